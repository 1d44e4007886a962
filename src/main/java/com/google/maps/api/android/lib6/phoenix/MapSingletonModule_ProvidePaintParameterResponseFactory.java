/*
 * Supplies the paint parameter response, which the singleton module derives from the current map
 * settings. create makes the factory, and get resolves the settings and calls the static provide
 * method.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.maps.paint.proto2api.PaintParameterResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonModule_ProvidePaintParameterResponseFactory implements Factory<PaintParameterResponse> {
  private final Provider<MapSettings> mapSettingsProvider;

  private MapSingletonModule_ProvidePaintParameterResponseFactory(Provider<MapSettings> mapSettingsProvider) {
    this.mapSettingsProvider = mapSettingsProvider;
  }

  @Override
  public PaintParameterResponse get() {
    // Settings are read from the provider at each get, not captured when the factory is created.
    return providePaintParameterResponse(mapSettingsProvider.get());
  }

  public static MapSingletonModule_ProvidePaintParameterResponseFactory create(Provider<MapSettings> mapSettingsProvider) {
    return new MapSingletonModule_ProvidePaintParameterResponseFactory(mapSettingsProvider);
  }

  public static PaintParameterResponse providePaintParameterResponse(MapSettings mapSettings) {
    // Throws when the module yields null, so every injected response is non-null.
    return Preconditions.checkNotNullFromProvides(MapSingletonModule.providePaintParameterResponse(mapSettings));
  }
}
