package com.google.android.libraries.curvular.util;

import android.content.Context;
import android.content.res.Resources;

/** Resource helpers. */
public final class ResourceUtil {

  /**
   * The XML form of a resource id, e.g. {@code @com.example:color/accent}, or its hex value if the
   * context's resources don't know it.
   */
  public static String toXmlAttribute(int resourceId, Context context) {
    try {
      return "@" + context.getResources().getResourceName(resourceId);
    } catch (Resources.NotFoundException e) {
      return "0x" + Integer.toHexString(resourceId);
    }
  }

  private ResourceUtil() {}
}
