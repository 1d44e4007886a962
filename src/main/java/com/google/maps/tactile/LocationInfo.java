package com.google.maps.tactile;

public final class LocationInfo extends
    com.google.protobuf.GeneratedMessageLite<
        LocationInfo, LocationInfo.Builder> implements
    LocationInfoOrBuilder {
  private LocationInfo() {
  }
  private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 2;
  private com.google.maps.geom.Location location_;
  /**
   * <code>optional .maps.geom.Location location = 2;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.geom.Location location = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Location getLocation() {
    return location_ == null ? com.google.maps.geom.Location.getDefaultInstance() : location_;
  }
  /**
   * <code>optional .maps.geom.Location location = 2;</code>
   */
  private void setLocation(com.google.maps.geom.Location value) {
    value.getClass();
    location_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .maps.geom.Location location = 2;</code>
   */
  private void mergeLocation(com.google.maps.geom.Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.google.maps.geom.Location.getDefaultInstance()) {
      location_ =
        com.google.maps.geom.Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.geom.Location location = 2;</code>
   */
  private void clearLocation() { location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HEADING_FIELD_NUMBER = 6;
  private float heading_;
  /**
   * <code>optional float heading = 6;</code>
   */
  @java.lang.Override
  public boolean hasHeading() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float heading = 6;</code>
   */
  @java.lang.Override
  public float getHeading() {
    return heading_;
  }
  /**
   * <code>optional float heading = 6;</code>
   */
  private void setHeading(float value) {
    bitField0_ |= 0x00000002;
    heading_ = value;
  }
  /**
   * <code>optional float heading = 6;</code>
   */
  private void clearHeading() {
    bitField0_ = (bitField0_ & ~0x00000002);
    heading_ = 0F;
  }

  public static final int TIMESTAMP_MS_FIELD_NUMBER = 3;
  private long timestampMs_;
  /**
   * <code>optional int64 timestamp_ms = 3;</code>
   */
  @java.lang.Override
  public boolean hasTimestampMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 timestamp_ms = 3;</code>
   */
  @java.lang.Override
  public long getTimestampMs() {
    return timestampMs_;
  }
  /**
   * <code>optional int64 timestamp_ms = 3;</code>
   */
  private void setTimestampMs(long value) {
    bitField0_ |= 0x00000004;
    timestampMs_ = value;
  }
  /**
   * <code>optional int64 timestamp_ms = 3;</code>
   */
  private void clearTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timestampMs_ = 0L;
  }

  public static final int ACCURACY_METERS_FIELD_NUMBER = 4;
  private int accuracyMeters_;
  /**
   * <pre>
   * Accuracy in meters.
   * </pre>
   *
   * <code>optional int32 accuracy_meters = 4;</code>
   */
  @java.lang.Override
  public boolean hasAccuracyMeters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Accuracy in meters.
   * </pre>
   *
   * <code>optional int32 accuracy_meters = 4;</code>
   */
  @java.lang.Override
  public int getAccuracyMeters() {
    return accuracyMeters_;
  }
  /**
   * <pre>
   * Accuracy in meters.
   * </pre>
   *
   * <code>optional int32 accuracy_meters = 4;</code>
   */
  private void setAccuracyMeters(int value) {
    bitField0_ |= 0x00000008;
    accuracyMeters_ = value;
  }
  /**
   * <pre>
   * Accuracy in meters.
   * </pre>
   *
   * <code>optional int32 accuracy_meters = 4;</code>
   */
  private void clearAccuracyMeters() {
    bitField0_ = (bitField0_ & ~0x00000008);
    accuracyMeters_ = 0;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 5;
  private java.lang.String displayName_ = "";
  /**
   * <pre>
   * A human-readable name for this location.
   * </pre>
   *
   * <code>optional string display_name = 5;</code>
   */
  @java.lang.Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * A human-readable name for this location.
   * </pre>
   *
   * <code>optional string display_name = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * <pre>
   * A human-readable name for this location.
   * </pre>
   *
   * <code>optional string display_name = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <pre>
   * A human-readable name for this location.
   * </pre>
   *
   * <code>optional string display_name = 5;</code>
   */
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000010;
    displayName_ = value;
  }
  /**
   * <pre>
   * A human-readable name for this location.
   * </pre>
   *
   * <code>optional string display_name = 5;</code>
   */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <pre>
   * A human-readable name for this location.
   * </pre>
   *
   * <code>optional string display_name = 5;</code>
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int COUNTRY_FIELD_NUMBER = 7;
  private java.lang.String country_ = "";
  /**
   * <pre>
   * The country that contains this location.
   * </pre>
   *
   * <code>optional string country = 7;</code>
   */
  @java.lang.Override
  public boolean hasCountry() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The country that contains this location.
   * </pre>
   *
   * <code>optional string country = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getCountry() {
    return country_;
  }
  /**
   * <pre>
   * The country that contains this location.
   * </pre>
   *
   * <code>optional string country = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <pre>
   * The country that contains this location.
   * </pre>
   *
   * <code>optional string country = 7;</code>
   */
  private void setCountry(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000020;
    country_ = value;
  }
  /**
   * <pre>
   * The country that contains this location.
   * </pre>
   *
   * <code>optional string country = 7;</code>
   */
  private void clearCountry() {
    bitField0_ = (bitField0_ & ~0x00000020);
    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <pre>
   * The country that contains this location.
   * </pre>
   *
   * <code>optional string country = 7;</code>
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    country_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int TIMEZONE_OFFSET_FROM_UTC_MILLIS_FIELD_NUMBER = 8;
  private int timezoneOffsetFromUtcMillis_;
  /**
   * <pre>
   * Timezone for this location, expressed as the number of milliseconds to
   * add to a UTC timestamp in order to find the local time.
   * </pre>
   *
   * <code>optional int32 timezone_offset_from_utc_millis = 8;</code>
   */
  @java.lang.Override
  public boolean hasTimezoneOffsetFromUtcMillis() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Timezone for this location, expressed as the number of milliseconds to
   * add to a UTC timestamp in order to find the local time.
   * </pre>
   *
   * <code>optional int32 timezone_offset_from_utc_millis = 8;</code>
   */
  @java.lang.Override
  public int getTimezoneOffsetFromUtcMillis() {
    return timezoneOffsetFromUtcMillis_;
  }
  /**
   * <pre>
   * Timezone for this location, expressed as the number of milliseconds to
   * add to a UTC timestamp in order to find the local time.
   * </pre>
   *
   * <code>optional int32 timezone_offset_from_utc_millis = 8;</code>
   */
  private void setTimezoneOffsetFromUtcMillis(int value) {
    bitField0_ |= 0x00000040;
    timezoneOffsetFromUtcMillis_ = value;
  }
  /**
   * <pre>
   * Timezone for this location, expressed as the number of milliseconds to
   * add to a UTC timestamp in order to find the local time.
   * </pre>
   *
   * <code>optional int32 timezone_offset_from_utc_millis = 8;</code>
   */
  private void clearTimezoneOffsetFromUtcMillis() {
    bitField0_ = (bitField0_ & ~0x00000040);
    timezoneOffsetFromUtcMillis_ = 0;
  }

  public static final int VIA_SATELLITE_FIELD_NUMBER = 9;
  private boolean viaSatellite_;
  /**
   * <code>optional bool via_satellite = 9;</code>
   */
  @java.lang.Override
  public boolean hasViaSatellite() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool via_satellite = 9;</code>
   */
  @java.lang.Override
  public boolean getViaSatellite() {
    return viaSatellite_;
  }
  /**
   * <code>optional bool via_satellite = 9;</code>
   */
  private void setViaSatellite(boolean value) {
    bitField0_ |= 0x00000080;
    viaSatellite_ = value;
  }
  /**
   * <code>optional bool via_satellite = 9;</code>
   */
  private void clearViaSatellite() {
    bitField0_ = (bitField0_ & ~0x00000080);
    viaSatellite_ = false;
  }

  public static com.google.maps.tactile.LocationInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.LocationInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.LocationInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.LocationInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.LocationInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.LocationInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.LocationInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.LocationInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.LocationInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.LocationInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.LocationInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.LocationInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.LocationInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.LocationInfo, Builder> implements
      com.google.maps.tactile.LocationInfoOrBuilder {
    // Construct using com.google.maps.tactile.LocationInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.geom.Location location = 2;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>optional .maps.geom.Location location = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>optional .maps.geom.Location location = 2;</code>
     */
    public Builder setLocation(com.google.maps.geom.Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>optional .maps.geom.Location location = 2;</code>
     */
    public Builder setLocation(
        com.google.maps.geom.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.geom.Location location = 2;</code>
     */
    public Builder mergeLocation(com.google.maps.geom.Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>optional .maps.geom.Location location = 2;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>optional float heading = 6;</code>
     */
    @java.lang.Override
    public boolean hasHeading() {
      return instance.hasHeading();
    }
    /**
     * <code>optional float heading = 6;</code>
     */
    @java.lang.Override
    public float getHeading() {
      return instance.getHeading();
    }
    /**
     * <code>optional float heading = 6;</code>
     */
    public Builder setHeading(float value) {
      copyOnWrite();
      instance.setHeading(value);
      return this;
    }
    /**
     * <code>optional float heading = 6;</code>
     */
    public Builder clearHeading() {  copyOnWrite();
      instance.clearHeading();
      return this;
    }

    /**
     * <code>optional int64 timestamp_ms = 3;</code>
     */
    @java.lang.Override
    public boolean hasTimestampMs() {
      return instance.hasTimestampMs();
    }
    /**
     * <code>optional int64 timestamp_ms = 3;</code>
     */
    @java.lang.Override
    public long getTimestampMs() {
      return instance.getTimestampMs();
    }
    /**
     * <code>optional int64 timestamp_ms = 3;</code>
     */
    public Builder setTimestampMs(long value) {
      copyOnWrite();
      instance.setTimestampMs(value);
      return this;
    }
    /**
     * <code>optional int64 timestamp_ms = 3;</code>
     */
    public Builder clearTimestampMs() {  copyOnWrite();
      instance.clearTimestampMs();
      return this;
    }

    /**
     * <pre>
     * Accuracy in meters.
     * </pre>
     *
     * <code>optional int32 accuracy_meters = 4;</code>
     */
    @java.lang.Override
    public boolean hasAccuracyMeters() {
      return instance.hasAccuracyMeters();
    }
    /**
     * <pre>
     * Accuracy in meters.
     * </pre>
     *
     * <code>optional int32 accuracy_meters = 4;</code>
     */
    @java.lang.Override
    public int getAccuracyMeters() {
      return instance.getAccuracyMeters();
    }
    /**
     * <pre>
     * Accuracy in meters.
     * </pre>
     *
     * <code>optional int32 accuracy_meters = 4;</code>
     */
    public Builder setAccuracyMeters(int value) {
      copyOnWrite();
      instance.setAccuracyMeters(value);
      return this;
    }
    /**
     * <pre>
     * Accuracy in meters.
     * </pre>
     *
     * <code>optional int32 accuracy_meters = 4;</code>
     */
    public Builder clearAccuracyMeters() {  copyOnWrite();
      instance.clearAccuracyMeters();
      return this;
    }

    /**
     * <pre>
     * A human-readable name for this location.
     * </pre>
     *
     * <code>optional string display_name = 5;</code>
     */
    @java.lang.Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <pre>
     * A human-readable name for this location.
     * </pre>
     *
     * <code>optional string display_name = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <pre>
     * A human-readable name for this location.
     * </pre>
     *
     * <code>optional string display_name = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <pre>
     * A human-readable name for this location.
     * </pre>
     *
     * <code>optional string display_name = 5;</code>
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * A human-readable name for this location.
     * </pre>
     *
     * <code>optional string display_name = 5;</code>
     */
    public Builder clearDisplayName() {  copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <pre>
     * A human-readable name for this location.
     * </pre>
     *
     * <code>optional string display_name = 5;</code>
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The country that contains this location.
     * </pre>
     *
     * <code>optional string country = 7;</code>
     */
    @java.lang.Override
    public boolean hasCountry() {
      return instance.hasCountry();
    }
    /**
     * <pre>
     * The country that contains this location.
     * </pre>
     *
     * <code>optional string country = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return instance.getCountry();
    }
    /**
     * <pre>
     * The country that contains this location.
     * </pre>
     *
     * <code>optional string country = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <pre>
     * The country that contains this location.
     * </pre>
     *
     * <code>optional string country = 7;</code>
     */
    public Builder setCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <pre>
     * The country that contains this location.
     * </pre>
     *
     * <code>optional string country = 7;</code>
     */
    public Builder clearCountry() {  copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <pre>
     * The country that contains this location.
     * </pre>
     *
     * <code>optional string country = 7;</code>
     */
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * <pre>
     * Timezone for this location, expressed as the number of milliseconds to
     * add to a UTC timestamp in order to find the local time.
     * </pre>
     *
     * <code>optional int32 timezone_offset_from_utc_millis = 8;</code>
     */
    @java.lang.Override
    public boolean hasTimezoneOffsetFromUtcMillis() {
      return instance.hasTimezoneOffsetFromUtcMillis();
    }
    /**
     * <pre>
     * Timezone for this location, expressed as the number of milliseconds to
     * add to a UTC timestamp in order to find the local time.
     * </pre>
     *
     * <code>optional int32 timezone_offset_from_utc_millis = 8;</code>
     */
    @java.lang.Override
    public int getTimezoneOffsetFromUtcMillis() {
      return instance.getTimezoneOffsetFromUtcMillis();
    }
    /**
     * <pre>
     * Timezone for this location, expressed as the number of milliseconds to
     * add to a UTC timestamp in order to find the local time.
     * </pre>
     *
     * <code>optional int32 timezone_offset_from_utc_millis = 8;</code>
     */
    public Builder setTimezoneOffsetFromUtcMillis(int value) {
      copyOnWrite();
      instance.setTimezoneOffsetFromUtcMillis(value);
      return this;
    }
    /**
     * <pre>
     * Timezone for this location, expressed as the number of milliseconds to
     * add to a UTC timestamp in order to find the local time.
     * </pre>
     *
     * <code>optional int32 timezone_offset_from_utc_millis = 8;</code>
     */
    public Builder clearTimezoneOffsetFromUtcMillis() {  copyOnWrite();
      instance.clearTimezoneOffsetFromUtcMillis();
      return this;
    }

    /**
     * <code>optional bool via_satellite = 9;</code>
     */
    @java.lang.Override
    public boolean hasViaSatellite() {
      return instance.hasViaSatellite();
    }
    /**
     * <code>optional bool via_satellite = 9;</code>
     */
    @java.lang.Override
    public boolean getViaSatellite() {
      return instance.getViaSatellite();
    }
    /**
     * <code>optional bool via_satellite = 9;</code>
     */
    public Builder setViaSatellite(boolean value) {
      copyOnWrite();
      instance.setViaSatellite(value);
      return this;
    }
    /**
     * <code>optional bool via_satellite = 9;</code>
     */
    public Builder clearViaSatellite() {  copyOnWrite();
      instance.clearViaSatellite();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.LocationInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "location_",
            "timestampMs_",
            "accuracyMeters_",
            "displayName_",
            "heading_",
            "country_",
            "timezoneOffsetFromUtcMillis_",
            "viaSatellite_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0002\t\b\u0000\u0000\u0000\u0002\u1009\u0000\u0003\u1002\u0002" +
              "\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1001\u0001\u0007\u1008\u0005\b\u1004" +
              "\u0006\t\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.LocationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.LocationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.LocationInfo>(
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


  private static final com.google.maps.tactile.LocationInfo DEFAULT_INSTANCE;
  static {
    LocationInfo defaultInstance = new LocationInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationInfo.class, defaultInstance);
  }

  public static com.google.maps.tactile.LocationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationInfo> PARSER;

  public static com.google.protobuf.Parser<LocationInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
