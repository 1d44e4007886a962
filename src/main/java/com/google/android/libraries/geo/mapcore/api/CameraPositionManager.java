package com.google.android.libraries.geo.mapcore.api;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/**
 * Allows overriding various aspects of the default behavior for camera position.
 */
public interface CameraPositionManager {
  /**
   * Sets the location tracking state reported last.
   */
  void setLastTrackingLocationState(boolean shouldTrack);

  /**
   * Returns whether the location should be tracked when the map first loads.
   */
  boolean shouldTrackUserLocation();

  /**
   * Returns the initial default camera position when the map is first loaded or when camera should
   * be reset.
   */
  CameraPosition getInitialCameraPosition();

  /**
   * Returns the zoom level when "location tracking" is enabled.
   */
  float getLocationTrackingZoom();

  /**
   * Sets a defaults position when location tracking gets turned on, i.e. center on current location
   * and the zoom that is the default user location zoom without having an forward lookahead effect.
   */
  @ResultIgnorabilityUnspecified
  CameraPosition.Builder setToDefaultLocationTrackingPosition(
      CameraPosition.Builder builder, @Nullable LatLng latLng);
}
