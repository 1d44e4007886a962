package com.google.logs.proto.maps.transit.api;

public final class LoggedStop extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedStop, LoggedStop.Builder> implements
    LoggedStopOrBuilder {
  private LoggedStop() {
    stopCode_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int STATION_KEY_FIELD_NUMBER = 1;
  private long stationKey_;
  /**
   * @return Whether the stationKey field is set.
   */
  @java.lang.Override
  public boolean hasStationKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The stationKey.
   */
  @java.lang.Override
  public long getStationKey() {
    return stationKey_;
  }
  /**
   * @param value The stationKey to set.
   */
  private void setStationKey(long value) {
    bitField0_ |= 0x00000001;
    stationKey_ = value;
  }
  private void clearStationKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    stationKey_ = 0L;
  }

  public static final int STOP_ID_FIELD_NUMBER = 2;
  private com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto stopId_;
  /**
   * @return Whether the stopId field is set.
   */
  @java.lang.Override
  public boolean hasStopId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The stopId.
   */
  @java.lang.Override
  public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getStopId() {
    return stopId_ == null ? com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : stopId_;
  }
  private void setStopId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  stopId_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeStopId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  if (stopId_ != null &&
        stopId_ != com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      stopId_ =
        com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.newBuilder(stopId_).mergeFrom(value).buildPartial();
    } else {
      stopId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearStopId() {  stopId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  private com.google.common.logging.maps.PointE7 location_;
  /**
   * @return Whether the location field is set.
   */
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The location.
   */
  @java.lang.Override
  public com.google.common.logging.maps.PointE7 getLocation() {
    return location_ == null ? com.google.common.logging.maps.PointE7.getDefaultInstance() : location_;
  }
  private void setLocation(com.google.common.logging.maps.PointE7 value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeLocation(com.google.common.logging.maps.PointE7 value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.google.common.logging.maps.PointE7.getDefaultInstance()) {
      location_ =
        com.google.common.logging.maps.PointE7.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private com.google.logs.proto.maps.transit.api.LoggedLabel name_;
  /**
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The name.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedLabel getName() {
    return name_ == null ? com.google.logs.proto.maps.transit.api.LoggedLabel.getDefaultInstance() : name_;
  }
  private void setName(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
    value.getClass();
  name_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeName(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
    value.getClass();
  if (name_ != null &&
        name_ != com.google.logs.proto.maps.transit.api.LoggedLabel.getDefaultInstance()) {
      name_ =
        com.google.logs.proto.maps.transit.api.LoggedLabel.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearName() {  name_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SIGNPOSTED_AS_FIELD_NUMBER = 7;
  private com.google.logs.proto.maps.transit.api.LoggedLabel signpostedAs_;
  /**
   * @return Whether the signpostedAs field is set.
   */
  @java.lang.Override
  public boolean hasSignpostedAs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The signpostedAs.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedLabel getSignpostedAs() {
    return signpostedAs_ == null ? com.google.logs.proto.maps.transit.api.LoggedLabel.getDefaultInstance() : signpostedAs_;
  }
  private void setSignpostedAs(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
    value.getClass();
  signpostedAs_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeSignpostedAs(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
    value.getClass();
  if (signpostedAs_ != null &&
        signpostedAs_ != com.google.logs.proto.maps.transit.api.LoggedLabel.getDefaultInstance()) {
      signpostedAs_ =
        com.google.logs.proto.maps.transit.api.LoggedLabel.newBuilder(signpostedAs_).mergeFrom(value).buildPartial();
    } else {
      signpostedAs_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearSignpostedAs() {  signpostedAs_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int STOP_CODE_FIELD_NUMBER = 5;
  private java.lang.String stopCode_;
  /**
   * @return Whether the stopCode field is set.
   */
  @java.lang.Override
  public boolean hasStopCode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The stopCode.
   */
  @java.lang.Override
  public java.lang.String getStopCode() {
    return stopCode_;
  }
  /**
   * @return The bytes for stopCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStopCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stopCode_);
  }
  /**
   * @param value The stopCode to set.
   */
  private void setStopCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    stopCode_ = value;
  }
  private void clearStopCode() {
    bitField0_ = (bitField0_ & ~0x00000020);
    stopCode_ = getDefaultInstance().getStopCode();
  }
  /**
   * @param value The bytes for stopCode to set.
   */
  private void setStopCodeBytes(
      com.google.protobuf.ByteString value) {
    stopCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int ACCESSIBILITY_FIELD_NUMBER = 6;
  private com.google.logs.proto.maps.transit.api.LoggedAccessibility accessibility_;
  /**
   * @return Whether the accessibility field is set.
   */
  @java.lang.Override
  public boolean hasAccessibility() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The accessibility.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedAccessibility getAccessibility() {
    return accessibility_ == null ? com.google.logs.proto.maps.transit.api.LoggedAccessibility.getDefaultInstance() : accessibility_;
  }
  private void setAccessibility(com.google.logs.proto.maps.transit.api.LoggedAccessibility value) {
    value.getClass();
  accessibility_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeAccessibility(com.google.logs.proto.maps.transit.api.LoggedAccessibility value) {
    value.getClass();
  if (accessibility_ != null &&
        accessibility_ != com.google.logs.proto.maps.transit.api.LoggedAccessibility.getDefaultInstance()) {
      accessibility_ =
        com.google.logs.proto.maps.transit.api.LoggedAccessibility.newBuilder(accessibility_).mergeFrom(value).buildPartial();
    } else {
      accessibility_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearAccessibility() {  accessibility_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedStop parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedStop parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedStop parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedStop parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedStop parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedStop parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedStop parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedStop parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedStop parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedStop parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedStop parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedStop parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedStop prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.transit.api.LoggedStop, Builder> implements
      com.google.logs.proto.maps.transit.api.LoggedStopOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedStop.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the stationKey field is set.
     */
    @java.lang.Override
    public boolean hasStationKey() {
      return instance.hasStationKey();
    }
    /**
     * @return The stationKey.
     */
    @java.lang.Override
    public long getStationKey() {
      return instance.getStationKey();
    }
    /**
     * @param value The stationKey to set.
     * @return This builder for chaining.
     */
    public Builder setStationKey(long value) {
      copyOnWrite();
      instance.setStationKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStationKey() {
      copyOnWrite();
      instance.clearStationKey();
      return this;
    }

    /**
     * @return Whether the stopId field is set.
     */
    @java.lang.Override
    public boolean hasStopId() {
      return instance.hasStopId();
    }
    /**
     * @return The stopId.
     */
    @java.lang.Override
    public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getStopId() {
      return instance.getStopId();
    }
    public Builder setStopId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setStopId(value);
      return this;
      }
    public Builder setStopId(
        com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStopId(builderForValue.build());
      return this;
    }
    public Builder mergeStopId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeStopId(value);
      return this;
    }
    public Builder clearStopId() {  copyOnWrite();
      instance.clearStopId();
      return this;
    }

    /**
     * @return Whether the location field is set.
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * @return The location.
     */
    @java.lang.Override
    public com.google.common.logging.maps.PointE7 getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(com.google.common.logging.maps.PointE7 value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        com.google.common.logging.maps.PointE7.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(com.google.common.logging.maps.PointE7 value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * @return The name.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedLabel getName() {
      return instance.getName();
    }
    public Builder setName(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    public Builder setName(
        com.google.logs.proto.maps.transit.api.LoggedLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    public Builder mergeName(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * @return Whether the signpostedAs field is set.
     */
    @java.lang.Override
    public boolean hasSignpostedAs() {
      return instance.hasSignpostedAs();
    }
    /**
     * @return The signpostedAs.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedLabel getSignpostedAs() {
      return instance.getSignpostedAs();
    }
    public Builder setSignpostedAs(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
      copyOnWrite();
      instance.setSignpostedAs(value);
      return this;
      }
    public Builder setSignpostedAs(
        com.google.logs.proto.maps.transit.api.LoggedLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setSignpostedAs(builderForValue.build());
      return this;
    }
    public Builder mergeSignpostedAs(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
      copyOnWrite();
      instance.mergeSignpostedAs(value);
      return this;
    }
    public Builder clearSignpostedAs() {  copyOnWrite();
      instance.clearSignpostedAs();
      return this;
    }

    /**
     * @return Whether the stopCode field is set.
     */
    @java.lang.Override
    public boolean hasStopCode() {
      return instance.hasStopCode();
    }
    /**
     * @return The stopCode.
     */
    @java.lang.Override
    public java.lang.String getStopCode() {
      return instance.getStopCode();
    }
    /**
     * @return The bytes for stopCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStopCodeBytes() {
      return instance.getStopCodeBytes();
    }
    /**
     * @param value The stopCode to set.
     * @return This builder for chaining.
     */
    public Builder setStopCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setStopCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStopCode() {
      copyOnWrite();
      instance.clearStopCode();
      return this;
    }
    /**
     * @param value The bytes for stopCode to set.
     * @return This builder for chaining.
     */
    public Builder setStopCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStopCodeBytes(value);
      return this;
    }

    /**
     * @return Whether the accessibility field is set.
     */
    @java.lang.Override
    public boolean hasAccessibility() {
      return instance.hasAccessibility();
    }
    /**
     * @return The accessibility.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedAccessibility getAccessibility() {
      return instance.getAccessibility();
    }
    public Builder setAccessibility(com.google.logs.proto.maps.transit.api.LoggedAccessibility value) {
      copyOnWrite();
      instance.setAccessibility(value);
      return this;
      }
    public Builder setAccessibility(
        com.google.logs.proto.maps.transit.api.LoggedAccessibility.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessibility(builderForValue.build());
      return this;
    }
    public Builder mergeAccessibility(com.google.logs.proto.maps.transit.api.LoggedAccessibility value) {
      copyOnWrite();
      instance.mergeAccessibility(value);
      return this;
    }
    public Builder clearAccessibility() {  copyOnWrite();
      instance.clearAccessibility();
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
        return new com.google.logs.proto.maps.transit.api.LoggedStop();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "stationKey_",
            "stopId_",
            "location_",
            "name_",
            "stopCode_",
            "accessibility_",
            "signpostedAs_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u1005\u0000" +
              "\u0002\u1409\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0005\u0006" +
              "\u1009\u0006\u0007\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedStop> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.transit.api.LoggedStop.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedStop>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new NullPointerException();
  }


  private static final com.google.logs.proto.maps.transit.api.LoggedStop DEFAULT_INSTANCE;
  static {
    LoggedStop defaultInstance = new LoggedStop();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedStop.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedStop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedStop> PARSER;

  public static com.google.protobuf.Parser<LoggedStop> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
