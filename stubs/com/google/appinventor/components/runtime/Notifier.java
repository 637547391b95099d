// Stand-in for the App Inventor runtime's Notifier: its alert (a toast) is printed as a line.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  private int notifierLength;

  public Notifier(ComponentContainer container) {
  }

  public void NotifierLength(int notifierLength) {
    this.notifierLength = notifierLength;
  }

  public void ShowAlert(String notice) {
    System.out.println("[Notifier] " + notice);
  }
}
