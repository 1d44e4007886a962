package com.google.maps.gmm.clientparameters;

/**
 * Client experiments related to disaster response features, such as on-map
 * crisis related elements.
 */
public final class CrisisParameters extends
    com.google.protobuf.GeneratedMessageLite<
        CrisisParameters, CrisisParameters.Builder> implements
    CrisisParametersOrBuilder {
  private CrisisParameters() {
  }
  private int bitField0_;
  public static final int USE_CRISIS_SHEET_FIELD_NUMBER = 1;
  private boolean useCrisisSheet_;
  /**
   * <pre>
   * Whether to use the Crisis-focused sheet component on crisis titled-cards.
   * </pre>
   *
   * <code>optional bool use_crisis_sheet = 1;</code>
   */
  public boolean hasUseCrisisSheet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether to use the Crisis-focused sheet component on crisis titled-cards.
   * </pre>
   *
   * <code>optional bool use_crisis_sheet = 1;</code>
   */
  public boolean getUseCrisisSheet() {
    return useCrisisSheet_;
  }
  /**
   * <pre>
   * Whether to use the Crisis-focused sheet component on crisis titled-cards.
   * </pre>
   *
   * <code>optional bool use_crisis_sheet = 1;</code>
   */
  private void setUseCrisisSheet(boolean value) {
    bitField0_ |= 0x00000001;
    useCrisisSheet_ = value;
  }
  /**
   * <pre>
   * Whether to use the Crisis-focused sheet component on crisis titled-cards.
   * </pre>
   *
   * <code>optional bool use_crisis_sheet = 1;</code>
   */
  private void clearUseCrisisSheet() {
    bitField0_ = (bitField0_ & ~0x00000001);
    useCrisisSheet_ = false;
  }

  public static final int IMMERSIVE_SHEET_CRISIS_DETAILS_CACHE_SIZE_IN_ITEMS_FIELD_NUMBER = 2;
  private int immersiveSheetCrisisDetailsCacheSizeInItems_ = 5;
  /**
   * <pre>
   * The size of the cache for immersive sheet crisis details.
   * </pre>
   *
   * <code>optional int32 immersive_sheet_crisis_details_cache_size_in_items = 2 [default = 5];</code>
   */
  public boolean hasImmersiveSheetCrisisDetailsCacheSizeInItems() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The size of the cache for immersive sheet crisis details.
   * </pre>
   *
   * <code>optional int32 immersive_sheet_crisis_details_cache_size_in_items = 2 [default = 5];</code>
   */
  public int getImmersiveSheetCrisisDetailsCacheSizeInItems() {
    return immersiveSheetCrisisDetailsCacheSizeInItems_;
  }
  /**
   * <pre>
   * The size of the cache for immersive sheet crisis details.
   * </pre>
   *
   * <code>optional int32 immersive_sheet_crisis_details_cache_size_in_items = 2 [default = 5];</code>
   */
  private void setImmersiveSheetCrisisDetailsCacheSizeInItems(int value) {
    bitField0_ |= 0x00000002;
    immersiveSheetCrisisDetailsCacheSizeInItems_ = value;
  }
  /**
   * <pre>
   * The size of the cache for immersive sheet crisis details.
   * </pre>
   *
   * <code>optional int32 immersive_sheet_crisis_details_cache_size_in_items = 2 [default = 5];</code>
   */
  private void clearImmersiveSheetCrisisDetailsCacheSizeInItems() {
    bitField0_ = (bitField0_ & ~0x00000002);
    immersiveSheetCrisisDetailsCacheSizeInItems_ = 5;
  }

  public static final int IMMERSIVE_SHEET_CRISIS_DETAILS_CACHE_TTL_MINUTES_FIELD_NUMBER = 3;
  private int immersiveSheetCrisisDetailsCacheTtlMinutes_ = 1;
  /**
   * <pre>
   * The TTL (time-to-live) of items in the cache in minutes.
   * </pre>
   *
   * <code>optional int32 immersive_sheet_crisis_details_cache_ttl_minutes = 3 [default = 1];</code>
   */
  public boolean hasImmersiveSheetCrisisDetailsCacheTtlMinutes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The TTL (time-to-live) of items in the cache in minutes.
   * </pre>
   *
   * <code>optional int32 immersive_sheet_crisis_details_cache_ttl_minutes = 3 [default = 1];</code>
   */
  public int getImmersiveSheetCrisisDetailsCacheTtlMinutes() {
    return immersiveSheetCrisisDetailsCacheTtlMinutes_;
  }
  /**
   * <pre>
   * The TTL (time-to-live) of items in the cache in minutes.
   * </pre>
   *
   * <code>optional int32 immersive_sheet_crisis_details_cache_ttl_minutes = 3 [default = 1];</code>
   */
  private void setImmersiveSheetCrisisDetailsCacheTtlMinutes(int value) {
    bitField0_ |= 0x00000004;
    immersiveSheetCrisisDetailsCacheTtlMinutes_ = value;
  }
  /**
   * <pre>
   * The TTL (time-to-live) of items in the cache in minutes.
   * </pre>
   *
   * <code>optional int32 immersive_sheet_crisis_details_cache_ttl_minutes = 3 [default = 1];</code>
   */
  private void clearImmersiveSheetCrisisDetailsCacheTtlMinutes() {
    bitField0_ = (bitField0_ & ~0x00000004);
    immersiveSheetCrisisDetailsCacheTtlMinutes_ = 1;
  }

  public static final int ENABLE_EVACUATIONS_IN_WILDFIRE_LAYER_FIELD_NUMBER = 9;
  private boolean enableEvacuationsInWildfireLayer_;
  /**
   * <pre>
   * Whether to enable the wildfire layer to show evacuations.
   * </pre>
   *
   * <code>optional bool enable_evacuations_in_wildfire_layer = 9;</code>
   */
  public boolean hasEnableEvacuationsInWildfireLayer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether to enable the wildfire layer to show evacuations.
   * </pre>
   *
   * <code>optional bool enable_evacuations_in_wildfire_layer = 9;</code>
   */
  public boolean getEnableEvacuationsInWildfireLayer() {
    return enableEvacuationsInWildfireLayer_;
  }
  /**
   * <pre>
   * Whether to enable the wildfire layer to show evacuations.
   * </pre>
   *
   * <code>optional bool enable_evacuations_in_wildfire_layer = 9;</code>
   */
  private void setEnableEvacuationsInWildfireLayer(boolean value) {
    bitField0_ |= 0x00000008;
    enableEvacuationsInWildfireLayer_ = value;
  }
  /**
   * <pre>
   * Whether to enable the wildfire layer to show evacuations.
   * </pre>
   *
   * <code>optional bool enable_evacuations_in_wildfire_layer = 9;</code>
   */
  private void clearEnableEvacuationsInWildfireLayer() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableEvacuationsInWildfireLayer_ = false;
  }

  public static final int ENABLE_FIRE_LAYER_FAB_TOOLTIP_FIELD_NUMBER = 4;
  private boolean enableFireLayerFabTooltip_;
  /**
   * <pre>
   * Whether to show the "Fire Map" tooltip when enabling the fire layer.
   * </pre>
   *
   * <code>optional bool enable_fire_layer_fab_tooltip = 4;</code>
   */
  public boolean hasEnableFireLayerFabTooltip() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether to show the "Fire Map" tooltip when enabling the fire layer.
   * </pre>
   *
   * <code>optional bool enable_fire_layer_fab_tooltip = 4;</code>
   */
  public boolean getEnableFireLayerFabTooltip() {
    return enableFireLayerFabTooltip_;
  }
  /**
   * <pre>
   * Whether to show the "Fire Map" tooltip when enabling the fire layer.
   * </pre>
   *
   * <code>optional bool enable_fire_layer_fab_tooltip = 4;</code>
   */
  private void setEnableFireLayerFabTooltip(boolean value) {
    bitField0_ |= 0x00000010;
    enableFireLayerFabTooltip_ = value;
  }
  /**
   * <pre>
   * Whether to show the "Fire Map" tooltip when enabling the fire layer.
   * </pre>
   *
   * <code>optional bool enable_fire_layer_fab_tooltip = 4;</code>
   */
  private void clearEnableFireLayerFabTooltip() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableFireLayerFabTooltip_ = false;
  }

  public static final int ENABLE_FIRE_LAYER_ICON_BADGE_FIELD_NUMBER = 5;
  private boolean enableFireLayerIconBadge_;
  /**
   * <pre>
   * Whether to show the "Fire Map" badge on the toggle icon when enabling
   * the layer.
   * </pre>
   *
   * <code>optional bool enable_fire_layer_icon_badge = 5;</code>
   */
  public boolean hasEnableFireLayerIconBadge() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether to show the "Fire Map" badge on the toggle icon when enabling
   * the layer.
   * </pre>
   *
   * <code>optional bool enable_fire_layer_icon_badge = 5;</code>
   */
  public boolean getEnableFireLayerIconBadge() {
    return enableFireLayerIconBadge_;
  }
  /**
   * <pre>
   * Whether to show the "Fire Map" badge on the toggle icon when enabling
   * the layer.
   * </pre>
   *
   * <code>optional bool enable_fire_layer_icon_badge = 5;</code>
   */
  private void setEnableFireLayerIconBadge(boolean value) {
    bitField0_ |= 0x00000020;
    enableFireLayerIconBadge_ = value;
  }
  /**
   * <pre>
   * Whether to show the "Fire Map" badge on the toggle icon when enabling
   * the layer.
   * </pre>
   *
   * <code>optional bool enable_fire_layer_icon_badge = 5;</code>
   */
  private void clearEnableFireLayerIconBadge() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableFireLayerIconBadge_ = false;
  }

  public static final int ENABLE_NEARBY_FIRES_MODULE_FIELD_NUMBER = 6;
  private boolean enableNearbyFiresModule_;
  /**
   * <pre>
   * Whether to enable showing nearby fires across Gmm.
   * </pre>
   *
   * <code>optional bool enable_nearby_fires_module = 6;</code>
   */
  public boolean hasEnableNearbyFiresModule() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether to enable showing nearby fires across Gmm.
   * </pre>
   *
   * <code>optional bool enable_nearby_fires_module = 6;</code>
   */
  public boolean getEnableNearbyFiresModule() {
    return enableNearbyFiresModule_;
  }
  /**
   * <pre>
   * Whether to enable showing nearby fires across Gmm.
   * </pre>
   *
   * <code>optional bool enable_nearby_fires_module = 6;</code>
   */
  private void setEnableNearbyFiresModule(boolean value) {
    bitField0_ |= 0x00000040;
    enableNearbyFiresModule_ = value;
  }
  /**
   * <pre>
   * Whether to enable showing nearby fires across Gmm.
   * </pre>
   *
   * <code>optional bool enable_nearby_fires_module = 6;</code>
   */
  private void clearEnableNearbyFiresModule() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableNearbyFiresModule_ = false;
  }

  public static final int ENABLE_AQI_LAYER_FAB_TOOLTIP_FIELD_NUMBER = 7;
  private boolean enableAqiLayerFabTooltip_;
  /**
   * <pre>
   * Whether to show the tooltip when enabling the AQI layer.
   * </pre>
   *
   * <code>optional bool enable_aqi_layer_fab_tooltip = 7;</code>
   */
  public boolean hasEnableAqiLayerFabTooltip() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Whether to show the tooltip when enabling the AQI layer.
   * </pre>
   *
   * <code>optional bool enable_aqi_layer_fab_tooltip = 7;</code>
   */
  public boolean getEnableAqiLayerFabTooltip() {
    return enableAqiLayerFabTooltip_;
  }
  /**
   * <pre>
   * Whether to show the tooltip when enabling the AQI layer.
   * </pre>
   *
   * <code>optional bool enable_aqi_layer_fab_tooltip = 7;</code>
   */
  private void setEnableAqiLayerFabTooltip(boolean value) {
    bitField0_ |= 0x00000080;
    enableAqiLayerFabTooltip_ = value;
  }
  /**
   * <pre>
   * Whether to show the tooltip when enabling the AQI layer.
   * </pre>
   *
   * <code>optional bool enable_aqi_layer_fab_tooltip = 7;</code>
   */
  private void clearEnableAqiLayerFabTooltip() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableAqiLayerFabTooltip_ = false;
  }

  public static final int ENABLE_AQI_LAYER_ICON_BADGE_FIELD_NUMBER = 8;
  private boolean enableAqiLayerIconBadge_;
  /**
   * <pre>
   * Whether to show the badge on the toggle icon when enabling
   * the AQI layer.
   * </pre>
   *
   * <code>optional bool enable_aqi_layer_icon_badge = 8;</code>
   */
  public boolean hasEnableAqiLayerIconBadge() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether to show the badge on the toggle icon when enabling
   * the AQI layer.
   * </pre>
   *
   * <code>optional bool enable_aqi_layer_icon_badge = 8;</code>
   */
  public boolean getEnableAqiLayerIconBadge() {
    return enableAqiLayerIconBadge_;
  }
  /**
   * <pre>
   * Whether to show the badge on the toggle icon when enabling
   * the AQI layer.
   * </pre>
   *
   * <code>optional bool enable_aqi_layer_icon_badge = 8;</code>
   */
  private void setEnableAqiLayerIconBadge(boolean value) {
    bitField0_ |= 0x00000100;
    enableAqiLayerIconBadge_ = value;
  }
  /**
   * <pre>
   * Whether to show the badge on the toggle icon when enabling
   * the AQI layer.
   * </pre>
   *
   * <code>optional bool enable_aqi_layer_icon_badge = 8;</code>
   */
  private void clearEnableAqiLayerIconBadge() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableAqiLayerIconBadge_ = false;
  }

  public static final int ENABLE_WEATHER_WIDGET_MORE_DETAILS_FIELD_NUMBER = 10;
  private boolean enableWeatherWidgetMoreDetails_;
  /**
   * <pre>
   * Whether to enable weather module to show more details.
   * </pre>
   *
   * <code>optional bool enable_weather_widget_more_details = 10;</code>
   */
  public boolean hasEnableWeatherWidgetMoreDetails() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Whether to enable weather module to show more details.
   * </pre>
   *
   * <code>optional bool enable_weather_widget_more_details = 10;</code>
   */
  public boolean getEnableWeatherWidgetMoreDetails() {
    return enableWeatherWidgetMoreDetails_;
  }
  /**
   * <pre>
   * Whether to enable weather module to show more details.
   * </pre>
   *
   * <code>optional bool enable_weather_widget_more_details = 10;</code>
   */
  private void setEnableWeatherWidgetMoreDetails(boolean value) {
    bitField0_ |= 0x00000200;
    enableWeatherWidgetMoreDetails_ = value;
  }
  /**
   * <pre>
   * Whether to enable weather module to show more details.
   * </pre>
   *
   * <code>optional bool enable_weather_widget_more_details = 10;</code>
   */
  private void clearEnableWeatherWidgetMoreDetails() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableWeatherWidgetMoreDetails_ = false;
  }

  public static final int ENABLE_LEGEND_IN_CRISIS_HEADER_FIELD_NUMBER = 11;
  private boolean enableLegendInCrisisHeader_;
  /**
   * <pre>
   * Whether to show the Legend AR Button in Crisis Header.
   * </pre>
   *
   * <code>optional bool enable_legend_in_crisis_header = 11;</code>
   */
  public boolean hasEnableLegendInCrisisHeader() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Whether to show the Legend AR Button in Crisis Header.
   * </pre>
   *
   * <code>optional bool enable_legend_in_crisis_header = 11;</code>
   */
  public boolean getEnableLegendInCrisisHeader() {
    return enableLegendInCrisisHeader_;
  }
  /**
   * <pre>
   * Whether to show the Legend AR Button in Crisis Header.
   * </pre>
   *
   * <code>optional bool enable_legend_in_crisis_header = 11;</code>
   */
  private void setEnableLegendInCrisisHeader(boolean value) {
    bitField0_ |= 0x00000400;
    enableLegendInCrisisHeader_ = value;
  }
  /**
   * <pre>
   * Whether to show the Legend AR Button in Crisis Header.
   * </pre>
   *
   * <code>optional bool enable_legend_in_crisis_header = 11;</code>
   */
  private void clearEnableLegendInCrisisHeader() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableLegendInCrisisHeader_ = false;
  }

  public static final int IGMM_ENABLE_WEATHER_WIDGET_ANIMATION_FIELD_NUMBER = 12;
  private boolean igmmEnableWeatherWidgetAnimation_;
  /**
   * <pre>
   * Whether to enable weather widget animation.
   * </pre>
   *
   * <code>optional bool igmm_enable_weather_widget_animation = 12;</code>
   */
  public boolean hasIgmmEnableWeatherWidgetAnimation() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Whether to enable weather widget animation.
   * </pre>
   *
   * <code>optional bool igmm_enable_weather_widget_animation = 12;</code>
   */
  public boolean getIgmmEnableWeatherWidgetAnimation() {
    return igmmEnableWeatherWidgetAnimation_;
  }
  /**
   * <pre>
   * Whether to enable weather widget animation.
   * </pre>
   *
   * <code>optional bool igmm_enable_weather_widget_animation = 12;</code>
   */
  private void setIgmmEnableWeatherWidgetAnimation(boolean value) {
    bitField0_ |= 0x00000800;
    igmmEnableWeatherWidgetAnimation_ = value;
  }
  /**
   * <pre>
   * Whether to enable weather widget animation.
   * </pre>
   *
   * <code>optional bool igmm_enable_weather_widget_animation = 12;</code>
   */
  private void clearIgmmEnableWeatherWidgetAnimation() {
    bitField0_ = (bitField0_ & ~0x00000800);
    igmmEnableWeatherWidgetAnimation_ = false;
  }

  public static final int ENABLE_CRISIS_EXPOSURES_FOR_BANNER_FIELD_NUMBER = 13;
  private boolean enableCrisisExposuresForBanner_;
  /**
   * <pre>
   * Whether to enable sending exposures for crisis banner on Search Results
   * Page.
   * </pre>
   *
   * <code>optional bool enable_crisis_exposures_for_banner = 13;</code>
   */
  public boolean hasEnableCrisisExposuresForBanner() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Whether to enable sending exposures for crisis banner on Search Results
   * Page.
   * </pre>
   *
   * <code>optional bool enable_crisis_exposures_for_banner = 13;</code>
   */
  public boolean getEnableCrisisExposuresForBanner() {
    return enableCrisisExposuresForBanner_;
  }
  /**
   * <pre>
   * Whether to enable sending exposures for crisis banner on Search Results
   * Page.
   * </pre>
   *
   * <code>optional bool enable_crisis_exposures_for_banner = 13;</code>
   */
  private void setEnableCrisisExposuresForBanner(boolean value) {
    bitField0_ |= 0x00001000;
    enableCrisisExposuresForBanner_ = value;
  }
  /**
   * <pre>
   * Whether to enable sending exposures for crisis banner on Search Results
   * Page.
   * </pre>
   *
   * <code>optional bool enable_crisis_exposures_for_banner = 13;</code>
   */
  private void clearEnableCrisisExposuresForBanner() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableCrisisExposuresForBanner_ = false;
  }

  public static CrisisParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrisisParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrisisParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrisisParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrisisParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrisisParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrisisParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrisisParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrisisParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrisisParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrisisParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrisisParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrisisParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CrisisParameters, Builder> implements
      CrisisParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.CrisisParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether to use the Crisis-focused sheet component on crisis titled-cards.
     * </pre>
     *
     * <code>optional bool use_crisis_sheet = 1;</code>
     */
    @Override
    public boolean hasUseCrisisSheet() {
      return instance.hasUseCrisisSheet();
    }
    /**
     * <pre>
     * Whether to use the Crisis-focused sheet component on crisis titled-cards.
     * </pre>
     *
     * <code>optional bool use_crisis_sheet = 1;</code>
     */
    @Override
    public boolean getUseCrisisSheet() {
      return instance.getUseCrisisSheet();
    }
    /**
     * <pre>
     * Whether to use the Crisis-focused sheet component on crisis titled-cards.
     * </pre>
     *
     * <code>optional bool use_crisis_sheet = 1;</code>
     */
    public Builder setUseCrisisSheet(boolean value) {
      copyOnWrite();
      instance.setUseCrisisSheet(value);
      return this;
    }
    /**
     * <pre>
     * Whether to use the Crisis-focused sheet component on crisis titled-cards.
     * </pre>
     *
     * <code>optional bool use_crisis_sheet = 1;</code>
     */
    public Builder clearUseCrisisSheet() {
      copyOnWrite();
      instance.clearUseCrisisSheet();
      return this;
    }

    /**
     * <pre>
     * The size of the cache for immersive sheet crisis details.
     * </pre>
     *
     * <code>optional int32 immersive_sheet_crisis_details_cache_size_in_items = 2 [default = 5];</code>
     */
    @Override
    public boolean hasImmersiveSheetCrisisDetailsCacheSizeInItems() {
      return instance.hasImmersiveSheetCrisisDetailsCacheSizeInItems();
    }
    /**
     * <pre>
     * The size of the cache for immersive sheet crisis details.
     * </pre>
     *
     * <code>optional int32 immersive_sheet_crisis_details_cache_size_in_items = 2 [default = 5];</code>
     */
    @Override
    public int getImmersiveSheetCrisisDetailsCacheSizeInItems() {
      return instance.getImmersiveSheetCrisisDetailsCacheSizeInItems();
    }
    /**
     * <pre>
     * The size of the cache for immersive sheet crisis details.
     * </pre>
     *
     * <code>optional int32 immersive_sheet_crisis_details_cache_size_in_items = 2 [default = 5];</code>
     */
    public Builder setImmersiveSheetCrisisDetailsCacheSizeInItems(int value) {
      copyOnWrite();
      instance.setImmersiveSheetCrisisDetailsCacheSizeInItems(value);
      return this;
    }
    /**
     * <pre>
     * The size of the cache for immersive sheet crisis details.
     * </pre>
     *
     * <code>optional int32 immersive_sheet_crisis_details_cache_size_in_items = 2 [default = 5];</code>
     */
    public Builder clearImmersiveSheetCrisisDetailsCacheSizeInItems() {
      copyOnWrite();
      instance.clearImmersiveSheetCrisisDetailsCacheSizeInItems();
      return this;
    }

    /**
     * <pre>
     * The TTL (time-to-live) of items in the cache in minutes.
     * </pre>
     *
     * <code>optional int32 immersive_sheet_crisis_details_cache_ttl_minutes = 3 [default = 1];</code>
     */
    @Override
    public boolean hasImmersiveSheetCrisisDetailsCacheTtlMinutes() {
      return instance.hasImmersiveSheetCrisisDetailsCacheTtlMinutes();
    }
    /**
     * <pre>
     * The TTL (time-to-live) of items in the cache in minutes.
     * </pre>
     *
     * <code>optional int32 immersive_sheet_crisis_details_cache_ttl_minutes = 3 [default = 1];</code>
     */
    @Override
    public int getImmersiveSheetCrisisDetailsCacheTtlMinutes() {
      return instance.getImmersiveSheetCrisisDetailsCacheTtlMinutes();
    }
    /**
     * <pre>
     * The TTL (time-to-live) of items in the cache in minutes.
     * </pre>
     *
     * <code>optional int32 immersive_sheet_crisis_details_cache_ttl_minutes = 3 [default = 1];</code>
     */
    public Builder setImmersiveSheetCrisisDetailsCacheTtlMinutes(int value) {
      copyOnWrite();
      instance.setImmersiveSheetCrisisDetailsCacheTtlMinutes(value);
      return this;
    }
    /**
     * <pre>
     * The TTL (time-to-live) of items in the cache in minutes.
     * </pre>
     *
     * <code>optional int32 immersive_sheet_crisis_details_cache_ttl_minutes = 3 [default = 1];</code>
     */
    public Builder clearImmersiveSheetCrisisDetailsCacheTtlMinutes() {
      copyOnWrite();
      instance.clearImmersiveSheetCrisisDetailsCacheTtlMinutes();
      return this;
    }

    /**
     * <pre>
     * Whether to enable the wildfire layer to show evacuations.
     * </pre>
     *
     * <code>optional bool enable_evacuations_in_wildfire_layer = 9;</code>
     */
    @Override
    public boolean hasEnableEvacuationsInWildfireLayer() {
      return instance.hasEnableEvacuationsInWildfireLayer();
    }
    /**
     * <pre>
     * Whether to enable the wildfire layer to show evacuations.
     * </pre>
     *
     * <code>optional bool enable_evacuations_in_wildfire_layer = 9;</code>
     */
    @Override
    public boolean getEnableEvacuationsInWildfireLayer() {
      return instance.getEnableEvacuationsInWildfireLayer();
    }
    /**
     * <pre>
     * Whether to enable the wildfire layer to show evacuations.
     * </pre>
     *
     * <code>optional bool enable_evacuations_in_wildfire_layer = 9;</code>
     */
    public Builder setEnableEvacuationsInWildfireLayer(boolean value) {
      copyOnWrite();
      instance.setEnableEvacuationsInWildfireLayer(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable the wildfire layer to show evacuations.
     * </pre>
     *
     * <code>optional bool enable_evacuations_in_wildfire_layer = 9;</code>
     */
    public Builder clearEnableEvacuationsInWildfireLayer() {
      copyOnWrite();
      instance.clearEnableEvacuationsInWildfireLayer();
      return this;
    }

    /**
     * <pre>
     * Whether to show the "Fire Map" tooltip when enabling the fire layer.
     * </pre>
     *
     * <code>optional bool enable_fire_layer_fab_tooltip = 4;</code>
     */
    @Override
    public boolean hasEnableFireLayerFabTooltip() {
      return instance.hasEnableFireLayerFabTooltip();
    }
    /**
     * <pre>
     * Whether to show the "Fire Map" tooltip when enabling the fire layer.
     * </pre>
     *
     * <code>optional bool enable_fire_layer_fab_tooltip = 4;</code>
     */
    @Override
    public boolean getEnableFireLayerFabTooltip() {
      return instance.getEnableFireLayerFabTooltip();
    }
    /**
     * <pre>
     * Whether to show the "Fire Map" tooltip when enabling the fire layer.
     * </pre>
     *
     * <code>optional bool enable_fire_layer_fab_tooltip = 4;</code>
     */
    public Builder setEnableFireLayerFabTooltip(boolean value) {
      copyOnWrite();
      instance.setEnableFireLayerFabTooltip(value);
      return this;
    }
    /**
     * <pre>
     * Whether to show the "Fire Map" tooltip when enabling the fire layer.
     * </pre>
     *
     * <code>optional bool enable_fire_layer_fab_tooltip = 4;</code>
     */
    public Builder clearEnableFireLayerFabTooltip() {
      copyOnWrite();
      instance.clearEnableFireLayerFabTooltip();
      return this;
    }

    /**
     * <pre>
     * Whether to show the "Fire Map" badge on the toggle icon when enabling
     * the layer.
     * </pre>
     *
     * <code>optional bool enable_fire_layer_icon_badge = 5;</code>
     */
    @Override
    public boolean hasEnableFireLayerIconBadge() {
      return instance.hasEnableFireLayerIconBadge();
    }
    /**
     * <pre>
     * Whether to show the "Fire Map" badge on the toggle icon when enabling
     * the layer.
     * </pre>
     *
     * <code>optional bool enable_fire_layer_icon_badge = 5;</code>
     */
    @Override
    public boolean getEnableFireLayerIconBadge() {
      return instance.getEnableFireLayerIconBadge();
    }
    /**
     * <pre>
     * Whether to show the "Fire Map" badge on the toggle icon when enabling
     * the layer.
     * </pre>
     *
     * <code>optional bool enable_fire_layer_icon_badge = 5;</code>
     */
    public Builder setEnableFireLayerIconBadge(boolean value) {
      copyOnWrite();
      instance.setEnableFireLayerIconBadge(value);
      return this;
    }
    /**
     * <pre>
     * Whether to show the "Fire Map" badge on the toggle icon when enabling
     * the layer.
     * </pre>
     *
     * <code>optional bool enable_fire_layer_icon_badge = 5;</code>
     */
    public Builder clearEnableFireLayerIconBadge() {
      copyOnWrite();
      instance.clearEnableFireLayerIconBadge();
      return this;
    }

    /**
     * <pre>
     * Whether to enable showing nearby fires across Gmm.
     * </pre>
     *
     * <code>optional bool enable_nearby_fires_module = 6;</code>
     */
    @Override
    public boolean hasEnableNearbyFiresModule() {
      return instance.hasEnableNearbyFiresModule();
    }
    /**
     * <pre>
     * Whether to enable showing nearby fires across Gmm.
     * </pre>
     *
     * <code>optional bool enable_nearby_fires_module = 6;</code>
     */
    @Override
    public boolean getEnableNearbyFiresModule() {
      return instance.getEnableNearbyFiresModule();
    }
    /**
     * <pre>
     * Whether to enable showing nearby fires across Gmm.
     * </pre>
     *
     * <code>optional bool enable_nearby_fires_module = 6;</code>
     */
    public Builder setEnableNearbyFiresModule(boolean value) {
      copyOnWrite();
      instance.setEnableNearbyFiresModule(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable showing nearby fires across Gmm.
     * </pre>
     *
     * <code>optional bool enable_nearby_fires_module = 6;</code>
     */
    public Builder clearEnableNearbyFiresModule() {
      copyOnWrite();
      instance.clearEnableNearbyFiresModule();
      return this;
    }

    /**
     * <pre>
     * Whether to show the tooltip when enabling the AQI layer.
     * </pre>
     *
     * <code>optional bool enable_aqi_layer_fab_tooltip = 7;</code>
     */
    @Override
    public boolean hasEnableAqiLayerFabTooltip() {
      return instance.hasEnableAqiLayerFabTooltip();
    }
    /**
     * <pre>
     * Whether to show the tooltip when enabling the AQI layer.
     * </pre>
     *
     * <code>optional bool enable_aqi_layer_fab_tooltip = 7;</code>
     */
    @Override
    public boolean getEnableAqiLayerFabTooltip() {
      return instance.getEnableAqiLayerFabTooltip();
    }
    /**
     * <pre>
     * Whether to show the tooltip when enabling the AQI layer.
     * </pre>
     *
     * <code>optional bool enable_aqi_layer_fab_tooltip = 7;</code>
     */
    public Builder setEnableAqiLayerFabTooltip(boolean value) {
      copyOnWrite();
      instance.setEnableAqiLayerFabTooltip(value);
      return this;
    }
    /**
     * <pre>
     * Whether to show the tooltip when enabling the AQI layer.
     * </pre>
     *
     * <code>optional bool enable_aqi_layer_fab_tooltip = 7;</code>
     */
    public Builder clearEnableAqiLayerFabTooltip() {
      copyOnWrite();
      instance.clearEnableAqiLayerFabTooltip();
      return this;
    }

    /**
     * <pre>
     * Whether to show the badge on the toggle icon when enabling
     * the AQI layer.
     * </pre>
     *
     * <code>optional bool enable_aqi_layer_icon_badge = 8;</code>
     */
    @Override
    public boolean hasEnableAqiLayerIconBadge() {
      return instance.hasEnableAqiLayerIconBadge();
    }
    /**
     * <pre>
     * Whether to show the badge on the toggle icon when enabling
     * the AQI layer.
     * </pre>
     *
     * <code>optional bool enable_aqi_layer_icon_badge = 8;</code>
     */
    @Override
    public boolean getEnableAqiLayerIconBadge() {
      return instance.getEnableAqiLayerIconBadge();
    }
    /**
     * <pre>
     * Whether to show the badge on the toggle icon when enabling
     * the AQI layer.
     * </pre>
     *
     * <code>optional bool enable_aqi_layer_icon_badge = 8;</code>
     */
    public Builder setEnableAqiLayerIconBadge(boolean value) {
      copyOnWrite();
      instance.setEnableAqiLayerIconBadge(value);
      return this;
    }
    /**
     * <pre>
     * Whether to show the badge on the toggle icon when enabling
     * the AQI layer.
     * </pre>
     *
     * <code>optional bool enable_aqi_layer_icon_badge = 8;</code>
     */
    public Builder clearEnableAqiLayerIconBadge() {
      copyOnWrite();
      instance.clearEnableAqiLayerIconBadge();
      return this;
    }

    /**
     * <pre>
     * Whether to enable weather module to show more details.
     * </pre>
     *
     * <code>optional bool enable_weather_widget_more_details = 10;</code>
     */
    @Override
    public boolean hasEnableWeatherWidgetMoreDetails() {
      return instance.hasEnableWeatherWidgetMoreDetails();
    }
    /**
     * <pre>
     * Whether to enable weather module to show more details.
     * </pre>
     *
     * <code>optional bool enable_weather_widget_more_details = 10;</code>
     */
    @Override
    public boolean getEnableWeatherWidgetMoreDetails() {
      return instance.getEnableWeatherWidgetMoreDetails();
    }
    /**
     * <pre>
     * Whether to enable weather module to show more details.
     * </pre>
     *
     * <code>optional bool enable_weather_widget_more_details = 10;</code>
     */
    public Builder setEnableWeatherWidgetMoreDetails(boolean value) {
      copyOnWrite();
      instance.setEnableWeatherWidgetMoreDetails(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable weather module to show more details.
     * </pre>
     *
     * <code>optional bool enable_weather_widget_more_details = 10;</code>
     */
    public Builder clearEnableWeatherWidgetMoreDetails() {
      copyOnWrite();
      instance.clearEnableWeatherWidgetMoreDetails();
      return this;
    }

    /**
     * <pre>
     * Whether to show the Legend AR Button in Crisis Header.
     * </pre>
     *
     * <code>optional bool enable_legend_in_crisis_header = 11;</code>
     */
    @Override
    public boolean hasEnableLegendInCrisisHeader() {
      return instance.hasEnableLegendInCrisisHeader();
    }
    /**
     * <pre>
     * Whether to show the Legend AR Button in Crisis Header.
     * </pre>
     *
     * <code>optional bool enable_legend_in_crisis_header = 11;</code>
     */
    @Override
    public boolean getEnableLegendInCrisisHeader() {
      return instance.getEnableLegendInCrisisHeader();
    }
    /**
     * <pre>
     * Whether to show the Legend AR Button in Crisis Header.
     * </pre>
     *
     * <code>optional bool enable_legend_in_crisis_header = 11;</code>
     */
    public Builder setEnableLegendInCrisisHeader(boolean value) {
      copyOnWrite();
      instance.setEnableLegendInCrisisHeader(value);
      return this;
    }
    /**
     * <pre>
     * Whether to show the Legend AR Button in Crisis Header.
     * </pre>
     *
     * <code>optional bool enable_legend_in_crisis_header = 11;</code>
     */
    public Builder clearEnableLegendInCrisisHeader() {
      copyOnWrite();
      instance.clearEnableLegendInCrisisHeader();
      return this;
    }

    /**
     * <pre>
     * Whether to enable weather widget animation.
     * </pre>
     *
     * <code>optional bool igmm_enable_weather_widget_animation = 12;</code>
     */
    @Override
    public boolean hasIgmmEnableWeatherWidgetAnimation() {
      return instance.hasIgmmEnableWeatherWidgetAnimation();
    }
    /**
     * <pre>
     * Whether to enable weather widget animation.
     * </pre>
     *
     * <code>optional bool igmm_enable_weather_widget_animation = 12;</code>
     */
    @Override
    public boolean getIgmmEnableWeatherWidgetAnimation() {
      return instance.getIgmmEnableWeatherWidgetAnimation();
    }
    /**
     * <pre>
     * Whether to enable weather widget animation.
     * </pre>
     *
     * <code>optional bool igmm_enable_weather_widget_animation = 12;</code>
     */
    public Builder setIgmmEnableWeatherWidgetAnimation(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWeatherWidgetAnimation(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable weather widget animation.
     * </pre>
     *
     * <code>optional bool igmm_enable_weather_widget_animation = 12;</code>
     */
    public Builder clearIgmmEnableWeatherWidgetAnimation() {
      copyOnWrite();
      instance.clearIgmmEnableWeatherWidgetAnimation();
      return this;
    }

    /**
     * <pre>
     * Whether to enable sending exposures for crisis banner on Search Results
     * Page.
     * </pre>
     *
     * <code>optional bool enable_crisis_exposures_for_banner = 13;</code>
     */
    @Override
    public boolean hasEnableCrisisExposuresForBanner() {
      return instance.hasEnableCrisisExposuresForBanner();
    }
    /**
     * <pre>
     * Whether to enable sending exposures for crisis banner on Search Results
     * Page.
     * </pre>
     *
     * <code>optional bool enable_crisis_exposures_for_banner = 13;</code>
     */
    @Override
    public boolean getEnableCrisisExposuresForBanner() {
      return instance.getEnableCrisisExposuresForBanner();
    }
    /**
     * <pre>
     * Whether to enable sending exposures for crisis banner on Search Results
     * Page.
     * </pre>
     *
     * <code>optional bool enable_crisis_exposures_for_banner = 13;</code>
     */
    public Builder setEnableCrisisExposuresForBanner(boolean value) {
      copyOnWrite();
      instance.setEnableCrisisExposuresForBanner(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable sending exposures for crisis banner on Search Results
     * Page.
     * </pre>
     *
     * <code>optional bool enable_crisis_exposures_for_banner = 13;</code>
     */
    public Builder clearEnableCrisisExposuresForBanner() {
      copyOnWrite();
      instance.clearEnableCrisisExposuresForBanner();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CrisisParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "useCrisisSheet_",
            "immersiveSheetCrisisDetailsCacheSizeInItems_",
            "immersiveSheetCrisisDetailsCacheTtlMinutes_",
            "enableFireLayerFabTooltip_",
            "enableFireLayerIconBadge_",
            "enableNearbyFiresModule_",
            "enableAqiLayerFabTooltip_",
            "enableAqiLayerIconBadge_",
            "enableEvacuationsInWildfireLayer_",
            "enableWeatherWidgetMoreDetails_",
            "enableLegendInCrisisHeader_",
            "igmmEnableWeatherWidgetAnimation_",
            "enableCrisisExposuresForBanner_",
          };
          String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0004\u0005\u1007\u0005\u0006\u1007\u0006\u0007" +
              "\u1007\u0007\b\u1007\b\t\u1007\u0003\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r" +
              "\u1007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CrisisParameters> parser = PARSER;
        if (parser == null) {
          synchronized (CrisisParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CrisisParameters>(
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


  private static final CrisisParameters DEFAULT_INSTANCE;
  static {
    CrisisParameters defaultInstance = new CrisisParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CrisisParameters.class, defaultInstance);
  }

  public static CrisisParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CrisisParameters> PARSER;

  public static com.google.protobuf.Parser<CrisisParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
