package com.google.android.libraries.geo.mapcore.internal.renderer;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/** Represents a circular entity with a constant screen pixel size. */
public class GmmPickCircle implements GmmPickShape {
  /**
   * Scaled by the density argument when picking.
   */
  private final float radiusPx;

  /**
   * Constructs a circle with a constant screen pixel size.
   *
   * @param radiusPx radius of the circle when dpi=1
   */
  public GmmPickCircle(float radiusPx) {
    this.radiusPx = radiusPx;
  }

  @ResultIgnorabilityUnspecified
  @Override
  public boolean intersects(
      GmmProjectedCircle projectedCircle, @Nullable Point entityLocation, float density) {
    // Without an entity location there is nothing to test, so it never counts as a hit.
    return entityLocation == null
        ? false
        : projectedCircle.intersectsCircle(entityLocation, radiusPx * density);
  }
}
