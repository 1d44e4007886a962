package com.google.android.libraries.geo.mapcore.internal.renderer;

import com.google.android.libraries.geo.mapcore.api.model.Point;

import javax.annotation.Nullable;

/**
 * Represents a component of a tileAnnotation/entity in a scene for intersection testing.
 */
public interface GmmPickShape {
  /** Tests whether this shape is intersecting with the provided projectedCircle. */
  boolean intersects(
      GmmProjectedCircle projectedCircle, @Nullable Point entityLocation, float density);
}
