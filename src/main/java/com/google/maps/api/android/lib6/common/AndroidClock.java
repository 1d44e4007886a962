package com.google.maps.api.android.lib6.common;

import android.os.SystemClock;

/**
 * Abstraction for functions of the system clock.
 */
public class AndroidClock {
  /**
   * Sentinel value for an invalid time.
   */
  public static final long INVALID_TIME = Long.MIN_VALUE;

  public static final AndroidClock INSTANCE = new AndroidClock();

  private AndroidClock() {}

  public long currentTimeMillis() {
    return System.currentTimeMillis();
  }

  /**
   * Reads elapsed realtime, which keeps counting during deep sleep, even though the method is
   * named uptimeMillis.
   */
  public long uptimeMillis() {
    return SystemClock.elapsedRealtime();
  }
}
