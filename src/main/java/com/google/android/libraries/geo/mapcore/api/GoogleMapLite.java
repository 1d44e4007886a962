package com.google.android.libraries.geo.mapcore.api;

import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.android.libraries.geo.mapcore.api.v2.Areas;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v2.Lines;
import com.google.android.libraries.geo.mapcore.api.v2.Styles;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.api.OnCameraAnimationFinishedListener;
import com.google.android.libraries.geo.mapcore.internal.camera.api.OnCameraChangeListener;

/**
 * Wraps a {@link GoogleMap} object, and map controllers.
 */
public interface GoogleMapLite extends Dumpable {

  /** Returns GmmCamera instance related to this map instance. */
  GmmCamera getMapCamera();

  /**
   * Accessors for the labels, styles, areas and lines controllers from the v2 API of the wrapped
   * map.
   */
  Labels getLabels();

  Styles getStyles();

  Areas getAreas();

  Lines getLines();

  /**
   * Returns the wrapped v2 GoogleMap itself, for callers that need more than the separate
   * controllers above.
   */
  GoogleMap getGoogleMapV2();

  /**
   * Add a OnCameraChangeListener to receive any camera change callbacks.
   */
  void addOnCameraChangeListener(OnCameraChangeListener onCameraChangeListener);

  /** Remove an already added OnCameraChangeListener. */
  void removeOnCameraChangeListener(OnCameraChangeListener onCameraChangeListener);

  /**
   * Add a OnCameraAnimationFinishedListener to receive callbacks when a
   * {@link com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimator} completes
   * animating the camera and settles on the moveType.
   */
  void addOnCameraAnimationFinishedListener(
      OnCameraAnimationFinishedListener onCameraAnimationFinishedListener);

  /** Remove an already added OnCameraAnimationFinishedListener. */
  void removeOnCameraAnimationFinishedListener(
      OnCameraAnimationFinishedListener onCameraAnimationFinishedListener);
}
