/*
 * A Dagger factory for the map gesture dispatcher: get() fetches the legacy controller from its
 * provider and returns the dispatcher that the module method reads from it.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.api.v3.LegacyMapController;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapRendererModule_ProvideMapGestureDispatcherFactory implements Factory<MapGestureDispatcher> {
  /**
   * Not cached here; each get() asks this provider again for the controller.
   */
  private final Provider<LegacyMapController> mapControllerProvider;

  private MapRendererModule_ProvideMapGestureDispatcherFactory(
      Provider<LegacyMapController> mapControllerProvider) {
    this.mapControllerProvider = mapControllerProvider;
  }

  @Override
  public MapGestureDispatcher get() {
    return provideMapGestureDispatcher(mapControllerProvider.get());
  }

  public static MapRendererModule_ProvideMapGestureDispatcherFactory create(
      Provider<LegacyMapController> mapControllerProvider) {
    return new MapRendererModule_ProvideMapGestureDispatcherFactory(mapControllerProvider);
  }

  public static MapGestureDispatcher provideMapGestureDispatcher(LegacyMapController mapController) {
    // A null dispatcher from the controller is rejected with an exception rather than passed on.
    return Preconditions.checkNotNullFromProvides(MapRendererModule.provideMapGestureDispatcher(mapController));
  }
}
