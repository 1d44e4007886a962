/*
 * Supplies a ListeningScheduledExecutorService by handing a ThreadPoolService to the matching
 * ExecutorsModule method. create stores the single provider, and get resolves a service from it on
 * every call before delegating through the static method. The static method also rejects a null
 * module result. Only the provider is held, so caching, if any, happens in ExecutorsModule or the
 * provider.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_GetOfflineRegionProcessingThreadpoolScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  private ExecutorsModule_GetOfflineRegionProcessingThreadpoolScheduledExecutorServiceFactory(Provider<ThreadPoolService> threadPoolServiceProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // The provider is read anew on each call, so a provider that is not scoped may hand the module
    // a different service each time.
    return getOfflineRegionProcessingThreadpoolScheduledExecutorService(threadPoolServiceProvider.get());
  }

  public static ExecutorsModule_GetOfflineRegionProcessingThreadpoolScheduledExecutorServiceFactory create(Provider<ThreadPoolService> threadPoolServiceProvider) {
    return new ExecutorsModule_GetOfflineRegionProcessingThreadpoolScheduledExecutorServiceFactory(threadPoolServiceProvider);
  }

  public static ListeningScheduledExecutorService getOfflineRegionProcessingThreadpoolScheduledExecutorService(ThreadPoolService threadPoolService) {
    return Preconditions.checkNotNullFromProvides(
        ExecutorsModule.getOfflineRegionProcessingThreadpoolScheduledExecutorService(threadPoolService));
  }
}
