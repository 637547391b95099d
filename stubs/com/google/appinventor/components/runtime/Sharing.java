// Stand-in for the App Inventor runtime's Sharing: the share sheet is printed as a line.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
  public Sharing(ComponentContainer container) {
  }

  public void ShareMessage(String message) {
    System.out.println("[Sharing] " + message);
  }
}
