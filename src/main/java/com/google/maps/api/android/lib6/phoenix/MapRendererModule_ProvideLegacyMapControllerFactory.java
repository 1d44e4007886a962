/*
 * A Dagger factory that turns the provided MapController into a LegacyMapController by calling the
 * module method, which casts rather than wraps.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.api.v3.LegacyMapController;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapRendererModule_ProvideLegacyMapControllerFactory implements Factory<LegacyMapController> {
  /**
   * Each get() pulls from this provider again; the factory keeps no copy.
   */
  private final Provider<MapController> mapControllerProvider;

  private MapRendererModule_ProvideLegacyMapControllerFactory(
      Provider<MapController> mapControllerProvider) {
    this.mapControllerProvider = mapControllerProvider;
  }

  @Override
  public LegacyMapController get() {
    return provideLegacyMapController(mapControllerProvider.get());
  }

  public static MapRendererModule_ProvideLegacyMapControllerFactory create(
      Provider<MapController> mapControllerProvider) {
    return new MapRendererModule_ProvideLegacyMapControllerFactory(mapControllerProvider);
  }

  public static LegacyMapController provideLegacyMapController(MapController mapController) {
    // The cast may throw ClassCastException first; the null check then rejects a null controller.
    return Preconditions.checkNotNullFromProvides(MapRendererModule.provideLegacyMapController(mapController));
  }
}
