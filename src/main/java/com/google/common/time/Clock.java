package com.google.common.time;

import com.google.common.base.Ticker;
import com.google.inject.ImplementedBy;

import org.joda.time.Instant;

/**
 * A {@code Clock} provides access to the current instant, having millisecond resolution.
 *
 * <p>{@code Clock} allows testing of code that uses the system clock.
 *
 * @deprecated Use {@link TimeSource} or {@link java.time.Clock} instead.
 */
@Deprecated
@ImplementedBy(SystemClock.class)
public interface Clock {
  /**
   * Returns the current time represented by this clock.
   *
   * @return the current time represented by this clock.
   */
  Instant now();

  /**
   * Returns a ticker that reads the current time of this clock, converted from milliseconds to
   * nanoseconds.
   *
   * @deprecated This ticker only has millisecond resolution and is not monotonic.
   */
  @Deprecated
  default Ticker asUnreliableTicker() {
    return new Ticker() {
      @Override
      public long read() {
        // Scales milliseconds to nanoseconds, e.g. 1500 ms reads as 1,500,000,000; the product
        // leaves the long range about 292 years from the epoch.
        return now().getMillis() * 1000000;
      }
    };
  }
}
