package com.google.android.apps.gmm.systems.concurrent;

/** A snapshot of how an executor uses its threads, for dumps and monitoring. */
public final class ThreadUse {
  public final int activeThreads;
  public final int poolSize;
  public final int maxPoolSize;
  public final int queuedTasks;

  public ThreadUse(int activeThreads, int poolSize, int maxPoolSize, int queuedTasks) {
    this.activeThreads = activeThreads;
    this.poolSize = poolSize;
    this.maxPoolSize = maxPoolSize;
    this.queuedTasks = queuedTasks;
  }

  @Override
  public String toString() {
    return "active=" + activeThreads + " pool=" + poolSize + "/" + maxPoolSize
        + " queued=" + queuedTasks;
  }
}
