/*
 * Adapts a mapcore projection to the API projection interface, converting LatLng types in both
 * directions through ConversionUtilsPhoenix. The visible region is fixed when the object is built
 * and returned unchanged afterwards. A null answer from the wrapped projection becomes null in
 * fromScreenLocation and a far off-screen point in toScreenLocation.
 */
package com.google.maps.api.android.lib6.phoenix;

import android.graphics.Point;

import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.VisibleRegion;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.impl.ProjectionDelegate;

/** Converting wrapper of a Phoenix Projection. */
public class ProjectionPhoenix implements ProjectionDelegate.Projection {

  /**
   * Sentinel for locations with no screen point, with both coordinates at Integer.MAX_VALUE;
   * callers get a copy, so changing the returned Point leaves this constant intact.
   */
  static final Point EXTREME_SCREEN_POINT = new Point(Integer.MAX_VALUE, Integer.MAX_VALUE);

  private final com.google.android.libraries.geo.mapcore.api.Projection phoenixProjection;
  private final VisibleRegion paddedVisibleRegion;

  @Deprecated
  public ProjectionPhoenix(com.google.android.libraries.geo.mapcore.api.Projection phoenixProjection) {
    // Takes the wrapped projection's own visible region, converted to the API type, so no padding
    // is applied.
    this(
        phoenixProjection,
        ConversionUtilsPhoenix.fromPhoenixVisibleRegion(phoenixProjection.getVisibleRegion()));
  }

  public ProjectionPhoenix(
      com.google.android.libraries.geo.mapcore.api.Projection phoenixProjection,
      VisibleRegion paddedVisibleRegion) {
    this.phoenixProjection =
        Preconditions.checkNotNull(phoenixProjection, "phoenixProjection");
    this.paddedVisibleRegion = Preconditions.checkNotNull(paddedVisibleRegion, "paddedVisibleRegion");
  }

  @Override
  public LatLng fromScreenLocation(Point point) {
    Preconditions.checkNotNull(point, "point");
    com.google.android.libraries.geo.mapcore.api.model.LatLng phoenixLatLng =
        phoenixProjection.fromScreenLocation(point);
    // A null mapcore result passes through as null instead of being converted.
    return phoenixLatLng == null ? null : ConversionUtilsPhoenix.fromPhoenixLatLng(phoenixLatLng);
  }

  @Override
  public Point toScreenLocation(LatLng location) {
    Preconditions.checkNotNull(location, "location");
    Point phoenixPoint =
        phoenixProjection.toScreenLocation(ConversionUtilsPhoenix.toPhoenixLatLng(location));

    // Without a screen point, return a Point that is way off screen to indicate that the
    // location isn't visible.
    return phoenixPoint != null
        ? phoenixPoint
        : new Point(EXTREME_SCREEN_POINT.x, EXTREME_SCREEN_POINT.y);
  }

  @Override
  public VisibleRegion getVisibleRegion() {
    // Returns the region given at construction, which may be padded, rather than one recomputed
    // from the projection.
    return paddedVisibleRegion;
  }
}
