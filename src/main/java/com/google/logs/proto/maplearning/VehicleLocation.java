package com.google.logs.proto.maplearning;

/** Represent a vehicle location. */
public final class VehicleLocation extends com.google.protobuf.GeneratedMessageLite<
    VehicleLocation, VehicleLocation.Builder> implements
    VehicleLocationOrBuilder {
  private VehicleLocation() {
    routeToken_ = "";
  }
  private int bitField0_;
  public static final int DETECTION_TIME_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp detectionTime_;
  /**
   * <code>optional .google.protobuf.Timestamp detection_time = 1;</code>
   */
  public boolean hasDetectionTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp detection_time = 1;</code>
   */
  public com.google.protobuf.Timestamp getDetectionTime() {
    return detectionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : detectionTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp detection_time = 1;</code>
   */
  private void setDetectionTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    detectionTime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.protobuf.Timestamp detection_time = 1;</code>
   */
  private void mergeDetectionTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (detectionTime_ != null &&
        detectionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      detectionTime_ =
        com.google.protobuf.Timestamp.newBuilder(detectionTime_).mergeFrom(value).buildPartial();
    } else {
      detectionTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.protobuf.Timestamp detection_time = 1;</code>
   */
  private void clearDetectionTime() {  detectionTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LAT_LNG_FIELD_NUMBER = 2;
  private com.google.type.LatLng latLng_;
  /**
   * <code>optional .google.type.LatLng lat_lng = 2;</code>
   */
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.type.LatLng lat_lng = 2;</code>
   */
  public com.google.type.LatLng getLatLng() {
    return latLng_ == null ? com.google.type.LatLng.getDefaultInstance() : latLng_;
  }
  /**
   * <code>optional .google.type.LatLng lat_lng = 2;</code>
   */
  private void setLatLng(com.google.type.LatLng value) {
    value.getClass();
    latLng_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.type.LatLng lat_lng = 2;</code>
   */
  private void mergeLatLng(com.google.type.LatLng value) {
    value.getClass();
  if (latLng_ != null &&
        latLng_ != com.google.type.LatLng.getDefaultInstance()) {
      latLng_ =
        com.google.type.LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.type.LatLng lat_lng = 2;</code>
   */
  private void clearLatLng() {  latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ALTITUDE_METERS_FIELD_NUMBER = 8;
  private com.google.protobuf.FloatValue altitudeMeters_;
  /**
   * <code>optional .google.protobuf.FloatValue altitude_meters = 8;</code>
   */
  public boolean hasAltitudeMeters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.protobuf.FloatValue altitude_meters = 8;</code>
   */
  public com.google.protobuf.FloatValue getAltitudeMeters() {
    return altitudeMeters_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : altitudeMeters_;
  }
  /**
   * <code>optional .google.protobuf.FloatValue altitude_meters = 8;</code>
   */
  private void setAltitudeMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
    altitudeMeters_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.protobuf.FloatValue altitude_meters = 8;</code>
   */
  private void mergeAltitudeMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (altitudeMeters_ != null &&
        altitudeMeters_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      altitudeMeters_ =
        com.google.protobuf.FloatValue.newBuilder(altitudeMeters_).mergeFrom(value).buildPartial();
    } else {
      altitudeMeters_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.protobuf.FloatValue altitude_meters = 8;</code>
   */
  private void clearAltitudeMeters() {  altitudeMeters_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ACCURACY_RADIUS_METERS_FIELD_NUMBER = 9;
  private com.google.protobuf.FloatValue accuracyRadiusMeters_;
  /**
   * <code>optional .google.protobuf.FloatValue accuracy_radius_meters = 9;</code>
   */
  public boolean hasAccuracyRadiusMeters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.protobuf.FloatValue accuracy_radius_meters = 9;</code>
   */
  public com.google.protobuf.FloatValue getAccuracyRadiusMeters() {
    return accuracyRadiusMeters_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : accuracyRadiusMeters_;
  }
  /**
   * <code>optional .google.protobuf.FloatValue accuracy_radius_meters = 9;</code>
   */
  private void setAccuracyRadiusMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
    accuracyRadiusMeters_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .google.protobuf.FloatValue accuracy_radius_meters = 9;</code>
   */
  private void mergeAccuracyRadiusMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (accuracyRadiusMeters_ != null &&
        accuracyRadiusMeters_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      accuracyRadiusMeters_ =
        com.google.protobuf.FloatValue.newBuilder(accuracyRadiusMeters_).mergeFrom(value).buildPartial();
    } else {
      accuracyRadiusMeters_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.protobuf.FloatValue accuracy_radius_meters = 9;</code>
   */
  private void clearAccuracyRadiusMeters() {  accuracyRadiusMeters_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int BEARING_DEGREES_FIELD_NUMBER = 10;
  private com.google.protobuf.FloatValue bearingDegrees_;
  /**
   * <code>optional .google.protobuf.FloatValue bearing_degrees = 10;</code>
   */
  public boolean hasBearingDegrees() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.protobuf.FloatValue bearing_degrees = 10;</code>
   */
  public com.google.protobuf.FloatValue getBearingDegrees() {
    return bearingDegrees_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : bearingDegrees_;
  }
  /**
   * <code>optional .google.protobuf.FloatValue bearing_degrees = 10;</code>
   */
  private void setBearingDegrees(com.google.protobuf.FloatValue value) {
    value.getClass();
    bearingDegrees_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .google.protobuf.FloatValue bearing_degrees = 10;</code>
   */
  private void mergeBearingDegrees(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (bearingDegrees_ != null &&
        bearingDegrees_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      bearingDegrees_ =
        com.google.protobuf.FloatValue.newBuilder(bearingDegrees_).mergeFrom(value).buildPartial();
    } else {
      bearingDegrees_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.protobuf.FloatValue bearing_degrees = 10;</code>
   */
  private void clearBearingDegrees() {  bearingDegrees_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int VEHICLE_SPEED_METERS_PER_SECOND_FIELD_NUMBER = 11;
  private com.google.protobuf.FloatValue vehicleSpeedMetersPerSecond_;
  /**
   * <code>optional .google.protobuf.FloatValue vehicle_speed_meters_per_second = 11;</code>
   */
  public boolean hasVehicleSpeedMetersPerSecond() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .google.protobuf.FloatValue vehicle_speed_meters_per_second = 11;</code>
   */
  public com.google.protobuf.FloatValue getVehicleSpeedMetersPerSecond() {
    return vehicleSpeedMetersPerSecond_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : vehicleSpeedMetersPerSecond_;
  }
  /**
   * <code>optional .google.protobuf.FloatValue vehicle_speed_meters_per_second = 11;</code>
   */
  private void setVehicleSpeedMetersPerSecond(com.google.protobuf.FloatValue value) {
    value.getClass();
    vehicleSpeedMetersPerSecond_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .google.protobuf.FloatValue vehicle_speed_meters_per_second = 11;</code>
   */
  private void mergeVehicleSpeedMetersPerSecond(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (vehicleSpeedMetersPerSecond_ != null &&
        vehicleSpeedMetersPerSecond_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      vehicleSpeedMetersPerSecond_ =
        com.google.protobuf.FloatValue.newBuilder(vehicleSpeedMetersPerSecond_).mergeFrom(value).buildPartial();
    } else {
      vehicleSpeedMetersPerSecond_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .google.protobuf.FloatValue vehicle_speed_meters_per_second = 11;</code>
   */
  private void clearVehicleSpeedMetersPerSecond() {  vehicleSpeedMetersPerSecond_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ROUTE_TOKEN_FIELD_NUMBER = 7;
  private java.lang.String routeToken_;
  /**
   * <code>string route_token = 7;</code>
   */
  public java.lang.String getRouteToken() {
    return routeToken_;
  }
  /**
   * <code>string route_token = 7;</code>
   */
  public com.google.protobuf.ByteString
      getRouteTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(routeToken_);
  }
  /**
   * <code>string route_token = 7;</code>
   */
  private void setRouteToken(
      java.lang.String value) {
    value.getClass();
    routeToken_ = value;
  }
  /**
   * <code>string route_token = 7;</code>
   */
  private void clearRouteToken() {
    routeToken_ = getDefaultInstance().getRouteToken();
  }
  /**
   * <code>string route_token = 7;</code>
   */
  private void setRouteTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    routeToken_ = value.toStringUtf8();
  }

  public static VehicleLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VehicleLocation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represent a vehicle location.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VehicleLocation, Builder> implements
      VehicleLocationOrBuilder {
    // Construct using com.google.logs.proto.maplearning.VehicleLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.protobuf.Timestamp detection_time = 1;</code>
     */
    public boolean hasDetectionTime() {
      return instance.hasDetectionTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp detection_time = 1;</code>
     */
    public com.google.protobuf.Timestamp getDetectionTime() {
      return instance.getDetectionTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp detection_time = 1;</code>
     */
    public Builder setDetectionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDetectionTime(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp detection_time = 1;</code>
     */
    public Builder setDetectionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDetectionTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp detection_time = 1;</code>
     */
    public Builder mergeDetectionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDetectionTime(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp detection_time = 1;</code>
     */
    public Builder clearDetectionTime() {  copyOnWrite();
      instance.clearDetectionTime();
      return this;
    }

    /**
     * <code>optional .google.type.LatLng lat_lng = 2;</code>
     */
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }
    /**
     * <code>optional .google.type.LatLng lat_lng = 2;</code>
     */
    public com.google.type.LatLng getLatLng() {
      return instance.getLatLng();
    }
    /**
     * <code>optional .google.type.LatLng lat_lng = 2;</code>
     */
    public Builder setLatLng(com.google.type.LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
      }
    /**
     * <code>optional .google.type.LatLng lat_lng = 2;</code>
     */
    public Builder setLatLng(
        com.google.type.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.type.LatLng lat_lng = 2;</code>
     */
    public Builder mergeLatLng(com.google.type.LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }
    /**
     * <code>optional .google.type.LatLng lat_lng = 2;</code>
     */
    public Builder clearLatLng() {  copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    /**
     * <code>optional .google.protobuf.FloatValue altitude_meters = 8;</code>
     */
    public boolean hasAltitudeMeters() {
      return instance.hasAltitudeMeters();
    }
    /**
     * <code>optional .google.protobuf.FloatValue altitude_meters = 8;</code>
     */
    public com.google.protobuf.FloatValue getAltitudeMeters() {
      return instance.getAltitudeMeters();
    }
    /**
     * <code>optional .google.protobuf.FloatValue altitude_meters = 8;</code>
     */
    public Builder setAltitudeMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setAltitudeMeters(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.FloatValue altitude_meters = 8;</code>
     */
    public Builder setAltitudeMeters(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAltitudeMeters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.FloatValue altitude_meters = 8;</code>
     */
    public Builder mergeAltitudeMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeAltitudeMeters(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.FloatValue altitude_meters = 8;</code>
     */
    public Builder clearAltitudeMeters() {  copyOnWrite();
      instance.clearAltitudeMeters();
      return this;
    }

    /**
     * <code>optional .google.protobuf.FloatValue accuracy_radius_meters = 9;</code>
     */
    public boolean hasAccuracyRadiusMeters() {
      return instance.hasAccuracyRadiusMeters();
    }
    /**
     * <code>optional .google.protobuf.FloatValue accuracy_radius_meters = 9;</code>
     */
    public com.google.protobuf.FloatValue getAccuracyRadiusMeters() {
      return instance.getAccuracyRadiusMeters();
    }
    /**
     * <code>optional .google.protobuf.FloatValue accuracy_radius_meters = 9;</code>
     */
    public Builder setAccuracyRadiusMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setAccuracyRadiusMeters(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.FloatValue accuracy_radius_meters = 9;</code>
     */
    public Builder setAccuracyRadiusMeters(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAccuracyRadiusMeters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.FloatValue accuracy_radius_meters = 9;</code>
     */
    public Builder mergeAccuracyRadiusMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeAccuracyRadiusMeters(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.FloatValue accuracy_radius_meters = 9;</code>
     */
    public Builder clearAccuracyRadiusMeters() {  copyOnWrite();
      instance.clearAccuracyRadiusMeters();
      return this;
    }

    /**
     * <code>optional .google.protobuf.FloatValue bearing_degrees = 10;</code>
     */
    public boolean hasBearingDegrees() {
      return instance.hasBearingDegrees();
    }
    /**
     * <code>optional .google.protobuf.FloatValue bearing_degrees = 10;</code>
     */
    public com.google.protobuf.FloatValue getBearingDegrees() {
      return instance.getBearingDegrees();
    }
    /**
     * <code>optional .google.protobuf.FloatValue bearing_degrees = 10;</code>
     */
    public Builder setBearingDegrees(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setBearingDegrees(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.FloatValue bearing_degrees = 10;</code>
     */
    public Builder setBearingDegrees(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setBearingDegrees(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.FloatValue bearing_degrees = 10;</code>
     */
    public Builder mergeBearingDegrees(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeBearingDegrees(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.FloatValue bearing_degrees = 10;</code>
     */
    public Builder clearBearingDegrees() {  copyOnWrite();
      instance.clearBearingDegrees();
      return this;
    }

    /**
     * <code>optional .google.protobuf.FloatValue vehicle_speed_meters_per_second = 11;</code>
     */
    public boolean hasVehicleSpeedMetersPerSecond() {
      return instance.hasVehicleSpeedMetersPerSecond();
    }
    /**
     * <code>optional .google.protobuf.FloatValue vehicle_speed_meters_per_second = 11;</code>
     */
    public com.google.protobuf.FloatValue getVehicleSpeedMetersPerSecond() {
      return instance.getVehicleSpeedMetersPerSecond();
    }
    /**
     * <code>optional .google.protobuf.FloatValue vehicle_speed_meters_per_second = 11;</code>
     */
    public Builder setVehicleSpeedMetersPerSecond(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setVehicleSpeedMetersPerSecond(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.FloatValue vehicle_speed_meters_per_second = 11;</code>
     */
    public Builder setVehicleSpeedMetersPerSecond(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleSpeedMetersPerSecond(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.FloatValue vehicle_speed_meters_per_second = 11;</code>
     */
    public Builder mergeVehicleSpeedMetersPerSecond(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeVehicleSpeedMetersPerSecond(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.FloatValue vehicle_speed_meters_per_second = 11;</code>
     */
    public Builder clearVehicleSpeedMetersPerSecond() {  copyOnWrite();
      instance.clearVehicleSpeedMetersPerSecond();
      return this;
    }

    /**
     * <code>string route_token = 7;</code>
     */
    public java.lang.String getRouteToken() {
      return instance.getRouteToken();
    }
    /**
     * <code>string route_token = 7;</code>
     */
    public com.google.protobuf.ByteString
        getRouteTokenBytes() {
      return instance.getRouteTokenBytes();
    }
    /**
     * <code>string route_token = 7;</code>
     */
    public Builder setRouteToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setRouteToken(value);
      return this;
    }
    /**
     * <code>string route_token = 7;</code>
     */
    public Builder clearRouteToken() {
      copyOnWrite();
      instance.clearRouteToken();
      return this;
    }
    /**
     * <code>string route_token = 7;</code>
     */
    public Builder setRouteTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRouteTokenBytes(value);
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
        return new VehicleLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "detectionTime_",
            "latLng_",
            "routeToken_",
            "altitudeMeters_",
            "accuracyRadiusMeters_",
            "bearingDegrees_",
            "vehicleSpeedMetersPerSecond_",
          };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\u000b\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0007\u0208\b\u1009\u0002\t\u1009\u0003\n\u1009\u0004\u000b\u1009" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VehicleLocation> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehicleLocation>(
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


  private static final VehicleLocation DEFAULT_INSTANCE;
  static {
    VehicleLocation defaultInstance = new VehicleLocation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VehicleLocation.class, defaultInstance);
  }

  public static VehicleLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehicleLocation> PARSER;

  public static com.google.protobuf.Parser<VehicleLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
