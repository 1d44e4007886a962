package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.graphics.Typeface;

import javax.annotation.Nullable;

/**
 * Represents a view typeface.
 *
 * <p>Implementers should be careful to not make their class inherently dynamic -- see {@link
 * DynamicViewPropertyValue} for more details.
 */
public interface TypefaceViewPropertyValue extends ViewPropertyValue {

  /** Gets the view property value. */
  @Nullable
  Typeface getTypeface(Context context);

  /** To create constant value. */
  static TypefaceViewPropertyValue constant(@Nullable Typeface typeface) {
    // The class does not implement DynamicViewPropertyValue, so valueIsDynamic treats the result
    // as constant.
    return new TypefaceViewPropertyValue() {

      @Override
      @Nullable
      public Typeface getTypeface(Context context) {
        return typeface;
      }

      @Override
      public String toXmlAttribute(Context context) {
        // A null typeface is printed as "null".
        return String.format("TypefaceViewPropertyValue.constant(%s)", typeface);
      }
    };
  }
}
