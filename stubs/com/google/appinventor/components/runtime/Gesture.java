// Stand-in for the gesture extension: the Phone raises its GestureEvent(startX, startY, endX, endY).
package com.google.appinventor.components.runtime;

public class Gesture implements Component {
  public Gesture(ComponentContainer container) {
  }
}
