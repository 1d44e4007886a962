/*
 * Reads dimension and float values for one resource id through the context's Resources. Every call
 * looks the value up again, so results follow the current configuration and density.
 */
package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.util.TypedValue;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** Retrieves a relative dimension from the Android resources */
public class DimensionAndroidResource extends AndroidResource
    implements ExactDimensionViewPropertyValue, FloatDimensionViewPropertyValue {

  public DimensionAndroidResource(int resourceId) {
    super(resourceId);
  }

  @Override
  public float getFloatValue(Context context) {
    TypedValue typedValue = new TypedValue();
    // Passing true resolves resource references down to the final value before it is read.
    context.getResources().getValue(getResourceId(), typedValue, true);
    // Reads the raw data as a float, which is meaningful only for float-typed resources.
    return typedValue.getFloat();
  }

  @Override
  @ResultIgnorabilityUnspecified
  public float getDimension(Context context) {
    // Returns the unrounded pixel value.
    return context.getResources().getDimension(getResourceId());
  }

  @Override
  @ResultIgnorabilityUnspecified
  public int getDimensionPixelOffset(Context context) {
    // Android truncates the pixel value here.
    return context.getResources().getDimensionPixelOffset(getResourceId());
  }

  @Override
  @ResultIgnorabilityUnspecified
  public int getDimensionPixelSize(Context context) {
    // Android rounds here and keeps any nonzero dimension at least one pixel.
    return context.getResources().getDimensionPixelSize(getResourceId());
  }
}
