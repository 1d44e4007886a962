/*
 * Read-only accessors shared by the lane decoration config message and its builder. Most fields
 * are optional boolean flags read as a has/get pair: has reports whether the flag was set and get
 * returns its value. The nested configs for lane scoring, magic carpet, lane guidance and
 * shortcuts use the same pair. Two repeated fields, the polyline config list and the enabled lane
 * geometry types, are read by list, index or count.
 */
package com.google.maps.gmm.nav.lanescoring;

public interface LaneDecorationConfigProtoOrBuilder
    extends
        com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LaneDecorationConfigProto.LaneAwarePolylineConfigProto> getLaneAwarePolylineConfigListList();

  LaneDecorationConfigProto.LaneAwarePolylineConfigProto getLaneAwarePolylineConfigList(int index);

  int getLaneAwarePolylineConfigListCount();

  java.util.List<LaneDecorationConfigProto.LaneGeometryType> getEnabledLaneGeometryTypeList();

  int getEnabledLaneGeometryTypeCount();

  LaneDecorationConfigProto.LaneGeometryType getEnabledLaneGeometryType(int index);

  boolean hasEnableLaneAwarePolyline();

  boolean getEnableLaneAwarePolyline();

  boolean hasEnableSimplifiedLaneAwarePolyline();

  boolean getEnableSimplifiedLaneAwarePolyline();

  boolean hasEnableEnhancedLaneGuidance();

  boolean getEnableEnhancedLaneGuidance();

  boolean hasEnableDeviationPoint();

  boolean getEnableDeviationPoint();

  boolean hasLaneScoringConfig();

  LaneDecorationConfigProto.LaneScoringConfigProto getLaneScoringConfig();

  boolean hasEnableMagicCarpet();

  boolean getEnableMagicCarpet();

  boolean hasColorMagicCarpetByLaneEligibility();

  boolean getColorMagicCarpetByLaneEligibility();

  boolean hasEnableSmoothManeuverGeometry();

  boolean getEnableSmoothManeuverGeometry();

  boolean hasMagicCarpetConfig();

  LaneDecorationConfigProto.MagicCarpetConfigProto getMagicCarpetConfig();

  boolean hasLapDataPipeline();

  /**
   * Raw number of the pipeline enum; getLapDataPipeline reads the same field as a LAPDataPipeline
   * constant.
   */
  int getLapDataPipelineValue();

  LaneDecorationConfigProto.LAPDataPipeline getLapDataPipeline();

  /**
   * This deprecated single config has the same message type as the repeated polyline config list
   * above.
   */
  @Deprecated
  boolean hasLaneAwarePolylineConfig();

  @Deprecated
  LaneDecorationConfigProto.LaneAwarePolylineConfigProto getLaneAwarePolylineConfig();

  boolean hasEnableLaneRecommendations();

  boolean getEnableLaneRecommendations();

  boolean hasLaneGuidanceConfig();

  LaneDecorationConfigProto.LaneGuidanceConfigProto getLaneGuidanceConfig();

  boolean hasEnableFourPointSimplification();

  boolean getEnableFourPointSimplification();

  boolean hasEnableCrispLaneAwarePolyline();

  boolean getEnableCrispLaneAwarePolyline();

  boolean hasEnableContinuousLaneGuidance();

  boolean getEnableContinuousLaneGuidance();

  boolean hasShortcutConfig();

  LaneDecorationConfigProto.ShortcutConfigProto getShortcutConfig();

  boolean hasEnableWobbleBridger();

  boolean getEnableWobbleBridger();
}
