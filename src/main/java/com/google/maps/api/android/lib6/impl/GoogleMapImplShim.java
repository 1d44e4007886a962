/*
 * Declares the factories that build the map's location parts: a default location source, the layer
 * that shows the user's own location, and the manager that makes the camera follow that location.
 * The follow manager needs a MyLocationLayer, so callers must create the layer first.
 */
package com.google.maps.api.android.lib6.impl;

import android.content.Context;

import com.google.android.libraries.maps.internal.ILocationSourceDelegate;
import com.google.common.base.Supplier;
import com.google.maps.api.android.lib6.drd.DataRequestDispatcherInterface;

public interface GoogleMapImplShim {
  LocationSourceComponent createDefaultLocationSource(
      Context clientApplicationContext, VersionManager versionManager);

  MyLocationLayer createMyLocationLayer(
      ContextManager contextManager,
      CameraManager cameraManager,
      MyLocationButton myLocationButton,
      MyLocationRenderer myLocationRenderer,
      ILocationSourceDelegate defaultSource,
      final UsageLog usageLog,
      Supplier<DataRequestDispatcherInterface> drd,
      FollowMyLocationCameraController followMyLocationCameraController);

  /**
   * The locationUi argument is the layer returned by createMyLocationLayer. The camera controller
   * passed here should be the same one given to that layer.
   */
  FollowMyLocationManager createFollowMyLocationManager(
      CameraStateManager cameraStateManager,
      CameraManager cameraManager,
      FollowMyLocationCameraController followMyLocationCameraController,
      MyLocationLayer locationUi);
}
