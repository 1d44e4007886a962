package com.google.maps.api.android.lib6.impl;

import android.location.Location;

import com.google.android.libraries.maps.model.FollowMyLocationOptions;
import com.google.wireless.googlenav.proto.NavigationCameraSituationProto;

import javax.annotation.Nullable;

/**
 * Controls the automatic following camera that is enabled when the {@link MyLocationLayer} is
 * visible and camera is animating to follow the user's current location.
 */
public interface FollowMyLocationCameraController {

  /**
   * Implementations may ignore updates while not following.
   */
  void onUpdateLocation(Location location);

  NavigationCameraSituationProto.CameraType getCameraType();

  /**
   * Returns additional options that may customize the camera's and marker's appearance when the
   * camera is following the current location.
   */
  @Nullable
  FollowMyLocationOptions getFollowMyLocationOptions();

  /**
   * Reports whether the controller is ready for use.
   */
  boolean isInitialized();

  /**
   * Stops following without moving the camera. The reason is the camera-move reason that ended
   * following.
   */
  void stopFollowingLocation(int reason);

  /**
   * Overrides the type's default zoom from the next start of following onward.
   */
  void setTargetZoom(float targetZoom);

  /** Starts following the current location keeping the same camera parameters. */
  void startFollowingLocation();

  /**
   * Starts the automatic following camera from the current camera position to follow the
   * current location using the specified camera situation.
   */
  void startFollowingLocation(NavigationCameraSituationProto.CameraType cameraType, @Nullable FollowMyLocationOptions options);

  /** Stops following the current location and changes camera situation. */
  void exitFollowingLocation();

  /**
   * Reports whether following is currently active.
   */
  boolean isCameraFollowingLocation();

  /** Should be called whenever the compass is clicked */
  void onCompassClicked();
}
