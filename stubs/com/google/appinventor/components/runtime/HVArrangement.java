// Stand-in for the App Inventor runtime's HVArrangement: what the horizontal and vertical
// arrangements share, a visible container of components.
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container) {
    super(container);
  }

  public Form $form() {
    return container.$form();
  }
}
