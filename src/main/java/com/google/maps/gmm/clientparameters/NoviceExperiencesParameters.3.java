package com.google.maps.gmm.clientparameters;

public final class NoviceExperiencesParameters
    extends com.google.protobuf.GeneratedMessageLite<
        NoviceExperiencesParameters, NoviceExperiencesParameters.Builder>
    implements NoviceExperiencesParametersOrBuilder {
  private static volatile com.google.protobuf.Parser<NoviceExperiencesParameters> PARSER;
  private static final NoviceExperiencesParameters DEFAULT_INSTANCE;

  public interface OmniboxOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasShowColorfulVoiceSearch();
    boolean getShowColorfulVoiceSearch();

    boolean hasShowProminentVoiceSearch();
    boolean getShowProminentVoiceSearch();
  }

  public interface SatelliteMapOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEnableAsDefault();
    boolean getEnableAsDefault();

    boolean hasDefaultMapZoomLevel();
    float getDefaultMapZoomLevel();

    boolean hasEnableRoundLayerFab();
    boolean getEnableRoundLayerFab();

    boolean hasEnableSatelliteMapCohortLogging();
    boolean getEnableSatelliteMapCohortLogging();

    boolean hasEnableMiniRoundLayerFab();
    boolean getEnableMiniRoundLayerFab();
  }

  public static final class SatelliteMapOptions extends
      com.google.protobuf.GeneratedMessageLite<
          SatelliteMapOptions, SatelliteMapOptions.Builder> implements
      SatelliteMapOptionsOrBuilder {
    private SatelliteMapOptions() {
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
    private float defaultMapZoomLevel_ = 18F;
    /**
     * <code>optional float default_map_zoom_level = 2 [default = 18.0];</code>
     */
    @java.lang.Override
    public boolean hasDefaultMapZoomLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float default_map_zoom_level = 2 [default = 18.0];</code>
     */
    @java.lang.Override
    public float getDefaultMapZoomLevel() {
      return defaultMapZoomLevel_;
    }
    /**
     * <code>optional float default_map_zoom_level = 2 [default = 18.0];</code>
     */
    private void setDefaultMapZoomLevel(float value) {
      bitField0_ |= 0x00000002;
      defaultMapZoomLevel_ = value;
    }
    /**
     * <code>optional float default_map_zoom_level = 2 [default = 18.0];</code>
     */
    private void clearDefaultMapZoomLevel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      defaultMapZoomLevel_ = 18F;
    }

    public static final int ENABLE_ROUND_LAYER_FAB_FIELD_NUMBER = 3;
    private boolean enableRoundLayerFab_;
    /**
     * <code>optional bool enable_round_layer_fab = 3;</code>
     */
    @java.lang.Override
    public boolean hasEnableRoundLayerFab() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_round_layer_fab = 3;</code>
     */
    @java.lang.Override
    public boolean getEnableRoundLayerFab() {
      return enableRoundLayerFab_;
    }
    /**
     * <code>optional bool enable_round_layer_fab = 3;</code>
     */
    private void setEnableRoundLayerFab(boolean value) {
      bitField0_ |= 0x00000004;
      enableRoundLayerFab_ = value;
    }
    /**
     * <code>optional bool enable_round_layer_fab = 3;</code>
     */
    private void clearEnableRoundLayerFab() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableRoundLayerFab_ = false;
    }

    public static final int ENABLE_SATELLITE_MAP_COHORT_LOGGING_FIELD_NUMBER = 4;
    private boolean enableSatelliteMapCohortLogging_;
    /**
     * <code>optional bool enable_satellite_map_cohort_logging = 4;</code>
     */
    @java.lang.Override
    public boolean hasEnableSatelliteMapCohortLogging() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enable_satellite_map_cohort_logging = 4;</code>
     */
    @java.lang.Override
    public boolean getEnableSatelliteMapCohortLogging() {
      return enableSatelliteMapCohortLogging_;
    }
    /**
     * <code>optional bool enable_satellite_map_cohort_logging = 4;</code>
     */
    private void setEnableSatelliteMapCohortLogging(boolean value) {
      bitField0_ |= 0x00000008;
      enableSatelliteMapCohortLogging_ = value;
    }
    /**
     * <code>optional bool enable_satellite_map_cohort_logging = 4;</code>
     */
    private void clearEnableSatelliteMapCohortLogging() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableSatelliteMapCohortLogging_ = false;
    }

    public static final int ENABLE_MINI_ROUND_LAYER_FAB_FIELD_NUMBER = 5;
    private boolean enableMiniRoundLayerFab_;
    /**
     * <code>optional bool enable_mini_round_layer_fab = 5;</code>
     */
    @java.lang.Override
    public boolean hasEnableMiniRoundLayerFab() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool enable_mini_round_layer_fab = 5;</code>
     */
    @java.lang.Override
    public boolean getEnableMiniRoundLayerFab() {
      return enableMiniRoundLayerFab_;
    }
    /**
     * <code>optional bool enable_mini_round_layer_fab = 5;</code>
     */
    private void setEnableMiniRoundLayerFab(boolean value) {
      bitField0_ |= 0x00000010;
      enableMiniRoundLayerFab_ = value;
    }
    /**
     * <code>optional bool enable_mini_round_layer_fab = 5;</code>
     */
    private void clearEnableMiniRoundLayerFab() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableMiniRoundLayerFab_ = false;
    }

    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions, Builder> implements
        com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptionsOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions.newBuilder()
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
       * <code>optional float default_map_zoom_level = 2 [default = 18.0];</code>
       */
      @java.lang.Override
      public boolean hasDefaultMapZoomLevel() {
        return instance.hasDefaultMapZoomLevel();
      }
      /**
       * <code>optional float default_map_zoom_level = 2 [default = 18.0];</code>
       */
      @java.lang.Override
      public float getDefaultMapZoomLevel() {
        return instance.getDefaultMapZoomLevel();
      }
      /**
       * <code>optional float default_map_zoom_level = 2 [default = 18.0];</code>
       */
      public Builder setDefaultMapZoomLevel(float value) {
        copyOnWrite();
        instance.setDefaultMapZoomLevel(value);
        return this;
      }
      /**
       * <code>optional float default_map_zoom_level = 2 [default = 18.0];</code>
       */
      public Builder clearDefaultMapZoomLevel() {
        copyOnWrite();
        instance.clearDefaultMapZoomLevel();
        return this;
      }

      /**
       * <code>optional bool enable_round_layer_fab = 3;</code>
       */
      @java.lang.Override
      public boolean hasEnableRoundLayerFab() {
        return instance.hasEnableRoundLayerFab();
      }
      /**
       * <code>optional bool enable_round_layer_fab = 3;</code>
       */
      @java.lang.Override
      public boolean getEnableRoundLayerFab() {
        return instance.getEnableRoundLayerFab();
      }
      /**
       * <code>optional bool enable_round_layer_fab = 3;</code>
       */
      public Builder setEnableRoundLayerFab(boolean value) {
        copyOnWrite();
        instance.setEnableRoundLayerFab(value);
        return this;
      }
      /**
       * <code>optional bool enable_round_layer_fab = 3;</code>
       */
      public Builder clearEnableRoundLayerFab() {
        copyOnWrite();
        instance.clearEnableRoundLayerFab();
        return this;
      }

      /**
       * <code>optional bool enable_satellite_map_cohort_logging = 4;</code>
       */
      @java.lang.Override
      public boolean hasEnableSatelliteMapCohortLogging() {
        return instance.hasEnableSatelliteMapCohortLogging();
      }
      /**
       * <code>optional bool enable_satellite_map_cohort_logging = 4;</code>
       */
      @java.lang.Override
      public boolean getEnableSatelliteMapCohortLogging() {
        return instance.getEnableSatelliteMapCohortLogging();
      }
      /**
       * <code>optional bool enable_satellite_map_cohort_logging = 4;</code>
       */
      public Builder setEnableSatelliteMapCohortLogging(boolean value) {
        copyOnWrite();
        instance.setEnableSatelliteMapCohortLogging(value);
        return this;
      }
      /**
       * <code>optional bool enable_satellite_map_cohort_logging = 4;</code>
       */
      public Builder clearEnableSatelliteMapCohortLogging() {
        copyOnWrite();
        instance.clearEnableSatelliteMapCohortLogging();
        return this;
      }

      /**
       * <code>optional bool enable_mini_round_layer_fab = 5;</code>
       */
      @java.lang.Override
      public boolean hasEnableMiniRoundLayerFab() {
        return instance.hasEnableMiniRoundLayerFab();
      }
      /**
       * <code>optional bool enable_mini_round_layer_fab = 5;</code>
       */
      @java.lang.Override
      public boolean getEnableMiniRoundLayerFab() {
        return instance.getEnableMiniRoundLayerFab();
      }
      /**
       * <code>optional bool enable_mini_round_layer_fab = 5;</code>
       */
      public Builder setEnableMiniRoundLayerFab(boolean value) {
        copyOnWrite();
        instance.setEnableMiniRoundLayerFab(value);
        return this;
      }
      /**
       * <code>optional bool enable_mini_round_layer_fab = 5;</code>
       */
      public Builder clearEnableMiniRoundLayerFab() {
        copyOnWrite();
        instance.clearEnableMiniRoundLayerFab();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableAsDefault_",
              "defaultMapZoomLevel_",
              "enableRoundLayerFab_",
              "enableSatelliteMapCohortLogging_",
              "enableMiniRoundLayerFab_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1001\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions>(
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


    private static final SatelliteMapOptions DEFAULT_INSTANCE;
    static {
      SatelliteMapOptions defaultInstance = new SatelliteMapOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SatelliteMapOptions.class, defaultInstance);
    }

    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SatelliteMapOptions> PARSER;

    public static com.google.protobuf.Parser<SatelliteMapOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
