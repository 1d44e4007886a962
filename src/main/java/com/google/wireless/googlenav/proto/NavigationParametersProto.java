package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.maps.gmm.AugmentedRealityWalkingNavigationParameters;
import com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities;
import com.google.maps.gmm.clientparameters.GuidanceInstructionConfig;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.maps.tactile.directions.IncidentType;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;


// Protobuf field numbers of the navigation parameter settings.
public final class NavigationParametersProto extends
    GeneratedMessageLite<
        NavigationParametersProto, NavigationParametersProto.Builder>
    implements NavigationParametersProtoOrBuilder {
  /**
   * Each constant must stay equal to the tag of its field in the message schema. Data written
   * under one number is not read back as the same field under another. Tags 1 to 15 fit in a
   * one-byte key, which protobuf writes as (field_number << 3) | wire_type.
   */
  public static final int HMM_BASELINE_TRANSITION_INVERSE_LIKELIHOOD_FIELD_NUMBER = 1;
  public static final int HMM_OFF_ROAD_LIKELIHOOD_THRESHOLD_FIELD_NUMBER = 2;
  /**
   * For a varint field, tag 3 gives the key (3 << 3) | 0 = 24, written as the single byte 0x18.
   */
  public static final int HMM_NUM_CANDIDATES_TO_KEEP_FIELD_NUMBER = 3;
  public static final int HMM_MAX_ROAD_NETWORK_RADIUS_METERS_FIELD_NUMBER = 4;
  /**
   * These are compile-time constants, so other classes copy the value into their own bytecode when
   * compiled. Changing a number here means recompiling every class that uses it.
   */
  public static final int HMM_CONNECTIVITY_TOLERANCE_WORLD_FIELD_NUMBER = 5;
  /**
   * Tags are not contiguous here (5 is followed by 7). A new field needs a number that no field of
   * this message has ever used, not simply the next one after the highest shown.
   */
  public static final int HMM_ROAD_NETWORK_BEARING_ERROR_STD_DEG_FIELD_NUMBER = 7;
  public static final int HMM_ROUTE_LIKELIHOOD_WEIGHT_MILLIONTHS_FIELD_NUMBER = 8;
  public static final int BEARING_NOISE_THRESHOLD_CM_PER_SEC_FIELD_NUMBER = 9;
  public static final int BEARING_NOISE_SPEED_FALLOFF_MS_FIELD_NUMBER = 10;
  public static final int GPS_TIMEOUT_MS_FIELD_NUMBER = 11;
  public static final int GPS_MIN_UPDATE_INTERVAL_MS_FIELD_NUMBER = 12;
  /**
   * Tag 14 is among the last that still encode in a one-byte key. From 16 through 2047 the key
   * takes two bytes.
   */
  public static final int GPS_ACCURACY_THRESHOLD_METERS_FIELD_NUMBER = 14;
  /**
   * Tag 31 needs a two-byte key: (31 << 3) | 0 = 248, written as the varint bytes 0xF8 0x01.
   */
  public static final int DISABLE_POWER_MANAGER_FIELD_NUMBER = 31;
  public static final int DISABLE_INDOOR_MAPS_FIELD_NUMBER = 34;
  public static final int DISABLE_IMPLICIT_DIRECTION_SEARCH_FIELD_NUMBER = 35;
  /**
   * The DEPRECATED_ prefix does not free tag 39. Payloads that carry it must still map to this
   * field, so the number stays taken.
   */
  public static final int DEPRECATED_MINIMUM_UE3_LOGGING_INTERVAL_SECONDS_FIELD_NUMBER = 39;
  /**
   * Declaration order does not follow tag order (25 comes after 39). Neither order affects the
   * wire format, because fields are matched by number alone.
   */
  public static final int CONTROLLER_USE_ANIMATION_FIELD_NUMBER = 25;
  public static final int CONTROLLER_MAX_ZOOM_DIFFERENCE_TO_ANIMATE_FIELD_NUMBER = 26;
  public static final int BETTER_TRIP_MIN_SECONDS_TO_DIVERGENCE_FIELD_NUMBER = 37;
  public static final int BETTER_TRIP_MAX_SECONDS_TO_DIVERGENCE_FIELD_NUMBER = 38;
  public static final int BETTER_TRIP_PROMPT_TIMEOUT_SECONDS_FIELD_NUMBER = 40;
  public static final int ESTIMATED_BATTERY_LIFE_SECONDS_FIELD_NUMBER = 42;
  public static final int BEARING_EVIDENCE_ALGORITHM_FIELD_NUMBER = 53;
  public static final int ENABLE_NAVIGATION_RMI_FIELD_NUMBER = 56;
  public static final int FORCE_UNMUTE_FIELD_NUMBER = 54;
  public static final int HMM_TUNNEL_EMISSION_LIKELIHOOD_MILLIONTHS_FIELD_NUMBER = 45;
  public static final int BETTER_TRIP_DIVERGENCE_SECONDS_PER_SAMPLE_FIELD_NUMBER = 46;
  public static final int HMM_STAY_ON_ROUTE_LIKELIHOOD_WEIGHT_FIELD_NUMBER = 47;
  public static final int HMM_SWITCH_TO_ALTERNATE_LIKELIHOOD_WEIGHT_FIELD_NUMBER = 48;
  public static final int HMM_ROUTE_MATCHING_TOLERANCE_WORLD_FIELD_NUMBER = 49;
  public static final int FREE_NAV_PHONE_CONFIG_FIELD_NUMBER = 64;
  public static final int ENABLE_PANTASTIC_FIELD_NUMBER = 63;
  public static final int ENABLE_MANEUVER_CALLOUTS_FIELD_NUMBER = 65;
  public static final int ENABLE_CURRENT_ROAD_CALLOUT_FIELD_NUMBER = 66;
  public static final int ENABLE_LIVE_TRAFFIC_LABEL_FIELD_NUMBER = 67;
  public static final int ENABLE_DECISION_HORIZON_CAMERA_FIELD_NUMBER = 68;
  public static final int ENABLE_NAVIGATION_PAUSE_SPOKEN_WORD_AUDIO_FIELD_NUMBER = 80;
  public static final int ENABLE_BACKGROUND_VOICE_GUIDANCE_WITHOUT_NOTIFICATIONS_FIELD_NUMBER = 82;
  public static final int ENABLE_NAVIGATION_DIM_SCREEN_FIELD_NUMBER = 83;
  public static final int DISPLAY_SPEED_LIMITS_FIELD_NUMBER = 84;
  public static final int ENABLE_BORDER_CROSSING_POPUPS_FIELD_NUMBER = 85;
  public static final int CAMERA_PARAMETERS_FIELD_NUMBER = 52;
  /**
   * Tag 169 as a varint field: (169 << 3) | 0 = 1352, written as the bytes 0xC8 0x0A.
   */
  public static final int DECODE_SNAPTILE_ROAD_ALTITUDES_FIELD_NUMBER = 169;
  public static final int ENABLE_DRIVING_AFTER_ARRIVAL_FIELD_NUMBER = 73;
  public static final int ENABLE_CURVED_ROADS_FOR_NAV_FIELD_NUMBER = 72;
  public static final int ENABLE_SHARE_MY_ETA_FIELD_NUMBER = 70;
  public static final int ENABLE_PHONE_INERTIAL_SENSORS_FOR_NAV_FIELD_NUMBER = 71;
  public static final int IGMM_CORE_LOCATION_ACCURACY_HIGH_THRESHOLD_FIELD_NUMBER = 162;
  public static final int IGMM_CORE_LOCATION_ACCURACY_MEDIUM_THRESHOLD_FIELD_NUMBER = 163;
  public static final int IGMM_CORE_LOCATION_STALE_DISCARD_THRESHOLD_SECONDS_FIELD_NUMBER = 171;
  public static final int CORE_LOCATION_DECREASE_DESIRED_ACCURACY_FIELD_NUMBER = 115;
  public static final int GAUSSIAN_MIXTURE_FILTER_PARAMS_FIELD_NUMBER = 120;
  public static final int CUSTOM_3D_CHEVRON_CONFIG_FIELD_NUMBER = 125;
  public static final int AGMM_NATIVE_ROAD_SNAPPING_FIELD_NUMBER = 134;
  public static final int ENABLE_IGMM_ROUTE_OVERVIEW_BUTTON_V2_FIELD_NUMBER = 124;
  public static final int ENABLE_AUDIBLE_CHIMES_FIELD_NUMBER = 127;
  public static final int AGMM_BEARINGLESS_CHEVRON_VARIANT_FIELD_NUMBER = 137;
  public static final int AR_WALKING_NAVIGATION_PARAMETERS_FIELD_NUMBER = 129;
  public static final int IGMM_DISABLE_SAR_CATEGORICAL_FABS_FIELD_NUMBER = 226;
  public static final int IGMM_ENABLE_BICYCLING_NAV_MAP_CONFIG_FIELD_NUMBER = 259;
  public static final int IGMM_ENABLE_CARPLAY_RESTYLED_SEARCH_PINS_FIELD_NUMBER = 233;
  public static final int IGMM_ENABLE_CARPLAY_UPDATED_TRIP_PREVIEW_FIELD_NUMBER = 235;
  public static final int IGMM_ENABLE_DEFERRED_INITIALIZATION_FOR_LOCALE_SERVICE_FIELD_NUMBER = 285;
  public static final int IGMM_ENABLE_DRIVING_CUJ_SEARCH_FIELD_NUMBER = 225;
  public static final int IGMM_ENABLE_DRIVING_CUJ_SMART_SUGGESTIONS_FIELD_NUMBER = 230;
  public static final int IGMM_ENABLE_NAV_ETA_SHARING_SYSTEM_SHARE_SHEET_FIELD_NUMBER = 307;
  public static final int IGMM_ENABLE_NAV_GUIDANCE_PRESENTER_V2_FIELD_NUMBER = 243;
  public static final int IGMM_ENABLE_ND4C_ON_CARPLAY_FIELD_NUMBER = 245;
  public static final int IGMM_ENABLE_NIGHT_MODE_IN_TUNNELS_FIELD_NUMBER = 247;
  public static final int IGMM_ENABLE_PIN_CLICK_FIELD_NUMBER = 227;
  public static final int IGMM_ENABLE_PRIVACY_DISCLOSURE_CARPLAY_FIELD_NUMBER = 239;
  public static final int IGMM_ENABLE_QUERY_TYPE_LATLNG_FOR_COORDINATE_QUERIES_FIELD_NUMBER = 310;
  public static final int IGMM_ENABLE_SEARCH_ALONG_ROUTE_FAB_IN_DIRECTIONS_PAGE_FIELD_NUMBER = 228;
  public static final int IGMM_ENABLE_SHARED_NAV_RETHROW_CPP_EXCEPTIONS_FIELD_NUMBER = 279;
  public static final int IGMM_ENABLE_SNAPTRACE_LOGGER_OUTSIDE_NAVIGATION_FIELD_NUMBER = 265;
  public static final int IGMM_ENABLE_WALKING_ROAD_MAP_CONFIG_FIELD_NUMBER = 269;
  public static final int IGMM_LEGACY_CAMERA_BEHAVIOR_FIELD_NUMBER = 288;
  public static final int IGMM_LEGACY_CAMERA_VIEW_MODE_TRANSITION_ANIMATION_DURATION_SECONDS_FIELD_NUMBER = 303;
  public static final int AGMM_SKIP_UDC_CHECKS_FOR_NAVIGATION_FIELD_NUMBER = 231;
  public static final int AGMM_REQUEST_NEARBY_DEVICE_SCAN_IN_ANDROID_S_FIELD_NUMBER = 232;
  public static final int ADAPTIVE_TURN_CARD_LAYOUT_TYPE_FIELD_NUMBER = 237;
  public static final int ENABLE_CAR_INCLINATION_SNAPPING_EVIDENCE_FIELD_NUMBER = 206;
  public static final int ENABLE_RAILROAD_CROSSING_INCIDENTS_FIELD_NUMBER = 208;
  public static final int ENABLE_REDUCED_ACCURACY_LOCATION_HANDLING_V1_FIELD_NUMBER = 209;
  public static final int ENABLE_SAR_A11Y_PLACE_LIST_FIELD_NUMBER = 211;
  public static final int ENABLE_STOP_SIGN_INCIDENTS_FIELD_NUMBER = 212;
  public static final int ENABLE_TRAFFIC_LIGHT_INCIDENTS_FIELD_NUMBER = 210;
  public static final int ENABLE_SHARED_NAV_PLATFORM_FIELD_NUMBER = 262;
  public static final int ENABLE_NAV_A11Y_CALLOUTS_FIELD_NUMBER = 263;
  public static final int INITIAL_ORIENTATION_VARIANT_FIELD_NUMBER = 165;
  public static final int ENABLE_GREY_OUT_SELECTED_ROUTE_FIELD_NUMBER = 156;
  public static final int DISABLE_NIGHTMODE_FOR_NAV_MEMORY_BENCHMARKS_FIELD_NUMBER = 160;
  public static final int DISABLE_TRAFFIC_REPORT_OPTIONS_FOR_NAV_MEMORY_BENCHMARKS_FIELD_NUMBER = 161;
  public static final int ENABLE_LARGER_FABS_IN_NAV_FIELD_NUMBER = 164;
  public static final int ENABLE_AGGRESSIVE_TILE_CACHE_TRIMMING_DEBUG_ONLY_FIELD_NUMBER = 166;
  public static final int ENABLE_NAV_MEMORY_BENCHMARKS_DEBUG_ONLY_FIELD_NUMBER = 168;
  public static final int IGMM_ENABLE_SHARED_SNAPPING_TRACER_FIELD_NUMBER = 264;
  public static final int ENABLE_NAVIGATION_FRAGMENT_LAYOUT_PREINFLATION_FIELD_NUMBER = 199;
  public static final int HIGH_ACCELERATION_CONFIG_FIELD_NUMBER = 201;
  public static final int ENABLE_NAVIGATION_SERVICE_REWORK_FIELD_NUMBER = 280;
  public static final int ENABLE_NAVIGATION_SERVICE_REWORK_BLOCKING_CONTROLLERS_FIELD_NUMBER = 283;
  public static final int ENABLE_NAVIGATION_SERVICE_REWORK_RETRY_SERVICE_START_FIELD_NUMBER = 282;
  public static final int ENABLE_NAVIGATION_SERVICE_REWORK_PREVENT_SERVICE_START_IF_BOUND_FIELD_NUMBER = 284;
  public static final int ENABLE_DIRECTIONS_INLINE_SENTIMENT_SURVEY_FIELD_NUMBER = 180;
  public static final int ENABLE_PATCHWORK_SNAPTILE_MAP_FIELD_NUMBER = 179;
  public static final int ENABLE_COMPASS_IN_NAVIGATION_FIELD_NUMBER = 175;
  public static final int ENABLE_ADAPTIVE_TURN_CARD_FIELD_NUMBER = 219;
  public static final int ENABLE_NAV_GM2_HEADER_FIELD_NUMBER = 145;
  public static final int ENABLE_NAV_GM2_FOOTER_FIELD_NUMBER = 146;
  public static final int ENABLE_NAVIGATION_PROMPT_WAYPOINT_ALERTS_FIELD_NUMBER = 192;
  public static final int ENABLE_IGMM_NAV_HEADER_SHARED_INSTRUCTIONS_UI_FIELD_NUMBER = 149;
  /**
   * No two constants here may share a value, and the compiler will not flag a duplicate. Check the
   * whole list before assigning a number.
   */
  public static final int ENABLE_SYNCHRONIZED_POLYLINE_RENDERING_FIELD_NUMBER = 315;
  public static final int ENABLE_EYES_FREE_WALKING_GUIDANCE_FIELD_NUMBER = 150;
  public static final int ENABLE_TRAFFIC_RADAR_FIELD_NUMBER = 139;
  public static final int ENABLE_EXPANDABLE_ARRIVAL_CARD_LAUNCH_FIELD_NUMBER = 173;
  public static final int ENABLE_ARRIVAL_CARD_SENTIMENT_SURVEY_FIELD_NUMBER = 174;
  public static final int ENABLE_ARRIVAL_CARD_FOOTER_WIDTH_FIELD_NUMBER = 254;
  public static final int ENABLE_TERRA_ARRIVAL_CARD_FIELD_NUMBER = 184;
  public static final int ENABLE_ARRIVAL_CARD_LOGGING_FIELD_NUMBER = 182;
  public static final int CAMERA_CONFIG_FIELD_NUMBER = 261;
  public static final int ENABLE_FITBIT_NAVIGATION_INTEGRATION_FIELD_NUMBER = 253;
  public static final int ENABLE_IGMM_FNM_CAMERA_EXPERIMENT_FIELD_NUMBER = 252;
  public static final int ENABLE_IGMM_FNM_CAMERA_CYCLING_EXPERIMENT_FIELD_NUMBER = 256;
  public static final int ENABLE_IGMM_FNM_CAMERA_WALKING_EXPERIMENT_FIELD_NUMBER = 257;
  public static final int ENABLE_ARRIVAL_CARD_STREET_VIEW_PEEK_FIELD_NUMBER = 183;
  public static final int ENABLE_BLUETOOTH_BEACON_PROMPT_FIELD_NUMBER = 246;
  public static final int ENABLE_ASYNC_LAYOUT_INFLATION_FIELD_NUMBER = 191;
  public static final int DISABLE_EV_BATTERY_ALERTS_FIELD_NUMBER = 176;
  /**
   * Tag 316 is the highest here. Protobuf accepts tags up to 536,870,911, except the reserved
   * range 19000 to 19999.
   */
  public static final int ENABLE_LOCKDOWN_NAV_LOCKSCREEN_UI_FIELD_NUMBER = 316;
  public static final int ENABLE_NAVIGATION_STARTUP_PERFORMANCE_IMPROVEMENTS_FIELD_NUMBER = 172;
  public static final int ENABLE_NAVIGATION_SETTINGS_NIGHT_MODE_OVERRIDE_FIELD_NUMBER = 272;
  public static final int GUIDANCE_INSTRUCTION_CONFIGS_FIELD_NUMBER = 271;
  public static final int ENABLE_NAV_MEDIA_INTEGRATION_FIELD_NUMBER = 128;
  public static final int ENABLE_OFF_SEGMENT_HYPOTHESES_FIELD_NUMBER = 197;
  public static final int ENABLE_ROAD_SNAPPING_PARAMETER_FUZZING_FIELD_NUMBER = 190;
  public static final int ENABLE_FNM_CAMERA_FIELD_NUMBER = 273;
  public static final int ENABLE_ROUTE_ENCODING_ON_BACKGROUND_THREAD_FIELD_NUMBER = 196;
  public static final int ENABLE_SHARED_ROUTE_GUIDER_FIELD_NUMBER = 195;
  public static final int AGMM_NATIVE_INERTIALS_MONITOR_FIELD_NUMBER = 193;
  public static final int ENABLE_SNAPTILE_MAP_ROUTE_PATCHING_FIELD_NUMBER = 194;
  public static final int DISABLE_IGMM_PASSIVE_ASSIST_CARPLAY_UPDATES_FIELD_NUMBER = 214;
  public static final int DISABLE_IGMM_PASSIVE_ASSIST_CARPLAY_AUTO_UPDATES_FIELD_NUMBER = 236;
  public static final int ENABLE_PRIVACY_DISCLOSURE_SCREEN_FIELD_NUMBER = 217;
  public static final int CUSTOM_CHEVRON_DIALOG_CAPABILITIES_FIELD_NUMBER = 216;
  public static final int ENABLE_HIGH_ACCELERATION_LOGGING_FIELD_NUMBER = 200;
  public static final int ENABLE_NAVIGATION_GM3_TYPOGRAPHY_FIELD_NUMBER = 229;
  public static final int ENABLE_TRACK_RECORDING_BUT_NOT_DUMPING_FIELD_NUMBER = 221;
  public static final int ALLOW_REROUTING_CLOSE_TO_DESTINATION_FIELD_NUMBER = 220;
  public static final int ENABLE_ROUTE_POLYLINE_RENDERING_IN_MAIN_THREAD_FIELD_NUMBER = 234;
  public static final int ENABLE_ACTIVE_PHONE_GPS_WHEN_CAR_GPS_PRESENT_FIELD_NUMBER = 242;
  public static final int ENABLE_FNM_LANE_AWARE_POLYLINE_FIELD_NUMBER = 277;
  public static final int ENABLE_CAMERA_NAVIGATION_SESSION_EVENT_LOGGING_FIELD_NUMBER = 296;
  public static final int ENABLE_FNM_HIGH_ZOOM_PREFETCHING_FIELD_NUMBER = 297;
  public static final int ENABLE_TRAFFIC_LIGHTS_IN_VOICE_GUIDANCE_FIELD_NUMBER = 300;
  public static final int ENABLE_3D_BUILDINGS_THERMAL_DISABLING_NAVIGATION_SESSION_EVENT_LOGGING_FIELD_NUMBER = 301;
  public static final int DISABLE_3D_BUILDINGS_THERMAL_SEVERE_DURATION_THRESHOLD_SEC_FIELD_NUMBER = 298;
  public static final int DISABLE_LEGACY_CAMERA_CUSTOM_FOLLOW_FRAMER_ZOOM_LOGIC_FIELD_NUMBER = 299;
  public static final int ENABLE_ACTIVE_NAV_REPORT_INCIDENT_FAB_TRIANGLE_ICON_FIELD_NUMBER = 294;
  public static final int ENABLE_NAV_ETA_SHARING_ENTRYPOINT_FIELD_NUMBER = 302;
  public static final int EGMM_ENABLE_EXPORTED_NAVLOGS_SERVICE_FIELD_NUMBER = 304;
  public static final int ENABLE_25D_OPT_OUT_SURVEY_FIELD_NUMBER = 306;
  public static final int ENABLE_CAMERA_SATELLITE_MODE_USAGE_FIELD_NUMBER = 308;
  public static final int ENABLE_NAVCORE_ROUTER_V2_FIELD_NUMBER = 309;
  public static final int ENABLE_NAVLOGS_JOINABLE_CLEARCUT_COUNTER_FIELD_NUMBER = 314;
  public static final int ENABLE_FNM_LANE_GEOMETRY_LACA_FIELD_NUMBER = 286;
  public static final int AGMM_ENABLE_PROJECTED_GYROSCOPE_FIELD_NUMBER = 278;
  public static final int CONTINUOUS_LANE_GUIDANCE_PARAMETERS_FIELD_NUMBER = 281;
  public static final int CONTROL_CENTER_AFFORDANCE_STYLE_FIELD_NUMBER = 86;
  public static final int ENABLE_ACAUSAL_SNAPPING_METRICS_FIELD_NUMBER = 157;
  public static final int ENABLE_COCKPIT_VIEW_LEGACY_NAV_CAMERA_FIELD_NUMBER = 290;
  public static final int ENABLE_EVENT_TRACK_FEEDBACK_FIELD_NUMBER = 238;
  public static final int ENABLE_FNM_CONTINUOUS_LANE_GUIDANCE_FIELD_NUMBER = 266;
  public static final int ENABLE_MEDIA_PLAYER_PROTOTYPE_FIELD_NUMBER = 289;
  public static final int ENABLE_NAVIGATION_SERVICE_REWORK_REMOVE_BIND_CALLS_FIELD_NUMBER = 287;
  public static final int ENABLE_NAV_TOGGLE_MUTE_BUTTON_FIELD_NUMBER = 267;
  public static final int ENABLE_NAV_TO_ADD_A_STOP_FIELD_NUMBER = 159;
  public static final int ENABLE_SHARED_NAV_IMMUTABLES_IN_READ_ONLY_MEMORY_FIELD_NUMBER = 268;
  public static final int ENABLE_SIMPLIFIED_REROUTE_LOOP_DETECTION_FIELD_NUMBER = 205;
  public static final int ENABLE_UI_MODE_DISPATCHING_FIELD_NUMBER = 270;
  public static final int ENABLE_WALKING_ARRIVAL_CARD_LOGGING_FIELD_NUMBER = 295;
  public static final int EVENT_TRACK_FEEDBACK_UPLOAD_URL_FIELD_NUMBER = 241;
  public static final int FRAME_RATE_IN_NAV_FIELD_NUMBER = 88;
  public static final int HIDE_ACTIVE_NAV_REPORT_INCIDENT_FAB_FIELD_NUMBER = 293;
  public static final int HIDE_ACTIVE_NAV_SEARCH_ALONG_ROUTE_FAB_FIELD_NUMBER = 292;

    /**
     * Shared empty message used as the default instance; registered in the static block below so
     * lite runtime lookups by class find it.
     */
    private static final NavigationParametersProto DEFAULT_INSTANCE;

    /**
     * Presence bits, one per optional field: 0x00000001 for
     * hmmBaselineTransitionInverseLikelihood_ up to 0x00100000 for
     * navSuboptimalRouteCoefficientMillionths_. A has*() method tests its own bit only, so two
     * fields must never share a mask. One int holds at most 32 such bits.
     */
    private int bitField0_;

    private int loggingMaxQueuedNavSessionEventBytes_;
    private int loggingMaximumGapTicks_;
    private boolean loggingPreferSnappedUserTracks_;
    private boolean loggingSampleMidSegments_;
    private float mapVersusSensorInconsistencySampleRate_;
    private int maxTilesToCacheDebugOnly_;
    private boolean moveActiveNavFabsToBottom_;
    private NavigationMediaConfig navMediaConfig_;
    private int navsdkLogMechanism_;
    private OfflineReroutingParametersProto offlineReroutingParameters_;
    private PseudonymousIdParams pseudonymousIdParams_;
    private boolean rasterMaps_;
    private boolean rejectBetterRouteByDefaultDebugOnly_;
    private boolean renderVisible3DBuildingsIgnoringTileClipping_;
    private ReportIncidentParameters reportIncidentParameters_;
    private int rerouteCountExclusionMetersFromEndpoints_;
    private boolean saveParkingAfterNavExit_;
    private NavSavedParkingConfigProto savedParkingConfig_;
    private boolean settingsRefreshWithInlineButtons_;
    private int snappingAdjustmentExperiment_;
    private SnappingParameters snappingParameters_;
    private float snappingTraceSpontaneousRate_;
    private float snappingTraceTriggeredRate_;
    private boolean startNavigationServiceInForeground_;
    private TrafficIncidentAudioPromptConfig trafficIncidentAudioPromptConfig_;
    private int trafficRadarCameraVariant_;
    private TrafficRadarPromoConfig trafficRadarPromoConfig_;
    private boolean trustProbabilityBallOnRouteness_;
    private boolean useGoAsStartNavigationButtonLabel_;
    private boolean useRoadSpeedsInSnapping_;
    private boolean useSegmentBasedSampling_;
    private int voiceRmiEnablePercent_;
    private boolean wazeTunnelBeacons_;
    /**
     * Nonzero defaults live in these initializers. Wherever a clear method exists, it restores the
     * same literal, and the two must be changed together.
     */
    private int navTrafficUpdateIntervalSeconds_ = 300;
    private int navTrafficValidityPeriodSeconds_ = 900;
    private int navTrafficStatusDistanceKm_ = 50;
    private int navOnRouteConfidenceThreshold_ = 10000;
    private int prefetcherMaxKm_ = 400;
    private int prefetcherMaxTilesPerRequest_ = 3;
    private int prefetcherCacheProcessingDelayMs_ = 1000;
    private int prefetcherFetchProcessingDelayMs_ = 5000;
    private int vectorMinIconHeightForScalingPx_ = 64;
    private boolean controllerUseAnimation_ = true;
    private int controllerMaxZoomDifferenceToAnimate_ = 3;
    private int offlineReroutingEnablePercent_ = 50;
    private int polylineSnappingRerouteBaseMeters_ = 35;
    private int navTactileTripUpdateIntervalSeconds_ = 60;
    private int navTactileFirstTripUpdateIntervalSeconds_ = 10;
    private int betterTripMinSecondsToDivergence_ = 120;
    private int betterTripMaxSecondsToDivergence_ = 600;
    private int betterTripDivergenceSecondsPerSample_ = 240;
    private int deprecatedMinimumUe3LoggingIntervalSeconds_ = 10;
    private int betterTripPromptTimeoutSeconds_ = 30;
    private int powerSavingsPromptTimeoutSeconds_ = 20;
    /**
     * 14400 seconds is 4 hours; 900 seconds in the fields above is 15 minutes.
     */
    private int estimatedBatteryLifeSeconds_ = 14400;
    private int predictedBatteryDrainPercentToTriggerPowerSavings_ = 70;
    private int maxNavTactileTripUpdateIntervalSeconds_ = 900;
    private int maxUseTrafficInSavedDirectionsSeconds_ = 3600;
    /**
     * Starts as an empty list rather than null, so readers can iterate without a null check.
     */
    private Internal.ProtobufList<NavigationCameraParametersProto> cameraParameters_ = emptyProtobufList();
    /**
     * Negative defaults like this one and -10 below are kept as given; nothing here clamps them to
     * zero.
     */
    private int navigationRmiPromoTriggerRerouteCount_ = -1;
    private int controlCenterAffordanceStyle_ = 1;
    private int saveParkingAfterNavExitDelaySec_ = 900;
    private int frameRateInNav_ = 15;
    private int loggingMechanism_ = 1;
    private int loggingTickIntervalMs_ = 1000;
    private int loggingCollectionTicks_ = 10;
    private int loggingUploadIntervalSeconds_ = 60;
    private int loggingMaxDataAgeSeconds_ = 1800;
    private int loggingMinScrubbingDistanceMeters_ = 500;
    private int loggingMaxScrubbingDistanceMeters_ = 1000;
    private int loggingProjectedRouteSamplingIntervalSeconds_ = 30;
    private int loggingProjectedRouteMaximumDurationSeconds_ = 7200;
    private int loggingProjectedRouteMaximumNumberOfRoutes_ = 10;
    private int loggingTimestampQuantizationSeconds_ = 3600;
    private boolean loggingLogRawLocations_ = true;
    private boolean loggingLogSnappedLocations_ = true;
    private int loggingMinHighConfidencePercent_ = 90;
    private int loggingMinTrustworthyTicks_ = 3;
    private int loggingMaxGwsInflightRpcs_ = 3;
    private int loggingMaxGwsReplyDelayMs_ = 10000;
    private int loggingShutdownGracePeriodMs_ = 20000;
    private int recenterButtonTreatment_ = 1;
    private float noOnRouteLocationsRerouteThresholdSeconds_ = 3.0F;
    private int minSecondsBetweenRerouteChimes_ = 5;
    private int igmmCoreLocationAccuracyHighThreshold_ = 20;
    private int igmmCoreLocationAccuracyMediumThreshold_ = 60;
    private int igmmCoreLocationStaleDiscardThresholdSeconds_ = -10;
    private int maxOfflineNavEnergyUpdateIntervalSeconds_ = 300;
    private float subsamplingScaleFactor_ = 1.0F;
    private String eventTrackFeedbackUploadUrl_ = "https://maps.google.com/feedback/navigation/uploadsensordata";
    private float keepPreviousCalculatedZoomTolerance_ = 0.05F;
    private int laneChangeCostMeters_ = 1000;
    private int laneChangeCostSeconds_ = 30;
    private int laneAwarePolylineDistanceBeforeManeuverMeters_ = 500;
    private int lacaMcmDistanceBeforeManeuverMeters_ = 400;
    private int lacaApproachDistanceBeforeManeuverMeters_ = 300;

    static {
        // Instance field initializers run in every constructor call, including this one at class
        // initialization. Fields declared further down, such as
        // hmmBaselineTransitionInverseLikelihood_, therefore also get their defaults in the
        // default instance.
        NavigationParametersProto defaultInstance = new NavigationParametersProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NavigationParametersProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from code inside this class and its nested types.
     */
    private NavigationParametersProto() {}

    /**
     * Declared after the static block on purpose of layout only; textual position does not affect
     * when its initializer runs.
     */
    private int hmmBaselineTransitionInverseLikelihood_ = 70;

    @Override
    public boolean hasHmmBaselineTransitionInverseLikelihood() {
        // Presence is tracked apart from the value: with the bit clear, the getter still returns
        // the default 70, so has*() is the only way to tell "unset" from "set to 70".
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getHmmBaselineTransitionInverseLikelihood() {
        return hmmBaselineTransitionInverseLikelihood_;
    }

    /**
     * Setters and clears are private; code outside this class and its nested types cannot change a
     * field directly.
     */
    private void setHmmBaselineTransitionInverseLikelihood(int value) {
        bitField0_ |= 0x00000001;
        hmmBaselineTransitionInverseLikelihood_ = value;
    }

    private void clearHmmBaselineTransitionInverseLikelihood() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clearing drops the presence bit and puts back the initializer's default, so a cleared
        // field reads exactly like a never-set one.
        hmmBaselineTransitionInverseLikelihood_ = 70;
    }

    private int hmmOffRoadLikelihoodThreshold_ = 650000;

    @Override
    public boolean hasHmmOffRoadLikelihoodThreshold() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getHmmOffRoadLikelihoodThreshold() {
        return hmmOffRoadLikelihoodThreshold_;
    }

    private void setHmmOffRoadLikelihoodThreshold(int value) {
        bitField0_ |= 0x00000002;
        hmmOffRoadLikelihoodThreshold_ = value;
    }

    private void clearHmmOffRoadLikelihoodThreshold() {
        bitField0_ = (bitField0_ & ~0x00000002);
        hmmOffRoadLikelihoodThreshold_ = 650000;
    }

    private int hmmNumCandidatesToKeep_ = 10;

    @Override
    public boolean hasHmmNumCandidatesToKeep() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getHmmNumCandidatesToKeep() {
        return hmmNumCandidatesToKeep_;
    }

    private void setHmmNumCandidatesToKeep(int value) {
        bitField0_ |= 0x00000004;
        hmmNumCandidatesToKeep_ = value;
    }

    private void clearHmmNumCandidatesToKeep() {
        bitField0_ = (bitField0_ & ~0x00000004);
        hmmNumCandidatesToKeep_ = 10;
    }

    private int hmmMaxRoadNetworkRadiusMeters_ = 120;

    @Override
    public boolean hasHmmMaxRoadNetworkRadiusMeters() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public int getHmmMaxRoadNetworkRadiusMeters() {
        return hmmMaxRoadNetworkRadiusMeters_;
    }

    private void setHmmMaxRoadNetworkRadiusMeters(int value) {
        bitField0_ |= 0x00000008;
        hmmMaxRoadNetworkRadiusMeters_ = value;
    }

    private void clearHmmMaxRoadNetworkRadiusMeters() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hmmMaxRoadNetworkRadiusMeters_ = 120;
    }

    private int hmmConnectivityToleranceWorld_ = 128;

    @Override
    public boolean hasHmmConnectivityToleranceWorld() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public int getHmmConnectivityToleranceWorld() {
        return hmmConnectivityToleranceWorld_;
    }

    private void setHmmConnectivityToleranceWorld(int value) {
        bitField0_ |= 0x00000010;
        hmmConnectivityToleranceWorld_ = value;
    }

    private void clearHmmConnectivityToleranceWorld() {
        bitField0_ = (bitField0_ & ~0x00000010);
        hmmConnectivityToleranceWorld_ = 128;
    }

    private int hmmRouteMatchingToleranceWorld_ = 128;

    @Override
    @Deprecated
    public boolean hasHmmRouteMatchingToleranceWorld() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    @Deprecated
    public int getHmmRouteMatchingToleranceWorld() {
        return hmmRouteMatchingToleranceWorld_;
    }

    private void setHmmRouteMatchingToleranceWorld(int value) {
        bitField0_ |= 0x00000020;
        hmmRouteMatchingToleranceWorld_ = value;
    }

    private void clearHmmRouteMatchingToleranceWorld() {
        bitField0_ = (bitField0_ & ~0x00000020);
        hmmRouteMatchingToleranceWorld_ = 128;
    }

    private int hmmRoadNetworkBearingErrorStdDeg_ = 10;

    @Override
    public boolean hasHmmRoadNetworkBearingErrorStdDeg() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public int getHmmRoadNetworkBearingErrorStdDeg() {
        return hmmRoadNetworkBearingErrorStdDeg_;
    }

    private void setHmmRoadNetworkBearingErrorStdDeg(int value) {
        bitField0_ |= 0x00000040;
        hmmRoadNetworkBearingErrorStdDeg_ = value;
    }

    private void clearHmmRoadNetworkBearingErrorStdDeg() {
        bitField0_ = (bitField0_ & ~0x00000040);
        hmmRoadNetworkBearingErrorStdDeg_ = 10;
    }

    /**
     * Integer fixed-point value; 1000000 millionths stands for a weight of 1.0.
     */
    private int hmmRouteLikelihoodWeightMillionths_ = 1000000;

    @Override
    @Deprecated
    public boolean hasHmmRouteLikelihoodWeightMillionths() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    @Deprecated
    public int getHmmRouteLikelihoodWeightMillionths() {
        return hmmRouteLikelihoodWeightMillionths_;
    }

    private void setHmmRouteLikelihoodWeightMillionths(int value) {
        bitField0_ |= 0x00000080;
        hmmRouteLikelihoodWeightMillionths_ = value;
    }

    private void clearHmmRouteLikelihoodWeightMillionths() {
        bitField0_ = (bitField0_ & ~0x00000080);
        hmmRouteLikelihoodWeightMillionths_ = 1000000;
    }

    private float hmmStayOnRouteLikelihoodWeight_ = 20.0F;

    @Override
    public boolean hasHmmStayOnRouteLikelihoodWeight() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public float getHmmStayOnRouteLikelihoodWeight() {
        return hmmStayOnRouteLikelihoodWeight_;
    }

    private void setHmmStayOnRouteLikelihoodWeight(float value) {
        bitField0_ |= 0x00000100;
        hmmStayOnRouteLikelihoodWeight_ = value;
    }

    private void clearHmmStayOnRouteLikelihoodWeight() {
        bitField0_ = (bitField0_ & ~0x00000100);
        hmmStayOnRouteLikelihoodWeight_ = 20F;
    }

    private float hmmSwitchToAlternateLikelihoodWeight_ = 5.0F;

    @Override
    public boolean hasHmmSwitchToAlternateLikelihoodWeight() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public float getHmmSwitchToAlternateLikelihoodWeight() {
        return hmmSwitchToAlternateLikelihoodWeight_;
    }

    private void setHmmSwitchToAlternateLikelihoodWeight(float value) {
        bitField0_ |= 0x00000200;
        hmmSwitchToAlternateLikelihoodWeight_ = value;
    }

    private void clearHmmSwitchToAlternateLikelihoodWeight() {
        bitField0_ = (bitField0_ & ~0x00000200);
        hmmSwitchToAlternateLikelihoodWeight_ = 5F;
    }

    private int hmmTunnelEmissionLikelihoodMillionths_ = 1000000;

    @Override
    public boolean hasHmmTunnelEmissionLikelihoodMillionths() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public int getHmmTunnelEmissionLikelihoodMillionths() {
        return hmmTunnelEmissionLikelihoodMillionths_;
    }

    private void setHmmTunnelEmissionLikelihoodMillionths(int value) {
        bitField0_ |= 0x00000400;
        hmmTunnelEmissionLikelihoodMillionths_ = value;
    }

    private void clearHmmTunnelEmissionLikelihoodMillionths() {
        bitField0_ = (bitField0_ & ~0x00000400);
        hmmTunnelEmissionLikelihoodMillionths_ = 1000000;
    }

    private int bearingNoiseThresholdCmPerSec_ = 200;

    @Override
    public boolean hasBearingNoiseThresholdCmPerSec() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public int getBearingNoiseThresholdCmPerSec() {
        return bearingNoiseThresholdCmPerSec_;
    }

    private void setBearingNoiseThresholdCmPerSec(int value) {
        bitField0_ |= 0x00000800;
        bearingNoiseThresholdCmPerSec_ = value;
    }

    private void clearBearingNoiseThresholdCmPerSec() {
        bitField0_ = (bitField0_ & ~0x00000800);
        bearingNoiseThresholdCmPerSec_ = 200;
    }

    private int bearingNoiseSpeedFalloffMs_ = 2000;

    @Override
    public boolean hasBearingNoiseSpeedFalloffMs() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public int getBearingNoiseSpeedFalloffMs() {
        return bearingNoiseSpeedFalloffMs_;
    }

    private void setBearingNoiseSpeedFalloffMs(int value) {
        bitField0_ |= 0x00001000;
        bearingNoiseSpeedFalloffMs_ = value;
    }

    private void clearBearingNoiseSpeedFalloffMs() {
        bitField0_ = (bitField0_ & ~0x00001000);
        bearingNoiseSpeedFalloffMs_ = 2000;
    }

    private int roadSnappingAlgorithm_;

    @Override
    @Deprecated
    public boolean hasRoadSnappingAlgorithm() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    @Deprecated
    public RoadSnappingAlgorithm getRoadSnappingAlgorithm() {
        // forNumber returns null for a number with no matching constant, so any stored value
        // without a constant reads as the fallback instead of null.
        RoadSnappingAlgorithm result = RoadSnappingAlgorithm.forNumber(roadSnappingAlgorithm_);
        return result == null ? RoadSnappingAlgorithm.HIDDEN_MARKOV_MODEL : result;
    }

    private void setRoadSnappingAlgorithm(RoadSnappingAlgorithm value) {
        roadSnappingAlgorithm_ = value.getNumber();
        bitField0_ |= 0x00002000;
    }

    private void clearRoadSnappingAlgorithm() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // Resets the stored number to 0, not to a constant; the getter then maps 0 through
        // forNumber like any other number.
        roadSnappingAlgorithm_ = 0;
    }

    /**
     * Default stored number is 2, and the clear method restores 2 rather than 0; the getter's
     * fallback applies only to numbers with no constant.
     */
    private int speedEvidenceAlgorithm_ = 2;

    @Override
    @Deprecated
    public boolean hasSpeedEvidenceAlgorithm() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    @Deprecated
    public SpeedEvidenceAlgorithm getSpeedEvidenceAlgorithm() {
        SpeedEvidenceAlgorithm result = SpeedEvidenceAlgorithm.forNumber(speedEvidenceAlgorithm_);
        return result == null ? SpeedEvidenceAlgorithm.RICE : result;
    }

    private void setSpeedEvidenceAlgorithm(SpeedEvidenceAlgorithm value) {
        speedEvidenceAlgorithm_ = value.getNumber();
        bitField0_ |= 0x00004000;
    }

    private void clearSpeedEvidenceAlgorithm() {
        bitField0_ = (bitField0_ & ~0x00004000);
        speedEvidenceAlgorithm_ = 2;
    }

    private int bearingEvidenceAlgorithm_ = 2;

    @Override
    @Deprecated
    public boolean hasBearingEvidenceAlgorithm() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    @Deprecated
    public BearingEvidenceAlgorithm getBearingEvidenceAlgorithm() {
        BearingEvidenceAlgorithm result = BearingEvidenceAlgorithm.forNumber(bearingEvidenceAlgorithm_);
        return result == null ? BearingEvidenceAlgorithm.BEARING_DISTRIBUTION : result;
    }

    private void setBearingEvidenceAlgorithm(BearingEvidenceAlgorithm value) {
        bearingEvidenceAlgorithm_ = value.getNumber();
        bitField0_ |= 0x00008000;
    }

    private void clearBearingEvidenceAlgorithm() {
        bitField0_ = (bitField0_ & ~0x00008000);
        bearingEvidenceAlgorithm_ = 2;
    }

    private int gpsTimeoutMs_ = 10000;

    @Override
    @Deprecated
    public boolean hasGpsTimeoutMs() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    @Deprecated
    public int getGpsTimeoutMs() {
        return gpsTimeoutMs_;
    }

    private void setGpsTimeoutMs(int value) {
        bitField0_ |= 0x00010000;
        gpsTimeoutMs_ = value;
    }

    private void clearGpsTimeoutMs() {
        bitField0_ = (bitField0_ & ~0x00010000);
        gpsTimeoutMs_ = 10000;
    }

    private int gpsMinUpdateIntervalMs_ = 1000;

    @Override
    public boolean hasGpsMinUpdateIntervalMs() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public int getGpsMinUpdateIntervalMs() {
        return gpsMinUpdateIntervalMs_;
    }

    private void setGpsMinUpdateIntervalMs(int value) {
        bitField0_ |= 0x00020000;
        gpsMinUpdateIntervalMs_ = value;
    }

    private void clearGpsMinUpdateIntervalMs() {
        bitField0_ = (bitField0_ & ~0x00020000);
        gpsMinUpdateIntervalMs_ = 1000;
    }

    private int gpsAccuracyThresholdMeters_ = 96;

    @Override
    @Deprecated
    public boolean hasGpsAccuracyThresholdMeters() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    @Deprecated
    public int getGpsAccuracyThresholdMeters() {
        return gpsAccuracyThresholdMeters_;
    }

    private void setGpsAccuracyThresholdMeters(int value) {
        bitField0_ |= 0x00040000;
        gpsAccuracyThresholdMeters_ = value;
    }

    private void clearGpsAccuracyThresholdMeters() {
        bitField0_ = (bitField0_ & ~0x00040000);
        gpsAccuracyThresholdMeters_ = 96;
    }

    private GaussianMixtureFilterParametersProto gaussianMixtureFilterParams_;

    @Override
    public boolean hasGaussianMixtureFilterParams() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    @Override
    public GaussianMixtureFilterParametersProto getGaussianMixtureFilterParams() {
        // Never returns null: an unset submessage reads as the shared default instance, whose
        // fields all hold their own defaults.
        return gaussianMixtureFilterParams_ == null ?
                GaussianMixtureFilterParametersProto.getDefaultInstance()
                : gaussianMixtureFilterParams_;
    }

    private void setGaussianMixtureFilterParams(GaussianMixtureFilterParametersProto value) {
        // Throws NullPointerException on null before any state changes, so a failed call leaves
        // the field and its presence bit untouched.
        value.getClass();
        gaussianMixtureFilterParams_ = value;
        bitField0_ |= 0x00080000;
    }

    private void mergeGaussianMixtureFilterParams(GaussianMixtureFilterParametersProto value) {
        value.getClass();
        // Merges only into a real existing value. If the field is null or still the shared default
        // instance, the incoming message is stored as is, so the default instance itself is never
        // mutated.
        if (gaussianMixtureFilterParams_ != null &&
                gaussianMixtureFilterParams_ != GaussianMixtureFilterParametersProto.getDefaultInstance()) {
            // Builds a new message from the old one with fields set in value laid over it.
            // buildPartial skips the required-field check.
            gaussianMixtureFilterParams_ =
                    GaussianMixtureFilterParametersProto.newBuilder(gaussianMixtureFilterParams_).mergeFrom(value).buildPartial();
        } else {
            gaussianMixtureFilterParams_ = value;
        }
        bitField0_ |= 0x00080000;
    }

    private void clearGaussianMixtureFilterParams() {
        // Null plus a cleared bit; the getter then falls back to the default instance.
        gaussianMixtureFilterParams_ = null;
        bitField0_ = (bitField0_ & ~0x00080000);
    }

    /**
     * At one million per unit, the default of 2000000 stands for a coefficient of 2.0.
     */
    private int navSuboptimalRouteCoefficientMillionths_ = 2000000;

    @Override
    @Deprecated
    public boolean hasNavSuboptimalRouteCoefficientMillionths() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    @Override
    @Deprecated
    public int getNavSuboptimalRouteCoefficientMillionths() {
        return navSuboptimalRouteCoefficientMillionths_;
    }

    private void setNavSuboptimalRouteCoefficientMillionths(int value) {
        bitField0_ |= 0x00100000;
        navSuboptimalRouteCoefficientMillionths_ = value;
    }
  /**
   * Has-bits continue here from bit 0x00000001 once bitField0_ is full. A field's mask must stay
   * paired with the right word, or has-methods report another field's state.
   */
  private int bitField1_;
  private void clearNavSuboptimalRouteCoefficientMillionths() {
    // Clearing drops the has-bit and also restores the declared default. Afterwards the getter
    // returns 2000000, not 0.
    bitField0_ = (bitField0_ & ~0x00100000);
    navSuboptimalRouteCoefficientMillionths_ = 2000000;
  }
  @Override
  @java.lang.Deprecated public boolean hasNavTrafficUpdateIntervalSeconds() {
    // True only after a set call. A field cleared or never set reports false even though its
    // getter returns 300.
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  @Override
  @java.lang.Deprecated public int getNavTrafficUpdateIntervalSeconds() {
    return navTrafficUpdateIntervalSeconds_;
  }
  private void setNavTrafficUpdateIntervalSeconds(int value) {
    bitField0_ |= 0x00200000;
    navTrafficUpdateIntervalSeconds_ = value;
  }
  private void clearNavTrafficUpdateIntervalSeconds() {
    bitField0_ = (bitField0_ & ~0x00200000);
    navTrafficUpdateIntervalSeconds_ = 300;
  }
  @Override
  public boolean hasNavTrafficValidityPeriodSeconds() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  @Override
  public int getNavTrafficValidityPeriodSeconds() {
    return navTrafficValidityPeriodSeconds_;
  }
  private void setNavTrafficValidityPeriodSeconds(int value) {
    bitField0_ |= 0x00400000;
    navTrafficValidityPeriodSeconds_ = value;
  }
  private void clearNavTrafficValidityPeriodSeconds() {
    bitField0_ = (bitField0_ & ~0x00400000);
    navTrafficValidityPeriodSeconds_ = 900;
  }
  @Override
  public boolean hasNavTrafficStatusDistanceKm() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  @Override
  public int getNavTrafficStatusDistanceKm() {
    return navTrafficStatusDistanceKm_;
  }
  private void setNavTrafficStatusDistanceKm(int value) {
    bitField0_ |= 0x00800000;
    navTrafficStatusDistanceKm_ = value;
  }
  private void clearNavTrafficStatusDistanceKm() {
    bitField0_ = (bitField0_ & ~0x00800000);
    navTrafficStatusDistanceKm_ = 50;
  }
  @Override
  public boolean hasNavOnRouteConfidenceThreshold() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  @Override
  public int getNavOnRouteConfidenceThreshold() {
    return navOnRouteConfidenceThreshold_;
  }
  private void setNavOnRouteConfidenceThreshold(int value) {
    bitField0_ |= 0x01000000;
    navOnRouteConfidenceThreshold_ = value;
  }
  private void clearNavOnRouteConfidenceThreshold() {
    bitField0_ = (bitField0_ & ~0x01000000);
    navOnRouteConfidenceThreshold_ = 10000;
  }
  @Override
  public boolean hasPrefetcherMaxKm() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  @Override
  public int getPrefetcherMaxKm() {
    return prefetcherMaxKm_;
  }
  private void setPrefetcherMaxKm(int value) {
    bitField0_ |= 0x02000000;
    prefetcherMaxKm_ = value;
  }
  private void clearPrefetcherMaxKm() {
    bitField0_ = (bitField0_ & ~0x02000000);
    prefetcherMaxKm_ = 400;
  }
  @Override
  public boolean hasPrefetcherMaxTilesPerRequest() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  @Override
  public int getPrefetcherMaxTilesPerRequest() {
    return prefetcherMaxTilesPerRequest_;
  }
  private void setPrefetcherMaxTilesPerRequest(int value) {
    bitField0_ |= 0x04000000;
    prefetcherMaxTilesPerRequest_ = value;
  }
  private void clearPrefetcherMaxTilesPerRequest() {
    bitField0_ = (bitField0_ & ~0x04000000);
    prefetcherMaxTilesPerRequest_ = 3;
  }
  @Override
  public boolean hasPrefetcherCacheProcessingDelayMs() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  @Override
  public int getPrefetcherCacheProcessingDelayMs() {
    return prefetcherCacheProcessingDelayMs_;
  }
  private void setPrefetcherCacheProcessingDelayMs(int value) {
    bitField0_ |= 0x08000000;
    prefetcherCacheProcessingDelayMs_ = value;
  }
  private void clearPrefetcherCacheProcessingDelayMs() {
    bitField0_ = (bitField0_ & ~0x08000000);
    prefetcherCacheProcessingDelayMs_ = 1000;
  }
  @Override
  public boolean hasPrefetcherFetchProcessingDelayMs() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  @Override
  public int getPrefetcherFetchProcessingDelayMs() {
    return prefetcherFetchProcessingDelayMs_;
  }
  private void setPrefetcherFetchProcessingDelayMs(int value) {
    bitField0_ |= 0x10000000;
    prefetcherFetchProcessingDelayMs_ = value;
  }
  private void clearPrefetcherFetchProcessingDelayMs() {
    bitField0_ = (bitField0_ & ~0x10000000);
    prefetcherFetchProcessingDelayMs_ = 5000;
  }
  @Override
  public boolean hasVectorMinIconHeightForScalingPx() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  @Override
  public int getVectorMinIconHeightForScalingPx() {
    return vectorMinIconHeightForScalingPx_;
  }
  private void setVectorMinIconHeightForScalingPx(int value) {
    bitField0_ |= 0x20000000;
    vectorMinIconHeightForScalingPx_ = value;
  }
  private void clearVectorMinIconHeightForScalingPx() {
    bitField0_ = (bitField0_ & ~0x20000000);
    vectorMinIconHeightForScalingPx_ = 64;
  }
  @Override
  public boolean hasControllerUseAnimation() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  @Override
  public boolean getControllerUseAnimation() {
    return controllerUseAnimation_;
  }
  private void setControllerUseAnimation(boolean value) {
    bitField0_ |= 0x40000000;
    controllerUseAnimation_ = value;
  }
  private void clearControllerUseAnimation() {
    bitField0_ = (bitField0_ & ~0x40000000);
    controllerUseAnimation_ = true;
  }
  @Override
  public boolean hasControllerMaxZoomDifferenceToAnimate() {
    // 0x80000000 is the sign bit of an int, so the literal is negative. The equality test works,
    // but a check such as "> 0" on the masked value would report this field as never set.
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  @Override
  public int getControllerMaxZoomDifferenceToAnimate() {
    return controllerMaxZoomDifferenceToAnimate_;
  }
  private void setControllerMaxZoomDifferenceToAnimate(int value) {
    bitField0_ |= 0x80000000;
    controllerMaxZoomDifferenceToAnimate_ = value;
  }
  private void clearControllerMaxZoomDifferenceToAnimate() {
    bitField0_ = (bitField0_ & ~0x80000000);
    controllerMaxZoomDifferenceToAnimate_ = 3;
  }
  @Override
  public boolean hasVoiceRmiEnablePercent() {
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }
  @Override
  public int getVoiceRmiEnablePercent() {
    return voiceRmiEnablePercent_;
  }
  /**
   * No range check. Values outside 0..100, including negatives, are stored as given.
   */
  private void setVoiceRmiEnablePercent(int value) {
    bitField1_ |= 0x00000001;
    voiceRmiEnablePercent_ = value;
  }
  private void clearVoiceRmiEnablePercent() {
    bitField1_ = (bitField1_ & ~0x00000001);
    voiceRmiEnablePercent_ = 0;
  }
  @Override
  public boolean hasOfflineReroutingEnablePercent() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }
  @Override
  public int getOfflineReroutingEnablePercent() {
    return offlineReroutingEnablePercent_;
  }
  private void setOfflineReroutingEnablePercent(int value) {
    bitField1_ |= 0x00000002;
    offlineReroutingEnablePercent_ = value;
  }
  private void clearOfflineReroutingEnablePercent() {
    bitField1_ = (bitField1_ & ~0x00000002);
    offlineReroutingEnablePercent_ = 50;
  }
  @Override
  public boolean hasOfflineReroutingParameters() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }
  @Override
  public OfflineReroutingParametersProto getOfflineReroutingParameters() {
    // Never returns null. When unset, this returns the shared default instance rather than a new
    // empty message.
    return offlineReroutingParameters_ == null ? OfflineReroutingParametersProto.getDefaultInstance() : offlineReroutingParameters_;
  }
  private void setOfflineReroutingParameters(OfflineReroutingParametersProto value) {
    // Throws NullPointerException on a null argument before any field or has-bit changes, so a
    // failed call leaves the message untouched.
    value.getClass();
  offlineReroutingParameters_ = value;
    bitField1_ |= 0x00000004;
  }
  private void mergeOfflineReroutingParameters(OfflineReroutingParametersProto value) {
    value.getClass();
  // Merging field by field only happens when a real message is already present. When the field is
  // null or the default instance, the incoming value is taken as is.
  if (offlineReroutingParameters_ != null &&
        offlineReroutingParameters_ != OfflineReroutingParametersProto.getDefaultInstance()) {
      // buildPartial skips the initialization check, so a merge result with missing required
      // fields is kept rather than throwing.
      offlineReroutingParameters_ =
        OfflineReroutingParametersProto.newBuilder(offlineReroutingParameters_).mergeFrom(value).buildPartial();
    } else {
      // The argument itself is stored, not a merged copy.
      offlineReroutingParameters_ = value;
    }
    // Set even when the merged-in value is the default instance, so has-method reports true after
    // any merge.
    bitField1_ |= 0x00000004;
  }
  /**
   * Resets to null rather than the default instance. The getter still hands back the default
   * afterwards.
   */
  private void clearOfflineReroutingParameters() {  offlineReroutingParameters_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  private boolean disablePowerManager_;
  @Override
  public boolean hasDisablePowerManager() {
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }
  @Override
  public boolean getDisablePowerManager() {
    return disablePowerManager_;
  }
  private void setDisablePowerManager(boolean value) {
    bitField1_ |= 0x00000008;
    disablePowerManager_ = value;
  }
  private void clearDisablePowerManager() {
    bitField1_ = (bitField1_ & ~0x00000008);
    disablePowerManager_ = false;
  }
  @Override
  public boolean hasPolylineSnappingRerouteBaseMeters() {
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }
  @Override
  public int getPolylineSnappingRerouteBaseMeters() {
    return polylineSnappingRerouteBaseMeters_;
  }
  private void setPolylineSnappingRerouteBaseMeters(int value) {
    bitField1_ |= 0x00000010;
    polylineSnappingRerouteBaseMeters_ = value;
  }
  private void clearPolylineSnappingRerouteBaseMeters() {
    bitField1_ = (bitField1_ & ~0x00000010);
    polylineSnappingRerouteBaseMeters_ = 35;
  }
  @Override
  public boolean hasRasterMaps() {
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }
  @Override
  public boolean getRasterMaps() {
    return rasterMaps_;
  }
  private void setRasterMaps(boolean value) {
    bitField1_ |= 0x00000020;
    rasterMaps_ = value;
  }
  private void clearRasterMaps() {
    bitField1_ = (bitField1_ & ~0x00000020);
    rasterMaps_ = false;
  }

  private boolean disableIndoorMaps_;
  @Override
  public boolean hasDisableIndoorMaps() {
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }
  @Override
  public boolean getDisableIndoorMaps() {
    return disableIndoorMaps_;
  }
  private void setDisableIndoorMaps(boolean value) {
    bitField1_ |= 0x00000040;
    disableIndoorMaps_ = value;
  }
  private void clearDisableIndoorMaps() {
    bitField1_ = (bitField1_ & ~0x00000040);
    disableIndoorMaps_ = false;
  }

  private boolean disableImplicitDirectionSearch_;
  @Override
  public boolean hasDisableImplicitDirectionSearch() {
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }
  @Override
  public boolean getDisableImplicitDirectionSearch() {
    return disableImplicitDirectionSearch_;
  }
  private void setDisableImplicitDirectionSearch(boolean value) {
    bitField1_ |= 0x00000080;
    disableImplicitDirectionSearch_ = value;
  }
  private void clearDisableImplicitDirectionSearch() {
    bitField1_ = (bitField1_ & ~0x00000080);
    disableImplicitDirectionSearch_ = false;
  }
  @Override
  public boolean hasNavTactileTripUpdateIntervalSeconds() {
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }
  @Override
  public int getNavTactileTripUpdateIntervalSeconds() {
    return navTactileTripUpdateIntervalSeconds_;
  }
  private void setNavTactileTripUpdateIntervalSeconds(int value) {
    bitField1_ |= 0x00000100;
    navTactileTripUpdateIntervalSeconds_ = value;
  }
  private void clearNavTactileTripUpdateIntervalSeconds() {
    bitField1_ = (bitField1_ & ~0x00000100);
    navTactileTripUpdateIntervalSeconds_ = 60;
  }
  @Override
  public boolean hasNavTactileFirstTripUpdateIntervalSeconds() {
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }
  @Override
  public int getNavTactileFirstTripUpdateIntervalSeconds() {
    return navTactileFirstTripUpdateIntervalSeconds_;
  }
  private void setNavTactileFirstTripUpdateIntervalSeconds(int value) {
    bitField1_ |= 0x00000200;
    navTactileFirstTripUpdateIntervalSeconds_ = value;
  }
  private void clearNavTactileFirstTripUpdateIntervalSeconds() {
    bitField1_ = (bitField1_ & ~0x00000200);
    navTactileFirstTripUpdateIntervalSeconds_ = 10;
  }
  @Override
  @java.lang.Deprecated public boolean hasBetterTripMinSecondsToDivergence() {
    return ((bitField1_ & 0x00000400) == 0x00000400);
  }
  @Override
  @java.lang.Deprecated public int getBetterTripMinSecondsToDivergence() {
    return betterTripMinSecondsToDivergence_;
  }
  private void setBetterTripMinSecondsToDivergence(int value) {
    bitField1_ |= 0x00000400;
    betterTripMinSecondsToDivergence_ = value;
  }
  private void clearBetterTripMinSecondsToDivergence() {
    bitField1_ = (bitField1_ & ~0x00000400);
    betterTripMinSecondsToDivergence_ = 120;
  }
  @Override
  @java.lang.Deprecated public boolean hasBetterTripMaxSecondsToDivergence() {
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }
  @Override
  @java.lang.Deprecated public int getBetterTripMaxSecondsToDivergence() {
    return betterTripMaxSecondsToDivergence_;
  }
  private void setBetterTripMaxSecondsToDivergence(int value) {
    bitField1_ |= 0x00000800;
    betterTripMaxSecondsToDivergence_ = value;
  }
  private void clearBetterTripMaxSecondsToDivergence() {
    bitField1_ = (bitField1_ & ~0x00000800);
    betterTripMaxSecondsToDivergence_ = 600;
  }
  @Override
  @java.lang.Deprecated public boolean hasBetterTripDivergenceSecondsPerSample() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }
  @Override
  @java.lang.Deprecated public int getBetterTripDivergenceSecondsPerSample() {
    return betterTripDivergenceSecondsPerSample_;
  }
  private void setBetterTripDivergenceSecondsPerSample(int value) {
    bitField1_ |= 0x00001000;
    betterTripDivergenceSecondsPerSample_ = value;
  }
  private void clearBetterTripDivergenceSecondsPerSample() {
    bitField1_ = (bitField1_ & ~0x00001000);
    betterTripDivergenceSecondsPerSample_ = 240;
  }
  @Override
  @java.lang.Deprecated public boolean hasDeprecatedMinimumUe3LoggingIntervalSeconds() {
    return ((bitField1_ & 0x00002000) == 0x00002000);
  }
  @Override
  @java.lang.Deprecated public int getDeprecatedMinimumUe3LoggingIntervalSeconds() {
    return deprecatedMinimumUe3LoggingIntervalSeconds_;
  }
  private void setDeprecatedMinimumUe3LoggingIntervalSeconds(int value) {
    bitField1_ |= 0x00002000;
    deprecatedMinimumUe3LoggingIntervalSeconds_ = value;
  }
  private void clearDeprecatedMinimumUe3LoggingIntervalSeconds() {
    bitField1_ = (bitField1_ & ~0x00002000);
    deprecatedMinimumUe3LoggingIntervalSeconds_ = 10;
  }
  @Override
  public boolean hasBetterTripPromptTimeoutSeconds() {
    return ((bitField1_ & 0x00004000) == 0x00004000);
  }
  @Override
  public int getBetterTripPromptTimeoutSeconds() {
    return betterTripPromptTimeoutSeconds_;
  }
  private void setBetterTripPromptTimeoutSeconds(int value) {
    bitField1_ |= 0x00004000;
    betterTripPromptTimeoutSeconds_ = value;
  }
  private void clearBetterTripPromptTimeoutSeconds() {
    bitField1_ = (bitField1_ & ~0x00004000);
    betterTripPromptTimeoutSeconds_ = 30;
  }
  @Override
  @java.lang.Deprecated public boolean hasPowerSavingsPromptTimeoutSeconds() {
    return ((bitField1_ & 0x00008000) == 0x00008000);
  }
  @Override
  @java.lang.Deprecated public int getPowerSavingsPromptTimeoutSeconds() {
    return powerSavingsPromptTimeoutSeconds_;
  }
  private void setPowerSavingsPromptTimeoutSeconds(int value) {
    bitField1_ |= 0x00008000;
    powerSavingsPromptTimeoutSeconds_ = value;
  }
  private void clearPowerSavingsPromptTimeoutSeconds() {
    bitField1_ = (bitField1_ & ~0x00008000);
    powerSavingsPromptTimeoutSeconds_ = 20;
  }
  @Override
  public boolean hasEstimatedBatteryLifeSeconds() {
    return ((bitField1_ & 0x00010000) == 0x00010000);
  }
  @Override
  public int getEstimatedBatteryLifeSeconds() {
    return estimatedBatteryLifeSeconds_;
  }
  private void setEstimatedBatteryLifeSeconds(int value) {
    bitField1_ |= 0x00010000;
    estimatedBatteryLifeSeconds_ = value;
  }
  private void clearEstimatedBatteryLifeSeconds() {
    bitField1_ = (bitField1_ & ~0x00010000);
    estimatedBatteryLifeSeconds_ = 14400;
  }
  @Override
  public boolean hasPredictedBatteryDrainPercentToTriggerPowerSavings() {
    return ((bitField1_ & 0x00020000) == 0x00020000);
  }
  @Override
  public int getPredictedBatteryDrainPercentToTriggerPowerSavings() {
    return predictedBatteryDrainPercentToTriggerPowerSavings_;
  }
  private void setPredictedBatteryDrainPercentToTriggerPowerSavings(int value) {
    bitField1_ |= 0x00020000;
    predictedBatteryDrainPercentToTriggerPowerSavings_ = value;
  }
  private void clearPredictedBatteryDrainPercentToTriggerPowerSavings() {
    bitField1_ = (bitField1_ & ~0x00020000);
    predictedBatteryDrainPercentToTriggerPowerSavings_ = 70;
  }
  @Override
  public boolean hasMaxNavTactileTripUpdateIntervalSeconds() {
    return ((bitField1_ & 0x00040000) == 0x00040000);
  }
  @Override
  public int getMaxNavTactileTripUpdateIntervalSeconds() {
    return maxNavTactileTripUpdateIntervalSeconds_;
  }
  private void setMaxNavTactileTripUpdateIntervalSeconds(int value) {
    bitField1_ |= 0x00040000;
    maxNavTactileTripUpdateIntervalSeconds_ = value;
  }
  private void clearMaxNavTactileTripUpdateIntervalSeconds() {
    bitField1_ = (bitField1_ & ~0x00040000);
    maxNavTactileTripUpdateIntervalSeconds_ = 900;
  }
  @Override
  public boolean hasMaxUseTrafficInSavedDirectionsSeconds() {
    return ((bitField1_ & 0x00080000) == 0x00080000);
  }
  @Override
  public int getMaxUseTrafficInSavedDirectionsSeconds() {
    return maxUseTrafficInSavedDirectionsSeconds_;
  }
  private void setMaxUseTrafficInSavedDirectionsSeconds(int value) {
    bitField1_ |= 0x00080000;
    maxUseTrafficInSavedDirectionsSeconds_ = value;
  }
  private void clearMaxUseTrafficInSavedDirectionsSeconds() {
    bitField1_ = (bitField1_ & ~0x00080000);
    maxUseTrafficInSavedDirectionsSeconds_ = 3600;
  }
  @Override
  public List<NavigationCameraParametersProto> getCameraParametersList() {
    // Returns the backing list itself, with no copy taken.
    return cameraParameters_;
  }
  public List<? extends NavigationCameraParametersProtoOrBuilder>
      getCameraParametersOrBuilderList() {
    // Same backing list as getCameraParametersList, exposed under the wider OrBuilder element
    // type.
    return cameraParameters_;
  }
  @Override
  public int getCameraParametersCount() {
    return cameraParameters_.size();
  }
  @Override
  public NavigationCameraParametersProto getCameraParameters(int index) {
    // An index outside 0..count-1 throws from the list's get rather than returning null or a
    // default.
    return cameraParameters_.get(index);
  }
  public NavigationCameraParametersProtoOrBuilder getCameraParametersOrBuilder(
      int index) {
    return cameraParameters_.get(index);
  }
  private int bitField2_;

  /**
   * Copy-on-write: the list may be the shared immutable empty list or one that is not modifiable.
   * It is replaced by a mutable copy before the first change, and every mutator below must call
   * this first.
   */
  private void ensureCameraParametersIsMutable() {
    Internal.ProtobufList<NavigationCameraParametersProto> tmp = cameraParameters_;
    if (!tmp.isModifiable()) {
      cameraParameters_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCameraParameters(
      int index, NavigationCameraParametersProto value) {
    // getClass() is the null check. It throws NullPointerException before the list is copied or
    // changed, so a null leaves the field as it was.
    value.getClass();
  ensureCameraParametersIsMutable();
    // index must lie in 0..size-1, or the list throws IndexOutOfBoundsException. The element at
    // index is replaced.
    cameraParameters_.set(index, value);
  }
  private void addCameraParameters(NavigationCameraParametersProto value) {
    value.getClass();
  ensureCameraParametersIsMutable();
    cameraParameters_.add(value);
  }
  private void addCameraParameters(
      int index, NavigationCameraParametersProto value) {
    value.getClass();
  ensureCameraParametersIsMutable();
    // index may range 0..size, where size appends. Later elements shift up by one.
    cameraParameters_.add(index, value);
  }
  /**
   * There is no null check of its own here; null handling of the iterable and its elements is left
   * to AbstractMessageLite.addAll. An empty iterable adds nothing, though the list may already
   * have been copied.
   */
  private void addAllCameraParameters(
      Iterable<? extends NavigationCameraParametersProto> values) {
    ensureCameraParametersIsMutable();
    AbstractMessageLite.addAll(
        values, cameraParameters_);
  }
  /**
   * Assigns the shared empty list instead of clearing in place, so a list held elsewhere is never
   * altered. The next mutation copies again.
   */
  private void clearCameraParameters() {
    cameraParameters_ = emptyProtobufList();
  }
  private void removeCameraParameters(int index) {
    ensureCameraParametersIsMutable();
    // Later elements shift down by one. index must lie in 0..size-1.
    cameraParameters_.remove(index);
  }

  /**
   * Zero when unset; clear writes 0 back.
   */
  private int igmmLegacyCameraBehavior_;
  @Override
  public boolean hasIgmmLegacyCameraBehavior() {
    return ((bitField1_ & 0x00100000) == 0x00100000);
  }
  @Override
  public IgmmLegacyCameraBehavior getIgmmLegacyCameraBehavior() {
    // The enum is kept as its raw number so values this enum does not list are not lost. forNumber
    // returns null for them and the getter falls back to UNKNOWN_IGMM_LEGACY_CAMERA_BEHAVIOR,
    // while has still reports true.
    IgmmLegacyCameraBehavior result = IgmmLegacyCameraBehavior.forNumber(igmmLegacyCameraBehavior_);
    return result == null ? IgmmLegacyCameraBehavior.UNKNOWN_IGMM_LEGACY_CAMERA_BEHAVIOR : result;
  }
  private void setIgmmLegacyCameraBehavior(IgmmLegacyCameraBehavior value) {
    // A null value throws on getNumber() before the presence bit is set, so the message stays
    // unchanged.
    igmmLegacyCameraBehavior_ = value.getNumber();
    bitField1_ |= 0x00100000;
  }
  private void clearIgmmLegacyCameraBehavior() {
    bitField1_ = (bitField1_ & ~0x00100000);
    igmmLegacyCameraBehavior_ = 0;
  }

  /**
   * Clear resets this to 0F, so only has tells an explicit 0.0 apart from unset.
   */
  private float igmmLegacyCameraViewModeTransitionAnimationDurationSeconds_;
  @Override
  public boolean hasIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds() {
    return ((bitField1_ & 0x00200000) == 0x00200000);
  }
  @Override
  public float getIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds() {
    return igmmLegacyCameraViewModeTransitionAnimationDurationSeconds_;
  }
  private void setIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds(float value) {
    bitField1_ |= 0x00200000;
    igmmLegacyCameraViewModeTransitionAnimationDurationSeconds_ = value;
  }
  private void clearIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds() {
    bitField1_ = (bitField1_ & ~0x00200000);
    igmmLegacyCameraViewModeTransitionAnimationDurationSeconds_ = 0F;
  }

  private boolean enableCockpitViewLegacyNavCamera_;
  @Override
  public boolean hasEnableCockpitViewLegacyNavCamera() {
    return ((bitField1_ & 0x00400000) == 0x00400000);
  }
  @Override
  public boolean getEnableCockpitViewLegacyNavCamera() {
    return enableCockpitViewLegacyNavCamera_;
  }
  private void setEnableCockpitViewLegacyNavCamera(boolean value) {
    bitField1_ |= 0x00400000;
    enableCockpitViewLegacyNavCamera_ = value;
  }
  private void clearEnableCockpitViewLegacyNavCamera() {
    bitField1_ = (bitField1_ & ~0x00400000);
    enableCockpitViewLegacyNavCamera_ = false;
  }

  /**
   * Reads 0 when unset; use has to tell an explicit 0 apart.
   */
  private int disable3DBuildingsThermalSevereDurationThresholdSec_;
  @Override
  public boolean hasDisable3DBuildingsThermalSevereDurationThresholdSec() {
    return ((bitField1_ & 0x00800000) == 0x00800000);
  }
  @Override
  public int getDisable3DBuildingsThermalSevereDurationThresholdSec() {
    return disable3DBuildingsThermalSevereDurationThresholdSec_;
  }
  private void setDisable3DBuildingsThermalSevereDurationThresholdSec(int value) {
    bitField1_ |= 0x00800000;
    disable3DBuildingsThermalSevereDurationThresholdSec_ = value;
  }
  private void clearDisable3DBuildingsThermalSevereDurationThresholdSec() {
    bitField1_ = (bitField1_ & ~0x00800000);
    disable3DBuildingsThermalSevereDurationThresholdSec_ = 0;
  }

  private boolean enable3DBuildingsThermalDisablingNavigationSessionEventLogging_;
  @Override
  public boolean hasEnable3DBuildingsThermalDisablingNavigationSessionEventLogging() {
    return ((bitField1_ & 0x01000000) == 0x01000000);
  }
  @Override
  public boolean getEnable3DBuildingsThermalDisablingNavigationSessionEventLogging() {
    return enable3DBuildingsThermalDisablingNavigationSessionEventLogging_;
  }
  private void setEnable3DBuildingsThermalDisablingNavigationSessionEventLogging(boolean value) {
    bitField1_ |= 0x01000000;
    enable3DBuildingsThermalDisablingNavigationSessionEventLogging_ = value;
  }
  private void clearEnable3DBuildingsThermalDisablingNavigationSessionEventLogging() {
    bitField1_ = (bitField1_ & ~0x01000000);
    enable3DBuildingsThermalDisablingNavigationSessionEventLogging_ = false;
  }

  /**
   * Deprecated accessors still read and write the field and its presence bit like any other.
   */
  private boolean forceUnmute_;
  @java.lang.Deprecated @Override
  public boolean hasForceUnmute() {
    return ((bitField1_ & 0x02000000) == 0x02000000);
  }
  @java.lang.Deprecated @Override
  public boolean getForceUnmute() {
    return forceUnmute_;
  }
  private void setForceUnmute(boolean value) {
    bitField1_ |= 0x02000000;
    forceUnmute_ = value;
  }
  private void clearForceUnmute() {
    bitField1_ = (bitField1_ & ~0x02000000);
    forceUnmute_ = false;
  }

  private boolean enableNavigationRmi_;
  @Override
  public boolean hasEnableNavigationRmi() {
    return ((bitField1_ & 0x04000000) == 0x04000000);
  }
  @Override
  public boolean getEnableNavigationRmi() {
    return enableNavigationRmi_;
  }
  private void setEnableNavigationRmi(boolean value) {
    bitField1_ |= 0x04000000;
    enableNavigationRmi_ = value;
  }
  private void clearEnableNavigationRmi() {
    bitField1_ = (bitField1_ & ~0x04000000);
    enableNavigationRmi_ = false;
  }
  @Override
  public boolean hasNavigationRmiPromoTriggerRerouteCount() {
    return ((bitField1_ & 0x08000000) == 0x08000000);
  }
  @Override
  public int getNavigationRmiPromoTriggerRerouteCount() {
    return navigationRmiPromoTriggerRerouteCount_;
  }
  private void setNavigationRmiPromoTriggerRerouteCount(int value) {
    bitField1_ |= 0x08000000;
    navigationRmiPromoTriggerRerouteCount_ = value;
  }
  private void clearNavigationRmiPromoTriggerRerouteCount() {
    bitField1_ = (bitField1_ & ~0x08000000);
    navigationRmiPromoTriggerRerouteCount_ = -1;
  }
  @Override
  public boolean hasRerouteCountExclusionMetersFromEndpoints() {
    return ((bitField1_ & 0x10000000) == 0x10000000);
  }
  @Override
  public int getRerouteCountExclusionMetersFromEndpoints() {
    return rerouteCountExclusionMetersFromEndpoints_;
  }
  private void setRerouteCountExclusionMetersFromEndpoints(int value) {
    bitField1_ |= 0x10000000;
    rerouteCountExclusionMetersFromEndpoints_ = value;
  }
  private void clearRerouteCountExclusionMetersFromEndpoints() {
    bitField1_ = (bitField1_ & ~0x10000000);
    rerouteCountExclusionMetersFromEndpoints_ = 0;
  }

  private boolean enablePantastic_;
  @Override
  public boolean hasEnablePantastic() {
    return ((bitField1_ & 0x20000000) == 0x20000000);
  }
  @Override
  public boolean getEnablePantastic() {
    return enablePantastic_;
  }
  private void setEnablePantastic(boolean value) {
    bitField1_ |= 0x20000000;
    enablePantastic_ = value;
  }
  private void clearEnablePantastic() {
    bitField1_ = (bitField1_ & ~0x20000000);
    enablePantastic_ = false;
  }

  private FreeNavConfigProto freeNavPhoneConfig_;
  @Override
  public boolean hasFreeNavPhoneConfig() {
    return ((bitField1_ & 0x40000000) == 0x40000000);
  }
  @Override
  public FreeNavConfigProto getFreeNavPhoneConfig() {
    // Never returns null: an unset field reads as the default instance. Test presence with
    // hasFreeNavPhoneConfig, not by comparing the result.
    return freeNavPhoneConfig_ == null ? FreeNavConfigProto.getDefaultInstance() : freeNavPhoneConfig_;
  }
  private void setFreeNavPhoneConfig(FreeNavConfigProto value) {
    // Null check: throws before the field or presence bit changes.
    value.getClass();
  freeNavPhoneConfig_ = value;
    bitField1_ |= 0x40000000;
  }
  /**
   * If nothing is held yet, or only the shared default instance, value is stored as given instead
   * of merged. Otherwise value's fields are merged over the current ones into a new message,
   * leaving the old instance untouched. buildPartial skips the initialization check. The presence
   * bit is set on both paths.
   */
  private void mergeFreeNavPhoneConfig(FreeNavConfigProto value) {
    value.getClass();
  if (freeNavPhoneConfig_ != null &&
        freeNavPhoneConfig_ != FreeNavConfigProto.getDefaultInstance()) {
      freeNavPhoneConfig_ =
        FreeNavConfigProto.newBuilder(freeNavPhoneConfig_).mergeFrom(value).buildPartial();
    } else {
      freeNavPhoneConfig_ = value;
    }
    bitField1_ |= 0x40000000;
  }
  /**
   * Both the reference and the presence bit are cleared, so the getter falls back to the default
   * instance again.
   */
  private void clearFreeNavPhoneConfig() {  freeNavPhoneConfig_ = null;
    bitField1_ = (bitField1_ & ~0x40000000);
  }

  private boolean enableManeuverCallouts_;
  @Override
  public boolean hasEnableManeuverCallouts() {
    // 0x80000000 is bit 31, the int sign bit, so bitField1_ turns negative once this field is set.
    // The equality test still holds because both the masked result and the literal are
    // -2147483648. The next field's presence bit moves to bitField2_, starting over at 0x00000001.
    return ((bitField1_ & 0x80000000) == 0x80000000);
  }
  @Override
  public boolean getEnableManeuverCallouts() {
    return enableManeuverCallouts_;
  }
  private void setEnableManeuverCallouts(boolean value) {
    bitField1_ |= 0x80000000;
    enableManeuverCallouts_ = value;
  }
  private void clearEnableManeuverCallouts() {
    bitField1_ = (bitField1_ & ~0x80000000);
    enableManeuverCallouts_ = false;
  }

  private boolean enableCurrentRoadCallout_;
  @Override
  public boolean hasEnableCurrentRoadCallout() {
    return ((bitField2_ & 0x00000001) == 0x00000001);
  }
  @Override
  public boolean getEnableCurrentRoadCallout() {
    return enableCurrentRoadCallout_;
  }
  private void setEnableCurrentRoadCallout(boolean value) {
    bitField2_ |= 0x00000001;
    enableCurrentRoadCallout_ = value;
  }
  private void clearEnableCurrentRoadCallout() {
    bitField2_ = (bitField2_ & ~0x00000001);
    enableCurrentRoadCallout_ = false;
  }

  private boolean enableLiveTrafficLabel_;
  @Override
  public boolean hasEnableLiveTrafficLabel() {
    return ((bitField2_ & 0x00000002) == 0x00000002);
  }
  @Override
  public boolean getEnableLiveTrafficLabel() {
    return enableLiveTrafficLabel_;
  }
  private void setEnableLiveTrafficLabel(boolean value) {
    bitField2_ |= 0x00000002;
    enableLiveTrafficLabel_ = value;
  }
  private void clearEnableLiveTrafficLabel() {
    bitField2_ = (bitField2_ & ~0x00000002);
    enableLiveTrafficLabel_ = false;
  }

  private int liveTrafficLabelType_;
  @Override
  public boolean hasLiveTrafficLabelType() {
    return ((bitField2_ & 0x00000004) == 0x00000004);
  }
  @Override
  public LiveTrafficLabelType getLiveTrafficLabelType() {
    // Unrecognised numbers read as UNKNOWN_LIVE_TRAFFIC_LABEL_TYPE; the stored number is kept.
    LiveTrafficLabelType result = LiveTrafficLabelType.forNumber(liveTrafficLabelType_);
    return result == null ? LiveTrafficLabelType.UNKNOWN_LIVE_TRAFFIC_LABEL_TYPE : result;
  }
  private void setLiveTrafficLabelType(LiveTrafficLabelType value) {
    liveTrafficLabelType_ = value.getNumber();
    bitField2_ |= 0x00000004;
  }
  private void clearLiveTrafficLabelType() {
    bitField2_ = (bitField2_ & ~0x00000004);
    liveTrafficLabelType_ = 0;
  }

  private boolean enableDecisionHorizonCamera_;
  @Override
  public boolean hasEnableDecisionHorizonCamera() {
    return ((bitField2_ & 0x00000008) == 0x00000008);
  }
  @Override
  public boolean getEnableDecisionHorizonCamera() {
    return enableDecisionHorizonCamera_;
  }
  private void setEnableDecisionHorizonCamera(boolean value) {
    bitField2_ |= 0x00000008;
    enableDecisionHorizonCamera_ = value;
  }
  private void clearEnableDecisionHorizonCamera() {
    bitField2_ = (bitField2_ & ~0x00000008);
    enableDecisionHorizonCamera_ = false;
  }

  private boolean enableShareMyEta_;
  @Override
  public boolean hasEnableShareMyEta() {
    return ((bitField2_ & 0x00000010) == 0x00000010);
  }
  @Override
  public boolean getEnableShareMyEta() {
    return enableShareMyEta_;
  }
  private void setEnableShareMyEta(boolean value) {
    bitField2_ |= 0x00000010;
    enableShareMyEta_ = value;
  }
  private void clearEnableShareMyEta() {
    bitField2_ = (bitField2_ & ~0x00000010);
    enableShareMyEta_ = false;
  }

  private boolean enablePhoneInertialSensorsForNav_;
  @Override
  public boolean hasEnablePhoneInertialSensorsForNav() {
    return ((bitField2_ & 0x00000020) == 0x00000020);
  }
  @Override
  public boolean getEnablePhoneInertialSensorsForNav() {
    return enablePhoneInertialSensorsForNav_;
  }
  private void setEnablePhoneInertialSensorsForNav(boolean value) {
    bitField2_ |= 0x00000020;
    enablePhoneInertialSensorsForNav_ = value;
  }
  private void clearEnablePhoneInertialSensorsForNav() {
    bitField2_ = (bitField2_ & ~0x00000020);
    enablePhoneInertialSensorsForNav_ = false;
  }

  private boolean enableCurvedRoadsForNav_;
  @Override
  public boolean hasEnableCurvedRoadsForNav() {
    return ((bitField2_ & 0x00000040) == 0x00000040);
  }
  @Override
  public boolean getEnableCurvedRoadsForNav() {
    return enableCurvedRoadsForNav_;
  }
  private void setEnableCurvedRoadsForNav(boolean value) {
    bitField2_ |= 0x00000040;
    enableCurvedRoadsForNav_ = value;
  }
  private void clearEnableCurvedRoadsForNav() {
    bitField2_ = (bitField2_ & ~0x00000040);
    enableCurvedRoadsForNav_ = false;
  }

  private boolean enableDrivingAfterArrival_;
  @Override
  public boolean hasEnableDrivingAfterArrival() {
    return ((bitField2_ & 0x00000080) == 0x00000080);
  }
  @Override
  public boolean getEnableDrivingAfterArrival() {
    return enableDrivingAfterArrival_;
  }
  private void setEnableDrivingAfterArrival(boolean value) {
    bitField2_ |= 0x00000080;
    enableDrivingAfterArrival_ = value;
  }
  private void clearEnableDrivingAfterArrival() {
    bitField2_ = (bitField2_ & ~0x00000080);
    enableDrivingAfterArrival_ = false;
  }

  private boolean enableCompassInNavigation_;
  @Override
  public boolean hasEnableCompassInNavigation() {
    return ((bitField2_ & 0x00000100) == 0x00000100);
  }
  @Override
  public boolean getEnableCompassInNavigation() {
    return enableCompassInNavigation_;
  }
  private void setEnableCompassInNavigation(boolean value) {
    bitField2_ |= 0x00000100;
    enableCompassInNavigation_ = value;
  }
  private void clearEnableCompassInNavigation() {
    bitField2_ = (bitField2_ & ~0x00000100);
    enableCompassInNavigation_ = false;
  }

  private boolean enableNavigationPauseSpokenWordAudio_;
  @Override
  public boolean hasEnableNavigationPauseSpokenWordAudio() {
    return ((bitField2_ & 0x00000200) == 0x00000200);
  }
  @Override
  public boolean getEnableNavigationPauseSpokenWordAudio() {
    return enableNavigationPauseSpokenWordAudio_;
  }
  private void setEnableNavigationPauseSpokenWordAudio(boolean value) {
    bitField2_ |= 0x00000200;
    enableNavigationPauseSpokenWordAudio_ = value;
  }
  private void clearEnableNavigationPauseSpokenWordAudio() {
    bitField2_ = (bitField2_ & ~0x00000200);
    enableNavigationPauseSpokenWordAudio_ = false;
  }

  private boolean enableBackgroundVoiceGuidanceWithoutNotifications_;
  @Override
  public boolean hasEnableBackgroundVoiceGuidanceWithoutNotifications() {
    return ((bitField2_ & 0x00000400) == 0x00000400);
  }
  @Override
  public boolean getEnableBackgroundVoiceGuidanceWithoutNotifications() {
    return enableBackgroundVoiceGuidanceWithoutNotifications_;
  }
  private void setEnableBackgroundVoiceGuidanceWithoutNotifications(boolean value) {
    bitField2_ |= 0x00000400;
    enableBackgroundVoiceGuidanceWithoutNotifications_ = value;
  }
  private void clearEnableBackgroundVoiceGuidanceWithoutNotifications() {
    bitField2_ = (bitField2_ & ~0x00000400);
    enableBackgroundVoiceGuidanceWithoutNotifications_ = false;
  }

  private boolean enableNavigationDimScreen_;
  @Override
  public boolean hasEnableNavigationDimScreen() {
    return ((bitField2_ & 0x00000800) == 0x00000800);
  }
  @Override
  public boolean getEnableNavigationDimScreen() {
    return enableNavigationDimScreen_;
  }
  private void setEnableNavigationDimScreen(boolean value) {
    bitField2_ |= 0x00000800;
    enableNavigationDimScreen_ = value;
  }
  private void clearEnableNavigationDimScreen() {
    bitField2_ = (bitField2_ & ~0x00000800);
    enableNavigationDimScreen_ = false;
  }

  private boolean displaySpeedLimits_;
  @Override
  public boolean hasDisplaySpeedLimits() {
    return ((bitField2_ & 0x00001000) == 0x00001000);
  }
  @Override
  public boolean getDisplaySpeedLimits() {
    return displaySpeedLimits_;
  }
  private void setDisplaySpeedLimits(boolean value) {
    bitField2_ |= 0x00001000;
    displaySpeedLimits_ = value;
  }
  private void clearDisplaySpeedLimits() {
    bitField2_ = (bitField2_ & ~0x00001000);
    displaySpeedLimits_ = false;
  }

  private boolean enableBorderCrossingPopups_;
  @Override
  public boolean hasEnableBorderCrossingPopups() {
    return ((bitField2_ & 0x00002000) == 0x00002000);
  }
  @Override
  public boolean getEnableBorderCrossingPopups() {
    return enableBorderCrossingPopups_;
  }
  private void setEnableBorderCrossingPopups(boolean value) {
    bitField2_ |= 0x00002000;
    enableBorderCrossingPopups_ = value;
  }
  private void clearEnableBorderCrossingPopups() {
    bitField2_ = (bitField2_ & ~0x00002000);
    enableBorderCrossingPopups_ = false;
  }
  @Override
  public boolean hasControlCenterAffordanceStyle() {
    return ((bitField2_ & 0x00004000) == 0x00004000);
  }
  @Override
  public NavControlCenterAffordanceStyle getControlCenterAffordanceStyle() {
    NavControlCenterAffordanceStyle result = NavControlCenterAffordanceStyle.forNumber(controlCenterAffordanceStyle_);
    return result == null ? NavControlCenterAffordanceStyle.DISABLE_CONTROL_CENTER : result;
  }
  private void setControlCenterAffordanceStyle(NavControlCenterAffordanceStyle value) {
    controlCenterAffordanceStyle_ = value.getNumber();
    bitField2_ |= 0x00004000;
  }
  private void clearControlCenterAffordanceStyle() {
    bitField2_ = (bitField2_ & ~0x00004000);
    controlCenterAffordanceStyle_ = 1;
  }
  @Override
  public boolean hasSaveParkingAfterNavExit() {
    return ((bitField2_ & 0x00008000) == 0x00008000);
  }
  @Override
  public boolean getSaveParkingAfterNavExit() {
    return saveParkingAfterNavExit_;
  }
  private void setSaveParkingAfterNavExit(boolean value) {
    bitField2_ |= 0x00008000;
    saveParkingAfterNavExit_ = value;
  }
  private void clearSaveParkingAfterNavExit() {
    bitField2_ = (bitField2_ & ~0x00008000);
    saveParkingAfterNavExit_ = false;
  }
  @Override
  public boolean hasSaveParkingAfterNavExitDelaySec() {
    return ((bitField2_ & 0x00010000) == 0x00010000);
  }
  @Override
  public int getSaveParkingAfterNavExitDelaySec() {
    return saveParkingAfterNavExitDelaySec_;
  }
  private void setSaveParkingAfterNavExitDelaySec(int value) {
    bitField2_ |= 0x00010000;
    saveParkingAfterNavExitDelaySec_ = value;
  }
  private void clearSaveParkingAfterNavExitDelaySec() {
    bitField2_ = (bitField2_ & ~0x00010000);
    saveParkingAfterNavExitDelaySec_ = 900;
  }
  @Override
  public boolean hasSavedParkingConfig() {
    return ((bitField2_ & 0x00020000) == 0x00020000);
  }
  @Override
  public NavSavedParkingConfigProto getSavedParkingConfig() {
    return savedParkingConfig_ == null ? NavSavedParkingConfigProto.getDefaultInstance() : savedParkingConfig_;
  }
  /**
   * Null check first. The message is stored by reference, not copied, and replaces any earlier one
   * without merging.
   */
  private void setSavedParkingConfig(NavSavedParkingConfigProto value) {
    value.getClass();
  savedParkingConfig_ = value;
    bitField2_ |= 0x00020000;
  }
  /**
   * Holds the presence bits for fields that come after bitField2_ runs out at bit 31. The first
   * field here uses 0x00000001, and the two words never share a bit.
   */
  private int bitField3_;
  /**
   * Fields with no initializer start at Java's zero value (false or 0). Their clear methods reset
   * to that same value, so an unset field and a cleared field look the same.
   */
  private boolean loggingAllowPersonal_;

  private int loggingAndroidActivityRecognitionMaxActivities_;

  private int loggingAndroidActivityRecognitionPeriodSeconds_;

  private int loggingAndroidTransitActivityRecognitionPeriodSeconds_ ;

  private boolean loggingAndroidTransitEnableActivityTransitionApi_;

  private boolean loggingEnableForwarding_;

  private boolean loggingEnableLogging_;

  private int loggingLowConfidenceCollectionTicks_ ;
  /**
   * With a null value, getClass() throws NullPointerException before any field or bit changes.
   */
  private void mergeSavedParkingConfig(NavSavedParkingConfigProto value) {
    value.getClass();
    // A real stored message is merged field by field with the incoming one. When nothing is
    // stored, or only the shared default instance, the incoming message is stored as is. This
    // keeps the shared default instance from being used as a merge base.
    if (savedParkingConfig_ != null &&
        savedParkingConfig_ != NavSavedParkingConfigProto.getDefaultInstance()) {
      savedParkingConfig_ =
          NavSavedParkingConfigProto.newBuilder(savedParkingConfig_).mergeFrom(value).buildPartial();
    } else {
      savedParkingConfig_ = value;
    }
    // The field counts as present after any merge, even when the incoming message has no fields
    // set.
    bitField2_ |= 0x00020000;
  }
  /**
   * Setting the field to null and dropping its bit together puts it back in the unset state that
   * the merge above checks for.
   */
  private void clearSavedParkingConfig() {  savedParkingConfig_ = null;
    // The mask clears only this field's bit. For example, 0x00060000 becomes 0x00040000, so the
    // frame-rate bit stays set.
    bitField2_ = (bitField2_ & ~0x00020000);
  }
  @Override
  
  public boolean hasFrameRateInNav() {
    return ((bitField2_ & 0x00040000) != 0);
  }
  @Override
  
  public int getFrameRateInNav() {
    return frameRateInNav_;
  }
  private void setFrameRateInNav(int value) {
    bitField2_ |= 0x00040000;
    frameRateInNav_ = value;
  }
  private void clearFrameRateInNav() {
    bitField2_ = (bitField2_ & ~0x00040000);
    // Clearing restores the declared default of 15, not 0, so a cleared field reads the same as
    // one that was never set.
    frameRateInNav_ = 15;
  }
  @Override
  public boolean hasSnappingTraceTriggeredRate() {
    return ((bitField2_ & 0x00080000) != 0);
  }
  @Override
  public float getSnappingTraceTriggeredRate() {
    return snappingTraceTriggeredRate_;
  }
  private void setSnappingTraceTriggeredRate(float value) {
    bitField2_ |= 0x00080000;
    snappingTraceTriggeredRate_ = value;
  }
  private void clearSnappingTraceTriggeredRate() {
    bitField2_ = (bitField2_ & ~0x00080000);
    // Float fields reset to 0.0F, the same as their uninitialized value.
    snappingTraceTriggeredRate_ = 0.0F;
  }
  @Override
  public boolean hasSnappingTraceSpontaneousRate() {
    return ((bitField2_ & 0x00100000) != 0);
  }
  @Override
  public float getSnappingTraceSpontaneousRate() {
    return snappingTraceSpontaneousRate_;
  }
  private void setSnappingTraceSpontaneousRate(float value) {
    bitField2_ |= 0x00100000;
    snappingTraceSpontaneousRate_ = value;
  }
  private void clearSnappingTraceSpontaneousRate() {
    bitField2_ = (bitField2_ & ~0x00100000);
    snappingTraceSpontaneousRate_ = 0.0F;
  }
  @Override
  public boolean hasSnappingAdjustmentExperiment() {
    return ((bitField2_ & 0x00200000) != 0);
  }
  @Override
  public SnappingAdjustmentExperiment getSnappingAdjustmentExperiment() {
    // forNumber returns null for a stored number with no matching constant. The getter then
    // returns UNKNOWN_ADJUSTMENT and never returns null.
    SnappingAdjustmentExperiment result = SnappingAdjustmentExperiment.forNumber(snappingAdjustmentExperiment_);
    return result == null ? SnappingAdjustmentExperiment.UNKNOWN_ADJUSTMENT : result;
  }
  private void setSnappingAdjustmentExperiment(SnappingAdjustmentExperiment value) {
    // The number is read before the bit is set. A null value therefore throws before the presence
    // bit changes, and the field stays as it was.
    snappingAdjustmentExperiment_ = value.getNumber();
    bitField2_ |= 0x00200000;
  }
  private void clearSnappingAdjustmentExperiment() {
    bitField2_ = (bitField2_ & ~0x00200000);
    // Clearing stores 0 whatever constant was set before. The getter then maps 0 through forNumber
    // like any other stored number.
    snappingAdjustmentExperiment_ = 0;
  }
  @Override
  public boolean hasLoggingMechanism() {
    return ((bitField2_ & 0x00400000) != 0);
  }
  @Override
  public LoggingMechanism getLoggingMechanism() {
    LoggingMechanism result = LoggingMechanism.forNumber(loggingMechanism_);
    // When the stored number has no constant, the fallback is REPORT_TRACKS, not an unknown value.
    return result == null ? LoggingMechanism.REPORT_TRACKS : result;
  }
  private void setLoggingMechanism(LoggingMechanism value) {
    loggingMechanism_ = value.getNumber();
    bitField2_ |= 0x00400000;
  }
  private void clearLoggingMechanism() {
    bitField2_ = (bitField2_ & ~0x00400000);
    loggingMechanism_ = 1;
  }

  @Override
  public boolean hasLoggingEnableForwarding() {
    return ((bitField2_ & 0x00800000) != 0);
  }
  @Override
  public boolean getLoggingEnableForwarding() {
    return loggingEnableForwarding_;
  }
  private void setLoggingEnableForwarding(boolean value) {
    bitField2_ |= 0x00800000;
    loggingEnableForwarding_ = value;
  }
  private void clearLoggingEnableForwarding() {
    bitField2_ = (bitField2_ & ~0x00800000);
    loggingEnableForwarding_ = false;
  }

  @Override
  public boolean hasLoggingEnableLogging() {
    return ((bitField2_ & 0x01000000) != 0);
  }
  @Override
  public boolean getLoggingEnableLogging() {
    return loggingEnableLogging_;
  }
  private void setLoggingEnableLogging(boolean value) {
    bitField2_ |= 0x01000000;
    loggingEnableLogging_ = value;
  }
  private void clearLoggingEnableLogging() {
    bitField2_ = (bitField2_ & ~0x01000000);
    loggingEnableLogging_ = false;
  }
  @Override
  public boolean hasLoggingTickIntervalMs() {
    return ((bitField2_ & 0x02000000) != 0);
  }
  @Override
  public int getLoggingTickIntervalMs() {
    return loggingTickIntervalMs_;
  }
  private void setLoggingTickIntervalMs(int value) {
    bitField2_ |= 0x02000000;
    loggingTickIntervalMs_ = value;
  }
  private void clearLoggingTickIntervalMs() {
    bitField2_ = (bitField2_ & ~0x02000000);
    loggingTickIntervalMs_ = 1000;
  }
  @Override
  public boolean hasLoggingCollectionTicks() {
    return ((bitField2_ & 0x04000000) != 0);
  }
  @Override
  public int getLoggingCollectionTicks() {
    return loggingCollectionTicks_;
  }
  private void setLoggingCollectionTicks(int value) {
    bitField2_ |= 0x04000000;
    loggingCollectionTicks_ = value;
  }
  private void clearLoggingCollectionTicks() {
    bitField2_ = (bitField2_ & ~0x04000000);
    loggingCollectionTicks_ = 10;
  }
  @Override
  public boolean hasLoggingUploadIntervalSeconds() {
    return ((bitField2_ & 0x08000000) != 0);
  }
  @Override
  public int getLoggingUploadIntervalSeconds() {
    return loggingUploadIntervalSeconds_;
  }
  private void setLoggingUploadIntervalSeconds(int value) {
    bitField2_ |= 0x08000000;
    loggingUploadIntervalSeconds_ = value;
  }
  private void clearLoggingUploadIntervalSeconds() {
    bitField2_ = (bitField2_ & ~0x08000000);
    loggingUploadIntervalSeconds_ = 60;
  }
  @Override
  public boolean hasLoggingMaxDataAgeSeconds() {
    return ((bitField2_ & 0x10000000) != 0);
  }
  @Override
  public int getLoggingMaxDataAgeSeconds() {
    return loggingMaxDataAgeSeconds_;
  }
  private void setLoggingMaxDataAgeSeconds(int value) {
    bitField2_ |= 0x10000000;
    loggingMaxDataAgeSeconds_ = value;
  }
  private void clearLoggingMaxDataAgeSeconds() {
    bitField2_ = (bitField2_ & ~0x10000000);
    loggingMaxDataAgeSeconds_ = 1800;
  }
  @Override
  public boolean hasLoggingMinScrubbingDistanceMeters() {
    return ((bitField2_ & 0x20000000) != 0);
  }
  @Override
  public int getLoggingMinScrubbingDistanceMeters() {
    return loggingMinScrubbingDistanceMeters_;
  }
  private void setLoggingMinScrubbingDistanceMeters(int value) {
    bitField2_ |= 0x20000000;
    loggingMinScrubbingDistanceMeters_ = value;
  }
  private void clearLoggingMinScrubbingDistanceMeters() {
    bitField2_ = (bitField2_ & ~0x20000000);
    loggingMinScrubbingDistanceMeters_ = 500;
  }
  @Override
  public boolean hasLoggingMaxScrubbingDistanceMeters() {
    return ((bitField2_ & 0x40000000) != 0);
  }
  @Override
  public int getLoggingMaxScrubbingDistanceMeters() {
    return loggingMaxScrubbingDistanceMeters_;
  }
  private void setLoggingMaxScrubbingDistanceMeters(int value) {
    bitField2_ |= 0x40000000;
    loggingMaxScrubbingDistanceMeters_ = value;
  }
  private void clearLoggingMaxScrubbingDistanceMeters() {
    bitField2_ = (bitField2_ & ~0x40000000);
    loggingMaxScrubbingDistanceMeters_ = 1000;
  }
  @Override
  public boolean hasLoggingProjectedRouteSamplingIntervalSeconds() {
    // 0x80000000 is the sign bit of the int. The test must stay "!= 0", because with only this bit
    // set the word is negative, and "> 0" would report the field as absent.
    return ((bitField2_ & 0x80000000) != 0);
  }
  @Override
  public int getLoggingProjectedRouteSamplingIntervalSeconds() {
    return loggingProjectedRouteSamplingIntervalSeconds_;
  }
  private void setLoggingProjectedRouteSamplingIntervalSeconds(int value) {
    // Sets bit 31, the last free bit of bitField2_. The next field moves to bit 0 of bitField3_.
    bitField2_ |= 0x80000000;
    loggingProjectedRouteSamplingIntervalSeconds_ = value;
  }
  private void clearLoggingProjectedRouteSamplingIntervalSeconds() {
    // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves bits 0 to 30 as they
    // were.
    bitField2_ = (bitField2_ & ~0x80000000);
    loggingProjectedRouteSamplingIntervalSeconds_ = 30;
  }
  @Override
  public boolean hasLoggingProjectedRouteMaximumDurationSeconds() {
    return ((bitField3_ & 0x00000001) != 0);
  }
  @Override
  public int getLoggingProjectedRouteMaximumDurationSeconds() {
    return loggingProjectedRouteMaximumDurationSeconds_;
  }
  private void setLoggingProjectedRouteMaximumDurationSeconds(int value) {
    bitField3_ |= 0x00000001;
    loggingProjectedRouteMaximumDurationSeconds_ = value;
  }
  private void clearLoggingProjectedRouteMaximumDurationSeconds() {
    bitField3_ = (bitField3_ & ~0x00000001);
    loggingProjectedRouteMaximumDurationSeconds_ = 7200;
  }
  @Override
  public boolean hasLoggingProjectedRouteMaximumNumberOfRoutes() {
    return ((bitField3_ & 0x00000002) != 0);
  }
  @Override
  public int getLoggingProjectedRouteMaximumNumberOfRoutes() {
    return loggingProjectedRouteMaximumNumberOfRoutes_;
  }
  private void setLoggingProjectedRouteMaximumNumberOfRoutes(int value) {
    bitField3_ |= 0x00000002;
    loggingProjectedRouteMaximumNumberOfRoutes_ = value;
  }
  private void clearLoggingProjectedRouteMaximumNumberOfRoutes() {
    bitField3_ = (bitField3_ & ~0x00000002);
    loggingProjectedRouteMaximumNumberOfRoutes_ = 10;
  }
  @Override
  public boolean hasLoggingTimestampQuantizationSeconds() {
    return ((bitField3_ & 0x00000004) != 0);
  }
  @Override
  public int getLoggingTimestampQuantizationSeconds() {
    return loggingTimestampQuantizationSeconds_;
  }
  private void setLoggingTimestampQuantizationSeconds(int value) {
    bitField3_ |= 0x00000004;
    loggingTimestampQuantizationSeconds_ = value;
  }
  private void clearLoggingTimestampQuantizationSeconds() {
    bitField3_ = (bitField3_ & ~0x00000004);
    loggingTimestampQuantizationSeconds_ = 3600;
  }

  @Override
  public boolean hasLoggingMaximumGapTicks() {
    return ((bitField3_ & 0x00000008) != 0);
  }
  @Override
  public int getLoggingMaximumGapTicks() {
    return loggingMaximumGapTicks_;
  }
  private void setLoggingMaximumGapTicks(int value) {
    bitField3_ |= 0x00000008;
    loggingMaximumGapTicks_ = value;
  }
  private void clearLoggingMaximumGapTicks() {
    bitField3_ = (bitField3_ & ~0x00000008);
    loggingMaximumGapTicks_ = 0;
  }
  @Override
  public boolean hasLoggingLogRawLocations() {
    return ((bitField3_ & 0x00000010) != 0);
  }
  @Override
  public boolean getLoggingLogRawLocations() {
    return loggingLogRawLocations_;
  }
  private void setLoggingLogRawLocations(boolean value) {
    bitField3_ |= 0x00000010;
    loggingLogRawLocations_ = value;
  }
  private void clearLoggingLogRawLocations() {
    bitField3_ = (bitField3_ & ~0x00000010);
    // Clearing restores true, not false. Calling clear on this field does not turn raw-location
    // logging off.
    loggingLogRawLocations_ = true;
  }
  @Override
  public boolean hasLoggingLogSnappedLocations() {
    return ((bitField3_ & 0x00000020) != 0);
  }
  @Override
  public boolean getLoggingLogSnappedLocations() {
    return loggingLogSnappedLocations_;
  }
  private void setLoggingLogSnappedLocations(boolean value) {
    bitField3_ |= 0x00000020;
    loggingLogSnappedLocations_ = value;
  }
  private void clearLoggingLogSnappedLocations() {
    bitField3_ = (bitField3_ & ~0x00000020);
    // Like the raw-locations flag, clearing restores true.
    loggingLogSnappedLocations_ = true;
  }

  @Override
  public boolean hasLoggingPreferSnappedUserTracks() {
    return ((bitField3_ & 0x00000040) != 0);
  }
  @Override
  public boolean getLoggingPreferSnappedUserTracks() {
    return loggingPreferSnappedUserTracks_;
  }
  private void setLoggingPreferSnappedUserTracks(boolean value) {
    bitField3_ |= 0x00000040;
    loggingPreferSnappedUserTracks_ = value;
  }
  private void clearLoggingPreferSnappedUserTracks() {
    bitField3_ = (bitField3_ & ~0x00000040);
    loggingPreferSnappedUserTracks_ = false;
  }
  @Override
  public boolean hasLoggingMinHighConfidencePercent() {
    return ((bitField3_ & 0x00000080) != 0);
  }
  @Override
  public int getLoggingMinHighConfidencePercent() {
    return loggingMinHighConfidencePercent_;
  }
  private void setLoggingMinHighConfidencePercent(int value) {
    bitField3_ |= 0x00000080;
    loggingMinHighConfidencePercent_ = value;
  }
  private void clearLoggingMinHighConfidencePercent() {
    bitField3_ = (bitField3_ & ~0x00000080);
    loggingMinHighConfidencePercent_ = 90;
  }

  @Override
  public boolean hasLoggingLowConfidenceCollectionTicks() {
    return ((bitField3_ & 0x00000100) != 0);
  }
  @Override
  public int getLoggingLowConfidenceCollectionTicks() {
    return loggingLowConfidenceCollectionTicks_;
  }
  private void setLoggingLowConfidenceCollectionTicks(int value) {
    bitField3_ |= 0x00000100;
    loggingLowConfidenceCollectionTicks_ = value;
  }
  private void clearLoggingLowConfidenceCollectionTicks() {
    bitField3_ = (bitField3_ & ~0x00000100);
    loggingLowConfidenceCollectionTicks_ = 0;
  }

  @Override
  public boolean hasLoggingSampleMidSegments() {
    return ((bitField3_ & 0x00000200) != 0);
  }
  @Override
  public boolean getLoggingSampleMidSegments() {
    return loggingSampleMidSegments_;
  }
  private void setLoggingSampleMidSegments(boolean value) {
    bitField3_ |= 0x00000200;
    loggingSampleMidSegments_ = value;
  }
  private void clearLoggingSampleMidSegments() {
    bitField3_ = (bitField3_ & ~0x00000200);
    loggingSampleMidSegments_ = false;
  }
  @Override
  public boolean hasLoggingMinTrustworthyTicks() {
    return ((bitField3_ & 0x00000400) != 0);
  }
  @Override
  public int getLoggingMinTrustworthyTicks() {
    return loggingMinTrustworthyTicks_;
  }
  private void setLoggingMinTrustworthyTicks(int value) {
    bitField3_ |= 0x00000400;
    loggingMinTrustworthyTicks_ = value;
  }
  private void clearLoggingMinTrustworthyTicks() {
    bitField3_ = (bitField3_ & ~0x00000400);
    loggingMinTrustworthyTicks_ = 3;
  }

  @Override
  public boolean hasLoggingAllowPersonal() {
    return ((bitField3_ & 0x00000800) != 0);
  }
  @Override
  public boolean getLoggingAllowPersonal() {
    return loggingAllowPersonal_;
  }
  private void setLoggingAllowPersonal(boolean value) {
    bitField3_ |= 0x00000800;
    loggingAllowPersonal_ = value;
  }
  private void clearLoggingAllowPersonal() {
    bitField3_ = (bitField3_ & ~0x00000800);
    loggingAllowPersonal_ = false;
  }
  @Override
  public boolean hasLoggingMaxGwsInflightRpcs() {
    return ((bitField3_ & 0x00001000) != 0);
  }
  @Override
  public int getLoggingMaxGwsInflightRpcs() {
    return loggingMaxGwsInflightRpcs_;
  }
  private void setLoggingMaxGwsInflightRpcs(int value) {
    bitField3_ |= 0x00001000;
    loggingMaxGwsInflightRpcs_ = value;
  }
  private void clearLoggingMaxGwsInflightRpcs() {
    bitField3_ = (bitField3_ & ~0x00001000);
    loggingMaxGwsInflightRpcs_ = 3;
  }
  @Override
  public boolean hasLoggingMaxGwsReplyDelayMs() {
    return ((bitField3_ & 0x00002000) != 0);
  }
  @Override
  public int getLoggingMaxGwsReplyDelayMs() {
    return loggingMaxGwsReplyDelayMs_;
  }
  private void setLoggingMaxGwsReplyDelayMs(int value) {
    bitField3_ |= 0x00002000;
    loggingMaxGwsReplyDelayMs_ = value;
  }
  private void clearLoggingMaxGwsReplyDelayMs() {
    bitField3_ = (bitField3_ & ~0x00002000);
    loggingMaxGwsReplyDelayMs_ = 10000;
  }
  @Override
  public boolean hasLoggingShutdownGracePeriodMs() {
    return ((bitField3_ & 0x00004000) != 0);
  }
  @Override
  public int getLoggingShutdownGracePeriodMs() {
    return loggingShutdownGracePeriodMs_;
  }
  private void setLoggingShutdownGracePeriodMs(int value) {
    bitField3_ |= 0x00004000;
    loggingShutdownGracePeriodMs_ = value;
  }
  private void clearLoggingShutdownGracePeriodMs() {
    bitField3_ = (bitField3_ & ~0x00004000);
    loggingShutdownGracePeriodMs_ = 20000;
  }

  @Override
  public boolean hasLoggingAndroidActivityRecognitionPeriodSeconds() {
    return ((bitField3_ & 0x00008000) != 0);
  }
  @Override
  public int getLoggingAndroidActivityRecognitionPeriodSeconds() {
    return loggingAndroidActivityRecognitionPeriodSeconds_;
  }
  private void setLoggingAndroidActivityRecognitionPeriodSeconds(int value) {
    bitField3_ |= 0x00008000;
    loggingAndroidActivityRecognitionPeriodSeconds_ = value;
  }
  private void clearLoggingAndroidActivityRecognitionPeriodSeconds() {
    bitField3_ = (bitField3_ & ~0x00008000);
    // Here 0 is both the unset value and the cleared value. Only
    // hasLoggingAndroidActivityRecognitionPeriodSeconds can tell an explicit 0 from an unset
    // field.
    loggingAndroidActivityRecognitionPeriodSeconds_ = 0;
  }

  @Override
  public boolean hasLoggingAndroidActivityRecognitionMaxActivities() {
    return ((bitField3_ & 0x00010000) != 0);
  }
  @Override
  public int getLoggingAndroidActivityRecognitionMaxActivities() {
    return loggingAndroidActivityRecognitionMaxActivities_;
  }
  private void setLoggingAndroidActivityRecognitionMaxActivities(int value) {
    bitField3_ |= 0x00010000;
    loggingAndroidActivityRecognitionMaxActivities_ = value;
  }
  private void clearLoggingAndroidActivityRecognitionMaxActivities() {
    bitField3_ = (bitField3_ & ~0x00010000);
    loggingAndroidActivityRecognitionMaxActivities_ = 0;
  }

  @Override
  public boolean hasLoggingAndroidTransitActivityRecognitionPeriodSeconds() {
    return ((bitField3_ & 0x00020000) != 0);
  }
  @Override
  public int getLoggingAndroidTransitActivityRecognitionPeriodSeconds() {
    return loggingAndroidTransitActivityRecognitionPeriodSeconds_;
  }
  private void setLoggingAndroidTransitActivityRecognitionPeriodSeconds(int value) {
    bitField3_ |= 0x00020000;
    loggingAndroidTransitActivityRecognitionPeriodSeconds_ = value;
  }
  private void clearLoggingAndroidTransitActivityRecognitionPeriodSeconds() {
    bitField3_ = (bitField3_ & ~0x00020000);
    loggingAndroidTransitActivityRecognitionPeriodSeconds_ = 0;
  }

  @Override
  public boolean hasLoggingAndroidTransitEnableActivityTransitionApi() {
    // The presence bit 0x00040000 in bitField3_ is separate from the frame-rate bit with the same
    // mask in bitField2_. The two words must not be mixed up.
    return ((bitField3_ & 0x00040000) != 0);
  }
  @Override
  public boolean getLoggingAndroidTransitEnableActivityTransitionApi() {
    return loggingAndroidTransitEnableActivityTransitionApi_;
  }
  private void setLoggingAndroidTransitEnableActivityTransitionApi(boolean value) {
    bitField3_ |= 0x00040000;
    loggingAndroidTransitEnableActivityTransitionApi_ = value;
  }
  /**
   * Further presence bits, 0x00000001 to 0x00008000 below. A new field must take an unused bit, or
   * two fields will report each other's presence.
   */
  private int bitField4_;
  private boolean loggingEnableFreeNavLogging_;
  private boolean loggingEnableEgmmLogging_;
  private boolean loggingEnableWaaOffLogging_;
  private boolean loggingEnableAutomotiveContextLogging_;
  private boolean loggingEnableAutomotiveContextProjectedLogging_;
  private boolean loggingEnableOfflineBackendLogging_;
  private boolean loggingEnableWalkingLogging_;
  private boolean loggingEnableCyclingLogging_;
  private boolean enableArrivalCardLogging_;
  private boolean enableWalkingArrivalCardLogging_;
  private boolean coreLocationDecreaseDesiredAccuracy_;
  private boolean enableIgmmRouteOverviewButtonV2_;
  private Custom3DChevronConfig custom3DChevronConfig_;
  private boolean enableAudibleChimes_;
  private boolean enableNavMediaIntegration_;
  private AugmentedRealityWalkingNavigationParameters arWalkingNavigationParameters_;
  private boolean disableNightmodeForNavMemoryBenchmarks_;
  private boolean disableTrafficReportOptionsForNavMemoryBenchmarks_;
  private boolean enableAggressiveTileCacheTrimmingDebugOnly_;
  private boolean enableNavMemoryBenchmarksDebugOnly_;
  private boolean agmmNativeRoadSnapping_;
  /**
   * Clearing drops the presence bit and restores the same value the field starts with, so has...()
   * is false and get...() matches a never-set message.
   */
  private void clearLoggingAndroidTransitEnableActivityTransitionApi() {  bitField3_ = (bitField3_ & ~0x00040000);
    loggingAndroidTransitEnableActivityTransitionApi_ = false;}

  /**
   * Presence comes only from the bit. A boolean getter returns false both when unset and when set
   * to false.
   */
  @Override
  public boolean hasLoggingEnableFreeNavLogging() {
    return ((bitField3_ & 0x00080000) != 0);
  }
  @Override
  public boolean getLoggingEnableFreeNavLogging() {
    return loggingEnableFreeNavLogging_;
  }
  private void setLoggingEnableFreeNavLogging(boolean value) {
    bitField3_ |= 0x00080000;
    loggingEnableFreeNavLogging_ = value;
  }
  private void clearLoggingEnableFreeNavLogging() {
    bitField3_ = (bitField3_ & ~0x00080000);
    loggingEnableFreeNavLogging_ = false;
  }

  @Override
  public boolean hasLoggingEnableEgmmLogging() {
    return ((bitField3_ & 0x00100000) != 0);
  }
  @Override
  public boolean getLoggingEnableEgmmLogging() {
    return loggingEnableEgmmLogging_;
  }
  private void setLoggingEnableEgmmLogging(boolean value) {
    bitField3_ |= 0x00100000;
    loggingEnableEgmmLogging_ = value;
  }
  private void clearLoggingEnableEgmmLogging() {
    bitField3_ = (bitField3_ & ~0x00100000);
    loggingEnableEgmmLogging_ = false;
  }

  @Override
  public boolean hasLoggingEnableWaaOffLogging() {
    return ((bitField3_ & 0x00200000) != 0);
  }
  @Override
  public boolean getLoggingEnableWaaOffLogging() {
    return loggingEnableWaaOffLogging_;
  }
  private void setLoggingEnableWaaOffLogging(boolean value) {
    bitField3_ |= 0x00200000;
    loggingEnableWaaOffLogging_ = value;
  }
  private void clearLoggingEnableWaaOffLogging() {
    bitField3_ = (bitField3_ & ~0x00200000);
    loggingEnableWaaOffLogging_ = false;
  }

  @Override
  public boolean hasLoggingEnableAutomotiveContextLogging() {
    return ((bitField3_ & 0x00400000) != 0);
  }
  @Override
  public boolean getLoggingEnableAutomotiveContextLogging() {
    return loggingEnableAutomotiveContextLogging_;
  }
  private void setLoggingEnableAutomotiveContextLogging(boolean value) {
    bitField3_ |= 0x00400000;
    loggingEnableAutomotiveContextLogging_ = value;
  }
  private void clearLoggingEnableAutomotiveContextLogging() {
    bitField3_ = (bitField3_ & ~0x00400000);
    loggingEnableAutomotiveContextLogging_ = false;
  }

  @Override
  public boolean hasLoggingEnableAutomotiveContextProjectedLogging() {
    return ((bitField3_ & 0x00800000) != 0);
  }
  @Override
  public boolean getLoggingEnableAutomotiveContextProjectedLogging() {
    return loggingEnableAutomotiveContextProjectedLogging_;
  }
  private void setLoggingEnableAutomotiveContextProjectedLogging(boolean value) {
    bitField3_ |= 0x00800000;
    loggingEnableAutomotiveContextProjectedLogging_ = value;
  }
  private void clearLoggingEnableAutomotiveContextProjectedLogging() {
    bitField3_ = (bitField3_ & ~0x00800000);
    loggingEnableAutomotiveContextProjectedLogging_ = false;
  }

  @Override
  public boolean hasLoggingEnableOfflineBackendLogging() {
    return ((bitField3_ & 0x01000000) != 0);
  }
  @Override
  public boolean getLoggingEnableOfflineBackendLogging() {
    return loggingEnableOfflineBackendLogging_;
  }
  private void setLoggingEnableOfflineBackendLogging(boolean value) {
    bitField3_ |= 0x01000000;
    loggingEnableOfflineBackendLogging_ = value;
  }
  private void clearLoggingEnableOfflineBackendLogging() {
    bitField3_ = (bitField3_ & ~0x01000000);
    loggingEnableOfflineBackendLogging_ = false;
  }

  @Override
  public boolean hasLoggingEnableWalkingLogging() {
    return ((bitField3_ & 0x02000000) != 0);
  }
  @Override
  public boolean getLoggingEnableWalkingLogging() {
    return loggingEnableWalkingLogging_;
  }
  private void setLoggingEnableWalkingLogging(boolean value) {
    bitField3_ |= 0x02000000;
    loggingEnableWalkingLogging_ = value;
  }
  private void clearLoggingEnableWalkingLogging() {
    bitField3_ = (bitField3_ & ~0x02000000);
    loggingEnableWalkingLogging_ = false;
  }

  @Override
  public boolean hasLoggingEnableCyclingLogging() {
    return ((bitField3_ & 0x04000000) != 0);
  }
  @Override
  public boolean getLoggingEnableCyclingLogging() {
    return loggingEnableCyclingLogging_;
  }
  private void setLoggingEnableCyclingLogging(boolean value) {
    bitField3_ |= 0x04000000;
    loggingEnableCyclingLogging_ = value;
  }
  private void clearLoggingEnableCyclingLogging() {
    bitField3_ = (bitField3_ & ~0x04000000);
    loggingEnableCyclingLogging_ = false;
  }

  @Override
  public boolean hasLoggingMaxQueuedNavSessionEventBytes() {
    return ((bitField3_ & 0x08000000) != 0);
  }
  @Override
  public int getLoggingMaxQueuedNavSessionEventBytes() {
    return loggingMaxQueuedNavSessionEventBytes_;
  }
  /**
   * No range check; any int, including zero or a negative, is stored and marks the field present.
   */
  private void setLoggingMaxQueuedNavSessionEventBytes(int value) {
    bitField3_ |= 0x08000000;
    loggingMaxQueuedNavSessionEventBytes_ = value;
  }
  private void clearLoggingMaxQueuedNavSessionEventBytes() {
    bitField3_ = (bitField3_ & ~0x08000000);
    loggingMaxQueuedNavSessionEventBytes_ = 0;
  }

  @Override
  public boolean hasEnableArrivalCardLogging() {
    return ((bitField3_ & 0x10000000) != 0);
  }
  @Override
  public boolean getEnableArrivalCardLogging() {
    return enableArrivalCardLogging_;
  }
  private void setEnableArrivalCardLogging(boolean value) {
    bitField3_ |= 0x10000000;
    enableArrivalCardLogging_ = value;
  }
  private void clearEnableArrivalCardLogging() {
    bitField3_ = (bitField3_ & ~0x10000000);
    enableArrivalCardLogging_ = false;
  }

  @Override
  public boolean hasEnableWalkingArrivalCardLogging() {
    return ((bitField3_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnableWalkingArrivalCardLogging() {
    return enableWalkingArrivalCardLogging_;
  }
  private void setEnableWalkingArrivalCardLogging(boolean value) {
    bitField3_ |= 0x20000000;
    enableWalkingArrivalCardLogging_ = value;
  }
  private void clearEnableWalkingArrivalCardLogging() {
    bitField3_ = (bitField3_ & ~0x20000000);
    enableWalkingArrivalCardLogging_ = false;
  }

  @Override
  public boolean hasPseudonymousIdParams() {
    return ((bitField3_ & 0x40000000) != 0);
  }
  /**
   * Never returns null. An unset or cleared field yields the shared default instance, so callers
   * must use hasPseudonymousIdParams() to tell absence from an empty message.
   */
  @Override
  public PseudonymousIdParams getPseudonymousIdParams() {
    return pseudonymousIdParams_ == null ? PseudonymousIdParams.getDefaultInstance()
        : pseudonymousIdParams_;
  }
  private void setPseudonymousIdParams(PseudonymousIdParams value) {
    // Throws NullPointerException on null before anything is assigned, so neither the field nor
    // its presence bit changes.
    value.getClass();
  pseudonymousIdParams_ = value;
    bitField3_ |= 0x40000000;
  }
  /**
   * Merges value into the current sub-message. Fields set in value override, and the rest of the
   * current content is kept.
   */
  private void mergePseudonymousIdParams(PseudonymousIdParams value) {
    value.getClass();
  // A null or default current value has nothing to keep, so value is stored as it is instead of
  // being merged.
  if (pseudonymousIdParams_ != null &&
        pseudonymousIdParams_ != PseudonymousIdParams.getDefaultInstance()) {
      // buildPartial() builds without the initialization check that build() performs.
      pseudonymousIdParams_ =
        PseudonymousIdParams.newBuilder(pseudonymousIdParams_).mergeFrom(value).buildPartial();
    } else {
      pseudonymousIdParams_ = value;
    }
    bitField3_ |= 0x40000000;
  }
  /**
   * Setting null is enough for the getter to fall back to the default instance. The bit is cleared
   * as well so hasPseudonymousIdParams() turns false.
   */
  private void clearPseudonymousIdParams() {  pseudonymousIdParams_ = null;
    bitField3_ = (bitField3_ & ~0x40000000);
  }

  @Override
  public boolean hasCoreLocationDecreaseDesiredAccuracy() {
    // 0x80000000 is the int sign bit. The test must stay "!= 0", because "> 0" would always be
    // false for this field.
    return ((bitField3_ & 0x80000000) != 0);
  }
  @Override
  public boolean getCoreLocationDecreaseDesiredAccuracy() {
    return coreLocationDecreaseDesiredAccuracy_;
  }
  private void setCoreLocationDecreaseDesiredAccuracy(boolean value) {
    // Setting the sign bit makes bitField3_ negative. Only the bit pattern matters.
    bitField3_ |= 0x80000000;
    coreLocationDecreaseDesiredAccuracy_ = value;
  }
  private void clearCoreLocationDecreaseDesiredAccuracy() {
    bitField3_ = (bitField3_ & ~0x80000000);
    coreLocationDecreaseDesiredAccuracy_ = false;
  }

  @Override
  public boolean hasRenderVisible3DBuildingsIgnoringTileClipping() {
    return ((bitField4_ & 0x00000001) != 0);
  }
  @Override
  public boolean getRenderVisible3DBuildingsIgnoringTileClipping() {
    return renderVisible3DBuildingsIgnoringTileClipping_;
  }
  private void setRenderVisible3DBuildingsIgnoringTileClipping(boolean value) {
    bitField4_ |= 0x00000001;
    renderVisible3DBuildingsIgnoringTileClipping_ = value;
  }
  private void clearRenderVisible3DBuildingsIgnoringTileClipping() {
    bitField4_ = (bitField4_ & ~0x00000001);
    renderVisible3DBuildingsIgnoringTileClipping_ = false;
  }

  @Override
  public boolean hasRecenterButtonTreatment() {
    return ((bitField4_ & 0x00000002) != 0);
  }
  @Override
  public RecenterButtonTreatment getRecenterButtonTreatment() {
    // forNumber returns null for a number with no constant, for instance one from a newer sender.
    RecenterButtonTreatment result = RecenterButtonTreatment.forNumber(recenterButtonTreatment_);
    // Unknown numbers read as RECENTER_ICON_AND_TEXT. The raw number stays in the field, and
    // hasRecenterButtonTreatment() still reports true.
    return result == null ? RecenterButtonTreatment.RECENTER_ICON_AND_TEXT : result;
  }
  /**
   * A null value throws NullPointerException at getNumber(), before the bit is set. Only the
   * number is stored, and the getter maps it back.
   */
  private void setRecenterButtonTreatment(RecenterButtonTreatment value) {
    recenterButtonTreatment_ = value.getNumber();
    bitField4_ |= 0x00000002;
  }
  private void clearRecenterButtonTreatment() {
    bitField4_ = (bitField4_ & ~0x00000002);
    // Must equal the field initializer above so that clearing restores the default.
    recenterButtonTreatment_ = 1;
  }

  @Override
  public boolean hasNoOnRouteLocationsRerouteThresholdSeconds() {
    return ((bitField4_ & 0x00000004) != 0);
  }
  @Override
  public float getNoOnRouteLocationsRerouteThresholdSeconds() {
    return noOnRouteLocationsRerouteThresholdSeconds_;
  }
  private void setNoOnRouteLocationsRerouteThresholdSeconds(float value) {
    bitField4_ |= 0x00000004;
    noOnRouteLocationsRerouteThresholdSeconds_ = value;
  }
  private void clearNoOnRouteLocationsRerouteThresholdSeconds() {
    bitField4_ = (bitField4_ & ~0x00000004);
    // Restores 3, not 0, matching the field initializer. After clearing, the getter still returns
    // 3.
    noOnRouteLocationsRerouteThresholdSeconds_ = 3;
  }

  @Override
  public boolean hasEnableIgmmRouteOverviewButtonV2() {
    return ((bitField4_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnableIgmmRouteOverviewButtonV2() {
    return enableIgmmRouteOverviewButtonV2_;
  }
  private void setEnableIgmmRouteOverviewButtonV2(boolean value) {
    bitField4_ |= 0x00000008;
    enableIgmmRouteOverviewButtonV2_ = value;
  }
  private void clearEnableIgmmRouteOverviewButtonV2() {
    bitField4_ = (bitField4_ & ~0x00000008);
    enableIgmmRouteOverviewButtonV2_ = false;
  }

  @Override
  public boolean hasCustom3DChevronConfig() {
    return ((bitField4_ & 0x00000010) != 0);
  }
  @Override
  public Custom3DChevronConfig getCustom3DChevronConfig() {
    // Same rule as the other message getters: the default instance, never null, when absent.
    return custom3DChevronConfig_ == null ? Custom3DChevronConfig.getDefaultInstance()
        : custom3DChevronConfig_;
  }
  private void setCustom3DChevronConfig(Custom3DChevronConfig value) {
    value.getClass();
  custom3DChevronConfig_ = value;
    bitField4_ |= 0x00000010;
  }
  /**
   * Same merge rule as mergePseudonymousIdParams. A current null or default instance is replaced
   * by value, and otherwise the two are merged field by field.
   */
  private void mergeCustom3DChevronConfig(Custom3DChevronConfig value) {
    value.getClass();
  if (custom3DChevronConfig_ != null &&
        custom3DChevronConfig_ != Custom3DChevronConfig.getDefaultInstance()) {
      custom3DChevronConfig_ =
        Custom3DChevronConfig.newBuilder(custom3DChevronConfig_).mergeFrom(value).buildPartial();
    } else {
      custom3DChevronConfig_ = value;
    }
    bitField4_ |= 0x00000010;
  }
  private void clearCustom3DChevronConfig() {  custom3DChevronConfig_ = null;
    bitField4_ = (bitField4_ & ~0x00000010);
  }

  @Override
  public boolean hasEnableAudibleChimes() {
    return ((bitField4_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableAudibleChimes() {
    return enableAudibleChimes_;
  }
  private void setEnableAudibleChimes(boolean value) {
    bitField4_ |= 0x00000020;
    enableAudibleChimes_ = value;
  }
  private void clearEnableAudibleChimes() {
    bitField4_ = (bitField4_ & ~0x00000020);
    enableAudibleChimes_ = false;
  }

  @Override
  public boolean hasEnableNavMediaIntegration() {
    return ((bitField4_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableNavMediaIntegration() {
    return enableNavMediaIntegration_;
  }
  private void setEnableNavMediaIntegration(boolean value) {
    bitField4_ |= 0x00000040;
    enableNavMediaIntegration_ = value;
  }
  private void clearEnableNavMediaIntegration() {
    bitField4_ = (bitField4_ & ~0x00000040);
    enableNavMediaIntegration_ = false;
  }

  @Override
  public boolean hasNavMediaConfig() {
    return ((bitField4_ & 0x00000080) != 0);
  }
  @Override
  public NavigationMediaConfig getNavMediaConfig() {
    return navMediaConfig_ == null ? NavigationMediaConfig.getDefaultInstance()
        : navMediaConfig_;
  }
  /**
   * Message setters assign the value first and then set the bit. The order only matters if a
   * reader runs between the two steps, since nothing here synchronizes them.
   */
  private void setNavMediaConfig(NavigationMediaConfig value) {
    value.getClass();
  navMediaConfig_ = value;
    bitField4_ |= 0x00000080;
  }
  private void mergeNavMediaConfig(NavigationMediaConfig value) {
    value.getClass();
  if (navMediaConfig_ != null &&
        navMediaConfig_ != NavigationMediaConfig.getDefaultInstance()) {
      navMediaConfig_ =
        NavigationMediaConfig.newBuilder(navMediaConfig_).mergeFrom(value).buildPartial();
    } else {
      navMediaConfig_ = value;
    }
    bitField4_ |= 0x00000080;
  }
  private void clearNavMediaConfig() {  navMediaConfig_ = null;
    bitField4_ = (bitField4_ & ~0x00000080);
  }

  @Override
  public boolean hasArWalkingNavigationParameters() {
    return ((bitField4_ & 0x00000100) != 0);
  }
  @Override
  public AugmentedRealityWalkingNavigationParameters getArWalkingNavigationParameters() {
    // Falls back to the default instance of the imported AR walking parameters type when the field
    // is absent or cleared.
    return arWalkingNavigationParameters_ == null ? AugmentedRealityWalkingNavigationParameters.getDefaultInstance()
        : arWalkingNavigationParameters_;
  }
  private void setArWalkingNavigationParameters(AugmentedRealityWalkingNavigationParameters value) {
    value.getClass();
  arWalkingNavigationParameters_ = value;
    bitField4_ |= 0x00000100;
  }
  /**
   * Same merge rule as the other message fields. The combined value is built with buildPartial().
   */
  private void mergeArWalkingNavigationParameters(AugmentedRealityWalkingNavigationParameters value) {
    value.getClass();
  if (arWalkingNavigationParameters_ != null &&
        arWalkingNavigationParameters_ != AugmentedRealityWalkingNavigationParameters.getDefaultInstance()) {
      arWalkingNavigationParameters_ =
        AugmentedRealityWalkingNavigationParameters.newBuilder(arWalkingNavigationParameters_).mergeFrom(value).buildPartial();
    } else {
      arWalkingNavigationParameters_ = value;
    }
    bitField4_ |= 0x00000100;
  }
  private void clearArWalkingNavigationParameters() {  arWalkingNavigationParameters_ = null;
    bitField4_ = (bitField4_ & ~0x00000100);
  }

  @Override
  public boolean hasRejectBetterRouteByDefaultDebugOnly() {
    return ((bitField4_ & 0x00000200) != 0);
  }
  @Override
  public boolean getRejectBetterRouteByDefaultDebugOnly() {
    return rejectBetterRouteByDefaultDebugOnly_;
  }
  private void setRejectBetterRouteByDefaultDebugOnly(boolean value) {
    bitField4_ |= 0x00000200;
    rejectBetterRouteByDefaultDebugOnly_ = value;
  }
  private void clearRejectBetterRouteByDefaultDebugOnly() {
    bitField4_ = (bitField4_ & ~0x00000200);
    rejectBetterRouteByDefaultDebugOnly_ = false;
  }

  @Override
  public boolean hasDisableNightmodeForNavMemoryBenchmarks() {
    return ((bitField4_ & 0x00000400) != 0);
  }
  @Override
  public boolean getDisableNightmodeForNavMemoryBenchmarks() {
    return disableNightmodeForNavMemoryBenchmarks_;
  }
  private void setDisableNightmodeForNavMemoryBenchmarks(boolean value) {
    bitField4_ |= 0x00000400;
    disableNightmodeForNavMemoryBenchmarks_ = value;
  }
  private void clearDisableNightmodeForNavMemoryBenchmarks() {
    bitField4_ = (bitField4_ & ~0x00000400);
    disableNightmodeForNavMemoryBenchmarks_ = false;
  }

  @Override
  public boolean hasDisableTrafficReportOptionsForNavMemoryBenchmarks() {
    return ((bitField4_ & 0x00000800) != 0);
  }
  @Override
  public boolean getDisableTrafficReportOptionsForNavMemoryBenchmarks() {
    return disableTrafficReportOptionsForNavMemoryBenchmarks_;
  }
  private void setDisableTrafficReportOptionsForNavMemoryBenchmarks(boolean value) {
    bitField4_ |= 0x00000800;
    disableTrafficReportOptionsForNavMemoryBenchmarks_ = value;
  }
  private void clearDisableTrafficReportOptionsForNavMemoryBenchmarks() {
    bitField4_ = (bitField4_ & ~0x00000800);
    disableTrafficReportOptionsForNavMemoryBenchmarks_ = false;
  }

  @Override
  public boolean hasEnableAggressiveTileCacheTrimmingDebugOnly() {
    return ((bitField4_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnableAggressiveTileCacheTrimmingDebugOnly() {
    return enableAggressiveTileCacheTrimmingDebugOnly_;
  }
  private void setEnableAggressiveTileCacheTrimmingDebugOnly(boolean value) {
    bitField4_ |= 0x00001000;
    enableAggressiveTileCacheTrimmingDebugOnly_ = value;
  }
  private void clearEnableAggressiveTileCacheTrimmingDebugOnly() {
    bitField4_ = (bitField4_ & ~0x00001000);
    enableAggressiveTileCacheTrimmingDebugOnly_ = false;
  }

  @Override
  public boolean hasMaxTilesToCacheDebugOnly() {
    return ((bitField4_ & 0x00002000) != 0);
  }
  @Override
  public int getMaxTilesToCacheDebugOnly() {
    return maxTilesToCacheDebugOnly_;
  }
  /**
   * No lower or upper bound is enforced. Clearing resets the value to 0 with the bit off, so a
   * stored 0 can only be told from "unset" through hasMaxTilesToCacheDebugOnly().
   */
  private void setMaxTilesToCacheDebugOnly(int value) {
    bitField4_ |= 0x00002000;
    maxTilesToCacheDebugOnly_ = value;
  }
  private void clearMaxTilesToCacheDebugOnly() {
    bitField4_ = (bitField4_ & ~0x00002000);
    maxTilesToCacheDebugOnly_ = 0;
  }

  @Override
  public boolean hasEnableNavMemoryBenchmarksDebugOnly() {
    return ((bitField4_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEnableNavMemoryBenchmarksDebugOnly() {
    return enableNavMemoryBenchmarksDebugOnly_;
  }
  private void setEnableNavMemoryBenchmarksDebugOnly(boolean value) {
    bitField4_ |= 0x00004000;
    enableNavMemoryBenchmarksDebugOnly_ = value;
  }
  private void clearEnableNavMemoryBenchmarksDebugOnly() {
    bitField4_ = (bitField4_ & ~0x00004000);
    enableNavMemoryBenchmarksDebugOnly_ = false;
  }

  @Override
  public boolean hasAgmmNativeRoadSnapping() {
    return ((bitField4_ & 0x00008000) != 0);
  }
  @Override
  public boolean getAgmmNativeRoadSnapping() {
    return agmmNativeRoadSnapping_;
  }
  private void setAgmmNativeRoadSnapping(boolean value) {
    bitField4_ |= 0x00008000;
    agmmNativeRoadSnapping_ = value;
  }
  /**
   * Takes over the presence bits once bitField4_ is full. Bit 0 here continues after bit 31 of
   * bitField4_, and the last bit used is 0x00002000, for enableDirectionsInlineSentimentSurvey.
   */
  private int bitField5_;
  private int agmmBearinglessChevronVariant_;
  private boolean enableTrafficRadar_;
  private boolean enableNavGm2Header_;
  private boolean enableNavGm2Footer_;
  private boolean enableIgmmNavHeaderSharedInstructionsUi_;
  private boolean enableEyesFreeWalkingGuidance_;
  private boolean enableExpandableArrivalCardLaunch_;
  private boolean enableGreyOutSelectedRoute_;
  private boolean enableAcausalSnappingMetrics_;
  private boolean enableNavToAddAStop_;
  private boolean enableLargerFabsInNav_;
  private int initialOrientationVariant_;
  private boolean decodeSnaptileRoadAltitudes_;
  private boolean enableNavigationStartupPerformanceImprovements_;
  private boolean enableArrivalCardSentimentSurvey_;
  private boolean disableEvBatteryAlerts_;
  private boolean enablePatchworkSnaptileMap_;
  private boolean enableDirectionsInlineSentimentSurvey_;

/**
 * Drops the presence bit and restores the default, so the field behaves as if it had never been
 * set.
 */
private void clearAgmmNativeRoadSnapping() {
  // The mask ~0x00008000 is 0xFFFF7FFF, so only bit 15 is cleared and every other field's presence
  // is kept.
  bitField4_ = (bitField4_ & ~0x00008000);
  agmmNativeRoadSnapping_ = false;
}

  /**
   * @return Whether the settingsRefreshWithInlineButtons field is set.
   */
  @java.lang.Override
  public boolean hasSettingsRefreshWithInlineButtons() {
    return ((bitField4_ & 0x00010000) != 0);
  }
  /**
   * @return The settingsRefreshWithInlineButtons.
   */
  @java.lang.Override
  public boolean getSettingsRefreshWithInlineButtons() {
    return settingsRefreshWithInlineButtons_;
  }
  /**
   * @param value The settingsRefreshWithInlineButtons to set.
   */
  private void setSettingsRefreshWithInlineButtons(boolean value) {
    bitField4_ |= 0x00010000;
    settingsRefreshWithInlineButtons_ = value;
  }
  private void clearSettingsRefreshWithInlineButtons() {
    bitField4_ = (bitField4_ & ~0x00010000);
    settingsRefreshWithInlineButtons_ = false;
  }

  /**
   * @return Whether the agmmBearinglessChevronVariant field is set.
   */
  @java.lang.Override
  public boolean hasAgmmBearinglessChevronVariant() {
    return ((bitField4_ & 0x00020000) != 0);
  }
  /**
   * @return The agmmBearinglessChevronVariant.
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.NavigationParametersProto.BearinglessChevronVariant getAgmmBearinglessChevronVariant() {
    // forNumber returns null for a stored number that has no constant in this enum. The getter
    // returns UNKNOWN_BEARINGLESS_CHEVRON_VARIANT instead of null, and the raw int stays stored
    // unchanged.
    com.google.wireless.googlenav.proto.NavigationParametersProto.BearinglessChevronVariant result = com.google.wireless.googlenav.proto.NavigationParametersProto.BearinglessChevronVariant.forNumber(agmmBearinglessChevronVariant_);
    return result == null ? com.google.wireless.googlenav.proto.NavigationParametersProto.BearinglessChevronVariant.UNKNOWN_BEARINGLESS_CHEVRON_VARIANT : result;
  }
  /**
   * @param value The agmmBearinglessChevronVariant to set.
   */
  private void setAgmmBearinglessChevronVariant(com.google.wireless.googlenav.proto.NavigationParametersProto.BearinglessChevronVariant value) {
    // getNumber is called before the bit is set, so a null value throws without marking the field
    // present.
    agmmBearinglessChevronVariant_ = value.getNumber();
    bitField4_ |= 0x00020000;
  }
  private void clearAgmmBearinglessChevronVariant() {
    bitField4_ = (bitField4_ & ~0x00020000);
    // Stores the raw number 0. On read, the getter passes it through forNumber like any other
    // number and falls back to the UNKNOWN constant if no constant has that number.
    agmmBearinglessChevronVariant_ = 0;
  }

  /**
   * @return Whether the minSecondsBetweenRerouteChimes field is set.
   */
  @java.lang.Override
  public boolean hasMinSecondsBetweenRerouteChimes() {
    return ((bitField4_ & 0x00040000) != 0);
  }
  /**
   * @return The minSecondsBetweenRerouteChimes.
   */
  @java.lang.Override
  public int getMinSecondsBetweenRerouteChimes() {
    return minSecondsBetweenRerouteChimes_;
  }
  /**
   * @param value The minSecondsBetweenRerouteChimes to set.
   */
  private void setMinSecondsBetweenRerouteChimes(int value) {
    bitField4_ |= 0x00040000;
    minSecondsBetweenRerouteChimes_ = value;
  }
  private void clearMinSecondsBetweenRerouteChimes() {
    bitField4_ = (bitField4_ & ~0x00040000);
    // Restores 5, not 0, to match the field initializer.
    minSecondsBetweenRerouteChimes_ = 5;
  }

  /**
   * @return Whether the enableTrafficRadar field is set.
   */
  @java.lang.Override
  public boolean hasEnableTrafficRadar() {
    return ((bitField4_ & 0x00080000) != 0);
  }
  /**
   * @return The enableTrafficRadar.
   */
  @java.lang.Override
  public boolean getEnableTrafficRadar() {
    return enableTrafficRadar_;
  }
  /**
   * @param value The enableTrafficRadar to set.
   */
  private void setEnableTrafficRadar(boolean value) {
    bitField4_ |= 0x00080000;
    enableTrafficRadar_ = value;
  }
  private void clearEnableTrafficRadar() {
    bitField4_ = (bitField4_ & ~0x00080000);
    enableTrafficRadar_ = false;
  }

  /**
   * @return Whether the trafficRadarCameraVariant field is set.
   */
  @java.lang.Override
  public boolean hasTrafficRadarCameraVariant() {
    return ((bitField4_ & 0x00100000) != 0);
  }
  /**
   * @return The trafficRadarCameraVariant.
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarCameraVariant getTrafficRadarCameraVariant() {
    // Same fallback as the other enum getters: an unrecognised stored number reads as
    // UNKNOWN_TRAFFIC_RADAR_CAMERA_VARIANT, never null.
    com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarCameraVariant result = com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarCameraVariant.forNumber(trafficRadarCameraVariant_);
    return result == null ? com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarCameraVariant.UNKNOWN_TRAFFIC_RADAR_CAMERA_VARIANT : result;
  }
  /**
   * @param value The trafficRadarCameraVariant to set.
   */
  private void setTrafficRadarCameraVariant(com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarCameraVariant value) {
    // A null value throws here, before the presence bit is touched.
    trafficRadarCameraVariant_ = value.getNumber();
    bitField4_ |= 0x00100000;
  }
  private void clearTrafficRadarCameraVariant() {
    bitField4_ = (bitField4_ & ~0x00100000);
    trafficRadarCameraVariant_ = 0;
  }

  /**
   * @deprecated This field is deprecated.
   * @return Whether the trafficRadarPromoConfig field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasTrafficRadarPromoConfig() {
    // Deprecated fields still own their presence bit. That bit cannot be given to another field
    // while this one remains.
    return ((bitField4_ & 0x00200000) != 0);
  }
  /**
   * @deprecated This field is deprecated.
   * @return The trafficRadarPromoConfig.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarPromoConfig getTrafficRadarPromoConfig() {
    // Never returns null. An unset or cleared field reads as the shared default instance, so
    // presence must be checked with hasTrafficRadarPromoConfig.
    return trafficRadarPromoConfig_ == null ? com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarPromoConfig.getDefaultInstance() : trafficRadarPromoConfig_;
  }
  private void setTrafficRadarPromoConfig(com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarPromoConfig value) {
    // getClass throws NullPointerException on a null argument before any state changes, so a
    // failed call leaves both the field and its bit as they were.
    value.getClass();
    trafficRadarPromoConfig_ = value;
    bitField4_ |= 0x00200000;
  }
  private void mergeTrafficRadarPromoConfig(com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarPromoConfig value) {
    value.getClass();
    // If nothing real is held (null, or the default instance itself, compared by identity), the
    // argument is stored as given. Otherwise a builder seeded with the current value merges the
    // argument over it, using the usual protobuf merge rules.
    if (trafficRadarPromoConfig_ != null &&
        trafficRadarPromoConfig_ != com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarPromoConfig.getDefaultInstance()) {
      // buildPartial skips the required-field check, so the merge never throws because the result
      // is uninitialized.
      trafficRadarPromoConfig_ =
        com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarPromoConfig.newBuilder(trafficRadarPromoConfig_).mergeFrom(value).buildPartial();
    } else {
      trafficRadarPromoConfig_ = value;
    }
    // Both branches set the bit, so merging even an empty message marks the field present.
    bitField4_ |= 0x00200000;
  }
  private void clearTrafficRadarPromoConfig() {
    // Stores null rather than the default instance. The getter substitutes the default on read.
    trafficRadarPromoConfig_ = null;
    bitField4_ = (bitField4_ & ~0x00200000);
  }

  /**
   * @deprecated This field is deprecated.
   * @return Whether the wazeTunnelBeacons field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasWazeTunnelBeacons() {
    return ((bitField4_ & 0x00400000) != 0);
  }
  /**
   * @deprecated This field is deprecated.
   * @return The wazeTunnelBeacons.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getWazeTunnelBeacons() {
    return wazeTunnelBeacons_;
  }
  /**
   * @param value The wazeTunnelBeacons to set.
   */
  private void setWazeTunnelBeacons(boolean value) {
    bitField4_ |= 0x00400000;
    wazeTunnelBeacons_ = value;
  }
  private void clearWazeTunnelBeacons() {
    bitField4_ = (bitField4_ & ~0x00400000);
    wazeTunnelBeacons_ = false;
  }

  /**
   * @return Whether the trafficIncidentAudioPromptConfig field is set.
   */
  @java.lang.Override
  public boolean hasTrafficIncidentAudioPromptConfig() {
    return ((bitField4_ & 0x00800000) != 0);
  }
  /**
   * @return The trafficIncidentAudioPromptConfig.
   */
  @java.lang.Override
  public TrafficIncidentAudioPromptConfig getTrafficIncidentAudioPromptConfig() {
    // Never returns null. An unset field reads as
    // TrafficIncidentAudioPromptConfig.getDefaultInstance(), so use
    // hasTrafficIncidentAudioPromptConfig to test presence.
    return trafficIncidentAudioPromptConfig_ == null ? TrafficIncidentAudioPromptConfig.getDefaultInstance() : trafficIncidentAudioPromptConfig_;
  }
  private void setTrafficIncidentAudioPromptConfig(TrafficIncidentAudioPromptConfig value) {
    // A null argument throws here, leaving the field and its bit unchanged.
    value.getClass();
    trafficIncidentAudioPromptConfig_ = value;
    bitField4_ |= 0x00800000;
  }
  private void mergeTrafficIncidentAudioPromptConfig(TrafficIncidentAudioPromptConfig value) {
    value.getClass();
    // A held default instance counts as empty, so the argument replaces it without a builder copy.
    // Only a real earlier value is merged field by field.
    if (trafficIncidentAudioPromptConfig_ != null &&
        trafficIncidentAudioPromptConfig_ != TrafficIncidentAudioPromptConfig.getDefaultInstance()) {
      trafficIncidentAudioPromptConfig_ =
        TrafficIncidentAudioPromptConfig.newBuilder(trafficIncidentAudioPromptConfig_).mergeFrom(value).buildPartial();
    } else {
      trafficIncidentAudioPromptConfig_ = value;
    }
    // The bit is set whether the value was replaced or merged.
    bitField4_ |= 0x00800000;
  }
  private void clearTrafficIncidentAudioPromptConfig() {
    // Stores null, and the getter turns it back into the default instance.
    trafficIncidentAudioPromptConfig_ = null;
    bitField4_ = (bitField4_ & ~0x00800000);
  }

  /**
   * @return Whether the enableNavGm2Header field is set.
   */
  @java.lang.Override
  public boolean hasEnableNavGm2Header() {
    return ((bitField4_ & 0x01000000) != 0);
  }
  /**
   * @return The enableNavGm2Header.
   */
  @java.lang.Override
  public boolean getEnableNavGm2Header() {
    return enableNavGm2Header_;
  }
  /**
   * @param value The enableNavGm2Header to set.
   */
  private void setEnableNavGm2Header(boolean value) {
    bitField4_ |= 0x01000000;
    enableNavGm2Header_ = value;
  }
  private void clearEnableNavGm2Header() {
    bitField4_ = (bitField4_ & ~0x01000000);
    enableNavGm2Header_ = false;
  }

  /**
   * @return Whether the enableNavGm2Footer field is set.
   */
  @java.lang.Override
  public boolean hasEnableNavGm2Footer() {
    return ((bitField4_ & 0x02000000) != 0);
  }
  /**
   * @return The enableNavGm2Footer.
   */
  @java.lang.Override
  public boolean getEnableNavGm2Footer() {
    return enableNavGm2Footer_;
  }
  /**
   * @param value The enableNavGm2Footer to set.
   */
  private void setEnableNavGm2Footer(boolean value) {
    bitField4_ |= 0x02000000;
    enableNavGm2Footer_ = value;
  }
  private void clearEnableNavGm2Footer() {
    bitField4_ = (bitField4_ & ~0x02000000);
    enableNavGm2Footer_ = false;
  }

  /**
   * @return Whether the enableIgmmNavHeaderSharedInstructionsUi field is set.
   */
  @java.lang.Override
  public boolean hasEnableIgmmNavHeaderSharedInstructionsUi() {
    return ((bitField4_ & 0x04000000) != 0);
  }
  /**
   * @return The enableIgmmNavHeaderSharedInstructionsUi.
   */
  @java.lang.Override
  public boolean getEnableIgmmNavHeaderSharedInstructionsUi() {
    return enableIgmmNavHeaderSharedInstructionsUi_;
  }
  /**
   * @param value The enableIgmmNavHeaderSharedInstructionsUi to set.
   */
  private void setEnableIgmmNavHeaderSharedInstructionsUi(boolean value) {
    bitField4_ |= 0x04000000;
    enableIgmmNavHeaderSharedInstructionsUi_ = value;
  }
  private void clearEnableIgmmNavHeaderSharedInstructionsUi() {
    bitField4_ = (bitField4_ & ~0x04000000);
    enableIgmmNavHeaderSharedInstructionsUi_ = false;
  }

  /**
   * @return Whether the enableEyesFreeWalkingGuidance field is set.
   */
  @java.lang.Override
  public boolean hasEnableEyesFreeWalkingGuidance() {
    return ((bitField4_ & 0x08000000) != 0);
  }
  /**
   * @return The enableEyesFreeWalkingGuidance.
   */
  @java.lang.Override
  public boolean getEnableEyesFreeWalkingGuidance() {
    return enableEyesFreeWalkingGuidance_;
  }
  /**
   * @param value The enableEyesFreeWalkingGuidance to set.
   */
  private void setEnableEyesFreeWalkingGuidance(boolean value) {
    bitField4_ |= 0x08000000;
    enableEyesFreeWalkingGuidance_ = value;
  }
  private void clearEnableEyesFreeWalkingGuidance() {
    bitField4_ = (bitField4_ & ~0x08000000);
    enableEyesFreeWalkingGuidance_ = false;
  }

  /**
   * @deprecated This field is deprecated.
   * @return Whether the useRoadSpeedsInSnapping field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasUseRoadSpeedsInSnapping() {
    return ((bitField4_ & 0x10000000) != 0);
  }
  /**
   * @deprecated This field is deprecated.
   * @return The useRoadSpeedsInSnapping.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getUseRoadSpeedsInSnapping() {
    return useRoadSpeedsInSnapping_;
  }
  /**
   * @param value The useRoadSpeedsInSnapping to set.
   */
  private void setUseRoadSpeedsInSnapping(boolean value) {
    bitField4_ |= 0x10000000;
    useRoadSpeedsInSnapping_ = value;
  }
  private void clearUseRoadSpeedsInSnapping() {
    bitField4_ = (bitField4_ & ~0x10000000);
    useRoadSpeedsInSnapping_ = false;
  }

  /**
   * @deprecated This field is deprecated.
   * @return Whether the useGoAsStartNavigationButtonLabel field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasUseGoAsStartNavigationButtonLabel() {
    return ((bitField4_ & 0x20000000) != 0);
  }
  /**
   * @deprecated This field is deprecated.
   * @return The useGoAsStartNavigationButtonLabel.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getUseGoAsStartNavigationButtonLabel() {
    return useGoAsStartNavigationButtonLabel_;
  }
  /**
   * @param value The useGoAsStartNavigationButtonLabel to set.
   */
  private void setUseGoAsStartNavigationButtonLabel(boolean value) {
    bitField4_ |= 0x20000000;
    useGoAsStartNavigationButtonLabel_ = value;
  }
  private void clearUseGoAsStartNavigationButtonLabel() {
    bitField4_ = (bitField4_ & ~0x20000000);
    useGoAsStartNavigationButtonLabel_ = false;
  }

  /**
   * @return Whether the enableExpandableArrivalCardLaunch field is set.
   */
  @java.lang.Override
  public boolean hasEnableExpandableArrivalCardLaunch() {
    return ((bitField4_ & 0x40000000) != 0);
  }
  /**
   * @return The enableExpandableArrivalCardLaunch.
   */
  @java.lang.Override
  public boolean getEnableExpandableArrivalCardLaunch() {
    return enableExpandableArrivalCardLaunch_;
  }
  /**
   * @param value The enableExpandableArrivalCardLaunch to set.
   */
  private void setEnableExpandableArrivalCardLaunch(boolean value) {
    bitField4_ |= 0x40000000;
    enableExpandableArrivalCardLaunch_ = value;
  }
  private void clearEnableExpandableArrivalCardLaunch() {
    bitField4_ = (bitField4_ & ~0x40000000);
    enableExpandableArrivalCardLaunch_ = false;
  }

  /**
   * @return Whether the enableGreyOutSelectedRoute field is set.
   */
  @java.lang.Override
  public boolean hasEnableGreyOutSelectedRoute() {
    // 0x80000000 is Integer.MIN_VALUE, a negative int. The test must stay != 0, because a > 0
    // comparison would never be true for this bit.
    return ((bitField4_ & 0x80000000) != 0);
  }
  /**
   * @return The enableGreyOutSelectedRoute.
   */
  @java.lang.Override
  public boolean getEnableGreyOutSelectedRoute() {
    return enableGreyOutSelectedRoute_;
  }
  /**
   * @param value The enableGreyOutSelectedRoute to set.
   */
  private void setEnableGreyOutSelectedRoute(boolean value) {
    // Setting bit 31 makes bitField4_ negative. This is harmless here because the mask is only
    // ever tested bit by bit.
    bitField4_ |= 0x80000000;
    enableGreyOutSelectedRoute_ = value;
  }
  private void clearEnableGreyOutSelectedRoute() {
    // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared.
    bitField4_ = (bitField4_ & ~0x80000000);
    enableGreyOutSelectedRoute_ = false;
  }

  /**
   * @deprecated This field is deprecated.
   * @return Whether the enableAcausalSnappingMetrics field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEnableAcausalSnappingMetrics() {
    // The first bit of bitField5_. It directly follows bit 31 of bitField4_ in field order.
    return ((bitField5_ & 0x00000001) != 0);
  }
  /**
   * @deprecated This field is deprecated.
   * @return The enableAcausalSnappingMetrics.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getEnableAcausalSnappingMetrics() {
    return enableAcausalSnappingMetrics_;
  }
  /**
   * @param value The enableAcausalSnappingMetrics to set.
   */
  private void setEnableAcausalSnappingMetrics(boolean value) {
    bitField5_ |= 0x00000001;
    enableAcausalSnappingMetrics_ = value;
  }
  private void clearEnableAcausalSnappingMetrics() {
    bitField5_ = (bitField5_ & ~0x00000001);
    enableAcausalSnappingMetrics_ = false;
  }

  /**
   * @return Whether the enableNavToAddAStop field is set.
   */
  @java.lang.Override
  public boolean hasEnableNavToAddAStop() {
    return ((bitField5_ & 0x00000002) != 0);
  }
  /**
   * @return The enableNavToAddAStop.
   */
  @java.lang.Override
  public boolean getEnableNavToAddAStop() {
    return enableNavToAddAStop_;
  }
  /**
   * @param value The enableNavToAddAStop to set.
   */
  private void setEnableNavToAddAStop(boolean value) {
    bitField5_ |= 0x00000002;
    enableNavToAddAStop_ = value;
  }
  private void clearEnableNavToAddAStop() {
    bitField5_ = (bitField5_ & ~0x00000002);
    enableNavToAddAStop_ = false;
  }

  /**
   * @return Whether the igmmCoreLocationAccuracyHighThreshold field is set.
   */
  @java.lang.Override
  public boolean hasIgmmCoreLocationAccuracyHighThreshold() {
    return ((bitField5_ & 0x00000004) != 0);
  }
  /**
   * @return The igmmCoreLocationAccuracyHighThreshold.
   */
  @java.lang.Override
  public int getIgmmCoreLocationAccuracyHighThreshold() {
    return igmmCoreLocationAccuracyHighThreshold_;
  }
  /**
   * @param value The igmmCoreLocationAccuracyHighThreshold to set.
   */
  private void setIgmmCoreLocationAccuracyHighThreshold(int value) {
    bitField5_ |= 0x00000004;
    igmmCoreLocationAccuracyHighThreshold_ = value;
  }
  private void clearIgmmCoreLocationAccuracyHighThreshold() {
    bitField5_ = (bitField5_ & ~0x00000004);
    // Restores 20 to match the initializer, not 0.
    igmmCoreLocationAccuracyHighThreshold_ = 20;
  }

  /**
   * @return Whether the igmmCoreLocationAccuracyMediumThreshold field is set.
   */
  @java.lang.Override
  public boolean hasIgmmCoreLocationAccuracyMediumThreshold() {
    return ((bitField5_ & 0x00000008) != 0);
  }
  /**
   * @return The igmmCoreLocationAccuracyMediumThreshold.
   */
  @java.lang.Override
  public int getIgmmCoreLocationAccuracyMediumThreshold() {
    return igmmCoreLocationAccuracyMediumThreshold_;
  }
  /**
   * @param value The igmmCoreLocationAccuracyMediumThreshold to set.
   */
  private void setIgmmCoreLocationAccuracyMediumThreshold(int value) {
    bitField5_ |= 0x00000008;
    igmmCoreLocationAccuracyMediumThreshold_ = value;
  }
  private void clearIgmmCoreLocationAccuracyMediumThreshold() {
    bitField5_ = (bitField5_ & ~0x00000008);
    // Restores 60 to match the initializer, not 0.
    igmmCoreLocationAccuracyMediumThreshold_ = 60;
  }

  /**
   * @return Whether the igmmCoreLocationStaleDiscardThresholdSeconds field is set.
   */
  @java.lang.Override
  public boolean hasIgmmCoreLocationStaleDiscardThresholdSeconds() {
    return ((bitField5_ & 0x00000010) != 0);
  }
  /**
   * @return The igmmCoreLocationStaleDiscardThresholdSeconds.
   */
  @java.lang.Override
  public int getIgmmCoreLocationStaleDiscardThresholdSeconds() {
    return igmmCoreLocationStaleDiscardThresholdSeconds_;
  }
  /**
   * @param value The igmmCoreLocationStaleDiscardThresholdSeconds to set.
   */
  private void setIgmmCoreLocationStaleDiscardThresholdSeconds(int value) {
    bitField5_ |= 0x00000010;
    igmmCoreLocationStaleDiscardThresholdSeconds_ = value;
  }
  private void clearIgmmCoreLocationStaleDiscardThresholdSeconds() {
    bitField5_ = (bitField5_ & ~0x00000010);
    // Restores -10 to match the initializer. A caller that needs to tell a set -10 from the
    // default must use the has method.
    igmmCoreLocationStaleDiscardThresholdSeconds_ = -10;
  }

  /**
   * @return Whether the enableLargerFabsInNav field is set.
   */
  @java.lang.Override
  public boolean hasEnableLargerFabsInNav() {
    return ((bitField5_ & 0x00000020) != 0);
  }
  /**
   * @return The enableLargerFabsInNav.
   */
  @java.lang.Override
  public boolean getEnableLargerFabsInNav() {
    return enableLargerFabsInNav_;
  }
  /**
   * @param value The enableLargerFabsInNav to set.
   */
  private void setEnableLargerFabsInNav(boolean value) {
    bitField5_ |= 0x00000020;
    enableLargerFabsInNav_ = value;
  }
  private void clearEnableLargerFabsInNav() {
    bitField5_ = (bitField5_ & ~0x00000020);
    enableLargerFabsInNav_ = false;
  }

  /**
   * @return Whether the initialOrientationVariant field is set.
   */
  @java.lang.Override public boolean hasInitialOrientationVariant() {
    return ((bitField5_ & 0x00000040) != 0);
  }
  /**
   * @return The initialOrientationVariant.
   */
  @java.lang.Override public com.google.wireless.googlenav.proto.NavigationParametersProto.InitialOrientationVariant getInitialOrientationVariant() {
    // An unrecognised stored number reads as UNKNOWN_INITIAL_ORIENTATION_VARIANT instead of null.
    com.google.wireless.googlenav.proto.NavigationParametersProto.InitialOrientationVariant result = com.google.wireless.googlenav.proto.NavigationParametersProto.InitialOrientationVariant.forNumber(initialOrientationVariant_);
    return result == null ? com.google.wireless.googlenav.proto.NavigationParametersProto.InitialOrientationVariant.UNKNOWN_INITIAL_ORIENTATION_VARIANT : result;
  }
  /**
   * @param value The initialOrientationVariant to set.
   */
  private void setInitialOrientationVariant(com.google.wireless.googlenav.proto.NavigationParametersProto.InitialOrientationVariant value) {
    // getNumber runs first, so a null value throws before bit 0x00000040 is set.
    initialOrientationVariant_ = value.getNumber();
    bitField5_ |= 0x00000040;
  }
  private void clearInitialOrientationVariant() {
    bitField5_ = (bitField5_ & ~0x00000040);
    initialOrientationVariant_ = 0;
  }

  /**
   * @return Whether the decodeSnaptileRoadAltitudes field is set.
   */
  @java.lang.Override
  public boolean hasDecodeSnaptileRoadAltitudes() {
    return ((bitField5_ & 0x00000080) != 0);
  }
  /**
   * @return The decodeSnaptileRoadAltitudes.
   */
  @java.lang.Override
  public boolean getDecodeSnaptileRoadAltitudes() {
    return decodeSnaptileRoadAltitudes_;
  }
  /**
   * @param value The decodeSnaptileRoadAltitudes to set.
   */
  private void setDecodeSnaptileRoadAltitudes(boolean value) {
    bitField5_ |= 0x00000080;
    decodeSnaptileRoadAltitudes_ = value;
  }
  private void clearDecodeSnaptileRoadAltitudes() {
    bitField5_ = (bitField5_ & ~0x00000080);
    decodeSnaptileRoadAltitudes_ = false;
  }

  /**
   * @return Whether the enableNavigationStartupPerformanceImprovements field is set.
   */
  @java.lang.Override
  public boolean hasEnableNavigationStartupPerformanceImprovements() {
    return ((bitField5_ & 0x00000100) != 0);
  }
  /**
   * @return The enableNavigationStartupPerformanceImprovements.
   */
  @java.lang.Override
  public boolean getEnableNavigationStartupPerformanceImprovements() {
    return enableNavigationStartupPerformanceImprovements_;
  }
  /**
   * @param value The enableNavigationStartupPerformanceImprovements to set.
   */
  private void setEnableNavigationStartupPerformanceImprovements(boolean value) {
    bitField5_ |= 0x00000100;
    enableNavigationStartupPerformanceImprovements_ = value;
  }
  private void clearEnableNavigationStartupPerformanceImprovements() {
    bitField5_ = (bitField5_ & ~0x00000100);
    enableNavigationStartupPerformanceImprovements_ = false;
  }

  /**
   * @return Whether the enableArrivalCardSentimentSurvey field is set.
   */
  @java.lang.Override
  public boolean hasEnableArrivalCardSentimentSurvey() {
    return ((bitField5_ & 0x00000200) != 0);
  }
  /**
   * @return The enableArrivalCardSentimentSurvey.
   */
  @java.lang.Override
  public boolean getEnableArrivalCardSentimentSurvey() {
    return enableArrivalCardSentimentSurvey_;
  }
  /**
   * @param value The enableArrivalCardSentimentSurvey to set.
   */
  private void setEnableArrivalCardSentimentSurvey(boolean value) {
    bitField5_ |= 0x00000200;
    enableArrivalCardSentimentSurvey_ = value;
  }
  private void clearEnableArrivalCardSentimentSurvey() {
    bitField5_ = (bitField5_ & ~0x00000200);
    enableArrivalCardSentimentSurvey_ = false;
  }

  /**
   * @return Whether the disableEvBatteryAlerts field is set.
   */
  @java.lang.Override
  public boolean hasDisableEvBatteryAlerts() {
    return ((bitField5_ & 0x00000400) != 0);
  }
  /**
   * @return The disableEvBatteryAlerts.
   */
  @java.lang.Override
  public boolean getDisableEvBatteryAlerts() {
    return disableEvBatteryAlerts_;
  }
  /**
   * @param value The disableEvBatteryAlerts to set.
   */
  private void setDisableEvBatteryAlerts(boolean value) {
    bitField5_ |= 0x00000400;
    disableEvBatteryAlerts_ = value;
  }
  private void clearDisableEvBatteryAlerts() {
    bitField5_ = (bitField5_ & ~0x00000400);
    disableEvBatteryAlerts_ = false;
  }

  /**
   * @return Whether the maxOfflineNavEnergyUpdateIntervalSeconds field is set.
   */
  @java.lang.Override
  public boolean hasMaxOfflineNavEnergyUpdateIntervalSeconds() {
    return ((bitField5_ & 0x00000800) != 0);
  }
  /**
   * @return The maxOfflineNavEnergyUpdateIntervalSeconds.
   */
  @java.lang.Override
  public int getMaxOfflineNavEnergyUpdateIntervalSeconds() {
    return maxOfflineNavEnergyUpdateIntervalSeconds_;
  }
  /**
   * @param value The maxOfflineNavEnergyUpdateIntervalSeconds to set.
   */
  private void setMaxOfflineNavEnergyUpdateIntervalSeconds(int value) {
    bitField5_ |= 0x00000800;
    maxOfflineNavEnergyUpdateIntervalSeconds_ = value;
  }
  private void clearMaxOfflineNavEnergyUpdateIntervalSeconds() {
    bitField5_ = (bitField5_ & ~0x00000800);
    // Restores 300 to match the initializer, not 0.
    maxOfflineNavEnergyUpdateIntervalSeconds_ = 300;
  }

  /**
   * @return Whether the enablePatchworkSnaptileMap field is set.
   */
  @java.lang.Override
  public boolean hasEnablePatchworkSnaptileMap() {
    return ((bitField5_ & 0x00001000) != 0);
  }
  /**
   * @return The enablePatchworkSnaptileMap.
   */
  @java.lang.Override
  public boolean getEnablePatchworkSnaptileMap() {
    return enablePatchworkSnaptileMap_;
  }
  /**
   * @param value The enablePatchworkSnaptileMap to set.
   */
  private void setEnablePatchworkSnaptileMap(boolean value) {
    bitField5_ |= 0x00001000;
    enablePatchworkSnaptileMap_ = value;
  }
  private void clearEnablePatchworkSnaptileMap() {
    bitField5_ = (bitField5_ & ~0x00001000);
    enablePatchworkSnaptileMap_ = false;
  }

  /**
   * @return Whether the enableDirectionsInlineSentimentSurvey field is set.
   */
  @java.lang.Override
  public boolean hasEnableDirectionsInlineSentimentSurvey() {
    return ((bitField5_ & 0x00002000) != 0);
  }
  /**
   * @return The enableDirectionsInlineSentimentSurvey.
   */
  @java.lang.Override
  public boolean getEnableDirectionsInlineSentimentSurvey() {
    return enableDirectionsInlineSentimentSurvey_;
  }
  /**
   * @param value The enableDirectionsInlineSentimentSurvey to set.
   */
  private void setEnableDirectionsInlineSentimentSurvey(boolean value) {
    bitField5_ |= 0x00002000;
    enableDirectionsInlineSentimentSurvey_ = value;
  }
  private void clearEnableDirectionsInlineSentimentSurvey() {
    bitField5_ = (bitField5_ & ~0x00002000);
    enableDirectionsInlineSentimentSurvey_ = false;
  }
  private int bitField6_;

  /**
   * Message fields stay null until set or merged; their getters substitute the type's default
   * instance.
   */
  private WebAppFeatureCapabilities customChevronDialogCapabilities_;
  private HighAccelerationConfigProto highAccelerationConfig_;
  private int adaptiveTurnCardLayoutType_;
  private boolean agmmNativeInertialsMonitor_;
  private boolean allowReroutingCloseToDestination_;
  private boolean enableAdaptiveTurnCard_;
  private boolean enableArrivalCardStreetViewPeek_;
  private boolean enableAsyncLayoutInflation_;
  private boolean enableCarInclinationSnappingEvidence_;
  private boolean enableHighAccelerationLogging_;
  private boolean enableNavigationFragmentLayoutPreinflation_;
  private boolean enableNavigationPromptWaypointAlerts_;
  private boolean enableOffSegmentHypotheses_;
  private boolean enablePrivacyDisclosureScreen_;
  private boolean enableRailroadCrossingIncidents_;
  private boolean enableReducedAccuracyLocationHandlingV1_;
  private boolean enableRoadSnappingParameterFuzzing_;
  private boolean enableRouteEncodingOnBackgroundThread_;
  private boolean enableSarA11YPlaceList_;
  private boolean enableSharedRouteGuider_;
  private boolean enableSimplifiedRerouteLoopDetection_;
  private boolean enableSnaptileMapRoutePatching_;
  private boolean enableStopSignIncidents_;
  private boolean enableTerraArrivalCard_;
  private boolean enableTrackRecordingButNotDumping_;
  private boolean enableTrafficLightIncidents_;
  private boolean igmmEnablePrivacyDisclosureCarplay_;

  /**
   * @return Whether the enableArrivalCardStreetViewPeek field is set.
   */
  @Override
  @Deprecated
  public boolean hasEnableArrivalCardStreetViewPeek() {
    return ((bitField5_ & 0x00004000) != 0);
  }
  /**
   * @return The enableArrivalCardStreetViewPeek.
   */
  @Override
  @Deprecated
  public boolean getEnableArrivalCardStreetViewPeek() {
    return enableArrivalCardStreetViewPeek_;
  }
  /**
   * The field is deprecated, so touching it inside this class would otherwise raise deprecation
   * warnings.
   */
  @SuppressWarnings("deprecation")
  private void setEnableArrivalCardStreetViewPeek(boolean value) {
    // ORing in only bit 14 (0x00004000) leaves every other field's presence untouched.
    bitField5_ |= 0x00004000;
    enableArrivalCardStreetViewPeek_ = value;
  }
  @SuppressWarnings("deprecation")
  private void clearEnableArrivalCardStreetViewPeek() {
    // Masking with the complement removes just this field's bit. For example, 0x0000C000 becomes
    // 0x00008000, so enableTerraArrivalCard stays present.
    bitField5_ = (bitField5_ & ~0x00004000);
    // Resetting to false keeps the getter on the proto default once the field is absent.
    enableArrivalCardStreetViewPeek_ = false;
  }

  /**
   * @return Whether the enableTerraArrivalCard field is set.
   */
  @Override
  public boolean hasEnableTerraArrivalCard() {
    return ((bitField5_ & 0x00008000) != 0);
  }
  /**
   * @return The enableTerraArrivalCard.
   */
  @Override
  public boolean getEnableTerraArrivalCard() {
    return enableTerraArrivalCard_;
  }
  private void setEnableTerraArrivalCard(boolean value) {
    bitField5_ |= 0x00008000;
    enableTerraArrivalCard_ = value;
  }
  private void clearEnableTerraArrivalCard() {
    bitField5_ = (bitField5_ & ~0x00008000);
    enableTerraArrivalCard_ = false;
  }

  /**
   * @return Whether the mapVersusSensorInconsistencySampleRate field is set.
   */
  @Override
  public boolean hasMapVersusSensorInconsistencySampleRate() {
    // Because clearing also stores 0F, this bit is the only way to tell an explicit rate of 0 from
    // an unset one.
    return ((bitField5_ & 0x00010000) != 0);
  }
  /**
   * @return The mapVersusSensorInconsistencySampleRate.
   */
  @Override
  public float getMapVersusSensorInconsistencySampleRate() {
    return mapVersusSensorInconsistencySampleRate_;
  }
  private void setMapVersusSensorInconsistencySampleRate(float value) {
    bitField5_ |= 0x00010000;
    mapVersusSensorInconsistencySampleRate_ = value;
  }
  private void clearMapVersusSensorInconsistencySampleRate() {
    bitField5_ = (bitField5_ & ~0x00010000);
    // Resetting to 0F makes the getter report the proto default after clearing, not the last
    // assigned rate.
    mapVersusSensorInconsistencySampleRate_ = 0F;
  }

  /**
   * @return Whether the navsdkLogMechanism field is set.
   */
  @Override
  @Deprecated
  public boolean hasNavsdkLogMechanism() {
    return ((bitField5_ & 0x00020000) != 0);
  }
  /**
   * @return The navsdkLogMechanism.
   */
  @Override
  @Deprecated
  public NavigationSdkLogMechanism getNavsdkLogMechanism() {
    // forNumber returns null for a number with no constant in this enum, for example one parsed
    // from data written with a newer enum definition. The getter then falls back to the UNKNOWN
    // constant, while navsdkLogMechanism_ still holds the raw number.
    @SuppressWarnings("deprecation")
    NavigationSdkLogMechanism result = NavigationSdkLogMechanism.forNumber(navsdkLogMechanism_);
    return result == null ? NavigationSdkLogMechanism.UNKNOWN_NAVIGATION_SDK_LOG_MECHANISM : result;
  }
  @SuppressWarnings("deprecation")
  private void setNavsdkLogMechanism(NavigationSdkLogMechanism value) {
    // getNumber() runs before the bit is set, so a null value throws NullPointerException and
    // leaves both the field and its presence bit unchanged.
    navsdkLogMechanism_ = value.getNumber();
    bitField5_ |= 0x00020000;
  }
  @SuppressWarnings("deprecation")
  private void clearNavsdkLogMechanism() {
    bitField5_ = (bitField5_ & ~0x00020000);
    navsdkLogMechanism_ = 0;
  }

  /**
   * @return Whether the enableRoadSnappingParameterFuzzing field is set.
   */
  @Override
  public boolean hasEnableRoadSnappingParameterFuzzing() {
    return ((bitField5_ & 0x00040000) != 0);
  }
  /**
   * @return The enableRoadSnappingParameterFuzzing.
   */
  @Override
  public boolean getEnableRoadSnappingParameterFuzzing() {
    return enableRoadSnappingParameterFuzzing_;
  }
  private void setEnableRoadSnappingParameterFuzzing(boolean value) {
    bitField5_ |= 0x00040000;
    enableRoadSnappingParameterFuzzing_ = value;
  }
  private void clearEnableRoadSnappingParameterFuzzing() {
    bitField5_ = (bitField5_ & ~0x00040000);
    enableRoadSnappingParameterFuzzing_ = false;
  }

  /**
   * @return Whether the enableAsyncLayoutInflation field is set.
   */
  @Override
  public boolean hasEnableAsyncLayoutInflation() {
    return ((bitField5_ & 0x00080000) != 0);
  }
  /**
   * @return The enableAsyncLayoutInflation.
   */
  @Override
  public boolean getEnableAsyncLayoutInflation() {
    return enableAsyncLayoutInflation_;
  }
  private void setEnableAsyncLayoutInflation(boolean value) {
    bitField5_ |= 0x00080000;
    enableAsyncLayoutInflation_ = value;
  }
  private void clearEnableAsyncLayoutInflation() {
    bitField5_ = (bitField5_ & ~0x00080000);
    enableAsyncLayoutInflation_ = false;
  }

  /**
   * @return Whether the enableNavigationPromptWaypointAlerts field is set.
   */
  @Override
  public boolean hasEnableNavigationPromptWaypointAlerts() {
    return ((bitField5_ & 0x00100000) != 0);
  }
  /**
   * @return The enableNavigationPromptWaypointAlerts.
   */
  @Override
  public boolean getEnableNavigationPromptWaypointAlerts() {
    return enableNavigationPromptWaypointAlerts_;
  }
  private void setEnableNavigationPromptWaypointAlerts(boolean value) {
    bitField5_ |= 0x00100000;
    enableNavigationPromptWaypointAlerts_ = value;
  }
  private void clearEnableNavigationPromptWaypointAlerts() {
    bitField5_ = (bitField5_ & ~0x00100000);
    enableNavigationPromptWaypointAlerts_ = false;
  }

  /**
   * @return Whether the agmmNativeInertialsMonitor field is set.
   */
  @Override
  public boolean hasAgmmNativeInertialsMonitor() {
    return ((bitField5_ & 0x00200000) != 0);
  }
  /**
   * @return The agmmNativeInertialsMonitor.
   */
  @Override
  public boolean getAgmmNativeInertialsMonitor() {
    return agmmNativeInertialsMonitor_;
  }
  private void setAgmmNativeInertialsMonitor(boolean value) {
    bitField5_ |= 0x00200000;
    agmmNativeInertialsMonitor_ = value;
  }
  private void clearAgmmNativeInertialsMonitor() {
    bitField5_ = (bitField5_ & ~0x00200000);
    agmmNativeInertialsMonitor_ = false;
  }

  /**
   * @return Whether the enableSnaptileMapRoutePatching field is set.
   */
  @Override
  @Deprecated
  public boolean hasEnableSnaptileMapRoutePatching() {
    return ((bitField5_ & 0x00400000) != 0);
  }
  /**
   * @return The enableSnaptileMapRoutePatching.
   */
  @Override
  @Deprecated
  public boolean getEnableSnaptileMapRoutePatching() {
    return enableSnaptileMapRoutePatching_;
  }
  @SuppressWarnings("deprecation")
  private void setEnableSnaptileMapRoutePatching(boolean value) {
    bitField5_ |= 0x00400000;
    enableSnaptileMapRoutePatching_ = value;
  }
  @SuppressWarnings("deprecation")
  private void clearEnableSnaptileMapRoutePatching() {
    bitField5_ = (bitField5_ & ~0x00400000);
    enableSnaptileMapRoutePatching_ = false;
  }

  /**
   * @return Whether the enableTrackRecordingButNotDumping field is set.
   */
  @Override
  public boolean hasEnableTrackRecordingButNotDumping() {
    return ((bitField5_ & 0x00800000) != 0);
  }
  /**
   * @return The enableTrackRecordingButNotDumping.
   */
  @Override
  public boolean getEnableTrackRecordingButNotDumping() {
    return enableTrackRecordingButNotDumping_;
  }
  private void setEnableTrackRecordingButNotDumping(boolean value) {
    bitField5_ |= 0x00800000;
    enableTrackRecordingButNotDumping_ = value;
  }
  private void clearEnableTrackRecordingButNotDumping() {
    bitField5_ = (bitField5_ & ~0x00800000);
    enableTrackRecordingButNotDumping_ = false;
  }

  /**
   * @return Whether the enableSharedRouteGuider field is set.
   */
  @Override
  public boolean hasEnableSharedRouteGuider() {
    return ((bitField5_ & 0x01000000) != 0);
  }
  /**
   * @return The enableSharedRouteGuider.
   */
  @Override
  public boolean getEnableSharedRouteGuider() {
    return enableSharedRouteGuider_;
  }
  private void setEnableSharedRouteGuider(boolean value) {
    bitField5_ |= 0x01000000;
    enableSharedRouteGuider_ = value;
  }
  private void clearEnableSharedRouteGuider() {
    bitField5_ = (bitField5_ & ~0x01000000);
    enableSharedRouteGuider_ = false;
  }

  /**
   * @return Whether the enableRouteEncodingOnBackgroundThread field is set.
   */
  @Override
  public boolean hasEnableRouteEncodingOnBackgroundThread() {
    return ((bitField5_ & 0x02000000) != 0);
  }
  /**
   * @return The enableRouteEncodingOnBackgroundThread.
   */
  @Override
  public boolean getEnableRouteEncodingOnBackgroundThread() {
    return enableRouteEncodingOnBackgroundThread_;
  }
  private void setEnableRouteEncodingOnBackgroundThread(boolean value) {
    bitField5_ |= 0x02000000;
    enableRouteEncodingOnBackgroundThread_ = value;
  }
  private void clearEnableRouteEncodingOnBackgroundThread() {
    bitField5_ = (bitField5_ & ~0x02000000);
    enableRouteEncodingOnBackgroundThread_ = false;
  }

  /**
   * @return Whether the enableOffSegmentHypotheses field is set.
   */
  @Override
  public boolean hasEnableOffSegmentHypotheses() {
    return ((bitField5_ & 0x04000000) != 0);
  }
  /**
   * @return The enableOffSegmentHypotheses.
   */
  @Override
  public boolean getEnableOffSegmentHypotheses() {
    return enableOffSegmentHypotheses_;
  }
  private void setEnableOffSegmentHypotheses(boolean value) {
    bitField5_ |= 0x04000000;
    enableOffSegmentHypotheses_ = value;
  }
  private void clearEnableOffSegmentHypotheses() {
    bitField5_ = (bitField5_ & ~0x04000000);
    enableOffSegmentHypotheses_ = false;
  }

  /**
   * @return Whether the trustProbabilityBallOnRouteness field is set.
   */
  @Override
  public boolean hasTrustProbabilityBallOnRouteness() {
    return ((bitField5_ & 0x08000000) != 0);
  }
  /**
   * @return The trustProbabilityBallOnRouteness.
   */
  @Override
  public boolean getTrustProbabilityBallOnRouteness() {
    return trustProbabilityBallOnRouteness_;
  }
  private void setTrustProbabilityBallOnRouteness(boolean value) {
    bitField5_ |= 0x08000000;
    trustProbabilityBallOnRouteness_ = value;
  }
  private void clearTrustProbabilityBallOnRouteness() {
    bitField5_ = (bitField5_ & ~0x08000000);
    trustProbabilityBallOnRouteness_ = false;
  }

  /**
   * @return Whether the enableNavigationFragmentLayoutPreinflation field is set.
   */
  @Override
  public boolean hasEnableNavigationFragmentLayoutPreinflation() {
    return ((bitField5_ & 0x10000000) != 0);
  }
  /**
   * @return The enableNavigationFragmentLayoutPreinflation.
   */
  @Override
  public boolean getEnableNavigationFragmentLayoutPreinflation() {
    return enableNavigationFragmentLayoutPreinflation_;
  }
  private void setEnableNavigationFragmentLayoutPreinflation(boolean value) {
    bitField5_ |= 0x10000000;
    enableNavigationFragmentLayoutPreinflation_ = value;
  }
  private void clearEnableNavigationFragmentLayoutPreinflation() {
    bitField5_ = (bitField5_ & ~0x10000000);
    enableNavigationFragmentLayoutPreinflation_ = false;
  }

  /**
   * @return Whether the enableHighAccelerationLogging field is set.
   */
  @Override
  public boolean hasEnableHighAccelerationLogging() {
    return ((bitField5_ & 0x20000000) != 0);
  }
  /**
   * @return The enableHighAccelerationLogging.
   */
  @Override
  public boolean getEnableHighAccelerationLogging() {
    return enableHighAccelerationLogging_;
  }
  private void setEnableHighAccelerationLogging(boolean value) {
    bitField5_ |= 0x20000000;
    enableHighAccelerationLogging_ = value;
  }
  private void clearEnableHighAccelerationLogging() {
    bitField5_ = (bitField5_ & ~0x20000000);
    enableHighAccelerationLogging_ = false;
  }

  /**
   * @return Whether the highAccelerationConfig field is set.
   */
  @Override
  public boolean hasHighAccelerationConfig() {
    return ((bitField5_ & 0x40000000) != 0);
  }
  /**
   * @return The highAccelerationConfig.
   */
  @Override
  public HighAccelerationConfigProto getHighAccelerationConfig() {
    // Never returns null. An absent field reads as the default instance, so callers must use
    // hasHighAccelerationConfig() rather than a null check to detect absence.
    return highAccelerationConfig_ == null ? HighAccelerationConfigProto.getDefaultInstance() : highAccelerationConfig_;
  }
  private void setHighAccelerationConfig(HighAccelerationConfigProto value) {
    // getClass() serves as the null check. A null value throws NullPointerException before the
    // field or the presence bit is touched.
    value.getClass();
  highAccelerationConfig_ = value;
    bitField5_ |= 0x40000000;
    }
  private void mergeHighAccelerationConfig(HighAccelerationConfigProto value) {
    value.getClass();
  // A null or shared default instance holds nothing to merge into, so value is stored by
  // reference. Otherwise a new message is built from the current one with value merged over it,
  // following protobuf merge rules: set fields in value override, repeated fields append, and
  // submessages merge recursively. buildPartial skips the required-field check.
  if (highAccelerationConfig_ != null &&
        highAccelerationConfig_ != HighAccelerationConfigProto.getDefaultInstance()) {
      highAccelerationConfig_ =
        HighAccelerationConfigProto.newBuilder(highAccelerationConfig_).mergeFrom(value).buildPartial();
    } else {
      highAccelerationConfig_ = value;
    }
    // Merging always marks the field present, even when value is an empty default instance.
    bitField5_ |= 0x40000000;
  }
  /**
   * After clearing, the getter returns the default instance again and the has method reports
   * false.
   */
  private void clearHighAccelerationConfig() {  highAccelerationConfig_ = null;
    bitField5_ = (bitField5_ & ~0x40000000);
  }

  /**
   * @return Whether the enableSimplifiedRerouteLoopDetection field is set.
   */
  @Override
  public boolean hasEnableSimplifiedRerouteLoopDetection() {
    // Bit 31 is the sign bit, so bitField5_ is negative whenever this flag is present. The test
    // must stay "!= 0", because "> 0" would report the field as unset. For example, with only this
    // bit set, bitField5_ is -2147483648.
    return ((bitField5_ & 0x80000000) != 0);
  }
  /**
   * @return The enableSimplifiedRerouteLoopDetection.
   */
  @Override
  public boolean getEnableSimplifiedRerouteLoopDetection() {
    return enableSimplifiedRerouteLoopDetection_;
  }
  private void setEnableSimplifiedRerouteLoopDetection(boolean value) {
    bitField5_ |= 0x80000000;
    enableSimplifiedRerouteLoopDetection_ = value;
  }
  private void clearEnableSimplifiedRerouteLoopDetection() {
    // ~0x80000000 is 0x7FFFFFFF, so clearing drops only the sign bit and keeps bits 0 to 30 of
    // bitField5_ as they were.
    bitField5_ = (bitField5_ & ~0x80000000);
    enableSimplifiedRerouteLoopDetection_ = false;
  }

  /**
   * @return Whether the allowReroutingCloseToDestination field is set.
   */
  @Override
  public boolean hasAllowReroutingCloseToDestination() {
    // bitField5_ has no bit left after 0x80000000, so presence continues in bitField6_ from
    // 0x00000001 again. Each field owns exactly one bit across the two ints. Reusing a mask within
    // the same int would tie two fields' has-state together.
    return ((bitField6_ & 0x00000001) != 0);
  }
  /**
   * @return The allowReroutingCloseToDestination.
   */
  @Override
  public boolean getAllowReroutingCloseToDestination() {
    return allowReroutingCloseToDestination_;
  }
  private void setAllowReroutingCloseToDestination(boolean value) {
    bitField6_ |= 0x00000001;
    allowReroutingCloseToDestination_ = value;
  }
  private void clearAllowReroutingCloseToDestination() {
    bitField6_ = (bitField6_ & ~0x00000001);
    allowReroutingCloseToDestination_ = false;
  }

  /**
   * @return Whether the enableCarInclinationSnappingEvidence field is set.
   */
  @Override
  public boolean hasEnableCarInclinationSnappingEvidence() {
    return ((bitField6_ & 0x00000002) != 0);
  }
  /**
   * @return The enableCarInclinationSnappingEvidence.
   */
  @Override
  public boolean getEnableCarInclinationSnappingEvidence() {
    return enableCarInclinationSnappingEvidence_;
  }
  private void setEnableCarInclinationSnappingEvidence(boolean value) {
    bitField6_ |= 0x00000002;
    enableCarInclinationSnappingEvidence_ = value;
  }
  private void clearEnableCarInclinationSnappingEvidence() {
    bitField6_ = (bitField6_ & ~0x00000002);
    enableCarInclinationSnappingEvidence_ = false;
  }

  /**
   * @return Whether the snappingParameters field is set.
   */
  @Override
  public boolean hasSnappingParameters() {
    // snappingParameters uses bit 2 (0x00000004). With allowReroutingCloseToDestination also set,
    // bitField6_ is 0x00000005.
    return ((bitField6_ & 0x00000004) != 0);
  }
  /**
   * @return The snappingParameters.
   */
  @Override
  public SnappingParameters getSnappingParameters() {
    // Never returns null; check hasSnappingParameters() for presence.
    return snappingParameters_ == null ? SnappingParameters.getDefaultInstance() : snappingParameters_;
  }
  private void setSnappingParameters(SnappingParameters value) {
    value.getClass();
  snappingParameters_ = value;
    bitField6_ |= 0x00000004;
    }
  /**
   * Same rules as mergeHighAccelerationConfig: a null or default current value is replaced by
   * reference, and otherwise the two are merged into a new message.
   */
  private void mergeSnappingParameters(SnappingParameters value) {
    value.getClass();
  if (snappingParameters_ != null &&
        snappingParameters_ != SnappingParameters.getDefaultInstance()) {
      snappingParameters_ =
        SnappingParameters.newBuilder(snappingParameters_).mergeFrom(value).buildPartial();
    } else {
      snappingParameters_ = value;
    }
    bitField6_ |= 0x00000004;
  }
  private void clearSnappingParameters() {  snappingParameters_ = null;
    bitField6_ = (bitField6_ & ~0x00000004);
  }

  /**
   * @return Whether the enableRailroadCrossingIncidents field is set.
   */
  @Override
  public boolean hasEnableRailroadCrossingIncidents() {
    return ((bitField6_ & 0x00000008) != 0);
  }
  /**
   * @return The enableRailroadCrossingIncidents.
   */
  @Override
  public boolean getEnableRailroadCrossingIncidents() {
    return enableRailroadCrossingIncidents_;
  }
  private void setEnableRailroadCrossingIncidents(boolean value) {
    bitField6_ |= 0x00000008;
    enableRailroadCrossingIncidents_ = value;
  }
  private void clearEnableRailroadCrossingIncidents() {
    bitField6_ = (bitField6_ & ~0x00000008);
    enableRailroadCrossingIncidents_ = false;
  }

  /**
   * @return Whether the enableTrafficLightIncidents field is set.
   */
  @Override
  public boolean hasEnableTrafficLightIncidents() {
    return ((bitField6_ & 0x00000010) != 0);
  }
  /**
   * @return The enableTrafficLightIncidents.
   */
  @Override
  public boolean getEnableTrafficLightIncidents() {
    return enableTrafficLightIncidents_;
  }
  private void setEnableTrafficLightIncidents(boolean value) {
    bitField6_ |= 0x00000010;
    enableTrafficLightIncidents_ = value;
  }
  private void clearEnableTrafficLightIncidents() {
    bitField6_ = (bitField6_ & ~0x00000010);
    enableTrafficLightIncidents_ = false;
  }

  /**
   * @return Whether the enableStopSignIncidents field is set.
   */
  @Override
  public boolean hasEnableStopSignIncidents() {
    return ((bitField6_ & 0x00000020) != 0);
  }
  /**
   * @return The enableStopSignIncidents.
   */
  @Override
  public boolean getEnableStopSignIncidents() {
    return enableStopSignIncidents_;
  }
  private void setEnableStopSignIncidents(boolean value) {
    bitField6_ |= 0x00000020;
    enableStopSignIncidents_ = value;
  }
  private void clearEnableStopSignIncidents() {
    bitField6_ = (bitField6_ & ~0x00000020);
    enableStopSignIncidents_ = false;
  }

  /**
   * @return Whether the enableReducedAccuracyLocationHandlingV1 field is set.
   */
  @Override
  public boolean hasEnableReducedAccuracyLocationHandlingV1() {
    return ((bitField6_ & 0x00000040) != 0);
  }
  /**
   * @return The enableReducedAccuracyLocationHandlingV1.
   */
  @Override
  public boolean getEnableReducedAccuracyLocationHandlingV1() {
    return enableReducedAccuracyLocationHandlingV1_;
  }
  private void setEnableReducedAccuracyLocationHandlingV1(boolean value) {
    bitField6_ |= 0x00000040;
    enableReducedAccuracyLocationHandlingV1_ = value;
  }
  private void clearEnableReducedAccuracyLocationHandlingV1() {
    bitField6_ = (bitField6_ & ~0x00000040);
    enableReducedAccuracyLocationHandlingV1_ = false;
  }

  /**
   * @return Whether the enableSarA11YPlaceList field is set.
   */
  @Override
  public boolean hasEnableSarA11YPlaceList() {
    return ((bitField6_ & 0x00000080) != 0);
  }
  /**
   * @return The enableSarA11YPlaceList.
   */
  @Override
  public boolean getEnableSarA11YPlaceList() {
    return enableSarA11YPlaceList_;
  }
  private void setEnableSarA11YPlaceList(boolean value) {
    bitField6_ |= 0x00000080;
    enableSarA11YPlaceList_ = value;
  }
  private void clearEnableSarA11YPlaceList() {
    bitField6_ = (bitField6_ & ~0x00000080);
    enableSarA11YPlaceList_ = false;
  }

  /**
   * @return Whether the customChevronDialogCapabilities field is set.
   */
  @Override
  public boolean hasCustomChevronDialogCapabilities() {
    return ((bitField6_ & 0x00000100) != 0);
  }
  /**
   * @return The customChevronDialogCapabilities.
   */
  @Override
  public WebAppFeatureCapabilities getCustomChevronDialogCapabilities() {
    // Never returns null; check hasCustomChevronDialogCapabilities() for presence.
    return customChevronDialogCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance() : customChevronDialogCapabilities_;
  }
  private void setCustomChevronDialogCapabilities(WebAppFeatureCapabilities value) {
    value.getClass();
  customChevronDialogCapabilities_ = value;
    bitField6_ |= 0x00000100;
    }
  /**
   * Same rules as mergeHighAccelerationConfig, tracked in bit 8 (0x00000100) of bitField6_.
   */
  private void mergeCustomChevronDialogCapabilities(WebAppFeatureCapabilities value) {
    value.getClass();
  if (customChevronDialogCapabilities_ != null &&
        customChevronDialogCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
      customChevronDialogCapabilities_ =
        WebAppFeatureCapabilities.newBuilder(customChevronDialogCapabilities_).mergeFrom(value).buildPartial();
    } else {
      customChevronDialogCapabilities_ = value;
    }
    bitField6_ |= 0x00000100;
  }
  private void clearCustomChevronDialogCapabilities() {  customChevronDialogCapabilities_ = null;
    bitField6_ = (bitField6_ & ~0x00000100);
  }

  /**
   * @return Whether the enablePrivacyDisclosureScreen field is set.
   */
  @Override
  public boolean hasEnablePrivacyDisclosureScreen() {
    return ((bitField6_ & 0x00000200) != 0);
  }
  /**
   * @return The enablePrivacyDisclosureScreen.
   */
  @Override
  public boolean getEnablePrivacyDisclosureScreen() {
    return enablePrivacyDisclosureScreen_;
  }
  private void setEnablePrivacyDisclosureScreen(boolean value) {
    bitField6_ |= 0x00000200;
    enablePrivacyDisclosureScreen_ = value;
  }
  private void clearEnablePrivacyDisclosureScreen() {
    bitField6_ = (bitField6_ & ~0x00000200);
    enablePrivacyDisclosureScreen_ = false;
  }

  /**
   * @return Whether the igmmEnablePrivacyDisclosureCarplay field is set.
   */
  @Override
  public boolean hasIgmmEnablePrivacyDisclosureCarplay() {
    return ((bitField6_ & 0x00000400) != 0);
  }
  /**
   * @return The igmmEnablePrivacyDisclosureCarplay.
   */
  @Override
  public boolean getIgmmEnablePrivacyDisclosureCarplay() {
    return igmmEnablePrivacyDisclosureCarplay_;
  }
  private void setIgmmEnablePrivacyDisclosureCarplay(boolean value) {
    bitField6_ |= 0x00000400;
    igmmEnablePrivacyDisclosureCarplay_ = value;
  }
  private void clearIgmmEnablePrivacyDisclosureCarplay() {
    bitField6_ = (bitField6_ & ~0x00000400);
    igmmEnablePrivacyDisclosureCarplay_ = false;
  }

  /**
   * @return Whether the enableAdaptiveTurnCard field is set.
   */
  @Override
  @Deprecated
  public boolean hasEnableAdaptiveTurnCard() {
    return ((bitField6_ & 0x00000800) != 0);
  }
  /**
   * @return The enableAdaptiveTurnCard.
   */
  @Override
  @Deprecated
  public boolean getEnableAdaptiveTurnCard() {
    return enableAdaptiveTurnCard_;
  }
  @SuppressWarnings("deprecation")
  private void setEnableAdaptiveTurnCard(boolean value) {
    bitField6_ |= 0x00000800;
    enableAdaptiveTurnCard_ = value;
  }
  @SuppressWarnings("deprecation")
  private void clearEnableAdaptiveTurnCard() {
    bitField6_ = (bitField6_ & ~0x00000800);
    enableAdaptiveTurnCard_ = false;
  }

  /**
   * @return Whether the adaptiveTurnCardLayoutType field is set.
   */
  @Override
  @Deprecated
  public boolean hasAdaptiveTurnCardLayoutType() {
    return ((bitField6_ & 0x00001000) != 0);
  }
  /**
   * @return The adaptiveTurnCardLayoutType.
   */
  @Override
  @Deprecated
  public AdaptiveTurnCardLayoutType getAdaptiveTurnCardLayoutType() {
    // Same fallback as getNavsdkLogMechanism: an unrecognised stored number reads as the UNKNOWN
    // constant.
    @SuppressWarnings("deprecation")
    AdaptiveTurnCardLayoutType result = AdaptiveTurnCardLayoutType.forNumber(adaptiveTurnCardLayoutType_);
    return result == null ? AdaptiveTurnCardLayoutType.UNKNOWN_ADAPTIVE_TURN_CARD_LAYOUT_TYPE : result;
  }
  @SuppressWarnings("deprecation")
  private void setAdaptiveTurnCardLayoutType(AdaptiveTurnCardLayoutType value) {
    // getNumber() runs before the bit is set, so a null value throws and leaves the presence bit
    // unchanged.
    adaptiveTurnCardLayoutType_ = value.getNumber();
    bitField6_ |= 0x00001000;
  }
  private int bitField7_;

  /**
   * Clearing drops the presence bit and restores 0, so has... returns false and the stored value
   * matches an untouched message.
   */
  private void clearAdaptiveTurnCardLayoutType() {
    bitField6_ = (bitField6_ & ~0x00001000);
    adaptiveTurnCardLayoutType_ = 0;
  }
  @Override
  public boolean hasUseSegmentBasedSampling() {
    return ((bitField6_ & 0x00002000) != 0);
  }
  @Override
  public boolean getUseSegmentBasedSampling() {
    return useSegmentBasedSampling_;
  }
  /**
   * Marks the field present even when value is false. After setting false, has...() returns true
   * although the getter reads the same as an unset field.
   */
  private void setUseSegmentBasedSampling(boolean value) {
    bitField6_ |= 0x00002000;
    useSegmentBasedSampling_ = value;
  }
  private void clearUseSegmentBasedSampling() {
    bitField6_ = (bitField6_ & ~0x00002000);
    useSegmentBasedSampling_ = false;
  }
  @Override
  public boolean hasSubsamplingScaleFactor() {
    return ((bitField6_ & 0x00004000) != 0);
  }
  @Override
  public float getSubsamplingScaleFactor() {
    return subsamplingScaleFactor_;
  }
  private void setSubsamplingScaleFactor(float value) {
    bitField6_ |= 0x00004000;
    subsamplingScaleFactor_ = value;
  }
  /**
   * Must reset to the same 1.0 as the initializer. Otherwise a cleared message would read
   * differently from a fresh one.
   */
  private void clearSubsamplingScaleFactor() {
    bitField6_ = (bitField6_ & ~0x00004000);
    subsamplingScaleFactor_ = 1F;
  }

  private boolean igmmEnableDrivingCujSearch_;
  @Override
  public boolean hasIgmmEnableDrivingCujSearch() {
    return ((bitField6_ & 0x00008000) != 0);
  }
  @Override
  public boolean getIgmmEnableDrivingCujSearch() {
    return igmmEnableDrivingCujSearch_;
  }
  private void setIgmmEnableDrivingCujSearch(boolean value) {
    bitField6_ |= 0x00008000;
    igmmEnableDrivingCujSearch_ = value;
  }
  private void clearIgmmEnableDrivingCujSearch() {
    bitField6_ = (bitField6_ & ~0x00008000);
    igmmEnableDrivingCujSearch_ = false;
  }

  private boolean igmmEnableDrivingCujSmartSuggestions_;
  @Override
  public boolean hasIgmmEnableDrivingCujSmartSuggestions() {
    return ((bitField6_ & 0x00010000) != 0);
  }
  @Override
  public boolean getIgmmEnableDrivingCujSmartSuggestions() {
    return igmmEnableDrivingCujSmartSuggestions_;
  }
  private void setIgmmEnableDrivingCujSmartSuggestions(boolean value) {
    bitField6_ |= 0x00010000;
    igmmEnableDrivingCujSmartSuggestions_ = value;
  }
  private void clearIgmmEnableDrivingCujSmartSuggestions() {
    bitField6_ = (bitField6_ & ~0x00010000);
    igmmEnableDrivingCujSmartSuggestions_ = false;
  }

  private boolean igmmDisableSarCategoricalFabs_;
  @Override
  public boolean hasIgmmDisableSarCategoricalFabs() {
    return ((bitField6_ & 0x00020000) != 0);
  }
  @Override
  public boolean getIgmmDisableSarCategoricalFabs() {
    return igmmDisableSarCategoricalFabs_;
  }
  private void setIgmmDisableSarCategoricalFabs(boolean value) {
    bitField6_ |= 0x00020000;
    igmmDisableSarCategoricalFabs_ = value;
  }
  private void clearIgmmDisableSarCategoricalFabs() {
    bitField6_ = (bitField6_ & ~0x00020000);
    igmmDisableSarCategoricalFabs_ = false;
  }

  private boolean igmmEnableSearchAlongRouteFabInDirectionsPage_;
  @Override
  public boolean hasIgmmEnableSearchAlongRouteFabInDirectionsPage() {
    return ((bitField6_ & 0x00040000) != 0);
  }
  @Override
  public boolean getIgmmEnableSearchAlongRouteFabInDirectionsPage() {
    return igmmEnableSearchAlongRouteFabInDirectionsPage_;
  }
  private void setIgmmEnableSearchAlongRouteFabInDirectionsPage(boolean value) {
    bitField6_ |= 0x00040000;
    igmmEnableSearchAlongRouteFabInDirectionsPage_ = value;
  }
  private void clearIgmmEnableSearchAlongRouteFabInDirectionsPage() {
    bitField6_ = (bitField6_ & ~0x00040000);
    igmmEnableSearchAlongRouteFabInDirectionsPage_ = false;
  }

  private boolean igmmEnablePinClick_;
  @Override
  public boolean hasIgmmEnablePinClick() {
    return ((bitField6_ & 0x00080000) != 0);
  }
  @Override
  public boolean getIgmmEnablePinClick() {
    return igmmEnablePinClick_;
  }
  private void setIgmmEnablePinClick(boolean value) {
    bitField6_ |= 0x00080000;
    igmmEnablePinClick_ = value;
  }
  private void clearIgmmEnablePinClick() {
    bitField6_ = (bitField6_ & ~0x00080000);
    igmmEnablePinClick_ = false;
  }

  private boolean igmmEnableCarplayRestyledSearchPins_;
  @Override
  public boolean hasIgmmEnableCarplayRestyledSearchPins() {
    return ((bitField6_ & 0x00100000) != 0);
  }
  @Override
  public boolean getIgmmEnableCarplayRestyledSearchPins() {
    return igmmEnableCarplayRestyledSearchPins_;
  }
  private void setIgmmEnableCarplayRestyledSearchPins(boolean value) {
    bitField6_ |= 0x00100000;
    igmmEnableCarplayRestyledSearchPins_ = value;
  }
  private void clearIgmmEnableCarplayRestyledSearchPins() {
    bitField6_ = (bitField6_ & ~0x00100000);
    igmmEnableCarplayRestyledSearchPins_ = false;
  }

  private boolean enableNavigationGm3Typography_;
  @Override
  public boolean hasEnableNavigationGm3Typography() {
    return ((bitField6_ & 0x00200000) != 0);
  }
  @Override
  public boolean getEnableNavigationGm3Typography() {
    return enableNavigationGm3Typography_;
  }
  private void setEnableNavigationGm3Typography(boolean value) {
    bitField6_ |= 0x00200000;
    enableNavigationGm3Typography_ = value;
  }
  private void clearEnableNavigationGm3Typography() {
    bitField6_ = (bitField6_ & ~0x00200000);
    enableNavigationGm3Typography_ = false;
  }

  private boolean agmmSkipUdcChecksForNavigation_;
  @Override
  public boolean hasAgmmSkipUdcChecksForNavigation() {
    return ((bitField6_ & 0x00400000) != 0);
  }
  @Override
  public boolean getAgmmSkipUdcChecksForNavigation() {
    return agmmSkipUdcChecksForNavigation_;
  }
  private void setAgmmSkipUdcChecksForNavigation(boolean value) {
    bitField6_ |= 0x00400000;
    agmmSkipUdcChecksForNavigation_ = value;
  }
  private void clearAgmmSkipUdcChecksForNavigation() {
    bitField6_ = (bitField6_ & ~0x00400000);
    agmmSkipUdcChecksForNavigation_ = false;
  }

  private boolean agmmRequestNearbyDeviceScanInAndroidS_;
  @Override
  public boolean hasAgmmRequestNearbyDeviceScanInAndroidS() {
    return ((bitField6_ & 0x00800000) != 0);
  }
  @Override
  public boolean getAgmmRequestNearbyDeviceScanInAndroidS() {
    return agmmRequestNearbyDeviceScanInAndroidS_;
  }
  private void setAgmmRequestNearbyDeviceScanInAndroidS(boolean value) {
    bitField6_ |= 0x00800000;
    agmmRequestNearbyDeviceScanInAndroidS_ = value;
  }
  private void clearAgmmRequestNearbyDeviceScanInAndroidS() {
    bitField6_ = (bitField6_ & ~0x00800000);
    agmmRequestNearbyDeviceScanInAndroidS_ = false;
  }

  private boolean enableRoutePolylineRenderingInMainThread_;
  @Override
  @java.lang.Deprecated public boolean hasEnableRoutePolylineRenderingInMainThread() {
    return ((bitField6_ & 0x01000000) != 0);
  }
  @Override
  @java.lang.Deprecated public boolean getEnableRoutePolylineRenderingInMainThread() {
    return enableRoutePolylineRenderingInMainThread_;
  }
  private void setEnableRoutePolylineRenderingInMainThread(boolean value) {
    bitField6_ |= 0x01000000;
    enableRoutePolylineRenderingInMainThread_ = value;
  }
  private void clearEnableRoutePolylineRenderingInMainThread() {
    bitField6_ = (bitField6_ & ~0x01000000);
    enableRoutePolylineRenderingInMainThread_ = false;
  }

  private boolean igmmEnableCarplayUpdatedTripPreview_;
  @Override
  public boolean hasIgmmEnableCarplayUpdatedTripPreview() {
    return ((bitField6_ & 0x02000000) != 0);
  }
  @Override
  public boolean getIgmmEnableCarplayUpdatedTripPreview() {
    return igmmEnableCarplayUpdatedTripPreview_;
  }
  private void setIgmmEnableCarplayUpdatedTripPreview(boolean value) {
    bitField6_ |= 0x02000000;
    igmmEnableCarplayUpdatedTripPreview_ = value;
  }
  private void clearIgmmEnableCarplayUpdatedTripPreview() {
    bitField6_ = (bitField6_ & ~0x02000000);
    igmmEnableCarplayUpdatedTripPreview_ = false;
  }

  private boolean disableIgmmPassiveAssistCarplayUpdates_;
  @Override
  public boolean hasDisableIgmmPassiveAssistCarplayUpdates() {
    return ((bitField6_ & 0x04000000) != 0);
  }
  @Override
  public boolean getDisableIgmmPassiveAssistCarplayUpdates() {
    return disableIgmmPassiveAssistCarplayUpdates_;
  }
  private void setDisableIgmmPassiveAssistCarplayUpdates(boolean value) {
    bitField6_ |= 0x04000000;
    disableIgmmPassiveAssistCarplayUpdates_ = value;
  }
  private void clearDisableIgmmPassiveAssistCarplayUpdates() {
    bitField6_ = (bitField6_ & ~0x04000000);
    disableIgmmPassiveAssistCarplayUpdates_ = false;
  }

  private boolean disableIgmmPassiveAssistCarplayAutoUpdates_;
  @Override
  public boolean hasDisableIgmmPassiveAssistCarplayAutoUpdates() {
    return ((bitField6_ & 0x08000000) != 0);
  }
  @Override
  public boolean getDisableIgmmPassiveAssistCarplayAutoUpdates() {
    return disableIgmmPassiveAssistCarplayAutoUpdates_;
  }
  private void setDisableIgmmPassiveAssistCarplayAutoUpdates(boolean value) {
    bitField6_ |= 0x08000000;
    disableIgmmPassiveAssistCarplayAutoUpdates_ = value;
  }
  private void clearDisableIgmmPassiveAssistCarplayAutoUpdates() {
    bitField6_ = (bitField6_ & ~0x08000000);
    disableIgmmPassiveAssistCarplayAutoUpdates_ = false;
  }

  private boolean enableEventTrackFeedback_;
  @Override
  public boolean hasEnableEventTrackFeedback() {
    return ((bitField6_ & 0x10000000) != 0);
  }
  @Override
  public boolean getEnableEventTrackFeedback() {
    return enableEventTrackFeedback_;
  }
  private void setEnableEventTrackFeedback(boolean value) {
    bitField6_ |= 0x10000000;
    enableEventTrackFeedback_ = value;
  }
  private void clearEnableEventTrackFeedback() {
    bitField6_ = (bitField6_ & ~0x10000000);
    enableEventTrackFeedback_ = false;
  }
  @Override
  public boolean hasEventTrackFeedbackUploadUrl() {
    return ((bitField6_ & 0x20000000) != 0);
  }
  @Override
  public java.lang.String getEventTrackFeedbackUploadUrl() {
    return eventTrackFeedbackUploadUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getEventTrackFeedbackUploadUrlBytes() {
    // Encodes the stored String and returns a new ByteString on every call, since nothing is
    // cached. Callers that need the bytes repeatedly should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(eventTrackFeedbackUploadUrl_);
  }
  private void setEventTrackFeedbackUploadUrl(
      java.lang.String value) {
    // getClass() throws NullPointerException on null before any state changes, so a failed call
    // never leaves the presence bit set over the old value.
    value.getClass();
  bitField6_ |= 0x20000000;
    eventTrackFeedbackUploadUrl_ = value;
  }
  private void clearEventTrackFeedbackUploadUrl() {
    bitField6_ = (bitField6_ & ~0x20000000);
    // Takes the default from the default instance rather than repeating the literal, so the field
    // initializer stays the single place the default is defined. After clearing, has returns false
    // but the getter still returns that default.
    eventTrackFeedbackUploadUrl_ = getDefaultInstance().getEventTrackFeedbackUploadUrl();
  }
  private void setEventTrackFeedbackUploadUrlBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are decoded before the presence bit is set, so a null value throws from
    // toStringUtf8() and leaves both the field and bitField6_ unchanged. There is no separate null
    // check here; the decode call serves as one.
    eventTrackFeedbackUploadUrl_ = value.toStringUtf8();
     bitField6_ |= 0x20000000;
  }
  @Override
  public boolean hasStartNavigationServiceInForeground() {
    return ((bitField6_ & 0x40000000) != 0);
  }
  @Override
  public boolean getStartNavigationServiceInForeground() {
    return startNavigationServiceInForeground_;
  }
  private void setStartNavigationServiceInForeground(boolean value) {
    bitField6_ |= 0x40000000;
    startNavigationServiceInForeground_ = value;
  }
  private void clearStartNavigationServiceInForeground() {
    bitField6_ = (bitField6_ & ~0x40000000);
    startNavigationServiceInForeground_ = false;
  }
  private boolean enableActivePhoneGpsWhenCarGpsPresent_;
  @Override
  public boolean hasEnableActivePhoneGpsWhenCarGpsPresent() {
    // Bit 0x80000000 is the int sign bit, so once it is set bitField6_ is negative. The test must
    // stay "!= 0"; a "> 0" test would report this field as absent whenever it is present. This is
    // the last bit of bitField6_.
    return ((bitField6_ & 0x80000000) != 0);
  }
  @Override
  public boolean getEnableActivePhoneGpsWhenCarGpsPresent() {
    return enableActivePhoneGpsWhenCarGpsPresent_;
  }
  private void setEnableActivePhoneGpsWhenCarGpsPresent(boolean value) {
    bitField6_ |= 0x80000000;
    enableActivePhoneGpsWhenCarGpsPresent_ = value;
  }
  private void clearEnableActivePhoneGpsWhenCarGpsPresent() {
    // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the other presence bits are
    // kept.
    bitField6_ = (bitField6_ & ~0x80000000);
    enableActivePhoneGpsWhenCarGpsPresent_ = false;
  }

  /**
   * First field in bitField7_, because bitField6_ has no bits left after 0x80000000.
   */
  private boolean igmmEnableNavGuidancePresenterV2_;
  @Override
  public boolean hasIgmmEnableNavGuidancePresenterV2() {
    return ((bitField7_ & 0x00000001) != 0);
  }
  @Override
  public boolean getIgmmEnableNavGuidancePresenterV2() {
    return igmmEnableNavGuidancePresenterV2_;
  }
  private void setIgmmEnableNavGuidancePresenterV2(boolean value) {
    bitField7_ |= 0x00000001;
    igmmEnableNavGuidancePresenterV2_ = value;
  }
  private void clearIgmmEnableNavGuidancePresenterV2() {
    bitField7_ = (bitField7_ & ~0x00000001);
    igmmEnableNavGuidancePresenterV2_ = false;
  }

  private boolean igmmEnableNd4COnCarplay_;
  @Override
  public boolean hasIgmmEnableNd4COnCarplay() {
    return ((bitField7_ & 0x00000002) != 0);
  }
  @Override
  public boolean getIgmmEnableNd4COnCarplay() {
    return igmmEnableNd4COnCarplay_;
  }
  private void setIgmmEnableNd4COnCarplay(boolean value) {
    bitField7_ |= 0x00000002;
    igmmEnableNd4COnCarplay_ = value;
  }
  private void clearIgmmEnableNd4COnCarplay() {
    bitField7_ = (bitField7_ & ~0x00000002);
    igmmEnableNd4COnCarplay_ = false;
  }

  private boolean enableBluetoothBeaconPrompt_;
  @Override
  @java.lang.Deprecated public boolean hasEnableBluetoothBeaconPrompt() {
    return ((bitField7_ & 0x00000004) != 0);
  }
  @Override
  @java.lang.Deprecated public boolean getEnableBluetoothBeaconPrompt() {
    return enableBluetoothBeaconPrompt_;
  }
  private void setEnableBluetoothBeaconPrompt(boolean value) {
    bitField7_ |= 0x00000004;
    enableBluetoothBeaconPrompt_ = value;
  }
  private void clearEnableBluetoothBeaconPrompt() {
    bitField7_ = (bitField7_ & ~0x00000004);
    enableBluetoothBeaconPrompt_ = false;
  }

  private boolean igmmEnableNightModeInTunnels_;
  @Override
  public boolean hasIgmmEnableNightModeInTunnels() {
    return ((bitField7_ & 0x00000008) != 0);
  }
  @Override
  public boolean getIgmmEnableNightModeInTunnels() {
    return igmmEnableNightModeInTunnels_;
  }
  private void setIgmmEnableNightModeInTunnels(boolean value) {
    bitField7_ |= 0x00000008;
    igmmEnableNightModeInTunnels_ = value;
  }
  private void clearIgmmEnableNightModeInTunnels() {
    bitField7_ = (bitField7_ & ~0x00000008);
    igmmEnableNightModeInTunnels_ = false;
  }
  @Override
  public boolean hasKeepPreviousCalculatedZoomTolerance() {
    return ((bitField7_ & 0x00000010) != 0);
  }
  @Override
  public float getKeepPreviousCalculatedZoomTolerance() {
    return keepPreviousCalculatedZoomTolerance_;
  }
  private void setKeepPreviousCalculatedZoomTolerance(float value) {
    bitField7_ |= 0x00000010;
    keepPreviousCalculatedZoomTolerance_ = value;
  }
  private void clearKeepPreviousCalculatedZoomTolerance() {
    bitField7_ = (bitField7_ & ~0x00000010);
    keepPreviousCalculatedZoomTolerance_ = 0.05F;
  }

  private boolean enableIgmmFnmCameraExperiment_;
  @Override
  @java.lang.Deprecated public boolean hasEnableIgmmFnmCameraExperiment() {
    return ((bitField7_ & 0x00000020) != 0);
  }
  @Override
  @java.lang.Deprecated public boolean getEnableIgmmFnmCameraExperiment() {
    return enableIgmmFnmCameraExperiment_;
  }
  private void setEnableIgmmFnmCameraExperiment(boolean value) {
    bitField7_ |= 0x00000020;
    enableIgmmFnmCameraExperiment_ = value;
  }
  private void clearEnableIgmmFnmCameraExperiment() {
    bitField7_ = (bitField7_ & ~0x00000020);
    enableIgmmFnmCameraExperiment_ = false;
  }

  private boolean enableFnmCamera_;
  @Override
  public boolean hasEnableFnmCamera() {
    return ((bitField7_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableFnmCamera() {
    return enableFnmCamera_;
  }
  private void setEnableFnmCamera(boolean value) {
    bitField7_ |= 0x00000040;
    enableFnmCamera_ = value;
  }
  private void clearEnableFnmCamera() {
    bitField7_ = (bitField7_ & ~0x00000040);
    enableFnmCamera_ = false;
  }

  private boolean enableIgmmFnmCameraCyclingExperiment_;
  @Override
  public boolean hasEnableIgmmFnmCameraCyclingExperiment() {
    return ((bitField7_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableIgmmFnmCameraCyclingExperiment() {
    return enableIgmmFnmCameraCyclingExperiment_;
  }
  private void setEnableIgmmFnmCameraCyclingExperiment(boolean value) {
    bitField7_ |= 0x00000080;
    enableIgmmFnmCameraCyclingExperiment_ = value;
  }
  private void clearEnableIgmmFnmCameraCyclingExperiment() {
    bitField7_ = (bitField7_ & ~0x00000080);
    enableIgmmFnmCameraCyclingExperiment_ = false;
  }

  private boolean enableIgmmFnmCameraWalkingExperiment_;
  @Override
  public boolean hasEnableIgmmFnmCameraWalkingExperiment() {
    return ((bitField7_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableIgmmFnmCameraWalkingExperiment() {
    return enableIgmmFnmCameraWalkingExperiment_;
  }
  private void setEnableIgmmFnmCameraWalkingExperiment(boolean value) {
    bitField7_ |= 0x00000100;
    enableIgmmFnmCameraWalkingExperiment_ = value;
  }
  private void clearEnableIgmmFnmCameraWalkingExperiment() {
    bitField7_ = (bitField7_ & ~0x00000100);
    enableIgmmFnmCameraWalkingExperiment_ = false;
  }

  private boolean enableFnmContinuousLaneGuidance_;
  @Override
  public boolean hasEnableFnmContinuousLaneGuidance() {
    return ((bitField7_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableFnmContinuousLaneGuidance() {
    return enableFnmContinuousLaneGuidance_;
  }
  private void setEnableFnmContinuousLaneGuidance(boolean value) {
    bitField7_ |= 0x00000200;
    enableFnmContinuousLaneGuidance_ = value;
  }
  private void clearEnableFnmContinuousLaneGuidance() {
    bitField7_ = (bitField7_ & ~0x00000200);
    enableFnmContinuousLaneGuidance_ = false;
  }

  private boolean enableFnmLaneAwarePolyline_;
  @Override
  public boolean hasEnableFnmLaneAwarePolyline() {
    return ((bitField7_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnableFnmLaneAwarePolyline() {
    return enableFnmLaneAwarePolyline_;
  }
  private void setEnableFnmLaneAwarePolyline(boolean value) {
    bitField7_ |= 0x00000400;
    enableFnmLaneAwarePolyline_ = value;
  }
  private void clearEnableFnmLaneAwarePolyline() {
    bitField7_ = (bitField7_ & ~0x00000400);
    enableFnmLaneAwarePolyline_ = false;
  }

  private boolean enableFnmLaneGeometryLaca_;
  @Override
  public boolean hasEnableFnmLaneGeometryLaca() {
    return ((bitField7_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableFnmLaneGeometryLaca() {
    return enableFnmLaneGeometryLaca_;
  }
  private void setEnableFnmLaneGeometryLaca(boolean value) {
    bitField7_ |= 0x00000800;
    enableFnmLaneGeometryLaca_ = value;
  }
  private void clearEnableFnmLaneGeometryLaca() {
    bitField7_ = (bitField7_ & ~0x00000800);
    enableFnmLaneGeometryLaca_ = false;
  }
  @Override
  public boolean hasLaneChangeCostMeters() {
    return ((bitField7_ & 0x00001000) != 0);
  }
  @Override
  public int getLaneChangeCostMeters() {
    return laneChangeCostMeters_;
  }
  private void setLaneChangeCostMeters(int value) {
    // 0x00001000 is bit 12 of bitField7_. The OR sets only this bit and leaves the presence of
    // every other field as it was.
    bitField7_ |= 0x00001000;
    laneChangeCostMeters_ = value;
  }
  private void clearLaneChangeCostMeters() {
    // ~0x00001000 is 0xFFFFEFFF, so the AND drops bit 12 and keeps every other presence bit.
    bitField7_ = (bitField7_ & ~0x00001000);
    laneChangeCostMeters_ = 1000;
  }
  @Override
  public boolean hasLaneChangeCostSeconds() {
    // Presence comes from the bit, not the value. After setLaneChangeCostSeconds(30) this returns
    // true, even though the getter gives the same 30 as an unset field.
    return ((bitField7_ & 0x00002000) != 0);
  }
  @Override
  public int getLaneChangeCostSeconds() {
    return laneChangeCostSeconds_;
  }
  private void setLaneChangeCostSeconds(int value) {
    bitField7_ |= 0x00002000;
    laneChangeCostSeconds_ = value;
  }
  private void clearLaneChangeCostSeconds() {
    bitField7_ = (bitField7_ & ~0x00002000);
    laneChangeCostSeconds_ = 30;
  }
  private ContinuousLaneGuidance continuousLaneGuidanceParameters_;
  @Override
  public boolean hasContinuousLaneGuidanceParameters() {
    return ((bitField7_ & 0x00004000) != 0);
  }
  @Override
  public ContinuousLaneGuidance getContinuousLaneGuidanceParameters() {
    // Never returns null. An unset field reads as the shared default instance, so callers can
    // chain getters without checking has...() first.
    return continuousLaneGuidanceParameters_ == null ? ContinuousLaneGuidance.getDefaultInstance() : continuousLaneGuidanceParameters_;
  }
  private void setContinuousLaneGuidanceParameters(ContinuousLaneGuidance value) {
    // Throws NullPointerException on null before the field or its bit changes, so a failed call
    // leaves the message as it was.
    value.getClass();
  continuousLaneGuidanceParameters_ = value;
    bitField7_ |= 0x00004000;
  }
  private void mergeContinuousLaneGuidanceParameters(ContinuousLaneGuidance value) {
    value.getClass();
  // If nothing is stored yet, or only the shared default instance, value is adopted as is rather
  // than merged. Otherwise the stored message is the base, and fields set in value override it.
  if (continuousLaneGuidanceParameters_ != null &&
        continuousLaneGuidanceParameters_ != ContinuousLaneGuidance.getDefaultInstance()) {
      continuousLaneGuidanceParameters_ =
        ContinuousLaneGuidance.newBuilder(continuousLaneGuidanceParameters_).mergeFrom(value).buildPartial();
    } else {
      continuousLaneGuidanceParameters_ = value;
    }
    // The bit is set even when value is empty, so has...() reports true after any merge.
    bitField7_ |= 0x00004000;
  }
  /**
   * With the reference null, the getter falls back to the default instance. The bit must be
   * cleared as well, or has...() would report a field that reads as empty.
   */
  private void clearContinuousLaneGuidanceParameters() {  continuousLaneGuidanceParameters_ = null;
    bitField7_ = (bitField7_ & ~0x00004000);
  }

  private boolean enableFitbitNavigationIntegration_;
  @Override
  public boolean hasEnableFitbitNavigationIntegration() {
    return ((bitField7_ & 0x00008000) != 0);
  }
  @Override
  public boolean getEnableFitbitNavigationIntegration() {
    return enableFitbitNavigationIntegration_;
  }
  private void setEnableFitbitNavigationIntegration(boolean value) {
    // Booleans start as false, so this bit is the only thing that separates an explicit false from
    // an unset field.
    bitField7_ |= 0x00008000;
    enableFitbitNavigationIntegration_ = value;
  }
  private void clearEnableFitbitNavigationIntegration() {
    bitField7_ = (bitField7_ & ~0x00008000);
    // Restores false so a cleared field reads the same as one never set.
    enableFitbitNavigationIntegration_ = false;
  }

  private boolean enableSharedNavPlatform_;
  @Override
  public boolean hasEnableSharedNavPlatform() {
    return ((bitField7_ & 0x00010000) != 0);
  }
  @Override
  public boolean getEnableSharedNavPlatform() {
    return enableSharedNavPlatform_;
  }
  private void setEnableSharedNavPlatform(boolean value) {
    bitField7_ |= 0x00010000;
    enableSharedNavPlatform_ = value;
  }
  private void clearEnableSharedNavPlatform() {
    bitField7_ = (bitField7_ & ~0x00010000);
    enableSharedNavPlatform_ = false;
  }

  private boolean enableSharedNavImmutablesInReadOnlyMemory_;
  @Override
  public boolean hasEnableSharedNavImmutablesInReadOnlyMemory() {
    return ((bitField7_ & 0x00020000) != 0);
  }
  @Override
  public boolean getEnableSharedNavImmutablesInReadOnlyMemory() {
    return enableSharedNavImmutablesInReadOnlyMemory_;
  }
  private void setEnableSharedNavImmutablesInReadOnlyMemory(boolean value) {
    bitField7_ |= 0x00020000;
    enableSharedNavImmutablesInReadOnlyMemory_ = value;
  }
  private void clearEnableSharedNavImmutablesInReadOnlyMemory() {
    bitField7_ = (bitField7_ & ~0x00020000);
    enableSharedNavImmutablesInReadOnlyMemory_ = false;
  }

  private boolean igmmEnableSharedNavRethrowCppExceptions_;
  @Override
  public boolean hasIgmmEnableSharedNavRethrowCppExceptions() {
    return ((bitField7_ & 0x00040000) != 0);
  }
  @Override
  public boolean getIgmmEnableSharedNavRethrowCppExceptions() {
    return igmmEnableSharedNavRethrowCppExceptions_;
  }
  private void setIgmmEnableSharedNavRethrowCppExceptions(boolean value) {
    bitField7_ |= 0x00040000;
    igmmEnableSharedNavRethrowCppExceptions_ = value;
  }
  private void clearIgmmEnableSharedNavRethrowCppExceptions() {
    bitField7_ = (bitField7_ & ~0x00040000);
    igmmEnableSharedNavRethrowCppExceptions_ = false;
  }

  private boolean enableArrivalCardFooterWidth_;
  @Override
  public boolean hasEnableArrivalCardFooterWidth() {
    return ((bitField7_ & 0x00080000) != 0);
  }
  @Override
  public boolean getEnableArrivalCardFooterWidth() {
    return enableArrivalCardFooterWidth_;
  }
  private void setEnableArrivalCardFooterWidth(boolean value) {
    bitField7_ |= 0x00080000;
    enableArrivalCardFooterWidth_ = value;
  }
  private void clearEnableArrivalCardFooterWidth() {
    bitField7_ = (bitField7_ & ~0x00080000);
    enableArrivalCardFooterWidth_ = false;
  }

  private boolean igmmEnableBicyclingNavMapConfig_;
  @Override
  public boolean hasIgmmEnableBicyclingNavMapConfig() {
    return ((bitField7_ & 0x00100000) != 0);
  }
  @Override
  public boolean getIgmmEnableBicyclingNavMapConfig() {
    return igmmEnableBicyclingNavMapConfig_;
  }
  private void setIgmmEnableBicyclingNavMapConfig(boolean value) {
    bitField7_ |= 0x00100000;
    igmmEnableBicyclingNavMapConfig_ = value;
  }
  private void clearIgmmEnableBicyclingNavMapConfig() {
    bitField7_ = (bitField7_ & ~0x00100000);
    igmmEnableBicyclingNavMapConfig_ = false;
  }

  private boolean igmmEnableWalkingRoadMapConfig_;
  @Override
  public boolean hasIgmmEnableWalkingRoadMapConfig() {
    return ((bitField7_ & 0x00200000) != 0);
  }
  @Override
  public boolean getIgmmEnableWalkingRoadMapConfig() {
    return igmmEnableWalkingRoadMapConfig_;
  }
  private void setIgmmEnableWalkingRoadMapConfig(boolean value) {
    bitField7_ |= 0x00200000;
    igmmEnableWalkingRoadMapConfig_ = value;
  }
  private void clearIgmmEnableWalkingRoadMapConfig() {
    bitField7_ = (bitField7_ & ~0x00200000);
    igmmEnableWalkingRoadMapConfig_ = false;
  }

  private SharedCameraConfigProto cameraConfig_;
  @Override
  public boolean hasCameraConfig() {
    return ((bitField7_ & 0x00400000) != 0);
  }
  @Override
  public SharedCameraConfigProto getCameraConfig() {
    // Same rule as the other message fields: null means unset, and the default instance is
    // returned instead.
    return cameraConfig_ == null ? SharedCameraConfigProto.getDefaultInstance() : cameraConfig_;
  }
  private void setCameraConfig(SharedCameraConfigProto value) {
    value.getClass();
  cameraConfig_ = value;
    bitField7_ |= 0x00400000;
  }
  /**
   * Same merge rule as mergeContinuousLaneGuidanceParameters. An empty stored config is replaced,
   * and a populated one is merged field by field.
   */
  private void mergeCameraConfig(SharedCameraConfigProto value) {
    value.getClass();
  if (cameraConfig_ != null &&
        cameraConfig_ != SharedCameraConfigProto.getDefaultInstance()) {
      cameraConfig_ =
        SharedCameraConfigProto.newBuilder(cameraConfig_).mergeFrom(value).buildPartial();
    } else {
      cameraConfig_ = value;
    }
    bitField7_ |= 0x00400000;
  }
  /**
   * Nulling the reference and clearing bit 0x00400000 go together, so getter and has...() agree
   * that the field is empty.
   */
  private void clearCameraConfig() {  cameraConfig_ = null;
    bitField7_ = (bitField7_ & ~0x00400000);
  }

  private boolean enableNavA11YCallouts_;
  @Override
  public boolean hasEnableNavA11YCallouts() {
    return ((bitField7_ & 0x00800000) != 0);
  }
  @Override
  public boolean getEnableNavA11YCallouts() {
    return enableNavA11YCallouts_;
  }
  private void setEnableNavA11YCallouts(boolean value) {
    bitField7_ |= 0x00800000;
    enableNavA11YCallouts_ = value;
  }
  private void clearEnableNavA11YCallouts() {
    bitField7_ = (bitField7_ & ~0x00800000);
    enableNavA11YCallouts_ = false;
  }

  private boolean igmmEnableSharedSnappingTracer_;
  @Override
  public boolean hasIgmmEnableSharedSnappingTracer() {
    return ((bitField7_ & 0x01000000) != 0);
  }
  @Override
  public boolean getIgmmEnableSharedSnappingTracer() {
    return igmmEnableSharedSnappingTracer_;
  }
  private void setIgmmEnableSharedSnappingTracer(boolean value) {
    bitField7_ |= 0x01000000;
    igmmEnableSharedSnappingTracer_ = value;
  }
  private void clearIgmmEnableSharedSnappingTracer() {
    bitField7_ = (bitField7_ & ~0x01000000);
    igmmEnableSharedSnappingTracer_ = false;
  }

  private boolean igmmEnableSnaptraceLoggerOutsideNavigation_;
  @Override
  public boolean hasIgmmEnableSnaptraceLoggerOutsideNavigation() {
    return ((bitField7_ & 0x02000000) != 0);
  }
  @Override
  public boolean getIgmmEnableSnaptraceLoggerOutsideNavigation() {
    return igmmEnableSnaptraceLoggerOutsideNavigation_;
  }
  private void setIgmmEnableSnaptraceLoggerOutsideNavigation(boolean value) {
    bitField7_ |= 0x02000000;
    igmmEnableSnaptraceLoggerOutsideNavigation_ = value;
  }
  private void clearIgmmEnableSnaptraceLoggerOutsideNavigation() {
    bitField7_ = (bitField7_ & ~0x02000000);
    igmmEnableSnaptraceLoggerOutsideNavigation_ = false;
  }

  private boolean enableNavToggleMuteButton_;
  @Override
  public boolean hasEnableNavToggleMuteButton() {
    return ((bitField7_ & 0x04000000) != 0);
  }
  @Override
  public boolean getEnableNavToggleMuteButton() {
    return enableNavToggleMuteButton_;
  }
  private void setEnableNavToggleMuteButton(boolean value) {
    bitField7_ |= 0x04000000;
    enableNavToggleMuteButton_ = value;
  }
  private void clearEnableNavToggleMuteButton() {
    bitField7_ = (bitField7_ & ~0x04000000);
    enableNavToggleMuteButton_ = false;
  }

  private boolean enableUiModeDispatching_;
  @Override
  public boolean hasEnableUiModeDispatching() {
    return ((bitField7_ & 0x08000000) != 0);
  }
  @Override
  public boolean getEnableUiModeDispatching() {
    return enableUiModeDispatching_;
  }
  private void setEnableUiModeDispatching(boolean value) {
    bitField7_ |= 0x08000000;
    enableUiModeDispatching_ = value;
  }
  private void clearEnableUiModeDispatching() {
    bitField7_ = (bitField7_ & ~0x08000000);
    enableUiModeDispatching_ = false;
  }

  /**
   * Stays null until set or merged. The getter substitutes the default instance, and presence is
   * bit 0x10000000.
   */
  private GuidanceInstructionConfig guidanceInstructionConfigs_;
  @Override
  public boolean hasGuidanceInstructionConfigs() {
    return ((bitField7_ & 0x10000000) != 0);
  }
  @Override
  public GuidanceInstructionConfig getGuidanceInstructionConfigs() {
    return guidanceInstructionConfigs_ == null ? GuidanceInstructionConfig.getDefaultInstance() : guidanceInstructionConfigs_;
  }
  private void setGuidanceInstructionConfigs(GuidanceInstructionConfig value) {
    value.getClass();
  guidanceInstructionConfigs_ = value;
    bitField7_ |= 0x10000000;
  }
  /**
   * Merging into an empty or default config adopts value itself; merging into a populated one
   * builds a new combined instance.
   */
  private void mergeGuidanceInstructionConfigs(GuidanceInstructionConfig value) {
    value.getClass();
  if (guidanceInstructionConfigs_ != null &&
        guidanceInstructionConfigs_ != GuidanceInstructionConfig.getDefaultInstance()) {
      guidanceInstructionConfigs_ =
        GuidanceInstructionConfig.newBuilder(guidanceInstructionConfigs_).mergeFrom(value).buildPartial();
    } else {
      guidanceInstructionConfigs_ = value;
    }
    bitField7_ |= 0x10000000;
  }
  private void clearGuidanceInstructionConfigs() {  guidanceInstructionConfigs_ = null;
    bitField7_ = (bitField7_ & ~0x10000000);
  }

  private boolean enableNavigationSettingsNightModeOverride_;
  @Override
  public boolean hasEnableNavigationSettingsNightModeOverride() {
    return ((bitField7_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnableNavigationSettingsNightModeOverride() {
    return enableNavigationSettingsNightModeOverride_;
  }
  private void setEnableNavigationSettingsNightModeOverride(boolean value) {
    bitField7_ |= 0x20000000;
    enableNavigationSettingsNightModeOverride_ = value;
  }
  private void clearEnableNavigationSettingsNightModeOverride() {
    bitField7_ = (bitField7_ & ~0x20000000);
    enableNavigationSettingsNightModeOverride_ = false;
  }

  private boolean agmmEnableProjectedGyroscope_;
  @Override
  public boolean hasAgmmEnableProjectedGyroscope() {
    return ((bitField7_ & 0x40000000) != 0);
  }
  @Override
  public boolean getAgmmEnableProjectedGyroscope() {
    return agmmEnableProjectedGyroscope_;
  }
  private void setAgmmEnableProjectedGyroscope(boolean value) {
    bitField7_ |= 0x40000000;
    agmmEnableProjectedGyroscope_ = value;
  }
  private void clearAgmmEnableProjectedGyroscope() {
    bitField7_ = (bitField7_ & ~0x40000000);
    agmmEnableProjectedGyroscope_ = false;
  }

  private boolean enableNavigationServiceRework_;
  @Override
  public boolean hasEnableNavigationServiceRework() {
    // 0x80000000 is the sign bit, so when the field is set the masked value is negative
    // (-2147483648). The test must stay != 0; a > 0 test would report the field as unset.
    return ((bitField7_ & 0x80000000) != 0);
  }
  @Override
  public boolean getEnableNavigationServiceRework() {
    return enableNavigationServiceRework_;
  }
  private void setEnableNavigationServiceRework(boolean value) {
    bitField7_ |= 0x80000000;
    enableNavigationServiceRework_ = value;
  }
  private void clearEnableNavigationServiceRework() {
    // ~0x80000000 is 0x7FFFFFFF, so the AND clears only the sign bit and keeps the other 31
    // presence bits.
    bitField7_ = (bitField7_ & ~0x80000000);
    enableNavigationServiceRework_ = false;
  }

  /**
   * Second presence word, needed because bitField7_ has no free bits left. Its numbering restarts
   * at 0x00000001.
   */
  private int bitField8_;
  private boolean enableNavigationServiceReworkRetryServiceStart_;
  @Override
  public boolean hasEnableNavigationServiceReworkRetryServiceStart() {
    // Bit 0 of bitField8_, set only by the setter below and cleared only by the clearer.
    return ((bitField8_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnableNavigationServiceReworkRetryServiceStart() {
    return enableNavigationServiceReworkRetryServiceStart_;
  }
  private void setEnableNavigationServiceReworkRetryServiceStart(boolean value) {
    bitField8_ |= 0x00000001;
    enableNavigationServiceReworkRetryServiceStart_ = value;
  }
  private void clearEnableNavigationServiceReworkRetryServiceStart() {
    // ~0x00000001 is 0xFFFFFFFE, so only bit 0 is dropped and the other fields in bitField8_ keep
    // their presence.
    bitField8_ = (bitField8_ & ~0x00000001);
    enableNavigationServiceReworkRetryServiceStart_ = false;
  }

  private boolean enableNavigationServiceReworkBlockingControllers_;
  @Override
  public boolean hasEnableNavigationServiceReworkBlockingControllers() {
    return ((bitField8_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnableNavigationServiceReworkBlockingControllers() {
    return enableNavigationServiceReworkBlockingControllers_;
  }
  private void setEnableNavigationServiceReworkBlockingControllers(boolean value) {
    bitField8_ |= 0x00000002;
    enableNavigationServiceReworkBlockingControllers_ = value;
  }
  private void clearEnableNavigationServiceReworkBlockingControllers() {
    bitField8_ = (bitField8_ & ~0x00000002);
    enableNavigationServiceReworkBlockingControllers_ = false;
  }

  private boolean enableNavigationServiceReworkPreventServiceStartIfBound_;
  @Override
  public boolean hasEnableNavigationServiceReworkPreventServiceStartIfBound() {
    return ((bitField8_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableNavigationServiceReworkPreventServiceStartIfBound() {
    return enableNavigationServiceReworkPreventServiceStartIfBound_;
  }
  private void setEnableNavigationServiceReworkPreventServiceStartIfBound(boolean value) {
    bitField8_ |= 0x00000004;
    enableNavigationServiceReworkPreventServiceStartIfBound_ = value;
  }
  private void clearEnableNavigationServiceReworkPreventServiceStartIfBound() {
    bitField8_ = (bitField8_ & ~0x00000004);
    enableNavigationServiceReworkPreventServiceStartIfBound_ = false;
  }

  private boolean enableNavigationServiceReworkRemoveBindCalls_;
  @Override
  public boolean hasEnableNavigationServiceReworkRemoveBindCalls() {
    return ((bitField8_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnableNavigationServiceReworkRemoveBindCalls() {
    return enableNavigationServiceReworkRemoveBindCalls_;
  }
  private void setEnableNavigationServiceReworkRemoveBindCalls(boolean value) {
    bitField8_ |= 0x00000008;
    enableNavigationServiceReworkRemoveBindCalls_ = value;
  }
  private void clearEnableNavigationServiceReworkRemoveBindCalls() {
    bitField8_ = (bitField8_ & ~0x00000008);
    enableNavigationServiceReworkRemoveBindCalls_ = false;
  }

  private boolean igmmEnableDeferredInitializationForLocaleService_;
  @Override
  public boolean hasIgmmEnableDeferredInitializationForLocaleService() {
    return ((bitField8_ & 0x00000010) != 0);
  }
  @Override
  public boolean getIgmmEnableDeferredInitializationForLocaleService() {
    return igmmEnableDeferredInitializationForLocaleService_;
  }
  private void setIgmmEnableDeferredInitializationForLocaleService(boolean value) {
    bitField8_ |= 0x00000010;
    igmmEnableDeferredInitializationForLocaleService_ = value;
  }
  private void clearIgmmEnableDeferredInitializationForLocaleService() {
    bitField8_ = (bitField8_ & ~0x00000010);
    igmmEnableDeferredInitializationForLocaleService_ = false;
  }

  private boolean enableMediaPlayerPrototype_;
  @Override
  public boolean hasEnableMediaPlayerPrototype() {
    return ((bitField8_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableMediaPlayerPrototype() {
    return enableMediaPlayerPrototype_;
  }
  private void setEnableMediaPlayerPrototype(boolean value) {
    bitField8_ |= 0x00000020;
    enableMediaPlayerPrototype_ = value;
  }
  private void clearEnableMediaPlayerPrototype() {
    bitField8_ = (bitField8_ & ~0x00000020);
    enableMediaPlayerPrototype_ = false;
  }
  @Override
  public boolean hasMoveActiveNavFabsToBottom() {
    return ((bitField8_ & 0x00000040) != 0);
  }
  @Override
  public boolean getMoveActiveNavFabsToBottom() {
    return moveActiveNavFabsToBottom_;
  }
  private void setMoveActiveNavFabsToBottom(boolean value) {
    bitField8_ |= 0x00000040;
    moveActiveNavFabsToBottom_ = value;
  }
  private void clearMoveActiveNavFabsToBottom() {
    bitField8_ = (bitField8_ & ~0x00000040);
    moveActiveNavFabsToBottom_ = false;
  }

  private boolean hideActiveNavSearchAlongRouteFab_;
  @Override
  public boolean hasHideActiveNavSearchAlongRouteFab() {
    return ((bitField8_ & 0x00000080) != 0);
  }
  @Override
  public boolean getHideActiveNavSearchAlongRouteFab() {
    return hideActiveNavSearchAlongRouteFab_;
  }
  private void setHideActiveNavSearchAlongRouteFab(boolean value) {
    bitField8_ |= 0x00000080;
    hideActiveNavSearchAlongRouteFab_ = value;
  }
  private void clearHideActiveNavSearchAlongRouteFab() {
    bitField8_ = (bitField8_ & ~0x00000080);
    hideActiveNavSearchAlongRouteFab_ = false;
  }

  private boolean hideActiveNavReportIncidentFab_;
  @Override
  public boolean hasHideActiveNavReportIncidentFab() {
    return ((bitField8_ & 0x00000100) != 0);
  }
  @Override
  public boolean getHideActiveNavReportIncidentFab() {
    return hideActiveNavReportIncidentFab_;
  }
  private void setHideActiveNavReportIncidentFab(boolean value) {
    bitField8_ |= 0x00000100;
    hideActiveNavReportIncidentFab_ = value;
  }
  private void clearHideActiveNavReportIncidentFab() {
    bitField8_ = (bitField8_ & ~0x00000100);
    hideActiveNavReportIncidentFab_ = false;
  }

  private boolean enableActiveNavReportIncidentFabTriangleIcon_;
  @Override
  public boolean hasEnableActiveNavReportIncidentFabTriangleIcon() {
    return ((bitField8_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableActiveNavReportIncidentFabTriangleIcon() {
    return enableActiveNavReportIncidentFabTriangleIcon_;
  }
  private void setEnableActiveNavReportIncidentFabTriangleIcon(boolean value) {
    bitField8_ |= 0x00000200;
    enableActiveNavReportIncidentFabTriangleIcon_ = value;
  }
  private void clearEnableActiveNavReportIncidentFabTriangleIcon() {
    bitField8_ = (bitField8_ & ~0x00000200);
    enableActiveNavReportIncidentFabTriangleIcon_ = false;
  }

  private boolean enableCameraNavigationSessionEventLogging_;
  @Override
  public boolean hasEnableCameraNavigationSessionEventLogging() {
    // Presence bit 0x00000400 of bitField8_. When the bit is unset, the getter still returns
    // false.
    return ((bitField8_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnableCameraNavigationSessionEventLogging() {
    return enableCameraNavigationSessionEventLogging_;
  }
    private boolean disableLegacyCameraCustomFollowFramerZoomLogic_;
    private boolean egmmEnableExportedNavlogsService_;
    private boolean enable25DOptOutSurvey_;
    private boolean enableCameraSatelliteModeUsage_;
    private boolean enableFnmHighZoomPrefetching_;
    private boolean enableLockdownNavLockscreenUi_;
    private boolean enableNavEtaSharingEntrypoint_;
    private boolean enableNavcoreRouterV2_;
    private boolean enableNavlogsJoinableClearcutCounter_;
    private boolean enableSynchronizedPolylineRendering_;
    private boolean enableTrafficLightsInVoiceGuidance_;
    private boolean igmmEnableNavEtaSharingSystemShareSheet_;
    private boolean igmmEnableQueryTypeLatlngForCoordinateQueries_;

    private void setEnableCameraNavigationSessionEventLogging(boolean value) {
        // The bit is set before the value is stored. Setting false still marks the field present,
        // unlike clear.
        this.bitField8_ |= 1024;
        this.enableCameraNavigationSessionEventLogging_ = value;
    }

    private void clearEnableCameraNavigationSessionEventLogging() {
        // -1025 is ~1024, so only this field's bit is cleared. For example, 3072 (1024|2048) &
        // -1025 leaves 2048, and the other fields keep their presence.
        this.bitField8_ &= -1025;
        this.enableCameraNavigationSessionEventLogging_ = false;
    }

    @Override
    public boolean hasEnableFnmHighZoomPrefetching() {
        // Each has* tests exactly the bit its setter ORs in. Changing one mask without the
        // matching set and clear masks desyncs presence.
        return (this.bitField8_ & 2048) != 0;
    }

    @Override
    public boolean getEnableFnmHighZoomPrefetching() {
        return this.enableFnmHighZoomPrefetching_;
    }

    private void setEnableFnmHighZoomPrefetching(boolean value) {
        this.bitField8_ |= 2048;
        this.enableFnmHighZoomPrefetching_ = value;
    }

    private void clearEnableFnmHighZoomPrefetching() {
        this.bitField8_ &= -2049;
        this.enableFnmHighZoomPrefetching_ = false;
    }

    @Override
    public boolean hasDisableLegacyCameraCustomFollowFramerZoomLogic() {
        return (this.bitField8_ & 4096) != 0;
    }

    @Override
    public boolean getDisableLegacyCameraCustomFollowFramerZoomLogic() {
        return this.disableLegacyCameraCustomFollowFramerZoomLogic_;
    }

    private void setDisableLegacyCameraCustomFollowFramerZoomLogic(boolean value) {
        this.bitField8_ |= 4096;
        this.disableLegacyCameraCustomFollowFramerZoomLogic_ = value;
    }

    private void clearDisableLegacyCameraCustomFollowFramerZoomLogic() {
        this.bitField8_ &= -4097;
        this.disableLegacyCameraCustomFollowFramerZoomLogic_ = false;
    }

    @Override
    public boolean hasEnableTrafficLightsInVoiceGuidance() {
        return (this.bitField8_ & 8192) != 0;
    }

    @Override
    public boolean getEnableTrafficLightsInVoiceGuidance() {
        return this.enableTrafficLightsInVoiceGuidance_;
    }

    private void setEnableTrafficLightsInVoiceGuidance(boolean value) {
        this.bitField8_ |= 8192;
        this.enableTrafficLightsInVoiceGuidance_ = value;
    }

    private void clearEnableTrafficLightsInVoiceGuidance() {
        this.bitField8_ &= -8193;
        this.enableTrafficLightsInVoiceGuidance_ = false;
    }

    @Override
    public boolean hasEnableNavEtaSharingEntrypoint() {
        return (this.bitField8_ & 16384) != 0;
    }

    @Override
    public boolean getEnableNavEtaSharingEntrypoint() {
        return this.enableNavEtaSharingEntrypoint_;
    }

    private void setEnableNavEtaSharingEntrypoint(boolean value) {
        this.bitField8_ |= 16384;
        this.enableNavEtaSharingEntrypoint_ = value;
    }

    private void clearEnableNavEtaSharingEntrypoint() {
        this.bitField8_ &= -16385;
        this.enableNavEtaSharingEntrypoint_ = false;
    }

    @Override
    public boolean hasIgmmEnableNavEtaSharingSystemShareSheet() {
        return (this.bitField8_ & 32768) != 0;
    }

    @Override
    public boolean getIgmmEnableNavEtaSharingSystemShareSheet() {
        return this.igmmEnableNavEtaSharingSystemShareSheet_;
    }

    private void setIgmmEnableNavEtaSharingSystemShareSheet(boolean value) {
        this.bitField8_ |= 32768;
        this.igmmEnableNavEtaSharingSystemShareSheet_ = value;
    }

    private void clearIgmmEnableNavEtaSharingSystemShareSheet() {
        this.bitField8_ &= -32769;
        this.igmmEnableNavEtaSharingSystemShareSheet_ = false;
    }

    @Override
    public boolean hasEgmmEnableExportedNavlogsService() {
        return (this.bitField8_ & 65536) != 0;
    }

    @Override
    public boolean getEgmmEnableExportedNavlogsService() {
        return this.egmmEnableExportedNavlogsService_;
    }

    private void setEgmmEnableExportedNavlogsService(boolean value) {
        this.bitField8_ |= 65536;
        this.egmmEnableExportedNavlogsService_ = value;
    }

    private void clearEgmmEnableExportedNavlogsService() {
        this.bitField8_ &= -65537;
        this.egmmEnableExportedNavlogsService_ = false;
    }

    @Override
    public boolean hasLaneAwarePolylineDistanceBeforeManeuverMeters() {
        return (this.bitField8_ & 131072) != 0;
    }

    @Override
    public int getLaneAwarePolylineDistanceBeforeManeuverMeters() {
        return this.laneAwarePolylineDistanceBeforeManeuverMeters_;
    }

    private void setLaneAwarePolylineDistanceBeforeManeuverMeters(int value) {
        this.bitField8_ |= 131072;
        this.laneAwarePolylineDistanceBeforeManeuverMeters_ = value;
    }

    private void clearLaneAwarePolylineDistanceBeforeManeuverMeters() {
        this.bitField8_ &= -131073;
        // Clear restores the declared default of 500, not 0, so the getter reads the same after
        // clear as on a fresh message.
        this.laneAwarePolylineDistanceBeforeManeuverMeters_ = 500;
    }

    @Override
    public boolean hasLacaMcmDistanceBeforeManeuverMeters() {
        return (this.bitField8_ & 262144) != 0;
    }

    @Override
    public int getLacaMcmDistanceBeforeManeuverMeters() {
        return this.lacaMcmDistanceBeforeManeuverMeters_;
    }

    private void setLacaMcmDistanceBeforeManeuverMeters(int value) {
        this.bitField8_ |= 262144;
        this.lacaMcmDistanceBeforeManeuverMeters_ = value;
    }

    private void clearLacaMcmDistanceBeforeManeuverMeters() {
        this.bitField8_ &= -262145;
        // Restores the default of 400. It must stay in sync with the field initializer.
        this.lacaMcmDistanceBeforeManeuverMeters_ = 400;
    }

    @Override
    public boolean hasLacaApproachDistanceBeforeManeuverMeters() {
        return (this.bitField8_ & 524288) != 0;
    }

    @Override
    public int getLacaApproachDistanceBeforeManeuverMeters() {
        return this.lacaApproachDistanceBeforeManeuverMeters_;
    }

    private void setLacaApproachDistanceBeforeManeuverMeters(int value) {
        this.bitField8_ |= 524288;
        this.lacaApproachDistanceBeforeManeuverMeters_ = value;
    }

    private void clearLacaApproachDistanceBeforeManeuverMeters() {
        this.bitField8_ &= -524289;
        // Restores the default of 300. It must stay in sync with the field initializer.
        this.lacaApproachDistanceBeforeManeuverMeters_ = 300;
    }

    @Override
    public boolean hasEnableSynchronizedPolylineRendering() {
        return (this.bitField8_ & 1048576) != 0;
    }

    @Override
    public boolean getEnableSynchronizedPolylineRendering() {
        return this.enableSynchronizedPolylineRendering_;
    }

    private void setEnableSynchronizedPolylineRendering(boolean value) {
        this.bitField8_ |= 1048576;
        this.enableSynchronizedPolylineRendering_ = value;
    }

    private void clearEnableSynchronizedPolylineRendering() {
        this.bitField8_ &= -1048577;
        this.enableSynchronizedPolylineRendering_ = false;
    }

    @Override
    public boolean hasReportIncidentParameters() {
        return (this.bitField8_ & 2097152) != 0;
    }

    @Override
    public ReportIncidentParameters getReportIncidentParameters() {
        // Never returns null. An unset or cleared field yields the shared default instance, so
        // callers must check hasReportIncidentParameters() to know whether a value was supplied.
        return this.reportIncidentParameters_ == null ? ReportIncidentParameters.getDefaultInstance() : this.reportIncidentParameters_;
    }

    private void setReportIncidentParameters(ReportIncidentParameters value) {
        // Throws NullPointerException on null before any state changes, so a failed call leaves
        // both the field and its bit untouched.
        value.getClass();
        this.reportIncidentParameters_ = value;
        this.bitField8_ |= 2097152;
    }

    private void mergeReportIncidentParameters(ReportIncidentParameters value) {
        value.getClass();
        ReportIncidentParameters reportIncidentParameters = this.reportIncidentParameters_;
        // With nothing to merge into, the incoming message is adopted as is instead of being
        // merged into the empty default.
        if (reportIncidentParameters == null || reportIncidentParameters == ReportIncidentParameters.getDefaultInstance()) {
            this.reportIncidentParameters_ = value;
        } else {
            // Otherwise the value is merged into a builder seeded from the current value, and
            // fields set in the incoming value win. buildPartial skips the initialization check,
            // so a partially filled result is kept.
            this.reportIncidentParameters_ = ReportIncidentParameters.newBuilder(this.reportIncidentParameters_).mergeFrom(value).buildPartial();
        }
        // The presence bit is set after the merge, so a merge always marks the field present, even
        // when the incoming value is empty.
        this.bitField8_ |= 2097152;
    }

    private void clearReportIncidentParameters() {
        // Dropping to null, not to the default instance, is what makes the getter fall back to
        // getDefaultInstance().
        this.reportIncidentParameters_ = null;
        this.bitField8_ &= -2097153;
    }

    @Override
    public boolean hasEnable25DOptOutSurvey() {
        return (this.bitField8_ & 4194304) != 0;
    }

    @Override
    public boolean getEnable25DOptOutSurvey() {
        return this.enable25DOptOutSurvey_;
    }

    private void setEnable25DOptOutSurvey(boolean value) {
        this.bitField8_ |= 4194304;
        this.enable25DOptOutSurvey_ = value;
    }

    private void clearEnable25DOptOutSurvey() {
        this.bitField8_ &= -4194305;
        this.enable25DOptOutSurvey_ = false;
    }

    @Override
    public boolean hasEnableCameraSatelliteModeUsage() {
        return (this.bitField8_ & 8388608) != 0;
    }

    @Override
    public boolean getEnableCameraSatelliteModeUsage() {
        return this.enableCameraSatelliteModeUsage_;
    }

    private void setEnableCameraSatelliteModeUsage(boolean value) {
        this.bitField8_ |= 8388608;
        this.enableCameraSatelliteModeUsage_ = value;
    }

    private void clearEnableCameraSatelliteModeUsage() {
        this.bitField8_ &= -8388609;
        this.enableCameraSatelliteModeUsage_ = false;
    }

    /**
     * This field is deprecated but still has a presence bit and accessors, so existing data keeps
     * parsing and round-tripping.
     */
    @Override
    @Deprecated
    public boolean hasEnableNavcoreRouterV2() {
        return (this.bitField8_ & 16777216) != 0;
    }

    @Override
    @Deprecated
    public boolean getEnableNavcoreRouterV2() {
        return this.enableNavcoreRouterV2_;
    }

    private void setEnableNavcoreRouterV2(boolean value) {
        this.bitField8_ |= 16777216;
        this.enableNavcoreRouterV2_ = value;
    }

    private void clearEnableNavcoreRouterV2() {
        this.bitField8_ &= -16777217;
        this.enableNavcoreRouterV2_ = false;
    }

    @Override
    public boolean hasIgmmEnableQueryTypeLatlngForCoordinateQueries() {
        return (this.bitField8_ & 33554432) != 0;
    }

    @Override
    public boolean getIgmmEnableQueryTypeLatlngForCoordinateQueries() {
        return this.igmmEnableQueryTypeLatlngForCoordinateQueries_;
    }

    private void setIgmmEnableQueryTypeLatlngForCoordinateQueries(boolean value) {
        this.bitField8_ |= 33554432;
        this.igmmEnableQueryTypeLatlngForCoordinateQueries_ = value;
    }

    private void clearIgmmEnableQueryTypeLatlngForCoordinateQueries() {
        this.bitField8_ &= -33554433;
        this.igmmEnableQueryTypeLatlngForCoordinateQueries_ = false;
    }

    @Override
    public boolean hasEnableNavlogsJoinableClearcutCounter() {
        return (this.bitField8_ & 67108864) != 0;
    }

    @Override
    public boolean getEnableNavlogsJoinableClearcutCounter() {
        return this.enableNavlogsJoinableClearcutCounter_;
    }

    private void setEnableNavlogsJoinableClearcutCounter(boolean value) {
        this.bitField8_ |= 67108864;
        this.enableNavlogsJoinableClearcutCounter_ = value;
    }

    private void clearEnableNavlogsJoinableClearcutCounter() {
        this.bitField8_ &= -67108865;
        this.enableNavlogsJoinableClearcutCounter_ = false;
    }

    @Override
    public boolean hasEnableLockdownNavLockscreenUi() {
        return (this.bitField8_ & 134217728) != 0;
    }

    @Override
    public boolean getEnableLockdownNavLockscreenUi() {
        return this.enableLockdownNavLockscreenUi_;
    }

    private void setEnableLockdownNavLockscreenUi(boolean value) {
        this.bitField8_ |= 134217728;
        this.enableLockdownNavLockscreenUi_ = value;
    }

    private void clearEnableLockdownNavLockscreenUi() {
        this.bitField8_ &= -134217729;
        this.enableLockdownNavLockscreenUi_ = false;
    }

    /**
     * All parseFrom overloads throw InvalidProtocolBufferException on malformed input. Fields
     * absent from the data keep their defaults, including 500, 400 and 300 for the distance
     * fields.
     */
    public static NavigationParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry is used only to resolve extensions. Without one, extension fields are
     * kept as unknown fields.
     */
    public static NavigationParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message. To read several messages back to back, use
     * parseDelimitedFrom.
     */
    public static NavigationParametersProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message. Returns null if the stream is already at
     * end of input, so loops over a delimited stream can stop on null.
     */
    public static NavigationParametersProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the current position of the CodedInputStream. The caller keeps ownership of the
     * stream and its limits.
     */
    public static NavigationParametersProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A fresh builder starts from the default instance: every presence bit is clear and every
        // field holds its default.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NavigationParametersProto prototype) {
        // The builder starts with a copy of the prototype's fields and presence bits. Later
        // builder changes do not alter the prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NavigationParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "bitField3_",
            "bitField4_",
            "bitField5_",
            "bitField6_",
            "bitField7_",
            "bitField8_",
            "hmmBaselineTransitionInverseLikelihood_",
            "hmmOffRoadLikelihoodThreshold_",
            "hmmNumCandidatesToKeep_",
            "hmmMaxRoadNetworkRadiusMeters_",
            "hmmConnectivityToleranceWorld_",
            "hmmRoadNetworkBearingErrorStdDeg_",
            "hmmRouteLikelihoodWeightMillionths_",
            "bearingNoiseThresholdCmPerSec_",
            "bearingNoiseSpeedFalloffMs_",
            "gpsTimeoutMs_",
            "gpsMinUpdateIntervalMs_",
            "gpsAccuracyThresholdMeters_",
            "navSuboptimalRouteCoefficientMillionths_",
            "navTrafficUpdateIntervalSeconds_",
            "navTrafficValidityPeriodSeconds_",
            "navTrafficStatusDistanceKm_",
            "navOnRouteConfidenceThreshold_",
            "prefetcherMaxKm_",
            "prefetcherMaxTilesPerRequest_",
            "prefetcherCacheProcessingDelayMs_",
            "prefetcherFetchProcessingDelayMs_",
            "vectorMinIconHeightForScalingPx_",
            "controllerUseAnimation_",
            "controllerMaxZoomDifferenceToAnimate_",
            "voiceRmiEnablePercent_",
            "offlineReroutingParameters_",
            "offlineReroutingEnablePercent_",
            "disablePowerManager_",
            "polylineSnappingRerouteBaseMeters_",
            "rasterMaps_",
            "disableIndoorMaps_",
            "disableImplicitDirectionSearch_",
            "navTactileTripUpdateIntervalSeconds_",
            "betterTripMinSecondsToDivergence_",
            "betterTripMaxSecondsToDivergence_",
            "deprecatedMinimumUe3LoggingIntervalSeconds_",
            "betterTripPromptTimeoutSeconds_",
            "powerSavingsPromptTimeoutSeconds_",
            "estimatedBatteryLifeSeconds_",
            "predictedBatteryDrainPercentToTriggerPowerSavings_",
            "maxNavTactileTripUpdateIntervalSeconds_",
            "hmmTunnelEmissionLikelihoodMillionths_",
            "betterTripDivergenceSecondsPerSample_",
            "hmmStayOnRouteLikelihoodWeight_",
            "hmmSwitchToAlternateLikelihoodWeight_",
            "hmmRouteMatchingToleranceWorld_",
            "maxUseTrafficInSavedDirectionsSeconds_",
            "speedEvidenceAlgorithm_",
            SpeedEvidenceAlgorithm.internalGetVerifier(),
            "cameraParameters_",
            NavigationCameraParametersProto.class,
            "bearingEvidenceAlgorithm_",
            BearingEvidenceAlgorithm.internalGetVerifier(),
            "forceUnmute_",
            "enableNavigationRmi_",
            "navigationRmiPromoTriggerRerouteCount_",
            "rerouteCountExclusionMetersFromEndpoints_",
            "roadSnappingAlgorithm_",
            RoadSnappingAlgorithm.internalGetVerifier(),
            "enablePantastic_",
            "freeNavPhoneConfig_",
            "enableManeuverCallouts_",
            "enableCurrentRoadCallout_",
            "enableLiveTrafficLabel_",
            "enableDecisionHorizonCamera_",
            "enableShareMyEta_",
            "enablePhoneInertialSensorsForNav_",
            "enableCurvedRoadsForNav_",
            "enableDrivingAfterArrival_",
            "liveTrafficLabelType_",
            LiveTrafficLabelType.internalGetVerifier(),
            "enableNavigationPauseSpokenWordAudio_",
            "enableBackgroundVoiceGuidanceWithoutNotifications_",
            "enableNavigationDimScreen_",
            "displaySpeedLimits_",
            "enableBorderCrossingPopups_",
            "controlCenterAffordanceStyle_",
            NavControlCenterAffordanceStyle.internalGetVerifier(),
            "saveParkingAfterNavExit_",
            "frameRateInNav_",
            "snappingTraceTriggeredRate_",
            "snappingTraceSpontaneousRate_",
            "savedParkingConfig_",
            "snappingAdjustmentExperiment_",
            SnappingAdjustmentExperiment.internalGetVerifier(),
            "loggingMechanism_",
            LoggingMechanism.internalGetVerifier(),
            "loggingEnableForwarding_",
            "loggingEnableLogging_",
            "loggingTickIntervalMs_",
            "loggingCollectionTicks_",
            "loggingUploadIntervalSeconds_",
            "loggingMaxDataAgeSeconds_",
            "loggingMinScrubbingDistanceMeters_",
            "loggingMaxScrubbingDistanceMeters_",
            "loggingProjectedRouteSamplingIntervalSeconds_",
            "loggingProjectedRouteMaximumDurationSeconds_",
            "loggingProjectedRouteMaximumNumberOfRoutes_",
            "loggingTimestampQuantizationSeconds_",
            "loggingMaximumGapTicks_",
            "loggingLogRawLocations_",
            "loggingLogSnappedLocations_",
            "loggingPreferSnappedUserTracks_",
            "loggingMinHighConfidencePercent_",
            "loggingLowConfidenceCollectionTicks_",
            "loggingSampleMidSegments_",
            "loggingMinTrustworthyTicks_",
            "coreLocationDecreaseDesiredAccuracy_",
            "renderVisible3DBuildingsIgnoringTileClipping_",
            "saveParkingAfterNavExitDelaySec_",
            "loggingAllowPersonal_",
            "gaussianMixtureFilterParams_",
            "recenterButtonTreatment_",
            RecenterButtonTreatment.internalGetVerifier(),
            "noOnRouteLocationsRerouteThresholdSeconds_",
            "enableIgmmRouteOverviewButtonV2_",
            "custom3DChevronConfig_",
            "navTactileFirstTripUpdateIntervalSeconds_",
            "enableAudibleChimes_",
            "enableNavMediaIntegration_",
            "arWalkingNavigationParameters_",
            "loggingMaxGwsInflightRpcs_",
            "loggingMaxGwsReplyDelayMs_",
            "loggingShutdownGracePeriodMs_",
            "rejectBetterRouteByDefaultDebugOnly_",
            "agmmNativeRoadSnapping_",
            "navMediaConfig_",
            "settingsRefreshWithInlineButtons_",
            "agmmBearinglessChevronVariant_",
            BearinglessChevronVariant.internalGetVerifier(),
            "minSecondsBetweenRerouteChimes_",
            "enableTrafficRadar_",
            "wazeTunnelBeacons_",
            "loggingAndroidActivityRecognitionPeriodSeconds_",
            "loggingAndroidActivityRecognitionMaxActivities_",
            "trafficIncidentAudioPromptConfig_",
            "enableNavGm2Header_",
            "enableNavGm2Footer_",
            "trafficRadarCameraVariant_",
            TrafficRadarCameraVariant.internalGetVerifier(),
            "trafficRadarPromoConfig_",
            "enableIgmmNavHeaderSharedInstructionsUi_",
            "enableEyesFreeWalkingGuidance_",
            "useRoadSpeedsInSnapping_",
            "loggingEnableFreeNavLogging_",
            "useGoAsStartNavigationButtonLabel_",
            "enableGreyOutSelectedRoute_",
            "enableAcausalSnappingMetrics_",
            "enableNavToAddAStop_",
            "disableNightmodeForNavMemoryBenchmarks_",
            "disableTrafficReportOptionsForNavMemoryBenchmarks_",
            "igmmCoreLocationAccuracyHighThreshold_",
            "igmmCoreLocationAccuracyMediumThreshold_",
            "enableLargerFabsInNav_",
            "initialOrientationVariant_",
            InitialOrientationVariant.internalGetVerifier(),
            "enableAggressiveTileCacheTrimmingDebugOnly_",
            "maxTilesToCacheDebugOnly_",
            "enableNavMemoryBenchmarksDebugOnly_",
            "decodeSnaptileRoadAltitudes_",
            "loggingEnableEgmmLogging_",
            "igmmCoreLocationStaleDiscardThresholdSeconds_",
            "enableNavigationStartupPerformanceImprovements_",
            "enableExpandableArrivalCardLaunch_",
            "enableArrivalCardSentimentSurvey_",
            "enableCompassInNavigation_",
            "disableEvBatteryAlerts_",
            "loggingEnableWaaOffLogging_",
            "maxOfflineNavEnergyUpdateIntervalSeconds_",
            "enablePatchworkSnaptileMap_",
            "enableDirectionsInlineSentimentSurvey_",
            "loggingEnableAutomotiveContextLogging_",
            "enableArrivalCardLogging_",
            "enableArrivalCardStreetViewPeek_",
            "enableTerraArrivalCard_",
            "mapVersusSensorInconsistencySampleRate_",
            "navsdkLogMechanism_",
            NavigationSdkLogMechanism.internalGetVerifier(),
            "loggingEnableAutomotiveContextProjectedLogging_",
            "enableRoadSnappingParameterFuzzing_",
            "enableAsyncLayoutInflation_",
            "enableNavigationPromptWaypointAlerts_",
            "agmmNativeInertialsMonitor_",
            "enableSnaptileMapRoutePatching_",
            "enableSharedRouteGuider_",
            "enableRouteEncodingOnBackgroundThread_",
            "enableOffSegmentHypotheses_",
            "trustProbabilityBallOnRouteness_",
            "enableNavigationFragmentLayoutPreinflation_",
            "enableHighAccelerationLogging_",
            "highAccelerationConfig_",
            "loggingEnableOfflineBackendLogging_",
            "loggingEnableWalkingLogging_",
            "loggingEnableCyclingLogging_",
            "enableSimplifiedRerouteLoopDetection_",
            "enableCarInclinationSnappingEvidence_",
            "snappingParameters_",
            "enableRailroadCrossingIncidents_",
            "enableReducedAccuracyLocationHandlingV1_",
            "enableTrafficLightIncidents_",
            "enableSarA11YPlaceList_",
            "enableStopSignIncidents_",
            "pseudonymousIdParams_",
            "disableIgmmPassiveAssistCarplayUpdates_",
            "loggingMaxQueuedNavSessionEventBytes_",
            "customChevronDialogCapabilities_",
            "enablePrivacyDisclosureScreen_",
            "enableAdaptiveTurnCard_",
            "allowReroutingCloseToDestination_",
            "enableTrackRecordingButNotDumping_",
            "loggingAndroidTransitActivityRecognitionPeriodSeconds_",
            "loggingAndroidTransitEnableActivityTransitionApi_",
            "igmmEnableDrivingCujSearch_",
            "igmmDisableSarCategoricalFabs_",
            "igmmEnablePinClick_",
            "igmmEnableSearchAlongRouteFabInDirectionsPage_",
            "enableNavigationGm3Typography_",
            "igmmEnableDrivingCujSmartSuggestions_",
            "agmmSkipUdcChecksForNavigation_",
            "agmmRequestNearbyDeviceScanInAndroidS_",
            "igmmEnableCarplayRestyledSearchPins_",
            "enableRoutePolylineRenderingInMainThread_",
            "igmmEnableCarplayUpdatedTripPreview_",
            "disableIgmmPassiveAssistCarplayAutoUpdates_",
            "adaptiveTurnCardLayoutType_",
            AdaptiveTurnCardLayoutType.internalGetVerifier(),
            "enableEventTrackFeedback_",
            "igmmEnablePrivacyDisclosureCarplay_",
            "startNavigationServiceInForeground_",
            "eventTrackFeedbackUploadUrl_",
            "enableActivePhoneGpsWhenCarGpsPresent_",
            "igmmEnableNavGuidancePresenterV2_",
            "igmmEnableNd4COnCarplay_",
            "enableBluetoothBeaconPrompt_",
            "igmmEnableNightModeInTunnels_",
            "useSegmentBasedSampling_",
            "subsamplingScaleFactor_",
            "keepPreviousCalculatedZoomTolerance_",
            "enableIgmmFnmCameraExperiment_",
            "enableFitbitNavigationIntegration_",
            "enableArrivalCardFooterWidth_",
            "enableIgmmFnmCameraCyclingExperiment_",
            "enableIgmmFnmCameraWalkingExperiment_",
            "igmmEnableBicyclingNavMapConfig_",
            "cameraConfig_",
            "enableSharedNavPlatform_",
            "enableNavA11YCallouts_",
            "igmmEnableSharedSnappingTracer_",
            "igmmEnableSnaptraceLoggerOutsideNavigation_",
            "enableFnmContinuousLaneGuidance_",
            "enableNavToggleMuteButton_",
            "enableSharedNavImmutablesInReadOnlyMemory_",
            "igmmEnableWalkingRoadMapConfig_",
            "enableUiModeDispatching_",
            "guidanceInstructionConfigs_",
            "enableNavigationSettingsNightModeOverride_",
            "enableFnmCamera_",
            "laneChangeCostMeters_",
            "laneChangeCostSeconds_",
            "enableFnmLaneAwarePolyline_",
            "agmmEnableProjectedGyroscope_",
            "igmmEnableSharedNavRethrowCppExceptions_",
            "enableNavigationServiceRework_",
            "continuousLaneGuidanceParameters_",
            "enableNavigationServiceReworkRetryServiceStart_",
            "enableNavigationServiceReworkBlockingControllers_",
            "enableNavigationServiceReworkPreventServiceStartIfBound_",
            "igmmEnableDeferredInitializationForLocaleService_",
            "enableFnmLaneGeometryLaca_",
            "enableNavigationServiceReworkRemoveBindCalls_",
            "igmmLegacyCameraBehavior_",
            IgmmLegacyCameraBehavior.internalGetVerifier(),
            "enableMediaPlayerPrototype_",
            "enableCockpitViewLegacyNavCamera_",
            "moveActiveNavFabsToBottom_",
            "hideActiveNavSearchAlongRouteFab_",
            "hideActiveNavReportIncidentFab_",
            "enableActiveNavReportIncidentFabTriangleIcon_",
            "enableWalkingArrivalCardLogging_",
            "enableCameraNavigationSessionEventLogging_",
            "enableFnmHighZoomPrefetching_",
            "disable3DBuildingsThermalSevereDurationThresholdSec_",
            "disableLegacyCameraCustomFollowFramerZoomLogic_",
            "enableTrafficLightsInVoiceGuidance_",
            "enable3DBuildingsThermalDisablingNavigationSessionEventLogging_",
            "enableNavEtaSharingEntrypoint_",
            "igmmLegacyCameraViewModeTransitionAnimationDurationSeconds_",
            "egmmEnableExportedNavlogsService_",
            "reportIncidentParameters_",
            "enable25DOptOutSurvey_",
            "igmmEnableNavEtaSharingSystemShareSheet_",
            "enableCameraSatelliteModeUsage_",
            "enableNavcoreRouterV2_",
            "igmmEnableQueryTypeLatlngForCoordinateQueries_",
            "laneAwarePolylineDistanceBeforeManeuverMeters_",
            "lacaMcmDistanceBeforeManeuverMeters_",
            "lacaApproachDistanceBeforeManeuverMeters_",
            "enableNavlogsJoinableClearcutCounter_",
            "enableSynchronizedPolylineRendering_",
            "enableLockdownNavLockscreenUi_",
          };
          String info = "\u0001\u011d\0\t\u0001\u013c\u011d\0\u0001\0\u0001\u1004\0\u0002\u1006\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0007\u1004\u0006\b\u1006\u0007\t\u1004\u000b\n\u1004\f\u000b\u1004\u0010\f\u1004\u0011\u000e\u1004\u0012\u000f\u1006\u0014\u0010\u1004\u0015\u0011\u1004\u0016\u0012\u1004\u0017\u0013\u1006\u0018\u0014\u1004\u0019\u0015\u1004\u001a\u0016\u1004\u001b\u0017\u1004\u001c\u0018\u1004\u001d\u0019\u1007\u001e\u001a\u1004\u001f\u001c\u1004 \u001d\u1009\"\u001e\u1004!\u001f\u1007# \u1004$!\u1007%\"\u1007&#\u1007'$\u1004(%\u1004*&\u1004+'\u1004-(\u1004.)\u1004/*\u10040+\u10041,\u10042-\u1006\n.\u1004,/\u1001\b0\u1001\t1\u1004\u00052\u100433\u180c\u000e4\u001b5\u180c\u000f6\u100798\u1007:9\u1004;:\u1004<;\u180c\r?\u1007=@\u1009>A\u1007?B\u1007@C\u1007AD\u1007CF\u1007DG\u1007EH\u1007FI\u1007GK\u180cBP\u1007IR\u1007JS\u1007KT\u1007LU\u1007MV\u180cNW\u1007OX\u1004RY\u1001SZ\u1001T[\u1009Q\\\u180cU]\u180cV^\u1007W_\u1007X`\u1004Ya\u1004Zb\u1004[c\u1004\\d\u1004]e\u1004^f\u1004_g\u1004`h\u1004ai\u1004bj\u1004ck\u1007dl\u1007em\u1007fn\u1004go\u1004hp\u1007ir\u1004js\u1007\u007ft\u1007\u0080u\u1004Pv\u1007kx\u1009\u0013y\u180c\u0081z\u1001\u0082|\u1007\u0083}\u1009\u0084~\u1004)\u007f\u1007\u0085\u0080\u1007\u0086\u0081\u1009\u0088\u0082\u1004l\u0083\u1004m\u0084\u1004n\u0085\u1007\u0089\u0086\u1007\u008f\u0087\u1009\u0087\u0088\u1007\u0090\u0089\u180c\u0091\u008a\u1004\u0092\u008b\u1007\u0093\u008c\u1007\u0096\u008d\u1004o\u008e\u1004p\u0090\u1009\u0097\u0091\u1007\u0098\u0092\u1007\u0099\u0093\u180c\u0094\u0094\u1009\u0095\u0095\u1007\u009a\u0096\u1007\u009b\u0097\u1007\u009c\u0099\u1007s\u009a\u1007\u009d\u009c\u1007\u009f\u009d\u1007\u00a0\u009f\u1007\u00a1\u00a0\u1007\u008a\u00a1\u1007\u008b\u00a2\u1004\u00a2\u00a3\u1004\u00a3\u00a4\u1007\u00a5\u00a5\u180c\u00a6\u00a6\u1007\u008c\u00a7\u1004\u008d\u00a8\u1007\u008e\u00a9\u1007\u00a7\u00aa\u1007t\u00ab\u1004\u00a4\u00ac\u1007\u00a8\u00ad\u1007\u009e\u00ae\u1007\u00a9\u00af\u1007H\u00b0\u1007\u00aa\u00b1\u1007u\u00b2\u1004\u00ab\u00b3\u1007\u00ac\u00b4\u1007\u00ad\u00b5\u1007v\u00b6\u1007|\u00b7\u1007\u00ae\u00b8\u1007\u00af\u00ba\u1001\u00b0\u00bb\u180c\u00b1\u00bd\u1007w\u00be\u1007\u00b2\u00bf\u1007\u00b3\u00c0\u1007\u00b4\u00c1\u1007\u00b5\u00c2\u1007\u00b6\u00c3\u1007\u00b8\u00c4\u1007\u00b9\u00c5\u1007\u00ba\u00c6\u1007\u00bb\u00c7\u1007\u00bc\u00c8\u1007\u00bd\u00c9\u1009\u00be\u00ca\u1007x\u00cb\u1007y\u00cc\u1007z\u00cd\u1007\u00bf\u00ce\u1007\u00c1\u00cf\u1009\u00c2\u00d0\u1007\u00c3\u00d1\u1007\u00c6\u00d2\u1007\u00c4\u00d3\u1007\u00c7\u00d4\u1007\u00c5\u00d5\u1009~\u00d6\u1007\u00da\u00d7\u1004{\u00d8\u1009\u00c8\u00d9\u1007\u00c9\u00db\u1007\u00cb\u00dc\u1007\u00c0\u00dd\u1007\u00b7\u00df\u1004q\u00e0\u1007r\u00e1\u1007\u00cf\u00e2\u1007\u00d1\u00e3\u1007\u00d3\u00e4\u1007\u00d2\u00e5\u1007\u00d5\u00e6\u1007\u00d0\u00e7\u1007\u00d6\u00e8\u1007\u00d7\u00e9\u1007\u00d4\u00ea\u1007\u00d8\u00eb\u1007\u00d9\u00ec\u1007\u00db\u00ed\u180c\u00cc\u00ee\u1007\u00dc\u00ef\u1007\u00ca\u00f0\u1007\u00de\u00f1\u1008\u00dd\u00f2\u1007\u00df\u00f3\u1007\u00e0\u00f5\u1007\u00e1\u00f6\u1007\u00e2\u00f7\u1007\u00e3\u00f9\u1007\u00cd\u00fa\u1001\u00ce\u00fb\u1001\u00e4\u00fc\u1007\u00e5\u00fd\u1007\u00ef\u00fe\u1007\u00f3\u0100\u1007\u00e7\u0101\u1007\u00e8\u0103\u1007\u00f4\u0105\u1009\u00f6\u0106\u1007\u00f0\u0107\u1007\u00f7\u0108\u1007\u00f8\u0109\u1007\u00f9\u010a\u1007\u00e9\u010b\u1007\u00fa\u010c\u1007\u00f1\u010d\u1007\u00f5\u010e\u1007\u00fb\u010f\u1009\u00fc\u0110\u1007\u00fd\u0111\u1007\u00e6\u0113\u1004\u00ec\u0114\u1004\u00ed\u0115\u1007\u00ea\u0116\u1007\u00fe\u0117\u1007\u00f2\u0118\u1007\u00ff\u0119\u1009\u00ee\u011a\u1007\u0100\u011b\u1007\u0101\u011c\u1007\u0102\u011d\u1007\u0104\u011e\u1007\u00eb\u011f\u1007\u0103\u0120\u180c4\u0121\u1007\u0105\u0122\u10076\u0123\u1007\u0106\u0124\u1007\u0107\u0125\u1007\u0108\u0126\u1007\u0109\u0127\u1007}\u0128\u1007\u010a\u0129\u1007\u010b\u012a\u10047\u012b\u1007\u010c\u012c\u1007\u010d\u012d\u10078\u012e\u1007\u010e\u012f\u10015\u0130\u1007\u0110\u0131\u1009\u0115\u0132\u1007\u0116\u0133\u1007\u010f\u0134\u1007\u0117\u0135\u1007\u0118\u0136\u1007\u0119\u0137\u1004\u0111\u0138\u1004\u0112\u0139\u1004\u0113\u013a\u1007\u011a\u013b\u1007\u0114\u013c\u1007\u011b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NavigationParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (NavigationParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NavigationParametersProto>(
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

  private static volatile com.google.protobuf.Parser<NavigationParametersProto> PARSER;

  public static NavigationParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<NavigationParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Camera variants for the traffic radar map.
   */
  public enum TrafficRadarCameraVariant
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_TRAFFIC_RADAR_CAMERA_VARIANT = 0;</code>
     */
    UNKNOWN_TRAFFIC_RADAR_CAMERA_VARIANT(0),
    /**
     * <code>NORTH_UP_ZOOMED_OUT = 1;</code>
     */
    NORTH_UP_ZOOMED_OUT(1),
    /**
     * <code>TRACK_UP_ZOOMED_OUT = 2;</code>
     */
    TRACK_UP_ZOOMED_OUT(2),;


    /**
     * <code>UNKNOWN_TRAFFIC_RADAR_CAMERA_VARIANT = 0;</code>
     */
    public static final int UNKNOWN_TRAFFIC_RADAR_CAMERA_VARIANT_VALUE = 0;
    /**
     * <code>NORTH_UP_ZOOMED_OUT = 1;</code>
     */
    public static final int NORTH_UP_ZOOMED_OUT_VALUE = 1;
    /**
     * <code>TRACK_UP_ZOOMED_OUT = 2;</code>
     */
    public static final int TRACK_UP_ZOOMED_OUT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TrafficRadarCameraVariant forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRAFFIC_RADAR_CAMERA_VARIANT;
        case 1: return NORTH_UP_ZOOMED_OUT;
        case 2: return TRACK_UP_ZOOMED_OUT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TrafficRadarCameraVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TrafficRadarCameraVariant> internalValueMap =
          new Internal.EnumLiteMap<TrafficRadarCameraVariant>() {
            @java.lang.Override
            public TrafficRadarCameraVariant findValueByNumber(int number) {
              return TrafficRadarCameraVariant.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TrafficRadarCameraVariantVerifier.INSTANCE;
    }

    private static final class TrafficRadarCameraVariantVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new TrafficRadarCameraVariantVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TrafficRadarCameraVariant.forNumber(number) != null;
            }
          }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TrafficRadarCameraVariant(int value) {
      this.value = value;
    }
  }

  /**
   * Configuration for showing a promo for the traffic radar map.
   */
  public static final class TrafficRadarPromoConfig extends
      GeneratedMessageLite<
          TrafficRadarPromoConfig, TrafficRadarPromoConfig.Builder>
      implements TrafficRadarPromoConfigOrBuilder {
    private TrafficRadarPromoConfig() {
    }
    private int bitField0_;
    public static final int PROMO_LENGTH_SECONDS_FIELD_NUMBER = 1;
    private int promoLengthSeconds_ = 30;
    /**
     * The seconds to show the promo.
     *
     * <code>optional int32 promo_length_seconds = 1 [default = 30];</code>
     */
    @java.lang.Override
    public boolean hasPromoLengthSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The seconds to show the promo.
     *
     * <code>optional int32 promo_length_seconds = 1 [default = 30];</code>
     */
    @java.lang.Override
    public int getPromoLengthSeconds() {
      return promoLengthSeconds_;
    }
    /**
     * The seconds to show the promo.
     *
     * <code>optional int32 promo_length_seconds = 1 [default = 30];</code>
     * @param value The promoLengthSeconds to set.
     */
    private void setPromoLengthSeconds(int value) {
      bitField0_ |= 0x00000001;
      promoLengthSeconds_ = value;
    }
    /**
     * The seconds to show the promo.
     *
     * <code>optional int32 promo_length_seconds = 1 [default = 30];</code>
     */
    private void clearPromoLengthSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      promoLengthSeconds_ = 30;
    }

    public static final int SHOW_PROMO_MAX_COUNT_FIELD_NUMBER = 2;
    private int showPromoMaxCount_ = 3;
    /**
     * Number of times the promo should be shown.
     *
     * <code>optional int32 show_promo_max_count = 2 [default = 3];</code>
     */
    @java.lang.Override
    public boolean hasShowPromoMaxCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Number of times the promo should be shown.
     *
     * <code>optional int32 show_promo_max_count = 2 [default = 3];</code>
     */
    @java.lang.Override
    public int getShowPromoMaxCount() {
      return showPromoMaxCount_;
    }
    /**
     * Number of times the promo should be shown.
     *
     * <code>optional int32 show_promo_max_count = 2 [default = 3];</code>
     * @param value The showPromoMaxCount to set.
     */
    private void setShowPromoMaxCount(int value) {
      bitField0_ |= 0x00000002;
      showPromoMaxCount_ = value;
    }
    /**
     * Number of times the promo should be shown.
     *
     * <code>optional int32 show_promo_max_count = 2 [default = 3];</code>
     */
    private void clearShowPromoMaxCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      showPromoMaxCount_ = 3;
    }


    public static TrafficRadarPromoConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficRadarPromoConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficRadarPromoConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficRadarPromoConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficRadarPromoConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficRadarPromoConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficRadarPromoConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficRadarPromoConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficRadarPromoConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficRadarPromoConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficRadarPromoConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficRadarPromoConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficRadarPromoConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link TrafficRadarPromoConfig}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TrafficRadarPromoConfig, Builder>
        implements TrafficRadarPromoConfigOrBuilder {
      // Construct using NavigationParametersProto.TrafficRadarPromoConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The seconds to show the promo.
       *
       * <code>optional int32 promo_length_seconds = 1 [default = 30];</code>
       */
      @java.lang.Override
      public boolean hasPromoLengthSeconds() {
        return instance.hasPromoLengthSeconds();
      }
      /**
       * The seconds to show the promo.
       *
       * <code>optional int32 promo_length_seconds = 1 [default = 30];</code>
       */
      @java.lang.Override
      public int getPromoLengthSeconds() {
        return instance.getPromoLengthSeconds();
      }
      /**
       * The seconds to show the promo.
       *
       * <code>optional int32 promo_length_seconds = 1 [default = 30];</code>
       * @param value The promoLengthSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setPromoLengthSeconds(int value) {
        copyOnWrite();
        instance.setPromoLengthSeconds(value);
        return this;
      }
      /**
       * The seconds to show the promo.
       *
       * <code>optional int32 promo_length_seconds = 1 [default = 30];</code>
       * @return This builder for chaining.
       */
      public Builder clearPromoLengthSeconds() {
        copyOnWrite();
        instance.clearPromoLengthSeconds();
        return this;
      }

      /**
       * Number of times the promo should be shown.
       *
       * <code>optional int32 show_promo_max_count = 2 [default = 3];</code>
       */
      @java.lang.Override
      public boolean hasShowPromoMaxCount() {
        return instance.hasShowPromoMaxCount();
      }
      /**
       * Number of times the promo should be shown.
       *
       * <code>optional int32 show_promo_max_count = 2 [default = 3];</code>
       */
      @java.lang.Override
      public int getShowPromoMaxCount() {
        return instance.getShowPromoMaxCount();
      }
      /**
       * Number of times the promo should be shown.
       *
       * <code>optional int32 show_promo_max_count = 2 [default = 3];</code>
       * @param value The showPromoMaxCount to set.
       * @return This builder for chaining.
       */
      public Builder setShowPromoMaxCount(int value) {
        copyOnWrite();
        instance.setShowPromoMaxCount(value);
        return this;
      }
      /**
       * Number of times the promo should be shown.
       *
       * <code>optional int32 show_promo_max_count = 2 [default = 3];</code>
       * @return This builder for chaining.
       */
      public Builder clearShowPromoMaxCount() {
        copyOnWrite();
        instance.clearShowPromoMaxCount();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrafficRadarPromoConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "promoLengthSeconds_",
              "showPromoMaxCount_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TrafficRadarPromoConfig> parser = PARSER;
          if (parser == null) {
            synchronized (TrafficRadarPromoConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrafficRadarPromoConfig>(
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
      }
      throw null;
    }


    private static final TrafficRadarPromoConfig DEFAULT_INSTANCE;
    static {
      TrafficRadarPromoConfig defaultInstance = new TrafficRadarPromoConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TrafficRadarPromoConfig.class, defaultInstance);
    }

    public static TrafficRadarPromoConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TrafficRadarPromoConfig> PARSER;

    public static Parser<TrafficRadarPromoConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficRadarPromoConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The seconds to show the promo.
     *
     * <code>optional int32 promo_length_seconds = 1 [default = 30];</code>
     * @return Whether the promoLengthSeconds field is set.
     */
    boolean hasPromoLengthSeconds();
    /**
     * The seconds to show the promo.
     *
     * <code>optional int32 promo_length_seconds = 1 [default = 30];</code>
     * @return The promoLengthSeconds.
     */
    int getPromoLengthSeconds();

    /**
     * Number of times the promo should be shown.
     *
     * <code>optional int32 show_promo_max_count = 2 [default = 3];</code>
     * @return Whether the showPromoMaxCount field is set.
     */
    boolean hasShowPromoMaxCount();
    /**
     * Number of times the promo should be shown.
     *
     * <code>optional int32 show_promo_max_count = 2 [default = 3];</code>
     * @return The showPromoMaxCount.
     */
    int getShowPromoMaxCount();
  }

  public interface TrafficIncidentAudioPromptConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Whether to enable the traffic incident audio prompt.
     *
     * <code>optional bool enable_traffic_incident_audio_prompt = 1;</code>
     * @return Whether the enableTrafficIncidentAudioPrompt field is set.
     */
    boolean hasEnableTrafficIncidentAudioPrompt();
    /**
     * Whether to enable the traffic incident audio prompt.
     *
     * <code>optional bool enable_traffic_incident_audio_prompt = 1;</code>
     * @return The enableTrafficIncidentAudioPrompt.
     */
    boolean getEnableTrafficIncidentAudioPrompt();

    @Deprecated
    boolean hasTriggerAdvancedNoticeSeconds();
    @Deprecated
    int getTriggerAdvancedNoticeSeconds();

    @Deprecated
    java.util.List<TrafficIncidentAudioPromptConfig.IncidentTypeSetting> 
        getIncidentTypeSettingList();
    @Deprecated
    TrafficIncidentAudioPromptConfig.IncidentTypeSetting getIncidentTypeSetting(int index);
    @Deprecated
    int getIncidentTypeSettingCount();

    /**
     * <code>optional int32 minimum_interval_seconds = 3 [default = 15];</code>
     * @return Whether the minimumIntervalSeconds field is set.
     */
    boolean hasMinimumIntervalSeconds();
    /**
     * <code>optional int32 minimum_interval_seconds = 3 [default = 15];</code>
     * @return The minimumIntervalSeconds.
     */
    int getMinimumIntervalSeconds();

    /**
     * Whether to use a chime-only audio prompt.
     *
     * <code>optional bool enable_chime_only_audio_prompt = 5;</code>
     * @return Whether the enableChimeOnlyAudioPrompt field is set.
     */
    boolean hasEnableChimeOnlyAudioPrompt();
    /**
     * Whether to use a chime-only audio prompt.
     *
     * <code>optional bool enable_chime_only_audio_prompt = 5;</code>
     * @return The enableChimeOnlyAudioPrompt.
     */
    boolean getEnableChimeOnlyAudioPrompt();
  }
  /**
   * Configuration for audio prompts for traffic incidents during navigation.
   */
  public static final class TrafficIncidentAudioPromptConfig extends
      GeneratedMessageLite<
          TrafficIncidentAudioPromptConfig, TrafficIncidentAudioPromptConfig.Builder>
      implements TrafficIncidentAudioPromptConfigOrBuilder {
    private TrafficIncidentAudioPromptConfig() {
      triggerAdvancedNoticeSeconds_ = 15;
      incidentTypeSetting_ = emptyProtobufList();
      minimumIntervalSeconds_ = 15;
    }

    public interface IncidentTypeSettingOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return Whether the type field is set.
       */
      boolean hasType();
      /**
       * @return The type.
       */
      IncidentType getType();

      /**
       * @return Whether the triggerAdvancedNoticeSeconds field is set.
       */
      boolean hasTriggerAdvancedNoticeSeconds();
      /**
       * @return The triggerAdvancedNoticeSeconds.
       */
      int getTriggerAdvancedNoticeSeconds();
    }

    private int bitField0_;
    public static final int ENABLE_TRAFFIC_INCIDENT_AUDIO_PROMPT_FIELD_NUMBER = 1;
    private boolean enableTrafficIncidentAudioPrompt_;
    /**
     * <code>optional bool enable_traffic_incident_audio_prompt = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnableTrafficIncidentAudioPrompt() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_traffic_incident_audio_prompt = 1;</code>
     */
    @java.lang.Override
    public boolean getEnableTrafficIncidentAudioPrompt() {
      return enableTrafficIncidentAudioPrompt_;
    }
    /**
     * <code>optional bool enable_traffic_incident_audio_prompt = 1;</code>
     * @param value The enableTrafficIncidentAudioPrompt to set.
     */
    private void setEnableTrafficIncidentAudioPrompt(boolean value) {
      bitField0_ |= 0x00000001;
      enableTrafficIncidentAudioPrompt_ = value;
    }
    /**
     * <code>optional bool enable_traffic_incident_audio_prompt = 1;</code>
     */
    private void clearEnableTrafficIncidentAudioPrompt() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableTrafficIncidentAudioPrompt_ = false;
    }

    public static final int TRIGGER_ADVANCED_NOTICE_SECONDS_FIELD_NUMBER = 2;
    private int triggerAdvancedNoticeSeconds_;
    @java.lang.Override
    @Deprecated
    public boolean hasTriggerAdvancedNoticeSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @Deprecated
    public int getTriggerAdvancedNoticeSeconds() {
      return triggerAdvancedNoticeSeconds_;
    }
    private void setTriggerAdvancedNoticeSeconds(int value) {
      bitField0_ |= 0x00000002;
      triggerAdvancedNoticeSeconds_ = value;
    }
    private void clearTriggerAdvancedNoticeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      triggerAdvancedNoticeSeconds_ = 15;
    }

    public static final int INCIDENT_TYPE_SETTING_FIELD_NUMBER = 4;
    private Internal.ProtobufList<IncidentTypeSetting> incidentTypeSetting_;
    @java.lang.Override
    @Deprecated
    public List<IncidentTypeSetting> getIncidentTypeSettingList() {
      return incidentTypeSetting_;
    }
    @Deprecated
    public List<? extends IncidentTypeSettingOrBuilder> 
        getIncidentTypeSettingOrBuilderList() {
      return incidentTypeSetting_;
    }
    @java.lang.Override
    @Deprecated
    public int getIncidentTypeSettingCount() {
      return incidentTypeSetting_.size();
    }
    @java.lang.Override
    @Deprecated
    public IncidentTypeSetting getIncidentTypeSetting(int index) {
      return incidentTypeSetting_.get(index);
    }
    @Deprecated
    public IncidentTypeSettingOrBuilder getIncidentTypeSettingOrBuilder(
        int index) {
      return incidentTypeSetting_.get(index);
    }
    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureIncidentTypeSettingIsMutable() {
      Internal.ProtobufList<IncidentTypeSetting> tmp = incidentTypeSetting_;
      if (!tmp.isModifiable()) {
        incidentTypeSetting_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setIncidentTypeSetting(
        int index, IncidentTypeSetting value) {
      value.getClass();
      ensureIncidentTypeSettingIsMutable();
      incidentTypeSetting_.set(index, value);
    }
    private void addIncidentTypeSetting(IncidentTypeSetting value) {
      value.getClass();
      ensureIncidentTypeSettingIsMutable();
      incidentTypeSetting_.add(value);
    }
    private void addIncidentTypeSetting(
        int index, IncidentTypeSetting value) {
      value.getClass();
      ensureIncidentTypeSettingIsMutable();
      incidentTypeSetting_.add(index, value);
    }
    private void addAllIncidentTypeSetting(
        Iterable<? extends IncidentTypeSetting> values) {
      ensureIncidentTypeSettingIsMutable();
      AbstractMessageLite.addAll(
          values, incidentTypeSetting_);
    }
    private void clearIncidentTypeSetting() {
      incidentTypeSetting_ = emptyProtobufList();
    }
    private void removeIncidentTypeSetting(int index) {
      ensureIncidentTypeSettingIsMutable();
      incidentTypeSetting_.remove(index);
    }

    public static final int MINIMUM_INTERVAL_SECONDS_FIELD_NUMBER = 3;
    private int minimumIntervalSeconds_;
    /**
     * <code>optional int32 minimum_interval_seconds = 3 [default = 15];</code>
     */
    @java.lang.Override
    public boolean hasMinimumIntervalSeconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 minimum_interval_seconds = 3 [default = 15];</code>
     */
    @java.lang.Override
    public int getMinimumIntervalSeconds() {
      return minimumIntervalSeconds_;
    }
    /**
     * <code>optional int32 minimum_interval_seconds = 3 [default = 15];</code>
     * @param value The minimumIntervalSeconds to set.
     */
    private void setMinimumIntervalSeconds(int value) {
      bitField0_ |= 0x00000004;
      minimumIntervalSeconds_ = value;
    }
    /**
     * <code>optional int32 minimum_interval_seconds = 3 [default = 15];</code>
     */
    private void clearMinimumIntervalSeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minimumIntervalSeconds_ = 15;
    }

    public static final int ENABLE_CHIME_ONLY_AUDIO_PROMPT_FIELD_NUMBER = 5;
    private boolean enableChimeOnlyAudioPrompt_;
    /**
     * <code>optional bool enable_chime_only_audio_prompt = 5;</code>
     */
    @java.lang.Override
    public boolean hasEnableChimeOnlyAudioPrompt() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enable_chime_only_audio_prompt = 5;</code>
     */
    @java.lang.Override
    public boolean getEnableChimeOnlyAudioPrompt() {
      return enableChimeOnlyAudioPrompt_;
    }
    /**
     * <code>optional bool enable_chime_only_audio_prompt = 5;</code>
     * @param value The enableChimeOnlyAudioPrompt to set.
     */
    private void setEnableChimeOnlyAudioPrompt(boolean value) {
      bitField0_ |= 0x00000008;
      enableChimeOnlyAudioPrompt_ = value;
    }
    /**
     * <code>optional bool enable_chime_only_audio_prompt = 5;</code>
     */
    private void clearEnableChimeOnlyAudioPrompt() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableChimeOnlyAudioPrompt_ = false;
    }


    public static TrafficIncidentAudioPromptConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficIncidentAudioPromptConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficIncidentAudioPromptConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficIncidentAudioPromptConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficIncidentAudioPromptConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficIncidentAudioPromptConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficIncidentAudioPromptConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficIncidentAudioPromptConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficIncidentAudioPromptConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficIncidentAudioPromptConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficIncidentAudioPromptConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficIncidentAudioPromptConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficIncidentAudioPromptConfig.Builder newBuilder() {
      return (TrafficIncidentAudioPromptConfig.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final TrafficIncidentAudioPromptConfig DEFAULT_INSTANCE;
    static {
      TrafficIncidentAudioPromptConfig defaultInstance = new TrafficIncidentAudioPromptConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TrafficIncidentAudioPromptConfig.class, defaultInstance);
    }

    private static volatile Parser<TrafficIncidentAudioPromptConfig> PARSER;

    public  static final class IncidentTypeSetting extends
        com.google.protobuf.GeneratedMessageLite<
            IncidentTypeSetting, IncidentTypeSetting.Builder> implements
        IncidentTypeSettingOrBuilder {
      private IncidentTypeSetting() {
        type_ = 1;
        triggerAdvancedNoticeSeconds_ = 15;
      }
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Falls back to INCIDENT_ROAD_CLOSED when the stored number is unknown.
       */
      @Override
      public com.google.maps.tactile.directions.IncidentType getType() {
        com.google.maps.tactile.directions.IncidentType result = com.google.maps.tactile.directions.IncidentType.forNumber(type_);
        return result == null ? com.google.maps.tactile.directions.IncidentType.INCIDENT_ROAD_CLOSED : result;
      }
      private void setType(com.google.maps.tactile.directions.IncidentType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 1;
      }

      public static final int TRIGGER_ADVANCED_NOTICE_SECONDS_FIELD_NUMBER = 2;
      private int triggerAdvancedNoticeSeconds_;
      @Override
      public boolean hasTriggerAdvancedNoticeSeconds() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getTriggerAdvancedNoticeSeconds() {
        return triggerAdvancedNoticeSeconds_;
      }
      private void setTriggerAdvancedNoticeSeconds(int value) {
        bitField0_ |= 0x00000002;
        triggerAdvancedNoticeSeconds_ = value;
      }
      private void clearTriggerAdvancedNoticeSeconds() {
        bitField0_ = (bitField0_ & ~0x00000002);
        triggerAdvancedNoticeSeconds_ = 15;
      }

      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TrafficIncidentAudioPromptConfig.IncidentTypeSetting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TrafficIncidentAudioPromptConfig.IncidentTypeSetting, Builder> implements
          TrafficIncidentAudioPromptConfig.IncidentTypeSettingOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasType() {
          return instance.hasType();
        }
        @Override
        public com.google.maps.tactile.directions.IncidentType getType() {
          return instance.getType();
        }
        public Builder setType(com.google.maps.tactile.directions.IncidentType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        @Override
        public boolean hasTriggerAdvancedNoticeSeconds() {
          return instance.hasTriggerAdvancedNoticeSeconds();
        }
        @Override
        public int getTriggerAdvancedNoticeSeconds() {
          return instance.getTriggerAdvancedNoticeSeconds();
        }
        public Builder setTriggerAdvancedNoticeSeconds(int value) {
          copyOnWrite();
          instance.setTriggerAdvancedNoticeSeconds(value);
          return this;
        }
        public Builder clearTriggerAdvancedNoticeSeconds() {
          copyOnWrite();
          instance.clearTriggerAdvancedNoticeSeconds();
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TrafficIncidentAudioPromptConfig.IncidentTypeSetting();
          }
          case NEW_BUILDER: {
            return new TrafficIncidentAudioPromptConfig.IncidentTypeSetting.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "type_",
                com.google.maps.tactile.directions.IncidentType.internalGetVerifier(),
                "triggerAdvancedNoticeSeconds_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                  "\u0002\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TrafficIncidentAudioPromptConfig.IncidentTypeSetting> parser = PARSER;
            if (parser == null) {
              synchronized (TrafficIncidentAudioPromptConfig.IncidentTypeSetting.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TrafficIncidentAudioPromptConfig.IncidentTypeSetting>(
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
        }
        throw null;
      }


      private static final TrafficIncidentAudioPromptConfig.IncidentTypeSetting DEFAULT_INSTANCE;
      static {
        TrafficIncidentAudioPromptConfig.IncidentTypeSetting defaultInstance = new TrafficIncidentAudioPromptConfig.IncidentTypeSetting();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TrafficIncidentAudioPromptConfig.IncidentTypeSetting.class, defaultInstance);
      }

      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IncidentTypeSetting> PARSER;

      public static com.google.protobuf.Parser<IncidentTypeSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static Builder newBuilder(TrafficIncidentAudioPromptConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrafficIncidentAudioPromptConfig, Builder> implements
        TrafficIncidentAudioPromptConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEnableTrafficIncidentAudioPrompt() {
        return instance.hasEnableTrafficIncidentAudioPrompt();
      }
      @Override
      public boolean getEnableTrafficIncidentAudioPrompt() {
        return instance.getEnableTrafficIncidentAudioPrompt();
      }
      public Builder setEnableTrafficIncidentAudioPrompt(boolean value) {
        copyOnWrite();
        instance.setEnableTrafficIncidentAudioPrompt(value);
        return this;
      }
      public Builder clearEnableTrafficIncidentAudioPrompt() {
        copyOnWrite();
        instance.clearEnableTrafficIncidentAudioPrompt();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasTriggerAdvancedNoticeSeconds() {
        return instance.hasTriggerAdvancedNoticeSeconds();
      }
      @java.lang.Deprecated
      @Override
      public int getTriggerAdvancedNoticeSeconds() {
        return instance.getTriggerAdvancedNoticeSeconds();
      }
      @java.lang.Deprecated
      public Builder setTriggerAdvancedNoticeSeconds(int value) {
        copyOnWrite();
        instance.setTriggerAdvancedNoticeSeconds(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearTriggerAdvancedNoticeSeconds() {
        copyOnWrite();
        instance.clearTriggerAdvancedNoticeSeconds();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public java.util.List<TrafficIncidentAudioPromptConfig.IncidentTypeSetting> getIncidentTypeSettingList() {
        return DesugarCollections.unmodifiableList(
            instance.getIncidentTypeSettingList());
      }
      @java.lang.Deprecated
      @Override
      public int getIncidentTypeSettingCount() {
        return instance.getIncidentTypeSettingCount();
      }
      @java.lang.Deprecated
      @Override
      public TrafficIncidentAudioPromptConfig.IncidentTypeSetting getIncidentTypeSetting(int index) {
        return instance.getIncidentTypeSetting(index);
      }
      @java.lang.Deprecated
      public Builder setIncidentTypeSetting(
          int index, TrafficIncidentAudioPromptConfig.IncidentTypeSetting value) {
        copyOnWrite();
        instance.setIncidentTypeSetting(index, value);
        return this;
      }
      @java.lang.Deprecated
      public Builder setIncidentTypeSetting(
          int index, TrafficIncidentAudioPromptConfig.IncidentTypeSetting.Builder builderForValue) {
        copyOnWrite();
        instance.setIncidentTypeSetting(index, builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder addIncidentTypeSetting(TrafficIncidentAudioPromptConfig.IncidentTypeSetting value) {
        copyOnWrite();
        instance.addIncidentTypeSetting(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder addIncidentTypeSetting(
          int index, TrafficIncidentAudioPromptConfig.IncidentTypeSetting value) {
        copyOnWrite();
        instance.addIncidentTypeSetting(index, value);
        return this;
      }
      @java.lang.Deprecated
      public Builder addIncidentTypeSetting(
          TrafficIncidentAudioPromptConfig.IncidentTypeSetting.Builder builderForValue) {
        copyOnWrite();
        instance.addIncidentTypeSetting(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder addIncidentTypeSetting(
          int index, TrafficIncidentAudioPromptConfig.IncidentTypeSetting.Builder builderForValue) {
        copyOnWrite();
        instance.addIncidentTypeSetting(index, builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder addAllIncidentTypeSetting(
          Iterable<? extends TrafficIncidentAudioPromptConfig.IncidentTypeSetting> values) {
        copyOnWrite();
        instance.addAllIncidentTypeSetting(values);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIncidentTypeSetting() {
        copyOnWrite();
        instance.clearIncidentTypeSetting();
        return this;
      }
      @java.lang.Deprecated
      public Builder removeIncidentTypeSetting(int index) {
        copyOnWrite();
        instance.removeIncidentTypeSetting(index);
        return this;
      }

      @Override
      public boolean hasMinimumIntervalSeconds() {
        return instance.hasMinimumIntervalSeconds();
      }
      @Override
      public int getMinimumIntervalSeconds() {
        return instance.getMinimumIntervalSeconds();
      }
      public Builder setMinimumIntervalSeconds(int value) {
        copyOnWrite();
        instance.setMinimumIntervalSeconds(value);
        return this;
      }
      public Builder clearMinimumIntervalSeconds() {
        copyOnWrite();
        instance.clearMinimumIntervalSeconds();
        return this;
      }

      @Override
      public boolean hasEnableChimeOnlyAudioPrompt() {
        return instance.hasEnableChimeOnlyAudioPrompt();
      }
      @Override
      public boolean getEnableChimeOnlyAudioPrompt() {
        return instance.getEnableChimeOnlyAudioPrompt();
      }
      public Builder setEnableChimeOnlyAudioPrompt(boolean value) {
        copyOnWrite();
        instance.setEnableChimeOnlyAudioPrompt(value);
        return this;
      }
      public Builder clearEnableChimeOnlyAudioPrompt() {
        copyOnWrite();
        instance.clearEnableChimeOnlyAudioPrompt();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrafficIncidentAudioPromptConfig();
        }
        case NEW_BUILDER: {
          return new TrafficIncidentAudioPromptConfig.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableTrafficIncidentAudioPrompt_",
              "triggerAdvancedNoticeSeconds_",
              "minimumIntervalSeconds_",
              "incidentTypeSetting_",
              TrafficIncidentAudioPromptConfig.IncidentTypeSetting.class,
              "enableChimeOnlyAudioPrompt_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1007\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001b\u0005\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrafficIncidentAudioPromptConfig> parser = PARSER;
          if (parser == null) {
            synchronized (TrafficIncidentAudioPromptConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrafficIncidentAudioPromptConfig>(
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
      }
      throw null;
    }

    public static TrafficIncidentAudioPromptConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TrafficIncidentAudioPromptConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum SpeedEvidenceAlgorithm
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IGNORE = 0;</code>
     */
    IGNORE(0),
    /**
     * <code>GAUSSIAN = 1;</code>
     */
    GAUSSIAN(1),
    /**
     * <code>RICE = 2;</code>
     */
    RICE(2),;


    /**
     * <code>IGNORE = 0;</code>
     */
    public static final int IGNORE_VALUE = 0;
    /**
     * <code>GAUSSIAN = 1;</code>
     */
    public static final int GAUSSIAN_VALUE = 1;
    /**
     * <code>RICE = 2;</code>
     */
    public static final int RICE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SpeedEvidenceAlgorithm forNumber(int value) {
      switch (value) {
        case 0: return IGNORE;
        case 1: return GAUSSIAN;
        case 2: return RICE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SpeedEvidenceAlgorithm>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SpeedEvidenceAlgorithm> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SpeedEvidenceAlgorithm>() {
            @Override
            public SpeedEvidenceAlgorithm findValueByNumber(int number) {
              return SpeedEvidenceAlgorithm.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SpeedEvidenceAlgorithmVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SpeedEvidenceAlgorithm(int value) {
      this.value = value;
    }

    private static final class SpeedEvidenceAlgorithmVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SpeedEvidenceAlgorithmVerifier();

      @Override
      public boolean isInRange(int number) {
        return SpeedEvidenceAlgorithm.forNumber(number) != null;
      }
    }
  }

  /**
   * Adjustments for snapping experiments.
   */
  public enum SnappingAdjustmentExperiment
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Each number comes from the constructor argument, not from declaration order. Reordering
     * these constants therefore leaves the numbers unchanged.
     */
    UNKNOWN_ADJUSTMENT(0),
    EXPERIMENT_ARM1(1),
    EXPERIMENT_ARM2(2),
    EXPERIMENT_ARM3(3),;


    /**
     * These constants, the constructor arguments above and the cases in forNumber are kept in step
     * by hand. A mismatch would make getNumber and forNumber disagree about the same constant.
     */
    public static final int UNKNOWN_ADJUSTMENT_VALUE = 0;
    public static final int EXPERIMENT_ARM1_VALUE = 1;
    public static final int EXPERIMENT_ARM2_VALUE = 2;
    public static final int EXPERIMENT_ARM3_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 0..3, for example 4 or -1. Callers must handle null;
     * UNKNOWN_ADJUSTMENT is returned only for 0, never as a fallback.
     */
    public static SnappingAdjustmentExperiment forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ADJUSTMENT;
        case 1: return EXPERIMENT_ARM1;
        case 2: return EXPERIMENT_ARM2;
        case 3: return EXPERIMENT_ARM3;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SnappingAdjustmentExperiment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SnappingAdjustmentExperiment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SnappingAdjustmentExperiment>() {
            public SnappingAdjustmentExperiment findValueByNumber(int number) {
              // Delegates to forNumber so there is a single number-to-constant mapping to
              // maintain.
              return SnappingAdjustmentExperiment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SnappingAdjustmentExperimentVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash varies from one run to the next, so this text is for debugging only. It
      // should not be stored, compared or parsed.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SnappingAdjustmentExperimentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SnappingAdjustmentExperimentVerifier();
            public boolean isInRange(int number) {
              // The range check reuses forNumber, so adding a case to the switch is enough for a
              // new number to count as in range here.
              return SnappingAdjustmentExperiment.forNumber(number) != null;
            }
          }

    private final int value;

    private SnappingAdjustmentExperiment(int value) {
      // The stored value is the protobuf number returned by getNumber. It is fixed at construction
      // and never changes afterwards.
      this.value = value;
    }
  }

  /**
   * The algorithm used to snap our location to the road.
   */
  public enum RoadSnappingAlgorithm
      implements com.google.protobuf.Internal.EnumLite {
    HIDDEN_MARKOV_MODEL(0),
    PARTICLE_FILTER(1),
    GAUSSIAN_MIXTURE_FILTER(2),;


    /**
     * Must match the constructor arguments and the forNumber cases. Renumbering one of them alone
     * breaks the round trip from getNumber through forNumber.
     */
    public static final int HIDDEN_MARKOV_MODEL_VALUE = 0;
    public static final int PARTICLE_FILTER_VALUE = 1;
    public static final int GAUSSIAN_MIXTURE_FILTER_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 0..2, for example 3. HIDDEN_MARKOV_MODEL is returned
     * only for an actual 0, not for unrecognised numbers.
     */
    public static RoadSnappingAlgorithm forNumber(int value) {
      switch (value) {
        case 0: return HIDDEN_MARKOV_MODEL;
        case 1: return PARTICLE_FILTER;
        case 2: return GAUSSIAN_MIXTURE_FILTER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RoadSnappingAlgorithm>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RoadSnappingAlgorithm> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RoadSnappingAlgorithm>() {
            public RoadSnappingAlgorithm findValueByNumber(int number) {
              return RoadSnappingAlgorithm.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RoadSnappingAlgorithmVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RoadSnappingAlgorithmVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoadSnappingAlgorithmVerifier();
            public boolean isInRange(int number) {
              // Returns false for exactly the numbers that make forNumber return null.
              return RoadSnappingAlgorithm.forNumber(number) != null;
            }
          }

    private final int value;

    private RoadSnappingAlgorithm(int value) {
      this.value = value;
    }
  }

  /**
   * Read-only view of the expandable FAB settings, implemented by ReportIncidentParameters. For
   * each field, the has method reports presence and the getter returns the stored value, which is
   * false or 0 when the field is absent.
   */
  public interface ReportIncidentParametersOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Optional bool enable_expandable_fab = 1 [default = false];
     */
    boolean hasEnableExpandableFab();
    /**
     * Optional bool enable_expandable_fab = 1 [default = false];
     */
    boolean getEnableExpandableFab();

    /**
     * Optional bool expand_fab_at_trip_start = 2 [default = false];
     */
    boolean hasExpandFabAtTripStart();
    /**
     * Optional bool expand_fab_at_trip_start = 2 [default = false];
     */
    boolean getExpandFabAtTripStart();

    /**
     * Optional int32 fab_expansion_on_speed_kmph = 3 [default = 0];
     */
    boolean hasFabExpansionOnSpeedKmph();
    /**
     * Optional int32 fab_expansion_on_speed_kmph = 3 [default = 0];
     */
    int getFabExpansionOnSpeedKmph();

    /**
     * Optional int32 fab_expansion_duration_sec = 4 [default = 0];
     */
    boolean hasFabExpansionDurationSec();
    /**
     * Optional int32 fab_expansion_duration_sec = 4 [default = 0];
     */
    int getFabExpansionDurationSec();

    /**
     * Optional int32 no_fab_expansion_before_maneuver_meters = 5 [default = 0];
     */
    boolean hasNoFabExpansionBeforeManeuverMeters();
    /**
     * Optional int32 no_fab_expansion_before_maneuver_meters = 5 [default = 0];
     */
    int getNoFabExpansionBeforeManeuverMeters();

    /**
     * Optional int32 no_fab_expansion_before_destination_meters = 6 [default = 0];
     */
    boolean hasNoFabExpansionBeforeDestinationMeters();
    /**
     * Optional int32 no_fab_expansion_before_destination_meters = 6 [default = 0];
     */
    int getNoFabExpansionBeforeDestinationMeters();

    /**
     * Optional int32 fab_expansion_cooloff_sec = 7 [default = 0];
     */
    boolean hasFabExpansionCooloffSec();
    /**
     * Optional int32 fab_expansion_cooloff_sec = 7 [default = 0];
     */
    int getFabExpansionCooloffSec();

    /**
     * Optional int32 initial_fab_expansion_delay_sec = 8 [default = 0];
     */
    boolean hasInitialFabExpansionDelaySec();
    /**
     * Optional int32 initial_fab_expansion_delay_sec = 8 [default = 0];
     */
    int getInitialFabExpansionDelaySec();

    /**
     * Optional int32 fab_expansion_session_limit = 9 [default = 0];
     */
    boolean hasFabExpansionSessionLimit();
    /**
     * Optional int32 fab_expansion_session_limit = 9 [default = 0];
     */
    int getFabExpansionSessionLimit();

    /**
     * Optional int32 after_maneuver_fab_expansion_cooloff_sec = 10 [default = 0];
     */
    boolean hasAfterManeuverFabExpansionCooloffSec();
    /**
     * Optional int32 after_maneuver_fab_expansion_cooloff_sec = 10 [default = 0];
     */
    int getAfterManeuverFabExpansionCooloffSec();

    /**
     * Optional int32 no_fab_expansion_before_congestion_meters = 11 [default = 0];
     */
    boolean hasNoFabExpansionBeforeCongestionMeters();
    /**
     * Optional int32 no_fab_expansion_before_congestion_meters = 11 [default = 0];
     */
    int getNoFabExpansionBeforeCongestionMeters();

    /**
     * Optional int32 after_congestion_fab_expansion_cooloff_sec = 12 [default = 0];
     */
    boolean hasAfterCongestionFabExpansionCooloffSec();
    /**
     * Optional int32 after_congestion_fab_expansion_cooloff_sec = 12 [default = 0];
     */
    int getAfterCongestionFabExpansionCooloffSec();

    /**
     * Optional bool swap_bottom_sheet_header_button_positions = 13 [default = false];
     */
    boolean hasSwapBottomSheetHeaderButtonPositions();
    /**
     * Optional bool swap_bottom_sheet_header_button_positions = 13 [default = false];
     */
    boolean getSwapBottomSheetHeaderButtonPositions();

    /**
     * Optional bool swap_active_nav_screen_fab_positions = 14 [default = false];
     */
    boolean hasSwapActiveNavScreenFabPositions();
    /**
     * Optional bool swap_active_nav_screen_fab_positions = 14 [default = false];
     */
    boolean getSwapActiveNavScreenFabPositions();
  }
  /**
   * All configurable parameters related to expandable navigation screen FABs.
   */
  public static final class ReportIncidentParameters extends
      com.google.protobuf.GeneratedMessageLite<
          ReportIncidentParameters, ReportIncidentParameters.Builder> implements
      ReportIncidentParametersOrBuilder {
    /**
     * Declared volatile so that a parser written by one thread is seen by other threads that read
     * this field.
     */
    private static volatile com.google.protobuf.Parser<ReportIncidentParameters> PARSER;
    /**
     * Shared empty instance, and every parseFrom and newBuilder below starts from it. The static
     * block below assigns it when the class initializes, before any of those methods can run.
     */
    private static final ReportIncidentParameters DEFAULT_INSTANCE;

    static {
      ReportIncidentParameters defaultInstance = new ReportIncidentParameters();
      DEFAULT_INSTANCE = defaultInstance;
      // Registering makes this default instance available to the protobuf runtime by class, which
      // the generic parse and builder paths rely on.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ReportIncidentParameters.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so instances are created only inside this class and its nested
     * types. The empty body leaves every field at its default with no presence bits set.
     */
    private ReportIncidentParameters() {
    }
    /**
     * Each of the 14 optional fields owns one presence bit here, and field n uses bit 1 << (n -
     * 1). Field 1 is 0x00000001, field 9 is 0x00000100 (256) and field 14 is 0x00002000. Bits from
     * 0x00004000 up are unused. A new field must take the next free bit, because two fields
     * sharing a bit would report each other's presence.
     */
    private int bitField0_;
    /**
     * Field number constants are the tags written on the wire. Changing one makes previously
     * serialized data decode into a different field, or be kept as unknown data.
     */
    public static final int ENABLE_EXPANDABLE_FAB_FIELD_NUMBER = 1;
    private boolean enableExpandableFab_;
    /**
     * Optional bool enable_expandable_fab = 1 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableExpandableFab() {
      // Presence comes from the bit alone, not from the stored value. After
      // setEnableExpandableFab(false) this returns true, even though the getter still yields
      // false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Optional bool enable_expandable_fab = 1 [default = false];
     */
    @java.lang.Override
    public boolean getEnableExpandableFab() {
      // Returns false both when the field was never set and when it was set to false. Only
      // hasEnableExpandableFab tells the two apart.
      return enableExpandableFab_;
    }
    /**
     * Optional bool enable_expandable_fab = 1 [default = false];
     */
    private void setEnableExpandableFab(boolean value) {
      // Both steps are needed. If the bit is not set, a value stored here is still reported as
      // absent by hasEnableExpandableFab.
      bitField0_ |= 0x00000001;
      enableExpandableFab_ = value;
    }
    /**
     * Optional bool enable_expandable_fab = 1 [default = false];
     */
    private void clearEnableExpandableFab() {
      // Clearing must drop the bit and restore the default together. Dropping only the bit would
      // leave the old value visible through the getter while the has method says the field is
      // absent.
      bitField0_ = (bitField0_ & ~0x00000001);
      enableExpandableFab_ = false;
    }

    public static final int EXPAND_FAB_AT_TRIP_START_FIELD_NUMBER = 2;
    private boolean expandFabAtTripStart_;
    /**
     * Optional bool expand_fab_at_trip_start = 2 [default = false];
     */
    @java.lang.Override
    public boolean hasExpandFabAtTripStart() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Optional bool expand_fab_at_trip_start = 2 [default = false];
     */
    @java.lang.Override
    public boolean getExpandFabAtTripStart() {
      return expandFabAtTripStart_;
    }
    /**
     * Optional bool expand_fab_at_trip_start = 2 [default = false];
     */
    private void setExpandFabAtTripStart(boolean value) {
      bitField0_ |= 0x00000002;
      expandFabAtTripStart_ = value;
    }
    /**
     * Optional bool expand_fab_at_trip_start = 2 [default = false];
     */
    private void clearExpandFabAtTripStart() {
      bitField0_ = (bitField0_ & ~0x00000002);
      expandFabAtTripStart_ = false;
    }

    public static final int FAB_EXPANSION_ON_SPEED_KMPH_FIELD_NUMBER = 3;
    private int fabExpansionOnSpeedKmph_;
    /**
     * Optional int32 fab_expansion_on_speed_kmph = 3 [default = 0];
     */
    @java.lang.Override
    public boolean hasFabExpansionOnSpeedKmph() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Optional int32 fab_expansion_on_speed_kmph = 3 [default = 0];
     */
    @java.lang.Override
    public int getFabExpansionOnSpeedKmph() {
      // An unset field and an explicit 0 both return 0 here, and hasFabExpansionOnSpeedKmph is the
      // only way to tell them apart. No range check is made, so a negative value that was set or
      // parsed comes back unchanged.
      return fabExpansionOnSpeedKmph_;
    }
    /**
     * Optional int32 fab_expansion_on_speed_kmph = 3 [default = 0];
     */
    private void setFabExpansionOnSpeedKmph(int value) {
      bitField0_ |= 0x00000004;
      // Any int is accepted, including zero and negatives. The presence bit is set even when the
      // value equals the default 0.
      fabExpansionOnSpeedKmph_ = value;
    }
    /**
     * Optional int32 fab_expansion_on_speed_kmph = 3 [default = 0];
     */
    private void clearFabExpansionOnSpeedKmph() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to 0, which matches the declared default, so a cleared field reads the same as one
      // that was never set.
      fabExpansionOnSpeedKmph_ = 0;
    }

    public static final int FAB_EXPANSION_DURATION_SEC_FIELD_NUMBER = 4;
    private int fabExpansionDurationSec_;
    /**
     * Optional int32 fab_expansion_duration_sec = 4 [default = 0];
     */
    @java.lang.Override
    public boolean hasFabExpansionDurationSec() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Optional int32 fab_expansion_duration_sec = 4 [default = 0];
     */
    @java.lang.Override
    public int getFabExpansionDurationSec() {
      return fabExpansionDurationSec_;
    }
    /**
     * Optional int32 fab_expansion_duration_sec = 4 [default = 0];
     */
    private void setFabExpansionDurationSec(int value) {
      bitField0_ |= 0x00000008;
      fabExpansionDurationSec_ = value;
    }
    /**
     * Optional int32 fab_expansion_duration_sec = 4 [default = 0];
     */
    private void clearFabExpansionDurationSec() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fabExpansionDurationSec_ = 0;
    }

    public static final int NO_FAB_EXPANSION_BEFORE_MANEUVER_METERS_FIELD_NUMBER = 5;
    private int noFabExpansionBeforeManeuverMeters_;
    /**
     * Optional int32 no_fab_expansion_before_maneuver_meters = 5 [default = 0];
     */
    @java.lang.Override
    public boolean hasNoFabExpansionBeforeManeuverMeters() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Optional int32 no_fab_expansion_before_maneuver_meters = 5 [default = 0];
     */
    @java.lang.Override
    public int getNoFabExpansionBeforeManeuverMeters() {
      return noFabExpansionBeforeManeuverMeters_;
    }
    /**
     * Optional int32 no_fab_expansion_before_maneuver_meters = 5 [default = 0];
     */
    private void setNoFabExpansionBeforeManeuverMeters(int value) {
      bitField0_ |= 0x00000010;
      noFabExpansionBeforeManeuverMeters_ = value;
    }
    /**
     * Optional int32 no_fab_expansion_before_maneuver_meters = 5 [default = 0];
     */
    private void clearNoFabExpansionBeforeManeuverMeters() {
      bitField0_ = (bitField0_ & ~0x00000010);
      noFabExpansionBeforeManeuverMeters_ = 0;
    }

    public static final int NO_FAB_EXPANSION_BEFORE_DESTINATION_METERS_FIELD_NUMBER = 6;
    private int noFabExpansionBeforeDestinationMeters_;
    /**
     * Optional int32 no_fab_expansion_before_destination_meters = 6 [default = 0];
     */
    @java.lang.Override
    public boolean hasNoFabExpansionBeforeDestinationMeters() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Optional int32 no_fab_expansion_before_destination_meters = 6 [default = 0];
     */
    @java.lang.Override
    public int getNoFabExpansionBeforeDestinationMeters() {
      return noFabExpansionBeforeDestinationMeters_;
    }
    /**
     * Optional int32 no_fab_expansion_before_destination_meters = 6 [default = 0];
     */
    private void setNoFabExpansionBeforeDestinationMeters(int value) {
      bitField0_ |= 0x00000020;
      noFabExpansionBeforeDestinationMeters_ = value;
    }
    /**
     * Optional int32 no_fab_expansion_before_destination_meters = 6 [default = 0];
     */
    private void clearNoFabExpansionBeforeDestinationMeters() {
      bitField0_ = (bitField0_ & ~0x00000020);
      noFabExpansionBeforeDestinationMeters_ = 0;
    }

    public static final int FAB_EXPANSION_COOLOFF_SEC_FIELD_NUMBER = 7;
    private int fabExpansionCooloffSec_;
    /**
     * Optional int32 fab_expansion_cooloff_sec = 7 [default = 0];
     */
    @java.lang.Override
    public boolean hasFabExpansionCooloffSec() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Optional int32 fab_expansion_cooloff_sec = 7 [default = 0];
     */
    @java.lang.Override
    public int getFabExpansionCooloffSec() {
      return fabExpansionCooloffSec_;
    }
    /**
     * Optional int32 fab_expansion_cooloff_sec = 7 [default = 0];
     */
    private void setFabExpansionCooloffSec(int value) {
      bitField0_ |= 0x00000040;
      fabExpansionCooloffSec_ = value;
    }
    /**
     * Optional int32 fab_expansion_cooloff_sec = 7 [default = 0];
     */
    private void clearFabExpansionCooloffSec() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fabExpansionCooloffSec_ = 0;
    }

    public static final int INITIAL_FAB_EXPANSION_DELAY_SEC_FIELD_NUMBER = 8;
    private int initialFabExpansionDelaySec_;
    /**
     * Optional int32 initial_fab_expansion_delay_sec = 8 [default = 0];
     */
    @java.lang.Override
    public boolean hasInitialFabExpansionDelaySec() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * Optional int32 initial_fab_expansion_delay_sec = 8 [default = 0];
     */
    @java.lang.Override
    public int getInitialFabExpansionDelaySec() {
      return initialFabExpansionDelaySec_;
    }
    /**
     * Optional int32 initial_fab_expansion_delay_sec = 8 [default = 0];
     */
    private void setInitialFabExpansionDelaySec(int value) {
      bitField0_ |= 0x00000080;
      initialFabExpansionDelaySec_ = value;
    }
    /**
     * Optional int32 initial_fab_expansion_delay_sec = 8 [default = 0];
     */
    private void clearInitialFabExpansionDelaySec() {
      bitField0_ = (bitField0_ & ~0x00000080);
      initialFabExpansionDelaySec_ = 0;
    }

    public static final int FAB_EXPANSION_SESSION_LIMIT_FIELD_NUMBER = 9;
    private int fabExpansionSessionLimit_;
    /**
     * Optional int32 fab_expansion_session_limit = 9 [default = 0];
     */
    @java.lang.Override
    public boolean hasFabExpansionSessionLimit() {
      // Same presence rule as the other int fields. A limit of 0 read through the getter may mean
      // either unset or explicitly zero, so check this method before treating 0 as a real limit.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * Optional int32 fab_expansion_session_limit = 9 [default = 0];
     */
    @java.lang.Override
    public int getFabExpansionSessionLimit() {
      return fabExpansionSessionLimit_;
    }
    /**
     * Optional int32 fab_expansion_session_limit = 9 [default = 0];
     */
    private void setFabExpansionSessionLimit(int value) {
      bitField0_ |= 0x00000100;
      fabExpansionSessionLimit_ = value;
    }
    /**
     * Optional int32 fab_expansion_session_limit = 9 [default = 0];
     */
    private void clearFabExpansionSessionLimit() {
      bitField0_ = (bitField0_ & ~0x00000100);
      fabExpansionSessionLimit_ = 0;
    }

    public static final int AFTER_MANEUVER_FAB_EXPANSION_COOLOFF_SEC_FIELD_NUMBER = 10;
    private int afterManeuverFabExpansionCooloffSec_;
    /**
     * Optional int32 after_maneuver_fab_expansion_cooloff_sec = 10 [default = 0];
     */
    @java.lang.Override
    public boolean hasAfterManeuverFabExpansionCooloffSec() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * Optional int32 after_maneuver_fab_expansion_cooloff_sec = 10 [default = 0];
     */
    @java.lang.Override
    public int getAfterManeuverFabExpansionCooloffSec() {
      return afterManeuverFabExpansionCooloffSec_;
    }
    /**
     * Optional int32 after_maneuver_fab_expansion_cooloff_sec = 10 [default = 0];
     */
    private void setAfterManeuverFabExpansionCooloffSec(int value) {
      bitField0_ |= 0x00000200;
      afterManeuverFabExpansionCooloffSec_ = value;
    }
    /**
     * Optional int32 after_maneuver_fab_expansion_cooloff_sec = 10 [default = 0];
     */
    private void clearAfterManeuverFabExpansionCooloffSec() {
      bitField0_ = (bitField0_ & ~0x00000200);
      afterManeuverFabExpansionCooloffSec_ = 0;
    }

    public static final int NO_FAB_EXPANSION_BEFORE_CONGESTION_METERS_FIELD_NUMBER = 11;
    private int noFabExpansionBeforeCongestionMeters_;
    /**
     * Optional int32 no_fab_expansion_before_congestion_meters = 11 [default = 0];
     */
    @java.lang.Override
    public boolean hasNoFabExpansionBeforeCongestionMeters() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * Optional int32 no_fab_expansion_before_congestion_meters = 11 [default = 0];
     */
    @java.lang.Override
    public int getNoFabExpansionBeforeCongestionMeters() {
      return noFabExpansionBeforeCongestionMeters_;
    }
    /**
     * Optional int32 no_fab_expansion_before_congestion_meters = 11 [default = 0];
     */
    private void setNoFabExpansionBeforeCongestionMeters(int value) {
      bitField0_ |= 0x00000400;
      noFabExpansionBeforeCongestionMeters_ = value;
    }
    /**
     * Optional int32 no_fab_expansion_before_congestion_meters = 11 [default = 0];
     */
    private void clearNoFabExpansionBeforeCongestionMeters() {
      bitField0_ = (bitField0_ & ~0x00000400);
      noFabExpansionBeforeCongestionMeters_ = 0;
    }

    public static final int AFTER_CONGESTION_FAB_EXPANSION_COOLOFF_SEC_FIELD_NUMBER = 12;
    private int afterCongestionFabExpansionCooloffSec_;
    /**
     * Optional int32 after_congestion_fab_expansion_cooloff_sec = 12 [default = 0];
     */
    @java.lang.Override
    public boolean hasAfterCongestionFabExpansionCooloffSec() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * Optional int32 after_congestion_fab_expansion_cooloff_sec = 12 [default = 0];
     */
    @java.lang.Override
    public int getAfterCongestionFabExpansionCooloffSec() {
      return afterCongestionFabExpansionCooloffSec_;
    }
    /**
     * Optional int32 after_congestion_fab_expansion_cooloff_sec = 12 [default = 0];
     */
    private void setAfterCongestionFabExpansionCooloffSec(int value) {
      bitField0_ |= 0x00000800;
      afterCongestionFabExpansionCooloffSec_ = value;
    }
    /**
     * Optional int32 after_congestion_fab_expansion_cooloff_sec = 12 [default = 0];
     */
    private void clearAfterCongestionFabExpansionCooloffSec() {
      bitField0_ = (bitField0_ & ~0x00000800);
      afterCongestionFabExpansionCooloffSec_ = 0;
    }

    public static final int SWAP_BOTTOM_SHEET_HEADER_BUTTON_POSITIONS_FIELD_NUMBER = 13;
    private boolean swapBottomSheetHeaderButtonPositions_;
    /**
     * Optional bool swap_bottom_sheet_header_button_positions = 13 [default = false];
     */
    @java.lang.Override
    public boolean hasSwapBottomSheetHeaderButtonPositions() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * Optional bool swap_bottom_sheet_header_button_positions = 13 [default = false];
     */
    @java.lang.Override
    public boolean getSwapBottomSheetHeaderButtonPositions() {
      return swapBottomSheetHeaderButtonPositions_;
    }
    /**
     * Optional bool swap_bottom_sheet_header_button_positions = 13 [default = false];
     */
    private void setSwapBottomSheetHeaderButtonPositions(boolean value) {
      bitField0_ |= 0x00001000;
      swapBottomSheetHeaderButtonPositions_ = value;
    }
    /**
     * Optional bool swap_bottom_sheet_header_button_positions = 13 [default = false];
     */
    private void clearSwapBottomSheetHeaderButtonPositions() {
      bitField0_ = (bitField0_ & ~0x00001000);
      swapBottomSheetHeaderButtonPositions_ = false;
    }

    public static final int SWAP_ACTIVE_NAV_SCREEN_FAB_POSITIONS_FIELD_NUMBER = 14;
    private boolean swapActiveNavScreenFabPositions_;
    /**
     * Optional bool swap_active_nav_screen_fab_positions = 14 [default = false];
     */
    @java.lang.Override
    public boolean hasSwapActiveNavScreenFabPositions() {
      // The last used presence bit, for field 14. It is 0x00002000, one position above field 13's
      // 0x00001000.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * Optional bool swap_active_nav_screen_fab_positions = 14 [default = false];
     */
    @java.lang.Override
    public boolean getSwapActiveNavScreenFabPositions() {
      return swapActiveNavScreenFabPositions_;
    }
    /**
     * Optional bool swap_active_nav_screen_fab_positions = 14 [default = false];
     */
    private void setSwapActiveNavScreenFabPositions(boolean value) {
      bitField0_ |= 0x00002000;
      swapActiveNavScreenFabPositions_ = value;
    }
    /**
     * Optional bool swap_active_nav_screen_fab_positions = 14 [default = false];
     */
    private void clearSwapActiveNavScreenFabPositions() {
      bitField0_ = (bitField0_ & ~0x00002000);
      swapActiveNavScreenFabPositions_ = false;
    }

    /**
     * All parseFrom overloads delegate to the runtime with DEFAULT_INSTANCE as the template.
     * Malformed input raises InvalidProtocolBufferException instead of returning a message.
     */
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as above, but the registry lets the parser recognise extensions. Passing an empty
     * registry behaves like the overload without one.
     */
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream until it ends, so the message must be the last thing on the stream. I/O
     * failures surface as IOException.
     */
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and then exactly that many bytes. This
     * lets several messages written back to back share one stream. At a clean end of stream it
     * returns null rather than throwing.
     */
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast is needed because createBuilder is declared on the generic base class and returns
     * the base builder type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts from the prototype's field values and presence bits, so fields unset in
     * the prototype stay unset.
     */
    public static Builder newBuilder(com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReportIncidentParameters, Builder> implements
        ReportIncidentParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEnableExpandableFab() {
        return instance.hasEnableExpandableFab();
      }
      @Override
      public boolean getEnableExpandableFab() {
        return instance.getEnableExpandableFab();
      }
      public Builder setEnableExpandableFab(boolean value) {
        copyOnWrite();
        instance.setEnableExpandableFab(value);
        return this;
      }
      public Builder clearEnableExpandableFab() {
        copyOnWrite();
        instance.clearEnableExpandableFab();
        return this;
      }

      @Override
      public boolean hasExpandFabAtTripStart() {
        return instance.hasExpandFabAtTripStart();
      }
      @Override
      public boolean getExpandFabAtTripStart() {
        return instance.getExpandFabAtTripStart();
      }
      public Builder setExpandFabAtTripStart(boolean value) {
        copyOnWrite();
        instance.setExpandFabAtTripStart(value);
        return this;
      }
      public Builder clearExpandFabAtTripStart() {
        copyOnWrite();
        instance.clearExpandFabAtTripStart();
        return this;
      }

      @Override
      public boolean hasFabExpansionOnSpeedKmph() {
        return instance.hasFabExpansionOnSpeedKmph();
      }
      @Override
      public int getFabExpansionOnSpeedKmph() {
        return instance.getFabExpansionOnSpeedKmph();
      }
      public Builder setFabExpansionOnSpeedKmph(int value) {
        copyOnWrite();
        instance.setFabExpansionOnSpeedKmph(value);
        return this;
      }
      public Builder clearFabExpansionOnSpeedKmph() {
        copyOnWrite();
        instance.clearFabExpansionOnSpeedKmph();
        return this;
      }

      @Override
      public boolean hasFabExpansionDurationSec() {
        return instance.hasFabExpansionDurationSec();
      }
      @Override
      public int getFabExpansionDurationSec() {
        return instance.getFabExpansionDurationSec();
      }
      public Builder setFabExpansionDurationSec(int value) {
        copyOnWrite();
        instance.setFabExpansionDurationSec(value);
        return this;
      }
      public Builder clearFabExpansionDurationSec() {
        copyOnWrite();
        instance.clearFabExpansionDurationSec();
        return this;
      }

      @Override
      public boolean hasNoFabExpansionBeforeManeuverMeters() {
        return instance.hasNoFabExpansionBeforeManeuverMeters();
      }
      @Override
      public int getNoFabExpansionBeforeManeuverMeters() {
        return instance.getNoFabExpansionBeforeManeuverMeters();
      }
      public Builder setNoFabExpansionBeforeManeuverMeters(int value) {
        copyOnWrite();
        instance.setNoFabExpansionBeforeManeuverMeters(value);
        return this;
      }
      public Builder clearNoFabExpansionBeforeManeuverMeters() {
        copyOnWrite();
        instance.clearNoFabExpansionBeforeManeuverMeters();
        return this;
      }

      @Override
      public boolean hasNoFabExpansionBeforeDestinationMeters() {
        return instance.hasNoFabExpansionBeforeDestinationMeters();
      }
      @Override
      public int getNoFabExpansionBeforeDestinationMeters() {
        return instance.getNoFabExpansionBeforeDestinationMeters();
      }
      public Builder setNoFabExpansionBeforeDestinationMeters(int value) {
        copyOnWrite();
        instance.setNoFabExpansionBeforeDestinationMeters(value);
        return this;
      }
      public Builder clearNoFabExpansionBeforeDestinationMeters() {
        copyOnWrite();
        instance.clearNoFabExpansionBeforeDestinationMeters();
        return this;
      }

      @Override
      public boolean hasFabExpansionCooloffSec() {
        return instance.hasFabExpansionCooloffSec();
      }
      @Override
      public int getFabExpansionCooloffSec() {
        return instance.getFabExpansionCooloffSec();
      }
      public Builder setFabExpansionCooloffSec(int value) {
        copyOnWrite();
        instance.setFabExpansionCooloffSec(value);
        return this;
      }
      public Builder clearFabExpansionCooloffSec() {
        copyOnWrite();
        instance.clearFabExpansionCooloffSec();
        return this;
      }

      @Override
      public boolean hasInitialFabExpansionDelaySec() {
        return instance.hasInitialFabExpansionDelaySec();
      }
      @Override
      public int getInitialFabExpansionDelaySec() {
        return instance.getInitialFabExpansionDelaySec();
      }
      public Builder setInitialFabExpansionDelaySec(int value) {
        copyOnWrite();
        instance.setInitialFabExpansionDelaySec(value);
        return this;
      }
      public Builder clearInitialFabExpansionDelaySec() {
        copyOnWrite();
        instance.clearInitialFabExpansionDelaySec();
        return this;
      }

      @Override
      public boolean hasFabExpansionSessionLimit() {
        return instance.hasFabExpansionSessionLimit();
      }
      @Override
      public int getFabExpansionSessionLimit() {
        return instance.getFabExpansionSessionLimit();
      }
      public Builder setFabExpansionSessionLimit(int value) {
        copyOnWrite();
        instance.setFabExpansionSessionLimit(value);
        return this;
      }
      public Builder clearFabExpansionSessionLimit() {
        copyOnWrite();
        instance.clearFabExpansionSessionLimit();
        return this;
      }

      @Override
      public boolean hasAfterManeuverFabExpansionCooloffSec() {
        return instance.hasAfterManeuverFabExpansionCooloffSec();
      }
      @Override
      public int getAfterManeuverFabExpansionCooloffSec() {
        return instance.getAfterManeuverFabExpansionCooloffSec();
      }
      public Builder setAfterManeuverFabExpansionCooloffSec(int value) {
        copyOnWrite();
        instance.setAfterManeuverFabExpansionCooloffSec(value);
        return this;
      }
      public Builder clearAfterManeuverFabExpansionCooloffSec() {
        copyOnWrite();
        instance.clearAfterManeuverFabExpansionCooloffSec();
        return this;
      }

      @Override
      public boolean hasNoFabExpansionBeforeCongestionMeters() {
        return instance.hasNoFabExpansionBeforeCongestionMeters();
      }
      @Override
      public int getNoFabExpansionBeforeCongestionMeters() {
        return instance.getNoFabExpansionBeforeCongestionMeters();
      }
      public Builder setNoFabExpansionBeforeCongestionMeters(int value) {
        copyOnWrite();
        instance.setNoFabExpansionBeforeCongestionMeters(value);
        return this;
      }
      public Builder clearNoFabExpansionBeforeCongestionMeters() {
        copyOnWrite();
        instance.clearNoFabExpansionBeforeCongestionMeters();
        return this;
      }

      @Override
      public boolean hasAfterCongestionFabExpansionCooloffSec() {
        return instance.hasAfterCongestionFabExpansionCooloffSec();
      }
      @Override
      public int getAfterCongestionFabExpansionCooloffSec() {
        return instance.getAfterCongestionFabExpansionCooloffSec();
      }
      public Builder setAfterCongestionFabExpansionCooloffSec(int value) {
        copyOnWrite();
        instance.setAfterCongestionFabExpansionCooloffSec(value);
        return this;
      }
      public Builder clearAfterCongestionFabExpansionCooloffSec() {
        copyOnWrite();
        instance.clearAfterCongestionFabExpansionCooloffSec();
        return this;
      }

      @Override
      public boolean hasSwapBottomSheetHeaderButtonPositions() {
        return instance.hasSwapBottomSheetHeaderButtonPositions();
      }
      @Override
      public boolean getSwapBottomSheetHeaderButtonPositions() {
        return instance.getSwapBottomSheetHeaderButtonPositions();
      }
      public Builder setSwapBottomSheetHeaderButtonPositions(boolean value) {
        copyOnWrite();
        instance.setSwapBottomSheetHeaderButtonPositions(value);
        return this;
      }
      public Builder clearSwapBottomSheetHeaderButtonPositions() {
        copyOnWrite();
        instance.clearSwapBottomSheetHeaderButtonPositions();
        return this;
      }

      @Override
      public boolean hasSwapActiveNavScreenFabPositions() {
        return instance.hasSwapActiveNavScreenFabPositions();
      }
      @Override
      public boolean getSwapActiveNavScreenFabPositions() {
        return instance.getSwapActiveNavScreenFabPositions();
      }
      public Builder setSwapActiveNavScreenFabPositions(boolean value) {
        copyOnWrite();
        instance.setSwapActiveNavScreenFabPositions(value);
        return this;
      }
      public Builder clearSwapActiveNavScreenFabPositions() {
        copyOnWrite();
        instance.clearSwapActiveNavScreenFabPositions();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportIncidentParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableExpandableFab_",
              "expandFabAtTripStart_",
              "fabExpansionOnSpeedKmph_",
              "fabExpansionDurationSec_",
              "noFabExpansionBeforeManeuverMeters_",
              "noFabExpansionBeforeDestinationMeters_",
              "fabExpansionCooloffSec_",
              "initialFabExpansionDelaySec_",
              "fabExpansionSessionLimit_",
              "afterManeuverFabExpansionCooloffSec_",
              "noFabExpansionBeforeCongestionMeters_",
              "afterCongestionFabExpansionCooloffSec_",
              "swapBottomSheetHeaderButtonPositions_",
              "swapActiveNavScreenFabPositions_",
            };
            String info =
                "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
                "\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004" +
                "\n\f\u1004\u000b\r\u1007\f\u000e\u1007\r";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReportIncidentParameters> parser = PARSER;
          if (parser == null) {
            synchronized (ReportIncidentParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReportIncidentParameters>(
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

    public static ReportIncidentParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ReportIncidentParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public enum RecenterButtonTreatment
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_RECENTER_BUTTON_TREATMENT = 0;</code>
     */
    UNKNOWN_RECENTER_BUTTON_TREATMENT(0),
    /**
     * <pre>
     * Recenter button shows the icon and text.
     * </pre>
     *
     * <code>RECENTER_ICON_AND_TEXT = 1;</code>
     */
    RECENTER_ICON_AND_TEXT(1),
    /**
     * <pre>
     * Recenter button shows a chevron without text.
     * </pre>
     *
     * <code>RECENTER_CHEVRON_ICON_ONLY = 2;</code>
     */
    RECENTER_CHEVRON_ICON_ONLY(2),
    /**
     * <code>RECENTER_CROSSHAIR_ICON_ONLY = 3;</code>
     */
    RECENTER_CROSSHAIR_ICON_ONLY(3),;


    /**
     * <code>UNKNOWN_RECENTER_BUTTON_TREATMENT = 0;</code>
     */
    public static final int UNKNOWN_RECENTER_BUTTON_TREATMENT_VALUE = 0;
    /**
     * <pre>
     * Recenter button shows the icon and text.
     * </pre>
     *
     * <code>RECENTER_ICON_AND_TEXT = 1;</code>
     */
    public static final int RECENTER_ICON_AND_TEXT_VALUE = 1;
    /**
     * <pre>
     * Recenter button shows a chevron without text.
     * </pre>
     *
     * <code>RECENTER_CHEVRON_ICON_ONLY = 2;</code>
     */
    public static final int RECENTER_CHEVRON_ICON_ONLY_VALUE = 2;
    /**
     * <code>RECENTER_CROSSHAIR_ICON_ONLY = 3;</code>
     */
    public static final int RECENTER_CROSSHAIR_ICON_ONLY_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RecenterButtonTreatment forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RECENTER_BUTTON_TREATMENT;
        case 1: return RECENTER_ICON_AND_TEXT;
        case 2: return RECENTER_CHEVRON_ICON_ONLY;
        case 3: return RECENTER_CROSSHAIR_ICON_ONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RecenterButtonTreatment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RecenterButtonTreatment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RecenterButtonTreatment>() {
            @Override
            public RecenterButtonTreatment findValueByNumber(int number) {
              return RecenterButtonTreatment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RecenterButtonTreatmentVerifier.INSTANCE;
    }

    private static final class RecenterButtonTreatmentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RecenterButtonTreatmentVerifier();
            @Override
            public boolean isInRange(int number) {
              return RecenterButtonTreatment.forNumber(number) != null;
            }
          }

    private final int value;

    private RecenterButtonTreatment(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }

  public interface PseudonymousIdParamsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEnable();
    boolean getEnable();

    boolean hasRotationPeriodMinMinutes();
    int getRotationPeriodMinMinutes();

    boolean hasRotationPeriodMaxMinutes();
    int getRotationPeriodMaxMinutes();
  }

  public interface NavigationMediaConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the enableMediaShelf field is set.
     */
    boolean hasEnableMediaShelf();
    /**
     * @return The enableMediaShelf.
     */
    boolean getEnableMediaShelf();

    /**
     * <pre>
     * Enable or disable Spotify option in media shelf.
     * </pre>
     *
     * @return Whether the enableSpotify field is set.
     */
    boolean hasEnableSpotify();
    /**
     * <pre>
     * Enable or disable Spotify option in media shelf.
     * </pre>
     *
     * @return The enableSpotify.
     */
    boolean getEnableSpotify();

    /**
     * <pre>
     * Enable or disable YouTube Music option in the media shelf.
     * </pre>
     *
     * @return Whether the enableYoutubeMusic field is set.
     */
    boolean hasEnableYoutubeMusic();
    /**
     * <pre>
     * Enable or disable YouTube Music option in the media shelf.
     * </pre>
     *
     * @return The enableYoutubeMusic.
     */
    boolean getEnableYoutubeMusic();

    /**
     * <pre>
     * Enable or disable Google Play Music option in the media shelf.
     * </pre>
     *
     * @return Whether the enableGooglePlayMusic field is set.
     */
    boolean hasEnableGooglePlayMusic();
    /**
     * <pre>
     * Enable or disable Google Play Music option in the media shelf.
     * </pre>
     *
     * @return The enableGooglePlayMusic.
     */
    boolean getEnableGooglePlayMusic();

    /**
     * <pre>
     * Enable or disable Apple music option in the media shelf.
     * </pre>
     *
     * @return Whether the enableAppleMusic field is set.
     */
    boolean hasEnableAppleMusic();
    /**
     * <pre>
     * Enable or disable Apple music option in the media shelf.
     * </pre>
     *
     * @return The enableAppleMusic.
     */
    boolean getEnableAppleMusic();

    /**
     * <pre>
     * The maximum number of times the promo is shown.
     * </pre>
     *
     * @return Whether the showPromoMaxCount field is set.
     */
    boolean hasShowPromoMaxCount();
    /**
     * <pre>
     * The maximum number of times the promo is shown.
     * </pre>
     *
     * @return The showPromoMaxCount.
     */
    int getShowPromoMaxCount();
  }

  public  static final class PseudonymousIdParams extends
      com.google.protobuf.GeneratedMessageLite<
          PseudonymousIdParams, PseudonymousIdParams.Builder> implements
      PseudonymousIdParamsOrBuilder {
    private PseudonymousIdParams() {
      rotationPeriodMinMinutes_ = 79200;
      rotationPeriodMaxMinutes_ = 79200;
    }
    private int bitField0_;
    public static final int ENABLE_FIELD_NUMBER = 1;
    private boolean enable_;
    /**
     * <pre>
     * Whether the pseudonymous ID is enabled.
     * </pre>
     *
     * <code>optional bool enable = 1;</code>
     * @return Whether the enable field is set.
     */
    @java.lang.Override
    public boolean hasEnable() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether the pseudonymous ID is enabled.
     * </pre>
     *
     * <code>optional bool enable = 1;</code>
     * @return The enable.
     */
    @java.lang.Override
    public boolean getEnable() {
      return enable_;
    }
    /**
     * <pre>
     * Whether the pseudonymous ID is enabled.
     * </pre>
     *
     * <code>optional bool enable = 1;</code>
     * @param value The enable to set.
     */
    private void setEnable(boolean value) {
      bitField0_ |= 0x00000001;
      enable_ = value;
    }
    /**
     * <pre>
     * Whether the pseudonymous ID is enabled.
     * </pre>
     *
     * <code>optional bool enable = 1;</code>
     */
    private void clearEnable() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enable_ = false;
    }

    public static final int ROTATION_PERIOD_MIN_MINUTES_FIELD_NUMBER = 2;
    private int rotationPeriodMinMinutes_;
    /**
     * <pre>
     * The lower bound of the rotation period.
     * </pre>
     *
     * <code>optional int32 rotation_period_min_minutes = 2 [default = 79200];</code>
     * @return Whether the rotationPeriodMinMinutes field is set.
     */
    @java.lang.Override
    public boolean hasRotationPeriodMinMinutes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The lower bound of the rotation period.
     * </pre>
     *
     * <code>optional int32 rotation_period_min_minutes = 2 [default = 79200];</code>
     * @return The rotationPeriodMinMinutes.
     */
    @java.lang.Override
    public int getRotationPeriodMinMinutes() {
      return rotationPeriodMinMinutes_;
    }
    /**
     * <pre>
     * The lower bound of the rotation period.
     * </pre>
     *
     * <code>optional int32 rotation_period_min_minutes = 2 [default = 79200];</code>
     * @param value The rotationPeriodMinMinutes to set.
     */
    private void setRotationPeriodMinMinutes(int value) {
      bitField0_ |= 0x00000002;
      rotationPeriodMinMinutes_ = value;
    }
    /**
     * <pre>
     * The lower bound of the rotation period.
     * </pre>
     *
     * <code>optional int32 rotation_period_min_minutes = 2 [default = 79200];</code>
     */
    private void clearRotationPeriodMinMinutes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rotationPeriodMinMinutes_ = 79200;
    }

    public static final int ROTATION_PERIOD_MAX_MINUTES_FIELD_NUMBER = 3;
    private int rotationPeriodMaxMinutes_;
    /**
     * <pre>
     * The upper bound of the rotation period.
     * </pre>
     *
     * <code>optional int32 rotation_period_max_minutes = 3 [default = 79200];</code>
     * @return Whether the rotationPeriodMaxMinutes field is set.
     */
    @java.lang.Override
    public boolean hasRotationPeriodMaxMinutes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The upper bound of the rotation period.
     * </pre>
     *
     * <code>optional int32 rotation_period_max_minutes = 3 [default = 79200];</code>
     * @return The rotationPeriodMaxMinutes.
     */
    @java.lang.Override
    public int getRotationPeriodMaxMinutes() {
      return rotationPeriodMaxMinutes_;
    }
    /**
     * <pre>
     * The upper bound of the rotation period.
     * </pre>
     *
     * <code>optional int32 rotation_period_max_minutes = 3 [default = 79200];</code>
     * @param value The rotationPeriodMaxMinutes to set.
     */
    private void setRotationPeriodMaxMinutes(int value) {
      bitField0_ |= 0x00000004;
      rotationPeriodMaxMinutes_ = value;
    }
    /**
     * <pre>
     * The upper bound of the rotation period.
     * </pre>
     *
     * <code>optional int32 rotation_period_max_minutes = 3 [default = 79200];</code>
     */
    private void clearRotationPeriodMaxMinutes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rotationPeriodMaxMinutes_ = 79200;
    }

    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams, Builder> implements
        com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParamsOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Whether the pseudonymous ID is enabled.
       * </pre>
       *
       * <code>optional bool enable = 1;</code>
       * @return Whether the enable field is set.
       */
      @java.lang.Override
      public boolean hasEnable() {
        return instance.hasEnable();
      }
      /**
       * <pre>
       * Whether the pseudonymous ID is enabled.
       * </pre>
       *
       * <code>optional bool enable = 1;</code>
       * @return The enable.
       */
      @java.lang.Override
      public boolean getEnable() {
        return instance.getEnable();
      }
      /**
       * <pre>
       * Whether the pseudonymous ID is enabled.
       * </pre>
       *
       * <code>optional bool enable = 1;</code>
       * @param value The enable to set.
       * @return This builder for chaining.
       */
      public Builder setEnable(boolean value) {
        copyOnWrite();
        instance.setEnable(value);
        return this;
      }
      /**
       * <pre>
       * Whether the pseudonymous ID is enabled.
       * </pre>
       *
       * <code>optional bool enable = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnable() {
        copyOnWrite();
        instance.clearEnable();
        return this;
      }

      /**
       * <pre>
       * The lower bound of the rotation period.
       * </pre>
       *
       * <code>optional int32 rotation_period_min_minutes = 2 [default = 79200];</code>
       * @return Whether the rotationPeriodMinMinutes field is set.
       */
      @java.lang.Override
      public boolean hasRotationPeriodMinMinutes() {
        return instance.hasRotationPeriodMinMinutes();
      }
      /**
       * <pre>
       * The lower bound of the rotation period.
       * </pre>
       *
       * <code>optional int32 rotation_period_min_minutes = 2 [default = 79200];</code>
       * @return The rotationPeriodMinMinutes.
       */
      @java.lang.Override
      public int getRotationPeriodMinMinutes() {
        return instance.getRotationPeriodMinMinutes();
      }
      /**
       * <pre>
       * The lower bound of the rotation period.
       * </pre>
       *
       * <code>optional int32 rotation_period_min_minutes = 2 [default = 79200];</code>
       * @param value The rotationPeriodMinMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setRotationPeriodMinMinutes(int value) {
        copyOnWrite();
        instance.setRotationPeriodMinMinutes(value);
        return this;
      }
      /**
       * <pre>
       * The lower bound of the rotation period.
       * </pre>
       *
       * <code>optional int32 rotation_period_min_minutes = 2 [default = 79200];</code>
       * @return This builder for chaining.
       */
      public Builder clearRotationPeriodMinMinutes() {
        copyOnWrite();
        instance.clearRotationPeriodMinMinutes();
        return this;
      }

      /**
       * <pre>
       * The upper bound of the rotation period.
       * </pre>
       *
       * <code>optional int32 rotation_period_max_minutes = 3 [default = 79200];</code>
       * @return Whether the rotationPeriodMaxMinutes field is set.
       */
      @java.lang.Override
      public boolean hasRotationPeriodMaxMinutes() {
        return instance.hasRotationPeriodMaxMinutes();
      }
      /**
       * <pre>
       * The upper bound of the rotation period.
       * </pre>
       *
       * <code>optional int32 rotation_period_max_minutes = 3 [default = 79200];</code>
       * @return The rotationPeriodMaxMinutes.
       */
      @java.lang.Override
      public int getRotationPeriodMaxMinutes() {
        return instance.getRotationPeriodMaxMinutes();
      }
      /**
       * <pre>
       * The upper bound of the rotation period.
       * </pre>
       *
       * <code>optional int32 rotation_period_max_minutes = 3 [default = 79200];</code>
       * @param value The rotationPeriodMaxMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setRotationPeriodMaxMinutes(int value) {
        copyOnWrite();
        instance.setRotationPeriodMaxMinutes(value);
        return this;
      }
      /**
       * <pre>
       * The upper bound of the rotation period.
       * </pre>
       *
       * <code>optional int32 rotation_period_max_minutes = 3 [default = 79200];</code>
       * @return This builder for chaining.
       */
      public Builder clearRotationPeriodMaxMinutes() {
        copyOnWrite();
        instance.clearRotationPeriodMaxMinutes();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enable_",
              "rotationPeriodMinMinutes_",
              "rotationPeriodMaxMinutes_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams>(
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
      }
      throw null;
    }


    private static final com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams DEFAULT_INSTANCE;
    static {
      PseudonymousIdParams defaultInstance = new PseudonymousIdParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PseudonymousIdParams.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PseudonymousIdParams> PARSER;

    public static com.google.protobuf.Parser<com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum NavigationSdkLogMechanism
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *default
     * </pre>
     *
     * <code>UNKNOWN_NAVIGATION_SDK_LOG_MECHANISM = 0;</code>
     */
    UNKNOWN_NAVIGATION_SDK_LOG_MECHANISM(0),
    /**
     * <pre>
     *Nav SDK logs are logged by UE3 only.
     * </pre>
     *
     * <code>UE3_ONLY = 1;</code>
     */
    UE3_ONLY(1),
    /**
     * <pre>
     *NavSdk logs are logged by Clearcut only.
     * </pre>
     *
     * <code>CLEARCUT_ONLY = 2;</code>
     */
    CLEARCUT_ONLY(2),
    /**
     * <pre>
     *NavSdk logs are logged by both UE3 and Clearcut.
     * </pre>
     *
     * <code>UE3_AND_CLEARCUT = 3;</code>
     */
    UE3_AND_CLEARCUT(3),;


    /**
     * <pre>
     *default
     * </pre>
     *
     * <code>UNKNOWN_NAVIGATION_SDK_LOG_MECHANISM = 0;</code>
     */
    public static final int UNKNOWN_NAVIGATION_SDK_LOG_MECHANISM_VALUE = 0;
    /**
     * <pre>
     *Nav SDK logs are logged by UE3 only.
     * </pre>
     *
     * <code>UE3_ONLY = 1;</code>
     */
    public static final int UE3_ONLY_VALUE = 1;
    /**
     * <pre>
     *NavSdk logs are logged by Clearcut only.
     * </pre>
     *
     * <code>CLEARCUT_ONLY = 2;</code>
     */
    public static final int CLEARCUT_ONLY_VALUE = 2;
    /**
     * <pre>
     *NavSdk logs are logged by both UE3 and Clearcut.
     * </pre>
     *
     * <code>UE3_AND_CLEARCUT = 3;</code>
     */
    public static final int UE3_AND_CLEARCUT_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    public static NavigationSdkLogMechanism forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NAVIGATION_SDK_LOG_MECHANISM;
        case 1: return UE3_ONLY;
        case 2: return CLEARCUT_ONLY;
        case 3: return UE3_AND_CLEARCUT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavigationSdkLogMechanism>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavigationSdkLogMechanism> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavigationSdkLogMechanism>() {
            public NavigationSdkLogMechanism findValueByNumber(int number) {
              return NavigationSdkLogMechanism.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NavigationSdkLogMechanismVerifier.INSTANCE;
    }

    private static final class NavigationSdkLogMechanismVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NavigationSdkLogMechanismVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NavigationSdkLogMechanism.forNumber(number) != null;
            }
          }

    private final int value;

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private NavigationSdkLogMechanism(int value) {
      this.value = value;
    }
  }

  public static final class NavigationMediaConfig
      extends
        com.google.protobuf.GeneratedMessageLite<
            NavigationMediaConfig, NavigationMediaConfig.Builder>
      implements
        NavigationMediaConfigOrBuilder {
    private NavigationMediaConfig() {
    }
    private int bitField0_;
    public static final int ENABLE_GOOGLE_PLAY_MUSIC_FIELD_NUMBER = 1;
    private boolean enableGooglePlayMusic_;
    /**
     * <pre>
     * Whether to enable Google Play Music.
     * </pre>
     *
     * <code>optional bool enable_google_play_music = 1;</code>
     */
    @Override
    public boolean hasEnableGooglePlayMusic() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether to enable Google Play Music.
     * </pre>
     *
     * <code>optional bool enable_google_play_music = 1;</code>
     */
    @Override
    public boolean getEnableGooglePlayMusic() {
      return enableGooglePlayMusic_;
    }
    private void setEnableGooglePlayMusic(boolean value) {
      bitField0_ |= 0x00000001;
      enableGooglePlayMusic_ = value;
    }
    private void clearEnableGooglePlayMusic() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableGooglePlayMusic_ = false;
    }

    public static final int ENABLE_APPLE_MUSIC_FIELD_NUMBER = 2;
    private boolean enableAppleMusic_;
    /**
     * <pre>
     * Whether to enable Apple Music.
     * </pre>
     *
     * <code>optional bool enable_apple_music = 2;</code>
     */
    @Override
    public boolean hasEnableAppleMusic() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether to enable Apple Music.
     * </pre>
     *
     * <code>optional bool enable_apple_music = 2;</code>
     */
    @Override
    public boolean getEnableAppleMusic() {
      return enableAppleMusic_;
    }
    private void setEnableAppleMusic(boolean value) {
      bitField0_ |= 0x00000002;
      enableAppleMusic_ = value;
    }
    private void clearEnableAppleMusic() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableAppleMusic_ = false;
    }

    public static final int ENABLE_SPOTIFY_FIELD_NUMBER = 3;
    private boolean enableSpotify_;
    /**
     * <pre>
     * Whether to enable Spotify.
     * </pre>
     *
     * <code>optional bool enable_spotify = 3;</code>
     */
    @Override
    public boolean hasEnableSpotify() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether to enable Spotify.
     * </pre>
     *
     * <code>optional bool enable_spotify = 3;</code>
     */
    @Override
    public boolean getEnableSpotify() {
      return enableSpotify_;
    }
    private void setEnableSpotify(boolean value) {
      bitField0_ |= 0x00000004;
      enableSpotify_ = value;
    }
    private void clearEnableSpotify() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableSpotify_ = false;
    }

    public static final int ENABLE_YOUTUBE_MUSIC_FIELD_NUMBER = 4;
    private boolean enableYoutubeMusic_;
    /**
     * <pre>
     * Whether to enable Youtube music
     * </pre>
     *
     * <code>optional bool enable_youtube_music = 4;</code>
     */
    @Override
    public boolean hasEnableYoutubeMusic() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Whether to enable Youtube music
     * </pre>
     *
     * <code>optional bool enable_youtube_music = 4;</code>
     */
    @Override
    public boolean getEnableYoutubeMusic() {
      return enableYoutubeMusic_;
    }
    private void setEnableYoutubeMusic(boolean value) {
      bitField0_ |= 0x00000008;
      enableYoutubeMusic_ = value;
    }
    private void clearEnableYoutubeMusic() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableYoutubeMusic_ = false;
    }

    public static final int SHOW_PROMO_MAX_COUNT_FIELD_NUMBER = 5;
    private int showPromoMaxCount_;
    /**
     * <code>optional int32 show_promo_max_count = 5;</code>
     */
    @Override
    public boolean hasShowPromoMaxCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 show_promo_max_count = 5;</code>
     */
    @Override
    public int getShowPromoMaxCount() {
      return showPromoMaxCount_;
    }
    private void setShowPromoMaxCount(int value) {
      bitField0_ |= 0x00000010;
      showPromoMaxCount_ = value;
    }
    private void clearShowPromoMaxCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      showPromoMaxCount_ = 0;
    }

    public static final int ENABLE_MEDIA_SHELF_FIELD_NUMBER = 6;
    private boolean enableMediaShelf_;
    /**
     * <pre>
     * Whether to show the media shelf
     * </pre>
     *
     * <code>optional bool enable_media_shelf = 6;</code>
     */
    @Override
    public boolean hasEnableMediaShelf() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Whether to show the media shelf
     * </pre>
     *
     * <code>optional bool enable_media_shelf = 6;</code>
     */
    @Override
    public boolean getEnableMediaShelf() {
      return enableMediaShelf_;
    }
    private void setEnableMediaShelf(boolean value) {
      bitField0_ |= 0x00000020;
      enableMediaShelf_ = value;
    }
    private void clearEnableMediaShelf() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableMediaShelf_ = false;
    }

    public static NavigationMediaConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationMediaConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationMediaConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationMediaConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationMediaConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationMediaConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationMediaConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NavigationMediaConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationMediaConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NavigationMediaConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationMediaConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NavigationMediaConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return
          (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NavigationMediaConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NavigationMediaConfig, Builder> implements
        NavigationMediaConfigOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.NavigationParametersProto.NavigationMediaConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Whether to enable Google Play Music.
       * </pre>
       *
       * <code>optional bool enable_google_play_music = 1;</code>
       */
      @Override
      public boolean hasEnableGooglePlayMusic() {
        return instance.hasEnableGooglePlayMusic();
      }
      /**
       * <pre>
       * Whether to enable Google Play Music.
       * </pre>
       *
       * <code>optional bool enable_google_play_music = 1;</code>
       */
      @Override
      public boolean getEnableGooglePlayMusic() {
        return instance.getEnableGooglePlayMusic();
      }
      /**
       * <pre>
       * Whether to enable Google Play Music.
       * </pre>
       *
       * <code>optional bool enable_google_play_music = 1;</code>
       */
      public Builder setEnableGooglePlayMusic(boolean value) {
        copyOnWrite();
        instance.setEnableGooglePlayMusic(value);
        return this;
      }
      /**
       * <pre>
       * Whether to enable Google Play Music.
       * </pre>
       *
       * <code>optional bool enable_google_play_music = 1;</code>
       */
      public Builder clearEnableGooglePlayMusic() {
        copyOnWrite();
        instance.clearEnableGooglePlayMusic();
        return this;
      }

      /**
       * <pre>
       * Whether to enable Apple Music.
       * </pre>
       *
       * <code>optional bool enable_apple_music = 2;</code>
       */
      @Override
      public boolean hasEnableAppleMusic() {
        return instance.hasEnableAppleMusic();
      }
      /**
       * <pre>
       * Whether to enable Apple Music.
       * </pre>
       *
       * <code>optional bool enable_apple_music = 2;</code>
       */
      @Override
      public boolean getEnableAppleMusic() {
        return instance.getEnableAppleMusic();
      }
      /**
       * <pre>
       * Whether to enable Apple Music.
       * </pre>
       *
       * <code>optional bool enable_apple_music = 2;</code>
       */
      public Builder setEnableAppleMusic(boolean value) {
        copyOnWrite();
        instance.setEnableAppleMusic(value);
        return this;
      }
      /**
       * <pre>
       * Whether to enable Apple Music.
       * </pre>
       *
       * <code>optional bool enable_apple_music = 2;</code>
       */
      public Builder clearEnableAppleMusic() {
        copyOnWrite();
        instance.clearEnableAppleMusic();
        return this;
      }

      /**
       * <pre>
       * Whether to enable Spotify.
       * </pre>
       *
       * <code>optional bool enable_spotify = 3;</code>
       */
      @Override
      public boolean hasEnableSpotify() {
        return instance.hasEnableSpotify();
      }
      /**
       * <pre>
       * Whether to enable Spotify.
       * </pre>
       *
       * <code>optional bool enable_spotify = 3;</code>
       */
      @Override
      public boolean getEnableSpotify() {
        return instance.getEnableSpotify();
      }
      /**
       * <pre>
       * Whether to enable Spotify.
       * </pre>
       *
       * <code>optional bool enable_spotify = 3;</code>
       */
      public Builder setEnableSpotify(boolean value) {
        copyOnWrite();
        instance.setEnableSpotify(value);
        return this;
      }
      /**
       * <pre>
       * Whether to enable Spotify.
       * </pre>
       *
       * <code>optional bool enable_spotify = 3;</code>
       */
      public Builder clearEnableSpotify() {
        copyOnWrite();
        instance.clearEnableSpotify();
        return this;
      }

      /**
       * <pre>
       * Whether to enable Youtube music
       * </pre>
       *
       * <code>optional bool enable_youtube_music = 4;</code>
       */
      @Override
      public boolean hasEnableYoutubeMusic() {
        return instance.hasEnableYoutubeMusic();
      }
      /**
       * <pre>
       * Whether to enable Youtube music
       * </pre>
       *
       * <code>optional bool enable_youtube_music = 4;</code>
       */
      @Override
      public boolean getEnableYoutubeMusic() {
        return instance.getEnableYoutubeMusic();
      }
      /**
       * <pre>
       * Whether to enable Youtube music
       * </pre>
       *
       * <code>optional bool enable_youtube_music = 4;</code>
       */
      public Builder setEnableYoutubeMusic(boolean value) {
        copyOnWrite();
        instance.setEnableYoutubeMusic(value);
        return this;
      }
      /**
       * <pre>
       * Whether to enable Youtube music
       * </pre>
       *
       * <code>optional bool enable_youtube_music = 4;</code>
       */
      public Builder clearEnableYoutubeMusic() {
        copyOnWrite();
        instance.clearEnableYoutubeMusic();
        return this;
      }

      /**
       * <code>optional int32 show_promo_max_count = 5;</code>
       */
      @Override
      public boolean hasShowPromoMaxCount() {
        return instance.hasShowPromoMaxCount();
      }
      /**
       * <code>optional int32 show_promo_max_count = 5;</code>
       */
      @Override
      public int getShowPromoMaxCount() {
        return instance.getShowPromoMaxCount();
      }
      /**
       * <code>optional int32 show_promo_max_count = 5;</code>
       */
      public Builder setShowPromoMaxCount(int value) {
        copyOnWrite();
        instance.setShowPromoMaxCount(value);
        return this;
      }
      /**
       * <code>optional int32 show_promo_max_count = 5;</code>
       */
      public Builder clearShowPromoMaxCount() {
        copyOnWrite();
        instance.clearShowPromoMaxCount();
        return this;
      }

      /**
       * <pre>
       * Whether to show the media shelf
       * </pre>
       *
       * <code>optional bool enable_media_shelf = 6;</code>
       */
      @Override
      public boolean hasEnableMediaShelf() {
        return instance.hasEnableMediaShelf();
      }
      /**
       * <pre>
       * Whether to show the media shelf
       * </pre>
       *
       * <code>optional bool enable_media_shelf = 6;</code>
       */
      @Override
      public boolean getEnableMediaShelf() {
        return instance.getEnableMediaShelf();
      }
      /**
       * <pre>
       * Whether to show the media shelf
       * </pre>
       *
       * <code>optional bool enable_media_shelf = 6;</code>
       */
      public Builder setEnableMediaShelf(boolean value) {
        copyOnWrite();
        instance.setEnableMediaShelf(value);
        return this;
      }
      /**
       * <pre>
       * Whether to show the media shelf
       * </pre>
       *
       * <code>optional bool enable_media_shelf = 6;</code>
       */
      public Builder clearEnableMediaShelf() {
        copyOnWrite();
        instance.clearEnableMediaShelf();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NavigationMediaConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableGooglePlayMusic_",
              "enableAppleMusic_",
              "enableSpotify_",
              "enableYoutubeMusic_",
              "showPromoMaxCount_",
              "enableMediaShelf_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006" +
                "\u1007\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NavigationMediaConfig> parser = PARSER;
          if (parser == null) {
            synchronized (NavigationMediaConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NavigationMediaConfig>(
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
      }
      throw null;
    }


    private static final NavigationMediaConfig DEFAULT_INSTANCE;
    static {
      NavigationMediaConfig defaultInstance = new NavigationMediaConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NavigationMediaConfig.class, defaultInstance);
    }

    public static NavigationMediaConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NavigationMediaConfig> PARSER;

    public static com.google.protobuf.Parser<NavigationMediaConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum NavControlCenterAffordanceStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_NAV_CONTROL_CENTER_AFFORDANCE_STYLE = 0;</code>
     */
    UNKNOWN_NAV_CONTROL_CENTER_AFFORDANCE_STYLE(0),
    /**
     * <pre>
     * Disable the navigation control center all together
     * </pre>
     *
     * <code>DISABLE_CONTROL_CENTER = 1;</code>
     */
    DISABLE_CONTROL_CENTER(1),
    /**
     * <pre>
     * Only show the arrow on the affordance
     * </pre>
     *
     * <code>ARROW_ONLY = 2;</code>
     */
    ARROW_ONLY(2),
    /**
     * <pre>
     * Show the arrow and the text "More"
     * </pre>
     *
     * <code>ARROW_AND_MORE_TEXT = 3;</code>
     */
    ARROW_AND_MORE_TEXT(3),
    /**
     * <code>ARROW_AND_MENU_TEXT = 4;</code>
     */
    ARROW_AND_MENU_TEXT(4),;


    /**
     * <code>UNKNOWN_NAV_CONTROL_CENTER_AFFORDANCE_STYLE = 0;</code>
     */
    public static final int UNKNOWN_NAV_CONTROL_CENTER_AFFORDANCE_STYLE_VALUE = 0;
    /**
     * <pre>
     * Disable the navigation control center all together
     * </pre>
     *
     * <code>DISABLE_CONTROL_CENTER = 1;</code>
     */
    public static final int DISABLE_CONTROL_CENTER_VALUE = 1;
    /**
     * <pre>
     * Only show the arrow on the affordance
     * </pre>
     *
     * <code>ARROW_ONLY = 2;</code>
     */
    public static final int ARROW_ONLY_VALUE = 2;
    /**
     * <pre>
     * Show the arrow and the text "More"
     * </pre>
     *
     * <code>ARROW_AND_MORE_TEXT = 3;</code>
     */
    public static final int ARROW_AND_MORE_TEXT_VALUE = 3;
    /**
     * <code>ARROW_AND_MENU_TEXT = 4;</code>
     */
    public static final int ARROW_AND_MENU_TEXT_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static NavControlCenterAffordanceStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NAV_CONTROL_CENTER_AFFORDANCE_STYLE;
        case 1: return DISABLE_CONTROL_CENTER;
        case 2: return ARROW_ONLY;
        case 3: return ARROW_AND_MORE_TEXT;
        case 4: return ARROW_AND_MENU_TEXT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavControlCenterAffordanceStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavControlCenterAffordanceStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavControlCenterAffordanceStyle>() {
            @Override
            public NavControlCenterAffordanceStyle findValueByNumber(int number) {
              return NavControlCenterAffordanceStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return NavControlCenterAffordanceStyleVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName());
      builder.append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=");
      builder.append(getNumber());
      builder.append(" name=");
      builder.append(name());
      builder.append('>');
      return builder.toString();
    }

    private static final class NavControlCenterAffordanceStyleVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
	      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
	        new NavControlCenterAffordanceStyleVerifier();

      @Override
      public boolean isInRange(int number) {
        return NavControlCenterAffordanceStyle.forNumber(number) != null;
      }
    }

    private final int value;

    private NavControlCenterAffordanceStyle(int value) {
      this.value = value;
    }
  }

  public enum LoggingMechanism
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LOGGING_MECHANISM = 0;</code>
     */
    UNKNOWN_LOGGING_MECHANISM(0),
    /**
     * <code>REPORT_TRACKS = 1;</code>
     */
    REPORT_TRACKS(1),
    /**
     * <code>REPORT_NAVIGATION_SESSION_EVENTS = 2;</code>
     */
    REPORT_NAVIGATION_SESSION_EVENTS(2),
    /**
     * <code>ALWAYS_SEND_LOCATIONS_WITH_NAVIGATION_SESSION_EVENTS = 3;</code>
     */
    ALWAYS_SEND_LOCATIONS_WITH_NAVIGATION_SESSION_EVENTS(3),;


    /**
     * <code>UNKNOWN_LOGGING_MECHANISM = 0;</code>
     */
    public static final int UNKNOWN_LOGGING_MECHANISM_VALUE = 0;
    /**
     * <code>REPORT_TRACKS = 1;</code>
     */
    public static final int REPORT_TRACKS_VALUE = 1;
    /**
     * <code>REPORT_NAVIGATION_SESSION_EVENTS = 2;</code>
     */
    public static final int REPORT_NAVIGATION_SESSION_EVENTS_VALUE = 2;
    /**
     * <code>ALWAYS_SEND_LOCATIONS_WITH_NAVIGATION_SESSION_EVENTS = 3;</code>
     */
    public static final int ALWAYS_SEND_LOCATIONS_WITH_NAVIGATION_SESSION_EVENTS_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LoggingMechanism forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LOGGING_MECHANISM;
        case 1: return REPORT_TRACKS;
        case 2: return REPORT_NAVIGATION_SESSION_EVENTS;
        case 3: return ALWAYS_SEND_LOCATIONS_WITH_NAVIGATION_SESSION_EVENTS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggingMechanism>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggingMechanism> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggingMechanism>() {
            @Override
            public LoggingMechanism findValueByNumber(int number) {
              return LoggingMechanism.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggingMechanismVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName());
      builder.append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=");
      builder.append(getNumber());
      builder.append(" name=");
      builder.append(name());
      builder.append('>');
      return builder.toString();
    }

    private static final class LoggingMechanismVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
	      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
	        new LoggingMechanismVerifier();

      @Override
      public boolean isInRange(int number) {
        return LoggingMechanism.forNumber(number) != null;
      }
    }

    private final int value;

    private LoggingMechanism(int value) {
      this.value = value;
    }
  }

  public enum LiveTrafficLabelType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LIVE_TRAFFIC_LABEL_TYPE = 0;</code>
     */
    UNKNOWN_LIVE_TRAFFIC_LABEL_TYPE(0),
    /**
     * <code>TEXT_WITH_ICON_FALLBACK = 1;</code>
     */
    TEXT_WITH_ICON_FALLBACK(1),
    /**
     * <code>ICON_ONLY = 2;</code>
     */
    ICON_ONLY(2),;


    /**
     * <code>UNKNOWN_LIVE_TRAFFIC_LABEL_TYPE = 0;</code>
     */
    public static final int UNKNOWN_LIVE_TRAFFIC_LABEL_TYPE_VALUE = 0;
    /**
     * <code>TEXT_WITH_ICON_FALLBACK = 1;</code>
     */
    public static final int TEXT_WITH_ICON_FALLBACK_VALUE = 1;
    /**
     * <code>ICON_ONLY = 2;</code>
     */
    public static final int ICON_ONLY_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LiveTrafficLabelType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LIVE_TRAFFIC_LABEL_TYPE;
        case 1: return TEXT_WITH_ICON_FALLBACK;
        case 2: return ICON_ONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LiveTrafficLabelType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LiveTrafficLabelType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LiveTrafficLabelType>() {
            @Override
            public LiveTrafficLabelType findValueByNumber(int number) {
              return LiveTrafficLabelType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LiveTrafficLabelTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName());
      builder.append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=");
      builder.append(getNumber());
      builder.append(" name=");
      builder.append(name());
      builder.append('>');
      return builder.toString();
    }

    private static final class LiveTrafficLabelTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
	      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
	        new LiveTrafficLabelTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return LiveTrafficLabelType.forNumber(number) != null;
      }
    }

    private final int value;

    private LiveTrafficLabelType(int value) {
      this.value = value;
    }
  }

    public enum InitialOrientationVariant implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_INITIAL_ORIENTATION_VARIANT = 0;</code>
         */
        UNKNOWN_INITIAL_ORIENTATION_VARIANT(0),
        /**
         * <code>ALWAYS_ANNOUNCE_FIRST_STEP = 1;</code>
         */
        ALWAYS_ANNOUNCE_FIRST_STEP(1),
        /**
         * <code>DRIVE_TOWARD_BLUE_LINE = 2;</code>
         */
        DRIVE_TOWARD_BLUE_LINE(2),
        /**
         * <code>SHOW_MORE_PINS = 3;</code>
         */
        SHOW_MORE_PINS(3),
        /**
         * <code>DRIVE_TOWARD_LANDMARKS = 4;</code>
         */
        DRIVE_TOWARD_LANDMARKS(4),;


        /**
         * <code>UNKNOWN_INITIAL_ORIENTATION_VARIANT = 0;</code>
         */
        public static final int UNKNOWN_INITIAL_ORIENTATION_VARIANT_VALUE = 0;
        /**
         * <code>ALWAYS_ANNOUNCE_FIRST_STEP = 1;</code>
         */
        public static final int ALWAYS_ANNOUNCE_FIRST_STEP_VALUE = 1;
        /**
         * <code>DRIVE_TOWARD_BLUE_LINE = 2;</code>
         */
        public static final int DRIVE_TOWARD_BLUE_LINE_VALUE = 2;
        /**
         * <code>SHOW_MORE_PINS = 3;</code>
         */
        public static final int SHOW_MORE_PINS_VALUE = 3;
        /**
         * <code>DRIVE_TOWARD_LANDMARKS = 4;</code>
         */
        public static final int DRIVE_TOWARD_LANDMARKS_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static InitialOrientationVariant forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_INITIAL_ORIENTATION_VARIANT;
                case 1: return ALWAYS_ANNOUNCE_FIRST_STEP;
                case 2: return DRIVE_TOWARD_BLUE_LINE;
                case 3: return SHOW_MORE_PINS;
                case 4: return DRIVE_TOWARD_LANDMARKS;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<InitialOrientationVariant>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                InitialOrientationVariant> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<InitialOrientationVariant>() {
                        @Override
                        public InitialOrientationVariant findValueByNumber(int number) {
                            return InitialOrientationVariant.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return InitialOrientationVariantVerifier.INSTANCE;
        }

        private static final class InitialOrientationVariantVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new InitialOrientationVariantVerifier();
            @Override
            public boolean isInRange(int number) {
                return InitialOrientationVariant.forNumber(number) != null;
            }
        }

        private final int value;

        private InitialOrientationVariant(int value) {
            this.value = value;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            sb.append(" number="); sb.append(getNumber());
            sb.append(" name="); sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    public enum IgmmLegacyCameraBehavior implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_IGMM_LEGACY_CAMERA_BEHAVIOR = 0;</code>
         */
        UNKNOWN_IGMM_LEGACY_CAMERA_BEHAVIOR(0),
        /**
         * <code>ORIGINAL = 1;</code>
         */
        ORIGINAL(1),
        /**
         * <code>NAV_2_0 = 2;</code>
         */
        NAV_2_0(2),
        /**
         * <code>NAV_2_5D_ARM_1 = 3;</code>
         */
        NAV_2_5D_ARM_1(3),
        /**
         * <code>NAV_2_5D_ARM_2 = 4;</code>
         */
        NAV_2_5D_ARM_2(4),
        /**
         * <code>NAV_2_5D_ARM_3 = 5;</code>
         */
        NAV_2_5D_ARM_3(5),;


        /**
         * <code>UNKNOWN_IGMM_LEGACY_CAMERA_BEHAVIOR = 0;</code>
         */
        public static final int UNKNOWN_IGMM_LEGACY_CAMERA_BEHAVIOR_VALUE = 0;
        /**
         * <code>ORIGINAL = 1;</code>
         */
        public static final int ORIGINAL_VALUE = 1;
        /**
         * <code>NAV_2_0 = 2;</code>
         */
        public static final int NAV_2_0_VALUE = 2;
        /**
         * <code>NAV_2_5D_ARM_1 = 3;</code>
         */
        public static final int NAV_2_5D_ARM_1_VALUE = 3;
        /**
         * <code>NAV_2_5D_ARM_2 = 4;</code>
         */
        public static final int NAV_2_5D_ARM_2_VALUE = 4;
        /**
         * <code>NAV_2_5D_ARM_3 = 5;</code>
         */
        public static final int NAV_2_5D_ARM_3_VALUE = 5;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static IgmmLegacyCameraBehavior forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_IGMM_LEGACY_CAMERA_BEHAVIOR;
                case 1: return ORIGINAL;
                case 2: return NAV_2_0;
                case 3: return NAV_2_5D_ARM_1;
                case 4: return NAV_2_5D_ARM_2;
                case 5: return NAV_2_5D_ARM_3;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<IgmmLegacyCameraBehavior>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                IgmmLegacyCameraBehavior> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<IgmmLegacyCameraBehavior>() {
                        @Override
                        public IgmmLegacyCameraBehavior findValueByNumber(int number) {
                            return IgmmLegacyCameraBehavior.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return IgmmLegacyCameraBehaviorVerifier.INSTANCE;
        }

        private static final class IgmmLegacyCameraBehaviorVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new IgmmLegacyCameraBehaviorVerifier();
            @Override
            public boolean isInRange(int number) {
                return IgmmLegacyCameraBehavior.forNumber(number) != null;
            }
        }

        private final int value;

        private IgmmLegacyCameraBehavior(int value) {
            this.value = value;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            sb.append(" number="); sb.append(getNumber());
            sb.append(" name="); sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    public interface GaussianMixtureFilterParametersProtoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional float locationFromGpsAccuracyThresholdMeters = 1 [default = 90.0];</code>
         */
        boolean hasLocationFromGpsAccuracyThresholdMeters();
        /**
         * <code>optional float locationFromGpsAccuracyThresholdMeters = 1 [default = 90.0];</code>
         */
        float getLocationFromGpsAccuracyThresholdMeters();

        /**
         * <code>optional float locationMaxReportedSpeedToCalculatedSpeedRatio = 2 [default = 1.0];</code>
         */
        boolean hasLocationMaxReportedSpeedToCalculatedSpeedRatio();
        /**
         * <code>optional float locationMaxReportedSpeedToCalculatedSpeedRatio = 2 [default = 1.0];</code>
         */
        float getLocationMaxReportedSpeedToCalculatedSpeedRatio();

        /**
         * <code>optional float selectedRouteWeight = 3 [default = 20.0];</code>
         */
        boolean hasSelectedRouteWeight();
        /**
         * <code>optional float selectedRouteWeight = 3 [default = 20.0];</code>
         */
        float getSelectedRouteWeight();

        /**
         * <code>optional float alternateRouteWeight = 4 [default = 2.0];</code>
         */
        boolean hasAlternateRouteWeight();
        /**
         * <code>optional float alternateRouteWeight = 4 [default = 2.0];</code>
         */
        float getAlternateRouteWeight();

        /**
         * <code>optional float positionMinimumAccuracyMeters = 5 [default = 3.0];</code>
         */
        boolean hasPositionMinimumAccuracyMeters();
        /**
         * <code>optional float positionMinimumAccuracyMeters = 5 [default = 3.0];</code>
         */
        float getPositionMinimumAccuracyMeters();

        /**
         * <code>optional float positionAccuracyScale = 6 [default = 1.0];</code>
         */
        boolean hasPositionAccuracyScale();
        /**
         * <code>optional float positionAccuracyScale = 6 [default = 1.0];</code>
         */
        float getPositionAccuracyScale();

        /**
         * <code>optional float bearingMinimumAccuracyDeg = 7 [default = 7.0];</code>
         */
        boolean hasBearingMinimumAccuracyDeg();
        /**
         * <code>optional float bearingMinimumAccuracyDeg = 7 [default = 7.0];</code>
         */
        float getBearingMinimumAccuracyDeg();

        /**
         * <code>optional float bearingAccuracyScale = 8 [default = 1.25];</code>
         */
        boolean hasBearingAccuracyScale();
        /**
         * <code>optional float bearingAccuracyScale = 8 [default = 1.25];</code>
         */
        float getBearingAccuracyScale();

        /**
         * <code>optional float speedMinimumAccuracyMetersPerSec = 9 [default = 3.0];</code>
         */
        boolean hasSpeedMinimumAccuracyMetersPerSec();
        /**
         * <code>optional float speedMinimumAccuracyMetersPerSec = 9 [default = 3.0];</code>
         */
        float getSpeedMinimumAccuracyMetersPerSec();

        /**
         * <code>optional float speedAccuracyScale = 10 [default = 0.5];</code>
         */
        boolean hasSpeedAccuracyScale();
        /**
         * <code>optional float speedAccuracyScale = 10 [default = 0.5];</code>
         */
        float getSpeedAccuracyScale();

        /**
         * <code>optional bool applySpeedAndBearingAccuracy = 11 [default = true];</code>
         */
        boolean hasApplySpeedAndBearingAccuracy();
        /**
         * <code>optional bool applySpeedAndBearingAccuracy = 11 [default = true];</code>
         */
        boolean getApplySpeedAndBearingAccuracy();
    }

    public static final class GaussianMixtureFilterParametersProto extends
            GeneratedMessageLite<GaussianMixtureFilterParametersProto, GaussianMixtureFilterParametersProto.Builder> implements
            GaussianMixtureFilterParametersProtoOrBuilder {
        private int bitField0_;
        public static final int LOCATION_FROM_GPS_ACCURACY_THRESHOLD_METERS_FIELD_NUMBER = 1;
        private float locationFromGpsAccuracyThresholdMeters_ = 90F;
        /**
         * <code>optional float locationFromGpsAccuracyThresholdMeters = 1 [default = 90.0];</code>
         */
        @Override
        public boolean hasLocationFromGpsAccuracyThresholdMeters() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional float locationFromGpsAccuracyThresholdMeters = 1 [default = 90.0];</code>
         */
        @Override
        public float getLocationFromGpsAccuracyThresholdMeters() {
            return locationFromGpsAccuracyThresholdMeters_;
        }
        /**
         * <code>optional float locationFromGpsAccuracyThresholdMeters = 1 [default = 90.0];</code>
         */
        private void setLocationFromGpsAccuracyThresholdMeters(float value) {
            bitField0_ |= 0x00000001;
            locationFromGpsAccuracyThresholdMeters_ = value;
        }
        /**
         * <code>optional float locationFromGpsAccuracyThresholdMeters = 1 [default = 90.0];</code>
         */
        private void clearLocationFromGpsAccuracyThresholdMeters() {
            bitField0_ = (bitField0_ & ~0x00000001);
            locationFromGpsAccuracyThresholdMeters_ = 90F;
        }

        public static final int LOCATION_MAX_REPORTED_SPEED_TO_CALCULATED_SPEED_RATIO_FIELD_NUMBER = 2;
        private float locationMaxReportedSpeedToCalculatedSpeedRatio_ = 1F;
        /**
         * <code>optional float locationMaxReportedSpeedToCalculatedSpeedRatio = 2 [default = 1.0];</code>
         */
        @Override
        public boolean hasLocationMaxReportedSpeedToCalculatedSpeedRatio() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional float locationMaxReportedSpeedToCalculatedSpeedRatio = 2 [default = 1.0];</code>
         */
        @Override
        public float getLocationMaxReportedSpeedToCalculatedSpeedRatio() {
            return locationMaxReportedSpeedToCalculatedSpeedRatio_;
        }
        /**
         * <code>optional float locationMaxReportedSpeedToCalculatedSpeedRatio = 2 [default = 1.0];</code>
         */
        private void setLocationMaxReportedSpeedToCalculatedSpeedRatio(float value) {
            bitField0_ |= 0x00000002;
            locationMaxReportedSpeedToCalculatedSpeedRatio_ = value;
        }
        /**
         * <code>optional float locationMaxReportedSpeedToCalculatedSpeedRatio = 2 [default = 1.0];</code>
         */
        private void clearLocationMaxReportedSpeedToCalculatedSpeedRatio() {
            bitField0_ = (bitField0_ & ~0x00000002);
            locationMaxReportedSpeedToCalculatedSpeedRatio_ = 1F;
        }

        public static final int SELECTED_ROUTE_WEIGHT_FIELD_NUMBER = 3;
        private float selectedRouteWeight_ = 20F;
        /**
         * <code>optional float selectedRouteWeight = 3 [default = 20.0];</code>
         */
        @Override
        public boolean hasSelectedRouteWeight() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional float selectedRouteWeight = 3 [default = 20.0];</code>
         */
        @Override
        public float getSelectedRouteWeight() {
            return selectedRouteWeight_;
        }
        /**
         * <code>optional float selectedRouteWeight = 3 [default = 20.0];</code>
         */
        private void setSelectedRouteWeight(float value) {
            bitField0_ |= 0x00000004;
            selectedRouteWeight_ = value;
        }
        /**
         * <code>optional float selectedRouteWeight = 3 [default = 20.0];</code>
         */
        private void clearSelectedRouteWeight() {
            bitField0_ = (bitField0_ & ~0x00000004);
            selectedRouteWeight_ = 20F;
        }

        public static final int ALTERNATE_ROUTE_WEIGHT_FIELD_NUMBER = 4;
        private float alternateRouteWeight_ = 2F;
        /**
         * <code>optional float alternateRouteWeight = 4 [default = 2.0];</code>
         */
        @Override
        public boolean hasAlternateRouteWeight() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional float alternateRouteWeight = 4 [default = 2.0];</code>
         */
        @Override
        public float getAlternateRouteWeight() {
            return alternateRouteWeight_;
        }
        /**
         * <code>optional float alternateRouteWeight = 4 [default = 2.0];</code>
         */
        private void setAlternateRouteWeight(float value) {
            bitField0_ |= 0x00000008;
            alternateRouteWeight_ = value;
        }
        /**
         * <code>optional float alternateRouteWeight = 4 [default = 2.0];</code>
         */
        private void clearAlternateRouteWeight() {
            bitField0_ = (bitField0_ & ~0x00000008);
            alternateRouteWeight_ = 2F;
        }

        public static final int POSITION_MINIMUM_ACCURACY_METERS_FIELD_NUMBER = 5;
        private float positionMinimumAccuracyMeters_ = 3F;
        /**
         * <code>optional float positionMinimumAccuracyMeters = 5 [default = 3.0];</code>
         */
        @Override
        public boolean hasPositionMinimumAccuracyMeters() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional float positionMinimumAccuracyMeters = 5 [default = 3.0];</code>
         */
        @Override
        public float getPositionMinimumAccuracyMeters() {
            return positionMinimumAccuracyMeters_;
        }
        /**
         * <code>optional float positionMinimumAccuracyMeters = 5 [default = 3.0];</code>
         */
        private void setPositionMinimumAccuracyMeters(float value) {
            bitField0_ |= 0x00000010;
            positionMinimumAccuracyMeters_ = value;
        }
        /**
         * <code>optional float positionMinimumAccuracyMeters = 5 [default = 3.0];</code>
         */
        private void clearPositionMinimumAccuracyMeters() {
            bitField0_ = (bitField0_ & ~0x00000010);
            positionMinimumAccuracyMeters_ = 3F;
        }

        public static final int POSITION_ACCURACY_SCALE_FIELD_NUMBER = 6;
        private float positionAccuracyScale_ = 1F;
        /**
         * <code>optional float positionAccuracyScale = 6 [default = 1.0];</code>
         */
        @Override
        public boolean hasPositionAccuracyScale() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional float positionAccuracyScale = 6 [default = 1.0];</code>
         */
        @Override
        public float getPositionAccuracyScale() {
            return positionAccuracyScale_;
        }
        /**
         * <code>optional float positionAccuracyScale = 6 [default = 1.0];</code>
         */
        private void setPositionAccuracyScale(float value) {
            bitField0_ |= 0x00000020;
            positionAccuracyScale_ = value;
        }
        /**
         * <code>optional float positionAccuracyScale = 6 [default = 1.0];</code>
         */
        private void clearPositionAccuracyScale() {
            bitField0_ = (bitField0_ & ~0x00000020);
            positionAccuracyScale_ = 1F;
        }

        public static final int BEARING_MINIMUM_ACCURACY_DEG_FIELD_NUMBER = 7;
        private float bearingMinimumAccuracyDeg_ = 7F;
        /**
         * <code>optional float bearingMinimumAccuracyDeg = 7 [default = 7.0];</code>
         */
        @Override
        public boolean hasBearingMinimumAccuracyDeg() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional float bearingMinimumAccuracyDeg = 7 [default = 7.0];</code>
         */
        @Override
        public float getBearingMinimumAccuracyDeg() {
            return bearingMinimumAccuracyDeg_;
        }
        /**
         * <code>optional float bearingMinimumAccuracyDeg = 7 [default = 7.0];</code>
         */
        private void setBearingMinimumAccuracyDeg(float value) {
            bitField0_ |= 0x00000040;
            bearingMinimumAccuracyDeg_ = value;
        }
        /**
         * <code>optional float bearingMinimumAccuracyDeg = 7 [default = 7.0];</code>
         */
        private void clearBearingMinimumAccuracyDeg() {
            bitField0_ = (bitField0_ & ~0x00000040);
            bearingMinimumAccuracyDeg_ = 7F;
        }

        public static final int BEARING_ACCURACY_SCALE_FIELD_NUMBER = 8;
        private float bearingAccuracyScale_ = 1.25F;
        /**
         * <code>optional float bearingAccuracyScale = 8 [default = 1.25];</code>
         */
        @Override
        public boolean hasBearingAccuracyScale() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional float bearingAccuracyScale = 8 [default = 1.25];</code>
         */
        @Override
        public float getBearingAccuracyScale() {
            return bearingAccuracyScale_;
        }
        /**
         * <code>optional float bearingAccuracyScale = 8 [default = 1.25];</code>
         */
        private void setBearingAccuracyScale(float value) {
            bitField0_ |= 0x00000080;
            bearingAccuracyScale_ = value;
        }
        /**
         * <code>optional float bearingAccuracyScale = 8 [default = 1.25];</code>
         */
        private void clearBearingAccuracyScale() {
            bitField0_ = (bitField0_ & ~0x00000080);
            bearingAccuracyScale_ = 1.25F;
        }

        public static final int SPEED_MINIMUM_ACCURACY_METERS_PER_SEC_FIELD_NUMBER = 9;
        private float speedMinimumAccuracyMetersPerSec_ = 3F;
        /**
         * <code>optional float speedMinimumAccuracyMetersPerSec = 9 [default = 3.0];</code>
         */
        @Override
        public boolean hasSpeedMinimumAccuracyMetersPerSec() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional float speedMinimumAccuracyMetersPerSec = 9 [default = 3.0];</code>
         */
        @Override
        public float getSpeedMinimumAccuracyMetersPerSec() {
            return speedMinimumAccuracyMetersPerSec_;
        }
        /**
         * <code>optional float speedMinimumAccuracyMetersPerSec = 9 [default = 3.0];</code>
         */
        private void setSpeedMinimumAccuracyMetersPerSec(float value) {
            bitField0_ |= 0x00000100;
            speedMinimumAccuracyMetersPerSec_ = value;
        }
        /**
         * <code>optional float speedMinimumAccuracyMetersPerSec = 9 [default = 3.0];</code>
         */
        private void clearSpeedMinimumAccuracyMetersPerSec() {
            bitField0_ = (bitField0_ & ~0x00000100);
            speedMinimumAccuracyMetersPerSec_ = 3F;
        }

        public static final int SPEED_ACCURACY_SCALE_FIELD_NUMBER = 10;
        private float speedAccuracyScale_ = 0.5F;
        /**
         * <code>optional float speedAccuracyScale = 10 [default = 0.5];</code>
         */
        @Override
        public boolean hasSpeedAccuracyScale() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional float speedAccuracyScale = 10 [default = 0.5];</code>
         */
        @Override
        public float getSpeedAccuracyScale() {
            return speedAccuracyScale_;
        }
        /**
         * <code>optional float speedAccuracyScale = 10 [default = 0.5];</code>
         */
        private void setSpeedAccuracyScale(float value) {
            bitField0_ |= 0x00000200;
            speedAccuracyScale_ = value;
        }
        /**
         * <code>optional float speedAccuracyScale = 10 [default = 0.5];</code>
         */
        private void clearSpeedAccuracyScale() {
            bitField0_ = (bitField0_ & ~0x00000200);
            speedAccuracyScale_ = 0.5F;
        }

        public static final int APPLY_SPEED_AND_BEARING_ACCURACY_FIELD_NUMBER = 11;
        private boolean applySpeedAndBearingAccuracy_ = true;
        /**
         * <code>optional bool applySpeedAndBearingAccuracy = 11 [default = true];</code>
         */
        @Override
        public boolean hasApplySpeedAndBearingAccuracy() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional bool applySpeedAndBearingAccuracy = 11 [default = true];</code>
         */
        @Override
        public boolean getApplySpeedAndBearingAccuracy() {
            return applySpeedAndBearingAccuracy_;
        }
        /**
         * <code>optional bool applySpeedAndBearingAccuracy = 11 [default = true];</code>
         */
        private void setApplySpeedAndBearingAccuracy(boolean value) {
            bitField0_ |= 0x00000400;
            applySpeedAndBearingAccuracy_ = value;
        }
        /**
         * <code>optional bool applySpeedAndBearingAccuracy = 11 [default = true];</code>
         */
        private void clearApplySpeedAndBearingAccuracy() {
            bitField0_ = (bitField0_ & ~0x00000400);
            applySpeedAndBearingAccuracy_ = true;
        }

        private GaussianMixtureFilterParametersProto() {}

        public static GaussianMixtureFilterParametersProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GaussianMixtureFilterParametersProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GaussianMixtureFilterParametersProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GaussianMixtureFilterParametersProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GaussianMixtureFilterParametersProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GaussianMixtureFilterParametersProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GaussianMixtureFilterParametersProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GaussianMixtureFilterParametersProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GaussianMixtureFilterParametersProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GaussianMixtureFilterParametersProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GaussianMixtureFilterParametersProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GaussianMixtureFilterParametersProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GaussianMixtureFilterParametersProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GaussianMixtureFilterParametersProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "locationFromGpsAccuracyThresholdMeters_",
                            "locationMaxReportedSpeedToCalculatedSpeedRatio_",
                            "selectedRouteWeight_",
                            "alternateRouteWeight_",
                            "positionMinimumAccuracyMeters_",
                            "positionAccuracyScale_",
                            "bearingMinimumAccuracyDeg_",
                            "bearingAccuracyScale_",
                            "speedMinimumAccuracyMetersPerSec_",
                            "speedAccuracyScale_",
                            "applySpeedAndBearingAccuracy_",
                    };
                    // Encoded field layout consumed by the protobuf runtime.
                    String info =
                            "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1001\u0000" +
                                    "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001" +
                                    "\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1001\b\n\u1001\t\u000b\u1007\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GaussianMixtureFilterParametersProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (GaussianMixtureFilterParametersProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GaussianMixtureFilterParametersProto>(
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


        private static final GaussianMixtureFilterParametersProto DEFAULT_INSTANCE;
        static {
            GaussianMixtureFilterParametersProto defaultInstance = new GaussianMixtureFilterParametersProto();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GaussianMixtureFilterParametersProto.class, defaultInstance);
        }

        public static GaussianMixtureFilterParametersProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GaussianMixtureFilterParametersProto> PARSER;

        public static com.google.protobuf.Parser<GaussianMixtureFilterParametersProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          GaussianMixtureFilterParametersProto, Builder> implements
      GaussianMixtureFilterParametersProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasLocationFromGpsAccuracyThresholdMeters() {
      return instance.hasLocationFromGpsAccuracyThresholdMeters();
    }

    @java.lang.Override
    public float getLocationFromGpsAccuracyThresholdMeters() {
      return instance.getLocationFromGpsAccuracyThresholdMeters();
    }

    public Builder setLocationFromGpsAccuracyThresholdMeters(float value) {
      copyOnWrite();
      instance.setLocationFromGpsAccuracyThresholdMeters(value);
      return this;
    }

    public Builder clearLocationFromGpsAccuracyThresholdMeters() {
      copyOnWrite();
      instance.clearLocationFromGpsAccuracyThresholdMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationMaxReportedSpeedToCalculatedSpeedRatio() {
      return instance.hasLocationMaxReportedSpeedToCalculatedSpeedRatio();
    }

    @java.lang.Override
    public float getLocationMaxReportedSpeedToCalculatedSpeedRatio() {
      return instance.getLocationMaxReportedSpeedToCalculatedSpeedRatio();
    }

    public Builder setLocationMaxReportedSpeedToCalculatedSpeedRatio(float value) {
      copyOnWrite();
      instance.setLocationMaxReportedSpeedToCalculatedSpeedRatio(value);
      return this;
    }

    public Builder clearLocationMaxReportedSpeedToCalculatedSpeedRatio() {
      copyOnWrite();
      instance.clearLocationMaxReportedSpeedToCalculatedSpeedRatio();
      return this;
    }

    @java.lang.Override
    public boolean hasSelectedRouteWeight() {
      return instance.hasSelectedRouteWeight();
    }

    @java.lang.Override
    public float getSelectedRouteWeight() {
      return instance.getSelectedRouteWeight();
    }

    public Builder setSelectedRouteWeight(float value) {
      copyOnWrite();
      instance.setSelectedRouteWeight(value);
      return this;
    }

    public Builder clearSelectedRouteWeight() {
      copyOnWrite();
      instance.clearSelectedRouteWeight();
      return this;
    }

    @java.lang.Override
    public boolean hasAlternateRouteWeight() {
      return instance.hasAlternateRouteWeight();
    }

    @java.lang.Override
    public float getAlternateRouteWeight() {
      return instance.getAlternateRouteWeight();
    }

    public Builder setAlternateRouteWeight(float value) {
      copyOnWrite();
      instance.setAlternateRouteWeight(value);
      return this;
    }

    public Builder clearAlternateRouteWeight() {
      copyOnWrite();
      instance.clearAlternateRouteWeight();
      return this;
    }

    @java.lang.Override
    public boolean hasPositionMinimumAccuracyMeters() {
      return instance.hasPositionMinimumAccuracyMeters();
    }

    @java.lang.Override
    public float getPositionMinimumAccuracyMeters() {
      return instance.getPositionMinimumAccuracyMeters();
    }

    public Builder setPositionMinimumAccuracyMeters(float value) {
      copyOnWrite();
      instance.setPositionMinimumAccuracyMeters(value);
      return this;
    }

    public Builder clearPositionMinimumAccuracyMeters() {
      copyOnWrite();
      instance.clearPositionMinimumAccuracyMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasPositionAccuracyScale() {
      return instance.hasPositionAccuracyScale();
    }

    @java.lang.Override
    public float getPositionAccuracyScale() {
      return instance.getPositionAccuracyScale();
    }

    public Builder setPositionAccuracyScale(float value) {
      copyOnWrite();
      instance.setPositionAccuracyScale(value);
      return this;
    }

    public Builder clearPositionAccuracyScale() {
      copyOnWrite();
      instance.clearPositionAccuracyScale();
      return this;
    }

    @java.lang.Override
    public boolean hasBearingMinimumAccuracyDeg() {
      return instance.hasBearingMinimumAccuracyDeg();
    }

    @java.lang.Override
    public float getBearingMinimumAccuracyDeg() {
      return instance.getBearingMinimumAccuracyDeg();
    }

    public Builder setBearingMinimumAccuracyDeg(float value) {
      copyOnWrite();
      instance.setBearingMinimumAccuracyDeg(value);
      return this;
    }

    public Builder clearBearingMinimumAccuracyDeg() {
      copyOnWrite();
      instance.clearBearingMinimumAccuracyDeg();
      return this;
    }

    @java.lang.Override
    public boolean hasBearingAccuracyScale() {
      return instance.hasBearingAccuracyScale();
    }

    @java.lang.Override
    public float getBearingAccuracyScale() {
      return instance.getBearingAccuracyScale();
    }

    public Builder setBearingAccuracyScale(float value) {
      copyOnWrite();
      instance.setBearingAccuracyScale(value);
      return this;
    }

    public Builder clearBearingAccuracyScale() {
      copyOnWrite();
      instance.clearBearingAccuracyScale();
      return this;
    }

    @java.lang.Override
    public boolean hasSpeedMinimumAccuracyMetersPerSec() {
      return instance.hasSpeedMinimumAccuracyMetersPerSec();
    }

    @java.lang.Override
    public float getSpeedMinimumAccuracyMetersPerSec() {
      return instance.getSpeedMinimumAccuracyMetersPerSec();
    }

    public Builder setSpeedMinimumAccuracyMetersPerSec(float value) {
      copyOnWrite();
      instance.setSpeedMinimumAccuracyMetersPerSec(value);
      return this;
    }

    public Builder clearSpeedMinimumAccuracyMetersPerSec() {
      copyOnWrite();
      instance.clearSpeedMinimumAccuracyMetersPerSec();
      return this;
    }

    @java.lang.Override
    public boolean hasSpeedAccuracyScale() {
      return instance.hasSpeedAccuracyScale();
    }

    @java.lang.Override
    public float getSpeedAccuracyScale() {
      return instance.getSpeedAccuracyScale();
    }

    public Builder setSpeedAccuracyScale(float value) {
      copyOnWrite();
      instance.setSpeedAccuracyScale(value);
      return this;
    }

    public Builder clearSpeedAccuracyScale() {
      copyOnWrite();
      instance.clearSpeedAccuracyScale();
      return this;
    }

    @java.lang.Override
    public boolean hasApplySpeedAndBearingAccuracy() {
      return instance.hasApplySpeedAndBearingAccuracy();
    }

    @java.lang.Override
    public boolean getApplySpeedAndBearingAccuracy() {
      return instance.getApplySpeedAndBearingAccuracy();
    }

    public Builder setApplySpeedAndBearingAccuracy(boolean value) {
      copyOnWrite();
      instance.setApplySpeedAndBearingAccuracy(value);
      return this;
    }

    public Builder clearApplySpeedAndBearingAccuracy() {
      copyOnWrite();
      instance.clearApplySpeedAndBearingAccuracy();
      return this;
    }
  }
}

  public interface Custom3DChevronConfigOrBuilder extends MessageLiteOrBuilder {
    String getContentServer();

    ByteString getContentServerBytes();

    Custom3DChevronConfig.CustomizableChevronPromo getCustomizableChevronPromo(int index);

    int getCustomizableChevronPromoCount();

    List<Custom3DChevronConfig.CustomizableChevronPromo> getCustomizableChevronPromoList();

    String getManifestFilename();

    ByteString getManifestFilenameBytes();

    boolean hasContentServer();

    boolean hasManifestFilename();
  }
  public static final class Custom3DChevronConfig extends GeneratedMessageLite< Custom3DChevronConfig, Custom3DChevronConfig.Builder> implements Custom3DChevronConfigOrBuilder {
    private static volatile Parser<Custom3DChevronConfig> PARSER;
    private static final Custom3DChevronConfig DEFAULT_INSTANCE;


        public static final class CustomizableChevronPromo extends GeneratedMessageLite< CustomizableChevronPromo, CustomizableChevronPromo.Builder> implements CustomizableChevronPromoOrBuilder {
      private static volatile Parser<CustomizableChevronPromo> PARSER;
      private static final CustomizableChevronPromo DEFAULT_INSTANCE;

      public interface WebViewDialogOrBuilder extends MessageLiteOrBuilder {
        String getWebViewUrl();

        ByteString getWebViewUrlBytes();

        boolean hasWebViewUrl();
      }
      public static final class WebViewDialog extends GeneratedMessageLite< WebViewDialog, WebViewDialog.Builder> implements WebViewDialogOrBuilder {
        private static volatile Parser<WebViewDialog> PARSER;
        public static final int WEB_VIEW_URL_FIELD_NUMBER = 1;
        private static final WebViewDialog DEFAULT_INSTANCE;
        private int bitField0_;
        private String webViewUrl_ = "";

        static {
          WebViewDialog defaultInstance = new WebViewDialog();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(WebViewDialog.class, DEFAULT_INSTANCE);
        }

        private WebViewDialog() {
        }

        @java.lang.Override
        public boolean hasWebViewUrl() {
          return (bitField0_ & 1) != 0;
        }

        @java.lang.Override
        public String getWebViewUrl() {
          return webViewUrl_;
        }

        @java.lang.Override
        public ByteString getWebViewUrlBytes() {
          return ByteString.copyFromUtf8(webViewUrl_);
        }

        private void setWebViewUrl(String value) {
          // Null check: throws NullPointerException on a null value.
          value.getClass();
          bitField0_ |= 1;
          webViewUrl_ = value;
        }

        private void clearWebViewUrl() {
          bitField0_ &= ~1;
          webViewUrl_ = getDefaultInstance().getWebViewUrl();
        }

        private void setWebViewUrlBytes(ByteString value) {
          webViewUrl_ = value.toStringUtf8();
          bitField0_ |= 1;
        }

        public static WebViewDialog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebViewDialog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WebViewDialog parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebViewDialog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WebViewDialog parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebViewDialog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WebViewDialog parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WebViewDialog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WebViewDialog parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WebViewDialog parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WebViewDialog parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WebViewDialog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WebViewDialog.Builder newBuilder() {
          return (WebViewDialog.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WebViewDialog.Builder newBuilder(WebViewDialog prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
            WebViewDialog, WebViewDialog.Builder> implements WebViewDialogOrBuilder {
          // Construct using NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.WebViewDialog.newBuilder()
          private Builder() {
            super(WebViewDialog.DEFAULT_INSTANCE);
          }

          @java.lang.Override
          public boolean hasWebViewUrl() {
            return instance.hasWebViewUrl();
          }

          @java.lang.Override
          public String getWebViewUrl() {
            return instance.getWebViewUrl();
          }

          @java.lang.Override
          public ByteString getWebViewUrlBytes() {
            return instance.getWebViewUrlBytes();
          }

          public WebViewDialog.Builder setWebViewUrl(String value) {
            copyOnWrite();
            instance.setWebViewUrl(value);
            return this;
          }

          public WebViewDialog.Builder clearWebViewUrl() {
            copyOnWrite();
            instance.clearWebViewUrl();
            return this;
          }

          public WebViewDialog.Builder setWebViewUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setWebViewUrlBytes(value);
            return this;
          }
        }
        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new WebViewDialog();
            }
            case NEW_BUILDER: {
              return new WebViewDialog.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "webViewUrl_",
                };
                java.lang.String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<WebViewDialog> parser = PARSER;
              if (parser == null) {
                synchronized (WebViewDialog.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<WebViewDialog>(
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
            default: {
              throw null;
            }
          }
        }

        public static WebViewDialog getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<WebViewDialog> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
            /**
             * Follows the same copyOnWrite() rule as the Custom3DChevronConfig builder. Any new
             * mutator needs the call before it writes, or it would change messages that were
             * already built.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<CustomizableChevronPromo, CustomizableChevronPromo.Builder>
                    implements
                    CustomizableChevronPromoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * hasEventIdentifier() is the only way to tell an unset identifier from one that
                 * was explicitly set to the default int value.
                 */
                @Override
                public boolean hasEventIdentifier() {
                    return instance.hasEventIdentifier();
                }
                @Override
                public int getEventIdentifier() {
                    return instance.getEventIdentifier();
                }
                /**
                 * Any int is accepted here. Setting 0 still marks the field as present.
                 */
                public Builder setEventIdentifier(int value) {
                    copyOnWrite();
                    instance.setEventIdentifier(value);
                    return this;
                }
                /**
                 * Resets the field to unset. getEventIdentifier() then returns the default again,
                 * and hasEventIdentifier() returns false.
                 */
                public Builder clearEventIdentifier() {
                    copyOnWrite();
                    instance.clearEventIdentifier();
                    return this;
                }

                @Override
                public boolean hasPromoContentServer() {
                    return instance.hasPromoContentServer();
                }
                @Override
                public String getPromoContentServer() {
                    return instance.getPromoContentServer();
                }
                @Override
                public ByteString getPromoContentServerBytes() {
                    return instance.getPromoContentServerBytes();
                }
                public Builder setPromoContentServer(String value) {
                    copyOnWrite();
                    instance.setPromoContentServer(value);
                    return this;
                }
                public Builder clearPromoContentServer() {
                    copyOnWrite();
                    instance.clearPromoContentServer();
                    return this;
                }
                public Builder setPromoContentServerBytes(ByteString value) {
                    copyOnWrite();
                    instance.setPromoContentServerBytes(value);
                    return this;
                }

                @Override
                public boolean hasTitleText() {
                    return instance.hasTitleText();
                }
                @Override
                public String getTitleText() {
                    return instance.getTitleText();
                }
                @Override
                public ByteString getTitleTextBytes() {
                    return instance.getTitleTextBytes();
                }
                public Builder setTitleText(String value) {
                    copyOnWrite();
                    instance.setTitleText(value);
                    return this;
                }
                public Builder clearTitleText() {
                    copyOnWrite();
                    instance.clearTitleText();
                    return this;
                }
                public Builder setTitleTextBytes(ByteString value) {
                    copyOnWrite();
                    instance.setTitleTextBytes(value);
                    return this;
                }

                /**
                 * Numeric alternative to the title text. The two fields are independent, and
                 * setting one does not clear the other.
                 */
                @Override
                public boolean hasTitleLocalizedTextId() {
                    return instance.hasTitleLocalizedTextId();
                }
                @Override
                public int getTitleLocalizedTextId() {
                    return instance.getTitleLocalizedTextId();
                }
                public Builder setTitleLocalizedTextId(int value) {
                    copyOnWrite();
                    instance.setTitleLocalizedTextId(value);
                    return this;
                }
                public Builder clearTitleLocalizedTextId() {
                    copyOnWrite();
                    instance.clearTitleLocalizedTextId();
                    return this;
                }

                @Override
                public boolean hasSubtext() {
                    return instance.hasSubtext();
                }
                @Override
                public String getSubtext() {
                    return instance.getSubtext();
                }
                @Override
                public ByteString getSubtextBytes() {
                    return instance.getSubtextBytes();
                }
                public Builder setSubtext(String value) {
                    copyOnWrite();
                    instance.setSubtext(value);
                    return this;
                }
                public Builder clearSubtext() {
                    copyOnWrite();
                    instance.clearSubtext();
                    return this;
                }
                public Builder setSubtextBytes(ByteString value) {
                    copyOnWrite();
                    instance.setSubtextBytes(value);
                    return this;
                }

                @Override
                public boolean hasSubtextLocalizedTextId() {
                    return instance.hasSubtextLocalizedTextId();
                }
                @Override
                public int getSubtextLocalizedTextId() {
                    return instance.getSubtextLocalizedTextId();
                }
                public Builder setSubtextLocalizedTextId(int value) {
                    copyOnWrite();
                    instance.setSubtextLocalizedTextId(value);
                    return this;
                }
                public Builder clearSubtextLocalizedTextId() {
                    copyOnWrite();
                    instance.clearSubtextLocalizedTextId();
                    return this;
                }

                @Override
                public boolean hasDeclineText() {
                    return instance.hasDeclineText();
                }
                @Override
                public String getDeclineText() {
                    return instance.getDeclineText();
                }
                @Override
                public ByteString getDeclineTextBytes() {
                    return instance.getDeclineTextBytes();
                }
                public Builder setDeclineText(String value) {
                    copyOnWrite();
                    instance.setDeclineText(value);
                    return this;
                }
                public Builder clearDeclineText() {
                    copyOnWrite();
                    instance.clearDeclineText();
                    return this;
                }
                public Builder setDeclineTextBytes(ByteString value) {
                    copyOnWrite();
                    instance.setDeclineTextBytes(value);
                    return this;
                }

                @Override
                public boolean hasDeclineLocalizedTextId() {
                    return instance.hasDeclineLocalizedTextId();
                }
                @Override
                public int getDeclineLocalizedTextId() {
                    return instance.getDeclineLocalizedTextId();
                }
                public Builder setDeclineLocalizedTextId(int value) {
                    copyOnWrite();
                    instance.setDeclineLocalizedTextId(value);
                    return this;
                }
                public Builder clearDeclineLocalizedTextId() {
                    copyOnWrite();
                    instance.clearDeclineLocalizedTextId();
                    return this;
                }

                @Override
                public boolean hasNavigateText() {
                    return instance.hasNavigateText();
                }
                @Override
                public String getNavigateText() {
                    return instance.getNavigateText();
                }
                @Override
                public ByteString getNavigateTextBytes() {
                    return instance.getNavigateTextBytes();
                }
                public Builder setNavigateText(String value) {
                    copyOnWrite();
                    instance.setNavigateText(value);
                    return this;
                }
                public Builder clearNavigateText() {
                    copyOnWrite();
                    instance.clearNavigateText();
                    return this;
                }
                public Builder setNavigateTextBytes(ByteString value) {
                    copyOnWrite();
                    instance.setNavigateTextBytes(value);
                    return this;
                }

                @Override
                public boolean hasNavigateLocalizedTextId() {
                    return instance.hasNavigateLocalizedTextId();
                }
                @Override
                public int getNavigateLocalizedTextId() {
                    return instance.getNavigateLocalizedTextId();
                }
                public Builder setNavigateLocalizedTextId(int value) {
                    copyOnWrite();
                    instance.setNavigateLocalizedTextId(value);
                    return this;
                }
                public Builder clearNavigateLocalizedTextId() {
                    copyOnWrite();
                    instance.clearNavigateLocalizedTextId();
                    return this;
                }

                @Override
                public boolean hasImageUrl() {
                    return instance.hasImageUrl();
                }
                @Override
                public String getImageUrl() {
                    return instance.getImageUrl();
                }
                @Override
                public ByteString getImageUrlBytes() {
                    return instance.getImageUrlBytes();
                }
                public Builder setImageUrl(String value) {
                    copyOnWrite();
                    instance.setImageUrl(value);
                    return this;
                }
                public Builder clearImageUrl() {
                    copyOnWrite();
                    instance.clearImageUrl();
                    return this;
                }
                public Builder setImageUrlBytes(ByteString value) {
                    copyOnWrite();
                    instance.setImageUrlBytes(value);
                    return this;
                }

                @Override
                public boolean hasImageUrlId() {
                    return instance.hasImageUrlId();
                }
                @Override
                public int getImageUrlId() {
                    return instance.getImageUrlId();
                }
                public Builder setImageUrlId(int value) {
                    copyOnWrite();
                    instance.setImageUrlId(value);
                    return this;
                }
                public Builder clearImageUrlId() {
                    copyOnWrite();
                    instance.clearImageUrlId();
                    return this;
                }

                @Override
                public boolean hasEntryPointIconUrl() {
                    return instance.hasEntryPointIconUrl();
                }
                @Override
                public String getEntryPointIconUrl() {
                    return instance.getEntryPointIconUrl();
                }
                @Override
                public ByteString getEntryPointIconUrlBytes() {
                    return instance.getEntryPointIconUrlBytes();
                }
                public Builder setEntryPointIconUrl(String value) {
                    copyOnWrite();
                    instance.setEntryPointIconUrl(value);
                    return this;
                }
                public Builder clearEntryPointIconUrl() {
                    copyOnWrite();
                    instance.clearEntryPointIconUrl();
                    return this;
                }
                public Builder setEntryPointIconUrlBytes(ByteString value) {
                    copyOnWrite();
                    instance.setEntryPointIconUrlBytes(value);
                    return this;
                }

                @Override
                public boolean hasEntryPointIconUrlId() {
                    return instance.hasEntryPointIconUrlId();
                }
                @Override
                public int getEntryPointIconUrlId() {
                    return instance.getEntryPointIconUrlId();
                }
                public Builder setEntryPointIconUrlId(int value) {
                    copyOnWrite();
                    instance.setEntryPointIconUrlId(value);
                    return this;
                }
                public Builder clearEntryPointIconUrlId() {
                    copyOnWrite();
                    instance.clearEntryPointIconUrlId();
                    return this;
                }

                @Override
                public boolean hasDialogTopImageUrl() {
                    return instance.hasDialogTopImageUrl();
                }
                @Override
                public String getDialogTopImageUrl() {
                    return instance.getDialogTopImageUrl();
                }
                @Override
                public ByteString getDialogTopImageUrlBytes() {
                    return instance.getDialogTopImageUrlBytes();
                }
                public Builder setDialogTopImageUrl(String value) {
                    copyOnWrite();
                    instance.setDialogTopImageUrl(value);
                    return this;
                }
                public Builder clearDialogTopImageUrl() {
                    copyOnWrite();
                    instance.clearDialogTopImageUrl();
                    return this;
                }
                public Builder setDialogTopImageUrlBytes(ByteString value) {
                    copyOnWrite();
                    instance.setDialogTopImageUrlBytes(value);
                    return this;
                }

                @Override
                public boolean hasModelManifest() {
                    return instance.hasModelManifest();
                }
                @Override
                public String getModelManifest() {
                    return instance.getModelManifest();
                }
                @Override
                public ByteString getModelManifestBytes() {
                    return instance.getModelManifestBytes();
                }
                public Builder setModelManifest(String value) {
                    copyOnWrite();
                    instance.setModelManifest(value);
                    return this;
                }
                public Builder clearModelManifest() {
                    copyOnWrite();
                    instance.clearModelManifest();
                    return this;
                }
                public Builder setModelManifestBytes(ByteString value) {
                    copyOnWrite();
                    instance.setModelManifestBytes(value);
                    return this;
                }

                @Override
                public boolean hasModelManifestUrlId() {
                    return instance.hasModelManifestUrlId();
                }
                @Override
                public int getModelManifestUrlId() {
                    return instance.getModelManifestUrlId();
                }
                public Builder setModelManifestUrlId(int value) {
                    copyOnWrite();
                    instance.setModelManifestUrlId(value);
                    return this;
                }
                public Builder clearModelManifestUrlId() {
                    copyOnWrite();
                    instance.clearModelManifestUrlId();
                    return this;
                }

                @Override
                public boolean hasDecryptionKey() {
                    return instance.hasDecryptionKey();
                }
                @Override
                public String getDecryptionKey() {
                    return instance.getDecryptionKey();
                }
                @Override
                public ByteString getDecryptionKeyBytes() {
                    return instance.getDecryptionKeyBytes();
                }
                public Builder setDecryptionKey(String value) {
                    copyOnWrite();
                    instance.setDecryptionKey(value);
                    return this;
                }
                public Builder clearDecryptionKey() {
                    copyOnWrite();
                    instance.clearDecryptionKey();
                    return this;
                }
                public Builder setDecryptionKeyBytes(ByteString value) {
                    copyOnWrite();
                    instance.setDecryptionKeyBytes(value);
                    return this;
                }

                /**
                 * Submessage field. The getter returns a message even when nothing is set, so
                 * callers must check hasWebViewDialogParams() to detect absence.
                 */
                @Override
                public boolean hasWebViewDialogParams() {
                    return instance.hasWebViewDialogParams();
                }
                @Override
                public WebViewDialog getWebViewDialogParams() {
                    return instance.getWebViewDialogParams();
                }
                /**
                 * Replaces any existing WebViewDialog completely, so fields of the old value that
                 * are not set in the new one are lost.
                 */
                public Builder setWebViewDialogParams(WebViewDialog value) {
                    copyOnWrite();
                    instance.setWebViewDialogParams(value);
                    return this;
                }
                /**
                 * Builds builderForValue immediately. Later changes to that builder do not affect
                 * this promo.
                 */
                public Builder setWebViewDialogParams(
                        WebViewDialog.Builder builderForValue) {
                    copyOnWrite();
                    instance.setWebViewDialogParams(builderForValue.build());
                    return this;
                }
                /**
                 * Unlike the setter, merging keeps fields already present in the current
                 * WebViewDialog and overlays the fields set in value. This follows standard
                 * protobuf merge rules.
                 */
                public Builder mergeWebViewDialogParams(WebViewDialog value) {
                    copyOnWrite();
                    instance.mergeWebViewDialogParams(value);
                    return this;
                }
                /**
                 * Removes the submessage, after which hasWebViewDialogParams() is false.
                 */
                public Builder clearWebViewDialogParams() {
                    copyOnWrite();
                    instance.clearWebViewDialogParams();
                    return this;
                }
            }

      private CustomizableChevronPromo() {
        promoContentServer_ = "";
        titleText_ = "";
        subtext_ = "";
        declineText_ = "";
        navigateText_ = "";
        imageUrl_ = "";
        entryPointIconUrl_ = "";
        dialogTopImageUrl_ = "";
        modelManifest_ = "";
        decryptionKey_ = "";
      }

      private int bitField0_;
      public static final int EVENT_IDENTIFIER_FIELD_NUMBER = 1;
      private int eventIdentifier_;
      /**
       * <code>optional int32 event_identifier = 1;</code>
       * @return Whether the eventIdentifier field is set.
       */
      @java.lang.Override
      public boolean hasEventIdentifier() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 event_identifier = 1;</code>
       * @return The eventIdentifier.
       */
      @java.lang.Override
      public int getEventIdentifier() {
        return eventIdentifier_;
      }
      /**
       * <code>optional int32 event_identifier = 1;</code>
       * @param value The eventIdentifier to set.
       */
      private void setEventIdentifier(int value) {
        bitField0_ |= 0x00000001;
        eventIdentifier_ = value;
      }
      /**
       * <code>optional int32 event_identifier = 1;</code>
       */
      private void clearEventIdentifier() {
        bitField0_ = (bitField0_ & ~0x00000001);
        eventIdentifier_ = 0;
      }

      public static final int PROMO_CONTENT_SERVER_FIELD_NUMBER = 2;
      private java.lang.String promoContentServer_;
      /**
       * <code>optional string promo_content_server = 2;</code>
       * @return Whether the promoContentServer field is set.
       */
      @java.lang.Override
      public boolean hasPromoContentServer() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string promo_content_server = 2;</code>
       * @return The promoContentServer.
       */
      @java.lang.Override
      public java.lang.String getPromoContentServer() {
        return promoContentServer_;
      }
      /**
       * <code>optional string promo_content_server = 2;</code>
       * @return The bytes for promoContentServer.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPromoContentServerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(promoContentServer_);
      }
      /**
       * <code>optional string promo_content_server = 2;</code>
       * @param value The promoContentServer to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setPromoContentServer(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        bitField0_ |= 0x00000002;
        promoContentServer_ = value;
      }
      /**
       * <code>optional string promo_content_server = 2;</code>
       */
      private void clearPromoContentServer() {
        bitField0_ = (bitField0_ & ~0x00000002);
        promoContentServer_ = getDefaultInstance().getPromoContentServer();
      }
      /**
       * <code>optional string promo_content_server = 2;</code>
       * @param value The bytes for promoContentServer to set.
       */
      private void setPromoContentServerBytes(
          com.google.protobuf.ByteString value) {
        promoContentServer_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int TITLE_TEXT_FIELD_NUMBER = 3;
      private java.lang.String titleText_;
      /**
       * <code>optional string title_text = 3;</code>
       * @return Whether the titleText field is set.
       */
      @java.lang.Override
      public boolean hasTitleText() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string title_text = 3;</code>
       * @return The titleText.
       */
      @java.lang.Override
      public java.lang.String getTitleText() {
        return titleText_;
      }
      /**
       * <code>optional string title_text = 3;</code>
       * @return The bytes for titleText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
      }
      /**
       * <code>optional string title_text = 3;</code>
       * @param value The titleText to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setTitleText(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        bitField0_ |= 0x00000004;
        titleText_ = value;
      }
      /**
       * <code>optional string title_text = 3;</code>
       */
      private void clearTitleText() {
        bitField0_ = (bitField0_ & ~0x00000004);
        titleText_ = getDefaultInstance().getTitleText();
      }
      /**
       * <code>optional string title_text = 3;</code>
       * @param value The bytes for titleText to set.
       */
      private void setTitleTextBytes(
          com.google.protobuf.ByteString value) {
        titleText_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int TITLE_LOCALIZED_TEXT_ID_FIELD_NUMBER = 4;
      private int titleLocalizedTextId_;
      /**
       * <code>optional int32 title_localized_text_id = 4;</code>
       * @return Whether the titleLocalizedTextId field is set.
       */
      @java.lang.Override
      public boolean hasTitleLocalizedTextId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 title_localized_text_id = 4;</code>
       * @return The titleLocalizedTextId.
       */
      @java.lang.Override
      public int getTitleLocalizedTextId() {
        return titleLocalizedTextId_;
      }
      /**
       * <code>optional int32 title_localized_text_id = 4;</code>
       * @param value The titleLocalizedTextId to set.
       */
      private void setTitleLocalizedTextId(int value) {
        bitField0_ |= 0x00000008;
        titleLocalizedTextId_ = value;
      }
      /**
       * <code>optional int32 title_localized_text_id = 4;</code>
       */
      private void clearTitleLocalizedTextId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        titleLocalizedTextId_ = 0;
      }

      public static final int SUBTEXT_FIELD_NUMBER = 5;
      private java.lang.String subtext_;
      /**
       * <code>optional string subtext = 5;</code>
       * @return Whether the subtext field is set.
       */
      @java.lang.Override
      public boolean hasSubtext() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string subtext = 5;</code>
       * @return The subtext.
       */
      @java.lang.Override
      public java.lang.String getSubtext() {
        return subtext_;
      }
      /**
       * <code>optional string subtext = 5;</code>
       * @return The bytes for subtext.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subtext_);
      }
      /**
       * <code>optional string subtext = 5;</code>
       * @param value The subtext to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setSubtext(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        bitField0_ |= 0x00000010;
        subtext_ = value;
      }
      /**
       * <code>optional string subtext = 5;</code>
       */
      private void clearSubtext() {
        bitField0_ = (bitField0_ & ~0x00000010);
        subtext_ = getDefaultInstance().getSubtext();
      }
      /**
       * <code>optional string subtext = 5;</code>
       * @param value The bytes for subtext to set.
       */
      private void setSubtextBytes(
          com.google.protobuf.ByteString value) {
        subtext_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static final int SUBTEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 6;
      private int subtextLocalizedTextId_;
      /**
       * <code>optional int32 subtext_localized_text_id = 6;</code>
       * @return Whether the subtextLocalizedTextId field is set.
       */
      @java.lang.Override
      public boolean hasSubtextLocalizedTextId() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int32 subtext_localized_text_id = 6;</code>
       * @return The subtextLocalizedTextId.
       */
      @java.lang.Override
      public int getSubtextLocalizedTextId() {
        return subtextLocalizedTextId_;
      }
      /**
       * <code>optional int32 subtext_localized_text_id = 6;</code>
       * @param value The subtextLocalizedTextId to set.
       */
      private void setSubtextLocalizedTextId(int value) {
        bitField0_ |= 0x00000020;
        subtextLocalizedTextId_ = value;
      }
      /**
       * <code>optional int32 subtext_localized_text_id = 6;</code>
       */
      private void clearSubtextLocalizedTextId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        subtextLocalizedTextId_ = 0;
      }

      public static final int DECLINE_TEXT_FIELD_NUMBER = 7;
      private java.lang.String declineText_;
      /**
       * <code>optional string decline_text = 7;</code>
       * @return Whether the declineText field is set.
       */
      @java.lang.Override
      public boolean hasDeclineText() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string decline_text = 7;</code>
       * @return The declineText.
       */
      @java.lang.Override
      public java.lang.String getDeclineText() {
        return declineText_;
      }
      /**
       * <code>optional string decline_text = 7;</code>
       * @return The bytes for declineText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeclineTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(declineText_);
      }
      /**
       * <code>optional string decline_text = 7;</code>
       * @param value The declineText to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setDeclineText(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        bitField0_ |= 0x00000040;
        declineText_ = value;
      }
      /**
       * <code>optional string decline_text = 7;</code>
       */
      private void clearDeclineText() {
        bitField0_ = (bitField0_ & ~0x00000040);
        declineText_ = getDefaultInstance().getDeclineText();
      }
      /**
       * <code>optional string decline_text = 7;</code>
       * @param value The bytes for declineText to set.
       */
      private void setDeclineTextBytes(
          com.google.protobuf.ByteString value) {
        declineText_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
      }

      public static final int DECLINE_LOCALIZED_TEXT_ID_FIELD_NUMBER = 8;
      private int declineLocalizedTextId_;
      /**
       * <code>optional int32 decline_localized_text_id = 8;</code>
       * @return Whether the declineLocalizedTextId field is set.
       */
      @java.lang.Override
      public boolean hasDeclineLocalizedTextId() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 decline_localized_text_id = 8;</code>
       * @return The declineLocalizedTextId.
       */
      @java.lang.Override
      public int getDeclineLocalizedTextId() {
        return declineLocalizedTextId_;
      }
      /**
       * <code>optional int32 decline_localized_text_id = 8;</code>
       * @param value The declineLocalizedTextId to set.
       */
      private void setDeclineLocalizedTextId(int value) {
        bitField0_ |= 0x00000080;
        declineLocalizedTextId_ = value;
      }
      /**
       * <code>optional int32 decline_localized_text_id = 8;</code>
       */
      private void clearDeclineLocalizedTextId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        declineLocalizedTextId_ = 0;
      }

      public static final int NAVIGATE_TEXT_FIELD_NUMBER = 9;
      private java.lang.String navigateText_;
      /**
       * <code>optional string navigate_text = 9;</code>
       * @return Whether the navigateText field is set.
       */
      @java.lang.Override
      public boolean hasNavigateText() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional string navigate_text = 9;</code>
       * @return The navigateText.
       */
      @java.lang.Override
      public java.lang.String getNavigateText() {
        return navigateText_;
      }
      /**
       * <code>optional string navigate_text = 9;</code>
       * @return The bytes for navigateText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNavigateTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(navigateText_);
      }
      /**
       * <code>optional string navigate_text = 9;</code>
       * @param value The navigateText to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setNavigateText(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        bitField0_ |= 0x00000100;
        navigateText_ = value;
      }
      /**
       * <code>optional string navigate_text = 9;</code>
       */
      private void clearNavigateText() {
        bitField0_ = (bitField0_ & ~0x00000100);
        navigateText_ = getDefaultInstance().getNavigateText();
      }
      /**
       * <code>optional string navigate_text = 9;</code>
       * @param value The bytes for navigateText to set.
       */
      private void setNavigateTextBytes(
          com.google.protobuf.ByteString value) {
        navigateText_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
      }

      public static final int NAVIGATE_LOCALIZED_TEXT_ID_FIELD_NUMBER = 10;
      private int navigateLocalizedTextId_;
      /**
       * <code>optional int32 navigate_localized_text_id = 10;</code>
       * @return Whether the navigateLocalizedTextId field is set.
       */
      @java.lang.Override
      public boolean hasNavigateLocalizedTextId() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional int32 navigate_localized_text_id = 10;</code>
       * @return The navigateLocalizedTextId.
       */
      @java.lang.Override
      public int getNavigateLocalizedTextId() {
        return navigateLocalizedTextId_;
      }
      /**
       * <code>optional int32 navigate_localized_text_id = 10;</code>
       * @param value The navigateLocalizedTextId to set.
       */
      private void setNavigateLocalizedTextId(int value) {
        bitField0_ |= 0x00000200;
        navigateLocalizedTextId_ = value;
      }
      /**
       * <code>optional int32 navigate_localized_text_id = 10;</code>
       */
      private void clearNavigateLocalizedTextId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        navigateLocalizedTextId_ = 0;
      }

      public static final int IMAGE_URL_FIELD_NUMBER = 11;
      private java.lang.String imageUrl_;
      /**
       * <code>optional string image_url = 11;</code>
       * @return Whether the imageUrl field is set.
       */
      @java.lang.Override
      public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional string image_url = 11;</code>
       * @return The imageUrl.
       */
      @java.lang.Override
      public java.lang.String getImageUrl() {
        return imageUrl_;
      }
      /**
       * <code>optional string image_url = 11;</code>
       * @return The bytes for imageUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
      }
      /**
       * <code>optional string image_url = 11;</code>
       * @param value The imageUrl to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setImageUrl(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        bitField0_ |= 0x00000400;
        imageUrl_ = value;
      }
      /**
       * <code>optional string image_url = 11;</code>
       */
      private void clearImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000400);
        imageUrl_ = getDefaultInstance().getImageUrl();
      }
      /**
       * <code>optional string image_url = 11;</code>
       * @param value The bytes for imageUrl to set.
       */
      private void setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        imageUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
      }

      public static final int IMAGE_URL_ID_FIELD_NUMBER = 12;
      private int imageUrlId_;
      /**
       * <code>optional int32 image_url_id = 12;</code>
       * @return Whether the imageUrlId field is set.
       */
      @java.lang.Override
      public boolean hasImageUrlId() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional int32 image_url_id = 12;</code>
       * @return The imageUrlId.
       */
      @java.lang.Override
      public int getImageUrlId() {
        return imageUrlId_;
      }
      /**
       * <code>optional int32 image_url_id = 12;</code>
       * @param value The imageUrlId to set.
       */
      private void setImageUrlId(int value) {
        bitField0_ |= 0x00000800;
        imageUrlId_ = value;
      }
      /**
       * <code>optional int32 image_url_id = 12;</code>
       */
      private void clearImageUrlId() {
        bitField0_ = (bitField0_ & ~0x00000800);
        imageUrlId_ = 0;
      }

      public static final int ENTRY_POINT_ICON_URL_FIELD_NUMBER = 13;
      private java.lang.String entryPointIconUrl_;
      /**
       * <code>optional string entry_point_icon_url = 13;</code>
       * @return Whether the entryPointIconUrl field is set.
       */
      @java.lang.Override
      public boolean hasEntryPointIconUrl() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional string entry_point_icon_url = 13;</code>
       * @return The entryPointIconUrl.
       */
      @java.lang.Override
      public java.lang.String getEntryPointIconUrl() {
        return entryPointIconUrl_;
      }
      /**
       * <code>optional string entry_point_icon_url = 13;</code>
       * @return The bytes for entryPointIconUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEntryPointIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(entryPointIconUrl_);
      }
      /**
       * <code>optional string entry_point_icon_url = 13;</code>
       * @param value The entryPointIconUrl to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setEntryPointIconUrl(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        bitField0_ |= 0x00001000;
        entryPointIconUrl_ = value;
      }
      /**
       * <code>optional string entry_point_icon_url = 13;</code>
       */
      private void clearEntryPointIconUrl() {
        bitField0_ = (bitField0_ & ~0x00001000);
        entryPointIconUrl_ = getDefaultInstance().getEntryPointIconUrl();
      }
      /**
       * <code>optional string entry_point_icon_url = 13;</code>
       * @param value The bytes for entryPointIconUrl to set.
       */
      private void setEntryPointIconUrlBytes(
          com.google.protobuf.ByteString value) {
        entryPointIconUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00001000;
      }

      public static final int ENTRY_POINT_ICON_URL_ID_FIELD_NUMBER = 14;
      private int entryPointIconUrlId_;
      /**
       * <code>optional int32 entry_point_icon_url_id = 14;</code>
       * @return Whether the entryPointIconUrlId field is set.
       */
      @java.lang.Override
      public boolean hasEntryPointIconUrlId() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional int32 entry_point_icon_url_id = 14;</code>
       * @return The entryPointIconUrlId.
       */
      @java.lang.Override
      public int getEntryPointIconUrlId() {
        return entryPointIconUrlId_;
      }
      /**
       * <code>optional int32 entry_point_icon_url_id = 14;</code>
       * @param value The entryPointIconUrlId to set.
       */
      private void setEntryPointIconUrlId(int value) {
        bitField0_ |= 0x00002000;
        entryPointIconUrlId_ = value;
      }
      /**
       * <code>optional int32 entry_point_icon_url_id = 14;</code>
       */
      private void clearEntryPointIconUrlId() {
        bitField0_ = (bitField0_ & ~0x00002000);
        entryPointIconUrlId_ = 0;
      }

      public static final int DIALOG_TOP_IMAGE_URL_FIELD_NUMBER = 15;
      private java.lang.String dialogTopImageUrl_;
      /**
       * <code>optional string dialog_top_image_url = 15;</code>
       * @return Whether the dialogTopImageUrl field is set.
       */
      @java.lang.Override
      public boolean hasDialogTopImageUrl() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional string dialog_top_image_url = 15;</code>
       * @return The dialogTopImageUrl.
       */
      @java.lang.Override
      public java.lang.String getDialogTopImageUrl() {
        return dialogTopImageUrl_;
      }
      /**
       * <code>optional string dialog_top_image_url = 15;</code>
       * @return The bytes for dialogTopImageUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDialogTopImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dialogTopImageUrl_);
      }
      /**
       * <code>optional string dialog_top_image_url = 15;</code>
       * @param value The dialogTopImageUrl to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setDialogTopImageUrl(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        bitField0_ |= 0x00004000;
        dialogTopImageUrl_ = value;
      }
      /**
       * <code>optional string dialog_top_image_url = 15;</code>
       */
      private void clearDialogTopImageUrl() {
        bitField0_ = (bitField0_ & ~0x00004000);
        dialogTopImageUrl_ = getDefaultInstance().getDialogTopImageUrl();
      }
      /**
       * <code>optional string dialog_top_image_url = 15;</code>
       * @param value The bytes for dialogTopImageUrl to set.
       */
      private void setDialogTopImageUrlBytes(
          com.google.protobuf.ByteString value) {
        dialogTopImageUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00004000;
      }

      public static final int MODEL_MANIFEST_FIELD_NUMBER = 16;
      private java.lang.String modelManifest_;
      /**
       * <code>optional string model_manifest = 16;</code>
       * @return Whether the modelManifest field is set.
       */
      @java.lang.Override
      public boolean hasModelManifest() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional string model_manifest = 16;</code>
       * @return The modelManifest.
       */
      @java.lang.Override
      public java.lang.String getModelManifest() {
        return modelManifest_;
      }
      /**
       * <code>optional string model_manifest = 16;</code>
       * @return The bytes for modelManifest.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelManifestBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(modelManifest_);
      }
      /**
       * <code>optional string model_manifest = 16;</code>
       * @param value The modelManifest to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setModelManifest(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        bitField0_ |= 0x00008000;
        modelManifest_ = value;
      }
      /**
       * <code>optional string model_manifest = 16;</code>
       */
      private void clearModelManifest() {
        bitField0_ = (bitField0_ & ~0x00008000);
        modelManifest_ = getDefaultInstance().getModelManifest();
      }
      /**
       * <code>optional string model_manifest = 16;</code>
       * @param value The bytes for modelManifest to set.
       */
      private void setModelManifestBytes(
          com.google.protobuf.ByteString value) {
        modelManifest_ = value.toStringUtf8();
        bitField0_ |= 0x00008000;
      }

      public static final int MODEL_MANIFEST_URL_ID_FIELD_NUMBER = 17;
      private int modelManifestUrlId_;
      /**
       * <code>optional int32 model_manifest_url_id = 17;</code>
       * @return Whether the modelManifestUrlId field is set.
       */
      @java.lang.Override
      public boolean hasModelManifestUrlId() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional int32 model_manifest_url_id = 17;</code>
       * @return The modelManifestUrlId.
       */
      @java.lang.Override
      public int getModelManifestUrlId() {
        return modelManifestUrlId_;
      }
      /**
       * <code>optional int32 model_manifest_url_id = 17;</code>
       * @param value The modelManifestUrlId to set.
       */
      private void setModelManifestUrlId(int value) {
        bitField0_ |= 0x00010000;
        modelManifestUrlId_ = value;
      }
      /**
       * <code>optional int32 model_manifest_url_id = 17;</code>
       */
      private void clearModelManifestUrlId() {
        bitField0_ = (bitField0_ & ~0x00010000);
        modelManifestUrlId_ = 0;
      }

      public static final int DECRYPTION_KEY_FIELD_NUMBER = 18;
      private java.lang.String decryptionKey_;
      /**
       * <code>optional string decryption_key = 18;</code>
       * @return Whether the decryptionKey field is set.
       */
      @java.lang.Override
      public boolean hasDecryptionKey() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional string decryption_key = 18;</code>
       * @return The decryptionKey.
       */
      @java.lang.Override
      public java.lang.String getDecryptionKey() {
        return decryptionKey_;
      }
      /**
       * <code>optional string decryption_key = 18;</code>
       * @return The bytes for decryptionKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDecryptionKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(decryptionKey_);
      }
      /**
       * <code>optional string decryption_key = 18;</code>
       * @param value The decryptionKey to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setDecryptionKey(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        bitField0_ |= 0x00020000;
        decryptionKey_ = value;
      }
      /**
       * <code>optional string decryption_key = 18;</code>
       */
      private void clearDecryptionKey() {
        bitField0_ = (bitField0_ & ~0x00020000);
        decryptionKey_ = getDefaultInstance().getDecryptionKey();
      }
      /**
       * <code>optional string decryption_key = 18;</code>
       * @param value The bytes for decryptionKey to set.
       */
      private void setDecryptionKeyBytes(
          com.google.protobuf.ByteString value) {
        decryptionKey_ = value.toStringUtf8();
        bitField0_ |= 0x00020000;
      }

      public static final int WEB_VIEW_DIALOG_PARAMS_FIELD_NUMBER = 19;
      private com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.WebViewDialog webViewDialogParams_;
      /**
       * <code>optional .com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.WebViewDialog web_view_dialog_params = 19;</code>
       */
      @java.lang.Override
      public boolean hasWebViewDialogParams() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional .com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.WebViewDialog web_view_dialog_params = 19;</code>
       */
      @java.lang.Override
      public com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.WebViewDialog getWebViewDialogParams() {
        return webViewDialogParams_ == null ? com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.WebViewDialog.getDefaultInstance() : webViewDialogParams_;
      }
      /**
       * <code>optional .com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.WebViewDialog web_view_dialog_params = 19;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setWebViewDialogParams(com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.WebViewDialog value) {
        value.getClass();  // minimal bytecode null check
        webViewDialogParams_ = value;
        bitField0_ |= 0x00040000;
      }
      /**
       * <code>optional .com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.WebViewDialog web_view_dialog_params = 19;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
      private void mergeWebViewDialogParams(com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.WebViewDialog value) {
        value.getClass();  // minimal bytecode null check
        if (webViewDialogParams_ != null &&
            webViewDialogParams_ != com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.WebViewDialog.getDefaultInstance()) {
          webViewDialogParams_ =
            com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.WebViewDialog.newBuilder(webViewDialogParams_).mergeFrom(value).buildPartial();
        } else {
          webViewDialogParams_ = value;
        }
        bitField0_ |= 0x00040000;
      }
      /**
       * <code>optional .com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.WebViewDialog web_view_dialog_params = 19;</code>
       */
      private void clearWebViewDialogParams() {
        webViewDialogParams_ = null;
        bitField0_ = (bitField0_ & ~0x00040000);
      }

      public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "eventIdentifier_",
                "promoContentServer_",
                "titleText_",
                "titleLocalizedTextId_",
                "subtext_",
                "subtextLocalizedTextId_",
                "declineText_",
                "declineLocalizedTextId_",
                "navigateText_",
                "navigateLocalizedTextId_",
                "imageUrl_",
                "imageUrlId_",
                "entryPointIconUrl_",
                "entryPointIconUrlId_",
                "dialogTopImageUrl_",
                "modelManifest_",
                "modelManifestUrlId_",
                "decryptionKey_",
                "webViewDialogParams_",
              };
              java.lang.String info =
                  "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                  "\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1004\u0005" +
                  "\u0007\u1008\u0006\b\u1004\u0007\t\u1008\b\n\u1004\t\u000b\u1008\n\f\u1004\u000b" +
                  "\r\u1008\f\u000e\u1004\r\u000f\u1008\u000e\u0010\u1008\u000f\u0011\u1004\u0010\u0012" +
                  "\u1008\u0011\u0013\u1009\u0012";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo>(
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
          // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
          // So it can do anything. Combine with default case for smaller codegen.
          case SET_MEMOIZED_IS_INITIALIZED:
        }
        // Should never happen. Generates tight code to throw an exception.
        throw null;
      }
      static {
        CustomizableChevronPromo defaultInstance = new CustomizableChevronPromo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CustomizableChevronPromo.class, defaultInstance);
      }

      public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<CustomizableChevronPromo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
        /**
         * Every mutator calls copyOnWrite() before touching the wrapped instance. Once build() has
         * handed that instance out, copyOnWrite() gives the builder a private copy first, so the
         * returned message never changes afterwards. A new mutator that skips this call would
         * silently change messages that were already built, or change the shared default. Each
         * mutator returns this so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Custom3DChevronConfig, Custom3DChevronConfig.Builder>
                implements
                Custom3DChevronConfigOrBuilder {
            /**
             * Private, so builders come only from the message's own factory methods. Starting from
             * DEFAULT_INSTANCE means an unused builder builds a message with every field unset.
             * The first copyOnWrite() replaces that shared object before any write reaches it.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Getters read the current instance without copying, so they show every change made so
             * far through this builder.
             */
            @Override
            public boolean hasContentServer() {
                return instance.hasContentServer();
            }
            @Override
            public String getContentServer() {
                return instance.getContentServer();
            }
            @Override
            public ByteString getContentServerBytes() {
                return instance.getContentServerBytes();
            }
            public Builder setContentServer(String value) {
                // This call must come before the write. Without it the write could land on a
                // message already returned by build(), or on the shared default.
                copyOnWrite();
                instance.setContentServer(value);
                return this;
            }
            /**
             * Clearing makes hasContentServer() false again. This differs from setting an empty
             * string, which still counts as present.
             */
            public Builder clearContentServer() {
                copyOnWrite();
                instance.clearContentServer();
                return this;
            }
            /**
             * Sets the field from raw bytes instead of a Java String. The pair with
             * setContentServer writes the same field, so whichever call runs last wins.
             */
            public Builder setContentServerBytes(ByteString value) {
                copyOnWrite();
                instance.setContentServerBytes(value);
                return this;
            }

            @Override
            public boolean hasManifestFilename() {
                return instance.hasManifestFilename();
            }
            @Override
            public String getManifestFilename() {
                return instance.getManifestFilename();
            }
            @Override
            public ByteString getManifestFilenameBytes() {
                return instance.getManifestFilenameBytes();
            }
            public Builder setManifestFilename(String value) {
                copyOnWrite();
                instance.setManifestFilename(value);
                return this;
            }
            public Builder clearManifestFilename() {
                copyOnWrite();
                instance.clearManifestFilename();
                return this;
            }
            public Builder setManifestFilenameBytes(ByteString value) {
                copyOnWrite();
                instance.setManifestFilenameBytes(value);
                return this;
            }

            /**
             * The list is wrapped as unmodifiable because a caller that edited it directly would
             * bypass copyOnWrite() and could change a message that was already built. Changes must
             * go through the add, set, remove and clear methods below.
             */
            @Override
            public List<CustomizableChevronPromo> getCustomizableChevronPromoList() {
                return DesugarCollections
                        .unmodifiableList(instance.getCustomizableChevronPromoList());
            }
            @Override
            public int getCustomizableChevronPromoCount() {
                return instance.getCustomizableChevronPromoCount();
            }
            @Override
            public CustomizableChevronPromo getCustomizableChevronPromo(int index) {
                return instance.getCustomizableChevronPromo(index);
            }
            /**
             * Replaces the element at an existing position. Unlike add(index, value), the list
             * length stays the same.
             */
            public Builder setCustomizableChevronPromo(
                    int index, CustomizableChevronPromo value) {
                copyOnWrite();
                instance.setCustomizableChevronPromo(index, value);
                return this;
            }
            /**
             * The nested builder is built at the time of this call. Later edits to builderForValue
             * do not reach the stored element.
             */
            public Builder setCustomizableChevronPromo(
                    int index, CustomizableChevronPromo.Builder builderForValue) {
                copyOnWrite();
                instance.setCustomizableChevronPromo(index, builderForValue.build());
                return this;
            }
            /**
             * Appends at the end. The list keeps insertion order, and duplicate promos are kept as
             * separate entries.
             */
            public Builder addCustomizableChevronPromo(CustomizableChevronPromo value) {
                copyOnWrite();
                instance.addCustomizableChevronPromo(value);
                return this;
            }
            /**
             * Inserts at the given position, so the element that was at index and all later ones
             * move up by one. For example, adding at 1 into [a, b] gives [a, new, b].
             */
            public Builder addCustomizableChevronPromo(
                    int index, CustomizableChevronPromo value) {
                copyOnWrite();
                instance.addCustomizableChevronPromo(index, value);
                return this;
            }
            /**
             * Same as the value form, except that the builder is built once at this point and
             * later changes to it are not reflected.
             */
            public Builder addCustomizableChevronPromo(
                    CustomizableChevronPromo.Builder builderForValue) {
                copyOnWrite();
                instance.addCustomizableChevronPromo(builderForValue.build());
                return this;
            }
            public Builder addCustomizableChevronPromo(
                    int index, CustomizableChevronPromo.Builder builderForValue) {
                copyOnWrite();
                instance.addCustomizableChevronPromo(index, builderForValue.build());
                return this;
            }
            /**
             * Appends every element in iteration order after the existing entries. Passing an
             * empty Iterable leaves the list as it was.
             */
            public Builder addAllCustomizableChevronPromo(
                    Iterable<? extends CustomizableChevronPromo> values) {
                copyOnWrite();
                instance.addAllCustomizableChevronPromo(values);
                return this;
            }
            /**
             * Empties the repeated field, after which the promo count is zero.
             */
            public Builder clearCustomizableChevronPromo() {
                copyOnWrite();
                instance.clearCustomizableChevronPromo();
                return this;
            }
            /**
             * Removes one entry; the later entries shift down by one, so indexes held by callers
             * can point at a different promo afterwards.
             */
            public Builder removeCustomizableChevronPromo(int index) {
                copyOnWrite();
                instance.removeCustomizableChevronPromo(index);
                return this;
            }
        }

    private Custom3DChevronConfig() {
      contentServer_ = "";
      manifestFilename_ = "";
      customizableChevronPromo_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int CONTENT_SERVER_FIELD_NUMBER = 1;
    private java.lang.String contentServer_;
    /**
     * <code>optional string content_server = 1;</code>
     * @return Whether the contentServer field is set.
     */
    @java.lang.Override
    public boolean hasContentServer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string content_server = 1;</code>
     * @return The contentServer.
     */
    @java.lang.Override
    public java.lang.String getContentServer() {
      return contentServer_;
    }
    /**
     * <code>optional string content_server = 1;</code>
     * @return The bytes for contentServer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentServerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentServer_);
    }
    /**
     * <code>optional string content_server = 1;</code>
     * @param value The contentServer to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setContentServer(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      bitField0_ |= 0x00000001;
      contentServer_ = value;
    }
    /**
     * <code>optional string content_server = 1;</code>
     */
    private void clearContentServer() {
      bitField0_ = (bitField0_ & ~0x00000001);
      contentServer_ = getDefaultInstance().getContentServer();
    }
    /**
     * <code>optional string content_server = 1;</code>
     * @param value The bytes for contentServer to set.
     */
    private void setContentServerBytes(
        com.google.protobuf.ByteString value) {
      contentServer_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MANIFEST_FILENAME_FIELD_NUMBER = 2;
    private java.lang.String manifestFilename_;
    /**
     * <code>optional string manifest_filename = 2;</code>
     * @return Whether the manifestFilename field is set.
     */
    @java.lang.Override
    public boolean hasManifestFilename() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string manifest_filename = 2;</code>
     * @return The manifestFilename.
     */
    @java.lang.Override
    public java.lang.String getManifestFilename() {
      return manifestFilename_;
    }
    /**
     * <code>optional string manifest_filename = 2;</code>
     * @return The bytes for manifestFilename.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManifestFilenameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(manifestFilename_);
    }
    /**
     * <code>optional string manifest_filename = 2;</code>
     * @param value The manifestFilename to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setManifestFilename(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      bitField0_ |= 0x00000002;
      manifestFilename_ = value;
    }
    /**
     * <code>optional string manifest_filename = 2;</code>
     */
    private void clearManifestFilename() {
      bitField0_ = (bitField0_ & ~0x00000002);
      manifestFilename_ = getDefaultInstance().getManifestFilename();
    }
    /**
     * <code>optional string manifest_filename = 2;</code>
     * @param value The bytes for manifestFilename to set.
     */
    private void setManifestFilenameBytes(
        com.google.protobuf.ByteString value) {
      manifestFilename_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CUSTOMIZABLE_CHEVRON_PROMO_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo> customizableChevronPromo_;
    /**
     * <code>repeated .com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo customizable_chevron_promo = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo> getCustomizableChevronPromoList() {
      return customizableChevronPromo_;
    }
    /**
     * <code>repeated .com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo customizable_chevron_promo = 3;</code>
     */
    public java.util.List<? extends com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromoOrBuilder> 
        getCustomizableChevronPromoOrBuilderList() {
      return customizableChevronPromo_;
    }
    /**
     * <code>repeated .com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo customizable_chevron_promo = 3;</code>
     */
    @java.lang.Override
    public int getCustomizableChevronPromoCount() {
      return customizableChevronPromo_.size();
    }
    /**
     * <code>repeated .com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo customizable_chevron_promo = 3;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo getCustomizableChevronPromo(int index) {
      return customizableChevronPromo_.get(index);
    }
    /**
     * <code>repeated .com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo customizable_chevron_promo = 3;</code>
     */
    public com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromoOrBuilder getCustomizableChevronPromoOrBuilder(
        int index) {
      return customizableChevronPromo_.get(index);
    }
    private void ensureCustomizableChevronPromoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo> tmp = customizableChevronPromo_;
      if (!tmp.isModifiable()) {
        customizableChevronPromo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo customizable_chevron_promo = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setCustomizableChevronPromo(
        int index, com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo value) {
      value.getClass();  // minimal bytecode null check
      ensureCustomizableChevronPromoIsMutable();
      customizableChevronPromo_.set(index, value);
    }
    /**
     * <code>repeated .com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo customizable_chevron_promo = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addCustomizableChevronPromo(com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo value) {
      value.getClass();  // minimal bytecode null check
      ensureCustomizableChevronPromoIsMutable();
      customizableChevronPromo_.add(value);
    }
    /**
     * <code>repeated .com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo customizable_chevron_promo = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addCustomizableChevronPromo(
        int index, com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo value) {
      value.getClass();  // minimal bytecode null check
      ensureCustomizableChevronPromoIsMutable();
      customizableChevronPromo_.add(index, value);
    }
    /**
     * <code>repeated .com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo customizable_chevron_promo = 3;</code>
     */
    private void addAllCustomizableChevronPromo(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo> values) {
      ensureCustomizableChevronPromoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, customizableChevronPromo_);
    }
    /**
     * <code>repeated .com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo customizable_chevron_promo = 3;</code>
     */
    private void clearCustomizableChevronPromo() {
      customizableChevronPromo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo customizable_chevron_promo = 3;</code>
     */
    private void removeCustomizableChevronPromo(int index) {
      ensureCustomizableChevronPromoIsMutable();
      customizableChevronPromo_.remove(index);
    }

    public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "contentServer_",
              "manifestFilename_",
              "customizableChevronPromo_",
              com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }
    static {
      Custom3DChevronConfig defaultInstance = new Custom3DChevronConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Custom3DChevronConfig.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Custom3DChevronConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface CustomizableChevronPromoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 event_identifier = 1;</code>
       * @return Whether the eventIdentifier field is set.
       */
      boolean hasEventIdentifier();
      /**
       * <code>optional int32 event_identifier = 1;</code>
       * @return The eventIdentifier.
       */
      int getEventIdentifier();

      /**
       * <code>optional string promo_content_server = 2;</code>
       * @return Whether the promoContentServer field is set.
       */
      boolean hasPromoContentServer();
      /**
       * <code>optional string promo_content_server = 2;</code>
       * @return The promoContentServer.
       */
      java.lang.String getPromoContentServer();
      /**
       * <code>optional string promo_content_server = 2;</code>
       * @return The bytes for promoContentServer.
       */
      com.google.protobuf.ByteString
          getPromoContentServerBytes();

      /**
       * <code>optional string title_text = 3;</code>
       * @return Whether the titleText field is set.
       */
      boolean hasTitleText();
      /**
       * <code>optional string title_text = 3;</code>
       * @return The titleText.
       */
      java.lang.String getTitleText();
      /**
       * <code>optional string title_text = 3;</code>
       * @return The bytes for titleText.
       */
      com.google.protobuf.ByteString
          getTitleTextBytes();

      /**
       * <code>optional int32 title_localized_text_id = 4;</code>
       * @return Whether the titleLocalizedTextId field is set.
       */
      boolean hasTitleLocalizedTextId();
      /**
       * <code>optional int32 title_localized_text_id = 4;</code>
       * @return The titleLocalizedTextId.
       */
      int getTitleLocalizedTextId();

      /**
       * <code>optional string subtext = 5;</code>
       * @return Whether the subtext field is set.
       */
      boolean hasSubtext();
      /**
       * <code>optional string subtext = 5;</code>
       * @return The subtext.
       */
      java.lang.String getSubtext();
      /**
       * <code>optional string subtext = 5;</code>
       * @return The bytes for subtext.
       */
      com.google.protobuf.ByteString
          getSubtextBytes();

      /**
       * <code>optional int32 subtext_localized_text_id = 6;</code>
       * @return Whether the subtextLocalizedTextId field is set.
       */
      boolean hasSubtextLocalizedTextId();
      /**
       * <code>optional int32 subtext_localized_text_id = 6;</code>
       * @return The subtextLocalizedTextId.
       */
      int getSubtextLocalizedTextId();

      /**
       * <code>optional string decline_text = 7;</code>
       * @return Whether the declineText field is set.
       */
      boolean hasDeclineText();
      /**
       * <code>optional string decline_text = 7;</code>
       * @return The declineText.
       */
      java.lang.String getDeclineText();
      /**
       * <code>optional string decline_text = 7;</code>
       * @return The bytes for declineText.
       */
      com.google.protobuf.ByteString
          getDeclineTextBytes();

      /**
       * <code>optional int32 decline_localized_text_id = 8;</code>
       * @return Whether the declineLocalizedTextId field is set.
       */
      boolean hasDeclineLocalizedTextId();
      /**
       * <code>optional int32 decline_localized_text_id = 8;</code>
       * @return The declineLocalizedTextId.
       */
      int getDeclineLocalizedTextId();

      /**
       * <code>optional string navigate_text = 9;</code>
       * @return Whether the navigateText field is set.
       */
      boolean hasNavigateText();
      /**
       * <code>optional string navigate_text = 9;</code>
       * @return The navigateText.
       */
      java.lang.String getNavigateText();
      /**
       * <code>optional string navigate_text = 9;</code>
       * @return The bytes for navigateText.
       */
      com.google.protobuf.ByteString
          getNavigateTextBytes();

      /**
       * <code>optional int32 navigate_localized_text_id = 10;</code>
       * @return Whether the navigateLocalizedTextId field is set.
       */
      boolean hasNavigateLocalizedTextId();
      /**
       * <code>optional int32 navigate_localized_text_id = 10;</code>
       * @return The navigateLocalizedTextId.
       */
      int getNavigateLocalizedTextId();

      /**
       * <code>optional string image_url = 11;</code>
       * @return Whether the imageUrl field is set.
       */
      boolean hasImageUrl();
      /**
       * <code>optional string image_url = 11;</code>
       * @return The imageUrl.
       */
      java.lang.String getImageUrl();
      /**
       * <code>optional string image_url = 11;</code>
       * @return The bytes for imageUrl.
       */
      com.google.protobuf.ByteString
          getImageUrlBytes();

      /**
       * <code>optional int32 image_url_id = 12;</code>
       * @return Whether the imageUrlId field is set.
       */
      boolean hasImageUrlId();
      /**
       * <code>optional int32 image_url_id = 12;</code>
       * @return The imageUrlId.
       */
      int getImageUrlId();

      /**
       * <code>optional string entry_point_icon_url = 13;</code>
       * @return Whether the entryPointIconUrl field is set.
       */
      boolean hasEntryPointIconUrl();
      /**
       * <code>optional string entry_point_icon_url = 13;</code>
       * @return The entryPointIconUrl.
       */
      java.lang.String getEntryPointIconUrl();
      /**
       * <code>optional string entry_point_icon_url = 13;</code>
       * @return The bytes for entryPointIconUrl.
       */
      com.google.protobuf.ByteString
          getEntryPointIconUrlBytes();

      /**
       * <code>optional int32 entry_point_icon_url_id = 14;</code>
       * @return Whether the entryPointIconUrlId field is set.
       */
      boolean hasEntryPointIconUrlId();
      /**
       * <code>optional int32 entry_point_icon_url_id = 14;</code>
       * @return The entryPointIconUrlId.
       */
      int getEntryPointIconUrlId();

      /**
       * <code>optional string dialog_top_image_url = 15;</code>
       * @return Whether the dialogTopImageUrl field is set.
       */
      boolean hasDialogTopImageUrl();
      /**
       * <code>optional string dialog_top_image_url = 15;</code>
       * @return The dialogTopImageUrl.
       */
      java.lang.String getDialogTopImageUrl();
      /**
       * <code>optional string dialog_top_image_url = 15;</code>
       * @return The bytes for dialogTopImageUrl.
       */
      com.google.protobuf.ByteString
          getDialogTopImageUrlBytes();

      /**
       * <code>optional string model_manifest = 16;</code>
       * @return Whether the modelManifest field is set.
       */
      boolean hasModelManifest();
      /**
       * <code>optional string model_manifest = 16;</code>
       * @return The modelManifest.
       */
      java.lang.String getModelManifest();
      /**
       * <code>optional string model_manifest = 16;</code>
       * @return The bytes for modelManifest.
       */
      com.google.protobuf.ByteString
          getModelManifestBytes();

      /**
       * <code>optional int32 model_manifest_url_id = 17;</code>
       * @return Whether the modelManifestUrlId field is set.
       */
      boolean hasModelManifestUrlId();
      /**
       * <code>optional int32 model_manifest_url_id = 17;</code>
       * @return The modelManifestUrlId.
       */
      int getModelManifestUrlId();

      /**
       * <code>optional string decryption_key = 18;</code>
       * @return Whether the decryptionKey field is set.
       */
      boolean hasDecryptionKey();
      /**
       * <code>optional string decryption_key = 18;</code>
       * @return The decryptionKey.
       */
      java.lang.String getDecryptionKey();
      /**
       * <code>optional string decryption_key = 18;</code>
       * @return The bytes for decryptionKey.
       */
      com.google.protobuf.ByteString
          getDecryptionKeyBytes();

      /**
       * <code>optional .com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.WebViewDialog web_view_dialog_params = 19;</code>
       * @return Whether the webViewDialogParams field is set.
       */
      boolean hasWebViewDialogParams();
      /**
       * <code>optional .com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.WebViewDialog web_view_dialog_params = 19;</code>
       * @return The webViewDialogParams.
       */
      com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.WebViewDialog getWebViewDialogParams();
    }
  }

    /**
     * Read-only view of the lane guidance thresholds. Both values are whole meters held as int,
     * and each has a has* flag to tell unset from zero.
     */
    public interface ContinuousLaneGuidanceOrBuilder extends MessageLiteOrBuilder {

        /**
         * When this field is unset, the getter returns the int default rather than failing, so
         * readers that need a real threshold should check this flag first.
         */
        boolean hasShortLaneLengthThresholdMeters();
        int getShortLaneLengthThresholdMeters();

        /**
         * Same has/get contract as the short-lane threshold. Neither value is range-checked here.
         */
        boolean hasStepDistanceThresholdMeters();
        int getStepDistanceThresholdMeters();
    }
  public static final class ContinuousLaneGuidance extends
      com.google.protobuf.GeneratedMessageLite<
          ContinuousLaneGuidance, ContinuousLaneGuidance.Builder>
      implements ContinuousLaneGuidanceOrBuilder {
    private ContinuousLaneGuidance() {
    }
    private int bitField0_;
    public static final int STEP_DISTANCE_THRESHOLD_METERS_FIELD_NUMBER = 1;
    private int stepDistanceThresholdMeters_ = 20;
    /**
     * <code>optional int32 step_distance_threshold_meters = 1 [default = 20];</code>
     */
    @java.lang.Override
    public boolean hasStepDistanceThresholdMeters() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 step_distance_threshold_meters = 1 [default = 20];</code>
     */
    @java.lang.Override
    public int getStepDistanceThresholdMeters() {
      return stepDistanceThresholdMeters_;
    }
    private void setStepDistanceThresholdMeters(int value) {
      bitField0_ |= 0x00000001;
      stepDistanceThresholdMeters_ = value;
    }
    private void clearStepDistanceThresholdMeters() {
      bitField0_ = (bitField0_ & ~0x00000001);
      stepDistanceThresholdMeters_ = 20;
    }

    public static final int SHORT_LANE_LENGTH_THRESHOLD_METERS_FIELD_NUMBER = 2;
    private int shortLaneLengthThresholdMeters_ = 50;
    /**
     * <code>optional int32 short_lane_length_threshold_meters = 2 [default = 50];</code>
     */
    @java.lang.Override
    public boolean hasShortLaneLengthThresholdMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 short_lane_length_threshold_meters = 2 [default = 50];</code>
     */
    @java.lang.Override
    public int getShortLaneLengthThresholdMeters() {
      return shortLaneLengthThresholdMeters_;
    }
    private void setShortLaneLengthThresholdMeters(int value) {
      bitField0_ |= 0x00000002;
      shortLaneLengthThresholdMeters_ = value;
    }
    private void clearShortLaneLengthThresholdMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      shortLaneLengthThresholdMeters_ = 50;
    }

    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance, Builder>
        implements
        com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidanceOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 step_distance_threshold_meters = 1 [default = 20];</code>
       */
      @java.lang.Override
      public boolean hasStepDistanceThresholdMeters() {
        return instance.hasStepDistanceThresholdMeters();
      }
      /**
       * <code>optional int32 step_distance_threshold_meters = 1 [default = 20];</code>
       */
      @java.lang.Override
      public int getStepDistanceThresholdMeters() {
        return instance.getStepDistanceThresholdMeters();
      }
      /**
       * <code>optional int32 step_distance_threshold_meters = 1 [default = 20];</code>
       */
      public Builder setStepDistanceThresholdMeters(int value) {
        copyOnWrite();
        instance.setStepDistanceThresholdMeters(value);
        return this;
      }
      /**
       * <code>optional int32 step_distance_threshold_meters = 1 [default = 20];</code>
       */
      public Builder clearStepDistanceThresholdMeters() {
        copyOnWrite();
        instance.clearStepDistanceThresholdMeters();
        return this;
      }

      /**
       * <code>optional int32 short_lane_length_threshold_meters = 2 [default = 50];</code>
       */
      @java.lang.Override
      public boolean hasShortLaneLengthThresholdMeters() {
        return instance.hasShortLaneLengthThresholdMeters();
      }
      /**
       * <code>optional int32 short_lane_length_threshold_meters = 2 [default = 50];</code>
       */
      @java.lang.Override
      public int getShortLaneLengthThresholdMeters() {
        return instance.getShortLaneLengthThresholdMeters();
      }
      /**
       * <code>optional int32 short_lane_length_threshold_meters = 2 [default = 50];</code>
       */
      public Builder setShortLaneLengthThresholdMeters(int value) {
        copyOnWrite();
        instance.setShortLaneLengthThresholdMeters(value);
        return this;
      }
      /**
       * <code>optional int32 short_lane_length_threshold_meters = 2 [default = 50];</code>
       */
      public Builder clearShortLaneLengthThresholdMeters() {
        copyOnWrite();
        instance.clearShortLaneLengthThresholdMeters();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "stepDistanceThresholdMeters_",
              "shortLaneLengthThresholdMeters_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance>(
                            DEFAULT_INSTANCE);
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


    private static final com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance DEFAULT_INSTANCE;
    static {
      ContinuousLaneGuidance defaultInstance = new ContinuousLaneGuidance();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContinuousLaneGuidance.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContinuousLaneGuidance> PARSER;

    public static com.google.protobuf.Parser<ContinuousLaneGuidance> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.NavigationParametersProto, Builder>
      implements
      com.google.wireless.googlenav.proto.NavigationParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.NavigationParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasHmmBaselineTransitionInverseLikelihood() {
      return instance.hasHmmBaselineTransitionInverseLikelihood();
    }
    @java.lang.Override
    public int getHmmBaselineTransitionInverseLikelihood() {
      return instance.getHmmBaselineTransitionInverseLikelihood();
    }
    public Builder setHmmBaselineTransitionInverseLikelihood(int value) {
      copyOnWrite();
      instance.setHmmBaselineTransitionInverseLikelihood(value);
      return this;
    }
    public Builder clearHmmBaselineTransitionInverseLikelihood() {
      copyOnWrite();
      instance.clearHmmBaselineTransitionInverseLikelihood();
      return this;
    }

    @java.lang.Override
    public boolean hasHmmOffRoadLikelihoodThreshold() {
      return instance.hasHmmOffRoadLikelihoodThreshold();
    }
    @java.lang.Override
    public int getHmmOffRoadLikelihoodThreshold() {
      return instance.getHmmOffRoadLikelihoodThreshold();
    }
    public Builder setHmmOffRoadLikelihoodThreshold(int value) {
      copyOnWrite();
      instance.setHmmOffRoadLikelihoodThreshold(value);
      return this;
    }
    public Builder clearHmmOffRoadLikelihoodThreshold() {
      copyOnWrite();
      instance.clearHmmOffRoadLikelihoodThreshold();
      return this;
    }

    @java.lang.Override
    public boolean hasHmmNumCandidatesToKeep() {
      return instance.hasHmmNumCandidatesToKeep();
    }
    @java.lang.Override
    public int getHmmNumCandidatesToKeep() {
      return instance.getHmmNumCandidatesToKeep();
    }
    public Builder setHmmNumCandidatesToKeep(int value) {
      copyOnWrite();
      instance.setHmmNumCandidatesToKeep(value);
      return this;
    }
    public Builder clearHmmNumCandidatesToKeep() {
      copyOnWrite();
      instance.clearHmmNumCandidatesToKeep();
      return this;
    }

    @java.lang.Override
    public boolean hasHmmMaxRoadNetworkRadiusMeters() {
      return instance.hasHmmMaxRoadNetworkRadiusMeters();
    }
    @java.lang.Override
    public int getHmmMaxRoadNetworkRadiusMeters() {
      return instance.getHmmMaxRoadNetworkRadiusMeters();
    }
    public Builder setHmmMaxRoadNetworkRadiusMeters(int value) {
      copyOnWrite();
      instance.setHmmMaxRoadNetworkRadiusMeters(value);
      return this;
    }
    public Builder clearHmmMaxRoadNetworkRadiusMeters() {
      copyOnWrite();
      instance.clearHmmMaxRoadNetworkRadiusMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasHmmConnectivityToleranceWorld() {
      return instance.hasHmmConnectivityToleranceWorld();
    }
    @java.lang.Override
    public int getHmmConnectivityToleranceWorld() {
      return instance.getHmmConnectivityToleranceWorld();
    }
    public Builder setHmmConnectivityToleranceWorld(int value) {
      copyOnWrite();
      instance.setHmmConnectivityToleranceWorld(value);
      return this;
    }
    public Builder clearHmmConnectivityToleranceWorld() {
      copyOnWrite();
      instance.clearHmmConnectivityToleranceWorld();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasHmmRouteMatchingToleranceWorld() {
      return instance.hasHmmRouteMatchingToleranceWorld();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getHmmRouteMatchingToleranceWorld() {
      return instance.getHmmRouteMatchingToleranceWorld();
    }
    @java.lang.Deprecated public Builder setHmmRouteMatchingToleranceWorld(int value) {
      copyOnWrite();
      instance.setHmmRouteMatchingToleranceWorld(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearHmmRouteMatchingToleranceWorld() {
      copyOnWrite();
      instance.clearHmmRouteMatchingToleranceWorld();
      return this;
    }

    @java.lang.Override
    public boolean hasHmmRoadNetworkBearingErrorStdDeg() {
      return instance.hasHmmRoadNetworkBearingErrorStdDeg();
    }
    @java.lang.Override
    public int getHmmRoadNetworkBearingErrorStdDeg() {
      return instance.getHmmRoadNetworkBearingErrorStdDeg();
    }
    public Builder setHmmRoadNetworkBearingErrorStdDeg(int value) {
      copyOnWrite();
      instance.setHmmRoadNetworkBearingErrorStdDeg(value);
      return this;
    }
    public Builder clearHmmRoadNetworkBearingErrorStdDeg() {
      copyOnWrite();
      instance.clearHmmRoadNetworkBearingErrorStdDeg();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasHmmRouteLikelihoodWeightMillionths() {
      return instance.hasHmmRouteLikelihoodWeightMillionths();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getHmmRouteLikelihoodWeightMillionths() {
      return instance.getHmmRouteLikelihoodWeightMillionths();
    }
    @java.lang.Deprecated public Builder setHmmRouteLikelihoodWeightMillionths(int value) {
      copyOnWrite();
      instance.setHmmRouteLikelihoodWeightMillionths(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearHmmRouteLikelihoodWeightMillionths() {
      copyOnWrite();
      instance.clearHmmRouteLikelihoodWeightMillionths();
      return this;
    }

    @java.lang.Override
    public boolean hasHmmStayOnRouteLikelihoodWeight() {
      return instance.hasHmmStayOnRouteLikelihoodWeight();
    }
    @java.lang.Override
    public float getHmmStayOnRouteLikelihoodWeight() {
      return instance.getHmmStayOnRouteLikelihoodWeight();
    }
    public Builder setHmmStayOnRouteLikelihoodWeight(float value) {
      copyOnWrite();
      instance.setHmmStayOnRouteLikelihoodWeight(value);
      return this;
    }
    public Builder clearHmmStayOnRouteLikelihoodWeight() {
      copyOnWrite();
      instance.clearHmmStayOnRouteLikelihoodWeight();
      return this;
    }

    @java.lang.Override
    public boolean hasHmmSwitchToAlternateLikelihoodWeight() {
      return instance.hasHmmSwitchToAlternateLikelihoodWeight();
    }
    @java.lang.Override
    public float getHmmSwitchToAlternateLikelihoodWeight() {
      return instance.getHmmSwitchToAlternateLikelihoodWeight();
    }
    public Builder setHmmSwitchToAlternateLikelihoodWeight(float value) {
      copyOnWrite();
      instance.setHmmSwitchToAlternateLikelihoodWeight(value);
      return this;
    }
    public Builder clearHmmSwitchToAlternateLikelihoodWeight() {
      copyOnWrite();
      instance.clearHmmSwitchToAlternateLikelihoodWeight();
      return this;
    }

    @java.lang.Override
    public boolean hasHmmTunnelEmissionLikelihoodMillionths() {
      return instance.hasHmmTunnelEmissionLikelihoodMillionths();
    }
    @java.lang.Override
    public int getHmmTunnelEmissionLikelihoodMillionths() {
      return instance.getHmmTunnelEmissionLikelihoodMillionths();
    }
    public Builder setHmmTunnelEmissionLikelihoodMillionths(int value) {
      copyOnWrite();
      instance.setHmmTunnelEmissionLikelihoodMillionths(value);
      return this;
    }
    public Builder clearHmmTunnelEmissionLikelihoodMillionths() {
      copyOnWrite();
      instance.clearHmmTunnelEmissionLikelihoodMillionths();
      return this;
    }

    @java.lang.Override
    public boolean hasBearingNoiseThresholdCmPerSec() {
      return instance.hasBearingNoiseThresholdCmPerSec();
    }
    @java.lang.Override
    public int getBearingNoiseThresholdCmPerSec() {
      return instance.getBearingNoiseThresholdCmPerSec();
    }
    public Builder setBearingNoiseThresholdCmPerSec(int value) {
      copyOnWrite();
      instance.setBearingNoiseThresholdCmPerSec(value);
      return this;
    }
    public Builder clearBearingNoiseThresholdCmPerSec() {
      copyOnWrite();
      instance.clearBearingNoiseThresholdCmPerSec();
      return this;
    }

    @java.lang.Override
    public boolean hasBearingNoiseSpeedFalloffMs() {
      return instance.hasBearingNoiseSpeedFalloffMs();
    }
    @java.lang.Override
    public int getBearingNoiseSpeedFalloffMs() {
      return instance.getBearingNoiseSpeedFalloffMs();
    }
    public Builder setBearingNoiseSpeedFalloffMs(int value) {
      copyOnWrite();
      instance.setBearingNoiseSpeedFalloffMs(value);
      return this;
    }
    public Builder clearBearingNoiseSpeedFalloffMs() {
      copyOnWrite();
      instance.clearBearingNoiseSpeedFalloffMs();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRoadSnappingAlgorithm() {
      return instance.hasRoadSnappingAlgorithm();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public RoadSnappingAlgorithm getRoadSnappingAlgorithm() {
      return instance.getRoadSnappingAlgorithm();
    }
    @java.lang.Deprecated public Builder setRoadSnappingAlgorithm(RoadSnappingAlgorithm value) {
      copyOnWrite();
      instance.setRoadSnappingAlgorithm(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearRoadSnappingAlgorithm() {
      copyOnWrite();
      instance.clearRoadSnappingAlgorithm();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSpeedEvidenceAlgorithm() {
      return instance.hasSpeedEvidenceAlgorithm();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public SpeedEvidenceAlgorithm getSpeedEvidenceAlgorithm() {
      return instance.getSpeedEvidenceAlgorithm();
    }
    @java.lang.Deprecated public Builder setSpeedEvidenceAlgorithm(SpeedEvidenceAlgorithm value) {
      copyOnWrite();
      instance.setSpeedEvidenceAlgorithm(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearSpeedEvidenceAlgorithm() {
      copyOnWrite();
      instance.clearSpeedEvidenceAlgorithm();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasBearingEvidenceAlgorithm() {
      return instance.hasBearingEvidenceAlgorithm();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public BearingEvidenceAlgorithm getBearingEvidenceAlgorithm() {
      return instance.getBearingEvidenceAlgorithm();
    }
    @java.lang.Deprecated public Builder setBearingEvidenceAlgorithm(BearingEvidenceAlgorithm value) {
      copyOnWrite();
      instance.setBearingEvidenceAlgorithm(value);
      return this;
    }

    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearBearingEvidenceAlgorithm() {
      // Every mutator calls copyOnWrite first. After build(), the returned message can share this
      // builder's instance, so writing to it without the copy would change a message already
      // handed out.
      copyOnWrite();
      instance.clearBearingEvidenceAlgorithm();
      return this;
    }

    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasGpsTimeoutMs() {
      // Reads change nothing, so they go straight to instance without copyOnWrite.
      return instance.hasGpsTimeoutMs();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getGpsTimeoutMs() {
      // When unset, this returns the field's declared default. Use hasGpsTimeoutMs to tell an
      // explicit value from absence.
      return instance.getGpsTimeoutMs();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder setGpsTimeoutMs(int value) {
      // The deprecation only raises compile-time warnings. The field is still stored, serialized
      // and parsed like any other.
      copyOnWrite();
      instance.setGpsTimeoutMs(value);
      return this;
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearGpsTimeoutMs() {
      // Clearing drops presence, so hasGpsTimeoutMs turns false and the getter returns the
      // declared default. Setting the default value explicitly is different: it keeps has true and
      // serializes the field.
      copyOnWrite();
      instance.clearGpsTimeoutMs();
      return this;
    }

    @java.lang.Override
    public boolean hasGpsMinUpdateIntervalMs() {
      return instance.hasGpsMinUpdateIntervalMs();
    }
    @java.lang.Override
    public int getGpsMinUpdateIntervalMs() {
      return instance.getGpsMinUpdateIntervalMs();
    }
    public Builder setGpsMinUpdateIntervalMs(int value) {
      copyOnWrite();
      instance.setGpsMinUpdateIntervalMs(value);
      return this;
    }
    public Builder clearGpsMinUpdateIntervalMs() {
      copyOnWrite();
      instance.clearGpsMinUpdateIntervalMs();
      return this;
    }

    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasGpsAccuracyThresholdMeters() {
      return instance.hasGpsAccuracyThresholdMeters();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getGpsAccuracyThresholdMeters() {
      return instance.getGpsAccuracyThresholdMeters();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder setGpsAccuracyThresholdMeters(int value) {
      copyOnWrite();
      instance.setGpsAccuracyThresholdMeters(value);
      return this;
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearGpsAccuracyThresholdMeters() {
      copyOnWrite();
      instance.clearGpsAccuracyThresholdMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasGaussianMixtureFilterParams() {
      return instance.hasGaussianMixtureFilterParams();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.NavigationParametersProto.GaussianMixtureFilterParametersProto getGaussianMixtureFilterParams() {
      return instance.getGaussianMixtureFilterParams();
    }
    public Builder setGaussianMixtureFilterParams(com.google.wireless.googlenav.proto.NavigationParametersProto.GaussianMixtureFilterParametersProto value) {
      copyOnWrite();
      // Set replaces any existing sub-message wholesale and drops fields that a merge would keep.
      instance.setGaussianMixtureFilterParams(value);
      return this;
    }
    public Builder setGaussianMixtureFilterParams(
        com.google.wireless.googlenav.proto.NavigationParametersProto.GaussianMixtureFilterParametersProto.Builder builderForValue) {
      copyOnWrite();
      // build() takes a snapshot of builderForValue at this moment, so later edits to that builder
      // never reach this message. If that message lacks required fields, build() throws and no
      // field here changes.
      instance.setGaussianMixtureFilterParams(builderForValue.build());
      return this;
    }
    public Builder mergeGaussianMixtureFilterParams(com.google.wireless.googlenav.proto.NavigationParametersProto.GaussianMixtureFilterParametersProto value) {
      copyOnWrite();
      // Merge folds value into the current sub-message field by field, so fields set only in the
      // old value survive. If nothing is set yet, it behaves like a plain set.
      instance.mergeGaussianMixtureFilterParams(value);
      return this;
    }
    public Builder clearGaussianMixtureFilterParams() {
      copyOnWrite();
      // Once cleared, has reports false and the getter falls back to the type's default instance
      // rather than null.
      instance.clearGaussianMixtureFilterParams();
      return this;
    }

    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasNavSuboptimalRouteCoefficientMillionths() {
      return instance.hasNavSuboptimalRouteCoefficientMillionths();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getNavSuboptimalRouteCoefficientMillionths() {
      return instance.getNavSuboptimalRouteCoefficientMillionths();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder setNavSuboptimalRouteCoefficientMillionths(int value) {
      copyOnWrite();
      instance.setNavSuboptimalRouteCoefficientMillionths(value);
      return this;
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearNavSuboptimalRouteCoefficientMillionths() {
      copyOnWrite();
      instance.clearNavSuboptimalRouteCoefficientMillionths();
      return this;
    }

    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasNavTrafficUpdateIntervalSeconds() {
      return instance.hasNavTrafficUpdateIntervalSeconds();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getNavTrafficUpdateIntervalSeconds() {
      return instance.getNavTrafficUpdateIntervalSeconds();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder setNavTrafficUpdateIntervalSeconds(int value) {
      copyOnWrite();
      instance.setNavTrafficUpdateIntervalSeconds(value);
      return this;
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearNavTrafficUpdateIntervalSeconds() {
      copyOnWrite();
      instance.clearNavTrafficUpdateIntervalSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasNavTrafficValidityPeriodSeconds() {
      return instance.hasNavTrafficValidityPeriodSeconds();
    }
    @java.lang.Override
    public int getNavTrafficValidityPeriodSeconds() {
      return instance.getNavTrafficValidityPeriodSeconds();
    }
    public Builder setNavTrafficValidityPeriodSeconds(int value) {
      copyOnWrite();
      instance.setNavTrafficValidityPeriodSeconds(value);
      return this;
    }
    public Builder clearNavTrafficValidityPeriodSeconds() {
      copyOnWrite();
      instance.clearNavTrafficValidityPeriodSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasNavTrafficStatusDistanceKm() {
      return instance.hasNavTrafficStatusDistanceKm();
    }
    @java.lang.Override
    public int getNavTrafficStatusDistanceKm() {
      return instance.getNavTrafficStatusDistanceKm();
    }
    public Builder setNavTrafficStatusDistanceKm(int value) {
      copyOnWrite();
      instance.setNavTrafficStatusDistanceKm(value);
      return this;
    }
    public Builder clearNavTrafficStatusDistanceKm() {
      copyOnWrite();
      instance.clearNavTrafficStatusDistanceKm();
      return this;
    }

    @java.lang.Override
    public boolean hasNavOnRouteConfidenceThreshold() {
      return instance.hasNavOnRouteConfidenceThreshold();
    }
    @java.lang.Override
    public int getNavOnRouteConfidenceThreshold() {
      return instance.getNavOnRouteConfidenceThreshold();
    }
    public Builder setNavOnRouteConfidenceThreshold(int value) {
      copyOnWrite();
      instance.setNavOnRouteConfidenceThreshold(value);
      return this;
    }
    public Builder clearNavOnRouteConfidenceThreshold() {
      copyOnWrite();
      instance.clearNavOnRouteConfidenceThreshold();
      return this;
    }

    @java.lang.Override
    public boolean hasPrefetcherMaxKm() {
      return instance.hasPrefetcherMaxKm();
    }
    @java.lang.Override
    public int getPrefetcherMaxKm() {
      return instance.getPrefetcherMaxKm();
    }
    public Builder setPrefetcherMaxKm(int value) {
      copyOnWrite();
      instance.setPrefetcherMaxKm(value);
      return this;
    }
    public Builder clearPrefetcherMaxKm() {
      copyOnWrite();
      instance.clearPrefetcherMaxKm();
      return this;
    }

    @java.lang.Override
    public boolean hasPrefetcherMaxTilesPerRequest() {
      return instance.hasPrefetcherMaxTilesPerRequest();
    }
    @java.lang.Override
    public int getPrefetcherMaxTilesPerRequest() {
      return instance.getPrefetcherMaxTilesPerRequest();
    }
    public Builder setPrefetcherMaxTilesPerRequest(int value) {
      copyOnWrite();
      instance.setPrefetcherMaxTilesPerRequest(value);
      return this;
    }
    public Builder clearPrefetcherMaxTilesPerRequest() {
      copyOnWrite();
      instance.clearPrefetcherMaxTilesPerRequest();
      return this;
    }

    @java.lang.Override
    public boolean hasPrefetcherCacheProcessingDelayMs() {
      return instance.hasPrefetcherCacheProcessingDelayMs();
    }
    @java.lang.Override
    public int getPrefetcherCacheProcessingDelayMs() {
      return instance.getPrefetcherCacheProcessingDelayMs();
    }
    public Builder setPrefetcherCacheProcessingDelayMs(int value) {
      copyOnWrite();
      instance.setPrefetcherCacheProcessingDelayMs(value);
      return this;
    }
    public Builder clearPrefetcherCacheProcessingDelayMs() {
      copyOnWrite();
      instance.clearPrefetcherCacheProcessingDelayMs();
      return this;
    }

    @java.lang.Override
    public boolean hasPrefetcherFetchProcessingDelayMs() {
      return instance.hasPrefetcherFetchProcessingDelayMs();
    }
    @java.lang.Override
    public int getPrefetcherFetchProcessingDelayMs() {
      return instance.getPrefetcherFetchProcessingDelayMs();
    }
    public Builder setPrefetcherFetchProcessingDelayMs(int value) {
      copyOnWrite();
      instance.setPrefetcherFetchProcessingDelayMs(value);
      return this;
    }
    public Builder clearPrefetcherFetchProcessingDelayMs() {
      copyOnWrite();
      instance.clearPrefetcherFetchProcessingDelayMs();
      return this;
    }

    @java.lang.Override
    public boolean hasVectorMinIconHeightForScalingPx() {
      return instance.hasVectorMinIconHeightForScalingPx();
    }

    @java.lang.Override
    public int getVectorMinIconHeightForScalingPx() {
      return instance.getVectorMinIconHeightForScalingPx();
    }

    public Builder setVectorMinIconHeightForScalingPx(int value) {
      copyOnWrite();
      instance.setVectorMinIconHeightForScalingPx(value);
      return this;
    }

    public Builder clearVectorMinIconHeightForScalingPx() {
      copyOnWrite();
      instance.clearVectorMinIconHeightForScalingPx();
      return this;
    }

    @java.lang.Override
    public boolean hasControllerUseAnimation() {
      return instance.hasControllerUseAnimation();
    }
    @java.lang.Override
    public boolean getControllerUseAnimation() {
      // Same as for the other booleans: check hasControllerUseAnimation before treating false as
      // an explicit choice.
      return instance.getControllerUseAnimation();
    }
    public Builder setControllerUseAnimation(boolean value) {
      copyOnWrite();
      instance.setControllerUseAnimation(value);
      return this;
    }
    public Builder clearControllerUseAnimation() {
      copyOnWrite();
      instance.clearControllerUseAnimation();
      return this;
    }

    @java.lang.Override
    public boolean hasControllerMaxZoomDifferenceToAnimate() {
      return instance.hasControllerMaxZoomDifferenceToAnimate();
    }
    @java.lang.Override
    public int getControllerMaxZoomDifferenceToAnimate() {
      return instance.getControllerMaxZoomDifferenceToAnimate();
    }
    public Builder setControllerMaxZoomDifferenceToAnimate(int value) {
      copyOnWrite();
      instance.setControllerMaxZoomDifferenceToAnimate(value);
      return this;
    }
    public Builder clearControllerMaxZoomDifferenceToAnimate() {
      copyOnWrite();
      instance.clearControllerMaxZoomDifferenceToAnimate();
      return this;
    }

    @java.lang.Override
    public boolean hasVoiceRmiEnablePercent() {
      return instance.hasVoiceRmiEnablePercent();
    }
    @java.lang.Override
    public int getVoiceRmiEnablePercent() {
      return instance.getVoiceRmiEnablePercent();
    }
    public Builder setVoiceRmiEnablePercent(int value) {
      copyOnWrite();
      instance.setVoiceRmiEnablePercent(value);
      return this;
    }
    public Builder clearVoiceRmiEnablePercent() {
      copyOnWrite();
      instance.clearVoiceRmiEnablePercent();
      return this;
    }

    @java.lang.Override
    public boolean hasOfflineReroutingEnablePercent() {
      return instance.hasOfflineReroutingEnablePercent();
    }
    @java.lang.Override
    public int getOfflineReroutingEnablePercent() {
      return instance.getOfflineReroutingEnablePercent();
    }
    public Builder setOfflineReroutingEnablePercent(int value) {
      copyOnWrite();
      instance.setOfflineReroutingEnablePercent(value);
      return this;
    }
    public Builder clearOfflineReroutingEnablePercent() {
      copyOnWrite();
      instance.clearOfflineReroutingEnablePercent();
      return this;
    }

    @java.lang.Override
    public boolean hasOfflineReroutingParameters() {
      return instance.hasOfflineReroutingParameters();
    }
    @java.lang.Override
    public OfflineReroutingParametersProto getOfflineReroutingParameters() {
      return instance.getOfflineReroutingParameters();
    }
    public Builder setOfflineReroutingParameters(OfflineReroutingParametersProto value) {
      copyOnWrite();
      instance.setOfflineReroutingParameters(value);
      return this;
    }
    public Builder setOfflineReroutingParameters(
        OfflineReroutingParametersProto.Builder builderForValue) {
      copyOnWrite();
      // Like the other builder overload, this stores a snapshot taken by build(), so later changes
      // to builderForValue are not seen here.
      instance.setOfflineReroutingParameters(builderForValue.build());
      return this;
    }
    public Builder mergeOfflineReroutingParameters(OfflineReroutingParametersProto value) {
      copyOnWrite();
      // Unlike setOfflineReroutingParameters, this keeps fields already present that value leaves
      // unset.
      instance.mergeOfflineReroutingParameters(value);
      return this;
    }
    public Builder clearOfflineReroutingParameters() {
      copyOnWrite();
      instance.clearOfflineReroutingParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasDisablePowerManager() {
      return instance.hasDisablePowerManager();
    }
    @java.lang.Override
    public boolean getDisablePowerManager() {
      // A false here can mean either unset or explicitly false. Only hasDisablePowerManager tells
      // them apart.
      return instance.getDisablePowerManager();
    }
    public Builder setDisablePowerManager(boolean value) {
      copyOnWrite();
      instance.setDisablePowerManager(value);
      return this;
    }
    public Builder clearDisablePowerManager() {
      copyOnWrite();
      instance.clearDisablePowerManager();
      return this;
    }

    @java.lang.Override
    public boolean hasPolylineSnappingRerouteBaseMeters() {
      return instance.hasPolylineSnappingRerouteBaseMeters();
    }
    @java.lang.Override
    public int getPolylineSnappingRerouteBaseMeters() {
      return instance.getPolylineSnappingRerouteBaseMeters();
    }
    public Builder setPolylineSnappingRerouteBaseMeters(int value) {
      copyOnWrite();
      instance.setPolylineSnappingRerouteBaseMeters(value);
      return this;
    }
    public Builder clearPolylineSnappingRerouteBaseMeters() {
      copyOnWrite();
      instance.clearPolylineSnappingRerouteBaseMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasRasterMaps() {
      return instance.hasRasterMaps();
    }
    @java.lang.Override
    public boolean getRasterMaps() {
      return instance.getRasterMaps();
    }
    public Builder setRasterMaps(boolean value) {
      copyOnWrite();
      instance.setRasterMaps(value);
      return this;
    }
    public Builder clearRasterMaps() {
      copyOnWrite();
      instance.clearRasterMaps();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableIndoorMaps() {
      return instance.hasDisableIndoorMaps();
    }
    @java.lang.Override
    public boolean getDisableIndoorMaps() {
      return instance.getDisableIndoorMaps();
    }
    public Builder setDisableIndoorMaps(boolean value) {
      copyOnWrite();
      instance.setDisableIndoorMaps(value);
      return this;
    }
    public Builder clearDisableIndoorMaps() {
      copyOnWrite();
      instance.clearDisableIndoorMaps();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableImplicitDirectionSearch() {
      return instance.hasDisableImplicitDirectionSearch();
    }
    @java.lang.Override
    public boolean getDisableImplicitDirectionSearch() {
      return instance.getDisableImplicitDirectionSearch();
    }
    public Builder setDisableImplicitDirectionSearch(boolean value) {
      copyOnWrite();
      instance.setDisableImplicitDirectionSearch(value);
      return this;
    }
    public Builder clearDisableImplicitDirectionSearch() {
      copyOnWrite();
      instance.clearDisableImplicitDirectionSearch();
      return this;
    }

    @java.lang.Override
    public boolean hasNavTactileTripUpdateIntervalSeconds() {
      return instance.hasNavTactileTripUpdateIntervalSeconds();
    }
    @java.lang.Override
    public int getNavTactileTripUpdateIntervalSeconds() {
      return instance.getNavTactileTripUpdateIntervalSeconds();
    }
    public Builder setNavTactileTripUpdateIntervalSeconds(int value) {
      copyOnWrite();
      instance.setNavTactileTripUpdateIntervalSeconds(value);
      return this;
    }
    public Builder clearNavTactileTripUpdateIntervalSeconds() {
      copyOnWrite();
      instance.clearNavTactileTripUpdateIntervalSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasNavTactileFirstTripUpdateIntervalSeconds() {
      return instance.hasNavTactileFirstTripUpdateIntervalSeconds();
    }
    @java.lang.Override
    public int getNavTactileFirstTripUpdateIntervalSeconds() {
      return instance.getNavTactileFirstTripUpdateIntervalSeconds();
    }
    public Builder setNavTactileFirstTripUpdateIntervalSeconds(int value) {
      copyOnWrite();
      instance.setNavTactileFirstTripUpdateIntervalSeconds(value);
      return this;
    }
    public Builder clearNavTactileFirstTripUpdateIntervalSeconds() {
      copyOnWrite();
      instance.clearNavTactileFirstTripUpdateIntervalSeconds();
      return this;
    }

    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasBetterTripMinSecondsToDivergence() {
      return instance.hasBetterTripMinSecondsToDivergence();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getBetterTripMinSecondsToDivergence() {
      return instance.getBetterTripMinSecondsToDivergence();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder setBetterTripMinSecondsToDivergence(int value) {
      copyOnWrite();
      instance.setBetterTripMinSecondsToDivergence(value);
      return this;
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearBetterTripMinSecondsToDivergence() {
      copyOnWrite();
      instance.clearBetterTripMinSecondsToDivergence();
      return this;
    }

    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasBetterTripMaxSecondsToDivergence() {
      return instance.hasBetterTripMaxSecondsToDivergence();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getBetterTripMaxSecondsToDivergence() {
      return instance.getBetterTripMaxSecondsToDivergence();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder setBetterTripMaxSecondsToDivergence(int value) {
      copyOnWrite();
      instance.setBetterTripMaxSecondsToDivergence(value);
      return this;
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearBetterTripMaxSecondsToDivergence() {
      copyOnWrite();
      instance.clearBetterTripMaxSecondsToDivergence();
      return this;
    }

    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasBetterTripDivergenceSecondsPerSample() {
      return instance.hasBetterTripDivergenceSecondsPerSample();
    }
    /**
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getBetterTripDivergenceSecondsPerSample() {
      return instance.getBetterTripDivergenceSecondsPerSample();
    }

    /**
     * Deprecated but still writes the underlying field, so existing readers keep seeing the value;
     * clear it to drop it from the message.
     */
    @java.lang.Deprecated public Builder setBetterTripDivergenceSecondsPerSample(int value) {
      // copyOnWrite must run before any mutation so that a message already returned by build() is
      // cloned rather than changed underneath its holders; every mutator below keeps this order.
      copyOnWrite();
      instance.setBetterTripDivergenceSecondsPerSample(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearBetterTripDivergenceSecondsPerSample() {
      copyOnWrite();
      instance.clearBetterTripDivergenceSecondsPerSample();
      return this;
    }

    /**
     * Deprecated members stay readable so messages carrying the field still expose it; has and get
     * behave like the live fields.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDeprecatedMinimumUe3LoggingIntervalSeconds() {
      return instance.hasDeprecatedMinimumUe3LoggingIntervalSeconds();
    }
    @java.lang.Override
    @java.lang.Deprecated public int getDeprecatedMinimumUe3LoggingIntervalSeconds() {
      return instance.getDeprecatedMinimumUe3LoggingIntervalSeconds();
    }
    @java.lang.Deprecated public Builder setDeprecatedMinimumUe3LoggingIntervalSeconds(int value) {
      copyOnWrite();
      instance.setDeprecatedMinimumUe3LoggingIntervalSeconds(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearDeprecatedMinimumUe3LoggingIntervalSeconds() {
      copyOnWrite();
      instance.clearDeprecatedMinimumUe3LoggingIntervalSeconds();
      return this;
    }

    /**
     * has tells an explicitly set value apart from the default that get returns when the field is
     * absent; a set value of 0 still reports true.
     */
    @java.lang.Override
    public boolean hasBetterTripPromptTimeoutSeconds() {
      return instance.hasBetterTripPromptTimeoutSeconds();
    }
    @java.lang.Override
    public int getBetterTripPromptTimeoutSeconds() {
      return instance.getBetterTripPromptTimeoutSeconds();
    }
    /**
     * Stores value as given; no range check is made here, so negative or zero seconds are
     * accepted.
     */
    public Builder setBetterTripPromptTimeoutSeconds(int value) {
      copyOnWrite();
      instance.setBetterTripPromptTimeoutSeconds(value);
      return this;
    }
    /**
     * After clear, has returns false and get falls back to the field default.
     */
    public Builder clearBetterTripPromptTimeoutSeconds() {
      copyOnWrite();
      instance.clearBetterTripPromptTimeoutSeconds();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasPowerSavingsPromptTimeoutSeconds() {
      return instance.hasPowerSavingsPromptTimeoutSeconds();
    }
    @java.lang.Override
    @java.lang.Deprecated public int getPowerSavingsPromptTimeoutSeconds() {
      return instance.getPowerSavingsPromptTimeoutSeconds();
    }
    @java.lang.Deprecated public Builder setPowerSavingsPromptTimeoutSeconds(int value) {
      copyOnWrite();
      instance.setPowerSavingsPromptTimeoutSeconds(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearPowerSavingsPromptTimeoutSeconds() {
      copyOnWrite();
      instance.clearPowerSavingsPromptTimeoutSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasEstimatedBatteryLifeSeconds() {
      return instance.hasEstimatedBatteryLifeSeconds();
    }
    @java.lang.Override
    public int getEstimatedBatteryLifeSeconds() {
      return instance.getEstimatedBatteryLifeSeconds();
    }
    public Builder setEstimatedBatteryLifeSeconds(int value) {
      copyOnWrite();
      instance.setEstimatedBatteryLifeSeconds(value);
      return this;
    }
    public Builder clearEstimatedBatteryLifeSeconds() {
      copyOnWrite();
      instance.clearEstimatedBatteryLifeSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasPredictedBatteryDrainPercentToTriggerPowerSavings() {
      return instance.hasPredictedBatteryDrainPercentToTriggerPowerSavings();
    }
    @java.lang.Override
    public int getPredictedBatteryDrainPercentToTriggerPowerSavings() {
      return instance.getPredictedBatteryDrainPercentToTriggerPowerSavings();
    }
    public Builder setPredictedBatteryDrainPercentToTriggerPowerSavings(int value) {
      copyOnWrite();
      instance.setPredictedBatteryDrainPercentToTriggerPowerSavings(value);
      return this;
    }
    public Builder clearPredictedBatteryDrainPercentToTriggerPowerSavings() {
      copyOnWrite();
      instance.clearPredictedBatteryDrainPercentToTriggerPowerSavings();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxNavTactileTripUpdateIntervalSeconds() {
      return instance.hasMaxNavTactileTripUpdateIntervalSeconds();
    }
    @java.lang.Override
    public int getMaxNavTactileTripUpdateIntervalSeconds() {
      return instance.getMaxNavTactileTripUpdateIntervalSeconds();
    }
    public Builder setMaxNavTactileTripUpdateIntervalSeconds(int value) {
      copyOnWrite();
      instance.setMaxNavTactileTripUpdateIntervalSeconds(value);
      return this;
    }
    public Builder clearMaxNavTactileTripUpdateIntervalSeconds() {
      copyOnWrite();
      instance.clearMaxNavTactileTripUpdateIntervalSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxUseTrafficInSavedDirectionsSeconds() {
      return instance.hasMaxUseTrafficInSavedDirectionsSeconds();
    }
    @java.lang.Override
    public int getMaxUseTrafficInSavedDirectionsSeconds() {
      return instance.getMaxUseTrafficInSavedDirectionsSeconds();
    }
    public Builder setMaxUseTrafficInSavedDirectionsSeconds(int value) {
      copyOnWrite();
      instance.setMaxUseTrafficInSavedDirectionsSeconds(value);
      return this;
    }
    public Builder clearMaxUseTrafficInSavedDirectionsSeconds() {
      copyOnWrite();
      instance.clearMaxUseTrafficInSavedDirectionsSeconds();
      return this;
    }

    /**
     * Entries keep insertion order; the list is empty, never null, when nothing was added.
     */
    @java.lang.Override
    public java.util.List<com.google.wireless.googlenav.proto.NavigationCameraParametersProto> getCameraParametersList() {
      // Read-only view over the instance's list, not a copy, so callers cannot add or remove
      // entries and bypass copyOnWrite.
      return DesugarCollections.unmodifiableList(
          instance.getCameraParametersList());
    }
    @java.lang.Override
    public int getCameraParametersCount() {
      return instance.getCameraParametersCount();
    }
    /**
     * index must lie in the range 0 to getCameraParametersCount() minus one.
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.NavigationCameraParametersProto getCameraParameters(int index) {
      return instance.getCameraParameters(index);
    }
    /**
     * Replaces the entry at index; the list length does not change, so index must already exist.
     */
    public Builder setCameraParameters(
        int index, com.google.wireless.googlenav.proto.NavigationCameraParametersProto value) {
      copyOnWrite();
      instance.setCameraParameters(index, value);
      return this;
    }
    /**
     * Same as the value overload, but builds builderForValue first.
     */
    public Builder setCameraParameters(
        int index, com.google.wireless.googlenav.proto.NavigationCameraParametersProto.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built now, so later changes to builderForValue do not reach this
      // message; build it again and re-set to pick them up.
      instance.setCameraParameters(index, builderForValue.build());
      return this;
    }
    /**
     * Appends at the end; duplicates are kept as separate entries.
     */
    public Builder addCameraParameters(com.google.wireless.googlenav.proto.NavigationCameraParametersProto value) {
      copyOnWrite();
      instance.addCameraParameters(value);
      return this;
    }
    /**
     * Inserts before index and shifts later entries up; index may equal the count to append.
     */
    public Builder addCameraParameters(
        int index, com.google.wireless.googlenav.proto.NavigationCameraParametersProto value) {
      copyOnWrite();
      instance.addCameraParameters(index, value);
      return this;
    }
    public Builder addCameraParameters(
        com.google.wireless.googlenav.proto.NavigationCameraParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCameraParameters(builderForValue.build());
      return this;
    }
    public Builder addCameraParameters(
        int index, com.google.wireless.googlenav.proto.NavigationCameraParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCameraParameters(index, builderForValue.build());
      return this;
    }
    /**
     * Appends every element in iteration order; an empty iterable leaves the list unchanged.
     */
    public Builder addAllCameraParameters(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.NavigationCameraParametersProto> values) {
      copyOnWrite();
      instance.addAllCameraParameters(values);
      return this;
    }
    /**
     * Empties the list; getCameraParametersCount() then returns 0.
     */
    public Builder clearCameraParameters() {
      copyOnWrite();
      instance.clearCameraParameters();
      return this;
    }
    /**
     * Removes one entry and shifts later ones down, so indexes held from before this call may now
     * point at different entries.
     */
    public Builder removeCameraParameters(int index) {
      copyOnWrite();
      instance.removeCameraParameters(index);
      return this;
    }

    /**
     * For enum fields, has separates an explicit choice from the enum default returned by get when
     * unset.
     */
    @java.lang.Override
    public boolean hasIgmmLegacyCameraBehavior() {
      return instance.hasIgmmLegacyCameraBehavior();
    }
    /**
     * Returns the stored enum constant, or the field default when the field is absent.
     */
    @java.lang.Override
    public IgmmLegacyCameraBehavior getIgmmLegacyCameraBehavior() {
      return instance.getIgmmLegacyCameraBehavior();
    }
    public Builder setIgmmLegacyCameraBehavior(IgmmLegacyCameraBehavior value) {
      copyOnWrite();
      instance.setIgmmLegacyCameraBehavior(value);
      return this;
    }
    public Builder clearIgmmLegacyCameraBehavior() {
      copyOnWrite();
      instance.clearIgmmLegacyCameraBehavior();
      return this;
    }

    /**
     * has separates an explicit 0.0 duration from an unset field, which get cannot do alone.
     */
    @java.lang.Override
    public boolean hasIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds() {
      return instance.hasIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds();
    }
    @java.lang.Override
    public float getIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds() {
      return instance.getIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds();
    }
    public Builder setIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds(float value) {
      copyOnWrite();
      instance.setIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds(value);
      return this;
    }
    public Builder clearIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds() {
      copyOnWrite();
      instance.clearIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds();
      return this;
    }

    /**
     * Boolean fields keep presence, so an explicit false reads differently through has than an
     * unset field.
     */
    @java.lang.Override
    public boolean hasEnableCockpitViewLegacyNavCamera() {
      return instance.hasEnableCockpitViewLegacyNavCamera();
    }
    @java.lang.Override
    public boolean getEnableCockpitViewLegacyNavCamera() {
      return instance.getEnableCockpitViewLegacyNavCamera();
    }
    public Builder setEnableCockpitViewLegacyNavCamera(boolean value) {
      copyOnWrite();
      instance.setEnableCockpitViewLegacyNavCamera(value);
      return this;
    }
    public Builder clearEnableCockpitViewLegacyNavCamera() {
      copyOnWrite();
      instance.clearEnableCockpitViewLegacyNavCamera();
      return this;
    }

    /**
     * Threshold in seconds as named; no bounds are enforced by the builder.
     */
    @java.lang.Override
    public boolean hasDisable3DBuildingsThermalSevereDurationThresholdSec() {
      return instance.hasDisable3DBuildingsThermalSevereDurationThresholdSec();
    }
    @java.lang.Override
    public int getDisable3DBuildingsThermalSevereDurationThresholdSec() {
      return instance.getDisable3DBuildingsThermalSevereDurationThresholdSec();
    }
    public Builder setDisable3DBuildingsThermalSevereDurationThresholdSec(int value) {
      copyOnWrite();
      instance.setDisable3DBuildingsThermalSevereDurationThresholdSec(value);
      return this;
    }
    public Builder clearDisable3DBuildingsThermalSevereDurationThresholdSec() {
      copyOnWrite();
      instance.clearDisable3DBuildingsThermalSevereDurationThresholdSec();
      return this;
    }

    @java.lang.Override
    public boolean hasEnable3DBuildingsThermalDisablingNavigationSessionEventLogging() {
      return instance.hasEnable3DBuildingsThermalDisablingNavigationSessionEventLogging();
    }
    @java.lang.Override
    public boolean getEnable3DBuildingsThermalDisablingNavigationSessionEventLogging() {
      return instance.getEnable3DBuildingsThermalDisablingNavigationSessionEventLogging();
    }
    public Builder setEnable3DBuildingsThermalDisablingNavigationSessionEventLogging(boolean value) {
      copyOnWrite();
      instance.setEnable3DBuildingsThermalDisablingNavigationSessionEventLogging(value);
      return this;
    }
    public Builder clearEnable3DBuildingsThermalDisablingNavigationSessionEventLogging() {
      copyOnWrite();
      instance.clearEnable3DBuildingsThermalDisablingNavigationSessionEventLogging();
      return this;
    }

    /**
     * Deprecated flag kept readable and writable with the same has and get semantics as the live
     * flags.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasForceUnmute() {
      return instance.hasForceUnmute();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getForceUnmute() {
      return instance.getForceUnmute();
    }
    @java.lang.Deprecated public Builder setForceUnmute(boolean value) {
      copyOnWrite();
      instance.setForceUnmute(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearForceUnmute() {
      copyOnWrite();
      instance.clearForceUnmute();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNavigationRmi() {
      return instance.hasEnableNavigationRmi();
    }
    @java.lang.Override
    public boolean getEnableNavigationRmi() {
      return instance.getEnableNavigationRmi();
    }
    public Builder setEnableNavigationRmi(boolean value) {
      copyOnWrite();
      instance.setEnableNavigationRmi(value);
      return this;
    }
    public Builder clearEnableNavigationRmi() {
      copyOnWrite();
      instance.clearEnableNavigationRmi();
      return this;
    }

    @java.lang.Override
    public boolean hasNavigationRmiPromoTriggerRerouteCount() {
      return instance.hasNavigationRmiPromoTriggerRerouteCount();
    }
    @java.lang.Override
    public int getNavigationRmiPromoTriggerRerouteCount() {
      return instance.getNavigationRmiPromoTriggerRerouteCount();
    }
    public Builder setNavigationRmiPromoTriggerRerouteCount(int value) {
      copyOnWrite();
      instance.setNavigationRmiPromoTriggerRerouteCount(value);
      return this;
    }
    public Builder clearNavigationRmiPromoTriggerRerouteCount() {
      copyOnWrite();
      instance.clearNavigationRmiPromoTriggerRerouteCount();
      return this;
    }

    @java.lang.Override
    public boolean hasRerouteCountExclusionMetersFromEndpoints() {
      return instance.hasRerouteCountExclusionMetersFromEndpoints();
    }
    @java.lang.Override
    public int getRerouteCountExclusionMetersFromEndpoints() {
      return instance.getRerouteCountExclusionMetersFromEndpoints();
    }
    public Builder setRerouteCountExclusionMetersFromEndpoints(int value) {
      copyOnWrite();
      instance.setRerouteCountExclusionMetersFromEndpoints(value);
      return this;
    }
    public Builder clearRerouteCountExclusionMetersFromEndpoints() {
      copyOnWrite();
      instance.clearRerouteCountExclusionMetersFromEndpoints();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePantastic() {
      return instance.hasEnablePantastic();
    }
    @java.lang.Override
    public boolean getEnablePantastic() {
      return instance.getEnablePantastic();
    }
    public Builder setEnablePantastic(boolean value) {
      copyOnWrite();
      instance.setEnablePantastic(value);
      return this;
    }
    public Builder clearEnablePantastic() {
      copyOnWrite();
      instance.clearEnablePantastic();
      return this;
    }

    /**
     * has reports whether a config message is present; get returns a default instance rather than
     * null when it is not.
     */
    @java.lang.Override
    public boolean hasFreeNavPhoneConfig() {
      return instance.hasFreeNavPhoneConfig();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.FreeNavConfigProto getFreeNavPhoneConfig() {
      return instance.getFreeNavPhoneConfig();
    }
    /**
     * Replaces any existing config outright, including fields that value leaves unset.
     */
    public Builder setFreeNavPhoneConfig(com.google.wireless.googlenav.proto.FreeNavConfigProto value) {
      copyOnWrite();
      instance.setFreeNavPhoneConfig(value);
      return this;
    }
    /**
     * Snapshot of builderForValue taken at call time, same as the camera parameter overloads.
     */
    public Builder setFreeNavPhoneConfig(
        com.google.wireless.googlenav.proto.FreeNavConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFreeNavPhoneConfig(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps fields already set on the current config and overwrites only those set in value;
     * use setFreeNavPhoneConfig to replace the whole config instead.
     */
    public Builder mergeFreeNavPhoneConfig(com.google.wireless.googlenav.proto.FreeNavConfigProto value) {
      copyOnWrite();
      instance.mergeFreeNavPhoneConfig(value);
      return this;
    }
    /**
     * Removes the config entirely, so has returns false and get yields the default instance.
     */
    public Builder clearFreeNavPhoneConfig() {
      copyOnWrite();
      instance.clearFreeNavPhoneConfig();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableManeuverCallouts() {
      return instance.hasEnableManeuverCallouts();
    }
    @java.lang.Override
    public boolean getEnableManeuverCallouts() {
      return instance.getEnableManeuverCallouts();
    }
    public Builder setEnableManeuverCallouts(boolean value) {
      copyOnWrite();
      instance.setEnableManeuverCallouts(value);
      return this;
    }
    public Builder clearEnableManeuverCallouts() {
      copyOnWrite();
      instance.clearEnableManeuverCallouts();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCurrentRoadCallout() {
      return instance.hasEnableCurrentRoadCallout();
    }
    @java.lang.Override
    public boolean getEnableCurrentRoadCallout() {
      return instance.getEnableCurrentRoadCallout();
    }
    public Builder setEnableCurrentRoadCallout(boolean value) {
      copyOnWrite();
      instance.setEnableCurrentRoadCallout(value);
      return this;
    }
    public Builder clearEnableCurrentRoadCallout() {
      copyOnWrite();
      instance.clearEnableCurrentRoadCallout();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableLiveTrafficLabel() {
      return instance.hasEnableLiveTrafficLabel();
    }
    @java.lang.Override
    public boolean getEnableLiveTrafficLabel() {
      return instance.getEnableLiveTrafficLabel();
    }
    public Builder setEnableLiveTrafficLabel(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTrafficLabel(value);
      return this;
    }
    public Builder clearEnableLiveTrafficLabel() {
      copyOnWrite();
      instance.clearEnableLiveTrafficLabel();
      return this;
    }

    /**
     * Presence check for the label type, independent of getEnableLiveTrafficLabel.
     */
    @java.lang.Override
    public boolean hasLiveTrafficLabelType() {
      return instance.hasLiveTrafficLabelType();
    }
    @java.lang.Override
    public LiveTrafficLabelType getLiveTrafficLabelType() {
      return instance.getLiveTrafficLabelType();
    }
    public Builder setLiveTrafficLabelType(LiveTrafficLabelType value) {
      copyOnWrite();
      instance.setLiveTrafficLabelType(value);
      return this;
    }
    public Builder clearLiveTrafficLabelType() {
      copyOnWrite();
      instance.clearLiveTrafficLabelType();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDecisionHorizonCamera() {
      return instance.hasEnableDecisionHorizonCamera();
    }
    @java.lang.Override
    public boolean getEnableDecisionHorizonCamera() {
      return instance.getEnableDecisionHorizonCamera();
    }
    public Builder setEnableDecisionHorizonCamera(boolean value) {
      copyOnWrite();
      instance.setEnableDecisionHorizonCamera(value);
      return this;
    }
    public Builder clearEnableDecisionHorizonCamera() {
      copyOnWrite();
      instance.clearEnableDecisionHorizonCamera();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableShareMyEta() {
      return instance.hasEnableShareMyEta();
    }
    @java.lang.Override
    public boolean getEnableShareMyEta() {
      return instance.getEnableShareMyEta();
    }
    public Builder setEnableShareMyEta(boolean value) {
      copyOnWrite();
      instance.setEnableShareMyEta(value);
      return this;
    }
    public Builder clearEnableShareMyEta() {
      copyOnWrite();
      instance.clearEnableShareMyEta();
      return this;
    }

    /**
     * Reads through to the instance without copyOnWrite, since reads do not change state.
     */
    @java.lang.Override
    public boolean hasEnablePhoneInertialSensorsForNav() {
      return instance.hasEnablePhoneInertialSensorsForNav();
    }

    /**
     * Getters read the current state of instance without copying. A read made after a later setter
     * sees the new value, while messages built earlier keep the old one.
     */
    @Override
    public boolean getEnablePhoneInertialSensorsForNav() {
      return instance.getEnablePhoneInertialSensorsForNav();
    }
    /**
     * Setting a value, even false, marks the field as present. Afterwards a has accessor for the
     * field reports true, which differs from never having set it.
     */
    public Builder setEnablePhoneInertialSensorsForNav(boolean value) {
      // This must run before any write. A message already returned by build() shares this
      // instance, and copyOnWrite() gives the builder its own copy first so that the built message
      // stays unchanged. If a new setter wrote to instance without this call, it would silently
      // alter messages that callers already hold.
      copyOnWrite();
      instance.setEnablePhoneInertialSensorsForNav(value);
      return this;
    }
    /**
     * Clearing drops presence as well as the value. Afterwards the getter returns the field
     * default and has reports false. This is not the same as setting the default explicitly,
     * because that keeps the field present.
     */
    public Builder clearEnablePhoneInertialSensorsForNav() {
      copyOnWrite();
      instance.clearEnablePhoneInertialSensorsForNav();
      return this;
    }

    /**
     * Reports whether the field was set explicitly. The matching getter returns the default both
     * when the field is unset and when it is set to that default, so only this call tells the two
     * cases apart.
     */
    @Override
    public boolean hasEnableCurvedRoadsForNav() {
      return instance.hasEnableCurvedRoadsForNav();
    }
    @Override
    public boolean getEnableCurvedRoadsForNav() {
      return instance.getEnableCurvedRoadsForNav();
    }
    public Builder setEnableCurvedRoadsForNav(boolean value) {
      copyOnWrite();
      instance.setEnableCurvedRoadsForNav(value);
      return this;
    }
    public Builder clearEnableCurvedRoadsForNav() {
      copyOnWrite();
      instance.clearEnableCurvedRoadsForNav();
      return this;
    }

    @Override
    public boolean hasEnableDrivingAfterArrival() {
      return instance.hasEnableDrivingAfterArrival();
    }
    @Override
    public boolean getEnableDrivingAfterArrival() {
      return instance.getEnableDrivingAfterArrival();
    }
    public Builder setEnableDrivingAfterArrival(boolean value) {
      copyOnWrite();
      instance.setEnableDrivingAfterArrival(value);
      return this;
    }
    public Builder clearEnableDrivingAfterArrival() {
      copyOnWrite();
      instance.clearEnableDrivingAfterArrival();
      return this;
    }

    @Override
    public boolean hasEnableCompassInNavigation() {
      return instance.hasEnableCompassInNavigation();
    }
    @Override
    public boolean getEnableCompassInNavigation() {
      return instance.getEnableCompassInNavigation();
    }
    public Builder setEnableCompassInNavigation(boolean value) {
      copyOnWrite();
      instance.setEnableCompassInNavigation(value);
      return this;
    }
    public Builder clearEnableCompassInNavigation() {
      copyOnWrite();
      instance.clearEnableCompassInNavigation();
      return this;
    }

    @Override
    public boolean hasEnableNavigationPauseSpokenWordAudio() {
      return instance.hasEnableNavigationPauseSpokenWordAudio();
    }
    @Override
    public boolean getEnableNavigationPauseSpokenWordAudio() {
      return instance.getEnableNavigationPauseSpokenWordAudio();
    }
    public Builder setEnableNavigationPauseSpokenWordAudio(boolean value) {
      copyOnWrite();
      instance.setEnableNavigationPauseSpokenWordAudio(value);
      return this;
    }
    public Builder clearEnableNavigationPauseSpokenWordAudio() {
      copyOnWrite();
      instance.clearEnableNavigationPauseSpokenWordAudio();
      return this;
    }

    @Override
    public boolean hasEnableBackgroundVoiceGuidanceWithoutNotifications() {
      return instance.hasEnableBackgroundVoiceGuidanceWithoutNotifications();
    }
    @Override
    public boolean getEnableBackgroundVoiceGuidanceWithoutNotifications() {
      return instance.getEnableBackgroundVoiceGuidanceWithoutNotifications();
    }
    public Builder setEnableBackgroundVoiceGuidanceWithoutNotifications(boolean value) {
      copyOnWrite();
      instance.setEnableBackgroundVoiceGuidanceWithoutNotifications(value);
      return this;
    }
    public Builder clearEnableBackgroundVoiceGuidanceWithoutNotifications() {
      copyOnWrite();
      instance.clearEnableBackgroundVoiceGuidanceWithoutNotifications();
      return this;
    }

    @Override
    public boolean hasEnableNavigationDimScreen() {
      return instance.hasEnableNavigationDimScreen();
    }
    @Override
    public boolean getEnableNavigationDimScreen() {
      return instance.getEnableNavigationDimScreen();
    }
    public Builder setEnableNavigationDimScreen(boolean value) {
      copyOnWrite();
      instance.setEnableNavigationDimScreen(value);
      return this;
    }
    public Builder clearEnableNavigationDimScreen() {
      copyOnWrite();
      instance.clearEnableNavigationDimScreen();
      return this;
    }

    @Override
    public boolean hasDisplaySpeedLimits() {
      return instance.hasDisplaySpeedLimits();
    }
    @Override
    public boolean getDisplaySpeedLimits() {
      return instance.getDisplaySpeedLimits();
    }
    public Builder setDisplaySpeedLimits(boolean value) {
      copyOnWrite();
      instance.setDisplaySpeedLimits(value);
      return this;
    }
    public Builder clearDisplaySpeedLimits() {
      copyOnWrite();
      instance.clearDisplaySpeedLimits();
      return this;
    }

    @Override
    public boolean hasEnableBorderCrossingPopups() {
      return instance.hasEnableBorderCrossingPopups();
    }
    @Override
    public boolean getEnableBorderCrossingPopups() {
      return instance.getEnableBorderCrossingPopups();
    }
    public Builder setEnableBorderCrossingPopups(boolean value) {
      copyOnWrite();
      instance.setEnableBorderCrossingPopups(value);
      return this;
    }
    public Builder clearEnableBorderCrossingPopups() {
      copyOnWrite();
      instance.clearEnableBorderCrossingPopups();
      return this;
    }

    @Override
    public boolean hasControlCenterAffordanceStyle() {
      return instance.hasControlCenterAffordanceStyle();
    }
    /**
     * Returns the enum's default value when the field is unset. Check
     * hasControlCenterAffordanceStyle before treating the result as a choice that was sent.
     */
    @Override
    public NavControlCenterAffordanceStyle getControlCenterAffordanceStyle() {
      return instance.getControlCenterAffordanceStyle();
    }
    public Builder setControlCenterAffordanceStyle(NavControlCenterAffordanceStyle value) {
      copyOnWrite();
      instance.setControlCenterAffordanceStyle(value);
      return this;
    }
    public Builder clearControlCenterAffordanceStyle() {
      copyOnWrite();
      instance.clearControlCenterAffordanceStyle();
      return this;
    }

    @Override
    public boolean hasSaveParkingAfterNavExit() {
      return instance.hasSaveParkingAfterNavExit();
    }
    @Override
    public boolean getSaveParkingAfterNavExit() {
      return instance.getSaveParkingAfterNavExit();
    }
    public Builder setSaveParkingAfterNavExit(boolean value) {
      copyOnWrite();
      instance.setSaveParkingAfterNavExit(value);
      return this;
    }
    public Builder clearSaveParkingAfterNavExit() {
      copyOnWrite();
      instance.clearSaveParkingAfterNavExit();
      return this;
    }

    @Override
    public boolean hasSaveParkingAfterNavExitDelaySec() {
      return instance.hasSaveParkingAfterNavExitDelaySec();
    }
    @Override
    public int getSaveParkingAfterNavExitDelaySec() {
      return instance.getSaveParkingAfterNavExitDelaySec();
    }
    /**
     * The builder passes the int through unchanged, with no range check. Zero or negative delays
     * are stored exactly as given, so any bounds must be enforced where the value is read.
     */
    public Builder setSaveParkingAfterNavExitDelaySec(int value) {
      copyOnWrite();
      instance.setSaveParkingAfterNavExitDelaySec(value);
      return this;
    }
    public Builder clearSaveParkingAfterNavExitDelaySec() {
      copyOnWrite();
      instance.clearSaveParkingAfterNavExitDelaySec();
      return this;
    }

    @Override
    public boolean hasSavedParkingConfig() {
      return instance.hasSavedParkingConfig();
    }
    /**
     * When the field is unset, this returns the default instance of NavSavedParkingConfigProto,
     * not null. Use hasSavedParkingConfig to tell an explicit empty config from an absent one.
     */
    @Override
    public NavSavedParkingConfigProto getSavedParkingConfig() {
      return instance.getSavedParkingConfig();
    }
    /**
     * The whole stored submessage is replaced with value. No field of the previous config
     * survives. Use mergeSavedParkingConfig to combine the two instead.
     */
    public Builder setSavedParkingConfig(NavSavedParkingConfigProto value) {
      copyOnWrite();
      instance.setSavedParkingConfig(value);
      return this;
    }
    public Builder setSavedParkingConfig(NavSavedParkingConfigProto.Builder builderForValue) {
      copyOnWrite();
      // The passed builder is built once, at this call. Later changes to builderForValue do not
      // reach this field unless this setter is called again.
      instance.setSavedParkingConfig(builderForValue.build());
      return this;
    }
    /**
     * Unlike the setters, which replace the whole submessage, this follows protobuf merge rules.
     * Fields set in value overwrite the current ones, fields unset in value keep their current
     * values, and repeated fields are appended. If the field was unset, the result equals value.
     */
    public Builder mergeSavedParkingConfig(NavSavedParkingConfigProto value) {
      copyOnWrite();
      instance.mergeSavedParkingConfig(value);
      return this;
    }
    public Builder clearSavedParkingConfig() {
      copyOnWrite();
      instance.clearSavedParkingConfig();
      return this;
    }

    @Override
    public boolean hasFrameRateInNav() {
      return instance.hasFrameRateInNav();
    }
    @Override
    public int getFrameRateInNav() {
      return instance.getFrameRateInNav();
    }
    /**
     * The value is stored as given, including zero or negative numbers. The builder does not clamp
     * it to any frame-rate range.
     */
    public Builder setFrameRateInNav(int value) {
      copyOnWrite();
      instance.setFrameRateInNav(value);
      return this;
    }
    public Builder clearFrameRateInNav() {
      copyOnWrite();
      instance.clearFrameRateInNav();
      return this;
    }

    @Override
    public boolean hasSnappingTraceTriggeredRate() {
      return instance.hasSnappingTraceTriggeredRate();
    }
    @Override
    public float getSnappingTraceTriggeredRate() {
      return instance.getSnappingTraceTriggeredRate();
    }
    /**
     * The float is stored unchecked. Values outside 0 to 1, or NaN, are kept as given, so any
     * meaning as a fraction has to be enforced by the reader.
     */
    public Builder setSnappingTraceTriggeredRate(float value) {
      copyOnWrite();
      instance.setSnappingTraceTriggeredRate(value);
      return this;
    }
    public Builder clearSnappingTraceTriggeredRate() {
      copyOnWrite();
      instance.clearSnappingTraceTriggeredRate();
      return this;
    }

    @Override
    public boolean hasSnappingTraceSpontaneousRate() {
      return instance.hasSnappingTraceSpontaneousRate();
    }
    @Override
    public float getSnappingTraceSpontaneousRate() {
      return instance.getSnappingTraceSpontaneousRate();
    }
    public Builder setSnappingTraceSpontaneousRate(float value) {
      copyOnWrite();
      instance.setSnappingTraceSpontaneousRate(value);
      return this;
    }
    public Builder clearSnappingTraceSpontaneousRate() {
      copyOnWrite();
      instance.clearSnappingTraceSpontaneousRate();
      return this;
    }

    @Override
    public boolean hasSnappingAdjustmentExperiment() {
      return instance.hasSnappingAdjustmentExperiment();
    }
    @Override
    public SnappingAdjustmentExperiment getSnappingAdjustmentExperiment() {
      return instance.getSnappingAdjustmentExperiment();
    }
    /**
     * Replaces the stored enum value and marks the field present. Clearing it instead returns the
     * getter to the enum default.
     */
    public Builder setSnappingAdjustmentExperiment(SnappingAdjustmentExperiment value) {
      copyOnWrite();
      instance.setSnappingAdjustmentExperiment(value);
      return this;
    }
    public Builder clearSnappingAdjustmentExperiment() {
      copyOnWrite();
      instance.clearSnappingAdjustmentExperiment();
      return this;
    }

    @Override
    public boolean hasLoggingMechanism() {
      return instance.hasLoggingMechanism();
    }
    @Override
    public LoggingMechanism getLoggingMechanism() {
      return instance.getLoggingMechanism();
    }
    /**
     * Replaces the stored enum value and marks the field present. The other logging fields are
     * left untouched by this call.
     */
    public Builder setLoggingMechanism(LoggingMechanism value) {
      copyOnWrite();
      instance.setLoggingMechanism(value);
      return this;
    }
    public Builder clearLoggingMechanism() {
      copyOnWrite();
      instance.clearLoggingMechanism();
      return this;
    }

    @Override
    public boolean hasLoggingEnableForwarding() {
      return instance.hasLoggingEnableForwarding();
    }
    @Override
    public boolean getLoggingEnableForwarding() {
      return instance.getLoggingEnableForwarding();
    }
    public Builder setLoggingEnableForwarding(boolean value) {
      copyOnWrite();
      instance.setLoggingEnableForwarding(value);
      return this;
    }
    public Builder clearLoggingEnableForwarding() {
      copyOnWrite();
      instance.clearLoggingEnableForwarding();
      return this;
    }

    @Override
    public boolean hasLoggingEnableLogging() {
      return instance.hasLoggingEnableLogging();
    }
    @Override
    public boolean getLoggingEnableLogging() {
      return instance.getLoggingEnableLogging();
    }
    public Builder setLoggingEnableLogging(boolean value) {
      copyOnWrite();
      instance.setLoggingEnableLogging(value);
      return this;
    }
    public Builder clearLoggingEnableLogging() {
      copyOnWrite();
      instance.clearLoggingEnableLogging();
      return this;
    }

    @Override
    public boolean hasLoggingTickIntervalMs() {
      return instance.hasLoggingTickIntervalMs();
    }
    @Override
    public int getLoggingTickIntervalMs() {
      return instance.getLoggingTickIntervalMs();
    }
    /**
     * Stored without validation, so a zero interval is accepted here. Callers that divide by or
     * schedule on this value must handle zero themselves.
     */
    public Builder setLoggingTickIntervalMs(int value) {
      copyOnWrite();
      instance.setLoggingTickIntervalMs(value);
      return this;
    }
    public Builder clearLoggingTickIntervalMs() {
      copyOnWrite();
      instance.clearLoggingTickIntervalMs();
      return this;
    }

    @Override
    public boolean hasLoggingCollectionTicks() {
      return instance.hasLoggingCollectionTicks();
    }
    @Override
    public int getLoggingCollectionTicks() {
      return instance.getLoggingCollectionTicks();
    }
    public Builder setLoggingCollectionTicks(int value) {
      copyOnWrite();
      instance.setLoggingCollectionTicks(value);
      return this;
    }
    public Builder clearLoggingCollectionTicks() {
      copyOnWrite();
      instance.clearLoggingCollectionTicks();
      return this;
    }

    @Override
    public boolean hasLoggingUploadIntervalSeconds() {
      return instance.hasLoggingUploadIntervalSeconds();
    }
    @Override
    public int getLoggingUploadIntervalSeconds() {
      return instance.getLoggingUploadIntervalSeconds();
    }
    public Builder setLoggingUploadIntervalSeconds(int value) {
      copyOnWrite();
      instance.setLoggingUploadIntervalSeconds(value);
      return this;
    }
    public Builder clearLoggingUploadIntervalSeconds() {
      copyOnWrite();
      instance.clearLoggingUploadIntervalSeconds();
      return this;
    }

    @Override
    public boolean hasLoggingMaxDataAgeSeconds() {
      return instance.hasLoggingMaxDataAgeSeconds();
    }
    @Override
    public int getLoggingMaxDataAgeSeconds() {
      return instance.getLoggingMaxDataAgeSeconds();
    }
    public Builder setLoggingMaxDataAgeSeconds(int value) {
      copyOnWrite();
      instance.setLoggingMaxDataAgeSeconds(value);
      return this;
    }
    public Builder clearLoggingMaxDataAgeSeconds() {
      copyOnWrite();
      instance.clearLoggingMaxDataAgeSeconds();
      return this;
    }

    @Override
    public boolean hasLoggingMinScrubbingDistanceMeters() {
      return instance.hasLoggingMinScrubbingDistanceMeters();
    }
    @Override
    public int getLoggingMinScrubbingDistanceMeters() {
      return instance.getLoggingMinScrubbingDistanceMeters();
    }
    /**
     * The minimum and maximum scrubbing distances are set independently. Nothing here enforces
     * that the minimum does not exceed the maximum, so callers setting both must keep them
     * consistent.
     */
    public Builder setLoggingMinScrubbingDistanceMeters(int value) {
      copyOnWrite();
      instance.setLoggingMinScrubbingDistanceMeters(value);
      return this;
    }
    public Builder clearLoggingMinScrubbingDistanceMeters() {
      copyOnWrite();
      instance.clearLoggingMinScrubbingDistanceMeters();
      return this;
    }

    @Override
    public boolean hasLoggingMaxScrubbingDistanceMeters() {
      return instance.hasLoggingMaxScrubbingDistanceMeters();
    }
    @Override
    public int getLoggingMaxScrubbingDistanceMeters() {
      return instance.getLoggingMaxScrubbingDistanceMeters();
    }
    /**
     * See the minimum distance setter: this value is not checked against the minimum.
     */
    public Builder setLoggingMaxScrubbingDistanceMeters(int value) {
      copyOnWrite();
      instance.setLoggingMaxScrubbingDistanceMeters(value);
      return this;
    }
    public Builder clearLoggingMaxScrubbingDistanceMeters() {
      copyOnWrite();
      instance.clearLoggingMaxScrubbingDistanceMeters();
      return this;
    }

    @Override
    public boolean hasLoggingProjectedRouteSamplingIntervalSeconds() {
      return instance.hasLoggingProjectedRouteSamplingIntervalSeconds();
    }
    @Override
    public int getLoggingProjectedRouteSamplingIntervalSeconds() {
      return instance.getLoggingProjectedRouteSamplingIntervalSeconds();
    }
    public Builder setLoggingProjectedRouteSamplingIntervalSeconds(int value) {
      copyOnWrite();
      instance.setLoggingProjectedRouteSamplingIntervalSeconds(value);
      return this;
    }
    public Builder clearLoggingProjectedRouteSamplingIntervalSeconds() {
      copyOnWrite();
      instance.clearLoggingProjectedRouteSamplingIntervalSeconds();
      return this;
    }

    @Override
    public boolean hasLoggingProjectedRouteMaximumDurationSeconds() {
      return instance.hasLoggingProjectedRouteMaximumDurationSeconds();
    }
    @Override
    public int getLoggingProjectedRouteMaximumDurationSeconds() {
      return instance.getLoggingProjectedRouteMaximumDurationSeconds();
    }
    public Builder setLoggingProjectedRouteMaximumDurationSeconds(int value) {
      copyOnWrite();
      instance.setLoggingProjectedRouteMaximumDurationSeconds(value);
      return this;
    }
    public Builder clearLoggingProjectedRouteMaximumDurationSeconds() {
      copyOnWrite();
      instance.clearLoggingProjectedRouteMaximumDurationSeconds();
      return this;
    }

    @Override
    public boolean hasLoggingProjectedRouteMaximumNumberOfRoutes() {
      return instance.hasLoggingProjectedRouteMaximumNumberOfRoutes();
    }
    @Override
    public int getLoggingProjectedRouteMaximumNumberOfRoutes() {
      return instance.getLoggingProjectedRouteMaximumNumberOfRoutes();
    }
    public Builder setLoggingProjectedRouteMaximumNumberOfRoutes(int value) {
      copyOnWrite();
      instance.setLoggingProjectedRouteMaximumNumberOfRoutes(value);
      return this;
    }
    public Builder clearLoggingProjectedRouteMaximumNumberOfRoutes() {
      copyOnWrite();
      instance.clearLoggingProjectedRouteMaximumNumberOfRoutes();
      return this;
    }

    @Override
    public boolean hasLoggingTimestampQuantizationSeconds() {
      return instance.hasLoggingTimestampQuantizationSeconds();
    }
    @Override
    public int getLoggingTimestampQuantizationSeconds() {
      return instance.getLoggingTimestampQuantizationSeconds();
    }
    /**
     * Stored as given. A zero or negative quantization step is not rejected here.
     */
    public Builder setLoggingTimestampQuantizationSeconds(int value) {
      copyOnWrite();
      instance.setLoggingTimestampQuantizationSeconds(value);
      return this;
    }
    public Builder clearLoggingTimestampQuantizationSeconds() {
      copyOnWrite();
      instance.clearLoggingTimestampQuantizationSeconds();
      return this;
    }

    /**
     * Like the other accessors, this reads the current instance directly and reports whether the
     * field was set explicitly.
     */
    @Override
    public boolean hasLoggingMaximumGapTicks() {
      return instance.hasLoggingMaximumGapTicks();
    }
    @Override
    public int getLoggingMaximumGapTicks() {
      return instance.getLoggingMaximumGapTicks();
    }

    /**
     * The value is forwarded unchanged. This builder applies no range check, so zero and negative
     * tick counts are stored as given. Every int setter in this builder behaves the same way.
     */
    public NavigationParametersProto.Builder setLoggingMaximumGapTicks(int value) {
      // Must come before the write. If this builder has already produced a message through
      // build(), that message shares the instance, and writing without the copy would change a
      // message callers treat as immutable.
      copyOnWrite();
      instance.setLoggingMaximumGapTicks(value);
      // Returning the same builder lets setters chain. After a build(), only the first mutator in
      // the chain pays for the copy; later ones find an unshared instance and write in place.
      return this;
    }

    /**
     * Calling this on a field that was never set leaves the message content unchanged, though
     * copyOnWrite still runs first.
     */
    public NavigationParametersProto.Builder clearLoggingMaximumGapTicks() {
      copyOnWrite();
      instance.clearLoggingMaximumGapTicks();
      return this;
    }

    @Override
    public boolean hasLoggingLogRawLocations() {
      // Reads need no copy, so this and every other getter go straight to the current instance.
      // The has methods are the only way to tell an explicitly stored value from an unset field,
      // because get returns the field default in both cases.
      return instance.hasLoggingLogRawLocations();
    }

    @Override
    public boolean getLoggingLogRawLocations() {
      return instance.getLoggingLogRawLocations();
    }

    /**
     * Storing false is not the same as clearing. Afterwards has returns true while get still
     * returns false, and the field is written out when the message is serialized.
     */
    public NavigationParametersProto.Builder setLoggingLogRawLocations(boolean value) {
      copyOnWrite();
      instance.setLoggingLogRawLocations(value);
      return this;
    }

    /**
     * Returns the field to the unset state: has goes back to false, get back to the default, and
     * the next build() carries no value for this field.
     */
    public NavigationParametersProto.Builder clearLoggingLogRawLocations() {
      copyOnWrite();
      instance.clearLoggingLogRawLocations();
      return this;
    }

    @Override
    public boolean hasLoggingLogSnappedLocations() {
      return instance.hasLoggingLogSnappedLocations();
    }

    @Override
    public boolean getLoggingLogSnappedLocations() {
      return instance.getLoggingLogSnappedLocations();
    }

    public NavigationParametersProto.Builder setLoggingLogSnappedLocations(boolean value) {
      copyOnWrite();
      instance.setLoggingLogSnappedLocations(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingLogSnappedLocations() {
      copyOnWrite();
      instance.clearLoggingLogSnappedLocations();
      return this;
    }

    @Override
    public boolean hasLoggingPreferSnappedUserTracks() {
      return instance.hasLoggingPreferSnappedUserTracks();
    }

    @Override
    public boolean getLoggingPreferSnappedUserTracks() {
      return instance.getLoggingPreferSnappedUserTracks();
    }

    public NavigationParametersProto.Builder setLoggingPreferSnappedUserTracks(boolean value) {
      copyOnWrite();
      instance.setLoggingPreferSnappedUserTracks(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingPreferSnappedUserTracks() {
      copyOnWrite();
      instance.clearLoggingPreferSnappedUserTracks();
      return this;
    }

    @Override
    public boolean hasLoggingMinHighConfidencePercent() {
      return instance.hasLoggingMinHighConfidencePercent();
    }

    @Override
    public int getLoggingMinHighConfidencePercent() {
      return instance.getLoggingMinHighConfidencePercent();
    }

    /**
     * The builder does not hold this to 0..100. A value such as 150 or -5 is stored as given, and
     * any bound has to be applied by whoever reads the field.
     */
    public NavigationParametersProto.Builder setLoggingMinHighConfidencePercent(int value) {
      copyOnWrite();
      instance.setLoggingMinHighConfidencePercent(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingMinHighConfidencePercent() {
      copyOnWrite();
      instance.clearLoggingMinHighConfidencePercent();
      return this;
    }

    @Override
    public boolean hasLoggingLowConfidenceCollectionTicks() {
      return instance.hasLoggingLowConfidenceCollectionTicks();
    }

    @Override
    public int getLoggingLowConfidenceCollectionTicks() {
      return instance.getLoggingLowConfidenceCollectionTicks();
    }

    public NavigationParametersProto.Builder setLoggingLowConfidenceCollectionTicks(int value) {
      copyOnWrite();
      instance.setLoggingLowConfidenceCollectionTicks(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingLowConfidenceCollectionTicks() {
      copyOnWrite();
      instance.clearLoggingLowConfidenceCollectionTicks();
      return this;
    }

    @Override
    public boolean hasLoggingSampleMidSegments() {
      return instance.hasLoggingSampleMidSegments();
    }

    @Override
    public boolean getLoggingSampleMidSegments() {
      return instance.getLoggingSampleMidSegments();
    }

    public NavigationParametersProto.Builder setLoggingSampleMidSegments(boolean value) {
      copyOnWrite();
      instance.setLoggingSampleMidSegments(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingSampleMidSegments() {
      copyOnWrite();
      instance.clearLoggingSampleMidSegments();
      return this;
    }

    @Override
    public boolean hasLoggingMinTrustworthyTicks() {
      return instance.hasLoggingMinTrustworthyTicks();
    }

    @Override
    public int getLoggingMinTrustworthyTicks() {
      return instance.getLoggingMinTrustworthyTicks();
    }

    public NavigationParametersProto.Builder setLoggingMinTrustworthyTicks(int value) {
      copyOnWrite();
      instance.setLoggingMinTrustworthyTicks(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingMinTrustworthyTicks() {
      copyOnWrite();
      instance.clearLoggingMinTrustworthyTicks();
      return this;
    }

    @Override
    public boolean hasLoggingAllowPersonal() {
      return instance.hasLoggingAllowPersonal();
    }

    @Override
    public boolean getLoggingAllowPersonal() {
      return instance.getLoggingAllowPersonal();
    }

    public NavigationParametersProto.Builder setLoggingAllowPersonal(boolean value) {
      copyOnWrite();
      instance.setLoggingAllowPersonal(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingAllowPersonal() {
      copyOnWrite();
      instance.clearLoggingAllowPersonal();
      return this;
    }

    @Override
    public boolean hasLoggingMaxGwsInflightRpcs() {
      return instance.hasLoggingMaxGwsInflightRpcs();
    }

    @Override
    public int getLoggingMaxGwsInflightRpcs() {
      return instance.getLoggingMaxGwsInflightRpcs();
    }

    public NavigationParametersProto.Builder setLoggingMaxGwsInflightRpcs(int value) {
      copyOnWrite();
      instance.setLoggingMaxGwsInflightRpcs(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingMaxGwsInflightRpcs() {
      copyOnWrite();
      instance.clearLoggingMaxGwsInflightRpcs();
      return this;
    }

    @Override
    public boolean hasLoggingMaxGwsReplyDelayMs() {
      return instance.hasLoggingMaxGwsReplyDelayMs();
    }

    @Override
    public int getLoggingMaxGwsReplyDelayMs() {
      return instance.getLoggingMaxGwsReplyDelayMs();
    }

    public NavigationParametersProto.Builder setLoggingMaxGwsReplyDelayMs(int value) {
      copyOnWrite();
      instance.setLoggingMaxGwsReplyDelayMs(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingMaxGwsReplyDelayMs() {
      copyOnWrite();
      instance.clearLoggingMaxGwsReplyDelayMs();
      return this;
    }

    @Override
    public boolean hasLoggingShutdownGracePeriodMs() {
      return instance.hasLoggingShutdownGracePeriodMs();
    }

    @Override
    public int getLoggingShutdownGracePeriodMs() {
      return instance.getLoggingShutdownGracePeriodMs();
    }

    public NavigationParametersProto.Builder setLoggingShutdownGracePeriodMs(int value) {
      copyOnWrite();
      instance.setLoggingShutdownGracePeriodMs(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingShutdownGracePeriodMs() {
      copyOnWrite();
      instance.clearLoggingShutdownGracePeriodMs();
      return this;
    }

    @Override
    public boolean hasLoggingAndroidActivityRecognitionPeriodSeconds() {
      return instance.hasLoggingAndroidActivityRecognitionPeriodSeconds();
    }

    @Override
    public int getLoggingAndroidActivityRecognitionPeriodSeconds() {
      return instance.getLoggingAndroidActivityRecognitionPeriodSeconds();
    }

    public NavigationParametersProto.Builder setLoggingAndroidActivityRecognitionPeriodSeconds(int value) {
      copyOnWrite();
      instance.setLoggingAndroidActivityRecognitionPeriodSeconds(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingAndroidActivityRecognitionPeriodSeconds() {
      copyOnWrite();
      instance.clearLoggingAndroidActivityRecognitionPeriodSeconds();
      return this;
    }

    @Override
    public boolean hasLoggingAndroidActivityRecognitionMaxActivities() {
      return instance.hasLoggingAndroidActivityRecognitionMaxActivities();
    }

    @Override
    public int getLoggingAndroidActivityRecognitionMaxActivities() {
      return instance.getLoggingAndroidActivityRecognitionMaxActivities();
    }

    public NavigationParametersProto.Builder setLoggingAndroidActivityRecognitionMaxActivities(int value) {
      copyOnWrite();
      instance.setLoggingAndroidActivityRecognitionMaxActivities(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingAndroidActivityRecognitionMaxActivities() {
      copyOnWrite();
      instance.clearLoggingAndroidActivityRecognitionMaxActivities();
      return this;
    }

    @Override
    public boolean hasLoggingAndroidTransitActivityRecognitionPeriodSeconds() {
      return instance.hasLoggingAndroidTransitActivityRecognitionPeriodSeconds();
    }

    @Override
    public int getLoggingAndroidTransitActivityRecognitionPeriodSeconds() {
      return instance.getLoggingAndroidTransitActivityRecognitionPeriodSeconds();
    }

    public NavigationParametersProto.Builder setLoggingAndroidTransitActivityRecognitionPeriodSeconds(int value) {
      copyOnWrite();
      instance.setLoggingAndroidTransitActivityRecognitionPeriodSeconds(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingAndroidTransitActivityRecognitionPeriodSeconds() {
      copyOnWrite();
      instance.clearLoggingAndroidTransitActivityRecognitionPeriodSeconds();
      return this;
    }

    @Override
    public boolean hasLoggingAndroidTransitEnableActivityTransitionApi() {
      return instance.hasLoggingAndroidTransitEnableActivityTransitionApi();
    }

    @Override
    public boolean getLoggingAndroidTransitEnableActivityTransitionApi() {
      return instance.getLoggingAndroidTransitEnableActivityTransitionApi();
    }

    public NavigationParametersProto.Builder setLoggingAndroidTransitEnableActivityTransitionApi(boolean value) {
      copyOnWrite();
      instance.setLoggingAndroidTransitEnableActivityTransitionApi(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingAndroidTransitEnableActivityTransitionApi() {
      copyOnWrite();
      instance.clearLoggingAndroidTransitEnableActivityTransitionApi();
      return this;
    }

    @Override
    public boolean hasLoggingEnableFreeNavLogging() {
      return instance.hasLoggingEnableFreeNavLogging();
    }

    @Override
    public boolean getLoggingEnableFreeNavLogging() {
      return instance.getLoggingEnableFreeNavLogging();
    }

    public NavigationParametersProto.Builder setLoggingEnableFreeNavLogging(boolean value) {
      copyOnWrite();
      instance.setLoggingEnableFreeNavLogging(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingEnableFreeNavLogging() {
      copyOnWrite();
      instance.clearLoggingEnableFreeNavLogging();
      return this;
    }

    @Override
    public boolean hasLoggingEnableEgmmLogging() {
      return instance.hasLoggingEnableEgmmLogging();
    }

    @Override
    public boolean getLoggingEnableEgmmLogging() {
      return instance.getLoggingEnableEgmmLogging();
    }

    public NavigationParametersProto.Builder setLoggingEnableEgmmLogging(boolean value) {
      copyOnWrite();
      instance.setLoggingEnableEgmmLogging(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingEnableEgmmLogging() {
      copyOnWrite();
      instance.clearLoggingEnableEgmmLogging();
      return this;
    }

    @Override
    public boolean hasLoggingEnableWaaOffLogging() {
      return instance.hasLoggingEnableWaaOffLogging();
    }

    @Override
    public boolean getLoggingEnableWaaOffLogging() {
      return instance.getLoggingEnableWaaOffLogging();
    }

    public NavigationParametersProto.Builder setLoggingEnableWaaOffLogging(boolean value) {
      copyOnWrite();
      instance.setLoggingEnableWaaOffLogging(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingEnableWaaOffLogging() {
      copyOnWrite();
      instance.clearLoggingEnableWaaOffLogging();
      return this;
    }

    @Override
    public boolean hasLoggingEnableAutomotiveContextLogging() {
      return instance.hasLoggingEnableAutomotiveContextLogging();
    }

    @Override
    public boolean getLoggingEnableAutomotiveContextLogging() {
      return instance.getLoggingEnableAutomotiveContextLogging();
    }

    public NavigationParametersProto.Builder setLoggingEnableAutomotiveContextLogging(boolean value) {
      copyOnWrite();
      instance.setLoggingEnableAutomotiveContextLogging(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingEnableAutomotiveContextLogging() {
      copyOnWrite();
      instance.clearLoggingEnableAutomotiveContextLogging();
      return this;
    }

    @Override
    public boolean hasLoggingEnableAutomotiveContextProjectedLogging() {
      return instance.hasLoggingEnableAutomotiveContextProjectedLogging();
    }

    @Override
    public boolean getLoggingEnableAutomotiveContextProjectedLogging() {
      return instance.getLoggingEnableAutomotiveContextProjectedLogging();
    }

    public NavigationParametersProto.Builder setLoggingEnableAutomotiveContextProjectedLogging(boolean value) {
      copyOnWrite();
      instance.setLoggingEnableAutomotiveContextProjectedLogging(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingEnableAutomotiveContextProjectedLogging() {
      copyOnWrite();
      instance.clearLoggingEnableAutomotiveContextProjectedLogging();
      return this;
    }

    @Override
    public boolean hasLoggingEnableOfflineBackendLogging() {
      return instance.hasLoggingEnableOfflineBackendLogging();
    }

    @Override
    public boolean getLoggingEnableOfflineBackendLogging() {
      return instance.getLoggingEnableOfflineBackendLogging();
    }

    public NavigationParametersProto.Builder setLoggingEnableOfflineBackendLogging(boolean value) {
      copyOnWrite();
      instance.setLoggingEnableOfflineBackendLogging(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingEnableOfflineBackendLogging() {
      copyOnWrite();
      instance.clearLoggingEnableOfflineBackendLogging();
      return this;
    }

    @Override
    public boolean hasLoggingEnableWalkingLogging() {
      return instance.hasLoggingEnableWalkingLogging();
    }

    @Override
    public boolean getLoggingEnableWalkingLogging() {
      return instance.getLoggingEnableWalkingLogging();
    }

    public NavigationParametersProto.Builder setLoggingEnableWalkingLogging(boolean value) {
      copyOnWrite();
      instance.setLoggingEnableWalkingLogging(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingEnableWalkingLogging() {
      copyOnWrite();
      instance.clearLoggingEnableWalkingLogging();
      return this;
    }

    @Override
    public boolean hasLoggingEnableCyclingLogging() {
      return instance.hasLoggingEnableCyclingLogging();
    }

    @Override
    public boolean getLoggingEnableCyclingLogging() {
      return instance.getLoggingEnableCyclingLogging();
    }

    public NavigationParametersProto.Builder setLoggingEnableCyclingLogging(boolean value) {
      copyOnWrite();
      instance.setLoggingEnableCyclingLogging(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingEnableCyclingLogging() {
      copyOnWrite();
      instance.clearLoggingEnableCyclingLogging();
      return this;
    }

    @Override
    public boolean hasLoggingMaxQueuedNavSessionEventBytes() {
      return instance.hasLoggingMaxQueuedNavSessionEventBytes();
    }

    @Override
    public int getLoggingMaxQueuedNavSessionEventBytes() {
      return instance.getLoggingMaxQueuedNavSessionEventBytes();
    }

    /**
     * Being an int, the byte limit cannot exceed Integer.MAX_VALUE, just under 2 GiB. A negative
     * value is accepted here like any other.
     */
    public NavigationParametersProto.Builder setLoggingMaxQueuedNavSessionEventBytes(int value) {
      copyOnWrite();
      instance.setLoggingMaxQueuedNavSessionEventBytes(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingMaxQueuedNavSessionEventBytes() {
      copyOnWrite();
      instance.clearLoggingMaxQueuedNavSessionEventBytes();
      return this;
    }

    @Override
    public boolean hasEnableArrivalCardLogging() {
      return instance.hasEnableArrivalCardLogging();
    }

    @Override
    public boolean getEnableArrivalCardLogging() {
      return instance.getEnableArrivalCardLogging();
    }

    public NavigationParametersProto.Builder setEnableArrivalCardLogging(boolean value) {
      copyOnWrite();
      instance.setEnableArrivalCardLogging(value);
      return this;
    }

    public NavigationParametersProto.Builder clearEnableArrivalCardLogging() {
      copyOnWrite();
      instance.clearEnableArrivalCardLogging();
      return this;
    }

    @Override
    public boolean hasEnableWalkingArrivalCardLogging() {
      return instance.hasEnableWalkingArrivalCardLogging();
    }

    @Override
    public boolean getEnableWalkingArrivalCardLogging() {
      return instance.getEnableWalkingArrivalCardLogging();
    }

    public NavigationParametersProto.Builder setEnableWalkingArrivalCardLogging(boolean value) {
      copyOnWrite();
      instance.setEnableWalkingArrivalCardLogging(value);
      return this;
    }

    public NavigationParametersProto.Builder clearEnableWalkingArrivalCardLogging() {
      copyOnWrite();
      instance.clearEnableWalkingArrivalCardLogging();
      return this;
    }

    /**
     * For the message field, has tells whether params were ever set or merged in. The getter
     * returns a non-null value either way, so it cannot answer that question.
     */
    @Override
    public boolean hasPseudonymousIdParams() {
      return instance.hasPseudonymousIdParams();
    }

    /**
     * When the field is unset, protobuf lite hands back the type's default instance rather than
     * null. Callers can read its fields without a null check, but must use hasPseudonymousIdParams
     * to tell absence apart from an empty value.
     */
    @Override
    public PseudonymousIdParams getPseudonymousIdParams() {
      return instance.getPseudonymousIdParams();
    }

    /**
     * Replaces any stored params as a whole. Fields present in the old value but absent from the
     * new one are lost; use mergePseudonymousIdParams to keep them.
     */
    public NavigationParametersProto.Builder setPseudonymousIdParams(PseudonymousIdParams value) {
      copyOnWrite();
      instance.setPseudonymousIdParams(value);
      return this;
    }

    /**
     * The nested builder is built once, here, and only the result is stored. Edits made to
     * builderForValue after this call do not reach this message; call the setter again to pick
     * them up.
     */
    public NavigationParametersProto.Builder setPseudonymousIdParams(PseudonymousIdParams.Builder builderForValue) {
      copyOnWrite();
      instance.setPseudonymousIdParams(builderForValue.build());
      return this;
    }

    /**
     * Unlike the setter, this keeps what is already stored. Fields set in value overwrite the
     * matching fields of the current params, fields that value leaves unset keep their current
     * contents, and if no params are stored yet the result equals value. For example, current
     * params with field a set, merged with a value that sets only b, end up with both a and b set.
     */
    public NavigationParametersProto.Builder mergePseudonymousIdParams(PseudonymousIdParams value) {
      copyOnWrite();
      instance.mergePseudonymousIdParams(value);
      return this;
    }

    /**
     * Drops the whole nested message, not single fields inside it. To change one nested field,
     * merge or set a rebuilt value instead.
     */
    public NavigationParametersProto.Builder clearPseudonymousIdParams() {
      copyOnWrite();
      instance.clearPseudonymousIdParams();
      return this;
    }

    @Override
    public boolean hasCoreLocationDecreaseDesiredAccuracy() {
      return instance.hasCoreLocationDecreaseDesiredAccuracy();
    }

    @Override
    public boolean getCoreLocationDecreaseDesiredAccuracy() {
      return instance.getCoreLocationDecreaseDesiredAccuracy();
    }

    public NavigationParametersProto.Builder setCoreLocationDecreaseDesiredAccuracy(boolean value) {
      copyOnWrite();
      instance.setCoreLocationDecreaseDesiredAccuracy(value);
      return this;
    }

    public NavigationParametersProto.Builder clearCoreLocationDecreaseDesiredAccuracy() {
      copyOnWrite();
      instance.clearCoreLocationDecreaseDesiredAccuracy();
      return this;
    }

    @Override
    public boolean hasRenderVisible3DBuildingsIgnoringTileClipping() {
      return instance.hasRenderVisible3DBuildingsIgnoringTileClipping();
    }

    @Override
    public boolean getRenderVisible3DBuildingsIgnoringTileClipping() {
      return instance.getRenderVisible3DBuildingsIgnoringTileClipping();
    }

        public Builder setEnableIgmmNavHeaderSharedInstructionsUi(boolean value) {
            // copyOnWrite must come before the write to this.instance. After build() has handed
            // out the current instance, this call first swaps in a fresh copy, so a message that
            // has already been built never changes under code that holds it. Every setter and
            // clearer in this builder keeps this order. Writing first would alter messages that
            // were already returned.
            copyOnWrite();
            this.instance.setEnableIgmmNavHeaderSharedInstructionsUi(value);
            // Returning this lets calls chain. The same builder is returned, not a copy, so a
            // chained call and a separate call have the same effect.
            return this;
        }

        /**
         * Clearing is not the same as setting false. After a clear, has reports false and get
         * falls back to the field's default. After set(false), has still reports true. Code that
         * checks presence treats these two cases differently.
         */
        public Builder clearEnableIgmmNavHeaderSharedInstructionsUi() {
            copyOnWrite();
            this.instance.clearEnableIgmmNavHeaderSharedInstructionsUi();
            return this;
        }

        /**
         * has reports presence, not value. A field set explicitly to false still reads true here.
         * Because the builder reads its live instance, the result reflects every earlier set or
         * clear made on this builder.
         */
        @Override
        public boolean hasEnableEyesFreeWalkingGuidance() {
            return this.instance.hasEnableEyesFreeWalkingGuidance();
        }

        @Override
        public boolean getEnableEyesFreeWalkingGuidance() {
            return this.instance.getEnableEyesFreeWalkingGuidance();
        }

        public Builder setEnableEyesFreeWalkingGuidance(boolean value) {
            copyOnWrite();
            this.instance.setEnableEyesFreeWalkingGuidance(value);
            return this;
        }

        public Builder clearEnableEyesFreeWalkingGuidance() {
            copyOnWrite();
            this.instance.clearEnableEyesFreeWalkingGuidance();
            return this;
        }

        /**
         * Deprecated accessors still read and write the field normally. The annotation only
         * produces a compile-time warning. Values set here are still stored and carried in the
         * built message.
         */
        @Override
        @Deprecated
        public boolean hasUseRoadSpeedsInSnapping() {
            return this.instance.hasUseRoadSpeedsInSnapping();
        }

        @Override
        @Deprecated
        public boolean getUseRoadSpeedsInSnapping() {
            return this.instance.getUseRoadSpeedsInSnapping();
        }

        /**
         * This setter still marks the field as present and stores the value despite the
         * deprecation. Removing calls to it changes what readers of has see, not only what get
         * returns.
         */
        @Deprecated
        public Builder setUseRoadSpeedsInSnapping(boolean value) {
            copyOnWrite();
            this.instance.setUseRoadSpeedsInSnapping(value);
            return this;
        }

        @Deprecated
        public Builder clearUseRoadSpeedsInSnapping() {
            copyOnWrite();
            this.instance.clearUseRoadSpeedsInSnapping();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasUseGoAsStartNavigationButtonLabel() {
            return this.instance.hasUseGoAsStartNavigationButtonLabel();
        }

        @Override
        @Deprecated
        public boolean getUseGoAsStartNavigationButtonLabel() {
            return this.instance.getUseGoAsStartNavigationButtonLabel();
        }

        @Deprecated
        public Builder setUseGoAsStartNavigationButtonLabel(boolean value) {
            copyOnWrite();
            this.instance.setUseGoAsStartNavigationButtonLabel(value);
            return this;
        }

        @Deprecated
        public Builder clearUseGoAsStartNavigationButtonLabel() {
            copyOnWrite();
            this.instance.clearUseGoAsStartNavigationButtonLabel();
            return this;
        }

        @Override
        public boolean hasEnableExpandableArrivalCardLaunch() {
            return this.instance.hasEnableExpandableArrivalCardLaunch();
        }

        @Override
        public boolean getEnableExpandableArrivalCardLaunch() {
            return this.instance.getEnableExpandableArrivalCardLaunch();
        }

        public Builder setEnableExpandableArrivalCardLaunch(boolean value) {
            copyOnWrite();
            this.instance.setEnableExpandableArrivalCardLaunch(value);
            return this;
        }

        public Builder clearEnableExpandableArrivalCardLaunch() {
            copyOnWrite();
            this.instance.clearEnableExpandableArrivalCardLaunch();
            return this;
        }

        @Override
        public boolean hasEnableGreyOutSelectedRoute() {
            return this.instance.hasEnableGreyOutSelectedRoute();
        }

        @Override
        public boolean getEnableGreyOutSelectedRoute() {
            return this.instance.getEnableGreyOutSelectedRoute();
        }

        public Builder setEnableGreyOutSelectedRoute(boolean value) {
            copyOnWrite();
            this.instance.setEnableGreyOutSelectedRoute(value);
            return this;
        }

        public Builder clearEnableGreyOutSelectedRoute() {
            copyOnWrite();
            this.instance.clearEnableGreyOutSelectedRoute();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasEnableAcausalSnappingMetrics() {
            return this.instance.hasEnableAcausalSnappingMetrics();
        }

        @Override
        @Deprecated
        public boolean getEnableAcausalSnappingMetrics() {
            return this.instance.getEnableAcausalSnappingMetrics();
        }

        @Deprecated
        public Builder setEnableAcausalSnappingMetrics(boolean value) {
            copyOnWrite();
            this.instance.setEnableAcausalSnappingMetrics(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableAcausalSnappingMetrics() {
            copyOnWrite();
            this.instance.clearEnableAcausalSnappingMetrics();
            return this;
        }

        @Override
        public boolean hasEnableNavToAddAStop() {
            return this.instance.hasEnableNavToAddAStop();
        }

        @Override
        public boolean getEnableNavToAddAStop() {
            return this.instance.getEnableNavToAddAStop();
        }

        public Builder setEnableNavToAddAStop(boolean value) {
            copyOnWrite();
            this.instance.setEnableNavToAddAStop(value);
            return this;
        }

        public Builder clearEnableNavToAddAStop() {
            copyOnWrite();
            this.instance.clearEnableNavToAddAStop();
            return this;
        }

        /**
         * Like every builder getter, this reads the live instance. Asked before any set, it
         * returns false even when a default value would be reported by get.
         */
        @Override
        public boolean hasIgmmCoreLocationAccuracyHighThreshold() {
            return this.instance.hasIgmmCoreLocationAccuracyHighThreshold();
        }

        @Override
        public int getIgmmCoreLocationAccuracyHighThreshold() {
            return this.instance.getIgmmCoreLocationAccuracyHighThreshold();
        }

        /**
         * The builder stores the int as given and does no range check of its own. Zero and
         * negative values are accepted, and an explicit zero still leaves has reporting true.
         */
        public Builder setIgmmCoreLocationAccuracyHighThreshold(int value) {
            copyOnWrite();
            this.instance.setIgmmCoreLocationAccuracyHighThreshold(value);
            return this;
        }

        public Builder clearIgmmCoreLocationAccuracyHighThreshold() {
            copyOnWrite();
            this.instance.clearIgmmCoreLocationAccuracyHighThreshold();
            return this;
        }

        @Override
        public boolean hasIgmmCoreLocationAccuracyMediumThreshold() {
            return this.instance.hasIgmmCoreLocationAccuracyMediumThreshold();
        }

        @Override
        public int getIgmmCoreLocationAccuracyMediumThreshold() {
            return this.instance.getIgmmCoreLocationAccuracyMediumThreshold();
        }

        /**
         * Nothing in this builder keeps the high and medium thresholds in any order relative to
         * each other. Setting one never reads or adjusts the other.
         */
        public Builder setIgmmCoreLocationAccuracyMediumThreshold(int value) {
            copyOnWrite();
            this.instance.setIgmmCoreLocationAccuracyMediumThreshold(value);
            return this;
        }

        public Builder clearIgmmCoreLocationAccuracyMediumThreshold() {
            copyOnWrite();
            this.instance.clearIgmmCoreLocationAccuracyMediumThreshold();
            return this;
        }

        @Override
        public boolean hasIgmmCoreLocationStaleDiscardThresholdSeconds() {
            return this.instance.hasIgmmCoreLocationStaleDiscardThresholdSeconds();
        }

        @Override
        public int getIgmmCoreLocationStaleDiscardThresholdSeconds() {
            return this.instance.getIgmmCoreLocationStaleDiscardThresholdSeconds();
        }

        /**
         * The value goes in unchanged. The builder neither converts units nor checks limits, so
         * whatever int is passed is what the built message carries.
         */
        public Builder setIgmmCoreLocationStaleDiscardThresholdSeconds(int value) {
            copyOnWrite();
            this.instance.setIgmmCoreLocationStaleDiscardThresholdSeconds(value);
            return this;
        }

        public Builder clearIgmmCoreLocationStaleDiscardThresholdSeconds() {
            copyOnWrite();
            this.instance.clearIgmmCoreLocationStaleDiscardThresholdSeconds();
            return this;
        }

        @Override
        public boolean hasEnableLargerFabsInNav() {
            return this.instance.hasEnableLargerFabsInNav();
        }

        @Override
        public boolean getEnableLargerFabsInNav() {
            return this.instance.getEnableLargerFabsInNav();
        }

        public Builder setEnableLargerFabsInNav(boolean value) {
            copyOnWrite();
            this.instance.setEnableLargerFabsInNav(value);
            return this;
        }

        public Builder clearEnableLargerFabsInNav() {
            copyOnWrite();
            this.instance.clearEnableLargerFabsInNav();
            return this;
        }

        /**
         * Presence of the enum field is tracked separately from its value. has tells whether a
         * variant was chosen at all, while get always yields some constant.
         */
        @Override
        public boolean hasInitialOrientationVariant() {
            return this.instance.hasInitialOrientationVariant();
        }

        @Override
        public InitialOrientationVariant getInitialOrientationVariant() {
            return this.instance.getInitialOrientationVariant();
        }

        /**
         * Setting a variant marks the field present. A later clear, not a set, is the way to
         * return it to unset.
         */
        public Builder setInitialOrientationVariant(InitialOrientationVariant value) {
            copyOnWrite();
            this.instance.setInitialOrientationVariant(value);
            return this;
        }

        public Builder clearInitialOrientationVariant() {
            copyOnWrite();
            this.instance.clearInitialOrientationVariant();
            return this;
        }

        @Override
        public boolean hasDecodeSnaptileRoadAltitudes() {
            return this.instance.hasDecodeSnaptileRoadAltitudes();
        }

        @Override
        public boolean getDecodeSnaptileRoadAltitudes() {
            return this.instance.getDecodeSnaptileRoadAltitudes();
        }

        public Builder setDecodeSnaptileRoadAltitudes(boolean value) {
            copyOnWrite();
            this.instance.setDecodeSnaptileRoadAltitudes(value);
            return this;
        }

        public Builder clearDecodeSnaptileRoadAltitudes() {
            copyOnWrite();
            this.instance.clearDecodeSnaptileRoadAltitudes();
            return this;
        }

        @Override
        public boolean hasEnableNavigationStartupPerformanceImprovements() {
            return this.instance.hasEnableNavigationStartupPerformanceImprovements();
        }

        @Override
        public boolean getEnableNavigationStartupPerformanceImprovements() {
            return this.instance.getEnableNavigationStartupPerformanceImprovements();
        }

        public Builder setEnableNavigationStartupPerformanceImprovements(boolean value) {
            copyOnWrite();
            this.instance.setEnableNavigationStartupPerformanceImprovements(value);
            return this;
        }

        public Builder clearEnableNavigationStartupPerformanceImprovements() {
            copyOnWrite();
            this.instance.clearEnableNavigationStartupPerformanceImprovements();
            return this;
        }

        @Override
        public boolean hasEnableArrivalCardSentimentSurvey() {
            return this.instance.hasEnableArrivalCardSentimentSurvey();
        }

        @Override
        public boolean getEnableArrivalCardSentimentSurvey() {
            return this.instance.getEnableArrivalCardSentimentSurvey();
        }

        public Builder setEnableArrivalCardSentimentSurvey(boolean value) {
            copyOnWrite();
            this.instance.setEnableArrivalCardSentimentSurvey(value);
            return this;
        }

        public Builder clearEnableArrivalCardSentimentSurvey() {
            copyOnWrite();
            this.instance.clearEnableArrivalCardSentimentSurvey();
            return this;
        }

        @Override
        public boolean hasDisableEvBatteryAlerts() {
            return this.instance.hasDisableEvBatteryAlerts();
        }

        @Override
        public boolean getDisableEvBatteryAlerts() {
            return this.instance.getDisableEvBatteryAlerts();
        }

        public Builder setDisableEvBatteryAlerts(boolean value) {
            copyOnWrite();
            this.instance.setDisableEvBatteryAlerts(value);
            return this;
        }

        public Builder clearDisableEvBatteryAlerts() {
            copyOnWrite();
            this.instance.clearDisableEvBatteryAlerts();
            return this;
        }

        @Override
        public boolean hasMaxOfflineNavEnergyUpdateIntervalSeconds() {
            return this.instance.hasMaxOfflineNavEnergyUpdateIntervalSeconds();
        }

        @Override
        public int getMaxOfflineNavEnergyUpdateIntervalSeconds() {
            return this.instance.getMaxOfflineNavEnergyUpdateIntervalSeconds();
        }

        /**
         * Stored as passed, with no clamping and no check against other fields. Zero is kept as an
         * explicit value, distinct from leaving the field unset.
         */
        public Builder setMaxOfflineNavEnergyUpdateIntervalSeconds(int value) {
            copyOnWrite();
            this.instance.setMaxOfflineNavEnergyUpdateIntervalSeconds(value);
            return this;
        }

        public Builder clearMaxOfflineNavEnergyUpdateIntervalSeconds() {
            copyOnWrite();
            this.instance.clearMaxOfflineNavEnergyUpdateIntervalSeconds();
            return this;
        }

        @Override
        public boolean hasEnablePatchworkSnaptileMap() {
            return this.instance.hasEnablePatchworkSnaptileMap();
        }

        @Override
        public boolean getEnablePatchworkSnaptileMap() {
            return this.instance.getEnablePatchworkSnaptileMap();
        }

        public Builder setEnablePatchworkSnaptileMap(boolean value) {
            copyOnWrite();
            this.instance.setEnablePatchworkSnaptileMap(value);
            return this;
        }

        public Builder clearEnablePatchworkSnaptileMap() {
            copyOnWrite();
            this.instance.clearEnablePatchworkSnaptileMap();
            return this;
        }

        @Override
        public boolean hasEnableDirectionsInlineSentimentSurvey() {
            return this.instance.hasEnableDirectionsInlineSentimentSurvey();
        }

        @Override
        public boolean getEnableDirectionsInlineSentimentSurvey() {
            return this.instance.getEnableDirectionsInlineSentimentSurvey();
        }

        public Builder setEnableDirectionsInlineSentimentSurvey(boolean value) {
            copyOnWrite();
            this.instance.setEnableDirectionsInlineSentimentSurvey(value);
            return this;
        }

        public Builder clearEnableDirectionsInlineSentimentSurvey() {
            copyOnWrite();
            this.instance.clearEnableDirectionsInlineSentimentSurvey();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasEnableArrivalCardStreetViewPeek() {
            return this.instance.hasEnableArrivalCardStreetViewPeek();
        }

        @Override
        @Deprecated
        public boolean getEnableArrivalCardStreetViewPeek() {
            return this.instance.getEnableArrivalCardStreetViewPeek();
        }

        @Deprecated
        public Builder setEnableArrivalCardStreetViewPeek(boolean value) {
            copyOnWrite();
            this.instance.setEnableArrivalCardStreetViewPeek(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableArrivalCardStreetViewPeek() {
            copyOnWrite();
            this.instance.clearEnableArrivalCardStreetViewPeek();
            return this;
        }

        @Override
        public boolean hasEnableTerraArrivalCard() {
            return this.instance.hasEnableTerraArrivalCard();
        }

        @Override
        public boolean getEnableTerraArrivalCard() {
            return this.instance.getEnableTerraArrivalCard();
        }

        public Builder setEnableTerraArrivalCard(boolean value) {
            copyOnWrite();
            this.instance.setEnableTerraArrivalCard(value);
            return this;
        }

        public Builder clearEnableTerraArrivalCard() {
            copyOnWrite();
            this.instance.clearEnableTerraArrivalCard();
            return this;
        }

        @Override
        public boolean hasMapVersusSensorInconsistencySampleRate() {
            return this.instance.hasMapVersusSensorInconsistencySampleRate();
        }

        /**
         * The float comes back exactly as stored. The builder does no rounding and no clamping to
         * any range, so a caller relying on a bounded value must enforce that bound itself.
         */
        @Override
        public float getMapVersusSensorInconsistencySampleRate() {
            return this.instance.getMapVersusSensorInconsistencySampleRate();
        }

        /**
         * No clamping happens here. Any float, including values above one or below zero, is
         * written as given and marks the field present.
         */
        public Builder setMapVersusSensorInconsistencySampleRate(float value) {
            copyOnWrite();
            this.instance.setMapVersusSensorInconsistencySampleRate(value);
            return this;
        }

        public Builder clearMapVersusSensorInconsistencySampleRate() {
            copyOnWrite();
            this.instance.clearMapVersusSensorInconsistencySampleRate();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasNavsdkLogMechanism() {
            return this.instance.hasNavsdkLogMechanism();
        }

        /**
         * This deprecated enum getter still returns the stored constant, or the field's default
         * when unset.
         */
        @Override
        @Deprecated
        public NavigationSdkLogMechanism getNavsdkLogMechanism() {
            return this.instance.getNavsdkLogMechanism();
        }

        /**
         * The deprecated enum setter still writes through copyOnWrite like the others, so earlier
         * built messages keep their old value.
         */
        @Deprecated
        public Builder setNavsdkLogMechanism(NavigationSdkLogMechanism value) {
            copyOnWrite();
            this.instance.setNavsdkLogMechanism(value);
            return this;
        }

        @Deprecated
        public Builder clearNavsdkLogMechanism() {
            copyOnWrite();
            this.instance.clearNavsdkLogMechanism();
            return this;
        }

        @Override
        public boolean hasEnableRoadSnappingParameterFuzzing() {
            return this.instance.hasEnableRoadSnappingParameterFuzzing();
        }

        @Override
        public boolean getEnableRoadSnappingParameterFuzzing() {
            return this.instance.getEnableRoadSnappingParameterFuzzing();
        }

        public Builder setEnableRoadSnappingParameterFuzzing(boolean value) {
            copyOnWrite();
            this.instance.setEnableRoadSnappingParameterFuzzing(value);
            return this;
        }

        public Builder clearEnableRoadSnappingParameterFuzzing() {
            copyOnWrite();
            this.instance.clearEnableRoadSnappingParameterFuzzing();
            return this;
        }

        @Override
        public boolean hasEnableAsyncLayoutInflation() {
            return this.instance.hasEnableAsyncLayoutInflation();
        }

        @Override
        public boolean getEnableAsyncLayoutInflation() {
            return this.instance.getEnableAsyncLayoutInflation();
        }

        public Builder setEnableAsyncLayoutInflation(boolean value) {
            copyOnWrite();
            this.instance.setEnableAsyncLayoutInflation(value);
            return this;
        }

        public Builder clearEnableAsyncLayoutInflation() {
            copyOnWrite();
            this.instance.clearEnableAsyncLayoutInflation();
            return this;
        }

        @Override
        public boolean hasEnableNavigationPromptWaypointAlerts() {
            return this.instance.hasEnableNavigationPromptWaypointAlerts();
        }

        @Override
        public boolean getEnableNavigationPromptWaypointAlerts() {
            return this.instance.getEnableNavigationPromptWaypointAlerts();
        }

        public Builder setEnableNavigationPromptWaypointAlerts(boolean value) {
            copyOnWrite();
            this.instance.setEnableNavigationPromptWaypointAlerts(value);
            return this;
        }

        public Builder clearEnableNavigationPromptWaypointAlerts() {
            copyOnWrite();
            this.instance.clearEnableNavigationPromptWaypointAlerts();
            return this;
        }

        /**
         * Builder reads go straight to the instance with no copy. A value set earlier on this
         * builder is visible here at once.
         */
        @Override
        public boolean hasAgmmNativeInertialsMonitor() {
            return this.instance.hasAgmmNativeInertialsMonitor();
        }

        @Override
        public boolean getAgmmNativeInertialsMonitor() {
            return this.instance.getAgmmNativeInertialsMonitor();
        }

        public Builder setAgmmNativeInertialsMonitor(boolean value) {
            copyOnWrite();
            this.instance.setAgmmNativeInertialsMonitor(value);
            return this;
        }

        public Builder clearAgmmNativeInertialsMonitor() {
            copyOnWrite();
            this.instance.clearAgmmNativeInertialsMonitor();
            return this;
        }

        /**
         * The deprecated has and get still report live state. Code that reads them keeps working
         * until the field is removed from the schema.
         */
        @Override
        @Deprecated
        public boolean hasEnableSnaptileMapRoutePatching() {
            return this.instance.hasEnableSnaptileMapRoutePatching();
        }

        @Override
        @Deprecated
        public boolean getEnableSnaptileMapRoutePatching() {
            return this.instance.getEnableSnaptileMapRoutePatching();
        }

        @Deprecated
        public Builder setEnableSnaptileMapRoutePatching(boolean value) {
            copyOnWrite();
            this.instance.setEnableSnaptileMapRoutePatching(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableSnaptileMapRoutePatching() {
            copyOnWrite();
            this.instance.clearEnableSnaptileMapRoutePatching();
            return this;
        }

        @Override
        public boolean hasEnableTrackRecordingButNotDumping() {
            // This reads presence from the builder's current instance, as the other has methods
            // do.
            return this.instance.hasEnableTrackRecordingButNotDumping();
        }

    @Override
    public boolean getEnableTrackRecordingButNotDumping() {
      // Reads go straight to instance without copying, because they change nothing. A getter
      // called right after build() sees the same values as the built message.
      return instance.getEnableTrackRecordingButNotDumping();
    }
    public Builder setEnableTrackRecordingButNotDumping(boolean value) {
      // copyOnWrite must run before instance is touched. If build() has already handed this
      // instance out, it copies it first, so the built message keeps its values. Every mutator
      // below keeps this order, and a write that skipped it would change a message other code
      // already holds.
      copyOnWrite();
      instance.setEnableTrackRecordingButNotDumping(value);
      // Returning this lets calls chain, for example
      // builder.setEnableSharedRouteGuider(true).setEnableStopSignIncidents(false).
      return this;
    }
    /**
     * Clearing restores the field's default, so the getter then returns that default and not the
     * last value set.
     */
    public Builder clearEnableTrackRecordingButNotDumping() {
      copyOnWrite();
      instance.clearEnableTrackRecordingButNotDumping();
      return this;
    }

    @Override
    public boolean hasEnableSharedRouteGuider() {
      return instance.hasEnableSharedRouteGuider();
    }
    @Override
    public boolean getEnableSharedRouteGuider() {
      return instance.getEnableSharedRouteGuider();
    }
    public Builder setEnableSharedRouteGuider(boolean value) {
      copyOnWrite();
      instance.setEnableSharedRouteGuider(value);
      return this;
    }
    /**
     * Clearing is not the same as setting false. After this call hasEnableSharedRouteGuider
     * returns false, while setEnableSharedRouteGuider(false) makes it return true with a false
     * value. Code that branches on has sees the difference.
     */
    public Builder clearEnableSharedRouteGuider() {
      copyOnWrite();
      instance.clearEnableSharedRouteGuider();
      return this;
    }

    @Override
    public boolean hasEnableRouteEncodingOnBackgroundThread() {
      return instance.hasEnableRouteEncodingOnBackgroundThread();
    }
    @Override
    public boolean getEnableRouteEncodingOnBackgroundThread() {
      return instance.getEnableRouteEncodingOnBackgroundThread();
    }
    public Builder setEnableRouteEncodingOnBackgroundThread(boolean value) {
      copyOnWrite();
      instance.setEnableRouteEncodingOnBackgroundThread(value);
      return this;
    }
    public Builder clearEnableRouteEncodingOnBackgroundThread() {
      copyOnWrite();
      instance.clearEnableRouteEncodingOnBackgroundThread();
      return this;
    }

    @Override
    public boolean hasEnableOffSegmentHypotheses() {
      return instance.hasEnableOffSegmentHypotheses();
    }
    @Override
    public boolean getEnableOffSegmentHypotheses() {
      return instance.getEnableOffSegmentHypotheses();
    }
    public Builder setEnableOffSegmentHypotheses(boolean value) {
      copyOnWrite();
      instance.setEnableOffSegmentHypotheses(value);
      return this;
    }
    /**
     * Clearing differs from setEnableOffSegmentHypotheses(false). Only clear makes
     * hasEnableOffSegmentHypotheses return false again.
     */
    public Builder clearEnableOffSegmentHypotheses() {
      copyOnWrite();
      instance.clearEnableOffSegmentHypotheses();
      return this;
    }

    @Override
    public boolean hasTrustProbabilityBallOnRouteness() {
      return instance.hasTrustProbabilityBallOnRouteness();
    }
    @Override
    public boolean getTrustProbabilityBallOnRouteness() {
      return instance.getTrustProbabilityBallOnRouteness();
    }
    public Builder setTrustProbabilityBallOnRouteness(boolean value) {
      copyOnWrite();
      instance.setTrustProbabilityBallOnRouteness(value);
      return this;
    }
    public Builder clearTrustProbabilityBallOnRouteness() {
      copyOnWrite();
      instance.clearTrustProbabilityBallOnRouteness();
      return this;
    }

    @Override
    public boolean hasEnableNavigationFragmentLayoutPreinflation() {
      return instance.hasEnableNavigationFragmentLayoutPreinflation();
    }
    @Override
    public boolean getEnableNavigationFragmentLayoutPreinflation() {
      return instance.getEnableNavigationFragmentLayoutPreinflation();
    }
    public Builder setEnableNavigationFragmentLayoutPreinflation(boolean value) {
      copyOnWrite();
      instance.setEnableNavigationFragmentLayoutPreinflation(value);
      return this;
    }
    public Builder clearEnableNavigationFragmentLayoutPreinflation() {
      copyOnWrite();
      instance.clearEnableNavigationFragmentLayoutPreinflation();
      return this;
    }

    @Override
    public boolean hasEnableHighAccelerationLogging() {
      return instance.hasEnableHighAccelerationLogging();
    }
    @Override
    public boolean getEnableHighAccelerationLogging() {
      return instance.getEnableHighAccelerationLogging();
    }
    public Builder setEnableHighAccelerationLogging(boolean value) {
      copyOnWrite();
      instance.setEnableHighAccelerationLogging(value);
      return this;
    }
    public Builder clearEnableHighAccelerationLogging() {
      copyOnWrite();
      instance.clearEnableHighAccelerationLogging();
      return this;
    }

    @Override
    public boolean hasHighAccelerationConfig() {
      return instance.hasHighAccelerationConfig();
    }
    @Override
    public HighAccelerationConfigProto getHighAccelerationConfig() {
      // When the field is unset this returns the default instance rather than null, as protobuf
      // lite does for message fields. Check hasHighAccelerationConfig to tell unset from an empty
      // config.
      return instance.getHighAccelerationConfig();
    }
    public Builder setHighAccelerationConfig(HighAccelerationConfigProto value) {
      copyOnWrite();
      instance.setHighAccelerationConfig(value);
      return this;
    }
    /**
     * The builder passed in is built at the time of this call. Later changes to it do not reach
     * this message unless this setter is called again.
     */
    public Builder setHighAccelerationConfig(
        HighAccelerationConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.setHighAccelerationConfig(builderForValue.build());
      return this;
    }
    /**
     * Merge combines value with the current config instead of replacing it. Fields set in value
     * overwrite, and fields set only in the current config stay. If no config is set yet, the
     * result equals value.
     */
    public Builder mergeHighAccelerationConfig(HighAccelerationConfigProto value) {
      copyOnWrite();
      instance.mergeHighAccelerationConfig(value);
      return this;
    }
    /**
     * After this, hasHighAccelerationConfig returns false and the getter falls back to the default
     * instance.
     */
    public Builder clearHighAccelerationConfig() {
      copyOnWrite();
      instance.clearHighAccelerationConfig();
      return this;
    }

    @Override
    public boolean hasEnableSimplifiedRerouteLoopDetection() {
      return instance.hasEnableSimplifiedRerouteLoopDetection();
    }
    @Override
    public boolean getEnableSimplifiedRerouteLoopDetection() {
      return instance.getEnableSimplifiedRerouteLoopDetection();
    }
    public Builder setEnableSimplifiedRerouteLoopDetection(boolean value) {
      copyOnWrite();
      instance.setEnableSimplifiedRerouteLoopDetection(value);
      return this;
    }
    public Builder clearEnableSimplifiedRerouteLoopDetection() {
      copyOnWrite();
      instance.clearEnableSimplifiedRerouteLoopDetection();
      return this;
    }

    @Override
    public boolean hasAllowReroutingCloseToDestination() {
      return instance.hasAllowReroutingCloseToDestination();
    }
    @Override
    public boolean getAllowReroutingCloseToDestination() {
      return instance.getAllowReroutingCloseToDestination();
    }
    public Builder setAllowReroutingCloseToDestination(boolean value) {
      copyOnWrite();
      instance.setAllowReroutingCloseToDestination(value);
      return this;
    }
    public Builder clearAllowReroutingCloseToDestination() {
      copyOnWrite();
      instance.clearAllowReroutingCloseToDestination();
      return this;
    }

    @Override
    public boolean hasEnableCarInclinationSnappingEvidence() {
      return instance.hasEnableCarInclinationSnappingEvidence();
    }
    @Override
    public boolean getEnableCarInclinationSnappingEvidence() {
      return instance.getEnableCarInclinationSnappingEvidence();
    }
    public Builder setEnableCarInclinationSnappingEvidence(boolean value) {
      copyOnWrite();
      instance.setEnableCarInclinationSnappingEvidence(value);
      return this;
    }
    public Builder clearEnableCarInclinationSnappingEvidence() {
      copyOnWrite();
      instance.clearEnableCarInclinationSnappingEvidence();
      return this;
    }

    @Override
    public boolean hasSnappingParameters() {
      return instance.hasSnappingParameters();
    }
    @Override
    public SnappingParameters getSnappingParameters() {
      return instance.getSnappingParameters();
    }
    public Builder setSnappingParameters(SnappingParameters value) {
      copyOnWrite();
      instance.setSnappingParameters(value);
      return this;
    }
    /**
     * As with the other builder overload, builderForValue is built once here. The stored
     * SnappingParameters does not follow later edits to that builder.
     */
    public Builder setSnappingParameters(
        SnappingParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setSnappingParameters(builderForValue.build());
      return this;
    }
    /**
     * This merges into any SnappingParameters already present rather than overwriting the whole
     * field. Use setSnappingParameters to replace it outright.
     */
    public Builder mergeSnappingParameters(SnappingParameters value) {
      copyOnWrite();
      instance.mergeSnappingParameters(value);
      return this;
    }
    public Builder clearSnappingParameters() {
      copyOnWrite();
      instance.clearSnappingParameters();
      return this;
    }

    @Override
    public boolean hasEnableRailroadCrossingIncidents() {
      return instance.hasEnableRailroadCrossingIncidents();
    }
    @Override
    public boolean getEnableRailroadCrossingIncidents() {
      return instance.getEnableRailroadCrossingIncidents();
    }
    public Builder setEnableRailroadCrossingIncidents(boolean value) {
      copyOnWrite();
      instance.setEnableRailroadCrossingIncidents(value);
      return this;
    }
    public Builder clearEnableRailroadCrossingIncidents() {
      copyOnWrite();
      instance.clearEnableRailroadCrossingIncidents();
      return this;
    }

    @Override
    public boolean hasEnableTrafficLightIncidents() {
      return instance.hasEnableTrafficLightIncidents();
    }
    @Override
    public boolean getEnableTrafficLightIncidents() {
      return instance.getEnableTrafficLightIncidents();
    }
    public Builder setEnableTrafficLightIncidents(boolean value) {
      copyOnWrite();
      instance.setEnableTrafficLightIncidents(value);
      return this;
    }
    public Builder clearEnableTrafficLightIncidents() {
      copyOnWrite();
      instance.clearEnableTrafficLightIncidents();
      return this;
    }

    @Override
    public boolean hasEnableStopSignIncidents() {
      return instance.hasEnableStopSignIncidents();
    }
    @Override
    public boolean getEnableStopSignIncidents() {
      return instance.getEnableStopSignIncidents();
    }
    public Builder setEnableStopSignIncidents(boolean value) {
      copyOnWrite();
      instance.setEnableStopSignIncidents(value);
      return this;
    }
    public Builder clearEnableStopSignIncidents() {
      copyOnWrite();
      instance.clearEnableStopSignIncidents();
      return this;
    }

    /**
     * Clearing makes hasEnableReducedAccuracyLocationHandlingV1 return false. An explicit false
     * set earlier is then no longer seen as set.
     */
    @Override
    public boolean hasEnableReducedAccuracyLocationHandlingV1() {
      return instance.hasEnableReducedAccuracyLocationHandlingV1();
    }
    @Override
    public boolean getEnableReducedAccuracyLocationHandlingV1() {
      return instance.getEnableReducedAccuracyLocationHandlingV1();
    }
    public Builder setEnableReducedAccuracyLocationHandlingV1(boolean value) {
      copyOnWrite();
      instance.setEnableReducedAccuracyLocationHandlingV1(value);
      return this;
    }
    public Builder clearEnableReducedAccuracyLocationHandlingV1() {
      copyOnWrite();
      instance.clearEnableReducedAccuracyLocationHandlingV1();
      return this;
    }

    @Override
    public boolean hasEnableSarA11YPlaceList() {
      return instance.hasEnableSarA11YPlaceList();
    }
    @Override
    public boolean getEnableSarA11YPlaceList() {
      return instance.getEnableSarA11YPlaceList();
    }
    public Builder setEnableSarA11YPlaceList(boolean value) {
      copyOnWrite();
      instance.setEnableSarA11YPlaceList(value);
      return this;
    }
    public Builder clearEnableSarA11YPlaceList() {
      copyOnWrite();
      instance.clearEnableSarA11YPlaceList();
      return this;
    }

    @Override
    public boolean hasCustomChevronDialogCapabilities() {
      return instance.hasCustomChevronDialogCapabilities();
    }
    @Override
    public WebAppFeatureCapabilities getCustomChevronDialogCapabilities() {
      return instance.getCustomChevronDialogCapabilities();
    }
    /**
     * This replaces the whole capabilities message. Use mergeCustomChevronDialogCapabilities to
     * keep fields that value leaves unset.
     */
    public Builder setCustomChevronDialogCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setCustomChevronDialogCapabilities(value);
      return this;
    }
    /**
     * builderForValue is built at this point, so the stored capabilities are fixed as of this
     * call.
     */
    public Builder setCustomChevronDialogCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomChevronDialogCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeCustomChevronDialogCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergeCustomChevronDialogCapabilities(value);
      return this;
    }
    public Builder clearCustomChevronDialogCapabilities() {
      copyOnWrite();
      instance.clearCustomChevronDialogCapabilities();
      return this;
    }

    @Override
    public boolean hasEnablePrivacyDisclosureScreen() {
      return instance.hasEnablePrivacyDisclosureScreen();
    }
    @Override
    public boolean getEnablePrivacyDisclosureScreen() {
      return instance.getEnablePrivacyDisclosureScreen();
    }
    public Builder setEnablePrivacyDisclosureScreen(boolean value) {
      copyOnWrite();
      instance.setEnablePrivacyDisclosureScreen(value);
      return this;
    }
    public Builder clearEnablePrivacyDisclosureScreen() {
      copyOnWrite();
      instance.clearEnablePrivacyDisclosureScreen();
      return this;
    }

    /**
     * The has check tells whether a value was ever set, since the getter alone returns the default
     * for an unset field.
     */
    @Override
    public boolean hasIgmmEnablePrivacyDisclosureCarplay() {
      return instance.hasIgmmEnablePrivacyDisclosureCarplay();
    }
    @Override
    public boolean getIgmmEnablePrivacyDisclosureCarplay() {
      return instance.getIgmmEnablePrivacyDisclosureCarplay();
    }
    public Builder setIgmmEnablePrivacyDisclosureCarplay(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePrivacyDisclosureCarplay(value);
      return this;
    }
    public Builder clearIgmmEnablePrivacyDisclosureCarplay() {
      copyOnWrite();
      instance.clearIgmmEnablePrivacyDisclosureCarplay();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableAdaptiveTurnCard() {
      return instance.hasEnableAdaptiveTurnCard();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableAdaptiveTurnCard() {
      return instance.getEnableAdaptiveTurnCard();
    }
    /**
     * The field is marked deprecated but is still stored and read like the others. Calls compile
     * with a deprecation warning and still take effect.
     */
    @java.lang.Deprecated public Builder setEnableAdaptiveTurnCard(boolean value) {
      copyOnWrite();
      instance.setEnableAdaptiveTurnCard(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnableAdaptiveTurnCard() {
      copyOnWrite();
      instance.clearEnableAdaptiveTurnCard();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAdaptiveTurnCardLayoutType() {
      return instance.hasAdaptiveTurnCardLayoutType();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public AdaptiveTurnCardLayoutType getAdaptiveTurnCardLayoutType() {
      return instance.getAdaptiveTurnCardLayoutType();
    }
    /**
     * Only constants of AdaptiveTurnCardLayoutType can be passed, so the builder stores a layout
     * type and never a raw number.
     */
    @java.lang.Deprecated public Builder setAdaptiveTurnCardLayoutType(AdaptiveTurnCardLayoutType value) {
      copyOnWrite();
      instance.setAdaptiveTurnCardLayoutType(value);
      return this;
    }
    /**
     * Clearing drops presence, so hasAdaptiveTurnCardLayoutType returns false and the getter
     * returns the enum's default.
     */
    @java.lang.Deprecated public Builder clearAdaptiveTurnCardLayoutType() {
      copyOnWrite();
      instance.clearAdaptiveTurnCardLayoutType();
      return this;
    }

    @Override
    public boolean hasUseSegmentBasedSampling() {
      return instance.hasUseSegmentBasedSampling();
    }
    @Override
    public boolean getUseSegmentBasedSampling() {
      return instance.getUseSegmentBasedSampling();
    }
    public Builder setUseSegmentBasedSampling(boolean value) {
      copyOnWrite();
      instance.setUseSegmentBasedSampling(value);
      return this;
    }
    public Builder clearUseSegmentBasedSampling() {
      copyOnWrite();
      instance.clearUseSegmentBasedSampling();
      return this;
    }

    @Override
    public boolean hasSubsamplingScaleFactor() {
      return instance.hasSubsamplingScaleFactor();
    }
    @Override
    public float getSubsamplingScaleFactor() {
      // When hasSubsamplingScaleFactor is false this returns the field's default. Check has to
      // tell an unset factor from one explicitly set to that same value.
      return instance.getSubsamplingScaleFactor();
    }
    /**
     * The float is stored as given, and this method applies no range check of its own. Callers
     * that need a positive factor must enforce it before calling.
     */
    public Builder setSubsamplingScaleFactor(float value) {
      copyOnWrite();
      instance.setSubsamplingScaleFactor(value);
      return this;
    }
    /**
     * After clearing, the getter returns the default again and hasSubsamplingScaleFactor returns
     * false.
     */
    public Builder clearSubsamplingScaleFactor() {
      copyOnWrite();
      instance.clearSubsamplingScaleFactor();
      return this;
    }

    @Override
    public boolean hasIgmmEnableDrivingCujSearch() {
      return instance.hasIgmmEnableDrivingCujSearch();
    }
    @Override
    public boolean getIgmmEnableDrivingCujSearch() {
      return instance.getIgmmEnableDrivingCujSearch();
    }
    public Builder setIgmmEnableDrivingCujSearch(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableDrivingCujSearch(value);
      return this;
    }
    public Builder clearIgmmEnableDrivingCujSearch() {
      copyOnWrite();
      instance.clearIgmmEnableDrivingCujSearch();
      return this;
    }

    @Override
    public boolean hasIgmmEnableDrivingCujSmartSuggestions() {
      return instance.hasIgmmEnableDrivingCujSmartSuggestions();
    }
    @Override
    public boolean getIgmmEnableDrivingCujSmartSuggestions() {
      return instance.getIgmmEnableDrivingCujSmartSuggestions();
    }
    public Builder setIgmmEnableDrivingCujSmartSuggestions(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableDrivingCujSmartSuggestions(value);
      return this;
    }
    public Builder clearIgmmEnableDrivingCujSmartSuggestions() {
      copyOnWrite();
      instance.clearIgmmEnableDrivingCujSmartSuggestions();
      return this;
    }

    @Override
    public boolean hasIgmmDisableSarCategoricalFabs() {
      return instance.hasIgmmDisableSarCategoricalFabs();
    }
    @Override
    public boolean getIgmmDisableSarCategoricalFabs() {
      return instance.getIgmmDisableSarCategoricalFabs();
    }
    public Builder setIgmmDisableSarCategoricalFabs(boolean value) {
      copyOnWrite();
      instance.setIgmmDisableSarCategoricalFabs(value);
      return this;
    }
    /**
     * This is a disable flag, so a true value turns the behaviour off. Clearing it leaves the
     * default in effect.
     */
    public Builder clearIgmmDisableSarCategoricalFabs() {
      copyOnWrite();
      instance.clearIgmmDisableSarCategoricalFabs();
      return this;
    }

    @Override
    public boolean hasIgmmEnableSearchAlongRouteFabInDirectionsPage() {
      return instance.hasIgmmEnableSearchAlongRouteFabInDirectionsPage();
    }
    @Override
    public boolean getIgmmEnableSearchAlongRouteFabInDirectionsPage() {
      return instance.getIgmmEnableSearchAlongRouteFabInDirectionsPage();
    }
    public Builder setIgmmEnableSearchAlongRouteFabInDirectionsPage(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableSearchAlongRouteFabInDirectionsPage(value);
      return this;
    }
    public Builder clearIgmmEnableSearchAlongRouteFabInDirectionsPage() {
      copyOnWrite();
      instance.clearIgmmEnableSearchAlongRouteFabInDirectionsPage();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnablePinClick() {
      // Reads need no copyOnWrite(), because reading cannot change a message that an earlier
      // build() already returned.
      return instance.hasIgmmEnablePinClick();
    }
    @java.lang.Override
    public boolean getIgmmEnablePinClick() {
      // When the field is unset this returns the field default, so only hasIgmmEnablePinClick()
      // tells "unset" apart from "set to the default".
      return instance.getIgmmEnablePinClick();
    }
    public Builder setIgmmEnablePinClick(boolean value) {
      // This must run before the mutation. Otherwise the change could reach a message already
      // handed out by build(), which callers treat as fixed.
      copyOnWrite();
      instance.setIgmmEnablePinClick(value);
      // Returns this so that calls can be chained, e.g.
      // builder.setIgmmEnablePinClick(true).setEnableFnmCamera(false).
      return this;
    }
    /**
     * Clearing removes presence, not just the value: has*() becomes false and get*() goes back to
     * the default.
     */
    public Builder clearIgmmEnablePinClick() {
      copyOnWrite();
      instance.clearIgmmEnablePinClick();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableCarplayRestyledSearchPins() {
      return instance.hasIgmmEnableCarplayRestyledSearchPins();
    }
    @java.lang.Override
    public boolean getIgmmEnableCarplayRestyledSearchPins() {
      return instance.getIgmmEnableCarplayRestyledSearchPins();
    }
    public Builder setIgmmEnableCarplayRestyledSearchPins(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableCarplayRestyledSearchPins(value);
      return this;
    }
    public Builder clearIgmmEnableCarplayRestyledSearchPins() {
      copyOnWrite();
      instance.clearIgmmEnableCarplayRestyledSearchPins();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNavigationGm3Typography() {
      return instance.hasEnableNavigationGm3Typography();
    }
    @java.lang.Override
    public boolean getEnableNavigationGm3Typography() {
      return instance.getEnableNavigationGm3Typography();
    }
    public Builder setEnableNavigationGm3Typography(boolean value) {
      copyOnWrite();
      instance.setEnableNavigationGm3Typography(value);
      return this;
    }
    public Builder clearEnableNavigationGm3Typography() {
      copyOnWrite();
      instance.clearEnableNavigationGm3Typography();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmSkipUdcChecksForNavigation() {
      return instance.hasAgmmSkipUdcChecksForNavigation();
    }
    @java.lang.Override
    public boolean getAgmmSkipUdcChecksForNavigation() {
      return instance.getAgmmSkipUdcChecksForNavigation();
    }
    public Builder setAgmmSkipUdcChecksForNavigation(boolean value) {
      copyOnWrite();
      instance.setAgmmSkipUdcChecksForNavigation(value);
      return this;
    }
    public Builder clearAgmmSkipUdcChecksForNavigation() {
      copyOnWrite();
      instance.clearAgmmSkipUdcChecksForNavigation();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmRequestNearbyDeviceScanInAndroidS() {
      return instance.hasAgmmRequestNearbyDeviceScanInAndroidS();
    }
    @java.lang.Override
    public boolean getAgmmRequestNearbyDeviceScanInAndroidS() {
      return instance.getAgmmRequestNearbyDeviceScanInAndroidS();
    }
    public Builder setAgmmRequestNearbyDeviceScanInAndroidS(boolean value) {
      copyOnWrite();
      instance.setAgmmRequestNearbyDeviceScanInAndroidS(value);
      return this;
    }
    public Builder clearAgmmRequestNearbyDeviceScanInAndroidS() {
      copyOnWrite();
      instance.clearAgmmRequestNearbyDeviceScanInAndroidS();
      return this;
    }

    /**
     * Deprecated fields still read, write and clear like any other field here. The annotation only
     * makes callers get compiler warnings.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEnableRoutePolylineRenderingInMainThread() {
      return instance.hasEnableRoutePolylineRenderingInMainThread();
    }
    @java.lang.Deprecated @java.lang.Override
    public boolean getEnableRoutePolylineRenderingInMainThread() {
      return instance.getEnableRoutePolylineRenderingInMainThread();
    }
    @java.lang.Deprecated 
    public Builder setEnableRoutePolylineRenderingInMainThread(boolean value) {
      copyOnWrite();
      instance.setEnableRoutePolylineRenderingInMainThread(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearEnableRoutePolylineRenderingInMainThread() {
      copyOnWrite();
      instance.clearEnableRoutePolylineRenderingInMainThread();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableCarplayUpdatedTripPreview() {
      return instance.hasIgmmEnableCarplayUpdatedTripPreview();
    }
    @java.lang.Override
    public boolean getIgmmEnableCarplayUpdatedTripPreview() {
      return instance.getIgmmEnableCarplayUpdatedTripPreview();
    }
    public Builder setIgmmEnableCarplayUpdatedTripPreview(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableCarplayUpdatedTripPreview(value);
      return this;
    }
    public Builder clearIgmmEnableCarplayUpdatedTripPreview() {
      copyOnWrite();
      instance.clearIgmmEnableCarplayUpdatedTripPreview();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableIgmmPassiveAssistCarplayUpdates() {
      return instance.hasDisableIgmmPassiveAssistCarplayUpdates();
    }
    @java.lang.Override
    public boolean getDisableIgmmPassiveAssistCarplayUpdates() {
      return instance.getDisableIgmmPassiveAssistCarplayUpdates();
    }
    public Builder setDisableIgmmPassiveAssistCarplayUpdates(boolean value) {
      copyOnWrite();
      instance.setDisableIgmmPassiveAssistCarplayUpdates(value);
      return this;
    }
    public Builder clearDisableIgmmPassiveAssistCarplayUpdates() {
      copyOnWrite();
      instance.clearDisableIgmmPassiveAssistCarplayUpdates();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableIgmmPassiveAssistCarplayAutoUpdates() {
      return instance.hasDisableIgmmPassiveAssistCarplayAutoUpdates();
    }
    @java.lang.Override
    public boolean getDisableIgmmPassiveAssistCarplayAutoUpdates() {
      return instance.getDisableIgmmPassiveAssistCarplayAutoUpdates();
    }
    public Builder setDisableIgmmPassiveAssistCarplayAutoUpdates(boolean value) {
      copyOnWrite();
      instance.setDisableIgmmPassiveAssistCarplayAutoUpdates(value);
      return this;
    }
    public Builder clearDisableIgmmPassiveAssistCarplayAutoUpdates() {
      copyOnWrite();
      instance.clearDisableIgmmPassiveAssistCarplayAutoUpdates();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEventTrackFeedback() {
      return instance.hasEnableEventTrackFeedback();
    }
    @java.lang.Override
    public boolean getEnableEventTrackFeedback() {
      return instance.getEnableEventTrackFeedback();
    }
    public Builder setEnableEventTrackFeedback(boolean value) {
      copyOnWrite();
      instance.setEnableEventTrackFeedback(value);
      return this;
    }
    public Builder clearEnableEventTrackFeedback() {
      copyOnWrite();
      instance.clearEnableEventTrackFeedback();
      return this;
    }

    /**
     * True only after a set call, including a set to an empty string. An unset field and a field
     * set to "" give the same getter result but different has*() results.
     */
    @java.lang.Override
    public boolean hasEventTrackFeedbackUploadUrl() {
      return instance.hasEventTrackFeedbackUploadUrl();
    }
    @java.lang.Override
    public String getEventTrackFeedbackUploadUrl() {
      return instance.getEventTrackFeedbackUploadUrl();
    }
    /**
     * Byte view of the same field as getEventTrackFeedbackUploadUrl(), not a separate value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventTrackFeedbackUploadUrlBytes() {
      return instance.getEventTrackFeedbackUploadUrlBytes();
    }
    /**
     * This setter and setEventTrackFeedbackUploadUrlBytes() write the same field, so the later
     * call wins.
     */
    public Builder setEventTrackFeedbackUploadUrl(
        String value) {
      copyOnWrite();
      instance.setEventTrackFeedbackUploadUrl(value);
      return this;
    }
    public Builder clearEventTrackFeedbackUploadUrl() {
      copyOnWrite();
      instance.clearEventTrackFeedbackUploadUrl();
      return this;
    }
    /**
     * Writes the raw bytes of the URL field. A following getEventTrackFeedbackUploadUrl() reads
     * those same bytes as text.
     */
    public Builder setEventTrackFeedbackUploadUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventTrackFeedbackUploadUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasStartNavigationServiceInForeground() {
      return instance.hasStartNavigationServiceInForeground();
    }
    @java.lang.Override
    public boolean getStartNavigationServiceInForeground() {
      return instance.getStartNavigationServiceInForeground();
    }
    public Builder setStartNavigationServiceInForeground(boolean value) {
      copyOnWrite();
      instance.setStartNavigationServiceInForeground(value);
      return this;
    }
    public Builder clearStartNavigationServiceInForeground() {
      copyOnWrite();
      instance.clearStartNavigationServiceInForeground();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableActivePhoneGpsWhenCarGpsPresent() {
      return instance.hasEnableActivePhoneGpsWhenCarGpsPresent();
    }
    @java.lang.Override
    public boolean getEnableActivePhoneGpsWhenCarGpsPresent() {
      return instance.getEnableActivePhoneGpsWhenCarGpsPresent();
    }
    public Builder setEnableActivePhoneGpsWhenCarGpsPresent(boolean value) {
      copyOnWrite();
      instance.setEnableActivePhoneGpsWhenCarGpsPresent(value);
      return this;
    }
    public Builder clearEnableActivePhoneGpsWhenCarGpsPresent() {
      copyOnWrite();
      instance.clearEnableActivePhoneGpsWhenCarGpsPresent();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableNavGuidancePresenterV2() {
      return instance.hasIgmmEnableNavGuidancePresenterV2();
    }
    @java.lang.Override
    public boolean getIgmmEnableNavGuidancePresenterV2() {
      return instance.getIgmmEnableNavGuidancePresenterV2();
    }
    public Builder setIgmmEnableNavGuidancePresenterV2(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNavGuidancePresenterV2(value);
      return this;
    }
    public Builder clearIgmmEnableNavGuidancePresenterV2() {
      copyOnWrite();
      instance.clearIgmmEnableNavGuidancePresenterV2();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableNd4COnCarplay() {
      return instance.hasIgmmEnableNd4COnCarplay();
    }
    @java.lang.Override
    public boolean getIgmmEnableNd4COnCarplay() {
      return instance.getIgmmEnableNd4COnCarplay();
    }
    public Builder setIgmmEnableNd4COnCarplay(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNd4COnCarplay(value);
      return this;
    }
    public Builder clearIgmmEnableNd4COnCarplay() {
      copyOnWrite();
      instance.clearIgmmEnableNd4COnCarplay();
      return this;
    }

    @java.lang.Deprecated @java.lang.Override
    public boolean hasEnableBluetoothBeaconPrompt() {
      return instance.hasEnableBluetoothBeaconPrompt();
    }
    @java.lang.Deprecated @java.lang.Override
    public boolean getEnableBluetoothBeaconPrompt() {
      return instance.getEnableBluetoothBeaconPrompt();
    }
    @java.lang.Deprecated 
    public Builder setEnableBluetoothBeaconPrompt(boolean value) {
      copyOnWrite();
      instance.setEnableBluetoothBeaconPrompt(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearEnableBluetoothBeaconPrompt() {
      copyOnWrite();
      instance.clearEnableBluetoothBeaconPrompt();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableNightModeInTunnels() {
      return instance.hasIgmmEnableNightModeInTunnels();
    }
    @java.lang.Override
    public boolean getIgmmEnableNightModeInTunnels() {
      return instance.getIgmmEnableNightModeInTunnels();
    }
    public Builder setIgmmEnableNightModeInTunnels(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNightModeInTunnels(value);
      return this;
    }
    public Builder clearIgmmEnableNightModeInTunnels() {
      copyOnWrite();
      instance.clearIgmmEnableNightModeInTunnels();
      return this;
    }

    /**
     * Unlike the boolean flags, this is a float, so a set value of 0.0f is still "present" and
     * differs from an unset field only through this method.
     */
    @java.lang.Override
    public boolean hasKeepPreviousCalculatedZoomTolerance() {
      return instance.hasKeepPreviousCalculatedZoomTolerance();
    }
    @java.lang.Override
    public float getKeepPreviousCalculatedZoomTolerance() {
      return instance.getKeepPreviousCalculatedZoomTolerance();
    }
    /**
     * The builder forwards any float unchanged, including negative values and NaN. It enforces no
     * range of its own.
     */
    public Builder setKeepPreviousCalculatedZoomTolerance(float value) {
      copyOnWrite();
      instance.setKeepPreviousCalculatedZoomTolerance(value);
      return this;
    }
    public Builder clearKeepPreviousCalculatedZoomTolerance() {
      copyOnWrite();
      instance.clearKeepPreviousCalculatedZoomTolerance();
      return this;
    }

    @java.lang.Deprecated @java.lang.Override
    public boolean hasEnableIgmmFnmCameraExperiment() {
      return instance.hasEnableIgmmFnmCameraExperiment();
    }
    @java.lang.Deprecated @java.lang.Override
    public boolean getEnableIgmmFnmCameraExperiment() {
      return instance.getEnableIgmmFnmCameraExperiment();
    }
    @java.lang.Deprecated 
    public Builder setEnableIgmmFnmCameraExperiment(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmFnmCameraExperiment(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearEnableIgmmFnmCameraExperiment() {
      copyOnWrite();
      instance.clearEnableIgmmFnmCameraExperiment();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFnmCamera() {
      return instance.hasEnableFnmCamera();
    }
    @java.lang.Override
    public boolean getEnableFnmCamera() {
      return instance.getEnableFnmCamera();
    }
    public Builder setEnableFnmCamera(boolean value) {
      copyOnWrite();
      instance.setEnableFnmCamera(value);
      return this;
    }
    public Builder clearEnableFnmCamera() {
      copyOnWrite();
      instance.clearEnableFnmCamera();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableIgmmFnmCameraCyclingExperiment() {
      return instance.hasEnableIgmmFnmCameraCyclingExperiment();
    }
    @java.lang.Override
    public boolean getEnableIgmmFnmCameraCyclingExperiment() {
      return instance.getEnableIgmmFnmCameraCyclingExperiment();
    }
    public Builder setEnableIgmmFnmCameraCyclingExperiment(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmFnmCameraCyclingExperiment(value);
      return this;
    }
    public Builder clearEnableIgmmFnmCameraCyclingExperiment() {
      copyOnWrite();
      instance.clearEnableIgmmFnmCameraCyclingExperiment();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableIgmmFnmCameraWalkingExperiment() {
      return instance.hasEnableIgmmFnmCameraWalkingExperiment();
    }
    @java.lang.Override
    public boolean getEnableIgmmFnmCameraWalkingExperiment() {
      return instance.getEnableIgmmFnmCameraWalkingExperiment();
    }
    public Builder setEnableIgmmFnmCameraWalkingExperiment(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmFnmCameraWalkingExperiment(value);
      return this;
    }
    public Builder clearEnableIgmmFnmCameraWalkingExperiment() {
      copyOnWrite();
      instance.clearEnableIgmmFnmCameraWalkingExperiment();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFnmContinuousLaneGuidance() {
      return instance.hasEnableFnmContinuousLaneGuidance();
    }
    @java.lang.Override
    public boolean getEnableFnmContinuousLaneGuidance() {
      return instance.getEnableFnmContinuousLaneGuidance();
    }
    public Builder setEnableFnmContinuousLaneGuidance(boolean value) {
      copyOnWrite();
      instance.setEnableFnmContinuousLaneGuidance(value);
      return this;
    }
    public Builder clearEnableFnmContinuousLaneGuidance() {
      copyOnWrite();
      instance.clearEnableFnmContinuousLaneGuidance();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFnmLaneAwarePolyline() {
      return instance.hasEnableFnmLaneAwarePolyline();
    }
    @java.lang.Override
    public boolean getEnableFnmLaneAwarePolyline() {
      return instance.getEnableFnmLaneAwarePolyline();
    }
    public Builder setEnableFnmLaneAwarePolyline(boolean value) {
      copyOnWrite();
      instance.setEnableFnmLaneAwarePolyline(value);
      return this;
    }
    public Builder clearEnableFnmLaneAwarePolyline() {
      copyOnWrite();
      instance.clearEnableFnmLaneAwarePolyline();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFnmLaneGeometryLaca() {
      return instance.hasEnableFnmLaneGeometryLaca();
    }
    @java.lang.Override
    public boolean getEnableFnmLaneGeometryLaca() {
      return instance.getEnableFnmLaneGeometryLaca();
    }
    public Builder setEnableFnmLaneGeometryLaca(boolean value) {
      copyOnWrite();
      instance.setEnableFnmLaneGeometryLaca(value);
      return this;
    }
    public Builder clearEnableFnmLaneGeometryLaca() {
      copyOnWrite();
      instance.clearEnableFnmLaneGeometryLaca();
      return this;
    }

    /**
     * Presence is tracked separately from the value, so a stored 0 and an unset field are told
     * apart only here.
     */
    @java.lang.Override
    public boolean hasLaneChangeCostMeters() {
      return instance.hasLaneChangeCostMeters();
    }
    @java.lang.Override
    public int getLaneChangeCostMeters() {
      return instance.getLaneChangeCostMeters();
    }
    /**
     * The builder forwards any int, including negative numbers, without range checks. The unit is
     * the one the field name gives.
     */
    public Builder setLaneChangeCostMeters(int value) {
      copyOnWrite();
      instance.setLaneChangeCostMeters(value);
      return this;
    }
    public Builder clearLaneChangeCostMeters() {
      copyOnWrite();
      instance.clearLaneChangeCostMeters();
      return this;
    }

    /**
     * Separate from laneChangeCostMeters. Setting or clearing one does not touch the other.
     */
    @java.lang.Override
    public boolean hasLaneChangeCostSeconds() {
      return instance.hasLaneChangeCostSeconds();
    }
    @java.lang.Override
    public int getLaneChangeCostSeconds() {
      return instance.getLaneChangeCostSeconds();
    }
    /**
     * Forwarded unchanged like setLaneChangeCostMeters(). No range is enforced by the builder.
     */
    public Builder setLaneChangeCostSeconds(int value) {
      copyOnWrite();
      instance.setLaneChangeCostSeconds(value);
      return this;
    }
    public Builder clearLaneChangeCostSeconds() {
      copyOnWrite();
      instance.clearLaneChangeCostSeconds();
      return this;
    }

    /**
     * Reports whether the sub-message was set. getContinuousLaneGuidanceParameters() alone cannot
     * tell this.
     */
    @java.lang.Override
    public boolean hasContinuousLaneGuidanceParameters() {
      return instance.hasContinuousLaneGuidanceParameters();
    }
    /**
     * Never null. When unset, this returns the ContinuousLaneGuidance default instance, so use
     * hasContinuousLaneGuidanceParameters() to test presence.
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance getContinuousLaneGuidanceParameters() {
      return instance.getContinuousLaneGuidanceParameters();
    }
    /**
     * Replaces the whole sub-message rather than merging into any value set earlier.
     */
    public Builder setContinuousLaneGuidanceParameters(com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance value) {
      copyOnWrite();
      instance.setContinuousLaneGuidanceParameters(value);
      return this;
    }
    /**
     * Overload that takes a builder. The value is built once, at call time.
     */
    public Builder setContinuousLaneGuidanceParameters(
        com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance.Builder builderForValue) {
      copyOnWrite();
      // build() snapshots builderForValue now. Later changes to that builder are not seen by this
      // message unless this setter is called again.
      instance.setContinuousLaneGuidanceParameters(builderForValue.build());
      return this;
    }

        /**
         * <pre>
         * Specify various parameters for continuous lane guidance
         * </pre>
         */
        public Builder mergeContinuousLaneGuidanceParameters(ContinuousLaneGuidance value) {
            // This must come before the merge. Without it, a message built earlier from this
            // builder would also see the merged values, and it would no longer be immutable.
            copyOnWrite();
            // Merging keeps the fields already set on the current value and overwrites only those
            // that value sets. If nothing is set yet, the result equals value.
            instance.mergeContinuousLaneGuidanceParameters(value);
            // This returns the same builder, not a copy, so every call in a chain lands on one
            // pending message.
            return this;
        }
        /**
         * <pre>
         * Specify various parameters for continuous lane guidance
         * </pre>
         */
        public Builder clearContinuousLaneGuidanceParameters() {  copyOnWrite();
            // Clearing drops the whole nested message, including anything merged in earlier.
            // Merging an empty message is different: it leaves the field unchanged.
            instance.clearContinuousLaneGuidanceParameters();
            return this;
        }

        /**
         * <pre>
         * Controls whether to enable the integration for Fitbit navigation.
         * </pre>
         *
         * @return Whether the enableFitbitNavigationIntegration field is set.
         */
        @java.lang.Override
        public boolean hasEnableFitbitNavigationIntegration() {
            // Presence is tracked apart from the value. An unset flag reads as the field default,
            // and the getter cannot tell that from the same value set explicitly. Only this method
            // can.
            return instance.hasEnableFitbitNavigationIntegration();
        }
        /**
         * <pre>
         * Controls whether to enable the integration for Fitbit navigation.
         * </pre>
         *
         * @return The enableFitbitNavigationIntegration.
         */
        @java.lang.Override
        public boolean getEnableFitbitNavigationIntegration() {
            // When the flag is absent and the caller needs its own fallback, check
            // hasEnableFitbitNavigationIntegration() first. This getter alone cannot show absence.
            return instance.getEnableFitbitNavigationIntegration();
        }
        /**
         * <pre>
         * Controls whether to enable the integration for Fitbit navigation.
         * </pre>
         *
         * @param value Whether the enableFitbitNavigationIntegration to set.
         * @return This builder for chaining.
         */
        public Builder setEnableFitbitNavigationIntegration(boolean value) {
            // Setting false is not the same as clearing. The field stays present,
            // hasEnableFitbitNavigationIntegration() returns true, and the value is kept when the
            // message is serialized.
            copyOnWrite();
            instance.setEnableFitbitNavigationIntegration(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether to enable the integration for Fitbit navigation.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableFitbitNavigationIntegration() {
            // Use this instead of setting false to return the field to the absent state, so
            // readers apply their own default.
            copyOnWrite();
            instance.clearEnableFitbitNavigationIntegration();
            return this;
        }

        /**
         * <pre>
         * Controls whether the app will use a shared nav library.
         * </pre>
         *
         * @return Whether the enableSharedNavPlatform field is set.
         */
        @java.lang.Override
        public boolean hasEnableSharedNavPlatform() {
            // True once a value has been set, whether true or false, and false again only after
            // clearEnableSharedNavPlatform().
            return instance.hasEnableSharedNavPlatform();
        }
        /**
         * <pre>
         * Controls whether the app will use a shared nav library.
         * </pre>
         *
         * @return The enableSharedNavPlatform.
         */
        @java.lang.Override
        public boolean getEnableSharedNavPlatform() {
            // This reads instance without copyOnWrite(), so it reflects every change made on this
            // builder so far, including changes made after an earlier build().
            return instance.getEnableSharedNavPlatform();
        }
        /**
         * <pre>
         * Controls whether the app will use a shared nav library.
         * </pre>
         *
         * @param value Whether the enableSharedNavPlatform to set.
         * @return This builder for chaining.
         */
        public Builder setEnableSharedNavPlatform(boolean value) {
            copyOnWrite();
            // The builder does not link this flag to the other shared-nav flags. Turning it off
            // leaves them set as they were.
            instance.setEnableSharedNavPlatform(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the app will use a shared nav library.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableSharedNavPlatform() {
            copyOnWrite();
            instance.clearEnableSharedNavPlatform();
            return this;
        }

        /**
         * <pre>
         * Controls whether the app will store its immutable configuration objects
         * in read-only memory.
         * </pre>
         *
         * @return Whether the enableSharedNavImmutablesInReadOnlyMemory field is set.
         */
        @java.lang.Override
        public boolean hasEnableSharedNavImmutablesInReadOnlyMemory() {
            // Like every flag here, this is only stored. Nothing in the builder checks it against
            // enableSharedNavPlatform.
            return instance.hasEnableSharedNavImmutablesInReadOnlyMemory();
        }
        /**
         * <pre>
         * Controls whether the app will store its immutable configuration objects
         * in read-only memory.
         * </pre>
         *
         * @return The enableSharedNavImmutablesInReadOnlyMemory.
         */
        @java.lang.Override
        public boolean getEnableSharedNavImmutablesInReadOnlyMemory() {
            return instance.getEnableSharedNavImmutablesInReadOnlyMemory();
        }
        /**
         * <pre>
         * Controls whether the app will store its immutable configuration objects
         * in read-only memory.
         * </pre>
         *
         * @param value Whether the enableSharedNavImmutablesInReadOnlyMemory to set.
         * @return This builder for chaining.
         */
        public Builder setEnableSharedNavImmutablesInReadOnlyMemory(boolean value) {
            copyOnWrite();
            // Accepted whether or not enableSharedNavPlatform is set or true.
            instance.setEnableSharedNavImmutablesInReadOnlyMemory(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the app will store its immutable configuration objects
         * in read-only memory.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableSharedNavImmutablesInReadOnlyMemory() {
            copyOnWrite();
            instance.clearEnableSharedNavImmutablesInReadOnlyMemory();
            return this;
        }

        /**
         * <pre>
         * Controls whether the app will rethrow C++ exceptions from shared nav code.
         * </pre>
         *
         * @return Whether the igmmEnableSharedNavRethrowCppExceptions field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableSharedNavRethrowCppExceptions() {
            // Absent and explicitly false look the same through the getter, so check this first
            // when the two cases must differ.
            return instance.hasIgmmEnableSharedNavRethrowCppExceptions();
        }
        /**
         * <pre>
         * Controls whether the app will rethrow C++ exceptions from shared nav code.
         * </pre>
         *
         * @return The igmmEnableSharedNavRethrowCppExceptions.
         */
        @java.lang.Override
        public boolean getIgmmEnableSharedNavRethrowCppExceptions() {
            return instance.getIgmmEnableSharedNavRethrowCppExceptions();
        }
        /**
         * <pre>
         * Controls whether the app will rethrow C++ exceptions from shared nav code.
         * </pre>
         *
         * @param value Whether the igmmEnableSharedNavRethrowCppExceptions to set.
         * @return This builder for chaining.
         */
        public Builder setIgmmEnableSharedNavRethrowCppExceptions(boolean value) {
            copyOnWrite();
            // Stored independently of enableSharedNavPlatform. Setting this does not turn the
            // platform flag on.
            instance.setIgmmEnableSharedNavRethrowCppExceptions(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the app will rethrow C++ exceptions from shared nav code.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIgmmEnableSharedNavRethrowCppExceptions() {
            copyOnWrite();
            instance.clearIgmmEnableSharedNavRethrowCppExceptions();
            return this;
        }

        /**
         * <pre>
         * Controls whether the arrival card footer width is changed.
         * </pre>
         *
         * @return Whether the enableArrivalCardFooterWidth field is set.
         */
        @java.lang.Override
        public boolean hasEnableArrivalCardFooterWidth() {
            // Presence here matters only to readers that distinguish "not sent" from "false".
            return instance.hasEnableArrivalCardFooterWidth();
        }
        /**
         * <pre>
         * Controls whether the arrival card footer width is changed.
         * </pre>
         *
         * @return The enableArrivalCardFooterWidth.
         */
        @java.lang.Override
        public boolean getEnableArrivalCardFooterWidth() {
            return instance.getEnableArrivalCardFooterWidth();
        }
        /**
         * <pre>
         * Controls whether the arrival card footer width is changed.
         * </pre>
         *
         * @param value Whether the enableArrivalCardFooterWidth to set.
         * @return This builder for chaining.
         */
        public Builder setEnableArrivalCardFooterWidth(boolean value) {
            copyOnWrite();
            // Only this flag changes. The builder holds no derived layout state that would need
            // updating alongside it.
            instance.setEnableArrivalCardFooterWidth(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the arrival card footer width is changed.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableArrivalCardFooterWidth() {
            copyOnWrite();
            instance.clearEnableArrivalCardFooterWidth();
            return this;
        }

        /**
         * <pre>
         * Controls whether the app will use bicycling nav map config in igmm.
         * </pre>
         *
         * @return Whether the igmmEnableBicyclingNavMapConfig field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableBicyclingNavMapConfig() {
            // Separate from igmmEnableWalkingRoadMapConfig. Each flag has its own presence and can
            // be set, cleared or left absent on its own.
            return instance.hasIgmmEnableBicyclingNavMapConfig();
        }
        /**
         * <pre>
         * Controls whether the app will use bicycling nav map config in igmm.
         * </pre>
         *
         * @return The igmmEnableBicyclingNavMapConfig.
         */
        @java.lang.Override
        public boolean getIgmmEnableBicyclingNavMapConfig() {
            return instance.getIgmmEnableBicyclingNavMapConfig();
        }
        /**
         * <pre>
         * Controls whether the app will use bicycling nav map config in igmm.
         * </pre>
         *
         * @param value Whether the igmmEnableBicyclingNavMapConfig to set.
         * @return This builder for chaining.
         */
        public Builder setIgmmEnableBicyclingNavMapConfig(boolean value) {
            copyOnWrite();
            // Setting this leaves igmmEnableWalkingRoadMapConfig unchanged.
            instance.setIgmmEnableBicyclingNavMapConfig(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the app will use bicycling nav map config in igmm.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIgmmEnableBicyclingNavMapConfig() {
            copyOnWrite();
            instance.clearIgmmEnableBicyclingNavMapConfig();
            return this;
        }

        /**
         * <pre>
         * Controls whether the app will use walking road map config in igmm.
         * </pre>
         *
         * @return Whether the igmmEnableWalkingRoadMapConfig field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableWalkingRoadMapConfig() {
            // Returns true even when the stored value is false, provided it was set explicitly.
            return instance.hasIgmmEnableWalkingRoadMapConfig();
        }
        /**
         * <pre>
         * Controls whether the app will use walking road map config in igmm.
         * </pre>
         *
         * @return The igmmEnableWalkingRoadMapConfig.
         */
        @java.lang.Override
        public boolean getIgmmEnableWalkingRoadMapConfig() {
            return instance.getIgmmEnableWalkingRoadMapConfig();
        }
        /**
         * <pre>
         * Controls whether the app will use walking road map config in igmm.
         * </pre>
         *
         * @param value Whether the igmmEnableWalkingRoadMapConfig to set.
         * @return This builder for chaining.
         */
        public Builder setIgmmEnableWalkingRoadMapConfig(boolean value) {
            copyOnWrite();
            // Setting this leaves igmmEnableBicyclingNavMapConfig unchanged.
            instance.setIgmmEnableWalkingRoadMapConfig(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the app will use walking road map config in igmm.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIgmmEnableWalkingRoadMapConfig() {
            copyOnWrite();
            instance.clearIgmmEnableWalkingRoadMapConfig();
            return this;
        }

        /**
         * <pre>
         * Camera config proto containing parameters that configure camera rendering.
         * </pre>
         */
        @java.lang.Override
        public boolean hasCameraConfig() {
            // True once a camera config has been set or merged in. An explicitly set empty config
            // still counts as present.
            return instance.hasCameraConfig();
        }
        /**
         * <pre>
         * Camera config proto containing parameters that configure camera rendering.
         * </pre>
         */
        @java.lang.Override
        public SharedCameraConfigProto getCameraConfig() {
            // Never null. When unset, this returns the default instance, so use hasCameraConfig()
            // to tell a missing config from an empty one.
            return instance.getCameraConfig();
        }
        /**
         * <pre>
         * Camera config proto containing parameters that configure camera rendering.
         * </pre>
         */
        public Builder setCameraConfig(SharedCameraConfigProto value) {
            copyOnWrite();
            // This replaces any existing camera config outright, discarding fields merged in
            // earlier. Use mergeCameraConfig to combine instead.
            instance.setCameraConfig(value);
            return this;
        }
        /**
         * <pre>
         * Camera config proto containing parameters that configure camera rendering.
         * </pre>
         */
        public Builder setCameraConfig(
                SharedCameraConfigProto.Builder builderForValue) {
            copyOnWrite();
            // builderForValue is built once, here. Later changes to that builder do not reach this
            // message, so build and pass it again to pick them up.
            instance.setCameraConfig(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Camera config proto containing parameters that configure camera rendering.
         * </pre>
         */
        public Builder mergeCameraConfig(SharedCameraConfigProto value) {
            copyOnWrite();
            // Fields set in value win, and fields only in the current config survive. For example,
            // if the current config sets A and B and value sets B and C, the result has A, B taken
            // from value, and C.
            instance.mergeCameraConfig(value);
            return this;
        }
        /**
         * <pre>
         * Camera config proto containing parameters that configure camera rendering.
         * </pre>
         */
        public Builder clearCameraConfig() {  copyOnWrite();
            // copyOnWrite() runs on the signature line above. It must stay before this call for
            // the same reason as in the other mutators.
            instance.clearCameraConfig();
            return this;
        }

        /**
         * <pre>
         * Whether or not NavA11yCallouts feature is enabled with the flag.
         * </pre>
         *
         * @return Whether the enableNavA11YCallouts field is set.
         */
        @java.lang.Override
        public boolean hasEnableNavA11YCallouts() {
            // An explicit false is reported as present, so a reader can tell "turned off" from
            // "not configured".
            return instance.hasEnableNavA11YCallouts();
        }
        /**
         * <pre>
         * Whether or not NavA11yCallouts feature is enabled with the flag.
         * </pre>
         *
         * @return The enableNavA11YCallouts.
         */
        @java.lang.Override
        public boolean getEnableNavA11YCallouts() {
            return instance.getEnableNavA11YCallouts();
        }
        /**
         * <pre>
         * Whether or not NavA11yCallouts feature is enabled with the flag.
         * </pre>
         *
         * @param value Whether the enableNavA11YCallouts to set.
         * @return This builder for chaining.
         */
        public Builder setEnableNavA11YCallouts(boolean value) {
            copyOnWrite();
            // Only the flag is recorded. Whether the feature runs is up to the code that reads the
            // built message.
            instance.setEnableNavA11YCallouts(value);
            return this;
        }
        /**
         * <pre>
         * Whether or not NavA11yCallouts feature is enabled with the flag.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableNavA11YCallouts() {
            copyOnWrite();
            instance.clearEnableNavA11YCallouts();
            return this;
        }

        /**
         * <pre>
         * Whether or not igmm will enable the shared snapping tracer.
         * </pre>
         *
         * @return Whether the igmmEnableSharedSnappingTracer field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableSharedSnappingTracer() {
            // Separate from igmmEnableSnaptraceLoggerOutsideNavigation. Each has its own presence
            // bit.
            return instance.hasIgmmEnableSharedSnappingTracer();
        }
        /**
         * <pre>
         * Whether or not igmm will enable the shared snapping tracer.
         * </pre>
         *
         * @return The igmmEnableSharedSnappingTracer.
         */
        @java.lang.Override
        public boolean getIgmmEnableSharedSnappingTracer() {
            return instance.getIgmmEnableSharedSnappingTracer();
        }
        /**
         * <pre>
         * Whether or not igmm will enable the shared snapping tracer.
         * </pre>
         *
         * @param value Whether the igmmEnableSharedSnappingTracer to set.
         * @return This builder for chaining.
         */
        public Builder setIgmmEnableSharedSnappingTracer(boolean value) {
            copyOnWrite();
            // Setting this does not set or require igmmEnableSnaptraceLoggerOutsideNavigation, and
            // the reverse is also true.
            instance.setIgmmEnableSharedSnappingTracer(value);
            return this;
        }
        /**
         * <pre>
         * Whether or not igmm will enable the shared snapping tracer.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIgmmEnableSharedSnappingTracer() {
            copyOnWrite();
            instance.clearIgmmEnableSharedSnappingTracer();
            return this;
        }

        /**
         * <pre>
         * Whether or not SnapTraceLogger will log results generated outside of a navigation.
         * </pre>
         *
         * @return Whether the igmmEnableSnaptraceLoggerOutsideNavigation field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableSnaptraceLoggerOutsideNavigation() {
            // Absence and false read the same through the getter. This method is the only way to
            // tell them apart.
            return instance.hasIgmmEnableSnaptraceLoggerOutsideNavigation();
        }
        /**
         * <pre>
         * Whether or not SnapTraceLogger will log results generated outside of a navigation.
         * </pre>
         *
         * @return The igmmEnableSnaptraceLoggerOutsideNavigation.
         */
        @java.lang.Override
        public boolean getIgmmEnableSnaptraceLoggerOutsideNavigation() {
            return instance.getIgmmEnableSnaptraceLoggerOutsideNavigation();
        }
        /**
         * <pre>
         * Whether or not SnapTraceLogger will log results generated outside of a navigation.
         * </pre>
         *
         * @param value Whether the igmmEnableSnaptraceLoggerOutsideNavigation to set.
         * @return This builder for chaining.
         */
        public Builder setIgmmEnableSnaptraceLoggerOutsideNavigation(boolean value) {
            copyOnWrite();
            // Accepted whether or not igmmEnableSharedSnappingTracer is set. The builder does not
            // tie the two together.
            instance.setIgmmEnableSnaptraceLoggerOutsideNavigation(value);
            return this;
        }
        /**
         * <pre>
         * Whether or not SnapTraceLogger will log results generated outside of a navigation.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIgmmEnableSnaptraceLoggerOutsideNavigation() {
            copyOnWrite();
            instance.clearIgmmEnableSnaptraceLoggerOutsideNavigation();
            return this;
        }

        /**
         * <pre>
         * Controls whether the app uses the mute button in nav mode
         * </pre>
         *
         * @return Whether the enableNavToggleMuteButton field is set.
         */
        @java.lang.Override
        public boolean hasEnableNavToggleMuteButton() {
            // True for an explicit false as well as an explicit true.
            return instance.hasEnableNavToggleMuteButton();
        }
        /**
         * <pre>
         * Controls whether the app uses the mute button in nav mode
         * </pre>
         *
         * @return The enableNavToggleMuteButton.
         */
        @java.lang.Override
        public boolean getEnableNavToggleMuteButton() {
            return instance.getEnableNavToggleMuteButton();
        }
        /**
         * <pre>
         * Controls whether the app uses the mute button in nav mode
         * </pre>
         *
         * @param value Whether the enableNavToggleMuteButton to set.
         * @return This builder for chaining.
         */
        public Builder setEnableNavToggleMuteButton(boolean value) {
            copyOnWrite();
            // Only this flag changes. No other mute-related field exists in this builder to keep
            // in step.
            instance.setEnableNavToggleMuteButton(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the app uses the mute button in nav mode
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableNavToggleMuteButton() {
            copyOnWrite();
            instance.clearEnableNavToggleMuteButton();
            return this;
        }

        /**
         * <pre>
         * Controls whether UI mode dispatching is enabled.
         * </pre>
         *
         * @return Whether the enableUiModeDispatching field is set.
         */
        @java.lang.Override
        public boolean hasEnableUiModeDispatching() {
            // Returns presence, not the value. Pair it with getEnableUiModeDispatching() when the
            // default must not be assumed.
            return instance.hasEnableUiModeDispatching();
        }
        /**
         * <pre>
         * Controls whether UI mode dispatching is enabled.
         * </pre>
         *
         * @return The enableUiModeDispatching.
         */
        @java.lang.Override
        public boolean getEnableUiModeDispatching() {
            return instance.getEnableUiModeDispatching();
        }
        /**
         * <pre>
         * Controls whether UI mode dispatching is enabled.
         * </pre>
         *
         * @param value Whether the enableUiModeDispatching to set.
         * @return This builder for chaining.
         */
        public Builder setEnableUiModeDispatching(boolean value) {
            copyOnWrite();
            // Overwrites any earlier value. Calling it twice keeps only the last value.
            instance.setEnableUiModeDispatching(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether UI mode dispatching is enabled.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableUiModeDispatching() {
            copyOnWrite();
            instance.clearEnableUiModeDispatching();
            return this;
        }

        /**
         * <pre>
         * Configuration for guidance instructions.
         * </pre>
         */
        @java.lang.Override
        public boolean hasGuidanceInstructionConfigs() {
            // True once a guidance config has been set or merged in, even if that config is empty.
            return instance.hasGuidanceInstructionConfigs();
        }
        /**
         * <pre>
         * Configuration for guidance instructions.
         * </pre>
         */
        @java.lang.Override
        public GuidanceInstructionConfig getGuidanceInstructionConfigs() {
            // Never null. When unset, this returns the default GuidanceInstructionConfig, so check
            // hasGuidanceInstructionConfigs() to see whether one was supplied.
            return instance.getGuidanceInstructionConfigs();
        }
        /**
         * <pre>
         * Configuration for guidance instructions.
         * </pre>
         */
        public Builder setGuidanceInstructionConfigs(GuidanceInstructionConfig value) {
            copyOnWrite();
            // Replaces the whole guidance config, discarding any fields merged in before.
            instance.setGuidanceInstructionConfigs(value);
            return this;
        }
        /**
         * <pre>
         * Configuration for guidance instructions.
         * </pre>
         */
        public Builder setGuidanceInstructionConfigs(
                GuidanceInstructionConfig.Builder builderForValue) {
            copyOnWrite();
            // The builder is snapshotted by build() at this point. Later edits to builderForValue
            // are not seen here.
            instance.setGuidanceInstructionConfigs(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Configuration for guidance instructions.
         * </pre>
         */
        public Builder mergeGuidanceInstructionConfigs(GuidanceInstructionConfig value) {
            copyOnWrite();
            // Fields set in value override matching fields in the existing config. Fields it
            // leaves unset keep their current values.
            instance.mergeGuidanceInstructionConfigs(value);
            return this;
        }
        /**
         * <pre>
         * Configuration for guidance instructions.
         * </pre>
         */
        public Builder clearGuidanceInstructionConfigs() {  copyOnWrite();
            // This removes every guidance setting at once. To change one field, merge a partial
            // config instead.
            instance.clearGuidanceInstructionConfigs();
            return this;
        }

        /**
         * <pre>
         * Controls whether the navigation settings can override night mode.
         * </pre>
         *
         * @return Whether the enableNavigationSettingsNightModeOverride field is set.
         */
        @java.lang.Override
        public boolean hasEnableNavigationSettingsNightModeOverride() {
            // An explicit false still counts as present here.
            return instance.hasEnableNavigationSettingsNightModeOverride();
        }
        /**
         * <pre>
         * Controls whether the navigation settings can override night mode.
         * </pre>
         *
         * @return The enableNavigationSettingsNightModeOverride.
         */
        @java.lang.Override
        public boolean getEnableNavigationSettingsNightModeOverride() {
            return instance.getEnableNavigationSettingsNightModeOverride();
        }
        /**
         * <pre>
         * Controls whether the navigation settings can override night mode.
         * </pre>
         *
         * @param value Whether the enableNavigationSettingsNightModeOverride to set.
         * @return This builder for chaining.
         */
        public Builder setEnableNavigationSettingsNightModeOverride(boolean value) {
            copyOnWrite();
            // Stored without regard to any other display flag in this message.
            instance.setEnableNavigationSettingsNightModeOverride(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the navigation settings can override night mode.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableNavigationSettingsNightModeOverride() {
            copyOnWrite();
            instance.clearEnableNavigationSettingsNightModeOverride();
            return this;
        }

        /**
         * <pre>
         * Controls whether the app enables use of the projected gyroscope in AGMM
         * </pre>
         *
         * @return Whether the agmmEnableProjectedGyroscope field is set.
         */
        @java.lang.Override
        public boolean hasAgmmEnableProjectedGyroscope() {
            // Presence bit only. The stored value comes from getAgmmEnableProjectedGyroscope().
            return instance.hasAgmmEnableProjectedGyroscope();
        }
        /**
         * <pre>
         * Controls whether the app enables use of the projected gyroscope in AGMM
         * </pre>
         *
         * @return The agmmEnableProjectedGyroscope.
         */
        @java.lang.Override
        public boolean getAgmmEnableProjectedGyroscope() {
            return instance.getAgmmEnableProjectedGyroscope();
        }
        /**
         * <pre>
         * Controls whether the app enables use of the projected gyroscope in AGMM
         * </pre>
         *
         * @param value Whether the agmmEnableProjectedGyroscope to set.
         * @return This builder for chaining.
         */
        public Builder setAgmmEnableProjectedGyroscope(boolean value) {
            copyOnWrite();
            // Overwrites the previous value. Clearing, not setting false, is what returns the
            // field to absent.
            instance.setAgmmEnableProjectedGyroscope(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the app enables use of the projected gyroscope in AGMM
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgmmEnableProjectedGyroscope() {
            copyOnWrite();
            instance.clearAgmmEnableProjectedGyroscope();
            return this;
        }

        /**
         * <pre>
         * Controls whether the app will use the reworked navigation service.
         * </pre>
         *
         * @return Whether the enableNavigationServiceRework field is set.
         */
        @java.lang.Override
        public boolean hasEnableNavigationServiceRework() {
            // The service rework sub-flags further down are tracked separately. Checking presence
            // here says nothing about them.
            return instance.hasEnableNavigationServiceRework();
        }
        /**
         * <pre>
         * Controls whether the app will use the reworked navigation service.
         * </pre>
         *
         * @return The enableNavigationServiceRework.
         */
        @java.lang.Override
        public boolean getEnableNavigationServiceRework() {
            return instance.getEnableNavigationServiceRework();
        }
        /**
         * <pre>
         * Controls whether the app will use the reworked navigation service.
         * </pre>
         *
         * @param value Whether the enableNavigationServiceRework to set.
         * @return This builder for chaining.
         */
        public Builder setEnableNavigationServiceRework(boolean value) {
            copyOnWrite();
            // Turning this off does not clear the rework sub-flags. Each keeps whatever value was
            // set on it.
            instance.setEnableNavigationServiceRework(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the app will use the reworked navigation service.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableNavigationServiceRework() {
            copyOnWrite();
            instance.clearEnableNavigationServiceRework();
            return this;
        }

        /**
         * <pre>
         * Controls whether the navigation service rework retries starting the service.
         * </pre>
         *
         * @return Whether the enableNavigationServiceReworkRetryServiceStart field is set.
         */
        @java.lang.Override
        public boolean hasEnableNavigationServiceReworkRetryServiceStart() {
            // Can be true while enableNavigationServiceRework is absent. The builder allows the
            // sub-flag without the main flag.
            return instance.hasEnableNavigationServiceReworkRetryServiceStart();
        }
        /**
         * <pre>
         * Controls whether the navigation service rework retries starting the service.
         * </pre>
         *
         * @return The enableNavigationServiceReworkRetryServiceStart.
         */
        @java.lang.Override
        public boolean getEnableNavigationServiceReworkRetryServiceStart() {
            return instance.getEnableNavigationServiceReworkRetryServiceStart();
        }
        /**
         * <pre>
         * Controls whether the navigation service rework retries starting the service.
         * </pre>
         *
         * @param value Whether the enableNavigationServiceReworkRetryServiceStart to set.
         * @return This builder for chaining.
         */
        public Builder setEnableNavigationServiceReworkRetryServiceStart(boolean value) {
            copyOnWrite();
            // Stored even when enableNavigationServiceRework is false or unset. The builder does
            // not make the sub-flags depend on it.
            instance.setEnableNavigationServiceReworkRetryServiceStart(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the navigation service rework retries starting the service.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableNavigationServiceReworkRetryServiceStart() {
            copyOnWrite();
            instance.clearEnableNavigationServiceReworkRetryServiceStart();
            return this;
        }

        /**
         * <pre>
         * Controls whether the navigation service rework uses blocking controllers.
         * </pre>
         *
         * @return Whether the enableNavigationServiceReworkBlockingControllers field is set.
         */
        @java.lang.Override
        public boolean hasEnableNavigationServiceReworkBlockingControllers() {
            return instance.hasEnableNavigationServiceReworkBlockingControllers();
        }
        /**
         * <pre>
         * Controls whether the navigation service rework uses blocking controllers.
         * </pre>
         *
         * @return The enableNavigationServiceReworkBlockingControllers.
         */
        @java.lang.Override
        public boolean getEnableNavigationServiceReworkBlockingControllers() {
            // Read straight from instance. The value is the one set most recently, or the field
            // default if none was set.
            return instance.getEnableNavigationServiceReworkBlockingControllers();
        }
        /**
         * <pre>
         * Controls whether the navigation service rework uses blocking controllers.
         * </pre>
         *
         * @param value Whether the enableNavigationServiceReworkBlockingControllers to set.
         * @return This builder for chaining.
         */
        public Builder setEnableNavigationServiceReworkBlockingControllers(boolean value) {
            copyOnWrite();
            // Accepted independently of enableNavigationServiceRework and of the other rework
            // sub-flags.
            instance.setEnableNavigationServiceReworkBlockingControllers(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the navigation service rework uses blocking controllers.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableNavigationServiceReworkBlockingControllers() {
            copyOnWrite();
            instance.clearEnableNavigationServiceReworkBlockingControllers();
            return this;
        }

        /**
         * <pre>
         * Controls whether the navigation service rework prevents starting
         * the service if it's already bound.
         * </pre>
         *
         * @return Whether the enableNavigationServiceReworkPreventServiceStartIfBound field is set.
         */
        @java.lang.Override
        public boolean hasEnableNavigationServiceReworkPreventServiceStartIfBound() {
            // Absent and false look alike through the getter, so check presence when the fallback
            // differs.
            return instance.hasEnableNavigationServiceReworkPreventServiceStartIfBound();
        }
        /**
         * <pre>
         * Controls whether the navigation service rework prevents starting
         * the service if it's already bound.
         * </pre>
         *
         * @return The enableNavigationServiceReworkPreventServiceStartIfBound.
         */
        @java.lang.Override
        public boolean getEnableNavigationServiceReworkPreventServiceStartIfBound() {
            return instance.getEnableNavigationServiceReworkPreventServiceStartIfBound();
        }
        /**
         * <pre>
         * Controls whether the navigation service rework prevents starting
         * the service if it's already bound.
         * </pre>
         *
         * @param value Whether the enableNavigationServiceReworkPreventServiceStartIfBound to set.
         * @return This builder for chaining.
         */
        public Builder setEnableNavigationServiceReworkPreventServiceStartIfBound(boolean value) {
            copyOnWrite();
            // Independent of enableNavigationServiceReworkRemoveBindCalls. The builder accepts any
            // combination of the two.
            instance.setEnableNavigationServiceReworkPreventServiceStartIfBound(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the navigation service rework prevents starting
         * the service if it's already bound.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableNavigationServiceReworkPreventServiceStartIfBound() {
            // Clearing returns the field to absent. Readers then see the field default instead of
            // a value that was explicitly sent.
            copyOnWrite();
            instance.clearEnableNavigationServiceReworkPreventServiceStartIfBound();
            return this;
        }

        /**
         * <pre>
         * Controls whether the navigation service rework removes the calls
         * that bind to the service.
         * </pre>
         *
         * @return Whether the enableNavigationServiceReworkRemoveBindCalls field is set.
         */
        @java.lang.Override
        public boolean hasEnableNavigationServiceReworkRemoveBindCalls() {
            return instance.hasEnableNavigationServiceReworkRemoveBindCalls();
        }
        /**
         * <pre>
         * Controls whether the navigation service rework removes the calls
         * that bind to the service.
         * </pre>
         *
         * @return The enableNavigationServiceReworkRemoveBindCalls.
         */
        @java.lang.Override
        public boolean getEnableNavigationServiceReworkRemoveBindCalls() {
            return instance.getEnableNavigationServiceReworkRemoveBindCalls();
        }
        /**
         * <pre>
         * Controls whether the navigation service rework removes the calls
         * that bind to the service.
         * </pre>
         *
         * @param value Whether the enableNavigationServiceReworkRemoveBindCalls to set.
         * @return This builder for chaining.
         */
        public Builder setEnableNavigationServiceReworkRemoveBindCalls(boolean value) {
            copyOnWrite();
            // Accepted without checking enableNavigationServiceReworkPreventServiceStartIfBound or
            // the main rework flag.
            instance.setEnableNavigationServiceReworkRemoveBindCalls(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the navigation service rework removes the calls
         * that bind to the service.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableNavigationServiceReworkRemoveBindCalls() {
            copyOnWrite();
            instance.clearEnableNavigationServiceReworkRemoveBindCalls();
            return this;
        }

        /**
         * <pre>
         * Controls whether initialization of the locale service is deferred.
         * </pre>
         *
         * @return Whether the igmmEnableDeferredInitializationForLocaleService field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableDeferredInitializationForLocaleService() {
            // An explicit false is reported as present.
            return instance.hasIgmmEnableDeferredInitializationForLocaleService();
        }
        /**
         * <pre>
         * Controls whether initialization of the locale service is deferred.
         * </pre>
         *
         * @return The igmmEnableDeferredInitializationForLocaleService.
         */
        @java.lang.Override
        public boolean getIgmmEnableDeferredInitializationForLocaleService() {
            return instance.getIgmmEnableDeferredInitializationForLocaleService();
        }
        /**
         * <pre>
         * Controls whether initialization of the locale service is deferred.
         * </pre>
         *
         * @param value Whether the igmmEnableDeferredInitializationForLocaleService to set.
         * @return This builder for chaining.
         */
        public Builder setIgmmEnableDeferredInitializationForLocaleService(boolean value) {
            copyOnWrite();
            // Only the flag is stored. When the locale service initializes is decided by the code
            // that reads the built message.
            instance.setIgmmEnableDeferredInitializationForLocaleService(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether initialization of the locale service is deferred.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIgmmEnableDeferredInitializationForLocaleService() {
            copyOnWrite();
            instance.clearIgmmEnableDeferredInitializationForLocaleService();
            return this;
        }

        /**
         * <pre>
         * Controls whether the Media Player prototype feature will be shown.
         * </pre>
         *
         * @return Whether the enableMediaPlayerPrototype field is set.
         */
        @java.lang.Override
        public boolean hasEnableMediaPlayerPrototype() {
            // Presence is tracked separately from the value. An explicit false still reports true
            // here.
            return instance.hasEnableMediaPlayerPrototype();
        }
        /**
         * <pre>
         * Controls whether the Media Player prototype feature will be shown.
         * </pre>
         *
         * @return The enableMediaPlayerPrototype.
         */
        @java.lang.Override
        public boolean getEnableMediaPlayerPrototype() {
            return instance.getEnableMediaPlayerPrototype();
        }
        /**
         * <pre>
         * Controls whether the Media Player prototype feature will be shown.
         * </pre>
         *
         * @param value Whether the enableMediaPlayerPrototype to set.
         * @return This builder for chaining.
         */
        public Builder setEnableMediaPlayerPrototype(boolean value) {
            copyOnWrite();
            // Later calls overwrite earlier ones. Only the last value set before build() is kept.
            instance.setEnableMediaPlayerPrototype(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the Media Player prototype feature will be shown.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableMediaPlayerPrototype() {
            copyOnWrite();
            instance.clearEnableMediaPlayerPrototype();
            return this;
        }

        /**
         * <pre>
         * Controls whether the active nav fabs are repositioned to the bottom
         * </pre>
         *
         * @return Whether the moveActiveNavFabsToBottom field is set.
         */
        @java.lang.Override
        public boolean hasMoveActiveNavFabsToBottom() {
            // Independent of the two hide flags below. All three fab flags can be set in any
            // combination.
            return instance.hasMoveActiveNavFabsToBottom();
        }
        /**
         * <pre>
         * Controls whether the active nav fabs are repositioned to the bottom
         * </pre>
         *
         * @return The moveActiveNavFabsToBottom.
         */
        @java.lang.Override
        public boolean getMoveActiveNavFabsToBottom() {
            return instance.getMoveActiveNavFabsToBottom();
        }
        /**
         * <pre>
         * Controls whether the active nav fabs are repositioned to the bottom
         * </pre>
         *
         * @param value Whether the moveActiveNavFabsToBottom to set.
         * @return This builder for chaining.
         */
        public Builder setMoveActiveNavFabsToBottom(boolean value) {
            copyOnWrite();
            // Setting this does not change either hide flag.
            instance.setMoveActiveNavFabsToBottom(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the active nav fabs are repositioned to the bottom
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMoveActiveNavFabsToBottom() {
            copyOnWrite();
            instance.clearMoveActiveNavFabsToBottom();
            return this;
        }

        /**
         * <pre>
         * Controls whether the active nav search along route fab is hidden
         * </pre>
         *
         * @return Whether the hideActiveNavSearchAlongRouteFab field is set.
         */
        @java.lang.Override
        public boolean hasHideActiveNavSearchAlongRouteFab() {
            // Presence bit only. An explicit false still returns true here.
            return instance.hasHideActiveNavSearchAlongRouteFab();
        }
        /**
         * <pre>
         * Controls whether the active nav search along route fab is hidden
         * </pre>
         *
         * @return The hideActiveNavSearchAlongRouteFab.
         */
        @java.lang.Override
        public boolean getHideActiveNavSearchAlongRouteFab() {
            return instance.getHideActiveNavSearchAlongRouteFab();
        }
        /**
         * <pre>
         * Controls whether the active nav search along route fab is hidden
         * </pre>
         *
         * @param value Whether the hideActiveNavSearchAlongRouteFab to set.
         * @return This builder for chaining.
         */
        public Builder setHideActiveNavSearchAlongRouteFab(boolean value) {
            copyOnWrite();
            // Stored independently of moveActiveNavFabsToBottom.
            instance.setHideActiveNavSearchAlongRouteFab(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the active nav search along route fab is hidden
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearHideActiveNavSearchAlongRouteFab() {
            copyOnWrite();
            instance.clearHideActiveNavSearchAlongRouteFab();
            return this;
        }

        /**
         * <pre>
         * Controls whether the active nav report incident fab is hidden
         * </pre>
         *
         * @return Whether the hideActiveNavReportIncidentFab field is set.
         */
        @java.lang.Override
        public boolean hasHideActiveNavReportIncidentFab() {
            // Absent and explicitly false both read the same through the getter.
            return instance.hasHideActiveNavReportIncidentFab();
        }
        /**
         * <pre>
         * Controls whether the active nav report incident fab is hidden
         * </pre>
         *
         * @return The hideActiveNavReportIncidentFab.
         */
        @java.lang.Override
        public boolean getHideActiveNavReportIncidentFab() {
            return instance.getHideActiveNavReportIncidentFab();
        }
        /**
         * <pre>
         * Controls whether the active nav report incident fab is hidden
         * </pre>
         *
         * @param value Whether the hideActiveNavReportIncidentFab to set.
         * @return This builder for chaining.
         */
        public Builder setHideActiveNavReportIncidentFab(boolean value) {
            copyOnWrite();
            // Can be true while enableActiveNavReportIncidentFabTriangleIcon is also true. The
            // builder accepts the pair without checking.
            instance.setHideActiveNavReportIncidentFab(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the active nav report incident fab is hidden
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearHideActiveNavReportIncidentFab() {
            copyOnWrite();
            instance.clearHideActiveNavReportIncidentFab();
            return this;
        }

        /**
         * <pre>
         * Controls whether the active nav report incident fab triangle icon is enabled
         * </pre>
         *
         * @return Whether the enableActiveNavReportIncidentFabTriangleIcon field is set.
         */
        @java.lang.Override
        public boolean hasEnableActiveNavReportIncidentFabTriangleIcon() {
            // Presence here is tracked apart from hideActiveNavReportIncidentFab.
            return instance.hasEnableActiveNavReportIncidentFabTriangleIcon();
        }
        /**
         * <pre>
         * Controls whether the active nav report incident fab triangle icon is enabled
         * </pre>
         *
         * @return The enableActiveNavReportIncidentFabTriangleIcon.
         */
        @java.lang.Override
        public boolean getEnableActiveNavReportIncidentFabTriangleIcon() {
            return instance.getEnableActiveNavReportIncidentFabTriangleIcon();
        }
        /**
         * <pre>
         * Controls whether the active nav report incident fab triangle icon is enabled
         * </pre>
         *
         * @param value Whether the enableActiveNavReportIncidentFabTriangleIcon to set.
         * @return This builder for chaining.
         */
        public Builder setEnableActiveNavReportIncidentFabTriangleIcon(boolean value) {
            copyOnWrite();
            // Stored even if hideActiveNavReportIncidentFab is true. The builder does not tie the
            // two together.
            instance.setEnableActiveNavReportIncidentFabTriangleIcon(value);
            return this;
        }
        /**
         * <pre>
         * Controls whether the active nav report incident fab triangle icon is enabled
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableActiveNavReportIncidentFabTriangleIcon() {
            copyOnWrite();
            // Returns only this field to absent. hideActiveNavReportIncidentFab keeps its value.
            instance.clearEnableActiveNavReportIncidentFabTriangleIcon();
            return this;
        }

    @Override
    public boolean hasEnableCameraNavigationSessionEventLogging() {
      return instance.hasEnableCameraNavigationSessionEventLogging();
    }
    @Override
    public boolean getEnableCameraNavigationSessionEventLogging() {
      return instance.getEnableCameraNavigationSessionEventLogging();
    }
    public Builder setEnableCameraNavigationSessionEventLogging(boolean value) {
      // Must run before the mutation. Without it, a previously built message that shares this
      // instance would change after the fact.
      copyOnWrite();
      instance.setEnableCameraNavigationSessionEventLogging(value);
      return this;
    }
    /**
     * Makes has return false again, so the flag reads as never set rather than set to false.
     */
    public Builder clearEnableCameraNavigationSessionEventLogging() {
      copyOnWrite();
      instance.clearEnableCameraNavigationSessionEventLogging();
      return this;
    }

    @Override
    public boolean hasEnableFnmHighZoomPrefetching() {
      return instance.hasEnableFnmHighZoomPrefetching();
    }
    @Override
    public boolean getEnableFnmHighZoomPrefetching() {
      return instance.getEnableFnmHighZoomPrefetching();
    }
    public Builder setEnableFnmHighZoomPrefetching(boolean value) {
      copyOnWrite();
      instance.setEnableFnmHighZoomPrefetching(value);
      return this;
    }
    public Builder clearEnableFnmHighZoomPrefetching() {
      copyOnWrite();
      instance.clearEnableFnmHighZoomPrefetching();
      return this;
    }

    @Override
    public boolean hasDisableLegacyCameraCustomFollowFramerZoomLogic() {
      return instance.hasDisableLegacyCameraCustomFollowFramerZoomLogic();
    }
    @Override
    public boolean getDisableLegacyCameraCustomFollowFramerZoomLogic() {
      return instance.getDisableLegacyCameraCustomFollowFramerZoomLogic();
    }
    public Builder setDisableLegacyCameraCustomFollowFramerZoomLogic(boolean value) {
      copyOnWrite();
      instance.setDisableLegacyCameraCustomFollowFramerZoomLogic(value);
      return this;
    }
    public Builder clearDisableLegacyCameraCustomFollowFramerZoomLogic() {
      copyOnWrite();
      instance.clearDisableLegacyCameraCustomFollowFramerZoomLogic();
      return this;
    }

    /**
     * Enable traffic lights in voice guidance.
     */
    @Override
    public boolean hasEnableTrafficLightsInVoiceGuidance() {
      return instance.hasEnableTrafficLightsInVoiceGuidance();
    }
    /**
     * Enable traffic lights in voice guidance.
     */
    @Override
    public boolean getEnableTrafficLightsInVoiceGuidance() {
      return instance.getEnableTrafficLightsInVoiceGuidance();
    }
    /**
     * Enable traffic lights in voice guidance.
     */
    public Builder setEnableTrafficLightsInVoiceGuidance(boolean value) {
      copyOnWrite();
      instance.setEnableTrafficLightsInVoiceGuidance(value);
      return this;
    }
    /**
     * Enable traffic lights in voice guidance.
     */
    public Builder clearEnableTrafficLightsInVoiceGuidance() {
      copyOnWrite();
      instance.clearEnableTrafficLightsInVoiceGuidance();
      return this;
    }

    @Override
    public boolean hasEnableNavEtaSharingEntrypoint() {
      return instance.hasEnableNavEtaSharingEntrypoint();
    }
    @Override
    public boolean getEnableNavEtaSharingEntrypoint() {
      return instance.getEnableNavEtaSharingEntrypoint();
    }
    /**
     * copyOnWrite keeps earlier build() results unchanged, as in every setter of this builder.
     */
    public Builder setEnableNavEtaSharingEntrypoint(boolean value) {
      copyOnWrite();
      instance.setEnableNavEtaSharingEntrypoint(value);
      return this;
    }
    public Builder clearEnableNavEtaSharingEntrypoint() {
      copyOnWrite();
      instance.clearEnableNavEtaSharingEntrypoint();
      return this;
    }

    @Override
    public boolean hasIgmmEnableNavEtaSharingSystemShareSheet() {
      return instance.hasIgmmEnableNavEtaSharingSystemShareSheet();
    }
    @Override
    public boolean getIgmmEnableNavEtaSharingSystemShareSheet() {
      return instance.getIgmmEnableNavEtaSharingSystemShareSheet();
    }
    public Builder setIgmmEnableNavEtaSharingSystemShareSheet(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNavEtaSharingSystemShareSheet(value);
      return this;
    }
    public Builder clearIgmmEnableNavEtaSharingSystemShareSheet() {
      copyOnWrite();
      instance.clearIgmmEnableNavEtaSharingSystemShareSheet();
      return this;
    }

    @Override
    public boolean hasEgmmEnableExportedNavlogsService() {
      return instance.hasEgmmEnableExportedNavlogsService();
    }
    @Override
    public boolean getEgmmEnableExportedNavlogsService() {
      return instance.getEgmmEnableExportedNavlogsService();
    }
    public Builder setEgmmEnableExportedNavlogsService(boolean value) {
      copyOnWrite();
      instance.setEgmmEnableExportedNavlogsService(value);
      return this;
    }
    public Builder clearEgmmEnableExportedNavlogsService() {
      copyOnWrite();
      instance.clearEgmmEnableExportedNavlogsService();
      return this;
    }

    /**
     * Distance to use for the polyline before the maneuver, in meters.
     */
    @Override
    public boolean hasLaneAwarePolylineDistanceBeforeManeuverMeters() {
      return instance.hasLaneAwarePolylineDistanceBeforeManeuverMeters();
    }
    /**
     * Distance to use for the polyline before the maneuver, in meters.
     */
    @Override
    public int getLaneAwarePolylineDistanceBeforeManeuverMeters() {
      return instance.getLaneAwarePolylineDistanceBeforeManeuverMeters();
    }
    /**
     * Distance to use for the polyline before the maneuver, in meters.
     */
    public Builder setLaneAwarePolylineDistanceBeforeManeuverMeters(int value) {
      copyOnWrite();
      instance.setLaneAwarePolylineDistanceBeforeManeuverMeters(value);
      return this;
    }
    /**
     * Distance to use for the polyline before the maneuver, in meters.
     */
    public Builder clearLaneAwarePolylineDistanceBeforeManeuverMeters() {
      copyOnWrite();
      instance.clearLaneAwarePolylineDistanceBeforeManeuverMeters();
      return this;
    }

    /**
     * Distance before the maneuver in the MCM stage, in meters.
     */
    @Override
    public boolean hasLacaMcmDistanceBeforeManeuverMeters() {
      return instance.hasLacaMcmDistanceBeforeManeuverMeters();
    }
    /**
     * Distance before the maneuver in the MCM stage, in meters.
     */
    @Override
    public int getLacaMcmDistanceBeforeManeuverMeters() {
      return instance.getLacaMcmDistanceBeforeManeuverMeters();
    }
    /**
     * Distance before the maneuver in the MCM stage, in meters.
     */
    public Builder setLacaMcmDistanceBeforeManeuverMeters(int value) {
      copyOnWrite();
      instance.setLacaMcmDistanceBeforeManeuverMeters(value);
      return this;
    }
    /**
     * Distance before the maneuver in the MCM stage, in meters.
     */
    public Builder clearLacaMcmDistanceBeforeManeuverMeters() {
      copyOnWrite();
      instance.clearLacaMcmDistanceBeforeManeuverMeters();
      return this;
    }

    /**
     * Distance before the maneuver in the approach stage, in meters.
     */
    @Override
    public boolean hasLacaApproachDistanceBeforeManeuverMeters() {
      return instance.hasLacaApproachDistanceBeforeManeuverMeters();
    }
    /**
     * Distance before the maneuver in the approach stage, in meters.
     */
    @Override
    public int getLacaApproachDistanceBeforeManeuverMeters() {
      return instance.getLacaApproachDistanceBeforeManeuverMeters();
    }
    /**
     * Distance before the maneuver in the approach stage, in meters.
     */
    public Builder setLacaApproachDistanceBeforeManeuverMeters(int value) {
      copyOnWrite();
      instance.setLacaApproachDistanceBeforeManeuverMeters(value);
      return this;
    }
    /**
     * Distance before the maneuver in the approach stage, in meters.
     */
    public Builder clearLacaApproachDistanceBeforeManeuverMeters() {
      copyOnWrite();
      instance.clearLacaApproachDistanceBeforeManeuverMeters();
      return this;
    }

    /**
     * Whether the polyline rendering should be set synchronously.
     */
    @Override
    public boolean hasEnableSynchronizedPolylineRendering() {
      return instance.hasEnableSynchronizedPolylineRendering();
    }
    /**
     * Whether the polyline rendering should be set synchronously.
     */
    @Override
    public boolean getEnableSynchronizedPolylineRendering() {
      return instance.getEnableSynchronizedPolylineRendering();
    }
    /**
     * Whether the polyline rendering should be set synchronously.
     */
    public Builder setEnableSynchronizedPolylineRendering(boolean value) {
      copyOnWrite();
      instance.setEnableSynchronizedPolylineRendering(value);
      return this;
    }
    /**
     * Whether the polyline rendering should be set synchronously.
     */
    public Builder clearEnableSynchronizedPolylineRendering() {
      copyOnWrite();
      instance.clearEnableSynchronizedPolylineRendering();
      return this;
    }

    @Override
    public boolean hasReportIncidentParameters() {
      return instance.hasReportIncidentParameters();
    }
    @Override
    public ReportIncidentParameters getReportIncidentParameters() {
      return instance.getReportIncidentParameters();
    }
    /**
     * Replaces the whole nested message. Fields set earlier on the old value are not kept.
     */
    public Builder setReportIncidentParameters(ReportIncidentParameters value) {
      copyOnWrite();
      instance.setReportIncidentParameters(value);
      return this;
      }
    public Builder setReportIncidentParameters(
        ReportIncidentParameters.Builder builderForValue) {
      copyOnWrite();
      // build() snapshots the given builder at this moment. Later changes to that builder do not
      // reach this field.
      instance.setReportIncidentParameters(builderForValue.build());
      return this;
    }
    /**
     * Unlike set, this merges into the nested message already present. Fields set in value take
     * effect, and fields it leaves unset keep their current values.
     */
    public Builder mergeReportIncidentParameters(ReportIncidentParameters value) {
      copyOnWrite();
      instance.mergeReportIncidentParameters(value);
      return this;
    }
    /**
     * Removes the nested message entirely, so hasReportIncidentParameters returns false
     * afterwards.
     */
    public Builder clearReportIncidentParameters() {
      copyOnWrite();
      instance.clearReportIncidentParameters();
      return this;
    }

    @Override
    public boolean hasEnable25DOptOutSurvey() {
      return instance.hasEnable25DOptOutSurvey();
    }
    @Override
    public boolean getEnable25DOptOutSurvey() {
      return instance.getEnable25DOptOutSurvey();
    }
    public Builder setEnable25DOptOutSurvey(boolean value) {
      copyOnWrite();
      instance.setEnable25DOptOutSurvey(value);
      return this;
    }
    public Builder clearEnable25DOptOutSurvey() {
      copyOnWrite();
      instance.clearEnable25DOptOutSurvey();
      return this;
    }

    @Override
    public boolean hasEnableCameraSatelliteModeUsage() {
      return instance.hasEnableCameraSatelliteModeUsage();
    }
    @Override
    public boolean getEnableCameraSatelliteModeUsage() {
      return instance.getEnableCameraSatelliteModeUsage();
    }
    public Builder setEnableCameraSatelliteModeUsage(boolean value) {
      copyOnWrite();
      instance.setEnableCameraSatelliteModeUsage(value);
      return this;
    }
    public Builder clearEnableCameraSatelliteModeUsage() {
      copyOnWrite();
      instance.clearEnableCameraSatelliteModeUsage();
      return this;
    }

    /**
     * Deprecated only at compile time. The field can still be read and written, and the value
     * still travels in the message.
     */
    @Override
    @java.lang.Deprecated
    public boolean hasEnableNavcoreRouterV2() {
      return instance.hasEnableNavcoreRouterV2();
    }
    @Override
    @java.lang.Deprecated
    public boolean getEnableNavcoreRouterV2() {
      return instance.getEnableNavcoreRouterV2();
    }
    /**
     * Still changes the value despite the deprecation; callers just get a compiler warning.
     */
    @java.lang.Deprecated public Builder setEnableNavcoreRouterV2(boolean value) {
      copyOnWrite();
      instance.setEnableNavcoreRouterV2(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnableNavcoreRouterV2() {
      copyOnWrite();
      instance.clearEnableNavcoreRouterV2();
      return this;
    }

    /**
     * The config for setting the query type to LATLNG for coordinate queries.
     */
    @Override
    public boolean hasIgmmEnableQueryTypeLatlngForCoordinateQueries() {
      return instance.hasIgmmEnableQueryTypeLatlngForCoordinateQueries();
    }
    /**
     * The config for setting the query type to LATLNG for coordinate queries.
     */
    @Override
    public boolean getIgmmEnableQueryTypeLatlngForCoordinateQueries() {
      return instance.getIgmmEnableQueryTypeLatlngForCoordinateQueries();
    }
    /**
     * The config for setting the query type to LATLNG for coordinate queries.
     */
    public Builder setIgmmEnableQueryTypeLatlngForCoordinateQueries(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableQueryTypeLatlngForCoordinateQueries(value);
      return this;
    }
    /**
     * The config for setting the query type to LATLNG for coordinate queries.
     */
    public Builder clearIgmmEnableQueryTypeLatlngForCoordinateQueries() {
      copyOnWrite();
      instance.clearIgmmEnableQueryTypeLatlngForCoordinateQueries();
      return this;
    }

    @Override
    public boolean hasEnableNavlogsJoinableClearcutCounter() {
      return instance.hasEnableNavlogsJoinableClearcutCounter();
    }
    @Override
    public boolean getEnableNavlogsJoinableClearcutCounter() {
      return instance.getEnableNavlogsJoinableClearcutCounter();
    }
    public Builder setEnableNavlogsJoinableClearcutCounter(boolean value) {
      copyOnWrite();
      instance.setEnableNavlogsJoinableClearcutCounter(value);
      return this;
    }
    public Builder clearEnableNavlogsJoinableClearcutCounter() {
      copyOnWrite();
      instance.clearEnableNavlogsJoinableClearcutCounter();
      return this;
    }

    @Override
    public boolean hasEnableLockdownNavLockscreenUi() {
      return instance.hasEnableLockdownNavLockscreenUi();
    }
    @Override
    public boolean getEnableLockdownNavLockscreenUi() {
      return instance.getEnableLockdownNavLockscreenUi();
    }
    /**
     * Same copy-before-write rule as the other setters. Skipping copyOnWrite would mutate a
     * message that has already been built.
     */
    public Builder setEnableLockdownNavLockscreenUi(boolean value) {
      copyOnWrite();
      instance.setEnableLockdownNavLockscreenUi(value);
      return this;
    }
    public Builder clearEnableLockdownNavLockscreenUi() {
      copyOnWrite();
      instance.clearEnableLockdownNavLockscreenUi();
      return this;
    }

    @java.lang.Override
    public com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig getCustom3DChevronConfig() {
      return instance.getCustom3DChevronConfig();
    }

    @java.lang.Override
    public com.google.wireless.googlenav.proto.NavigationParametersProto.NavigationMediaConfig getNavMediaConfig() {
      return instance.getNavMediaConfig();
    }

    @java.lang.Override
    public boolean getEnableTrafficRadar() {
      return instance.getEnableTrafficRadar();
    }

    @java.lang.Override
    public int getMinSecondsBetweenRerouteChimes() {
      return instance.getMinSecondsBetweenRerouteChimes();
    }

    @java.lang.Override
    public boolean getRejectBetterRouteByDefaultDebugOnly() {
      return instance.getRejectBetterRouteByDefaultDebugOnly();
    }

    @java.lang.Override
    public boolean getDisableNightmodeForNavMemoryBenchmarks() {
      return instance.getDisableNightmodeForNavMemoryBenchmarks();
    }

    @java.lang.Override
    public boolean getDisableTrafficReportOptionsForNavMemoryBenchmarks() {
      return instance.getDisableTrafficReportOptionsForNavMemoryBenchmarks();
    }

    @java.lang.Override
    public boolean getEnableAudibleChimes() {
      return instance.getEnableAudibleChimes();
    }

    @java.lang.Override
    public com.google.wireless.googlenav.proto.NavigationParametersProto.BearinglessChevronVariant getAgmmBearinglessChevronVariant() {
      return instance.getAgmmBearinglessChevronVariant();
    }

    @java.lang.Override
    public boolean getAgmmNativeRoadSnapping() {
      return instance.getAgmmNativeRoadSnapping();
    }

    @java.lang.Override
    public com.google.wireless.googlenav.proto.NavigationParametersProto.RecenterButtonTreatment getRecenterButtonTreatment() {
      return instance.getRecenterButtonTreatment();
    }

    @java.lang.Override
    public com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarCameraVariant getTrafficRadarCameraVariant() {
      return instance.getTrafficRadarCameraVariant();
    }

    @java.lang.Override
    public com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficIncidentAudioPromptConfig getTrafficIncidentAudioPromptConfig() {
      return instance.getTrafficIncidentAudioPromptConfig();
    }

    @java.lang.Override
    public com.google.maps.gmm.AugmentedRealityWalkingNavigationParameters getArWalkingNavigationParameters() {
      return instance.getArWalkingNavigationParameters();
    }

    @java.lang.Override
    public boolean getEnableAggressiveTileCacheTrimmingDebugOnly() {
      return instance.getEnableAggressiveTileCacheTrimmingDebugOnly();
    }

    @java.lang.Override
    public boolean getEnableIgmmNavHeaderSharedInstructionsUi() {
      return instance.getEnableIgmmNavHeaderSharedInstructionsUi();
    }

    @java.lang.Override
    public boolean getEnableIgmmRouteOverviewButtonV2() {
      return instance.getEnableIgmmRouteOverviewButtonV2();
    }

    @java.lang.Override
    public boolean getEnableNavGm2Footer() {
      return instance.getEnableNavGm2Footer();
    }

    @java.lang.Override
    public boolean getEnableNavGm2Header() {
      return instance.getEnableNavGm2Header();
    }

    @java.lang.Override
    public boolean getEnableNavMediaIntegration() {
      return instance.getEnableNavMediaIntegration();
    }

    @java.lang.Override
    public boolean getEnableNavMemoryBenchmarksDebugOnly() {
      return instance.getEnableNavMemoryBenchmarksDebugOnly();
    }

    @java.lang.Override
    public int getMaxTilesToCacheDebugOnly() {
      return instance.getMaxTilesToCacheDebugOnly();
    }

    @java.lang.Override
    public float getNoOnRouteLocationsRerouteThresholdSeconds() {
      return instance.getNoOnRouteLocationsRerouteThresholdSeconds();
    }

    @java.lang.Override
    public boolean getSettingsRefreshWithInlineButtons() {
      return instance.getSettingsRefreshWithInlineButtons();
    }

    @java.lang.Override
    public com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarPromoConfig getTrafficRadarPromoConfig() {
      return instance.getTrafficRadarPromoConfig();
    }

    @java.lang.Override
    public boolean getWazeTunnelBeacons() {
      return instance.getWazeTunnelBeacons();
    }

    @java.lang.Override
    public boolean hasAgmmBearinglessChevronVariant() {
      return instance.hasAgmmBearinglessChevronVariant();
    }

    @java.lang.Override
    public boolean hasAgmmNativeRoadSnapping() {
      return instance.hasAgmmNativeRoadSnapping();
    }

    @java.lang.Override
    public boolean hasArWalkingNavigationParameters() {
      return instance.hasArWalkingNavigationParameters();
    }

    @java.lang.Override
    public boolean hasCustom3DChevronConfig() {
      return instance.hasCustom3DChevronConfig();
    }

    @java.lang.Override
    public boolean hasDisableNightmodeForNavMemoryBenchmarks() {
      return instance.hasDisableNightmodeForNavMemoryBenchmarks();
    }

    @java.lang.Override
    public boolean hasDisableTrafficReportOptionsForNavMemoryBenchmarks() {
      return instance.hasDisableTrafficReportOptionsForNavMemoryBenchmarks();
    }

    @java.lang.Override
    public boolean hasEnableAggressiveTileCacheTrimmingDebugOnly() {
      return instance.hasEnableAggressiveTileCacheTrimmingDebugOnly();
    }

    @java.lang.Override
    public boolean hasEnableAudibleChimes() {
      return instance.hasEnableAudibleChimes();
    }

    @java.lang.Override
    public boolean hasEnableIgmmNavHeaderSharedInstructionsUi() {
      return instance.hasEnableIgmmNavHeaderSharedInstructionsUi();
    }

    @java.lang.Override
    public boolean hasEnableIgmmRouteOverviewButtonV2() {
      return instance.hasEnableIgmmRouteOverviewButtonV2();
    }

    @java.lang.Override
    public boolean hasEnableNavGm2Footer() {
      return instance.hasEnableNavGm2Footer();
    }

    @java.lang.Override
    public boolean hasEnableNavGm2Header() {
      return instance.hasEnableNavGm2Header();
    }

    @java.lang.Override
    public boolean hasEnableNavMediaIntegration() {
      return instance.hasEnableNavMediaIntegration();
    }

    @java.lang.Override
    public boolean hasEnableNavMemoryBenchmarksDebugOnly() {
      return instance.hasEnableNavMemoryBenchmarksDebugOnly();
    }

    @java.lang.Override
    public boolean hasEnableTrafficRadar() {
      return instance.hasEnableTrafficRadar();
    }

    @java.lang.Override
    public boolean hasMaxTilesToCacheDebugOnly() {
      return instance.hasMaxTilesToCacheDebugOnly();
    }

    @java.lang.Override
    public boolean hasMinSecondsBetweenRerouteChimes() {
      return instance.hasMinSecondsBetweenRerouteChimes();
    }

    @java.lang.Override
    public boolean hasNavMediaConfig() {
      return instance.hasNavMediaConfig();
    }

    @java.lang.Override
    public boolean hasNoOnRouteLocationsRerouteThresholdSeconds() {
      return instance.hasNoOnRouteLocationsRerouteThresholdSeconds();
    }

    @java.lang.Override
    public boolean hasRecenterButtonTreatment() {
      return instance.hasRecenterButtonTreatment();
    }

    @java.lang.Override
    public boolean hasRejectBetterRouteByDefaultDebugOnly() {
      return instance.hasRejectBetterRouteByDefaultDebugOnly();
    }

    @java.lang.Override
    public boolean hasSettingsRefreshWithInlineButtons() {
      return instance.hasSettingsRefreshWithInlineButtons();
    }

    @java.lang.Override
    public boolean hasTrafficIncidentAudioPromptConfig() {
      return instance.hasTrafficIncidentAudioPromptConfig();
    }

    @java.lang.Override
    public boolean hasTrafficRadarCameraVariant() {
      return instance.hasTrafficRadarCameraVariant();
    }

    @java.lang.Override
    public boolean hasTrafficRadarPromoConfig() {
      return instance.hasTrafficRadarPromoConfig();
    }

    @java.lang.Override
    public boolean hasWazeTunnelBeacons() {
      return instance.hasWazeTunnelBeacons();
    }
  }
  /**
   * The variants of bearingless chevron rendering.
   */
  public enum BearinglessChevronVariant
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_BEARINGLESS_CHEVRON_VARIANT = 0;</code>
     */
    UNKNOWN_BEARINGLESS_CHEVRON_VARIANT(0),
    /**
     * <code>SHALLOW_NAV_START_ZOOM = 1;</code>
     */
    SHALLOW_NAV_START_ZOOM(1),
    /**
     * <code>ARROW_CHEVRON = 2;</code>
     */
    ARROW_CHEVRON(2),
    /**
     * <code>NO_SNAPPING_HYSTERISIS = 3;</code>
     */
    NO_SNAPPING_HYSTERISIS(3),
    /**
     * <code>SHALLOW_ZOOM_ARROW_CHEVRON = 4;</code>
     */
    SHALLOW_ZOOM_ARROW_CHEVRON(4),
    /**
     * Ends the constant list; the semicolon is required because fields and methods follow. The
     * numbers in parentheses are the wire values, so renaming a constant is harmless but
     * renumbering one changes how stored or received data is read.
     */;


    /**
     * <code>UNKNOWN_BEARINGLESS_CHEVRON_VARIANT = 0;</code>
     */
    public static final int UNKNOWN_BEARINGLESS_CHEVRON_VARIANT_VALUE = 0;
    /**
     * <code>SHALLOW_NAV_START_ZOOM = 1;</code>
     */
    public static final int SHALLOW_NAV_START_ZOOM_VALUE = 1;
    /**
     * <code>ARROW_CHEVRON = 2;</code>
     */
    public static final int ARROW_CHEVRON_VALUE = 2;
    /**
     * <code>NO_SNAPPING_HYSTERISIS = 3;</code>
     */
    public static final int NO_SNAPPING_HYSTERISIS_VALUE = 3;
    /**
     * <code>SHALLOW_ZOOM_ARROW_CHEVRON = 4;</code>
     */
    public static final int SHALLOW_ZOOM_ARROW_CHEVRON_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a stored number back to its constant. Any number without a case, such as 5 or -1, gives
     * null rather than an exception, so callers must handle null. A new constant needs a case here
     * too.
     */
    public static BearinglessChevronVariant forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BEARINGLESS_CHEVRON_VARIANT;
        case 1: return SHALLOW_NAV_START_ZOOM;
        case 2: return ARROW_CHEVRON;
        case 3: return NO_SNAPPING_HYSTERISIS;
        case 4: return SHALLOW_ZOOM_ARROW_CHEVRON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BearinglessChevronVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BearinglessChevronVariant> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BearinglessChevronVariant>() {
            @Override
            public BearinglessChevronVariant findValueByNumber(int number) {
              // Delegates to forNumber so the map, the verifier and direct lookups all agree on
              // which numbers are known.
              return BearinglessChevronVariant.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BearinglessChevronVariantVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      // The output carries the identity hash, so it differs between runs and objects. Use name()
      // or getNumber() when a stable value is needed, for example
      // "<...BearinglessChevronVariant@1b6d3586 number=2 name=ARROW_CHEVRON>".
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class BearinglessChevronVariantVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BearinglessChevronVariantVerifier();
            @Override
            public boolean isInRange(int number) {
              // True only for 0 through 4, the numbers forNumber knows. When an enum field is
              // read, the runtime uses this to decide whether a number becomes a constant. Keep it
              // tied to forNumber so the two cannot disagree.
              return BearinglessChevronVariant.forNumber(number) != null;
            }
          }

    /**
     * The protobuf field number. It is set once in the constructor and never changes, so getNumber
     * always returns the number written on the wire.
     */
    private final int value;

    private BearinglessChevronVariant(int value) {
      this.value = value;
    }
  }

  /**
   * The bearing evidence algorithms that can be selected.
   */
  public enum BearingEvidenceAlgorithm
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LEGACY = 0;</code>
     */
    LEGACY(0),
    /**
     * <code>IGNORE_BEARING = 1;</code>
     */
    IGNORE_BEARING(1),
    /**
     * <code>BEARING_DISTRIBUTION = 2;</code>
     */
    BEARING_DISTRIBUTION(2),
    /**
     * <code>CONSTANT_GAUSSIAN = 3;</code>
     */
    CONSTANT_GAUSSIAN(3),
    /**
     * <code>GAUSSIAN_BY_SPEED = 4;</code>
     */
    GAUSSIAN_BY_SPEED(4),
    /**
     * Ends the constant list. The wire numbers must stay as they are for data already written to
     * remain readable.
     */;


    /**
     * <code>LEGACY = 0;</code>
     */
    public static final int LEGACY_VALUE = 0;
    /**
     * <code>IGNORE_BEARING = 1;</code>
     */
    public static final int IGNORE_BEARING_VALUE = 1;
    /**
     * <code>BEARING_DISTRIBUTION = 2;</code>
     */
    public static final int BEARING_DISTRIBUTION_VALUE = 2;
    /**
     * <code>CONSTANT_GAUSSIAN = 3;</code>
     */
    public static final int CONSTANT_GAUSSIAN_VALUE = 3;
    /**
     * <code>GAUSSIAN_BY_SPEED = 4;</code>
     */
    public static final int GAUSSIAN_BY_SPEED_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 0 through 4. Callers decoding raw numbers must check for
     * null before using the result.
     */
    public static BearingEvidenceAlgorithm forNumber(int value) {
      switch (value) {
        case 0: return LEGACY;
        case 1: return IGNORE_BEARING;
        case 2: return BEARING_DISTRIBUTION;
        case 3: return CONSTANT_GAUSSIAN;
        case 4: return GAUSSIAN_BY_SPEED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BearingEvidenceAlgorithm>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BearingEvidenceAlgorithm> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BearingEvidenceAlgorithm>() {
            @Override
            public BearingEvidenceAlgorithm findValueByNumber(int number) {
              // Delegates to forNumber, which keeps the map in step with the verifier.
              return BearingEvidenceAlgorithm.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BearingEvidenceAlgorithmVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      // Includes the identity hash, which is not stable between runs. Do not parse this output or
      // compare it across runs.
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class BearingEvidenceAlgorithmVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BearingEvidenceAlgorithmVerifier();
            @Override
            public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber maps: 0 through 4.
              return BearingEvidenceAlgorithm.forNumber(number) != null;
            }
          }

    /**
     * Wire number fixed at construction. It must match the matching _VALUE constant and the
     * forNumber case.
     */
    private final int value;

    private BearingEvidenceAlgorithm(int value) {
      this.value = value;
    }
  }

  /**
   * The variants of adaptive turn card layouts.
   */
  public enum AdaptiveTurnCardLayoutType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ADAPTIVE_TURN_CARD_LAYOUT_TYPE = 0;</code>
     */
    UNKNOWN_ADAPTIVE_TURN_CARD_LAYOUT_TYPE(0),
    /**
     * <code>LANE_GUIDANCE_TOP = 1;</code>
     */
    LANE_GUIDANCE_TOP(1),
    /**
     * <code>LANE_GUIDANCE_BOTTOM = 2;</code>
     */
    LANE_GUIDANCE_BOTTOM(2),
    /**
     * <code>GM2_PARITY = 3;</code>
     */
    GM2_PARITY(3),
    /**
     * Ends the constant list. Renumbering a constant would change how existing data is read.
     */;


    /**
     * <code>UNKNOWN_ADAPTIVE_TURN_CARD_LAYOUT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_ADAPTIVE_TURN_CARD_LAYOUT_TYPE_VALUE = 0;
    /**
     * <code>LANE_GUIDANCE_TOP = 1;</code>
     */
    public static final int LANE_GUIDANCE_TOP_VALUE = 1;
    /**
     * <code>LANE_GUIDANCE_BOTTOM = 2;</code>
     */
    public static final int LANE_GUIDANCE_BOTTOM_VALUE = 2;
    /**
     * <code>GM2_PARITY = 3;</code>
     */
    public static final int GM2_PARITY_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for anything other than 0 through 3. This enum has no constant 4, unlike the
     * two above.
     */
    public static AdaptiveTurnCardLayoutType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ADAPTIVE_TURN_CARD_LAYOUT_TYPE;
        case 1: return LANE_GUIDANCE_TOP;
        case 2: return LANE_GUIDANCE_BOTTOM;
        case 3: return GM2_PARITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdaptiveTurnCardLayoutType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AdaptiveTurnCardLayoutType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AdaptiveTurnCardLayoutType>() {
            @Override
            public AdaptiveTurnCardLayoutType findValueByNumber(int number) {
              // Same lookup as forNumber, so the map and the verifier agree.
              return AdaptiveTurnCardLayoutType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AdaptiveTurnCardLayoutTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      // The identity hash makes this text differ between objects and runs.
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AdaptiveTurnCardLayoutTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdaptiveTurnCardLayoutTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // True only for 0 through 3.
              return AdaptiveTurnCardLayoutType.forNumber(number) != null;
            }
          }

    /**
     * Wire number, immutable after construction.
     */
    private final int value;

    private AdaptiveTurnCardLayoutType(int value) {
      this.value = value;
    }
  }
}
