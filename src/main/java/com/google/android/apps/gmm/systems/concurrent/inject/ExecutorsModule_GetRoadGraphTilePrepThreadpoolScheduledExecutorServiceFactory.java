/*
 * Supplies a ListeningScheduledExecutorService from ExecutorsModule, taking only a
 * ThreadPoolService. create wraps the provider, and get resolves the service on every call and
 * passes it through the static method. That method delegates to the module and rejects null.
 * Nothing besides the provider is stored, so each get reaches the module method again.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_GetRoadGraphTilePrepThreadpoolScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  private ExecutorsModule_GetRoadGraphTilePrepThreadpoolScheduledExecutorServiceFactory(Provider<ThreadPoolService> threadPoolServiceProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    return getRoadGraphTilePrepThreadpoolScheduledExecutorService(threadPoolServiceProvider.get());
  }

  public static ExecutorsModule_GetRoadGraphTilePrepThreadpoolScheduledExecutorServiceFactory create(Provider<ThreadPoolService> threadPoolServiceProvider) {
    return new ExecutorsModule_GetRoadGraphTilePrepThreadpoolScheduledExecutorServiceFactory(threadPoolServiceProvider);
  }

  public static ListeningScheduledExecutorService getRoadGraphTilePrepThreadpoolScheduledExecutorService(ThreadPoolService threadPoolService) {
    // The module result is checked for null before it is returned, so a null is reported here and
    // not at the code that uses the executor.
    return Preconditions.checkNotNullFromProvides(
        ExecutorsModule.getRoadGraphTilePrepThreadpoolScheduledExecutorService(threadPoolService));
  }
}
