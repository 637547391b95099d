// Stand-in for the side menu extension: a drawer of menu items. The Phone raises OnMenuItemClick
// with the item's title; closing the drawer is printed as a line.
package com.google.appinventor.components.runtime;

public class SideMenuLayout implements Component {
  private String menuItems = "";

  public SideMenuLayout(ComponentContainer container) {
  }

  public void MenuItems(String menuItems) {
    this.menuItems = menuItems;
  }

  public void CloseMenu() {
    System.out.println("[SideMenuLayout] closed");
  }
}
