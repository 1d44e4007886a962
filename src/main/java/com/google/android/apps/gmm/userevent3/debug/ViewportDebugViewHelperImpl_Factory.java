/*
 * A dependency-injection factory that builds ViewportDebugViewHelperImpl from three providers.
 * Each get() call resolves the manager and executor providers immediately but defers the settings
 * provider.
 */
package com.google.android.apps.gmm.userevent3.debug;

import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ViewportDebugViewHelperImpl_Factory implements Factory<ViewportDebugViewHelperImpl> {
  private final Provider<Optional<DebugViewManager>> debugViewManagerProvider;

  private final Provider<GmmSettings> gmmSettingsProvider;

  private final Provider<ListeningScheduledExecutorService> uiExecutorProvider;

  private ViewportDebugViewHelperImpl_Factory(
      Provider<Optional<DebugViewManager>> debugViewManagerProvider,
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<ListeningScheduledExecutorService> uiExecutorProvider) {
    this.debugViewManagerProvider = debugViewManagerProvider;
    this.gmmSettingsProvider = gmmSettingsProvider;
    this.uiExecutorProvider = uiExecutorProvider;
  }

  @Override
  public ViewportDebugViewHelperImpl get() {
    // The settings provider is wrapped with DoubleCheck.lazy, so settings are obtained only when
    // the helper first calls gmmSettings.get(), and the same instance is reused afterwards. The
    // other two dependencies are fetched on every call to get().
    return newInstance(
        debugViewManagerProvider.get(), DoubleCheck.lazy(gmmSettingsProvider), uiExecutorProvider.get());
  }

  public static ViewportDebugViewHelperImpl_Factory create(
      Provider<Optional<DebugViewManager>> debugViewManagerProvider,
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<ListeningScheduledExecutorService> uiExecutorProvider) {
    return new ViewportDebugViewHelperImpl_Factory(debugViewManagerProvider, gmmSettingsProvider, uiExecutorProvider);
  }

  /**
   * Builds the helper directly from already-resolved dependencies and skips the providers.
   */
  public static ViewportDebugViewHelperImpl newInstance(
      Optional<DebugViewManager> debugViewManager,
      Lazy<GmmSettings> gmmSettings,
      ListeningScheduledExecutorService uiExecutor) {
    return new ViewportDebugViewHelperImpl(debugViewManager, gmmSettings, uiExecutor);
  }
}
