/*
 * Supplies a plain ScheduledExecutorService, not a listening one, from ExecutorsModule using only
 * a ThreadPoolService. create wraps the single provider, get resolves it on each call, and the
 * static method delegates to the module and rejects null. Nothing is cached here, so repeated get
 * calls each reach the module method.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsModule_GetNetworkMonitorThreadScheduledExecutorServiceFactory implements Factory<ScheduledExecutorService> {
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  private ExecutorsModule_GetNetworkMonitorThreadScheduledExecutorServiceFactory(Provider<ThreadPoolService> threadPoolServiceProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
  }

  @Override
  public ScheduledExecutorService get() {
    return getNetworkMonitorThreadScheduledExecutorService(threadPoolServiceProvider.get());
  }

  public static ExecutorsModule_GetNetworkMonitorThreadScheduledExecutorServiceFactory create(Provider<ThreadPoolService> threadPoolServiceProvider) {
    return new ExecutorsModule_GetNetworkMonitorThreadScheduledExecutorServiceFactory(threadPoolServiceProvider);
  }

  public static ScheduledExecutorService getNetworkMonitorThreadScheduledExecutorService(ThreadPoolService threadPoolService) {
    // A null return from the module method ends in an exception here instead of being passed on to
    // the code that injects the executor.
    return Preconditions.checkNotNullFromProvides(
        ExecutorsModule.getNetworkMonitorThreadScheduledExecutorService(threadPoolService));
  }
}
