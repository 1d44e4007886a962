/*
 * Bridges the public v3 camera API to the internal camera. Reads copy the internal camera position
 * field by field into the API CameraPosition, including the look-ahead ratios. Moves go the other
 * way: they are handed to the map container as a zero-duration animation, with an optional
 * listener. The constructor builds one position sanitizer from the activity's display metrics,
 * with zoom bounded below by the internal camera and above by a fixed value. The getter returns
 * that same instance on every call.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.camera;

import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.libraries.geo.mapcore.api.MapContainerLite;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPositionListener;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPositionSanitizer;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraSnapshot;
import com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraAnimations;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;

import dagger.Lazy;

import javax.inject.Inject;

/** Implementation of {@link CameraManager}. */
public final class CameraManagerImpl implements CameraManager {
  private final GmmCamera gmmCamera;
  private final MapContainerLite mapContainerLite;
  /**
   * Created once in the constructor and never reassigned, so every caller of
   * getCameraPositionSanitizer shares this instance.
   */
  private final CameraPositionSanitizer cameraPositionSanitizer;

  @Inject
  CameraManagerImpl(
      GmmCamera gmmCamera,
      MapContainerLite mapContainerLite,
      @ActivityContext Context activityContext,
      Lazy<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParameters) {
    this.gmmCamera = gmmCamera;
    this.mapContainerLite = mapContainerLite;
    // The display metrics come from the activity context's resources and are passed unchanged to
    // the sanitizer factory.
    android.content.res.Resources res = activityContext.getResources();
    DisplayMetrics displayMetrics = res.getDisplayMetrics();
    cameraPositionSanitizer =
        CameraPositionSanitizerImpl.create(
            displayMetrics,
            new CameraPositionSanitizer.ZoomLimiter() {
              @Override
              public float getMinCameraZoom() {
                // Asks the camera on every call, so the lower bound tracks the camera's current
                // minimum instead of a value captured at construction.
                return gmmCamera.getMinCameraZoom();
              }

              @Override
              public float getMaxCameraZoom(Point tileCenter) {
                // The upper bound is the same 22 for every location; the tile center argument is
                // ignored.
                return 22.0f;
              }
            },
            65.0f,
            gmmCamera,
            mapCoreProcessStableClientParameters);
  }

  @Override
  public CameraPosition getCameraPosition() {
    com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition gmmCameraPosition =
        gmmCamera.getCameraPosition();
    // The internal look-ahead exposes x and y components, which become the API look-ahead's two
    // ratios.
    return CameraPosition.builder()
        .setTarget(gmmCameraPosition.getTarget())
        .setTilt(gmmCameraPosition.getTilt())
        .setZoom(gmmCameraPosition.getZoom())
        .setBearing(gmmCameraPosition.getBearing())
        .setLookAhead(
            LookAhead.create(
                gmmCameraPosition.getLookAhead().x,
                gmmCameraPosition.getLookAhead().y))
        .build();
  }

  @Override
  public void moveCamera(CameraPosition cameraPosition) {
    // Shares the move path with the listener overload, passing null for the listener.
    moveCameraImpl(cameraPosition, null);
  }

  @Override
  public void moveCamera(CameraPosition cameraPosition, CameraPositionListener listener) {
    moveCameraImpl(cameraPosition, listener);
  }

  @Override
  public CameraSnapshot getCameraSnapshot() {
    // Each call builds a new snapshot object around the camera.
    return new CameraSnapshotImpl(gmmCamera);
  }

  @Override
  public CameraPositionSanitizer getCameraPositionSanitizer() {
    return cameraPositionSanitizer;
  }

  /**
   * The API look-ahead's ratioX and ratioY are converted back into an internal LookAhead,
   * mirroring the conversion in getCameraPosition.
   */
  private void moveCameraImpl(CameraPosition position, CameraPositionListener listener) {
    com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.Builder builder =
        com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.builder();
    builder
        .target(position.target())
        .tilt(position.tilt())
        .zoom(position.zoom())
        .bearing(position.bearing())
        .lookAhead(
            new com.google.android.libraries.geo.mapcore.internal.camera.model.LookAhead(
                position.lookAhead().ratioX(),
                position.lookAhead().ratioY()));

    // A duration of 0 makes the move take effect at once, yet it still goes through the
    // container's animation path, which also receives the listener.
    mapContainerLite.animateCamera(
        CameraAnimations.newCameraPosition(builder.build()).setDuration(0), listener);
  }
}
