package com.android.car.libraries.apphost.view.common;

import android.content.Context;
import android.text.format.DateUtils;
import androidx.car.app.model.DateTimeWithZone;
import java.text.DateFormat;
import java.time.Duration;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/** Formats times and durations for display. */
public final class DateTimeUtils {
  /** Returns {@code duration} as text, such as "1 hr 5 min" or "12 min". */
  public static String formatDurationString(Context context, Duration duration) {
    long hours = duration.toHours();
    long minutes = duration.minusHours(hours).toMinutes();
    if (hours > 0) {
      return minutes > 0
          ? String.format(Locale.getDefault(), "%d hr %d min", hours, minutes)
          : String.format(Locale.getDefault(), "%d hr", hours);
    }
    return String.format(Locale.getDefault(), "%d min", Math.max(minutes, 1));
  }

  /**
   * Returns the time of {@code arrivalTime} as text in the arrival's time zone, with the zone's
   * name added when it is not {@code currentZoneId}.
   */
  public static String formatArrivalTimeString(
      Context context, DateTimeWithZone arrivalTime, ZoneId currentZoneId) {
    String zoneName = arrivalTime.getZoneShortName();
    int arrivalOffsetMillis = arrivalTime.getZoneOffsetSeconds() * 1000;
    DateFormat format = android.text.format.DateFormat.getTimeFormat(context);
    format.setTimeZone(new SimpleTimeZone(arrivalOffsetMillis, zoneName == null ? "" : zoneName));
    String time = format.format(new Date(arrivalTime.getTimeSinceEpochMillis()));
    int currentOffsetMillis =
        TimeZone.getTimeZone(currentZoneId).getOffset(arrivalTime.getTimeSinceEpochMillis());
    if (currentOffsetMillis != arrivalOffsetMillis && zoneName != null) {
      return time + " " + zoneName;
    }
    return time;
  }

  /** Returns the time since {@code timeStamp}, in milliseconds, as a short text such as "5 min. ago". */
  public String getRelativeTimeShortFormat(Context context, long timeStamp) {
    return DateUtils.getRelativeTimeSpanString(
            timeStamp,
            System.currentTimeMillis(),
            DateUtils.MINUTE_IN_MILLIS,
            DateUtils.FORMAT_ABBREV_RELATIVE)
        .toString();
  }
}
