package com.google.android.libraries.geo.common.gservices;

import java.util.Map;

/** Reads Gservices settings, falling back to the given default when a setting is unset. */
public interface GservicesWrapper {
  boolean getBoolean(String name, boolean defaultValue);

  float getFloat(String name, float defaultValue);

  int getInt(String name, int defaultValue);

  long getLong(String name, long defaultValue);

  String getString(String name, String defaultValue);

  /** Every setting whose name starts with one of the prefixes, keyed by its full name. */
  Map<String, String> getStringsByPrefix(String... prefixes);
}
