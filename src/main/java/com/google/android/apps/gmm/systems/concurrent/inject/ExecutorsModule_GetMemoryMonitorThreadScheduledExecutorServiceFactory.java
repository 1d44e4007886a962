/*
 * Supplies a ScheduledExecutorService returned by
 * ExecutorsModule.getMemoryMonitorThreadScheduledExecutorService for a ThreadPoolService. The
 * declared type is the plain java.util.concurrent interface, not a listening one, so through this
 * type submit returns plain Futures, not ListenableFutures. get() resolves the ThreadPoolService
 * on each call and throws NullPointerException on a null result.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsModule_GetMemoryMonitorThreadScheduledExecutorServiceFactory implements Factory<ScheduledExecutorService> {
  /**
   * Never resolved in the constructor. Each get() asks this Provider again.
   */
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  private ExecutorsModule_GetMemoryMonitorThreadScheduledExecutorServiceFactory(Provider<ThreadPoolService> threadPoolServiceProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
  }

  @Override
  public ScheduledExecutorService get() {
    ScheduledExecutorService result = ExecutorsModule.getMemoryMonitorThreadScheduledExecutorService(threadPoolServiceProvider.get());
    if (result == null)  {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static ExecutorsModule_GetMemoryMonitorThreadScheduledExecutorServiceFactory create(Provider<ThreadPoolService> threadPoolServiceProvider) {
    return new ExecutorsModule_GetMemoryMonitorThreadScheduledExecutorServiceFactory(threadPoolServiceProvider);
  }

  /**
   * Static counterpart of get() for code that already holds a ThreadPoolService. It performs the
   * same null check.
   */
  public static ScheduledExecutorService getMemoryMonitorThreadScheduledExecutorService(ThreadPoolService threadPoolService) {
    ScheduledExecutorService result = ExecutorsModule.getMemoryMonitorThreadScheduledExecutorService(threadPoolService);
    if (result == null)  {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
