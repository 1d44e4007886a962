/*
 * Supplies a ListeningScheduledExecutorService built by ExecutorsModule from a ThreadPoolService.
 * create keeps the single provider, and get resolves it on every call and forwards the service
 * through the static method. That method delegates to the module and throws on null. No executor
 * is stored here, so each get reaches the module method again.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_GetVmsLocationThreadpoolScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  private ExecutorsModule_GetVmsLocationThreadpoolScheduledExecutorServiceFactory(Provider<ThreadPoolService> threadPoolServiceProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    return getVmsLocationThreadpoolScheduledExecutorService(threadPoolServiceProvider.get());
  }

  public static ExecutorsModule_GetVmsLocationThreadpoolScheduledExecutorServiceFactory create(Provider<ThreadPoolService> threadPoolServiceProvider) {
    return new ExecutorsModule_GetVmsLocationThreadpoolScheduledExecutorServiceFactory(threadPoolServiceProvider);
  }

  public static ListeningScheduledExecutorService getVmsLocationThreadpoolScheduledExecutorService(ThreadPoolService threadPoolService) {
    // A null result from the module is turned into an exception here, so this factory only ever
    // returns a non-null executor.
    return Preconditions.checkNotNullFromProvides(
        ExecutorsModule.getVmsLocationThreadpoolScheduledExecutorService(threadPoolService));
  }
}
