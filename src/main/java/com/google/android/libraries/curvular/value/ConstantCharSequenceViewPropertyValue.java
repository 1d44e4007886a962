/*
 * Fits a context-free char sequence to CharSequenceViewPropertyValue. The final context overload
 * ignores its context, and the XML form wraps the sequence's text in a fixed quoted label.
 */
package com.google.android.libraries.curvular.value;

import android.content.Context;

/**
 * Implementation of a constant {@link CharSequenceViewPropertyValue}.
 */
abstract class ConstantCharSequenceViewPropertyValue implements CharSequenceViewPropertyValue {
 
  public abstract CharSequence getCharSequence();
  
  @Override
  public final CharSequence getCharSequence(Context context) {
    return getCharSequence();
  }

  @Override
  public String toXmlAttribute(Context context) {
    return String.format("ConstantCharSequenceViewPropertyValue(\"%s\")", getCharSequence());
  }
}
