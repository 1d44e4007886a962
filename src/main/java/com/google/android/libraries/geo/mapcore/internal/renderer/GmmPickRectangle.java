package com.google.android.libraries.geo.mapcore.internal.renderer;

import com.google.android.libraries.geo.mapcore.api.model.Frustum2D;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/**
 * Pick rectangle given in pixels around the entity location, upright or rotated about its center.
 */
public class GmmPickRectangle implements GmmPickShape {

  private final float leftPx;
  private final float topPx;
  private final float rightPx;
  private final float bottomPx;
  private final double rotationRad;

  public GmmPickRectangle(float leftPx, float topPx, float rightPx, float bottomPx) {
    this(leftPx, topPx, rightPx, bottomPx, 0.);
  }

  /**
   * Constructs a pick rectangle object. This rectangle is in reference to the center. All offsets
   * are in pixels - positive is to the right and top. The rectangle can be rotated clockwise
   * around its center.
   *
   * @param leftPx rectangle boundary in relation to the center along the x-axis.
   * @param topPx rectangle boundary in relation to the center along the y-axis.
   * @param rightPx rectangle boundary in relation to the center along the x-axis.
   * @param bottomPx rectangle boundary in relation to the center y-axis.
   * @param rotationRad clockwise angle at which to rotate the rectangle around its center.
   */
  public GmmPickRectangle(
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
    // A missing location is never a hit.
    return entityLocation == null
        ? false
        : projectedCircle.intersectsRectangle(entityLocation, this);
  }

  void convertToFrustum(Point location, float worldToScreenDensity, Frustum2D output) {
    Point[] outputVertices = output.getVertices();
    // Corners run bottom-left, bottom-right, top-right, top-left; the int cast truncates toward
    // zero, so -10.5 at density 1 becomes -10.
    outputVertices[0].set(
        (int) (leftPx * worldToScreenDensity), (int) (bottomPx * worldToScreenDensity));
    outputVertices[1].set(
        (int) (rightPx * worldToScreenDensity), (int) (bottomPx * worldToScreenDensity));
    outputVertices[2].set(
        (int) (rightPx * worldToScreenDensity), (int) (topPx * worldToScreenDensity));
    outputVertices[3].set(
        (int) (leftPx * worldToScreenDensity), (int) (topPx * worldToScreenDensity));

    // Each corner is rotated about the center before being moved to location; output must provide
    // at least four vertices.
    for (Point p : outputVertices) {
      p.rotate2DCounterClockwise(rotationRad);
      p.addToSelf(location);
    }
    output.reset(outputVertices);
  }
}
