package com.google.android.libraries.curvular.value;

import android.content.Context;

/** A view property representing a dimension used for an attribute specified as Android XML. */
public interface DimensionViewPropertyValue extends ViewPropertyValue {

  @Override
  default String toXmlAttribute(Context context) {
    // The XML form falls back to toString(), so implementers' toString defines the attribute text.
    return toString();
  }
}
