/*
 * Declares read accessors for a large set of routing experiment parameters, nearly all of them
 * optional single-valued fields. Each optional field pairs a has-method, which reports whether a
 * value was explicitly set, with a getter that yields the field's default when it was not, so only
 * the has-method tells an explicit false or zero from absence. The single repeated integer field
 * offers list, count and indexed access instead, and each of the three string fields adds a
 * ByteString accessor.
 */
package com.google.logs.proto.maps.pathfinder.client;

public interface LoggedExperimentalParametersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maps.pathfinder.client.LoggedExperimentalParameters)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * This repeated field has no has-method: an empty list, with a count of zero, is how it reads
   * when it holds no entries.
   */
  java.util.List<java.lang.Integer> getTransitLongDistanceStrategyList();
  int getTransitLongDistanceStrategyCount();
  /**
   * Reads one element by position; the index must lie from zero up to
   * getTransitLongDistanceStrategyCount() minus one, so with a count of 3 the valid indices are 0,
   * 1 and 2.
   */
  int getTransitLongDistanceStrategy(int index);

  boolean hasForceMrp();
  boolean getForceMrp();

  boolean hasReturnAppErrorsInResult();
  boolean getReturnAppErrorsInResult();

  boolean hasSendPolylinesForTrafficReports();
  boolean getSendPolylinesForTrafficReports();

  boolean hasForceMrpConsumerCore();
  boolean getForceMrpConsumerCore();

  boolean hasForceMrpConsumerCoreTactile();
  boolean getForceMrpConsumerCoreTactile();

  boolean hasIsTactileDesktop();
  boolean getIsTactileDesktop();

  boolean hasOutputTrafficDataServerLogData();
  boolean getOutputTrafficDataServerLogData();

  boolean hasTransitRoutingStrategy();
  int getTransitRoutingStrategy();

  boolean hasOutputPathCosts();
  boolean getOutputPathCosts();

  boolean hasRankingStrategy();
  /**
   * Returns a value of a type nested in LoggedExperimentalParameters rather than a raw number, as
   * do the getters for TravelTimeExternalityExperiment, RouteWithSlownessPenalties,
   * VehicleDepartureTimeDeviationsIntervalType and RiskAverseRoutingVersion; call the matching
   * has-method first to know whether the value was set.
   */
  LoggedExperimentalParameters.LoggedAlternatesRankingStrategy getRankingStrategy();

  boolean hasAnnotatePathsWithSearchProperties();
  boolean getAnnotatePathsWithSearchProperties();

  boolean hasAnnotatePathsWithSegmentProperties();
  boolean getAnnotatePathsWithSegmentProperties();

  boolean hasEnableRestrictedZones();
  boolean getEnableRestrictedZones();

  boolean hasUseDistinctExitStepCueTypes();
  boolean getUseDistinctExitStepCueTypes();

  boolean hasEnableCrpDynamicClosures();
  boolean getEnableCrpDynamicClosures();

  boolean hasMaxDynacore1StateReachLimit();
  int getMaxDynacore1StateReachLimit();

  boolean hasComputeBetterRoutePromptThresholdFromRateCard();
  boolean getComputeBetterRoutePromptThresholdFromRateCard();

  boolean hasEnableDynamicPenalties();
  boolean getEnableDynamicPenalties();

  boolean hasVehicularNavigationManeuverLengthMeters();
  int getVehicularNavigationManeuverLengthMeters();

  boolean hasEnableVehicleRestrictionBetterRoutePrompt();
  boolean getEnableVehicleRestrictionBetterRoutePrompt();

  boolean hasIgnoreSearchMethodPenalties();
  boolean getIgnoreSearchMethodPenalties();

  boolean hasEnableAtomicCrosswalks();
  boolean getEnableAtomicCrosswalks();

  /**
   * UseCrpGlobalShards and the three regional shard flags below are separate fields, each with its
   * own presence bit, so any mix of them can be read at once.
   */
  boolean hasUseCrpGlobalShards();
  boolean getUseCrpGlobalShards();

  boolean hasUseCrpGlobalAmericasShard();
  boolean getUseCrpGlobalAmericasShard();

  boolean hasUseCrpGlobalEmeaShard();
  boolean getUseCrpGlobalEmeaShard();

  boolean hasUseCrpGlobalApacShard();
  boolean getUseCrpGlobalApacShard();

  @java.lang.Deprecated boolean hasDisableStaticAlternateMinImprovementSeconds();
  @java.lang.Deprecated boolean getDisableStaticAlternateMinImprovementSeconds();

  boolean hasEnableFuelConsumptionAnnotation();
  boolean getEnableFuelConsumptionAnnotation();

  boolean hasInternalDogfood();
  boolean getInternalDogfood();

  boolean hasAllowMrpArrivalTimeAnchoring();
  boolean getAllowMrpArrivalTimeAnchoring();

  boolean hasBetterEtaMinImprovementSeconds();
  int getBetterEtaMinImprovementSeconds();

  boolean hasOnlyDynamicRoute();
  boolean getOnlyDynamicRoute();

  boolean hasNumCheckedImportantStationsNearSourceOrTarget();
  int getNumCheckedImportantStationsNearSourceOrTarget();

  boolean hasTargetDistanceMeters();
  int getTargetDistanceMeters();

  boolean hasSuppressObviousNameChanges();
  boolean getSuppressObviousNameChanges();

  boolean hasEnableIgmmMultipleBikesharingProviders();
  boolean getEnableIgmmMultipleBikesharingProviders();

  @java.lang.Deprecated boolean hasEnablePrecomputedAlternates();
  @java.lang.Deprecated boolean getEnablePrecomputedAlternates();

  boolean hasAllowMrpOneToOneWalking();
  boolean getAllowMrpOneToOneWalking();

  @java.lang.Deprecated boolean hasUsePrecomputedWalkingManeuvers();
  @java.lang.Deprecated boolean getUsePrecomputedWalkingManeuvers();

  boolean hasEnableFuelConsumptionDistanceAlternates();
  boolean getEnableFuelConsumptionDistanceAlternates();

  boolean hasTravelTimeExternalityExperiment();
  LoggedExperimentalParameters.LoggedTravelTimeExternalityExperiment getTravelTimeExternalityExperiment();

  @java.lang.Deprecated boolean hasAllowMrpLocalTimezone();
  @java.lang.Deprecated boolean getAllowMrpLocalTimezone();

  @java.lang.Deprecated boolean hasDisablePathModel();
  @java.lang.Deprecated boolean getDisablePathModel();

  @java.lang.Deprecated boolean hasDisableSupersegment();
  @java.lang.Deprecated boolean getDisableSupersegment();

  boolean hasTransitConnectionApi();
  int getTransitConnectionApi();

  boolean hasTransitPathApi();
  int getTransitPathApi();

  @java.lang.Deprecated boolean hasEnableAvoidUnprotectedTurns();
  @java.lang.Deprecated boolean getEnableAvoidUnprotectedTurns();

  boolean hasDisableDynamicTurnSpeeds();
  boolean getDisableDynamicTurnSpeeds();

  boolean hasEnableHovEtas();
  boolean getEnableHovEtas();

  boolean hasEnableHovRoutingAndEtas();
  boolean getEnableHovRoutingAndEtas();

  boolean hasTaxiResultRanking();
  int getTaxiResultRanking();

  boolean hasTaxiDisableProductTimeRestrictions();
  boolean getTaxiDisableProductTimeRestrictions();

  boolean hasEnableTransitAvoidVehicleRail();
  boolean getEnableTransitAvoidVehicleRail();

  @java.lang.Deprecated boolean hasMaxDynacoreSimilarityThreshold();
  /**
   * The only floating-point field in this interface; like the other deprecated members it still
   * reads normally.
   */
  @java.lang.Deprecated double getMaxDynacoreSimilarityThreshold();

  @java.lang.Deprecated boolean hasDisableDynacoreMinImprovementSeconds();
  @java.lang.Deprecated boolean getDisableDynacoreMinImprovementSeconds();

  boolean hasEtaAdjustment();
  /**
   * Returns the nested LoggedEtaAdjustment message; once obtained, its own hasMultiplier(),
   * hasMinAbsoluteDeltaSeconds() and hasMaxAbsoluteDeltaSeconds() report which of its three fields
   * were set, so presence is checked at two levels: first here, then inside the message.
   */
  LoggedEtaAdjustment getEtaAdjustment();

  @java.lang.Deprecated boolean hasEnablePresortedStepCues();
  @java.lang.Deprecated boolean getEnablePresortedStepCues();

  boolean hasForceNonTollAlternate();
  boolean getForceNonTollAlternate();

  @java.lang.Deprecated boolean hasForceLegacyDynamicReroutePrompt();
  @java.lang.Deprecated boolean getForceLegacyDynamicReroutePrompt();

  boolean hasDisableMrpFallbacks();
  boolean getDisableMrpFallbacks();

  boolean hasUseCrp();
  boolean getUseCrp();

  @java.lang.Deprecated boolean hasOutdoorLandmarkCountries();
  @java.lang.Deprecated java.lang.String getOutdoorLandmarkCountries();
  /**
   * Returns the same field as a ByteString holding its encoded bytes, instead of the decoded
   * String that getOutdoorLandmarkCountries() gives.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getOutdoorLandmarkCountriesBytes();

  boolean hasRouteWithSlownessPenalties();
  LoggedExperimentalParameters.LoggedSlownessPenaltyType getRouteWithSlownessPenalties();

  boolean hasVehicleDepartureTimeDeviationsIntervalType();
  LoggedExperimentalParameters.LoggedHistoricalDeviationsIntervalType getVehicleDepartureTimeDeviationsIntervalType();

  boolean hasUseFallbackForCrp();
  boolean getUseFallbackForCrp();

  boolean hasOverrideTurnObviousness();
  boolean getOverrideTurnObviousness();

  /**
   * String presence works as for the scalar fields: the getter yields a default when the field is
   * unset, so test hasBlendedPersonalizedRankingConfigId() to detect absence.
   */
  boolean hasBlendedPersonalizedRankingConfigId();
  java.lang.String getBlendedPersonalizedRankingConfigId();
  com.google.protobuf.ByteString
      getBlendedPersonalizedRankingConfigIdBytes();

  boolean hasEnableCountedTurnsForNav();
  boolean getEnableCountedTurnsForNav();

  /**
   * Nothing here ties ForceEnableMrpHints to ForceDisableMrpHints or EnableMrpHints: each has its
   * own presence and value, so any combination, including both force flags reading true, can be
   * returned.
   */
  boolean hasForceEnableMrpHints();
  boolean getForceEnableMrpHints();

  boolean hasForceDisableMrpHints();
  boolean getForceDisableMrpHints();

  boolean hasRerouteDefaultAccept();
  boolean getRerouteDefaultAccept();

  boolean hasEnableMrpHints();
  boolean getEnableMrpHints();

  boolean hasBlockTransferMergeStep();
  boolean getBlockTransferMergeStep();

  boolean hasEnableRiskAverseRouting();
  boolean getEnableRiskAverseRouting();

  boolean hasRiskAverseRoutingVersion();
  LoggedExperimentalParameters.RiskAverseRoutingVersion getRiskAverseRoutingVersion();

  boolean hasForwardRequestToNewPathserver();
  boolean getForwardRequestToNewPathserver();

  boolean hasForceTriggerRiskAverseRouting();
  boolean getForceTriggerRiskAverseRouting();

  boolean hasForceDisableTrafficForPath();
  boolean getForceDisableTrafficForPath();

  boolean hasForceUnprocessableByMrp();
  boolean getForceUnprocessableByMrp();

  boolean hasUseExperimentalPenalties();
  boolean getUseExperimentalPenalties();

  /**
   * Follows the same three-accessor pattern as the other string fields: a has-method for presence,
   * a String getter for the text and a Bytes getter for the encoded form.
   */
  boolean hasStudyCensusTag();
  java.lang.String getStudyCensusTag();
  com.google.protobuf.ByteString
      getStudyCensusTagBytes();
}
