package com.google.android.libraries.geo.mapcore.api.model;

/**
 * A rectangle in world coordinates turned about its center: its sides run along and across the
 * given bearing, in degrees clockwise from north.
 */
public final class RotatedRectangle2D {
  private final Point center;
  private final float width;
  private final float height;
  private final float bearing;

  /**
   * A rectangle of {@code width} by {@code height} world units, centered on {@code center}, with
   * its height running along {@code bearing}. The center is copied.
   */
  public RotatedRectangle2D(Point center, float width, float height, float bearing) {
    this.center = new Point(center);
    this.width = width;
    this.height = height;
    this.bearing = bearing;
  }

  /** Sets {@code result} to the center of this rectangle and returns it. */
  public Point getCenter(Point result) {
    return result.set(center);
  }

  /** The extent across the bearing, in world units. */
  public float getWidth() {
    return width;
  }

  /** The extent along the bearing, in world units. */
  public float getHeight() {
    return height;
  }

  /** The bearing of the rectangle, in degrees clockwise from north. */
  public float getBearing() {
    return bearing;
  }
}
