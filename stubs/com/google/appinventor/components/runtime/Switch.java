// Stand-in for the App Inventor runtime's Switch: a captioned on/off switch that raises Changed
// when it is turned.
package com.google.appinventor.components.runtime;

public class Switch extends TextComponent {
  private boolean on;

  public Switch(ComponentContainer container) {
    super(container);
  }

  public boolean On() {
    return on;
  }

  public void On(boolean on) {
    if (this.on != on) {
      this.on = on;
      EventDispatcher.dispatchEvent(this, "Changed");
    }
  }

  String shows() {
    return Text() + (on ? " [on]" : " [off]");
  }
}
