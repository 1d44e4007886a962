package com.google.maps.api.android.lib6.impl;

import android.graphics.Point;
import android.view.View;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaCameraChangeListener;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaChangeListener;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaClickListener;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaLongClickListener;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;
import com.google.android.libraries.maps.model.StreetViewPanoramaLocation;
import com.google.android.libraries.maps.model.StreetViewPanoramaOrientation;
import com.google.android.libraries.maps.model.StreetViewSource;

/** Renders a street-level panorama for a {@link StreetViewPanoramaImpl}. */
public interface StreetViewPanoramaRenderer {

  /** The camera of a panorama shown without one: level, facing north, not zoomed. */
  StreetViewPanoramaCamera DEFAULT_CAMERA = new StreetViewPanoramaCamera(0.0f, 0.0f, 0.0f);

  /** Told when the panorama shown changes. */
  interface OnStreetViewPanoramaChangeInternalListener {
    void onStreetViewPanoramaChange(StreetViewPanoramaLocation location, String copyright);
  }

  View getView();

  void onCreate(StreetViewPanoramaCamera camera, String panoId);

  void onResume();

  void onPause();

  void onDestroy();

  /**
   * radius is a boxed Integer, so unlike the int in setPositionWithRadius it can hold null.
   */
  void loadPanorama(
      String panoId,
      LatLng panoLatLng,
      Integer radius,
      StreetViewSource source,
      StreetViewPanoramaCamera camera);

  /**
   * The setPosition variants pick a panorama by id, or by a position narrowed by a search radius,
   * a source, or both.
   */
  void setPositionWithID(String panoId);

  void setPosition(LatLng position);

  void setPositionWithRadius(LatLng position, int radius);

  void setPositionWithSource(LatLng position, StreetViewSource source);

  void setPositionWithRadiusAndSource(LatLng position, int radius, StreetViewSource source);

  StreetViewPanoramaLocation getPanoramaLocation();

  StreetViewPanoramaCamera getCamera();

  void animateCamera(StreetViewPanoramaCamera camera, long durationMs);

  /**
   * Converts a pixel in the view into the tilt and bearing seen there; orientationToPoint goes the
   * other way.
   */
  StreetViewPanoramaOrientation pointToOrientation(int x, int y);

  Point orientationToPoint(float tilt, float bearing);

  boolean isZoomEnabled();

  void enableZoom(boolean enableZoom);

  boolean isYawTiltGesturesEnabled();

  /**
   * The parameter is named for panning but switches the yaw and tilt gestures that
   * isYawTiltGesturesEnabled reports.
   */
  void enableYawTilt(boolean enablePanning);

  boolean isNavigationEnabled();

  void enableNavigation(boolean enableUserNavigation);

  boolean isStreetNamesEnabled();

  void enableStreetNames(boolean enableStreetNames);

  /**
   * The internal listener is a single slot separate from the API change listener set below, so
   * setting one leaves the other in place.
   */
  void setPanoramaChangeListener(OnStreetViewPanoramaChangeInternalListener listener);

  void setApiOnChangeListener(IOnStreetViewPanoramaChangeListener listener);

  void setApiOnCameraChangeListener(IOnStreetViewPanoramaCameraChangeListener listener);

  void setApiOnClickListener(IOnStreetViewPanoramaClickListener listener);

  void setApiOnLongClickListener(IOnStreetViewPanoramaLongClickListener listener);
}
