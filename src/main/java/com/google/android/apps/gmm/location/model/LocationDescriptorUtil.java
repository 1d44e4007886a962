package com.google.android.apps.gmm.location.model;

import com.google.protos.location.unified.proto2api.LocationDescriptorProto;

/** Helpers for building {@link LocationDescriptorProto.LocationDescriptor}s. */
public final class LocationDescriptorUtil {

  private LocationDescriptorUtil() {}

  /**
   * A descriptor builder holding the position in degrees times 10^7 and the accuracy, in meters,
   * as its radius in millimeters.
   */
  public static LocationDescriptorProto.LocationDescriptor.Builder fromLatLngAccuracy(
      double latitudeDegrees, double longitudeDegrees, float accuracyMeters) {
    return LocationDescriptorProto.LocationDescriptor.newBuilder()
        .setLatlng(
            LocationDescriptorProto.LatLng.newBuilder()
                .setLatitudeE7((int) Math.round(latitudeDegrees * 1e7))
                .setLongitudeE7((int) Math.round(longitudeDegrees * 1e7)))
        .setRadius(accuracyMeters * 1000f);
  }
}
