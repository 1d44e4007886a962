package com.google.android.libraries.curvular.value;

import android.content.Context;

/**
 * A view property representing a dimension that is an exact value. For example, a margin width or a
 * length of elements that must appear on screen.
 */
public interface ExactDimensionViewPropertyValue
    extends DimensionViewPropertyValue, HasToXmlAttribute {
  float getDimension(Context context);

  /**
   * Both return whole pixels derived from getDimension; the rounding rules are left to each
   * implementation.
   */
  int getDimensionPixelOffset(Context context);

  int getDimensionPixelSize(Context context);
}
