package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("JavaLangClash")
public final class TerraParameters extends GeneratedMessageLite<
    TerraParameters, TerraParameters.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.clientparameters.TerraParameters)
    TerraParametersOrBuilder {
  private TerraParameters() {
  }
  private int bitField0_;
  public static final int GM3_PARAMETERS_FIELD_NUMBER = 1;
  private Gm3Parameters gm3Parameters_;
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.TerraParameters.Gm3Parameters gm3_parameters = 1;</code>
   */
  @java.lang.Override
  public boolean hasGm3Parameters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.TerraParameters.Gm3Parameters gm3_parameters = 1;</code>
   */
  @java.lang.Override
  public Gm3Parameters getGm3Parameters() {
    return gm3Parameters_ == null ? Gm3Parameters.getDefaultInstance() : gm3Parameters_;
  }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.TerraParameters.Gm3Parameters gm3_parameters = 1;</code>
   */
  private void setGm3Parameters(Gm3Parameters value) {
    value.getClass();
    gm3Parameters_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.TerraParameters.Gm3Parameters gm3_parameters = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGm3Parameters(Gm3Parameters value) {
    value.getClass();
  if (gm3Parameters_ != null &&
      gm3Parameters_ != Gm3Parameters.getDefaultInstance()) {
    gm3Parameters_ =
      Gm3Parameters.newBuilder(gm3Parameters_).mergeFrom(value).buildPartial();
  } else {
    gm3Parameters_ = value;
  }
  bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.TerraParameters.Gm3Parameters gm3_parameters = 1;</code>
   */
  private void clearGm3Parameters() {  gm3Parameters_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int AGMM_ENABLE_EDGE_TO_EDGE_FIELD_NUMBER = 2;
  private boolean agmmEnableEdgeToEdge_;
  /**
   * <code>optional bool agmm_enable_edge_to_edge = 2;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableEdgeToEdge() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool agmm_enable_edge_to_edge = 2;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableEdgeToEdge() {
    return agmmEnableEdgeToEdge_;
  }
  /**
   * <code>optional bool agmm_enable_edge_to_edge = 2;</code>
   */
  private void setAgmmEnableEdgeToEdge(boolean value) {
    bitField0_ |= 0x00000002;
    agmmEnableEdgeToEdge_ = value;
  }
  /**
   * <code>optional bool agmm_enable_edge_to_edge = 2;</code>
   */
  private void clearAgmmEnableEdgeToEdge() {
    bitField0_ = (bitField0_ & ~0x00000002);
    agmmEnableEdgeToEdge_ = false;
  }

  public static final int AGMM_MIN_MPC_TO_ENABLE_EDGE_TO_EDGE_FIELD_NUMBER = 18;
  private int agmmMinMpcToEnableEdgeToEdge_;
  /**
   * <code>optional int32 agmm_min_mpc_to_enable_edge_to_edge = 18;</code>
   */
  @java.lang.Override
  public boolean hasAgmmMinMpcToEnableEdgeToEdge() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 agmm_min_mpc_to_enable_edge_to_edge = 18;</code>
   */
  @java.lang.Override
  public int getAgmmMinMpcToEnableEdgeToEdge() {
    return agmmMinMpcToEnableEdgeToEdge_;
  }
  /**
   * <code>optional int32 agmm_min_mpc_to_enable_edge_to_edge = 18;</code>
   */
  private void setAgmmMinMpcToEnableEdgeToEdge(int value) {
    bitField0_ |= 0x00000004;
    agmmMinMpcToEnableEdgeToEdge_ = value;
  }
  /**
   * <code>optional int32 agmm_min_mpc_to_enable_edge_to_edge = 18;</code>
   */
  private void clearAgmmMinMpcToEnableEdgeToEdge() {
    bitField0_ = (bitField0_ & ~0x00000004);
    agmmMinMpcToEnableEdgeToEdge_ = 0;
  }

  public static final int PRELOAD_TYPOGRAPHY_FIELD_NUMBER = 3;
  private boolean preloadTypography_;
  /**
   * <code>optional bool preload_typography = 3;</code>
   */
  @java.lang.Override
  public boolean hasPreloadTypography() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool preload_typography = 3;</code>
   */
  @java.lang.Override
  public boolean getPreloadTypography() {
    return preloadTypography_;
  }
  /**
   * <code>optional bool preload_typography = 3;</code>
   */
  private void setPreloadTypography(boolean value) {
    bitField0_ |= 0x00000008;
    preloadTypography_ = value;
  }
  /**
   * <code>optional bool preload_typography = 3;</code>
   */
  private void clearPreloadTypography() {
    bitField0_ = (bitField0_ & ~0x00000008);
    preloadTypography_ = false;
  }

  public static final int ENABLE_TERRA_ACTION_CAROUSEL_FIELD_NUMBER = 4;
  private boolean enableTerraActionCarousel_;
  /**
   * <code>optional bool enable_terra_action_carousel = 4;</code>
   */
  @java.lang.Override
  public boolean hasEnableTerraActionCarousel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_terra_action_carousel = 4;</code>
   */
  @java.lang.Override
  public boolean getEnableTerraActionCarousel() {
    return enableTerraActionCarousel_;
  }
  /**
   * <code>optional bool enable_terra_action_carousel = 4;</code>
   */
  private void setEnableTerraActionCarousel(boolean value) {
    bitField0_ |= 0x00000010;
    enableTerraActionCarousel_ = value;
  }
  /**
   * <code>optional bool enable_terra_action_carousel = 4;</code>
   */
  private void clearEnableTerraActionCarousel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableTerraActionCarousel_ = false;
  }

  public static final int ENABLE_TERRA_VERTICAL_CHIPS_BAR_FIELD_NUMBER = 5;
  private boolean enableTerraVerticalChipsBar_;
  /**
   * <code>optional bool enable_terra_vertical_chips_bar = 5;</code>
   */
  @java.lang.Override
  public boolean hasEnableTerraVerticalChipsBar() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_terra_vertical_chips_bar = 5;</code>
   */
  @java.lang.Override
  public boolean getEnableTerraVerticalChipsBar() {
    return enableTerraVerticalChipsBar_;
  }
  /**
   * <code>optional bool enable_terra_vertical_chips_bar = 5;</code>
   */
  private void setEnableTerraVerticalChipsBar(boolean value) {
    bitField0_ |= 0x00000020;
    enableTerraVerticalChipsBar_ = value;
  }
  /**
   * <code>optional bool enable_terra_vertical_chips_bar = 5;</code>
   */
  private void clearEnableTerraVerticalChipsBar() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableTerraVerticalChipsBar_ = false;
  }

  public static final int ENABLE_DEFAULT_VETYPE_FIELD_NUMBER = 6;
  private boolean enableDefaultVetype_;
  /**
   * <code>optional bool enable_default_vetype = 6;</code>
   */
  @java.lang.Override
  public boolean hasEnableDefaultVetype() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_default_vetype = 6;</code>
   */
  @java.lang.Override
  public boolean getEnableDefaultVetype() {
    return enableDefaultVetype_;
  }
  /**
   * <code>optional bool enable_default_vetype = 6;</code>
   */
  private void setEnableDefaultVetype(boolean value) {
    bitField0_ |= 0x00000040;
    enableDefaultVetype_ = value;
  }
  /**
   * <code>optional bool enable_default_vetype = 6;</code>
   */
  private void clearEnableDefaultVetype() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableDefaultVetype_ = false;
  }

  public static final int ENABLE_TERRA_FILTER_CAROUSEL_FIELD_NUMBER = 7;
  private boolean enableTerraFilterCarousel_;
  /**
   * <code>optional bool enable_terra_filter_carousel = 7;</code>
   */
  @java.lang.Override
  public boolean hasEnableTerraFilterCarousel() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_terra_filter_carousel = 7;</code>
   */
  @java.lang.Override
  public boolean getEnableTerraFilterCarousel() {
    return enableTerraFilterCarousel_;
  }
  /**
   * <code>optional bool enable_terra_filter_carousel = 7;</code>
   */
  private void setEnableTerraFilterCarousel(boolean value) {
    bitField0_ |= 0x00000080;
    enableTerraFilterCarousel_ = value;
  }
  /**
   * <code>optional bool enable_terra_filter_carousel = 7;</code>
   */
  private void clearEnableTerraFilterCarousel() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableTerraFilterCarousel_ = false;
  }

  public static final int AGMM_ENABLE_SYSTEM_WINDOW_PROPERTY_INVALIDATION_FIELD_NUMBER = 8;
  private boolean agmmEnableSystemWindowPropertyInvalidation_;
  /**
   * <code>optional bool agmm_enable_system_window_property_invalidation = 8;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableSystemWindowPropertyInvalidation() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool agmm_enable_system_window_property_invalidation = 8;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableSystemWindowPropertyInvalidation() {
    return agmmEnableSystemWindowPropertyInvalidation_;
  }
  /**
   * <code>optional bool agmm_enable_system_window_property_invalidation = 8;</code>
   */
  private void setAgmmEnableSystemWindowPropertyInvalidation(boolean value) {
    bitField0_ |= 0x00000100;
    agmmEnableSystemWindowPropertyInvalidation_ = value;
  }
  /**
   * <code>optional bool agmm_enable_system_window_property_invalidation = 8;</code>
   */
  private void clearAgmmEnableSystemWindowPropertyInvalidation() {
    bitField0_ = (bitField0_ & ~0x00000100);
    agmmEnableSystemWindowPropertyInvalidation_ = false;
  }

  public static final int ENABLE_TERRA_BADGE_FIELD_NUMBER = 9;
  private boolean enableTerraBadge_;
  /**
   * <code>optional bool enable_terra_badge = 9;</code>
   */
  @java.lang.Override
  public boolean hasEnableTerraBadge() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool enable_terra_badge = 9;</code>
   */
  @java.lang.Override
  public boolean getEnableTerraBadge() {
    return enableTerraBadge_;
  }
  /**
   * <code>optional bool enable_terra_badge = 9;</code>
   */
  private void setEnableTerraBadge(boolean value) {
    bitField0_ |= 0x00000200;
    enableTerraBadge_ = value;
  }
  /**
   * <code>optional bool enable_terra_badge = 9;</code>
   */
  private void clearEnableTerraBadge() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableTerraBadge_ = false;
  }

  public static final int ENABLE_TERRA_FILTER_CHIP_BLOCK_FIELD_NUMBER = 10;
  private boolean enableTerraFilterChipBlock_;
  /**
   * <code>optional bool enable_terra_filter_chip_block = 10;</code>
   */
  @java.lang.Override
  public boolean hasEnableTerraFilterChipBlock() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool enable_terra_filter_chip_block = 10;</code>
   */
  @java.lang.Override
  public boolean getEnableTerraFilterChipBlock() {
    return enableTerraFilterChipBlock_;
  }
  /**
   * <code>optional bool enable_terra_filter_chip_block = 10;</code>
   */
  private void setEnableTerraFilterChipBlock(boolean value) {
    bitField0_ |= 0x00000400;
    enableTerraFilterChipBlock_ = value;
  }
  /**
   * <code>optional bool enable_terra_filter_chip_block = 10;</code>
   */
  private void clearEnableTerraFilterChipBlock() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableTerraFilterChipBlock_ = false;
  }

  public static final int ENABLE_TERRA_SEGMENTED_CHIP_FIELD_NUMBER = 11;
  private boolean enableTerraSegmentedChip_;
  /**
   * <code>optional bool enable_terra_segmented_chip = 11;</code>
   */
  @java.lang.Override
  public boolean hasEnableTerraSegmentedChip() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool enable_terra_segmented_chip = 11;</code>
   */
  @java.lang.Override
  public boolean getEnableTerraSegmentedChip() {
    return enableTerraSegmentedChip_;
  }
  /**
   * <code>optional bool enable_terra_segmented_chip = 11;</code>
   */
  private void setEnableTerraSegmentedChip(boolean value) {
    bitField0_ |= 0x00000800;
    enableTerraSegmentedChip_ = value;
  }
  /**
   * <code>optional bool enable_terra_segmented_chip = 11;</code>
   */
  private void clearEnableTerraSegmentedChip() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableTerraSegmentedChip_ = false;
  }

  public static final int ENABLE_TERRA_INFO_CALLOUT_FIELD_NUMBER = 12;
  private boolean enableTerraInfoCallout_;
  /**
   * <code>optional bool enable_terra_info_callout = 12;</code>
   */
  @java.lang.Override
  public boolean hasEnableTerraInfoCallout() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool enable_terra_info_callout = 12;</code>
   */
  @java.lang.Override
  public boolean getEnableTerraInfoCallout() {
    return enableTerraInfoCallout_;
  }
  /**
   * <code>optional bool enable_terra_info_callout = 12;</code>
   */
  private void setEnableTerraInfoCallout(boolean value) {
    bitField0_ |= 0x00001000;
    enableTerraInfoCallout_ = value;
  }
  /**
   * <code>optional bool enable_terra_info_callout = 12;</code>
   */
  private void clearEnableTerraInfoCallout() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableTerraInfoCallout_ = false;
  }

  public static final int ENABLE_TERRA_INLINE_PROMO_FIELD_NUMBER = 13;
  private boolean enableTerraInlinePromo_;
  /**
   * <code>optional bool enable_terra_inline_promo = 13;</code>
   */
  @java.lang.Override
  public boolean hasEnableTerraInlinePromo() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool enable_terra_inline_promo = 13;</code>
   */
  @java.lang.Override
  public boolean getEnableTerraInlinePromo() {
    return enableTerraInlinePromo_;
  }
  /**
   * <code>optional bool enable_terra_inline_promo = 13;</code>
   */
  private void setEnableTerraInlinePromo(boolean value) {
    bitField0_ |= 0x00002000;
    enableTerraInlinePromo_ = value;
  }
  /**
   * <code>optional bool enable_terra_inline_promo = 13;</code>
   */
  private void clearEnableTerraInlinePromo() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableTerraInlinePromo_ = false;
  }

  public static final int ENABLE_TERRA_BUTTON_FIELD_NUMBER = 14;
  private boolean enableTerraButton_;
  /**
   * <code>optional bool enable_terra_button = 14;</code>
   */
  @java.lang.Override
  public boolean hasEnableTerraButton() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool enable_terra_button = 14;</code>
   */
  @java.lang.Override
  public boolean getEnableTerraButton() {
    return enableTerraButton_;
  }
  /**
   * <code>optional bool enable_terra_button = 14;</code>
   */
  private void setEnableTerraButton(boolean value) {
    bitField0_ |= 0x00004000;
    enableTerraButton_ = value;
  }
  /**
   * <code>optional bool enable_terra_button = 14;</code>
   */
  private void clearEnableTerraButton() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableTerraButton_ = false;
  }

  public static final int ENABLE_TERRA_DATE_PICKER_FIELD_NUMBER = 15;
  private boolean enableTerraDatePicker_;
  /**
   * <code>optional bool enable_terra_date_picker = 15;</code>
   */
  @java.lang.Override
  public boolean hasEnableTerraDatePicker() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool enable_terra_date_picker = 15;</code>
   */
  @java.lang.Override
  public boolean getEnableTerraDatePicker() {
    return enableTerraDatePicker_;
  }
  /**
   * <code>optional bool enable_terra_date_picker = 15;</code>
   */
  private void setEnableTerraDatePicker(boolean value) {
    bitField0_ |= 0x00008000;
    enableTerraDatePicker_ = value;
  }
  /**
   * <code>optional bool enable_terra_date_picker = 15;</code>
   */
  private void clearEnableTerraDatePicker() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enableTerraDatePicker_ = false;
  }

  public static final int AGMM_ENABLE_EDGE_TO_EDGE_BOTTOM_NAV_FIELD_NUMBER = 16;
  private boolean agmmEnableEdgeToEdgeBottomNav_;
  /**
   * <code>optional bool agmm_enable_edge_to_edge_bottom_nav = 16;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableEdgeToEdgeBottomNav() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool agmm_enable_edge_to_edge_bottom_nav = 16;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableEdgeToEdgeBottomNav() {
    return agmmEnableEdgeToEdgeBottomNav_;
  }
  /**
   * <code>optional bool agmm_enable_edge_to_edge_bottom_nav = 16;</code>
   */
  private void setAgmmEnableEdgeToEdgeBottomNav(boolean value) {
    bitField0_ |= 0x00010000;
    agmmEnableEdgeToEdgeBottomNav_ = value;
  }
  /**
   * <code>optional bool agmm_enable_edge_to_edge_bottom_nav = 16;</code>
   */
  private void clearAgmmEnableEdgeToEdgeBottomNav() {
    bitField0_ = (bitField0_ & ~0x00010000);
    agmmEnableEdgeToEdgeBottomNav_ = false;
  }

  public static final int ENABLE_AQUA_COLORS_FIELD_NUMBER = 17;
  private boolean enableAquaColors_;
  /**
   * <code>optional bool enable_aqua_colors = 17;</code>
   */
  @java.lang.Override
  public boolean hasEnableAquaColors() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool enable_aqua_colors = 17;</code>
   */
  @java.lang.Override
  public boolean getEnableAquaColors() {
    return enableAquaColors_;
  }
  /**
   * <code>optional bool enable_aqua_colors = 17;</code>
   */
  private void setEnableAquaColors(boolean value) {
    bitField0_ |= 0x00020000;
    enableAquaColors_ = value;
  }
  /**
   * <code>optional bool enable_aqua_colors = 17;</code>
   */
  private void clearEnableAquaColors() {
    bitField0_ = (bitField0_ & ~0x00020000);
    enableAquaColors_ = false;
  }

  public static final int ENABLE_AQUA_COLORS_PROMO_FIELD_NUMBER = 19;
  private boolean enableAquaColorsPromo_;
  /**
   * <code>optional bool enable_aqua_colors_promo = 19;</code>
   */
  @java.lang.Override
  public boolean hasEnableAquaColorsPromo() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool enable_aqua_colors_promo = 19;</code>
   */
  @java.lang.Override
  public boolean getEnableAquaColorsPromo() {
    return enableAquaColorsPromo_;
  }
  /**
   * <code>optional bool enable_aqua_colors_promo = 19;</code>
   */
  private void setEnableAquaColorsPromo(boolean value) {
    bitField0_ |= 0x00040000;
    enableAquaColorsPromo_ = value;
  }
  /**
   * <code>optional bool enable_aqua_colors_promo = 19;</code>
   */
  private void clearEnableAquaColorsPromo() {
    bitField0_ = (bitField0_ & ~0x00040000);
    enableAquaColorsPromo_ = false;
  }

  public static final int ENABLE_AQUA_COLORS_SAVE_PLACE_BUTTON_FIELD_NUMBER = 20;
  private boolean enableAquaColorsSavePlaceButton_;
  /**
   * <code>optional bool enable_aqua_colors_save_place_button = 20;</code>
   */
  @java.lang.Override
  public boolean hasEnableAquaColorsSavePlaceButton() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool enable_aqua_colors_save_place_button = 20;</code>
   */
  @java.lang.Override
  public boolean getEnableAquaColorsSavePlaceButton() {
    return enableAquaColorsSavePlaceButton_;
  }
  /**
   * <code>optional bool enable_aqua_colors_save_place_button = 20;</code>
   */
  private void setEnableAquaColorsSavePlaceButton(boolean value) {
    bitField0_ |= 0x00080000;
    enableAquaColorsSavePlaceButton_ = value;
  }
  /**
   * <code>optional bool enable_aqua_colors_save_place_button = 20;</code>
   */
  private void clearEnableAquaColorsSavePlaceButton() {
    bitField0_ = (bitField0_ & ~0x00080000);
    enableAquaColorsSavePlaceButton_ = false;
  }

  public static final int ENABLE_PREDICTIVE_BACK_GESTURE_FIELD_NUMBER = 21;
  private boolean enablePredictiveBackGesture_;
  /**
   * <code>optional bool enable_predictive_back_gesture = 21;</code>
   */
  @java.lang.Override
  public boolean hasEnablePredictiveBackGesture() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool enable_predictive_back_gesture = 21;</code>
   */
  @java.lang.Override
  public boolean getEnablePredictiveBackGesture() {
    return enablePredictiveBackGesture_;
  }
  /**
   * <code>optional bool enable_predictive_back_gesture = 21;</code>
   */
  private void setEnablePredictiveBackGesture(boolean value) {
    bitField0_ |= 0x00100000;
    enablePredictiveBackGesture_ = value;
  }
  /**
   * <code>optional bool enable_predictive_back_gesture = 21;</code>
   */
  private void clearEnablePredictiveBackGesture() {
    bitField0_ = (bitField0_ & ~0x00100000);
    enablePredictiveBackGesture_ = false;
  }

  public static final int ENABLE_MAP_CONTROLS_LOGO_UPDATE_FIELD_NUMBER = 23;
  private boolean enableMapControlsLogoUpdate_;
  /**
   * <code>optional bool enable_map_controls_logo_update = 23;</code>
   */
  @java.lang.Override
  public boolean hasEnableMapControlsLogoUpdate() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool enable_map_controls_logo_update = 23;</code>
   */
  @java.lang.Override
  public boolean getEnableMapControlsLogoUpdate() {
    return enableMapControlsLogoUpdate_;
  }
  /**
   * <code>optional bool enable_map_controls_logo_update = 23;</code>
   */
  private void setEnableMapControlsLogoUpdate(boolean value) {
    bitField0_ |= 0x00200000;
    enableMapControlsLogoUpdate_ = value;
  }
  /**
   * <code>optional bool enable_map_controls_logo_update = 23;</code>
   */
  private void clearEnableMapControlsLogoUpdate() {
    bitField0_ = (bitField0_ & ~0x00200000);
    enableMapControlsLogoUpdate_ = false;
  }

  public static final int ENABLE_MAP_CONTROLS_STYLE_UPDATES_FIELD_NUMBER = 24;
  private boolean enableMapControlsStyleUpdates_;
  /**
   * <code>optional bool enable_map_controls_style_updates = 24;</code>
   */
  @java.lang.Override
  public boolean hasEnableMapControlsStyleUpdates() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional bool enable_map_controls_style_updates = 24;</code>
   */
  @java.lang.Override
  public boolean getEnableMapControlsStyleUpdates() {
    return enableMapControlsStyleUpdates_;
  }
  /**
   * <code>optional bool enable_map_controls_style_updates = 24;</code>
   */
  private void setEnableMapControlsStyleUpdates(boolean value) {
    bitField0_ |= 0x00400000;
    enableMapControlsStyleUpdates_ = value;
  }
  /**
   * <code>optional bool enable_map_controls_style_updates = 24;</code>
   */
  private void clearEnableMapControlsStyleUpdates() {
    bitField0_ = (bitField0_ & ~0x00400000);
    enableMapControlsStyleUpdates_ = false;
  }

  public static final int ENABLE_MAP_CONTROLS_COMPACT_STYLE_UPDATES_FIELD_NUMBER = 25;
  private boolean enableMapControlsCompactStyleUpdates_;
  /**
   * <code>optional bool enable_map_controls_compact_style_updates = 25;</code>
   */
  @java.lang.Override
  public boolean hasEnableMapControlsCompactStyleUpdates() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool enable_map_controls_compact_style_updates = 25;</code>
   */
  @java.lang.Override
  public boolean getEnableMapControlsCompactStyleUpdates() {
    return enableMapControlsCompactStyleUpdates_;
  }
  /**
   * <code>optional bool enable_map_controls_compact_style_updates = 25;</code>
   */
  private void setEnableMapControlsCompactStyleUpdates(boolean value) {
    bitField0_ |= 0x00800000;
    enableMapControlsCompactStyleUpdates_ = value;
  }
  /**
   * <code>optional bool enable_map_controls_compact_style_updates = 25;</code>
   */
  private void clearEnableMapControlsCompactStyleUpdates() {
    bitField0_ = (bitField0_ & ~0x00800000);
    enableMapControlsCompactStyleUpdates_ = false;
  }

  public static final int IGMM_FONT_ENABLE_DYNAMIC_TYPE_FIELD_NUMBER = 26;
  private boolean igmmFontEnableDynamicType_;
  /**
   * <code>optional bool igmm_font_enable_dynamic_type = 26;</code>
   */
  @java.lang.Override
  public boolean hasIgmmFontEnableDynamicType() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool igmm_font_enable_dynamic_type = 26;</code>
   */
  @java.lang.Override
  public boolean getIgmmFontEnableDynamicType() {
    return igmmFontEnableDynamicType_;
  }
  /**
   * <code>optional bool igmm_font_enable_dynamic_type = 26;</code>
   */
  private void setIgmmFontEnableDynamicType(boolean value) {
    bitField0_ |= 0x01000000;
    igmmFontEnableDynamicType_ = value;
  }
  /**
   * <code>optional bool igmm_font_enable_dynamic_type = 26;</code>
   */
  private void clearIgmmFontEnableDynamicType() {
    bitField0_ = (bitField0_ & ~0x01000000);
    igmmFontEnableDynamicType_ = false;
  }

  public static final int ENABLE_DYNAMIC_COLOR_SCHEMES_FIELD_NUMBER = 27;
  private boolean enableDynamicColorSchemes_;
  /**
   * <code>optional bool enable_dynamic_color_schemes = 27;</code>
   */
  @java.lang.Override
  public boolean hasEnableDynamicColorSchemes() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bool enable_dynamic_color_schemes = 27;</code>
   */
  @java.lang.Override
  public boolean getEnableDynamicColorSchemes() {
    return enableDynamicColorSchemes_;
  }
  /**
   * <code>optional bool enable_dynamic_color_schemes = 27;</code>
   */
  private void setEnableDynamicColorSchemes(boolean value) {
    bitField0_ |= 0x02000000;
    enableDynamicColorSchemes_ = value;
  }
  /**
   * <code>optional bool enable_dynamic_color_schemes = 27;</code>
   */
  private void clearEnableDynamicColorSchemes() {
    bitField0_ = (bitField0_ & ~0x02000000);
    enableDynamicColorSchemes_ = false;
  }

  public static final int ENABLE_MAP_CONTROLS_SHAPE_STYLE_UPDATES_FIELD_NUMBER = 28;
  private boolean enableMapControlsShapeStyleUpdates_;
  /**
   * <code>optional bool enable_map_controls_shape_style_updates = 28;</code>
   */
  @java.lang.Override
  public boolean hasEnableMapControlsShapeStyleUpdates() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional bool enable_map_controls_shape_style_updates = 28;</code>
   */
  @java.lang.Override
  public boolean getEnableMapControlsShapeStyleUpdates() {
    return enableMapControlsShapeStyleUpdates_;
  }
  /**
   * <code>optional bool enable_map_controls_shape_style_updates = 28;</code>
   */
  private void setEnableMapControlsShapeStyleUpdates(boolean value) {
    bitField0_ |= 0x04000000;
    enableMapControlsShapeStyleUpdates_ = value;
  }
  /**
   * <code>optional bool enable_map_controls_shape_style_updates = 28;</code>
   */
  private void clearEnableMapControlsShapeStyleUpdates() {
    bitField0_ = (bitField0_ & ~0x04000000);
    enableMapControlsShapeStyleUpdates_ = false;
  }

  public static final int ENABLE_GENERATIVE_COLOR_SCHEMES_FIELD_NUMBER = 29;
  private boolean enableGenerativeColorSchemes_;
  /**
   * <code>optional bool enable_generative_color_schemes = 29;</code>
   */
  @java.lang.Override
  public boolean hasEnableGenerativeColorSchemes() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional bool enable_generative_color_schemes = 29;</code>
   */
  @java.lang.Override
  public boolean getEnableGenerativeColorSchemes() {
    return enableGenerativeColorSchemes_;
  }
  /**
   * <code>optional bool enable_generative_color_schemes = 29;</code>
   */
  private void setEnableGenerativeColorSchemes(boolean value) {
    bitField0_ |= 0x08000000;
    enableGenerativeColorSchemes_ = value;
  }
  /**
   * <code>optional bool enable_generative_color_schemes = 29;</code>
   */
  private void clearEnableGenerativeColorSchemes() {
    bitField0_ = (bitField0_ & ~0x08000000);
    enableGenerativeColorSchemes_ = false;
  }

  public static TerraParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TerraParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TerraParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TerraParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TerraParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TerraParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TerraParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TerraParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TerraParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TerraParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TerraParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TerraParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TerraParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.clientparameters.TerraParameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TerraParameters, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.clientparameters.TerraParameters)
      TerraParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.TerraParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasGm3Parameters() {
      return instance.hasGm3Parameters();
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.TerraParameters.Gm3Parameters gm3_parameters = 1;</code>
     */
    @java.lang.Override
    public Gm3Parameters getGm3Parameters() {
      return instance.getGm3Parameters();
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.TerraParameters.Gm3Parameters gm3_parameters = 1;</code>
     */
    public Builder setGm3Parameters(Gm3Parameters value) {
      copyOnWrite();
      instance.setGm3Parameters(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.TerraParameters.Gm3Parameters gm3_parameters = 1;</code>
     */
    public Builder setGm3Parameters(
        Gm3Parameters.Builder builderForValue) {
      copyOnWrite();
      instance.setGm3Parameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.TerraParameters.Gm3Parameters gm3_parameters = 1;</code>
     */
    public Builder mergeGm3Parameters(Gm3Parameters value) {
      copyOnWrite();
      instance.mergeGm3Parameters(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.TerraParameters.Gm3Parameters gm3_parameters = 1;</code>
     */
    public Builder clearGm3Parameters() {  copyOnWrite();
      instance.clearGm3Parameters();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableEdgeToEdge() {
      return instance.hasAgmmEnableEdgeToEdge();
    }
    /**
     * <code>optional bool agmm_enable_edge_to_edge = 2;</code>
     */
    @java.lang.Override
    public boolean getAgmmEnableEdgeToEdge() {
      return instance.getAgmmEnableEdgeToEdge();
    }
    /**
     * <code>optional bool agmm_enable_edge_to_edge = 2;</code>
     */
    public Builder setAgmmEnableEdgeToEdge(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableEdgeToEdge(value);
      return this;
      }
    /**
     * <code>optional bool agmm_enable_edge_to_edge = 2;</code>
     */
    public Builder clearAgmmEnableEdgeToEdge() {  copyOnWrite();
      instance.clearAgmmEnableEdgeToEdge();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmMinMpcToEnableEdgeToEdge() {
      return instance.hasAgmmMinMpcToEnableEdgeToEdge();
    }
    /**
     * <code>optional int32 agmm_min_mpc_to_enable_edge_to_edge = 18;</code>
     */
    @java.lang.Override
    public int getAgmmMinMpcToEnableEdgeToEdge() {
      return instance.getAgmmMinMpcToEnableEdgeToEdge();
    }
    /**
     * <code>optional int32 agmm_min_mpc_to_enable_edge_to_edge = 18;</code>
     */
    public Builder setAgmmMinMpcToEnableEdgeToEdge(int value) {
      copyOnWrite();
      instance.setAgmmMinMpcToEnableEdgeToEdge(value);
      return this;
      }
    /**
     * <code>optional int32 agmm_min_mpc_to_enable_edge_to_edge = 18;</code>
     */
    public Builder clearAgmmMinMpcToEnableEdgeToEdge() {  copyOnWrite();
      instance.clearAgmmMinMpcToEnableEdgeToEdge();
      return this;
    }

    @java.lang.Override
    public boolean hasPreloadTypography() {
      return instance.hasPreloadTypography();
    }
    /**
     * <code>optional bool preload_typography = 3;</code>
     */
    @java.lang.Override
    public boolean getPreloadTypography() {
      return instance.getPreloadTypography();
    }
    /**
     * <code>optional bool preload_typography = 3;</code>
     */
    public Builder setPreloadTypography(boolean value) {
      copyOnWrite();
      instance.setPreloadTypography(value);
      return this;
      }
    /**
     * <code>optional bool preload_typography = 3;</code>
     */
    public Builder clearPreloadTypography() {  copyOnWrite();
      instance.clearPreloadTypography();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTerraActionCarousel() {
      return instance.hasEnableTerraActionCarousel();
    }
    /**
     * <code>optional bool enable_terra_action_carousel = 4;</code>
     */
    @java.lang.Override
    public boolean getEnableTerraActionCarousel() {
      return instance.getEnableTerraActionCarousel();
    }
    /**
     * <code>optional bool enable_terra_action_carousel = 4;</code>
     */
    public Builder setEnableTerraActionCarousel(boolean value) {
      copyOnWrite();
      instance.setEnableTerraActionCarousel(value);
      return this;
      }
    /**
     * <code>optional bool enable_terra_action_carousel = 4;</code>
     */
    public Builder clearEnableTerraActionCarousel() {  copyOnWrite();
      instance.clearEnableTerraActionCarousel();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTerraVerticalChipsBar() {
      return instance.hasEnableTerraVerticalChipsBar();
    }
    /**
     * <code>optional bool enable_terra_vertical_chips_bar = 5;</code>
     */
    @java.lang.Override
    public boolean getEnableTerraVerticalChipsBar() {
      return instance.getEnableTerraVerticalChipsBar();
    }
    /**
     * <code>optional bool enable_terra_vertical_chips_bar = 5;</code>
     */
    public Builder setEnableTerraVerticalChipsBar(boolean value) {
      copyOnWrite();
      instance.setEnableTerraVerticalChipsBar(value);
      return this;
      }
    /**
     * <code>optional bool enable_terra_vertical_chips_bar = 5;</code>
     */
    public Builder clearEnableTerraVerticalChipsBar() {  copyOnWrite();
      instance.clearEnableTerraVerticalChipsBar();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDefaultVetype() {
      return instance.hasEnableDefaultVetype();
    }
    /**
     * <code>optional bool enable_default_vetype = 6;</code>
     */
    @java.lang.Override
    public boolean getEnableDefaultVetype() {
      return instance.getEnableDefaultVetype();
    }
    /**
     * <code>optional bool enable_default_vetype = 6;</code>
     */
    public Builder setEnableDefaultVetype(boolean value) {
      copyOnWrite();
      instance.setEnableDefaultVetype(value);
      return this;
      }
    /**
     * <code>optional bool enable_default_vetype = 6;</code>
     */
    public Builder clearEnableDefaultVetype() {  copyOnWrite();
      instance.clearEnableDefaultVetype();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTerraFilterCarousel() {
      return instance.hasEnableTerraFilterCarousel();
    }
    /**
     * <code>optional bool enable_terra_filter_carousel = 7;</code>
     */
    @java.lang.Override
    public boolean getEnableTerraFilterCarousel() {
      return instance.getEnableTerraFilterCarousel();
    }
    /**
     * <code>optional bool enable_terra_filter_carousel = 7;</code>
     */
    public Builder setEnableTerraFilterCarousel(boolean value) {
      copyOnWrite();
      instance.setEnableTerraFilterCarousel(value);
      return this;
      }
    /**
     * <code>optional bool enable_terra_filter_carousel = 7;</code>
     */
    public Builder clearEnableTerraFilterCarousel() {  copyOnWrite();
      instance.clearEnableTerraFilterCarousel();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableSystemWindowPropertyInvalidation() {
      return instance.hasAgmmEnableSystemWindowPropertyInvalidation();
    }
    /**
     * <code>optional bool agmm_enable_system_window_property_invalidation = 8;</code>
     */
    @java.lang.Override
    public boolean getAgmmEnableSystemWindowPropertyInvalidation() {
      return instance.getAgmmEnableSystemWindowPropertyInvalidation();
    }
    /**
     * <code>optional bool agmm_enable_system_window_property_invalidation = 8;</code>
     */
    public Builder setAgmmEnableSystemWindowPropertyInvalidation(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableSystemWindowPropertyInvalidation(value);
      return this;
      }
    /**
     * <code>optional bool agmm_enable_system_window_property_invalidation = 8;</code>
     */
    public Builder clearAgmmEnableSystemWindowPropertyInvalidation() {  copyOnWrite();
      instance.clearAgmmEnableSystemWindowPropertyInvalidation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTerraBadge() {
      return instance.hasEnableTerraBadge();
    }
    /**
     * <code>optional bool enable_terra_badge = 9;</code>
     */
    @java.lang.Override
    public boolean getEnableTerraBadge() {
      return instance.getEnableTerraBadge();
    }
    /**
     * <code>optional bool enable_terra_badge = 9;</code>
     */
    public Builder setEnableTerraBadge(boolean value) {
      copyOnWrite();
      instance.setEnableTerraBadge(value);
      return this;
      }
    /**
     * <code>optional bool enable_terra_badge = 9;</code>
     */
    public Builder clearEnableTerraBadge() {  copyOnWrite();
      instance.clearEnableTerraBadge();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTerraFilterChipBlock() {
      return instance.hasEnableTerraFilterChipBlock();
    }
    /**
     * <code>optional bool enable_terra_filter_chip_block = 10;</code>
     */
    @java.lang.Override
    public boolean getEnableTerraFilterChipBlock() {
      return instance.getEnableTerraFilterChipBlock();
    }
    /**
     * <code>optional bool enable_terra_filter_chip_block = 10;</code>
     */
    public Builder setEnableTerraFilterChipBlock(boolean value) {
      copyOnWrite();
      instance.setEnableTerraFilterChipBlock(value);
      return this;
      }
    /**
     * <code>optional bool enable_terra_filter_chip_block = 10;</code>
     */
    public Builder clearEnableTerraFilterChipBlock() {  copyOnWrite();
      instance.clearEnableTerraFilterChipBlock();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTerraSegmentedChip() {
      return instance.hasEnableTerraSegmentedChip();
    }
    /**
     * <code>optional bool enable_terra_segmented_chip = 11;</code>
     */
    @java.lang.Override
    public boolean getEnableTerraSegmentedChip() {
      return instance.getEnableTerraSegmentedChip();
    }
    /**
     * <code>optional bool enable_terra_segmented_chip = 11;</code>
     */
    public Builder setEnableTerraSegmentedChip(boolean value) {
      copyOnWrite();
      instance.setEnableTerraSegmentedChip(value);
      return this;
      }
    /**
     * <code>optional bool enable_terra_segmented_chip = 11;</code>
     */
    public Builder clearEnableTerraSegmentedChip() {  copyOnWrite();
      instance.clearEnableTerraSegmentedChip();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTerraInfoCallout() {
      return instance.hasEnableTerraInfoCallout();
    }
    /**
     * <code>optional bool enable_terra_info_callout = 12;</code>
     */
    @java.lang.Override
    public boolean getEnableTerraInfoCallout() {
      return instance.getEnableTerraInfoCallout();
    }
    /**
     * <code>optional bool enable_terra_info_callout = 12;</code>
     */
    public Builder setEnableTerraInfoCallout(boolean value) {
      copyOnWrite();
      instance.setEnableTerraInfoCallout(value);
      return this;
      }
    /**
     * <code>optional bool enable_terra_info_callout = 12;</code>
     */
    public Builder clearEnableTerraInfoCallout() {  copyOnWrite();
      instance.clearEnableTerraInfoCallout();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTerraInlinePromo() {
      return instance.hasEnableTerraInlinePromo();
    }
    /**
     * <code>optional bool enable_terra_inline_promo = 13;</code>
     */
    @java.lang.Override
    public boolean getEnableTerraInlinePromo() {
      return instance.getEnableTerraInlinePromo();
    }
    /**
     * <code>optional bool enable_terra_inline_promo = 13;</code>
     */
    public Builder setEnableTerraInlinePromo(boolean value) {
      copyOnWrite();
      instance.setEnableTerraInlinePromo(value);
      return this;
      }
    /**
     * <code>optional bool enable_terra_inline_promo = 13;</code>
     */
    public Builder clearEnableTerraInlinePromo() {  copyOnWrite();
      instance.clearEnableTerraInlinePromo();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTerraButton() {
      return instance.hasEnableTerraButton();
    }
    /**
     * <code>optional bool enable_terra_button = 14;</code>
     */
    @java.lang.Override
    public boolean getEnableTerraButton() {
      return instance.getEnableTerraButton();
    }
    /**
     * <code>optional bool enable_terra_button = 14;</code>
     */
    public Builder setEnableTerraButton(boolean value) {
      copyOnWrite();
      instance.setEnableTerraButton(value);
      return this;
      }
    /**
     * <code>optional bool enable_terra_button = 14;</code>
     */
    public Builder clearEnableTerraButton() {  copyOnWrite();
      instance.clearEnableTerraButton();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTerraDatePicker() {
      return instance.hasEnableTerraDatePicker();
    }
    /**
     * <code>optional bool enable_terra_date_picker = 15;</code>
     */
    @java.lang.Override
    public boolean getEnableTerraDatePicker() {
      return instance.getEnableTerraDatePicker();
    }
    /**
     * <code>optional bool enable_terra_date_picker = 15;</code>
     */
    public Builder setEnableTerraDatePicker(boolean value) {
      copyOnWrite();
      instance.setEnableTerraDatePicker(value);
      return this;
      }
    /**
     * <code>optional bool enable_terra_date_picker = 15;</code>
     */
    public Builder clearEnableTerraDatePicker() {  copyOnWrite();
      instance.clearEnableTerraDatePicker();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableEdgeToEdgeBottomNav() {
      return instance.hasAgmmEnableEdgeToEdgeBottomNav();
    }
    /**
     * <code>optional bool agmm_enable_edge_to_edge_bottom_nav = 16;</code>
     */
    @java.lang.Override
    public boolean getAgmmEnableEdgeToEdgeBottomNav() {
      return instance.getAgmmEnableEdgeToEdgeBottomNav();
    }
    /**
     * <code>optional bool agmm_enable_edge_to_edge_bottom_nav = 16;</code>
     */
    public Builder setAgmmEnableEdgeToEdgeBottomNav(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableEdgeToEdgeBottomNav(value);
      return this;
      }
    /**
     * <code>optional bool agmm_enable_edge_to_edge_bottom_nav = 16;</code>
     */
    public Builder clearAgmmEnableEdgeToEdgeBottomNav() {  copyOnWrite();
      instance.clearAgmmEnableEdgeToEdgeBottomNav();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAquaColors() {
      return instance.hasEnableAquaColors();
    }
    /**
     * <code>optional bool enable_aqua_colors = 17;</code>
     */
    @java.lang.Override
    public boolean getEnableAquaColors() {
      return instance.getEnableAquaColors();
    }
    /**
     * <code>optional bool enable_aqua_colors = 17;</code>
     */
    public Builder setEnableAquaColors(boolean value) {
      copyOnWrite();
      instance.setEnableAquaColors(value);
      return this;
      }
    /**
     * <code>optional bool enable_aqua_colors = 17;</code>
     */
    public Builder clearEnableAquaColors() {  copyOnWrite();
      instance.clearEnableAquaColors();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAquaColorsPromo() {
      return instance.hasEnableAquaColorsPromo();
    }
    /**
     * <code>optional bool enable_aqua_colors_promo = 19;</code>
     */
    @java.lang.Override
    public boolean getEnableAquaColorsPromo() {
      return instance.getEnableAquaColorsPromo();
    }
    /**
     * <code>optional bool enable_aqua_colors_promo = 19;</code>
     */
    public Builder setEnableAquaColorsPromo(boolean value) {
      copyOnWrite();
      instance.setEnableAquaColorsPromo(value);
      return this;
      }
    /**
     * <code>optional bool enable_aqua_colors_promo = 19;</code>
     */
    public Builder clearEnableAquaColorsPromo() {  copyOnWrite();
      instance.clearEnableAquaColorsPromo();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAquaColorsSavePlaceButton() {
      return instance.hasEnableAquaColorsSavePlaceButton();
    }
    /**
     * <code>optional bool enable_aqua_colors_save_place_button = 20;</code>
     */
    @java.lang.Override
    public boolean getEnableAquaColorsSavePlaceButton() {
      return instance.getEnableAquaColorsSavePlaceButton();
    }
    /**
     * <code>optional bool enable_aqua_colors_save_place_button = 20;</code>
     */
    public Builder setEnableAquaColorsSavePlaceButton(boolean value) {
      copyOnWrite();
      instance.setEnableAquaColorsSavePlaceButton(value);
      return this;
      }
    /**
     * <code>optional bool enable_aqua_colors_save_place_button = 20;</code>
     */
    public Builder clearEnableAquaColorsSavePlaceButton() {  copyOnWrite();
      instance.clearEnableAquaColorsSavePlaceButton();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePredictiveBackGesture() {
      return instance.hasEnablePredictiveBackGesture();
    }
    /**
     * <code>optional bool enable_predictive_back_gesture = 21;</code>
     */
    @java.lang.Override
    public boolean getEnablePredictiveBackGesture() {
      return instance.getEnablePredictiveBackGesture();
    }
    /**
     * <code>optional bool enable_predictive_back_gesture = 21;</code>
     */
    public Builder setEnablePredictiveBackGesture(boolean value) {
      copyOnWrite();
      instance.setEnablePredictiveBackGesture(value);
      return this;
      }
    /**
     * <code>optional bool enable_predictive_back_gesture = 21;</code>
     */
    public Builder clearEnablePredictiveBackGesture() {  copyOnWrite();
      instance.clearEnablePredictiveBackGesture();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableMapControlsLogoUpdate() {
      return instance.hasEnableMapControlsLogoUpdate();
    }
    /**
     * <code>optional bool enable_map_controls_logo_update = 23;</code>
     */
    @java.lang.Override
    public boolean getEnableMapControlsLogoUpdate() {
      return instance.getEnableMapControlsLogoUpdate();
    }
    /**
     * <code>optional bool enable_map_controls_logo_update = 23;</code>
     */
    public Builder setEnableMapControlsLogoUpdate(boolean value) {
      copyOnWrite();
      instance.setEnableMapControlsLogoUpdate(value);
      return this;
      }
    /**
     * <code>optional bool enable_map_controls_logo_update = 23;</code>
     */
    public Builder clearEnableMapControlsLogoUpdate() {  copyOnWrite();
      instance.clearEnableMapControlsLogoUpdate();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableMapControlsStyleUpdates() {
      return instance.hasEnableMapControlsStyleUpdates();
    }
    /**
     * <code>optional bool enable_map_controls_style_updates = 24;</code>
     */
    @java.lang.Override
    public boolean getEnableMapControlsStyleUpdates() {
      return instance.getEnableMapControlsStyleUpdates();
    }
    /**
     * <code>optional bool enable_map_controls_style_updates = 24;</code>
     */
    public Builder setEnableMapControlsStyleUpdates(boolean value) {
      copyOnWrite();
      instance.setEnableMapControlsStyleUpdates(value);
      return this;
      }
    /**
     * <code>optional bool enable_map_controls_style_updates = 24;</code>
     */
    public Builder clearEnableMapControlsStyleUpdates() {  copyOnWrite();
      instance.clearEnableMapControlsStyleUpdates();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableMapControlsCompactStyleUpdates() {
      return instance.hasEnableMapControlsCompactStyleUpdates();
    }
    /**
     * <code>optional bool enable_map_controls_compact_style_updates = 25;</code>
     */
    @java.lang.Override
    public boolean getEnableMapControlsCompactStyleUpdates() {
      return instance.getEnableMapControlsCompactStyleUpdates();
    }
    /**
     * <code>optional bool enable_map_controls_compact_style_updates = 25;</code>
     */
    public Builder setEnableMapControlsCompactStyleUpdates(boolean value) {
      copyOnWrite();
      instance.setEnableMapControlsCompactStyleUpdates(value);
      return this;
      }
    /**
     * <code>optional bool enable_map_controls_compact_style_updates = 25;</code>
     */
    public Builder clearEnableMapControlsCompactStyleUpdates() {  copyOnWrite();
      instance.clearEnableMapControlsCompactStyleUpdates();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmFontEnableDynamicType() {
      return instance.hasIgmmFontEnableDynamicType();
    }
    /**
     * <code>optional bool igmm_font_enable_dynamic_type = 26;</code>
     */
    @java.lang.Override
    public boolean getIgmmFontEnableDynamicType() {
      return instance.getIgmmFontEnableDynamicType();
    }
    /**
     * <code>optional bool igmm_font_enable_dynamic_type = 26;</code>
     */
    public Builder setIgmmFontEnableDynamicType(boolean value) {
      copyOnWrite();
      instance.setIgmmFontEnableDynamicType(value);
      return this;
      }
    /**
     * <code>optional bool igmm_font_enable_dynamic_type = 26;</code>
     */
    public Builder clearIgmmFontEnableDynamicType() {  copyOnWrite();
      instance.clearIgmmFontEnableDynamicType();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDynamicColorSchemes() {
      return instance.hasEnableDynamicColorSchemes();
    }
    /**
     * <code>optional bool enable_dynamic_color_schemes = 27;</code>
     */
    @java.lang.Override
    public boolean getEnableDynamicColorSchemes() {
      return instance.getEnableDynamicColorSchemes();
    }
    /**
     * <code>optional bool enable_dynamic_color_schemes = 27;</code>
     */
    public Builder setEnableDynamicColorSchemes(boolean value) {
      copyOnWrite();
      instance.setEnableDynamicColorSchemes(value);
      return this;
      }
    /**
     * <code>optional bool enable_dynamic_color_schemes = 27;</code>
     */
    public Builder clearEnableDynamicColorSchemes() {  copyOnWrite();
      instance.clearEnableDynamicColorSchemes();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableMapControlsShapeStyleUpdates() {
      return instance.hasEnableMapControlsShapeStyleUpdates();
    }
    /**
     * <code>optional bool enable_map_controls_shape_style_updates = 28;</code>
     */
    @java.lang.Override
    public boolean getEnableMapControlsShapeStyleUpdates() {
      return instance.getEnableMapControlsShapeStyleUpdates();
    }
    /**
     * <code>optional bool enable_map_controls_shape_style_updates = 28;</code>
     */
    public Builder setEnableMapControlsShapeStyleUpdates(boolean value) {
      copyOnWrite();
      instance.setEnableMapControlsShapeStyleUpdates(value);
      return this;
      }
    /**
     * <code>optional bool enable_map_controls_shape_style_updates = 28;</code>
     */
    public Builder clearEnableMapControlsShapeStyleUpdates() {  copyOnWrite();
      instance.clearEnableMapControlsShapeStyleUpdates();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGenerativeColorSchemes() {
      return instance.hasEnableGenerativeColorSchemes();
    }
    /**
     * <code>optional bool enable_generative_color_schemes = 29;</code>
     */
    @java.lang.Override
    public boolean getEnableGenerativeColorSchemes() {
      return instance.getEnableGenerativeColorSchemes();
    }
    /**
     * <code>optional bool enable_generative_color_schemes = 29;</code>
     */
    public Builder setEnableGenerativeColorSchemes(boolean value) {
      copyOnWrite();
      instance.setEnableGenerativeColorSchemes(value);
      return this;
      }
    /**
     * <code>optional bool enable_generative_color_schemes = 29;</code>
     */
    public Builder clearEnableGenerativeColorSchemes() {  copyOnWrite();
      instance.clearEnableGenerativeColorSchemes();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.clientparameters.TerraParameters)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TerraParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "gm3Parameters_",
            "agmmEnableEdgeToEdge_",
            "preloadTypography_",
            "enableTerraActionCarousel_",
            "enableTerraVerticalChipsBar_",
            "enableDefaultVetype_",
            "enableTerraFilterCarousel_",
            "agmmEnableSystemWindowPropertyInvalidation_",
            "enableTerraBadge_",
            "enableTerraFilterChipBlock_",
            "enableTerraSegmentedChip_",
            "enableTerraInfoCallout_",
            "enableTerraInlinePromo_",
            "enableTerraButton_",
            "enableTerraDatePicker_",
            "agmmEnableEdgeToEdgeBottomNav_",
            "enableAquaColors_",
            "agmmMinMpcToEnableEdgeToEdge_",
            "enableAquaColorsPromo_",
            "enableAquaColorsSavePlaceButton_",
            "enablePredictiveBackGesture_",
            "enableMapControlsLogoUpdate_",
            "enableMapControlsStyleUpdates_",
            "enableMapControlsCompactStyleUpdates_",
            "igmmFontEnableDynamicType_",
            "enableDynamicColorSchemes_",
            "enableMapControlsShapeStyleUpdates_",
            "enableGenerativeColorSchemes_",
          };
          java.lang.String info =
              "\u0001\u001c\u0000\u0001\u0001\u001d\u001c\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0003\u0004\u1007\u0004\u0005\u1007\u0005\u0006\u1007\u0006" +
              "\u0007\u1007\u0007\b\u1007\b\t\u1007\t\n\u1007\n\u000b\u1007\u000b\f\u1007\f\r" +
              "\u1007\r\u000e\u1007\u000e\u000f\u1007\u000f\u0010\u1007\u0010\u0011\u1007\u0011" +
              "\u0012\u1004\u0002\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0017\u1007" +
              "\u0015\u0018\u1007\u0016\u0019\u1007\u0017\u001a\u1007\u0018\u001b\u1007\u0019" +
              "\u001c\u1007\u001a\u001d\u1007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TerraParameters> parser = PARSER;
        if (parser == null) {
          synchronized (TerraParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser = (com.google.protobuf.Parser<TerraParameters>)
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TerraParameters>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.clientparameters.TerraParameters)
  private static final TerraParameters DEFAULT_INSTANCE;
  static {
    TerraParameters defaultInstance = new TerraParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TerraParameters.class, defaultInstance);
  }

  public static TerraParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TerraParameters> PARSER;

  public static com.google.protobuf.Parser<TerraParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface Gm3ParametersOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional bool enable_typography = 1;</code>
     */
    boolean hasEnableTypography();
    /**
     * <code>optional bool enable_typography = 1;</code>
     */
    boolean getEnableTypography();

    /**
     * <code>optional bool enable_bottom_nav = 2;</code>
     */
    boolean hasEnableBottomNav();
    /**
     * <code>optional bool enable_bottom_nav = 2;</code>
     */
    boolean getEnableBottomNav();

    /**
     * <code>optional bool enable_fab = 3;</code>
     */
    boolean hasEnableFab();
    /**
     * <code>optional bool enable_fab = 3;</code>
     */
    boolean getEnableFab();

    /**
     * <code>optional bool preload_typography = 4;</code>
     */
    boolean hasPreloadTypography();
    /**
     * <code>optional bool preload_typography = 4;</code>
     */
    boolean getPreloadTypography();

    /**
     * <code>optional bool enable_app_bar = 5;</code>
     */
    boolean hasEnableAppBar();
    /**
     * <code>optional bool enable_app_bar = 5;</code>
     */
    boolean getEnableAppBar();

    /**
     * <code>optional bool enable_search_box = 6;</code>
     */
    boolean hasEnableSearchBox();
    /**
     * <code>optional bool enable_search_box = 6;</code>
     */
    boolean getEnableSearchBox();

    /**
     * <code>optional bool enable_filter_chip = 7;</code>
     */
    boolean hasEnableFilterChip();
    /**
     * <code>optional bool enable_filter_chip = 7;</code>
     */
    boolean getEnableFilterChip();

    /**
     * <code>optional bool enable_tabs = 8;</code>
     */
    boolean hasEnableTabs();
    /**
     * <code>optional bool enable_tabs = 8;</code>
     */
    boolean getEnableTabs();

    /**
     * <code>optional bool enable_action_chip = 9;</code>
     */
    boolean hasEnableActionChip();
    /**
     * <code>optional bool enable_action_chip = 9;</code>
     */
    boolean getEnableActionChip();

    /**
     * <code>optional bool enable_typography_semantic_styles = 10;</code>
     */
    boolean hasEnableTypographySemanticStyles();
    /**
     * <code>optional bool enable_typography_semantic_styles = 10;</code>
     */
    boolean getEnableTypographySemanticStyles();

    /**
     * <code>optional bool enable_colors = 11;</code>
     */
    boolean hasEnableColors();
    /**
     * <code>optional bool enable_colors = 11;</code>
     */
    boolean getEnableColors();

    /**
     * <code>optional bool enable_search_box_ripple = 12;</code>
     */
    boolean hasEnableSearchBoxRipple();
    /**
     * <code>optional bool enable_search_box_ripple = 12;</code>
     */
    boolean getEnableSearchBoxRipple();

    /**
     * <code>optional bool enable_action_chip_token_caching = 13;</code>
     */
    boolean hasEnableActionChipTokenCaching();
    /**
     * <code>optional bool enable_action_chip_token_caching = 13;</code>
     */
    boolean getEnableActionChipTokenCaching();

    /**
     * <code>optional bool enable_action_chip_theme_removal = 14;</code>
     */
    boolean hasEnableActionChipThemeRemoval();
    /**
     * <code>optional bool enable_action_chip_theme_removal = 14;</code>
     */
    boolean getEnableActionChipThemeRemoval();

    /**
     * <code>optional bool enable_neutral_tonal_action_chip_theme_removal = 27;</code>
     */
    boolean hasEnableNeutralTonalActionChipThemeRemoval();
    /**
     * <code>optional bool enable_neutral_tonal_action_chip_theme_removal = 27;</code>
     */
    boolean getEnableNeutralTonalActionChipThemeRemoval();

    /**
     * <code>optional bool enable_action_chip_themed_tokens = 15;</code>
     */
    boolean hasEnableActionChipThemedTokens();
    /**
     * <code>optional bool enable_action_chip_themed_tokens = 15;</code>
     */
    boolean getEnableActionChipThemedTokens();

    /**
     * <code>optional bool enable_action_chip_themed_flat_tokens = 16;</code>
     */
    boolean hasEnableActionChipThemedFlatTokens();
    /**
     * <code>optional bool enable_action_chip_themed_flat_tokens = 16;</code>
     */
    boolean getEnableActionChipThemedFlatTokens();

    /**
     * <code>optional bool enable_action_chip_themed_curvular_tokens = 17;</code>
     */
    boolean hasEnableActionChipThemedCurvularTokens();
    /**
     * <code>optional bool enable_action_chip_themed_curvular_tokens = 17;</code>
     */
    boolean getEnableActionChipThemedCurvularTokens();

    /**
     * <code>optional bool enable_surface_colors = 22;</code>
     */
    boolean hasEnableSurfaceColors();
    /**
     * <code>optional bool enable_surface_colors = 22;</code>
     */
    boolean getEnableSurfaceColors();

    /**
     * <code>optional bool enable_gm3_expressive = 25;</code>
     */
    boolean hasEnableGm3Expressive();
    /**
     * <code>optional bool enable_gm3_expressive = 25;</code>
     */
    boolean getEnableGm3Expressive();

    /**
     * <code>optional bool enable_gm3_expressive_typography_emphasis = 26;</code>
     */
    boolean hasEnableGm3ExpressiveTypographyEmphasis();
    /**
     * <code>optional bool enable_gm3_expressive_typography_emphasis = 26;</code>
     */
    boolean getEnableGm3ExpressiveTypographyEmphasis();
  }

  public static final class Gm3Parameters extends
      com.google.protobuf.GeneratedMessageLite<
          Gm3Parameters, Gm3Parameters.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.gmm.clientparameters.TerraParameters.Gm3Parameters)
      Gm3ParametersOrBuilder {
    private Gm3Parameters() {
    }
    private int bitField0_;
    public static final int ENABLE_TYPOGRAPHY_FIELD_NUMBER = 1;
    private boolean enableTypography_;
    /**
     * <code>optional bool enable_typography = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnableTypography() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_typography = 1;</code>
     */
    @java.lang.Override
    public boolean getEnableTypography() {
      return enableTypography_;
    }
    /**
     * <code>optional bool enable_typography = 1;</code>
     */
    private void setEnableTypography(boolean value) {
      bitField0_ |= 0x00000001;
      enableTypography_ = value;
    }
    /**
     * <code>optional bool enable_typography = 1;</code>
     */
    private void clearEnableTypography() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableTypography_ = false;
    }

    public static final int ENABLE_BOTTOM_NAV_FIELD_NUMBER = 2;
    private boolean enableBottomNav_;
    /**
     * <code>optional bool enable_bottom_nav = 2;</code>
     */
    @java.lang.Override
    public boolean hasEnableBottomNav() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_bottom_nav = 2;</code>
     */
    @java.lang.Override
    public boolean getEnableBottomNav() {
      return enableBottomNav_;
    }
    /**
     * <code>optional bool enable_bottom_nav = 2;</code>
     */
    private void setEnableBottomNav(boolean value) {
      bitField0_ |= 0x00000002;
      enableBottomNav_ = value;
    }
    /**
     * <code>optional bool enable_bottom_nav = 2;</code>
     */
    private void clearEnableBottomNav() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableBottomNav_ = false;
    }

    public static final int ENABLE_FAB_FIELD_NUMBER = 3;
    private boolean enableFab_;
    /**
     * <code>optional bool enable_fab = 3;</code>
     */
    @java.lang.Override
    public boolean hasEnableFab() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_fab = 3;</code>
     */
    @java.lang.Override
    public boolean getEnableFab() {
      return enableFab_;
    }
    /**
     * <code>optional bool enable_fab = 3;</code>
     */
    private void setEnableFab(boolean value) {
      bitField0_ |= 0x00000004;
      enableFab_ = value;
    }
    /**
     * <code>optional bool enable_fab = 3;</code>
     */
    private void clearEnableFab() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableFab_ = false;
    }

    public static final int PRELOAD_TYPOGRAPHY_FIELD_NUMBER = 4;
    private boolean preloadTypography_;
    /**
     * <code>optional bool preload_typography = 4;</code>
     */
    @java.lang.Override
    public boolean hasPreloadTypography() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool preload_typography = 4;</code>
     */
    @java.lang.Override
    public boolean getPreloadTypography() {
      return preloadTypography_;
    }
    /**
     * <code>optional bool preload_typography = 4;</code>
     */
    private void setPreloadTypography(boolean value) {
      bitField0_ |= 0x00000008;
      preloadTypography_ = value;
    }
    /**
     * <code>optional bool preload_typography = 4;</code>
     */
    private void clearPreloadTypography() {
      bitField0_ = (bitField0_ & ~0x00000008);
      preloadTypography_ = false;
    }

    public static final int ENABLE_APP_BAR_FIELD_NUMBER = 5;
    private boolean enableAppBar_;
    /**
     * <code>optional bool enable_app_bar = 5;</code>
     */
    @java.lang.Override
    public boolean hasEnableAppBar() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool enable_app_bar = 5;</code>
     */
    @java.lang.Override
    public boolean getEnableAppBar() {
      return enableAppBar_;
    }
    /**
     * <code>optional bool enable_app_bar = 5;</code>
     */
    private void setEnableAppBar(boolean value) {
      bitField0_ |= 0x00000010;
      enableAppBar_ = value;
    }
    /**
     * <code>optional bool enable_app_bar = 5;</code>
     */
    private void clearEnableAppBar() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableAppBar_ = false;
    }

    public static final int ENABLE_SEARCH_BOX_FIELD_NUMBER = 6;
    private boolean enableSearchBox_;
    /**
     * <code>optional bool enable_search_box = 6;</code>
     */
    @java.lang.Override
    public boolean hasEnableSearchBox() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool enable_search_box = 6;</code>
     */
    @java.lang.Override
    public boolean getEnableSearchBox() {
      return enableSearchBox_;
    }
    /**
     * <code>optional bool enable_search_box = 6;</code>
     */
    private void setEnableSearchBox(boolean value) {
      bitField0_ |= 0x00000020;
      enableSearchBox_ = value;
    }
    /**
     * <code>optional bool enable_search_box = 6;</code>
     */
    private void clearEnableSearchBox() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableSearchBox_ = false;
    }

    public static final int ENABLE_FILTER_CHIP_FIELD_NUMBER = 7;
    private boolean enableFilterChip_;
    /**
     * <code>optional bool enable_filter_chip = 7;</code>
     */
    @java.lang.Override
    public boolean hasEnableFilterChip() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool enable_filter_chip = 7;</code>
     */
    @java.lang.Override
    public boolean getEnableFilterChip() {
      return enableFilterChip_;
    }
    /**
     * <code>optional bool enable_filter_chip = 7;</code>
     */
    private void setEnableFilterChip(boolean value) {
      bitField0_ |= 0x00000040;
      enableFilterChip_ = value;
    }
    /**
     * <code>optional bool enable_filter_chip = 7;</code>
     */
    private void clearEnableFilterChip() {
      bitField0_ = (bitField0_ & ~0x00000040);
      enableFilterChip_ = false;
    }

    public static final int ENABLE_TABS_FIELD_NUMBER = 8;
    private boolean enableTabs_;
    /**
     * <code>optional bool enable_tabs = 8;</code>
     */
    @java.lang.Override
    public boolean hasEnableTabs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool enable_tabs = 8;</code>
     */
    @java.lang.Override
    public boolean getEnableTabs() {
      return enableTabs_;
    }
    /**
     * <code>optional bool enable_tabs = 8;</code>
     */
    private void setEnableTabs(boolean value) {
      bitField0_ |= 0x00000080;
      enableTabs_ = value;
    }
    /**
     * <code>optional bool enable_tabs = 8;</code>
     */
    private void clearEnableTabs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      enableTabs_ = false;
    }

    public static final int ENABLE_ACTION_CHIP_FIELD_NUMBER = 9;
    private boolean enableActionChip_;
    /**
     * <code>optional bool enable_action_chip = 9;</code>
     */
    @java.lang.Override
    public boolean hasEnableActionChip() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool enable_action_chip = 9;</code>
     */
    @java.lang.Override
    public boolean getEnableActionChip() {
      return enableActionChip_;
    }
    /**
     * <code>optional bool enable_action_chip = 9;</code>
     */
    private void setEnableActionChip(boolean value) {
      bitField0_ |= 0x00000100;
      enableActionChip_ = value;
    }
    /**
     * <code>optional bool enable_action_chip = 9;</code>
     */
    private void clearEnableActionChip() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enableActionChip_ = false;
    }

    public static final int ENABLE_TYPOGRAPHY_SEMANTIC_STYLES_FIELD_NUMBER = 10;
    private boolean enableTypographySemanticStyles_;
    /**
     * <code>optional bool enable_typography_semantic_styles = 10;</code>
     */
    @java.lang.Override
    public boolean hasEnableTypographySemanticStyles() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool enable_typography_semantic_styles = 10;</code>
     */
    @java.lang.Override
    public boolean getEnableTypographySemanticStyles() {
      return enableTypographySemanticStyles_;
    }
    /**
     * <code>optional bool enable_typography_semantic_styles = 10;</code>
     */
    private void setEnableTypographySemanticStyles(boolean value) {
      bitField0_ |= 0x00000200;
      enableTypographySemanticStyles_ = value;
    }
    /**
     * <code>optional bool enable_typography_semantic_styles = 10;</code>
     */
    private void clearEnableTypographySemanticStyles() {
      bitField0_ = (bitField0_ & ~0x00000200);
      enableTypographySemanticStyles_ = false;
    }

    public static final int ENABLE_COLORS_FIELD_NUMBER = 11;
    private boolean enableColors_;
    /**
     * <code>optional bool enable_colors = 11;</code>
     */
    @java.lang.Override
    public boolean hasEnableColors() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool enable_colors = 11;</code>
     */
    @java.lang.Override
    public boolean getEnableColors() {
      return enableColors_;
    }
    /**
     * <code>optional bool enable_colors = 11;</code>
     */
    private void setEnableColors(boolean value) {
      bitField0_ |= 0x00000400;
      enableColors_ = value;
    }
    /**
     * <code>optional bool enable_colors = 11;</code>
     */
    private void clearEnableColors() {
      bitField0_ = (bitField0_ & ~0x00000400);
      enableColors_ = false;
    }

    public static final int ENABLE_SEARCH_BOX_RIPPLE_FIELD_NUMBER = 12;
    private boolean enableSearchBoxRipple_;
    /**
     * <code>optional bool enable_search_box_ripple = 12;</code>
     */
    @java.lang.Override
    public boolean hasEnableSearchBoxRipple() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool enable_search_box_ripple = 12;</code>
     */
    @java.lang.Override
    public boolean getEnableSearchBoxRipple() {
      return enableSearchBoxRipple_;
    }
    /**
     * <code>optional bool enable_search_box_ripple = 12;</code>
     */
    private void setEnableSearchBoxRipple(boolean value) {
      bitField0_ |= 0x00000800;
      enableSearchBoxRipple_ = value;
    }
    /**
     * <code>optional bool enable_search_box_ripple = 12;</code>
     */
    private void clearEnableSearchBoxRipple() {
      bitField0_ = (bitField0_ & ~0x00000800);
      enableSearchBoxRipple_ = false;
    }

    public static final int ENABLE_ACTION_CHIP_TOKEN_CACHING_FIELD_NUMBER = 13;
    private boolean enableActionChipTokenCaching_;
    /**
     * <code>optional bool enable_action_chip_token_caching = 13;</code>
     */
    @java.lang.Override
    public boolean hasEnableActionChipTokenCaching() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool enable_action_chip_token_caching = 13;</code>
     */
    @java.lang.Override
    public boolean getEnableActionChipTokenCaching() {
      return enableActionChipTokenCaching_;
    }
    /**
     * <code>optional bool enable_action_chip_token_caching = 13;</code>
     */
    private void setEnableActionChipTokenCaching(boolean value) {
      bitField0_ |= 0x00001000;
      enableActionChipTokenCaching_ = value;
    }
    /**
     * <code>optional bool enable_action_chip_token_caching = 13;</code>
     */
    private void clearEnableActionChipTokenCaching() {
      bitField0_ = (bitField0_ & ~0x00001000);
      enableActionChipTokenCaching_ = false;
    }

    public static final int ENABLE_ACTION_CHIP_THEME_REMOVAL_FIELD_NUMBER = 14;
    private boolean enableActionChipThemeRemoval_;
    /**
     * <code>optional bool enable_action_chip_theme_removal = 14;</code>
     */
    @java.lang.Override
    public boolean hasEnableActionChipThemeRemoval() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool enable_action_chip_theme_removal = 14;</code>
     */
    @java.lang.Override
    public boolean getEnableActionChipThemeRemoval() {
      return enableActionChipThemeRemoval_;
    }
    /**
     * <code>optional bool enable_action_chip_theme_removal = 14;</code>
     */
    private void setEnableActionChipThemeRemoval(boolean value) {
      bitField0_ |= 0x00002000;
      enableActionChipThemeRemoval_ = value;
    }
    /**
     * <code>optional bool enable_action_chip_theme_removal = 14;</code>
     */
    private void clearEnableActionChipThemeRemoval() {
      bitField0_ = (bitField0_ & ~0x00002000);
      enableActionChipThemeRemoval_ = false;
    }

    public static final int ENABLE_NEUTRAL_TONAL_ACTION_CHIP_THEME_REMOVAL_FIELD_NUMBER = 27;
    private boolean enableNeutralTonalActionChipThemeRemoval_;
    /**
     * <code>optional bool enable_neutral_tonal_action_chip_theme_removal = 27;</code>
     */
    @java.lang.Override
    public boolean hasEnableNeutralTonalActionChipThemeRemoval() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool enable_neutral_tonal_action_chip_theme_removal = 27;</code>
     */
    @java.lang.Override
    public boolean getEnableNeutralTonalActionChipThemeRemoval() {
      return enableNeutralTonalActionChipThemeRemoval_;
    }
    /**
     * <code>optional bool enable_neutral_tonal_action_chip_theme_removal = 27;</code>
     */
    private void setEnableNeutralTonalActionChipThemeRemoval(boolean value) {
      bitField0_ |= 0x00004000;
      enableNeutralTonalActionChipThemeRemoval_ = value;
    }
    /**
     * <code>optional bool enable_neutral_tonal_action_chip_theme_removal = 27;</code>
     */
    private void clearEnableNeutralTonalActionChipThemeRemoval() {
      bitField0_ = (bitField0_ & ~0x00004000);
      enableNeutralTonalActionChipThemeRemoval_ = false;
    }

    public static final int ENABLE_ACTION_CHIP_THEMED_TOKENS_FIELD_NUMBER = 15;
    private boolean enableActionChipThemedTokens_;
    /**
     * <code>optional bool enable_action_chip_themed_tokens = 15;</code>
     */
    @java.lang.Override
    public boolean hasEnableActionChipThemedTokens() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool enable_action_chip_themed_tokens = 15;</code>
     */
    @java.lang.Override
    public boolean getEnableActionChipThemedTokens() {
      return enableActionChipThemedTokens_;
    }
    /**
     * <code>optional bool enable_action_chip_themed_tokens = 15;</code>
     */
    private void setEnableActionChipThemedTokens(boolean value) {
      bitField0_ |= 0x00008000;
      enableActionChipThemedTokens_ = value;
    }
    /**
     * <code>optional bool enable_action_chip_themed_tokens = 15;</code>
     */
    private void clearEnableActionChipThemedTokens() {
      bitField0_ = (bitField0_ & ~0x00008000);
      enableActionChipThemedTokens_ = false;
    }

    public static final int ENABLE_ACTION_CHIP_THEMED_FLAT_TOKENS_FIELD_NUMBER = 16;
    private boolean enableActionChipThemedFlatTokens_;
    /**
     * <code>optional bool enable_action_chip_themed_flat_tokens = 16;</code>
     */
    @java.lang.Override
    public boolean hasEnableActionChipThemedFlatTokens() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bool enable_action_chip_themed_flat_tokens = 16;</code>
     */
    @java.lang.Override
    public boolean getEnableActionChipThemedFlatTokens() {
      return enableActionChipThemedFlatTokens_;
    }
    /**
     * <code>optional bool enable_action_chip_themed_flat_tokens = 16;</code>
     */
    private void setEnableActionChipThemedFlatTokens(boolean value) {
      bitField0_ |= 0x00010000;
      enableActionChipThemedFlatTokens_ = value;
    }
    /**
     * <code>optional bool enable_action_chip_themed_flat_tokens = 16;</code>
     */
    private void clearEnableActionChipThemedFlatTokens() {
      bitField0_ = (bitField0_ & ~0x00010000);
      enableActionChipThemedFlatTokens_ = false;
    }

    public static final int ENABLE_ACTION_CHIP_THEMED_CURVULAR_TOKENS_FIELD_NUMBER = 17;
    private boolean enableActionChipThemedCurvularTokens_;
    /**
     * <code>optional bool enable_action_chip_themed_curvular_tokens = 17;</code>
     */
    @java.lang.Override
    public boolean hasEnableActionChipThemedCurvularTokens() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool enable_action_chip_themed_curvular_tokens = 17;</code>
     */
    @java.lang.Override
    public boolean getEnableActionChipThemedCurvularTokens() {
      return enableActionChipThemedCurvularTokens_;
    }
    /**
     * <code>optional bool enable_action_chip_themed_curvular_tokens = 17;</code>
     */
    private void setEnableActionChipThemedCurvularTokens(boolean value) {
      bitField0_ |= 0x00020000;
      enableActionChipThemedCurvularTokens_ = value;
    }
    /**
     * <code>optional bool enable_action_chip_themed_curvular_tokens = 17;</code>
     */
    private void clearEnableActionChipThemedCurvularTokens() {
      bitField0_ = (bitField0_ & ~0x00020000);
      enableActionChipThemedCurvularTokens_ = false;
    }

    public static final int ENABLE_SURFACE_COLORS_FIELD_NUMBER = 22;
    private boolean enableSurfaceColors_;
    /**
     * <code>optional bool enable_surface_colors = 22;</code>
     */
    @java.lang.Override
    public boolean hasEnableSurfaceColors() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool enable_surface_colors = 22;</code>
     */
    @java.lang.Override
    public boolean getEnableSurfaceColors() {
      return enableSurfaceColors_;
    }
    /**
     * <code>optional bool enable_surface_colors = 22;</code>
     */
    private void setEnableSurfaceColors(boolean value) {
      bitField0_ |= 0x00040000;
      enableSurfaceColors_ = value;
    }
    /**
     * <code>optional bool enable_surface_colors = 22;</code>
     */
    private void clearEnableSurfaceColors() {
      bitField0_ = (bitField0_ & ~0x00040000);
      enableSurfaceColors_ = false;
    }

    public static final int ENABLE_GM3_EXPRESSIVE_FIELD_NUMBER = 25;
    private boolean enableGm3Expressive_;
    /**
     * <code>optional bool enable_gm3_expressive = 25;</code>
     */
    @java.lang.Override
    public boolean hasEnableGm3Expressive() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool enable_gm3_expressive = 25;</code>
     */
    @java.lang.Override
    public boolean getEnableGm3Expressive() {
      return enableGm3Expressive_;
    }
    /**
     * <code>optional bool enable_gm3_expressive = 25;</code>
     */
    private void setEnableGm3Expressive(boolean value) {
      bitField0_ |= 0x00080000;
      enableGm3Expressive_ = value;
    }
    /**
     * <code>optional bool enable_gm3_expressive = 25;</code>
     */
    private void clearEnableGm3Expressive() {
      bitField0_ = (bitField0_ & ~0x00080000);
      enableGm3Expressive_ = false;
    }

    public static final int ENABLE_GM3_EXPRESSIVE_TYPOGRAPHY_EMPHASIS_FIELD_NUMBER = 26;
    private boolean enableGm3ExpressiveTypographyEmphasis_;
    /**
     * <code>optional bool enable_gm3_expressive_typography_emphasis = 26;</code>
     */
    @java.lang.Override
    public boolean hasEnableGm3ExpressiveTypographyEmphasis() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bool enable_gm3_expressive_typography_emphasis = 26;</code>
     */
    @java.lang.Override
    public boolean getEnableGm3ExpressiveTypographyEmphasis() {
      return enableGm3ExpressiveTypographyEmphasis_;
    }
    /**
     * <code>optional bool enable_gm3_expressive_typography_emphasis = 26;</code>
     */
    private void setEnableGm3ExpressiveTypographyEmphasis(boolean value) {
      bitField0_ |= 0x00100000;
      enableGm3ExpressiveTypographyEmphasis_ = value;
    }
    /**
     * <code>optional bool enable_gm3_expressive_typography_emphasis = 26;</code>
     */
    private void clearEnableGm3ExpressiveTypographyEmphasis() {
      bitField0_ = (bitField0_ & ~0x00100000);
      enableGm3ExpressiveTypographyEmphasis_ = false;
    }

    public static Gm3Parameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Gm3Parameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Gm3Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Gm3Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Gm3Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Gm3Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Gm3Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Gm3Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gm3Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Gm3Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gm3Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Gm3Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Gm3Parameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.gmm.clientparameters.TerraParameters.Gm3Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Gm3Parameters, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.clientparameters.TerraParameters.Gm3Parameters)
        Gm3ParametersOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.TerraParameters.Gm3Parameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasEnableTypography() {
        return instance.hasEnableTypography();
      }
      /**
       * <code>optional bool enable_typography = 1;</code>
       */
      @java.lang.Override
      public boolean getEnableTypography() {
        return instance.getEnableTypography();
      }
      /**
       * <code>optional bool enable_typography = 1;</code>
       */
      public Builder setEnableTypography(boolean value) {
        copyOnWrite();
        instance.setEnableTypography(value);
        return this;
        }
      /**
       * <code>optional bool enable_typography = 1;</code>
       */
      public Builder clearEnableTypography() {  copyOnWrite();
        instance.clearEnableTypography();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableBottomNav() {
        return instance.hasEnableBottomNav();
      }
      /**
       * <code>optional bool enable_bottom_nav = 2;</code>
       */
      @java.lang.Override
      public boolean getEnableBottomNav() {
        return instance.getEnableBottomNav();
      }
      /**
       * <code>optional bool enable_bottom_nav = 2;</code>
       */
      public Builder setEnableBottomNav(boolean value) {
        copyOnWrite();
        instance.setEnableBottomNav(value);
        return this;
        }
      /**
       * <code>optional bool enable_bottom_nav = 2;</code>
       */
      public Builder clearEnableBottomNav() {  copyOnWrite();
        instance.clearEnableBottomNav();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableFab() {
        return instance.hasEnableFab();
      }
      /**
       * <code>optional bool enable_fab = 3;</code>
       */
      @java.lang.Override
      public boolean getEnableFab() {
        return instance.getEnableFab();
      }
      /**
       * <code>optional bool enable_fab = 3;</code>
       */
      public Builder setEnableFab(boolean value) {
        copyOnWrite();
        instance.setEnableFab(value);
        return this;
        }
      /**
       * <code>optional bool enable_fab = 3;</code>
       */
      public Builder clearEnableFab() {  copyOnWrite();
        instance.clearEnableFab();
        return this;
      }

      @java.lang.Override
      public boolean hasPreloadTypography() {
        return instance.hasPreloadTypography();
      }
      /**
       * <code>optional bool preload_typography = 4;</code>
       */
      @java.lang.Override
      public boolean getPreloadTypography() {
        return instance.getPreloadTypography();
      }
      /**
       * <code>optional bool preload_typography = 4;</code>
       */
      public Builder setPreloadTypography(boolean value) {
        copyOnWrite();
        instance.setPreloadTypography(value);
        return this;
        }
      /**
       * <code>optional bool preload_typography = 4;</code>
       */
      public Builder clearPreloadTypography() {  copyOnWrite();
        instance.clearPreloadTypography();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAppBar() {
        return instance.hasEnableAppBar();
      }
      /**
       * <code>optional bool enable_app_bar = 5;</code>
       */
      @java.lang.Override
      public boolean getEnableAppBar() {
        return instance.getEnableAppBar();
      }
      /**
       * <code>optional bool enable_app_bar = 5;</code>
       */
      public Builder setEnableAppBar(boolean value) {
        copyOnWrite();
        instance.setEnableAppBar(value);
        return this;
        }
      /**
       * <code>optional bool enable_app_bar = 5;</code>
       */
      public Builder clearEnableAppBar() {  copyOnWrite();
        instance.clearEnableAppBar();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSearchBox() {
        return instance.hasEnableSearchBox();
      }
      /**
       * <code>optional bool enable_search_box = 6;</code>
       */
      @java.lang.Override
      public boolean getEnableSearchBox() {
        return instance.getEnableSearchBox();
      }
      /**
       * <code>optional bool enable_search_box = 6;</code>
       */
      public Builder setEnableSearchBox(boolean value) {
        copyOnWrite();
        instance.setEnableSearchBox(value);
        return this;
        }
      /**
       * <code>optional bool enable_search_box = 6;</code>
       */
      public Builder clearEnableSearchBox() {  copyOnWrite();
        instance.clearEnableSearchBox();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableFilterChip() {
        return instance.hasEnableFilterChip();
      }
      /**
       * <code>optional bool enable_filter_chip = 7;</code>
       */
      @java.lang.Override
      public boolean getEnableFilterChip() {
        return instance.getEnableFilterChip();
      }
      /**
       * <code>optional bool enable_filter_chip = 7;</code>
       */
      public Builder setEnableFilterChip(boolean value) {
        copyOnWrite();
        instance.setEnableFilterChip(value);
        return this;
        }
      /**
       * <code>optional bool enable_filter_chip = 7;</code>
       */
      public Builder clearEnableFilterChip() {  copyOnWrite();
        instance.clearEnableFilterChip();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableTabs() {
        return instance.hasEnableTabs();
      }
      /**
       * <code>optional bool enable_tabs = 8;</code>
       */
      @java.lang.Override
      public boolean getEnableTabs() {
        return instance.getEnableTabs();
      }
      /**
       * <code>optional bool enable_tabs = 8;</code>
       */
      public Builder setEnableTabs(boolean value) {
        copyOnWrite();
        instance.setEnableTabs(value);
        return this;
        }
      /**
       * <code>optional bool enable_tabs = 8;</code>
       */
      public Builder clearEnableTabs() {  copyOnWrite();
        instance.clearEnableTabs();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableActionChip() {
        return instance.hasEnableActionChip();
      }
      /**
       * <code>optional bool enable_action_chip = 9;</code>
       */
      @java.lang.Override
      public boolean getEnableActionChip() {
        return instance.getEnableActionChip();
      }
      /**
       * <code>optional bool enable_action_chip = 9;</code>
       */
      public Builder setEnableActionChip(boolean value) {
        copyOnWrite();
        instance.setEnableActionChip(value);
        return this;
        }
      /**
       * <code>optional bool enable_action_chip = 9;</code>
       */
      public Builder clearEnableActionChip() {  copyOnWrite();
        instance.clearEnableActionChip();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableTypographySemanticStyles() {
        return instance.hasEnableTypographySemanticStyles();
      }
      /**
       * <code>optional bool enable_typography_semantic_styles = 10;</code>
       */
      @java.lang.Override
      public boolean getEnableTypographySemanticStyles() {
        return instance.getEnableTypographySemanticStyles();
      }
      /**
       * <code>optional bool enable_typography_semantic_styles = 10;</code>
       */
      public Builder setEnableTypographySemanticStyles(boolean value) {
        copyOnWrite();
        instance.setEnableTypographySemanticStyles(value);
        return this;
        }
      /**
       * <code>optional bool enable_typography_semantic_styles = 10;</code>
       */
      public Builder clearEnableTypographySemanticStyles() {  copyOnWrite();
        instance.clearEnableTypographySemanticStyles();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableColors() {
        return instance.hasEnableColors();
      }
      /**
       * <code>optional bool enable_colors = 11;</code>
       */
      @java.lang.Override
      public boolean getEnableColors() {
        return instance.getEnableColors();
      }
      /**
       * <code>optional bool enable_colors = 11;</code>
       */
      public Builder setEnableColors(boolean value) {
        copyOnWrite();
        instance.setEnableColors(value);
        return this;
        }
      /**
       * <code>optional bool enable_colors = 11;</code>
       */
      public Builder clearEnableColors() {  copyOnWrite();
        instance.clearEnableColors();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSearchBoxRipple() {
        return instance.hasEnableSearchBoxRipple();
      }
      /**
       * <code>optional bool enable_search_box_ripple = 12;</code>
       */
      @java.lang.Override
      public boolean getEnableSearchBoxRipple() {
        return instance.getEnableSearchBoxRipple();
      }
      /**
       * <code>optional bool enable_search_box_ripple = 12;</code>
       */
      public Builder setEnableSearchBoxRipple(boolean value) {
        copyOnWrite();
        instance.setEnableSearchBoxRipple(value);
        return this;
        }
      /**
       * <code>optional bool enable_search_box_ripple = 12;</code>
       */
      public Builder clearEnableSearchBoxRipple() {  copyOnWrite();
        instance.clearEnableSearchBoxRipple();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableActionChipTokenCaching() {
        return instance.hasEnableActionChipTokenCaching();
      }
      /**
       * <code>optional bool enable_action_chip_token_caching = 13;</code>
       */
      @java.lang.Override
      public boolean getEnableActionChipTokenCaching() {
        return instance.getEnableActionChipTokenCaching();
      }
      /**
       * <code>optional bool enable_action_chip_token_caching = 13;</code>
       */
      public Builder setEnableActionChipTokenCaching(boolean value) {
        copyOnWrite();
        instance.setEnableActionChipTokenCaching(value);
        return this;
        }
      /**
       * <code>optional bool enable_action_chip_token_caching = 13;</code>
       */
      public Builder clearEnableActionChipTokenCaching() {  copyOnWrite();
        instance.clearEnableActionChipTokenCaching();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableActionChipThemeRemoval() {
        return instance.hasEnableActionChipThemeRemoval();
      }
      /**
       * <code>optional bool enable_action_chip_theme_removal = 14;</code>
       */
      @java.lang.Override
      public boolean getEnableActionChipThemeRemoval() {
        return instance.getEnableActionChipThemeRemoval();
      }
      /**
       * <code>optional bool enable_action_chip_theme_removal = 14;</code>
       */
      public Builder setEnableActionChipThemeRemoval(boolean value) {
        copyOnWrite();
        instance.setEnableActionChipThemeRemoval(value);
        return this;
        }
      /**
       * <code>optional bool enable_action_chip_theme_removal = 14;</code>
       */
      public Builder clearEnableActionChipThemeRemoval() {  copyOnWrite();
        instance.clearEnableActionChipThemeRemoval();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableNeutralTonalActionChipThemeRemoval() {
        return instance.hasEnableNeutralTonalActionChipThemeRemoval();
      }
      /**
       * <code>optional bool enable_neutral_tonal_action_chip_theme_removal = 27;</code>
       */
      @java.lang.Override
      public boolean getEnableNeutralTonalActionChipThemeRemoval() {
        return instance.getEnableNeutralTonalActionChipThemeRemoval();
      }
      /**
       * <code>optional bool enable_neutral_tonal_action_chip_theme_removal = 27;</code>
       */
      public Builder setEnableNeutralTonalActionChipThemeRemoval(boolean value) {
        copyOnWrite();
        instance.setEnableNeutralTonalActionChipThemeRemoval(value);
        return this;
        }
      /**
       * <code>optional bool enable_neutral_tonal_action_chip_theme_removal = 27;</code>
       */
      public Builder clearEnableNeutralTonalActionChipThemeRemoval() {  copyOnWrite();
        instance.clearEnableNeutralTonalActionChipThemeRemoval();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableActionChipThemedTokens() {
        return instance.hasEnableActionChipThemedTokens();
      }
      /**
       * <code>optional bool enable_action_chip_themed_tokens = 15;</code>
       */
      @java.lang.Override
      public boolean getEnableActionChipThemedTokens() {
        return instance.getEnableActionChipThemedTokens();
      }
      /**
       * <code>optional bool enable_action_chip_themed_tokens = 15;</code>
       */
      public Builder setEnableActionChipThemedTokens(boolean value) {
        copyOnWrite();
        instance.setEnableActionChipThemedTokens(value);
        return this;
        }
      /**
       * <code>optional bool enable_action_chip_themed_tokens = 15;</code>
       */
      public Builder clearEnableActionChipThemedTokens() {  copyOnWrite();
        instance.clearEnableActionChipThemedTokens();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableActionChipThemedFlatTokens() {
        return instance.hasEnableActionChipThemedFlatTokens();
      }
      /**
       * <code>optional bool enable_action_chip_themed_flat_tokens = 16;</code>
       */
      @java.lang.Override
      public boolean getEnableActionChipThemedFlatTokens() {
        return instance.getEnableActionChipThemedFlatTokens();
      }
      /**
       * <code>optional bool enable_action_chip_themed_flat_tokens = 16;</code>
       */
      public Builder setEnableActionChipThemedFlatTokens(boolean value) {
        copyOnWrite();
        instance.setEnableActionChipThemedFlatTokens(value);
        return this;
        }
      /**
       * <code>optional bool enable_action_chip_themed_flat_tokens = 16;</code>
       */
      public Builder clearEnableActionChipThemedFlatTokens() {  copyOnWrite();
        instance.clearEnableActionChipThemedFlatTokens();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableActionChipThemedCurvularTokens() {
        return instance.hasEnableActionChipThemedCurvularTokens();
      }
      /**
       * <code>optional bool enable_action_chip_themed_curvular_tokens = 17;</code>
       */
      @java.lang.Override
      public boolean getEnableActionChipThemedCurvularTokens() {
        return instance.getEnableActionChipThemedCurvularTokens();
      }
      /**
       * <code>optional bool enable_action_chip_themed_curvular_tokens = 17;</code>
       */
      public Builder setEnableActionChipThemedCurvularTokens(boolean value) {
        copyOnWrite();
        instance.setEnableActionChipThemedCurvularTokens(value);
        return this;
        }
      /**
       * <code>optional bool enable_action_chip_themed_curvular_tokens = 17;</code>
       */
      public Builder clearEnableActionChipThemedCurvularTokens() {  copyOnWrite();
        instance.clearEnableActionChipThemedCurvularTokens();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSurfaceColors() {
        return instance.hasEnableSurfaceColors();
      }
      /**
       * <code>optional bool enable_surface_colors = 22;</code>
       */
      @java.lang.Override
      public boolean getEnableSurfaceColors() {
        return instance.getEnableSurfaceColors();
      }
      /**
       * <code>optional bool enable_surface_colors = 22;</code>
       */
      public Builder setEnableSurfaceColors(boolean value) {
        copyOnWrite();
        instance.setEnableSurfaceColors(value);
        return this;
        }
      /**
       * <code>optional bool enable_surface_colors = 22;</code>
       */
      public Builder clearEnableSurfaceColors() {  copyOnWrite();
        instance.clearEnableSurfaceColors();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableGm3Expressive() {
        return instance.hasEnableGm3Expressive();
      }
      /**
       * <code>optional bool enable_gm3_expressive = 25;</code>
       */
      @java.lang.Override
      public boolean getEnableGm3Expressive() {
        return instance.getEnableGm3Expressive();
      }
      /**
       * <code>optional bool enable_gm3_expressive = 25;</code>
       */
      public Builder setEnableGm3Expressive(boolean value) {
        copyOnWrite();
        instance.setEnableGm3Expressive(value);
        return this;
        }
      /**
       * <code>optional bool enable_gm3_expressive = 25;</code>
       */
      public Builder clearEnableGm3Expressive() {  copyOnWrite();
        instance.clearEnableGm3Expressive();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableGm3ExpressiveTypographyEmphasis() {
        return instance.hasEnableGm3ExpressiveTypographyEmphasis();
      }
      /**
       * <code>optional bool enable_gm3_expressive_typography_emphasis = 26;</code>
       */
      @java.lang.Override
      public boolean getEnableGm3ExpressiveTypographyEmphasis() {
        return instance.getEnableGm3ExpressiveTypographyEmphasis();
      }
      /**
       * <code>optional bool enable_gm3_expressive_typography_emphasis = 26;</code>
       */
      public Builder setEnableGm3ExpressiveTypographyEmphasis(boolean value) {
        copyOnWrite();
        instance.setEnableGm3ExpressiveTypographyEmphasis(value);
        return this;
        }
      /**
       * <code>optional bool enable_gm3_expressive_typography_emphasis = 26;</code>
       */
      public Builder clearEnableGm3ExpressiveTypographyEmphasis() {  copyOnWrite();
        instance.clearEnableGm3ExpressiveTypographyEmphasis();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.clientparameters.TerraParameters.Gm3Parameters)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Gm3Parameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableTypography_",
              "enableBottomNav_",
              "enableFab_",
              "preloadTypography_",
              "enableAppBar_",
              "enableSearchBox_",
              "enableFilterChip_",
              "enableTabs_",
              "enableActionChip_",
              "enableTypographySemanticStyles_",
              "enableColors_",
              "enableSearchBoxRipple_",
              "enableActionChipTokenCaching_",
              "enableActionChipThemeRemoval_",
              "enableActionChipThemedTokens_",
              "enableActionChipThemedFlatTokens_",
              "enableActionChipThemedCurvularTokens_",
              "enableSurfaceColors_",
              "enableGm3Expressive_",
              "enableGm3ExpressiveTypographyEmphasis_",
              "enableNeutralTonalActionChipThemeRemoval_",
            };
            java.lang.String info =
                "\u0001\u0015\u0000\u0001\u0001\u001b\u0015\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007" +
                "\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007" +
                "\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000f\u0010\u1007\u0010\u0011\u1007" +
                "\u0011\u0016\u1007\u0012\u0019\u1007\u0013\u001a\u1007\u0014\u001b\u1007\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Gm3Parameters> parser = PARSER;
          if (parser == null) {
            synchronized (Gm3Parameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser = (com.google.protobuf.Parser<Gm3Parameters>)
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Gm3Parameters>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.google.maps.gmm.clientparameters.TerraParameters.Gm3Parameters)
    private static final Gm3Parameters DEFAULT_INSTANCE;
    static {
      Gm3Parameters defaultInstance = new Gm3Parameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Gm3Parameters.class, defaultInstance);
    }

    public static Gm3Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Gm3Parameters> PARSER;

    public static com.google.protobuf.Parser<Gm3Parameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
