// Stand-in for the App Inventor runtime's FloatingActionButton: a text on the screen that raises Click (the Phone raises it).
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends TextComponent {
  public FloatingActionButton(ComponentContainer container) {
    super(container);
  }
}
