// Stand-in for com.google.android.gms.common.util.DefaultClock of the shared-services common client
// (not served by any registry): the system clock.
package com.google.android.gms.common.util;

import android.os.SystemClock;

/** The {@link Clock} of the system. */
public final class DefaultClock implements Clock {
  private static final DefaultClock INSTANCE = new DefaultClock();

  public static Clock getInstance() {
    return INSTANCE;
  }

  @Override
  public long currentTimeMillis() {
    return System.currentTimeMillis();
  }

  @Override
  public long elapsedRealtime() {
    return SystemClock.elapsedRealtime();
  }

  private DefaultClock() {}
}
