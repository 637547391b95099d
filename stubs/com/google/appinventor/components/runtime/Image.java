// Stand-in for the App Inventor runtime's Image: shows a picture file.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
  }

  public void Picture(String picture) {
    this.picture = picture;
  }

  String shows() {
    return picture;
  }
}
