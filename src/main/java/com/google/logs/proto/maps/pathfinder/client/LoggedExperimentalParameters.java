package com.google.logs.proto.maps.pathfinder.client;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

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
}
