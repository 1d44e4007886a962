/*
 * Drives the follow-my-location camera. The CameraType chosen at start becomes a
 * RelativeCameraPosition (tilt, zoom and bearing relative to the location), which is handed to
 * FollowMyLocationCameraPositionAnimatorImpl. Each later location update is forwarded to that
 * animator, followed by a render request. A non-null relativeCameraPosition is the only following
 * state: stopFollowingLocation and exitFollowingLocation clear it, and exit also turns the camera
 * to tilt 0 and bearing 0. Zoom is taken from the options first, then from setTargetZoom, then
 * from the camera type's default.
 */
package com.google.maps.api.android.lib6.impl;

import android.content.Context;
import android.location.Location;

import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.internal.camera.model.RelativeCameraPosition;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.FollowMyLocationOptions;
import com.google.wireless.googlenav.proto.NavigationCameraSituationProto;

import javax.annotation.Nullable;

/**
 * Controls the automatic following camera that is enabled when the {@link MyLocationLayer} is
 * visible and camera is animating to follow the user's current location.
 */
public class FollowMyLocationCameraControllerImpl implements FollowMyLocationCameraController {

  private static final float CAMERA_3D_TILT = 45f;
  private static final float ZOOM_LEVEL_TOP_DOWN = 16f;
  private static final float ZOOM_LEVEL_TILTED = 18f;

  private final CameraManager cameraManager;
  private final FollowMyLocationCameraPositionAnimatorImpl cameraPositionAnimator;
  private final MapRunnablesManager mapRunnablesManager;

  private @Nullable FollowMyLocationOptions followMyLocationOptions;

  /**
   * Non-null exactly while following; isCameraFollowingLocation and onUpdateLocation both test it.
   */
  private RelativeCameraPosition relativeCameraPosition;

  /**
   * Stays UNKNOWN_CAMERA_TYPE until the first typed start, so a no-argument start before then
   * builds a position to which none of the type branches apply.
   */
  private NavigationCameraSituationProto.CameraType cameraType =
      NavigationCameraSituationProto.CameraType.UNKNOWN_CAMERA_TYPE;

  /**
   * The default 0 means unset, and only values above 0 override the type's zoom. A new value takes
   * effect at the next start, because an active follow keeps the position it was built with.
   */
  private float targetZoom;

  public FollowMyLocationCameraControllerImpl(Context context,
      AnimationClock animationClock,
      GmmEventBus gmmEventBus,
      CameraManager cameraManager,
      MapContainer mapContainer,
      float maxCameraTilt) {
    cameraPositionAnimator = new FollowMyLocationCameraPositionAnimatorImpl(
        context,
        cameraManager,
        maxCameraTilt,
        animationClock,
        mapContainer.getMapCamera(),
        gmmEventBus);
    mapRunnablesManager = mapContainer.getMapRunnablesManager();
    this.cameraManager = cameraManager;
  }

  /**
   * Starts following the current location using the specified camera situation.
   */
  @Override
  public void startFollowingLocation(
      NavigationCameraSituationProto.CameraType cameraType, @Nullable FollowMyLocationOptions options) {
    // Type and options are stored before the position is built, because
    // getRelativeCameraPositionForType reads followMyLocationOptions from the field rather than
    // from a parameter.
    this.cameraType = cameraType;
    this.followMyLocationOptions = options;
    this.relativeCameraPosition = getRelativeCameraPositionForType(cameraType);
    this.cameraPositionAnimator.startFollowingWithRelativeCameraPosition(relativeCameraPosition);
  }

  @Override
  public void startFollowingLocation() {
    // Restarts with the stored type and options and rebuilds the relative position, so a zoom
    // given to setTargetZoom since the last start is applied.
    startFollowingLocation(getCameraType(), followMyLocationOptions);
  }

  @Override
  public boolean isCameraFollowingLocation() {
    return relativeCameraPosition != null;
  }

  @Override
  public void exitFollowingLocation() {
    relativeCameraPosition = null;
    resetCameraToFaceNorthUp();
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  /** Stops following the current location. */
  @Override
  public void stopFollowingLocation(int reason) {
    // Only clears the controller's following state. The reason is not used and the animator is not
    // called, so onUpdateLocation simply stops forwarding locations.
    relativeCameraPosition = null;
  }

  @Override
  public void onUpdateLocation(Location location) {
    // Locations that arrive while not following are dropped, so the animator keeps the last
    // location it was given.
    if (relativeCameraPosition == null) {
      return;
    }

    cameraPositionAnimator.setTargetPosition(location);
    // Requests a frame so the animator can move the camera toward the new location.
    mapRunnablesManager.requestRender();
  }

  @Override
  public void setTargetZoom(float targetZoom) {
    this.targetZoom = targetZoom;
  }

  @Override
  public void onCompassClicked() {
    resetCameraToFaceNorthUp();
  }

  private void resetCameraToFaceNorthUp() {
    // Keeps the current target and zoom and replaces only tilt and bearing with 0.
    CameraPosition oldPosition = cameraManager.getCameraPosition();
    CameraPosition cp =
        new CameraPosition(
            oldPosition.target,
            oldPosition.zoom,
            /* tilt= */ 0f,
            /* bearing= */ 0f);
    cameraManager.newCameraPositionInternal(cp, 400);
  }

  private RelativeCameraPosition getRelativeCameraPositionForType(
      NavigationCameraSituationProto.CameraType cameraType) {
    RelativeCameraPosition.Builder relativeCameraPositionBuilder = RelativeCameraPosition.builder();
    // 3D tracks location and bearing at zoom 18 and tilt 45. 2D heading-up tracks location and
    // bearing at zoom 16 and tilt 0. 2D north-up uses location only, zoom 16, tilt 0 and bearing 0.
    if (cameraType == NavigationCameraSituationProto.CameraType.CAMERA_3D) {
      relativeCameraPositionBuilder
          .relativeTo(RelativeCameraPosition.RelativeTo.LOCATION_AND_BEARING)
          .zoom(ZOOM_LEVEL_TILTED)
          .tilt(CAMERA_3D_TILT);
    } else if (cameraType == NavigationCameraSituationProto.CameraType.CAMERA_2D_HEADING_UP) {
      relativeCameraPositionBuilder
          .relativeTo(RelativeCameraPosition.RelativeTo.LOCATION_AND_BEARING)
          .zoom(ZOOM_LEVEL_TOP_DOWN)
          .tilt(0f);
    } else if (cameraType == NavigationCameraSituationProto.CameraType.CAMERA_2D_NORTH_UP) {
      relativeCameraPositionBuilder
          .relativeTo(RelativeCameraPosition.RelativeTo.LOCATION_ONLY)
          .zoom(ZOOM_LEVEL_TOP_DOWN)
          .tilt(0f)
          .bearing(0f);
    }
    // Zoom precedence, for example with CAMERA_3D: an options zoom of 12 gives 12 whatever
    // targetZoom is; a null options zoom with targetZoom 14 gives 14; with neither set, the zoom
    // stays 18. The tilt stays 45 in every case.
    if (followMyLocationOptions != null && followMyLocationOptions.getZoomLevel() != null) {
      relativeCameraPositionBuilder.zoom(followMyLocationOptions.getZoomLevel());
    } else if (targetZoom > 0) {
      relativeCameraPositionBuilder.zoom(targetZoom);
    }
    return relativeCameraPositionBuilder.build();
  }

  @Override
  public NavigationCameraSituationProto.CameraType getCameraType() {
    return this.cameraType;
  }

  @Nullable
  @Override
  public FollowMyLocationOptions getFollowMyLocationOptions() {
    return followMyLocationOptions;
  }
}
