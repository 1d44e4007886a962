/*
 * Holds a camera look-ahead offset in normalized screen coordinates, where each axis runs from -1
 * to 1 and 0,0 is the screen center. fromPoint converts pixel coordinates into this range, and the
 * percent getters map it back to 0-to-1 fractions. interpolate blends two offsets during
 * transitions. sanitize replaces NaN with 0 and clamps each axis into range.
 */
package com.google.android.libraries.geo.mapcore.internal.camera.model;

import androidx.core.math.MathUtils;

import com.google.android.libraries.geo.common.mathutil.MathUtil;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.io.Serializable;

import javax.annotation.Nullable;

// Contains the look ahead ray.
public class LookAhead implements Serializable {

  // Location and length of look ahead ray.
  public final float x, y;

  /**
   * Instantiate with screen coordinate.
   * Valid ranges for Screen coordinates are -1 to 1; 0,0 is the center.
   */
  public static LookAhead fromPoint(float x, float y, float width, float height) {
    // Maps 0..width onto -1..1. For example, x=270 and width=1080 give 2*270/1080 - 1 = -0.5. A
    // zero width or height yields an infinite or NaN component.
    return new LookAhead(2 * x / width - 1, 2 * y / height - 1);
  }

  public static final LookAhead NONE = new LookAhead(0, 0);

  public LookAhead(float x, float y) {
    this.x = x;
    this.y = y;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof LookAhead) {
      LookAhead that = (LookAhead) other;
      // Comparing bits makes NaN equal NaN and keeps 0.0 distinct from -0.0, which matches
      // hashCode on the boxed floats.
      return Float.floatToIntBits(this.x) == Float.floatToIntBits(that.x)
          && Float.floatToIntBits(this.y) == Float.floatToIntBits(that.y);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(x, y);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("x", x).add("y", y).toString();
  }

  public float getPercentAcrossScreen() {
    // Inverse of the fromPoint mapping; x=-0.5 gives 0.25.
    return (x + 1) / 2;
  }

  public float getPercentDownScreen() {
    return (y + 1) / 2;
  }

  /** Interpolates between two sets of look ahead coordinates. */
  public LookAhead interpolate(LookAhead endValue, float interpolationFraction) {
    return new LookAhead(
        MathUtil.interpolate(x, endValue.x, interpolationFraction),
        MathUtil.interpolate(y, endValue.y, interpolationFraction));
  }

  /** Sanitize look ahead coordinates */
  public static LookAhead sanitize(LookAhead lookAhead) {
    // NaN is checked first because clamp alone would let NaN through; 1.7 becomes 1.
    float x = Float.isNaN(lookAhead.x) ? 0 : MathUtils.clamp(lookAhead.x, -1, 1);
    float y = Float.isNaN(lookAhead.y) ? 0 : MathUtils.clamp(lookAhead.y, -1, 1);
    // Returns the same instance when nothing changed, so callers can detect a change by reference.
    return Float.floatToIntBits(x) == Float.floatToIntBits(lookAhead.x)
            && Float.floatToIntBits(y) == Float.floatToIntBits(lookAhead.y)
        ? lookAhead
        : new LookAhead(x, y);
  }
}
