/*
 * Wraps a LocationDescriptor proto as an XGeoLocation, converting coordinates, accuracy and
 * timestamp once in the constructor and returning the stored values afterwards.
 * toLocationDescriptor hands back the same proto it was built from.
 */
package com.google.android.apps.gmm.systems.network.rpcclient.api;

import com.google.common.geometry.S2LatLng;
import com.google.common.time.Instants;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;

import java.time.Duration;
import java.time.Instant;

/**
 * An implementation backed by a {@link LocationDescriptorProto.LocationDescriptor} proto.
 *
 * <p>Elapsed realtime isn't tracked and is always zero.
 */
public final class XGeoLocationDescriptor implements XGeoLocation {
  private final LocationDescriptorProto.LocationDescriptor locationDescriptor;
  private final S2LatLng s2LatLng;
  private final float accuracy;
  // Set to -1 ms when the LocationDescriptor has no timestamp.
  private final Instant timestamp;

  public XGeoLocationDescriptor(LocationDescriptorProto.LocationDescriptor locationDescriptor) {
    this.locationDescriptor = locationDescriptor;

    this.s2LatLng = S2LatLng.fromE7(
        locationDescriptor.getLatlng().getLatitudeE7(),
        locationDescriptor.getLatlng().getLongitudeE7());
    // Float division keeps fractions: a radius of 1500 gives an accuracy of 1.5f.
    accuracy = locationDescriptor.getRadius() / 1000.0f;
    if (locationDescriptor.hasTimestamp()) {
      // The proto timestamp is read as epoch microseconds.
      timestamp = Instants.ofEpochMicros(locationDescriptor.getTimestamp());
    } else {
      timestamp = Instant.ofEpochMilli(-1L);
    }
  }

  @Override
  public LocationDescriptorProto.LocationDescriptor toLocationDescriptor() {
    return locationDescriptor;
  }

  @Override
  public double getLatitude() {
    return s2LatLng.latDegrees();
  }

  @Override
  public double getLongitude() {
    return s2LatLng.lngDegrees();
  }

  @Override
  public Instant getTimestamp() {
    return timestamp;
  }

  @Override
  public float getAccuracy() {
    return accuracy;
  }

  @Override
  public boolean hasTime() {
    // Reads the proto directly, so callers should check this before trusting getTimestamp, which
    // holds the -1 ms value when no timestamp exists.
    return locationDescriptor.hasTimestamp();
  }

  @Override
  public Duration getElapsedRealtime() {
    // With zero here, Util.isStale returns true once the clock's elapsed realtime exceeds the
    // freshness duration. Util.fresher treats two descriptors as tied and returns the first.
    return Duration.ZERO;
  }
}
