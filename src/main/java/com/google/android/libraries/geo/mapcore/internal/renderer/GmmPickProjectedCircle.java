package com.google.android.libraries.geo.mapcore.internal.renderer;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/**
 * Represents a circular entity with a constant screen pixel size.
 */
public class GmmPickProjectedCircle implements GmmPickShape {
  private final float radiusPx;

  /**
   * Constructs a circle with a constant screen pixel size.
   *
   * @param radiusPx radius of the circle when dpi=1
   */
  public GmmPickProjectedCircle(float radiusPx) {
    this.radiusPx = radiusPx;
  }

  @ResultIgnorabilityUnspecified
  @Override
  public boolean intersects(
      GmmProjectedCircle projectedCircle, @Nullable Point entityLocation, float density) {
    // A missing location is never a hit; the radius is scaled by density.
    return entityLocation == null
        ? false
        : projectedCircle.intersectsProjectedCircle(entityLocation, radiusPx * density);
  }
}
