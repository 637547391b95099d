// Stand-in for the App Inventor runtime's HorizontalArrangement: a container that lays out its components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }
}
