/*
 * Provides a ListeningExecutorService from ExecutorsModule.getGmmStorageScheduledExecutorService,
 * feeding it a ThreadPoolService taken from a Provider on each get(). The declared result is
 * ListeningExecutorService, not a scheduled type, so callers get no schedule methods through this
 * binding. A null result is rejected with a NullPointerException in both get() and the static
 * method.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExecutorsModule_GetGmmStorageScheduledExecutorServiceFactory implements Factory<ListeningExecutorService> {
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  private ExecutorsModule_GetGmmStorageScheduledExecutorServiceFactory(Provider<ThreadPoolService> threadPoolServiceProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
  }

  @Override
  public ListeningExecutorService get() {
    ListeningExecutorService result = ExecutorsModule.getGmmStorageScheduledExecutorService(threadPoolServiceProvider.get());
    if (result == null)  {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static ExecutorsModule_GetGmmStorageScheduledExecutorServiceFactory create(Provider<ThreadPoolService> threadPoolServiceProvider) {
    return new ExecutorsModule_GetGmmStorageScheduledExecutorServiceFactory(threadPoolServiceProvider);
  }

  /**
   * Same call and null check as get(), for callers that already hold a ThreadPoolService and need
   * no Provider.
   */
  public static ListeningExecutorService getGmmStorageScheduledExecutorService(ThreadPoolService threadPoolService) {
    ListeningExecutorService result = ExecutorsModule.getGmmStorageScheduledExecutorService(threadPoolService);
    if (result == null)  {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
