/*
 * Declares read accessors for a large set of labeler options: mostly boolean switches, plus int
 * limits, versions and times in milliseconds, one double threshold, two enums, a BSP tree config
 * sub-message and a LabelScalingBehavior. Every field has a has method, so a caller can tell an
 * option left unset from one explicitly set to false or zero and apply its own fallback.
 */
package com.google.maps.shared.labeler;

import com.google.maps.shared.BSPTreeConfig;

public interface LabelerOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableAnimation();

  /**
   * Returns a LabelerOptions.Animation enum, not a boolean, despite the name; compare it against
   * that enum's values.
   */
  LabelerOptions.Animation getEnableAnimation();

  boolean hasSupportedAnimationVersion();

  int getSupportedAnimationVersion();

  boolean hasEnableHysteresis();

  boolean getEnableHysteresis();

  boolean hasEnableMultipleRepresentation();

  boolean getEnableMultipleRepresentation();

  boolean hasUnpackerCoordinateFrame();

  LabelerOptions.UnpackerCoordinateFrame getUnpackerCoordinateFrame();

  boolean hasMoveCornerTextBoxCaretsToEdge();

  boolean getMoveCornerTextBoxCaretsToEdge();

  boolean hasApplySingleInlineKeyZoomToAllZooms();

  boolean getApplySingleInlineKeyZoomToAllZooms();

  boolean hasTreatRequiredNonClobberingAsPersonalPlaces();

  boolean getTreatRequiredNonClobberingAsPersonalPlaces();

  boolean hasUseRankBasedDeduping();

  boolean getUseRankBasedDeduping();

  boolean hasEnablePrePassPreparation();

  boolean getEnablePrePassPreparation();

  boolean hasEnablePreLabelingMeasurements();

  boolean getEnablePreLabelingMeasurements();

  boolean hasEnableReserveOnCollision();

  boolean getEnableReserveOnCollision();

  boolean hasBspTreeConfig();

  /**
   * Returns the default BSPTreeConfig instance, never null, when hasBspTreeConfig is false.
   */
  BSPTreeConfig getBspTreeConfig();

  boolean hasEnableHighlightableSearchResultBaseTileMerging();

  boolean getEnableHighlightableSearchResultBaseTileMerging();

  boolean hasIgnorePendingIconMeasurementInLabelerStatus();

  boolean getIgnorePendingIconMeasurementInLabelerStatus();

  boolean hasLabelScalingBehavior();

  LabelScalingBehavior getLabelScalingBehavior();

  boolean hasExtendPolylineGeometry();

  boolean getExtendPolylineGeometry();

  boolean hasSkipStyleResources();

  boolean getSkipStyleResources();

  boolean hasOutputDoublePrecisionLines();

  boolean getOutputDoublePrecisionLines();

  /**
   * The untilted, tilted and general instance caps are three separate int fields; this interface
   * neither combines them nor picks one.
   */
  boolean hasMaxInstancesPerLabelUntilted();

  int getMaxInstancesPerLabelUntilted();

  boolean hasMaxInstancesPerLabelTilted();

  int getMaxInstancesPerLabelTilted();

  boolean hasMaxInstancesPerLabel();

  int getMaxInstancesPerLabel();

  boolean hasOnlyLimitDuplicatesInTiltedViews();

  boolean getOnlyLimitDuplicatesInTiltedViews();

  boolean hasElevationUpdateThresholdMeters();

  /**
   * The only double-valued option; the remaining numeric options are ints.
   */
  double getElevationUpdateThresholdMeters();

  boolean hasUseRankForDrawOrder();

  boolean getUseRankForDrawOrder();

  boolean hasUseV2CurvyLineCheck();

  boolean getUseV2CurvyLineCheck();

  boolean hasSkipInflightBoundaryCheck();

  boolean getSkipInflightBoundaryCheck();

  boolean hasFilterInvisibleLabels();

  boolean getFilterInvisibleLabels();

  boolean hasFilterInvisibleLabelsEarly();

  boolean getFilterInvisibleLabelsEarly();

  boolean hasDeferredLabelingWaitTimeMs();

  /**
   * Reads 0 or the declared default when unset, so hasDeferredLabelingWaitTimeMs must be checked
   * to tell an explicit zero wait from no setting.
   */
  int getDeferredLabelingWaitTimeMs();

  boolean hasEnableLineLabelFlipBiasUpdate();

  boolean getEnableLineLabelFlipBiasUpdate();

  boolean hasEnableLabelIdentityKeyForPromotedPins();

  boolean getEnableLabelIdentityKeyForPromotedPins();

  boolean hasKeepEpochResourcesForBackupEpoch();

  boolean getKeepEpochResourcesForBackupEpoch();

  boolean hasBatchMeasureTextIconRequests();

  boolean getBatchMeasureTextIconRequests();

  boolean hasEnableDrapePointRequest();

  boolean getEnableDrapePointRequest();

  boolean hasEnableLabelerPassOnIconMeasurementUpdate();

  boolean getEnableLabelerPassOnIconMeasurementUpdate();

  boolean hasApplyAnnotationsBeforeDedupe();

  boolean getApplyAnnotationsBeforeDedupe();

  boolean hasDedupeSavedParkingLabels();

  boolean getDedupeSavedParkingLabels();

  boolean hasEnableCloseLabelThresholdFiltering();

  boolean getEnableCloseLabelThresholdFiltering();

  boolean hasEnablePerElementTapBound();

  boolean getEnablePerElementTapBound();

  boolean hasEnableLineLabelFamilies();

  boolean getEnableLineLabelFamilies();

  boolean hasRequireIconMeasurementsForTest();

  boolean getRequireIconMeasurementsForTest();

  boolean hasRetainSelectedLabelTextSize();

  boolean getRetainSelectedLabelTextSize();

  boolean hasOnlyComputeDisplayNameForInteractiveLabels();

  boolean getOnlyComputeDisplayNameForInteractiveLabels();

  boolean hasDisableEntityQueryInDedupingKey();

  boolean getDisableEntityQueryInDedupingKey();

  boolean hasOverrideDefaultFadeInTimeMs();

  /**
   * hasOverrideDefaultFadeInTimeMs tells whether an override was given at all; this getter alone
   * cannot separate an explicit 0 from no override.
   */
  int getOverrideDefaultFadeInTimeMs();

  boolean hasOverrideDefaultFadeOutTimeMs();

  /**
   * Same rule as the fade-in override: check hasOverrideDefaultFadeOutTimeMs before treating the
   * value as an override.
   */
  int getOverrideDefaultFadeOutTimeMs();

  boolean hasEnableClientAppliedStyling();

  boolean getEnableClientAppliedStyling();
}
