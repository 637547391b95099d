// Stand-in for the AdMob interstitial extension: no ad network here, so LoadAd raises AdLoaded at
// once and ShowAd prints a line.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private boolean testMode;

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    System.out.println("[AdMobInterstitial] ad shown");
  }
}
