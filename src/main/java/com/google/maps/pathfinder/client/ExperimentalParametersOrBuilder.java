/*
 * Declares the read-only view of the ExperimentalParameters message that both the built message
 * and its Builder expose, so code can inspect experiment flags without caring which of the two it
 * holds. Nearly every optional field comes as a pair: hasX reports whether the field was
 * explicitly set, and getX returns its value, falling back to the field's default when unset.
 * Repeated fields instead offer a List view, a count and an indexed getter, and string fields add
 * a ByteString twin. Only reads are declared here; any change goes through the Builder.
 */
package com.google.maps.pathfinder.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Extending MessageLiteOrBuilder lets the same reference also answer for the default instance of
 * the type and for initialization state.
 */
public interface ExperimentalParametersOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * A boolean getter alone cannot tell unset from false: an unset field reads false, exactly like
   * an explicit false, so call the has method first when the difference matters.
   */
  boolean hasComputeBetterRoutePromptThresholdFromRateCard();
  boolean getComputeBetterRoutePromptThresholdFromRateCard();

  boolean hasForceMrp();
  boolean getForceMrp();

  /**
   * ForceMrp, ForceMrpConsumerCore and ForceMrpConsumerCoreTactile are separate fields with
   * separate presence, so setting one never implies anything about the others.
   */
  boolean hasForceMrpConsumerCore();
  boolean getForceMrpConsumerCore();

  boolean hasAnnotatePathsWithSearchProperties();
  boolean getAnnotatePathsWithSearchProperties();

  boolean hasAnnotatePathsWithSegmentProperties();
  boolean getAnnotatePathsWithSegmentProperties();

  boolean hasDisableMrpFallbacks();
  boolean getDisableMrpFallbacks();

  /**
   * ExperimentGroup is an enum nested in ExperimentalParameters; when hasExperimentGroup is false
   * the getter yields the enum's default constant rather than null.
   */
  boolean hasExperimentGroup();
  ExperimentalParameters.ExperimentGroup getExperimentGroup();

  boolean hasRerouteDefaultAccept();
  boolean getRerouteDefaultAccept();

  boolean hasAllowMrpArrivalTimeAnchoring();
  boolean getAllowMrpArrivalTimeAnchoring();

  /**
   * Integer fields read 0 when unset: a message that never set this field returns 0 with
   * hasBetterEtaMinImprovementSeconds false, while one that set it to 0 returns 0 with has true,
   * so the has call is the only way to tell them apart.
   */
  boolean hasBetterEtaMinImprovementSeconds();
  int getBetterEtaMinImprovementSeconds();

  boolean hasBetterRouteTimeToleranceSeconds();
  int getBetterRouteTimeToleranceSeconds();

  boolean hasBlendedPersonalizedRankingConfigId();
  String getBlendedPersonalizedRankingConfigId();
  /**
   * Same value as getBlendedPersonalizedRankingConfigId, returned as UTF-8 encoded bytes instead
   * of a decoded String.
   */
  ByteString getBlendedPersonalizedRankingConfigIdBytes();

  /**
   * Deprecated accessors still return whatever was parsed; the annotation only makes callers
   * compile with a deprecation warning.
   */
  @java.lang.Deprecated
  boolean hasBlendedResultRankingOverride();
  /**
   * A message-typed getter returns the type's default instance, never null, when
   * hasBlendedResultRankingOverride is false.
   */
  @java.lang.Deprecated
  ExperimentalParameters.BlendedResultRankingOverride getBlendedResultRankingOverride();

  @java.lang.Deprecated
  boolean hasBlockTransferMergeStep();
  @java.lang.Deprecated
  boolean getBlockTransferMergeStep();

  boolean hasDisableConfirmationalLandmarks();
  boolean getDisableConfirmationalLandmarks();

  @java.lang.Deprecated
  boolean hasDisableDynacoreMinImprovementSeconds();
  @java.lang.Deprecated
  boolean getDisableDynacoreMinImprovementSeconds();

  boolean hasDisableDynamicTurnSpeeds();
  boolean getDisableDynamicTurnSpeeds();

  boolean hasDisableEtaMultiSegmentPredictions();
  boolean getDisableEtaMultiSegmentPredictions();

  boolean hasDisableMinRelevanceSeconds();
  boolean getDisableMinRelevanceSeconds();

  boolean hasDisableNavigationalLandmarks();
  boolean getDisableNavigationalLandmarks();

  @java.lang.Deprecated
  boolean hasDisablePathModel();
  @java.lang.Deprecated
  boolean getDisablePathModel();

  @java.lang.Deprecated
  boolean hasDisableStaticAlternateMinImprovementSeconds();
  @java.lang.Deprecated
  boolean getDisableStaticAlternateMinImprovementSeconds();

  @java.lang.Deprecated
  boolean hasDisableSupersegment();
  @java.lang.Deprecated
  boolean getDisableSupersegment();

  boolean hasDoTimeIndependentCrpSearch();
  boolean getDoTimeIndependentCrpSearch();

  boolean hasEnableCountedTurnsForNav();
  boolean getEnableCountedTurnsForNav();

  boolean hasEnableCrossLanguageSupport();
  boolean getEnableCrossLanguageSupport();

  boolean hasEnableCrpAlternates();
  boolean getEnableCrpAlternates();

  boolean hasEnableCrpDynamicClosures();
  boolean getEnableCrpDynamicClosures();

  boolean hasEnableDestinationNameInArrival();
  boolean getEnableDestinationNameInArrival();

  @java.lang.Deprecated
  boolean hasEnableDynamicPenalties();
  @java.lang.Deprecated
  boolean getEnableDynamicPenalties();

  @java.lang.Deprecated
  boolean hasEnableEcoNudge();
  @java.lang.Deprecated
  boolean getEnableEcoNudge();

  boolean hasEnableEtaTraffic2VecSegmentPredictions();
  boolean getEnableEtaTraffic2VecSegmentPredictions();

  boolean hasEnableFlyoverExpandedDecoration();
  boolean getEnableFlyoverExpandedDecoration();

  boolean hasEnableFlyoverGuidance();
  boolean getEnableFlyoverGuidance();

  boolean hasEnableFriendlyStreetNames();
  boolean getEnableFriendlyStreetNames();

  @java.lang.Deprecated
  boolean hasEnableFuelAnnotation();
  @java.lang.Deprecated
  boolean getEnableFuelAnnotation();

  boolean hasEnableFuelConsumptionDistanceAlternates();
  boolean getEnableFuelConsumptionDistanceAlternates();

  boolean hasEnableGuidanceDal();
  boolean getEnableGuidanceDal();

  boolean hasEnableGuidanceImmediacy();
  boolean getEnableGuidanceImmediacy();

  boolean hasEnableHovEtas();
  boolean getEnableHovEtas();

  boolean hasEnableHovRoutingAndEtas();
  boolean getEnableHovRoutingAndEtas();

  boolean hasEnableIntoParkingLot();
  boolean getEnableIntoParkingLot();

  boolean hasEnableLaneChangeBasedLaneScoring();
  boolean getEnableLaneChangeBasedLaneScoring();

  boolean hasEnableNarrowRoadExpandedDecoration();
  boolean getEnableNarrowRoadExpandedDecoration();

  boolean hasEnableNaturalGuidanceExitParkingLotInDepart();
  boolean getEnableNaturalGuidanceExitParkingLotInDepart();

  boolean hasEnableNaturalGuidanceFeatures();
  boolean getEnableNaturalGuidanceFeatures();

  boolean hasEnableNaturalGuidancePrepareActConcat();
  boolean getEnableNaturalGuidancePrepareActConcat();

  boolean hasEnableNaturalGuidanceRemoveContinueSuccess();
  boolean getEnableNaturalGuidanceRemoveContinueSuccess();

  boolean hasEnableNoCardinalDirectionInDepartStep();
  boolean getEnableNoCardinalDirectionInDepartStep();

  boolean hasEnableOverpassVoiceGuidance();
  boolean getEnableOverpassVoiceGuidance();

  @java.lang.Deprecated
  boolean hasEnableRailroadCrossingGuidance();
  @java.lang.Deprecated
  boolean getEnableRailroadCrossingGuidance();

  boolean hasEnableRailroadCrossingVoiceGuidance();
  boolean getEnableRailroadCrossingVoiceGuidance();

  boolean hasEnableRcdsForWaze3PLcAndCon();
  boolean getEnableRcdsForWaze3PLcAndCon();

  boolean hasEnableRelativeReferencesVoiceGuidance();
  boolean getEnableRelativeReferencesVoiceGuidance();

  boolean hasEnableRemoveFinalPrepareDestinationHome();
  boolean getEnableRemoveFinalPrepareDestinationHome();

  boolean hasEnableRestrictedZones();
  boolean getEnableRestrictedZones();

  boolean hasEnableRiskAverseRouting();
  boolean getEnableRiskAverseRouting();

  boolean hasEnableRoundaboutDirectionalGuidance();
  boolean getEnableRoundaboutDirectionalGuidance();

  boolean hasEnableRoutingWithCcms();
  boolean getEnableRoutingWithCcms();

  boolean hasEnableRrdsForGtVisual();
  boolean getEnableRrdsForGtVisual();

  boolean hasEnableSignBasedHighwayExitSelection();
  boolean getEnableSignBasedHighwayExitSelection();

  boolean hasEnableSingleDisplayNameInStep();
  boolean getEnableSingleDisplayNameInStep();

  boolean hasEnableStopSigns();
  boolean getEnableStopSigns();

  /**
   * Repeated string field with no has method, so an absent field and an empty one both show as a
   * count of 0 and an empty list.
   */
  List<String> getEnableStopSignsCountriesList();
  int getEnableStopSignsCountriesCount();
  /**
   * Valid indices run from 0 to getEnableStopSignsCountriesCount() minus 1; with two entries,
   * index 2 throws IndexOutOfBoundsException.
   */
  String getEnableStopSignsCountries(int index);
  /**
   * Same element as getEnableStopSignsCountries at the same index, as UTF-8 bytes.
   */
  ByteString getEnableStopSignsCountriesBytes(int index);

  /**
   * EnableStopSigns, the country list and EnableStopSignsJa are independent fields; nothing here
   * combines them into one answer.
   */
  boolean hasEnableStopSignsJa();
  boolean getEnableStopSignsJa();

  boolean hasEnableTransitAvoidVehicleRail();
  boolean getEnableTransitAvoidVehicleRail();

  boolean hasEnableTransitDesignatedImportantStationSelection();
  boolean getEnableTransitDesignatedImportantStationSelection();

  boolean hasEnableTransitEntrancesMobility();
  boolean getEnableTransitEntrancesMobility();

  boolean hasEnableTransitLegSequenceDiversityStationSelection();
  boolean getEnableTransitLegSequenceDiversityStationSelection();

  boolean hasEnableTransitStationSelectionByMetadataStation();
  boolean getEnableTransitStationSelectionByMetadataStation();

  boolean hasEnableUnpavedRoadCaSe();
  boolean getEnableUnpavedRoadCaSe();

  @java.lang.Deprecated
  boolean hasEnableVehicleRestrictionBetterRoutePrompt();
  @java.lang.Deprecated
  boolean getEnableVehicleRestrictionBetterRoutePrompt();

  /**
   * Follows the same list, count, indexed and bytes pattern as the stop-sign country list, with
   * the same 0 to count minus 1 bounds.
   */
  List<String> getEnableVoiceGuidanceTrafficLightsCountriesList();
  int getEnableVoiceGuidanceTrafficLightsCountriesCount();
  String getEnableVoiceGuidanceTrafficLightsCountries(int index);
  ByteString getEnableVoiceGuidanceTrafficLightsCountriesBytes(int index);

  boolean hasEnableVoiceGuidanceTrafficLightsJa();
  boolean getEnableVoiceGuidanceTrafficLightsJa();

  @java.lang.Deprecated
  boolean hasEtaAdjustment();
  /**
   * Unlike the nested types used elsewhere in this interface, EtaAdjustment is a top-level type of
   * this package.
   */
  @java.lang.Deprecated
  EtaAdjustment getEtaAdjustment();

  boolean hasForceDisableMrpHints();
  boolean getForceDisableMrpHints();

  boolean hasForceDisableQoGeneratorConfig();
  boolean getForceDisableQoGeneratorConfig();

  boolean hasForceDisableTrafficForPath();
  boolean getForceDisableTrafficForPath();

  /**
   * ForceDisableMrpHints and ForceEnableMrpHints are independent fields, so both may read true at
   * once; this interface only reports them and leaves any precedence to the caller.
   */
  boolean hasForceEnableMrpHints();
  boolean getForceEnableMrpHints();

  /**
   * Same pairing as the hint flags: the force-enable and force-disable generator config fields can
   * both be set.
   */
  boolean hasForceEnableQoGeneratorConfig();
  boolean getForceEnableQoGeneratorConfig();

  boolean hasForceMrpConsumerCoreTactile();
  boolean getForceMrpConsumerCoreTactile();

  @java.lang.Deprecated
  boolean hasForceMrpDarkLaunch();
  @java.lang.Deprecated
  boolean getForceMrpDarkLaunch();

  boolean hasForceNonTollAlternate();
  boolean getForceNonTollAlternate();

  boolean hasForceTriggerRiskAverseRouting();
  boolean getForceTriggerRiskAverseRouting();

  boolean hasForceUnprocessableByMrp();
  boolean getForceUnprocessableByMrp();

  boolean hasIgnoreSearchMethodPenalties();
  boolean getIgnoreSearchMethodPenalties();

  boolean hasInternalDogfood();
  boolean getInternalDogfood();

  boolean hasIsTactileDesktop();
  boolean getIsTactileDesktop();

  boolean hasMaxDynacore1StateReachLimit();
  int getMaxDynacore1StateReachLimit();

  @java.lang.Deprecated
  boolean hasMaxDynacoreSimilarityThreshold();
  /**
   * Double field: unset reads 0.0, so use hasMaxDynacoreSimilarityThreshold to tell it from an
   * explicit zero.
   */
  @java.lang.Deprecated
  double getMaxDynacoreSimilarityThreshold();

  @java.lang.Deprecated
  boolean hasOdysseyStrategy();
  @java.lang.Deprecated
  ExperimentalParameters.OdysseyStrategy getOdysseyStrategy();

  boolean hasOnlyDynamicRoute();
  boolean getOnlyDynamicRoute();

  boolean hasOutputPathCosts();
  boolean getOutputPathCosts();

  boolean hasOutputTrafficDataServerLogData();
  boolean getOutputTrafficDataServerLogData();

  boolean hasOverrideTurnObviousness();
  boolean getOverrideTurnObviousness();

  boolean hasRankingStrategy();
  /**
   * The field name and its type name differ: the value is of the nested AlternatesRankingStrategy
   * enum, and reads that enum's default constant when unset.
   */
  ExperimentalParameters.AlternatesRankingStrategy getRankingStrategy();

  boolean hasReturnAppErrorsInResult();
  boolean getReturnAppErrorsInResult();

  boolean hasRiskAverseRoutingVersion();
  ExperimentalParameters.RiskAverseRoutingVersion getRiskAverseRoutingVersion();

  boolean hasSendPolylinesForTrafficReports();
  boolean getSendPolylinesForTrafficReports();

  boolean hasStudyCensusTag();
  String getStudyCensusTag();
  /**
   * UTF-8 bytes of the same value getStudyCensusTag returns.
   */
  ByteString getStudyCensusTagBytes();

  boolean hasSuppressObviousNameChanges();
  boolean getSuppressObviousNameChanges();

  boolean hasTargetDistanceMeters();
  int getTargetDistanceMeters();

  boolean hasTdsGetsDisruptionsFromDqs();
  boolean getTdsGetsDisruptionsFromDqs();

  @java.lang.Deprecated
  boolean hasTrafficRoutingStrategy();
  /**
   * Exposed as a plain int rather than an enum, so callers get the raw number and the interface
   * attaches no meaning or range to it.
   */
  @java.lang.Deprecated
  int getTrafficRoutingStrategy();

  boolean hasTransitConnectionApi();
  /**
   * Raw int like the other transit API numbers; unset reads 0, so check hasTransitConnectionApi
   * first.
   */
  int getTransitConnectionApi();

  /**
   * Repeated integers come boxed as a List of Integer with no has method; an absent field reads as
   * an empty list with count 0.
   */
  List<Integer> getTransitLongDistanceStrategyList();
  int getTransitLongDistanceStrategyCount();
  /**
   * Returns the unboxed int at that position, with valid indices 0 to
   * getTransitLongDistanceStrategyCount() minus 1.
   */
  int getTransitLongDistanceStrategy(int index);

  boolean hasTransitPathApi();
  int getTransitPathApi();

  boolean hasTransitStationSelectionProximityMaxTgraphStations();
  int getTransitStationSelectionProximityMaxTgraphStations();

  boolean hasTransitStationSelectionProximityNumMetadataStations();
  int getTransitStationSelectionProximityNumMetadataStations();

  boolean hasTravelTimeExternalityExperiment();
  ExperimentalParameters.TravelTimeExternalityExperiment getTravelTimeExternalityExperiment();

  boolean hasUseCrp();
  boolean getUseCrp();

  boolean hasUseDistinctExitStepCueTypes();
  boolean getUseDistinctExitStepCueTypes();

  boolean hasUseExperimentalPenalties();
  boolean getUseExperimentalPenalties();

  boolean hasUseFallbackForCrp();
  boolean getUseFallbackForCrp();

  boolean hasUseV5Tokens();
  boolean getUseV5Tokens();

  /**
   * Unset reads 0 meters, indistinguishable from an explicit 0 without
   * hasVehicularNavigationManeuverLengthMeters.
   */
  boolean hasVehicularNavigationManeuverLengthMeters();
  int getVehicularNavigationManeuverLengthMeters();

  @java.lang.Deprecated
  boolean hasWalkingSideOfRoad();
  @java.lang.Deprecated
  boolean getWalkingSideOfRoad();
}
