package com.google.android.libraries.curvular.value;

import android.content.Context;

/**
 * Used to represent the value of view properties of types such as {@link String},
 * {@code Spannable}, etc that get converted to a {@link CharSequence}.
 */
public interface CharSequenceViewPropertyValue extends ViewPropertyValue {
  /**
   * The text is resolved against the given context on each call.
   */
  CharSequence getCharSequence(Context context);
}
