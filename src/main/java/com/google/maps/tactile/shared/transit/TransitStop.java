package com.google.maps.tactile.shared.transit;

/**
 * Name, location and identifier information for a single transit stop or station.
 */
public final class TransitStop extends com.google.protobuf.GeneratedMessageLite<
    TransitStop, TransitStop.Builder> implements
    TransitStopOrBuilder {
  private TransitStop() {
    name_ = "";
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <pre>
   * The name of the stop.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The name of the stop.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * The name of the stop.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The name of the stop.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <pre>
   * The name of the stop.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The name of the stop.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int STATION_FEATURE_ID_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.FeatureId stationFeatureId_;
  /**
   * <pre>
   * The stable identifier of the station that this stop belongs to.
   * </pre>
   *
   * <code>optional .com.google.maps.tactile.shared.FeatureId station_feature_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasStationFeatureId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The stable identifier of the station that this stop belongs to.
   * </pre>
   *
   * <code>optional .com.google.maps.tactile.shared.FeatureId station_feature_id = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.FeatureId getStationFeatureId() {
    return stationFeatureId_ == null ? com.google.maps.tactile.shared.FeatureId.getDefaultInstance() : stationFeatureId_;
  }
  /**
   * <pre>
   * The stable identifier of the station that this stop belongs to.
   * </pre>
   *
   * <code>optional .com.google.maps.tactile.shared.FeatureId station_feature_id = 2;</code>
   */
  private void setStationFeatureId(com.google.maps.tactile.shared.FeatureId value) {
    value.getClass();
  stationFeatureId_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The stable identifier of the station that this stop belongs to.
   * </pre>
   *
   * <code>optional .com.google.maps.tactile.shared.FeatureId station_feature_id = 2;</code>
   */
  private void mergeStationFeatureId(com.google.maps.tactile.shared.FeatureId value) {
    value.getClass();
  if (stationFeatureId_ != null &&
        stationFeatureId_ != com.google.maps.tactile.shared.FeatureId.getDefaultInstance()) {
      stationFeatureId_ =
        com.google.maps.tactile.shared.FeatureId.newBuilder(stationFeatureId_).mergeFrom(value).buildPartial();
    } else {
      stationFeatureId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The stable identifier of the station that this stop belongs to.
   * </pre>
   *
   * <code>optional .com.google.maps.tactile.shared.FeatureId station_feature_id = 2;</code>
   */
  private void clearStationFeatureId() {  stationFeatureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.LatLng location_;
  /**
   * <code>optional .com.google.maps.tactile.shared.LatLng location = 3;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.LatLng location = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLng getLocation() {
    return location_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : location_;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.LatLng location = 3;</code>
   */
  private void setLocation(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .com.google.maps.tactile.shared.LatLng location = 3;</code>
   */
  private void mergeLocation(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
      location_ =
        com.google.maps.tactile.shared.LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.LatLng location = 3;</code>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.tactile.shared.transit.TransitStop parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.transit.TransitStop parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.transit.TransitStop parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.transit.TransitStop parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.transit.TransitStop parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.transit.TransitStop parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.transit.TransitStop parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.transit.TransitStop parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.transit.TransitStop parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.transit.TransitStop parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.transit.TransitStop parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.transit.TransitStop parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.transit.TransitStop prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Name, location and identifier information for a single transit stop or station.
   *
   * Protobuf type {@code com.google.maps.tactile.shared.transit.TransitStop}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.transit.TransitStop, Builder> implements
      com.google.maps.tactile.shared.transit.TransitStopOrBuilder {
    // Construct using com.google.maps.tactile.shared.transit.TransitStop.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The name of the stop.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * The name of the stop.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The name of the stop.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The name of the stop.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the stop.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The name of the stop.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The stable identifier of the station that this stop belongs to.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.shared.FeatureId station_feature_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasStationFeatureId() {
      return instance.hasStationFeatureId();
    }
    /**
     * <pre>
     * The stable identifier of the station that this stop belongs to.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.shared.FeatureId station_feature_id = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.FeatureId getStationFeatureId() {
      return instance.getStationFeatureId();
    }
    /**
     * <pre>
     * The stable identifier of the station that this stop belongs to.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.shared.FeatureId station_feature_id = 2;</code>
     */
    public Builder setStationFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      copyOnWrite();
      instance.setStationFeatureId(value);
      return this;
      }
    /**
     * <pre>
     * The stable identifier of the station that this stop belongs to.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.shared.FeatureId station_feature_id = 2;</code>
     */
    public Builder setStationFeatureId(
        com.google.maps.tactile.shared.FeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.setStationFeatureId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The stable identifier of the station that this stop belongs to.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.shared.FeatureId station_feature_id = 2;</code>
     */
    public Builder mergeStationFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      copyOnWrite();
      instance.mergeStationFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * The stable identifier of the station that this stop belongs to.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.shared.FeatureId station_feature_id = 2;</code>
     */
    public Builder clearStationFeatureId() {  copyOnWrite();
      instance.clearStationFeatureId();
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.shared.LatLng location = 3;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.LatLng location = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLng getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.LatLng location = 3;</code>
     */
    public Builder setLocation(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.tactile.shared.LatLng location = 3;</code>
     */
    public Builder setLocation(
        com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.LatLng location = 3;</code>
     */
    public Builder mergeLocation(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.LatLng location = 3;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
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
        return new com.google.maps.tactile.shared.transit.TransitStop();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "stationFeatureId_",
            "location_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.transit.TransitStop> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.transit.TransitStop.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.transit.TransitStop>(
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


  private static final com.google.maps.tactile.shared.transit.TransitStop DEFAULT_INSTANCE;
  static {
    TransitStop defaultInstance = new TransitStop();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitStop.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.transit.TransitStop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitStop> PARSER;

  public static com.google.protobuf.Parser<TransitStop> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
