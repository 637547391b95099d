// Stand-in for the clipboard extension: the copy is printed as a line.
package com.google.appinventor.components.runtime;

public class Clipboard implements Component {
  public Clipboard(ComponentContainer container) {
  }

  public void Copy(String text) {
    System.out.println("[Clipboard] " + text);
  }
}
