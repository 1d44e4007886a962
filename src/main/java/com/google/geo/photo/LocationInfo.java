package com.google.geo.photo;

/**
 * Location information.
 *
 */
public final class LocationInfo extends
    com.google.protobuf.GeneratedMessageLite<
        LocationInfo, LocationInfo.Builder> implements
    LocationInfoOrBuilder {
  private LocationInfo() {
    countryCode_ = "";
  }
  private int bitField0_;
  public static final int LAT_LNG_FIELD_NUMBER = 1;
  private com.google.geo.photo.LatLng latLng_;
  /**
   * @return Whether the latLng field is set.
   */
  @java.lang.Override
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The latLng.
   */
  @java.lang.Override
  public com.google.geo.photo.LatLng getLatLng() {
    return latLng_ == null ? com.google.geo.photo.LatLng.getDefaultInstance() : latLng_;
  }
  private void setLatLng(com.google.geo.photo.LatLng value) {
    value.getClass();
  latLng_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLatLng(com.google.geo.photo.LatLng value) {
    value.getClass();
  if (latLng_ != null &&
        latLng_ != com.google.geo.photo.LatLng.getDefaultInstance()) {
      latLng_ =
        com.google.geo.photo.LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLatLng() {  latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ELEVATION_FIELD_NUMBER = 2;
  private com.google.geo.photo.Elevation elevation_;
  /**
   * @return Whether the elevation field is set.
   */
  @java.lang.Override
  public boolean hasElevation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The elevation.
   */
  @java.lang.Override
  public com.google.geo.photo.Elevation getElevation() {
    return elevation_ == null ? com.google.geo.photo.Elevation.getDefaultInstance() : elevation_;
  }
  private void setElevation(com.google.geo.photo.Elevation value) {
    value.getClass();
  elevation_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeElevation(com.google.geo.photo.Elevation value) {
    value.getClass();
  if (elevation_ != null &&
        elevation_ != com.google.geo.photo.Elevation.getDefaultInstance()) {
      elevation_ =
        com.google.geo.photo.Elevation.newBuilder(elevation_).mergeFrom(value).buildPartial();
    } else {
      elevation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearElevation() {  elevation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ORIENTATION_FIELD_NUMBER = 3;
  private com.google.geo.photo.Rotation orientation_;
  /**
   * @return Whether the orientation field is set.
   */
  @java.lang.Override
  public boolean hasOrientation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The orientation.
   */
  @java.lang.Override
  public com.google.geo.photo.Rotation getOrientation() {
    return orientation_ == null ? com.google.geo.photo.Rotation.getDefaultInstance() : orientation_;
  }
  private void setOrientation(com.google.geo.photo.Rotation value) {
    value.getClass();
  orientation_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOrientation(com.google.geo.photo.Rotation value) {
    value.getClass();
  if (orientation_ != null &&
        orientation_ != com.google.geo.photo.Rotation.getDefaultInstance()) {
      orientation_ =
        com.google.geo.photo.Rotation.newBuilder(orientation_).mergeFrom(value).buildPartial();
    } else {
      orientation_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearOrientation() {  orientation_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LEVEL_FIELD_NUMBER = 4;
  private com.google.geo.photo.Level level_;
  /**
   * @return Whether the level field is set.
   */
  @java.lang.Override
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The level.
   */
  @java.lang.Override
  public com.google.geo.photo.Level getLevel() {
    return level_ == null ? com.google.geo.photo.Level.getDefaultInstance() : level_;
  }
  private void setLevel(com.google.geo.photo.Level value) {
    value.getClass();
  level_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLevel(com.google.geo.photo.Level value) {
    value.getClass();
  if (level_ != null &&
        level_ != com.google.geo.photo.Level.getDefaultInstance()) {
      level_ =
        com.google.geo.photo.Level.newBuilder(level_).mergeFrom(value).buildPartial();
    } else {
      level_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLevel() {  level_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 5;
  private java.lang.String countryCode_;
  /**
   * @return Whether the countryCode field is set.
   */
  @java.lang.Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The countryCode.
   */
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * @return The bytes for countryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    countryCode_ = value;
  }
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
     bitField0_ |= 0x00000010;
  }

  public static com.google.geo.photo.LocationInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.LocationInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.LocationInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.LocationInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.LocationInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.LocationInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.LocationInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.LocationInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.LocationInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.LocationInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.LocationInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.LocationInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.photo.LocationInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Location information.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.photo.LocationInfo, Builder> implements
      com.google.geo.photo.LocationInfoOrBuilder {
    // Construct using com.google.geo.photo.LocationInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }
    /**
     * @return The latLng.
     */
    @java.lang.Override
    public com.google.geo.photo.LatLng getLatLng() {
      return instance.getLatLng();
    }
    public Builder setLatLng(com.google.geo.photo.LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
      }
    public Builder setLatLng(
        com.google.geo.photo.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }
    public Builder mergeLatLng(com.google.geo.photo.LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }
    public Builder clearLatLng() {  copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    @java.lang.Override
    public boolean hasElevation() {
      return instance.hasElevation();
    }
    /**
     * @return The elevation.
     */
    @java.lang.Override
    public com.google.geo.photo.Elevation getElevation() {
      return instance.getElevation();
    }
    public Builder setElevation(com.google.geo.photo.Elevation value) {
      copyOnWrite();
      instance.setElevation(value);
      return this;
      }
    public Builder setElevation(
        com.google.geo.photo.Elevation.Builder builderForValue) {
      copyOnWrite();
      instance.setElevation(builderForValue.build());
      return this;
    }
    public Builder mergeElevation(com.google.geo.photo.Elevation value) {
      copyOnWrite();
      instance.mergeElevation(value);
      return this;
    }
    public Builder clearElevation() {  copyOnWrite();
      instance.clearElevation();
      return this;
    }

    @java.lang.Override
    public boolean hasOrientation() {
      return instance.hasOrientation();
    }
    /**
     * @return The orientation.
     */
    @java.lang.Override
    public com.google.geo.photo.Rotation getOrientation() {
      return instance.getOrientation();
    }
    public Builder setOrientation(com.google.geo.photo.Rotation value) {
      copyOnWrite();
      instance.setOrientation(value);
      return this;
      }
    public Builder setOrientation(
        com.google.geo.photo.Rotation.Builder builderForValue) {
      copyOnWrite();
      instance.setOrientation(builderForValue.build());
      return this;
    }
    public Builder mergeOrientation(com.google.geo.photo.Rotation value) {
      copyOnWrite();
      instance.mergeOrientation(value);
      return this;
    }
    public Builder clearOrientation() {  copyOnWrite();
      instance.clearOrientation();
      return this;
    }

    @java.lang.Override
    public boolean hasLevel() {
      return instance.hasLevel();
    }
    /**
     * @return The level.
     */
    @java.lang.Override
    public com.google.geo.photo.Level getLevel() {
      return instance.getLevel();
    }
    public Builder setLevel(com.google.geo.photo.Level value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
      }
    public Builder setLevel(
        com.google.geo.photo.Level.Builder builderForValue) {
      copyOnWrite();
      instance.setLevel(builderForValue.build());
      return this;
    }
    public Builder mergeLevel(com.google.geo.photo.Level value) {
      copyOnWrite();
      instance.mergeLevel(value);
      return this;
    }
    public Builder clearLevel() {  copyOnWrite();
      instance.clearLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    /**
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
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
        return new com.google.geo.photo.LocationInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "latLng_",
            "elevation_",
            "orientation_",
            "level_",
            "countryCode_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.LocationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.LocationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.photo.LocationInfo>(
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


  private static final com.google.geo.photo.LocationInfo DEFAULT_INSTANCE;
  static {
    LocationInfo defaultInstance = new LocationInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationInfo.class, defaultInstance);
  }

  public static com.google.geo.photo.LocationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationInfo> PARSER;

  public static com.google.protobuf.Parser<LocationInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
