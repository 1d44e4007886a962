package com.google.logs.proto.maps.pathfinder.client;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import j$.util.DesugarCollections;

/**
 * Immutable-from-outside message holding logged experiment parameters. Every singular field
 * records presence in a bit of bitField0_, bitField1_ or bitField2_, so an explicitly set default
 * can be told apart from an unset field.
 */
public final class LoggedExperimentalParameters
    extends GeneratedMessageLite<LoggedExperimentalParameters, LoggedExperimentalParameters.Builder>
    implements LoggedExperimentalParametersOrBuilder {
  /**
   * Field numbers are the wire tags used when serializing. Changing one makes data already written
   * under the old number unreadable as this field. They are not contiguous, so a new field needs a
   * number not used below.
   */
  public static final int ALLOW_MRP_ARRIVAL_TIME_ANCHORING_FIELD_NUMBER = 145;
  public static final int ALLOW_MRP_LOCAL_TIMEZONE_FIELD_NUMBER = 144;
  public static final int ALLOW_MRP_ONE_TO_ONE_WALKING_FIELD_NUMBER = 156;
  public static final int ANNOTATE_PATHS_WITH_SEARCH_PROPERTIES_FIELD_NUMBER = 113;
  public static final int ANNOTATE_PATHS_WITH_SEGMENT_PROPERTIES_FIELD_NUMBER = 103;
  public static final int BETTER_ETA_MIN_IMPROVEMENT_SECONDS_FIELD_NUMBER = 62;
  public static final int BLENDED_PERSONALIZED_RANKING_CONFIG_ID_FIELD_NUMBER = 141;
  public static final int BLOCK_TRANSFER_MERGE_STEP_FIELD_NUMBER = 4;
  public static final int COMPUTE_BETTER_ROUTE_PROMPT_THRESHOLD_FROM_RATE_CARD_FIELD_NUMBER = 146;
  public static final int DISABLE_DYNACORE_MIN_IMPROVEMENT_SECONDS_FIELD_NUMBER = 65;
  public static final int DISABLE_DYNAMIC_TURN_SPEEDS_FIELD_NUMBER = 61;
  public static final int DISABLE_MRP_FALLBACKS_FIELD_NUMBER = 125;
  public static final int DISABLE_PATH_MODEL_FIELD_NUMBER = 96;
  public static final int DISABLE_STATIC_ALTERNATE_MIN_IMPROVEMENT_SECONDS_FIELD_NUMBER = 84;
  public static final int DISABLE_SUPERSEGMENT_FIELD_NUMBER = 95;
  public static final int ENABLE_ATOMIC_CROSSWALKS_FIELD_NUMBER = 119;
  public static final int ENABLE_AVOID_UNPROTECTED_TURNS_FIELD_NUMBER = 68;
  public static final int ENABLE_COUNTED_TURNS_FOR_NAV_FIELD_NUMBER = 48;
  public static final int ENABLE_CRP_DYNAMIC_CLOSURES_FIELD_NUMBER = 132;
  public static final int ENABLE_DYNAMIC_PENALTIES_FIELD_NUMBER = 75;
  public static final int ENABLE_FUEL_CONSUMPTION_ANNOTATION_FIELD_NUMBER = 134;
  public static final int ENABLE_FUEL_CONSUMPTION_DISTANCE_ALTERNATES_FIELD_NUMBER = 147;
  public static final int ENABLE_HOV_ETAS_FIELD_NUMBER = 184;
  public static final int ENABLE_HOV_ROUTING_AND_ETAS_FIELD_NUMBER = 185;
  public static final int ENABLE_IGMM_MULTIPLE_BIKESHARING_PROVIDERS_FIELD_NUMBER = 140;
  public static final int ENABLE_MRP_HINTS_FIELD_NUMBER = 157;
  public static final int ENABLE_PRECOMPUTED_ALTERNATES_FIELD_NUMBER = 90;
  public static final int ENABLE_PRESORTED_STEP_CUES_FIELD_NUMBER = 51;
  public static final int ENABLE_RESTRICTED_ZONES_FIELD_NUMBER = 130;
  public static final int ENABLE_RISK_AVERSE_ROUTING_FIELD_NUMBER = 202;
  public static final int ENABLE_TRANSIT_AVOID_VEHICLE_RAIL_FIELD_NUMBER = 100;
  public static final int ENABLE_VEHICLE_RESTRICTION_BETTER_ROUTE_PROMPT_FIELD_NUMBER = 56;
  public static final int ETA_ADJUSTMENT_FIELD_NUMBER = 63;
  public static final int FORCE_DISABLE_MRP_HINTS_FIELD_NUMBER = 161;
  public static final int FORCE_DISABLE_TRAFFIC_FOR_PATH_FIELD_NUMBER = 111;
  public static final int FORCE_ENABLE_MRP_HINTS_FIELD_NUMBER = 162;
  public static final int FORCE_LEGACY_DYNAMIC_REROUTE_PROMPT_FIELD_NUMBER = 29;
  public static final int FORCE_MRP_CONSUMER_CORE_FIELD_NUMBER = 123;
  public static final int FORCE_MRP_CONSUMER_CORE_TACTILE_FIELD_NUMBER = 142;
  public static final int FORCE_MRP_FIELD_NUMBER = 124;
  public static final int FORCE_NON_TOLL_ALTERNATE_FIELD_NUMBER = 66;
  public static final int FORCE_TRIGGER_RISK_AVERSE_ROUTING_FIELD_NUMBER = 203;
  public static final int FORCE_UNPROCESSABLE_BY_MRP_FIELD_NUMBER = 133;
  public static final int FORWARD_REQUEST_TO_NEW_PATHSERVER_FIELD_NUMBER = 109;
  public static final int IGNORE_SEARCH_METHOD_PENALTIES_FIELD_NUMBER = 155;
  public static final int INTERNAL_DOGFOOD_FIELD_NUMBER = 1;
  public static final int IS_TACTILE_DESKTOP_FIELD_NUMBER = 149;
  public static final int MAX_DYNACORE_1_STATE_REACH_LIMIT_FIELD_NUMBER = 74;
  public static final int MAX_DYNACORE_SIMILARITY_THRESHOLD_FIELD_NUMBER = 83;
  public static final int NUM_CHECKED_IMPORTANT_STATIONS_NEAR_SOURCE_OR_TARGET_FIELD_NUMBER = 128;
  public static final int ONLY_DYNAMIC_ROUTE_FIELD_NUMBER = 98;
  public static final int OUTDOOR_LANDMARK_COUNTRIES_FIELD_NUMBER = 52;
  public static final int OUTPUT_PATH_COSTS_FIELD_NUMBER = 85;
  public static final int OUTPUT_TRAFFIC_DATA_SERVER_LOG_DATA_FIELD_NUMBER = 114;
  public static final int OVERRIDE_TURN_OBVIOUSNESS_FIELD_NUMBER = 49;
  /**
   * Volatile so that a parser one thread installs is seen fully built by every other thread
   * reading this field.
   */
  private static volatile Parser<LoggedExperimentalParameters> PARSER;
  public static final int RANKING_STRATEGY_FIELD_NUMBER = 69;
  public static final int REROUTE_DEFAULT_ACCEPT_FIELD_NUMBER = 25;
  public static final int RETURN_APP_ERRORS_IN_RESULT_FIELD_NUMBER = 107;
  public static final int RISK_AVERSE_ROUTING_VERSION_FIELD_NUMBER = 204;
  public static final int ROUTE_WITH_SLOWNESS_PENALTIES_FIELD_NUMBER = 79;
  public static final int SEND_POLYLINES_FOR_TRAFFIC_REPORTS_FIELD_NUMBER = 89;
  public static final int STUDY_CENSUS_TAG_FIELD_NUMBER = 99;
  public static final int SUPPRESS_OBVIOUS_NAME_CHANGES_FIELD_NUMBER = 42;
  public static final int TARGET_DISTANCE_METERS_FIELD_NUMBER = 81;
  public static final int TAXI_DISABLE_PRODUCT_TIME_RESTRICTIONS_FIELD_NUMBER = 70;
  public static final int TAXI_RESULT_RANKING_FIELD_NUMBER = 64;
  public static final int TRANSIT_CONNECTION_API_FIELD_NUMBER = 33;
  public static final int TRANSIT_LONG_DISTANCE_STRATEGY_FIELD_NUMBER = 102;
  public static final int TRANSIT_PATH_API_FIELD_NUMBER = 32;
  public static final int TRANSIT_ROUTING_STRATEGY_FIELD_NUMBER = 3;
  public static final int TRAVEL_TIME_EXTERNALITY_EXPERIMENT_FIELD_NUMBER = 154;
  public static final int USE_CRP_FIELD_NUMBER = 91;
  public static final int USE_CRP_GLOBAL_AMERICAS_SHARD_FIELD_NUMBER = 151;
  public static final int USE_CRP_GLOBAL_APAC_SHARD_FIELD_NUMBER = 152;
  public static final int USE_CRP_GLOBAL_EMEA_SHARD_FIELD_NUMBER = 153;
  public static final int USE_CRP_GLOBAL_SHARDS_FIELD_NUMBER = 143;
  public static final int USE_DISTINCT_EXIT_STEP_CUE_TYPES_FIELD_NUMBER = 60;
  public static final int USE_EXPERIMENTAL_PENALTIES_FIELD_NUMBER = 55;
  public static final int USE_FALLBACK_FOR_CRP_FIELD_NUMBER = 92;
  public static final int USE_PRECOMPUTED_WALKING_MANEUVERS_FIELD_NUMBER = 44;
  public static final int VEHICLE_DEPARTURE_TIME_DEVIATIONS_INTERVAL_TYPE_FIELD_NUMBER = 112;
  public static final int VEHICULAR_NAVIGATION_MANEUVER_LENGTH_METERS_FIELD_NUMBER = 136;
  /**
   * Shared instance holding every field at its default. It is built and registered in the static
   * block below.
   */
  private static final LoggedExperimentalParameters DEFAULT_INSTANCE;
  private boolean allowMrpArrivalTimeAnchoring_;
  private boolean allowMrpLocalTimezone_;
  private boolean allowMrpOneToOneWalking_;
  private boolean annotatePathsWithSearchProperties_;
  private boolean annotatePathsWithSegmentProperties_;
  private int betterEtaMinImprovementSeconds_;
  /**
   * Presence bits are assigned in field order, not by field number. For example, field 1 uses bit
   * 0x1 and field 3 uses bit 0x2. Each int holds 32 bits, so three ints cover up to 96 singular
   * fields.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private boolean blockTransferMergeStep_;
  private boolean computeBetterRoutePromptThresholdFromRateCard_;
  private boolean disableDynacoreMinImprovementSeconds_;
  private boolean disableDynamicTurnSpeeds_;
  private boolean disableMrpFallbacks_;
  private boolean disablePathModel_;
  private boolean disableStaticAlternateMinImprovementSeconds_;
  private boolean disableSupersegment_;
  private boolean enableAtomicCrosswalks_;
  private boolean enableAvoidUnprotectedTurns_;
  private boolean enableCountedTurnsForNav_;
  private boolean enableCrpDynamicClosures_;
  private boolean enableDynamicPenalties_;
  private boolean enableFuelConsumptionAnnotation_;
  private boolean enableFuelConsumptionDistanceAlternates_;
  private boolean enableHovEtas_;
  private boolean enableHovRoutingAndEtas_;
  private boolean enableIgmmMultipleBikesharingProviders_;
  private boolean enableMrpHints_;
  private boolean enablePrecomputedAlternates_;
  private boolean enablePresortedStepCues_;
  private boolean enableRestrictedZones_;
  private boolean enableRiskAverseRouting_;
  private boolean enableTransitAvoidVehicleRail_;
  private boolean enableVehicleRestrictionBetterRoutePrompt_;
  private LoggedEtaAdjustment etaAdjustment_;
  private boolean forceDisableMrpHints_;
  private boolean forceDisableTrafficForPath_;
  private boolean forceEnableMrpHints_;
  private boolean forceLegacyDynamicReroutePrompt_;
  private boolean forceMrpConsumerCoreTactile_;
  private boolean forceMrpConsumerCore_;
  private boolean forceMrp_;
  private boolean forceNonTollAlternate_;
  private boolean forceTriggerRiskAverseRouting_;
  private boolean forceUnprocessableByMrp_;
  private boolean forwardRequestToNewPathserver_;
  private boolean ignoreSearchMethodPenalties_;
  private boolean internalDogfood_;
  private boolean isTactileDesktop_;
  private int maxDynacore1StateReachLimit_;
  private double maxDynacoreSimilarityThreshold_;
  private boolean onlyDynamicRoute_;
  private boolean outputPathCosts_;
  private boolean outputTrafficDataServerLogData_;
  private boolean overrideTurnObviousness_;
  private int rankingStrategy_;
  private boolean rerouteDefaultAccept_;
  private boolean returnAppErrorsInResult_;
  private int riskAverseRoutingVersion_;
  private int routeWithSlownessPenalties_;
  private boolean sendPolylinesForTrafficReports_;
  private boolean suppressObviousNameChanges_;
  private int targetDistanceMeters_;
  private boolean taxiDisableProductTimeRestrictions_;
  private int taxiResultRanking_;
  private int transitConnectionApi_;
  private int transitPathApi_;
  private int transitRoutingStrategy_;
  private int travelTimeExternalityExperiment_;
  private boolean useCrpGlobalAmericasShard_;
  private boolean useCrpGlobalApacShard_;
  private boolean useCrpGlobalEmeaShard_;
  private boolean useCrpGlobalShards_;
  private boolean useCrp_;
  private boolean useDistinctExitStepCueTypes_;
  private boolean useExperimentalPenalties_;
  private boolean usePrecomputedWalkingManeuvers_;
  private int vehicleDepartureTimeDeviationsIntervalType_;
  /**
   * Cached packed size of transitLongDistanceStrategy_. -1 means it has not been computed yet.
   */
  private int transitLongDistanceStrategyMemoizedSerializedSize = -1;
  /**
   * String fields start as "" rather than null, so their getters never return null.
   */
  private String outdoorLandmarkCountries_ = "";
  private Internal.IntList transitLongDistanceStrategy_ = emptyIntList();
  /**
   * This field defaults to true, so reading it from an unset message yields true. Only
   * hasUseFallbackForCrp-style presence checks reveal whether it was actually sent.
   */
  private boolean useFallbackForCrp_ = true;
  private String studyCensusTag_ = "";
  /**
   * Defaults to -1 rather than 0, so an unset field reads as -1.
   */
  private int numCheckedImportantStationsNearSourceOrTarget_ = -1;
  /**
   * Defaults to 1 rather than 0, so an unset field reads as 1.
   */
  private int vehicularNavigationManeuverLengthMeters_ = 1;
  private String blendedPersonalizedRankingConfigId_ = "";

  static {
    // DEFAULT_INSTANCE must be assigned before registration, because registration stores that
    // reference for lookup by class.
    LoggedExperimentalParameters defaultInstance = new LoggedExperimentalParameters();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LoggedExperimentalParameters.class, DEFAULT_INSTANCE);
  }

  /**
   * Private, so instances come only from this class itself, such as the default instance or
   * parsing. Outside code cannot construct or mutate one directly.
   */
  private LoggedExperimentalParameters() {}

  @Override
  public boolean hasInternalDogfood() {
    // True only if the setter ran since the last clear, even when it stored false. The getter
    // alone cannot show this.
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public boolean getInternalDogfood() {
    return internalDogfood_;
  }

  /**
   * Setting marks the field present even when value is false. After this call the field is
   * serialized and hasInternalDogfood returns true.
   */
  private void setInternalDogfood(boolean value) {
    bitField0_ |= 0x00000001;
    internalDogfood_ = value;
  }

  /**
   * Both the bit and the value must be reset. Clearing only the bit would leave a stale value for
   * the getter.
   */
  private void clearInternalDogfood() {
    bitField0_ = (bitField0_ & ~0x00000001);
    internalDogfood_ = false;
  }

  @Override
  public boolean hasTransitRoutingStrategy() {
    // Presence for field 3 lives in bit 0x2 because bits follow field order, not field numbers.
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public int getTransitRoutingStrategy() {
    return transitRoutingStrategy_;
  }

  /**
   * Any int is accepted here, including negative values and zero. Setting 0 still marks the field
   * present.
   */
  private void setTransitRoutingStrategy(int value) {
    bitField0_ |= 0x00000002;
    transitRoutingStrategy_ = value;
  }

  private void clearTransitRoutingStrategy() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to 0, which is this field's default. This matches a message in which the field was
    // never set.
    transitRoutingStrategy_ = 0;
  }

  @Override
  public boolean hasBlockTransferMergeStep() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public boolean getBlockTransferMergeStep() {
    return blockTransferMergeStep_;
  }

  private void setBlockTransferMergeStep(boolean value) {
    bitField0_ |= 0x00000004;
    blockTransferMergeStep_ = value;
  }

  private void clearBlockTransferMergeStep() {
    bitField0_ = (bitField0_ & ~0x00000004);
    blockTransferMergeStep_ = false;
  }

  @Override
  public boolean hasRerouteDefaultAccept() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public boolean getRerouteDefaultAccept() {
    return rerouteDefaultAccept_;
  }

  private void setRerouteDefaultAccept(boolean value) {
    bitField0_ |= 0x00000008;
    rerouteDefaultAccept_ = value;
  }

  private void clearRerouteDefaultAccept() {
    bitField0_ = (bitField0_ & ~0x00000008);
    rerouteDefaultAccept_ = false;
  }

  @java.lang.Deprecated
  @Override
  public boolean hasForceLegacyDynamicReroutePrompt() {
    // Deprecated fields still keep their presence bit and wire tag. Reusing either would corrupt
    // data that still carries this field.
    return ((bitField0_ & 0x00000010) != 0);
  }

  @java.lang.Deprecated
  @Override
  public boolean getForceLegacyDynamicReroutePrompt() {
    return forceLegacyDynamicReroutePrompt_;
  }

  private void setForceLegacyDynamicReroutePrompt(boolean value) {
    bitField0_ |= 0x00000010;
    forceLegacyDynamicReroutePrompt_ = value;
  }

  private void clearForceLegacyDynamicReroutePrompt() {
    bitField0_ = (bitField0_ & ~0x00000010);
    forceLegacyDynamicReroutePrompt_ = false;
  }

  @Override
  public boolean hasTransitPathApi() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public int getTransitPathApi() {
    return transitPathApi_;
  }

  /**
   * Each setter must use the same bit as its has-method and clear-method. A mismatch would make
   * presence checks report the wrong field.
   */
  private void setTransitPathApi(int value) {
    bitField0_ |= 0x00000020;
    transitPathApi_ = value;
  }

  private void clearTransitPathApi() {
    bitField0_ = (bitField0_ & ~0x00000020);
    transitPathApi_ = 0;
  }

  @Override
  public boolean hasTransitConnectionApi() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public int getTransitConnectionApi() {
    return transitConnectionApi_;
  }

  private void setTransitConnectionApi(int value) {
    bitField0_ |= 0x00000040;
    transitConnectionApi_ = value;
  }

  private void clearTransitConnectionApi() {
    bitField0_ = (bitField0_ & ~0x00000040);
    transitConnectionApi_ = 0;
  }

  @Override
  public boolean hasSuppressObviousNameChanges() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public boolean getSuppressObviousNameChanges() {
    return suppressObviousNameChanges_;
  }

  private void setSuppressObviousNameChanges(boolean value) {
    bitField0_ |= 0x00000080;
    suppressObviousNameChanges_ = value;
  }

  private void clearSuppressObviousNameChanges() {
    bitField0_ = (bitField0_ & ~0x00000080);
    suppressObviousNameChanges_ = false;
  }

  @java.lang.Deprecated
  @Override
  public boolean hasUsePrecomputedWalkingManeuvers() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @java.lang.Deprecated
  @Override
  public boolean getUsePrecomputedWalkingManeuvers() {
    return usePrecomputedWalkingManeuvers_;
  }

  private void setUsePrecomputedWalkingManeuvers(boolean value) {
    bitField0_ |= 0x00000100;
    usePrecomputedWalkingManeuvers_ = value;
  }

  private void clearUsePrecomputedWalkingManeuvers() {
    bitField0_ = (bitField0_ & ~0x00000100);
    usePrecomputedWalkingManeuvers_ = false;
  }

  @Override
  public boolean hasEnableCountedTurnsForNav() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public boolean getEnableCountedTurnsForNav() {
    return enableCountedTurnsForNav_;
  }

  private void setEnableCountedTurnsForNav(boolean value) {
    bitField0_ |= 0x00000200;
    enableCountedTurnsForNav_ = value;
  }

  private void clearEnableCountedTurnsForNav() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableCountedTurnsForNav_ = false;
  }

  @Override
  public boolean hasOverrideTurnObviousness() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public boolean getOverrideTurnObviousness() {
    return overrideTurnObviousness_;
  }

  private void setOverrideTurnObviousness(boolean value) {
    bitField0_ |= 0x00000400;
    overrideTurnObviousness_ = value;
  }

  private void clearOverrideTurnObviousness() {
    bitField0_ = (bitField0_ & ~0x00000400);
    overrideTurnObviousness_ = false;
  }

  @java.lang.Deprecated
  @Override
  public boolean hasEnablePresortedStepCues() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @java.lang.Deprecated
  @Override
  public boolean getEnablePresortedStepCues() {
    return enablePresortedStepCues_;
  }

  private void setEnablePresortedStepCues(boolean value) {
    bitField0_ |= 0x00000800;
    enablePresortedStepCues_ = value;
  }

  private void clearEnablePresortedStepCues() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enablePresortedStepCues_ = false;
  }

  @java.lang.Deprecated
  @Override
  public boolean hasOutdoorLandmarkCountries() {
    // Bit 0x1000 is bit 12, the thirteenth field in order. It is shared with no other field.
    return ((bitField0_ & 0x00001000) != 0);
  }

  @java.lang.Deprecated
  @Override
  public java.lang.String getOutdoorLandmarkCountries() {
    // Returns "" when unset, never null. Use hasOutdoorLandmarkCountries to tell an unset field
    // from an explicitly empty one.
    return outdoorLandmarkCountries_;
  }

  @java.lang.Deprecated
  @Override
  public com.google.protobuf.ByteString getOutdoorLandmarkCountriesBytes() {
    // Encodes as UTF-8 on every call, producing a new ByteString each time. Callers that need the
    // bytes repeatedly should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(outdoorLandmarkCountries_);
  }

  private void setOutdoorLandmarkCountries(
      java.lang.String value) {
    // Throws NullPointerException on null before any state changes. This way a rejected value
    // leaves neither the presence bit nor the field modified.
    value.getClass();
    bitField0_ |= 0x00001000;
    // An empty string is accepted and still marks the field present.
    outdoorLandmarkCountries_ = value;
  }

  /**
   * Clears the presence bit and puts back the default instance's value, so the getter again
   * returns what an unset message would.
   */
  private void clearOutdoorLandmarkCountries() {
    bitField0_ = (bitField0_ & ~0x00001000);
    outdoorLandmarkCountries_ = getDefaultInstance().getOutdoorLandmarkCountries();
  }
  /**
   * The bytes are decoded before the presence bit is set. A null argument throws before any state
   * changes.
   */
  private void setOutdoorLandmarkCountriesBytes(
      ByteString value) {
    outdoorLandmarkCountries_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  @Override
  public boolean hasUseExperimentalPenalties() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public boolean getUseExperimentalPenalties() {
    return useExperimentalPenalties_;
  }
  private void setUseExperimentalPenalties(boolean value) {
    bitField0_ |= 0x00002000;
    useExperimentalPenalties_ = value;
  }
  private void clearUseExperimentalPenalties() {
    bitField0_ = (bitField0_ & ~0x00002000);
    useExperimentalPenalties_ = false;
  }

  @Override
  public boolean hasEnableVehicleRestrictionBetterRoutePrompt() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEnableVehicleRestrictionBetterRoutePrompt() {
    return enableVehicleRestrictionBetterRoutePrompt_;
  }
  private void setEnableVehicleRestrictionBetterRoutePrompt(boolean value) {
    bitField0_ |= 0x00004000;
    enableVehicleRestrictionBetterRoutePrompt_ = value;
  }
  private void clearEnableVehicleRestrictionBetterRoutePrompt() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableVehicleRestrictionBetterRoutePrompt_ = false;
  }

  @Override
  public boolean hasUseDistinctExitStepCueTypes() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public boolean getUseDistinctExitStepCueTypes() {
    return useDistinctExitStepCueTypes_;
  }
  private void setUseDistinctExitStepCueTypes(boolean value) {
    bitField0_ |= 0x00008000;
    useDistinctExitStepCueTypes_ = value;
  }
  private void clearUseDistinctExitStepCueTypes() {
    bitField0_ = (bitField0_ & ~0x00008000);
    useDistinctExitStepCueTypes_ = false;
  }

  @Override
  public boolean hasDisableDynamicTurnSpeeds() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public boolean getDisableDynamicTurnSpeeds() {
    return disableDynamicTurnSpeeds_;
  }
  private void setDisableDynamicTurnSpeeds(boolean value) {
    bitField0_ |= 0x00010000;
    disableDynamicTurnSpeeds_ = value;
  }
  private void clearDisableDynamicTurnSpeeds() {
    bitField0_ = (bitField0_ & ~0x00010000);
    disableDynamicTurnSpeeds_ = false;
  }

  @Override
  public boolean hasBetterEtaMinImprovementSeconds() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public int getBetterEtaMinImprovementSeconds() {
    return betterEtaMinImprovementSeconds_;
  }
  private void setBetterEtaMinImprovementSeconds(int value) {
    bitField0_ |= 0x00020000;
    betterEtaMinImprovementSeconds_ = value;
  }
  private void clearBetterEtaMinImprovementSeconds() {
    bitField0_ = (bitField0_ & ~0x00020000);
    betterEtaMinImprovementSeconds_ = 0;
  }

  @Override
  public boolean hasEtaAdjustment() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public LoggedEtaAdjustment getEtaAdjustment() {
    // An unset or cleared field is held as null. The getter hides that by returning the shared
    // default instance, so callers never see null.
    return etaAdjustment_ == null ? LoggedEtaAdjustment.getDefaultInstance() : etaAdjustment_;
  }
  private void setEtaAdjustment(LoggedEtaAdjustment value) {
    // Null check done by calling getClass(). A null argument throws NullPointerException before
    // the field or its bit is touched.
    value.getClass();
  etaAdjustment_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * Merges the argument into the current value field by field. If nothing real is stored yet (null
   * or the default instance), the argument is stored by reference instead.
   */
  private void mergeEtaAdjustment(LoggedEtaAdjustment value) {
    value.getClass();
  if (etaAdjustment_ != null &&
        etaAdjustment_ != LoggedEtaAdjustment.getDefaultInstance()) {
      // buildPartial skips the check that required fields are set, so merging never fails for a
      // missing required field.
      etaAdjustment_ =
        LoggedEtaAdjustment.newBuilder(etaAdjustment_).mergeFrom(value).buildPartial();
    } else {
      etaAdjustment_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearEtaAdjustment()  {
    // Storing null rather than the default instance sends hasEtaAdjustment and mergeEtaAdjustment
    // back to the unset path.
    etaAdjustment_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  @Override
  public boolean hasTaxiResultRanking() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public int getTaxiResultRanking() {
    return taxiResultRanking_;
  }
  private void setTaxiResultRanking(int value) {
    bitField0_ |= 0x00080000;
    taxiResultRanking_ = value;
  }
  private void clearTaxiResultRanking() {
    bitField0_ = (bitField0_ & ~0x00080000);
    taxiResultRanking_ = 0;
  }

  @Override
  @Deprecated
  public boolean hasDisableDynacoreMinImprovementSeconds() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  @Deprecated
  public boolean getDisableDynacoreMinImprovementSeconds() {
    return disableDynacoreMinImprovementSeconds_;
  }
  private void setDisableDynacoreMinImprovementSeconds(boolean value) {
    bitField0_ |= 0x00100000;
    disableDynacoreMinImprovementSeconds_ = value;
  }
  private void clearDisableDynacoreMinImprovementSeconds() {
    bitField0_ = (bitField0_ & ~0x00100000);
    disableDynacoreMinImprovementSeconds_ = false;
  }

  @Override
  public boolean hasForceNonTollAlternate() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public boolean getForceNonTollAlternate() {
    return forceNonTollAlternate_;
  }
  private void setForceNonTollAlternate(boolean value) {
    bitField0_ |= 0x00200000;
    forceNonTollAlternate_ = value;
  }
  private void clearForceNonTollAlternate() {
    bitField0_ = (bitField0_ & ~0x00200000);
    forceNonTollAlternate_ = false;
  }

  @Override
  @Deprecated
  public boolean hasEnableAvoidUnprotectedTurns() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  @Deprecated
  public boolean getEnableAvoidUnprotectedTurns() {
    return enableAvoidUnprotectedTurns_;
  }
  private void setEnableAvoidUnprotectedTurns(boolean value) {
    bitField0_ |= 0x00400000;
    enableAvoidUnprotectedTurns_ = value;
  }
  private void clearEnableAvoidUnprotectedTurns() {
    bitField0_ = (bitField0_ & ~0x00400000);
    enableAvoidUnprotectedTurns_ = false;
  }

  @Override
  public boolean hasRankingStrategy() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public LoggedAlternatesRankingStrategy getRankingStrategy() {
    // Only the wire number is stored. A number with no matching constant reads back as
    // DEFAULT_BEST_PATH, while the raw number is kept.
    LoggedAlternatesRankingStrategy result = LoggedAlternatesRankingStrategy.forNumber(rankingStrategy_);
    return result == null ? LoggedAlternatesRankingStrategy.DEFAULT_BEST_PATH : result;
  }
  private void setRankingStrategy(LoggedAlternatesRankingStrategy value) {
    // getNumber() on a null argument throws before the presence bit is set.
    rankingStrategy_ = value.getNumber();
    bitField0_ |= 0x00800000;
  }
  private void clearRankingStrategy() {
    bitField0_ = (bitField0_ & ~0x00800000);
    rankingStrategy_ = 0;
  }

  @Override
  public boolean hasTaxiDisableProductTimeRestrictions() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public boolean getTaxiDisableProductTimeRestrictions() {
    return taxiDisableProductTimeRestrictions_;
  }
  private void setTaxiDisableProductTimeRestrictions(boolean value) {
    bitField0_ |= 0x01000000;
    taxiDisableProductTimeRestrictions_ = value;
  }
  private void clearTaxiDisableProductTimeRestrictions() {
    bitField0_ = (bitField0_ & ~0x01000000);
    taxiDisableProductTimeRestrictions_ = false;
  }

  @Override
  public boolean hasRouteWithSlownessPenalties() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public LoggedSlownessPenaltyType getRouteWithSlownessPenalties() {
    // A stored number with no matching constant reads back as SLOWNESS_PENALTIES_NONE.
    LoggedSlownessPenaltyType result = LoggedSlownessPenaltyType.forNumber(routeWithSlownessPenalties_);
    return result == null ? LoggedSlownessPenaltyType.SLOWNESS_PENALTIES_NONE : result;
  }
  private void setRouteWithSlownessPenalties(LoggedSlownessPenaltyType value) {
    routeWithSlownessPenalties_ = value.getNumber();
    bitField0_ |= 0x02000000;
  }
  private void clearRouteWithSlownessPenalties() {
    bitField0_ = (bitField0_ & ~0x02000000);
    routeWithSlownessPenalties_ = 0;
  }

  @Override
  public List<Integer>
      getTransitLongDistanceStrategyList() {
    // Returns the stored list itself rather than a copy.
    return transitLongDistanceStrategy_;
  }
  @Override
  public int getTransitLongDistanceStrategyCount() {
    return transitLongDistanceStrategy_.size();
  }
  @Override
  public int getTransitLongDistanceStrategy(int index) {
    return transitLongDistanceStrategy_.getInt(index);
  }
  /**
   * Copy-on-write. The initial emptyIntList() is not modifiable, so the first write replaces it
   * with a mutable copy holding the same elements.
   */
  private void ensureTransitLongDistanceStrategyIsMutable() {
    Internal.IntList tmp = transitLongDistanceStrategy_;
    if (!tmp.isModifiable()) {
      transitLongDistanceStrategy_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTransitLongDistanceStrategy(
      int index, int value) {
    ensureTransitLongDistanceStrategyIsMutable();
    // An index outside 0 to size-1 throws. This method only replaces an element and never grows
    // the list.
    transitLongDistanceStrategy_.setInt(index, value);
  }
  private void addTransitLongDistanceStrategy(int value) {
    ensureTransitLongDistanceStrategyIsMutable();
    transitLongDistanceStrategy_.addInt(value);
  }
  /**
   * The iterable must not be null. Elements are appended in iteration order after the existing
   * ones, and duplicates are kept.
   */
  private void addAllTransitLongDistanceStrategy(
      Iterable<? extends Integer> values) {
    ensureTransitLongDistanceStrategyIsMutable();
    AbstractMessageLite.addAll(
        values, transitLongDistanceStrategy_);
  }
  private void clearTransitLongDistanceStrategy() {
    // Swaps in a fresh unmodifiable empty list instead of emptying the current one in place. The
    // next add then copies it first.
    transitLongDistanceStrategy_ = emptyIntList();
  }

  @Override
  public boolean hasMaxDynacore1StateReachLimit() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public int getMaxDynacore1StateReachLimit() {
    return maxDynacore1StateReachLimit_;
  }
  private void setMaxDynacore1StateReachLimit(int value) {
    bitField0_ |= 0x04000000;
    maxDynacore1StateReachLimit_ = value;
  }
  private void clearMaxDynacore1StateReachLimit() {
    bitField0_ = (bitField0_ & ~0x04000000);
    maxDynacore1StateReachLimit_ = 0;
  }

  @Override
  public boolean hasEnableDynamicPenalties() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public boolean getEnableDynamicPenalties() {
    return enableDynamicPenalties_;
  }
  private void setEnableDynamicPenalties(boolean value) {
    bitField0_ |= 0x08000000;
    enableDynamicPenalties_ = value;
  }
  private void clearEnableDynamicPenalties() {
    bitField0_ = (bitField0_ & ~0x08000000);
    enableDynamicPenalties_ = false;
  }

  @Override
  public boolean hasTargetDistanceMeters() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public int getTargetDistanceMeters() {
    return targetDistanceMeters_;
  }
  private void setTargetDistanceMeters(int value) {
    bitField0_ |= 0x10000000;
    targetDistanceMeters_ = value;
  }
  private void clearTargetDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x10000000);
    targetDistanceMeters_ = 0;
  }

  @Override
  @Deprecated
  public boolean hasMaxDynacoreSimilarityThreshold() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  @Deprecated
  public double getMaxDynacoreSimilarityThreshold() {
    return maxDynacoreSimilarityThreshold_;
  }
  private void setMaxDynacoreSimilarityThreshold(double value) {
    bitField0_ |= 0x20000000;
    maxDynacoreSimilarityThreshold_ = value;
  }
  private void clearMaxDynacoreSimilarityThreshold() {
    bitField0_ = (bitField0_ & ~0x20000000);
    maxDynacoreSimilarityThreshold_ = 0D;
  }

  @Override
  @Deprecated
  public boolean hasDisableStaticAlternateMinImprovementSeconds() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  @Deprecated
  public boolean getDisableStaticAlternateMinImprovementSeconds() {
    return disableStaticAlternateMinImprovementSeconds_;
  }
  private void setDisableStaticAlternateMinImprovementSeconds(boolean value) {
    bitField0_ |= 0x40000000;
    disableStaticAlternateMinImprovementSeconds_ = value;
  }
  private void clearDisableStaticAlternateMinImprovementSeconds() {
    bitField0_ = (bitField0_ & ~0x40000000);
    disableStaticAlternateMinImprovementSeconds_ = false;
  }

  @Override
  public boolean hasOutputPathCosts() {
    // This mask is the sign bit. The test must stay "!= 0", because a "> 0" test would always
    // report the field as unset.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  public boolean getOutputPathCosts() {
    return outputPathCosts_;
  }
  private void setOutputPathCosts(boolean value) {
    bitField0_ |= 0x80000000;
    outputPathCosts_ = value;
  }
  private void clearOutputPathCosts() {
    bitField0_ = (bitField0_ & ~0x80000000);
    outputPathCosts_ = false;
  }

  @Override
  public boolean hasSendPolylinesForTrafficReports() {
    // bitField0_ has no bits left, so presence bits start again at 0x1 in bitField1_.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public boolean getSendPolylinesForTrafficReports() {
    return sendPolylinesForTrafficReports_;
  }
  private void setSendPolylinesForTrafficReports(boolean value) {
    bitField1_ |= 0x00000001;
    sendPolylinesForTrafficReports_ = value;
  }
  private void clearSendPolylinesForTrafficReports() {
    bitField1_ = (bitField1_ & ~0x00000001);
    sendPolylinesForTrafficReports_ = false;
  }

  @Override
  @Deprecated
  public boolean hasEnablePrecomputedAlternates() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  @Deprecated
  public boolean getEnablePrecomputedAlternates() {
    return enablePrecomputedAlternates_;
  }
  private void setEnablePrecomputedAlternates(boolean value) {
    bitField1_ |= 0x00000002;
    enablePrecomputedAlternates_ = value;
  }
  private void clearEnablePrecomputedAlternates() {
    bitField1_ = (bitField1_ & ~0x00000002);
    enablePrecomputedAlternates_ = false;
  }

  @Override
  public boolean hasUseCrp() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public boolean getUseCrp() {
    return useCrp_;
  }
  private void setUseCrp(boolean value) {
    bitField1_ |= 0x00000004;
    useCrp_ = value;
  }
  private void clearUseCrp() {
    bitField1_ = (bitField1_ & ~0x00000004);
    useCrp_ = false;
  }

  @Override
  public boolean hasUseFallbackForCrp() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public boolean getUseFallbackForCrp() {
    return useFallbackForCrp_;
  }
  private void setUseFallbackForCrp(boolean value) {
    bitField1_ |= 0x00000008;
    useFallbackForCrp_ = value;
  }
  private void clearUseFallbackForCrp() {
    bitField1_ = (bitField1_ & ~0x00000008);
    // Clearing resets to the field's declared default of true while dropping the presence bit.
    useFallbackForCrp_ = true;
  }

  @Override
  @Deprecated
  public boolean hasDisableSupersegment() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  @Deprecated
  public boolean getDisableSupersegment() {
    return disableSupersegment_;
  }
  private void setDisableSupersegment(boolean value) {
    bitField1_ |= 0x00000010;
    disableSupersegment_ = value;
  }
  private void clearDisableSupersegment() {
    bitField1_ = (bitField1_ & ~0x00000010);
    disableSupersegment_ = false;
  }

  @Override
  @Deprecated
  public boolean hasDisablePathModel() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  @Deprecated
  public boolean getDisablePathModel() {
    return disablePathModel_;
  }
  private void setDisablePathModel(boolean value) {
    bitField1_ |= 0x00000020;
    disablePathModel_ = value;
  }
  private void clearDisablePathModel() {
    bitField1_ = (bitField1_ & ~0x00000020);
    disablePathModel_ = false;
  }

  @Override
  public boolean hasOnlyDynamicRoute() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public boolean getOnlyDynamicRoute() {
    return onlyDynamicRoute_;
  }
  private void setOnlyDynamicRoute(boolean value) {
    bitField1_ |= 0x00000040;
    onlyDynamicRoute_ = value;
  }
  private void clearOnlyDynamicRoute() {
    bitField1_ = (bitField1_ & ~0x00000040);
    onlyDynamicRoute_ = false;
  }

  @Override
  public boolean hasStudyCensusTag() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  public String getStudyCensusTag() {
    return studyCensusTag_;
  }
  @Override
  public ByteString
      getStudyCensusTagBytes() {
    // Encodes the stored String again on every call, so each call returns a new ByteString.
    return ByteString.copyFromUtf8(studyCensusTag_);
  }
  private void setStudyCensusTag(
      String value) {
    // Null check before the presence bit is set, so a rejected null leaves both the bit and the
    // value unchanged.
    value.getClass();
  bitField1_ |= 0x00000080;
    studyCensusTag_ = value;
  }
  private void clearStudyCensusTag() {
    bitField1_ = (bitField1_ & ~0x00000080);
    // Takes the default from the default instance, so an unset tag and a cleared tag read back the
    // same.
    studyCensusTag_ = getDefaultInstance().getStudyCensusTag();
  }
  private void setStudyCensusTagBytes(
      ByteString value) {
    // Decoding happens before the bit is set. Malformed UTF-8 sequences become replacement
    // characters rather than causing an error.
    studyCensusTag_ = value.toStringUtf8();
    bitField1_ |= 0x00000080;
  }

  @Override
  public boolean hasEnableTransitAvoidVehicleRail() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableTransitAvoidVehicleRail() {
    return enableTransitAvoidVehicleRail_;
  }
  private void setEnableTransitAvoidVehicleRail(boolean value) {
    bitField1_ |= 0x00000100;
    enableTransitAvoidVehicleRail_ = value;
  }
  private void clearEnableTransitAvoidVehicleRail() {
    bitField1_ = (bitField1_ & ~0x00000100);
    enableTransitAvoidVehicleRail_ = false;
  }

  @Override
  public boolean hasAnnotatePathsWithSegmentProperties() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @Override
  public boolean getAnnotatePathsWithSegmentProperties() {
    return annotatePathsWithSegmentProperties_;
  }

  /**
   * Setting false still marks the field present. After this call has* reports true even though the
   * value equals the default.
   */
  private void setAnnotatePathsWithSegmentProperties(boolean value) {
    bitField1_ |= 0x00000200;
    annotatePathsWithSegmentProperties_ = value;
  }

  /**
   * Clears the presence bit and resets the value to false. Both steps are needed so has* and the
   * getter agree with a fresh message.
   */
  private void clearAnnotatePathsWithSegmentProperties() {
    bitField1_ = (bitField1_ & ~0x00000200);
    annotatePathsWithSegmentProperties_ = false;
  }
  @Override
  public boolean hasReturnAppErrorsInResult() {
    // Presence comes only from the bit, never from the value, so a stored false with the bit set
    // still counts as present.
    return ((bitField1_ & 0x00000400) != 0);
  }
  @Override
  public boolean getReturnAppErrorsInResult() {
    return returnAppErrorsInResult_;
  }
  private void setReturnAppErrorsInResult(boolean value) {
    bitField1_ |= 0x00000400;
    returnAppErrorsInResult_ = value;
  }
  private void clearReturnAppErrorsInResult() {
    bitField1_ = (bitField1_ & ~0x00000400);
    returnAppErrorsInResult_ = false;
  }
  @Override
  public boolean hasForwardRequestToNewPathserver() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @Override
  public boolean getForwardRequestToNewPathserver() {
    return forwardRequestToNewPathserver_;
  }
  private void setForwardRequestToNewPathserver(boolean value) {
    bitField1_ |= 0x00000800;
    forwardRequestToNewPathserver_ = value;
  }
  private void clearForwardRequestToNewPathserver() {
    bitField1_ = (bitField1_ & ~0x00000800);
    forwardRequestToNewPathserver_ = false;
  }
  @Override
  public boolean hasForceDisableTrafficForPath() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @Override
  public boolean getForceDisableTrafficForPath() {
    return forceDisableTrafficForPath_;
  }
  private void setForceDisableTrafficForPath(boolean value) {
    bitField1_ |= 0x00001000;
    forceDisableTrafficForPath_ = value;
  }
  private void clearForceDisableTrafficForPath() {
    bitField1_ = (bitField1_ & ~0x00001000);
    forceDisableTrafficForPath_ = false;
  }
  @Override
  public boolean hasVehicleDepartureTimeDeviationsIntervalType() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  // Unknown enum numbers fall back to the default value.
  @Override
  public LoggedHistoricalDeviationsIntervalType getVehicleDepartureTimeDeviationsIntervalType() {
    // forNumber returns null for numbers this enum does not define, for example a number written
    // by a newer schema.
    LoggedHistoricalDeviationsIntervalType result = LoggedHistoricalDeviationsIntervalType.forNumber(vehicleDepartureTimeDeviationsIntervalType_);
    return result == null ? LoggedHistoricalDeviationsIntervalType.HISTORICAL_DEVIATIONS_UNKNOWN : result;
  }
  /**
   * value.getNumber() runs before the presence bit is set. A null enum therefore throws
   * NullPointerException and leaves both the stored number and has* unchanged.
   */
  private void setVehicleDepartureTimeDeviationsIntervalType(LoggedHistoricalDeviationsIntervalType value) {
    vehicleDepartureTimeDeviationsIntervalType_ = value.getNumber();
    bitField1_ |= 0x00002000;
  }
  private void clearVehicleDepartureTimeDeviationsIntervalType() {
    bitField1_ = (bitField1_ & ~0x00002000);
    // Stores the raw number 0. The getter maps it back through forNumber, with the same fallback
    // as any unknown number.
    vehicleDepartureTimeDeviationsIntervalType_ = 0;
  }
  @Override
  public boolean hasAnnotatePathsWithSearchProperties() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @Override
  public boolean getAnnotatePathsWithSearchProperties() {
    return annotatePathsWithSearchProperties_;
  }
  private void setAnnotatePathsWithSearchProperties(boolean value) {
    bitField1_ |= 0x00004000;
    annotatePathsWithSearchProperties_ = value;
  }
  private void clearAnnotatePathsWithSearchProperties() {
    bitField1_ = (bitField1_ & ~0x00004000);
    annotatePathsWithSearchProperties_ = false;
  }
  @Override
  public boolean hasOutputTrafficDataServerLogData() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @Override
  public boolean getOutputTrafficDataServerLogData() {
    return outputTrafficDataServerLogData_;
  }
  private void setOutputTrafficDataServerLogData(boolean value) {
    bitField1_ |= 0x00008000;
    outputTrafficDataServerLogData_ = value;
  }
  private void clearOutputTrafficDataServerLogData() {
    bitField1_ = (bitField1_ & ~0x00008000);
    outputTrafficDataServerLogData_ = false;
  }
  @Override
  public boolean hasEnableAtomicCrosswalks() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @Override
  public boolean getEnableAtomicCrosswalks() {
    return enableAtomicCrosswalks_;
  }
  private void setEnableAtomicCrosswalks(boolean value) {
    bitField1_ |= 0x00010000;
    enableAtomicCrosswalks_ = value;
  }
  private void clearEnableAtomicCrosswalks() {
    bitField1_ = (bitField1_ & ~0x00010000);
    enableAtomicCrosswalks_ = false;
  }
  @Override
  public boolean hasForceMrpConsumerCore() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @Override
  public boolean getForceMrpConsumerCore() {
    return forceMrpConsumerCore_;
  }
  private void setForceMrpConsumerCore(boolean value) {
    bitField1_ |= 0x00020000;
    forceMrpConsumerCore_ = value;
  }
  private void clearForceMrpConsumerCore() {
    bitField1_ = (bitField1_ & ~0x00020000);
    forceMrpConsumerCore_ = false;
  }
  @Override
  public boolean hasForceMrpConsumerCoreTactile() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  @Override
  public boolean getForceMrpConsumerCoreTactile() {
    return forceMrpConsumerCoreTactile_;
  }
  private void setForceMrpConsumerCoreTactile(boolean value) {
    bitField1_ |= 0x00040000;
    forceMrpConsumerCoreTactile_ = value;
  }
  private void clearForceMrpConsumerCoreTactile() {
    bitField1_ = (bitField1_ & ~0x00040000);
    forceMrpConsumerCoreTactile_ = false;
  }
  @Override
  public boolean hasIsTactileDesktop() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  @Override
  public boolean getIsTactileDesktop() {
    return isTactileDesktop_;
  }
  private void setIsTactileDesktop(boolean value) {
    bitField1_ |= 0x00080000;
    isTactileDesktop_ = value;
  }
  private void clearIsTactileDesktop() {
    bitField1_ = (bitField1_ & ~0x00080000);
    isTactileDesktop_ = false;
  }
  @Override
  public boolean hasForceMrp() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  @Override
  public boolean getForceMrp() {
    return forceMrp_;
  }
  private void setForceMrp(boolean value) {
    bitField1_ |= 0x00100000;
    forceMrp_ = value;
  }
  private void clearForceMrp() {
    bitField1_ = (bitField1_ & ~0x00100000);
    forceMrp_ = false;
  }
  @Override
  public boolean hasDisableMrpFallbacks() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  @Override
  public boolean getDisableMrpFallbacks() {
    return disableMrpFallbacks_;
  }
  private void setDisableMrpFallbacks(boolean value) {
    bitField1_ |= 0x00200000;
    disableMrpFallbacks_ = value;
  }
  private void clearDisableMrpFallbacks() {
    bitField1_ = (bitField1_ & ~0x00200000);
    disableMrpFallbacks_ = false;
  }
  @Override
  public boolean hasForceUnprocessableByMrp() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  @Override
  public boolean getForceUnprocessableByMrp() {
    return forceUnprocessableByMrp_;
  }
  private void setForceUnprocessableByMrp(boolean value) {
    bitField1_ |= 0x00400000;
    forceUnprocessableByMrp_ = value;
  }
  private void clearForceUnprocessableByMrp() {
    bitField1_ = (bitField1_ & ~0x00400000);
    forceUnprocessableByMrp_ = false;
  }
  /**
   * Deprecated accessors still read the live value and its 0x00800000 bit. Setting or clearing
   * this field still changes presence.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasAllowMrpLocalTimezone() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getAllowMrpLocalTimezone() {
    return allowMrpLocalTimezone_;
  }
  private void setAllowMrpLocalTimezone(boolean value) {
    bitField1_ |= 0x00800000;
    allowMrpLocalTimezone_ = value;
  }
  private void clearAllowMrpLocalTimezone() {
    bitField1_ = (bitField1_ & ~0x00800000);
    allowMrpLocalTimezone_ = false;
  }
  @java.lang.Override
  public boolean hasAllowMrpArrivalTimeAnchoring() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public boolean getAllowMrpArrivalTimeAnchoring() {
    return allowMrpArrivalTimeAnchoring_;
  }
  private void setAllowMrpArrivalTimeAnchoring(boolean value) {
    bitField1_ |= 0x01000000;
    allowMrpArrivalTimeAnchoring_ = value;
  }
  private void clearAllowMrpArrivalTimeAnchoring() {
    bitField1_ = (bitField1_ & ~0x01000000);
    allowMrpArrivalTimeAnchoring_ = false;
  }
  @java.lang.Override
  public boolean hasAllowMrpOneToOneWalking() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getAllowMrpOneToOneWalking() {
    return allowMrpOneToOneWalking_;
  }
  private void setAllowMrpOneToOneWalking(boolean value) {
    bitField1_ |= 0x02000000;
    allowMrpOneToOneWalking_ = value;
  }
  private void clearAllowMrpOneToOneWalking() {
    bitField1_ = (bitField1_ & ~0x02000000);
    allowMrpOneToOneWalking_ = false;
  }
  @java.lang.Override
  public boolean hasNumCheckedImportantStationsNearSourceOrTarget() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public int getNumCheckedImportantStationsNearSourceOrTarget() {
    return numCheckedImportantStationsNearSourceOrTarget_;
  }
  private void setNumCheckedImportantStationsNearSourceOrTarget(int value) {
    bitField1_ |= 0x04000000;
    numCheckedImportantStationsNearSourceOrTarget_ = value;
  }
  private void clearNumCheckedImportantStationsNearSourceOrTarget() {
    bitField1_ = (bitField1_ & ~0x04000000);
    // Restores -1 rather than 0 so a cleared field reads the same as one never set.
    numCheckedImportantStationsNearSourceOrTarget_ = -1;
  }
  @java.lang.Override
  public boolean hasEnableRestrictedZones() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableRestrictedZones() {
    return enableRestrictedZones_;
  }
  private void setEnableRestrictedZones(boolean value) {
    bitField1_ |= 0x08000000;
    enableRestrictedZones_ = value;
  }
  private void clearEnableRestrictedZones() {
    bitField1_ = (bitField1_ & ~0x08000000);
    enableRestrictedZones_ = false;
  }
  @java.lang.Override
  public boolean hasEnableCrpDynamicClosures() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableCrpDynamicClosures() {
    return enableCrpDynamicClosures_;
  }
  private void setEnableCrpDynamicClosures(boolean value) {
    bitField1_ |= 0x10000000;
    enableCrpDynamicClosures_ = value;
  }
  private void clearEnableCrpDynamicClosures() {
    bitField1_ = (bitField1_ & ~0x10000000);
    enableCrpDynamicClosures_ = false;
  }
  @java.lang.Override
  public boolean hasEnableFuelConsumptionAnnotation() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableFuelConsumptionAnnotation() {
    return enableFuelConsumptionAnnotation_;
  }
  private void setEnableFuelConsumptionAnnotation(boolean value) {
    bitField1_ |= 0x20000000;
    enableFuelConsumptionAnnotation_ = value;
  }
  private void clearEnableFuelConsumptionAnnotation() {
    bitField1_ = (bitField1_ & ~0x20000000);
    enableFuelConsumptionAnnotation_ = false;
  }
  @java.lang.Override
  public boolean hasVehicularNavigationManeuverLengthMeters() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public int getVehicularNavigationManeuverLengthMeters() {
    return vehicularNavigationManeuverLengthMeters_;
  }
  private void setVehicularNavigationManeuverLengthMeters(int value) {
    bitField1_ |= 0x40000000;
    vehicularNavigationManeuverLengthMeters_ = value;
  }
  private void clearVehicularNavigationManeuverLengthMeters() {
    bitField1_ = (bitField1_ & ~0x40000000);
    // Must match the initializer above, or a cleared field would read differently from a fresh
    // one.
    vehicularNavigationManeuverLengthMeters_ = 1;
  }
  @java.lang.Override
  public boolean hasEnableIgmmMultipleBikesharingProviders() {
    // 0x80000000 is the int sign bit, so a set bit makes bitField1_ negative. The test must stay
    // "!= 0"; a "> 0" test would report this field as absent.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableIgmmMultipleBikesharingProviders() {
    return enableIgmmMultipleBikesharingProviders_;
  }
  private void setEnableIgmmMultipleBikesharingProviders(boolean value) {
    // This is the last free bit in bitField1_, so fields after this one keep their presence in
    // bitField2_.
    bitField1_ |= 0x80000000;
    enableIgmmMultipleBikesharingProviders_ = value;
  }
  private void clearEnableIgmmMultipleBikesharingProviders() {
    bitField1_ = (bitField1_ & ~0x80000000);
    enableIgmmMultipleBikesharingProviders_ = false;
  }
  @java.lang.Override
  public boolean hasBlendedPersonalizedRankingConfigId() {
    return ((bitField2_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getBlendedPersonalizedRankingConfigId() {
    return blendedPersonalizedRankingConfigId_;
  }
  @java.lang.Override
  public ByteString
      getBlendedPersonalizedRankingConfigIdBytes() {
    // Re-encodes the stored String on every call, so each call builds a new ByteString. Callers
    // that need the bytes often should keep the result.
    return ByteString.copyFromUtf8(blendedPersonalizedRankingConfigId_);
  }
  private void setBlendedPersonalizedRankingConfigId(
      java.lang.String value) {
    // Rejects null values.
    value.getClass();
    bitField2_ |= 0x00000001;
    blendedPersonalizedRankingConfigId_ = value;
  }
  private void clearBlendedPersonalizedRankingConfigId() {
    bitField2_ = (bitField2_ & ~0x00000001);
    // Takes the default from the default instance instead of a literal, so clear and a fresh
    // message always agree.
    blendedPersonalizedRankingConfigId_ = getDefaultInstance().getBlendedPersonalizedRankingConfigId();
  }
  /**
   * A null ByteString throws at toStringUtf8 before the presence bit is set. Bytes that are not
   * valid UTF-8 are decoded with replacement characters rather than rejected.
   */
  private void setBlendedPersonalizedRankingConfigIdBytes(
      ByteString value) {
    blendedPersonalizedRankingConfigId_ = value.toStringUtf8();
    bitField2_ |= 0x00000001;
  }
  @java.lang.Override
  public boolean hasUseCrpGlobalShards() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getUseCrpGlobalShards() {
    return useCrpGlobalShards_;
  }
  private void setUseCrpGlobalShards(boolean value) {
    bitField2_ |= 0x00000002;
    useCrpGlobalShards_ = value;
  }
  private void clearUseCrpGlobalShards() {
    bitField2_ = (bitField2_ & ~0x00000002);
    useCrpGlobalShards_ = false;
  }
  @java.lang.Override
  public boolean hasComputeBetterRoutePromptThresholdFromRateCard() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getComputeBetterRoutePromptThresholdFromRateCard() {
    return computeBetterRoutePromptThresholdFromRateCard_;
  }
  private void setComputeBetterRoutePromptThresholdFromRateCard(boolean value) {
    bitField2_ |= 0x00000004;
    computeBetterRoutePromptThresholdFromRateCard_ = value;
  }
  private void clearComputeBetterRoutePromptThresholdFromRateCard() {
    bitField2_ = (bitField2_ & ~0x00000004);
    computeBetterRoutePromptThresholdFromRateCard_ = false;
  }
  @java.lang.Override
  public boolean hasEnableFuelConsumptionDistanceAlternates() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getEnableFuelConsumptionDistanceAlternates() {
    return enableFuelConsumptionDistanceAlternates_;
  }
  private void setEnableFuelConsumptionDistanceAlternates(boolean value) {
    bitField2_ |= 0x00000008;
    enableFuelConsumptionDistanceAlternates_ = value;
  }
  private void clearEnableFuelConsumptionDistanceAlternates() {
    bitField2_ = (bitField2_ & ~0x00000008);
    enableFuelConsumptionDistanceAlternates_ = false;
  }
  @java.lang.Override
  public boolean hasUseCrpGlobalAmericasShard() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getUseCrpGlobalAmericasShard() {
    return useCrpGlobalAmericasShard_;
  }
  private void setUseCrpGlobalAmericasShard(boolean value) {
    bitField2_ |= 0x00000010;
    useCrpGlobalAmericasShard_ = value;
  }
  private void clearUseCrpGlobalAmericasShard() {
    bitField2_ = (bitField2_ & ~0x00000010);
    useCrpGlobalAmericasShard_ = false;
  }
  @java.lang.Override
  public boolean hasUseCrpGlobalApacShard() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getUseCrpGlobalApacShard() {
    return useCrpGlobalApacShard_;
  }
  private void setUseCrpGlobalApacShard(boolean value) {
    bitField2_ |= 0x00000020;
    useCrpGlobalApacShard_ = value;
  }
  private void clearUseCrpGlobalApacShard() {
    bitField2_ = (bitField2_ & ~0x00000020);
    useCrpGlobalApacShard_ = false;
  }
  @java.lang.Override
  public boolean hasUseCrpGlobalEmeaShard() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getUseCrpGlobalEmeaShard() {
    return useCrpGlobalEmeaShard_;
  }
  private void setUseCrpGlobalEmeaShard(boolean value) {
    bitField2_ |= 0x00000040;
    useCrpGlobalEmeaShard_ = value;
  }
  private void clearUseCrpGlobalEmeaShard() {
    bitField2_ = (bitField2_ & ~0x00000040);
    useCrpGlobalEmeaShard_ = false;
  }
  @java.lang.Override
  public boolean hasTravelTimeExternalityExperiment() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  // Unknown enum numbers fall back to the default value.
  @java.lang.Override
  public LoggedTravelTimeExternalityExperiment getTravelTimeExternalityExperiment() {
    // A stored number that LoggedTravelTimeExternalityExperiment does not define is reported as
    // NO_EXTERNALITY_EXPERIMENT.
    LoggedTravelTimeExternalityExperiment result = LoggedTravelTimeExternalityExperiment.forNumber(travelTimeExternalityExperiment_);
    return result == null ? LoggedTravelTimeExternalityExperiment.NO_EXTERNALITY_EXPERIMENT : result;
  }
  /**
   * Same order as the other enum setter: a null value throws before the presence bit changes.
   */
  private void setTravelTimeExternalityExperiment(LoggedTravelTimeExternalityExperiment value) {
    // The raw number is kept instead of the enum constant, so an unknown number read from input
    // survives without being lost.
    travelTimeExternalityExperiment_ = value.getNumber();
    bitField2_ |= 0x00000080;
  }
  private void clearTravelTimeExternalityExperiment() {
    bitField2_ = (bitField2_ & ~0x00000080);
    travelTimeExternalityExperiment_ = 0;
  }
  @java.lang.Override
  public boolean hasIgnoreSearchMethodPenalties() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getIgnoreSearchMethodPenalties() {
    return ignoreSearchMethodPenalties_;
  }

  public enum RiskAverseRoutingVersion implements Internal.EnumLite {
    RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED(0),
    @Deprecated
    RISK_AVERSE_ROUTING_VERSION_REFERENCE_ROUTE(1),
    RISK_AVERSE_ROUTING_VERSION_PRIMARY_CH_ROUTE(2);

    public static final int RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED_VALUE = 0;
    @Deprecated
    public static final int RISK_AVERSE_ROUTING_VERSION_REFERENCE_ROUTE_VALUE = 1;
    public static final int RISK_AVERSE_ROUTING_VERSION_PRIMARY_CH_ROUTE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RiskAverseRoutingVersion forNumber(int value) {
      switch (value) {
        case 0: return RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED;
        case 1: return RISK_AVERSE_ROUTING_VERSION_REFERENCE_ROUTE;
        case 2: return RISK_AVERSE_ROUTING_VERSION_PRIMARY_CH_ROUTE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RiskAverseRoutingVersion>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RiskAverseRoutingVersion> internalValueMap =
          new Internal.EnumLiteMap<RiskAverseRoutingVersion>() {
            @Override
            public RiskAverseRoutingVersion findValueByNumber(int number) {
              return RiskAverseRoutingVersion.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return RiskAverseRoutingVersionVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RiskAverseRoutingVersionVerifier implements Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new RiskAverseRoutingVersionVerifier();
      @Override
      public boolean isInRange(int number) {
        return RiskAverseRoutingVersion.forNumber(number) != null;
      }
    };

    private final int value;

    private RiskAverseRoutingVersion(int value) {
      this.value = value;
    }
  }

  public enum LoggedTravelTimeExternalityExperiment implements Internal.EnumLite {
    NO_EXTERNALITY_EXPERIMENT(0),
    MEASUREMENT_EXPERIMENT(1);

    public static final int NO_EXTERNALITY_EXPERIMENT_VALUE = 0;
    public static final int MEASUREMENT_EXPERIMENT_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LoggedTravelTimeExternalityExperiment forNumber(int value) {
      switch (value) {
        case 0: return NO_EXTERNALITY_EXPERIMENT;
        case 1: return MEASUREMENT_EXPERIMENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LoggedTravelTimeExternalityExperiment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LoggedTravelTimeExternalityExperiment> internalValueMap =
          new Internal.EnumLiteMap<LoggedTravelTimeExternalityExperiment>() {
            @Override
            public LoggedTravelTimeExternalityExperiment findValueByNumber(int number) {
              return LoggedTravelTimeExternalityExperiment.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedTravelTimeExternalityExperimentVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LoggedTravelTimeExternalityExperimentVerifier implements Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new LoggedTravelTimeExternalityExperimentVerifier();
      @Override
      public boolean isInRange(int number) {
        return LoggedTravelTimeExternalityExperiment.forNumber(number) != null;
      }
    };

    private final int value;

    private LoggedTravelTimeExternalityExperiment(int value) {
      this.value = value;
    }
  }
  private void setIgnoreSearchMethodPenalties(boolean value) {
    bitField2_ |= 0x00000100;
    ignoreSearchMethodPenalties_ = value;
  }
  private void clearIgnoreSearchMethodPenalties() {
    bitField2_ = (bitField2_ & ~0x00000100);
    ignoreSearchMethodPenalties_ = false;
  }
  @Override
  public boolean hasEnableMrpHints() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableMrpHints() {
    return enableMrpHints_;
  }
  private void setEnableMrpHints(boolean value) {
    bitField2_ |= 0x00000200;
    enableMrpHints_ = value;
  }
  private void clearEnableMrpHints() {
    bitField2_ = (bitField2_ & ~0x00000200);
    enableMrpHints_ = false;
  }
  @Override
  public boolean hasForceDisableMrpHints() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @Override
  public boolean getForceDisableMrpHints() {
    return forceDisableMrpHints_;
  }
  private void setForceDisableMrpHints(boolean value) {
    bitField2_ |= 0x00000400;
    forceDisableMrpHints_ = value;
  }
  private void clearForceDisableMrpHints() {
    bitField2_ = (bitField2_ & ~0x00000400);
    forceDisableMrpHints_ = false;
  }
  @Override
  public boolean hasForceEnableMrpHints() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  @Override
  public boolean getForceEnableMrpHints() {
    return forceEnableMrpHints_;
  }
  private void setForceEnableMrpHints(boolean value) {
    bitField2_ |= 0x00000800;
    forceEnableMrpHints_ = value;
  }
  private void clearForceEnableMrpHints() {
    bitField2_ = (bitField2_ & ~0x00000800);
    forceEnableMrpHints_ = false;
  }
  @Override
  public boolean hasEnableHovEtas() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnableHovEtas() {
    return enableHovEtas_;
  }
  private void setEnableHovEtas(boolean value) {
    bitField2_ |= 0x00001000;
    enableHovEtas_ = value;
  }
  private void clearEnableHovEtas() {
    bitField2_ = (bitField2_ & ~0x00001000);
    enableHovEtas_ = false;
  }
  @Override
  public boolean hasEnableHovRoutingAndEtas() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnableHovRoutingAndEtas() {
    return enableHovRoutingAndEtas_;
  }
  private void setEnableHovRoutingAndEtas(boolean value) {
    bitField2_ |= 0x00002000;
    enableHovRoutingAndEtas_ = value;
  }
  private void clearEnableHovRoutingAndEtas() {
    bitField2_ = (bitField2_ & ~0x00002000);
    enableHovRoutingAndEtas_ = false;
  }
  @Override
  public boolean hasEnableRiskAverseRouting() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEnableRiskAverseRouting() {
    return enableRiskAverseRouting_;
  }
  private void setEnableRiskAverseRouting(boolean value) {
    bitField2_ |= 0x00004000;
    enableRiskAverseRouting_ = value;
  }
  private void clearEnableRiskAverseRouting() {
    bitField2_ = (bitField2_ & ~0x00004000);
    enableRiskAverseRouting_ = false;
  }
  @Override
  public boolean hasForceTriggerRiskAverseRouting() {
    return ((bitField2_ & 0x00008000) != 0);
  }
  @Override
  public boolean getForceTriggerRiskAverseRouting() {
    return forceTriggerRiskAverseRouting_;
  }
  private void setForceTriggerRiskAverseRouting(boolean value) {
    bitField2_ |= 0x00008000;
    forceTriggerRiskAverseRouting_ = value;
  }
  private void clearForceTriggerRiskAverseRouting() {
    bitField2_ = (bitField2_ & ~0x00008000);
    forceTriggerRiskAverseRouting_ = false;
  }
  @Override
  public boolean hasRiskAverseRoutingVersion() {
    return ((bitField2_ & 0x00010000) != 0);
  }
  /**
   * Unknown stored numbers read back as {@code RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED}.
   */
  @Override
  public RiskAverseRoutingVersion getRiskAverseRoutingVersion() {
    @SuppressWarnings("deprecation")
    RiskAverseRoutingVersion result = RiskAverseRoutingVersion.forNumber(riskAverseRoutingVersion_);
    return result == null ? RiskAverseRoutingVersion.RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED : result;
  }
  private void setRiskAverseRoutingVersion(RiskAverseRoutingVersion value) {
    riskAverseRoutingVersion_ = value.getNumber();
    bitField2_ |= 0x00010000;
  }
  private void clearRiskAverseRoutingVersion() {
    bitField2_ = (bitField2_ & ~0x00010000);
    riskAverseRoutingVersion_ = 0;
  }

  public static LoggedExperimentalParameters parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedExperimentalParameters parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedExperimentalParameters parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedExperimentalParameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedExperimentalParameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedExperimentalParameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedExperimentalParameters parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedExperimentalParameters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedExperimentalParameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedExperimentalParameters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedExperimentalParameters parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedExperimentalParameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedExperimentalParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedExperimentalParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and enum verifiers, in the order the schema string refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "internalDogfood_",
            "transitRoutingStrategy_",
            "blockTransferMergeStep_",
            "rerouteDefaultAccept_",
            "forceLegacyDynamicReroutePrompt_",
            "transitPathApi_",
            "transitConnectionApi_",
            "suppressObviousNameChanges_",
            "usePrecomputedWalkingManeuvers_",
            "enableCountedTurnsForNav_",
            "overrideTurnObviousness_",
            "enablePresortedStepCues_",
            "outdoorLandmarkCountries_",
            "useExperimentalPenalties_",
            "enableVehicleRestrictionBetterRoutePrompt_",
            "useDistinctExitStepCueTypes_",
            "disableDynamicTurnSpeeds_",
            "betterEtaMinImprovementSeconds_",
            "etaAdjustment_",
            "taxiResultRanking_",
            "disableDynacoreMinImprovementSeconds_",
            "forceNonTollAlternate_",
            "enableAvoidUnprotectedTurns_",
            "rankingStrategy_",
            LoggedAlternatesRankingStrategy.internalGetVerifier(),
            "taxiDisableProductTimeRestrictions_",
            "maxDynacore1StateReachLimit_",
            "enableDynamicPenalties_",
            "routeWithSlownessPenalties_",
            LoggedSlownessPenaltyType.internalGetVerifier(),
            "targetDistanceMeters_",
            "maxDynacoreSimilarityThreshold_",
            "disableStaticAlternateMinImprovementSeconds_",
            "outputPathCosts_",
            "sendPolylinesForTrafficReports_",
            "enablePrecomputedAlternates_",
            "useCrp_",
            "useFallbackForCrp_",
            "disableSupersegment_",
            "disablePathModel_",
            "onlyDynamicRoute_",
            "studyCensusTag_",
            "enableTransitAvoidVehicleRail_",
            "transitLongDistanceStrategy_",
            "annotatePathsWithSegmentProperties_",
            "returnAppErrorsInResult_",
            "forwardRequestToNewPathserver_",
            "forceDisableTrafficForPath_",
            "vehicleDepartureTimeDeviationsIntervalType_",
            LoggedHistoricalDeviationsIntervalType.internalGetVerifier(),
            "annotatePathsWithSearchProperties_",
            "outputTrafficDataServerLogData_",
            "enableAtomicCrosswalks_",
            "forceMrpConsumerCore_",
            "forceMrp_",
            "disableMrpFallbacks_",
            "numCheckedImportantStationsNearSourceOrTarget_",
            "enableRestrictedZones_",
            "enableCrpDynamicClosures_",
            "forceUnprocessableByMrp_",
            "enableFuelConsumptionAnnotation_",
            "vehicularNavigationManeuverLengthMeters_",
            "enableIgmmMultipleBikesharingProviders_",
            "blendedPersonalizedRankingConfigId_",
            "forceMrpConsumerCoreTactile_",
            "useCrpGlobalShards_",
            "allowMrpLocalTimezone_",
            "allowMrpArrivalTimeAnchoring_",
            "computeBetterRoutePromptThresholdFromRateCard_",
            "enableFuelConsumptionDistanceAlternates_",
            "isTactileDesktop_",
            "useCrpGlobalAmericasShard_",
            "useCrpGlobalApacShard_",
            "useCrpGlobalEmeaShard_",
            "travelTimeExternalityExperiment_",
            LoggedTravelTimeExternalityExperiment.internalGetVerifier(),
            "ignoreSearchMethodPenalties_",
            "allowMrpOneToOneWalking_",
            "enableMrpHints_",
            "forceDisableMrpHints_",
            "forceEnableMrpHints_",
            "enableHovEtas_",
            "enableHovRoutingAndEtas_",
            "enableRiskAverseRouting_",
            "forceTriggerRiskAverseRouting_",
            "riskAverseRoutingVersion_",
            RiskAverseRoutingVersion.internalGetVerifier(),
          };
          String info =
              "\u0004R\u0000\u0003\u0001\u00ccR\u0000\u0001\u0000\u0001\u1007\u0000\u0003\u1004"
              + "\u0001\u0004\u1007\u0002\u0019\u1007\u0003\u001d\u1007\u0004 \u1004\u0005!\u1004"
              + "\u0006*\u1007\u0007,\u1007\b0\u1007\t1\u1007\n3\u1007\u000b4\u1008\f7\u1007\r8"
              + "\u1007\u000e<\u1007\u000f=\u1007\u0010>\u1004\u0011?\u1009\u0012@\u1004\u0013A"
              + "\u1007\u0014B\u1007\u0015D\u1007\u0016E\u180c\u0017F\u1007\u0018J\u1004\u001aK"
              + "\u1007\u001bO\u180c\u0019Q\u1004\u001cS\u1000\u001dT\u1007\u001eU\u1007\u001f"
              + "Y\u1007 Z\u1007![\u1007\"\\\u1007#_\u1007$`\u1007%b\u1007&c\u1008'd\u1007(f"
              + "'g\u1007)k\u1007*m\u1007+o\u1007,p\u180c-q\u1007.r\u1007/w\u10070{\u10071|\u1007"
              + "4}\u10075\u0080\u1004:\u0082\u1007;\u0084\u1007<\u0085\u10076\u0086\u1007=\u0088"
              + "\u1004>\u008c\u1007?\u008d\u1008@\u008e\u10072\u008f\u1007A\u0090\u10077\u0091"
              + "\u10078\u0092\u1007B\u0093\u1007C\u0095\u10073\u0097\u1007D\u0098\u1007E\u0099"
              + "\u1007F\u009a\u180cG\u009b\u1007H\u009c\u10079\u009d\u1007I\u00a1\u1007J\u00a2"
              + "\u1007K\u00b8\u1007L\u00b9\u1007M\u00ca\u1007N\u00cb\u1007O\u00cc\u180cP";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created, double-checked under the class lock.
        Parser<LoggedExperimentalParameters> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedExperimentalParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedExperimentalParameters>(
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

  public static LoggedExperimentalParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<LoggedExperimentalParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public enum LoggedTransitApiState
      implements com.google.protobuf.Internal.EnumLite {
    BACKEND_DECIDES(0),
    FORCE_ENABLE(1),
    FORCE_DISABLE(2),
    ;

    /**
     * Each of these must equal the matching constructor argument and the matching case in
     * forNumber. If one changes without the others, the number written and the number read back
     * disagree.
     */
    public static final int BACKEND_DECIDES_VALUE = 0;
    public static final int FORCE_ENABLE_VALUE = 1;
    public static final int FORCE_DISABLE_VALUE = 2;


    /**
     * Returns the number given to the constructor, not ordinal(). The two match only while the
     * numbers run from 0 with no gaps, which LoggedTaxiResultRanking does not.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant. Any number without a case, such as 3 here or a value
     * from a newer schema, returns null, so callers must check for null.
     */
    public static LoggedTransitApiState forNumber(int value) {
      switch (value) {
        case 0: return BACKEND_DECIDES;
        case 1: return FORCE_ENABLE;
        case 2: return FORCE_DISABLE;
        default: return null;
      }
    }

    /**
     * The runtime uses this lookup to turn parsed numbers into constants. It only delegates to
     * forNumber, so adding a case there is enough to extend it.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<LoggedTransitApiState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedTransitApiState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedTransitApiState>() {
            public LoggedTransitApiState findValueByNumber(int number) {
              return LoggedTransitApiState.forNumber(number);
            }
          };

    /**
     * The protobuf runtime calls this verifier to decide whether a parsed number is known. A false
     * result means no constant exists for that number here.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedTransitApiStateVerifier.INSTANCE;
    }

    /**
     * The text includes the identity hash, so it differs between runs and between objects. Compare
     * getNumber() or name() instead of this string.
     */
    @java.lang.Override
    public java.lang.String toString() {
      return new java.lang.StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    /**
     * The verifier holds no state, so one shared INSTANCE serves every caller. Its accepted range
     * is exactly the set of cases in forNumber.
     */
    private static final class LoggedTransitApiStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LoggedTransitApiStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // forNumber signals an unknown number only by returning null, so this stays true
              // exactly for the listed cases.
              return LoggedTransitApiState.forNumber(number) != null;
            }
          };

    /**
     * The wire number, set once in the constructor and never reassigned.
     */
    private final int value;

    private LoggedTransitApiState(int value) {
      this.value = value;
    }
  }

  /**
   * Entries marked DEPRECATED keep their numbers. Removing one makes forNumber return null for
   * records that still hold it. Reusing its number for a new entry would make those records read
   * as the new constant.
   */
  public enum LoggedTrafficRoutingStrategy
      implements com.google.protobuf.Internal.EnumLite {
    TRAFFIC_ROUTING_DEFAULT(0),
    TRAFFIC_ROUTING_PLAIN_ALTERNATES(1),
    DEPRECATED_TRAFFIC_ROUTING_RUSH_HOUR_ALTERNATES(2),
    TRAFFIC_ROUTING_DYNACORE(3),
    DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V2(4),
    DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_DROP(5),
    DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_NO_DROP(6),
    DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1(7),
    ;

    public static final int TRAFFIC_ROUTING_DEFAULT_VALUE = 0;
    public static final int TRAFFIC_ROUTING_PLAIN_ALTERNATES_VALUE = 1;
    public static final int DEPRECATED_TRAFFIC_ROUTING_RUSH_HOUR_ALTERNATES_VALUE = 2;
    public static final int TRAFFIC_ROUTING_DYNACORE_VALUE = 3;
    public static final int DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V2_VALUE = 4;
    public static final int DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_DROP_VALUE = 5;
    public static final int DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_NO_DROP_VALUE = 6;
    public static final int DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedTrafficRoutingStrategy forNumber(int value) {
      switch (value) {
        case 0: return TRAFFIC_ROUTING_DEFAULT;
        case 1: return TRAFFIC_ROUTING_PLAIN_ALTERNATES;
        case 2: return DEPRECATED_TRAFFIC_ROUTING_RUSH_HOUR_ALTERNATES;
        case 3: return TRAFFIC_ROUTING_DYNACORE;
        case 4: return DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V2;
        case 5: return DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_DROP;
        case 6: return DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_NO_DROP;
        case 7: return DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedTrafficRoutingStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedTrafficRoutingStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedTrafficRoutingStrategy>() {
            public LoggedTrafficRoutingStrategy findValueByNumber(int number) {
              return LoggedTrafficRoutingStrategy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedTrafficRoutingStrategyVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return new java.lang.StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    private static final class LoggedTrafficRoutingStrategyVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LoggedTrafficRoutingStrategyVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedTrafficRoutingStrategy.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggedTrafficRoutingStrategy(int value) {
      this.value = value;
    }
  }

  /**
   * Only the numbers 0 and 3 are mapped here. forNumber(1) and forNumber(2) return null, and
   * isInRange rejects both, so a serialized 1 or 2 is treated as unknown.
   */
  public enum LoggedTaxiResultRanking
      implements com.google.protobuf.Internal.EnumLite {
    TAXI_DEFAULT_RANKING(0),
    /**
     * Ordinal is 1 but getNumber() is 3. A serialized value of 3 reads back as this constant,
     * while a serialized 1 reads back as null.
     */
    TAXI_DOWNRANK_CARPOOL_RESULTS(3),
    ;

    public static final int TAXI_DEFAULT_RANKING_VALUE = 0;
    public static final int TAXI_DOWNRANK_CARPOOL_RESULTS_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedTaxiResultRanking forNumber(int value) {
      switch (value) {
        case 0: return TAXI_DEFAULT_RANKING;
        case 3: return TAXI_DOWNRANK_CARPOOL_RESULTS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedTaxiResultRanking>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedTaxiResultRanking> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedTaxiResultRanking>() {
            public LoggedTaxiResultRanking findValueByNumber(int number) {
              return LoggedTaxiResultRanking.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedTaxiResultRankingVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return new java.lang.StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    private static final class LoggedTaxiResultRankingVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LoggedTaxiResultRankingVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedTaxiResultRanking.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggedTaxiResultRanking(int value) {
      this.value = value;
    }
  }

  public enum LoggedSlownessPenaltyType
      implements com.google.protobuf.Internal.EnumLite {
    SLOWNESS_PENALTIES_NONE(0),
    SLOWNESS_PENALTIES_ABSOLUTE_SPEED_V1(1),
    SLOWNESS_PENALTIES_ABSOLUTE_SPEED_V2(2),
    SLOWNESS_PENALTIES_ABSOLUTE_SPEED_V3(3),
    SLOWNESS_PENALTIES_DIFF_FROM_FREEFLOW_V1(4),
    SLOWNESS_PENALTIES_DIFF_FROM_FREEFLOW_V2(5),
    SLOWNESS_PENALTIES_DIFF_FROM_FREEFLOW_V3(6),
    ;

    public static final int SLOWNESS_PENALTIES_NONE_VALUE = 0;
    public static final int SLOWNESS_PENALTIES_ABSOLUTE_SPEED_V1_VALUE = 1;
    public static final int SLOWNESS_PENALTIES_ABSOLUTE_SPEED_V2_VALUE = 2;
    public static final int SLOWNESS_PENALTIES_ABSOLUTE_SPEED_V3_VALUE = 3;
    public static final int SLOWNESS_PENALTIES_DIFF_FROM_FREEFLOW_V1_VALUE = 4;
    public static final int SLOWNESS_PENALTIES_DIFF_FROM_FREEFLOW_V2_VALUE = 5;
    public static final int SLOWNESS_PENALTIES_DIFF_FROM_FREEFLOW_V3_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedSlownessPenaltyType forNumber(int value) {
      switch (value) {
        case 0: return SLOWNESS_PENALTIES_NONE;
        case 1: return SLOWNESS_PENALTIES_ABSOLUTE_SPEED_V1;
        case 2: return SLOWNESS_PENALTIES_ABSOLUTE_SPEED_V2;
        case 3: return SLOWNESS_PENALTIES_ABSOLUTE_SPEED_V3;
        case 4: return SLOWNESS_PENALTIES_DIFF_FROM_FREEFLOW_V1;
        case 5: return SLOWNESS_PENALTIES_DIFF_FROM_FREEFLOW_V2;
        case 6: return SLOWNESS_PENALTIES_DIFF_FROM_FREEFLOW_V3;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedSlownessPenaltyType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedSlownessPenaltyType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedSlownessPenaltyType>() {
            public LoggedSlownessPenaltyType findValueByNumber(int number) {
              return LoggedSlownessPenaltyType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedSlownessPenaltyTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return new java.lang.StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    private static final class LoggedSlownessPenaltyTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LoggedSlownessPenaltyTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedSlownessPenaltyType.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggedSlownessPenaltyType(int value) {
      this.value = value;
    }
  }

  /**
   * Seven contiguous numbers, 0 through 6, are mapped. Any other number maps to null.
   */
  public enum LoggedHistoricalDeviationsIntervalType
      implements com.google.protobuf.Internal.EnumLite {
    HISTORICAL_DEVIATIONS_UNKNOWN(0),
    HISTORICAL_DEVIATIONS_FAKE_FOR_TESTING(1),
    HISTORICAL_DEVIATIONS_EXTRA_SMALL(2),
    HISTORICAL_DEVIATIONS_SMALL(3),
    HISTORICAL_DEVIATIONS_MEDIUM(4),
    HISTORICAL_DEVIATIONS_LARGE(5),
    HISTORICAL_DEVIATIONS_EXTRA_LARGE(6),
    ;

    public static final int HISTORICAL_DEVIATIONS_UNKNOWN_VALUE = 0;
    public static final int HISTORICAL_DEVIATIONS_FAKE_FOR_TESTING_VALUE = 1;
    public static final int HISTORICAL_DEVIATIONS_EXTRA_SMALL_VALUE = 2;
    public static final int HISTORICAL_DEVIATIONS_SMALL_VALUE = 3;
    public static final int HISTORICAL_DEVIATIONS_MEDIUM_VALUE = 4;
    public static final int HISTORICAL_DEVIATIONS_LARGE_VALUE = 5;
    public static final int HISTORICAL_DEVIATIONS_EXTRA_LARGE_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedHistoricalDeviationsIntervalType forNumber(int value) {
      switch (value) {
        case 0: return HISTORICAL_DEVIATIONS_UNKNOWN;
        case 1: return HISTORICAL_DEVIATIONS_FAKE_FOR_TESTING;
        case 2: return HISTORICAL_DEVIATIONS_EXTRA_SMALL;
        case 3: return HISTORICAL_DEVIATIONS_SMALL;
        case 4: return HISTORICAL_DEVIATIONS_MEDIUM;
        case 5: return HISTORICAL_DEVIATIONS_LARGE;
        case 6: return HISTORICAL_DEVIATIONS_EXTRA_LARGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedHistoricalDeviationsIntervalType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedHistoricalDeviationsIntervalType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedHistoricalDeviationsIntervalType>() {
            public LoggedHistoricalDeviationsIntervalType findValueByNumber(int number) {
              return LoggedHistoricalDeviationsIntervalType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedHistoricalDeviationsIntervalTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return new java.lang.StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    private static final class LoggedHistoricalDeviationsIntervalTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LoggedHistoricalDeviationsIntervalTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedHistoricalDeviationsIntervalType.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggedHistoricalDeviationsIntervalType(int value) {
      this.value = value;
    }
  }

  /**
   * Only number 0 is valid. Every other number, 1 included, yields null from forNumber and fails
   * isInRange.
   */
  public enum LoggedEasterEgg
      implements com.google.protobuf.Internal.EnumLite {
    EASTER_EGG_TRANSIT_FICTIONAL_ROUTES(0),
    ;

    public static final int EASTER_EGG_TRANSIT_FICTIONAL_ROUTES_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedEasterEgg forNumber(int value) {
      switch (value) {
        case 0: return EASTER_EGG_TRANSIT_FICTIONAL_ROUTES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedEasterEgg>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedEasterEgg> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedEasterEgg>() {
            public LoggedEasterEgg findValueByNumber(int number) {
              return LoggedEasterEgg.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedEasterEggVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return new java.lang.StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    private static final class LoggedEasterEggVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LoggedEasterEggVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedEasterEgg.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggedEasterEgg(int value) {
      this.value = value;
    }
  }

  /**
   * Three contiguous numbers, 0 through 2, are mapped. Anything else maps to null.
   */
  public enum LoggedAlternatesRankingStrategy
      implements com.google.protobuf.Internal.EnumLite {
    DEFAULT_BEST_PATH(0),
    SHORTEST_DISTANCE(1),
    TARGET_DISTANCE(2),
    ;

    public static final int DEFAULT_BEST_PATH_VALUE = 0;
    public static final int SHORTEST_DISTANCE_VALUE = 1;
    public static final int TARGET_DISTANCE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedAlternatesRankingStrategy forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_BEST_PATH;
        case 1: return SHORTEST_DISTANCE;
        case 2: return TARGET_DISTANCE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedAlternatesRankingStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedAlternatesRankingStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedAlternatesRankingStrategy>() {
            public LoggedAlternatesRankingStrategy findValueByNumber(int number) {
              return LoggedAlternatesRankingStrategy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedAlternatesRankingStrategyVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return new java.lang.StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    private static final class LoggedAlternatesRankingStrategyVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LoggedAlternatesRankingStrategyVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedAlternatesRankingStrategy.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggedAlternatesRankingStrategy(int value) {
      this.value = value;
    }
  }

  /**
   * Reads pass straight through to the wrapped instance. Every write first calls copyOnWrite, so
   * changes land on this builder's own copy.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedExperimentalParameters, Builder> implements
      LoggedExperimentalParametersOrBuilder {
    /**
     * Starts out wrapping the shared DEFAULT_INSTANCE. The copyOnWrite call in each mutator keeps
     * that shared default from ever being edited through a builder.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasInternalDogfood() {
      return instance.hasInternalDogfood();
    }
    @java.lang.Override
    public boolean getInternalDogfood() {
      return instance.getInternalDogfood();
    }
    public Builder setInternalDogfood(boolean value) {
      // copyOnWrite has to come before touching instance. Without it, a message already returned
      // by build() could change under whoever holds it.
      copyOnWrite();
      instance.setInternalDogfood(value);
      return this;
    }
    /**
     * Follows the same copy-first rule as the setter, so the clear applies to this builder's copy
     * only.
     */
    public Builder clearInternalDogfood() {
      copyOnWrite();
      instance.clearInternalDogfood();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitRoutingStrategy() {
      return instance.hasTransitRoutingStrategy();
    }
    @java.lang.Override
    public int getTransitRoutingStrategy() {
      return instance.getTransitRoutingStrategy();
    }
    public Builder setTransitRoutingStrategy(int value) {
      copyOnWrite();
      instance.setTransitRoutingStrategy(value);
      return this;
    }

    /**
     * Clears only the transit routing strategy field and leaves all other parameters unchanged.
     */
    public Builder clearTransitRoutingStrategy() {
      // Every mutator calls copyOnWrite() before touching the instance, so a message already
      // returned by build() keeps its values. Dropping the call would let later builder changes
      // leak into that message.
      copyOnWrite();
      instance.clearTransitRoutingStrategy();
      return this;
    }

    @Override
    public boolean hasBlockTransferMergeStep() {
      // Read accessors never call copyOnWrite(), so querying a builder does not copy the instance.
      return instance.hasBlockTransferMergeStep();
    }

    @Override
    public boolean getBlockTransferMergeStep() {
      // Returns the field default when unset. Use hasBlockTransferMergeStep() to tell "unset" from
      // an explicit false.
      return instance.getBlockTransferMergeStep();
    }

    public Builder setBlockTransferMergeStep(boolean value) {
      copyOnWrite();
      instance.setBlockTransferMergeStep(value);
      return this;
    }

    /**
     * After clearing, the has-accessor returns false and the getter returns the default again.
     */
    public Builder clearBlockTransferMergeStep() {
      copyOnWrite();
      instance.clearBlockTransferMergeStep();
      return this;
    }

    @Override
    public boolean hasRerouteDefaultAccept() {
      return instance.hasRerouteDefaultAccept();
    }

    @Override
    public boolean getRerouteDefaultAccept() {
      return instance.getRerouteDefaultAccept();
    }

    public Builder setRerouteDefaultAccept(boolean value) {
      copyOnWrite();
      instance.setRerouteDefaultAccept(value);
      return this;
    }

    public Builder clearRerouteDefaultAccept() {
      copyOnWrite();
      instance.clearRerouteDefaultAccept();
      return this;
    }

    /**
     * Deprecated accessors still forward to the instance as normal. The annotation only warns
     * callers and does not stop the field from being read or written.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasForceLegacyDynamicReroutePrompt() {
      return instance.hasForceLegacyDynamicReroutePrompt();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getForceLegacyDynamicReroutePrompt() {
      return instance.getForceLegacyDynamicReroutePrompt();
    }

    @java.lang.Deprecated
    public Builder setForceLegacyDynamicReroutePrompt(boolean value) {
      copyOnWrite();
      instance.setForceLegacyDynamicReroutePrompt(value);
      return this;
    }

    @java.lang.Deprecated
    public Builder clearForceLegacyDynamicReroutePrompt() {
      copyOnWrite();
      instance.clearForceLegacyDynamicReroutePrompt();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitPathApi() {
      return instance.hasTransitPathApi();
    }

    @java.lang.Override
    public int getTransitPathApi() {
      // Returns the default when unset. Check hasTransitPathApi() first to tell an explicit value
      // from an absent one.
      return instance.getTransitPathApi();
    }

    public Builder setTransitPathApi(int value) {
      copyOnWrite();
      instance.setTransitPathApi(value);
      return this;
    }

    public Builder clearTransitPathApi() {
      copyOnWrite();
      instance.clearTransitPathApi();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitConnectionApi() {
      return instance.hasTransitConnectionApi();
    }

    @java.lang.Override
    public int getTransitConnectionApi() {
      return instance.getTransitConnectionApi();
    }

    public Builder setTransitConnectionApi(int value) {
      copyOnWrite();
      instance.setTransitConnectionApi(value);
      return this;
    }

    public Builder clearTransitConnectionApi() {
      copyOnWrite();
      instance.clearTransitConnectionApi();
      return this;
    }

    @Override
    public boolean hasSuppressObviousNameChanges() {
      return instance.hasSuppressObviousNameChanges();
    }

    @Override
    public boolean getSuppressObviousNameChanges() {
      return instance.getSuppressObviousNameChanges();
    }

    public Builder setSuppressObviousNameChanges(boolean value) {
      copyOnWrite();
      instance.setSuppressObviousNameChanges(value);
      return this;
    }

    public Builder clearSuppressObviousNameChanges() {
      copyOnWrite();
      instance.clearSuppressObviousNameChanges();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUsePrecomputedWalkingManeuvers() {
      return instance.hasUsePrecomputedWalkingManeuvers();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUsePrecomputedWalkingManeuvers() {
      return instance.getUsePrecomputedWalkingManeuvers();
    }

    @java.lang.Deprecated
    public Builder setUsePrecomputedWalkingManeuvers(boolean value) {
      copyOnWrite();
      instance.setUsePrecomputedWalkingManeuvers(value);
      return this;
    }

    @java.lang.Deprecated
    public Builder clearUsePrecomputedWalkingManeuvers() {
      copyOnWrite();
      instance.clearUsePrecomputedWalkingManeuvers();
      return this;
    }

    @Override
    public boolean hasEnableCountedTurnsForNav() {
      return instance.hasEnableCountedTurnsForNav();
    }

    @Override
    public boolean getEnableCountedTurnsForNav() {
      return instance.getEnableCountedTurnsForNav();
    }

    public Builder setEnableCountedTurnsForNav(boolean value) {
      copyOnWrite();
      instance.setEnableCountedTurnsForNav(value);
      return this;
    }

    public Builder clearEnableCountedTurnsForNav() {
      copyOnWrite();
      instance.clearEnableCountedTurnsForNav();
      return this;
    }

    @Override
    public boolean hasOverrideTurnObviousness() {
      return instance.hasOverrideTurnObviousness();
    }

    @Override
    public boolean getOverrideTurnObviousness() {
      return instance.getOverrideTurnObviousness();
    }

    public Builder setOverrideTurnObviousness(boolean value) {
      copyOnWrite();
      instance.setOverrideTurnObviousness(value);
      return this;
    }

    public Builder clearOverrideTurnObviousness() {
      copyOnWrite();
      instance.clearOverrideTurnObviousness();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnablePresortedStepCues() {
      return instance.hasEnablePresortedStepCues();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnablePresortedStepCues() {
      return instance.getEnablePresortedStepCues();
    }

    @java.lang.Deprecated
    public Builder setEnablePresortedStepCues(boolean value) {
      copyOnWrite();
      instance.setEnablePresortedStepCues(value);
      return this;
    }

    @java.lang.Deprecated
    public Builder clearEnablePresortedStepCues() {
      copyOnWrite();
      instance.clearEnablePresortedStepCues();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOutdoorLandmarkCountries() {
      return instance.hasOutdoorLandmarkCountries();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getOutdoorLandmarkCountries() {
      return instance.getOutdoorLandmarkCountries();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public ByteString
        getOutdoorLandmarkCountriesBytes() {
      return instance.getOutdoorLandmarkCountriesBytes();
    }

    /**
     * Replaces any previous value, including one set through setOutdoorLandmarkCountriesBytes.
     */
    @java.lang.Deprecated
    public Builder setOutdoorLandmarkCountries(
        java.lang.String value) {
      copyOnWrite();
      instance.setOutdoorLandmarkCountries(value);
      return this;
    }

    @java.lang.Deprecated
    public Builder clearOutdoorLandmarkCountries() {
      copyOnWrite();
      instance.clearOutdoorLandmarkCountries();
      return this;
    }

    /**
     * Writes the same field as setOutdoorLandmarkCountries(String); the two setters are alternate
     * encodings of one value.
     */
    @java.lang.Deprecated
    public Builder setOutdoorLandmarkCountriesBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOutdoorLandmarkCountriesBytes(value);
      return this;
    }

    @Override
    public boolean hasUseExperimentalPenalties() {
      return instance.hasUseExperimentalPenalties();
    }

    @Override
    public boolean getUseExperimentalPenalties() {
      return instance.getUseExperimentalPenalties();
    }

    public Builder setUseExperimentalPenalties(boolean value) {
      copyOnWrite();
      instance.setUseExperimentalPenalties(value);
      return this;
    }

    public Builder clearUseExperimentalPenalties() {
      copyOnWrite();
      instance.clearUseExperimentalPenalties();
      return this;
    }

    @Override
    public boolean hasEnableVehicleRestrictionBetterRoutePrompt() {
      return instance.hasEnableVehicleRestrictionBetterRoutePrompt();
    }

    @Override
    public boolean getEnableVehicleRestrictionBetterRoutePrompt() {
      return instance.getEnableVehicleRestrictionBetterRoutePrompt();
    }

    public Builder setEnableVehicleRestrictionBetterRoutePrompt(boolean value) {
      copyOnWrite();
      instance.setEnableVehicleRestrictionBetterRoutePrompt(value);
      return this;
    }

    public Builder clearEnableVehicleRestrictionBetterRoutePrompt() {
      copyOnWrite();
      instance.clearEnableVehicleRestrictionBetterRoutePrompt();
      return this;
    }

    @Override
    public boolean hasUseDistinctExitStepCueTypes() {
      return instance.hasUseDistinctExitStepCueTypes();
    }

    @Override
    public boolean getUseDistinctExitStepCueTypes() {
      return instance.getUseDistinctExitStepCueTypes();
    }

    public Builder setUseDistinctExitStepCueTypes(boolean value) {
      copyOnWrite();
      instance.setUseDistinctExitStepCueTypes(value);
      return this;
    }

    public Builder clearUseDistinctExitStepCueTypes() {
      copyOnWrite();
      instance.clearUseDistinctExitStepCueTypes();
      return this;
    }

    @Override
    public boolean hasDisableDynamicTurnSpeeds() {
      return instance.hasDisableDynamicTurnSpeeds();
    }

    @Override
    public boolean getDisableDynamicTurnSpeeds() {
      return instance.getDisableDynamicTurnSpeeds();
    }

    public Builder setDisableDynamicTurnSpeeds(boolean value) {
      copyOnWrite();
      instance.setDisableDynamicTurnSpeeds(value);
      return this;
    }

    public Builder clearDisableDynamicTurnSpeeds() {
      copyOnWrite();
      instance.clearDisableDynamicTurnSpeeds();
      return this;
    }

    @java.lang.Override
    public boolean hasBetterEtaMinImprovementSeconds() {
      return instance.hasBetterEtaMinImprovementSeconds();
    }

    @java.lang.Override
    public int getBetterEtaMinImprovementSeconds() {
      // Returns the default when unset. Check hasBetterEtaMinImprovementSeconds() first to tell an
      // explicit value from an absent one.
      return instance.getBetterEtaMinImprovementSeconds();
    }

    public Builder setBetterEtaMinImprovementSeconds(int value) {
      copyOnWrite();
      instance.setBetterEtaMinImprovementSeconds(value);
      return this;
    }

    public Builder clearBetterEtaMinImprovementSeconds() {
      copyOnWrite();
      instance.clearBetterEtaMinImprovementSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasEtaAdjustment() {
      return instance.hasEtaAdjustment();
    }

    @java.lang.Override
    public LoggedEtaAdjustment getEtaAdjustment() {
      // Reads the adjustment without copying the builder. Use hasEtaAdjustment() to tell whether
      // one was actually set.
      return instance.getEtaAdjustment();
    }

    /**
     * Replaces any adjustment already held. Use mergeEtaAdjustment to combine with the current
     * one.
     */
    public Builder setEtaAdjustment(LoggedEtaAdjustment value) {
      copyOnWrite();
      instance.setEtaAdjustment(value);
      return this;
      }

    public Builder setEtaAdjustment(
        LoggedEtaAdjustment.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built once, here. Later changes to builderForValue are not seen by
      // this message.
      instance.setEtaAdjustment(builderForValue.build());
      return this;
    }

     /**
      * Merges into the current adjustment instead of replacing it, so fields set only in the
      * existing value survive.
      */
     public Builder mergeEtaAdjustment(LoggedEtaAdjustment value) {
      copyOnWrite();
      instance.mergeEtaAdjustment(value);
      return this;
    }

    public Builder clearEtaAdjustment() {
      copyOnWrite();
      instance.clearEtaAdjustment();
      return this;
    }

    @java.lang.Override
    public boolean hasTaxiResultRanking() {
      return instance.hasTaxiResultRanking();
    }

    @java.lang.Override
    public int getTaxiResultRanking() {
      return instance.getTaxiResultRanking();
    }

    public Builder setTaxiResultRanking(int value) {
      copyOnWrite();
      instance.setTaxiResultRanking(value);
      return this;
    }

    public Builder clearTaxiResultRanking() {
      copyOnWrite();
      instance.clearTaxiResultRanking();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDisableDynacoreMinImprovementSeconds() {
      return instance.hasDisableDynacoreMinImprovementSeconds();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getDisableDynacoreMinImprovementSeconds() {
      return instance.getDisableDynacoreMinImprovementSeconds();
    }

    @java.lang.Deprecated
    public Builder setDisableDynacoreMinImprovementSeconds(boolean value) {
      copyOnWrite();
      instance.setDisableDynacoreMinImprovementSeconds(value);
      return this;
    }

    @java.lang.Deprecated
    public Builder clearDisableDynacoreMinImprovementSeconds() {
      copyOnWrite();
      instance.clearDisableDynacoreMinImprovementSeconds();
      return this;
    }

    @Override
    public boolean hasForceNonTollAlternate() {
      return instance.hasForceNonTollAlternate();
    }

    @Override
    public boolean getForceNonTollAlternate() {
      return instance.getForceNonTollAlternate();
    }

    public Builder setForceNonTollAlternate(boolean value) {
      copyOnWrite();
      instance.setForceNonTollAlternate(value);
      return this;
    }

    public Builder clearForceNonTollAlternate() {
      copyOnWrite();
      instance.clearForceNonTollAlternate();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableAvoidUnprotectedTurns() {
      return instance.hasEnableAvoidUnprotectedTurns();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableAvoidUnprotectedTurns() {
      return instance.getEnableAvoidUnprotectedTurns();
    }

    @java.lang.Deprecated
    public Builder setEnableAvoidUnprotectedTurns(boolean value) {
      copyOnWrite();
      instance.setEnableAvoidUnprotectedTurns(value);
      return this;
    }

    @java.lang.Deprecated
    public Builder clearEnableAvoidUnprotectedTurns() {
      copyOnWrite();
      instance.clearEnableAvoidUnprotectedTurns();
      return this;
    }

    @java.lang.Override
    public boolean hasRankingStrategy() {
      return instance.hasRankingStrategy();
    }

    /**
     * Returns the enum default when unset. Pair with hasRankingStrategy() to tell an explicit
     * value from an absent one.
     */
    @java.lang.Override
    public LoggedAlternatesRankingStrategy getRankingStrategy() {
      return instance.getRankingStrategy();
    }

    /**
     * Replaces any previously set ranking strategy.
     */
    public Builder setRankingStrategy(LoggedAlternatesRankingStrategy value) {
      copyOnWrite();
      instance.setRankingStrategy(value);
      return this;
    }

    public Builder clearRankingStrategy() {
      copyOnWrite();
      instance.clearRankingStrategy();
      return this;
    }

    @java.lang.Override
    public boolean hasTaxiDisableProductTimeRestrictions() {
      return instance.hasTaxiDisableProductTimeRestrictions();
    }

    @java.lang.Override
    public boolean getTaxiDisableProductTimeRestrictions() {
      return instance.getTaxiDisableProductTimeRestrictions();
    }

    public Builder setTaxiDisableProductTimeRestrictions(boolean value) {
      copyOnWrite();
      instance.setTaxiDisableProductTimeRestrictions(value);
      return this;
    }

    public Builder clearTaxiDisableProductTimeRestrictions() {
      copyOnWrite();
      instance.clearTaxiDisableProductTimeRestrictions();
      return this;
    }

    @java.lang.Override
    public boolean hasRouteWithSlownessPenalties() {
      return instance.hasRouteWithSlownessPenalties();
    }

    /**
     * Returns the enum default when unset. Pair with hasRouteWithSlownessPenalties() to tell an
     * explicit value from an absent one.
     */
    @java.lang.Override
    public LoggedSlownessPenaltyType getRouteWithSlownessPenalties() {
      return instance.getRouteWithSlownessPenalties();
    }

    /**
     * Replaces any previously set slowness penalty type.
     */
    public Builder setRouteWithSlownessPenalties(LoggedSlownessPenaltyType value) {
      copyOnWrite();
      instance.setRouteWithSlownessPenalties(value);
      return this;
    }

    public Builder clearRouteWithSlownessPenalties() {
      copyOnWrite();
      instance.clearRouteWithSlownessPenalties();
      return this;
    }

    @java.lang.Override
    public List<Integer> getTransitLongDistanceStrategyList() {
      // Wrapped read-only so callers cannot change the list behind copyOnWrite(). All edits must
      // go through the set/add/clear methods below.
      return DesugarCollections.unmodifiableList(
          instance.getTransitLongDistanceStrategyList());
    }

    @java.lang.Override
    public int getTransitLongDistanceStrategyCount() {
      return instance.getTransitLongDistanceStrategyCount();
    }

    @java.lang.Override
    public int getTransitLongDistanceStrategy(int index) {
      return instance.getTransitLongDistanceStrategy(index);
    }

    /**
     * index must be in [0, getTransitLongDistanceStrategyCount()). This overwrites an existing
     * element and cannot append; use addTransitLongDistanceStrategy to grow the list.
     */
    public Builder setTransitLongDistanceStrategy(
        int index, int value) {
      copyOnWrite();
      instance.setTransitLongDistanceStrategy(index, value);
      return this;
    }

    /**
     * Appends one element, so the count grows by one. Duplicates are kept in order.
     */
    public Builder addTransitLongDistanceStrategy(int value) {
      copyOnWrite();
      instance.addTransitLongDistanceStrategy(value);
      return this;
    }

    /**
     * Appends after any existing elements rather than replacing them. Call
     * clearTransitLongDistanceStrategy first for replace semantics.
     */
    public Builder addAllTransitLongDistanceStrategy(
        java.lang.Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllTransitLongDistanceStrategy(values);
      return this;
    }

    /**
     * Leaves the list empty, so the count becomes 0.
     */
    public Builder clearTransitLongDistanceStrategy() {
      copyOnWrite();
      instance.clearTransitLongDistanceStrategy();
      return this;
    }

    /**
     * Reads presence without copying the builder.
     */
    @Override
    public boolean hasMaxDynacore1StateReachLimit() {
      return instance.hasMaxDynacore1StateReachLimit();
    }

        @Override
        public int getMaxDynacore1StateReachLimit() {
            // Reads come straight from the wrapped message without copying. They see every pending
            // set and clear made on this builder so far.
            return instance.getMaxDynacore1StateReachLimit();
        }

        public LoggedExperimentalParameters.Builder setMaxDynacore1StateReachLimit(
                int value) {
            // copyOnWrite runs before every mutation. A message already returned by build() may
            // still share the builder's instance. Without this call, a later setter would silently
            // change that built message as well.
            copyOnWrite();
            instance
                    .setMaxDynacore1StateReachLimit(value);
            // Every setter and clearer returns the same builder, so calls can be chained. The
            // builder is not thread-safe; chained calls must stay on one thread.
            return this;
        }

        /**
         * After a clear, the field reads back as its default value. A later build() omits it as if
         * it had never been set.
         */
        public LoggedExperimentalParameters.Builder clearMaxDynacore1StateReachLimit() {
            copyOnWrite();
            instance.clearMaxDynacore1StateReachLimit();
            return this;
        }

        /**
         * The getter returns false both when the field is unset and when it was explicitly set to
         * false. Check this first when the difference matters.
         */
        @Override
        public boolean hasEnableDynamicPenalties() {
            return instance.hasEnableDynamicPenalties();
        }

        /**
         * When the field is unset, this yields the boolean default rather than failing.
         */
        @Override
        public boolean getEnableDynamicPenalties() {
            return instance.getEnableDynamicPenalties();
        }

        public LoggedExperimentalParameters.Builder setEnableDynamicPenalties(boolean value) {
            copyOnWrite();
            instance.setEnableDynamicPenalties(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearEnableDynamicPenalties() {
            copyOnWrite();
            instance.clearEnableDynamicPenalties();
            return this;
        }

        /**
         * Check presence here before treating a zero distance as a real request value.
         */
        @Override
        public boolean hasTargetDistanceMeters() {
            return instance.hasTargetDistanceMeters();
        }

        @Override
        public int getTargetDistanceMeters() {
            // Returns the stored int unchanged. No unit conversion or range check is done at this
            // layer, so negative values pass through as given.
            return instance.getTargetDistanceMeters();
        }

        /**
         * Any int is accepted, including zero and negatives. Setting 0 still marks the field
         * present, unlike clearTargetDistanceMeters.
         */
        public LoggedExperimentalParameters.Builder setTargetDistanceMeters(int value) {
            copyOnWrite();
            instance.setTargetDistanceMeters(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearTargetDistanceMeters() {
            copyOnWrite();
            instance.clearTargetDistanceMeters();
            return this;
        }

        /**
         * Deprecated accessors stay so older logs can still be read and rewritten. The annotation
         * matches the interface, so callers get a compiler warning rather than an error.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasMaxDynacoreSimilarityThreshold() {
            return instance.hasMaxDynacoreSimilarityThreshold();
        }

        @Override
        @java.lang.Deprecated
        public double getMaxDynacoreSimilarityThreshold() {
            // Returns a double with no clamping. NaN or infinity, if set, come back as they went
            // in.
            return instance.getMaxDynacoreSimilarityThreshold();
        }

        /**
         * Any double is stored as given. Prefer leaving deprecated fields unset in new logs rather
         * than writing a value.
         */
        @java.lang.Deprecated
        public LoggedExperimentalParameters.Builder setMaxDynacoreSimilarityThreshold(
                double value) {
            // The copy happens even for deprecated fields. Skipping it here would let a built
            // message change after the fact, just as for any other field.
            copyOnWrite();
            instance
                    .setMaxDynacoreSimilarityThreshold(value);
            return this;
        }

        @java.lang.Deprecated
        public LoggedExperimentalParameters.Builder clearMaxDynacoreSimilarityThreshold() {
            copyOnWrite();
            instance
                    .clearMaxDynacoreSimilarityThreshold();
            return this;
        }

        /**
         * Presence for deprecated booleans works as for the others: only an explicit set or a
         * merge makes this true.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasDisableStaticAlternateMinImprovementSeconds() {
            return instance.hasDisableStaticAlternateMinImprovementSeconds();
        }

        @Override
        @java.lang.Deprecated
        public boolean getDisableStaticAlternateMinImprovementSeconds() {
            return instance.getDisableStaticAlternateMinImprovementSeconds();
        }

        @java.lang.Deprecated
        public LoggedExperimentalParameters.Builder setDisableStaticAlternateMinImprovementSeconds(
                boolean value) {
            copyOnWrite();
            instance
                    .setDisableStaticAlternateMinImprovementSeconds(value);
            return this;
        }

        @java.lang.Deprecated
        public LoggedExperimentalParameters.Builder clearDisableStaticAlternateMinImprovementSeconds() {
            copyOnWrite();
            instance
                    .clearDisableStaticAlternateMinImprovementSeconds();
            return this;
        }

        /**
         * Each boolean flag below follows the same pattern: has, get, set and clear all forward to
         * the wrapped message.
         */
        @Override
        public boolean hasOutputPathCosts() {
            return instance.hasOutputPathCosts();
        }

        @Override
        public boolean getOutputPathCosts() {
            return instance.getOutputPathCosts();
        }

        public LoggedExperimentalParameters.Builder setOutputPathCosts(boolean value) {
            copyOnWrite();
            instance.setOutputPathCosts(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearOutputPathCosts() {
            copyOnWrite();
            instance.clearOutputPathCosts();
            return this;
        }

        @Override
        public boolean hasSendPolylinesForTrafficReports() {
            return instance.hasSendPolylinesForTrafficReports();
        }

        @Override
        public boolean getSendPolylinesForTrafficReports() {
            return instance.getSendPolylinesForTrafficReports();
        }

        public LoggedExperimentalParameters.Builder setSendPolylinesForTrafficReports(
                boolean value) {
            copyOnWrite();
            instance
                    .setSendPolylinesForTrafficReports(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearSendPolylinesForTrafficReports() {
            copyOnWrite();
            instance
                    .clearSendPolylinesForTrafficReports();
            return this;
        }

        @Override
        @java.lang.Deprecated
        public boolean hasEnablePrecomputedAlternates() {
            return instance.hasEnablePrecomputedAlternates();
        }

        @Override
        @java.lang.Deprecated
        public boolean getEnablePrecomputedAlternates() {
            return instance.getEnablePrecomputedAlternates();
        }

        @java.lang.Deprecated
        public LoggedExperimentalParameters.Builder setEnablePrecomputedAlternates(
                boolean value) {
            copyOnWrite();
            instance
                    .setEnablePrecomputedAlternates(value);
            return this;
        }

        @java.lang.Deprecated
        public LoggedExperimentalParameters.Builder clearEnablePrecomputedAlternates() {
            copyOnWrite();
            instance
                    .clearEnablePrecomputedAlternates();
            return this;
        }

        /**
         * UseCrp and UseFallbackForCrp are independent fields. Nothing in this builder keeps them
         * consistent, so any check that one implies the other belongs to the reader.
         */
        @Override
        public boolean hasUseCrp() {
            return instance.hasUseCrp();
        }

        @Override
        public boolean getUseCrp() {
            return instance.getUseCrp();
        }

        public LoggedExperimentalParameters.Builder setUseCrp(boolean value) {
            copyOnWrite();
            instance.setUseCrp(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearUseCrp() {
            copyOnWrite();
            instance.clearUseCrp();
            return this;
        }

        @Override
        public boolean hasUseFallbackForCrp() {
            return instance.hasUseFallbackForCrp();
        }

        @Override
        public boolean getUseFallbackForCrp() {
            return instance.getUseFallbackForCrp();
        }

        public LoggedExperimentalParameters.Builder setUseFallbackForCrp(boolean value) {
            copyOnWrite();
            instance.setUseFallbackForCrp(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearUseFallbackForCrp() {
            copyOnWrite();
            instance.clearUseFallbackForCrp();
            return this;
        }

        /**
         * Deprecated, like the other flagged accessors. Existing values are kept on round trip, so
         * clearing them is an explicit choice.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasDisableSupersegment() {
            return instance.hasDisableSupersegment();
        }

        @Override
        @java.lang.Deprecated
        public boolean getDisableSupersegment() {
            return instance.getDisableSupersegment();
        }

        @java.lang.Deprecated
        public LoggedExperimentalParameters.Builder setDisableSupersegment(boolean value) {
            copyOnWrite();
            instance.setDisableSupersegment(value);
            return this;
        }

        @java.lang.Deprecated
        public LoggedExperimentalParameters.Builder clearDisableSupersegment() {
            copyOnWrite();
            instance.clearDisableSupersegment();
            return this;
        }

        @Override
        @java.lang.Deprecated
        public boolean hasDisablePathModel() {
            return instance.hasDisablePathModel();
        }

        @Override
        @java.lang.Deprecated
        public boolean getDisablePathModel() {
            return instance.getDisablePathModel();
        }

        @java.lang.Deprecated
        public LoggedExperimentalParameters.Builder setDisablePathModel(boolean value) {
            copyOnWrite();
            instance.setDisablePathModel(value);
            return this;
        }

        @java.lang.Deprecated
        public LoggedExperimentalParameters.Builder clearDisablePathModel() {
            copyOnWrite();
            instance.clearDisablePathModel();
            return this;
        }

        @Override
        public boolean hasOnlyDynamicRoute() {
            return instance.hasOnlyDynamicRoute();
        }

        @Override
        public boolean getOnlyDynamicRoute() {
            return instance.getOnlyDynamicRoute();
        }

        public LoggedExperimentalParameters.Builder setOnlyDynamicRoute(boolean value) {
            copyOnWrite();
            instance.setOnlyDynamicRoute(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearOnlyDynamicRoute() {
            copyOnWrite();
            instance.clearOnlyDynamicRoute();
            return this;
        }

        @Override
        public boolean hasStudyCensusTag() {
            return instance.hasStudyCensusTag();
        }

        /**
         * Text view of the tag. It and getStudyCensusTagBytes read the same single field.
         */
        @Override
        public java.lang.String getStudyCensusTag() {
            return instance.getStudyCensusTag();
        }

        /**
         * Byte view of the same field as getStudyCensusTag. Use it to pass the stored bytes on
         * without going through a Java String.
         */
        @Override
        public ByteString getStudyCensusTagBytes() {
            return instance.getStudyCensusTagBytes();
        }

        /**
         * Writes the same field as setStudyCensusTagBytes. Whichever of the two runs last decides
         * the value, and both getters reflect it.
         */
        public LoggedExperimentalParameters.Builder setStudyCensusTag(
                java.lang.String value) {
            copyOnWrite();
            instance.setStudyCensusTag(value);
            return this;
        }

        /**
         * Clears the one field behind both views, so both the text and byte getters return empty
         * afterwards and hasStudyCensusTag is false.
         */
        public LoggedExperimentalParameters.Builder clearStudyCensusTag() {
            copyOnWrite();
            instance.clearStudyCensusTag();
            return this;
        }

        /**
         * Stores the bytes as given into the field shared with setStudyCensusTag. This bytes-form
         * setter is the one called here without a Java String in between.
         */
        public LoggedExperimentalParameters.Builder setStudyCensusTagBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStudyCensusTagBytes(value);
            return this;
        }

        @Override
        public boolean hasEnableTransitAvoidVehicleRail() {
            return instance.hasEnableTransitAvoidVehicleRail();
        }

        @Override
        public boolean getEnableTransitAvoidVehicleRail() {
            return instance.getEnableTransitAvoidVehicleRail();
        }

        public LoggedExperimentalParameters.Builder setEnableTransitAvoidVehicleRail(
                boolean value) {
            copyOnWrite();
            instance
                    .setEnableTransitAvoidVehicleRail(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearEnableTransitAvoidVehicleRail() {
            copyOnWrite();
            instance
                    .clearEnableTransitAvoidVehicleRail();
            return this;
        }

        @Override
        public boolean hasAnnotatePathsWithSegmentProperties() {
            return instance.hasAnnotatePathsWithSegmentProperties();
        }

        @Override
        public boolean getAnnotatePathsWithSegmentProperties() {
            return instance.getAnnotatePathsWithSegmentProperties();
        }

        public LoggedExperimentalParameters.Builder setAnnotatePathsWithSegmentProperties(
                boolean value) {
            copyOnWrite();
            instance
                    .setAnnotatePathsWithSegmentProperties(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearAnnotatePathsWithSegmentProperties() {
            copyOnWrite();
            instance
                    .clearAnnotatePathsWithSegmentProperties();
            return this;
        }

        @Override
        public boolean hasReturnAppErrorsInResult() {
            return instance.hasReturnAppErrorsInResult();
        }

        @Override
        public boolean getReturnAppErrorsInResult() {
            return instance.getReturnAppErrorsInResult();
        }

        public LoggedExperimentalParameters.Builder setReturnAppErrorsInResult(
                boolean value) {
            copyOnWrite();
            instance.setReturnAppErrorsInResult(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearReturnAppErrorsInResult() {
            copyOnWrite();
            instance.clearReturnAppErrorsInResult();
            return this;
        }

        @Override
        public boolean hasForwardRequestToNewPathserver() {
            return instance.hasForwardRequestToNewPathserver();
        }

        @Override
        public boolean getForwardRequestToNewPathserver() {
            return instance.getForwardRequestToNewPathserver();
        }

        public LoggedExperimentalParameters.Builder setForwardRequestToNewPathserver(
                boolean value) {
            copyOnWrite();
            instance
                    .setForwardRequestToNewPathserver(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearForwardRequestToNewPathserver() {
            copyOnWrite();
            instance
                    .clearForwardRequestToNewPathserver();
            return this;
        }

        @Override
        public boolean hasForceDisableTrafficForPath() {
            return instance.hasForceDisableTrafficForPath();
        }

        @Override
        public boolean getForceDisableTrafficForPath() {
            return instance.getForceDisableTrafficForPath();
        }

        public LoggedExperimentalParameters.Builder setForceDisableTrafficForPath(
                boolean value) {
            copyOnWrite();
            instance
                    .setForceDisableTrafficForPath(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearForceDisableTrafficForPath() {
            copyOnWrite();
            instance
                    .clearForceDisableTrafficForPath();
            return this;
        }

        /**
         * Presence of the enum field is tracked separately from its value. An unset field and one
         * set to the enum's default constant can only be told apart here.
         */
        @Override
        public boolean hasVehicleDepartureTimeDeviationsIntervalType() {
            return instance.hasVehicleDepartureTimeDeviationsIntervalType();
        }

        /**
         * Returns a LoggedHistoricalDeviationsIntervalType constant. When the field is unset, this
         * is the enum's default, not null.
         */
        @Override
        public LoggedHistoricalDeviationsIntervalType
                getVehicleDepartureTimeDeviationsIntervalType() {
            return instance.getVehicleDepartureTimeDeviationsIntervalType();
        }

        /**
         * Takes an enum constant, not a raw number. Only values this enum declares can be written
         * through this builder.
         */
        public LoggedExperimentalParameters.Builder setVehicleDepartureTimeDeviationsIntervalType(
                LoggedHistoricalDeviationsIntervalType value) {
            copyOnWrite();
            instance
                    .setVehicleDepartureTimeDeviationsIntervalType(value);
            return this;
        }

        /**
         * Resets the enum field so that hasVehicleDepartureTimeDeviationsIntervalType reports
         * false and the getter falls back to the default constant.
         */
        public LoggedExperimentalParameters.Builder
                clearVehicleDepartureTimeDeviationsIntervalType() {
            copyOnWrite();
            instance
                    .clearVehicleDepartureTimeDeviationsIntervalType();
            return this;
        }

        @Override
        public boolean hasAnnotatePathsWithSearchProperties() {
            return instance.hasAnnotatePathsWithSearchProperties();
        }

        @Override
        public boolean getAnnotatePathsWithSearchProperties() {
            return instance.getAnnotatePathsWithSearchProperties();
        }

        public LoggedExperimentalParameters.Builder setAnnotatePathsWithSearchProperties(
                boolean value) {
            copyOnWrite();
            instance
                    .setAnnotatePathsWithSearchProperties(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearAnnotatePathsWithSearchProperties() {
            copyOnWrite();
            instance
                    .clearAnnotatePathsWithSearchProperties();
            return this;
        }

        @Override
        public boolean hasOutputTrafficDataServerLogData() {
            return instance.hasOutputTrafficDataServerLogData();
        }

        @Override
        public boolean getOutputTrafficDataServerLogData() {
            return instance.getOutputTrafficDataServerLogData();
        }

        public LoggedExperimentalParameters.Builder setOutputTrafficDataServerLogData(
                boolean value) {
            copyOnWrite();
            instance
                    .setOutputTrafficDataServerLogData(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearOutputTrafficDataServerLogData() {
            copyOnWrite();
            instance
                    .clearOutputTrafficDataServerLogData();
            return this;
        }

        @Override
        public boolean hasEnableAtomicCrosswalks() {
            return instance.hasEnableAtomicCrosswalks();
        }

        @Override
        public boolean getEnableAtomicCrosswalks() {
            return instance.getEnableAtomicCrosswalks();
        }

        public LoggedExperimentalParameters.Builder setEnableAtomicCrosswalks(
                boolean value) {
            copyOnWrite();
            instance.setEnableAtomicCrosswalks(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearEnableAtomicCrosswalks() {
            copyOnWrite();
            instance.clearEnableAtomicCrosswalks();
            return this;
        }

        /**
         * ForceMrpConsumerCore and ForceMrpConsumerCoreTactile are separate fields. Setting one
         * leaves the other's presence and value untouched.
         */
        @Override
        public boolean hasForceMrpConsumerCore() {
            return instance.hasForceMrpConsumerCore();
        }

        @Override
        public boolean getForceMrpConsumerCore() {
            return instance.getForceMrpConsumerCore();
        }

        public LoggedExperimentalParameters.Builder setForceMrpConsumerCore(boolean value) {
            copyOnWrite();
            instance.setForceMrpConsumerCore(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearForceMrpConsumerCore() {
            copyOnWrite();
            instance.clearForceMrpConsumerCore();
            return this;
        }

        @Override
        public boolean hasForceMrpConsumerCoreTactile() {
            return instance.hasForceMrpConsumerCoreTactile();
        }

        @Override
        public boolean getForceMrpConsumerCoreTactile() {
            return instance.getForceMrpConsumerCoreTactile();
        }

        public LoggedExperimentalParameters.Builder setForceMrpConsumerCoreTactile(
                boolean value) {
            copyOnWrite();
            instance
                    .setForceMrpConsumerCoreTactile(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearForceMrpConsumerCoreTactile() {
            copyOnWrite();
            instance
                    .clearForceMrpConsumerCoreTactile();
            return this;
        }

        /**
         * IsTactileDesktop is stored on its own. This builder does not tie it to the
         * ForceMrpConsumerCore flags.
         */
        @Override
        public boolean hasIsTactileDesktop() {
            return instance.hasIsTactileDesktop();
        }

        @Override
        public boolean getIsTactileDesktop() {
            return instance.getIsTactileDesktop();
        }

        public LoggedExperimentalParameters.Builder setIsTactileDesktop(boolean value) {
            copyOnWrite();
            instance.setIsTactileDesktop(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearIsTactileDesktop() {
            copyOnWrite();
            instance.clearIsTactileDesktop();
            return this;
        }

        /**
         * ForceMrp and DisableMrpFallbacks can be set in any combination here. Any rule between
         * them is up to whoever reads the message.
         */
        @Override
        public boolean hasForceMrp() {
            return instance.hasForceMrp();
        }

        @Override
        public boolean getForceMrp() {
            return instance.getForceMrp();
        }

        public LoggedExperimentalParameters.Builder setForceMrp(boolean value) {
            copyOnWrite();
            instance.setForceMrp(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearForceMrp() {
            copyOnWrite();
            instance.clearForceMrp();
            return this;
        }

        @Override
        public boolean hasDisableMrpFallbacks() {
            return instance.hasDisableMrpFallbacks();
        }

        @Override
        public boolean getDisableMrpFallbacks() {
            return instance.getDisableMrpFallbacks();
        }

        public LoggedExperimentalParameters.Builder setDisableMrpFallbacks(boolean value) {
            copyOnWrite();
            instance.setDisableMrpFallbacks(value);
            return this;
        }

        public LoggedExperimentalParameters.Builder clearDisableMrpFallbacks() {
            copyOnWrite();
            instance.clearDisableMrpFallbacks();
            return this;
        }

        /**
         * Reads through to the wrapped message like every other accessor here, and reports whether
         * the field is present.
         */
        @Override
        public boolean hasForceUnprocessableByMrp() {
            return instance.hasForceUnprocessableByMrp();
        }

        /**
         * When the field is unset, this returns the boolean default.
         */
        @Override
        public boolean getForceUnprocessableByMrp() {
            return instance.getForceUnprocessableByMrp();
        }

    public Builder setForceUnprocessableByMrp(boolean value) {
      // copyOnWrite must run before every mutation: if build() has already handed out the current
      // instance, it copies it first so that message stays unchanged. Calling instance setters
      // without it would change messages that were already built.
      copyOnWrite();
      instance.setForceUnprocessableByMrp(value);
      return this;
    }
    public Builder clearForceUnprocessableByMrp() {
      copyOnWrite();
      instance.clearForceUnprocessableByMrp();
      return this;
    }

    /**
     * Field presence is tracked apart from the value. The get method returns the field default
     * when has is false, so test has before reading a value as explicitly set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAllowMrpLocalTimezone() {
      // Reads never call copyOnWrite: they do not change the instance, so they can share it with
      // built messages.
      return instance.hasAllowMrpLocalTimezone();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAllowMrpLocalTimezone() {
      return instance.getAllowMrpLocalTimezone();
    }
    @java.lang.Deprecated
    public Builder setAllowMrpLocalTimezone(boolean value) {
      copyOnWrite();
      instance.setAllowMrpLocalTimezone(value);
      return this;
    }
    /**
     * A clear resets the value to its default and makes has return false. This is not the same as
     * setting false, which still counts as present.
     */
    @java.lang.Deprecated
    public Builder clearAllowMrpLocalTimezone() {
      copyOnWrite();
      instance.clearAllowMrpLocalTimezone();
      return this;
    }

    @java.lang.Override
    public boolean hasAllowMrpArrivalTimeAnchoring() {
      return instance.hasAllowMrpArrivalTimeAnchoring();
    }
    @java.lang.Override
    public boolean getAllowMrpArrivalTimeAnchoring() {
      return instance.getAllowMrpArrivalTimeAnchoring();
    }
    public Builder setAllowMrpArrivalTimeAnchoring(boolean value) {
      copyOnWrite();
      instance.setAllowMrpArrivalTimeAnchoring(value);
      return this;
    }
    public Builder clearAllowMrpArrivalTimeAnchoring() {
      copyOnWrite();
      instance.clearAllowMrpArrivalTimeAnchoring();
      return this;
    }

    @java.lang.Override
    public boolean hasAllowMrpOneToOneWalking() {
      return instance.hasAllowMrpOneToOneWalking();
    }
    @java.lang.Override
    public boolean getAllowMrpOneToOneWalking() {
      return instance.getAllowMrpOneToOneWalking();
    }
    public Builder setAllowMrpOneToOneWalking(boolean value) {
      copyOnWrite();
      instance.setAllowMrpOneToOneWalking(value);
      return this;
    }
    public Builder clearAllowMrpOneToOneWalking() {
      copyOnWrite();
      instance.clearAllowMrpOneToOneWalking();
      return this;
    }

    @java.lang.Override
    public boolean hasNumCheckedImportantStationsNearSourceOrTarget() {
      return instance.hasNumCheckedImportantStationsNearSourceOrTarget();
    }
    @java.lang.Override
    public int getNumCheckedImportantStationsNearSourceOrTarget() {
      return instance.getNumCheckedImportantStationsNearSourceOrTarget();
    }
    /**
     * The value goes through as given, with no range check in the builder. Zero and negative
     * numbers are stored and marked present like any other value.
     */
    public Builder setNumCheckedImportantStationsNearSourceOrTarget(int value) {
      copyOnWrite();
      instance.setNumCheckedImportantStationsNearSourceOrTarget(value);
      return this;
    }
    public Builder clearNumCheckedImportantStationsNearSourceOrTarget() {
      copyOnWrite();
      instance.clearNumCheckedImportantStationsNearSourceOrTarget();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRestrictedZones() {
      return instance.hasEnableRestrictedZones();
    }
    @java.lang.Override
    public boolean getEnableRestrictedZones() {
      return instance.getEnableRestrictedZones();
    }
    public Builder setEnableRestrictedZones(boolean value) {
      copyOnWrite();
      instance.setEnableRestrictedZones(value);
      return this;
    }
    public Builder clearEnableRestrictedZones() {
      copyOnWrite();
      instance.clearEnableRestrictedZones();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCrpDynamicClosures() {
      return instance.hasEnableCrpDynamicClosures();
    }
    @java.lang.Override
    public boolean getEnableCrpDynamicClosures() {
      return instance.getEnableCrpDynamicClosures();
    }
    public Builder setEnableCrpDynamicClosures(boolean value) {
      copyOnWrite();
      instance.setEnableCrpDynamicClosures(value);
      return this;
    }
    public Builder clearEnableCrpDynamicClosures() {
      copyOnWrite();
      instance.clearEnableCrpDynamicClosures();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFuelConsumptionAnnotation() {
      return instance.hasEnableFuelConsumptionAnnotation();
    }
    @java.lang.Override
    public boolean getEnableFuelConsumptionAnnotation() {
      return instance.getEnableFuelConsumptionAnnotation();
    }
    public Builder setEnableFuelConsumptionAnnotation(boolean value) {
      copyOnWrite();
      instance.setEnableFuelConsumptionAnnotation(value);
      return this;
    }
    public Builder clearEnableFuelConsumptionAnnotation() {
      copyOnWrite();
      instance.clearEnableFuelConsumptionAnnotation();
      return this;
    }

    @java.lang.Override
    public boolean hasVehicularNavigationManeuverLengthMeters() {
      return instance.hasVehicularNavigationManeuverLengthMeters();
    }
    @java.lang.Override
    public int getVehicularNavigationManeuverLengthMeters() {
      return instance.getVehicularNavigationManeuverLengthMeters();
    }
    /**
     * No unit conversion or bounds check happens here; the int is stored as given, and has becomes
     * true even for zero.
     */
    public Builder setVehicularNavigationManeuverLengthMeters(int value) {
      copyOnWrite();
      instance.setVehicularNavigationManeuverLengthMeters(value);
      return this;
    }
    public Builder clearVehicularNavigationManeuverLengthMeters() {
      copyOnWrite();
      instance.clearVehicularNavigationManeuverLengthMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableIgmmMultipleBikesharingProviders() {
      return instance.hasEnableIgmmMultipleBikesharingProviders();
    }
    @java.lang.Override
    public boolean getEnableIgmmMultipleBikesharingProviders() {
      return instance.getEnableIgmmMultipleBikesharingProviders();
    }
    public Builder setEnableIgmmMultipleBikesharingProviders(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmMultipleBikesharingProviders(value);
      return this;
    }
    public Builder clearEnableIgmmMultipleBikesharingProviders() {
      copyOnWrite();
      instance.clearEnableIgmmMultipleBikesharingProviders();
      return this;
    }

    @java.lang.Override
    public boolean hasBlendedPersonalizedRankingConfigId() {
      return instance.hasBlendedPersonalizedRankingConfigId();
    }
    @java.lang.Override
    public java.lang.String getBlendedPersonalizedRankingConfigId() {
      return instance.getBlendedPersonalizedRankingConfigId();
    }
    /**
     * Bytes view of the same field as the String getter; both read the one stored value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlendedPersonalizedRankingConfigIdBytes() {
      return instance.getBlendedPersonalizedRankingConfigIdBytes();
    }
    /**
     * Replaces any earlier value, whether it was set through this method or the Bytes setter.
     */
    public Builder setBlendedPersonalizedRankingConfigId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBlendedPersonalizedRankingConfigId(value);
      return this;
    }
    public Builder clearBlendedPersonalizedRankingConfigId() {
      copyOnWrite();
      instance.clearBlendedPersonalizedRankingConfigId();
      return this;
    }
    /**
     * Writes the same field as the String setter; the later call wins. The bytes are read back as
     * a String through the matching getter.
     */
    public Builder setBlendedPersonalizedRankingConfigIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBlendedPersonalizedRankingConfigIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasUseCrpGlobalShards() {
      return instance.hasUseCrpGlobalShards();
    }
    @java.lang.Override
    public boolean getUseCrpGlobalShards() {
      return instance.getUseCrpGlobalShards();
    }
    public Builder setUseCrpGlobalShards(boolean value) {
      copyOnWrite();
      instance.setUseCrpGlobalShards(value);
      return this;
    }
    public Builder clearUseCrpGlobalShards() {
      copyOnWrite();
      instance.clearUseCrpGlobalShards();
      return this;
    }

    @java.lang.Override
    public boolean hasComputeBetterRoutePromptThresholdFromRateCard() {
      return instance.hasComputeBetterRoutePromptThresholdFromRateCard();
    }
    @java.lang.Override
    public boolean getComputeBetterRoutePromptThresholdFromRateCard() {
      return instance.getComputeBetterRoutePromptThresholdFromRateCard();
    }
    public Builder setComputeBetterRoutePromptThresholdFromRateCard(boolean value) {
      copyOnWrite();
      instance.setComputeBetterRoutePromptThresholdFromRateCard(value);
      return this;
    }
    public Builder clearComputeBetterRoutePromptThresholdFromRateCard() {
      copyOnWrite();
      instance.clearComputeBetterRoutePromptThresholdFromRateCard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFuelConsumptionDistanceAlternates() {
      return instance.hasEnableFuelConsumptionDistanceAlternates();
    }
    @java.lang.Override
    public boolean getEnableFuelConsumptionDistanceAlternates() {
      return instance.getEnableFuelConsumptionDistanceAlternates();
    }
    public Builder setEnableFuelConsumptionDistanceAlternates(boolean value) {
      copyOnWrite();
      instance.setEnableFuelConsumptionDistanceAlternates(value);
      return this;
    }
    public Builder clearEnableFuelConsumptionDistanceAlternates() {
      copyOnWrite();
      instance.clearEnableFuelConsumptionDistanceAlternates();
      return this;
    }

    @java.lang.Override
    public boolean hasUseCrpGlobalAmericasShard() {
      return instance.hasUseCrpGlobalAmericasShard();
    }
    @java.lang.Override
    public boolean getUseCrpGlobalAmericasShard() {
      return instance.getUseCrpGlobalAmericasShard();
    }
    public Builder setUseCrpGlobalAmericasShard(boolean value) {
      copyOnWrite();
      instance.setUseCrpGlobalAmericasShard(value);
      return this;
    }
    public Builder clearUseCrpGlobalAmericasShard() {
      copyOnWrite();
      instance.clearUseCrpGlobalAmericasShard();
      return this;
    }

    @java.lang.Override
    public boolean hasUseCrpGlobalApacShard() {
      return instance.hasUseCrpGlobalApacShard();
    }
    @java.lang.Override
    public boolean getUseCrpGlobalApacShard() {
      return instance.getUseCrpGlobalApacShard();
    }
    public Builder setUseCrpGlobalApacShard(boolean value) {
      copyOnWrite();
      instance.setUseCrpGlobalApacShard(value);
      return this;
    }
    public Builder clearUseCrpGlobalApacShard() {
      copyOnWrite();
      instance.clearUseCrpGlobalApacShard();
      return this;
    }

    @java.lang.Override
    public boolean hasUseCrpGlobalEmeaShard() {
      return instance.hasUseCrpGlobalEmeaShard();
    }
    @java.lang.Override
    public boolean getUseCrpGlobalEmeaShard() {
      return instance.getUseCrpGlobalEmeaShard();
    }
    public Builder setUseCrpGlobalEmeaShard(boolean value) {
      copyOnWrite();
      instance.setUseCrpGlobalEmeaShard(value);
      return this;
    }
    public Builder clearUseCrpGlobalEmeaShard() {
      copyOnWrite();
      instance.clearUseCrpGlobalEmeaShard();
      return this;
    }

    /**
     * For this message-typed field, has tells an unset field apart from one set to an empty
     * message. The getter alone cannot show that difference.
     */
    @java.lang.Override
    public boolean hasTravelTimeExternalityExperiment() {
      return instance.hasTravelTimeExternalityExperiment();
    }
    @java.lang.Override
    public LoggedTravelTimeExternalityExperiment getTravelTimeExternalityExperiment() {
      return instance.getTravelTimeExternalityExperiment();
    }
    /**
     * Replaces the whole nested message; it does not merge field by field with the earlier value.
     */
    public Builder setTravelTimeExternalityExperiment(LoggedTravelTimeExternalityExperiment value) {
      copyOnWrite();
      instance.setTravelTimeExternalityExperiment(value);
      return this;
    }
    /**
     * After clearing, has returns false and the getter returns the default instance of the nested
     * type.
     */
    public Builder clearTravelTimeExternalityExperiment() {
      copyOnWrite();
      instance.clearTravelTimeExternalityExperiment();
      return this;
    }

    @java.lang.Override
    public boolean hasIgnoreSearchMethodPenalties() {
      return instance.hasIgnoreSearchMethodPenalties();
    }
    @java.lang.Override
    public boolean getIgnoreSearchMethodPenalties() {
      return instance.getIgnoreSearchMethodPenalties();
    }
    public Builder setIgnoreSearchMethodPenalties(boolean value) {
      copyOnWrite();
      instance.setIgnoreSearchMethodPenalties(value);
      return this;
    }
    public Builder clearIgnoreSearchMethodPenalties() {
      copyOnWrite();
      instance.clearIgnoreSearchMethodPenalties();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableMrpHints() {
      return instance.hasEnableMrpHints();
    }
    @java.lang.Override
    public boolean getEnableMrpHints() {
      return instance.getEnableMrpHints();
    }
    public Builder setEnableMrpHints(boolean value) {
      copyOnWrite();
      instance.setEnableMrpHints(value);
      return this;
    }
    public Builder clearEnableMrpHints() {
      copyOnWrite();
      instance.clearEnableMrpHints();
      return this;
    }

    /**
     * The force-disable and force-enable flags are separate fields. The builder lets both be
     * present and true at once and leaves any conflict to the code that reads them.
     */
    @java.lang.Override
    public boolean hasForceDisableMrpHints() {
      return instance.hasForceDisableMrpHints();
    }
    @java.lang.Override
    public boolean getForceDisableMrpHints() {
      return instance.getForceDisableMrpHints();
    }
    public Builder setForceDisableMrpHints(boolean value) {
      copyOnWrite();
      instance.setForceDisableMrpHints(value);
      return this;
    }
    public Builder clearForceDisableMrpHints() {
      copyOnWrite();
      instance.clearForceDisableMrpHints();
      return this;
    }

    /**
     * Independent of the plain and force-disable flags; setting this one leaves the other two as
     * they were.
     */
    @java.lang.Override
    public boolean hasForceEnableMrpHints() {
      return instance.hasForceEnableMrpHints();
    }
    @java.lang.Override
    public boolean getForceEnableMrpHints() {
      return instance.getForceEnableMrpHints();
    }
    public Builder setForceEnableMrpHints(boolean value) {
      copyOnWrite();
      instance.setForceEnableMrpHints(value);
      return this;
    }
    public Builder clearForceEnableMrpHints() {
      copyOnWrite();
      instance.clearForceEnableMrpHints();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHovEtas() {
      return instance.hasEnableHovEtas();
    }
    @java.lang.Override
    public boolean getEnableHovEtas() {
      return instance.getEnableHovEtas();
    }
    public Builder setEnableHovEtas(boolean value) {
      copyOnWrite();
      instance.setEnableHovEtas(value);
      return this;
    }
    public Builder clearEnableHovEtas() {
      copyOnWrite();
      instance.clearEnableHovEtas();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHovRoutingAndEtas() {
      return instance.hasEnableHovRoutingAndEtas();
    }
    @java.lang.Override
    public boolean getEnableHovRoutingAndEtas() {
      return instance.getEnableHovRoutingAndEtas();
    }
    public Builder setEnableHovRoutingAndEtas(boolean value) {
      copyOnWrite();
      instance.setEnableHovRoutingAndEtas(value);
      return this;
    }
    public Builder clearEnableHovRoutingAndEtas() {
      copyOnWrite();
      instance.clearEnableHovRoutingAndEtas();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRiskAverseRouting() {
      return instance.hasEnableRiskAverseRouting();
    }
    @java.lang.Override
    public boolean getEnableRiskAverseRouting() {
      return instance.getEnableRiskAverseRouting();
    }
    public Builder setEnableRiskAverseRouting(boolean value) {
      copyOnWrite();
      instance.setEnableRiskAverseRouting(value);
      return this;
    }
    public Builder clearEnableRiskAverseRouting() {
      copyOnWrite();
      instance.clearEnableRiskAverseRouting();
      return this;
    }

    /**
     * Kept apart from the enable flag; setting one never sets or clears the other.
     */
    @java.lang.Override
    public boolean hasForceTriggerRiskAverseRouting() {
      return instance.hasForceTriggerRiskAverseRouting();
    }
    @java.lang.Override
    public boolean getForceTriggerRiskAverseRouting() {
      return instance.getForceTriggerRiskAverseRouting();
    }
    public Builder setForceTriggerRiskAverseRouting(boolean value) {
      copyOnWrite();
      instance.setForceTriggerRiskAverseRouting(value);
      return this;
    }
    public Builder clearForceTriggerRiskAverseRouting() {
      copyOnWrite();
      instance.clearForceTriggerRiskAverseRouting();
      return this;
    }

    /**
     * Enum-typed field. Presence is tracked, so an unset field is not the same as one set to the
     * default enum constant.
     */
    @java.lang.Override
    public boolean hasRiskAverseRoutingVersion() {
      return instance.hasRiskAverseRoutingVersion();
    }
    @java.lang.Override
    public RiskAverseRoutingVersion getRiskAverseRoutingVersion() {
      return instance.getRiskAverseRoutingVersion();
    }
    /**
     * Stores the enum constant given, replacing any earlier choice.
     */
    public Builder setRiskAverseRoutingVersion(RiskAverseRoutingVersion value) {
      copyOnWrite();
      instance.setRiskAverseRoutingVersion(value);
      return this;
    }
    public Builder clearRiskAverseRoutingVersion() {
      copyOnWrite();
      instance.clearRiskAverseRoutingVersion();
      return this;
    }
}
}
