package com.google.maps.gmm.clientparameters;

public final class StreetViewLayerParameters extends com.google.protobuf.GeneratedMessageLite<StreetViewLayerParameters, StreetViewLayerParameters.Builder> implements
    StreetViewLayerParametersOrBuilder {
  private StreetViewLayerParameters() {
  }
  private int bitField0_;
  @SuppressWarnings("unused")
  public static final int ENABLE_AUTO_TOGGLE_FIELD_NUMBER = 1;
  private boolean enableAutoToggle_;
  /**
   * Whether the Street View layer will automatically appear and disappear depending on the map
   * view.
   * 
   *
   * optional bool enable_auto_toggle = 1;
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEnableAutoToggle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Whether the Street View layer will automatically appear and disappear depending on the map
   * view.
   * 
   *
   * optional bool enable_auto_toggle = 1;
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getEnableAutoToggle() {
    return enableAutoToggle_;
  }
  /**
   * Whether the Street View layer will automatically appear and disappear depending on the map
   * view.
   * 
   *
   * optional bool enable_auto_toggle = 1;
   */
  private void setEnableAutoToggle(boolean value) {
    bitField0_ |= 0x00000001;
    enableAutoToggle_ = value;
  }
  /**
   * Whether the Street View layer will automatically appear and disappear depending on the map
   * view.
   * 
   *
   * optional bool enable_auto_toggle = 1;
   */
  @SuppressWarnings("unused")
  private void clearEnableAutoToggle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableAutoToggle_ = false;
  }

  public static final int AUTO_TOGGLE_ZOOM_LEVEL_FIELD_NUMBER = 2;
  private float autoToggleZoomLevel_ = 22F;
  /**
   * The zoom level at which the Street View layer will turn on. The default is 22.
   * 
   *
   * optional float auto_toggle_zoom_level = 2 [default = 22];
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasAutoToggleZoomLevel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The zoom level at which the Street View layer will turn on. The default is 22.
   * 
   *
   * optional float auto_toggle_zoom_level = 2 [default = 22];
   */
  @java.lang.Override
  @java.lang.Deprecated
  public float getAutoToggleZoomLevel() {
    return autoToggleZoomLevel_;
  }
  /**
   * The zoom level at which the Street View layer will turn on. The default is 22.
   * 
   *
   * optional float auto_toggle_zoom_level = 2 [default = 22];
   */
  private void setAutoToggleZoomLevel(float value) {
    bitField0_ |= 0x00000002;
    autoToggleZoomLevel_ = value;
  }
  /**
   * The zoom level at which the Street View layer will turn on. The default is 22.
   * 
   *
   * optional float auto_toggle_zoom_level = 2 [default = 22];
   */
  @SuppressWarnings("unused")
  private void clearAutoToggleZoomLevel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    autoToggleZoomLevel_ = 22F;
  }


  public static StreetViewLayerParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreetViewLayerParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreetViewLayerParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreetViewLayerParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreetViewLayerParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreetViewLayerParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreetViewLayerParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreetViewLayerParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreetViewLayerParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StreetViewLayerParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreetViewLayerParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreetViewLayerParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StreetViewLayerParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StreetViewLayerParameters, Builder> implements
      StreetViewLayerParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.StreetViewLayerParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Whether the Street View layer will automatically appear and disappear depending on the map
     * view.
     * 
     *
     * optional bool enable_auto_toggle = 1;
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableAutoToggle() {
      return instance.hasEnableAutoToggle();
    }
    /**
     * Whether the Street View layer will automatically appear and disappear depending on the map
     * view.
     * 
     *
     * optional bool enable_auto_toggle = 1;
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableAutoToggle() {
      return instance.getEnableAutoToggle();
    }
    /**
     * Whether the Street View layer will automatically appear and disappear depending on the map
     * view.
     * 
     *
     * optional bool enable_auto_toggle = 1;
     */
    @java.lang.Deprecated
    public Builder setEnableAutoToggle(boolean value) {
      copyOnWrite();
      instance.setEnableAutoToggle(value);
      return this;
    }
    /**
     * Whether the Street View layer will automatically appear and disappear depending on the map
     * view.
     * 
     *
     * optional bool enable_auto_toggle = 1;
     */
    @java.lang.Deprecated
    public Builder clearEnableAutoToggle() {
      copyOnWrite();
      instance.clearEnableAutoToggle();
      return this;
    }

    /**
     * The zoom level at which the Street View layer will turn on. The default is 22.
     * 
     *
     * optional float auto_toggle_zoom_level = 2 [default = 22];
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAutoToggleZoomLevel() {
      return instance.hasAutoToggleZoomLevel();
    }
    /**
     * The zoom level at which the Street View layer will turn on. The default is 22.
     * 
     *
     * optional float auto_toggle_zoom_level = 2 [default = 22];
     */
    @java.lang.Override
    @java.lang.Deprecated
    public float getAutoToggleZoomLevel() {
      return instance.getAutoToggleZoomLevel();
    }
    /**
     * The zoom level at which the Street View layer will turn on. The default is 22.
     * 
     *
     * optional float auto_toggle_zoom_level = 2 [default = 22];
     */
    @java.lang.Deprecated
    public Builder setAutoToggleZoomLevel(float value) {
      copyOnWrite();
      instance.setAutoToggleZoomLevel(value);
      return this;
    }
    /**
     * The zoom level at which the Street View layer will turn on. The default is 22.
     * 
     *
     * optional float auto_toggle_zoom_level = 2 [default = 22];
     */
    @java.lang.Deprecated
    public Builder clearAutoToggleZoomLevel() {
      copyOnWrite();
      instance.clearAutoToggleZoomLevel();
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
        return new StreetViewLayerParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableAutoToggle_",
            "autoToggleZoomLevel_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StreetViewLayerParameters> parser = PARSER;
        if (parser == null) {
          synchronized (StreetViewLayerParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StreetViewLayerParameters>(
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


  private static final StreetViewLayerParameters DEFAULT_INSTANCE;
  static {
    StreetViewLayerParameters defaultInstance = new StreetViewLayerParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StreetViewLayerParameters.class, defaultInstance);
  }

  public static StreetViewLayerParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreetViewLayerParameters> PARSER;

  public static com.google.protobuf.Parser<StreetViewLayerParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
