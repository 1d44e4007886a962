package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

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
}
