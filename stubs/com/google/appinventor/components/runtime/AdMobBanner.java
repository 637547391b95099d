// Stand-in for the AdMob banner extension: no ad network here, so LoadAd raises AdLoaded at once
// and the banner shows a placeholder.
package com.google.appinventor.components.runtime;

public class AdMobBanner extends AndroidViewComponent {
  public AdMobBanner(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  String shows() {
    return "[ad]";
  }
}
