// Stand-in for the shared-services location TimeUtils (com.google.android.gms.location.util; the
// tree lacks it, written from its caller Locations): formats wall-clock times for logs.
package com.google.android.gms.location.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats times for location logs. */
public final class TimeUtils {
  /** Formats a wall-clock time in milliseconds as "MM-dd HH:mm:ss.SSS". */
  public static String formatLogTime(long timeMs) {
    return new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(timeMs));
  }

  private TimeUtils() {}
}
