/*
 * Builds a ListeningScheduledExecutorService by handing a ThreadPoolService to
 * ExecutorsModule.getDownloaderThreadpoolScheduledExecutorService. Instances are made only through
 * create(), which wraps a Provider. Each get() resolves that Provider anew and checks the answer
 * for null. The static method gives the same result from a ThreadPoolService that is already
 * resolved.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExecutorsModule_GetDownloaderThreadpoolScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  /**
   * Resolved lazily inside get(), not in the constructor, so building this factory does not yet
   * ask for a ThreadPoolService.
   */
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  private ExecutorsModule_GetDownloaderThreadpoolScheduledExecutorServiceFactory(Provider<ThreadPoolService> threadPoolServiceProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    ListeningScheduledExecutorService result = ExecutorsModule.getDownloaderThreadpoolScheduledExecutorService(threadPoolServiceProvider.get());
    // A null from the module method stops here with a NullPointerException instead of being passed
    // on as a null executor.
    if (result == null)  {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static ExecutorsModule_GetDownloaderThreadpoolScheduledExecutorServiceFactory create(Provider<ThreadPoolService> threadPoolServiceProvider) {
    return new ExecutorsModule_GetDownloaderThreadpoolScheduledExecutorServiceFactory(threadPoolServiceProvider);
  }

  public static ListeningScheduledExecutorService getDownloaderThreadpoolScheduledExecutorService(ThreadPoolService threadPoolService) {
    ListeningScheduledExecutorService result = ExecutorsModule.getDownloaderThreadpoolScheduledExecutorService(threadPoolService);
    if (result == null)  {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
