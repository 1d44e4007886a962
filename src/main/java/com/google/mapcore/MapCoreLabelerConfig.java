package com.google.mapcore;

public final class MapCoreLabelerConfig extends
    com.google.protobuf.GeneratedMessageLite<
        MapCoreLabelerConfig, MapCoreLabelerConfig.Builder> implements
    MapCoreLabelerConfigOrBuilder {
  private MapCoreLabelerConfig() {
  }
  /**
   * Protobuf enum {@code com.google.mapcore.MapCoreLabelerConfig.Animation}
   */
  public enum Animation implements com.google.protobuf.Internal.EnumLite {
    ANIMATION_NONE(0),
    ANIMATION_TRANSITION_ONLY(1),
    ANIMATION_ALL(2),
    UNRECOGNIZED(-1),
    ;

    public static final int ANIMATION_NONE_VALUE = 0;
    public static final int ANIMATION_TRANSITION_ONLY_VALUE = 1;
    public static final int ANIMATION_ALL_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Animation forNumber(int value) {
      switch (value) {
        case 0: return ANIMATION_NONE;
        case 1: return ANIMATION_TRANSITION_ONLY;
        case 2: return ANIMATION_ALL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Animation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Animation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Animation>() {
            @java.lang.Override
            public Animation findValueByNumber(int number) {
              return Animation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnimationVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AnimationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnimationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Animation.forNumber(number) != null;
            }
          };

    private final int value;

    private Animation(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ENABLE_ANIMATION_FIELD_NUMBER = 1;
  private int enableAnimation_;
  /**
   * <code>optional .com.google.mapcore.MapCoreLabelerConfig.Animation enable_animation = 1 [default = ANIMATION_NONE];</code>
   */
  @java.lang.Override
  public boolean hasEnableAnimation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.mapcore.MapCoreLabelerConfig.Animation enable_animation = 1 [default = ANIMATION_NONE];</code>
   */
  @java.lang.Override
  public int getEnableAnimationValue() {
    return enableAnimation_;
  }
  /**
   * <code>optional .com.google.mapcore.MapCoreLabelerConfig.Animation enable_animation = 1 [default = ANIMATION_NONE];</code>
   */
  @java.lang.Override
  public Animation getEnableAnimation() {
    Animation result = Animation.forNumber(enableAnimation_);
    return result == null ? Animation.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .com.google.mapcore.MapCoreLabelerConfig.Animation enable_animation = 1 [default = ANIMATION_NONE];</code>
   */
  private void setEnableAnimationValue(int value) {
      bitField0_ |= 0x00000001;
    enableAnimation_ = value;
  }
  /**
   * <code>optional .com.google.mapcore.MapCoreLabelerConfig.Animation enable_animation = 1 [default = ANIMATION_NONE];</code>
   */
  private void setEnableAnimation(Animation value) {
    enableAnimation_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.mapcore.MapCoreLabelerConfig.Animation enable_animation = 1 [default = ANIMATION_NONE];</code>
   */
  private void clearEnableAnimation() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableAnimation_ = 0;
  }

  public static final int ENABLE_HYSTERESIS_FIELD_NUMBER = 2;
  private boolean enableHysteresis_;
  /**
   * <code>optional bool enable_hysteresis = 2 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableHysteresis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_hysteresis = 2 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableHysteresis() {
    return enableHysteresis_;
  }
  /**
   * <code>optional bool enable_hysteresis = 2 [default = false];</code>
   */
  private void setEnableHysteresis(boolean value) {
      bitField0_ |= 0x00000002;
    enableHysteresis_ = value;
  }
  /**
   * <code>optional bool enable_hysteresis = 2 [default = false];</code>
   */
  private void clearEnableHysteresis() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableHysteresis_ = false;
  }

  public static final int ENABLE_MULTIPLE_REPRESENTATION_FIELD_NUMBER = 3;
  private boolean enableMultipleRepresentation_;
  /**
   * <code>optional bool enable_multiple_representation = 3 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableMultipleRepresentation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_multiple_representation = 3 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableMultipleRepresentation() {
    return enableMultipleRepresentation_;
  }
  /**
   * <code>optional bool enable_multiple_representation = 3 [default = false];</code>
   */
  private void setEnableMultipleRepresentation(boolean value) {
      bitField0_ |= 0x00000004;
    enableMultipleRepresentation_ = value;
  }
  /**
   * <code>optional bool enable_multiple_representation = 3 [default = false];</code>
   */
  private void clearEnableMultipleRepresentation() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableMultipleRepresentation_ = false;
  }

  public static final int ENABLE_PRE_LABELING_MEASUREMENTS_FIELD_NUMBER = 4;
  private boolean enablePreLabelingMeasurements_;
  /**
   * <code>optional bool enable_pre_labeling_measurements = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnablePreLabelingMeasurements() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_pre_labeling_measurements = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnablePreLabelingMeasurements() {
    return enablePreLabelingMeasurements_;
  }
  /**
   * <code>optional bool enable_pre_labeling_measurements = 4 [default = false];</code>
   */
  private void setEnablePreLabelingMeasurements(boolean value) {
      bitField0_ |= 0x00000008;
    enablePreLabelingMeasurements_ = value;
  }
  /**
   * <code>optional bool enable_pre_labeling_measurements = 4 [default = false];</code>
   */
  private void clearEnablePreLabelingMeasurements() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enablePreLabelingMeasurements_ = false;
  }

  public static final int MAX_INSTANCES_PER_LABEL_UNTILTED_FIELD_NUMBER = 9;
  private int maxInstancesPerLabelUntilted_;
  /**
   * <code>optional int32 max_instances_per_label_untilted = 9;</code>
   */
  @java.lang.Override
  public boolean hasMaxInstancesPerLabelUntilted() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 max_instances_per_label_untilted = 9;</code>
   */
  @java.lang.Override
  public int getMaxInstancesPerLabelUntilted() {
    return maxInstancesPerLabelUntilted_;
  }
  /**
   * <code>optional int32 max_instances_per_label_untilted = 9;</code>
   */
  private void setMaxInstancesPerLabelUntilted(int value) {
      bitField0_ |= 0x00000010;
    maxInstancesPerLabelUntilted_ = value;
  }
  /**
   * <code>optional int32 max_instances_per_label_untilted = 9;</code>
   */
  private void clearMaxInstancesPerLabelUntilted() {
    bitField0_ = (bitField0_ & ~0x00000010);
    maxInstancesPerLabelUntilted_ = 0;
  }

  public static final int MAX_INSTANCES_PER_LABEL_TILTED_FIELD_NUMBER = 10;
  private int maxInstancesPerLabelTilted_;
  /**
   * <code>optional int32 max_instances_per_label_tilted = 10;</code>
   */
  @java.lang.Override
  public boolean hasMaxInstancesPerLabelTilted() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 max_instances_per_label_tilted = 10;</code>
   */
  @java.lang.Override
  public int getMaxInstancesPerLabelTilted() {
    return maxInstancesPerLabelTilted_;
  }
  /**
   * <code>optional int32 max_instances_per_label_tilted = 10;</code>
   */
  private void setMaxInstancesPerLabelTilted(int value) {
      bitField0_ |= 0x00000020;
    maxInstancesPerLabelTilted_ = value;
  }
  /**
   * <code>optional int32 max_instances_per_label_tilted = 10;</code>
   */
  private void clearMaxInstancesPerLabelTilted() {
    bitField0_ = (bitField0_ & ~0x00000020);
    maxInstancesPerLabelTilted_ = 0;
  }

  public static final int MAX_INSTANCES_PER_LABEL_FIELD_NUMBER = 5;
  private int maxInstancesPerLabel_;
  /**
   * <code>optional int32 max_instances_per_label = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasMaxInstancesPerLabel() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 max_instances_per_label = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public int getMaxInstancesPerLabel() {
    return maxInstancesPerLabel_;
  }
  /**
   * <code>optional int32 max_instances_per_label = 5 [deprecated = true];</code>
   */
  private void setMaxInstancesPerLabel(int value) {
      bitField0_ |= 0x00000040;
    maxInstancesPerLabel_ = value;
  }
  /**
   * <code>optional int32 max_instances_per_label = 5 [deprecated = true];</code>
   */
  private void clearMaxInstancesPerLabel() {
    bitField0_ = (bitField0_ & ~0x00000040);
    maxInstancesPerLabel_ = 0;
  }

  public static final int ONLY_LIMIT_DUPLICATES_IN_TILTED_VIEWS_FIELD_NUMBER = 6;
  private boolean onlyLimitDuplicatesInTiltedViews_;
  /**
   * <code>optional bool only_limit_duplicates_in_tilted_views = 6 [deprecated = true, default = false];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasOnlyLimitDuplicatesInTiltedViews() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool only_limit_duplicates_in_tilted_views = 6 [deprecated = true, default = false];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean getOnlyLimitDuplicatesInTiltedViews() {
    return onlyLimitDuplicatesInTiltedViews_;
  }
  /**
   * <code>optional bool only_limit_duplicates_in_tilted_views = 6 [deprecated = true, default = false];</code>
   */
  private void setOnlyLimitDuplicatesInTiltedViews(boolean value) {
      bitField0_ |= 0x00000080;
    onlyLimitDuplicatesInTiltedViews_ = value;
  }
  /**
   * <code>optional bool only_limit_duplicates_in_tilted_views = 6 [deprecated = true, default = false];</code>
   */
  private void clearOnlyLimitDuplicatesInTiltedViews() {
    bitField0_ = (bitField0_ & ~0x00000080);
    onlyLimitDuplicatesInTiltedViews_ = false;
  }

  public static final int USE_RANK_BASED_DEDUPING_FIELD_NUMBER = 7;
  private boolean useRankBasedDeduping_;
  /**
   * <code>optional bool use_rank_based_deduping = 7 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasUseRankBasedDeduping() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool use_rank_based_deduping = 7 [default = false];</code>
   */
  @java.lang.Override
  public boolean getUseRankBasedDeduping() {
    return useRankBasedDeduping_;
  }
  /**
   * <code>optional bool use_rank_based_deduping = 7 [default = false];</code>
   */
  private void setUseRankBasedDeduping(boolean value) {
      bitField0_ |= 0x00000100;
    useRankBasedDeduping_ = value;
  }
  /**
   * <code>optional bool use_rank_based_deduping = 7 [default = false];</code>
   */
  private void clearUseRankBasedDeduping() {
    bitField0_ = (bitField0_ & ~0x00000100);
    useRankBasedDeduping_ = false;
  }

  public static final int USE_RANK_FOR_DRAW_ORDER_FIELD_NUMBER = 8;
  private boolean useRankForDrawOrder_;
  /**
   * <code>optional bool use_rank_for_draw_order = 8 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasUseRankForDrawOrder() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool use_rank_for_draw_order = 8 [default = false];</code>
   */
  @java.lang.Override
  public boolean getUseRankForDrawOrder() {
    return useRankForDrawOrder_;
  }
  /**
   * <code>optional bool use_rank_for_draw_order = 8 [default = false];</code>
   */
  private void setUseRankForDrawOrder(boolean value) {
      bitField0_ |= 0x00000200;
    useRankForDrawOrder_ = value;
  }
  /**
   * <code>optional bool use_rank_for_draw_order = 8 [default = false];</code>
   */
  private void clearUseRankForDrawOrder() {
    bitField0_ = (bitField0_ & ~0x00000200);
    useRankForDrawOrder_ = false;
  }

  public static final int FILTER_INVISIBLE_LABELS_FIELD_NUMBER = 11;
  private boolean filterInvisibleLabels_;
  /**
   * <code>optional bool filter_invisible_labels = 11 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasFilterInvisibleLabels() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool filter_invisible_labels = 11 [default = false];</code>
   */
  @java.lang.Override
  public boolean getFilterInvisibleLabels() {
    return filterInvisibleLabels_;
  }
  /**
   * <code>optional bool filter_invisible_labels = 11 [default = false];</code>
   */
  private void setFilterInvisibleLabels(boolean value) {
      bitField0_ |= 0x00000400;
    filterInvisibleLabels_ = value;
  }
  /**
   * <code>optional bool filter_invisible_labels = 11 [default = false];</code>
   */
  private void clearFilterInvisibleLabels() {
    bitField0_ = (bitField0_ & ~0x00000400);
    filterInvisibleLabels_ = false;
  }

  public static final int FILTER_INVISIBLE_LABELS_EARLY_FIELD_NUMBER = 12;
  private boolean filterInvisibleLabelsEarly_;
  /**
   * <code>optional bool filter_invisible_labels_early = 12 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasFilterInvisibleLabelsEarly() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool filter_invisible_labels_early = 12 [default = false];</code>
   */
  @java.lang.Override
  public boolean getFilterInvisibleLabelsEarly() {
    return filterInvisibleLabelsEarly_;
  }
  /**
   * <code>optional bool filter_invisible_labels_early = 12 [default = false];</code>
   */
  private void setFilterInvisibleLabelsEarly(boolean value) {
      bitField0_ |= 0x00000800;
    filterInvisibleLabelsEarly_ = value;
  }
  /**
   * <code>optional bool filter_invisible_labels_early = 12 [default = false];</code>
   */
  private void clearFilterInvisibleLabelsEarly() {
    bitField0_ = (bitField0_ & ~0x00000800);
    filterInvisibleLabelsEarly_ = false;
  }

  public static final int ENABLE_LINE_LABEL_FLIP_BIAS_UPDATE_FIELD_NUMBER = 13;
  private boolean enableLineLabelFlipBiasUpdate_;
  /**
   * <code>optional bool enable_line_label_flip_bias_update = 13 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableLineLabelFlipBiasUpdate() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool enable_line_label_flip_bias_update = 13 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableLineLabelFlipBiasUpdate() {
    return enableLineLabelFlipBiasUpdate_;
  }
  /**
   * <code>optional bool enable_line_label_flip_bias_update = 13 [default = false];</code>
   */
  private void setEnableLineLabelFlipBiasUpdate(boolean value) {
      bitField0_ |= 0x00001000;
    enableLineLabelFlipBiasUpdate_ = value;
  }
  /**
   * <code>optional bool enable_line_label_flip_bias_update = 13 [default = false];</code>
   */
  private void clearEnableLineLabelFlipBiasUpdate() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableLineLabelFlipBiasUpdate_ = false;
  }

  public static final int APPLY_ANNOTATIONS_BEFORE_DEDUPE_FIELD_NUMBER = 14;
  private boolean applyAnnotationsBeforeDedupe_;
  /**
   * <code>optional bool apply_annotations_before_dedupe = 14 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasApplyAnnotationsBeforeDedupe() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool apply_annotations_before_dedupe = 14 [default = false];</code>
   */
  @java.lang.Override
  public boolean getApplyAnnotationsBeforeDedupe() {
    return applyAnnotationsBeforeDedupe_;
  }
  /**
   * <code>optional bool apply_annotations_before_dedupe = 14 [default = false];</code>
   */
  private void setApplyAnnotationsBeforeDedupe(boolean value) {
      bitField0_ |= 0x00002000;
    applyAnnotationsBeforeDedupe_ = value;
  }
  /**
   * <code>optional bool apply_annotations_before_dedupe = 14 [default = false];</code>
   */
  private void clearApplyAnnotationsBeforeDedupe() {
    bitField0_ = (bitField0_ & ~0x00002000);
    applyAnnotationsBeforeDedupe_ = false;
  }

  public static final int ENABLE_CLOSE_LABEL_THRESHOLD_FIELD_NUMBER = 15;
  private boolean enableCloseLabelThreshold_;
  /**
   * <code>optional bool enable_close_label_threshold = 15 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableCloseLabelThreshold() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool enable_close_label_threshold = 15 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableCloseLabelThreshold() {
    return enableCloseLabelThreshold_;
  }
  /**
   * <code>optional bool enable_close_label_threshold = 15 [default = false];</code>
   */
  private void setEnableCloseLabelThreshold(boolean value) {
      bitField0_ |= 0x00004000;
    enableCloseLabelThreshold_ = value;
  }
  /**
   * <code>optional bool enable_close_label_threshold = 15 [default = false];</code>
   */
  private void clearEnableCloseLabelThreshold() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableCloseLabelThreshold_ = false;
  }

  public static final int BSP_TREE_CONFIG_FIELD_NUMBER = 16;
  private com.google.maps.shared.BSPTreeConfig bspTreeConfig_;
  /**
   * <code>optional .com.google.maps.shared.BSPTreeConfig bsp_tree_config = 16;</code>
   */
  @java.lang.Override
  public boolean hasBspTreeConfig() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .com.google.maps.shared.BSPTreeConfig bsp_tree_config = 16;</code>
   */
  @java.lang.Override
  public com.google.maps.shared.BSPTreeConfig getBspTreeConfig() {
    return bspTreeConfig_ == null ? com.google.maps.shared.BSPTreeConfig.getDefaultInstance() : bspTreeConfig_;
  }
  /**
   * <code>optional .com.google.maps.shared.BSPTreeConfig bsp_tree_config = 16;</code>
   */
  private void setBspTreeConfig(com.google.maps.shared.BSPTreeConfig value) {
    value.getClass();
    bspTreeConfig_ = value;
      bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional .com.google.maps.shared.BSPTreeConfig bsp_tree_config = 16;</code>
   */
  private void mergeBspTreeConfig(com.google.maps.shared.BSPTreeConfig value) {
    value.getClass();
  if (bspTreeConfig_ != null &&
      bspTreeConfig_ != com.google.maps.shared.BSPTreeConfig.getDefaultInstance()) {
    bspTreeConfig_ =
      com.google.maps.shared.BSPTreeConfig.newBuilder(bspTreeConfig_).mergeFrom(value).buildPartial();
  } else {
    bspTreeConfig_ = value;
  }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional .com.google.maps.shared.BSPTreeConfig bsp_tree_config = 16;</code>
   */
  private void clearBspTreeConfig() {  bspTreeConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int SKIP_INFLIGHT_BOUNDARY_CHECK_FIELD_NUMBER = 17;
  private boolean skipInflightBoundaryCheck_;
  /**
   * <code>optional bool skip_inflight_boundary_check = 17 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasSkipInflightBoundaryCheck() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool skip_inflight_boundary_check = 17 [default = false];</code>
   */
  @java.lang.Override
  public boolean getSkipInflightBoundaryCheck() {
    return skipInflightBoundaryCheck_;
  }
  /**
   * <code>optional bool skip_inflight_boundary_check = 17 [default = false];</code>
   */
  private void setSkipInflightBoundaryCheck(boolean value) {
      bitField0_ |= 0x00010000;
    skipInflightBoundaryCheck_ = value;
  }
  /**
   * <code>optional bool skip_inflight_boundary_check = 17 [default = false];</code>
   */
  private void clearSkipInflightBoundaryCheck() {
    bitField0_ = (bitField0_ & ~0x00010000);
    skipInflightBoundaryCheck_ = false;
  }

  public static final int IGNORE_PENDING_ICON_MEASUREMENT_IN_LABELER_STATUS_FIELD_NUMBER = 18;
  private boolean ignorePendingIconMeasurementInLabelerStatus_;
  /**
   * <code>optional bool ignore_pending_icon_measurement_in_labeler_status = 18 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasIgnorePendingIconMeasurementInLabelerStatus() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool ignore_pending_icon_measurement_in_labeler_status = 18 [default = false];</code>
   */
  @java.lang.Override
  public boolean getIgnorePendingIconMeasurementInLabelerStatus() {
    return ignorePendingIconMeasurementInLabelerStatus_;
  }
  /**
   * <code>optional bool ignore_pending_icon_measurement_in_labeler_status = 18 [default = false];</code>
   */
  private void setIgnorePendingIconMeasurementInLabelerStatus(boolean value) {
      bitField0_ |= 0x00020000;
    ignorePendingIconMeasurementInLabelerStatus_ = value;
  }
  /**
   * <code>optional bool ignore_pending_icon_measurement_in_labeler_status = 18 [default = false];</code>
   */
  private void clearIgnorePendingIconMeasurementInLabelerStatus() {
    bitField0_ = (bitField0_ & ~0x00020000);
    ignorePendingIconMeasurementInLabelerStatus_ = false;
  }

  public static final int ENABLE_RESERVE_ON_COLLISION_FIELD_NUMBER = 19;
  private boolean enableReserveOnCollision_ = true;
  /**
   * <code>optional bool enable_reserve_on_collision = 19 [ default = true];</code>
   */
  @java.lang.Override
  public boolean hasEnableReserveOnCollision() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool enable_reserve_on_collision = 19 [ default = true];</code>
   */
  @java.lang.Override
  public boolean getEnableReserveOnCollision() {
    return enableReserveOnCollision_;
  }
  /**
   * <code>optional bool enable_reserve_on_collision = 19 [ default = true];</code>
   */
  private void setEnableReserveOnCollision(boolean value) {
      bitField0_ |= 0x00040000;
    enableReserveOnCollision_ = value;
  }
  /**
   * <code>optional bool enable_reserve_on_collision = 19 [ default = true];</code>
   */
  private void clearEnableReserveOnCollision() {
    bitField0_ = (bitField0_ & ~0x00040000);
    enableReserveOnCollision_ = true;
  }

  public static final int REQUIRE_ICON_MEASUREMENTS_FOR_TEST_FIELD_NUMBER = 20;
  private boolean requireIconMeasurementsForTest_;
  /**
   * <code>optional bool require_icon_measurements_for_test = 20 [ default = false];</code>
   */
  @java.lang.Override
  public boolean hasRequireIconMeasurementsForTest() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool require_icon_measurements_for_test = 20 [ default = false];</code>
   */
  @java.lang.Override
  public boolean getRequireIconMeasurementsForTest() {
    return requireIconMeasurementsForTest_;
  }
  /**
   * <code>optional bool require_icon_measurements_for_test = 20 [ default = false];</code>
   */
  private void setRequireIconMeasurementsForTest(boolean value) {
      bitField0_ |= 0x00080000;
    requireIconMeasurementsForTest_ = value;
  }
  /**
   * <code>optional bool require_icon_measurements_for_test = 20 [ default = false];</code>
   */
  private void clearRequireIconMeasurementsForTest() {
    bitField0_ = (bitField0_ & ~0x00080000);
    requireIconMeasurementsForTest_ = false;
  }

  public static final int DISABLE_ENTITY_QUERY_IN_DEDUPING_KEY_FIELD_NUMBER = 21;
  private boolean disableEntityQueryInDedupingKey_;
  /**
   * <code>optional bool disable_entity_query_in_deduping_key = 21 [ default = false];</code>
   */
  @java.lang.Override
  public boolean hasDisableEntityQueryInDedupingKey() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool disable_entity_query_in_deduping_key = 21 [ default = false];</code>
   */
  @java.lang.Override
  public boolean getDisableEntityQueryInDedupingKey() {
    return disableEntityQueryInDedupingKey_;
  }
  /**
   * <code>optional bool disable_entity_query_in_deduping_key = 21 [ default = false];</code>
   */
  private void setDisableEntityQueryInDedupingKey(boolean value) {
      bitField0_ |= 0x00100000;
    disableEntityQueryInDedupingKey_ = value;
  }
  /**
   * <code>optional bool disable_entity_query_in_deduping_key = 21 [ default = false];</code>
   */
  private void clearDisableEntityQueryInDedupingKey() {
    bitField0_ = (bitField0_ & ~0x00100000);
    disableEntityQueryInDedupingKey_ = false;
  }

  public static final int ENABLE_LINE_LABEL_FAMILIES_FIELD_NUMBER = 22;
  private boolean enableLineLabelFamilies_;
  /**
   * <code>optional bool enable_line_label_families = 22 [ default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableLineLabelFamilies() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool enable_line_label_families = 22 [ default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableLineLabelFamilies() {
    return enableLineLabelFamilies_;
  }
  /**
   * <code>optional bool enable_line_label_families = 22 [ default = false];</code>
   */
  private void setEnableLineLabelFamilies(boolean value) {
      bitField0_ |= 0x00200000;
    enableLineLabelFamilies_ = value;
  }
  /**
   * <code>optional bool enable_line_label_families = 22 [ default = false];</code>
   */
  private void clearEnableLineLabelFamilies() {
    bitField0_ = (bitField0_ & ~0x00200000);
    enableLineLabelFamilies_ = false;
  }

  public static MapCoreLabelerConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapCoreLabelerConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapCoreLabelerConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapCoreLabelerConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapCoreLabelerConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapCoreLabelerConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapCoreLabelerConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapCoreLabelerConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapCoreLabelerConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapCoreLabelerConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapCoreLabelerConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapCoreLabelerConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapCoreLabelerConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.mapcore.MapCoreLabelerConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MapCoreLabelerConfig, Builder> implements
      MapCoreLabelerConfigOrBuilder {
    // Construct using com.google.mapcore.MapCoreLabelerConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .com.google.mapcore.MapCoreLabelerConfig.Animation enable_animation = 1 [default = ANIMATION_NONE];</code>
     */
    @java.lang.Override
    public boolean hasEnableAnimation() {
      return instance.hasEnableAnimation();
    }
    /**
     * <code>optional .com.google.mapcore.MapCoreLabelerConfig.Animation enable_animation = 1 [default = ANIMATION_NONE];</code>
     */
    @java.lang.Override
    public int getEnableAnimationValue() {
      return instance.getEnableAnimationValue();
    }
    /**
     * <code>optional .com.google.mapcore.MapCoreLabelerConfig.Animation enable_animation = 1 [default = ANIMATION_NONE];</code>
     */
    public Builder setEnableAnimationValue(int value) {
      copyOnWrite();
      instance.setEnableAnimationValue(value);
      return this;
    }
    /**
     * <code>optional .com.google.mapcore.MapCoreLabelerConfig.Animation enable_animation = 1 [default = ANIMATION_NONE];</code>
     */
    @java.lang.Override
    public Animation getEnableAnimation() {
      return instance.getEnableAnimation();
    }
    /**
     * <code>optional .com.google.mapcore.MapCoreLabelerConfig.Animation enable_animation = 1 [default = ANIMATION_NONE];</code>
     */
    public Builder setEnableAnimation(Animation value) {
      copyOnWrite();
      instance.setEnableAnimation(value);
      return this;
    }
    /**
     * <code>optional .com.google.mapcore.MapCoreLabelerConfig.Animation enable_animation = 1 [default = ANIMATION_NONE];</code>
     */
    public Builder clearEnableAnimation() {
      copyOnWrite();
      instance.clearEnableAnimation();
      return this;
    }

    /**
     * <code>optional bool enable_hysteresis = 2 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableHysteresis() {
      return instance.hasEnableHysteresis();
    }
    /**
     * <code>optional bool enable_hysteresis = 2 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableHysteresis() {
      return instance.getEnableHysteresis();
    }
    /**
     * <code>optional bool enable_hysteresis = 2 [default = false];</code>
     */
    public Builder setEnableHysteresis(boolean value) {
      copyOnWrite();
      instance.setEnableHysteresis(value);
      return this;
    }
    /**
     * <code>optional bool enable_hysteresis = 2 [default = false];</code>
     */
    public Builder clearEnableHysteresis() {
      copyOnWrite();
      instance.clearEnableHysteresis();
      return this;
    }

    /**
     * <code>optional bool enable_multiple_representation = 3 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableMultipleRepresentation() {
      return instance.hasEnableMultipleRepresentation();
    }
    /**
     * <code>optional bool enable_multiple_representation = 3 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableMultipleRepresentation() {
      return instance.getEnableMultipleRepresentation();
    }
    /**
     * <code>optional bool enable_multiple_representation = 3 [default = false];</code>
     */
    public Builder setEnableMultipleRepresentation(boolean value) {
      copyOnWrite();
      instance.setEnableMultipleRepresentation(value);
      return this;
    }
    /**
     * <code>optional bool enable_multiple_representation = 3 [default = false];</code>
     */
    public Builder clearEnableMultipleRepresentation() {
      copyOnWrite();
      instance.clearEnableMultipleRepresentation();
      return this;
    }

    /**
     * <code>optional bool enable_pre_labeling_measurements = 4 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnablePreLabelingMeasurements() {
      return instance.hasEnablePreLabelingMeasurements();
    }
    /**
     * <code>optional bool enable_pre_labeling_measurements = 4 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnablePreLabelingMeasurements() {
      return instance.getEnablePreLabelingMeasurements();
    }
    /**
     * <code>optional bool enable_pre_labeling_measurements = 4 [default = false];</code>
     */
    public Builder setEnablePreLabelingMeasurements(boolean value) {
      copyOnWrite();
      instance.setEnablePreLabelingMeasurements(value);
      return this;
    }
    /**
     * <code>optional bool enable_pre_labeling_measurements = 4 [default = false];</code>
     */
    public Builder clearEnablePreLabelingMeasurements() {
      copyOnWrite();
      instance.clearEnablePreLabelingMeasurements();
      return this;
    }

    /**
     * <code>optional int32 max_instances_per_label_untilted = 9;</code>
     */
    @java.lang.Override
    public boolean hasMaxInstancesPerLabelUntilted() {
      return instance.hasMaxInstancesPerLabelUntilted();
    }
    /**
     * <code>optional int32 max_instances_per_label_untilted = 9;</code>
     */
    @java.lang.Override
    public int getMaxInstancesPerLabelUntilted() {
      return instance.getMaxInstancesPerLabelUntilted();
    }
    /**
     * <code>optional int32 max_instances_per_label_untilted = 9;</code>
     */
    public Builder setMaxInstancesPerLabelUntilted(int value) {
      copyOnWrite();
      instance.setMaxInstancesPerLabelUntilted(value);
      return this;
    }
    /**
     * <code>optional int32 max_instances_per_label_untilted = 9;</code>
     */
    public Builder clearMaxInstancesPerLabelUntilted() {
      copyOnWrite();
      instance.clearMaxInstancesPerLabelUntilted();
      return this;
    }

    /**
     * <code>optional int32 max_instances_per_label_tilted = 10;</code>
     */
    @java.lang.Override
    public boolean hasMaxInstancesPerLabelTilted() {
      return instance.hasMaxInstancesPerLabelTilted();
    }
    /**
     * <code>optional int32 max_instances_per_label_tilted = 10;</code>
     */
    @java.lang.Override
    public int getMaxInstancesPerLabelTilted() {
      return instance.getMaxInstancesPerLabelTilted();
    }
    /**
     * <code>optional int32 max_instances_per_label_tilted = 10;</code>
     */
    public Builder setMaxInstancesPerLabelTilted(int value) {
      copyOnWrite();
      instance.setMaxInstancesPerLabelTilted(value);
      return this;
    }
    /**
     * <code>optional int32 max_instances_per_label_tilted = 10;</code>
     */
    public Builder clearMaxInstancesPerLabelTilted() {
      copyOnWrite();
      instance.clearMaxInstancesPerLabelTilted();
      return this;
    }

    /**
     * <code>optional int32 max_instances_per_label = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasMaxInstancesPerLabel() {
      return instance.hasMaxInstancesPerLabel();
    }
    /**
     * <code>optional int32 max_instances_per_label = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public int getMaxInstancesPerLabel() {
      return instance.getMaxInstancesPerLabel();
    }
    /**
     * <code>optional int32 max_instances_per_label = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder setMaxInstancesPerLabel(int value) {
      copyOnWrite();
      instance.setMaxInstancesPerLabel(value);
      return this;
    }
    /**
     * <code>optional int32 max_instances_per_label = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder clearMaxInstancesPerLabel() {
      copyOnWrite();
      instance.clearMaxInstancesPerLabel();
      return this;
    }

    /**
     * <code>optional bool only_limit_duplicates_in_tilted_views = 6 [deprecated = true, default = false];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasOnlyLimitDuplicatesInTiltedViews() {
      return instance.hasOnlyLimitDuplicatesInTiltedViews();
    }
    /**
     * <code>optional bool only_limit_duplicates_in_tilted_views = 6 [deprecated = true, default = false];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean getOnlyLimitDuplicatesInTiltedViews() {
      return instance.getOnlyLimitDuplicatesInTiltedViews();
    }
    /**
     * <code>optional bool only_limit_duplicates_in_tilted_views = 6 [deprecated = true, default = false];</code>
     */
    @java.lang.Deprecated 
    public Builder setOnlyLimitDuplicatesInTiltedViews(boolean value) {
      copyOnWrite();
      instance.setOnlyLimitDuplicatesInTiltedViews(value);
      return this;
    }
    /**
     * <code>optional bool only_limit_duplicates_in_tilted_views = 6 [deprecated = true, default = false];</code>
     */
    @java.lang.Deprecated 
    public Builder clearOnlyLimitDuplicatesInTiltedViews() {
      copyOnWrite();
      instance.clearOnlyLimitDuplicatesInTiltedViews();
      return this;
    }

    /**
     * <code>optional bool use_rank_based_deduping = 7 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasUseRankBasedDeduping() {
      return instance.hasUseRankBasedDeduping();
    }
    /**
     * <code>optional bool use_rank_based_deduping = 7 [default = false];</code>
     */
    @java.lang.Override
    public boolean getUseRankBasedDeduping() {
      return instance.getUseRankBasedDeduping();
    }
    /**
     * <code>optional bool use_rank_based_deduping = 7 [default = false];</code>
     */
    public Builder setUseRankBasedDeduping(boolean value) {
      copyOnWrite();
      instance.setUseRankBasedDeduping(value);
      return this;
    }
    /**
     * <code>optional bool use_rank_based_deduping = 7 [default = false];</code>
     */
    public Builder clearUseRankBasedDeduping() {
      copyOnWrite();
      instance.clearUseRankBasedDeduping();
      return this;
    }

    /**
     * <code>optional bool use_rank_for_draw_order = 8 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasUseRankForDrawOrder() {
      return instance.hasUseRankForDrawOrder();
    }
    /**
     * <code>optional bool use_rank_for_draw_order = 8 [default = false];</code>
     */
    @java.lang.Override
    public boolean getUseRankForDrawOrder() {
      return instance.getUseRankForDrawOrder();
    }
    /**
     * <code>optional bool use_rank_for_draw_order = 8 [default = false];</code>
     */
    public Builder setUseRankForDrawOrder(boolean value) {
      copyOnWrite();
      instance.setUseRankForDrawOrder(value);
      return this;
    }
    /**
     * <code>optional bool use_rank_for_draw_order = 8 [default = false];</code>
     */
    public Builder clearUseRankForDrawOrder() {
      copyOnWrite();
      instance.clearUseRankForDrawOrder();
      return this;
    }

    /**
     * <code>optional bool filter_invisible_labels = 11 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasFilterInvisibleLabels() {
      return instance.hasFilterInvisibleLabels();
    }
    /**
     * <code>optional bool filter_invisible_labels = 11 [default = false];</code>
     */
    @java.lang.Override
    public boolean getFilterInvisibleLabels() {
      return instance.getFilterInvisibleLabels();
    }
    /**
     * <code>optional bool filter_invisible_labels = 11 [default = false];</code>
     */
    public Builder setFilterInvisibleLabels(boolean value) {
      copyOnWrite();
      instance.setFilterInvisibleLabels(value);
      return this;
    }
    /**
     * <code>optional bool filter_invisible_labels = 11 [default = false];</code>
     */
    public Builder clearFilterInvisibleLabels() {
      copyOnWrite();
      instance.clearFilterInvisibleLabels();
      return this;
    }

    /**
     * <code>optional bool filter_invisible_labels_early = 12 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasFilterInvisibleLabelsEarly() {
      return instance.hasFilterInvisibleLabelsEarly();
    }
    /**
     * <code>optional bool filter_invisible_labels_early = 12 [default = false];</code>
     */
    @java.lang.Override
    public boolean getFilterInvisibleLabelsEarly() {
      return instance.getFilterInvisibleLabelsEarly();
    }
    /**
     * <code>optional bool filter_invisible_labels_early = 12 [default = false];</code>
     */
    public Builder setFilterInvisibleLabelsEarly(boolean value) {
      copyOnWrite();
      instance.setFilterInvisibleLabelsEarly(value);
      return this;
    }
    /**
     * <code>optional bool filter_invisible_labels_early = 12 [default = false];</code>
     */
    public Builder clearFilterInvisibleLabelsEarly() {
      copyOnWrite();
      instance.clearFilterInvisibleLabelsEarly();
      return this;
    }

    /**
     * <code>optional bool enable_line_label_flip_bias_update = 13 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableLineLabelFlipBiasUpdate() {
      return instance.hasEnableLineLabelFlipBiasUpdate();
    }
    /**
     * <code>optional bool enable_line_label_flip_bias_update = 13 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableLineLabelFlipBiasUpdate() {
      return instance.getEnableLineLabelFlipBiasUpdate();
    }
    /**
     * <code>optional bool enable_line_label_flip_bias_update = 13 [default = false];</code>
     */
    public Builder setEnableLineLabelFlipBiasUpdate(boolean value) {
      copyOnWrite();
      instance.setEnableLineLabelFlipBiasUpdate(value);
      return this;
    }
    /**
     * <code>optional bool enable_line_label_flip_bias_update = 13 [default = false];</code>
     */
    public Builder clearEnableLineLabelFlipBiasUpdate() {
      copyOnWrite();
      instance.clearEnableLineLabelFlipBiasUpdate();
      return this;
    }

    /**
     * <code>optional bool apply_annotations_before_dedupe = 14 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasApplyAnnotationsBeforeDedupe() {
      return instance.hasApplyAnnotationsBeforeDedupe();
    }
    /**
     * <code>optional bool apply_annotations_before_dedupe = 14 [default = false];</code>
     */
    @java.lang.Override
    public boolean getApplyAnnotationsBeforeDedupe() {
      return instance.getApplyAnnotationsBeforeDedupe();
    }
    /**
     * <code>optional bool apply_annotations_before_dedupe = 14 [default = false];</code>
     */
    public Builder setApplyAnnotationsBeforeDedupe(boolean value) {
      copyOnWrite();
      instance.setApplyAnnotationsBeforeDedupe(value);
      return this;
    }
    /**
     * <code>optional bool apply_annotations_before_dedupe = 14 [default = false];</code>
     */
    public Builder clearApplyAnnotationsBeforeDedupe() {
      copyOnWrite();
      instance.clearApplyAnnotationsBeforeDedupe();
      return this;
    }

    /**
     * <code>optional bool enable_close_label_threshold = 15 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableCloseLabelThreshold() {
      return instance.hasEnableCloseLabelThreshold();
    }
    /**
     * <code>optional bool enable_close_label_threshold = 15 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableCloseLabelThreshold() {
      return instance.getEnableCloseLabelThreshold();
    }
    /**
     * <code>optional bool enable_close_label_threshold = 15 [default = false];</code>
     */
    public Builder setEnableCloseLabelThreshold(boolean value) {
      copyOnWrite();
      instance.setEnableCloseLabelThreshold(value);
      return this;
    }
    /**
     * <code>optional bool enable_close_label_threshold = 15 [default = false];</code>
     */
    public Builder clearEnableCloseLabelThreshold() {
      copyOnWrite();
      instance.clearEnableCloseLabelThreshold();
      return this;
    }

    /**
     * <code>optional .com.google.maps.shared.BSPTreeConfig bsp_tree_config = 16;</code>
     */
    @java.lang.Override
    public boolean hasBspTreeConfig() {
      return instance.hasBspTreeConfig();
    }
    /**
     * <code>optional .com.google.maps.shared.BSPTreeConfig bsp_tree_config = 16;</code>
     */
    @java.lang.Override
    public com.google.maps.shared.BSPTreeConfig getBspTreeConfig() {
      return instance.getBspTreeConfig();
    }
    /**
     * <code>optional .com.google.maps.shared.BSPTreeConfig bsp_tree_config = 16;</code>
     */
    public Builder setBspTreeConfig(com.google.maps.shared.BSPTreeConfig value) {
      copyOnWrite();
      instance.setBspTreeConfig(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.shared.BSPTreeConfig bsp_tree_config = 16;</code>
     */
    public Builder setBspTreeConfig(
        com.google.maps.shared.BSPTreeConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setBspTreeConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.shared.BSPTreeConfig bsp_tree_config = 16;</code>
     */
    public Builder mergeBspTreeConfig(com.google.maps.shared.BSPTreeConfig value) {
      copyOnWrite();
      instance.mergeBspTreeConfig(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.shared.BSPTreeConfig bsp_tree_config = 16;</code>
     */
    public Builder clearBspTreeConfig() {  copyOnWrite();
      instance.clearBspTreeConfig();
      return this;
    }

    /**
     * <code>optional bool skip_inflight_boundary_check = 17 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasSkipInflightBoundaryCheck() {
      return instance.hasSkipInflightBoundaryCheck();
    }
    /**
     * <code>optional bool skip_inflight_boundary_check = 17 [default = false];</code>
     */
    @java.lang.Override
    public boolean getSkipInflightBoundaryCheck() {
      return instance.getSkipInflightBoundaryCheck();
    }
    /**
     * <code>optional bool skip_inflight_boundary_check = 17 [default = false];</code>
     */
    public Builder setSkipInflightBoundaryCheck(boolean value) {
      copyOnWrite();
      instance.setSkipInflightBoundaryCheck(value);
      return this;
    }
    /**
     * <code>optional bool skip_inflight_boundary_check = 17 [default = false];</code>
     */
    public Builder clearSkipInflightBoundaryCheck() {
      copyOnWrite();
      instance.clearSkipInflightBoundaryCheck();
      return this;
    }

    /**
     * <code>optional bool ignore_pending_icon_measurement_in_labeler_status = 18 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasIgnorePendingIconMeasurementInLabelerStatus() {
      return instance.hasIgnorePendingIconMeasurementInLabelerStatus();
    }
    /**
     * <code>optional bool ignore_pending_icon_measurement_in_labeler_status = 18 [default = false];</code>
     */
    @java.lang.Override
    public boolean getIgnorePendingIconMeasurementInLabelerStatus() {
      return instance.getIgnorePendingIconMeasurementInLabelerStatus();
    }
    /**
     * <code>optional bool ignore_pending_icon_measurement_in_labeler_status = 18 [default = false];</code>
     */
    public Builder setIgnorePendingIconMeasurementInLabelerStatus(boolean value) {
      copyOnWrite();
      instance.setIgnorePendingIconMeasurementInLabelerStatus(value);
      return this;
    }
    /**
     * <code>optional bool ignore_pending_icon_measurement_in_labeler_status = 18 [default = false];</code>
     */
    public Builder clearIgnorePendingIconMeasurementInLabelerStatus() {
      copyOnWrite();
      instance.clearIgnorePendingIconMeasurementInLabelerStatus();
      return this;
    }

    /**
     * <code>optional bool enable_reserve_on_collision = 19 [ default = true];</code>
     */
    @java.lang.Override
    public boolean hasEnableReserveOnCollision() {
      return instance.hasEnableReserveOnCollision();
    }
    /**
     * <code>optional bool enable_reserve_on_collision = 19 [ default = true];</code>
     */
    @java.lang.Override
    public boolean getEnableReserveOnCollision() {
      return instance.getEnableReserveOnCollision();
    }
    /**
     * <code>optional bool enable_reserve_on_collision = 19 [ default = true];</code>
     */
    public Builder setEnableReserveOnCollision(boolean value) {
      copyOnWrite();
      instance.setEnableReserveOnCollision(value);
      return this;
    }
    /**
     * <code>optional bool enable_reserve_on_collision = 19 [ default = true];</code>
     */
    public Builder clearEnableReserveOnCollision() {
      copyOnWrite();
      instance.clearEnableReserveOnCollision();
      return this;
    }

    /**
     * <code>optional bool require_icon_measurements_for_test = 20 [ default = false];</code>
     */
    @java.lang.Override
    public boolean hasRequireIconMeasurementsForTest() {
      return instance.hasRequireIconMeasurementsForTest();
    }
    /**
     * <code>optional bool require_icon_measurements_for_test = 20 [ default = false];</code>
     */
    @java.lang.Override
    public boolean getRequireIconMeasurementsForTest() {
      return instance.getRequireIconMeasurementsForTest();
    }
    /**
     * <code>optional bool require_icon_measurements_for_test = 20 [ default = false];</code>
     */
    public Builder setRequireIconMeasurementsForTest(boolean value) {
      copyOnWrite();
      instance.setRequireIconMeasurementsForTest(value);
      return this;
    }
    /**
     * <code>optional bool require_icon_measurements_for_test = 20 [ default = false];</code>
     */
    public Builder clearRequireIconMeasurementsForTest() {
      copyOnWrite();
      instance.clearRequireIconMeasurementsForTest();
      return this;
    }

    /**
     * <code>optional bool disable_entity_query_in_deduping_key = 21 [ default = false];</code>
     */
    @java.lang.Override
    public boolean hasDisableEntityQueryInDedupingKey() {
      return instance.hasDisableEntityQueryInDedupingKey();
    }
    /**
     * <code>optional bool disable_entity_query_in_deduping_key = 21 [ default = false];</code>
     */
    @java.lang.Override
    public boolean getDisableEntityQueryInDedupingKey() {
      return instance.getDisableEntityQueryInDedupingKey();
    }
    /**
     * <code>optional bool disable_entity_query_in_deduping_key = 21 [ default = false];</code>
     */
    public Builder setDisableEntityQueryInDedupingKey(boolean value) {
      copyOnWrite();
      instance.setDisableEntityQueryInDedupingKey(value);
      return this;
    }
    /**
     * <code>optional bool disable_entity_query_in_deduping_key = 21 [ default = false];</code>
     */
    public Builder clearDisableEntityQueryInDedupingKey() {
      copyOnWrite();
      instance.clearDisableEntityQueryInDedupingKey();
      return this;
    }

    /**
     * <code>optional bool enable_line_label_families = 22 [ default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableLineLabelFamilies() {
      return instance.hasEnableLineLabelFamilies();
    }
    /**
     * <code>optional bool enable_line_label_families = 22 [ default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableLineLabelFamilies() {
      return instance.getEnableLineLabelFamilies();
    }
    /**
     * <code>optional bool enable_line_label_families = 22 [ default = false];</code>
     */
    public Builder setEnableLineLabelFamilies(boolean value) {
      copyOnWrite();
      instance.setEnableLineLabelFamilies(value);
      return this;
    }
    /**
     * <code>optional bool enable_line_label_families = 22 [ default = false];</code>
     */
    public Builder clearEnableLineLabelFamilies() {
      copyOnWrite();
      instance.clearEnableLineLabelFamilies();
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
        return new MapCoreLabelerConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableAnimation_",
            "enableHysteresis_",
            "enableMultipleRepresentation_",
            "enablePreLabelingMeasurements_",
            "maxInstancesPerLabel_",
            "onlyLimitDuplicatesInTiltedViews_",
            "useRankBasedDeduping_",
            "useRankForDrawOrder_",
            "maxInstancesPerLabelUntilted_",
            "maxInstancesPerLabelTilted_",
            "filterInvisibleLabels_",
            "filterInvisibleLabelsEarly_",
            "enableLineLabelFlipBiasUpdate_",
            "applyAnnotationsBeforeDedupe_",
            "enableCloseLabelThreshold_",
            "bspTreeConfig_",
            "skipInflightBoundaryCheck_",
            "ignorePendingIconMeasurementInLabelerStatus_",
            "enableReserveOnCollision_",
            "requireIconMeasurementsForTest_",
            "disableEntityQueryInDedupingKey_",
            "enableLineLabelFamilies_",
          };
          String info =
              "\u0004\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u100c\u0000" +
              "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1004\u0006\u0006" +
              "\u1007\u0007\u0007\u1007\b\b\u1007\t\t\u1004\u0004\n\u1004\u0005\u000b\u1007" +
              "\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1009\u000f" +
              "\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015" +
              "\u1007\u0014\u0016\u1007\u0015";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapCoreLabelerConfig> parser = PARSER;
        if (parser == null) {
          synchronized (MapCoreLabelerConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapCoreLabelerConfig>(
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
    throw new NullPointerException();
  }


  private static final MapCoreLabelerConfig DEFAULT_INSTANCE;
  static {
    MapCoreLabelerConfig defaultInstance = new MapCoreLabelerConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapCoreLabelerConfig.class, defaultInstance);
  }

  public static MapCoreLabelerConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapCoreLabelerConfig> PARSER;

  public static com.google.protobuf.Parser<MapCoreLabelerConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
