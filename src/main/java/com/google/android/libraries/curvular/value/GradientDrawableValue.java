/*
 * Builds a GradientDrawable by applying a list of property values to it, each of which sets one
 * attribute.
 */
package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.google.android.libraries.curvular.value.GradientDrawablePropertyValues.GradientDrawablePropertyValue;

/** A {@link ViewPropertyValue} that returns the drawable value of a shape. */
public class GradientDrawableValue extends DrawableViewPropertyValue {

  public static GradientDrawableValue gradientDrawable(
      final GradientDrawablePropertyValue ... properties) {
    return new GradientDrawableValue(properties);
  }

  protected final GradientDrawablePropertyValue[] properties;

  public GradientDrawableValue(GradientDrawablePropertyValue[] properties) {
    super(properties);
    this.properties = properties;
  }

  @Override
  public Drawable createDrawable(Context context) {
    // A new drawable is made on each call, so callers never share one; an empty properties array
    // yields a default GradientDrawable.
    GradientDrawable drawable = new GradientDrawable();
    // Properties run in array order, so when two entries call the same setter, the later call
    // wins.
    for (GradientDrawablePropertyValue property : properties) {
      property.applyProperty(context, drawable);
    }
    return drawable;
  }
}
