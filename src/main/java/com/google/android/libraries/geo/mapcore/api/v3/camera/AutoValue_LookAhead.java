/*
 * Immutable pair of horizontal and vertical look-ahead ratios, compared and hashed by the bit
 * pattern of each float.
 */
package com.google.android.libraries.geo.mapcore.api.v3.camera;

final class AutoValue_LookAhead extends LookAhead {

  private final float ratioX;
  private final float ratioY;

  /**
   * The constructor itself checks nothing. LookAhead.create clamps each ratio to [-1, 1] and turns
   * NaN into 0 before calling it.
   */
  AutoValue_LookAhead(
      float ratioX,
      float ratioY) {
    this.ratioX = ratioX;
    this.ratioY = ratioY;
  }

  @Override
  public float ratioX() {
    return ratioX;
  }

  @Override
  public float ratioY() {
    return ratioY;
  }

  @Override
  public String toString() {
    return "{"
         + ratioX() + ", "
         + ratioY()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LookAhead) {
      LookAhead that = (LookAhead) o;
      // Because the comparison is by bits, 0.0f and -0.0f ratios are unequal, so for example
      // create(-0f, 0) is not equal to NONE.
      return (Float.floatToIntBits(this.ratioX()) == Float.floatToIntBits(that.ratioX()))
          && (Float.floatToIntBits(this.ratioY()) == Float.floatToIntBits(that.ratioY()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= Float.floatToIntBits(this.ratioX());
    h *= 1000003;
    h ^= Float.floatToIntBits(this.ratioY());
    return h;
  }

}
