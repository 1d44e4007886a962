package com.google.android.libraries.geo.mapcore.api;

import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.android.libraries.geo.mapcore.api.model.TileMetadataListener;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraAnimation;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimationListener;
import com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimator;
import com.google.android.libraries.geo.mapcore.internal.camera.api.OnCameraAnimationFinishedListener;
import com.google.android.libraries.geo.mapcore.internal.camera.api.OnCameraChangeListener;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureSettings;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.maps.geom.Camera;

import javax.annotation.Nullable;

/**
 * Map container provides instances related to the map.
 */
public interface MapContainerLite extends Dumpable {
  /**
   * Returns GmmCamera instance owned by this map container.
   */
  GmmCamera getMapCamera();

  /**
   * Rare that a snapshot of the current thread is required rather than the volatile retrieval of
   * the fully functional {@link #getMapCamera()} method. To be safely thread compatible in every
   * invocation, caller needs to be concerned of race conditions on user animation requests. For
   * example, when expecting to do a computation on a camera returned by {@link #getMapCamera()} and
   * then animating to the same camera. One safe way to do this would be:
   * <ol>
   *   <li>GmmCamera camera = getCameraSnapshotForCurrentThread();
   *   <li>.. do any necessary computations with the above camera ..
   *   <li>getMapCamera().animation().moveCamera(camera) ..
   * </ol>
   * Returning a snapshot of the camera to access isolated map camera to be safely animated upon
   * later on.
   */
  GmmCamera getCameraSnapshotForCurrentThread();

  /**
   * Returns the coordinate part of the map camera in proto representation. If a new camera
   * is being constructed, the return value will not be the same object as the GmmCamera
   * returned by {@link #getMapCamera()} so clients must be aware to always call this method
   * again to get the latest version.
   * @deprecated The returned input camera may not always be consistent with current map viewport
   *             rendered on the tiles.
   */
  @Deprecated
  Camera getLookAtInputCamera();

  /**
   * Returns map as an instance of GoogleMapLite.
   */
  GoogleMapLite getMap();

  /**
   * Returns projection.
   */
  @Nullable
  Projection getProjection();

  /**
   * Returns the gesture settings or {@code null} if not applicable to the map.
   */
  @Nullable
  GestureSettings getGestureSettings();

  /**
   * Set's an animator to control the camera animations.
   */
  void setAnimator(CameraAnimator animator);

  /**
   * Returns the current CameraPosition of the map.
   */
  CameraPosition getCameraPosition();

  /**
   * Returns the input camera of the current viewer's location.
   */
  Camera getViewerLocationInputCamera();

  /**
   * Animates a camera.
   *
   * @param cameraAnimation animation to animate the camera with.
   */
  void animateCamera(CameraAnimation cameraAnimation);

  /**
   * Animate camera with animation listener to observe the status.
   *
   * @param cameraAnimation animation to animate the camera with.
   * @param listener listener for observing cameraAnimation status.
   */
  void animateCamera(
      CameraAnimation cameraAnimation, @Nullable CameraAnimationListener listener);

  /**
   * Retrieve the camera position that the current animation is imminently heading toward. If an
   * animation is not currently underway, retrieve the current position.
   *
   * @param positionBuilder builder onto which the immediate goal or current position is set
   * @return {@code true} if an animation is underway, {@code false} otherwise (the current, not
   *     goal, position will be set)
   */
  boolean retrieveAnimationGoalPosition(CameraPosition.Builder positionBuilder);

  /**
   * Returns whether the map is ready to be interacted with and therefore can display map data.
   */
  boolean mapReady();
  /**
   * Returns whether the map is in a steady state.
   */
  boolean isMapInSteadyState();

  /**
   * Adds listener to tile metadata.
   */
  void addTileMetadataListener(TileMetadataListener<?> tileMetadataListener);

  /**
   * Removes listener from tile metadata.
   */
  void removeTileMetadataListener(TileMetadataListener<?> tileMetadataListener);

  /**
   * Returns a short (ugly but compact) representation of the current viewport, for use in debug
   * contexts typically.
   */
  String shortDebugString();

  /** Returns an instance of {@link GestureViewEventGenerator}. */
  GestureViewEventGenerator getGestureViewEventGenerator();

  /**
   * Returns the proto representation of a camera from the given {@link CameraPosition} information.
   * Note: This method should be used with care, as it uses a heuristic approach to compute the
   * width and height to use for the returned camera.
   */
  Camera getCameraFromCameraPosition(@Nullable CameraPosition cameraPosition);

  /**
   * Add a OnCameraChangeListener to receive any camera change callbacks.
   */
  void addOnCameraChangeListener(OnCameraChangeListener onCameraChangeListener);

  /**
   * Remove an already added OnCameraChangeListener.
   */
  void removeOnCameraChangeListener(OnCameraChangeListener onCameraChangeListener);

  /**
   * Add a OnCameraAnimationFinishedListener to receive callbacks when a
   * {@link com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimator} completes
   * animating the camera and settles on the moveType.
   */
  void addOnCameraAnimationFinishedListener(
      OnCameraAnimationFinishedListener onCameraAnimationFinishedListener);

  /**
   * Remove an already added OnCameraAnimationFinishedListener.
   */
  void removeOnCameraAnimationFinishedListener(
      OnCameraAnimationFinishedListener onCameraAnimationFinishedListener);
}
