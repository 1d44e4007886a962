package com.google.common.logging.maps.mobile.navigation;

/**
 * A location sample based on source and snapped road data.
 */
public final class LocationSample extends
    com.google.protobuf.GeneratedMessageLite<
        LocationSample, LocationSample.Builder> implements
    LocationSampleOrBuilder {
  private LocationSample() {
  }
  private int bitField0_;
  public static final int SOURCE_FIELD_NUMBER = 1;
  private int source_;
  /**
   * <code>.maps.common.logging.LocationSource source = 1;</code>
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.maps.common.logging.LocationSource source = 1;</code>
   * @return The source.
   */
  @java.lang.Override
  public com.google.common.logging.maps.mobile.navigation.LocationSource getSource() {
    com.google.common.logging.maps.mobile.navigation.LocationSource result = com.google.common.logging.maps.mobile.navigation.LocationSource.forNumber(source_);
    return result == null ? com.google.common.logging.maps.mobile.navigation.LocationSource.UNKNOWN : result;
  }
  /**
   * <code>.maps.common.logging.LocationSource source = 1;</code>
   * @param value The source to set.
   */
  private void setSource(com.google.common.logging.maps.mobile.navigation.LocationSource value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.maps.common.logging.LocationSource source = 1;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000001);
    source_ = 0;
  }

  public static final int IN_SCRUBBING_ZONE_FIELD_NUMBER = 2;
  private boolean inScrubbingZone_;
  /**
   * Used to indicate location sample has been recorded when the user was in the
   * scrubbing zone.
   * 
   *
   * <code>optional bool in_scrubbing_zone = 2;</code>
   * @return Whether the inScrubbingZone field is set.
   */
  @java.lang.Override
  public boolean hasInScrubbingZone() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Used to indicate location sample has been recorded when the user was in the
   * scrubbing zone.
   * 
   *
   * <code>optional bool in_scrubbing_zone = 2;</code>
   * @return The inScrubbingZone.
   */
  @java.lang.Override
  public boolean getInScrubbingZone() {
    return inScrubbingZone_;
  }
  /**
   * Used to indicate location sample has been recorded when the user was in the
   * scrubbing zone.
   * 
   *
   * <code>optional bool in_scrubbing_zone = 2;</code>
   * @param value The inScrubbingZone to set.
   */
  private void setInScrubbingZone(boolean value) {
    bitField0_ |= 0x00000002;
    inScrubbingZone_ = value;
  }
  /**
   * Used to indicate location sample has been recorded when the user was in the
   * scrubbing zone.
   * 
   *
   * <code>optional bool in_scrubbing_zone = 2;</code>
   */
  private void clearInScrubbingZone() {
    bitField0_ = (bitField0_ & ~0x00000002);
    inScrubbingZone_ = false;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp timestamp_;
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   * @return Whether the timestamp field is set.
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  timestamp_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (timestamp_ != null &&
        timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LAT_LNG_FIELD_NUMBER = 6;
  private com.google.type.LatLng latLng_;
  /**
   * <pre>
   * Device lat/lng or snapped tile lat/lng preferentially.
   * </pre>
   *
   * <code>.google.type.LatLng lat_lng = 6;</code>
   * @return Whether the latLng field is set.
   */
  @java.lang.Override
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Device lat/lng or snapped tile lat/lng preferentially.
   * </pre>
   *
   * <code>.google.type.LatLng lat_lng = 6;</code>
   * @return The latLng.
   */
  @java.lang.Override
  public com.google.type.LatLng getLatLng() {
    return latLng_ == null ? com.google.type.LatLng.getDefaultInstance() : latLng_;
  }
  /**
   * <pre>
   * Device lat/lng or snapped tile lat/lng preferentially.
   * </pre>
   *
   * <code>.google.type.LatLng lat_lng = 6;</code>
   * @param value The latLng to set.
   */
  private void setLatLng(com.google.type.LatLng value) {
    value.getClass();
  latLng_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Device lat/lng or snapped tile lat/lng preferentially.
   * </pre>
   *
   * <code>.google.type.LatLng lat_lng = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLatLng(com.google.type.LatLng value) {
    value.getClass();
  if (latLng_ != null &&
        latLng_ != com.google.type.LatLng.getDefaultInstance()) {
      latLng_ =
        com.google.type.LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Device lat/lng or snapped tile lat/lng preferentially.
   * </pre>
   *
   * <code>.google.type.LatLng lat_lng = 6;</code>
   */
  private void clearLatLng() {  latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TILE_VERSION_FIELD_NUMBER = 27;
  private long tileVersion_;
  /**
   * <pre>
   * Required for snapped location samples.
   * </pre>
   *
   * <code>optional int64 tile_version = 27;</code>
   * @return Whether the tileVersion field is set.
   */
  @java.lang.Override
  public boolean hasTileVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Required for snapped location samples.
   * </pre>
   *
   * <code>optional int64 tile_version = 27;</code>
   * @return The tileVersion.
   */
  @java.lang.Override
  public long getTileVersion() {
    return tileVersion_;
  }
  /**
   * <pre>
   * Required for snapped location samples.
   * </pre>
   *
   * <code>optional int64 tile_version = 27;</code>
   * @param value The tileVersion to set.
   */
  private void setTileVersion(long value) {
    bitField0_ |= 0x00000010;
    tileVersion_ = value;
  }
  /**
   * <pre>
   * Required for snapped location samples.
   * </pre>
   *
   * <code>optional int64 tile_version = 27;</code>
   */
  private void clearTileVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tileVersion_ = 0L;
  }

  public static final int RADIUS_DECIMETERS_FIELD_NUMBER = 7;
  private int radiusDecimeters_;
  /**
   * <pre>
   * Radius of uncertainty.
   * </pre>
   *
   * <code>int32 radius_decimeters = 7;</code>
   * @return Whether the radiusDecimeters field is set.
   */
  @java.lang.Override
  public boolean hasRadiusDecimeters() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Radius of uncertainty.
   * </pre>
   *
   * <code>int32 radius_decimeters = 7;</code>
   * @return The radiusDecimeters.
   */
  @java.lang.Override
  public int getRadiusDecimeters() {
    return radiusDecimeters_;
  }
  /**
   * <pre>
   * Radius of uncertainty.
   * </pre>
   *
   * <code>int32 radius_decimeters = 7;</code>
   * @param value The radiusDecimeters to set.
   */
  private void setRadiusDecimeters(int value) {
    bitField0_ |= 0x00000020;
    radiusDecimeters_ = value;
  }
  /**
   * <pre>
   * Radius of uncertainty.
   * </pre>
   *
   * <code>int32 radius_decimeters = 7;</code>
   */
  private void clearRadiusDecimeters() {
    bitField0_ = (bitField0_ & ~0x00000020);
    radiusDecimeters_ = 0;
  }

  public static final int CONFIDENCE_PERCENT_FIELD_NUMBER = 8;
  private int confidencePercent_;
  /**
   * <pre>
   * Confidence (0 to 100) that the lat_lng is on a stretch.
   * </pre>
   *
   * <code>int32 confidence_percent = 8;</code>
   * @return Whether the confidencePercent field is set.
   */
  @java.lang.Override
  public boolean hasConfidencePercent() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Confidence (0 to 100) that the lat_lng is on a stretch.
   * </pre>
   *
   * <code>int32 confidence_percent = 8;</code>
   * @return The confidencePercent.
   */
  @java.lang.Override
  public int getConfidencePercent() {
    return confidencePercent_;
  }
  /**
   * <pre>
   * Confidence (0 to 100) that the lat_lng is on a stretch.
   * </pre>
   *
   * <code>int32 confidence_percent = 8;</code>
   * @param value The confidencePercent to set.
   */
  private void setConfidencePercent(int value) {
    bitField0_ |= 0x00000040;
    confidencePercent_ = value;
  }
  /**
   * <pre>
   * Confidence (0 to 100) that the lat_lng is on a stretch.
   * </pre>
   *
   * <code>int32 confidence_percent = 8;</code>
   */
  private void clearConfidencePercent() {
    bitField0_ = (bitField0_ & ~0x00000040);
    confidencePercent_ = 0;
  }

  public static final int TRAVEL_MODE_FIELD_NUMBER = 9;
  private int travelMode_;
  /**
   * <code>.maps.common.TravelMode travel_mode = 9;</code>
   * @return Whether the travelMode field is set.
   */
  @java.lang.Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.maps.common.TravelMode travel_mode = 9;</code>
   * @return The travelMode.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
    com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(travelMode_);
    return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
  }
  /**
   * <code>.maps.common.TravelMode travel_mode = 9;</code>
   * @param value The travelMode to set.
   */
  private void setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>.maps.common.TravelMode travel_mode = 9;</code>
   */
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000080);
    travelMode_ = 0;
  }

  public static final int SNAPPED_TUNNEL_FIELD_NUMBER = 10;
  private boolean snappedTunnel_;
  /**
   * <pre>
   * Indicates location sample has been snapped and tile data indicates
   * that this location is in a tunnel.
   * </pre>
   *
   * <code>optional bool snapped_tunnel = 10;</code>
   * @return Whether the snappedTunnel field is set.
   */
  @java.lang.Override
  public boolean hasSnappedTunnel() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Indicates location sample has been snapped and tile data indicates
   * that this location is in a tunnel.
   * </pre>
   *
   * <code>optional bool snapped_tunnel = 10;</code>
   * @return The snappedTunnel.
   */
  @java.lang.Override
  public boolean getSnappedTunnel() {
    return snappedTunnel_;
  }
  /**
   * <pre>
   * Indicates location sample has been snapped and tile data indicates
   * that this location is in a tunnel.
   * </pre>
   *
   * <code>optional bool snapped_tunnel = 10;</code>
   * @param value The snappedTunnel to set.
   */
  private void setSnappedTunnel(boolean value) {
    bitField0_ |= 0x00000100;
    snappedTunnel_ = value;
  }
  /**
   * <pre>
   * Indicates location sample has been snapped and tile data indicates
   * that this location is in a tunnel.
   * </pre>
   *
   * <code>optional bool snapped_tunnel = 10;</code>
   */
  private void clearSnappedTunnel() {
    bitField0_ = (bitField0_ & ~0x00000100);
    snappedTunnel_ = false;
  }

  public static final int BEARING_DEGREES_FIELD_NUMBER = 12;
  private int bearingDegrees_;
  /**
   * <pre>
   * Bearing (in degrees)
   * </pre>
   *
   * <code>optional int32 bearing_degrees = 12;</code>
   * @return Whether the bearingDegrees field is set.
   */
  @java.lang.Override
  public boolean hasBearingDegrees() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Bearing (in degrees)
   * </pre>
   *
   * <code>optional int32 bearing_degrees = 12;</code>
   * @return The bearingDegrees.
   */
  @java.lang.Override
  public int getBearingDegrees() {
    return bearingDegrees_;
  }
  /**
   * <pre>
   * Bearing (in degrees)
   * </pre>
   *
   * <code>optional int32 bearing_degrees = 12;</code>
   * @param value The bearingDegrees to set.
   */
  private void setBearingDegrees(int value) {
    bitField0_ |= 0x00000200;
    bearingDegrees_ = value;
  }
  /**
   * <pre>
   * Bearing (in degrees)
   * </pre>
   *
   * <code>optional int32 bearing_degrees = 12;</code>
   */
  private void clearBearingDegrees() {
    bitField0_ = (bitField0_ & ~0x00000200);
    bearingDegrees_ = 0;
  }

  public static final int DEVICE_HEADING_DEGREES_FIELD_NUMBER = 29;
  private int deviceHeadingDegrees_;
  /**
   * <pre>
   * Magnetometer-reported compass heading
   * </pre>
   *
   * <code>optional int32 device_heading_degrees = 29;</code>
   * @return Whether the deviceHeadingDegrees field is set.
   */
  @java.lang.Override
  public boolean hasDeviceHeadingDegrees() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Magnetometer-reported compass heading
   * </pre>
   *
   * <code>optional int32 device_heading_degrees = 29;</code>
   * @return The deviceHeadingDegrees.
   */
  @java.lang.Override
  public int getDeviceHeadingDegrees() {
    return deviceHeadingDegrees_;
  }
  /**
   * <pre>
   * Magnetometer-reported compass heading
   * </pre>
   *
   * <code>optional int32 device_heading_degrees = 29;</code>
   * @param value The deviceHeadingDegrees to set.
   */
  private void setDeviceHeadingDegrees(int value) {
    bitField0_ |= 0x00000400;
    deviceHeadingDegrees_ = value;
  }
  /**
   * <pre>
   * Magnetometer-reported compass heading
   * </pre>
   *
   * <code>optional int32 device_heading_degrees = 29;</code>
   */
  private void clearDeviceHeadingDegrees() {
    bitField0_ = (bitField0_ & ~0x00000400);
    deviceHeadingDegrees_ = 0;
  }

  public static final int DEVICE_HEADING_UNCERTAINTY_DEGREES_FIELD_NUMBER = 30;
  private int deviceHeadingUncertaintyDegrees_;
  /**
   * <pre>
   * Uncertainty of the magnetometer-reported compass heading (in degrees)
   * </pre>
   *
   * <code>optional int32 device_heading_uncertainty_degrees = 30;</code>
   * @return Whether the deviceHeadingUncertaintyDegrees field is set.
   */
  @java.lang.Override
  public boolean hasDeviceHeadingUncertaintyDegrees() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Uncertainty of the magnetometer-reported compass heading (in degrees)
   * </pre>
   *
   * <code>optional int32 device_heading_uncertainty_degrees = 30;</code>
   * @return The deviceHeadingUncertaintyDegrees.
   */
  @java.lang.Override
  public int getDeviceHeadingUncertaintyDegrees() {
    return deviceHeadingUncertaintyDegrees_;
  }
  /**
   * <pre>
   * Uncertainty of the magnetometer-reported compass heading (in degrees)
   * </pre>
   *
   * <code>optional int32 device_heading_uncertainty_degrees = 30;</code>
   * @param value The deviceHeadingUncertaintyDegrees to set.
   */
  private void setDeviceHeadingUncertaintyDegrees(int value) {
    bitField0_ |= 0x00000800;
    deviceHeadingUncertaintyDegrees_ = value;
  }
  /**
   * <pre>
   * Uncertainty of the magnetometer-reported compass heading (in degrees)
   * </pre>
   *
   * <code>optional int32 device_heading_uncertainty_degrees = 30;</code>
   */
  private void clearDeviceHeadingUncertaintyDegrees() {
    bitField0_ = (bitField0_ & ~0x00000800);
    deviceHeadingUncertaintyDegrees_ = 0;
  }

  public static final int SPEED_DECIMETERS_PER_SECOND_FIELD_NUMBER = 13;
  private int speedDecimetersPerSecond_;
  /**
   * <pre>
   * Speed (in decimeters per second).
   * </pre>
   *
   * <code>optional int32 speed_decimeters_per_second = 13;</code>
   * @return Whether the speedDecimetersPerSecond field is set.
   */
  @java.lang.Override
  public boolean hasSpeedDecimetersPerSecond() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Speed (in decimeters per second).
   * </pre>
   *
   * <code>optional int32 speed_decimeters_per_second = 13;</code>
   * @return The speedDecimetersPerSecond.
   */
  @java.lang.Override
  public int getSpeedDecimetersPerSecond() {
    return speedDecimetersPerSecond_;
  }
  /**
   * <pre>
   * Speed (in decimeters per second).
   * </pre>
   *
   * <code>optional int32 speed_decimeters_per_second = 13;</code>
   * @param value The speedDecimetersPerSecond to set.
   */
  private void setSpeedDecimetersPerSecond(int value) {
    bitField0_ |= 0x00001000;
    speedDecimetersPerSecond_ = value;
  }
  /**
   * <pre>
   * Speed (in decimeters per second).
   * </pre>
   *
   * <code>optional int32 speed_decimeters_per_second = 13;</code>
   */
  private void clearSpeedDecimetersPerSecond() {
    bitField0_ = (bitField0_ & ~0x00001000);
    speedDecimetersPerSecond_ = 0;
  }

  public static final int ALTITUDE_METERS_FIELD_NUMBER = 14;
  private int altitudeMeters_;
  /**
   * <pre>
   * Absolute altitude (in meters)
   * </pre>
   *
   * <code>optional sint32 altitude_meters = 14;</code>
   * @return Whether the altitudeMeters field is set.
   */
  @java.lang.Override
  public boolean hasAltitudeMeters() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Absolute altitude (in meters)
   * </pre>
   *
   * <code>optional sint32 altitude_meters = 14;</code>
   * @return The altitudeMeters.
   */
  @java.lang.Override
  public int getAltitudeMeters() {
    return altitudeMeters_;
  }
  /**
   * <pre>
   * Absolute altitude (in meters)
   * </pre>
   *
   * <code>optional sint32 altitude_meters = 14;</code>
   * @param value The altitudeMeters to set.
   */
  private void setAltitudeMeters(int value) {
    bitField0_ |= 0x00002000;
    altitudeMeters_ = value;
  }
  /**
   * <pre>
   * Absolute altitude (in meters)
   * </pre>
   *
   * <code>optional sint32 altitude_meters = 14;</code>
   */
  private void clearAltitudeMeters() {
    bitField0_ = (bitField0_ & ~0x00002000);
    altitudeMeters_ = 0;
  }

  public static final int ALTITUDE_RANGE_METERS_FIELD_NUMBER = 15;
  private int altitudeRangeMeters_;
  /**
   * <pre>
   * Altitude range (in meters)
   * </pre>
   *
   * <code>optional int32 altitude_range_meters = 15;</code>
   * @return Whether the altitudeRangeMeters field is set.
   */
  @java.lang.Override
  public boolean hasAltitudeRangeMeters() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Altitude range (in meters)
   * </pre>
   *
   * <code>optional int32 altitude_range_meters = 15;</code>
   * @return The altitudeRangeMeters.
   */
  @java.lang.Override
  public int getAltitudeRangeMeters() {
    return altitudeRangeMeters_;
  }
  /**
   * <pre>
   * Altitude range (in meters)
   * </pre>
   *
   * <code>optional int32 altitude_range_meters = 15;</code>
   * @param value The altitudeRangeMeters to set.
   */
  private void setAltitudeRangeMeters(int value) {
    bitField0_ |= 0x00004000;
    altitudeRangeMeters_ = value;
  }
  /**
   * <pre>
   * Altitude range (in meters)
   * </pre>
   *
   * <code>optional int32 altitude_range_meters = 15;</code>
   */
  private void clearAltitudeRangeMeters() {
    bitField0_ = (bitField0_ & ~0x00004000);
    altitudeRangeMeters_ = 0;
  }

  public static final int RELATIVE_BAROMETRIC_ALTITUDE_DECIMETERS_FIELD_NUMBER = 28;
  private int relativeBarometricAltitudeDecimeters_;
  /**
   * <code>optional sint32 relative_barometric_altitude_decimeters = 28;</code>
   * @return Whether the relativeBarometricAltitudeDecimeters field is set.
   */
  @java.lang.Override
  public boolean hasRelativeBarometricAltitudeDecimeters() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional sint32 relative_barometric_altitude_decimeters = 28;</code>
   * @return The relativeBarometricAltitudeDecimeters.
   */
  @java.lang.Override
  public int getRelativeBarometricAltitudeDecimeters() {
    return relativeBarometricAltitudeDecimeters_;
  }
  /**
   * <code>optional sint32 relative_barometric_altitude_decimeters = 28;</code>
   * @param value The relativeBarometricAltitudeDecimeters to set.
   */
  private void setRelativeBarometricAltitudeDecimeters(int value) {
    bitField0_ |= 0x00008000;
    relativeBarometricAltitudeDecimeters_ = value;
  }
  /**
   * <code>optional sint32 relative_barometric_altitude_decimeters = 28;</code>
   */
  private void clearRelativeBarometricAltitudeDecimeters() {
    bitField0_ = (bitField0_ & ~0x00008000);
    relativeBarometricAltitudeDecimeters_ = 0;
  }

  public static final int STEP_POINTER_FIELD_NUMBER = 16;
  private com.google.common.logging.maps.mobile.navigation.StepPointer stepPointer_;
  /**
   * <pre>
   * Location sample based on imu data includes a step pointer.
   * </pre>
   *
   * <code>.maps.common.logging.StepPointer step_pointer = 16;</code>
   * @return Whether the stepPointer field is set.
   */
  @java.lang.Override
  public boolean hasStepPointer() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Location sample based on imu data includes a step pointer.
   * </pre>
   *
   * <code>.maps.common.logging.StepPointer step_pointer = 16;</code>
   * @return The stepPointer.
   */
  @java.lang.Override
  public com.google.common.logging.maps.mobile.navigation.StepPointer getStepPointer() {
    return stepPointer_ == null ? com.google.common.logging.maps.mobile.navigation.StepPointer.getDefaultInstance() : stepPointer_;
  }
  /**
   * <pre>
   * Location sample based on imu data includes a step pointer.
   * </pre>
   *
   * <code>.maps.common.logging.StepPointer step_pointer = 16;</code>
   * @param value The stepPointer to set.
   */
  private void setStepPointer(com.google.common.logging.maps.mobile.navigation.StepPointer value) {
    value.getClass();
  stepPointer_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <pre>
   * Location sample based on imu data includes a step pointer.
   * </pre>
   *
   * <code>.maps.common.logging.StepPointer step_pointer = 16;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStepPointer(com.google.common.logging.maps.mobile.navigation.StepPointer value) {
    value.getClass();
  if (stepPointer_ != null &&
        stepPointer_ != com.google.common.logging.maps.mobile.navigation.StepPointer.getDefaultInstance()) {
      stepPointer_ =
        com.google.common.logging.maps.mobile.navigation.StepPointer.newBuilder(stepPointer_).mergeFrom(value).buildPartial();
    } else {
      stepPointer_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * Location sample based on imu data includes a step pointer.
   * </pre>
   *
   * <code>.maps.common.logging.StepPointer step_pointer = 16;</code>
   */
  private void clearStepPointer() {  stepPointer_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int FORWARDING_TRIP_VERSION_FIELD_NUMBER = 17;
  private int forwardingTripVersion_;
  /**
   * <code>optional int32 forwarding_trip_version = 17;</code>
   * @return Whether the forwardingTripVersion field is set.
   */
  @java.lang.Override
  public boolean hasForwardingTripVersion() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int32 forwarding_trip_version = 17;</code>
   * @return The forwardingTripVersion.
   */
  @java.lang.Override
  public int getForwardingTripVersion() {
    return forwardingTripVersion_;
  }
  /**
   * <code>optional int32 forwarding_trip_version = 17;</code>
   * @param value The forwardingTripVersion to set.
   */
  private void setForwardingTripVersion(int value) {
    bitField0_ |= 0x00020000;
    forwardingTripVersion_ = value;
  }
  /**
   * <code>optional int32 forwarding_trip_version = 17;</code>
   */
  private void clearForwardingTripVersion() {
    bitField0_ = (bitField0_ & ~0x00020000);
    forwardingTripVersion_ = 0;
  }

  public static com.google.common.logging.maps.mobile.navigation.LocationSample parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.navigation.LocationSample parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.navigation.LocationSample parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.navigation.LocationSample parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.navigation.LocationSample parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.navigation.LocationSample parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.navigation.LocationSample parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.navigation.LocationSample parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.navigation.LocationSample parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.navigation.LocationSample parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.navigation.LocationSample parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.navigation.LocationSample parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.maps.mobile.navigation.LocationSample prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A location sample based on source and snapped road data.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.maps.mobile.navigation.LocationSample, Builder> implements
      com.google.common.logging.maps.mobile.navigation.LocationSampleOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.navigation.LocationSample.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.maps.common.logging.LocationSource source = 1;</code>
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <code>.maps.common.logging.LocationSource source = 1;</code>
     * @return The source.
     */
    @java.lang.Override
    public com.google.common.logging.maps.mobile.navigation.LocationSource getSource() {
      return instance.getSource();
    }
    /**
     * <code>.maps.common.logging.LocationSource source = 1;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(com.google.common.logging.maps.mobile.navigation.LocationSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>.maps.common.logging.LocationSource source = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * Used to indicate location sample has been recorded when the user was in the
     * scrubbing zone.
     * 
     *
     * <code>optional bool in_scrubbing_zone = 2;</code>
     * @return Whether the inScrubbingZone field is set.
     */
    @java.lang.Override
    public boolean hasInScrubbingZone() {
      return instance.hasInScrubbingZone();
    }
    /**
     * Used to indicate location sample has been recorded when the user was in the
     * scrubbing zone.
     * 
     *
     * <code>optional bool in_scrubbing_zone = 2;</code>
     * @return The inScrubbingZone.
     */
    @java.lang.Override
    public boolean getInScrubbingZone() {
      return instance.getInScrubbingZone();
    }
    /**
     * Used to indicate location sample has been recorded when the user was in the
     * scrubbing zone.
     * 
     *
     * <code>optional bool in_scrubbing_zone = 2;</code>
     * @param value The inScrubbingZone to set.
     * @return This builder for chaining.
     */
    public Builder setInScrubbingZone(boolean value) {
      copyOnWrite();
      instance.setInScrubbingZone(value);
      return this;
    }
    /**
     * Used to indicate location sample has been recorded when the user was in the
     * scrubbing zone.
     * 
     *
     * <code>optional bool in_scrubbing_zone = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInScrubbingZone() {
      copyOnWrite();
      instance.clearInScrubbingZone();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <pre>
     * Device lat/lng or snapped tile lat/lng preferentially.
     * </pre>
     *
     * <code>.google.type.LatLng lat_lng = 6;</code>
     * @return Whether the latLng field is set.
     */
    @java.lang.Override
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }
    /**
     * <pre>
     * Device lat/lng or snapped tile lat/lng preferentially.
     * </pre>
     *
     * <code>.google.type.LatLng lat_lng = 6;</code>
     * @return The latLng.
     */
    @java.lang.Override
    public com.google.type.LatLng getLatLng() {
      return instance.getLatLng();
    }
    /**
     * <pre>
     * Device lat/lng or snapped tile lat/lng preferentially.
     * </pre>
     *
     * <code>.google.type.LatLng lat_lng = 6;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setLatLng(com.google.type.LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
      }
    /**
     * <pre>
     * Device lat/lng or snapped tile lat/lng preferentially.
     * </pre>
     *
     * <code>.google.type.LatLng lat_lng = 6;</code>
     */
    public Builder setLatLng(
        com.google.type.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Device lat/lng or snapped tile lat/lng preferentially.
     * </pre>
     *
     * <code>.google.type.LatLng lat_lng = 6;</code>
     */
    public Builder mergeLatLng(com.google.type.LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }
    /**
     * <pre>
     * Device lat/lng or snapped tile lat/lng preferentially.
     * </pre>
     *
     * <code>.google.type.LatLng lat_lng = 6;</code>
     */
    public Builder clearLatLng() {  copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    /**
     * <pre>
     * Required for snapped location samples.
     * </pre>
     *
     * <code>optional int64 tile_version = 27;</code>
     * @return Whether the tileVersion field is set.
     */
    @java.lang.Override
    public boolean hasTileVersion() {
      return instance.hasTileVersion();
    }
    /**
     * <pre>
     * Required for snapped location samples.
     * </pre>
     *
     * <code>optional int64 tile_version = 27;</code>
     * @return The tileVersion.
     */
    @java.lang.Override
    public long getTileVersion() {
      return instance.getTileVersion();
    }
    /**
     * <pre>
     * Required for snapped location samples.
     * </pre>
     *
     * <code>optional int64 tile_version = 27;</code>
     * @param value The tileVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTileVersion(long value) {
      copyOnWrite();
      instance.setTileVersion(value);
      return this;
    }
    /**
     * <pre>
     * Required for snapped location samples.
     * </pre>
     *
     * <code>optional int64 tile_version = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearTileVersion() {
      copyOnWrite();
      instance.clearTileVersion();
      return this;
    }

    /**
     * <pre>
     * Radius of uncertainty.
     * </pre>
     *
     * <code>int32 radius_decimeters = 7;</code>
     * @return Whether the radiusDecimeters field is set.
     */
    @java.lang.Override
    public boolean hasRadiusDecimeters() {
      return instance.hasRadiusDecimeters();
    }
    /**
     * <pre>
     * Radius of uncertainty.
     * </pre>
     *
     * <code>int32 radius_decimeters = 7;</code>
     * @return The radiusDecimeters.
     */
    @java.lang.Override
    public int getRadiusDecimeters() {
      return instance.getRadiusDecimeters();
    }
    /**
     * <pre>
     * Radius of uncertainty.
     * </pre>
     *
     * <code>int32 radius_decimeters = 7;</code>
     * @param value The radiusDecimeters to set.
     * @return This builder for chaining.
     */
    public Builder setRadiusDecimeters(int value) {
      copyOnWrite();
      instance.setRadiusDecimeters(value);
      return this;
    }
    /**
     * <pre>
     * Radius of uncertainty.
     * </pre>
     *
     * <code>int32 radius_decimeters = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRadiusDecimeters() {
      copyOnWrite();
      instance.clearRadiusDecimeters();
      return this;
    }

    /**
     * <pre>
     * Confidence (0 to 100) that the lat_lng is on a stretch.
     * </pre>
     *
     * <code>int32 confidence_percent = 8;</code>
     * @return Whether the confidencePercent field is set.
     */
    @java.lang.Override
    public boolean hasConfidencePercent() {
      return instance.hasConfidencePercent();
    }
    /**
     * <pre>
     * Confidence (0 to 100) that the lat_lng is on a stretch.
     * </pre>
     *
     * <code>int32 confidence_percent = 8;</code>
     * @return The confidencePercent.
     */
    @java.lang.Override
    public int getConfidencePercent() {
      return instance.getConfidencePercent();
    }
    /**
     * <pre>
     * Confidence (0 to 100) that the lat_lng is on a stretch.
     * </pre>
     *
     * <code>int32 confidence_percent = 8;</code>
     * @param value The confidencePercent to set.
     * @return This builder for chaining.
     */
    public Builder setConfidencePercent(int value) {
      copyOnWrite();
      instance.setConfidencePercent(value);
      return this;
    }
    /**
     * <pre>
     * Confidence (0 to 100) that the lat_lng is on a stretch.
     * </pre>
     *
     * <code>int32 confidence_percent = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfidencePercent() {
      copyOnWrite();
      instance.clearConfidencePercent();
      return this;
    }

    /**
     * <code>.maps.common.TravelMode travel_mode = 9;</code>
     * @return Whether the travelMode field is set.
     */
    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    /**
     * <code>.maps.common.TravelMode travel_mode = 9;</code>
     * @return The travelMode.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    /**
     * <code>.maps.common.TravelMode travel_mode = 9;</code>
     * @param value The travelMode to set.
     * @return This builder for chaining.
     */
    public Builder setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    /**
     * <code>.maps.common.TravelMode travel_mode = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTravelMode() {
      copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    /**
     * <pre>
     * Indicates location sample has been snapped and tile data indicates
     * that this location is in a tunnel.
     * </pre>
     *
     * <code>optional bool snapped_tunnel = 10;</code>
     * @return Whether the snappedTunnel field is set.
     */
    @java.lang.Override
    public boolean hasSnappedTunnel() {
      return instance.hasSnappedTunnel();
    }
    /**
     * <pre>
     * Indicates location sample has been snapped and tile data indicates
     * that this location is in a tunnel.
     * </pre>
     *
     * <code>optional bool snapped_tunnel = 10;</code>
     * @return The snappedTunnel.
     */
    @java.lang.Override
    public boolean getSnappedTunnel() {
      return instance.getSnappedTunnel();
    }
    /**
     * <pre>
     * Indicates location sample has been snapped and tile data indicates
     * that this location is in a tunnel.
     * </pre>
     *
     * <code>optional bool snapped_tunnel = 10;</code>
     * @param value The snappedTunnel to set.
     * @return This builder for chaining.
     */
    public Builder setSnappedTunnel(boolean value) {
      copyOnWrite();
      instance.setSnappedTunnel(value);
      return this;
    }
    /**
     * <pre>
     * Indicates location sample has been snapped and tile data indicates
     * that this location is in a tunnel.
     * </pre>
     *
     * <code>optional bool snapped_tunnel = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnappedTunnel() {
      copyOnWrite();
      instance.clearSnappedTunnel();
      return this;
    }

    /**
     * <pre>
     * Bearing (in degrees)
     * </pre>
     *
     * <code>optional int32 bearing_degrees = 12;</code>
     * @return Whether the bearingDegrees field is set.
     */
    @java.lang.Override
    public boolean hasBearingDegrees() {
      return instance.hasBearingDegrees();
    }
    /**
     * <pre>
     * Bearing (in degrees)
     * </pre>
     *
     * <code>optional int32 bearing_degrees = 12;</code>
     * @return The bearingDegrees.
     */
    @java.lang.Override
    public int getBearingDegrees() {
      return instance.getBearingDegrees();
    }
    /**
     * <pre>
     * Bearing (in degrees)
     * </pre>
     *
     * <code>optional int32 bearing_degrees = 12;</code>
     * @param value The bearingDegrees to set.
     * @return This builder for chaining.
     */
    public Builder setBearingDegrees(int value) {
      copyOnWrite();
      instance.setBearingDegrees(value);
      return this;
    }
    /**
     * <pre>
     * Bearing (in degrees)
     * </pre>
     *
     * <code>optional int32 bearing_degrees = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBearingDegrees() {
      copyOnWrite();
      instance.clearBearingDegrees();
      return this;
    }

    /**
     * <pre>
     * Magnetometer-reported compass heading
     * </pre>
     *
     * <code>optional int32 device_heading_degrees = 29;</code>
     * @return Whether the deviceHeadingDegrees field is set.
     */
    @java.lang.Override
    public boolean hasDeviceHeadingDegrees() {
      return instance.hasDeviceHeadingDegrees();
    }
    /**
     * <pre>
     * Magnetometer-reported compass heading
     * </pre>
     *
     * <code>optional int32 device_heading_degrees = 29;</code>
     * @return The deviceHeadingDegrees.
     */
    @java.lang.Override
    public int getDeviceHeadingDegrees() {
      return instance.getDeviceHeadingDegrees();
    }
    /**
     * <pre>
     * Magnetometer-reported compass heading
     * </pre>
     *
     * <code>optional int32 device_heading_degrees = 29;</code>
     * @param value The deviceHeadingDegrees to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceHeadingDegrees(int value) {
      copyOnWrite();
      instance.setDeviceHeadingDegrees(value);
      return this;
    }
    /**
     * <pre>
     * Magnetometer-reported compass heading
     * </pre>
     *
     * <code>optional int32 device_heading_degrees = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceHeadingDegrees() {
      copyOnWrite();
      instance.clearDeviceHeadingDegrees();
      return this;
    }

    /**
     * <pre>
     * Uncertainty of the magnetometer-reported compass heading (in degrees)
     * </pre>
     *
     * <code>optional int32 device_heading_uncertainty_degrees = 30;</code>
     * @return Whether the deviceHeadingUncertaintyDegrees field is set.
     */
    @java.lang.Override
    public boolean hasDeviceHeadingUncertaintyDegrees() {
      return instance.hasDeviceHeadingUncertaintyDegrees();
    }
    /**
     * <pre>
     * Uncertainty of the magnetometer-reported compass heading (in degrees)
     * </pre>
     *
     * <code>optional int32 device_heading_uncertainty_degrees = 30;</code>
     * @return The deviceHeadingUncertaintyDegrees.
     */
    @java.lang.Override
    public int getDeviceHeadingUncertaintyDegrees() {
      return instance.getDeviceHeadingUncertaintyDegrees();
    }
    /**
     * <pre>
     * Uncertainty of the magnetometer-reported compass heading (in degrees)
     * </pre>
     *
     * <code>optional int32 device_heading_uncertainty_degrees = 30;</code>
     * @param value The deviceHeadingUncertaintyDegrees to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceHeadingUncertaintyDegrees(int value) {
      copyOnWrite();
      instance.setDeviceHeadingUncertaintyDegrees(value);
      return this;
    }
    /**
     * <pre>
     * Uncertainty of the magnetometer-reported compass heading (in degrees)
     * </pre>
     *
     * <code>optional int32 device_heading_uncertainty_degrees = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceHeadingUncertaintyDegrees() {
      copyOnWrite();
      instance.clearDeviceHeadingUncertaintyDegrees();
      return this;
    }

    /**
     * <pre>
     * Speed (in decimeters per second).
     * </pre>
     *
     * <code>optional int32 speed_decimeters_per_second = 13;</code>
     * @return Whether the speedDecimetersPerSecond field is set.
     */
    @java.lang.Override
    public boolean hasSpeedDecimetersPerSecond() {
      return instance.hasSpeedDecimetersPerSecond();
    }
    /**
     * <pre>
     * Speed (in decimeters per second).
     * </pre>
     *
     * <code>optional int32 speed_decimeters_per_second = 13;</code>
     * @return The speedDecimetersPerSecond.
     */
    @java.lang.Override
    public int getSpeedDecimetersPerSecond() {
      return instance.getSpeedDecimetersPerSecond();
    }
    /**
     * <pre>
     * Speed (in decimeters per second).
     * </pre>
     *
     * <code>optional int32 speed_decimeters_per_second = 13;</code>
     * @param value The speedDecimetersPerSecond to set.
     * @return This builder for chaining.
     */
    public Builder setSpeedDecimetersPerSecond(int value) {
      copyOnWrite();
      instance.setSpeedDecimetersPerSecond(value);
      return this;
    }
    /**
     * <pre>
     * Speed (in decimeters per second).
     * </pre>
     *
     * <code>optional int32 speed_decimeters_per_second = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeedDecimetersPerSecond() {
      copyOnWrite();
      instance.clearSpeedDecimetersPerSecond();
      return this;
    }

    /**
     * <pre>
     * Absolute altitude (in meters)
     * </pre>
     *
     * <code>optional sint32 altitude_meters = 14;</code>
     * @return Whether the altitudeMeters field is set.
     */
    @java.lang.Override
    public boolean hasAltitudeMeters() {
      return instance.hasAltitudeMeters();
    }
    /**
     * <pre>
     * Absolute altitude (in meters)
     * </pre>
     *
     * <code>optional sint32 altitude_meters = 14;</code>
     * @return The altitudeMeters.
     */
    @java.lang.Override
    public int getAltitudeMeters() {
      return instance.getAltitudeMeters();
    }
    /**
     * <pre>
     * Absolute altitude (in meters)
     * </pre>
     *
     * <code>optional sint32 altitude_meters = 14;</code>
     * @param value The altitudeMeters to set.
     * @return This builder for chaining.
     */
    public Builder setAltitudeMeters(int value) {
      copyOnWrite();
      instance.setAltitudeMeters(value);
      return this;
    }
    /**
     * <pre>
     * Absolute altitude (in meters)
     * </pre>
     *
     * <code>optional sint32 altitude_meters = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAltitudeMeters() {
      copyOnWrite();
      instance.clearAltitudeMeters();
      return this;
    }

    /**
     * <pre>
     * Altitude range (in meters)
     * </pre>
     *
     * <code>optional int32 altitude_range_meters = 15;</code>
     * @return Whether the altitudeRangeMeters field is set.
     */
    @java.lang.Override
    public boolean hasAltitudeRangeMeters() {
      return instance.hasAltitudeRangeMeters();
    }
    /**
     * <pre>
     * Altitude range (in meters)
     * </pre>
     *
     * <code>optional int32 altitude_range_meters = 15;</code>
     * @return The altitudeRangeMeters.
     */
    @java.lang.Override
    public int getAltitudeRangeMeters() {
      return instance.getAltitudeRangeMeters();
    }
    /**
     * <pre>
     * Altitude range (in meters)
     * </pre>
     *
     * <code>optional int32 altitude_range_meters = 15;</code>
     * @param value The altitudeRangeMeters to set.
     * @return This builder for chaining.
     */
    public Builder setAltitudeRangeMeters(int value) {
      copyOnWrite();
      instance.setAltitudeRangeMeters(value);
      return this;
    }
    /**
     * <pre>
     * Altitude range (in meters)
     * </pre>
     *
     * <code>optional int32 altitude_range_meters = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAltitudeRangeMeters() {
      copyOnWrite();
      instance.clearAltitudeRangeMeters();
      return this;
    }

    /**
     * <code>optional sint32 relative_barometric_altitude_decimeters = 28;</code>
     * @return Whether the relativeBarometricAltitudeDecimeters field is set.
     */
    @java.lang.Override
    public boolean hasRelativeBarometricAltitudeDecimeters() {
      return instance.hasRelativeBarometricAltitudeDecimeters();
    }
    /**
     * <code>optional sint32 relative_barometric_altitude_decimeters = 28;</code>
     * @return The relativeBarometricAltitudeDecimeters.
     */
    @java.lang.Override
    public int getRelativeBarometricAltitudeDecimeters() {
      return instance.getRelativeBarometricAltitudeDecimeters();
    }
    /**
     * <code>optional sint32 relative_barometric_altitude_decimeters = 28;</code>
     * @param value The relativeBarometricAltitudeDecimeters to set.
     * @return This builder for chaining.
     */
    public Builder setRelativeBarometricAltitudeDecimeters(int value) {
      copyOnWrite();
      instance.setRelativeBarometricAltitudeDecimeters(value);
      return this;
    }
    /**
     * <code>optional sint32 relative_barometric_altitude_decimeters = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelativeBarometricAltitudeDecimeters() {
      copyOnWrite();
      instance.clearRelativeBarometricAltitudeDecimeters();
      return this;
    }

    /**
     * <pre>
     * Location sample based on imu data includes a step pointer.
     * </pre>
     *
     * <code>.maps.common.logging.StepPointer step_pointer = 16;</code>
     * @return Whether the stepPointer field is set.
     */
    @java.lang.Override
    public boolean hasStepPointer() {
      return instance.hasStepPointer();
    }
    /**
     * <pre>
     * Location sample based on imu data includes a step pointer.
     * </pre>
     *
     * <code>.maps.common.logging.StepPointer step_pointer = 16;</code>
     * @return The stepPointer.
     */
    @java.lang.Override
    public com.google.common.logging.maps.mobile.navigation.StepPointer getStepPointer() {
      return instance.getStepPointer();
    }
    /**
     * <pre>
     * Location sample based on imu data includes a step pointer.
     * </pre>
     *
     * <code>.maps.common.logging.StepPointer step_pointer = 16;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setStepPointer(com.google.common.logging.maps.mobile.navigation.StepPointer value) {
      copyOnWrite();
      instance.setStepPointer(value);
      return this;
      }
    /**
     * <pre>
     * Location sample based on imu data includes a step pointer.
     * </pre>
     *
     * <code>.maps.common.logging.StepPointer step_pointer = 16;</code>
     */
    public Builder setStepPointer(
        com.google.common.logging.maps.mobile.navigation.StepPointer.Builder builderForValue) {
      copyOnWrite();
      instance.setStepPointer(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Location sample based on imu data includes a step pointer.
     * </pre>
     *
     * <code>.maps.common.logging.StepPointer step_pointer = 16;</code>
     */
    public Builder mergeStepPointer(com.google.common.logging.maps.mobile.navigation.StepPointer value) {
      copyOnWrite();
      instance.mergeStepPointer(value);
      return this;
    }
    /**
     * <pre>
     * Location sample based on imu data includes a step pointer.
     * </pre>
     *
     * <code>.maps.common.logging.StepPointer step_pointer = 16;</code>
     */
    public Builder clearStepPointer() {  copyOnWrite();
      instance.clearStepPointer();
      return this;
    }

    /**
     * <code>optional int32 forwarding_trip_version = 17;</code>
     * @return Whether the forwardingTripVersion field is set.
     */
    @java.lang.Override
    public boolean hasForwardingTripVersion() {
      return instance.hasForwardingTripVersion();
    }
    /**
     * <code>optional int32 forwarding_trip_version = 17;</code>
     * @return The forwardingTripVersion.
     */
    @java.lang.Override
    public int getForwardingTripVersion() {
      return instance.getForwardingTripVersion();
    }
    /**
     * <code>optional int32 forwarding_trip_version = 17;</code>
     * @param value The forwardingTripVersion to set.
     * @return This builder for chaining.
     */
    public Builder setForwardingTripVersion(int value) {
      copyOnWrite();
      instance.setForwardingTripVersion(value);
      return this;
    }
    /**
     * <code>optional int32 forwarding_trip_version = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearForwardingTripVersion() {
      copyOnWrite();
      instance.clearForwardingTripVersion();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.common.logging.maps.mobile.navigation.LocationSample();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "source_",
            com.google.common.logging.maps.mobile.navigation.LocationSource.internalGetVerifier(),
            "inScrubbingZone_",
            "timestamp_",
            "latLng_",
            "radiusDecimeters_",
            "confidencePercent_",
            "travelMode_",
            com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
            "snappedTunnel_",
            "bearingDegrees_",
            "speedDecimetersPerSecond_",
            "altitudeMeters_",
            "altitudeRangeMeters_",
            "stepPointer_",
            "forwardingTripVersion_",
            "tileVersion_",
            "relativeBarometricAltitudeDecimeters_",
            "deviceHeadingDegrees_",
            "deviceHeadingUncertaintyDegrees_",
          };
          java.lang.String info =
              "\u0001\u0012\u0000\u0001\u0001\u001e\u0012\u0000\u0000\u0000\u0001\u180C\u0000\u0002"
              + "\u1007\u0001\u0003\u1009\u0002\u0006\u1009\u0003\u0007\u1004\u0005\b\u1004\u0006"
              + "\t\u180C\u0007\n\u1007\b\f\u1004\t\r\u1004\f\u000E\u100F\r\u000F\u1004\u000E"
              + "\u0010\u1009\u0010\u0011\u1004\u0011\u001B\u1002\u0004\u001C\u100F\u000F\u001D"
              + "\u1004\n\u001E\u1004\u000B";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.maps.mobile.navigation.LocationSample> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.maps.mobile.navigation.LocationSample.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.maps.mobile.navigation.LocationSample>(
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

  private static final com.google.common.logging.maps.mobile.navigation.LocationSample DEFAULT_INSTANCE;
  static {
    LocationSample defaultInstance = new LocationSample();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationSample.class, defaultInstance);
  }

  public static com.google.common.logging.maps.mobile.navigation.LocationSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationSample> PARSER;

  public static com.google.protobuf.Parser<LocationSample> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
