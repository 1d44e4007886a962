package com.google.common.time;

import com.google.errorprone.annotations.DoNotMock;
import com.google.errorprone.annotations.ThreadSafe;

import java.time.Instant;
import java.time.ZoneId;

/**
 * Interface to abstract the real flow of time.
 *
 * <p>This interface does not cover time <em>intervals</em>, which should always be measured with a
 * monotonic timer like {@link System#nanoTime()}.
 */
@ThreadSafe
@DoNotMock("Use FakeTimeSource or a lambda like `() -> INSTANT` instead.")
@FunctionalInterface
public interface TimeSource {
  /** The system-wide time source. */
  static TimeSource system() {
    // Always the same shared instance, so it may be compared by identity.
    return SystemTimeSource.INSTANCE;
  }

  /** Returns the current {@link Instant}. */
  Instant instant();

  /**
   * Returns a {@link java.time.Clock} with the specified {@code zone} that delegates to this time
   * source for the current instant.
   */
  default java.time.Clock withZone(ZoneId zone) {
    // Each call builds a new clock; the constructor rejects a null zone with NullPointerException.
    return new TimeSourceBasedClock(this, zone);
  }
}
