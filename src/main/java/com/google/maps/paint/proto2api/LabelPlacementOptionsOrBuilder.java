package com.google.maps.paint.proto2api;

/**
 * Read-only view shared by LabelPlacementOptions and its Builder. Fields come in has/get pairs,
 * and only has* tells an unset field apart from one explicitly set to its default. An unset
 * boolean reads as false and an unset number as 0. An unset string reads as empty, and an unset
 * enum reads as its default value. getPassthroughPoisOptions returns the message's default
 * instance rather than null when unset, so a null check cannot detect absence.
 * getLoadAlternateLabelsForExperimentBytes returns the UTF-8 encoding of the matching string
 * getter. Accessors marked deprecated still work and return stored values, so removing them breaks
 * callers that read those fields. Both builder and message implement this interface, so adding a
 * method here requires both to provide it.
 */
public interface LabelPlacementOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the attachArrowsToRoads field is set.
   */
  boolean hasAttachArrowsToRoads();
  /**
   * @return The attachArrowsToRoads.
   */
  boolean getAttachArrowsToRoads();

  /**
   * @return Whether the loadAlternateLabelsForExperiment field is set.
   */
  boolean hasLoadAlternateLabelsForExperiment();
  /**
   * @return The loadAlternateLabelsForExperiment.
   */
  java.lang.String getLoadAlternateLabelsForExperiment();
  /**
   * @return The bytes for loadAlternateLabelsForExperiment.
   */
  com.google.protobuf.ByteString
      getLoadAlternateLabelsForExperimentBytes();

  /**
   * @return Whether the enableZoomConsistencyForLineLabels field is set.
   */
  boolean hasEnableZoomConsistencyForLineLabels();
  /**
   * @return The enableZoomConsistencyForLineLabels.
   */
  boolean getEnableZoomConsistencyForLineLabels();

  /**
   * @return Whether the minZoomAdjustmentPointLabel field is set.
   */
  @java.lang.Deprecated boolean hasMinZoomAdjustmentPointLabel();
  /**
   * @return The minZoomAdjustmentPointLabel.
   */
  @java.lang.Deprecated int getMinZoomAdjustmentPointLabel();

  /**
   * @return Whether the minZoomAdjustmentLineLabel field is set.
   */
  @java.lang.Deprecated boolean hasMinZoomAdjustmentLineLabel();
  /**
   * @return The minZoomAdjustmentLineLabel.
   */
  @java.lang.Deprecated int getMinZoomAdjustmentLineLabel();

  /**
   * @return Whether the enableEvenMoreConsistentLineLabels field is set.
   */
  boolean hasEnableEvenMoreConsistentLineLabels();
  /**
   * @return The enableEvenMoreConsistentLineLabels.
   */
  boolean getEnableEvenMoreConsistentLineLabels();

  /**
   * @return Whether the performPartialZoomPlacement field is set.
   */
  boolean hasPerformPartialZoomPlacement();
  /**
   * @return The performPartialZoomPlacement.
   */
  boolean getPerformPartialZoomPlacement();

  /**
   * @return Whether the includeAlternatePointPositions field is set.
   */
  boolean hasIncludeAlternatePointPositions();
  /**
   * @return The includeAlternatePointPositions.
   */
  boolean getIncludeAlternatePointPositions();

  /**
   * @return Whether the placementMode field is set.
   */
  boolean hasPlacementMode();
  /**
   * @return The placementMode.
   */
  LabelPlacementOptions.PlacementMode getPlacementMode();

  /**
   * @return Whether the passthroughPoisOptions field is set.
   */
  boolean hasPassthroughPoisOptions();
  /**
   * @return The passthroughPoisOptions.
   */
  LabelPlacementOptions.PassthroughPOIsOptions getPassthroughPoisOptions();

  /**
   * @return Whether the showTransitLineIconsOnStations field is set.
   */
  boolean hasShowTransitLineIconsOnStations();
  /**
   * @return The showTransitLineIconsOnStations.
   */
  boolean getShowTransitLineIconsOnStations();

  /**
   * @return Whether the skipLabelAnchorTileContainmentCheck field is set.
   */
  @java.lang.Deprecated boolean hasSkipLabelAnchorTileContainmentCheck();
  /**
   * @return The skipLabelAnchorTileContainmentCheck.
   */
  @java.lang.Deprecated boolean getSkipLabelAnchorTileContainmentCheck();

  /**
   * @return Whether the allowStandalonePlacement field is set.
   */
  boolean hasAllowStandalonePlacement();
  /**
   * @return The allowStandalonePlacement.
   */
  boolean getAllowStandalonePlacement();

  /**
   * @return Whether the disableZoomConsistencyForRoadShields field is set.
   */
  @java.lang.Deprecated boolean hasDisableZoomConsistencyForRoadShields();
  /**
   * @return The disableZoomConsistencyForRoadShields.
   */
  @java.lang.Deprecated boolean getDisableZoomConsistencyForRoadShields();

  /**
   * @return Whether the partialZoomPlacementRate field is set.
   */
  boolean hasPartialZoomPlacementRate();
  /**
   * @return The partialZoomPlacementRate.
   */
  LabelPlacementOptions.PartialZoomPlacementRate getPartialZoomPlacementRate();

  /**
   * @return Whether the wrapText field is set.
   */
  boolean hasWrapText();
  /**
   * @return The wrapText.
   */
  boolean getWrapText();

  /**
   * @return Whether the roadLabelSpacing field is set.
   */
  boolean hasRoadLabelSpacing();
  /**
   * @return The roadLabelSpacing.
   */
  LabelPlacementOptions.RoadLabelSpacing getRoadLabelSpacing();

  /**
   * @return Whether the additionalRoadLabelSpacingScale field is set.
   */
  boolean hasAdditionalRoadLabelSpacingScale();
  /**
   * @return The additionalRoadLabelSpacingScale.
   */
  double getAdditionalRoadLabelSpacingScale();

  /**
   * @return Whether the legacyAttachLabelsToRoadsFromZoom field is set.
   */
  boolean hasLegacyAttachLabelsToRoadsFromZoom();
  /**
   * @return The legacyAttachLabelsToRoadsFromZoom.
   */
  int getLegacyAttachLabelsToRoadsFromZoom();
}
