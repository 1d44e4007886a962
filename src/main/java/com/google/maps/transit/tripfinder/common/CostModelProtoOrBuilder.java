/*
 * Read accessors for a transit trip cost model made only of optional double fields, each paired
 * with a has method: per-mode penalty factors and base penalties, transfer penalties, serving
 * penalty factors, penalties for avoided, non-requested or inaccessible entities, and a
 * distance-covered ratio with its extra multiplier.
 */
package com.google.maps.transit.tripfinder.common;

import com.google.protobuf.GeneratedMessageLite;

public interface CostModelProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each getter returns the field's declared default when unset, so a has check is the way to tell
   * an unset penalty from one set to that value; with walking fields unset,
   * hasWalkingPenaltyFactor() is false while getWalkingPenaltyFactor() still returns a number.
   * Modes from walking through other each follow this factor and base penalty pattern.
   */
  boolean hasWalkingPenaltyFactor();

  double getWalkingPenaltyFactor();

  boolean hasWalkingBasePenalty();

  double getWalkingBasePenalty();

  boolean hasDrivingPenaltyFactor();

  double getDrivingPenaltyFactor();

  boolean hasDrivingBasePenalty();

  double getDrivingBasePenalty();

  boolean hasOfflineTaxiPenaltyFactor();

  double getOfflineTaxiPenaltyFactor();

  boolean hasOfflineTaxiBasePenalty();

  double getOfflineTaxiBasePenalty();

  boolean hasOnlineTaxiPenaltyFactor();

  double getOnlineTaxiPenaltyFactor();

  boolean hasOnlineTaxiBasePenalty();

  double getOnlineTaxiBasePenalty();

  boolean hasCyclingPenaltyFactor();

  double getCyclingPenaltyFactor();

  boolean hasCyclingBasePenalty();

  double getCyclingBasePenalty();

  boolean hasTwoWheelerPenaltyFactor();

  double getTwoWheelerPenaltyFactor();

  boolean hasTwoWheelerBasePenalty();

  double getTwoWheelerBasePenalty();

  boolean hasTrainPenaltyFactor();

  double getTrainPenaltyFactor();

  boolean hasTrainBasePenalty();

  double getTrainBasePenalty();

  boolean hasTramPenaltyFactor();

  double getTramPenaltyFactor();

  boolean hasTramBasePenalty();

  double getTramBasePenalty();

  boolean hasBusPenaltyFactor();

  double getBusPenaltyFactor();

  boolean hasBusBasePenalty();

  double getBusBasePenalty();

  boolean hasSubwayPenaltyFactor();

  double getSubwayPenaltyFactor();

  boolean hasSubwayBasePenalty();

  double getSubwayBasePenalty();

  boolean hasFerryPenaltyFactor();

  double getFerryPenaltyFactor();

  boolean hasFerryBasePenalty();

  double getFerryBasePenalty();

  boolean hasOtherPenaltyFactor();

  double getOtherPenaltyFactor();

  boolean hasOtherBasePenalty();

  double getOtherBasePenalty();

  /**
   * Transfer fields follow: one base exit transfer penalty and factors for preferred, safe, timed
   * and cross data source transfers.
   */
  boolean hasBaseExitTransferPenalty();

  double getBaseExitTransferPenalty();

  boolean hasPreferredTransferPenaltyFactor();

  double getPreferredTransferPenaltyFactor();

  boolean hasSafeTransferPenaltyFactor();

  double getSafeTransferPenaltyFactor();

  boolean hasTimedTransferPenaltyFactor();

  double getTimedTransferPenaltyFactor();

  boolean hasCrossDatasourcePenaltyFactor();

  double getCrossDatasourcePenaltyFactor();

  /**
   * Serving penalty factors form a second per-mode group, separate from the penalty factors above,
   * followed by exit transfer, expensive, station, line and fare variants.
   */
  boolean hasWalkingServingPenaltyFactor();

  double getWalkingServingPenaltyFactor();

  boolean hasTrainServingPenaltyFactor();

  double getTrainServingPenaltyFactor();

  boolean hasTramServingPenaltyFactor();

  double getTramServingPenaltyFactor();

  boolean hasBusServingPenaltyFactor();

  double getBusServingPenaltyFactor();

  boolean hasSubwayServingPenaltyFactor();

  double getSubwayServingPenaltyFactor();

  boolean hasFerryServingPenaltyFactor();

  double getFerryServingPenaltyFactor();

  boolean hasOtherServingPenaltyFactor();

  double getOtherServingPenaltyFactor();

  boolean hasBaseExitTransferServingPenalty();

  double getBaseExitTransferServingPenalty();

  boolean hasExpensiveServingPenaltyFactor();

  double getExpensiveServingPenaltyFactor();

  boolean hasStationServingPenaltyFactor();

  double getStationServingPenaltyFactor();

  boolean hasLineServingPenaltyFactor();

  double getLineServingPenaltyFactor();

  boolean hasFareServingPenaltyFactor();

  double getFareServingPenaltyFactor();

  /**
   * Avoidance fields cover avoided vehicles, avoided transfers, non-requested entities,
   * inaccessible and unknown-accessibility entities, and avoided timeless modes, mixing factors
   * and base penalties.
   */
  boolean hasAvoidedVehiclesPenaltyFactor();

  double getAvoidedVehiclesPenaltyFactor();

  boolean hasAvoidedVehiclesBasePenalty();

  double getAvoidedVehiclesBasePenalty();

  boolean hasAvoidedTransfersBasePenalty();

  double getAvoidedTransfersBasePenalty();

  boolean hasNonRequestedEntitiesPenaltyFactor();

  double getNonRequestedEntitiesPenaltyFactor();

  boolean hasNonRequestedEntitiesBasePenalty();

  double getNonRequestedEntitiesBasePenalty();

  boolean hasInaccessibleEntitiesBasePenalty();

  double getInaccessibleEntitiesBasePenalty();

  boolean hasUnknownAccessibilityEntitiesBasePenalty();

  double getUnknownAccessibilityEntitiesBasePenalty();

  boolean hasAvoidedTimelessModesPenaltyFactor();

  double getAvoidedTimelessModesPenaltyFactor();

  boolean hasAvoidedTimelessModesBasePenalty();

  double getAvoidedTimelessModesBasePenalty();

  /**
   * These two doubles each carry their own presence, so one may be set without the other; check
   * both has methods before combining them.
   */
  boolean hasMinDistanceCoveredRatioForExtraPenalty();

  double getMinDistanceCoveredRatioForExtraPenalty();

  boolean hasExtraPenaltyMultiplierFromDistanceCoveredRatio();

  double getExtraPenaltyMultiplierFromDistanceCoveredRatio();
}
