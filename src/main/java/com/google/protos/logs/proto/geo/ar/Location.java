package com.google.protos.logs.proto.geo.ar;

public final class Location {
  private Location() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LocationProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LocationProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Timestamp number of nanoseconds since boot time.
     * </pre>
     *
     * <code>optional int64 boot_timestamp_ns = 1;</code>
     * @return Whether the bootTimestampNs field is set.
     */
    boolean hasBootTimestampNs();
    /**
     * <pre>
     * Timestamp number of nanoseconds since boot time.
     * </pre>
     *
     * <code>optional int64 boot_timestamp_ns = 1;</code>
     * @return The bootTimestampNs.
     */
    long getBootTimestampNs();

    /**
     * <pre>
     * Timestamp number of nanoseconds since the Unix epoch (Jan 1, 1970, Unix
     * time).
     * </pre>
     *
     * <code>optional int64 utc_timestamp_ns = 2;</code>
     * @return Whether the utcTimestampNs field is set.
     */
    boolean hasUtcTimestampNs();
    /**
     * <pre>
     * Timestamp number of nanoseconds since the Unix epoch (Jan 1, 1970, Unix
     * time).
     * </pre>
     *
     * <code>optional int64 utc_timestamp_ns = 2;</code>
     * @return The utcTimestampNs.
     */
    long getUtcTimestampNs();

    /**
     * <pre>
     * The location source that provided the LocationProto.
     * </pre>
     *
     * <code>optional .LocationProto.LocationSource location_source = 3;</code>
     * @return Whether the locationSource field is set.
     */
    boolean hasLocationSource();
    /**
     * <pre>
     * The location source that provided the LocationProto.
     * </pre>
     *
     * <code>optional .LocationProto.LocationSource location_source = 3;</code>
     * @return The locationSource.
     */
    LocationProto.LocationSource getLocationSource();

    /**
     * <pre>
     * The latitude in degrees.
     * </pre>
     *
     * <code>optional double latitude_degrees = 4;</code>
     * @return Whether the latitudeDegrees field is set.
     */
    boolean hasLatitudeDegrees();
    /**
     * <pre>
     * The latitude in degrees.
     * </pre>
     *
     * <code>optional double latitude_degrees = 4;</code>
     * @return The latitudeDegrees.
     */
    double getLatitudeDegrees();

    /**
     * <pre>
     * The longitude in degrees.
     * </pre>
     *
     * <code>optional double longitude_degrees = 5;</code>
     * @return Whether the longitudeDegrees field is set.
     */
    boolean hasLongitudeDegrees();
    /**
     * <pre>
     * The longitude in degrees.
     * </pre>
     *
     * <code>optional double longitude_degrees = 5;</code>
     * @return The longitudeDegrees.
     */
    double getLongitudeDegrees();

    /**
     * <pre>
     * Accuracy of latitude/longitude values, in meters.
     * </pre>
     *
     * <code>optional double accuracy_meters = 6;</code>
     * @return Whether the accuracyMeters field is set.
     */
    boolean hasAccuracyMeters();
    /**
     * <pre>
     * Accuracy of latitude/longitude values, in meters.
     * </pre>
     *
     * <code>optional double accuracy_meters = 6;</code>
     * @return The accuracyMeters.
     */
    double getAccuracyMeters();

    /**
     * <pre>
     * The altitude.
     * </pre>
     *
     * <code>optional double altitude_wgs84_meters = 7;</code>
     * @return Whether the altitudeWgs84Meters field is set.
     */
    boolean hasAltitudeWgs84Meters();
    /**
     * <pre>
     * The altitude.
     * </pre>
     *
     * <code>optional double altitude_wgs84_meters = 7;</code>
     * @return The altitudeWgs84Meters.
     */
    double getAltitudeWgs84Meters();

    /**
     * <pre>
     * Estimate of vertical accuracy of altitude_wgs84_meters_, in meters.
     * </pre>
     *
     * <code>optional float vertical_accuracy_meters = 8;</code>
     * @return Whether the verticalAccuracyMeters field is set.
     */
    boolean hasVerticalAccuracyMeters();
    /**
     * <pre>
     * Estimate of vertical accuracy of altitude_wgs84_meters_, in meters.
     * </pre>
     *
     * <code>optional float vertical_accuracy_meters = 8;</code>
     * @return The verticalAccuracyMeters.
     */
    float getVerticalAccuracyMeters();

    /**
     * <pre>
     * The bearing (a.k.a. course) in degrees.
     * </pre>
     *
     * <code>optional float bearing_degrees = 9;</code>
     * @return Whether the bearingDegrees field is set.
     */
    boolean hasBearingDegrees();
    /**
     * <pre>
     * The bearing (a.k.a. course) in degrees.
     * </pre>
     *
     * <code>optional float bearing_degrees = 9;</code>
     * @return The bearingDegrees.
     */
    float getBearingDegrees();

    /**
     * <pre>
     * Estimate of bearing_degrees_ accuracy in degrees.
     * </pre>
     *
     * <code>optional float bearing_accuracy_degrees = 10;</code>
     * @return Whether the bearingAccuracyDegrees field is set.
     */
    boolean hasBearingAccuracyDegrees();
    /**
     * <pre>
     * Estimate of bearing_degrees_ accuracy in degrees.
     * </pre>
     *
     * <code>optional float bearing_accuracy_degrees = 10;</code>
     * @return The bearingAccuracyDegrees.
     */
    float getBearingAccuracyDegrees();

    /**
     * <pre>
     * Speed in meters per second.
     * </pre>
     *
     * <code>optional float speed_meters_per_second = 11;</code>
     * @return Whether the speedMetersPerSecond field is set.
     */
    boolean hasSpeedMetersPerSecond();
    /**
     * <pre>
     * Speed in meters per second.
     * </pre>
     *
     * <code>optional float speed_meters_per_second = 11;</code>
     * @return The speedMetersPerSecond.
     */
    float getSpeedMetersPerSecond();

    /**
     * <pre>
     * Estimate of speed_meters_per_second_ accuracy in meters per second.
     * </pre>
     *
     * <code>optional float speed_accuracy_meters_per_second = 12;</code>
     * @return Whether the speedAccuracyMetersPerSecond field is set.
     */
    boolean hasSpeedAccuracyMetersPerSecond();
    /**
     * <pre>
     * Estimate of speed_meters_per_second_ accuracy in meters per second.
     * </pre>
     *
     * <code>optional float speed_accuracy_meters_per_second = 12;</code>
     * @return The speedAccuracyMetersPerSecond.
     */
    float getSpeedAccuracyMetersPerSecond();
  }
  /**
   * <pre>
   * Next id: 13.
   * </pre>
   *
   * Protobuf type {@code LocationProto}
   */
  public static final class LocationProto extends
      com.google.protobuf.GeneratedMessageLite<
          LocationProto, LocationProto.Builder> implements
      // @@protoc_insertion_point(message_implements:LocationProto)
      LocationProtoOrBuilder {
    private LocationProto() {
    }
    /**
     * Protobuf enum {@code LocationProto.LocationSource}
     */
    public enum LocationSource
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SOURCE_UNKNOWN = 0;</code>
       */
      SOURCE_UNKNOWN(0),
      /**
       * <code>SOURCE_FUSED = 1;</code>
       */
      SOURCE_FUSED(1),
      /**
       * <code>SOURCE_GPS = 2;</code>
       */
      SOURCE_GPS(2),
      /**
       * <code>SOURCE_NETWORK = 3;</code>
       */
      SOURCE_NETWORK(3),
      /**
       * <code>SOURCE_IOS_CORE_LOCATION = 4;</code>
       */
      SOURCE_IOS_CORE_LOCATION(4),
      ;

      /**
       * <code>SOURCE_UNKNOWN = 0;</code>
       */
      public static final int SOURCE_UNKNOWN_VALUE = 0;
      /**
       * <code>SOURCE_FUSED = 1;</code>
       */
      public static final int SOURCE_FUSED_VALUE = 1;
      /**
       * <code>SOURCE_GPS = 2;</code>
       */
      public static final int SOURCE_GPS_VALUE = 2;
      /**
       * <code>SOURCE_NETWORK = 3;</code>
       */
      public static final int SOURCE_NETWORK_VALUE = 3;
      /**
       * <code>SOURCE_IOS_CORE_LOCATION = 4;</code>
       */
      public static final int SOURCE_IOS_CORE_LOCATION_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static LocationSource forNumber(int value) {
        switch (value) {
          case 0: return SOURCE_UNKNOWN;
          case 1: return SOURCE_FUSED;
          case 2: return SOURCE_GPS;
          case 3: return SOURCE_NETWORK;
          case 4: return SOURCE_IOS_CORE_LOCATION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LocationSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LocationSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LocationSource>() {
              @Override
              public LocationSource findValueByNumber(int number) {
                return LocationSource.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LocationSourceVerifier.INSTANCE;
      }

      private static final class LocationSourceVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier
                      INSTANCE = new LocationSourceVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return LocationSource.forNumber(number) != null;
                  }
                };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private LocationSource(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:LocationProto.LocationSource)
    }

    private int bitField0_;
    public static final int BOOT_TIMESTAMP_NS_FIELD_NUMBER = 1;
    private long bootTimestampNs_;
    /**
     * <pre>
     * Timestamp number of nanoseconds since boot time.
     * </pre>
     *
     * <code>optional int64 boot_timestamp_ns = 1;</code>
     * @return Whether the bootTimestampNs field is set.
     */
    @java.lang.Override
    public boolean hasBootTimestampNs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Timestamp number of nanoseconds since boot time.
     * </pre>
     *
     * <code>optional int64 boot_timestamp_ns = 1;</code>
     * @return The bootTimestampNs.
     */
    @java.lang.Override
    public long getBootTimestampNs() {
      return bootTimestampNs_;
    }
    /**
     * <pre>
     * Timestamp number of nanoseconds since boot time.
     * </pre>
     *
     * <code>optional int64 boot_timestamp_ns = 1;</code>
     * @param value The bootTimestampNs to set.
     */
    private void setBootTimestampNs(long value) {
      bitField0_ |= 0x00000001;
      bootTimestampNs_ = value;
    }
    /**
     * <pre>
     * Timestamp number of nanoseconds since boot time.
     * </pre>
     *
     * <code>optional int64 boot_timestamp_ns = 1;</code>
     */
    private void clearBootTimestampNs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bootTimestampNs_ = 0L;
    }

    public static final int UTC_TIMESTAMP_NS_FIELD_NUMBER = 2;
    private long utcTimestampNs_;
    /**
     * <pre>
     * Timestamp number of nanoseconds since the Unix epoch (Jan 1, 1970, Unix
     * time).
     * </pre>
     *
     * <code>optional int64 utc_timestamp_ns = 2;</code>
     * @return Whether the utcTimestampNs field is set.
     */
    @java.lang.Override
    public boolean hasUtcTimestampNs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Timestamp number of nanoseconds since the Unix epoch (Jan 1, 1970, Unix
     * time).
     * </pre>
     *
     * <code>optional int64 utc_timestamp_ns = 2;</code>
     * @return The utcTimestampNs.
     */
    @java.lang.Override
    public long getUtcTimestampNs() {
      return utcTimestampNs_;
    }
    /**
     * <pre>
     * Timestamp number of nanoseconds since the Unix epoch (Jan 1, 1970, Unix
     * time).
     * </pre>
     *
     * <code>optional int64 utc_timestamp_ns = 2;</code>
     * @param value The utcTimestampNs to set.
     */
    private void setUtcTimestampNs(long value) {
      bitField0_ |= 0x00000002;
      utcTimestampNs_ = value;
    }
    /**
     * <pre>
     * Timestamp number of nanoseconds since the Unix epoch (Jan 1, 1970, Unix
     * time).
     * </pre>
     *
     * <code>optional int64 utc_timestamp_ns = 2;</code>
     */
    private void clearUtcTimestampNs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      utcTimestampNs_ = 0L;
    }

    public static final int LOCATION_SOURCE_FIELD_NUMBER = 3;
    private int locationSource_;
    /**
     * <pre>
     * The location source that provided the LocationProto.
     * </pre>
     *
     * <code>optional .LocationProto.LocationSource location_source = 3;</code>
     * @return Whether the locationSource field is set.
     */
    @java.lang.Override
    public boolean hasLocationSource() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The location source that provided the LocationProto.
     * </pre>
     *
     * <code>optional .LocationProto.LocationSource location_source = 3;</code>
     * @return The locationSource.
     */
    @java.lang.Override
    public LocationSource getLocationSource() {
      LocationSource result = LocationSource.forNumber(locationSource_);
      return result == null ? LocationSource.SOURCE_UNKNOWN : result;
    }
    /**
     * <pre>
     * The location source that provided the LocationProto.
     * </pre>
     *
     * <code>optional .LocationProto.LocationSource location_source = 3;</code>
     * @param value The locationSource to set.
     */
    private void setLocationSource(LocationSource value) {
      locationSource_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The location source that provided the LocationProto.
     * </pre>
     *
     * <code>optional .LocationProto.LocationSource location_source = 3;</code>
     */
    private void clearLocationSource() {
      bitField0_ = (bitField0_ & ~0x00000004);
      locationSource_ = 0;
    }

    public static final int LATITUDE_DEGREES_FIELD_NUMBER = 4;
    private double latitudeDegrees_;
    /**
     * <pre>
     * The latitude in degrees.
     * </pre>
     *
     * <code>optional double latitude_degrees = 4;</code>
     * @return Whether the latitudeDegrees field is set.
     */
    @java.lang.Override
    public boolean hasLatitudeDegrees() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The latitude in degrees.
     * </pre>
     *
     * <code>optional double latitude_degrees = 4;</code>
     * @return The latitudeDegrees.
     */
    @java.lang.Override
    public double getLatitudeDegrees() {
      return latitudeDegrees_;
    }
    /**
     * <pre>
     * The latitude in degrees.
     * </pre>
     *
     * <code>optional double latitude_degrees = 4;</code>
     * @param value The latitudeDegrees to set.
     */
    private void setLatitudeDegrees(double value) {
      bitField0_ |= 0x00000008;
      latitudeDegrees_ = value;
    }
    /**
     * <pre>
     * The latitude in degrees.
     * </pre>
     *
     * <code>optional double latitude_degrees = 4;</code>
     */
    private void clearLatitudeDegrees() {
      bitField0_ = (bitField0_ & ~0x00000008);
      latitudeDegrees_ = 0D;
    }

    public static final int LONGITUDE_DEGREES_FIELD_NUMBER = 5;
    private double longitudeDegrees_;
    /**
     * <pre>
     * The longitude in degrees.
     * </pre>
     *
     * <code>optional double longitude_degrees = 5;</code>
     * @return Whether the longitudeDegrees field is set.
     */
    @java.lang.Override
    public boolean hasLongitudeDegrees() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The longitude in degrees.
     * </pre>
     *
     * <code>optional double longitude_degrees = 5;</code>
     * @return The longitudeDegrees.
     */
    @java.lang.Override
    public double getLongitudeDegrees() {
      return longitudeDegrees_;
    }
    /**
     * <pre>
     * The longitude in degrees.
     * </pre>
     *
     * <code>optional double longitude_degrees = 5;</code>
     * @param value The longitudeDegrees to set.
     */
    private void setLongitudeDegrees(double value) {
      bitField0_ |= 0x00000010;
      longitudeDegrees_ = value;
    }
    /**
     * <pre>
     * The longitude in degrees.
     * </pre>
     *
     * <code>optional double longitude_degrees = 5;</code>
     */
    private void clearLongitudeDegrees() {
      bitField0_ = (bitField0_ & ~0x00000010);
      longitudeDegrees_ = 0D;
    }

    public static final int ACCURACY_METERS_FIELD_NUMBER = 6;
    private double accuracyMeters_;
    /**
     * <pre>
     * Accuracy of latitude/longitude values, in meters.
     * </pre>
     *
     * <code>optional double accuracy_meters = 6;</code>
     * @return Whether the accuracyMeters field is set.
     */
    @java.lang.Override
    public boolean hasAccuracyMeters() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Accuracy of latitude/longitude values, in meters.
     * </pre>
     *
     * <code>optional double accuracy_meters = 6;</code>
     * @return The accuracyMeters.
     */
    @java.lang.Override
    public double getAccuracyMeters() {
      return accuracyMeters_;
    }
    /**
     * <pre>
     * Accuracy of latitude/longitude values, in meters.
     * </pre>
     *
     * <code>optional double accuracy_meters = 6;</code>
     * @param value The accuracyMeters to set.
     */
    private void setAccuracyMeters(double value) {
      bitField0_ |= 0x00000020;
      accuracyMeters_ = value;
    }
    /**
     * <pre>
     * Accuracy of latitude/longitude values, in meters.
     * </pre>
     *
     * <code>optional double accuracy_meters = 6;</code>
     */
    private void clearAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00000020);
      accuracyMeters_ = 0D;
    }

    public static final int ALTITUDE_WGS84_METERS_FIELD_NUMBER = 7;
    private double altitudeWgs84Meters_;
    /**
     * <pre>
     * The altitude.
     * </pre>
     *
     * <code>optional double altitude_wgs84_meters = 7;</code>
     * @return Whether the altitudeWgs84Meters field is set.
     */
    @java.lang.Override
    public boolean hasAltitudeWgs84Meters() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The altitude.
     * </pre>
     *
     * <code>optional double altitude_wgs84_meters = 7;</code>
     * @return The altitudeWgs84Meters.
     */
    @java.lang.Override
    public double getAltitudeWgs84Meters() {
      return altitudeWgs84Meters_;
    }
    /**
     * <pre>
     * The altitude.
     * </pre>
     *
     * <code>optional double altitude_wgs84_meters = 7;</code>
     * @param value The altitudeWgs84Meters to set.
     */
    private void setAltitudeWgs84Meters(double value) {
      bitField0_ |= 0x00000040;
      altitudeWgs84Meters_ = value;
    }
    /**
     * <pre>
     * The altitude.
     * </pre>
     *
     * <code>optional double altitude_wgs84_meters = 7;</code>
     */
    private void clearAltitudeWgs84Meters() {
      bitField0_ = (bitField0_ & ~0x00000040);
      altitudeWgs84Meters_ = 0D;
    }

    public static final int VERTICAL_ACCURACY_METERS_FIELD_NUMBER = 8;
    private float verticalAccuracyMeters_;
    /**
     * <pre>
     * Estimate of vertical accuracy of altitude_wgs84_meters_, in meters.
     * </pre>
     *
     * <code>optional float vertical_accuracy_meters = 8;</code>
     * @return Whether the verticalAccuracyMeters field is set.
     */
    @java.lang.Override
    public boolean hasVerticalAccuracyMeters() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Estimate of vertical accuracy of altitude_wgs84_meters_, in meters.
     * </pre>
     *
     * <code>optional float vertical_accuracy_meters = 8;</code>
     * @return The verticalAccuracyMeters.
     */
    @java.lang.Override
    public float getVerticalAccuracyMeters() {
      return verticalAccuracyMeters_;
    }
    /**
     * <pre>
     * Estimate of vertical accuracy of altitude_wgs84_meters_, in meters.
     * </pre>
     *
     * <code>optional float vertical_accuracy_meters = 8;</code>
     * @param value The verticalAccuracyMeters to set.
     */
    private void setVerticalAccuracyMeters(float value) {
      bitField0_ |= 0x00000080;
      verticalAccuracyMeters_ = value;
    }
    /**
     * <pre>
     * Estimate of vertical accuracy of altitude_wgs84_meters_, in meters.
     * </pre>
     *
     * <code>optional float vertical_accuracy_meters = 8;</code>
     */
    private void clearVerticalAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00000080);
      verticalAccuracyMeters_ = 0F;
    }

    public static final int BEARING_DEGREES_FIELD_NUMBER = 9;
    private float bearingDegrees_;
    /**
     * <pre>
     * The bearing (a.k.a. course) in degrees.
     * </pre>
     *
     * <code>optional float bearing_degrees = 9;</code>
     * @return Whether the bearingDegrees field is set.
     */
    @java.lang.Override
    public boolean hasBearingDegrees() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The bearing (a.k.a. course) in degrees.
     * </pre>
     *
     * <code>optional float bearing_degrees = 9;</code>
     * @return The bearingDegrees.
     */
    @java.lang.Override
    public float getBearingDegrees() {
      return bearingDegrees_;
    }
    /**
     * <pre>
     * The bearing (a.k.a. course) in degrees.
     * </pre>
     *
     * <code>optional float bearing_degrees = 9;</code>
     * @param value The bearingDegrees to set.
     */
    private void setBearingDegrees(float value) {
      bitField0_ |= 0x00000100;
      bearingDegrees_ = value;
    }
    /**
     * <pre>
     * The bearing (a.k.a. course) in degrees.
     * </pre>
     *
     * <code>optional float bearing_degrees = 9;</code>
     */
    private void clearBearingDegrees() {
      bitField0_ = (bitField0_ & ~0x00000100);
      bearingDegrees_ = 0F;
    }

    public static final int BEARING_ACCURACY_DEGREES_FIELD_NUMBER = 10;
    private float bearingAccuracyDegrees_;
    /**
     * <pre>
     * Estimate of bearing_degrees_ accuracy in degrees.
     * </pre>
     *
     * <code>optional float bearing_accuracy_degrees = 10;</code>
     * @return Whether the bearingAccuracyDegrees field is set.
     */
    @java.lang.Override
    public boolean hasBearingAccuracyDegrees() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Estimate of bearing_degrees_ accuracy in degrees.
     * </pre>
     *
     * <code>optional float bearing_accuracy_degrees = 10;</code>
     * @return The bearingAccuracyDegrees.
     */
    @java.lang.Override
    public float getBearingAccuracyDegrees() {
      return bearingAccuracyDegrees_;
    }
    /**
     * <pre>
     * Estimate of bearing_degrees_ accuracy in degrees.
     * </pre>
     *
     * <code>optional float bearing_accuracy_degrees = 10;</code>
     * @param value The bearingAccuracyDegrees to set.
     */
    private void setBearingAccuracyDegrees(float value) {
      bitField0_ |= 0x00000200;
      bearingAccuracyDegrees_ = value;
    }
    /**
     * <pre>
     * Estimate of bearing_degrees_ accuracy in degrees.
     * </pre>
     *
     * <code>optional float bearing_accuracy_degrees = 10;</code>
     */
    private void clearBearingAccuracyDegrees() {
      bitField0_ = (bitField0_ & ~0x00000200);
      bearingAccuracyDegrees_ = 0F;
    }

    public static final int SPEED_METERS_PER_SECOND_FIELD_NUMBER = 11;
    private float speedMetersPerSecond_;
    /**
     * <pre>
     * Speed in meters per second.
     * </pre>
     *
     * <code>optional float speed_meters_per_second = 11;</code>
     * @return Whether the speedMetersPerSecond field is set.
     */
    @java.lang.Override
    public boolean hasSpeedMetersPerSecond() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Speed in meters per second.
     * </pre>
     *
     * <code>optional float speed_meters_per_second = 11;</code>
     * @return The speedMetersPerSecond.
     */
    @java.lang.Override
    public float getSpeedMetersPerSecond() {
      return speedMetersPerSecond_;
    }
    /**
     * <pre>
     * Speed in meters per second.
     * </pre>
     *
     * <code>optional float speed_meters_per_second = 11;</code>
     * @param value The speedMetersPerSecond to set.
     */
    private void setSpeedMetersPerSecond(float value) {
      bitField0_ |= 0x00000400;
      speedMetersPerSecond_ = value;
    }
    /**
     * <pre>
     * Speed in meters per second.
     * </pre>
     *
     * <code>optional float speed_meters_per_second = 11;</code>
     */
    private void clearSpeedMetersPerSecond() {
      bitField0_ = (bitField0_ & ~0x00000400);
      speedMetersPerSecond_ = 0F;
    }

    public static final int SPEED_ACCURACY_METERS_PER_SECOND_FIELD_NUMBER = 12;
    private float speedAccuracyMetersPerSecond_;
    /**
     * <pre>
     * Estimate of speed_meters_per_second_ accuracy in meters per second.
     * </pre>
     *
     * <code>optional float speed_accuracy_meters_per_second = 12;</code>
     * @return Whether the speedAccuracyMetersPerSecond field is set.
     */
    @java.lang.Override
    public boolean hasSpeedAccuracyMetersPerSecond() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Estimate of speed_meters_per_second_ accuracy in meters per second.
     * </pre>
     *
     * <code>optional float speed_accuracy_meters_per_second = 12;</code>
     * @return The speedAccuracyMetersPerSecond.
     */
    @java.lang.Override
    public float getSpeedAccuracyMetersPerSecond() {
      return speedAccuracyMetersPerSecond_;
    }
    /**
     * <pre>
     * Estimate of speed_meters_per_second_ accuracy in meters per second.
     * </pre>
     *
     * <code>optional float speed_accuracy_meters_per_second = 12;</code>
     * @param value The speedAccuracyMetersPerSecond to set.
     */
    private void setSpeedAccuracyMetersPerSecond(float value) {
      bitField0_ |= 0x00000800;
      speedAccuracyMetersPerSecond_ = value;
    }
    /**
     * <pre>
     * Estimate of speed_meters_per_second_ accuracy in meters per second.
     * </pre>
     *
     * <code>optional float speed_accuracy_meters_per_second = 12;</code>
     */
    private void clearSpeedAccuracyMetersPerSecond() {
      bitField0_ = (bitField0_ & ~0x00000800);
      speedAccuracyMetersPerSecond_ = 0F;
    }

    public static LocationProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocationProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Next id: 13.
     * </pre>
     *
     * Protobuf type {@code LocationProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocationProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:LocationProto)
        LocationProtoOrBuilder {
      // Construct using Location.LocationProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Timestamp number of nanoseconds since boot time.
       * </pre>
       *
       * <code>optional int64 boot_timestamp_ns = 1;</code>
       * @return Whether the bootTimestampNs field is set.
       */
      @java.lang.Override
      public boolean hasBootTimestampNs() {
        return instance.hasBootTimestampNs();
      }
      /**
       * <pre>
       * Timestamp number of nanoseconds since boot time.
       * </pre>
       *
       * <code>optional int64 boot_timestamp_ns = 1;</code>
       * @return The bootTimestampNs.
       */
      @java.lang.Override
      public long getBootTimestampNs() {
        return instance.getBootTimestampNs();
      }
      /**
       * <pre>
       * Timestamp number of nanoseconds since boot time.
       * </pre>
       *
       * <code>optional int64 boot_timestamp_ns = 1;</code>
       * @param value The bootTimestampNs to set.
       * @return This builder for chaining.
       */
      public Builder setBootTimestampNs(long value) {
        copyOnWrite();
        instance.setBootTimestampNs(value);
        return this;
      }
      /**
       * <pre>
       * Timestamp number of nanoseconds since boot time.
       * </pre>
       *
       * <code>optional int64 boot_timestamp_ns = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBootTimestampNs() {
        copyOnWrite();
        instance.clearBootTimestampNs();
        return this;
      }

      /**
       * <pre>
       * Timestamp number of nanoseconds since the Unix epoch (Jan 1, 1970, Unix
       * time).
       * </pre>
       *
       * <code>optional int64 utc_timestamp_ns = 2;</code>
       * @return Whether the utcTimestampNs field is set.
       */
      @java.lang.Override
      public boolean hasUtcTimestampNs() {
        return instance.hasUtcTimestampNs();
      }
      /**
       * <pre>
       * Timestamp number of nanoseconds since the Unix epoch (Jan 1, 1970, Unix
       * time).
       * </pre>
       *
       * <code>optional int64 utc_timestamp_ns = 2;</code>
       * @return The utcTimestampNs.
       */
      @java.lang.Override
      public long getUtcTimestampNs() {
        return instance.getUtcTimestampNs();
      }
      /**
       * <pre>
       * Timestamp number of nanoseconds since the Unix epoch (Jan 1, 1970, Unix
       * time).
       * </pre>
       *
       * <code>optional int64 utc_timestamp_ns = 2;</code>
       * @param value The utcTimestampNs to set.
       * @return This builder for chaining.
       */
      public Builder setUtcTimestampNs(long value) {
        copyOnWrite();
        instance.setUtcTimestampNs(value);
        return this;
      }
      /**
       * <pre>
       * Timestamp number of nanoseconds since the Unix epoch (Jan 1, 1970, Unix
       * time).
       * </pre>
       *
       * <code>optional int64 utc_timestamp_ns = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtcTimestampNs() {
        copyOnWrite();
        instance.clearUtcTimestampNs();
        return this;
      }

      /**
       * <pre>
       * The location source that provided the LocationProto.
       * </pre>
       *
       * <code>optional .LocationProto.LocationSource location_source = 3;</code>
       * @return Whether the locationSource field is set.
       */
      @java.lang.Override
      public boolean hasLocationSource() {
        return instance.hasLocationSource();
      }
      /**
       * <pre>
       * The location source that provided the LocationProto.
       * </pre>
       *
       * <code>optional .LocationProto.LocationSource location_source = 3;</code>
       * @return The locationSource.
       */
      @java.lang.Override
      public LocationSource getLocationSource() {
        return instance.getLocationSource();
      }
      /**
       * <pre>
       * The location source that provided the LocationProto.
       * </pre>
       *
       * <code>optional .LocationProto.LocationSource location_source = 3;</code>
       * @param value The locationSource to set.
       * @return This builder for chaining.
       */
      public Builder setLocationSource(LocationSource value) {
        copyOnWrite();
        instance.setLocationSource(value);
        return this;
      }
      /**
       * <pre>
       * The location source that provided the LocationProto.
       * </pre>
       *
       * <code>optional .LocationProto.LocationSource location_source = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocationSource() {
        copyOnWrite();
        instance.clearLocationSource();
        return this;
      }

      /**
       * <pre>
       * The latitude in degrees.
       * </pre>
       *
       * <code>optional double latitude_degrees = 4;</code>
       * @return Whether the latitudeDegrees field is set.
       */
      @java.lang.Override
      public boolean hasLatitudeDegrees() {
        return instance.hasLatitudeDegrees();
      }
      /**
       * <pre>
       * The latitude in degrees.
       * </pre>
       *
       * <code>optional double latitude_degrees = 4;</code>
       * @return The latitudeDegrees.
       */
      @java.lang.Override
      public double getLatitudeDegrees() {
        return instance.getLatitudeDegrees();
      }
      /**
       * <pre>
       * The latitude in degrees.
       * </pre>
       *
       * <code>optional double latitude_degrees = 4;</code>
       * @param value The latitudeDegrees to set.
       * @return This builder for chaining.
       */
      public Builder setLatitudeDegrees(double value) {
        copyOnWrite();
        instance.setLatitudeDegrees(value);
        return this;
      }
      /**
       * <pre>
       * The latitude in degrees.
       * </pre>
       *
       * <code>optional double latitude_degrees = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLatitudeDegrees() {
        copyOnWrite();
        instance.clearLatitudeDegrees();
        return this;
      }

      /**
       * <pre>
       * The longitude in degrees.
       * </pre>
       *
       * <code>optional double longitude_degrees = 5;</code>
       * @return Whether the longitudeDegrees field is set.
       */
      @java.lang.Override
      public boolean hasLongitudeDegrees() {
        return instance.hasLongitudeDegrees();
      }
      /**
       * <pre>
       * The longitude in degrees.
       * </pre>
       *
       * <code>optional double longitude_degrees = 5;</code>
       * @return The longitudeDegrees.
       */
      @java.lang.Override
      public double getLongitudeDegrees() {
        return instance.getLongitudeDegrees();
      }
      /**
       * <pre>
       * The longitude in degrees.
       * </pre>
       *
       * <code>optional double longitude_degrees = 5;</code>
       * @param value The longitudeDegrees to set.
       * @return This builder for chaining.
       */
      public Builder setLongitudeDegrees(double value) {
        copyOnWrite();
        instance.setLongitudeDegrees(value);
        return this;
      }
      /**
       * <pre>
       * The longitude in degrees.
       * </pre>
       *
       * <code>optional double longitude_degrees = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLongitudeDegrees() {
        copyOnWrite();
        instance.clearLongitudeDegrees();
        return this;
      }

      /**
       * <pre>
       * Accuracy of latitude/longitude values, in meters.
       * </pre>
       *
       * <code>optional double accuracy_meters = 6;</code>
       * @return Whether the accuracyMeters field is set.
       */
      @java.lang.Override
      public boolean hasAccuracyMeters() {
        return instance.hasAccuracyMeters();
      }
      /**
       * <pre>
       * Accuracy of latitude/longitude values, in meters.
       * </pre>
       *
       * <code>optional double accuracy_meters = 6;</code>
       * @return The accuracyMeters.
       */
      @java.lang.Override
      public double getAccuracyMeters() {
        return instance.getAccuracyMeters();
      }
      /**
       * <pre>
       * Accuracy of latitude/longitude values, in meters.
       * </pre>
       *
       * <code>optional double accuracy_meters = 6;</code>
       * @param value The accuracyMeters to set.
       * @return This builder for chaining.
       */
      public Builder setAccuracyMeters(double value) {
        copyOnWrite();
        instance.setAccuracyMeters(value);
        return this;
      }
      /**
       * <pre>
       * Accuracy of latitude/longitude values, in meters.
       * </pre>
       *
       * <code>optional double accuracy_meters = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccuracyMeters() {
        copyOnWrite();
        instance.clearAccuracyMeters();
        return this;
      }

      /**
       * <pre>
       * The altitude.
       * </pre>
       *
       * <code>optional double altitude_wgs84_meters = 7;</code>
       * @return Whether the altitudeWgs84Meters field is set.
       */
      @java.lang.Override
      public boolean hasAltitudeWgs84Meters() {
        return instance.hasAltitudeWgs84Meters();
      }
      /**
       * <pre>
       * The altitude.
       * </pre>
       *
       * <code>optional double altitude_wgs84_meters = 7;</code>
       * @return The altitudeWgs84Meters.
       */
      @java.lang.Override
      public double getAltitudeWgs84Meters() {
        return instance.getAltitudeWgs84Meters();
      }
      /**
       * <pre>
       * The altitude.
       * </pre>
       *
       * <code>optional double altitude_wgs84_meters = 7;</code>
       * @param value The altitudeWgs84Meters to set.
       * @return This builder for chaining.
       */
      public Builder setAltitudeWgs84Meters(double value) {
        copyOnWrite();
        instance.setAltitudeWgs84Meters(value);
        return this;
      }
      /**
       * <pre>
       * The altitude.
       * </pre>
       *
       * <code>optional double altitude_wgs84_meters = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAltitudeWgs84Meters() {
        copyOnWrite();
        instance.clearAltitudeWgs84Meters();
        return this;
      }

      /**
       * <pre>
       * Estimate of vertical accuracy of altitude_wgs84_meters_, in meters.
       * </pre>
       *
       * <code>optional float vertical_accuracy_meters = 8;</code>
       * @return Whether the verticalAccuracyMeters field is set.
       */
      @java.lang.Override
      public boolean hasVerticalAccuracyMeters() {
        return instance.hasVerticalAccuracyMeters();
      }
      /**
       * <pre>
       * Estimate of vertical accuracy of altitude_wgs84_meters_, in meters.
       * </pre>
       *
       * <code>optional float vertical_accuracy_meters = 8;</code>
       * @return The verticalAccuracyMeters.
       */
      @java.lang.Override
      public float getVerticalAccuracyMeters() {
        return instance.getVerticalAccuracyMeters();
      }
      /**
       * <pre>
       * Estimate of vertical accuracy of altitude_wgs84_meters_, in meters.
       * </pre>
       *
       * <code>optional float vertical_accuracy_meters = 8;</code>
       * @param value The verticalAccuracyMeters to set.
       * @return This builder for chaining.
       */
      public Builder setVerticalAccuracyMeters(float value) {
        copyOnWrite();
        instance.setVerticalAccuracyMeters(value);
        return this;
      }
      /**
       * <pre>
       * Estimate of vertical accuracy of altitude_wgs84_meters_, in meters.
       * </pre>
       *
       * <code>optional float vertical_accuracy_meters = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearVerticalAccuracyMeters() {
        copyOnWrite();
        instance.clearVerticalAccuracyMeters();
        return this;
      }

      /**
       * <pre>
       * The bearing (a.k.a. course) in degrees.
       * </pre>
       *
       * <code>optional float bearing_degrees = 9;</code>
       * @return Whether the bearingDegrees field is set.
       */
      @java.lang.Override
      public boolean hasBearingDegrees() {
        return instance.hasBearingDegrees();
      }
      /**
       * <pre>
       * The bearing (a.k.a. course) in degrees.
       * </pre>
       *
       * <code>optional float bearing_degrees = 9;</code>
       * @return The bearingDegrees.
       */
      @java.lang.Override
      public float getBearingDegrees() {
        return instance.getBearingDegrees();
      }
      /**
       * <pre>
       * The bearing (a.k.a. course) in degrees.
       * </pre>
       *
       * <code>optional float bearing_degrees = 9;</code>
       * @param value The bearingDegrees to set.
       * @return This builder for chaining.
       */
      public Builder setBearingDegrees(float value) {
        copyOnWrite();
        instance.setBearingDegrees(value);
        return this;
      }
      /**
       * <pre>
       * The bearing (a.k.a. course) in degrees.
       * </pre>
       *
       * <code>optional float bearing_degrees = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBearingDegrees() {
        copyOnWrite();
        instance.clearBearingDegrees();
        return this;
      }

      /**
       * <pre>
       * Estimate of bearing_degrees_ accuracy in degrees.
       * </pre>
       *
       * <code>optional float bearing_accuracy_degrees = 10;</code>
       * @return Whether the bearingAccuracyDegrees field is set.
       */
      @java.lang.Override
      public boolean hasBearingAccuracyDegrees() {
        return instance.hasBearingAccuracyDegrees();
      }
      /**
       * <pre>
       * Estimate of bearing_degrees_ accuracy in degrees.
       * </pre>
       *
       * <code>optional float bearing_accuracy_degrees = 10;</code>
       * @return The bearingAccuracyDegrees.
       */
      @java.lang.Override
      public float getBearingAccuracyDegrees() {
        return instance.getBearingAccuracyDegrees();
      }
      /**
       * <pre>
       * Estimate of bearing_degrees_ accuracy in degrees.
       * </pre>
       *
       * <code>optional float bearing_accuracy_degrees = 10;</code>
       * @param value The bearingAccuracyDegrees to set.
       * @return This builder for chaining.
       */
      public Builder setBearingAccuracyDegrees(float value) {
        copyOnWrite();
        instance.setBearingAccuracyDegrees(value);
        return this;
      }
      /**
       * <pre>
       * Estimate of bearing_degrees_ accuracy in degrees.
       * </pre>
       *
       * <code>optional float bearing_accuracy_degrees = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearBearingAccuracyDegrees() {
        copyOnWrite();
        instance.clearBearingAccuracyDegrees();
        return this;
      }

      /**
       * <pre>
       * Speed in meters per second.
       * </pre>
       *
       * <code>optional float speed_meters_per_second = 11;</code>
       * @return Whether the speedMetersPerSecond field is set.
       */
      @java.lang.Override
      public boolean hasSpeedMetersPerSecond() {
        return instance.hasSpeedMetersPerSecond();
      }
      /**
       * <pre>
       * Speed in meters per second.
       * </pre>
       *
       * <code>optional float speed_meters_per_second = 11;</code>
       * @return The speedMetersPerSecond.
       */
      @java.lang.Override
      public float getSpeedMetersPerSecond() {
        return instance.getSpeedMetersPerSecond();
      }
      /**
       * <pre>
       * Speed in meters per second.
       * </pre>
       *
       * <code>optional float speed_meters_per_second = 11;</code>
       * @param value The speedMetersPerSecond to set.
       * @return This builder for chaining.
       */
      public Builder setSpeedMetersPerSecond(float value) {
        copyOnWrite();
        instance.setSpeedMetersPerSecond(value);
        return this;
      }
      /**
       * <pre>
       * Speed in meters per second.
       * </pre>
       *
       * <code>optional float speed_meters_per_second = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpeedMetersPerSecond() {
        copyOnWrite();
        instance.clearSpeedMetersPerSecond();
        return this;
      }

      /**
       * <pre>
       * Estimate of speed_meters_per_second_ accuracy in meters per second.
       * </pre>
       *
       * <code>optional float speed_accuracy_meters_per_second = 12;</code>
       * @return Whether the speedAccuracyMetersPerSecond field is set.
       */
      @java.lang.Override
      public boolean hasSpeedAccuracyMetersPerSecond() {
        return instance.hasSpeedAccuracyMetersPerSecond();
      }
      /**
       * <pre>
       * Estimate of speed_meters_per_second_ accuracy in meters per second.
       * </pre>
       *
       * <code>optional float speed_accuracy_meters_per_second = 12;</code>
       * @return The speedAccuracyMetersPerSecond.
       */
      @java.lang.Override
      public float getSpeedAccuracyMetersPerSecond() {
        return instance.getSpeedAccuracyMetersPerSecond();
      }
      /**
       * <pre>
       * Estimate of speed_meters_per_second_ accuracy in meters per second.
       * </pre>
       *
       * <code>optional float speed_accuracy_meters_per_second = 12;</code>
       * @param value The speedAccuracyMetersPerSecond to set.
       * @return This builder for chaining.
       */
      public Builder setSpeedAccuracyMetersPerSecond(float value) {
        copyOnWrite();
        instance.setSpeedAccuracyMetersPerSecond(value);
        return this;
      }
      /**
       * <pre>
       * Estimate of speed_meters_per_second_ accuracy in meters per second.
       * </pre>
       *
       * <code>optional float speed_accuracy_meters_per_second = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpeedAccuracyMetersPerSecond() {
        copyOnWrite();
        instance.clearSpeedAccuracyMetersPerSecond();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LocationProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocationProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bootTimestampNs_",
              "utcTimestampNs_",
              "locationSource_",
              com.google.protos.logs.proto.geo.ar.Location.LocationProto.LocationSource.internalGetVerifier(),
              "latitudeDegrees_",
              "longitudeDegrees_",
              "accuracyMeters_",
              "altitudeWgs84Meters_",
              "verticalAccuracyMeters_",
              "bearingDegrees_",
              "bearingAccuracyDegrees_",
              "speedMetersPerSecond_",
              "speedAccuracyMetersPerSecond_",
            };
            java.lang.String info =
                "\u0004\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002" +
                "\u0001\u0003\u180c\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005" +
                "\u0007\u1000\u0006\b\u1001\u0007\t\u1001\b\n\u1001\t\u000b\u1001\n\f\u1001" +
                "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocationProto> parser = PARSER;
          if (parser == null) {
            synchronized (LocationProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocationProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:LocationProto)
    private static final LocationProto DEFAULT_INSTANCE;
    static {
      LocationProto defaultInstance = new LocationProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocationProto.class, defaultInstance);
    }

    public static LocationProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationProto> PARSER;

    public static com.google.protobuf.Parser<LocationProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
