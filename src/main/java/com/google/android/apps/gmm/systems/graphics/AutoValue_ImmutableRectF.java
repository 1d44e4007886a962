/*
 * Concrete value class behind ImmutableRectF, holding four float edges unchanged and defining
 * equality, hashing and text form on them.
 */
package com.google.android.apps.gmm.systems.graphics;

final class AutoValue_ImmutableRectF extends ImmutableRectF {
  
  private final float left;
  
  private final float top;
  
  private final float right;
  
  private final float bottom;

  AutoValue_ImmutableRectF(float left, float top, float right, float bottom) {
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
    // Uses Java float formatting, so an edge of 10 prints as 10.0.
    return "{"
        + left + ", "
        + top + ", "
        + right + ", "
        + bottom
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImmutableRectF) {
      ImmutableRectF that = (ImmutableRectF) o;
      // floatToIntBits makes NaN equal to NaN and keeps 0.0f apart from -0.0f, unlike ==; for
      // example, a rect with left -0.0f does not equal one with left 0.0f.
      return (Float.floatToIntBits(this.left) == Float.floatToIntBits(that.left()))
          && (Float.floatToIntBits(this.top) == Float.floatToIntBits(that.top()))
          && (Float.floatToIntBits(this.right) == Float.floatToIntBits(that.right()))
          && (Float.floatToIntBits(this.bottom) == Float.floatToIntBits(that.bottom()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same bit patterns that equals compares, so equal rects always share a hash code.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(left);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(top);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(right);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(bottom);
    return h$;
  }

}
