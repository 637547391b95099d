// Stand-in for the App Inventor runtime's VerticalArrangement: a container that lays out its components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}
