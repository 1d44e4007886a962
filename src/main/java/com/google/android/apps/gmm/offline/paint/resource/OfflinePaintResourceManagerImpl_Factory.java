/*
 * Dagger factory that builds OfflinePaintResourceManagerImpl from three providers. create only
 * stores the providers. Each get call resolves the cache and the optional recorder right then, but
 * passes the MapSettings provider on unresolved, leaving it to the IconLoader to read settings.
 * newInstance is the static path straight to the injected constructor.
 */
package com.google.android.apps.gmm.offline.paint.resource;

import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyResourceCache;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.OfflinePaintResourceManager;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OfflinePaintResourceManagerImpl_Factory implements Factory<OfflinePaintResourceManagerImpl> {
  private final Provider<ExternalReadOnlyResourceCache> externalResourceCacheProvider;

  /**
   * Supplies an Optional, so an absent recorder still yields a value; the manager turns absence
   * into a null field.
   */
  private final Provider<Optional<OfflinePaintResourceManager.MissingStyleTableRecorder>> missingStyleTableRecorderProvider;

  private final Provider<MapSettings> mapSettingsProvider;

  private OfflinePaintResourceManagerImpl_Factory(
      Provider<ExternalReadOnlyResourceCache> externalResourceCacheProvider,
      Provider<Optional<OfflinePaintResourceManager.MissingStyleTableRecorder>> missingStyleTableRecorderProvider,
      Provider<MapSettings> mapSettingsProvider) {
    this.externalResourceCacheProvider = externalResourceCacheProvider;
    this.missingStyleTableRecorderProvider = missingStyleTableRecorderProvider;
    this.mapSettingsProvider = mapSettingsProvider;
  }

  /**
   * Builds a new manager on every call; this factory keeps no instance between calls.
   */
  @Override
  public OfflinePaintResourceManagerImpl get() {
    return newInstance(
        externalResourceCacheProvider.get(),
        missingStyleTableRecorderProvider.get(),
        mapSettingsProvider);
  }

  public static OfflinePaintResourceManagerImpl_Factory create(
      Provider<ExternalReadOnlyResourceCache> externalResourceCacheProvider,
      Provider<Optional<OfflinePaintResourceManager.MissingStyleTableRecorder>> missingStyleTableRecorderProvider,
      Provider<MapSettings> mapSettingsProvider) {
    return new OfflinePaintResourceManagerImpl_Factory(
        externalResourceCacheProvider,
        missingStyleTableRecorderProvider,
        mapSettingsProvider);
  }

  /**
   * Lets callers build the manager from ready values without a factory instance.
   */
  public static OfflinePaintResourceManagerImpl newInstance(
      ExternalReadOnlyResourceCache externalResourceCache,
      Optional<OfflinePaintResourceManager.MissingStyleTableRecorder> missingStyleTableRecorder,
      javax.inject.Provider<MapSettings> mapSettings) {
    return new OfflinePaintResourceManagerImpl(
        externalResourceCache,
        missingStyleTableRecorder,
        mapSettings);
  }
}
