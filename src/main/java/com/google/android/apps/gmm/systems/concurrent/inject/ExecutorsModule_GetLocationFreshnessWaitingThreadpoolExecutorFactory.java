/*
 * Supplies an Executor from ExecutorsModule.getLocationFreshnessWaitingThreadpoolExecutor, given a
 * ThreadPoolService pulled from a Provider on each get(). The result is checked for null in get()
 * and in the static variant. A null leads to a NullPointerException rather than being returned.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class ExecutorsModule_GetLocationFreshnessWaitingThreadpoolExecutorFactory implements Factory<Executor> {
  /**
   * No caching happens here: two get() calls mean two Provider lookups and two calls into the
   * module method.
   */
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  private ExecutorsModule_GetLocationFreshnessWaitingThreadpoolExecutorFactory(Provider<ThreadPoolService> threadPoolServiceProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
  }

  @Override
  public Executor get() {
    Executor result = ExecutorsModule.getLocationFreshnessWaitingThreadpoolExecutor(threadPoolServiceProvider.get());
    if (result == null)  {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static ExecutorsModule_GetLocationFreshnessWaitingThreadpoolExecutorFactory create(Provider<ThreadPoolService> threadPoolServiceProvider) {
    return new ExecutorsModule_GetLocationFreshnessWaitingThreadpoolExecutorFactory(threadPoolServiceProvider);
  }

  /**
   * Usable without a factory instance, for code that builds the executor from a ThreadPoolService
   * it already holds.
   */
  public static Executor getLocationFreshnessWaitingThreadpoolExecutor(ThreadPoolService threadPoolService) {
    Executor result = ExecutorsModule.getLocationFreshnessWaitingThreadpoolExecutor(threadPoolService);
    if (result == null)  {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
