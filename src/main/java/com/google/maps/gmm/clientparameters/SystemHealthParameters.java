package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Each constant is the protobuf field number of one setting in this message. On the wire a field
 * is identified only by this number, so changing a value makes stored or received data decode into
 * a different field. Within the message the values must stay distinct; the ones here are, and
 * range from 1 to 251.
 */
public final class SystemHealthParameters
    extends GeneratedMessageLite<SystemHealthParameters, SystemHealthParameters.Builder>
    implements SystemHealthParametersOrBuilder {

  /**
   * These are compile-time constants, so Java inlines them into every class that reads them. A
   * changed value reaches callers only after they are recompiled. Declaration order here does not
   * follow numeric order and has no effect on encoding.
   */
  public static final int ENABLE_PRIMES_METRIC_KIT_FIELD_NUMBER = 2;
  public static final int DEFER_CLEARCUT_CRASH_REPORT_UNTIL_NEXT_LAUNCH_FIELD_NUMBER = 3;
  public static final int ABANDON_CLEARCUT_CRASH_REPORT_ON_DEFERRAL_FAILURE_FIELD_NUMBER = 4;
  public static final int FLUSH_CLEARCUT_CRASH_REPORT_SYNCHRONOUSLY_FIELD_NUMBER = 5;
  public static final int AGMM_ENABLE_ATTRIBUTION_BITMAP_TRACKING_FIELD_NUMBER = 6;
  public static final int AGMM_ENABLE_ATTRIBUTION_MEMORY_CACHE_TRACKING_FIELD_NUMBER = 7;
  public static final int AGMM_ATTRIBUTION_MEMORY_CACHE_MEASUREMENT_TIMEOUT_SECOND_FIELD_NUMBER = 8;
  public static final int AGMM_ATTRIBUTION_MEMORY_CACHE_BLOCKED_NAME_FIELD_NUMBER = 11;
  public static final int AGMM_ATTRIBUTION_MEMORY_CACHE_MIN_PROCESSOR_NUM_FIELD_NUMBER = 13;
  /**
   * Numbers do not need to follow declaration order: 12 is declared after 13 here. Encoding and
   * lookup go by the number alone.
   */
  public static final int AGMM_ENABLE_CRASH_LOOP_RECOVERY_FIELD_NUMBER = 12;
  /**
   * 15 is the highest number whose tag fits in one byte. Protobuf tags are (number << 3) | wire
   * type, so 15 << 3 = 120, which is below 128.
   */
  public static final int AGMM_ENABLE_CRASH_LOOP_RECOVERY_COUNTERFACTUAL_FILE_MARKER_FIELD_NUMBER =
      15;
  /**
   * 14 still encodes its tag in a single byte. 16 << 3 = 128 needs two varint bytes, which is the
   * cutoff.
   */
  public static final int AGMM_DISABLE_PRIMES_PSS_CAPTURE_FIELD_NUMBER = 14;
  public static final int AGMM_ENABLE_CRASH_LOOP_ONLY_COUNT_FOREGROUND_CRASHES_FIELD_NUMBER = 23;
  public static final int AGMM_DISALLOW_VIEW_LAYER_FIELD_NUMBER = 28;
  public static final int AGMM_EXPORT_STACKTRACE_REALTIME_FIELD_NUMBER = 30;
  public static final int AGMM_DISABLE_GMM_THREAD_EXCEPTION_HANDLER_FIELD_NUMBER = 34;
  public static final int DEFERRED_CRASH_REPORTING_V2_FIELD_NUMBER = 32;
  public static final int AGMM_ENABLE_CURVULAR_DEFERRED_INVALIDATIONS_FIELD_NUMBER = 36;
  public static final int IGMM_ENABLE_CLIENT_PARAMS_PREHEATER_FIELD_NUMBER = 38;
  public static final int ENABLE_GL_VIEW_THREAD_WITH_MORE_FAVORABLE_PRIORITY_FIELD_NUMBER = 45;
  public static final int ENABLE_UE3_STACKTRACES_FIELD_NUMBER = 43;
  public static final int AGMM_ENABLE_FAST_QOS_TIER_FOR_REALTIME_EVENTS_FIELD_NUMBER = 41;
  public static final int AGMM_ENABLE_SERVER_VERSION_METADATA_MANAGEMENT_V2_FIELD_NUMBER = 46;
  public static final int ENABLE_BASEMAP_LATENCY_TRACKER_FOR_DIRECTIONS_FIELD_NUMBER = 47;
  public static final int ENABLE_BASEMAP_LATENCY_TRACKER_FOR_NAVIGATION_FIELD_NUMBER = 48;
  public static final int DELAY_STARTUP_TASKS_UNTIL_MAP_LOAD_FIELD_NUMBER = 51;
  public static final int EGMM_EXPORT_STACKTRACE_REALTIME_FIELD_NUMBER = 50;
  public static final int ENABLE_DEFAULT_CUI_LABELING_ON_GRPCS_FIELD_NUMBER = 53;
  public static final int IGMM_ENABLE_CONCURRENT_BUILD_USER_PREFERENCES_FIELD_NUMBER = 55;
  public static final int IGMM_ENABLE_BLANK_MAP_DETECTION_FIELD_NUMBER = 56;
  /**
   * The foreground and background thresholds are separate fields with adjacent numbers. A reader
   * that treats both the same must check each field number on its own.
   */
  public static final int AGMM_CRASH_LOOP_FOREGROUND_CRASH_THRESHOLD_FIELD_NUMBER = 57;
  public static final int AGMM_CRASH_LOOP_BACKGROUND_CRASH_THRESHOLD_FIELD_NUMBER = 58;
  public static final int ENABLE_CRASH_LOOP_IN_STARTUP_TEST_ONLY_FIELD_NUMBER = 59;
  public static final int ENABLE_JAVA_FOREGROUND_CRASH_LOOP_AFTER_STARTUP_TEST_ONLY_FIELD_NUMBER =
      60;
  public static final int ENABLE_JAVA_BACKGROUND_CRASH_LOOP_TEST_ONLY_FIELD_NUMBER = 61;
  public static final int ENABLE_NATIVE_CRASH_LOOP_AFTER_STARTUP_TEST_ONLY_FIELD_NUMBER = 62;
  public static final int ENABLE_USER_PREFERENCES_LOGGING_POST_STARTUP_FIELD_NUMBER = 64;
  public static final int ENABLE_THERMAL_MIGITATION_FIELD_NUMBER = 72;
  /**
   * Declaration order has no effect on encoding. 136 is listed before 135, and both encode with
   * two-byte tags: 136 << 3 = 1088, which is at least 128 and below 16384.
   */
  public static final int DEFAULT_MIN_ADAPTIVE_FRAME_RATE_FIELD_NUMBER = 136;
  public static final int ENABLE_DEFERRED_NETWORK_INITIALIZATION_FIELD_NUMBER = 135;

  /**
   * 237 << 3 = 1896, which still fits a two-byte tag. Every number up to 2047 does; from 2048 the
   * tag takes three bytes.
   */
  public static final int ADAPTIVE_FRAME_RATE_CAMERA_STABILITY_THRESHOLD_MILLISECONDS_FIELD_NUMBER =
      237;
  public static final int AGMM_ENABLE_ASYNC_AUTH_TOKEN_FETCHING_FIELD_NUMBER = 239;
  public static final int AGMM_ENABLE_BLOCKING_THREAD_POOL_FIX_FIELD_NUMBER = 238;
  public static final int AGMM_ENABLE_NON_BLOCKING_TERMS_AND_CONDITIONS_FIELD_NUMBER = 84;
  public static final int AGMM_ENABLE_SHADER_CONTINUUM_FIELD_NUMBER = 83;
  public static final int AGMM_ENABLE_PRIORITY_TASKS_FIELD_NUMBER = 85;
  public static final int AGMM_ENABLE_WORK_MANAGER_INITIALIZATION_POST_STARTUP_FIELD_NUMBER = 91;
  public static final int AGMM_THERMAL_NIGHT_DARK_MODE_RESTORE_HYSTERESIS_SECOND_FIELD_NUMBER = 86;
  public static final int AGMM_USE_CHEAP_COMPASS_ROTATION_FIELD_NUMBER = 139;
  /**
   * The "2024Q4" belongs to the name and has no effect on the value 223. Renaming a constant does
   * not change the wire format, but changing its number does.
   */
  public static final int AGMM_AVOID_ACCESSING_CLIENT_PARAMETERS_EARLY_IN_STARTUP_2024Q4_FIELD_NUMBER =
      223;
  public static final int AGMM_AVOID_BINDER_CALLS_DURING_STARTUP_FIELD_NUMBER = 199;
  public static final int AGMM_OPT_OUT_OF_GMS_HANDLER_THREAD_FOR_BIND_SERVICE_CALLBACKS_FIELD_NUMBER =
      227;
  public static final int AGMM_ENABLE_TRAFFIC_WIDGET_BUG_BASH_2023_FIELD_NUMBER = 134;
  public static final int AGMM_DISABLE_COMPASS_BUTTON_VIEW_SOFTWARE_LAYER_FIELD_NUMBER = 138;
  public static final int AGMM_MAX_PROJECTED_FRAME_RATE_FIELD_NUMBER = 229;
  public static final int AGMM_DECOUPLE_SEARCH_BOX_FROM_FABS_FIELD_NUMBER = 198;
  public static final int AGMM_DISABLE_FIREBASE_ANALYTICS_FIELD_NUMBER = 200;
  public static final int AGMM_PRELOAD_NATIVE_LIBRARIES_AFTER_APPLICATION_ONCREATE_FIELD_NUMBER =
      197;
  public static final int AGMM_PASS_EXECUTOR_TO_GOOGLEAUTHUTILLIGHT_FIELD_NUMBER = 201;
  public static final int AGMM_USE_LIGHTWEIGHT_EXECUTOR_IN_LOGIN_CONTROLLER_IMPL_FIELD_NUMBER = 202;
  public static final int AGMM_SET_GMS_HANDLER_THREAD_FOR_BIND_SERVICE_CALLBACKS_FIELD_NUMBER = 203;
  public static final int AGMM_REMOVE_BLOCKING_ON_SCHEDULING_OF_WORK_MANAGER_JOBS_FIELD_NUMBER = 204;
  public static final int AGMM_USE_WORK_MANAGER_DIRECTLY_IN_OFFLINE_APP_INDEXING_RECEIVER_FIELD_NUMBER =
      209;
  public static final int AGMM_ENABLE_DIRECTIONS_TO_NAVIGATION_LATENCY_DAGGER_OPTIMIZATION_FIELD_NUMBER =
      188;
  public static final int AGMM_ENABLE_PREINFLATE_GUIDED_NAV_LAYOUT_FIELD_NUMBER = 191;
  public static final int AGMM_ENABLE_PREINFLATE_GUIDED_NAV_SUMMARY_LAYOUT_FIELD_NUMBER = 192;
  public static final int AGMM_ENABLE_PREINFLATE_NAV_EXPLORE_BUTTONS_LAYOUT_FIELD_NUMBER = 194;
  public static final int AGMM_ENABLE_PREINFLATE_GUIDED_NAV_SHEET_LAYOUT_FIELD_NUMBER = 193;
  public static final int DECOUPLE_SEARCH_BOX_FROM_INNER_ELEMENTS_FIELD_NUMBER = 190;
  public static final int AGMM_MOVE_WORK_MANAGER_LISTENABLE_WORKER_START_WORK_OFF_THE_MAIN_THREAD_FIELD_NUMBER =
      243;
  public static final int AGMM_ENABLE_CHIP_RECYCLING_AND_STUBBING_FIELD_NUMBER = 225;
  public static final int AGMM_LAZIFY_GESTURE_MANAGER_FIELD_NUMBER = 226;
  public static final int AGMM_LAZIFY_PRIVACY_PARAMETERS_FOR_LOGIN_CONTROLLER_FIELD_NUMBER = 240;
  public static final int ENABLE_PROCESS_INFO_MONITORING_FIELD_NUMBER = 220;
  public static final int DISABLE_CLEARCUT_STARTUP_METRICS_FIELD_NUMBER = 218;
  public static final int ENABLE_NAV_SENTIMENT_SURVEY_STUB_FIELD_NUMBER = 111;
  public static final int DISABLE_NETWORK_PREWARMING_FIELD_NUMBER = 110;
  public static final int ENABLE_PRIORITY_NAVIGATION_CONTROLLERS_FIELD_NUMBER = 109;
  public static final int ENABLE_NAV_TWO_POINT_FIVE_D_FALLBACK_FIELD_NUMBER = 157;
  public static final int ENABLE_NAV_SYSTEM_HEALTH_LOGGING_FIELD_NUMBER = 152;
  public static final int AGMM_USE_NON_CACHED_STARTUP_FILE_FLAGS_FIELD_NUMBER = 210;
  public static final int AGMM_ENABLE_IMPRESS_SUPPORT_CHECKER_DARK_LAUNCH_FIELD_NUMBER = 208;
  public static final int AGMM_MIGRATE_PRELOADING_DURING_STARTUP_TO_USE_CLIENT_PARAMETERS_OBSERVABLES_FIELD_NUMBER =
      251;
  public static final int AGMM_REMOVE_BLOCKING_BY_MAP_STARTUP_TRACKER_ON_CLIENT_PARAMETERS_FIELD_NUMBER =
      248;
  public static final int AGMM_PRELOAD_HOME_FRAGMENT_DEPENDENCIES_FIELD_NUMBER = 250;
  public static final int AGMM_DRAW_ONLY_THE_SEARCH_BOX_ON_THE_FIRST_FRAME_FIELD_NUMBER = 249;
  public static final int ENABLE_CLIENT_ERROR_LOGGING_IN_RELEASE_BUILDS_FIELD_NUMBER = 77;
  public static final int IGMM_DISABLE_CLEARCUT_ACCESSIBILITY_STATE_CACHE_FIELD_NUMBER = 79;
  public static final int ENABLE_GET_PLACE_PREVIEW_THUMBAIL_FIX_FIELD_NUMBER = 78;
  public static final int IGMM_ENABLE_AUDIO_PLAYER_APPLE_MUSIC_PROVIDER_WATCHDOG_FIX_FIELD_NUMBER =
      76;
  public static final int IGMM_ENABLE_CLIENT_PARAMETERS_SERVER_RESET_ACTION_FIELD_NUMBER = 69;
  public static final int IGMM_ACTIVATE_TRAPPER_WRAPPER_FOR_LAP_ON_LACA_FIELD_NUMBER = 231;
  public static final int IGMM_ENABLE_BATTERY_MONITORING_OPTIMIZATION_FIELD_NUMBER = 234;
  public static final int IGMM_ENABLE_AUDIO_SESSION_WATCHDOG_CRASH_FIXES_FIELD_NUMBER = 82;
  public static final int IGMM_ENABLE_CPP_EXCEPTION_STACK_TRACE_RECORDING_FIELD_NUMBER = 101;
  public static final int IGMM_ENABLE_BREAKPAD_TESTFLIGHT_WATCHDOG_FIX_FIELD_NUMBER = 80;
  public static final int IGMM_ENABLE_CRASHPAD_MIGRATION_FIELD_NUMBER = 121;
  public static final int IGMM_ENABLE_CLASS_PREHEATER_QOS_REDUCTION_FIELD_NUMBER = 117;
  public static final int IGMM_ENABLE_ASYNCHRONOUS_STALL_DETECTION_WRITES_FIELD_NUMBER = 119;
  public static final int IGMM_ENABLE_CLIENT_ERROR_LOGGING_FIELD_NUMBER = 161;
  public static final int IGMM_ENABLE_CONFORMS_TO_PROTOCOL_OPTIMIZATION_FIELD_NUMBER = 167;
  public static final int BLANK_MAP_DETECTION_SCREENSHOT_SAMPLING_RATE_PER_THOUSAND_FIELD_NUMBER =
      177;
  public static final int IGMM_DYNAMIC_IMAGE_PRELOADING_PARAMETERS_FIELD_NUMBER = 247;
  public static final int IGMM_ENABLE_AUDIO_SESSION_CONCURRENCY_IMPROVEMENTS_FIELD_NUMBER = 187;
  public static final int DISABLE_OOBE_PROMOS_ON_FIRST_STARTUP_FIELD_NUMBER = 213;
  public static final int AGMM_MOVE_OUT_OF_THE_BOX_PROMOS_TO_AFTER_STARTUP_FIELD_NUMBER = 214;
  public static final int AGMM_LAZIFY_BROADCAST_RECEIVER_DAGGER_DEPENDENCIES_FIELD_NUMBER = 216;
  public static final int AGMM_OPTIMIZE_AND_REMOVE_CALLS_TO_CARD_STACK_AVAILABILITY_FIELD_NUMBER =
      215;
  public static final int EGMM_ENABLE_PRIORITY_TASKS_FIELD_NUMBER = 174;
  public static final int ENABLE_DIRECT_ALLOCATION_FOR_GL_ARRAYS_FIELD_NUMBER = 211;
  public static final int DROPPED_FRAME_EVENT_SAMPLING_RATE_FIELD_NUMBER = 158;
  public static final int ENABLE_GEOXP_INTERRUPTION_DELAY_LOGGING_FIELD_NUMBER = 142;
  public static final int ENABLE_GEOXP_LATENCY_INTERRUPTION_LOGGING_FIELD_NUMBER = 122;
  public static final int ENABLE_GEOXP_MAP_FPS_LOGGING_FIELD_NUMBER = 123;
  public static final int ENABLE_GEOXP_MAP_SELECT_POI_LOGGING_FIELD_NUMBER = 124;
  public static final int COMPASS_VIEW_THRESHOLD_DEGREES_UPDATE_FIELD_NUMBER = 140;
  public static final int ENABLE_GEOXP_STARTUP_LATENCY_DIMENSIONS_FIELD_NUMBER = 126;
  public static final int ENABLE_CLEARCUT_CARPLAY_DIMENSION_FIELD_NUMBER = 144;
  public static final int DISABLE_SPOTLIT_OVERLAY_IN_NAVIGATION_FIELD_NUMBER = 143;
  public static final int ENABLE_SLEEP_AWARE_PRIMES_TIMERS_FIELD_NUMBER = 141;
  /**
   * The values 128 and 127 fall on either side of a power of two, but both still use two-byte
   * tags, because the split is set by number << 3 and not by the number.
   */
  public static final int AGMM_ENABLE_ZERO_SUGGEST_SEARCH_AHEAD_ROUTE_DEPENDENCY_LAZY_FIELD_NUMBER = 128;
  public static final int AGMM_ENABLE_SEARCH_VENEER_PACKAGE_MANAGER_INTENT_BINDER_ASYNC_FIELD_NUMBER = 127;
  public static final int ENABLE_GEOXP_TIMER_ACCURACY_IMPROVEMENT_FIELD_NUMBER = 228;
  public static final int ENABLE_GEOXP_LABELER_TIMING_BREAKDOWNS_FIELD_NUMBER = 130;
  public static final int ENABLE_GESTURE_SESSION_RECOGNIZER_IMPROVEMENT_FIELD_NUMBER = 131;
  public static final int AGMM_ENABLE_CURVULAR_TYPEDVALUE_ROUNDING_FIELD_NUMBER = 244;
  public static final int AGMM_ENABLE_PRIMES_BATTERY_CHARGE_COUNTER_FIELD_NUMBER = 129;
  public static final int AGMM_ENABLE_PRIMES_STALL_METRICS_FIELD_NUMBER = 222;
  /**
   * Field 1 is the smallest valid protobuf field number; 0 is not allowed. Field 1 encodes its tag
   * in one byte: 1 << 3 = 8, plus the wire type.
   */
  public static final int AGMM_CATEGORY_TAG_FOR_SILENT_CRASH_REPORTS_FIELD_NUMBER = 1;
  public static final int AGMM_ENABLE_DELETE_SYSTEMHEALTHSERVICE_FIELD_NUMBER = 195;
  public static final int AGMM_ENABLE_FRAGMENT_LEAK_METRICS_FIELD_NUMBER = 241;
  public static final int AGMM_ENABLE_GL_VIEW_THREAD_WITH_ADPF_PERFORMANCE_HINTS_FIELD_NUMBER = 96;
  public static final int AGMM_ENABLE_NATIVE_LIB_LOADER_PRIORITY_INCREASE_FIELD_NUMBER = 118;
  public static final int AGMM_ENABLE_PRIMES_LIFEBOAT_FIELD_NUMBER = 24;
  /**
   * The batch prefetch fields are not numbered contiguously (168, 169, 150, 147, 148, 149, 175,
   * 181). Their relationship comes from the names only. Code must not derive one number from
   * another, such as the radius for zoom 17 from the one for zoom 14.
   */
  public static final int BATCH_PREFETCH_MAX_TILES_PER_REQUEST_FIELD_NUMBER = 168;
  public static final int BATCH_PREFETCH_TILES_DELAY_MS_PER_REQUEST_FIELD_NUMBER = 169;
  public static final int BATCH_PREFETCH_TILES_FORECASTER_MAX_METERS_FIELD_NUMBER = 150;
  public static final int BATCH_PREFETCH_TILES_INTERVAL_SECONDS_FIELD_NUMBER = 147;
  /**
   * The zoom 14 and 15 radii use 148 and 149, while zoom 16 uses 175. Adding another zoom level
   * needs a number chosen so it does not clash with any value in this class.
   */
  public static final int BATCH_PREFETCH_TILES_ZOOM_14_RADIUS_METERS_FIELD_NUMBER = 148;
  public static final int BATCH_PREFETCH_TILES_ZOOM_15_RADIUS_METERS_FIELD_NUMBER = 149;
  public static final int BATCH_PREFETCH_TILES_ZOOM_16_RADIUS_METERS_FIELD_NUMBER = 175;
  public static final int BATCH_PREFETCH_TILES_ZOOM_17_RADIUS_METERS_FIELD_NUMBER = 181;
  public static final int ENABLE_BASEMAP_MERGE_PENDING_ENTITIES_FIELD_NUMBER = 162;
  public static final int ENABLE_BATCH_PREFETCH_TILES_IN_NAVIGATION_COUNTERFACTUAL_LOGGING_FIELD_NUMBER =
      184;
  public static final int ENABLE_BATCH_PREFETCH_TILES_IN_NAVIGATION_FIELD_NUMBER = 146;
  public static final int ENABLE_CURVULAR_PRE_DRAW_MEMORY_LEAK_FIX_FIELD_NUMBER = 224;
  public static final int ENABLE_ENHANCED_LATENCY_TRACKING_FIELD_NUMBER = 20;
  public static final int ENABLE_FLATTENED_GMM_ACTIVITY_LAYOUT_FIELD_NUMBER = 21;
  public static final int ENABLE_FRAGMENT_LEAK_FIXES2025_FIELD_NUMBER = 230;
  public static final int ENABLE_NAVIGATION_THREAD_PRIORITY_INCREASE_FIELD_NUMBER = 113;
  public static final int ENABLE_PLACESHEET_INTENT_USAGE_TRACKING_FIELD_NUMBER = 170;
  public static final int ENABLE_PRIMES_CRASH_FEDERATED_LEARNING_FIELD_NUMBER = 236;
  public static final int ENABLE_PRIMES_CUI_SDK_FIELD_NUMBER = 245;
  public static final int ENABLE_PRIORITY_MAP_PRELOADING_FIELD_NUMBER = 112;
  /**
   * When a number is chosen for a new field here, it must differ from every value in this class.
   * Protobuf rule: reusing the number of a field that was removed earlier makes older data decode
   * into the new field.
   */
  public static final int ENABLE_PROTO_DISCARD_UNKNOWN_FIELDS_FIELD_NUMBER = 93;
  public static final int ENABLE_SEARCH_BOX_DETECTION_FIELD_NUMBER = 172;
  public static final int ENABLE_SHARED_SOLID_LINE_TEXTURE_PER_TILE_FIELD_NUMBER = 164;
  public static final int ENABLE_SLAB_ARENA_FOR_GL_VECTOR_TILE_FIELD_NUMBER = 183;
  public static final int ENABLE_SLEEP_AWARE_PRIMES_STARTUP_MEASURE_FIELD_NUMBER = 163;
  public static final int ENABLE_STREETVIEW_STUB_FIELD_NUMBER = 104;
  public static final int ENABLE_TILE_PREFETCH_REQUEST_TIME_DEFERRABLE_FIELD_NUMBER = 176;
  public static final int ENABLE_UPLOAD_ENTITIES_WHEN_IDLE_FIELD_NUMBER = 166;
  public static final int ENABLE_WAKE_GL_THREAD_FOR_IDLE_ENTITY_UPLOAD_FIELD_NUMBER = 182;
  public static final int ENABLE_ZEN_PERFORMANCE_IMPROVEMENTS_BUNDLE_FIELD_NUMBER = 171;
  public static final int GL_ONE_OFF_TRANSFER_BUFFER_SIZE_THRESHOLD_BYTES_FIELD_NUMBER = 107;
  public static final int IGMM_DEFER_CLEARCUT_ACCESSIBILITY_STATE_CACHE_FIELD_NUMBER = 125;
  public static final int IGMM_DISABLE_PLACE_PREVIEW_INTENT_ERROR_RETRYING_FIELD_NUMBER = 196;
  public static final int IGMM_DISREGARD_PREINTENT_TIME_FOR_INTENT_LATENCIES_FIELD_NUMBER = 180;
  /**
   * 26 is among the low two-byte numbers. Numbers 1 to 15 are the only one-byte tags, and the
   * values below 16 in this class are 1, 2, 3, 4, 5, 6, 7, 8, 11, 12, 13, 14 and 15.
   */
  public static final int IGMM_ENABLE_CELLULAR_INFO_CACHE_FIELD_NUMBER = 26;

}
