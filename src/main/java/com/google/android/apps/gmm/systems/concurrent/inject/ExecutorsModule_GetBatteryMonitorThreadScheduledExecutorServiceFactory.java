/*
 * Hands out a ScheduledExecutorService built by
 * ExecutorsModule.getBatteryMonitorThreadScheduledExecutorService from a ThreadPoolService. get()
 * fetches the ThreadPoolService from its Provider on every call and forwards it. It turns a null
 * result into a NullPointerException, so no caller receives null. The static method repeats that
 * call and check for code that already holds a ThreadPoolService.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsModule_GetBatteryMonitorThreadScheduledExecutorServiceFactory implements Factory<ScheduledExecutorService> {
  /**
   * Read on every get() and never cached here, so whether repeated calls share one
   * ThreadPoolService depends on how this Provider is bound.
   */
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  private ExecutorsModule_GetBatteryMonitorThreadScheduledExecutorServiceFactory(Provider<ThreadPoolService> threadPoolServiceProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
  }

  @Override
  public ScheduledExecutorService get() {
    ScheduledExecutorService result = ExecutorsModule.getBatteryMonitorThreadScheduledExecutorService(threadPoolServiceProvider.get());
    // A null result fails here with a fixed message rather than being handed on to whoever
    // injected the executor.
    if (result == null)  {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static ExecutorsModule_GetBatteryMonitorThreadScheduledExecutorServiceFactory create(Provider<ThreadPoolService> threadPoolServiceProvider) {
    return new ExecutorsModule_GetBatteryMonitorThreadScheduledExecutorServiceFactory(threadPoolServiceProvider);
  }

  public static ScheduledExecutorService getBatteryMonitorThreadScheduledExecutorService(ThreadPoolService threadPoolService) {
    ScheduledExecutorService result = ExecutorsModule.getBatteryMonitorThreadScheduledExecutorService(threadPoolService);
    if (result == null)  {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
