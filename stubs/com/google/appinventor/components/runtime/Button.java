// Stand-in for the App Inventor runtime's Button: a text on the screen that raises Click (the Phone raises it).
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container);
  }
}
