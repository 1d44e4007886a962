package com.google.android.libraries.curvular.value;

import android.content.Context;

/**
 * A {@link FloatDimensionViewPropertyValue} that represents an Android {@code <fraction>}
 * resource.
 */
public class FractionAndroidResource extends AndroidResource
    implements FloatDimensionViewPropertyValue {

  public FractionAndroidResource(int resourceId) {
    super(resourceId);
  }

  @Override
  public float getFloatValue(Context context) {
    // Base and parent base of 1 return the fraction as written, so "50%" gives 0.5 and "50%p" also
    // gives 0.5.
    return context.getResources().getFraction(getResourceId(), 1, 1);
  }
}
