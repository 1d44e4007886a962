/*
 * Supplies a ListeningScheduledExecutorService from ExecutorsModule, given only a
 * ThreadPoolService. create stores the provider, and each get resolves a service from it and hands
 * that service to the static method. The static method delegates to the module and rejects a null
 * result. Holding only the provider, this factory leaves any reuse of executors to the module or
 * to the provider's scope.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_GetTilePrepThreadpoolScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  private ExecutorsModule_GetTilePrepThreadpoolScheduledExecutorServiceFactory(Provider<ThreadPoolService> threadPoolServiceProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    return getTilePrepThreadpoolScheduledExecutorService(threadPoolServiceProvider.get());
  }

  public static ExecutorsModule_GetTilePrepThreadpoolScheduledExecutorServiceFactory create(Provider<ThreadPoolService> threadPoolServiceProvider) {
    return new ExecutorsModule_GetTilePrepThreadpoolScheduledExecutorServiceFactory(threadPoolServiceProvider);
  }

  public static ListeningScheduledExecutorService getTilePrepThreadpoolScheduledExecutorService(ThreadPoolService threadPoolService) {
    // Throws instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(
        ExecutorsModule.getTilePrepThreadpoolScheduledExecutorService(threadPoolService));
  }
}
