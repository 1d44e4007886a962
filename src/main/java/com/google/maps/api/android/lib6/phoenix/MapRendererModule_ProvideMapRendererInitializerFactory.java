/*
 * A Dagger factory for the renderer initializer: get() fetches the legacy controller and returns
 * the module's initializer, a reference to the controller's onCreate that has not yet run.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.api.v3.LegacyMapController;
import com.google.maps.api.android.lib6.impl.MapRendererEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapRendererModule_ProvideMapRendererInitializerFactory implements Factory<MapRendererEnvironment.MapRendererInitializer> {
  /**
   * Each get() asks this provider again; building the initializer needs the controller to exist
   * already.
   */
  private final Provider<LegacyMapController> mapControllerProvider;

  private MapRendererModule_ProvideMapRendererInitializerFactory(
      Provider<LegacyMapController> mapControllerProvider) {
    this.mapControllerProvider = mapControllerProvider;
  }

  @Override
  public MapRendererEnvironment.MapRendererInitializer get() {
    return provideMapRendererInitializer(mapControllerProvider.get());
  }

  public static MapRendererModule_ProvideMapRendererInitializerFactory create(
      Provider<LegacyMapController> mapControllerProvider) {
    return new MapRendererModule_ProvideMapRendererInitializerFactory(mapControllerProvider);
  }

  public static MapRendererEnvironment.MapRendererInitializer provideMapRendererInitializer(
      LegacyMapController mapController) {
    // The module returns a method reference, which is never null, so this check passes; onCreate
    // still runs only when the initializer is called.
    return Preconditions.checkNotNullFromProvides(MapRendererModule.provideMapRendererInitializer(mapController));
  }
}
