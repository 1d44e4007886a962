package com.google.thirdparty.jodatime;

import com.google.common.base.Preconditions;
import com.google.common.time.Clock;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Captures the notion of the current computer-specific real time ("clock on the wall") in a given
 * time zone.
 */
@Deprecated
public class JodaLocalClock {

  private final Clock clock;
  private final DateTimeZone zone;

  @Deprecated
  @Inject
  public JodaLocalClock(Clock clock, DateTimeZone zone) {
    // Null checks run at construction, so a missing clock or zone fails on injection rather than
    // on the first call to now().
    this.clock = Preconditions.checkNotNull(clock);
    this.zone = Preconditions.checkNotNull(zone);
  }

  /** Returns the current real time in the configured {@link #zone time zone}. */
  @Deprecated
  public DateTime now() {
    // Reads the clock on every call. The zone only changes how the instant's fields are shown.
    return clock.now().toDateTime(zone);
  }
}
