package com.google.maps.tactile;

public  final class PwaLoggingParams extends
    com.google.protobuf.GeneratedMessageLite<
        PwaLoggingParams, PwaLoggingParams.Builder> implements
    PwaLoggingParamsOrBuilder {
  private PwaLoggingParams() {
  }
  private int bitField0_;
  public static final int SURFACE_FIELD_NUMBER = 1;
  private int surface_;
  /**
   * <code>optional .tactile.PwaSurface surface = 1 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.PwaLoggingParams.surface is deprecated.
   * @return Whether the surface field is set.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasSurface() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .tactile.PwaSurface surface = 1 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.PwaLoggingParams.surface is deprecated.
   * @return The surface.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.maps.tactile.PwaSurface getSurface() {
    com.google.maps.tactile.PwaSurface result = com.google.maps.tactile.PwaSurface.forNumber(surface_);
    return result == null ? com.google.maps.tactile.PwaSurface.UNKNOWN_WEBMAPS_SURFACE : result;
  }
  /**
   * <code>optional .tactile.PwaSurface surface = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setSurface(com.google.maps.tactile.PwaSurface value) {
    surface_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .tactile.PwaSurface surface = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearSurface() {
    bitField0_ = (bitField0_ & ~0x00000001);
    surface_ = 0;
  }

  public static final int IS_DEEP_FIELD_NUMBER = 2;
  private boolean isDeep_;
  /**
   * <code>optional bool is_deep = 2;</code>
   * @return Whether the isDeep field is set.
   */
  @java.lang.Override
  public boolean hasIsDeep() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_deep = 2;</code>
   * @return The isDeep.
   */
  @java.lang.Override
  public boolean getIsDeep() {
    return isDeep_;
  }
  /**
   * <code>optional bool is_deep = 2;</code>
   * @param value The isDeep to set.
   */
  private void setIsDeep(boolean value) {
    bitField0_ |= 0x00000002;
    isDeep_ = value;
  }
  /**
   * <code>optional bool is_deep = 2;</code>
   */
  private void clearIsDeep() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isDeep_ = false;
  }

  public static final int INTENT_SOURCE_APP_FIELD_NUMBER = 3;
  private int intentSourceApp_;
  /**
   * <pre>
   * The app that initiated the intent
   * </pre>
   *
   * <code>optional .tactile.PwaIntentSourceApp intent_source_app = 3;</code>
   * @return Whether the intentSourceApp field is set.
   */
  @java.lang.Override
  public boolean hasIntentSourceApp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The app that initiated the intent
   * </pre>
   *
   * <code>optional .tactile.PwaIntentSourceApp intent_source_app = 3;</code>
   * @return The intentSourceApp.
   */
  @java.lang.Override
  public com.google.maps.tactile.PwaIntentSourceApp getIntentSourceApp() {
    com.google.maps.tactile.PwaIntentSourceApp result = com.google.maps.tactile.PwaIntentSourceApp.forNumber(intentSourceApp_);
    return result == null ? com.google.maps.tactile.PwaIntentSourceApp.UNKNOWN_SOURCE_APP : result;
  }
  /**
   * <pre>
   * The app that initiated the intent
   * </pre>
   *
   * <code>optional .tactile.PwaIntentSourceApp intent_source_app = 3;</code>
   * @param value The intentSourceApp to set.
   */
  private void setIntentSourceApp(com.google.maps.tactile.PwaIntentSourceApp value) {
    intentSourceApp_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The app that initiated the intent
   * </pre>
   *
   * <code>optional .tactile.PwaIntentSourceApp intent_source_app = 3;</code>
   */
  private void clearIntentSourceApp() {
    bitField0_ = (bitField0_ & ~0x00000004);
    intentSourceApp_ = 0;
  }

  public static final int INTENT_DURATION_MS_FIELD_NUMBER = 4;
  private int intentDurationMs_;
  /**
   * <pre>
   * The duration in ms of the caller app's intent session
   * </pre>
   *
   * <code>optional int32 intent_duration_ms = 4;</code>
   * @return Whether the intentDurationMs field is set.
   */
  @java.lang.Override
  public boolean hasIntentDurationMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The duration in ms of the caller app's intent session
   * </pre>
   *
   * <code>optional int32 intent_duration_ms = 4;</code>
   * @return The intentDurationMs.
   */
  @java.lang.Override
  public int getIntentDurationMs() {
    return intentDurationMs_;
  }
  /**
   * <pre>
   * The duration in ms of the caller app's intent session
   * </pre>
   *
   * <code>optional int32 intent_duration_ms = 4;</code>
   * @param value The intentDurationMs to set.
   */
  private void setIntentDurationMs(int value) {
    bitField0_ |= 0x00000008;
    intentDurationMs_ = value;
  }
  /**
   * <pre>
   * The duration in ms of the caller app's intent session
   * </pre>
   *
   * <code>optional int32 intent_duration_ms = 4;</code>
   */
  private void clearIntentDurationMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    intentDurationMs_ = 0;
  }

  public static final int LOCATION_DIFF_METER_FIELD_NUMBER = 5;
  private int locationDiffMeter_;
  /**
   * <code>optional int32 location_diff_meter = 5 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.PwaLoggingParams.location_diff_meter is deprecated.
   * @return Whether the locationDiffMeter field is set.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasLocationDiffMeter() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 location_diff_meter = 5 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.PwaLoggingParams.location_diff_meter is deprecated.
   * @return The locationDiffMeter.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public int getLocationDiffMeter() {
    return locationDiffMeter_;
  }
  /**
   * <code>optional int32 location_diff_meter = 5 [deprecated = true];</code>
   * @param value The locationDiffMeter to set.
   */
  @java.lang.Deprecated
  private void setLocationDiffMeter(int value) {
    bitField0_ |= 0x00000010;
    locationDiffMeter_ = value;
  }
  /**
   * <code>optional int32 location_diff_meter = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearLocationDiffMeter() {
    bitField0_ = (bitField0_ & ~0x00000010);
    locationDiffMeter_ = 0;
  }

  public static final int LOCATION_QUALITY_FIELD_NUMBER = 6;
  private com.google.maps.tactile.LocationQuality locationQuality_;
  /**
   * <code>optional .tactile.LocationQuality location_quality = 6;</code>
   * @return Whether the locationQuality field is set.
   */
  @java.lang.Override
  public boolean hasLocationQuality() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .tactile.LocationQuality location_quality = 6;</code>
   * @return The locationQuality.
   */
  @java.lang.Override
  public com.google.maps.tactile.LocationQuality getLocationQuality() {
    return locationQuality_ == null ? com.google.maps.tactile.LocationQuality.getDefaultInstance() : locationQuality_;
  }
  /**
   * <code>optional .tactile.LocationQuality location_quality = 6;</code>
   */
  private void setLocationQuality(com.google.maps.tactile.LocationQuality value) {
    value.getClass();
    locationQuality_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .tactile.LocationQuality location_quality = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationQuality(com.google.maps.tactile.LocationQuality value) {
    value.getClass();
    if (locationQuality_ != null &&
        locationQuality_ != com.google.maps.tactile.LocationQuality.getDefaultInstance()) {
      locationQuality_ =
        com.google.maps.tactile.LocationQuality.newBuilder(locationQuality_).mergeFrom(value).buildPartial();
    } else {
      locationQuality_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .tactile.LocationQuality location_quality = 6;</code>
   */
  private void clearLocationQuality() {  locationQuality_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.maps.tactile.PwaLoggingParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PwaLoggingParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PwaLoggingParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PwaLoggingParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PwaLoggingParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PwaLoggingParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PwaLoggingParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PwaLoggingParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PwaLoggingParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PwaLoggingParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PwaLoggingParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PwaLoggingParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PwaLoggingParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.PwaLoggingParams, Builder> implements
      com.google.maps.tactile.PwaLoggingParamsOrBuilder {
    // Construct using com.google.maps.tactile.PwaLoggingParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .tactile.PwaSurface surface = 1 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.PwaLoggingParams.surface is deprecated.
     * @return Whether the surface field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasSurface() {
      return instance.hasSurface();
    }
    /**
     * <code>optional .tactile.PwaSurface surface = 1 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.PwaLoggingParams.surface is deprecated.
     * @return The surface.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.maps.tactile.PwaSurface getSurface() {
      return instance.getSurface();
    }
    /**
     * <code>optional .tactile.PwaSurface surface = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setSurface(com.google.maps.tactile.PwaSurface value) {
      copyOnWrite();
      instance.setSurface(value);
      return this;
    }
    /**
     * <code>optional .tactile.PwaSurface surface = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearSurface() {
      copyOnWrite();
      instance.clearSurface();
      return this;
    }

    /**
     * <code>optional bool is_deep = 2;</code>
     * @return Whether the isDeep field is set.
     */
    @java.lang.Override
    public boolean hasIsDeep() {
      return instance.hasIsDeep();
    }
    /**
     * <code>optional bool is_deep = 2;</code>
     * @return The isDeep.
     */
    @java.lang.Override
    public boolean getIsDeep() {
      return instance.getIsDeep();
    }
    /**
     * <code>optional bool is_deep = 2;</code>
     * @param value The isDeep to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeep(boolean value) {
      copyOnWrite();
      instance.setIsDeep(value);
      return this;
    }
    /**
     * <code>optional bool is_deep = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeep() {
      copyOnWrite();
      instance.clearIsDeep();
      return this;
    }

    /**
     * <pre>
     * The app that initiated the intent
     * </pre>
     *
     * <code>optional .tactile.PwaIntentSourceApp intent_source_app = 3;</code>
     * @return Whether the intentSourceApp field is set.
     */
    @java.lang.Override
    public boolean hasIntentSourceApp() {
      return instance.hasIntentSourceApp();
    }
    /**
     * <pre>
     * The app that initiated the intent
     * </pre>
     *
     * <code>optional .tactile.PwaIntentSourceApp intent_source_app = 3;</code>
     * @return The intentSourceApp.
     */
    @java.lang.Override
    public com.google.maps.tactile.PwaIntentSourceApp getIntentSourceApp() {
      return instance.getIntentSourceApp();
    }
    /**
     * <pre>
     * The app that initiated the intent
     * </pre>
     *
     * <code>optional .tactile.PwaIntentSourceApp intent_source_app = 3;</code>
     * @param value The intentSourceApp to set.
     * @return This builder for chaining.
     */
    public Builder setIntentSourceApp(com.google.maps.tactile.PwaIntentSourceApp value) {
      copyOnWrite();
      instance.setIntentSourceApp(value);
      return this;
    }
    /**
     * <pre>
     * The app that initiated the intent
     * </pre>
     *
     * <code>optional .tactile.PwaIntentSourceApp intent_source_app = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntentSourceApp() {
      copyOnWrite();
      instance.clearIntentSourceApp();
      return this;
    }

    /**
     * <pre>
     * The duration in ms of the caller app's intent session
     * </pre>
     *
     * <code>optional int32 intent_duration_ms = 4;</code>
     * @return Whether the intentDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasIntentDurationMs() {
      return instance.hasIntentDurationMs();
    }
    /**
     * <pre>
     * The duration in ms of the caller app's intent session
     * </pre>
     *
     * <code>optional int32 intent_duration_ms = 4;</code>
     * @return The intentDurationMs.
     */
    @java.lang.Override
    public int getIntentDurationMs() {
      return instance.getIntentDurationMs();
    }
    /**
     * <pre>
     * The duration in ms of the caller app's intent session
     * </pre>
     *
     * <code>optional int32 intent_duration_ms = 4;</code>
     * @param value The intentDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setIntentDurationMs(int value) {
      copyOnWrite();
      instance.setIntentDurationMs(value);
      return this;
    }
    /**
     * <pre>
     * The duration in ms of the caller app's intent session
     * </pre>
     *
     * <code>optional int32 intent_duration_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntentDurationMs() {
      copyOnWrite();
      instance.clearIntentDurationMs();
      return this;
    }

    /**
     * <code>optional int32 location_diff_meter = 5 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.PwaLoggingParams.location_diff_meter is deprecated.
     * @return Whether the locationDiffMeter field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasLocationDiffMeter() {
      return instance.hasLocationDiffMeter();
    }
    /**
     * <code>optional int32 location_diff_meter = 5 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.PwaLoggingParams.location_diff_meter is deprecated.
     * @return The locationDiffMeter.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getLocationDiffMeter() {
      return instance.getLocationDiffMeter();
    }
    /**
     * <code>optional int32 location_diff_meter = 5 [deprecated = true];</code>
     * @param value The locationDiffMeter to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setLocationDiffMeter(int value) {
      copyOnWrite();
      instance.setLocationDiffMeter(value);
      return this;
    }
    /**
     * <code>optional int32 location_diff_meter = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearLocationDiffMeter() {
      copyOnWrite();
      instance.clearLocationDiffMeter();
      return this;
    }

    /**
     * <code>optional .tactile.LocationQuality location_quality = 6;</code>
     * @return Whether the locationQuality field is set.
     */
    @java.lang.Override
    public boolean hasLocationQuality() {
      return instance.hasLocationQuality();
    }
    /**
     * <code>optional .tactile.LocationQuality location_quality = 6;</code>
     * @return The locationQuality.
     */
    @java.lang.Override
    public com.google.maps.tactile.LocationQuality getLocationQuality() {
      return instance.getLocationQuality();
    }
    /**
     * <code>optional .tactile.LocationQuality location_quality = 6;</code>
     * @param value The locationQuality to set.
     * @return This builder for chaining.
     */
    public Builder setLocationQuality(com.google.maps.tactile.LocationQuality value) {
      copyOnWrite();
      instance.setLocationQuality(value);
      return this;
    }
    /**
     * <code>optional .tactile.LocationQuality location_quality = 6;</code>
     */
    public Builder setLocationQuality(
        com.google.maps.tactile.LocationQuality.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationQuality(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.LocationQuality location_quality = 6;</code>
     */
    public Builder mergeLocationQuality(com.google.maps.tactile.LocationQuality value) {
      copyOnWrite();
      instance.mergeLocationQuality(value);
      return this;
    }
    /**
     * <code>optional .tactile.LocationQuality location_quality = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationQuality() {  copyOnWrite();
      instance.clearLocationQuality();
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
        return new com.google.maps.tactile.PwaLoggingParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "surface_",
            com.google.maps.tactile.PwaSurface.internalGetVerifier(),
            "isDeep_",
            "intentSourceApp_",
            com.google.maps.tactile.PwaIntentSourceApp.internalGetVerifier(),
            "intentDurationMs_",
            "locationDiffMeter_",
            "locationQuality_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007" +
              "\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PwaLoggingParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PwaLoggingParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PwaLoggingParams>(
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
    throw new java.lang.NullPointerException();
  }


  private static final com.google.maps.tactile.PwaLoggingParams DEFAULT_INSTANCE;
  static {
    PwaLoggingParams defaultInstance = new PwaLoggingParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PwaLoggingParams.class, defaultInstance);
  }

  public static com.google.maps.tactile.PwaLoggingParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PwaLoggingParams> PARSER;

  public static com.google.protobuf.Parser<PwaLoggingParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
