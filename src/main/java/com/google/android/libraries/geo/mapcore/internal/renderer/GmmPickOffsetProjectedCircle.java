package com.google.android.libraries.geo.mapcore.internal.renderer;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/**
 * Represents a circular entity with a constant screen pixel size and offset location.
 * The [offsetX, offsetY] in screen pixels zero is center of screen, +X is right, +Y is up.
 */
public class GmmPickOffsetProjectedCircle implements GmmPickShape {
  /**
   * The radius is scaled by the density argument; the offsets are used unscaled.
   */
  private final float radiusPx;
  private final float offsetX;
  private final float offsetY;

  /**
   * Constructs a circle with a constant screen pixel size and offset location.
   *
   * @param radiusPx radius of the circle when dpi=1
   * @param offsetX offset in pixels along the axis running from left to right of a screen
   * @param offsetY offset in pixels along the axis running from bottom to top of a screen
   */
  public GmmPickOffsetProjectedCircle(float radiusPx, float offsetX, float offsetY) {
    this.radiusPx = radiusPx;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
  }

  @ResultIgnorabilityUnspecified
  @Override
  public boolean intersects(
      GmmProjectedCircle projectedCircle, @Nullable Point entityLocation, float density) {
    // A missing location is never a hit; both offsets are passed with their signs flipped.
    return entityLocation == null
        ? false
        : projectedCircle.intersectsProjectedCircleWithOffset(
            entityLocation, radiusPx * density, -offsetX, -offsetY);
  }
}
