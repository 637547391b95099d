// Stand-in for the App Inventor runtime's VideoPlayer: plays a video file; here it prints what it
// plays. Completed is raised by the Phone.
package com.google.appinventor.components.runtime;

public class VideoPlayer extends AndroidViewComponent {
  private String source = "";

  public VideoPlayer(ComponentContainer container) {
    super(container);
  }

  public void Source(String source) {
    this.source = source;
  }

  public void Start() {
    System.out.println("[VideoPlayer] playing " + source);
  }

  public void Pause() {
    System.out.println("[VideoPlayer] paused " + source);
  }

  String shows() {
    return source;
  }
}
