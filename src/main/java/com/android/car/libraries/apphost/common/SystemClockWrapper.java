package com.android.car.libraries.apphost.common;

import android.os.SystemClock;

/** Wraps {@link SystemClock} so that time can be replaced. */
public class SystemClockWrapper {
  /** Returns the milliseconds since boot, including time spent in sleep. */
  public long elapsedRealtime() {
    return SystemClock.elapsedRealtime();
  }
}
