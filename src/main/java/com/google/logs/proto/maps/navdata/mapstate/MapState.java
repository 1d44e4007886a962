package com.google.logs.proto.maps.navdata.mapstate;

public final class MapState extends com.google.protobuf.GeneratedMessageLite<
    MapState, MapState.Builder> implements
    MapStateOrBuilder {
  private MapState() {
  }
  private int bitField0_;
  public static final int IS_NIGHT_MODE_FIELD_NUMBER = 1;
  private boolean isNightMode_;
  /**
   * <pre>
   * Have Night Mode enabled?
   * </pre>
   *
   * <code>optional bool is_night_mode = 1;</code>
   * @return Whether the isNightMode field is set.
   */
  @java.lang.Override
  public boolean hasIsNightMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Have Night Mode enabled?
   * </pre>
   *
   * <code>optional bool is_night_mode = 1;</code>
   * @return The isNightMode.
   */
  @java.lang.Override
  public boolean getIsNightMode() {
    return isNightMode_;
  }
  /**
   * <pre>
   * Have Night Mode enabled?
   * </pre>
   *
   * <code>optional bool is_night_mode = 1;</code>
   * @param value The isNightMode to set.
   */
  @SuppressWarnings("unused")
  private void setIsNightMode(boolean value) {
    bitField0_ |= 0x00000001;
    isNightMode_ = value;
  }
  /**
   * <pre>
   * Have Night Mode enabled?
   * </pre>
   *
   * <code>optional bool is_night_mode = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearIsNightMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isNightMode_ = false;
  }

  public static final int IS_SATELLITE_MODE_FIELD_NUMBER = 2;
  private boolean isSatelliteMode_;
  /**
   * <pre>
   * Have Satellite Mode enabled?
   * </pre>
   *
   * <code>optional bool is_satellite_mode = 2;</code>
   * @return Whether the isSatelliteMode field is set.
   */
  @java.lang.Override
  public boolean hasIsSatelliteMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Have Satellite Mode enabled?
   * </pre>
   *
   * <code>optional bool is_satellite_mode = 2;</code>
   * @return The isSatelliteMode.
   */
  @java.lang.Override
  public boolean getIsSatelliteMode() {
    return isSatelliteMode_;
  }
  /**
   * <pre>
   * Have Satellite Mode enabled?
   * </pre>
   *
   * <code>optional bool is_satellite_mode = 2;</code>
   * @param value The isSatelliteMode to set.
   */
  @SuppressWarnings("unused")
  private void setIsSatelliteMode(boolean value) {
    bitField0_ |= 0x00000002;
    isSatelliteMode_ = value;
  }
  /**
   * <pre>
   * Have Satellite Mode enabled?
   * </pre>
   *
   * <code>optional bool is_satellite_mode = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearIsSatelliteMode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isSatelliteMode_ = false;
  }

  public static final int IS_THREE_DIMENSIONAL_LAYER_ENABLED_FIELD_NUMBER = 4;
  private boolean isThreeDimensionalLayerEnabled_;
  /**
   * <pre>
   * Is the 3D layer enabled?
   * </pre>
   *
   * <code>optional bool is_three_dimensional_layer_enabled = 4;</code>
   * @return Whether the isThreeDimensionalLayerEnabled field is set.
   */
  @java.lang.Override
  public boolean hasIsThreeDimensionalLayerEnabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Is the 3D layer enabled?
   * </pre>
   *
   * <code>optional bool is_three_dimensional_layer_enabled = 4;</code>
   * @return The isThreeDimensionalLayerEnabled.
   */
  @java.lang.Override
  public boolean getIsThreeDimensionalLayerEnabled() {
    return isThreeDimensionalLayerEnabled_;
  }
  /**
   * <pre>
   * Is the 3D layer enabled?
   * </pre>
   *
   * <code>optional bool is_three_dimensional_layer_enabled = 4;</code>
   * @param value The isThreeDimensionalLayerEnabled to set.
   */
  @SuppressWarnings("unused")
  private void setIsThreeDimensionalLayerEnabled(boolean value) {
    bitField0_ |= 0x00000008;
    isThreeDimensionalLayerEnabled_ = value;
  }
  /**
   * <pre>
   * Is the 3D layer enabled?
   * </pre>
   *
   * <code>optional bool is_three_dimensional_layer_enabled = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearIsThreeDimensionalLayerEnabled() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isThreeDimensionalLayerEnabled_ = false;
  }

  public static final int IS_TRAFFIC_LAYER_ENABLED_FIELD_NUMBER = 3;
  private boolean isTrafficLayerEnabled_;
  /**
   * <pre>
   * Is the traffic layer enabled?
   * </pre>
   *
   * <code>optional bool is_traffic_layer_enabled = 3;</code>
   * @return Whether the isTrafficLayerEnabled field is set.
   */
  @java.lang.Override
  public boolean hasIsTrafficLayerEnabled() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Is the traffic layer enabled?
   * </pre>
   *
   * <code>optional bool is_traffic_layer_enabled = 3;</code>
   * @return The isTrafficLayerEnabled.
   */
  @java.lang.Override
  public boolean getIsTrafficLayerEnabled() {
    return isTrafficLayerEnabled_;
  }
  /**
   * <pre>
   * Is the traffic layer enabled?
   * </pre>
   *
   * <code>optional bool is_traffic_layer_enabled = 3;</code>
   * @param value The isTrafficLayerEnabled to set.
   */
  @SuppressWarnings("unused")
  private void setIsTrafficLayerEnabled(boolean value) {
    bitField0_ |= 0x00000004;
    isTrafficLayerEnabled_ = value;
  }
  /**
   * <pre>
   * Is the traffic layer enabled?
   * </pre>
   *
   * <code>optional bool is_traffic_layer_enabled = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearIsTrafficLayerEnabled() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isTrafficLayerEnabled_ = false;
  }

  public static com.google.logs.proto.maps.navdata.mapstate.MapState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.mapstate.MapState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.mapstate.MapState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.mapstate.MapState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.mapstate.MapState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.mapstate.MapState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.mapstate.MapState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.mapstate.MapState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.mapstate.MapState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.mapstate.MapState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.mapstate.MapState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.mapstate.MapState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.navdata.mapstate.MapState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.navdata.mapstate.MapState, Builder> implements
      com.google.logs.proto.maps.navdata.mapstate.MapStateOrBuilder {
    // Construct using com.google.logs.proto.maps.navdata.mapstate.MapState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Have Night Mode enabled?
     * </pre>
     *
     * <code>optional bool is_night_mode = 1;</code>
     * @return Whether the isNightMode field is set.
     */
    @java.lang.Override
    public boolean hasIsNightMode() {
      return instance.hasIsNightMode();
    }
    /**
     * <pre>
     * Have Night Mode enabled?
     * </pre>
     *
     * <code>optional bool is_night_mode = 1;</code>
     * @return The isNightMode.
     */
    @java.lang.Override
    public boolean getIsNightMode() {
      return instance.getIsNightMode();
    }
    /**
     * <pre>
     * Have Night Mode enabled?
     * </pre>
     *
     * <code>optional bool is_night_mode = 1;</code>
     * @param value The isNightMode to set.
     * @return This builder for chaining.
     */
    public Builder setIsNightMode(boolean value) {
      copyOnWrite();
      instance.setIsNightMode(value);
      return this;
    }
    /**
     * <pre>
     * Have Night Mode enabled?
     * </pre>
     *
     * <code>optional bool is_night_mode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsNightMode() {
      copyOnWrite();
      instance.clearIsNightMode();
      return this;
    }

    /**
     * <pre>
     * Have Satellite Mode enabled?
     * </pre>
     *
     * <code>optional bool is_satellite_mode = 2;</code>
     * @return Whether the isSatelliteMode field is set.
     */
    @java.lang.Override
    public boolean hasIsSatelliteMode() {
      return instance.hasIsSatelliteMode();
    }
    /**
     * <pre>
     * Have Satellite Mode enabled?
     * </pre>
     *
     * <code>optional bool is_satellite_mode = 2;</code>
     * @return The isSatelliteMode.
     */
    @java.lang.Override
    public boolean getIsSatelliteMode() {
      return instance.getIsSatelliteMode();
    }
    /**
     * <pre>
     * Have Satellite Mode enabled?
     * </pre>
     *
     * <code>optional bool is_satellite_mode = 2;</code>
     * @param value The isSatelliteMode to set.
     * @return This builder for chaining.
     */
    public Builder setIsSatelliteMode(boolean value) {
      copyOnWrite();
      instance.setIsSatelliteMode(value);
      return this;
    }
    /**
     * <pre>
     * Have Satellite Mode enabled?
     * </pre>
     *
     * <code>optional bool is_satellite_mode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSatelliteMode() {
      copyOnWrite();
      instance.clearIsSatelliteMode();
      return this;
    }

    /**
     * <pre>
     * Is the traffic layer enabled?
     * </pre>
     *
     * <code>optional bool is_traffic_layer_enabled = 3;</code>
     * @return Whether the isTrafficLayerEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsTrafficLayerEnabled() {
      return instance.hasIsTrafficLayerEnabled();
    }
    /**
     * <pre>
     * Is the traffic layer enabled?
     * </pre>
     *
     * <code>optional bool is_traffic_layer_enabled = 3;</code>
     * @return The isTrafficLayerEnabled.
     */
    @java.lang.Override
    public boolean getIsTrafficLayerEnabled() {
      return instance.getIsTrafficLayerEnabled();
    }
    /**
     * <pre>
     * Is the traffic layer enabled?
     * </pre>
     *
     * <code>optional bool is_traffic_layer_enabled = 3;</code>
     * @param value The isTrafficLayerEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsTrafficLayerEnabled(boolean value) {
      copyOnWrite();
      instance.setIsTrafficLayerEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Is the traffic layer enabled?
     * </pre>
     *
     * <code>optional bool is_traffic_layer_enabled = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTrafficLayerEnabled() {
      copyOnWrite();
      instance.clearIsTrafficLayerEnabled();
      return this;
    }

    /**
     * <pre>
     * Is the 3D layer enabled?
     * </pre>
     *
     * <code>optional bool is_three_dimensional_layer_enabled = 4;</code>
     * @return Whether the isThreeDimensionalLayerEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsThreeDimensionalLayerEnabled() {
      return instance.hasIsThreeDimensionalLayerEnabled();
    }
    /**
     * <pre>
     * Is the 3D layer enabled?
     * </pre>
     *
     * <code>optional bool is_three_dimensional_layer_enabled = 4;</code>
     * @return The isThreeDimensionalLayerEnabled.
     */
    @java.lang.Override
    public boolean getIsThreeDimensionalLayerEnabled() {
      return instance.getIsThreeDimensionalLayerEnabled();
    }
    /**
     * <pre>
     * Is the 3D layer enabled?
     * </pre>
     *
     * <code>optional bool is_three_dimensional_layer_enabled = 4;</code>
     * @param value The isThreeDimensionalLayerEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsThreeDimensionalLayerEnabled(boolean value) {
      copyOnWrite();
      instance.setIsThreeDimensionalLayerEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Is the 3D layer enabled?
     * </pre>
     *
     * <code>optional bool is_three_dimensional_layer_enabled = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsThreeDimensionalLayerEnabled() {
      copyOnWrite();
      instance.clearIsThreeDimensionalLayerEnabled();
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
        return new com.google.logs.proto.maps.navdata.mapstate.MapState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "isNightMode_",
            "isSatelliteMode_",
            "isTrafficLayerEnabled_",
            "isThreeDimensionalLayerEnabled_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.mapstate.MapState> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.navdata.mapstate.MapState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.navdata.mapstate.MapState>(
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
    default:
      throw null;
    }
  }


  private static final com.google.logs.proto.maps.navdata.mapstate.MapState DEFAULT_INSTANCE;
  static {
    MapState defaultInstance = new MapState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapState.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.navdata.mapstate.MapState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapState> PARSER;

  public static com.google.protobuf.Parser<MapState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
