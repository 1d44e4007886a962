package com.google.android.libraries.geo.mapcore.internal.renderer;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/**
 * Represents an upright, or rotated, rectangular entity with a constant screen pixel size and a
 * projected position.
 */
public class GmmPickProjectedRectangle implements GmmPickShape {
  private final float leftPx;
  private final float topPx;
  private final float rightPx;
  private final float bottomPx;
  /**
   * Zero for the four-argument constructor, which gives an upright rectangle.
   */
  private final double rotationRad;

  public GmmPickProjectedRectangle(float leftPx, float topPx, float rightPx, float bottomPx) {
    this(leftPx, topPx, rightPx, bottomPx, 0.);
  }

  /**
   * Constructs a rotated rectangle with a constant screen pixel size and a position in the
   * projected scene.
   *
   * @param leftPx rectangle boundary in relation to the center along the x-axis.
   * @param topPx rectangle boundary in relation to the center along the y-axis.
   * @param rightPx rectangle boundary in relation to the center along the x-axis.
   * @param bottomPx rectangle boundary in relation to the center y-axis.
   * @param rotationRad clockwise angle at which to rotate the rectangle around its center.
   */
  public GmmPickProjectedRectangle(
      float leftPx, float topPx, float rightPx, float bottomPx, double rotationRad) {
    this.leftPx = leftPx;
    this.topPx = topPx;
    this.rightPx = rightPx;
    this.bottomPx = bottomPx;
    this.rotationRad = rotationRad;
  }

  @ResultIgnorabilityUnspecified
  @Override
  public boolean intersects(
      GmmProjectedCircle projectedCircle, @Nullable Point entityLocation, float density) {
    return entityLocation == null
        ? false
        : projectedCircle.intersectsProjectedRectangle(entityLocation, this);
  }

  /**
   * Returns the distance squared from the point [x,y] to the rectangle.
   *
   * @param x x-axis offset from the center of the rectangle.
   * @param y y-axis offset from the center of the rectangle.
   * @return the distance squared of the point to the nearest point of the rectangle,
   *         or 0 if it lies inside or on the edge.
   */
  float calcDistanceFromPointSquared(float x, float y) {
    // The y axis is flipped before rotating, so a positive input y moves toward bottomPx.
    y = -y;

    // Rotate the local point around the rectangle center.
    float sin = (float) Math.sin(rotationRad);
    float cos = (float) Math.cos(rotationRad);
    // For rotationRad of pi/2 this gives px = y and py = -x.
    float px = x * cos + y * sin;
    float py = -x * sin + y * cos;

    // Find the point of the rectangle nearest to the rotated point.
    float ex = clamp(px, leftPx, rightPx);
    float ey = clamp(py, bottomPx, topPx);

    float dx = px - ex;
    float dy = py - ey;
    // Zero inside or on the edge. With left -10, right 10 and no rotation, the point (13, 0) gives
    // 3 * 3 = 9.
    return dx * dx + dy * dy;
  }

  private static float clamp(float val, float min, float max) {
    return Math.max(min, Math.min(max, val));
  }
}
