/*
 * Immutable rectangle of four float edges in rendered pixel coordinates, compared and hashed by
 * the exact bit pattern of each edge.
 */
package com.google.android.libraries.geo.mapcore.api.v3.callout;

final class AutoValue_CalloutScreenBounds extends CalloutScreenBounds {

  private final float left;
  private final float top;
  private final float right;
  private final float bottom;

  /**
   * Edges are stored as given with no ordering check, so left may exceed right or top may exceed
   * bottom.
   */
  AutoValue_CalloutScreenBounds(
      float left,
      float top,
      float right,
      float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public float left() {
    return left;
  }

  @Override
  public float top() {
    return top;
  }

  @Override
  public float right() {
    return right;
  }

  @Override
  public float bottom() {
    return bottom;
  }

  @Override
  public String toString() {
    return "{"
         + left() + ", "
         + top() + ", "
         + right() + ", "
         + bottom()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CalloutScreenBounds) {
      CalloutScreenBounds that = (CalloutScreenBounds) o;
      // Unlike ==, floatToIntBits makes NaN equal to NaN and tells 0.0f apart from -0.0f, which
      // keeps equals consistent with hashCode.
      return (Float.floatToIntBits(this.left()) == Float.floatToIntBits(that.left()))
          && (Float.floatToIntBits(this.top()) == Float.floatToIntBits(that.top()))
          && (Float.floatToIntBits(this.right()) == Float.floatToIntBits(that.right()))
          && (Float.floatToIntBits(this.bottom()) == Float.floatToIntBits(that.bottom()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each step multiplies the running hash by 1000003 and XORs in one edge's bits, in left, top,
    // right, bottom order, so the position of a value among the edges affects the hash.
    h *= 1000003;
    h ^= Float.floatToIntBits(this.left());
    h *= 1000003;
    h ^= Float.floatToIntBits(this.top());
    h *= 1000003;
    h ^= Float.floatToIntBits(this.right());
    h *= 1000003;
    h ^= Float.floatToIntBits(this.bottom());
    return h;
  }

}
