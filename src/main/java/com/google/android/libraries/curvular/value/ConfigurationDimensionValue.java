/*
 * Turns a dimension derived from the context's current configuration into pixel values. Subclasses
 * supply only getDimension as a float in pixels, and the base class derives the integer forms and
 * the XML text from that one number. The integer forms go through AndroidDimensionValue.px when
 * the ViewBinderConfigs flag is on, and through a plain cast otherwise. Equality and hashing
 * depend only on the runtime class, so two values made by the same factory method compare equal.
 */
package com.google.android.libraries.curvular.value;

import android.content.Context;

import com.google.android.libraries.curvular.ViewBinderConfigs;

import javax.annotation.Nullable;

/** Base implementation of a dimension calculated from the current configuration. */
public abstract class ConfigurationDimensionValue
    implements ExactDimensionViewPropertyValue, DynamicViewPropertyValue {

  protected ConfigurationDimensionValue() {}

  @Override
  public int getDimensionPixelOffset(Context context) {
    if (ViewBinderConfigs.isTypedValueForDimensionConversionEnabled()) {
      // With the flag on, rounding follows AndroidDimensionValue's pixel conversion instead of the
      // cast below.
      return AndroidDimensionValue.px(getDimension(context)).getDimensionPixelOffset(context);
    }
    // The cast truncates toward zero, so 1078.875 px becomes 1078.
    return (int) getDimension(context);
  }

  @Override
  public int getDimensionPixelSize(Context context) {
    if (ViewBinderConfigs.isTypedValueForDimensionConversionEnabled()) {
      return AndroidDimensionValue.px(getDimension(context)).getDimensionPixelSize(context);
    }
    return (int) getDimension(context);
  }

  @Override
  public String toXmlAttribute(Context context) {
    return AndroidDimensionValue.px(getDimension(context)).toXmlAttribute(context);
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    // The class has no fields, so any two instances of the same class count as equal, and hashCode
    // below matches this rule.
    return obj != null && getClass().equals(obj.getClass());
  }

  @Override
  public int hashCode() {
    return getClass().hashCode();
  }

  /** Creates an exact dimension value for the width of the current configuration. */
  public static ExactDimensionViewPropertyValue screenWidthDimen() {
    return new ConfigurationDimensionValue() {
      @Override
      public float getDimension(Context context) {
        // Converts dp to px. For example, 411 dp at density 2.625 gives 1078.875 px, and each call
        // reads the configuration again.
        return context.getResources().getConfiguration().screenWidthDp
            * context.getResources().getDisplayMetrics().density;
      }
    };
  }

  /** Creates an exact dimension value for the height of the current configuration. */
  public static ExactDimensionViewPropertyValue screenHeightDimen() {
    return new ConfigurationDimensionValue() {
      @Override
      public float getDimension(Context context) {
        return context.getResources().getConfiguration().screenHeightDp
            * context.getResources().getDisplayMetrics().density;
      }
    };
  }
}
