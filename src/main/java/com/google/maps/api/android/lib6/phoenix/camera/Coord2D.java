package com.google.maps.api.android.lib6.phoenix.camera;

import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ToStringHelper;

/**
 * Represents a coordinate position.
 */
public class Coord2D {
  public static final Coord2D ZERO = new Coord2D(0d, 0d);

  public final double x;
  public final double y;

  /**
   * Returns whether the two are approximately equivalent within the given tolerance.
   *
   * <p>It is inadvisable to use this method to satisfy equality requirements in map operations
   * where keys are stored as doubles. If two Coord2Ds are approximately equal, it does not
   * guarantee they will hash to the same value.
   */
  public static boolean approxEq(Coord2D a, Coord2D b, double tolerance) {
    // Two nulls count as equal, and exactly one null never does. The tolerance bound is inclusive.
    if (a == null && b == null) {
      return true;
    } else if (a != null && b != null) {
      return Math.abs(a.x - b.x) <= tolerance &&
          Math.abs(a.y - b.y) <= tolerance;
    } else {
      return false;
    }
  }

  public Coord2D(double x, double y) {
    // NaN is rejected so that equals, which compares with ==, stays reflexive, since NaN != NaN.
    Preconditions.checkArgument(!(Double.isNaN(x) || Double.isNaN(y)),
        "NaN is not a valid value: (%s,%s)", x, y);
    this.x = x;
    this.y = y;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(x, y);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Coord2D)) {
      return false;
    }
    Coord2D that = (Coord2D) obj;
    return this.x == that.x && this.y == that.y;
  }

  @Override
  public String toString() {
    return ToStringHelper.create(this)
        .add("x", x)
        .add("y", y)
        .toString();
  }
}
