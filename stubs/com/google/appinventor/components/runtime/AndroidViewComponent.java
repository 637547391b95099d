// Stand-in for the App Inventor runtime's AndroidViewComponent: a component that is drawn on the
// screen, inside its container.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  final ComponentContainer container;
  private boolean visible = true;
  private int width;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public void Width(int width) {
    this.width = width;
  }

  /** The text, picture or source that the component shows, or null; printed by the Phone. */
  String shows() {
    return null;
  }

  /** Whether the component and all its containers are visible. */
  boolean shown() {
    return visible && (!(container instanceof AndroidViewComponent) || ((AndroidViewComponent) container).shown());
  }
}
