package com.google.maps.api.android.lib6.common;

import java.lang.reflect.Method;

/** Reads the device's system properties, as set with adb for debugging. */
public class SystemUtil {

  public static final SystemUtil INSTANCE = new SystemUtil();

  private SystemUtil() {}

  /** Returns the value of the system property {@code key}, or null if it cannot be read. */
  public String readSystemProperty(String key) {
    try {
      Class<?> systemProperties = Class.forName("android.os.SystemProperties");
      Method get = systemProperties.getMethod("get", String.class);
      return (String) get.invoke(null, key);
    } catch (ReflectiveOperationException | RuntimeException e) {
      return null;
    }
  }

  /** Returns the system property {@code key} as a boolean, or {@code defaultValue} if unset. */
  public boolean readSystemPropertyOrDefault(String key, boolean defaultValue) {
    String value = readSystemProperty(key);
    if (StringUtil.isNullOrEmpty(value)) {
      return defaultValue;
    }
    return Boolean.parseBoolean(value) || "1".equals(value);
  }

  /**
   * Returns the system property {@code key} as an int on development devices (builds other than
   * "user"), or {@code defaultValue} if unset, unreadable or on a user build.
   */
  public int readSystemPropertyOrDefaultInDev(String key, int defaultValue) {
    if ("user".equals(android.os.Build.TYPE)) {
      return defaultValue;
    }
    String value = readSystemProperty(key);
    if (StringUtil.isNullOrEmpty(value)) {
      return defaultValue;
    }
    try {
      return Integer.parseInt(value.trim());
    } catch (NumberFormatException e) {
      return defaultValue;
    }
  }
}
