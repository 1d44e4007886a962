package com.google.maps.api.android.lib6.impl;

import com.google.android.libraries.maps.internal.ICancelableCallback;
import com.google.android.libraries.maps.internal.IOnCameraChangeListener;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.LatLngBounds;

/**
 * The INTERNAL_ANIMATE_REASON values go to CameraStateManager.onNewAnimation. STOP suppresses
 * move-started and move callbacks. UNKNOWN and IDLE have no API reason and throw there if a
 * move-started listener is set.
 */
public interface CameraManager {

  // Default duration of a pan animation.
  int DEFAULT_PAN_ANIMATION_DURATION_MS = 330;

  // Duration of the animation back to north-up.
  int BACK_TO_NORTH_UP_ANIMATION_TIME_MS = 400;

  // Camera at latitude and longitude 0 with zoom 1.
  CameraPosition DEFAULT_CAMERA_POSITION =
      CameraPosition.fromLatLngZoom(new LatLng(0.0, 0.0), 1f);

  /**
   * Use the default duration for the animation instead of supplying one.
   */
  int USE_DEFAULT_DURATION = -1;
  /** Reason unknown. */
  int INTERNAL_ANIMATE_REASON_UNKNOWN = 0;
  /** Reason of the current animation is gesture. */
  int INTERNAL_ANIMATE_REASON_GESTURE = 1;
  /** Reason is any type of API call that's not all of the more specific API call types below. */
  int INTERNAL_ANIMATE_REASON_API = 2;
  /** Reason is developer actions. */
  int INTERNAL_ANIMATE_REASON_DEVELOPER = 3;
  /** Reason of the current animation is follow-my-location. */
  int INTERNAL_ANIMATE_REASON_FOLLOW_MY_LOCATION = 4;
  /** There is no active animation. */
  int INTERNAL_ANIMATE_REASON_IDLE = -1;
  /** There is an active animation, but it's not supposed to trigger movement callback. */
  int INTERNAL_ANIMATE_REASON_STOP = -4;

  interface CameraUpdate {
    /**
     * durationMs may be USE_DEFAULT_DURATION (-1) instead of a real length. The update chooses
     * which manager call to make.
     */
    void apply(CameraManager cameraManager, int durationMs, UsageLog usageLog);
  }

  void onDestroy();

  void newCameraPositionInternal(CameraPosition position, int durationMs);

  void newCameraPositionDev(CameraPosition position, int durationMs);

  /** Animates the camera using the given follow-my-location animator. */
  void animateCameraToFollowLocation(FollowMyLocationCameraPositionAnimator animator);

  void newLatLngBounds(LatLngBounds bounds, int padding, int durationMs);

  void newLatLng(LatLng latLng, int durationMs);

  void newLatLngZoom(LatLng latLng, float zoom, int durationMs);

  /**
   * Creates a transformation that fits the given bounds of the given size (in pixels) with the
   * additional padding (also in pixels) around it.
   */
  void newLatLngBoundsWithSize(LatLngBounds bounds, int width, int height, int padding,
      int durationMs);

  /** Updates the camera position using supplied update. */
  void updateCamera(
      CameraUpdate update,
      int durationMs,
      ICancelableCallback callback,
      UsageLog usageLog);

  /**
   * Zooms in or out by the given amount.
   *
   * @param amount the amount to zoom in by (or out if negative)
   */
  void zoomBy(float amount, int durationMs);

  /**
   * Same as zoomBy, except that the zoom amounts accumulate.
   *
   * @param amount amount to zoom by
   */
  void zoomByCumulative(float amount, int durationMs);

  /**
   * Zooms in by delta levels (where a fractional part represents a scaling), keeping the location
   * specified by x, y stationary.
   *
   * @param amount the amount to zoom in by (or out if negative)
   * @param x the x-coordinate of the location to keep stationary
   * @param y the y-coordinate of the location to keep stationary
   */
  void zoomByWithFocus(float amount, int x, int y, int durationMs);

  /**
   * Sets the zoom level using an animated movement.
   */
  void zoomTo(float newZoom, int durationMs);

  /**
   * Scrolls the map.
   *
   * @param distanceX the distance that the map should be scrolled by on the x axis
   * @param distanceY the distance that the map should be scrolled by on the y axis
   */
  void scrollBy(float distanceX, float distanceY, int durationMs);

  /**
   * Stops current camera animation.
   */
  void stopAnimation();

  /**
   * Returns the currently used camera position.
   */
  CameraPosition getCameraPosition();

  /**
   * Returns the min global zoom level.
   */
  float getMinGlobalZoom();

  /**
   * Returns the max zoom level for a given point.
   */
  float getMaxZoomForPoint(LatLng point);

  ProjectionDelegate.Projection getProjection();

  /**
   * Gets a new camera position which covers the given bounds.
   */
  CameraPosition getCameraPositionForBounds(LatLngBounds bounds);

  /**
   * Padding is applied in left, top, right, bottom order, the same order as View.setPadding.
   */
  void setPadding(int paddingLeft, int paddingTop, int paddingRight, int paddingBottom);

  /**
   * Sets the API camera change listener.
   */
  void setApiListener(IOnCameraChangeListener listener);

  /**
   * Adds a listener to the list for {@code IOnCameraChangeListener}.
   */
  void addListener(IOnCameraChangeListener listener);

  /**
   * Removes a listener from the list for {@code IOnCameraChangeListener}.
   */
  void removeListener(IOnCameraChangeListener listener);
}
