// Stand-in for the App Inventor runtime's VerticalArrangement: a container that lays out its components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ComponentContainer container;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
    this.container = container;
  }

  public Form $form() {
    return container.$form();
  }
}
