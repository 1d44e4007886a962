package com.google.maps.gmm.clientparameters;

public final class LighthouseParameters extends
    com.google.protobuf.GeneratedMessageLite<
        LighthouseParameters, LighthouseParameters.Builder> implements
    LighthouseParametersOrBuilder {

  public interface PlacementBasedTerrainAdjustmentParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional float near_lerp_window_min = 1;</code>
     */
    boolean hasNearLerpWindowMin();
    /**
     * <code>optional float near_lerp_window_min = 1;</code>
     */
    float getNearLerpWindowMin();

    /**
     * <code>optional float near_lerp_window_max = 2;</code>
     */
    boolean hasNearLerpWindowMax();
    /**
     * <code>optional float near_lerp_window_max = 2;</code>
     */
    float getNearLerpWindowMax();

    /**
     * <code>optional float far_lerp_window_min = 3;</code>
     */
    boolean hasFarLerpWindowMin();
    /**
     * <code>optional float far_lerp_window_min = 3;</code>
     */
    float getFarLerpWindowMin();

    /**
     * <code>optional float far_lerp_window_max = 4;</code>
     */
    boolean hasFarLerpWindowMax();
    /**
     * <code>optional float far_lerp_window_max = 4;</code>
     */
    float getFarLerpWindowMax();
  }

  public static final class PlacementBasedTerrainAdjustmentParameters extends
      com.google.protobuf.GeneratedMessageLite<
          PlacementBasedTerrainAdjustmentParameters, PlacementBasedTerrainAdjustmentParameters.Builder> implements
      PlacementBasedTerrainAdjustmentParametersOrBuilder {
    private PlacementBasedTerrainAdjustmentParameters() {
    }
    private int bitField0_;
    public static final int NEAR_LERP_WINDOW_MIN_FIELD_NUMBER = 1;
    private float nearLerpWindowMin_;
    /**
     * <code>optional float near_lerp_window_min = 1;</code>
     */
    @java.lang.Override
    public boolean hasNearLerpWindowMin() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float near_lerp_window_min = 1;</code>
     */
    @java.lang.Override
    public float getNearLerpWindowMin() {
      return nearLerpWindowMin_;
    }
    /**
     * <code>optional float near_lerp_window_min = 1;</code>
     */
    private void setNearLerpWindowMin(float value) {
      bitField0_ |= 0x00000001;
      nearLerpWindowMin_ = value;
    }
    /**
     * <code>optional float near_lerp_window_min = 1;</code>
     */
    private void clearNearLerpWindowMin() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nearLerpWindowMin_ = 0F;
    }

    public static final int NEAR_LERP_WINDOW_MAX_FIELD_NUMBER = 2;
    private float nearLerpWindowMax_;
    /**
     * <code>optional float near_lerp_window_max = 2;</code>
     */
    @java.lang.Override
    public boolean hasNearLerpWindowMax() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float near_lerp_window_max = 2;</code>
     */
    @java.lang.Override
    public float getNearLerpWindowMax() {
      return nearLerpWindowMax_;
    }
    /**
     * <code>optional float near_lerp_window_max = 2;</code>
     */
    private void setNearLerpWindowMax(float value) {
      bitField0_ |= 0x00000002;
      nearLerpWindowMax_ = value;
    }
    /**
     * <code>optional float near_lerp_window_max = 2;</code>
     */
    private void clearNearLerpWindowMax() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nearLerpWindowMax_ = 0F;
    }

    public static final int FAR_LERP_WINDOW_MIN_FIELD_NUMBER = 3;
    private float farLerpWindowMin_;
    /**
     * <code>optional float far_lerp_window_min = 3;</code>
     */
    @java.lang.Override
    public boolean hasFarLerpWindowMin() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float far_lerp_window_min = 3;</code>
     */
    @java.lang.Override
    public float getFarLerpWindowMin() {
      return farLerpWindowMin_;
    }
    /**
     * <code>optional float far_lerp_window_min = 3;</code>
     */
    private void setFarLerpWindowMin(float value) {
      bitField0_ |= 0x00000004;
      farLerpWindowMin_ = value;
    }
    /**
     * <code>optional float far_lerp_window_min = 3;</code>
     */
    private void clearFarLerpWindowMin() {
      bitField0_ = (bitField0_ & ~0x00000004);
      farLerpWindowMin_ = 0F;
    }

    public static final int FAR_LERP_WINDOW_MAX_FIELD_NUMBER = 4;
    private float farLerpWindowMax_;
    /**
     * <code>optional float far_lerp_window_max = 4;</code>
     */
    @java.lang.Override
    public boolean hasFarLerpWindowMax() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float far_lerp_window_max = 4;</code>
     */
    @java.lang.Override
    public float getFarLerpWindowMax() {
      return farLerpWindowMax_;
    }
    /**
     * <code>optional float far_lerp_window_max = 4;</code>
     */
    private void setFarLerpWindowMax(float value) {
      bitField0_ |= 0x00000008;
      farLerpWindowMax_ = value;
    }
    /**
     * <code>optional float far_lerp_window_max = 4;</code>
     */
    private void clearFarLerpWindowMax() {
      bitField0_ = (bitField0_ & ~0x00000008);
      farLerpWindowMax_ = 0F;
    }

    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters, Builder> implements
        com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParametersOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float near_lerp_window_min = 1;</code>
       */
      @java.lang.Override
      public boolean hasNearLerpWindowMin() {
        return instance.hasNearLerpWindowMin();
      }
      /**
       * <code>optional float near_lerp_window_min = 1;</code>
       */
      @java.lang.Override
      public float getNearLerpWindowMin() {
        return instance.getNearLerpWindowMin();
      }
      /**
       * <code>optional float near_lerp_window_min = 1;</code>
       */
      public Builder setNearLerpWindowMin(float value) {
        copyOnWrite();
        instance.setNearLerpWindowMin(value);
        return this;
      }
      /**
       * <code>optional float near_lerp_window_min = 1;</code>
       */
      public Builder clearNearLerpWindowMin() {
        copyOnWrite();
        instance.clearNearLerpWindowMin();
        return this;
      }

      /**
       * <code>optional float near_lerp_window_max = 2;</code>
       */
      @java.lang.Override
      public boolean hasNearLerpWindowMax() {
        return instance.hasNearLerpWindowMax();
      }
      /**
       * <code>optional float near_lerp_window_max = 2;</code>
       */
      @java.lang.Override
      public float getNearLerpWindowMax() {
        return instance.getNearLerpWindowMax();
      }
      /**
       * <code>optional float near_lerp_window_max = 2;</code>
       */
      public Builder setNearLerpWindowMax(float value) {
        copyOnWrite();
        instance.setNearLerpWindowMax(value);
        return this;
      }
      /**
       * <code>optional float near_lerp_window_max = 2;</code>
       */
      public Builder clearNearLerpWindowMax() {
        copyOnWrite();
        instance.clearNearLerpWindowMax();
        return this;
      }

      /**
       * <code>optional float far_lerp_window_min = 3;</code>
       */
      @java.lang.Override
      public boolean hasFarLerpWindowMin() {
        return instance.hasFarLerpWindowMin();
      }
      /**
       * <code>optional float far_lerp_window_min = 3;</code>
       */
      @java.lang.Override
      public float getFarLerpWindowMin() {
        return instance.getFarLerpWindowMin();
      }
      /**
       * <code>optional float far_lerp_window_min = 3;</code>
       */
      public Builder setFarLerpWindowMin(float value) {
        copyOnWrite();
        instance.setFarLerpWindowMin(value);
        return this;
      }
      /**
       * <code>optional float far_lerp_window_min = 3;</code>
       */
      public Builder clearFarLerpWindowMin() {
        copyOnWrite();
        instance.clearFarLerpWindowMin();
        return this;
      }

      /**
       * <code>optional float far_lerp_window_max = 4;</code>
       */
      @java.lang.Override
      public boolean hasFarLerpWindowMax() {
        return instance.hasFarLerpWindowMax();
      }
      /**
       * <code>optional float far_lerp_window_max = 4;</code>
       */
      @java.lang.Override
      public float getFarLerpWindowMax() {
        return instance.getFarLerpWindowMax();
      }
      /**
       * <code>optional float far_lerp_window_max = 4;</code>
       */
      public Builder setFarLerpWindowMax(float value) {
        copyOnWrite();
        instance.setFarLerpWindowMax(value);
        return this;
      }
      /**
       * <code>optional float far_lerp_window_max = 4;</code>
       */
      public Builder clearFarLerpWindowMax() {
        copyOnWrite();
        instance.clearFarLerpWindowMax();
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
          return new com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "nearLerpWindowMin_",
              "nearLerpWindowMax_",
              "farLerpWindowMin_",
              "farLerpWindowMax_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                "\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters>(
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


    private static final com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters DEFAULT_INSTANCE;
    static {
      PlacementBasedTerrainAdjustmentParameters defaultInstance = new PlacementBasedTerrainAdjustmentParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PlacementBasedTerrainAdjustmentParameters.class, defaultInstance);
    }

    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlacementBasedTerrainAdjustmentParameters> PARSER;

    public static com.google.protobuf.Parser<PlacementBasedTerrainAdjustmentParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum EntrypointVisualTreatment
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ENTRYPOINT_VISUAL_TREATMENT = 0;</code>
     */
    UNKNOWN_ENTRYPOINT_VISUAL_TREATMENT(0),
    /**
     * <code>ENTRYPOINT_WITH_LIVE_LABEL_AND_BELOW_MY_LOCATION_FAB = 6;</code>
     */
    ENTRYPOINT_WITH_LIVE_LABEL_AND_BELOW_MY_LOCATION_FAB(6),
    ;

    /**
     * <code>UNKNOWN_ENTRYPOINT_VISUAL_TREATMENT = 0;</code>
     */
    public static final int UNKNOWN_ENTRYPOINT_VISUAL_TREATMENT_VALUE = 0;
    /**
     * <code>ENTRYPOINT_WITH_LIVE_LABEL_AND_BELOW_MY_LOCATION_FAB = 6;</code>
     */
    public static final int ENTRYPOINT_WITH_LIVE_LABEL_AND_BELOW_MY_LOCATION_FAB_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static EntrypointVisualTreatment forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ENTRYPOINT_VISUAL_TREATMENT;
        case 6: return ENTRYPOINT_WITH_LIVE_LABEL_AND_BELOW_MY_LOCATION_FAB;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntrypointVisualTreatment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntrypointVisualTreatment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntrypointVisualTreatment>() {
            @java.lang.Override
            public EntrypointVisualTreatment findValueByNumber(int number) {
              return EntrypointVisualTreatment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EntrypointVisualTreatmentVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return "<"
          + getClass().getName()
          + '@'
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number="
          + getNumber()
          + " name="
          + name()
          + '>';
    }

    private static final class EntrypointVisualTreatmentVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new EntrypointVisualTreatmentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EntrypointVisualTreatment.forNumber(number) != null;
            }
          };

    private final int value;

    private EntrypointVisualTreatment(int value) {
      this.value = value;
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.LighthouseParameters, Builder> implements
      com.google.maps.gmm.clientparameters.LighthouseParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEnableLighthouse() {
      return instance.hasEnableLighthouse();
    }
    @java.lang.Override
    public boolean getEnableLighthouse() {
      return instance.getEnableLighthouse();
    }
    public Builder setEnableLighthouse(boolean value) {
      copyOnWrite();
      instance.setEnableLighthouse(value);
      return this;
    }
    public Builder clearEnableLighthouse() {
      copyOnWrite();
      instance.clearEnableLighthouse();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePlacementGeometry() {
      return instance.hasEnablePlacementGeometry();
    }
    @java.lang.Override
    public boolean getEnablePlacementGeometry() {
      return instance.getEnablePlacementGeometry();
    }
    public Builder setEnablePlacementGeometry(boolean value) {
      copyOnWrite();
      instance.setEnablePlacementGeometry(value);
      return this;
    }
    public Builder clearEnablePlacementGeometry() {
      copyOnWrite();
      instance.clearEnablePlacementGeometry();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getEnabledPlacementGeometryDataTagList() {
      return java.util.Collections.unmodifiableList(
          instance.getEnabledPlacementGeometryDataTagList());
    }
    @java.lang.Override
    public int getEnabledPlacementGeometryDataTagCount() {
      return instance.getEnabledPlacementGeometryDataTagCount();
    }
    @java.lang.Override
    public java.lang.String getEnabledPlacementGeometryDataTag(int index) {
      return instance.getEnabledPlacementGeometryDataTag(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEnabledPlacementGeometryDataTagBytes(int index) {
      return instance.getEnabledPlacementGeometryDataTagBytes(index);
    }
    public Builder setEnabledPlacementGeometryDataTag(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setEnabledPlacementGeometryDataTag(index, value);
      return this;
    }
    public Builder addEnabledPlacementGeometryDataTag(
        java.lang.String value) {
      copyOnWrite();
      instance.addEnabledPlacementGeometryDataTag(value);
      return this;
    }
    public Builder addAllEnabledPlacementGeometryDataTag(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllEnabledPlacementGeometryDataTag(values);
      return this;
    }
    public Builder clearEnabledPlacementGeometryDataTag() {
      copyOnWrite();
      instance.clearEnabledPlacementGeometryDataTag();
      return this;
    }
    public Builder addEnabledPlacementGeometryDataTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEnabledPlacementGeometryDataTagBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEnableArcoreTerrainAnchors() {
      return instance.hasEnableArcoreTerrainAnchors();
    }
    @java.lang.Override
    public boolean getEnableArcoreTerrainAnchors() {
      return instance.getEnableArcoreTerrainAnchors();
    }
    public Builder setEnableArcoreTerrainAnchors(boolean value) {
      copyOnWrite();
      instance.setEnableArcoreTerrainAnchors(value);
      return this;
    }
    public Builder clearEnableArcoreTerrainAnchors() {
      copyOnWrite();
      instance.clearEnableArcoreTerrainAnchors();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePlacementBasedTerrainAdjustment() {
      return instance.hasEnablePlacementBasedTerrainAdjustment();
    }
    @java.lang.Override
    public boolean getEnablePlacementBasedTerrainAdjustment() {
      return instance.getEnablePlacementBasedTerrainAdjustment();
    }
    public Builder setEnablePlacementBasedTerrainAdjustment(boolean value) {
      copyOnWrite();
      instance.setEnablePlacementBasedTerrainAdjustment(value);
      return this;
    }
    public Builder clearEnablePlacementBasedTerrainAdjustment() {
      copyOnWrite();
      instance.clearEnablePlacementBasedTerrainAdjustment();
      return this;
    }

    @java.lang.Override
    public boolean hasPlacementBasedTerrainAdjustmentParameters() {
      return instance.hasPlacementBasedTerrainAdjustmentParameters();
    }
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters getPlacementBasedTerrainAdjustmentParameters() {
      return instance.getPlacementBasedTerrainAdjustmentParameters();
    }
    public Builder setPlacementBasedTerrainAdjustmentParameters(com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters value) {
      copyOnWrite();
      instance.setPlacementBasedTerrainAdjustmentParameters(value);
      return this;
    }
    public Builder setPlacementBasedTerrainAdjustmentParameters(
        com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacementBasedTerrainAdjustmentParameters(builderForValue.build());
      return this;
    }
    public Builder mergePlacementBasedTerrainAdjustmentParameters(com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters value) {
      copyOnWrite();
      instance.mergePlacementBasedTerrainAdjustmentParameters(value);
      return this;
    }
    public Builder clearPlacementBasedTerrainAdjustmentParameters() {
      copyOnWrite();
      instance.clearPlacementBasedTerrainAdjustmentParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEntryPointPromoToolTip() {
      return instance.hasEnableEntryPointPromoToolTip();
    }
    @java.lang.Override
    public boolean getEnableEntryPointPromoToolTip() {
      return instance.getEnableEntryPointPromoToolTip();
    }
    public Builder setEnableEntryPointPromoToolTip(boolean value) {
      copyOnWrite();
      instance.setEnableEntryPointPromoToolTip(value);
      return this;
    }
    public Builder clearEnableEntryPointPromoToolTip() {
      copyOnWrite();
      instance.clearEnableEntryPointPromoToolTip();
      return this;
    }

    @java.lang.Override
    public boolean hasSessionPersistenceSeconds() {
      return instance.hasSessionPersistenceSeconds();
    }
    @java.lang.Override
    public int getSessionPersistenceSeconds() {
      return instance.getSessionPersistenceSeconds();
    }
  }

  private static final com.google.maps.gmm.clientparameters.LighthouseParameters DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<LighthouseParameters> PARSER;
}
