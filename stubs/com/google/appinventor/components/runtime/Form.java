// Stand-in for the App Inventor runtime's Form (the host's screen activity): the base of a form.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component, ComponentContainer {
  private static Form activeForm;
  private String title = "";
  boolean finished;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** What the host does when it starts the form. */
  public void onCreate() {
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  public void finish() {
    finished = true;
    System.out.println("[Form] finished");
  }

  public Form $form() {
    return this;
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }
}
