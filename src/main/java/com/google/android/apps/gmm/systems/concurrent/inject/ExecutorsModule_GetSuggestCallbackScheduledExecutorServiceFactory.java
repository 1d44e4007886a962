/*
 * Supplies a ListeningScheduledExecutorService by passing a ThreadPoolService to the matching
 * ExecutorsModule method. create keeps the provider, and get resolves it on each call before
 * calling the static method. That method delegates to the module and throws if it returns null.
 * The factory stores no executor of its own.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_GetSuggestCallbackScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  private ExecutorsModule_GetSuggestCallbackScheduledExecutorServiceFactory(Provider<ThreadPoolService> threadPoolServiceProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // One provider lookup per call, with nothing cached in this class between calls.
    return getSuggestCallbackScheduledExecutorService(threadPoolServiceProvider.get());
  }

  public static ExecutorsModule_GetSuggestCallbackScheduledExecutorServiceFactory create(Provider<ThreadPoolService> threadPoolServiceProvider) {
    return new ExecutorsModule_GetSuggestCallbackScheduledExecutorServiceFactory(threadPoolServiceProvider);
  }

  public static ListeningScheduledExecutorService getSuggestCallbackScheduledExecutorService(ThreadPoolService threadPoolService) {
    return Preconditions.checkNotNullFromProvides(
        ExecutorsModule.getSuggestCallbackScheduledExecutorService(threadPoolService));
  }
}
