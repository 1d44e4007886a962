// Stand-in for the shared-services settings contract (com.google.android.gsf, part of the maker's
// system apps, served by no registry): only the members the project calls. It reads the partner
// settings provider where the device has one; without it every setting has its default.
package com.google.android.gsf;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

/** The settings tables of the shared-services settings provider. */
public final class GoogleSettingsContract {
  public static final String AUTHORITY = "com.google.settings";

  private GoogleSettingsContract() {}

  /** Settings written by the device's partner (maker or carrier). */
  public static final class Partner {
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/partner");

    private Partner() {}

    public static String getString(ContentResolver resolver, String name, String defaultValue) {
      try (Cursor cursor =
          resolver.query(CONTENT_URI, new String[] {"value"}, "name=?", new String[] {name}, null)) {
        if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
          return cursor.getString(0);
        }
      } catch (RuntimeException e) {
        // No settings provider on this device.
      }
      return defaultValue;
    }
  }
}
