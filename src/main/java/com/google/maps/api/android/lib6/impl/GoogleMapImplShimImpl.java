/*
 * Provides the single shipped GoogleMapImplShim, which builds each location part directly and
 * keeps no state of its own. The default source comes from LocationSourceImpl.create. The layer
 * and the follow manager are built by their constructors, and every argument is passed through
 * unchanged. Because nothing is cached, each call returns a new object.
 */
package com.google.maps.api.android.lib6.impl;

import android.content.Context;

import com.google.android.libraries.maps.internal.ILocationSourceDelegate;
import com.google.common.base.Supplier;
import com.google.maps.api.android.lib6.drd.DataRequestDispatcherInterface;

public class GoogleMapImplShimImpl implements GoogleMapImplShim {
  /**
   * There is one shared instance. It is safe to reuse because the class has no fields apart from
   * this one.
   */
  public static final GoogleMapImplShimImpl INSTANCE = new GoogleMapImplShimImpl();

  /**
   * The constructor is private so that INSTANCE is the only way to get this shim.
   */
  private GoogleMapImplShimImpl() {}

  @Override
  public LocationSourceComponent createDefaultLocationSource(
      Context clientApplicationContext, VersionManager versionManager) {
    // The context and version manager go straight to the static factory. Any checks on them happen
    // there, not here.
    return LocationSourceImpl.create(clientApplicationContext, versionManager);
  }

  @Override
  public MyLocationLayer createMyLocationLayer(
      ContextManager contextManager,
      CameraManager cameraManager,
      MyLocationButton myLocationButton,
      MyLocationRenderer myLocationRenderer,
      ILocationSourceDelegate defaultSource,
      UsageLog usageLog,
      Supplier<DataRequestDispatcherInterface> dataRequestDispatcherSupplier,
      FollowMyLocationCameraController followMyLocationCameraController) {
    return new MyLocationLayerImpl(
        contextManager,
        cameraManager,
        myLocationButton,
        myLocationRenderer,
        defaultSource,
        usageLog,
        dataRequestDispatcherSupplier,
        followMyLocationCameraController);
  }

  @Override
  public FollowMyLocationManager createFollowMyLocationManager(
      CameraStateManager cameraStateManager,
      CameraManager cameraManager,
      FollowMyLocationCameraController followMyLocationCameraController,
      MyLocationLayer locationUi) {
    // The layer is passed in so the manager can work with the same location layer the map already
    // shows.
    return new FollowMyLocationManager(
        cameraStateManager, cameraManager, followMyLocationCameraController, locationUi);
  }
}
