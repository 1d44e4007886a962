/*
 * Turns MapSettings into a MapFactory.InitialPaintParamsProvider for Dagger: get() fetches the
 * settings from its provider and forwards them to
 * MapSingletonModule.provideInitialPaintParamsProvider. This class caches nothing, so every get()
 * call asks both the provider and the module anew.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v3.MapFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonModule_ProvideInitialPaintParamsProviderFactory implements Factory<MapFactory.InitialPaintParamsProvider> {
  /**
   * Source of the MapSettings. It is read inside get(), so the settings are not resolved until a
   * paint-params provider is requested.
   */
  private final Provider<MapSettings> mapSettingsProvider;

  private MapSingletonModule_ProvideInitialPaintParamsProviderFactory(Provider<MapSettings> mapSettingsProvider) {
    this.mapSettingsProvider = mapSettingsProvider;
  }

  @Override
  public MapFactory.InitialPaintParamsProvider get() {
    return provideInitialPaintParamsProvider(mapSettingsProvider.get());
  }

  public static MapSingletonModule_ProvideInitialPaintParamsProviderFactory create(Provider<MapSettings> mapSettingsProvider) {
    return new MapSingletonModule_ProvideInitialPaintParamsProviderFactory(mapSettingsProvider);
  }

  public static MapFactory.InitialPaintParamsProvider provideInitialPaintParamsProvider(MapSettings mapSettings) {
    return Preconditions.checkNotNullFromProvides(MapSingletonModule.provideInitialPaintParamsProvider(mapSettings));
  }
}
