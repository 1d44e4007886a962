/*
 * Makes a ListeningScheduledExecutorService available by calling
 * ExecutorsModule.getLowPriorityBackgroundThreadpoolScheduledExecutorService with a
 * ThreadPoolService. get() takes that service from its Provider at call time, forwards it, and
 * checks the result for null. The static method offers the same path to callers that already hold
 * a ThreadPoolService.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExecutorsModule_GetLowPriorityBackgroundThreadpoolScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  /**
   * Resolved at each get() rather than stored as a value, so creating the factory does not itself
   * ask for a ThreadPoolService.
   */
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  private ExecutorsModule_GetLowPriorityBackgroundThreadpoolScheduledExecutorServiceFactory(Provider<ThreadPoolService> threadPoolServiceProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    ListeningScheduledExecutorService result = ExecutorsModule.getLowPriorityBackgroundThreadpoolScheduledExecutorService(threadPoolServiceProvider.get());
    // Null is treated as a failure, so every value this factory hands out is non-null.
    if (result == null)  {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static ExecutorsModule_GetLowPriorityBackgroundThreadpoolScheduledExecutorServiceFactory create(Provider<ThreadPoolService> threadPoolServiceProvider) {
    return new ExecutorsModule_GetLowPriorityBackgroundThreadpoolScheduledExecutorServiceFactory(threadPoolServiceProvider);
  }

  public static ListeningScheduledExecutorService getLowPriorityBackgroundThreadpoolScheduledExecutorService(ThreadPoolService threadPoolService) {
    ListeningScheduledExecutorService result = ExecutorsModule.getLowPriorityBackgroundThreadpoolScheduledExecutorService(threadPoolService);
    if (result == null)  {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
