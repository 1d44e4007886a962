package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class MapLayersParameters extends
    com.google.protobuf.GeneratedMessageLite<
        MapLayersParameters, MapLayersParameters.Builder> implements
    // @@protoc_insertion_point(message_implements:MapLayersParameters)
    MapLayersParametersOrBuilder {
  private MapLayersParameters() {
  }
  public interface TransitLayerOrBuilder extends MessageLiteOrBuilder {
    boolean getEnableAsDefault();

    boolean getEnableAsDefaultPrompt();

    int getSwitchAwayCountToDisableDefault();

    boolean hasEnableAsDefault();

    boolean hasEnableAsDefaultPrompt();

    boolean hasSwitchAwayCountToDisableDefault();
  }
  public static final class TransitLayer extends
      com.google.protobuf.GeneratedMessageLite<
          TransitLayer, TransitLayer.Builder> implements
      // @@protoc_insertion_point(message_implements:MapLayersParameters.TransitLayer)
      TransitLayerOrBuilder {
    private TransitLayer() {
    }
    private int bitField0_;
    public static final int ENABLE_AS_DEFAULT_FIELD_NUMBER = 1;
    private boolean enableAsDefault_;
    /**
     * <code>optional bool enable_as_default = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnableAsDefault() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_as_default = 1;</code>
     */
    @java.lang.Override
    public boolean getEnableAsDefault() {
      return enableAsDefault_;
    }
    /**
     * <code>optional bool enable_as_default = 1;</code>
     */
    private void setEnableAsDefault(boolean value) {
      bitField0_ |= 0x00000001;
      enableAsDefault_ = value;
    }
    /**
     * <code>optional bool enable_as_default = 1;</code>
     */
    private void clearEnableAsDefault() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableAsDefault_ = false;
    }

    public static final int SWITCH_AWAY_COUNT_TO_DISABLE_DEFAULT_FIELD_NUMBER = 2;
    private int switchAwayCountToDisableDefault_ = 5;
    /**
     * <code>optional int32 switch_away_count_to_disable_default = 2;</code>
     */
    @java.lang.Override
    public boolean hasSwitchAwayCountToDisableDefault() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 switch_away_count_to_disable_default = 2;</code>
     */
    @java.lang.Override
    public int getSwitchAwayCountToDisableDefault() {
      return switchAwayCountToDisableDefault_;
    }
    /**
     * <code>optional int32 switch_away_count_to_disable_default = 2;</code>
     */
    private void setSwitchAwayCountToDisableDefault(int value) {
      bitField0_ |= 0x00000002;
      switchAwayCountToDisableDefault_ = value;
    }
    /**
     * <code>optional int32 switch_away_count_to_disable_default = 2;</code>
     */
    private void clearSwitchAwayCountToDisableDefault() {
      bitField0_ = (bitField0_ & ~0x00000002);
      switchAwayCountToDisableDefault_ = 5;
    }

    public static final int ENABLE_AS_DEFAULT_PROMPT_FIELD_NUMBER = 3;
    private boolean enableAsDefaultPrompt_;
    /**
     * <code>optional bool enable_as_default_prompt = 3;</code>
     */
    @java.lang.Override
    public boolean hasEnableAsDefaultPrompt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_as_default_prompt = 3;</code>
     */
    @java.lang.Override
    public boolean getEnableAsDefaultPrompt() {
      return enableAsDefaultPrompt_;
    }
    /**
     * <code>optional bool enable_as_default_prompt = 3;</code>
     */
    private void setEnableAsDefaultPrompt(boolean value) {
      bitField0_ |= 0x00000004;
      enableAsDefaultPrompt_ = value;
    }
    /**
     * <code>optional bool enable_as_default_prompt = 3;</code>
     */
    private void clearEnableAsDefaultPrompt() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableAsDefaultPrompt_ = false;
    }

    public static com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MapLayersParameters.TransitLayer}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:MapLayersParameters.TransitLayer)
        com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayerOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_as_default = 1;</code>
       */
      @java.lang.Override
      public boolean hasEnableAsDefault() {
        return instance.hasEnableAsDefault();
      }
      /**
       * <code>optional bool enable_as_default = 1;</code>
       */
      @java.lang.Override
      public boolean getEnableAsDefault() {
        return instance.getEnableAsDefault();
      }
      /**
       * <code>optional bool enable_as_default = 1;</code>
       */
      public Builder setEnableAsDefault(boolean value) {
        copyOnWrite();
        instance.setEnableAsDefault(value);
        return this;
      }
      /**
       * <code>optional bool enable_as_default = 1;</code>
       */
      public Builder clearEnableAsDefault() {
        copyOnWrite();
        instance.clearEnableAsDefault();
        return this;
      }

      /**
       * <code>optional int32 switch_away_count_to_disable_default = 2;</code>
       */
      @java.lang.Override
      public boolean hasSwitchAwayCountToDisableDefault() {
        return instance.hasSwitchAwayCountToDisableDefault();
      }
      /**
       * <code>optional int32 switch_away_count_to_disable_default = 2;</code>
       */
      @java.lang.Override
      public int getSwitchAwayCountToDisableDefault() {
        return instance.getSwitchAwayCountToDisableDefault();
      }
      /**
       * <code>optional int32 switch_away_count_to_disable_default = 2;</code>
       */
      public Builder setSwitchAwayCountToDisableDefault(int value) {
        copyOnWrite();
        instance.setSwitchAwayCountToDisableDefault(value);
        return this;
      }
      /**
       * <code>optional int32 switch_away_count_to_disable_default = 2;</code>
       */
      public Builder clearSwitchAwayCountToDisableDefault() {
        copyOnWrite();
        instance.clearSwitchAwayCountToDisableDefault();
        return this;
      }

      /**
       * <code>optional bool enable_as_default_prompt = 3;</code>
       */
      @java.lang.Override
      public boolean hasEnableAsDefaultPrompt() {
        return instance.hasEnableAsDefaultPrompt();
      }
      /**
       * <code>optional bool enable_as_default_prompt = 3;</code>
       */
      @java.lang.Override
      public boolean getEnableAsDefaultPrompt() {
        return instance.getEnableAsDefaultPrompt();
      }
      /**
       * <code>optional bool enable_as_default_prompt = 3;</code>
       */
      public Builder setEnableAsDefaultPrompt(boolean value) {
        copyOnWrite();
        instance.setEnableAsDefaultPrompt(value);
        return this;
      }
      /**
       * <code>optional bool enable_as_default_prompt = 3;</code>
       */
      public Builder clearEnableAsDefaultPrompt() {
        copyOnWrite();
        instance.clearEnableAsDefaultPrompt();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MapLayersParameters.TransitLayer)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableAsDefault_",
              "switchAwayCountToDisableDefault_",
              "enableAsDefaultPrompt_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1004\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer>(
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


    // @@protoc_insertion_point(class_scope:MapLayersParameters.TransitLayer)
    private static final com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer DEFAULT_INSTANCE;
    static {
      TransitLayer defaultInstance = new TransitLayer();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitLayer.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitLayer> PARSER;

    public static com.google.protobuf.Parser<TransitLayer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SafetyLayerOrBuilder extends MessageLiteOrBuilder {
    float getDirectionsZoomMinimumHint();

    boolean hasDirectionsZoomMinimumHint();
  }
  public static final class SafetyLayer extends
      com.google.protobuf.GeneratedMessageLite<
          SafetyLayer, SafetyLayer.Builder> implements
      // @@protoc_insertion_point(message_implements:MapLayersParameters.SafetyLayer)
      SafetyLayerOrBuilder {
    private SafetyLayer() {
    }
    private int bitField0_;
    public static final int DIRECTIONS_ZOOM_MINIMUM_HINT_FIELD_NUMBER = 1;
    private float directionsZoomMinimumHint_;
    /**
     * <code>optional float directions_zoom_minimum_hint = 1;</code>
     */
    @java.lang.Override
    public boolean hasDirectionsZoomMinimumHint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float directions_zoom_minimum_hint = 1;</code>
     */
    @java.lang.Override
    public float getDirectionsZoomMinimumHint() {
      return directionsZoomMinimumHint_;
    }
    /**
     * <code>optional float directions_zoom_minimum_hint = 1;</code>
     */
    private void setDirectionsZoomMinimumHint(float value) {
      bitField0_ |= 0x00000001;
      directionsZoomMinimumHint_ = value;
    }
    /**
     * <code>optional float directions_zoom_minimum_hint = 1;</code>
     */
    private void clearDirectionsZoomMinimumHint() {
      bitField0_ = (bitField0_ & ~0x00000001);
      directionsZoomMinimumHint_ = 0F;
    }

    public static com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MapLayersParameters.SafetyLayer}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:MapLayersParameters.SafetyLayer)
        com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayerOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float directions_zoom_minimum_hint = 1;</code>
       */
      @java.lang.Override
      public boolean hasDirectionsZoomMinimumHint() {
        return instance.hasDirectionsZoomMinimumHint();
      }
      /**
       * <code>optional float directions_zoom_minimum_hint = 1;</code>
       */
      @java.lang.Override
      public float getDirectionsZoomMinimumHint() {
        return instance.getDirectionsZoomMinimumHint();
      }
      /**
       * <code>optional float directions_zoom_minimum_hint = 1;</code>
       */
      public Builder setDirectionsZoomMinimumHint(float value) {
        copyOnWrite();
        instance.setDirectionsZoomMinimumHint(value);
        return this;
      }
      /**
       * <code>optional float directions_zoom_minimum_hint = 1;</code>
       */
      public Builder clearDirectionsZoomMinimumHint() {
        copyOnWrite();
        instance.clearDirectionsZoomMinimumHint();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MapLayersParameters.SafetyLayer)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "directionsZoomMinimumHint_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer>(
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


    // @@protoc_insertion_point(class_scope:MapLayersParameters.SafetyLayer)
    private static final com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer DEFAULT_INSTANCE;
    static {
      SafetyLayer defaultInstance = new SafetyLayer();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SafetyLayer.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SafetyLayer> PARSER;

    public static com.google.protobuf.Parser<SafetyLayer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface NoviceExperienceSatelliteMapOrBuilder extends MessageLiteOrBuilder {
    float getDefaultMapTilt();

    float getDefaultMapZoomLevel();

    boolean getEnableAsDefault();

    boolean hasDefaultMapTilt();

    boolean hasDefaultMapZoomLevel();

    boolean hasEnableAsDefault();
  }
  public static final class NoviceExperienceSatelliteMap extends
      com.google.protobuf.GeneratedMessageLite<
          NoviceExperienceSatelliteMap, NoviceExperienceSatelliteMap.Builder> implements
      // @@protoc_insertion_point(message_implements:MapLayersParameters.NoviceExperienceSatelliteMap)
      NoviceExperienceSatelliteMapOrBuilder {
    private NoviceExperienceSatelliteMap() {
      defaultMapZoomLevel_ = 18f;
      defaultMapTilt_ = 70f;
    }
    private int bitField0_;
    public static final int ENABLE_AS_DEFAULT_FIELD_NUMBER = 1;
    private boolean enableAsDefault_;
    /**
     * <code>optional bool enable_as_default = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnableAsDefault() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_as_default = 1;</code>
     */
    @java.lang.Override
    public boolean getEnableAsDefault() {
      return enableAsDefault_;
    }
    /**
     * <code>optional bool enable_as_default = 1;</code>
     */
    private void setEnableAsDefault(boolean value) {
      bitField0_ |= 0x00000001;
      enableAsDefault_ = value;
    }
    /**
     * <code>optional bool enable_as_default = 1;</code>
     */
    private void clearEnableAsDefault() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableAsDefault_ = false;
    }

    public static final int DEFAULT_MAP_ZOOM_LEVEL_FIELD_NUMBER = 2;
    private float defaultMapZoomLevel_;
    /**
     * <code>optional float default_map_zoom_level = 2;</code>
     */
    @java.lang.Override
    public boolean hasDefaultMapZoomLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float default_map_zoom_level = 2;</code>
     */
    @java.lang.Override
    public float getDefaultMapZoomLevel() {
      return defaultMapZoomLevel_;
    }
    /**
     * <code>optional float default_map_zoom_level = 2;</code>
     */
    private void setDefaultMapZoomLevel(float value) {
      bitField0_ |= 0x00000002;
      defaultMapZoomLevel_ = value;
    }
    /**
     * <code>optional float default_map_zoom_level = 2;</code>
     */
    private void clearDefaultMapZoomLevel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      defaultMapZoomLevel_ = 18f;
    }

    public static final int DEFAULT_MAP_TILT_FIELD_NUMBER = 3;
    private float defaultMapTilt_;
    /**
     * <code>optional float default_map_tilt = 3;</code>
     */
    @java.lang.Override
    public boolean hasDefaultMapTilt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float default_map_tilt = 3;</code>
     */
    @java.lang.Override
    public float getDefaultMapTilt() {
      return defaultMapTilt_;
    }
    /**
     * <code>optional float default_map_tilt = 3;</code>
     */
    private void setDefaultMapTilt(float value) {
      bitField0_ |= 0x00000004;
      defaultMapTilt_ = value;
    }
    /**
     * <code>optional float default_map_tilt = 3;</code>
     */
    private void clearDefaultMapTilt() {
      bitField0_ = (bitField0_ & ~0x00000004);
      defaultMapTilt_ = 70f;
    }

    public static com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MapLayersParameters.NoviceExperienceSatelliteMap}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:MapLayersParameters.NoviceExperienceSatelliteMap)
        com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMapOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_as_default = 1;</code>
       */
      @java.lang.Override
      public boolean hasEnableAsDefault() {
        return instance.hasEnableAsDefault();
      }
      /**
       * <code>optional bool enable_as_default = 1;</code>
       */
      @java.lang.Override
      public boolean getEnableAsDefault() {
        return instance.getEnableAsDefault();
      }
      /**
       * <code>optional bool enable_as_default = 1;</code>
       */
      public Builder setEnableAsDefault(boolean value) {
        copyOnWrite();
        instance.setEnableAsDefault(value);
        return this;
      }
      /**
       * <code>optional bool enable_as_default = 1;</code>
       */
      public Builder clearEnableAsDefault() {
        copyOnWrite();
        instance.clearEnableAsDefault();
        return this;
      }

      /**
       * <code>optional float default_map_zoom_level = 2;</code>
       */
      @java.lang.Override
      public boolean hasDefaultMapZoomLevel() {
        return instance.hasDefaultMapZoomLevel();
      }
      /**
       * <code>optional float default_map_zoom_level = 2;</code>
       */
      @java.lang.Override
      public float getDefaultMapZoomLevel() {
        return instance.getDefaultMapZoomLevel();
      }
      /**
       * <code>optional float default_map_zoom_level = 2;</code>
       */
      public Builder setDefaultMapZoomLevel(float value) {
        copyOnWrite();
        instance.setDefaultMapZoomLevel(value);
        return this;
      }
      /**
       * <code>optional float default_map_zoom_level = 2;</code>
       */
      public Builder clearDefaultMapZoomLevel() {
        copyOnWrite();
        instance.clearDefaultMapZoomLevel();
        return this;
      }

      /**
       * <code>optional float default_map_tilt = 3;</code>
       */
      @java.lang.Override
      public boolean hasDefaultMapTilt() {
        return instance.hasDefaultMapTilt();
      }
      /**
       * <code>optional float default_map_tilt = 3;</code>
       */
      @java.lang.Override
      public float getDefaultMapTilt() {
        return instance.getDefaultMapTilt();
      }
      /**
       * <code>optional float default_map_tilt = 3;</code>
       */
      public Builder setDefaultMapTilt(float value) {
        copyOnWrite();
        instance.setDefaultMapTilt(value);
        return this;
      }
      /**
       * <code>optional float default_map_tilt = 3;</code>
       */
      public Builder clearDefaultMapTilt() {
        copyOnWrite();
        instance.clearDefaultMapTilt();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MapLayersParameters.NoviceExperienceSatelliteMap)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableAsDefault_",
              "defaultMapZoomLevel_",
              "defaultMapTilt_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap>(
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


    // @@protoc_insertion_point(class_scope:MapLayersParameters.NoviceExperienceSatelliteMap)
    private static final com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap DEFAULT_INSTANCE;
    static {
      NoviceExperienceSatelliteMap defaultInstance = new NoviceExperienceSatelliteMap();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NoviceExperienceSatelliteMap.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NoviceExperienceSatelliteMap> PARSER;

    public static com.google.protobuf.Parser<NoviceExperienceSatelliteMap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AnnotationLayerOrBuilder extends MessageLiteOrBuilder {
    boolean getEnableAnnotationLayer();

    boolean hasEnableAnnotationLayer();
  }
  public static final class AnnotationLayer extends
      com.google.protobuf.GeneratedMessageLite<
          AnnotationLayer, AnnotationLayer.Builder> implements
      // @@protoc_insertion_point(message_implements:MapLayersParameters.AnnotationLayer)
      AnnotationLayerOrBuilder {
    private AnnotationLayer() {
    }
    private int bitField0_;
    public static final int ENABLE_ANNOTATION_LAYER_FIELD_NUMBER = 1;
    private boolean enableAnnotationLayer_;
    /**
     * <code>optional bool enable_annotation_layer = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnableAnnotationLayer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_annotation_layer = 1;</code>
     */
    @java.lang.Override
    public boolean getEnableAnnotationLayer() {
      return enableAnnotationLayer_;
    }
    /**
     * <code>optional bool enable_annotation_layer = 1;</code>
     */
    private void setEnableAnnotationLayer(boolean value) {
      bitField0_ |= 0x00000001;
      enableAnnotationLayer_ = value;
    }
    /**
     * <code>optional bool enable_annotation_layer = 1;</code>
     */
    private void clearEnableAnnotationLayer() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableAnnotationLayer_ = false;
    }

    public static com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MapLayersParameters.AnnotationLayer}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:MapLayersParameters.AnnotationLayer)
        com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayerOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_annotation_layer = 1;</code>
       */
      @java.lang.Override
      public boolean hasEnableAnnotationLayer() {
        return instance.hasEnableAnnotationLayer();
      }
      /**
       * <code>optional bool enable_annotation_layer = 1;</code>
       */
      @java.lang.Override
      public boolean getEnableAnnotationLayer() {
        return instance.getEnableAnnotationLayer();
      }
      /**
       * <code>optional bool enable_annotation_layer = 1;</code>
       */
      public Builder setEnableAnnotationLayer(boolean value) {
        copyOnWrite();
        instance.setEnableAnnotationLayer(value);
        return this;
      }
      /**
       * <code>optional bool enable_annotation_layer = 1;</code>
       */
      public Builder clearEnableAnnotationLayer() {
        copyOnWrite();
        instance.clearEnableAnnotationLayer();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MapLayersParameters.AnnotationLayer)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableAnnotationLayer_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer>(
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


    // @@protoc_insertion_point(class_scope:MapLayersParameters.AnnotationLayer)
    private static final com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer DEFAULT_INSTANCE;
    static {
      AnnotationLayer defaultInstance = new AnnotationLayer();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnnotationLayer.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnnotationLayer> PARSER;

    public static com.google.protobuf.Parser<AnnotationLayer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Protobuf enum {@code MapLayersParameters.LayersFabIconType}
   */
  public enum LayersFabIconType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ICON_TYPE(0),
    DIAMOND(1),
    FILTER(2),
    ;

    /**
     * <code>UNKNOWN_ICON_TYPE = 0;</code>
     */
    public static final int UNKNOWN_ICON_TYPE_VALUE = 0;
    /**
     * <code>DIAMOND = 1;</code>
     */
    public static final int DIAMOND_VALUE = 1;
    /**
     * <code>FILTER = 2;</code>
     */
    public static final int FILTER_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LayersFabIconType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ICON_TYPE;
        case 1: return DIAMOND;
        case 2: return FILTER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LayersFabIconType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LayersFabIconType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LayersFabIconType>() {
            @java.lang.Override
            public LayersFabIconType findValueByNumber(int number) {
              return LayersFabIconType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LayersFabIconTypeVerifier.INSTANCE;
    }

    private static final class LayersFabIconTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LayersFabIconTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LayersFabIconType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LayersFabIconType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MapLayersParameters.LayersFabIconType)
  }

  private int bitField0_;
  public static final int TRANSIT_LAYER_FIELD_NUMBER = 1;
  private com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer transitLayer_;
  /**
   * <code>optional .MapLayersParameters.TransitLayer transit_layer = 1;</code>
   */
  @java.lang.Override
  public boolean hasTransitLayer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .MapLayersParameters.TransitLayer transit_layer = 1;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer getTransitLayer() {
    return transitLayer_ == null ? com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer.getDefaultInstance() : transitLayer_;
  }
  /**
   * <code>optional .MapLayersParameters.TransitLayer transit_layer = 1;</code>
   */
  private void setTransitLayer(com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer value) {
    value.getClass();
  transitLayer_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .MapLayersParameters.TransitLayer transit_layer = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTransitLayer(com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer value) {
    value.getClass();
  if (transitLayer_ != null &&
        transitLayer_ != com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer.getDefaultInstance()) {
      transitLayer_ =
        com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer.newBuilder(transitLayer_).mergeFrom(value).buildPartial();
    } else {
      transitLayer_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .MapLayersParameters.TransitLayer transit_layer = 1;</code>
   */
  private void clearTransitLayer() {  transitLayer_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LAYERS_FAB_ICON_TYPE_FIELD_NUMBER = 2;
  private int layersFabIconType_;
  /**
   * <code>optional .MapLayersParameters.LayersFabIconType layers_fab_icon_type = 2;</code>
   */
  @java.lang.Override
  public boolean hasLayersFabIconType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .MapLayersParameters.LayersFabIconType layers_fab_icon_type = 2;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.MapLayersParameters.LayersFabIconType getLayersFabIconType() {
    com.google.wireless.googlenav.proto.MapLayersParameters.LayersFabIconType result = com.google.wireless.googlenav.proto.MapLayersParameters.LayersFabIconType.forNumber(layersFabIconType_);
    return result == null ? com.google.wireless.googlenav.proto.MapLayersParameters.LayersFabIconType.UNKNOWN_ICON_TYPE : result;
  }
  /**
   * <code>optional .MapLayersParameters.LayersFabIconType layers_fab_icon_type = 2;</code>
   */
  private void setLayersFabIconType(com.google.wireless.googlenav.proto.MapLayersParameters.LayersFabIconType value) {
    layersFabIconType_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .MapLayersParameters.LayersFabIconType layers_fab_icon_type = 2;</code>
   */
  private void clearLayersFabIconType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    layersFabIconType_ = 0;
  }

  public static final int ENABLE_LAYERS_MENU_IMAGES_FIELD_NUMBER = 3;
  private boolean enableLayersMenuImages_;
  /**
   * <code>optional bool enable_layers_menu_images = 3;</code>
   */
  @java.lang.Override
  public boolean hasEnableLayersMenuImages() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_layers_menu_images = 3;</code>
   */
  @java.lang.Override
  public boolean getEnableLayersMenuImages() {
    return enableLayersMenuImages_;
  }
  /**
   * <code>optional bool enable_layers_menu_images = 3;</code>
   */
  private void setEnableLayersMenuImages(boolean value) {
    bitField0_ |= 0x00000004;
    enableLayersMenuImages_ = value;
  }
  /**
   * <code>optional bool enable_layers_menu_images = 3;</code>
   */
  private void clearEnableLayersMenuImages() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableLayersMenuImages_ = false;
  }

  public static final int ANNOTATION_LAYER_FIELD_NUMBER = 4;
  private com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer annotationLayer_;
  /**
   * <code>optional .MapLayersParameters.AnnotationLayer annotation_layer = 4;</code>
   */
  @java.lang.Override
  public boolean hasAnnotationLayer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .MapLayersParameters.AnnotationLayer annotation_layer = 4;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer getAnnotationLayer() {
    return annotationLayer_ == null ? com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer.getDefaultInstance() : annotationLayer_;
  }
  /**
   * <code>optional .MapLayersParameters.AnnotationLayer annotation_layer = 4;</code>
   */
  private void setAnnotationLayer(com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer value) {
    value.getClass();
  annotationLayer_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .MapLayersParameters.AnnotationLayer annotation_layer = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAnnotationLayer(com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer value) {
    value.getClass();
  if (annotationLayer_ != null &&
        annotationLayer_ != com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer.getDefaultInstance()) {
      annotationLayer_ =
        com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer.newBuilder(annotationLayer_).mergeFrom(value).buildPartial();
    } else {
      annotationLayer_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .MapLayersParameters.AnnotationLayer annotation_layer = 4;</code>
   */
  private void clearAnnotationLayer() {  annotationLayer_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ENABLE_SAFETY_LAYER_FIELD_NUMBER = 5;
  private boolean enableSafetyLayer_;
  /**
   * <code>optional bool enable_safety_layer = 5;</code>
   */
  @java.lang.Override
  public boolean hasEnableSafetyLayer() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_safety_layer = 5;</code>
   */
  @java.lang.Override
  public boolean getEnableSafetyLayer() {
    return enableSafetyLayer_;
  }
  /**
   * <code>optional bool enable_safety_layer = 5;</code>
   */
  private void setEnableSafetyLayer(boolean value) {
    bitField0_ |= 0x00000010;
    enableSafetyLayer_ = value;
  }
  /**
   * <code>optional bool enable_safety_layer = 5;</code>
   */
  private void clearEnableSafetyLayer() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableSafetyLayer_ = false;
  }

  public static final int ENABLE_CRISPY_STREET_VIEW_LINES_FIELD_NUMBER = 6;
  private boolean enableCrispyStreetViewLines_;
  /**
   * <code>optional bool enable_crispy_street_view_lines = 6;</code>
   */
  @java.lang.Override
  public boolean hasEnableCrispyStreetViewLines() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_crispy_street_view_lines = 6;</code>
   */
  @java.lang.Override
  public boolean getEnableCrispyStreetViewLines() {
    return enableCrispyStreetViewLines_;
  }
  /**
   * <code>optional bool enable_crispy_street_view_lines = 6;</code>
   */
  private void setEnableCrispyStreetViewLines(boolean value) {
    bitField0_ |= 0x00000020;
    enableCrispyStreetViewLines_ = value;
  }
  /**
   * <code>optional bool enable_crispy_street_view_lines = 6;</code>
   */
  private void clearEnableCrispyStreetViewLines() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableCrispyStreetViewLines_ = false;
  }

  public static final int ENABLE_THREE_DIMENSIONAL_LAYER_FIELD_NUMBER = 7;
  private boolean enableThreeDimensionalLayer_;
  /**
   * <code>optional bool enable_three_dimensional_layer = 7;</code>
   */
  @java.lang.Override
  public boolean hasEnableThreeDimensionalLayer() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_three_dimensional_layer = 7;</code>
   */
  @java.lang.Override
  public boolean getEnableThreeDimensionalLayer() {
    return enableThreeDimensionalLayer_;
  }
  /**
   * <code>optional bool enable_three_dimensional_layer = 7;</code>
   */
  private void setEnableThreeDimensionalLayer(boolean value) {
    bitField0_ |= 0x00000040;
    enableThreeDimensionalLayer_ = value;
  }
  /**
   * <code>optional bool enable_three_dimensional_layer = 7;</code>
   */
  private void clearEnableThreeDimensionalLayer() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableThreeDimensionalLayer_ = false;
  }

  public static final int SAFETY_LAYER_FIELD_NUMBER = 8;
  private com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer safetyLayer_;
  /**
   * <code>optional .MapLayersParameters.SafetyLayer safety_layer = 8;</code>
   */
  @java.lang.Override
  public boolean hasSafetyLayer() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .MapLayersParameters.SafetyLayer safety_layer = 8;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer getSafetyLayer() {
    return safetyLayer_ == null ? com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer.getDefaultInstance() : safetyLayer_;
  }
  /**
   * <code>optional .MapLayersParameters.SafetyLayer safety_layer = 8;</code>
   */
  private void setSafetyLayer(com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer value) {
    value.getClass();
  safetyLayer_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .MapLayersParameters.SafetyLayer safety_layer = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSafetyLayer(com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer value) {
    value.getClass();
  if (safetyLayer_ != null &&
        safetyLayer_ != com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer.getDefaultInstance()) {
      safetyLayer_ =
        com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer.newBuilder(safetyLayer_).mergeFrom(value).buildPartial();
    } else {
      safetyLayer_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .MapLayersParameters.SafetyLayer safety_layer = 8;</code>
   */
  private void clearSafetyLayer() {  safetyLayer_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ENABLE_COVID19_LAYER_FIELD_NUMBER = 9;
  private boolean enableCovid19Layer_;
  /**
   * <code>optional bool enable_covid_19_layer = 9;</code>
   */
  @java.lang.Override
  public boolean hasEnableCovid19Layer() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_covid_19_layer = 9;</code>
   */
  @java.lang.Override
  public boolean getEnableCovid19Layer() {
    return enableCovid19Layer_;
  }
  /**
   * <code>optional bool enable_covid_19_layer = 9;</code>
   */
  private void setEnableCovid19Layer(boolean value) {
    bitField0_ |= 0x00000100;
    enableCovid19Layer_ = value;
  }
  /**
   * <code>optional bool enable_covid_19_layer = 9;</code>
   */
  private void clearEnableCovid19Layer() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableCovid19Layer_ = false;
  }

  public static final int ENABLE_STATUSABLE_LAYER_BUTTON_FIELD_NUMBER = 11;
  private boolean enableStatusableLayerButton_;
  /**
   * <code>optional bool enable_statusable_layer_button = 11;</code>
   */
  @java.lang.Override
  public boolean hasEnableStatusableLayerButton() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool enable_statusable_layer_button = 11;</code>
   */
  @java.lang.Override
  public boolean getEnableStatusableLayerButton() {
    return enableStatusableLayerButton_;
  }
  /**
   * <code>optional bool enable_statusable_layer_button = 11;</code>
   */
  private void setEnableStatusableLayerButton(boolean value) {
    bitField0_ |= 0x00000200;
    enableStatusableLayerButton_ = value;
  }
  /**
   * <code>optional bool enable_statusable_layer_button = 11;</code>
   */
  private void clearEnableStatusableLayerButton() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableStatusableLayerButton_ = false;
  }

  public static final int ENABLE_BOTTOMSHEET_LAYER_MENU_FIELD_NUMBER = 12;
  private boolean enableBottomsheetLayerMenu_;
  /**
   * <code>optional bool enable_bottomsheet_layer_menu = 12;</code>
   */
  @java.lang.Override
  public boolean hasEnableBottomsheetLayerMenu() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool enable_bottomsheet_layer_menu = 12;</code>
   */
  @java.lang.Override
  public boolean getEnableBottomsheetLayerMenu() {
    return enableBottomsheetLayerMenu_;
  }
  /**
   * <code>optional bool enable_bottomsheet_layer_menu = 12;</code>
   */
  private void setEnableBottomsheetLayerMenu(boolean value) {
    bitField0_ |= 0x00000400;
    enableBottomsheetLayerMenu_ = value;
  }
  /**
   * <code>optional bool enable_bottomsheet_layer_menu = 12;</code>
   */
  private void clearEnableBottomsheetLayerMenu() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableBottomsheetLayerMenu_ = false;
  }

  public static final int NOVICE_EXPERIENCE_SATELLITE_MAP_FIELD_NUMBER = 13;
  private com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap noviceExperienceSatelliteMap_;
  /**
   * <code>optional .MapLayersParameters.NoviceExperienceSatelliteMap novice_experience_satellite_map = 13;</code>
   */
  @java.lang.Override
  public boolean hasNoviceExperienceSatelliteMap() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .MapLayersParameters.NoviceExperienceSatelliteMap novice_experience_satellite_map = 13;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap getNoviceExperienceSatelliteMap() {
    return noviceExperienceSatelliteMap_ == null ? com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap.getDefaultInstance() : noviceExperienceSatelliteMap_;
  }
  /**
   * <code>optional .MapLayersParameters.NoviceExperienceSatelliteMap novice_experience_satellite_map = 13;</code>
   */
  private void setNoviceExperienceSatelliteMap(com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap value) {
    value.getClass();
  noviceExperienceSatelliteMap_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <code>optional .MapLayersParameters.NoviceExperienceSatelliteMap novice_experience_satellite_map = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNoviceExperienceSatelliteMap(com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap value) {
    value.getClass();
  if (noviceExperienceSatelliteMap_ != null &&
        noviceExperienceSatelliteMap_ != com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap.getDefaultInstance()) {
      noviceExperienceSatelliteMap_ =
        com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap.newBuilder(noviceExperienceSatelliteMap_).mergeFrom(value).buildPartial();
    } else {
      noviceExperienceSatelliteMap_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .MapLayersParameters.NoviceExperienceSatelliteMap novice_experience_satellite_map = 13;</code>
   */
  private void clearNoviceExperienceSatelliteMap() {  noviceExperienceSatelliteMap_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static com.google.wireless.googlenav.proto.MapLayersParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.MapLayersParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.MapLayersParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.MapLayersParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.MapLayersParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.MapLayersParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.MapLayersParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.MapLayersParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.MapLayersParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.MapLayersParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.MapLayersParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.MapLayersParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.MapLayersParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MapLayersParameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.MapLayersParameters, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:MapLayersParameters)
      com.google.wireless.googlenav.proto.MapLayersParametersOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.MapLayersParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .MapLayersParameters.TransitLayer transit_layer = 1;</code>
     */
    @java.lang.Override
    public boolean hasTransitLayer() {
      return instance.hasTransitLayer();
    }
    /**
     * <code>optional .MapLayersParameters.TransitLayer transit_layer = 1;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer getTransitLayer() {
      return instance.getTransitLayer();
    }
    /**
     * <code>optional .MapLayersParameters.TransitLayer transit_layer = 1;</code>
     */
    public Builder setTransitLayer(com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer value) {
      copyOnWrite();
      instance.setTransitLayer(value);
      return this;
    }
    /**
     * <code>optional .MapLayersParameters.TransitLayer transit_layer = 1;</code>
     */
    public Builder setTransitLayer(
        com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitLayer(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .MapLayersParameters.TransitLayer transit_layer = 1;</code>
     */
    public Builder mergeTransitLayer(com.google.wireless.googlenav.proto.MapLayersParameters.TransitLayer value) {
      copyOnWrite();
      instance.mergeTransitLayer(value);
      return this;
    }
    /**
     * <code>optional .MapLayersParameters.TransitLayer transit_layer = 1;</code>
     */
    public Builder clearTransitLayer() {  copyOnWrite();
      instance.clearTransitLayer();
      return this;
    }

    /**
     * <code>optional .MapLayersParameters.LayersFabIconType layers_fab_icon_type = 2;</code>
     */
    @java.lang.Override
    public boolean hasLayersFabIconType() {
      return instance.hasLayersFabIconType();
    }
    /**
     * <code>optional .MapLayersParameters.LayersFabIconType layers_fab_icon_type = 2;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.MapLayersParameters.LayersFabIconType getLayersFabIconType() {
      return instance.getLayersFabIconType();
    }
    /**
     * <code>optional .MapLayersParameters.LayersFabIconType layers_fab_icon_type = 2;</code>
     */
    public Builder setLayersFabIconType(com.google.wireless.googlenav.proto.MapLayersParameters.LayersFabIconType value) {
      copyOnWrite();
      instance.setLayersFabIconType(value);
      return this;
    }
    /**
     * <code>optional .MapLayersParameters.LayersFabIconType layers_fab_icon_type = 2;</code>
     */
    public Builder clearLayersFabIconType() {
      copyOnWrite();
      instance.clearLayersFabIconType();
      return this;
    }

    /**
     * <code>optional bool enable_layers_menu_images = 3;</code>
     */
    @java.lang.Override
    public boolean hasEnableLayersMenuImages() {
      return instance.hasEnableLayersMenuImages();
    }
    /**
     * <code>optional bool enable_layers_menu_images = 3;</code>
     */
    @java.lang.Override
    public boolean getEnableLayersMenuImages() {
      return instance.getEnableLayersMenuImages();
    }
    /**
     * <code>optional bool enable_layers_menu_images = 3;</code>
     */
    public Builder setEnableLayersMenuImages(boolean value) {
      copyOnWrite();
      instance.setEnableLayersMenuImages(value);
      return this;
    }
    /**
     * <code>optional bool enable_layers_menu_images = 3;</code>
     */
    public Builder clearEnableLayersMenuImages() {
      copyOnWrite();
      instance.clearEnableLayersMenuImages();
      return this;
    }

    /**
     * <code>optional .MapLayersParameters.AnnotationLayer annotation_layer = 4;</code>
     */
    @java.lang.Override
    public boolean hasAnnotationLayer() {
      return instance.hasAnnotationLayer();
    }
    /**
     * <code>optional .MapLayersParameters.AnnotationLayer annotation_layer = 4;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer getAnnotationLayer() {
      return instance.getAnnotationLayer();
    }
    /**
     * <code>optional .MapLayersParameters.AnnotationLayer annotation_layer = 4;</code>
     */
    public Builder setAnnotationLayer(com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer value) {
      copyOnWrite();
      instance.setAnnotationLayer(value);
      return this;
    }
    /**
     * <code>optional .MapLayersParameters.AnnotationLayer annotation_layer = 4;</code>
     */
    public Builder setAnnotationLayer(
        com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotationLayer(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .MapLayersParameters.AnnotationLayer annotation_layer = 4;</code>
     */
    public Builder mergeAnnotationLayer(com.google.wireless.googlenav.proto.MapLayersParameters.AnnotationLayer value) {
      copyOnWrite();
      instance.mergeAnnotationLayer(value);
      return this;
    }
    /**
     * <code>optional .MapLayersParameters.AnnotationLayer annotation_layer = 4;</code>
     */
    public Builder clearAnnotationLayer() {  copyOnWrite();
      instance.clearAnnotationLayer();
      return this;
    }

    /**
     * <code>optional bool enable_safety_layer = 5;</code>
     */
    @java.lang.Override
    public boolean hasEnableSafetyLayer() {
      return instance.hasEnableSafetyLayer();
    }
    /**
     * <code>optional bool enable_safety_layer = 5;</code>
     */
    @java.lang.Override
    public boolean getEnableSafetyLayer() {
      return instance.getEnableSafetyLayer();
    }
    /**
     * <code>optional bool enable_safety_layer = 5;</code>
     */
    public Builder setEnableSafetyLayer(boolean value) {
      copyOnWrite();
      instance.setEnableSafetyLayer(value);
      return this;
    }
    /**
     * <code>optional bool enable_safety_layer = 5;</code>
     */
    public Builder clearEnableSafetyLayer() {
      copyOnWrite();
      instance.clearEnableSafetyLayer();
      return this;
    }

    /**
     * <code>optional bool enable_crispy_street_view_lines = 6;</code>
     */
    @java.lang.Override
    public boolean hasEnableCrispyStreetViewLines() {
      return instance.hasEnableCrispyStreetViewLines();
    }
    /**
     * <code>optional bool enable_crispy_street_view_lines = 6;</code>
     */
    @java.lang.Override
    public boolean getEnableCrispyStreetViewLines() {
      return instance.getEnableCrispyStreetViewLines();
    }
    /**
     * <code>optional bool enable_crispy_street_view_lines = 6;</code>
     */
    public Builder setEnableCrispyStreetViewLines(boolean value) {
      copyOnWrite();
      instance.setEnableCrispyStreetViewLines(value);
      return this;
    }
    /**
     * <code>optional bool enable_crispy_street_view_lines = 6;</code>
     */
    public Builder clearEnableCrispyStreetViewLines() {
      copyOnWrite();
      instance.clearEnableCrispyStreetViewLines();
      return this;
    }

    /**
     * <code>optional bool enable_three_dimensional_layer = 7;</code>
     */
    @java.lang.Override
    public boolean hasEnableThreeDimensionalLayer() {
      return instance.hasEnableThreeDimensionalLayer();
    }
    /**
     * <code>optional bool enable_three_dimensional_layer = 7;</code>
     */
    @java.lang.Override
    public boolean getEnableThreeDimensionalLayer() {
      return instance.getEnableThreeDimensionalLayer();
    }
    /**
     * <code>optional bool enable_three_dimensional_layer = 7;</code>
     */
    public Builder setEnableThreeDimensionalLayer(boolean value) {
      copyOnWrite();
      instance.setEnableThreeDimensionalLayer(value);
      return this;
    }
    /**
     * <code>optional bool enable_three_dimensional_layer = 7;</code>
     */
    public Builder clearEnableThreeDimensionalLayer() {
      copyOnWrite();
      instance.clearEnableThreeDimensionalLayer();
      return this;
    }

    /**
     * <code>optional .MapLayersParameters.SafetyLayer safety_layer = 8;</code>
     */
    @java.lang.Override
    public boolean hasSafetyLayer() {
      return instance.hasSafetyLayer();
    }
    /**
     * <code>optional .MapLayersParameters.SafetyLayer safety_layer = 8;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer getSafetyLayer() {
      return instance.getSafetyLayer();
    }
    /**
     * <code>optional .MapLayersParameters.SafetyLayer safety_layer = 8;</code>
     */
    public Builder setSafetyLayer(com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer value) {
      copyOnWrite();
      instance.setSafetyLayer(value);
      return this;
    }
    /**
     * <code>optional .MapLayersParameters.SafetyLayer safety_layer = 8;</code>
     */
    public Builder setSafetyLayer(
        com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer.Builder builderForValue) {
      copyOnWrite();
      instance.setSafetyLayer(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .MapLayersParameters.SafetyLayer safety_layer = 8;</code>
     */
    public Builder mergeSafetyLayer(com.google.wireless.googlenav.proto.MapLayersParameters.SafetyLayer value) {
      copyOnWrite();
      instance.mergeSafetyLayer(value);
      return this;
    }
    /**
     * <code>optional .MapLayersParameters.SafetyLayer safety_layer = 8;</code>
     */
    public Builder clearSafetyLayer() {  copyOnWrite();
      instance.clearSafetyLayer();
      return this;
    }

    /**
     * <code>optional bool enable_covid_19_layer = 9;</code>
     */
    @java.lang.Override
    public boolean hasEnableCovid19Layer() {
      return instance.hasEnableCovid19Layer();
    }
    /**
     * <code>optional bool enable_covid_19_layer = 9;</code>
     */
    @java.lang.Override
    public boolean getEnableCovid19Layer() {
      return instance.getEnableCovid19Layer();
    }
    /**
     * <code>optional bool enable_covid_19_layer = 9;</code>
     */
    public Builder setEnableCovid19Layer(boolean value) {
      copyOnWrite();
      instance.setEnableCovid19Layer(value);
      return this;
    }
    /**
     * <code>optional bool enable_covid_19_layer = 9;</code>
     */
    public Builder clearEnableCovid19Layer() {
      copyOnWrite();
      instance.clearEnableCovid19Layer();
      return this;
    }

    /**
     * <code>optional bool enable_statusable_layer_button = 11;</code>
     */
    @java.lang.Override
    public boolean hasEnableStatusableLayerButton() {
      return instance.hasEnableStatusableLayerButton();
    }
    /**
     * <code>optional bool enable_statusable_layer_button = 11;</code>
     */
    @java.lang.Override
    public boolean getEnableStatusableLayerButton() {
      return instance.getEnableStatusableLayerButton();
    }
    /**
     * <code>optional bool enable_statusable_layer_button = 11;</code>
     */
    public Builder setEnableStatusableLayerButton(boolean value) {
      copyOnWrite();
      instance.setEnableStatusableLayerButton(value);
      return this;
    }
    /**
     * <code>optional bool enable_statusable_layer_button = 11;</code>
     */
    public Builder clearEnableStatusableLayerButton() {
      copyOnWrite();
      instance.clearEnableStatusableLayerButton();
      return this;
    }

    /**
     * <code>optional bool enable_bottomsheet_layer_menu = 12;</code>
     */
    @java.lang.Override
    public boolean hasEnableBottomsheetLayerMenu() {
      return instance.hasEnableBottomsheetLayerMenu();
    }
    /**
     * <code>optional bool enable_bottomsheet_layer_menu = 12;</code>
     */
    @java.lang.Override
    public boolean getEnableBottomsheetLayerMenu() {
      return instance.getEnableBottomsheetLayerMenu();
    }
    /**
     * <code>optional bool enable_bottomsheet_layer_menu = 12;</code>
     */
    public Builder setEnableBottomsheetLayerMenu(boolean value) {
      copyOnWrite();
      instance.setEnableBottomsheetLayerMenu(value);
      return this;
    }
    /**
     * <code>optional bool enable_bottomsheet_layer_menu = 12;</code>
     */
    public Builder clearEnableBottomsheetLayerMenu() {
      copyOnWrite();
      instance.clearEnableBottomsheetLayerMenu();
      return this;
    }

    /**
     * <code>optional .MapLayersParameters.NoviceExperienceSatelliteMap novice_experience_satellite_map = 13;</code>
     */
    @java.lang.Override
    public boolean hasNoviceExperienceSatelliteMap() {
      return instance.hasNoviceExperienceSatelliteMap();
    }
    /**
     * <code>optional .MapLayersParameters.NoviceExperienceSatelliteMap novice_experience_satellite_map = 13;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap getNoviceExperienceSatelliteMap() {
      return instance.getNoviceExperienceSatelliteMap();
    }
    /**
     * <code>optional .MapLayersParameters.NoviceExperienceSatelliteMap novice_experience_satellite_map = 13;</code>
     */
    public Builder setNoviceExperienceSatelliteMap(com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap value) {
      copyOnWrite();
      instance.setNoviceExperienceSatelliteMap(value);
      return this;
    }
    /**
     * <code>optional .MapLayersParameters.NoviceExperienceSatelliteMap novice_experience_satellite_map = 13;</code>
     */
    public Builder setNoviceExperienceSatelliteMap(
        com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap.Builder builderForValue) {
      copyOnWrite();
      instance.setNoviceExperienceSatelliteMap(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .MapLayersParameters.NoviceExperienceSatelliteMap novice_experience_satellite_map = 13;</code>
     */
    public Builder mergeNoviceExperienceSatelliteMap(com.google.wireless.googlenav.proto.MapLayersParameters.NoviceExperienceSatelliteMap value) {
      copyOnWrite();
      instance.mergeNoviceExperienceSatelliteMap(value);
      return this;
    }
    /**
     * <code>optional .MapLayersParameters.NoviceExperienceSatelliteMap novice_experience_satellite_map = 13;</code>
     */
    public Builder clearNoviceExperienceSatelliteMap() {  copyOnWrite();
      instance.clearNoviceExperienceSatelliteMap();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MapLayersParameters)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.MapLayersParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "transitLayer_",
            "layersFabIconType_",
            com.google.wireless.googlenav.proto.MapLayersParameters.LayersFabIconType.internalGetVerifier(),
            "enableLayersMenuImages_",
            "annotationLayer_",
            "enableSafetyLayer_",
            "enableCrispyStreetViewLines_",
            "enableThreeDimensionalLayer_",
            "safetyLayer_",
            "enableCovid19Layer_",
            "enableStatusableLayerButton_",
            "enableBottomsheetLayerMenu_",
            "noviceExperienceSatelliteMap_",
          };
          java.lang.String info =
              "\u0001\f\u0000\u0001\u0001\r\f\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001" +
              "\u0003\u1007\u0002\u0004\u1009\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007" +
              "\u1007\u0006\b\u1009\u0007\t\u1007\b\u000b\u1007\t\f\u1007\n\r\u1009\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.MapLayersParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.MapLayersParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.MapLayersParameters>(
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


  // @@protoc_insertion_point(class_scope:MapLayersParameters)
  private static final com.google.wireless.googlenav.proto.MapLayersParameters DEFAULT_INSTANCE;
  static {
    MapLayersParameters defaultInstance = new MapLayersParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapLayersParameters.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.MapLayersParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapLayersParameters> PARSER;

  public static com.google.protobuf.Parser<MapLayersParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
