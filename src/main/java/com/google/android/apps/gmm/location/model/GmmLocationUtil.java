package com.google.android.apps.gmm.location.model;

import android.location.Location;
import java.time.Duration;
import java.time.Instant;

/** Conversions between Android locations and {@link GmmLocation}s. */
public final class GmmLocationUtil {

  private GmmLocationUtil() {}

  /**
   * A {@link GmmLocation} with the fields the Android location has: position, provider, times,
   * and accuracy, altitude, bearing and speed where set, and the Bluewave info of its extras.
   */
  public static GmmLocation copyFromAndroidLocation(Location location) {
    GmmLocation.Builder builder =
        new GmmLocation.Builder(Duration.ofNanos(location.getElapsedRealtimeNanos()))
            .setLatLng(location.getLatitude(), location.getLongitude())
            .setTimestamp(Instant.ofEpochMilli(location.getTime()));
    if (location.getProvider() != null) {
      builder.setProvider(location.getProvider());
    }
    if (location.hasAccuracy()) {
      builder.setAccuracy(location.getAccuracy());
    }
    if (location.hasAltitude()) {
      builder.setAltitude(location.getAltitude());
    }
    if (location.hasBearing()) {
      builder.setBearing(location.getBearing());
    }
    if (location.hasSpeed()) {
      builder.setSpeed(location.getSpeed());
    }
    builder.setBluewaveInfo(AndroidLocationUtil.getBluewaveInfo(location));
    return builder.build();
  }
}
