/*
 * Reads typed Gservices settings through the application's ContentResolver, but only while Google
 * Play services reports SUCCESS for the version this client requires. Otherwise each scalar getter
 * returns the caller's default untouched, and getStringsByPrefix returns an empty map.
 * Availability is rechecked on every call rather than cached, so values can start flowing once
 * Play services becomes usable. The ContentResolver is taken once in the constructor and shared by
 * all reads of this singleton.
 */
package com.google.android.libraries.geo.common.gservices;

import android.content.ContentResolver;
import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gsf.Gservices;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Retrieves from the GServices database. */
@Singleton
final class GservicesWrapperImpl implements GservicesWrapper {
  private final Context context;
  private final GoogleApiAvailability googleApiAvailability;
  private final ContentResolver contentResolver;

  @Inject
  GservicesWrapperImpl(
      @ApplicationContext Context context, GoogleApiAvailability googleApiAvailability) {
    this.context = context;
    this.googleApiAvailability = googleApiAvailability;
    // Fetched once from the application context so that each getter avoids looking it up again.
    contentResolver = context.getContentResolver();
  }

  /**
   * Any result other than SUCCESS, for example a missing service or one needing an update, counts
   * as unavailable.
   */
  private boolean isGooglePlayServicesAvailable() {
    return googleApiAvailability.isGooglePlayServicesAvailable(
            context, GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE)
        == ConnectionResult.SUCCESS;
  }

  @Override
  public boolean getBoolean(String name, boolean defaultValue) {
    // For example, getBoolean("flag", true) returns true without touching Gservices when Play
    // services is unavailable.
    return isGooglePlayServicesAvailable()
        ? Gservices.getBoolean(contentResolver, name, defaultValue)
        : defaultValue;
  }

  @Override
  public float getFloat(String name, float defaultValue) {
    return isGooglePlayServicesAvailable()
        ? Gservices.getFloat(contentResolver, name, defaultValue)
        : defaultValue;
  }

  @Override
  public int getInt(String name, int defaultValue) {
    return isGooglePlayServicesAvailable()
        ? Gservices.getInt(contentResolver, name, defaultValue)
        : defaultValue;
  }

  @Override
  public long getLong(String name, long defaultValue) {
    return isGooglePlayServicesAvailable()
        ? Gservices.getLong(contentResolver, name, defaultValue)
        : defaultValue;
  }

  @Override
  public String getString(String name, String defaultValue) {
    return isGooglePlayServicesAvailable()
        ? Gservices.getString(contentResolver, name, defaultValue)
        : defaultValue;
  }

  @Override
  public Map<String, String> getStringsByPrefix(String... prefixes) {
    // When unavailable, the result is an empty immutable map, so callers get an empty, non-null
    // result.
    return isGooglePlayServicesAvailable()
        ? Gservices.getStringsByPrefix(contentResolver, prefixes)
        : ImmutableMap.of();
  }
}
