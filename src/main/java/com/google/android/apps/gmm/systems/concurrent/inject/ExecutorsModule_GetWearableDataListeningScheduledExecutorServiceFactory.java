/*
 * Supplies the wearable-data ListeningScheduledExecutorService to Dagger: get() takes a
 * ThreadPoolService from the held provider and hands it to the static helper, which calls
 * ExecutorsModule and rejects a null result.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_GetWearableDataListeningScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  /**
   * Read lazily: nothing is fetched at construction, only inside each get().
   */
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  private ExecutorsModule_GetWearableDataListeningScheduledExecutorServiceFactory(
      Provider<ThreadPoolService> threadPoolServiceProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // Nothing is cached here, so every call repeats both the provider lookup and the module call.
    return getWearableDataListeningScheduledExecutorService(threadPoolServiceProvider.get());
  }

  public static ExecutorsModule_GetWearableDataListeningScheduledExecutorServiceFactory create(
      Provider<ThreadPoolService> threadPoolServiceProvider) {
    return new ExecutorsModule_GetWearableDataListeningScheduledExecutorServiceFactory(threadPoolServiceProvider);
  }

  public static ListeningScheduledExecutorService getWearableDataListeningScheduledExecutorService(
      ThreadPoolService threadPoolService) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ExecutorsModule.getWearableDataListeningScheduledExecutorService(threadPoolService));
  }
}
