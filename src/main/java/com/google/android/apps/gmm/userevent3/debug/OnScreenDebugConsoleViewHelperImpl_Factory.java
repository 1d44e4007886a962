/*
 * Builds OnScreenDebugConsoleViewHelperImpl from three providers. The optional manager and the
 * executor are fetched eagerly on each get. Settings are wrapped in a Lazy, so they are first read
 * when log runs.
 */
package com.google.android.apps.gmm.userevent3.debug;

import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnScreenDebugConsoleViewHelperImpl_Factory
    implements Factory<OnScreenDebugConsoleViewHelperImpl> {
  private final Provider<Optional<DebugViewManager>> debugViewManagerProvider;

  private final Provider<GmmSettings> gmmSettingsProvider;

  private final Provider<ListeningScheduledExecutorService> uiExecutorProvider;

  private OnScreenDebugConsoleViewHelperImpl_Factory(
      Provider<Optional<DebugViewManager>> debugViewManagerProvider,
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<ListeningScheduledExecutorService> uiExecutorProvider) {
    this.debugViewManagerProvider = debugViewManagerProvider;
    this.gmmSettingsProvider = gmmSettingsProvider;
    this.uiExecutorProvider = uiExecutorProvider;
  }

  @Override
  public OnScreenDebugConsoleViewHelperImpl get() {
    // The arguments follow the constructor's order of manager, settings and executor. Each call
    // fetches the optional manager and the executor again and builds a new helper with a fresh
    // Lazy, which calls the settings provider at most once.
    return newInstance(
        debugViewManagerProvider.get(),
        DoubleCheck.lazy(gmmSettingsProvider),
        uiExecutorProvider.get());
  }

  /**
   * Stores the three providers without calling them; nothing is resolved until get runs.
   */
  public static OnScreenDebugConsoleViewHelperImpl_Factory create(
      Provider<Optional<DebugViewManager>> debugViewManagerProvider,
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<ListeningScheduledExecutorService> uiExecutorProvider) {
    return new OnScreenDebugConsoleViewHelperImpl_Factory(
        debugViewManagerProvider, gmmSettingsProvider, uiExecutorProvider);
  }

  public static OnScreenDebugConsoleViewHelperImpl newInstance(
      Optional<DebugViewManager> debugViewManager,
      Lazy<GmmSettings> gmmSettingsLazy,
      ListeningScheduledExecutorService uiExecutor) {
    // Lets callers that already hold the values build the helper directly, without going through
    // providers.
    return new OnScreenDebugConsoleViewHelperImpl(debugViewManager, gmmSettingsLazy, uiExecutor);
  }
}
