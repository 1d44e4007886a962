package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.maps.gmm.clientparameters.OnebarParameters;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import java.util.List;
import com.google.maps.gmm.clientparameters.ClusterParameters;
import com.google.maps.gmm.clientparameters.EnabledState;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.geo.serving.proto.electricvehicle.EvPlugAndChargeCapability;
import j$.util.DesugarCollections;


/**
 * Message class for the lite protobuf runtime. The type arguments tie it to its own Builder, and
 * the OrBuilder interface gives the message and its builder the same read accessors.
 */
public final class CarParametersProto extends
    GeneratedMessageLite<
        CarParametersProto, CarParametersProto.Builder> implements
    CarParametersProtoOrBuilder {

  /**
   * Each constant is a protobuf field number, the tag written on the wire. It is not an index or a
   * position. Once data has been written, a number must never change: bytes stored under the old
   * number would then parse into another field or end up as an unknown field. For a field with
   * wire type 0, the tag is (number << 3) | 0, so field 1 encodes as 8 in a single byte.
   */
  public static final int ENABLE_FREE_PAN_WHILST_DRIVING_FIELD_NUMBER = 1;
  /**
   * Numbers must be positive and unique within this message, and a new field needs a number that
   * none of these constants uses. Protobuf reserves 19000 through 19999 for itself.
   */
  public static final int ENABLE_FINISH_GMM_ACTIVITY_ON_PROJECTED_START_FIELD_NUMBER = 3;
  public static final int ENABLE_DIRECTIONS_ASSIST_ON_OVERVIEW_FIELD_NUMBER = 4;
  public static final int ENABLE_DIRECTIONS_ASSIST_FORCED_HOME_ON_OVERVIEW_FIELD_NUMBER = 5;
  public static final int ENABLE_DIRECTIONS_ASSIST_FORCED_WORK_ON_OVERVIEW_FIELD_NUMBER = 7;
  /**
   * The order of declaration means nothing. Here 6 follows 7, and the encoding depends only on the
   * numbers.
   */
  public static final int ENABLE_JOURNEY_SHARING_FIELD_NUMBER = 6;
  public static final int ENABLE_DRAWER_LABELED_PLACES_FIELD_NUMBER = 8;
  public static final int ENABLE_DRAWER_SAVED_PLACES_FIELD_NUMBER = 9;
  /**
   * This is the first number above 15. A varint byte holds values up to 127, so (17 << 3) | 0 =
   * 136 needs two bytes. Every tag from 16 through 2047 costs two bytes.
   */
  public static final int ENABLE_FRAMEGO_CARDS_IN_SEARCH_FIELD_NUMBER = 17;
  public static final int ENABLE_ADVANCED_COMMUTE_PREDICTIONS_FIELD_NUMBER = 18;
  public static final int ENABLE_DESTINATION_INPUT_FIELD_NUMBER = 13;
  public static final int ENABLE_EDIT_HOME_AND_WORK_FIELD_NUMBER = 20;

  /**
   * Java treats these as constant expressions, so any class that reads one keeps the old value
   * until that class is rebuilt.
   */
  public static final int ENABLE_ACTION_BAR_FIELD_NUMBER = 26;

  public static final int ENABLE_ACTION_BAR_AUTOHIDE_FIELD_NUMBER = 27;
  public static final int ENABLE_FREENAV_OFFLINE_SUGGESTED_DESTINATIONS_FIELD_NUMBER = 28;

  public static final int BOARDWALK_STUDY_CONTROL_ID_FIELD_NUMBER = 30;

  public static final int BOARDWALK_STUDY_EXPERIMENT_ID_FIELD_NUMBER = 31;

  public static final int AGSA_PROJECTED_DSD_STUDY_CONTROL_ID_FIELD_NUMBER = 34;

  public static final int AGSA_PROJECTED_DSD_STUDY_EXPERIMENT_ID_FIELD_NUMBER = 35;

  public static final int ENABLE_DAISY_CHAIN_FIELD_NUMBER = 43;

  public static final int ENABLE_ELECTRIC_VEHICLE_PAYMENT_NETWORKS_FIELD_NUMBER = 45;

  public static final int ENABLE_CATEGORY_ICONS_FREE_NAV_FIELD_NUMBER = 50;

  public static final int ENABLE_FILTER_PANEL_FIELD_NUMBER = 49;

  public static final int AUTO_ADDED_CHARGING_STOPS_LONGEST_ALLOWED_TRIP_TIME_HOURS_FIELD_NUMBER =
      51;

  public static final int ENABLE_CHAIN_STORE_DISAMBIGUATION_FIELD_NUMBER = 53;

  public static final int ENABLE_EV_PAYMENT_NETWORKS_FILTER_FIELD_NUMBER = 54;

  public static final int ENABLE_EV_CHARGING_SPEED_FILTER_FIELD_NUMBER = 57;

  public static final int ENABLE_EV_MULTI_WAYPOINT_CHARGING_INTENTS_FIELD_NUMBER = 56;

  public static final int ENABLE_ELECTRIC_VEHICLE_ALTERNATE_ROUTE_BATTERY_LEVEL_FIELD_NUMBER = 41;

  public static final int AGMM_ENABLE_CAR_INCOGNITO_DISCLAIMER_FIELD_NUMBER = 63;

  /**
   * (292 << 3) | 0 = 2336, which still fits in a two-byte varint because it is under 16384.
   */
  public static final int AGMM_ENABLE_SPEEDOMETER_PROJECTED_FIELD_NUMBER = 292;

  public static final int ENABLE_HOME_WORK_SIGN_IN_PROMO_FIELD_NUMBER = 61;
  public static final int ENABLE_FORCING_HOME_WORK_IN_SUGGESTION_LIST_FIELD_NUMBER = 232;

  public static final int ENABLE_ELECTRIC_VEHICLE_CHARGING_INFO_FIELD_NUMBER = 22;

  public static final int ENABLE_EGMM_ELECTRONIC_TOLL_COLLECTION_FIELD_NUMBER = 79;

  public static final int ENABLE_EV_LONG_TRIPS_UX_FIELD_NUMBER = 72;

  public static final int ENABLE_DISPLAY_UPCOMING_EXITS_FIELD_NUMBER = 75;

  public static final int ENABLE_ASSISTED_DRIVING_ROUTING_FIELD_NUMBER = 70;

  public static final int ENABLE_FIXED_FRAME_RATE_DURING_NAVIGATION_FIELD_NUMBER = 90;
  public static final int ENABLE_JP_MAP_PAN_WHEN_ZOOMED_DRIVER_RESTRICTION_FIELD_NUMBER = 88;
  public static final int ENABLE_FIND_NEARBY_CHARGING_ON_ARRIVAL_CARD_FIELD_NUMBER = 97;
  public static final int ENABLE_ADAPTIVE_TURN_CARD_CENTER_AND_LIMITED_FIELD_NUMBER = 98;
  public static final int ENABLE_EV_INFO_FOR_CATEGORICAL_FIELD_NUMBER = 99;
  public static final int ENABLE_ALWAYS_TRIGGER_GOOGLE_ASSISTANT_FIELD_NUMBER = 100;

  public static final int ENABLE_DELIGHTFUL_SEARCH_ERROR_MESSAGES_FIELD_NUMBER = 123;

  public static final int DISABLE_AUTO_CAMERA_POSITION_RECENTER_FOR_SEARCH_RESULTS_FIELD_NUMBER =
      118;
  public static final int ENABLE_DAISY_CHAIN_ONE_STOP_FIELD_NUMBER = 114;
  public static final int ENABLE_KEYBOARD_REFRESH_FIELD_NUMBER = 113;
  public static final int ENABLE_LAST_CHARGED_FIELD_NUMBER = 111;
  public static final int ENABLE_INCREASE_MAX_SEARCH_RESULTS_FIELD_NUMBER = 109;
  public static final int ENABLE_KILL_APP_IN_GARAGE_MODE_FIELD_NUMBER = 115;
  public static final int ENABLE_EVCS_OUT_OF_SERVICE_ALERTS_FIELD_NUMBER = 116;
  public static final int ENABLE_DIESEL_PRICES_FIELD_NUMBER = 108;
  public static final int AUTO_ENROLL_CUSTOM_STYLE_UUID_FIELD_NUMBER = 125;
  public static final int DISABLE_ADS_IN_DIRECTIONS_RESPONSES_FIELD_NUMBER = 137;
  public static final int ENABLE_DATA_REDUCTION_IMPROVEMENTS_FIELD_NUMBER = 132;
  public static final int ENABLE_DAISY_CHAIN_PAYMENT_FILTERING_FIELD_NUMBER = 129;
  public static final int ENABLE_CHARGING_STATUS_ON_STOPOVER_FIELD_NUMBER = 130;
  public static final int DRIVER_POSITION_OVERRIDE_FIELD_NUMBER = 133;

  public static final int ENABLE_EXIT_NAVIGATION_IN_ACTION_BAR_FIELD_NUMBER = 143;

  public static final int ENABLE_DROP_PIN_TO_SET_HOME_WORK_FIELD_NUMBER = 148;

  public static final int ENABLE_HOME_AND_WORK_CHARGING_FIELD_NUMBER = 147;

  public static final int EGMM_ENABLE_STOPS_MANAGEMENT_REPLACE_EV_CHARGING_STATION_FIELD_NUMBER =
      105;

  public static final int ENABLE_CAR_DIRECTIONS_FETCHER_FIELD_NUMBER = 145;

  public static final int ENABLE_3D_BUILDINGS_EMBEDDED_FIELD_NUMBER = 162;
  public static final int ENABLE_3D_BUILDINGS_CONTROL_FIELD_NUMBER = 164;
  public static final int ENABLE_ADAPTIVE_FRAME_RATE_FIELD_NUMBER = 160;

  public static final int DISABLE_STEP_LIST_WAKE_LOCK_FIELD_NUMBER = 156;
  public static final int EGMM_DISABLE_OEM_DISPLAY_SCALING_FIELD_NUMBER = 150;

  public static final int ENABLE_INERTIAL_SCROLLBARS_FIELD_NUMBER = 158;

  public static final int ENABLE_CAR_PLACE_CARD_NEARBY_EV_STATIONS_FIELD_NUMBER = 166;

  public static final int ENABLE_ECO_FRIENDLY_ROUTING_FIELD_NUMBER = 172;

  public static final int DISTINCT_DISPLAY_FOR_EPHEMERAL_EV_STOPS_FIELD_NUMBER = 169;

  public static final int EGMM_ENABLE_MULTIPLE_WAYPOINT_ALERTS_FIELD_NUMBER = 69;

  public static final int ENABLE_LESS_BASEMAP_PIPES_FIELD_NUMBER = 175;

  public static final int ENABLE_INDEPENDENT_BASEMAP_AND_UI_DAY_NIGHT_SWITCHING_FIELD_NUMBER = 178;

  public static final int ENABLE_EVCS_VISUALIZATION_MILESTONE_1_FIELD_NUMBER = 180;

  public static final int ENABLE_ADD_REMOVE_STOPS_FIELD_NUMBER = 181;

  public static final int CLUSTER_PARAMETERS_FIELD_NUMBER = 182;

  public static final int ENABLE_CHARGING_STOPS_UI_IMPROVEMENTS_FIELD_NUMBER = 184;

  public static final int ENABLE_DRIVING_ASSISTANCE_ALERTS_FIELD_NUMBER = 187;

  public static final int ENABLE_ECO_FRIENDLY_ROUTING_WITH_VEM_FIELD_NUMBER = 195;

  public static final int DISABLE_EVCS_VISUALIZATION_MILESTONE_1_ON_CLUSTER_DISPLAY_FIELD_NUMBER =
      199;

  public static final int ENABLE_EDIT_TRIP_PREFLIGHT_FIELD_NUMBER = 209;

  public static final int ENABLE_HOMESCREEN_LITE_NAV_PREDICTIONS_FIELD_NUMBER = 374;
  public static final int ENABLE_HIDE_CARPLAY_RECENTER_BUTTON_AFTER_ADDING_STOP_FIELD_NUMBER = 380;
  /**
   * 407 is the largest number in this message. Even with the highest wire type, 7, the tag is (407
   * << 3) | 7 = 3263, so every tag here fits in two bytes.
   */
  public static final int ENABLE_CARPLAY_SET_CARD_COLOR_TO_GREEN_WHEN_REROUTING_FIELD_NUMBER = 407;

  public static final int ENABLE_DIRECT_LOGIN_FLOW_FIELD_NUMBER = 210;

  public static final int ENABLE_HEIGHT_BASED_ROUTING_PROHIBITION_FIELD_NUMBER = 206;
  public static final int ENABLE_HEIGHT_BASED_WARNING_FIELD_NUMBER = 207;
  public static final int ENABLE_HATS_IN_FREE_NAV_MESSAGE_FRAMEWORK_FIELD_NUMBER = 213;

  public static final int ENABLE_DRIVE_TO_START_FIELD_NUMBER = 214;
  public static final int ENABLE_AUTO_START_NAVIGATION_BUTTON_FIELD_NUMBER = 212;
  public static final int ENABLE_DRIVE_TO_START_TIMER_FIELD_NUMBER = 217;

  public static final int ENABLE_HOME_WORK_LEGAL_TEXT_WITH_ACCOUNT_INFO_FIELD_NUMBER = 211;


  public static final int ENABLE_FREE_DRIVE_JAMCIDENTS_FIELD_NUMBER = 400;

  public static final int ENABLE_ENGINE_TYPE_FUEL_PRICES_FIELD_NUMBER = 223;
  public static final int ENABLE_CONSISTENT_BACK_CLOSE_BUTTONS_FIELD_NUMBER = 220;
  public static final int ENABLE_DRIVING_UNPAVED_ROAD_DECORATIONS_CAR_FIELD_NUMBER = 257;

  /**
   * Numbers 1 through 15 get one-byte tags. Besides 11, this message uses 1, 3, 4, 5, 6, 7, 8, 9
   * and 13 in that range.
   */
  public static final int DISABLE_OPPORTUNISTIC_PROMPTS_FIELD_NUMBER = 11;

  public static final int ENABLE_DESTINATION_INPUT_FLOW_COLLECTION_ON_START_FIELD_NUMBER = 225;

  public static final int DISABLE_FREE_NAV_DESTINATION_PROMPT_ON_ARRIVAL_FIELD_NUMBER = 392;

  public static final int ENABLE_JADEMYERS_FIXIT_WEEK_FIXES_Q4_23_FIELD_NUMBER = 224;

  public static final int ENABLE_KEYBOARD_SHOWN_WHEN_RESTRICTED_FIELD_NUMBER = 228;

  public static final int ENABLE_CARGO_BASEMAP_SURFACE_VIEW_FIELD_NUMBER = 226;

  public static final int ENABLE_DIRECTION_SUMMARY_REQUESTS_FIELD_NUMBER = 233;

  public static final int ENABLE_IMPROVED_WAYPOINT_ALERT_QUEUING_FIELD_NUMBER = 236;

  public static final int ENABLE_HOV_DRIVING_EXPERIENCE_CAR_FIELD_NUMBER = 256;
  public static final int ENABLE_INLINE_MESSAGE_LOW_SEVERITY_FIELD_NUMBER = 245;
  public static final int ENABLE_HOME_WORK_PROMO_FIELD_NUMBER = 246;
  public static final int EGMM_ENABLE_TRAILERING_ROUTING_EXTEND_FIELD_NUMBER = 241;
  public static final int EGMM_ENABLE_RAILROAD_CROSSING_INCIDENTS_FIELD_NUMBER = 242;
  public static final int EGMM_ENABLE_TRAFFIC_LIGHT_INCIDENTS_FIELD_NUMBER = 243;
  public static final int EGMM_ENABLE_STOP_SIGN_INCIDENTS_FIELD_NUMBER = 244;

  public static final int ENABLE_ETC_ONLY_TOLL_DECORATION_FIELD_NUMBER = 252;

  public static final int ENABLE_INJECT_VEHICLE_SURFACE_WORKAROUND_FIELD_NUMBER = 258;

  public static final int ENABLE_DESTINATION_BUILDING_HIGHLIGHTING_FIELD_NUMBER = 255;

  public static final int DISABLE_25D_NAV_IN_CARPLAY_FIELD_NUMBER = 343;

  public static final int ENABLE_DIRECTIONS_SAVER_TIME_DELAY_REMOVAL_FIELD_NUMBER = 260;
  public static final int ENABLE_BUILDINGS_PERFORMANCE_TOAST_FIELD_NUMBER = 395;

  public static final int ENABLE_CAR_NAV_RESTORE_LOADER_IMPROVEMENTS_FIELD_NUMBER = 263;
  public static final int ENABLE_ASYNC_FONT_LOADING_FIELD_NUMBER = 264;
  public static final int ENABLE_CARPLAY_EVCS_SEARCH_VEHICLE_PROFILE_FIELD_NUMBER = 364;

  public static final int ENABLE_CARPLAY_PLACE_EVCS_INFO_FIELD_NUMBER = 396;

  public static final int ENABLE_CARPLAY_DISPLAY_STEP_LIST_ON_CONTINUE_BUGFIX_FIELD_NUMBER = 299;

  public static final int ENABLE_CARPLAY_ARRIVAL_BUG_FIX_FIELD_NUMBER = 259;

  public static final int EGMM_UPDATE_REQUIRED_PARAMS_FIELD_NUMBER = 273;

  public static final int ENABLE_CARGO_PRE_TRIP_PARKING_INFORMATION_FIELD_NUMBER = 268;
  public static final int ENABLE_DELETE_RECENTS_SIGNED_OUT_FIELD_NUMBER = 270;

  public static final int ENABLE_DECOUPLED_DRY_RUN_FIELD_NUMBER = 274;
  public static final int ENABLE_CAR_PLAY_SEARCH_ALONG_ROUTE_FIELD_NUMBER = 272;


  public static final int ENABLE_CARPLAY_SCALE_FACTOR_FIX_FIELD_NUMBER = 284;
  public static final int CARPLAY_SCALE_FACTOR_FIELD_NUMBER = 286;

  public static final int ENABLE_CARGO_ARRIVAL_MODE_FIELD_NUMBER = 282;
  public static final int ENABLE_DELETABLE_RECENT_SUGGESTIONS_FIELD_NUMBER = 285;

  public static final int ENABLE_CARPLAY_NAVIGATION_HIDE_ACTIVE_ROUTE_ETA_CALLOUT_FIELD_NUMBER =
      289;
  public static final int ENABLE_HIGHLIGHTING_RESTRICTED_ZONES_FIELD_NUMBER = 278;
  public static final int ENABLE_CARGO_CONVERT_BATTERY_ON_RETURN_AS_STATE_FLOW_FIELD_NUMBER = 346;
  public static final int ENABLE_AUTOMATIC_ARRIVAL_EXPERIENCE_FIELD_NUMBER = 348;

  public static final int ENABLE_HOV_ROUTE_OPTION_CHECKBOX_FIELD_NUMBER = 295;
  public static final int ENABLE_HOV_LANE_LEVEL_LOCALIZATION_PROMPT_FIELD_NUMBER = 296;

  public static final int ENABLE_DEPRECATE_CAR_NAVRESTORE_CALLBACK_FIELD_NUMBER = 298;

  public static final int ENABLE_CARGO_ROUTED_ENTRANCES_FIELD_NUMBER = 307;

  public static final int ENABLE_CARGO_WALKING_ICON_IN_STATUS_PANEL_FIELD_NUMBER = 303;
  public static final int ENABLE_CARGO_MAINTAIN_CAMERA_ON_ARRIVAL_FIELD_NUMBER = 302;

  public static final int ENABLE_CARGO_DECOUPLED_DIRT_FIELD_NUMBER = 300;

  public static final int ENABLE_BUILDING_ENTRANCES_FIELD_NUMBER = 250;

  public static final int ENABLE_ASYNC_CAR_DIRECTIONS_FETCHER_FIELD_NUMBER = 323;

  public static final int ENABLE_CARGO_CLUSTER_SUGGESTION_FIELD_NUMBER = 319;
  public static final int ENABLE_CARGO_CLUSTER_SUGGESTION_COUNTERFACTUAL_FIELD_NUMBER = 330;
  public static final int ENABLE_CARGO_BOOSTED_PARKING_FIELD_NUMBER = 339;

  public static final int ENABLE_CARGO_EXIT_NAVIGATION_FROM_PARK_GEAR_SIGNAL_FIELD_NUMBER = 312;
  public static final int EGMM_ENABLE_JARTIC_ROAD_CLOSURES_FIELD_NUMBER = 216;

  public static final int EGMM_ENABLE_UPDATED_PRIVACY_CENTER_TEXT_FIELD_NUMBER = 318;
  public static final int AGMM_ENABLE_ADAPTIVE_TURN_CARD_PROMINENT_LANE_GUIDANCE_FIELD_NUMBER =
      315;

  public static final int ENABLE_INDEPENDENT_LEGEND_CONFIG_STYLES_FOR_CARS_FIELD_NUMBER = 316;

  public static final int ENABLE_CARGO_CATEGORY_SEARCH_TITLE_MULTIPLE_LINES_FIELD_NUMBER = 341;

  public static final int ENABLE_DROP_A_PIN_IN_GUIDED_NAV_FIELD_NUMBER = 342;

  public static final int EGMM_VEHICLE_SIZE_CLASS_VENDOR_FIELD_NUMBER = 335;
  public static final int EGMM_ELECTRONIC_TOLL_COLLECTION_CARD_VENDOR_FIELD_NUMBER = 73;

  public static final int ENABLE_AUTOMOTIVE_LEGAL_COUNTRY_LOGGING_FIELD_NUMBER = 350;

  public static final int ENABLE_DIRECTIONS_SYNC_AUTO_FIELD_NUMBER = 351;

  public static final int ENABLE_KEI_TOLL_FIELD_NUMBER = 333;

  public static final int ENABLE_ACCESS_PLACE_DETAILS_FROM_ARRIVAL_CARD_FIELD_NUMBER = 334;

  public static final int ENABLE_DIRECTIONS_HELPER_LIFECYCLE_FIX_FIELD_NUMBER = 383;

  public static final int ENABLE_CARGO_RECENT_LIST_MIGRATION_TO_STARLIGHT_FIELD_NUMBER = 361;

  public static final int ENABLE_FREE_NAV_CONDUCTOR_SCENE_FIELD_NUMBER = 406;

  public static final int ENABLE_CARPLAY_ROUTE_OPTIONS_PARITY_FIELD_NUMBER = 360;

  public static final int EGMM_ENABLE_AUTOMOTIVE_LEGAL_COUNTRY_FIELD_NUMBER = 387;

  public static final int EGMM_ENABLE_SEND_TO_CAR_SAVE_RESTORE_TRIPS_FIELD_NUMBER = 389;

  public static final int ENABLE_CARPLAY_SEARCH_BACK_FLOW_FIELD_NUMBER = 355;

  public static final int ENABLE_DISPLAY_NOTIFICATION_DEFAULT_DISPLAY_FIELD_NUMBER = 357;

  public static final int ENABLE_CARPLAY_MANEUVER_METADATA_FIELD_NUMBER = 375;

  public static final int ENABLE_CARPLAY_TEMPLATE_NAVIGATION_STACK_FIELD_NUMBER = 358;

  public static final int ENABLE_AUTO_PERCEPTION_TELEMETRY_LOGGING_FIELD_NUMBER = 359;

  public static final int ENABLE_AUTO_PERCEPTION_EPHEMERAL_VSO_LOGGING_FIELD_NUMBER = 401;

  public static final int ENABLE_ANIMATED_TRANSITIONS_IN_SUGGESTIONS_FIELD_NUMBER = 366;

  public static final int ENABLE_AUTO_HIDE_SUGGESTION_BOX_AFTER_DRIVING_FIELD_NUMBER = 377;

  public static final int ENABLE_AVOID_TOLLS_AFTER_DAFE_FIELD_NUMBER = 371;

  public static final int ENABLE_FIX_ONEBAR_CALLOUT_LOCATION_FIELD_NUMBER = 388;

  public static final int ENABLE_GEO_INTENT_AUTO_NAVIGATE_FIELD_NUMBER = 393;
  public static final int ENABLE_JETPACK_COMPOSE_HOME_WORK_FIELD_NUMBER = 394;

  public static final int ENABLE_CARGO_AUTO_START_WITH_TIMER_FROM_ASSISTANT_ENTRY_POINT_FIELD_NUMBER
      = 399;

  public static final int ENABLE_GELLER_FOR_SEND_TO_CAR_STATUS_FIELD_NUMBER = 405;
  /**
   * The single shared instance holding every field at its default. Getters for message fields
   * return the equivalent default instance instead of null.
   */
  private static final CarParametersProto DEFAULT_INSTANCE;
  // Presence bits of the optional fields, one bit per field.
  private int bitField0_;
  private boolean disableOpportunisticPrompts_;
  private boolean enableActionBarAutohide_;
  private boolean enableActionBar_;
  private boolean enableAdvancedCommutePredictions_;
  private boolean enableDestinationInput_;
  private boolean enableDirectionsAssistForcedHomeOnOverview_;
  private boolean enableDirectionsAssistForcedWorkOnOverview_;
  private boolean enableDirectionsAssistOnOverview_;
  private boolean enableDrawerLabeledPlaces_;
  private boolean enableDrawerSavedPlaces_;
  private boolean enableEditHomeAndWork_;
  private boolean enableElectricVehicleChargingInfo_;
  private boolean enableFinishGmmActivityOnProjectedStart_;
  private boolean enableFramegoCardsInSearch_;
  private boolean enableFreenavOfflineSuggestedDestinations_;
  private boolean enableJourneySharing_;
  private boolean enableNavCardAtTopOfScreen_;
  private boolean enableNonDrawerJourneySharing_;
  private boolean enableRestrictionsForJamaCompliance_;
  private boolean enableRhsNavHeader_;
  private boolean enableSignedOutRecentSearchHistory_;
  private boolean enableStickyRouteOptions_;
  private boolean enableTraileringRouting_;
  private boolean enableTravelPlansList_;
  private boolean enableTripPlanningDeferredOnboarding_;
    /**
     * These initial values are the field defaults. Each clear* writes the same value back, so a
     * cleared field cannot be told apart from one that was never set.
     */
    private boolean enableTripPlanningPrivacyCenterForRampDown_ = false;
  private boolean enableTripSensorReminderNotification_;
  private boolean enableTripSummaryCard_;

  private boolean enableTripSummaryErrors_ = false;
    private boolean enableTripSummaryInPdo_ = false;
  private boolean enableUpcomingLanesInFreeNav_;
  private boolean enableUpdateRequiredNudge_;
  private boolean enableUploadDirectionsToFootprintsDirectly_;
  private boolean enableUploadEvConnectors_;
  private boolean enableUploadPlaceDetailsDirectionsToFootprintsDirectly_;
  private boolean enableUploadPlaceFetchToFootprints_;
  private boolean enableUseCarCache_;
  private boolean enableUxRestrictionListenerFix_;
  private boolean enableUxRestrictionsBlockingExecutor_;
  private boolean enableVehicleEnergyModelDownload_;
  private boolean enableVehicleEnergyModelUpload_;
  private boolean enableVoiceInCategoricalSearch_;
  private boolean enableWaypointRefinement_;
  private boolean enableWheelchairA11YInSearchResults_;
  private boolean enableWindowInsetsCompatMigration_;
  private boolean enableZenSummerColorUpdates_;
  private boolean filterSuperfastVeryfastFastEvcsCharger_;
  private int headUnitDirectionsNudging_;
  private int headUnitExploreTabNudging_;
  private int headUnitPlacesheetNudging_;
  private int igmmCarPlayNavNudgingExperience_;
  private boolean igmmCarplayEnableEvcsOutOfServiceAlert_;
  private boolean igmmDisableNavigationWakeLock_;
  private boolean igmmEnableCarPlayModalTemplatePresenter_;
  private boolean igmmEnableCarplayBlankStepListBugfix_;
  private boolean igmmEnableCarplayDashboardMapLeakFix_;
  private boolean igmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh_;
  private boolean igmmEnableCarplayExternalNavIntentsWithoutRootViewController_;
  private boolean igmmEnableFixCarplaySiriIntentHandlingOnColdStart_;
  private boolean igmmEnableHomescreenSuggestions_;
    private boolean igmmEnableManualLoggingApiMigration_ = false;
    private boolean igmmEnableNavRestoreAfterReconnectPrelaunchFixes_ = false;
    private boolean igmmEnableNavRestoreAfterReconnect_ = false;
  private boolean igmmEnableNavRestoreConditionsMonitoring_;
    private boolean igmmEnableSuspendMapRenderingInBackground_ = false;
  private boolean igmmProvideAllManeuversToCarplay_;
  private boolean igmmRefreshCarplayTurnCardWhenNavigationAlertDismissed_;
  private boolean igmmRemoveCarplayTurnCardAnimationOnDashboardToggle_;
  private boolean includeExpandedAutomotiveContextInRpcs_;
  private int minDrivingTimeInSecondsBeforeCollapsingSearchBox_;
  private int navigationManeuverDayColor_;
  private int navigationSearchBarText_;
  private OnebarParameters onebarParameters_;
  private PerCarParams perCarParams_;
  private int reviewScheduleNudgeReshowIntervalDays_;
  private int showHomeWorkAsTopSuggestionDistanceThresholdMeters_;
  private int signInPromo_;
  private boolean stopServingRatings_;
  private int suggestionsRankingArm_;
  private boolean triggerAssistantFromSearchBoxWhileDriving_;
  private int tripPersonalizationNotificationReshowIntervalDays_;
  private int tripSensorLastVisitedBackfillEpochSeconds_;
  private int tripSensorNotificationReshowIntervalDays_;
  private TripStoreParameters tripStoreParameters_;
  private UiRestrictionParameters uiRestrictionParameters_;
  private boolean useAmbientClusterMapStyle_;
  private boolean useAmbientMainMapStyle_;
  private boolean enableFreePanWhilstDriving_;

  // Defaults to 14 hours, also restored when the field is cleared.
  private int autoAddedChargingStopsLongestAllowedTripTimeHours_ = 14;
  private int upcomingExitsMinSegmentPriority_;
  private Internal.ProtobufList<String> egmmElectronicTollCollectionCardVendor_;

  /**
   * Default is 15, not 0. The getter returns 15 both before any set and after a clear.
   */
  private int navRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes_ = 15;
  private String autoEnrollCustomStyleUuid_ = "";

  /**
   * This repeated field has no presence bit, so an empty list counts as absent. The field starts
   * as the shared empty list, which ensureRightSideDriverPositionCountryIsMutable copies before
   * the first write.
   */
  private Internal.ProtobufList<String> rightSideDriverPositionCountry_ =
      emptyProtobufList();

  /**
   * The initializer makes the unset value true.
   * getEnableIndependentBasemapAndUiDayNightSwitching() returns true while
   * hasEnableIndependentBasemapAndUiDayNightSwitching() is still false.
   */
  private boolean enableIndependentBasemapAndUiDayNightSwitching_ = true;
    /**
     * The default here is 2, not 0. Both get and clear use 2 when the field is absent, so a caller
     * must check hasNumDestinationSuggestions() to know whether 2 was actually sent.
     */
    private int numDestinationSuggestions_ = 2;

  /**
   * A repeated field has no presence bit; an empty list is its unset state. It starts as the
   * shared empty list, so nothing is allocated until the first write.
   */
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> egmmVehicleSizeClassVendor_ = emptyProtobufList();
  /**
   * The scale factor's default is 1.0F, not 0. Reading it before any set returns 1.0, and clearing
   * restores 1.0.
   */
  private float carplayScaleFactor_ = 1.0F;

  static {
    CarParametersProto defaultInstance = new CarParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    // Registers the default instance under this class, so the protobuf runtime can look it up by
    // class when parsing or building.
    GeneratedMessageLite.registerDefaultInstance(CarParametersProto.class, DEFAULT_INSTANCE);
  }

  /**
   * Fields left at Java's zero values need no setup here. Only fields whose default differs from
   * zero are assigned: true, 14, 128, 15, 2 and 1.0f. A getter reports these values whenever the
   * field is absent, so changing one also changes what callers see for messages that never set it.
   */
  private CarParametersProto() {
    enableFreePanWhilstDriving_ = true;
    autoAddedChargingStopsLongestAllowedTripTimeHours_ = 14;
    upcomingExitsMinSegmentPriority_ = 128;
    // Repeated fields start as empty protobuf lists, never null, so callers can iterate without a
    // null check.
    egmmElectronicTollCollectionCardVendor_ = emptyProtobufList();
    navRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes_ = 15;
    // String fields start as a non-null value, so their getters never return null.
    autoEnrollCustomStyleUuid_ = "";
    rightSideDriverPositionCountry_ = emptyProtobufList();
    enableIndependentBasemapAndUiDayNightSwitching_ = true;
    numDestinationSuggestions_ = 2;
    egmmVehicleSizeClassVendor_ = emptyProtobufList();
    carplayScaleFactor_ = 1F;
  }

  /**
   * Presence is tracked apart from the value: a field explicitly set to its default still reports
   * true here, and a cleared field reports false.
   */
  @Override
  public boolean hasEnableFreePanWhilstDriving() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public boolean getEnableFreePanWhilstDriving() {
    return enableFreePanWhilstDriving_;
  }

  /**
   * Setting marks the field present before storing the value. Each field owns one distinct bit, so
   * setting one never changes the presence of another.
   */
  private void setEnableFreePanWhilstDriving(boolean value) {
    bitField0_ |= 1;
    enableFreePanWhilstDriving_ = value;
  }

  /**
   * Clearing must restore the declared default as well as drop the bit. For this field the default
   * is true, not false, so a cleared instance still reads true from the getter.
   */
  private void clearEnableFreePanWhilstDriving() {
    bitField0_ &= ~1;
    enableFreePanWhilstDriving_ = true;
  }

  @Override
  public boolean hasEnableRestrictionsForJamaCompliance() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public boolean getEnableRestrictionsForJamaCompliance() {
    return enableRestrictionsForJamaCompliance_;
  }

  private void setEnableRestrictionsForJamaCompliance(boolean value) {
    bitField0_ |= 2;
    enableRestrictionsForJamaCompliance_ = value;
  }

  private void clearEnableRestrictionsForJamaCompliance() {
    bitField0_ &= ~2;
    enableRestrictionsForJamaCompliance_ = false;
  }

  @Override
  public boolean hasEnableFinishGmmActivityOnProjectedStart() {
    return (bitField0_ & 4) != 0;
  }

  @Override
  public boolean getEnableFinishGmmActivityOnProjectedStart() {
    return enableFinishGmmActivityOnProjectedStart_;
  }

  private void setEnableFinishGmmActivityOnProjectedStart(boolean value) {
    bitField0_ |= 4;
    enableFinishGmmActivityOnProjectedStart_ = value;
  }

  private void clearEnableFinishGmmActivityOnProjectedStart() {
    bitField0_ &= ~4;
    enableFinishGmmActivityOnProjectedStart_ = false;
  }

  @Override
  public boolean hasEnableDirectionsAssistOnOverview() {
    return (bitField0_ & 8) != 0;
  }

  @Override
  public boolean getEnableDirectionsAssistOnOverview() {
    return enableDirectionsAssistOnOverview_;
  }

  private void setEnableDirectionsAssistOnOverview(boolean value) {
    bitField0_ |= 8;
    enableDirectionsAssistOnOverview_ = value;
  }

  private void clearEnableDirectionsAssistOnOverview() {
    bitField0_ &= ~8;
    enableDirectionsAssistOnOverview_ = false;
  }

  @Override
  public boolean hasEnableDirectionsAssistForcedHomeOnOverview() {
    return (bitField0_ & 0x10) != 0;
  }

  @Override
  public boolean getEnableDirectionsAssistForcedHomeOnOverview() {
    return enableDirectionsAssistForcedHomeOnOverview_;
  }

  private void setEnableDirectionsAssistForcedHomeOnOverview(boolean value) {
    bitField0_ |= 0x10;
    enableDirectionsAssistForcedHomeOnOverview_ = value;
  }

  private void clearEnableDirectionsAssistForcedHomeOnOverview() {
    bitField0_ &= ~0x10;
    enableDirectionsAssistForcedHomeOnOverview_ = false;
  }

  @Override
  public boolean hasEnableDirectionsAssistForcedWorkOnOverview() {
    return (bitField0_ & 0x20) != 0;
  }

  @Override
  public boolean getEnableDirectionsAssistForcedWorkOnOverview() {
    return enableDirectionsAssistForcedWorkOnOverview_;
  }

  private void setEnableDirectionsAssistForcedWorkOnOverview(boolean value) {
    bitField0_ |= 0x20;
    enableDirectionsAssistForcedWorkOnOverview_ = value;
  }

  private void clearEnableDirectionsAssistForcedWorkOnOverview() {
    bitField0_ &= ~0x20;
    enableDirectionsAssistForcedWorkOnOverview_ = false;
  }

  @Override
  public boolean hasEnableJourneySharing() {
    return (bitField0_ & 0x40) != 0;
  }

  @Override
  public boolean getEnableJourneySharing() {
    return enableJourneySharing_;
  }

  private void setEnableJourneySharing(boolean value) {
    bitField0_ |= 0x40;
    enableJourneySharing_ = value;
  }

  private void clearEnableJourneySharing() {
    bitField0_ &= ~0x40;
    enableJourneySharing_ = false;
  }

  /**
   * Deprecated accessors still own presence bit 0x80. That bit cannot be reused by another field
   * while this one remains, or the two would report each other's presence.
   */
  @Override
  @Deprecated
  public boolean hasEnableDrawerLabeledPlaces() {
    return (bitField0_ & 0x80) != 0;
  }

  @Override
  @Deprecated
  public boolean getEnableDrawerLabeledPlaces() {
    return enableDrawerLabeledPlaces_;
  }

  private void setEnableDrawerLabeledPlaces(boolean value) {
    bitField0_ |= 0x80;
    enableDrawerLabeledPlaces_ = value;
  }

  private void clearEnableDrawerLabeledPlaces() {
    bitField0_ &= ~0x80;
    enableDrawerLabeledPlaces_ = false;
  }

  @Override
  @Deprecated
  public boolean hasEnableDrawerSavedPlaces() {
    return (bitField0_ & 0x100) != 0;
  }

  @Override
  @Deprecated
  public boolean getEnableDrawerSavedPlaces() {
    return enableDrawerSavedPlaces_;
  }

  private void setEnableDrawerSavedPlaces(boolean value) {
    bitField0_ |= 0x100;
    enableDrawerSavedPlaces_ = value;
  }

  private void clearEnableDrawerSavedPlaces() {
    bitField0_ &= ~0x100;
    enableDrawerSavedPlaces_ = false;
  }

  @Override
  public boolean hasEnableStickyRouteOptions() {
    return (bitField0_ & 0x200) != 0;
  }

  @Override
  public boolean getEnableStickyRouteOptions() {
    return enableStickyRouteOptions_;
  }

  private void setEnableStickyRouteOptions(boolean value) {
    bitField0_ |= 0x200;
    enableStickyRouteOptions_ = value;
  }

  private void clearEnableStickyRouteOptions() {
    bitField0_ &= ~0x200;
    enableStickyRouteOptions_ = false;
  }

  @Override
  public boolean hasDisableOpportunisticPrompts() {
    return (bitField0_ & 0x400) != 0;
  }

  @Override
  public boolean getDisableOpportunisticPrompts() {
    return disableOpportunisticPrompts_;
  }

  private void setDisableOpportunisticPrompts(boolean value) {
    bitField0_ |= 0x400;
    disableOpportunisticPrompts_ = value;
  }

  private void clearDisableOpportunisticPrompts() {
    bitField0_ &= ~0x400;
    disableOpportunisticPrompts_ = false;
  }

  @Override
  public boolean hasEnableWaypointRefinement() {
    return (bitField0_ & 0x800) != 0;
  }

  @Override
  public boolean getEnableWaypointRefinement() {
    return enableWaypointRefinement_;
  }

  private void setEnableWaypointRefinement(boolean value) {
    bitField0_ |= 0x800;
    enableWaypointRefinement_ = value;
  }

  private void clearEnableWaypointRefinement() {
    bitField0_ &= ~0x800;
    enableWaypointRefinement_ = false;
  }

  @Override
  public boolean hasEnableDestinationInput() {
    return (bitField0_ & 0x1000) != 0;
  }

  @Override
  public boolean getEnableDestinationInput() {
    return enableDestinationInput_;
  }

  private void setEnableDestinationInput(boolean value) {
    bitField0_ |= 0x1000;
    enableDestinationInput_ = value;
  }

  private void clearEnableDestinationInput() {
    bitField0_ &= ~0x1000;
    enableDestinationInput_ = false;
  }

  @Override
  public boolean hasUiRestrictionParameters() {
    return (bitField0_ & 0x2000) != 0;
  }

  @Override
  public UiRestrictionParameters getUiRestrictionParameters() {
    // A null backing field means the field was never set or was cleared. Substituting the default
    // instance keeps this getter non-null, so callers must use hasUiRestrictionParameters() to
    // tell absent from set-to-default.
    return uiRestrictionParameters_ == null ? UiRestrictionParameters.getDefaultInstance()
        : uiRestrictionParameters_;
  }

  private void setUiRestrictionParameters(UiRestrictionParameters value) {
    // Forces a NullPointerException on a null argument before any state changes, so a failed call
    // leaves both the field and its bit untouched.
    value.getClass();
    uiRestrictionParameters_ = value;
    // The reference is stored before the bit is raised. Together with the null check above, this
    // means the bit is never set without a non-null value behind it.
    bitField0_ |= 0x2000;
  }

  /**
   * Merging combines fields from value into the present message instead of replacing it.
   */
  private void mergeUiRestrictionParameters(UiRestrictionParameters value) {
    value.getClass();
    // With nothing set yet, or only the shared default present, there is nothing to merge into, so
    // value is taken as is. This also avoids building from the shared default instance.
    if (uiRestrictionParameters_ != null
        && uiRestrictionParameters_ != UiRestrictionParameters.getDefaultInstance()) {
      // Copies the current message into a new builder and merges value on top. Fields set in value
      // override; unset ones keep the current contents. buildPartial does not reject a result with
      // missing required fields.
      uiRestrictionParameters_ = UiRestrictionParameters.newBuilder(uiRestrictionParameters_)
          .mergeFrom(value).buildPartial();
    } else {
      uiRestrictionParameters_ = value;
    }
    bitField0_ |= 0x2000;
  }

  /**
   * Nulling the reference, rather than storing the default instance, is what lets the getter fall
   * back to the default and the merge path treat the field as empty.
   */
  private void clearUiRestrictionParameters() {
    uiRestrictionParameters_ = null;
    bitField0_ &= ~0x2000;
  }

  @Override
  public boolean hasEnableNavCardAtTopOfScreen() {
    return (bitField0_ & 0x4000) != 0;
  }

  @Override
  public boolean getEnableNavCardAtTopOfScreen() {
    return enableNavCardAtTopOfScreen_;
  }

  private void setEnableNavCardAtTopOfScreen(boolean value) {
    bitField0_ |= 0x4000;
    enableNavCardAtTopOfScreen_ = value;
  }

  private void clearEnableNavCardAtTopOfScreen() {
    bitField0_ &= ~0x4000;
    enableNavCardAtTopOfScreen_ = false;
  }

  @Override
  public boolean hasEnableNonDrawerJourneySharing() {
    return (bitField0_ & 0x8000) != 0;
  }

  @Override
  public boolean getEnableNonDrawerJourneySharing() {
    return enableNonDrawerJourneySharing_;
  }

  private void setEnableNonDrawerJourneySharing(boolean value) {
    bitField0_ |= 0x8000;
    enableNonDrawerJourneySharing_ = value;
  }

  private void clearEnableNonDrawerJourneySharing() {
    bitField0_ &= ~0x8000;
    enableNonDrawerJourneySharing_ = false;
  }

  @Override
  public boolean hasEnableFramegoCardsInSearch() {
    return (bitField0_ & 0x10000) != 0;
  }

  @Override
  public boolean getEnableFramegoCardsInSearch() {
    return enableFramegoCardsInSearch_;
  }

  private void setEnableFramegoCardsInSearch(boolean value) {
    bitField0_ |= 0x10000;
    enableFramegoCardsInSearch_ = value;
  }

  private void clearEnableFramegoCardsInSearch() {
    bitField0_ &= ~0x10000;
    enableFramegoCardsInSearch_ = false;
  }

  @Override
  public boolean hasEnableAdvancedCommutePredictions() {
    return (bitField0_ & 0x20000) != 0;
  }

  @Override
  public boolean getEnableAdvancedCommutePredictions() {
    return enableAdvancedCommutePredictions_;
  }

  private void setEnableAdvancedCommutePredictions(boolean value) {
    bitField0_ |= 0x20000;
    enableAdvancedCommutePredictions_ = value;
  }

  private void clearEnableAdvancedCommutePredictions() {
    bitField0_ &= ~0x20000;
    enableAdvancedCommutePredictions_ = false;
  }

  @Override
  public boolean hasEnableSignedOutRecentSearchHistory() {
    return (bitField0_ & 0x40000) != 0;
  }

  @Override
  public boolean getEnableSignedOutRecentSearchHistory() {
    return enableSignedOutRecentSearchHistory_;
  }

  private void setEnableSignedOutRecentSearchHistory(boolean value) {
    bitField0_ |= 0x40000;
    enableSignedOutRecentSearchHistory_ = value;
  }

  private void clearEnableSignedOutRecentSearchHistory() {
    bitField0_ &= ~0x40000;
    enableSignedOutRecentSearchHistory_ = false;
  }

  @Override
  public boolean hasEnableEditHomeAndWork() {
    return (bitField0_ & 0x80000) != 0;
  }

  @Override
  public boolean getEnableEditHomeAndWork() {
    return enableEditHomeAndWork_;
  }

  private void setEnableEditHomeAndWork(boolean value) {
    bitField0_ |= 0x80000;
    enableEditHomeAndWork_ = value;
  }

  private void clearEnableEditHomeAndWork() {
    bitField0_ &= ~0x80000;
    enableEditHomeAndWork_ = false;
  }

  @Override
  public boolean hasEnableRhsNavHeader() {
    return (bitField0_ & 0x100000) != 0;
  }

  @Override
  public boolean getEnableRhsNavHeader() {
    return enableRhsNavHeader_;
  }

  private void setEnableRhsNavHeader(boolean value) {
    bitField0_ |= 0x100000;
    enableRhsNavHeader_ = value;
  }

  private void clearEnableRhsNavHeader() {
    bitField0_ &= ~0x100000;
    enableRhsNavHeader_ = false;
  }

  @Override
  public boolean hasEnableElectricVehicleChargingInfo() {
    return (bitField0_ & 0x200000) != 0;
  }

  @Override
  public boolean getEnableElectricVehicleChargingInfo() {
    return enableElectricVehicleChargingInfo_;
  }

  private void setEnableElectricVehicleChargingInfo(boolean value) {
    bitField0_ |= 0x200000;
    enableElectricVehicleChargingInfo_ = value;
  }

  private void clearEnableElectricVehicleChargingInfo() {
    bitField0_ &= ~0x200000;
    enableElectricVehicleChargingInfo_ = false;
  }

  @Override
  public boolean hasUseAmbientMainMapStyle() {
    return (bitField0_ & 0x400000) != 0;
  }

  @Override
  public boolean getUseAmbientMainMapStyle() {
    return useAmbientMainMapStyle_;
  }

  private void setUseAmbientMainMapStyle(boolean value) {
    bitField0_ |= 0x400000;
    useAmbientMainMapStyle_ = value;
  }

  private void clearUseAmbientMainMapStyle() {
    bitField0_ &= ~0x400000;
    useAmbientMainMapStyle_ = false;
  }

  @Override
  public boolean hasUseAmbientClusterMapStyle() {
    return (bitField0_ & 0x800000) != 0;
  }

  @Override
  public boolean getUseAmbientClusterMapStyle() {
    return useAmbientClusterMapStyle_;
  }

  private void setUseAmbientClusterMapStyle(boolean value) {
    bitField0_ |= 0x800000;
    useAmbientClusterMapStyle_ = value;
  }

  private void clearUseAmbientClusterMapStyle() {
    bitField0_ &= ~0x800000;
    useAmbientClusterMapStyle_ = false;
  }

  @Override
  public boolean hasTriggerAssistantFromSearchBoxWhileDriving() {
    return (bitField0_ & 0x1000000) != 0;
  }

  @Override
  public boolean getTriggerAssistantFromSearchBoxWhileDriving() {
    return triggerAssistantFromSearchBoxWhileDriving_;
  }

  private void setTriggerAssistantFromSearchBoxWhileDriving(boolean value) {
    bitField0_ |= 0x1000000;
    triggerAssistantFromSearchBoxWhileDriving_ = value;
  }

  private void clearTriggerAssistantFromSearchBoxWhileDriving() {
    // Same as &= ~0x1000000 (bit 24), written as a literal mask: 0xfeffffff has every bit set
    // except bit 24. A mask with more than one zero bit would also clear other fields' presence.
    bitField0_ &= 0xfeffffff;
    triggerAssistantFromSearchBoxWhileDriving_ = false;
  }

  @Override
  public boolean hasEnableActionBar() {
    return (bitField0_ & 0x2000000) != 0;
  }

  @Override
  public boolean getEnableActionBar() {
    return enableActionBar_;
  }

  private void setEnableActionBar(boolean value) {
    bitField0_ |= 0x2000000;
    enableActionBar_ = value;
  }

  private void clearEnableActionBar() {
    // Mask for bit 25 (0x2000000). ~0x2000000 = 0xfdffffff.
    bitField0_ &= 0xfdffffff;
    enableActionBar_ = false;
  }

  @Override
  public boolean hasEnableActionBarAutohide() {
    return (bitField0_ & 0x4000000) != 0;
  }

  @Override
  public boolean getEnableActionBarAutohide() {
    return enableActionBarAutohide_;
  }

  private void setEnableActionBarAutohide(boolean value) {
    bitField0_ |= 0x4000000;
    enableActionBarAutohide_ = value;
  }

  private void clearEnableActionBarAutohide() {
    // Mask for bit 26 (0x4000000). ~0x4000000 = 0xfbffffff.
    bitField0_ &= 0xfbffffff;
    enableActionBarAutohide_ = false;
  }

  /**
   * Bit 27 (0x8000000). bitField0_ is a 32-bit int, so presence bits for this word stop at
   * 0x80000000 (bit 31).
   */
  @Override
  public boolean hasEnableFreenavOfflineSuggestedDestinations() {
    return (bitField0_ & 0x8000000) != 0;
  }

  @Override
  public boolean getEnableFreenavOfflineSuggestedDestinations() {
    return enableFreenavOfflineSuggestedDestinations_;
  }
  /**
   * Second word of presence bits, holding the fields that come after bit 31 of bitField0_. Each
   * field's has, set and clear must all use the same word and the same mask.
   */
  private int bitField1_;
  /**
   * Set and clear methods are private, so field values change only from inside this class.
   */
  private void setEnableFreenavOfflineSuggestedDestinations(boolean value) {
    // 0x08000000 is bit 27 of bitField0_. The OR sets only this field's bit and leaves every other
    // presence bit unchanged.
    bitField0_ |= 0x08000000;
    enableFreenavOfflineSuggestedDestinations_ = value;
  }
  private void clearEnableFreenavOfflineSuggestedDestinations() {
    // Clearing has to drop the bit and also reset the value. Dropping only the bit would leave a
    // stale true in the member.
    bitField0_ = (bitField0_ & ~0x08000000);
    enableFreenavOfflineSuggestedDestinations_ = false;
  }
  @Override
  public boolean hasEnableVoiceInCategoricalSearch() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public boolean getEnableVoiceInCategoricalSearch() {
    return enableVoiceInCategoricalSearch_;
  }
  /**
   * Setting false still counts as present. hasEnableVoiceInCategoricalSearch then returns true,
   * while the getter returns the same false an unset field gives.
   */
  private void setEnableVoiceInCategoricalSearch(boolean value) {
    bitField0_ |= 0x10000000;
    enableVoiceInCategoricalSearch_ = value;
  }
  private void clearEnableVoiceInCategoricalSearch() {
    bitField0_ = (bitField0_ & ~0x10000000);
    enableVoiceInCategoricalSearch_ = false;
  }

  private int boardwalkStudyControlId_;
  @Override
  public boolean hasBoardwalkStudyControlId() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public int getBoardwalkStudyControlId() {
    // Returns 0 when unset, which is the same as an explicit 0. Use hasBoardwalkStudyControlId to
    // tell the two apart.
    return boardwalkStudyControlId_;
  }
  private void setBoardwalkStudyControlId(int value) {
    bitField0_ |= 0x20000000;
    boardwalkStudyControlId_ = value;
  }
  private void clearBoardwalkStudyControlId() {
    bitField0_ = (bitField0_ & ~0x20000000);
    // Reset to 0 so a cleared field reads the same as one that was never set.
    boardwalkStudyControlId_ = 0;
  }

  private int boardwalkStudyExperimentId_;
  @Override
  public boolean hasBoardwalkStudyExperimentId() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public int getBoardwalkStudyExperimentId() {
    return boardwalkStudyExperimentId_;
  }
  private void setBoardwalkStudyExperimentId(int value) {
    bitField0_ |= 0x40000000;
    boardwalkStudyExperimentId_ = value;
  }
  private void clearBoardwalkStudyExperimentId() {
    bitField0_ = (bitField0_ & ~0x40000000);
    boardwalkStudyExperimentId_ = 0;
  }

  private boolean enableMigrationFromGacToGearhead_;
  @Override
  public boolean hasEnableMigrationFromGacToGearhead() {
    // 0x80000000 is bit 31, the sign bit, so setting this flag makes bitField0_ negative. The test
    // must stay "!= 0", because "> 0" would report the field absent exactly when it is present.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  public boolean getEnableMigrationFromGacToGearhead() {
    return enableMigrationFromGacToGearhead_;
  }
  private void setEnableMigrationFromGacToGearhead(boolean value) {
    // OR with the sign-bit mask sets bit 31 only and keeps the other presence bits in bitField0_.
    // For example, 0x10000000 becomes 0x90000000.
    bitField0_ |= 0x80000000;
    enableMigrationFromGacToGearhead_ = value;
  }
  private void clearEnableMigrationFromGacToGearhead() {
    // ~0x80000000 is 0x7FFFFFFF, so the AND clears bit 31 and leaves bits 0 to 30 as they were.
    bitField0_ = (bitField0_ & ~0x80000000);
    enableMigrationFromGacToGearhead_ = false;
  }

  private boolean enableProjectedDestinationSearchDialog_;
  @Override
  public boolean hasEnableProjectedDestinationSearchDialog() {
    // bitField0_ has no bits left after bit 31, so presence tracking moves on to bit 0 of
    // bitField1_. From here the masks count up again from 0x00000001 and only mean something when
    // tested against bitField1_.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnableProjectedDestinationSearchDialog() {
    return enableProjectedDestinationSearchDialog_;
  }
  private void setEnableProjectedDestinationSearchDialog(boolean value) {
    // This mask has to be paired with bitField1_ here and in the matching has and clear methods.
    // The same value applied to bitField0_ would flip another field's presence.
    bitField1_ |= 0x00000001;
    enableProjectedDestinationSearchDialog_ = value;
  }
  private void clearEnableProjectedDestinationSearchDialog() {
    bitField1_ = (bitField1_ & ~0x00000001);
    enableProjectedDestinationSearchDialog_ = false;
  }

  private int agsaProjectedDsdStudyControlId_;
  @Override
  public boolean hasAgsaProjectedDsdStudyControlId() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public int getAgsaProjectedDsdStudyControlId() {
    return agsaProjectedDsdStudyControlId_;
  }
  private void setAgsaProjectedDsdStudyControlId(int value) {
    bitField1_ |= 0x00000002;
    agsaProjectedDsdStudyControlId_ = value;
  }
  private void clearAgsaProjectedDsdStudyControlId() {
    bitField1_ = (bitField1_ & ~0x00000002);
    agsaProjectedDsdStudyControlId_ = 0;
  }

  private int agsaProjectedDsdStudyExperimentId_;
  @Override
  public boolean hasAgsaProjectedDsdStudyExperimentId() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public int getAgsaProjectedDsdStudyExperimentId() {
    return agsaProjectedDsdStudyExperimentId_;
  }
  private void setAgsaProjectedDsdStudyExperimentId(int value) {
    bitField1_ |= 0x00000004;
    agsaProjectedDsdStudyExperimentId_ = value;
  }
  private void clearAgsaProjectedDsdStudyExperimentId() {
    bitField1_ = (bitField1_ & ~0x00000004);
    agsaProjectedDsdStudyExperimentId_ = 0;
  }

  private boolean enableSavePersonalPlaces_;
  @Override
  public boolean hasEnableSavePersonalPlaces() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnableSavePersonalPlaces() {
    return enableSavePersonalPlaces_;
  }
  private void setEnableSavePersonalPlaces(boolean value) {
    bitField1_ |= 0x00000008;
    enableSavePersonalPlaces_ = value;
  }
  private void clearEnableSavePersonalPlaces() {
    bitField1_ = (bitField1_ & ~0x00000008);
    enableSavePersonalPlaces_ = false;
  }

  private boolean enableSearchMapInteraction_;
  @Override
  public boolean hasEnableSearchMapInteraction() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnableSearchMapInteraction() {
    return enableSearchMapInteraction_;
  }
  private void setEnableSearchMapInteraction(boolean value) {
    bitField1_ |= 0x00000010;
    enableSearchMapInteraction_ = value;
  }
  private void clearEnableSearchMapInteraction() {
    bitField1_ = (bitField1_ & ~0x00000010);
    enableSearchMapInteraction_ = false;
  }

  private boolean enableProjectedRecentsAutoRefresh_;
  @Override
  public boolean hasEnableProjectedRecentsAutoRefresh() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableProjectedRecentsAutoRefresh() {
    return enableProjectedRecentsAutoRefresh_;
  }
  private void setEnableProjectedRecentsAutoRefresh(boolean value) {
    bitField1_ |= 0x00000020;
    enableProjectedRecentsAutoRefresh_ = value;
  }
  private void clearEnableProjectedRecentsAutoRefresh() {
    bitField1_ = (bitField1_ & ~0x00000020);
    enableProjectedRecentsAutoRefresh_ = false;
  }
  @Override
  public boolean hasIncludeExpandedAutomotiveContextInRpcs() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public boolean getIncludeExpandedAutomotiveContextInRpcs() {
    return includeExpandedAutomotiveContextInRpcs_;
  }
  private void setIncludeExpandedAutomotiveContextInRpcs(boolean value) {
    bitField1_ |= 0x00000040;
    includeExpandedAutomotiveContextInRpcs_ = value;
  }
  private void clearIncludeExpandedAutomotiveContextInRpcs() {
    bitField1_ = (bitField1_ & ~0x00000040);
    includeExpandedAutomotiveContextInRpcs_ = false;
  }

  private boolean enableOneKeyboard_;
  @Override
  public boolean hasEnableOneKeyboard() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableOneKeyboard() {
    return enableOneKeyboard_;
  }
  private void setEnableOneKeyboard(boolean value) {
    bitField1_ |= 0x00000080;
    enableOneKeyboard_ = value;
  }
  private void clearEnableOneKeyboard() {
    bitField1_ = (bitField1_ & ~0x00000080);
    enableOneKeyboard_ = false;
  }

  private boolean enableElectricVehicleAlternateRouteBatteryLevel_;
  @Override
  public boolean hasEnableElectricVehicleAlternateRouteBatteryLevel() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableElectricVehicleAlternateRouteBatteryLevel() {
    return enableElectricVehicleAlternateRouteBatteryLevel_;
  }
  private void setEnableElectricVehicleAlternateRouteBatteryLevel(boolean value) {
    bitField1_ |= 0x00000100;
    enableElectricVehicleAlternateRouteBatteryLevel_ = value;
  }
  private void clearEnableElectricVehicleAlternateRouteBatteryLevel() {
    bitField1_ = (bitField1_ & ~0x00000100);
    enableElectricVehicleAlternateRouteBatteryLevel_ = false;
  }

  private boolean enableScrollablePlaceCards_;
  @Override
  public boolean hasEnableScrollablePlaceCards() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableScrollablePlaceCards() {
    return enableScrollablePlaceCards_;
  }
  private void setEnableScrollablePlaceCards(boolean value) {
    bitField1_ |= 0x00000200;
    enableScrollablePlaceCards_ = value;
  }
  private void clearEnableScrollablePlaceCards() {
    bitField1_ = (bitField1_ & ~0x00000200);
    enableScrollablePlaceCards_ = false;
  }

  private boolean enableScrollablePlaceCardsTouchOnly_;
  @Override
  public boolean hasEnableScrollablePlaceCardsTouchOnly() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnableScrollablePlaceCardsTouchOnly() {
    return enableScrollablePlaceCardsTouchOnly_;
  }
  private void setEnableScrollablePlaceCardsTouchOnly(boolean value) {
    bitField1_ |= 0x00000400;
    enableScrollablePlaceCardsTouchOnly_ = value;
  }
  private void clearEnableScrollablePlaceCardsTouchOnly() {
    bitField1_ = (bitField1_ & ~0x00000400);
    enableScrollablePlaceCardsTouchOnly_ = false;
  }

  private boolean enableDaisyChain_;
  @Override
  public boolean hasEnableDaisyChain() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableDaisyChain() {
    return enableDaisyChain_;
  }
  private void setEnableDaisyChain(boolean value) {
    bitField1_ |= 0x00000800;
    enableDaisyChain_ = value;
  }
  private void clearEnableDaisyChain() {
    bitField1_ = (bitField1_ & ~0x00000800);
    enableDaisyChain_ = false;
  }

  private boolean enableOneStopChargingAssistance_;
  @Override
  public boolean hasEnableOneStopChargingAssistance() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnableOneStopChargingAssistance() {
    return enableOneStopChargingAssistance_;
  }
  private void setEnableOneStopChargingAssistance(boolean value) {
    bitField1_ |= 0x00001000;
    enableOneStopChargingAssistance_ = value;
  }
  private void clearEnableOneStopChargingAssistance() {
    bitField1_ = (bitField1_ & ~0x00001000);
    enableOneStopChargingAssistance_ = false;
  }

  private boolean enableElectricVehiclePaymentNetworks_;
  @Override
  public boolean hasEnableElectricVehiclePaymentNetworks() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnableElectricVehiclePaymentNetworks() {
    return enableElectricVehiclePaymentNetworks_;
  }
  private void setEnableElectricVehiclePaymentNetworks(boolean value) {
    bitField1_ |= 0x00002000;
    enableElectricVehiclePaymentNetworks_ = value;
  }
  private void clearEnableElectricVehiclePaymentNetworks() {
    bitField1_ = (bitField1_ & ~0x00002000);
    enableElectricVehiclePaymentNetworks_ = false;
  }

  private boolean enableProjectedPublicSearchServiceConnection_;
  @Override
  public boolean hasEnableProjectedPublicSearchServiceConnection() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEnableProjectedPublicSearchServiceConnection() {
    return enableProjectedPublicSearchServiceConnection_;
  }
  private void setEnableProjectedPublicSearchServiceConnection(boolean value) {
    bitField1_ |= 0x00004000;
    enableProjectedPublicSearchServiceConnection_ = value;
  }
  private void clearEnableProjectedPublicSearchServiceConnection() {
    bitField1_ = (bitField1_ & ~0x00004000);
    enableProjectedPublicSearchServiceConnection_ = false;
  }

  private boolean enableSearchResultsEvPlugCompatibilityAnnotation_;
  @Override
  public boolean hasEnableSearchResultsEvPlugCompatibilityAnnotation() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @Override
  public boolean getEnableSearchResultsEvPlugCompatibilityAnnotation() {
    return enableSearchResultsEvPlugCompatibilityAnnotation_;
  }
  private void setEnableSearchResultsEvPlugCompatibilityAnnotation(boolean value) {
    bitField1_ |= 0x00008000;
    enableSearchResultsEvPlugCompatibilityAnnotation_ = value;
  }
  private void clearEnableSearchResultsEvPlugCompatibilityAnnotation() {
    bitField1_ = (bitField1_ & ~0x00008000);
    enableSearchResultsEvPlugCompatibilityAnnotation_ = false;
  }

  private boolean enablePlaceCardEvPlugCompatibilityAnnotation_;
  @Override
  public boolean hasEnablePlaceCardEvPlugCompatibilityAnnotation() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @Override
  public boolean getEnablePlaceCardEvPlugCompatibilityAnnotation() {
    return enablePlaceCardEvPlugCompatibilityAnnotation_;
  }
  private void setEnablePlaceCardEvPlugCompatibilityAnnotation(boolean value) {
    bitField1_ |= 0x00010000;
    enablePlaceCardEvPlugCompatibilityAnnotation_ = value;
  }
  private void clearEnablePlaceCardEvPlugCompatibilityAnnotation() {
    bitField1_ = (bitField1_ & ~0x00010000);
    enablePlaceCardEvPlugCompatibilityAnnotation_ = false;
  }

  private boolean enableFilterPanel_;
  @Override
  public boolean hasEnableFilterPanel() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @Override
  public boolean getEnableFilterPanel() {
    return enableFilterPanel_;
  }
  private void setEnableFilterPanel(boolean value) {
    bitField1_ |= 0x00020000;
    enableFilterPanel_ = value;
  }
  private void clearEnableFilterPanel() {
    bitField1_ = (bitField1_ & ~0x00020000);
    enableFilterPanel_ = false;
  }

  private boolean enableCategoryIconsFreeNav_;
  @Override
  public boolean hasEnableCategoryIconsFreeNav() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  @Override
  public boolean getEnableCategoryIconsFreeNav() {
    return enableCategoryIconsFreeNav_;
  }
  private void setEnableCategoryIconsFreeNav(boolean value) {
    bitField1_ |= 0x00040000;
    enableCategoryIconsFreeNav_ = value;
  }
  private void clearEnableCategoryIconsFreeNav() {
    bitField1_ = (bitField1_ & ~0x00040000);
    enableCategoryIconsFreeNav_ = false;
  }
  /**
   * The getter returns 14 when this field is unset. An explicit 14 and an absent field look the
   * same unless this presence bit is checked.
   */
  @java.lang.Deprecated
  @Override
  public boolean hasAutoAddedChargingStopsLongestAllowedTripTimeHours() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  @java.lang.Deprecated
  @Override
  public int getAutoAddedChargingStopsLongestAllowedTripTimeHours() {
    return autoAddedChargingStopsLongestAllowedTripTimeHours_;
  }
  private void setAutoAddedChargingStopsLongestAllowedTripTimeHours(int value) {
    bitField1_ |= 0x00080000;
    autoAddedChargingStopsLongestAllowedTripTimeHours_ = value;
  }
  /**
   * Keep the value restored here equal to the field initializer. If the two differed, a cleared
   * message would read differently from a freshly built one.
   */
  private void clearAutoAddedChargingStopsLongestAllowedTripTimeHours() {
    bitField1_ = (bitField1_ & ~0x00080000);
    autoAddedChargingStopsLongestAllowedTripTimeHours_ = 14;
  }

  private boolean enableSkipDestinationListForSingleResult_;
  @Override
  public boolean hasEnableSkipDestinationListForSingleResult() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  @Override
  public boolean getEnableSkipDestinationListForSingleResult() {
    return enableSkipDestinationListForSingleResult_;
  }
  private void setEnableSkipDestinationListForSingleResult(boolean value) {
    bitField1_ |= 0x00100000;
    enableSkipDestinationListForSingleResult_ = value;
  }
  private void clearEnableSkipDestinationListForSingleResult() {
    bitField1_ = (bitField1_ & ~0x00100000);
    enableSkipDestinationListForSingleResult_ = false;
  }

  private boolean enableChainStoreDisambiguation_;
  @Override
  public boolean hasEnableChainStoreDisambiguation() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  @Override
  public boolean getEnableChainStoreDisambiguation() {
    return enableChainStoreDisambiguation_;
  }
  private void setEnableChainStoreDisambiguation(boolean value) {
    bitField1_ |= 0x00200000;
    enableChainStoreDisambiguation_ = value;
  }
  private void clearEnableChainStoreDisambiguation() {
    bitField1_ = (bitField1_ & ~0x00200000);
    enableChainStoreDisambiguation_ = false;
  }

  private boolean enableEvPaymentNetworksFilter_;
  @Override
  public boolean hasEnableEvPaymentNetworksFilter() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  @Override
  public boolean getEnableEvPaymentNetworksFilter() {
    return enableEvPaymentNetworksFilter_;
  }
  private void setEnableEvPaymentNetworksFilter(boolean value) {
    bitField1_ |= 0x00400000;
    enableEvPaymentNetworksFilter_ = value;
  }
  private void clearEnableEvPaymentNetworksFilter() {
    bitField1_ = (bitField1_ & ~0x00400000);
    enableEvPaymentNetworksFilter_ = false;
  }

  private boolean enableProjectedActionButtons_;
  @Override
  public boolean hasEnableProjectedActionButtons() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  @Override
  public boolean getEnableProjectedActionButtons() {
    return enableProjectedActionButtons_;
  }
  private void setEnableProjectedActionButtons(boolean value) {
    bitField1_ |= 0x00800000;
    enableProjectedActionButtons_ = value;
  }
  private void clearEnableProjectedActionButtons() {
    bitField1_ = (bitField1_ & ~0x00800000);
    enableProjectedActionButtons_ = false;
  }

  private boolean enableEvMultiWaypointChargingIntents_;
  @Override
  public boolean hasEnableEvMultiWaypointChargingIntents() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  @Override
  public boolean getEnableEvMultiWaypointChargingIntents() {
    return enableEvMultiWaypointChargingIntents_;
  }
  private void setEnableEvMultiWaypointChargingIntents(boolean value) {
    bitField1_ |= 0x01000000;
    enableEvMultiWaypointChargingIntents_ = value;
  }
  private void clearEnableEvMultiWaypointChargingIntents() {
    bitField1_ = (bitField1_ & ~0x01000000);
    enableEvMultiWaypointChargingIntents_ = false;
  }

  private boolean enableEvChargingSpeedFilter_;
  @Override
  public boolean hasEnableEvChargingSpeedFilter() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  @Override
  public boolean getEnableEvChargingSpeedFilter() {
    return enableEvChargingSpeedFilter_;
  }
  private void setEnableEvChargingSpeedFilter(boolean value) {
    bitField1_ |= 0x02000000;
    enableEvChargingSpeedFilter_ = value;
  }
  private void clearEnableEvChargingSpeedFilter() {
    bitField1_ = (bitField1_ & ~0x02000000);
    enableEvChargingSpeedFilter_ = false;
  }

  private boolean enableOneTapKeyboard_;
  @Override
  public boolean hasEnableOneTapKeyboard() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @Override
  public boolean getEnableOneTapKeyboard() {
    return enableOneTapKeyboard_;
  }
  private void setEnableOneTapKeyboard(boolean value) {
    bitField1_ |= 0x04000000;
    enableOneTapKeyboard_ = value;
  }
  private void clearEnableOneTapKeyboard() {
    bitField1_ = (bitField1_ & ~0x04000000);
    enableOneTapKeyboard_ = false;
  }

  private boolean enableRoutingView_;
  @Override
  public boolean hasEnableRoutingView() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @Override
  public boolean getEnableRoutingView() {
    return enableRoutingView_;
  }
  private void setEnableRoutingView(boolean value) {
    bitField1_ |= 0x08000000;
    enableRoutingView_ = value;
  }
  private void clearEnableRoutingView() {
    bitField1_ = (bitField1_ & ~0x08000000);
    enableRoutingView_ = false;
  }

  private boolean enableTollPriceDisplay_;
  @Override
  public boolean hasEnableTollPriceDisplay() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  @Override
  public boolean getEnableTollPriceDisplay() {
    return enableTollPriceDisplay_;
  }
  private void setEnableTollPriceDisplay(boolean value) {
    bitField1_ |= 0x10000000;
    enableTollPriceDisplay_ = value;
  }
  private void clearEnableTollPriceDisplay() {
    bitField1_ = (bitField1_ & ~0x10000000);
    enableTollPriceDisplay_ = false;
  }

  private boolean enableHomeWorkSignInPromo_;
  @Override
  public boolean hasEnableHomeWorkSignInPromo() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnableHomeWorkSignInPromo() {
    return enableHomeWorkSignInPromo_;
  }
  private void setEnableHomeWorkSignInPromo(boolean value) {
    bitField1_ |= 0x20000000;
    enableHomeWorkSignInPromo_ = value;
  }
  private void clearEnableHomeWorkSignInPromo() {
    bitField1_ = (bitField1_ & ~0x20000000);
    enableHomeWorkSignInPromo_ = false;
  }

  /**
   * Mask 0x40000000 (bit 30) comes right after 0x20000000, which is used just above. If two fields
   * shared a mask, setting one would make the other report present.
   */
  @Override
  public boolean hasEnableReshowFirstRun() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  /**
   * Presence bits for this file's fields in the top four bits, 0x10000000 through 0x80000000. Bit
   * 31 is the sign bit, so this int goes negative once enableRatingsDisclaimer is set.
   */
  private int bitField2_;
  /**
   * Continues presence tracking where bitField2_ runs out: bit 0x00000001 onward, in field order,
   * up to 0x10000000.
   */
  private int bitField3_;
  private boolean enableFixedFrameRateDuringNavigation_;

  @Override
  public boolean getEnableFixedFrameRateDuringNavigation() {
    return enableFixedFrameRateDuringNavigation_;
  }

  private void setEnableFixedFrameRateDuringNavigation(boolean value) {
    // Marks the field present even when value is false, so an explicit false stays distinct from
    // unset.
    bitField2_ |= 0x10000000;
    enableFixedFrameRateDuringNavigation_ = value;
  }

  private void clearEnableFixedFrameRateDuringNavigation() {
    // Clearing drops the bit and restores the default together; leaving either one behind would
    // make the has and get results disagree.
    bitField2_ = (bitField2_ & ~0x10000000);
    enableFixedFrameRateDuringNavigation_ = false;
  }

  @Override
  public boolean hasPerCarParams() {
    return ((bitField2_ & 0x20000000) != 0);
  }

  @Override
  public PerCarParams getPerCarParams() {
    // Never returns null. When the field is unset, callers get the shared default instance, so
    // reading a sub-field needs no null check.
    return perCarParams_ == null ? PerCarParams.getDefaultInstance() : perCarParams_;
  }

  private void setPerCarParams(PerCarParams value) {
    // Throws NullPointerException on a null value before any field or bit is touched, so a failed
    // call leaves the message unchanged.
    value.getClass();
    perCarParams_ = value;
    bitField2_ |= 0x20000000;
  }

  /**
   * Identity comparison with the default instance is deliberate: only that exact shared object
   * counts as "nothing to merge into".
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePerCarParams(PerCarParams value) {
    value.getClass();
    // With no current value, or only the shared default, the incoming message is stored as is
    // rather than merged, since there is nothing to combine.
    if (perCarParams_ != null
        && perCarParams_ != PerCarParams.getDefaultInstance()) {
      // Field-by-field merge: fields set in value overwrite those in the current message, and
      // unset ones keep their current values. buildPartial skips the initialization check that
      // build would run.
      perCarParams_ = PerCarParams.newBuilder(perCarParams_).mergeFrom(value)
          .buildPartial();
    } else {
      perCarParams_ = value;
    }
    // Merging always marks the field present, even when value is itself empty.
    bitField2_ |= 0x20000000;
  }

  private void clearPerCarParams() {
    // Nulling the reference, not storing the default instance, is what makes the getter fall back
    // to the default.
    perCarParams_ = null;
    bitField2_ = (bitField2_ & ~0x20000000);
  }

  private boolean enableNavigationSearchBar_;

  @Override
  public boolean hasEnableNavigationSearchBar() {
    return ((bitField2_ & 0x40000000) != 0);
  }

  @Override
  public boolean getEnableNavigationSearchBar() {
    return enableNavigationSearchBar_;
  }

  private void setEnableNavigationSearchBar(boolean value) {
    bitField2_ |= 0x40000000;
    enableNavigationSearchBar_ = value;
  }

  private void clearEnableNavigationSearchBar() {
    bitField2_ = (bitField2_ & ~0x40000000);
    enableNavigationSearchBar_ = false;
  }

  private boolean enableRatingsDisclaimer_;

  @Override
  public boolean hasEnableRatingsDisclaimer() {
    // Compares with != 0 rather than > 0, because this bit is the sign bit: 0x80000000 is
    // Integer.MIN_VALUE, which is negative.
    return ((bitField2_ & 0x80000000) != 0);
  }

  @Override
  public boolean getEnableRatingsDisclaimer() {
    return enableRatingsDisclaimer_;
  }

  private void setEnableRatingsDisclaimer(boolean value) {
    bitField2_ |= 0x80000000;
    enableRatingsDisclaimer_ = value;
  }

  private void clearEnableRatingsDisclaimer() {
    // ~0x80000000 is 0x7FFFFFFF, so this keeps every lower presence bit and drops only the sign
    // bit.
    bitField2_ = (bitField2_ & ~0x80000000);
    enableRatingsDisclaimer_ = false;
  }

  private boolean enableSingleActivityDynamicLayoutResizing_;

  @Override
  public boolean hasEnableSingleActivityDynamicLayoutResizing() {
    // First bit of the second presence word. Fields from here on test bitField3_, not bitField2_.
    return ((bitField3_ & 0x00000001) != 0);
  }

  @Override
  public boolean getEnableSingleActivityDynamicLayoutResizing() {
    return enableSingleActivityDynamicLayoutResizing_;
  }

  private void setEnableSingleActivityDynamicLayoutResizing(boolean value) {
    bitField3_ |= 0x00000001;
    enableSingleActivityDynamicLayoutResizing_ = value;
  }

  private void clearEnableSingleActivityDynamicLayoutResizing() {
    bitField3_ = (bitField3_ & ~0x00000001);
    enableSingleActivityDynamicLayoutResizing_ = false;
  }

  @Override
  public boolean hasStopServingRatings() {
    return ((bitField3_ & 0x00000002) != 0);
  }

  @Override
  public boolean getStopServingRatings() {
    return stopServingRatings_;
  }

  private void setStopServingRatings(boolean value) {
    bitField3_ |= 0x00000002;
    stopServingRatings_ = value;
  }

  private void clearStopServingRatings() {
    bitField3_ = (bitField3_ & ~0x00000002);
    stopServingRatings_ = false;
  }

  @Override
  public boolean hasNavigationSearchBarText() {
    return ((bitField3_ & 0x00000004) != 0);
  }

  @Override
  public NavigationSearchBarText getNavigationSearchBarText() {
    // The stored int can hold a number this enum does not define. In that case forNumber returns
    // null, and the getter reports UNKNOWN_NAVIGATION_SEARCH_BAR_TEXT while the raw number is kept
    // unchanged.
    NavigationSearchBarText result = NavigationSearchBarText.forNumber(navigationSearchBarText_);
    // Unset also reads as 0. Callers who must tell unset from an explicit value need
    // hasNavigationSearchBarText.
    return result == null ? NavigationSearchBarText.UNKNOWN_NAVIGATION_SEARCH_BAR_TEXT : result;
  }

  private void setNavigationSearchBarText(NavigationSearchBarText value) {
    // value.getNumber() throws on null, so the presence bit is never set for a null argument.
    navigationSearchBarText_ = value.getNumber();
    bitField3_ |= 0x00000004;
  }

  private void clearNavigationSearchBarText() {
    bitField3_ = (bitField3_ & ~0x00000004);
    // Example: bitField3_ 0x00000005 becomes 0x00000001; only this field's bit is removed.
    navigationSearchBarText_ = 0;
  }

  @Override
  public boolean hasSignInPromo() {
    return ((bitField3_ & 0x00000008) != 0);
  }

  @Override
  public SignInPromo getSignInPromo() {
    // Same fallback as navigationSearchBarText: a number not defined by the enum reads as
    // UNKNOWN_SIGN_IN_PROMO.
    SignInPromo result = SignInPromo.forNumber(signInPromo_);
    return result == null ? SignInPromo.UNKNOWN_SIGN_IN_PROMO : result;
  }

  private void setSignInPromo(SignInPromo value) {
    signInPromo_ = value.getNumber();
    bitField3_ |= 0x00000008;
  }

  private void clearSignInPromo() {
    bitField3_ = (bitField3_ & ~0x00000008);
    signInPromo_ = 0;
  }

  private boolean enableOfflineRecentsInSuggestions_;

  @Override
  public boolean hasEnableOfflineRecentsInSuggestions() {
    return ((bitField3_ & 0x00000010) != 0);
  }

  @Override
  public boolean getEnableOfflineRecentsInSuggestions() {
    return enableOfflineRecentsInSuggestions_;
  }

  private void setEnableOfflineRecentsInSuggestions(boolean value) {
    bitField3_ |= 0x00000010;
    enableOfflineRecentsInSuggestions_ = value;
  }

  private void clearEnableOfflineRecentsInSuggestions() {
    bitField3_ = (bitField3_ & ~0x00000010);
    enableOfflineRecentsInSuggestions_ = false;
  }

  private boolean enableFindNearbyChargingOnArrivalCard_;

  @Override
  public boolean hasEnableFindNearbyChargingOnArrivalCard() {
    return ((bitField3_ & 0x00000020) != 0);
  }

  @Override
  public boolean getEnableFindNearbyChargingOnArrivalCard() {
    return enableFindNearbyChargingOnArrivalCard_;
  }

  private void setEnableFindNearbyChargingOnArrivalCard(boolean value) {
    bitField3_ |= 0x00000020;
    enableFindNearbyChargingOnArrivalCard_ = value;
  }

  private void clearEnableFindNearbyChargingOnArrivalCard() {
    bitField3_ = (bitField3_ & ~0x00000020);
    enableFindNearbyChargingOnArrivalCard_ = false;
  }

  private boolean enableAdaptiveTurnCardCenterAndLimited_;

  @Override
  public boolean hasEnableAdaptiveTurnCardCenterAndLimited() {
    return ((bitField3_ & 0x00000040) != 0);
  }

  @Override
  public boolean getEnableAdaptiveTurnCardCenterAndLimited() {
    return enableAdaptiveTurnCardCenterAndLimited_;
  }

  private void setEnableAdaptiveTurnCardCenterAndLimited(boolean value) {
    bitField3_ |= 0x00000040;
    enableAdaptiveTurnCardCenterAndLimited_ = value;
  }

  private void clearEnableAdaptiveTurnCardCenterAndLimited() {
    bitField3_ = (bitField3_ & ~0x00000040);
    enableAdaptiveTurnCardCenterAndLimited_ = false;
  }

  private boolean enableAlwaysTriggerGoogleAssistant_;

  @Override
  public boolean hasEnableAlwaysTriggerGoogleAssistant() {
    return ((bitField3_ & 0x00000080) != 0);
  }

  @Override
  public boolean getEnableAlwaysTriggerGoogleAssistant() {
    return enableAlwaysTriggerGoogleAssistant_;
  }

  private void setEnableAlwaysTriggerGoogleAssistant(boolean value) {
    bitField3_ |= 0x00000080;
    enableAlwaysTriggerGoogleAssistant_ = value;
  }

  private void clearEnableAlwaysTriggerGoogleAssistant() {
    bitField3_ = (bitField3_ & ~0x00000080);
    enableAlwaysTriggerGoogleAssistant_ = false;
  }

  private boolean enableResponsiveKeyboardShortWideScreen_;

  @Override
  public boolean hasEnableResponsiveKeyboardShortWideScreen() {
    return ((bitField3_ & 0x00000100) != 0);
  }

  @Override
  public boolean getEnableResponsiveKeyboardShortWideScreen() {
    return enableResponsiveKeyboardShortWideScreen_;
  }

  private void setEnableResponsiveKeyboardShortWideScreen(boolean value) {
    bitField3_ |= 0x00000100;
    enableResponsiveKeyboardShortWideScreen_ = value;
  }

  private void clearEnableResponsiveKeyboardShortWideScreen() {
    bitField3_ = (bitField3_ & ~0x00000100);
    enableResponsiveKeyboardShortWideScreen_ = false;
  }

  @Override
  public boolean hasTripPersonalizationNotificationReshowIntervalDays() {
    return ((bitField3_ & 0x00000200) != 0);
  }

  @Override
  public int getTripPersonalizationNotificationReshowIntervalDays() {
    return tripPersonalizationNotificationReshowIntervalDays_;
  }

  private void setTripPersonalizationNotificationReshowIntervalDays(int value) {
    bitField3_ |= 0x00000200;
    tripPersonalizationNotificationReshowIntervalDays_ = value;
  }

  private void clearTripPersonalizationNotificationReshowIntervalDays() {
    bitField3_ = (bitField3_ & ~0x00000200);
    tripPersonalizationNotificationReshowIntervalDays_ = 0;
  }

  private boolean enableSatelliteLayer_;

  @Override
  public boolean hasEnableSatelliteLayer() {
    return ((bitField3_ & 0x00000400) != 0);
  }

  @Override
  public boolean getEnableSatelliteLayer() {
    return enableSatelliteLayer_;
  }

  private void setEnableSatelliteLayer(boolean value) {
    bitField3_ |= 0x00000400;
    enableSatelliteLayer_ = value;
  }

  private void clearEnableSatelliteLayer() {
    bitField3_ = (bitField3_ & ~0x00000400);
    enableSatelliteLayer_ = false;
  }

  private boolean enableNavRestoreOnForegroundAfterNavFocusLost_;

  @Override
  public boolean hasEnableNavRestoreOnForegroundAfterNavFocusLost() {
    return ((bitField3_ & 0x00000800) != 0);
  }

  @Override
  public boolean getEnableNavRestoreOnForegroundAfterNavFocusLost() {
    return enableNavRestoreOnForegroundAfterNavFocusLost_;
  }

  private void setEnableNavRestoreOnForegroundAfterNavFocusLost(boolean value) {
    bitField3_ |= 0x00000800;
    enableNavRestoreOnForegroundAfterNavFocusLost_ = value;
  }

  private void clearEnableNavRestoreOnForegroundAfterNavFocusLost() {
    bitField3_ = (bitField3_ & ~0x00000800);
    enableNavRestoreOnForegroundAfterNavFocusLost_ = false;
  }

  @Override
  public boolean hasNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes() {
    return ((bitField3_ & 0x00001000) != 0);
  }

  @Override
  public int getNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes() {
    return navRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes_;
  }

  private void setNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes(int value) {
    bitField3_ |= 0x00001000;
    navRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes_ = value;
  }

  private void clearNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes() {
    bitField3_ = (bitField3_ & ~0x00001000);
    // Clearing restores 15 to match the field initializer. Resetting to 0 would make a cleared
    // message read differently from a new one.
    navRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes_ = 15;
  }

  private boolean disableStepListWakeLock_;

  @Override
  public boolean hasDisableStepListWakeLock() {
    return ((bitField3_ & 0x00002000) != 0);
  }

  @Override
  public boolean getDisableStepListWakeLock() {
    return disableStepListWakeLock_;
  }

  private void setDisableStepListWakeLock(boolean value) {
    bitField3_ |= 0x00002000;
    disableStepListWakeLock_ = value;
  }

  private void clearDisableStepListWakeLock() {
    bitField3_ = (bitField3_ & ~0x00002000);
    disableStepListWakeLock_ = false;
  }

  @Override
  public boolean hasIgmmDisableNavigationWakeLock() {
    return ((bitField3_ & 0x00004000) != 0);
  }

  @Override
  public boolean getIgmmDisableNavigationWakeLock() {
    return igmmDisableNavigationWakeLock_;
  }

  private void setIgmmDisableNavigationWakeLock(boolean value) {
    bitField3_ |= 0x00004000;
    igmmDisableNavigationWakeLock_ = value;
  }

  private void clearIgmmDisableNavigationWakeLock() {
    bitField3_ = (bitField3_ & ~0x00004000);
    igmmDisableNavigationWakeLock_ = false;
  }

  @Override
  public boolean hasEnableUxRestrictionsBlockingExecutor() {
    return ((bitField3_ & 0x00008000) != 0);
  }

  @Override
  public boolean getEnableUxRestrictionsBlockingExecutor() {
    return enableUxRestrictionsBlockingExecutor_;
  }

  private void setEnableUxRestrictionsBlockingExecutor(boolean value) {
    bitField3_ |= 0x00008000;
    enableUxRestrictionsBlockingExecutor_ = value;
  }

  private void clearEnableUxRestrictionsBlockingExecutor() {
    bitField3_ = (bitField3_ & ~0x00008000);
    enableUxRestrictionsBlockingExecutor_ = false;
  }

  private boolean egmmEnableStopsManagementReplaceEvChargingStation_;

  @Override
  public boolean hasEgmmEnableStopsManagementReplaceEvChargingStation() {
    return ((bitField3_ & 0x00010000) != 0);
  }

  @Override
  public boolean getEgmmEnableStopsManagementReplaceEvChargingStation() {
    return egmmEnableStopsManagementReplaceEvChargingStation_;
  }

  private void setEgmmEnableStopsManagementReplaceEvChargingStation(boolean value) {
    bitField3_ |= 0x00010000;
    egmmEnableStopsManagementReplaceEvChargingStation_ = value;
  }

  private void clearEgmmEnableStopsManagementReplaceEvChargingStation() {
    bitField3_ = (bitField3_ & ~0x00010000);
    egmmEnableStopsManagementReplaceEvChargingStation_ = false;
  }

  private boolean enableProjectedMapsDelay_;

  @Override
  public boolean hasEnableProjectedMapsDelay() {
    return ((bitField3_ & 0x00020000) != 0);
  }

  @Override
  public boolean getEnableProjectedMapsDelay() {
    return enableProjectedMapsDelay_;
  }

  private void setEnableProjectedMapsDelay(boolean value) {
    bitField3_ |= 0x00020000;
    enableProjectedMapsDelay_ = value;
  }

  private void clearEnableProjectedMapsDelay() {
    bitField3_ = (bitField3_ & ~0x00020000);
    enableProjectedMapsDelay_ = false;
  }

  private boolean enableRouteOverviewAllStops_;

  @Override
  public boolean hasEnableRouteOverviewAllStops() {
    return ((bitField3_ & 0x00040000) != 0);
  }

  @Override
  public boolean getEnableRouteOverviewAllStops() {
    return enableRouteOverviewAllStops_;
  }

  private void setEnableRouteOverviewAllStops(boolean value) {
    bitField3_ |= 0x00040000;
    enableRouteOverviewAllStops_ = value;
  }

  private void clearEnableRouteOverviewAllStops() {
    bitField3_ = (bitField3_ & ~0x00040000);
    enableRouteOverviewAllStops_ = false;
  }

  private boolean enableLocationRefinementFollowOns_;

  @Override
  public boolean hasEnableLocationRefinementFollowOns() {
    return ((bitField3_ & 0x00080000) != 0);
  }

  @Override
  public boolean getEnableLocationRefinementFollowOns() {
    return enableLocationRefinementFollowOns_;
  }

  private void setEnableLocationRefinementFollowOns(boolean value) {
    bitField3_ |= 0x00080000;
    enableLocationRefinementFollowOns_ = value;
  }

  private void clearEnableLocationRefinementFollowOns() {
    bitField3_ = (bitField3_ & ~0x00080000);
    enableLocationRefinementFollowOns_ = false;
  }

  private boolean enableLastCharged_;

  @Override
  public boolean hasEnableLastCharged() {
    return ((bitField3_ & 0x00100000) != 0);
  }

  @Override
  public boolean getEnableLastCharged() {
    return enableLastCharged_;
  }

  private void setEnableLastCharged(boolean value) {
    bitField3_ |= 0x00100000;
    enableLastCharged_ = value;
  }

  private void clearEnableLastCharged() {
    bitField3_ = (bitField3_ & ~0x00100000);
    enableLastCharged_ = false;
  }

  @Override
  public boolean hasOnebarParameters() {
    return ((bitField3_ & 0x00200000) != 0);
  }

  @Override
  public OnebarParameters getOnebarParameters() {
    // Same contract as getPerCarParams: never null, and the default instance when unset.
    return onebarParameters_ == null ? OnebarParameters.getDefaultInstance() : onebarParameters_;
  }

  private void setOnebarParameters(OnebarParameters value) {
    value.getClass();
    onebarParameters_ = value;
    bitField3_ |= 0x00200000;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeOnebarParameters(OnebarParameters value) {
    value.getClass();
    if (onebarParameters_ != null
        && onebarParameters_ != OnebarParameters.getDefaultInstance()) {
      // Same merge rule as mergePerCarParams: set fields in value win, and the result is built
      // without an initialization check.
      onebarParameters_ = OnebarParameters.newBuilder(onebarParameters_).mergeFrom(value)
          .buildPartial();
    } else {
      onebarParameters_ = value;
    }
    bitField3_ |= 0x00200000;
  }

  private void clearOnebarParameters() {
    onebarParameters_ = null;
    bitField3_ = (bitField3_ & ~0x00200000);
  }

  private boolean enableKeyboardRefresh_;

  @Override
  public boolean hasEnableKeyboardRefresh() {
    return ((bitField3_ & 0x00400000) != 0);
  }

  @Override
  public boolean getEnableKeyboardRefresh() {
    return enableKeyboardRefresh_;
  }

  private void setEnableKeyboardRefresh(boolean value) {
    bitField3_ |= 0x00400000;
    enableKeyboardRefresh_ = value;
  }

  private void clearEnableKeyboardRefresh() {
    bitField3_ = (bitField3_ & ~0x00400000);
    enableKeyboardRefresh_ = false;
  }

  private boolean enableDaisyChainOneStop_;

  @Override
  public boolean hasEnableDaisyChainOneStop() {
    return ((bitField3_ & 0x00800000) != 0);
  }

  @Override
  public boolean getEnableDaisyChainOneStop() {
    return enableDaisyChainOneStop_;
  }

  private void setEnableDaisyChainOneStop(boolean value) {
    bitField3_ |= 0x00800000;
    enableDaisyChainOneStop_ = value;
  }

  private void clearEnableDaisyChainOneStop() {
    bitField3_ = (bitField3_ & ~0x00800000);
    enableDaisyChainOneStop_ = false;
  }

  private boolean enableKillAppInGarageMode_;

  @Override
  public boolean hasEnableKillAppInGarageMode() {
    return ((bitField3_ & 0x01000000) != 0);
  }

  @Override
  public boolean getEnableKillAppInGarageMode() {
    return enableKillAppInGarageMode_;
  }

  private void setEnableKillAppInGarageMode(boolean value) {
    bitField3_ |= 0x01000000;
    enableKillAppInGarageMode_ = value;
  }

  private void clearEnableKillAppInGarageMode() {
    bitField3_ = (bitField3_ & ~0x01000000);
    enableKillAppInGarageMode_ = false;
  }

  private boolean enableEvcsOutOfServiceAlerts_;

  @Override
  public boolean hasEnableEvcsOutOfServiceAlerts() {
    return ((bitField3_ & 0x02000000) != 0);
  }

  @Override
  public boolean getEnableEvcsOutOfServiceAlerts() {
    return enableEvcsOutOfServiceAlerts_;
  }

  private void setEnableEvcsOutOfServiceAlerts(boolean value) {
    bitField3_ |= 0x02000000;
    enableEvcsOutOfServiceAlerts_ = value;
  }

  private void clearEnableEvcsOutOfServiceAlerts() {
    bitField3_ = (bitField3_ & ~0x02000000);
    enableEvcsOutOfServiceAlerts_ = false;
  }

  @Override
  public boolean hasNavigationManeuverDayColor() {
    return ((bitField3_ & 0x04000000) != 0);
  }

  @Override
  public int getNavigationManeuverDayColor() {
    return navigationManeuverDayColor_;
  }

  private void setNavigationManeuverDayColor(int value) {
    bitField3_ |= 0x04000000;
    navigationManeuverDayColor_ = value;
  }

  private void clearNavigationManeuverDayColor() {
    bitField3_ = (bitField3_ & ~0x04000000);
    navigationManeuverDayColor_ = 0;
  }

  private boolean disableAutoCameraPositionRecenterForSearchResults_;

  @Override
  public boolean hasDisableAutoCameraPositionRecenterForSearchResults() {
    return ((bitField3_ & 0x08000000) != 0);
  }

  @Override
  public boolean getDisableAutoCameraPositionRecenterForSearchResults() {
    return disableAutoCameraPositionRecenterForSearchResults_;
  }

  private void setDisableAutoCameraPositionRecenterForSearchResults(boolean value) {
    bitField3_ |= 0x08000000;
    disableAutoCameraPositionRecenterForSearchResults_ = value;
  }

  private void clearDisableAutoCameraPositionRecenterForSearchResults() {
    bitField3_ = (bitField3_ & ~0x08000000);
    disableAutoCameraPositionRecenterForSearchResults_ = false;
  }

  private boolean enablePhoneMapsWhileProjecting_;

  @Override
  public boolean hasEnablePhoneMapsWhileProjecting() {
    // 0x10000000 is the last presence bit used in bitField3_ here. A new field would take the next
    // free bit, 0x20000000, and its has, set and clear methods must all use that same mask.
    return ((bitField3_ & 0x10000000) != 0);
  }

  @Override
  public boolean getEnablePhoneMapsWhileProjecting() {
    return enablePhoneMapsWhileProjecting_;
  }

  private void setEnablePhoneMapsWhileProjecting(boolean value) {
    bitField3_ |= 0x10000000;
    enablePhoneMapsWhileProjecting_ = value;
  }

  private void clearEnablePhoneMapsWhileProjecting() {
    bitField3_ = (bitField3_ & ~0x10000000);
    enablePhoneMapsWhileProjecting_ = false;
  }
  /**
   * The fields below take bits 0 to 27 of this word in order. A new field needs the next free bit,
   * because two fields sharing a bit would share their has-state.
   */
  private int bitField4_;

  private boolean enablePhoneMapsWhileProjectingFastFollow_;
  @Override
  public boolean hasEnablePhoneMapsWhileProjectingFastFollow() {
    // Returns false both for a field never set and for one that was cleared. The getter returns
    // false in those cases too, so only this method tells an explicit false from an absent field.
    return ((bitField3_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnablePhoneMapsWhileProjectingFastFollow() {
    return enablePhoneMapsWhileProjectingFastFollow_;
  }
  private void setEnablePhoneMapsWhileProjectingFastFollow(boolean value) {
    // The bit is set whatever the value is, so setting false still marks the field present.
    bitField3_ |= 0x20000000;
    enablePhoneMapsWhileProjectingFastFollow_ = value;
  }
  private void clearEnablePhoneMapsWhileProjectingFastFollow() {
    // Drops the bit and resets the value together, so has and get match a freshly built message.
    bitField3_ = (bitField3_ & ~0x20000000);
    enablePhoneMapsWhileProjectingFastFollow_ = false;
  }

  private boolean enableManageDestinationPickerCategories_;
  @Override
  public boolean hasEnableManageDestinationPickerCategories() {
    return ((bitField3_ & 0x40000000) != 0);
  }
  @Override
  public boolean getEnableManageDestinationPickerCategories() {
    return enableManageDestinationPickerCategories_;
  }
  private void setEnableManageDestinationPickerCategories(boolean value) {
    bitField3_ |= 0x40000000;
    enableManageDestinationPickerCategories_ = value;
  }
  private void clearEnableManageDestinationPickerCategories() {
    bitField3_ = (bitField3_ & ~0x40000000);
    enableManageDestinationPickerCategories_ = false;
  }

  private boolean enableMoreSearchResults_;
  @Override
  public boolean hasEnableMoreSearchResults() {
    // Bit 31 is the sign bit, so setting this flag makes bitField3_ negative. The test must stay
    // "!= 0", because "> 0" would report the field as absent exactly when it is present.
    return ((bitField3_ & 0x80000000) != 0);
  }
  @Override
  public boolean getEnableMoreSearchResults() {
    return enableMoreSearchResults_;
  }
  private void setEnableMoreSearchResults(boolean value) {
    bitField3_ |= 0x80000000;
    enableMoreSearchResults_ = value;
  }
  private void clearEnableMoreSearchResults() {
    bitField3_ = (bitField3_ & ~0x80000000);
    enableMoreSearchResults_ = false;
  }

  private boolean enableOpenNowFilter_;
  @Override
  public boolean hasEnableOpenNowFilter() {
    // This is the first flag in bitField4_, since bitField3_ has used its top bit.
    return ((bitField4_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnableOpenNowFilter() {
    return enableOpenNowFilter_;
  }
  private void setEnableOpenNowFilter(boolean value) {
    bitField4_ |= 0x00000001;
    enableOpenNowFilter_ = value;
  }
  private void clearEnableOpenNowFilter() {
    bitField4_ = (bitField4_ & ~0x00000001);
    enableOpenNowFilter_ = false;
  }

  private boolean enableDelightfulSearchErrorMessages_;
  @Override
  public boolean hasEnableDelightfulSearchErrorMessages() {
    return ((bitField4_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnableDelightfulSearchErrorMessages() {
    return enableDelightfulSearchErrorMessages_;
  }
  private void setEnableDelightfulSearchErrorMessages(boolean value) {
    bitField4_ |= 0x00000002;
    enableDelightfulSearchErrorMessages_ = value;
  }
  private void clearEnableDelightfulSearchErrorMessages() {
    bitField4_ = (bitField4_ & ~0x00000002);
    enableDelightfulSearchErrorMessages_ = false;
  }
  @Override
  public boolean hasFilterSuperfastVeryfastFastEvcsCharger() {
    return ((bitField4_ & 0x00000004) != 0);
  }
  @Override
  public boolean getFilterSuperfastVeryfastFastEvcsCharger() {
    return filterSuperfastVeryfastFastEvcsCharger_;
  }
  private void setFilterSuperfastVeryfastFastEvcsCharger(boolean value) {
    bitField4_ |= 0x00000004;
    filterSuperfastVeryfastFastEvcsCharger_ = value;
  }
  private void clearFilterSuperfastVeryfastFastEvcsCharger() {
    bitField4_ = (bitField4_ & ~0x00000004);
    filterSuperfastVeryfastFastEvcsCharger_ = false;
  }

  @Override
  public boolean hasAutoEnrollCustomStyleUuid() {
    return ((bitField4_ & 0x00000008) != 0);
  }
  @Override
  public String getAutoEnrollCustomStyleUuid() {
    return autoEnrollCustomStyleUuid_;
  }
  @Override
  public ByteString
      getAutoEnrollCustomStyleUuidBytes() {
    // Converts to UTF-8 and builds a new ByteString on every call, so repeated reads pay for the
    // encoding each time.
    return ByteString.copyFromUtf8(autoEnrollCustomStyleUuid_);
  }
  private void setAutoEnrollCustomStyleUuid(
      String value) {
    // Throws NullPointerException on null before the presence bit is touched, so a rejected call
    // leaves both the bit and the old value unchanged.
    value.getClass();
  bitField4_ |= 0x00000008;
    autoEnrollCustomStyleUuid_ = value;
  }
  private void clearAutoEnrollCustomStyleUuid() {
    bitField4_ = (bitField4_ & ~0x00000008);
    // Resets to the default instance's value, so a cleared field reads the same as one that was
    // never set.
    autoEnrollCustomStyleUuid_ = getDefaultInstance().getAutoEnrollCustomStyleUuid();
  }
  private void setAutoEnrollCustomStyleUuidBytes(
      ByteString value) {
    // There is no separate null check. A null argument fails here, before the value or the bit
    // changes, so the order of these two lines keeps a failed call from marking the field present.
    autoEnrollCustomStyleUuid_ = value.toStringUtf8();
    bitField4_ |= 0x00000008;
  }
  @Override
  public boolean hasEnableTravelPlansList() {
    return ((bitField4_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnableTravelPlansList() {
    return enableTravelPlansList_;
  }
  private void setEnableTravelPlansList(boolean value) {
    bitField4_ |= 0x00000010;
    enableTravelPlansList_ = value;
  }
  private void clearEnableTravelPlansList() {
    bitField4_ = (bitField4_ & ~0x00000010);
    enableTravelPlansList_ = false;
  }

  private boolean enableNearbyAmenitiesChargingStopArrival_;
  @Override
  public boolean hasEnableNearbyAmenitiesChargingStopArrival() {
    return ((bitField4_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableNearbyAmenitiesChargingStopArrival() {
    return enableNearbyAmenitiesChargingStopArrival_;
  }
  private void setEnableNearbyAmenitiesChargingStopArrival(boolean value) {
    bitField4_ |= 0x00000020;
    enableNearbyAmenitiesChargingStopArrival_ = value;
  }
  private void clearEnableNearbyAmenitiesChargingStopArrival() {
    bitField4_ = (bitField4_ & ~0x00000020);
    enableNearbyAmenitiesChargingStopArrival_ = false;
  }

  private boolean enablePlaceFacts_;
  @Override
  public boolean hasEnablePlaceFacts() {
    return ((bitField4_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnablePlaceFacts() {
    return enablePlaceFacts_;
  }
  private void setEnablePlaceFacts(boolean value) {
    bitField4_ |= 0x00000040;
    enablePlaceFacts_ = value;
  }
  private void clearEnablePlaceFacts() {
    bitField4_ = (bitField4_ & ~0x00000040);
    enablePlaceFacts_ = false;
  }

  private boolean enableDaisyChainPaymentFiltering_;
  @Override
  public boolean hasEnableDaisyChainPaymentFiltering() {
    return ((bitField4_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableDaisyChainPaymentFiltering() {
    return enableDaisyChainPaymentFiltering_;
  }
  private void setEnableDaisyChainPaymentFiltering(boolean value) {
    bitField4_ |= 0x00000080;
    enableDaisyChainPaymentFiltering_ = value;
  }
  private void clearEnableDaisyChainPaymentFiltering() {
    bitField4_ = (bitField4_ & ~0x00000080);
    enableDaisyChainPaymentFiltering_ = false;
  }

  private boolean enableChargingStatusOnStopover_;
  @Override
  public boolean hasEnableChargingStatusOnStopover() {
    return ((bitField4_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableChargingStatusOnStopover() {
    return enableChargingStatusOnStopover_;
  }
  private void setEnableChargingStatusOnStopover(boolean value) {
    bitField4_ |= 0x00000100;
    enableChargingStatusOnStopover_ = value;
  }
  private void clearEnableChargingStatusOnStopover() {
    bitField4_ = (bitField4_ & ~0x00000100);
    enableChargingStatusOnStopover_ = false;
  }

  private boolean enableReorderStops_;
  @Override
  public boolean hasEnableReorderStops() {
    return ((bitField4_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableReorderStops() {
    return enableReorderStops_;
  }
  private void setEnableReorderStops(boolean value) {
    bitField4_ |= 0x00000200;
    enableReorderStops_ = value;
  }
  private void clearEnableReorderStops() {
    bitField4_ = (bitField4_ & ~0x00000200);
    enableReorderStops_ = false;
  }

  private boolean enableDataReductionImprovements_;
  @Override
  public boolean hasEnableDataReductionImprovements() {
    return ((bitField4_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnableDataReductionImprovements() {
    return enableDataReductionImprovements_;
  }
  private void setEnableDataReductionImprovements(boolean value) {
    bitField4_ |= 0x00000400;
    enableDataReductionImprovements_ = value;
  }
  private void clearEnableDataReductionImprovements() {
    bitField4_ = (bitField4_ & ~0x00000400);
    enableDataReductionImprovements_ = false;
  }

  private int driverPositionOverride_;
  @Override
  @Deprecated
  public boolean hasDriverPositionOverride() {
    // Presence comes from the bit, not the number, so a set field reports true even when its
    // stored number is 0.
    return ((bitField4_ & 0x00000800) != 0);
  }
  /**
   * Numbers that match no enum value read as UNKNOWN_DRIVER_POSITION_OVERRIDE.
   */
  @Override
  @Deprecated
  public DriverPositionOverride getDriverPositionOverride() {
    // The number is kept as a raw int, so values this enum does not list survive in the field.
    // Only this getter maps them, and it never returns null.
    DriverPositionOverride result = DriverPositionOverride.forNumber(driverPositionOverride_);
    return result == null ? DriverPositionOverride.UNKNOWN_DRIVER_POSITION_OVERRIDE : result;
  }
  private void setDriverPositionOverride(
      DriverPositionOverride value) {
    // getNumber() throws on a null value before the presence bit is set, so a failed call changes
    // nothing.
    driverPositionOverride_ = value.getNumber();
    bitField4_ |= 0x00000800;
  }
  private void clearDriverPositionOverride() {
    bitField4_ = (bitField4_ & ~0x00000800);
    // Stores the raw number 0, which the getter resolves through forNumber like any other stored
    // number.
    driverPositionOverride_ = 0;
  }

  private boolean enableNarrowScrollbars_;
  @Override
  public boolean hasEnableNarrowScrollbars() {
    return ((bitField4_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnableNarrowScrollbars() {
    return enableNarrowScrollbars_;
  }
  private void setEnableNarrowScrollbars(boolean value) {
    bitField4_ |= 0x00001000;
    enableNarrowScrollbars_ = value;
  }
  private void clearEnableNarrowScrollbars() {
    bitField4_ = (bitField4_ & ~0x00001000);
    enableNarrowScrollbars_ = false;
  }

  private boolean enableReduceSuggestionFetchAmount_;
  @Override
  public boolean hasEnableReduceSuggestionFetchAmount() {
    return ((bitField4_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnableReduceSuggestionFetchAmount() {
    return enableReduceSuggestionFetchAmount_;
  }
  private void setEnableReduceSuggestionFetchAmount(boolean value) {
    bitField4_ |= 0x00002000;
    enableReduceSuggestionFetchAmount_ = value;
  }
  private void clearEnableReduceSuggestionFetchAmount() {
    bitField4_ = (bitField4_ & ~0x00002000);
    enableReduceSuggestionFetchAmount_ = false;
  }

  private boolean enableReduceSuggestionResponseSize_;
  @Override
  public boolean hasEnableReduceSuggestionResponseSize() {
    return ((bitField4_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEnableReduceSuggestionResponseSize() {
    return enableReduceSuggestionResponseSize_;
  }
  private void setEnableReduceSuggestionResponseSize(boolean value) {
    bitField4_ |= 0x00004000;
    enableReduceSuggestionResponseSize_ = value;
  }
  private void clearEnableReduceSuggestionResponseSize() {
    bitField4_ = (bitField4_ & ~0x00004000);
    enableReduceSuggestionResponseSize_ = false;
  }

  private boolean disableAdsInDirectionsResponses_;
  @Override
  public boolean hasDisableAdsInDirectionsResponses() {
    return ((bitField4_ & 0x00008000) != 0);
  }
  @Override
  public boolean getDisableAdsInDirectionsResponses() {
    return disableAdsInDirectionsResponses_;
  }
  private void setDisableAdsInDirectionsResponses(boolean value) {
    bitField4_ |= 0x00008000;
    disableAdsInDirectionsResponses_ = value;
  }
  private void clearDisableAdsInDirectionsResponses() {
    bitField4_ = (bitField4_ & ~0x00008000);
    disableAdsInDirectionsResponses_ = false;
  }

  private boolean enableSummaryModeDirectionsRequests_;
  @Override
  public boolean hasEnableSummaryModeDirectionsRequests() {
    return ((bitField4_ & 0x00010000) != 0);
  }
  @Override
  public boolean getEnableSummaryModeDirectionsRequests() {
    return enableSummaryModeDirectionsRequests_;
  }
  private void setEnableSummaryModeDirectionsRequests(boolean value) {
    bitField4_ |= 0x00010000;
    enableSummaryModeDirectionsRequests_ = value;
  }
  private void clearEnableSummaryModeDirectionsRequests() {
    bitField4_ = (bitField4_ & ~0x00010000);
    enableSummaryModeDirectionsRequests_ = false;
  }
  @Override
  public List<String>
      getRightSideDriverPositionCountryList() {
    // Returns the backing list itself, not a copy, so the caller sees later additions made through
    // this message.
    return rightSideDriverPositionCountry_;
  }
  @Override
  public int getRightSideDriverPositionCountryCount() {
    return rightSideDriverPositionCountry_.size();
  }
  @Override
  public String getRightSideDriverPositionCountry(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return rightSideDriverPositionCountry_.get(index);
  }
  @Override
  public ByteString
      getRightSideDriverPositionCountryBytes(int index) {
    // Encodes the element again on each call and uses the same index bounds as the String getter.
    return ByteString.copyFromUtf8(
        rightSideDriverPositionCountry_.get(index));
  }
  /**
   * Replaces a shared, unmodifiable list with a mutable copy before it is changed.
   */
  private void ensureRightSideDriverPositionCountryIsMutable() {
    Internal.ProtobufList<String> tmp = rightSideDriverPositionCountry_;
    if (!tmp.isModifiable()) {
      rightSideDriverPositionCountry_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setRightSideDriverPositionCountry(
      int index, String value) {
    // The null check runs before the mutable copy, so a null value neither allocates a copy nor
    // changes the list.
    value.getClass();
  ensureRightSideDriverPositionCountryIsMutable();
    // Only replaces an existing element. An index at or past the count throws instead of growing
    // the list, though by then the mutable copy has been made.
    rightSideDriverPositionCountry_.set(index, value);
  }
  private void addRightSideDriverPositionCountry(
      String value) {
    value.getClass();
  ensureRightSideDriverPositionCountryIsMutable();
    // Appends at the end. Duplicate entries are kept, not merged.
    rightSideDriverPositionCountry_.add(value);
  }
  private void addAllRightSideDriverPositionCountry(
      Iterable<String> values) {
    ensureRightSideDriverPositionCountryIsMutable();
    // Appends in iteration order after the existing elements, and duplicates are kept.
    AbstractMessageLite.addAll(
        values, rightSideDriverPositionCountry_);
  }
  private void clearRightSideDriverPositionCountry() {
    // Swaps in the shared empty list instead of clearing in place, so a list handed out earlier by
    // the getter keeps its elements.
    rightSideDriverPositionCountry_ = emptyProtobufList();
  }
  private void addRightSideDriverPositionCountryBytes(
      ByteString value) {
    // The mutable copy is made before decoding. A null value therefore fails after the copy but
    // before any element is added.
    ensureRightSideDriverPositionCountryIsMutable();
    rightSideDriverPositionCountry_.add(value.toStringUtf8());
  }
  @Override
  public boolean hasEnableTraileringRouting() {
    return ((bitField4_ & 0x00020000) != 0);
  }
  @Override
  public boolean getEnableTraileringRouting() {
    return enableTraileringRouting_;
  }
  private void setEnableTraileringRouting(boolean value) {
    bitField4_ |= 0x00020000;
    enableTraileringRouting_ = value;
  }
  private void clearEnableTraileringRouting() {
    bitField4_ = (bitField4_ & ~0x00020000);
    enableTraileringRouting_ = false;
  }

  private boolean enableExitNavigationInActionBar_;
  @Override
  public boolean hasEnableExitNavigationInActionBar() {
    return ((bitField4_ & 0x00040000) != 0);
  }
  @Override
  public boolean getEnableExitNavigationInActionBar() {
    return enableExitNavigationInActionBar_;
  }
  private void setEnableExitNavigationInActionBar(boolean value) {
    bitField4_ |= 0x00040000;
    enableExitNavigationInActionBar_ = value;
  }
  private void clearEnableExitNavigationInActionBar() {
    bitField4_ = (bitField4_ & ~0x00040000);
    enableExitNavigationInActionBar_ = false;
  }

  private boolean enableStopOverOverlayBugfixForRestoreAfterReboot_;
  @Override
  public boolean hasEnableStopOverOverlayBugfixForRestoreAfterReboot() {
    return ((bitField4_ & 0x00080000) != 0);
  }
  @Override
  public boolean getEnableStopOverOverlayBugfixForRestoreAfterReboot() {
    return enableStopOverOverlayBugfixForRestoreAfterReboot_;
  }
  private void setEnableStopOverOverlayBugfixForRestoreAfterReboot(boolean value) {
    bitField4_ |= 0x00080000;
    enableStopOverOverlayBugfixForRestoreAfterReboot_ = value;
  }
  private void clearEnableStopOverOverlayBugfixForRestoreAfterReboot() {
    bitField4_ = (bitField4_ & ~0x00080000);
    enableStopOverOverlayBugfixForRestoreAfterReboot_ = false;
  }

  private boolean enableCarDirectionsFetcher_;
  @Override
  public boolean hasEnableCarDirectionsFetcher() {
    return ((bitField4_ & 0x00100000) != 0);
  }
  @Override
  public boolean getEnableCarDirectionsFetcher() {
    return enableCarDirectionsFetcher_;
  }
  private void setEnableCarDirectionsFetcher(boolean value) {
    bitField4_ |= 0x00100000;
    enableCarDirectionsFetcher_ = value;
  }
  private void clearEnableCarDirectionsFetcher() {
    bitField4_ = (bitField4_ & ~0x00100000);
    enableCarDirectionsFetcher_ = false;
  }

  private boolean enableNoDirectionsFromWaypointInfoDestinationsCode_;
  @Override
  public boolean hasEnableNoDirectionsFromWaypointInfoDestinationsCode() {
    return ((bitField4_ & 0x00200000) != 0);
  }
  @Override
  public boolean getEnableNoDirectionsFromWaypointInfoDestinationsCode() {
    return enableNoDirectionsFromWaypointInfoDestinationsCode_;
  }
  private void setEnableNoDirectionsFromWaypointInfoDestinationsCode(boolean value) {
    bitField4_ |= 0x00200000;
    enableNoDirectionsFromWaypointInfoDestinationsCode_ = value;
  }
  private void clearEnableNoDirectionsFromWaypointInfoDestinationsCode() {
    bitField4_ = (bitField4_ & ~0x00200000);
    enableNoDirectionsFromWaypointInfoDestinationsCode_ = false;
  }

  private boolean enableNoDirectionsFromWaypointInfoEvCode_;
  @Override
  public boolean hasEnableNoDirectionsFromWaypointInfoEvCode() {
    return ((bitField4_ & 0x00400000) != 0);
  }
  @Override
  public boolean getEnableNoDirectionsFromWaypointInfoEvCode() {
    return enableNoDirectionsFromWaypointInfoEvCode_;
  }
  private void setEnableNoDirectionsFromWaypointInfoEvCode(boolean value) {
    bitField4_ |= 0x00400000;
    enableNoDirectionsFromWaypointInfoEvCode_ = value;
  }
  private void clearEnableNoDirectionsFromWaypointInfoEvCode() {
    bitField4_ = (bitField4_ & ~0x00400000);
    enableNoDirectionsFromWaypointInfoEvCode_ = false;
  }

  private boolean enableEvcsVisualizationMilestone1_;
  @Override
  public boolean hasEnableEvcsVisualizationMilestone1() {
      return ((bitField4_ & 0x00800000) != 0);
  }
  @Override
  public boolean getEnableEvcsVisualizationMilestone1() {
      return enableEvcsVisualizationMilestone1_;
  }
  private void setEnableEvcsVisualizationMilestone1(boolean value) {
    bitField4_ |= 0x00800000;
    enableEvcsVisualizationMilestone1_ = value;
  }
  private void clearEnableEvcsVisualizationMilestone1() {
    bitField4_ = (bitField4_ & ~0x00800000);
    enableEvcsVisualizationMilestone1_ = false;
  }

  private boolean disableEvcsVisualizationMilestone1OnClusterDisplay_;
  @Override
  public boolean hasDisableEvcsVisualizationMilestone1OnClusterDisplay() {
      return ((bitField4_ & 0x01000000) != 0);
  }
  @Override
  public boolean getDisableEvcsVisualizationMilestone1OnClusterDisplay() {
      return disableEvcsVisualizationMilestone1OnClusterDisplay_;
  }
  private void setDisableEvcsVisualizationMilestone1OnClusterDisplay(boolean value) {
    bitField4_ |= 0x01000000;
    disableEvcsVisualizationMilestone1OnClusterDisplay_ = value;
  }
  private void clearDisableEvcsVisualizationMilestone1OnClusterDisplay() {
    bitField4_ = (bitField4_ & ~0x01000000);
    disableEvcsVisualizationMilestone1OnClusterDisplay_ = false;
  }

  private boolean enableAddRemoveStops_;
  @Override
  public boolean hasEnableAddRemoveStops() {
      return ((bitField4_ & 0x02000000) != 0);
  }
  @Override
  public boolean getEnableAddRemoveStops() {
      return enableAddRemoveStops_;
  }
  private void setEnableAddRemoveStops(boolean value) {
    bitField4_ |= 0x02000000;
    enableAddRemoveStops_ = value;
  }
  private void clearEnableAddRemoveStops() {
    bitField4_ = (bitField4_ & ~0x02000000);
    enableAddRemoveStops_ = false;
  }

  private boolean enableInertialScrollbars_;
  @Override
  public boolean hasEnableInertialScrollbars() {
      return ((bitField4_ & 0x04000000) != 0);
  }
  @Override
  public boolean getEnableInertialScrollbars() {
      return enableInertialScrollbars_;
  }
  private void setEnableInertialScrollbars(boolean value) {
    bitField4_ |= 0x04000000;
    enableInertialScrollbars_ = value;
  }
  private void clearEnableInertialScrollbars() {
    bitField4_ = (bitField4_ & ~0x04000000);
    enableInertialScrollbars_ = false;
  }

  private boolean enable3DBuildingsEmbedded_;
  @Override
  public boolean hasEnable3DBuildingsEmbedded() {
      return ((bitField4_ & 0x08000000) != 0);
  }
  @Override
  public boolean getEnable3DBuildingsEmbedded() {
      return enable3DBuildingsEmbedded_;
  }
  private void setEnable3DBuildingsEmbedded(boolean value) {
    bitField4_ |= 0x08000000;
    enable3DBuildingsEmbedded_ = value;
  }
  private int bitField5_;
  private boolean distinctDisplayForEphemeralEvStops_;

  @java.lang.Override
  public boolean hasDistinctDisplayForEphemeralEvStops() {
    // Presence is separate from the value. For example, after
    // setDistinctDisplayForEphemeralEvStops(false), bitField5_ has bit 2 set, so this returns true
    // while the getter returns false.
    return ((bitField5_ & 2) != 0);
  }
  @java.lang.Override
  public boolean getDistinctDisplayForEphemeralEvStops() {
    return distinctDisplayForEphemeralEvStops_;
  }
  private void setDistinctDisplayForEphemeralEvStops(boolean value) {
    // The bit and the value are set together in one call, so a caller never sees the bit without
    // the matching value.
    bitField5_ |= 2;
    distinctDisplayForEphemeralEvStops_ = value;
  }
  private void clearDistinctDisplayForEphemeralEvStops() {
    // Clearing resets both the bit and the value, so the getter returns the default again, not the
    // last value set.
    bitField5_ = (bitField5_ & ~2);
    distinctDisplayForEphemeralEvStops_ = false;
  }

  private boolean enablePresentSendToCarTrip_;

  @java.lang.Override
  public boolean hasEnablePresentSendToCarTrip() {
    return ((bitField5_ & 4) != 0);
  }
  @java.lang.Override
  public boolean getEnablePresentSendToCarTrip() {
    return enablePresentSendToCarTrip_;
  }
  private void setEnablePresentSendToCarTrip(boolean value) {
    bitField5_ |= 4;
    enablePresentSendToCarTrip_ = value;
  }
  private void clearEnablePresentSendToCarTrip() {
    bitField5_ = (bitField5_ & ~4);
    enablePresentSendToCarTrip_ = false;
  }

  private boolean enableHomeAndWorkCharging_;

  @java.lang.Override
  public boolean hasEnableHomeAndWorkCharging() {
    return ((bitField5_ & 8) != 0);
  }
  @java.lang.Override
  public boolean getEnableHomeAndWorkCharging() {
    return enableHomeAndWorkCharging_;
  }
  private void setEnableHomeAndWorkCharging(boolean value) {
    bitField5_ |= 8;
    enableHomeAndWorkCharging_ = value;
  }
  private void clearEnableHomeAndWorkCharging() {
    bitField5_ = (bitField5_ & ~8);
    enableHomeAndWorkCharging_ = false;
  }

  private boolean enableDropPinToSetHomeWork_;

  @java.lang.Override
  public boolean hasEnableDropPinToSetHomeWork() {
    return ((bitField5_ & 16) != 0);
  }
  @java.lang.Override
  public boolean getEnableDropPinToSetHomeWork() {
    return enableDropPinToSetHomeWork_;
  }
  private void setEnableDropPinToSetHomeWork(boolean value) {
    bitField5_ |= 16;
    enableDropPinToSetHomeWork_ = value;
  }
  private void clearEnableDropPinToSetHomeWork() {
    bitField5_ = (bitField5_ & ~16);
    enableDropPinToSetHomeWork_ = false;
  }

  private boolean enableSuggestionsStateRequestType_;

  @java.lang.Override
  public boolean hasEnableSuggestionsStateRequestType() {
    return ((bitField5_ & 32) != 0);
  }
  @java.lang.Override
  public boolean getEnableSuggestionsStateRequestType() {
    return enableSuggestionsStateRequestType_;
  }
  private void setEnableSuggestionsStateRequestType(boolean value) {
    bitField5_ |= 32;
    enableSuggestionsStateRequestType_ = value;
  }
  private void clearEnableSuggestionsStateRequestType() {
    bitField5_ = (bitField5_ & ~32);
    enableSuggestionsStateRequestType_ = false;
  }

  private boolean egmmDisableOemDisplayScaling_;

  @java.lang.Override
  public boolean hasEgmmDisableOemDisplayScaling() {
    return ((bitField5_ & 64) != 0);
  }
  @java.lang.Override
  public boolean getEgmmDisableOemDisplayScaling() {
    return egmmDisableOemDisplayScaling_;
  }
  private void setEgmmDisableOemDisplayScaling(boolean value) {
    bitField5_ |= 64;
    egmmDisableOemDisplayScaling_ = value;
  }
  private void clearEgmmDisableOemDisplayScaling() {
    bitField5_ = (bitField5_ & ~64);
    egmmDisableOemDisplayScaling_ = false;
  }

  @java.lang.Override
  public boolean hasEnableUxRestrictionListenerFix() {
    return ((bitField5_ & 128) != 0);
  }
  @java.lang.Override
  public boolean getEnableUxRestrictionListenerFix() {
    return enableUxRestrictionListenerFix_;
  }
  private void setEnableUxRestrictionListenerFix(boolean value) {
    bitField5_ |= 128;
    enableUxRestrictionListenerFix_ = value;
  }
  private void clearEnableUxRestrictionListenerFix() {
    bitField5_ = (bitField5_ & ~128);
    enableUxRestrictionListenerFix_ = false;
  }

  private boolean enableOnlyRestartEgmmWhileNotNavigating_;

  @java.lang.Override
  public boolean hasEnableOnlyRestartEgmmWhileNotNavigating() {
    return ((bitField5_ & 256) != 0);
  }
  @java.lang.Override
  public boolean getEnableOnlyRestartEgmmWhileNotNavigating() {
    return enableOnlyRestartEgmmWhileNotNavigating_;
  }
  private void setEnableOnlyRestartEgmmWhileNotNavigating(boolean value) {
    bitField5_ |= 256;
    enableOnlyRestartEgmmWhileNotNavigating_ = value;
  }
  private void clearEnableOnlyRestartEgmmWhileNotNavigating() {
    bitField5_ = (bitField5_ & ~256);
    enableOnlyRestartEgmmWhileNotNavigating_ = false;
  }

  private boolean enableMapsSuggestsChargingWhenBatteryIsLow_;

  @java.lang.Override
  public boolean hasEnableMapsSuggestsChargingWhenBatteryIsLow() {
    return ((bitField5_ & 512) != 0);
  }
  @java.lang.Override
  public boolean getEnableMapsSuggestsChargingWhenBatteryIsLow() {
    return enableMapsSuggestsChargingWhenBatteryIsLow_;
  }
  private void setEnableMapsSuggestsChargingWhenBatteryIsLow(boolean value) {
    bitField5_ |= 512;
    enableMapsSuggestsChargingWhenBatteryIsLow_ = value;
  }
  private void clearEnableMapsSuggestsChargingWhenBatteryIsLow() {
    bitField5_ = (bitField5_ & ~512);
    enableMapsSuggestsChargingWhenBatteryIsLow_ = false;
  }

  @java.lang.Override
  public boolean hasEnableTripSummaryCard() {
    return ((bitField5_ & 1024) != 0);
  }
  @java.lang.Override
  public boolean getEnableTripSummaryCard() {
    return enableTripSummaryCard_;
  }
  private void setEnableTripSummaryCard(boolean value) {
    bitField5_ |= 1024;
    enableTripSummaryCard_ = value;
  }
  private void clearEnableTripSummaryCard() {
    bitField5_ = (bitField5_ & ~1024);
    enableTripSummaryCard_ = false;
  }

  private boolean enableEcoFriendlyRouting_;

  @java.lang.Override
  public boolean hasEnableEcoFriendlyRouting() {
    return ((bitField5_ & 2048) != 0);
  }
  @java.lang.Override
  public boolean getEnableEcoFriendlyRouting() {
    return enableEcoFriendlyRouting_;
  }
  private void setEnableEcoFriendlyRouting(boolean value) {
    bitField5_ |= 2048;
    enableEcoFriendlyRouting_ = value;
  }
  private void clearEnableEcoFriendlyRouting() {
    bitField5_ = (bitField5_ & ~2048);
    enableEcoFriendlyRouting_ = false;
  }

  @java.lang.Override
  public boolean hasReviewScheduleNudgeReshowIntervalDays() {
    return ((bitField5_ & 4096) != 0);
  }
  @java.lang.Override
  public int getReviewScheduleNudgeReshowIntervalDays() {
    return reviewScheduleNudgeReshowIntervalDays_;
  }
  private void setReviewScheduleNudgeReshowIntervalDays(int value) {
    bitField5_ |= 4096;
    reviewScheduleNudgeReshowIntervalDays_ = value;
  }
  private void clearReviewScheduleNudgeReshowIntervalDays() {
    bitField5_ = (bitField5_ & ~4096);
    // 0 is the unset value. An explicitly set 0 differs from this state only by the presence bit.
    reviewScheduleNudgeReshowIntervalDays_ = 0;
  }

  private boolean enableSuppressGcwatcherFinalizerTimeoutCrash_;

  @java.lang.Override
  public boolean hasEnableSuppressGcwatcherFinalizerTimeoutCrash() {
    return ((bitField5_ & 8192) != 0);
  }
  @java.lang.Override
  public boolean getEnableSuppressGcwatcherFinalizerTimeoutCrash() {
    return enableSuppressGcwatcherFinalizerTimeoutCrash_;
  }
  private void setEnableSuppressGcwatcherFinalizerTimeoutCrash(boolean value) {
    bitField5_ |= 8192;
    enableSuppressGcwatcherFinalizerTimeoutCrash_ = value;
  }
  private void clearEnableSuppressGcwatcherFinalizerTimeoutCrash() {
    bitField5_ = (bitField5_ & ~8192);
    enableSuppressGcwatcherFinalizerTimeoutCrash_ = false;
  }

  private boolean enableLessBasemapPipes_;

  @java.lang.Override
  public boolean hasEnableLessBasemapPipes() {
    return ((bitField5_ & 16384) != 0);
  }
  @java.lang.Override
  public boolean getEnableLessBasemapPipes() {
    return enableLessBasemapPipes_;
  }
  private void setEnableLessBasemapPipes(boolean value) {
    bitField5_ |= 16384;
    enableLessBasemapPipes_ = value;
  }
  private void clearEnableLessBasemapPipes() {
    bitField5_ = (bitField5_ & ~16384);
    enableLessBasemapPipes_ = false;
  }

  private boolean enableRnseRequestLowPriority_;

  @java.lang.Override
  public boolean hasEnableRnseRequestLowPriority() {
    return ((bitField5_ & 32768) != 0);
  }
  @java.lang.Override
  public boolean getEnableRnseRequestLowPriority() {
    return enableRnseRequestLowPriority_;
  }
  private void setEnableRnseRequestLowPriority(boolean value) {
    bitField5_ |= 32768;
    enableRnseRequestLowPriority_ = value;
  }
  private void clearEnableRnseRequestLowPriority() {
    bitField5_ = (bitField5_ & ~32768);
    enableRnseRequestLowPriority_ = false;
  }

  private boolean enablePrivacyCenterDeferredOnboarding_;

  @java.lang.Override
  public boolean hasEnablePrivacyCenterDeferredOnboarding() {
    return ((bitField5_ & 65536) != 0);
  }
  @java.lang.Override
  public boolean getEnablePrivacyCenterDeferredOnboarding() {
    return enablePrivacyCenterDeferredOnboarding_;
  }
  private void setEnablePrivacyCenterDeferredOnboarding(boolean value) {
    bitField5_ |= 65536;
    enablePrivacyCenterDeferredOnboarding_ = value;
  }
  private void clearEnablePrivacyCenterDeferredOnboarding() {
    bitField5_ = (bitField5_ & ~65536);
    enablePrivacyCenterDeferredOnboarding_ = false;
  }

  @java.lang.Override
  public boolean hasEnableIndependentBasemapAndUiDayNightSwitching() {
    return ((bitField5_ & 131072) != 0);
  }
  @java.lang.Override
  public boolean getEnableIndependentBasemapAndUiDayNightSwitching() {
    return enableIndependentBasemapAndUiDayNightSwitching_;
  }
  private void setEnableIndependentBasemapAndUiDayNightSwitching(boolean value) {
    bitField5_ |= 131072;
    enableIndependentBasemapAndUiDayNightSwitching_ = value;
  }
  /**
   * Clears the flag back to its default, which is true.
   */
  private void clearEnableIndependentBasemapAndUiDayNightSwitching() {
    bitField5_ = (bitField5_ & ~131072);
    // The value is reset to true, not false, so it matches the field initializer.
    enableIndependentBasemapAndUiDayNightSwitching_ = true;
  }

  /**
   * This field's presence bit is 134217728 = 1 << 27 in bitField4_. Clearing also restores the
   * false default.
   */
  private void clearEnable3DBuildingsEmbedded() {
    // ~134217728 keeps every other bitField4_ bit, including those of the neighbouring 3D
    // buildings flags.
    bitField4_ = (bitField4_ & ~134217728);
    enable3DBuildingsEmbedded_ = false;
  }

  private boolean enable3DBuildingsControl_;

  @java.lang.Override
  public boolean hasEnable3DBuildingsControl() {
    // 268435456 = 1 << 28 in bitField4_. It is the next bit after the one used by
    // enable3DBuildingsEmbedded_.
    return ((bitField4_ & 268435456) != 0);
  }
  @java.lang.Override
  public boolean getEnable3DBuildingsControl() {
    return enable3DBuildingsControl_;
  }
  private void setEnable3DBuildingsControl(boolean value) {
    bitField4_ |= 268435456;
    enable3DBuildingsControl_ = value;
  }
  private void clearEnable3DBuildingsControl() {
    bitField4_ = (bitField4_ & ~268435456);
    enable3DBuildingsControl_ = false;
  }

  private boolean enableAdaptiveFrameRate_;

  @java.lang.Override
  public boolean hasEnableAdaptiveFrameRate() {
    return ((bitField4_ & 536870912) != 0);
  }
  @java.lang.Override
  public boolean getEnableAdaptiveFrameRate() {
    return enableAdaptiveFrameRate_;
  }
  private void setEnableAdaptiveFrameRate(boolean value) {
    bitField4_ |= 536870912;
    enableAdaptiveFrameRate_ = value;
  }
  private void clearEnableAdaptiveFrameRate() {
    bitField4_ = (bitField4_ & ~536870912);
    enableAdaptiveFrameRate_ = false;
  }

  private boolean enablePlaceHostInfo_;

  @java.lang.Override
  public boolean hasEnablePlaceHostInfo() {
    return ((bitField4_ & 1073741824) != 0);
  }
  @java.lang.Override
  public boolean getEnablePlaceHostInfo() {
    return enablePlaceHostInfo_;
  }
  private void setEnablePlaceHostInfo(boolean value) {
    bitField4_ |= 1073741824;
    enablePlaceHostInfo_ = value;
  }
  private void clearEnablePlaceHostInfo() {
    bitField4_ = (bitField4_ & ~1073741824);
    enablePlaceHostInfo_ = false;
  }

  private boolean enablePlaceCardNoPlugsInfo_;

  @java.lang.Override
  public boolean hasEnablePlaceCardNoPlugsInfo() {
    // 0x80000000 is bit 31, the int sign bit, so bitField4_ is negative whenever this flag is set.
    // The test must stay "!= 0"; a "> 0" test would report the field as absent exactly when it is
    // present.
    return ((bitField4_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public boolean getEnablePlaceCardNoPlugsInfo() {
    return enablePlaceCardNoPlugsInfo_;
  }
  private void setEnablePlaceCardNoPlugsInfo(boolean value) {
    bitField4_ |= 0x80000000;
    enablePlaceCardNoPlugsInfo_ = value;
  }
  private void clearEnablePlaceCardNoPlugsInfo() {
    // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves bits 0..30 of
    // bitField4_ unchanged.
    bitField4_ = (bitField4_ & ~0x80000000);
    enablePlaceCardNoPlugsInfo_ = false;
  }

  private boolean enableCarPlaceCardNearbyEvStations_;

  @java.lang.Override
  public boolean hasEnableCarPlaceCardNearbyEvStations() {
    // Presence bits continue from bitField4_ bit 31 into bitField5_ bit 0, so this field takes bit
    // 0 of bitField5_. The bit order does not follow the declaration order in this file.
    return ((bitField5_ & 1) != 0);
  }
  @java.lang.Override
  public boolean getEnableCarPlaceCardNearbyEvStations() {
    return enableCarPlaceCardNearbyEvStations_;
  }
  private void setEnableCarPlaceCardNearbyEvStations(boolean value) {
    bitField5_ |= 1;
    enableCarPlaceCardNearbyEvStations_ = value;
  }
  private void clearEnableCarPlaceCardNearbyEvStations() {
    bitField5_ = (bitField5_ & ~1);
    enableCarPlaceCardNearbyEvStations_ = false;
  }

  private ClusterParameters clusterParameters_;
  /**
   * The field is deprecated, but presence still follows bit 262144 = 1 << 18 in bitField5_.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasClusterParameters() {
    return ((bitField5_ & 262144) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public ClusterParameters getClusterParameters() {
    // null means unset. This getter never returns null; it falls back to the shared default
    // instance.
    return clusterParameters_ == null ? ClusterParameters.getDefaultInstance() : clusterParameters_;
  }
  private void setClusterParameters(ClusterParameters value) {
    // value.getClass() throws NullPointerException on null before any state changes. A null
    // argument therefore leaves both the field and its presence bit untouched.
    value.getClass();
    clusterParameters_ = value;
    // Here the bit is set after the value is stored; both happen in the same call.
    bitField5_ |= 262144;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeClusterParameters(ClusterParameters value) {
    // Null is rejected here in the same way, before the merge reads or replaces
    // clusterParameters_.
    value.getClass();
    // The check uses reference equality against the shared default instance. If there is no stored
    // message or it is the default, value is stored as is. Otherwise the stored message is copied
    // and value is merged on top, and fields set in value win. buildPartial does not reject an
    // incomplete result.
    if (clusterParameters_ != null &&
        clusterParameters_ != ClusterParameters.getDefaultInstance()) {
      clusterParameters_ =
        ClusterParameters.newBuilder(clusterParameters_).mergeFrom(value).buildPartial();
    } else {
      clusterParameters_ = value;
    }
    // Presence is set even when value is itself the default instance, so hasClusterParameters()
    // then returns true.
    bitField5_ |= 262144;
  }
  /**
   * Resetting to null, not to the default instance, is what makes the getter fall back to the
   * default instance.
   */
  private void clearClusterParameters() {  clusterParameters_ = null;
    bitField5_ = (bitField5_ & ~262144);
  }

  private boolean enableNavRestoreDirectionsSaverThreadingRefactor_;

  @java.lang.Override
  public boolean hasEnableNavRestoreDirectionsSaverThreadingRefactor() {
    return ((bitField5_ & 524288) != 0);
  }
  @java.lang.Override
  public boolean getEnableNavRestoreDirectionsSaverThreadingRefactor() {
    return enableNavRestoreDirectionsSaverThreadingRefactor_;
  }
  private void setEnableNavRestoreDirectionsSaverThreadingRefactor(boolean value) {
    bitField5_ |= 524288;
    enableNavRestoreDirectionsSaverThreadingRefactor_ = value;
  }
  private void clearEnableNavRestoreDirectionsSaverThreadingRefactor() {
    bitField5_ = (bitField5_ & ~524288);
    enableNavRestoreDirectionsSaverThreadingRefactor_ = false;
  }

  private boolean enableChargingStopsUiImprovements_;

  @java.lang.Override
  public boolean hasEnableChargingStopsUiImprovements() {
    return ((bitField5_ & 1048576) != 0);
  }
  @java.lang.Override
  public boolean getEnableChargingStopsUiImprovements() {
    return enableChargingStopsUiImprovements_;
  }
  private void setEnableChargingStopsUiImprovements(boolean value) {
    bitField5_ |= 1048576;
    enableChargingStopsUiImprovements_ = value;
  }
  private void clearEnableChargingStopsUiImprovements() {
    bitField5_ = (bitField5_ & ~1048576);
    enableChargingStopsUiImprovements_ = false;
  }

  private boolean enableStoreVehicleInfo_;

  @java.lang.Override
  public boolean hasEnableStoreVehicleInfo() {
    return ((bitField5_ & 2097152) != 0);
  }
  @java.lang.Override
  public boolean getEnableStoreVehicleInfo() {
    return enableStoreVehicleInfo_;
  }
  private void setEnableStoreVehicleInfo(boolean value) {
    bitField5_ |= 2097152;
    enableStoreVehicleInfo_ = value;
  }
  private void clearEnableStoreVehicleInfo() {
    bitField5_ = (bitField5_ & ~2097152);
    enableStoreVehicleInfo_ = false;
  }

  private boolean enableDrivingAssistanceAlerts_;

  @java.lang.Override
  public boolean hasEnableDrivingAssistanceAlerts() {
    return ((bitField5_ & 4194304) != 0);
  }
  @java.lang.Override
  public boolean getEnableDrivingAssistanceAlerts() {
    return enableDrivingAssistanceAlerts_;
  }
  private void setEnableDrivingAssistanceAlerts(boolean value) {
    bitField5_ |= 4194304;
    enableDrivingAssistanceAlerts_ = value;
  }
  private void clearEnableDrivingAssistanceAlerts() {
    bitField5_ = (bitField5_ & ~4194304);
    enableDrivingAssistanceAlerts_ = false;
  }

  @java.lang.Override
  public boolean hasEnableTripPlanningDeferredOnboarding() {
    return ((bitField5_ & 8388608) != 0);
  }
  @java.lang.Override
  public boolean getEnableTripPlanningDeferredOnboarding() {
    return enableTripPlanningDeferredOnboarding_;
  }
  private void setEnableTripPlanningDeferredOnboarding(boolean value) {
    bitField5_ |= 8388608;
    enableTripPlanningDeferredOnboarding_ = value;
  }
  private void clearEnableTripPlanningDeferredOnboarding() {
    bitField5_ = (bitField5_ & ~8388608);
    enableTripPlanningDeferredOnboarding_ = false;
  }

  private boolean enableThrottleBackgroundSuggestionsRequests_;

  @java.lang.Override
  public boolean hasEnableThrottleBackgroundSuggestionsRequests() {
    return ((bitField5_ & 16777216) != 0);
  }
  @java.lang.Override
  public boolean getEnableThrottleBackgroundSuggestionsRequests() {
    return enableThrottleBackgroundSuggestionsRequests_;
  }
  private void setEnableThrottleBackgroundSuggestionsRequests(boolean value) {
    bitField5_ |= 16777216;
    enableThrottleBackgroundSuggestionsRequests_ = value;
  }
  private void clearEnableThrottleBackgroundSuggestionsRequests() {
    bitField5_ = (bitField5_ & ~16777216);
    enableThrottleBackgroundSuggestionsRequests_ = false;
  }

  private boolean enableSaveParkingInProjectedArrivalCard_;

  @java.lang.Override
  public boolean hasEnableSaveParkingInProjectedArrivalCard() {
    return ((bitField5_ & 33554432) != 0);
  }
  @java.lang.Override
  public boolean getEnableSaveParkingInProjectedArrivalCard() {
    return enableSaveParkingInProjectedArrivalCard_;
  }
  private void setEnableSaveParkingInProjectedArrivalCard(boolean value) {
    bitField5_ |= 33554432;
    enableSaveParkingInProjectedArrivalCard_ = value;
  }
  private void clearEnableSaveParkingInProjectedArrivalCard() {
    bitField5_ = (bitField5_ & ~33554432);
    enableSaveParkingInProjectedArrivalCard_ = false;
  }

  @java.lang.Override
  public boolean hasEnableWheelchairA11YInSearchResults() {
    return ((bitField5_ & 67108864) != 0);
  }
  @java.lang.Override
  public boolean getEnableWheelchairA11YInSearchResults() {
    return enableWheelchairA11YInSearchResults_;
  }
  private void setEnableWheelchairA11YInSearchResults(boolean value) {
    bitField5_ |= 67108864;
    enableWheelchairA11YInSearchResults_ = value;
  }
  private void clearEnableWheelchairA11YInSearchResults() {
    bitField5_ = (bitField5_ & ~67108864);
    enableWheelchairA11YInSearchResults_ = false;
  }

  private boolean enableTrafficLayerByDefault_;

  @java.lang.Override
  public boolean hasEnableTrafficLayerByDefault() {
    return ((bitField5_ & 134217728) != 0);
  }
  @java.lang.Override
  public boolean getEnableTrafficLayerByDefault() {
    return enableTrafficLayerByDefault_;
  }
  private void setEnableTrafficLayerByDefault(boolean value) {
    bitField5_ |= 134217728;
    enableTrafficLayerByDefault_ = value;
  }
  private void clearEnableTrafficLayerByDefault() {
    bitField5_ = (bitField5_ & ~134217728);
    enableTrafficLayerByDefault_ = false;
  }

  @java.lang.Override
  public boolean hasEnableTripPlanningPrivacyCenterForRampDown() {
    return ((bitField5_ & 268435456) != 0);
  }
  @java.lang.Override
  public boolean getEnableTripPlanningPrivacyCenterForRampDown() {
    return enableTripPlanningPrivacyCenterForRampDown_;
  }
    /**
     * Presence bits continue here after bitField5_ reaches bit 31. Bits 0 to 30 are used in this
     * class. Bit order follows the accessors, not the order of the field declarations. For
     * example, enableSimplifiedCarplayOnboarding_ is declared near the top but owns bit 3 (8).
     */
    private int bitField6_;
    private boolean enableMutuallyExclusiveLayerToggles_ = false;
    private boolean enableSimplifiedCarplayOnboarding_ = false;
    private boolean enablePrivacyCenterTripPlanningWhenSignedOut_ = false;
    private boolean enableSendToCarUploadVehicleInfo_ = false;
    private boolean enableHeightBasedRoutingProhibition_ = false;
    private boolean enableHeightBasedWarning_ = false;
    private boolean enableShowRecentlyCollectedLaneData_ = false;
    private boolean enableEditTripPreflight_ = false;
    private boolean enableDirectLoginFlow_ = false;
    private boolean enableHomeWorkLegalTextWithAccountInfo_ = false;
    private boolean enableAutoStartNavigationButton_ = false;
    private boolean enableHatsInFreeNavMessageFramework_ = false;
    private boolean enableDriveToStart_ = false;
    private boolean enableDriveToStartTimer_ = false;
    private boolean enableSendToCarInAppNotification_ = false;
    private boolean enableConsistentBackCloseButtons_ = false;
    private boolean enableThirdPartyAssistantIntents_ = false;
    private boolean enableCargoPreTripParkingInformation_ = false;
    private boolean enableDeleteRecentsSignedOut_ = false;
    private boolean enableEngineTypeFuelPrices_ = false;
    private boolean enableJademyersFixitWeekFixesQ423_ = false;
    private boolean enableDestinationInputFlowCollectionOnStart_ = false;
    private boolean enableCargoBasemapSurfaceView_ = false;
    private boolean enableSearchAlongRouteOnPhone_ = false;
    private boolean enableEcoFriendlyRoutingWithVem_ = false;
    private boolean enableSearchIntentLocationBugFix_ = false;
    private boolean egmmEnableJarticRoadClosures_ = false;
    private boolean enableSignInPromo_ = false;

    private void setEnableTripPlanningPrivacyCenterForRampDown(boolean value) {
        // The presence bit is set even when value is false. After
        // setEnableTripPlanningPrivacyCenterForRampDown(false), has* reports true while the value
        // reads false.
        this.bitField5_ |= 268435456;
        this.enableTripPlanningPrivacyCenterForRampDown_ = value;
    }

    private void clearEnableTripPlanningPrivacyCenterForRampDown() {
        // -268435457 equals ~268435456 (in two's complement ~x == -x - 1), i.e. every bit except
        // bit 28. Only this field's presence is cleared.
        this.bitField5_ &= -268435457;
        this.enableTripPlanningPrivacyCenterForRampDown_ = false;
    }

    @Override
    public boolean hasEnableMutuallyExclusiveLayerToggles() {
        return (this.bitField5_ & 536870912) != 0;
    }

    @Override
    public boolean getEnableMutuallyExclusiveLayerToggles() {
        // Returns the stored value without checking presence, so an unset flag reads as false.
        return this.enableMutuallyExclusiveLayerToggles_;
    }

    private void setEnableMutuallyExclusiveLayerToggles(boolean value) {
        this.bitField5_ |= 536870912;
        this.enableMutuallyExclusiveLayerToggles_ = value;
    }

    private void clearEnableMutuallyExclusiveLayerToggles() {
        this.bitField5_ &= -536870913;
        this.enableMutuallyExclusiveLayerToggles_ = false;
    }

    @Override
    public boolean hasEnableEcoFriendlyRoutingWithVem() {
        return (this.bitField5_ & 1073741824) != 0;
    }

    @Override
    public boolean getEnableEcoFriendlyRoutingWithVem() {
        return this.enableEcoFriendlyRoutingWithVem_;
    }

    private void setEnableEcoFriendlyRoutingWithVem(boolean value) {
        this.bitField5_ |= 1073741824;
        this.enableEcoFriendlyRoutingWithVem_ = value;
    }

    private void clearEnableEcoFriendlyRoutingWithVem() {
        this.bitField5_ &= -1073741825;
        this.enableEcoFriendlyRoutingWithVem_ = false;
    }

    @Override
    public boolean hasEnableSearchIntentLocationBugFix() {
        // Bit 31 is the sign bit. The word is negative whenever this flag is present, so the test
        // must stay "!= 0" rather than "> 0".
        return (this.bitField5_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    public boolean getEnableSearchIntentLocationBugFix() {
        return this.enableSearchIntentLocationBugFix_;
    }

    private void setEnableSearchIntentLocationBugFix(boolean value) {
        // ORing in Integer.MIN_VALUE sets bit 31 and makes bitField5_ negative. That is expected
        // and harmless for the bit tests.
        this.bitField5_ |= Integer.MIN_VALUE;
        this.enableSearchIntentLocationBugFix_ = value;
    }

    private void clearEnableSearchIntentLocationBugFix() {
        // Integer.MAX_VALUE is ~Integer.MIN_VALUE (0x7FFFFFFF), so this clears only bit 31 and
        // leaves bits 28 to 30 alone.
        this.bitField5_ &= Integer.MAX_VALUE;
        this.enableSearchIntentLocationBugFix_ = false;
    }

    @Override
    public boolean hasIgmmEnableSuspendMapRenderingInBackground() {
        // Bit 0 of the second word; bitField5_ has no bit left after bit 31.
        return (this.bitField6_ & 1) != 0;
    }

    @Override
    public boolean getIgmmEnableSuspendMapRenderingInBackground() {
        return this.igmmEnableSuspendMapRenderingInBackground_;
    }

    private void setIgmmEnableSuspendMapRenderingInBackground(boolean value) {
        this.bitField6_ |= 1;
        this.igmmEnableSuspendMapRenderingInBackground_ = value;
    }

    private void clearIgmmEnableSuspendMapRenderingInBackground() {
        // -2 equals ~1, so this clears bit 0 and keeps every other presence bit.
        this.bitField6_ &= -2;
        this.igmmEnableSuspendMapRenderingInBackground_ = false;
    }

    @Override
    public boolean hasEnableSignInPromo() {
        return (this.bitField6_ & 2) != 0;
    }

    @Override
    public boolean getEnableSignInPromo() {
        return this.enableSignInPromo_;
    }

    private void setEnableSignInPromo(boolean value) {
        this.bitField6_ |= 2;
        this.enableSignInPromo_ = value;
    }

    private void clearEnableSignInPromo() {
        this.bitField6_ &= -3;
        this.enableSignInPromo_ = false;
    }

    @Override
    public boolean hasNumDestinationSuggestions() {
        // Bit 2 (value 4) of bitField6_.
        return (this.bitField6_ & 4) != 0;
    }

    @Override
    public int getNumDestinationSuggestions() {
        return this.numDestinationSuggestions_;
    }

    /**
     * No range check is made. Zero, negative or very large counts are stored as given and still
     * mark the field present.
     */
    private void setNumDestinationSuggestions(int value) {
        this.bitField6_ |= 4;
        this.numDestinationSuggestions_ = value;
    }

    private void clearNumDestinationSuggestions() {
        this.bitField6_ &= -5;
        // Resets to 2, matching the field initializer, not to 0.
        this.numDestinationSuggestions_ = 2;
    }

    @Override
    public boolean hasEnableSimplifiedCarplayOnboarding() {
        // Bit 3 (value 8). This field sits at a low bit even though it is declared early, so masks
        // cannot be derived from declaration order.
        return (this.bitField6_ & 8) != 0;
    }

    @Override
    public boolean getEnableSimplifiedCarplayOnboarding() {
        return this.enableSimplifiedCarplayOnboarding_;
    }

    private void setEnableSimplifiedCarplayOnboarding(boolean value) {
        this.bitField6_ |= 8;
        this.enableSimplifiedCarplayOnboarding_ = value;
    }

    private void clearEnableSimplifiedCarplayOnboarding() {
        // -9 equals ~8 and clears only bit 3.
        this.bitField6_ &= -9;
        this.enableSimplifiedCarplayOnboarding_ = false;
    }

    @Override
    public boolean hasEnablePrivacyCenterTripPlanningWhenSignedOut() {
        return (this.bitField6_ & 16) != 0;
    }

    @Override
    public boolean getEnablePrivacyCenterTripPlanningWhenSignedOut() {
        return this.enablePrivacyCenterTripPlanningWhenSignedOut_;
    }

    private void setEnablePrivacyCenterTripPlanningWhenSignedOut(boolean value) {
        this.bitField6_ |= 16;
        this.enablePrivacyCenterTripPlanningWhenSignedOut_ = value;
    }

    private void clearEnablePrivacyCenterTripPlanningWhenSignedOut() {
        // -17 equals ~16 and clears only bit 4.
        this.bitField6_ &= -17;
        this.enablePrivacyCenterTripPlanningWhenSignedOut_ = false;
    }

    @Override
    public boolean hasEnableTripSummaryInPdo() {
        return (this.bitField6_ & 32) != 0;
    }

    @Override
    public boolean getEnableTripSummaryInPdo() {
        return this.enableTripSummaryInPdo_;
    }

    private void setEnableTripSummaryInPdo(boolean value) {
        this.bitField6_ |= 32;
        this.enableTripSummaryInPdo_ = value;
    }

    private void clearEnableTripSummaryInPdo() {
        this.bitField6_ &= -33;
        this.enableTripSummaryInPdo_ = false;
    }

    @Override
    public boolean hasEnableSendToCarUploadVehicleInfo() {
        return (this.bitField6_ & 64) != 0;
    }

    @Override
    public boolean getEnableSendToCarUploadVehicleInfo() {
        return this.enableSendToCarUploadVehicleInfo_;
    }

    private void setEnableSendToCarUploadVehicleInfo(boolean value) {
        this.bitField6_ |= 64;
        this.enableSendToCarUploadVehicleInfo_ = value;
    }

    private void clearEnableSendToCarUploadVehicleInfo() {
        this.bitField6_ &= -65;
        this.enableSendToCarUploadVehicleInfo_ = false;
    }

    @Override
    public boolean hasIgmmEnableManualLoggingApiMigration() {
        return (this.bitField6_ & 128) != 0;
    }

    @Override
    public boolean getIgmmEnableManualLoggingApiMigration() {
        return this.igmmEnableManualLoggingApiMigration_;
    }

    private void setIgmmEnableManualLoggingApiMigration(boolean value) {
        this.bitField6_ |= 128;
        this.igmmEnableManualLoggingApiMigration_ = value;
    }

    private void clearIgmmEnableManualLoggingApiMigration() {
        this.bitField6_ &= -129;
        this.igmmEnableManualLoggingApiMigration_ = false;
    }

    @Override
    public boolean hasEnableHeightBasedRoutingProhibition() {
        return (this.bitField6_ & 256) != 0;
    }

    @Override
    public boolean getEnableHeightBasedRoutingProhibition() {
        return this.enableHeightBasedRoutingProhibition_;
    }

    private void setEnableHeightBasedRoutingProhibition(boolean value) {
        this.bitField6_ |= 256;
        this.enableHeightBasedRoutingProhibition_ = value;
    }

    private void clearEnableHeightBasedRoutingProhibition() {
        // -257 equals ~256 and clears only bit 8.
        this.bitField6_ &= -257;
        this.enableHeightBasedRoutingProhibition_ = false;
    }

    @Override
    public boolean hasEnableHeightBasedWarning() {
        return (this.bitField6_ & 512) != 0;
    }

    @Override
    public boolean getEnableHeightBasedWarning() {
        return this.enableHeightBasedWarning_;
    }

    private void setEnableHeightBasedWarning(boolean value) {
        this.bitField6_ |= 512;
        this.enableHeightBasedWarning_ = value;
    }

    private void clearEnableHeightBasedWarning() {
        this.bitField6_ &= -513;
        this.enableHeightBasedWarning_ = false;
    }

    @Override
    public boolean hasEnableShowRecentlyCollectedLaneData() {
        return (this.bitField6_ & 1024) != 0;
    }

    @Override
    public boolean getEnableShowRecentlyCollectedLaneData() {
        return this.enableShowRecentlyCollectedLaneData_;
    }

    private void setEnableShowRecentlyCollectedLaneData(boolean value) {
        this.bitField6_ |= 1024;
        this.enableShowRecentlyCollectedLaneData_ = value;
    }

    private void clearEnableShowRecentlyCollectedLaneData() {
        this.bitField6_ &= -1025;
        this.enableShowRecentlyCollectedLaneData_ = false;
    }

    @Override
    public boolean hasEnableEditTripPreflight() {
        return (this.bitField6_ & 2048) != 0;
    }

    @Override
    public boolean getEnableEditTripPreflight() {
        return this.enableEditTripPreflight_;
    }

    private void setEnableEditTripPreflight(boolean value) {
        this.bitField6_ |= 2048;
        this.enableEditTripPreflight_ = value;
    }

    private void clearEnableEditTripPreflight() {
        this.bitField6_ &= -2049;
        this.enableEditTripPreflight_ = false;
    }

    @Override
    public boolean hasEnableDirectLoginFlow() {
        return (this.bitField6_ & 4096) != 0;
    }

    @Override
    public boolean getEnableDirectLoginFlow() {
        return this.enableDirectLoginFlow_;
    }

    private void setEnableDirectLoginFlow(boolean value) {
        this.bitField6_ |= 4096;
        this.enableDirectLoginFlow_ = value;
    }

    private void clearEnableDirectLoginFlow() {
        this.bitField6_ &= -4097;
        this.enableDirectLoginFlow_ = false;
    }

    @Override
    public boolean hasEnableHomeWorkLegalTextWithAccountInfo() {
        return (this.bitField6_ & 8192) != 0;
    }

    @Override
    public boolean getEnableHomeWorkLegalTextWithAccountInfo() {
        return this.enableHomeWorkLegalTextWithAccountInfo_;
    }

    private void setEnableHomeWorkLegalTextWithAccountInfo(boolean value) {
        this.bitField6_ |= 8192;
        this.enableHomeWorkLegalTextWithAccountInfo_ = value;
    }

    private void clearEnableHomeWorkLegalTextWithAccountInfo() {
        this.bitField6_ &= -8193;
        this.enableHomeWorkLegalTextWithAccountInfo_ = false;
    }

    @Override
    public boolean hasEnableAutoStartNavigationButton() {
        return (this.bitField6_ & 16384) != 0;
    }

    @Override
    public boolean getEnableAutoStartNavigationButton() {
        return this.enableAutoStartNavigationButton_;
    }

    private void setEnableAutoStartNavigationButton(boolean value) {
        this.bitField6_ |= 16384;
        this.enableAutoStartNavigationButton_ = value;
    }

    private void clearEnableAutoStartNavigationButton() {
        this.bitField6_ &= -16385;
        this.enableAutoStartNavigationButton_ = false;
    }

    @Override
    public boolean hasEnableHatsInFreeNavMessageFramework() {
        return (this.bitField6_ & 32768) != 0;
    }

    @Override
    public boolean getEnableHatsInFreeNavMessageFramework() {
        return this.enableHatsInFreeNavMessageFramework_;
    }

    private void setEnableHatsInFreeNavMessageFramework(boolean value) {
        this.bitField6_ |= 32768;
        this.enableHatsInFreeNavMessageFramework_ = value;
    }

    private void clearEnableHatsInFreeNavMessageFramework() {
        this.bitField6_ &= -32769;
        this.enableHatsInFreeNavMessageFramework_ = false;
    }

    @Override
    public boolean hasEnableDriveToStart() {
        // Bit 16 (65536). The next bit, 17, belongs to egmmEnableJarticRoadClosures_ and not to
        // enableDriveToStartTimer_, which takes bit 18.
        return (this.bitField6_ & 65536) != 0;
    }

    @Override
    public boolean getEnableDriveToStart() {
        return this.enableDriveToStart_;
    }

    private void setEnableDriveToStart(boolean value) {
        this.bitField6_ |= 65536;
        this.enableDriveToStart_ = value;
    }

    private void clearEnableDriveToStart() {
        this.bitField6_ &= -65537;
        this.enableDriveToStart_ = false;
    }

    @Override
    public boolean hasEgmmEnableJarticRoadClosures() {
        // Bit 17 (131072) sits between the two drive-to-start flags. Reordering these accessors
        // without keeping their masks would swap presence between fields.
        return (this.bitField6_ & 131072) != 0;
    }

    @Override
    public boolean getEgmmEnableJarticRoadClosures() {
        return this.egmmEnableJarticRoadClosures_;
    }

    private void setEgmmEnableJarticRoadClosures(boolean value) {
        this.bitField6_ |= 131072;
        this.egmmEnableJarticRoadClosures_ = value;
    }

    private void clearEgmmEnableJarticRoadClosures() {
        this.bitField6_ &= -131073;
        this.egmmEnableJarticRoadClosures_ = false;
    }

    @Override
    public boolean hasEnableDriveToStartTimer() {
        // Bit 18 (262144). Its clear mask is -262145, i.e. ~262144.
        return (this.bitField6_ & 262144) != 0;
    }

    @Override
    public boolean getEnableDriveToStartTimer() {
        return this.enableDriveToStartTimer_;
    }

    private void setEnableDriveToStartTimer(boolean value) {
        this.bitField6_ |= 262144;
        this.enableDriveToStartTimer_ = value;
    }

    private void clearEnableDriveToStartTimer() {
        this.bitField6_ &= -262145;
        this.enableDriveToStartTimer_ = false;
    }

    @Override
    public boolean hasEnableSendToCarInAppNotification() {
        return (this.bitField6_ & 524288) != 0;
    }

    @Override
    public boolean getEnableSendToCarInAppNotification() {
        return this.enableSendToCarInAppNotification_;
    }

    private void setEnableSendToCarInAppNotification(boolean value) {
        this.bitField6_ |= 524288;
        this.enableSendToCarInAppNotification_ = value;
    }

    private void clearEnableSendToCarInAppNotification() {
        this.bitField6_ &= -524289;
        this.enableSendToCarInAppNotification_ = false;
    }

    @Override
    public boolean hasEnableConsistentBackCloseButtons() {
        return (this.bitField6_ & 1048576) != 0;
    }

    @Override
    public boolean getEnableConsistentBackCloseButtons() {
        return this.enableConsistentBackCloseButtons_;
    }

    private void setEnableConsistentBackCloseButtons(boolean value) {
        this.bitField6_ |= 1048576;
        this.enableConsistentBackCloseButtons_ = value;
    }

    private void clearEnableConsistentBackCloseButtons() {
        this.bitField6_ &= -1048577;
        this.enableConsistentBackCloseButtons_ = false;
    }

    @Override
    public boolean hasEnableThirdPartyAssistantIntents() {
        return (this.bitField6_ & 2097152) != 0;
    }

    @Override
    public boolean getEnableThirdPartyAssistantIntents() {
        return this.enableThirdPartyAssistantIntents_;
    }

    private void setEnableThirdPartyAssistantIntents(boolean value) {
        this.bitField6_ |= 2097152;
        this.enableThirdPartyAssistantIntents_ = value;
    }

    private void clearEnableThirdPartyAssistantIntents() {
        this.bitField6_ &= -2097153;
        this.enableThirdPartyAssistantIntents_ = false;
    }

    @Override
    public boolean hasIgmmEnableNavRestoreAfterReconnect() {
        return (this.bitField6_ & 4194304) != 0;
    }

    @Override
    public boolean getIgmmEnableNavRestoreAfterReconnect() {
        return this.igmmEnableNavRestoreAfterReconnect_;
    }

    private void setIgmmEnableNavRestoreAfterReconnect(boolean value) {
        this.bitField6_ |= 4194304;
        this.igmmEnableNavRestoreAfterReconnect_ = value;
    }

    private void clearIgmmEnableNavRestoreAfterReconnect() {
        this.bitField6_ &= -4194305;
        this.igmmEnableNavRestoreAfterReconnect_ = false;
    }

    @Override
    public boolean hasIgmmEnableNavRestoreAfterReconnectPrelaunchFixes() {
        return (this.bitField6_ & 8388608) != 0;
    }

    @Override
    public boolean getIgmmEnableNavRestoreAfterReconnectPrelaunchFixes() {
        return this.igmmEnableNavRestoreAfterReconnectPrelaunchFixes_;
    }

    private void setIgmmEnableNavRestoreAfterReconnectPrelaunchFixes(boolean value) {
        this.bitField6_ |= 8388608;
        this.igmmEnableNavRestoreAfterReconnectPrelaunchFixes_ = value;
    }

    private void clearIgmmEnableNavRestoreAfterReconnectPrelaunchFixes() {
        this.bitField6_ &= -8388609;
        this.igmmEnableNavRestoreAfterReconnectPrelaunchFixes_ = false;
    }

    @Override
    public boolean hasEnableCargoPreTripParkingInformation() {
        // Bit 24 (16777216). The clear mask -16777217 is ~16777216.
        return (this.bitField6_ & 16777216) != 0;
    }

    @Override
    public boolean getEnableCargoPreTripParkingInformation() {
        return this.enableCargoPreTripParkingInformation_;
    }

    private void setEnableCargoPreTripParkingInformation(boolean value) {
        this.bitField6_ |= 16777216;
        this.enableCargoPreTripParkingInformation_ = value;
    }

    private void clearEnableCargoPreTripParkingInformation() {
        this.bitField6_ &= -16777217;
        this.enableCargoPreTripParkingInformation_ = false;
    }

    @Override
    public boolean hasEnableDeleteRecentsSignedOut() {
        return (this.bitField6_ & 33554432) != 0;
    }

    @Override
    public boolean getEnableDeleteRecentsSignedOut() {
        return this.enableDeleteRecentsSignedOut_;
    }

    private void setEnableDeleteRecentsSignedOut(boolean value) {
        this.bitField6_ |= 33554432;
        this.enableDeleteRecentsSignedOut_ = value;
    }

    private void clearEnableDeleteRecentsSignedOut() {
        this.bitField6_ &= -33554433;
        this.enableDeleteRecentsSignedOut_ = false;
    }

    @Override
    public boolean hasEnableEngineTypeFuelPrices() {
        return (this.bitField6_ & 67108864) != 0;
    }

    @Override
    public boolean getEnableEngineTypeFuelPrices() {
        return this.enableEngineTypeFuelPrices_;
    }

    private void setEnableEngineTypeFuelPrices(boolean value) {
        this.bitField6_ |= 67108864;
        this.enableEngineTypeFuelPrices_ = value;
    }

    private void clearEnableEngineTypeFuelPrices() {
        this.bitField6_ &= -67108865;
        this.enableEngineTypeFuelPrices_ = false;
    }

    @Override
    public boolean hasEnableJademyersFixitWeekFixesQ423() {
        return (this.bitField6_ & 134217728) != 0;
    }

    @Override
    public boolean getEnableJademyersFixitWeekFixesQ423() {
        return this.enableJademyersFixitWeekFixesQ423_;
    }

    private void setEnableJademyersFixitWeekFixesQ423(boolean value) {
        this.bitField6_ |= 134217728;
        this.enableJademyersFixitWeekFixesQ423_ = value;
    }

    private void clearEnableJademyersFixitWeekFixesQ423() {
        this.bitField6_ &= -134217729;
        this.enableJademyersFixitWeekFixesQ423_ = false;
    }

    @Override
    public boolean hasEnableDestinationInputFlowCollectionOnStart() {
        // Bit 28 (268435456) of bitField6_. This is the same numeric mask as the ramp-down flag in
        // bitField5_, so the word matters as much as the mask.
        return (this.bitField6_ & 268435456) != 0;
    }

    @Override
    public boolean getEnableDestinationInputFlowCollectionOnStart() {
        return this.enableDestinationInputFlowCollectionOnStart_;
    }

    private void setEnableDestinationInputFlowCollectionOnStart(boolean value) {
        this.bitField6_ |= 268435456;
        this.enableDestinationInputFlowCollectionOnStart_ = value;
    }

    private void clearEnableDestinationInputFlowCollectionOnStart() {
        this.bitField6_ &= -268435457;
        this.enableDestinationInputFlowCollectionOnStart_ = false;
    }

    @Override
    public boolean hasEnableCargoBasemapSurfaceView() {
        // Bit 29 (536870912), again matching a bitField5_ mask numerically but in the other word.
        return (this.bitField6_ & 536870912) != 0;
    }

    @Override
    public boolean getEnableCargoBasemapSurfaceView() {
        return this.enableCargoBasemapSurfaceView_;
    }

    private void setEnableCargoBasemapSurfaceView(boolean value) {
        this.bitField6_ |= 536870912;
        this.enableCargoBasemapSurfaceView_ = value;
    }

    private void clearEnableCargoBasemapSurfaceView() {
        this.bitField6_ &= -536870913;
        this.enableCargoBasemapSurfaceView_ = false;
    }

    @Override
    public boolean hasEnableSearchAlongRouteOnPhone() {
        // Bit 30 (1073741824), the highest bit used in bitField6_ here. Bit 31 is still free.
        return (this.bitField6_ & 1073741824) != 0;
    }

    @Override
    public boolean getEnableSearchAlongRouteOnPhone() {
        return this.enableSearchAlongRouteOnPhone_;
    }

  /**
   * The bit is set before the value is stored. Both writes are needed: a value stored without the
   * bit would still report has as false.
   */
  private void setEnableSearchAlongRouteOnPhone(boolean value) {
    bitField6_ |= 0x40000000;
    enableSearchAlongRouteOnPhone_ = value;
  }

  /**
   * Clearing resets the value as well as the bit, so a later get returns false rather than the
   * last value set.
   */
  private void clearEnableSearchAlongRouteOnPhone() {
    bitField6_ = (bitField6_ & ~0x40000000);
    enableSearchAlongRouteOnPhone_ = false;
  }

  private boolean enableKeyboardShownWhenRestricted_;

  @java.lang.Override
  public boolean hasEnableKeyboardShownWhenRestricted() {
    // 0x80000000 is an int literal equal to Integer.MIN_VALUE. The mask and the comparison are
    // both int, so the equality holds exactly when the top bit is set, even though the value is
    // negative.
    return ((bitField6_ & 0x80000000) == 0x80000000);
  }

  @java.lang.Override
  public boolean getEnableKeyboardShownWhenRestricted() {
    // Returns false both when the field was never set and when it was set to false. Only
    // hasEnableKeyboardShownWhenRestricted tells the two apart.
    return enableKeyboardShownWhenRestricted_;
  }

  private void setEnableKeyboardShownWhenRestricted(boolean value) {
    // Sets the top bit of bitField6_. After this, bitField6_ is negative whenever this field is
    // present.
    bitField6_ |= 0x80000000;
    enableKeyboardShownWhenRestricted_ = value;
  }

  private void clearEnableKeyboardShownWhenRestricted() {
    // ~0x80000000 is 0x7FFFFFFF, so this clears the top bit alone and leaves the other 31 presence
    // bits of bitField6_ as they were.
    bitField6_ = (bitField6_ & ~0x80000000);
    enableKeyboardShownWhenRestricted_ = false;
  }

  private boolean enableSuggestedDestinationsDataLayer_;

  @java.lang.Override
  public boolean hasEnableSuggestedDestinationsDataLayer() {
    // Presence bits run on from bitField6_. The field before this one took its top bit, so
    // numbering restarts at bit 0 (mask 0x00000001) of bitField7_.
    return ((bitField7_ & 0x00000001) == 0x00000001);
  }

  @java.lang.Override
  public boolean getEnableSuggestedDestinationsDataLayer() {
    return enableSuggestedDestinationsDataLayer_;
  }

  private void setEnableSuggestedDestinationsDataLayer(boolean value) {
    // First presence bit of bitField7_. A mask mistyped as one from bitField6_ here would mark the
    // wrong field as present.
    bitField7_ |= 0x00000001;
    enableSuggestedDestinationsDataLayer_ = value;
  }

  private void clearEnableSuggestedDestinationsDataLayer() {
    bitField7_ = (bitField7_ & ~0x00000001);
    enableSuggestedDestinationsDataLayer_ = false;
  }

  @java.lang.Override
  public boolean hasIgmmCarplayEnableEvcsOutOfServiceAlert() {
    // Each later field in bitField7_ doubles the mask: 0x1, 0x2, 0x4 and so on, one bit per field
    // in declaration order.
    return ((bitField7_ & 0x00000002) == 0x00000002);
  }

  @java.lang.Override
  public boolean getIgmmCarplayEnableEvcsOutOfServiceAlert() {
    return igmmCarplayEnableEvcsOutOfServiceAlert_;
  }

  private void setIgmmCarplayEnableEvcsOutOfServiceAlert(boolean value) {
    bitField7_ |= 0x00000002;
    igmmCarplayEnableEvcsOutOfServiceAlert_ = value;
  }

  private void clearIgmmCarplayEnableEvcsOutOfServiceAlert() {
    bitField7_ = (bitField7_ & ~0x00000002);
    igmmCarplayEnableEvcsOutOfServiceAlert_ = false;
  }

  private boolean enableOffThreadGlUpload_;

  @java.lang.Override
  public boolean hasEnableOffThreadGlUpload() {
    return ((bitField7_ & 0x00000004) == 0x00000004);
  }

  @java.lang.Override
  public boolean getEnableOffThreadGlUpload() {
    return enableOffThreadGlUpload_;
  }

  private void setEnableOffThreadGlUpload(boolean value) {
    bitField7_ |= 0x00000004;
    enableOffThreadGlUpload_ = value;
  }

  private void clearEnableOffThreadGlUpload() {
    bitField7_ = (bitField7_ & ~0x00000004);
    enableOffThreadGlUpload_ = false;
  }

  private boolean enableForcingHomeWorkInSuggestionList_;

  @java.lang.Override
  public boolean hasEnableForcingHomeWorkInSuggestionList() {
    // Tests bit 3 (0x00000008) of bitField7_.
    return ((bitField7_ & 0x00000008) == 0x00000008);
  }

  @java.lang.Override
  public boolean getEnableForcingHomeWorkInSuggestionList() {
    return enableForcingHomeWorkInSuggestionList_;
  }

  private void setEnableForcingHomeWorkInSuggestionList(boolean value) {
    bitField7_ |= 0x00000008;
    enableForcingHomeWorkInSuggestionList_ = value;
  }

  private void clearEnableForcingHomeWorkInSuggestionList() {
    bitField7_ = (bitField7_ & ~0x00000008);
    enableForcingHomeWorkInSuggestionList_ = false;
  }

  @java.lang.Override
  public boolean hasShowHomeWorkAsTopSuggestionDistanceThresholdMeters() {
    return ((bitField7_ & 0x00000010) == 0x00000010);
  }

  @java.lang.Override
  public int getShowHomeWorkAsTopSuggestionDistanceThresholdMeters() {
    return showHomeWorkAsTopSuggestionDistanceThresholdMeters_;
  }

  /**
   * Any int is accepted, for example 500 or -1. Nothing here clamps or validates it.
   */
  private void setShowHomeWorkAsTopSuggestionDistanceThresholdMeters(int value) {
    bitField7_ |= 0x00000010;
    showHomeWorkAsTopSuggestionDistanceThresholdMeters_ = value;
  }

  private void clearShowHomeWorkAsTopSuggestionDistanceThresholdMeters() {
    bitField7_ = (bitField7_ & ~0x00000010);
    // Resetting to 0 as well as dropping the bit makes a cleared message read the same as a
    // freshly built one.
    showHomeWorkAsTopSuggestionDistanceThresholdMeters_ = 0;
  }

  private boolean enableDirectionSummaryRequests_;

  @java.lang.Override
  public boolean hasEnableDirectionSummaryRequests() {
    return ((bitField7_ & 0x00000020) == 0x00000020);
  }

  @java.lang.Override
  public boolean getEnableDirectionSummaryRequests() {
    return enableDirectionSummaryRequests_;
  }

  private void setEnableDirectionSummaryRequests(boolean value) {
    bitField7_ |= 0x00000020;
    enableDirectionSummaryRequests_ = value;
  }

  private void clearEnableDirectionSummaryRequests() {
    bitField7_ = (bitField7_ & ~0x00000020);
    enableDirectionSummaryRequests_ = false;
  }

  private boolean enablePlaceDetailsRefactor_;

  @java.lang.Override
  public boolean hasEnablePlaceDetailsRefactor() {
    return ((bitField7_ & 0x00000040) == 0x00000040);
  }

  @java.lang.Override
  public boolean getEnablePlaceDetailsRefactor() {
    return enablePlaceDetailsRefactor_;
  }

  private void setEnablePlaceDetailsRefactor(boolean value) {
    bitField7_ |= 0x00000040;
    enablePlaceDetailsRefactor_ = value;
  }

  private void clearEnablePlaceDetailsRefactor() {
    bitField7_ = (bitField7_ & ~0x00000040);
    enablePlaceDetailsRefactor_ = false;
  }

  private boolean enableSpeedCameraMoreSuggestionsSeparation_;

  @java.lang.Override
  public boolean hasEnableSpeedCameraMoreSuggestionsSeparation() {
    return ((bitField7_ & 0x00000080) == 0x00000080);
  }

  @java.lang.Override
  public boolean getEnableSpeedCameraMoreSuggestionsSeparation() {
    return enableSpeedCameraMoreSuggestionsSeparation_;
  }

  private void setEnableSpeedCameraMoreSuggestionsSeparation(boolean value) {
    bitField7_ |= 0x00000080;
    enableSpeedCameraMoreSuggestionsSeparation_ = value;
  }

  private void clearEnableSpeedCameraMoreSuggestionsSeparation() {
    bitField7_ = (bitField7_ & ~0x00000080);
    enableSpeedCameraMoreSuggestionsSeparation_ = false;
  }

  private boolean enableImprovedWaypointAlertQueuing_;

  @java.lang.Override
  public boolean hasEnableImprovedWaypointAlertQueuing() {
    return ((bitField7_ & 0x00000100) == 0x00000100);
  }

  @java.lang.Override
  public boolean getEnableImprovedWaypointAlertQueuing() {
    return enableImprovedWaypointAlertQueuing_;
  }

  private void setEnableImprovedWaypointAlertQueuing(boolean value) {
    bitField7_ |= 0x00000100;
    enableImprovedWaypointAlertQueuing_ = value;
  }

  private void clearEnableImprovedWaypointAlertQueuing() {
    bitField7_ = (bitField7_ & ~0x00000100);
    enableImprovedWaypointAlertQueuing_ = false;
  }

  private boolean enableRecentPlacesInSuggestionsWhenSignedOut_;

  @java.lang.Override
  public boolean hasEnableRecentPlacesInSuggestionsWhenSignedOut() {
    return ((bitField7_ & 0x00000200) == 0x00000200);
  }

  @java.lang.Override
  public boolean getEnableRecentPlacesInSuggestionsWhenSignedOut() {
    return enableRecentPlacesInSuggestionsWhenSignedOut_;
  }

  private void setEnableRecentPlacesInSuggestionsWhenSignedOut(boolean value) {
    bitField7_ |= 0x00000200;
    enableRecentPlacesInSuggestionsWhenSignedOut_ = value;
  }

  private void clearEnableRecentPlacesInSuggestionsWhenSignedOut() {
    bitField7_ = (bitField7_ & ~0x00000200);
    enableRecentPlacesInSuggestionsWhenSignedOut_ = false;
  }

  @java.lang.Override
  public boolean hasIgmmEnableNavRestoreConditionsMonitoring() {
    return ((bitField7_ & 0x00000400) == 0x00000400);
  }

  @java.lang.Override
  public boolean getIgmmEnableNavRestoreConditionsMonitoring() {
    return igmmEnableNavRestoreConditionsMonitoring_;
  }

  private void setIgmmEnableNavRestoreConditionsMonitoring(boolean value) {
    bitField7_ |= 0x00000400;
    igmmEnableNavRestoreConditionsMonitoring_ = value;
  }

  private void clearIgmmEnableNavRestoreConditionsMonitoring() {
    bitField7_ = (bitField7_ & ~0x00000400);
    igmmEnableNavRestoreConditionsMonitoring_ = false;
  }

  @java.lang.Override
  public boolean hasEnableVehicleEnergyModelUpload() {
    return ((bitField7_ & 0x00000800) == 0x00000800);
  }

  @java.lang.Override
  public boolean getEnableVehicleEnergyModelUpload() {
    return enableVehicleEnergyModelUpload_;
  }

  private void setEnableVehicleEnergyModelUpload(boolean value) {
    bitField7_ |= 0x00000800;
    enableVehicleEnergyModelUpload_ = value;
  }

  private void clearEnableVehicleEnergyModelUpload() {
    bitField7_ = (bitField7_ & ~0x00000800);
    enableVehicleEnergyModelUpload_ = false;
  }

  @java.lang.Override
  public boolean hasIgmmEnableHomescreenSuggestions() {
    return ((bitField7_ & 0x00001000) == 0x00001000);
  }

  @java.lang.Override
  public boolean getIgmmEnableHomescreenSuggestions() {
    return igmmEnableHomescreenSuggestions_;
  }

  private void setIgmmEnableHomescreenSuggestions(boolean value) {
    bitField7_ |= 0x00001000;
    igmmEnableHomescreenSuggestions_ = value;
  }

  private void clearIgmmEnableHomescreenSuggestions() {
    bitField7_ = (bitField7_ & ~0x00001000);
    igmmEnableHomescreenSuggestions_ = false;
  }

  private boolean egmmEnableTraileringRoutingExtend_;

  @java.lang.Override
  public boolean hasEgmmEnableTraileringRoutingExtend() {
    return ((bitField7_ & 0x00002000) == 0x00002000);
  }

  @java.lang.Override
  public boolean getEgmmEnableTraileringRoutingExtend() {
    return egmmEnableTraileringRoutingExtend_;
  }

  private void setEgmmEnableTraileringRoutingExtend(boolean value) {
    bitField7_ |= 0x00002000;
    egmmEnableTraileringRoutingExtend_ = value;
  }

  private void clearEgmmEnableTraileringRoutingExtend() {
    bitField7_ = (bitField7_ & ~0x00002000);
    egmmEnableTraileringRoutingExtend_ = false;
  }

  private boolean egmmEnableRailroadCrossingIncidents_;

  @java.lang.Override
  public boolean hasEgmmEnableRailroadCrossingIncidents() {
    return ((bitField7_ & 0x00004000) == 0x00004000);
  }

  @java.lang.Override
  public boolean getEgmmEnableRailroadCrossingIncidents() {
    return egmmEnableRailroadCrossingIncidents_;
  }

  private void setEgmmEnableRailroadCrossingIncidents(boolean value) {
    bitField7_ |= 0x00004000;
    egmmEnableRailroadCrossingIncidents_ = value;
  }

  private void clearEgmmEnableRailroadCrossingIncidents() {
    bitField7_ = (bitField7_ & ~0x00004000);
    egmmEnableRailroadCrossingIncidents_ = false;
  }

  private boolean egmmEnableTrafficLightIncidents_;

  @java.lang.Override
  public boolean hasEgmmEnableTrafficLightIncidents() {
    return ((bitField7_ & 0x00008000) == 0x00008000);
  }

  @java.lang.Override
  public boolean getEgmmEnableTrafficLightIncidents() {
    return egmmEnableTrafficLightIncidents_;
  }

  private void setEgmmEnableTrafficLightIncidents(boolean value) {
    bitField7_ |= 0x00008000;
    egmmEnableTrafficLightIncidents_ = value;
  }

  private void clearEgmmEnableTrafficLightIncidents() {
    bitField7_ = (bitField7_ & ~0x00008000);
    egmmEnableTrafficLightIncidents_ = false;
  }

  private boolean egmmEnableStopSignIncidents_;

  @java.lang.Override
  public boolean hasEgmmEnableStopSignIncidents() {
    return ((bitField7_ & 0x00010000) == 0x00010000);
  }

  @java.lang.Override
  public boolean getEgmmEnableStopSignIncidents() {
    return egmmEnableStopSignIncidents_;
  }

  private void setEgmmEnableStopSignIncidents(boolean value) {
    bitField7_ |= 0x00010000;
    egmmEnableStopSignIncidents_ = value;
  }

  private void clearEgmmEnableStopSignIncidents() {
    bitField7_ = (bitField7_ & ~0x00010000);
    egmmEnableStopSignIncidents_ = false;
  }

  private boolean enableInlineMessageLowSeverity_;

  @java.lang.Override
  public boolean hasEnableInlineMessageLowSeverity() {
    return ((bitField7_ & 0x00020000) == 0x00020000);
  }

  @java.lang.Override
  public boolean getEnableInlineMessageLowSeverity() {
    return enableInlineMessageLowSeverity_;
  }

  private void setEnableInlineMessageLowSeverity(boolean value) {
    bitField7_ |= 0x00020000;
    enableInlineMessageLowSeverity_ = value;
  }

  private void clearEnableInlineMessageLowSeverity() {
    bitField7_ = (bitField7_ & ~0x00020000);
    enableInlineMessageLowSeverity_ = false;
  }

  private boolean enableHomeWorkPromo_;

  @java.lang.Override
  public boolean hasEnableHomeWorkPromo() {
    return ((bitField7_ & 0x00040000) == 0x00040000);
  }

  @java.lang.Override
  public boolean getEnableHomeWorkPromo() {
    return enableHomeWorkPromo_;
  }

  private void setEnableHomeWorkPromo(boolean value) {
    bitField7_ |= 0x00040000;
    enableHomeWorkPromo_ = value;
  }

  private void clearEnableHomeWorkPromo() {
    bitField7_ = (bitField7_ & ~0x00040000);
    enableHomeWorkPromo_ = false;
  }

  @java.lang.Override
  public boolean hasIgmmCarPlayNavNudgingExperience() {
    return ((bitField7_ & 0x00080000) == 0x00080000);
  }

  // Unknown stored numbers map to the UNKNOWN value.
  @java.lang.Override
  public CarPlayNavNudgingExperience getIgmmCarPlayNavNudgingExperience() {
    // forNumber returns null for a stored number that has no constant in this enum. The raw int is
    // never rewritten, so that number stays in the field and is mapped again on every read.
    CarPlayNavNudgingExperience result = CarPlayNavNudgingExperience.forNumber(igmmCarPlayNavNudgingExperience_);
    return result == null ? CarPlayNavNudgingExperience.UNKNOWN_CAR_PLAY_NAV_NUDGING_EXPERIENCE : result;
  }

  private void setIgmmCarPlayNavNudgingExperience(CarPlayNavNudgingExperience value) {
    // The number is read before the presence bit is set. If value is null, getNumber throws
    // NullPointerException first, so neither the stored number nor the bit changes.
    igmmCarPlayNavNudgingExperience_ = value.getNumber();
    bitField7_ |= 0x00080000;
  }

  private void clearIgmmCarPlayNavNudgingExperience() {
    bitField7_ = (bitField7_ & ~0x00080000);
    // Zero is written as a raw number, not through the enum, so clearing does not depend on which
    // constant, if any, has number 0.
    igmmCarPlayNavNudgingExperience_ = 0;
  }

  private boolean enableSpeedometer_;

  @java.lang.Override
  public boolean hasEnableSpeedometer() {
    return ((bitField7_ & 0x00100000) == 0x00100000);
  }

  @java.lang.Override
  public boolean getEnableSpeedometer() {
    return enableSpeedometer_;
  }

  private void setEnableSpeedometer(boolean value) {
    bitField7_ |= 0x00100000;
    enableSpeedometer_ = value;
  }

  private void clearEnableSpeedometer() {
    bitField7_ = (bitField7_ & ~0x00100000);
    enableSpeedometer_ = false;
  }

  private boolean enableProjectedAdaptiveFramerateEverywhere_;

  @java.lang.Override
  public boolean hasEnableProjectedAdaptiveFramerateEverywhere() {
    return ((bitField7_ & 0x00200000) == 0x00200000);
  }

  @java.lang.Override
  public boolean getEnableProjectedAdaptiveFramerateEverywhere() {
    return enableProjectedAdaptiveFramerateEverywhere_;
  }

  private void setEnableProjectedAdaptiveFramerateEverywhere(boolean value) {
    bitField7_ |= 0x00200000;
    enableProjectedAdaptiveFramerateEverywhere_ = value;
  }

  private void clearEnableProjectedAdaptiveFramerateEverywhere() {
    bitField7_ = (bitField7_ & ~0x00200000);
    enableProjectedAdaptiveFramerateEverywhere_ = false;
  }

  private boolean enableBuildingEntrances_;

  @java.lang.Override
  public boolean hasEnableBuildingEntrances() {
    return ((bitField7_ & 0x00400000) == 0x00400000);
  }

  @java.lang.Override
  public boolean getEnableBuildingEntrances() {
    return enableBuildingEntrances_;
  }

  private void setEnableBuildingEntrances(boolean value) {
    bitField7_ |= 0x00400000;
    enableBuildingEntrances_ = value;
  }

  private void clearEnableBuildingEntrances() {
    bitField7_ = (bitField7_ & ~0x00400000);
    enableBuildingEntrances_ = false;
  }

  private boolean enableNavrestoreStateRefactor_;

  @java.lang.Override
  public boolean hasEnableNavrestoreStateRefactor() {
    return ((bitField7_ & 0x00800000) == 0x00800000);
  }

  @java.lang.Override
  public boolean getEnableNavrestoreStateRefactor() {
    return enableNavrestoreStateRefactor_;
  }

  private void setEnableNavrestoreStateRefactor(boolean value) {
    bitField7_ |= 0x00800000;
    enableNavrestoreStateRefactor_ = value;
  }

  private void clearEnableNavrestoreStateRefactor() {
    bitField7_ = (bitField7_ & ~0x00800000);
    enableNavrestoreStateRefactor_ = false;
  }

  private boolean enableEtcOnlyTollDecoration_;

  @java.lang.Override
  public boolean hasEnableEtcOnlyTollDecoration() {
    return ((bitField7_ & 0x01000000) == 0x01000000);
  }

  @java.lang.Override
  public boolean getEnableEtcOnlyTollDecoration() {
    return enableEtcOnlyTollDecoration_;
  }

  private void setEnableEtcOnlyTollDecoration(boolean value) {
    bitField7_ |= 0x01000000;
    enableEtcOnlyTollDecoration_ = value;
  }

  private void clearEnableEtcOnlyTollDecoration() {
    bitField7_ = (bitField7_ & ~0x01000000);
    enableEtcOnlyTollDecoration_ = false;
  }

  @java.lang.Override
  public boolean hasEnableVehicleEnergyModelDownload() {
    return ((bitField7_ & 0x02000000) == 0x02000000);
  }

  @java.lang.Override
  public boolean getEnableVehicleEnergyModelDownload() {
    return enableVehicleEnergyModelDownload_;
  }

  private void setEnableVehicleEnergyModelDownload(boolean value) {
    bitField7_ |= 0x02000000;
    enableVehicleEnergyModelDownload_ = value;
  }

  private void clearEnableVehicleEnergyModelDownload() {
    bitField7_ = (bitField7_ & ~0x02000000);
    enableVehicleEnergyModelDownload_ = false;
  }

  private boolean enableDestinationBuildingHighlighting_;

  @java.lang.Override
  public boolean hasEnableDestinationBuildingHighlighting() {
    return ((bitField7_ & 0x04000000) == 0x04000000);
  }

  @java.lang.Override
  public boolean getEnableDestinationBuildingHighlighting() {
    return enableDestinationBuildingHighlighting_;
  }

  private void setEnableDestinationBuildingHighlighting(boolean value) {
    bitField7_ |= 0x04000000;
    enableDestinationBuildingHighlighting_ = value;
  }

  private void clearEnableDestinationBuildingHighlighting() {
    bitField7_ = (bitField7_ & ~0x04000000);
    enableDestinationBuildingHighlighting_ = false;
  }

  private boolean enableHovDrivingExperienceCar_;

  @java.lang.Override
  public boolean hasEnableHovDrivingExperienceCar() {
    return ((bitField7_ & 0x08000000) == 0x08000000);
  }

  @java.lang.Override
  public boolean getEnableHovDrivingExperienceCar() {
    return enableHovDrivingExperienceCar_;
  }

  private void setEnableHovDrivingExperienceCar(boolean value) {
    bitField7_ |= 0x08000000;
    enableHovDrivingExperienceCar_ = value;
  }

  private void clearEnableHovDrivingExperienceCar() {
    bitField7_ = (bitField7_ & ~0x08000000);
    enableHovDrivingExperienceCar_ = false;
  }

  private boolean enableDrivingUnpavedRoadDecorationsCar_;

  @java.lang.Override
  public boolean hasEnableDrivingUnpavedRoadDecorationsCar() {
    return ((bitField7_ & 0x10000000) == 0x10000000);
  }

  @java.lang.Override
  public boolean getEnableDrivingUnpavedRoadDecorationsCar() {
    return enableDrivingUnpavedRoadDecorationsCar_;
  }

  private void setEnableDrivingUnpavedRoadDecorationsCar(boolean value) {
    bitField7_ |= 0x10000000;
    enableDrivingUnpavedRoadDecorationsCar_ = value;
  }

  private void clearEnableDrivingUnpavedRoadDecorationsCar() {
    bitField7_ = (bitField7_ & ~0x10000000);
    enableDrivingUnpavedRoadDecorationsCar_ = false;
  }

  private boolean enableInjectVehicleSurfaceWorkaround_;

  @java.lang.Override
  public boolean hasEnableInjectVehicleSurfaceWorkaround() {
    return ((bitField7_ & 0x20000000) == 0x20000000);
  }

  @java.lang.Override
  public boolean getEnableInjectVehicleSurfaceWorkaround() {
    return enableInjectVehicleSurfaceWorkaround_;
  }

  private void setEnableInjectVehicleSurfaceWorkaround(boolean value) {
    bitField7_ |= 0x20000000;
    enableInjectVehicleSurfaceWorkaround_ = value;
  }

  private void clearEnableInjectVehicleSurfaceWorkaround() {
    bitField7_ = (bitField7_ & ~0x20000000);
    enableInjectVehicleSurfaceWorkaround_ = false;
  }

  private boolean enableCarplayArrivalBugFix_;

  @java.lang.Override
  public boolean hasEnableCarplayArrivalBugFix() {
    return ((bitField7_ & 0x40000000) == 0x40000000);
  }

  @java.lang.Override
  public boolean getEnableCarplayArrivalBugFix() {
    return enableCarplayArrivalBugFix_;
  }

  private void setEnableCarplayArrivalBugFix(boolean value) {
    bitField7_ |= 0x40000000;
    enableCarplayArrivalBugFix_ = value;
  }

  private void clearEnableCarplayArrivalBugFix() {
    bitField7_ = (bitField7_ & ~0x40000000);
    enableCarplayArrivalBugFix_ = false;
  }

  @java.lang.Override
  public boolean hasEnableDirectionsSaverTimeDelayRemoval() {
    // This is the top bit of bitField7_. With masks 0x00000001 through 0x80000000 all taken, every
    // bit of this holder is now in use, so one more presence bit would need another holder int.
    return ((bitField7_ & 0x80000000) == 0x80000000);
  }
  /**
   * Presence bits for the fields from enableSuggestedDestinationsDataLayer_ onward. bitField6_
   * holds the bits for enableSearchAlongRouteOnPhone_ and enableKeyboardShownWhenRestricted_. Both
   * start at 0, so a new message reports every field as absent.
   */
  private int bitField7_;
  /**
   * Presence bits 0 through 28 (0x00000001 to 0x10000000), one per optional field, in declaration
   * order.
   */
  private int bitField8_;
  private boolean enableDirectionsSaverTimeDelayRemoval_;
  @java.lang.Override
  public boolean getEnableDirectionsSaverTimeDelayRemoval() {
    return enableDirectionsSaverTimeDelayRemoval_;
  }
  private void setEnableDirectionsSaverTimeDelayRemoval(boolean value) {
    // 0x80000000 is the sign bit of an int, so bitField7_ goes negative once this presence bit is
    // set. Any test of it must compare with != 0, never with > 0.
    bitField7_ |= 0x80000000;
    enableDirectionsSaverTimeDelayRemoval_ = value;
  }
  private void clearEnableDirectionsSaverTimeDelayRemoval() {
    // ~0x80000000 is 0x7FFFFFFF, so only the top bit is cleared. The value is reset to false so
    // that a cleared field reads the same as one never set.
    bitField7_ = (bitField7_ & ~0x80000000);
    enableDirectionsSaverTimeDelayRemoval_ = false;
  }

  private boolean enableProcessShortcutIntentOnPhone_;
  @java.lang.Override
  public boolean hasEnableProcessShortcutIntentOnPhone() {
    // Presence bits continue in bitField8_ from bit 0, after the top bit of bitField7_.
    return ((bitField8_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getEnableProcessShortcutIntentOnPhone() {
    return enableProcessShortcutIntentOnPhone_;
  }
  private void setEnableProcessShortcutIntentOnPhone(boolean value) {
    bitField8_ |= 0x00000001;
    enableProcessShortcutIntentOnPhone_ = value;
  }
  private void clearEnableProcessShortcutIntentOnPhone() {
    bitField8_ = (bitField8_ & ~0x00000001);
    enableProcessShortcutIntentOnPhone_ = false;
  }
  @java.lang.Override
  public boolean hasEnableUploadEvConnectors() {
    return ((bitField8_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getEnableUploadEvConnectors() {
    return enableUploadEvConnectors_;
  }
  private void setEnableUploadEvConnectors(boolean value) {
    bitField8_ |= 0x00000002;
    enableUploadEvConnectors_ = value;
  }
  private void clearEnableUploadEvConnectors() {
    bitField8_ = (bitField8_ & ~0x00000002);
    enableUploadEvConnectors_ = false;
  }

  private boolean enableCarNavRestoreLoaderImprovements_;
  @java.lang.Override
  public boolean hasEnableCarNavRestoreLoaderImprovements() {
    return ((bitField8_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getEnableCarNavRestoreLoaderImprovements() {
    return enableCarNavRestoreLoaderImprovements_;
  }
  private void setEnableCarNavRestoreLoaderImprovements(boolean value) {
    bitField8_ |= 0x00000004;
    enableCarNavRestoreLoaderImprovements_ = value;
  }
  private void clearEnableCarNavRestoreLoaderImprovements() {
    bitField8_ = (bitField8_ & ~0x00000004);
    enableCarNavRestoreLoaderImprovements_ = false;
  }

  private boolean enableAsyncFontLoading_;
  @java.lang.Override
  public boolean hasEnableAsyncFontLoading() {
    return ((bitField8_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getEnableAsyncFontLoading() {
    return enableAsyncFontLoading_;
  }
  private void setEnableAsyncFontLoading(boolean value) {
    bitField8_ |= 0x00000008;
    enableAsyncFontLoading_ = value;
  }
  private void clearEnableAsyncFontLoading() {
    bitField8_ = (bitField8_ & ~0x00000008);
    enableAsyncFontLoading_ = false;
  }
  @java.lang.Override
  public boolean hasIgmmEnableCarPlayModalTemplatePresenter() {
    return ((bitField8_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableCarPlayModalTemplatePresenter() {
    return igmmEnableCarPlayModalTemplatePresenter_;
  }
  private void setIgmmEnableCarPlayModalTemplatePresenter(boolean value) {
    bitField8_ |= 0x00000010;
    igmmEnableCarPlayModalTemplatePresenter_ = value;
  }
  private void clearIgmmEnableCarPlayModalTemplatePresenter() {
    // Clearing removes only this field's bit. For example, with bitField8_ at 0x00000037, clearing
    // 0x00000010 leaves 0x00000027, and the other flags keep their state.
    bitField8_ = (bitField8_ & ~0x00000010);
    igmmEnableCarPlayModalTemplatePresenter_ = false;
  }
  @java.lang.Override
  public boolean hasHeadUnitDirectionsNudging() {
    // Bit 5 (0x00000020). Presence is tracked apart from the stored number, so a field explicitly
    // set can still be told from an unset one.
    return ((bitField8_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getHeadUnitDirectionsNudging() {
    // forNumber returns null for a number EnabledState does not define. The raw int stays in the
    // field, so such a value is kept as it is, and only this getter reports UNKNOWN_ENABLED_STATE
    // in its place.
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(headUnitDirectionsNudging_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setHeadUnitDirectionsNudging(com.google.maps.gmm.clientparameters.EnabledState value) {
    // value.getNumber() runs before the presence bit is set. A null value throws
    // NullPointerException and leaves both the number and the bit unchanged.
    headUnitDirectionsNudging_ = value.getNumber();
    bitField8_ |= 0x00000020;
  }
  private void clearHeadUnitDirectionsNudging() {
    bitField8_ = (bitField8_ & ~0x00000020);
    // The raw number is reset to 0 together with the bit, so a cleared field holds the same int as
    // one never set.
    headUnitDirectionsNudging_ = 0;
  }
  @java.lang.Override
  public boolean hasHeadUnitPlacesheetNudging() {
    return ((bitField8_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getHeadUnitPlacesheetNudging() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(headUnitPlacesheetNudging_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setHeadUnitPlacesheetNudging(com.google.maps.gmm.clientparameters.EnabledState value) {
    // Same order as the directions setter: a null value throws before either the number or the
    // presence bit changes.
    headUnitPlacesheetNudging_ = value.getNumber();
    bitField8_ |= 0x00000040;
  }
  private void clearHeadUnitPlacesheetNudging() {
    bitField8_ = (bitField8_ & ~0x00000040);
    headUnitPlacesheetNudging_ = 0;
  }

  private boolean enableLimitedMapEnhancementShortScreen_;
  @java.lang.Override
  public boolean hasEnableLimitedMapEnhancementShortScreen() {
    return ((bitField8_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getEnableLimitedMapEnhancementShortScreen() {
    return enableLimitedMapEnhancementShortScreen_;
  }
  private void setEnableLimitedMapEnhancementShortScreen(boolean value) {
    bitField8_ |= 0x00000080;
    enableLimitedMapEnhancementShortScreen_ = value;
  }
  private void clearEnableLimitedMapEnhancementShortScreen() {
    bitField8_ = (bitField8_ & ~0x00000080);
    enableLimitedMapEnhancementShortScreen_ = false;
  }

  private boolean enablePlacesheetCarPlayDirectionsLabeling_;
  @java.lang.Override
  public boolean hasEnablePlacesheetCarPlayDirectionsLabeling() {
    return ((bitField8_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getEnablePlacesheetCarPlayDirectionsLabeling() {
    return enablePlacesheetCarPlayDirectionsLabeling_;
  }
  private void setEnablePlacesheetCarPlayDirectionsLabeling(boolean value) {
    bitField8_ |= 0x00000100;
    enablePlacesheetCarPlayDirectionsLabeling_ = value;
  }
  private void clearEnablePlacesheetCarPlayDirectionsLabeling() {
    bitField8_ = (bitField8_ & ~0x00000100);
    enablePlacesheetCarPlayDirectionsLabeling_ = false;
  }
  @java.lang.Override
  public boolean hasHeadUnitExploreTabNudging() {
    return ((bitField8_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getHeadUnitExploreTabNudging() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(headUnitExploreTabNudging_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setHeadUnitExploreTabNudging(com.google.maps.gmm.clientparameters.EnabledState value) {
    // Same order again: a null value throws before bit 9 (0x00000200) is set.
    headUnitExploreTabNudging_ = value.getNumber();
    bitField8_ |= 0x00000200;
  }
  private void clearHeadUnitExploreTabNudging() {
    bitField8_ = (bitField8_ & ~0x00000200);
    headUnitExploreTabNudging_ = 0;
  }
  @java.lang.Override
  public boolean hasEnableUpcomingLanesInFreeNav() {
    return ((bitField8_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getEnableUpcomingLanesInFreeNav() {
    return enableUpcomingLanesInFreeNav_;
  }
  private void setEnableUpcomingLanesInFreeNav(boolean value) {
    bitField8_ |= 0x00000400;
    enableUpcomingLanesInFreeNav_ = value;
  }
  private void clearEnableUpcomingLanesInFreeNav() {
    bitField8_ = (bitField8_ & ~0x00000400);
    enableUpcomingLanesInFreeNav_ = false;
  }

  private boolean enableRecordTimeInForeground_;
  @java.lang.Override
  public boolean hasEnableRecordTimeInForeground() {
    return ((bitField8_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getEnableRecordTimeInForeground() {
    return enableRecordTimeInForeground_;
  }
  private void setEnableRecordTimeInForeground(boolean value) {
    bitField8_ |= 0x00000800;
    enableRecordTimeInForeground_ = value;
  }
  private void clearEnableRecordTimeInForeground() {
    bitField8_ = (bitField8_ & ~0x00000800);
    enableRecordTimeInForeground_ = false;
  }

  private boolean enableMaintainCameraOnArrivalIncludeDestination_;
  @java.lang.Override
  public boolean hasEnableMaintainCameraOnArrivalIncludeDestination() {
    return ((bitField8_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMaintainCameraOnArrivalIncludeDestination() {
    return enableMaintainCameraOnArrivalIncludeDestination_;
  }
  private void setEnableMaintainCameraOnArrivalIncludeDestination(boolean value) {
    bitField8_ |= 0x00001000;
    enableMaintainCameraOnArrivalIncludeDestination_ = value;
  }
  private void clearEnableMaintainCameraOnArrivalIncludeDestination() {
    bitField8_ = (bitField8_ & ~0x00001000);
    enableMaintainCameraOnArrivalIncludeDestination_ = false;
  }

  private boolean enableNightAwareMapBackground_;
  @java.lang.Override
  public boolean hasEnableNightAwareMapBackground() {
    return ((bitField8_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public boolean getEnableNightAwareMapBackground() {
    return enableNightAwareMapBackground_;
  }
  private void setEnableNightAwareMapBackground(boolean value) {
    bitField8_ |= 0x00002000;
    enableNightAwareMapBackground_ = value;
  }
  private void clearEnableNightAwareMapBackground() {
    bitField8_ = (bitField8_ & ~0x00002000);
    enableNightAwareMapBackground_ = false;
  }

  private boolean enableKeiToll_;
  @java.lang.Override
  public boolean hasEnableKeiToll() {
    return ((bitField8_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public boolean getEnableKeiToll() {
    return enableKeiToll_;
  }
  private void setEnableKeiToll(boolean value) {
    bitField8_ |= 0x00004000;
    enableKeiToll_ = value;
  }
  private void clearEnableKeiToll() {
    bitField8_ = (bitField8_ & ~0x00004000);
    enableKeiToll_ = false;
  }
  @java.lang.Override
  public java.util.List<java.lang.String>
      getEgmmVehicleSizeClassVendorList() {
    // Returns the field object itself rather than a copy.
    return egmmVehicleSizeClassVendor_;
  }
  @java.lang.Override
  public int getEgmmVehicleSizeClassVendorCount() {
    return egmmVehicleSizeClassVendor_.size();
  }
  @java.lang.Override
  public java.lang.String getEgmmVehicleSizeClassVendor(int index) {
    return egmmVehicleSizeClassVendor_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEgmmVehicleSizeClassVendorBytes(int index) {
    // Each call encodes the stored String again and returns a new ByteString. The index must lie
    // in 0..count-1, or the list throws IndexOutOfBoundsException.
    return com.google.protobuf.ByteString.copyFromUtf8(
        egmmVehicleSizeClassVendor_.get(index));
  }
  // Replaces a shared, unmodifiable list with a mutable copy before writing.
  private void ensureEgmmVehicleSizeClassVendorIsMutable() {
    // The list is copied only when it is not modifiable, so repeated writes to a list that is
    // already mutable reuse it without copying again.
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        egmmVehicleSizeClassVendor_;
    if (!tmp.isModifiable()) {
      egmmVehicleSizeClassVendor_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setEgmmVehicleSizeClassVendor(
      int index, java.lang.String value) {
    // getClass() serves only as a null check. A null value throws NullPointerException before the
    // list is copied or changed.
    value.getClass();
  ensureEgmmVehicleSizeClassVendorIsMutable();
    egmmVehicleSizeClassVendor_.set(index, value);
  }
  private void addEgmmVehicleSizeClassVendor(
      java.lang.String value) {
    // Null check as in the setter: a null value throws before the list becomes mutable or grows.
    value.getClass();
  ensureEgmmVehicleSizeClassVendorIsMutable();
    egmmVehicleSizeClassVendor_.add(value);
  }
  private void addAllEgmmVehicleSizeClassVendor(
      java.lang.Iterable<java.lang.String> values) {
    ensureEgmmVehicleSizeClassVendorIsMutable();
    // AbstractMessageLite.addAll writes straight into the target list, which is why the list is
    // made mutable first.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, egmmVehicleSizeClassVendor_);
  }
  private void clearEgmmVehicleSizeClassVendor() {
    // Swaps in the shared empty list instead of clearing in place, because the current list may be
    // unmodifiable. The next write makes a fresh mutable copy through
    // ensureEgmmVehicleSizeClassVendorIsMutable.
    egmmVehicleSizeClassVendor_ = emptyProtobufList();
  }
  private void addEgmmVehicleSizeClassVendorBytes(
      com.google.protobuf.ByteString value) {
    ensureEgmmVehicleSizeClassVendorIsMutable();
    // toStringUtf8 decodes the bytes as UTF-8, and malformed sequences become replacement
    // characters. getEgmmVehicleSizeClassVendorBytes may then return different bytes than were
    // added. There is no null check here, so a null value fails at toStringUtf8 after the list may
    // have been copied but before anything is added.
    egmmVehicleSizeClassVendor_.add(value.toStringUtf8());
  }

  private boolean enableRouteDecorationShareableCalloutStretches_;
  @java.lang.Override
  public boolean hasEnableRouteDecorationShareableCalloutStretches() {
    // Bit 15 (0x00008000). The repeated string field declared above takes no bit, so the numbering
    // runs on from enableKeiToll_'s bit 14.
    return ((bitField8_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public boolean getEnableRouteDecorationShareableCalloutStretches() {
    return enableRouteDecorationShareableCalloutStretches_;
  }
  private void setEnableRouteDecorationShareableCalloutStretches(boolean value) {
    bitField8_ |= 0x00008000;
    enableRouteDecorationShareableCalloutStretches_ = value;
  }
  private void clearEnableRouteDecorationShareableCalloutStretches() {
    bitField8_ = (bitField8_ & ~0x00008000);
    enableRouteDecorationShareableCalloutStretches_ = false;
  }

  private boolean enableLimitedMapsStatusPanelDropShadow_;
  @java.lang.Override
  public boolean hasEnableLimitedMapsStatusPanelDropShadow() {
    return ((bitField8_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public boolean getEnableLimitedMapsStatusPanelDropShadow() {
    return enableLimitedMapsStatusPanelDropShadow_;
  }
  private void setEnableLimitedMapsStatusPanelDropShadow(boolean value) {
    bitField8_ |= 0x00010000;
    enableLimitedMapsStatusPanelDropShadow_ = value;
  }
  private void clearEnableLimitedMapsStatusPanelDropShadow() {
    bitField8_ = (bitField8_ & ~0x00010000);
    enableLimitedMapsStatusPanelDropShadow_ = false;
  }

  private boolean enableNavatar_;
  @java.lang.Override
  public boolean hasEnableNavatar() {
    return ((bitField8_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public boolean getEnableNavatar() {
    return enableNavatar_;
  }
  private void setEnableNavatar(boolean value) {
    bitField8_ |= 0x00020000;
    enableNavatar_ = value;
  }
  private void clearEnableNavatar() {
    bitField8_ = (bitField8_ & ~0x00020000);
    enableNavatar_ = false;
  }

  private boolean enableCargoBoostedParking_;
  @java.lang.Override
  public boolean hasEnableCargoBoostedParking() {
    return ((bitField8_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public boolean getEnableCargoBoostedParking() {
    return enableCargoBoostedParking_;
  }
  private void setEnableCargoBoostedParking(boolean value) {
    bitField8_ |= 0x00040000;
    enableCargoBoostedParking_ = value;
  }
  private void clearEnableCargoBoostedParking() {
    bitField8_ = (bitField8_ & ~0x00040000);
    enableCargoBoostedParking_ = false;
  }
  @java.lang.Override
  public boolean hasIgmmEnableCarplayDashboardMapLeakFix() {
    return ((bitField8_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableCarplayDashboardMapLeakFix() {
    return igmmEnableCarplayDashboardMapLeakFix_;
  }
  private void setIgmmEnableCarplayDashboardMapLeakFix(boolean value) {
    bitField8_ |= 0x00080000;
    igmmEnableCarplayDashboardMapLeakFix_ = value;
  }
  private void clearIgmmEnableCarplayDashboardMapLeakFix() {
    bitField8_ = (bitField8_ & ~0x00080000);
    igmmEnableCarplayDashboardMapLeakFix_ = false;
  }

  private boolean enableCargoCategorySearchTitleMultipleLines_;
  @java.lang.Override
  public boolean hasEnableCargoCategorySearchTitleMultipleLines() {
    return ((bitField8_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getEnableCargoCategorySearchTitleMultipleLines() {
    return enableCargoCategorySearchTitleMultipleLines_;
  }
  private void setEnableCargoCategorySearchTitleMultipleLines(boolean value) {
    bitField8_ |= 0x00100000;
    enableCargoCategorySearchTitleMultipleLines_ = value;
  }
  private void clearEnableCargoCategorySearchTitleMultipleLines() {
    bitField8_ = (bitField8_ & ~0x00100000);
    enableCargoCategorySearchTitleMultipleLines_ = false;
  }

  private boolean enableDropAPinInGuidedNav_;
  @java.lang.Override
  public boolean hasEnableDropAPinInGuidedNav() {
    return ((bitField8_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public boolean getEnableDropAPinInGuidedNav() {
    return enableDropAPinInGuidedNav_;
  }
  private void setEnableDropAPinInGuidedNav(boolean value) {
    bitField8_ |= 0x00200000;
    enableDropAPinInGuidedNav_ = value;
  }
  private void clearEnableDropAPinInGuidedNav() {
    bitField8_ = (bitField8_ & ~0x00200000);
    enableDropAPinInGuidedNav_ = false;
  }
  @java.lang.Override
  public boolean hasIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed() {
    return ((bitField8_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed() {
    return igmmRefreshCarplayTurnCardWhenNavigationAlertDismissed_;
  }
  private void setIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed(boolean value) {
    bitField8_ |= 0x00400000;
    igmmRefreshCarplayTurnCardWhenNavigationAlertDismissed_ = value;
  }
  private void clearIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed() {
    bitField8_ = (bitField8_ & ~0x00400000);
    igmmRefreshCarplayTurnCardWhenNavigationAlertDismissed_ = false;
  }

  private boolean enableCargoConvertBatteryOnReturnAsStateFlow_;
  @java.lang.Override
  public boolean hasEnableCargoConvertBatteryOnReturnAsStateFlow() {
    return ((bitField8_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public boolean getEnableCargoConvertBatteryOnReturnAsStateFlow() {
    return enableCargoConvertBatteryOnReturnAsStateFlow_;
  }
  private void setEnableCargoConvertBatteryOnReturnAsStateFlow(boolean value) {
    bitField8_ |= 0x00800000;
    enableCargoConvertBatteryOnReturnAsStateFlow_ = value;
  }
  private void clearEnableCargoConvertBatteryOnReturnAsStateFlow() {
    bitField8_ = (bitField8_ & ~0x00800000);
    enableCargoConvertBatteryOnReturnAsStateFlow_ = false;
  }

  private boolean enableAutomaticArrivalExperience_;
  @java.lang.Override
  public boolean hasEnableAutomaticArrivalExperience() {
    return ((bitField8_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableAutomaticArrivalExperience() {
    return enableAutomaticArrivalExperience_;
  }
  private void setEnableAutomaticArrivalExperience(boolean value) {
    bitField8_ |= 0x01000000;
    enableAutomaticArrivalExperience_ = value;
  }
  private void clearEnableAutomaticArrivalExperience() {
    bitField8_ = (bitField8_ & ~0x01000000);
    enableAutomaticArrivalExperience_ = false;
  }

  private boolean enableNavlogsInStandaloneCarplay_;
  @java.lang.Override
  public boolean hasEnableNavlogsInStandaloneCarplay() {
    return ((bitField8_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableNavlogsInStandaloneCarplay() {
    return enableNavlogsInStandaloneCarplay_;
  }
  private void setEnableNavlogsInStandaloneCarplay(boolean value) {
    bitField8_ |= 0x02000000;
    enableNavlogsInStandaloneCarplay_ = value;
  }
  private void clearEnableNavlogsInStandaloneCarplay() {
    bitField8_ = (bitField8_ & ~0x02000000);
    enableNavlogsInStandaloneCarplay_ = false;
  }

  private boolean enableAutomotiveLegalCountryLogging_;
  @java.lang.Override
  public boolean hasEnableAutomotiveLegalCountryLogging() {
    return ((bitField8_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableAutomotiveLegalCountryLogging() {
    return enableAutomotiveLegalCountryLogging_;
  }
  private void setEnableAutomotiveLegalCountryLogging(boolean value) {
    bitField8_ |= 0x04000000;
    enableAutomotiveLegalCountryLogging_ = value;
  }
  private void clearEnableAutomotiveLegalCountryLogging() {
    bitField8_ = (bitField8_ & ~0x04000000);
    enableAutomotiveLegalCountryLogging_ = false;
  }

  private boolean enableDirectionsSyncAuto_;
  @java.lang.Override
  public boolean hasEnableDirectionsSyncAuto() {
    return ((bitField8_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableDirectionsSyncAuto() {
    return enableDirectionsSyncAuto_;
  }
  private void setEnableDirectionsSyncAuto(boolean value) {
    bitField8_ |= 0x08000000;
    enableDirectionsSyncAuto_ = value;
  }
  private void clearEnableDirectionsSyncAuto() {
    bitField8_ = (bitField8_ & ~0x08000000);
    enableDirectionsSyncAuto_ = false;
  }

  private boolean enableReasonableDestinationInputWidth_;
  @java.lang.Override
  public boolean getEnableReasonableDestinationInputWidth() {
    return enableReasonableDestinationInputWidth_;
  }
  private void setEnableReasonableDestinationInputWidth(boolean value) {
    // Bit 28 (0x10000000) is this field's presence bit and is set before the value is stored.
    bitField8_ |= 0x10000000;
    enableReasonableDestinationInputWidth_ = value;
  }

  /**
   * Field order here does not follow bit order. Each field's mask is fixed by its accessors only.
   * Unset booleans read false.
   */
  private boolean agmmEnableSpeedometerProjected_;
  /**
   * Presence bits from 0x00000001 through 0x10000000 are used in this class body. Two fields may
   * not share a mask. A new field takes the next free bit.
   */
  private int bitField9_;
  /**
   * Null here means the sub-message is unset; see the getter for what callers receive instead.
   */
  private EgmmUpdateRequiredParams egmmUpdateRequiredParams_;
  private boolean enableAccessPlaceDetailsFromArrivalCard_;
  private boolean enableCarPlaySearchAlongRoute_;
  private boolean enableCargoArrivalMode_;
  private boolean enableCargoDecoupledDirt_;
  private boolean enableCargoMaintainCameraOnArrival_;
  /**
   * The default is false, the same value a cleared field holds. The getter cannot tell unset from
   * explicitly false; only the presence bit can.
   */
  private boolean enableCargoWalkingIconInStatusPanel_ = false;
  private boolean enableCarplayDisplayStepListOnContinueBugfix_;
  private boolean enableCarplayNavigationHideActiveRouteEtaCallout_;
  private boolean enableCarplayScaleFactorFix_;
  private boolean enableDecoupledDryRun_;
  private boolean enableDeletableRecentSuggestions_;
  private boolean enableDeprecateCarNavrestoreCallback_;
  private boolean enableHighlightingRestrictedZones_;
  private boolean enableHovLaneLevelLocalizationPrompt_;
  private boolean enableHovRouteOptionCheckbox_;
  private boolean enableLimitedNavStateEvent_;
  private boolean enablePlaceDetailsLayoutComponentization_;
  private boolean enablePlayStoreDeeplink_;
  private boolean enablePolicePresence_;
  private boolean enableShowingRestrictedZonesPolygon_;
  private boolean enableSpeedometerPostLaunchImprovements_;
  private boolean enableSuggestionsLogging_;
  /**
   * The enum field is stored as its raw int number, not as an EnabledState. A number with no
   * matching constant stays in this field unchanged and is only mapped when read.
   */
  private int enableTbtNavigationPromo_;

  private void clearEnableReasonableDestinationInputWidth() {
    // Both the bit and the value are reset, so a cleared field reads exactly like one that was
    // never set.
    bitField8_ = (bitField8_ & ~0x10000000);
    enableReasonableDestinationInputWidth_ = false;
  }

  @Override
  public boolean hasIgmmProvideAllManeuversToCarplay() {
    // Presence is tracked apart from the value. After setIgmmProvideAllManeuversToCarplay(false),
    // this returns true while the getter returns false.
    return ((bitField8_ & 0x20000000) != 0);
  }
  @Override
  public boolean getIgmmProvideAllManeuversToCarplay() {
    return igmmProvideAllManeuversToCarplay_;
  }
  private void setIgmmProvideAllManeuversToCarplay(boolean value) {
    // OR-ing in the mask leaves every other field's presence bit unchanged.
    bitField8_ |= 0x20000000;
    igmmProvideAllManeuversToCarplay_ = value;
  }
  private void clearIgmmProvideAllManeuversToCarplay() {
    // AND with the inverted mask clears only this field's bit. For example, 0xE0000000 &
    // ~0x20000000 gives 0xC0000000.
    bitField8_ = (bitField8_ & ~0x20000000);
    igmmProvideAllManeuversToCarplay_ = false;
  }

  @Override
  public boolean hasEnableSpeedometerPostLaunchImprovements() {
    return ((bitField8_ & 0x40000000) != 0);
  }
  @Override
  public boolean getEnableSpeedometerPostLaunchImprovements() {
    return enableSpeedometerPostLaunchImprovements_;
  }
  private void setEnableSpeedometerPostLaunchImprovements(boolean value) {
    bitField8_ |= 0x40000000;
    enableSpeedometerPostLaunchImprovements_ = value;
  }
  private void clearEnableSpeedometerPostLaunchImprovements() {
    bitField8_ = (bitField8_ & ~0x40000000);
    enableSpeedometerPostLaunchImprovements_ = false;
  }

  @Override
  public boolean hasEnableAccessPlaceDetailsFromArrivalCard() {
    // Mask 0x80000000 is the int sign bit. A set bit makes the masked value Integer.MIN_VALUE,
    // which is negative. The != 0 test still reports true there, where a > 0 test would not.
    return ((bitField8_ & 0x80000000) != 0);
  }
  @Override
  public boolean getEnableAccessPlaceDetailsFromArrivalCard() {
    return enableAccessPlaceDetailsFromArrivalCard_;
  }
  private void setEnableAccessPlaceDetailsFromArrivalCard(boolean value) {
    bitField8_ |= 0x80000000;
    enableAccessPlaceDetailsFromArrivalCard_ = value;
  }
  private void clearEnableAccessPlaceDetailsFromArrivalCard() {
    bitField8_ = (bitField8_ & ~0x80000000);
    enableAccessPlaceDetailsFromArrivalCard_ = false;
  }

  @Override
  public boolean hasEnableCarPlaySearchAlongRoute() {
    // bitField8_ is used up once 0x80000000 is reached, so presence numbering continues at bit 0
    // of bitField9_.
    return ((bitField9_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnableCarPlaySearchAlongRoute() {
    return enableCarPlaySearchAlongRoute_;
  }
  private void setEnableCarPlaySearchAlongRoute(boolean value) {
    bitField9_ |= 0x00000001;
    enableCarPlaySearchAlongRoute_ = value;
  }
  private void clearEnableCarPlaySearchAlongRoute() {
    bitField9_ = (bitField9_ & ~0x00000001);
    enableCarPlaySearchAlongRoute_ = false;
  }

  @Override
  public boolean hasEgmmUpdateRequiredParams() {
    return ((bitField9_ & 0x00000002) != 0);
  }
  @Override
  public EgmmUpdateRequiredParams getEgmmUpdateRequiredParams() {
    // A null field means unset. The getter hands back the shared default instance instead, so
    // callers never see null. Use hasEgmmUpdateRequiredParams() to tell unset from empty.
    return egmmUpdateRequiredParams_ == null
        ? EgmmUpdateRequiredParams.getDefaultInstance()
        : egmmUpdateRequiredParams_;
  }
  private void setEgmmUpdateRequiredParams(EgmmUpdateRequiredParams value) {
    // getClass() is used only for its null check. A null argument throws NullPointerException
    // before the field or the bit changes.
    value.getClass();
    egmmUpdateRequiredParams_ = value;
    // The reference is stored before the bit is set. Both happen only after the null check has
    // passed.
    bitField9_ |= 0x00000002;
  }
  private void mergeEgmmUpdateRequiredParams(EgmmUpdateRequiredParams value) {
    // Same null check as in the setter. It runs first, so a null value leaves the current message
    // and its bit as they were.
    value.getClass();
    // An existing value is merged field by field only when it is a real, non-default message. The
    // default instance is matched by identity, so an equal but separate empty message still goes
    // through the merge path.
    if (egmmUpdateRequiredParams_ != null &&
        egmmUpdateRequiredParams_ != EgmmUpdateRequiredParams.getDefaultInstance()) {
      // buildPartial builds the merged result without checking that required fields are present.
      egmmUpdateRequiredParams_ =
        EgmmUpdateRequiredParams.newBuilder(egmmUpdateRequiredParams_).mergeFrom(value).buildPartial();
    } else {
      // With nothing to merge into, the incoming message is stored as the reference itself.
      egmmUpdateRequiredParams_ = value;
    }
    // The bit is set even when the merged-in message is empty, so hasEgmmUpdateRequiredParams()
    // becomes true anyway.
    bitField9_ |= 0x00000002;
  }
  /**
   * The reference is dropped as well as the bit, so the getter falls back to the default instance
   * again.
   */
  private void clearEgmmUpdateRequiredParams() {  egmmUpdateRequiredParams_ = null;
    bitField9_ = (bitField9_ & ~0x00000002);
  }

  @Override
  public boolean hasEnableDecoupledDryRun() {
    return ((bitField9_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableDecoupledDryRun() {
    return enableDecoupledDryRun_;
  }
  private void setEnableDecoupledDryRun(boolean value) {
    bitField9_ |= 0x00000004;
    enableDecoupledDryRun_ = value;
  }
  private void clearEnableDecoupledDryRun() {
    bitField9_ = (bitField9_ & ~0x00000004);
    enableDecoupledDryRun_ = false;
  }

  @Override
  public boolean hasEnableSuggestionsLogging() {
    return ((bitField9_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnableSuggestionsLogging() {
    return enableSuggestionsLogging_;
  }
  private void setEnableSuggestionsLogging(boolean value) {
    bitField9_ |= 0x00000008;
    enableSuggestionsLogging_ = value;
  }
  private void clearEnableSuggestionsLogging() {
    bitField9_ = (bitField9_ & ~0x00000008);
    enableSuggestionsLogging_ = false;
  }

  @Override
  public boolean hasEnablePolicePresence() {
    return ((bitField9_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnablePolicePresence() {
    return enablePolicePresence_;
  }
  private void setEnablePolicePresence(boolean value) {
    bitField9_ |= 0x00000010;
    enablePolicePresence_ = value;
  }
  private void clearEnablePolicePresence() {
    bitField9_ = (bitField9_ & ~0x00000010);
    enablePolicePresence_ = false;
  }

  @Override
  public boolean hasEnableUpdateRequiredNudge() {
    return ((bitField9_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableUpdateRequiredNudge() {
    return enableUpdateRequiredNudge_;
  }
  private void setEnableUpdateRequiredNudge(boolean value) {
    bitField9_ |= 0x00000020;
    enableUpdateRequiredNudge_ = value;
  }
  private void clearEnableUpdateRequiredNudge() {
    bitField9_ = (bitField9_ & ~0x00000020);
    enableUpdateRequiredNudge_ = false;
  }

  @Override
  public boolean hasEnableHighlightingRestrictedZones() {
    return ((bitField9_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableHighlightingRestrictedZones() {
    return enableHighlightingRestrictedZones_;
  }
  private void setEnableHighlightingRestrictedZones(boolean value) {
    bitField9_ |= 0x00000040;
    enableHighlightingRestrictedZones_ = value;
  }
  private void clearEnableHighlightingRestrictedZones() {
    bitField9_ = (bitField9_ & ~0x00000040);
    enableHighlightingRestrictedZones_ = false;
  }

  @Override
  public boolean hasIgmmEnableCarplayExternalNavIntentsWithoutRootViewController() {
    return ((bitField9_ & 0x00000080) != 0);
  }
  @Override
  public boolean getIgmmEnableCarplayExternalNavIntentsWithoutRootViewController() {
    return igmmEnableCarplayExternalNavIntentsWithoutRootViewController_;
  }
  private void setIgmmEnableCarplayExternalNavIntentsWithoutRootViewController(boolean value) {
    bitField9_ |= 0x00000080;
    igmmEnableCarplayExternalNavIntentsWithoutRootViewController_ = value;
  }
  private void clearIgmmEnableCarplayExternalNavIntentsWithoutRootViewController() {
    bitField9_ = (bitField9_ & ~0x00000080);
    igmmEnableCarplayExternalNavIntentsWithoutRootViewController_ = false;
  }

  @Override
  public boolean hasEnableShowingRestrictedZonesPolygon() {
    return ((bitField9_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableShowingRestrictedZonesPolygon() {
    return enableShowingRestrictedZonesPolygon_;
  }
  private void setEnableShowingRestrictedZonesPolygon(boolean value) {
    bitField9_ |= 0x00000100;
    enableShowingRestrictedZonesPolygon_ = value;
  }
  private void clearEnableShowingRestrictedZonesPolygon() {
    bitField9_ = (bitField9_ & ~0x00000100);
    enableShowingRestrictedZonesPolygon_ = false;
  }

  @Override
  public boolean hasEnableCargoArrivalMode() {
    return ((bitField9_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableCargoArrivalMode() {
    return enableCargoArrivalMode_;
  }
  private void setEnableCargoArrivalMode(boolean value) {
    bitField9_ |= 0x00000200;
    enableCargoArrivalMode_ = value;
  }
  private void clearEnableCargoArrivalMode() {
    bitField9_ = (bitField9_ & ~0x00000200);
    enableCargoArrivalMode_ = false;
  }

  @Override
  public boolean hasIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle() {
    return ((bitField9_ & 0x00000400) != 0);
  }
  @Override
  public boolean getIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle() {
    return igmmRemoveCarplayTurnCardAnimationOnDashboardToggle_;
  }
  private void setIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle(boolean value) {
    bitField9_ |= 0x00000400;
    igmmRemoveCarplayTurnCardAnimationOnDashboardToggle_ = value;
  }
  private void clearIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle() {
    bitField9_ = (bitField9_ & ~0x00000400);
    igmmRemoveCarplayTurnCardAnimationOnDashboardToggle_ = false;
  }

  @Override
  public boolean hasEnableCarplayScaleFactorFix() {
    return ((bitField9_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableCarplayScaleFactorFix() {
    return enableCarplayScaleFactorFix_;
  }
  private void setEnableCarplayScaleFactorFix(boolean value) {
    bitField9_ |= 0x00000800;
    enableCarplayScaleFactorFix_ = value;
  }
  private void clearEnableCarplayScaleFactorFix() {
    bitField9_ = (bitField9_ & ~0x00000800);
    enableCarplayScaleFactorFix_ = false;
  }

  @Override
  public boolean hasCarplayScaleFactor() {
    return ((bitField9_ & 0x00001000) != 0);
  }
  @Override
  public float getCarplayScaleFactor() {
    return carplayScaleFactor_;
  }
  private void setCarplayScaleFactor(float value) {
    bitField9_ |= 0x00001000;
    carplayScaleFactor_ = value;
  }
  private void clearCarplayScaleFactor() {
    bitField9_ = (bitField9_ & ~0x00001000);
    // Clearing restores 1.0F, the same value as the field initializer. Unset and cleared messages
    // therefore read alike.
    carplayScaleFactor_ = 1.0F;
  }

  @Override
  public boolean hasEnableDeletableRecentSuggestions() {
    return ((bitField9_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnableDeletableRecentSuggestions() {
    return enableDeletableRecentSuggestions_;
  }
  private void setEnableDeletableRecentSuggestions(boolean value) {
    bitField9_ |= 0x00002000;
    enableDeletableRecentSuggestions_ = value;
  }
  private void clearEnableDeletableRecentSuggestions() {
    bitField9_ = (bitField9_ & ~0x00002000);
    enableDeletableRecentSuggestions_ = false;
  }

  @Override
  public boolean hasIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh() {
    return ((bitField9_ & 0x00004000) != 0);
  }
  @Override
  public boolean getIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh() {
    return igmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh_;
  }
  private void setIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh(boolean value) {
    bitField9_ |= 0x00004000;
    igmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh_ = value;
  }
  private void clearIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh() {
    bitField9_ = (bitField9_ & ~0x00004000);
    igmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh_ = false;
  }

  @Override
  public boolean hasEnablePlayStoreDeeplink() {
    return ((bitField9_ & 0x00008000) != 0);
  }
  @Override
  public boolean getEnablePlayStoreDeeplink() {
    return enablePlayStoreDeeplink_;
  }
  private void setEnablePlayStoreDeeplink(boolean value) {
    bitField9_ |= 0x00008000;
    enablePlayStoreDeeplink_ = value;
  }
  private void clearEnablePlayStoreDeeplink() {
    bitField9_ = (bitField9_ & ~0x00008000);
    enablePlayStoreDeeplink_ = false;
  }

  @Override
  public boolean hasEnableCarplayNavigationHideActiveRouteEtaCallout() {
    return ((bitField9_ & 0x00010000) != 0);
  }
  @Override
  public boolean getEnableCarplayNavigationHideActiveRouteEtaCallout() {
    return enableCarplayNavigationHideActiveRouteEtaCallout_;
  }
  private void setEnableCarplayNavigationHideActiveRouteEtaCallout(boolean value) {
    bitField9_ |= 0x00010000;
    enableCarplayNavigationHideActiveRouteEtaCallout_ = value;
  }
  private void clearEnableCarplayNavigationHideActiveRouteEtaCallout() {
    bitField9_ = (bitField9_ & ~0x00010000);
    enableCarplayNavigationHideActiveRouteEtaCallout_ = false;
  }

  @Override
  public boolean hasEnableZenSummerColorUpdates() {
    return ((bitField9_ & 0x00020000) != 0);
  }
  @Override
  public boolean getEnableZenSummerColorUpdates() {
    return enableZenSummerColorUpdates_;
  }
  private void setEnableZenSummerColorUpdates(boolean value) {
    bitField9_ |= 0x00020000;
    enableZenSummerColorUpdates_ = value;
  }
  private void clearEnableZenSummerColorUpdates() {
    bitField9_ = (bitField9_ & ~0x00020000);
    enableZenSummerColorUpdates_ = false;
  }

  @Override
  public boolean hasAgmmEnableSpeedometerProjected() {
    return ((bitField9_ & 0x00040000) != 0);
  }
  @Override
  public boolean getAgmmEnableSpeedometerProjected() {
    return agmmEnableSpeedometerProjected_;
  }
  private void setAgmmEnableSpeedometerProjected(boolean value) {
    bitField9_ |= 0x00040000;
    agmmEnableSpeedometerProjected_ = value;
  }
  private void clearAgmmEnableSpeedometerProjected() {
    bitField9_ = (bitField9_ & ~0x00040000);
    agmmEnableSpeedometerProjected_ = false;
  }

  @Override
  public boolean hasEnablePlaceDetailsLayoutComponentization() {
    return ((bitField9_ & 0x00080000) != 0);
  }
  @Override
  public boolean getEnablePlaceDetailsLayoutComponentization() {
    return enablePlaceDetailsLayoutComponentization_;
  }
  private void setEnablePlaceDetailsLayoutComponentization(boolean value) {
    bitField9_ |= 0x00080000;
    enablePlaceDetailsLayoutComponentization_ = value;
  }
  private void clearEnablePlaceDetailsLayoutComponentization() {
    bitField9_ = (bitField9_ & ~0x00080000);
    enablePlaceDetailsLayoutComponentization_ = false;
  }

  @Override
  public boolean hasEnableTbtNavigationPromo() {
    return ((bitField9_ & 0x00100000) != 0);
  }
  @Override
  public com.google.maps.gmm.clientparameters.EnabledState getEnableTbtNavigationPromo() {
    // forNumber returns null for a raw number that matches no EnabledState constant. This getter
    // maps that case to UNKNOWN_ENABLED_STATE, so callers never get null here.
    EnabledState result = EnabledState.forNumber(enableTbtNavigationPromo_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setEnableTbtNavigationPromo(EnabledState value) {
    // getNumber() on a null argument throws before the presence bit is set. A failed call
    // therefore leaves hasEnableTbtNavigationPromo() as it was.
    enableTbtNavigationPromo_ = value.getNumber();
    // Here the number is stored before the bit is set. A null argument stops the call at
    // getNumber(), before either change.
    bitField9_ |= 0x00100000;
  }
  private void clearEnableTbtNavigationPromo() {
    bitField9_ = (bitField9_ & ~0x00100000);
    // Clearing stores raw number 0 and drops the presence bit. After that, the getter returns
    // whatever forNumber(0) yields, or UNKNOWN_ENABLED_STATE if that is null.
    enableTbtNavigationPromo_ = 0;
  }

  @Override
  public boolean hasEnableHovRouteOptionCheckbox() {
    return ((bitField9_ & 0x00200000) != 0);
  }
  @Override
  public boolean getEnableHovRouteOptionCheckbox() {
    return enableHovRouteOptionCheckbox_;
  }
  private void setEnableHovRouteOptionCheckbox(boolean value) {
    bitField9_ |= 0x00200000;
    enableHovRouteOptionCheckbox_ = value;
  }
  private void clearEnableHovRouteOptionCheckbox() {
    bitField9_ = (bitField9_ & ~0x00200000);
    enableHovRouteOptionCheckbox_ = false;
  }

  @Override
  public boolean hasEnableHovLaneLevelLocalizationPrompt() {
    return ((bitField9_ & 0x00400000) != 0);
  }
  @Override
  public boolean getEnableHovLaneLevelLocalizationPrompt() {
    return enableHovLaneLevelLocalizationPrompt_;
  }
  private void setEnableHovLaneLevelLocalizationPrompt(boolean value) {
    bitField9_ |= 0x00400000;
    enableHovLaneLevelLocalizationPrompt_ = value;
  }
  private void clearEnableHovLaneLevelLocalizationPrompt() {
    bitField9_ = (bitField9_ & ~0x00400000);
    enableHovLaneLevelLocalizationPrompt_ = false;
  }

  @Override
  public boolean hasEnableDeprecateCarNavrestoreCallback() {
    return ((bitField9_ & 0x00800000) != 0);
  }
  @Override
  public boolean getEnableDeprecateCarNavrestoreCallback() {
    return enableDeprecateCarNavrestoreCallback_;
  }
  private void setEnableDeprecateCarNavrestoreCallback(boolean value) {
    bitField9_ |= 0x00800000;
    enableDeprecateCarNavrestoreCallback_ = value;
  }
  private void clearEnableDeprecateCarNavrestoreCallback() {
    bitField9_ = (bitField9_ & ~0x00800000);
    enableDeprecateCarNavrestoreCallback_ = false;
  }

  @Override
  public boolean hasEnableCarplayDisplayStepListOnContinueBugfix() {
    return ((bitField9_ & 0x01000000) != 0);
  }
  @Override
  public boolean getEnableCarplayDisplayStepListOnContinueBugfix() {
    return enableCarplayDisplayStepListOnContinueBugfix_;
  }
  private void setEnableCarplayDisplayStepListOnContinueBugfix(boolean value) {
    bitField9_ |= 0x01000000;
    enableCarplayDisplayStepListOnContinueBugfix_ = value;
  }
  private void clearEnableCarplayDisplayStepListOnContinueBugfix() {
    bitField9_ = (bitField9_ & ~0x01000000);
    enableCarplayDisplayStepListOnContinueBugfix_ = false;
  }

  @Override
  public boolean hasEnableCargoDecoupledDirt() {
    return ((bitField9_ & 0x02000000) != 0);
  }
  @Override
  public boolean getEnableCargoDecoupledDirt() {
    return enableCargoDecoupledDirt_;
  }
  private void setEnableCargoDecoupledDirt(boolean value) {
    bitField9_ |= 0x02000000;
    enableCargoDecoupledDirt_ = value;
  }
  private void clearEnableCargoDecoupledDirt() {
    bitField9_ = (bitField9_ & ~0x02000000);
    enableCargoDecoupledDirt_ = false;
  }

  @Override
  public boolean hasEnableLimitedNavStateEvent() {
    return ((bitField9_ & 0x04000000) != 0);
  }
  @Override
  public boolean getEnableLimitedNavStateEvent() {
    return enableLimitedNavStateEvent_;
  }
  private void setEnableLimitedNavStateEvent(boolean value) {
    bitField9_ |= 0x04000000;
    enableLimitedNavStateEvent_ = value;
  }
  private void clearEnableLimitedNavStateEvent() {
    bitField9_ = (bitField9_ & ~0x04000000);
    enableLimitedNavStateEvent_ = false;
  }

  @Override
  public boolean hasEnableCargoMaintainCameraOnArrival() {
    return ((bitField9_ & 0x08000000) != 0);
  }
  @Override
  public boolean getEnableCargoMaintainCameraOnArrival() {
    return enableCargoMaintainCameraOnArrival_;
  }
  private void setEnableCargoMaintainCameraOnArrival(boolean value) {
    bitField9_ |= 0x08000000;
    enableCargoMaintainCameraOnArrival_ = value;
  }
  private void clearEnableCargoMaintainCameraOnArrival() {
    bitField9_ = (bitField9_ & ~0x08000000);
    enableCargoMaintainCameraOnArrival_ = false;
  }

  @Override
  public boolean hasEnableCargoWalkingIconInStatusPanel() {
    return ((bitField9_ & 0x10000000) != 0);
  }
  @Override
  public boolean getEnableCargoWalkingIconInStatusPanel() {
    // Unset reads false; presence is tracked under bitField9_ mask 0x10000000.
    return enableCargoWalkingIconInStatusPanel_;
  }
  /**
   * Holds presence for the fields that follow once bitField9_ is full, from 0x00000001 up through
   * 0x20000000. This includes the enum flag's bit at 0x00000200.
   */
  private int bitField10_;
  private void setEnableCargoWalkingIconInStatusPanel(boolean value) {
    // OR adds this field's bit without disturbing the others. Repeating the call leaves the word
    // unchanged, while the value is overwritten each time.
    bitField9_ |= 0x10000000;
    enableCargoWalkingIconInStatusPanel_ = value;
  }
  private void clearEnableCargoWalkingIconInStatusPanel() {
    // AND with the inverted mask removes only this bit. For example, 0x30000000 & ~0x10000000 =
    // 0x20000000.
    bitField9_ &= ~0x10000000;
    // Resetting to false makes a cleared field read the same as one that was never set.
    enableCargoWalkingIconInStatusPanel_ = false;
  }

  private boolean enableSignedOutHomePromo_ = false;
  @java.lang.Override
  public boolean hasEnableSignedOutHomePromo() {
    return ((bitField9_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableSignedOutHomePromo() {
    // Returns the stored value whether or not the presence bit is set. Callers that must tell
    // absent from false need to check hasEnableSignedOutHomePromo() first.
    return enableSignedOutHomePromo_;
  }
  /**
   * Setters and clearers are private, so only code inside this class can change presence or
   * values.
   */
  private void setEnableSignedOutHomePromo(boolean value) {
    bitField9_ |= 0x20000000;
    enableSignedOutHomePromo_ = value;
  }
  private void clearEnableSignedOutHomePromo() {
    bitField9_ &= ~0x20000000;
    enableSignedOutHomePromo_ = false;
  }

  private boolean enableTrafficLayerInClusterAndLimitedMaps_ = false;
  @java.lang.Override
  public boolean hasEnableTrafficLayerInClusterAndLimitedMaps() {
    return ((bitField9_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableTrafficLayerInClusterAndLimitedMaps() {
    return enableTrafficLayerInClusterAndLimitedMaps_;
  }
  private void setEnableTrafficLayerInClusterAndLimitedMaps(boolean value) {
    bitField9_ |= 0x40000000;
    enableTrafficLayerInClusterAndLimitedMaps_ = value;
  }
  private void clearEnableTrafficLayerInClusterAndLimitedMaps() {
    bitField9_ &= ~0x40000000;
    enableTrafficLayerInClusterAndLimitedMaps_ = false;
  }

  private boolean enableMultiWaypointRouteOptions_ = false;
  @java.lang.Override
  public boolean hasEnableMultiWaypointRouteOptions() {
    // 0x80000000 is the sign bit, so bitField9_ is negative whenever this flag is present. The
    // test must stay != 0, because a > 0 comparison would report this field absent.
    return ((bitField9_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMultiWaypointRouteOptions() {
    return enableMultiWaypointRouteOptions_;
  }
  private void setEnableMultiWaypointRouteOptions(boolean value) {
    // Setting bit 31 makes bitField9_ negative. For example, 0x30000000 | 0x80000000 = 0xB0000000.
    bitField9_ |= 0x80000000;
    enableMultiWaypointRouteOptions_ = value;
  }
  private void clearEnableMultiWaypointRouteOptions() {
    // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps the other flags' bits.
    bitField9_ &= ~0x80000000;
    enableMultiWaypointRouteOptions_ = false;
  }

  private boolean enableCargoRoutedEntrances_ = false;
  @java.lang.Override
  public boolean hasEnableCargoRoutedEntrances() {
    // bitField9_ has no free bit after 0x80000000, so presence continues in bitField10_ from its
    // lowest bit. Each flag's has, set and clear methods must use the same word and the same mask.
    return ((bitField10_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getEnableCargoRoutedEntrances() {
    return enableCargoRoutedEntrances_;
  }
  private void setEnableCargoRoutedEntrances(boolean value) {
    // For example, a bitField10_ of 0x00000200 becomes 0x00000201 after this call. The enum flag's
    // bit stays set, so its has() still reports present.
    bitField10_ |= 0x00000001;
    enableCargoRoutedEntrances_ = value;
  }
  private void clearEnableCargoRoutedEntrances() {
    bitField10_ &= ~0x00000001;
    enableCargoRoutedEntrances_ = false;
  }

  private boolean enableMidTripPredictionsRefactor_ = false;
  @java.lang.Override
  public boolean hasEnableMidTripPredictionsRefactor() {
    return ((bitField10_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getEnableMidTripPredictionsRefactor() {
    return enableMidTripPredictionsRefactor_;
  }
  private void setEnableMidTripPredictionsRefactor(boolean value) {
    bitField10_ |= 0x00000002;
    enableMidTripPredictionsRefactor_ = value;
  }
  private void clearEnableMidTripPredictionsRefactor() {
    bitField10_ &= ~0x00000002;
    enableMidTripPredictionsRefactor_ = false;
  }
  @java.lang.Override
  public boolean hasEnableTripSummaryErrors() {
    return ((bitField10_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getEnableTripSummaryErrors() {
    return enableTripSummaryErrors_;
  }
  private void setEnableTripSummaryErrors(boolean value) {
    bitField10_ |= 0x00000004;
    enableTripSummaryErrors_ = value;
  }
  private void clearEnableTripSummaryErrors() {
    bitField10_ &= ~0x00000004;
    enableTripSummaryErrors_ = false;
  }

  private boolean enableLimitedMapEnhancement_ = false;
  @java.lang.Override
  public boolean hasEnableLimitedMapEnhancement() {
    return ((bitField10_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getEnableLimitedMapEnhancement() {
    return enableLimitedMapEnhancement_;
  }
  private void setEnableLimitedMapEnhancement(boolean value) {
    bitField10_ |= 0x00000008;
    enableLimitedMapEnhancement_ = value;
  }
  private void clearEnableLimitedMapEnhancement() {
    bitField10_ &= ~0x00000008;
    enableLimitedMapEnhancement_ = false;
  }

  private boolean enableCargoExitNavigationFromParkGearSignal_ = false;
  @java.lang.Override
  public boolean hasEnableCargoExitNavigationFromParkGearSignal() {
    return ((bitField10_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getEnableCargoExitNavigationFromParkGearSignal() {
    return enableCargoExitNavigationFromParkGearSignal_;
  }
  private void setEnableCargoExitNavigationFromParkGearSignal(boolean value) {
    bitField10_ |= 0x00000010;
    enableCargoExitNavigationFromParkGearSignal_ = value;
  }
  private void clearEnableCargoExitNavigationFromParkGearSignal() {
    bitField10_ &= ~0x00000010;
    enableCargoExitNavigationFromParkGearSignal_ = false;
  }

  private boolean enableTrailerRoutingEv_ = false;
  @java.lang.Override
  public boolean hasEnableTrailerRoutingEv() {
    return ((bitField10_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getEnableTrailerRoutingEv() {
    return enableTrailerRoutingEv_;
  }
  private void setEnableTrailerRoutingEv(boolean value) {
    bitField10_ |= 0x00000020;
    enableTrailerRoutingEv_ = value;
  }
  private void clearEnableTrailerRoutingEv() {
    bitField10_ &= ~0x00000020;
    enableTrailerRoutingEv_ = false;
  }

  private boolean enableTermsOfServiceRescindedRestart_ = false;
  @java.lang.Override
  public boolean hasEnableTermsOfServiceRescindedRestart() {
    return ((bitField10_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getEnableTermsOfServiceRescindedRestart() {
    return enableTermsOfServiceRescindedRestart_;
  }
  private void setEnableTermsOfServiceRescindedRestart(boolean value) {
    bitField10_ |= 0x00000040;
    enableTermsOfServiceRescindedRestart_ = value;
  }
  private void clearEnableTermsOfServiceRescindedRestart() {
    bitField10_ &= ~0x00000040;
    enableTermsOfServiceRescindedRestart_ = false;
  }

  private boolean agmmEnableAdaptiveTurnCardProminentLaneGuidance_ = false;
  @java.lang.Override
  public boolean hasAgmmEnableAdaptiveTurnCardProminentLaneGuidance() {
    return ((bitField10_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnableAdaptiveTurnCardProminentLaneGuidance() {
    return agmmEnableAdaptiveTurnCardProminentLaneGuidance_;
  }
  private void setAgmmEnableAdaptiveTurnCardProminentLaneGuidance(boolean value) {
    bitField10_ |= 0x00000080;
    agmmEnableAdaptiveTurnCardProminentLaneGuidance_ = value;
  }
  private void clearAgmmEnableAdaptiveTurnCardProminentLaneGuidance() {
    bitField10_ &= ~0x00000080;
    agmmEnableAdaptiveTurnCardProminentLaneGuidance_ = false;
  }

  private boolean enableIndependentLegendConfigStylesForCars_ = false;
  @java.lang.Override
  public boolean hasEnableIndependentLegendConfigStylesForCars() {
    return ((bitField10_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getEnableIndependentLegendConfigStylesForCars() {
    return enableIndependentLegendConfigStylesForCars_;
  }
  private void setEnableIndependentLegendConfigStylesForCars(boolean value) {
    bitField10_ |= 0x00000100;
    enableIndependentLegendConfigStylesForCars_ = value;
  }
  private void clearEnableIndependentLegendConfigStylesForCars() {
    bitField10_ &= ~0x00000100;
    enableIndependentLegendConfigStylesForCars_ = false;
  }

  /**
   * The field holds the enum's number, not the EnabledState constant. A number with no matching
   * constant stays in the field as it was stored.
   */
  private int enableOneTapToHomeNavigation_ = 0;
  @java.lang.Override
  public boolean hasEnableOneTapToHomeNavigation() {
    // Presence is tracked apart from the stored number. Setting a constant whose number is 0 still
    // reports present, and after a clear this reports absent even though the stored number is also
    // 0.
    return ((bitField10_ & 0x00000200) != 0);
  }
  // Unknown stored numbers fall back to UNKNOWN_ENABLED_STATE.
  @java.lang.Override
  public EnabledState getEnableOneTapToHomeNavigation() {
    // Only this getter maps the raw int. A stored number that EnabledState does not list still
    // counts as present through hasEnableOneTapToHomeNavigation().
    EnabledState result = EnabledState.forNumber(enableOneTapToHomeNavigation_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setEnableOneTapToHomeNavigation(EnabledState value) {
    // value.getNumber() runs before the presence bit is set. A null value therefore throws
    // NullPointerException while bitField10_ is still unchanged, so has() never reports a field
    // whose number was not stored.
    enableOneTapToHomeNavigation_ = value.getNumber();
    // Unlike the boolean setters, this one sets the bit after the value. Keep that order so a
    // failed getNumber() call leaves presence untouched.
    bitField10_ |= 0x00000200;
  }
  private void clearEnableOneTapToHomeNavigation() {
    bitField10_ &= ~0x00000200;
    // Clearing stores number 0. The getter then returns whatever EnabledState.forNumber(0) yields,
    // or UNKNOWN_ENABLED_STATE if that is null.
    enableOneTapToHomeNavigation_ = 0;
  }

  private boolean egmmEnableUpdatedPrivacyCenterText_ = false;
  @java.lang.Override
  public boolean hasEgmmEnableUpdatedPrivacyCenterText() {
    return ((bitField10_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getEgmmEnableUpdatedPrivacyCenterText() {
    return egmmEnableUpdatedPrivacyCenterText_;
  }
  private void setEgmmEnableUpdatedPrivacyCenterText(boolean value) {
    bitField10_ |= 0x00000400;
    egmmEnableUpdatedPrivacyCenterText_ = value;
  }
  private void clearEgmmEnableUpdatedPrivacyCenterText() {
    bitField10_ &= ~0x00000400;
    egmmEnableUpdatedPrivacyCenterText_ = false;
  }

  private boolean enableCargoClusterSuggestion_ = false;
  @java.lang.Override
  public boolean hasEnableCargoClusterSuggestion() {
    return ((bitField10_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getEnableCargoClusterSuggestion() {
    return enableCargoClusterSuggestion_;
  }
  private void setEnableCargoClusterSuggestion(boolean value) {
    bitField10_ |= 0x00000800;
    enableCargoClusterSuggestion_ = value;
  }
  private void clearEnableCargoClusterSuggestion() {
    bitField10_ &= ~0x00000800;
    enableCargoClusterSuggestion_ = false;
  }

  private boolean enableCargoClusterSuggestionCounterfactual_ = false;
  @java.lang.Override
  public boolean hasEnableCargoClusterSuggestionCounterfactual() {
    return ((bitField10_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public boolean getEnableCargoClusterSuggestionCounterfactual() {
    return enableCargoClusterSuggestionCounterfactual_;
  }
  private void setEnableCargoClusterSuggestionCounterfactual(boolean value) {
    bitField10_ |= 0x00001000;
    enableCargoClusterSuggestionCounterfactual_ = value;
  }
  private void clearEnableCargoClusterSuggestionCounterfactual() {
    bitField10_ &= ~0x00001000;
    enableCargoClusterSuggestionCounterfactual_ = false;
  }

  private boolean enableSpeedometerBudgetImprovement_ = false;
  @java.lang.Override
  public boolean hasEnableSpeedometerBudgetImprovement() {
    return ((bitField10_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public boolean getEnableSpeedometerBudgetImprovement() {
    return enableSpeedometerBudgetImprovement_;
  }
  private void setEnableSpeedometerBudgetImprovement(boolean value) {
    bitField10_ |= 0x00002000;
    enableSpeedometerBudgetImprovement_ = value;
  }
  private void clearEnableSpeedometerBudgetImprovement() {
    bitField10_ &= ~0x00002000;
    enableSpeedometerBudgetImprovement_ = false;
  }

  private boolean enableMidTripPredictions_ = false;
  @java.lang.Override
  public boolean hasEnableMidTripPredictions() {
    return ((bitField10_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMidTripPredictions() {
    return enableMidTripPredictions_;
  }
  private void setEnableMidTripPredictions(boolean value) {
    bitField10_ |= 0x00004000;
    enableMidTripPredictions_ = value;
  }
  private void clearEnableMidTripPredictions() {
    bitField10_ &= ~0x00004000;
    enableMidTripPredictions_ = false;
  }

  private boolean enableSearchResultMultiFetchFix_ = false;
  @java.lang.Override
  public boolean hasEnableSearchResultMultiFetchFix() {
    return ((bitField10_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public boolean getEnableSearchResultMultiFetchFix() {
    return enableSearchResultMultiFetchFix_;
  }
  private void setEnableSearchResultMultiFetchFix(boolean value) {
    bitField10_ |= 0x00008000;
    enableSearchResultMultiFetchFix_ = value;
  }
  private void clearEnableSearchResultMultiFetchFix() {
    bitField10_ &= ~0x00008000;
    enableSearchResultMultiFetchFix_ = false;
  }

  private boolean enableAsyncCarDirectionsFetcher_ = false;
  @java.lang.Override
  public boolean hasEnableAsyncCarDirectionsFetcher() {
    return ((bitField10_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public boolean getEnableAsyncCarDirectionsFetcher() {
    return enableAsyncCarDirectionsFetcher_;
  }
  private void setEnableAsyncCarDirectionsFetcher(boolean value) {
    bitField10_ |= 0x00010000;
    enableAsyncCarDirectionsFetcher_ = value;
  }
  private void clearEnableAsyncCarDirectionsFetcher() {
    bitField10_ &= ~0x00010000;
    enableAsyncCarDirectionsFetcher_ = false;
  }

  private boolean disable25DNavInCarplay_ = false;
  @java.lang.Override
  public boolean hasDisable25DNavInCarplay() {
    return ((bitField10_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public boolean getDisable25DNavInCarplay() {
    return disable25DNavInCarplay_;
  }
  private void setDisable25DNavInCarplay(boolean value) {
    bitField10_ |= 0x00020000;
    disable25DNavInCarplay_ = value;
  }
  private void clearDisable25DNavInCarplay() {
    bitField10_ &= ~0x00020000;
    disable25DNavInCarplay_ = false;
  }

  private boolean enableCarplaySearchBackFlow_ = false;
  @java.lang.Override
  public boolean hasEnableCarplaySearchBackFlow() {
    return ((bitField10_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public boolean getEnableCarplaySearchBackFlow() {
    return enableCarplaySearchBackFlow_;
  }
  private void setEnableCarplaySearchBackFlow(boolean value) {
    bitField10_ |= 0x00040000;
    enableCarplaySearchBackFlow_ = value;
  }
  private void clearEnableCarplaySearchBackFlow() {
    bitField10_ &= ~0x00040000;
    enableCarplaySearchBackFlow_ = false;
  }

  private boolean enableLiteNavPolylineInCluster_ = false;
  @java.lang.Override
  public boolean hasEnableLiteNavPolylineInCluster() {
    return ((bitField10_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getEnableLiteNavPolylineInCluster() {
    return enableLiteNavPolylineInCluster_;
  }
  private void setEnableLiteNavPolylineInCluster(boolean value) {
    bitField10_ |= 0x00080000;
    enableLiteNavPolylineInCluster_ = value;
  }
  private void clearEnableLiteNavPolylineInCluster() {
    bitField10_ &= ~0x00080000;
    enableLiteNavPolylineInCluster_ = false;
  }

  private boolean enableDisplayNotificationDefaultDisplay_ = false;
  @java.lang.Override
  public boolean hasEnableDisplayNotificationDefaultDisplay() {
    return ((bitField10_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getEnableDisplayNotificationDefaultDisplay() {
    return enableDisplayNotificationDefaultDisplay_;
  }
  private void setEnableDisplayNotificationDefaultDisplay(boolean value) {
    bitField10_ |= 0x00100000;
    enableDisplayNotificationDefaultDisplay_ = value;
  }
  private void clearEnableDisplayNotificationDefaultDisplay() {
    bitField10_ &= ~0x00100000;
    enableDisplayNotificationDefaultDisplay_ = false;
  }

  private boolean enableCarplayTemplateNavigationStack_ = false;
  @java.lang.Override
  public boolean hasEnableCarplayTemplateNavigationStack() {
    return ((bitField10_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public boolean getEnableCarplayTemplateNavigationStack() {
    return enableCarplayTemplateNavigationStack_;
  }
  private void setEnableCarplayTemplateNavigationStack(boolean value) {
    bitField10_ |= 0x00200000;
    enableCarplayTemplateNavigationStack_ = value;
  }
  private void clearEnableCarplayTemplateNavigationStack() {
    bitField10_ &= ~0x00200000;
    enableCarplayTemplateNavigationStack_ = false;
  }

  private boolean enableAutoPerceptionTelemetryLogging_ = false;
  @java.lang.Override
  public boolean hasEnableAutoPerceptionTelemetryLogging() {
    return ((bitField10_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public boolean getEnableAutoPerceptionTelemetryLogging() {
    return enableAutoPerceptionTelemetryLogging_;
  }
  private void setEnableAutoPerceptionTelemetryLogging(boolean value) {
    bitField10_ |= 0x00400000;
    enableAutoPerceptionTelemetryLogging_ = value;
  }
  private void clearEnableAutoPerceptionTelemetryLogging() {
    bitField10_ &= ~0x00400000;
    enableAutoPerceptionTelemetryLogging_ = false;
  }

  private boolean enableCarplayRouteOptionsParity_ = false;
  @java.lang.Override
  public boolean hasEnableCarplayRouteOptionsParity() {
    return ((bitField10_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public boolean getEnableCarplayRouteOptionsParity() {
    return enableCarplayRouteOptionsParity_;
  }
  private void setEnableCarplayRouteOptionsParity(boolean value) {
    bitField10_ |= 0x00800000;
    enableCarplayRouteOptionsParity_ = value;
  }
  private void clearEnableCarplayRouteOptionsParity() {
    bitField10_ &= ~0x00800000;
    enableCarplayRouteOptionsParity_ = false;
  }

  private boolean enableCargoRecentListMigrationToStarlight_ = false;
  @java.lang.Override
  public boolean hasEnableCargoRecentListMigrationToStarlight() {
    return ((bitField10_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableCargoRecentListMigrationToStarlight() {
    return enableCargoRecentListMigrationToStarlight_;
  }
  private void setEnableCargoRecentListMigrationToStarlight(boolean value) {
    bitField10_ |= 0x01000000;
    enableCargoRecentListMigrationToStarlight_ = value;
  }
  private void clearEnableCargoRecentListMigrationToStarlight() {
    bitField10_ &= ~0x01000000;
    enableCargoRecentListMigrationToStarlight_ = false;
  }

  private boolean enableReturnBatteryLevelProjected_ = false;
  @java.lang.Override
  public boolean hasEnableReturnBatteryLevelProjected() {
    return ((bitField10_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableReturnBatteryLevelProjected() {
    return enableReturnBatteryLevelProjected_;
  }
  private void setEnableReturnBatteryLevelProjected(boolean value) {
    bitField10_ |= 0x02000000;
    enableReturnBatteryLevelProjected_ = value;
  }
  private void clearEnableReturnBatteryLevelProjected() {
    bitField10_ &= ~0x02000000;
    enableReturnBatteryLevelProjected_ = false;
  }

  private boolean enableMarkSendToCarStopsEphemeral_ = false;
  @java.lang.Override
  public boolean hasEnableMarkSendToCarStopsEphemeral() {
    return ((bitField10_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMarkSendToCarStopsEphemeral() {
    return enableMarkSendToCarStopsEphemeral_;
  }
  private void setEnableMarkSendToCarStopsEphemeral(boolean value) {
    bitField10_ |= 0x04000000;
    enableMarkSendToCarStopsEphemeral_ = value;
  }
  private void clearEnableMarkSendToCarStopsEphemeral() {
    bitField10_ &= ~0x04000000;
    enableMarkSendToCarStopsEphemeral_ = false;
  }

  private boolean enableCarplayEvcsSearchVehicleProfile_ = false;
  @java.lang.Override
  public boolean hasEnableCarplayEvcsSearchVehicleProfile() {
    return ((bitField10_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableCarplayEvcsSearchVehicleProfile() {
    return enableCarplayEvcsSearchVehicleProfile_;
  }
  private void setEnableCarplayEvcsSearchVehicleProfile(boolean value) {
    bitField10_ |= 0x08000000;
    enableCarplayEvcsSearchVehicleProfile_ = value;
  }
  private void clearEnableCarplayEvcsSearchVehicleProfile() {
    bitField10_ &= ~0x08000000;
    enableCarplayEvcsSearchVehicleProfile_ = false;
  }

  private boolean enableStopOverCardFindNearbyChargingStopsProjected_ = false;
  @java.lang.Override
  public boolean hasEnableStopOverCardFindNearbyChargingStopsProjected() {
    return ((bitField10_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableStopOverCardFindNearbyChargingStopsProjected() {
    return enableStopOverCardFindNearbyChargingStopsProjected_;
  }
  private void setEnableStopOverCardFindNearbyChargingStopsProjected(boolean value) {
    bitField10_ |= 0x10000000;
    enableStopOverCardFindNearbyChargingStopsProjected_ = value;
  }
  private void clearEnableStopOverCardFindNearbyChargingStopsProjected() {
    bitField10_ &= ~0x10000000;
    enableStopOverCardFindNearbyChargingStopsProjected_ = false;
  }

  private boolean enableAnimatedTransitionsInSuggestions_ = false;
  @java.lang.Override
  public boolean hasEnableAnimatedTransitionsInSuggestions() {
    return ((bitField10_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableAnimatedTransitionsInSuggestions() {
    return enableAnimatedTransitionsInSuggestions_;
  }
    private boolean egmmEnableSendToCarSaveRestoreTrips_;
    private boolean disableFreeNavDestinationPromptOnArrival_;
    private boolean enableTrafficLayerInCluster_;
    private boolean enableProjectedSaveXMinutes_;
    private boolean enableNoAlternatesForTripsWithAutoAddedChargingStops_;
    private boolean enableBuildingsPerformanceToast_;
    private boolean enableProjectedUserStateOfCharge_;
    private boolean enableAvoidTollsAfterDafe_;
    private boolean enableHomescreenLiteNavPredictions_;
    private boolean enableJetpackComposeHomeWork_;
    private boolean enableThirdPartyAssistantInterop_;
    private boolean enableSendToCarOpenMapsDirectly_;
    private boolean enableCarplayManeuverMetadata_;
    private boolean enablePreNavReplaceRemoveChargingStops_;
    private boolean enableRouteOverviewZoomAndPanBugfixes_;
    private boolean enableCarplayPlaceEvcsInfo_;
    private boolean enableFixOnebarCalloutLocation_;
    private boolean enableHideCarplayRecenterButtonAfterAddingStop_;
    private boolean enableDirectionsHelperLifecycleFix_;
    private boolean egmmEnableAutomotiveLegalCountry_;
    private boolean enableLogCarPowerSignals_;
    private boolean enableAutoHideSuggestionBoxAfterDriving_;
    private boolean enableGeoIntentAutoNavigate_;
    private int bitField11_;

    /**
     * Setting false still sets the presence bit, so has* becomes true while get* returns false.
     * Clearing is the only way to drop presence. Setters are private, so outside code mutates
     * through Builder.
     */
    private void setEnableAnimatedTransitionsInSuggestions(boolean value) {
        // Bit 29 of bitField10_ (1 << 29 = 536870912).
        this.bitField10_ |= 536870912;
        this.enableAnimatedTransitionsInSuggestions_ = value;
    }

    /**
     * Clearing drops the presence bit and restores false, so the message reads as if this field
     * was never sent.
     */
    private void clearEnableAnimatedTransitionsInSuggestions() {
        // Every clear mask is the bitwise complement of its set mask, which for a single bit b
        // equals -b - 1. Here ~536870912 = -536870913 (bit 29); likewise ~8192 = -8193. If a mask
        // is edited, both numbers must move together or a clear will wipe a neighbouring field's
        // presence.
        this.bitField10_ &= -536870913;
        this.enableAnimatedTransitionsInSuggestions_ = false;
    }

    @Override
    public boolean hasEnableProjectedSaveXMinutes() {
        // Bit 30 of bitField10_ (1 << 30 = 1073741824). This is the highest bit that is still a
        // positive int.
        return (this.bitField10_ & 1073741824) != 0;
    }

    @Override
    public boolean getEnableProjectedSaveXMinutes() {
        // Reads false when the field was never set. Use hasEnableProjectedSaveXMinutes to tell
        // that apart from an explicit false.
        return this.enableProjectedSaveXMinutes_;
    }

    private void setEnableProjectedSaveXMinutes(boolean value) {
        // Sets bit 30. The value is stored even when it equals the default false.
        this.bitField10_ |= 1073741824;
        this.enableProjectedSaveXMinutes_ = value;
    }

    private void clearEnableProjectedSaveXMinutes() {
        // ~1073741824 = -1073741825, which clears only bit 30.
        this.bitField10_ &= -1073741825;
        this.enableProjectedSaveXMinutes_ = false;
    }

    @Override
    public boolean hasEnableProjectedUserStateOfCharge() {
        // Integer.MIN_VALUE is bit 31 (0x80000000), the last bit of bitField10_. When that bit is
        // set the masked word is negative, so the test must stay "!= 0"; "> 0" would report this
        // field as absent exactly when it is present.
        return (this.bitField10_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    public boolean getEnableProjectedUserStateOfCharge() {
        return this.enableProjectedUserStateOfCharge_;
    }

    private void setEnableProjectedUserStateOfCharge(boolean value) {
        // Sets the sign bit. bitField10_ becomes negative from here on, which is expected.
        this.bitField10_ |= Integer.MIN_VALUE;
        this.enableProjectedUserStateOfCharge_ = value;
    }

    private void clearEnableProjectedUserStateOfCharge() {
        // Integer.MAX_VALUE is ~Integer.MIN_VALUE, so this clears only bit 31 and leaves bits 29
        // and 30 of bitField10_ untouched.
        this.bitField10_ &= Integer.MAX_VALUE;
        this.enableProjectedUserStateOfCharge_ = false;
    }

    @Override
    public boolean hasEnableUploadPlaceFetchToFootprints() {
        // First field in bitField11_, bit 0 (1 << 0). The clear below uses ~1 = -2.
        return (this.bitField11_ & 1) != 0;
    }

    @Override
    public boolean getEnableUploadPlaceFetchToFootprints() {
        return this.enableUploadPlaceFetchToFootprints_;
    }

    private void setEnableUploadPlaceFetchToFootprints(boolean value) {
        this.bitField11_ |= 1;
        this.enableUploadPlaceFetchToFootprints_ = value;
    }

    private void clearEnableUploadPlaceFetchToFootprints() {
        // ~1 = -2, which clears only bit 0.
        this.bitField11_ &= -2;
        this.enableUploadPlaceFetchToFootprints_ = false;
    }

    @Override
    public boolean hasEnableTrafficLayerInCluster() {
        return (this.bitField11_ & 2) != 0;
    }

    @Override
    public boolean getEnableTrafficLayerInCluster() {
        return this.enableTrafficLayerInCluster_;
    }

    private void setEnableTrafficLayerInCluster(boolean value) {
        this.bitField11_ |= 2;
        this.enableTrafficLayerInCluster_ = value;
    }

    private void clearEnableTrafficLayerInCluster() {
        // ~2 = -3, which clears only bit 1.
        this.bitField11_ &= -3;
        this.enableTrafficLayerInCluster_ = false;
    }

    @Override
    public boolean hasEnableAvoidTollsAfterDafe() {
        return (this.bitField11_ & 4) != 0;
    }

    @Override
    public boolean getEnableAvoidTollsAfterDafe() {
        return this.enableAvoidTollsAfterDafe_;
    }

    private void setEnableAvoidTollsAfterDafe(boolean value) {
        this.bitField11_ |= 4;
        this.enableAvoidTollsAfterDafe_ = value;
    }

    private void clearEnableAvoidTollsAfterDafe() {
        // ~4 = -5, which clears only bit 2.
        this.bitField11_ &= -5;
        this.enableAvoidTollsAfterDafe_ = false;
    }

    @Override
    public boolean hasEnableUploadPlaceDetailsDirectionsToFootprintsDirectly() {
        return (this.bitField11_ & 8) != 0;
    }

    @Override
    public boolean getEnableUploadPlaceDetailsDirectionsToFootprintsDirectly() {
        return this.enableUploadPlaceDetailsDirectionsToFootprintsDirectly_;
    }

    private void setEnableUploadPlaceDetailsDirectionsToFootprintsDirectly(boolean value) {
        this.bitField11_ |= 8;
        this.enableUploadPlaceDetailsDirectionsToFootprintsDirectly_ = value;
    }

    private void clearEnableUploadPlaceDetailsDirectionsToFootprintsDirectly() {
        // ~8 = -9, which clears only bit 3.
        this.bitField11_ &= -9;
        this.enableUploadPlaceDetailsDirectionsToFootprintsDirectly_ = false;
    }

    @Override
    public boolean hasEnableUploadDirectionsToFootprintsDirectly() {
        return (this.bitField11_ & 16) != 0;
    }

    @Override
    public boolean getEnableUploadDirectionsToFootprintsDirectly() {
        return this.enableUploadDirectionsToFootprintsDirectly_;
    }

    private void setEnableUploadDirectionsToFootprintsDirectly(boolean value) {
        this.bitField11_ |= 16;
        this.enableUploadDirectionsToFootprintsDirectly_ = value;
    }

    private void clearEnableUploadDirectionsToFootprintsDirectly() {
        this.bitField11_ &= -17;
        this.enableUploadDirectionsToFootprintsDirectly_ = false;
    }

    @Override
    public boolean hasEnableHomescreenLiteNavPredictions() {
        return (this.bitField11_ & 32) != 0;
    }

    @Override
    public boolean getEnableHomescreenLiteNavPredictions() {
        return this.enableHomescreenLiteNavPredictions_;
    }

    private void setEnableHomescreenLiteNavPredictions(boolean value) {
        this.bitField11_ |= 32;
        this.enableHomescreenLiteNavPredictions_ = value;
    }

    private void clearEnableHomescreenLiteNavPredictions() {
        this.bitField11_ &= -33;
        this.enableHomescreenLiteNavPredictions_ = false;
    }

    @Override
    public boolean hasEnableCarplayManeuverMetadata() {
        return (this.bitField11_ & 64) != 0;
    }

    @Override
    public boolean getEnableCarplayManeuverMetadata() {
        return this.enableCarplayManeuverMetadata_;
    }

    private void setEnableCarplayManeuverMetadata(boolean value) {
        this.bitField11_ |= 64;
        this.enableCarplayManeuverMetadata_ = value;
    }

    private void clearEnableCarplayManeuverMetadata() {
        this.bitField11_ &= -65;
        this.enableCarplayManeuverMetadata_ = false;
    }

    @Override
    public boolean hasEnableNoAlternatesForTripsWithAutoAddedChargingStops() {
        return (this.bitField11_ & 128) != 0;
    }

    @Override
    public boolean getEnableNoAlternatesForTripsWithAutoAddedChargingStops() {
        return this.enableNoAlternatesForTripsWithAutoAddedChargingStops_;
    }

    private void setEnableNoAlternatesForTripsWithAutoAddedChargingStops(boolean value) {
        this.bitField11_ |= 128;
        this.enableNoAlternatesForTripsWithAutoAddedChargingStops_ = value;
    }

    private void clearEnableNoAlternatesForTripsWithAutoAddedChargingStops() {
        this.bitField11_ &= -129;
        this.enableNoAlternatesForTripsWithAutoAddedChargingStops_ = false;
    }

    @Override
    public boolean hasEnableAutoHideSuggestionBoxAfterDriving() {
        return (this.bitField11_ & 256) != 0;
    }

    @Override
    public boolean getEnableAutoHideSuggestionBoxAfterDriving() {
        return this.enableAutoHideSuggestionBoxAfterDriving_;
    }

    private void setEnableAutoHideSuggestionBoxAfterDriving(boolean value) {
        this.bitField11_ |= 256;
        this.enableAutoHideSuggestionBoxAfterDriving_ = value;
    }

    private void clearEnableAutoHideSuggestionBoxAfterDriving() {
        this.bitField11_ &= -257;
        this.enableAutoHideSuggestionBoxAfterDriving_ = false;
    }

    @Override
    public boolean hasSuggestionsRankingArm() {
        // Bit 9 (512) of bitField11_ holds presence for the enum field. The enum's number itself
        // lives in suggestionsRankingArm_ as a raw int.
        return (this.bitField11_ & 512) != 0;
    }

    @Override
    public SuggestionsRankingMethod getSuggestionsRankingArm() {
        SuggestionsRankingMethod result = SuggestionsRankingMethod.forNumber(this.suggestionsRankingArm_);
        // forNumber returns null for a stored number with no matching constant, for example one
        // read from a newer sender. The getter falls back to UNKNOWN_SUGGESTIONS_RANKING_METHOD,
        // so callers never get null. hasSuggestionsRankingArm still reports true in that case.
        return result == null ? SuggestionsRankingMethod.UNKNOWN_SUGGESTIONS_RANKING_METHOD : result;
    }

    private void setSuggestionsRankingArm(SuggestionsRankingMethod value) {
        // The value is read before the presence bit is set. A null argument throws here, so
        // bitField11_ is not changed and the field is never marked present without a value.
        this.suggestionsRankingArm_ = value.getNumber();
        // Unlike the boolean setters, this one sets the presence bit after the value. That order
        // is what keeps the null case from leaving a half-set field.
        this.bitField11_ |= 512;
    }

    private void clearSuggestionsRankingArm() {
        this.bitField11_ &= -513;
        // Clearing resets the raw number to 0 and drops bit 9 (512). After this, get returns
        // whatever forNumber(0) yields, or the UNKNOWN fallback if it yields null.
        this.suggestionsRankingArm_ = 0;
    }

    @Override
    public boolean hasIgmmEnableFixCarplaySiriIntentHandlingOnColdStart() {
        return (this.bitField11_ & 1024) != 0;
    }

    @Override
    public boolean getIgmmEnableFixCarplaySiriIntentHandlingOnColdStart() {
        return this.igmmEnableFixCarplaySiriIntentHandlingOnColdStart_;
    }

    private void setIgmmEnableFixCarplaySiriIntentHandlingOnColdStart(boolean value) {
        this.bitField11_ |= 1024;
        this.igmmEnableFixCarplaySiriIntentHandlingOnColdStart_ = value;
    }

    private void clearIgmmEnableFixCarplaySiriIntentHandlingOnColdStart() {
        this.bitField11_ &= -1025;
        this.igmmEnableFixCarplaySiriIntentHandlingOnColdStart_ = false;
    }

    @Override
    public boolean hasEnableHideCarplayRecenterButtonAfterAddingStop() {
        return (this.bitField11_ & 2048) != 0;
    }

    @Override
    public boolean getEnableHideCarplayRecenterButtonAfterAddingStop() {
        return this.enableHideCarplayRecenterButtonAfterAddingStop_;
    }

    private void setEnableHideCarplayRecenterButtonAfterAddingStop(boolean value) {
        this.bitField11_ |= 2048;
        this.enableHideCarplayRecenterButtonAfterAddingStop_ = value;
    }

    private void clearEnableHideCarplayRecenterButtonAfterAddingStop() {
        this.bitField11_ &= -2049;
        this.enableHideCarplayRecenterButtonAfterAddingStop_ = false;
    }

    @Override
    public boolean hasEnableRouteOverviewZoomAndPanBugfixes() {
        return (this.bitField11_ & 4096) != 0;
    }

    @Override
    public boolean getEnableRouteOverviewZoomAndPanBugfixes() {
        return this.enableRouteOverviewZoomAndPanBugfixes_;
    }

    private void setEnableRouteOverviewZoomAndPanBugfixes(boolean value) {
        this.bitField11_ |= 4096;
        this.enableRouteOverviewZoomAndPanBugfixes_ = value;
    }

    private void clearEnableRouteOverviewZoomAndPanBugfixes() {
        this.bitField11_ &= -4097;
        this.enableRouteOverviewZoomAndPanBugfixes_ = false;
    }

    @Override
    public boolean hasMinDrivingTimeInSecondsBeforeCollapsingSearchBox() {
        // Bit 13 (8192) of bitField11_ holds presence for this int field.
        return (this.bitField11_ & 8192) != 0;
    }

    @Override
    public int getMinDrivingTimeInSecondsBeforeCollapsingSearchBox() {
        // Returns 0 both when the field was never set and when it was explicitly set to 0. Check
        // hasMinDrivingTimeInSecondsBeforeCollapsingSearchBox to tell them apart. No range check
        // is made on set, so negative values are stored as given.
        return this.minDrivingTimeInSecondsBeforeCollapsingSearchBox_;
    }

    private void setMinDrivingTimeInSecondsBeforeCollapsingSearchBox(int value) {
        this.bitField11_ |= 8192;
        // The int is stored as given, and bit 13 marks it present even when the value is 0.
        this.minDrivingTimeInSecondsBeforeCollapsingSearchBox_ = value;
    }

    private void clearMinDrivingTimeInSecondsBeforeCollapsingSearchBox() {
        this.bitField11_ &= -8193;
        this.minDrivingTimeInSecondsBeforeCollapsingSearchBox_ = 0;
    }

    @Override
    public boolean hasEnableDirectionsHelperLifecycleFix() {
        return (this.bitField11_ & 16384) != 0;
    }

    @Override
    public boolean getEnableDirectionsHelperLifecycleFix() {
        return this.enableDirectionsHelperLifecycleFix_;
    }

    private void setEnableDirectionsHelperLifecycleFix(boolean value) {
        this.bitField11_ |= 16384;
        this.enableDirectionsHelperLifecycleFix_ = value;
    }

    private void clearEnableDirectionsHelperLifecycleFix() {
        this.bitField11_ &= -16385;
        this.enableDirectionsHelperLifecycleFix_ = false;
    }

    @Override
    public boolean hasIgmmEnableCarplayBlankStepListBugfix() {
        return (this.bitField11_ & 32768) != 0;
    }

    @Override
    public boolean getIgmmEnableCarplayBlankStepListBugfix() {
        return this.igmmEnableCarplayBlankStepListBugfix_;
    }

    private void setIgmmEnableCarplayBlankStepListBugfix(boolean value) {
        this.bitField11_ |= 32768;
        this.igmmEnableCarplayBlankStepListBugfix_ = value;
    }

    private void clearIgmmEnableCarplayBlankStepListBugfix() {
        this.bitField11_ &= -32769;
        this.igmmEnableCarplayBlankStepListBugfix_ = false;
    }

    @Override
    public boolean hasEnableSendToCarOpenMapsDirectly() {
        return (this.bitField11_ & 65536) != 0;
    }

    @Override
    public boolean getEnableSendToCarOpenMapsDirectly() {
        return this.enableSendToCarOpenMapsDirectly_;
    }

    private void setEnableSendToCarOpenMapsDirectly(boolean value) {
        this.bitField11_ |= 65536;
        this.enableSendToCarOpenMapsDirectly_ = value;
    }

    private void clearEnableSendToCarOpenMapsDirectly() {
        this.bitField11_ &= -65537;
        this.enableSendToCarOpenMapsDirectly_ = false;
    }

    @Override
    public boolean hasEnablePreNavReplaceRemoveChargingStops() {
        return (this.bitField11_ & 131072) != 0;
    }

    @Override
    public boolean getEnablePreNavReplaceRemoveChargingStops() {
        return this.enablePreNavReplaceRemoveChargingStops_;
    }

    private void setEnablePreNavReplaceRemoveChargingStops(boolean value) {
        this.bitField11_ |= 131072;
        this.enablePreNavReplaceRemoveChargingStops_ = value;
    }

    private void clearEnablePreNavReplaceRemoveChargingStops() {
        this.bitField11_ &= -131073;
        this.enablePreNavReplaceRemoveChargingStops_ = false;
    }

    @Override
    public boolean hasEgmmEnableAutomotiveLegalCountry() {
        return (this.bitField11_ & 262144) != 0;
    }

    @Override
    public boolean getEgmmEnableAutomotiveLegalCountry() {
        return this.egmmEnableAutomotiveLegalCountry_;
    }

    private void setEgmmEnableAutomotiveLegalCountry(boolean value) {
        this.bitField11_ |= 262144;
        this.egmmEnableAutomotiveLegalCountry_ = value;
    }

    private void clearEgmmEnableAutomotiveLegalCountry() {
        this.bitField11_ &= -262145;
        this.egmmEnableAutomotiveLegalCountry_ = false;
    }

    @Override
    public boolean hasEnableFixOnebarCalloutLocation() {
        return (this.bitField11_ & 524288) != 0;
    }

    @Override
    public boolean getEnableFixOnebarCalloutLocation() {
        return this.enableFixOnebarCalloutLocation_;
    }

    private void setEnableFixOnebarCalloutLocation(boolean value) {
        this.bitField11_ |= 524288;
        this.enableFixOnebarCalloutLocation_ = value;
    }

    private void clearEnableFixOnebarCalloutLocation() {
        this.bitField11_ &= -524289;
        this.enableFixOnebarCalloutLocation_ = false;
    }

    @Override
    public boolean hasEgmmEnableSendToCarSaveRestoreTrips() {
        return (this.bitField11_ & 1048576) != 0;
    }

    @Override
    public boolean getEgmmEnableSendToCarSaveRestoreTrips() {
        return this.egmmEnableSendToCarSaveRestoreTrips_;
    }

    private void setEgmmEnableSendToCarSaveRestoreTrips(boolean value) {
        this.bitField11_ |= 1048576;
        this.egmmEnableSendToCarSaveRestoreTrips_ = value;
    }

    private void clearEgmmEnableSendToCarSaveRestoreTrips() {
        this.bitField11_ &= -1048577;
        this.egmmEnableSendToCarSaveRestoreTrips_ = false;
    }

    @Override
    public boolean hasEnableUseCarCache() {
        return (this.bitField11_ & 2097152) != 0;
    }

    @Override
    public boolean getEnableUseCarCache() {
        return this.enableUseCarCache_;
    }

    private void setEnableUseCarCache(boolean value) {
        this.bitField11_ |= 2097152;
        this.enableUseCarCache_ = value;
    }

    private void clearEnableUseCarCache() {
        this.bitField11_ &= -2097153;
        this.enableUseCarCache_ = false;
    }

    @Override
    public boolean hasDisableFreeNavDestinationPromptOnArrival() {
        return (this.bitField11_ & 4194304) != 0;
    }

    @Override
    public boolean getDisableFreeNavDestinationPromptOnArrival() {
        return this.disableFreeNavDestinationPromptOnArrival_;
    }

    private void setDisableFreeNavDestinationPromptOnArrival(boolean value) {
        this.bitField11_ |= 4194304;
        this.disableFreeNavDestinationPromptOnArrival_ = value;
    }

    private void clearDisableFreeNavDestinationPromptOnArrival() {
        this.bitField11_ &= -4194305;
        this.disableFreeNavDestinationPromptOnArrival_ = false;
    }

    @Override
    public boolean hasEnableGeoIntentAutoNavigate() {
        // Bit 23 (8388608) of bitField11_.
        return (this.bitField11_ & 8388608) != 0;
    }

    @Override
    public boolean getEnableGeoIntentAutoNavigate() {
        return this.enableGeoIntentAutoNavigate_;
    }

    private void setEnableGeoIntentAutoNavigate(boolean value) {
        this.bitField11_ |= 8388608;
        this.enableGeoIntentAutoNavigate_ = value;
    }

    private void clearEnableGeoIntentAutoNavigate() {
        this.bitField11_ &= -8388609;
        this.enableGeoIntentAutoNavigate_ = false;
    }

    @Override
    public boolean hasEnableJetpackComposeHomeWork() {
        return (this.bitField11_ & 16777216) != 0;
    }

    @Override
    public boolean getEnableJetpackComposeHomeWork() {
        return this.enableJetpackComposeHomeWork_;
    }

    private void setEnableJetpackComposeHomeWork(boolean value) {
        this.bitField11_ |= 16777216;
        this.enableJetpackComposeHomeWork_ = value;
    }

    private void clearEnableJetpackComposeHomeWork() {
        this.bitField11_ &= -16777217;
        this.enableJetpackComposeHomeWork_ = false;
    }

    @Override
    public boolean hasEnableBuildingsPerformanceToast() {
        return (this.bitField11_ & 33554432) != 0;
    }

    @Override
    public boolean getEnableBuildingsPerformanceToast() {
        return this.enableBuildingsPerformanceToast_;
    }

    private void setEnableBuildingsPerformanceToast(boolean value) {
        this.bitField11_ |= 33554432;
        this.enableBuildingsPerformanceToast_ = value;
    }

    private void clearEnableBuildingsPerformanceToast() {
        this.bitField11_ &= -33554433;
        this.enableBuildingsPerformanceToast_ = false;
    }

    @Override
    public boolean hasEnableCarplayPlaceEvcsInfo() {
        return (this.bitField11_ & 67108864) != 0;
    }

    @Override
    public boolean getEnableCarplayPlaceEvcsInfo() {
        return this.enableCarplayPlaceEvcsInfo_;
    }

    private void setEnableCarplayPlaceEvcsInfo(boolean value) {
        this.bitField11_ |= 67108864;
        this.enableCarplayPlaceEvcsInfo_ = value;
    }

    private void clearEnableCarplayPlaceEvcsInfo() {
        this.bitField11_ &= -67108865;
        this.enableCarplayPlaceEvcsInfo_ = false;
    }

    @Override
    public boolean hasEnableLogCarPowerSignals() {
        // Bit 27 (134217728) of bitField11_.
        return (this.bitField11_ & 134217728) != 0;
    }

    @Override
    public boolean getEnableLogCarPowerSignals() {
        return this.enableLogCarPowerSignals_;
    }

    private void setEnableLogCarPowerSignals(boolean value) {
        this.bitField11_ |= 134217728;
        this.enableLogCarPowerSignals_ = value;
    }

    private void clearEnableLogCarPowerSignals() {
        this.bitField11_ &= -134217729;
        this.enableLogCarPowerSignals_ = false;
    }

    @Override
    public boolean hasEnableThirdPartyAssistantInterop() {
        // Bit 28 (268435456) of bitField11_. That leaves bits 29 to 31 of this word for later
        // fields.
        return (this.bitField11_ & 268435456) != 0;
    }

    @Override
    public boolean getEnableThirdPartyAssistantInterop() {
        return this.enableThirdPartyAssistantInterop_;
    }

    private void setEnableThirdPartyAssistantInterop(boolean value) {
        this.bitField11_ |= 268435456;
        this.enableThirdPartyAssistantInterop_ = value;
    }

    private void clearEnableThirdPartyAssistantInterop() {
        this.bitField11_ &= -268435457;
        this.enableThirdPartyAssistantInterop_ = false;
    }

    /**
     * Bit 29 of bitField11_ (1 << 29 = 536870912). This is the same number as bit 29 of
     * bitField10_ but a different word, so the two presence flags are independent.
     */
    @Override
    public boolean hasEnableCargoAutoStartWithTimerFromAssistantEntryPoint() {
        return (this.bitField11_ & 536870912) != 0;
    }
    /**
     * Presence bits 0 to 6 (masks 1 through 64), one per switch, in declaration order after the
     * bits in bitField11_.
     */
    private int bitField12_;
    private boolean enableAutoPerceptionEphemeralVsoLogging_;
    private boolean enableCargoAutoStartWithTimerFromAssistantEntryPoint_;
    private boolean enableCarplaySetCardColorToGreenWhenRerouting_;
    private boolean enableFreeDriveJamcidents_;
    private boolean enableFreeNavConductorScene_;
    private boolean enableGellerForSendToCarStatus_;
    private boolean enableNextTurnWithLaneGuidanceInTurnCard_;
    private boolean enableOnDeviceCommutePredictions_;
    private boolean enableProjectedDaisyChainPaymentFiltering_;

    @Override
    public boolean getEnableCargoAutoStartWithTimerFromAssistantEntryPoint() {
        return this.enableCargoAutoStartWithTimerFromAssistantEntryPoint_;
    }

    /**
     * The setters and clearers are private, so only code inside this class can change an
     * instance's fields.
     */
    private void setEnableCargoAutoStartWithTimerFromAssistantEntryPoint(boolean value) {
        // Records presence before storing the value, so has/get stay consistent even when value is
        // false.
        this.bitField11_ |= 536870912;
        this.enableCargoAutoStartWithTimerFromAssistantEntryPoint_ = value;
    }

    private void clearEnableCargoAutoStartWithTimerFromAssistantEntryPoint() {
        // Dropping the presence bit and resetting the value to false makes the field read exactly
        // like one that was never set.
        this.bitField11_ &= -536870913;
        this.enableCargoAutoStartWithTimerFromAssistantEntryPoint_ = false;
    }

    @Override
    public boolean hasEnableFreeDriveJamcidents() {
        return (this.bitField11_ & 1073741824) != 0;
    }

    @Override
    public boolean getEnableFreeDriveJamcidents() {
        return this.enableFreeDriveJamcidents_;
    }

    private void setEnableFreeDriveJamcidents(boolean value) {
        this.bitField11_ |= 1073741824;
        this.enableFreeDriveJamcidents_ = value;
    }

    private void clearEnableFreeDriveJamcidents() {
        this.bitField11_ &= -1073741825;
        this.enableFreeDriveJamcidents_ = false;
    }

    @Override
    public boolean hasEnableAutoPerceptionEphemeralVsoLogging() {
        // Bit 31 is the sign bit, so the mask is negative. Testing against zero is still correct;
        // testing with "> 0" would never report the field as present.
        return (this.bitField11_ & -2147483648) != 0;
    }

    @Override
    public boolean getEnableAutoPerceptionEphemeralVsoLogging() {
        return this.enableAutoPerceptionEphemeralVsoLogging_;
    }

    private void setEnableAutoPerceptionEphemeralVsoLogging(boolean value) {
        this.bitField11_ |= -2147483648;
        this.enableAutoPerceptionEphemeralVsoLogging_ = value;
    }

    private void clearEnableAutoPerceptionEphemeralVsoLogging() {
        // 2147483647 is ~(-2147483648), so this clears only bit 31. Each clear mask is the
        // complement of its set mask: for example, -536870913 is ~536870912.
        this.bitField11_ &= 2147483647;
        this.enableAutoPerceptionEphemeralVsoLogging_ = false;
    }

    @Override
    public boolean hasEnableProjectedDaisyChainPaymentFiltering() {
        return (this.bitField12_ & 1) != 0;
    }

    @Override
    public boolean getEnableProjectedDaisyChainPaymentFiltering() {
        return this.enableProjectedDaisyChainPaymentFiltering_;
    }

    private void setEnableProjectedDaisyChainPaymentFiltering(boolean value) {
        this.bitField12_ |= 1;
        this.enableProjectedDaisyChainPaymentFiltering_ = value;
    }

    private void clearEnableProjectedDaisyChainPaymentFiltering() {
        // -2 is ~1; the other presence bits in bitField12_ are left unchanged.
        this.bitField12_ &= -2;
        this.enableProjectedDaisyChainPaymentFiltering_ = false;
    }

    @Override
    public boolean hasEnableWindowInsetsCompatMigration() {
        return (this.bitField12_ & 2) != 0;
    }

    @Override
    public boolean getEnableWindowInsetsCompatMigration() {
        return this.enableWindowInsetsCompatMigration_;
    }

    private void setEnableWindowInsetsCompatMigration(boolean value) {
        this.bitField12_ |= 2;
        this.enableWindowInsetsCompatMigration_ = value;
    }

    private void clearEnableWindowInsetsCompatMigration() {
        this.bitField12_ &= -3;
        this.enableWindowInsetsCompatMigration_ = false;
    }

    @Override
    public boolean hasEnableNextTurnWithLaneGuidanceInTurnCard() {
        return (this.bitField12_ & 4) != 0;
    }

    @Override
    public boolean getEnableNextTurnWithLaneGuidanceInTurnCard() {
        return this.enableNextTurnWithLaneGuidanceInTurnCard_;
    }

    private void setEnableNextTurnWithLaneGuidanceInTurnCard(boolean value) {
        this.bitField12_ |= 4;
        this.enableNextTurnWithLaneGuidanceInTurnCard_ = value;
    }

    private void clearEnableNextTurnWithLaneGuidanceInTurnCard() {
        this.bitField12_ &= -5;
        this.enableNextTurnWithLaneGuidanceInTurnCard_ = false;
    }

    @Override
    public boolean hasEnableGellerForSendToCarStatus() {
        return (this.bitField12_ & 8) != 0;
    }

    @Override
    public boolean getEnableGellerForSendToCarStatus() {
        return this.enableGellerForSendToCarStatus_;
    }

    private void setEnableGellerForSendToCarStatus(boolean value) {
        this.bitField12_ |= 8;
        this.enableGellerForSendToCarStatus_ = value;
    }

    private void clearEnableGellerForSendToCarStatus() {
        this.bitField12_ &= -9;
        this.enableGellerForSendToCarStatus_ = false;
    }

    @Override
    public boolean hasEnableFreeNavConductorScene() {
        return (this.bitField12_ & 16) != 0;
    }

    @Override
    public boolean getEnableFreeNavConductorScene() {
        return this.enableFreeNavConductorScene_;
    }

    private void setEnableFreeNavConductorScene(boolean value) {
        this.bitField12_ |= 16;
        this.enableFreeNavConductorScene_ = value;
    }

    private void clearEnableFreeNavConductorScene() {
        this.bitField12_ &= -17;
        this.enableFreeNavConductorScene_ = false;
    }

    @Override
    public boolean hasEnableCarplaySetCardColorToGreenWhenRerouting() {
        return (this.bitField12_ & 32) != 0;
    }

    @Override
    public boolean getEnableCarplaySetCardColorToGreenWhenRerouting() {
        return this.enableCarplaySetCardColorToGreenWhenRerouting_;
    }

    private void setEnableCarplaySetCardColorToGreenWhenRerouting(boolean value) {
        this.bitField12_ |= 32;
        this.enableCarplaySetCardColorToGreenWhenRerouting_ = value;
    }

    private void clearEnableCarplaySetCardColorToGreenWhenRerouting() {
        this.bitField12_ &= -33;
        this.enableCarplaySetCardColorToGreenWhenRerouting_ = false;
    }

    @Override
    public boolean hasEnableOnDeviceCommutePredictions() {
        return (this.bitField12_ & 64) != 0;
    }

    @Override
    public boolean getEnableOnDeviceCommutePredictions() {
        return this.enableOnDeviceCommutePredictions_;
    }

    private void setEnableOnDeviceCommutePredictions(boolean value) {
        this.bitField12_ |= 64;
        this.enableOnDeviceCommutePredictions_ = value;
    }

    private void clearEnableOnDeviceCommutePredictions() {
        this.bitField12_ &= -65;
        this.enableOnDeviceCommutePredictions_ = false;
    }

    /**
     * Every parse overload uses DEFAULT_INSTANCE as the prototype for the result type. Malformed
     * bytes raise InvalidProtocolBufferException instead of returning a partial message.
     */
    public static CarParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is consulted only for extensions. Without one, extension fields are kept as
     * unknown fields.
     */
    public static CarParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the end of the stream, so the stream must hold exactly one message. Use
     * parseDelimitedFrom when several messages are concatenated.
     */
    public static CarParametersProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes. If the stream is already at its end, the
     * result is null rather than an exception.
     */
    public static CarParametersProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CarParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarParametersProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarParametersProto.Builder newBuilder() {
        return (CarParametersProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts the builder from a copy of prototype's fields, including their presence bits.
     */
    public static CarParametersProto.Builder newBuilder(CarParametersProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.CarParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "bitField3_",
            "bitField4_",
            "bitField5_",
            "bitField6_",
            "bitField7_",
            "bitField8_",
            "bitField9_",
            "bitField10_",
            "bitField11_",
            "bitField12_",
            "enableFreePanWhilstDriving_",
            "enableRestrictionsForJamaCompliance_",
            "enableFinishGmmActivityOnProjectedStart_",
            "enableDirectionsAssistOnOverview_",
            "enableDirectionsAssistForcedHomeOnOverview_",
            "enableJourneySharing_",
            "enableDirectionsAssistForcedWorkOnOverview_",
            "enableDrawerLabeledPlaces_",
            "enableDrawerSavedPlaces_",
            "enableStickyRouteOptions_",
            "disableOpportunisticPrompts_",
            "enableWaypointRefinement_",
            "enableDestinationInput_",
            "uiRestrictionParameters_",
            "enableNavCardAtTopOfScreen_",
            "enableNonDrawerJourneySharing_",
            "enableFramegoCardsInSearch_",
            "enableAdvancedCommutePredictions_",
            "enableSignedOutRecentSearchHistory_",
            "enableEditHomeAndWork_",
            "enableRhsNavHeader_",
            "enableElectricVehicleChargingInfo_",
            "useAmbientMainMapStyle_",
            "useAmbientClusterMapStyle_",
            "triggerAssistantFromSearchBoxWhileDriving_",
            "enableActionBar_",
            "enableActionBarAutohide_",
            "enableFreenavOfflineSuggestedDestinations_",
            "enableVoiceInCategoricalSearch_",
            "boardwalkStudyControlId_",
            "boardwalkStudyExperimentId_",
            "enableMigrationFromGacToGearhead_",
            "enableProjectedDestinationSearchDialog_",
            "agsaProjectedDsdStudyControlId_",
            "agsaProjectedDsdStudyExperimentId_",
            "enableSavePersonalPlaces_",
            "enableSearchMapInteraction_",
            "enableProjectedRecentsAutoRefresh_",
            "includeExpandedAutomotiveContextInRpcs_",
            "enableOneKeyboard_",
            "enableElectricVehicleAlternateRouteBatteryLevel_",
            "enableScrollablePlaceCards_",
            "enableDaisyChain_",
            "enableOneStopChargingAssistance_",
            "enableElectricVehiclePaymentNetworks_",
            "enableProjectedPublicSearchServiceConnection_",
            "enableSearchResultsEvPlugCompatibilityAnnotation_",
            "enablePlaceCardEvPlugCompatibilityAnnotation_",
            "enableFilterPanel_",
            "enableCategoryIconsFreeNav_",
            "autoAddedChargingStopsLongestAllowedTripTimeHours_",
            "enableSkipDestinationListForSingleResult_",
            "enableChainStoreDisambiguation_",
            "enableEvPaymentNetworksFilter_",
            "enableProjectedActionButtons_",
            "enableEvMultiWaypointChargingIntents_",
            "enableEvChargingSpeedFilter_",
            "enableOneTapKeyboard_",
            "enableRoutingView_",
            "enableTollPriceDisplay_",
            "enableHomeWorkSignInPromo_",
            "enableReshowFirstRun_",
            "agmmEnableCarIncognitoDisclaimer_",
            "enableRequestCarSpeedPermissionWithFineLocation_",
            "enableShortArrivalCards_",
            "enableSynchronousCoreUiManager_",
            "enableProjectedDriverReachability_",
            "upcomingExitsMinSegmentPriority_",
            "egmmEnableMultipleWaypointAlerts_",
            "enableAssistedDrivingRouting_",
            "enableSuggestedPaymentNetworks_",
            "enableEvLongTripsUx_",
            "egmmElectronicTollCollectionCardVendor_",
            "enableScrollablePlaceCardsTouchOnly_",
            "enableDisplayUpcomingExits_",
            "enableReturnBatteryLevel_",
            "tripStoreParameters_",
            "enableSilentCarSpeedPermissionRequest_",
            "enableEgmmElectronicTollCollection_",
            "enableTripSensorReminderNotification_",
            "tripSensorNotificationReshowIntervalDays_",
            "tripSensorLastVisitedBackfillEpochSeconds_",
            "enableOverviewCameraMode_",
            "enableSearchThisArea_",
            "enableSetHomeWorkPromptsDestinationInput_",
            "enableNearbyAmenitiesChargingStopPlacesheet_",
            "enableOverviewCameraModeOptIn_",
            "enableJpMapPanWhenZoomedDriverRestriction_",
            "perCarParams_",
            "enableFixedFrameRateDuringNavigation_",
            "enableNavigationSearchBar_",
            "enableRatingsDisclaimer_",
            "enableSingleActivityDynamicLayoutResizing_",
            "enableNearbyAmenitiesChargingStopSearchResults_",
            "stopServingRatings_",
            "navigationSearchBarText_",
            NavigationSearchBarText.internalGetVerifier(),
            "enableFindNearbyChargingOnArrivalCard_",
            "enableAdaptiveTurnCardCenterAndLimited_",
            "enableEvInfoForCategorical_",
            "enableAlwaysTriggerGoogleAssistant_",
            "enableResponsiveKeyboardShortWideScreen_",
            "tripPersonalizationNotificationReshowIntervalDays_",
            "enableSatelliteLayer_",
            "egmmEnableStopsManagementReplaceEvChargingStation_",
            "enableProjectedMapsDelay_",
            "enableRouteOverviewAllStops_",
            "enableDieselPrices_",
            "enableIncreaseMaxSearchResults_",
            "enableLocationRefinementFollowOns_",
            "enableLastCharged_",
            "onebarParameters_",
            "enableKeyboardRefresh_",
            "enableDaisyChainOneStop_",
            "enableKillAppInGarageMode_",
            "enableEvcsOutOfServiceAlerts_",
            "navigationManeuverDayColor_",
            "disableAutoCameraPositionRecenterForSearchResults_",
            "enablePhoneMapsWhileProjecting_",
            "enableManageDestinationPickerCategories_",
            "enableMoreSearchResults_",
            "enableOpenNowFilter_",
            "enableDelightfulSearchErrorMessages_",
            "filterSuperfastVeryfastFastEvcsCharger_",
            "autoEnrollCustomStyleUuid_",
            "enableTravelPlansList_",
            "enableNearbyAmenitiesChargingStopArrival_",
            "enablePlaceFacts_",
            "enableDaisyChainPaymentFiltering_",
            "enableChargingStatusOnStopover_",
            "enableReorderStops_",
            "enableDataReductionImprovements_",
            "driverPositionOverride_",
            DriverPositionOverride.internalGetVerifier(),
            "enableNarrowScrollbars_",
            "enableReduceSuggestionFetchAmount_",
            "enableReduceSuggestionResponseSize_",
            "disableAdsInDirectionsResponses_",
            "enableSummaryModeDirectionsRequests_",
            "rightSideDriverPositionCountry_",
            "enableTraileringRouting_",
            "enableProjectedSearchThisAreaInGuidedNav_",
            "enablePhoneMapsWhileProjectingFastFollow_",
            "enableExitNavigationInActionBar_",
            "enableStopOverOverlayBugfixForRestoreAfterReboot_",
            "enableCarDirectionsFetcher_",
            "enablePresentSendToCarTrip_",
            "enableHomeAndWorkCharging_",
            "enableDropPinToSetHomeWork_",
            "enableSuggestionsStateRequestType_",
            "egmmDisableOemDisplayScaling_",
            "enableUxRestrictionListenerFix_",
            "enableOnlyRestartEgmmWhileNotNavigating_",
            "enableNavRestoreOnForegroundAfterNavFocusLost_",
            "disableStepListWakeLock_",
            "enableNoDirectionsFromWaypointInfoDestinationsCode_",
            "enableInertialScrollbars_",
            "enableAdaptiveFrameRate_",
            "enablePlaceHostInfo_",
            "enable3DBuildingsEmbedded_",
            "enable3DBuildingsControl_",
            "enablePlaceCardNoPlugsInfo_",
            "enableCarPlaceCardNearbyEvStations_",
            "navRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes_",
            "distinctDisplayForEphemeralEvStops_",
            "enableMapsSuggestsChargingWhenBatteryIsLow_",
            "enableTripSummaryCard_",
            "enableEcoFriendlyRouting_",
            "reviewScheduleNudgeReshowIntervalDays_",
            "enableSuppressGcwatcherFinalizerTimeoutCrash_",
            "enableLessBasemapPipes_",
            "enableRnseRequestLowPriority_",
            "enablePrivacyCenterDeferredOnboarding_",
            "enableIndependentBasemapAndUiDayNightSwitching_",
            "enableNoDirectionsFromWaypointInfoEvCode_",
            "enableEvcsVisualizationMilestone1_",
            "enableAddRemoveStops_",
            "clusterParameters_",
            "enableNavRestoreDirectionsSaverThreadingRefactor_",
            "enableChargingStopsUiImprovements_",
            "enableStoreVehicleInfo_",
            "enableDrivingAssistanceAlerts_",
            "enableTripPlanningDeferredOnboarding_",
            "enableThrottleBackgroundSuggestionsRequests_",
            "enableSaveParkingInProjectedArrivalCard_",
            "enableWheelchairA11YInSearchResults_",
            "enableTrafficLayerByDefault_",
            "enableTripPlanningPrivacyCenterForRampDown_",
            "enableMutuallyExclusiveLayerToggles_",
            "enableEcoFriendlyRoutingWithVem_",
            "enableSearchIntentLocationBugFix_",
            "igmmEnableSuspendMapRenderingInBackground_",
            "enableSignInPromo_",
            "disableEvcsVisualizationMilestone1OnClusterDisplay_",
            "numDestinationSuggestions_",
            "enableSimplifiedCarplayOnboarding_",
            "enablePrivacyCenterTripPlanningWhenSignedOut_",
            "enableTripSummaryInPdo_",
            "enableSendToCarUploadVehicleInfo_",
            "igmmEnableManualLoggingApiMigration_",
            "enableHeightBasedRoutingProhibition_",
            "enableHeightBasedWarning_",
            "enableShowRecentlyCollectedLaneData_",
            "enableEditTripPreflight_",
            "enableDirectLoginFlow_",
            "enableHomeWorkLegalTextWithAccountInfo_",
            "enableAutoStartNavigationButton_",
            "enableHatsInFreeNavMessageFramework_",
            "enableDriveToStart_",
            "igmmDisableNavigationWakeLock_",
            "egmmEnableJarticRoadClosures_",
            "enableDriveToStartTimer_",
            "enableSendToCarInAppNotification_",
            "enableUxRestrictionsBlockingExecutor_",
            "enableConsistentBackCloseButtons_",
            "enableThirdPartyAssistantIntents_",
            "igmmEnableNavRestoreAfterReconnect_",
            "enableEngineTypeFuelPrices_",
            "enableJademyersFixitWeekFixesQ423_",
            "enableDestinationInputFlowCollectionOnStart_",
            "enableCargoBasemapSurfaceView_",
            "enableSearchAlongRouteOnPhone_",
            "enableKeyboardShownWhenRestricted_",
            "enableSuggestedDestinationsDataLayer_",
            "igmmCarplayEnableEvcsOutOfServiceAlert_",
            "enableOffThreadGlUpload_",
            "enableForcingHomeWorkInSuggestionList_",
            "enableDirectionSummaryRequests_",
            "enablePlaceDetailsRefactor_",
            "enableSpeedCameraMoreSuggestionsSeparation_",
            "enableImprovedWaypointAlertQueuing_",
            "enableRecentPlacesInSuggestionsWhenSignedOut_",
            "igmmEnableNavRestoreConditionsMonitoring_",
            "enableVehicleEnergyModelUpload_",
            "igmmEnableHomescreenSuggestions_",
            "egmmEnableTraileringRoutingExtend_",
            "egmmEnableRailroadCrossingIncidents_",
            "egmmEnableTrafficLightIncidents_",
            "egmmEnableStopSignIncidents_",
            "enableInlineMessageLowSeverity_",
            "enableHomeWorkPromo_",
            "igmmCarPlayNavNudgingExperience_",
            CarPlayNavNudgingExperience.internalGetVerifier(),
            "enableSpeedometer_",
            "enableProjectedAdaptiveFramerateEverywhere_",
            "enableBuildingEntrances_",
            "enableNavrestoreStateRefactor_",
            "enableEtcOnlyTollDecoration_",
            "enableVehicleEnergyModelDownload_",
            "showHomeWorkAsTopSuggestionDistanceThresholdMeters_",
            "enableDestinationBuildingHighlighting_",
            "enableHovDrivingExperienceCar_",
            "enableDrivingUnpavedRoadDecorationsCar_",
            "enableInjectVehicleSurfaceWorkaround_",
            "enableCarplayArrivalBugFix_",
            "enableDirectionsSaverTimeDelayRemoval_",
            "enableProcessShortcutIntentOnPhone_",
            "enableUploadEvConnectors_",
            "enableCarNavRestoreLoaderImprovements_",
            "enableAsyncFontLoading_",
            "signInPromo_",
            SignInPromo.internalGetVerifier(),
            "enableOfflineRecentsInSuggestions_",
            "igmmEnableNavRestoreAfterReconnectPrelaunchFixes_",
            "enableCargoPreTripParkingInformation_",
            "igmmEnableCarPlayModalTemplatePresenter_",
            "enableDeleteRecentsSignedOut_",
            "headUnitDirectionsNudging_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableCarPlaySearchAlongRoute_",
            "egmmUpdateRequiredParams_",
            "enableDecoupledDryRun_",
            "enableSuggestionsLogging_",
            "enablePolicePresence_",
            "enableUpdateRequiredNudge_",
            "enableHighlightingRestrictedZones_",
            "igmmEnableCarplayExternalNavIntentsWithoutRootViewController_",
            "enableShowingRestrictedZonesPolygon_",
            "enableCargoArrivalMode_",
            "igmmRemoveCarplayTurnCardAnimationOnDashboardToggle_",
            "enableCarplayScaleFactorFix_",
            "enableDeletableRecentSuggestions_",
            "carplayScaleFactor_",
            "igmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh_",
            "enablePlayStoreDeeplink_",
            "enableCarplayNavigationHideActiveRouteEtaCallout_",
            "enableZenSummerColorUpdates_",
            "agmmEnableSpeedometerProjected_",
            "enablePlaceDetailsLayoutComponentization_",
            "enableTbtNavigationPromo_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableHovRouteOptionCheckbox_",
            "enableHovLaneLevelLocalizationPrompt_",
            "enableDeprecateCarNavrestoreCallback_",
            "enableCarplayDisplayStepListOnContinueBugfix_",
            "enableCargoDecoupledDirt_",
            "enableLimitedNavStateEvent_",
            "enableCargoMaintainCameraOnArrival_",
            "enableCargoWalkingIconInStatusPanel_",
            "enableSignedOutHomePromo_",
            "enableTrafficLayerInClusterAndLimitedMaps_",
            "enableMultiWaypointRouteOptions_",
            "enableCargoRoutedEntrances_",
            "enableMidTripPredictionsRefactor_",
            "enableTripSummaryErrors_",
            "enableLimitedMapEnhancement_",
            "enableCargoExitNavigationFromParkGearSignal_",
            "enableTrailerRoutingEv_",
            "enableTermsOfServiceRescindedRestart_",
            "agmmEnableAdaptiveTurnCardProminentLaneGuidance_",
            "enableIndependentLegendConfigStylesForCars_",
            "enableOneTapToHomeNavigation_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "egmmEnableUpdatedPrivacyCenterText_",
            "enableCargoClusterSuggestion_",
            "enableSpeedometerBudgetImprovement_",
            "enableMidTripPredictions_",
            "enableSearchResultMultiFetchFix_",
            "enableAsyncCarDirectionsFetcher_",
            "headUnitPlacesheetNudging_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableLimitedMapEnhancementShortScreen_",
            "enablePlacesheetCarPlayDirectionsLabeling_",
            "headUnitExploreTabNudging_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableUpcomingLanesInFreeNav_",
            "enableRecordTimeInForeground_",
            "enableCargoClusterSuggestionCounterfactual_",
            "enableMaintainCameraOnArrivalIncludeDestination_",
            "enableNightAwareMapBackground_",
            "enableKeiToll_",
            "enableAccessPlaceDetailsFromArrivalCard_",
            "egmmVehicleSizeClassVendor_",
            "enableRouteDecorationShareableCalloutStretches_",
            "enableLimitedMapsStatusPanelDropShadow_",
            "enableNavatar_",
            "enableCargoBoostedParking_",
            "igmmEnableCarplayDashboardMapLeakFix_",
            "enableCargoCategorySearchTitleMultipleLines_",
            "enableDropAPinInGuidedNav_",
            "disable25DNavInCarplay_",
            "igmmRefreshCarplayTurnCardWhenNavigationAlertDismissed_",
            "enableCargoConvertBatteryOnReturnAsStateFlow_",
            "enableAutomaticArrivalExperience_",
            "enableNavlogsInStandaloneCarplay_",
            "enableAutomotiveLegalCountryLogging_",
            "enableDirectionsSyncAuto_",
            "enableReasonableDestinationInputWidth_",
            "igmmProvideAllManeuversToCarplay_",
            "enableSpeedometerPostLaunchImprovements_",
            "enableCarplaySearchBackFlow_",
            "enableLiteNavPolylineInCluster_",
            "enableDisplayNotificationDefaultDisplay_",
            "enableCarplayTemplateNavigationStack_",
            "enableAutoPerceptionTelemetryLogging_",
            "enableCarplayRouteOptionsParity_",
            "enableCargoRecentListMigrationToStarlight_",
            "enableReturnBatteryLevelProjected_",
            "enableMarkSendToCarStopsEphemeral_",
            "enableCarplayEvcsSearchVehicleProfile_",
            "enableStopOverCardFindNearbyChargingStopsProjected_",
            "enableAnimatedTransitionsInSuggestions_",
            "enableProjectedSaveXMinutes_",
            "enableProjectedUserStateOfCharge_",
            "enableUploadPlaceFetchToFootprints_",
            "enableTrafficLayerInCluster_",
            "enableAvoidTollsAfterDafe_",
            "enableUploadPlaceDetailsDirectionsToFootprintsDirectly_",
            "enableUploadDirectionsToFootprintsDirectly_",
            "enableHomescreenLiteNavPredictions_",
            "enableCarplayManeuverMetadata_",
            "enableNoAlternatesForTripsWithAutoAddedChargingStops_",
            "enableAutoHideSuggestionBoxAfterDriving_",
            "suggestionsRankingArm_",
            SuggestionsRankingMethod.internalGetVerifier(),
            "igmmEnableFixCarplaySiriIntentHandlingOnColdStart_",
            "enableHideCarplayRecenterButtonAfterAddingStop_",
            "enableRouteOverviewZoomAndPanBugfixes_",
            "minDrivingTimeInSecondsBeforeCollapsingSearchBox_",
            "enableDirectionsHelperLifecycleFix_",
            "igmmEnableCarplayBlankStepListBugfix_",
            "enableSendToCarOpenMapsDirectly_",
            "enablePreNavReplaceRemoveChargingStops_",
            "egmmEnableAutomotiveLegalCountry_",
            "enableFixOnebarCalloutLocation_",
            "egmmEnableSendToCarSaveRestoreTrips_",
            "enableUseCarCache_",
            "disableFreeNavDestinationPromptOnArrival_",
            "enableGeoIntentAutoNavigate_",
            "enableJetpackComposeHomeWork_",
            "enableBuildingsPerformanceToast_",
            "enableCarplayPlaceEvcsInfo_",
            "enableLogCarPowerSignals_",
            "enableThirdPartyAssistantInterop_",
            "enableCargoAutoStartWithTimerFromAssistantEntryPoint_",
            "enableFreeDriveJamcidents_",
            "enableAutoPerceptionEphemeralVsoLogging_",
            "enableProjectedDaisyChainPaymentFiltering_",
            "enableWindowInsetsCompatMigration_",
            "enableNextTurnWithLaneGuidanceInTurnCard_",
            "enableGellerForSendToCarStatus_",
            "enableFreeNavConductorScene_",
            "enableCarplaySetCardColorToGreenWhenRerouting_",
            "enableOnDeviceCommutePredictions_",
          };
          java.lang.String info =
              "\u0001\u018a\u0000\r\u0001\u0198\u018a\u0000\u0003\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007" +
              "\u0006\u0007\u1007\u0005\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007" +
              "\u000b\r\u1007\f\u000e\u1009\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007" +
              "\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014" +
              "\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1007\u0018\u001a" +
              "\u1007\u0019\u001b\u1007\u001a\u001c\u1007\u001b\u001d\u1007\u001c\u001e\u1004" +
              "\u001d\u001f\u1004\u001e \u1007\u001f!\u1007 \"\u1004!#\u1004\"$\u1007#%\u1007" +
              "$&\u1007%\'\u1007&(\u1007\')\u1007(*\u1007)+\u1007+,\u1007,-\u1007-.\u1007./\u1007" +
              "/0\u100701\u100712\u100723\u100434\u100745\u100756\u100767\u100778\u100789\u1007" +
              "9:\u1007:;\u1007;<\u1007<=\u1007=>\u1007>?\u1007?@\u1007@A\u1007AB\u1007BC\u1007" +
              "CD\u1004EE\u1007FF\u1007GG\u1007HH\u1007II\u001aJ\u1007*K\u1007DL\u1007KM\u1009" +
              "LN\u1007MO\u1007JP\u1007NQ\u1004OR\u1004PS\u1007QT\u1007SU\u1007UV\u1007VW\u1007" +
              "RX\u1007[Y\u1009]Z\u1007\\[\u1007^\\\u1007_]\u1007`^\u1007W_\u1007a`\u180cba\u1007" +
              "eb\u1007fc\u1007Xd\u1007ge\u1007hf\u1004ig\u1007ji\u1007pj\u1007qk\u1007rl\u1007" +
              "Ym\u1007Zn\u1007so\u1007tp\u1009uq\u1007vr\u1007ws\u1007xt\u1007yu\u1004zv\u1007" +
              "{w\u1007|x\u1007~y\u1007\u007fz\u1007\u0080{\u1007\u0081|\u1007\u0082}\u1008" +
              "\u0083~\u1007\u0084\u007f\u1007\u0085\u0080\u1007\u0086\u0081\u1007\u0087\u0082" +
              "\u1007\u0088\u0083\u1007\u0089\u0084\u1007\u008a\u0085\u180c\u008b\u0086\u1007" +
              "\u008c\u0087\u1007\u008d\u0088\u1007\u008e\u0089\u1007\u008f\u008a\u1007\u0090" +
              "\u008b\u001a\u008c\u1007\u0091\u008d\u1007T\u008e\u1007}\u008f\u1007\u0092\u0090" +
              "\u1007\u0093\u0091\u1007\u0094\u0092\u1007\u00a2\u0093\u1007\u00a3\u0094\u1007" +
              "\u00a4\u0095\u1007\u00a5\u0096\u1007\u00a6\u0098\u1007\u00a7\u0099\u1007\u00a8" +
              "\u009b\u1007k\u009c\u1007m\u009d\u1007\u0095\u009e\u1007\u009a\u00a0\u1007\u009d" +
              "\u00a1\u1007\u009e\u00a2\u1007\u009b\u00a4\u1007\u009c\u00a5\u1007\u009f\u00a6" +
              "\u1007\u00a0\u00a8\u1004l\u00a9\u1007\u00a1\u00aa\u1007\u00a9\u00ab\u1007\u00aa" +
              "\u00ac\u1007\u00ab\u00ad\u1004\u00ac\u00ae\u1007\u00ad\u00af\u1007\u00ae\u00b0" +
              "\u1007\u00af\u00b1\u1007\u00b0\u00b2\u1007\u00b1\u00b3\u1007\u0096\u00b4\u1007" +
              "\u0097\u00b5\u1007\u0099\u00b6\u1009\u00b2\u00b7\u1007\u00b3\u00b8\u1007\u00b4" +
              "\u00ba\u1007\u00b5\u00bb\u1007\u00b6\u00bc\u1007\u00b7\u00bd\u1007\u00b8\u00be" +
              "\u1007\u00b9\u00bf\u1007\u00ba\u00c0\u1007\u00bb\u00c1\u1007\u00bc\u00c2\u1007" +
              "\u00bd\u00c3\u1007\u00be\u00c4\u1007\u00bf\u00c5\u1007\u00c0\u00c6\u1007\u00c1" +
              "\u00c7\u1007\u0098\u00c8\u1004\u00c2\u00c9\u1007\u00c3\u00ca\u1007\u00c4\u00cb" +
              "\u1007\u00c5\u00cc\u1007\u00c6\u00cd\u1007\u00c7\u00ce\u1007\u00c8\u00cf\u1007" +
              "\u00c9\u00d0\u1007\u00ca\u00d1\u1007\u00cb\u00d2\u1007\u00cc\u00d3\u1007\u00cd" +
              "\u00d4\u1007\u00ce\u00d5\u1007\u00cf\u00d6\u1007\u00d0\u00d7\u1007n\u00d8\u1007" +
              "\u00d1\u00d9\u1007\u00d2\u00da\u1007\u00d3\u00db\u1007o\u00dc\u1007\u00d4\u00dd" +
              "\u1007\u00d5\u00de\u1007\u00d6\u00df\u1007\u00da\u00e0\u1007\u00db\u00e1\u1007" +
              "\u00dc\u00e2\u1007\u00dd\u00e3\u1007\u00de\u00e4\u1007\u00df\u00e5\u1007\u00e0" +
              "\u00e6\u1007\u00e1\u00e7\u1007\u00e2\u00e8\u1007\u00e3\u00e9\u1007\u00e5\u00ea" +
              "\u1007\u00e6\u00eb\u1007\u00e7\u00ec\u1007\u00e8\u00ed\u1007\u00e9\u00ee\u1007" +
              "\u00ea\u00ef\u1007\u00eb\u00f0\u1007\u00ec\u00f1\u1007\u00ed\u00f2\u1007\u00ee" +
              "\u00f3\u1007\u00ef\u00f4\u1007\u00f0\u00f5\u1007\u00f1\u00f6\u1007\u00f2\u00f7" +
              "\u180c\u00f3\u00f8\u1007\u00f4\u00f9\u1007\u00f5\u00fa\u1007\u00f6\u00fb\u1007" +
              "\u00f7\u00fc\u1007\u00f8\u00fd\u1007\u00f9\u00fe\u1004\u00e4\u00ff\u1007\u00fa" +
              "\u0100\u1007\u00fb\u0101\u1007\u00fc\u0102\u1007\u00fd\u0103\u1007\u00fe\u0104" +
              "\u1007\u00ff\u0105\u1007\u0100\u0106\u1007\u0101\u0107\u1007\u0102\u0108\u1007" +
              "\u0103\u0109\u180cc\u010a\u1007d\u010b\u1007\u00d7\u010c\u1007\u00d8\u010d\u1007" +
              "\u0104\u010e\u1007\u00d9\u010f\u180c\u0105\u0110\u1007\u0120\u0111\u1009\u0121" +
              "\u0112\u1007\u0122\u0113\u1007\u0123\u0114\u1007\u0124\u0115\u1007\u0125\u0116" +
              "\u1007\u0126\u0118\u1007\u0127\u0119\u1007\u0128\u011a\u1007\u0129\u011b\u1007" +
              "\u012a\u011c\u1007\u012b\u011d\u1007\u012d\u011e\u1001\u012c\u011f\u1007\u012e" +
              "\u0120\u1007\u012f\u0121\u1007\u0130\u0122\u1007\u0131\u0124\u1007\u0132\u0125" +
              "\u1007\u0133\u0126\u180c\u0134\u0127\u1007\u0135\u0128\u1007\u0136\u012a\u1007" +
              "\u0137\u012b\u1007\u0138\u012c\u1007\u0139\u012d\u1007\u013a\u012e\u1007\u013b" +
              "\u012f\u1007\u013c\u0130\u1007\u013d\u0131\u1007\u013e\u0132\u1007\u013f\u0133" +
              "\u1007\u0140\u0134\u1007\u0141\u0135\u1007\u0142\u0137\u1007\u0143\u0138\u1007" +
              "\u0144\u0139\u1007\u0145\u013a\u1007\u0146\u013b\u1007\u0147\u013c\u1007\u0148" +
              "\u013d\u180c\u0149\u013e\u1007\u014a\u013f\u1007\u014b\u0140\u1007\u014d\u0141" +
              "\u1007\u014e\u0142\u1007\u014f\u0143\u1007\u0150\u0144\u180c\u0106\u0145\u1007" +
              "\u0107\u0146\u1007\u0108\u0147\u180c\u0109\u0148\u1007\u010a\u0149\u1007\u010b" +
              "\u014a\u1007\u014c\u014b\u1007\u010c\u014c\u1007\u010d\u014d\u1007\u010e\u014e" +
              "\u1007\u011f\u014f\u001a\u0150\u1007\u010f\u0151\u1007\u0110\u0152\u1007\u0111" +
              "\u0153\u1007\u0112\u0154\u1007\u0113\u0155\u1007\u0114\u0156\u1007\u0115\u0157" +
              "\u1007\u0151\u0159\u1007\u0116\u015a\u1007\u0117\u015c\u1007\u0118\u015d\u1007" +
              "\u0119\u015e\u1007\u011a\u015f\u1007\u011b\u0160\u1007\u011c\u0161\u1007\u011d" +
              "\u0162\u1007\u011e\u0163\u1007\u0152\u0164\u1007\u0153\u0165\u1007\u0154\u0166" +
              "\u1007\u0155\u0167\u1007\u0156\u0168\u1007\u0157\u0169\u1007\u0158\u016a\u1007" +
              "\u0159\u016b\u1007\u015a\u016c\u1007\u015b\u016d\u1007\u015c\u016e\u1007\u015d" +
              "\u016f\u1007\u015e\u0170\u1007\u015f\u0171\u1007\u0160\u0172\u1007\u0161\u0173" +
              "\u1007\u0162\u0174\u1007\u0163\u0175\u1007\u0164\u0176\u1007\u0165\u0177\u1007" +
              "\u0166\u0178\u1007\u0167\u0179\u1007\u0168\u017a\u180c\u0169\u017b\u1007\u016a" +
              "\u017c\u1007\u016b\u017d\u1007\u016c\u017e\u1004\u016d\u017f\u1007\u016e\u0180" +
              "\u1007\u016f\u0181\u1007\u0170\u0182\u1007\u0171\u0183\u1007\u0172\u0184\u1007" +
              "\u0173\u0185\u1007\u0174\u0186\u1007\u0175\u0188\u1007\u0176\u0189\u1007\u0177" +
              "\u018a\u1007\u0178\u018b\u1007\u0179\u018c\u1007\u017a\u018d\u1007\u017b\u018e" +
              "\u1007\u017c\u018f\u1007\u017d\u0190\u1007\u017e\u0191\u1007\u017f\u0192\u1007" +
              "\u0180\u0193\u1007\u0181\u0194\u1007\u0182\u0195\u1007\u0183\u0196\u1007\u0184" +
              "\u0197\u1007\u0185\u0198\u1007\u0186";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.CarParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.CarParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.CarParametersProto>(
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

  private static volatile com.google.protobuf.Parser<CarParametersProto> PARSER;

  public static CarParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CarParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface UiRestrictionParametersOrBuilder extends
      MessageLiteOrBuilder {

    UiRestrictionParameters.ListRestrictionType getDrivingListRestrictionType();

    int getMaxListItemsWhileDriving();

    int getMaxListItemsWhileParked();

    boolean hasDrivingListRestrictionType();

    boolean hasMaxListItemsWhileDriving();

    boolean hasMaxListItemsWhileParked();
  }

  public static final class UiRestrictionParameters extends
      GeneratedMessageLite<
        UiRestrictionParameters, UiRestrictionParameters.Builder> implements
      UiRestrictionParametersOrBuilder {

    public static final int DRIVING_LIST_RESTRICTION_TYPE_FIELD_NUMBER = 1;
    public static final int MAX_LIST_ITEMS_WHILE_DRIVING_FIELD_NUMBER = 3;
    public static final int MAX_LIST_ITEMS_WHILE_PARKED_FIELD_NUMBER = 2;
    private static volatile Parser<UiRestrictionParameters> PARSER;
    private static final UiRestrictionParameters DEFAULT_INSTANCE;
    private int bitField0_;
    private int drivingListRestrictionType_;
    private int maxListItemsWhileParked_ = 100;
    private int maxListItemsWhileDriving_ = 21;

    static {
      UiRestrictionParameters defaultInstance = new UiRestrictionParameters();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UiRestrictionParameters.class, DEFAULT_INSTANCE);
    }

    private UiRestrictionParameters() {}

    @java.lang.Override
    public boolean hasDrivingListRestrictionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public ListRestrictionType getDrivingListRestrictionType() {
      ListRestrictionType result = ListRestrictionType.forNumber(drivingListRestrictionType_);
      return result == null ? ListRestrictionType.UNKNOWN_LIST_RESTRICTION_TYPE : result;
    }

    private void setDrivingListRestrictionType(ListRestrictionType value) {
      drivingListRestrictionType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearDrivingListRestrictionType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      drivingListRestrictionType_ = 0;
    }

    @java.lang.Override
    public boolean hasMaxListItemsWhileParked() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public int getMaxListItemsWhileParked() {
      return maxListItemsWhileParked_;
    }

    private void setMaxListItemsWhileParked(int value) {
      bitField0_ |= 0x00000002;
      maxListItemsWhileParked_ = value;
    }

    private void clearMaxListItemsWhileParked() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxListItemsWhileParked_ = 100;
    }

    @java.lang.Override
    public boolean hasMaxListItemsWhileDriving() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public int getMaxListItemsWhileDriving() {
      return maxListItemsWhileDriving_;
    }

    private void setMaxListItemsWhileDriving(int value) {
      bitField0_ |= 0x00000004;
      maxListItemsWhileDriving_ = value;
    }

    private void clearMaxListItemsWhileDriving() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxListItemsWhileDriving_ = 21;
    }

    public static UiRestrictionParameters parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UiRestrictionParameters parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UiRestrictionParameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UiRestrictionParameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UiRestrictionParameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UiRestrictionParameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UiRestrictionParameters parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UiRestrictionParameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UiRestrictionParameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UiRestrictionParameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UiRestrictionParameters parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UiRestrictionParameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UiRestrictionParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UiRestrictionParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "drivingListRestrictionType_",
              ListRestrictionType.internalGetVerifier(),
              "maxListItemsWhileParked_",
              "maxListItemsWhileDriving_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UiRestrictionParameters> parser = PARSER;
          if (parser == null) {
            synchronized (UiRestrictionParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UiRestrictionParameters>(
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

    public static UiRestrictionParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UiRestrictionParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ListRestrictionType
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_LIST_RESTRICTION_TYPE = 0;</code>
       */
      UNKNOWN_LIST_RESTRICTION_TYPE(0),
      /**
       * <code>NONE = 1;</code>
       */
      NONE(1),
      /**
       * <code>LIMIT_ITEMS = 2;</code>
       */
      LIMIT_ITEMS(2),;


      /**
       * <code>UNKNOWN_LIST_RESTRICTION_TYPE = 0;</code>
       */
      public static final int UNKNOWN_LIST_RESTRICTION_TYPE_VALUE = 0;
      /**
       * <code>NONE = 1;</code>
       */
      public static final int NONE_VALUE = 1;
      /**
       * <code>LIMIT_ITEMS = 2;</code>
       */
      public static final int LIMIT_ITEMS_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ListRestrictionType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_LIST_RESTRICTION_TYPE;
          case 1: return NONE;
          case 2: return LIMIT_ITEMS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ListRestrictionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ListRestrictionType> internalValueMap =
            new Internal.EnumLiteMap<ListRestrictionType>() {
              @java.lang.Override
              public ListRestrictionType findValueByNumber(int number) {
                return ListRestrictionType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ListRestrictionTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ListRestrictionTypeVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ListRestrictionTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return ListRestrictionType.forNumber(number) != null;
        }
      }

      private final int value;

      ListRestrictionType(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UiRestrictionParameters, Builder> implements
        UiRestrictionParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasDrivingListRestrictionType() {
        return instance.hasDrivingListRestrictionType();
      }
      @java.lang.Override
      public ListRestrictionType getDrivingListRestrictionType() {
        return instance.getDrivingListRestrictionType();
      }
      public Builder setDrivingListRestrictionType(ListRestrictionType value) {
        copyOnWrite();
        instance.setDrivingListRestrictionType(value);
        return this;
      }
      public Builder clearDrivingListRestrictionType() {
        copyOnWrite();
        instance.clearDrivingListRestrictionType();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxListItemsWhileParked() {
        return instance.hasMaxListItemsWhileParked();
      }
      @java.lang.Override
      public int getMaxListItemsWhileParked() {
        return instance.getMaxListItemsWhileParked();
      }
      public Builder setMaxListItemsWhileParked(int value) {
        copyOnWrite();
        instance.setMaxListItemsWhileParked(value);
        return this;
      }
      public Builder clearMaxListItemsWhileParked() {
        copyOnWrite();
        instance.clearMaxListItemsWhileParked();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxListItemsWhileDriving() {
        return instance.hasMaxListItemsWhileDriving();
      }
      @java.lang.Override
      public int getMaxListItemsWhileDriving() {
        return instance.getMaxListItemsWhileDriving();
      }
      public Builder setMaxListItemsWhileDriving(int value) {
        copyOnWrite();
        instance.setMaxListItemsWhileDriving(value);
        return this;
      }
      public Builder clearMaxListItemsWhileDriving() {
        copyOnWrite();
        instance.clearMaxListItemsWhileDriving();
        return this;
      }
    }
  }

  public interface TripStoreParametersOrBuilder extends
      MessageLiteOrBuilder {

    int getTripEventCleanupFrequencyHours();

    /**
     * <code>optional int32 trip_event_ttl_days = 1 [default = 279];</code>
     */
    int getTripEventTtlDays();

    boolean hasTripEventCleanupFrequencyHours();

    /**
     * <code>optional int32 trip_event_ttl_days = 1 [default = 279];</code>
     */
    boolean hasTripEventTtlDays();
  }

  public static final class TripStoreParameters extends
      GeneratedMessageLite<
          TripStoreParameters, TripStoreParameters.Builder
          > implements
      TripStoreParametersOrBuilder {

    private static final TripStoreParameters DEFAULT_INSTANCE;
    static {
      TripStoreParameters defaultInstance = new TripStoreParameters();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TripStoreParameters.class, defaultInstance);
    }

    private TripStoreParameters() {}

    public static TripStoreParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TripStoreParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<TripStoreParameters> PARSER;

    private int bitField0_;
    public static final int TRIP_EVENT_TTL_DAYS_FIELD_NUMBER = 1;
    private int tripEventTtlDays_ = 279;
    /**
     * <code>optional int32 trip_event_ttl_days = 1 [default = 279];</code>
     */
    @java.lang.Override
    public boolean hasTripEventTtlDays() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 trip_event_ttl_days = 1 [default = 279];</code>
     */
    @java.lang.Override
    public int getTripEventTtlDays() {
      return tripEventTtlDays_;
    }

    /**
     * <code>optional int32 trip_event_ttl_days = 1 [default = 279];</code>
     */
    private void setTripEventTtlDays(int value) {
      bitField0_ |= 0x00000001;
      tripEventTtlDays_ = value;
    }
    /**
     * <code>optional int32 trip_event_ttl_days = 1 [default = 279];</code>
     */
    private void clearTripEventTtlDays() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tripEventTtlDays_ = 279;
    }

    public static final int TRIP_EVENT_CLEANUP_FREQUENCY_HOURS_FIELD_NUMBER = 2;
    private int tripEventCleanupFrequencyHours_ = 24;
    /**
     * <code>optional int32 trip_event_cleanup_frequency_hours = 2 [default = 24];</code>
     */
    @java.lang.Override
    public boolean hasTripEventCleanupFrequencyHours() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 trip_event_cleanup_frequency_hours = 2 [default = 24];</code>
     */
    @java.lang.Override
    public int getTripEventCleanupFrequencyHours() {
      return tripEventCleanupFrequencyHours_;
    }

    /**
     * <code>optional int32 trip_event_cleanup_frequency_hours = 2 [default = 24];</code>
     */
    private void setTripEventCleanupFrequencyHours(int value) {
      bitField0_ |= 0x00000002;
      tripEventCleanupFrequencyHours_ = value;
    }
    /**
     * <code>optional int32 trip_event_cleanup_frequency_hours = 2 [default = 24];</code>
     */
    private void clearTripEventCleanupFrequencyHours() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tripEventCleanupFrequencyHours_ = 24;
    }

    public static TripStoreParameters parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripStoreParameters parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripStoreParameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripStoreParameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripStoreParameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripStoreParameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripStoreParameters parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripStoreParameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripStoreParameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripStoreParameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripStoreParameters parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripStoreParameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TripStoreParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TripStoreParameters, Builder> implements
        TripStoreParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional int32 trip_event_ttl_days = 1 [default = 279];</code>
       */
      @java.lang.Override
      public boolean hasTripEventTtlDays() {
        return instance.hasTripEventTtlDays();
      }
      /**
       * <code>optional int32 trip_event_ttl_days = 1 [default = 279];</code>
       */
      @java.lang.Override
      public int getTripEventTtlDays() {
        return instance.getTripEventTtlDays();
      }
      /**
       * <code>optional int32 trip_event_ttl_days = 1 [default = 279];</code>
       */
      public Builder setTripEventTtlDays(int value) {
        copyOnWrite();
        instance.setTripEventTtlDays(value);
        return this;
      }
      /**
       * <code>optional int32 trip_event_ttl_days = 1 [default = 279];</code>
       */
      public Builder clearTripEventTtlDays() {    copyOnWrite();
        instance.clearTripEventTtlDays();
        return this;
      }

      /**
       * <code>optional int32 trip_event_cleanup_frequency_hours = 2 [default = 24];</code>
       */
      @java.lang.Override
      public boolean hasTripEventCleanupFrequencyHours() {
        return instance.hasTripEventCleanupFrequencyHours();
      }
      /**
       * <code>optional int32 trip_event_cleanup_frequency_hours = 2 [default = 24];</code>
       */
      @java.lang.Override
      public int getTripEventCleanupFrequencyHours() {
        return instance.getTripEventCleanupFrequencyHours();
      }
      /**
       * <code>optional int32 trip_event_cleanup_frequency_hours = 2 [default = 24];</code>
       */
      public Builder setTripEventCleanupFrequencyHours(int value) {
        copyOnWrite();
        instance.setTripEventCleanupFrequencyHours(value);
        return this;
      }
      /**
       * <code>optional int32 trip_event_cleanup_frequency_hours = 2 [default = 24];</code>
       */
      public Builder clearTripEventCleanupFrequencyHours() {    copyOnWrite();
        instance.clearTripEventCleanupFrequencyHours();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TripStoreParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tripEventTtlDays_",
              "tripEventCleanupFrequencyHours_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TripStoreParameters> parser = PARSER;
          if (parser == null) {
            synchronized (TripStoreParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TripStoreParameters>(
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
  }

  public enum SuggestionsRankingMethod
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SUGGESTIONS_RANKING_METHOD(0),
    RECENCY(1),
    LINEAR_FREQUENCY(2),
    EXPONENTIAL_FREQUENCY(3),
    INTERVAL_PERCENTAGE(4),;


    public static final int UNKNOWN_SUGGESTIONS_RANKING_METHOD_VALUE = 0;
    public static final int RECENCY_VALUE = 1;
    public static final int LINEAR_FREQUENCY_VALUE = 2;
    public static final int EXPONENTIAL_FREQUENCY_VALUE = 3;
    public static final int INTERVAL_PERCENTAGE_VALUE = 4;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static SuggestionsRankingMethod forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SUGGESTIONS_RANKING_METHOD;
        case 1: return RECENCY;
        case 2: return LINEAR_FREQUENCY;
        case 3: return EXPONENTIAL_FREQUENCY;
        case 4: return INTERVAL_PERCENTAGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SuggestionsRankingMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SuggestionsRankingMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SuggestionsRankingMethod>() {
            @Override
            public SuggestionsRankingMethod findValueByNumber(int number) {
              return SuggestionsRankingMethod.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SuggestionsRankingMethodVerifier.INSTANCE;
    }

    private static final class SuggestionsRankingMethodVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuggestionsRankingMethodVerifier();
            @Override
            public boolean isInRange(int number) {
              return SuggestionsRankingMethod.forNumber(number) != null;
            }
          }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder out = new java.lang.StringBuilder();
      out.append("<");
      out.append(getClass().getName());
      out.append('@');
      out.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      out.append(" number=");
      out.append(getNumber());
      out.append(" name=");
      out.append(name());
      out.append('>');
      return out.toString();
    }

    private final int value;

    private SuggestionsRankingMethod(int value) {
      this.value = value;
    }
  }

  public enum SignInPromo
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SIGN_IN_PROMO(0),
    SIGN_IN_PROMO(1),
    HOME_PROMO(2),;


    public static final int UNKNOWN_SIGN_IN_PROMO_VALUE = 0;
    public static final int SIGN_IN_PROMO_VALUE = 1;
    public static final int HOME_PROMO_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static SignInPromo forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SIGN_IN_PROMO;
        case 1: return SIGN_IN_PROMO;
        case 2: return HOME_PROMO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SignInPromo>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SignInPromo> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SignInPromo>() {
            @Override
            public SignInPromo findValueByNumber(int number) {
              return SignInPromo.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SignInPromoVerifier.INSTANCE;
    }

    private static final class SignInPromoVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SignInPromoVerifier();
            @Override
            public boolean isInRange(int number) {
              return SignInPromo.forNumber(number) != null;
            }
          }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder out = new java.lang.StringBuilder();
      out.append("<");
      out.append(getClass().getName());
      out.append('@');
      out.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      out.append(" number=");
      out.append(getNumber());
      out.append(" name=");
      out.append(name());
      out.append('>');
      return out.toString();
    }

    private final int value;

    private SignInPromo(int value) {
      this.value = value;
    }
  }

  public interface PerCarParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.wireless.googlenav.proto.CarParametersProto.PerCarData> 
        getPerCarDataList();
    com.google.wireless.googlenav.proto.CarParametersProto.PerCarData getPerCarData(int index);
    int getPerCarDataCount();
  }

  public static final class PerCarParams extends
      com.google.protobuf.GeneratedMessageLite<
          PerCarParams, PerCarParams.Builder> implements
      PerCarParamsOrBuilder {
    private PerCarParams() {
      perCarData_ = emptyProtobufList();
    }
    public static final int PER_CAR_DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
        com.google.wireless.googlenav.proto.CarParametersProto.PerCarData> perCarData_;
    @Override
    public java.util.List<com.google.wireless.googlenav.proto.CarParametersProto.PerCarData> getPerCarDataList() {
      return perCarData_;
    }
    public java.util.List<? extends com.google.wireless.googlenav.proto.CarParametersProto.PerCarDataOrBuilder> 
        getPerCarDataOrBuilderList() {
      return perCarData_;
    }
    @Override
    public int getPerCarDataCount() {
      return perCarData_.size();
    }
    @Override
    public com.google.wireless.googlenav.proto.CarParametersProto.PerCarData getPerCarData(int index) {
      return perCarData_.get(index);
    }
    public com.google.wireless.googlenav.proto.CarParametersProto.PerCarDataOrBuilder getPerCarDataOrBuilder(
        int index) {
      return perCarData_.get(index);
    }
    private void ensurePerCarDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.CarParametersProto.PerCarData> tmp = perCarData_;
      if (!tmp.isModifiable()) {
        perCarData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPerCarData(
        int index, com.google.wireless.googlenav.proto.CarParametersProto.PerCarData value) {
      value.getClass();
  ensurePerCarDataIsMutable();
      perCarData_.set(index, value);
    }
    private void addPerCarData(com.google.wireless.googlenav.proto.CarParametersProto.PerCarData value) {
      value.getClass();
  ensurePerCarDataIsMutable();
      perCarData_.add(value);
    }
    private void addPerCarData(
        int index, com.google.wireless.googlenav.proto.CarParametersProto.PerCarData value) {
      value.getClass();
  ensurePerCarDataIsMutable();
      perCarData_.add(index, value);
    }
    private void addAllPerCarData(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.CarParametersProto.PerCarData> values) {
      ensurePerCarDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, perCarData_);
    }
    private void clearPerCarData() {
      perCarData_ = emptyProtobufList();
    }
    private void removePerCarData(int index) {
      ensurePerCarDataIsMutable();
      perCarData_.remove(index);
    }

    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams, Builder> implements
        com.google.wireless.googlenav.proto.CarParametersProto.PerCarParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<com.google.wireless.googlenav.proto.CarParametersProto.PerCarData> getPerCarDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getPerCarDataList());
      }
      @Override
      public int getPerCarDataCount() {
        return instance.getPerCarDataCount();
      }
      @Override
      public com.google.wireless.googlenav.proto.CarParametersProto.PerCarData getPerCarData(int index) {
        return instance.getPerCarData(index);
      }
      public Builder setPerCarData(
          int index, com.google.wireless.googlenav.proto.CarParametersProto.PerCarData value) {
        copyOnWrite();
        instance.setPerCarData(index, value);
        return this;
      }
      public Builder setPerCarData(
          int index, com.google.wireless.googlenav.proto.CarParametersProto.PerCarData.Builder builderForValue) {
        copyOnWrite();
        instance.setPerCarData(index, builderForValue.build());
        return this;
      }
      public Builder addPerCarData(com.google.wireless.googlenav.proto.CarParametersProto.PerCarData value) {
        copyOnWrite();
        instance.addPerCarData(value);
        return this;
      }
      public Builder addPerCarData(
          int index, com.google.wireless.googlenav.proto.CarParametersProto.PerCarData value) {
        copyOnWrite();
        instance.addPerCarData(index, value);
        return this;
      }
      public Builder addPerCarData(
          com.google.wireless.googlenav.proto.CarParametersProto.PerCarData.Builder builderForValue) {
        copyOnWrite();
        instance.addPerCarData(builderForValue.build());
        return this;
      }
      public Builder addPerCarData(
          int index, com.google.wireless.googlenav.proto.CarParametersProto.PerCarData.Builder builderForValue) {
        copyOnWrite();
        instance.addPerCarData(index, builderForValue.build());
        return this;
      }
      public Builder addAllPerCarData(
          java.lang.Iterable<? extends com.google.wireless.googlenav.proto.CarParametersProto.PerCarData> values) {
        copyOnWrite();
        instance.addAllPerCarData(values);
        return this;
      }
      public Builder clearPerCarData() {
        copyOnWrite();
        instance.clearPerCarData();
        return this;
      }
      public Builder removePerCarData(int index) {
        copyOnWrite();
        instance.removePerCarData(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "perCarData_",
              com.google.wireless.googlenav.proto.CarParametersProto.PerCarData.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams>(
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


    private static final com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams DEFAULT_INSTANCE;
    static {
      PerCarParams defaultInstance = new PerCarParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PerCarParams.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerCarParams> PARSER;

    public static com.google.protobuf.Parser<PerCarParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PerCarDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCarMake();
    String getCarMake();
    com.google.protobuf.ByteString
        getCarMakeBytes();

    boolean hasCarModel();
    String getCarModel();
    com.google.protobuf.ByteString
        getCarModelBytes();

    boolean hasCarModelYear();
    int getCarModelYear();

    boolean hasCarElectricFuelType();
    boolean getCarElectricFuelType();

    java.util.List<String>
        getSubscribedOemPaymentNetworkList();
    int getSubscribedOemPaymentNetworkCount();
    String getSubscribedOemPaymentNetwork(int index);
    com.google.protobuf.ByteString
        getSubscribedOemPaymentNetworkBytes(int index);

    boolean hasPlugAndChargeCapability();
    com.google.geo.serving.proto.electricvehicle.EvPlugAndChargeCapability getPlugAndChargeCapability();
  }

  /**
   * Protobuffer encoded data needed to describe a user vehicle.
   *
   */
  public static final class PerCarData extends
      GeneratedMessageLite<
          PerCarData, PerCarData.Builder> implements
      PerCarDataOrBuilder {
    // Prevent instantiation.
    private PerCarData() {}
    private int bitField0_;
    public static final int CAR_MAKE_FIELD_NUMBER = 1;
    private String carMake_ = "";
    /**
     * Car make, e.g., "Honda".
     *
     * <code>optional string car_make = 1;</code>
     * @return Whether the carMake field is set.
     */
    @Override
    public boolean hasCarMake() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * Car make, e.g., "Honda".
     *
     * <code>optional string car_make = 1;</code>
     * @return The carMake.
     */
    @Override
    public String getCarMake() {
      return carMake_;
    }
    /**
     * Car make, e.g., "Honda".
     *
     * <code>optional string car_make = 1;</code>
     * @return The bytes for carMake.
     */
    @Override
    public com.google.protobuf.ByteString
        getCarMakeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(carMake_);
    }
    /**
     * Car make, e.g., "Honda".
     *
     * <code>optional string car_make = 1;</code>
     * @param value The carMake to set.
     */
    private void setCarMake(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      carMake_ = value;
    }
    /**
     * Car make, e.g., "Honda".
     *
     * <code>optional string car_make = 1;</code>
     */
    private void clearCarMake() {
      bitField0_ = (bitField0_ & ~0x00000001);
      carMake_ = getDefaultInstance().getCarMake();
    }
    /**
     * Car make, e.g., "Honda".
     *
     * <code>optional string car_make = 1;</code>
     * @param value The bytes for carMake to set.
     */
    private void setCarMakeBytes(
        com.google.protobuf.ByteString value) {
      carMake_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static final int CAR_MODEL_FIELD_NUMBER = 3;
    private String carModel_ = "";
    /**
     * Car model, e.g., "Civic".
     *
     * <code>optional string car_model = 3;</code>
     * @return Whether the carModel field is set.
     */
    @Override
    public boolean hasCarModel() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * Car model, e.g., "Civic".
     *
     * <code>optional string car_model = 3;</code>
     * @return The carModel.
     */
    @Override
    public String getCarModel() {
      return carModel_;
    }
    /**
     * Car model, e.g., "Civic".
     *
     * <code>optional string car_model = 3;</code>
     * @return The bytes for carModel.
     */
    @Override
    public com.google.protobuf.ByteString
        getCarModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(carModel_);
    }
    /**
     * Car model, e.g., "Civic".
     *
     * <code>optional string car_model = 3;</code>
     * @param value The carModel to set.
     */
    private void setCarModel(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      carModel_ = value;
    }
    /**
     * Car model, e.g., "Civic".
     *
     * <code>optional string car_model = 3;</code>
     */
    private void clearCarModel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      carModel_ = getDefaultInstance().getCarModel();
    }
    /**
     * Car model, e.g., "Civic".
     *
     * <code>optional string car_model = 3;</code>
     * @param value The bytes for carModel to set.
     */
    private void setCarModelBytes(
        com.google.protobuf.ByteString value) {
      carModel_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public static final int CAR_MODEL_YEAR_FIELD_NUMBER = 4;
    private int carModelYear_;
    /**
     * Car model year, e.g., "2014".
     *
     * <code>optional int32 car_model_year = 4;</code>
     * @return Whether the carModelYear field is set.
     */
    @Override
    public boolean hasCarModelYear() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * Car model year, e.g., "2014".
     *
     * <code>optional int32 car_model_year = 4;</code>
     * @return The carModelYear.
     */
    @Override
    public int getCarModelYear() {
      return carModelYear_;
    }
    /**
     * Car model year, e.g., "2014".
     *
     * <code>optional int32 car_model_year = 4;</code>
     * @param value The carModelYear to set.
     */
    private void setCarModelYear(int value) {
      bitField0_ |= 0x00000004;
      carModelYear_ = value;
    }
    /**
     * Car model year, e.g., "2014".
     *
     * <code>optional int32 car_model_year = 4;</code>
     */
    private void clearCarModelYear() {
      bitField0_ = (bitField0_ & ~0x00000004);
      carModelYear_ = 0;
    }
    public static final int CAR_ELECTRIC_FUEL_TYPE_FIELD_NUMBER = 5;
    private boolean carElectricFuelType_;
    /**
     * Boolean to determine whether this car is electric or not.
     *
     * <code>optional bool car_electric_fuel_type = 5;</code>
     * @return Whether the carElectricFuelType field is set.
     */
    @Override
    public boolean hasCarElectricFuelType() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * Boolean to determine whether this car is electric or not.
     *
     * <code>optional bool car_electric_fuel_type = 5;</code>
     * @return The carElectricFuelType.
     */
    @Override
    public boolean getCarElectricFuelType() {
      return carElectricFuelType_;
    }
    /**
     * Boolean to determine whether this car is electric or not.
     *
     * <code>optional bool car_electric_fuel_type = 5;</code>
     * @param value The carElectricFuelType to set.
     */
    private void setCarElectricFuelType(boolean value) {
      bitField0_ |= 0x00000008;
      carElectricFuelType_ = value;
    }
    /**
     * Boolean to determine whether this car is electric or not.
     *
     * <code>optional bool car_electric_fuel_type = 5;</code>
     */
    private void clearCarElectricFuelType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      carElectricFuelType_ = false;
    }
    public static final int SUBSCRIBED_OEM_PAYMENT_NETWORK_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> subscribedOemPaymentNetwork_ = emptyProtobufList();
    /**
     * The subscribedOemPaymentNetwork contains a list of the payment networks
     * that are subscribed to by this user.
     *
     * <code>repeated string subscribed_oem_payment_network = 2;</code>
     * @return A list containing the subscribedOemPaymentNetwork.
     */
    @Override
    public java.util.List<String>
        getSubscribedOemPaymentNetworkList() {
      return subscribedOemPaymentNetwork_;
    }
    /**
     * The subscribedOemPaymentNetwork contains a list of the payment networks
     * that are subscribed to by this user.
     *
     * <code>repeated string subscribed_oem_payment_network = 2;</code>
     * @return The count of subscribedOemPaymentNetwork.
     */
    @Override
    public int getSubscribedOemPaymentNetworkCount() {
      return subscribedOemPaymentNetwork_.size();
    }
    /**
     * The subscribedOemPaymentNetwork contains a list of the payment networks
     * that are subscribed to by this user.
     *
     * <code>repeated string subscribed_oem_payment_network = 2;</code>
     * @param index The index of the element to return.
     * @return The subscribedOemPaymentNetwork at the given index.
     */
    @Override
    public String getSubscribedOemPaymentNetwork(int index) {
      return subscribedOemPaymentNetwork_.get(index);
    }
    /**
     * The subscribedOemPaymentNetwork contains a list of the payment networks
     * that are subscribed to by this user.
     *
     * <code>repeated string subscribed_oem_payment_network = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the subscribedOemPaymentNetwork at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubscribedOemPaymentNetworkBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          subscribedOemPaymentNetwork_.get(index));
    }
    private void ensureSubscribedOemPaymentNetworkIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = subscribedOemPaymentNetwork_;
      if (!tmp.isModifiable()) {
        subscribedOemPaymentNetwork_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * The subscribedOemPaymentNetwork contains a list of the payment networks
     * that are subscribed to by this user.
     *
     * <code>repeated string subscribed_oem_payment_network = 2;</code>
     * @param index The index to set the value at.
     * @param value The subscribedOemPaymentNetwork to set.
     */
    private void setSubscribedOemPaymentNetwork(
        int index, String value) {
      value.getClass();
  ensureSubscribedOemPaymentNetworkIsMutable();
      subscribedOemPaymentNetwork_.set(index, value);
    }
    /**
     * The subscribedOemPaymentNetwork contains a list of the payment networks
     * that are subscribed to by this user.
     *
     * <code>repeated string subscribed_oem_payment_network = 2;</code>
     * @param value The subscribedOemPaymentNetwork to add.
     */
    private void addSubscribedOemPaymentNetwork(
        String value) {
      value.getClass();
  ensureSubscribedOemPaymentNetworkIsMutable();
      subscribedOemPaymentNetwork_.add(value);
    }
    /**
     * The subscribedOemPaymentNetwork contains a list of the payment networks
     * that are subscribed to by this user.
     *
     * <code>repeated string subscribed_oem_payment_network = 2;</code>
     * @param values The subscribedOemPaymentNetwork to add.
     */
    private void addAllSubscribedOemPaymentNetwork(
        Iterable<String> values) {
      ensureSubscribedOemPaymentNetworkIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subscribedOemPaymentNetwork_);
    }
    /**
     * The subscribedOemPaymentNetwork contains a list of the payment networks
     * that are subscribed to by this user.
     *
     * <code>repeated string subscribed_oem_payment_network = 2;</code>
     */
    private void clearSubscribedOemPaymentNetwork() {
      subscribedOemPaymentNetwork_ = emptyProtobufList();
    }
    /**
     * The subscribedOemPaymentNetwork contains a list of the payment networks
     * that are subscribed to by this user.
     *
     * <code>repeated string subscribed_oem_payment_network = 2;</code>
     * @param value The bytes of the subscribedOemPaymentNetwork to add.
     */
    private void addSubscribedOemPaymentNetworkBytes(
        com.google.protobuf.ByteString value) {
      ensureSubscribedOemPaymentNetworkIsMutable();
      subscribedOemPaymentNetwork_.add(value.toStringUtf8());
    }
    public static final int PLUG_AND_CHARGE_CAPABILITY_FIELD_NUMBER = 7;
    private int plugAndChargeCapability_;
    /**
     * The vehicle plug and charge capability.
     *
     * @return Whether the plugAndChargeCapability field is set.
     */
    @Override
    public boolean hasPlugAndChargeCapability() {
      return ((bitField0_ & 16) != 0);
    }
    /**
     * The vehicle plug and charge capability.
     *
     * @return The plugAndChargeCapability.
     */
    @Override
    public EvPlugAndChargeCapability getPlugAndChargeCapability() {
      EvPlugAndChargeCapability result = EvPlugAndChargeCapability.forNumber(plugAndChargeCapability_);
      return result == null ? EvPlugAndChargeCapability.UNKNOWN_EV_PLUG_AND_CHARGE_CAPABILITY : result;
    }
    /**
     * The vehicle plug and charge capability.
     *
     * @param value The plugAndChargeCapability to set.
     */
    private void setPlugAndChargeCapability(EvPlugAndChargeCapability value) {
      plugAndChargeCapability_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * The vehicle plug and charge capability.
     *
     */
    private void clearPlugAndChargeCapability() {
      bitField0_ = (bitField0_ & ~0x00000010);
      plugAndChargeCapability_ = 0;
    }

    public static PerCarData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerCarData parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerCarData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerCarData parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerCarData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerCarData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerCarData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerCarData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerCarData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PerCarData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerCarData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerCarData parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PerCarData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuffer encoded data needed to describe a user vehicle.
     *
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PerCarData, Builder> implements
        PerCarDataOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.CarParametersProto.PerCarData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Car make, e.g., "Honda".
       *
       * <code>optional string car_make = 1;</code>
       * @return Whether the carMake field is set.
       */
      @Override
      public boolean hasCarMake() {
        return instance.hasCarMake();
      }
      /**
       * Car make, e.g., "Honda".
       *
       * <code>optional string car_make = 1;</code>
       * @return The carMake.
       */
      @Override
      public String getCarMake() {
        return instance.getCarMake();
      }
      /**
       * Car make, e.g., "Honda".
       *
       * <code>optional string car_make = 1;</code>
       * @return The bytes for carMake.
       */
      @Override
      public com.google.protobuf.ByteString
          getCarMakeBytes() {
        return instance.getCarMakeBytes();
      }
      /**
       * Car make, e.g., "Honda".
       *
       * <code>optional string car_make = 1;</code>
       * @param value The carMake to set.
       * @return This builder for chaining.
       */
      public Builder setCarMake(
          String value) {
        copyOnWrite();
        instance.setCarMake(value);
        return this;
      }
      /**
       * Car make, e.g., "Honda".
       *
       * <code>optional string car_make = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCarMake() {
        copyOnWrite();
        instance.clearCarMake();
        return this;
      }
      /**
       * Car make, e.g., "Honda".
       *
       * <code>optional string car_make = 1;</code>
       * @param value The bytes for carMake to set.
       * @return This builder for chaining.
       */
      public Builder setCarMakeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCarMakeBytes(value);
        return this;
      }

      /**
       * Car model, e.g., "Civic".
       *
       * <code>optional string car_model = 3;</code>
       * @return Whether the carModel field is set.
       */
      @Override
      public boolean hasCarModel() {
        return instance.hasCarModel();
      }
      /**
       * Car model, e.g., "Civic".
       *
       * <code>optional string car_model = 3;</code>
       * @return The carModel.
       */
      @Override
      public String getCarModel() {
        return instance.getCarModel();
      }
      /**
       * Car model, e.g., "Civic".
       *
       * <code>optional string car_model = 3;</code>
       * @return The bytes for carModel.
       */
      @Override
      public com.google.protobuf.ByteString
          getCarModelBytes() {
        return instance.getCarModelBytes();
      }
      /**
       * Car model, e.g., "Civic".
       *
       * <code>optional string car_model = 3;</code>
       * @param value The carModel to set.
       * @return This builder for chaining.
       */
      public Builder setCarModel(
          String value) {
        copyOnWrite();
        instance.setCarModel(value);
        return this;
      }
      /**
       * Car model, e.g., "Civic".
       *
       * <code>optional string car_model = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCarModel() {
        copyOnWrite();
        instance.clearCarModel();
        return this;
      }
      /**
       * Car model, e.g., "Civic".
       *
       * <code>optional string car_model = 3;</code>
       * @param value The bytes for carModel to set.
       * @return This builder for chaining.
       */
      public Builder setCarModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCarModelBytes(value);
        return this;
      }

      /**
       * Car model year, e.g., "2014".
       *
       * <code>optional int32 car_model_year = 4;</code>
       * @return Whether the carModelYear field is set.
       */
      @Override
      public boolean hasCarModelYear() {
        return instance.hasCarModelYear();
      }
      /**
       * Car model year, e.g., "2014".
       *
       * <code>optional int32 car_model_year = 4;</code>
       * @return The carModelYear.
       */
      @Override
      public int getCarModelYear() {
        return instance.getCarModelYear();
      }
      /**
       * Car model year, e.g., "2014".
       *
       * <code>optional int32 car_model_year = 4;</code>
       * @param value The carModelYear to set.
       * @return This builder for chaining.
       */
      public Builder setCarModelYear(int value) {
        copyOnWrite();
        instance.setCarModelYear(value);
        return this;
      }
      /**
       * Car model year, e.g., "2014".
       *
       * <code>optional int32 car_model_year = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCarModelYear() {
        copyOnWrite();
        instance.clearCarModelYear();
        return this;
      }

      /**
       * Boolean to determine whether this car is electric or not.
       *
       * <code>optional bool car_electric_fuel_type = 5;</code>
       * @return Whether the carElectricFuelType field is set.
       */
      @Override
      public boolean hasCarElectricFuelType() {
        return instance.hasCarElectricFuelType();
      }
      /**
       * Boolean to determine whether this car is electric or not.
       *
       * <code>optional bool car_electric_fuel_type = 5;</code>
       * @return The carElectricFuelType.
       */
      @Override
      public boolean getCarElectricFuelType() {
        return instance.getCarElectricFuelType();
      }
      /**
       * Boolean to determine whether this car is electric or not.
       *
       * <code>optional bool car_electric_fuel_type = 5;</code>
       * @param value The carElectricFuelType to set.
       * @return This builder for chaining.
       */
      public Builder setCarElectricFuelType(boolean value) {
        copyOnWrite();
        instance.setCarElectricFuelType(value);
        return this;
      }
      /**
       * Boolean to determine whether this car is electric or not.
       *
       * <code>optional bool car_electric_fuel_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCarElectricFuelType() {
        copyOnWrite();
        instance.clearCarElectricFuelType();
        return this;
      }

      /**
       * The subscribedOemPaymentNetwork contains a list of the payment networks
       * that are subscribed to by this user.
       *
       * <code>repeated string subscribed_oem_payment_network = 2;</code>
       * @return A list containing the subscribedOemPaymentNetwork.
       */
      @Override
      public java.util.List<String>
          getSubscribedOemPaymentNetworkList() {
        return DesugarCollections.unmodifiableList(
            instance.getSubscribedOemPaymentNetworkList());
      }
      /**
       * The subscribedOemPaymentNetwork contains a list of the payment networks
       * that are subscribed to by this user.
       *
       * <code>repeated string subscribed_oem_payment_network = 2;</code>
       * @return The count of subscribedOemPaymentNetwork.
       */
      @Override
      public int getSubscribedOemPaymentNetworkCount() {
        return instance.getSubscribedOemPaymentNetworkCount();
      }
      /**
       * The subscribedOemPaymentNetwork contains a list of the payment networks
       * that are subscribed to by this user.
       *
       * <code>repeated string subscribed_oem_payment_network = 2;</code>
       * @param index The index of the element to return.
       * @return The subscribedOemPaymentNetwork at the given index.
       */
      @Override
      public String getSubscribedOemPaymentNetwork(int index) {
        return instance.getSubscribedOemPaymentNetwork(index);
      }
      /**
       * The subscribedOemPaymentNetwork contains a list of the payment networks
       * that are subscribed to by this user.
       *
       * <code>repeated string subscribed_oem_payment_network = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the subscribedOemPaymentNetwork at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getSubscribedOemPaymentNetworkBytes(int index) {
        return instance.getSubscribedOemPaymentNetworkBytes(index);
      }
      /**
       * The subscribedOemPaymentNetwork contains a list of the payment networks
       * that are subscribed to by this user.
       *
       * <code>repeated string subscribed_oem_payment_network = 2;</code>
       * @param index The index to set the value at.
       * @param value The subscribedOemPaymentNetwork to set.
       * @return This builder for chaining.
       */
      public Builder setSubscribedOemPaymentNetwork(
          int index, String value) {
        copyOnWrite();
        instance.setSubscribedOemPaymentNetwork(
            index, value);
        return this;
      }
      /**
       * The subscribedOemPaymentNetwork contains a list of the payment networks
       * that are subscribed to by this user.
       *
       * <code>repeated string subscribed_oem_payment_network = 2;</code>
       * @param value The subscribedOemPaymentNetwork to add.
       * @return This builder for chaining.
       */
      public Builder addSubscribedOemPaymentNetwork(
          String value) {
        copyOnWrite();
        instance.addSubscribedOemPaymentNetwork(value);
        return this;
      }
      /**
       * The subscribedOemPaymentNetwork contains a list of the payment networks
       * that are subscribed to by this user.
       *
       * <code>repeated string subscribed_oem_payment_network = 2;</code>
       * @param values The subscribedOemPaymentNetwork to add.
       * @return This builder for chaining.
       */
      public Builder addAllSubscribedOemPaymentNetwork(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSubscribedOemPaymentNetwork(values);
        return this;
      }
      /**
       * The subscribedOemPaymentNetwork contains a list of the payment networks
       * that are subscribed to by this user.
       *
       * <code>repeated string subscribed_oem_payment_network = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubscribedOemPaymentNetwork() {
        copyOnWrite();
        instance.clearSubscribedOemPaymentNetwork();
        return this;
      }
      /**
       * The subscribedOemPaymentNetwork contains a list of the payment networks
       * that are subscribed to by this user.
       *
       * <code>repeated string subscribed_oem_payment_network = 2;</code>
       * @param value The bytes of the subscribedOemPaymentNetwork to add.
       * @return This builder for chaining.
       */
      public Builder addSubscribedOemPaymentNetworkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSubscribedOemPaymentNetworkBytes(value);
        return this;
      }

      /**
       * The vehicle plug and charge capability.
       *
       * @return Whether the plugAndChargeCapability field is set.
       */
      @Override
      public boolean hasPlugAndChargeCapability() {
        return instance.hasPlugAndChargeCapability();
      }
      /**
       * The vehicle plug and charge capability.
       *
       * @return The plugAndChargeCapability.
       */
      @Override
      public EvPlugAndChargeCapability getPlugAndChargeCapability() {
        return instance.getPlugAndChargeCapability();
      }
      /**
       * The vehicle plug and charge capability.
       *
       * @param value The plugAndChargeCapability to set.
       * @return This builder for chaining.
       */
      public Builder setPlugAndChargeCapability(EvPlugAndChargeCapability value) {
        copyOnWrite();
        instance.setPlugAndChargeCapability(value);
        return this;
      }
      /**
       * The vehicle plug and charge capability.
       *
       * @return This builder for chaining.
       */
      public Builder clearPlugAndChargeCapability() {
        copyOnWrite();
        instance.clearPlugAndChargeCapability();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PerCarData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "carMake_",
              "subscribedOemPaymentNetwork_",
              "carModel_",
              "carModelYear_",
              "carElectricFuelType_",
              "plugAndChargeCapability_",
              EvPlugAndChargeCapability.internalGetVerifier(),
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u001a\u0003\u1008\u0001\u0004\u1004\u0002\u0005\u1007\u0003\u0007\u180c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PerCarData> parser = PARSER;
          if (parser == null) {
            synchronized (PerCarData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PerCarData>(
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

    private static final PerCarData DEFAULT_INSTANCE;
    static {
      PerCarData defaultInstance = new PerCarData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PerCarData.class, defaultInstance);
    }

    public static PerCarData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerCarData> PARSER;

    public static com.google.protobuf.Parser<PerCarData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Navigation search bar text variations.
   *
   */
  public enum NavigationSearchBarText
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_NAVIGATION_SEARCH_BAR_TEXT(0),
    /**
     * "Search along the route" variant.
     *
     * <code>SEARCH_ALONG_ROUTE = 1;</code>
     */
    SEARCH_ALONG_ROUTE(1),
    /**
     * "Add a stop" variant.
     *
     * <code>ADD_A_STOP = 2;</code>
     */
    ADD_A_STOP(2),;


    /**
     * <code>UNKNOWN_NAVIGATION_SEARCH_BAR_TEXT = 0;</code>
     */
    public static final int UNKNOWN_NAVIGATION_SEARCH_BAR_TEXT_VALUE = 0;
    /**
     * "Search along the route" variant.
     *
     * <code>SEARCH_ALONG_ROUTE = 1;</code>
     */
    public static final int SEARCH_ALONG_ROUTE_VALUE = 1;
    /**
     * "Add a stop" variant.
     *
     * <code>ADD_A_STOP = 2;</code>
     */
    public static final int ADD_A_STOP_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static NavigationSearchBarText forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NAVIGATION_SEARCH_BAR_TEXT;
        case 1: return SEARCH_ALONG_ROUTE;
        case 2: return ADD_A_STOP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavigationSearchBarText>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavigationSearchBarText> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavigationSearchBarText>() {
            @Override
            public NavigationSearchBarText findValueByNumber(int number) {
              return NavigationSearchBarText.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return NavigationSearchBarTextVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NavigationSearchBarTextVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new NavigationSearchBarTextVerifier();
            @Override
            public boolean isInRange(int number) {
              return NavigationSearchBarText.forNumber(number) != null;
            }
          }

    private final int value;

    private NavigationSearchBarText(int value) {
      this.value = value;
    }
  }

  /**
   * Parameters for showing EGMM update nudges.
   *
   */
  public interface EgmmUpdateRequiredParamsOrBuilder extends MessageLiteOrBuilder {

    /**
     * Whether the EGMM update nudge feature is enabled at all.
     *
     * @return Whether the enableUpdateRequiredNudge field is set.
     */
    boolean hasEnableUpdateRequiredNudge();
    /**
     * Whether the EGMM update nudge feature is enabled at all.
     *
     * @return The enableUpdateRequiredNudge.
     */
    boolean getEnableUpdateRequiredNudge();

    /**
     * The frequency to remind a user to update EGMM after the previous reminder.
     *
     * @return Whether the reshowFrequencyDays field is set.
     */
    boolean hasReshowFrequencyDays();
    /**
     * The frequency to remind a user to update EGMM after the previous reminder.
     *
     * @return The reshowFrequencyDays.
     */
    int getReshowFrequencyDays();

    /**
     * Which one of the texts to use in the update nudge
     *
     * @return Whether the updateText field is set.
     */
    boolean hasUpdateText();
    /**
     * Which one of the texts to use in the update nudge
     *
     * @return The updateText.
     */
    EgmmUpdateRequiredParams.UpdateText getUpdateText();
  }

  public  static final class EgmmUpdateRequiredParams extends
      com.google.protobuf.GeneratedMessageLite<
          EgmmUpdateRequiredParams, EgmmUpdateRequiredParams.Builder> implements
      EgmmUpdateRequiredParamsOrBuilder {
    private EgmmUpdateRequiredParams() {
    }

    public enum UpdateText
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_UPDATE_TEXT = 0;</code>
       */
      UNKNOWN_UPDATE_TEXT(0),
      /**
       * <code>UPDATE_TEXT_MAPS_OUTDATED = 1;</code>
       */
      UPDATE_TEXT_MAPS_OUTDATED(1),
      /**
       * <code>UPDATE_TEXT_MAPS_UNSUPPORTED = 2;</code>
       */
      UPDATE_TEXT_MAPS_UNSUPPORTED(2),;


      /**
       * <code>UNKNOWN_UPDATE_TEXT = 0;</code>
       */
      public static final int UNKNOWN_UPDATE_TEXT_VALUE = 0;
      /**
       * <code>UPDATE_TEXT_MAPS_OUTDATED = 1;</code>
       */
      public static final int UPDATE_TEXT_MAPS_OUTDATED_VALUE = 1;
      /**
       * <code>UPDATE_TEXT_MAPS_UNSUPPORTED = 2;</code>
       */
      public static final int UPDATE_TEXT_MAPS_UNSUPPORTED_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static UpdateText forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_UPDATE_TEXT;
          case 1: return UPDATE_TEXT_MAPS_OUTDATED;
          case 2: return UPDATE_TEXT_MAPS_UNSUPPORTED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UpdateText>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          UpdateText> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UpdateText>() {
              @Override
              public UpdateText findValueByNumber(int number) {
                return UpdateText.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return UpdateTextVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class UpdateTextVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UpdateTextVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return UpdateText.forNumber(number) != null;
                  }
                }

      private final int value;

      private UpdateText(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ENABLE_UPDATE_REQUIRED_NUDGE_FIELD_NUMBER = 1;
    private boolean enableUpdateRequiredNudge_;
    /**
     * @return Whether the enableUpdateRequiredNudge field is set.
     */
    @Override
    public boolean hasEnableUpdateRequiredNudge() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The enableUpdateRequiredNudge.
     */
    @Override
    public boolean getEnableUpdateRequiredNudge() {
      return enableUpdateRequiredNudge_;
    }
    /**
     * @param value The enableUpdateRequiredNudge to set.
     */
    private void setEnableUpdateRequiredNudge(boolean value) {
      bitField0_ |= 0x00000001;
      enableUpdateRequiredNudge_ = value;
    }
    @SuppressWarnings("unused")
    private void clearEnableUpdateRequiredNudge() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableUpdateRequiredNudge_ = false;
    }

    public static final int UPDATE_TEXT_FIELD_NUMBER = 2;
    private int updateText_;
    /**
     * @return Whether the updateText field is set.
     */
    @Override
    public boolean hasUpdateText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The updateText, or UNKNOWN_UPDATE_TEXT for an unknown stored number.
     */
    @Override
    public UpdateText getUpdateText() {
      UpdateText result = UpdateText.forNumber(updateText_);
      return result == null ? UpdateText.UNKNOWN_UPDATE_TEXT : result;
    }
    /**
     * @param value The updateText to set.
     */
    private void setUpdateText(UpdateText value) {
      updateText_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("unused")
    private void clearUpdateText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      updateText_ = 0;
    }

    public static final int RESHOW_FREQUENCY_DAYS_FIELD_NUMBER = 3;
    private int reshowFrequencyDays_;
    /**
     * @return Whether the reshowFrequencyDays field is set.
     */
    @Override
    public boolean hasReshowFrequencyDays() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The reshowFrequencyDays.
     */
    @Override
    public int getReshowFrequencyDays() {
      return reshowFrequencyDays_;
    }
    /**
     * @param value The reshowFrequencyDays to set.
     */
    private void setReshowFrequencyDays(int value) {
      bitField0_ |= 0x00000004;
      reshowFrequencyDays_ = value;
    }
    @SuppressWarnings("unused")
    private void clearReshowFrequencyDays() {
      bitField0_ = (bitField0_ & ~0x00000004);
      reshowFrequencyDays_ = 0;
    }

    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams, Builder>
        implements
        com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParamsOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the enableUpdateRequiredNudge field is set.
       */
      @Override
      public boolean hasEnableUpdateRequiredNudge() {
        return instance.hasEnableUpdateRequiredNudge();
      }
      /**
       * @return The enableUpdateRequiredNudge.
       */
      @Override
      public boolean getEnableUpdateRequiredNudge() {
        return instance.getEnableUpdateRequiredNudge();
      }
      /**
       * @param value The enableUpdateRequiredNudge to set.
       * @return This builder for chaining.
       */
      public Builder setEnableUpdateRequiredNudge(boolean value) {
        copyOnWrite();
        instance.setEnableUpdateRequiredNudge(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableUpdateRequiredNudge() {
        copyOnWrite();
        instance.clearEnableUpdateRequiredNudge();
        return this;
      }

      /**
       * @return Whether the updateText field is set.
       */
      @Override
      public boolean hasUpdateText() {
        return instance.hasUpdateText();
      }
      /**
       * @return The updateText.
       */
      @Override
      public UpdateText getUpdateText() {
        return instance.getUpdateText();
      }
      /**
       * @param value The updateText to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateText(UpdateText value) {
        copyOnWrite();
        instance.setUpdateText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUpdateText() {
        copyOnWrite();
        instance.clearUpdateText();
        return this;
      }

      /**
       * @return Whether the reshowFrequencyDays field is set.
       */
      @Override
      public boolean hasReshowFrequencyDays() {
        return instance.hasReshowFrequencyDays();
      }
      /**
       * @return The reshowFrequencyDays.
       */
      @Override
      public int getReshowFrequencyDays() {
        return instance.getReshowFrequencyDays();
      }
      /**
       * @param value The reshowFrequencyDays to set.
       * @return This builder for chaining.
       */
      public Builder setReshowFrequencyDays(int value) {
        copyOnWrite();
        instance.setReshowFrequencyDays(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReshowFrequencyDays() {
        copyOnWrite();
        instance.clearReshowFrequencyDays();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableUpdateRequiredNudge_",
              "updateText_",
              com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams.UpdateText.internalGetVerifier(),
              "reshowFrequencyDays_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u180c\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams>(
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


    private static final com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams DEFAULT_INSTANCE;
    static {
      EgmmUpdateRequiredParams defaultInstance = new EgmmUpdateRequiredParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EgmmUpdateRequiredParams.class, DEFAULT_INSTANCE);
    }

    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EgmmUpdateRequiredParams> PARSER;

    public static com.google.protobuf.Parser<EgmmUpdateRequiredParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum DriverPositionOverride
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_DRIVER_POSITION_OVERRIDE = 0;</code>
     */
    UNKNOWN_DRIVER_POSITION_OVERRIDE(0),
    /**
     * <code>DEFAULT_DRIVER_ON_LEFT = 1;</code>
     */
    DEFAULT_DRIVER_ON_LEFT(1),
    /**
     * <code>DEFAULT_DRIVER_ON_RIGHT = 2;</code>
     */
    DEFAULT_DRIVER_ON_RIGHT(2),
    /**
     * <code>OVERRIDE_CAR_INFO_DRIVER_TO_LEFT = 3;</code>
     */
    OVERRIDE_CAR_INFO_DRIVER_TO_LEFT(3),
    /**
     * <code>OVERRIDE_CAR_INFO_DRIVER_TO_RIGHT = 4;</code>
     */
    OVERRIDE_CAR_INFO_DRIVER_TO_RIGHT(4),;


    /**
     * <code>UNKNOWN_DRIVER_POSITION_OVERRIDE = 0;</code>
     */
    public static final int UNKNOWN_DRIVER_POSITION_OVERRIDE_VALUE = 0;
    /**
     * <code>DEFAULT_DRIVER_ON_LEFT = 1;</code>
     */
    public static final int DEFAULT_DRIVER_ON_LEFT_VALUE = 1;
    /**
     * <code>DEFAULT_DRIVER_ON_RIGHT = 2;</code>
     */
    public static final int DEFAULT_DRIVER_ON_RIGHT_VALUE = 2;
    /**
     * <code>OVERRIDE_CAR_INFO_DRIVER_TO_LEFT = 3;</code>
     */
    public static final int OVERRIDE_CAR_INFO_DRIVER_TO_LEFT_VALUE = 3;
    /**
     * <code>OVERRIDE_CAR_INFO_DRIVER_TO_RIGHT = 4;</code>
     */
    public static final int OVERRIDE_CAR_INFO_DRIVER_TO_RIGHT_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DriverPositionOverride forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DRIVER_POSITION_OVERRIDE;
        case 1: return DEFAULT_DRIVER_ON_LEFT;
        case 2: return DEFAULT_DRIVER_ON_RIGHT;
        case 3: return OVERRIDE_CAR_INFO_DRIVER_TO_LEFT;
        case 4: return OVERRIDE_CAR_INFO_DRIVER_TO_RIGHT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DriverPositionOverride>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DriverPositionOverride> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DriverPositionOverride>() {
            @Override
            public DriverPositionOverride findValueByNumber(int number) {
              return DriverPositionOverride.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DriverPositionOverrideVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DriverPositionOverrideVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DriverPositionOverrideVerifier();
                @Override
                public boolean isInRange(int number) {
                  return DriverPositionOverride.forNumber(number) != null;
                }
              }

    private final int value;

    private DriverPositionOverride(int value) {
      this.value = value;
    }
  }

  public enum CarPlayNavNudgingExperience
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CAR_PLAY_NAV_NUDGING_EXPERIENCE = 0;</code>
     */
    UNKNOWN_CAR_PLAY_NAV_NUDGING_EXPERIENCE(0),
    /**
     * <code>CARPLAY_NAV_NUDGING_SHOW_ALERT = 1;</code>
     */
    CARPLAY_NAV_NUDGING_SHOW_ALERT(1),
    /**
     * <code>CARPLAY_NAV_NUDGING_SHOW_ALERT_AND_RELABEL_BUTTON = 2;</code>
     */
    CARPLAY_NAV_NUDGING_SHOW_ALERT_AND_RELABEL_BUTTON(2),
    /**
     * <code>CARPLAY_NAV_NUDGING_ALERT_COUNTERFACTUAL = 3;</code>
     */
    CARPLAY_NAV_NUDGING_ALERT_COUNTERFACTUAL(3),;


    /**
     * <code>UNKNOWN_CAR_PLAY_NAV_NUDGING_EXPERIENCE = 0;</code>
     */
    public static final int UNKNOWN_CAR_PLAY_NAV_NUDGING_EXPERIENCE_VALUE = 0;
    /**
     * <code>CARPLAY_NAV_NUDGING_SHOW_ALERT = 1;</code>
     */
    public static final int CARPLAY_NAV_NUDGING_SHOW_ALERT_VALUE = 1;
    /**
     * <code>CARPLAY_NAV_NUDGING_SHOW_ALERT_AND_RELABEL_BUTTON = 2;</code>
     */
    public static final int CARPLAY_NAV_NUDGING_SHOW_ALERT_AND_RELABEL_BUTTON_VALUE = 2;
    /**
     * <code>CARPLAY_NAV_NUDGING_ALERT_COUNTERFACTUAL = 3;</code>
     */
    public static final int CARPLAY_NAV_NUDGING_ALERT_COUNTERFACTUAL_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CarPlayNavNudgingExperience forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CAR_PLAY_NAV_NUDGING_EXPERIENCE;
        case 1: return CARPLAY_NAV_NUDGING_SHOW_ALERT;
        case 2: return CARPLAY_NAV_NUDGING_SHOW_ALERT_AND_RELABEL_BUTTON;
        case 3: return CARPLAY_NAV_NUDGING_ALERT_COUNTERFACTUAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CarPlayNavNudgingExperience>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CarPlayNavNudgingExperience> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CarPlayNavNudgingExperience>() {
            @Override
            public CarPlayNavNudgingExperience findValueByNumber(int number) {
              return CarPlayNavNudgingExperience.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CarPlayNavNudgingExperienceVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CarPlayNavNudgingExperienceVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CarPlayNavNudgingExperienceVerifier();
                @Override
                public boolean isInRange(int number) {
                  return CarPlayNavNudgingExperience.forNumber(number) != null;
                }
              }

    private final int value;

    private CarPlayNavNudgingExperience(int value) {
      this.value = value;
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CarParametersProto, Builder> implements
      CarParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.CarParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the enableFreePanWhilstDriving field is set.
     */
    @Override
    public boolean hasEnableFreePanWhilstDriving() {
      return instance.hasEnableFreePanWhilstDriving();
    }
    /**
     * @return The enableFreePanWhilstDriving.
     */
    @Override
    public boolean getEnableFreePanWhilstDriving() {
      return instance.getEnableFreePanWhilstDriving();
    }
    /**
     * @param value The enableFreePanWhilstDriving to set.
     * @return This builder for chaining.
     */
    public Builder setEnableFreePanWhilstDriving(boolean value) {
      copyOnWrite();
      instance.setEnableFreePanWhilstDriving(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableFreePanWhilstDriving() {
      copyOnWrite();
      instance.clearEnableFreePanWhilstDriving();
      return this;
    }

    /**
     * @return Whether the enableRestrictionsForJamaCompliance field is set.
     */
    @Override
    public boolean hasEnableRestrictionsForJamaCompliance() {
      return instance.hasEnableRestrictionsForJamaCompliance();
    }
    /**
     * @return The enableRestrictionsForJamaCompliance.
     */
    @Override
    public boolean getEnableRestrictionsForJamaCompliance() {
      return instance.getEnableRestrictionsForJamaCompliance();
    }
    /**
     * @param value The enableRestrictionsForJamaCompliance to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRestrictionsForJamaCompliance(boolean value) {
      copyOnWrite();
      instance.setEnableRestrictionsForJamaCompliance(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableRestrictionsForJamaCompliance() {
      copyOnWrite();
      instance.clearEnableRestrictionsForJamaCompliance();
      return this;
    }

    /**
     * @return Whether the enableFinishGmmActivityOnProjectedStart field is set.
     */
    @Override
    public boolean hasEnableFinishGmmActivityOnProjectedStart() {
      return instance.hasEnableFinishGmmActivityOnProjectedStart();
    }
    /**
     * @return The enableFinishGmmActivityOnProjectedStart.
     */
    @Override
    public boolean getEnableFinishGmmActivityOnProjectedStart() {
      return instance.getEnableFinishGmmActivityOnProjectedStart();
    }
    /**
     * @param value The enableFinishGmmActivityOnProjectedStart to set.
     * @return This builder for chaining.
     */
    public Builder setEnableFinishGmmActivityOnProjectedStart(boolean value) {
      copyOnWrite();
      instance.setEnableFinishGmmActivityOnProjectedStart(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableFinishGmmActivityOnProjectedStart() {
      copyOnWrite();
      instance.clearEnableFinishGmmActivityOnProjectedStart();
      return this;
    }

    /**
     * @return Whether the enableDirectionsAssistOnOverview field is set.
     */
    @Override
    public boolean hasEnableDirectionsAssistOnOverview() {
      return instance.hasEnableDirectionsAssistOnOverview();
    }
    /**
     * @return The enableDirectionsAssistOnOverview.
     */
    @Override
    public boolean getEnableDirectionsAssistOnOverview() {
      return instance.getEnableDirectionsAssistOnOverview();
    }
    /**
     * @param value The enableDirectionsAssistOnOverview to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDirectionsAssistOnOverview(boolean value) {
      copyOnWrite();
      instance.setEnableDirectionsAssistOnOverview(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableDirectionsAssistOnOverview() {
      copyOnWrite();
      instance.clearEnableDirectionsAssistOnOverview();
      return this;
    }

    /**
     * @return Whether the enableDirectionsAssistForcedHomeOnOverview field is set.
     */
    @Override
    public boolean hasEnableDirectionsAssistForcedHomeOnOverview() {
      return instance.hasEnableDirectionsAssistForcedHomeOnOverview();
    }
    /**
     * @return The enableDirectionsAssistForcedHomeOnOverview.
     */
    @Override
    public boolean getEnableDirectionsAssistForcedHomeOnOverview() {
      return instance.getEnableDirectionsAssistForcedHomeOnOverview();
    }
    /**
     * @param value The enableDirectionsAssistForcedHomeOnOverview to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDirectionsAssistForcedHomeOnOverview(boolean value) {
      copyOnWrite();
      instance.setEnableDirectionsAssistForcedHomeOnOverview(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableDirectionsAssistForcedHomeOnOverview() {
      copyOnWrite();
      instance.clearEnableDirectionsAssistForcedHomeOnOverview();
      return this;
    }

    /**
     * Each field has presence tracking. has reports whether a value was set explicitly. The
     * matching get returns the field's default when it was not. Code that must tell "off" from
     * "never configured" has to check has first.
     */
    @java.lang.Override
    public boolean hasEnableDirectionsAssistForcedWorkOnOverview() {
      return instance.hasEnableDirectionsAssistForcedWorkOnOverview();
    }
    @java.lang.Override
    public boolean getEnableDirectionsAssistForcedWorkOnOverview() {
      return instance.getEnableDirectionsAssistForcedWorkOnOverview();
    }
    /**
     * Returns this so calls can be chained. The builder is changed in place, and no new builder is
     * created.
     */
    public Builder setEnableDirectionsAssistForcedWorkOnOverview(boolean value) {
      // copyOnWrite must run before every mutation of instance, because after build() the builder
      // may still share that object with the message it returned. Skipping it would let a later
      // setter change a message that callers already hold and treat as immutable.
      copyOnWrite();
      instance.setEnableDirectionsAssistForcedWorkOnOverview(value);
      return this;
    }
    /**
     * Clearing resets the value to its default and drops presence, so has returns false
     * afterwards. That is different from setting the default value explicitly, which leaves has
     * returning true.
     */
    public Builder clearEnableDirectionsAssistForcedWorkOnOverview() {
      copyOnWrite();
      instance.clearEnableDirectionsAssistForcedWorkOnOverview();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableJourneySharing() {
      return instance.hasEnableJourneySharing();
    }
    @java.lang.Override
    public boolean getEnableJourneySharing() {
      return instance.getEnableJourneySharing();
    }
    /**
     * Setting false still marks the field present, and it is still written when serialized. Only
     * clear makes the field absent again.
     */
    public Builder setEnableJourneySharing(boolean value) {
      copyOnWrite();
      instance.setEnableJourneySharing(value);
      return this;
    }
    public Builder clearEnableJourneySharing() {
      copyOnWrite();
      instance.clearEnableJourneySharing();
      return this;
    }

    /**
     * The deprecated accessors still read and write the field normally, and a set value is still
     * serialized. The annotation only makes the compiler warn at call sites.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasEnableDrawerLabeledPlaces() {
      return instance.hasEnableDrawerLabeledPlaces();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getEnableDrawerLabeledPlaces() {
      return instance.getEnableDrawerLabeledPlaces();
    }
    /**
     * Deprecated setter, but it still marks the field present and changes what gets serialized.
     */
    @java.lang.Deprecated
    public Builder setEnableDrawerLabeledPlaces(boolean value) {
      copyOnWrite();
      instance.setEnableDrawerLabeledPlaces(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearEnableDrawerLabeledPlaces() {
      copyOnWrite();
      instance.clearEnableDrawerLabeledPlaces();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasEnableDrawerSavedPlaces() {
      return instance.hasEnableDrawerSavedPlaces();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getEnableDrawerSavedPlaces() {
      return instance.getEnableDrawerSavedPlaces();
    }
    @java.lang.Deprecated
    public Builder setEnableDrawerSavedPlaces(boolean value) {
      copyOnWrite();
      instance.setEnableDrawerSavedPlaces(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearEnableDrawerSavedPlaces() {
      copyOnWrite();
      instance.clearEnableDrawerSavedPlaces();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableStickyRouteOptions() {
      return instance.hasEnableStickyRouteOptions();
    }
    @java.lang.Override
    public boolean getEnableStickyRouteOptions() {
      return instance.getEnableStickyRouteOptions();
    }
    public Builder setEnableStickyRouteOptions(boolean value) {
      copyOnWrite();
      instance.setEnableStickyRouteOptions(value);
      return this;
    }
    public Builder clearEnableStickyRouteOptions() {
      copyOnWrite();
      instance.clearEnableStickyRouteOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableOpportunisticPrompts() {
      return instance.hasDisableOpportunisticPrompts();
    }
    @java.lang.Override
    public boolean getDisableOpportunisticPrompts() {
      return instance.getDisableOpportunisticPrompts();
    }
    public Builder setDisableOpportunisticPrompts(boolean value) {
      copyOnWrite();
      instance.setDisableOpportunisticPrompts(value);
      return this;
    }
    public Builder clearDisableOpportunisticPrompts() {
      copyOnWrite();
      instance.clearDisableOpportunisticPrompts();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableWaypointRefinement() {
      return instance.hasEnableWaypointRefinement();
    }
    @java.lang.Override
    public boolean getEnableWaypointRefinement() {
      return instance.getEnableWaypointRefinement();
    }
    public Builder setEnableWaypointRefinement(boolean value) {
      copyOnWrite();
      instance.setEnableWaypointRefinement(value);
      return this;
    }
    public Builder clearEnableWaypointRefinement() {
      copyOnWrite();
      instance.clearEnableWaypointRefinement();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDestinationInput() {
      return instance.hasEnableDestinationInput();
    }
    @java.lang.Override
    public boolean getEnableDestinationInput() {
      return instance.getEnableDestinationInput();
    }
    public Builder setEnableDestinationInput(boolean value) {
      copyOnWrite();
      instance.setEnableDestinationInput(value);
      return this;
    }
    public Builder clearEnableDestinationInput() {
      copyOnWrite();
      instance.clearEnableDestinationInput();
      return this;
    }

    @java.lang.Override
    public boolean hasUiRestrictionParameters() {
      return instance.hasUiRestrictionParameters();
    }
    /**
     * When the field is unset, this returns the default UiRestrictionParameters instance, not
     * null. Callers that need to tell "absent" from "present but empty" must check
     * hasUiRestrictionParameters().
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CarParametersProto.UiRestrictionParameters getUiRestrictionParameters() {
      return instance.getUiRestrictionParameters();
    }
    /**
     * This replaces the whole stored UiRestrictionParameters. Sub-fields set earlier on the old
     * value are dropped, not combined.
     */
    public Builder setUiRestrictionParameters(com.google.wireless.googlenav.proto.CarParametersProto.UiRestrictionParameters value) {
      copyOnWrite();
      instance.setUiRestrictionParameters(value);
      return this;
    }
    /**
     * build() runs once, here, and the resulting snapshot is stored. Later changes to
     * builderForValue do not reach this builder unless this setter is called again.
     */
    public Builder setUiRestrictionParameters(
        com.google.wireless.googlenav.proto.CarParametersProto.UiRestrictionParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setUiRestrictionParameters(builderForValue.build());
      return this;
    }
    /**
     * Unlike the setter, merging keeps any sub-fields already present in the stored
     * UiRestrictionParameters. Only the fields set in value override them, following the usual
     * protobuf merge rules.
     */
    public Builder mergeUiRestrictionParameters(com.google.wireless.googlenav.proto.CarParametersProto.UiRestrictionParameters value) {
      copyOnWrite();
      instance.mergeUiRestrictionParameters(value);
      return this;
    }
    /**
     * After clearing, getUiRestrictionParameters returns the default instance again, and
     * hasUiRestrictionParameters returns false.
     */
    public Builder clearUiRestrictionParameters() {
      copyOnWrite();
      instance.clearUiRestrictionParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNavCardAtTopOfScreen() {
      return instance.hasEnableNavCardAtTopOfScreen();
    }
    @java.lang.Override
    public boolean getEnableNavCardAtTopOfScreen() {
      return instance.getEnableNavCardAtTopOfScreen();
    }
    public Builder setEnableNavCardAtTopOfScreen(boolean value) {
      copyOnWrite();
      instance.setEnableNavCardAtTopOfScreen(value);
      return this;
    }
    public Builder clearEnableNavCardAtTopOfScreen() {
      copyOnWrite();
      instance.clearEnableNavCardAtTopOfScreen();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNonDrawerJourneySharing() {
      return instance.hasEnableNonDrawerJourneySharing();
    }
    @java.lang.Override
    public boolean getEnableNonDrawerJourneySharing() {
      return instance.getEnableNonDrawerJourneySharing();
    }
    public Builder setEnableNonDrawerJourneySharing(boolean value) {
      copyOnWrite();
      instance.setEnableNonDrawerJourneySharing(value);
      return this;
    }
    public Builder clearEnableNonDrawerJourneySharing() {
      copyOnWrite();
      instance.clearEnableNonDrawerJourneySharing();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFramegoCardsInSearch() {
      return instance.hasEnableFramegoCardsInSearch();
    }
    @java.lang.Override
    public boolean getEnableFramegoCardsInSearch() {
      return instance.getEnableFramegoCardsInSearch();
    }
    public Builder setEnableFramegoCardsInSearch(boolean value) {
      copyOnWrite();
      instance.setEnableFramegoCardsInSearch(value);
      return this;
    }
    public Builder clearEnableFramegoCardsInSearch() {
      copyOnWrite();
      instance.clearEnableFramegoCardsInSearch();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAdvancedCommutePredictions() {
      return instance.hasEnableAdvancedCommutePredictions();
    }
    @java.lang.Override
    public boolean getEnableAdvancedCommutePredictions() {
      return instance.getEnableAdvancedCommutePredictions();
    }
    public Builder setEnableAdvancedCommutePredictions(boolean value) {
      copyOnWrite();
      instance.setEnableAdvancedCommutePredictions(value);
      return this;
    }
    public Builder clearEnableAdvancedCommutePredictions() {
      copyOnWrite();
      instance.clearEnableAdvancedCommutePredictions();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSignedOutRecentSearchHistory() {
      return instance.hasEnableSignedOutRecentSearchHistory();
    }
    @java.lang.Override
    public boolean getEnableSignedOutRecentSearchHistory() {
      return instance.getEnableSignedOutRecentSearchHistory();
    }
    public Builder setEnableSignedOutRecentSearchHistory(boolean value) {
      copyOnWrite();
      instance.setEnableSignedOutRecentSearchHistory(value);
      return this;
    }
    public Builder clearEnableSignedOutRecentSearchHistory() {
      copyOnWrite();
      instance.clearEnableSignedOutRecentSearchHistory();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEditHomeAndWork() {
      return instance.hasEnableEditHomeAndWork();
    }
    @java.lang.Override
    public boolean getEnableEditHomeAndWork() {
      return instance.getEnableEditHomeAndWork();
    }
    public Builder setEnableEditHomeAndWork(boolean value) {
      copyOnWrite();
      instance.setEnableEditHomeAndWork(value);
      return this;
    }
    public Builder clearEnableEditHomeAndWork() {
      copyOnWrite();
      instance.clearEnableEditHomeAndWork();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRhsNavHeader() {
      return instance.hasEnableRhsNavHeader();
    }
    @java.lang.Override
    public boolean getEnableRhsNavHeader() {
      return instance.getEnableRhsNavHeader();
    }
    public Builder setEnableRhsNavHeader(boolean value) {
      copyOnWrite();
      instance.setEnableRhsNavHeader(value);
      return this;
    }
    public Builder clearEnableRhsNavHeader() {
      copyOnWrite();
      instance.clearEnableRhsNavHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableElectricVehicleChargingInfo() {
      return instance.hasEnableElectricVehicleChargingInfo();
    }
    @java.lang.Override
    public boolean getEnableElectricVehicleChargingInfo() {
      return instance.getEnableElectricVehicleChargingInfo();
    }
    public Builder setEnableElectricVehicleChargingInfo(boolean value) {
      copyOnWrite();
      instance.setEnableElectricVehicleChargingInfo(value);
      return this;
    }
    public Builder clearEnableElectricVehicleChargingInfo() {
      copyOnWrite();
      instance.clearEnableElectricVehicleChargingInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasUseAmbientMainMapStyle() {
      return instance.hasUseAmbientMainMapStyle();
    }
    @java.lang.Override
    public boolean getUseAmbientMainMapStyle() {
      return instance.getUseAmbientMainMapStyle();
    }
    public Builder setUseAmbientMainMapStyle(boolean value) {
      copyOnWrite();
      instance.setUseAmbientMainMapStyle(value);
      return this;
    }
    public Builder clearUseAmbientMainMapStyle() {
      copyOnWrite();
      instance.clearUseAmbientMainMapStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasUseAmbientClusterMapStyle() {
      return instance.hasUseAmbientClusterMapStyle();
    }
    @java.lang.Override
    public boolean getUseAmbientClusterMapStyle() {
      return instance.getUseAmbientClusterMapStyle();
    }
    public Builder setUseAmbientClusterMapStyle(boolean value) {
      copyOnWrite();
      instance.setUseAmbientClusterMapStyle(value);
      return this;
    }
    public Builder clearUseAmbientClusterMapStyle() {
      copyOnWrite();
      instance.clearUseAmbientClusterMapStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasTriggerAssistantFromSearchBoxWhileDriving() {
      return instance.hasTriggerAssistantFromSearchBoxWhileDriving();
    }
    @java.lang.Override
    public boolean getTriggerAssistantFromSearchBoxWhileDriving() {
      return instance.getTriggerAssistantFromSearchBoxWhileDriving();
    }
    public Builder setTriggerAssistantFromSearchBoxWhileDriving(boolean value) {
      copyOnWrite();
      instance.setTriggerAssistantFromSearchBoxWhileDriving(value);
      return this;
    }
    public Builder clearTriggerAssistantFromSearchBoxWhileDriving() {
      copyOnWrite();
      instance.clearTriggerAssistantFromSearchBoxWhileDriving();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableActionBar() {
      return instance.hasEnableActionBar();
    }
    @java.lang.Override
    public boolean getEnableActionBar() {
      return instance.getEnableActionBar();
    }
    public Builder setEnableActionBar(boolean value) {
      copyOnWrite();
      instance.setEnableActionBar(value);
      return this;
    }
    public Builder clearEnableActionBar() {
      copyOnWrite();
      instance.clearEnableActionBar();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableActionBarAutohide() {
      return instance.hasEnableActionBarAutohide();
    }
    @java.lang.Override
    public boolean getEnableActionBarAutohide() {
      return instance.getEnableActionBarAutohide();
    }
    public Builder setEnableActionBarAutohide(boolean value) {
      copyOnWrite();
      instance.setEnableActionBarAutohide(value);
      return this;
    }
    public Builder clearEnableActionBarAutohide() {
      copyOnWrite();
      instance.clearEnableActionBarAutohide();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFreenavOfflineSuggestedDestinations() {
      return instance.hasEnableFreenavOfflineSuggestedDestinations();
    }
    @java.lang.Override
    public boolean getEnableFreenavOfflineSuggestedDestinations() {
      return instance.getEnableFreenavOfflineSuggestedDestinations();
    }
    public Builder setEnableFreenavOfflineSuggestedDestinations(boolean value) {
      copyOnWrite();
      instance.setEnableFreenavOfflineSuggestedDestinations(value);
      return this;
    }
    public Builder clearEnableFreenavOfflineSuggestedDestinations() {
      copyOnWrite();
      instance.clearEnableFreenavOfflineSuggestedDestinations();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableVoiceInCategoricalSearch() {
      return instance.hasEnableVoiceInCategoricalSearch();
    }
    @java.lang.Override
    public boolean getEnableVoiceInCategoricalSearch() {
      return instance.getEnableVoiceInCategoricalSearch();
    }
    public Builder setEnableVoiceInCategoricalSearch(boolean value) {
      copyOnWrite();
      instance.setEnableVoiceInCategoricalSearch(value);
      return this;
    }
    public Builder clearEnableVoiceInCategoricalSearch() {
      copyOnWrite();
      instance.clearEnableVoiceInCategoricalSearch();
      return this;
    }

    /**
     * For this int field, 0 set explicitly and "never set" read the same through get. Only has
     * separates them.
     */
    @java.lang.Override
    public boolean hasBoardwalkStudyControlId() {
      return instance.hasBoardwalkStudyControlId();
    }
    @java.lang.Override
    public int getBoardwalkStudyControlId() {
      return instance.getBoardwalkStudyControlId();
    }
    /**
     * Any int is stored as given, including 0 and negatives. A set call always makes has return
     * true.
     */
    public Builder setBoardwalkStudyControlId(int value) {
      copyOnWrite();
      instance.setBoardwalkStudyControlId(value);
      return this;
    }
    public Builder clearBoardwalkStudyControlId() {
      copyOnWrite();
      instance.clearBoardwalkStudyControlId();
      return this;
    }

    @java.lang.Override
    public boolean hasBoardwalkStudyExperimentId() {
      return instance.hasBoardwalkStudyExperimentId();
    }
    @java.lang.Override
    public int getBoardwalkStudyExperimentId() {
      return instance.getBoardwalkStudyExperimentId();
    }
    public Builder setBoardwalkStudyExperimentId(int value) {
      copyOnWrite();
      instance.setBoardwalkStudyExperimentId(value);
      return this;
    }
    public Builder clearBoardwalkStudyExperimentId() {
      copyOnWrite();
      instance.clearBoardwalkStudyExperimentId();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableMigrationFromGacToGearhead() {
      return instance.hasEnableMigrationFromGacToGearhead();
    }
    @java.lang.Override
    public boolean getEnableMigrationFromGacToGearhead() {
      return instance.getEnableMigrationFromGacToGearhead();
    }
    public Builder setEnableMigrationFromGacToGearhead(boolean value) {
      copyOnWrite();
      instance.setEnableMigrationFromGacToGearhead(value);
      return this;
    }
    public Builder clearEnableMigrationFromGacToGearhead() {
      copyOnWrite();
      instance.clearEnableMigrationFromGacToGearhead();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableProjectedDestinationSearchDialog() {
      return instance.hasEnableProjectedDestinationSearchDialog();
    }
    @java.lang.Override
    public boolean getEnableProjectedDestinationSearchDialog() {
      return instance.getEnableProjectedDestinationSearchDialog();
    }
    public Builder setEnableProjectedDestinationSearchDialog(boolean value) {
      copyOnWrite();
      instance.setEnableProjectedDestinationSearchDialog(value);
      return this;
    }
    public Builder clearEnableProjectedDestinationSearchDialog() {
      copyOnWrite();
      instance.clearEnableProjectedDestinationSearchDialog();
      return this;
    }

    /**
     * Same presence rule as the other id fields: get returns the default when unset, so check has
     * before treating the value as meaningful.
     */
    @java.lang.Override
    public boolean hasAgsaProjectedDsdStudyControlId() {
      return instance.hasAgsaProjectedDsdStudyControlId();
    }
    @java.lang.Override
    public int getAgsaProjectedDsdStudyControlId() {
      return instance.getAgsaProjectedDsdStudyControlId();
    }
    public Builder setAgsaProjectedDsdStudyControlId(int value) {
      copyOnWrite();
      instance.setAgsaProjectedDsdStudyControlId(value);
      return this;
    }
    public Builder clearAgsaProjectedDsdStudyControlId() {
      copyOnWrite();
      instance.clearAgsaProjectedDsdStudyControlId();
      return this;
    }

    @java.lang.Override
    public boolean hasAgsaProjectedDsdStudyExperimentId() {
      return instance.hasAgsaProjectedDsdStudyExperimentId();
    }
    @java.lang.Override
    public int getAgsaProjectedDsdStudyExperimentId() {
      return instance.getAgsaProjectedDsdStudyExperimentId();
    }
    public Builder setAgsaProjectedDsdStudyExperimentId(int value) {
      copyOnWrite();
      instance.setAgsaProjectedDsdStudyExperimentId(value);
      return this;
    }
    public Builder clearAgsaProjectedDsdStudyExperimentId() {
      copyOnWrite();
      instance.clearAgsaProjectedDsdStudyExperimentId();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSavePersonalPlaces() {
      return instance.hasEnableSavePersonalPlaces();
    }
    @java.lang.Override
    public boolean getEnableSavePersonalPlaces() {
      return instance.getEnableSavePersonalPlaces();
    }
    public Builder setEnableSavePersonalPlaces(boolean value) {
      copyOnWrite();
      instance.setEnableSavePersonalPlaces(value);
      return this;
    }
    public Builder clearEnableSavePersonalPlaces() {
      copyOnWrite();
      instance.clearEnableSavePersonalPlaces();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSearchMapInteraction() {
      return instance.hasEnableSearchMapInteraction();
    }
    @java.lang.Override
    public boolean getEnableSearchMapInteraction() {
      return instance.getEnableSearchMapInteraction();
    }
    public Builder setEnableSearchMapInteraction(boolean value) {
      copyOnWrite();
      instance.setEnableSearchMapInteraction(value);
      return this;
    }
    public Builder clearEnableSearchMapInteraction() {
      copyOnWrite();
      instance.clearEnableSearchMapInteraction();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableProjectedRecentsAutoRefresh() {
      // Reads go straight to instance and never force a copy. A has or get after build() sees the
      // same state the built message holds until the next mutation here.
      return instance.hasEnableProjectedRecentsAutoRefresh();
    }

    @java.lang.Override
    public boolean getEnableProjectedRecentsAutoRefresh() {
      // If the field is unset, this returns the field's default and does not fail. So the result
      // alone cannot tell "never set" from "set to the default value". Check
      // hasEnableProjectedRecentsAutoRefresh first when that difference matters, and do the same
      // for every other flag.
      return instance.getEnableProjectedRecentsAutoRefresh();
    }

    /**
     * Setting makes the field present even when value equals the default. has returns true
     * afterwards and the field is written on serialization, so "set to false" and "unset" stay
     * distinct.
     */
    public Builder setEnableProjectedRecentsAutoRefresh(boolean value) {
      // copyOnWrite must run before instance is touched. After build(), the built message and this
      // builder may share one instance, and writing first would change a message that was already
      // handed out. Keep these two lines in this order in every setter and clearer.
      copyOnWrite();
      instance.setEnableProjectedRecentsAutoRefresh(value);
      // Returning this lets calls chain. copyOnWrite copies only while the instance is still
      // shared with a built message, so a chain of setters after one build() pays for a single
      // copy, not one per call.
      return this;
    }

    /**
     * Clearing removes presence as well as the value. Afterwards has returns false and get falls
     * back to the default. Setting false is different: it keeps the field present.
     */
    public Builder clearEnableProjectedRecentsAutoRefresh() {
      copyOnWrite();
      instance.clearEnableProjectedRecentsAutoRefresh();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeExpandedAutomotiveContextInRpcs() {
      return instance.hasIncludeExpandedAutomotiveContextInRpcs();
    }

    @java.lang.Override
    public boolean getIncludeExpandedAutomotiveContextInRpcs() {
      return instance.getIncludeExpandedAutomotiveContextInRpcs();
    }

    public Builder setIncludeExpandedAutomotiveContextInRpcs(boolean value) {
      copyOnWrite();
      instance.setIncludeExpandedAutomotiveContextInRpcs(value);
      return this;
    }

    public Builder clearIncludeExpandedAutomotiveContextInRpcs() {
      copyOnWrite();
      instance.clearIncludeExpandedAutomotiveContextInRpcs();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOneKeyboard() {
      return instance.hasEnableOneKeyboard();
    }

    @java.lang.Override
    public boolean getEnableOneKeyboard() {
      return instance.getEnableOneKeyboard();
    }

    public Builder setEnableOneKeyboard(boolean value) {
      copyOnWrite();
      instance.setEnableOneKeyboard(value);
      return this;
    }

    public Builder clearEnableOneKeyboard() {
      copyOnWrite();
      instance.clearEnableOneKeyboard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableElectricVehicleAlternateRouteBatteryLevel() {
      return instance.hasEnableElectricVehicleAlternateRouteBatteryLevel();
    }

    @java.lang.Override
    public boolean getEnableElectricVehicleAlternateRouteBatteryLevel() {
      return instance.getEnableElectricVehicleAlternateRouteBatteryLevel();
    }

    public Builder setEnableElectricVehicleAlternateRouteBatteryLevel(boolean value) {
      copyOnWrite();
      instance.setEnableElectricVehicleAlternateRouteBatteryLevel(value);
      return this;
    }

    public Builder clearEnableElectricVehicleAlternateRouteBatteryLevel() {
      copyOnWrite();
      instance.clearEnableElectricVehicleAlternateRouteBatteryLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableScrollablePlaceCards() {
      return instance.hasEnableScrollablePlaceCards();
    }

    @java.lang.Override
    public boolean getEnableScrollablePlaceCards() {
      return instance.getEnableScrollablePlaceCards();
    }

    public Builder setEnableScrollablePlaceCards(boolean value) {
      copyOnWrite();
      instance.setEnableScrollablePlaceCards(value);
      return this;
    }

    public Builder clearEnableScrollablePlaceCards() {
      copyOnWrite();
      instance.clearEnableScrollablePlaceCards();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableScrollablePlaceCardsTouchOnly() {
      return instance.hasEnableScrollablePlaceCardsTouchOnly();
    }

    @java.lang.Override
    public boolean getEnableScrollablePlaceCardsTouchOnly() {
      return instance.getEnableScrollablePlaceCardsTouchOnly();
    }

    /**
     * This touch-only flag is a separate field from enableScrollablePlaceCards. Setting or
     * clearing one never changes the other, so all four combinations of the two can be stored and
     * must be handled by readers.
     */
    public Builder setEnableScrollablePlaceCardsTouchOnly(boolean value) {
      copyOnWrite();
      instance.setEnableScrollablePlaceCardsTouchOnly(value);
      return this;
    }

    public Builder clearEnableScrollablePlaceCardsTouchOnly() {
      copyOnWrite();
      instance.clearEnableScrollablePlaceCardsTouchOnly();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDaisyChain() {
      return instance.hasEnableDaisyChain();
    }

    @java.lang.Override
    public boolean getEnableDaisyChain() {
      return instance.getEnableDaisyChain();
    }

    public Builder setEnableDaisyChain(boolean value) {
      copyOnWrite();
      instance.setEnableDaisyChain(value);
      return this;
    }

    public Builder clearEnableDaisyChain() {
      copyOnWrite();
      instance.clearEnableDaisyChain();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOneStopChargingAssistance() {
      return instance.hasEnableOneStopChargingAssistance();
    }

    @java.lang.Override
    public boolean getEnableOneStopChargingAssistance() {
      return instance.getEnableOneStopChargingAssistance();
    }

    public Builder setEnableOneStopChargingAssistance(boolean value) {
      copyOnWrite();
      instance.setEnableOneStopChargingAssistance(value);
      return this;
    }

    public Builder clearEnableOneStopChargingAssistance() {
      copyOnWrite();
      instance.clearEnableOneStopChargingAssistance();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableElectricVehiclePaymentNetworks() {
      return instance.hasEnableElectricVehiclePaymentNetworks();
    }

    @java.lang.Override
    public boolean getEnableElectricVehiclePaymentNetworks() {
      return instance.getEnableElectricVehiclePaymentNetworks();
    }

    public Builder setEnableElectricVehiclePaymentNetworks(boolean value) {
      copyOnWrite();
      instance.setEnableElectricVehiclePaymentNetworks(value);
      return this;
    }

    public Builder clearEnableElectricVehiclePaymentNetworks() {
      copyOnWrite();
      instance.clearEnableElectricVehiclePaymentNetworks();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableProjectedPublicSearchServiceConnection() {
      return instance.hasEnableProjectedPublicSearchServiceConnection();
    }

    @java.lang.Override
    public boolean getEnableProjectedPublicSearchServiceConnection() {
      return instance.getEnableProjectedPublicSearchServiceConnection();
    }

    public Builder setEnableProjectedPublicSearchServiceConnection(boolean value) {
      copyOnWrite();
      instance.setEnableProjectedPublicSearchServiceConnection(value);
      return this;
    }

    public Builder clearEnableProjectedPublicSearchServiceConnection() {
      copyOnWrite();
      instance.clearEnableProjectedPublicSearchServiceConnection();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSearchResultsEvPlugCompatibilityAnnotation() {
      return instance.hasEnableSearchResultsEvPlugCompatibilityAnnotation();
    }

    @java.lang.Override
    public boolean getEnableSearchResultsEvPlugCompatibilityAnnotation() {
      return instance.getEnableSearchResultsEvPlugCompatibilityAnnotation();
    }

    public Builder setEnableSearchResultsEvPlugCompatibilityAnnotation(boolean value) {
      copyOnWrite();
      instance.setEnableSearchResultsEvPlugCompatibilityAnnotation(value);
      return this;
    }

    public Builder clearEnableSearchResultsEvPlugCompatibilityAnnotation() {
      copyOnWrite();
      instance.clearEnableSearchResultsEvPlugCompatibilityAnnotation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePlaceCardEvPlugCompatibilityAnnotation() {
      return instance.hasEnablePlaceCardEvPlugCompatibilityAnnotation();
    }

    @java.lang.Override
    public boolean getEnablePlaceCardEvPlugCompatibilityAnnotation() {
      return instance.getEnablePlaceCardEvPlugCompatibilityAnnotation();
    }

    public Builder setEnablePlaceCardEvPlugCompatibilityAnnotation(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceCardEvPlugCompatibilityAnnotation(value);
      return this;
    }

    public Builder clearEnablePlaceCardEvPlugCompatibilityAnnotation() {
      copyOnWrite();
      instance.clearEnablePlaceCardEvPlugCompatibilityAnnotation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFilterPanel() {
      return instance.hasEnableFilterPanel();
    }

    @java.lang.Override
    public boolean getEnableFilterPanel() {
      return instance.getEnableFilterPanel();
    }

    public Builder setEnableFilterPanel(boolean value) {
      copyOnWrite();
      instance.setEnableFilterPanel(value);
      return this;
    }

    public Builder clearEnableFilterPanel() {
      copyOnWrite();
      instance.clearEnableFilterPanel();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCategoryIconsFreeNav() {
      return instance.hasEnableCategoryIconsFreeNav();
    }

    @java.lang.Override
    public boolean getEnableCategoryIconsFreeNav() {
      return instance.getEnableCategoryIconsFreeNav();
    }

    public Builder setEnableCategoryIconsFreeNav(boolean value) {
      copyOnWrite();
      instance.setEnableCategoryIconsFreeNav(value);
      return this;
    }

    public Builder clearEnableCategoryIconsFreeNav() {
      copyOnWrite();
      instance.clearEnableCategoryIconsFreeNav();
      return this;
    }

    /**
     * This is the only int field shown, and it is deprecated. The annotation sits on every
     * accessor, so each use draws a compiler deprecation warning. As with the flags, absence is
     * visible only through this has method, because get returns the default when unset.
     */
    @java.lang.Override
    @Deprecated
    public boolean hasAutoAddedChargingStopsLongestAllowedTripTimeHours() {
      return instance.hasAutoAddedChargingStopsLongestAllowedTripTimeHours();
    }

    @java.lang.Override
    @Deprecated
    public int getAutoAddedChargingStopsLongestAllowedTripTimeHours() {
      return instance.getAutoAddedChargingStopsLongestAllowedTripTimeHours();
    }

    @Deprecated
    public Builder setAutoAddedChargingStopsLongestAllowedTripTimeHours(int value) {
      copyOnWrite();
      instance.setAutoAddedChargingStopsLongestAllowedTripTimeHours(value);
      return this;
    }

    /**
     * Clearing is the way to drop this deprecated value entirely. Once cleared it is no longer
     * present, and an unset optional field is not written when the message is serialized.
     */
    @Deprecated
    public Builder clearAutoAddedChargingStopsLongestAllowedTripTimeHours() {
      copyOnWrite();
      instance.clearAutoAddedChargingStopsLongestAllowedTripTimeHours();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSkipDestinationListForSingleResult() {
      return instance.hasEnableSkipDestinationListForSingleResult();
    }

    @java.lang.Override
    public boolean getEnableSkipDestinationListForSingleResult() {
      return instance.getEnableSkipDestinationListForSingleResult();
    }

    public Builder setEnableSkipDestinationListForSingleResult(boolean value) {
      copyOnWrite();
      instance.setEnableSkipDestinationListForSingleResult(value);
      return this;
    }

    public Builder clearEnableSkipDestinationListForSingleResult() {
      copyOnWrite();
      instance.clearEnableSkipDestinationListForSingleResult();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableChainStoreDisambiguation() {
      return instance.hasEnableChainStoreDisambiguation();
    }

    @java.lang.Override
    public boolean getEnableChainStoreDisambiguation() {
      return instance.getEnableChainStoreDisambiguation();
    }

    /**
     * Like every flag setter, this accepts either boolean and records presence. The only way to
     * return the field to the unset state is clearEnableChainStoreDisambiguation.
     */
    public Builder setEnableChainStoreDisambiguation(boolean value) {
      copyOnWrite();
      instance.setEnableChainStoreDisambiguation(value);
      return this;
    }

    public Builder clearEnableChainStoreDisambiguation() {
      copyOnWrite();
      instance.clearEnableChainStoreDisambiguation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEvPaymentNetworksFilter() {
      return instance.hasEnableEvPaymentNetworksFilter();
    }

    @java.lang.Override
    public boolean getEnableEvPaymentNetworksFilter() {
      return instance.getEnableEvPaymentNetworksFilter();
    }

    public Builder setEnableEvPaymentNetworksFilter(boolean value) {
      copyOnWrite();
      instance.setEnableEvPaymentNetworksFilter(value);
      return this;
    }

    public Builder clearEnableEvPaymentNetworksFilter() {
      copyOnWrite();
      instance.clearEnableEvPaymentNetworksFilter();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableProjectedActionButtons() {
      return instance.hasEnableProjectedActionButtons();
    }

    @java.lang.Override
    public boolean getEnableProjectedActionButtons() {
      return instance.getEnableProjectedActionButtons();
    }

    public Builder setEnableProjectedActionButtons(boolean value) {
      copyOnWrite();
      instance.setEnableProjectedActionButtons(value);
      return this;
    }

    public Builder clearEnableProjectedActionButtons() {
      copyOnWrite();
      instance.clearEnableProjectedActionButtons();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEvMultiWaypointChargingIntents() {
      return instance.hasEnableEvMultiWaypointChargingIntents();
    }

    @java.lang.Override
    public boolean getEnableEvMultiWaypointChargingIntents() {
      return instance.getEnableEvMultiWaypointChargingIntents();
    }

    public Builder setEnableEvMultiWaypointChargingIntents(boolean value) {
      copyOnWrite();
      instance.setEnableEvMultiWaypointChargingIntents(value);
      return this;
    }

    public Builder clearEnableEvMultiWaypointChargingIntents() {
      copyOnWrite();
      instance.clearEnableEvMultiWaypointChargingIntents();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEvChargingSpeedFilter() {
      return instance.hasEnableEvChargingSpeedFilter();
    }

    @java.lang.Override
    public boolean getEnableEvChargingSpeedFilter() {
      return instance.getEnableEvChargingSpeedFilter();
    }

    public Builder setEnableEvChargingSpeedFilter(boolean value) {
      copyOnWrite();
      instance.setEnableEvChargingSpeedFilter(value);
      return this;
    }

    public Builder clearEnableEvChargingSpeedFilter() {
      copyOnWrite();
      instance.clearEnableEvChargingSpeedFilter();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOneTapKeyboard() {
      return instance.hasEnableOneTapKeyboard();
    }

    @java.lang.Override
    public boolean getEnableOneTapKeyboard() {
      return instance.getEnableOneTapKeyboard();
    }

    public Builder setEnableOneTapKeyboard(boolean value) {
      copyOnWrite();
      instance.setEnableOneTapKeyboard(value);
      return this;
    }

    public Builder clearEnableOneTapKeyboard() {
      copyOnWrite();
      instance.clearEnableOneTapKeyboard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRoutingView() {
      return instance.hasEnableRoutingView();
    }

    @java.lang.Override
    public boolean getEnableRoutingView() {
      return instance.getEnableRoutingView();
    }

    public Builder setEnableRoutingView(boolean value) {
      copyOnWrite();
      instance.setEnableRoutingView(value);
      return this;
    }

    public Builder clearEnableRoutingView() {
      copyOnWrite();
      instance.clearEnableRoutingView();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTollPriceDisplay() {
      return instance.hasEnableTollPriceDisplay();
    }

    @java.lang.Override
    public boolean getEnableTollPriceDisplay() {
      return instance.getEnableTollPriceDisplay();
    }

    public Builder setEnableTollPriceDisplay(boolean value) {
      copyOnWrite();
      instance.setEnableTollPriceDisplay(value);
      return this;
    }

    public Builder clearEnableTollPriceDisplay() {
      copyOnWrite();
      instance.clearEnableTollPriceDisplay();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHomeWorkSignInPromo() {
      return instance.hasEnableHomeWorkSignInPromo();
    }

    @java.lang.Override
    public boolean getEnableHomeWorkSignInPromo() {
      return instance.getEnableHomeWorkSignInPromo();
    }

    public Builder setEnableHomeWorkSignInPromo(boolean value) {
      copyOnWrite();
      instance.setEnableHomeWorkSignInPromo(value);
      return this;
    }

    public Builder clearEnableHomeWorkSignInPromo() {
      copyOnWrite();
      instance.clearEnableHomeWorkSignInPromo();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableReshowFirstRun() {
      return instance.hasEnableReshowFirstRun();
    }

    @java.lang.Override
    public boolean getEnableReshowFirstRun() {
      return instance.getEnableReshowFirstRun();
    }

    public Builder setEnableReshowFirstRun(boolean value) {
      copyOnWrite();
      instance.setEnableReshowFirstRun(value);
      return this;
    }

    public Builder clearEnableReshowFirstRun() {
      copyOnWrite();
      instance.clearEnableReshowFirstRun();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableCarIncognitoDisclaimer() {
      return instance.hasAgmmEnableCarIncognitoDisclaimer();
    }

    @java.lang.Override
    public boolean getAgmmEnableCarIncognitoDisclaimer() {
      return instance.getAgmmEnableCarIncognitoDisclaimer();
    }

    public Builder setAgmmEnableCarIncognitoDisclaimer(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableCarIncognitoDisclaimer(value);
      return this;
    }

    public Builder clearAgmmEnableCarIncognitoDisclaimer() {
      copyOnWrite();
      instance.clearAgmmEnableCarIncognitoDisclaimer();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRequestCarSpeedPermissionWithFineLocation() {
      return instance.hasEnableRequestCarSpeedPermissionWithFineLocation();
    }

    @java.lang.Override
    public boolean getEnableRequestCarSpeedPermissionWithFineLocation() {
      return instance.getEnableRequestCarSpeedPermissionWithFineLocation();
    }

    public Builder setEnableRequestCarSpeedPermissionWithFineLocation(boolean value) {
      copyOnWrite();
      instance.setEnableRequestCarSpeedPermissionWithFineLocation(value);
      return this;
    }

    public Builder clearEnableRequestCarSpeedPermissionWithFineLocation() {
      copyOnWrite();
      instance.clearEnableRequestCarSpeedPermissionWithFineLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableShortArrivalCards() {
      return instance.hasEnableShortArrivalCards();
    }

    @java.lang.Override
    public boolean getEnableShortArrivalCards() {
      return instance.getEnableShortArrivalCards();
    }

    public Builder setEnableShortArrivalCards(boolean value) {
      copyOnWrite();
      instance.setEnableShortArrivalCards(value);
      return this;
    }

    public Builder clearEnableShortArrivalCards() {
      copyOnWrite();
      instance.clearEnableShortArrivalCards();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSynchronousCoreUiManager() {
      return instance.hasEnableSynchronousCoreUiManager();
    }

    @java.lang.Override
    public boolean getEnableSynchronousCoreUiManager() {
      return instance.getEnableSynchronousCoreUiManager();
    }

    /**
     * Storing this flag only records a value on the message. Nothing in this builder switches
     * behaviour on it, so setting it while building has no side effect beyond the copy made by
     * copyOnWrite.
     */
    public Builder setEnableSynchronousCoreUiManager(boolean value) {
      copyOnWrite();
      instance.setEnableSynchronousCoreUiManager(value);
      return this;
    }

    public Builder clearEnableSynchronousCoreUiManager() {
      copyOnWrite();
      instance.clearEnableSynchronousCoreUiManager();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableProjectedDriverReachability() {
      return instance.hasEnableProjectedDriverReachability();
    }

    @java.lang.Override
    public boolean getEnableProjectedDriverReachability() {
      return instance.getEnableProjectedDriverReachability();
    }

    public Builder setEnableProjectedDriverReachability(boolean value) {
      copyOnWrite();
      instance.setEnableProjectedDriverReachability(value);
      return this;
    }

    public Builder clearEnableProjectedDriverReachability() {
      copyOnWrite();
      instance.clearEnableProjectedDriverReachability();
      return this;
    }

    /**
     * Like the other has methods, this reads the builder's current instance without copying. It
     * reports presence only, not the flag's value.
     */
    @java.lang.Override
    public boolean hasEnableDisplayUpcomingExits() {
      return instance.hasEnableDisplayUpcomingExits();
    }

        /**
         * Returns the stored boolean as it is on the held instance. Like every getter here it
         * reads without copyOnWrite(), so it sees the current builder state.
         */
        @Override
        public boolean getEnableDisplayUpcomingExits() {
            return this.instance.getEnableDisplayUpcomingExits();
        }

        public Builder setEnableDisplayUpcomingExits(boolean value) {
            // copyOnWrite() must come before the write. Skipping it would let this setter change a
            // message that was already built and shared. The same order holds in every set, add,
            // merge and clear method below.
            copyOnWrite();
            this.instance.setEnableDisplayUpcomingExits(value);
            // Returns this so calls can be chained, for example builder.setA(x).setB(y).build().
            return this;
        }

        /**
         * Resets the flag to unset, so the getter returns the field's default value.
         */
        public Builder clearEnableDisplayUpcomingExits() {
            copyOnWrite();
            this.instance.clearEnableDisplayUpcomingExits();
            return this;
        }

        /**
         * Presence flag for an optional int. A stored 0 and an unset field are told apart only
         * here, not by the getter.
         */
        @Override
        public boolean hasUpcomingExitsMinSegmentPriority() {
            return this.instance.hasUpcomingExitsMinSegmentPriority();
        }

        @Override
        public int getUpcomingExitsMinSegmentPriority() {
            return this.instance.getUpcomingExitsMinSegmentPriority();
        }

        public Builder setUpcomingExitsMinSegmentPriority(int value) {
            copyOnWrite();
            this.instance.setUpcomingExitsMinSegmentPriority(value);
            return this;
        }

        /**
         * Returns the field to unset. hasUpcomingExitsMinSegmentPriority() becomes false and the
         * getter goes back to the field's default.
         */
        public Builder clearUpcomingExitsMinSegmentPriority() {
            copyOnWrite();
            this.instance.clearUpcomingExitsMinSegmentPriority();
            return this;
        }

        /**
         * Presence check for an optional boolean. A flag explicitly set to false reports true
         * here, while one never set or cleared reports false.
         */
        @Override
        public boolean hasEgmmEnableMultipleWaypointAlerts() {
            return this.instance.hasEgmmEnableMultipleWaypointAlerts();
        }

        @Override
        public boolean getEgmmEnableMultipleWaypointAlerts() {
            return this.instance.getEgmmEnableMultipleWaypointAlerts();
        }

        public Builder setEgmmEnableMultipleWaypointAlerts(boolean value) {
            copyOnWrite();
            this.instance.setEgmmEnableMultipleWaypointAlerts(value);
            return this;
        }

        /**
         * Clearing differs from setting false: it also drops presence, so
         * hasEgmmEnableMultipleWaypointAlerts() becomes false.
         */
        public Builder clearEgmmEnableMultipleWaypointAlerts() {
            copyOnWrite();
            this.instance.clearEgmmEnableMultipleWaypointAlerts();
            return this;
        }

        @Override
        public boolean hasEnableAssistedDrivingRouting() {
            return this.instance.hasEnableAssistedDrivingRouting();
        }

        @Override
        public boolean getEnableAssistedDrivingRouting() {
            return this.instance.getEnableAssistedDrivingRouting();
        }

        public Builder setEnableAssistedDrivingRouting(boolean value) {
            copyOnWrite();
            this.instance.setEnableAssistedDrivingRouting(value);
            return this;
        }

        public Builder clearEnableAssistedDrivingRouting() {
            copyOnWrite();
            this.instance.clearEnableAssistedDrivingRouting();
            return this;
        }

        @Override
        public boolean hasEnableSuggestedPaymentNetworks() {
            return this.instance.hasEnableSuggestedPaymentNetworks();
        }

        @Override
        public boolean getEnableSuggestedPaymentNetworks() {
            return this.instance.getEnableSuggestedPaymentNetworks();
        }

        public Builder setEnableSuggestedPaymentNetworks(boolean value) {
            copyOnWrite();
            this.instance.setEnableSuggestedPaymentNetworks(value);
            return this;
        }

        public Builder clearEnableSuggestedPaymentNetworks() {
            copyOnWrite();
            this.instance.clearEnableSuggestedPaymentNetworks();
            return this;
        }

        @Override
        public boolean hasEnableEvLongTripsUx() {
            return this.instance.hasEnableEvLongTripsUx();
        }

        @Override
        public boolean getEnableEvLongTripsUx() {
            return this.instance.getEnableEvLongTripsUx();
        }

        public Builder setEnableEvLongTripsUx(boolean value) {
            copyOnWrite();
            this.instance.setEnableEvLongTripsUx(value);
            return this;
        }

        public Builder clearEnableEvLongTripsUx() {
            copyOnWrite();
            this.instance.clearEnableEvLongTripsUx();
            return this;
        }

        @Override
        public boolean hasEnableEgmmElectronicTollCollection() {
            return this.instance.hasEnableEgmmElectronicTollCollection();
        }

        @Override
        public boolean getEnableEgmmElectronicTollCollection() {
            return this.instance.getEnableEgmmElectronicTollCollection();
        }

        public Builder setEnableEgmmElectronicTollCollection(boolean value) {
            copyOnWrite();
            this.instance.setEnableEgmmElectronicTollCollection(value);
            return this;
        }

        public Builder clearEnableEgmmElectronicTollCollection() {
            copyOnWrite();
            this.instance.clearEnableEgmmElectronicTollCollection();
            return this;
        }

        @Override
        public List<String> getEgmmElectronicTollCollectionCardVendorList() {
            // Gives a read-only view of the vendor list. Callers cannot add or remove entries
            // through it, which would skip copyOnWrite(). Changes must go through the add, set and
            // clear methods of this builder.
            return DesugarCollections.unmodifiableList(this.instance.getEgmmElectronicTollCollectionCardVendorList());
        }

        @Override
        public int getEgmmElectronicTollCollectionCardVendorCount() {
            return this.instance.getEgmmElectronicTollCollectionCardVendorCount();
        }

        @Override
        public String getEgmmElectronicTollCollectionCardVendor(int index) {
            // index must be in [0, getEgmmElectronicTollCollectionCardVendorCount()). With three
            // entries, valid indexes are 0, 1 and 2, and any other index is rejected by the list.
            return this.instance.getEgmmElectronicTollCollectionCardVendor(index);
        }

        @Override
        public ByteString getEgmmElectronicTollCollectionCardVendorBytes(int index) {
            // Same entry as getEgmmElectronicTollCollectionCardVendor(index), returned as the
            // string's bytes instead of a String.
            return this.instance.getEgmmElectronicTollCollectionCardVendorBytes(index);
        }

        /**
         * Replaces the entry at an existing index. It does not grow the list, so index must
         * already be below the count; use addEgmmElectronicTollCollectionCardVendor to append.
         */
        public Builder setEgmmElectronicTollCollectionCardVendor(int index, String value) {
            copyOnWrite();
            this.instance.setEgmmElectronicTollCollectionCardVendor(index, value);
            return this;
        }

        /**
         * Appends to the end. Order is kept and duplicates are allowed, so adding "a" twice gives
         * a count of 2.
         */
        public Builder addEgmmElectronicTollCollectionCardVendor(String value) {
            copyOnWrite();
            this.instance.addEgmmElectronicTollCollectionCardVendor(value);
            return this;
        }

        /**
         * Appends every element of values in iteration order after the existing entries. It does
         * not replace them; call clearEgmmElectronicTollCollectionCardVendor first for a full
         * replacement. An empty iterable leaves the list as it was.
         */
        public Builder addAllEgmmElectronicTollCollectionCardVendor(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllEgmmElectronicTollCollectionCardVendor(values);
            return this;
        }

        /**
         * Empties the whole repeated field, after which the count is 0.
         */
        public Builder clearEgmmElectronicTollCollectionCardVendor() {
            copyOnWrite();
            this.instance.clearEgmmElectronicTollCollectionCardVendor();
            return this;
        }

        /**
         * Appends an entry given as raw bytes. It lands in the same list as the String form, so
         * counts and indexes are shared between both add methods.
         */
        public Builder addEgmmElectronicTollCollectionCardVendorBytes(ByteString value) {
            copyOnWrite();
            this.instance.addEgmmElectronicTollCollectionCardVendorBytes(value);
            return this;
        }

        @Override
        public boolean hasEnableReturnBatteryLevel() {
            return this.instance.hasEnableReturnBatteryLevel();
        }

        @Override
        public boolean getEnableReturnBatteryLevel() {
            return this.instance.getEnableReturnBatteryLevel();
        }

        public Builder setEnableReturnBatteryLevel(boolean value) {
            copyOnWrite();
            this.instance.setEnableReturnBatteryLevel(value);
            return this;
        }

        public Builder clearEnableReturnBatteryLevel() {
            copyOnWrite();
            this.instance.clearEnableReturnBatteryLevel();
            return this;
        }

        /**
         * Tells an unset nested message apart from one that is set but has no fields of its own.
         * The getter alone cannot show this difference.
         */
        @Override
        public boolean hasTripStoreParameters() {
            return this.instance.hasTripStoreParameters();
        }

        @Override
        public TripStoreParameters getTripStoreParameters() {
            return this.instance.getTripStoreParameters();
        }

        /**
         * Replaces any stored TripStoreParameters as a whole. Fields in the old nested message
         * that are absent from value are lost.
         */
        public Builder setTripStoreParameters(TripStoreParameters value) {
            copyOnWrite();
            this.instance.setTripStoreParameters(value);
            return this;
        }

        /**
         * build() is called here, at the time of the call. The nested message is a snapshot, so
         * later edits to builderForValue do not reach this message.
         */
        public Builder setTripStoreParameters(TripStoreParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTripStoreParameters(builderForValue.build());
            return this;
        }

        /**
         * Unlike setTripStoreParameters, this merges value into the stored nested message under
         * protobuf merge rules. Fields set in value overwrite, and repeated fields are appended,
         * while fields not set in value keep their current contents.
         */
        public Builder mergeTripStoreParameters(TripStoreParameters value) {
            copyOnWrite();
            this.instance.mergeTripStoreParameters(value);
            return this;
        }

        /**
         * Removes the nested message entirely, so hasTripStoreParameters() becomes false.
         */
        public Builder clearTripStoreParameters() {
            copyOnWrite();
            this.instance.clearTripStoreParameters();
            return this;
        }

        @Override
        public boolean hasEnableSilentCarSpeedPermissionRequest() {
            return this.instance.hasEnableSilentCarSpeedPermissionRequest();
        }

        @Override
        public boolean getEnableSilentCarSpeedPermissionRequest() {
            return this.instance.getEnableSilentCarSpeedPermissionRequest();
        }

        public Builder setEnableSilentCarSpeedPermissionRequest(boolean value) {
            copyOnWrite();
            this.instance.setEnableSilentCarSpeedPermissionRequest(value);
            return this;
        }

        public Builder clearEnableSilentCarSpeedPermissionRequest() {
            copyOnWrite();
            this.instance.clearEnableSilentCarSpeedPermissionRequest();
            return this;
        }

        @Override
        public boolean hasEnableTripSensorReminderNotification() {
            return this.instance.hasEnableTripSensorReminderNotification();
        }

        @Override
        public boolean getEnableTripSensorReminderNotification() {
            return this.instance.getEnableTripSensorReminderNotification();
        }

        public Builder setEnableTripSensorReminderNotification(boolean value) {
            copyOnWrite();
            this.instance.setEnableTripSensorReminderNotification(value);
            return this;
        }

        public Builder clearEnableTripSensorReminderNotification() {
            copyOnWrite();
            this.instance.clearEnableTripSensorReminderNotification();
            return this;
        }

        @Override
        public boolean hasTripSensorNotificationReshowIntervalDays() {
            return this.instance.hasTripSensorNotificationReshowIntervalDays();
        }

        /**
         * Held as a plain int count of days, with no range check in this builder. For example, 7
         * is stored as 7, and 0 or negative values are stored unchanged as well.
         */
        @Override
        public int getTripSensorNotificationReshowIntervalDays() {
            return this.instance.getTripSensorNotificationReshowIntervalDays();
        }

        /**
         * The value is stored as given. Whether 0 is a valid interval is decided by whoever reads
         * the field, not here.
         */
        public Builder setTripSensorNotificationReshowIntervalDays(int value) {
            copyOnWrite();
            this.instance.setTripSensorNotificationReshowIntervalDays(value);
            return this;
        }

        public Builder clearTripSensorNotificationReshowIntervalDays() {
            copyOnWrite();
            this.instance.clearTripSensorNotificationReshowIntervalDays();
            return this;
        }

        @Override
        public boolean hasTripSensorLastVisitedBackfillEpochSeconds() {
            return this.instance.hasTripSensorLastVisitedBackfillEpochSeconds();
        }

        /**
         * Held as a Java int, so the largest positive number of seconds it can carry is 2147483647
         * (Integer.MAX_VALUE).
         */
        @Override
        public int getTripSensorLastVisitedBackfillEpochSeconds() {
            return this.instance.getTripSensorLastVisitedBackfillEpochSeconds();
        }

        /**
         * The value is stored exactly as given. Anything that needs more than 2147483647 seconds
         * does not fit in this int parameter.
         */
        public Builder setTripSensorLastVisitedBackfillEpochSeconds(int value) {
            copyOnWrite();
            this.instance.setTripSensorLastVisitedBackfillEpochSeconds(value);
            return this;
        }

        public Builder clearTripSensorLastVisitedBackfillEpochSeconds() {
            copyOnWrite();
            this.instance.clearTripSensorLastVisitedBackfillEpochSeconds();
            return this;
        }

        @Override
        public boolean hasEnableOverviewCameraMode() {
            return this.instance.hasEnableOverviewCameraMode();
        }

        @Override
        public boolean getEnableOverviewCameraMode() {
            return this.instance.getEnableOverviewCameraMode();
        }

        public Builder setEnableOverviewCameraMode(boolean value) {
            copyOnWrite();
            this.instance.setEnableOverviewCameraMode(value);
            return this;
        }

        public Builder clearEnableOverviewCameraMode() {
            copyOnWrite();
            this.instance.clearEnableOverviewCameraMode();
            return this;
        }

        @Override
        public boolean hasEnableOverviewCameraModeOptIn() {
            return this.instance.hasEnableOverviewCameraModeOptIn();
        }

        @Override
        public boolean getEnableOverviewCameraModeOptIn() {
            return this.instance.getEnableOverviewCameraModeOptIn();
        }

        public Builder setEnableOverviewCameraModeOptIn(boolean value) {
            copyOnWrite();
            this.instance.setEnableOverviewCameraModeOptIn(value);
            return this;
        }

        public Builder clearEnableOverviewCameraModeOptIn() {
            copyOnWrite();
            this.instance.clearEnableOverviewCameraModeOptIn();
            return this;
        }

        @Override
        public boolean hasEnableSearchThisArea() {
            return this.instance.hasEnableSearchThisArea();
        }

        @Override
        public boolean getEnableSearchThisArea() {
            return this.instance.getEnableSearchThisArea();
        }

        public Builder setEnableSearchThisArea(boolean value) {
            copyOnWrite();
            this.instance.setEnableSearchThisArea(value);
            return this;
        }

        public Builder clearEnableSearchThisArea() {
            copyOnWrite();
            this.instance.clearEnableSearchThisArea();
            return this;
        }

        @Override
        public boolean hasEnableProjectedSearchThisAreaInGuidedNav() {
            return this.instance.hasEnableProjectedSearchThisAreaInGuidedNav();
        }

        @Override
        public boolean getEnableProjectedSearchThisAreaInGuidedNav() {
            return this.instance.getEnableProjectedSearchThisAreaInGuidedNav();
        }

        public Builder setEnableProjectedSearchThisAreaInGuidedNav(boolean value) {
            copyOnWrite();
            this.instance.setEnableProjectedSearchThisAreaInGuidedNav(value);
            return this;
        }

        public Builder clearEnableProjectedSearchThisAreaInGuidedNav() {
            copyOnWrite();
            this.instance.clearEnableProjectedSearchThisAreaInGuidedNav();
            return this;
        }

        @Override
        public boolean hasEnableSetHomeWorkPromptsDestinationInput() {
            return this.instance.hasEnableSetHomeWorkPromptsDestinationInput();
        }

        @Override
        public boolean getEnableSetHomeWorkPromptsDestinationInput() {
            return this.instance.getEnableSetHomeWorkPromptsDestinationInput();
        }

        public Builder setEnableSetHomeWorkPromptsDestinationInput(boolean value) {
            copyOnWrite();
            this.instance.setEnableSetHomeWorkPromptsDestinationInput(value);
            return this;
        }

        public Builder clearEnableSetHomeWorkPromptsDestinationInput() {
            copyOnWrite();
            this.instance.clearEnableSetHomeWorkPromptsDestinationInput();
            return this;
        }

        @Override
        public boolean hasEnableNearbyAmenitiesChargingStopPlacesheet() {
            return this.instance.hasEnableNearbyAmenitiesChargingStopPlacesheet();
        }

        @Override
        public boolean getEnableNearbyAmenitiesChargingStopPlacesheet() {
            return this.instance.getEnableNearbyAmenitiesChargingStopPlacesheet();
        }

        public Builder setEnableNearbyAmenitiesChargingStopPlacesheet(boolean value) {
            copyOnWrite();
            this.instance.setEnableNearbyAmenitiesChargingStopPlacesheet(value);
            return this;
        }

        public Builder clearEnableNearbyAmenitiesChargingStopPlacesheet() {
            copyOnWrite();
            this.instance.clearEnableNearbyAmenitiesChargingStopPlacesheet();
            return this;
        }

        @Override
        public boolean hasEnableNearbyAmenitiesChargingStopSearchResults() {
            return this.instance.hasEnableNearbyAmenitiesChargingStopSearchResults();
        }

        @Override
        public boolean getEnableNearbyAmenitiesChargingStopSearchResults() {
            return this.instance.getEnableNearbyAmenitiesChargingStopSearchResults();
        }

        public Builder setEnableNearbyAmenitiesChargingStopSearchResults(boolean value) {
            copyOnWrite();
            this.instance.setEnableNearbyAmenitiesChargingStopSearchResults(value);
            return this;
        }

        public Builder clearEnableNearbyAmenitiesChargingStopSearchResults() {
            copyOnWrite();
            this.instance.clearEnableNearbyAmenitiesChargingStopSearchResults();
            return this;
        }

        @Override
        public boolean hasEnableEvInfoForCategorical() {
            return this.instance.hasEnableEvInfoForCategorical();
        }

        @Override
        public boolean getEnableEvInfoForCategorical() {
            return this.instance.getEnableEvInfoForCategorical();
        }

        public Builder setEnableEvInfoForCategorical(boolean value) {
            copyOnWrite();
            this.instance.setEnableEvInfoForCategorical(value);
            return this;
        }

        public Builder clearEnableEvInfoForCategorical() {
            copyOnWrite();
            this.instance.clearEnableEvInfoForCategorical();
            return this;
        }

        @Override
        public boolean hasEnableDieselPrices() {
            return this.instance.hasEnableDieselPrices();
        }

        @Override
        public boolean getEnableDieselPrices() {
            return this.instance.getEnableDieselPrices();
        }

        public Builder setEnableDieselPrices(boolean value) {
            copyOnWrite();
            this.instance.setEnableDieselPrices(value);
            return this;
        }

        public Builder clearEnableDieselPrices() {
            copyOnWrite();
            this.instance.clearEnableDieselPrices();
            return this;
        }

        @Override
        public boolean hasEnableIncreaseMaxSearchResults() {
            return this.instance.hasEnableIncreaseMaxSearchResults();
        }

        @Override
        public boolean getEnableIncreaseMaxSearchResults() {
            return this.instance.getEnableIncreaseMaxSearchResults();
        }

        public Builder setEnableIncreaseMaxSearchResults(boolean value) {
            copyOnWrite();
            this.instance.setEnableIncreaseMaxSearchResults(value);
            return this;
        }

        public Builder clearEnableIncreaseMaxSearchResults() {
            copyOnWrite();
            this.instance.clearEnableIncreaseMaxSearchResults();
            return this;
        }

        @Override
        public boolean hasEnableJpMapPanWhenZoomedDriverRestriction() {
            return this.instance.hasEnableJpMapPanWhenZoomedDriverRestriction();
        }

        @Override
        public boolean getEnableJpMapPanWhenZoomedDriverRestriction() {
            return this.instance.getEnableJpMapPanWhenZoomedDriverRestriction();
        }

        public Builder setEnableJpMapPanWhenZoomedDriverRestriction(boolean value) {
            copyOnWrite();
            this.instance.setEnableJpMapPanWhenZoomedDriverRestriction(value);
            return this;
        }

        public Builder clearEnableJpMapPanWhenZoomedDriverRestriction() {
            copyOnWrite();
            this.instance.clearEnableJpMapPanWhenZoomedDriverRestriction();
            return this;
        }

        @Override
        public boolean hasEnableFixedFrameRateDuringNavigation() {
            return this.instance.hasEnableFixedFrameRateDuringNavigation();
        }

        @Override
        public boolean getEnableFixedFrameRateDuringNavigation() {
            return this.instance.getEnableFixedFrameRateDuringNavigation();
        }

        public Builder setEnableFixedFrameRateDuringNavigation(boolean value) {
            copyOnWrite();
            this.instance.setEnableFixedFrameRateDuringNavigation(value);
            return this;
        }

        public Builder clearEnableFixedFrameRateDuringNavigation() {
            copyOnWrite();
            this.instance.clearEnableFixedFrameRateDuringNavigation();
            return this;
        }

        /**
         * Use this rather than inspecting getPerCarParams() to learn whether the field was ever
         * set.
         */
        @Override
        public boolean hasPerCarParams() {
            return this.instance.hasPerCarParams();
        }

        @Override
        public PerCarParams getPerCarParams() {
            return this.instance.getPerCarParams();
        }

        /**
         * Replaces any stored PerCarParams as a whole, unlike mergePerCarParams.
         */
        public Builder setPerCarParams(PerCarParams value) {
            copyOnWrite();
            this.instance.setPerCarParams(value);
            return this;
        }

        /**
         * Same snapshot rule as setTripStoreParameters(TripStoreParameters.Builder):
         * builderForValue is built once here and not tracked afterwards.
         */
        public Builder setPerCarParams(PerCarParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPerCarParams(builderForValue.build());
            return this;
        }

        /**
         * Merges into the stored PerCarParams instead of replacing it. Use setPerCarParams to
         * discard the old contents.
         */
        public Builder mergePerCarParams(PerCarParams value) {
            copyOnWrite();
            this.instance.mergePerCarParams(value);
            return this;
        }

        /**
         * After this call hasPerCarParams() is false.
         */
        public Builder clearPerCarParams() {
            copyOnWrite();
            this.instance.clearPerCarParams();
            return this;
        }

        @Override
        public boolean hasEnableNavigationSearchBar() {
            return this.instance.hasEnableNavigationSearchBar();
        }

        @Override
        public boolean getEnableNavigationSearchBar() {
            return this.instance.getEnableNavigationSearchBar();
        }

        public Builder setEnableNavigationSearchBar(boolean value) {
            copyOnWrite();
            this.instance.setEnableNavigationSearchBar(value);
            return this;
        }

        public Builder clearEnableNavigationSearchBar() {
            copyOnWrite();
            this.instance.clearEnableNavigationSearchBar();
            return this;
        }

        @Override
        public boolean hasEnableRatingsDisclaimer() {
            return this.instance.hasEnableRatingsDisclaimer();
        }

        @Override
        public boolean getEnableRatingsDisclaimer() {
            return this.instance.getEnableRatingsDisclaimer();
        }

        /**
         * Setting false still marks the field present, so hasEnableRatingsDisclaimer() is true
         * afterwards.
         */
        public Builder setEnableRatingsDisclaimer(boolean value) {
            copyOnWrite();
            this.instance.setEnableRatingsDisclaimer(value);
            return this;
        }

    /**
     * Clearing drops presence as well as the value: afterwards has returns false and get returns
     * the field's default. Setting the default value explicitly is different, because the field
     * then still counts as present.
     */
    public Builder clearEnableRatingsDisclaimer() {
      // copyOnWrite must run before anything touches instance. After build() the instance can be
      // shared with the message that build() returned, and writing to it without a private copy
      // would change a message that callers treat as immutable. Every mutator in this builder
      // keeps that order: copy first, then write, then return this.
      copyOnWrite();
      instance.clearEnableRatingsDisclaimer();
      return this;
    }

    /**
     * Reads go straight to instance with no copy, because they cannot change it. has is the only
     * way to tell an unset field from one that was set to its default value.
     */
    @Override
    public boolean hasEnableSingleActivityDynamicLayoutResizing() {
      return instance.hasEnableSingleActivityDynamicLayoutResizing();
    }
    /**
     * When the field is unset this returns the field's default rather than failing. Callers that
     * must tell "off" from "never sent" should check has first.
     */
    @Override
    public boolean getEnableSingleActivityDynamicLayoutResizing() {
      return instance.getEnableSingleActivityDynamicLayoutResizing();
    }
    /**
     * Setting a field also marks it present, even when value equals the default. A later clear is
     * the only way to make has return false again.
     */
    public Builder setEnableSingleActivityDynamicLayoutResizing(boolean value) {
      copyOnWrite();
      instance.setEnableSingleActivityDynamicLayoutResizing(value);
      return this;
    }
    public Builder clearEnableSingleActivityDynamicLayoutResizing() {
      copyOnWrite();
      instance.clearEnableSingleActivityDynamicLayoutResizing();
      return this;
    }

    @Override
    public boolean hasStopServingRatings() {
      return instance.hasStopServingRatings();
    }
    @Override
    public boolean getStopServingRatings() {
      return instance.getStopServingRatings();
    }
    public Builder setStopServingRatings(boolean value) {
      copyOnWrite();
      instance.setStopServingRatings(value);
      return this;
    }
    public Builder clearStopServingRatings() {
      copyOnWrite();
      instance.clearStopServingRatings();
      return this;
    }

    @Override
    public boolean hasNavigationSearchBarText() {
      return instance.hasNavigationSearchBarText();
    }
    @Override
    public NavigationSearchBarText getNavigationSearchBarText() {
      return instance.getNavigationSearchBarText();
    }
    /**
     * This replaces the whole sub-message rather than merging into the one already held. Read it,
     * change a copy, and set the result to keep other fields.
     */
    public Builder setNavigationSearchBarText(NavigationSearchBarText value) {
      copyOnWrite();
      instance.setNavigationSearchBarText(value);
      return this;
    }
    public Builder clearNavigationSearchBarText() {
      copyOnWrite();
      instance.clearNavigationSearchBarText();
      return this;
    }

    @Override
    public boolean hasSignInPromo() {
      return instance.hasSignInPromo();
    }
    @Override
    public SignInPromo getSignInPromo() {
      return instance.getSignInPromo();
    }
    /**
     * This works like setNavigationSearchBarText: the previous sub-message is replaced as a whole,
     * not combined with value.
     */
    public Builder setSignInPromo(SignInPromo value) {
      copyOnWrite();
      instance.setSignInPromo(value);
      return this;
    }
    public Builder clearSignInPromo() {
      copyOnWrite();
      instance.clearSignInPromo();
      return this;
    }

    @Override
    public boolean hasEnableOfflineRecentsInSuggestions() {
      return instance.hasEnableOfflineRecentsInSuggestions();
    }
    @Override
    public boolean getEnableOfflineRecentsInSuggestions() {
      return instance.getEnableOfflineRecentsInSuggestions();
    }
    public Builder setEnableOfflineRecentsInSuggestions(boolean value) {
      copyOnWrite();
      instance.setEnableOfflineRecentsInSuggestions(value);
      return this;
    }
    public Builder clearEnableOfflineRecentsInSuggestions() {
      copyOnWrite();
      instance.clearEnableOfflineRecentsInSuggestions();
      return this;
    }

    @Override
    public boolean hasEnableFindNearbyChargingOnArrivalCard() {
      return instance.hasEnableFindNearbyChargingOnArrivalCard();
    }
    @Override
    public boolean getEnableFindNearbyChargingOnArrivalCard() {
      return instance.getEnableFindNearbyChargingOnArrivalCard();
    }
    public Builder setEnableFindNearbyChargingOnArrivalCard(boolean value) {
      copyOnWrite();
      instance.setEnableFindNearbyChargingOnArrivalCard(value);
      return this;
    }
    public Builder clearEnableFindNearbyChargingOnArrivalCard() {
      copyOnWrite();
      instance.clearEnableFindNearbyChargingOnArrivalCard();
      return this;
    }

    @Override
    public boolean hasEnableAdaptiveTurnCardCenterAndLimited() {
      return instance.hasEnableAdaptiveTurnCardCenterAndLimited();
    }
    @Override
    public boolean getEnableAdaptiveTurnCardCenterAndLimited() {
      return instance.getEnableAdaptiveTurnCardCenterAndLimited();
    }
    public Builder setEnableAdaptiveTurnCardCenterAndLimited(boolean value) {
      copyOnWrite();
      instance.setEnableAdaptiveTurnCardCenterAndLimited(value);
      return this;
    }
    public Builder clearEnableAdaptiveTurnCardCenterAndLimited() {
      copyOnWrite();
      instance.clearEnableAdaptiveTurnCardCenterAndLimited();
      return this;
    }

    @Override
    public boolean hasEnableAlwaysTriggerGoogleAssistant() {
      return instance.hasEnableAlwaysTriggerGoogleAssistant();
    }
    @Override
    public boolean getEnableAlwaysTriggerGoogleAssistant() {
      return instance.getEnableAlwaysTriggerGoogleAssistant();
    }
    public Builder setEnableAlwaysTriggerGoogleAssistant(boolean value) {
      copyOnWrite();
      instance.setEnableAlwaysTriggerGoogleAssistant(value);
      return this;
    }
    public Builder clearEnableAlwaysTriggerGoogleAssistant() {
      copyOnWrite();
      instance.clearEnableAlwaysTriggerGoogleAssistant();
      return this;
    }

    @Override
    public boolean hasEnableResponsiveKeyboardShortWideScreen() {
      return instance.hasEnableResponsiveKeyboardShortWideScreen();
    }
    @Override
    public boolean getEnableResponsiveKeyboardShortWideScreen() {
      return instance.getEnableResponsiveKeyboardShortWideScreen();
    }
    public Builder setEnableResponsiveKeyboardShortWideScreen(boolean value) {
      copyOnWrite();
      instance.setEnableResponsiveKeyboardShortWideScreen(value);
      return this;
    }
    public Builder clearEnableResponsiveKeyboardShortWideScreen() {
      copyOnWrite();
      instance.clearEnableResponsiveKeyboardShortWideScreen();
      return this;
    }

    @Override
    public boolean hasTripPersonalizationNotificationReshowIntervalDays() {
      return instance.hasTripPersonalizationNotificationReshowIntervalDays();
    }
    /**
     * This is an int read. When the field is unset it yields the default, so a zero here does not
     * by itself mean a zero interval was configured.
     */
    @Override
    public int getTripPersonalizationNotificationReshowIntervalDays() {
      return instance.getTripPersonalizationNotificationReshowIntervalDays();
    }
    /**
     * This builder makes no range check, so zero or negative intervals pass through to the message
     * exactly as given. The name's unit (days) is not enforced anywhere here.
     */
    public Builder setTripPersonalizationNotificationReshowIntervalDays(int value) {
      copyOnWrite();
      instance.setTripPersonalizationNotificationReshowIntervalDays(value);
      return this;
    }
    public Builder clearTripPersonalizationNotificationReshowIntervalDays() {
      copyOnWrite();
      instance.clearTripPersonalizationNotificationReshowIntervalDays();
      return this;
    }

    @Override
    public boolean hasEnableSatelliteLayer() {
      return instance.hasEnableSatelliteLayer();
    }
    @Override
    public boolean getEnableSatelliteLayer() {
      return instance.getEnableSatelliteLayer();
    }
    public Builder setEnableSatelliteLayer(boolean value) {
      copyOnWrite();
      instance.setEnableSatelliteLayer(value);
      return this;
    }
    public Builder clearEnableSatelliteLayer() {
      copyOnWrite();
      instance.clearEnableSatelliteLayer();
      return this;
    }

    @Override
    public boolean hasEnableNavRestoreOnForegroundAfterNavFocusLost() {
      return instance.hasEnableNavRestoreOnForegroundAfterNavFocusLost();
    }
    @Override
    public boolean getEnableNavRestoreOnForegroundAfterNavFocusLost() {
      return instance.getEnableNavRestoreOnForegroundAfterNavFocusLost();
    }
    public Builder setEnableNavRestoreOnForegroundAfterNavFocusLost(boolean value) {
      copyOnWrite();
      instance.setEnableNavRestoreOnForegroundAfterNavFocusLost(value);
      return this;
    }
    public Builder clearEnableNavRestoreOnForegroundAfterNavFocusLost() {
      copyOnWrite();
      instance.clearEnableNavRestoreOnForegroundAfterNavFocusLost();
      return this;
    }

    /**
     * Presence matters for this field because a default of zero and an explicitly sent zero read
     * the same through get.
     */
    @Override
    public boolean hasNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes() {
      return instance.hasNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes();
    }
    @Override
    public int getNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes() {
      return instance.getNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes();
    }
    /**
     * As with the day interval, the minutes value is stored unchecked. Zero and negative numbers
     * reach readers unchanged.
     */
    public Builder setNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes(int value) {
      copyOnWrite();
      instance.setNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes(value);
      return this;
    }
    public Builder clearNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes() {
      copyOnWrite();
      instance.clearNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes();
      return this;
    }

    @Override
    public boolean hasDisableStepListWakeLock() {
      return instance.hasDisableStepListWakeLock();
    }
    @Override
    public boolean getDisableStepListWakeLock() {
      return instance.getDisableStepListWakeLock();
    }
    public Builder setDisableStepListWakeLock(boolean value) {
      copyOnWrite();
      instance.setDisableStepListWakeLock(value);
      return this;
    }
    public Builder clearDisableStepListWakeLock() {
      copyOnWrite();
      instance.clearDisableStepListWakeLock();
      return this;
    }

    @Override
    public boolean hasIgmmDisableNavigationWakeLock() {
      return instance.hasIgmmDisableNavigationWakeLock();
    }
    @Override
    public boolean getIgmmDisableNavigationWakeLock() {
      return instance.getIgmmDisableNavigationWakeLock();
    }
    public Builder setIgmmDisableNavigationWakeLock(boolean value) {
      copyOnWrite();
      instance.setIgmmDisableNavigationWakeLock(value);
      return this;
    }
    public Builder clearIgmmDisableNavigationWakeLock() {
      copyOnWrite();
      instance.clearIgmmDisableNavigationWakeLock();
      return this;
    }

    @Override
    public boolean hasEnableUxRestrictionsBlockingExecutor() {
      return instance.hasEnableUxRestrictionsBlockingExecutor();
    }
    @Override
    public boolean getEnableUxRestrictionsBlockingExecutor() {
      return instance.getEnableUxRestrictionsBlockingExecutor();
    }
    public Builder setEnableUxRestrictionsBlockingExecutor(boolean value) {
      copyOnWrite();
      instance.setEnableUxRestrictionsBlockingExecutor(value);
      return this;
    }
    public Builder clearEnableUxRestrictionsBlockingExecutor() {
      copyOnWrite();
      instance.clearEnableUxRestrictionsBlockingExecutor();
      return this;
    }

    @Override
    public boolean hasEgmmEnableStopsManagementReplaceEvChargingStation() {
      return instance.hasEgmmEnableStopsManagementReplaceEvChargingStation();
    }
    @Override
    public boolean getEgmmEnableStopsManagementReplaceEvChargingStation() {
      return instance.getEgmmEnableStopsManagementReplaceEvChargingStation();
    }
    public Builder setEgmmEnableStopsManagementReplaceEvChargingStation(boolean value) {
      copyOnWrite();
      instance.setEgmmEnableStopsManagementReplaceEvChargingStation(value);
      return this;
    }
    public Builder clearEgmmEnableStopsManagementReplaceEvChargingStation() {
      copyOnWrite();
      instance.clearEgmmEnableStopsManagementReplaceEvChargingStation();
      return this;
    }

    @Override
    public boolean hasEnableProjectedMapsDelay() {
      return instance.hasEnableProjectedMapsDelay();
    }
    @Override
    public boolean getEnableProjectedMapsDelay() {
      return instance.getEnableProjectedMapsDelay();
    }
    public Builder setEnableProjectedMapsDelay(boolean value) {
      copyOnWrite();
      instance.setEnableProjectedMapsDelay(value);
      return this;
    }
    public Builder clearEnableProjectedMapsDelay() {
      copyOnWrite();
      instance.clearEnableProjectedMapsDelay();
      return this;
    }

    @Override
    public boolean hasEnableRouteOverviewAllStops() {
      return instance.hasEnableRouteOverviewAllStops();
    }
    @Override
    public boolean getEnableRouteOverviewAllStops() {
      return instance.getEnableRouteOverviewAllStops();
    }
    public Builder setEnableRouteOverviewAllStops(boolean value) {
      copyOnWrite();
      instance.setEnableRouteOverviewAllStops(value);
      return this;
    }
    public Builder clearEnableRouteOverviewAllStops() {
      copyOnWrite();
      instance.clearEnableRouteOverviewAllStops();
      return this;
    }

    @Override
    public boolean hasEnableLocationRefinementFollowOns() {
      return instance.hasEnableLocationRefinementFollowOns();
    }
    @Override
    public boolean getEnableLocationRefinementFollowOns() {
      return instance.getEnableLocationRefinementFollowOns();
    }
    public Builder setEnableLocationRefinementFollowOns(boolean value) {
      copyOnWrite();
      instance.setEnableLocationRefinementFollowOns(value);
      return this;
    }
    public Builder clearEnableLocationRefinementFollowOns() {
      copyOnWrite();
      instance.clearEnableLocationRefinementFollowOns();
      return this;
    }

    @Override
    public boolean hasEnableLastCharged() {
      return instance.hasEnableLastCharged();
    }
    @Override
    public boolean getEnableLastCharged() {
      return instance.getEnableLastCharged();
    }
    public Builder setEnableLastCharged(boolean value) {
      copyOnWrite();
      instance.setEnableLastCharged(value);
      return this;
    }
    public Builder clearEnableLastCharged() {
      copyOnWrite();
      instance.clearEnableLastCharged();
      return this;
    }

    @Override
    public boolean hasOnebarParameters() {
      return instance.hasOnebarParameters();
    }
    /**
     * A message field read through get gives back a message whether or not one was set. Use
     * hasOnebarParameters to tell an absent sub-message from an empty one.
     */
    @Override
    public OnebarParameters getOnebarParameters() {
      return instance.getOnebarParameters();
    }
    /**
     * This replaces the whole sub-message held for this field. Nothing from the previous value
     * survives, unlike mergeOnebarParameters.
     */
    public Builder setOnebarParameters(OnebarParameters value) {
      copyOnWrite();
      instance.setOnebarParameters(value);
      return this;
    }
    /**
     * This builds builderForValue at call time, so the message keeps a snapshot. Later changes to
     * that builder do not reach this message unless the setter is called again. A null
     * builderForValue throws NullPointerException here. copyOnWrite has already run by then, but
     * the field is left unchanged.
     */
    public Builder setOnebarParameters(
        OnebarParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setOnebarParameters(builderForValue.build());
      return this;
    }
    /**
     * Unlike setOnebarParameters, this combines value with any sub-message already held instead of
     * replacing it. Fields set in value overwrite, repeated fields append, and fields left unset
     * in value keep their current contents. When nothing is held yet, the result equals value.
     */
    public Builder mergeOnebarParameters(OnebarParameters value) {
      copyOnWrite();
      instance.mergeOnebarParameters(value);
      return this;
    }
    /**
     * After this, hasOnebarParameters returns false. A following mergeOnebarParameters starts from
     * an empty sub-message instead of combining with the old one.
     */
    public Builder clearOnebarParameters() {
      copyOnWrite();
      instance.clearOnebarParameters();
      return this;
    }

    @Override
    public boolean hasEnableKeyboardRefresh() {
      return instance.hasEnableKeyboardRefresh();
    }
    @Override
    public boolean getEnableKeyboardRefresh() {
      return instance.getEnableKeyboardRefresh();
    }
    public Builder setEnableKeyboardRefresh(boolean value) {
      copyOnWrite();
      instance.setEnableKeyboardRefresh(value);
      return this;
    }
    public Builder clearEnableKeyboardRefresh() {
      copyOnWrite();
      instance.clearEnableKeyboardRefresh();
      return this;
    }

    @Override
    public boolean hasEnableDaisyChainOneStop() {
      return instance.hasEnableDaisyChainOneStop();
    }
    @Override
    public boolean getEnableDaisyChainOneStop() {
      return instance.getEnableDaisyChainOneStop();
    }
    public Builder setEnableDaisyChainOneStop(boolean value) {
      copyOnWrite();
      instance.setEnableDaisyChainOneStop(value);
      return this;
    }
    public Builder clearEnableDaisyChainOneStop() {
      copyOnWrite();
      instance.clearEnableDaisyChainOneStop();
      return this;
    }

    @Override
    public boolean hasEnableKillAppInGarageMode() {
      return instance.hasEnableKillAppInGarageMode();
    }
    @Override
    public boolean getEnableKillAppInGarageMode() {
      return instance.getEnableKillAppInGarageMode();
    }
    public Builder setEnableKillAppInGarageMode(boolean value) {
      copyOnWrite();
      instance.setEnableKillAppInGarageMode(value);
      return this;
    }
    public Builder clearEnableKillAppInGarageMode() {
      copyOnWrite();
      instance.clearEnableKillAppInGarageMode();
      return this;
    }

    @Override
    public boolean hasEnableEvcsOutOfServiceAlerts() {
      return instance.hasEnableEvcsOutOfServiceAlerts();
    }
    @Override
    public boolean getEnableEvcsOutOfServiceAlerts() {
      return instance.getEnableEvcsOutOfServiceAlerts();
    }
    public Builder setEnableEvcsOutOfServiceAlerts(boolean value) {
      copyOnWrite();
      instance.setEnableEvcsOutOfServiceAlerts(value);
      return this;
    }
    public Builder clearEnableEvcsOutOfServiceAlerts() {
      copyOnWrite();
      instance.clearEnableEvcsOutOfServiceAlerts();
      return this;
    }

    /**
     * Check presence before trusting the color. An unset field reads as the default int, which get
     * cannot tell apart from a color that was actually sent.
     */
    @Override
    public boolean hasNavigationManeuverDayColor() {
      return instance.hasNavigationManeuverDayColor();
    }
    @Override
    public int getNavigationManeuverDayColor() {
      return instance.getNavigationManeuverDayColor();
    }
    /**
     * The int is stored as given. This builder neither interprets nor validates it, so any bit
     * pattern the caller passes is what readers get back.
     */
    public Builder setNavigationManeuverDayColor(int value) {
      copyOnWrite();
      instance.setNavigationManeuverDayColor(value);
      return this;
    }
    public Builder clearNavigationManeuverDayColor() {
      copyOnWrite();
      instance.clearNavigationManeuverDayColor();
      return this;
    }

    @Override
    public boolean hasDisableAutoCameraPositionRecenterForSearchResults() {
      return instance.hasDisableAutoCameraPositionRecenterForSearchResults();
    }
    @Override
    public boolean getDisableAutoCameraPositionRecenterForSearchResults() {
      return instance.getDisableAutoCameraPositionRecenterForSearchResults();
    }
    public Builder setDisableAutoCameraPositionRecenterForSearchResults(boolean value) {
      copyOnWrite();
      instance.setDisableAutoCameraPositionRecenterForSearchResults(value);
      return this;
    }
    public Builder clearDisableAutoCameraPositionRecenterForSearchResults() {
      copyOnWrite();
      instance.clearDisableAutoCameraPositionRecenterForSearchResults();
      return this;
    }

    @Override
    public boolean hasEnablePhoneMapsWhileProjecting() {
      return instance.hasEnablePhoneMapsWhileProjecting();
    }
    @Override
    public boolean getEnablePhoneMapsWhileProjecting() {
      return instance.getEnablePhoneMapsWhileProjecting();
    }
    public Builder setEnablePhoneMapsWhileProjecting(boolean value) {
      copyOnWrite();
      instance.setEnablePhoneMapsWhileProjecting(value);
      return this;
    }
    public Builder clearEnablePhoneMapsWhileProjecting() {
      copyOnWrite();
      instance.clearEnablePhoneMapsWhileProjecting();
      return this;
    }

    @Override
    public boolean hasEnablePhoneMapsWhileProjectingFastFollow() {
      return instance.hasEnablePhoneMapsWhileProjectingFastFollow();
    }
    @Override
    public boolean getEnablePhoneMapsWhileProjectingFastFollow() {
      return instance.getEnablePhoneMapsWhileProjectingFastFollow();
    }
    public Builder setEnablePhoneMapsWhileProjectingFastFollow(boolean value) {
      copyOnWrite();
      instance.setEnablePhoneMapsWhileProjectingFastFollow(value);
      return this;
    }
    public Builder clearEnablePhoneMapsWhileProjectingFastFollow() {
      copyOnWrite();
      instance.clearEnablePhoneMapsWhileProjectingFastFollow();
      return this;
    }

    /**
     * Reports whether the field was set, including an explicit false. Use this rather than the
     * getter when "unset" and "false" must be told apart.
     */
    @java.lang.Override
    public boolean hasEnableManageDestinationPickerCategories() {
      return instance.hasEnableManageDestinationPickerCategories();
    }
    /**
     * Returns false when the field is unset, the same as an explicit false, so callers needing the
     * difference must check the has method first.
     */
    @java.lang.Override
    public boolean getEnableManageDestinationPickerCategories() {
      return instance.getEnableManageDestinationPickerCategories();
    }
    public Builder setEnableManageDestinationPickerCategories(boolean value) {
      // copyOnWrite must come before touching instance. Without it, a message previously produced
      // by build() would share and see this change.
      copyOnWrite();
      instance.setEnableManageDestinationPickerCategories(value);
      return this;
    }
    /**
     * Returns the field to the unset state, so the has method reports false afterwards. This is
     * not the same as setting false, which stays marked as present.
     */
    public Builder clearEnableManageDestinationPickerCategories() {
      copyOnWrite();
      instance.clearEnableManageDestinationPickerCategories();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableMoreSearchResults() {
      return instance.hasEnableMoreSearchResults();
    }
    @java.lang.Override
    public boolean getEnableMoreSearchResults() {
      return instance.getEnableMoreSearchResults();
    }
    public Builder setEnableMoreSearchResults(boolean value) {
      copyOnWrite();
      instance.setEnableMoreSearchResults(value);
      return this;
    }
    public Builder clearEnableMoreSearchResults() {
      copyOnWrite();
      instance.clearEnableMoreSearchResults();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOpenNowFilter() {
      return instance.hasEnableOpenNowFilter();
    }
    @java.lang.Override
    public boolean getEnableOpenNowFilter() {
      return instance.getEnableOpenNowFilter();
    }
    public Builder setEnableOpenNowFilter(boolean value) {
      copyOnWrite();
      instance.setEnableOpenNowFilter(value);
      return this;
    }
    public Builder clearEnableOpenNowFilter() {
      copyOnWrite();
      instance.clearEnableOpenNowFilter();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDelightfulSearchErrorMessages() {
      return instance.hasEnableDelightfulSearchErrorMessages();
    }
    @java.lang.Override
    public boolean getEnableDelightfulSearchErrorMessages() {
      return instance.getEnableDelightfulSearchErrorMessages();
    }
    public Builder setEnableDelightfulSearchErrorMessages(boolean value) {
      copyOnWrite();
      instance.setEnableDelightfulSearchErrorMessages(value);
      return this;
    }
    public Builder clearEnableDelightfulSearchErrorMessages() {
      copyOnWrite();
      instance.clearEnableDelightfulSearchErrorMessages();
      return this;
    }

    @java.lang.Override
    public boolean hasFilterSuperfastVeryfastFastEvcsCharger() {
      return instance.hasFilterSuperfastVeryfastFastEvcsCharger();
    }
    @java.lang.Override
    public boolean getFilterSuperfastVeryfastFastEvcsCharger() {
      return instance.getFilterSuperfastVeryfastFastEvcsCharger();
    }
    public Builder setFilterSuperfastVeryfastFastEvcsCharger(boolean value) {
      copyOnWrite();
      instance.setFilterSuperfastVeryfastFastEvcsCharger(value);
      return this;
    }
    public Builder clearFilterSuperfastVeryfastFastEvcsCharger() {
      copyOnWrite();
      instance.clearFilterSuperfastVeryfastFastEvcsCharger();
      return this;
    }

    @java.lang.Override
    public boolean hasAutoEnrollCustomStyleUuid() {
      return instance.hasAutoEnrollCustomStyleUuid();
    }
    /**
     * Returns the field's default, the empty string, when unset. An empty result therefore does
     * not prove the field was never set; use the has method for that.
     */
    @java.lang.Override
    public java.lang.String getAutoEnrollCustomStyleUuid() {
      return instance.getAutoEnrollCustomStyleUuid();
    }
    /**
     * Same field as the String getter, exposed as raw bytes. Both views read one stored value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAutoEnrollCustomStyleUuidBytes() {
      return instance.getAutoEnrollCustomStyleUuidBytes();
    }
    /**
     * Replaces any value stored earlier through either the String or the bytes setter. Both write
     * the same field.
     */
    public Builder setAutoEnrollCustomStyleUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setAutoEnrollCustomStyleUuid(value);
      return this;
    }
    public Builder clearAutoEnrollCustomStyleUuid() {
      copyOnWrite();
      instance.clearAutoEnrollCustomStyleUuid();
      return this;
    }
    /**
     * Bytes counterpart of the String setter. It goes through copyOnWrite the same way before
     * writing the shared field.
     */
    public Builder setAutoEnrollCustomStyleUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAutoEnrollCustomStyleUuidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTravelPlansList() {
      return instance.hasEnableTravelPlansList();
    }
    @java.lang.Override
    public boolean getEnableTravelPlansList() {
      return instance.getEnableTravelPlansList();
    }
    public Builder setEnableTravelPlansList(boolean value) {
      copyOnWrite();
      instance.setEnableTravelPlansList(value);
      return this;
    }
    public Builder clearEnableTravelPlansList() {
      copyOnWrite();
      instance.clearEnableTravelPlansList();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNearbyAmenitiesChargingStopArrival() {
      return instance.hasEnableNearbyAmenitiesChargingStopArrival();
    }
    @java.lang.Override
    public boolean getEnableNearbyAmenitiesChargingStopArrival() {
      return instance.getEnableNearbyAmenitiesChargingStopArrival();
    }
    public Builder setEnableNearbyAmenitiesChargingStopArrival(boolean value) {
      copyOnWrite();
      instance.setEnableNearbyAmenitiesChargingStopArrival(value);
      return this;
    }
    public Builder clearEnableNearbyAmenitiesChargingStopArrival() {
      copyOnWrite();
      instance.clearEnableNearbyAmenitiesChargingStopArrival();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePlaceFacts() {
      return instance.hasEnablePlaceFacts();
    }
    @java.lang.Override
    public boolean getEnablePlaceFacts() {
      return instance.getEnablePlaceFacts();
    }
    public Builder setEnablePlaceFacts(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceFacts(value);
      return this;
    }
    public Builder clearEnablePlaceFacts() {
      copyOnWrite();
      instance.clearEnablePlaceFacts();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDaisyChainPaymentFiltering() {
      return instance.hasEnableDaisyChainPaymentFiltering();
    }
    @java.lang.Override
    public boolean getEnableDaisyChainPaymentFiltering() {
      return instance.getEnableDaisyChainPaymentFiltering();
    }
    public Builder setEnableDaisyChainPaymentFiltering(boolean value) {
      copyOnWrite();
      instance.setEnableDaisyChainPaymentFiltering(value);
      return this;
    }
    public Builder clearEnableDaisyChainPaymentFiltering() {
      copyOnWrite();
      instance.clearEnableDaisyChainPaymentFiltering();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableChargingStatusOnStopover() {
      return instance.hasEnableChargingStatusOnStopover();
    }
    @java.lang.Override
    public boolean getEnableChargingStatusOnStopover() {
      return instance.getEnableChargingStatusOnStopover();
    }
    public Builder setEnableChargingStatusOnStopover(boolean value) {
      copyOnWrite();
      instance.setEnableChargingStatusOnStopover(value);
      return this;
    }
    public Builder clearEnableChargingStatusOnStopover() {
      copyOnWrite();
      instance.clearEnableChargingStatusOnStopover();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableReorderStops() {
      return instance.hasEnableReorderStops();
    }
    @java.lang.Override
    public boolean getEnableReorderStops() {
      return instance.getEnableReorderStops();
    }
    public Builder setEnableReorderStops(boolean value) {
      copyOnWrite();
      instance.setEnableReorderStops(value);
      return this;
    }
    public Builder clearEnableReorderStops() {
      copyOnWrite();
      instance.clearEnableReorderStops();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDataReductionImprovements() {
      return instance.hasEnableDataReductionImprovements();
    }
    @java.lang.Override
    public boolean getEnableDataReductionImprovements() {
      return instance.getEnableDataReductionImprovements();
    }
    public Builder setEnableDataReductionImprovements(boolean value) {
      copyOnWrite();
      instance.setEnableDataReductionImprovements(value);
      return this;
    }
    public Builder clearEnableDataReductionImprovements() {
      copyOnWrite();
      instance.clearEnableDataReductionImprovements();
      return this;
    }

    /**
     * All driver-position-override accessors are marked deprecated. Callers still compile against
     * them but get a deprecation warning. The builder keeps the same has, get, set and clear
     * behavior as the other fields.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDriverPositionOverride() {
      return instance.hasDriverPositionOverride();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.wireless.googlenav.proto.CarParametersProto.DriverPositionOverride getDriverPositionOverride() {
      return instance.getDriverPositionOverride();
    }
    /**
     * Takes the enum type nested in this message. The stored value is replaced, and the has method
     * then reports true.
     */
    @java.lang.Deprecated public Builder setDriverPositionOverride(com.google.wireless.googlenav.proto.CarParametersProto.DriverPositionOverride value) {
      copyOnWrite();
      instance.setDriverPositionOverride(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearDriverPositionOverride() {
      copyOnWrite();
      instance.clearDriverPositionOverride();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNarrowScrollbars() {
      return instance.hasEnableNarrowScrollbars();
    }
    @java.lang.Override
    public boolean getEnableNarrowScrollbars() {
      return instance.getEnableNarrowScrollbars();
    }
    public Builder setEnableNarrowScrollbars(boolean value) {
      copyOnWrite();
      instance.setEnableNarrowScrollbars(value);
      return this;
    }
    public Builder clearEnableNarrowScrollbars() {
      copyOnWrite();
      instance.clearEnableNarrowScrollbars();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableReduceSuggestionFetchAmount() {
      return instance.hasEnableReduceSuggestionFetchAmount();
    }
    @java.lang.Override
    public boolean getEnableReduceSuggestionFetchAmount() {
      return instance.getEnableReduceSuggestionFetchAmount();
    }
    public Builder setEnableReduceSuggestionFetchAmount(boolean value) {
      copyOnWrite();
      instance.setEnableReduceSuggestionFetchAmount(value);
      return this;
    }
    public Builder clearEnableReduceSuggestionFetchAmount() {
      copyOnWrite();
      instance.clearEnableReduceSuggestionFetchAmount();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableReduceSuggestionResponseSize() {
      return instance.hasEnableReduceSuggestionResponseSize();
    }
    @java.lang.Override
    public boolean getEnableReduceSuggestionResponseSize() {
      return instance.getEnableReduceSuggestionResponseSize();
    }
    public Builder setEnableReduceSuggestionResponseSize(boolean value) {
      copyOnWrite();
      instance.setEnableReduceSuggestionResponseSize(value);
      return this;
    }
    public Builder clearEnableReduceSuggestionResponseSize() {
      copyOnWrite();
      instance.clearEnableReduceSuggestionResponseSize();
      return this;
    }

    /**
     * This flag is phrased as a disable. Unset reads as false, so by default the ads are not
     * disabled unless this is explicitly set true.
     */
    @java.lang.Override
    public boolean hasDisableAdsInDirectionsResponses() {
      return instance.hasDisableAdsInDirectionsResponses();
    }
    @java.lang.Override
    public boolean getDisableAdsInDirectionsResponses() {
      return instance.getDisableAdsInDirectionsResponses();
    }
    public Builder setDisableAdsInDirectionsResponses(boolean value) {
      copyOnWrite();
      instance.setDisableAdsInDirectionsResponses(value);
      return this;
    }
    public Builder clearDisableAdsInDirectionsResponses() {
      copyOnWrite();
      instance.clearDisableAdsInDirectionsResponses();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSummaryModeDirectionsRequests() {
      return instance.hasEnableSummaryModeDirectionsRequests();
    }
    @java.lang.Override
    public boolean getEnableSummaryModeDirectionsRequests() {
      return instance.getEnableSummaryModeDirectionsRequests();
    }
    public Builder setEnableSummaryModeDirectionsRequests(boolean value) {
      copyOnWrite();
      instance.setEnableSummaryModeDirectionsRequests(value);
      return this;
    }
    public Builder clearEnableSummaryModeDirectionsRequests() {
      copyOnWrite();
      instance.clearEnableSummaryModeDirectionsRequests();
      return this;
    }

    /**
     * Repeated string field. Elements keep insertion order and duplicates are kept, since add
     * appends rather than merges.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRightSideDriverPositionCountryList() {
      // Wrapped unmodifiable so callers cannot edit the list directly and bypass copyOnWrite.
      // Mutations must go through the set, add and clear methods below.
      return DesugarCollections.unmodifiableList(
          instance.getRightSideDriverPositionCountryList());
    }
    @java.lang.Override
    public int getRightSideDriverPositionCountryCount() {
      return instance.getRightSideDriverPositionCountryCount();
    }
    /**
     * Index must lie in 0 to count minus 1. An empty list has no valid index.
     */
    @java.lang.Override
    public java.lang.String getRightSideDriverPositionCountry(int index) {
      return instance.getRightSideDriverPositionCountry(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRightSideDriverPositionCountryBytes(int index) {
      return instance.getRightSideDriverPositionCountryBytes(index);
    }
    /**
     * Overwrites the element at an existing index and does not grow the list. Index must lie in 0
     * to count minus 1; use add to append.
     */
    public Builder setRightSideDriverPositionCountry(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setRightSideDriverPositionCountry(index, value);
      return this;
    }
    /**
     * Appends one element at the end. The count grows by one even if the same string is already
     * present.
     */
    public Builder addRightSideDriverPositionCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.addRightSideDriverPositionCountry(value);
      return this;
    }
    /**
     * Appends every element of values in iteration order after the existing ones. An empty
     * iterable leaves the list unchanged, but copyOnWrite still runs first.
     */
    public Builder addAllRightSideDriverPositionCountry(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllRightSideDriverPositionCountry(values);
      return this;
    }
    /**
     * Empties the repeated field. Afterwards the count is 0, and building yields an empty list
     * rather than a missing field.
     */
    public Builder clearRightSideDriverPositionCountry() {
      copyOnWrite();
      instance.clearRightSideDriverPositionCountry();
      return this;
    }
    /**
     * Bytes counterpart of the String add. It appends one element to the same list, in the same
     * order as String adds.
     */
    public Builder addRightSideDriverPositionCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRightSideDriverPositionCountryBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTraileringRouting() {
      return instance.hasEnableTraileringRouting();
    }
    @java.lang.Override
    public boolean getEnableTraileringRouting() {
      return instance.getEnableTraileringRouting();
    }
    public Builder setEnableTraileringRouting(boolean value) {
      copyOnWrite();
      instance.setEnableTraileringRouting(value);
      return this;
    }
    public Builder clearEnableTraileringRouting() {
      copyOnWrite();
      instance.clearEnableTraileringRouting();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableExitNavigationInActionBar() {
      return instance.hasEnableExitNavigationInActionBar();
    }
    @java.lang.Override
    public boolean getEnableExitNavigationInActionBar() {
      return instance.getEnableExitNavigationInActionBar();
    }
    public Builder setEnableExitNavigationInActionBar(boolean value) {
      copyOnWrite();
      instance.setEnableExitNavigationInActionBar(value);
      return this;
    }
    public Builder clearEnableExitNavigationInActionBar() {
      copyOnWrite();
      instance.clearEnableExitNavigationInActionBar();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableStopOverOverlayBugfixForRestoreAfterReboot() {
      return instance.hasEnableStopOverOverlayBugfixForRestoreAfterReboot();
    }
    @java.lang.Override
    public boolean getEnableStopOverOverlayBugfixForRestoreAfterReboot() {
      return instance.getEnableStopOverOverlayBugfixForRestoreAfterReboot();
    }
    public Builder setEnableStopOverOverlayBugfixForRestoreAfterReboot(boolean value) {
      copyOnWrite();
      instance.setEnableStopOverOverlayBugfixForRestoreAfterReboot(value);
      return this;
    }
    public Builder clearEnableStopOverOverlayBugfixForRestoreAfterReboot() {
      copyOnWrite();
      instance.clearEnableStopOverOverlayBugfixForRestoreAfterReboot();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCarDirectionsFetcher() {
      return instance.hasEnableCarDirectionsFetcher();
    }
    @java.lang.Override
    public boolean getEnableCarDirectionsFetcher() {
      return instance.getEnableCarDirectionsFetcher();
    }
    public Builder setEnableCarDirectionsFetcher(boolean value) {
      copyOnWrite();
      instance.setEnableCarDirectionsFetcher(value);
      return this;
    }
    public Builder clearEnableCarDirectionsFetcher() {
      copyOnWrite();
      instance.clearEnableCarDirectionsFetcher();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNoDirectionsFromWaypointInfoDestinationsCode() {
      return instance.hasEnableNoDirectionsFromWaypointInfoDestinationsCode();
    }
    @java.lang.Override
    public boolean getEnableNoDirectionsFromWaypointInfoDestinationsCode() {
      return instance.getEnableNoDirectionsFromWaypointInfoDestinationsCode();
    }
    public Builder setEnableNoDirectionsFromWaypointInfoDestinationsCode(boolean value) {
      copyOnWrite();
      instance.setEnableNoDirectionsFromWaypointInfoDestinationsCode(value);
      return this;
    }
    public Builder clearEnableNoDirectionsFromWaypointInfoDestinationsCode() {
      copyOnWrite();
      instance.clearEnableNoDirectionsFromWaypointInfoDestinationsCode();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNoDirectionsFromWaypointInfoEvCode() {
      return instance.hasEnableNoDirectionsFromWaypointInfoEvCode();
    }
    @java.lang.Override
    public boolean getEnableNoDirectionsFromWaypointInfoEvCode() {
      return instance.getEnableNoDirectionsFromWaypointInfoEvCode();
    }
    public Builder setEnableNoDirectionsFromWaypointInfoEvCode(boolean value) {
      copyOnWrite();
      instance.setEnableNoDirectionsFromWaypointInfoEvCode(value);
      return this;
    }
    public Builder clearEnableNoDirectionsFromWaypointInfoEvCode() {
      copyOnWrite();
      instance.clearEnableNoDirectionsFromWaypointInfoEvCode();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEvcsVisualizationMilestone1() {
      return instance.hasEnableEvcsVisualizationMilestone1();
    }
    @java.lang.Override
    public boolean getEnableEvcsVisualizationMilestone1() {
      return instance.getEnableEvcsVisualizationMilestone1();
    }
    public Builder setEnableEvcsVisualizationMilestone1(boolean value) {
      copyOnWrite();
      instance.setEnableEvcsVisualizationMilestone1(value);
      return this;
    }
    public Builder clearEnableEvcsVisualizationMilestone1() {
      copyOnWrite();
      instance.clearEnableEvcsVisualizationMilestone1();
      return this;
    }

    /**
     * Another disable-phrased flag. Leaving it unset reads as false, so nothing is disabled unless
     * this is set true.
     */
    @java.lang.Override
    public boolean hasDisableEvcsVisualizationMilestone1OnClusterDisplay() {
      return instance.hasDisableEvcsVisualizationMilestone1OnClusterDisplay();
    }
    @java.lang.Override
    public boolean getDisableEvcsVisualizationMilestone1OnClusterDisplay() {
      return instance.getDisableEvcsVisualizationMilestone1OnClusterDisplay();
    }
    public Builder setDisableEvcsVisualizationMilestone1OnClusterDisplay(boolean value) {
      copyOnWrite();
      instance.setDisableEvcsVisualizationMilestone1OnClusterDisplay(value);
      return this;
    }
    public Builder clearDisableEvcsVisualizationMilestone1OnClusterDisplay() {
      copyOnWrite();
      instance.clearDisableEvcsVisualizationMilestone1OnClusterDisplay();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAddRemoveStops() {
      return instance.hasEnableAddRemoveStops();
    }
    @java.lang.Override
    public boolean getEnableAddRemoveStops() {
      return instance.getEnableAddRemoveStops();
    }
    public Builder setEnableAddRemoveStops(boolean value) {
      copyOnWrite();
      instance.setEnableAddRemoveStops(value);
      return this;
    }
    public Builder clearEnableAddRemoveStops() {
      copyOnWrite();
      instance.clearEnableAddRemoveStops();
      return this;
    }

    /**
     * Read-only accessors for this flag, forwarded to the wrapped instance like the others.
     * Reading never triggers copyOnWrite.
     */
    @java.lang.Override
    public boolean hasEnableInertialScrollbars() {
      return instance.hasEnableInertialScrollbars();
    }
    @java.lang.Override
    public boolean getEnableInertialScrollbars() {
      return instance.getEnableInertialScrollbars();
    }

    public Builder setEnableInertialScrollbars(boolean value) {
      // This must run before the write. If instance was already handed out by build(), copyOnWrite
      // swaps in a private copy, and the earlier message keeps its values. Without it the next
      // line would alter a message that other code already holds. Every setter, clearer and merge
      // below keeps the same order.
      copyOnWrite();
      instance.setEnableInertialScrollbars(value);
      // Returning this lets setter calls be chained on one builder.
      return this;
    }
    /**
     * Clearing is not the same as setting false. After a clear, has reports the field as absent
     * and get returns the field default. After setting false, has reports it as present.
     */
    public Builder clearEnableInertialScrollbars() {
      copyOnWrite();
      instance.clearEnableInertialScrollbars();
      return this;
    }

    /**
     * Presence check. It separates "never set" from "explicitly set to false", which get alone
     * cannot do because both read as false.
     */
    @Override
    public boolean hasEnable3DBuildingsEmbedded() {
      // There is no copyOnWrite here. A read does not change instance, so sharing it with a built
      // message does no harm.
      return instance.hasEnable3DBuildingsEmbedded();
    }
    /**
     * When the field is absent this returns the default value rather than failing. Check has first
     * if absence must be treated differently.
     */
    @Override
    public boolean getEnable3DBuildingsEmbedded() {
      return instance.getEnable3DBuildingsEmbedded();
    }
    public Builder setEnable3DBuildingsEmbedded(boolean value) {
      copyOnWrite();
      instance.setEnable3DBuildingsEmbedded(value);
      return this;
    }
    public Builder clearEnable3DBuildingsEmbedded() {
      copyOnWrite();
      instance.clearEnable3DBuildingsEmbedded();
      return this;
    }

    @Override
    public boolean hasEnable3DBuildingsControl() {
      return instance.hasEnable3DBuildingsControl();
    }
    @Override
    public boolean getEnable3DBuildingsControl() {
      return instance.getEnable3DBuildingsControl();
    }
    public Builder setEnable3DBuildingsControl(boolean value) {
      copyOnWrite();
      instance.setEnable3DBuildingsControl(value);
      return this;
    }
    public Builder clearEnable3DBuildingsControl() {
      copyOnWrite();
      instance.clearEnable3DBuildingsControl();
      return this;
    }

    @Override
    public boolean hasEnableAdaptiveFrameRate() {
      return instance.hasEnableAdaptiveFrameRate();
    }
    @Override
    public boolean getEnableAdaptiveFrameRate() {
      return instance.getEnableAdaptiveFrameRate();
    }
    public Builder setEnableAdaptiveFrameRate(boolean value) {
      copyOnWrite();
      instance.setEnableAdaptiveFrameRate(value);
      return this;
    }
    public Builder clearEnableAdaptiveFrameRate() {
      copyOnWrite();
      instance.clearEnableAdaptiveFrameRate();
      return this;
    }

    @Override
    public boolean hasEnablePlaceHostInfo() {
      return instance.hasEnablePlaceHostInfo();
    }
    @Override
    public boolean getEnablePlaceHostInfo() {
      return instance.getEnablePlaceHostInfo();
    }
    public Builder setEnablePlaceHostInfo(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceHostInfo(value);
      return this;
    }
    public Builder clearEnablePlaceHostInfo() {
      copyOnWrite();
      instance.clearEnablePlaceHostInfo();
      return this;
    }

    @Override
    public boolean hasEnablePlaceCardNoPlugsInfo() {
      return instance.hasEnablePlaceCardNoPlugsInfo();
    }
    @Override
    public boolean getEnablePlaceCardNoPlugsInfo() {
      return instance.getEnablePlaceCardNoPlugsInfo();
    }
    public Builder setEnablePlaceCardNoPlugsInfo(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceCardNoPlugsInfo(value);
      return this;
    }
    public Builder clearEnablePlaceCardNoPlugsInfo() {
      copyOnWrite();
      instance.clearEnablePlaceCardNoPlugsInfo();
      return this;
    }

    @Override
    public boolean hasEnableCarPlaceCardNearbyEvStations() {
      return instance.hasEnableCarPlaceCardNearbyEvStations();
    }
    @Override
    public boolean getEnableCarPlaceCardNearbyEvStations() {
      return instance.getEnableCarPlaceCardNearbyEvStations();
    }
    public Builder setEnableCarPlaceCardNearbyEvStations(boolean value) {
      copyOnWrite();
      instance.setEnableCarPlaceCardNearbyEvStations(value);
      return this;
    }
    public Builder clearEnableCarPlaceCardNearbyEvStations() {
      copyOnWrite();
      instance.clearEnableCarPlaceCardNearbyEvStations();
      return this;
    }

    @Override
    public boolean hasDistinctDisplayForEphemeralEvStops() {
      return instance.hasDistinctDisplayForEphemeralEvStops();
    }
    @Override
    public boolean getDistinctDisplayForEphemeralEvStops() {
      return instance.getDistinctDisplayForEphemeralEvStops();
    }
    public Builder setDistinctDisplayForEphemeralEvStops(boolean value) {
      copyOnWrite();
      instance.setDistinctDisplayForEphemeralEvStops(value);
      return this;
    }
    public Builder clearDistinctDisplayForEphemeralEvStops() {
      copyOnWrite();
      instance.clearDistinctDisplayForEphemeralEvStops();
      return this;
    }

    @Override
    public boolean hasEnablePresentSendToCarTrip() {
      return instance.hasEnablePresentSendToCarTrip();
    }
    @Override
    public boolean getEnablePresentSendToCarTrip() {
      return instance.getEnablePresentSendToCarTrip();
    }
    public Builder setEnablePresentSendToCarTrip(boolean value) {
      copyOnWrite();
      instance.setEnablePresentSendToCarTrip(value);
      return this;
    }
    public Builder clearEnablePresentSendToCarTrip() {
      copyOnWrite();
      instance.clearEnablePresentSendToCarTrip();
      return this;
    }

    @Override
    public boolean hasEnableHomeAndWorkCharging() {
      return instance.hasEnableHomeAndWorkCharging();
    }
    @Override
    public boolean getEnableHomeAndWorkCharging() {
      return instance.getEnableHomeAndWorkCharging();
    }
    public Builder setEnableHomeAndWorkCharging(boolean value) {
      copyOnWrite();
      instance.setEnableHomeAndWorkCharging(value);
      return this;
    }
    public Builder clearEnableHomeAndWorkCharging() {
      copyOnWrite();
      instance.clearEnableHomeAndWorkCharging();
      return this;
    }

    @Override
    public boolean hasEnableDropPinToSetHomeWork() {
      return instance.hasEnableDropPinToSetHomeWork();
    }
    @Override
    public boolean getEnableDropPinToSetHomeWork() {
      return instance.getEnableDropPinToSetHomeWork();
    }
    public Builder setEnableDropPinToSetHomeWork(boolean value) {
      copyOnWrite();
      instance.setEnableDropPinToSetHomeWork(value);
      return this;
    }
    public Builder clearEnableDropPinToSetHomeWork() {
      copyOnWrite();
      instance.clearEnableDropPinToSetHomeWork();
      return this;
    }

    @Override
    public boolean hasEnableSuggestionsStateRequestType() {
      return instance.hasEnableSuggestionsStateRequestType();
    }
    @Override
    public boolean getEnableSuggestionsStateRequestType() {
      return instance.getEnableSuggestionsStateRequestType();
    }
    public Builder setEnableSuggestionsStateRequestType(boolean value) {
      copyOnWrite();
      instance.setEnableSuggestionsStateRequestType(value);
      return this;
    }
    public Builder clearEnableSuggestionsStateRequestType() {
      copyOnWrite();
      instance.clearEnableSuggestionsStateRequestType();
      return this;
    }

    @Override
    public boolean hasEgmmDisableOemDisplayScaling() {
      return instance.hasEgmmDisableOemDisplayScaling();
    }
    @Override
    public boolean getEgmmDisableOemDisplayScaling() {
      return instance.getEgmmDisableOemDisplayScaling();
    }
    public Builder setEgmmDisableOemDisplayScaling(boolean value) {
      copyOnWrite();
      instance.setEgmmDisableOemDisplayScaling(value);
      return this;
    }
    public Builder clearEgmmDisableOemDisplayScaling() {
      copyOnWrite();
      instance.clearEgmmDisableOemDisplayScaling();
      return this;
    }

    @Override
    public boolean hasEnableUxRestrictionListenerFix() {
      return instance.hasEnableUxRestrictionListenerFix();
    }
    @Override
    public boolean getEnableUxRestrictionListenerFix() {
      return instance.getEnableUxRestrictionListenerFix();
    }
    public Builder setEnableUxRestrictionListenerFix(boolean value) {
      copyOnWrite();
      instance.setEnableUxRestrictionListenerFix(value);
      return this;
    }
    public Builder clearEnableUxRestrictionListenerFix() {
      copyOnWrite();
      instance.clearEnableUxRestrictionListenerFix();
      return this;
    }

    @Override
    public boolean hasEnableOnlyRestartEgmmWhileNotNavigating() {
      return instance.hasEnableOnlyRestartEgmmWhileNotNavigating();
    }
    @Override
    public boolean getEnableOnlyRestartEgmmWhileNotNavigating() {
      return instance.getEnableOnlyRestartEgmmWhileNotNavigating();
    }
    public Builder setEnableOnlyRestartEgmmWhileNotNavigating(boolean value) {
      copyOnWrite();
      instance.setEnableOnlyRestartEgmmWhileNotNavigating(value);
      return this;
    }
    public Builder clearEnableOnlyRestartEgmmWhileNotNavigating() {
      copyOnWrite();
      instance.clearEnableOnlyRestartEgmmWhileNotNavigating();
      return this;
    }

    @Override
    public boolean hasEnableMapsSuggestsChargingWhenBatteryIsLow() {
      return instance.hasEnableMapsSuggestsChargingWhenBatteryIsLow();
    }
    @Override
    public boolean getEnableMapsSuggestsChargingWhenBatteryIsLow() {
      return instance.getEnableMapsSuggestsChargingWhenBatteryIsLow();
    }
    public Builder setEnableMapsSuggestsChargingWhenBatteryIsLow(boolean value) {
      copyOnWrite();
      instance.setEnableMapsSuggestsChargingWhenBatteryIsLow(value);
      return this;
    }
    public Builder clearEnableMapsSuggestsChargingWhenBatteryIsLow() {
      copyOnWrite();
      instance.clearEnableMapsSuggestsChargingWhenBatteryIsLow();
      return this;
    }

    @Override
    public boolean hasEnableTripSummaryCard() {
      return instance.hasEnableTripSummaryCard();
    }
    @Override
    public boolean getEnableTripSummaryCard() {
      return instance.getEnableTripSummaryCard();
    }
    public Builder setEnableTripSummaryCard(boolean value) {
      copyOnWrite();
      instance.setEnableTripSummaryCard(value);
      return this;
    }
    public Builder clearEnableTripSummaryCard() {
      copyOnWrite();
      instance.clearEnableTripSummaryCard();
      return this;
    }

    @Override
    public boolean hasEnableEcoFriendlyRouting() {
      return instance.hasEnableEcoFriendlyRouting();
    }
    @Override
    public boolean getEnableEcoFriendlyRouting() {
      return instance.getEnableEcoFriendlyRouting();
    }
    public Builder setEnableEcoFriendlyRouting(boolean value) {
      copyOnWrite();
      instance.setEnableEcoFriendlyRouting(value);
      return this;
    }
    public Builder clearEnableEcoFriendlyRouting() {
      copyOnWrite();
      instance.clearEnableEcoFriendlyRouting();
      return this;
    }

    /**
     * Same presence rule for an int field. An unset field reads as the default, so a caller that
     * needs to tell "sent as 0" from "not sent" must check has.
     */
    @Override
    public boolean hasReviewScheduleNudgeReshowIntervalDays() {
      return instance.hasReviewScheduleNudgeReshowIntervalDays();
    }
    @Override
    public int getReviewScheduleNudgeReshowIntervalDays() {
      return instance.getReviewScheduleNudgeReshowIntervalDays();
    }
    public Builder setReviewScheduleNudgeReshowIntervalDays(int value) {
      copyOnWrite();
      instance.setReviewScheduleNudgeReshowIntervalDays(value);
      return this;
    }
    public Builder clearReviewScheduleNudgeReshowIntervalDays() {
      copyOnWrite();
      instance.clearReviewScheduleNudgeReshowIntervalDays();
      return this;
    }

    @Override
    public boolean hasEnableSuppressGcwatcherFinalizerTimeoutCrash() {
      return instance.hasEnableSuppressGcwatcherFinalizerTimeoutCrash();
    }
    @Override
    public boolean getEnableSuppressGcwatcherFinalizerTimeoutCrash() {
      return instance.getEnableSuppressGcwatcherFinalizerTimeoutCrash();
    }
    public Builder setEnableSuppressGcwatcherFinalizerTimeoutCrash(boolean value) {
      copyOnWrite();
      instance.setEnableSuppressGcwatcherFinalizerTimeoutCrash(value);
      return this;
    }
    public Builder clearEnableSuppressGcwatcherFinalizerTimeoutCrash() {
      copyOnWrite();
      instance.clearEnableSuppressGcwatcherFinalizerTimeoutCrash();
      return this;
    }

    @Override
    public boolean hasEnableLessBasemapPipes() {
      return instance.hasEnableLessBasemapPipes();
    }
    @Override
    public boolean getEnableLessBasemapPipes() {
      return instance.getEnableLessBasemapPipes();
    }
    public Builder setEnableLessBasemapPipes(boolean value) {
      copyOnWrite();
      instance.setEnableLessBasemapPipes(value);
      return this;
    }
    public Builder clearEnableLessBasemapPipes() {
      copyOnWrite();
      instance.clearEnableLessBasemapPipes();
      return this;
    }

    @Override
    public boolean hasEnableRnseRequestLowPriority() {
      return instance.hasEnableRnseRequestLowPriority();
    }
    @Override
    public boolean getEnableRnseRequestLowPriority() {
      return instance.getEnableRnseRequestLowPriority();
    }
    public Builder setEnableRnseRequestLowPriority(boolean value) {
      copyOnWrite();
      instance.setEnableRnseRequestLowPriority(value);
      return this;
    }
    public Builder clearEnableRnseRequestLowPriority() {
      copyOnWrite();
      instance.clearEnableRnseRequestLowPriority();
      return this;
    }

    @Override
    public boolean hasEnablePrivacyCenterDeferredOnboarding() {
      return instance.hasEnablePrivacyCenterDeferredOnboarding();
    }
    @Override
    public boolean getEnablePrivacyCenterDeferredOnboarding() {
      return instance.getEnablePrivacyCenterDeferredOnboarding();
    }
    public Builder setEnablePrivacyCenterDeferredOnboarding(boolean value) {
      copyOnWrite();
      instance.setEnablePrivacyCenterDeferredOnboarding(value);
      return this;
    }
    public Builder clearEnablePrivacyCenterDeferredOnboarding() {
      copyOnWrite();
      instance.clearEnablePrivacyCenterDeferredOnboarding();
      return this;
    }

    @Override
    public boolean hasEnableIndependentBasemapAndUiDayNightSwitching() {
      return instance.hasEnableIndependentBasemapAndUiDayNightSwitching();
    }
    @Override
    public boolean getEnableIndependentBasemapAndUiDayNightSwitching() {
      return instance.getEnableIndependentBasemapAndUiDayNightSwitching();
    }
    public Builder setEnableIndependentBasemapAndUiDayNightSwitching(boolean value) {
      copyOnWrite();
      instance.setEnableIndependentBasemapAndUiDayNightSwitching(value);
      return this;
    }
    public Builder clearEnableIndependentBasemapAndUiDayNightSwitching() {
      copyOnWrite();
      instance.clearEnableIndependentBasemapAndUiDayNightSwitching();
      return this;
    }

    /**
     * Deprecated message-typed field. The annotation only produces compile-time warnings; all of
     * these accessors still read and write the field.
     */
    @java.lang.Deprecated
    @Override
    public boolean hasClusterParameters() {
      return instance.hasClusterParameters();
    }
    /**
     * For an unset message field, the protobuf lite getter returns the type's default instance,
     * not null. Callers can chain reads without a null check, but they should use has to detect
     * absence.
     */
    @java.lang.Deprecated
    @Override
    public com.google.maps.gmm.clientparameters.ClusterParameters getClusterParameters() {
      return instance.getClusterParameters();
    }
    /**
     * Replaces the whole submessage. Nothing from a previously stored value is kept, unlike
     * mergeClusterParameters.
     */
    @java.lang.Deprecated
    public Builder setClusterParameters(com.google.maps.gmm.clientparameters.ClusterParameters value) {
      copyOnWrite();
      instance.setClusterParameters(value);
      return this;
    }
    /**
     * Overload that takes a builder.
     */
    @java.lang.Deprecated
    public Builder setClusterParameters(
        com.google.maps.gmm.clientparameters.ClusterParameters.Builder builderForValue) {
      copyOnWrite();
      // build() is called right away, so the stored value is a snapshot. Later changes to
      // builderForValue do not reach this message unless the builder is set again.
      instance.setClusterParameters(builderForValue.build());
      return this;
    }
    /**
     * Merges into any submessage already stored, using protobuf merge rules. Singular fields that
     * are set in value overwrite existing ones, repeated fields are appended, and fields not set
     * in value are left unchanged. If no submessage is stored yet, the result equals value.
     */
    @java.lang.Deprecated
    public Builder mergeClusterParameters(com.google.maps.gmm.clientparameters.ClusterParameters value) {
      copyOnWrite();
      instance.mergeClusterParameters(value);
      return this;
    }
    /**
     * After this, hasClusterParameters is false and the getter returns the default instance again.
     */
    @java.lang.Deprecated
    public Builder clearClusterParameters() {
      copyOnWrite();
      instance.clearClusterParameters();
      return this;
    }

    @Override
    public boolean hasEnableNavRestoreDirectionsSaverThreadingRefactor() {
      return instance.hasEnableNavRestoreDirectionsSaverThreadingRefactor();
    }
    @Override
    public boolean getEnableNavRestoreDirectionsSaverThreadingRefactor() {
      return instance.getEnableNavRestoreDirectionsSaverThreadingRefactor();
    }
    public Builder setEnableNavRestoreDirectionsSaverThreadingRefactor(boolean value) {
      copyOnWrite();
      instance.setEnableNavRestoreDirectionsSaverThreadingRefactor(value);
      return this;
    }
    public Builder clearEnableNavRestoreDirectionsSaverThreadingRefactor() {
      copyOnWrite();
      instance.clearEnableNavRestoreDirectionsSaverThreadingRefactor();
      return this;
    }

    @Override
    public boolean hasEnableChargingStopsUiImprovements() {
      return instance.hasEnableChargingStopsUiImprovements();
    }
    @Override
    public boolean getEnableChargingStopsUiImprovements() {
      return instance.getEnableChargingStopsUiImprovements();
    }
    public Builder setEnableChargingStopsUiImprovements(boolean value) {
      copyOnWrite();
      instance.setEnableChargingStopsUiImprovements(value);
      return this;
    }
    public Builder clearEnableChargingStopsUiImprovements() {
      copyOnWrite();
      instance.clearEnableChargingStopsUiImprovements();
      return this;
    }

    @Override
    public boolean hasEnableStoreVehicleInfo() {
      return instance.hasEnableStoreVehicleInfo();
    }
    @Override
    public boolean getEnableStoreVehicleInfo() {
      return instance.getEnableStoreVehicleInfo();
    }
    public Builder setEnableStoreVehicleInfo(boolean value) {
      copyOnWrite();
      instance.setEnableStoreVehicleInfo(value);
      return this;
    }
    public Builder clearEnableStoreVehicleInfo() {
      copyOnWrite();
      instance.clearEnableStoreVehicleInfo();
      return this;
    }

    @Override
    public boolean hasEnableDrivingAssistanceAlerts() {
      return instance.hasEnableDrivingAssistanceAlerts();
    }
    @Override
    public boolean getEnableDrivingAssistanceAlerts() {
      return instance.getEnableDrivingAssistanceAlerts();
    }
    public Builder setEnableDrivingAssistanceAlerts(boolean value) {
      copyOnWrite();
      instance.setEnableDrivingAssistanceAlerts(value);
      return this;
    }
    public Builder clearEnableDrivingAssistanceAlerts() {
      copyOnWrite();
      instance.clearEnableDrivingAssistanceAlerts();
      return this;
    }

    @Override
    public boolean hasEnableTripPlanningDeferredOnboarding() {
      return instance.hasEnableTripPlanningDeferredOnboarding();
    }
    @Override
    public boolean getEnableTripPlanningDeferredOnboarding() {
      return instance.getEnableTripPlanningDeferredOnboarding();
    }
    public Builder setEnableTripPlanningDeferredOnboarding(boolean value) {
      copyOnWrite();
      instance.setEnableTripPlanningDeferredOnboarding(value);
      return this;
    }
    public Builder clearEnableTripPlanningDeferredOnboarding() {
      copyOnWrite();
      instance.clearEnableTripPlanningDeferredOnboarding();
      return this;
    }

    /**
     * Pass-through read like the others. It reflects instance as it stands, including changes made
     * through this builder that are not yet built.
     */
    @Override
    public boolean hasEnableThrottleBackgroundSuggestionsRequests() {
      return instance.hasEnableThrottleBackgroundSuggestionsRequests();
    }
    @Override
    public boolean getEnableThrottleBackgroundSuggestionsRequests() {
      return instance.getEnableThrottleBackgroundSuggestionsRequests();
    }

    /**
     * Records an explicit value and marks the field present. Passing false still counts as setting
     * it, so the matching has method reports true afterwards.
     */
    public Builder setEnableThrottleBackgroundSuggestionsRequests(boolean value) {
      // Must run before the write. If build() has already handed out the current instance, this
      // first swaps in a private copy. Dropping the call would let the setter change a message
      // that other code already holds and expects to stay fixed.
      copyOnWrite();
      // After copyOnWrite() the instance field may point to a different object, so it is read here
      // rather than cached in a local before the copy. A cached reference could point to the
      // shared, already-built message.
      instance.setEnableThrottleBackgroundSuggestionsRequests(value);
      // Returning the same builder allows chained calls. Chained setters run left to right, so
      // when one field is set twice, the later value wins.
      return this;
    }
    /**
     * Clearing drops both the value and its presence. It is the only way shown here to return a
     * field to the unset state; setting false does not do that.
     */
    public Builder clearEnableThrottleBackgroundSuggestionsRequests() {
      // Clearing is a write too, so it needs the same copy guard as the setter. Otherwise it could
      // reset a field on a message that was already built.
      copyOnWrite();
      instance.clearEnableThrottleBackgroundSuggestionsRequests();
      return this;
    }

    /**
     * Presence is read straight from the current instance, with no copy, because nothing is
     * written. It reflects every earlier set and clear made through this builder.
     */
    @Override
    public boolean hasEnableSaveParkingInProjectedArrivalCard() {
      return instance.hasEnableSaveParkingInProjectedArrivalCard();
    }
    /**
     * Returns the stored value, or the field default when the field is unset. Pair it with the has
     * method wherever unset and false must lead to different behaviour.
     */
    @Override
    public boolean getEnableSaveParkingInProjectedArrivalCard() {
      return instance.getEnableSaveParkingInProjectedArrivalCard();
    }
    /**
     * Same copy-then-write order as every other setter in this builder. Each setter changes only
     * its own field and leaves the other flags and their presence as they were.
     */
    public Builder setEnableSaveParkingInProjectedArrivalCard(boolean value) {
      copyOnWrite();
      instance.setEnableSaveParkingInProjectedArrivalCard(value);
      return this;
    }
    /**
     * After this call, hasEnableSaveParkingInProjectedArrivalCard() is false even if the flag was
     * true before. Callers that only check the getter will see the default value instead.
     */
    public Builder clearEnableSaveParkingInProjectedArrivalCard() {
      copyOnWrite();
      instance.clearEnableSaveParkingInProjectedArrivalCard();
      return this;
    }

    @Override
    public boolean hasEnableWheelchairA11YInSearchResults() {
      return instance.hasEnableWheelchairA11YInSearchResults();
    }
    @Override
    public boolean getEnableWheelchairA11YInSearchResults() {
      return instance.getEnableWheelchairA11YInSearchResults();
    }
    public Builder setEnableWheelchairA11YInSearchResults(boolean value) {
      copyOnWrite();
      instance.setEnableWheelchairA11YInSearchResults(value);
      return this;
    }
    public Builder clearEnableWheelchairA11YInSearchResults() {
      copyOnWrite();
      instance.clearEnableWheelchairA11YInSearchResults();
      return this;
    }

    @Override
    public boolean hasEnableTrafficLayerByDefault() {
      return instance.hasEnableTrafficLayerByDefault();
    }
    @Override
    public boolean getEnableTrafficLayerByDefault() {
      return instance.getEnableTrafficLayerByDefault();
    }
    public Builder setEnableTrafficLayerByDefault(boolean value) {
      copyOnWrite();
      instance.setEnableTrafficLayerByDefault(value);
      return this;
    }
    public Builder clearEnableTrafficLayerByDefault() {
      copyOnWrite();
      instance.clearEnableTrafficLayerByDefault();
      return this;
    }

    @Override
    public boolean hasEnableTripPlanningPrivacyCenterForRampDown() {
      return instance.hasEnableTripPlanningPrivacyCenterForRampDown();
    }
    @Override
    public boolean getEnableTripPlanningPrivacyCenterForRampDown() {
      return instance.getEnableTripPlanningPrivacyCenterForRampDown();
    }
    public Builder setEnableTripPlanningPrivacyCenterForRampDown(boolean value) {
      copyOnWrite();
      instance.setEnableTripPlanningPrivacyCenterForRampDown(value);
      return this;
    }
    public Builder clearEnableTripPlanningPrivacyCenterForRampDown() {
      copyOnWrite();
      instance.clearEnableTripPlanningPrivacyCenterForRampDown();
      return this;
    }

    @Override
    public boolean hasEnableMutuallyExclusiveLayerToggles() {
      return instance.hasEnableMutuallyExclusiveLayerToggles();
    }
    @Override
    public boolean getEnableMutuallyExclusiveLayerToggles() {
      return instance.getEnableMutuallyExclusiveLayerToggles();
    }
    public Builder setEnableMutuallyExclusiveLayerToggles(boolean value) {
      copyOnWrite();
      instance.setEnableMutuallyExclusiveLayerToggles(value);
      return this;
    }
    public Builder clearEnableMutuallyExclusiveLayerToggles() {
      copyOnWrite();
      instance.clearEnableMutuallyExclusiveLayerToggles();
      return this;
    }

    @Override
    public boolean hasEnableEcoFriendlyRoutingWithVem() {
      return instance.hasEnableEcoFriendlyRoutingWithVem();
    }
    @Override
    public boolean getEnableEcoFriendlyRoutingWithVem() {
      return instance.getEnableEcoFriendlyRoutingWithVem();
    }
    public Builder setEnableEcoFriendlyRoutingWithVem(boolean value) {
      copyOnWrite();
      instance.setEnableEcoFriendlyRoutingWithVem(value);
      return this;
    }
    public Builder clearEnableEcoFriendlyRoutingWithVem() {
      copyOnWrite();
      instance.clearEnableEcoFriendlyRoutingWithVem();
      return this;
    }

    @Override
    public boolean hasEnableSearchIntentLocationBugFix() {
      return instance.hasEnableSearchIntentLocationBugFix();
    }
    @Override
    public boolean getEnableSearchIntentLocationBugFix() {
      return instance.getEnableSearchIntentLocationBugFix();
    }
    public Builder setEnableSearchIntentLocationBugFix(boolean value) {
      copyOnWrite();
      instance.setEnableSearchIntentLocationBugFix(value);
      return this;
    }
    public Builder clearEnableSearchIntentLocationBugFix() {
      copyOnWrite();
      instance.clearEnableSearchIntentLocationBugFix();
      return this;
    }

    @Override
    public boolean hasIgmmEnableSuspendMapRenderingInBackground() {
      return instance.hasIgmmEnableSuspendMapRenderingInBackground();
    }
    @Override
    public boolean getIgmmEnableSuspendMapRenderingInBackground() {
      return instance.getIgmmEnableSuspendMapRenderingInBackground();
    }
    public Builder setIgmmEnableSuspendMapRenderingInBackground(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableSuspendMapRenderingInBackground(value);
      return this;
    }
    public Builder clearIgmmEnableSuspendMapRenderingInBackground() {
      copyOnWrite();
      instance.clearIgmmEnableSuspendMapRenderingInBackground();
      return this;
    }

    @Override
    public boolean hasEnableSignInPromo() {
      return instance.hasEnableSignInPromo();
    }
    @Override
    public boolean getEnableSignInPromo() {
      return instance.getEnableSignInPromo();
    }
    public Builder setEnableSignInPromo(boolean value) {
      copyOnWrite();
      instance.setEnableSignInPromo(value);
      return this;
    }
    public Builder clearEnableSignInPromo() {
      copyOnWrite();
      instance.clearEnableSignInPromo();
      return this;
    }

    /**
     * Presence check for the only int field here. Without it, a zero from
     * getNumDestinationSuggestions() could mean either an explicit zero or an unset field.
     */
    @Override
    public boolean hasNumDestinationSuggestions() {
      return instance.hasNumDestinationSuggestions();
    }
    /**
     * Reads the count without copying. Reading again after setNumDestinationSuggestions() on the
     * same builder returns the newly set value.
     */
    @Override
    public int getNumDestinationSuggestions() {
      return instance.getNumDestinationSuggestions();
    }
    /**
     * This builder applies no range check of its own. Zero, negative and very large ints are all
     * forwarded unchanged. Any bound on the suggestion count has to be enforced where the value is
     * read.
     */
    public Builder setNumDestinationSuggestions(int value) {
      copyOnWrite();
      instance.setNumDestinationSuggestions(value);
      return this;
    }
    /**
     * Afterwards hasNumDestinationSuggestions() is false and getNumDestinationSuggestions()
     * returns the field default, not the last count set. For example, after
     * setNumDestinationSuggestions(5) and then this call, the getter no longer reports 5.
     */
    public Builder clearNumDestinationSuggestions() {
      copyOnWrite();
      instance.clearNumDestinationSuggestions();
      return this;
    }

    @Override
    public boolean hasEnableSimplifiedCarplayOnboarding() {
      return instance.hasEnableSimplifiedCarplayOnboarding();
    }
    @Override
    public boolean getEnableSimplifiedCarplayOnboarding() {
      return instance.getEnableSimplifiedCarplayOnboarding();
    }
    public Builder setEnableSimplifiedCarplayOnboarding(boolean value) {
      copyOnWrite();
      instance.setEnableSimplifiedCarplayOnboarding(value);
      return this;
    }
    public Builder clearEnableSimplifiedCarplayOnboarding() {
      copyOnWrite();
      instance.clearEnableSimplifiedCarplayOnboarding();
      return this;
    }

    @Override
    public boolean hasEnablePrivacyCenterTripPlanningWhenSignedOut() {
      return instance.hasEnablePrivacyCenterTripPlanningWhenSignedOut();
    }
    @Override
    public boolean getEnablePrivacyCenterTripPlanningWhenSignedOut() {
      return instance.getEnablePrivacyCenterTripPlanningWhenSignedOut();
    }
    public Builder setEnablePrivacyCenterTripPlanningWhenSignedOut(boolean value) {
      copyOnWrite();
      instance.setEnablePrivacyCenterTripPlanningWhenSignedOut(value);
      return this;
    }
    public Builder clearEnablePrivacyCenterTripPlanningWhenSignedOut() {
      copyOnWrite();
      instance.clearEnablePrivacyCenterTripPlanningWhenSignedOut();
      return this;
    }

    @Override
    public boolean hasEnableTripSummaryInPdo() {
      return instance.hasEnableTripSummaryInPdo();
    }
    @Override
    public boolean getEnableTripSummaryInPdo() {
      return instance.getEnableTripSummaryInPdo();
    }
    public Builder setEnableTripSummaryInPdo(boolean value) {
      copyOnWrite();
      instance.setEnableTripSummaryInPdo(value);
      return this;
    }
    public Builder clearEnableTripSummaryInPdo() {
      copyOnWrite();
      instance.clearEnableTripSummaryInPdo();
      return this;
    }

    @Override
    public boolean hasEnableSendToCarUploadVehicleInfo() {
      return instance.hasEnableSendToCarUploadVehicleInfo();
    }
    @Override
    public boolean getEnableSendToCarUploadVehicleInfo() {
      return instance.getEnableSendToCarUploadVehicleInfo();
    }
    public Builder setEnableSendToCarUploadVehicleInfo(boolean value) {
      copyOnWrite();
      instance.setEnableSendToCarUploadVehicleInfo(value);
      return this;
    }
    public Builder clearEnableSendToCarUploadVehicleInfo() {
      copyOnWrite();
      instance.clearEnableSendToCarUploadVehicleInfo();
      return this;
    }

    @Override
    public boolean hasEnableAutoStartNavigationButton() {
      return instance.hasEnableAutoStartNavigationButton();
    }
    @Override
    public boolean getEnableAutoStartNavigationButton() {
      return instance.getEnableAutoStartNavigationButton();
    }
    public Builder setEnableAutoStartNavigationButton(boolean value) {
      copyOnWrite();
      instance.setEnableAutoStartNavigationButton(value);
      return this;
    }
    public Builder clearEnableAutoStartNavigationButton() {
      copyOnWrite();
      instance.clearEnableAutoStartNavigationButton();
      return this;
    }

    @Override
    public boolean hasEnableHatsInFreeNavMessageFramework() {
      return instance.hasEnableHatsInFreeNavMessageFramework();
    }
    @Override
    public boolean getEnableHatsInFreeNavMessageFramework() {
      return instance.getEnableHatsInFreeNavMessageFramework();
    }
    public Builder setEnableHatsInFreeNavMessageFramework(boolean value) {
      copyOnWrite();
      instance.setEnableHatsInFreeNavMessageFramework(value);
      return this;
    }
    public Builder clearEnableHatsInFreeNavMessageFramework() {
      copyOnWrite();
      instance.clearEnableHatsInFreeNavMessageFramework();
      return this;
    }

    @Override
    public boolean hasEnableDriveToStart() {
      return instance.hasEnableDriveToStart();
    }
    @Override
    public boolean getEnableDriveToStart() {
      return instance.getEnableDriveToStart();
    }
    public Builder setEnableDriveToStart(boolean value) {
      copyOnWrite();
      instance.setEnableDriveToStart(value);
      return this;
    }
    public Builder clearEnableDriveToStart() {
      copyOnWrite();
      instance.clearEnableDriveToStart();
      return this;
    }

    @Override
    public boolean hasEgmmEnableJarticRoadClosures() {
      return instance.hasEgmmEnableJarticRoadClosures();
    }
    @Override
    public boolean getEgmmEnableJarticRoadClosures() {
      return instance.getEgmmEnableJarticRoadClosures();
    }
    public Builder setEgmmEnableJarticRoadClosures(boolean value) {
      copyOnWrite();
      instance.setEgmmEnableJarticRoadClosures(value);
      return this;
    }
    public Builder clearEgmmEnableJarticRoadClosures() {
      copyOnWrite();
      instance.clearEgmmEnableJarticRoadClosures();
      return this;
    }

    /**
     * Kept apart from EnableDriveToStart above. Each has its own presence, so setting one leaves
     * the other unset until it is set explicitly.
     */
    @Override
    public boolean hasEnableDriveToStartTimer() {
      return instance.hasEnableDriveToStartTimer();
    }
    @Override
    public boolean getEnableDriveToStartTimer() {
      return instance.getEnableDriveToStartTimer();
    }
    public Builder setEnableDriveToStartTimer(boolean value) {
      copyOnWrite();
      instance.setEnableDriveToStartTimer(value);
      return this;
    }
    public Builder clearEnableDriveToStartTimer() {
      copyOnWrite();
      instance.clearEnableDriveToStartTimer();
      return this;
    }

    @Override
    public boolean hasEnableSendToCarInAppNotification() {
      return instance.hasEnableSendToCarInAppNotification();
    }
    @Override
    public boolean getEnableSendToCarInAppNotification() {
      return instance.getEnableSendToCarInAppNotification();
    }
    public Builder setEnableSendToCarInAppNotification(boolean value) {
      copyOnWrite();
      instance.setEnableSendToCarInAppNotification(value);
      return this;
    }
    public Builder clearEnableSendToCarInAppNotification() {
      copyOnWrite();
      instance.clearEnableSendToCarInAppNotification();
      return this;
    }

    @Override
    public boolean hasEnableConsistentBackCloseButtons() {
      return instance.hasEnableConsistentBackCloseButtons();
    }
    @Override
    public boolean getEnableConsistentBackCloseButtons() {
      return instance.getEnableConsistentBackCloseButtons();
    }
    public Builder setEnableConsistentBackCloseButtons(boolean value) {
      copyOnWrite();
      instance.setEnableConsistentBackCloseButtons(value);
      return this;
    }
    public Builder clearEnableConsistentBackCloseButtons() {
      copyOnWrite();
      instance.clearEnableConsistentBackCloseButtons();
      return this;
    }

    @Override
    public boolean hasIgmmEnableManualLoggingApiMigration() {
      return instance.hasIgmmEnableManualLoggingApiMigration();
    }
    @Override
    public boolean getIgmmEnableManualLoggingApiMigration() {
      return instance.getIgmmEnableManualLoggingApiMigration();
    }
    public Builder setIgmmEnableManualLoggingApiMigration(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableManualLoggingApiMigration(value);
      return this;
    }
    public Builder clearIgmmEnableManualLoggingApiMigration() {
      copyOnWrite();
      instance.clearIgmmEnableManualLoggingApiMigration();
      return this;
    }

    /**
     * The routing-prohibition flag and the warning flag below are separate fields. Enabling either
     * one has no effect on the other's value or presence in this builder.
     */
    @Override
    public boolean hasEnableHeightBasedRoutingProhibition() {
      return instance.hasEnableHeightBasedRoutingProhibition();
    }
    @Override
    public boolean getEnableHeightBasedRoutingProhibition() {
      return instance.getEnableHeightBasedRoutingProhibition();
    }
    public Builder setEnableHeightBasedRoutingProhibition(boolean value) {
      copyOnWrite();
      instance.setEnableHeightBasedRoutingProhibition(value);
      return this;
    }
    public Builder clearEnableHeightBasedRoutingProhibition() {
      copyOnWrite();
      instance.clearEnableHeightBasedRoutingProhibition();
      return this;
    }

    @Override
    public boolean hasEnableHeightBasedWarning() {
      return instance.hasEnableHeightBasedWarning();
    }
    @Override
    public boolean getEnableHeightBasedWarning() {
      return instance.getEnableHeightBasedWarning();
    }
    public Builder setEnableHeightBasedWarning(boolean value) {
      copyOnWrite();
      instance.setEnableHeightBasedWarning(value);
      return this;
    }
    public Builder clearEnableHeightBasedWarning() {
      copyOnWrite();
      instance.clearEnableHeightBasedWarning();
      return this;
    }

    @Override
    public boolean hasEnableShowRecentlyCollectedLaneData() {
      return instance.hasEnableShowRecentlyCollectedLaneData();
    }
    @Override
    public boolean getEnableShowRecentlyCollectedLaneData() {
      return instance.getEnableShowRecentlyCollectedLaneData();
    }
    public Builder setEnableShowRecentlyCollectedLaneData(boolean value) {
      copyOnWrite();
      instance.setEnableShowRecentlyCollectedLaneData(value);
      return this;
    }
    public Builder clearEnableShowRecentlyCollectedLaneData() {
      copyOnWrite();
      instance.clearEnableShowRecentlyCollectedLaneData();
      return this;
    }

    @Override
    public boolean hasEnableEditTripPreflight() {
      return instance.hasEnableEditTripPreflight();
    }
    @Override
    public boolean getEnableEditTripPreflight() {
      return instance.getEnableEditTripPreflight();
    }
    public Builder setEnableEditTripPreflight(boolean value) {
      copyOnWrite();
      instance.setEnableEditTripPreflight(value);
      return this;
    }
    public Builder clearEnableEditTripPreflight() {
      copyOnWrite();
      instance.clearEnableEditTripPreflight();
      return this;
    }

    @Override
    public boolean hasEnableDirectLoginFlow() {
      return instance.hasEnableDirectLoginFlow();
    }
    @Override
    public boolean getEnableDirectLoginFlow() {
      return instance.getEnableDirectLoginFlow();
    }
    public Builder setEnableDirectLoginFlow(boolean value) {
      copyOnWrite();
      instance.setEnableDirectLoginFlow(value);
      return this;
    }
    public Builder clearEnableDirectLoginFlow() {
      copyOnWrite();
      instance.clearEnableDirectLoginFlow();
      return this;
    }

    @Override
    public boolean hasEnableHomeWorkLegalTextWithAccountInfo() {
      return instance.hasEnableHomeWorkLegalTextWithAccountInfo();
    }
    @Override
    public boolean getEnableHomeWorkLegalTextWithAccountInfo() {
      return instance.getEnableHomeWorkLegalTextWithAccountInfo();
    }
    public Builder setEnableHomeWorkLegalTextWithAccountInfo(boolean value) {
      copyOnWrite();
      instance.setEnableHomeWorkLegalTextWithAccountInfo(value);
      return this;
    }
    public Builder clearEnableHomeWorkLegalTextWithAccountInfo() {
      copyOnWrite();
      instance.clearEnableHomeWorkLegalTextWithAccountInfo();
      return this;
    }

    @Override
    public boolean hasEnableThirdPartyAssistantIntents() {
      return instance.hasEnableThirdPartyAssistantIntents();
    }
    @Override
    public boolean getEnableThirdPartyAssistantIntents() {
      return instance.getEnableThirdPartyAssistantIntents();
    }
    public Builder setEnableThirdPartyAssistantIntents(boolean value) {
      copyOnWrite();
      instance.setEnableThirdPartyAssistantIntents(value);
      return this;
    }
    public Builder clearEnableThirdPartyAssistantIntents() {
      copyOnWrite();
      instance.clearEnableThirdPartyAssistantIntents();
      return this;
    }

    /**
     * Presence and value for this flag are stored apart from the companion PrelaunchFixes flag
     * that follows. Setting one leaves the other's presence untouched, so both must be set on
     * their own.
     */
    @Override
    public boolean hasIgmmEnableNavRestoreAfterReconnect() {
      return instance.hasIgmmEnableNavRestoreAfterReconnect();
    }
    @Override
    public boolean getIgmmEnableNavRestoreAfterReconnect() {
      return instance.getIgmmEnableNavRestoreAfterReconnect();
    }
    public Builder setIgmmEnableNavRestoreAfterReconnect(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNavRestoreAfterReconnect(value);
      return this;
    }
    public Builder clearIgmmEnableNavRestoreAfterReconnect() {
      copyOnWrite();
      instance.clearIgmmEnableNavRestoreAfterReconnect();
      return this;
    }

    /**
     * Read-only presence check on the current instance. Like every accessor here, it can be called
     * any number of times without forcing a copy of the message.
     */
    @Override
    public boolean hasIgmmEnableNavRestoreAfterReconnectPrelaunchFixes() {
      return instance.hasIgmmEnableNavRestoreAfterReconnectPrelaunchFixes();
    }
    /**
     * Returns the default when the field was never set. Check
     * hasIgmmEnableNavRestoreAfterReconnectPrelaunchFixes() first when unset and false must be
     * handled differently.
     */
    @Override
    public boolean getIgmmEnableNavRestoreAfterReconnectPrelaunchFixes() {
      return instance.getIgmmEnableNavRestoreAfterReconnectPrelaunchFixes();
    }

    /**
     * Setting a flag records presence as well as the value. After setEnable...(false), has returns
     * true, and anything that checks has treats the flag as configured.
     */
    public Builder setIgmmEnableNavRestoreAfterReconnectPrelaunchFixes(boolean value) {
      // copyOnWrite has to run before instance is touched. After build() has handed the current
      // instance out, this call swaps in a private copy, so the built message keeps its values. If
      // the write came before it, a message that others already hold would change under them.
      copyOnWrite();
      instance.setIgmmEnableNavRestoreAfterReconnectPrelaunchFixes(value);
      // Returning this lets calls chain. The object returned is this same builder, not a copy, so
      // every step in a chain writes to one message.
      return this;
    }
    /**
     * Clearing removes the field's presence, so has then returns false and get falls back to the
     * field default. Setting false is different: the field still counts as present.
     */
    public Builder clearIgmmEnableNavRestoreAfterReconnectPrelaunchFixes() {
      copyOnWrite();
      instance.clearIgmmEnableNavRestoreAfterReconnectPrelaunchFixes();
      return this;
    }

    /**
     * <pre>
     * If true, enables cargo pre-trip parking information.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEnableCargoPreTripParkingInformation() {
      // has reports whether the field was set at all. get cannot tell you this, because a flag
      // never set and a flag set to false both read as false. Check has first wherever "not
      // configured" must be handled apart from "turned off".
      return instance.hasEnableCargoPreTripParkingInformation();
    }
    /**
     * <pre>
     * If true, enables cargo pre-trip parking information.
     * </pre>
     */
    @java.lang.Override
    public boolean getEnableCargoPreTripParkingInformation() {
      // Reads skip copyOnWrite, so they cost no copy. After build() they see the same values as
      // the built message until the next setter or clear runs.
      return instance.getEnableCargoPreTripParkingInformation();
    }
    /**
     * <pre>
     * If true, enables cargo pre-trip parking information.
     * </pre>
     */
    public Builder setEnableCargoPreTripParkingInformation(boolean value) {
      copyOnWrite();
      instance.setEnableCargoPreTripParkingInformation(value);
      return this;
    }
    /**
     * <pre>
     * If true, enables cargo pre-trip parking information.
     * </pre>
     */
    public Builder clearEnableCargoPreTripParkingInformation() {
      copyOnWrite();
      instance.clearEnableCargoPreTripParkingInformation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDeleteRecentsSignedOut() {
      return instance.hasEnableDeleteRecentsSignedOut();
    }
    @java.lang.Override
    public boolean getEnableDeleteRecentsSignedOut() {
      return instance.getEnableDeleteRecentsSignedOut();
    }
    public Builder setEnableDeleteRecentsSignedOut(boolean value) {
      copyOnWrite();
      instance.setEnableDeleteRecentsSignedOut(value);
      return this;
    }
    public Builder clearEnableDeleteRecentsSignedOut() {
      copyOnWrite();
      instance.clearEnableDeleteRecentsSignedOut();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEngineTypeFuelPrices() {
      return instance.hasEnableEngineTypeFuelPrices();
    }
    @java.lang.Override
    public boolean getEnableEngineTypeFuelPrices() {
      return instance.getEnableEngineTypeFuelPrices();
    }
    public Builder setEnableEngineTypeFuelPrices(boolean value) {
      copyOnWrite();
      instance.setEnableEngineTypeFuelPrices(value);
      return this;
    }
    public Builder clearEnableEngineTypeFuelPrices() {
      copyOnWrite();
      instance.clearEnableEngineTypeFuelPrices();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableJademyersFixitWeekFixesQ423() {
      return instance.hasEnableJademyersFixitWeekFixesQ423();
    }
    @java.lang.Override
    public boolean getEnableJademyersFixitWeekFixesQ423() {
      return instance.getEnableJademyersFixitWeekFixesQ423();
    }
    /**
     * Like the other setters, this writes only after copyOnWrite. Any set or clear made after
     * build() therefore never reaches a message that was already built.
     */
    public Builder setEnableJademyersFixitWeekFixesQ423(boolean value) {
      copyOnWrite();
      instance.setEnableJademyersFixitWeekFixesQ423(value);
      return this;
    }
    public Builder clearEnableJademyersFixitWeekFixesQ423() {
      copyOnWrite();
      instance.clearEnableJademyersFixitWeekFixesQ423();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDestinationInputFlowCollectionOnStart() {
      return instance.hasEnableDestinationInputFlowCollectionOnStart();
    }
    @java.lang.Override
    public boolean getEnableDestinationInputFlowCollectionOnStart() {
      return instance.getEnableDestinationInputFlowCollectionOnStart();
    }
    /**
     * Setting this flag changes only this builder's pending message. Nothing else observes the
     * change until build() is called.
     */
    public Builder setEnableDestinationInputFlowCollectionOnStart(boolean value) {
      copyOnWrite();
      instance.setEnableDestinationInputFlowCollectionOnStart(value);
      return this;
    }
    public Builder clearEnableDestinationInputFlowCollectionOnStart() {
      copyOnWrite();
      instance.clearEnableDestinationInputFlowCollectionOnStart();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCargoBasemapSurfaceView() {
      return instance.hasEnableCargoBasemapSurfaceView();
    }
    @java.lang.Override
    public boolean getEnableCargoBasemapSurfaceView() {
      return instance.getEnableCargoBasemapSurfaceView();
    }
    /**
     * The set and clear pair for this flag follows the same rule as every other flag: set leaves
     * the field present, clear leaves it absent.
     */
    public Builder setEnableCargoBasemapSurfaceView(boolean value) {
      copyOnWrite();
      instance.setEnableCargoBasemapSurfaceView(value);
      return this;
    }
    public Builder clearEnableCargoBasemapSurfaceView() {
      copyOnWrite();
      instance.clearEnableCargoBasemapSurfaceView();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSearchAlongRouteOnPhone() {
      return instance.hasEnableSearchAlongRouteOnPhone();
    }
    @java.lang.Override
    public boolean getEnableSearchAlongRouteOnPhone() {
      return instance.getEnableSearchAlongRouteOnPhone();
    }
    public Builder setEnableSearchAlongRouteOnPhone(boolean value) {
      copyOnWrite();
      instance.setEnableSearchAlongRouteOnPhone(value);
      return this;
    }
    public Builder clearEnableSearchAlongRouteOnPhone() {
      copyOnWrite();
      instance.clearEnableSearchAlongRouteOnPhone();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableKeyboardShownWhenRestricted() {
      return instance.hasEnableKeyboardShownWhenRestricted();
    }
    @java.lang.Override
    public boolean getEnableKeyboardShownWhenRestricted() {
      return instance.getEnableKeyboardShownWhenRestricted();
    }
    public Builder setEnableKeyboardShownWhenRestricted(boolean value) {
      copyOnWrite();
      instance.setEnableKeyboardShownWhenRestricted(value);
      return this;
    }
    public Builder clearEnableKeyboardShownWhenRestricted() {
      copyOnWrite();
      instance.clearEnableKeyboardShownWhenRestricted();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSuggestedDestinationsDataLayer() {
      return instance.hasEnableSuggestedDestinationsDataLayer();
    }
    @java.lang.Override
    public boolean getEnableSuggestedDestinationsDataLayer() {
      return instance.getEnableSuggestedDestinationsDataLayer();
    }
    public Builder setEnableSuggestedDestinationsDataLayer(boolean value) {
      copyOnWrite();
      instance.setEnableSuggestedDestinationsDataLayer(value);
      return this;
    }
    public Builder clearEnableSuggestedDestinationsDataLayer() {
      copyOnWrite();
      instance.clearEnableSuggestedDestinationsDataLayer();
      return this;
    }

    /**
     * <pre>
     * If true, the Carplay Igmm can display EVCS out of service alert status to
     * the user.
     * </pre>
     */
    @java.lang.Override
    public boolean hasIgmmCarplayEnableEvcsOutOfServiceAlert() {
      // The existing field comment describes true. An unset field also reads false through get, so
      // has is needed to tell that case from an explicit false.
      return instance.hasIgmmCarplayEnableEvcsOutOfServiceAlert();
    }
    /**
     * <pre>
     * If true, the Carplay Igmm can display EVCS out of service alert status to
     * the user.
     * </pre>
     */
    @java.lang.Override
    public boolean getIgmmCarplayEnableEvcsOutOfServiceAlert() {
      return instance.getIgmmCarplayEnableEvcsOutOfServiceAlert();
    }
    /**
     * <pre>
     * If true, the Carplay Igmm can display EVCS out of service alert status to
     * the user.
     * </pre>
     */
    public Builder setIgmmCarplayEnableEvcsOutOfServiceAlert(boolean value) {
      copyOnWrite();
      instance.setIgmmCarplayEnableEvcsOutOfServiceAlert(value);
      return this;
    }
    /**
     * <pre>
     * If true, the Carplay Igmm can display EVCS out of service alert status to
     * the user.
     * </pre>
     */
    public Builder clearIgmmCarplayEnableEvcsOutOfServiceAlert() {
      copyOnWrite();
      instance.clearIgmmCarplayEnableEvcsOutOfServiceAlert();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOffThreadGlUpload() {
      return instance.hasEnableOffThreadGlUpload();
    }
    @java.lang.Override
    public boolean getEnableOffThreadGlUpload() {
      return instance.getEnableOffThreadGlUpload();
    }
    public Builder setEnableOffThreadGlUpload(boolean value) {
      copyOnWrite();
      instance.setEnableOffThreadGlUpload(value);
      return this;
    }
    public Builder clearEnableOffThreadGlUpload() {
      copyOnWrite();
      instance.clearEnableOffThreadGlUpload();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableForcingHomeWorkInSuggestionList() {
      return instance.hasEnableForcingHomeWorkInSuggestionList();
    }
    @java.lang.Override
    public boolean getEnableForcingHomeWorkInSuggestionList() {
      return instance.getEnableForcingHomeWorkInSuggestionList();
    }
    public Builder setEnableForcingHomeWorkInSuggestionList(boolean value) {
      copyOnWrite();
      instance.setEnableForcingHomeWorkInSuggestionList(value);
      return this;
    }
    public Builder clearEnableForcingHomeWorkInSuggestionList() {
      copyOnWrite();
      instance.clearEnableForcingHomeWorkInSuggestionList();
      return this;
    }

    /**
     * This threshold is an int in meters. Nothing here checks its range, so zero, negative or very
     * large values reach instance unchanged.
     */
    @java.lang.Override
    public boolean hasShowHomeWorkAsTopSuggestionDistanceThresholdMeters() {
      return instance.hasShowHomeWorkAsTopSuggestionDistanceThresholdMeters();
    }
    /**
     * When the field is unset this returns the field default rather than failing. A caller that
     * must tell "no threshold configured" from a real value of 0 meters has to call the has method
     * first.
     */
    @java.lang.Override
    public int getShowHomeWorkAsTopSuggestionDistanceThresholdMeters() {
      return instance.getShowHomeWorkAsTopSuggestionDistanceThresholdMeters();
    }
    /**
     * Setting 0 marks the field present, so has returns true. That differs from clearing, which
     * leaves the field unset even though get may return the same number either way.
     */
    public Builder setShowHomeWorkAsTopSuggestionDistanceThresholdMeters(int value) {
      copyOnWrite();
      instance.setShowHomeWorkAsTopSuggestionDistanceThresholdMeters(value);
      return this;
    }
    /**
     * After this call, get returns the field default again and has returns false until the next
     * set.
     */
    public Builder clearShowHomeWorkAsTopSuggestionDistanceThresholdMeters() {
      copyOnWrite();
      instance.clearShowHomeWorkAsTopSuggestionDistanceThresholdMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDirectionSummaryRequests() {
      return instance.hasEnableDirectionSummaryRequests();
    }
    @java.lang.Override
    public boolean getEnableDirectionSummaryRequests() {
      return instance.getEnableDirectionSummaryRequests();
    }
    public Builder setEnableDirectionSummaryRequests(boolean value) {
      copyOnWrite();
      instance.setEnableDirectionSummaryRequests(value);
      return this;
    }
    public Builder clearEnableDirectionSummaryRequests() {
      copyOnWrite();
      instance.clearEnableDirectionSummaryRequests();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePlaceDetailsRefactor() {
      return instance.hasEnablePlaceDetailsRefactor();
    }
    @java.lang.Override
    public boolean getEnablePlaceDetailsRefactor() {
      return instance.getEnablePlaceDetailsRefactor();
    }
    public Builder setEnablePlaceDetailsRefactor(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceDetailsRefactor(value);
      return this;
    }
    public Builder clearEnablePlaceDetailsRefactor() {
      copyOnWrite();
      instance.clearEnablePlaceDetailsRefactor();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSpeedCameraMoreSuggestionsSeparation() {
      return instance.hasEnableSpeedCameraMoreSuggestionsSeparation();
    }
    @java.lang.Override
    public boolean getEnableSpeedCameraMoreSuggestionsSeparation() {
      return instance.getEnableSpeedCameraMoreSuggestionsSeparation();
    }
    public Builder setEnableSpeedCameraMoreSuggestionsSeparation(boolean value) {
      copyOnWrite();
      instance.setEnableSpeedCameraMoreSuggestionsSeparation(value);
      return this;
    }
    public Builder clearEnableSpeedCameraMoreSuggestionsSeparation() {
      copyOnWrite();
      instance.clearEnableSpeedCameraMoreSuggestionsSeparation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableImprovedWaypointAlertQueuing() {
      return instance.hasEnableImprovedWaypointAlertQueuing();
    }
    @java.lang.Override
    public boolean getEnableImprovedWaypointAlertQueuing() {
      return instance.getEnableImprovedWaypointAlertQueuing();
    }
    public Builder setEnableImprovedWaypointAlertQueuing(boolean value) {
      copyOnWrite();
      instance.setEnableImprovedWaypointAlertQueuing(value);
      return this;
    }
    public Builder clearEnableImprovedWaypointAlertQueuing() {
      copyOnWrite();
      instance.clearEnableImprovedWaypointAlertQueuing();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRecentPlacesInSuggestionsWhenSignedOut() {
      return instance.hasEnableRecentPlacesInSuggestionsWhenSignedOut();
    }
    @java.lang.Override
    public boolean getEnableRecentPlacesInSuggestionsWhenSignedOut() {
      return instance.getEnableRecentPlacesInSuggestionsWhenSignedOut();
    }
    public Builder setEnableRecentPlacesInSuggestionsWhenSignedOut(boolean value) {
      copyOnWrite();
      instance.setEnableRecentPlacesInSuggestionsWhenSignedOut(value);
      return this;
    }
    public Builder clearEnableRecentPlacesInSuggestionsWhenSignedOut() {
      copyOnWrite();
      instance.clearEnableRecentPlacesInSuggestionsWhenSignedOut();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableNavRestoreConditionsMonitoring() {
      return instance.hasIgmmEnableNavRestoreConditionsMonitoring();
    }
    @java.lang.Override
    public boolean getIgmmEnableNavRestoreConditionsMonitoring() {
      return instance.getIgmmEnableNavRestoreConditionsMonitoring();
    }
    public Builder setIgmmEnableNavRestoreConditionsMonitoring(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNavRestoreConditionsMonitoring(value);
      return this;
    }
    public Builder clearIgmmEnableNavRestoreConditionsMonitoring() {
      copyOnWrite();
      instance.clearIgmmEnableNavRestoreConditionsMonitoring();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableVehicleEnergyModelUpload() {
      return instance.hasEnableVehicleEnergyModelUpload();
    }
    @java.lang.Override
    public boolean getEnableVehicleEnergyModelUpload() {
      return instance.getEnableVehicleEnergyModelUpload();
    }
    public Builder setEnableVehicleEnergyModelUpload(boolean value) {
      copyOnWrite();
      instance.setEnableVehicleEnergyModelUpload(value);
      return this;
    }
    public Builder clearEnableVehicleEnergyModelUpload() {
      copyOnWrite();
      instance.clearEnableVehicleEnergyModelUpload();
      return this;
    }

    /**
     * <pre>
     * If true, will enable IGMM homescreen suggestions.
     * </pre>
     */
    @java.lang.Override
    public boolean hasIgmmEnableHomescreenSuggestions() {
      return instance.hasIgmmEnableHomescreenSuggestions();
    }
    /**
     * <pre>
     * If true, will enable IGMM homescreen suggestions.
     * </pre>
     */
    @java.lang.Override
    public boolean getIgmmEnableHomescreenSuggestions() {
      return instance.getIgmmEnableHomescreenSuggestions();
    }
    /**
     * <pre>
     * If true, will enable IGMM homescreen suggestions.
     * </pre>
     */
    public Builder setIgmmEnableHomescreenSuggestions(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableHomescreenSuggestions(value);
      return this;
    }
    /**
     * <pre>
     * If true, will enable IGMM homescreen suggestions.
     * </pre>
     */
    public Builder clearIgmmEnableHomescreenSuggestions() {
      copyOnWrite();
      instance.clearIgmmEnableHomescreenSuggestions();
      return this;
    }

    @java.lang.Override
    public boolean hasEgmmEnableTraileringRoutingExtend() {
      return instance.hasEgmmEnableTraileringRoutingExtend();
    }
    @java.lang.Override
    public boolean getEgmmEnableTraileringRoutingExtend() {
      return instance.getEgmmEnableTraileringRoutingExtend();
    }
    public Builder setEgmmEnableTraileringRoutingExtend(boolean value) {
      copyOnWrite();
      instance.setEgmmEnableTraileringRoutingExtend(value);
      return this;
    }
    public Builder clearEgmmEnableTraileringRoutingExtend() {
      copyOnWrite();
      instance.clearEgmmEnableTraileringRoutingExtend();
      return this;
    }

    /**
     * <pre>
     * If true, allows EGMM to display railroad crossing incidents.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEgmmEnableRailroadCrossingIncidents() {
      return instance.hasEgmmEnableRailroadCrossingIncidents();
    }
    /**
     * <pre>
     * If true, allows EGMM to display railroad crossing incidents.
     * </pre>
     */
    @java.lang.Override
    public boolean getEgmmEnableRailroadCrossingIncidents() {
      return instance.getEgmmEnableRailroadCrossingIncidents();
    }
    /**
     * <pre>
     * If true, allows EGMM to display railroad crossing incidents.
     * </pre>
     */
    public Builder setEgmmEnableRailroadCrossingIncidents(boolean value) {
      copyOnWrite();
      instance.setEgmmEnableRailroadCrossingIncidents(value);
      return this;
    }
    /**
     * <pre>
     * If true, allows EGMM to display railroad crossing incidents.
     * </pre>
     */
    public Builder clearEgmmEnableRailroadCrossingIncidents() {
      copyOnWrite();
      instance.clearEgmmEnableRailroadCrossingIncidents();
      return this;
    }

    /**
     * <pre>
     * If True, allows EGMM to display traffic light incidents.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEgmmEnableTrafficLightIncidents() {
      return instance.hasEgmmEnableTrafficLightIncidents();
    }
    /**
     * <pre>
     * If True, allows EGMM to display traffic light incidents.
     * </pre>
     */
    @java.lang.Override
    public boolean getEgmmEnableTrafficLightIncidents() {
      return instance.getEgmmEnableTrafficLightIncidents();
    }
    /**
     * <pre>
     * If True, allows EGMM to display traffic light incidents.
     * </pre>
     */
    public Builder setEgmmEnableTrafficLightIncidents(boolean value) {
      copyOnWrite();
      instance.setEgmmEnableTrafficLightIncidents(value);
      return this;
    }
    /**
     * <pre>
     * If True, allows EGMM to display traffic light incidents.
     * </pre>
     */
    public Builder clearEgmmEnableTrafficLightIncidents() {
      copyOnWrite();
      instance.clearEgmmEnableTrafficLightIncidents();
      return this;
    }

    /**
     * <pre>
     * If True, allows EGMM to display stop sign incidents.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEgmmEnableStopSignIncidents() {
      return instance.hasEgmmEnableStopSignIncidents();
    }
    /**
     * <pre>
     * If True, allows EGMM to display stop sign incidents.
     * </pre>
     */
    @java.lang.Override
    public boolean getEgmmEnableStopSignIncidents() {
      return instance.getEgmmEnableStopSignIncidents();
    }
    /**
     * <pre>
     * If True, allows EGMM to display stop sign incidents.
     * </pre>
     */
    public Builder setEgmmEnableStopSignIncidents(boolean value) {
      copyOnWrite();
      instance.setEgmmEnableStopSignIncidents(value);
      return this;
    }
    /**
     * <pre>
     * If True, allows EGMM to display stop sign incidents.
     * </pre>
     */
    public Builder clearEgmmEnableStopSignIncidents() {
      copyOnWrite();
      instance.clearEgmmEnableStopSignIncidents();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableInlineMessageLowSeverity() {
      return instance.hasEnableInlineMessageLowSeverity();
    }
    @java.lang.Override
    public boolean getEnableInlineMessageLowSeverity() {
      return instance.getEnableInlineMessageLowSeverity();
    }
    public Builder setEnableInlineMessageLowSeverity(boolean value) {
      copyOnWrite();
      instance.setEnableInlineMessageLowSeverity(value);
      return this;
    }
    public Builder clearEnableInlineMessageLowSeverity() {
      copyOnWrite();
      instance.clearEnableInlineMessageLowSeverity();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHomeWorkPromo() {
      return instance.hasEnableHomeWorkPromo();
    }
    @java.lang.Override
    public boolean getEnableHomeWorkPromo() {
      return instance.getEnableHomeWorkPromo();
    }
    public Builder setEnableHomeWorkPromo(boolean value) {
      copyOnWrite();
      instance.setEnableHomeWorkPromo(value);
      return this;
    }
    public Builder clearEnableHomeWorkPromo() {
      copyOnWrite();
      instance.clearEnableHomeWorkPromo();
      return this;
    }

    /**
     * For this enum field, has is the only way to tell an unset field from one set to its default
     * constant. Both read back the same through get.
     */
    @java.lang.Override
    public boolean hasIgmmCarPlayNavNudgingExperience() {
      return instance.hasIgmmCarPlayNavNudgingExperience();
    }
    /**
     * When the field is unset this returns the enum's default constant, not null, so callers need
     * no null check on the result.
     */
    @java.lang.Override
    public CarPlayNavNudgingExperience getIgmmCarPlayNavNudgingExperience() {
      return instance.getIgmmCarPlayNavNudgingExperience();
    }
    /**
     * The value is passed to instance as given. This method does no null check of its own.
     */
    public Builder setIgmmCarPlayNavNudgingExperience(CarPlayNavNudgingExperience value) {
      copyOnWrite();
      instance.setIgmmCarPlayNavNudgingExperience(value);
      return this;
    }
    /**
     * Clearing restores the default constant for reads and makes has return false. Re-setting the
     * default constant is different, because it keeps the field present.
     */
    public Builder clearIgmmCarPlayNavNudgingExperience() {
      copyOnWrite();
      instance.clearIgmmCarPlayNavNudgingExperience();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSpeedometer() {
      return instance.hasEnableSpeedometer();
    }
    @java.lang.Override
    public boolean getEnableSpeedometer() {
      return instance.getEnableSpeedometer();
    }
    public Builder setEnableSpeedometer(boolean value) {
      copyOnWrite();
      instance.setEnableSpeedometer(value);
      return this;
    }
    public Builder clearEnableSpeedometer() {
      copyOnWrite();
      instance.clearEnableSpeedometer();
      return this;
    }

    /**
     * Like the other has checks, this only reads instance and never copies, so calling it between
     * setters costs nothing extra.
     */
    @java.lang.Override
    public boolean hasEnableProjectedAdaptiveFramerateEverywhere() {
      return instance.hasEnableProjectedAdaptiveFramerateEverywhere();
    }

    /**
     * Reads forward to the instance without copying, so they are cheap and reflect every edit made
     * so far.
     */
    @Override
    public boolean getEnableProjectedAdaptiveFramerateEverywhere() {
      // Only get, set and clear are offered for this field. Through the builder, a field that was
      // never set cannot be told apart from one set to false.
      return instance.getEnableProjectedAdaptiveFramerateEverywhere();
    }
    public Builder setEnableProjectedAdaptiveFramerateEverywhere(boolean value) {
      // copyOnWrite must run before the instance is touched. The builder may share its instance
      // with a message already returned by build(), and mutating it directly would change that
      // message as well. Every setter and clearer below keeps this same order.
      copyOnWrite();
      instance.setEnableProjectedAdaptiveFramerateEverywhere(value);
      return this;
    }
    /**
     * Returns the field to its default value.
     */
    public Builder clearEnableProjectedAdaptiveFramerateEverywhere() {
      copyOnWrite();
      instance.clearEnableProjectedAdaptiveFramerateEverywhere();
      return this;
    }

    @Override
    public boolean hasEnableBuildingEntrances() {
      return instance.hasEnableBuildingEntrances();
    }
    @Override
    public boolean getEnableBuildingEntrances() {
      return instance.getEnableBuildingEntrances();
    }
    /**
     * Setting false still marks the field as present, so hasEnableBuildingEntrances returns true
     * afterwards.
     */
    public Builder setEnableBuildingEntrances(boolean value) {
      copyOnWrite();
      instance.setEnableBuildingEntrances(value);
      return this;
    }
    /**
     * After this call, hasEnableBuildingEntrances returns false and the getter returns the default
     * value.
     */
    public Builder clearEnableBuildingEntrances() {
      copyOnWrite();
      instance.clearEnableBuildingEntrances();
      return this;
    }

    @Override
    public boolean hasEnableNavrestoreStateRefactor() {
      return instance.hasEnableNavrestoreStateRefactor();
    }
    @Override
    public boolean getEnableNavrestoreStateRefactor() {
      return instance.getEnableNavrestoreStateRefactor();
    }
    public Builder setEnableNavrestoreStateRefactor(boolean value) {
      copyOnWrite();
      instance.setEnableNavrestoreStateRefactor(value);
      return this;
    }
    public Builder clearEnableNavrestoreStateRefactor() {
      copyOnWrite();
      instance.clearEnableNavrestoreStateRefactor();
      return this;
    }

    @Override
    public boolean hasEnableEtcOnlyTollDecoration() {
      return instance.hasEnableEtcOnlyTollDecoration();
    }
    @Override
    public boolean getEnableEtcOnlyTollDecoration() {
      return instance.getEnableEtcOnlyTollDecoration();
    }
    public Builder setEnableEtcOnlyTollDecoration(boolean value) {
      copyOnWrite();
      instance.setEnableEtcOnlyTollDecoration(value);
      return this;
    }
    public Builder clearEnableEtcOnlyTollDecoration() {
      copyOnWrite();
      instance.clearEnableEtcOnlyTollDecoration();
      return this;
    }

    @Override
    public boolean hasEnableVehicleEnergyModelDownload() {
      return instance.hasEnableVehicleEnergyModelDownload();
    }
    @Override
    public boolean getEnableVehicleEnergyModelDownload() {
      return instance.getEnableVehicleEnergyModelDownload();
    }
    public Builder setEnableVehicleEnergyModelDownload(boolean value) {
      copyOnWrite();
      instance.setEnableVehicleEnergyModelDownload(value);
      return this;
    }
    public Builder clearEnableVehicleEnergyModelDownload() {
      copyOnWrite();
      instance.clearEnableVehicleEnergyModelDownload();
      return this;
    }

    @Override
    public boolean hasEnableDestinationBuildingHighlighting() {
      return instance.hasEnableDestinationBuildingHighlighting();
    }
    @Override
    public boolean getEnableDestinationBuildingHighlighting() {
      return instance.getEnableDestinationBuildingHighlighting();
    }
    public Builder setEnableDestinationBuildingHighlighting(boolean value) {
      copyOnWrite();
      instance.setEnableDestinationBuildingHighlighting(value);
      return this;
    }
    public Builder clearEnableDestinationBuildingHighlighting() {
      copyOnWrite();
      instance.clearEnableDestinationBuildingHighlighting();
      return this;
    }

    @Override
    public boolean hasEnableHovDrivingExperienceCar() {
      return instance.hasEnableHovDrivingExperienceCar();
    }
    @Override
    public boolean getEnableHovDrivingExperienceCar() {
      return instance.getEnableHovDrivingExperienceCar();
    }
    public Builder setEnableHovDrivingExperienceCar(boolean value) {
      copyOnWrite();
      instance.setEnableHovDrivingExperienceCar(value);
      return this;
    }
    public Builder clearEnableHovDrivingExperienceCar() {
      copyOnWrite();
      instance.clearEnableHovDrivingExperienceCar();
      return this;
    }

    @Override
    public boolean hasEnableDrivingUnpavedRoadDecorationsCar() {
      return instance.hasEnableDrivingUnpavedRoadDecorationsCar();
    }
    @Override
    public boolean getEnableDrivingUnpavedRoadDecorationsCar() {
      return instance.getEnableDrivingUnpavedRoadDecorationsCar();
    }
    public Builder setEnableDrivingUnpavedRoadDecorationsCar(boolean value) {
      copyOnWrite();
      instance.setEnableDrivingUnpavedRoadDecorationsCar(value);
      return this;
    }
    public Builder clearEnableDrivingUnpavedRoadDecorationsCar() {
      copyOnWrite();
      instance.clearEnableDrivingUnpavedRoadDecorationsCar();
      return this;
    }

    @Override
    public boolean hasEnableInjectVehicleSurfaceWorkaround() {
      return instance.hasEnableInjectVehicleSurfaceWorkaround();
    }
    @Override
    public boolean getEnableInjectVehicleSurfaceWorkaround() {
      return instance.getEnableInjectVehicleSurfaceWorkaround();
    }
    public Builder setEnableInjectVehicleSurfaceWorkaround(boolean value) {
      copyOnWrite();
      instance.setEnableInjectVehicleSurfaceWorkaround(value);
      return this;
    }
    public Builder clearEnableInjectVehicleSurfaceWorkaround() {
      copyOnWrite();
      instance.clearEnableInjectVehicleSurfaceWorkaround();
      return this;
    }

    @Override
    public boolean hasEnableCarplayArrivalBugFix() {
      return instance.hasEnableCarplayArrivalBugFix();
    }
    @Override
    public boolean getEnableCarplayArrivalBugFix() {
      return instance.getEnableCarplayArrivalBugFix();
    }
    public Builder setEnableCarplayArrivalBugFix(boolean value) {
      copyOnWrite();
      instance.setEnableCarplayArrivalBugFix(value);
      return this;
    }
    public Builder clearEnableCarplayArrivalBugFix() {
      copyOnWrite();
      instance.clearEnableCarplayArrivalBugFix();
      return this;
    }

    @Override
    public boolean hasEnableDirectionsSaverTimeDelayRemoval() {
      return instance.hasEnableDirectionsSaverTimeDelayRemoval();
    }
    @Override
    public boolean getEnableDirectionsSaverTimeDelayRemoval() {
      return instance.getEnableDirectionsSaverTimeDelayRemoval();
    }
    public Builder setEnableDirectionsSaverTimeDelayRemoval(boolean value) {
      copyOnWrite();
      instance.setEnableDirectionsSaverTimeDelayRemoval(value);
      return this;
    }
    public Builder clearEnableDirectionsSaverTimeDelayRemoval() {
      copyOnWrite();
      instance.clearEnableDirectionsSaverTimeDelayRemoval();
      return this;
    }

    @Override
    public boolean hasEnableProcessShortcutIntentOnPhone() {
      return instance.hasEnableProcessShortcutIntentOnPhone();
    }
    @Override
    public boolean getEnableProcessShortcutIntentOnPhone() {
      return instance.getEnableProcessShortcutIntentOnPhone();
    }
    public Builder setEnableProcessShortcutIntentOnPhone(boolean value) {
      copyOnWrite();
      instance.setEnableProcessShortcutIntentOnPhone(value);
      return this;
    }
    public Builder clearEnableProcessShortcutIntentOnPhone() {
      copyOnWrite();
      instance.clearEnableProcessShortcutIntentOnPhone();
      return this;
    }

    @Override
    public boolean hasEnableUploadEvConnectors() {
      return instance.hasEnableUploadEvConnectors();
    }
    @Override
    public boolean getEnableUploadEvConnectors() {
      return instance.getEnableUploadEvConnectors();
    }
    public Builder setEnableUploadEvConnectors(boolean value) {
      copyOnWrite();
      instance.setEnableUploadEvConnectors(value);
      return this;
    }
    public Builder clearEnableUploadEvConnectors() {
      copyOnWrite();
      instance.clearEnableUploadEvConnectors();
      return this;
    }

    @Override
    public boolean hasEnableCarNavRestoreLoaderImprovements() {
      return instance.hasEnableCarNavRestoreLoaderImprovements();
    }
    @Override
    public boolean getEnableCarNavRestoreLoaderImprovements() {
      return instance.getEnableCarNavRestoreLoaderImprovements();
    }
    public Builder setEnableCarNavRestoreLoaderImprovements(boolean value) {
      copyOnWrite();
      instance.setEnableCarNavRestoreLoaderImprovements(value);
      return this;
    }
    public Builder clearEnableCarNavRestoreLoaderImprovements() {
      copyOnWrite();
      instance.clearEnableCarNavRestoreLoaderImprovements();
      return this;
    }

    @Override
    public boolean hasEnableAsyncFontLoading() {
      return instance.hasEnableAsyncFontLoading();
    }
    @Override
    public boolean getEnableAsyncFontLoading() {
      return instance.getEnableAsyncFontLoading();
    }
    public Builder setEnableAsyncFontLoading(boolean value) {
      copyOnWrite();
      instance.setEnableAsyncFontLoading(value);
      return this;
    }
    public Builder clearEnableAsyncFontLoading() {
      copyOnWrite();
      instance.clearEnableAsyncFontLoading();
      return this;
    }

    @Override
    public boolean hasIgmmEnableCarPlayModalTemplatePresenter() {
      return instance.hasIgmmEnableCarPlayModalTemplatePresenter();
    }
    @Override
    public boolean getIgmmEnableCarPlayModalTemplatePresenter() {
      return instance.getIgmmEnableCarPlayModalTemplatePresenter();
    }
    public Builder setIgmmEnableCarPlayModalTemplatePresenter(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableCarPlayModalTemplatePresenter(value);
      return this;
    }
    public Builder clearIgmmEnableCarPlayModalTemplatePresenter() {
      copyOnWrite();
      instance.clearIgmmEnableCarPlayModalTemplatePresenter();
      return this;
    }

    @Override
    public boolean hasHeadUnitDirectionsNudging() {
      return instance.hasHeadUnitDirectionsNudging();
    }
    /**
     * This field holds an EnabledState rather than a boolean. Use hasHeadUnitDirectionsNudging to
     * tell an explicit value from the default one.
     */
    @Override
    public EnabledState getHeadUnitDirectionsNudging() {
      return instance.getHeadUnitDirectionsNudging();
    }
    /**
     * The value is handed to the message's setter unchanged. What happens on null is decided
     * there, not in the builder.
     */
    public Builder setHeadUnitDirectionsNudging(EnabledState value) {
      copyOnWrite();
      instance.setHeadUnitDirectionsNudging(value);
      return this;
    }
    /**
     * After this call, hasHeadUnitDirectionsNudging returns false and the getter returns the
     * default EnabledState.
     */
    public Builder clearHeadUnitDirectionsNudging() {
      copyOnWrite();
      instance.clearHeadUnitDirectionsNudging();
      return this;
    }

    @Override
    public boolean hasHeadUnitPlacesheetNudging() {
      return instance.hasHeadUnitPlacesheetNudging();
    }
    @Override
    public EnabledState getHeadUnitPlacesheetNudging() {
      return instance.getHeadUnitPlacesheetNudging();
    }
    public Builder setHeadUnitPlacesheetNudging(EnabledState value) {
      // The value is handed to the message's setter unchanged, as with the directions nudging
      // field.
      copyOnWrite();
      instance.setHeadUnitPlacesheetNudging(value);
      return this;
    }
    public Builder clearHeadUnitPlacesheetNudging() {
      copyOnWrite();
      instance.clearHeadUnitPlacesheetNudging();
      return this;
    }

    @Override
    public boolean hasEnableLimitedMapEnhancementShortScreen() {
      return instance.hasEnableLimitedMapEnhancementShortScreen();
    }
    @Override
    public boolean getEnableLimitedMapEnhancementShortScreen() {
      return instance.getEnableLimitedMapEnhancementShortScreen();
    }
    public Builder setEnableLimitedMapEnhancementShortScreen(boolean value) {
      copyOnWrite();
      instance.setEnableLimitedMapEnhancementShortScreen(value);
      return this;
    }
    public Builder clearEnableLimitedMapEnhancementShortScreen() {
      copyOnWrite();
      instance.clearEnableLimitedMapEnhancementShortScreen();
      return this;
    }

    @Override
    public boolean hasEnablePlacesheetCarPlayDirectionsLabeling() {
      return instance.hasEnablePlacesheetCarPlayDirectionsLabeling();
    }
    @Override
    public boolean getEnablePlacesheetCarPlayDirectionsLabeling() {
      return instance.getEnablePlacesheetCarPlayDirectionsLabeling();
    }
    public Builder setEnablePlacesheetCarPlayDirectionsLabeling(boolean value) {
      copyOnWrite();
      instance.setEnablePlacesheetCarPlayDirectionsLabeling(value);
      return this;
    }
    public Builder clearEnablePlacesheetCarPlayDirectionsLabeling() {
      copyOnWrite();
      instance.clearEnablePlacesheetCarPlayDirectionsLabeling();
      return this;
    }

    @Override
    public boolean hasHeadUnitExploreTabNudging() {
      return instance.hasHeadUnitExploreTabNudging();
    }
    @Override
    public EnabledState getHeadUnitExploreTabNudging() {
      return instance.getHeadUnitExploreTabNudging();
    }
    public Builder setHeadUnitExploreTabNudging(EnabledState value) {
      // The value is handed to the message's setter unchanged, as with the other EnabledState
      // fields.
      copyOnWrite();
      instance.setHeadUnitExploreTabNudging(value);
      return this;
    }
    public Builder clearHeadUnitExploreTabNudging() {
      copyOnWrite();
      instance.clearHeadUnitExploreTabNudging();
      return this;
    }

    @Override
    public boolean hasEnableUpcomingLanesInFreeNav() {
      return instance.hasEnableUpcomingLanesInFreeNav();
    }
    @Override
    public boolean getEnableUpcomingLanesInFreeNav() {
      return instance.getEnableUpcomingLanesInFreeNav();
    }
    public Builder setEnableUpcomingLanesInFreeNav(boolean value) {
      copyOnWrite();
      instance.setEnableUpcomingLanesInFreeNav(value);
      return this;
    }
    public Builder clearEnableUpcomingLanesInFreeNav() {
      copyOnWrite();
      instance.clearEnableUpcomingLanesInFreeNav();
      return this;
    }

    @Override
    public boolean hasEnableRecordTimeInForeground() {
      return instance.hasEnableRecordTimeInForeground();
    }
    @Override
    public boolean getEnableRecordTimeInForeground() {
      return instance.getEnableRecordTimeInForeground();
    }
    public Builder setEnableRecordTimeInForeground(boolean value) {
      copyOnWrite();
      instance.setEnableRecordTimeInForeground(value);
      return this;
    }
    public Builder clearEnableRecordTimeInForeground() {
      copyOnWrite();
      instance.clearEnableRecordTimeInForeground();
      return this;
    }

    @Override
    public boolean hasEnableMaintainCameraOnArrivalIncludeDestination() {
      return instance.hasEnableMaintainCameraOnArrivalIncludeDestination();
    }
    @Override
    public boolean getEnableMaintainCameraOnArrivalIncludeDestination() {
      return instance.getEnableMaintainCameraOnArrivalIncludeDestination();
    }
    public Builder setEnableMaintainCameraOnArrivalIncludeDestination(boolean value) {
      copyOnWrite();
      instance.setEnableMaintainCameraOnArrivalIncludeDestination(value);
      return this;
    }
    public Builder clearEnableMaintainCameraOnArrivalIncludeDestination() {
      copyOnWrite();
      instance.clearEnableMaintainCameraOnArrivalIncludeDestination();
      return this;
    }

    @Override
    public boolean hasEnableNightAwareMapBackground() {
      return instance.hasEnableNightAwareMapBackground();
    }
    @Override
    public boolean getEnableNightAwareMapBackground() {
      return instance.getEnableNightAwareMapBackground();
    }
    public Builder setEnableNightAwareMapBackground(boolean value) {
      copyOnWrite();
      instance.setEnableNightAwareMapBackground(value);
      return this;
    }
    public Builder clearEnableNightAwareMapBackground() {
      copyOnWrite();
      instance.clearEnableNightAwareMapBackground();
      return this;
    }

    @Override
    public boolean hasEnableKeiToll() {
      return instance.hasEnableKeiToll();
    }
    @Override
    public boolean getEnableKeiToll() {
      return instance.getEnableKeiToll();
    }
    public Builder setEnableKeiToll(boolean value) {
      copyOnWrite();
      instance.setEnableKeiToll(value);
      return this;
    }
    public Builder clearEnableKeiToll() {
      copyOnWrite();
      instance.clearEnableKeiToll();
      return this;
    }

    @Override
    public List<String>
        getEgmmVehicleSizeClassVendorList() {
      // Wrapped so callers cannot add, remove or replace entries through the returned list. All
      // edits must go through the builder methods so that copyOnWrite runs first. The list shows
      // the builder's pending entries at the time of the read.
      return DesugarCollections.unmodifiableList(
          instance.getEgmmVehicleSizeClassVendorList());
    }
    /**
     * Counts the entries currently in the list and is 0 when it is empty. It counts duplicates
     * individually.
     */
    @Override
    public int getEgmmVehicleSizeClassVendorCount() {
      return instance.getEgmmVehicleSizeClassVendorCount();
    }
    /**
     * The index must lie within 0 to count minus one.
     */
    @Override
    public String getEgmmVehicleSizeClassVendor(int index) {
      return instance.getEgmmVehicleSizeClassVendor(index);
    }
    /**
     * Reads the same entry as getEgmmVehicleSizeClassVendor at this index, returned as a
     * ByteString instead of a String.
     */
    @Override
    public ByteString
        getEgmmVehicleSizeClassVendorBytes(int index) {
      return instance.getEgmmVehicleSizeClassVendorBytes(index);
    }
    /**
     * The index must lie within 0 to count minus one of the current list. For a count of 3, the
     * valid indexes are 0, 1 and 2. The entry is replaced in place and the count stays the same.
     */
    public Builder setEgmmVehicleSizeClassVendor(
        int index, String value) {
      copyOnWrite();
      instance.setEgmmVehicleSizeClassVendor(index, value);
      return this;
    }
    /**
     * Appends at the end, so the count grows by one. An entry equal to one already present is kept
     * as a separate entry.
     */
    public Builder addEgmmVehicleSizeClassVendor(
        String value) {
      copyOnWrite();
      instance.addEgmmVehicleSizeClassVendor(value);
      return this;
    }
    /**
     * Appends each element in the iterable's order after any existing entries. An empty iterable
     * leaves the entries as they were, though copyOnWrite still runs.
     */
    public Builder addAllEgmmVehicleSizeClassVendor(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllEgmmVehicleSizeClassVendor(values);
      return this;
    }
    /**
     * Removes every entry, so the count becomes 0 and the list getter returns an empty list.
     */
    public Builder clearEgmmVehicleSizeClassVendor() {
      copyOnWrite();
      instance.clearEgmmVehicleSizeClassVendor();
      return this;
    }
    /**
     * Appends to the same list that the String adders fill. The entry can be read back with either
     * getEgmmVehicleSizeClassVendor or getEgmmVehicleSizeClassVendorBytes at the same index.
     */
    public Builder addEgmmVehicleSizeClassVendorBytes(
        ByteString value) {
      copyOnWrite();
      instance.addEgmmVehicleSizeClassVendorBytes(value);
      return this;
    }

    @Override
    public boolean hasEnableRouteDecorationShareableCalloutStretches() {
      return instance.hasEnableRouteDecorationShareableCalloutStretches();
    }
    @Override
    public boolean getEnableRouteDecorationShareableCalloutStretches() {
      return instance.getEnableRouteDecorationShareableCalloutStretches();
    }
    public Builder setEnableRouteDecorationShareableCalloutStretches(boolean value) {
      copyOnWrite();
      instance.setEnableRouteDecorationShareableCalloutStretches(value);
      return this;
    }
    public Builder clearEnableRouteDecorationShareableCalloutStretches() {
      copyOnWrite();
      instance.clearEnableRouteDecorationShareableCalloutStretches();
      return this;
    }

    @Override
    public boolean hasEnableLimitedMapsStatusPanelDropShadow() {
      return instance.hasEnableLimitedMapsStatusPanelDropShadow();
    }
    @Override
    public boolean getEnableLimitedMapsStatusPanelDropShadow() {
      return instance.getEnableLimitedMapsStatusPanelDropShadow();
    }
    public Builder setEnableLimitedMapsStatusPanelDropShadow(boolean value) {
      copyOnWrite();
      instance.setEnableLimitedMapsStatusPanelDropShadow(value);
      return this;
    }
    public Builder clearEnableLimitedMapsStatusPanelDropShadow() {
      copyOnWrite();
      instance.clearEnableLimitedMapsStatusPanelDropShadow();
      return this;
    }

    @Override
    public boolean hasEnableNavatar() {
      return instance.hasEnableNavatar();
    }
    @java.lang.Override
    public boolean getEnableNavatar() {
      // Reads go straight to the current instance, so they reflect every earlier set or clear on
      // this builder. No copy is needed for a read.
      return instance.getEnableNavatar();
    }
    /**
     * Setting false still records the field. It is not the same as clearing it, where present on
     * the wire.
     */
    public Builder setEnableNavatar(boolean value) {
      // copyOnWrite() must run before each mutation. A message already handed out by build()
      // shares the instance with this builder, so writing to it in place would change that
      // immutable message too. Keep this call ahead of the write in any new mutator.
      copyOnWrite();
      instance.setEnableNavatar(value);
      return this;
    }
    /**
     * Reverts to the default value and, where presence is tracked, marks the field as absent. This
     * is not equivalent to setting false.
     */
    public Builder clearEnableNavatar() {
      copyOnWrite();
      instance.clearEnableNavatar();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCargoBoostedParking() {
      return instance.hasEnableCargoBoostedParking();
    }
    @java.lang.Override
    public boolean getEnableCargoBoostedParking() {
      return instance.getEnableCargoBoostedParking();
    }
    /**
     * Stores the flag and marks it present. A later clear is the only way back to the unset state.
     */
    public Builder setEnableCargoBoostedParking(boolean value) {
      copyOnWrite();
      instance.setEnableCargoBoostedParking(value);
      return this;
    }
    public Builder clearEnableCargoBoostedParking() {
      copyOnWrite();
      instance.clearEnableCargoBoostedParking();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableCarplayDashboardMapLeakFix() {
      return instance.hasIgmmEnableCarplayDashboardMapLeakFix();
    }
    @java.lang.Override
    public boolean getIgmmEnableCarplayDashboardMapLeakFix() {
      return instance.getIgmmEnableCarplayDashboardMapLeakFix();
    }
    /**
     * Same pattern as every boolean flag here: copy if shared, write, then return this so calls
     * can be chained.
     */
    public Builder setIgmmEnableCarplayDashboardMapLeakFix(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableCarplayDashboardMapLeakFix(value);
      return this;
    }
    public Builder clearIgmmEnableCarplayDashboardMapLeakFix() {
      copyOnWrite();
      instance.clearIgmmEnableCarplayDashboardMapLeakFix();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCargoCategorySearchTitleMultipleLines() {
      return instance.hasEnableCargoCategorySearchTitleMultipleLines();
    }
    @java.lang.Override
    public boolean getEnableCargoCategorySearchTitleMultipleLines() {
      return instance.getEnableCargoCategorySearchTitleMultipleLines();
    }
    public Builder setEnableCargoCategorySearchTitleMultipleLines(boolean value) {
      copyOnWrite();
      instance.setEnableCargoCategorySearchTitleMultipleLines(value);
      return this;
    }
    public Builder clearEnableCargoCategorySearchTitleMultipleLines() {
      copyOnWrite();
      instance.clearEnableCargoCategorySearchTitleMultipleLines();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDropAPinInGuidedNav() {
      return instance.hasEnableDropAPinInGuidedNav();
    }
    @java.lang.Override
    public boolean getEnableDropAPinInGuidedNav() {
      return instance.getEnableDropAPinInGuidedNav();
    }
    public Builder setEnableDropAPinInGuidedNav(boolean value) {
      copyOnWrite();
      instance.setEnableDropAPinInGuidedNav(value);
      return this;
    }
    public Builder clearEnableDropAPinInGuidedNav() {
      copyOnWrite();
      instance.clearEnableDropAPinInGuidedNav();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed() {
      return instance.hasIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed();
    }
    @java.lang.Override
    public boolean getIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed() {
      return instance.getIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed();
    }
    public Builder setIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed(boolean value) {
      copyOnWrite();
      instance.setIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed(value);
      return this;
    }
    public Builder clearIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed() {
      copyOnWrite();
      instance.clearIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCargoConvertBatteryOnReturnAsStateFlow() {
      return instance.hasEnableCargoConvertBatteryOnReturnAsStateFlow();
    }
    @java.lang.Override
    public boolean getEnableCargoConvertBatteryOnReturnAsStateFlow() {
      return instance.getEnableCargoConvertBatteryOnReturnAsStateFlow();
    }
    public Builder setEnableCargoConvertBatteryOnReturnAsStateFlow(boolean value) {
      copyOnWrite();
      instance.setEnableCargoConvertBatteryOnReturnAsStateFlow(value);
      return this;
    }
    public Builder clearEnableCargoConvertBatteryOnReturnAsStateFlow() {
      copyOnWrite();
      instance.clearEnableCargoConvertBatteryOnReturnAsStateFlow();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAutomaticArrivalExperience() {
      return instance.hasEnableAutomaticArrivalExperience();
    }
    @java.lang.Override
    public boolean getEnableAutomaticArrivalExperience() {
      return instance.getEnableAutomaticArrivalExperience();
    }
    public Builder setEnableAutomaticArrivalExperience(boolean value) {
      copyOnWrite();
      instance.setEnableAutomaticArrivalExperience(value);
      return this;
    }
    public Builder clearEnableAutomaticArrivalExperience() {
      copyOnWrite();
      instance.clearEnableAutomaticArrivalExperience();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNavlogsInStandaloneCarplay() {
      return instance.hasEnableNavlogsInStandaloneCarplay();
    }
    @java.lang.Override
    public boolean getEnableNavlogsInStandaloneCarplay() {
      return instance.getEnableNavlogsInStandaloneCarplay();
    }
    public Builder setEnableNavlogsInStandaloneCarplay(boolean value) {
      copyOnWrite();
      instance.setEnableNavlogsInStandaloneCarplay(value);
      return this;
    }
    public Builder clearEnableNavlogsInStandaloneCarplay() {
      copyOnWrite();
      instance.clearEnableNavlogsInStandaloneCarplay();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAutomotiveLegalCountryLogging() {
      return instance.hasEnableAutomotiveLegalCountryLogging();
    }
    @java.lang.Override
    public boolean getEnableAutomotiveLegalCountryLogging() {
      return instance.getEnableAutomotiveLegalCountryLogging();
    }
    public Builder setEnableAutomotiveLegalCountryLogging(boolean value) {
      copyOnWrite();
      instance.setEnableAutomotiveLegalCountryLogging(value);
      return this;
    }
    public Builder clearEnableAutomotiveLegalCountryLogging() {
      copyOnWrite();
      instance.clearEnableAutomotiveLegalCountryLogging();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDirectionsSyncAuto() {
      return instance.hasEnableDirectionsSyncAuto();
    }
    @java.lang.Override
    public boolean getEnableDirectionsSyncAuto() {
      return instance.getEnableDirectionsSyncAuto();
    }
    public Builder setEnableDirectionsSyncAuto(boolean value) {
      copyOnWrite();
      instance.setEnableDirectionsSyncAuto(value);
      return this;
    }
    public Builder clearEnableDirectionsSyncAuto() {
      copyOnWrite();
      instance.clearEnableDirectionsSyncAuto();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableReasonableDestinationInputWidth() {
      return instance.hasEnableReasonableDestinationInputWidth();
    }
    @java.lang.Override
    public boolean getEnableReasonableDestinationInputWidth() {
      return instance.getEnableReasonableDestinationInputWidth();
    }
    public Builder setEnableReasonableDestinationInputWidth(boolean value) {
      copyOnWrite();
      instance.setEnableReasonableDestinationInputWidth(value);
      return this;
    }
    public Builder clearEnableReasonableDestinationInputWidth() {
      copyOnWrite();
      instance.clearEnableReasonableDestinationInputWidth();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmProvideAllManeuversToCarplay() {
      return instance.hasIgmmProvideAllManeuversToCarplay();
    }
    @java.lang.Override
    public boolean getIgmmProvideAllManeuversToCarplay() {
      return instance.getIgmmProvideAllManeuversToCarplay();
    }
    public Builder setIgmmProvideAllManeuversToCarplay(boolean value) {
      copyOnWrite();
      instance.setIgmmProvideAllManeuversToCarplay(value);
      return this;
    }
    public Builder clearIgmmProvideAllManeuversToCarplay() {
      copyOnWrite();
      instance.clearIgmmProvideAllManeuversToCarplay();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSpeedometerPostLaunchImprovements() {
      return instance.hasEnableSpeedometerPostLaunchImprovements();
    }
    @java.lang.Override
    public boolean getEnableSpeedometerPostLaunchImprovements() {
      return instance.getEnableSpeedometerPostLaunchImprovements();
    }
    public Builder setEnableSpeedometerPostLaunchImprovements(boolean value) {
      copyOnWrite();
      instance.setEnableSpeedometerPostLaunchImprovements(value);
      return this;
    }
    public Builder clearEnableSpeedometerPostLaunchImprovements() {
      copyOnWrite();
      instance.clearEnableSpeedometerPostLaunchImprovements();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAccessPlaceDetailsFromArrivalCard() {
      return instance.hasEnableAccessPlaceDetailsFromArrivalCard();
    }
    @java.lang.Override
    public boolean getEnableAccessPlaceDetailsFromArrivalCard() {
      return instance.getEnableAccessPlaceDetailsFromArrivalCard();
    }
    public Builder setEnableAccessPlaceDetailsFromArrivalCard(boolean value) {
      copyOnWrite();
      instance.setEnableAccessPlaceDetailsFromArrivalCard(value);
      return this;
    }
    public Builder clearEnableAccessPlaceDetailsFromArrivalCard() {
      copyOnWrite();
      instance.clearEnableAccessPlaceDetailsFromArrivalCard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCarPlaySearchAlongRoute() {
      return instance.hasEnableCarPlaySearchAlongRoute();
    }
    @java.lang.Override
    public boolean getEnableCarPlaySearchAlongRoute() {
      return instance.getEnableCarPlaySearchAlongRoute();
    }
    public Builder setEnableCarPlaySearchAlongRoute(boolean value) {
      copyOnWrite();
      instance.setEnableCarPlaySearchAlongRoute(value);
      return this;
    }
    public Builder clearEnableCarPlaySearchAlongRoute() {
      copyOnWrite();
      instance.clearEnableCarPlaySearchAlongRoute();
      return this;
    }

    /**
     * The only message-typed field on this builder. It has the extra builder-taking setter and the
     * merge, which the flat boolean and float fields do not need.
     */
    @java.lang.Override
    public boolean hasEgmmUpdateRequiredParams() {
      // For this message-typed field, has is the only way to tell unset from empty. The getter
      // below gives a default instance rather than null when the field is unset.
      return instance.hasEgmmUpdateRequiredParams();
    }
    @java.lang.Override
    public EgmmUpdateRequiredParams getEgmmUpdateRequiredParams() {
      return instance.getEgmmUpdateRequiredParams();
    }
    /**
     * Replaces any sub-message already stored as a whole. Use mergeEgmmUpdateRequiredParams to
     * combine with it instead.
     */
    public Builder setEgmmUpdateRequiredParams(EgmmUpdateRequiredParams value) {
      copyOnWrite();
      instance.setEgmmUpdateRequiredParams(value);
      return this;
    }
    /**
     * Convenience overload. The passed builder must be buildable at this point, and no reference
     * to it is kept afterwards.
     */
    public Builder setEgmmUpdateRequiredParams(
        EgmmUpdateRequiredParams.Builder builderForValue) {
      copyOnWrite();
      // build() takes a snapshot of builderForValue at this moment. Later changes to that builder
      // are not seen here unless this setter is called again.
      instance.setEgmmUpdateRequiredParams(builderForValue.build());
      return this;
    }
    /**
     * Unlike set, merge keeps sub-fields that are already stored and absent from value. Fields set
     * in value overwrite scalars, and repeated fields are appended, following protobuf merge
     * rules. If the field is unset, the result matches a plain set.
     */
    public Builder mergeEgmmUpdateRequiredParams(EgmmUpdateRequiredParams value) {
      copyOnWrite();
      instance.mergeEgmmUpdateRequiredParams(value);
      return this;
    }
    /**
     * Removes the sub-message entirely. Afterwards has returns false and the getter gives the
     * default instance, not the last value.
     */
    public Builder clearEgmmUpdateRequiredParams() {
      copyOnWrite();
      instance.clearEgmmUpdateRequiredParams();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDecoupledDryRun() {
      return instance.hasEnableDecoupledDryRun();
    }
    @java.lang.Override
    public boolean getEnableDecoupledDryRun() {
      return instance.getEnableDecoupledDryRun();
    }
    public Builder setEnableDecoupledDryRun(boolean value) {
      copyOnWrite();
      instance.setEnableDecoupledDryRun(value);
      return this;
    }
    public Builder clearEnableDecoupledDryRun() {
      copyOnWrite();
      instance.clearEnableDecoupledDryRun();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSuggestionsLogging() {
      return instance.hasEnableSuggestionsLogging();
    }
    @java.lang.Override
    public boolean getEnableSuggestionsLogging() {
      return instance.getEnableSuggestionsLogging();
    }
    public Builder setEnableSuggestionsLogging(boolean value) {
      copyOnWrite();
      instance.setEnableSuggestionsLogging(value);
      return this;
    }
    public Builder clearEnableSuggestionsLogging() {
      copyOnWrite();
      instance.clearEnableSuggestionsLogging();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePolicePresence() {
      return instance.hasEnablePolicePresence();
    }
    @java.lang.Override
    public boolean getEnablePolicePresence() {
      return instance.getEnablePolicePresence();
    }
    public Builder setEnablePolicePresence(boolean value) {
      copyOnWrite();
      instance.setEnablePolicePresence(value);
      return this;
    }
    public Builder clearEnablePolicePresence() {
      copyOnWrite();
      instance.clearEnablePolicePresence();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableUpdateRequiredNudge() {
      return instance.hasEnableUpdateRequiredNudge();
    }
    @java.lang.Override
    public boolean getEnableUpdateRequiredNudge() {
      return instance.getEnableUpdateRequiredNudge();
    }
    public Builder setEnableUpdateRequiredNudge(boolean value) {
      copyOnWrite();
      instance.setEnableUpdateRequiredNudge(value);
      return this;
    }
    public Builder clearEnableUpdateRequiredNudge() {
      copyOnWrite();
      instance.clearEnableUpdateRequiredNudge();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHighlightingRestrictedZones() {
      return instance.hasEnableHighlightingRestrictedZones();
    }
    @java.lang.Override
    public boolean getEnableHighlightingRestrictedZones() {
      return instance.getEnableHighlightingRestrictedZones();
    }
    public Builder setEnableHighlightingRestrictedZones(boolean value) {
      copyOnWrite();
      instance.setEnableHighlightingRestrictedZones(value);
      return this;
    }
    public Builder clearEnableHighlightingRestrictedZones() {
      copyOnWrite();
      instance.clearEnableHighlightingRestrictedZones();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableCarplayExternalNavIntentsWithoutRootViewController() {
      return instance.hasIgmmEnableCarplayExternalNavIntentsWithoutRootViewController();
    }
    @java.lang.Override
    public boolean getIgmmEnableCarplayExternalNavIntentsWithoutRootViewController() {
      return instance.getIgmmEnableCarplayExternalNavIntentsWithoutRootViewController();
    }
    public Builder setIgmmEnableCarplayExternalNavIntentsWithoutRootViewController(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableCarplayExternalNavIntentsWithoutRootViewController(value);
      return this;
    }
    public Builder clearIgmmEnableCarplayExternalNavIntentsWithoutRootViewController() {
      copyOnWrite();
      instance.clearIgmmEnableCarplayExternalNavIntentsWithoutRootViewController();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableShowingRestrictedZonesPolygon() {
      return instance.hasEnableShowingRestrictedZonesPolygon();
    }
    @java.lang.Override
    public boolean getEnableShowingRestrictedZonesPolygon() {
      return instance.getEnableShowingRestrictedZonesPolygon();
    }
    public Builder setEnableShowingRestrictedZonesPolygon(boolean value) {
      copyOnWrite();
      instance.setEnableShowingRestrictedZonesPolygon(value);
      return this;
    }
    public Builder clearEnableShowingRestrictedZonesPolygon() {
      copyOnWrite();
      instance.clearEnableShowingRestrictedZonesPolygon();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCargoArrivalMode() {
      return instance.hasEnableCargoArrivalMode();
    }
    @java.lang.Override
    public boolean getEnableCargoArrivalMode() {
      return instance.getEnableCargoArrivalMode();
    }
    public Builder setEnableCargoArrivalMode(boolean value) {
      copyOnWrite();
      instance.setEnableCargoArrivalMode(value);
      return this;
    }
    public Builder clearEnableCargoArrivalMode() {
      copyOnWrite();
      instance.clearEnableCargoArrivalMode();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle() {
      return instance.hasIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle();
    }
    @java.lang.Override
    public boolean getIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle() {
      return instance.getIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle();
    }
    public Builder setIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle(boolean value) {
      copyOnWrite();
      instance.setIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle(value);
      return this;
    }
    public Builder clearIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle() {
      copyOnWrite();
      instance.clearIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCarplayScaleFactorFix() {
      return instance.hasEnableCarplayScaleFactorFix();
    }
    @java.lang.Override
    public boolean getEnableCarplayScaleFactorFix() {
      return instance.getEnableCarplayScaleFactorFix();
    }
    public Builder setEnableCarplayScaleFactorFix(boolean value) {
      copyOnWrite();
      instance.setEnableCarplayScaleFactorFix(value);
      return this;
    }
    public Builder clearEnableCarplayScaleFactorFix() {
      copyOnWrite();
      instance.clearEnableCarplayScaleFactorFix();
      return this;
    }

    /**
     * Presence for a float field works like the boolean flags. A stored 0.0f still reports true
     * here.
     */
    @java.lang.Override
    public boolean hasCarplayScaleFactor() {
      return instance.hasCarplayScaleFactor();
    }
    /**
     * With the field unset this returns the declared default, commonly 0.0f, so a 0 result alone
     * does not prove a value was sent. Check hasCarplayScaleFactor first when the difference
     * matters.
     */
    @java.lang.Override
    public float getCarplayScaleFactor() {
      return instance.getCarplayScaleFactor();
    }
    /**
     * Stores the float as given and marks the field present. No range check is done here, so NaN,
     * negative or zero scale factors go through unchanged.
     */
    public Builder setCarplayScaleFactor(float value) {
      copyOnWrite();
      instance.setCarplayScaleFactor(value);
      return this;
    }
    /**
     * Clearing drops presence as well as the value. Afterwards hasCarplayScaleFactor is false and
     * the getter falls back to the default.
     */
    public Builder clearCarplayScaleFactor() {
      copyOnWrite();
      instance.clearCarplayScaleFactor();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDeletableRecentSuggestions() {
      return instance.hasEnableDeletableRecentSuggestions();
    }
    @java.lang.Override
    public boolean getEnableDeletableRecentSuggestions() {
      return instance.getEnableDeletableRecentSuggestions();
    }
    public Builder setEnableDeletableRecentSuggestions(boolean value) {
      copyOnWrite();
      instance.setEnableDeletableRecentSuggestions(value);
      return this;
    }
    public Builder clearEnableDeletableRecentSuggestions() {
      copyOnWrite();
      instance.clearEnableDeletableRecentSuggestions();
      return this;
    }

    /**
     * Read-only pair, like the others. Mutators for this field are not part of this builder, so
     * values can only come from an instance built elsewhere.
     */
    @java.lang.Override
    public boolean hasIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh() {
      return instance.hasIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh();
    }
    @java.lang.Override
    public boolean getIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh() {
      return instance.getIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh();
    }

    /**
     * Setting false still marks the field as present, so the matching has method returns true
     * afterwards. This is how an explicit "off" differs from a field that was never set.
     */
    public Builder setIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh(boolean value) {
      // copyOnWrite must run before the instance is touched. Once build() has handed out the
      // current instance, this call swaps in a private copy, so the message already returned keeps
      // its old value. Dropping it, or mutating the instance first, would let a later setter
      // change a message that other code already holds. Every set and clear below keeps this same
      // order.
      copyOnWrite();
      instance.setIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh(value);
      // Returning this lets calls chain, as in builder.setX(true).clearY().build(), with each step
      // going through copyOnWrite on its own.
      return this;
    }
    /**
     * Clear removes presence instead of writing false. Afterwards has returns false and get
     * returns the field's default value, the same as a field that was never set.
     */
    public Builder clearIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh() {
      copyOnWrite();
      instance.clearIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh();
      return this;
    }

    /**
     * Use has when an absent field must be told apart from one set to false. get alone cannot tell
     * the two apart, because both read as false when the field's default is false.
     */
    @Override
    public boolean hasEnablePlayStoreDeeplink() {
      // Reads do not call copyOnWrite. They leave the instance unchanged, so they never force a
      // copy, even after build() has handed it out.
      return instance.hasEnablePlayStoreDeeplink();
    }
    @Override
    public boolean getEnablePlayStoreDeeplink() {
      return instance.getEnablePlayStoreDeeplink();
    }
    public Builder setEnablePlayStoreDeeplink(boolean value) {
      copyOnWrite();
      instance.setEnablePlayStoreDeeplink(value);
      return this;
    }
    public Builder clearEnablePlayStoreDeeplink() {
      copyOnWrite();
      instance.clearEnablePlayStoreDeeplink();
      return this;
    }

    @Override
    public boolean hasEnableCarplayNavigationHideActiveRouteEtaCallout() {
      return instance.hasEnableCarplayNavigationHideActiveRouteEtaCallout();
    }
    @Override
    public boolean getEnableCarplayNavigationHideActiveRouteEtaCallout() {
      return instance.getEnableCarplayNavigationHideActiveRouteEtaCallout();
    }
    public Builder setEnableCarplayNavigationHideActiveRouteEtaCallout(boolean value) {
      copyOnWrite();
      instance.setEnableCarplayNavigationHideActiveRouteEtaCallout(value);
      return this;
    }
    public Builder clearEnableCarplayNavigationHideActiveRouteEtaCallout() {
      copyOnWrite();
      instance.clearEnableCarplayNavigationHideActiveRouteEtaCallout();
      return this;
    }

    @Override
    public boolean hasEnableZenSummerColorUpdates() {
      return instance.hasEnableZenSummerColorUpdates();
    }
    @Override
    public boolean getEnableZenSummerColorUpdates() {
      return instance.getEnableZenSummerColorUpdates();
    }
    public Builder setEnableZenSummerColorUpdates(boolean value) {
      copyOnWrite();
      instance.setEnableZenSummerColorUpdates(value);
      return this;
    }
    public Builder clearEnableZenSummerColorUpdates() {
      copyOnWrite();
      instance.clearEnableZenSummerColorUpdates();
      return this;
    }

    @Override
    public boolean hasAgmmEnableSpeedometerProjected() {
      return instance.hasAgmmEnableSpeedometerProjected();
    }
    @Override
    public boolean getAgmmEnableSpeedometerProjected() {
      return instance.getAgmmEnableSpeedometerProjected();
    }
    public Builder setAgmmEnableSpeedometerProjected(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableSpeedometerProjected(value);
      return this;
    }
    public Builder clearAgmmEnableSpeedometerProjected() {
      copyOnWrite();
      instance.clearAgmmEnableSpeedometerProjected();
      return this;
    }

    @Override
    public boolean hasEnablePlaceDetailsLayoutComponentization() {
      return instance.hasEnablePlaceDetailsLayoutComponentization();
    }
    @Override
    public boolean getEnablePlaceDetailsLayoutComponentization() {
      return instance.getEnablePlaceDetailsLayoutComponentization();
    }
    public Builder setEnablePlaceDetailsLayoutComponentization(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceDetailsLayoutComponentization(value);
      return this;
    }
    public Builder clearEnablePlaceDetailsLayoutComponentization() {
      copyOnWrite();
      instance.clearEnablePlaceDetailsLayoutComponentization();
      return this;
    }

    /**
     * For this enum-typed field, has is the only way to tell an unset field from one explicitly
     * set to the default EnabledState constant.
     */
    @Override
    public boolean hasEnableTbtNavigationPromo() {
      return instance.hasEnableTbtNavigationPromo();
    }
    /**
     * Returns an EnabledState constant rather than a boolean. Callers compare against EnabledState
     * values instead of testing truth, and check hasEnableTbtNavigationPromo first when the
     * default must be told apart from an explicit setting.
     */
    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getEnableTbtNavigationPromo() {
      return instance.getEnableTbtNavigationPromo();
    }
    /**
     * Takes an EnabledState constant in place of a boolean. Copy-on-write and presence work as
     * they do for the boolean setters above.
     */
    public Builder setEnableTbtNavigationPromo(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setEnableTbtNavigationPromo(value);
      return this;
    }
    public Builder clearEnableTbtNavigationPromo() {
      copyOnWrite();
      instance.clearEnableTbtNavigationPromo();
      return this;
    }

    @Override
    public boolean hasEnableHovRouteOptionCheckbox() {
      return instance.hasEnableHovRouteOptionCheckbox();
    }
    @Override
    public boolean getEnableHovRouteOptionCheckbox() {
      return instance.getEnableHovRouteOptionCheckbox();
    }
    public Builder setEnableHovRouteOptionCheckbox(boolean value) {
      copyOnWrite();
      instance.setEnableHovRouteOptionCheckbox(value);
      return this;
    }
    public Builder clearEnableHovRouteOptionCheckbox() {
      copyOnWrite();
      instance.clearEnableHovRouteOptionCheckbox();
      return this;
    }

    @Override
    public boolean hasEnableHovLaneLevelLocalizationPrompt() {
      return instance.hasEnableHovLaneLevelLocalizationPrompt();
    }
    @Override
    public boolean getEnableHovLaneLevelLocalizationPrompt() {
      return instance.getEnableHovLaneLevelLocalizationPrompt();
    }
    public Builder setEnableHovLaneLevelLocalizationPrompt(boolean value) {
      copyOnWrite();
      instance.setEnableHovLaneLevelLocalizationPrompt(value);
      return this;
    }
    public Builder clearEnableHovLaneLevelLocalizationPrompt() {
      copyOnWrite();
      instance.clearEnableHovLaneLevelLocalizationPrompt();
      return this;
    }

    @Override
    public boolean hasEnableDeprecateCarNavrestoreCallback() {
      return instance.hasEnableDeprecateCarNavrestoreCallback();
    }
    @Override
    public boolean getEnableDeprecateCarNavrestoreCallback() {
      return instance.getEnableDeprecateCarNavrestoreCallback();
    }
    public Builder setEnableDeprecateCarNavrestoreCallback(boolean value) {
      copyOnWrite();
      instance.setEnableDeprecateCarNavrestoreCallback(value);
      return this;
    }
    public Builder clearEnableDeprecateCarNavrestoreCallback() {
      copyOnWrite();
      instance.clearEnableDeprecateCarNavrestoreCallback();
      return this;
    }

    @Override
    public boolean hasEnableCarplayDisplayStepListOnContinueBugfix() {
      return instance.hasEnableCarplayDisplayStepListOnContinueBugfix();
    }
    @Override
    public boolean getEnableCarplayDisplayStepListOnContinueBugfix() {
      return instance.getEnableCarplayDisplayStepListOnContinueBugfix();
    }
    public Builder setEnableCarplayDisplayStepListOnContinueBugfix(boolean value) {
      copyOnWrite();
      instance.setEnableCarplayDisplayStepListOnContinueBugfix(value);
      return this;
    }
    public Builder clearEnableCarplayDisplayStepListOnContinueBugfix() {
      copyOnWrite();
      instance.clearEnableCarplayDisplayStepListOnContinueBugfix();
      return this;
    }

    @Override
    public boolean hasEnableCargoDecoupledDirt() {
      return instance.hasEnableCargoDecoupledDirt();
    }
    @Override
    public boolean getEnableCargoDecoupledDirt() {
      return instance.getEnableCargoDecoupledDirt();
    }
    public Builder setEnableCargoDecoupledDirt(boolean value) {
      copyOnWrite();
      instance.setEnableCargoDecoupledDirt(value);
      return this;
    }
    public Builder clearEnableCargoDecoupledDirt() {
      copyOnWrite();
      instance.clearEnableCargoDecoupledDirt();
      return this;
    }

    @Override
    public boolean hasEnableLimitedNavStateEvent() {
      return instance.hasEnableLimitedNavStateEvent();
    }
    @Override
    public boolean getEnableLimitedNavStateEvent() {
      return instance.getEnableLimitedNavStateEvent();
    }
    public Builder setEnableLimitedNavStateEvent(boolean value) {
      copyOnWrite();
      instance.setEnableLimitedNavStateEvent(value);
      return this;
    }
    public Builder clearEnableLimitedNavStateEvent() {
      copyOnWrite();
      instance.clearEnableLimitedNavStateEvent();
      return this;
    }

    @Override
    public boolean hasEnableCargoMaintainCameraOnArrival() {
      return instance.hasEnableCargoMaintainCameraOnArrival();
    }
    @Override
    public boolean getEnableCargoMaintainCameraOnArrival() {
      return instance.getEnableCargoMaintainCameraOnArrival();
    }
    public Builder setEnableCargoMaintainCameraOnArrival(boolean value) {
      copyOnWrite();
      instance.setEnableCargoMaintainCameraOnArrival(value);
      return this;
    }
    public Builder clearEnableCargoMaintainCameraOnArrival() {
      copyOnWrite();
      instance.clearEnableCargoMaintainCameraOnArrival();
      return this;
    }

    @Override
    public boolean hasEnableCargoWalkingIconInStatusPanel() {
      return instance.hasEnableCargoWalkingIconInStatusPanel();
    }
    @Override
    public boolean getEnableCargoWalkingIconInStatusPanel() {
      return instance.getEnableCargoWalkingIconInStatusPanel();
    }
    public Builder setEnableCargoWalkingIconInStatusPanel(boolean value) {
      copyOnWrite();
      instance.setEnableCargoWalkingIconInStatusPanel(value);
      return this;
    }
    public Builder clearEnableCargoWalkingIconInStatusPanel() {
      copyOnWrite();
      instance.clearEnableCargoWalkingIconInStatusPanel();
      return this;
    }

    @Override
    public boolean hasEnableSignedOutHomePromo() {
      return instance.hasEnableSignedOutHomePromo();
    }
    @Override
    public boolean getEnableSignedOutHomePromo() {
      return instance.getEnableSignedOutHomePromo();
    }
    public Builder setEnableSignedOutHomePromo(boolean value) {
      copyOnWrite();
      instance.setEnableSignedOutHomePromo(value);
      return this;
    }
    public Builder clearEnableSignedOutHomePromo() {
      copyOnWrite();
      instance.clearEnableSignedOutHomePromo();
      return this;
    }

    @Override
    public boolean hasEnableTrafficLayerInClusterAndLimitedMaps() {
      return instance.hasEnableTrafficLayerInClusterAndLimitedMaps();
    }
    @Override
    public boolean getEnableTrafficLayerInClusterAndLimitedMaps() {
      return instance.getEnableTrafficLayerInClusterAndLimitedMaps();
    }
    public Builder setEnableTrafficLayerInClusterAndLimitedMaps(boolean value) {
      copyOnWrite();
      instance.setEnableTrafficLayerInClusterAndLimitedMaps(value);
      return this;
    }
    public Builder clearEnableTrafficLayerInClusterAndLimitedMaps() {
      copyOnWrite();
      instance.clearEnableTrafficLayerInClusterAndLimitedMaps();
      return this;
    }

    @Override
    public boolean hasEnableMultiWaypointRouteOptions() {
      return instance.hasEnableMultiWaypointRouteOptions();
    }
    @Override
    public boolean getEnableMultiWaypointRouteOptions() {
      return instance.getEnableMultiWaypointRouteOptions();
    }
    public Builder setEnableMultiWaypointRouteOptions(boolean value) {
      copyOnWrite();
      instance.setEnableMultiWaypointRouteOptions(value);
      return this;
    }
    public Builder clearEnableMultiWaypointRouteOptions() {
      copyOnWrite();
      instance.clearEnableMultiWaypointRouteOptions();
      return this;
    }

    @Override
    public boolean hasEnableCargoRoutedEntrances() {
      return instance.hasEnableCargoRoutedEntrances();
    }
    @Override
    public boolean getEnableCargoRoutedEntrances() {
      return instance.getEnableCargoRoutedEntrances();
    }
    public Builder setEnableCargoRoutedEntrances(boolean value) {
      copyOnWrite();
      instance.setEnableCargoRoutedEntrances(value);
      return this;
    }
    public Builder clearEnableCargoRoutedEntrances() {
      copyOnWrite();
      instance.clearEnableCargoRoutedEntrances();
      return this;
    }

    @Override
    public boolean hasEnableMidTripPredictionsRefactor() {
      return instance.hasEnableMidTripPredictionsRefactor();
    }
    @Override
    public boolean getEnableMidTripPredictionsRefactor() {
      return instance.getEnableMidTripPredictionsRefactor();
    }
    public Builder setEnableMidTripPredictionsRefactor(boolean value) {
      copyOnWrite();
      instance.setEnableMidTripPredictionsRefactor(value);
      return this;
    }
    public Builder clearEnableMidTripPredictionsRefactor() {
      copyOnWrite();
      instance.clearEnableMidTripPredictionsRefactor();
      return this;
    }

    @Override
    public boolean hasEnableTripSummaryErrors() {
      return instance.hasEnableTripSummaryErrors();
    }
    @Override
    public boolean getEnableTripSummaryErrors() {
      return instance.getEnableTripSummaryErrors();
    }
    public Builder setEnableTripSummaryErrors(boolean value) {
      copyOnWrite();
      instance.setEnableTripSummaryErrors(value);
      return this;
    }
    public Builder clearEnableTripSummaryErrors() {
      copyOnWrite();
      instance.clearEnableTripSummaryErrors();
      return this;
    }

    @Override
    public boolean hasEnableLimitedMapEnhancement() {
      return instance.hasEnableLimitedMapEnhancement();
    }
    @Override
    public boolean getEnableLimitedMapEnhancement() {
      return instance.getEnableLimitedMapEnhancement();
    }
    public Builder setEnableLimitedMapEnhancement(boolean value) {
      copyOnWrite();
      instance.setEnableLimitedMapEnhancement(value);
      return this;
    }
    public Builder clearEnableLimitedMapEnhancement() {
      copyOnWrite();
      instance.clearEnableLimitedMapEnhancement();
      return this;
    }

    @Override
    public boolean hasEnableCargoExitNavigationFromParkGearSignal() {
      return instance.hasEnableCargoExitNavigationFromParkGearSignal();
    }
    @Override
    public boolean getEnableCargoExitNavigationFromParkGearSignal() {
      return instance.getEnableCargoExitNavigationFromParkGearSignal();
    }
    public Builder setEnableCargoExitNavigationFromParkGearSignal(boolean value) {
      copyOnWrite();
      instance.setEnableCargoExitNavigationFromParkGearSignal(value);
      return this;
    }
    public Builder clearEnableCargoExitNavigationFromParkGearSignal() {
      copyOnWrite();
      instance.clearEnableCargoExitNavigationFromParkGearSignal();
      return this;
    }

    @Override
    public boolean hasEnableTrailerRoutingEv() {
      return instance.hasEnableTrailerRoutingEv();
    }
    @Override
    public boolean getEnableTrailerRoutingEv() {
      return instance.getEnableTrailerRoutingEv();
    }
    public Builder setEnableTrailerRoutingEv(boolean value) {
      copyOnWrite();
      instance.setEnableTrailerRoutingEv(value);
      return this;
    }
    public Builder clearEnableTrailerRoutingEv() {
      copyOnWrite();
      instance.clearEnableTrailerRoutingEv();
      return this;
    }

    @Override
    public boolean hasEnableTermsOfServiceRescindedRestart() {
      return instance.hasEnableTermsOfServiceRescindedRestart();
    }
    @Override
    public boolean getEnableTermsOfServiceRescindedRestart() {
      return instance.getEnableTermsOfServiceRescindedRestart();
    }
    public Builder setEnableTermsOfServiceRescindedRestart(boolean value) {
      copyOnWrite();
      instance.setEnableTermsOfServiceRescindedRestart(value);
      return this;
    }
    public Builder clearEnableTermsOfServiceRescindedRestart() {
      copyOnWrite();
      instance.clearEnableTermsOfServiceRescindedRestart();
      return this;
    }

    @Override
    public boolean hasAgmmEnableAdaptiveTurnCardProminentLaneGuidance() {
      return instance.hasAgmmEnableAdaptiveTurnCardProminentLaneGuidance();
    }
    @Override
    public boolean getAgmmEnableAdaptiveTurnCardProminentLaneGuidance() {
      return instance.getAgmmEnableAdaptiveTurnCardProminentLaneGuidance();
    }
    public Builder setAgmmEnableAdaptiveTurnCardProminentLaneGuidance(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableAdaptiveTurnCardProminentLaneGuidance(value);
      return this;
    }
    public Builder clearAgmmEnableAdaptiveTurnCardProminentLaneGuidance() {
      copyOnWrite();
      instance.clearAgmmEnableAdaptiveTurnCardProminentLaneGuidance();
      return this;
    }

    @Override
    public boolean hasEnableIndependentLegendConfigStylesForCars() {
      return instance.hasEnableIndependentLegendConfigStylesForCars();
    }
    @Override
    public boolean getEnableIndependentLegendConfigStylesForCars() {
      return instance.getEnableIndependentLegendConfigStylesForCars();
    }
    public Builder setEnableIndependentLegendConfigStylesForCars(boolean value) {
      copyOnWrite();
      instance.setEnableIndependentLegendConfigStylesForCars(value);
      return this;
    }
    public Builder clearEnableIndependentLegendConfigStylesForCars() {
      copyOnWrite();
      instance.clearEnableIndependentLegendConfigStylesForCars();
      return this;
    }

    @Override
    public boolean hasEnableOneTapToHomeNavigation() {
      return instance.hasEnableOneTapToHomeNavigation();
    }
    /**
     * Like EnableTbtNavigationPromo, this reads an EnabledState, not a boolean, so callers compare
     * against EnabledState constants. hasEnableOneTapToHomeNavigation separates an unset field
     * from an explicit default.
     */
    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getEnableOneTapToHomeNavigation() {
      return instance.getEnableOneTapToHomeNavigation();
    }
    /**
     * Same copy-on-write order and presence rule as the other setters. The argument is an
     * EnabledState constant rather than a flag.
     */
    public Builder setEnableOneTapToHomeNavigation(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setEnableOneTapToHomeNavigation(value);
      return this;
    }
    public Builder clearEnableOneTapToHomeNavigation() {
      copyOnWrite();
      instance.clearEnableOneTapToHomeNavigation();
      return this;
    }

    @Override
    public boolean hasEgmmEnableUpdatedPrivacyCenterText() {
      return instance.hasEgmmEnableUpdatedPrivacyCenterText();
    }
    @Override
    public boolean getEgmmEnableUpdatedPrivacyCenterText() {
      return instance.getEgmmEnableUpdatedPrivacyCenterText();
    }
    public Builder setEgmmEnableUpdatedPrivacyCenterText(boolean value) {
      copyOnWrite();
      instance.setEgmmEnableUpdatedPrivacyCenterText(value);
      return this;
    }
    public Builder clearEgmmEnableUpdatedPrivacyCenterText() {
      copyOnWrite();
      instance.clearEgmmEnableUpdatedPrivacyCenterText();
      return this;
    }

    @Override
    public boolean hasEnableCargoClusterSuggestion() {
      return instance.hasEnableCargoClusterSuggestion();
    }
    @Override
    public boolean getEnableCargoClusterSuggestion() {
      return instance.getEnableCargoClusterSuggestion();
    }
    public Builder setEnableCargoClusterSuggestion(boolean value) {
      copyOnWrite();
      instance.setEnableCargoClusterSuggestion(value);
      return this;
    }
    public Builder clearEnableCargoClusterSuggestion() {
      copyOnWrite();
      instance.clearEnableCargoClusterSuggestion();
      return this;
    }

    @Override
    public boolean hasEnableCargoClusterSuggestionCounterfactual() {
      return instance.hasEnableCargoClusterSuggestionCounterfactual();
    }

    /**
     * Reads go straight to the current instance without copyOnWrite. A read changes nothing, so
     * there is no built message to protect, and the builder reports exactly the value that build()
     * would produce at this moment.
     */
    @Override
    public boolean getEnableCargoClusterSuggestionCounterfactual() {
      return instance.getEnableCargoClusterSuggestionCounterfactual();
    }

    /**
     * Sets the value and marks the field present, so presence checks on this builder and on
     * messages built from it report true, even when the value equals the default. Returns this so
     * calls can be chained before build().
     */
    public Builder setEnableCargoClusterSuggestionCounterfactual(boolean value) {
      // copyOnWrite must run before the write below. After build(), the current instance has been
      // handed out as the finished message, so this call first swaps in a private copy. Writing
      // first would change a message that callers already hold and may share.
      copyOnWrite();
      instance.setEnableCargoClusterSuggestionCounterfactual(value);
      return this;
    }

    /**
     * Removes both the value and the presence bit. This still goes through copyOnWrite because
     * clearing is a write and must not reach a message already returned by build().
     */
    public Builder clearEnableCargoClusterSuggestionCounterfactual() {
      copyOnWrite();
      instance.clearEnableCargoClusterSuggestionCounterfactual();
      return this;
    }

    /**
     * Presence is tracked apart from the value. A field that was never set and one set explicitly
     * to false both read false from the getter, and only this method tells them apart. Code that
     * must separate "sent as false" from "not sent" has to check this before reading the value.
     */
    @Override
    public boolean hasEnableSpeedometerBudgetImprovement() {
      return instance.hasEnableSpeedometerBudgetImprovement();
    }
    @Override
    public boolean getEnableSpeedometerBudgetImprovement() {
      return instance.getEnableSpeedometerBudgetImprovement();
    }
    /**
     * Every mutator in this builder follows the same order: copyOnWrite, then the write on
     * instance, then return this. New fields need the same order so that built messages stay
     * fixed.
     */
    public Builder setEnableSpeedometerBudgetImprovement(boolean value) {
      copyOnWrite();
      instance.setEnableSpeedometerBudgetImprovement(value);
      return this;
    }
    public Builder clearEnableSpeedometerBudgetImprovement() {
      copyOnWrite();
      instance.clearEnableSpeedometerBudgetImprovement();
      return this;
    }

    @Override
    public boolean hasEnableMidTripPredictions() {
      return instance.hasEnableMidTripPredictions();
    }
    @Override
    public boolean getEnableMidTripPredictions() {
      return instance.getEnableMidTripPredictions();
    }
    public Builder setEnableMidTripPredictions(boolean value) {
      copyOnWrite();
      instance.setEnableMidTripPredictions(value);
      return this;
    }
    public Builder clearEnableMidTripPredictions() {
      copyOnWrite();
      instance.clearEnableMidTripPredictions();
      return this;
    }

    @Override
    public boolean hasEnableSearchResultMultiFetchFix() {
      return instance.hasEnableSearchResultMultiFetchFix();
    }
    @Override
    public boolean getEnableSearchResultMultiFetchFix() {
      return instance.getEnableSearchResultMultiFetchFix();
    }
    public Builder setEnableSearchResultMultiFetchFix(boolean value) {
      copyOnWrite();
      instance.setEnableSearchResultMultiFetchFix(value);
      return this;
    }
    public Builder clearEnableSearchResultMultiFetchFix() {
      copyOnWrite();
      instance.clearEnableSearchResultMultiFetchFix();
      return this;
    }

    @Override
    public boolean hasEnableAsyncCarDirectionsFetcher() {
      return instance.hasEnableAsyncCarDirectionsFetcher();
    }
    @Override
    public boolean getEnableAsyncCarDirectionsFetcher() {
      return instance.getEnableAsyncCarDirectionsFetcher();
    }
    public Builder setEnableAsyncCarDirectionsFetcher(boolean value) {
      copyOnWrite();
      instance.setEnableAsyncCarDirectionsFetcher(value);
      return this;
    }
    public Builder clearEnableAsyncCarDirectionsFetcher() {
      copyOnWrite();
      instance.clearEnableAsyncCarDirectionsFetcher();
      return this;
    }

    @Override
    public boolean hasDisable25DNavInCarplay() {
      return instance.hasDisable25DNavInCarplay();
    }
    @Override
    public boolean getDisable25DNavInCarplay() {
      return instance.getDisable25DNavInCarplay();
    }
    public Builder setDisable25DNavInCarplay(boolean value) {
      copyOnWrite();
      instance.setDisable25DNavInCarplay(value);
      return this;
    }
    public Builder clearDisable25DNavInCarplay() {
      copyOnWrite();
      instance.clearDisable25DNavInCarplay();
      return this;
    }

    @Override
    public boolean hasEnableCarplaySearchBackFlow() {
      return instance.hasEnableCarplaySearchBackFlow();
    }
    @Override
    public boolean getEnableCarplaySearchBackFlow() {
      return instance.getEnableCarplaySearchBackFlow();
    }
    public Builder setEnableCarplaySearchBackFlow(boolean value) {
      copyOnWrite();
      instance.setEnableCarplaySearchBackFlow(value);
      return this;
    }
    public Builder clearEnableCarplaySearchBackFlow() {
      copyOnWrite();
      instance.clearEnableCarplaySearchBackFlow();
      return this;
    }

    @Override
    public boolean hasEnableLiteNavPolylineInCluster() {
      return instance.hasEnableLiteNavPolylineInCluster();
    }
    @Override
    public boolean getEnableLiteNavPolylineInCluster() {
      return instance.getEnableLiteNavPolylineInCluster();
    }
    public Builder setEnableLiteNavPolylineInCluster(boolean value) {
      copyOnWrite();
      instance.setEnableLiteNavPolylineInCluster(value);
      return this;
    }
    public Builder clearEnableLiteNavPolylineInCluster() {
      copyOnWrite();
      instance.clearEnableLiteNavPolylineInCluster();
      return this;
    }

    @Override
    public boolean hasEnableDisplayNotificationDefaultDisplay() {
      return instance.hasEnableDisplayNotificationDefaultDisplay();
    }
    @Override
    public boolean getEnableDisplayNotificationDefaultDisplay() {
      return instance.getEnableDisplayNotificationDefaultDisplay();
    }
    public Builder setEnableDisplayNotificationDefaultDisplay(boolean value) {
      copyOnWrite();
      instance.setEnableDisplayNotificationDefaultDisplay(value);
      return this;
    }
    public Builder clearEnableDisplayNotificationDefaultDisplay() {
      copyOnWrite();
      instance.clearEnableDisplayNotificationDefaultDisplay();
      return this;
    }

    @Override
    public boolean hasEnableCarplayTemplateNavigationStack() {
      return instance.hasEnableCarplayTemplateNavigationStack();
    }
    @Override
    public boolean getEnableCarplayTemplateNavigationStack() {
      return instance.getEnableCarplayTemplateNavigationStack();
    }
    public Builder setEnableCarplayTemplateNavigationStack(boolean value) {
      copyOnWrite();
      instance.setEnableCarplayTemplateNavigationStack(value);
      return this;
    }
    public Builder clearEnableCarplayTemplateNavigationStack() {
      copyOnWrite();
      instance.clearEnableCarplayTemplateNavigationStack();
      return this;
    }

    @Override
    public boolean hasEnableAutoPerceptionTelemetryLogging() {
      return instance.hasEnableAutoPerceptionTelemetryLogging();
    }
    @Override
    public boolean getEnableAutoPerceptionTelemetryLogging() {
      return instance.getEnableAutoPerceptionTelemetryLogging();
    }
    public Builder setEnableAutoPerceptionTelemetryLogging(boolean value) {
      copyOnWrite();
      instance.setEnableAutoPerceptionTelemetryLogging(value);
      return this;
    }
    public Builder clearEnableAutoPerceptionTelemetryLogging() {
      copyOnWrite();
      instance.clearEnableAutoPerceptionTelemetryLogging();
      return this;
    }

    @Override
    public boolean hasEnableCarplayRouteOptionsParity() {
      return instance.hasEnableCarplayRouteOptionsParity();
    }
    @Override
    public boolean getEnableCarplayRouteOptionsParity() {
      return instance.getEnableCarplayRouteOptionsParity();
    }
    public Builder setEnableCarplayRouteOptionsParity(boolean value) {
      copyOnWrite();
      instance.setEnableCarplayRouteOptionsParity(value);
      return this;
    }
    public Builder clearEnableCarplayRouteOptionsParity() {
      copyOnWrite();
      instance.clearEnableCarplayRouteOptionsParity();
      return this;
    }

    @Override
    public boolean hasEnableCargoRecentListMigrationToStarlight() {
      return instance.hasEnableCargoRecentListMigrationToStarlight();
    }
    @Override
    public boolean getEnableCargoRecentListMigrationToStarlight() {
      return instance.getEnableCargoRecentListMigrationToStarlight();
    }
    public Builder setEnableCargoRecentListMigrationToStarlight(boolean value) {
      copyOnWrite();
      instance.setEnableCargoRecentListMigrationToStarlight(value);
      return this;
    }
    public Builder clearEnableCargoRecentListMigrationToStarlight() {
      copyOnWrite();
      instance.clearEnableCargoRecentListMigrationToStarlight();
      return this;
    }

    @Override
    public boolean hasEnableReturnBatteryLevelProjected() {
      return instance.hasEnableReturnBatteryLevelProjected();
    }
    @Override
    public boolean getEnableReturnBatteryLevelProjected() {
      return instance.getEnableReturnBatteryLevelProjected();
    }
    public Builder setEnableReturnBatteryLevelProjected(boolean value) {
      copyOnWrite();
      instance.setEnableReturnBatteryLevelProjected(value);
      return this;
    }
    public Builder clearEnableReturnBatteryLevelProjected() {
      copyOnWrite();
      instance.clearEnableReturnBatteryLevelProjected();
      return this;
    }

    @Override
    public boolean hasEnableMarkSendToCarStopsEphemeral() {
      return instance.hasEnableMarkSendToCarStopsEphemeral();
    }
    @Override
    public boolean getEnableMarkSendToCarStopsEphemeral() {
      return instance.getEnableMarkSendToCarStopsEphemeral();
    }
    public Builder setEnableMarkSendToCarStopsEphemeral(boolean value) {
      copyOnWrite();
      instance.setEnableMarkSendToCarStopsEphemeral(value);
      return this;
    }
    public Builder clearEnableMarkSendToCarStopsEphemeral() {
      copyOnWrite();
      instance.clearEnableMarkSendToCarStopsEphemeral();
      return this;
    }

    @Override
    public boolean hasEnableCarplayEvcsSearchVehicleProfile() {
      return instance.hasEnableCarplayEvcsSearchVehicleProfile();
    }
    @Override
    public boolean getEnableCarplayEvcsSearchVehicleProfile() {
      return instance.getEnableCarplayEvcsSearchVehicleProfile();
    }
    public Builder setEnableCarplayEvcsSearchVehicleProfile(boolean value) {
      copyOnWrite();
      instance.setEnableCarplayEvcsSearchVehicleProfile(value);
      return this;
    }
    public Builder clearEnableCarplayEvcsSearchVehicleProfile() {
      copyOnWrite();
      instance.clearEnableCarplayEvcsSearchVehicleProfile();
      return this;
    }

    @Override
    public boolean hasEnableStopOverCardFindNearbyChargingStopsProjected() {
      return instance.hasEnableStopOverCardFindNearbyChargingStopsProjected();
    }
    @Override
    public boolean getEnableStopOverCardFindNearbyChargingStopsProjected() {
      return instance.getEnableStopOverCardFindNearbyChargingStopsProjected();
    }
    public Builder setEnableStopOverCardFindNearbyChargingStopsProjected(boolean value) {
      copyOnWrite();
      instance.setEnableStopOverCardFindNearbyChargingStopsProjected(value);
      return this;
    }
    public Builder clearEnableStopOverCardFindNearbyChargingStopsProjected() {
      copyOnWrite();
      instance.clearEnableStopOverCardFindNearbyChargingStopsProjected();
      return this;
    }

    @Override
    public boolean hasEnableAnimatedTransitionsInSuggestions() {
      return instance.hasEnableAnimatedTransitionsInSuggestions();
    }
    @Override
    public boolean getEnableAnimatedTransitionsInSuggestions() {
      return instance.getEnableAnimatedTransitionsInSuggestions();
    }
    public Builder setEnableAnimatedTransitionsInSuggestions(boolean value) {
      copyOnWrite();
      instance.setEnableAnimatedTransitionsInSuggestions(value);
      return this;
    }
    public Builder clearEnableAnimatedTransitionsInSuggestions() {
      copyOnWrite();
      instance.clearEnableAnimatedTransitionsInSuggestions();
      return this;
    }

    @Override
    public boolean hasEnableProjectedSaveXMinutes() {
      return instance.hasEnableProjectedSaveXMinutes();
    }
    @Override
    public boolean getEnableProjectedSaveXMinutes() {
      return instance.getEnableProjectedSaveXMinutes();
    }
    public Builder setEnableProjectedSaveXMinutes(boolean value) {
      copyOnWrite();
      instance.setEnableProjectedSaveXMinutes(value);
      return this;
    }
    public Builder clearEnableProjectedSaveXMinutes() {
      copyOnWrite();
      instance.clearEnableProjectedSaveXMinutes();
      return this;
    }

    @Override
    public boolean hasEnableProjectedUserStateOfCharge() {
      return instance.hasEnableProjectedUserStateOfCharge();
    }
    @Override
    public boolean getEnableProjectedUserStateOfCharge() {
      return instance.getEnableProjectedUserStateOfCharge();
    }
    public Builder setEnableProjectedUserStateOfCharge(boolean value) {
      copyOnWrite();
      instance.setEnableProjectedUserStateOfCharge(value);
      return this;
    }
    public Builder clearEnableProjectedUserStateOfCharge() {
      copyOnWrite();
      instance.clearEnableProjectedUserStateOfCharge();
      return this;
    }

    @Override
    public boolean hasEnableUploadPlaceFetchToFootprints() {
      return instance.hasEnableUploadPlaceFetchToFootprints();
    }
    @Override
    public boolean getEnableUploadPlaceFetchToFootprints() {
      return instance.getEnableUploadPlaceFetchToFootprints();
    }
    public Builder setEnableUploadPlaceFetchToFootprints(boolean value) {
      copyOnWrite();
      instance.setEnableUploadPlaceFetchToFootprints(value);
      return this;
    }
    public Builder clearEnableUploadPlaceFetchToFootprints() {
      copyOnWrite();
      instance.clearEnableUploadPlaceFetchToFootprints();
      return this;
    }

    @Override
    public boolean hasEnableTrafficLayerInCluster() {
      return instance.hasEnableTrafficLayerInCluster();
    }
    @Override
    public boolean getEnableTrafficLayerInCluster() {
      return instance.getEnableTrafficLayerInCluster();
    }
    public Builder setEnableTrafficLayerInCluster(boolean value) {
      copyOnWrite();
      instance.setEnableTrafficLayerInCluster(value);
      return this;
    }
    public Builder clearEnableTrafficLayerInCluster() {
      copyOnWrite();
      instance.clearEnableTrafficLayerInCluster();
      return this;
    }

    @Override
    public boolean hasEnableAvoidTollsAfterDafe() {
      return instance.hasEnableAvoidTollsAfterDafe();
    }
    @Override
    public boolean getEnableAvoidTollsAfterDafe() {
      return instance.getEnableAvoidTollsAfterDafe();
    }
    public Builder setEnableAvoidTollsAfterDafe(boolean value) {
      copyOnWrite();
      instance.setEnableAvoidTollsAfterDafe(value);
      return this;
    }
    public Builder clearEnableAvoidTollsAfterDafe() {
      copyOnWrite();
      instance.clearEnableAvoidTollsAfterDafe();
      return this;
    }

    @Override
    public boolean hasEnableUploadPlaceDetailsDirectionsToFootprintsDirectly() {
      return instance.hasEnableUploadPlaceDetailsDirectionsToFootprintsDirectly();
    }
    @Override
    public boolean getEnableUploadPlaceDetailsDirectionsToFootprintsDirectly() {
      return instance.getEnableUploadPlaceDetailsDirectionsToFootprintsDirectly();
    }
    public Builder setEnableUploadPlaceDetailsDirectionsToFootprintsDirectly(boolean value) {
      copyOnWrite();
      instance.setEnableUploadPlaceDetailsDirectionsToFootprintsDirectly(value);
      return this;
    }
    public Builder clearEnableUploadPlaceDetailsDirectionsToFootprintsDirectly() {
      copyOnWrite();
      instance.clearEnableUploadPlaceDetailsDirectionsToFootprintsDirectly();
      return this;
    }

    @Override
    public boolean hasEnableUploadDirectionsToFootprintsDirectly() {
      return instance.hasEnableUploadDirectionsToFootprintsDirectly();
    }
    @Override
    public boolean getEnableUploadDirectionsToFootprintsDirectly() {
      return instance.getEnableUploadDirectionsToFootprintsDirectly();
    }
    public Builder setEnableUploadDirectionsToFootprintsDirectly(boolean value) {
      copyOnWrite();
      instance.setEnableUploadDirectionsToFootprintsDirectly(value);
      return this;
    }
    public Builder clearEnableUploadDirectionsToFootprintsDirectly() {
      copyOnWrite();
      instance.clearEnableUploadDirectionsToFootprintsDirectly();
      return this;
    }

    @Override
    public boolean hasEnableHomescreenLiteNavPredictions() {
      return instance.hasEnableHomescreenLiteNavPredictions();
    }
    @Override
    public boolean getEnableHomescreenLiteNavPredictions() {
      return instance.getEnableHomescreenLiteNavPredictions();
    }
    public Builder setEnableHomescreenLiteNavPredictions(boolean value) {
      copyOnWrite();
      instance.setEnableHomescreenLiteNavPredictions(value);
      return this;
    }
    public Builder clearEnableHomescreenLiteNavPredictions() {
      copyOnWrite();
      instance.clearEnableHomescreenLiteNavPredictions();
      return this;
    }

    @Override
    public boolean hasEnableCarplayManeuverMetadata() {
      return instance.hasEnableCarplayManeuverMetadata();
    }
    @Override
    public boolean getEnableCarplayManeuverMetadata() {
      return instance.getEnableCarplayManeuverMetadata();
    }
    public Builder setEnableCarplayManeuverMetadata(boolean value) {
      copyOnWrite();
      instance.setEnableCarplayManeuverMetadata(value);
      return this;
    }
    public Builder clearEnableCarplayManeuverMetadata() {
      copyOnWrite();
      instance.clearEnableCarplayManeuverMetadata();
      return this;
    }

    @Override
    public boolean hasEnableNoAlternatesForTripsWithAutoAddedChargingStops() {
      return instance.hasEnableNoAlternatesForTripsWithAutoAddedChargingStops();
    }
    @Override
    public boolean getEnableNoAlternatesForTripsWithAutoAddedChargingStops() {
      return instance.getEnableNoAlternatesForTripsWithAutoAddedChargingStops();
    }
    public Builder setEnableNoAlternatesForTripsWithAutoAddedChargingStops(boolean value) {
      copyOnWrite();
      instance.setEnableNoAlternatesForTripsWithAutoAddedChargingStops(value);
      return this;
    }
    public Builder clearEnableNoAlternatesForTripsWithAutoAddedChargingStops() {
      copyOnWrite();
      instance.clearEnableNoAlternatesForTripsWithAutoAddedChargingStops();
      return this;
    }

    @Override
    public boolean hasEnableAutoHideSuggestionBoxAfterDriving() {
      return instance.hasEnableAutoHideSuggestionBoxAfterDriving();
    }
    @Override
    public boolean getEnableAutoHideSuggestionBoxAfterDriving() {
      return instance.getEnableAutoHideSuggestionBoxAfterDriving();
    }
    public Builder setEnableAutoHideSuggestionBoxAfterDriving(boolean value) {
      copyOnWrite();
      instance.setEnableAutoHideSuggestionBoxAfterDriving(value);
      return this;
    }
    public Builder clearEnableAutoHideSuggestionBoxAfterDriving() {
      copyOnWrite();
      instance.clearEnableAutoHideSuggestionBoxAfterDriving();
      return this;
    }

    /**
     * The presence rule of the boolean fields also holds for this enum field. An absent field and
     * one set to the default constant read the same through the getter.
     */
    @Override
    public boolean hasSuggestionsRankingArm() {
      return instance.hasSuggestionsRankingArm();
    }
    /**
     * When the field is absent, this returns the enum's default constant rather than null. Call
     * hasSuggestionsRankingArm to learn whether a ranking method was chosen at all.
     */
    @Override
    public SuggestionsRankingMethod getSuggestionsRankingArm() {
      return instance.getSuggestionsRankingArm();
    }
    /**
     * Behaves like the boolean setters: it copies before writing, marks the field present and
     * returns this for chaining. The parameter type limits the value to the constants of
     * SuggestionsRankingMethod.
     */
    public Builder setSuggestionsRankingArm(SuggestionsRankingMethod value) {
      copyOnWrite();
      instance.setSuggestionsRankingArm(value);
      return this;
    }
    /**
     * After this, hasSuggestionsRankingArm reports false and the getter falls back to the enum's
     * default. Like the other mutators, it copies before clearing.
     */
    public Builder clearSuggestionsRankingArm() {
      copyOnWrite();
      instance.clearSuggestionsRankingArm();
      return this;
    }

    @java.lang.Override
    public boolean getDisableFreeNavDestinationPromptOnArrival() {
      return instance.getDisableFreeNavDestinationPromptOnArrival();
    }

    @java.lang.Override
    public boolean getEgmmEnableAutomotiveLegalCountry() {
      return instance.getEgmmEnableAutomotiveLegalCountry();
    }

    @java.lang.Override
    public boolean getEgmmEnableSendToCarSaveRestoreTrips() {
      return instance.getEgmmEnableSendToCarSaveRestoreTrips();
    }

    @java.lang.Override
    public boolean getEnableAutoPerceptionEphemeralVsoLogging() {
      return instance.getEnableAutoPerceptionEphemeralVsoLogging();
    }

    @java.lang.Override
    public boolean getEnableBuildingsPerformanceToast() {
      return instance.getEnableBuildingsPerformanceToast();
    }

    @java.lang.Override
    public boolean getEnableCargoAutoStartWithTimerFromAssistantEntryPoint() {
      return instance.getEnableCargoAutoStartWithTimerFromAssistantEntryPoint();
    }

    @java.lang.Override
    public boolean getEnableCarplayPlaceEvcsInfo() {
      return instance.getEnableCarplayPlaceEvcsInfo();
    }

    @java.lang.Override
    public boolean getEnableCarplaySetCardColorToGreenWhenRerouting() {
      return instance.getEnableCarplaySetCardColorToGreenWhenRerouting();
    }

    @java.lang.Override
    public boolean getEnableDirectionsHelperLifecycleFix() {
      return instance.getEnableDirectionsHelperLifecycleFix();
    }

    @java.lang.Override
    public boolean getEnableFixOnebarCalloutLocation() {
      return instance.getEnableFixOnebarCalloutLocation();
    }

    @java.lang.Override
    public boolean getEnableFreeDriveJamcidents() {
      return instance.getEnableFreeDriveJamcidents();
    }

    @java.lang.Override
    public boolean getEnableFreeNavConductorScene() {
      return instance.getEnableFreeNavConductorScene();
    }

    @java.lang.Override
    public boolean getEnableGellerForSendToCarStatus() {
      return instance.getEnableGellerForSendToCarStatus();
    }

    @java.lang.Override
    public boolean getEnableGeoIntentAutoNavigate() {
      return instance.getEnableGeoIntentAutoNavigate();
    }

    @java.lang.Override
    public boolean getEnableHideCarplayRecenterButtonAfterAddingStop() {
      return instance.getEnableHideCarplayRecenterButtonAfterAddingStop();
    }

    @java.lang.Override
    public boolean getEnableJetpackComposeHomeWork() {
      return instance.getEnableJetpackComposeHomeWork();
    }

    @java.lang.Override
    public boolean getEnableLogCarPowerSignals() {
      return instance.getEnableLogCarPowerSignals();
    }

    @java.lang.Override
    public boolean getEnableNextTurnWithLaneGuidanceInTurnCard() {
      return instance.getEnableNextTurnWithLaneGuidanceInTurnCard();
    }

    @java.lang.Override
    public boolean getEnableOnDeviceCommutePredictions() {
      return instance.getEnableOnDeviceCommutePredictions();
    }

    @java.lang.Override
    public boolean getEnablePreNavReplaceRemoveChargingStops() {
      return instance.getEnablePreNavReplaceRemoveChargingStops();
    }

    @java.lang.Override
    public boolean getEnableProjectedDaisyChainPaymentFiltering() {
      return instance.getEnableProjectedDaisyChainPaymentFiltering();
    }

    @java.lang.Override
    public boolean getEnableRouteOverviewZoomAndPanBugfixes() {
      return instance.getEnableRouteOverviewZoomAndPanBugfixes();
    }

    @java.lang.Override
    public boolean getEnableSendToCarOpenMapsDirectly() {
      return instance.getEnableSendToCarOpenMapsDirectly();
    }

    @java.lang.Override
    public boolean getEnableThirdPartyAssistantInterop() {
      return instance.getEnableThirdPartyAssistantInterop();
    }

    @java.lang.Override
    public boolean getEnableUseCarCache() {
      return instance.getEnableUseCarCache();
    }

    @java.lang.Override
    public boolean getEnableWindowInsetsCompatMigration() {
      return instance.getEnableWindowInsetsCompatMigration();
    }

    @java.lang.Override
    public boolean getIgmmEnableCarplayBlankStepListBugfix() {
      return instance.getIgmmEnableCarplayBlankStepListBugfix();
    }

    @java.lang.Override
    public boolean getIgmmEnableFixCarplaySiriIntentHandlingOnColdStart() {
      return instance.getIgmmEnableFixCarplaySiriIntentHandlingOnColdStart();
    }

    @java.lang.Override
    public int getMinDrivingTimeInSecondsBeforeCollapsingSearchBox() {
      return instance.getMinDrivingTimeInSecondsBeforeCollapsingSearchBox();
    }

    @java.lang.Override
    public boolean hasDisableFreeNavDestinationPromptOnArrival() {
      return instance.hasDisableFreeNavDestinationPromptOnArrival();
    }

    @java.lang.Override
    public boolean hasEgmmEnableAutomotiveLegalCountry() {
      return instance.hasEgmmEnableAutomotiveLegalCountry();
    }

    @java.lang.Override
    public boolean hasEgmmEnableSendToCarSaveRestoreTrips() {
      return instance.hasEgmmEnableSendToCarSaveRestoreTrips();
    }

    @java.lang.Override
    public boolean hasEnableAutoPerceptionEphemeralVsoLogging() {
      return instance.hasEnableAutoPerceptionEphemeralVsoLogging();
    }

    @java.lang.Override
    public boolean hasEnableBuildingsPerformanceToast() {
      return instance.hasEnableBuildingsPerformanceToast();
    }

    @java.lang.Override
    public boolean hasEnableCargoAutoStartWithTimerFromAssistantEntryPoint() {
      return instance.hasEnableCargoAutoStartWithTimerFromAssistantEntryPoint();
    }

    @java.lang.Override
    public boolean hasEnableCarplayPlaceEvcsInfo() {
      return instance.hasEnableCarplayPlaceEvcsInfo();
    }

    @java.lang.Override
    public boolean hasEnableCarplaySetCardColorToGreenWhenRerouting() {
      return instance.hasEnableCarplaySetCardColorToGreenWhenRerouting();
    }

    @java.lang.Override
    public boolean hasEnableDirectionsHelperLifecycleFix() {
      return instance.hasEnableDirectionsHelperLifecycleFix();
    }

    @java.lang.Override
    public boolean hasEnableFixOnebarCalloutLocation() {
      return instance.hasEnableFixOnebarCalloutLocation();
    }

    @java.lang.Override
    public boolean hasEnableFreeDriveJamcidents() {
      return instance.hasEnableFreeDriveJamcidents();
    }

    @java.lang.Override
    public boolean hasEnableFreeNavConductorScene() {
      return instance.hasEnableFreeNavConductorScene();
    }

    @java.lang.Override
    public boolean hasEnableGellerForSendToCarStatus() {
      return instance.hasEnableGellerForSendToCarStatus();
    }

    @java.lang.Override
    public boolean hasEnableGeoIntentAutoNavigate() {
      return instance.hasEnableGeoIntentAutoNavigate();
    }

    @java.lang.Override
    public boolean hasEnableHideCarplayRecenterButtonAfterAddingStop() {
      return instance.hasEnableHideCarplayRecenterButtonAfterAddingStop();
    }

    @java.lang.Override
    public boolean hasEnableJetpackComposeHomeWork() {
      return instance.hasEnableJetpackComposeHomeWork();
    }

    @java.lang.Override
    public boolean hasEnableLogCarPowerSignals() {
      return instance.hasEnableLogCarPowerSignals();
    }

    @java.lang.Override
    public boolean hasEnableNextTurnWithLaneGuidanceInTurnCard() {
      return instance.hasEnableNextTurnWithLaneGuidanceInTurnCard();
    }

    @java.lang.Override
    public boolean hasEnableOnDeviceCommutePredictions() {
      return instance.hasEnableOnDeviceCommutePredictions();
    }

    @java.lang.Override
    public boolean hasEnablePreNavReplaceRemoveChargingStops() {
      return instance.hasEnablePreNavReplaceRemoveChargingStops();
    }

    @java.lang.Override
    public boolean hasEnableProjectedDaisyChainPaymentFiltering() {
      return instance.hasEnableProjectedDaisyChainPaymentFiltering();
    }

    @java.lang.Override
    public boolean hasEnableRouteOverviewZoomAndPanBugfixes() {
      return instance.hasEnableRouteOverviewZoomAndPanBugfixes();
    }

    @java.lang.Override
    public boolean hasEnableSendToCarOpenMapsDirectly() {
      return instance.hasEnableSendToCarOpenMapsDirectly();
    }

    @java.lang.Override
    public boolean hasEnableThirdPartyAssistantInterop() {
      return instance.hasEnableThirdPartyAssistantInterop();
    }

    @java.lang.Override
    public boolean hasEnableUseCarCache() {
      return instance.hasEnableUseCarCache();
    }

    @java.lang.Override
    public boolean hasEnableWindowInsetsCompatMigration() {
      return instance.hasEnableWindowInsetsCompatMigration();
    }

    @java.lang.Override
    public boolean hasIgmmEnableCarplayBlankStepListBugfix() {
      return instance.hasIgmmEnableCarplayBlankStepListBugfix();
    }

    @java.lang.Override
    public boolean hasIgmmEnableFixCarplaySiriIntentHandlingOnColdStart() {
      return instance.hasIgmmEnableFixCarplaySiriIntentHandlingOnColdStart();
    }

    @java.lang.Override
    public boolean hasMinDrivingTimeInSecondsBeforeCollapsingSearchBox() {
      return instance.hasMinDrivingTimeInSecondsBeforeCollapsingSearchBox();
    }
  }



  private void ensureEgmmElectronicTollCollectionCardVendorIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = egmmElectronicTollCollectionCardVendor_;
    if (!tmp.isModifiable()) {
      egmmElectronicTollCollectionCardVendor_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void addAllEgmmElectronicTollCollectionCardVendor(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureEgmmElectronicTollCollectionCardVendorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, egmmElectronicTollCollectionCardVendor_);
  }

  private void addEgmmElectronicTollCollectionCardVendor(java.lang.String value) {
    value.getClass();
    ensureEgmmElectronicTollCollectionCardVendorIsMutable();
    egmmElectronicTollCollectionCardVendor_.add(value);
  }

  private void addEgmmElectronicTollCollectionCardVendorBytes(
      com.google.protobuf.ByteString value) {
    ensureEgmmElectronicTollCollectionCardVendorIsMutable();
    egmmElectronicTollCollectionCardVendor_.add(value.toStringUtf8());
  }

  private boolean agmmEnableCarIncognitoDisclaimer_;

  private void clearAgmmEnableCarIncognitoDisclaimer() {
    bitField1_ = (bitField1_ & ~0x80000000);
    agmmEnableCarIncognitoDisclaimer_ = false;
  }

  private void clearEgmmElectronicTollCollectionCardVendor() {
    egmmElectronicTollCollectionCardVendor_ = emptyProtobufList();
  }

  private boolean egmmEnableMultipleWaypointAlerts_;

  private void clearEgmmEnableMultipleWaypointAlerts() {
    bitField2_ = (bitField2_ & ~0x00000040);
    egmmEnableMultipleWaypointAlerts_ = false;
  }

  private boolean enableAssistedDrivingRouting_;

  private void clearEnableAssistedDrivingRouting() {
    bitField2_ = (bitField2_ & ~0x00000080);
    enableAssistedDrivingRouting_ = false;
  }

  private boolean enableDieselPrices_;

  private void clearEnableDieselPrices() {
    bitField2_ = (bitField2_ & ~0x02000000);
    enableDieselPrices_ = false;
  }

  private boolean enableDisplayUpcomingExits_;

  private void clearEnableDisplayUpcomingExits() {
    bitField2_ = (bitField2_ & ~0x00000010);
    enableDisplayUpcomingExits_ = false;
  }

  private boolean enableEgmmElectronicTollCollection_;

  private void clearEnableEgmmElectronicTollCollection() {
    bitField2_ = (bitField2_ & ~0x00000400);
    enableEgmmElectronicTollCollection_ = false;
  }

  private boolean enableEvInfoForCategorical_;

  private void clearEnableEvInfoForCategorical() {
    bitField2_ = (bitField2_ & ~0x01000000);
    enableEvInfoForCategorical_ = false;
  }

  private boolean enableEvLongTripsUx_;

  private void clearEnableEvLongTripsUx() {
    bitField2_ = (bitField2_ & ~0x00000200);
    enableEvLongTripsUx_ = false;
  }

  private boolean enableIncreaseMaxSearchResults_;

  private void clearEnableIncreaseMaxSearchResults() {
    bitField2_ = (bitField2_ & ~0x04000000);
    enableIncreaseMaxSearchResults_ = false;
  }

  private boolean enableJpMapPanWhenZoomedDriverRestriction_;

  private void clearEnableJpMapPanWhenZoomedDriverRestriction() {
    bitField2_ = (bitField2_ & ~0x08000000);
    enableJpMapPanWhenZoomedDriverRestriction_ = false;
  }

  private boolean enableNearbyAmenitiesChargingStopPlacesheet_;

  private void clearEnableNearbyAmenitiesChargingStopPlacesheet() {
    bitField2_ = (bitField2_ & ~0x00400000);
    enableNearbyAmenitiesChargingStopPlacesheet_ = false;
  }

  private boolean enableNearbyAmenitiesChargingStopSearchResults_;

  private void clearEnableNearbyAmenitiesChargingStopSearchResults() {
    bitField2_ = (bitField2_ & ~0x00800000);
    enableNearbyAmenitiesChargingStopSearchResults_ = false;
  }

  private boolean enableOverviewCameraMode_;

  private void clearEnableOverviewCameraMode() {
    bitField2_ = (bitField2_ & ~0x00020000);
    enableOverviewCameraMode_ = false;
  }

  private boolean enableOverviewCameraModeOptIn_;

  private void clearEnableOverviewCameraModeOptIn() {
    bitField2_ = (bitField2_ & ~0x00040000);
    enableOverviewCameraModeOptIn_ = false;
  }

  private boolean enableProjectedDriverReachability_;

  private void clearEnableProjectedDriverReachability() {
    bitField2_ = (bitField2_ & ~0x00000008);
    enableProjectedDriverReachability_ = false;
  }

  private boolean enableProjectedSearchThisAreaInGuidedNav_;

  private void clearEnableProjectedSearchThisAreaInGuidedNav() {
    bitField2_ = (bitField2_ & ~0x00100000);
    enableProjectedSearchThisAreaInGuidedNav_ = false;
  }

  private boolean enableRequestCarSpeedPermissionWithFineLocation_;

  private void clearEnableRequestCarSpeedPermissionWithFineLocation() {
    bitField2_ = (bitField2_ & ~0x00000001);
    enableRequestCarSpeedPermissionWithFineLocation_ = false;
  }

  private boolean enableReshowFirstRun_;

  private void clearEnableReshowFirstRun() {
    bitField1_ = (bitField1_ & ~0x40000000);
    enableReshowFirstRun_ = false;
  }

  private boolean enableReturnBatteryLevel_;

  private void clearEnableReturnBatteryLevel() {
    bitField2_ = (bitField2_ & ~0x00000800);
    enableReturnBatteryLevel_ = false;
  }

  private boolean enableSearchThisArea_;

  private void clearEnableSearchThisArea() {
    bitField2_ = (bitField2_ & ~0x00080000);
    enableSearchThisArea_ = false;
  }

  private boolean enableSetHomeWorkPromptsDestinationInput_;

  private void clearEnableSetHomeWorkPromptsDestinationInput() {
    bitField2_ = (bitField2_ & ~0x00200000);
    enableSetHomeWorkPromptsDestinationInput_ = false;
  }

  private boolean enableShortArrivalCards_;

  private void clearEnableShortArrivalCards() {
    bitField2_ = (bitField2_ & ~0x00000002);
    enableShortArrivalCards_ = false;
  }

  private boolean enableSilentCarSpeedPermissionRequest_;

  private void clearEnableSilentCarSpeedPermissionRequest() {
    bitField2_ = (bitField2_ & ~0x00002000);
    enableSilentCarSpeedPermissionRequest_ = false;
  }

  private boolean enableSuggestedPaymentNetworks_;

  private void clearEnableSuggestedPaymentNetworks() {
    bitField2_ = (bitField2_ & ~0x00000100);
    enableSuggestedPaymentNetworks_ = false;
  }

  private boolean enableSynchronousCoreUiManager_;

  private void clearEnableSynchronousCoreUiManager() {
    bitField2_ = (bitField2_ & ~0x00000004);
    enableSynchronousCoreUiManager_ = false;
  }

  private void clearEnableTripSensorReminderNotification() {
    bitField2_ = (bitField2_ & ~0x00004000);
    enableTripSensorReminderNotification_ = false;
  }

  private void clearTripSensorLastVisitedBackfillEpochSeconds() {
    bitField2_ = (bitField2_ & ~0x00010000);
    tripSensorLastVisitedBackfillEpochSeconds_ = 0;
  }

  private void clearTripSensorNotificationReshowIntervalDays() {
    bitField2_ = (bitField2_ & ~0x00008000);
    tripSensorNotificationReshowIntervalDays_ = 0;
  }

  private void clearTripStoreParameters() {  tripStoreParameters_ = null;
    bitField2_ = (bitField2_ & ~0x00001000);
  }

  private void clearUpcomingExitsMinSegmentPriority() {
    bitField2_ = (bitField2_ & ~0x00000020);
    upcomingExitsMinSegmentPriority_ = 0;
  }

  @java.lang.Override
  public boolean getAgmmEnableCarIncognitoDisclaimer() {
    return agmmEnableCarIncognitoDisclaimer_;
  }

  @java.lang.Override
  public java.lang.String getEgmmElectronicTollCollectionCardVendor(int index) {
    return egmmElectronicTollCollectionCardVendor_.get(index);
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getEgmmElectronicTollCollectionCardVendorBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        egmmElectronicTollCollectionCardVendor_.get(index));
  }

  @java.lang.Override
  public int getEgmmElectronicTollCollectionCardVendorCount() {
    return egmmElectronicTollCollectionCardVendor_.size();
  }

  @java.lang.Override
  public java.util.List<java.lang.String> getEgmmElectronicTollCollectionCardVendorList() {
    return egmmElectronicTollCollectionCardVendor_;
  }

  @java.lang.Override
  public boolean getEgmmEnableMultipleWaypointAlerts() {
    return egmmEnableMultipleWaypointAlerts_;
  }

  @java.lang.Override
  public boolean getEnableAssistedDrivingRouting() {
    return enableAssistedDrivingRouting_;
  }

  @java.lang.Override
  public boolean getEnableDieselPrices() {
    return enableDieselPrices_;
  }

  @java.lang.Override
  public boolean getEnableDisplayUpcomingExits() {
    return enableDisplayUpcomingExits_;
  }

  @java.lang.Override
  public boolean getEnableEgmmElectronicTollCollection() {
    return enableEgmmElectronicTollCollection_;
  }

  @java.lang.Override
  public boolean getEnableEvInfoForCategorical() {
    return enableEvInfoForCategorical_;
  }

  @java.lang.Override
  public boolean getEnableEvLongTripsUx() {
    return enableEvLongTripsUx_;
  }

  @java.lang.Override
  public boolean getEnableIncreaseMaxSearchResults() {
    return enableIncreaseMaxSearchResults_;
  }

  @java.lang.Override
  public boolean getEnableJpMapPanWhenZoomedDriverRestriction() {
    return enableJpMapPanWhenZoomedDriverRestriction_;
  }

  @java.lang.Override
  public boolean getEnableNearbyAmenitiesChargingStopPlacesheet() {
    return enableNearbyAmenitiesChargingStopPlacesheet_;
  }

  @java.lang.Override
  public boolean getEnableNearbyAmenitiesChargingStopSearchResults() {
    return enableNearbyAmenitiesChargingStopSearchResults_;
  }

  @java.lang.Override
  public boolean getEnableOverviewCameraMode() {
    return enableOverviewCameraMode_;
  }

  @java.lang.Override
  public boolean getEnableOverviewCameraModeOptIn() {
    return enableOverviewCameraModeOptIn_;
  }

  @java.lang.Override
  public boolean getEnableProjectedDriverReachability() {
    return enableProjectedDriverReachability_;
  }

  @java.lang.Override
  public boolean getEnableProjectedSearchThisAreaInGuidedNav() {
    return enableProjectedSearchThisAreaInGuidedNav_;
  }

  @java.lang.Override
  public boolean getEnableRequestCarSpeedPermissionWithFineLocation() {
    return enableRequestCarSpeedPermissionWithFineLocation_;
  }

  @java.lang.Override
  public boolean getEnableReshowFirstRun() {
    return enableReshowFirstRun_;
  }

  @java.lang.Override
  public boolean getEnableReturnBatteryLevel() {
    return enableReturnBatteryLevel_;
  }

  @java.lang.Override
  public boolean getEnableSearchThisArea() {
    return enableSearchThisArea_;
  }

  @java.lang.Override
  public boolean getEnableSetHomeWorkPromptsDestinationInput() {
    return enableSetHomeWorkPromptsDestinationInput_;
  }

  @java.lang.Override
  public boolean getEnableShortArrivalCards() {
    return enableShortArrivalCards_;
  }

  @java.lang.Override
  public boolean getEnableSilentCarSpeedPermissionRequest() {
    return enableSilentCarSpeedPermissionRequest_;
  }

  @java.lang.Override
  public boolean getEnableSuggestedPaymentNetworks() {
    return enableSuggestedPaymentNetworks_;
  }

  @java.lang.Override
  public boolean getEnableSynchronousCoreUiManager() {
    return enableSynchronousCoreUiManager_;
  }

  @java.lang.Override
  public boolean getEnableTripSensorReminderNotification() {
    return enableTripSensorReminderNotification_;
  }

  @java.lang.Override
  public int getTripSensorLastVisitedBackfillEpochSeconds() {
    return tripSensorLastVisitedBackfillEpochSeconds_;
  }

  @java.lang.Override
  public int getTripSensorNotificationReshowIntervalDays() {
    return tripSensorNotificationReshowIntervalDays_;
  }

  @java.lang.Override
  public CarParametersProto.TripStoreParameters getTripStoreParameters() {
    return tripStoreParameters_ == null ? CarParametersProto.TripStoreParameters.getDefaultInstance() : tripStoreParameters_;
  }

  @java.lang.Override
  public int getUpcomingExitsMinSegmentPriority() {
    return upcomingExitsMinSegmentPriority_;
  }

  @java.lang.Override
  public boolean hasAgmmEnableCarIncognitoDisclaimer() {
    return ((bitField1_ & 0x80000000) != 0);
  }

  @java.lang.Override
  public boolean hasEgmmEnableMultipleWaypointAlerts() {
    return ((bitField2_ & 0x00000040) != 0);
  }

  @java.lang.Override
  public boolean hasEnableAssistedDrivingRouting() {
    return ((bitField2_ & 0x00000080) != 0);
  }

  @java.lang.Override
  public boolean hasEnableDieselPrices() {
    return ((bitField2_ & 0x02000000) != 0);
  }

  @java.lang.Override
  public boolean hasEnableDisplayUpcomingExits() {
    return ((bitField2_ & 0x00000010) != 0);
  }

  @java.lang.Override
  public boolean hasEnableEgmmElectronicTollCollection() {
    return ((bitField2_ & 0x00000400) != 0);
  }

  @java.lang.Override
  public boolean hasEnableEvInfoForCategorical() {
    return ((bitField2_ & 0x01000000) != 0);
  }

  @java.lang.Override
  public boolean hasEnableEvLongTripsUx() {
    return ((bitField2_ & 0x00000200) != 0);
  }

  @java.lang.Override
  public boolean hasEnableFixedFrameRateDuringNavigation() {
    return ((bitField2_ & 0x10000000) != 0);
  }

  @java.lang.Override
  public boolean hasEnableIncreaseMaxSearchResults() {
    return ((bitField2_ & 0x04000000) != 0);
  }

  @java.lang.Override
  public boolean hasEnableJpMapPanWhenZoomedDriverRestriction() {
    return ((bitField2_ & 0x08000000) != 0);
  }

  @java.lang.Override
  public boolean hasEnableNearbyAmenitiesChargingStopPlacesheet() {
    return ((bitField2_ & 0x00400000) != 0);
  }

  @java.lang.Override
  public boolean hasEnableNearbyAmenitiesChargingStopSearchResults() {
    return ((bitField2_ & 0x00800000) != 0);
  }

  @java.lang.Override
  public boolean hasEnableOverviewCameraMode() {
    return ((bitField2_ & 0x00020000) != 0);
  }

  @java.lang.Override
  public boolean hasEnableOverviewCameraModeOptIn() {
    return ((bitField2_ & 0x00040000) != 0);
  }

  @java.lang.Override
  public boolean hasEnableProjectedDriverReachability() {
    return ((bitField2_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public boolean hasEnableProjectedSearchThisAreaInGuidedNav() {
    return ((bitField2_ & 0x00100000) != 0);
  }

  @java.lang.Override
  public boolean hasEnableReasonableDestinationInputWidth() {
    return ((bitField8_ & 0x10000000) != 0);
  }

  @java.lang.Override
  public boolean hasEnableRequestCarSpeedPermissionWithFineLocation() {
    return ((bitField2_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public boolean hasEnableReturnBatteryLevel() {
    return ((bitField2_ & 0x00000800) != 0);
  }

  @java.lang.Override
  public boolean hasEnableSearchThisArea() {
    return ((bitField2_ & 0x00080000) != 0);
  }

  @java.lang.Override
  public boolean hasEnableSetHomeWorkPromptsDestinationInput() {
    return ((bitField2_ & 0x00200000) != 0);
  }

  @java.lang.Override
  public boolean hasEnableShortArrivalCards() {
    return ((bitField2_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public boolean hasEnableSilentCarSpeedPermissionRequest() {
    return ((bitField2_ & 0x00002000) != 0);
  }

  @java.lang.Override
  public boolean hasEnableSuggestedPaymentNetworks() {
    return ((bitField2_ & 0x00000100) != 0);
  }

  @java.lang.Override
  public boolean hasEnableSynchronousCoreUiManager() {
    return ((bitField2_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public boolean hasEnableTripSensorReminderNotification() {
    return ((bitField2_ & 0x00004000) != 0);
  }

  @java.lang.Override
  public boolean hasTripSensorLastVisitedBackfillEpochSeconds() {
    return ((bitField2_ & 0x00010000) != 0);
  }

  @java.lang.Override
  public boolean hasTripSensorNotificationReshowIntervalDays() {
    return ((bitField2_ & 0x00008000) != 0);
  }

  @java.lang.Override
  public boolean hasTripStoreParameters() {
    return ((bitField2_ & 0x00001000) != 0);
  }

  @java.lang.Override
  public boolean hasUpcomingExitsMinSegmentPriority() {
    return ((bitField2_ & 0x00000020) != 0);
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTripStoreParameters(CarParametersProto.TripStoreParameters value) {
    value.getClass();
    if (tripStoreParameters_ != null &&
        tripStoreParameters_ != CarParametersProto.TripStoreParameters.getDefaultInstance()) {
      tripStoreParameters_ =
        CarParametersProto.TripStoreParameters.newBuilder(tripStoreParameters_).mergeFrom(value).buildPartial();
    } else {
      tripStoreParameters_ = value;
    }
    bitField2_ |= 0x00001000;
  }

  private void setAgmmEnableCarIncognitoDisclaimer(boolean value) {
    bitField1_ |= 0x80000000;
    agmmEnableCarIncognitoDisclaimer_ = value;
  }

  private void setEgmmElectronicTollCollectionCardVendor(
      int index, java.lang.String value) {
    value.getClass();
    ensureEgmmElectronicTollCollectionCardVendorIsMutable();
    egmmElectronicTollCollectionCardVendor_.set(index, value);
  }

  private void setEgmmEnableMultipleWaypointAlerts(boolean value) {
    bitField2_ |= 0x00000040;
    egmmEnableMultipleWaypointAlerts_ = value;
  }

  private void setEnableAssistedDrivingRouting(boolean value) {
    bitField2_ |= 0x00000080;
    enableAssistedDrivingRouting_ = value;
  }

  private void setEnableDieselPrices(boolean value) {
    bitField2_ |= 0x02000000;
    enableDieselPrices_ = value;
  }

  private void setEnableDisplayUpcomingExits(boolean value) {
    bitField2_ |= 0x00000010;
    enableDisplayUpcomingExits_ = value;
  }

  private void setEnableEgmmElectronicTollCollection(boolean value) {
    bitField2_ |= 0x00000400;
    enableEgmmElectronicTollCollection_ = value;
  }

  private void setEnableEvInfoForCategorical(boolean value) {
    bitField2_ |= 0x01000000;
    enableEvInfoForCategorical_ = value;
  }

  private void setEnableEvLongTripsUx(boolean value) {
    bitField2_ |= 0x00000200;
    enableEvLongTripsUx_ = value;
  }

  private void setEnableIncreaseMaxSearchResults(boolean value) {
    bitField2_ |= 0x04000000;
    enableIncreaseMaxSearchResults_ = value;
  }

  private void setEnableJpMapPanWhenZoomedDriverRestriction(boolean value) {
    bitField2_ |= 0x08000000;
    enableJpMapPanWhenZoomedDriverRestriction_ = value;
  }

  private void setEnableNearbyAmenitiesChargingStopPlacesheet(boolean value) {
    bitField2_ |= 0x00400000;
    enableNearbyAmenitiesChargingStopPlacesheet_ = value;
  }

  private void setEnableNearbyAmenitiesChargingStopSearchResults(boolean value) {
    bitField2_ |= 0x00800000;
    enableNearbyAmenitiesChargingStopSearchResults_ = value;
  }

  private void setEnableOverviewCameraMode(boolean value) {
    bitField2_ |= 0x00020000;
    enableOverviewCameraMode_ = value;
  }

  private void setEnableOverviewCameraModeOptIn(boolean value) {
    bitField2_ |= 0x00040000;
    enableOverviewCameraModeOptIn_ = value;
  }

  private void setEnableProjectedDriverReachability(boolean value) {
    bitField2_ |= 0x00000008;
    enableProjectedDriverReachability_ = value;
  }

  private void setEnableProjectedSearchThisAreaInGuidedNav(boolean value) {
    bitField2_ |= 0x00100000;
    enableProjectedSearchThisAreaInGuidedNav_ = value;
  }

  private void setEnableRequestCarSpeedPermissionWithFineLocation(boolean value) {
    bitField2_ |= 0x00000001;
    enableRequestCarSpeedPermissionWithFineLocation_ = value;
  }

  private void setEnableReshowFirstRun(boolean value) {
    bitField1_ |= 0x40000000;
    enableReshowFirstRun_ = value;
  }

  private void setEnableReturnBatteryLevel(boolean value) {
    bitField2_ |= 0x00000800;
    enableReturnBatteryLevel_ = value;
  }

  private void setEnableSearchThisArea(boolean value) {
    bitField2_ |= 0x00080000;
    enableSearchThisArea_ = value;
  }

  private void setEnableSetHomeWorkPromptsDestinationInput(boolean value) {
    bitField2_ |= 0x00200000;
    enableSetHomeWorkPromptsDestinationInput_ = value;
  }

  private void setEnableShortArrivalCards(boolean value) {
    bitField2_ |= 0x00000002;
    enableShortArrivalCards_ = value;
  }

  private void setEnableSilentCarSpeedPermissionRequest(boolean value) {
    bitField2_ |= 0x00002000;
    enableSilentCarSpeedPermissionRequest_ = value;
  }

  private void setEnableSuggestedPaymentNetworks(boolean value) {
    bitField2_ |= 0x00000100;
    enableSuggestedPaymentNetworks_ = value;
  }

  private void setEnableSynchronousCoreUiManager(boolean value) {
    bitField2_ |= 0x00000004;
    enableSynchronousCoreUiManager_ = value;
  }

  private void setEnableTripSensorReminderNotification(boolean value) {
    bitField2_ |= 0x00004000;
    enableTripSensorReminderNotification_ = value;
  }

  private void setTripSensorLastVisitedBackfillEpochSeconds(int value) {
    bitField2_ |= 0x00010000;
    tripSensorLastVisitedBackfillEpochSeconds_ = value;
  }

  private void setTripSensorNotificationReshowIntervalDays(int value) {
    bitField2_ |= 0x00008000;
    tripSensorNotificationReshowIntervalDays_ = value;
  }

  private void setTripStoreParameters(CarParametersProto.TripStoreParameters value) {
    value.getClass();
    tripStoreParameters_ = value;
    bitField2_ |= 0x00001000;
  }

  private void setUpcomingExitsMinSegmentPriority(int value) {
    bitField2_ |= 0x00000020;
    upcomingExitsMinSegmentPriority_ = value;
  }
}
