package com.google.maps.api.android.lib6.impl;

import com.google.android.libraries.maps.model.CircleOptions;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.internal.ICircleDelegate;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.android.lib6.impl.model.Model;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A circle added to the map: a center and a radius in meters on the earth's surface, drawn as the
 * polygon of its outline.
 */
public class CircleImpl extends ICircleDelegate.Stub implements StyledPolyModel {

  private static final AtomicInteger nextId = new AtomicInteger();

  /** The number of points of a circle's outline. */
  static final int OUTLINE_POINT_COUNT = 100;

  private final UsageLog usageLog;
  private final ThreadChecker threadChecker;

  private final LatLng center;
  private final double radiusMeters;

  private final State state;

  public CircleImpl(
      CircleOptions options,
      OverlayManager overlayManager,
      UsageLog usageLog,
      ThreadChecker threadChecker) {
    Preconditions.checkNotNull(options, "options");
    this.state =
        new State(
            "ci" + nextId.getAndIncrement(),
            Preconditions.checkNotNull(overlayManager, "overlayManager"),
            options.getStrokeWidth(),
            options.getStrokeColor(),
            options.getFillColor(),
            options.getZIndex(),
            options.isVisible(),
            options.isClickable(),
            options.getStrokePattern());
    this.usageLog = usageLog;
    this.threadChecker = threadChecker;
    this.center = Preconditions.checkNotNull(options.getCenter(), "center");
    this.radiusMeters = options.getRadius();
  }

  @Override
  public State state() {
    return state;
  }

  @Override
  public void onTap() {
    state.overlayManager.onCircleClick(this);
  }

  @Override
  public int getStrokeJointTypeInternal() {
    // Circles are drawn with the default (miter) joints.
    return 0;
  }

  @Override
  public boolean isKnownConvexInternal() {
    return true;
  }

  /**
   * Puts the points of the circle's outline in {@code result}: the points at the circle's radius
   * from its center, along great circles, every 360 / OUTLINE_POINT_COUNT degrees of bearing.
   */
  @Override
  public void obtainOutlineInternal(final List<LatLng> result) {
    result.clear();
    double angularRadius = radiusMeters / Model.RADIUS_OF_EARTH_METERS;
    double centerLat = Math.toRadians(center.latitude);
    double centerLng = Math.toRadians(center.longitude);
    double sinCenterLat = Math.sin(centerLat);
    double cosCenterLat = Math.cos(centerLat);
    double sinRadius = Math.sin(angularRadius);
    double cosRadius = Math.cos(angularRadius);
    for (int i = 0; i < OUTLINE_POINT_COUNT; i++) {
      double bearing = 2 * Math.PI * i / OUTLINE_POINT_COUNT;
      double sinLat = sinCenterLat * cosRadius + cosCenterLat * sinRadius * Math.cos(bearing);
      double lat = Math.asin(sinLat);
      double lng =
          centerLng
              + Math.atan2(
                  Math.sin(bearing) * sinRadius * cosCenterLat, cosRadius - sinCenterLat * sinLat);
      result.add(new LatLng(Math.toDegrees(lat), Math.toDegrees(lng)));
    }
  }

  @Override
  public void obtainHolesInternal(final List<List<LatLng>> result) {
    // A circle has no holes.
    result.clear();
  }

  @Override
  public boolean shouldDoSynchronousFillInternal() {
    return true;
  }
}
