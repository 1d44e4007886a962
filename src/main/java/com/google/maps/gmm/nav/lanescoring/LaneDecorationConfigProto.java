package com.google.maps.gmm.nav.lanescoring;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class LaneDecorationConfigProto
    extends GeneratedMessageLite<
        LaneDecorationConfigProto, LaneDecorationConfigProto.Builder>
    implements LaneDecorationConfigProtoOrBuilder {
  private LaneDecorationConfigProto() {
    laneAwarePolylineConfigList_ = emptyProtobufList();
    enabledLaneGeometryType_ = emptyIntList();
  }
  private int bitField0_;
  public static final int ENABLE_CONTINUOUS_LANE_GUIDANCE_FIELD_NUMBER = 1;
  private boolean enableContinuousLaneGuidance_;
  @Override
  public boolean hasEnableContinuousLaneGuidance() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnableContinuousLaneGuidance() {
    return enableContinuousLaneGuidance_;
  }
  private void setEnableContinuousLaneGuidance(boolean value) {
    bitField0_ |= 0x00000001;
    enableContinuousLaneGuidance_ = value;
  }
  private void clearEnableContinuousLaneGuidance() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableContinuousLaneGuidance_ = false;
  }

  public static final int ENABLE_LANE_AWARE_POLYLINE_FIELD_NUMBER = 2;
  private boolean enableLaneAwarePolyline_;
  @Override
  public boolean hasEnableLaneAwarePolyline() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnableLaneAwarePolyline() {
    return enableLaneAwarePolyline_;
  }
  private void setEnableLaneAwarePolyline(boolean value) {
    bitField0_ |= 0x00000002;
    enableLaneAwarePolyline_ = value;
  }
  private void clearEnableLaneAwarePolyline() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableLaneAwarePolyline_ = false;
  }

  public static final int ENABLE_SIMPLIFIED_LANE_AWARE_POLYLINE_FIELD_NUMBER = 5;
  private boolean enableSimplifiedLaneAwarePolyline_;
  @Override
  public boolean hasEnableSimplifiedLaneAwarePolyline() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableSimplifiedLaneAwarePolyline() {
    return enableSimplifiedLaneAwarePolyline_;
  }
  private void setEnableSimplifiedLaneAwarePolyline(boolean value) {
    bitField0_ |= 0x00000004;
    enableSimplifiedLaneAwarePolyline_ = value;
  }
  private void clearEnableSimplifiedLaneAwarePolyline() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableSimplifiedLaneAwarePolyline_ = false;
  }

  public static final int ENABLE_CRISP_LANE_AWARE_POLYLINE_FIELD_NUMBER = 13;
  private boolean enableCrispLaneAwarePolyline_;
  @Override
  public boolean hasEnableCrispLaneAwarePolyline() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnableCrispLaneAwarePolyline() {
    return enableCrispLaneAwarePolyline_;
  }
  private void setEnableCrispLaneAwarePolyline(boolean value) {
    bitField0_ |= 0x00000008;
    enableCrispLaneAwarePolyline_ = value;
  }
  private void clearEnableCrispLaneAwarePolyline() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableCrispLaneAwarePolyline_ = false;
  }

  public static final int ENABLE_FOUR_POINT_SIMPLIFICATION_FIELD_NUMBER = 19;
  private boolean enableFourPointSimplification_;
  @Override
  public boolean hasEnableFourPointSimplification() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnableFourPointSimplification() {
    return enableFourPointSimplification_;
  }
  private void setEnableFourPointSimplification(boolean value) {
    bitField0_ |= 0x00000010;
    enableFourPointSimplification_ = value;
  }
  private void clearEnableFourPointSimplification() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableFourPointSimplification_ = false;
  }

  public static final int ENABLE_SMOOTH_MANEUVER_GEOMETRY_FIELD_NUMBER = 20;
  private boolean enableSmoothManeuverGeometry_;
  @Override
  public boolean hasEnableSmoothManeuverGeometry() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableSmoothManeuverGeometry() {
    return enableSmoothManeuverGeometry_;
  }
  private void setEnableSmoothManeuverGeometry(boolean value) {
    bitField0_ |= 0x00000020;
    enableSmoothManeuverGeometry_ = value;
  }
  private void clearEnableSmoothManeuverGeometry() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableSmoothManeuverGeometry_ = false;
  }

  public static final int ENABLE_WOBBLE_BRIDGER_FIELD_NUMBER = 21;
  private boolean enableWobbleBridger_;
  @Override
  public boolean hasEnableWobbleBridger() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableWobbleBridger() {
    return enableWobbleBridger_;
  }
  private void setEnableWobbleBridger(boolean value) {
    bitField0_ |= 0x00000040;
    enableWobbleBridger_ = value;
  }
  private void clearEnableWobbleBridger() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableWobbleBridger_ = false;
  }

  public static final int ENABLE_DEVIATION_POINT_FIELD_NUMBER = 22;
  private boolean enableDeviationPoint_;
  @Override
  public boolean hasEnableDeviationPoint() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableDeviationPoint() {
    return enableDeviationPoint_;
  }
  private void setEnableDeviationPoint(boolean value) {
    bitField0_ |= 0x00000080;
    enableDeviationPoint_ = value;
  }
  private void clearEnableDeviationPoint() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableDeviationPoint_ = false;
  }

  public static final int LANE_AWARE_POLYLINE_CONFIG_FIELD_NUMBER = 6;
  private LaneAwarePolylineConfigProto laneAwarePolylineConfig_;
  @Override
  @java.lang.Deprecated public boolean hasLaneAwarePolylineConfig() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  @java.lang.Deprecated public LaneAwarePolylineConfigProto getLaneAwarePolylineConfig() {
    return laneAwarePolylineConfig_ == null ? LaneAwarePolylineConfigProto.getDefaultInstance() : laneAwarePolylineConfig_;
  }
  private void setLaneAwarePolylineConfig(LaneAwarePolylineConfigProto value) {
    value.getClass();
    laneAwarePolylineConfig_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeLaneAwarePolylineConfig(LaneAwarePolylineConfigProto value) {
    value.getClass();
    if (laneAwarePolylineConfig_ != null &&
        laneAwarePolylineConfig_ != LaneAwarePolylineConfigProto.getDefaultInstance()) {
      laneAwarePolylineConfig_ =
        LaneAwarePolylineConfigProto.newBuilder(laneAwarePolylineConfig_).mergeFrom(value).buildPartial();
    } else {
      laneAwarePolylineConfig_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearLaneAwarePolylineConfig() {
    laneAwarePolylineConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int LANE_AWARE_POLYLINE_CONFIG_LIST_FIELD_NUMBER = 10;
  private Internal.ProtobufList<LaneAwarePolylineConfigProto> laneAwarePolylineConfigList_;
  @Override
  public java.util.List<LaneAwarePolylineConfigProto> getLaneAwarePolylineConfigListList() {
    return laneAwarePolylineConfigList_;
  }
  public java.util.List<? extends LaneAwarePolylineConfigProtoOrBuilder>
      getLaneAwarePolylineConfigListOrBuilderList() {
    return laneAwarePolylineConfigList_;
  }
  @Override
  public int getLaneAwarePolylineConfigListCount() {
    return laneAwarePolylineConfigList_.size();
  }
  @Override
  public LaneAwarePolylineConfigProto getLaneAwarePolylineConfigList(int index) {
    return laneAwarePolylineConfigList_.get(index);
  }
  public LaneAwarePolylineConfigProtoOrBuilder getLaneAwarePolylineConfigListOrBuilder(
      int index) {
    return laneAwarePolylineConfigList_.get(index);
  }
  private void ensureLaneAwarePolylineConfigListIsMutable() {
    Internal.ProtobufList<LaneAwarePolylineConfigProto> tmp = laneAwarePolylineConfigList_;
    if (!tmp.isModifiable()) {
      laneAwarePolylineConfigList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLaneAwarePolylineConfigList(
      int index, LaneAwarePolylineConfigProto value) {
    value.getClass();
    ensureLaneAwarePolylineConfigListIsMutable();
    laneAwarePolylineConfigList_.set(index, value);
  }
  private void addLaneAwarePolylineConfigList(LaneAwarePolylineConfigProto value) {
    value.getClass();
    ensureLaneAwarePolylineConfigListIsMutable();
    laneAwarePolylineConfigList_.add(value);
  }
  private void addLaneAwarePolylineConfigList(
      int index, LaneAwarePolylineConfigProto value) {
    value.getClass();
    ensureLaneAwarePolylineConfigListIsMutable();
    laneAwarePolylineConfigList_.add(index, value);
  }
  private void addAllLaneAwarePolylineConfigList(
      Iterable<? extends LaneAwarePolylineConfigProto> values) {
    ensureLaneAwarePolylineConfigListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, laneAwarePolylineConfigList_);
  }
  private void clearLaneAwarePolylineConfigList() {
    laneAwarePolylineConfigList_ = emptyProtobufList();
  }
  private void removeLaneAwarePolylineConfigList(int index) {
    ensureLaneAwarePolylineConfigListIsMutable();
    laneAwarePolylineConfigList_.remove(index);
  }

  public static final int LANE_SCORING_CONFIG_FIELD_NUMBER = 15;
  private LaneScoringConfigProto laneScoringConfig_;
  @Override
  public boolean hasLaneScoringConfig() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public LaneScoringConfigProto getLaneScoringConfig() {
    return laneScoringConfig_ == null ? LaneScoringConfigProto.getDefaultInstance() : laneScoringConfig_;
  }
  private void setLaneScoringConfig(LaneScoringConfigProto value) {
    value.getClass();
    laneScoringConfig_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeLaneScoringConfig(LaneScoringConfigProto value) {
    value.getClass();
    if (laneScoringConfig_ != null &&
        laneScoringConfig_ != LaneScoringConfigProto.getDefaultInstance()) {
      laneScoringConfig_ =
        LaneScoringConfigProto.newBuilder(laneScoringConfig_).mergeFrom(value).buildPartial();
    } else {
      laneScoringConfig_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearLaneScoringConfig() {
    laneScoringConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int ENABLE_LANE_RECOMMENDATIONS_FIELD_NUMBER = 18;
  private boolean enableLaneRecommendations_;
  @Override
  public boolean hasEnableLaneRecommendations() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableLaneRecommendations() {
    return enableLaneRecommendations_;
  }
  private void setEnableLaneRecommendations(boolean value) {
    bitField0_ |= 0x00000800;
    enableLaneRecommendations_ = value;
  }
  private void clearEnableLaneRecommendations() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableLaneRecommendations_ = false;
  }

  public static final int SHORTCUT_CONFIG_FIELD_NUMBER = 17;
  private ShortcutConfigProto shortcutConfig_;
  @Override
  public boolean hasShortcutConfig() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public ShortcutConfigProto getShortcutConfig() {
    return shortcutConfig_ == null ? ShortcutConfigProto.getDefaultInstance() : shortcutConfig_;
  }
  private void setShortcutConfig(ShortcutConfigProto value) {
    value.getClass();
    shortcutConfig_ = value;
    bitField0_ |= 0x00000400;
    }
  private void mergeShortcutConfig(ShortcutConfigProto value) {
    value.getClass();
    if (shortcutConfig_ != null &&
        shortcutConfig_ != ShortcutConfigProto.getDefaultInstance()) {
      shortcutConfig_ =
        ShortcutConfigProto.newBuilder(shortcutConfig_).mergeFrom(value).buildPartial();
    } else {
      shortcutConfig_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearShortcutConfig() {
    shortcutConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int ENABLED_LANE_GEOMETRY_TYPE_FIELD_NUMBER = 7;
  private Internal.IntList enabledLaneGeometryType_;
  // Unknown enum numbers are reported as ALL.
  private static final Internal.IntListAdapter.IntConverter<
      LaneGeometryType> enabledLaneGeometryType_converter_ = new Internal.IntListAdapter.IntConverter<
          LaneGeometryType>() {
        @Override
        public LaneGeometryType convert(int from) {
          LaneGeometryType result = LaneGeometryType.forNumber(from);
          return result == null ? LaneGeometryType.ALL : result;
        }
      };

  @Override
  public java.util.List<LaneGeometryType> getEnabledLaneGeometryTypeList() {
    return new Internal.IntListAdapter<LaneGeometryType>(enabledLaneGeometryType_, enabledLaneGeometryType_converter_);
  }
  @Override
  public int getEnabledLaneGeometryTypeCount() {
    return enabledLaneGeometryType_.size();
  }
  @Override
  public LaneGeometryType getEnabledLaneGeometryType(int index) {
    LaneGeometryType result = LaneGeometryType.forNumber(enabledLaneGeometryType_.getInt(index));
    return result == null ? LaneGeometryType.ALL : result;
  }
  private void ensureEnabledLaneGeometryTypeIsMutable() {
    Internal.IntList tmp = enabledLaneGeometryType_;
    if (!tmp.isModifiable()) {
      enabledLaneGeometryType_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEnabledLaneGeometryType(
      int index, LaneGeometryType value) {
    value.getClass();
  ensureEnabledLaneGeometryTypeIsMutable();
    enabledLaneGeometryType_.setInt(index, value.getNumber());
  }
  private void addEnabledLaneGeometryType(LaneGeometryType value) {
    value.getClass();
  ensureEnabledLaneGeometryTypeIsMutable();
    enabledLaneGeometryType_.addInt(value.getNumber());
  }
  private void addAllEnabledLaneGeometryType(
      Iterable<? extends LaneGeometryType> values) {
    ensureEnabledLaneGeometryTypeIsMutable();
    for (LaneGeometryType value : values) {
      enabledLaneGeometryType_.addInt(value.getNumber());
    }
  }
  private void clearEnabledLaneGeometryType() {
    enabledLaneGeometryType_ = emptyIntList();
  }

  public static final int LAP_DATA_PIPELINE_FIELD_NUMBER = 14;
  private int lapDataPipeline_;
  @Override
  public boolean hasLapDataPipeline() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public int getLapDataPipelineValue() {
    return lapDataPipeline_;
  }
  @Override
  public LAPDataPipeline getLapDataPipeline() {
    LAPDataPipeline result = LAPDataPipeline.forNumber(lapDataPipeline_);
    return result == null ? LAPDataPipeline.UNRECOGNIZED : result;
  }
  private void setLapDataPipelineValue(int value) {
      bitField0_ |= 0x00001000;
    lapDataPipeline_ = value;
  }
  private void setLapDataPipeline(LAPDataPipeline value) {
    lapDataPipeline_ = value.getNumber();
      bitField0_ |= 0x00001000;
  }
  private void clearLapDataPipeline() {
    bitField0_ = (bitField0_ & ~0x00001000);
    lapDataPipeline_ = 0;
  }

  public static final int LANE_GUIDANCE_CONFIG_FIELD_NUMBER = 8;
  private LaneGuidanceConfigProto laneGuidanceConfig_;
  @Override
  public boolean hasLaneGuidanceConfig() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public LaneGuidanceConfigProto getLaneGuidanceConfig() {
    return laneGuidanceConfig_ == null ? LaneGuidanceConfigProto.getDefaultInstance() : laneGuidanceConfig_;
  }
  private void setLaneGuidanceConfig(LaneGuidanceConfigProto value) {
    value.getClass();
    laneGuidanceConfig_ = value;
    bitField0_ |= 0x00002000;
    }
  private void mergeLaneGuidanceConfig(LaneGuidanceConfigProto value) {
    value.getClass();
    if (laneGuidanceConfig_ != null &&
        laneGuidanceConfig_ != LaneGuidanceConfigProto.getDefaultInstance()) {
      laneGuidanceConfig_ =
        LaneGuidanceConfigProto.newBuilder(laneGuidanceConfig_).mergeFrom(value).buildPartial();
    } else {
      laneGuidanceConfig_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearLaneGuidanceConfig() {
    laneGuidanceConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int ENABLE_ENHANCED_LANE_GUIDANCE_FIELD_NUMBER = 9;
  private boolean enableEnhancedLaneGuidance_;
  @Override
  public boolean hasEnableEnhancedLaneGuidance() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEnableEnhancedLaneGuidance() {
    return enableEnhancedLaneGuidance_;
  }
  private void setEnableEnhancedLaneGuidance(boolean value) {
    bitField0_ |= 0x00004000;
    enableEnhancedLaneGuidance_ = value;
  }
  private void clearEnableEnhancedLaneGuidance() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableEnhancedLaneGuidance_ = false;
  }

  public static final int ENABLE_MAGIC_CARPET_FIELD_NUMBER = 11;
  private boolean enableMagicCarpet_;
  @Override
  public boolean hasEnableMagicCarpet() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public boolean getEnableMagicCarpet() {
    return enableMagicCarpet_;
  }
  private void setEnableMagicCarpet(boolean value) {
    bitField0_ |= 0x00008000;
    enableMagicCarpet_ = value;
  }
  private void clearEnableMagicCarpet() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enableMagicCarpet_ = false;
  }

  public static final int COLOR_MAGIC_CARPET_BY_LANE_ELIGIBILITY_FIELD_NUMBER = 12;
  private boolean colorMagicCarpetByLaneEligibility_;
  @Override
  public boolean hasColorMagicCarpetByLaneEligibility() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public boolean getColorMagicCarpetByLaneEligibility() {
    return colorMagicCarpetByLaneEligibility_;
  }
  private void setColorMagicCarpetByLaneEligibility(boolean value) {
    bitField0_ |= 0x00010000;
    colorMagicCarpetByLaneEligibility_ = value;
  }
  private void clearColorMagicCarpetByLaneEligibility() {
    bitField0_ = (bitField0_ & ~0x00010000);
    colorMagicCarpetByLaneEligibility_ = false;
  }

  public static final int MAGIC_CARPET_CONFIG_FIELD_NUMBER = 16;
  private MagicCarpetConfigProto magicCarpetConfig_;
  @Override
  public boolean hasMagicCarpetConfig() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public MagicCarpetConfigProto getMagicCarpetConfig() {
    return magicCarpetConfig_ == null ? MagicCarpetConfigProto.getDefaultInstance() : magicCarpetConfig_;
  }
  private void setMagicCarpetConfig(MagicCarpetConfigProto value) {
    value.getClass();
    magicCarpetConfig_ = value;
    bitField0_ |= 0x00020000;
    }
  private void mergeMagicCarpetConfig(MagicCarpetConfigProto value) {
    value.getClass();
    if (magicCarpetConfig_ != null &&
        magicCarpetConfig_ != MagicCarpetConfigProto.getDefaultInstance()) {
      magicCarpetConfig_ =
        MagicCarpetConfigProto.newBuilder(magicCarpetConfig_).mergeFrom(value).buildPartial();
    } else {
      magicCarpetConfig_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearMagicCarpetConfig() {
    magicCarpetConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static LaneDecorationConfigProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LaneDecorationConfigProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneDecorationConfigProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LaneDecorationConfigProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneDecorationConfigProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LaneDecorationConfigProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneDecorationConfigProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LaneDecorationConfigProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaneDecorationConfigProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LaneDecorationConfigProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaneDecorationConfigProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LaneDecorationConfigProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LaneDecorationConfigProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LaneDecorationConfigProto, Builder> implements
      LaneDecorationConfigProtoOrBuilder {
    // Construct using com.google.maps.gmm.nav.lanescoring.LaneDecorationConfigProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasEnableContinuousLaneGuidance() {
      return instance.hasEnableContinuousLaneGuidance();
    }
    @Override
    public boolean getEnableContinuousLaneGuidance() {
      return instance.getEnableContinuousLaneGuidance();
    }
    public Builder setEnableContinuousLaneGuidance(boolean value) {
      copyOnWrite();
      instance.setEnableContinuousLaneGuidance(value);
      return this;
    }
    public Builder clearEnableContinuousLaneGuidance() {
      copyOnWrite();
      instance.clearEnableContinuousLaneGuidance();
      return this;
    }

    @Override
    public boolean hasEnableLaneAwarePolyline() {
      return instance.hasEnableLaneAwarePolyline();
    }
    @Override
    public boolean getEnableLaneAwarePolyline() {
      return instance.getEnableLaneAwarePolyline();
    }
    public Builder setEnableLaneAwarePolyline(boolean value) {
      copyOnWrite();
      instance.setEnableLaneAwarePolyline(value);
      return this;
    }
    public Builder clearEnableLaneAwarePolyline() {
      copyOnWrite();
      instance.clearEnableLaneAwarePolyline();
      return this;
    }

    @Override
    public boolean hasEnableSimplifiedLaneAwarePolyline() {
      return instance.hasEnableSimplifiedLaneAwarePolyline();
    }
    @Override
    public boolean getEnableSimplifiedLaneAwarePolyline() {
      return instance.getEnableSimplifiedLaneAwarePolyline();
    }
    public Builder setEnableSimplifiedLaneAwarePolyline(boolean value) {
      copyOnWrite();
      instance.setEnableSimplifiedLaneAwarePolyline(value);
      return this;
    }
    public Builder clearEnableSimplifiedLaneAwarePolyline() {
      copyOnWrite();
      instance.clearEnableSimplifiedLaneAwarePolyline();
      return this;
    }

    @Override
    public boolean hasEnableCrispLaneAwarePolyline() {
      return instance.hasEnableCrispLaneAwarePolyline();
    }
    @Override
    public boolean getEnableCrispLaneAwarePolyline() {
      return instance.getEnableCrispLaneAwarePolyline();
    }
    public Builder setEnableCrispLaneAwarePolyline(boolean value) {
      copyOnWrite();
      instance.setEnableCrispLaneAwarePolyline(value);
      return this;
    }
    public Builder clearEnableCrispLaneAwarePolyline() {
      copyOnWrite();
      instance.clearEnableCrispLaneAwarePolyline();
      return this;
    }

    @Override
    public boolean hasEnableFourPointSimplification() {
      return instance.hasEnableFourPointSimplification();
    }
    @Override
    public boolean getEnableFourPointSimplification() {
      return instance.getEnableFourPointSimplification();
    }
    public Builder setEnableFourPointSimplification(boolean value) {
      copyOnWrite();
      instance.setEnableFourPointSimplification(value);
      return this;
    }
    public Builder clearEnableFourPointSimplification() {
      copyOnWrite();
      instance.clearEnableFourPointSimplification();
      return this;
    }

    @Override
    public boolean hasEnableSmoothManeuverGeometry() {
      return instance.hasEnableSmoothManeuverGeometry();
    }
    @Override
    public boolean getEnableSmoothManeuverGeometry() {
      return instance.getEnableSmoothManeuverGeometry();
    }
    public Builder setEnableSmoothManeuverGeometry(boolean value) {
      copyOnWrite();
      instance.setEnableSmoothManeuverGeometry(value);
      return this;
    }
    public Builder clearEnableSmoothManeuverGeometry() {
      copyOnWrite();
      instance.clearEnableSmoothManeuverGeometry();
      return this;
    }

    @Override
    public boolean hasEnableWobbleBridger() {
      return instance.hasEnableWobbleBridger();
    }
    @Override
    public boolean getEnableWobbleBridger() {
      return instance.getEnableWobbleBridger();
    }
    public Builder setEnableWobbleBridger(boolean value) {
      copyOnWrite();
      instance.setEnableWobbleBridger(value);
      return this;
    }
    public Builder clearEnableWobbleBridger() {
      copyOnWrite();
      instance.clearEnableWobbleBridger();
      return this;
    }

    @Override
    public boolean hasEnableDeviationPoint() {
      return instance.hasEnableDeviationPoint();
    }
    @Override
    public boolean getEnableDeviationPoint() {
      return instance.getEnableDeviationPoint();
    }
    public Builder setEnableDeviationPoint(boolean value) {
      copyOnWrite();
      instance.setEnableDeviationPoint(value);
      return this;
    }
    public Builder clearEnableDeviationPoint() {
      copyOnWrite();
      instance.clearEnableDeviationPoint();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasLaneAwarePolylineConfig() {
      return instance.hasLaneAwarePolylineConfig();
    }
    @java.lang.Override
    @java.lang.Deprecated public LaneAwarePolylineConfigProto getLaneAwarePolylineConfig() {
      return instance.getLaneAwarePolylineConfig();
    }
    @java.lang.Deprecated public Builder setLaneAwarePolylineConfig(LaneAwarePolylineConfigProto value) {
      copyOnWrite();
      instance.setLaneAwarePolylineConfig(value);
      return this;
    }
    @java.lang.Deprecated public Builder setLaneAwarePolylineConfig(
        LaneAwarePolylineConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneAwarePolylineConfig(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeLaneAwarePolylineConfig(LaneAwarePolylineConfigProto value) {
      copyOnWrite();
      instance.mergeLaneAwarePolylineConfig(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearLaneAwarePolylineConfig() {
      copyOnWrite();
      instance.clearLaneAwarePolylineConfig();
      return this;
    }

    @Override
    public java.util.List<LaneAwarePolylineConfigProto> getLaneAwarePolylineConfigListList() {
      return java.util.Collections.unmodifiableList(
          instance.getLaneAwarePolylineConfigListList());
    }
    @Override
    public int getLaneAwarePolylineConfigListCount() {
      return instance.getLaneAwarePolylineConfigListCount();
    }
    @Override
    public LaneAwarePolylineConfigProto getLaneAwarePolylineConfigList(int index) {
      return instance.getLaneAwarePolylineConfigList(index);
    }
    public Builder setLaneAwarePolylineConfigList(
        int index, LaneAwarePolylineConfigProto value) {
      copyOnWrite();
      instance.setLaneAwarePolylineConfigList(index, value);
      return this;
    }
    public Builder setLaneAwarePolylineConfigList(
        int index, LaneAwarePolylineConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneAwarePolylineConfigList(index, builderForValue.build());
      return this;
    }
    public Builder addLaneAwarePolylineConfigList(LaneAwarePolylineConfigProto value) {
      copyOnWrite();
      instance.addLaneAwarePolylineConfigList(value);
      return this;
    }
    public Builder addLaneAwarePolylineConfigList(
        int index, LaneAwarePolylineConfigProto value) {
      copyOnWrite();
      instance.addLaneAwarePolylineConfigList(index, value);
      return this;
    }
    public Builder addLaneAwarePolylineConfigList(
        LaneAwarePolylineConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.addLaneAwarePolylineConfigList(builderForValue.build());
      return this;
    }
    public Builder addLaneAwarePolylineConfigList(
        int index, LaneAwarePolylineConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.addLaneAwarePolylineConfigList(index, builderForValue.build());
      return this;
    }
    public Builder addAllLaneAwarePolylineConfigList(
        Iterable<? extends LaneAwarePolylineConfigProto> values) {
      copyOnWrite();
      instance.addAllLaneAwarePolylineConfigList(values);
      return this;
    }
    public Builder clearLaneAwarePolylineConfigList() {
      copyOnWrite();
      instance.clearLaneAwarePolylineConfigList();
      return this;
    }
    public Builder removeLaneAwarePolylineConfigList(int index) {
      copyOnWrite();
      instance.removeLaneAwarePolylineConfigList(index);
      return this;
    }

    @Override
    public boolean hasLaneScoringConfig() {
      return instance.hasLaneScoringConfig();
    }
    @Override
    public LaneScoringConfigProto getLaneScoringConfig() {
      return instance.getLaneScoringConfig();
    }
    public Builder setLaneScoringConfig(LaneScoringConfigProto value) {
      copyOnWrite();
      instance.setLaneScoringConfig(value);
      return this;
    }
    public Builder setLaneScoringConfig(
        LaneScoringConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneScoringConfig(builderForValue.build());
      return this;
    }
    public Builder mergeLaneScoringConfig(LaneScoringConfigProto value) {
      copyOnWrite();
      instance.mergeLaneScoringConfig(value);
      return this;
    }
    public Builder clearLaneScoringConfig() {
      copyOnWrite();
      instance.clearLaneScoringConfig();
      return this;
    }

    @Override
    public boolean hasEnableLaneRecommendations() {
      return instance.hasEnableLaneRecommendations();
    }
    @Override
    public boolean getEnableLaneRecommendations() {
      return instance.getEnableLaneRecommendations();
    }
    public Builder setEnableLaneRecommendations(boolean value) {
      copyOnWrite();
      instance.setEnableLaneRecommendations(value);
      return this;
    }
    public Builder clearEnableLaneRecommendations() {
      copyOnWrite();
      instance.clearEnableLaneRecommendations();
      return this;
    }

    @Override
    public boolean hasShortcutConfig() {
      return instance.hasShortcutConfig();
    }
    @Override
    public ShortcutConfigProto getShortcutConfig() {
      return instance.getShortcutConfig();
    }
    public Builder setShortcutConfig(ShortcutConfigProto value) {
      copyOnWrite();
      instance.setShortcutConfig(value);
      return this;
    }
    public Builder setShortcutConfig(
        ShortcutConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.setShortcutConfig(builderForValue.build());
      return this;
    }
    public Builder mergeShortcutConfig(ShortcutConfigProto value) {
      copyOnWrite();
      instance.mergeShortcutConfig(value);
      return this;
    }
    public Builder clearShortcutConfig() {
      copyOnWrite();
      instance.clearShortcutConfig();
      return this;
    }

    @Override
    public java.util.List<LaneGeometryType> getEnabledLaneGeometryTypeList() {
      return instance.getEnabledLaneGeometryTypeList();
    }
    @Override
    public int getEnabledLaneGeometryTypeCount() {
      return instance.getEnabledLaneGeometryTypeCount();
    }
    @Override
    public LaneGeometryType getEnabledLaneGeometryType(int index) {
      return instance.getEnabledLaneGeometryType(index);
    }
    public Builder setEnabledLaneGeometryType(
        int index, LaneGeometryType value) {
      copyOnWrite();
      instance.setEnabledLaneGeometryType(index, value);
      return this;
    }
    public Builder addEnabledLaneGeometryType(LaneGeometryType value) {
      copyOnWrite();
      instance.addEnabledLaneGeometryType(value);
      return this;
    }
    public Builder addAllEnabledLaneGeometryType(
        Iterable<? extends LaneGeometryType> values) {
      copyOnWrite();
      instance.addAllEnabledLaneGeometryType(values);
      return this;
    }
    public Builder clearEnabledLaneGeometryType() {
      copyOnWrite();
      instance.clearEnabledLaneGeometryType();
      return this;
    }

    @Override
    public boolean hasLapDataPipeline() {
      return instance.hasLapDataPipeline();
    }
    @Override
    public int getLapDataPipelineValue() {
      return instance.getLapDataPipelineValue();
    }
    public Builder setLapDataPipelineValue(int value) {
      copyOnWrite();
      instance.setLapDataPipelineValue(value);
      return this;
    }
    @Override
    public LAPDataPipeline getLapDataPipeline() {
      return instance.getLapDataPipeline();
    }
    public Builder setLapDataPipeline(LAPDataPipeline value) {
      copyOnWrite();
      instance.setLapDataPipeline(value);
      return this;
    }
    public Builder clearLapDataPipeline() {
      copyOnWrite();
      instance.clearLapDataPipeline();
      return this;
    }

    @Override
    public boolean hasLaneGuidanceConfig() {
      return instance.hasLaneGuidanceConfig();
    }
    @Override
    public LaneGuidanceConfigProto getLaneGuidanceConfig() {
      return instance.getLaneGuidanceConfig();
    }
    public Builder setLaneGuidanceConfig(LaneGuidanceConfigProto value) {
      copyOnWrite();
      instance.setLaneGuidanceConfig(value);
      return this;
    }
    public Builder setLaneGuidanceConfig(
        LaneGuidanceConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneGuidanceConfig(builderForValue.build());
      return this;
    }
    public Builder mergeLaneGuidanceConfig(LaneGuidanceConfigProto value) {
      copyOnWrite();
      instance.mergeLaneGuidanceConfig(value);
      return this;
    }
    public Builder clearLaneGuidanceConfig() {
      copyOnWrite();
      instance.clearLaneGuidanceConfig();
      return this;
    }

    @Override
    public boolean hasEnableEnhancedLaneGuidance() {
      return instance.hasEnableEnhancedLaneGuidance();
    }
    @Override
    public boolean getEnableEnhancedLaneGuidance() {
      return instance.getEnableEnhancedLaneGuidance();
    }
    public Builder setEnableEnhancedLaneGuidance(boolean value) {
      copyOnWrite();
      instance.setEnableEnhancedLaneGuidance(value);
      return this;
    }
    public Builder clearEnableEnhancedLaneGuidance() {
      copyOnWrite();
      instance.clearEnableEnhancedLaneGuidance();
      return this;
    }

    @Override
    public boolean hasEnableMagicCarpet() {
      return instance.hasEnableMagicCarpet();
    }
    @Override
    public boolean getEnableMagicCarpet() {
      return instance.getEnableMagicCarpet();
    }
    public Builder setEnableMagicCarpet(boolean value) {
      copyOnWrite();
      instance.setEnableMagicCarpet(value);
      return this;
    }
    public Builder clearEnableMagicCarpet() {
      copyOnWrite();
      instance.clearEnableMagicCarpet();
      return this;
    }

    @Override
    public boolean hasColorMagicCarpetByLaneEligibility() {
      return instance.hasColorMagicCarpetByLaneEligibility();
    }
    @Override
    public boolean getColorMagicCarpetByLaneEligibility() {
      return instance.getColorMagicCarpetByLaneEligibility();
    }
    public Builder setColorMagicCarpetByLaneEligibility(boolean value) {
      copyOnWrite();
      instance.setColorMagicCarpetByLaneEligibility(value);
      return this;
    }
    public Builder clearColorMagicCarpetByLaneEligibility() {
      copyOnWrite();
      instance.clearColorMagicCarpetByLaneEligibility();
      return this;
    }

    @Override
    public boolean hasMagicCarpetConfig() {
      return instance.hasMagicCarpetConfig();
    }
    @Override
    public MagicCarpetConfigProto getMagicCarpetConfig() {
      return instance.getMagicCarpetConfig();
    }
    public Builder setMagicCarpetConfig(MagicCarpetConfigProto value) {
      copyOnWrite();
      instance.setMagicCarpetConfig(value);
      return this;
    }
    public Builder setMagicCarpetConfig(
        MagicCarpetConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMagicCarpetConfig(builderForValue.build());
      return this;
    }
    public Builder mergeMagicCarpetConfig(MagicCarpetConfigProto value) {
      copyOnWrite();
      instance.mergeMagicCarpetConfig(value);
      return this;
    }
    public Builder clearMagicCarpetConfig() {
      copyOnWrite();
      instance.clearMagicCarpetConfig();
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LaneDecorationConfigProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded schema read by the protobuf runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "enableContinuousLaneGuidance_",
            "enableLaneAwarePolyline_",
            "enableSimplifiedLaneAwarePolyline_",
            "laneAwarePolylineConfig_",
            "enabledLaneGeometryType_",
            LaneGeometryType.internalGetVerifier(),
            "laneGuidanceConfig_",
            "enableEnhancedLaneGuidance_",
            "laneAwarePolylineConfigList_",
            LaneAwarePolylineConfigProto.class,
            "enableMagicCarpet_",
            "colorMagicCarpetByLaneEligibility_",
            "enableCrispLaneAwarePolyline_",
            "lapDataPipeline_",
            "laneScoringConfig_",
            "magicCarpetConfig_",
            "shortcutConfig_",
            "enableLaneRecommendations_",
            "enableFourPointSimplification_",
            "enableSmoothManeuverGeometry_",
            "enableWobbleBridger_",
            "enableDeviationPoint_",
          };
          String info =
              "\u0004\u0014\u0000\u0001\u0001\u0016\u0014\u0000\u0002\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0005\u1007\u0002\u0006\u1009\b\u0007\u081e\b\u1009\r\t\u1007\u000e" +
              "\n\u001b\u000b\u1007\u000f\f\u1007\u0010\r\u1007\u0003\u000e\u100c\f\u000f\u1009\t" +
              "\u0010\u1009\u0011\u0011\u1009\n\u0012\u1007\u000b\u0013\u1007\u0004\u0014\u1007\u0005" +
              "\u0015\u1007\u0006\u0016\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LaneDecorationConfigProto> parser = PARSER;
        if (parser == null) {
          synchronized (LaneDecorationConfigProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LaneDecorationConfigProto>(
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


  private static final LaneDecorationConfigProto DEFAULT_INSTANCE;
  static {
    LaneDecorationConfigProto defaultInstance = new LaneDecorationConfigProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LaneDecorationConfigProto.class, defaultInstance);
  }

  public static LaneDecorationConfigProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LaneDecorationConfigProto> PARSER;

  public static com.google.protobuf.Parser<LaneDecorationConfigProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum LAPDataPipeline
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_LAP_DATA_PIPELINE(0),
    PRODUCTION_PIPELINE(1),
    FISHFOOD_PIPELINE(2),
    PREPROD_PIPELINE(3),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_LAP_DATA_PIPELINE_VALUE = 0;
    public static final int PRODUCTION_PIPELINE_VALUE = 1;
    public static final int FISHFOOD_PIPELINE_VALUE = 2;
    public static final int PREPROD_PIPELINE_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static LAPDataPipeline forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LAP_DATA_PIPELINE;
        case 1: return PRODUCTION_PIPELINE;
        case 2: return FISHFOOD_PIPELINE;
        case 3: return PREPROD_PIPELINE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LAPDataPipeline>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LAPDataPipeline> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LAPDataPipeline>() {
            @Override
            public LAPDataPipeline findValueByNumber(int number) {
              return LAPDataPipeline.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LAPDataPipelineVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LAPDataPipelineVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LAPDataPipelineVerifier();
            @Override
            public boolean isInRange(int number) {
              return LAPDataPipeline.forNumber(number) != null;
            }
          };

    private final int value;

    private LAPDataPipeline(int value) {
      this.value = value;
    }
  }

  public enum LaneGeometryType
      implements com.google.protobuf.Internal.EnumLite {
    ALL(0),
    EXPLICIT(1),
    LACA(2),
    LACA_INTERNAL(3),
    MAJOR_ROADS_V1_LAUNCH(4),
    MAJOR_ROADS_V1_LAUNCH_INTERNAL(5),
    LOCAL_ROAD(6),
    ;

    public static final int ALL_VALUE = 0;
    public static final int EXPLICIT_VALUE = 1;
    public static final int LACA_VALUE = 2;
    public static final int LACA_INTERNAL_VALUE = 3;
    public static final int MAJOR_ROADS_V1_LAUNCH_VALUE = 4;
    public static final int MAJOR_ROADS_V1_LAUNCH_INTERNAL_VALUE = 5;
    public static final int LOCAL_ROAD_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LaneGeometryType forNumber(int value) {
      switch (value) {
        case 0: return ALL;
        case 1: return EXPLICIT;
        case 2: return LACA;
        case 3: return LACA_INTERNAL;
        case 4: return MAJOR_ROADS_V1_LAUNCH;
        case 5: return MAJOR_ROADS_V1_LAUNCH_INTERNAL;
        case 6: return LOCAL_ROAD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LaneGeometryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LaneGeometryType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LaneGeometryType>() {
            @Override
            public LaneGeometryType findValueByNumber(int number) {
              return LaneGeometryType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LaneGeometryTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LaneGeometryTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LaneGeometryTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return LaneGeometryType.forNumber(number) != null;
            }
          };

    private final int value;

    private LaneGeometryType(int value) {
      this.value = value;
    }
  }

  public interface LaneAwarePolylineConfigProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<LaneGeometryType> getLaneGeometryTypeList();
    int getLaneGeometryTypeCount();
    LaneGeometryType getLaneGeometryType(int index);

    boolean hasDistanceBeforeManeuverMeters();
    int getDistanceBeforeManeuverMeters();

    boolean hasDistanceAfterManeuverMeters();
    int getDistanceAfterManeuverMeters();

    boolean hasFallbackDistanceThresholdMeters();
    int getFallbackDistanceThresholdMeters();

    boolean hasMinimalDistanceBeforeManeuverMeters();
    int getMinimalDistanceBeforeManeuverMeters();

    boolean hasFallbackToLapConnectionDistanceMeters();
    int getFallbackToLapConnectionDistanceMeters();

    boolean hasLapToFallbackConnectionDistanceMeters();
    int getLapToFallbackConnectionDistanceMeters();

    boolean hasMaximalDistanceToDisplayDeviationPointMeters();
    int getMaximalDistanceToDisplayDeviationPointMeters();
  }

  public static final class LaneAwarePolylineConfigProto extends
      com.google.protobuf.GeneratedMessageLite<
          LaneAwarePolylineConfigProto, LaneAwarePolylineConfigProto.Builder> implements
      LaneAwarePolylineConfigProtoOrBuilder {
    private LaneAwarePolylineConfigProto() {
      laneGeometryType_ = emptyIntList();
      distanceBeforeManeuverMeters_ = 500;
      fallbackDistanceThresholdMeters_ = 1000;
      minimalDistanceBeforeManeuverMeters_ = 100;
      fallbackToLapConnectionDistanceMeters_ = 25;
      lapToFallbackConnectionDistanceMeters_ = 25;
      maximalDistanceToDisplayDeviationPointMeters_ = 420;
    }
    private int bitField0_;
    public static final int DISTANCE_BEFORE_MANEUVER_METERS_FIELD_NUMBER = 1;
    private int distanceBeforeManeuverMeters_;
    @Override
    public boolean hasDistanceBeforeManeuverMeters() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getDistanceBeforeManeuverMeters() {
      return distanceBeforeManeuverMeters_;
    }
    private void setDistanceBeforeManeuverMeters(int value) {
      bitField0_ |= 0x00000001;
      distanceBeforeManeuverMeters_ = value;
    }
    private void clearDistanceBeforeManeuverMeters() {
      bitField0_ = (bitField0_ & ~0x00000001);
      distanceBeforeManeuverMeters_ = 500;
    }

    public static final int DISTANCE_AFTER_MANEUVER_METERS_FIELD_NUMBER = 2;
    private int distanceAfterManeuverMeters_;
    @Override
    public boolean hasDistanceAfterManeuverMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getDistanceAfterManeuverMeters() {
      return distanceAfterManeuverMeters_;
    }
    private void setDistanceAfterManeuverMeters(int value) {
      bitField0_ |= 0x00000002;
      distanceAfterManeuverMeters_ = value;
    }
    private void clearDistanceAfterManeuverMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      distanceAfterManeuverMeters_ = 0;
    }

    public static final int FALLBACK_DISTANCE_THRESHOLD_METERS_FIELD_NUMBER = 3;
    private int fallbackDistanceThresholdMeters_;
    @Override
    public boolean hasFallbackDistanceThresholdMeters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getFallbackDistanceThresholdMeters() {
      return fallbackDistanceThresholdMeters_;
    }
    private void setFallbackDistanceThresholdMeters(int value) {
      bitField0_ |= 0x00000004;
      fallbackDistanceThresholdMeters_ = value;
    }
    private void clearFallbackDistanceThresholdMeters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fallbackDistanceThresholdMeters_ = 1000;
    }

    public static final int MINIMAL_DISTANCE_BEFORE_MANEUVER_METERS_FIELD_NUMBER = 4;
    private int minimalDistanceBeforeManeuverMeters_;
    @Override
    public boolean hasMinimalDistanceBeforeManeuverMeters() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getMinimalDistanceBeforeManeuverMeters() {
      return minimalDistanceBeforeManeuverMeters_;
    }
    private void setMinimalDistanceBeforeManeuverMeters(int value) {
      bitField0_ |= 0x00000008;
      minimalDistanceBeforeManeuverMeters_ = value;
    }
    private void clearMinimalDistanceBeforeManeuverMeters() {
      bitField0_ = (bitField0_ & ~0x00000008);
      minimalDistanceBeforeManeuverMeters_ = 100;
    }

    public static final int FALLBACK_TO_LAP_CONNECTION_DISTANCE_METERS_FIELD_NUMBER = 5;
    private int fallbackToLapConnectionDistanceMeters_;
    @Override
    public boolean hasFallbackToLapConnectionDistanceMeters() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getFallbackToLapConnectionDistanceMeters() {
      return fallbackToLapConnectionDistanceMeters_;
    }
    private void setFallbackToLapConnectionDistanceMeters(int value) {
      bitField0_ |= 0x00000010;
      fallbackToLapConnectionDistanceMeters_ = value;
    }
    private void clearFallbackToLapConnectionDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fallbackToLapConnectionDistanceMeters_ = 25;
    }

    public static final int LANE_GEOMETRY_TYPE_FIELD_NUMBER = 6;
    // Looked up by name by the protobuf runtime for the packed list.
    private int laneGeometryTypeMemoizedSerializedSize;
    private Internal.IntList laneGeometryType_;
    private static final Internal.IntListAdapter.IntConverter<
        LaneGeometryType> laneGeometryType_converter_ = new Internal.IntListAdapter.IntConverter<
            LaneGeometryType>() {
          @Override
          public LaneGeometryType convert(int from) {
            LaneGeometryType result = LaneGeometryType.forNumber(from);
            return result == null ? LaneGeometryType.ALL : result;
          }
        };

    @Override
    public java.util.List<LaneGeometryType> getLaneGeometryTypeList() {
      return new Internal.IntListAdapter<LaneGeometryType>(laneGeometryType_, laneGeometryType_converter_);
    }
    @Override
    public int getLaneGeometryTypeCount() {
      return laneGeometryType_.size();
    }
    @Override
    public LaneGeometryType getLaneGeometryType(int index) {
      LaneGeometryType result = LaneGeometryType.forNumber(laneGeometryType_.getInt(index));
      return result == null ? LaneGeometryType.ALL : result;
    }
    private void ensureLaneGeometryTypeIsMutable() {
      Internal.IntList tmp = laneGeometryType_;
      if (!tmp.isModifiable()) {
        laneGeometryType_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLaneGeometryType(
        int index, LaneGeometryType value) {
      value.getClass();
    ensureLaneGeometryTypeIsMutable();
      laneGeometryType_.setInt(index, value.getNumber());
    }
    private void addLaneGeometryType(LaneGeometryType value) {
      value.getClass();
    ensureLaneGeometryTypeIsMutable();
      laneGeometryType_.addInt(value.getNumber());
    }
    private void addAllLaneGeometryType(
        Iterable<? extends LaneGeometryType> values) {
      ensureLaneGeometryTypeIsMutable();
      for (LaneGeometryType value : values) {
        laneGeometryType_.addInt(value.getNumber());
      }
    }
    private void clearLaneGeometryType() {
      laneGeometryType_ = emptyIntList();
    }

    public static final int LAP_TO_FALLBACK_CONNECTION_DISTANCE_METERS_FIELD_NUMBER = 7;
    private int lapToFallbackConnectionDistanceMeters_;
    @Override
    public boolean hasLapToFallbackConnectionDistanceMeters() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getLapToFallbackConnectionDistanceMeters() {
      return lapToFallbackConnectionDistanceMeters_;
    }
    private void setLapToFallbackConnectionDistanceMeters(int value) {
      bitField0_ |= 0x00000020;
      lapToFallbackConnectionDistanceMeters_ = value;
    }
    private void clearLapToFallbackConnectionDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lapToFallbackConnectionDistanceMeters_ = 25;
    }

    public static final int MAXIMAL_DISTANCE_TO_DISPLAY_DEVIATION_POINT_METERS_FIELD_NUMBER = 12;
    private int maximalDistanceToDisplayDeviationPointMeters_;
    @Override
    public boolean hasMaximalDistanceToDisplayDeviationPointMeters() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getMaximalDistanceToDisplayDeviationPointMeters() {
      return maximalDistanceToDisplayDeviationPointMeters_;
    }
    private void setMaximalDistanceToDisplayDeviationPointMeters(int value) {
      bitField0_ |= 0x00000040;
      maximalDistanceToDisplayDeviationPointMeters_ = value;
    }
    private void clearMaximalDistanceToDisplayDeviationPointMeters() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maximalDistanceToDisplayDeviationPointMeters_ = 420;
    }

    public static LaneAwarePolylineConfigProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LaneAwarePolylineConfigProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneAwarePolylineConfigProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LaneAwarePolylineConfigProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneAwarePolylineConfigProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LaneAwarePolylineConfigProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneAwarePolylineConfigProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneAwarePolylineConfigProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneAwarePolylineConfigProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneAwarePolylineConfigProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneAwarePolylineConfigProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneAwarePolylineConfigProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaneAwarePolylineConfigProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LaneAwarePolylineConfigProto, Builder> implements
        LaneAwarePolylineConfigProtoOrBuilder {
      // Construct using com.google.maps.gmm.nav.lanescoring.LaneDecorationConfigProto.LaneAwarePolylineConfigProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<LaneGeometryType> getLaneGeometryTypeList() {
        return instance.getLaneGeometryTypeList();
      }
      @Override
      public int getLaneGeometryTypeCount() {
        return instance.getLaneGeometryTypeCount();
      }
      @Override
      public LaneGeometryType getLaneGeometryType(int index) {
        return instance.getLaneGeometryType(index);
      }
      public Builder setLaneGeometryType(
          int index, LaneGeometryType value) {
        copyOnWrite();
        instance.setLaneGeometryType(index, value);
        return this;
      }
      public Builder addLaneGeometryType(LaneGeometryType value) {
        copyOnWrite();
        instance.addLaneGeometryType(value);
        return this;
      }
      public Builder addAllLaneGeometryType(
          Iterable<? extends LaneGeometryType> values) {
        copyOnWrite();
        instance.addAllLaneGeometryType(values);
        return this;
      }
      public Builder clearLaneGeometryType() {
        copyOnWrite();
        instance.clearLaneGeometryType();
        return this;
      }

      @Override
      public boolean hasDistanceBeforeManeuverMeters() {
        return instance.hasDistanceBeforeManeuverMeters();
      }
      @Override
      public int getDistanceBeforeManeuverMeters() {
        return instance.getDistanceBeforeManeuverMeters();
      }
      public Builder setDistanceBeforeManeuverMeters(int value) {
        copyOnWrite();
        instance.setDistanceBeforeManeuverMeters(value);
        return this;
      }
      public Builder clearDistanceBeforeManeuverMeters() {
        copyOnWrite();
        instance.clearDistanceBeforeManeuverMeters();
        return this;
      }

      @Override
      public boolean hasDistanceAfterManeuverMeters() {
        return instance.hasDistanceAfterManeuverMeters();
      }
      @Override
      public int getDistanceAfterManeuverMeters() {
        return instance.getDistanceAfterManeuverMeters();
      }
      public Builder setDistanceAfterManeuverMeters(int value) {
        copyOnWrite();
        instance.setDistanceAfterManeuverMeters(value);
        return this;
      }
      public Builder clearDistanceAfterManeuverMeters() {
        copyOnWrite();
        instance.clearDistanceAfterManeuverMeters();
        return this;
      }

      @Override
      public boolean hasFallbackDistanceThresholdMeters() {
        return instance.hasFallbackDistanceThresholdMeters();
      }
      @Override
      public int getFallbackDistanceThresholdMeters() {
        return instance.getFallbackDistanceThresholdMeters();
      }
      public Builder setFallbackDistanceThresholdMeters(int value) {
        copyOnWrite();
        instance.setFallbackDistanceThresholdMeters(value);
        return this;
      }
      public Builder clearFallbackDistanceThresholdMeters() {
        copyOnWrite();
        instance.clearFallbackDistanceThresholdMeters();
        return this;
      }

      @Override
      public boolean hasMinimalDistanceBeforeManeuverMeters() {
        return instance.hasMinimalDistanceBeforeManeuverMeters();
      }
      @Override
      public int getMinimalDistanceBeforeManeuverMeters() {
        return instance.getMinimalDistanceBeforeManeuverMeters();
      }
      public Builder setMinimalDistanceBeforeManeuverMeters(int value) {
        copyOnWrite();
        instance.setMinimalDistanceBeforeManeuverMeters(value);
        return this;
      }
      public Builder clearMinimalDistanceBeforeManeuverMeters() {
        copyOnWrite();
        instance.clearMinimalDistanceBeforeManeuverMeters();
        return this;
      }

      @Override
      public boolean hasFallbackToLapConnectionDistanceMeters() {
        return instance.hasFallbackToLapConnectionDistanceMeters();
      }
      @Override
      public int getFallbackToLapConnectionDistanceMeters() {
        return instance.getFallbackToLapConnectionDistanceMeters();
      }
      public Builder setFallbackToLapConnectionDistanceMeters(int value) {
        copyOnWrite();
        instance.setFallbackToLapConnectionDistanceMeters(value);
        return this;
      }
      public Builder clearFallbackToLapConnectionDistanceMeters() {
        copyOnWrite();
        instance.clearFallbackToLapConnectionDistanceMeters();
        return this;
      }

      @Override
      public boolean hasLapToFallbackConnectionDistanceMeters() {
        return instance.hasLapToFallbackConnectionDistanceMeters();
      }
      @Override
      public int getLapToFallbackConnectionDistanceMeters() {
        return instance.getLapToFallbackConnectionDistanceMeters();
      }
      public Builder setLapToFallbackConnectionDistanceMeters(int value) {
        copyOnWrite();
        instance.setLapToFallbackConnectionDistanceMeters(value);
        return this;
      }
      public Builder clearLapToFallbackConnectionDistanceMeters() {
        copyOnWrite();
        instance.clearLapToFallbackConnectionDistanceMeters();
        return this;
      }

      @Override
      public boolean hasMaximalDistanceToDisplayDeviationPointMeters() {
        return instance.hasMaximalDistanceToDisplayDeviationPointMeters();
      }
      @Override
      public int getMaximalDistanceToDisplayDeviationPointMeters() {
        return instance.getMaximalDistanceToDisplayDeviationPointMeters();
      }
      public Builder setMaximalDistanceToDisplayDeviationPointMeters(int value) {
        copyOnWrite();
        instance.setMaximalDistanceToDisplayDeviationPointMeters(value);
        return this;
      }
      public Builder clearMaximalDistanceToDisplayDeviationPointMeters() {
        copyOnWrite();
        instance.clearMaximalDistanceToDisplayDeviationPointMeters();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LaneAwarePolylineConfigProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "distanceBeforeManeuverMeters_",
              "distanceAfterManeuverMeters_",
              "fallbackDistanceThresholdMeters_",
              "minimalDistanceBeforeManeuverMeters_",
              "fallbackToLapConnectionDistanceMeters_",
              "laneGeometryType_",
              LaneGeometryType.internalGetVerifier(),
              "lapToFallbackConnectionDistanceMeters_",
              "maximalDistanceToDisplayDeviationPointMeters_",
            };
            String info =
                "\u0004\b\u0000\u0001\u0001\f\b\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001" +
                "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u082c\u0007\u1004\u0005" +
                "\f\u1004\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LaneAwarePolylineConfigProto> parser = PARSER;
          if (parser == null) {
            synchronized (LaneAwarePolylineConfigProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LaneAwarePolylineConfigProto>(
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


    private static final LaneAwarePolylineConfigProto DEFAULT_INSTANCE;
    static {
      LaneAwarePolylineConfigProto defaultInstance = new LaneAwarePolylineConfigProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LaneAwarePolylineConfigProto.class, defaultInstance);
    }

    public static LaneAwarePolylineConfigProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaneAwarePolylineConfigProto> PARSER;

    public static com.google.protobuf.Parser<LaneAwarePolylineConfigProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LaneScoringConfigProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<LaneScoringConfigProto.GeometryDependentConfig> getGeometryDependentConfigListList();
    LaneScoringConfigProto.GeometryDependentConfig getGeometryDependentConfigList(int index);
    int getGeometryDependentConfigListCount();
  }

  public static final class LaneScoringConfigProto extends
      com.google.protobuf.GeneratedMessageLite<
          LaneScoringConfigProto, LaneScoringConfigProto.Builder> implements
      LaneScoringConfigProtoOrBuilder {
    private LaneScoringConfigProto() {
      geometryDependentConfigList_ = emptyProtobufList();
    }
    public interface GeometryDependentConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<LaneGeometryType> getLaneGeometryTypeList();
      int getLaneGeometryTypeCount();
      LaneGeometryType getLaneGeometryType(int index);

      boolean hasFastLaneSwitchPortion();
      double getFastLaneSwitchPortion();

      boolean hasMinDistanceToEndForFastLaneSwitchMeters();
      int getMinDistanceToEndForFastLaneSwitchMeters();

      boolean hasMaxDistanceToEndForFastLaneSwitchMeters();
      int getMaxDistanceToEndForFastLaneSwitchMeters();

      boolean hasEnableShiftAllLaneSwitch();
      boolean getEnableShiftAllLaneSwitch();

      boolean hasLaneSwitchCostInMeters();
      int getLaneSwitchCostInMeters();

      boolean hasLaneSwitchCostInSeconds();
      int getLaneSwitchCostInSeconds();
    }
    public static final class GeometryDependentConfig extends
        com.google.protobuf.GeneratedMessageLite<
            GeometryDependentConfig, GeometryDependentConfig.Builder> implements
        GeometryDependentConfigOrBuilder {
      private GeometryDependentConfig() {
        laneGeometryType_ = emptyIntList();
        minDistanceToEndForFastLaneSwitchMeters_ = -1;
        maxDistanceToEndForFastLaneSwitchMeters_ = -1;
        laneSwitchCostInMeters_ = 1000;
        laneSwitchCostInSeconds_ = 30;
      }
      private int bitField0_;
      public static final int LANE_GEOMETRY_TYPE_FIELD_NUMBER = 1;
      // Looked up by name by the protobuf runtime for the packed list.
      private int laneGeometryTypeMemoizedSerializedSize;
      private Internal.IntList laneGeometryType_;
      private static final Internal.IntListAdapter.IntConverter<
          LaneGeometryType> laneGeometryType_converter_ = new Internal.IntListAdapter.IntConverter<
              LaneGeometryType>() {
            @Override
            public LaneGeometryType convert(int from) {
              LaneGeometryType result = LaneGeometryType.forNumber(from);
              return result == null ? LaneGeometryType.ALL : result;
            }
          };

      @Override
      public java.util.List<LaneGeometryType> getLaneGeometryTypeList() {
        return new Internal.IntListAdapter<LaneGeometryType>(laneGeometryType_, laneGeometryType_converter_);
      }
      @Override
      public int getLaneGeometryTypeCount() {
        return laneGeometryType_.size();
      }
      @Override
      public LaneGeometryType getLaneGeometryType(int index) {
        LaneGeometryType result = LaneGeometryType.forNumber(laneGeometryType_.getInt(index));
        return result == null ? LaneGeometryType.ALL : result;
      }
      private void ensureLaneGeometryTypeIsMutable() {
        Internal.IntList tmp = laneGeometryType_;
        if (!tmp.isModifiable()) {
          laneGeometryType_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setLaneGeometryType(
          int index, LaneGeometryType value) {
        value.getClass();
      ensureLaneGeometryTypeIsMutable();
        laneGeometryType_.setInt(index, value.getNumber());
      }
      private void addLaneGeometryType(LaneGeometryType value) {
        value.getClass();
      ensureLaneGeometryTypeIsMutable();
        laneGeometryType_.addInt(value.getNumber());
      }
      private void addAllLaneGeometryType(
          Iterable<? extends LaneGeometryType> values) {
        ensureLaneGeometryTypeIsMutable();
        for (LaneGeometryType value : values) {
          laneGeometryType_.addInt(value.getNumber());
        }
      }
      private void clearLaneGeometryType() {
        laneGeometryType_ = emptyIntList();
      }

      public static final int FAST_LANE_SWITCH_PORTION_FIELD_NUMBER = 2;
      private double fastLaneSwitchPortion_;
      @Override
      public boolean hasFastLaneSwitchPortion() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public double getFastLaneSwitchPortion() {
        return fastLaneSwitchPortion_;
      }
      private void setFastLaneSwitchPortion(double value) {
        bitField0_ |= 0x00000001;
        fastLaneSwitchPortion_ = value;
      }
      private void clearFastLaneSwitchPortion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fastLaneSwitchPortion_ = 0D;
      }

      public static final int MIN_DISTANCE_TO_END_FOR_FAST_LANE_SWITCH_METERS_FIELD_NUMBER = 3;
      private int minDistanceToEndForFastLaneSwitchMeters_;
      @Override
      public boolean hasMinDistanceToEndForFastLaneSwitchMeters() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getMinDistanceToEndForFastLaneSwitchMeters() {
        return minDistanceToEndForFastLaneSwitchMeters_;
      }
      private void setMinDistanceToEndForFastLaneSwitchMeters(int value) {
        bitField0_ |= 0x00000002;
        minDistanceToEndForFastLaneSwitchMeters_ = value;
      }
      private void clearMinDistanceToEndForFastLaneSwitchMeters() {
        bitField0_ = (bitField0_ & ~0x00000002);
        minDistanceToEndForFastLaneSwitchMeters_ = -1;
      }

      public static final int MAX_DISTANCE_TO_END_FOR_FAST_LANE_SWITCH_METERS_FIELD_NUMBER = 4;
      private int maxDistanceToEndForFastLaneSwitchMeters_;
      @Override
      public boolean hasMaxDistanceToEndForFastLaneSwitchMeters() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getMaxDistanceToEndForFastLaneSwitchMeters() {
        return maxDistanceToEndForFastLaneSwitchMeters_;
      }
      private void setMaxDistanceToEndForFastLaneSwitchMeters(int value) {
        bitField0_ |= 0x00000004;
        maxDistanceToEndForFastLaneSwitchMeters_ = value;
      }
      private void clearMaxDistanceToEndForFastLaneSwitchMeters() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxDistanceToEndForFastLaneSwitchMeters_ = -1;
      }

      public static final int ENABLE_SHIFT_ALL_LANE_SWITCH_FIELD_NUMBER = 5;
      private boolean enableShiftAllLaneSwitch_;
      @Override
      public boolean hasEnableShiftAllLaneSwitch() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public boolean getEnableShiftAllLaneSwitch() {
        return enableShiftAllLaneSwitch_;
      }
      private void setEnableShiftAllLaneSwitch(boolean value) {
        bitField0_ |= 0x00000008;
        enableShiftAllLaneSwitch_ = value;
      }
      private void clearEnableShiftAllLaneSwitch() {
        bitField0_ = (bitField0_ & ~0x00000008);
        enableShiftAllLaneSwitch_ = false;
      }

      public static final int LANE_SWITCH_COST_IN_METERS_FIELD_NUMBER = 6;
      private int laneSwitchCostInMeters_;
      @Override
      public boolean hasLaneSwitchCostInMeters() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public int getLaneSwitchCostInMeters() {
        return laneSwitchCostInMeters_;
      }
      private void setLaneSwitchCostInMeters(int value) {
        bitField0_ |= 0x00000010;
        laneSwitchCostInMeters_ = value;
      }
      private void clearLaneSwitchCostInMeters() {
        bitField0_ = (bitField0_ & ~0x00000010);
        laneSwitchCostInMeters_ = 1000;
      }

      public static final int LANE_SWITCH_COST_IN_SECONDS_FIELD_NUMBER = 7;
      private int laneSwitchCostInSeconds_;
      @Override
      public boolean hasLaneSwitchCostInSeconds() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public int getLaneSwitchCostInSeconds() {
        return laneSwitchCostInSeconds_;
      }
      private void setLaneSwitchCostInSeconds(int value) {
        bitField0_ |= 0x00000020;
        laneSwitchCostInSeconds_ = value;
      }
      private void clearLaneSwitchCostInSeconds() {
        bitField0_ = (bitField0_ & ~0x00000020);
        laneSwitchCostInSeconds_ = 30;
      }

      public static GeometryDependentConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GeometryDependentConfig parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeometryDependentConfig parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GeometryDependentConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeometryDependentConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GeometryDependentConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeometryDependentConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GeometryDependentConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GeometryDependentConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GeometryDependentConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GeometryDependentConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GeometryDependentConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GeometryDependentConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            GeometryDependentConfig, Builder> implements
          GeometryDependentConfigOrBuilder {
        // Construct using com.google.maps.gmm.nav.lanescoring.LaneDecorationConfigProto.LaneScoringConfigProto.GeometryDependentConfig.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<LaneGeometryType> getLaneGeometryTypeList() {
          return instance.getLaneGeometryTypeList();
        }
        @Override
        public int getLaneGeometryTypeCount() {
          return instance.getLaneGeometryTypeCount();
        }
        @Override
        public LaneGeometryType getLaneGeometryType(int index) {
          return instance.getLaneGeometryType(index);
        }
        public Builder setLaneGeometryType(
            int index, LaneGeometryType value) {
          copyOnWrite();
          instance.setLaneGeometryType(index, value);
          return this;
        }
        public Builder addLaneGeometryType(LaneGeometryType value) {
          copyOnWrite();
          instance.addLaneGeometryType(value);
          return this;
        }
        public Builder addAllLaneGeometryType(
            Iterable<? extends LaneGeometryType> values) {
          copyOnWrite();
          instance.addAllLaneGeometryType(values);
          return this;
        }
        public Builder clearLaneGeometryType() {
          copyOnWrite();
          instance.clearLaneGeometryType();
          return this;
        }

        @Override
        public boolean hasFastLaneSwitchPortion() {
          return instance.hasFastLaneSwitchPortion();
        }
        @Override
        public double getFastLaneSwitchPortion() {
          return instance.getFastLaneSwitchPortion();
        }
        public Builder setFastLaneSwitchPortion(double value) {
          copyOnWrite();
          instance.setFastLaneSwitchPortion(value);
          return this;
        }
        public Builder clearFastLaneSwitchPortion() {
          copyOnWrite();
          instance.clearFastLaneSwitchPortion();
          return this;
        }

        @Override
        public boolean hasMinDistanceToEndForFastLaneSwitchMeters() {
          return instance.hasMinDistanceToEndForFastLaneSwitchMeters();
        }
        @Override
        public int getMinDistanceToEndForFastLaneSwitchMeters() {
          return instance.getMinDistanceToEndForFastLaneSwitchMeters();
        }
        public Builder setMinDistanceToEndForFastLaneSwitchMeters(int value) {
          copyOnWrite();
          instance.setMinDistanceToEndForFastLaneSwitchMeters(value);
          return this;
        }
        public Builder clearMinDistanceToEndForFastLaneSwitchMeters() {
          copyOnWrite();
          instance.clearMinDistanceToEndForFastLaneSwitchMeters();
          return this;
        }

        @Override
        public boolean hasMaxDistanceToEndForFastLaneSwitchMeters() {
          return instance.hasMaxDistanceToEndForFastLaneSwitchMeters();
        }
        @Override
        public int getMaxDistanceToEndForFastLaneSwitchMeters() {
          return instance.getMaxDistanceToEndForFastLaneSwitchMeters();
        }
        public Builder setMaxDistanceToEndForFastLaneSwitchMeters(int value) {
          copyOnWrite();
          instance.setMaxDistanceToEndForFastLaneSwitchMeters(value);
          return this;
        }
        public Builder clearMaxDistanceToEndForFastLaneSwitchMeters() {
          copyOnWrite();
          instance.clearMaxDistanceToEndForFastLaneSwitchMeters();
          return this;
        }

        @Override
        public boolean hasEnableShiftAllLaneSwitch() {
          return instance.hasEnableShiftAllLaneSwitch();
        }
        @Override
        public boolean getEnableShiftAllLaneSwitch() {
          return instance.getEnableShiftAllLaneSwitch();
        }
        public Builder setEnableShiftAllLaneSwitch(boolean value) {
          copyOnWrite();
          instance.setEnableShiftAllLaneSwitch(value);
          return this;
        }
        public Builder clearEnableShiftAllLaneSwitch() {
          copyOnWrite();
          instance.clearEnableShiftAllLaneSwitch();
          return this;
        }

        @Override
        public boolean hasLaneSwitchCostInMeters() {
          return instance.hasLaneSwitchCostInMeters();
        }
        @Override
        public int getLaneSwitchCostInMeters() {
          return instance.getLaneSwitchCostInMeters();
        }
        public Builder setLaneSwitchCostInMeters(int value) {
          copyOnWrite();
          instance.setLaneSwitchCostInMeters(value);
          return this;
        }
        public Builder clearLaneSwitchCostInMeters() {
          copyOnWrite();
          instance.clearLaneSwitchCostInMeters();
          return this;
        }

        @Override
        public boolean hasLaneSwitchCostInSeconds() {
          return instance.hasLaneSwitchCostInSeconds();
        }
        @Override
        public int getLaneSwitchCostInSeconds() {
          return instance.getLaneSwitchCostInSeconds();
        }
        public Builder setLaneSwitchCostInSeconds(int value) {
          copyOnWrite();
          instance.setLaneSwitchCostInSeconds(value);
          return this;
        }
        public Builder clearLaneSwitchCostInSeconds() {
          copyOnWrite();
          instance.clearLaneSwitchCostInSeconds();
          return this;
        }
      }
      @java.lang.Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GeometryDependentConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "laneGeometryType_",
                LaneGeometryType.internalGetVerifier(),
                "fastLaneSwitchPortion_",
                "minDistanceToEndForFastLaneSwitchMeters_",
                "maxDistanceToEndForFastLaneSwitchMeters_",
                "enableShiftAllLaneSwitch_",
                "laneSwitchCostInMeters_",
                "laneSwitchCostInSeconds_",
              };
              String info =
                  "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u082c\u0002" +
                  "\u1000\u0000\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u1007\u0003\u0006\u1004" +
                  "\u0004\u0007\u1004\u0005";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<GeometryDependentConfig> parser = PARSER;
            if (parser == null) {
              synchronized (GeometryDependentConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GeometryDependentConfig>(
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


      private static final GeometryDependentConfig DEFAULT_INSTANCE;
      static {
        GeometryDependentConfig defaultInstance = new GeometryDependentConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GeometryDependentConfig.class, defaultInstance);
      }

      public static GeometryDependentConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GeometryDependentConfig> PARSER;

      public static com.google.protobuf.Parser<GeometryDependentConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int GEOMETRY_DEPENDENT_CONFIG_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GeometryDependentConfig> geometryDependentConfigList_;
    @Override
    public java.util.List<GeometryDependentConfig> getGeometryDependentConfigListList() {
      return geometryDependentConfigList_;
    }
    public java.util.List<? extends GeometryDependentConfigOrBuilder>
        getGeometryDependentConfigListOrBuilderList() {
      return geometryDependentConfigList_;
    }
    @Override
    public int getGeometryDependentConfigListCount() {
      return geometryDependentConfigList_.size();
    }
    @Override
    public GeometryDependentConfig getGeometryDependentConfigList(int index) {
      return geometryDependentConfigList_.get(index);
    }
    public GeometryDependentConfigOrBuilder getGeometryDependentConfigListOrBuilder(
        int index) {
      return geometryDependentConfigList_.get(index);
    }
    private void ensureGeometryDependentConfigListIsMutable() {
      Internal.ProtobufList<GeometryDependentConfig> tmp = geometryDependentConfigList_;
      if (!tmp.isModifiable()) {
        geometryDependentConfigList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGeometryDependentConfigList(
        int index, GeometryDependentConfig value) {
      value.getClass();
    ensureGeometryDependentConfigListIsMutable();
      geometryDependentConfigList_.set(index, value);
    }
    private void addGeometryDependentConfigList(GeometryDependentConfig value) {
      value.getClass();
    ensureGeometryDependentConfigListIsMutable();
      geometryDependentConfigList_.add(value);
    }
    private void addGeometryDependentConfigList(
        int index, GeometryDependentConfig value) {
      value.getClass();
    ensureGeometryDependentConfigListIsMutable();
      geometryDependentConfigList_.add(index, value);
    }
    private void addAllGeometryDependentConfigList(
        Iterable<? extends GeometryDependentConfig> values) {
      ensureGeometryDependentConfigListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, geometryDependentConfigList_);
    }
    private void clearGeometryDependentConfigList() {
      geometryDependentConfigList_ = emptyProtobufList();
    }
    private void removeGeometryDependentConfigList(int index) {
      ensureGeometryDependentConfigListIsMutable();
      geometryDependentConfigList_.remove(index);
    }

    public static LaneScoringConfigProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LaneScoringConfigProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneScoringConfigProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LaneScoringConfigProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneScoringConfigProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LaneScoringConfigProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneScoringConfigProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneScoringConfigProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneScoringConfigProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneScoringConfigProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneScoringConfigProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneScoringConfigProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaneScoringConfigProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LaneScoringConfigProto, Builder> implements
        LaneScoringConfigProtoOrBuilder {
      // Construct using com.google.maps.gmm.nav.lanescoring.LaneDecorationConfigProto.LaneScoringConfigProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<GeometryDependentConfig> getGeometryDependentConfigListList() {
        return java.util.Collections.unmodifiableList(
            instance.getGeometryDependentConfigListList());
      }
      @Override
      public int getGeometryDependentConfigListCount() {
        return instance.getGeometryDependentConfigListCount();
      }
      @Override
      public GeometryDependentConfig getGeometryDependentConfigList(int index) {
        return instance.getGeometryDependentConfigList(index);
      }
      public Builder setGeometryDependentConfigList(
          int index, GeometryDependentConfig value) {
        copyOnWrite();
        instance.setGeometryDependentConfigList(index, value);
        return this;
      }
      public Builder setGeometryDependentConfigList(
          int index, GeometryDependentConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setGeometryDependentConfigList(index, builderForValue.build());
        return this;
      }
      public Builder addGeometryDependentConfigList(GeometryDependentConfig value) {
        copyOnWrite();
        instance.addGeometryDependentConfigList(value);
        return this;
      }
      public Builder addGeometryDependentConfigList(
          int index, GeometryDependentConfig value) {
        copyOnWrite();
        instance.addGeometryDependentConfigList(index, value);
        return this;
      }
      public Builder addGeometryDependentConfigList(
          GeometryDependentConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addGeometryDependentConfigList(builderForValue.build());
        return this;
      }
      public Builder addGeometryDependentConfigList(
          int index, GeometryDependentConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addGeometryDependentConfigList(index, builderForValue.build());
        return this;
      }
      public Builder addAllGeometryDependentConfigList(
          Iterable<? extends GeometryDependentConfig> values) {
        copyOnWrite();
        instance.addAllGeometryDependentConfigList(values);
        return this;
      }
      public Builder clearGeometryDependentConfigList() {
        copyOnWrite();
        instance.clearGeometryDependentConfigList();
        return this;
      }
      public Builder removeGeometryDependentConfigList(int index) {
        copyOnWrite();
        instance.removeGeometryDependentConfigList(index);
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LaneScoringConfigProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "geometryDependentConfigList_",
              GeometryDependentConfig.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LaneScoringConfigProto> parser = PARSER;
          if (parser == null) {
            synchronized (LaneScoringConfigProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LaneScoringConfigProto>(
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


    private static final LaneScoringConfigProto DEFAULT_INSTANCE;
    static {
      LaneScoringConfigProto defaultInstance = new LaneScoringConfigProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LaneScoringConfigProto.class, defaultInstance);
    }

    public static LaneScoringConfigProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaneScoringConfigProto> PARSER;

    public static com.google.protobuf.Parser<LaneScoringConfigProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShortcutConfigProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEnabled();
    boolean getEnabled();

    boolean hasMaxChainManeuverDistanceMeters();
    double getMaxChainManeuverDistanceMeters();

    boolean hasMaxDistanceLaneChangeToNextStepMeters();
    double getMaxDistanceLaneChangeToNextStepMeters();
  }
  public static final class ShortcutConfigProto extends
      com.google.protobuf.GeneratedMessageLite<
          ShortcutConfigProto, ShortcutConfigProto.Builder> implements
      ShortcutConfigProtoOrBuilder {
    private ShortcutConfigProto() {
      maxChainManeuverDistanceMeters_ = 300D;
      maxDistanceLaneChangeToNextStepMeters_ = 100D;
    }
    private int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    @Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    private void setEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      enabled_ = value;
    }
    private void clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enabled_ = false;
    }

    public static final int MAX_CHAIN_MANEUVER_DISTANCE_METERS_FIELD_NUMBER = 3;
    private double maxChainManeuverDistanceMeters_;
    @Override
    public boolean hasMaxChainManeuverDistanceMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public double getMaxChainManeuverDistanceMeters() {
      return maxChainManeuverDistanceMeters_;
    }
    private void setMaxChainManeuverDistanceMeters(double value) {
      bitField0_ |= 0x00000002;
      maxChainManeuverDistanceMeters_ = value;
    }
    private void clearMaxChainManeuverDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxChainManeuverDistanceMeters_ = 300D;
    }

    public static final int MAX_DISTANCE_LANE_CHANGE_TO_NEXT_STEP_METERS_FIELD_NUMBER = 4;
    private double maxDistanceLaneChangeToNextStepMeters_;
    @Override
    public boolean hasMaxDistanceLaneChangeToNextStepMeters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public double getMaxDistanceLaneChangeToNextStepMeters() {
      return maxDistanceLaneChangeToNextStepMeters_;
    }
    private void setMaxDistanceLaneChangeToNextStepMeters(double value) {
      bitField0_ |= 0x00000004;
      maxDistanceLaneChangeToNextStepMeters_ = value;
    }
    private void clearMaxDistanceLaneChangeToNextStepMeters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxDistanceLaneChangeToNextStepMeters_ = 100D;
    }

    public static ShortcutConfigProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShortcutConfigProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShortcutConfigProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShortcutConfigProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShortcutConfigProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShortcutConfigProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShortcutConfigProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ShortcutConfigProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShortcutConfigProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShortcutConfigProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShortcutConfigProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ShortcutConfigProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShortcutConfigProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShortcutConfigProto, Builder> implements
        ShortcutConfigProtoOrBuilder {
      // Construct using com.google.maps.gmm.nav.lanescoring.LaneDecorationConfigProto.ShortcutConfigProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }
      @Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      @Override
      public boolean hasMaxChainManeuverDistanceMeters() {
        return instance.hasMaxChainManeuverDistanceMeters();
      }
      @Override
      public double getMaxChainManeuverDistanceMeters() {
        return instance.getMaxChainManeuverDistanceMeters();
      }
      public Builder setMaxChainManeuverDistanceMeters(double value) {
        copyOnWrite();
        instance.setMaxChainManeuverDistanceMeters(value);
        return this;
      }
      public Builder clearMaxChainManeuverDistanceMeters() {
        copyOnWrite();
        instance.clearMaxChainManeuverDistanceMeters();
        return this;
      }

      @Override
      public boolean hasMaxDistanceLaneChangeToNextStepMeters() {
        return instance.hasMaxDistanceLaneChangeToNextStepMeters();
      }
      @Override
      public double getMaxDistanceLaneChangeToNextStepMeters() {
        return instance.getMaxDistanceLaneChangeToNextStepMeters();
      }
      public Builder setMaxDistanceLaneChangeToNextStepMeters(double value) {
        copyOnWrite();
        instance.setMaxDistanceLaneChangeToNextStepMeters(value);
        return this;
      }
      public Builder clearMaxDistanceLaneChangeToNextStepMeters() {
        copyOnWrite();
        instance.clearMaxDistanceLaneChangeToNextStepMeters();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShortcutConfigProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enabled_",
              "maxChainManeuverDistanceMeters_",
              "maxDistanceLaneChangeToNextStepMeters_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0003" +
                "\u1000\u0001\u0004\u1000\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ShortcutConfigProto> parser = PARSER;
          if (parser == null) {
            synchronized (ShortcutConfigProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ShortcutConfigProto>(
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


    private static final ShortcutConfigProto DEFAULT_INSTANCE;
    static {
      ShortcutConfigProto defaultInstance = new ShortcutConfigProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ShortcutConfigProto.class, defaultInstance);
    }

    public static ShortcutConfigProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShortcutConfigProto> PARSER;

    public static com.google.protobuf.Parser<ShortcutConfigProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LaneGuidanceConfigProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMinimumTraversalDurationSeconds();
    float getMinimumTraversalDurationSeconds();
  }
  public static final class LaneGuidanceConfigProto extends
      com.google.protobuf.GeneratedMessageLite<
          LaneGuidanceConfigProto, LaneGuidanceConfigProto.Builder> implements
      LaneGuidanceConfigProtoOrBuilder {
    private LaneGuidanceConfigProto() {
    }
    private int bitField0_;
    public static final int MINIMUM_TRAVERSAL_DURATION_SECONDS_FIELD_NUMBER = 1;
    private float minimumTraversalDurationSeconds_;
    @Override
    public boolean hasMinimumTraversalDurationSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public float getMinimumTraversalDurationSeconds() {
      return minimumTraversalDurationSeconds_;
    }
    private void setMinimumTraversalDurationSeconds(float value) {
      bitField0_ |= 0x00000001;
      minimumTraversalDurationSeconds_ = value;
    }
    private void clearMinimumTraversalDurationSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      minimumTraversalDurationSeconds_ = 0F;
    }

    public static LaneGuidanceConfigProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LaneGuidanceConfigProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneGuidanceConfigProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LaneGuidanceConfigProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneGuidanceConfigProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LaneGuidanceConfigProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneGuidanceConfigProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneGuidanceConfigProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneGuidanceConfigProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneGuidanceConfigProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneGuidanceConfigProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneGuidanceConfigProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaneGuidanceConfigProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LaneGuidanceConfigProto, Builder> implements
        LaneGuidanceConfigProtoOrBuilder {
      // Construct using com.google.maps.gmm.nav.lanescoring.LaneDecorationConfigProto.LaneGuidanceConfigProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMinimumTraversalDurationSeconds() {
        return instance.hasMinimumTraversalDurationSeconds();
      }
      @Override
      public float getMinimumTraversalDurationSeconds() {
        return instance.getMinimumTraversalDurationSeconds();
      }
      public Builder setMinimumTraversalDurationSeconds(float value) {
        copyOnWrite();
        instance.setMinimumTraversalDurationSeconds(value);
        return this;
      }
      public Builder clearMinimumTraversalDurationSeconds() {
        copyOnWrite();
        instance.clearMinimumTraversalDurationSeconds();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LaneGuidanceConfigProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "minimumTraversalDurationSeconds_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LaneGuidanceConfigProto> parser = PARSER;
          if (parser == null) {
            synchronized (LaneGuidanceConfigProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LaneGuidanceConfigProto>(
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


    private static final LaneGuidanceConfigProto DEFAULT_INSTANCE;
    static {
      LaneGuidanceConfigProto defaultInstance = new LaneGuidanceConfigProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LaneGuidanceConfigProto.class, defaultInstance);
    }

    public static LaneGuidanceConfigProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaneGuidanceConfigProto> PARSER;

    public static com.google.protobuf.Parser<LaneGuidanceConfigProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MagicCarpetConfigProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAbruptStartLookbackDistanceMeters();
    double getAbruptStartLookbackDistanceMeters();

    boolean hasAbruptStartLookaheadDistanceMeters();
    double getAbruptStartLookaheadDistanceMeters();

    boolean hasAbruptEndLookbackDistanceMeters();
    double getAbruptEndLookbackDistanceMeters();

    boolean hasAbruptEndLookaheadDistanceMeters();
    double getAbruptEndLookaheadDistanceMeters();

    boolean hasSweepMinGapDistanceMeters();
    double getSweepMinGapDistanceMeters();

    boolean hasGapLaneCountAddedDistanceMeters();
    double getGapLaneCountAddedDistanceMeters();

    boolean hasSmoothStrategy();
    int getSmoothStrategyValue();
    MagicCarpetConfigProto.MagicCarpetSmoothStrategyType getSmoothStrategy();
  }
  public static final class MagicCarpetConfigProto extends
      com.google.protobuf.GeneratedMessageLite<
          MagicCarpetConfigProto, MagicCarpetConfigProto.Builder> implements
      MagicCarpetConfigProtoOrBuilder {
    private MagicCarpetConfigProto() {
      abruptStartLookbackDistanceMeters_ = 1D;
      abruptStartLookaheadDistanceMeters_ = 16D;
      abruptEndLookbackDistanceMeters_ = 16D;
      abruptEndLookaheadDistanceMeters_ = 1D;
      sweepMinGapDistanceMeters_ = 5D;
      gapLaneCountAddedDistanceMeters_ = 3.5D;
      smoothStrategy_ = 2;
    }
    public enum MagicCarpetSmoothStrategyType
        implements com.google.protobuf.Internal.EnumLite {
      UNSPECIFIED(0),
      QUADRATIC_CENTERLINE(1),
      QUADRATIC_BOUNDARY(2),
      STRAIGHT_LINE(3),
      UNRECOGNIZED(-1),
      ;

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int QUADRATIC_CENTERLINE_VALUE = 1;
      public static final int QUADRATIC_BOUNDARY_VALUE = 2;
      public static final int STRAIGHT_LINE_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static MagicCarpetSmoothStrategyType forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return QUADRATIC_CENTERLINE;
          case 2: return QUADRATIC_BOUNDARY;
          case 3: return STRAIGHT_LINE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MagicCarpetSmoothStrategyType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MagicCarpetSmoothStrategyType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MagicCarpetSmoothStrategyType>() {
              @Override
              public MagicCarpetSmoothStrategyType findValueByNumber(int number) {
                return MagicCarpetSmoothStrategyType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MagicCarpetSmoothStrategyTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class MagicCarpetSmoothStrategyTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MagicCarpetSmoothStrategyTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return MagicCarpetSmoothStrategyType.forNumber(number) != null;
              }
            };

      private final int value;

      private MagicCarpetSmoothStrategyType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ABRUPT_START_LOOKBACK_DISTANCE_METERS_FIELD_NUMBER = 1;
    private double abruptStartLookbackDistanceMeters_;
    @Override
    public boolean hasAbruptStartLookbackDistanceMeters() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public double getAbruptStartLookbackDistanceMeters() {
      return abruptStartLookbackDistanceMeters_;
    }
    private void setAbruptStartLookbackDistanceMeters(double value) {
      bitField0_ |= 0x00000001;
      abruptStartLookbackDistanceMeters_ = value;
    }
    private void clearAbruptStartLookbackDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000001);
      abruptStartLookbackDistanceMeters_ = 1D;
    }

    public static final int ABRUPT_START_LOOKAHEAD_DISTANCE_METERS_FIELD_NUMBER = 2;
    private double abruptStartLookaheadDistanceMeters_;
    @Override
    public boolean hasAbruptStartLookaheadDistanceMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public double getAbruptStartLookaheadDistanceMeters() {
      return abruptStartLookaheadDistanceMeters_;
    }
    private void setAbruptStartLookaheadDistanceMeters(double value) {
      bitField0_ |= 0x00000002;
      abruptStartLookaheadDistanceMeters_ = value;
    }
    private void clearAbruptStartLookaheadDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      abruptStartLookaheadDistanceMeters_ = 16D;
    }

    public static final int ABRUPT_END_LOOKBACK_DISTANCE_METERS_FIELD_NUMBER = 3;
    private double abruptEndLookbackDistanceMeters_;
    @Override
    public boolean hasAbruptEndLookbackDistanceMeters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public double getAbruptEndLookbackDistanceMeters() {
      return abruptEndLookbackDistanceMeters_;
    }
    private void setAbruptEndLookbackDistanceMeters(double value) {
      bitField0_ |= 0x00000004;
      abruptEndLookbackDistanceMeters_ = value;
    }
    private void clearAbruptEndLookbackDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      abruptEndLookbackDistanceMeters_ = 16D;
    }

    public static final int ABRUPT_END_LOOKAHEAD_DISTANCE_METERS_FIELD_NUMBER = 4;
    private double abruptEndLookaheadDistanceMeters_;
    @Override
    public boolean hasAbruptEndLookaheadDistanceMeters() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public double getAbruptEndLookaheadDistanceMeters() {
      return abruptEndLookaheadDistanceMeters_;
    }
    private void setAbruptEndLookaheadDistanceMeters(double value) {
      bitField0_ |= 0x00000008;
      abruptEndLookaheadDistanceMeters_ = value;
    }
    private void clearAbruptEndLookaheadDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000008);
      abruptEndLookaheadDistanceMeters_ = 1D;
    }

    public static final int SWEEP_MIN_GAP_DISTANCE_METERS_FIELD_NUMBER = 5;
    private double sweepMinGapDistanceMeters_;
    @Override
    public boolean hasSweepMinGapDistanceMeters() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public double getSweepMinGapDistanceMeters() {
      return sweepMinGapDistanceMeters_;
    }
    private void setSweepMinGapDistanceMeters(double value) {
      bitField0_ |= 0x00000010;
      sweepMinGapDistanceMeters_ = value;
    }
    private void clearSweepMinGapDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sweepMinGapDistanceMeters_ = 5D;
    }

    public static final int GAP_LANE_COUNT_ADDED_DISTANCE_METERS_FIELD_NUMBER = 6;
    private double gapLaneCountAddedDistanceMeters_;
    @Override
    public boolean hasGapLaneCountAddedDistanceMeters() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public double getGapLaneCountAddedDistanceMeters() {
      return gapLaneCountAddedDistanceMeters_;
    }
    private void setGapLaneCountAddedDistanceMeters(double value) {
      bitField0_ |= 0x00000020;
      gapLaneCountAddedDistanceMeters_ = value;
    }
    private void clearGapLaneCountAddedDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000020);
      gapLaneCountAddedDistanceMeters_ = 3.5D;
    }

    public static final int SMOOTH_STRATEGY_FIELD_NUMBER = 7;
    private int smoothStrategy_;
    @Override
    public boolean hasSmoothStrategy() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getSmoothStrategyValue() {
      return smoothStrategy_;
    }
    @Override
    public MagicCarpetSmoothStrategyType getSmoothStrategy() {
      MagicCarpetSmoothStrategyType result = MagicCarpetSmoothStrategyType.forNumber(smoothStrategy_);
      return result == null ? MagicCarpetSmoothStrategyType.UNRECOGNIZED : result;
    }
    private void setSmoothStrategyValue(int value) {
        bitField0_ |= 0x00000040;
      smoothStrategy_ = value;
    }
    private void setSmoothStrategy(MagicCarpetSmoothStrategyType value) {
      smoothStrategy_ = value.getNumber();
        bitField0_ |= 0x00000040;
    }
    private void clearSmoothStrategy() {
      bitField0_ = (bitField0_ & ~0x00000040);
      smoothStrategy_ = 2;
    }

    public static MagicCarpetConfigProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MagicCarpetConfigProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagicCarpetConfigProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MagicCarpetConfigProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagicCarpetConfigProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MagicCarpetConfigProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagicCarpetConfigProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MagicCarpetConfigProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagicCarpetConfigProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MagicCarpetConfigProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagicCarpetConfigProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MagicCarpetConfigProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MagicCarpetConfigProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MagicCarpetConfigProto, Builder> implements
        MagicCarpetConfigProtoOrBuilder {
      // Construct using com.google.maps.gmm.nav.lanescoring.LaneDecorationConfigProto.MagicCarpetConfigProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAbruptStartLookbackDistanceMeters() {
        return instance.hasAbruptStartLookbackDistanceMeters();
      }
      @Override
      public double getAbruptStartLookbackDistanceMeters() {
        return instance.getAbruptStartLookbackDistanceMeters();
      }
      public Builder setAbruptStartLookbackDistanceMeters(double value) {
        copyOnWrite();
        instance.setAbruptStartLookbackDistanceMeters(value);
        return this;
      }
      public Builder clearAbruptStartLookbackDistanceMeters() {
        copyOnWrite();
        instance.clearAbruptStartLookbackDistanceMeters();
        return this;
      }

      @Override
      public boolean hasAbruptStartLookaheadDistanceMeters() {
        return instance.hasAbruptStartLookaheadDistanceMeters();
      }
      @Override
      public double getAbruptStartLookaheadDistanceMeters() {
        return instance.getAbruptStartLookaheadDistanceMeters();
      }
      public Builder setAbruptStartLookaheadDistanceMeters(double value) {
        copyOnWrite();
        instance.setAbruptStartLookaheadDistanceMeters(value);
        return this;
      }
      public Builder clearAbruptStartLookaheadDistanceMeters() {
        copyOnWrite();
        instance.clearAbruptStartLookaheadDistanceMeters();
        return this;
      }

      @Override
      public boolean hasAbruptEndLookbackDistanceMeters() {
        return instance.hasAbruptEndLookbackDistanceMeters();
      }
      @Override
      public double getAbruptEndLookbackDistanceMeters() {
        return instance.getAbruptEndLookbackDistanceMeters();
      }
      public Builder setAbruptEndLookbackDistanceMeters(double value) {
        copyOnWrite();
        instance.setAbruptEndLookbackDistanceMeters(value);
        return this;
      }
      public Builder clearAbruptEndLookbackDistanceMeters() {
        copyOnWrite();
        instance.clearAbruptEndLookbackDistanceMeters();
        return this;
      }

      @Override
      public boolean hasAbruptEndLookaheadDistanceMeters() {
        return instance.hasAbruptEndLookaheadDistanceMeters();
      }
      @Override
      public double getAbruptEndLookaheadDistanceMeters() {
        return instance.getAbruptEndLookaheadDistanceMeters();
      }
      public Builder setAbruptEndLookaheadDistanceMeters(double value) {
        copyOnWrite();
        instance.setAbruptEndLookaheadDistanceMeters(value);
        return this;
      }
      public Builder clearAbruptEndLookaheadDistanceMeters() {
        copyOnWrite();
        instance.clearAbruptEndLookaheadDistanceMeters();
        return this;
      }

      @Override
      public boolean hasSweepMinGapDistanceMeters() {
        return instance.hasSweepMinGapDistanceMeters();
      }
      @Override
      public double getSweepMinGapDistanceMeters() {
        return instance.getSweepMinGapDistanceMeters();
      }
      public Builder setSweepMinGapDistanceMeters(double value) {
        copyOnWrite();
        instance.setSweepMinGapDistanceMeters(value);
        return this;
      }
      public Builder clearSweepMinGapDistanceMeters() {
        copyOnWrite();
        instance.clearSweepMinGapDistanceMeters();
        return this;
      }

      @Override
      public boolean hasGapLaneCountAddedDistanceMeters() {
        return instance.hasGapLaneCountAddedDistanceMeters();
      }
      @Override
      public double getGapLaneCountAddedDistanceMeters() {
        return instance.getGapLaneCountAddedDistanceMeters();
      }
      public Builder setGapLaneCountAddedDistanceMeters(double value) {
        copyOnWrite();
        instance.setGapLaneCountAddedDistanceMeters(value);
        return this;
      }
      public Builder clearGapLaneCountAddedDistanceMeters() {
        copyOnWrite();
        instance.clearGapLaneCountAddedDistanceMeters();
        return this;
      }

      @Override
      public boolean hasSmoothStrategy() {
        return instance.hasSmoothStrategy();
      }
      @Override
      public int getSmoothStrategyValue() {
        return instance.getSmoothStrategyValue();
      }
      public Builder setSmoothStrategyValue(int value) {
        copyOnWrite();
        instance.setSmoothStrategyValue(value);
        return this;
      }
      @Override
      public MagicCarpetSmoothStrategyType getSmoothStrategy() {
        return instance.getSmoothStrategy();
      }
      public Builder setSmoothStrategy(MagicCarpetSmoothStrategyType value) {
        copyOnWrite();
        instance.setSmoothStrategy(value);
        return this;
      }
      public Builder clearSmoothStrategy() {
        copyOnWrite();
        instance.clearSmoothStrategy();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MagicCarpetConfigProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "abruptStartLookbackDistanceMeters_",
              "abruptStartLookaheadDistanceMeters_",
              "abruptEndLookbackDistanceMeters_",
              "abruptEndLookaheadDistanceMeters_",
              "sweepMinGapDistanceMeters_",
              "gapLaneCountAddedDistanceMeters_",
              "smoothStrategy_",
            };
            String info =
                "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1000\u0000\u0002" +
                "\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005" +
                "\u0007\u100c\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MagicCarpetConfigProto> parser = PARSER;
          if (parser == null) {
            synchronized (MagicCarpetConfigProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MagicCarpetConfigProto>(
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


    private static final MagicCarpetConfigProto DEFAULT_INSTANCE;
    static {
      MagicCarpetConfigProto defaultInstance = new MagicCarpetConfigProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MagicCarpetConfigProto.class, defaultInstance);
    }

    public static MagicCarpetConfigProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MagicCarpetConfigProto> PARSER;

    public static com.google.protobuf.Parser<MagicCarpetConfigProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
