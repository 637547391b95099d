package io.zaldatec.yuvanaganithin.smartwhatsapptool;

import gnu.expr.ModuleBody;

/** The form Main2: Main's screen and handlers, under its own name and with its own frame. */
public class Main2 extends Main {
  /**
   * Each form gets its own frame that points back to itself, so Main's handlers act on this form.
   */
  protected ModuleBody frame() {
    Main2$frame frame = new Main2$frame();
    frame.$main = this;
    return frame;
  }

  public Object Main2$Initialize() {
    return Main$Initialize();
  }

  public Object Main2$BackPressed() {
    return Main$BackPressed();
  }
}
