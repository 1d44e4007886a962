/*
 * Holds an immutable latitude/longitude pair in degrees. Every input is normalized in the
 * two-argument constructor, which all other constructors and factory methods call. Longitudes are
 * wrapped into [-180, 180) and latitudes are clamped to [-90, 90]. Equality and hashing ignore the
 * lowest bit of each double, so values one unit apart in the last place still match. The remaining
 * methods convert to and from protocol buffers, S2 and the E6/E7 integer forms, which are degrees
 * scaled by 10^6 and 10^7.
 */
package com.google.android.libraries.geo.mapcore.api.model;

import com.google.common.base.Objects;
import com.google.common.geometry.S2LatLng;
import com.google.errorprone.annotations.Immutable;
import com.google.maps.geom.Location;
import com.google.maps.shared.LatLongAlt;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;
import com.google.wireless.googlenav.proto.proto2api.Geometry;

import java.io.Serializable;
import java.util.Locale;

import javax.annotation.Nullable;

/** An immutable class representing a latitude, longitude pair. */
@Immutable
public final class LatLng implements Serializable {
  static final long serialVersionUID = 2026947877447454771L;

  /** Latitude, only [-90 90] is valid. Latitudes outside that range will be clamped. */
  public final double latitude;

  /** Longitude, only [-180 180) is valid. Longitudes outside that range will be wrapped. */
  public final double longitude;

  public LatLng(double latitude, double longitude) {
    // Normalize longitude to the range [-180, 180)
    if (-180 <= longitude && longitude < 180) {
      this.longitude = longitude;
    } else {
      // Shifting by 180 and adding 360 before the second remainder keeps the result non-negative,
      // because Java's % keeps the dividend's sign. For example, 190 gives (10 % 360 + 360) % 360
      // - 180 = -170, and -190 gives (-370 % 360 + 360) % 360 - 180 = 170. NaN fails the range
      // test above and stays NaN.
      this.longitude = ((longitude - 180) % 360 + 360) % 360 - 180;
    }
    // Latitude is clamped rather than wrapped, so 95 becomes 90 and -100 becomes -90. A NaN
    // latitude passes through unchanged.
    this.latitude = Math.max(-90, Math.min(90, latitude));
  }

  public LatLng(com.google.type.LatLng latlng) {
    this(latlng.getLatitude(), latlng.getLongitude());
  }

  public LatLng() {
    this(0.0, 0.0);
  }

  @Override
  public int hashCode() {
    // Masks the least significant bit exactly as equals does, so any two values that equals
    // accepts always get the same hash.
    return Objects.hashCode(
        Double.doubleToLongBits(latitude) & 0xfffffffffffffffeL,
        Double.doubleToLongBits(longitude) & 0xfffffffffffffffeL);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LatLng)) {
      return false;
    }
    LatLng p = (LatLng) o;

    // Compare two doubles in bits, but omit the LSB.
    return doublesAreBitwiseEqualExceptLSB(latitude, p.latitude)
        && doublesAreBitwiseEqualExceptLSB(longitude, p.longitude);
  }

  private static boolean doublesAreBitwiseEqualExceptLSB(double a, double b) {
    long aAsLong = Double.doubleToLongBits(a);
    long bAsLong = Double.doubleToLongBits(b);
    long maskNotLSB = 0xfffffffffffffffeL;
    // Only the lowest mantissa bit is dropped; sign and exponent must still match, so 0.0 and -0.0
    // compare unequal.
    return (aAsLong & maskNotLSB) == (bAsLong & maskNotLSB);
  }

  /** Converts to String for debugging. */
  @Override
  public String toString() {
    return "lat/lng: (" + latitude + "," + longitude + ")";
  }

  /** Converts to lat,lng string. */
  public String toLatLngString() {
    // Locale.US keeps a period as the decimal separator whatever the device locale. Seven decimals
    // match E7 precision.
    return String.format(Locale.US, "%.7f,%.7f", latitude, longitude);
  }

  /** Converts to lat, lng string. */
  public String toLatLngStringWithSpace() {
    return String.format(Locale.US, "%.7f, %.7f", latitude, longitude);
  }

  public static LatLng fromE6(int latE6, int lngE6) {
    // For example, fromE6(47600000, -122300000) gives about (47.6, -122.3). The result still goes
    // through constructor normalization.
    return new LatLng(latE6 * 1e-6, lngE6 * 1e-6);
  }

  public static LatLng fromE7(int latE7, int lngE7) {
    return new LatLng(latE7 * 1e-7, lngE7 * 1e-7);
  }

  public static LatLng fromTactileProtoLatLng(com.google.maps.tactile.LatLng proto) {
    return new LatLng(proto.getLat(), proto.getLng());
  }

  public static LatLng fromTactileSharedProtoLatLng(
      com.google.maps.tactile.shared.LatLng proto) {
    return new LatLng(proto.getLat(), proto.getLng());
  }

  public com.google.maps.tactile.LatLng toTactileProtoLatLng() {
    return com.google.maps.tactile.LatLng.newBuilder()
        .setLat(latitude)
        .setLng(longitude)
        .build();
  }

  public com.google.maps.tactile.shared.LatLng toTactileSharedProtoLatLng() {
    return com.google.maps.tactile.shared.LatLng.newBuilder()
        .setLat(latitude)
        .setLng(longitude)
        .build();
  }

  public Location toLocation() {
    return Location.newBuilder().setLatitude(latitude).setLongitude(longitude).build();
  }

  public static LatLng fromLatLongAltProto(LatLongAlt latLongAlt) {
    return new LatLng(latLongAlt.getLatitude(), latLongAlt.getLongitude());
  }

  public static LatLng fromLocation(Location location) {
    if (location == null) {
      // A missing location yields null instead of an exception.
      return null;
    }
    return new LatLng(location.getLatitude(), location.getLongitude());
  }

  public LocationDescriptorProto.LatLng toLocationProtoLatLng() {
    return LocationDescriptorProto.LatLng.newBuilder()
        .setLatitudeE7((int) (latitude * 1e7))
        .setLongitudeE7((int) (longitude * 1e7))
        .build();
  }

  /* Creates a LatLng object from a proto. */
  @Nullable
  public static LatLng fromLocationProtoLatLng(
      @Nullable LocationDescriptorProto.LatLng locationModel) {
    if (locationModel == null) {
      return null;
    }
    // Returns null unless both E7 fields are present, so a half-filled proto yields no point.
    return locationModel.hasLatitudeE7() && locationModel.hasLongitudeE7()
        ? fromE7(locationModel.getLatitudeE7(), locationModel.getLongitudeE7())
        : null;
  }

  public static LatLng fromPointProto(
      com.google.geostore.base.proto.proto2api.Point.PointProto proto) {
    int latE7 = proto.getLatE7();
    int lngE7 = proto.getLngE7();
    return fromE7(latE7, lngE7);
  }

  public com.google.geostore.base.proto.proto2api.Point.PointProto toLitePointProto() {
    return com.google.geostore.base.proto.proto2api.Point.PointProto.newBuilder()
        .setLatE7((int) (latitude * 1e7))
        .setLngE7((int) (longitude * 1e7))
        .build();
  }

  public com.google.type.LatLng toGoogleTypeLatLngProto() {
    return com.google.type.LatLng.newBuilder()
        .setLatitude(latitude)
        .setLongitude(longitude)
        .build();
  }

  public static LatLng fromGeoServingLatLngProto(com.google.geo.serving.proto.geometry.LatLng proto) {
    return new LatLng(proto.getLat(), proto.getLng());
  }

  public com.google.geo.serving.proto.geometry.LatLng toGeoServingLatLngProto() {
    return com.google.geo.serving.proto.geometry.LatLng.newBuilder()
        .setLat(latitude)
        .setLng(longitude)
        .build();
  }

  @Nullable
  public static LatLng fromEfficientMapPointProto(
      @Nullable Geometry.EfficientMapPointProto proto) {
    if (proto == null) {
      return null;
    }
    int latE6 = proto.getLatitude();
    int lngE6 = proto.getLongitude();
    return fromE6(latE6, lngE6);
  }

  public Geometry.EfficientMapPointProto toEfficientMapPointProto() {
    // Writes E6 integers with truncating casts, mirroring the E6 reading in
    // fromEfficientMapPointProto.
    return Geometry.EfficientMapPointProto.newBuilder()
        .setLatitude((int) (latitude * 1e6))
        .setLongitude((int) (longitude * 1e6))
        .build();
  }

  public Geometry.MapPointProto toLiteMapPointProto() {
    return Geometry.MapPointProto.newBuilder()
        .setLatitudeE6((int) (latitude * 1e6))
        .setLongitudeE6((int) (longitude * 1e6))
        .build();
  }

  public static LatLng fromS2LatLng(S2LatLng s2LatLng) {
    return new LatLng(s2LatLng.latDegrees(), s2LatLng.lngDegrees());
  }

  public S2LatLng toS2LatLng() {
    return S2LatLng.fromDegrees(latitude, longitude);
  }

  public static boolean isCloseTo(
      @Nullable LatLng original, @Nullable LatLng another, double tolerance) {
    // Either argument null gives false. The comparison is strict, so a distance exactly equal to
    // tolerance does not count as close.
    return original != null
        && another != null
        && GeometryUtil.distanceGreatCircleMeters(original, another) < tolerance;
  }

  public LatLng offsetFrom(LatLng origin) {
    // Subtracts component by component and then renormalizes. The offset of longitude 170 from
    // -170 is 340, which wraps to -20. A latitude difference beyond ±90 is clamped.
    return new LatLng(latitude - origin.latitude, longitude - origin.longitude);
  }
}
