package com.google.mapcore;

import com.google.maps.shared.BSPTreeConfig;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of the labeler settings: mostly boolean switches, two int instance limits, a
 * BSPTreeConfig and an Animation enum. Every field has a has* method. Check it when an unset field
 * must be told apart from an explicit false or 0, since the getters alone cannot show the
 * difference. enableAnimation has two getters. getEnableAnimationValue gives the number as carried
 * on the wire. getEnableAnimation gives the MapCoreLabelerConfig.Animation constant, so use the
 * numeric form where a stored value may match no constant. The maxInstancesPerLabel and
 * onlyLimitDuplicatesInTiltedViews accessors are deprecated, so callers of them get compiler
 * warnings. maxInstancesPerLabelTilted and maxInstancesPerLabelUntilted are separate fields, each
 * with its own presence bit.
 */
public interface MapCoreLabelerConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the enableMultipleRepresentation field is set.
   */
  boolean hasEnableMultipleRepresentation();
  /**
   * @return The enableMultipleRepresentation.
   */
  boolean getEnableMultipleRepresentation();

  /**
   * @return Whether the enableCloseLabelThreshold field is set.
   */
  boolean hasEnableCloseLabelThreshold();
  /**
   * @return The enableCloseLabelThreshold.
   */
  boolean getEnableCloseLabelThreshold();

  /**
   * @return Whether the bspTreeConfig field is set.
   */
  boolean hasBspTreeConfig();
  /**
   * @return The bspTreeConfig.
   */
  BSPTreeConfig getBspTreeConfig();

  /**
   * @return Whether the enablePreLabelingMeasurements field is set.
   */
  boolean hasEnablePreLabelingMeasurements();
  /**
   * @return The enablePreLabelingMeasurements.
   */
  boolean getEnablePreLabelingMeasurements();

  /**
   * @return Whether the enableLineLabelFamilies field is set.
   */
  boolean hasEnableLineLabelFamilies();
  /**
   * @return The enableLineLabelFamilies.
   */
  boolean getEnableLineLabelFamilies();

  /**
   * @return Whether the applyAnnotationsBeforeDedupe field is set.
   */
  boolean hasApplyAnnotationsBeforeDedupe();
  /**
   * @return The applyAnnotationsBeforeDedupe.
   */
  boolean getApplyAnnotationsBeforeDedupe();

  /**
   * @return Whether the filterInvisibleLabelsEarly field is set.
   */
  boolean hasFilterInvisibleLabelsEarly();
  /**
   * @return The filterInvisibleLabelsEarly.
   */
  boolean getFilterInvisibleLabelsEarly();

  /**
   * @return Whether the skipInflightBoundaryCheck field is set.
   */
  boolean hasSkipInflightBoundaryCheck();
  /**
   * @return The skipInflightBoundaryCheck.
   */
  boolean getSkipInflightBoundaryCheck();

  /**
   * @return Whether the useRankBasedDeduping field is set.
   */
  boolean hasUseRankBasedDeduping();
  /**
   * @return The useRankBasedDeduping.
   */
  boolean getUseRankBasedDeduping();

  /**
   * @return Whether the enableReserveOnCollision field is set.
   */
  boolean hasEnableReserveOnCollision();
  /**
   * @return The enableReserveOnCollision.
   */
  boolean getEnableReserveOnCollision();

  /**
   * @return Whether the enableHysteresis field is set.
   */
  boolean hasEnableHysteresis();
  /**
   * @return The enableHysteresis.
   */
  boolean getEnableHysteresis();

  /**
   * @return Whether the enableLineLabelFlipBiasUpdate field is set.
   */
  boolean hasEnableLineLabelFlipBiasUpdate();
  /**
   * @return The enableLineLabelFlipBiasUpdate.
   */
  boolean getEnableLineLabelFlipBiasUpdate();

  /**
   * @return Whether the filterInvisibleLabels field is set.
   */
  boolean hasFilterInvisibleLabels();
  /**
   * @return The filterInvisibleLabels.
   */
  boolean getFilterInvisibleLabels();

  /**
   * @return Whether the maxInstancesPerLabelTilted field is set.
   */
  boolean hasMaxInstancesPerLabelTilted();
  /**
   * @return The maxInstancesPerLabelTilted.
   */
  int getMaxInstancesPerLabelTilted();

  /**
   * @return Whether the maxInstancesPerLabelUntilted field is set.
   */
  boolean hasMaxInstancesPerLabelUntilted();
  /**
   * @return The maxInstancesPerLabelUntilted.
   */
  int getMaxInstancesPerLabelUntilted();

  /**
   * @return Whether the onlyLimitDuplicatesInTiltedViews field is set.
   */
  @java.lang.Deprecated boolean hasOnlyLimitDuplicatesInTiltedViews();
  /**
   * @return The onlyLimitDuplicatesInTiltedViews.
   */
  @java.lang.Deprecated boolean getOnlyLimitDuplicatesInTiltedViews();

  /**
   * @return Whether the ignorePendingIconMeasurementInLabelerStatus field is set.
   */
  boolean hasIgnorePendingIconMeasurementInLabelerStatus();
  /**
   * @return The ignorePendingIconMeasurementInLabelerStatus.
   */
  boolean getIgnorePendingIconMeasurementInLabelerStatus();

  /**
   * @return Whether the useRankForDrawOrder field is set.
   */
  boolean hasUseRankForDrawOrder();
  /**
   * @return The useRankForDrawOrder.
   */
  boolean getUseRankForDrawOrder();

  /**
   * @return Whether the disableEntityQueryInDedupingKey field is set.
   */
  boolean hasDisableEntityQueryInDedupingKey();
  /**
   * @return The disableEntityQueryInDedupingKey.
   */
  boolean getDisableEntityQueryInDedupingKey();

  /**
   * @return Whether the enableAnimation field is set.
   */
  boolean hasEnableAnimation();
  /**
   * @return The enum numeric value on the wire for enableAnimation.
   */
  int getEnableAnimationValue();
  /**
   * @return The enableAnimation.
   */
  MapCoreLabelerConfig.Animation getEnableAnimation();

  /**
   * @return Whether the requireIconMeasurementsForTest field is set.
   */
  boolean hasRequireIconMeasurementsForTest();
  /**
   * @return The requireIconMeasurementsForTest.
   */
  boolean getRequireIconMeasurementsForTest();

  /**
   * @return Whether the maxInstancesPerLabel field is set.
   */
  @java.lang.Deprecated boolean hasMaxInstancesPerLabel();
  /**
   * @return The maxInstancesPerLabel.
   */
  @java.lang.Deprecated int getMaxInstancesPerLabel();
}
