package com.google.android.libraries.curvular.value;

import android.content.Context;

/** A view property whose value may change with the configuration. */
public interface DynamicViewPropertyValue extends ViewPropertyValue {

  @Override
  default String toXmlAttribute(Context context) {
    // The XML form is toString(); a class that also inherits DimensionViewPropertyValue's default
    // must override toXmlAttribute.
    return toString();
  }
}
