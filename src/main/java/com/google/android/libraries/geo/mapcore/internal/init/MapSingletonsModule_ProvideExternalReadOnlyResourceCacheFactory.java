/*
 * A Dagger factory for provideExternalReadOnlyResourceCache. Each get() pulls both the optional
 * named cache and the no-op offline paint provider from their providers, then delegates to the
 * module's static method, which picks the bound cache or falls back to the no-op provider.
 * Instances are only built through create().
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.apps.gmm.offline.paint.provider.NoOpOfflinePaintProvider;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyResourceCache;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonsModule_ProvideExternalReadOnlyResourceCacheFactory implements Factory<ExternalReadOnlyResourceCache> {
  private final Provider<Optional<ExternalReadOnlyResourceCache>> externalReadOnlyResourceCacheProvider;

  private final Provider<NoOpOfflinePaintProvider> noOpOfflinePaintProvider;

  private MapSingletonsModule_ProvideExternalReadOnlyResourceCacheFactory(
      Provider<Optional<ExternalReadOnlyResourceCache>> externalReadOnlyResourceCacheProvider,
      Provider<NoOpOfflinePaintProvider> noOpOfflinePaintProvider) {
    this.externalReadOnlyResourceCacheProvider = externalReadOnlyResourceCacheProvider;
    this.noOpOfflinePaintProvider = noOpOfflinePaintProvider;
  }

  @Override
  public ExternalReadOnlyResourceCache get() {
    // Both providers are invoked on every call, so the no-op provider is obtained even when the
    // optional cache is present.
    return provideExternalReadOnlyResourceCache(externalReadOnlyResourceCacheProvider.get(), noOpOfflinePaintProvider.get());
  }

  public static MapSingletonsModule_ProvideExternalReadOnlyResourceCacheFactory create(
      Provider<Optional<ExternalReadOnlyResourceCache>> externalReadOnlyResourceCacheProvider,
      Provider<NoOpOfflinePaintProvider> noOpOfflinePaintProvider) {
    return new MapSingletonsModule_ProvideExternalReadOnlyResourceCacheFactory(externalReadOnlyResourceCacheProvider, noOpOfflinePaintProvider);
  }

  public static ExternalReadOnlyResourceCache provideExternalReadOnlyResourceCache(
      Optional<ExternalReadOnlyResourceCache> externalReadOnlyResourceCache,
      NoOpOfflinePaintProvider noOpOfflinePaintProvider) {
    // Null results from the module method are rejected here rather than returned to callers.
    return Preconditions.checkNotNullFromProvides(MapSingletonsModule.provideExternalReadOnlyResourceCache(externalReadOnlyResourceCache, noOpOfflinePaintProvider));
  }
}
