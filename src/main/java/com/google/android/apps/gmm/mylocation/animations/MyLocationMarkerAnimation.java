package com.google.android.apps.gmm.mylocation.animations;

import com.google.android.apps.gmm.location.model.GmmLocation;
import com.google.android.apps.gmm.mylocation.model.MyLocationMarker;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.Closeable;

/** Interface for animations for the user's my location marker (blue-dot or direction indicator). */
public interface MyLocationMarkerAnimation extends Closeable {

  /** Sets {@code myLocationMarker}, based on the current state. */
  public void fillMyLocationMarker(MyLocationMarker myLocationMarker);

  /** Sets {@code myLocationMarker}, based on the current state of the animator. */
  public void fillMyLocationMarker(
      MyLocationMarker myLocationMarker, boolean snapPulseToCameraZoom);

  /**
   * Runs the animation for the given number of milliseconds.
   *
   * @param deltaTimeInMs The number of milliseconds of animation time to elapse.
   */
  @ResultIgnorabilityUnspecified
  public boolean animate(long deltaTimeInMs);

  /** Updates the animation for a new location. */
  @ResultIgnorabilityUnspecified
  public boolean updateGmmLocation(GmmLocation location);

  public void setForceUseDeviceOrientation(boolean value);

  /** Updates the animation with the camera. */
  public void updateCamera(CameraManager cameraManager);

  /** Updates the animation with the camera. */
  public void updateCamera(GmmCamera gmmCamera);

  /** Updates the animation for the device gps bearing update. */
  public void updateDeviceGpsBearing(float gpsBearing);

  /** Updates the animation for the orientation update. */
  @ResultIgnorabilityUnspecified
  public boolean updateDeviceOrientation(float orientation);

  public void reset();

  /**
   * The default does nothing, so implementations without throbbing need not override it.
   */
  public default void startThrobbing() {}

  public default void startPulsating() {}

  /** Stop the throbbing animation, if there is one. */
  public default void stopThrobbing() {}

  /**
   * Enables or disables the throbbing animation. "Throbbing" and "pulsating" are still controlled
   * separately.
   */
  public void enableThrobbing(boolean enable);

  /**
   * The default does nothing, like the other throbbing and pulsating defaults.
   */
  public default void stopPulsating() {}

  /** Enables or disables the lite nav throbbing animation. */
  public void enableLiteNavThrobbing(boolean enable);

  /** Stops the throbbing and pulsating animations. */
  @Override
  public default void close() {
    // Closing only stops the animations; with the default no-ops it does nothing. This override
    // declares no IOException, so callers need no catch.
    stopThrobbing();
    stopPulsating();
  }
}
