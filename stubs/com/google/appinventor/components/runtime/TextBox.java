// Stand-in for the App Inventor runtime's TextBox: a text the user types; raises GotFocus and
// LostFocus (the Phone raises them).
package com.google.appinventor.components.runtime;

public class TextBox extends TextComponent {
  private String hint = "";
  private boolean multiLine;
  private boolean numbersOnly;

  public TextBox(ComponentContainer container) {
    super(container);
  }

  public void Hint(String hint) {
    this.hint = hint;
  }

  public void MultiLine(boolean multiLine) {
    this.multiLine = multiLine;
  }

  public void NumbersOnly(boolean numbersOnly) {
    // Stored only; App Inventor limits input to numbers.
    this.numbersOnly = numbersOnly;
  }

  String shows() {
    return Text().isEmpty() ? "(" + hint + ")" : Text();
  }
}
