/*
 * Supplies an Executor made by ExecutorsModule.getGmmPickerThreadExecutor from a
 * ThreadPoolService, which is fetched from a Provider each time get() runs. A null return is
 * turned into a NullPointerException both in get() and in the static method, which takes the
 * ThreadPoolService directly.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class ExecutorsModule_GetGmmPickerThreadExecutorFactory implements Factory<Executor> {
  /**
   * Kept for the factory's lifetime and read only in get(). The constructor is private, so
   * create() is the only way to supply it.
   */
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  private ExecutorsModule_GetGmmPickerThreadExecutorFactory(Provider<ThreadPoolService> threadPoolServiceProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
  }

  @Override
  public Executor get() {
    Executor result = ExecutorsModule.getGmmPickerThreadExecutor(threadPoolServiceProvider.get());
    if (result == null)  {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static ExecutorsModule_GetGmmPickerThreadExecutorFactory create(Provider<ThreadPoolService> threadPoolServiceProvider) {
    return new ExecutorsModule_GetGmmPickerThreadExecutorFactory(threadPoolServiceProvider);
  }

  public static Executor getGmmPickerThreadExecutor(ThreadPoolService threadPoolService) {
    Executor result = ExecutorsModule.getGmmPickerThreadExecutor(threadPoolService);
    if (result == null)  {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
