/*
 * Immutable concrete holder for an S2QuantizedLocation, which the abstract class's create method
 * builds from the S2 cell centre and the half-diagonal accuracy. Equality and hashing both use the
 * raw bit patterns of the three doubles, so equal objects always hash alike.
 */
package com.google.maps.util;

final class AutoValue_S2QuantizedLocation extends S2QuantizedLocation {

  private final double latitude;
  private final double longitude;
  private final double accuracyMeters;

  AutoValue_S2QuantizedLocation(
      double latitude,
      double longitude,
      double accuracyMeters) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.accuracyMeters = accuracyMeters;
  }

  @Override
  public double latitude() {
    return latitude;
  }

  @Override
  public double longitude() {
    return longitude;
  }

  @Override
  public double accuracyMeters() {
    return accuracyMeters;
  }

  @Override
  public String toString() {
    return "S2QuantizedLocation{"
         + "latitude=" + latitude + ", "
         + "longitude=" + longitude + ", "
         + "accuracyMeters=" + accuracyMeters
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof S2QuantizedLocation) {
      S2QuantizedLocation that = (S2QuantizedLocation) o;
      // Comparing bit patterns instead of using == makes NaN equal to NaN and keeps 0.0 distinct
      // from -0.0. This matches hashCode below.
      return (Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(that.latitude()))
           && (Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(that.longitude()))
           && (Double.doubleToLongBits(this.accuracyMeters) == Double.doubleToLongBits(that.accuracyMeters()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds the 64-bit pattern into an int by XORing its high and low halves, the same as
    // Double.hashCode.
    h ^= (int) ((Double.doubleToLongBits(this.latitude) >>> 32) ^ Double.doubleToLongBits(this.latitude));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.longitude) >>> 32) ^ Double.doubleToLongBits(this.longitude));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.accuracyMeters) >>> 32) ^ Double.doubleToLongBits(this.accuracyMeters));
    return h;
  }

}
