/*
 * Hands out executors that run tasks one at a time. An executor that is already a
 * QueuedSequentialExecutor is returned as is, an AbstractScheduledExecutor is asked for a
 * delegator with the given description and 1, and any other executor is wrapped in a new
 * QueuedSequentialExecutor.
 */
package com.google.android.apps.gmm.systems.concurrent;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Executor;

/**
 * Utility class for creating common types of {@link java.util.concurrent.ExecutorService}s and
 * {@link java.util.concurrent.ScheduledExecutorService}s.
 */
public final class ExecutorFactory {

  public static ListeningScheduledExecutorService getListeningScheduledExecutorServiceForThread(
      ThreadPoolService threadPoolService, Threads thread) {
    // The cast throws ClassCastException if the pool's executor is not a
    // ListeningScheduledExecutorService.
    return (ListeningScheduledExecutorService) threadPoolService.getExecutor(thread);
  }

  public static Executor getSequentialExecutor(Executor delegate) {
    return getSequentialExecutor(delegate, "<sequential>");
  }

  public static Executor getSequentialExecutor(Executor delegate, String description) {
    // Returning it unchanged avoids stacking sequential wrappers; the description is ignored in
    // this case and in the fallback.
    if (delegate instanceof QueuedSequentialExecutor) {
      return delegate;
    } else if (delegate instanceof AbstractScheduledExecutor) {
      return ((AbstractScheduledExecutor) delegate).createDelegator(description, 1);
    } else {
      return new QueuedSequentialExecutor(delegate);
    }
  }

  public static ListeningScheduledExecutorService getSequentialListeningScheduledExecutorService(
      Executor delegate, String description) {
    // Unlike getSequentialExecutor, there is no fallback here; any other delegate fails with
    // IllegalArgumentException.
    Preconditions.checkArgument(delegate instanceof AbstractScheduledExecutor);
    return ((AbstractScheduledExecutor) delegate).createDelegator(description, 1);
  }

  // Do not instantiate this class
  private ExecutorFactory() {}
}
