// Stand-in for BaseMonitor of the internal monitors library (no registry serves it): a monitor
// that takes snapshots of type T every intervalMs on a thread of the given factory or executor.
// Only the members the tree uses.
package com.google.android.libraries.monitors;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import javax.annotation.Nullable;

/** Takes snapshots of something at a fixed interval. */
public abstract class BaseMonitor<T> {
  @Nullable private final ThreadFactory threadFactory;
  @Nullable private ScheduledExecutorService scheduledExecutorService;
  protected final int intervalMs;

  protected BaseMonitor(@Nullable ThreadFactory threadFactory, int intervalMs) {
    this.threadFactory = threadFactory;
    this.intervalMs = intervalMs;
  }

  protected BaseMonitor(ScheduledExecutorService scheduledExecutorService, int intervalMs) {
    this.threadFactory = null;
    this.scheduledExecutorService = scheduledExecutorService;
    this.intervalMs = intervalMs;
  }

  /** The executor snapshots are taken on, made from the thread factory on first use. */
  protected synchronized ScheduledExecutorService getExecutor() {
    if (scheduledExecutorService == null) {
      scheduledExecutorService =
          threadFactory == null
              ? Executors.newSingleThreadScheduledExecutor()
              : Executors.newSingleThreadScheduledExecutor(threadFactory);
    }
    return scheduledExecutorService;
  }

  /** Takes one snapshot now. */
  public abstract T takeSnapshot();
}
