package com.google.maps.shared.labeler;

import com.google.maps.shared.BSPTreeConfig;

public final class LabelerOptions extends
        com.google.protobuf.GeneratedMessageLite<
            LabelerOptions, LabelerOptions.Builder> implements
        LabelerOptionsOrBuilder {
  private LabelerOptions() {
  }
  /**
   * Protobuf enum {@code com.google.maps.shared.labeler.LabelerOptions.Animation}
   */
  public enum Animation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANIMATION_NONE = 0;</code>
     */
    ANIMATION_NONE(0),
    /**
     * <code>ANIMATION_TRANSITION_ONLY = 1;</code>
     */
    ANIMATION_TRANSITION_ONLY(1),
    /**
     * <code>ANIMATION_ALL = 2;</code>
     */
    ANIMATION_ALL(2),
    ;

    /**
     * <code>ANIMATION_NONE = 0;</code>
     */
    public static final int ANIMATION_NONE_VALUE = 0;
    /**
     * <code>ANIMATION_TRANSITION_ONLY = 1;</code>
     */
    public static final int ANIMATION_TRANSITION_ONLY_VALUE = 1;
    /**
     * <code>ANIMATION_ALL = 2;</code>
     */
    public static final int ANIMATION_ALL_VALUE = 2;


    @Override
    public final int getNumber() {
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
            public Animation findValueByNumber(int number) {
              return Animation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnimationVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AnimationVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnimationVerifier();
            @Override
            public boolean isInRange(int number) {
              return Animation.forNumber(number) != null;
            }
          };

    private final int value;

    private Animation(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.maps.shared.labeler.LabelerOptions.UnpackerCoordinateFrame}
   */
  public enum UnpackerCoordinateFrame
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_COORDINATE_FRAME = 0;</code>
     */
    UNKNOWN_COORDINATE_FRAME(0),
    /**
     * <code>Z_UP_COORDINATE_FRAME = 1;</code>
     */
    Z_UP_COORDINATE_FRAME(1),
    /**
     * <code>Y_UP_COORDINATE_FRAME = 2;</code>
     */
    Y_UP_COORDINATE_FRAME(2),
    ;

    /**
     * <code>UNKNOWN_COORDINATE_FRAME = 0;</code>
     */
    public static final int UNKNOWN_COORDINATE_FRAME_VALUE = 0;
    /**
     * <code>Z_UP_COORDINATE_FRAME = 1;</code>
     */
    public static final int Z_UP_COORDINATE_FRAME_VALUE = 1;
    /**
     * <code>Y_UP_COORDINATE_FRAME = 2;</code>
     */
    public static final int Y_UP_COORDINATE_FRAME_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static UnpackerCoordinateFrame forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_COORDINATE_FRAME;
        case 1: return Z_UP_COORDINATE_FRAME;
        case 2: return Y_UP_COORDINATE_FRAME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UnpackerCoordinateFrame>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UnpackerCoordinateFrame> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UnpackerCoordinateFrame>() {
            public UnpackerCoordinateFrame findValueByNumber(int number) {
              return UnpackerCoordinateFrame.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UnpackerCoordinateFrameVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class UnpackerCoordinateFrameVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UnpackerCoordinateFrameVerifier();
            @Override
            public boolean isInRange(int number) {
              return UnpackerCoordinateFrame.forNumber(number) != null;
            }
          };

    private final int value;

    private UnpackerCoordinateFrame(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private int bitField1_;
  public static final int ENABLE_ANIMATION_FIELD_NUMBER = 3;
  private int enableAnimation_;
  /**
   * <code>optional .com.google.maps.shared.labeler.LabelerOptions.Animation enable_animation = 3 [default = ANIMATION_NONE];</code>
   */
  @Override
  public boolean hasEnableAnimation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.maps.shared.labeler.LabelerOptions.Animation enable_animation = 3 [default = ANIMATION_NONE];</code>
   */
  @Override
  public Animation getEnableAnimation() {
    Animation result = Animation.forNumber(enableAnimation_);
    return result == null ? Animation.ANIMATION_NONE : result;
  }
  /**
   * <code>optional .com.google.maps.shared.labeler.LabelerOptions.Animation enable_animation = 3 [default = ANIMATION_NONE];</code>
   */
  private void setEnableAnimation(Animation value) {
    enableAnimation_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.maps.shared.labeler.LabelerOptions.Animation enable_animation = 3 [default = ANIMATION_NONE];</code>
   */
  private void clearEnableAnimation() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableAnimation_ = 0;
  }

  public static final int SUPPORTED_ANIMATION_VERSION_FIELD_NUMBER = 8;
  private int supportedAnimationVersion_;
  /**
   * <code>optional int32 supported_animation_version = 8;</code>
   */
  @Override
  public boolean hasSupportedAnimationVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 supported_animation_version = 8;</code>
   */
  @Override
  public int getSupportedAnimationVersion() {
    return supportedAnimationVersion_;
  }
  /**
   * <code>optional int32 supported_animation_version = 8;</code>
   */
  private void setSupportedAnimationVersion(int value) {
    bitField0_ |= 0x00000002;
    supportedAnimationVersion_ = value;
  }
  /**
   * <code>optional int32 supported_animation_version = 8;</code>
   */
  private void clearSupportedAnimationVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    supportedAnimationVersion_ = 0;
  }

  public static final int ENABLE_HYSTERESIS_FIELD_NUMBER = 4;
  private boolean enableHysteresis_;
  /**
   * <code>optional bool enable_hysteresis = 4;</code>
   */
  @Override
  public boolean hasEnableHysteresis() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_hysteresis = 4;</code>
   */
  @Override
  public boolean getEnableHysteresis() {
    return enableHysteresis_;
  }
  /**
   * <code>optional bool enable_hysteresis = 4;</code>
   */
  private void setEnableHysteresis(boolean value) {
    bitField0_ |= 0x00000004;
    enableHysteresis_ = value;
  }
  /**
   * <code>optional bool enable_hysteresis = 4;</code>
   */
  private void clearEnableHysteresis() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableHysteresis_ = false;
  }

  public static final int ENABLE_MULTIPLE_REPRESENTATION_FIELD_NUMBER = 6;
  private boolean enableMultipleRepresentation_;
  /**
   * <code>optional bool enable_multiple_representation = 6;</code>
   */
  @Override
  public boolean hasEnableMultipleRepresentation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_multiple_representation = 6;</code>
   */
  @Override
  public boolean getEnableMultipleRepresentation() {
    return enableMultipleRepresentation_;
  }
  /**
   * <code>optional bool enable_multiple_representation = 6;</code>
   */
  private void setEnableMultipleRepresentation(boolean value) {
    bitField0_ |= 0x00000008;
    enableMultipleRepresentation_ = value;
  }
  /**
   * <code>optional bool enable_multiple_representation = 6;</code>
   */
  private void clearEnableMultipleRepresentation() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableMultipleRepresentation_ = false;
  }

  public static final int UNPACKER_COORDINATE_FRAME_FIELD_NUMBER = 7;
  private int unpackerCoordinateFrame_ = 1;
  /**
   * <code>optional .com.google.maps.shared.labeler.LabelerOptions.UnpackerCoordinateFrame unpacker_coordinate_frame = 7 [default = Z_UP_COORDINATE_FRAME];</code>
   */
  @Override
  public boolean hasUnpackerCoordinateFrame() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .com.google.maps.shared.labeler.LabelerOptions.UnpackerCoordinateFrame unpacker_coordinate_frame = 7 [default = Z_UP_COORDINATE_FRAME];</code>
   */
  @Override
  public UnpackerCoordinateFrame getUnpackerCoordinateFrame() {
    UnpackerCoordinateFrame result = UnpackerCoordinateFrame.forNumber(unpackerCoordinateFrame_);
    return result == null ? UnpackerCoordinateFrame.Z_UP_COORDINATE_FRAME : result;
  }
  /**
   * <code>optional .com.google.maps.shared.labeler.LabelerOptions.UnpackerCoordinateFrame unpacker_coordinate_frame = 7 [default = Z_UP_COORDINATE_FRAME];</code>
   */
  private void setUnpackerCoordinateFrame(UnpackerCoordinateFrame value) {
    unpackerCoordinateFrame_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .com.google.maps.shared.labeler.LabelerOptions.UnpackerCoordinateFrame unpacker_coordinate_frame = 7 [default = Z_UP_COORDINATE_FRAME];</code>
   */
  private void clearUnpackerCoordinateFrame() {
    bitField0_ = (bitField0_ & ~0x00000010);
    unpackerCoordinateFrame_ = 1;
  }

  public static final int MOVE_CORNER_TEXT_BOX_CARETS_TO_EDGE_FIELD_NUMBER = 9;
  private boolean moveCornerTextBoxCaretsToEdge_;
  /**
   * <code>optional bool move_corner_text_box_carets_to_edge = 9 [default = false];</code>
   */
  @Override
  public boolean hasMoveCornerTextBoxCaretsToEdge() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool move_corner_text_box_carets_to_edge = 9 [default = false];</code>
   */
  @Override
  public boolean getMoveCornerTextBoxCaretsToEdge() {
    return moveCornerTextBoxCaretsToEdge_;
  }
  /**
   * <code>optional bool move_corner_text_box_carets_to_edge = 9 [default = false];</code>
   */
  private void setMoveCornerTextBoxCaretsToEdge(boolean value) {
    bitField0_ |= 0x00000020;
    moveCornerTextBoxCaretsToEdge_ = value;
  }
  /**
   * <code>optional bool move_corner_text_box_carets_to_edge = 9 [default = false];</code>
   */
  private void clearMoveCornerTextBoxCaretsToEdge() {
    bitField0_ = (bitField0_ & ~0x00000020);
    moveCornerTextBoxCaretsToEdge_ = false;
  }

  public static final int APPLY_SINGLE_INLINE_KEY_ZOOM_TO_ALL_ZOOMS_FIELD_NUMBER = 10;
  private boolean applySingleInlineKeyZoomToAllZooms_;
  /**
   * <code>optional bool apply_single_inline_key_zoom_to_all_zooms = 10 [default = false];</code>
   */
  @Override
  public boolean hasApplySingleInlineKeyZoomToAllZooms() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool apply_single_inline_key_zoom_to_all_zooms = 10 [default = false];</code>
   */
  @Override
  public boolean getApplySingleInlineKeyZoomToAllZooms() {
    return applySingleInlineKeyZoomToAllZooms_;
  }
  /**
   * <code>optional bool apply_single_inline_key_zoom_to_all_zooms = 10 [default = false];</code>
   */
  private void setApplySingleInlineKeyZoomToAllZooms(boolean value) {
    bitField0_ |= 0x00000040;
    applySingleInlineKeyZoomToAllZooms_ = value;
  }
  /**
   * <code>optional bool apply_single_inline_key_zoom_to_all_zooms = 10 [default = false];</code>
   */
  private void clearApplySingleInlineKeyZoomToAllZooms() {
    bitField0_ = (bitField0_ & ~0x00000040);
    applySingleInlineKeyZoomToAllZooms_ = false;
  }

  public static final int TREAT_REQUIRED_NON_CLOBBERING_AS_PERSONAL_PLACES_FIELD_NUMBER = 11;
  private boolean treatRequiredNonClobberingAsPersonalPlaces_;
  /**
   * <code>optional bool treat_required_non_clobbering_as_personal_places = 11 [default = false];</code>
   */
  @Override
  public boolean hasTreatRequiredNonClobberingAsPersonalPlaces() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool treat_required_non_clobbering_as_personal_places = 11 [default = false];</code>
   */
  @Override
  public boolean getTreatRequiredNonClobberingAsPersonalPlaces() {
    return treatRequiredNonClobberingAsPersonalPlaces_;
  }
  /**
   * <code>optional bool treat_required_non_clobbering_as_personal_places = 11 [default = false];</code>
   */
  private void setTreatRequiredNonClobberingAsPersonalPlaces(boolean value) {
    bitField0_ |= 0x00000080;
    treatRequiredNonClobberingAsPersonalPlaces_ = value;
  }
  /**
   * <code>optional bool treat_required_non_clobbering_as_personal_places = 11 [default = false];</code>
   */
  private void clearTreatRequiredNonClobberingAsPersonalPlaces() {
    bitField0_ = (bitField0_ & ~0x00000080);
    treatRequiredNonClobberingAsPersonalPlaces_ = false;
  }

  public static final int USE_RANK_BASED_DEDUPING_FIELD_NUMBER = 27;
  private boolean useRankBasedDeduping_;
  /**
   * <code>optional bool use_rank_based_deduping = 27 [default = false];</code>
   */
  @Override
  public boolean hasUseRankBasedDeduping() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool use_rank_based_deduping = 27 [default = false];</code>
   */
  @Override
  public boolean getUseRankBasedDeduping() {
    return useRankBasedDeduping_;
  }
  /**
   * <code>optional bool use_rank_based_deduping = 27 [default = false];</code>
   */
  private void setUseRankBasedDeduping(boolean value) {
    bitField0_ |= 0x00000100;
    useRankBasedDeduping_ = value;
  }
  /**
   * <code>optional bool use_rank_based_deduping = 27 [default = false];</code>
   */
  private void clearUseRankBasedDeduping() {
    bitField0_ = (bitField0_ & ~0x00000100);
    useRankBasedDeduping_ = false;
  }

  public static final int ENABLE_PRE_PASS_PREPARATION_FIELD_NUMBER = 12;
  private boolean enablePrePassPreparation_;
  /**
   * <code>optional bool enable_pre_pass_preparation = 12 [default = false];</code>
   */
  @Override
  public boolean hasEnablePrePassPreparation() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool enable_pre_pass_preparation = 12 [default = false];</code>
   */
  @Override
  public boolean getEnablePrePassPreparation() {
    return enablePrePassPreparation_;
  }
  /**
   * <code>optional bool enable_pre_pass_preparation = 12 [default = false];</code>
   */
  private void setEnablePrePassPreparation(boolean value) {
    bitField0_ |= 0x00000200;
    enablePrePassPreparation_ = value;
  }
  /**
   * <code>optional bool enable_pre_pass_preparation = 12 [default = false];</code>
   */
  private void clearEnablePrePassPreparation() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enablePrePassPreparation_ = false;
  }

  public static final int ENABLE_PRE_LABELING_MEASUREMENTS_FIELD_NUMBER = 13;
  private boolean enablePreLabelingMeasurements_;
  /**
   * <code>optional bool enable_pre_labeling_measurements = 13 [default = false];</code>
   */
  @Override
  public boolean hasEnablePreLabelingMeasurements() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool enable_pre_labeling_measurements = 13 [default = false];</code>
   */
  @Override
  public boolean getEnablePreLabelingMeasurements() {
    return enablePreLabelingMeasurements_;
  }
  /**
   * <code>optional bool enable_pre_labeling_measurements = 13 [default = false];</code>
   */
  private void setEnablePreLabelingMeasurements(boolean value) {
    bitField0_ |= 0x00000400;
    enablePreLabelingMeasurements_ = value;
  }
  /**
   * <code>optional bool enable_pre_labeling_measurements = 13 [default = false];</code>
   */
  private void clearEnablePreLabelingMeasurements() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enablePreLabelingMeasurements_ = false;
  }

  public static final int ENABLE_RESERVE_ON_COLLISION_FIELD_NUMBER = 14;
  private boolean enableReserveOnCollision_ = true;
  /**
   * <code>optional bool enable_reserve_on_collision = 14 [default = true];</code>
   */
  @Override
  public boolean hasEnableReserveOnCollision() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool enable_reserve_on_collision = 14 [default = true];</code>
   */
  @Override
  public boolean getEnableReserveOnCollision() {
    return enableReserveOnCollision_;
  }
  /**
   * <code>optional bool enable_reserve_on_collision = 14 [default = true];</code>
   */
  private void setEnableReserveOnCollision(boolean value) {
    bitField0_ |= 0x00000800;
    enableReserveOnCollision_ = value;
  }
  /**
   * <code>optional bool enable_reserve_on_collision = 14 [default = true];</code>
   */
  private void clearEnableReserveOnCollision() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableReserveOnCollision_ = true;
  }

  public static final int BSP_TREE_CONFIG_FIELD_NUMBER = 15;
  private BSPTreeConfig bspTreeConfig_;
  /**
   * <code>optional .com.google.maps.shared.BSPTreeConfig bsp_tree_config = 15;</code>
   */
  @Override
  public boolean hasBspTreeConfig() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .com.google.maps.shared.BSPTreeConfig bsp_tree_config = 15;</code>
   */
  @Override
  public BSPTreeConfig getBspTreeConfig() {
    return bspTreeConfig_ == null ? BSPTreeConfig.getDefaultInstance() : bspTreeConfig_;
  }
  /**
   * <code>optional .com.google.maps.shared.BSPTreeConfig bsp_tree_config = 15;</code>
   */
  private void setBspTreeConfig(BSPTreeConfig value) {
    value.getClass();
    bspTreeConfig_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <code>optional .com.google.maps.shared.BSPTreeConfig bsp_tree_config = 15;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeBspTreeConfig(BSPTreeConfig value) {
    value.getClass();
  if (bspTreeConfig_ != null &&
        bspTreeConfig_ != BSPTreeConfig.getDefaultInstance()) {
      bspTreeConfig_ =
        BSPTreeConfig.newBuilder(bspTreeConfig_).mergeFrom(value).buildPartial();
    } else {
      bspTreeConfig_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .com.google.maps.shared.BSPTreeConfig bsp_tree_config = 15;</code>
   */
  private void clearBspTreeConfig() {  bspTreeConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int ENABLE_HIGHLIGHTABLE_SEARCH_RESULT_BASE_TILE_MERGING_FIELD_NUMBER = 16;
  private boolean enableHighlightableSearchResultBaseTileMerging_ = true;
  /**
   * <code>optional bool enable_highlightable_search_result_base_tile_merging = 16 [default = true];</code>
   */
  @Override
  public boolean hasEnableHighlightableSearchResultBaseTileMerging() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool enable_highlightable_search_result_base_tile_merging = 16 [default = true];</code>
   */
  @Override
  public boolean getEnableHighlightableSearchResultBaseTileMerging() {
    return enableHighlightableSearchResultBaseTileMerging_;
  }
  /**
   * <code>optional bool enable_highlightable_search_result_base_tile_merging = 16 [default = true];</code>
   */
  private void setEnableHighlightableSearchResultBaseTileMerging(boolean value) {
    bitField0_ |= 0x00002000;
    enableHighlightableSearchResultBaseTileMerging_ = value;
  }
  /**
   * <code>optional bool enable_highlightable_search_result_base_tile_merging = 16 [default = true];</code>
   */
  private void clearEnableHighlightableSearchResultBaseTileMerging() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableHighlightableSearchResultBaseTileMerging_ = true;
  }

  public static final int IGNORE_PENDING_ICON_MEASUREMENT_IN_LABELER_STATUS_FIELD_NUMBER = 18;
  private boolean ignorePendingIconMeasurementInLabelerStatus_;
  /**
   * <code>optional bool ignore_pending_icon_measurement_in_labeler_status = 18 [default = false];</code>
   */
  @Override
  public boolean hasIgnorePendingIconMeasurementInLabelerStatus() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool ignore_pending_icon_measurement_in_labeler_status = 18 [default = false];</code>
   */
  @Override
  public boolean getIgnorePendingIconMeasurementInLabelerStatus() {
    return ignorePendingIconMeasurementInLabelerStatus_;
  }
  /**
   * <code>optional bool ignore_pending_icon_measurement_in_labeler_status = 18 [default = false];</code>
   */
  private void setIgnorePendingIconMeasurementInLabelerStatus(boolean value) {
    bitField0_ |= 0x00004000;
    ignorePendingIconMeasurementInLabelerStatus_ = value;
  }
  /**
   * <code>optional bool ignore_pending_icon_measurement_in_labeler_status = 18 [default = false];</code>
   */
  private void clearIgnorePendingIconMeasurementInLabelerStatus() {
    bitField0_ = (bitField0_ & ~0x00004000);
    ignorePendingIconMeasurementInLabelerStatus_ = false;
  }

  public static final int LABEL_SCALING_BEHAVIOR_FIELD_NUMBER = 19;
  private int labelScalingBehavior_ = 1;
  /**
   * <code>optional .com.google.maps.shared.labeler.LabelScalingBehavior label_scaling_behavior = 19 [default = SCALING_PERSPECTIVE];</code>
   */
  @Override
  public boolean hasLabelScalingBehavior() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .com.google.maps.shared.labeler.LabelScalingBehavior label_scaling_behavior = 19 [default = SCALING_PERSPECTIVE];</code>
   */
  @Override
  public LabelScalingBehavior getLabelScalingBehavior() {
    LabelScalingBehavior result = LabelScalingBehavior.forNumber(labelScalingBehavior_);
    return result == null ? LabelScalingBehavior.SCALING_PERSPECTIVE : result;
  }
  /**
   * <code>optional .com.google.maps.shared.labeler.LabelScalingBehavior label_scaling_behavior = 19 [default = SCALING_PERSPECTIVE];</code>
   */
  private void setLabelScalingBehavior(LabelScalingBehavior value) {
    labelScalingBehavior_ = value.getNumber();
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional .com.google.maps.shared.labeler.LabelScalingBehavior label_scaling_behavior = 19 [default = SCALING_PERSPECTIVE];</code>
   */
  private void clearLabelScalingBehavior() {
    bitField0_ = (bitField0_ & ~0x00008000);
    labelScalingBehavior_ = 1;
  }

  public static final int EXTEND_POLYLINE_GEOMETRY_FIELD_NUMBER = 5;
  private boolean extendPolylineGeometry_ = true;
  /**
   * <code>optional bool extend_polyline_geometry = 5 [default = true];</code>
   */
  @Override
  public boolean hasExtendPolylineGeometry() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool extend_polyline_geometry = 5 [default = true];</code>
   */
  @Override
  public boolean getExtendPolylineGeometry() {
    return extendPolylineGeometry_;
  }
  /**
   * <code>optional bool extend_polyline_geometry = 5 [default = true];</code>
   */
  private void setExtendPolylineGeometry(boolean value) {
    bitField0_ |= 0x00010000;
    extendPolylineGeometry_ = value;
  }
  /**
   * <code>optional bool extend_polyline_geometry = 5 [default = true];</code>
   */
  private void clearExtendPolylineGeometry() {
    bitField0_ = (bitField0_ & ~0x00010000);
    extendPolylineGeometry_ = true;
  }

  public static final int SKIP_STYLE_RESOURCES_FIELD_NUMBER = 20;
  private boolean skipStyleResources_;
  /**
   * <code>optional bool skip_style_resources = 20 [default = false];</code>
   */
  @Override
  public boolean hasSkipStyleResources() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool skip_style_resources = 20 [default = false];</code>
   */
  @Override
  public boolean getSkipStyleResources() {
    return skipStyleResources_;
  }
  /**
   * <code>optional bool skip_style_resources = 20 [default = false];</code>
   */
  private void setSkipStyleResources(boolean value) {
    bitField0_ |= 0x00020000;
    skipStyleResources_ = value;
  }
  /**
   * <code>optional bool skip_style_resources = 20 [default = false];</code>
   */
  private void clearSkipStyleResources() {
    bitField0_ = (bitField0_ & ~0x00020000);
    skipStyleResources_ = false;
  }

  public static final int OUTPUT_DOUBLE_PRECISION_LINES_FIELD_NUMBER = 21;
  private boolean outputDoublePrecisionLines_;
  /**
   * <code>optional bool output_double_precision_lines = 21 [default = false];</code>
   */
  @Override
  public boolean hasOutputDoublePrecisionLines() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool output_double_precision_lines = 21 [default = false];</code>
   */
  @Override
  public boolean getOutputDoublePrecisionLines() {
    return outputDoublePrecisionLines_;
  }
  /**
   * <code>optional bool output_double_precision_lines = 21 [default = false];</code>
   */
  private void setOutputDoublePrecisionLines(boolean value) {
    bitField0_ |= 0x00040000;
    outputDoublePrecisionLines_ = value;
  }
  /**
   * <code>optional bool output_double_precision_lines = 21 [default = false];</code>
   */
  private void clearOutputDoublePrecisionLines() {
    bitField0_ = (bitField0_ & ~0x00040000);
    outputDoublePrecisionLines_ = false;
  }

  public static final int MAX_INSTANCES_PER_LABEL_UNTILTED_FIELD_NUMBER = 29;
  private int maxInstancesPerLabelUntilted_;
  /**
   * <code>optional int32 max_instances_per_label_untilted = 29 [default = 0];</code>
   */
  @Override
  public boolean hasMaxInstancesPerLabelUntilted() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional int32 max_instances_per_label_untilted = 29 [default = 0];</code>
   */
  @Override
  public int getMaxInstancesPerLabelUntilted() {
    return maxInstancesPerLabelUntilted_;
  }
  /**
   * <code>optional int32 max_instances_per_label_untilted = 29 [default = 0];</code>
   */
  private void setMaxInstancesPerLabelUntilted(int value) {
    bitField0_ |= 0x00080000;
    maxInstancesPerLabelUntilted_ = value;
  }
  /**
   * <code>optional int32 max_instances_per_label_untilted = 29 [default = 0];</code>
   */
  private void clearMaxInstancesPerLabelUntilted() {
    bitField0_ = (bitField0_ & ~0x00080000);
    maxInstancesPerLabelUntilted_ = 0;
  }

  public static final int MAX_INSTANCES_PER_LABEL_TILTED_FIELD_NUMBER = 30;
  private int maxInstancesPerLabelTilted_;
  /**
   * <code>optional int32 max_instances_per_label_tilted = 30 [default = 0];</code>
   */
  @Override
  public boolean hasMaxInstancesPerLabelTilted() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional int32 max_instances_per_label_tilted = 30 [default = 0];</code>
   */
  @Override
  public int getMaxInstancesPerLabelTilted() {
    return maxInstancesPerLabelTilted_;
  }
  /**
   * <code>optional int32 max_instances_per_label_tilted = 30 [default = 0];</code>
   */
  private void setMaxInstancesPerLabelTilted(int value) {
    bitField0_ |= 0x00100000;
    maxInstancesPerLabelTilted_ = value;
  }
  /**
   * <code>optional int32 max_instances_per_label_tilted = 30 [default = 0];</code>
   */
  private void clearMaxInstancesPerLabelTilted() {
    bitField0_ = (bitField0_ & ~0x00100000);
    maxInstancesPerLabelTilted_ = 0;
  }

  public static final int MAX_INSTANCES_PER_LABEL_FIELD_NUMBER = 22;
  private int maxInstancesPerLabel_;
  /**
   * <code>optional int32 max_instances_per_label = 22 [deprecated = true];</code>
   * @deprecated com.google.maps.shared.labeler.LabelerOptions.max_instances_per_label is deprecated.
   */
  @Override
  @Deprecated  public boolean hasMaxInstancesPerLabel() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional int32 max_instances_per_label = 22 [deprecated = true];</code>
   * @deprecated com.google.maps.shared.labeler.LabelerOptions.max_instances_per_label is deprecated.
   */
  @Override
  @Deprecated  public int getMaxInstancesPerLabel() {
    return maxInstancesPerLabel_;
  }
  /**
   * <code>optional int32 max_instances_per_label = 22 [deprecated = true];</code>
   * @deprecated com.google.maps.shared.labeler.LabelerOptions.max_instances_per_label is deprecated.
   */
  @Deprecated  private void setMaxInstancesPerLabel(int value) {
    bitField0_ |= 0x00200000;
    maxInstancesPerLabel_ = value;
  }
  /**
   * <code>optional int32 max_instances_per_label = 22 [deprecated = true];</code>
   * @deprecated com.google.maps.shared.labeler.LabelerOptions.max_instances_per_label is deprecated.
   */
  @Deprecated  private void clearMaxInstancesPerLabel() {
    bitField0_ = (bitField0_ & ~0x00200000);
    maxInstancesPerLabel_ = 0;
  }

  public static final int ONLY_LIMIT_DUPLICATES_IN_TILTED_VIEWS_FIELD_NUMBER = 23;
  private boolean onlyLimitDuplicatesInTiltedViews_;
  /**
   * <code>optional bool only_limit_duplicates_in_tilted_views = 23 [deprecated = true, default = false];</code>
   * @deprecated com.google.maps.shared.labeler.LabelerOptions.only_limit_duplicates_in_tilted_views is deprecated.
   */
  @Override
  @Deprecated  public boolean hasOnlyLimitDuplicatesInTiltedViews() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional bool only_limit_duplicates_in_tilted_views = 23 [deprecated = true, default = false];</code>
   * @deprecated com.google.maps.shared.labeler.LabelerOptions.only_limit_duplicates_in_tilted_views is deprecated.
   */
  @Override
  @Deprecated  public boolean getOnlyLimitDuplicatesInTiltedViews() {
    return onlyLimitDuplicatesInTiltedViews_;
  }
  /**
   * <code>optional bool only_limit_duplicates_in_tilted_views = 23 [deprecated = true, default = false];</code>
   * @deprecated com.google.maps.shared.labeler.LabelerOptions.only_limit_duplicates_in_tilted_views is deprecated.
   */
  @Deprecated  private void setOnlyLimitDuplicatesInTiltedViews(boolean value) {
    bitField0_ |= 0x00400000;
    onlyLimitDuplicatesInTiltedViews_ = value;
  }
  /**
   * <code>optional bool only_limit_duplicates_in_tilted_views = 23 [deprecated = true, default = false];</code>
   * @deprecated com.google.maps.shared.labeler.LabelerOptions.only_limit_duplicates_in_tilted_views is deprecated.
   */
  @Deprecated  private void clearOnlyLimitDuplicatesInTiltedViews() {
    bitField0_ = (bitField0_ & ~0x00400000);
    onlyLimitDuplicatesInTiltedViews_ = false;
  }

  public static final int ELEVATION_UPDATE_THRESHOLD_METERS_FIELD_NUMBER = 24;
  private double elevationUpdateThresholdMeters_;
  /**
   * <code>optional double elevation_update_threshold_meters = 24 [default = 0.0];</code>
   */
  @Override
  public boolean hasElevationUpdateThresholdMeters() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional double elevation_update_threshold_meters = 24 [default = 0.0];</code>
   */
  @Override
  public double getElevationUpdateThresholdMeters() {
    return elevationUpdateThresholdMeters_;
  }
  /**
   * <code>optional double elevation_update_threshold_meters = 24 [default = 0.0];</code>
   */
  private void setElevationUpdateThresholdMeters(double value) {
    bitField0_ |= 0x00800000;
    elevationUpdateThresholdMeters_ = value;
  }
  /**
   * <code>optional double elevation_update_threshold_meters = 24 [default = 0.0];</code>
   */
  private void clearElevationUpdateThresholdMeters() {
    bitField0_ = (bitField0_ & ~0x00800000);
    elevationUpdateThresholdMeters_ = 0D;
  }

  public static final int USE_RANK_FOR_DRAW_ORDER_FIELD_NUMBER = 26;
  private boolean useRankForDrawOrder_;
  /**
   * <code>optional bool use_rank_for_draw_order = 26 [default = false];</code>
   */
  @Override
  public boolean hasUseRankForDrawOrder() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool use_rank_for_draw_order = 26 [default = false];</code>
   */
  @Override
  public boolean getUseRankForDrawOrder() {
    return useRankForDrawOrder_;
  }
  /**
   * <code>optional bool use_rank_for_draw_order = 26 [default = false];</code>
   */
  private void setUseRankForDrawOrder(boolean value) {
    bitField0_ |= 0x01000000;
    useRankForDrawOrder_ = value;
  }
  /**
   * <code>optional bool use_rank_for_draw_order = 26 [default = false];</code>
   */
  private void clearUseRankForDrawOrder() {
    bitField0_ = (bitField0_ & ~0x01000000);
    useRankForDrawOrder_ = false;
  }

  public static final int USE_V2_CURVY_LINE_CHECK_FIELD_NUMBER = 28;
  private boolean useV2CurvyLineCheck_;
  /**
   * <code>optional bool use_v2_curvy_line_check = 28 [default = false];</code>
   */
  @Override
  public boolean hasUseV2CurvyLineCheck() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bool use_v2_curvy_line_check = 28 [default = false];</code>
   */
  @Override
  public boolean getUseV2CurvyLineCheck() {
    return useV2CurvyLineCheck_;
  }
  /**
   * <code>optional bool use_v2_curvy_line_check = 28 [default = false];</code>
   */
  private void setUseV2CurvyLineCheck(boolean value) {
    bitField0_ |= 0x02000000;
    useV2CurvyLineCheck_ = value;
  }
  /**
   * <code>optional bool use_v2_curvy_line_check = 28 [default = false];</code>
   */
  private void clearUseV2CurvyLineCheck() {
    bitField0_ = (bitField0_ & ~0x02000000);
    useV2CurvyLineCheck_ = false;
  }

  public static final int SKIP_INFLIGHT_BOUNDARY_CHECK_FIELD_NUMBER = 31;
  private boolean skipInflightBoundaryCheck_;
  /**
   * <code>optional bool skip_inflight_boundary_check = 31 [default = false];</code>
   */
  @Override
  public boolean hasSkipInflightBoundaryCheck() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional bool skip_inflight_boundary_check = 31 [default = false];</code>
   */
  @Override
  public boolean getSkipInflightBoundaryCheck() {
    return skipInflightBoundaryCheck_;
  }
  /**
   * <code>optional bool skip_inflight_boundary_check = 31 [default = false];</code>
   */
  private void setSkipInflightBoundaryCheck(boolean value) {
    bitField0_ |= 0x04000000;
    skipInflightBoundaryCheck_ = value;
  }
  /**
   * <code>optional bool skip_inflight_boundary_check = 31 [default = false];</code>
   */
  private void clearSkipInflightBoundaryCheck() {
    bitField0_ = (bitField0_ & ~0x04000000);
    skipInflightBoundaryCheck_ = false;
  }

  public static final int FILTER_INVISIBLE_LABELS_FIELD_NUMBER = 32;
  private boolean filterInvisibleLabels_;
  /**
   * <code>optional bool filter_invisible_labels = 32 [default = false];</code>
   */
  @Override
  public boolean hasFilterInvisibleLabels() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional bool filter_invisible_labels = 32 [default = false];</code>
   */
  @Override
  public boolean getFilterInvisibleLabels() {
    return filterInvisibleLabels_;
  }
  /**
   * <code>optional bool filter_invisible_labels = 32 [default = false];</code>
   */
  private void setFilterInvisibleLabels(boolean value) {
    bitField0_ |= 0x08000000;
    filterInvisibleLabels_ = value;
  }
  /**
   * <code>optional bool filter_invisible_labels = 32 [default = false];</code>
   */
  private void clearFilterInvisibleLabels() {
    bitField0_ = (bitField0_ & ~0x08000000);
    filterInvisibleLabels_ = false;
  }

  public static final int FILTER_INVISIBLE_LABELS_EARLY_FIELD_NUMBER = 33;
  private boolean filterInvisibleLabelsEarly_;
  /**
   * <code>optional bool filter_invisible_labels_early = 33 [default = false];</code>
   */
  @Override
  public boolean hasFilterInvisibleLabelsEarly() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional bool filter_invisible_labels_early = 33 [default = false];</code>
   */
  @Override
  public boolean getFilterInvisibleLabelsEarly() {
    return filterInvisibleLabelsEarly_;
  }
  /**
   * <code>optional bool filter_invisible_labels_early = 33 [default = false];</code>
   */
  private void setFilterInvisibleLabelsEarly(boolean value) {
    bitField0_ |= 0x10000000;
    filterInvisibleLabelsEarly_ = value;
  }
  /**
   * <code>optional bool filter_invisible_labels_early = 33 [default = false];</code>
   */
  private void clearFilterInvisibleLabelsEarly() {
    bitField0_ = (bitField0_ & ~0x10000000);
    filterInvisibleLabelsEarly_ = false;
  }

  public static final int DEFERRED_LABELING_WAIT_TIME_MS_FIELD_NUMBER = 34;
  private int deferredLabelingWaitTimeMs_;
  /**
   * <code>optional int32 deferred_labeling_wait_time_ms = 34 [default = 0];</code>
   */
  @Override
  public boolean hasDeferredLabelingWaitTimeMs() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>optional int32 deferred_labeling_wait_time_ms = 34 [default = 0];</code>
   */
  @Override
  public int getDeferredLabelingWaitTimeMs() {
    return deferredLabelingWaitTimeMs_;
  }
  /**
   * <code>optional int32 deferred_labeling_wait_time_ms = 34 [default = 0];</code>
   */
  private void setDeferredLabelingWaitTimeMs(int value) {
    bitField0_ |= 0x20000000;
    deferredLabelingWaitTimeMs_ = value;
  }
  /**
   * <code>optional int32 deferred_labeling_wait_time_ms = 34 [default = 0];</code>
   */
  private void clearDeferredLabelingWaitTimeMs() {
    bitField0_ = (bitField0_ & ~0x20000000);
    deferredLabelingWaitTimeMs_ = 0;
  }

  public static final int ENABLE_LINE_LABEL_FLIP_BIAS_UPDATE_FIELD_NUMBER = 35;
  private boolean enableLineLabelFlipBiasUpdate_;
  /**
   * <code>optional bool enable_line_label_flip_bias_update = 35 [default = false];</code>
   */
  @Override
  public boolean hasEnableLineLabelFlipBiasUpdate() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>optional bool enable_line_label_flip_bias_update = 35 [default = false];</code>
   */
  @Override
  public boolean getEnableLineLabelFlipBiasUpdate() {
    return enableLineLabelFlipBiasUpdate_;
  }
  /**
   * <code>optional bool enable_line_label_flip_bias_update = 35 [default = false];</code>
   */
  private void setEnableLineLabelFlipBiasUpdate(boolean value) {
    bitField0_ |= 0x40000000;
    enableLineLabelFlipBiasUpdate_ = value;
  }
  /**
   * <code>optional bool enable_line_label_flip_bias_update = 35 [default = false];</code>
   */
  private void clearEnableLineLabelFlipBiasUpdate() {
    bitField0_ = (bitField0_ & ~0x40000000);
    enableLineLabelFlipBiasUpdate_ = false;
  }

  public static final int ENABLE_LABEL_IDENTITY_KEY_FOR_PROMOTED_PINS_FIELD_NUMBER = 36;
  private boolean enableLabelIdentityKeyForPromotedPins_;
  /**
   * <code>optional bool enable_label_identity_key_for_promoted_pins = 36 [deprecated = true, default = false];</code>
   * @deprecated com.google.maps.shared.labeler.LabelerOptions.enable_label_identity_key_for_promoted_pins is deprecated.
   */
  @Override
  @Deprecated  public boolean hasEnableLabelIdentityKeyForPromotedPins() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>optional bool enable_label_identity_key_for_promoted_pins = 36 [deprecated = true, default = false];</code>
   * @deprecated com.google.maps.shared.labeler.LabelerOptions.enable_label_identity_key_for_promoted_pins is deprecated.
   */
  @Override
  @Deprecated  public boolean getEnableLabelIdentityKeyForPromotedPins() {
    return enableLabelIdentityKeyForPromotedPins_;
  }
  /**
   * <code>optional bool enable_label_identity_key_for_promoted_pins = 36 [deprecated = true, default = false];</code>
   * @deprecated com.google.maps.shared.labeler.LabelerOptions.enable_label_identity_key_for_promoted_pins is deprecated.
   */
  @Deprecated  private void setEnableLabelIdentityKeyForPromotedPins(boolean value) {
    bitField0_ |= 0x80000000;
    enableLabelIdentityKeyForPromotedPins_ = value;
  }
  /**
   * <code>optional bool enable_label_identity_key_for_promoted_pins = 36 [deprecated = true, default = false];</code>
   * @deprecated com.google.maps.shared.labeler.LabelerOptions.enable_label_identity_key_for_promoted_pins is deprecated.
   */
  @Deprecated  private void clearEnableLabelIdentityKeyForPromotedPins() {
    bitField0_ = (bitField0_ & ~0x80000000);
    enableLabelIdentityKeyForPromotedPins_ = false;
  }

  public static final int KEEP_EPOCH_RESOURCES_FOR_BACKUP_EPOCH_FIELD_NUMBER = 37;
  private boolean keepEpochResourcesForBackupEpoch_;
  /**
   * <code>optional bool keep_epoch_resources_for_backup_epoch = 37 [default = false];</code>
   */
  @Override
  public boolean hasKeepEpochResourcesForBackupEpoch() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool keep_epoch_resources_for_backup_epoch = 37 [default = false];</code>
   */
  @Override
  public boolean getKeepEpochResourcesForBackupEpoch() {
    return keepEpochResourcesForBackupEpoch_;
  }
  /**
   * <code>optional bool keep_epoch_resources_for_backup_epoch = 37 [default = false];</code>
   */
  private void setKeepEpochResourcesForBackupEpoch(boolean value) {
    bitField1_ |= 0x00000001;
    keepEpochResourcesForBackupEpoch_ = value;
  }
  /**
   * <code>optional bool keep_epoch_resources_for_backup_epoch = 37 [default = false];</code>
   */
  private void clearKeepEpochResourcesForBackupEpoch() {
    bitField1_ = (bitField1_ & ~0x00000001);
    keepEpochResourcesForBackupEpoch_ = false;
  }

  public static final int BATCH_MEASURE_TEXT_ICON_REQUESTS_FIELD_NUMBER = 38;
  private boolean batchMeasureTextIconRequests_;
  /**
   * <code>optional bool batch_measure_text_icon_requests = 38 [default = false];</code>
   */
  @Override
  public boolean hasBatchMeasureTextIconRequests() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool batch_measure_text_icon_requests = 38 [default = false];</code>
   */
  @Override
  public boolean getBatchMeasureTextIconRequests() {
    return batchMeasureTextIconRequests_;
  }
  /**
   * <code>optional bool batch_measure_text_icon_requests = 38 [default = false];</code>
   */
  private void setBatchMeasureTextIconRequests(boolean value) {
    bitField1_ |= 0x00000002;
    batchMeasureTextIconRequests_ = value;
  }
  /**
   * <code>optional bool batch_measure_text_icon_requests = 38 [default = false];</code>
   */
  private void clearBatchMeasureTextIconRequests() {
    bitField1_ = (bitField1_ & ~0x00000002);
    batchMeasureTextIconRequests_ = false;
  }

  public static final int ENABLE_DRAPE_POINT_REQUEST_FIELD_NUMBER = 39;
  private boolean enableDrapePointRequest_;
  /**
   * <code>optional bool enable_drape_point_request = 39 [default = false];</code>
   */
  @Override
  public boolean hasEnableDrapePointRequest() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_drape_point_request = 39 [default = false];</code>
   */
  @Override
  public boolean getEnableDrapePointRequest() {
    return enableDrapePointRequest_;
  }
  /**
   * <code>optional bool enable_drape_point_request = 39 [default = false];</code>
   */
  private void setEnableDrapePointRequest(boolean value) {
    bitField1_ |= 0x00000004;
    enableDrapePointRequest_ = value;
  }
  /**
   * <code>optional bool enable_drape_point_request = 39 [default = false];</code>
   */
  private void clearEnableDrapePointRequest() {
    bitField1_ = (bitField1_ & ~0x00000004);
    enableDrapePointRequest_ = false;
  }

  public static final int ENABLE_LABELER_PASS_ON_ICON_MEASUREMENT_UPDATE_FIELD_NUMBER = 40;
  private boolean enableLabelerPassOnIconMeasurementUpdate_;
  /**
   * <code>optional bool enable_labeler_pass_on_icon_measurement_update = 40 [default = false];</code>
   */
  @Override
  public boolean hasEnableLabelerPassOnIconMeasurementUpdate() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_labeler_pass_on_icon_measurement_update = 40 [default = false];</code>
   */
  @Override
  public boolean getEnableLabelerPassOnIconMeasurementUpdate() {
    return enableLabelerPassOnIconMeasurementUpdate_;
  }
  /**
   * <code>optional bool enable_labeler_pass_on_icon_measurement_update = 40 [default = false];</code>
   */
  private void setEnableLabelerPassOnIconMeasurementUpdate(boolean value) {
    bitField1_ |= 0x00000008;
    enableLabelerPassOnIconMeasurementUpdate_ = value;
  }
  /**
   * <code>optional bool enable_labeler_pass_on_icon_measurement_update = 40 [default = false];</code>
   */
  private void clearEnableLabelerPassOnIconMeasurementUpdate() {
    bitField1_ = (bitField1_ & ~0x00000008);
    enableLabelerPassOnIconMeasurementUpdate_ = false;
  }

  public static final int APPLY_ANNOTATIONS_BEFORE_DEDUPE_FIELD_NUMBER = 41;
  private boolean applyAnnotationsBeforeDedupe_;
  /**
   * <code>optional bool apply_annotations_before_dedupe = 41 [default = false];</code>
   */
  @Override
  public boolean hasApplyAnnotationsBeforeDedupe() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool apply_annotations_before_dedupe = 41 [default = false];</code>
   */
  @Override
  public boolean getApplyAnnotationsBeforeDedupe() {
    return applyAnnotationsBeforeDedupe_;
  }
  /**
   * <code>optional bool apply_annotations_before_dedupe = 41 [default = false];</code>
   */
  private void setApplyAnnotationsBeforeDedupe(boolean value) {
    bitField1_ |= 0x00000010;
    applyAnnotationsBeforeDedupe_ = value;
  }
  /**
   * <code>optional bool apply_annotations_before_dedupe = 41 [default = false];</code>
   */
  private void clearApplyAnnotationsBeforeDedupe() {
    bitField1_ = (bitField1_ & ~0x00000010);
    applyAnnotationsBeforeDedupe_ = false;
  }

  public static final int DEDUPE_SAVED_PARKING_LABELS_FIELD_NUMBER = 42;
  private boolean dedupeSavedParkingLabels_;
  /**
   * <code>optional bool dedupe_saved_parking_labels = 42 [default = false];</code>
   */
  @Override
  public boolean hasDedupeSavedParkingLabels() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool dedupe_saved_parking_labels = 42 [default = false];</code>
   */
  @Override
  public boolean getDedupeSavedParkingLabels() {
    return dedupeSavedParkingLabels_;
  }
  /**
   * <code>optional bool dedupe_saved_parking_labels = 42 [default = false];</code>
   */
  private void setDedupeSavedParkingLabels(boolean value) {
    bitField1_ |= 0x00000020;
    dedupeSavedParkingLabels_ = value;
  }
  /**
   * <code>optional bool dedupe_saved_parking_labels = 42 [default = false];</code>
   */
  private void clearDedupeSavedParkingLabels() {
    bitField1_ = (bitField1_ & ~0x00000020);
    dedupeSavedParkingLabels_ = false;
  }

  public static final int ENABLE_CLOSE_LABEL_THRESHOLD_FILTERING_FIELD_NUMBER = 43;
  private boolean enableCloseLabelThresholdFiltering_;
  /**
   * <code>optional bool enable_close_label_threshold_filtering = 43 [default = false];</code>
   */
  @Override
  public boolean hasEnableCloseLabelThresholdFiltering() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_close_label_threshold_filtering = 43 [default = false];</code>
   */
  @Override
  public boolean getEnableCloseLabelThresholdFiltering() {
    return enableCloseLabelThresholdFiltering_;
  }
  /**
   * <code>optional bool enable_close_label_threshold_filtering = 43 [default = false];</code>
   */
  private void setEnableCloseLabelThresholdFiltering(boolean value) {
    bitField1_ |= 0x00000040;
    enableCloseLabelThresholdFiltering_ = value;
  }
  /**
   * <code>optional bool enable_close_label_threshold_filtering = 43 [default = false];</code>
   */
  private void clearEnableCloseLabelThresholdFiltering() {
    bitField1_ = (bitField1_ & ~0x00000040);
    enableCloseLabelThresholdFiltering_ = false;
  }

  public static final int ENABLE_PER_ELEMENT_TAP_BOUND_FIELD_NUMBER = 44;
  private boolean enablePerElementTapBound_;
  /**
   * <code>optional bool enable_per_element_tap_bound = 44 [default = false];</code>
   */
  @Override
  public boolean hasEnablePerElementTapBound() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_per_element_tap_bound = 44 [default = false];</code>
   */
  @Override
  public boolean getEnablePerElementTapBound() {
    return enablePerElementTapBound_;
  }
  /**
   * <code>optional bool enable_per_element_tap_bound = 44 [default = false];</code>
   */
  private void setEnablePerElementTapBound(boolean value) {
    bitField1_ |= 0x00000080;
    enablePerElementTapBound_ = value;
  }
  /**
   * <code>optional bool enable_per_element_tap_bound = 44 [default = false];</code>
   */
  private void clearEnablePerElementTapBound() {
    bitField1_ = (bitField1_ & ~0x00000080);
    enablePerElementTapBound_ = false;
  }

  public static final int ENABLE_LINE_LABEL_FAMILIES_FIELD_NUMBER = 45;
  private boolean enableLineLabelFamilies_;
  /**
   * <code>optional bool enable_line_label_families = 45 [default = false];</code>
   */
  @Override
  public boolean hasEnableLineLabelFamilies() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_line_label_families = 45 [default = false];</code>
   */
  @Override
  public boolean getEnableLineLabelFamilies() {
    return enableLineLabelFamilies_;
  }
  /**
   * <code>optional bool enable_line_label_families = 45 [default = false];</code>
   */
  private void setEnableLineLabelFamilies(boolean value) {
    bitField1_ |= 0x00000100;
    enableLineLabelFamilies_ = value;
  }
  /**
   * <code>optional bool enable_line_label_families = 45 [default = false];</code>
   */
  private void clearEnableLineLabelFamilies() {
    bitField1_ = (bitField1_ & ~0x00000100);
    enableLineLabelFamilies_ = false;
  }

  public static final int REQUIRE_ICON_MEASUREMENTS_FOR_TEST_FIELD_NUMBER = 46;
  private boolean requireIconMeasurementsForTest_;
  /**
   * <code>optional bool require_icon_measurements_for_test = 46 [default = false];</code>
   */
  @Override
  public boolean hasRequireIconMeasurementsForTest() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool require_icon_measurements_for_test = 46 [default = false];</code>
   */
  @Override
  public boolean getRequireIconMeasurementsForTest() {
    return requireIconMeasurementsForTest_;
  }
  /**
   * <code>optional bool require_icon_measurements_for_test = 46 [default = false];</code>
   */
  private void setRequireIconMeasurementsForTest(boolean value) {
    bitField1_ |= 0x00000200;
    requireIconMeasurementsForTest_ = value;
  }
  /**
   * <code>optional bool require_icon_measurements_for_test = 46 [default = false];</code>
   */
  private void clearRequireIconMeasurementsForTest() {
    bitField1_ = (bitField1_ & ~0x00000200);
    requireIconMeasurementsForTest_ = false;
  }

  public static final int RETAIN_SELECTED_LABEL_TEXT_SIZE_FIELD_NUMBER = 47;
  private boolean retainSelectedLabelTextSize_;
  /**
   * <code>optional bool retain_selected_label_text_size = 47 [default = false];</code>
   */
  @Override
  public boolean hasRetainSelectedLabelTextSize() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool retain_selected_label_text_size = 47 [default = false];</code>
   */
  @Override
  public boolean getRetainSelectedLabelTextSize() {
    return retainSelectedLabelTextSize_;
  }
  /**
   * <code>optional bool retain_selected_label_text_size = 47 [default = false];</code>
   */
  private void setRetainSelectedLabelTextSize(boolean value) {
    bitField1_ |= 0x00000400;
    retainSelectedLabelTextSize_ = value;
  }
  /**
   * <code>optional bool retain_selected_label_text_size = 47 [default = false];</code>
   */
  private void clearRetainSelectedLabelTextSize() {
    bitField1_ = (bitField1_ & ~0x00000400);
    retainSelectedLabelTextSize_ = false;
  }

  public static final int ONLY_COMPUTE_DISPLAY_NAME_FOR_INTERACTIVE_LABELS_FIELD_NUMBER = 48;
  private boolean onlyComputeDisplayNameForInteractiveLabels_;
  /**
   * <code>optional bool only_compute_display_name_for_interactive_labels = 48 [default = false];</code>
   */
  @Override
  public boolean hasOnlyComputeDisplayNameForInteractiveLabels() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool only_compute_display_name_for_interactive_labels = 48 [default = false];</code>
   */
  @Override
  public boolean getOnlyComputeDisplayNameForInteractiveLabels() {
    return onlyComputeDisplayNameForInteractiveLabels_;
  }
  /**
   * <code>optional bool only_compute_display_name_for_interactive_labels = 48 [default = false];</code>
   */
  private void setOnlyComputeDisplayNameForInteractiveLabels(boolean value) {
    bitField1_ |= 0x00000800;
    onlyComputeDisplayNameForInteractiveLabels_ = value;
  }
  /**
   * <code>optional bool only_compute_display_name_for_interactive_labels = 48 [default = false];</code>
   */
  private void clearOnlyComputeDisplayNameForInteractiveLabels() {
    bitField1_ = (bitField1_ & ~0x00000800);
    onlyComputeDisplayNameForInteractiveLabels_ = false;
  }

  public static final int DISABLE_ENTITY_QUERY_IN_DEDUPING_KEY_FIELD_NUMBER = 49;
  private boolean disableEntityQueryInDedupingKey_;
  /**
   * <code>optional bool disable_entity_query_in_deduping_key = 49 [default = false];</code>
   */
  @Override
  public boolean hasDisableEntityQueryInDedupingKey() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool disable_entity_query_in_deduping_key = 49 [default = false];</code>
   */
  @Override
  public boolean getDisableEntityQueryInDedupingKey() {
    return disableEntityQueryInDedupingKey_;
  }
  /**
   * <code>optional bool disable_entity_query_in_deduping_key = 49 [default = false];</code>
   */
  private void setDisableEntityQueryInDedupingKey(boolean value) {
    bitField1_ |= 0x00001000;
    disableEntityQueryInDedupingKey_ = value;
  }
  /**
   * <code>optional bool disable_entity_query_in_deduping_key = 49 [default = false];</code>
   */
  private void clearDisableEntityQueryInDedupingKey() {
    bitField1_ = (bitField1_ & ~0x00001000);
    disableEntityQueryInDedupingKey_ = false;
  }

  public static final int OVERRIDE_DEFAULT_FADE_IN_TIME_MS_FIELD_NUMBER = 50;
  private int overrideDefaultFadeInTimeMs_;
  /**
   * <code>optional int32 override_default_fade_in_time_ms = 50;</code>
   */
  @Override
  public boolean hasOverrideDefaultFadeInTimeMs() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 override_default_fade_in_time_ms = 50;</code>
   */
  @Override
  public int getOverrideDefaultFadeInTimeMs() {
    return overrideDefaultFadeInTimeMs_;
  }
  /**
   * <code>optional int32 override_default_fade_in_time_ms = 50;</code>
   */
  private void setOverrideDefaultFadeInTimeMs(int value) {
    bitField1_ |= 0x00002000;
    overrideDefaultFadeInTimeMs_ = value;
  }
  /**
   * <code>optional int32 override_default_fade_in_time_ms = 50;</code>
   */
  private void clearOverrideDefaultFadeInTimeMs() {
    bitField1_ = (bitField1_ & ~0x00002000);
    overrideDefaultFadeInTimeMs_ = 0;
  }

  public static final int OVERRIDE_DEFAULT_FADE_OUT_TIME_MS_FIELD_NUMBER = 51;
  private int overrideDefaultFadeOutTimeMs_;
  /**
   * <code>optional int32 override_default_fade_out_time_ms = 51;</code>
   */
  @Override
  public boolean hasOverrideDefaultFadeOutTimeMs() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 override_default_fade_out_time_ms = 51;</code>
   */
  @Override
  public int getOverrideDefaultFadeOutTimeMs() {
    return overrideDefaultFadeOutTimeMs_;
  }
  /**
   * <code>optional int32 override_default_fade_out_time_ms = 51;</code>
   */
  private void setOverrideDefaultFadeOutTimeMs(int value) {
    bitField1_ |= 0x00004000;
    overrideDefaultFadeOutTimeMs_ = value;
  }
  /**
   * <code>optional int32 override_default_fade_out_time_ms = 51;</code>
   */
  private void clearOverrideDefaultFadeOutTimeMs() {
    bitField1_ = (bitField1_ & ~0x00004000);
    overrideDefaultFadeOutTimeMs_ = 0;
  }

  public static final int ENABLE_CLIENT_APPLIED_STYLING_FIELD_NUMBER = 52;
  private boolean enableClientAppliedStyling_;
  /**
   * <code>optional bool enable_client_applied_styling = 52 [default = false];</code>
   */
  @Override
  public boolean hasEnableClientAppliedStyling() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool enable_client_applied_styling = 52 [default = false];</code>
   */
  @Override
  public boolean getEnableClientAppliedStyling() {
    return enableClientAppliedStyling_;
  }
  /**
   * <code>optional bool enable_client_applied_styling = 52 [default = false];</code>
   */
  private void setEnableClientAppliedStyling(boolean value) {
    bitField1_ |= 0x00008000;
    enableClientAppliedStyling_ = value;
  }
  /**
   * <code>optional bool enable_client_applied_styling = 52 [default = false];</code>
   */
  private void clearEnableClientAppliedStyling() {
    bitField1_ = (bitField1_ & ~0x00008000);
    enableClientAppliedStyling_ = false;
  }

  public static LabelerOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelerOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelerOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelerOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelerOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelerOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelerOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelerOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelerOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelerOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelerOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelerOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LabelerOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.shared.labeler.LabelerOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LabelerOptions, Builder> implements
      LabelerOptionsOrBuilder {
    // Construct using com.google.maps.shared.labeler.LabelerOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasEnableAnimation() {
      return instance.hasEnableAnimation();
    }
    /**
     * <code>optional .com.google.maps.shared.labeler.LabelerOptions.Animation enable_animation = 3 [default = ANIMATION_NONE];</code>
     */
    @Override
    public Animation getEnableAnimation() {
      return instance.getEnableAnimation();
    }
    /**
     * <code>optional .com.google.maps.shared.labeler.LabelerOptions.Animation enable_animation = 3 [default = ANIMATION_NONE];</code>
     */
    public Builder setEnableAnimation(Animation value) {
      copyOnWrite();
      instance.setEnableAnimation(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.shared.labeler.LabelerOptions.Animation enable_animation = 3 [default = ANIMATION_NONE];</code>
     */
    public Builder clearEnableAnimation() {
      copyOnWrite();
      instance.clearEnableAnimation();
      return this;
    }

    @Override
    public boolean hasSupportedAnimationVersion() {
      return instance.hasSupportedAnimationVersion();
    }
    /**
     * <code>optional int32 supported_animation_version = 8;</code>
     */
    @Override
    public int getSupportedAnimationVersion() {
      return instance.getSupportedAnimationVersion();
    }
    /**
     * <code>optional int32 supported_animation_version = 8;</code>
     */
    public Builder setSupportedAnimationVersion(int value) {
      copyOnWrite();
      instance.setSupportedAnimationVersion(value);
      return this;
    }
    /**
     * <code>optional int32 supported_animation_version = 8;</code>
     */
    public Builder clearSupportedAnimationVersion() {
      copyOnWrite();
      instance.clearSupportedAnimationVersion();
      return this;
    }

    @Override
    public boolean hasEnableHysteresis() {
      return instance.hasEnableHysteresis();
    }
    /**
     * <code>optional bool enable_hysteresis = 4;</code>
     */
    @Override
    public boolean getEnableHysteresis() {
      return instance.getEnableHysteresis();
    }
    /**
     * <code>optional bool enable_hysteresis = 4;</code>
     */
    public Builder setEnableHysteresis(boolean value) {
      copyOnWrite();
      instance.setEnableHysteresis(value);
      return this;
    }
    /**
     * <code>optional bool enable_hysteresis = 4;</code>
     */
    public Builder clearEnableHysteresis() {
      copyOnWrite();
      instance.clearEnableHysteresis();
      return this;
    }

    @Override
    public boolean hasEnableMultipleRepresentation() {
      return instance.hasEnableMultipleRepresentation();
    }
    /**
     * <code>optional bool enable_multiple_representation = 6;</code>
     */
    @Override
    public boolean getEnableMultipleRepresentation() {
      return instance.getEnableMultipleRepresentation();
    }
    /**
     * <code>optional bool enable_multiple_representation = 6;</code>
     */
    public Builder setEnableMultipleRepresentation(boolean value) {
      copyOnWrite();
      instance.setEnableMultipleRepresentation(value);
      return this;
    }
    /**
     * <code>optional bool enable_multiple_representation = 6;</code>
     */
    public Builder clearEnableMultipleRepresentation() {
      copyOnWrite();
      instance.clearEnableMultipleRepresentation();
      return this;
    }

    @Override
    public boolean hasUnpackerCoordinateFrame() {
      return instance.hasUnpackerCoordinateFrame();
    }
    /**
     * <code>optional .com.google.maps.shared.labeler.LabelerOptions.UnpackerCoordinateFrame unpacker_coordinate_frame = 7 [default = Z_UP_COORDINATE_FRAME];</code>
     */
    @Override
    public UnpackerCoordinateFrame getUnpackerCoordinateFrame() {
      return instance.getUnpackerCoordinateFrame();
    }
    /**
     * <code>optional .com.google.maps.shared.labeler.LabelerOptions.UnpackerCoordinateFrame unpacker_coordinate_frame = 7 [default = Z_UP_COORDINATE_FRAME];</code>
     */
    public Builder setUnpackerCoordinateFrame(UnpackerCoordinateFrame value) {
      copyOnWrite();
      instance.setUnpackerCoordinateFrame(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.shared.labeler.LabelerOptions.UnpackerCoordinateFrame unpacker_coordinate_frame = 7 [default = Z_UP_COORDINATE_FRAME];</code>
     */
    public Builder clearUnpackerCoordinateFrame() {
      copyOnWrite();
      instance.clearUnpackerCoordinateFrame();
      return this;
    }

    @Override
    public boolean hasMoveCornerTextBoxCaretsToEdge() {
      return instance.hasMoveCornerTextBoxCaretsToEdge();
    }
    /**
     * <code>optional bool move_corner_text_box_carets_to_edge = 9 [default = false];</code>
     */
    @Override
    public boolean getMoveCornerTextBoxCaretsToEdge() {
      return instance.getMoveCornerTextBoxCaretsToEdge();
    }
    /**
     * <code>optional bool move_corner_text_box_carets_to_edge = 9 [default = false];</code>
     */
    public Builder setMoveCornerTextBoxCaretsToEdge(boolean value) {
      copyOnWrite();
      instance.setMoveCornerTextBoxCaretsToEdge(value);
      return this;
    }
    /**
     * <code>optional bool move_corner_text_box_carets_to_edge = 9 [default = false];</code>
     */
    public Builder clearMoveCornerTextBoxCaretsToEdge() {
      copyOnWrite();
      instance.clearMoveCornerTextBoxCaretsToEdge();
      return this;
    }

    @Override
    public boolean hasApplySingleInlineKeyZoomToAllZooms() {
      return instance.hasApplySingleInlineKeyZoomToAllZooms();
    }
    /**
     * <code>optional bool apply_single_inline_key_zoom_to_all_zooms = 10 [default = false];</code>
     */
    @Override
    public boolean getApplySingleInlineKeyZoomToAllZooms() {
      return instance.getApplySingleInlineKeyZoomToAllZooms();
    }
    /**
     * <code>optional bool apply_single_inline_key_zoom_to_all_zooms = 10 [default = false];</code>
     */
    public Builder setApplySingleInlineKeyZoomToAllZooms(boolean value) {
      copyOnWrite();
      instance.setApplySingleInlineKeyZoomToAllZooms(value);
      return this;
    }
    /**
     * <code>optional bool apply_single_inline_key_zoom_to_all_zooms = 10 [default = false];</code>
     */
    public Builder clearApplySingleInlineKeyZoomToAllZooms() {
      copyOnWrite();
      instance.clearApplySingleInlineKeyZoomToAllZooms();
      return this;
    }

    @Override
    public boolean hasTreatRequiredNonClobberingAsPersonalPlaces() {
      return instance.hasTreatRequiredNonClobberingAsPersonalPlaces();
    }
    /**
     * <code>optional bool treat_required_non_clobbering_as_personal_places = 11 [default = false];</code>
     */
    @Override
    public boolean getTreatRequiredNonClobberingAsPersonalPlaces() {
      return instance.getTreatRequiredNonClobberingAsPersonalPlaces();
    }
    /**
     * <code>optional bool treat_required_non_clobbering_as_personal_places = 11 [default = false];</code>
     */
    public Builder setTreatRequiredNonClobberingAsPersonalPlaces(boolean value) {
      copyOnWrite();
      instance.setTreatRequiredNonClobberingAsPersonalPlaces(value);
      return this;
    }
    /**
     * <code>optional bool treat_required_non_clobbering_as_personal_places = 11 [default = false];</code>
     */
    public Builder clearTreatRequiredNonClobberingAsPersonalPlaces() {
      copyOnWrite();
      instance.clearTreatRequiredNonClobberingAsPersonalPlaces();
      return this;
    }

    @Override
    public boolean hasUseRankBasedDeduping() {
      return instance.hasUseRankBasedDeduping();
    }
    /**
     * <code>optional bool use_rank_based_deduping = 27 [default = false];</code>
     */
    @Override
    public boolean getUseRankBasedDeduping() {
      return instance.getUseRankBasedDeduping();
    }
    /**
     * <code>optional bool use_rank_based_deduping = 27 [default = false];</code>
     */
    public Builder setUseRankBasedDeduping(boolean value) {
      copyOnWrite();
      instance.setUseRankBasedDeduping(value);
      return this;
    }
    /**
     * <code>optional bool use_rank_based_deduping = 27 [default = false];</code>
     */
    public Builder clearUseRankBasedDeduping() {
      copyOnWrite();
      instance.clearUseRankBasedDeduping();
      return this;
    }

    @Override
    public boolean hasEnablePrePassPreparation() {
      return instance.hasEnablePrePassPreparation();
    }
    /**
     * <code>optional bool enable_pre_pass_preparation = 12 [default = false];</code>
     */
    @Override
    public boolean getEnablePrePassPreparation() {
      return instance.getEnablePrePassPreparation();
    }
    /**
     * <code>optional bool enable_pre_pass_preparation = 12 [default = false];</code>
     */
    public Builder setEnablePrePassPreparation(boolean value) {
      copyOnWrite();
      instance.setEnablePrePassPreparation(value);
      return this;
    }
    /**
     * <code>optional bool enable_pre_pass_preparation = 12 [default = false];</code>
     */
    public Builder clearEnablePrePassPreparation() {
      copyOnWrite();
      instance.clearEnablePrePassPreparation();
      return this;
    }

    @Override
    public boolean hasEnablePreLabelingMeasurements() {
      return instance.hasEnablePreLabelingMeasurements();
    }
    /**
     * <code>optional bool enable_pre_labeling_measurements = 13 [default = false];</code>
     */
    @Override
    public boolean getEnablePreLabelingMeasurements() {
      return instance.getEnablePreLabelingMeasurements();
    }
    /**
     * <code>optional bool enable_pre_labeling_measurements = 13 [default = false];</code>
     */
    public Builder setEnablePreLabelingMeasurements(boolean value) {
      copyOnWrite();
      instance.setEnablePreLabelingMeasurements(value);
      return this;
    }
    /**
     * <code>optional bool enable_pre_labeling_measurements = 13 [default = false];</code>
     */
    public Builder clearEnablePreLabelingMeasurements() {
      copyOnWrite();
      instance.clearEnablePreLabelingMeasurements();
      return this;
    }

    @Override
    public boolean hasEnableReserveOnCollision() {
      return instance.hasEnableReserveOnCollision();
    }
    /**
     * <code>optional bool enable_reserve_on_collision = 14 [default = true];</code>
     */
    @Override
    public boolean getEnableReserveOnCollision() {
      return instance.getEnableReserveOnCollision();
    }
    /**
     * <code>optional bool enable_reserve_on_collision = 14 [default = true];</code>
     */
    public Builder setEnableReserveOnCollision(boolean value) {
      copyOnWrite();
      instance.setEnableReserveOnCollision(value);
      return this;
    }
    /**
     * <code>optional bool enable_reserve_on_collision = 14 [default = true];</code>
     */
    public Builder clearEnableReserveOnCollision() {
      copyOnWrite();
      instance.clearEnableReserveOnCollision();
      return this;
    }

    @Override
    public boolean hasBspTreeConfig() {
      return instance.hasBspTreeConfig();
    }
    /**
     * <code>optional .com.google.maps.shared.BSPTreeConfig bsp_tree_config = 15;</code>
     */
    @Override
    public BSPTreeConfig getBspTreeConfig() {
      return instance.getBspTreeConfig();
    }
    /**
     * <code>optional .com.google.maps.shared.BSPTreeConfig bsp_tree_config = 15;</code>
     */
    public Builder setBspTreeConfig(BSPTreeConfig value) {
      copyOnWrite();
      instance.setBspTreeConfig(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.shared.BSPTreeConfig bsp_tree_config = 15;</code>
     */
    public Builder setBspTreeConfig(
        BSPTreeConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setBspTreeConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.shared.BSPTreeConfig bsp_tree_config = 15;</code>
     */
    public Builder mergeBspTreeConfig(BSPTreeConfig value) {
      copyOnWrite();
      instance.mergeBspTreeConfig(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.shared.BSPTreeConfig bsp_tree_config = 15;</code>
     */
    public Builder clearBspTreeConfig() {  copyOnWrite();
      instance.clearBspTreeConfig();
      return this;
    }

    @Override
    public boolean hasEnableHighlightableSearchResultBaseTileMerging() {
      return instance.hasEnableHighlightableSearchResultBaseTileMerging();
    }
    /**
     * <code>optional bool enable_highlightable_search_result_base_tile_merging = 16 [default = true];</code>
     */
    @Override
    public boolean getEnableHighlightableSearchResultBaseTileMerging() {
      return instance.getEnableHighlightableSearchResultBaseTileMerging();
    }
    /**
     * <code>optional bool enable_highlightable_search_result_base_tile_merging = 16 [default = true];</code>
     */
    public Builder setEnableHighlightableSearchResultBaseTileMerging(boolean value) {
      copyOnWrite();
      instance.setEnableHighlightableSearchResultBaseTileMerging(value);
      return this;
    }
    /**
     * <code>optional bool enable_highlightable_search_result_base_tile_merging = 16 [default = true];</code>
     */
    public Builder clearEnableHighlightableSearchResultBaseTileMerging() {
      copyOnWrite();
      instance.clearEnableHighlightableSearchResultBaseTileMerging();
      return this;
    }

    @Override
    public boolean hasIgnorePendingIconMeasurementInLabelerStatus() {
      return instance.hasIgnorePendingIconMeasurementInLabelerStatus();
    }
    /**
     * <code>optional bool ignore_pending_icon_measurement_in_labeler_status = 18 [default = false];</code>
     */
    @Override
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

    @Override
    public boolean hasLabelScalingBehavior() {
      return instance.hasLabelScalingBehavior();
    }
    /**
     * <code>optional .com.google.maps.shared.labeler.LabelScalingBehavior label_scaling_behavior = 19 [default = SCALING_PERSPECTIVE];</code>
     */
    @Override
    public LabelScalingBehavior getLabelScalingBehavior() {
      return instance.getLabelScalingBehavior();
    }
    /**
     * <code>optional .com.google.maps.shared.labeler.LabelScalingBehavior label_scaling_behavior = 19 [default = SCALING_PERSPECTIVE];</code>
     */
    public Builder setLabelScalingBehavior(LabelScalingBehavior value) {
      copyOnWrite();
      instance.setLabelScalingBehavior(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.shared.labeler.LabelScalingBehavior label_scaling_behavior = 19 [default = SCALING_PERSPECTIVE];</code>
     */
    public Builder clearLabelScalingBehavior() {
      copyOnWrite();
      instance.clearLabelScalingBehavior();
      return this;
    }

    @Override
    public boolean hasExtendPolylineGeometry() {
      return instance.hasExtendPolylineGeometry();
    }
    /**
     * <code>optional bool extend_polyline_geometry = 5 [default = true];</code>
     */
    @Override
    public boolean getExtendPolylineGeometry() {
      return instance.getExtendPolylineGeometry();
    }
    /**
     * <code>optional bool extend_polyline_geometry = 5 [default = true];</code>
     */
    public Builder setExtendPolylineGeometry(boolean value) {
      copyOnWrite();
      instance.setExtendPolylineGeometry(value);
      return this;
    }
    /**
     * <code>optional bool extend_polyline_geometry = 5 [default = true];</code>
     */
    public Builder clearExtendPolylineGeometry() {
      copyOnWrite();
      instance.clearExtendPolylineGeometry();
      return this;
    }

    @Override
    public boolean hasSkipStyleResources() {
      return instance.hasSkipStyleResources();
    }
    /**
     * <code>optional bool skip_style_resources = 20 [default = false];</code>
     */
    @Override
    public boolean getSkipStyleResources() {
      return instance.getSkipStyleResources();
    }
    /**
     * <code>optional bool skip_style_resources = 20 [default = false];</code>
     */
    public Builder setSkipStyleResources(boolean value) {
      copyOnWrite();
      instance.setSkipStyleResources(value);
      return this;
    }
    /**
     * <code>optional bool skip_style_resources = 20 [default = false];</code>
     */
    public Builder clearSkipStyleResources() {
      copyOnWrite();
      instance.clearSkipStyleResources();
      return this;
    }

    @Override
    public boolean hasOutputDoublePrecisionLines() {
      return instance.hasOutputDoublePrecisionLines();
    }
    /**
     * <code>optional bool output_double_precision_lines = 21 [default = false];</code>
     */
    @Override
    public boolean getOutputDoublePrecisionLines() {
      return instance.getOutputDoublePrecisionLines();
    }
    /**
     * <code>optional bool output_double_precision_lines = 21 [default = false];</code>
     */
    public Builder setOutputDoublePrecisionLines(boolean value) {
      copyOnWrite();
      instance.setOutputDoublePrecisionLines(value);
      return this;
    }
    /**
     * <code>optional bool output_double_precision_lines = 21 [default = false];</code>
     */
    public Builder clearOutputDoublePrecisionLines() {
      copyOnWrite();
      instance.clearOutputDoublePrecisionLines();
      return this;
    }

    @Override
    public boolean hasMaxInstancesPerLabelUntilted() {
      return instance.hasMaxInstancesPerLabelUntilted();
    }
    /**
     * <code>optional int32 max_instances_per_label_untilted = 29 [default = 0];</code>
     */
    @Override
    public int getMaxInstancesPerLabelUntilted() {
      return instance.getMaxInstancesPerLabelUntilted();
    }
    /**
     * <code>optional int32 max_instances_per_label_untilted = 29 [default = 0];</code>
     */
    public Builder setMaxInstancesPerLabelUntilted(int value) {
      copyOnWrite();
      instance.setMaxInstancesPerLabelUntilted(value);
      return this;
    }
    /**
     * <code>optional int32 max_instances_per_label_untilted = 29 [default = 0];</code>
     */
    public Builder clearMaxInstancesPerLabelUntilted() {
      copyOnWrite();
      instance.clearMaxInstancesPerLabelUntilted();
      return this;
    }

    @Override
    public boolean hasMaxInstancesPerLabelTilted() {
      return instance.hasMaxInstancesPerLabelTilted();
    }
    /**
     * <code>optional int32 max_instances_per_label_tilted = 30 [default = 0];</code>
     */
    @Override
    public int getMaxInstancesPerLabelTilted() {
      return instance.getMaxInstancesPerLabelTilted();
    }
    /**
     * <code>optional int32 max_instances_per_label_tilted = 30 [default = 0];</code>
     */
    public Builder setMaxInstancesPerLabelTilted(int value) {
      copyOnWrite();
      instance.setMaxInstancesPerLabelTilted(value);
      return this;
    }
    /**
     * <code>optional int32 max_instances_per_label_tilted = 30 [default = 0];</code>
     */
    public Builder clearMaxInstancesPerLabelTilted() {
      copyOnWrite();
      instance.clearMaxInstancesPerLabelTilted();
      return this;
    }

    @Override
    @java.lang.Deprecated
    public boolean hasMaxInstancesPerLabel() {
      return instance.hasMaxInstancesPerLabel();
    }
    /**
     * <code>optional int32 max_instances_per_label = 22 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public int getMaxInstancesPerLabel() {
      return instance.getMaxInstancesPerLabel();
    }
    /**
     * <code>optional int32 max_instances_per_label = 22 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setMaxInstancesPerLabel(int value) {
      copyOnWrite();
      instance.setMaxInstancesPerLabel(value);
      return this;
    }
    /**
     * <code>optional int32 max_instances_per_label = 22 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearMaxInstancesPerLabel() {
      copyOnWrite();
      instance.clearMaxInstancesPerLabel();
      return this;
    }

    @Override
    @java.lang.Deprecated
    public boolean hasOnlyLimitDuplicatesInTiltedViews() {
      return instance.hasOnlyLimitDuplicatesInTiltedViews();
    }
    /**
     * <code>optional bool only_limit_duplicates_in_tilted_views = 23 [deprecated = true, default = false];</code>
     */
    @Override
    @java.lang.Deprecated  public boolean getOnlyLimitDuplicatesInTiltedViews() {
      return instance.getOnlyLimitDuplicatesInTiltedViews();
    }
    /**
     * <code>optional bool only_limit_duplicates_in_tilted_views = 23 [deprecated = true, default = false];</code>
     */
    @Deprecated
    public Builder setOnlyLimitDuplicatesInTiltedViews(boolean value) {
      copyOnWrite();
      instance.setOnlyLimitDuplicatesInTiltedViews(value);
      return this;
    }
    /**
     * <code>optional bool only_limit_duplicates_in_tilted_views = 23 [deprecated = true, default = false];</code>
     */
    @Deprecated
    public Builder clearOnlyLimitDuplicatesInTiltedViews() {
      copyOnWrite();
      instance.clearOnlyLimitDuplicatesInTiltedViews();
      return this;
    }

    @Override
    public boolean hasElevationUpdateThresholdMeters() {
      return instance.hasElevationUpdateThresholdMeters();
    }
    /**
     * <code>optional double elevation_update_threshold_meters = 24 [default = 0.0];</code>
     */
    @Override
    public double getElevationUpdateThresholdMeters() {
      return instance.getElevationUpdateThresholdMeters();
    }
    /**
     * <code>optional double elevation_update_threshold_meters = 24 [default = 0.0];</code>
     */
    public Builder setElevationUpdateThresholdMeters(double value) {
      copyOnWrite();
      instance.setElevationUpdateThresholdMeters(value);
      return this;
    }
    /**
     * <code>optional double elevation_update_threshold_meters = 24 [default = 0.0];</code>
     */
    public Builder clearElevationUpdateThresholdMeters() {
      copyOnWrite();
      instance.clearElevationUpdateThresholdMeters();
      return this;
    }

    @Override
    public boolean hasUseRankForDrawOrder() {
      return instance.hasUseRankForDrawOrder();
    }
    /**
     * <code>optional bool use_rank_for_draw_order = 26 [default = false];</code>
     */
    @Override
    public boolean getUseRankForDrawOrder() {
      return instance.getUseRankForDrawOrder();
    }
    /**
     * <code>optional bool use_rank_for_draw_order = 26 [default = false];</code>
     */
    public Builder setUseRankForDrawOrder(boolean value) {
      copyOnWrite();
      instance.setUseRankForDrawOrder(value);
      return this;
    }
    /**
     * <code>optional bool use_rank_for_draw_order = 26 [default = false];</code>
     */
    public Builder clearUseRankForDrawOrder() {
      copyOnWrite();
      instance.clearUseRankForDrawOrder();
      return this;
    }

    @Override
    public boolean hasUseV2CurvyLineCheck() {
      return instance.hasUseV2CurvyLineCheck();
    }
    /**
     * <code>optional bool use_v2_curvy_line_check = 28 [default = false];</code>
     */
    @Override
    public boolean getUseV2CurvyLineCheck() {
      return instance.getUseV2CurvyLineCheck();
    }
    /**
     * <code>optional bool use_v2_curvy_line_check = 28 [default = false];</code>
     */
    public Builder setUseV2CurvyLineCheck(boolean value) {
      copyOnWrite();
      instance.setUseV2CurvyLineCheck(value);
      return this;
    }
    /**
     * <code>optional bool use_v2_curvy_line_check = 28 [default = false];</code>
     */
    public Builder clearUseV2CurvyLineCheck() {
      copyOnWrite();
      instance.clearUseV2CurvyLineCheck();
      return this;
    }

    @Override
    public boolean hasSkipInflightBoundaryCheck() {
      return instance.hasSkipInflightBoundaryCheck();
    }
    /**
     * <code>optional bool skip_inflight_boundary_check = 31 [default = false];</code>
     */
    @Override
    public boolean getSkipInflightBoundaryCheck() {
      return instance.getSkipInflightBoundaryCheck();
    }
    /**
     * <code>optional bool skip_inflight_boundary_check = 31 [default = false];</code>
     */
    public Builder setSkipInflightBoundaryCheck(boolean value) {
      copyOnWrite();
      instance.setSkipInflightBoundaryCheck(value);
      return this;
    }
    /**
     * <code>optional bool skip_inflight_boundary_check = 31 [default = false];</code>
     */
    public Builder clearSkipInflightBoundaryCheck() {
      copyOnWrite();
      instance.clearSkipInflightBoundaryCheck();
      return this;
    }

    @Override
    public boolean hasFilterInvisibleLabels() {
      return instance.hasFilterInvisibleLabels();
    }
    /**
     * <code>optional bool filter_invisible_labels = 32 [default = false];</code>
     */
    @Override
    public boolean getFilterInvisibleLabels() {
      return instance.getFilterInvisibleLabels();
    }
    /**
     * <code>optional bool filter_invisible_labels = 32 [default = false];</code>
     */
    public Builder setFilterInvisibleLabels(boolean value) {
      copyOnWrite();
      instance.setFilterInvisibleLabels(value);
      return this;
    }
    /**
     * <code>optional bool filter_invisible_labels = 32 [default = false];</code>
     */
    public Builder clearFilterInvisibleLabels() {
      copyOnWrite();
      instance.clearFilterInvisibleLabels();
      return this;
    }

    @Override
    public boolean hasFilterInvisibleLabelsEarly() {
      return instance.hasFilterInvisibleLabelsEarly();
    }
    /**
     * <code>optional bool filter_invisible_labels_early = 33 [default = false];</code>
     */
    @Override
    public boolean getFilterInvisibleLabelsEarly() {
      return instance.getFilterInvisibleLabelsEarly();
    }
    /**
     * <code>optional bool filter_invisible_labels_early = 33 [default = false];</code>
     */
    public Builder setFilterInvisibleLabelsEarly(boolean value) {
      copyOnWrite();
      instance.setFilterInvisibleLabelsEarly(value);
      return this;
    }
    /**
     * <code>optional bool filter_invisible_labels_early = 33 [default = false];</code>
     */
    public Builder clearFilterInvisibleLabelsEarly() {
      copyOnWrite();
      instance.clearFilterInvisibleLabelsEarly();
      return this;
    }

    @Override
    public boolean hasDeferredLabelingWaitTimeMs() {
      return instance.hasDeferredLabelingWaitTimeMs();
    }
    /**
     * <code>optional int32 deferred_labeling_wait_time_ms = 34 [default = 0];</code>
     */
    @Override
    public int getDeferredLabelingWaitTimeMs() {
      return instance.getDeferredLabelingWaitTimeMs();
    }
    /**
     * <code>optional int32 deferred_labeling_wait_time_ms = 34 [default = 0];</code>
     */
    public Builder setDeferredLabelingWaitTimeMs(int value) {
      copyOnWrite();
      instance.setDeferredLabelingWaitTimeMs(value);
      return this;
    }
    /**
     * <code>optional int32 deferred_labeling_wait_time_ms = 34 [default = 0];</code>
     */
    public Builder clearDeferredLabelingWaitTimeMs() {
      copyOnWrite();
      instance.clearDeferredLabelingWaitTimeMs();
      return this;
    }

    @Override
    public boolean hasEnableLineLabelFlipBiasUpdate() {
      return instance.hasEnableLineLabelFlipBiasUpdate();
    }
    /**
     * <code>optional bool enable_line_label_flip_bias_update = 35 [default = false];</code>
     */
    @Override
    public boolean getEnableLineLabelFlipBiasUpdate() {
      return instance.getEnableLineLabelFlipBiasUpdate();
    }
    /**
     * <code>optional bool enable_line_label_flip_bias_update = 35 [default = false];</code>
     */
    public Builder setEnableLineLabelFlipBiasUpdate(boolean value) {
      copyOnWrite();
      instance.setEnableLineLabelFlipBiasUpdate(value);
      return this;
    }
    /**
     * <code>optional bool enable_line_label_flip_bias_update = 35 [default = false];</code>
     */
    public Builder clearEnableLineLabelFlipBiasUpdate() {
      copyOnWrite();
      instance.clearEnableLineLabelFlipBiasUpdate();
      return this;
    }

    @Override
    @java.lang.Deprecated
    public boolean hasEnableLabelIdentityKeyForPromotedPins() {
      return instance.hasEnableLabelIdentityKeyForPromotedPins();
    }
    /**
     * <code>optional bool enable_label_identity_key_for_promoted_pins = 36 [deprecated = true, default = false];</code>
     */
    @Override
    @java.lang.Deprecated  public boolean getEnableLabelIdentityKeyForPromotedPins() {
      return instance.getEnableLabelIdentityKeyForPromotedPins();
    }
    /**
     * <code>optional bool enable_label_identity_key_for_promoted_pins = 36 [deprecated = true, default = false];</code>
     */
    @Deprecated
    public Builder setEnableLabelIdentityKeyForPromotedPins(boolean value) {
      copyOnWrite();
      instance.setEnableLabelIdentityKeyForPromotedPins(value);
      return this;
    }
    /**
     * <code>optional bool enable_label_identity_key_for_promoted_pins = 36 [deprecated = true, default = false];</code>
     */
    @Deprecated
    public Builder clearEnableLabelIdentityKeyForPromotedPins() {
      copyOnWrite();
      instance.clearEnableLabelIdentityKeyForPromotedPins();
      return this;
    }

    @Override
    public boolean hasKeepEpochResourcesForBackupEpoch() {
      return instance.hasKeepEpochResourcesForBackupEpoch();
    }
    /**
     * <code>optional bool keep_epoch_resources_for_backup_epoch = 37 [default = false];</code>
     */
    @Override
    public boolean getKeepEpochResourcesForBackupEpoch() {
      return instance.getKeepEpochResourcesForBackupEpoch();
    }
    /**
     * <code>optional bool keep_epoch_resources_for_backup_epoch = 37 [default = false];</code>
     */
    public Builder setKeepEpochResourcesForBackupEpoch(boolean value) {
      copyOnWrite();
      instance.setKeepEpochResourcesForBackupEpoch(value);
      return this;
    }
    /**
     * <code>optional bool keep_epoch_resources_for_backup_epoch = 37 [default = false];</code>
     */
    public Builder clearKeepEpochResourcesForBackupEpoch() {
      copyOnWrite();
      instance.clearKeepEpochResourcesForBackupEpoch();
      return this;
    }

    @Override
    public boolean hasBatchMeasureTextIconRequests() {
      return instance.hasBatchMeasureTextIconRequests();
    }
    /**
     * <code>optional bool batch_measure_text_icon_requests = 38 [default = false];</code>
     */
    @Override
    public boolean getBatchMeasureTextIconRequests() {
      return instance.getBatchMeasureTextIconRequests();
    }
    /**
     * <code>optional bool batch_measure_text_icon_requests = 38 [default = false];</code>
     */
    public Builder setBatchMeasureTextIconRequests(boolean value) {
      copyOnWrite();
      instance.setBatchMeasureTextIconRequests(value);
      return this;
    }
    /**
     * <code>optional bool batch_measure_text_icon_requests = 38 [default = false];</code>
     */
    public Builder clearBatchMeasureTextIconRequests() {
      copyOnWrite();
      instance.clearBatchMeasureTextIconRequests();
      return this;
    }

    @Override
    public boolean hasEnableDrapePointRequest() {
      return instance.hasEnableDrapePointRequest();
    }
    /**
     * <code>optional bool enable_drape_point_request = 39 [default = false];</code>
     */
    @Override
    public boolean getEnableDrapePointRequest() {
      return instance.getEnableDrapePointRequest();
    }
    /**
     * <code>optional bool enable_drape_point_request = 39 [default = false];</code>
     */
    public Builder setEnableDrapePointRequest(boolean value) {
      copyOnWrite();
      instance.setEnableDrapePointRequest(value);
      return this;
    }
    /**
     * <code>optional bool enable_drape_point_request = 39 [default = false];</code>
     */
    public Builder clearEnableDrapePointRequest() {
      copyOnWrite();
      instance.clearEnableDrapePointRequest();
      return this;
    }

    @Override
    public boolean hasEnableLabelerPassOnIconMeasurementUpdate() {
      return instance.hasEnableLabelerPassOnIconMeasurementUpdate();
    }
    /**
     * <code>optional bool enable_labeler_pass_on_icon_measurement_update = 40 [default = false];</code>
     */
    @Override
    public boolean getEnableLabelerPassOnIconMeasurementUpdate() {
      return instance.getEnableLabelerPassOnIconMeasurementUpdate();
    }
    /**
     * <code>optional bool enable_labeler_pass_on_icon_measurement_update = 40 [default = false];</code>
     */
    public Builder setEnableLabelerPassOnIconMeasurementUpdate(boolean value) {
      copyOnWrite();
      instance.setEnableLabelerPassOnIconMeasurementUpdate(value);
      return this;
    }
    /**
     * <code>optional bool enable_labeler_pass_on_icon_measurement_update = 40 [default = false];</code>
     */
    public Builder clearEnableLabelerPassOnIconMeasurementUpdate() {
      copyOnWrite();
      instance.clearEnableLabelerPassOnIconMeasurementUpdate();
      return this;
    }

    @Override
    public boolean hasApplyAnnotationsBeforeDedupe() {
      return instance.hasApplyAnnotationsBeforeDedupe();
    }
    /**
     * <code>optional bool apply_annotations_before_dedupe = 41 [default = false];</code>
     */
    @Override
    public boolean getApplyAnnotationsBeforeDedupe() {
      return instance.getApplyAnnotationsBeforeDedupe();
    }
    /**
     * <code>optional bool apply_annotations_before_dedupe = 41 [default = false];</code>
     */
    public Builder setApplyAnnotationsBeforeDedupe(boolean value) {
      copyOnWrite();
      instance.setApplyAnnotationsBeforeDedupe(value);
      return this;
    }
    /**
     * <code>optional bool apply_annotations_before_dedupe = 41 [default = false];</code>
     */
    public Builder clearApplyAnnotationsBeforeDedupe() {
      copyOnWrite();
      instance.clearApplyAnnotationsBeforeDedupe();
      return this;
    }

    @Override
    public boolean hasDedupeSavedParkingLabels() {
      return instance.hasDedupeSavedParkingLabels();
    }
    /**
     * <code>optional bool dedupe_saved_parking_labels = 42 [default = false];</code>
     */
    @Override
    public boolean getDedupeSavedParkingLabels() {
      return instance.getDedupeSavedParkingLabels();
    }
    /**
     * <code>optional bool dedupe_saved_parking_labels = 42 [default = false];</code>
     */
    public Builder setDedupeSavedParkingLabels(boolean value) {
      copyOnWrite();
      instance.setDedupeSavedParkingLabels(value);
      return this;
    }
    /**
     * <code>optional bool dedupe_saved_parking_labels = 42 [default = false];</code>
     */
    public Builder clearDedupeSavedParkingLabels() {
      copyOnWrite();
      instance.clearDedupeSavedParkingLabels();
      return this;
    }

    @Override
    public boolean hasEnableCloseLabelThresholdFiltering() {
      return instance.hasEnableCloseLabelThresholdFiltering();
    }
    /**
     * <code>optional bool enable_close_label_threshold_filtering = 43 [default = false];</code>
     */
    @Override
    public boolean getEnableCloseLabelThresholdFiltering() {
      return instance.getEnableCloseLabelThresholdFiltering();
    }
    /**
     * <code>optional bool enable_close_label_threshold_filtering = 43 [default = false];</code>
     */
    public Builder setEnableCloseLabelThresholdFiltering(boolean value) {
      copyOnWrite();
      instance.setEnableCloseLabelThresholdFiltering(value);
      return this;
    }
    /**
     * <code>optional bool enable_close_label_threshold_filtering = 43 [default = false];</code>
     */
    public Builder clearEnableCloseLabelThresholdFiltering() {
      copyOnWrite();
      instance.clearEnableCloseLabelThresholdFiltering();
      return this;
    }

    @Override
    public boolean hasEnablePerElementTapBound() {
      return instance.hasEnablePerElementTapBound();
    }
    /**
     * <code>optional bool enable_per_element_tap_bound = 44 [default = false];</code>
     */
    @Override
    public boolean getEnablePerElementTapBound() {
      return instance.getEnablePerElementTapBound();
    }
    /**
     * <code>optional bool enable_per_element_tap_bound = 44 [default = false];</code>
     */
    public Builder setEnablePerElementTapBound(boolean value) {
      copyOnWrite();
      instance.setEnablePerElementTapBound(value);
      return this;
    }
    /**
     * <code>optional bool enable_per_element_tap_bound = 44 [default = false];</code>
     */
    public Builder clearEnablePerElementTapBound() {
      copyOnWrite();
      instance.clearEnablePerElementTapBound();
      return this;
    }

    @Override
    public boolean hasEnableLineLabelFamilies() {
      return instance.hasEnableLineLabelFamilies();
    }
    /**
     * <code>optional bool enable_line_label_families = 45 [default = false];</code>
     */
    @Override
    public boolean getEnableLineLabelFamilies() {
      return instance.getEnableLineLabelFamilies();
    }
    /**
     * <code>optional bool enable_line_label_families = 45 [default = false];</code>
     */
    public Builder setEnableLineLabelFamilies(boolean value) {
      copyOnWrite();
      instance.setEnableLineLabelFamilies(value);
      return this;
    }
    /**
     * <code>optional bool enable_line_label_families = 45 [default = false];</code>
     */
    public Builder clearEnableLineLabelFamilies() {
      copyOnWrite();
      instance.clearEnableLineLabelFamilies();
      return this;
    }

    @Override
    public boolean hasRequireIconMeasurementsForTest() {
      return instance.hasRequireIconMeasurementsForTest();
    }
    /**
     * <code>optional bool require_icon_measurements_for_test = 46 [default = false];</code>
     */
    @Override
    public boolean getRequireIconMeasurementsForTest() {
      return instance.getRequireIconMeasurementsForTest();
    }
    /**
     * <code>optional bool require_icon_measurements_for_test = 46 [default = false];</code>
     */
    public Builder setRequireIconMeasurementsForTest(boolean value) {
      copyOnWrite();
      instance.setRequireIconMeasurementsForTest(value);
      return this;
    }
    /**
     * <code>optional bool require_icon_measurements_for_test = 46 [default = false];</code>
     */
    public Builder clearRequireIconMeasurementsForTest() {
      copyOnWrite();
      instance.clearRequireIconMeasurementsForTest();
      return this;
    }

    @Override
    public boolean hasRetainSelectedLabelTextSize() {
      return instance.hasRetainSelectedLabelTextSize();
    }
    /**
     * <code>optional bool retain_selected_label_text_size = 47 [default = false];</code>
     */
    @Override
    public boolean getRetainSelectedLabelTextSize() {
      return instance.getRetainSelectedLabelTextSize();
    }
    /**
     * <code>optional bool retain_selected_label_text_size = 47 [default = false];</code>
     */
    public Builder setRetainSelectedLabelTextSize(boolean value) {
      copyOnWrite();
      instance.setRetainSelectedLabelTextSize(value);
      return this;
    }
    /**
     * <code>optional bool retain_selected_label_text_size = 47 [default = false];</code>
     */
    public Builder clearRetainSelectedLabelTextSize() {
      copyOnWrite();
      instance.clearRetainSelectedLabelTextSize();
      return this;
    }

    @Override
    public boolean hasOnlyComputeDisplayNameForInteractiveLabels() {
      return instance.hasOnlyComputeDisplayNameForInteractiveLabels();
    }
    /**
     * <code>optional bool only_compute_display_name_for_interactive_labels = 48 [default = false];</code>
     */
    @Override
    public boolean getOnlyComputeDisplayNameForInteractiveLabels() {
      return instance.getOnlyComputeDisplayNameForInteractiveLabels();
    }
    /**
     * <code>optional bool only_compute_display_name_for_interactive_labels = 48 [default = false];</code>
     */
    public Builder setOnlyComputeDisplayNameForInteractiveLabels(boolean value) {
      copyOnWrite();
      instance.setOnlyComputeDisplayNameForInteractiveLabels(value);
      return this;
    }
    /**
     * <code>optional bool only_compute_display_name_for_interactive_labels = 48 [default = false];</code>
     */
    public Builder clearOnlyComputeDisplayNameForInteractiveLabels() {
      copyOnWrite();
      instance.clearOnlyComputeDisplayNameForInteractiveLabels();
      return this;
    }

    @Override
    public boolean hasDisableEntityQueryInDedupingKey() {
      return instance.hasDisableEntityQueryInDedupingKey();
    }
    /**
     * <code>optional bool disable_entity_query_in_deduping_key = 49 [default = false];</code>
     */
    @Override
    public boolean getDisableEntityQueryInDedupingKey() {
      return instance.getDisableEntityQueryInDedupingKey();
    }
    /**
     * <code>optional bool disable_entity_query_in_deduping_key = 49 [default = false];</code>
     */
    public Builder setDisableEntityQueryInDedupingKey(boolean value) {
      copyOnWrite();
      instance.setDisableEntityQueryInDedupingKey(value);
      return this;
    }
    /**
     * <code>optional bool disable_entity_query_in_deduping_key = 49 [default = false];</code>
     */
    public Builder clearDisableEntityQueryInDedupingKey() {
      copyOnWrite();
      instance.clearDisableEntityQueryInDedupingKey();
      return this;
    }

    @Override
    public boolean hasOverrideDefaultFadeInTimeMs() {
      return instance.hasOverrideDefaultFadeInTimeMs();
    }
    /**
     * <code>optional int32 override_default_fade_in_time_ms = 50;</code>
     */
    @Override
    public int getOverrideDefaultFadeInTimeMs() {
      return instance.getOverrideDefaultFadeInTimeMs();
    }
    /**
     * <code>optional int32 override_default_fade_in_time_ms = 50;</code>
     */
    public Builder setOverrideDefaultFadeInTimeMs(int value) {
      copyOnWrite();
      instance.setOverrideDefaultFadeInTimeMs(value);
      return this;
    }
    /**
     * <code>optional int32 override_default_fade_in_time_ms = 50;</code>
     */
    public Builder clearOverrideDefaultFadeInTimeMs() {
      copyOnWrite();
      instance.clearOverrideDefaultFadeInTimeMs();
      return this;
    }

    @Override
    public boolean hasOverrideDefaultFadeOutTimeMs() {
      return instance.hasOverrideDefaultFadeOutTimeMs();
    }
    /**
     * <code>optional int32 override_default_fade_out_time_ms = 51;</code>
     */
    @Override
    public int getOverrideDefaultFadeOutTimeMs() {
      return instance.getOverrideDefaultFadeOutTimeMs();
    }
    /**
     * <code>optional int32 override_default_fade_out_time_ms = 51;</code>
     */
    public Builder setOverrideDefaultFadeOutTimeMs(int value) {
      copyOnWrite();
      instance.setOverrideDefaultFadeOutTimeMs(value);
      return this;
    }
    /**
     * <code>optional int32 override_default_fade_out_time_ms = 51;</code>
     */
    public Builder clearOverrideDefaultFadeOutTimeMs() {
      copyOnWrite();
      instance.clearOverrideDefaultFadeOutTimeMs();
      return this;
    }

    @Override
    public boolean hasEnableClientAppliedStyling() {
      return instance.hasEnableClientAppliedStyling();
    }
    /**
     * <code>optional bool enable_client_applied_styling = 52 [default = false];</code>
     */
    @Override
    public boolean getEnableClientAppliedStyling() {
      return instance.getEnableClientAppliedStyling();
    }
    /**
     * <code>optional bool enable_client_applied_styling = 52 [default = false];</code>
     */
    public Builder setEnableClientAppliedStyling(boolean value) {
      copyOnWrite();
      instance.setEnableClientAppliedStyling(value);
      return this;
    }
    /**
     * <code>optional bool enable_client_applied_styling = 52 [default = false];</code>
     */
    public Builder clearEnableClientAppliedStyling() {
      copyOnWrite();
      instance.clearEnableClientAppliedStyling();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabelerOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "enableAnimation_",
            Animation.internalGetVerifier(),
            "enableHysteresis_",
            "extendPolylineGeometry_",
            "enableMultipleRepresentation_",
            "unpackerCoordinateFrame_",
            UnpackerCoordinateFrame.internalGetVerifier(),
            "supportedAnimationVersion_",
            "moveCornerTextBoxCaretsToEdge_",
            "applySingleInlineKeyZoomToAllZooms_",
            "treatRequiredNonClobberingAsPersonalPlaces_",
            "enablePrePassPreparation_",
            "enablePreLabelingMeasurements_",
            "enableReserveOnCollision_",
            "bspTreeConfig_",
            "enableHighlightableSearchResultBaseTileMerging_",
            "ignorePendingIconMeasurementInLabelerStatus_",
            "labelScalingBehavior_",
            LabelScalingBehavior.internalGetVerifier(),
            "skipStyleResources_",
            "outputDoublePrecisionLines_",
            "maxInstancesPerLabel_",
            "onlyLimitDuplicatesInTiltedViews_",
            "elevationUpdateThresholdMeters_",
            "useRankForDrawOrder_",
            "useRankBasedDeduping_",
            "useV2CurvyLineCheck_",
            "maxInstancesPerLabelUntilted_",
            "maxInstancesPerLabelTilted_",
            "skipInflightBoundaryCheck_",
            "filterInvisibleLabels_",
            "filterInvisibleLabelsEarly_",
            "deferredLabelingWaitTimeMs_",
            "enableLineLabelFlipBiasUpdate_",
            "enableLabelIdentityKeyForPromotedPins_",
            "keepEpochResourcesForBackupEpoch_",
            "batchMeasureTextIconRequests_",
            "enableDrapePointRequest_",
            "enableLabelerPassOnIconMeasurementUpdate_",
            "applyAnnotationsBeforeDedupe_",
            "dedupeSavedParkingLabels_",
            "enableCloseLabelThresholdFiltering_",
            "enablePerElementTapBound_",
            "enableLineLabelFamilies_",
            "requireIconMeasurementsForTest_",
            "retainSelectedLabelTextSize_",
            "onlyComputeDisplayNameForInteractiveLabels_",
            "disableEntityQueryInDedupingKey_",
            "overrideDefaultFadeInTimeMs_",
            "overrideDefaultFadeOutTimeMs_",
            "enableClientAppliedStyling_",
          };
          String info = "\u00040\0\u0002\u000340\0\0\0\u0003\u180c\0\u0004\u1007\u0002\u0005\u1007\u0010\u0006\u1007\u0003\u0007\u180c\u0004\b\u1004\u0001\t\u1007\u0005\n\u1007\u0006\u000b\u1007\u0007\f\u1007\t\r\u1007\n\u000e\u1007\u000b\u000f\u1009\f\u0010\u1007\r\u0012\u1007\u000e\u0013\u180c\u000f\u0014\u1007\u0011\u0015\u1007\u0012\u0016\u100b\u0015\u0017\u1007\u0016\u0018\u1000\u0017\u001a\u1007\u0018\u001b\u1007\b\u001c\u1007\u0019\u001d\u100b\u0013\u001e\u100b\u0014\u001f\u1007\u001a \u1007\u001b!\u1007\u001c\"\u100b\u001d#\u1007\u001e$\u1007\u001f%\u1007 &\u1007!'\u1007\"(\u1007#)\u1007$*\u1007%+\u1007&,\u1007'-\u1007(.\u1007)/\u1007*0\u1007+1\u1007,2\u1004-3\u1004.4\u1007/";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LabelerOptions> parser = PARSER;
        if (parser == null) {
          synchronized (LabelerOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LabelerOptions>(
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


  private static final LabelerOptions DEFAULT_INSTANCE;
  static {
    LabelerOptions defaultInstance = new LabelerOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LabelerOptions.class, defaultInstance);
  }

  public static LabelerOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LabelerOptions> PARSER;

  public static com.google.protobuf.Parser<LabelerOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
