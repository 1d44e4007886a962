/*
 * Supplies an Executor from ExecutorsModule.getLocationTilePrepExecutor, fed a ThreadPoolService
 * that get() fetches from its Provider on every request. A null result is never passed on: both
 * get() and the static proxy throw NullPointerException instead.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class ExecutorsModule_GetLocationTilePrepExecutorFactory implements Factory<Executor> {
  /**
   * Final and set once by the private constructor. create() is the public way to supply it.
   */
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  private ExecutorsModule_GetLocationTilePrepExecutorFactory(Provider<ThreadPoolService> threadPoolServiceProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
  }

  @Override
  public Executor get() {
    Executor result = ExecutorsModule.getLocationTilePrepExecutor(threadPoolServiceProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  /**
   * Returns a new factory on every call, not a shared instance, because each factory is tied to
   * the Provider it is given.
   */
  public static ExecutorsModule_GetLocationTilePrepExecutorFactory create(Provider<ThreadPoolService> threadPoolServiceProvider) {
    return new ExecutorsModule_GetLocationTilePrepExecutorFactory(threadPoolServiceProvider);
  }

  /** Proxies {@link ExecutorsModule#getLocationTilePrepExecutor(ThreadPoolService)}. */
  public static Executor getLocationTilePrepExecutor(ThreadPoolService threadPoolService) {
    Executor result = ExecutorsModule.getLocationTilePrepExecutor(threadPoolService);
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
