/*
 * Polls process-wide memory usage through BaseMonitor. The constructors only choose where polling
 * runs, either a thread factory (which may be null) or a supplied scheduled executor, and the
 * interval, which defaults to 3000 ms. takeSnapshot hands each capture to AndroidMemorySnapshot.
 */
package com.google.android.libraries.monitors.memory;

import com.google.android.libraries.memorymonitor.AndroidMemorySnapshot;
import com.google.android.libraries.monitors.BaseMonitor;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import javax.annotation.Nullable;

/**
 * Monitors the Android process memory usage.
 */
public class AndroidMemoryMonitor extends BaseMonitor<AndroidMemorySnapshot> {

  /**
   * Milliseconds between snapshots, used by the constructors that take no interval.
   */
  private static final int DEFAULT_POLLING_INTERVAL_MS = 3000;

  public AndroidMemoryMonitor() {
    // The cast selects the ThreadFactory overload, since a bare null would be ambiguous with the
    // ScheduledExecutorService one.
    this((ThreadFactory) null, DEFAULT_POLLING_INTERVAL_MS);
  }

  public AndroidMemoryMonitor(final ScheduledExecutorService scheduledExecutorService) {
    this(scheduledExecutorService, DEFAULT_POLLING_INTERVAL_MS);
  }

  public AndroidMemoryMonitor(final @Nullable ThreadFactory threadFactory, final int intervalMs) {
    super(threadFactory, intervalMs);
  }

  public AndroidMemoryMonitor(
      final ScheduledExecutorService scheduledExecutorService, final int intervalMs) {
    super(scheduledExecutorService, intervalMs);
  }

  @Override
  public synchronized AndroidMemorySnapshot takeSnapshot() {
    return AndroidMemorySnapshot.takeSnapshot();
  }
}
