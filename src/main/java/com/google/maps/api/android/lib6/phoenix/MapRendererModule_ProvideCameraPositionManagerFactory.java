/*
 * A Dagger factory for the camera position manager: each get() pulls the legacy controller from
 * its provider and hands it to the module method, which reads the manager from it.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.api.CameraPositionManager;
import com.google.android.libraries.geo.mapcore.api.v3.LegacyMapController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapRendererModule_ProvideCameraPositionManagerFactory implements Factory<CameraPositionManager> {
  /**
   * The factory holds no instance of its own, so each get() asks this provider again.
   */
  private final Provider<LegacyMapController> mapControllerProvider;

  private MapRendererModule_ProvideCameraPositionManagerFactory(
      Provider<LegacyMapController> mapControllerProvider) {
    this.mapControllerProvider = mapControllerProvider;
  }

  @Override
  public CameraPositionManager get() {
    return provideCameraPositionManager(mapControllerProvider.get());
  }

  public static MapRendererModule_ProvideCameraPositionManagerFactory create(
      Provider<LegacyMapController> mapControllerProvider) {
    return new MapRendererModule_ProvideCameraPositionManagerFactory(mapControllerProvider);
  }

  public static CameraPositionManager provideCameraPositionManager(
      LegacyMapController mapController) {
    // A null return from the module method is rejected with an exception here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(MapRendererModule.provideCameraPositionManager(mapController));
  }
}
