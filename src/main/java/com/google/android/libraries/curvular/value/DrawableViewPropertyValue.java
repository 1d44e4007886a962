package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** A view property representing a {@link Drawable}. */
public abstract class DrawableViewPropertyValue extends BaseViewPropertyValue
    implements HasToXmlAttribute {
  /**
   * Subclasses hand the inputs that define the value to the base class; each factory in
   * DrawableViewPropertyValues passes its captured parameters this way.
   */
  public DrawableViewPropertyValue(Object[] args) {
    super(args);
  }

  public DrawableViewPropertyValue(boolean isDynamic, Object[] args) {
    super(isDynamic, args);
  }

  /** By default uses the output of {@link #toString()} */
  @Override
  public String toXmlAttribute(Context context) {
    return toString();
  }

  /** Creates the Android {@link Drawable} object. */
  @ResultIgnorabilityUnspecified
  public abstract Drawable createDrawable(Context context);
}
