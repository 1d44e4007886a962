/*
 * Supplies a GeoXpIntegrationFlagging to Dagger by delegating to
 * MapSingletonsModule.provideGeoXpIntegrationFlagging. A null result is rejected through
 * Preconditions.checkNotNullFromProvides, which throws a NullPointerException.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapSingletonsModule.provideGeoXpIntegrationFlagging provides.
 */
public final class MapSingletonsModule_ProvideGeoXpIntegrationFlaggingFactory implements Factory<GeoXpIntegrationFlagging> {
  /**
   * This factory never calls get() on it: the provider itself goes to the module method, which
   * decides when MapSettings is read.
   */
  private final Provider<MapSettings> mapSettingsProviderProvider;

  /**
   * Private, so instances come only from create().
   */
  private MapSingletonsModule_ProvideGeoXpIntegrationFlaggingFactory(
      Provider<MapSettings> mapSettingsProviderProvider) {
    this.mapSettingsProviderProvider = mapSettingsProviderProvider;
  }

  @Override
  public GeoXpIntegrationFlagging get() {
    // Nothing is cached here, so every get() calls the module method again.
    return provideGeoXpIntegrationFlagging(mapSettingsProviderProvider);
  }

  public static MapSingletonsModule_ProvideGeoXpIntegrationFlaggingFactory create(
      Provider<MapSettings> mapSettingsProviderProvider) {
    return new MapSingletonsModule_ProvideGeoXpIntegrationFlaggingFactory(mapSettingsProviderProvider);
  }

  public static GeoXpIntegrationFlagging provideGeoXpIntegrationFlagging(
      javax.inject.Provider<MapSettings> mapSettingsProvider) {
    return Preconditions.checkNotNullFromProvides(
        MapSingletonsModule.provideGeoXpIntegrationFlagging(mapSettingsProvider));
  }
}
