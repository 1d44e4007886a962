/*
 * Dagger factory that derives a PaintParameterResponse from MapSettings: each get() resolves
 * MapSettings from its provider, passes it to the module's getPaintParameterResponse and rejects a
 * null result.
 */
package com.google.android.libraries.geo.mapcore.inject;

import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.maps.paint.proto2api.PaintParameterResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** Factory for {@link MapCoreModule#getPaintParameterResponse}. */
public final class MapCoreModule_GetPaintParameterResponseFactory implements Factory<PaintParameterResponse> {
  private final MapCoreModule module;
  private final Provider<MapSettings> mapSettingsProvider;

  private MapCoreModule_GetPaintParameterResponseFactory(MapCoreModule module, Provider<MapSettings> mapSettingsProvider) {
    this.module = module;
    this.mapSettingsProvider = mapSettingsProvider;
  }

  @Override
  public PaintParameterResponse get() {
    // MapSettings is resolved on every call, so each paint parameter request goes through the
    // MapSettings binding first.
    return getPaintParameterResponse(module, mapSettingsProvider.get());
  }

  public static MapCoreModule_GetPaintParameterResponseFactory create(MapCoreModule module, Provider<MapSettings> mapSettingsProvider) {
    return new MapCoreModule_GetPaintParameterResponseFactory(module, mapSettingsProvider);
  }

  public static PaintParameterResponse getPaintParameterResponse(MapCoreModule instance, MapSettings mapSettings) {
    return Preconditions.checkNotNullFromProvides(instance.getPaintParameterResponse(mapSettings));
  }
}
