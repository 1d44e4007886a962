package com.google.android.libraries.curvular.value;

import android.content.Context;

import com.google.auto.value.AutoValue;

/**
 * A {@link FloatDimensionViewPropertyValue} that always returns the same float value. This can be
 * used with AutoValue.
 */
@AutoValue
abstract class FixedFloatDimensionViewPropertyValue implements FloatDimensionViewPropertyValue {

  /**
   * Use this factory rather than the constructor. AutoValue generates equals, hashCode and
   * toString from value().
   */
  static FixedFloatDimensionViewPropertyValue create(float value) {
    return new AutoValue_FixedFloatDimensionViewPropertyValue(value);
  }

  @Override
  public float getFloatValue(Context context) {
    // The context is ignored, so the result never depends on resources or configuration.
    return value();
  }

  abstract float value();
}
