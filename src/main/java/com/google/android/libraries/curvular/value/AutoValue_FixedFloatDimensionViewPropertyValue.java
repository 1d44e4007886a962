/*
 * Immutable holder of a single float whose equals and hashCode compare its bit pattern rather than
 * its numeric value.
 */
package com.google.android.libraries.curvular.value;

final class AutoValue_FixedFloatDimensionViewPropertyValue extends FixedFloatDimensionViewPropertyValue {

  private final float value;

  AutoValue_FixedFloatDimensionViewPropertyValue(
      float value) {
    this.value = value;
  }

  @Override
  float value() {
    return value;
  }

  @Override
  public String toString() {
    return "FixedFloatDimensionViewPropertyValue{"
         + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FixedFloatDimensionViewPropertyValue) {
      FixedFloatDimensionViewPropertyValue that = (FixedFloatDimensionViewPropertyValue) o;
      // Using floatToIntBits makes NaN equal to NaN and 0.0f unequal to -0.0f, which keeps equals
      // consistent with the bit-based hashCode.
      return (Float.floatToIntBits(this.value) == Float.floatToIntBits(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(value);
    return h$;
  }

}
