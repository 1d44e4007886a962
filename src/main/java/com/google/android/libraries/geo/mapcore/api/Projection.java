package com.google.android.libraries.geo.mapcore.api;

import android.graphics.Point;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.VisibleRegion;

import javax.annotation.Nullable;

/** Provides useful projection methods. */
public interface Projection {

  /**
   * Return the appropriate latLng given the screen location (in pixels). Return null if it can not
   * be determined.
   */
  @Nullable
  LatLng fromScreenLocation(Point point);

  /** Used to convert latLng to screen location point. Return null if it cannot be projected. */
  @Nullable
  Point toScreenLocation(LatLng latLng);

  VisibleRegion getVisibleRegion();
}
