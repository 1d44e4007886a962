/*
 * Supplies the UI-thread executor delegate to Dagger: get() takes a ThreadPoolService from the
 * held provider and passes it to the static helper, which calls ExecutorsModule and rejects a null
 * result.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_ProvideUiThreadExecutorDelegateFactory implements Factory<ListeningScheduledExecutorService> {
  /**
   * Resolved only inside get(), never at construction.
   */
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  private ExecutorsModule_ProvideUiThreadExecutorDelegateFactory(
      Provider<ThreadPoolService> threadPoolServiceProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // Nothing is stored, so each call repeats the provider lookup and the module call.
    return provideUiThreadExecutorDelegate(threadPoolServiceProvider.get());
  }

  public static ExecutorsModule_ProvideUiThreadExecutorDelegateFactory create(
      Provider<ThreadPoolService> threadPoolServiceProvider) {
    return new ExecutorsModule_ProvideUiThreadExecutorDelegateFactory(threadPoolServiceProvider);
  }

  public static ListeningScheduledExecutorService provideUiThreadExecutorDelegate(
      ThreadPoolService threadPoolService) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ExecutorsModule.provideUiThreadExecutorDelegate(threadPoolService));
  }
}
