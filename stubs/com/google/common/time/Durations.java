// Stand-in for the internal Guava extension com.google.common.time.Durations (not in the served
// Guava); only the members the tree calls.
package com.google.common.time;

import java.time.Duration;

/** Helpers for java.time.Duration. */
public final class Durations {
  /** The longest Duration there is. */
  public static final Duration MAX = Duration.ofSeconds(Long.MAX_VALUE, 999_999_999L);

  private Durations() {}

  /** Whether the duration is longer than zero. */
  public static boolean isPositive(Duration duration) {
    return !duration.isNegative() && !duration.isZero();
  }

  /** The duration in seconds, fractions of a second included. */
  public static double toSecondsAsDouble(Duration duration) {
    return duration.getSeconds() + duration.getNano() / 1_000_000_000.0;
  }
}
