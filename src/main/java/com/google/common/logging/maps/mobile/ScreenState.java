package com.google.common.logging.maps.mobile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * State of the device screen.
 *
 */
public final class ScreenState extends
    GeneratedMessageLite<ScreenState, ScreenState.Builder> implements
    ScreenStateOrBuilder {
  private ScreenState() {
  }
  private int bitField0_;
  public static final int ON_FIELD_NUMBER = 1;
  private boolean on_;
  /**
   * <code>optional bool on = 1;</code>
   */
  @java.lang.Override
  public boolean hasOn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool on = 1;</code>
   */
  @java.lang.Override
  public boolean getOn() {
    return on_;
  }
  /**
   * <code>optional bool on = 1;</code>
   */
  private void setOn(boolean value) {
    bitField0_ |= 0x00000001;
    on_ = value;
  }
  /**
   * <code>optional bool on = 1;</code>
   */
  private void clearOn() {
    bitField0_ = (bitField0_ & ~0x00000001);
    on_ = false;
  }

  public static final int BRIGHTNESS_FIELD_NUMBER = 2;
  private float brightness_;
  /**
   * <code>optional float brightness = 2;</code>
   */
  @java.lang.Override
  public boolean hasBrightness() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float brightness = 2;</code>
   */
  @java.lang.Override
  public float getBrightness() {
    return brightness_;
  }
  /**
   * <code>optional float brightness = 2;</code>
   */
  private void setBrightness(float value) {
    bitField0_ |= 0x00000002;
    brightness_ = value;
  }
  /**
   * <code>optional float brightness = 2;</code>
   */
  private void clearBrightness() {
    bitField0_ = (bitField0_ & ~0x00000002);
    brightness_ = 0F;
  }

  public static final int AUTO_BRIGHTNESS_ENABLED_FIELD_NUMBER = 3;
  private boolean autoBrightnessEnabled_;
  /**
   * <code>optional bool auto_brightness_enabled = 3;</code>
   */
  @java.lang.Override
  public boolean hasAutoBrightnessEnabled() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool auto_brightness_enabled = 3;</code>
   */
  @java.lang.Override
  public boolean getAutoBrightnessEnabled() {
    return autoBrightnessEnabled_;
  }
  /**
   * <code>optional bool auto_brightness_enabled = 3;</code>
   */
  private void setAutoBrightnessEnabled(boolean value) {
    bitField0_ |= 0x00000004;
    autoBrightnessEnabled_ = value;
  }
  /**
   * <code>optional bool auto_brightness_enabled = 3;</code>
   */
  private void clearAutoBrightnessEnabled() {
    bitField0_ = (bitField0_ & ~0x00000004);
    autoBrightnessEnabled_ = false;
  }

  public static final int MAP_FPS_STATS_FIELD_NUMBER = 4;
  private FpsStats mapFpsStats_;
  /**
   * <code>optional .FpsStats map_fps_stats = 4;</code>
   */
  @java.lang.Override
  public boolean hasMapFpsStats() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .FpsStats map_fps_stats = 4;</code>
   */
  @java.lang.Override
  public FpsStats getMapFpsStats() {
    return mapFpsStats_ == null ? FpsStats.getDefaultInstance() : mapFpsStats_;
  }
  /**
   * <code>optional .FpsStats map_fps_stats = 4;</code>
   */
  private void setMapFpsStats(FpsStats value) {
    value.getClass();
    mapFpsStats_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .FpsStats map_fps_stats = 4;</code>
   */
  private void mergeMapFpsStats(FpsStats value) {
    value.getClass();
    if (mapFpsStats_ != null &&
        mapFpsStats_ != FpsStats.getDefaultInstance()) {
      mapFpsStats_ =
        FpsStats.newBuilder(mapFpsStats_).mergeFrom(value).buildPartial();
    } else {
      mapFpsStats_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .FpsStats map_fps_stats = 4;</code>
   */
  private void clearMapFpsStats() {  mapFpsStats_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FULLSCREEN_FIELD_NUMBER = 5;
  private boolean fullscreen_;
  /**
   * <code>optional bool fullscreen = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasFullscreen() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool fullscreen = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getFullscreen() {
    return fullscreen_;
  }
  /**
   * <code>optional bool fullscreen = 5 [deprecated = true];</code>
   */
  private void setFullscreen(boolean value) {
    bitField0_ |= 0x00000010;
    fullscreen_ = value;
  }
  /**
   * <code>optional bool fullscreen = 5 [deprecated = true];</code>
   */
  private void clearFullscreen() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fullscreen_ = false;
  }

  public static com.google.common.logging.maps.mobile.ScreenState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.ScreenState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.ScreenState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.ScreenState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.ScreenState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.ScreenState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.ScreenState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.ScreenState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.ScreenState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.ScreenState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.ScreenState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.ScreenState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.maps.mobile.ScreenState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * State of the device screen.
   *
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.common.logging.maps.mobile.ScreenState, Builder>
      implements
      com.google.common.logging.maps.mobile.ScreenStateOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.ScreenState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool on = 1;</code>
     */
    @java.lang.Override
    public boolean hasOn() {
      return instance.hasOn();
    }
    /**
     * <code>optional bool on = 1;</code>
     */
    @java.lang.Override
    public boolean getOn() {
      return instance.getOn();
    }
    /**
     * <code>optional bool on = 1;</code>
     */
    public Builder setOn(boolean value) {
      copyOnWrite();
      instance.setOn(value);
      return this;
    }
    /**
     * <code>optional bool on = 1;</code>
     */
    public Builder clearOn() {
      copyOnWrite();
      instance.clearOn();
      return this;
    }

    /**
     * <code>optional float brightness = 2;</code>
     */
    @java.lang.Override
    public boolean hasBrightness() {
      return instance.hasBrightness();
    }
    /**
     * <code>optional float brightness = 2;</code>
     */
    @java.lang.Override
    public float getBrightness() {
      return instance.getBrightness();
    }
    /**
     * <code>optional float brightness = 2;</code>
     */
    public Builder setBrightness(float value) {
      copyOnWrite();
      instance.setBrightness(value);
      return this;
    }
    /**
     * <code>optional float brightness = 2;</code>
     */
    public Builder clearBrightness() {
      copyOnWrite();
      instance.clearBrightness();
      return this;
    }

    /**
     * <code>optional bool auto_brightness_enabled = 3;</code>
     */
    @java.lang.Override
    public boolean hasAutoBrightnessEnabled() {
      return instance.hasAutoBrightnessEnabled();
    }
    /**
     * <code>optional bool auto_brightness_enabled = 3;</code>
     */
    @java.lang.Override
    public boolean getAutoBrightnessEnabled() {
      return instance.getAutoBrightnessEnabled();
    }
    /**
     * <code>optional bool auto_brightness_enabled = 3;</code>
     */
    public Builder setAutoBrightnessEnabled(boolean value) {
      copyOnWrite();
      instance.setAutoBrightnessEnabled(value);
      return this;
    }
    /**
     * <code>optional bool auto_brightness_enabled = 3;</code>
     */
    public Builder clearAutoBrightnessEnabled() {
      copyOnWrite();
      instance.clearAutoBrightnessEnabled();
      return this;
    }

    /**
     * <code>optional .FpsStats map_fps_stats = 4;</code>
     */
    @java.lang.Override
    public boolean hasMapFpsStats() {
      return instance.hasMapFpsStats();
    }
    /**
     * <code>optional .FpsStats map_fps_stats = 4;</code>
     */
    @java.lang.Override
    public FpsStats getMapFpsStats() {
      return instance.getMapFpsStats();
    }
    /**
     * <code>optional .FpsStats map_fps_stats = 4;</code>
     */
    public Builder setMapFpsStats(FpsStats value) {
      copyOnWrite();
      instance.setMapFpsStats(value);
      return this;
      }
    /**
     * <code>optional .FpsStats map_fps_stats = 4;</code>
     */
    public Builder setMapFpsStats(
        FpsStats.Builder builderForValue) {
      copyOnWrite();
      instance.setMapFpsStats(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .FpsStats map_fps_stats = 4;</code>
     */
    public Builder mergeMapFpsStats(FpsStats value) {
      copyOnWrite();
      instance.mergeMapFpsStats(value);
      return this;
    }
    /**
     * <code>optional .FpsStats map_fps_stats = 4;</code>
     */
    public Builder clearMapFpsStats() {  copyOnWrite();
      instance.clearMapFpsStats();
      return this;
    }

    /**
     * <code>optional bool fullscreen = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasFullscreen() {
      return instance.hasFullscreen();
    }
    /**
     * <code>optional bool fullscreen = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getFullscreen() {
      return instance.getFullscreen();
    }
    /**
     * <code>optional bool fullscreen = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFullscreen(boolean value) {
      copyOnWrite();
      instance.setFullscreen(value);
      return this;
    }
    /**
     * <code>optional bool fullscreen = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearFullscreen() {
      copyOnWrite();
      instance.clearFullscreen();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.common.logging.maps.mobile.ScreenState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "on_",
            "brightness_",
            "autoBrightnessEnabled_",
            "mapFpsStats_",
            "fullscreen_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1001\u0001\u0003\u1007\u0002\u0004\u1009\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.maps.mobile.ScreenState> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.maps.mobile.ScreenState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.maps.mobile.ScreenState>(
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


  private static final com.google.common.logging.maps.mobile.ScreenState DEFAULT_INSTANCE;
  static {
    ScreenState defaultInstance = new ScreenState();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ScreenState.class, defaultInstance);
  }

  public static com.google.common.logging.maps.mobile.ScreenState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.common.logging.maps.mobile.ScreenState> PARSER;

  public static com.google.protobuf.Parser<com.google.common.logging.maps.mobile.ScreenState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
