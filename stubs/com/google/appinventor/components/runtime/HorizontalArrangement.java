// Stand-in for the App Inventor runtime's HorizontalArrangement: a container that lays out its components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ComponentContainer container;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    this.container = container;
  }

  public Form $form() {
    return container.$form();
  }
}
