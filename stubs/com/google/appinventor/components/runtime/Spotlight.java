// Stand-in for the spotlight (tour) extension: showing it prints its title as a line; the Phone
// raises Clicked.
package com.google.appinventor.components.runtime;

public class Spotlight implements Component {
  private Component target;
  private String title = "";

  public Spotlight(ComponentContainer container) {
  }

  public void Target(Component target) {
    this.target = target;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void Show() {
    System.out.println("[Spotlight] " + title);
  }
}
