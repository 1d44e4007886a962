// Stand-in for the shared-services settings client (com.google.android.gsf, part of the maker's
// system apps, served by no registry): only the members the project calls. It reads the
// settings provider where the device has one; without it every setting has its default.
package com.google.android.gsf;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import java.util.HashMap;
import java.util.Map;

/** Reads the server-pushed shared-services settings. */
public final class Gservices {
  public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
  public static final Uri CONTENT_PREFIX_URI =
      Uri.parse("content://com.google.android.gsf.gservices/prefix");

  private Gservices() {}

  public static String getString(ContentResolver resolver, String key, String defaultValue) {
    try (Cursor cursor = query(resolver, CONTENT_URI, key)) {
      if (cursor != null && cursor.moveToFirst() && !cursor.isNull(1)) {
        return cursor.getString(1);
      }
    }
    return defaultValue;
  }

  public static boolean getBoolean(ContentResolver resolver, String key, boolean defaultValue) {
    String value = getString(resolver, key, null);
    if (value == null || value.isEmpty()) {
      return defaultValue;
    }
    // Only 1 or true and 0 or false are read here, with the words in any case. The library also
    // accepts t, on, yes, y and f, off, no, n, which this stub turns into the default.
    if (value.equals("1") || value.equalsIgnoreCase("true")) {
      return true;
    }
    if (value.equals("0") || value.equalsIgnoreCase("false")) {
      return false;
    }
    return defaultValue;
  }

  public static int getInt(ContentResolver resolver, String key, int defaultValue) {
    String value = getString(resolver, key, null);
    try {
      return value != null ? Integer.parseInt(value) : defaultValue;
    } catch (NumberFormatException e) {
      return defaultValue;
    }
  }

  public static long getLong(ContentResolver resolver, String key, long defaultValue) {
    String value = getString(resolver, key, null);
    try {
      return value != null ? Long.parseLong(value) : defaultValue;
    } catch (NumberFormatException e) {
      return defaultValue;
    }
  }

  public static float getFloat(ContentResolver resolver, String key, float defaultValue) {
    String value = getString(resolver, key, null);
    try {
      return value != null ? Float.parseFloat(value) : defaultValue;
    } catch (NumberFormatException e) {
      return defaultValue;
    }
  }

  public static Map<String, String> getStringsByPrefix(
      ContentResolver resolver, String... prefixes) {
    Map<String, String> values = new HashMap<>();
    try (Cursor cursor = query(resolver, CONTENT_PREFIX_URI, prefixes)) {
      while (cursor != null && cursor.moveToNext()) {
        values.put(cursor.getString(0), cursor.getString(1));
      }
    }
    return values;
  }

  /** Queries the settings provider; null where the device has none. */
  private static Cursor query(ContentResolver resolver, Uri uri, String... keys) {
    try {
      return resolver.query(uri, null, null, keys, null);
    } catch (RuntimeException e) {
      return null;
    }
  }
}
