/*
 * Builds derived color values: alphaColor scales a base color's alpha by an opacity, and both are
 * resolved from the Context on each call.
 */
package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.content.res.ColorStateList;

import com.google.android.libraries.curvular.Args;

/** Helper to create new view property values based on colors. */
public final class ColorViewPropertyValues {

  public static ColorViewPropertyValue alphaColor(
      ColorViewPropertyValue baseColor, float opacity) {
    // Wraps the float as a fixed dimension value so both overloads share one implementation.
    return alphaColor(baseColor, FixedFloatDimensionViewPropertyValue.create(opacity));
  }

  public static ColorViewPropertyValue alphaColor(
      ColorViewPropertyValue baseColor, FloatDimensionViewPropertyValue opacity) {
    return new ColorViewPropertyValue(Args.args(baseColor, opacity)) {
      private static final int ARGB_MASK = 0xFFFFFF;

      @Override
      public int getColor(Context context) {
        return getTransparentColor(context);
      }

      @Override
      public ColorStateList getColorStateList(Context context) {
        // The result is a single-color list, the same for every state, even when the base color is
        // stateful.
        return ColorStateList.valueOf(getTransparentColor(context));
      }

      // Only the alpha channel changes. For base 0x80FF0000 and opacity 0.5, alpha 0x80 (128)
      // becomes 64 (0x40), the low 24 bits stay 0xFF0000, and the result is 0x40FF0000. The
      // unsigned shift keeps the alpha in 0..255 even when the top bit is set.
      private int getTransparentColor(Context context) {
        int baseColorArgb = baseColor.getColor(context);
        int baseColorAlpha = baseColorArgb >>> 24;
        float opacityValue = opacity.getFloatValue(context);
        int transparentColorAlpha = (int) (baseColorAlpha * opacityValue);
        int baseColorRgb = baseColorArgb & ARGB_MASK;
        return (transparentColorAlpha << 24) | baseColorRgb;
      }
    };
  }

  private ColorViewPropertyValues() {}
}
