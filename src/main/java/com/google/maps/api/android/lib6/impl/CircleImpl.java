package com.google.maps.api.android.lib6.impl;

import com.google.android.libraries.maps.model.CircleOptions;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.PatternItem;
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
public class CircleImpl extends ICircleDelegate.Stub implements PolyModel, OverlayManager.Overlay {

  private static final AtomicInteger nextId = new AtomicInteger();

  /** The number of points of a circle's outline. */
  static final int OUTLINE_POINT_COUNT = 100;

  private final String id;
  private final OverlayManager overlayManager;
  private final UsageLog usageLog;
  private final ThreadChecker threadChecker;

  private final LatLng center;
  private final double radiusMeters;
  private final float strokeWidth;
  private final int strokeColor;
  private final int fillColor;
  private final float zIndex;
  private final boolean visible;
  private final boolean clickable;
  private final PatternItem[] strokePattern;

  private OverlayRendererFactory.PolyRenderer renderer;

  public CircleImpl(
      CircleOptions options,
      OverlayManager overlayManager,
      UsageLog usageLog,
      ThreadChecker threadChecker) {
    Preconditions.checkNotNull(options, "options");
    this.id = "ci" + nextId.getAndIncrement();
    this.overlayManager = Preconditions.checkNotNull(overlayManager, "overlayManager");
    this.usageLog = usageLog;
    this.threadChecker = threadChecker;
    this.center = Preconditions.checkNotNull(options.getCenter(), "center");
    this.radiusMeters = options.getRadius();
    this.strokeWidth = options.getStrokeWidth();
    this.strokeColor = options.getStrokeColor();
    this.fillColor = options.getFillColor();
    this.zIndex = options.getZIndex();
    this.visible = options.isVisible();
    this.clickable = options.isClickable();
    List<PatternItem> pattern = options.getStrokePattern();
    this.strokePattern = pattern == null ? null : pattern.toArray(new PatternItem[0]);
  }

  public void setRenderer(OverlayRendererFactory.PolyRenderer renderer) {
    this.renderer = renderer;
  }

  @Override
  public void removeInternal() {
    if (renderer != null) {
      renderer.remove();
    }
    overlayManager.notifyOverlayRemoved(this);
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public boolean isClickableInternal() {
    return clickable;
  }

  @Override
  public void onTap() {
    overlayManager.onCircleClick(this);
  }

  @Override
  public boolean isVisibleInternal() {
    return visible;
  }

  @Override
  public int getFillColorInternal() {
    return fillColor;
  }

  @Override
  public float getZIndexInternal() {
    return zIndex;
  }

  @Override
  public float getStrokeWidthInternal() {
    return strokeWidth;
  }

  @Override
  public int getStrokeColorInternal() {
    return strokeColor;
  }

  @Override
  public PatternItem[] getStrokePatternInternal() {
    return strokePattern;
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
