/*
 * A Dagger factory for the map event bus adapter: each get() pulls the legacy controller from its
 * provider and returns the adapter the module method reads from it.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.apps.gmm.base.map.eventbusadapter.MapEventBusAdapter;
import com.google.android.libraries.geo.mapcore.api.v3.LegacyMapController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapRendererModule_ProvideMapEventBusAdapterFactory implements Factory<MapEventBusAdapter> {
  /**
   * Asked again on every get(); the factory itself keeps no adapter or controller.
   */
  private final Provider<LegacyMapController> mapControllerProvider;

  private MapRendererModule_ProvideMapEventBusAdapterFactory(
      Provider<LegacyMapController> mapControllerProvider) {
    this.mapControllerProvider = mapControllerProvider;
  }

  @Override
  public MapEventBusAdapter get() {
    return provideMapEventBusAdapter(mapControllerProvider.get());
  }

  public static MapRendererModule_ProvideMapEventBusAdapterFactory create(
      Provider<LegacyMapController> mapControllerProvider) {
    return new MapRendererModule_ProvideMapEventBusAdapterFactory(mapControllerProvider);
  }

  public static MapEventBusAdapter provideMapEventBusAdapter(LegacyMapController mapController) {
    // A null adapter from the controller causes an exception here instead of a null injection.
    return Preconditions.checkNotNullFromProvides(MapRendererModule.provideMapEventBusAdapter(mapController));
  }
}
