// Stand-in for the App Inventor runtime's ActivityStarter: the intent it would start is printed
// as a line.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
  private String action = "";
  private String dataUri = "";
  private String activityPackage = "";

  public ActivityStarter(ComponentContainer container) {
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage;
  }

  public void StartActivity() {
    System.out.println("[ActivityStarter] " + action + " " + dataUri + " " + activityPackage);
  }
}
