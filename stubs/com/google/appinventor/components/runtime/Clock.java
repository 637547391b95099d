// Stand-in for the App Inventor runtime's Clock: a timer. Time does not pass here; the Phone's
// `tick` raises Timer on every enabled clock.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  private boolean timerEnabled = true;
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerEnabled(boolean timerEnabled) {
    this.timerEnabled = timerEnabled;
  }

  /**
   * Only stored here; the runtime's Clock fires Timer at this interval, but no time passes in this
   * stub.
   */
  public void TimerInterval(int timerInterval) {
    this.timerInterval = timerInterval;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
