package com.google.android.gms.clearcut;

import java.util.TimeZone;

/** Gives the offset from UTC, in seconds, of the time zone an event happened in. */
public interface TimeZoneOffsetProvider {

  long getOffsetSeconds(long eventTimeMillis);

  /** The offset of the device's default time zone. */
  TimeZoneOffsetProvider DEFAULT =
      eventTimeMillis -> TimeZone.getDefault().getOffset(eventTimeMillis) / 1000L;
}
