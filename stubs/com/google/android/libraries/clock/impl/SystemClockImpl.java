// Stand-in for the internal clock library's SystemClockImpl, which no registry serves.
package com.google.android.libraries.clock.impl;

import android.os.SystemClock;
import com.google.android.libraries.clock.Clock;
import java.time.Duration;
import java.time.Instant;

/** Clock backed by the system clocks. */
public class SystemClockImpl implements Clock {
  @Override
  public Instant instant() {
    return Instant.ofEpochMilli(System.currentTimeMillis());
  }

  @Override
  public long nanoTime() {
    return System.nanoTime();
  }

  @Override
  public Duration currentThreadTime() {
    return Duration.ofMillis(SystemClock.currentThreadTimeMillis());
  }

  @Override
  public long elapsedRealtime() {
    return SystemClock.elapsedRealtime();
  }

  @Override
  public long elapsedRealtimeNanos() {
    return SystemClock.elapsedRealtimeNanos();
  }

  @Override
  public Duration uptime() {
    return Duration.ofMillis(SystemClock.uptimeMillis());
  }
}
