/*
 * Combines two ListeningScheduledExecutorServices into the one returned by
 * ExecutorsModule.getListeningScheduledExecutorForNavigationFocus. get() resolves both Providers
 * on every call and passes them in a fixed order, background first and UI thread second. It
 * rejects a null result with a NullPointerException. The static method does the same for two
 * executors already in hand.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExecutorsModule_GetListeningScheduledExecutorForNavigationFocusFactory implements Factory<ListeningScheduledExecutorService> {
  /**
   * Both fields share one type, so only their position tells them apart. Swapping the create()
   * arguments would still compile but would put each executor in the other's slot.
   */
  private final Provider<ListeningScheduledExecutorService> backgroundExecutorProvider;

  private final Provider<ListeningScheduledExecutorService> uiThreadExecutorProvider;

  private ExecutorsModule_GetListeningScheduledExecutorForNavigationFocusFactory(Provider<ListeningScheduledExecutorService> backgroundExecutorProvider, Provider<ListeningScheduledExecutorService> uiThreadExecutorProvider) {
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.uiThreadExecutorProvider = uiThreadExecutorProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // Java evaluates arguments left to right, so the background Provider is resolved before the
    // UI-thread one. An exception from the first means the second is never resolved.
    ListeningScheduledExecutorService result = ExecutorsModule.getListeningScheduledExecutorForNavigationFocus(backgroundExecutorProvider.get(),
        uiThreadExecutorProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static ExecutorsModule_GetListeningScheduledExecutorForNavigationFocusFactory create(Provider<ListeningScheduledExecutorService> backgroundExecutorProvider, Provider<ListeningScheduledExecutorService> uiThreadExecutorProvider) {
    return new ExecutorsModule_GetListeningScheduledExecutorForNavigationFocusFactory(backgroundExecutorProvider, uiThreadExecutorProvider);
  }

  public static ListeningScheduledExecutorService getListeningScheduledExecutorForNavigationFocus(ListeningScheduledExecutorService backgroundExecutor, ListeningScheduledExecutorService uiThreadExecutor) {
    ListeningScheduledExecutorService result = ExecutorsModule.getListeningScheduledExecutorForNavigationFocus(backgroundExecutor,
        uiThreadExecutor);
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
