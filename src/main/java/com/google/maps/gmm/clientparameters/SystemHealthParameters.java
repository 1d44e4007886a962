package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import j$.util.DesugarCollections;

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


    private static final SystemHealthParameters DEFAULT_INSTANCE;
    /**
     * Presence bits are assigned in declaration order as 1, 2, 4, 8 and so on. The repeated
     * blocked-name list takes no bit. The has, set and clear methods of one field must all use the
     * same mask, or has() will report the wrong field.
     */
    private int bitField0_;
    /**
     * The default is "CRASH_REPORT", not empty, so an unset field still yields a usable tag.
     */
    private String agmmCategoryTagForSilentCrashReports_ = "CRASH_REPORT";
    private boolean enablePrimesMetricKit_;
    private boolean deferClearcutCrashReportUntilNextLaunch_;
    private boolean abandonClearcutCrashReportOnDeferralFailure_;
    private boolean flushClearcutCrashReportSynchronously_;
    private boolean agmmEnableAttributionBitmapTracking_;
    private boolean agmmEnableAttributionMemoryCacheTracking_;
    /**
     * Non-zero default. The matching clear method resets to the same literal 10, so the two must
     * change together.
     */
    private int agmmAttributionMemoryCacheMeasurementTimeoutSecond_ = 10;
    private boolean igmmEnableCrashLoopRecovery_;
    private boolean igmmEnableFullDataResetRecoveryAction_;
    /**
     * Starts as the shared unmodifiable empty list. The first write replaces it with a private
     * copy.
     */
    private Internal.ProtobufList<String> agmmAttributionMemoryCacheBlockedName_ = emptyProtobufList();
    private boolean agmmEnableCrashLoopRecovery_;
    private boolean agmmEnableCrashLoopRecoveryCounterfactualFileMarker_;
    private boolean agmmEnableCrashLoopOnlyCountForegroundCrashes_;
    /**
     * Foreground and background crash loops have separate thresholds: 10 here and 20 below. Each
     * clear method restores its own value.
     */
    private int agmmCrashLoopForegroundCrashThreshold_ = 10;
    private int agmmCrashLoopBackgroundCrashThreshold_ = 20;
    private boolean enableCrashLoopInStartupTestOnly_;
    private boolean enableJavaForegroundCrashLoopAfterStartupTestOnly_;
    private boolean enableJavaBackgroundCrashLoopTestOnly_;
    private boolean enableNativeCrashLoopAfterStartupTestOnly_;
    private int agmmAttributionMemoryCacheMinProcessorNum_ = 4;
    private boolean igmmEnableStallDetection_;
    private boolean igmmEnableStallDetectorMemoryLeakageFix_;
    private boolean igmmEnableSupportedPartnerAppsCache_;
    private boolean igmmEnableTelephonyNetworkInfoOptimization_;
    private boolean igmmEnableTestflightCheckOptimization_;
    private boolean igmmEnableTracerClearcut_;
    private boolean igmmEnableTrafficIncidentWatchdogTimeoutFix_;
    private boolean igmmEnableTransitVehicleAllStopsFix_;
    private boolean igmmEnableUgcWatchdogTimeoutFix_;
    private boolean igmmEnableUncleanAppExitAttribution_;
    private boolean igmmEnableUserdefaultsWritePerformanceFix_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle10_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle11_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle12_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle13_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle14_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle1_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle2_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle3_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle4_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle5_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle6_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle7_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle8_;
    private boolean igmmEnableWatchdogTimeoutCrashFixesBundle9_;
    private boolean igmmEnableWidgetsWatchdogTimeoutFix_;
    private boolean igmmEnableZeroLabelRenderingRateAccuracyImprovement_;
    private boolean igmmFixSkeletonLoadingAnimation_;
    private float igmmIntentFunnelTrackingSamplingRate_;
    private int igmmPrimesTracingSamplingRatePerMillion_;
    private int igmmProcessInfoUpdateIntervalSeconds_;
    private boolean igmmReduceCoredataQosLevel_;
    private boolean igmmRefreshPreloadedImagesImplementation_;
    private int igmmTracerClearcutElapsedTimeMsThreshold_;
    private int igmmTracerClearcutIndentLength_;
    private int igmmTracerClearcutIndentStart_;
    private boolean limitTilePrepThreadsConcurrencyPerTileType_;
    private boolean loadBasemapEarlierDuringStartup_;
    private int navTwoPointFiveDCpuEventWindowSeconds_;
    private int navTwoPointFiveDFpsWindowSeconds_;
    private boolean queuePrimesEventsBeforeUserIdIsAvailable_;
    private boolean secondaryProcessDeferredCrashReportingV2_;
    private boolean skipOnconfigurationchangedAtStartup_;
    private boolean skipOobeLoginPromoIfUserWasAlreadySignedIn_;
    private int transitionAnimationDurationMs_;
    private boolean useNormalFetchTypeInNavigationBatchPrefetchTiles_;
    private int igmmStallDetectionThresholdTimeMs_ = 250;
    /**
     * These fields read as -1 when absent, not 0.
     */
    private int thermalMinStatusForNavFrameRate_ = -1;
    private int thermalMinNavFrameRate_ = 6;
    private int thermalMinStatusForDarkMode_ = -1;
    private int thermalMinStatusForNightMode_ = -1;
    private int agmmThermalNightDarkModeRestoreHysteresisSecond_ = 60;
    /**
     * 131072 bytes is 128 × 1024, i.e. 128 KiB.
     */
    private int glOneOffTransferBufferSizeThresholdBytes_ = 131072;
    private int defaultMinAdaptiveFrameRate_ = 10;
    private float compassViewThresholdDegreesUpdate_ = 0.01F;
    private int batchPrefetchTilesIntervalSeconds_ = 30;
    /**
     * The default radii halve with each zoom step: 9000 at zoom 14, 4500 at 15, 2250 at 16.
     */
    private int batchPrefetchTilesZoom14RadiusMeters_ = 9000;
    private int batchPrefetchTilesZoom15RadiusMeters_ = 4500;
    private int batchPrefetchTilesZoom16RadiusMeters_ = 2250;
    private int batchPrefetchTilesForecasterMaxMeters_ = 8000;
    private int navSystemHealthLoggingSamplingIntervalMs_ = 1000;
    private int navTwoPointFiveDFallbackFpsThreshold_ = -1;
    private float droppedFrameEventSamplingRate_ = 0.2F;
    private int navTwoPointFiveDHighCpuEventThreshold_ = -1;
    private int pendingEntitiesUploadThresholdMs_ = -1;
    private int batchPrefetchMaxTilesPerRequest_ = -1;
    private int batchPrefetchTilesDelayMsPerRequest_ = 1000;
    private int blankMapDetectionScreenshotSamplingRatePerThousand_ = 10;
    private int networkActiveThresholdMs_ = -1;
    private int agmmMaxProjectedFrameRate_ = 30;
    private Internal.IntList igmmPrimesTracingTransitionAllowlist_ = emptyIntList();
    @Override
    public boolean hasAgmmCategoryTagForSilentCrashReports() {
        // This tests the presence bit, not the value. A field explicitly set to its default still
        // counts as present.
        return ((bitField0_ & 1) != 0);
    }
    @Override
    public String getAgmmCategoryTagForSilentCrashReports() {
        return agmmCategoryTagForSilentCrashReports_;
    }
    @Override
    public ByteString getAgmmCategoryTagForSilentCrashReportsBytes() {
        // Encodes the current string as UTF-8 and builds a new ByteString on every call.
        return ByteString.copyFromUtf8(agmmCategoryTagForSilentCrashReports_);
    }
    private void setAgmmCategoryTagForSilentCrashReports(
            String value) {
        // Throws NullPointerException on null before the bit is set, so a rejected value leaves
        // the message unchanged.
        value.getClass();
        bitField0_ |= 1;
        agmmCategoryTagForSilentCrashReports_ = value;
    }
    private void clearAgmmCategoryTagForSilentCrashReports() {
        bitField0_ &= ~1;
        // The default comes from the default instance, so afterwards has() is false and the getter
        // returns "CRASH_REPORT".
        agmmCategoryTagForSilentCrashReports_ = getDefaultInstance().getAgmmCategoryTagForSilentCrashReports();
    }
    private void setAgmmCategoryTagForSilentCrashReportsBytes(
            ByteString value) {
        // Decoding runs before either assignment. A null value throws before any state changes,
        // and the bit is set only once the string is stored.
        agmmCategoryTagForSilentCrashReports_ = value.toStringUtf8();
        bitField0_ |= 1;
    }
    @Override
    public boolean hasEnablePrimesMetricKit() {
        return ((bitField0_ & 2) != 0);
    }
    @Override
    public boolean getEnablePrimesMetricKit() {
        return enablePrimesMetricKit_;
    }
    private void setEnablePrimesMetricKit(boolean value) {
        bitField0_ |= 2;
        enablePrimesMetricKit_ = value;
    }
    private void clearEnablePrimesMetricKit() {
        bitField0_ &= ~2;
        // False is also the unset value, so after clearing only has() differs from an explicit
        // set(false).
        enablePrimesMetricKit_ = false;
    }
    @Override
    public boolean hasDeferClearcutCrashReportUntilNextLaunch() {
        return ((bitField0_ & 4) != 0);
    }
    @Override
    public boolean getDeferClearcutCrashReportUntilNextLaunch() {
        return deferClearcutCrashReportUntilNextLaunch_;
    }
    private void setDeferClearcutCrashReportUntilNextLaunch(boolean value) {
        bitField0_ |= 4;
        deferClearcutCrashReportUntilNextLaunch_ = value;
    }
    private void clearDeferClearcutCrashReportUntilNextLaunch() {
        bitField0_ &= ~4;
        deferClearcutCrashReportUntilNextLaunch_ = false;
    }
    @Override
    public boolean hasAbandonClearcutCrashReportOnDeferralFailure() {
        return ((bitField0_ & 8) != 0);
    }
    @Override
    public boolean getAbandonClearcutCrashReportOnDeferralFailure() {
        return abandonClearcutCrashReportOnDeferralFailure_;
    }
    private void setAbandonClearcutCrashReportOnDeferralFailure(boolean value) {
        bitField0_ |= 8;
        abandonClearcutCrashReportOnDeferralFailure_ = value;
    }
    private void clearAbandonClearcutCrashReportOnDeferralFailure() {
        bitField0_ &= ~8;
        abandonClearcutCrashReportOnDeferralFailure_ = false;
    }
    @Override
    public boolean hasFlushClearcutCrashReportSynchronously() {
        return ((bitField0_ & 16) != 0);
    }
    @Override
    public boolean getFlushClearcutCrashReportSynchronously() {
        return flushClearcutCrashReportSynchronously_;
    }
    private void setFlushClearcutCrashReportSynchronously(boolean value) {
        bitField0_ |= 16;
        flushClearcutCrashReportSynchronously_ = value;
    }
    private void clearFlushClearcutCrashReportSynchronously() {
        bitField0_ &= ~16;
        flushClearcutCrashReportSynchronously_ = false;
    }
    @Override
    public boolean hasAgmmEnableAttributionBitmapTracking() {
        return ((bitField0_ & 32) != 0);
    }
    @Override
    public boolean getAgmmEnableAttributionBitmapTracking() {
        return agmmEnableAttributionBitmapTracking_;
    }
    private void setAgmmEnableAttributionBitmapTracking(boolean value) {
        bitField0_ |= 32;
        agmmEnableAttributionBitmapTracking_ = value;
    }
    private void clearAgmmEnableAttributionBitmapTracking() {
        bitField0_ &= ~32;
        agmmEnableAttributionBitmapTracking_ = false;
    }
    @Override
    public boolean hasAgmmEnableAttributionMemoryCacheTracking() {
        return ((bitField0_ & 64) != 0);
    }
    @Override
    public boolean getAgmmEnableAttributionMemoryCacheTracking() {
        return agmmEnableAttributionMemoryCacheTracking_;
    }
    private void setAgmmEnableAttributionMemoryCacheTracking(boolean value) {
        bitField0_ |= 64;
        agmmEnableAttributionMemoryCacheTracking_ = value;
    }
    private void clearAgmmEnableAttributionMemoryCacheTracking() {
        bitField0_ &= ~64;
        agmmEnableAttributionMemoryCacheTracking_ = false;
    }
    @Override
    public boolean hasAgmmAttributionMemoryCacheMeasurementTimeoutSecond() {
        return ((bitField0_ & 128) != 0);
    }
    @Override
    public int getAgmmAttributionMemoryCacheMeasurementTimeoutSecond() {
        return agmmAttributionMemoryCacheMeasurementTimeoutSecond_;
    }
    private void setAgmmAttributionMemoryCacheMeasurementTimeoutSecond(int value) {
        bitField0_ |= 128;
        agmmAttributionMemoryCacheMeasurementTimeoutSecond_ = value;
    }
    private void clearAgmmAttributionMemoryCacheMeasurementTimeoutSecond() {
        bitField0_ &= ~128;
        // Resets to 10, not 0, to match the field initializer.
        agmmAttributionMemoryCacheMeasurementTimeoutSecond_ = 10;
    }
    @Override
    public boolean hasIgmmEnableCrashLoopRecovery() {
        return ((bitField0_ & 256) != 0);
    }
    @Override
    public boolean getIgmmEnableCrashLoopRecovery() {
        return igmmEnableCrashLoopRecovery_;
    }
    private void setIgmmEnableCrashLoopRecovery(boolean value) {
        bitField0_ |= 256;
        igmmEnableCrashLoopRecovery_ = value;
    }
    private void clearIgmmEnableCrashLoopRecovery() {
        bitField0_ &= ~256;
        igmmEnableCrashLoopRecovery_ = false;
    }
    @Override
    public boolean hasIgmmEnableFullDataResetRecoveryAction() {
        return ((bitField0_ & 512) != 0);
    }
    @Override
    public boolean getIgmmEnableFullDataResetRecoveryAction() {
        return igmmEnableFullDataResetRecoveryAction_;
    }
    private void setIgmmEnableFullDataResetRecoveryAction(boolean value) {
        bitField0_ |= 512;
        igmmEnableFullDataResetRecoveryAction_ = value;
    }
    private void clearIgmmEnableFullDataResetRecoveryAction() {
        bitField0_ &= ~512;
        igmmEnableFullDataResetRecoveryAction_ = false;
    }
    @Override
    public List<String>
    getAgmmAttributionMemoryCacheBlockedNameList() {
        // Returns the field itself, not a copy. A list obtained after the field became mutable
        // shows later additions.
        return agmmAttributionMemoryCacheBlockedName_;
    }
    @Override
    public int getAgmmAttributionMemoryCacheBlockedNameCount() {
        return agmmAttributionMemoryCacheBlockedName_.size();
    }
    @Override
    public String getAgmmAttributionMemoryCacheBlockedName(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < count.
        return agmmAttributionMemoryCacheBlockedName_.get(index);
    }
    @Override
    public ByteString
    getAgmmAttributionMemoryCacheBlockedNameBytes(int index) {
        return ByteString.copyFromUtf8(
                agmmAttributionMemoryCacheBlockedName_.get(index));
    }
    /**
     * Copy-on-write. Only an unmodifiable list is copied, so repeated writes copy at most once
     * until the next clear.
     */
    private void ensureAgmmAttributionMemoryCacheBlockedNameIsMutable() {
        Internal.ProtobufList<String> tmp = agmmAttributionMemoryCacheBlockedName_;
        if (!tmp.isModifiable()) {
            agmmAttributionMemoryCacheBlockedName_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setAgmmAttributionMemoryCacheBlockedName(
            int index, String value) {
        // The null check comes first, so a null value never triggers the copy.
        value.getClass();
        ensureAgmmAttributionMemoryCacheBlockedNameIsMutable();
        // The index must name an existing element; this replaces it and cannot append.
        agmmAttributionMemoryCacheBlockedName_.set(index, value);
    }
    private void addAgmmAttributionMemoryCacheBlockedName(
            String value) {
        value.getClass();
        ensureAgmmAttributionMemoryCacheBlockedNameIsMutable();
        agmmAttributionMemoryCacheBlockedName_.add(value);
    }
    private void addAllAgmmAttributionMemoryCacheBlockedName(
            Iterable<String> values) {
        // The list must be mutable before the bulk append, because the shared empty list rejects
        // writes.
        ensureAgmmAttributionMemoryCacheBlockedNameIsMutable();
        addAll(values, agmmAttributionMemoryCacheBlockedName_);
    }
    private void clearAgmmAttributionMemoryCacheBlockedName() {
        // Swaps in the shared empty list rather than emptying in place. A list returned earlier
        // keeps its contents, and the next write copies again.
        agmmAttributionMemoryCacheBlockedName_ = emptyProtobufList();
    }
    private void addAgmmAttributionMemoryCacheBlockedNameBytes(
            ByteString value) {
        ensureAgmmAttributionMemoryCacheBlockedNameIsMutable();
        // On a null value the mutable copy may already have been made, but no element is added.
        agmmAttributionMemoryCacheBlockedName_.add(value.toStringUtf8());
    }
    @Override
    public boolean hasAgmmEnableCrashLoopRecovery() {
        return ((bitField0_ & 1024) != 0);
    }
    @Override
    public boolean getAgmmEnableCrashLoopRecovery() {
        return agmmEnableCrashLoopRecovery_;
    }
    private void setAgmmEnableCrashLoopRecovery(boolean value) {
        bitField0_ |= 1024;
        agmmEnableCrashLoopRecovery_ = value;
    }
    private void clearAgmmEnableCrashLoopRecovery() {
        bitField0_ &= ~1024;
        agmmEnableCrashLoopRecovery_ = false;
    }
    @Override
    public boolean hasAgmmEnableCrashLoopRecoveryCounterfactualFileMarker() {
        return ((bitField0_ & 2048) != 0);
    }
    @Override
    public boolean getAgmmEnableCrashLoopRecoveryCounterfactualFileMarker() {
        return agmmEnableCrashLoopRecoveryCounterfactualFileMarker_;
    }
    private void setAgmmEnableCrashLoopRecoveryCounterfactualFileMarker(boolean value) {
        bitField0_ |= 2048;
        agmmEnableCrashLoopRecoveryCounterfactualFileMarker_ = value;
    }
    private void clearAgmmEnableCrashLoopRecoveryCounterfactualFileMarker() {
        bitField0_ &= ~2048;
        agmmEnableCrashLoopRecoveryCounterfactualFileMarker_ = false;
    }
    @Override
    public boolean hasAgmmEnableCrashLoopOnlyCountForegroundCrashes() {
        return ((bitField0_ & 4096) != 0);
    }
    @Override
    public boolean getAgmmEnableCrashLoopOnlyCountForegroundCrashes() {
        return agmmEnableCrashLoopOnlyCountForegroundCrashes_;
    }
    private void setAgmmEnableCrashLoopOnlyCountForegroundCrashes(boolean value) {
        bitField0_ |= 4096;
        agmmEnableCrashLoopOnlyCountForegroundCrashes_ = value;
    }
    private void clearAgmmEnableCrashLoopOnlyCountForegroundCrashes() {
        bitField0_ &= ~4096;
        agmmEnableCrashLoopOnlyCountForegroundCrashes_ = false;
    }
    @Override
    public boolean hasAgmmCrashLoopForegroundCrashThreshold() {
        return ((bitField0_ & 8192) != 0);
    }
    @Override
    public int getAgmmCrashLoopForegroundCrashThreshold() {
        return agmmCrashLoopForegroundCrashThreshold_;
    }
    private void setAgmmCrashLoopForegroundCrashThreshold(int value) {
        bitField0_ |= 8192;
        agmmCrashLoopForegroundCrashThreshold_ = value;
    }
    private void clearAgmmCrashLoopForegroundCrashThreshold() {
        bitField0_ &= ~8192;
        // Restores the initializer value 10, so a cleared message reads the same as a fresh one.
        agmmCrashLoopForegroundCrashThreshold_ = 10;
    }
    @Override
    public boolean hasAgmmCrashLoopBackgroundCrashThreshold() {
        return ((bitField0_ & 16384) != 0);
    }
    @Override
    public int getAgmmCrashLoopBackgroundCrashThreshold() {
        return agmmCrashLoopBackgroundCrashThreshold_;
    }
    private void setAgmmCrashLoopBackgroundCrashThreshold(int value) {
        bitField0_ |= 16384;
        agmmCrashLoopBackgroundCrashThreshold_ = value;
    }
    private void clearAgmmCrashLoopBackgroundCrashThreshold() {
        bitField0_ &= ~16384;
        // Restores the initializer value 20.
        agmmCrashLoopBackgroundCrashThreshold_ = 20;
    }
    @Override
    public boolean hasEnableCrashLoopInStartupTestOnly() {
        return ((bitField0_ & 32768) != 0);
    }
    @Override
    public boolean getEnableCrashLoopInStartupTestOnly() {
        return enableCrashLoopInStartupTestOnly_;
    }
    private void setEnableCrashLoopInStartupTestOnly(boolean value) {
        bitField0_ |= 32768;
        enableCrashLoopInStartupTestOnly_ = value;
    }
    private void clearEnableCrashLoopInStartupTestOnly() {
        bitField0_ &= ~32768;
        enableCrashLoopInStartupTestOnly_ = false;
    }
    @Override
    public boolean hasEnableJavaForegroundCrashLoopAfterStartupTestOnly() {
        return ((bitField0_ & 65536) != 0);
    }
    @Override
    public boolean getEnableJavaForegroundCrashLoopAfterStartupTestOnly() {
        return enableJavaForegroundCrashLoopAfterStartupTestOnly_;
    }
    private void setEnableJavaForegroundCrashLoopAfterStartupTestOnly(boolean value) {
        bitField0_ |= 65536;
        enableJavaForegroundCrashLoopAfterStartupTestOnly_ = value;
    }
    private void clearEnableJavaForegroundCrashLoopAfterStartupTestOnly() {
        bitField0_ &= ~65536;
        enableJavaForegroundCrashLoopAfterStartupTestOnly_ = false;
    }
    @Override
    public boolean hasEnableJavaBackgroundCrashLoopTestOnly() {
        return ((bitField0_ & 131072) != 0);
    }
    @Override
    public boolean getEnableJavaBackgroundCrashLoopTestOnly() {
        return enableJavaBackgroundCrashLoopTestOnly_;
    }
    private void setEnableJavaBackgroundCrashLoopTestOnly(boolean value) {
        bitField0_ |= 131072;
        enableJavaBackgroundCrashLoopTestOnly_ = value;
    }
    private void clearEnableJavaBackgroundCrashLoopTestOnly() {
        bitField0_ &= ~131072;
        enableJavaBackgroundCrashLoopTestOnly_ = false;
    }
    @Override
    public boolean hasEnableNativeCrashLoopAfterStartupTestOnly() {
        return ((bitField0_ & 262144) != 0);
    }
    @Override
    public boolean getEnableNativeCrashLoopAfterStartupTestOnly() {
        return enableNativeCrashLoopAfterStartupTestOnly_;
    }
    private void setEnableNativeCrashLoopAfterStartupTestOnly(boolean value) {
        bitField0_ |= 262144;
        enableNativeCrashLoopAfterStartupTestOnly_ = value;
    }
    private void clearEnableNativeCrashLoopAfterStartupTestOnly() {
        bitField0_ &= ~262144;
        enableNativeCrashLoopAfterStartupTestOnly_ = false;
    }
    @Override
    public boolean hasAgmmAttributionMemoryCacheMinProcessorNum() {
        // 524288 is 1 << 19, the twentieth presence bit.
        return ((bitField0_ & 524288) != 0);
    }
    static {
        // Built through the private constructor, so every field holds its initializer default and
        // every presence bit is zero.
        SystemHealthParameters defaultInstance = new SystemHealthParameters();
        // Assigned before registration so that getDefaultInstance() already returns it once the
        // class is registered.
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the protobuf runtime find the default instance by class. The string
        // clear method reads its reset value from this instance, so it must never be modified.
        registerDefaultInstance(SystemHealthParameters.class, defaultInstance);
    }
    /**
     * Private, so new instances come only from within this class or the protobuf runtime.
     */
    private SystemHealthParameters() {}

  /**
   * Continues the presence bits once all 32 bits of bitField0_ are taken.
   * igmmEnableStallDetectionReporting_ starts here at 0x00000001, and the fields that follow climb
   * to 0x00100000.
   */
  private int bitField1_;
  @java.lang.Override
  public int getAgmmAttributionMemoryCacheMinProcessorNum() {
    return agmmAttributionMemoryCacheMinProcessorNum_;
  }
  /**
   * Sets presence bit 0x00080000 in addition to storing the value. Setting the value to 4 still
   * marks the field present, so presence and the default are independent.
   */
  private void setAgmmAttributionMemoryCacheMinProcessorNum(int value) {
    bitField0_ |= 0x00080000;
    agmmAttributionMemoryCacheMinProcessorNum_ = value;
  }
  /**
   * The ~mask drops only this field's bit. For example, 0x00180000 & ~0x00080000 leaves
   * 0x00100000, so the neighbouring field's presence survives. The value goes back to the field
   * default of 4.
   */
  private void clearAgmmAttributionMemoryCacheMinProcessorNum() {
    bitField0_ = (bitField0_ & ~0x00080000);
    agmmAttributionMemoryCacheMinProcessorNum_ = 4;
  }
  /**
   * From here on each field follows the same pattern: a value member, a has method testing one
   * mask, a getter returning the member as is, a setter that sets the bit, and a clearer that
   * unsets it and restores the default. For booleans the default is false, and for ints it is 0
   * unless an initializer says otherwise.
   */
  private boolean agmmDisablePrimesPssCapture_;
  @java.lang.Override
  public boolean hasAgmmDisablePrimesPssCapture() {
    // A false value with this bit set means explicitly set to false. A false value with the bit
    // clear means never set. Callers that need that distinction must check has before get.
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmDisablePrimesPssCapture() {
    return agmmDisablePrimesPssCapture_;
  }
  private void setAgmmDisablePrimesPssCapture(boolean value) {
    bitField0_ |= 0x00100000;
    agmmDisablePrimesPssCapture_ = value;
  }
  private void clearAgmmDisablePrimesPssCapture() {
    bitField0_ = (bitField0_ & ~0x00100000);
    agmmDisablePrimesPssCapture_ = false;
  }
  @java.lang.Override
  public boolean hasIgmmEnableTracerClearcut() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableTracerClearcut() {
    return igmmEnableTracerClearcut_;
  }
  private void setIgmmEnableTracerClearcut(boolean value) {
    bitField0_ |= 0x00200000;
    igmmEnableTracerClearcut_ = value;
  }
  private void clearIgmmEnableTracerClearcut() {
    bitField0_ = (bitField0_ & ~0x00200000);
    igmmEnableTracerClearcut_ = false;
  }
  @java.lang.Override
  public boolean hasIgmmTracerClearcutIndentStart() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public int getIgmmTracerClearcutIndentStart() {
    return igmmTracerClearcutIndentStart_;
  }
  private void setIgmmTracerClearcutIndentStart(int value) {
    bitField0_ |= 0x00400000;
    igmmTracerClearcutIndentStart_ = value;
  }
  /**
   * Resetting to 0 matches the implicit initial value of an int member, so a cleared field equals
   * one that was never set.
   */
  private void clearIgmmTracerClearcutIndentStart() {
    bitField0_ = (bitField0_ & ~0x00400000);
    igmmTracerClearcutIndentStart_ = 0;
  }
  @java.lang.Override
  public boolean hasIgmmTracerClearcutIndentLength() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public int getIgmmTracerClearcutIndentLength() {
    return igmmTracerClearcutIndentLength_;
  }
  private void setIgmmTracerClearcutIndentLength(int value) {
    bitField0_ |= 0x00800000;
    igmmTracerClearcutIndentLength_ = value;
  }
  private void clearIgmmTracerClearcutIndentLength() {
    bitField0_ = (bitField0_ & ~0x00800000);
    igmmTracerClearcutIndentLength_ = 0;
  }
  @java.lang.Override
  public boolean hasIgmmTracerClearcutElapsedTimeMsThreshold() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public int getIgmmTracerClearcutElapsedTimeMsThreshold() {
    return igmmTracerClearcutElapsedTimeMsThreshold_;
  }
  private void setIgmmTracerClearcutElapsedTimeMsThreshold(int value) {
    bitField0_ |= 0x01000000;
    igmmTracerClearcutElapsedTimeMsThreshold_ = value;
  }
  private void clearIgmmTracerClearcutElapsedTimeMsThreshold() {
    bitField0_ = (bitField0_ & ~0x01000000);
    igmmTracerClearcutElapsedTimeMsThreshold_ = 0;
  }
  private boolean enableEnhancedLatencyTracking_;
  @java.lang.Override
  public boolean hasEnableEnhancedLatencyTracking() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableEnhancedLatencyTracking() {
    return enableEnhancedLatencyTracking_;
  }
  private void setEnableEnhancedLatencyTracking(boolean value) {
    bitField0_ |= 0x02000000;
    enableEnhancedLatencyTracking_ = value;
  }
  private void clearEnableEnhancedLatencyTracking() {
    bitField0_ = (bitField0_ & ~0x02000000);
    enableEnhancedLatencyTracking_ = false;
  }
  private boolean enableFlattenedGmmActivityLayout_;
  @java.lang.Override
  public boolean hasEnableFlattenedGmmActivityLayout() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableFlattenedGmmActivityLayout() {
    return enableFlattenedGmmActivityLayout_;
  }
  private void setEnableFlattenedGmmActivityLayout(boolean value) {
    bitField0_ |= 0x04000000;
    enableFlattenedGmmActivityLayout_ = value;
  }
  private void clearEnableFlattenedGmmActivityLayout() {
    bitField0_ = (bitField0_ & ~0x04000000);
    enableFlattenedGmmActivityLayout_ = false;
  }
  private boolean igmmEnablePrimesMetrickitDiagnostic_;
  @java.lang.Override
  public boolean hasIgmmEnablePrimesMetrickitDiagnostic() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnablePrimesMetrickitDiagnostic() {
    return igmmEnablePrimesMetrickitDiagnostic_;
  }
  private void setIgmmEnablePrimesMetrickitDiagnostic(boolean value) {
    bitField0_ |= 0x08000000;
    igmmEnablePrimesMetrickitDiagnostic_ = value;
  }
  private void clearIgmmEnablePrimesMetrickitDiagnostic() {
    bitField0_ = (bitField0_ & ~0x08000000);
    igmmEnablePrimesMetrickitDiagnostic_ = false;
  }
  private boolean agmmEnablePrimesLifeboat_;
  @java.lang.Override
  public boolean hasAgmmEnablePrimesLifeboat() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnablePrimesLifeboat() {
    return agmmEnablePrimesLifeboat_;
  }
  private void setAgmmEnablePrimesLifeboat(boolean value) {
    bitField0_ |= 0x10000000;
    agmmEnablePrimesLifeboat_ = value;
  }
  private void clearAgmmEnablePrimesLifeboat() {
    bitField0_ = (bitField0_ & ~0x10000000);
    agmmEnablePrimesLifeboat_ = false;
  }
  @java.lang.Override
  public boolean hasIgmmReduceCoredataQosLevel() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmReduceCoredataQosLevel() {
    return igmmReduceCoredataQosLevel_;
  }
  private void setIgmmReduceCoredataQosLevel(boolean value) {
    bitField0_ |= 0x20000000;
    igmmReduceCoredataQosLevel_ = value;
  }
  private void clearIgmmReduceCoredataQosLevel() {
    bitField0_ = (bitField0_ & ~0x20000000);
    igmmReduceCoredataQosLevel_ = false;
  }
  private boolean igmmEnableCellularInfoCache_;
  @java.lang.Override
  public boolean hasIgmmEnableCellularInfoCache() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableCellularInfoCache() {
    return igmmEnableCellularInfoCache_;
  }
  private void setIgmmEnableCellularInfoCache(boolean value) {
    bitField0_ |= 0x40000000;
    igmmEnableCellularInfoCache_ = value;
  }
  private void clearIgmmEnableCellularInfoCache() {
    bitField0_ = (bitField0_ & ~0x40000000);
    igmmEnableCellularInfoCache_ = false;
  }
  @java.lang.Override
  public boolean hasIgmmEnableStallDetection() {
    // 0x80000000 is the sign bit, so the masked result is negative when set. The test must stay
    // "!= 0"; a "> 0" test would always report false for this field.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableStallDetection() {
    return igmmEnableStallDetection_;
  }
  private void setIgmmEnableStallDetection(boolean value) {
    bitField0_ |= 0x80000000;
    // OR-ing in the sign bit makes bitField0_ negative. That is expected and says nothing about
    // the other bits.
    igmmEnableStallDetection_ = value;
  }
  private void clearIgmmEnableStallDetection() {
    // Clearing with ~0x80000000 (0x7FFFFFFF) removes only the sign bit and leaves the other
    // presence bits of bitField0_ as they were.
    bitField0_ = (bitField0_ & ~0x80000000);
    igmmEnableStallDetection_ = false;
  }
  private boolean igmmEnableStallDetectionReporting_;
  @java.lang.Override
  public boolean hasIgmmEnableStallDetectionReporting() {
    // First field stored in bitField1_. Its masks refer to bitField1_ only, so 0x00000001 here
    // never collides with bit 0x00000001 of bitField0_.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableStallDetectionReporting() {
    return igmmEnableStallDetectionReporting_;
  }
  private void setIgmmEnableStallDetectionReporting(boolean value) {
    bitField1_ |= 0x00000001;
    igmmEnableStallDetectionReporting_ = value;
  }
  private void clearIgmmEnableStallDetectionReporting() {
    bitField1_ = (bitField1_ & ~0x00000001);
    igmmEnableStallDetectionReporting_ = false;
  }
  @java.lang.Override
  public boolean hasIgmmStallDetectionThresholdTimeMs() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getIgmmStallDetectionThresholdTimeMs() {
    return igmmStallDetectionThresholdTimeMs_;
  }
  private void setIgmmStallDetectionThresholdTimeMs(int value) {
    bitField1_ |= 0x00000002;
    igmmStallDetectionThresholdTimeMs_ = value;
  }
  /**
   * Must reset to 250, the same default as the initializer, so a cleared field reads the same as
   * one never set.
   */
  private void clearIgmmStallDetectionThresholdTimeMs() {
    bitField1_ = (bitField1_ & ~0x00000002);
    igmmStallDetectionThresholdTimeMs_ = 250;
  }
  private boolean agmmDisallowViewLayer_;
  @java.lang.Override
  public boolean hasAgmmDisallowViewLayer() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getAgmmDisallowViewLayer() {
    return agmmDisallowViewLayer_;
  }
  private void setAgmmDisallowViewLayer(boolean value) {
    bitField1_ |= 0x00000004;
    agmmDisallowViewLayer_ = value;
  }
  private void clearAgmmDisallowViewLayer() {
    bitField1_ = (bitField1_ & ~0x00000004);
    agmmDisallowViewLayer_ = false;
  }
  private boolean agmmExportStacktraceRealtime_;
  @java.lang.Override
  public boolean hasAgmmExportStacktraceRealtime() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getAgmmExportStacktraceRealtime() {
    return agmmExportStacktraceRealtime_;
  }
  private void setAgmmExportStacktraceRealtime(boolean value) {
    bitField1_ |= 0x00000008;
    agmmExportStacktraceRealtime_ = value;
  }
  private void clearAgmmExportStacktraceRealtime() {
    bitField1_ = (bitField1_ & ~0x00000008);
    agmmExportStacktraceRealtime_ = false;
  }
  private boolean deferredCrashReportingV2_;
  @java.lang.Override
  public boolean hasDeferredCrashReportingV2() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getDeferredCrashReportingV2() {
    return deferredCrashReportingV2_;
  }
  private void setDeferredCrashReportingV2(boolean value) {
    bitField1_ |= 0x00000010;
    deferredCrashReportingV2_ = value;
  }
  private void clearDeferredCrashReportingV2() {
    bitField1_ = (bitField1_ & ~0x00000010);
    deferredCrashReportingV2_ = false;
  }
  @java.lang.Override
  public boolean hasIgmmEnableUncleanAppExitAttribution() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableUncleanAppExitAttribution() {
    return igmmEnableUncleanAppExitAttribution_;
  }
  private void setIgmmEnableUncleanAppExitAttribution(boolean value) {
    bitField1_ |= 0x00000020;
    igmmEnableUncleanAppExitAttribution_ = value;
  }
  private void clearIgmmEnableUncleanAppExitAttribution() {
    bitField1_ = (bitField1_ & ~0x00000020);
    igmmEnableUncleanAppExitAttribution_ = false;
  }
  private boolean agmmDisableGmmThreadExceptionHandler_;
  @java.lang.Override
  public boolean hasAgmmDisableGmmThreadExceptionHandler() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getAgmmDisableGmmThreadExceptionHandler() {
    return agmmDisableGmmThreadExceptionHandler_;
  }
  private void setAgmmDisableGmmThreadExceptionHandler(boolean value) {
    bitField1_ |= 0x00000040;
    agmmDisableGmmThreadExceptionHandler_ = value;
  }
  private void clearAgmmDisableGmmThreadExceptionHandler() {
    bitField1_ = (bitField1_ & ~0x00000040);
    agmmDisableGmmThreadExceptionHandler_ = false;
  }
  @java.lang.Override
  public boolean hasSecondaryProcessDeferredCrashReportingV2() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getSecondaryProcessDeferredCrashReportingV2() {
    return secondaryProcessDeferredCrashReportingV2_;
  }
  private void setSecondaryProcessDeferredCrashReportingV2(boolean value) {
    bitField1_ |= 0x00000080;
    secondaryProcessDeferredCrashReportingV2_ = value;
  }
  private void clearSecondaryProcessDeferredCrashReportingV2() {
    bitField1_ = (bitField1_ & ~0x00000080);
    secondaryProcessDeferredCrashReportingV2_ = false;
  }
  private boolean agmmEnableCurvularDeferredInvalidations_;
  @java.lang.Override
  public boolean hasAgmmEnableCurvularDeferredInvalidations() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnableCurvularDeferredInvalidations() {
    return agmmEnableCurvularDeferredInvalidations_;
  }
  private void setAgmmEnableCurvularDeferredInvalidations(boolean value) {
    bitField1_ |= 0x00000100;
    agmmEnableCurvularDeferredInvalidations_ = value;
  }
  private void clearAgmmEnableCurvularDeferredInvalidations() {
    bitField1_ = (bitField1_ & ~0x00000100);
    agmmEnableCurvularDeferredInvalidations_ = false;
  }
  @java.lang.Override
  public boolean hasTransitionAnimationDurationMs() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public int getTransitionAnimationDurationMs() {
    return transitionAnimationDurationMs_;
  }
  private void setTransitionAnimationDurationMs(int value) {
    bitField1_ |= 0x00000200;
    transitionAnimationDurationMs_ = value;
  }
  private void clearTransitionAnimationDurationMs() {
    bitField1_ = (bitField1_ & ~0x00000200);
    transitionAnimationDurationMs_ = 0;
  }
  private boolean igmmEnableClientParamsPreheater_;
  @java.lang.Override
  public boolean hasIgmmEnableClientParamsPreheater() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableClientParamsPreheater() {
    return igmmEnableClientParamsPreheater_;
  }
  private void setIgmmEnableClientParamsPreheater(boolean value) {
    bitField1_ |= 0x00000400;
    igmmEnableClientParamsPreheater_ = value;
  }
  private void clearIgmmEnableClientParamsPreheater() {
    bitField1_ = (bitField1_ & ~0x00000400);
    igmmEnableClientParamsPreheater_ = false;
  }
  private boolean igmmEnableMetalPreload_;
  @java.lang.Override
  public boolean hasIgmmEnableMetalPreload() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableMetalPreload() {
    return igmmEnableMetalPreload_;
  }
  private void setIgmmEnableMetalPreload(boolean value) {
    bitField1_ |= 0x00000800;
    igmmEnableMetalPreload_ = value;
  }
  private void clearIgmmEnableMetalPreload() {
    bitField1_ = (bitField1_ & ~0x00000800);
    igmmEnableMetalPreload_ = false;
  }
  @java.lang.Override
  public boolean hasIgmmEnableSupportedPartnerAppsCache() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableSupportedPartnerAppsCache() {
    return igmmEnableSupportedPartnerAppsCache_;
  }
  private void setIgmmEnableSupportedPartnerAppsCache(boolean value) {
    bitField1_ |= 0x00001000;
    igmmEnableSupportedPartnerAppsCache_ = value;
  }
  private void clearIgmmEnableSupportedPartnerAppsCache() {
    bitField1_ = (bitField1_ & ~0x00001000);
    igmmEnableSupportedPartnerAppsCache_ = false;
  }
  private boolean agmmEnableFastQosTierForRealtimeEvents_;
  @java.lang.Override
  public boolean hasAgmmEnableFastQosTierForRealtimeEvents() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnableFastQosTierForRealtimeEvents() {
    return agmmEnableFastQosTierForRealtimeEvents_;
  }
  private void setAgmmEnableFastQosTierForRealtimeEvents(boolean value) {
    bitField1_ |= 0x00002000;
    agmmEnableFastQosTierForRealtimeEvents_ = value;
  }
  private void clearAgmmEnableFastQosTierForRealtimeEvents() {
    bitField1_ = (bitField1_ & ~0x00002000);
    agmmEnableFastQosTierForRealtimeEvents_ = false;
  }
  private boolean enableUe3Stacktraces_;
  @java.lang.Override
  public boolean hasEnableUe3Stacktraces() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public boolean getEnableUe3Stacktraces() {
    return enableUe3Stacktraces_;
  }
  private void setEnableUe3Stacktraces(boolean value) {
    bitField1_ |= 0x00004000;
    enableUe3Stacktraces_ = value;
  }
  private void clearEnableUe3Stacktraces() {
    bitField1_ = (bitField1_ & ~0x00004000);
    enableUe3Stacktraces_ = false;
  }
  @java.lang.Override
  public boolean hasIgmmEnableUgcWatchdogTimeoutFix() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableUgcWatchdogTimeoutFix() {
    return igmmEnableUgcWatchdogTimeoutFix_;
  }
  private void setIgmmEnableUgcWatchdogTimeoutFix(boolean value) {
    bitField1_ |= 0x00008000;
    igmmEnableUgcWatchdogTimeoutFix_ = value;
  }
  private void clearIgmmEnableUgcWatchdogTimeoutFix() {
    bitField1_ = (bitField1_ & ~0x00008000);
    igmmEnableUgcWatchdogTimeoutFix_ = false;
  }
  private boolean enableGlViewThreadWithMoreFavorablePriority_;
  @java.lang.Override
  public boolean hasEnableGlViewThreadWithMoreFavorablePriority() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public boolean getEnableGlViewThreadWithMoreFavorablePriority() {
    return enableGlViewThreadWithMoreFavorablePriority_;
  }
  private void setEnableGlViewThreadWithMoreFavorablePriority(boolean value) {
    bitField1_ |= 0x00010000;
    enableGlViewThreadWithMoreFavorablePriority_ = value;
  }
  private void clearEnableGlViewThreadWithMoreFavorablePriority() {
    bitField1_ = (bitField1_ & ~0x00010000);
    enableGlViewThreadWithMoreFavorablePriority_ = false;
  }
  private boolean agmmEnableServerVersionMetadataManagementV2_;
  @java.lang.Override
  public boolean hasAgmmEnableServerVersionMetadataManagementV2() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnableServerVersionMetadataManagementV2() {
    return agmmEnableServerVersionMetadataManagementV2_;
  }
  private void setAgmmEnableServerVersionMetadataManagementV2(boolean value) {
    bitField1_ |= 0x00020000;
    agmmEnableServerVersionMetadataManagementV2_ = value;
  }
  private void clearAgmmEnableServerVersionMetadataManagementV2() {
    bitField1_ = (bitField1_ & ~0x00020000);
    agmmEnableServerVersionMetadataManagementV2_ = false;
  }
  private boolean enableBasemapLatencyTrackerForDirections_;
  @java.lang.Override
  public boolean hasEnableBasemapLatencyTrackerForDirections() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public boolean getEnableBasemapLatencyTrackerForDirections() {
    return enableBasemapLatencyTrackerForDirections_;
  }
  private void setEnableBasemapLatencyTrackerForDirections(boolean value) {
    bitField1_ |= 0x00040000;
    enableBasemapLatencyTrackerForDirections_ = value;
  }
  private void clearEnableBasemapLatencyTrackerForDirections() {
    bitField1_ = (bitField1_ & ~0x00040000);
    enableBasemapLatencyTrackerForDirections_ = false;
  }
  private boolean enableBasemapLatencyTrackerForNavigation_;
  @java.lang.Override
  public boolean hasEnableBasemapLatencyTrackerForNavigation() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getEnableBasemapLatencyTrackerForNavigation() {
    return enableBasemapLatencyTrackerForNavigation_;
  }
  private void setEnableBasemapLatencyTrackerForNavigation(boolean value) {
    bitField1_ |= 0x00080000;
    enableBasemapLatencyTrackerForNavigation_ = value;
  }
  private void clearEnableBasemapLatencyTrackerForNavigation() {
    bitField1_ = (bitField1_ & ~0x00080000);
    enableBasemapLatencyTrackerForNavigation_ = false;
  }
  /**
   * Last field shown, at bit 0x00100000 of bitField1_. Bits above it in bitField1_ are still
   * unused here.
   */
  private boolean igmmEnableEssentialProtoPreheater_;
  @java.lang.Override
  public boolean hasIgmmEnableEssentialProtoPreheater() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableEssentialProtoPreheater() {
    return igmmEnableEssentialProtoPreheater_;
  }
  private void setIgmmEnableEssentialProtoPreheater(boolean value) {
    bitField1_ |= 0x00100000;
    igmmEnableEssentialProtoPreheater_ = value;
  }
  private void clearIgmmEnableEssentialProtoPreheater() {
    bitField1_ = (bitField1_ & ~0x00100000);
    igmmEnableEssentialProtoPreheater_ = false;
  }


  /**
   * Presence for this field is bit 0x00200000 of bitField1_. Each field below takes the next
   * higher bit.
   */
  private boolean egmmExportStacktraceRealtime_;
  @Override
  public boolean hasEgmmExportStacktraceRealtime() {
    // Presence is tracked apart from the value. After setEgmmExportStacktraceRealtime(false), this
    // returns true while the getter returns false. An unset field also reads false, so only this
    // check tells the two apart.
    return ((bitField1_ & 0x00200000) != 0);
  }
  @Override
  public boolean getEgmmExportStacktraceRealtime() {
    // Returns false when the field was never set. Check the has method first if an explicit false
    // must differ from absent.
    return egmmExportStacktraceRealtime_;
  }
  /**
   * Setters are private, so values change only from inside this class. Any value, including false,
   * sets the presence bit.
   */
  private void setEgmmExportStacktraceRealtime(boolean value) {
    bitField1_ |= 0x00200000;
    egmmExportStacktraceRealtime_ = value;
  }
  /**
   * Clearing drops the bit and restores the default false. A cleared field then matches one that
   * was never set, in both has and get.
   */
  private void clearEgmmExportStacktraceRealtime() {
    bitField1_ &= ~0x00200000;
    egmmExportStacktraceRealtime_ = false;
  }
  private boolean delayStartupTasksUntilMapLoad_;
  @Override
  public boolean hasDelayStartupTasksUntilMapLoad() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  @Override
  public boolean getDelayStartupTasksUntilMapLoad() {
    return delayStartupTasksUntilMapLoad_;
  }
  private void setDelayStartupTasksUntilMapLoad(boolean value) {
    bitField1_ |= 0x00400000;
    delayStartupTasksUntilMapLoad_ = value;
  }
  private void clearDelayStartupTasksUntilMapLoad() {
    bitField1_ &= ~0x00400000;
    delayStartupTasksUntilMapLoad_ = false;
  }
  private boolean igmmEnableLocationSharingWatchdogTimeoutFix_;
  @Override
  public boolean hasIgmmEnableLocationSharingWatchdogTimeoutFix() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  @Override
  public boolean getIgmmEnableLocationSharingWatchdogTimeoutFix() {
    return igmmEnableLocationSharingWatchdogTimeoutFix_;
  }
  private void setIgmmEnableLocationSharingWatchdogTimeoutFix(boolean value) {
    bitField1_ |= 0x00800000;
    igmmEnableLocationSharingWatchdogTimeoutFix_ = value;
  }
  private void clearIgmmEnableLocationSharingWatchdogTimeoutFix() {
    bitField1_ &= ~0x00800000;
    igmmEnableLocationSharingWatchdogTimeoutFix_ = false;
  }
  private boolean enableDefaultCuiLabelingOnGrpcs_;
  @Override
  public boolean hasEnableDefaultCuiLabelingOnGrpcs() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  @Override
  public boolean getEnableDefaultCuiLabelingOnGrpcs() {
    return enableDefaultCuiLabelingOnGrpcs_;
  }
  private void setEnableDefaultCuiLabelingOnGrpcs(boolean value) {
    bitField1_ |= 0x01000000;
    enableDefaultCuiLabelingOnGrpcs_ = value;
  }
  private void clearEnableDefaultCuiLabelingOnGrpcs() {
    bitField1_ &= ~0x01000000;
    enableDefaultCuiLabelingOnGrpcs_ = false;
  }
  private boolean igmmEnablePrimesBreakpadMigration_;
  @Override
  public boolean hasIgmmEnablePrimesBreakpadMigration() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  @Override
  public boolean getIgmmEnablePrimesBreakpadMigration() {
    return igmmEnablePrimesBreakpadMigration_;
  }
  private void setIgmmEnablePrimesBreakpadMigration(boolean value) {
    bitField1_ |= 0x02000000;
    igmmEnablePrimesBreakpadMigration_ = value;
  }
  private void clearIgmmEnablePrimesBreakpadMigration() {
    bitField1_ &= ~0x02000000;
    igmmEnablePrimesBreakpadMigration_ = false;
  }
  private boolean igmmEnableConcurrentBuildUserPreferences_;
  @Override
  public boolean hasIgmmEnableConcurrentBuildUserPreferences() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @Override
  public boolean getIgmmEnableConcurrentBuildUserPreferences() {
    return igmmEnableConcurrentBuildUserPreferences_;
  }
  private void setIgmmEnableConcurrentBuildUserPreferences(boolean value) {
    bitField1_ |= 0x04000000;
    igmmEnableConcurrentBuildUserPreferences_ = value;
  }
  private void clearIgmmEnableConcurrentBuildUserPreferences() {
    bitField1_ &= ~0x04000000;
    igmmEnableConcurrentBuildUserPreferences_ = false;
  }
  private boolean igmmEnableBlankMapDetection_;
  @Override
  public boolean hasIgmmEnableBlankMapDetection() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @Override
  public boolean getIgmmEnableBlankMapDetection() {
    return igmmEnableBlankMapDetection_;
  }
  private void setIgmmEnableBlankMapDetection(boolean value) {
    bitField1_ |= 0x08000000;
    igmmEnableBlankMapDetection_ = value;
  }
  private void clearIgmmEnableBlankMapDetection() {
    // This is the same as the &= ~mask form the other clearers use. Only bit 0x08000000 changes.
    bitField1_ = (bitField1_ & ~0x08000000);
    igmmEnableBlankMapDetection_ = false;
  }
  private boolean igmmEnableFewerSupportedPartnerAppsUpdates_;
  @Override
  public boolean hasIgmmEnableFewerSupportedPartnerAppsUpdates() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  @Override
  public boolean getIgmmEnableFewerSupportedPartnerAppsUpdates() {
    return igmmEnableFewerSupportedPartnerAppsUpdates_;
  }
  private void setIgmmEnableFewerSupportedPartnerAppsUpdates(boolean value) {
    bitField1_ |= 0x10000000;
    igmmEnableFewerSupportedPartnerAppsUpdates_ = value;
  }
  private void clearIgmmEnableFewerSupportedPartnerAppsUpdates() {
    bitField1_ &= ~0x10000000;
    igmmEnableFewerSupportedPartnerAppsUpdates_ = false;
  }
  private boolean enableUserPreferencesLoggingPostStartup_;
  @Override
  public boolean hasEnableUserPreferencesLoggingPostStartup() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnableUserPreferencesLoggingPostStartup() {
    return enableUserPreferencesLoggingPostStartup_;
  }
  private void setEnableUserPreferencesLoggingPostStartup(boolean value) {
    bitField1_ |= 0x20000000;
    enableUserPreferencesLoggingPostStartup_ = value;
  }
  private void clearEnableUserPreferencesLoggingPostStartup() {
    bitField1_ &= ~0x20000000;
    enableUserPreferencesLoggingPostStartup_ = false;
  }
  private boolean igmmEnableDispatchQueueBackgroundWatchdogTimeoutFix_;
  @Override
  public boolean hasIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @Override
  public boolean getIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix() {
    return igmmEnableDispatchQueueBackgroundWatchdogTimeoutFix_;
  }
  private void setIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix(boolean value) {
    bitField1_ |= 0x40000000;
    igmmEnableDispatchQueueBackgroundWatchdogTimeoutFix_ = value;
  }
  private void clearIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix() {
    bitField1_ &= ~0x40000000;
    igmmEnableDispatchQueueBackgroundWatchdogTimeoutFix_ = false;
  }
  @Override
  public boolean hasIgmmEnableWidgetsWatchdogTimeoutFix() {
    // 0x80000000 is the sign bit of the int. The test must be != 0, not > 0, because bitField1_ is
    // negative whenever this bit is set.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @Override
  public boolean getIgmmEnableWidgetsWatchdogTimeoutFix() {
    return igmmEnableWidgetsWatchdogTimeoutFix_;
  }
  private void setIgmmEnableWidgetsWatchdogTimeoutFix(boolean value) {
    // Setting the top bit makes bitField1_ negative. That is harmless here, since every use is a
    // bitwise mask test.
    bitField1_ |= 0x80000000;
    igmmEnableWidgetsWatchdogTimeoutFix_ = value;
  }
  private void clearIgmmEnableWidgetsWatchdogTimeoutFix() {
    // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves the other flags
    // unchanged.
    bitField1_ &= ~0x80000000;
    igmmEnableWidgetsWatchdogTimeoutFix_ = false;
  }
  @Override
  public boolean hasIgmmEnableTrafficIncidentWatchdogTimeoutFix() {
    // The presence bits overflow into bitField2_ after bitField1_ reaches 0x80000000. Numbering
    // restarts at 0x00000001 here.
    return ((bitField2_ & 0x00000001) != 0);
  }
  @Override
  public boolean getIgmmEnableTrafficIncidentWatchdogTimeoutFix() {
    return igmmEnableTrafficIncidentWatchdogTimeoutFix_;
  }
  private void setIgmmEnableTrafficIncidentWatchdogTimeoutFix(boolean value) {
    bitField2_ |= 0x00000001;
    igmmEnableTrafficIncidentWatchdogTimeoutFix_ = value;
  }
  private void clearIgmmEnableTrafficIncidentWatchdogTimeoutFix() {
    bitField2_ &= ~0x00000001;
    igmmEnableTrafficIncidentWatchdogTimeoutFix_ = false;
  }
  private boolean igmmEnablePlaceListOverlayLeakFix_;
  @Override
  public boolean hasIgmmEnablePlaceListOverlayLeakFix() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @Override
  public boolean getIgmmEnablePlaceListOverlayLeakFix() {
    return igmmEnablePlaceListOverlayLeakFix_;
  }
  private void setIgmmEnablePlaceListOverlayLeakFix(boolean value) {
    bitField2_ |= 0x00000002;
    igmmEnablePlaceListOverlayLeakFix_ = value;
  }
  private void clearIgmmEnablePlaceListOverlayLeakFix() {
    bitField2_ &= ~0x00000002;
    igmmEnablePlaceListOverlayLeakFix_ = false;
  }
  private boolean igmmEnableClientParametersServerResetAction_;
  @Override
  public boolean hasIgmmEnableClientParametersServerResetAction() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @Override
  public boolean getIgmmEnableClientParametersServerResetAction() {
    return igmmEnableClientParametersServerResetAction_;
  }
  private void setIgmmEnableClientParametersServerResetAction(boolean value) {
    bitField2_ |= 0x00000004;
    igmmEnableClientParametersServerResetAction_ = value;
  }
  private void clearIgmmEnableClientParametersServerResetAction() {
    bitField2_ &= ~0x00000004;
    igmmEnableClientParametersServerResetAction_ = false;
  }
  @Override
  public boolean hasIgmmFixSkeletonLoadingAnimation() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @Override
  public boolean getIgmmFixSkeletonLoadingAnimation() {
    return igmmFixSkeletonLoadingAnimation_;
  }
  private void setIgmmFixSkeletonLoadingAnimation(boolean value) {
    bitField2_ |= 0x00000008;
    igmmFixSkeletonLoadingAnimation_ = value;
  }
  private void clearIgmmFixSkeletonLoadingAnimation() {
    bitField2_ &= ~0x00000008;
    igmmFixSkeletonLoadingAnimation_ = false;
  }
  private boolean igmmEnableOffroadSyncShutdownWatchdogFix_;
  @Override
  public boolean hasIgmmEnableOffroadSyncShutdownWatchdogFix() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @Override
  public boolean getIgmmEnableOffroadSyncShutdownWatchdogFix() {
    return igmmEnableOffroadSyncShutdownWatchdogFix_;
  }
  private void setIgmmEnableOffroadSyncShutdownWatchdogFix(boolean value) {
    bitField2_ |= 0x00000010;
    igmmEnableOffroadSyncShutdownWatchdogFix_ = value;
  }
  private void clearIgmmEnableOffroadSyncShutdownWatchdogFix() {
    bitField2_ &= ~0x00000010;
    igmmEnableOffroadSyncShutdownWatchdogFix_ = false;
  }
  private boolean enableThermalMigitation_;
  @Override
  public boolean hasEnableThermalMigitation() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableThermalMigitation() {
    return enableThermalMigitation_;
  }
  private void setEnableThermalMigitation(boolean value) {
    bitField2_ |= 0x00000020;
    enableThermalMigitation_ = value;
  }
  private void clearEnableThermalMigitation() {
    bitField2_ &= ~0x00000020;
    enableThermalMigitation_ = false;
  }
  /**
   * This is the only way to tell an explicit -1 from the default -1. Both read the same through
   * the getter.
   */
  @Override
  public boolean hasThermalMinStatusForNavFrameRate() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @Override
  public int getThermalMinStatusForNavFrameRate() {
    // Returns -1 when unset. No range is enforced, so any int stored by the setter comes back as
    // is.
    return thermalMinStatusForNavFrameRate_;
  }
  /**
   * Accepts any int, negative or zero included. Storing -1 still marks the field present.
   */
  private void setThermalMinStatusForNavFrameRate(int value) {
    bitField2_ |= 0x00000040;
    thermalMinStatusForNavFrameRate_ = value;
  }
  /**
   * After this call the field reads -1 and has reports false, exactly as before any set.
   */
  private void clearThermalMinStatusForNavFrameRate() {
    bitField2_ &= ~0x00000040;
    thermalMinStatusForNavFrameRate_ = -1;
  }
  /**
   * A stored 6 and an unset field read the same. Only this bit separates them.
   */
  @Override
  public boolean hasThermalMinNavFrameRate() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @Override
  public int getThermalMinNavFrameRate() {
    return thermalMinNavFrameRate_;
  }
  /**
   * No range check is done. For example, 0 or a negative rate is stored and marks the field
   * present.
   */
  private void setThermalMinNavFrameRate(int value) {
    bitField2_ |= 0x00000080;
    thermalMinNavFrameRate_ = value;
  }
  /**
   * Resets to 6, not 0, so a cleared message reports the same rate as a fresh one.
   */
  private void clearThermalMinNavFrameRate() {
    bitField2_ &= ~0x00000080;
    thermalMinNavFrameRate_ = 6;
  }
  /**
   * Uses the same -1 default pattern as thermalMinStatusForNavFrameRate_, under bit 0x00000100.
   */
  @Override
  public boolean hasThermalMinStatusForDarkMode() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @Override
  public int getThermalMinStatusForDarkMode() {
    return thermalMinStatusForDarkMode_;
  }
  private void setThermalMinStatusForDarkMode(int value) {
    bitField2_ |= 0x00000100;
    thermalMinStatusForDarkMode_ = value;
  }
  private void clearThermalMinStatusForDarkMode() {
    bitField2_ &= ~0x00000100;
    thermalMinStatusForDarkMode_ = -1;
  }
  /**
   * Bit 0x00000200, next after the dark-mode threshold. Read the value through the getter only
   * after checking this if an explicit -1 matters.
   */
  @Override
  public boolean hasThermalMinStatusForNightMode() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @Override
  public int getThermalMinStatusForNightMode() {
    return thermalMinStatusForNightMode_;
  }
  private void setThermalMinStatusForNightMode(int value) {
    bitField2_ |= 0x00000200;
    thermalMinStatusForNightMode_ = value;
  }
  private void clearThermalMinStatusForNightMode() {
    bitField2_ &= ~0x00000200;
    thermalMinStatusForNightMode_ = -1;
  }
  /**
   * Bit 0x00000400. Unset and an explicit 60 read the same through the getter.
   */
  @Override
  public boolean hasAgmmThermalNightDarkModeRestoreHysteresisSecond() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @Override
  public int getAgmmThermalNightDarkModeRestoreHysteresisSecond() {
    return agmmThermalNightDarkModeRestoreHysteresisSecond_;
  }
  /**
   * Stores the value unchecked. For example, 0 or a negative count is kept and marks the field
   * present.
   */
  private void setAgmmThermalNightDarkModeRestoreHysteresisSecond(int value) {
    bitField2_ |= 0x00000400;
    agmmThermalNightDarkModeRestoreHysteresisSecond_ = value;
  }
  /**
   * Restores 60 rather than 0, keeping the cleared and never-set states identical.
   */
  private void clearAgmmThermalNightDarkModeRestoreHysteresisSecond() {
    bitField2_ &= ~0x00000400;
    agmmThermalNightDarkModeRestoreHysteresisSecond_ = 60;
  }
  /**
   * From here on, the boolean flags continue the bitField2_ sequence at 0x00000800.
   */
  private boolean igmmEnableAudioPlayerAppleMusicProviderWatchdogFix_;
  @Override
  public boolean hasIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  @Override
  public boolean getIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix() {
    return igmmEnableAudioPlayerAppleMusicProviderWatchdogFix_;
  }
  private void setIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix(boolean value) {
    bitField2_ |= 0x00000800;
    igmmEnableAudioPlayerAppleMusicProviderWatchdogFix_ = value;
  }
  private void clearIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix() {
    bitField2_ &= ~0x00000800;
    igmmEnableAudioPlayerAppleMusicProviderWatchdogFix_ = false;
  }
  private boolean enableClientErrorLoggingInReleaseBuilds_;
  @Override
  public boolean hasEnableClientErrorLoggingInReleaseBuilds() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnableClientErrorLoggingInReleaseBuilds() {
    return enableClientErrorLoggingInReleaseBuilds_;
  }
  private void setEnableClientErrorLoggingInReleaseBuilds(boolean value) {
    bitField2_ |= 0x00001000;
    enableClientErrorLoggingInReleaseBuilds_ = value;
  }
  private void clearEnableClientErrorLoggingInReleaseBuilds() {
    bitField2_ &= ~0x00001000;
    enableClientErrorLoggingInReleaseBuilds_ = false;
  }
  private boolean enableGetPlacePreviewThumbailFix_;
  @Override
  public boolean hasEnableGetPlacePreviewThumbailFix() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnableGetPlacePreviewThumbailFix() {
    return enableGetPlacePreviewThumbailFix_;
  }
  private void setEnableGetPlacePreviewThumbailFix(boolean value) {
    bitField2_ |= 0x00002000;
    enableGetPlacePreviewThumbailFix_ = value;
  }
  private void clearEnableGetPlacePreviewThumbailFix() {
    bitField2_ &= ~0x00002000;
    enableGetPlacePreviewThumbailFix_ = false;
  }
  private boolean igmmDisableClearcutAccessibilityStateCache_;
  @Override
  public boolean hasIgmmDisableClearcutAccessibilityStateCache() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  @Override
  public boolean getIgmmDisableClearcutAccessibilityStateCache() {
    return igmmDisableClearcutAccessibilityStateCache_;
  }
  private void setIgmmDisableClearcutAccessibilityStateCache(boolean value) {
    bitField2_ |= 0x00004000;
    igmmDisableClearcutAccessibilityStateCache_ = value;
  }
  private void clearIgmmDisableClearcutAccessibilityStateCache() {
    bitField2_ &= ~0x00004000;
    igmmDisableClearcutAccessibilityStateCache_ = false;
  }
  private boolean igmmEnableBreakpadTestflightWatchdogFix_;
  @Override
  public boolean hasIgmmEnableBreakpadTestflightWatchdogFix() {
    return ((bitField2_ & 0x00008000) != 0);
  }
  @Override
  public boolean getIgmmEnableBreakpadTestflightWatchdogFix() {
    return igmmEnableBreakpadTestflightWatchdogFix_;
  }
  private void setIgmmEnableBreakpadTestflightWatchdogFix(boolean value) {
    bitField2_ |= 0x00008000;
    igmmEnableBreakpadTestflightWatchdogFix_ = value;
  }
  private void clearIgmmEnableBreakpadTestflightWatchdogFix() {
    bitField2_ &= ~0x00008000;
    igmmEnableBreakpadTestflightWatchdogFix_ = false;
  }
  private boolean igmmEnableAudioSessionWatchdogCrashFixes_;
  @Override
  public boolean hasIgmmEnableAudioSessionWatchdogCrashFixes() {
    return ((bitField2_ & 0x00010000) != 0);
  }
  @Override
  public boolean getIgmmEnableAudioSessionWatchdogCrashFixes() {
    return igmmEnableAudioSessionWatchdogCrashFixes_;
  }
  private void setIgmmEnableAudioSessionWatchdogCrashFixes(boolean value) {
    bitField2_ |= 0x00010000;
    igmmEnableAudioSessionWatchdogCrashFixes_ = value;
  }
  private void clearIgmmEnableAudioSessionWatchdogCrashFixes() {
    bitField2_ &= ~0x00010000;
    igmmEnableAudioSessionWatchdogCrashFixes_ = false;
  }
  /**
   * Bit 0x00020000 of bitField2_.
   */
  private boolean agmmEnableShaderContinuum_;
  @Override
  public boolean hasAgmmEnableShaderContinuum() {
    return ((bitField2_ & 0x00020000) != 0);
  }
  @Override
  public boolean getAgmmEnableShaderContinuum() {
    return agmmEnableShaderContinuum_;
  }
  private void setAgmmEnableShaderContinuum(boolean value) {
    bitField2_ |= 0x00020000;
    agmmEnableShaderContinuum_ = value;
  }
  private void clearAgmmEnableShaderContinuum() {
    bitField2_ &= ~0x00020000;
    agmmEnableShaderContinuum_ = false;
  }
  private boolean agmmEnableNonBlockingTermsAndConditions_;
  @Override
  public boolean hasAgmmEnableNonBlockingTermsAndConditions() {
    return ((bitField2_ & 0x00040000) != 0);
  }
  @Override
  public boolean getAgmmEnableNonBlockingTermsAndConditions() {
    return agmmEnableNonBlockingTermsAndConditions_;
  }
  private void setAgmmEnableNonBlockingTermsAndConditions(boolean value) {
    bitField2_ |= 0x00040000;
    agmmEnableNonBlockingTermsAndConditions_ = value;
  }
  private void clearAgmmEnableNonBlockingTermsAndConditions() {
    bitField2_ &= ~0x00040000;
    agmmEnableNonBlockingTermsAndConditions_ = false;
  }
  /**
   * Bit 0x00080000. It is the last field here whose value is stored next to its presence bit.
   */
  private boolean agmmEnablePriorityTasks_;
  @Override
  public boolean hasAgmmEnablePriorityTasks() {
    return ((bitField2_ & 0x00080000) != 0);
  }
  @Override
  public boolean getAgmmEnablePriorityTasks() {
    return agmmEnablePriorityTasks_;
  }
  private void setAgmmEnablePriorityTasks(boolean value) {
    bitField2_ |= 0x00080000;
    agmmEnablePriorityTasks_ = value;
  }
  private void clearAgmmEnablePriorityTasks() {
    bitField2_ &= ~0x00080000;
    agmmEnablePriorityTasks_ = false;
  }
  /**
   * Tests bit 0x00100000, the next one after agmmEnablePriorityTasks. This reports presence only;
   * no value is read here.
   */
  @Override
  public boolean hasIgmmEnableTransitVehicleAllStopsFix() {
    return ((bitField2_ & 0x00100000) != 0);
  }
  /**
   * Second presence word, used once bitField1_ is exhausted. Bits from 0x00000001 through
   * 0x00100000 are used above, each owned by exactly one field. Reusing a bit would make two has
   * methods report the same state.
   */
  private int bitField2_;

  private int bitField3_;
  /**
   * Returns the stored value directly; an unset field reads as Java's boolean default, false.
   */
  @Override
  public boolean getIgmmEnableTransitVehicleAllStopsFix() {
    return igmmEnableTransitVehicleAllStopsFix_;
  }
  /**
   * Private, like every mutator in this class. Code outside GeneratedMessageLite's machinery
   * changes values through the Builder named in the class declaration.
   */
  private void setIgmmEnableTransitVehicleAllStopsFix(boolean value) {
    // The bit is set even when value is false, so the field counts as explicitly present. A field
    // that was never set also reads false, but without the bit.
    bitField2_ |= 0x00100000;
    igmmEnableTransitVehicleAllStopsFix_ = value;
  }
  private void clearIgmmEnableTransitVehicleAllStopsFix() {
    // The bit and the value are reset together. The getter reads the stored value without checking
    // the bit, so leaving the value would return a stale answer after a clear.
    bitField2_ = (bitField2_ & ~0x00100000);
    igmmEnableTransitVehicleAllStopsFix_ = false;
  }
  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle1() {
    // Looks only at the presence bit, never at the value, so an explicit false still counts as
    // present here.
    return ((bitField2_ & 0x00200000) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle1() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle1_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle1(boolean value) {
    bitField2_ |= 0x00200000;
    igmmEnableWatchdogTimeoutCrashFixesBundle1_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle1() {
    bitField2_ = (bitField2_ & ~0x00200000);
    igmmEnableWatchdogTimeoutCrashFixesBundle1_ = false;
  }
  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle2() {
    return ((bitField2_ & 0x00400000) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle2() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle2_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle2(boolean value) {
    bitField2_ |= 0x00400000;
    igmmEnableWatchdogTimeoutCrashFixesBundle2_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle2() {
    bitField2_ = (bitField2_ & ~0x00400000);
    igmmEnableWatchdogTimeoutCrashFixesBundle2_ = false;
  }
  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle3() {
    return ((bitField2_ & 0x00800000) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle3() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle3_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle3(boolean value) {
    bitField2_ |= 0x00800000;
    igmmEnableWatchdogTimeoutCrashFixesBundle3_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle3() {
    bitField2_ = (bitField2_ & ~0x00800000);
    igmmEnableWatchdogTimeoutCrashFixesBundle3_ = false;
  }
  private boolean agmmEnableWorkManagerInitializationPostStartup_;
  @Override
  public boolean hasAgmmEnableWorkManagerInitializationPostStartup() {
    return ((bitField2_ & 0x01000000) != 0);
  }
  @Override
  public boolean getAgmmEnableWorkManagerInitializationPostStartup() {
    return agmmEnableWorkManagerInitializationPostStartup_;
  }
  /**
   * Same bit-then-value order as the other setters. Both writes happen in the same call, so has-
   * and get-methods agree once it returns.
   */
  private void setAgmmEnableWorkManagerInitializationPostStartup(boolean value) {
    bitField2_ |= 0x01000000;
    agmmEnableWorkManagerInitializationPostStartup_ = value;
  }
  private void clearAgmmEnableWorkManagerInitializationPostStartup() {
    bitField2_ = (bitField2_ & ~0x01000000);
    agmmEnableWorkManagerInitializationPostStartup_ = false;
  }
  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle4() {
    return ((bitField2_ & 0x02000000) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle4() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle4_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle4(boolean value) {
    bitField2_ |= 0x02000000;
    igmmEnableWatchdogTimeoutCrashFixesBundle4_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle4() {
    bitField2_ = (bitField2_ & ~0x02000000);
    igmmEnableWatchdogTimeoutCrashFixesBundle4_ = false;
  }
  private boolean enableProtoDiscardUnknownFields_;
  @Override
  public boolean hasEnableProtoDiscardUnknownFields() {
    return ((bitField2_ & 0x04000000) != 0);
  }
  @Override
  public boolean getEnableProtoDiscardUnknownFields() {
    return enableProtoDiscardUnknownFields_;
  }
  private void setEnableProtoDiscardUnknownFields(boolean value) {
    bitField2_ |= 0x04000000;
    enableProtoDiscardUnknownFields_ = value;
  }
  private void clearEnableProtoDiscardUnknownFields() {
    bitField2_ = (bitField2_ & ~0x04000000);
    enableProtoDiscardUnknownFields_ = false;
  }
  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle5() {
    return ((bitField2_ & 0x08000000) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle5() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle5_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle5(boolean value) {
    bitField2_ |= 0x08000000;
    igmmEnableWatchdogTimeoutCrashFixesBundle5_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle5() {
    bitField2_ = (bitField2_ & ~0x08000000);
    igmmEnableWatchdogTimeoutCrashFixesBundle5_ = false;
  }
  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle6() {
    return ((bitField2_ & 0x10000000) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle6() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle6_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle6(boolean value) {
    bitField2_ |= 0x10000000;
    igmmEnableWatchdogTimeoutCrashFixesBundle6_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle6() {
    bitField2_ = (bitField2_ & ~0x10000000);
    igmmEnableWatchdogTimeoutCrashFixesBundle6_ = false;
  }
  private boolean agmmEnableGlViewThreadWithAdpfPerformanceHints_;
  @Override
  public boolean hasAgmmEnableGlViewThreadWithAdpfPerformanceHints() {
    return ((bitField2_ & 0x20000000) != 0);
  }
  @Override
  public boolean getAgmmEnableGlViewThreadWithAdpfPerformanceHints() {
    return agmmEnableGlViewThreadWithAdpfPerformanceHints_;
  }
  private void setAgmmEnableGlViewThreadWithAdpfPerformanceHints(boolean value) {
    bitField2_ |= 0x20000000;
    agmmEnableGlViewThreadWithAdpfPerformanceHints_ = value;
  }
  private void clearAgmmEnableGlViewThreadWithAdpfPerformanceHints() {
    bitField2_ = (bitField2_ & ~0x20000000);
    agmmEnableGlViewThreadWithAdpfPerformanceHints_ = false;
  }
  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle7() {
    return ((bitField2_ & 0x40000000) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle7() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle7_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle7(boolean value) {
    bitField2_ |= 0x40000000;
    igmmEnableWatchdogTimeoutCrashFixesBundle7_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle7() {
    bitField2_ = (bitField2_ & ~0x40000000);
    igmmEnableWatchdogTimeoutCrashFixesBundle7_ = false;
  }
  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle8() {
    // 0x80000000 is the sign bit, so the masked value is negative when this field is set. The test
    // must stay "!= 0"; a "> 0" test would report the field as absent exactly when it is present.
    return ((bitField2_ & 0x80000000) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle8() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle8_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle8(boolean value) {
    bitField2_ |= 0x80000000;
    igmmEnableWatchdogTimeoutCrashFixesBundle8_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle8() {
    // ~0x80000000 is 0x7FFFFFFF, so this clears only bit 31 and leaves the other presence bits in
    // bitField2_ as they were.
    bitField2_ = (bitField2_ & ~0x80000000);
    igmmEnableWatchdogTimeoutCrashFixesBundle8_ = false;
  }
  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle9() {
    // All 32 bits of bitField2_ are in use once bit 31 is taken, so presence tracking for this
    // field and the ones after it starts again at bit 0 of bitField3_.
    return ((bitField3_ & 0x00000001) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle9() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle9_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle9(boolean value) {
    // Bit 0 of bitField3_. Adding new fields continues upward from the highest bit in use here;
    // skipping or reusing a bit breaks has-methods for the field that owns it.
    bitField3_ |= 0x00000001;
    igmmEnableWatchdogTimeoutCrashFixesBundle9_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle9() {
    bitField3_ = (bitField3_ & ~0x00000001);
    igmmEnableWatchdogTimeoutCrashFixesBundle9_ = false;
  }
  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle10() {
    return ((bitField3_ & 0x00000002) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle10() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle10_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle10(boolean value) {
    bitField3_ |= 0x00000002;
    igmmEnableWatchdogTimeoutCrashFixesBundle10_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle10() {
    bitField3_ = (bitField3_ & ~0x00000002);
    igmmEnableWatchdogTimeoutCrashFixesBundle10_ = false;
  }
  private boolean igmmEnableCppExceptionStackTraceRecording_;
  @Override
  public boolean hasIgmmEnableCppExceptionStackTraceRecording() {
    return ((bitField3_ & 0x00000004) != 0);
  }
  @Override
  public boolean getIgmmEnableCppExceptionStackTraceRecording() {
    return igmmEnableCppExceptionStackTraceRecording_;
  }
  private void setIgmmEnableCppExceptionStackTraceRecording(boolean value) {
    bitField3_ |= 0x00000004;
    igmmEnableCppExceptionStackTraceRecording_ = value;
  }
  private void clearIgmmEnableCppExceptionStackTraceRecording() {
    bitField3_ = (bitField3_ & ~0x00000004);
    igmmEnableCppExceptionStackTraceRecording_ = false;
  }
  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle11() {
    return ((bitField3_ & 0x00000008) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle11() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle11_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle11(boolean value) {
    bitField3_ |= 0x00000008;
    igmmEnableWatchdogTimeoutCrashFixesBundle11_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle11() {
    bitField3_ = (bitField3_ & ~0x00000008);
    igmmEnableWatchdogTimeoutCrashFixesBundle11_ = false;
  }
  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle12() {
    return ((bitField3_ & 0x00000010) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle12() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle12_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle12(boolean value) {
    bitField3_ |= 0x00000010;
    igmmEnableWatchdogTimeoutCrashFixesBundle12_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle12() {
    bitField3_ = (bitField3_ & ~0x00000010);
    igmmEnableWatchdogTimeoutCrashFixesBundle12_ = false;
  }
  private boolean enableStreetviewStub_;
  @Override
  public boolean hasEnableStreetviewStub() {
    return ((bitField3_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableStreetviewStub() {
    return enableStreetviewStub_;
  }
  private void setEnableStreetviewStub(boolean value) {
    bitField3_ |= 0x00000020;
    enableStreetviewStub_ = value;
  }
  private void clearEnableStreetviewStub() {
    bitField3_ = (bitField3_ & ~0x00000020);
    enableStreetviewStub_ = false;
  }
  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle13() {
    return ((bitField3_ & 0x00000040) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle13() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle13_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle13(boolean value) {
    bitField3_ |= 0x00000040;
    igmmEnableWatchdogTimeoutCrashFixesBundle13_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle13() {
    bitField3_ = (bitField3_ & ~0x00000040);
    igmmEnableWatchdogTimeoutCrashFixesBundle13_ = false;
  }
  private boolean igmmEnableParseDirectionsResponseBuilderFix_;
  @Override
  public boolean hasIgmmEnableParseDirectionsResponseBuilderFix() {
    return ((bitField3_ & 0x00000080) != 0);
  }
  @Override
  public boolean getIgmmEnableParseDirectionsResponseBuilderFix() {
    return igmmEnableParseDirectionsResponseBuilderFix_;
  }
  private void setIgmmEnableParseDirectionsResponseBuilderFix(boolean value) {
    bitField3_ |= 0x00000080;
    igmmEnableParseDirectionsResponseBuilderFix_ = value;
  }
  private void clearIgmmEnableParseDirectionsResponseBuilderFix() {
    bitField3_ = (bitField3_ & ~0x00000080);
    igmmEnableParseDirectionsResponseBuilderFix_ = false;
  }
  @Override
  public boolean hasGlOneOffTransferBufferSizeThresholdBytes() {
    return ((bitField3_ & 0x00000100) != 0);
  }
  @Override
  public int getGlOneOffTransferBufferSizeThresholdBytes() {
    return glOneOffTransferBufferSizeThresholdBytes_;
  }
  private void setGlOneOffTransferBufferSizeThresholdBytes(int value) {
    // Any int is accepted with no range check, including zero and negative values. Callers that
    // treat this as a byte threshold must handle those themselves.
    bitField3_ |= 0x00000100;
    glOneOffTransferBufferSizeThresholdBytes_ = value;
  }
  private void clearGlOneOffTransferBufferSizeThresholdBytes() {
    bitField3_ = (bitField3_ & ~0x00000100);
    // This must stay equal to the field initializer. Otherwise a cleared message and a freshly
    // built one would return different values from the getter.
    glOneOffTransferBufferSizeThresholdBytes_ = 131072;
  }
  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle14() {
    return ((bitField3_ & 0x00000200) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle14() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle14_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle14(boolean value) {
    bitField3_ |= 0x00000200;
    igmmEnableWatchdogTimeoutCrashFixesBundle14_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle14() {
    bitField3_ = (bitField3_ & ~0x00000200);
    igmmEnableWatchdogTimeoutCrashFixesBundle14_ = false;
  }
  private boolean enablePriorityNavigationControllers_;
  @Override
  public boolean hasEnablePriorityNavigationControllers() {
    return ((bitField3_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnablePriorityNavigationControllers() {
    return enablePriorityNavigationControllers_;
  }
  private void setEnablePriorityNavigationControllers(boolean value) {
    bitField3_ |= 0x00000400;
    enablePriorityNavigationControllers_ = value;
  }
  private void clearEnablePriorityNavigationControllers() {
    bitField3_ = (bitField3_ & ~0x00000400);
    enablePriorityNavigationControllers_ = false;
  }
  private boolean disableNetworkPrewarming_;
  @Override
  public boolean hasDisableNetworkPrewarming() {
    return ((bitField3_ & 0x00000800) != 0);
  }
  @Override
  public boolean getDisableNetworkPrewarming() {
    return disableNetworkPrewarming_;
  }
  private void setDisableNetworkPrewarming(boolean value) {
    bitField3_ |= 0x00000800;
    disableNetworkPrewarming_ = value;
  }
  private void clearDisableNetworkPrewarming() {
    bitField3_ = (bitField3_ & ~0x00000800);
    disableNetworkPrewarming_ = false;
  }
  private boolean enableNavSentimentSurveyStub_;
  @Override
  public boolean hasEnableNavSentimentSurveyStub() {
    return ((bitField3_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnableNavSentimentSurveyStub() {
    return enableNavSentimentSurveyStub_;
  }
  private void setEnableNavSentimentSurveyStub(boolean value) {
    bitField3_ |= 0x00001000;
    enableNavSentimentSurveyStub_ = value;
  }
  private void clearEnableNavSentimentSurveyStub() {
    bitField3_ = (bitField3_ & ~0x00001000);
    enableNavSentimentSurveyStub_ = false;
  }
  private boolean enablePriorityMapPreloading_;
  @Override
  public boolean hasEnablePriorityMapPreloading() {
    return ((bitField3_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnablePriorityMapPreloading() {
    return enablePriorityMapPreloading_;
  }
  private void setEnablePriorityMapPreloading(boolean value) {
    bitField3_ |= 0x00002000;
    enablePriorityMapPreloading_ = value;
  }
  private void clearEnablePriorityMapPreloading() {
    bitField3_ = (bitField3_ & ~0x00002000);
    enablePriorityMapPreloading_ = false;
  }
  private boolean enableNavigationThreadPriorityIncrease_;
  @Override
  public boolean hasEnableNavigationThreadPriorityIncrease() {
    return ((bitField3_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEnableNavigationThreadPriorityIncrease() {
    return enableNavigationThreadPriorityIncrease_;
  }
  private void setEnableNavigationThreadPriorityIncrease(boolean value) {
    bitField3_ |= 0x00004000;
    enableNavigationThreadPriorityIncrease_ = value;
  }
  private void clearEnableNavigationThreadPriorityIncrease() {
    bitField3_ = (bitField3_ & ~0x00004000);
    enableNavigationThreadPriorityIncrease_ = false;
  }
  private boolean igmmEnableGeoxpStartupLatencyLogging_;
  @Override
  public boolean hasIgmmEnableGeoxpStartupLatencyLogging() {
    return ((bitField3_ & 0x00008000) != 0);
  }
  @Override
  public boolean getIgmmEnableGeoxpStartupLatencyLogging() {
    return igmmEnableGeoxpStartupLatencyLogging_;
  }
  private void setIgmmEnableGeoxpStartupLatencyLogging(boolean value) {
    bitField3_ |= 0x00008000;
    igmmEnableGeoxpStartupLatencyLogging_ = value;
  }
  private void clearIgmmEnableGeoxpStartupLatencyLogging() {
    bitField3_ = (bitField3_ & ~0x00008000);
    igmmEnableGeoxpStartupLatencyLogging_ = false;
  }
  private boolean igmmEnableGeoxpPostStartupLatencyLogging_;
  @Override
  public boolean hasIgmmEnableGeoxpPostStartupLatencyLogging() {
    return ((bitField3_ & 0x00010000) != 0);
  }
  @Override
  public boolean getIgmmEnableGeoxpPostStartupLatencyLogging() {
    return igmmEnableGeoxpPostStartupLatencyLogging_;
  }
  private void setIgmmEnableGeoxpPostStartupLatencyLogging(boolean value) {
    bitField3_ |= 0x00010000;
    igmmEnableGeoxpPostStartupLatencyLogging_ = value;
  }
  private void clearIgmmEnableGeoxpPostStartupLatencyLogging() {
    bitField3_ = (bitField3_ & ~0x00010000);
    igmmEnableGeoxpPostStartupLatencyLogging_ = false;
  }
  @Override
  public boolean hasIgmmEnableUserdefaultsWritePerformanceFix() {
    // Presence for this field is bit 17 of bitField3_ (0x00020000 = 2^17), one above the bit used
    // by the preceding field.
    return ((bitField3_ & 0x00020000) != 0);
  }
  @Override
  public boolean getIgmmEnableUserdefaultsWritePerformanceFix() {
    return igmmEnableUserdefaultsWritePerformanceFix_;
  }

    private int bitField4_;
    private boolean igmmEnableClassPreheaterQosReduction_;
    private boolean agmmEnableNativeLibLoaderPriorityIncrease_;
    private boolean igmmEnableAsynchronousStallDetectionWrites_;
    private boolean igmmEnableMapPoiToPlacesheetKartoRegressionFix_;
    private boolean igmmEnableCrashpadMigration_;
    private boolean enableGeoxpLatencyInterruptionLogging_;
    private boolean enableGeoxpMapFpsLogging_;
    private boolean enableGeoxpMapSelectPoiLogging_;
    private boolean igmmDeferClearcutAccessibilityStateCache_;
    private boolean enableGeoxpStartupLatencyDimensions_;
    private boolean agmmEnableSearchVeneerPackageManagerIntentBinderAsync_;
    private boolean agmmEnableZeroSuggestSearchAheadRouteDependencyLazy_;
    private boolean agmmEnablePrimesBatteryChargeCounter_;
    private boolean enableGeoxpLabelerTimingBreakdowns_;
    private boolean enableGestureSessionRecognizerImprovement_;
    private boolean igmmEnableGeoxpTimerAccuracyImprovements_;
    private boolean agmmEnableTrafficWidgetBugBash2023_;
    private boolean enableDeferredNetworkInitialization_;
    private int adaptiveFrameRateCameraStabilityThresholdMilliseconds_;
    private boolean agmmDisableCompassButtonViewSoftwareLayer_;
    private boolean agmmUseCheapCompassRotation_;
    private boolean enableSleepAwarePrimesTimers_;
    private boolean enableGeoxpInterruptionDelayLogging_;
    private boolean disableSpotlitOverlayInNavigation_;
    private boolean enableClearcutCarplayDimension_;
    private boolean enableBatchPrefetchTilesInNavigation_;
    /**
     * Setters are private, so only this class and its nested Builder can change a field. Setting
     * false still marks the field present, and a later has-call returns true.
     */
    private void setIgmmEnableUserdefaultsWritePerformanceFix(boolean value) {
        bitField3_ |= 0x00020000;
        igmmEnableUserdefaultsWritePerformanceFix_ = value;
    }
    /**
     * Clearing has to drop the presence bit and reset the value together. Resetting only the value
     * would leave has returning true, and dropping only the bit would leave a stale value visible
     * through the getter.
     */
    private void clearIgmmEnableUserdefaultsWritePerformanceFix() {
        // ~0x00020000 is 0xFFFDFFFF, so only bit 17 is cleared and every other presence bit is
        // kept.
        bitField3_ = (bitField3_ & ~0x00020000);
        igmmEnableUserdefaultsWritePerformanceFix_ = false;
    }
    /**
     * has and get are independent. get returns the stored value, which is false when never set,
     * whatever the presence bit says.
     */
    @Override
    public boolean hasIgmmEnableClassPreheaterQosReduction() {
        return ((bitField3_ & 0x00040000) != 0);
    }
    @Override
    public boolean getIgmmEnableClassPreheaterQosReduction() {
        return igmmEnableClassPreheaterQosReduction_;
    }
    private void setIgmmEnableClassPreheaterQosReduction(boolean value) {
        bitField3_ |= 0x00040000;
        igmmEnableClassPreheaterQosReduction_ = value;
    }
    private void clearIgmmEnableClassPreheaterQosReduction() {
        bitField3_ = (bitField3_ & ~0x00040000);
        igmmEnableClassPreheaterQosReduction_ = false;
    }
    @Override
    public boolean hasAgmmEnableNativeLibLoaderPriorityIncrease() {
        return ((bitField3_ & 0x00080000) != 0);
    }
    @Override
    public boolean getAgmmEnableNativeLibLoaderPriorityIncrease() {
        return agmmEnableNativeLibLoaderPriorityIncrease_;
    }
    private void setAgmmEnableNativeLibLoaderPriorityIncrease(boolean value) {
        bitField3_ |= 0x00080000;
        agmmEnableNativeLibLoaderPriorityIncrease_ = value;
    }
    private void clearAgmmEnableNativeLibLoaderPriorityIncrease() {
        bitField3_ = (bitField3_ & ~0x00080000);
        agmmEnableNativeLibLoaderPriorityIncrease_ = false;
    }
    @Override
    public boolean hasIgmmEnableAsynchronousStallDetectionWrites() {
        return ((bitField3_ & 0x00100000) != 0);
    }
    @Override
    public boolean getIgmmEnableAsynchronousStallDetectionWrites() {
        return igmmEnableAsynchronousStallDetectionWrites_;
    }
    private void setIgmmEnableAsynchronousStallDetectionWrites(boolean value) {
        bitField3_ |= 0x00100000;
        igmmEnableAsynchronousStallDetectionWrites_ = value;
    }
    private void clearIgmmEnableAsynchronousStallDetectionWrites() {
        bitField3_ = (bitField3_ & ~0x00100000);
        igmmEnableAsynchronousStallDetectionWrites_ = false;
    }
    @Override
    public boolean hasIgmmEnableMapPoiToPlacesheetKartoRegressionFix() {
        return ((bitField3_ & 0x00200000) != 0);
    }
    @Override
    public boolean getIgmmEnableMapPoiToPlacesheetKartoRegressionFix() {
        return igmmEnableMapPoiToPlacesheetKartoRegressionFix_;
    }
    private void setIgmmEnableMapPoiToPlacesheetKartoRegressionFix(boolean value) {
        bitField3_ |= 0x00200000;
        igmmEnableMapPoiToPlacesheetKartoRegressionFix_ = value;
    }
    private void clearIgmmEnableMapPoiToPlacesheetKartoRegressionFix() {
        bitField3_ = (bitField3_ & ~0x00200000);
        igmmEnableMapPoiToPlacesheetKartoRegressionFix_ = false;
    }
    @Override
    public boolean hasIgmmEnableCrashpadMigration() {
        return ((bitField3_ & 0x00400000) != 0);
    }
    @Override
    public boolean getIgmmEnableCrashpadMigration() {
        return igmmEnableCrashpadMigration_;
    }
    private void setIgmmEnableCrashpadMigration(boolean value) {
        bitField3_ |= 0x00400000;
        igmmEnableCrashpadMigration_ = value;
    }
    private void clearIgmmEnableCrashpadMigration() {
        bitField3_ = (bitField3_ & ~0x00400000);
        igmmEnableCrashpadMigration_ = false;
    }
    @Override
    public boolean hasEnableGeoxpLatencyInterruptionLogging() {
        return ((bitField3_ & 0x00800000) != 0);
    }
    @Override
    public boolean getEnableGeoxpLatencyInterruptionLogging() {
        return enableGeoxpLatencyInterruptionLogging_;
    }
    private void setEnableGeoxpLatencyInterruptionLogging(boolean value) {
        bitField3_ |= 0x00800000;
        enableGeoxpLatencyInterruptionLogging_ = value;
    }
    private void clearEnableGeoxpLatencyInterruptionLogging() {
        bitField3_ = (bitField3_ & ~0x00800000);
        enableGeoxpLatencyInterruptionLogging_ = false;
    }
    @Override
    public boolean hasEnableGeoxpMapFpsLogging() {
        return ((bitField3_ & 0x01000000) != 0);
    }
    @Override
    public boolean getEnableGeoxpMapFpsLogging() {
        return enableGeoxpMapFpsLogging_;
    }
    private void setEnableGeoxpMapFpsLogging(boolean value) {
        bitField3_ |= 0x01000000;
        enableGeoxpMapFpsLogging_ = value;
    }
    private void clearEnableGeoxpMapFpsLogging() {
        bitField3_ = (bitField3_ & ~0x01000000);
        enableGeoxpMapFpsLogging_ = false;
    }
    @Override
    public boolean hasEnableGeoxpMapSelectPoiLogging() {
        return ((bitField3_ & 0x02000000) != 0);
    }
    @Override
    public boolean getEnableGeoxpMapSelectPoiLogging() {
        return enableGeoxpMapSelectPoiLogging_;
    }
    private void setEnableGeoxpMapSelectPoiLogging(boolean value) {
        bitField3_ |= 0x02000000;
        enableGeoxpMapSelectPoiLogging_ = value;
    }
    private void clearEnableGeoxpMapSelectPoiLogging() {
        bitField3_ = (bitField3_ & ~0x02000000);
        enableGeoxpMapSelectPoiLogging_ = false;
    }
    @Override
    public boolean hasIgmmDeferClearcutAccessibilityStateCache() {
        return ((bitField3_ & 0x04000000) != 0);
    }
    @Override
    public boolean getIgmmDeferClearcutAccessibilityStateCache() {
        return igmmDeferClearcutAccessibilityStateCache_;
    }
    private void setIgmmDeferClearcutAccessibilityStateCache(boolean value) {
        bitField3_ |= 0x04000000;
        igmmDeferClearcutAccessibilityStateCache_ = value;
    }
    private void clearIgmmDeferClearcutAccessibilityStateCache() {
        bitField3_ = (bitField3_ & ~0x04000000);
        igmmDeferClearcutAccessibilityStateCache_ = false;
    }
    @Override
    public boolean hasEnableGeoxpStartupLatencyDimensions() {
        return ((bitField3_ & 0x08000000) != 0);
    }
    @Override
    public boolean getEnableGeoxpStartupLatencyDimensions() {
        return enableGeoxpStartupLatencyDimensions_;
    }
    private void setEnableGeoxpStartupLatencyDimensions(boolean value) {
        bitField3_ |= 0x08000000;
        enableGeoxpStartupLatencyDimensions_ = value;
    }
    private void clearEnableGeoxpStartupLatencyDimensions() {
        bitField3_ = (bitField3_ & ~0x08000000);
        enableGeoxpStartupLatencyDimensions_ = false;
    }
    @Override
    public boolean hasAgmmEnableSearchVeneerPackageManagerIntentBinderAsync() {
        return ((bitField3_ & 0x10000000) != 0);
    }
    @Override
    public boolean getAgmmEnableSearchVeneerPackageManagerIntentBinderAsync() {
        return agmmEnableSearchVeneerPackageManagerIntentBinderAsync_;
    }
    private void setAgmmEnableSearchVeneerPackageManagerIntentBinderAsync(boolean value) {
        bitField3_ |= 0x10000000;
        agmmEnableSearchVeneerPackageManagerIntentBinderAsync_ = value;
    }
    private void clearAgmmEnableSearchVeneerPackageManagerIntentBinderAsync() {
        bitField3_ = (bitField3_ & ~0x10000000);
        agmmEnableSearchVeneerPackageManagerIntentBinderAsync_ = false;
    }
    @Override
    public boolean hasAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy() {
        return ((bitField3_ & 0x20000000) != 0);
    }
    @Override
    public boolean getAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy() {
        return agmmEnableZeroSuggestSearchAheadRouteDependencyLazy_;
    }
    private void setAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy(boolean value) {
        bitField3_ |= 0x20000000;
        agmmEnableZeroSuggestSearchAheadRouteDependencyLazy_ = value;
    }
    private void clearAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy() {
        bitField3_ = (bitField3_ & ~0x20000000);
        agmmEnableZeroSuggestSearchAheadRouteDependencyLazy_ = false;
    }
    @Override
    public boolean hasAgmmEnablePrimesBatteryChargeCounter() {
        return ((bitField3_ & 0x40000000) != 0);
    }
    @Override
    public boolean getAgmmEnablePrimesBatteryChargeCounter() {
        return agmmEnablePrimesBatteryChargeCounter_;
    }
    private void setAgmmEnablePrimesBatteryChargeCounter(boolean value) {
        bitField3_ |= 0x40000000;
        agmmEnablePrimesBatteryChargeCounter_ = value;
    }
    private void clearAgmmEnablePrimesBatteryChargeCounter() {
        bitField3_ = (bitField3_ & ~0x40000000);
        agmmEnablePrimesBatteryChargeCounter_ = false;
    }
    @Override
    public boolean hasEnableGeoxpLabelerTimingBreakdowns() {
        // Bit 31 is the sign bit, so while this flag is set bitField3_ is negative. The test must
        // stay "!= 0", because "> 0" would report the field as absent exactly when it is present.
        return ((bitField3_ & 0x80000000) != 0);
    }
    @Override
    public boolean getEnableGeoxpLabelerTimingBreakdowns() {
        return enableGeoxpLabelerTimingBreakdowns_;
    }
    private void setEnableGeoxpLabelerTimingBreakdowns(boolean value) {
        // 0x80000000 is 1 << 31, equal to Integer.MIN_VALUE and the last bit of bitField3_. Every
        // field after this one takes its presence bit from bitField4_, starting again at
        // 0x00000001.
        bitField3_ |= 0x80000000;
        enableGeoxpLabelerTimingBreakdowns_ = value;
    }
    private void clearEnableGeoxpLabelerTimingBreakdowns() {
        // ~0x80000000 is 0x7FFFFFFF, so the other 31 presence bits in bitField3_ are left
        // untouched.
        bitField3_ = (bitField3_ & ~0x80000000);
        enableGeoxpLabelerTimingBreakdowns_ = false;
    }
    @Override
    public boolean hasEnableGestureSessionRecognizerImprovement() {
        // First presence bit of bitField4_. The masks run 1, 2, 4, 8 and so on in field order, so
        // each field must keep its own distinct bit; if two fields shared one, setting either
        // would make both has-methods return true.
        return ((bitField4_ & 0x00000001) != 0);
    }
    @Override
    public boolean getEnableGestureSessionRecognizerImprovement() {
        return enableGestureSessionRecognizerImprovement_;
    }
    private void setEnableGestureSessionRecognizerImprovement(boolean value) {
        bitField4_ |= 0x00000001;
        enableGestureSessionRecognizerImprovement_ = value;
    }
    private void clearEnableGestureSessionRecognizerImprovement() {
        bitField4_ = (bitField4_ & ~0x00000001);
        enableGestureSessionRecognizerImprovement_ = false;
    }
    @Override
    public boolean hasIgmmRefreshPreloadedImagesImplementation() {
        return ((bitField4_ & 0x00000002) != 0);
    }
    @Override
    public boolean getIgmmRefreshPreloadedImagesImplementation() {
        return igmmRefreshPreloadedImagesImplementation_;
    }
    private void setIgmmRefreshPreloadedImagesImplementation(boolean value) {
        bitField4_ |= 0x00000002;
        igmmRefreshPreloadedImagesImplementation_ = value;
    }
    private void clearIgmmRefreshPreloadedImagesImplementation() {
        bitField4_ = (bitField4_ & ~0x00000002);
        igmmRefreshPreloadedImagesImplementation_ = false;
    }
    @Override
    public boolean hasIgmmEnableGeoxpTimerAccuracyImprovements() {
        return ((bitField4_ & 0x00000004) != 0);
    }
    @Override
    public boolean getIgmmEnableGeoxpTimerAccuracyImprovements() {
        return igmmEnableGeoxpTimerAccuracyImprovements_;
    }
    private void setIgmmEnableGeoxpTimerAccuracyImprovements(boolean value) {
        bitField4_ |= 0x00000004;
        igmmEnableGeoxpTimerAccuracyImprovements_ = value;
    }
    private void clearIgmmEnableGeoxpTimerAccuracyImprovements() {
        bitField4_ = (bitField4_ & ~0x00000004);
        igmmEnableGeoxpTimerAccuracyImprovements_ = false;
    }
    @Override
    public boolean hasAgmmEnableTrafficWidgetBugBash2023() {
        return ((bitField4_ & 0x00000008) != 0);
    }
    @Override
    public boolean getAgmmEnableTrafficWidgetBugBash2023() {
        return agmmEnableTrafficWidgetBugBash2023_;
    }
    private void setAgmmEnableTrafficWidgetBugBash2023(boolean value) {
        bitField4_ |= 0x00000008;
        agmmEnableTrafficWidgetBugBash2023_ = value;
    }
    private void clearAgmmEnableTrafficWidgetBugBash2023() {
        bitField4_ = (bitField4_ & ~0x00000008);
        agmmEnableTrafficWidgetBugBash2023_ = false;
    }
    @Override
    public boolean hasEnableDeferredNetworkInitialization() {
        return ((bitField4_ & 0x00000010) != 0);
    }
    @Override
    public boolean getEnableDeferredNetworkInitialization() {
        return enableDeferredNetworkInitialization_;
    }
    private void setEnableDeferredNetworkInitialization(boolean value) {
        bitField4_ |= 0x00000010;
        enableDeferredNetworkInitialization_ = value;
    }
    private void clearEnableDeferredNetworkInitialization() {
        bitField4_ = (bitField4_ & ~0x00000010);
        enableDeferredNetworkInitialization_ = false;
    }
    @Override
    public boolean hasDefaultMinAdaptiveFrameRate() {
        return ((bitField4_ & 0x00000020) != 0);
    }
    @Override
    public int getDefaultMinAdaptiveFrameRate() {
        return defaultMinAdaptiveFrameRate_;
    }
    /**
     * The value is stored as given with no range check, so zero or negative frame rates are
     * accepted and marked present.
     */
    private void setDefaultMinAdaptiveFrameRate(int value) {
        bitField4_ |= 0x00000020;
        defaultMinAdaptiveFrameRate_ = value;
    }
    private void clearDefaultMinAdaptiveFrameRate() {
        bitField4_ = (bitField4_ & ~0x00000020);
        // Restores 10, the same value the field starts with, so a cleared message and a fresh one
        // read alike. Changing the default means changing both places.
        defaultMinAdaptiveFrameRate_ = 10;
    }
    @Override
    public boolean hasAdaptiveFrameRateCameraStabilityThresholdMilliseconds() {
        return ((bitField4_ & 0x00000040) != 0);
    }
    @Override
    public int getAdaptiveFrameRateCameraStabilityThresholdMilliseconds() {
        return adaptiveFrameRateCameraStabilityThresholdMilliseconds_;
    }
    /**
     * Any int is accepted, including negative milliseconds.
     */
    private void setAdaptiveFrameRateCameraStabilityThresholdMilliseconds(int value) {
        bitField4_ |= 0x00000040;
        adaptiveFrameRateCameraStabilityThresholdMilliseconds_ = value;
    }
    private void clearAdaptiveFrameRateCameraStabilityThresholdMilliseconds() {
        bitField4_ = (bitField4_ & ~0x00000040);
        // Zero is the default here, so a 0 from the getter alone does not show whether the
        // threshold was set to 0 or never set.
        adaptiveFrameRateCameraStabilityThresholdMilliseconds_ = 0;
    }
    @Override
    public boolean hasAgmmDisableCompassButtonViewSoftwareLayer() {
        return ((bitField4_ & 0x00000080) != 0);
    }
    @Override
    public boolean getAgmmDisableCompassButtonViewSoftwareLayer() {
        return agmmDisableCompassButtonViewSoftwareLayer_;
    }
    private void setAgmmDisableCompassButtonViewSoftwareLayer(boolean value) {
        bitField4_ |= 0x00000080;
        agmmDisableCompassButtonViewSoftwareLayer_ = value;
    }
    private void clearAgmmDisableCompassButtonViewSoftwareLayer() {
        bitField4_ = (bitField4_ & ~0x00000080);
        agmmDisableCompassButtonViewSoftwareLayer_ = false;
    }
    @Override
    public boolean hasAgmmUseCheapCompassRotation() {
        return ((bitField4_ & 0x00000100) != 0);
    }
    @Override
    public boolean getAgmmUseCheapCompassRotation() {
        return agmmUseCheapCompassRotation_;
    }
    private void setAgmmUseCheapCompassRotation(boolean value) {
        bitField4_ |= 0x00000100;
        agmmUseCheapCompassRotation_ = value;
    }
    private void clearAgmmUseCheapCompassRotation() {
        bitField4_ = (bitField4_ & ~0x00000100);
        agmmUseCheapCompassRotation_ = false;
    }
    @Override
    public boolean hasCompassViewThresholdDegreesUpdate() {
        return ((bitField4_ & 0x00000200) != 0);
    }
    @Override
    public float getCompassViewThresholdDegreesUpdate() {
        return compassViewThresholdDegreesUpdate_;
    }
    /**
     * No range or NaN check: NaN or negative thresholds are stored and the field is marked
     * present.
     */
    private void setCompassViewThresholdDegreesUpdate(float value) {
        bitField4_ |= 0x00000200;
        compassViewThresholdDegreesUpdate_ = value;
    }
    private void clearCompassViewThresholdDegreesUpdate() {
        bitField4_ = (bitField4_ & ~0x00000200);
        // Must match the initializer, 0.01f, so clearing returns the field to exactly its fresh
        // state. 0.01f is not exactly representable in binary, so compare against the same float
        // literal, not the double 0.01.
        compassViewThresholdDegreesUpdate_ = 0.01f;
    }
    @Override
    public boolean hasEnableSleepAwarePrimesTimers() {
        return ((bitField4_ & 0x00000400) != 0);
    }
    @Override
    public boolean getEnableSleepAwarePrimesTimers() {
        return enableSleepAwarePrimesTimers_;
    }
    private void setEnableSleepAwarePrimesTimers(boolean value) {
        bitField4_ |= 0x00000400;
        enableSleepAwarePrimesTimers_ = value;
    }
    private void clearEnableSleepAwarePrimesTimers() {
        bitField4_ = (bitField4_ & ~0x00000400);
        enableSleepAwarePrimesTimers_ = false;
    }
    @Override
    public boolean hasEnableGeoxpInterruptionDelayLogging() {
        return ((bitField4_ & 0x00000800) != 0);
    }
    @Override
    public boolean getEnableGeoxpInterruptionDelayLogging() {
        return enableGeoxpInterruptionDelayLogging_;
    }
    private void setEnableGeoxpInterruptionDelayLogging(boolean value) {
        bitField4_ |= 0x00000800;
        enableGeoxpInterruptionDelayLogging_ = value;
    }
    private void clearEnableGeoxpInterruptionDelayLogging() {
        bitField4_ = (bitField4_ & ~0x00000800);
        enableGeoxpInterruptionDelayLogging_ = false;
    }
    @Override
    public boolean hasDisableSpotlitOverlayInNavigation() {
        return ((bitField4_ & 0x00001000) != 0);
    }
    @Override
    public boolean getDisableSpotlitOverlayInNavigation() {
        return disableSpotlitOverlayInNavigation_;
    }
    private void setDisableSpotlitOverlayInNavigation(boolean value) {
        bitField4_ |= 0x00001000;
        disableSpotlitOverlayInNavigation_ = value;
    }
    private void clearDisableSpotlitOverlayInNavigation() {
        bitField4_ = (bitField4_ & ~0x00001000);
        disableSpotlitOverlayInNavigation_ = false;
    }
    @Override
    public boolean hasEnableClearcutCarplayDimension() {
        return ((bitField4_ & 0x00002000) != 0);
    }
    @Override
    public boolean getEnableClearcutCarplayDimension() {
        return enableClearcutCarplayDimension_;
    }
    private void setEnableClearcutCarplayDimension(boolean value) {
        bitField4_ |= 0x00002000;
        enableClearcutCarplayDimension_ = value;
    }
    private void clearEnableClearcutCarplayDimension() {
        bitField4_ = (bitField4_ & ~0x00002000);
        enableClearcutCarplayDimension_ = false;
    }
    @Override
    public boolean hasIgmmEnableZeroLabelRenderingRateAccuracyImprovement() {
        return ((bitField4_ & 0x00004000) != 0);
    }
    @Override
    public boolean getIgmmEnableZeroLabelRenderingRateAccuracyImprovement() {
        return igmmEnableZeroLabelRenderingRateAccuracyImprovement_;
    }
    private void setIgmmEnableZeroLabelRenderingRateAccuracyImprovement(boolean value) {
        bitField4_ |= 0x00004000;
        igmmEnableZeroLabelRenderingRateAccuracyImprovement_ = value;
    }
    private void clearIgmmEnableZeroLabelRenderingRateAccuracyImprovement() {
        bitField4_ = (bitField4_ & ~0x00004000);
        igmmEnableZeroLabelRenderingRateAccuracyImprovement_ = false;
    }
    @Override
    public boolean hasEnableBatchPrefetchTilesInNavigation() {
        return ((bitField4_ & 0x00008000) != 0);
    }
    @Override
    public boolean getEnableBatchPrefetchTilesInNavigation() {
        return enableBatchPrefetchTilesInNavigation_;
    }
    private void setEnableBatchPrefetchTilesInNavigation(boolean value) {
        bitField4_ |= 0x00008000;
        enableBatchPrefetchTilesInNavigation_ = value;
    }
    private void clearEnableBatchPrefetchTilesInNavigation() {
        bitField4_ = (bitField4_ & ~0x00008000);
        enableBatchPrefetchTilesInNavigation_ = false;
    }
    @Override
    public boolean hasEnableBatchPrefetchTilesInNavigationCounterfactualLogging() {
        return ((bitField4_ & 0x00010000) != 0);
    }

  /**
   * Second presence word. Bits 0x00000001 through 0x00008000 mark, in declaration order,
   * navTwoPointFiveDHighCpuEventThreshold_ through enableTilePrefetchRequestTimeDeferrable_.
   */
  private int bitField5_;
  private boolean enableBatchPrefetchTilesInNavigationCounterfactualLogging_;
  private int batchPrefetchTilesZoom17RadiusMeters_;
  private boolean igmmEnableStableMapZoomOnStartupFix_;
  private boolean enableNavSystemHealthLogging_;
  private boolean igmmEnableGellerFolsomEncryptionStartupFix_;
  private boolean enableNavTwoPointFiveDFallback_;
  private boolean igmmEnableClientErrorLogging_;
  private boolean enableBasemapMergePendingEntities_;
  private boolean enableSleepAwarePrimesStartupMeasure_;
  private boolean enableSharedSolidLineTexturePerTile_;
  private boolean enableUploadEntitiesWhenIdle_;
  private boolean igmmEnableConformsToProtocolOptimization_;
  private boolean enablePlacesheetIntentUsageTracking_;
  private boolean enableZenPerformanceImprovementsBundle_;
  private boolean enableSearchBoxDetection_;
  private boolean egmmEnablePriorityTasks_;
  private boolean enableTilePrefetchRequestTimeDeferrable_;
  /**
   * Returns false both when never set and when set to false. Only presence bit 0x00010000 in
   * bitField4_ records which case applies.
   */
  @Override
  public boolean getEnableBatchPrefetchTilesInNavigationCounterfactualLogging() {
    return enableBatchPrefetchTilesInNavigationCounterfactualLogging_;
  }
  /**
   * Uses 0x00010000, the lowest bit this class touches in bitField4_.
   */
  private void setEnableBatchPrefetchTilesInNavigationCounterfactualLogging(boolean value) {
    bitField4_ |= 0x00010000;
    enableBatchPrefetchTilesInNavigationCounterfactualLogging_ = value;
  }
  private void clearEnableBatchPrefetchTilesInNavigationCounterfactualLogging() {
    bitField4_ &= ~0x00010000;
    enableBatchPrefetchTilesInNavigationCounterfactualLogging_ = false;
  }
  @Override
  public boolean hasBatchPrefetchTilesIntervalSeconds() {
    // True after a set call even when the value set equals the default 30. It is false again after
    // clear.
    return ((bitField4_ & 0x00020000) != 0);
  }
  @Override
  public int getBatchPrefetchTilesIntervalSeconds() {
    return batchPrefetchTilesIntervalSeconds_;
  }
  private void setBatchPrefetchTilesIntervalSeconds(int value) {
    bitField4_ |= 0x00020000;
    batchPrefetchTilesIntervalSeconds_ = value;
  }
  /**
   * Resets both the bit and the value. Resetting only the bit would leave has false while the
   * getter still returned the old value.
   */
  private void clearBatchPrefetchTilesIntervalSeconds() {
    bitField4_ &= ~0x00020000;
    batchPrefetchTilesIntervalSeconds_ = 30;
  }
  @Override
  public boolean hasBatchPrefetchTilesZoom14RadiusMeters() {
    return ((bitField4_ & 0x00040000) != 0);
  }
  @Override
  public int getBatchPrefetchTilesZoom14RadiusMeters() {
    return batchPrefetchTilesZoom14RadiusMeters_;
  }
  private void setBatchPrefetchTilesZoom14RadiusMeters(int value) {
    bitField4_ |= 0x00040000;
    batchPrefetchTilesZoom14RadiusMeters_ = value;
  }
  private void clearBatchPrefetchTilesZoom14RadiusMeters() {
    bitField4_ &= ~0x00040000;
    batchPrefetchTilesZoom14RadiusMeters_ = 9000;
  }
  @Override
  public boolean hasBatchPrefetchTilesZoom15RadiusMeters() {
    return ((bitField4_ & 0x00080000) != 0);
  }
  @Override
  public int getBatchPrefetchTilesZoom15RadiusMeters() {
    return batchPrefetchTilesZoom15RadiusMeters_;
  }
  private void setBatchPrefetchTilesZoom15RadiusMeters(int value) {
    bitField4_ |= 0x00080000;
    batchPrefetchTilesZoom15RadiusMeters_ = value;
  }
  private void clearBatchPrefetchTilesZoom15RadiusMeters() {
    bitField4_ &= ~0x00080000;
    batchPrefetchTilesZoom15RadiusMeters_ = 4500;
  }
  @Override
  public boolean hasBatchPrefetchTilesZoom16RadiusMeters() {
    return ((bitField4_ & 0x00100000) != 0);
  }
  @Override
  public int getBatchPrefetchTilesZoom16RadiusMeters() {
    return batchPrefetchTilesZoom16RadiusMeters_;
  }
  private void setBatchPrefetchTilesZoom16RadiusMeters(int value) {
    bitField4_ |= 0x00100000;
    batchPrefetchTilesZoom16RadiusMeters_ = value;
  }
  private void clearBatchPrefetchTilesZoom16RadiusMeters() {
    bitField4_ &= ~0x00100000;
    batchPrefetchTilesZoom16RadiusMeters_ = 2250;
  }
  @Override
  public boolean hasBatchPrefetchTilesZoom17RadiusMeters() {
    return ((bitField4_ & 0x00200000) != 0);
  }
  @Override
  public int getBatchPrefetchTilesZoom17RadiusMeters() {
    return batchPrefetchTilesZoom17RadiusMeters_;
  }
  private void setBatchPrefetchTilesZoom17RadiusMeters(int value) {
    bitField4_ |= 0x00200000;
    batchPrefetchTilesZoom17RadiusMeters_ = value;
  }
  private void clearBatchPrefetchTilesZoom17RadiusMeters() {
    bitField4_ &= ~0x00200000;
    // Zero matches the field's implicit Java default, since its declaration has no initializer.
    // This differs from the non-zero defaults of the other radius fields.
    batchPrefetchTilesZoom17RadiusMeters_ = 0;
  }
  @Override
  public boolean hasBatchPrefetchTilesForecasterMaxMeters() {
    return ((bitField4_ & 0x00400000) != 0);
  }
  @Override
  public int getBatchPrefetchTilesForecasterMaxMeters() {
    return batchPrefetchTilesForecasterMaxMeters_;
  }
  private void setBatchPrefetchTilesForecasterMaxMeters(int value) {
    bitField4_ |= 0x00400000;
    batchPrefetchTilesForecasterMaxMeters_ = value;
  }
  private void clearBatchPrefetchTilesForecasterMaxMeters() {
    bitField4_ &= ~0x00400000;
    batchPrefetchTilesForecasterMaxMeters_ = 8000;
  }
  @Override
  public boolean hasIgmmEnableStableMapZoomOnStartupFix() {
    return ((bitField4_ & 0x00800000) != 0);
  }
  @Override
  public boolean getIgmmEnableStableMapZoomOnStartupFix() {
    return igmmEnableStableMapZoomOnStartupFix_;
  }
  private void setIgmmEnableStableMapZoomOnStartupFix(boolean value) {
    bitField4_ |= 0x00800000;
    igmmEnableStableMapZoomOnStartupFix_ = value;
  }
  private void clearIgmmEnableStableMapZoomOnStartupFix() {
    bitField4_ &= ~0x00800000;
    igmmEnableStableMapZoomOnStartupFix_ = false;
  }
  @Override
  public boolean hasEnableNavSystemHealthLogging() {
    return ((bitField4_ & 0x01000000) != 0);
  }
  @Override
  public boolean getEnableNavSystemHealthLogging() {
    return enableNavSystemHealthLogging_;
  }
  private void setEnableNavSystemHealthLogging(boolean value) {
    bitField4_ |= 0x01000000;
    enableNavSystemHealthLogging_ = value;
  }
  private void clearEnableNavSystemHealthLogging() {
    bitField4_ &= ~0x01000000;
    enableNavSystemHealthLogging_ = false;
  }
  @Override
  public boolean hasNavSystemHealthLoggingSamplingIntervalMs() {
    return ((bitField4_ & 0x02000000) != 0);
  }
  @Override
  public int getNavSystemHealthLoggingSamplingIntervalMs() {
    return navSystemHealthLoggingSamplingIntervalMs_;
  }
  private void setNavSystemHealthLoggingSamplingIntervalMs(int value) {
    bitField4_ |= 0x02000000;
    navSystemHealthLoggingSamplingIntervalMs_ = value;
  }
  private void clearNavSystemHealthLoggingSamplingIntervalMs() {
    bitField4_ &= ~0x02000000;
    navSystemHealthLoggingSamplingIntervalMs_ = 1000;
  }
  @Override
  public boolean hasIgmmEnableGellerFolsomEncryptionStartupFix() {
    return ((bitField4_ & 0x04000000) != 0);
  }
  @Override
  public boolean getIgmmEnableGellerFolsomEncryptionStartupFix() {
    return igmmEnableGellerFolsomEncryptionStartupFix_;
  }
  private void setIgmmEnableGellerFolsomEncryptionStartupFix(boolean value) {
    bitField4_ |= 0x04000000;
    igmmEnableGellerFolsomEncryptionStartupFix_ = value;
  }
  private void clearIgmmEnableGellerFolsomEncryptionStartupFix() {
    bitField4_ &= ~0x04000000;
    igmmEnableGellerFolsomEncryptionStartupFix_ = false;
  }
  @Override
  public boolean hasNavTwoPointFiveDFpsWindowSeconds() {
    return ((bitField4_ & 0x08000000) != 0);
  }
  @Override
  public int getNavTwoPointFiveDFpsWindowSeconds() {
    return navTwoPointFiveDFpsWindowSeconds_;
  }
  private void setNavTwoPointFiveDFpsWindowSeconds(int value) {
    bitField4_ |= 0x08000000;
    navTwoPointFiveDFpsWindowSeconds_ = value;
  }
  private void clearNavTwoPointFiveDFpsWindowSeconds() {
    bitField4_ &= ~0x08000000;
    // Zero matches the implicit default of a declaration without an initializer, as for
    // navTwoPointFiveDCpuEventWindowSeconds_.
    navTwoPointFiveDFpsWindowSeconds_ = 0;
  }
  @Override
  public boolean hasNavTwoPointFiveDFallbackFpsThreshold() {
    return ((bitField4_ & 0x10000000) != 0);
  }
  @Override
  public int getNavTwoPointFiveDFallbackFpsThreshold() {
    return navTwoPointFiveDFallbackFpsThreshold_;
  }
  private void setNavTwoPointFiveDFallbackFpsThreshold(int value) {
    bitField4_ |= 0x10000000;
    navTwoPointFiveDFallbackFpsThreshold_ = value;
  }
  private void clearNavTwoPointFiveDFallbackFpsThreshold() {
    bitField4_ &= ~0x10000000;
    navTwoPointFiveDFallbackFpsThreshold_ = -1;
  }
  @Override
  public boolean hasEnableNavTwoPointFiveDFallback() {
    return ((bitField4_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnableNavTwoPointFiveDFallback() {
    return enableNavTwoPointFiveDFallback_;
  }
  private void setEnableNavTwoPointFiveDFallback(boolean value) {
    bitField4_ |= 0x20000000;
    enableNavTwoPointFiveDFallback_ = value;
  }
  private void clearEnableNavTwoPointFiveDFallback() {
    bitField4_ &= ~0x20000000;
    enableNavTwoPointFiveDFallback_ = false;
  }
  @Override
  public boolean hasDroppedFrameEventSamplingRate() {
    return ((bitField4_ & 0x40000000) != 0);
  }
  @Override
  public float getDroppedFrameEventSamplingRate() {
    return droppedFrameEventSamplingRate_;
  }
  private void setDroppedFrameEventSamplingRate(float value) {
    bitField4_ |= 0x40000000;
    droppedFrameEventSamplingRate_ = value;
  }
  private void clearDroppedFrameEventSamplingRate() {
    bitField4_ &= ~0x40000000;
    // Must stay equal to the initializer's 0.2f. Writing 0.2 here would not compile without a
    // cast, since it is a double literal.
    droppedFrameEventSamplingRate_ = 0.2f;
  }
  @Override
  public boolean hasNavTwoPointFiveDCpuEventWindowSeconds() {
    // This is the sign bit of bitField4_, so the mask is compared with != 0. A > 0 test would
    // report the field as unset exactly when it is set, because the word is then negative.
    return ((bitField4_ & 0x80000000) != 0);
  }
  @Override
  public int getNavTwoPointFiveDCpuEventWindowSeconds() {
    return navTwoPointFiveDCpuEventWindowSeconds_;
  }
  private void setNavTwoPointFiveDCpuEventWindowSeconds(int value) {
    // Setting the top bit makes bitField4_ negative. The has check above still works because it
    // only compares against zero.
    bitField4_ |= 0x80000000;
    navTwoPointFiveDCpuEventWindowSeconds_ = value;
  }
  private void clearNavTwoPointFiveDCpuEventWindowSeconds() {
    // ~0x80000000 is 0x7FFFFFFF, so clearing this field leaves every other presence bit in the
    // word as it was.
    bitField4_ &= ~0x80000000;
    navTwoPointFiveDCpuEventWindowSeconds_ = 0;
  }
  @Override
  public boolean hasNavTwoPointFiveDHighCpuEventThreshold() {
    // With bit 31 of bitField4_ taken, presence bits continue in bitField5_ starting again at bit
    // 0.
    return ((bitField5_ & 0x00000001) != 0);
  }
  @Override
  public int getNavTwoPointFiveDHighCpuEventThreshold() {
    return navTwoPointFiveDHighCpuEventThreshold_;
  }
  private void setNavTwoPointFiveDHighCpuEventThreshold(int value) {
    bitField5_ |= 0x00000001;
    navTwoPointFiveDHighCpuEventThreshold_ = value;
  }
  private void clearNavTwoPointFiveDHighCpuEventThreshold() {
    bitField5_ &= ~0x00000001;
    navTwoPointFiveDHighCpuEventThreshold_ = -1;
  }
  @Override
  public boolean hasIgmmEnableClientErrorLogging() {
    return ((bitField5_ & 0x00000002) != 0);
  }
  @Override
  public boolean getIgmmEnableClientErrorLogging() {
    return igmmEnableClientErrorLogging_;
  }
  private void setIgmmEnableClientErrorLogging(boolean value) {
    bitField5_ |= 0x00000002;
    igmmEnableClientErrorLogging_ = value;
  }
  private void clearIgmmEnableClientErrorLogging() {
    bitField5_ &= ~0x00000002;
    igmmEnableClientErrorLogging_ = false;
  }
  @Override
  public boolean hasEnableBasemapMergePendingEntities() {
    return ((bitField5_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableBasemapMergePendingEntities() {
    return enableBasemapMergePendingEntities_;
  }
  private void setEnableBasemapMergePendingEntities(boolean value) {
    bitField5_ |= 0x00000004;
    enableBasemapMergePendingEntities_ = value;
  }
  private void clearEnableBasemapMergePendingEntities() {
    bitField5_ &= ~0x00000004;
    enableBasemapMergePendingEntities_ = false;
  }
  @Override
  public boolean hasEnableSleepAwarePrimesStartupMeasure() {
    return ((bitField5_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnableSleepAwarePrimesStartupMeasure() {
    return enableSleepAwarePrimesStartupMeasure_;
  }
  private void setEnableSleepAwarePrimesStartupMeasure(boolean value) {
    bitField5_ |= 0x00000008;
    enableSleepAwarePrimesStartupMeasure_ = value;
  }
  private void clearEnableSleepAwarePrimesStartupMeasure() {
    bitField5_ &= ~0x00000008;
    enableSleepAwarePrimesStartupMeasure_ = false;
  }
  @Override
  public boolean hasEnableSharedSolidLineTexturePerTile() {
    return ((bitField5_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnableSharedSolidLineTexturePerTile() {
    return enableSharedSolidLineTexturePerTile_;
  }
  private void setEnableSharedSolidLineTexturePerTile(boolean value) {
    bitField5_ |= 0x00000010;
    enableSharedSolidLineTexturePerTile_ = value;
  }
  private void clearEnableSharedSolidLineTexturePerTile() {
    bitField5_ &= ~0x00000010;
    enableSharedSolidLineTexturePerTile_ = false;
  }
  @Override
  public boolean hasPendingEntitiesUploadThresholdMs() {
    return ((bitField5_ & 0x00000020) != 0);
  }
  @Override
  public int getPendingEntitiesUploadThresholdMs() {
    return pendingEntitiesUploadThresholdMs_;
  }
  private void setPendingEntitiesUploadThresholdMs(int value) {
    bitField5_ |= 0x00000020;
    pendingEntitiesUploadThresholdMs_ = value;
  }
  private void clearPendingEntitiesUploadThresholdMs() {
    bitField5_ &= ~0x00000020;
    // Restores -1, the same value the getter reports for a never-set field.
    pendingEntitiesUploadThresholdMs_ = -1;
  }
  @Override
  public boolean hasEnableUploadEntitiesWhenIdle() {
    return ((bitField5_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableUploadEntitiesWhenIdle() {
    return enableUploadEntitiesWhenIdle_;
  }
  private void setEnableUploadEntitiesWhenIdle(boolean value) {
    bitField5_ |= 0x00000040;
    enableUploadEntitiesWhenIdle_ = value;
  }
  private void clearEnableUploadEntitiesWhenIdle() {
    bitField5_ &= ~0x00000040;
    enableUploadEntitiesWhenIdle_ = false;
  }
  @Override
  public boolean hasIgmmEnableConformsToProtocolOptimization() {
    return ((bitField5_ & 0x00000080) != 0);
  }
  @Override
  public boolean getIgmmEnableConformsToProtocolOptimization() {
    return igmmEnableConformsToProtocolOptimization_;
  }
  private void setIgmmEnableConformsToProtocolOptimization(boolean value) {
    bitField5_ |= 0x00000080;
    igmmEnableConformsToProtocolOptimization_ = value;
  }
  private void clearIgmmEnableConformsToProtocolOptimization() {
    bitField5_ &= ~0x00000080;
    igmmEnableConformsToProtocolOptimization_ = false;
  }
  @Override
  public boolean hasBatchPrefetchMaxTilesPerRequest() {
    return ((bitField5_ & 0x00000100) != 0);
  }
  @Override
  public int getBatchPrefetchMaxTilesPerRequest() {
    return batchPrefetchMaxTilesPerRequest_;
  }
  private void setBatchPrefetchMaxTilesPerRequest(int value) {
    bitField5_ |= 0x00000100;
    batchPrefetchMaxTilesPerRequest_ = value;
  }
  private void clearBatchPrefetchMaxTilesPerRequest() {
    bitField5_ &= ~0x00000100;
    batchPrefetchMaxTilesPerRequest_ = -1;
  }
  @Override
  public boolean hasBatchPrefetchTilesDelayMsPerRequest() {
    return ((bitField5_ & 0x00000200) != 0);
  }
  @Override
  public int getBatchPrefetchTilesDelayMsPerRequest() {
    return batchPrefetchTilesDelayMsPerRequest_;
  }
  private void setBatchPrefetchTilesDelayMsPerRequest(int value) {
    bitField5_ |= 0x00000200;
    batchPrefetchTilesDelayMsPerRequest_ = value;
  }
  private void clearBatchPrefetchTilesDelayMsPerRequest() {
    bitField5_ &= ~0x00000200;
    batchPrefetchTilesDelayMsPerRequest_ = 1000;
  }
  @Override
  public boolean hasEnablePlacesheetIntentUsageTracking() {
    return ((bitField5_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnablePlacesheetIntentUsageTracking() {
    return enablePlacesheetIntentUsageTracking_;
  }
  private void setEnablePlacesheetIntentUsageTracking(boolean value) {
    bitField5_ |= 0x00000400;
    enablePlacesheetIntentUsageTracking_ = value;
  }
  private void clearEnablePlacesheetIntentUsageTracking() {
    bitField5_ &= ~0x00000400;
    enablePlacesheetIntentUsageTracking_ = false;
  }
  @Override
  public boolean hasEnableZenPerformanceImprovementsBundle() {
    return ((bitField5_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableZenPerformanceImprovementsBundle() {
    return enableZenPerformanceImprovementsBundle_;
  }
  private void setEnableZenPerformanceImprovementsBundle(boolean value) {
    bitField5_ |= 0x00000800;
    enableZenPerformanceImprovementsBundle_ = value;
  }
  private void clearEnableZenPerformanceImprovementsBundle() {
    bitField5_ &= ~0x00000800;
    enableZenPerformanceImprovementsBundle_ = false;
  }
  @Override
  public boolean hasEnableSearchBoxDetection() {
    return ((bitField5_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnableSearchBoxDetection() {
    return enableSearchBoxDetection_;
  }
  private void setEnableSearchBoxDetection(boolean value) {
    bitField5_ |= 0x00001000;
    enableSearchBoxDetection_ = value;
  }
  private void clearEnableSearchBoxDetection() {
    bitField5_ &= ~0x00001000;
    enableSearchBoxDetection_ = false;
  }
  @Override
  public boolean hasUseNormalFetchTypeInNavigationBatchPrefetchTiles() {
    return ((bitField5_ & 0x00002000) != 0);
  }
  @Override
  public boolean getUseNormalFetchTypeInNavigationBatchPrefetchTiles() {
    return useNormalFetchTypeInNavigationBatchPrefetchTiles_;
  }
  private void setUseNormalFetchTypeInNavigationBatchPrefetchTiles(boolean value) {
    bitField5_ |= 0x00002000;
    useNormalFetchTypeInNavigationBatchPrefetchTiles_ = value;
  }
  private void clearUseNormalFetchTypeInNavigationBatchPrefetchTiles() {
    bitField5_ &= ~0x00002000;
    useNormalFetchTypeInNavigationBatchPrefetchTiles_ = false;
  }
  @Override
  public boolean hasEgmmEnablePriorityTasks() {
    return ((bitField5_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEgmmEnablePriorityTasks() {
    return egmmEnablePriorityTasks_;
  }
  private void setEgmmEnablePriorityTasks(boolean value) {
    bitField5_ |= 0x00004000;
    egmmEnablePriorityTasks_ = value;
  }
  private void clearEgmmEnablePriorityTasks() {
    bitField5_ &= ~0x00004000;
    egmmEnablePriorityTasks_ = false;
  }
  @Override
  public boolean hasEnableTilePrefetchRequestTimeDeferrable() {
    return ((bitField5_ & 0x00008000) != 0);
  }
  @Override
  public boolean getEnableTilePrefetchRequestTimeDeferrable() {
    return enableTilePrefetchRequestTimeDeferrable_;
  }
  private void setEnableTilePrefetchRequestTimeDeferrable(boolean value) {
    bitField5_ |= 0x00008000;
    enableTilePrefetchRequestTimeDeferrable_ = value;
  }
  private void clearEnableTilePrefetchRequestTimeDeferrable() {
    bitField5_ &= ~0x00008000;
    enableTilePrefetchRequestTimeDeferrable_ = false;
  }

  /**
   * The bits shown in bitField5_ run up to its top bit, 0x80000000. The next field therefore
   * starts again at bit 0x00000001 in this second word.
   */
  private int bitField6_;
  @java.lang.Override
  public boolean hasBlankMapDetectionScreenshotSamplingRatePerThousand() {
    // Presence is separate from the value. An explicit set to 10 reports true here even though the
    // getter returns the same 10 as when unset.
    return ((bitField5_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public int getBlankMapDetectionScreenshotSamplingRatePerThousand() {
    return blankMapDetectionScreenshotSamplingRatePerThousand_;
  }
  /**
   * The setter accepts any int; no range check is made here. It marks the field present before
   * storing the value.
   */
  private void setBlankMapDetectionScreenshotSamplingRatePerThousand(int value) {
    bitField5_ |= 0x00010000;
    blankMapDetectionScreenshotSamplingRatePerThousand_ = value;
  }
  private void clearBlankMapDetectionScreenshotSamplingRatePerThousand() {
    bitField5_ &= ~0x00010000;
    // Clearing restores 10 rather than 0, so the getter after a clear matches a fresh message.
    blankMapDetectionScreenshotSamplingRatePerThousand_ = 10;
  }
  @java.lang.Override
  public boolean hasSkipOnconfigurationchangedAtStartup() {
    return ((bitField5_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public boolean getSkipOnconfigurationchangedAtStartup() {
    return skipOnconfigurationchangedAtStartup_;
  }
  /**
   * The presence bit is set even when value is false, so an explicit false still reports present.
   */
  private void setSkipOnconfigurationchangedAtStartup(boolean value) {
    bitField5_ |= 0x00020000;
    skipOnconfigurationchangedAtStartup_ = value;
  }
  /**
   * Each clear undoes both halves of set: it drops the presence bit and restores the field's
   * default. Dropping only the bit would leave a stale value behind the getter.
   */
  private void clearSkipOnconfigurationchangedAtStartup() {
    bitField5_ &= ~0x00020000;
    skipOnconfigurationchangedAtStartup_ = false;
  }
  @java.lang.Override
  public boolean hasLoadBasemapEarlierDuringStartup() {
    return ((bitField5_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public boolean getLoadBasemapEarlierDuringStartup() {
    return loadBasemapEarlierDuringStartup_;
  }
  private void setLoadBasemapEarlierDuringStartup(boolean value) {
    bitField5_ |= 0x00040000;
    loadBasemapEarlierDuringStartup_ = value;
  }
  private void clearLoadBasemapEarlierDuringStartup() {
    bitField5_ &= ~0x00040000;
    loadBasemapEarlierDuringStartup_ = false;
  }
  /**
   * All flags from here on follow the same pattern, each with its own single bit. Two fields
   * sharing a mask would make their has* results alias each other.
   */
  private boolean igmmDisregardPreintentTimeForIntentLatencies_;
  @java.lang.Override
  public boolean hasIgmmDisregardPreintentTimeForIntentLatencies() {
    return ((bitField5_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmDisregardPreintentTimeForIntentLatencies() {
    return igmmDisregardPreintentTimeForIntentLatencies_;
  }
  private void setIgmmDisregardPreintentTimeForIntentLatencies(boolean value) {
    bitField5_ |= 0x00080000;
    igmmDisregardPreintentTimeForIntentLatencies_ = value;
  }
  private void clearIgmmDisregardPreintentTimeForIntentLatencies() {
    bitField5_ &= ~0x00080000;
    igmmDisregardPreintentTimeForIntentLatencies_ = false;
  }
  private boolean enableWakeGlThreadForIdleEntityUpload_;
  @java.lang.Override
  public boolean hasEnableWakeGlThreadForIdleEntityUpload() {
    return ((bitField5_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getEnableWakeGlThreadForIdleEntityUpload() {
    return enableWakeGlThreadForIdleEntityUpload_;
  }
  private void setEnableWakeGlThreadForIdleEntityUpload(boolean value) {
    bitField5_ |= 0x00100000;
    enableWakeGlThreadForIdleEntityUpload_ = value;
  }
  private void clearEnableWakeGlThreadForIdleEntityUpload() {
    bitField5_ &= ~0x00100000;
    enableWakeGlThreadForIdleEntityUpload_ = false;
  }
  private boolean enableSlabArenaForGlVectorTile_;
  @java.lang.Override
  public boolean hasEnableSlabArenaForGlVectorTile() {
    return ((bitField5_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public boolean getEnableSlabArenaForGlVectorTile() {
    return enableSlabArenaForGlVectorTile_;
  }
  private void setEnableSlabArenaForGlVectorTile(boolean value) {
    bitField5_ |= 0x00200000;
    enableSlabArenaForGlVectorTile_ = value;
  }
  private void clearEnableSlabArenaForGlVectorTile() {
    bitField5_ &= ~0x00200000;
    enableSlabArenaForGlVectorTile_ = false;
  }
  @java.lang.Override
  public boolean hasNetworkActiveThresholdMs() {
    // Needed to tell an explicit -1 from the default -1, because the getter returns -1 in both
    // cases.
    return ((bitField5_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public int getNetworkActiveThresholdMs() {
    return networkActiveThresholdMs_;
  }
  private void setNetworkActiveThresholdMs(int value) {
    bitField5_ |= 0x00400000;
    networkActiveThresholdMs_ = value;
  }
  private void clearNetworkActiveThresholdMs() {
    bitField5_ &= ~0x00400000;
    // Clearing resets to -1, not 0. A 0 here would read as a real threshold of zero milliseconds.
    networkActiveThresholdMs_ = -1;
  }
  @java.lang.Override
  public boolean hasQueuePrimesEventsBeforeUserIdIsAvailable() {
    return ((bitField5_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public boolean getQueuePrimesEventsBeforeUserIdIsAvailable() {
    return queuePrimesEventsBeforeUserIdIsAvailable_;
  }
  private void setQueuePrimesEventsBeforeUserIdIsAvailable(boolean value) {
    bitField5_ |= 0x00800000;
    queuePrimesEventsBeforeUserIdIsAvailable_ = value;
  }
  private void clearQueuePrimesEventsBeforeUserIdIsAvailable() {
    bitField5_ &= ~0x00800000;
    queuePrimesEventsBeforeUserIdIsAvailable_ = false;
  }
  /**
   * 0x01000000 is bit 24 of bitField5_. Its neighbours use bits 23 and 25, and each mask is the
   * previous one doubled.
   */
  private boolean igmmEnableAudioSessionConcurrencyImprovements_;
  @java.lang.Override
  public boolean hasIgmmEnableAudioSessionConcurrencyImprovements() {
    return ((bitField5_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableAudioSessionConcurrencyImprovements() {
    return igmmEnableAudioSessionConcurrencyImprovements_;
  }
  private void setIgmmEnableAudioSessionConcurrencyImprovements(boolean value) {
    bitField5_ |= 0x01000000;
    igmmEnableAudioSessionConcurrencyImprovements_ = value;
  }
  private void clearIgmmEnableAudioSessionConcurrencyImprovements() {
    bitField5_ &= ~0x01000000;
    igmmEnableAudioSessionConcurrencyImprovements_ = false;
  }
  private boolean agmmEnableDirectionsToNavigationLatencyDaggerOptimization_;
  @java.lang.Override
  public boolean hasAgmmEnableDirectionsToNavigationLatencyDaggerOptimization() {
    return ((bitField5_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnableDirectionsToNavigationLatencyDaggerOptimization() {
    return agmmEnableDirectionsToNavigationLatencyDaggerOptimization_;
  }
  private void setAgmmEnableDirectionsToNavigationLatencyDaggerOptimization(boolean value) {
    bitField5_ |= 0x02000000;
    agmmEnableDirectionsToNavigationLatencyDaggerOptimization_ = value;
  }
  private void clearAgmmEnableDirectionsToNavigationLatencyDaggerOptimization() {
    bitField5_ &= ~0x02000000;
    agmmEnableDirectionsToNavigationLatencyDaggerOptimization_ = false;
  }
  private boolean igmmEnableFirebaseShortLinkResolutionCache_;
  @java.lang.Override
  public boolean hasIgmmEnableFirebaseShortLinkResolutionCache() {
    return ((bitField5_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableFirebaseShortLinkResolutionCache() {
    return igmmEnableFirebaseShortLinkResolutionCache_;
  }
  private void setIgmmEnableFirebaseShortLinkResolutionCache(boolean value) {
    bitField5_ |= 0x04000000;
    igmmEnableFirebaseShortLinkResolutionCache_ = value;
  }
  private void clearIgmmEnableFirebaseShortLinkResolutionCache() {
    bitField5_ &= ~0x04000000;
    igmmEnableFirebaseShortLinkResolutionCache_ = false;
  }
  private boolean decoupleSearchBoxFromInnerElements_;
  @java.lang.Override
  public boolean hasDecoupleSearchBoxFromInnerElements() {
    return ((bitField5_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public boolean getDecoupleSearchBoxFromInnerElements() {
    return decoupleSearchBoxFromInnerElements_;
  }
  private void setDecoupleSearchBoxFromInnerElements(boolean value) {
    bitField5_ |= 0x08000000;
    decoupleSearchBoxFromInnerElements_ = value;
  }
  private void clearDecoupleSearchBoxFromInnerElements() {
    bitField5_ &= ~0x08000000;
    decoupleSearchBoxFromInnerElements_ = false;
  }
  private boolean agmmEnablePreinflateGuidedNavLayout_;
  @java.lang.Override
  public boolean hasAgmmEnablePreinflateGuidedNavLayout() {
    return ((bitField5_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnablePreinflateGuidedNavLayout() {
    return agmmEnablePreinflateGuidedNavLayout_;
  }
  private void setAgmmEnablePreinflateGuidedNavLayout(boolean value) {
    bitField5_ |= 0x10000000;
    agmmEnablePreinflateGuidedNavLayout_ = value;
  }
  private void clearAgmmEnablePreinflateGuidedNavLayout() {
    bitField5_ &= ~0x10000000;
    agmmEnablePreinflateGuidedNavLayout_ = false;
  }
  private boolean agmmEnablePreinflateGuidedNavSummaryLayout_;
  @java.lang.Override
  public boolean hasAgmmEnablePreinflateGuidedNavSummaryLayout() {
    return ((bitField5_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnablePreinflateGuidedNavSummaryLayout() {
    return agmmEnablePreinflateGuidedNavSummaryLayout_;
  }
  private void setAgmmEnablePreinflateGuidedNavSummaryLayout(boolean value) {
    bitField5_ |= 0x20000000;
    agmmEnablePreinflateGuidedNavSummaryLayout_ = value;
  }
  private void clearAgmmEnablePreinflateGuidedNavSummaryLayout() {
    bitField5_ &= ~0x20000000;
    agmmEnablePreinflateGuidedNavSummaryLayout_ = false;
  }
  private boolean agmmEnablePreinflateGuidedNavSheetLayout_;
  @java.lang.Override
  public boolean hasAgmmEnablePreinflateGuidedNavSheetLayout() {
    return ((bitField5_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnablePreinflateGuidedNavSheetLayout() {
    return agmmEnablePreinflateGuidedNavSheetLayout_;
  }
  private void setAgmmEnablePreinflateGuidedNavSheetLayout(boolean value) {
    bitField5_ |= 0x40000000;
    agmmEnablePreinflateGuidedNavSheetLayout_ = value;
  }
  private void clearAgmmEnablePreinflateGuidedNavSheetLayout() {
    bitField5_ &= ~0x40000000;
    agmmEnablePreinflateGuidedNavSheetLayout_ = false;
  }
  private boolean agmmEnablePreinflateNavExploreButtonsLayout_;
  @java.lang.Override
  public boolean hasAgmmEnablePreinflateNavExploreButtonsLayout() {
    // 0x80000000 is the sign bit, so a set flag makes bitField5_ negative. The test must stay "!=
    // 0"; a "> 0" test would report this field absent exactly when it is set.
    return ((bitField5_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnablePreinflateNavExploreButtonsLayout() {
    return agmmEnablePreinflateNavExploreButtonsLayout_;
  }
  private void setAgmmEnablePreinflateNavExploreButtonsLayout(boolean value) {
    // Setting the top bit turns bitField5_ negative, for example 0x00010000 | 0x80000000 =
    // 0x80010000. The other presence tests are unaffected because each masks its own bit.
    bitField5_ |= 0x80000000;
    agmmEnablePreinflateNavExploreButtonsLayout_ = value;
  }
  private void clearAgmmEnablePreinflateNavExploreButtonsLayout() {
    // ~0x80000000 is 0x7FFFFFFF, so this drops only the sign bit and keeps every other presence
    // bit in bitField5_.
    bitField5_ &= ~0x80000000;
    agmmEnablePreinflateNavExploreButtonsLayout_ = false;
  }
  /**
   * First field tracked in bitField6_. Its bit 0x00000001 is independent of bit 0x00000001 in
   * bitField5_.
   */
  private boolean agmmEnableDeleteSystemhealthservice_;
  @java.lang.Override
  public boolean hasAgmmEnableDeleteSystemhealthservice() {
    // The first bit of bitField6_ follows the last one used in bitField5_. Moving a field to
    // another word or mask means changing has, set and clear together, or they stop agreeing.
    return ((bitField6_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnableDeleteSystemhealthservice() {
    return agmmEnableDeleteSystemhealthservice_;
  }
  private void setAgmmEnableDeleteSystemhealthservice(boolean value) {
    bitField6_ |= 0x00000001;
    agmmEnableDeleteSystemhealthservice_ = value;
  }
  private void clearAgmmEnableDeleteSystemhealthservice() {
    bitField6_ &= ~0x00000001;
    agmmEnableDeleteSystemhealthservice_ = false;
  }
  private boolean igmmDisablePlacePreviewIntentErrorRetrying_;
  @java.lang.Override
  public boolean hasIgmmDisablePlacePreviewIntentErrorRetrying() {
    return ((bitField6_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getIgmmDisablePlacePreviewIntentErrorRetrying() {
    return igmmDisablePlacePreviewIntentErrorRetrying_;
  }
  private void setIgmmDisablePlacePreviewIntentErrorRetrying(boolean value) {
    bitField6_ |= 0x00000002;
    igmmDisablePlacePreviewIntentErrorRetrying_ = value;
  }
  private void clearIgmmDisablePlacePreviewIntentErrorRetrying() {
    bitField6_ &= ~0x00000002;
    igmmDisablePlacePreviewIntentErrorRetrying_ = false;
  }
  private boolean agmmPreloadNativeLibrariesAfterApplicationOncreate_;
  @java.lang.Override
  public boolean hasAgmmPreloadNativeLibrariesAfterApplicationOncreate() {
    return ((bitField6_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getAgmmPreloadNativeLibrariesAfterApplicationOncreate() {
    return agmmPreloadNativeLibrariesAfterApplicationOncreate_;
  }
  private void setAgmmPreloadNativeLibrariesAfterApplicationOncreate(boolean value) {
    bitField6_ |= 0x00000004;
    agmmPreloadNativeLibrariesAfterApplicationOncreate_ = value;
  }
  private void clearAgmmPreloadNativeLibrariesAfterApplicationOncreate() {
    bitField6_ &= ~0x00000004;
    agmmPreloadNativeLibrariesAfterApplicationOncreate_ = false;
  }
  private boolean agmmDecoupleSearchBoxFromFabs_;
  @java.lang.Override
  public boolean hasAgmmDecoupleSearchBoxFromFabs() {
    return ((bitField6_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getAgmmDecoupleSearchBoxFromFabs() {
    return agmmDecoupleSearchBoxFromFabs_;
  }
  private void setAgmmDecoupleSearchBoxFromFabs(boolean value) {
    bitField6_ |= 0x00000008;
    agmmDecoupleSearchBoxFromFabs_ = value;
  }
  private void clearAgmmDecoupleSearchBoxFromFabs() {
    bitField6_ &= ~0x00000008;
    agmmDecoupleSearchBoxFromFabs_ = false;
  }
  private boolean agmmAvoidBinderCallsDuringStartup_;
  @java.lang.Override
  public boolean hasAgmmAvoidBinderCallsDuringStartup() {
    return ((bitField6_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getAgmmAvoidBinderCallsDuringStartup() {
    return agmmAvoidBinderCallsDuringStartup_;
  }
  private void setAgmmAvoidBinderCallsDuringStartup(boolean value) {
    bitField6_ |= 0x00000010;
    agmmAvoidBinderCallsDuringStartup_ = value;
  }
  private void clearAgmmAvoidBinderCallsDuringStartup() {
    bitField6_ &= ~0x00000010;
    agmmAvoidBinderCallsDuringStartup_ = false;
  }
  private boolean agmmDisableFirebaseAnalytics_;
  @java.lang.Override
  public boolean hasAgmmDisableFirebaseAnalytics() {
    return ((bitField6_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getAgmmDisableFirebaseAnalytics() {
    return agmmDisableFirebaseAnalytics_;
  }
  private void setAgmmDisableFirebaseAnalytics(boolean value) {
    bitField6_ |= 0x00000020;
    agmmDisableFirebaseAnalytics_ = value;
  }
  private void clearAgmmDisableFirebaseAnalytics() {
    bitField6_ &= ~0x00000020;
    agmmDisableFirebaseAnalytics_ = false;
  }
  private boolean agmmPassExecutorToGoogleauthutillight_;
  @java.lang.Override
  public boolean hasAgmmPassExecutorToGoogleauthutillight() {
    return ((bitField6_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getAgmmPassExecutorToGoogleauthutillight() {
    return agmmPassExecutorToGoogleauthutillight_;
  }
  private void setAgmmPassExecutorToGoogleauthutillight(boolean value) {
    bitField6_ |= 0x00000040;
    agmmPassExecutorToGoogleauthutillight_ = value;
  }
  private void clearAgmmPassExecutorToGoogleauthutillight() {
    bitField6_ &= ~0x00000040;
    agmmPassExecutorToGoogleauthutillight_ = false;
  }
  private boolean agmmUseLightweightExecutorInLoginControllerImpl_;
  @java.lang.Override
  public boolean hasAgmmUseLightweightExecutorInLoginControllerImpl() {
    return ((bitField6_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getAgmmUseLightweightExecutorInLoginControllerImpl() {
    return agmmUseLightweightExecutorInLoginControllerImpl_;
  }
  private void setAgmmUseLightweightExecutorInLoginControllerImpl(boolean value) {
    bitField6_ |= 0x00000080;
    agmmUseLightweightExecutorInLoginControllerImpl_ = value;
  }
  private void clearAgmmUseLightweightExecutorInLoginControllerImpl() {
    bitField6_ &= ~0x00000080;
    agmmUseLightweightExecutorInLoginControllerImpl_ = false;
  }
  private boolean agmmSetGmsHandlerThreadForBindServiceCallbacks_;
  @java.lang.Override
  public boolean hasAgmmSetGmsHandlerThreadForBindServiceCallbacks() {
    return ((bitField6_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getAgmmSetGmsHandlerThreadForBindServiceCallbacks() {
    return agmmSetGmsHandlerThreadForBindServiceCallbacks_;
  }
  private void setAgmmSetGmsHandlerThreadForBindServiceCallbacks(boolean value) {
    bitField6_ |= 0x00000100;
    agmmSetGmsHandlerThreadForBindServiceCallbacks_ = value;
  }
  private void clearAgmmSetGmsHandlerThreadForBindServiceCallbacks() {
    bitField6_ &= ~0x00000100;
    agmmSetGmsHandlerThreadForBindServiceCallbacks_ = false;
  }
  private boolean agmmRemoveBlockingOnSchedulingOfWorkManagerJobs_;
  @java.lang.Override
  public boolean hasAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs() {
    return ((bitField6_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs() {
    return agmmRemoveBlockingOnSchedulingOfWorkManagerJobs_;
  }
  private void setAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs(boolean value) {
    bitField6_ |= 0x00000200;
    agmmRemoveBlockingOnSchedulingOfWorkManagerJobs_ = value;
  }
  private void clearAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs() {
    bitField6_ &= ~0x00000200;
    agmmRemoveBlockingOnSchedulingOfWorkManagerJobs_ = false;
  }
  @java.lang.Override
  public boolean hasIgmmEnableStallDetectorMemoryLeakageFix() {
    return ((bitField6_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableStallDetectorMemoryLeakageFix() {
    return igmmEnableStallDetectorMemoryLeakageFix_;
  }
  private void setIgmmEnableStallDetectorMemoryLeakageFix(boolean value) {
    bitField6_ |= 0x00000400;
    igmmEnableStallDetectorMemoryLeakageFix_ = value;
  }
  private void clearIgmmEnableStallDetectorMemoryLeakageFix() {
    bitField6_ &= ~0x00000400;
    igmmEnableStallDetectorMemoryLeakageFix_ = false;
  }
  /**
   * The enable flag and the rate below have separate presence bits, so either can be present
   * without the other.
   */
  private boolean igmmEnablePrimesTracing_;
  @java.lang.Override
  public boolean hasIgmmEnablePrimesTracing() {
    return ((bitField6_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnablePrimesTracing() {
    return igmmEnablePrimesTracing_;
  }
  private void setIgmmEnablePrimesTracing(boolean value) {
    bitField6_ |= 0x00000800;
    igmmEnablePrimesTracing_ = value;
  }
  private void clearIgmmEnablePrimesTracing() {
    bitField6_ &= ~0x00000800;
    igmmEnablePrimesTracing_ = false;
  }
  @java.lang.Override
  public boolean hasIgmmPrimesTracingSamplingRatePerMillion() {
    // The getter returns 0 both when unset and when set to 0. Use this check where the two must be
    // told apart.
    return ((bitField6_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public int getIgmmPrimesTracingSamplingRatePerMillion() {
    return igmmPrimesTracingSamplingRatePerMillion_;
  }
  private void setIgmmPrimesTracingSamplingRatePerMillion(int value) {
    bitField6_ |= 0x00001000;
    igmmPrimesTracingSamplingRatePerMillion_ = value;
  }
  private void clearIgmmPrimesTracingSamplingRatePerMillion() {
    bitField6_ &= ~0x00001000;
    // The reset value 0 matches the field's initial value, so a cleared message equals a fresh
    // one.
    igmmPrimesTracingSamplingRatePerMillion_ = 0;
  }
  /**
   * 0x00002000 is bit 13 of bitField6_. It follows 0x00001000, used by the rate above.
   */
  private boolean agmmEnableImpressSupportCheckerDarkLaunch_;
  @java.lang.Override
  public boolean hasAgmmEnableImpressSupportCheckerDarkLaunch() {
    return ((bitField6_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnableImpressSupportCheckerDarkLaunch() {
    return agmmEnableImpressSupportCheckerDarkLaunch_;
  }
  private void setAgmmEnableImpressSupportCheckerDarkLaunch(boolean value) {
    bitField6_ |= 0x00002000;
    agmmEnableImpressSupportCheckerDarkLaunch_ = value;
  }

  /**
   * This word holds the presence bits that did not fit in bitField6_. The accessors here use bits
   * 0x00000001 through 0x00001000.
   */
  private int bitField7_;
  private boolean agmmLazifyBroadcastReceiverDaggerDependencies_;
  private boolean enableDirectAllocationForGlArrays_;
  private boolean agmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver_;
  private boolean agmmUseNonCachedStartupFileFlags_;
  private boolean enableCurvularPreDrawMemoryLeakFix_;
  private boolean agmmOptimizeAndRemoveCallsToCardStackAvailability_;
  private boolean agmmEnablePrimesStallMetrics_;
  private boolean agmmAvoidAccessingClientParametersEarlyInStartup2024Q4_;
  private boolean agmmEnableChipRecyclingAndStubbing_;
  private boolean enableGeoxpTimerAccuracyImprovement_;
  private boolean agmmOptOutOfGmsHandlerThreadForBindServiceCallbacks_;
  private boolean agmmLazifyGestureManager_;
  private boolean enableFragmentLeakFixes2025_;
  private boolean enablePrimesCrashFederatedLearning_;
  private boolean igmmActivateTrapperWrapperForLapOnLaca_;
  private boolean igmmEnablePerformanceBisectTimers_;
  private boolean agmmMoveOutOfTheBoxPromosToAfterStartup_;
  private boolean enableProcessInfoMonitoring_;
  private boolean disableOobePromosOnFirstStartup_;
  private boolean disableClearcutStartupMetrics_;
  private boolean igmmEnableBatteryMonitoringOptimization_;
  private boolean agmmEnableAsyncAuthTokenFetching_;
  private boolean agmmEnableBlockingThreadPoolFix_;
  /**
   * Clearing drops the presence bit and resets the value to the type default. Afterwards has
   * returns false and get returns false, the same as a field that was never set.
   */
  private void clearAgmmEnableImpressSupportCheckerDarkLaunch() {
    bitField6_ &= ~0x00002000;
    agmmEnableImpressSupportCheckerDarkLaunch_ = false;
  }
  @Override
  public boolean hasAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver() {
    // Presence is tested apart from the value, so has may return true while get returns false.
    return ((bitField6_ & 0x00004000) == 0x00004000);
  }
  @Override
  public boolean getAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver() {
    return agmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver_;
  }
  /**
   * The setter always marks the field present, even when value equals the default false. The
   * message then differs from one where the field was never set, as seen through has.
   */
  private void setAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver(boolean value) {
    bitField6_ |= 0x00004000;
    agmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver_ = value;
  }
  private void clearAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver() {
    bitField6_ &= ~0x00004000;
    agmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver_ = false;
  }
  @Override
  public boolean hasAgmmUseNonCachedStartupFileFlags() {
    return ((bitField6_ & 0x00008000) == 0x00008000);
  }
  @Override
  public boolean getAgmmUseNonCachedStartupFileFlags() {
    return agmmUseNonCachedStartupFileFlags_;
  }
  private void setAgmmUseNonCachedStartupFileFlags(boolean value) {
    bitField6_ |= 0x00008000;
    agmmUseNonCachedStartupFileFlags_ = value;
  }
  private void clearAgmmUseNonCachedStartupFileFlags() {
    bitField6_ &= ~0x00008000;
    agmmUseNonCachedStartupFileFlags_ = false;
  }
  @Override
  public boolean hasEnableDirectAllocationForGlArrays() {
    return ((bitField6_ & 0x00010000) == 0x00010000);
  }
  @Override
  public boolean getEnableDirectAllocationForGlArrays() {
    return enableDirectAllocationForGlArrays_;
  }
  private void setEnableDirectAllocationForGlArrays(boolean value) {
    bitField6_ |= 0x00010000;
    enableDirectAllocationForGlArrays_ = value;
  }
  private void clearEnableDirectAllocationForGlArrays() {
    bitField6_ &= ~0x00010000;
    enableDirectAllocationForGlArrays_ = false;
  }
  @Override
  public boolean hasSkipOobeLoginPromoIfUserWasAlreadySignedIn() {
    return ((bitField6_ & 0x00020000) == 0x00020000);
  }
  @Override
  public boolean getSkipOobeLoginPromoIfUserWasAlreadySignedIn() {
    return skipOobeLoginPromoIfUserWasAlreadySignedIn_;
  }
  private void setSkipOobeLoginPromoIfUserWasAlreadySignedIn(boolean value) {
    bitField6_ |= 0x00020000;
    skipOobeLoginPromoIfUserWasAlreadySignedIn_ = value;
  }
  private void clearSkipOobeLoginPromoIfUserWasAlreadySignedIn() {
    bitField6_ &= ~0x00020000;
    skipOobeLoginPromoIfUserWasAlreadySignedIn_ = false;
  }
  @Override
  public boolean hasDisableOobePromosOnFirstStartup() {
    return ((bitField6_ & 0x00040000) == 0x00040000);
  }
  @Override
  public boolean getDisableOobePromosOnFirstStartup() {
    return disableOobePromosOnFirstStartup_;
  }
  private void setDisableOobePromosOnFirstStartup(boolean value) {
    bitField6_ |= 0x00040000;
    disableOobePromosOnFirstStartup_ = value;
  }
  private void clearDisableOobePromosOnFirstStartup() {
    bitField6_ &= ~0x00040000;
    disableOobePromosOnFirstStartup_ = false;
  }
  @Override
  public boolean hasAgmmMoveOutOfTheBoxPromosToAfterStartup() {
    return ((bitField6_ & 0x00080000) == 0x00080000);
  }
  @Override
  public boolean getAgmmMoveOutOfTheBoxPromosToAfterStartup() {
    return agmmMoveOutOfTheBoxPromosToAfterStartup_;
  }
  private void setAgmmMoveOutOfTheBoxPromosToAfterStartup(boolean value) {
    bitField6_ |= 0x00080000;
    agmmMoveOutOfTheBoxPromosToAfterStartup_ = value;
  }
  private void clearAgmmMoveOutOfTheBoxPromosToAfterStartup() {
    bitField6_ &= ~0x00080000;
    agmmMoveOutOfTheBoxPromosToAfterStartup_ = false;
  }
  @Override
  public boolean hasAgmmOptimizeAndRemoveCallsToCardStackAvailability() {
    return ((bitField6_ & 0x00100000) == 0x00100000);
  }
  @Override
  public boolean getAgmmOptimizeAndRemoveCallsToCardStackAvailability() {
    return agmmOptimizeAndRemoveCallsToCardStackAvailability_;
  }
  private void setAgmmOptimizeAndRemoveCallsToCardStackAvailability(boolean value) {
    bitField6_ |= 0x00100000;
    agmmOptimizeAndRemoveCallsToCardStackAvailability_ = value;
  }
  private void clearAgmmOptimizeAndRemoveCallsToCardStackAvailability() {
    bitField6_ &= ~0x00100000;
    agmmOptimizeAndRemoveCallsToCardStackAvailability_ = false;
  }
  @Override
  public boolean hasAgmmLazifyBroadcastReceiverDaggerDependencies() {
    return ((bitField6_ & 0x00200000) == 0x00200000);
  }
  @Override
  public boolean getAgmmLazifyBroadcastReceiverDaggerDependencies() {
    return agmmLazifyBroadcastReceiverDaggerDependencies_;
  }
  private void setAgmmLazifyBroadcastReceiverDaggerDependencies(boolean value) {
    bitField6_ |= 0x00200000;
    agmmLazifyBroadcastReceiverDaggerDependencies_ = value;
  }
  private void clearAgmmLazifyBroadcastReceiverDaggerDependencies() {
    bitField6_ &= ~0x00200000;
    agmmLazifyBroadcastReceiverDaggerDependencies_ = false;
  }
  @Override
  public boolean hasLimitTilePrepThreadsConcurrencyPerTileType() {
    return ((bitField6_ & 0x00400000) == 0x00400000);
  }
  @Override
  public boolean getLimitTilePrepThreadsConcurrencyPerTileType() {
    return limitTilePrepThreadsConcurrencyPerTileType_;
  }
  private void setLimitTilePrepThreadsConcurrencyPerTileType(boolean value) {
    bitField6_ |= 0x00400000;
    limitTilePrepThreadsConcurrencyPerTileType_ = value;
  }
  private void clearLimitTilePrepThreadsConcurrencyPerTileType() {
    bitField6_ &= ~0x00400000;
    limitTilePrepThreadsConcurrencyPerTileType_ = false;
  }
  @Override
  public boolean hasDisableClearcutStartupMetrics() {
    return ((bitField6_ & 0x00800000) == 0x00800000);
  }
  @Override
  public boolean getDisableClearcutStartupMetrics() {
    return disableClearcutStartupMetrics_;
  }
  private void setDisableClearcutStartupMetrics(boolean value) {
    bitField6_ |= 0x00800000;
    disableClearcutStartupMetrics_ = value;
  }
  private void clearDisableClearcutStartupMetrics() {
    bitField6_ &= ~0x00800000;
    disableClearcutStartupMetrics_ = false;
  }
  /**
   * An int field sits among the booleans in the same word. The presence bit works the same way
   * regardless of the value's type.
   */
  @Override
  public boolean hasIgmmProcessInfoUpdateIntervalSeconds() {
    return ((bitField6_ & 0x01000000) == 0x01000000);
  }
  @Override
  public int getIgmmProcessInfoUpdateIntervalSeconds() {
    return igmmProcessInfoUpdateIntervalSeconds_;
  }
  /**
   * Any int is stored as given, including zero and negative values, with no range check. After
   * clear, get returns 0 and has returns false, so has is the only way to tell an explicit 0 from
   * unset.
   */
  private void setIgmmProcessInfoUpdateIntervalSeconds(int value) {
    bitField6_ |= 0x01000000;
    igmmProcessInfoUpdateIntervalSeconds_ = value;
  }
  private void clearIgmmProcessInfoUpdateIntervalSeconds() {
    bitField6_ &= ~0x01000000;
    igmmProcessInfoUpdateIntervalSeconds_ = 0;
  }
  @Override
  public boolean hasEnableProcessInfoMonitoring() {
    return ((bitField6_ & 0x02000000) == 0x02000000);
  }
  @Override
  public boolean getEnableProcessInfoMonitoring() {
    return enableProcessInfoMonitoring_;
  }
  private void setEnableProcessInfoMonitoring(boolean value) {
    bitField6_ |= 0x02000000;
    enableProcessInfoMonitoring_ = value;
  }
  private void clearEnableProcessInfoMonitoring() {
    bitField6_ &= ~0x02000000;
    enableProcessInfoMonitoring_ = false;
  }
  @Override
  public boolean hasIgmmIntentFunnelTrackingSamplingRate() {
    return ((bitField6_ & 0x04000000) == 0x04000000);
  }
  @Override
  public float getIgmmIntentFunnelTrackingSamplingRate() {
    return igmmIntentFunnelTrackingSamplingRate_;
  }
  /**
   * The float is stored unchecked, so NaN, negative values or values above 1 are kept exactly as
   * passed in.
   */
  private void setIgmmIntentFunnelTrackingSamplingRate(float value) {
    bitField6_ |= 0x04000000;
    igmmIntentFunnelTrackingSamplingRate_ = value;
  }
  /**
   * Clearing resets the rate to 0.0F. Callers that need to tell "rate zero" from "rate unset" must
   * check has, since get returns 0.0F in both cases.
   */
  private void clearIgmmIntentFunnelTrackingSamplingRate() {
    bitField6_ &= ~0x04000000;
    igmmIntentFunnelTrackingSamplingRate_ = 0.0F;
  }
  @Override
  public boolean hasAgmmEnablePrimesStallMetrics() {
    return ((bitField6_ & 0x08000000) == 0x08000000);
  }
  @Override
  public boolean getAgmmEnablePrimesStallMetrics() {
    return agmmEnablePrimesStallMetrics_;
  }
  private void setAgmmEnablePrimesStallMetrics(boolean value) {
    bitField6_ |= 0x08000000;
    agmmEnablePrimesStallMetrics_ = value;
  }
  private void clearAgmmEnablePrimesStallMetrics() {
    bitField6_ &= ~0x08000000;
    agmmEnablePrimesStallMetrics_ = false;
  }
  @Override
  public boolean hasAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4() {
    return ((bitField6_ & 0x10000000) == 0x10000000);
  }
  @Override
  public boolean getAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4() {
    return agmmAvoidAccessingClientParametersEarlyInStartup2024Q4_;
  }
  private void setAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4(boolean value) {
    bitField6_ |= 0x10000000;
    agmmAvoidAccessingClientParametersEarlyInStartup2024Q4_ = value;
  }
  private void clearAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4() {
    bitField6_ &= ~0x10000000;
    agmmAvoidAccessingClientParametersEarlyInStartup2024Q4_ = false;
  }
  @Override
  public boolean hasEnableCurvularPreDrawMemoryLeakFix() {
    return ((bitField6_ & 0x20000000) == 0x20000000);
  }
  @Override
  public boolean getEnableCurvularPreDrawMemoryLeakFix() {
    return enableCurvularPreDrawMemoryLeakFix_;
  }
  private void setEnableCurvularPreDrawMemoryLeakFix(boolean value) {
    bitField6_ |= 0x20000000;
    enableCurvularPreDrawMemoryLeakFix_ = value;
  }
  private void clearEnableCurvularPreDrawMemoryLeakFix() {
    bitField6_ &= ~0x20000000;
    enableCurvularPreDrawMemoryLeakFix_ = false;
  }
  @Override
  public boolean hasAgmmEnableChipRecyclingAndStubbing() {
    return ((bitField6_ & 0x40000000) == 0x40000000);
  }
  @Override
  public boolean getAgmmEnableChipRecyclingAndStubbing() {
    return agmmEnableChipRecyclingAndStubbing_;
  }
  private void setAgmmEnableChipRecyclingAndStubbing(boolean value) {
    bitField6_ |= 0x40000000;
    agmmEnableChipRecyclingAndStubbing_ = value;
  }
  private void clearAgmmEnableChipRecyclingAndStubbing() {
    bitField6_ &= ~0x40000000;
    agmmEnableChipRecyclingAndStubbing_ = false;
  }
  @Override
  public boolean hasAgmmLazifyGestureManager() {
    // 0x80000000 is the sign bit, so the mask is a negative int. Comparing with == against the
    // same mask keeps the test correct; a "> 0" test would report this field absent exactly when
    // it is set.
    return ((bitField6_ & 0x80000000) == 0x80000000);
  }
  @Override
  public boolean getAgmmLazifyGestureManager() {
    return agmmLazifyGestureManager_;
  }
  private void setAgmmLazifyGestureManager(boolean value) {
    // Setting bit 31 makes bitField6_ negative. The field is only ever masked with single bits and
    // never read as a number, so its sign carries no meaning.
    bitField6_ |= 0x80000000;
    agmmLazifyGestureManager_ = value;
  }
  private void clearAgmmLazifyGestureManager() {
    bitField6_ &= ~0x80000000;
    agmmLazifyGestureManager_ = false;
  }
  @Override
  public boolean hasAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks() {
    // bitField6_ has no free bits after 0x80000000, so presence tracking continues at bit 0 of
    // bitField7_. A new field needs a bit that no other accessor in either word already tests.
    return ((bitField7_ & 0x00000001) == 0x00000001);
  }
  @Override
  public boolean getAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks() {
    return agmmOptOutOfGmsHandlerThreadForBindServiceCallbacks_;
  }
  private void setAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks(boolean value) {
    bitField7_ |= 0x00000001;
    agmmOptOutOfGmsHandlerThreadForBindServiceCallbacks_ = value;
  }
  private void clearAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks() {
    // Only bitField7_ changes here. Fields tracked in bitField6_ keep their presence bits.
    bitField7_ &= ~0x00000001;
    agmmOptOutOfGmsHandlerThreadForBindServiceCallbacks_ = false;
  }
  @Override
  public boolean hasEnableGeoxpTimerAccuracyImprovement() {
    return ((bitField7_ & 0x00000002) == 0x00000002);
  }
  @Override
  public boolean getEnableGeoxpTimerAccuracyImprovement() {
    return enableGeoxpTimerAccuracyImprovement_;
  }
  private void setEnableGeoxpTimerAccuracyImprovement(boolean value) {
    bitField7_ |= 0x00000002;
    enableGeoxpTimerAccuracyImprovement_ = value;
  }
  private void clearEnableGeoxpTimerAccuracyImprovement() {
    bitField7_ &= ~0x00000002;
    enableGeoxpTimerAccuracyImprovement_ = false;
  }
  @Override
  public boolean hasAgmmMaxProjectedFrameRate() {
    return ((bitField7_ & 0x00000004) == 0x00000004);
  }
  @Override
  public int getAgmmMaxProjectedFrameRate() {
    return agmmMaxProjectedFrameRate_;
  }
  private void setAgmmMaxProjectedFrameRate(int value) {
    bitField7_ |= 0x00000004;
    agmmMaxProjectedFrameRate_ = value;
  }
  private void clearAgmmMaxProjectedFrameRate() {
    bitField7_ &= ~0x00000004;
    // This value must match the initializer on the field. Otherwise a cleared message would read
    // differently from a freshly built one.
    agmmMaxProjectedFrameRate_ = 30;
  }
  @Override
  public boolean hasEnableFragmentLeakFixes2025() {
    return ((bitField7_ & 0x00000008) == 0x00000008);
  }
  @Override
  public boolean getEnableFragmentLeakFixes2025() {
    return enableFragmentLeakFixes2025_;
  }
  private void setEnableFragmentLeakFixes2025(boolean value) {
    bitField7_ |= 0x00000008;
    enableFragmentLeakFixes2025_ = value;
  }
  private void clearEnableFragmentLeakFixes2025() {
    bitField7_ &= ~0x00000008;
    enableFragmentLeakFixes2025_ = false;
  }
  @Override
  public boolean hasIgmmActivateTrapperWrapperForLapOnLaca() {
    return ((bitField7_ & 0x00000010) == 0x00000010);
  }
  @Override
  public boolean getIgmmActivateTrapperWrapperForLapOnLaca() {
    return igmmActivateTrapperWrapperForLapOnLaca_;
  }
  private void setIgmmActivateTrapperWrapperForLapOnLaca(boolean value) {
    bitField7_ |= 0x00000010;
    igmmActivateTrapperWrapperForLapOnLaca_ = value;
  }
  private void clearIgmmActivateTrapperWrapperForLapOnLaca() {
    bitField7_ &= ~0x00000010;
    igmmActivateTrapperWrapperForLapOnLaca_ = false;
  }
  @Override
  public boolean hasIgmmEnableTelephonyNetworkInfoOptimization() {
    return ((bitField7_ & 0x00000020) == 0x00000020);
  }
  @Override
  public boolean getIgmmEnableTelephonyNetworkInfoOptimization() {
    return igmmEnableTelephonyNetworkInfoOptimization_;
  }
  private void setIgmmEnableTelephonyNetworkInfoOptimization(boolean value) {
    bitField7_ |= 0x00000020;
    igmmEnableTelephonyNetworkInfoOptimization_ = value;
  }
  private void clearIgmmEnableTelephonyNetworkInfoOptimization() {
    bitField7_ &= ~0x00000020;
    igmmEnableTelephonyNetworkInfoOptimization_ = false;
  }
  @Override
  public boolean hasIgmmEnableTestflightCheckOptimization() {
    return ((bitField7_ & 0x00000040) == 0x00000040);
  }
  @Override
  public boolean getIgmmEnableTestflightCheckOptimization() {
    return igmmEnableTestflightCheckOptimization_;
  }
  private void setIgmmEnableTestflightCheckOptimization(boolean value) {
    bitField7_ |= 0x00000040;
    igmmEnableTestflightCheckOptimization_ = value;
  }
  private void clearIgmmEnableTestflightCheckOptimization() {
    bitField7_ &= ~0x00000040;
    igmmEnableTestflightCheckOptimization_ = false;
  }
  @Override
  public boolean hasIgmmEnableBatteryMonitoringOptimization() {
    return ((bitField7_ & 0x00000080) == 0x00000080);
  }
  @Override
  public boolean getIgmmEnableBatteryMonitoringOptimization() {
    return igmmEnableBatteryMonitoringOptimization_;
  }
  private void setIgmmEnableBatteryMonitoringOptimization(boolean value) {
    bitField7_ |= 0x00000080;
    igmmEnableBatteryMonitoringOptimization_ = value;
  }
  private void clearIgmmEnableBatteryMonitoringOptimization() {
    bitField7_ &= ~0x00000080;
    igmmEnableBatteryMonitoringOptimization_ = false;
  }
  @Override
  public boolean hasIgmmEnablePerformanceBisectTimers() {
    return ((bitField7_ & 0x00000100) == 0x00000100);
  }
  @Override
  public boolean getIgmmEnablePerformanceBisectTimers() {
    return igmmEnablePerformanceBisectTimers_;
  }
  private void setIgmmEnablePerformanceBisectTimers(boolean value) {
    bitField7_ |= 0x00000100;
    igmmEnablePerformanceBisectTimers_ = value;
  }
  private void clearIgmmEnablePerformanceBisectTimers() {
    bitField7_ &= ~0x00000100;
    igmmEnablePerformanceBisectTimers_ = false;
  }
  @Override
  public boolean hasEnablePrimesCrashFederatedLearning() {
    return ((bitField7_ & 0x00000200) == 0x00000200);
  }
  @Override
  public boolean getEnablePrimesCrashFederatedLearning() {
    return enablePrimesCrashFederatedLearning_;
  }
  private void setEnablePrimesCrashFederatedLearning(boolean value) {
    bitField7_ |= 0x00000200;
    enablePrimesCrashFederatedLearning_ = value;
  }
  private void clearEnablePrimesCrashFederatedLearning() {
    bitField7_ &= ~0x00000200;
    enablePrimesCrashFederatedLearning_ = false;
  }
  @Override
  public boolean hasAgmmEnableBlockingThreadPoolFix() {
    return ((bitField7_ & 0x00000400) == 0x00000400);
  }
  @Override
  public boolean getAgmmEnableBlockingThreadPoolFix() {
    return agmmEnableBlockingThreadPoolFix_;
  }
  private void setAgmmEnableBlockingThreadPoolFix(boolean value) {
    bitField7_ |= 0x00000400;
    agmmEnableBlockingThreadPoolFix_ = value;
  }
  private void clearAgmmEnableBlockingThreadPoolFix() {
    bitField7_ &= ~0x00000400;
    agmmEnableBlockingThreadPoolFix_ = false;
  }
  @Override
  public boolean hasAgmmEnableAsyncAuthTokenFetching() {
    return ((bitField7_ & 0x00000800) == 0x00000800);
  }
  @Override
  public boolean getAgmmEnableAsyncAuthTokenFetching() {
    return agmmEnableAsyncAuthTokenFetching_;
  }
  private void setAgmmEnableAsyncAuthTokenFetching(boolean value) {
    bitField7_ |= 0x00000800;
    agmmEnableAsyncAuthTokenFetching_ = value;
  }
  private void clearAgmmEnableAsyncAuthTokenFetching() {
    bitField7_ &= ~0x00000800;
    agmmEnableAsyncAuthTokenFetching_ = false;
  }
  @Override
  public boolean hasAgmmLazifyPrivacyParametersForLoginController() {
    return ((bitField7_ & 0x00001000) == 0x00001000);
  }

    private boolean agmmLazifyPrivacyParametersForLoginController_;
    private boolean agmmEnableFragmentLeakMetrics_;
    private boolean igmmEnableMemoryPressureLogger_;
    private boolean agmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread_;
    private boolean agmmEnableCurvularTypedvalueRounding_;
    private boolean enablePrimesCuiSdk_;
    /**
     * Null while unset; presence is tracked by bit 0x00040000, not by this reference.
     */
    private IgmmDynamicImagePreloadingParameters igmmDynamicImagePreloadingParameters_;
    private boolean agmmRemoveBlockingByMapStartupTrackerOnClientParameters_;
    private boolean agmmDrawOnlyTheSearchBoxOnTheFirstFrame_;
    private boolean agmmPreloadHomeFragmentDependencies_;
    private boolean agmmMigratePreloadingDuringStartupToUseClientParametersObservables_;
    /**
     * @return The agmmLazifyPrivacyParametersForLoginController.
     */
    @Override
    public boolean getAgmmLazifyPrivacyParametersForLoginController() {
        return agmmLazifyPrivacyParametersForLoginController_;
    }
    /**
     * @param value The agmmLazifyPrivacyParametersForLoginController to set.
     */
    private void setAgmmLazifyPrivacyParametersForLoginController(boolean value) {
        bitField7_ |= 0x00001000;
        agmmLazifyPrivacyParametersForLoginController_ = value;
    }
    private void clearAgmmLazifyPrivacyParametersForLoginController() {
        // Example: with bitField7_ = 0x00003000, masking with ~0x00001000 leaves 0x00002000, so
        // only this field's bit is dropped. The value returns to false, the same as never set.
        bitField7_ = (bitField7_ & ~0x00001000);
        agmmLazifyPrivacyParametersForLoginController_ = false;
    }
    /**
     * @return Whether the agmmEnableFragmentLeakMetrics field is set.
     */
    @Override
    public boolean hasAgmmEnableFragmentLeakMetrics() {
        return ((bitField7_ & 0x00002000) != 0);
    }
    /**
     * @return The agmmEnableFragmentLeakMetrics.
     */
    @Override
    public boolean getAgmmEnableFragmentLeakMetrics() {
        return agmmEnableFragmentLeakMetrics_;
    }
    /**
     * @param value The agmmEnableFragmentLeakMetrics to set.
     */
    private void setAgmmEnableFragmentLeakMetrics(boolean value) {
        // The bit is set even when value is false, so hasAgmmEnableFragmentLeakMetrics() can tell
        // an explicitly written false from an unset field.
        bitField7_ |= 0x00002000;
        agmmEnableFragmentLeakMetrics_ = value;
    }
    private void clearAgmmEnableFragmentLeakMetrics() {
        bitField7_ = (bitField7_ & ~0x00002000);
        agmmEnableFragmentLeakMetrics_ = false;
    }
    /**
     * @return Whether the igmmEnableMemoryPressureLogger field is set.
     */
    @Override
    public boolean hasIgmmEnableMemoryPressureLogger() {
        return ((bitField7_ & 0x00004000) != 0);
    }
    /**
     * @return The igmmEnableMemoryPressureLogger.
     */
    @Override
    public boolean getIgmmEnableMemoryPressureLogger() {
        return igmmEnableMemoryPressureLogger_;
    }
    /**
     * @param value The igmmEnableMemoryPressureLogger to set.
     */
    private void setIgmmEnableMemoryPressureLogger(boolean value) {
        bitField7_ |= 0x00004000;
        igmmEnableMemoryPressureLogger_ = value;
    }
    private void clearIgmmEnableMemoryPressureLogger() {
        bitField7_ = (bitField7_ & ~0x00004000);
        igmmEnableMemoryPressureLogger_ = false;
    }
    /**
     * @return Whether the agmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread field is set.
     */
    @Override
    public boolean hasAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread() {
        return ((bitField7_ & 0x00008000) != 0);
    }
    /**
     * @return The agmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread.
     */
    @Override
    public boolean getAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread() {
        return agmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread_;
    }
    /**
     * @param value The agmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread to set.
     */
    private void setAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread(boolean value) {
        bitField7_ |= 0x00008000;
        agmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread_ = value;
    }
    private void clearAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread() {
        bitField7_ = (bitField7_ & ~0x00008000);
        agmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread_ = false;
    }
    /**
     * @return Whether the agmmEnableCurvularTypedvalueRounding field is set.
     */
    @Override
    public boolean hasAgmmEnableCurvularTypedvalueRounding() {
        return ((bitField7_ & 0x00010000) != 0);
    }
    /**
     * @return The agmmEnableCurvularTypedvalueRounding.
     */
    @Override
    public boolean getAgmmEnableCurvularTypedvalueRounding() {
        return agmmEnableCurvularTypedvalueRounding_;
    }
    /**
     * @param value The agmmEnableCurvularTypedvalueRounding to set.
     */
    private void setAgmmEnableCurvularTypedvalueRounding(boolean value) {
        bitField7_ |= 0x00010000;
        agmmEnableCurvularTypedvalueRounding_ = value;
    }
    private void clearAgmmEnableCurvularTypedvalueRounding() {
        bitField7_ = (bitField7_ & ~0x00010000);
        agmmEnableCurvularTypedvalueRounding_ = false;
    }
    /**
     * @return Whether the enablePrimesCuiSdk field is set.
     */
    @Override
    public boolean hasEnablePrimesCuiSdk() {
        return ((bitField7_ & 0x00020000) != 0);
    }
    /**
     * @return The enablePrimesCuiSdk.
     */
    @Override
    public boolean getEnablePrimesCuiSdk() {
        return enablePrimesCuiSdk_;
    }
    /**
     * @param value The enablePrimesCuiSdk to set.
     */
    private void setEnablePrimesCuiSdk(boolean value) {
        bitField7_ |= 0x00020000;
        enablePrimesCuiSdk_ = value;
    }
    private void clearEnablePrimesCuiSdk() {
        bitField7_ = (bitField7_ & ~0x00020000);
        enablePrimesCuiSdk_ = false;
    }
    @Override
    public List<Integer>
    getIgmmPrimesTracingTransitionAllowlistList() {
        // This returns the backing list itself, not a copy.
        return igmmPrimesTracingTransitionAllowlist_;
    }
    /**
     * @return The count of igmmPrimesTracingTransitionAllowlist.
     */
    @Override
    public int getIgmmPrimesTracingTransitionAllowlistCount() {
        return igmmPrimesTracingTransitionAllowlist_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The igmmPrimesTracingTransitionAllowlist at the given index.
     */
    @Override
    public int getIgmmPrimesTracingTransitionAllowlist(int index) {
        // index must lie in 0 to count - 1, or the list throws IndexOutOfBoundsException.
        return igmmPrimesTracingTransitionAllowlist_.getInt(index);
    }
    /**
     * Lists from emptyIntList() or from parsing may be immutable and shared. Copying before the
     * first write leaves other holders unchanged and avoids UnsupportedOperationException from
     * setInt or addInt.
     */
    private void ensureIgmmPrimesTracingTransitionAllowlistIsMutable() {
        Internal.IntList tmp = igmmPrimesTracingTransitionAllowlist_;
        if (!tmp.isModifiable()) {
            igmmPrimesTracingTransitionAllowlist_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The igmmPrimesTracingTransitionAllowlist to set.
     */
    private void setIgmmPrimesTracingTransitionAllowlist(
            int index, int value) {

        ensureIgmmPrimesTracingTransitionAllowlistIsMutable();
        // Replaces an existing element only; index must lie in 0 to count - 1.
        igmmPrimesTracingTransitionAllowlist_.setInt(index, value);
    }
    /**
     * @param value The igmmPrimesTracingTransitionAllowlist to add.
     */
    private void addIgmmPrimesTracingTransitionAllowlist(int value) {
        ensureIgmmPrimesTracingTransitionAllowlistIsMutable();
        igmmPrimesTracingTransitionAllowlist_.addInt(value);
    }
    /**
     * @param values The igmmPrimesTracingTransitionAllowlist to add.
     */
    private void addAllIgmmPrimesTracingTransitionAllowlist(
            Iterable<? extends Integer> values) {
        ensureIgmmPrimesTracingTransitionAllowlistIsMutable();
        // Elements are appended after the current ones. A null element in values throws
        // NullPointerException.
        AbstractMessageLite.addAll(
                values, igmmPrimesTracingTransitionAllowlist_);
    }
    private void clearIgmmPrimesTracingTransitionAllowlist() {
        // This swaps in the shared empty list instead of clearing in place, so a list handed out
        // earlier by the List getter keeps its elements. The next write copies again through the
        // ensure step.
        igmmPrimesTracingTransitionAllowlist_ = emptyIntList();
    }
    @Override
    public boolean hasIgmmDynamicImagePreloadingParameters() {
        return ((bitField7_ & 0x00040000) != 0);
    }
    @Override
    public IgmmDynamicImagePreloadingParameters getIgmmDynamicImagePreloadingParameters() {
        // Never returns null: an unset or cleared field reads as the default instance. Use
        // hasIgmmDynamicImagePreloadingParameters() to tell unset from a set but empty message.
        return igmmDynamicImagePreloadingParameters_ == null ? IgmmDynamicImagePreloadingParameters.getDefaultInstance() : igmmDynamicImagePreloadingParameters_;
    }
    private void setIgmmDynamicImagePreloadingParameters(IgmmDynamicImagePreloadingParameters value) {
        // Throws NullPointerException on null before any field or bit changes, so a failed call
        // leaves the message as it was.
        value.getClass();
        igmmDynamicImagePreloadingParameters_ = value;
        bitField7_ |= 0x00040000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeIgmmDynamicImagePreloadingParameters(IgmmDynamicImagePreloadingParameters value) {
        value.getClass();
        // When the current sub-message is absent or the shared default, a merge would only copy
        // value, so value is stored by reference instead. Otherwise value's set fields are written
        // over a builder copy of the current one, and its repeated fields are appended.
        if (igmmDynamicImagePreloadingParameters_ != null &&
                igmmDynamicImagePreloadingParameters_ != IgmmDynamicImagePreloadingParameters.getDefaultInstance()) {
            // buildPartial skips the required-field check, so the merged result is kept even if it
            // is incomplete.
            igmmDynamicImagePreloadingParameters_ =
                    IgmmDynamicImagePreloadingParameters.newBuilder(igmmDynamicImagePreloadingParameters_).mergeFrom(value).buildPartial();
        } else {
            igmmDynamicImagePreloadingParameters_ = value;
        }
        // The bit is set on both paths, so merging even an empty message marks the field present.
        bitField7_ |= 0x00040000;
    }
    /**
     * A null field and a cleared bit both mean absent; the getter then yields the default
     * instance.
     */
    private void clearIgmmDynamicImagePreloadingParameters() {  igmmDynamicImagePreloadingParameters_ = null;
        bitField7_ = (bitField7_ & ~0x00040000);
    }
    /**
     * @return Whether the agmmRemoveBlockingByMapStartupTrackerOnClientParameters field is set.
     */
    @Override
    public boolean hasAgmmRemoveBlockingByMapStartupTrackerOnClientParameters() {
        return ((bitField7_ & 0x00080000) != 0);
    }
    /**
     * @return The agmmRemoveBlockingByMapStartupTrackerOnClientParameters.
     */
    @Override
    public boolean getAgmmRemoveBlockingByMapStartupTrackerOnClientParameters() {
        return agmmRemoveBlockingByMapStartupTrackerOnClientParameters_;
    }
    /**
     * @param value The agmmRemoveBlockingByMapStartupTrackerOnClientParameters to set.
     */
    private void setAgmmRemoveBlockingByMapStartupTrackerOnClientParameters(boolean value) {
        bitField7_ |= 0x00080000;
        agmmRemoveBlockingByMapStartupTrackerOnClientParameters_ = value;
    }
    private void clearAgmmRemoveBlockingByMapStartupTrackerOnClientParameters() {
        bitField7_ = (bitField7_ & ~0x00080000);
        agmmRemoveBlockingByMapStartupTrackerOnClientParameters_ = false;
    }
    /**
     * @return Whether the agmmDrawOnlyTheSearchBoxOnTheFirstFrame field is set.
     */
    @Override
    public boolean hasAgmmDrawOnlyTheSearchBoxOnTheFirstFrame() {
        return ((bitField7_ & 0x00100000) != 0);
    }
    /**
     * @return The agmmDrawOnlyTheSearchBoxOnTheFirstFrame.
     */
    @Override
    public boolean getAgmmDrawOnlyTheSearchBoxOnTheFirstFrame() {
        return agmmDrawOnlyTheSearchBoxOnTheFirstFrame_;
    }
    /**
     * @param value The agmmDrawOnlyTheSearchBoxOnTheFirstFrame to set.
     */
    private void setAgmmDrawOnlyTheSearchBoxOnTheFirstFrame(boolean value) {
        bitField7_ |= 0x00100000;
        agmmDrawOnlyTheSearchBoxOnTheFirstFrame_ = value;
    }
    private void clearAgmmDrawOnlyTheSearchBoxOnTheFirstFrame() {
        bitField7_ = (bitField7_ & ~0x00100000);
        agmmDrawOnlyTheSearchBoxOnTheFirstFrame_ = false;
    }
    /**
     * @return Whether the agmmPreloadHomeFragmentDependencies field is set.
     */
    @Override
    public boolean hasAgmmPreloadHomeFragmentDependencies() {
        return ((bitField7_ & 0x00200000) != 0);
    }
    /**
     * @return The agmmPreloadHomeFragmentDependencies.
     */
    @Override
    public boolean getAgmmPreloadHomeFragmentDependencies() {
        return agmmPreloadHomeFragmentDependencies_;
    }
    /**
     * @param value The agmmPreloadHomeFragmentDependencies to set.
     */
    private void setAgmmPreloadHomeFragmentDependencies(boolean value) {
        bitField7_ |= 0x00200000;
        agmmPreloadHomeFragmentDependencies_ = value;
    }
    private void clearAgmmPreloadHomeFragmentDependencies() {
        bitField7_ = (bitField7_ & ~0x00200000);
        agmmPreloadHomeFragmentDependencies_ = false;
    }
    /**
     * @return Whether the agmmMigratePreloadingDuringStartupToUseClientParametersObservables field is set.
     */
    @Override
    public boolean hasAgmmMigratePreloadingDuringStartupToUseClientParametersObservables() {
        return ((bitField7_ & 0x00400000) != 0);
    }
    /**
     * @return The agmmMigratePreloadingDuringStartupToUseClientParametersObservables.
     */
    @Override
    public boolean getAgmmMigratePreloadingDuringStartupToUseClientParametersObservables() {
        return agmmMigratePreloadingDuringStartupToUseClientParametersObservables_;
    }
    /**
     * @param value The agmmMigratePreloadingDuringStartupToUseClientParametersObservables to set.
     */
    private void setAgmmMigratePreloadingDuringStartupToUseClientParametersObservables(boolean value) {
        bitField7_ |= 0x00400000;
        agmmMigratePreloadingDuringStartupToUseClientParametersObservables_ = value;
    }
    private void clearAgmmMigratePreloadingDuringStartupToUseClientParametersObservables() {
        bitField7_ = (bitField7_ & ~0x00400000);
        agmmMigratePreloadingDuringStartupToUseClientParametersObservables_ = false;
    }
    /**
     * Malformed input throws InvalidProtocolBufferException instead of returning a partly filled
     * message.
     */
    public static SystemHealthParameters parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SystemHealthParameters parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemHealthParameters parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SystemHealthParameters parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemHealthParameters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SystemHealthParameters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemHealthParameters parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SystemHealthParameters parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes, so several messages can follow one
     * another in one stream. Returns null when the stream is already at its end.
     */
    public static SystemHealthParameters parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SystemHealthParameters parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SystemHealthParameters parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SystemHealthParameters parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        // The cast holds because createBuilder returns the builder type this message is declared
        // with.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SystemHealthParameters prototype) {
        // The builder starts with a copy of prototype's fields, so later changes to the builder
        // leave prototype untouched.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  private static volatile com.google.protobuf.Parser<SystemHealthParameters> PARSER;
  public enum IgmmPrimesTracingTransition
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_IGMM_PRIMES_TRACING_TRANSITION(0),
    DIRECTIONS_TO_NAVIGATION(1),
    WARM_STARTUP(2),
    COLD_STARTUP(3),
    ;

    public static final int UNKNOWN_IGMM_PRIMES_TRACING_TRANSITION_VALUE = 0;
    public static final int DIRECTIONS_TO_NAVIGATION_VALUE = 1;
    public static final int WARM_STARTUP_VALUE = 2;
    public static final int COLD_STARTUP_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static IgmmPrimesTracingTransition forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_IGMM_PRIMES_TRACING_TRANSITION;
        case 1: return DIRECTIONS_TO_NAVIGATION;
        case 2: return WARM_STARTUP;
        case 3: return COLD_STARTUP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IgmmPrimesTracingTransition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IgmmPrimesTracingTransition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IgmmPrimesTracingTransition>() {
            @java.lang.Override
            public IgmmPrimesTracingTransition findValueByNumber(int number) {
              return IgmmPrimesTracingTransition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IgmmPrimesTracingTransitionVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class IgmmPrimesTracingTransitionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IgmmPrimesTracingTransitionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return IgmmPrimesTracingTransition.forNumber(number) != null;
            }
          };

    private final int value;

    private IgmmPrimesTracingTransition(int value) {
      this.value = value;
    }
  }
  public interface IgmmDynamicImagePreloadingParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEnablePreloadingForV2Apis();
    boolean getEnablePreloadingForV2Apis();

    boolean hasPreloadingTransitionWindowExtensionTimeMs();
    int getPreloadingTransitionWindowExtensionTimeMs();

    boolean hasEnablePreloadingForSearch();
    boolean getEnablePreloadingForSearch();

    boolean hasEnablePreloadingForPlacesheet();
    boolean getEnablePreloadingForPlacesheet();

    boolean hasEnablePreloadingForDirections();
    boolean getEnablePreloadingForDirections();
  }
  public static final class IgmmDynamicImagePreloadingParameters extends
      com.google.protobuf.GeneratedMessageLite<
          IgmmDynamicImagePreloadingParameters, IgmmDynamicImagePreloadingParameters.Builder> implements
      IgmmDynamicImagePreloadingParametersOrBuilder {
    private IgmmDynamicImagePreloadingParameters() {
    }
    private int bitField0_;
    public static final int ENABLE_PRELOADING_FOR_V2_APIS_FIELD_NUMBER = 1;
    private boolean enablePreloadingForV2Apis_;
    @java.lang.Override
    public boolean hasEnablePreloadingForV2Apis() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getEnablePreloadingForV2Apis() {
      return enablePreloadingForV2Apis_;
    }
    private void setEnablePreloadingForV2Apis(boolean value) {
      bitField0_ |= 0x00000001;
      enablePreloadingForV2Apis_ = value;
    }
    private void clearEnablePreloadingForV2Apis() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enablePreloadingForV2Apis_ = false;
    }

    public static final int PRELOADING_TRANSITION_WINDOW_EXTENSION_TIME_MS_FIELD_NUMBER = 2;
    private int preloadingTransitionWindowExtensionTimeMs_;
    @java.lang.Override
    public boolean hasPreloadingTransitionWindowExtensionTimeMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getPreloadingTransitionWindowExtensionTimeMs() {
      return preloadingTransitionWindowExtensionTimeMs_;
    }
    private void setPreloadingTransitionWindowExtensionTimeMs(int value) {
      bitField0_ |= 0x00000002;
      preloadingTransitionWindowExtensionTimeMs_ = value;
    }
    private void clearPreloadingTransitionWindowExtensionTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      preloadingTransitionWindowExtensionTimeMs_ = 0;
    }

    public static final int ENABLE_PRELOADING_FOR_SEARCH_FIELD_NUMBER = 3;
    private boolean enablePreloadingForSearch_;
    @java.lang.Override
    public boolean hasEnablePreloadingForSearch() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getEnablePreloadingForSearch() {
      return enablePreloadingForSearch_;
    }
    private void setEnablePreloadingForSearch(boolean value) {
      bitField0_ |= 0x00000004;
      enablePreloadingForSearch_ = value;
    }
    private void clearEnablePreloadingForSearch() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enablePreloadingForSearch_ = false;
    }

    public static final int ENABLE_PRELOADING_FOR_PLACESHEET_FIELD_NUMBER = 4;
    private boolean enablePreloadingForPlacesheet_;
    @java.lang.Override
    public boolean hasEnablePreloadingForPlacesheet() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getEnablePreloadingForPlacesheet() {
      return enablePreloadingForPlacesheet_;
    }
    private void setEnablePreloadingForPlacesheet(boolean value) {
      bitField0_ |= 0x00000008;
      enablePreloadingForPlacesheet_ = value;
    }
    private void clearEnablePreloadingForPlacesheet() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enablePreloadingForPlacesheet_ = false;
    }

    public static final int ENABLE_PRELOADING_FOR_DIRECTIONS_FIELD_NUMBER = 5;
    private boolean enablePreloadingForDirections_;
    @java.lang.Override
    public boolean hasEnablePreloadingForDirections() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getEnablePreloadingForDirections() {
      return enablePreloadingForDirections_;
    }
    private void setEnablePreloadingForDirections(boolean value) {
      bitField0_ |= 0x00000010;
      enablePreloadingForDirections_ = value;
    }
    private void clearEnablePreloadingForDirections() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enablePreloadingForDirections_ = false;
    }

    public static IgmmDynamicImagePreloadingParameters parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IgmmDynamicImagePreloadingParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IgmmDynamicImagePreloadingParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IgmmDynamicImagePreloadingParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IgmmDynamicImagePreloadingParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IgmmDynamicImagePreloadingParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IgmmDynamicImagePreloadingParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IgmmDynamicImagePreloadingParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IgmmDynamicImagePreloadingParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IgmmDynamicImagePreloadingParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IgmmDynamicImagePreloadingParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IgmmDynamicImagePreloadingParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IgmmDynamicImagePreloadingParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IgmmDynamicImagePreloadingParameters, Builder> implements
        IgmmDynamicImagePreloadingParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasEnablePreloadingForV2Apis() {
        return instance.hasEnablePreloadingForV2Apis();
      }
      @java.lang.Override
      public boolean getEnablePreloadingForV2Apis() {
        return instance.getEnablePreloadingForV2Apis();
      }
      public Builder setEnablePreloadingForV2Apis(boolean value) {
        copyOnWrite();
        instance.setEnablePreloadingForV2Apis(value);
        return this;
      }
      public Builder clearEnablePreloadingForV2Apis() {
        copyOnWrite();
        instance.clearEnablePreloadingForV2Apis();
        return this;
      }

      @java.lang.Override
      public boolean hasPreloadingTransitionWindowExtensionTimeMs() {
        return instance.hasPreloadingTransitionWindowExtensionTimeMs();
      }
      @java.lang.Override
      public int getPreloadingTransitionWindowExtensionTimeMs() {
        return instance.getPreloadingTransitionWindowExtensionTimeMs();
      }
      public Builder setPreloadingTransitionWindowExtensionTimeMs(int value) {
        copyOnWrite();
        instance.setPreloadingTransitionWindowExtensionTimeMs(value);
        return this;
      }
      public Builder clearPreloadingTransitionWindowExtensionTimeMs() {
        copyOnWrite();
        instance.clearPreloadingTransitionWindowExtensionTimeMs();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePreloadingForSearch() {
        return instance.hasEnablePreloadingForSearch();
      }
      @java.lang.Override
      public boolean getEnablePreloadingForSearch() {
        return instance.getEnablePreloadingForSearch();
      }
      public Builder setEnablePreloadingForSearch(boolean value) {
        copyOnWrite();
        instance.setEnablePreloadingForSearch(value);
        return this;
      }
      public Builder clearEnablePreloadingForSearch() {
        copyOnWrite();
        instance.clearEnablePreloadingForSearch();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePreloadingForPlacesheet() {
        return instance.hasEnablePreloadingForPlacesheet();
      }
      @java.lang.Override
      public boolean getEnablePreloadingForPlacesheet() {
        return instance.getEnablePreloadingForPlacesheet();
      }
      public Builder setEnablePreloadingForPlacesheet(boolean value) {
        copyOnWrite();
        instance.setEnablePreloadingForPlacesheet(value);
        return this;
      }
      public Builder clearEnablePreloadingForPlacesheet() {
        copyOnWrite();
        instance.clearEnablePreloadingForPlacesheet();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePreloadingForDirections() {
        return instance.hasEnablePreloadingForDirections();
      }
      @java.lang.Override
      public boolean getEnablePreloadingForDirections() {
        return instance.getEnablePreloadingForDirections();
      }
      public Builder setEnablePreloadingForDirections(boolean value) {
        copyOnWrite();
        instance.setEnablePreloadingForDirections(value);
        return this;
      }
      public Builder clearEnablePreloadingForDirections() {
        copyOnWrite();
        instance.clearEnablePreloadingForDirections();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IgmmDynamicImagePreloadingParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema consumed by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enablePreloadingForV2Apis_",
              "preloadingTransitionWindowExtensionTimeMs_",
              "enablePreloadingForSearch_",
              "enablePreloadingForPlacesheet_",
              "enablePreloadingForDirections_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IgmmDynamicImagePreloadingParameters> parser = PARSER;
          if (parser == null) {
            synchronized (IgmmDynamicImagePreloadingParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IgmmDynamicImagePreloadingParameters>(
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

    private static final IgmmDynamicImagePreloadingParameters DEFAULT_INSTANCE;
    static {
      IgmmDynamicImagePreloadingParameters defaultInstance = new IgmmDynamicImagePreloadingParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IgmmDynamicImagePreloadingParameters.class, defaultInstance);
    }

    public static IgmmDynamicImagePreloadingParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IgmmDynamicImagePreloadingParameters> PARSER;

    public static com.google.protobuf.Parser<IgmmDynamicImagePreloadingParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SystemHealthParameters, Builder> implements
      SystemHealthParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAgmmCategoryTagForSilentCrashReports() {
      return instance.hasAgmmCategoryTagForSilentCrashReports();
    }
    @java.lang.Override
    public java.lang.String getAgmmCategoryTagForSilentCrashReports() {
      return instance.getAgmmCategoryTagForSilentCrashReports();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgmmCategoryTagForSilentCrashReportsBytes() {
      return instance.getAgmmCategoryTagForSilentCrashReportsBytes();
    }
    public Builder setAgmmCategoryTagForSilentCrashReports(
        java.lang.String value) {
      copyOnWrite();
      instance.setAgmmCategoryTagForSilentCrashReports(value);
      return this;
    }
    public Builder clearAgmmCategoryTagForSilentCrashReports() {
      copyOnWrite();
      instance.clearAgmmCategoryTagForSilentCrashReports();
      return this;
    }
    public Builder setAgmmCategoryTagForSilentCrashReportsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgmmCategoryTagForSilentCrashReportsBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePrimesMetricKit() {
      return instance.hasEnablePrimesMetricKit();
    }
    @java.lang.Override
    public boolean getEnablePrimesMetricKit() {
      return instance.getEnablePrimesMetricKit();
    }
    public Builder setEnablePrimesMetricKit(boolean value) {
      copyOnWrite();
      instance.setEnablePrimesMetricKit(value);
      return this;
    }
    public Builder clearEnablePrimesMetricKit() {
      copyOnWrite();
      instance.clearEnablePrimesMetricKit();
      return this;
    }

    @java.lang.Override
    public boolean hasDeferClearcutCrashReportUntilNextLaunch() {
      return instance.hasDeferClearcutCrashReportUntilNextLaunch();
    }
    @java.lang.Override
    public boolean getDeferClearcutCrashReportUntilNextLaunch() {
      return instance.getDeferClearcutCrashReportUntilNextLaunch();
    }
    public Builder setDeferClearcutCrashReportUntilNextLaunch(boolean value) {
      copyOnWrite();
      instance.setDeferClearcutCrashReportUntilNextLaunch(value);
      return this;
    }
    public Builder clearDeferClearcutCrashReportUntilNextLaunch() {
      copyOnWrite();
      instance.clearDeferClearcutCrashReportUntilNextLaunch();
      return this;
    }

    @java.lang.Override
    public boolean hasAbandonClearcutCrashReportOnDeferralFailure() {
      return instance.hasAbandonClearcutCrashReportOnDeferralFailure();
    }
    @java.lang.Override
    public boolean getAbandonClearcutCrashReportOnDeferralFailure() {
      return instance.getAbandonClearcutCrashReportOnDeferralFailure();
    }
    public Builder setAbandonClearcutCrashReportOnDeferralFailure(boolean value) {
      copyOnWrite();
      instance.setAbandonClearcutCrashReportOnDeferralFailure(value);
      return this;
    }
    public Builder clearAbandonClearcutCrashReportOnDeferralFailure() {
      copyOnWrite();
      instance.clearAbandonClearcutCrashReportOnDeferralFailure();
      return this;
    }

    @java.lang.Override
    public boolean hasFlushClearcutCrashReportSynchronously() {
      return instance.hasFlushClearcutCrashReportSynchronously();
    }
    @java.lang.Override
    public boolean getFlushClearcutCrashReportSynchronously() {
      return instance.getFlushClearcutCrashReportSynchronously();
    }
    public Builder setFlushClearcutCrashReportSynchronously(boolean value) {
      copyOnWrite();
      instance.setFlushClearcutCrashReportSynchronously(value);
      return this;
    }
    public Builder clearFlushClearcutCrashReportSynchronously() {
      copyOnWrite();
      instance.clearFlushClearcutCrashReportSynchronously();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableAttributionBitmapTracking() {
      return instance.hasAgmmEnableAttributionBitmapTracking();
    }
    @java.lang.Override
    public boolean getAgmmEnableAttributionBitmapTracking() {
      return instance.getAgmmEnableAttributionBitmapTracking();
    }

  
    /**
     * Setting false still marks the field present, so hasAgmmEnableAttributionBitmapTracking()
     * reports true afterwards; only the clear method returns it to unset.
     */
    public Builder setAgmmEnableAttributionBitmapTracking(boolean value) {
      // Must come before the write: it gives the builder its own instance when the current one may
      // be shared with a built message, so earlier build() results stay unchanged. Every setter
      // and clear method below keeps this order.
      copyOnWrite();
      instance.setAgmmEnableAttributionBitmapTracking(value);
      // Returns this same builder so calls can be chained.
      return this;
    }
    /**
     * Returns the field to unset with its default value. Readers that check the has-method can
     * tell this apart from an explicit false.
     */
    public Builder clearAgmmEnableAttributionBitmapTracking() {
      copyOnWrite();
      instance.clearAgmmEnableAttributionBitmapTracking();
      return this;
    }
    /**
     * Reads go straight to the instance without copyOnWrite(), since nothing is changed.
     */
    @Override
    public boolean hasAgmmEnableAttributionMemoryCacheTracking() {
      return instance.hasAgmmEnableAttributionMemoryCacheTracking();
    }
    /**
     * Gives the default when the field is unset; use the has-method to tell unset from an explicit
     * false.
     */
    @Override
    public boolean getAgmmEnableAttributionMemoryCacheTracking() {
      return instance.getAgmmEnableAttributionMemoryCacheTracking();
    }
    public Builder setAgmmEnableAttributionMemoryCacheTracking(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableAttributionMemoryCacheTracking(value);
      return this;
    }
    public Builder clearAgmmEnableAttributionMemoryCacheTracking() {
      copyOnWrite();
      instance.clearAgmmEnableAttributionMemoryCacheTracking();
      return this;
    }
    @Override
    public boolean hasAgmmAttributionMemoryCacheMeasurementTimeoutSecond() {
      return instance.hasAgmmAttributionMemoryCacheMeasurementTimeoutSecond();
    }
    @Override
    public int getAgmmAttributionMemoryCacheMeasurementTimeoutSecond() {
      return instance.getAgmmAttributionMemoryCacheMeasurementTimeoutSecond();
    }
    /**
     * The value is passed on as given without any check here, so zero or a negative number reaches
     * readers unchanged.
     */
    public Builder setAgmmAttributionMemoryCacheMeasurementTimeoutSecond(int value) {
      copyOnWrite();
      instance.setAgmmAttributionMemoryCacheMeasurementTimeoutSecond(value);
      return this;
    }
    public Builder clearAgmmAttributionMemoryCacheMeasurementTimeoutSecond() {
      copyOnWrite();
      instance.clearAgmmAttributionMemoryCacheMeasurementTimeoutSecond();
      return this;
    }
    @Override
    public boolean hasIgmmEnableCrashLoopRecovery() {
      return instance.hasIgmmEnableCrashLoopRecovery();
    }
    @Override
    public boolean getIgmmEnableCrashLoopRecovery() {
      return instance.getIgmmEnableCrashLoopRecovery();
    }
    public Builder setIgmmEnableCrashLoopRecovery(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableCrashLoopRecovery(value);
      return this;
    }
    public Builder clearIgmmEnableCrashLoopRecovery() {
      copyOnWrite();
      instance.clearIgmmEnableCrashLoopRecovery();
      return this;
    }
    @Override
    public boolean hasIgmmEnableFullDataResetRecoveryAction() {
      return instance.hasIgmmEnableFullDataResetRecoveryAction();
    }
    @Override
    public boolean getIgmmEnableFullDataResetRecoveryAction() {
      return instance.getIgmmEnableFullDataResetRecoveryAction();
    }
    public Builder setIgmmEnableFullDataResetRecoveryAction(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableFullDataResetRecoveryAction(value);
      return this;
    }
    public Builder clearIgmmEnableFullDataResetRecoveryAction() {
      copyOnWrite();
      instance.clearIgmmEnableFullDataResetRecoveryAction();
      return this;
    }
    @Override
    public java.util.List<java.lang.String>
        getAgmmAttributionMemoryCacheBlockedNameList() {
      // Wrapped read-only so a caller cannot edit the instance's list directly, which would skip
      // copyOnWrite() and could change a message already returned by build().
      return DesugarCollections.unmodifiableList(
          instance.getAgmmAttributionMemoryCacheBlockedNameList());
    }
    @Override
    public int getAgmmAttributionMemoryCacheBlockedNameCount() {
      // Zero when the list is empty. Valid indexes for the indexed methods below run from 0 to
      // this count minus one.
      return instance.getAgmmAttributionMemoryCacheBlockedNameCount();
    }
    @Override
    public java.lang.String getAgmmAttributionMemoryCacheBlockedName(int index) {
      // index must lie between 0 and the count minus one.
      return instance.getAgmmAttributionMemoryCacheBlockedName(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getAgmmAttributionMemoryCacheBlockedNameBytes(int index) {
      // Same entry as getAgmmAttributionMemoryCacheBlockedName(index), returned as bytes instead
      // of a String.
      return instance.getAgmmAttributionMemoryCacheBlockedNameBytes(index);
    }
    /**
     * Replaces the entry at an existing index and does not grow the list; use the add methods to
     * append.
     */
    public Builder setAgmmAttributionMemoryCacheBlockedName(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAgmmAttributionMemoryCacheBlockedName(index, value);
      return this;
    }
    /**
     * Appends at the end. Duplicates are kept, so adding the same name twice leaves two entries.
     */
    public Builder addAgmmAttributionMemoryCacheBlockedName(
        java.lang.String value) {
      copyOnWrite();
      instance.addAgmmAttributionMemoryCacheBlockedName(value);
      return this;
    }
    /**
     * Appends every element in iteration order after the existing entries rather than replacing
     * them; call the clear method first to replace the whole list.
     */
    public Builder addAllAgmmAttributionMemoryCacheBlockedName(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAgmmAttributionMemoryCacheBlockedName(values);
      return this;
    }
    /**
     * Empties the list, so the count drops to zero.
     */
    public Builder clearAgmmAttributionMemoryCacheBlockedName() {
      copyOnWrite();
      instance.clearAgmmAttributionMemoryCacheBlockedName();
      return this;
    }
    /**
     * Appends a name given as raw bytes; it goes into the same list the String methods read.
     */
    public Builder addAgmmAttributionMemoryCacheBlockedNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAgmmAttributionMemoryCacheBlockedNameBytes(value);
      return this;
    }
    @Override
    public boolean hasAgmmEnableCrashLoopRecovery() {
      return instance.hasAgmmEnableCrashLoopRecovery();
    }
    @Override
    public boolean getAgmmEnableCrashLoopRecovery() {
      return instance.getAgmmEnableCrashLoopRecovery();
    }
    public Builder setAgmmEnableCrashLoopRecovery(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableCrashLoopRecovery(value);
      return this;
    }
    public Builder clearAgmmEnableCrashLoopRecovery() {
      copyOnWrite();
      instance.clearAgmmEnableCrashLoopRecovery();
      return this;
    }
    @Override
    public boolean hasAgmmEnableCrashLoopRecoveryCounterfactualFileMarker() {
      return instance.hasAgmmEnableCrashLoopRecoveryCounterfactualFileMarker();
    }
    @Override
    public boolean getAgmmEnableCrashLoopRecoveryCounterfactualFileMarker() {
      return instance.getAgmmEnableCrashLoopRecoveryCounterfactualFileMarker();
    }
    public Builder setAgmmEnableCrashLoopRecoveryCounterfactualFileMarker(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableCrashLoopRecoveryCounterfactualFileMarker(value);
      return this;
    }
    public Builder clearAgmmEnableCrashLoopRecoveryCounterfactualFileMarker() {
      copyOnWrite();
      instance.clearAgmmEnableCrashLoopRecoveryCounterfactualFileMarker();
      return this;
    }
    @Override
    public boolean hasAgmmEnableCrashLoopOnlyCountForegroundCrashes() {
      return instance.hasAgmmEnableCrashLoopOnlyCountForegroundCrashes();
    }
    @Override
    public boolean getAgmmEnableCrashLoopOnlyCountForegroundCrashes() {
      return instance.getAgmmEnableCrashLoopOnlyCountForegroundCrashes();
    }
    public Builder setAgmmEnableCrashLoopOnlyCountForegroundCrashes(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableCrashLoopOnlyCountForegroundCrashes(value);
      return this;
    }
    public Builder clearAgmmEnableCrashLoopOnlyCountForegroundCrashes() {
      copyOnWrite();
      instance.clearAgmmEnableCrashLoopOnlyCountForegroundCrashes();
      return this;
    }
    @Override
    public boolean hasAgmmCrashLoopForegroundCrashThreshold() {
      return instance.hasAgmmCrashLoopForegroundCrashThreshold();
    }
    @Override
    public int getAgmmCrashLoopForegroundCrashThreshold() {
      return instance.getAgmmCrashLoopForegroundCrashThreshold();
    }
    public Builder setAgmmCrashLoopForegroundCrashThreshold(int value) {
      copyOnWrite();
      instance.setAgmmCrashLoopForegroundCrashThreshold(value);
      return this;
    }
    public Builder clearAgmmCrashLoopForegroundCrashThreshold() {
      copyOnWrite();
      instance.clearAgmmCrashLoopForegroundCrashThreshold();
      return this;
    }
    @Override
    public boolean hasAgmmCrashLoopBackgroundCrashThreshold() {
      return instance.hasAgmmCrashLoopBackgroundCrashThreshold();
    }
    @Override
    public int getAgmmCrashLoopBackgroundCrashThreshold() {
      return instance.getAgmmCrashLoopBackgroundCrashThreshold();
    }
    public Builder setAgmmCrashLoopBackgroundCrashThreshold(int value) {
      copyOnWrite();
      instance.setAgmmCrashLoopBackgroundCrashThreshold(value);
      return this;
    }
    public Builder clearAgmmCrashLoopBackgroundCrashThreshold() {
      copyOnWrite();
      instance.clearAgmmCrashLoopBackgroundCrashThreshold();
      return this;
    }
    @Override
    public boolean hasEnableCrashLoopInStartupTestOnly() {
      return instance.hasEnableCrashLoopInStartupTestOnly();
    }
    @Override
    public boolean getEnableCrashLoopInStartupTestOnly() {
      return instance.getEnableCrashLoopInStartupTestOnly();
    }
    public Builder setEnableCrashLoopInStartupTestOnly(boolean value) {
      copyOnWrite();
      instance.setEnableCrashLoopInStartupTestOnly(value);
      return this;
    }
    public Builder clearEnableCrashLoopInStartupTestOnly() {
      copyOnWrite();
      instance.clearEnableCrashLoopInStartupTestOnly();
      return this;
    }
    @Override
    public boolean hasEnableJavaForegroundCrashLoopAfterStartupTestOnly() {
      return instance.hasEnableJavaForegroundCrashLoopAfterStartupTestOnly();
    }
    @Override
    public boolean getEnableJavaForegroundCrashLoopAfterStartupTestOnly() {
      return instance.getEnableJavaForegroundCrashLoopAfterStartupTestOnly();
    }
    public Builder setEnableJavaForegroundCrashLoopAfterStartupTestOnly(boolean value) {
      copyOnWrite();
      instance.setEnableJavaForegroundCrashLoopAfterStartupTestOnly(value);
      return this;
    }
    public Builder clearEnableJavaForegroundCrashLoopAfterStartupTestOnly() {
      copyOnWrite();
      instance.clearEnableJavaForegroundCrashLoopAfterStartupTestOnly();
      return this;
    }
    @Override
    public boolean hasEnableJavaBackgroundCrashLoopTestOnly() {
      return instance.hasEnableJavaBackgroundCrashLoopTestOnly();
    }
    @Override
    public boolean getEnableJavaBackgroundCrashLoopTestOnly() {
      return instance.getEnableJavaBackgroundCrashLoopTestOnly();
    }
    public Builder setEnableJavaBackgroundCrashLoopTestOnly(boolean value) {
      copyOnWrite();
      instance.setEnableJavaBackgroundCrashLoopTestOnly(value);
      return this;
    }
    public Builder clearEnableJavaBackgroundCrashLoopTestOnly() {
      copyOnWrite();
      instance.clearEnableJavaBackgroundCrashLoopTestOnly();
      return this;
    }
    @Override
    public boolean hasEnableNativeCrashLoopAfterStartupTestOnly() {
      return instance.hasEnableNativeCrashLoopAfterStartupTestOnly();
    }
    @Override
    public boolean getEnableNativeCrashLoopAfterStartupTestOnly() {
      return instance.getEnableNativeCrashLoopAfterStartupTestOnly();
    }
    public Builder setEnableNativeCrashLoopAfterStartupTestOnly(boolean value) {
      copyOnWrite();
      instance.setEnableNativeCrashLoopAfterStartupTestOnly(value);
      return this;
    }
    public Builder clearEnableNativeCrashLoopAfterStartupTestOnly() {
      copyOnWrite();
      instance.clearEnableNativeCrashLoopAfterStartupTestOnly();
      return this;
    }
    @Override
    public boolean hasAgmmAttributionMemoryCacheMinProcessorNum() {
      return instance.hasAgmmAttributionMemoryCacheMinProcessorNum();
    }
    @Override
    public int getAgmmAttributionMemoryCacheMinProcessorNum() {
      return instance.getAgmmAttributionMemoryCacheMinProcessorNum();
    }
    public Builder setAgmmAttributionMemoryCacheMinProcessorNum(int value) {
      copyOnWrite();
      instance.setAgmmAttributionMemoryCacheMinProcessorNum(value);
      return this;
    }
    public Builder clearAgmmAttributionMemoryCacheMinProcessorNum() {
      copyOnWrite();
      instance.clearAgmmAttributionMemoryCacheMinProcessorNum();
      return this;
    }
    @Override
    public boolean hasAgmmDisablePrimesPssCapture() {
      return instance.hasAgmmDisablePrimesPssCapture();
    }
    @Override
    public boolean getAgmmDisablePrimesPssCapture() {
      return instance.getAgmmDisablePrimesPssCapture();
    }
    public Builder setAgmmDisablePrimesPssCapture(boolean value) {
      copyOnWrite();
      instance.setAgmmDisablePrimesPssCapture(value);
      return this;
    }
    public Builder clearAgmmDisablePrimesPssCapture() {
      copyOnWrite();
      instance.clearAgmmDisablePrimesPssCapture();
      return this;
    }
    @Override
    public boolean hasIgmmEnableTracerClearcut() {
      return instance.hasIgmmEnableTracerClearcut();
    }
    @Override
    public boolean getIgmmEnableTracerClearcut() {
      return instance.getIgmmEnableTracerClearcut();
    }
    public Builder setIgmmEnableTracerClearcut(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableTracerClearcut(value);
      return this;
    }
    public Builder clearIgmmEnableTracerClearcut() {
      copyOnWrite();
      instance.clearIgmmEnableTracerClearcut();
      return this;
    }
    @Override
    public boolean hasIgmmTracerClearcutIndentStart() {
      return instance.hasIgmmTracerClearcutIndentStart();
    }
    @Override
    public int getIgmmTracerClearcutIndentStart() {
      return instance.getIgmmTracerClearcutIndentStart();
    }
    public Builder setIgmmTracerClearcutIndentStart(int value) {
      copyOnWrite();
      instance.setIgmmTracerClearcutIndentStart(value);
      return this;
    }
    public Builder clearIgmmTracerClearcutIndentStart() {
      copyOnWrite();
      instance.clearIgmmTracerClearcutIndentStart();
      return this;
    }
    @Override
    public boolean hasIgmmTracerClearcutIndentLength() {
      return instance.hasIgmmTracerClearcutIndentLength();
    }
    @Override
    public int getIgmmTracerClearcutIndentLength() {
      return instance.getIgmmTracerClearcutIndentLength();
    }
    public Builder setIgmmTracerClearcutIndentLength(int value) {
      copyOnWrite();
      instance.setIgmmTracerClearcutIndentLength(value);
      return this;
    }
    public Builder clearIgmmTracerClearcutIndentLength() {
      copyOnWrite();
      instance.clearIgmmTracerClearcutIndentLength();
      return this;
    }
    @Override
    public boolean hasIgmmTracerClearcutElapsedTimeMsThreshold() {
      return instance.hasIgmmTracerClearcutElapsedTimeMsThreshold();
    }
    @Override
    public int getIgmmTracerClearcutElapsedTimeMsThreshold() {
      return instance.getIgmmTracerClearcutElapsedTimeMsThreshold();
    }
    public Builder setIgmmTracerClearcutElapsedTimeMsThreshold(int value) {
      copyOnWrite();
      instance.setIgmmTracerClearcutElapsedTimeMsThreshold(value);
      return this;
    }
    public Builder clearIgmmTracerClearcutElapsedTimeMsThreshold() {
      copyOnWrite();
      instance.clearIgmmTracerClearcutElapsedTimeMsThreshold();
      return this;
    }
    @Override
    public boolean hasEnableEnhancedLatencyTracking() {
      return instance.hasEnableEnhancedLatencyTracking();
    }
    @Override
    public boolean getEnableEnhancedLatencyTracking() {
      return instance.getEnableEnhancedLatencyTracking();
    }
    public Builder setEnableEnhancedLatencyTracking(boolean value) {
      copyOnWrite();
      instance.setEnableEnhancedLatencyTracking(value);
      return this;
    }
    public Builder clearEnableEnhancedLatencyTracking() {
      copyOnWrite();
      instance.clearEnableEnhancedLatencyTracking();
      return this;
    }
    @Override
    public boolean hasEnableFlattenedGmmActivityLayout() {
      return instance.hasEnableFlattenedGmmActivityLayout();
    }
    @Override
    public boolean getEnableFlattenedGmmActivityLayout() {
      return instance.getEnableFlattenedGmmActivityLayout();
    }
    public Builder setEnableFlattenedGmmActivityLayout(boolean value) {
      copyOnWrite();
      instance.setEnableFlattenedGmmActivityLayout(value);
      return this;
    }
    public Builder clearEnableFlattenedGmmActivityLayout() {
      copyOnWrite();
      instance.clearEnableFlattenedGmmActivityLayout();
      return this;
    }
    @Override
    public boolean hasIgmmEnablePrimesMetrickitDiagnostic() {
      return instance.hasIgmmEnablePrimesMetrickitDiagnostic();
    }
    @Override
    public boolean getIgmmEnablePrimesMetrickitDiagnostic() {
      return instance.getIgmmEnablePrimesMetrickitDiagnostic();
    }
    public Builder setIgmmEnablePrimesMetrickitDiagnostic(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePrimesMetrickitDiagnostic(value);
      return this;
    }
    public Builder clearIgmmEnablePrimesMetrickitDiagnostic() {
      copyOnWrite();
      instance.clearIgmmEnablePrimesMetrickitDiagnostic();
      return this;
    }
    @Override
    public boolean hasAgmmEnablePrimesLifeboat() {
      return instance.hasAgmmEnablePrimesLifeboat();
    }
    @Override
    public boolean getAgmmEnablePrimesLifeboat() {
      return instance.getAgmmEnablePrimesLifeboat();
    }
    public Builder setAgmmEnablePrimesLifeboat(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePrimesLifeboat(value);
      return this;
    }
    public Builder clearAgmmEnablePrimesLifeboat() {
      copyOnWrite();
      instance.clearAgmmEnablePrimesLifeboat();
      return this;
    }
    @Override
    public boolean hasIgmmReduceCoredataQosLevel() {
      return instance.hasIgmmReduceCoredataQosLevel();
    }
    @Override
    public boolean getIgmmReduceCoredataQosLevel() {
      return instance.getIgmmReduceCoredataQosLevel();
    }
    public Builder setIgmmReduceCoredataQosLevel(boolean value) {
      copyOnWrite();
      instance.setIgmmReduceCoredataQosLevel(value);
      return this;
    }
    public Builder clearIgmmReduceCoredataQosLevel() {
      copyOnWrite();
      instance.clearIgmmReduceCoredataQosLevel();
      return this;
    }
    @Override
    public boolean hasIgmmEnableCellularInfoCache() {
      return instance.hasIgmmEnableCellularInfoCache();
    }
    @Override
    public boolean getIgmmEnableCellularInfoCache() {
      return instance.getIgmmEnableCellularInfoCache();
    }

    /**
     * The parameter is a primitive, so there is no null case. Returns this so calls can be
     * chained.
     */
    public Builder setIgmmEnableCellularInfoCache(boolean value) {
      // This has to run before the instance is mutated. If the instance is still shared with a
      // message that build() already handed out, copyOnWrite swaps in a private copy first.
      // Without it, the write would show up in that built message.
      copyOnWrite();
      instance.setIgmmEnableCellularInfoCache(value);
      return this;
    }
    /**
     * Clearing is not the same as setting false. After a clear, the has method reports the field
     * as absent. After setting false, it reports the field as present with value false.
     */
    public Builder clearIgmmEnableCellularInfoCache() {
      // A clear is a mutation too, so it takes the same copy-first step as the setters.
      copyOnWrite();
      instance.clearIgmmEnableCellularInfoCache();
      return this;
    }
    /**
     * The getter returns false both when the field is unset and when it was set to false. Only
     * this has method can tell the two apart. Check it wherever an absent value should fall back
     * to some other default.
     */
    @Override
    public boolean hasIgmmEnableStallDetection() {
      // Reads do not change the instance, so they skip copyOnWrite. Reading from an instance
      // shared with a built message has no effect on that message.
      return instance.hasIgmmEnableStallDetection();
    }
    @Override
    public boolean getIgmmEnableStallDetection() {
      return instance.getIgmmEnableStallDetection();
    }
    /**
     * Setting false still marks the field present. That makes it different from a builder where
     * this field was never set.
     */
    public Builder setIgmmEnableStallDetection(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableStallDetection(value);
      return this;
    }
    public Builder clearIgmmEnableStallDetection() {
      copyOnWrite();
      instance.clearIgmmEnableStallDetection();
      return this;
    }
    @Override
    public boolean hasIgmmEnableStallDetectionReporting() {
      return instance.hasIgmmEnableStallDetectionReporting();
    }
    @Override
    public boolean getIgmmEnableStallDetectionReporting() {
      return instance.getIgmmEnableStallDetectionReporting();
    }
    public Builder setIgmmEnableStallDetectionReporting(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableStallDetectionReporting(value);
      return this;
    }
    public Builder clearIgmmEnableStallDetectionReporting() {
      copyOnWrite();
      instance.clearIgmmEnableStallDetectionReporting();
      return this;
    }
    /**
     * For an int field, the getter returns 0 when unset. 0 is also a value that can be set, so
     * this has method is the only way to tell the two cases apart.
     */
    @Override
    public boolean hasIgmmStallDetectionThresholdTimeMs() {
      return instance.hasIgmmStallDetectionThresholdTimeMs();
    }
    @Override
    public int getIgmmStallDetectionThresholdTimeMs() {
      return instance.getIgmmStallDetectionThresholdTimeMs();
    }
    /**
     * The builder does no range check of its own. Negative, zero and very large ints are all
     * passed unchanged to the instance setter.
     */
    public Builder setIgmmStallDetectionThresholdTimeMs(int value) {
      copyOnWrite();
      instance.setIgmmStallDetectionThresholdTimeMs(value);
      return this;
    }
    /**
     * After this, the getter reads 0 and the has method reads false. That matches a builder where
     * the field was never set.
     */
    public Builder clearIgmmStallDetectionThresholdTimeMs() {
      copyOnWrite();
      instance.clearIgmmStallDetectionThresholdTimeMs();
      return this;
    }
    @Override
    public boolean hasAgmmDisallowViewLayer() {
      return instance.hasAgmmDisallowViewLayer();
    }
    @Override
    public boolean getAgmmDisallowViewLayer() {
      return instance.getAgmmDisallowViewLayer();
    }
    public Builder setAgmmDisallowViewLayer(boolean value) {
      copyOnWrite();
      instance.setAgmmDisallowViewLayer(value);
      return this;
    }
    public Builder clearAgmmDisallowViewLayer() {
      copyOnWrite();
      instance.clearAgmmDisallowViewLayer();
      return this;
    }
    @Override
    public boolean hasAgmmExportStacktraceRealtime() {
      return instance.hasAgmmExportStacktraceRealtime();
    }
    @Override
    public boolean getAgmmExportStacktraceRealtime() {
      return instance.getAgmmExportStacktraceRealtime();
    }
    public Builder setAgmmExportStacktraceRealtime(boolean value) {
      copyOnWrite();
      instance.setAgmmExportStacktraceRealtime(value);
      return this;
    }
    public Builder clearAgmmExportStacktraceRealtime() {
      copyOnWrite();
      instance.clearAgmmExportStacktraceRealtime();
      return this;
    }
    /**
     * This flag and SecondaryProcessDeferredCrashReportingV2 are separate fields. Each one's has,
     * get, set and clear methods call only their own instance method.
     */
    @Override
    public boolean hasDeferredCrashReportingV2() {
      return instance.hasDeferredCrashReportingV2();
    }
    @Override
    public boolean getDeferredCrashReportingV2() {
      return instance.getDeferredCrashReportingV2();
    }
    /**
     * Only setDeferredCrashReportingV2 is called on the instance here. Any other flag that should
     * change alongside it needs its own setter call.
     */
    public Builder setDeferredCrashReportingV2(boolean value) {
      copyOnWrite();
      instance.setDeferredCrashReportingV2(value);
      return this;
    }
    public Builder clearDeferredCrashReportingV2() {
      copyOnWrite();
      instance.clearDeferredCrashReportingV2();
      return this;
    }
    @Override
    public boolean hasIgmmEnableUncleanAppExitAttribution() {
      return instance.hasIgmmEnableUncleanAppExitAttribution();
    }
    @Override
    public boolean getIgmmEnableUncleanAppExitAttribution() {
      return instance.getIgmmEnableUncleanAppExitAttribution();
    }
    public Builder setIgmmEnableUncleanAppExitAttribution(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableUncleanAppExitAttribution(value);
      return this;
    }
    public Builder clearIgmmEnableUncleanAppExitAttribution() {
      copyOnWrite();
      instance.clearIgmmEnableUncleanAppExitAttribution();
      return this;
    }
    @Override
    public boolean hasAgmmDisableGmmThreadExceptionHandler() {
      return instance.hasAgmmDisableGmmThreadExceptionHandler();
    }
    @Override
    public boolean getAgmmDisableGmmThreadExceptionHandler() {
      return instance.getAgmmDisableGmmThreadExceptionHandler();
    }
    public Builder setAgmmDisableGmmThreadExceptionHandler(boolean value) {
      copyOnWrite();
      instance.setAgmmDisableGmmThreadExceptionHandler(value);
      return this;
    }
    public Builder clearAgmmDisableGmmThreadExceptionHandler() {
      copyOnWrite();
      instance.clearAgmmDisableGmmThreadExceptionHandler();
      return this;
    }
    @Override
    public boolean hasSecondaryProcessDeferredCrashReportingV2() {
      return instance.hasSecondaryProcessDeferredCrashReportingV2();
    }
    @Override
    public boolean getSecondaryProcessDeferredCrashReportingV2() {
      return instance.getSecondaryProcessDeferredCrashReportingV2();
    }
    public Builder setSecondaryProcessDeferredCrashReportingV2(boolean value) {
      copyOnWrite();
      instance.setSecondaryProcessDeferredCrashReportingV2(value);
      return this;
    }
    public Builder clearSecondaryProcessDeferredCrashReportingV2() {
      copyOnWrite();
      instance.clearSecondaryProcessDeferredCrashReportingV2();
      return this;
    }
    @Override
    public boolean hasAgmmEnableCurvularDeferredInvalidations() {
      return instance.hasAgmmEnableCurvularDeferredInvalidations();
    }
    @Override
    public boolean getAgmmEnableCurvularDeferredInvalidations() {
      return instance.getAgmmEnableCurvularDeferredInvalidations();
    }
    public Builder setAgmmEnableCurvularDeferredInvalidations(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableCurvularDeferredInvalidations(value);
      return this;
    }
    public Builder clearAgmmEnableCurvularDeferredInvalidations() {
      copyOnWrite();
      instance.clearAgmmEnableCurvularDeferredInvalidations();
      return this;
    }
    /**
     * This is the second int field in the builder. As with the stall threshold, an unset field and
     * an explicit 0 both read as 0 through the getter.
     */
    @Override
    public boolean hasTransitionAnimationDurationMs() {
      return instance.hasTransitionAnimationDurationMs();
    }
    @Override
    public int getTransitionAnimationDurationMs() {
      return instance.getTransitionAnimationDurationMs();
    }
    /**
     * The value is forwarded as given. The builder does not check the sign or the size.
     */
    public Builder setTransitionAnimationDurationMs(int value) {
      copyOnWrite();
      instance.setTransitionAnimationDurationMs(value);
      return this;
    }
    /**
     * Copy first, then clear. The has method then reports false and the getter reads 0.
     */
    public Builder clearTransitionAnimationDurationMs() {
      copyOnWrite();
      instance.clearTransitionAnimationDurationMs();
      return this;
    }
    @Override
    public boolean hasIgmmEnableClientParamsPreheater() {
      return instance.hasIgmmEnableClientParamsPreheater();
    }
    @Override
    public boolean getIgmmEnableClientParamsPreheater() {
      return instance.getIgmmEnableClientParamsPreheater();
    }
    public Builder setIgmmEnableClientParamsPreheater(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableClientParamsPreheater(value);
      return this;
    }
    public Builder clearIgmmEnableClientParamsPreheater() {
      copyOnWrite();
      instance.clearIgmmEnableClientParamsPreheater();
      return this;
    }
    @Override
    public boolean hasIgmmEnableMetalPreload() {
      return instance.hasIgmmEnableMetalPreload();
    }
    @Override
    public boolean getIgmmEnableMetalPreload() {
      return instance.getIgmmEnableMetalPreload();
    }
    public Builder setIgmmEnableMetalPreload(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableMetalPreload(value);
      return this;
    }
    public Builder clearIgmmEnableMetalPreload() {
      copyOnWrite();
      instance.clearIgmmEnableMetalPreload();
      return this;
    }
    @Override
    public boolean hasIgmmEnableSupportedPartnerAppsCache() {
      return instance.hasIgmmEnableSupportedPartnerAppsCache();
    }
    @Override
    public boolean getIgmmEnableSupportedPartnerAppsCache() {
      return instance.getIgmmEnableSupportedPartnerAppsCache();
    }
    public Builder setIgmmEnableSupportedPartnerAppsCache(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableSupportedPartnerAppsCache(value);
      return this;
    }
    public Builder clearIgmmEnableSupportedPartnerAppsCache() {
      copyOnWrite();
      instance.clearIgmmEnableSupportedPartnerAppsCache();
      return this;
    }
    @Override
    public boolean hasAgmmEnableFastQosTierForRealtimeEvents() {
      return instance.hasAgmmEnableFastQosTierForRealtimeEvents();
    }
    @Override
    public boolean getAgmmEnableFastQosTierForRealtimeEvents() {
      return instance.getAgmmEnableFastQosTierForRealtimeEvents();
    }
    public Builder setAgmmEnableFastQosTierForRealtimeEvents(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableFastQosTierForRealtimeEvents(value);
      return this;
    }
    public Builder clearAgmmEnableFastQosTierForRealtimeEvents() {
      copyOnWrite();
      instance.clearAgmmEnableFastQosTierForRealtimeEvents();
      return this;
    }
    @Override
    public boolean hasEnableUe3Stacktraces() {
      return instance.hasEnableUe3Stacktraces();
    }
    @Override
    public boolean getEnableUe3Stacktraces() {
      return instance.getEnableUe3Stacktraces();
    }
    public Builder setEnableUe3Stacktraces(boolean value) {
      copyOnWrite();
      instance.setEnableUe3Stacktraces(value);
      return this;
    }
    public Builder clearEnableUe3Stacktraces() {
      copyOnWrite();
      instance.clearEnableUe3Stacktraces();
      return this;
    }
    @Override
    public boolean hasIgmmEnableUgcWatchdogTimeoutFix() {
      return instance.hasIgmmEnableUgcWatchdogTimeoutFix();
    }
    @Override
    public boolean getIgmmEnableUgcWatchdogTimeoutFix() {
      return instance.getIgmmEnableUgcWatchdogTimeoutFix();
    }
    public Builder setIgmmEnableUgcWatchdogTimeoutFix(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableUgcWatchdogTimeoutFix(value);
      return this;
    }
    public Builder clearIgmmEnableUgcWatchdogTimeoutFix() {
      copyOnWrite();
      instance.clearIgmmEnableUgcWatchdogTimeoutFix();
      return this;
    }
    @Override
    public boolean hasEnableGlViewThreadWithMoreFavorablePriority() {
      return instance.hasEnableGlViewThreadWithMoreFavorablePriority();
    }
    @Override
    public boolean getEnableGlViewThreadWithMoreFavorablePriority() {
      return instance.getEnableGlViewThreadWithMoreFavorablePriority();
    }
    public Builder setEnableGlViewThreadWithMoreFavorablePriority(boolean value) {
      copyOnWrite();
      instance.setEnableGlViewThreadWithMoreFavorablePriority(value);
      return this;
    }
    public Builder clearEnableGlViewThreadWithMoreFavorablePriority() {
      copyOnWrite();
      instance.clearEnableGlViewThreadWithMoreFavorablePriority();
      return this;
    }
    @Override
    public boolean hasAgmmEnableServerVersionMetadataManagementV2() {
      return instance.hasAgmmEnableServerVersionMetadataManagementV2();
    }
    @Override
    public boolean getAgmmEnableServerVersionMetadataManagementV2() {
      return instance.getAgmmEnableServerVersionMetadataManagementV2();
    }
    public Builder setAgmmEnableServerVersionMetadataManagementV2(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableServerVersionMetadataManagementV2(value);
      return this;
    }
    public Builder clearAgmmEnableServerVersionMetadataManagementV2() {
      copyOnWrite();
      instance.clearAgmmEnableServerVersionMetadataManagementV2();
      return this;
    }
    @Override
    public boolean hasEnableBasemapLatencyTrackerForDirections() {
      return instance.hasEnableBasemapLatencyTrackerForDirections();
    }
    @Override
    public boolean getEnableBasemapLatencyTrackerForDirections() {
      return instance.getEnableBasemapLatencyTrackerForDirections();
    }
    public Builder setEnableBasemapLatencyTrackerForDirections(boolean value) {
      copyOnWrite();
      instance.setEnableBasemapLatencyTrackerForDirections(value);
      return this;
    }
    public Builder clearEnableBasemapLatencyTrackerForDirections() {
      copyOnWrite();
      instance.clearEnableBasemapLatencyTrackerForDirections();
      return this;
    }
    @Override
    public boolean hasEnableBasemapLatencyTrackerForNavigation() {
      return instance.hasEnableBasemapLatencyTrackerForNavigation();
    }
    @Override
    public boolean getEnableBasemapLatencyTrackerForNavigation() {
      return instance.getEnableBasemapLatencyTrackerForNavigation();
    }
    public Builder setEnableBasemapLatencyTrackerForNavigation(boolean value) {
      copyOnWrite();
      instance.setEnableBasemapLatencyTrackerForNavigation(value);
      return this;
    }
    public Builder clearEnableBasemapLatencyTrackerForNavigation() {
      copyOnWrite();
      instance.clearEnableBasemapLatencyTrackerForNavigation();
      return this;
    }
    @Override
    public boolean hasIgmmEnableEssentialProtoPreheater() {
      return instance.hasIgmmEnableEssentialProtoPreheater();
    }
    @Override
    public boolean getIgmmEnableEssentialProtoPreheater() {
      return instance.getIgmmEnableEssentialProtoPreheater();
    }
    public Builder setIgmmEnableEssentialProtoPreheater(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableEssentialProtoPreheater(value);
      return this;
    }
    public Builder clearIgmmEnableEssentialProtoPreheater() {
      copyOnWrite();
      instance.clearIgmmEnableEssentialProtoPreheater();
      return this;
    }
    /**
     * EgmmExportStacktraceRealtime and AgmmExportStacktraceRealtime are two distinct fields, each
     * with its own presence. Setting one leaves the other's has and get results as they were.
     */
    @Override
    public boolean hasEgmmExportStacktraceRealtime() {
      return instance.hasEgmmExportStacktraceRealtime();
    }
    @Override
    public boolean getEgmmExportStacktraceRealtime() {
      return instance.getEgmmExportStacktraceRealtime();
    }
    /**
     * The copy-before-write step matters here as much as anywhere. Reusing a builder after build()
     * and then calling this setter must not change the message that was already built.
     */
    public Builder setEgmmExportStacktraceRealtime(boolean value) {
      copyOnWrite();
      instance.setEgmmExportStacktraceRealtime(value);
      return this;
    }
    public Builder clearEgmmExportStacktraceRealtime() {
      copyOnWrite();
      instance.clearEgmmExportStacktraceRealtime();
      return this;
    }
    /**
     * The getter returns false when this field was never set. Use the has method to tell
     * "explicitly off" from "left at default".
     */
    @Override
    public boolean hasDelayStartupTasksUntilMapLoad() {
      return instance.hasDelayStartupTasksUntilMapLoad();
    }
    @Override
    public boolean getDelayStartupTasksUntilMapLoad() {
      return instance.getDelayStartupTasksUntilMapLoad();
    }
    public Builder setDelayStartupTasksUntilMapLoad(boolean value) {
      copyOnWrite();
      instance.setDelayStartupTasksUntilMapLoad(value);
      return this;
    }
    public Builder clearDelayStartupTasksUntilMapLoad() {
      copyOnWrite();
      instance.clearDelayStartupTasksUntilMapLoad();
      return this;
    }
    @Override
    public boolean hasIgmmEnableLocationSharingWatchdogTimeoutFix() {
      return instance.hasIgmmEnableLocationSharingWatchdogTimeoutFix();
    }
    @Override
    public boolean getIgmmEnableLocationSharingWatchdogTimeoutFix() {
      return instance.getIgmmEnableLocationSharingWatchdogTimeoutFix();
    }
    public Builder setIgmmEnableLocationSharingWatchdogTimeoutFix(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableLocationSharingWatchdogTimeoutFix(value);
      return this;
    }
    public Builder clearIgmmEnableLocationSharingWatchdogTimeoutFix() {
      copyOnWrite();
      instance.clearIgmmEnableLocationSharingWatchdogTimeoutFix();
      return this;
    }
    @Override
    public boolean hasEnableDefaultCuiLabelingOnGrpcs() {
      return instance.hasEnableDefaultCuiLabelingOnGrpcs();
    }
    @Override
    public boolean getEnableDefaultCuiLabelingOnGrpcs() {
      return instance.getEnableDefaultCuiLabelingOnGrpcs();
    }
    public Builder setEnableDefaultCuiLabelingOnGrpcs(boolean value) {
      copyOnWrite();
      instance.setEnableDefaultCuiLabelingOnGrpcs(value);
      return this;
    }
    public Builder clearEnableDefaultCuiLabelingOnGrpcs() {
      copyOnWrite();
      instance.clearEnableDefaultCuiLabelingOnGrpcs();
      return this;
    }
    @Override
    public boolean hasIgmmEnablePrimesBreakpadMigration() {
      return instance.hasIgmmEnablePrimesBreakpadMigration();
    }
    @Override
    public boolean getIgmmEnablePrimesBreakpadMigration() {
      return instance.getIgmmEnablePrimesBreakpadMigration();
    }
    public Builder setIgmmEnablePrimesBreakpadMigration(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePrimesBreakpadMigration(value);
      return this;
    }
    public Builder clearIgmmEnablePrimesBreakpadMigration() {
      copyOnWrite();
      instance.clearIgmmEnablePrimesBreakpadMigration();
      return this;
    }
    @Override
    public boolean hasIgmmEnableConcurrentBuildUserPreferences() {
      return instance.hasIgmmEnableConcurrentBuildUserPreferences();
    }
    @Override
    public boolean getIgmmEnableConcurrentBuildUserPreferences() {
      return instance.getIgmmEnableConcurrentBuildUserPreferences();
    }
    public Builder setIgmmEnableConcurrentBuildUserPreferences(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableConcurrentBuildUserPreferences(value);
      return this;
    }
    public Builder clearIgmmEnableConcurrentBuildUserPreferences() {
      copyOnWrite();
      instance.clearIgmmEnableConcurrentBuildUserPreferences();
      return this;
    }
    @Override
    public boolean hasIgmmEnableBlankMapDetection() {
      return instance.hasIgmmEnableBlankMapDetection();
    }
    @Override
    public boolean getIgmmEnableBlankMapDetection() {
      return instance.getIgmmEnableBlankMapDetection();
    }
    /**
     * Follows the same copy-then-set pattern as every other setter. Passing false still records
     * the field as present.
     */
    public Builder setIgmmEnableBlankMapDetection(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableBlankMapDetection(value);
      return this;
    }

        /**
         * Clearing resets the field to its default and drops its presence bit, so the matching has
         * method returns false afterwards. Setting the field to false instead would leave has
         * returning true.
         */
        public Builder clearIgmmEnableBlankMapDetection() {
            // This must run before instance is touched. If build or buildPartial has already
            // handed out this instance, the library copies it first, so the write below cannot
            // alter a message someone else holds. Dropping or moving this call would let builder
            // edits leak into messages already built.
            copyOnWrite();
            instance.clearIgmmEnableBlankMapDetection();
            // Returning this lets calls chain. The builder stays the same object before and after.
            return this;
        }
        /**
         * @return Whether the igmmEnableFewerSupportedPartnerAppsUpdates field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableFewerSupportedPartnerAppsUpdates() {
            // This presence check needs no copyOnWrite because reading cannot affect a built
            // message. It tells an explicitly stored false apart from a field that was never set.
            return instance.hasIgmmEnableFewerSupportedPartnerAppsUpdates();
        }
        /**
         * @return The igmmEnableFewerSupportedPartnerAppsUpdates.
         */
        @java.lang.Override
        public boolean getIgmmEnableFewerSupportedPartnerAppsUpdates() {
            // When the field is unset this returns the field's default rather than failing.
            // Callers that must tell "unset" from "false" need the has method.
            return instance.getIgmmEnableFewerSupportedPartnerAppsUpdates();
        }
        /**
         * @param value The igmmEnableFewerSupportedPartnerAppsUpdates to set.
         */
        public Builder setIgmmEnableFewerSupportedPartnerAppsUpdates(boolean value) {
            // Every writer in this builder follows the same order: copy first, then mutate.
            copyOnWrite();
            // Stores the value and marks the field present, even when the value equals the
            // default.
            instance.setIgmmEnableFewerSupportedPartnerAppsUpdates(value);
            return this;
        }
        /**
         * Unlike setting false, this leaves the field absent, and an absent field is left out when
         * the message is serialized.
         */
        public Builder clearIgmmEnableFewerSupportedPartnerAppsUpdates() {
            copyOnWrite();
            instance.clearIgmmEnableFewerSupportedPartnerAppsUpdates();
            return this;
        }
        /**
         * @return Whether the enableUserPreferencesLoggingPostStartup field is set.
         */
        @java.lang.Override
        public boolean hasEnableUserPreferencesLoggingPostStartup() {
            return instance.hasEnableUserPreferencesLoggingPostStartup();
        }
        /**
         * @return The enableUserPreferencesLoggingPostStartup.
         */
        @java.lang.Override
        public boolean getEnableUserPreferencesLoggingPostStartup() {
            return instance.getEnableUserPreferencesLoggingPostStartup();
        }
        /**
         * @param value The enableUserPreferencesLoggingPostStartup to set.
         */
        public Builder setEnableUserPreferencesLoggingPostStartup(boolean value) {
            copyOnWrite();
            instance.setEnableUserPreferencesLoggingPostStartup(value);
            return this;
        }
        public Builder clearEnableUserPreferencesLoggingPostStartup() {
            copyOnWrite();
            instance.clearEnableUserPreferencesLoggingPostStartup();
            return this;
        }
        /**
         * @return Whether the igmmEnableDispatchQueueBackgroundWatchdogTimeoutFix field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix() {
            return instance.hasIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix();
        }
        /**
         * @return The igmmEnableDispatchQueueBackgroundWatchdogTimeoutFix.
         */
        @java.lang.Override
        public boolean getIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix() {
            return instance.getIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix();
        }
        /**
         * @param value The igmmEnableDispatchQueueBackgroundWatchdogTimeoutFix to set.
         */
        public Builder setIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix(value);
            return this;
        }
        public Builder clearIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix() {
            copyOnWrite();
            instance.clearIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix();
            return this;
        }
        /**
         * @return Whether the igmmEnableWidgetsWatchdogTimeoutFix field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableWidgetsWatchdogTimeoutFix() {
            return instance.hasIgmmEnableWidgetsWatchdogTimeoutFix();
        }
        /**
         * @return The igmmEnableWidgetsWatchdogTimeoutFix.
         */
        @java.lang.Override
        public boolean getIgmmEnableWidgetsWatchdogTimeoutFix() {
            return instance.getIgmmEnableWidgetsWatchdogTimeoutFix();
        }
        /**
         * @param value The igmmEnableWidgetsWatchdogTimeoutFix to set.
         */
        public Builder setIgmmEnableWidgetsWatchdogTimeoutFix(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableWidgetsWatchdogTimeoutFix(value);
            return this;
        }
        public Builder clearIgmmEnableWidgetsWatchdogTimeoutFix() {
            copyOnWrite();
            instance.clearIgmmEnableWidgetsWatchdogTimeoutFix();
            return this;
        }
        /**
         * @return Whether the igmmEnableTrafficIncidentWatchdogTimeoutFix field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableTrafficIncidentWatchdogTimeoutFix() {
            return instance.hasIgmmEnableTrafficIncidentWatchdogTimeoutFix();
        }
        /**
         * @return The igmmEnableTrafficIncidentWatchdogTimeoutFix.
         */
        @java.lang.Override
        public boolean getIgmmEnableTrafficIncidentWatchdogTimeoutFix() {
            return instance.getIgmmEnableTrafficIncidentWatchdogTimeoutFix();
        }
        /**
         * @param value The igmmEnableTrafficIncidentWatchdogTimeoutFix to set.
         */
        public Builder setIgmmEnableTrafficIncidentWatchdogTimeoutFix(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableTrafficIncidentWatchdogTimeoutFix(value);
            return this;
        }
        public Builder clearIgmmEnableTrafficIncidentWatchdogTimeoutFix() {
            copyOnWrite();
            instance.clearIgmmEnableTrafficIncidentWatchdogTimeoutFix();
            return this;
        }
        /**
         * @return Whether the igmmEnablePlaceListOverlayLeakFix field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnablePlaceListOverlayLeakFix() {
            return instance.hasIgmmEnablePlaceListOverlayLeakFix();
        }
        /**
         * @return The igmmEnablePlaceListOverlayLeakFix.
         */
        @java.lang.Override
        public boolean getIgmmEnablePlaceListOverlayLeakFix() {
            return instance.getIgmmEnablePlaceListOverlayLeakFix();
        }
        /**
         * @param value The igmmEnablePlaceListOverlayLeakFix to set.
         */
        public Builder setIgmmEnablePlaceListOverlayLeakFix(boolean value) {
            copyOnWrite();
            instance.setIgmmEnablePlaceListOverlayLeakFix(value);
            return this;
        }
        public Builder clearIgmmEnablePlaceListOverlayLeakFix() {
            copyOnWrite();
            instance.clearIgmmEnablePlaceListOverlayLeakFix();
            return this;
        }
        /**
         * @return Whether the igmmEnableClientParametersServerResetAction field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableClientParametersServerResetAction() {
            return instance.hasIgmmEnableClientParametersServerResetAction();
        }
        /**
         * @return The igmmEnableClientParametersServerResetAction.
         */
        @java.lang.Override
        public boolean getIgmmEnableClientParametersServerResetAction() {
            return instance.getIgmmEnableClientParametersServerResetAction();
        }
        /**
         * @param value The igmmEnableClientParametersServerResetAction to set.
         */
        public Builder setIgmmEnableClientParametersServerResetAction(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableClientParametersServerResetAction(value);
            return this;
        }
        public Builder clearIgmmEnableClientParametersServerResetAction() {
            copyOnWrite();
            instance.clearIgmmEnableClientParametersServerResetAction();
            return this;
        }
        /**
         * @return Whether the igmmFixSkeletonLoadingAnimation field is set.
         */
        @java.lang.Override
        public boolean hasIgmmFixSkeletonLoadingAnimation() {
            return instance.hasIgmmFixSkeletonLoadingAnimation();
        }
        /**
         * @return The igmmFixSkeletonLoadingAnimation.
         */
        @java.lang.Override
        public boolean getIgmmFixSkeletonLoadingAnimation() {
            return instance.getIgmmFixSkeletonLoadingAnimation();
        }
        /**
         * @param value The igmmFixSkeletonLoadingAnimation to set.
         */
        public Builder setIgmmFixSkeletonLoadingAnimation(boolean value) {
            copyOnWrite();
            instance.setIgmmFixSkeletonLoadingAnimation(value);
            return this;
        }
        public Builder clearIgmmFixSkeletonLoadingAnimation() {
            copyOnWrite();
            instance.clearIgmmFixSkeletonLoadingAnimation();
            return this;
        }
        /**
         * @return Whether the igmmEnableOffroadSyncShutdownWatchdogFix field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableOffroadSyncShutdownWatchdogFix() {
            return instance.hasIgmmEnableOffroadSyncShutdownWatchdogFix();
        }
        /**
         * @return The igmmEnableOffroadSyncShutdownWatchdogFix.
         */
        @java.lang.Override
        public boolean getIgmmEnableOffroadSyncShutdownWatchdogFix() {
            return instance.getIgmmEnableOffroadSyncShutdownWatchdogFix();
        }
        /**
         * @param value The igmmEnableOffroadSyncShutdownWatchdogFix to set.
         */
        public Builder setIgmmEnableOffroadSyncShutdownWatchdogFix(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableOffroadSyncShutdownWatchdogFix(value);
            return this;
        }
        public Builder clearIgmmEnableOffroadSyncShutdownWatchdogFix() {
            copyOnWrite();
            instance.clearIgmmEnableOffroadSyncShutdownWatchdogFix();
            return this;
        }
        /**
         * @return Whether the enableThermalMigitation field is set.
         */
        @java.lang.Override
        public boolean hasEnableThermalMigitation() {
            return instance.hasEnableThermalMigitation();
        }
        /**
         * @return The enableThermalMigitation.
         */
        @java.lang.Override
        public boolean getEnableThermalMigitation() {
            return instance.getEnableThermalMigitation();
        }
        /**
         * @param value The enableThermalMigitation to set.
         */
        public Builder setEnableThermalMigitation(boolean value) {
            // The builder does not tie this flag to the thermal int fields below. Thresholds can
            // be set while this flag is unset or false, and the reverse is also accepted.
            copyOnWrite();
            instance.setEnableThermalMigitation(value);
            return this;
        }
        public Builder clearEnableThermalMigitation() {
            copyOnWrite();
            instance.clearEnableThermalMigitation();
            return this;
        }
        /**
         * @return Whether the thermalMinStatusForNavFrameRate field is set.
         */
        @java.lang.Override
        public boolean hasThermalMinStatusForNavFrameRate() {
            // This is the first of the int fields. The builder does no range check, so any int,
            // including zero and negatives, is stored as given. Meaning and limits are left to the
            // code that reads it.
            return instance.hasThermalMinStatusForNavFrameRate();
        }
        /**
         * @return The thermalMinStatusForNavFrameRate.
         */
        @java.lang.Override
        public int getThermalMinStatusForNavFrameRate() {
            // An unset int field reads as the field's default. A default-looking value here does
            // not prove the field was configured, so check the has method.
            return instance.getThermalMinStatusForNavFrameRate();
        }
        /**
         * @param value The thermalMinStatusForNavFrameRate to set.
         */
        public Builder setThermalMinStatusForNavFrameRate(int value) {
            copyOnWrite();
            instance.setThermalMinStatusForNavFrameRate(value);
            return this;
        }
        public Builder clearThermalMinStatusForNavFrameRate() {
            copyOnWrite();
            instance.clearThermalMinStatusForNavFrameRate();
            return this;
        }
        /**
         * @return Whether the thermalMinNavFrameRate field is set.
         */
        @java.lang.Override
        public boolean hasThermalMinNavFrameRate() {
            return instance.hasThermalMinNavFrameRate();
        }
        /**
         * @return The thermalMinNavFrameRate.
         */
        @java.lang.Override
        public int getThermalMinNavFrameRate() {
            // This field is separate from thermalMinStatusForNavFrameRate. The builder neither
            // relates nor validates the two, so any consistency between them must be enforced by
            // the reader.
            return instance.getThermalMinNavFrameRate();
        }
        /**
         * @param value The thermalMinNavFrameRate to set.
         */
        public Builder setThermalMinNavFrameRate(int value) {
            copyOnWrite();
            instance.setThermalMinNavFrameRate(value);
            return this;
        }
        public Builder clearThermalMinNavFrameRate() {
            copyOnWrite();
            instance.clearThermalMinNavFrameRate();
            return this;
        }
        /**
         * @return Whether the thermalMinStatusForDarkMode field is set.
         */
        @java.lang.Override
        public boolean hasThermalMinStatusForDarkMode() {
            return instance.hasThermalMinStatusForDarkMode();
        }
        /**
         * @return The thermalMinStatusForDarkMode.
         */
        @java.lang.Override
        public int getThermalMinStatusForDarkMode() {
            // The dark-mode and night-mode thresholds are independent fields. Setting one leaves
            // the other unset, and the getter of the unset one still returns its default.
            return instance.getThermalMinStatusForDarkMode();
        }
        /**
         * @param value The thermalMinStatusForDarkMode to set.
         */
        public Builder setThermalMinStatusForDarkMode(int value) {
            copyOnWrite();
            instance.setThermalMinStatusForDarkMode(value);
            return this;
        }
        public Builder clearThermalMinStatusForDarkMode() {
            copyOnWrite();
            instance.clearThermalMinStatusForDarkMode();
            return this;
        }
        /**
         * @return Whether the thermalMinStatusForNightMode field is set.
         */
        @java.lang.Override
        public boolean hasThermalMinStatusForNightMode() {
            return instance.hasThermalMinStatusForNightMode();
        }
        /**
         * @return The thermalMinStatusForNightMode.
         */
        @java.lang.Override
        public int getThermalMinStatusForNightMode() {
            return instance.getThermalMinStatusForNightMode();
        }
        /**
         * @param value The thermalMinStatusForNightMode to set.
         */
        public Builder setThermalMinStatusForNightMode(int value) {
            copyOnWrite();
            instance.setThermalMinStatusForNightMode(value);
            return this;
        }
        public Builder clearThermalMinStatusForNightMode() {
            copyOnWrite();
            instance.clearThermalMinStatusForNightMode();
            return this;
        }
        /**
         * @return Whether the agmmThermalNightDarkModeRestoreHysteresisSecond field is set.
         */
        @java.lang.Override
        public boolean hasAgmmThermalNightDarkModeRestoreHysteresisSecond() {
            // The value is stored as given, with no conversion or clamping in the builder.
            return instance.hasAgmmThermalNightDarkModeRestoreHysteresisSecond();
        }
        /**
         * @return The agmmThermalNightDarkModeRestoreHysteresisSecond.
         */
        @java.lang.Override
        public int getAgmmThermalNightDarkModeRestoreHysteresisSecond() {
            return instance.getAgmmThermalNightDarkModeRestoreHysteresisSecond();
        }
        /**
         * @param value The agmmThermalNightDarkModeRestoreHysteresisSecond to set.
         */
        public Builder setAgmmThermalNightDarkModeRestoreHysteresisSecond(int value) {
            copyOnWrite();
            // After copyOnWrite this marks the field present, so a later has check returns true
            // even if the value equals the default.
            instance.setAgmmThermalNightDarkModeRestoreHysteresisSecond(value);
            return this;
        }
        public Builder clearAgmmThermalNightDarkModeRestoreHysteresisSecond() {
            copyOnWrite();
            instance.clearAgmmThermalNightDarkModeRestoreHysteresisSecond();
            return this;
        }
        /**
         * @return Whether the igmmEnableAudioPlayerAppleMusicProviderWatchdogFix field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix() {
            return instance.hasIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix();
        }
        /**
         * @return The igmmEnableAudioPlayerAppleMusicProviderWatchdogFix.
         */
        @java.lang.Override
        public boolean getIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix() {
            return instance.getIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix();
        }
        /**
         * @param value The igmmEnableAudioPlayerAppleMusicProviderWatchdogFix to set.
         */
        public Builder setIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix(value);
            return this;
        }
        public Builder clearIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix() {
            copyOnWrite();
            instance.clearIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix();
            return this;
        }
        /**
         * @return Whether the enableClientErrorLoggingInReleaseBuilds field is set.
         */
        @java.lang.Override
        public boolean hasEnableClientErrorLoggingInReleaseBuilds() {
            return instance.hasEnableClientErrorLoggingInReleaseBuilds();
        }
        /**
         * @return The enableClientErrorLoggingInReleaseBuilds.
         */
        @java.lang.Override
        public boolean getEnableClientErrorLoggingInReleaseBuilds() {
            return instance.getEnableClientErrorLoggingInReleaseBuilds();
        }
        /**
         * @param value The enableClientErrorLoggingInReleaseBuilds to set.
         */
        public Builder setEnableClientErrorLoggingInReleaseBuilds(boolean value) {
            copyOnWrite();
            instance.setEnableClientErrorLoggingInReleaseBuilds(value);
            return this;
        }
        public Builder clearEnableClientErrorLoggingInReleaseBuilds() {
            copyOnWrite();
            instance.clearEnableClientErrorLoggingInReleaseBuilds();
            return this;
        }
        /**
         * @return Whether the enableGetPlacePreviewThumbailFix field is set.
         */
        @java.lang.Override
        public boolean hasEnableGetPlacePreviewThumbailFix() {
            return instance.hasEnableGetPlacePreviewThumbailFix();
        }
        /**
         * @return The enableGetPlacePreviewThumbailFix.
         */
        @java.lang.Override
        public boolean getEnableGetPlacePreviewThumbailFix() {
            return instance.getEnableGetPlacePreviewThumbailFix();
        }
        /**
         * @param value The enableGetPlacePreviewThumbailFix to set.
         */
        public Builder setEnableGetPlacePreviewThumbailFix(boolean value) {
            copyOnWrite();
            instance.setEnableGetPlacePreviewThumbailFix(value);
            return this;
        }
        public Builder clearEnableGetPlacePreviewThumbailFix() {
            copyOnWrite();
            instance.clearEnableGetPlacePreviewThumbailFix();
            return this;
        }
        /**
         * @return Whether the igmmDisableClearcutAccessibilityStateCache field is set.
         */
        @java.lang.Override
        public boolean hasIgmmDisableClearcutAccessibilityStateCache() {
            return instance.hasIgmmDisableClearcutAccessibilityStateCache();
        }
        /**
         * @return The igmmDisableClearcutAccessibilityStateCache.
         */
        @java.lang.Override
        public boolean getIgmmDisableClearcutAccessibilityStateCache() {
            return instance.getIgmmDisableClearcutAccessibilityStateCache();
        }
        /**
         * @param value The igmmDisableClearcutAccessibilityStateCache to set.
         */
        public Builder setIgmmDisableClearcutAccessibilityStateCache(boolean value) {
            copyOnWrite();
            instance.setIgmmDisableClearcutAccessibilityStateCache(value);
            return this;
        }
        public Builder clearIgmmDisableClearcutAccessibilityStateCache() {
            copyOnWrite();
            instance.clearIgmmDisableClearcutAccessibilityStateCache();
            return this;
        }
        /**
         * @return Whether the igmmEnableBreakpadTestflightWatchdogFix field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableBreakpadTestflightWatchdogFix() {
            return instance.hasIgmmEnableBreakpadTestflightWatchdogFix();
        }
        /**
         * @return The igmmEnableBreakpadTestflightWatchdogFix.
         */
        @java.lang.Override
        public boolean getIgmmEnableBreakpadTestflightWatchdogFix() {
            return instance.getIgmmEnableBreakpadTestflightWatchdogFix();
        }
        /**
         * @param value The igmmEnableBreakpadTestflightWatchdogFix to set.
         */
        public Builder setIgmmEnableBreakpadTestflightWatchdogFix(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableBreakpadTestflightWatchdogFix(value);
            return this;
        }
        public Builder clearIgmmEnableBreakpadTestflightWatchdogFix() {
            copyOnWrite();
            instance.clearIgmmEnableBreakpadTestflightWatchdogFix();
            return this;
        }
        /**
         * @return Whether the igmmEnableAudioSessionWatchdogCrashFixes field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableAudioSessionWatchdogCrashFixes() {
            return instance.hasIgmmEnableAudioSessionWatchdogCrashFixes();
        }
        /**
         * @return The igmmEnableAudioSessionWatchdogCrashFixes.
         */
        @java.lang.Override
        public boolean getIgmmEnableAudioSessionWatchdogCrashFixes() {
            return instance.getIgmmEnableAudioSessionWatchdogCrashFixes();
        }
        /**
         * @param value The igmmEnableAudioSessionWatchdogCrashFixes to set.
         */
        public Builder setIgmmEnableAudioSessionWatchdogCrashFixes(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableAudioSessionWatchdogCrashFixes(value);
            return this;
        }
        public Builder clearIgmmEnableAudioSessionWatchdogCrashFixes() {
            copyOnWrite();
            instance.clearIgmmEnableAudioSessionWatchdogCrashFixes();
            return this;
        }
        /**
         * @return Whether the agmmEnableShaderContinuum field is set.
         */
        @java.lang.Override
        public boolean hasAgmmEnableShaderContinuum() {
            return instance.hasAgmmEnableShaderContinuum();
        }
        /**
         * @return The agmmEnableShaderContinuum.
         */
        @java.lang.Override
        public boolean getAgmmEnableShaderContinuum() {
            return instance.getAgmmEnableShaderContinuum();
        }
        /**
         * @param value The agmmEnableShaderContinuum to set.
         */
        public Builder setAgmmEnableShaderContinuum(boolean value) {
            copyOnWrite();
            instance.setAgmmEnableShaderContinuum(value);
            return this;
        }
        public Builder clearAgmmEnableShaderContinuum() {
            copyOnWrite();
            instance.clearAgmmEnableShaderContinuum();
            return this;
        }
        /**
         * @return Whether the agmmEnableNonBlockingTermsAndConditions field is set.
         */
        @java.lang.Override
        public boolean hasAgmmEnableNonBlockingTermsAndConditions() {
            return instance.hasAgmmEnableNonBlockingTermsAndConditions();
        }
        /**
         * @return The agmmEnableNonBlockingTermsAndConditions.
         */
        @java.lang.Override
        public boolean getAgmmEnableNonBlockingTermsAndConditions() {
            return instance.getAgmmEnableNonBlockingTermsAndConditions();
        }
        /**
         * @param value The agmmEnableNonBlockingTermsAndConditions to set.
         */
        public Builder setAgmmEnableNonBlockingTermsAndConditions(boolean value) {
            copyOnWrite();
            instance.setAgmmEnableNonBlockingTermsAndConditions(value);
            return this;
        }
        public Builder clearAgmmEnableNonBlockingTermsAndConditions() {
            copyOnWrite();
            instance.clearAgmmEnableNonBlockingTermsAndConditions();
            return this;
        }
        /**
         * @return Whether the agmmEnablePriorityTasks field is set.
         */
        @java.lang.Override
        public boolean hasAgmmEnablePriorityTasks() {
            return instance.hasAgmmEnablePriorityTasks();
        }
        /**
         * @return The agmmEnablePriorityTasks.
         */
        @java.lang.Override
        public boolean getAgmmEnablePriorityTasks() {
            return instance.getAgmmEnablePriorityTasks();
        }
        /**
         * @param value The agmmEnablePriorityTasks to set.
         */
        public Builder setAgmmEnablePriorityTasks(boolean value) {
            copyOnWrite();
            instance.setAgmmEnablePriorityTasks(value);
            return this;
        }
        public Builder clearAgmmEnablePriorityTasks() {
            copyOnWrite();
            instance.clearAgmmEnablePriorityTasks();
            return this;
        }
        /**
         * @return Whether the igmmEnableTransitVehicleAllStopsFix field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableTransitVehicleAllStopsFix() {
            return instance.hasIgmmEnableTransitVehicleAllStopsFix();
        }
        /**
         * @return The igmmEnableTransitVehicleAllStopsFix.
         */
        @java.lang.Override
        public boolean getIgmmEnableTransitVehicleAllStopsFix() {
            return instance.getIgmmEnableTransitVehicleAllStopsFix();
        }
        /**
         * @param value The igmmEnableTransitVehicleAllStopsFix to set.
         */
        public Builder setIgmmEnableTransitVehicleAllStopsFix(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableTransitVehicleAllStopsFix(value);
            return this;
        }
        public Builder clearIgmmEnableTransitVehicleAllStopsFix() {
            copyOnWrite();
            instance.clearIgmmEnableTransitVehicleAllStopsFix();
            return this;
        }
        /**
         * @return Whether the igmmEnableWatchdogTimeoutCrashFixesBundle1 field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle1() {
            // Bundle1 and Bundle2 are independent fields. Setting or clearing one never touches
            // the other's value or presence.
            return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle1();
        }
        /**
         * @return The igmmEnableWatchdogTimeoutCrashFixesBundle1.
         */
        @java.lang.Override
        public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle1() {
            return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle1();
        }
        /**
         * @param value The igmmEnableWatchdogTimeoutCrashFixesBundle1 to set.
         */
        public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle1(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle1(value);
            return this;
        }
        public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle1() {
            copyOnWrite();
            instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle1();
            return this;
        }
        /**
         * @return Whether the igmmEnableWatchdogTimeoutCrashFixesBundle2 field is set.
         */
        @java.lang.Override
        public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle2() {
            // Reads the instance as it stands. A value set here after build shows up only in this
            // builder, not in the message that build returned.
            return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle2();
        }
        /**
         * @return The igmmEnableWatchdogTimeoutCrashFixesBundle2.
         */
        @java.lang.Override
        public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle2() {
            return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle2();
        }
        /**
         * @param value The igmmEnableWatchdogTimeoutCrashFixesBundle2 to set.
         */
        public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle2(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle2(value);
            return this;
        }
        public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle2() {
            copyOnWrite();
            instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle2();
            return this;
        }

    /**
     * These accessors come from SystemHealthParametersOrBuilder, so code written against that
     * interface can read either a Builder in progress or a built message.
     */
    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle3() {
      // Reads go straight to instance with no copyOnWrite, since reading changes nothing. A getter
      // called after build() sees the same values as the built message.
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle3();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle3() {
      // For a field that was never set or was cleared, this returns the field's default rather
      // than failing. Check the matching has method when an unset field and one set to its default
      // must be told apart.
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle3();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle3(boolean value) {
      // copyOnWrite must run before instance is touched. After build(), the builder's instance can
      // be the same object the built message uses, so changing it in place would also change a
      // message callers already hold. The call first gives the builder its own copy, and each
      // setter and clearer below repeats the same copy-then-mutate order.
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle3(value);
      // Returning this lets calls chain, e.g. builder.setA(true).clearB().build(), with every step
      // acting on the same builder.
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle3() {
      copyOnWrite();
      // Clearing removes presence as well as the value. Afterwards the has method returns false,
      // while setting the default value explicitly leaves it true.
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle3();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableWorkManagerInitializationPostStartup() {
      // Presence is tracked per field, so this result is independent of every other flag in the
      // message; setting or clearing one field never changes another field's presence.
      return instance.hasAgmmEnableWorkManagerInitializationPostStartup();
    }
    @java.lang.Override
    public boolean getAgmmEnableWorkManagerInitializationPostStartup() {
      return instance.getAgmmEnableWorkManagerInitializationPostStartup();
    }
    public Builder setAgmmEnableWorkManagerInitializationPostStartup(boolean value) {
      // Same copy-before-write rule as the other setters. Swapping these two lines would let this
      // change leak into previously built messages.
      copyOnWrite();
      instance.setAgmmEnableWorkManagerInitializationPostStartup(value);
      return this;
    }
    public Builder clearAgmmEnableWorkManagerInitializationPostStartup() {
      copyOnWrite();
      instance.clearAgmmEnableWorkManagerInitializationPostStartup();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle4() {
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle4();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle4() {
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle4();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle4(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle4(value);
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle4() {
      copyOnWrite();
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle4();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableProtoDiscardUnknownFields() {
      return instance.hasEnableProtoDiscardUnknownFields();
    }
    @java.lang.Override
    public boolean getEnableProtoDiscardUnknownFields() {
      return instance.getEnableProtoDiscardUnknownFields();
    }
    public Builder setEnableProtoDiscardUnknownFields(boolean value) {
      copyOnWrite();
      // Setting false still marks the field present, so hasEnableProtoDiscardUnknownFields returns
      // true afterwards even though the value equals the usual boolean default.
      instance.setEnableProtoDiscardUnknownFields(value);
      return this;
    }
    public Builder clearEnableProtoDiscardUnknownFields() {
      copyOnWrite();
      instance.clearEnableProtoDiscardUnknownFields();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle5() {
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle5();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle5() {
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle5();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle5(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle5(value);
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle5() {
      copyOnWrite();
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle5();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle6() {
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle6();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle6() {
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle6();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle6(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle6(value);
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle6() {
      copyOnWrite();
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle6();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableGlViewThreadWithAdpfPerformanceHints() {
      return instance.hasAgmmEnableGlViewThreadWithAdpfPerformanceHints();
    }
    @java.lang.Override
    public boolean getAgmmEnableGlViewThreadWithAdpfPerformanceHints() {
      return instance.getAgmmEnableGlViewThreadWithAdpfPerformanceHints();
    }
    public Builder setAgmmEnableGlViewThreadWithAdpfPerformanceHints(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableGlViewThreadWithAdpfPerformanceHints(value);
      return this;
    }
    public Builder clearAgmmEnableGlViewThreadWithAdpfPerformanceHints() {
      copyOnWrite();
      instance.clearAgmmEnableGlViewThreadWithAdpfPerformanceHints();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle7() {
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle7();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle7() {
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle7();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle7(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle7(value);
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle7() {
      copyOnWrite();
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle7();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle8() {
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle8();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle8() {
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle8();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle8(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle8(value);
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle8() {
      copyOnWrite();
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle8();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle9() {
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle9();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle9() {
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle9();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle9(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle9(value);
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle9() {
      copyOnWrite();
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle9();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle10() {
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle10();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle10() {
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle10();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle10(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle10(value);
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle10() {
      copyOnWrite();
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle10();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableCppExceptionStackTraceRecording() {
      return instance.hasIgmmEnableCppExceptionStackTraceRecording();
    }
    @java.lang.Override
    public boolean getIgmmEnableCppExceptionStackTraceRecording() {
      return instance.getIgmmEnableCppExceptionStackTraceRecording();
    }
    public Builder setIgmmEnableCppExceptionStackTraceRecording(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableCppExceptionStackTraceRecording(value);
      return this;
    }
    public Builder clearIgmmEnableCppExceptionStackTraceRecording() {
      copyOnWrite();
      instance.clearIgmmEnableCppExceptionStackTraceRecording();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle11() {
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle11();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle11() {
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle11();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle11(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle11(value);
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle11() {
      copyOnWrite();
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle11();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle12() {
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle12();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle12() {
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle12();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle12(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle12(value);
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle12() {
      copyOnWrite();
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle12();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableStreetviewStub() {
      return instance.hasEnableStreetviewStub();
    }
    @java.lang.Override
    public boolean getEnableStreetviewStub() {
      return instance.getEnableStreetviewStub();
    }
    public Builder setEnableStreetviewStub(boolean value) {
      copyOnWrite();
      instance.setEnableStreetviewStub(value);
      return this;
    }
    public Builder clearEnableStreetviewStub() {
      copyOnWrite();
      instance.clearEnableStreetviewStub();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle13() {
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle13();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle13() {
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle13();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle13(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle13(value);
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle13() {
      copyOnWrite();
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle13();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableParseDirectionsResponseBuilderFix() {
      return instance.hasIgmmEnableParseDirectionsResponseBuilderFix();
    }
    @java.lang.Override
    public boolean getIgmmEnableParseDirectionsResponseBuilderFix() {
      return instance.getIgmmEnableParseDirectionsResponseBuilderFix();
    }
    public Builder setIgmmEnableParseDirectionsResponseBuilderFix(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableParseDirectionsResponseBuilderFix(value);
      return this;
    }
    public Builder clearIgmmEnableParseDirectionsResponseBuilderFix() {
      copyOnWrite();
      instance.clearIgmmEnableParseDirectionsResponseBuilderFix();
      return this;
    }
    @java.lang.Override
    public boolean hasGlOneOffTransferBufferSizeThresholdBytes() {
      return instance.hasGlOneOffTransferBufferSizeThresholdBytes();
    }
    /**
     * An unset field and one set to its default give the same number here. Only
     * hasGlOneOffTransferBufferSizeThresholdBytes tells them apart, so callers that treat unset as
     * "use another value" must test presence first.
     */
    @java.lang.Override
    public int getGlOneOffTransferBufferSizeThresholdBytes() {
      return instance.getGlOneOffTransferBufferSizeThresholdBytes();
    }
    /**
     * The builder passes any int through unchanged, including zero and negative values, and does
     * not check that the byte threshold is positive here.
     */
    public Builder setGlOneOffTransferBufferSizeThresholdBytes(int value) {
      copyOnWrite();
      // The value is stored as given. Any unit or range meaning of the threshold is left to the
      // code that reads it.
      instance.setGlOneOffTransferBufferSizeThresholdBytes(value);
      return this;
    }
    public Builder clearGlOneOffTransferBufferSizeThresholdBytes() {
      // After this call the getter falls back to the field default, and the has method reports the
      // field as absent.
      copyOnWrite();
      instance.clearGlOneOffTransferBufferSizeThresholdBytes();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle14() {
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle14();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle14() {
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle14();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle14(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle14(value);
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle14() {
      copyOnWrite();
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle14();
      return this;
    }
    @java.lang.Override
    public boolean hasEnablePriorityNavigationControllers() {
      return instance.hasEnablePriorityNavigationControllers();
    }
    @java.lang.Override
    public boolean getEnablePriorityNavigationControllers() {
      return instance.getEnablePriorityNavigationControllers();
    }
    public Builder setEnablePriorityNavigationControllers(boolean value) {
      copyOnWrite();
      instance.setEnablePriorityNavigationControllers(value);
      return this;
    }
    public Builder clearEnablePriorityNavigationControllers() {
      copyOnWrite();
      instance.clearEnablePriorityNavigationControllers();
      return this;
    }
    @java.lang.Override
    public boolean hasDisableNetworkPrewarming() {
      return instance.hasDisableNetworkPrewarming();
    }
    @java.lang.Override
    public boolean getDisableNetworkPrewarming() {
      return instance.getDisableNetworkPrewarming();
    }
    public Builder setDisableNetworkPrewarming(boolean value) {
      copyOnWrite();
      // Setting this flag to false is not the same as clearing it. The field stays present with a
      // false value, and code that checks presence before the value will see an explicit choice.
      instance.setDisableNetworkPrewarming(value);
      return this;
    }
    public Builder clearDisableNetworkPrewarming() {
      copyOnWrite();
      instance.clearDisableNetworkPrewarming();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableNavSentimentSurveyStub() {
      return instance.hasEnableNavSentimentSurveyStub();
    }
    @java.lang.Override
    public boolean getEnableNavSentimentSurveyStub() {
      return instance.getEnableNavSentimentSurveyStub();
    }
    public Builder setEnableNavSentimentSurveyStub(boolean value) {
      copyOnWrite();
      instance.setEnableNavSentimentSurveyStub(value);
      return this;
    }
    public Builder clearEnableNavSentimentSurveyStub() {
      copyOnWrite();
      instance.clearEnableNavSentimentSurveyStub();
      return this;
    }
    @java.lang.Override
    public boolean hasEnablePriorityMapPreloading() {
      return instance.hasEnablePriorityMapPreloading();
    }
    @java.lang.Override
    public boolean getEnablePriorityMapPreloading() {
      return instance.getEnablePriorityMapPreloading();
    }
    public Builder setEnablePriorityMapPreloading(boolean value) {
      copyOnWrite();
      instance.setEnablePriorityMapPreloading(value);
      return this;
    }
    public Builder clearEnablePriorityMapPreloading() {
      copyOnWrite();
      instance.clearEnablePriorityMapPreloading();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableNavigationThreadPriorityIncrease() {
      return instance.hasEnableNavigationThreadPriorityIncrease();
    }
    @java.lang.Override
    public boolean getEnableNavigationThreadPriorityIncrease() {
      return instance.getEnableNavigationThreadPriorityIncrease();
    }
    public Builder setEnableNavigationThreadPriorityIncrease(boolean value) {
      copyOnWrite();
      instance.setEnableNavigationThreadPriorityIncrease(value);
      return this;
    }
    public Builder clearEnableNavigationThreadPriorityIncrease() {
      copyOnWrite();
      instance.clearEnableNavigationThreadPriorityIncrease();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableGeoxpStartupLatencyLogging() {
      return instance.hasIgmmEnableGeoxpStartupLatencyLogging();
    }
    @java.lang.Override
    public boolean getIgmmEnableGeoxpStartupLatencyLogging() {
      return instance.getIgmmEnableGeoxpStartupLatencyLogging();
    }
    public Builder setIgmmEnableGeoxpStartupLatencyLogging(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableGeoxpStartupLatencyLogging(value);
      return this;
    }
    public Builder clearIgmmEnableGeoxpStartupLatencyLogging() {
      copyOnWrite();
      instance.clearIgmmEnableGeoxpStartupLatencyLogging();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableGeoxpPostStartupLatencyLogging() {
      return instance.hasIgmmEnableGeoxpPostStartupLatencyLogging();
    }
    @java.lang.Override
    public boolean getIgmmEnableGeoxpPostStartupLatencyLogging() {
      return instance.getIgmmEnableGeoxpPostStartupLatencyLogging();
    }
    public Builder setIgmmEnableGeoxpPostStartupLatencyLogging(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableGeoxpPostStartupLatencyLogging(value);
      return this;
    }
    public Builder clearIgmmEnableGeoxpPostStartupLatencyLogging() {
      copyOnWrite();
      instance.clearIgmmEnableGeoxpPostStartupLatencyLogging();
      return this;
    }
    /**
     * Like the other has methods, this reports presence only. It does not report the flag's value,
     * which comes from the matching getter.
     */
    @java.lang.Override
    public boolean hasIgmmEnableUserdefaultsWritePerformanceFix() {
      return instance.hasIgmmEnableUserdefaultsWritePerformanceFix();
    }

    /**
     * This reads the builder's current instance, so it reflects every set and clear made through
     * this builder so far. It does not reflect the state of messages built earlier.
     */
    @java.lang.Override
    public boolean getIgmmEnableUserdefaultsWritePerformanceFix() {
      return instance.getIgmmEnableUserdefaultsWritePerformanceFix();
    }
    /**
     * The boolean is stored exactly as passed. Setting false still counts as set for any presence
     * check, so it is not the same as clearing.
     */
    public Builder setIgmmEnableUserdefaultsWritePerformanceFix(boolean value) {
      // This must come before the write. Messages already returned by build() may share this
      // instance, and copyOnWrite() gives the builder its own copy so those messages never change.
      // Every setter and clear method below follows the same order.
      copyOnWrite();
      instance.setIgmmEnableUserdefaultsWritePerformanceFix(value);
      return this;
    }
    /**
     * Returns the field to its default. For fields with presence tracking, the matching has method
     * reports false again afterwards.
     */
    public Builder clearIgmmEnableUserdefaultsWritePerformanceFix() {
      copyOnWrite();
      instance.clearIgmmEnableUserdefaultsWritePerformanceFix();
      return this;
    }
    /**
     * The has and get methods answer different questions. A get method returns false both when the
     * field was set to false and when it was never set. Only the has method tells those two cases
     * apart, so use it wherever "unset" must fall back to other logic.
     */
    @java.lang.Override
    public boolean hasIgmmEnableClassPreheaterQosReduction() {
      return instance.hasIgmmEnableClassPreheaterQosReduction();
    }
    @java.lang.Override
    public boolean getIgmmEnableClassPreheaterQosReduction() {
      return instance.getIgmmEnableClassPreheaterQosReduction();
    }
    /**
     * copyOnWrite() is called even though the old value may equal the new one. The builder never
     * compares values, so repeated calls stay cheap but are never skipped.
     */
    public Builder setIgmmEnableClassPreheaterQosReduction(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableClassPreheaterQosReduction(value);
      return this;
    }
    /**
     * After this, getIgmmEnableClassPreheaterQosReduction() returns the default and
     * hasIgmmEnableClassPreheaterQosReduction() returns false.
     */
    public Builder clearIgmmEnableClassPreheaterQosReduction() {
      copyOnWrite();
      instance.clearIgmmEnableClassPreheaterQosReduction();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableNativeLibLoaderPriorityIncrease() {
      return instance.hasAgmmEnableNativeLibLoaderPriorityIncrease();
    }
    @java.lang.Override
    public boolean getAgmmEnableNativeLibLoaderPriorityIncrease() {
      return instance.getAgmmEnableNativeLibLoaderPriorityIncrease();
    }
    /**
     * Set methods return this builder, so a caller can chain several changes before build(). Each
     * set method still calls copyOnWrite() on its own.
     */
    public Builder setAgmmEnableNativeLibLoaderPriorityIncrease(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableNativeLibLoaderPriorityIncrease(value);
      return this;
    }
    public Builder clearAgmmEnableNativeLibLoaderPriorityIncrease() {
      copyOnWrite();
      instance.clearAgmmEnableNativeLibLoaderPriorityIncrease();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableAsynchronousStallDetectionWrites() {
      return instance.hasIgmmEnableAsynchronousStallDetectionWrites();
    }
    @java.lang.Override
    public boolean getIgmmEnableAsynchronousStallDetectionWrites() {
      return instance.getIgmmEnableAsynchronousStallDetectionWrites();
    }
    public Builder setIgmmEnableAsynchronousStallDetectionWrites(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableAsynchronousStallDetectionWrites(value);
      return this;
    }
    public Builder clearIgmmEnableAsynchronousStallDetectionWrites() {
      copyOnWrite();
      instance.clearIgmmEnableAsynchronousStallDetectionWrites();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableMapPoiToPlacesheetKartoRegressionFix() {
      return instance.hasIgmmEnableMapPoiToPlacesheetKartoRegressionFix();
    }
    @java.lang.Override
    public boolean getIgmmEnableMapPoiToPlacesheetKartoRegressionFix() {
      return instance.getIgmmEnableMapPoiToPlacesheetKartoRegressionFix();
    }
    public Builder setIgmmEnableMapPoiToPlacesheetKartoRegressionFix(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableMapPoiToPlacesheetKartoRegressionFix(value);
      return this;
    }
    public Builder clearIgmmEnableMapPoiToPlacesheetKartoRegressionFix() {
      copyOnWrite();
      instance.clearIgmmEnableMapPoiToPlacesheetKartoRegressionFix();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableCrashpadMigration() {
      return instance.hasIgmmEnableCrashpadMigration();
    }
    @java.lang.Override
    public boolean getIgmmEnableCrashpadMigration() {
      return instance.getIgmmEnableCrashpadMigration();
    }
    public Builder setIgmmEnableCrashpadMigration(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableCrashpadMigration(value);
      return this;
    }
    public Builder clearIgmmEnableCrashpadMigration() {
      copyOnWrite();
      instance.clearIgmmEnableCrashpadMigration();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableGeoxpLatencyInterruptionLogging() {
      return instance.hasEnableGeoxpLatencyInterruptionLogging();
    }
    @java.lang.Override
    public boolean getEnableGeoxpLatencyInterruptionLogging() {
      return instance.getEnableGeoxpLatencyInterruptionLogging();
    }
    /**
     * Logging switches work like every other boolean here. Setting one only records the value in
     * the message, and the builder takes no action itself.
     */
    public Builder setEnableGeoxpLatencyInterruptionLogging(boolean value) {
      copyOnWrite();
      instance.setEnableGeoxpLatencyInterruptionLogging(value);
      return this;
    }
    public Builder clearEnableGeoxpLatencyInterruptionLogging() {
      copyOnWrite();
      instance.clearEnableGeoxpLatencyInterruptionLogging();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableGeoxpMapFpsLogging() {
      return instance.hasEnableGeoxpMapFpsLogging();
    }
    @java.lang.Override
    public boolean getEnableGeoxpMapFpsLogging() {
      return instance.getEnableGeoxpMapFpsLogging();
    }
    public Builder setEnableGeoxpMapFpsLogging(boolean value) {
      copyOnWrite();
      instance.setEnableGeoxpMapFpsLogging(value);
      return this;
    }
    public Builder clearEnableGeoxpMapFpsLogging() {
      copyOnWrite();
      instance.clearEnableGeoxpMapFpsLogging();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableGeoxpMapSelectPoiLogging() {
      return instance.hasEnableGeoxpMapSelectPoiLogging();
    }
    @java.lang.Override
    public boolean getEnableGeoxpMapSelectPoiLogging() {
      return instance.getEnableGeoxpMapSelectPoiLogging();
    }
    public Builder setEnableGeoxpMapSelectPoiLogging(boolean value) {
      copyOnWrite();
      instance.setEnableGeoxpMapSelectPoiLogging(value);
      return this;
    }
    public Builder clearEnableGeoxpMapSelectPoiLogging() {
      copyOnWrite();
      instance.clearEnableGeoxpMapSelectPoiLogging();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmDeferClearcutAccessibilityStateCache() {
      return instance.hasIgmmDeferClearcutAccessibilityStateCache();
    }
    @java.lang.Override
    public boolean getIgmmDeferClearcutAccessibilityStateCache() {
      return instance.getIgmmDeferClearcutAccessibilityStateCache();
    }
    /**
     * The name says "Defer", but the stored value is just a boolean. What true means is decided by
     * whichever code reads the message.
     */
    public Builder setIgmmDeferClearcutAccessibilityStateCache(boolean value) {
      copyOnWrite();
      instance.setIgmmDeferClearcutAccessibilityStateCache(value);
      return this;
    }
    public Builder clearIgmmDeferClearcutAccessibilityStateCache() {
      copyOnWrite();
      instance.clearIgmmDeferClearcutAccessibilityStateCache();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableGeoxpStartupLatencyDimensions() {
      return instance.hasEnableGeoxpStartupLatencyDimensions();
    }
    @java.lang.Override
    public boolean getEnableGeoxpStartupLatencyDimensions() {
      return instance.getEnableGeoxpStartupLatencyDimensions();
    }
    public Builder setEnableGeoxpStartupLatencyDimensions(boolean value) {
      copyOnWrite();
      instance.setEnableGeoxpStartupLatencyDimensions(value);
      return this;
    }
    public Builder clearEnableGeoxpStartupLatencyDimensions() {
      copyOnWrite();
      instance.clearEnableGeoxpStartupLatencyDimensions();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableSearchVeneerPackageManagerIntentBinderAsync() {
      return instance.hasAgmmEnableSearchVeneerPackageManagerIntentBinderAsync();
    }
    @java.lang.Override
    public boolean getAgmmEnableSearchVeneerPackageManagerIntentBinderAsync() {
      return instance.getAgmmEnableSearchVeneerPackageManagerIntentBinderAsync();
    }
    public Builder setAgmmEnableSearchVeneerPackageManagerIntentBinderAsync(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableSearchVeneerPackageManagerIntentBinderAsync(value);
      return this;
    }
    public Builder clearAgmmEnableSearchVeneerPackageManagerIntentBinderAsync() {
      copyOnWrite();
      instance.clearAgmmEnableSearchVeneerPackageManagerIntentBinderAsync();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy() {
      return instance.hasAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy();
    }
    @java.lang.Override
    public boolean getAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy() {
      return instance.getAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy();
    }
    public Builder setAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy(value);
      return this;
    }
    public Builder clearAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy() {
      copyOnWrite();
      instance.clearAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnablePrimesBatteryChargeCounter() {
      return instance.hasAgmmEnablePrimesBatteryChargeCounter();
    }
    @java.lang.Override
    public boolean getAgmmEnablePrimesBatteryChargeCounter() {
      return instance.getAgmmEnablePrimesBatteryChargeCounter();
    }
    public Builder setAgmmEnablePrimesBatteryChargeCounter(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePrimesBatteryChargeCounter(value);
      return this;
    }
    public Builder clearAgmmEnablePrimesBatteryChargeCounter() {
      copyOnWrite();
      instance.clearAgmmEnablePrimesBatteryChargeCounter();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableGeoxpLabelerTimingBreakdowns() {
      return instance.hasEnableGeoxpLabelerTimingBreakdowns();
    }
    @java.lang.Override
    public boolean getEnableGeoxpLabelerTimingBreakdowns() {
      return instance.getEnableGeoxpLabelerTimingBreakdowns();
    }
    public Builder setEnableGeoxpLabelerTimingBreakdowns(boolean value) {
      copyOnWrite();
      instance.setEnableGeoxpLabelerTimingBreakdowns(value);
      return this;
    }
    public Builder clearEnableGeoxpLabelerTimingBreakdowns() {
      copyOnWrite();
      instance.clearEnableGeoxpLabelerTimingBreakdowns();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableGestureSessionRecognizerImprovement() {
      return instance.hasEnableGestureSessionRecognizerImprovement();
    }
    @java.lang.Override
    public boolean getEnableGestureSessionRecognizerImprovement() {
      return instance.getEnableGestureSessionRecognizerImprovement();
    }
    public Builder setEnableGestureSessionRecognizerImprovement(boolean value) {
      copyOnWrite();
      instance.setEnableGestureSessionRecognizerImprovement(value);
      return this;
    }
    public Builder clearEnableGestureSessionRecognizerImprovement() {
      copyOnWrite();
      instance.clearEnableGestureSessionRecognizerImprovement();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmRefreshPreloadedImagesImplementation() {
      return instance.hasIgmmRefreshPreloadedImagesImplementation();
    }
    @java.lang.Override
    public boolean getIgmmRefreshPreloadedImagesImplementation() {
      return instance.getIgmmRefreshPreloadedImagesImplementation();
    }
    public Builder setIgmmRefreshPreloadedImagesImplementation(boolean value) {
      copyOnWrite();
      instance.setIgmmRefreshPreloadedImagesImplementation(value);
      return this;
    }
    public Builder clearIgmmRefreshPreloadedImagesImplementation() {
      copyOnWrite();
      instance.clearIgmmRefreshPreloadedImagesImplementation();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableGeoxpTimerAccuracyImprovements() {
      return instance.hasIgmmEnableGeoxpTimerAccuracyImprovements();
    }
    @java.lang.Override
    public boolean getIgmmEnableGeoxpTimerAccuracyImprovements() {
      return instance.getIgmmEnableGeoxpTimerAccuracyImprovements();
    }
    public Builder setIgmmEnableGeoxpTimerAccuracyImprovements(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableGeoxpTimerAccuracyImprovements(value);
      return this;
    }
    public Builder clearIgmmEnableGeoxpTimerAccuracyImprovements() {
      copyOnWrite();
      instance.clearIgmmEnableGeoxpTimerAccuracyImprovements();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableTrafficWidgetBugBash2023() {
      return instance.hasAgmmEnableTrafficWidgetBugBash2023();
    }
    @java.lang.Override
    public boolean getAgmmEnableTrafficWidgetBugBash2023() {
      return instance.getAgmmEnableTrafficWidgetBugBash2023();
    }
    public Builder setAgmmEnableTrafficWidgetBugBash2023(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableTrafficWidgetBugBash2023(value);
      return this;
    }
    public Builder clearAgmmEnableTrafficWidgetBugBash2023() {
      copyOnWrite();
      instance.clearAgmmEnableTrafficWidgetBugBash2023();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableDeferredNetworkInitialization() {
      return instance.hasEnableDeferredNetworkInitialization();
    }
    @java.lang.Override
    public boolean getEnableDeferredNetworkInitialization() {
      return instance.getEnableDeferredNetworkInitialization();
    }
    public Builder setEnableDeferredNetworkInitialization(boolean value) {
      copyOnWrite();
      instance.setEnableDeferredNetworkInitialization(value);
      return this;
    }
    public Builder clearEnableDeferredNetworkInitialization() {
      copyOnWrite();
      instance.clearEnableDeferredNetworkInitialization();
      return this;
    }
    /**
     * The has check matters for numeric fields too. An unset field and a field explicitly set to
     * the default read the same through the get method.
     */
    @java.lang.Override
    public boolean hasDefaultMinAdaptiveFrameRate() {
      return instance.hasDefaultMinAdaptiveFrameRate();
    }
    /**
     * The getter returns the field's current value, or its default when the field has never been
     * set.
     */
    @java.lang.Override
    public int getDefaultMinAdaptiveFrameRate() {
      return instance.getDefaultMinAdaptiveFrameRate();
    }
    /**
     * The int is stored unchanged, with no range check here. Zero or negative values pass through,
     * and so do values above any real display rate. Any limits must be applied where the rate is
     * read.
     */
    public Builder setDefaultMinAdaptiveFrameRate(int value) {
      copyOnWrite();
      instance.setDefaultMinAdaptiveFrameRate(value);
      return this;
    }
    public Builder clearDefaultMinAdaptiveFrameRate() {
      copyOnWrite();
      instance.clearDefaultMinAdaptiveFrameRate();
      return this;
    }
    /**
     * The value is a duration in milliseconds, going by the field name, and is held as a 32-bit
     * int. That bounds it at 2147483647 ms, roughly 24.8 days.
     */
    @java.lang.Override
    public boolean hasAdaptiveFrameRateCameraStabilityThresholdMilliseconds() {
      return instance.hasAdaptiveFrameRateCameraStabilityThresholdMilliseconds();
    }
    @java.lang.Override
    public int getAdaptiveFrameRateCameraStabilityThresholdMilliseconds() {
      return instance.getAdaptiveFrameRateCameraStabilityThresholdMilliseconds();
    }
    /**
     * The value is stored exactly as given, with no bound or sign check in this builder. Zero and
     * negative durations are accepted.
     */
    public Builder setAdaptiveFrameRateCameraStabilityThresholdMilliseconds(int value) {
      copyOnWrite();
      instance.setAdaptiveFrameRateCameraStabilityThresholdMilliseconds(value);
      return this;
    }
    public Builder clearAdaptiveFrameRateCameraStabilityThresholdMilliseconds() {
      copyOnWrite();
      instance.clearAdaptiveFrameRateCameraStabilityThresholdMilliseconds();
      return this;
    }
    /**
     * This is a "Disable" switch, so true asks for the feature to be off. That is the opposite of
     * the "Enable" fields around it, so take care when setting it with the others in bulk.
     */
    @java.lang.Override
    public boolean hasAgmmDisableCompassButtonViewSoftwareLayer() {
      return instance.hasAgmmDisableCompassButtonViewSoftwareLayer();
    }
    @java.lang.Override
    public boolean getAgmmDisableCompassButtonViewSoftwareLayer() {
      return instance.getAgmmDisableCompassButtonViewSoftwareLayer();
    }
    public Builder setAgmmDisableCompassButtonViewSoftwareLayer(boolean value) {
      copyOnWrite();
      instance.setAgmmDisableCompassButtonViewSoftwareLayer(value);
      return this;
    }
    public Builder clearAgmmDisableCompassButtonViewSoftwareLayer() {
      copyOnWrite();
      instance.clearAgmmDisableCompassButtonViewSoftwareLayer();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmUseCheapCompassRotation() {
      return instance.hasAgmmUseCheapCompassRotation();
    }
    @java.lang.Override
    public boolean getAgmmUseCheapCompassRotation() {
      return instance.getAgmmUseCheapCompassRotation();
    }
    public Builder setAgmmUseCheapCompassRotation(boolean value) {
      copyOnWrite();
      instance.setAgmmUseCheapCompassRotation(value);
      return this;
    }
    public Builder clearAgmmUseCheapCompassRotation() {
      copyOnWrite();
      instance.clearAgmmUseCheapCompassRotation();
      return this;
    }
    /**
     * The threshold is a float in degrees, going by the field name. Only the has method can tell
     * an explicit 0.0f apart from an unset field.
     */
    @java.lang.Override
    public boolean hasCompassViewThresholdDegreesUpdate() {
      return instance.hasCompassViewThresholdDegreesUpdate();
    }
    @java.lang.Override
    public float getCompassViewThresholdDegreesUpdate() {
      return instance.getCompassViewThresholdDegreesUpdate();
    }
    /**
     * The float is stored unchanged, so NaN, infinities and negative values are all accepted here.
     * A consumer comparing an angle change against NaN will find every comparison false.
     */
    public Builder setCompassViewThresholdDegreesUpdate(float value) {
      copyOnWrite();
      instance.setCompassViewThresholdDegreesUpdate(value);
      return this;
    }
    /**
     * Clearing restores the declared default and drops presence, so
     * hasCompassViewThresholdDegreesUpdate() becomes false.
     */
    public Builder clearCompassViewThresholdDegreesUpdate() {
      copyOnWrite();
      instance.clearCompassViewThresholdDegreesUpdate();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableSleepAwarePrimesTimers() {
      return instance.hasEnableSleepAwarePrimesTimers();
    }
    @java.lang.Override
    public boolean getEnableSleepAwarePrimesTimers() {
      return instance.getEnableSleepAwarePrimesTimers();
    }
    public Builder setEnableSleepAwarePrimesTimers(boolean value) {
      copyOnWrite();
      instance.setEnableSleepAwarePrimesTimers(value);
      return this;
    }
    public Builder clearEnableSleepAwarePrimesTimers() {
      copyOnWrite();
      instance.clearEnableSleepAwarePrimesTimers();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableGeoxpInterruptionDelayLogging() {
      return instance.hasEnableGeoxpInterruptionDelayLogging();
    }
    @java.lang.Override
    public boolean getEnableGeoxpInterruptionDelayLogging() {
      return instance.getEnableGeoxpInterruptionDelayLogging();
    }
    public Builder setEnableGeoxpInterruptionDelayLogging(boolean value) {
      copyOnWrite();
      instance.setEnableGeoxpInterruptionDelayLogging(value);
      return this;
    }
    public Builder clearEnableGeoxpInterruptionDelayLogging() {
      copyOnWrite();
      instance.clearEnableGeoxpInterruptionDelayLogging();
      return this;
    }
    @java.lang.Override
    public boolean hasDisableSpotlitOverlayInNavigation() {
      return instance.hasDisableSpotlitOverlayInNavigation();
    }
    @java.lang.Override
    public boolean getDisableSpotlitOverlayInNavigation() {
      return instance.getDisableSpotlitOverlayInNavigation();
    }
    /**
     * The same copy-before-write order applies here. Return this so calls can be chained on one
     * builder before build().
     */
    public Builder setDisableSpotlitOverlayInNavigation(boolean value) {
      copyOnWrite();
      instance.setDisableSpotlitOverlayInNavigation(value);
      return this;
    }

    /**
     * Clearing drops the stored value. The field then reads as unset and its getter falls back to
     * the default. Storing an explicit value instead keeps the field present through
     * serialization.
     */
    public Builder clearDisableSpotlitOverlayInNavigation() {
      // copyOnWrite must run before the mutation. Without it, the change could also reach
      // a message already returned by build() that still shares this instance.
      copyOnWrite();
      instance.clearDisableSpotlitOverlayInNavigation();
      // Returns this same builder, not a copy, so chained calls all act on one pending message.
      return this;
    }

    /**
     * has separates "never set" from "set to the default value". get alone cannot, because an
     * unset field reads as its default.
     */
    @java.lang.Override
    public boolean hasEnableClearcutCarplayDimension() {
      // Reads the current instance directly, so it sees every earlier setter on this builder and
      // copies nothing.
      return instance.hasEnableClearcutCarplayDimension();
    }
    @java.lang.Override
    public boolean getEnableClearcutCarplayDimension() {
      return instance.getEnableClearcutCarplayDimension();
    }
    /**
     * Setting marks the field present even when the value equals the default. It is then written
     * on serialization, and has returns true afterwards.
     */
    public Builder setEnableClearcutCarplayDimension(boolean value) {
      copyOnWrite();
      instance.setEnableClearcutCarplayDimension(value);
      return this;
    }
    /**
     * Afterwards has returns false again. This is the only way back to "unset", since passing the
     * default to the setter still counts as present.
     */
    public Builder clearEnableClearcutCarplayDimension() {
      copyOnWrite();
      instance.clearEnableClearcutCarplayDimension();
      return this;
    }

    /**
     * Same presence rule as the other flags: check has before treating a false from get as an
     * explicit choice.
     */
    @java.lang.Override
    public boolean hasIgmmEnableZeroLabelRenderingRateAccuracyImprovement() {
      return instance.hasIgmmEnableZeroLabelRenderingRateAccuracyImprovement();
    }
    @java.lang.Override
    public boolean getIgmmEnableZeroLabelRenderingRateAccuracyImprovement() {
      return instance.getIgmmEnableZeroLabelRenderingRateAccuracyImprovement();
    }
    public Builder setIgmmEnableZeroLabelRenderingRateAccuracyImprovement(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableZeroLabelRenderingRateAccuracyImprovement(value);
      return this;
    }
    public Builder clearIgmmEnableZeroLabelRenderingRateAccuracyImprovement() {
      copyOnWrite();
      instance.clearIgmmEnableZeroLabelRenderingRateAccuracyImprovement();
      return this;
    }

    /**
     * Each flag has its own presence bit. Setting this one leaves the related
     * counterfactual-logging flag unset.
     */
    @java.lang.Override
    public boolean hasEnableBatchPrefetchTilesInNavigation() {
      return instance.hasEnableBatchPrefetchTilesInNavigation();
    }
    @java.lang.Override
    public boolean getEnableBatchPrefetchTilesInNavigation() {
      return instance.getEnableBatchPrefetchTilesInNavigation();
    }
    public Builder setEnableBatchPrefetchTilesInNavigation(boolean value) {
      copyOnWrite();
      instance.setEnableBatchPrefetchTilesInNavigation(value);
      return this;
    }
    public Builder clearEnableBatchPrefetchTilesInNavigation() {
      copyOnWrite();
      instance.clearEnableBatchPrefetchTilesInNavigation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableBatchPrefetchTilesInNavigationCounterfactualLogging() {
      return instance.hasEnableBatchPrefetchTilesInNavigationCounterfactualLogging();
    }
    @java.lang.Override
    public boolean getEnableBatchPrefetchTilesInNavigationCounterfactualLogging() {
      return instance.getEnableBatchPrefetchTilesInNavigationCounterfactualLogging();
    }
    public Builder setEnableBatchPrefetchTilesInNavigationCounterfactualLogging(boolean value) {
      copyOnWrite();
      instance.setEnableBatchPrefetchTilesInNavigationCounterfactualLogging(value);
      return this;
    }
    public Builder clearEnableBatchPrefetchTilesInNavigationCounterfactualLogging() {
      copyOnWrite();
      instance.clearEnableBatchPrefetchTilesInNavigationCounterfactualLogging();
      return this;
    }

    /**
     * When unset, this reads as the field's declared default, or 0 if none is declared. Check has
     * before using 0 as a real interval.
     */
    @java.lang.Override
    public boolean hasBatchPrefetchTilesIntervalSeconds() {
      return instance.hasBatchPrefetchTilesIntervalSeconds();
    }
    @java.lang.Override
    public int getBatchPrefetchTilesIntervalSeconds() {
      return instance.getBatchPrefetchTilesIntervalSeconds();
    }
    /**
     * The builder passes any int through, including zero and negatives, with no range or sign
     * check of its own.
     */
    public Builder setBatchPrefetchTilesIntervalSeconds(int value) {
      copyOnWrite();
      instance.setBatchPrefetchTilesIntervalSeconds(value);
      return this;
    }
    public Builder clearBatchPrefetchTilesIntervalSeconds() {
      copyOnWrite();
      instance.clearBatchPrefetchTilesIntervalSeconds();
      return this;
    }

    /**
     * Each zoom level's radius is a separate field with its own presence. Setting zoom 14 says
     * nothing about zoom 15 to 17, which still read as their defaults.
     */
    @java.lang.Override
    public boolean hasBatchPrefetchTilesZoom14RadiusMeters() {
      return instance.hasBatchPrefetchTilesZoom14RadiusMeters();
    }
    @java.lang.Override
    public int getBatchPrefetchTilesZoom14RadiusMeters() {
      return instance.getBatchPrefetchTilesZoom14RadiusMeters();
    }
    /**
     * Stored as given. This builder does not order the radii across zoom levels or check them
     * against one another.
     */
    public Builder setBatchPrefetchTilesZoom14RadiusMeters(int value) {
      copyOnWrite();
      instance.setBatchPrefetchTilesZoom14RadiusMeters(value);
      return this;
    }
    public Builder clearBatchPrefetchTilesZoom14RadiusMeters() {
      copyOnWrite();
      instance.clearBatchPrefetchTilesZoom14RadiusMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasBatchPrefetchTilesZoom15RadiusMeters() {
      return instance.hasBatchPrefetchTilesZoom15RadiusMeters();
    }
    @java.lang.Override
    public int getBatchPrefetchTilesZoom15RadiusMeters() {
      return instance.getBatchPrefetchTilesZoom15RadiusMeters();
    }
    public Builder setBatchPrefetchTilesZoom15RadiusMeters(int value) {
      copyOnWrite();
      instance.setBatchPrefetchTilesZoom15RadiusMeters(value);
      return this;
    }
    public Builder clearBatchPrefetchTilesZoom15RadiusMeters() {
      copyOnWrite();
      instance.clearBatchPrefetchTilesZoom15RadiusMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasBatchPrefetchTilesZoom16RadiusMeters() {
      return instance.hasBatchPrefetchTilesZoom16RadiusMeters();
    }
    @java.lang.Override
    public int getBatchPrefetchTilesZoom16RadiusMeters() {
      return instance.getBatchPrefetchTilesZoom16RadiusMeters();
    }
    public Builder setBatchPrefetchTilesZoom16RadiusMeters(int value) {
      copyOnWrite();
      instance.setBatchPrefetchTilesZoom16RadiusMeters(value);
      return this;
    }
    public Builder clearBatchPrefetchTilesZoom16RadiusMeters() {
      copyOnWrite();
      instance.clearBatchPrefetchTilesZoom16RadiusMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasBatchPrefetchTilesZoom17RadiusMeters() {
      return instance.hasBatchPrefetchTilesZoom17RadiusMeters();
    }
    @java.lang.Override
    public int getBatchPrefetchTilesZoom17RadiusMeters() {
      return instance.getBatchPrefetchTilesZoom17RadiusMeters();
    }
    public Builder setBatchPrefetchTilesZoom17RadiusMeters(int value) {
      copyOnWrite();
      instance.setBatchPrefetchTilesZoom17RadiusMeters(value);
      return this;
    }
    public Builder clearBatchPrefetchTilesZoom17RadiusMeters() {
      copyOnWrite();
      instance.clearBatchPrefetchTilesZoom17RadiusMeters();
      return this;
    }

    /**
     * Unset reads as the default, so a 0 here may mean "not configured" rather than a real limit.
     * has tells the two apart.
     */
    @java.lang.Override
    public boolean hasBatchPrefetchTilesForecasterMaxMeters() {
      return instance.hasBatchPrefetchTilesForecasterMaxMeters();
    }
    @java.lang.Override
    public int getBatchPrefetchTilesForecasterMaxMeters() {
      return instance.getBatchPrefetchTilesForecasterMaxMeters();
    }
    public Builder setBatchPrefetchTilesForecasterMaxMeters(int value) {
      copyOnWrite();
      instance.setBatchPrefetchTilesForecasterMaxMeters(value);
      return this;
    }
    public Builder clearBatchPrefetchTilesForecasterMaxMeters() {
      copyOnWrite();
      instance.clearBatchPrefetchTilesForecasterMaxMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableStableMapZoomOnStartupFix() {
      return instance.hasIgmmEnableStableMapZoomOnStartupFix();
    }
    @java.lang.Override
    public boolean getIgmmEnableStableMapZoomOnStartupFix() {
      return instance.getIgmmEnableStableMapZoomOnStartupFix();
    }
    public Builder setIgmmEnableStableMapZoomOnStartupFix(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableStableMapZoomOnStartupFix(value);
      return this;
    }
    public Builder clearIgmmEnableStableMapZoomOnStartupFix() {
      copyOnWrite();
      instance.clearIgmmEnableStableMapZoomOnStartupFix();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNavSystemHealthLogging() {
      return instance.hasEnableNavSystemHealthLogging();
    }
    @java.lang.Override
    public boolean getEnableNavSystemHealthLogging() {
      return instance.getEnableNavSystemHealthLogging();
    }
    public Builder setEnableNavSystemHealthLogging(boolean value) {
      copyOnWrite();
      instance.setEnableNavSystemHealthLogging(value);
      return this;
    }
    public Builder clearEnableNavSystemHealthLogging() {
      copyOnWrite();
      instance.clearEnableNavSystemHealthLogging();
      return this;
    }

    /**
     * Stored as a 32-bit int. For example, 2147483647 ms is the largest value it can hold, about
     * 24.8 days.
     */
    @java.lang.Override
    public boolean hasNavSystemHealthLoggingSamplingIntervalMs() {
      return instance.hasNavSystemHealthLoggingSamplingIntervalMs();
    }
    @java.lang.Override
    public int getNavSystemHealthLoggingSamplingIntervalMs() {
      return instance.getNavSystemHealthLoggingSamplingIntervalMs();
    }
    /**
     * Any int is accepted here, including 0 or negative intervals. A consumer that divides or
     * schedules by this value must check it first.
     */
    public Builder setNavSystemHealthLoggingSamplingIntervalMs(int value) {
      copyOnWrite();
      instance.setNavSystemHealthLoggingSamplingIntervalMs(value);
      return this;
    }
    public Builder clearNavSystemHealthLoggingSamplingIntervalMs() {
      copyOnWrite();
      instance.clearNavSystemHealthLoggingSamplingIntervalMs();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableGellerFolsomEncryptionStartupFix() {
      return instance.hasIgmmEnableGellerFolsomEncryptionStartupFix();
    }
    @java.lang.Override
    public boolean getIgmmEnableGellerFolsomEncryptionStartupFix() {
      return instance.getIgmmEnableGellerFolsomEncryptionStartupFix();
    }
    public Builder setIgmmEnableGellerFolsomEncryptionStartupFix(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableGellerFolsomEncryptionStartupFix(value);
      return this;
    }
    public Builder clearIgmmEnableGellerFolsomEncryptionStartupFix() {
      copyOnWrite();
      instance.clearIgmmEnableGellerFolsomEncryptionStartupFix();
      return this;
    }

    /**
     * Window length and threshold are separate fields. Setting one does not mark the other
     * present, so callers combining them should check has on both.
     */
    @java.lang.Override
    public boolean hasNavTwoPointFiveDFpsWindowSeconds() {
      return instance.hasNavTwoPointFiveDFpsWindowSeconds();
    }
    @java.lang.Override
    public int getNavTwoPointFiveDFpsWindowSeconds() {
      return instance.getNavTwoPointFiveDFpsWindowSeconds();
    }
    public Builder setNavTwoPointFiveDFpsWindowSeconds(int value) {
      copyOnWrite();
      instance.setNavTwoPointFiveDFpsWindowSeconds(value);
      return this;
    }
    public Builder clearNavTwoPointFiveDFpsWindowSeconds() {
      copyOnWrite();
      instance.clearNavTwoPointFiveDFpsWindowSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasNavTwoPointFiveDFallbackFpsThreshold() {
      return instance.hasNavTwoPointFiveDFallbackFpsThreshold();
    }
    @java.lang.Override
    public int getNavTwoPointFiveDFallbackFpsThreshold() {
      return instance.getNavTwoPointFiveDFallbackFpsThreshold();
    }
    public Builder setNavTwoPointFiveDFallbackFpsThreshold(int value) {
      copyOnWrite();
      instance.setNavTwoPointFiveDFallbackFpsThreshold(value);
      return this;
    }
    public Builder clearNavTwoPointFiveDFallbackFpsThreshold() {
      copyOnWrite();
      instance.clearNavTwoPointFiveDFallbackFpsThreshold();
      return this;
    }

    /**
     * Presence matters here too: an unset flag and an explicit false both read as false from get.
     */
    @java.lang.Override
    public boolean hasEnableNavTwoPointFiveDFallback() {
      return instance.hasEnableNavTwoPointFiveDFallback();
    }
    @java.lang.Override
    public boolean getEnableNavTwoPointFiveDFallback() {
      return instance.getEnableNavTwoPointFiveDFallback();
    }
    public Builder setEnableNavTwoPointFiveDFallback(boolean value) {
      copyOnWrite();
      instance.setEnableNavTwoPointFiveDFallback(value);
      return this;
    }
    public Builder clearEnableNavTwoPointFiveDFallback() {
      copyOnWrite();
      instance.clearEnableNavTwoPointFiveDFallback();
      return this;
    }

    /**
     * Sampling rate is the only float field among these accessors. The unset default is 0.0 unless
     * the schema declares another.
     */
    @java.lang.Override
    public boolean hasDroppedFrameEventSamplingRate() {
      return instance.hasDroppedFrameEventSamplingRate();
    }
    @java.lang.Override
    public float getDroppedFrameEventSamplingRate() {
      return instance.getDroppedFrameEventSamplingRate();
    }
    /**
     * The builder does not clamp the float or reject NaN or infinity. Any float value is handed to
     * the message unchanged.
     */
    public Builder setDroppedFrameEventSamplingRate(float value) {
      copyOnWrite();
      instance.setDroppedFrameEventSamplingRate(value);
      return this;
    }
    public Builder clearDroppedFrameEventSamplingRate() {
      copyOnWrite();
      instance.clearDroppedFrameEventSamplingRate();
      return this;
    }

    /**
     * Stored independently of the fps window above. The two windows may differ, and neither is
     * derived from the other.
     */
    @java.lang.Override
    public boolean hasNavTwoPointFiveDCpuEventWindowSeconds() {
      return instance.hasNavTwoPointFiveDCpuEventWindowSeconds();
    }
    @java.lang.Override
    public int getNavTwoPointFiveDCpuEventWindowSeconds() {
      return instance.getNavTwoPointFiveDCpuEventWindowSeconds();
    }
    public Builder setNavTwoPointFiveDCpuEventWindowSeconds(int value) {
      copyOnWrite();
      instance.setNavTwoPointFiveDCpuEventWindowSeconds(value);
      return this;
    }
    public Builder clearNavTwoPointFiveDCpuEventWindowSeconds() {
      copyOnWrite();
      instance.clearNavTwoPointFiveDCpuEventWindowSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasNavTwoPointFiveDHighCpuEventThreshold() {
      return instance.hasNavTwoPointFiveDHighCpuEventThreshold();
    }
    @java.lang.Override
    public int getNavTwoPointFiveDHighCpuEventThreshold() {
      return instance.getNavTwoPointFiveDHighCpuEventThreshold();
    }
    /**
     * Threshold is a plain int with no unit check here. Its meaning depends entirely on how the
     * reader interprets it.
     */
    public Builder setNavTwoPointFiveDHighCpuEventThreshold(int value) {
      copyOnWrite();
      instance.setNavTwoPointFiveDHighCpuEventThreshold(value);
      return this;
    }
    public Builder clearNavTwoPointFiveDHighCpuEventThreshold() {
      copyOnWrite();
      instance.clearNavTwoPointFiveDHighCpuEventThreshold();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableClientErrorLogging() {
      return instance.hasIgmmEnableClientErrorLogging();
    }
    @java.lang.Override
    public boolean getIgmmEnableClientErrorLogging() {
      return instance.getIgmmEnableClientErrorLogging();
    }
    public Builder setIgmmEnableClientErrorLogging(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableClientErrorLogging(value);
      return this;
    }
    public Builder clearIgmmEnableClientErrorLogging() {
      copyOnWrite();
      instance.clearIgmmEnableClientErrorLogging();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableBasemapMergePendingEntities() {
      return instance.hasEnableBasemapMergePendingEntities();
    }
    @java.lang.Override
    public boolean getEnableBasemapMergePendingEntities() {
      return instance.getEnableBasemapMergePendingEntities();
    }
    public Builder setEnableBasemapMergePendingEntities(boolean value) {
      copyOnWrite();
      instance.setEnableBasemapMergePendingEntities(value);
      return this;
    }
    public Builder clearEnableBasemapMergePendingEntities() {
      copyOnWrite();
      instance.clearEnableBasemapMergePendingEntities();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSleepAwarePrimesStartupMeasure() {
      return instance.hasEnableSleepAwarePrimesStartupMeasure();
    }
    @java.lang.Override
    public boolean getEnableSleepAwarePrimesStartupMeasure() {
      return instance.getEnableSleepAwarePrimesStartupMeasure();
    }
    public Builder setEnableSleepAwarePrimesStartupMeasure(boolean value) {
      copyOnWrite();
      instance.setEnableSleepAwarePrimesStartupMeasure(value);
      return this;
    }
    public Builder clearEnableSleepAwarePrimesStartupMeasure() {
      copyOnWrite();
      instance.clearEnableSleepAwarePrimesStartupMeasure();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSharedSolidLineTexturePerTile() {
      return instance.hasEnableSharedSolidLineTexturePerTile();
    }
    @java.lang.Override
    public boolean getEnableSharedSolidLineTexturePerTile() {
      return instance.getEnableSharedSolidLineTexturePerTile();
    }
    public Builder setEnableSharedSolidLineTexturePerTile(boolean value) {
      copyOnWrite();
      instance.setEnableSharedSolidLineTexturePerTile(value);
      return this;
    }
    public Builder clearEnableSharedSolidLineTexturePerTile() {
      copyOnWrite();
      instance.clearEnableSharedSolidLineTexturePerTile();
      return this;
    }

    /**
     * When unset, the getter returns the default. Use has to tell "no threshold configured" from
     * an explicit value.
     */
    @java.lang.Override
    public boolean hasPendingEntitiesUploadThresholdMs() {
      return instance.hasPendingEntitiesUploadThresholdMs();
    }
    @java.lang.Override
    public int getPendingEntitiesUploadThresholdMs() {
      return instance.getPendingEntitiesUploadThresholdMs();
    }
    /**
     * Values are not validated in this builder. A negative or zero threshold is stored exactly as
     * passed.
     */
    public Builder setPendingEntitiesUploadThresholdMs(int value) {
      copyOnWrite();
      instance.setPendingEntitiesUploadThresholdMs(value);
      return this;
    }
    public Builder clearPendingEntitiesUploadThresholdMs() {
      copyOnWrite();
      instance.clearPendingEntitiesUploadThresholdMs();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableUploadEntitiesWhenIdle() {
      return instance.hasEnableUploadEntitiesWhenIdle();
    }
    @java.lang.Override
    public boolean getEnableUploadEntitiesWhenIdle() {
      return instance.getEnableUploadEntitiesWhenIdle();
    }
    public Builder setEnableUploadEntitiesWhenIdle(boolean value) {
      copyOnWrite();
      instance.setEnableUploadEntitiesWhenIdle(value);
      return this;
    }
    public Builder clearEnableUploadEntitiesWhenIdle() {
      copyOnWrite();
      instance.clearEnableUploadEntitiesWhenIdle();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableConformsToProtocolOptimization() {
      return instance.hasIgmmEnableConformsToProtocolOptimization();
    }
    @java.lang.Override
    public boolean getIgmmEnableConformsToProtocolOptimization() {
      return instance.getIgmmEnableConformsToProtocolOptimization();
    }
    public Builder setIgmmEnableConformsToProtocolOptimization(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableConformsToProtocolOptimization(value);
      return this;
    }
    public Builder clearIgmmEnableConformsToProtocolOptimization() {
      copyOnWrite();
      instance.clearIgmmEnableConformsToProtocolOptimization();
      return this;
    }

    /**
     * Like the other int limits, an unset field reads as its default rather than failing. Callers
     * relying on a nonzero cap should check has first.
     */
    @java.lang.Override
    public boolean hasBatchPrefetchMaxTilesPerRequest() {
      return instance.hasBatchPrefetchMaxTilesPerRequest();
    }
    @java.lang.Override
    public int getBatchPrefetchMaxTilesPerRequest() {
      return instance.getBatchPrefetchMaxTilesPerRequest();
    }
    /**
     * copyOnWrite comes first for the same reason as in every setter: a message already handed out
     * by build() must not see this change.
     */
    public Builder setBatchPrefetchMaxTilesPerRequest(int value) {
      copyOnWrite();
      instance.setBatchPrefetchMaxTilesPerRequest(value);
      return this;
    }


    /**
     * A has-method is the only way to tell an unset field from one explicitly set to its default.
     * The matching getter returns the same value in both cases.
     */
    @java.lang.Override

    public boolean hasAgmmAvoidBinderCallsDuringStartup() {
      // Pure read with no copy, so calling it between setters does not disturb the copy-on-write
      // state.
      return instance.hasAgmmAvoidBinderCallsDuringStartup();
    }
    @java.lang.Override

    public boolean getAgmmAvoidBinderCallsDuringStartup() {
      return instance.getAgmmAvoidBinderCallsDuringStartup();
    }
    /**
     * Setting a value, even the default, marks the field present. A later has call returns true
     * until the field is cleared.
     */
    public Builder setAgmmAvoidBinderCallsDuringStartup(boolean value) {
      // copyOnWrite must run before the instance is touched. After build() the instance may be
      // shared with the message just returned. This call swaps in a private copy so that message
      // keeps its values. Writing first would change a message that callers treat as immutable.
      copyOnWrite();
      instance.setAgmmAvoidBinderCallsDuringStartup(value);
      return this;
    }
    /**
     * Clearing also goes through copyOnWrite, because it mutates presence just like a setter.
     * Afterwards hasAgmmAvoidBinderCallsDuringStartup returns false and the getter returns the
     * field default.
     */
    public Builder clearAgmmAvoidBinderCallsDuringStartup() {  copyOnWrite();
      instance.clearAgmmAvoidBinderCallsDuringStartup();
      return this;
    }



    @java.lang.Override

    public boolean hasAgmmDisableFirebaseAnalytics() {
      return instance.hasAgmmDisableFirebaseAnalytics();
    }
    @java.lang.Override

    public boolean getAgmmDisableFirebaseAnalytics() {
      return instance.getAgmmDisableFirebaseAnalytics();
    }
    public Builder setAgmmDisableFirebaseAnalytics(boolean value) {
      copyOnWrite();
      instance.setAgmmDisableFirebaseAnalytics(value);
      return this;
    }
    /**
     * Clearing a field that was never set leaves the instance unchanged apart from the copy that
     * copyOnWrite may already have made.
     */
    public Builder clearAgmmDisableFirebaseAnalytics() {  copyOnWrite();
      instance.clearAgmmDisableFirebaseAnalytics();
      return this;
    }



    @java.lang.Override

    public boolean hasAgmmPassExecutorToGoogleauthutillight() {
      return instance.hasAgmmPassExecutorToGoogleauthutillight();
    }
    @java.lang.Override

    public boolean getAgmmPassExecutorToGoogleauthutillight() {
      return instance.getAgmmPassExecutorToGoogleauthutillight();
    }
    public Builder setAgmmPassExecutorToGoogleauthutillight(boolean value) {
      copyOnWrite();
      instance.setAgmmPassExecutorToGoogleauthutillight(value);
      return this;
    }
    public Builder clearAgmmPassExecutorToGoogleauthutillight() {  copyOnWrite();
      instance.clearAgmmPassExecutorToGoogleauthutillight();
      return this;
    }



    @java.lang.Override

    public boolean hasAgmmUseLightweightExecutorInLoginControllerImpl() {
      return instance.hasAgmmUseLightweightExecutorInLoginControllerImpl();
    }
    @java.lang.Override

    public boolean getAgmmUseLightweightExecutorInLoginControllerImpl() {
      return instance.getAgmmUseLightweightExecutorInLoginControllerImpl();
    }
    public Builder setAgmmUseLightweightExecutorInLoginControllerImpl(boolean value) {
      copyOnWrite();
      instance.setAgmmUseLightweightExecutorInLoginControllerImpl(value);
      return this;
    }
    public Builder clearAgmmUseLightweightExecutorInLoginControllerImpl() {  copyOnWrite();
      instance.clearAgmmUseLightweightExecutorInLoginControllerImpl();
      return this;
    }



    @java.lang.Override

    public boolean hasAgmmSetGmsHandlerThreadForBindServiceCallbacks() {
      return instance.hasAgmmSetGmsHandlerThreadForBindServiceCallbacks();
    }
    @java.lang.Override

    public boolean getAgmmSetGmsHandlerThreadForBindServiceCallbacks() {
      return instance.getAgmmSetGmsHandlerThreadForBindServiceCallbacks();
    }
    public Builder setAgmmSetGmsHandlerThreadForBindServiceCallbacks(boolean value) {
      copyOnWrite();
      instance.setAgmmSetGmsHandlerThreadForBindServiceCallbacks(value);
      return this;
    }
    public Builder clearAgmmSetGmsHandlerThreadForBindServiceCallbacks() {  copyOnWrite();
      instance.clearAgmmSetGmsHandlerThreadForBindServiceCallbacks();
      return this;
    }



    @java.lang.Override

    public boolean hasAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs() {
      return instance.hasAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs();
    }
    @java.lang.Override

    public boolean getAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs() {
      return instance.getAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs();
    }
    public Builder setAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs(boolean value) {
      copyOnWrite();
      instance.setAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs(value);
      return this;
    }
    public Builder clearAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs() {  copyOnWrite();
      instance.clearAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs();
      return this;
    }

    /**
     * Has/get/set/clear for this switch behave like the other boolean fields. A getter false may
     * mean either unset or explicitly false, so use has when the difference matters.
     */
    @java.lang.Override

    public boolean hasIgmmEnableStallDetectorMemoryLeakageFix() {
      return instance.hasIgmmEnableStallDetectorMemoryLeakageFix();
    }
    @java.lang.Override

    public boolean getIgmmEnableStallDetectorMemoryLeakageFix() {
      return instance.getIgmmEnableStallDetectorMemoryLeakageFix();
    }
    public Builder setIgmmEnableStallDetectorMemoryLeakageFix(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableStallDetectorMemoryLeakageFix(value);
      return this;
    }
    public Builder clearIgmmEnableStallDetectorMemoryLeakageFix() {  copyOnWrite();
      instance.clearIgmmEnableStallDetectorMemoryLeakageFix();
      return this;
    }


    @java.lang.Override

    public boolean hasIgmmEnablePrimesTracing() {
      return instance.hasIgmmEnablePrimesTracing();
    }
    @java.lang.Override

    public boolean getIgmmEnablePrimesTracing() {
      return instance.getIgmmEnablePrimesTracing();
    }
    public Builder setIgmmEnablePrimesTracing(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePrimesTracing(value);
      return this;
    }
    public Builder clearIgmmEnablePrimesTracing() {  copyOnWrite();
      instance.clearIgmmEnablePrimesTracing();
      return this;
    }


    /**
     * The next four methods cover an int field. Unlike the boolean switches, its unset value reads
     * back as the field default, not false. Check has before treating that value as configured.
     */
    @java.lang.Override

    public boolean hasIgmmPrimesTracingSamplingRatePerMillion() {
      return instance.hasIgmmPrimesTracingSamplingRatePerMillion();
    }
    @java.lang.Override

    public int getIgmmPrimesTracingSamplingRatePerMillion() {
      return instance.getIgmmPrimesTracingSamplingRatePerMillion();
    }
    /**
     * The int goes to the instance as given. This builder does no range or sign check of its own,
     * so any value the caller passes is what a later get returns.
     */
    public Builder setIgmmPrimesTracingSamplingRatePerMillion(int value) {
      copyOnWrite();
      instance.setIgmmPrimesTracingSamplingRatePerMillion(value);
      return this;
    }
    /**
     * After this, getIgmmPrimesTracingSamplingRatePerMillion returns the field default and has
     * returns false. A sampling decision that reads only the getter cannot tell "cleared" from
     * "set to the default".
     */
    public Builder clearIgmmPrimesTracingSamplingRatePerMillion() {  copyOnWrite();
      instance.clearIgmmPrimesTracingSamplingRatePerMillion();
      return this;
    }


    @java.lang.Override

    public boolean hasAgmmEnableImpressSupportCheckerDarkLaunch() {
      return instance.hasAgmmEnableImpressSupportCheckerDarkLaunch();
    }
    @java.lang.Override

    public boolean getAgmmEnableImpressSupportCheckerDarkLaunch() {
      return instance.getAgmmEnableImpressSupportCheckerDarkLaunch();
    }
    public Builder setAgmmEnableImpressSupportCheckerDarkLaunch(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableImpressSupportCheckerDarkLaunch(value);
      return this;
    }
    public Builder clearAgmmEnableImpressSupportCheckerDarkLaunch() {  copyOnWrite();
      instance.clearAgmmEnableImpressSupportCheckerDarkLaunch();
      return this;
    }




    @java.lang.Override

    public boolean hasAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver() {
      return instance.hasAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver();
    }
    @java.lang.Override

    public boolean getAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver() {
      return instance.getAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver();
    }
    public Builder setAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver(boolean value) {
      copyOnWrite();
      instance.setAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver(value);
      return this;
    }
    public Builder clearAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver() {  copyOnWrite();
      instance.clearAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver();
      return this;
    }



    @java.lang.Override

    public boolean hasAgmmUseNonCachedStartupFileFlags() {
      return instance.hasAgmmUseNonCachedStartupFileFlags();
    }
    @java.lang.Override

    public boolean getAgmmUseNonCachedStartupFileFlags() {
      return instance.getAgmmUseNonCachedStartupFileFlags();
    }
    public Builder setAgmmUseNonCachedStartupFileFlags(boolean value) {
      copyOnWrite();
      instance.setAgmmUseNonCachedStartupFileFlags(value);
      return this;
    }
    public Builder clearAgmmUseNonCachedStartupFileFlags() {  copyOnWrite();
      instance.clearAgmmUseNonCachedStartupFileFlags();
      return this;
    }



    /**
     * This field has no Agmm or Igmm prefix, but its accessors behave exactly like the prefixed
     * ones: presence-tracked, copy-on-write on change.
     */
    @java.lang.Override

    public boolean hasEnableDirectAllocationForGlArrays() {
      return instance.hasEnableDirectAllocationForGlArrays();
    }
    @java.lang.Override

    public boolean getEnableDirectAllocationForGlArrays() {
      return instance.getEnableDirectAllocationForGlArrays();
    }
    public Builder setEnableDirectAllocationForGlArrays(boolean value) {
      copyOnWrite();
      instance.setEnableDirectAllocationForGlArrays(value);
      return this;
    }
    public Builder clearEnableDirectAllocationForGlArrays() {  copyOnWrite();
      instance.clearEnableDirectAllocationForGlArrays();
      return this;
    }



    @java.lang.Override

    public boolean hasSkipOobeLoginPromoIfUserWasAlreadySignedIn() {
      return instance.hasSkipOobeLoginPromoIfUserWasAlreadySignedIn();
    }
    @java.lang.Override

    public boolean getSkipOobeLoginPromoIfUserWasAlreadySignedIn() {
      return instance.getSkipOobeLoginPromoIfUserWasAlreadySignedIn();
    }
    public Builder setSkipOobeLoginPromoIfUserWasAlreadySignedIn(boolean value) {
      copyOnWrite();
      instance.setSkipOobeLoginPromoIfUserWasAlreadySignedIn(value);
      return this;
    }
    public Builder clearSkipOobeLoginPromoIfUserWasAlreadySignedIn() {  copyOnWrite();
      instance.clearSkipOobeLoginPromoIfUserWasAlreadySignedIn();
      return this;
    }



    @java.lang.Override

    public boolean hasDisableOobePromosOnFirstStartup() {
      return instance.hasDisableOobePromosOnFirstStartup();
    }
    @java.lang.Override

    public boolean getDisableOobePromosOnFirstStartup() {
      return instance.getDisableOobePromosOnFirstStartup();
    }
    public Builder setDisableOobePromosOnFirstStartup(boolean value) {
      copyOnWrite();
      instance.setDisableOobePromosOnFirstStartup(value);
      return this;
    }
    public Builder clearDisableOobePromosOnFirstStartup() {  copyOnWrite();
      instance.clearDisableOobePromosOnFirstStartup();
      return this;
    }



    @java.lang.Override

    public boolean hasAgmmMoveOutOfTheBoxPromosToAfterStartup() {
      return instance.hasAgmmMoveOutOfTheBoxPromosToAfterStartup();
    }
    @java.lang.Override

    public boolean getAgmmMoveOutOfTheBoxPromosToAfterStartup() {
      return instance.getAgmmMoveOutOfTheBoxPromosToAfterStartup();
    }
    public Builder setAgmmMoveOutOfTheBoxPromosToAfterStartup(boolean value) {
      copyOnWrite();
      instance.setAgmmMoveOutOfTheBoxPromosToAfterStartup(value);
      return this;
    }
    public Builder clearAgmmMoveOutOfTheBoxPromosToAfterStartup() {  copyOnWrite();
      instance.clearAgmmMoveOutOfTheBoxPromosToAfterStartup();
      return this;
    }



    @java.lang.Override

    public boolean hasAgmmOptimizeAndRemoveCallsToCardStackAvailability() {
      return instance.hasAgmmOptimizeAndRemoveCallsToCardStackAvailability();
    }
    @java.lang.Override

    public boolean getAgmmOptimizeAndRemoveCallsToCardStackAvailability() {
      return instance.getAgmmOptimizeAndRemoveCallsToCardStackAvailability();
    }
    public Builder setAgmmOptimizeAndRemoveCallsToCardStackAvailability(boolean value) {
      copyOnWrite();
      instance.setAgmmOptimizeAndRemoveCallsToCardStackAvailability(value);
      return this;
    }
    public Builder clearAgmmOptimizeAndRemoveCallsToCardStackAvailability() {  copyOnWrite();
      instance.clearAgmmOptimizeAndRemoveCallsToCardStackAvailability();
      return this;
    }



    @java.lang.Override

    public boolean hasAgmmLazifyBroadcastReceiverDaggerDependencies() {
      return instance.hasAgmmLazifyBroadcastReceiverDaggerDependencies();
    }
    @java.lang.Override

    public boolean getAgmmLazifyBroadcastReceiverDaggerDependencies() {
      return instance.getAgmmLazifyBroadcastReceiverDaggerDependencies();
    }
    public Builder setAgmmLazifyBroadcastReceiverDaggerDependencies(boolean value) {
      copyOnWrite();
      instance.setAgmmLazifyBroadcastReceiverDaggerDependencies(value);
      return this;
    }
    public Builder clearAgmmLazifyBroadcastReceiverDaggerDependencies() {  copyOnWrite();
      instance.clearAgmmLazifyBroadcastReceiverDaggerDependencies();
      return this;
    }



    /**
     * Set and clear here change only this one field's value and presence. Other fields already set
     * on the builder are left as they are.
     */
    @java.lang.Override

    public boolean hasLimitTilePrepThreadsConcurrencyPerTileType() {
      return instance.hasLimitTilePrepThreadsConcurrencyPerTileType();
    }
    @java.lang.Override

    public boolean getLimitTilePrepThreadsConcurrencyPerTileType() {
      return instance.getLimitTilePrepThreadsConcurrencyPerTileType();
    }
    public Builder setLimitTilePrepThreadsConcurrencyPerTileType(boolean value) {
      copyOnWrite();
      instance.setLimitTilePrepThreadsConcurrencyPerTileType(value);
      return this;
    }
    public Builder clearLimitTilePrepThreadsConcurrencyPerTileType() {  copyOnWrite();
      instance.clearLimitTilePrepThreadsConcurrencyPerTileType();
      return this;
    }



    /**
     * Reads of this switch go straight to the working instance, so they reflect every earlier set
     * or clear on this builder, even before build.
     */
    @java.lang.Override

    public boolean hasDisableClearcutStartupMetrics() {
      return instance.hasDisableClearcutStartupMetrics();
    }
    @java.lang.Override

    public boolean getDisableClearcutStartupMetrics() {
      return instance.getDisableClearcutStartupMetrics();
    }
    public Builder setDisableClearcutStartupMetrics(boolean value) {
      copyOnWrite();
      instance.setDisableClearcutStartupMetrics(value);
      return this;
    }
    public Builder clearDisableClearcutStartupMetrics() {  copyOnWrite();
      instance.clearDisableClearcutStartupMetrics();
      return this;
    }



    @java.lang.Override

    public boolean hasIgmmProcessInfoUpdateIntervalSeconds() {
      return instance.hasIgmmProcessInfoUpdateIntervalSeconds();
    }
    @java.lang.Override

    public int getIgmmProcessInfoUpdateIntervalSeconds() {
      return instance.getIgmmProcessInfoUpdateIntervalSeconds();
    }
    /**
     * The int goes to the instance as given, and this builder adds no range check. Callers own
     * keeping it meaningful as a count of seconds.
     */
    public Builder setIgmmProcessInfoUpdateIntervalSeconds(int value) {
      copyOnWrite();
      instance.setIgmmProcessInfoUpdateIntervalSeconds(value);
      return this;
    }
    public Builder clearIgmmProcessInfoUpdateIntervalSeconds() {  copyOnWrite();
      instance.clearIgmmProcessInfoUpdateIntervalSeconds();
      return this;
    }


    /**
     * This switch is separate from the interval field above. Setting one does not set or clear the
     * other, and each has its own presence.
     */
    @java.lang.Override

    public boolean hasEnableProcessInfoMonitoring() {
      return instance.hasEnableProcessInfoMonitoring();
    }
    @java.lang.Override

    public boolean getEnableProcessInfoMonitoring() {
      return instance.getEnableProcessInfoMonitoring();
    }
    public Builder setEnableProcessInfoMonitoring(boolean value) {
      copyOnWrite();
      instance.setEnableProcessInfoMonitoring(value);
      return this;
    }
    public Builder clearEnableProcessInfoMonitoring() {  copyOnWrite();
      instance.clearEnableProcessInfoMonitoring();
      return this;
    }



    /**
     * The next four methods cover the one float field. Its value passes through unchanged,
     * including NaN or values outside 0..1, since nothing here checks it.
     */
    @java.lang.Override

    public boolean hasIgmmIntentFunnelTrackingSamplingRate() {
      return instance.hasIgmmIntentFunnelTrackingSamplingRate();
    }
    @java.lang.Override

    public float getIgmmIntentFunnelTrackingSamplingRate() {
      return instance.getIgmmIntentFunnelTrackingSamplingRate();
    }
    /**
     * Float values are stored as given. A getter call after this returns exactly the float passed,
     * for example 0.25f reads back as 0.25f.
     */
    public Builder setIgmmIntentFunnelTrackingSamplingRate(float value) {
      copyOnWrite();
      instance.setIgmmIntentFunnelTrackingSamplingRate(value);
      return this;
    }
    public Builder clearIgmmIntentFunnelTrackingSamplingRate() {  copyOnWrite();
      instance.clearIgmmIntentFunnelTrackingSamplingRate();
      return this;
    }



    @java.lang.Override

    public boolean hasAgmmEnablePrimesStallMetrics() {
      return instance.hasAgmmEnablePrimesStallMetrics();
    }
    @java.lang.Override

    public boolean getAgmmEnablePrimesStallMetrics() {
      return instance.getAgmmEnablePrimesStallMetrics();
    }
    public Builder setAgmmEnablePrimesStallMetrics(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePrimesStallMetrics(value);
      return this;
    }
    public Builder clearAgmmEnablePrimesStallMetrics() {  copyOnWrite();
      instance.clearAgmmEnablePrimesStallMetrics();
      return this;
    }



    /**
     * The has/get/set/clear group follows the same copy-then-delegate order as every other field.
     * Names are taken from the message definition and must stay as they are to match the instance
     * methods.
     */
    @java.lang.Override

    public boolean hasAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4() {
      return instance.hasAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4();
    }
    @java.lang.Override

    public boolean getAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4() {
      return instance.getAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4();
    }
    /**
     * As with every setter, this returns the same Builder, so chained calls all act on one working
     * instance.
     */
    public Builder setAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4(boolean value) {
      copyOnWrite();
      instance.setAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4(value);
      return this;
    }
    public Builder clearAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4() {  copyOnWrite();
      instance.clearAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4();
      return this;
    }



    @java.lang.Override

    public boolean hasEnableCurvularPreDrawMemoryLeakFix() {
      return instance.hasEnableCurvularPreDrawMemoryLeakFix();
    }
    @java.lang.Override

    public boolean getEnableCurvularPreDrawMemoryLeakFix() {
      return instance.getEnableCurvularPreDrawMemoryLeakFix();
    }
    public Builder setEnableCurvularPreDrawMemoryLeakFix(boolean value) {
      copyOnWrite();
      instance.setEnableCurvularPreDrawMemoryLeakFix(value);
      return this;
    }
    public Builder clearEnableCurvularPreDrawMemoryLeakFix() {  copyOnWrite();
      instance.clearEnableCurvularPreDrawMemoryLeakFix();
      return this;
    }



    @java.lang.Override

    public boolean hasAgmmEnableChipRecyclingAndStubbing() {
      return instance.hasAgmmEnableChipRecyclingAndStubbing();
    }
    @java.lang.Override

    public boolean getAgmmEnableChipRecyclingAndStubbing() {
      return instance.getAgmmEnableChipRecyclingAndStubbing();
    }
    /**
     * Like the other setters, this copies before writing. A message built earlier keeps whatever
     * value this field had at its build time.
     */
    public Builder setAgmmEnableChipRecyclingAndStubbing(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableChipRecyclingAndStubbing(value);
      return this;
    }

    /**
     * Clearing leaves the field unset and differs from setting false: has reports false after a
     * clear but true after setting false.
     */
    public Builder clearAgmmEnableChipRecyclingAndStubbing() {
      // Every mutator calls copyOnWrite before touching instance, so a message already returned by
      // build() is not changed by later edits on this builder. Any new mutator added here must do
      // the same as its first step, or it could alter messages handed out earlier.
      copyOnWrite();
      instance.clearAgmmEnableChipRecyclingAndStubbing();
      return this;
    }

    /**
     * has is the only way to tell an unset flag from one set to false, because get returns the
     * default in both cases.
     */
    @java.lang.Override
    public boolean hasAgmmLazifyGestureManager() {
      return instance.hasAgmmLazifyGestureManager();
    }
    @java.lang.Override
    public boolean getAgmmLazifyGestureManager() {
      return instance.getAgmmLazifyGestureManager();
    }
    public Builder setAgmmLazifyGestureManager(boolean value) {
      copyOnWrite();
      instance.setAgmmLazifyGestureManager(value);
      return this;
    }
    /**
     * Returns the flag to unset. has becomes false and get reports the field's default.
     */
    public Builder clearAgmmLazifyGestureManager() {
      copyOnWrite();
      instance.clearAgmmLazifyGestureManager();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks() {
      return instance.hasAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks();
    }
    @java.lang.Override
    public boolean getAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks() {
      return instance.getAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks();
    }
    public Builder setAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks(boolean value) {
      copyOnWrite();
      instance.setAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks(value);
      return this;
    }
    public Builder clearAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks() {
      copyOnWrite();
      instance.clearAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableGeoxpTimerAccuracyImprovement() {
      return instance.hasEnableGeoxpTimerAccuracyImprovement();
    }
    @java.lang.Override
    public boolean getEnableGeoxpTimerAccuracyImprovement() {
      return instance.getEnableGeoxpTimerAccuracyImprovement();
    }
    public Builder setEnableGeoxpTimerAccuracyImprovement(boolean value) {
      copyOnWrite();
      instance.setEnableGeoxpTimerAccuracyImprovement(value);
      return this;
    }
    public Builder clearEnableGeoxpTimerAccuracyImprovement() {
      copyOnWrite();
      instance.clearEnableGeoxpTimerAccuracyImprovement();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmMaxProjectedFrameRate() {
      return instance.hasAgmmMaxProjectedFrameRate();
    }
    /**
     * When the field is unset this returns the field's default. Check hasAgmmMaxProjectedFrameRate
     * to tell that apart from an explicit value.
     */
    @java.lang.Override
    public int getAgmmMaxProjectedFrameRate() {
      return instance.getAgmmMaxProjectedFrameRate();
    }
    /**
     * Any int is stored as given, including 0 and negative values, since nothing here checks the
     * range. After setting 0, has reports true even though get may match the unset default.
     */
    public Builder setAgmmMaxProjectedFrameRate(int value) {
      copyOnWrite();
      instance.setAgmmMaxProjectedFrameRate(value);
      return this;
    }
    /**
     * After clearing, has reports false and get returns the default.
     */
    public Builder clearAgmmMaxProjectedFrameRate() {
      copyOnWrite();
      instance.clearAgmmMaxProjectedFrameRate();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableFragmentLeakFixes2025() {
      return instance.hasEnableFragmentLeakFixes2025();
    }
    @java.lang.Override
    public boolean getEnableFragmentLeakFixes2025() {
      return instance.getEnableFragmentLeakFixes2025();
    }
    public Builder setEnableFragmentLeakFixes2025(boolean value) {
      copyOnWrite();
      instance.setEnableFragmentLeakFixes2025(value);
      return this;
    }
    public Builder clearEnableFragmentLeakFixes2025() {
      copyOnWrite();
      instance.clearEnableFragmentLeakFixes2025();
      return this;
    }
    /**
     * Follows the same has, get, set and clear rules as the flags above: set marks the field
     * present, and clear returns it to unset.
     */
    @java.lang.Override
    public boolean hasIgmmActivateTrapperWrapperForLapOnLaca() {
      return instance.hasIgmmActivateTrapperWrapperForLapOnLaca();
    }
    @java.lang.Override
    public boolean getIgmmActivateTrapperWrapperForLapOnLaca() {
      return instance.getIgmmActivateTrapperWrapperForLapOnLaca();
    }
    public Builder setIgmmActivateTrapperWrapperForLapOnLaca(boolean value) {
      copyOnWrite();
      instance.setIgmmActivateTrapperWrapperForLapOnLaca(value);
      return this;
    }
    public Builder clearIgmmActivateTrapperWrapperForLapOnLaca() {
      copyOnWrite();
      instance.clearIgmmActivateTrapperWrapperForLapOnLaca();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableTelephonyNetworkInfoOptimization() {
      return instance.hasIgmmEnableTelephonyNetworkInfoOptimization();
    }
    @java.lang.Override
    public boolean getIgmmEnableTelephonyNetworkInfoOptimization() {
      return instance.getIgmmEnableTelephonyNetworkInfoOptimization();
    }
    public Builder setIgmmEnableTelephonyNetworkInfoOptimization(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableTelephonyNetworkInfoOptimization(value);
      return this;
    }
    public Builder clearIgmmEnableTelephonyNetworkInfoOptimization() {
      copyOnWrite();
      instance.clearIgmmEnableTelephonyNetworkInfoOptimization();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableTestflightCheckOptimization() {
      return instance.hasIgmmEnableTestflightCheckOptimization();
    }
    @java.lang.Override
    public boolean getIgmmEnableTestflightCheckOptimization() {
      return instance.getIgmmEnableTestflightCheckOptimization();
    }
    public Builder setIgmmEnableTestflightCheckOptimization(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableTestflightCheckOptimization(value);
      return this;
    }
    public Builder clearIgmmEnableTestflightCheckOptimization() {
      copyOnWrite();
      instance.clearIgmmEnableTestflightCheckOptimization();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableBatteryMonitoringOptimization() {
      return instance.hasIgmmEnableBatteryMonitoringOptimization();
    }
    @java.lang.Override
    public boolean getIgmmEnableBatteryMonitoringOptimization() {
      return instance.getIgmmEnableBatteryMonitoringOptimization();
    }
    public Builder setIgmmEnableBatteryMonitoringOptimization(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableBatteryMonitoringOptimization(value);
      return this;
    }
    public Builder clearIgmmEnableBatteryMonitoringOptimization() {
      copyOnWrite();
      instance.clearIgmmEnableBatteryMonitoringOptimization();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnablePerformanceBisectTimers() {
      return instance.hasIgmmEnablePerformanceBisectTimers();
    }
    @java.lang.Override
    public boolean getIgmmEnablePerformanceBisectTimers() {
      return instance.getIgmmEnablePerformanceBisectTimers();
    }
    public Builder setIgmmEnablePerformanceBisectTimers(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePerformanceBisectTimers(value);
      return this;
    }
    public Builder clearIgmmEnablePerformanceBisectTimers() {
      copyOnWrite();
      instance.clearIgmmEnablePerformanceBisectTimers();
      return this;
    }
    @java.lang.Override
    public boolean hasEnablePrimesCrashFederatedLearning() {
      return instance.hasEnablePrimesCrashFederatedLearning();
    }
    @java.lang.Override
    public boolean getEnablePrimesCrashFederatedLearning() {
      return instance.getEnablePrimesCrashFederatedLearning();
    }
    public Builder setEnablePrimesCrashFederatedLearning(boolean value) {
      copyOnWrite();
      instance.setEnablePrimesCrashFederatedLearning(value);
      return this;
    }
    public Builder clearEnablePrimesCrashFederatedLearning() {
      copyOnWrite();
      instance.clearEnablePrimesCrashFederatedLearning();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableBlockingThreadPoolFix() {
      return instance.hasAgmmEnableBlockingThreadPoolFix();
    }
    @java.lang.Override
    public boolean getAgmmEnableBlockingThreadPoolFix() {
      return instance.getAgmmEnableBlockingThreadPoolFix();
    }
    public Builder setAgmmEnableBlockingThreadPoolFix(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableBlockingThreadPoolFix(value);
      return this;
    }
    public Builder clearAgmmEnableBlockingThreadPoolFix() {
      copyOnWrite();
      instance.clearAgmmEnableBlockingThreadPoolFix();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableAsyncAuthTokenFetching() {
      return instance.hasAgmmEnableAsyncAuthTokenFetching();
    }
    @java.lang.Override
    public boolean getAgmmEnableAsyncAuthTokenFetching() {
      return instance.getAgmmEnableAsyncAuthTokenFetching();
    }
    public Builder setAgmmEnableAsyncAuthTokenFetching(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableAsyncAuthTokenFetching(value);
      return this;
    }
    public Builder clearAgmmEnableAsyncAuthTokenFetching() {
      copyOnWrite();
      instance.clearAgmmEnableAsyncAuthTokenFetching();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmLazifyPrivacyParametersForLoginController() {
      return instance.hasAgmmLazifyPrivacyParametersForLoginController();
    }
    @java.lang.Override
    public boolean getAgmmLazifyPrivacyParametersForLoginController() {
      return instance.getAgmmLazifyPrivacyParametersForLoginController();
    }
    public Builder setAgmmLazifyPrivacyParametersForLoginController(boolean value) {
      copyOnWrite();
      instance.setAgmmLazifyPrivacyParametersForLoginController(value);
      return this;
    }
    public Builder clearAgmmLazifyPrivacyParametersForLoginController() {
      copyOnWrite();
      instance.clearAgmmLazifyPrivacyParametersForLoginController();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableFragmentLeakMetrics() {
      return instance.hasAgmmEnableFragmentLeakMetrics();
    }
    @java.lang.Override
    public boolean getAgmmEnableFragmentLeakMetrics() {
      return instance.getAgmmEnableFragmentLeakMetrics();
    }
    public Builder setAgmmEnableFragmentLeakMetrics(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableFragmentLeakMetrics(value);
      return this;
    }
    public Builder clearAgmmEnableFragmentLeakMetrics() {
      copyOnWrite();
      instance.clearAgmmEnableFragmentLeakMetrics();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableMemoryPressureLogger() {
      return instance.hasIgmmEnableMemoryPressureLogger();
    }
    @java.lang.Override
    public boolean getIgmmEnableMemoryPressureLogger() {
      return instance.getIgmmEnableMemoryPressureLogger();
    }
    public Builder setIgmmEnableMemoryPressureLogger(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableMemoryPressureLogger(value);
      return this;
    }
    public Builder clearIgmmEnableMemoryPressureLogger() {
      copyOnWrite();
      instance.clearIgmmEnableMemoryPressureLogger();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread() {
      return instance.hasAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread();
    }
    @java.lang.Override
    public boolean getAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread() {
      return instance.getAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread();
    }
    public Builder setAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread(boolean value) {
      copyOnWrite();
      instance.setAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread(value);
      return this;
    }
    public Builder clearAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread() {
      copyOnWrite();
      instance.clearAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableCurvularTypedvalueRounding() {
      return instance.hasAgmmEnableCurvularTypedvalueRounding();
    }
    @java.lang.Override
    public boolean getAgmmEnableCurvularTypedvalueRounding() {
      return instance.getAgmmEnableCurvularTypedvalueRounding();
    }
    public Builder setAgmmEnableCurvularTypedvalueRounding(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableCurvularTypedvalueRounding(value);
      return this;
    }
    public Builder clearAgmmEnableCurvularTypedvalueRounding() {
      copyOnWrite();
      instance.clearAgmmEnableCurvularTypedvalueRounding();
      return this;
    }
    @java.lang.Override
    public boolean hasEnablePrimesCuiSdk() {
      return instance.hasEnablePrimesCuiSdk();
    }
    @java.lang.Override
    public boolean getEnablePrimesCuiSdk() {
      return instance.getEnablePrimesCuiSdk();
    }
    public Builder setEnablePrimesCuiSdk(boolean value) {
      copyOnWrite();
      instance.setEnablePrimesCuiSdk(value);
      return this;
    }
    public Builder clearEnablePrimesCuiSdk() {
      copyOnWrite();
      instance.clearEnablePrimesCuiSdk();
      return this;
    }
    @java.lang.Override
    public List<Integer>
        getIgmmPrimesTracingTransitionAllowlistList() {
      // The returned list is read-only, so callers cannot add or replace entries through it and
      // skip the copyOnWrite step. Changes must go through the add, set and clear methods below.
      return DesugarCollections.unmodifiableList(
          instance.getIgmmPrimesTracingTransitionAllowlistList());
    }
    /**
     * This counts the entries currently in instance and stays in step with the read-only list
     * above.
     */
    @java.lang.Override
    public int getIgmmPrimesTracingTransitionAllowlistCount() {
      return instance.getIgmmPrimesTracingTransitionAllowlistCount();
    }
    /**
     * index must lie in 0 to the current count minus one.
     */
    @java.lang.Override
    public int getIgmmPrimesTracingTransitionAllowlist(int index) {
      return instance.getIgmmPrimesTracingTransitionAllowlist(index);
    }
    /**
     * Replaces an existing entry and never grows the list. index must lie in 0 to
     * getIgmmPrimesTracingTransitionAllowlistCount() minus one; with 3 entries the valid indexes
     * are 0, 1 and 2. Use add to append.
     */
    public Builder setIgmmPrimesTracingTransitionAllowlist(
        int index, int value) {
      copyOnWrite();
      instance.setIgmmPrimesTracingTransitionAllowlist(index, value);
      return this;
    }
    /**
     * Appends at the end, so entries keep the order of the add calls. The same value added twice
     * gives two entries; nothing is removed as a duplicate.
     */
    public Builder addIgmmPrimesTracingTransitionAllowlist(int value) {
      copyOnWrite();
      instance.addIgmmPrimesTracingTransitionAllowlist(value);
      return this;
    }
    /**
     * Appends each element of values in iteration order after the entries already present.
     * Existing entries are kept, so clear the list first to replace it. For [1, 2] followed by
     * addAll of [2, 3], the list is [1, 2, 2, 3].
     */
    public Builder addAllIgmmPrimesTracingTransitionAllowlist(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllIgmmPrimesTracingTransitionAllowlist(values);
      return this;
    }
    /**
     * Empties the list, so the count becomes 0.
     */
    public Builder clearIgmmPrimesTracingTransitionAllowlist() {
      copyOnWrite();
      instance.clearIgmmPrimesTracingTransitionAllowlist();
      return this;
    }
    /**
     * get returns a default message when the field is absent. Only has tells an absent message
     * from one present with every field at its default.
     */
    @java.lang.Override
    public boolean hasIgmmDynamicImagePreloadingParameters() {
      return instance.hasIgmmDynamicImagePreloadingParameters();
    }
    @java.lang.Override
    public IgmmDynamicImagePreloadingParameters getIgmmDynamicImagePreloadingParameters() {
      return instance.getIgmmDynamicImagePreloadingParameters();
    }
    /**
     * Replaces the whole nested message. Fields set earlier on it are dropped even if value leaves
     * them unset; use merge to combine them instead.
     */
    public Builder setIgmmDynamicImagePreloadingParameters(IgmmDynamicImagePreloadingParameters value) {
      copyOnWrite();
      instance.setIgmmDynamicImagePreloadingParameters(value);
      return this;
    }
    public Builder setIgmmDynamicImagePreloadingParameters(
        IgmmDynamicImagePreloadingParameters.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is built here, once, so the field stores a snapshot. Edits made to
      // builderForValue after this call do not reach this builder; call the setter again to pick
      // them up.
      instance.setIgmmDynamicImagePreloadingParameters(builderForValue.build());
      return this;
    }
    /**
     * Unlike set, this keeps the nested fields already present. Fields set in value overwrite
     * them, and fields unset in value keep their current contents. If the nested message was
     * absent, the result equals value.
     */
    public Builder mergeIgmmDynamicImagePreloadingParameters(IgmmDynamicImagePreloadingParameters value) {
      copyOnWrite();
      instance.mergeIgmmDynamicImagePreloadingParameters(value);
      return this;
    }
    /**
     * Returns the nested message to absent, so has reports false and get returns the default
     * message again.
     */
    public Builder clearIgmmDynamicImagePreloadingParameters() {
      copyOnWrite();
      instance.clearIgmmDynamicImagePreloadingParameters();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmRemoveBlockingByMapStartupTrackerOnClientParameters() {
      return instance.hasAgmmRemoveBlockingByMapStartupTrackerOnClientParameters();
    }
    @java.lang.Override
    public boolean getAgmmRemoveBlockingByMapStartupTrackerOnClientParameters() {
      return instance.getAgmmRemoveBlockingByMapStartupTrackerOnClientParameters();
    }
    public Builder setAgmmRemoveBlockingByMapStartupTrackerOnClientParameters(boolean value) {
      copyOnWrite();
      instance.setAgmmRemoveBlockingByMapStartupTrackerOnClientParameters(value);
      return this;
    }
    public Builder clearAgmmRemoveBlockingByMapStartupTrackerOnClientParameters() {
      copyOnWrite();
      instance.clearAgmmRemoveBlockingByMapStartupTrackerOnClientParameters();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmDrawOnlyTheSearchBoxOnTheFirstFrame() {
      return instance.hasAgmmDrawOnlyTheSearchBoxOnTheFirstFrame();
    }
    @java.lang.Override
    public boolean getAgmmDrawOnlyTheSearchBoxOnTheFirstFrame() {
      return instance.getAgmmDrawOnlyTheSearchBoxOnTheFirstFrame();
    }
    public Builder setAgmmDrawOnlyTheSearchBoxOnTheFirstFrame(boolean value) {
      copyOnWrite();
      instance.setAgmmDrawOnlyTheSearchBoxOnTheFirstFrame(value);
      return this;
    }
    public Builder clearAgmmDrawOnlyTheSearchBoxOnTheFirstFrame() {
      copyOnWrite();
      instance.clearAgmmDrawOnlyTheSearchBoxOnTheFirstFrame();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmPreloadHomeFragmentDependencies() {
      return instance.hasAgmmPreloadHomeFragmentDependencies();
    }
    @java.lang.Override
    public boolean getAgmmPreloadHomeFragmentDependencies() {
      return instance.getAgmmPreloadHomeFragmentDependencies();
    }
    public Builder setAgmmPreloadHomeFragmentDependencies(boolean value) {
      copyOnWrite();
      instance.setAgmmPreloadHomeFragmentDependencies(value);
      return this;
    }
    public Builder clearAgmmPreloadHomeFragmentDependencies() {
      copyOnWrite();
      instance.clearAgmmPreloadHomeFragmentDependencies();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmMigratePreloadingDuringStartupToUseClientParametersObservables() {
      return instance.hasAgmmMigratePreloadingDuringStartupToUseClientParametersObservables();
    }
    @java.lang.Override
    public boolean getAgmmMigratePreloadingDuringStartupToUseClientParametersObservables() {
      return instance.getAgmmMigratePreloadingDuringStartupToUseClientParametersObservables();
    }
    public Builder setAgmmMigratePreloadingDuringStartupToUseClientParametersObservables(boolean value) {
      copyOnWrite();
      instance.setAgmmMigratePreloadingDuringStartupToUseClientParametersObservables(value);
      return this;
    }
    public Builder clearAgmmMigratePreloadingDuringStartupToUseClientParametersObservables() {
      copyOnWrite();
      instance.clearAgmmMigratePreloadingDuringStartupToUseClientParametersObservables();
      return this;
    }
    @java.lang.Override
    public boolean hasUseNormalFetchTypeInNavigationBatchPrefetchTiles() {
      return instance.hasUseNormalFetchTypeInNavigationBatchPrefetchTiles();
    }
    @java.lang.Override
    public boolean getUseNormalFetchTypeInNavigationBatchPrefetchTiles() {
      return instance.getUseNormalFetchTypeInNavigationBatchPrefetchTiles();
    }
    @java.lang.Override
    public boolean hasEnableWakeGlThreadForIdleEntityUpload() {
      return instance.hasEnableWakeGlThreadForIdleEntityUpload();
    }
    @java.lang.Override
    public boolean getEnableWakeGlThreadForIdleEntityUpload() {
      return instance.getEnableWakeGlThreadForIdleEntityUpload();
    }
    @java.lang.Override
    public boolean hasSkipOnconfigurationchangedAtStartup() {
      return instance.hasSkipOnconfigurationchangedAtStartup();
    }
    @java.lang.Override
    public boolean getSkipOnconfigurationchangedAtStartup() {
      return instance.getSkipOnconfigurationchangedAtStartup();
    }
    @java.lang.Override
    public boolean hasLoadBasemapEarlierDuringStartup() {
      return instance.hasLoadBasemapEarlierDuringStartup();
    }
    @java.lang.Override
    public boolean getLoadBasemapEarlierDuringStartup() {
      return instance.getLoadBasemapEarlierDuringStartup();
    }
    @java.lang.Override
    public int getBatchPrefetchTilesDelayMsPerRequest() {
      return instance.getBatchPrefetchTilesDelayMsPerRequest();
    }
    @java.lang.Override
    public boolean hasBatchPrefetchTilesDelayMsPerRequest() {
      return instance.hasBatchPrefetchTilesDelayMsPerRequest();
    }
    @java.lang.Override
    public boolean hasEnableTilePrefetchRequestTimeDeferrable() {
      return instance.hasEnableTilePrefetchRequestTimeDeferrable();
    }
    @java.lang.Override
    public boolean getEnableTilePrefetchRequestTimeDeferrable() {
      return instance.getEnableTilePrefetchRequestTimeDeferrable();
    }
    @java.lang.Override
    public boolean hasEgmmEnablePriorityTasks() {
      return instance.hasEgmmEnablePriorityTasks();
    }
    @java.lang.Override
    public boolean getEgmmEnablePriorityTasks() {
      return instance.getEgmmEnablePriorityTasks();
    }
    @java.lang.Override
    public boolean hasEnableSlabArenaForGlVectorTile() {
      return instance.hasEnableSlabArenaForGlVectorTile();
    }
    @java.lang.Override
    public boolean getEnableSlabArenaForGlVectorTile() {
      return instance.getEnableSlabArenaForGlVectorTile();
    }
    @java.lang.Override
    public boolean hasAgmmDecoupleSearchBoxFromFabs() {
      return instance.hasAgmmDecoupleSearchBoxFromFabs();
    }
    @java.lang.Override
    public boolean getAgmmDecoupleSearchBoxFromFabs() {
      return instance.getAgmmDecoupleSearchBoxFromFabs();
    }
    @java.lang.Override
    public boolean hasIgmmDisablePlacePreviewIntentErrorRetrying() {
      return instance.hasIgmmDisablePlacePreviewIntentErrorRetrying();
    }
    @java.lang.Override
    public boolean getIgmmDisablePlacePreviewIntentErrorRetrying() {
      return instance.getIgmmDisablePlacePreviewIntentErrorRetrying();
    }
    @java.lang.Override
    public boolean hasIgmmEnableFirebaseShortLinkResolutionCache() {
      return instance.hasIgmmEnableFirebaseShortLinkResolutionCache();
    }
    @java.lang.Override
    public boolean getIgmmEnableFirebaseShortLinkResolutionCache() {
      return instance.getIgmmEnableFirebaseShortLinkResolutionCache();
    }
    @java.lang.Override
    public boolean hasBlankMapDetectionScreenshotSamplingRatePerThousand() {
      return instance.hasBlankMapDetectionScreenshotSamplingRatePerThousand();
    }
    @java.lang.Override
    public int getBlankMapDetectionScreenshotSamplingRatePerThousand() {
      return instance.getBlankMapDetectionScreenshotSamplingRatePerThousand();
    }
    @java.lang.Override
    public boolean hasIgmmEnableAudioSessionConcurrencyImprovements() {
      return instance.hasIgmmEnableAudioSessionConcurrencyImprovements();
    }
    @java.lang.Override
    public boolean getIgmmEnableAudioSessionConcurrencyImprovements() {
      return instance.getIgmmEnableAudioSessionConcurrencyImprovements();
    }
    @java.lang.Override
    public boolean hasNetworkActiveThresholdMs() {
      return instance.hasNetworkActiveThresholdMs();
    }
    @java.lang.Override
    public int getNetworkActiveThresholdMs() {
      return instance.getNetworkActiveThresholdMs();
    }
    @java.lang.Override
    public boolean hasAgmmEnableDeleteSystemhealthservice() {
      return instance.hasAgmmEnableDeleteSystemhealthservice();
    }
    @java.lang.Override
    public boolean getAgmmEnableDeleteSystemhealthservice() {
      return instance.getAgmmEnableDeleteSystemhealthservice();
    }
    @java.lang.Override
    public boolean hasEnableSearchBoxDetection() {
      return instance.hasEnableSearchBoxDetection();
    }
    @java.lang.Override
    public boolean getEnableSearchBoxDetection() {
      return instance.getEnableSearchBoxDetection();
    }
    @java.lang.Override
    public boolean hasQueuePrimesEventsBeforeUserIdIsAvailable() {
      return instance.hasQueuePrimesEventsBeforeUserIdIsAvailable();
    }
    @java.lang.Override
    public boolean getQueuePrimesEventsBeforeUserIdIsAvailable() {
      return instance.getQueuePrimesEventsBeforeUserIdIsAvailable();
    }
    @java.lang.Override
    public boolean hasDecoupleSearchBoxFromInnerElements() {
      return instance.hasDecoupleSearchBoxFromInnerElements();
    }
    @java.lang.Override
    public boolean getDecoupleSearchBoxFromInnerElements() {
      return instance.getDecoupleSearchBoxFromInnerElements();
    }
    @java.lang.Override
    public boolean hasAgmmEnableDirectionsToNavigationLatencyDaggerOptimization() {
      return instance.hasAgmmEnableDirectionsToNavigationLatencyDaggerOptimization();
    }
    @java.lang.Override
    public boolean getAgmmEnableDirectionsToNavigationLatencyDaggerOptimization() {
      return instance.getAgmmEnableDirectionsToNavigationLatencyDaggerOptimization();
    }
    @java.lang.Override
    public boolean hasEnablePlacesheetIntentUsageTracking() {
      return instance.hasEnablePlacesheetIntentUsageTracking();
    }
    @java.lang.Override
    public boolean getEnablePlacesheetIntentUsageTracking() {
      return instance.getEnablePlacesheetIntentUsageTracking();
    }
    @java.lang.Override
    public boolean hasAgmmPreloadNativeLibrariesAfterApplicationOncreate() {
      return instance.hasAgmmPreloadNativeLibrariesAfterApplicationOncreate();
    }
    @java.lang.Override
    public boolean getAgmmPreloadNativeLibrariesAfterApplicationOncreate() {
      return instance.getAgmmPreloadNativeLibrariesAfterApplicationOncreate();
    }
    @java.lang.Override
    public boolean hasIgmmDisregardPreintentTimeForIntentLatencies() {
      return instance.hasIgmmDisregardPreintentTimeForIntentLatencies();
    }
    @java.lang.Override
    public boolean getIgmmDisregardPreintentTimeForIntentLatencies() {
      return instance.getIgmmDisregardPreintentTimeForIntentLatencies();
    }
    @java.lang.Override
    public boolean hasAgmmEnablePreinflateGuidedNavSheetLayout() {
      return instance.hasAgmmEnablePreinflateGuidedNavSheetLayout();
    }
    @java.lang.Override
    public boolean getAgmmEnablePreinflateGuidedNavSheetLayout() {
      return instance.getAgmmEnablePreinflateGuidedNavSheetLayout();
    }
    @java.lang.Override
    public boolean hasAgmmEnablePreinflateGuidedNavSummaryLayout() {
      return instance.hasAgmmEnablePreinflateGuidedNavSummaryLayout();
    }
    @java.lang.Override
    public boolean getAgmmEnablePreinflateGuidedNavSummaryLayout() {
      return instance.getAgmmEnablePreinflateGuidedNavSummaryLayout();
    }
    @java.lang.Override
    public boolean hasAgmmEnablePreinflateNavExploreButtonsLayout() {
      return instance.hasAgmmEnablePreinflateNavExploreButtonsLayout();
    }
    @java.lang.Override
    public boolean getAgmmEnablePreinflateNavExploreButtonsLayout() {
      return instance.getAgmmEnablePreinflateNavExploreButtonsLayout();
    }
    @java.lang.Override
    public boolean hasAgmmEnablePreinflateGuidedNavLayout() {
      return instance.hasAgmmEnablePreinflateGuidedNavLayout();
    }
    @java.lang.Override
    public boolean getAgmmEnablePreinflateGuidedNavLayout() {
      return instance.getAgmmEnablePreinflateGuidedNavLayout();
    }
    @java.lang.Override
    public boolean hasEnableZenPerformanceImprovementsBundle() {
      return instance.hasEnableZenPerformanceImprovementsBundle();
    }
    @java.lang.Override
    public boolean getEnableZenPerformanceImprovementsBundle() {
      return instance.getEnableZenPerformanceImprovementsBundle();
    }

    /**
     * <code>optional int32 batch_prefetch_max_tiles_per_request = 168;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchPrefetchMaxTilesPerRequest() {
      copyOnWrite();
      instance.clearBatchPrefetchMaxTilesPerRequest();
      return this;
    }
    /**
     * <code>optional int32 batch_prefetch_tiles_delay_ms_per_request = 169;</code>
     * @param value The batchPrefetchTilesDelayMsPerRequest to set.
     * @return This builder for chaining.
     */
    public Builder setBatchPrefetchTilesDelayMsPerRequest(int value) {
      copyOnWrite();
      instance.setBatchPrefetchTilesDelayMsPerRequest(value);
      return this;
    }
    /**
     * <code>optional int32 batch_prefetch_tiles_delay_ms_per_request = 169;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchPrefetchTilesDelayMsPerRequest() {
      copyOnWrite();
      instance.clearBatchPrefetchTilesDelayMsPerRequest();
      return this;
    }
    /**
     * <code>optional bool enable_placesheet_intent_usage_tracking = 170;</code>
     * @param value The enablePlacesheetIntentUsageTracking to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePlacesheetIntentUsageTracking(boolean value) {
      copyOnWrite();
      instance.setEnablePlacesheetIntentUsageTracking(value);
      return this;
    }
    /**
     * <code>optional bool enable_placesheet_intent_usage_tracking = 170;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePlacesheetIntentUsageTracking() {
      copyOnWrite();
      instance.clearEnablePlacesheetIntentUsageTracking();
      return this;
    }
    /**
     * <code>optional bool enable_zen_performance_improvements_bundle = 171;</code>
     * @param value The enableZenPerformanceImprovementsBundle to set.
     * @return This builder for chaining.
     */
    public Builder setEnableZenPerformanceImprovementsBundle(boolean value) {
      copyOnWrite();
      instance.setEnableZenPerformanceImprovementsBundle(value);
      return this;
    }
    /**
     * <code>optional bool enable_zen_performance_improvements_bundle = 171;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableZenPerformanceImprovementsBundle() {
      copyOnWrite();
      instance.clearEnableZenPerformanceImprovementsBundle();
      return this;
    }
    /**
     * <code>optional bool enable_search_box_detection = 172;</code>
     * @param value The enableSearchBoxDetection to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSearchBoxDetection(boolean value) {
      copyOnWrite();
      instance.setEnableSearchBoxDetection(value);
      return this;
    }
    /**
     * <code>optional bool enable_search_box_detection = 172;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableSearchBoxDetection() {
      copyOnWrite();
      instance.clearEnableSearchBoxDetection();
      return this;
    }
    /**
     * <code>optional bool use_normal_fetch_type_in_navigation_batch_prefetch_tiles = 254;</code>
     * @param value The useNormalFetchTypeInNavigationBatchPrefetchTiles to set.
     * @return This builder for chaining.
     */
    public Builder setUseNormalFetchTypeInNavigationBatchPrefetchTiles(boolean value) {
      copyOnWrite();
      instance.setUseNormalFetchTypeInNavigationBatchPrefetchTiles(value);
      return this;
    }
    /**
     * <code>optional bool use_normal_fetch_type_in_navigation_batch_prefetch_tiles = 254;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseNormalFetchTypeInNavigationBatchPrefetchTiles() {
      copyOnWrite();
      instance.clearUseNormalFetchTypeInNavigationBatchPrefetchTiles();
      return this;
    }
    /**
     * <code>optional bool egmm_enable_priority_tasks = 174;</code>
     * @param value The egmmEnablePriorityTasks to set.
     * @return This builder for chaining.
     */
    public Builder setEgmmEnablePriorityTasks(boolean value) {
      copyOnWrite();
      instance.setEgmmEnablePriorityTasks(value);
      return this;
    }
    /**
     * <code>optional bool egmm_enable_priority_tasks = 174;</code>
     * @return This builder for chaining.
     */
    public Builder clearEgmmEnablePriorityTasks() {
      copyOnWrite();
      instance.clearEgmmEnablePriorityTasks();
      return this;
    }
    /**
     * <code>optional bool enable_tile_prefetch_request_time_deferrable = 176;</code>
     * @param value The enableTilePrefetchRequestTimeDeferrable to set.
     * @return This builder for chaining.
     */
    public Builder setEnableTilePrefetchRequestTimeDeferrable(boolean value) {
      copyOnWrite();
      instance.setEnableTilePrefetchRequestTimeDeferrable(value);
      return this;
    }
    /**
     * <code>optional bool enable_tile_prefetch_request_time_deferrable = 176;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableTilePrefetchRequestTimeDeferrable() {
      copyOnWrite();
      instance.clearEnableTilePrefetchRequestTimeDeferrable();
      return this;
    }
    /**
     * <code>optional int32 blank_map_detection_screenshot_sampling_rate_per_thousand = 177;</code>
     * @param value The blankMapDetectionScreenshotSamplingRatePerThousand to set.
     * @return This builder for chaining.
     */
    public Builder setBlankMapDetectionScreenshotSamplingRatePerThousand(int value) {
      copyOnWrite();
      instance.setBlankMapDetectionScreenshotSamplingRatePerThousand(value);
      return this;
    }
    /**
     * <code>optional int32 blank_map_detection_screenshot_sampling_rate_per_thousand = 177;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlankMapDetectionScreenshotSamplingRatePerThousand() {
      copyOnWrite();
      instance.clearBlankMapDetectionScreenshotSamplingRatePerThousand();
      return this;
    }
    /**
     * <code>optional bool skip_onconfigurationchanged_at_startup = 255;</code>
     * @param value The skipOnconfigurationchangedAtStartup to set.
     * @return This builder for chaining.
     */
    public Builder setSkipOnconfigurationchangedAtStartup(boolean value) {
      copyOnWrite();
      instance.setSkipOnconfigurationchangedAtStartup(value);
      return this;
    }
    /**
     * <code>optional bool skip_onconfigurationchanged_at_startup = 255;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkipOnconfigurationchangedAtStartup() {
      copyOnWrite();
      instance.clearSkipOnconfigurationchangedAtStartup();
      return this;
    }
    /**
     * <code>optional bool load_basemap_earlier_during_startup = 260;</code>
     * @param value The loadBasemapEarlierDuringStartup to set.
     * @return This builder for chaining.
     */
    public Builder setLoadBasemapEarlierDuringStartup(boolean value) {
      copyOnWrite();
      instance.setLoadBasemapEarlierDuringStartup(value);
      return this;
    }
    /**
     * <code>optional bool load_basemap_earlier_during_startup = 260;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadBasemapEarlierDuringStartup() {
      copyOnWrite();
      instance.clearLoadBasemapEarlierDuringStartup();
      return this;
    }
    /**
     * <code>optional bool igmm_disregard_preintent_time_for_intent_latencies = 180;</code>
     * @param value The igmmDisregardPreintentTimeForIntentLatencies to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmDisregardPreintentTimeForIntentLatencies(boolean value) {
      copyOnWrite();
      instance.setIgmmDisregardPreintentTimeForIntentLatencies(value);
      return this;
    }
    /**
     * <code>optional bool igmm_disregard_preintent_time_for_intent_latencies = 180;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmDisregardPreintentTimeForIntentLatencies() {
      copyOnWrite();
      instance.clearIgmmDisregardPreintentTimeForIntentLatencies();
      return this;
    }
    /**
     * <code>optional bool enable_wake_gl_thread_for_idle_entity_upload = 182;</code>
     * @param value The enableWakeGlThreadForIdleEntityUpload to set.
     * @return This builder for chaining.
     */
    public Builder setEnableWakeGlThreadForIdleEntityUpload(boolean value) {
      copyOnWrite();
      instance.setEnableWakeGlThreadForIdleEntityUpload(value);
      return this;
    }
    /**
     * <code>optional bool enable_wake_gl_thread_for_idle_entity_upload = 182;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableWakeGlThreadForIdleEntityUpload() {
      copyOnWrite();
      instance.clearEnableWakeGlThreadForIdleEntityUpload();
      return this;
    }
    /**
     * <code>optional bool enable_slab_arena_for_gl_vector_tile = 183;</code>
     * @param value The enableSlabArenaForGlVectorTile to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSlabArenaForGlVectorTile(boolean value) {
      copyOnWrite();
      instance.setEnableSlabArenaForGlVectorTile(value);
      return this;
    }
    /**
     * <code>optional bool enable_slab_arena_for_gl_vector_tile = 183;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableSlabArenaForGlVectorTile() {
      copyOnWrite();
      instance.clearEnableSlabArenaForGlVectorTile();
      return this;
    }
    /**
     * <code>optional int32 network_active_threshold_ms = 314;</code>
     * @param value The networkActiveThresholdMs to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkActiveThresholdMs(int value) {
      copyOnWrite();
      instance.setNetworkActiveThresholdMs(value);
      return this;
    }
    /**
     * <code>optional int32 network_active_threshold_ms = 314;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkActiveThresholdMs() {
      copyOnWrite();
      instance.clearNetworkActiveThresholdMs();
      return this;
    }
    /**
     * <code>optional bool queue_primes_events_before_user_id_is_available = 316;</code>
     * @param value The queuePrimesEventsBeforeUserIdIsAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setQueuePrimesEventsBeforeUserIdIsAvailable(boolean value) {
      copyOnWrite();
      instance.setQueuePrimesEventsBeforeUserIdIsAvailable(value);
      return this;
    }
    /**
     * <code>optional bool queue_primes_events_before_user_id_is_available = 316;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueuePrimesEventsBeforeUserIdIsAvailable() {
      copyOnWrite();
      instance.clearQueuePrimesEventsBeforeUserIdIsAvailable();
      return this;
    }
    /**
     * <code>optional bool igmm_enable_audio_session_concurrency_improvements = 187;</code>
     * @param value The igmmEnableAudioSessionConcurrencyImprovements to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableAudioSessionConcurrencyImprovements(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableAudioSessionConcurrencyImprovements(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_audio_session_concurrency_improvements = 187;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableAudioSessionConcurrencyImprovements() {
      copyOnWrite();
      instance.clearIgmmEnableAudioSessionConcurrencyImprovements();
      return this;
    }
    /**
     * <code>optional bool agmm_enable_directions_to_navigation_latency_dagger_optimization = 188;</code>
     * @param value The agmmEnableDirectionsToNavigationLatencyDaggerOptimization to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableDirectionsToNavigationLatencyDaggerOptimization(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableDirectionsToNavigationLatencyDaggerOptimization(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_directions_to_navigation_latency_dagger_optimization = 188;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableDirectionsToNavigationLatencyDaggerOptimization() {
      copyOnWrite();
      instance.clearAgmmEnableDirectionsToNavigationLatencyDaggerOptimization();
      return this;
    }
    /**
     * <code>optional bool igmm_enable_firebase_short_link_resolution_cache = 306;</code>
     * @param value The igmmEnableFirebaseShortLinkResolutionCache to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableFirebaseShortLinkResolutionCache(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableFirebaseShortLinkResolutionCache(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_firebase_short_link_resolution_cache = 306;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableFirebaseShortLinkResolutionCache() {
      copyOnWrite();
      instance.clearIgmmEnableFirebaseShortLinkResolutionCache();
      return this;
    }
    /**
     * <code>optional bool decouple_search_box_from_inner_elements = 190;</code>
     * @param value The decoupleSearchBoxFromInnerElements to set.
     * @return This builder for chaining.
     */
    public Builder setDecoupleSearchBoxFromInnerElements(boolean value) {
      copyOnWrite();
      instance.setDecoupleSearchBoxFromInnerElements(value);
      return this;
    }
    /**
     * <code>optional bool decouple_search_box_from_inner_elements = 190;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecoupleSearchBoxFromInnerElements() {
      copyOnWrite();
      instance.clearDecoupleSearchBoxFromInnerElements();
      return this;
    }
    /**
     * <code>optional bool agmm_enable_preinflate_guided_nav_layout = 191;</code>
     * @param value The agmmEnablePreinflateGuidedNavLayout to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnablePreinflateGuidedNavLayout(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePreinflateGuidedNavLayout(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_preinflate_guided_nav_layout = 191;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnablePreinflateGuidedNavLayout() {
      copyOnWrite();
      instance.clearAgmmEnablePreinflateGuidedNavLayout();
      return this;
    }
    /**
     * <code>optional bool agmm_enable_preinflate_guided_nav_summary_layout = 192;</code>
     * @param value The agmmEnablePreinflateGuidedNavSummaryLayout to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnablePreinflateGuidedNavSummaryLayout(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePreinflateGuidedNavSummaryLayout(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_preinflate_guided_nav_summary_layout = 192;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnablePreinflateGuidedNavSummaryLayout() {
      copyOnWrite();
      instance.clearAgmmEnablePreinflateGuidedNavSummaryLayout();
      return this;
    }
    /**
     * <code>optional bool agmm_enable_preinflate_guided_nav_sheet_layout = 193;</code>
     * @param value The agmmEnablePreinflateGuidedNavSheetLayout to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnablePreinflateGuidedNavSheetLayout(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePreinflateGuidedNavSheetLayout(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_preinflate_guided_nav_sheet_layout = 193;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnablePreinflateGuidedNavSheetLayout() {
      copyOnWrite();
      instance.clearAgmmEnablePreinflateGuidedNavSheetLayout();
      return this;
    }
    /**
     * <code>optional bool agmm_enable_preinflate_nav_explore_buttons_layout = 194;</code>
     * @param value The agmmEnablePreinflateNavExploreButtonsLayout to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnablePreinflateNavExploreButtonsLayout(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePreinflateNavExploreButtonsLayout(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_preinflate_nav_explore_buttons_layout = 194;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnablePreinflateNavExploreButtonsLayout() {
      copyOnWrite();
      instance.clearAgmmEnablePreinflateNavExploreButtonsLayout();
      return this;
    }
    /**
     * <code>optional bool agmm_enable_delete_systemhealthservice = 195;</code>
     * @param value The agmmEnableDeleteSystemhealthservice to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableDeleteSystemhealthservice(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableDeleteSystemhealthservice(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_delete_systemhealthservice = 195;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableDeleteSystemhealthservice() {
      copyOnWrite();
      instance.clearAgmmEnableDeleteSystemhealthservice();
      return this;
    }
    /**
     * <code>optional bool igmm_disable_place_preview_intent_error_retrying = 196;</code>
     * @param value The igmmDisablePlacePreviewIntentErrorRetrying to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmDisablePlacePreviewIntentErrorRetrying(boolean value) {
      copyOnWrite();
      instance.setIgmmDisablePlacePreviewIntentErrorRetrying(value);
      return this;
    }
    /**
     * <code>optional bool igmm_disable_place_preview_intent_error_retrying = 196;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmDisablePlacePreviewIntentErrorRetrying() {
      copyOnWrite();
      instance.clearIgmmDisablePlacePreviewIntentErrorRetrying();
      return this;
    }
    /**
     * <code>optional bool agmm_preload_native_libraries_after_application_oncreate = 197;</code>
     * @param value The agmmPreloadNativeLibrariesAfterApplicationOncreate to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmPreloadNativeLibrariesAfterApplicationOncreate(boolean value) {
      copyOnWrite();
      instance.setAgmmPreloadNativeLibrariesAfterApplicationOncreate(value);
      return this;
    }
    /**
     * <code>optional bool agmm_preload_native_libraries_after_application_oncreate = 197;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmPreloadNativeLibrariesAfterApplicationOncreate() {
      copyOnWrite();
      instance.clearAgmmPreloadNativeLibrariesAfterApplicationOncreate();
      return this;
    }
    /**
     * <code>optional bool agmm_decouple_search_box_from_fabs = 198;</code>
     * @param value The agmmDecoupleSearchBoxFromFabs to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmDecoupleSearchBoxFromFabs(boolean value) {
      copyOnWrite();
      instance.setAgmmDecoupleSearchBoxFromFabs(value);
      return this;
    }
    /**
     * <code>optional bool agmm_decouple_search_box_from_fabs = 198;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmDecoupleSearchBoxFromFabs() {
      copyOnWrite();
      instance.clearAgmmDecoupleSearchBoxFromFabs();
      return this;
    }
  }


  public static final int IGMM_ENABLE_CRASH_LOOP_RECOVERY_FIELD_NUMBER = 331;

  public static final int IGMM_ENABLE_FULL_DATA_RESET_RECOVERY_ACTION_FIELD_NUMBER = 290;

  public static final int IGMM_ENABLE_TRACER_CLEARCUT_FIELD_NUMBER = 282;

  public static final int IGMM_TRACER_CLEARCUT_INDENT_START_FIELD_NUMBER = 281;

  public static final int IGMM_TRACER_CLEARCUT_INDENT_LENGTH_FIELD_NUMBER = 280;

  public static final int IGMM_TRACER_CLEARCUT_ELAPSED_TIME_MS_THRESHOLD_FIELD_NUMBER = 279;

  public static final int IGMM_ENABLE_PRIMES_METRICKIT_DIAGNOSTIC_FIELD_NUMBER = 285;

  public static final int IGMM_REDUCE_COREDATA_QOS_LEVEL_FIELD_NUMBER = 288;

  public static final int IGMM_ENABLE_STALL_DETECTION_FIELD_NUMBER = 303;

  public static final int IGMM_ENABLE_STALL_DETECTION_REPORTING_FIELD_NUMBER = 304;

  public static final int IGMM_STALL_DETECTION_THRESHOLD_TIME_MS_FIELD_NUMBER = 305;

  public static final int IGMM_ENABLE_UNCLEAN_APP_EXIT_ATTRIBUTION_FIELD_NUMBER = 268;

  public static final int SECONDARY_PROCESS_DEFERRED_CRASH_REPORTING_V2_FIELD_NUMBER = 334;

  public static final int TRANSITION_ANIMATION_DURATION_MS_FIELD_NUMBER = 265;

  public static final int IGMM_ENABLE_METAL_PRELOAD_FIELD_NUMBER = 298;

  public static final int IGMM_ENABLE_SUPPORTED_PARTNER_APPS_CACHE_FIELD_NUMBER = 293;

  public static final int IGMM_ENABLE_UGC_WATCHDOG_TIMEOUT_FIX_FIELD_NUMBER = 275;

  public static final int IGMM_ENABLE_ESSENTIAL_PROTO_PREHEATER_FIELD_NUMBER = 271;

  public static final int IGMM_ENABLE_LOCATION_SHARING_WATCHDOG_TIMEOUT_FIX_FIELD_NUMBER = 287;

  public static final int IGMM_ENABLE_PRIMES_BREAKPAD_MIGRATION_FIELD_NUMBER = 296;

  public static final int IGMM_ENABLE_FEWER_SUPPORTED_PARTNER_APPS_UPDATES_FIELD_NUMBER = 299;

  public static final int IGMM_ENABLE_DISPATCH_QUEUE_BACKGROUND_WATCHDOG_TIMEOUT_FIX_FIELD_NUMBER = 276;

  public static final int IGMM_ENABLE_WIDGETS_WATCHDOG_TIMEOUT_FIX_FIELD_NUMBER = 278;

  public static final int IGMM_ENABLE_TRAFFIC_INCIDENT_WATCHDOG_TIMEOUT_FIX_FIELD_NUMBER = 284;

  public static final int IGMM_ENABLE_PLACE_LIST_OVERLAY_LEAK_FIX_FIELD_NUMBER = 300;

  public static final int IGMM_FIX_SKELETON_LOADING_ANIMATION_FIELD_NUMBER = 270;

  public static final int IGMM_ENABLE_OFFROAD_SYNC_SHUTDOWN_WATCHDOG_FIX_FIELD_NUMBER = 309;

  public static final int THERMAL_MIN_STATUS_FOR_NAV_FRAME_RATE_FIELD_NUMBER = 252;

  public static final int THERMAL_MIN_NAV_FRAME_RATE_FIELD_NUMBER = 253;

  public static final int THERMAL_MIN_STATUS_FOR_DARK_MODE_FIELD_NUMBER = 312;

  public static final int THERMAL_MIN_STATUS_FOR_NIGHT_MODE_FIELD_NUMBER = 311;

  public static final int IGMM_ENABLE_TRANSIT_VEHICLE_ALL_STOPS_FIX_FIELD_NUMBER = 283;

  public static final int IGMM_ENABLE_WATCHDOG_TIMEOUT_CRASH_FIXES_BUNDLE1_FIELD_NUMBER = 317;

  public static final int IGMM_ENABLE_WATCHDOG_TIMEOUT_CRASH_FIXES_BUNDLE2_FIELD_NUMBER = 318;

  public static final int IGMM_ENABLE_WATCHDOG_TIMEOUT_CRASH_FIXES_BUNDLE3_FIELD_NUMBER = 319;

  public static final int IGMM_ENABLE_WATCHDOG_TIMEOUT_CRASH_FIXES_BUNDLE4_FIELD_NUMBER = 320;

  public static final int IGMM_ENABLE_WATCHDOG_TIMEOUT_CRASH_FIXES_BUNDLE5_FIELD_NUMBER = 321;

  public static final int IGMM_ENABLE_WATCHDOG_TIMEOUT_CRASH_FIXES_BUNDLE6_FIELD_NUMBER = 322;

  public static final int IGMM_ENABLE_WATCHDOG_TIMEOUT_CRASH_FIXES_BUNDLE7_FIELD_NUMBER = 323;

  public static final int IGMM_ENABLE_WATCHDOG_TIMEOUT_CRASH_FIXES_BUNDLE8_FIELD_NUMBER = 324;

  public static final int IGMM_ENABLE_WATCHDOG_TIMEOUT_CRASH_FIXES_BUNDLE9_FIELD_NUMBER = 325;

  public static final int IGMM_ENABLE_WATCHDOG_TIMEOUT_CRASH_FIXES_BUNDLE10_FIELD_NUMBER = 326;

  public static final int IGMM_ENABLE_WATCHDOG_TIMEOUT_CRASH_FIXES_BUNDLE11_FIELD_NUMBER = 327;

  public static final int IGMM_ENABLE_WATCHDOG_TIMEOUT_CRASH_FIXES_BUNDLE12_FIELD_NUMBER = 328;

  public static final int IGMM_ENABLE_WATCHDOG_TIMEOUT_CRASH_FIXES_BUNDLE13_FIELD_NUMBER = 329;

  public static final int IGMM_ENABLE_PARSE_DIRECTIONS_RESPONSE_BUILDER_FIX_FIELD_NUMBER = 332;

  public static final int IGMM_ENABLE_WATCHDOG_TIMEOUT_CRASH_FIXES_BUNDLE14_FIELD_NUMBER = 330;

  public static final int IGMM_ENABLE_GEOXP_STARTUP_LATENCY_LOGGING_FIELD_NUMBER = 294;

  public static final int IGMM_ENABLE_GEOXP_POST_STARTUP_LATENCY_LOGGING_FIELD_NUMBER = 301;

  public static final int IGMM_ENABLE_USERDEFAULTS_WRITE_PERFORMANCE_FIX_FIELD_NUMBER = 274;

  public static final int IGMM_ENABLE_MAP_POI_TO_PLACESHEET_KARTO_REGRESSION_FIX_FIELD_NUMBER = 289;

  public static final int IGMM_REFRESH_PRELOADED_IMAGES_IMPLEMENTATION_FIELD_NUMBER = 308;

  public static final int IGMM_ENABLE_GEOXP_TIMER_ACCURACY_IMPROVEMENTS_FIELD_NUMBER = 310;

  public static final int AGMM_ENABLE_TRAFFIC_WIDGET_BUG_BASH2023_FIELD_NUMBER = 272;

  public static final int IGMM_ENABLE_ZERO_LABEL_RENDERING_RATE_ACCURACY_IMPROVEMENT_FIELD_NUMBER = 333;

  public static final int BATCH_PREFETCH_TILES_ZOOM14_RADIUS_METERS_FIELD_NUMBER = 261;

  public static final int BATCH_PREFETCH_TILES_ZOOM15_RADIUS_METERS_FIELD_NUMBER = 262;

  public static final int BATCH_PREFETCH_TILES_ZOOM16_RADIUS_METERS_FIELD_NUMBER = 263;

  public static final int BATCH_PREFETCH_TILES_ZOOM17_RADIUS_METERS_FIELD_NUMBER = 264;

  public static final int IGMM_ENABLE_STABLE_MAP_ZOOM_ON_STARTUP_FIX_FIELD_NUMBER = 307;

  public static final int NAV_SYSTEM_HEALTH_LOGGING_SAMPLING_INTERVAL_MS_FIELD_NUMBER = 269;

  public static final int IGMM_ENABLE_GELLER_FOLSOM_ENCRYPTION_STARTUP_FIX_FIELD_NUMBER = 295;

  public static final int NAV_TWO_POINT_FIVE_D_FPS_WINDOW_SECONDS_FIELD_NUMBER = 256;

  public static final int NAV_TWO_POINT_FIVE_D_FALLBACK_FPS_THRESHOLD_FIELD_NUMBER = 257;

  public static final int NAV_TWO_POINT_FIVE_D_CPU_EVENT_WINDOW_SECONDS_FIELD_NUMBER = 258;

  public static final int NAV_TWO_POINT_FIVE_D_HIGH_CPU_EVENT_THRESHOLD_FIELD_NUMBER = 259;

  public static final int PENDING_ENTITIES_UPLOAD_THRESHOLD_MS_FIELD_NUMBER = 313;

  public static final int USE_NORMAL_FETCH_TYPE_IN_NAVIGATION_BATCH_PREFETCH_TILES_FIELD_NUMBER = 254;

  public static final int SKIP_ONCONFIGURATIONCHANGED_AT_STARTUP_FIELD_NUMBER = 255;

  public static final int LOAD_BASEMAP_EARLIER_DURING_STARTUP_FIELD_NUMBER = 260;

  public static final int NETWORK_ACTIVE_THRESHOLD_MS_FIELD_NUMBER = 314;

  public static final int QUEUE_PRIMES_EVENTS_BEFORE_USER_ID_IS_AVAILABLE_FIELD_NUMBER = 316;

  public static final int IGMM_ENABLE_FIREBASE_SHORT_LINK_RESOLUTION_CACHE_FIELD_NUMBER = 306;

  public static final int IGMM_ENABLE_STALL_DETECTOR_MEMORY_LEAKAGE_FIX_FIELD_NUMBER = 315;

  public static final int IGMM_ENABLE_PRIMES_TRACING_FIELD_NUMBER = 302;

  public static final int IGMM_PRIMES_TRACING_SAMPLING_RATE_PER_MILLION_FIELD_NUMBER = 267;

  public static final int SKIP_OOBE_LOGIN_PROMO_IF_USER_WAS_ALREADY_SIGNED_IN_FIELD_NUMBER = 335;

  public static final int LIMIT_TILE_PREP_THREADS_CONCURRENCY_PER_TILE_TYPE_FIELD_NUMBER = 337;

  public static final int IGMM_PROCESS_INFO_UPDATE_INTERVAL_SECONDS_FIELD_NUMBER = 277;

  public static final int IGMM_INTENT_FUNNEL_TRACKING_SAMPLING_RATE_FIELD_NUMBER = 291;

  public static final int AGMM_AVOID_ACCESSING_CLIENT_PARAMETERS_EARLY_IN_STARTUP2024_Q4_FIELD_NUMBER = 336;

  public static final int IGMM_ENABLE_TELEPHONY_NETWORK_INFO_OPTIMIZATION_FIELD_NUMBER = 297;

  public static final int IGMM_ENABLE_TESTFLIGHT_CHECK_OPTIMIZATION_FIELD_NUMBER = 286;

  public static final int IGMM_ENABLE_PERFORMANCE_BISECT_TIMERS_FIELD_NUMBER = 292;

  public static final int IGMM_ENABLE_MEMORY_PRESSURE_LOGGER_FIELD_NUMBER = 273;

  public static final int IGMM_PRIMES_TRACING_TRANSITION_ALLOWLIST_FIELD_NUMBER = 266;
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.clientparameters.SystemHealthParameters();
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
            "agmmCategoryTagForSilentCrashReports_",
            "enablePrimesMetricKit_",
            "deferClearcutCrashReportUntilNextLaunch_",
            "abandonClearcutCrashReportOnDeferralFailure_",
            "flushClearcutCrashReportSynchronously_",
            "agmmEnableAttributionBitmapTracking_",
            "agmmEnableAttributionMemoryCacheTracking_",
            "agmmAttributionMemoryCacheMeasurementTimeoutSecond_",
            "agmmAttributionMemoryCacheBlockedName_",
            "agmmEnableCrashLoopRecovery_",
            "agmmAttributionMemoryCacheMinProcessorNum_",
            "agmmDisablePrimesPssCapture_",
            "agmmEnableCrashLoopRecoveryCounterfactualFileMarker_",
            "enableEnhancedLatencyTracking_",
            "enableFlattenedGmmActivityLayout_",
            "agmmEnableCrashLoopOnlyCountForegroundCrashes_",
            "agmmEnablePrimesLifeboat_",
            "igmmEnableCellularInfoCache_",
            "agmmDisallowViewLayer_",
            "agmmExportStacktraceRealtime_",
            "deferredCrashReportingV2_",
            "agmmDisableGmmThreadExceptionHandler_",
            "agmmEnableCurvularDeferredInvalidations_",
            "igmmEnableClientParamsPreheater_",
            "agmmEnableFastQosTierForRealtimeEvents_",
            "enableUe3Stacktraces_",
            "enableGlViewThreadWithMoreFavorablePriority_",
            "agmmEnableServerVersionMetadataManagementV2_",
            "enableBasemapLatencyTrackerForDirections_",
            "enableBasemapLatencyTrackerForNavigation_",
            "egmmExportStacktraceRealtime_",
            "delayStartupTasksUntilMapLoad_",
            "enableDefaultCuiLabelingOnGrpcs_",
            "igmmEnableConcurrentBuildUserPreferences_",
            "igmmEnableBlankMapDetection_",
            "agmmCrashLoopForegroundCrashThreshold_",
            "agmmCrashLoopBackgroundCrashThreshold_",
            "enableCrashLoopInStartupTestOnly_",
            "enableJavaForegroundCrashLoopAfterStartupTestOnly_",
            "enableJavaBackgroundCrashLoopTestOnly_",
            "enableNativeCrashLoopAfterStartupTestOnly_",
            "enableUserPreferencesLoggingPostStartup_",
            "igmmEnableClientParametersServerResetAction_",
            "enableThermalMigitation_",
            "igmmEnableAudioPlayerAppleMusicProviderWatchdogFix_",
            "enableClientErrorLoggingInReleaseBuilds_",
            "enableGetPlacePreviewThumbailFix_",
            "igmmDisableClearcutAccessibilityStateCache_",
            "igmmEnableBreakpadTestflightWatchdogFix_",
            "igmmEnableAudioSessionWatchdogCrashFixes_",
            "agmmEnableShaderContinuum_",
            "agmmEnableNonBlockingTermsAndConditions_",
            "agmmEnablePriorityTasks_",
            "agmmThermalNightDarkModeRestoreHysteresisSecond_",
            "agmmEnableWorkManagerInitializationPostStartup_",
            "enableProtoDiscardUnknownFields_",
            "agmmEnableGlViewThreadWithAdpfPerformanceHints_",
            "igmmEnableCppExceptionStackTraceRecording_",
            "enableStreetviewStub_",
            "glOneOffTransferBufferSizeThresholdBytes_",
            "enablePriorityNavigationControllers_",
            "disableNetworkPrewarming_",
            "enableNavSentimentSurveyStub_",
            "enablePriorityMapPreloading_",
            "enableNavigationThreadPriorityIncrease_",
            "igmmEnableClassPreheaterQosReduction_",
            "agmmEnableNativeLibLoaderPriorityIncrease_",
            "igmmEnableAsynchronousStallDetectionWrites_",
            "igmmEnableCrashpadMigration_",
            "enableGeoxpLatencyInterruptionLogging_",
            "enableGeoxpMapFpsLogging_",
            "enableGeoxpMapSelectPoiLogging_",
            "igmmDeferClearcutAccessibilityStateCache_",
            "enableGeoxpStartupLatencyDimensions_",
            "agmmEnableSearchVeneerPackageManagerIntentBinderAsync_",
            "agmmEnableZeroSuggestSearchAheadRouteDependencyLazy_",
            "agmmEnablePrimesBatteryChargeCounter_",
            "enableGeoxpLabelerTimingBreakdowns_",
            "enableGestureSessionRecognizerImprovement_",
            "enableDeferredNetworkInitialization_",
            "defaultMinAdaptiveFrameRate_",
            "agmmDisableCompassButtonViewSoftwareLayer_",
            "agmmUseCheapCompassRotation_",
            "compassViewThresholdDegreesUpdate_",
            "enableSleepAwarePrimesTimers_",
            "enableGeoxpInterruptionDelayLogging_",
            "disableSpotlitOverlayInNavigation_",
            "enableClearcutCarplayDimension_",
            "enableBatchPrefetchTilesInNavigation_",
            "batchPrefetchTilesIntervalSeconds_",
            "batchPrefetchTilesForecasterMaxMeters_",
            "enableNavSystemHealthLogging_",
            "enableNavTwoPointFiveDFallback_",
            "droppedFrameEventSamplingRate_",
            "igmmEnableClientErrorLogging_",
            "enableBasemapMergePendingEntities_",
            "enableSleepAwarePrimesStartupMeasure_",
            "enableSharedSolidLineTexturePerTile_",
            "enableUploadEntitiesWhenIdle_",
            "igmmEnableConformsToProtocolOptimization_",
            "batchPrefetchMaxTilesPerRequest_",
            "batchPrefetchTilesDelayMsPerRequest_",
            "enablePlacesheetIntentUsageTracking_",
            "enableZenPerformanceImprovementsBundle_",
            "enableSearchBoxDetection_",
            "egmmEnablePriorityTasks_",
            "enableTilePrefetchRequestTimeDeferrable_",
            "blankMapDetectionScreenshotSamplingRatePerThousand_",
            "igmmDisregardPreintentTimeForIntentLatencies_",
            "enableWakeGlThreadForIdleEntityUpload_",
            "enableSlabArenaForGlVectorTile_",
            "enableBatchPrefetchTilesInNavigationCounterfactualLogging_",
            "igmmEnableAudioSessionConcurrencyImprovements_",
            "agmmEnableDirectionsToNavigationLatencyDaggerOptimization_",
            "decoupleSearchBoxFromInnerElements_",
            "agmmEnablePreinflateGuidedNavLayout_",
            "agmmEnablePreinflateGuidedNavSummaryLayout_",
            "agmmEnablePreinflateGuidedNavSheetLayout_",
            "agmmEnablePreinflateNavExploreButtonsLayout_",
            "agmmEnableDeleteSystemhealthservice_",
            "igmmDisablePlacePreviewIntentErrorRetrying_",
            "agmmPreloadNativeLibrariesAfterApplicationOncreate_",
            "agmmDecoupleSearchBoxFromFabs_",
            "agmmAvoidBinderCallsDuringStartup_",
            "agmmDisableFirebaseAnalytics_",
            "agmmPassExecutorToGoogleauthutillight_",
            "agmmUseLightweightExecutorInLoginControllerImpl_",
            "agmmSetGmsHandlerThreadForBindServiceCallbacks_",
            "agmmRemoveBlockingOnSchedulingOfWorkManagerJobs_",
            "agmmEnableImpressSupportCheckerDarkLaunch_",
            "agmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver_",
            "agmmUseNonCachedStartupFileFlags_",
            "enableDirectAllocationForGlArrays_",
            "disableOobePromosOnFirstStartup_",
            "agmmMoveOutOfTheBoxPromosToAfterStartup_",
            "agmmOptimizeAndRemoveCallsToCardStackAvailability_",
            "agmmLazifyBroadcastReceiverDaggerDependencies_",
            "disableClearcutStartupMetrics_",
            "enableProcessInfoMonitoring_",
            "agmmEnablePrimesStallMetrics_",
            "enableCurvularPreDrawMemoryLeakFix_",
            "agmmEnableChipRecyclingAndStubbing_",
            "agmmLazifyGestureManager_",
            "agmmOptOutOfGmsHandlerThreadForBindServiceCallbacks_",
            "enableGeoxpTimerAccuracyImprovement_",
            "agmmMaxProjectedFrameRate_",
            "enableFragmentLeakFixes2025_",
            "igmmActivateTrapperWrapperForLapOnLaca_",
            "igmmEnableBatteryMonitoringOptimization_",
            "enablePrimesCrashFederatedLearning_",
            "adaptiveFrameRateCameraStabilityThresholdMilliseconds_",
            "agmmEnableBlockingThreadPoolFix_",
            "agmmEnableAsyncAuthTokenFetching_",
            "agmmLazifyPrivacyParametersForLoginController_",
            "agmmEnableFragmentLeakMetrics_",
            "agmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread_",
            "agmmEnableCurvularTypedvalueRounding_",
            "enablePrimesCuiSdk_",
            "igmmDynamicImagePreloadingParameters_",
            "agmmRemoveBlockingByMapStartupTrackerOnClientParameters_",
            "agmmDrawOnlyTheSearchBoxOnTheFirstFrame_",
            "agmmPreloadHomeFragmentDependencies_",
            "agmmMigratePreloadingDuringStartupToUseClientParametersObservables_",
            "thermalMinStatusForNavFrameRate_",
            "thermalMinNavFrameRate_",
            "useNormalFetchTypeInNavigationBatchPrefetchTiles_",
            "skipOnconfigurationchangedAtStartup_",
            "navTwoPointFiveDFpsWindowSeconds_",
            "navTwoPointFiveDFallbackFpsThreshold_",
            "navTwoPointFiveDCpuEventWindowSeconds_",
            "navTwoPointFiveDHighCpuEventThreshold_",
            "loadBasemapEarlierDuringStartup_",
            "batchPrefetchTilesZoom14RadiusMeters_",
            "batchPrefetchTilesZoom15RadiusMeters_",
            "batchPrefetchTilesZoom16RadiusMeters_",
            "batchPrefetchTilesZoom17RadiusMeters_",
            "transitionAnimationDurationMs_",
            "igmmPrimesTracingTransitionAllowlist_",
            "igmmPrimesTracingSamplingRatePerMillion_",
            "igmmEnableUncleanAppExitAttribution_",
            "navSystemHealthLoggingSamplingIntervalMs_",
            "igmmFixSkeletonLoadingAnimation_",
            "igmmEnableEssentialProtoPreheater_",
            "agmmEnableTrafficWidgetBugBash2023_",
            "igmmEnableMemoryPressureLogger_",
            "igmmEnableUserdefaultsWritePerformanceFix_",
            "igmmEnableUgcWatchdogTimeoutFix_",
            "igmmEnableDispatchQueueBackgroundWatchdogTimeoutFix_",
            "igmmProcessInfoUpdateIntervalSeconds_",
            "igmmEnableWidgetsWatchdogTimeoutFix_",
            "igmmTracerClearcutElapsedTimeMsThreshold_",
            "igmmTracerClearcutIndentLength_",
            "igmmTracerClearcutIndentStart_",
            "igmmEnableTracerClearcut_",
            "igmmEnableTransitVehicleAllStopsFix_",
            "igmmEnableTrafficIncidentWatchdogTimeoutFix_",
            "igmmEnablePrimesMetrickitDiagnostic_",
            "igmmEnableTestflightCheckOptimization_",
            "igmmEnableLocationSharingWatchdogTimeoutFix_",
            "igmmReduceCoredataQosLevel_",
            "igmmEnableMapPoiToPlacesheetKartoRegressionFix_",
            "igmmEnableFullDataResetRecoveryAction_",
            "igmmIntentFunnelTrackingSamplingRate_",
            "igmmEnablePerformanceBisectTimers_",
            "igmmEnableSupportedPartnerAppsCache_",
            "igmmEnableGeoxpStartupLatencyLogging_",
            "igmmEnableGellerFolsomEncryptionStartupFix_",
            "igmmEnablePrimesBreakpadMigration_",
            "igmmEnableTelephonyNetworkInfoOptimization_",
            "igmmEnableMetalPreload_",
            "igmmEnableFewerSupportedPartnerAppsUpdates_",
            "igmmEnablePlaceListOverlayLeakFix_",
            "igmmEnableGeoxpPostStartupLatencyLogging_",
            "igmmEnablePrimesTracing_",
            "igmmEnableStallDetection_",
            "igmmEnableStallDetectionReporting_",
            "igmmStallDetectionThresholdTimeMs_",
            "igmmEnableFirebaseShortLinkResolutionCache_",
            "igmmEnableStableMapZoomOnStartupFix_",
            "igmmRefreshPreloadedImagesImplementation_",
            "igmmEnableOffroadSyncShutdownWatchdogFix_",
            "igmmEnableGeoxpTimerAccuracyImprovements_",
            "thermalMinStatusForNightMode_",
            "thermalMinStatusForDarkMode_",
            "pendingEntitiesUploadThresholdMs_",
            "networkActiveThresholdMs_",
            "igmmEnableStallDetectorMemoryLeakageFix_",
            "queuePrimesEventsBeforeUserIdIsAvailable_",
            "igmmEnableWatchdogTimeoutCrashFixesBundle1_",
            "igmmEnableWatchdogTimeoutCrashFixesBundle2_",
            "igmmEnableWatchdogTimeoutCrashFixesBundle3_",
            "igmmEnableWatchdogTimeoutCrashFixesBundle4_",
            "igmmEnableWatchdogTimeoutCrashFixesBundle5_",
            "igmmEnableWatchdogTimeoutCrashFixesBundle6_",
            "igmmEnableWatchdogTimeoutCrashFixesBundle7_",
            "igmmEnableWatchdogTimeoutCrashFixesBundle8_",
            "igmmEnableWatchdogTimeoutCrashFixesBundle9_",
            "igmmEnableWatchdogTimeoutCrashFixesBundle10_",
            "igmmEnableWatchdogTimeoutCrashFixesBundle11_",
            "igmmEnableWatchdogTimeoutCrashFixesBundle12_",
            "igmmEnableWatchdogTimeoutCrashFixesBundle13_",
            "igmmEnableWatchdogTimeoutCrashFixesBundle14_",
            "igmmEnableCrashLoopRecovery_",
            "igmmEnableParseDirectionsResponseBuilderFix_",
            "igmmEnableZeroLabelRenderingRateAccuracyImprovement_",
            "secondaryProcessDeferredCrashReportingV2_",
            "skipOobeLoginPromoIfUserWasAlreadySignedIn_",
            "agmmAvoidAccessingClientParametersEarlyInStartup2024Q4_",
            "limitTilePrepThreadsConcurrencyPerTileType_",
          };
          java.lang.String info =
              "\u0001\u00f9\u0000\b\u0001\u0151\u00f9\u0000\u0002\u0000\u0001\u1008\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005" +
              "\u0007\u1007\u0006\b\u1004\u0007\u000b\u001a\f\u1007\n\r\u1004\u0013\u000e\u1007" +
              "\u0014\u000f\u1007\u000b\u0014\u1007\u0019\u0015\u1007\u001a\u0017\u1007\f\u0018" +
              "\u1007\u001c\u001a\u1007\u001e\u001c\u1007\"\u001e\u1007# \u1007$\"\u1007&$\u1007" +
              "(&\u1007*)\u1007-+\u1007.-\u10070.\u10071/\u100720\u100732\u100753\u100765\u1007" +
              "87\u1007:8\u1007;9\u1004\r:\u1004\u000e;\u1007\u000f<\u1007\u0010=\u1007\u0011>\u1007" +
              "\u0012@\u1007=E\u1007BH\u1007EL\u1007KM\u1007LN\u1007MO\u1007NP\u1007OR\u1007PS\u1007" +
              "QT\u1007RU\u1007SV\u1004J[\u1007X]\u1007Z`\u1007]e\u1007bh\u1007ek\u1004hm\u1007" +
              "jn\u1007ko\u1007lp\u1007mq\u1007nu\u1007rv\u1007sw\u1007ty\u1007vz\u1007w{\u1007" +
              "x|\u1007y}\u1007z~\u1007{\u1007|\u0080\u1007}\u0081\u1007~\u0082\u1007\u0083\u1007" +
              "\u0080\u0087\u1007\u0084\u0088\u1004\u0085\u008a\u1007\u0087\u008b\u1007\u0088\u008c" +
              "\u1001\u0089\u008d\u1007\u008a\u008e\u1007\u008b\u008f\u1007\u008c\u0090\u1007\u008d" +
              "\u0092\u1007\u008f\u0093\u1004\u0091\u0096\u1004\u0096\u0098\u1007\u0098\u009d\u1007" +
              "\u009d\u009e\u1001\u009e\u00a1\u1007\u00a1\u00a2\u1007\u00a2\u00a3\u1007\u00a3\u00a4" +
              "\u1007\u00a4\u00a6\u1007\u00a6\u00a7\u1007\u00a7\u00a8\u1004\u00a8\u00a9\u1004\u00a9" +
              "\u00aa\u1007\u00aa\u00ab\u1007\u00ab\u00ac\u1007\u00ac\u00ae\u1007\u00ae\u00b0\u1007" +
              "\u00af\u00b1\u1004\u00b0\u00b4\u1007\u00b3\u00b6\u1007\u00b4\u00b7\u1007\u00b5\u00b8" +
              "\u1007\u0090\u00bb\u1007\u00b8\u00bc\u1007\u00b9\u00be\u1007\u00bb\u00bf\u1007\u00bc" +
              "\u00c0\u1007\u00bd\u00c1\u1007\u00be\u00c2\u1007\u00bf\u00c3\u1007\u00c0\u00c4\u1007" +
              "\u00c1\u00c5\u1007\u00c2\u00c6\u1007\u00c3\u00c7\u1007\u00c4\u00c8\u1007\u00c5\u00c9" +
              "\u1007\u00c6\u00ca\u1007\u00c7\u00cb\u1007\u00c8\u00cc\u1007\u00c9\u00d0\u1007\u00cd" +
              "\u00d1\u1007\u00ce\u00d2\u1007\u00cf\u00d3\u1007\u00d0\u00d5\u1007\u00d2\u00d6\u1007" +
              "\u00d3\u00d7\u1007\u00d4\u00d8\u1007\u00d5\u00da\u1007\u00d7\u00dc\u1007\u00d9\u00de" +
              "\u1007\u00db\u00e0\u1007\u00dd\u00e1\u1007\u00de\u00e2\u1007\u00df\u00e3\u1007\u00e0" +
              "\u00e4\u1007\u00e1\u00e5\u1004\u00e2\u00e6\u1007\u00e3\u00e7\u1007\u00e4\u00ea\u1007" +
              "\u00e7\u00ec\u1007\u00e9\u00ed\u1004\u0086\u00ee\u1007\u00ea\u00ef\u1007\u00eb\u00f0" +
              "\u1007\u00ec\u00f1\u1007\u00ed\u00f3\u1007\u00ef\u00f4\u1007\u00f0\u00f5\u1007\u00f1" +
              "\u00f7\u1009\u00f2\u00f8\u1007\u00f3\u00f9\u1007\u00f4\u00fa\u1007\u00f5\u00fb\u1007" +
              "\u00f6\u00fc\u1004F\u00fd\u1004G\u00fe\u1007\u00ad\u00ff\u1007\u00b1\u0100\u1004" +
              "\u009b\u0101\u1004\u009c\u0102\u1004\u009f\u0103\u1004\u00a0\u0104\u1007\u00b2\u0105" +
              "\u1004\u0092\u0106\u1004\u0093\u0107\u1004\u0094\u0108\u1004\u0095\u0109\u1004)\u010a" +
              "\u0016\u010b\u1004\u00cc\u010c\u1007%\u010d\u1004\u0099\u010e\u1007C\u010f\u1007" +
              "4\u0110\u1007\u0083\u0111\u1007\u00ee\u0112\u1007q\u0113\u1007/\u0114\u1007>\u0115" +
              "\u1004\u00d8\u0116\u1007?\u0117\u1004\u0018\u0118\u1004\u0017\u0119\u1004\u0016\u011a" +
              "\u1007\u0015\u011b\u1007T\u011c\u1007@\u011d\u1007\u001b\u011e\u1007\u00e6\u011f" +
              "\u10077\u0120\u1007\u001d\u0121\u1007u\u0122\u1007\t\u0123\u1001\u00da\u0124\u1007" +
              "\u00e8\u0125\u1007,\u0126\u1007o\u0127\u1007\u009a\u0128\u10079\u0129\u1007\u00e5" +
              "\u012a\u1007+\u012b\u1007<\u012c\u1007A\u012d\u1007p\u012e\u1007\u00cb\u012f\u1007" +
              "\u001f\u0130\u1007 \u0131\u1004!\u0132\u1007\u00ba\u0133\u1007\u0097\u0134\u1007" +
              "\u0081\u0135\u1007D\u0136\u1007\u0082\u0137\u1004I\u0138\u1004H\u0139\u1004\u00a5" +
              "\u013a\u1004\u00b6\u013b\u1007\u00ca\u013c\u1007\u00b7\u013d\u1007U\u013e\u1007V" +
              "\u013f\u1007W\u0140\u1007Y\u0141\u1007[\u0142\u1007\\\u0143\u1007^\u0144\u1007_\u0145" +
              "\u1007`\u0146\u1007a\u0147\u1007c\u0148\u1007d\u0149\u1007f\u014a\u1007i\u014b\u1007" +
              "\b\u014c\u1007g\u014d\u1007\u008e\u014e\u1007\'\u014f\u1007\u00d1\u0150\u1007\u00dc" +
              "\u0151\u1007\u00d6";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.SystemHealthParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.SystemHealthParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.SystemHealthParameters>(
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

  public static com.google.maps.gmm.clientparameters.SystemHealthParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<SystemHealthParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
