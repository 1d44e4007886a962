package com.google.maps.api.android.lib6.common;

import javax.annotation.Nullable;

/** String helpers of the map library. */
public final class StringUtil {

  private StringUtil() {}

  public static boolean isNullOrEmpty(@Nullable String string) {
    return string == null || string.isEmpty();
  }
}
