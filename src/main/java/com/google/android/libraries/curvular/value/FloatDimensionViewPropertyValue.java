package com.google.android.libraries.curvular.value;

import android.content.Context;

/** Marker interface for dimensional values that result in a float and not a pixel size. */
public interface FloatDimensionViewPropertyValue extends DimensionViewPropertyValue {

  /** Returns the dimension float value. */
  float getFloatValue(Context context);
}
