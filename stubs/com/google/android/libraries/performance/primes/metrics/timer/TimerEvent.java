// Stand-in for the performance-monitoring library's TimerEvent (not served by any registry): only
// the members the project calls.
package com.google.android.libraries.performance.primes.metrics.timer;

/** A timed span of work reported to the performance monitor. */
public final class TimerEvent {
  /** How the timed work ended. */
  public enum TimerStatus {
    UNKNOWN,
    SUCCESS,
    ERROR,
    CANCEL
  }

  private TimerEvent() {}
}
