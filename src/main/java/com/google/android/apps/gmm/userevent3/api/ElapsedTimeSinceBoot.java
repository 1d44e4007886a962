/*
 * Captures the clock's elapsed real time since boot once, as a Duration of whole milliseconds, in
 * an immutable value; getElapsedTime() returns that stored reading and does not consult the clock
 * again.
 */
package com.google.android.apps.gmm.userevent3.api;

import com.google.android.libraries.clock.Clock;
import com.google.errorprone.annotations.Immutable;

import java.time.Duration;

/** The elapsed real time since the last boot, with millisecond precision. */
@Immutable
public final class ElapsedTimeSinceBoot {
  private final Duration elapsedTime;

  private ElapsedTimeSinceBoot(Duration elapsedTime) {
    this.elapsedTime = elapsedTime;
  }

  public Duration getElapsedTime() {
    return elapsedTime;
  }

  public static ElapsedTimeSinceBoot create(Clock clock) {
    return new ElapsedTimeSinceBoot(Duration.ofMillis(clock.elapsedRealtime()));
  }
}
