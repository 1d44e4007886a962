package com.google.maps.gmm.clientparameters;

public final class OmniMapsParameters extends
    com.google.protobuf.GeneratedMessageLite<
        OmniMapsParameters, OmniMapsParameters.Builder> implements
    OmniMapsParametersOrBuilder {
  private OmniMapsParameters() {
  }
  private int bitField0_;
  public static final int ENABLE_WILDFIRES_IMMERSIVE_FIELD_NUMBER = 1;
  private boolean enableWildfiresImmersive_;
  /**
   * <code>optional bool enable_wildfires_immersive = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnableWildfiresImmersive() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_wildfires_immersive = 1;</code>
   */
  @java.lang.Override
  public boolean getEnableWildfiresImmersive() {
    return enableWildfiresImmersive_;
  }
  /**
   * <code>optional bool enable_wildfires_immersive = 1;</code>
   */
  private void setEnableWildfiresImmersive(boolean value) {
    bitField0_ |= 0x00000001;
    enableWildfiresImmersive_ = value;
  }
  /**
   * <code>optional bool enable_wildfires_immersive = 1;</code>
   */
  private void clearEnableWildfiresImmersive() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableWildfiresImmersive_ = false;
  }

  public static final int ENABLE_AQI_IMMERSIVE_FIELD_NUMBER = 2;
  private boolean enableAqiImmersive_;
  /**
   * <code>optional bool enable_aqi_immersive = 2;</code>
   */
  @java.lang.Override
  public boolean hasEnableAqiImmersive() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_aqi_immersive = 2;</code>
   */
  @java.lang.Override
  public boolean getEnableAqiImmersive() {
    return enableAqiImmersive_;
  }
  /**
   * <code>optional bool enable_aqi_immersive = 2;</code>
   */
  private void setEnableAqiImmersive(boolean value) {
    bitField0_ |= 0x00000002;
    enableAqiImmersive_ = value;
  }
  /**
   * <code>optional bool enable_aqi_immersive = 2;</code>
   */
  private void clearEnableAqiImmersive() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableAqiImmersive_ = false;
  }

  public static final int ENABLE_AREA_SHEET_WITH_NEARBY_FIRES_FIELD_NUMBER = 3;
  private boolean enableAreaSheetWithNearbyFires_;
  /**
   * <code>optional bool enable_area_sheet_with_nearby_fires = 3;</code>
   */
  @java.lang.Override
  public boolean hasEnableAreaSheetWithNearbyFires() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_area_sheet_with_nearby_fires = 3;</code>
   */
  @java.lang.Override
  public boolean getEnableAreaSheetWithNearbyFires() {
    return enableAreaSheetWithNearbyFires_;
  }
  /**
   * <code>optional bool enable_area_sheet_with_nearby_fires = 3;</code>
   */
  private void setEnableAreaSheetWithNearbyFires(boolean value) {
    bitField0_ |= 0x00000004;
    enableAreaSheetWithNearbyFires_ = value;
  }
  /**
   * <code>optional bool enable_area_sheet_with_nearby_fires = 3;</code>
   */
  private void clearEnableAreaSheetWithNearbyFires() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableAreaSheetWithNearbyFires_ = false;
  }

  public static final int IGMM_USE_EXPANDABLE_VIEW_CONTROLLER_FIELD_NUMBER = 4;
  private boolean igmmUseExpandableViewController_;
  /**
   * <code>optional bool igmm_use_expandable_view_controller = 4;</code>
   */
  @java.lang.Override
  public boolean hasIgmmUseExpandableViewController() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool igmm_use_expandable_view_controller = 4;</code>
   */
  @java.lang.Override
  public boolean getIgmmUseExpandableViewController() {
    return igmmUseExpandableViewController_;
  }
  /**
   * <code>optional bool igmm_use_expandable_view_controller = 4;</code>
   */
  private void setIgmmUseExpandableViewController(boolean value) {
    bitField0_ |= 0x00000008;
    igmmUseExpandableViewController_ = value;
  }
  /**
   * <code>optional bool igmm_use_expandable_view_controller = 4;</code>
   */
  private void clearIgmmUseExpandableViewController() {
    bitField0_ = (bitField0_ & ~0x00000008);
    igmmUseExpandableViewController_ = false;
  }

  public static final int ENABLE_SMOKE_IN_AQ_LAYER_FIELD_NUMBER = 5;
  private boolean enableSmokeInAqLayer_;
  /**
   * <code>optional bool enable_smoke_in_aq_layer = 5;</code>
   */
  @java.lang.Override
  public boolean hasEnableSmokeInAqLayer() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_smoke_in_aq_layer = 5;</code>
   */
  @java.lang.Override
  public boolean getEnableSmokeInAqLayer() {
    return enableSmokeInAqLayer_;
  }
  /**
   * <code>optional bool enable_smoke_in_aq_layer = 5;</code>
   */
  private void setEnableSmokeInAqLayer(boolean value) {
    bitField0_ |= 0x00000010;
    enableSmokeInAqLayer_ = value;
  }
  /**
   * <code>optional bool enable_smoke_in_aq_layer = 5;</code>
   */
  private void clearEnableSmokeInAqLayer() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableSmokeInAqLayer_ = false;
  }

  public static final int ENABLE_AQI_HEATMAP_FIELD_NUMBER = 6;
  private boolean enableAqiHeatmap_;
  /**
   * <code>optional bool enable_aqi_heatmap = 6;</code>
   */
  @java.lang.Override
  public boolean hasEnableAqiHeatmap() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_aqi_heatmap = 6;</code>
   */
  @java.lang.Override
  public boolean getEnableAqiHeatmap() {
    return enableAqiHeatmap_;
  }
  /**
   * <code>optional bool enable_aqi_heatmap = 6;</code>
   */
  private void setEnableAqiHeatmap(boolean value) {
    bitField0_ |= 0x00000020;
    enableAqiHeatmap_ = value;
  }
  /**
   * <code>optional bool enable_aqi_heatmap = 6;</code>
   */
  private void clearEnableAqiHeatmap() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableAqiHeatmap_ = false;
  }

  public static final int ENABLE_SELECTED_PLACE_PIN_SUBTITLE_IN_AQI_HEATMAP_FIELD_NUMBER = 7;
  private boolean enableSelectedPlacePinSubtitleInAqiHeatmap_;
  /**
   * <code>optional bool enable_selected_place_pin_subtitle_in_aqi_heatmap = 7;</code>
   */
  @java.lang.Override
  public boolean hasEnableSelectedPlacePinSubtitleInAqiHeatmap() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_selected_place_pin_subtitle_in_aqi_heatmap = 7;</code>
   */
  @java.lang.Override
  public boolean getEnableSelectedPlacePinSubtitleInAqiHeatmap() {
    return enableSelectedPlacePinSubtitleInAqiHeatmap_;
  }
  /**
   * <code>optional bool enable_selected_place_pin_subtitle_in_aqi_heatmap = 7;</code>
   */
  private void setEnableSelectedPlacePinSubtitleInAqiHeatmap(boolean value) {
    bitField0_ |= 0x00000040;
    enableSelectedPlacePinSubtitleInAqiHeatmap_ = value;
  }
  /**
   * <code>optional bool enable_selected_place_pin_subtitle_in_aqi_heatmap = 7;</code>
   */
  private void clearEnableSelectedPlacePinSubtitleInAqiHeatmap() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableSelectedPlacePinSubtitleInAqiHeatmap_ = false;
  }

  public static final int ENABLE_CRISIS_CARD_STACK_FIELD_NUMBER = 8;
  private boolean enableCrisisCardStack_;
  /**
   * <code>optional bool enable_crisis_card_stack = 8;</code>
   */
  @java.lang.Override
  public boolean hasEnableCrisisCardStack() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_crisis_card_stack = 8;</code>
   */
  @java.lang.Override
  public boolean getEnableCrisisCardStack() {
    return enableCrisisCardStack_;
  }
  /**
   * <code>optional bool enable_crisis_card_stack = 8;</code>
   */
  private void setEnableCrisisCardStack(boolean value) {
    bitField0_ |= 0x00000080;
    enableCrisisCardStack_ = value;
  }
  /**
   * <code>optional bool enable_crisis_card_stack = 8;</code>
   */
  private void clearEnableCrisisCardStack() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableCrisisCardStack_ = false;
  }

  public static final int IGMM_ENABLE_AIR_QUALITY_CARD_STACK_FIELD_NUMBER = 9;
  private boolean igmmEnableAirQualityCardStack_;
  /**
   * <code>optional bool igmm_enable_air_quality_card_stack = 9;</code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableAirQualityCardStack() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool igmm_enable_air_quality_card_stack = 9;</code>
   */
  @java.lang.Override
  public boolean getIgmmEnableAirQualityCardStack() {
    return igmmEnableAirQualityCardStack_;
  }
  /**
   * <code>optional bool igmm_enable_air_quality_card_stack = 9;</code>
   */
  private void setIgmmEnableAirQualityCardStack(boolean value) {
    bitField0_ |= 0x00000100;
    igmmEnableAirQualityCardStack_ = value;
  }
  /**
   * <code>optional bool igmm_enable_air_quality_card_stack = 9;</code>
   */
  private void clearIgmmEnableAirQualityCardStack() {
    bitField0_ = (bitField0_ & ~0x00000100);
    igmmEnableAirQualityCardStack_ = false;
  }

  public static com.google.maps.gmm.clientparameters.OmniMapsParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.OmniMapsParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.OmniMapsParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.OmniMapsParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.OmniMapsParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.OmniMapsParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.OmniMapsParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.OmniMapsParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.OmniMapsParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.OmniMapsParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.OmniMapsParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.OmniMapsParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.OmniMapsParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.OmniMapsParameters, Builder> implements
      com.google.maps.gmm.clientparameters.OmniMapsParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.OmniMapsParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_wildfires_immersive = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnableWildfiresImmersive() {
      return instance.hasEnableWildfiresImmersive();
    }
    /**
     * <code>optional bool enable_wildfires_immersive = 1;</code>
     */
    @java.lang.Override
    public boolean getEnableWildfiresImmersive() {
      return instance.getEnableWildfiresImmersive();
    }
    /**
     * <code>optional bool enable_wildfires_immersive = 1;</code>
     */
    public Builder setEnableWildfiresImmersive(boolean value) {
      copyOnWrite();
      instance.setEnableWildfiresImmersive(value);
      return this;
    }
    /**
     * <code>optional bool enable_wildfires_immersive = 1;</code>
     */
    public Builder clearEnableWildfiresImmersive() {
      copyOnWrite();
      instance.clearEnableWildfiresImmersive();
      return this;
    }

    /**
     * <code>optional bool enable_aqi_immersive = 2;</code>
     */
    @java.lang.Override
    public boolean hasEnableAqiImmersive() {
      return instance.hasEnableAqiImmersive();
    }
    /**
     * <code>optional bool enable_aqi_immersive = 2;</code>
     */
    @java.lang.Override
    public boolean getEnableAqiImmersive() {
      return instance.getEnableAqiImmersive();
    }
    /**
     * <code>optional bool enable_aqi_immersive = 2;</code>
     */
    public Builder setEnableAqiImmersive(boolean value) {
      copyOnWrite();
      instance.setEnableAqiImmersive(value);
      return this;
    }
    /**
     * <code>optional bool enable_aqi_immersive = 2;</code>
     */
    public Builder clearEnableAqiImmersive() {
      copyOnWrite();
      instance.clearEnableAqiImmersive();
      return this;
    }

    /**
     * <code>optional bool enable_area_sheet_with_nearby_fires = 3;</code>
     */
    @java.lang.Override
    public boolean hasEnableAreaSheetWithNearbyFires() {
      return instance.hasEnableAreaSheetWithNearbyFires();
    }
    /**
     * <code>optional bool enable_area_sheet_with_nearby_fires = 3;</code>
     */
    @java.lang.Override
    public boolean getEnableAreaSheetWithNearbyFires() {
      return instance.getEnableAreaSheetWithNearbyFires();
    }
    /**
     * <code>optional bool enable_area_sheet_with_nearby_fires = 3;</code>
     */
    public Builder setEnableAreaSheetWithNearbyFires(boolean value) {
      copyOnWrite();
      instance.setEnableAreaSheetWithNearbyFires(value);
      return this;
    }
    /**
     * <code>optional bool enable_area_sheet_with_nearby_fires = 3;</code>
     */
    public Builder clearEnableAreaSheetWithNearbyFires() {
      copyOnWrite();
      instance.clearEnableAreaSheetWithNearbyFires();
      return this;
    }

    /**
     * <code>optional bool igmm_use_expandable_view_controller = 4;</code>
     */
    @java.lang.Override
    public boolean hasIgmmUseExpandableViewController() {
      return instance.hasIgmmUseExpandableViewController();
    }
    /**
     * <code>optional bool igmm_use_expandable_view_controller = 4;</code>
     */
    @java.lang.Override
    public boolean getIgmmUseExpandableViewController() {
      return instance.getIgmmUseExpandableViewController();
    }
    /**
     * <code>optional bool igmm_use_expandable_view_controller = 4;</code>
     */
    public Builder setIgmmUseExpandableViewController(boolean value) {
      copyOnWrite();
      instance.setIgmmUseExpandableViewController(value);
      return this;
    }
    /**
     * <code>optional bool igmm_use_expandable_view_controller = 4;</code>
     */
    public Builder clearIgmmUseExpandableViewController() {
      copyOnWrite();
      instance.clearIgmmUseExpandableViewController();
      return this;
    }

    /**
     * <code>optional bool enable_smoke_in_aq_layer = 5;</code>
     */
    @java.lang.Override
    public boolean hasEnableSmokeInAqLayer() {
      return instance.hasEnableSmokeInAqLayer();
    }
    /**
     * <code>optional bool enable_smoke_in_aq_layer = 5;</code>
     */
    @java.lang.Override
    public boolean getEnableSmokeInAqLayer() {
      return instance.getEnableSmokeInAqLayer();
    }
    /**
     * <code>optional bool enable_smoke_in_aq_layer = 5;</code>
     */
    public Builder setEnableSmokeInAqLayer(boolean value) {
      copyOnWrite();
      instance.setEnableSmokeInAqLayer(value);
      return this;
    }
    /**
     * <code>optional bool enable_smoke_in_aq_layer = 5;</code>
     */
    public Builder clearEnableSmokeInAqLayer() {
      copyOnWrite();
      instance.clearEnableSmokeInAqLayer();
      return this;
    }

    /**
     * <code>optional bool enable_aqi_heatmap = 6;</code>
     */
    @java.lang.Override
    public boolean hasEnableAqiHeatmap() {
      return instance.hasEnableAqiHeatmap();
    }
    /**
     * <code>optional bool enable_aqi_heatmap = 6;</code>
     */
    @java.lang.Override
    public boolean getEnableAqiHeatmap() {
      return instance.getEnableAqiHeatmap();
    }
    /**
     * <code>optional bool enable_aqi_heatmap = 6;</code>
     */
    public Builder setEnableAqiHeatmap(boolean value) {
      copyOnWrite();
      instance.setEnableAqiHeatmap(value);
      return this;
    }
    /**
     * <code>optional bool enable_aqi_heatmap = 6;</code>
     */
    public Builder clearEnableAqiHeatmap() {
      copyOnWrite();
      instance.clearEnableAqiHeatmap();
      return this;
    }

    /**
     * <code>optional bool enable_selected_place_pin_subtitle_in_aqi_heatmap = 7;</code>
     */
    @java.lang.Override
    public boolean hasEnableSelectedPlacePinSubtitleInAqiHeatmap() {
      return instance.hasEnableSelectedPlacePinSubtitleInAqiHeatmap();
    }
    /**
     * <code>optional bool enable_selected_place_pin_subtitle_in_aqi_heatmap = 7;</code>
     */
    @java.lang.Override
    public boolean getEnableSelectedPlacePinSubtitleInAqiHeatmap() {
      return instance.getEnableSelectedPlacePinSubtitleInAqiHeatmap();
    }
    /**
     * <code>optional bool enable_selected_place_pin_subtitle_in_aqi_heatmap = 7;</code>
     */
    public Builder setEnableSelectedPlacePinSubtitleInAqiHeatmap(boolean value) {
      copyOnWrite();
      instance.setEnableSelectedPlacePinSubtitleInAqiHeatmap(value);
      return this;
    }
    /**
     * <code>optional bool enable_selected_place_pin_subtitle_in_aqi_heatmap = 7;</code>
     */
    public Builder clearEnableSelectedPlacePinSubtitleInAqiHeatmap() {
      copyOnWrite();
      instance.clearEnableSelectedPlacePinSubtitleInAqiHeatmap();
      return this;
    }

    /**
     * <code>optional bool enable_crisis_card_stack = 8;</code>
     */
    @java.lang.Override
    public boolean hasEnableCrisisCardStack() {
      return instance.hasEnableCrisisCardStack();
    }
    /**
     * <code>optional bool enable_crisis_card_stack = 8;</code>
     */
    @java.lang.Override
    public boolean getEnableCrisisCardStack() {
      return instance.getEnableCrisisCardStack();
    }
    /**
     * <code>optional bool enable_crisis_card_stack = 8;</code>
     */
    public Builder setEnableCrisisCardStack(boolean value) {
      copyOnWrite();
      instance.setEnableCrisisCardStack(value);
      return this;
    }
    /**
     * <code>optional bool enable_crisis_card_stack = 8;</code>
     */
    public Builder clearEnableCrisisCardStack() {
      copyOnWrite();
      instance.clearEnableCrisisCardStack();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_air_quality_card_stack = 9;</code>
     */
    @java.lang.Override
    public boolean hasIgmmEnableAirQualityCardStack() {
      return instance.hasIgmmEnableAirQualityCardStack();
    }
    /**
     * <code>optional bool igmm_enable_air_quality_card_stack = 9;</code>
     */
    @java.lang.Override
    public boolean getIgmmEnableAirQualityCardStack() {
      return instance.getIgmmEnableAirQualityCardStack();
    }
    /**
     * <code>optional bool igmm_enable_air_quality_card_stack = 9;</code>
     */
    public Builder setIgmmEnableAirQualityCardStack(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableAirQualityCardStack(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_air_quality_card_stack = 9;</code>
     */
    public Builder clearIgmmEnableAirQualityCardStack() {
      copyOnWrite();
      instance.clearIgmmEnableAirQualityCardStack();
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
        return new com.google.maps.gmm.clientparameters.OmniMapsParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableWildfiresImmersive_",
            "enableAqiImmersive_",
            "enableAreaSheetWithNearbyFires_",
            "igmmUseExpandableViewController_",
            "enableSmokeInAqLayer_",
            "enableAqiHeatmap_",
            "enableSelectedPlacePinSubtitleInAqiHeatmap_",
            "enableCrisisCardStack_",
            "igmmEnableAirQualityCardStack_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001" +
              "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007" +
              "\u0006\b\u1007\u0007\t\u1007\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.OmniMapsParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.OmniMapsParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.OmniMapsParameters>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.google.maps.gmm.clientparameters.OmniMapsParameters DEFAULT_INSTANCE;
  static {
    OmniMapsParameters defaultInstance = new OmniMapsParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OmniMapsParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.clientparameters.OmniMapsParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OmniMapsParameters> PARSER;

  public static com.google.protobuf.Parser<OmniMapsParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
