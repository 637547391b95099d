// Stand-in for the part that the App Inventor runtime's Label, Button and TextBox share: a text.
package com.google.appinventor.components.runtime;

public abstract class TextComponent extends AndroidViewComponent {
  private String text = "";

  protected TextComponent(ComponentContainer container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  String shows() {
    return text;
  }
}
