package com.google.maps.shared;

import com.google.protobuf.GeneratedMessageLite;

public final class MapOptions extends GeneratedMessageLite<
    MapOptions, MapOptions.Builder> implements
    MapOptionsOrBuilder {
  private MapOptions() {}
  private int bitField0_;
  public static final int ADAPTIVE_FRAME_RATE_ENABLED_FIELD_NUMBER = 1;
  private boolean adaptiveFrameRateEnabled_;
  /**
   * <code>optional bool adaptive_frame_rate_enabled = 1;</code>
   */
  @java.lang.Override
  public boolean hasAdaptiveFrameRateEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool adaptive_frame_rate_enabled = 1;</code>
   */
  @java.lang.Override
  public boolean getAdaptiveFrameRateEnabled() {
    return adaptiveFrameRateEnabled_;
  }
  /**
   * <code>optional bool adaptive_frame_rate_enabled = 1;</code>
   */
  private void setAdaptiveFrameRateEnabled(boolean value) {
    bitField0_ |= 0x00000001;
    adaptiveFrameRateEnabled_ = value;
  }
  /**
   * <code>optional bool adaptive_frame_rate_enabled = 1;</code>
   */
  private void clearAdaptiveFrameRateEnabled() {
    bitField0_ = (bitField0_ & ~0x00000001);
    adaptiveFrameRateEnabled_ = false;
  }

  public static final int TARGET_FRAME_RATE_FIELD_NUMBER = 2;
  private int targetFrameRate_ = 60;
  /**
   * <code>optional int32 target_frame_rate = 2 [default = 60];</code>
   */
  @java.lang.Override
  public boolean hasTargetFrameRate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 target_frame_rate = 2 [default = 60];</code>
   */
  @java.lang.Override
  public int getTargetFrameRate() {
    return targetFrameRate_;
  }
  /**
   * <code>optional int32 target_frame_rate = 2 [default = 60];</code>
   */
  private void setTargetFrameRate(int value) {
    bitField0_ |= 0x00000002;
    targetFrameRate_ = value;
  }
  /**
   * <code>optional int32 target_frame_rate = 2 [default = 60];</code>
   */
  private void clearTargetFrameRate() {
    bitField0_ = (bitField0_ & ~0x00000002);
    targetFrameRate_ = 60;
  }

  public static final int MIN_ADAPTIVE_FRAME_RATE_FIELD_NUMBER = 3;
  private int minAdaptiveFrameRate_ = 30;
  /**
   * <code>optional int32 min_adaptive_frame_rate = 3 [default = 30];</code>
   */
  @java.lang.Override
  public boolean hasMinAdaptiveFrameRate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 min_adaptive_frame_rate = 3 [default = 30];</code>
   */
  @java.lang.Override
  public int getMinAdaptiveFrameRate() {
    return minAdaptiveFrameRate_;
  }
  /**
   * <code>optional int32 min_adaptive_frame_rate = 3 [default = 30];</code>
   */
  private void setMinAdaptiveFrameRate(int value) {
    bitField0_ |= 0x00000004;
    minAdaptiveFrameRate_ = value;
  }
  /**
   * <code>optional int32 min_adaptive_frame_rate = 3 [default = 30];</code>
   */
  private void clearMinAdaptiveFrameRate() {
    bitField0_ = (bitField0_ & ~0x00000004);
    minAdaptiveFrameRate_ = 30;
  }

  public static final int TILE_LOADING_STRATEGY_FIELD_NUMBER = 4;
  private int tileLoadingStrategy_ = 1;
  /**
   * <code>optional TileLoadingStrategy tile_loading_strategy = 4 [default = IDEAL_AND_ADDITIONAL];</code>
   */
  @java.lang.Override
  public boolean hasTileLoadingStrategy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional TileLoadingStrategy tile_loading_strategy = 4 [default = IDEAL_AND_ADDITIONAL];</code>
   */
  @java.lang.Override
  public int getTileLoadingStrategyValue() {
    return tileLoadingStrategy_;
  }
  /**
   * <code>optional TileLoadingStrategy tile_loading_strategy = 4 [default = IDEAL_AND_ADDITIONAL];</code>
   */
  @java.lang.Override
  public TileLoadingStrategy getTileLoadingStrategy() {
    TileLoadingStrategy result = TileLoadingStrategy.forNumber(tileLoadingStrategy_);
    return result == null ? TileLoadingStrategy.UNRECOGNIZED : result;
  }
  /**
   * <code>optional TileLoadingStrategy tile_loading_strategy = 4 [default = IDEAL_AND_ADDITIONAL];</code>
   */
  private void setTileLoadingStrategyValue(int value) {
      bitField0_ |= 0x00000008;
    tileLoadingStrategy_ = value;
  }
  /**
   * <code>optional TileLoadingStrategy tile_loading_strategy = 4 [default = IDEAL_AND_ADDITIONAL];</code>
   */
  private void setTileLoadingStrategy(TileLoadingStrategy value) {
    tileLoadingStrategy_ = value.getNumber();
      bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional TileLoadingStrategy tile_loading_strategy = 4 [default = IDEAL_AND_ADDITIONAL];</code>
   */
  private void clearTileLoadingStrategy() {
    bitField0_ = (bitField0_ & ~0x00000008);
    tileLoadingStrategy_ = 1;
  }

  public static final int ENABLE_LABEL_IN_ANIMATIONS_FIELD_NUMBER = 5;
  private boolean enableLabelInAnimations_ = true;
  /**
   * <code>optional bool enable_label_in_animations = 5 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasEnableLabelInAnimations() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_label_in_animations = 5 [default = true];</code>
   */
  @java.lang.Override
  public boolean getEnableLabelInAnimations() {
    return enableLabelInAnimations_;
  }
  /**
   * <code>optional bool enable_label_in_animations = 5 [default = true];</code>
   */
  private void setEnableLabelInAnimations(boolean value) {
    bitField0_ |= 0x00000010;
    enableLabelInAnimations_ = value;
  }
  /**
   * <code>optional bool enable_label_in_animations = 5 [default = true];</code>
   */
  private void clearEnableLabelInAnimations() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableLabelInAnimations_ = true;
  }

  public static final int EMIT_TILE_SOURCE_COVERAGE_METRICS_FIELD_NUMBER = 6;
  private boolean emitTileSourceCoverageMetrics_;
  /**
   * <code>optional bool emit_tile_source_coverage_metrics = 6;</code>
   */
  @java.lang.Override
  public boolean hasEmitTileSourceCoverageMetrics() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool emit_tile_source_coverage_metrics = 6;</code>
   */
  @java.lang.Override
  public boolean getEmitTileSourceCoverageMetrics() {
    return emitTileSourceCoverageMetrics_;
  }
  /**
   * <code>optional bool emit_tile_source_coverage_metrics = 6;</code>
   */
  private void setEmitTileSourceCoverageMetrics(boolean value) {
    bitField0_ |= 0x00000020;
    emitTileSourceCoverageMetrics_ = value;
  }
  /**
   * <code>optional bool emit_tile_source_coverage_metrics = 6;</code>
   */
  private void clearEmitTileSourceCoverageMetrics() {
    bitField0_ = (bitField0_ & ~0x00000020);
    emitTileSourceCoverageMetrics_ = false;
  }

  public static com.google.maps.shared.MapOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.MapOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.MapOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.MapOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.MapOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.MapOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.MapOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.MapOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.shared.MapOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.MapOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.shared.MapOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.MapOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.shared.MapOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.shared.MapOptions, Builder> implements
      com.google.maps.shared.MapOptionsOrBuilder {
    // Construct using com.google.maps.shared.MapOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool adaptive_frame_rate_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean hasAdaptiveFrameRateEnabled() {
      return instance.hasAdaptiveFrameRateEnabled();
    }
    /**
     * <code>optional bool adaptive_frame_rate_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean getAdaptiveFrameRateEnabled() {
      return instance.getAdaptiveFrameRateEnabled();
    }
    /**
     * <code>optional bool adaptive_frame_rate_enabled = 1;</code>
     */
    public Builder setAdaptiveFrameRateEnabled(boolean value) {
      copyOnWrite();
      instance.setAdaptiveFrameRateEnabled(value);
      return this;
    }
    /**
     * <code>optional bool adaptive_frame_rate_enabled = 1;</code>
     */
    public Builder clearAdaptiveFrameRateEnabled() {
      copyOnWrite();
      instance.clearAdaptiveFrameRateEnabled();
      return this;
    }


    /**
     * <code>optional int32 target_frame_rate = 2 [default = 60];</code>
     */
    @java.lang.Override
    public boolean hasTargetFrameRate() {
      return instance.hasTargetFrameRate();
    }
    /**
     * <code>optional int32 target_frame_rate = 2 [default = 60];</code>
     */
    @java.lang.Override
    public int getTargetFrameRate() {
      return instance.getTargetFrameRate();
    }
    /**
     * <code>optional int32 target_frame_rate = 2 [default = 60];</code>
     */
    public Builder setTargetFrameRate(int value) {
      copyOnWrite();
      instance.setTargetFrameRate(value);
      return this;
    }
    /**
     * <code>optional int32 target_frame_rate = 2 [default = 60];</code>
     */
    public Builder clearTargetFrameRate() {
      copyOnWrite();
      instance.clearTargetFrameRate();
      return this;
    }


    /**
     * <code>optional int32 min_adaptive_frame_rate = 3 [default = 30];</code>
     */
    @java.lang.Override
    public boolean hasMinAdaptiveFrameRate() {
      return instance.hasMinAdaptiveFrameRate();
    }
    /**
     * <code>optional int32 min_adaptive_frame_rate = 3 [default = 30];</code>
     */
    @java.lang.Override
    public int getMinAdaptiveFrameRate() {
      return instance.getMinAdaptiveFrameRate();
    }
    /**
     * <code>optional int32 min_adaptive_frame_rate = 3 [default = 30];</code>
     */
    public Builder setMinAdaptiveFrameRate(int value) {
      copyOnWrite();
      instance.setMinAdaptiveFrameRate(value);
      return this;
    }
    /**
     * <code>optional int32 min_adaptive_frame_rate = 3 [default = 30];</code>
     */
    public Builder clearMinAdaptiveFrameRate() {
      copyOnWrite();
      instance.clearMinAdaptiveFrameRate();
      return this;
    }


    /**
     * <code>optional TileLoadingStrategy tile_loading_strategy = 4 [default = IDEAL_AND_ADDITIONAL];</code>
     */
    @java.lang.Override
    public boolean hasTileLoadingStrategy() {
      return instance.hasTileLoadingStrategy();
    }
    /**
     * <code>optional TileLoadingStrategy tile_loading_strategy = 4 [default = IDEAL_AND_ADDITIONAL];</code>
     */
    @java.lang.Override
    public int getTileLoadingStrategyValue() {
      return instance.getTileLoadingStrategyValue();
    }
    /**
     * <code>optional TileLoadingStrategy tile_loading_strategy = 4 [default = IDEAL_AND_ADDITIONAL];</code>
     */
    public Builder setTileLoadingStrategyValue(int value) {
      copyOnWrite();
      instance.setTileLoadingStrategyValue(value);
      return this;
    }
    /**
     * <code>optional TileLoadingStrategy tile_loading_strategy = 4 [default = IDEAL_AND_ADDITIONAL];</code>
     */
    @java.lang.Override
    public TileLoadingStrategy getTileLoadingStrategy() {
      return instance.getTileLoadingStrategy();
    }
    /**
     * <code>optional TileLoadingStrategy tile_loading_strategy = 4 [default = IDEAL_AND_ADDITIONAL];</code>
     */
    public Builder setTileLoadingStrategy(TileLoadingStrategy value) {
      copyOnWrite();
      instance.setTileLoadingStrategy(value);
      return this;
    }
    /**
     * <code>optional TileLoadingStrategy tile_loading_strategy = 4 [default = IDEAL_AND_ADDITIONAL];</code>
     */
    public Builder clearTileLoadingStrategy() {
      copyOnWrite();
      instance.clearTileLoadingStrategy();
      return this;
    }


    /**
     * <code>optional bool enable_label_in_animations = 5 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasEnableLabelInAnimations() {
      return instance.hasEnableLabelInAnimations();
    }
    /**
     * <code>optional bool enable_label_in_animations = 5 [default = true];</code>
     */
    @java.lang.Override
    public boolean getEnableLabelInAnimations() {
      return instance.getEnableLabelInAnimations();
    }
    /**
     * <code>optional bool enable_label_in_animations = 5 [default = true];</code>
     */
    public Builder setEnableLabelInAnimations(boolean value) {
      copyOnWrite();
      instance.setEnableLabelInAnimations(value);
      return this;
    }
    /**
     * <code>optional bool enable_label_in_animations = 5 [default = true];</code>
     */
    public Builder clearEnableLabelInAnimations() {
      copyOnWrite();
      instance.clearEnableLabelInAnimations();
      return this;
    }


    /**
     * <code>optional bool emit_tile_source_coverage_metrics = 6;</code>
     */
    @java.lang.Override
    public boolean hasEmitTileSourceCoverageMetrics() {
      return instance.hasEmitTileSourceCoverageMetrics();
    }
    /**
     * <code>optional bool emit_tile_source_coverage_metrics = 6;</code>
     */
    @java.lang.Override
    public boolean getEmitTileSourceCoverageMetrics() {
      return instance.getEmitTileSourceCoverageMetrics();
    }
    /**
     * <code>optional bool emit_tile_source_coverage_metrics = 6;</code>
     */
    public Builder setEmitTileSourceCoverageMetrics(boolean value) {
      copyOnWrite();
      instance.setEmitTileSourceCoverageMetrics(value);
      return this;
    }
    /**
     * <code>optional bool emit_tile_source_coverage_metrics = 6;</code>
     */
    public Builder clearEmitTileSourceCoverageMetrics() {
      copyOnWrite();
      instance.clearEmitTileSourceCoverageMetrics();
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
        return new com.google.maps.shared.MapOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "adaptiveFrameRateEnabled_",
            "targetFrameRate_",
            "minAdaptiveFrameRate_",
            "tileLoadingStrategy_",
            "enableLabelInAnimations_",
            "emitTileSourceCoverageMetrics_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004" +
              "\u0001\u0003\u1004\u0002\u0004\u100c\u0003\u0005\u1007\u0004\u0006\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.shared.MapOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.shared.MapOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<com.google.maps.shared.MapOptions>(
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



  private static final com.google.maps.shared.MapOptions DEFAULT_INSTANCE;
  static {
    MapOptions defaultInstance = new MapOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MapOptions.class, defaultInstance);
  }

  public static com.google.maps.shared.MapOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapOptions> PARSER;

  public static com.google.protobuf.Parser<MapOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum TileLoadingStrategy
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>IDEAL_AND_ADDITIONAL = 1;</code>
     */
    IDEAL_AND_ADDITIONAL(1),
    /**
     * <code>IDEAL_ONLY = 2;</code>
     */
    IDEAL_ONLY(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>IDEAL_AND_ADDITIONAL = 1;</code>
     */
    public static final int IDEAL_AND_ADDITIONAL_VALUE = 1;
    /**
     * <code>IDEAL_ONLY = 2;</code>
     */
    public static final int IDEAL_ONLY_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static TileLoadingStrategy forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return IDEAL_AND_ADDITIONAL;
        case 2: return IDEAL_ONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TileLoadingStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TileLoadingStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TileLoadingStrategy>() {
            @java.lang.Override
            public TileLoadingStrategy findValueByNumber(int number) {
              return TileLoadingStrategy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TileLoadingStrategyVerifier.INSTANCE;
    }

    private static final class TileLoadingStrategyVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TileLoadingStrategyVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TileLoadingStrategy.forNumber(number) != null;
            }
          };

    // Renders identity hash, number (if recognized) and name
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TileLoadingStrategy(int value) {
      this.value = value;
    }
  }
}
