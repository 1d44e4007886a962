/*
 * Captures every reading of a Clock once, in the constructor, and returns those fixed values from
 * each getter, so repeated calls never advance.
 */
package com.google.android.apps.gmm.shared.util;

import com.google.android.libraries.clock.Clock;
import com.google.errorprone.annotations.Immutable;

import java.time.Duration;
import java.time.Instant;

/**
 * An immutable snapshot of the values of a {@link Clock}, taken when this object is created.
 */
@Immutable
public final class AndroidClockSnapshot implements Clock {

  /**
   * Stored as epoch milliseconds, so instant() drops any sub-millisecond part of the source
   * Instant.
   */
  private final long currentTimeMillis;
  private final long nanoTime;
  private final Duration currentThreadTime;
  private final long elapsedRealtime;
  private final long elapsedRealtimeNanos;
  private final Duration uptime;

  public AndroidClockSnapshot(Clock clock) {
    // Readings are taken one after another, so they are close together but not from the same
    // instant.
    currentTimeMillis = clock.instant().toEpochMilli();
    nanoTime = clock.nanoTime();
    currentThreadTime = clock.currentThreadTime();
    elapsedRealtime = clock.elapsedRealtime();
    elapsedRealtimeNanos = clock.elapsedRealtimeNanos();
    uptime = clock.uptime();
  }

  @Override
  public Instant instant() {
    return Instant.ofEpochMilli(currentTimeMillis);
  }

  @Override
  public long nanoTime() {
    return nanoTime;
  }

  @Override
  public Duration currentThreadTime() {
    return currentThreadTime;
  }

  @Override
  public long elapsedRealtime() {
    return elapsedRealtime;
  }

  @Override
  public long elapsedRealtimeNanos() {
    return elapsedRealtimeNanos;
  }

  @Override
  public Duration uptime() {
    return uptime;
  }
}
