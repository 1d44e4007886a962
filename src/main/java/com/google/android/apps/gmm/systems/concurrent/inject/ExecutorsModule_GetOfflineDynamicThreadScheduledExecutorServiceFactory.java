/*
 * Supplies a ListeningScheduledExecutorService from ExecutorsModule, with a ThreadPoolService as
 * its only input. create stores the provider, and get resolves it once per call and passes it to
 * the static method. That method delegates to the module and throws if the result is null. No
 * executor is kept in this class.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_GetOfflineDynamicThreadScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  private ExecutorsModule_GetOfflineDynamicThreadScheduledExecutorServiceFactory(Provider<ThreadPoolService> threadPoolServiceProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    return getOfflineDynamicThreadScheduledExecutorService(threadPoolServiceProvider.get());
  }

  public static ExecutorsModule_GetOfflineDynamicThreadScheduledExecutorServiceFactory create(Provider<ThreadPoolService> threadPoolServiceProvider) {
    return new ExecutorsModule_GetOfflineDynamicThreadScheduledExecutorServiceFactory(threadPoolServiceProvider);
  }

  public static ListeningScheduledExecutorService getOfflineDynamicThreadScheduledExecutorService(ThreadPoolService threadPoolService) {
    // checkNotNullFromProvides turns a null module result into an exception at this point, so
    // injected fields of this type never hold null.
    return Preconditions.checkNotNullFromProvides(
        ExecutorsModule.getOfflineDynamicThreadScheduledExecutorService(threadPoolService));
  }
}
