package com.google.android.libraries.curvular.value;

import android.content.Context;

/**
 * An interface for values that can be converted into an XML attribute string.
 */
public interface HasToXmlAttribute {

  /**
   * Returns an XML attribute of the current ViewPropertyValue.
   */
  String toXmlAttribute(Context context);
}
