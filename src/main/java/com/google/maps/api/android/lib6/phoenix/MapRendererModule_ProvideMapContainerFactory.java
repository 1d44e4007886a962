/*
 * A Dagger factory for the map container: get() pulls the legacy controller from its provider and
 * returns the container that the module method reads from it.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.v3.LegacyMapController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapRendererModule_ProvideMapContainerFactory implements Factory<MapContainer> {
  /**
   * The factory caches nothing, so each get() asks this provider again.
   */
  private final Provider<LegacyMapController> mapControllerProvider;

  private MapRendererModule_ProvideMapContainerFactory(
      Provider<LegacyMapController> mapControllerProvider) {
    this.mapControllerProvider = mapControllerProvider;
  }

  @Override
  public MapContainer get() {
    return provideMapContainer(mapControllerProvider.get());
  }

  public static MapRendererModule_ProvideMapContainerFactory create(
      Provider<LegacyMapController> mapControllerProvider) {
    return new MapRendererModule_ProvideMapContainerFactory(mapControllerProvider);
  }

  public static MapContainer provideMapContainer(LegacyMapController mapController) {
    // A null container from the controller is rejected with an exception rather than injected.
    return Preconditions.checkNotNullFromProvides(MapRendererModule.provideMapContainer(mapController));
  }
}
