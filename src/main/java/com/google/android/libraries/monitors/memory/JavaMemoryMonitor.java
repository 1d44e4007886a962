/*
 * Polls Java heap usage through BaseMonitor. The constructors only pick where polling runs, either
 * a thread factory (which may be null) or a supplied scheduled executor, and the interval, which
 * defaults to 750 ms. takeSnapshot hands each capture to JavaMemorySnapshot.
 */
package com.google.android.libraries.monitors.memory;

import com.google.android.libraries.memorymonitor.JavaMemorySnapshot;
import com.google.android.libraries.monitors.BaseMonitor;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import javax.annotation.Nullable;

/**
 * Monitors the Java heap memory usage.
 */
public class JavaMemoryMonitor extends BaseMonitor<JavaMemorySnapshot> {

  /**
   * Milliseconds between heap snapshots, used by every constructor that takes no interval.
   */
  private static final int DEFAULT_POLLING_INTERVAL_MS = 750;

  public JavaMemoryMonitor() {
    // The cast selects the ThreadFactory overload, since a bare null would match both two-argument
    // constructors.
    this((ThreadFactory) null, DEFAULT_POLLING_INTERVAL_MS);
  }

  /**
   * A null factory is accepted here and passed straight on to BaseMonitor.
   */
  public JavaMemoryMonitor(final @Nullable ThreadFactory threadFactory) {
    this(threadFactory, DEFAULT_POLLING_INTERVAL_MS);
  }

  public JavaMemoryMonitor(final ScheduledExecutorService scheduledExecutorService) {
    this(scheduledExecutorService, DEFAULT_POLLING_INTERVAL_MS);
  }

  public JavaMemoryMonitor(final @Nullable ThreadFactory threadFactory, final int intervalMs) {
    super(threadFactory, intervalMs);
  }

  public JavaMemoryMonitor(
      final ScheduledExecutorService scheduledExecutorService, final int intervalMs) {
    super(scheduledExecutorService, intervalMs);
  }

  @Override
  public synchronized JavaMemorySnapshot takeSnapshot() {
    return JavaMemorySnapshot.takeSnapshot();
  }
}
