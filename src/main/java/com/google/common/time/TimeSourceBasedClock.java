/*
 * Adapts a TimeSource into a java.time.Clock whose instant() asks the wrapped source on every
 * call, while the zone is fixed per object; withZone builds a new clock over the same source.
 */
package com.google.common.time;

import com.google.common.base.Preconditions;

import java.time.Instant;
import java.time.ZoneId;

import java.io.Serializable;

/**
 * A {@link java.time.Clock} that delegates to a {@link TimeSource} for the current {@link Instant}.
 */
final class TimeSourceBasedClock extends java.time.Clock implements Serializable {
  private final TimeSource timeSource;
  private final ZoneId zoneId;

  TimeSourceBasedClock(TimeSource timeSource, ZoneId zoneId) {
    // A null source or zone fails here, at construction, not at the first read.
    this.timeSource = Preconditions.checkNotNull(timeSource);
    this.zoneId = Preconditions.checkNotNull(zoneId);
  }

  @Override
  public Instant instant() {
    return timeSource.instant();
  }

  @Override
  public ZoneId getZone() {
    return zoneId;
  }

  @Override
  public java.time.Clock withZone(ZoneId newZoneId) {
    return new TimeSourceBasedClock(timeSource, newZoneId);
  }

  @Override
  public String toString() {
    // For example, the system source with zone UTC prints "TimeSource.system().withZone(UTC)".
    return String.format("%s.withZone(%s)", timeSource, zoneId);
  }

  private static final long serialVersionUID = 0L;
}
