/*
 * Defines a fixed set of string keys, one per configuration setting of the ulr component, so that
 * callers name a setting through a constant instead of retyping its text. Each value joins the
 * same package-style prefix, a single space, and a setting name that starts with either Ulr__ or
 * UlrLegacy__. The class holds only static final constants and no methods, so it keeps no changing
 * state and needs no order of calls. Because every field is a compile-time constant, its text is
 * copied into each class that reads it, so an edited value reaches a caller only after that caller
 * is rebuilt.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

/**
 * Final with a private constructor, so the type can be neither subclassed nor instantiated and
 * acts only as a namespace; its fields run in order of the character codes of their names, which
 * fixes where a new entry belongs.
 */
public final class UlrLegacyConstants {
  /**
   * Without this empty private constructor Java would add a public default one and allow instances
   * of a holder that has no instance state.
   */
  private UlrLegacyConstants() {}

  /**
   * Each key splits at its one space into the shared package-style prefix and the setting name;
   * here the part after the space is Ulr__accuracy_multiplier, the field name in lower case behind
   * the Ulr__ marker.
   */
  public static final String ACCURACY_MULTIPLIER = "com.google.android.gms.ulr Ulr__accuracy_multiplier";

  /**
   * This key and the next differ only by the extra _min in the setting name, so a slip when
   * copying either string still compiles and silently reads the other setting.
   */
  public static final String ACTIVITY_DETECTION_MILLIS =
      "com.google.android.gms.ulr Ulr__activity_detection_millis";

  public static final String ACTIVITY_DETECTION_MIN_MILLIS =
      "com.google.android.gms.ulr Ulr__activity_detection_min_millis";

  public static final String ALLOWED_FLP_LATENCY_SLOP_MILLIS =
      "com.google.android.gms.ulr Ulr__upload_location_status";

  /**
   * The three api keys share the Ulr__api_ stem and differ only in their last word, path, trace or
   * url; nothing in this class checks that two fields hold different text.
   */
  public static final String API_PATH = "com.google.android.gms.ulr Ulr__api_path";

  public static final String API_TRACE = "com.google.android.gms.ulr Ulr__api_trace";

  public static final String API_URL = "com.google.android.gms.ulr Ulr__api_url";

  public static final String APP_DATA_CLEARED_INTERVAL_MILLIS =
      "com.google.android.gms.ulr Ulr__app_data_cleared_interval_millis";

  /**
   * The four barometer keys share the Ulr__barometer_ stem; words such as MILLIS or COUNT appear
   * in both field and key, but this class attaches no type or unit to the value a key names.
   */
  public static final String BAROMETER_READ_INTERVAL_MILLIS =
      "com.google.android.gms.ulr Ulr__barometer_read_interval_millis";

  public static final String BAROMETER_REPORTING_ENABLED =
      "com.google.android.gms.ulr Ulr__barometer_reporting_enabled";

  public static final String BAROMETER_TARGET_EVENT_COUNT =
      "com.google.android.gms.ulr Ulr__barometer_target_event_count";

  public static final String BAROMETER_WAKELOCK_TIMEOUT_MILLIS =
      "com.google.android.gms.ulr Ulr__barometer_wakelock_timeout_millis";

  /**
   * Home, work and the combined home_work case each get a key string of their own, so the
   * home_work key is a third setting, not the home and work keys read together.
   */
  public static final String BLE_LOWER_RATES_AT_HOME =
      "com.google.android.gms.ulr Ulr__ble_lower_rates_at_home";

  public static final String BLE_LOWER_RATES_AT_HOME_WORK =
      "com.google.android.gms.ulr Ulr__ble_lower_rates_at_home_work";

  public static final String BLE_LOWER_RATES_AT_WORK =
      "com.google.android.gms.ulr Ulr__ble_lower_rates_at_work";

  public static final String BLE_LOWER_RATE_SCAN_ACTIVE_TIME_MILLIS =
      "com.google.android.gms.ulr Ulr__ble_lower_rate_scan_active_time_millis";

  public static final String BLE_LOWER_RATE_SCAN_ALARM_DELAY_MILLIS =
      "com.google.android.gms.ulr Ulr__ble_lower_rate_scan_alarm_delay_millis";

  public static final String BLE_LOWER_RATE_SCAN_MIN_DELAY_MILLIS =
      "com.google.android.gms.ulr Ulr__ble_lower_rate_scan_min_delay_millis";

  /**
   * The seven low power scanner keys share the Ulr__ble_low_power_scanner_ stem and sit after the
   * BLE_LOWER ones because the letter E sorts before an underscore.
   */
  public static final String BLE_LOW_POWER_SCANNER_BACKOFF_INCREMENT_MILLIS =
      "com.google.android.gms.ulr Ulr__ble_low_power_scanner_backoff_increment_millis";

  public static final String BLE_LOW_POWER_SCANNER_DEFAULT_BACKOFF_MILLIS =
      "com.google.android.gms.ulr Ulr__ble_low_power_scanner_default_backoff_millis";

  public static final String BLE_LOW_POWER_SCANNER_ENABLED =
      "com.google.android.gms.ulr Ulr__ble_low_power_scanner_enabled";

  public static final String BLE_LOW_POWER_SCANNER_MAX_BACKOFF_MILLIS =
      "com.google.android.gms.ulr Ulr__ble_low_power_scanner_max_backoff_millis";

  public static final String BLE_LOW_POWER_SCANNER_MAX_CONTINUOUS_WAKEUP_MILLIS =
      "com.google.android.gms.ulr Ulr__ble_low_power_scanner_max_continuous_wakeup_millis";

  public static final String BLE_LOW_POWER_SCANNER_RESET_BACKOFF_MILLIS =
      "com.google.android.gms.ulr Ulr__ble_low_power_scanner_reset_backoff_millis";

  /**
   * Here the field says TIMER but the setting name says wakeup_time_reset_millis, so this key
   * cannot be rebuilt by lower-casing the field name; search for the string itself when tracing
   * the setting.
   */
  public static final String BLE_LOW_POWER_SCANNER_WAKEUP_TIMER_RESET_MILLIS =
      "com.google.android.gms.ulr Ulr__ble_low_power_scanner_wakeup_time_reset_millis";

  public static final String BLE_NEARBY_ALERT_PRIORITY =
      "com.google.android.gms.ulr Ulr__ble_nearby_alert_priority";

  public static final String BLE_NEARBY_ALERT_RADIUS =
      "com.google.android.gms.ulr Ulr__ble_nearby_alert_radius";

  public static final String BLE_NEARBY_MAX_DURATION_MILLIS =
      "com.google.android.gms.ulr Ulr__ble_nearby_max_duration_millis";

  public static final String BLE_NEARBY_ON_EVENT_SCAN_ACTIVE_TIME_MILLIS =
      "com.google.android.gms.ulr Ulr__ble_nearby_on_event_scan_active_time_millis";

  public static final String BLE_NEARBY_SCAN_ALARM_DELAY_MILLIS =
      "com.google.android.gms.ulr Ulr__ble_nearby_scan_alarm_delay_millis";

  public static final String BLE_NEARBY_SCAN_MIN_DELAY_MILLIS =
      "com.google.android.gms.ulr Ulr__ble_nearby_scan_min_delay_millis";

  public static final String BLE_ON_EVENT_SCAN_ACTIVE_TIME_MILLIS =
      "com.google.android.gms.ulr Ulr__ble_on_event_scan_active_time_millis";

  /**
   * The same three-way split as the lower-rates keys above: home, work and home_work are separate
   * keys, each read on its own.
   */
  public static final String BLE_OPPORTUNISTIC_ONLY_AT_HOME =
      "com.google.android.gms.ulr Ulr__ble_opportunistic_only_at_home";

  public static final String BLE_OPPORTUNISTIC_ONLY_AT_HOME_WORK =
      "com.google.android.gms.ulr Ulr__ble_opportunistic_only_at_home_work";

  public static final String BLE_OPPORTUNISTIC_ONLY_AT_WORK =
      "com.google.android.gms.ulr Ulr__ble_opportunistic_only_at_work";

  public static final String BLE_OPPORTUNISTIC_SCAN_LIMIT =
      "com.google.android.gms.ulr Ulr__ble_opportunistic_scan_limit";

  public static final String BLE_OVERSAMPLING_ACTIVE_TIME_MILLIS =
      "com.google.android.gms.ulr Ulr__ble_oversampling_active_time_millis";

  public static final String BLE_OVERSAMPLING_ALARM_DELAY_MILLIS =
      "com.google.android.gms.ulr Ulr__ble_oversampling_alarm_delay_millis";

  public static final String BLE_OVERSAMPLING_ENABLED =
      "com.google.android.gms.ulr Ulr__ble_oversampling_enabled";

  public static final String BLE_OVERSAMPLING_MIN_DELAY_MILLIS =
      "com.google.android.gms.ulr Ulr__ble_oversampling_min_delay_millis";

  public static final String BLE_SCAN_ALARM_DELAY_MILLIS =
      "com.google.android.gms.ulr Ulr__ble_scan_alarm_delay_millis";

  public static final String BLE_SCAN_MIN_DELAY_MILLIS =
      "com.google.android.gms.ulr Ulr__ble_scan_min_delay_millis";

  public static final String BURST_API_PACKAGES = "com.google.android.gms.ulr Ulr__burst_api_packages";

  public static final String CHARGING_IN_VEHICLE_LATENCY_MILLIS =
      "com.google.android.gms.ulr Ulr__charging_in_vehicle_latency_millis";

  /**
   * The clearcut keys here share the Ulr__clearcut_ stem, while ENABLE_CLEARCUT and its two
   * siblings sit further down only because their field names begin with ENABLE_.
   */
  public static final String CLEARCUT_COUNTERS_UPLOAD_PERIOD_MILLIS =
      "com.google.android.gms.ulr Ulr__clearcut_counters_upload_period_millis";

  public static final String CLEARCUT_COUNTERS_UPLOAD_THRESHOLD =
      "com.google.android.gms.ulr Ulr__clearcut_counters_upload_threshold";

  public static final String CLEARCUT_EVENTS_LOG_API_CALLS =
      "com.google.android.gms.ulr Ulr__clearcut_events_log_api_calls";

  public static final String CLEARCUT_TESTCODES_MIN_INTERVAL_MILLIS =
      "com.google.android.gms.ulr Ulr__clearcut_testcodes_min_interval_millis";

  public static final String CLEARCUT_UPLOAD_GRACE_PERIOD_MILLIS =
      "com.google.android.gms.ulr Ulr__clearcut_upload_grace_period_millis";

  public static final String DELAY_WRITE_OF_BLE_SCANS =
      "com.google.android.gms.ulr Ulr__delay_write_of_ble_scans";

  public static final String DEVICE_TAG_API_PACKAGES = "com.google.android.gms.ulr Ulr__device_tag_api_packages";

  public static final String DISABLE_BLE_HOME_WORK =
      "com.google.android.gms.ulr Ulr__disable_ble_home_work";

  public static final String DISABLE_ULR = "com.google.android.gms.ulr Ulr__disable_ulr";

  public static final String DISABLE_WAKELOCK_FAST_HANDLER =
      "com.google.android.gms.ulr Ulr__disable_wakelock_fast_handler";

  public static final String DISABLE_WIFI_STREAMING_HOME_WORK =
      "com.google.android.gms.ulr Ulr__disable_wifi_streaming_home_work";

  public static final String DIVERT_BLE_TO_NEW_PATH =
      "com.google.android.gms.ulr Ulr__divert_ble_to_new_path";

  public static final String ENABLE_AMARILLO = "com.google.android.gms.ulr Ulr__enable_amarillo";

  /**
   * The setting name writes autooptin as one word while the field splits it into AUTO_OPT_IN, so
   * code that derives keys from field names would not reach this one.
   */
  public static final String ENABLE_AUTO_OPT_IN = "com.google.android.gms.ulr Ulr__enable_autooptin";

  public static final String ENABLE_BLE_PLATFORM_FILTERS =
      "com.google.android.gms.ulr Ulr__enable_ble_platform_filters";

  public static final String ENABLE_CLEARCUT = "com.google.android.gms.ulr Ulr__enable_clearcut";

  public static final String ENABLE_CLEARCUT_EVENTS =
      "com.google.android.gms.ulr Ulr__enable_clearcut_events";

  public static final String ENABLE_CLEARCUT_TESTCODES =
      "com.google.android.gms.ulr Ulr__enable_clearcut_testcodes";

  public static final String ENABLE_CONFIRMED_HOME_PLACEFENCING =
      "com.google.android.gms.ulr Ulr__enable_confirmed_home_placefencing";

  public static final String ENABLE_CONFIRMED_WORK_PLACEFENCING =
      "com.google.android.gms.ulr Ulr__enable_confirmed_work_placefencing";

  public static final String ENABLE_GAP_ANALYSIS =
      "com.google.android.gms.ulr Ulr__is_supported_ulr_related_setting_change_report";

  public static final String ENABLE_LOCATION_HISTORIAN_UPLOAD =
      "com.google.android.gms.ulr Ulr__enable_location_historian_upload";

  /**
   * First of four keys whose setting name starts with UlrLegacy__ instead of Ulr__: this one, the
   * two LOCATION_REPORTING keys further down and MOVE_IMPERSONATION; the marker is part of the
   * key, so swapping it names a different setting.
   */
  public static final String ENABLE_LOCATION_REPORTING_BATCHING =
      "com.google.android.gms.ulr UlrLegacy__enable_location_reporting_batching";

  public static final String ENABLE_MODEL_DOWNLOAD =
      "com.google.android.gms.ulr Ulr__enable_model_download";

  public static final String ENABLE_MODEL_POLICY_COMPUTER =
      "com.google.android.gms.ulr Ulr__enable_model_policy_computer";

  public static final String ENABLE_NEARBY_BEACON_SCAN_STRATEGY =
      "com.google.android.gms.ulr Ulr__enable_nearby_beacon_scan_strategy";

  public static final String ENABLE_NEW_AR_PATH =
      "com.google.android.gms.ulr Ulr__enable_new_ar_path";

  public static final String ENABLE_NEW_PATH = "com.google.android.gms.ulr Ulr__enable_new_path";

  public static final String ENABLE_OVERSAMPLING =
      "com.google.android.gms.ulr Ulr__enable_oversampling";

  public static final String ENABLE_PROFILING = "com.google.android.gms.ulr Ulr__enable_profiling";

  public static final String ENABLE_REPORT_PLACE_WHITELIST =
      "com.google.android.gms.ulr Ulr__enable_report_place_whitelist";

  public static final String ENABLE_SILENT_FEEDBACK =
      "com.google.android.gms.ulr Ulr__enable_silent_feedback";

  public static final String ENABLE_SILENT_FEEDBACK_FOR_ERRORS =
      "com.google.android.gms.ulr Ulr__enable_silent_feedback_for_errors";

  public static final String ENABLE_UDC_SETTINGS_REDIRECTION =
      "com.google.android.gms.ulr Ulr__enable_udc_settings_redirection";

  public static final String ENABLE_WAKELOCK_SLOW_HANDLER =
      "com.google.android.gms.ulr Ulr__enable_wakelock_slow_handler";

  public static final String ENABLE_WIFI_SCANS_TO_MODEL =
      "com.google.android.gms.ulr Ulr__enable_wifi_scans_to_model";

  public static final String ENABLE_WIFI_SCAN_STREAMING =
      "com.google.android.gms.ulr Ulr__enable_wifi_scan_streaming";

  public static final String ENABLE_WIFI_STATUS_CHECK_ON_START =
      "com.google.android.gms.ulr Ulr__enable_wifi_status_check_on_start";

  public static final String ENABLE_WIFI_TRIGGERED_PLACEFENCING =
      "com.google.android.gms.ulr Ulr__enable_wifi_triggered_placefencing";

  public static final String ENABLE_WIFI_TRIGGERED_UPLOAD =
      "com.google.android.gms.ulr Ulr__enable_wifi_triggered_upload";

  public static final String ENFORCE_AUDIT_TOKEN_IN_OPT_IN_REQUEST =
      "com.google.android.gms.ulr Ulr__enforce_audit_token_in_opt_in_request";

  /**
   * This key and SUPERVISED_MEMBER_VIA_UNICORN_ENABLED end in the same via_unicorn_enabled words
   * but are two independent keys with no link between their values here.
   */
  public static final String EPONA_VIA_UNICORN_ENABLED =
      "com.google.android.gms.ulr Ulr__epona_via_unicorn_enabled";

  public static final String ERRORS_WITH_SILENT_FEEDBACK =
      "com.google.android.gms.ulr Ulr__errors_with_silent_feedback";

  public static final String FALLBACK_WIFI_SCAN_WAIT_MILLIS =
      "com.google.android.gms.ulr Ulr__fallback_wifi_scan_wait_millis";

  public static final String FILTER_MOCK_LOCATIONS =
      "com.google.android.gms.ulr Ulr__filter_mock_locations";

  public static final String FLUSH_BEFORE_UPLOAD =
      "com.google.android.gms.ulr Ulr__flush_before_upload";

  public static final String HW_AR_SAMPLING_RATE_MILLIS =
      "com.google.android.gms.ulr Ulr__hw_ar_sampling_rate_millis";

  public static final String INCLUDE_AP_CONNECTIVITY_AUTH_INFO =
      "com.google.android.gms.ulr Ulr__include_ap_connectivity_auth_info";

  public static final String INCLUDE_BLE_SCAN_ON_LOW_MEMORY_DEVICE =
      "com.google.android.gms.ulr Ulr__include_ble_scan_on_low_memory_device";

  public static final String INCLUDE_TYPE_1_DATA_IN_SCANS =
      "com.google.android.gms.ulr Ulr__include_type_1_data_in_scans";

  public static final String INCLUDE_TYPE_3_BEACON_IN_SCANS =
      "com.google.android.gms.ulr Ulr__include_type_3_beacon_in_scans";

  public static final String LH_LR_MERGE = "com.google.android.gms.ulr Ulr__lh_lr_merge";

  public static final String LOCATION_BATCH_OVERSAMPLING_MILLIS =
      "com.google.android.gms.ulr Ulr__location_batch_oversampling_millis";

  public static final String LOCATION_HISTORIAN_UPLOAD_INTERVAL_MILLIS =
      "com.google.android.gms.ulr Ulr__location_historian_upload_interval_millis";

  public static final String LOCATION_OVERSAMPLING_LENGTH =
      "com.google.android.gms.ulr Ulr__location_oversampling_length";

  /**
   * Also under the UlrLegacy__ marker; its name carries SECONDS where most nearby timing keys
   * carry MILLIS, a difference any code converting the value must keep.
   */
  public static final String LOCATION_REPORTING_BATCHING_MAX_DELAY_SECONDS =
      "com.google.android.gms.ulr UlrLegacy__location_reporting_batching_max_delay_seconds";

  public static final String LOCATION_REPORTING_DUPLICATE_POLICY =
      "com.google.android.gms.ulr UlrLegacy__location_reporting_duplicate_policy";

  /**
   * The location_sample keys share one stem and differ by a context word such as default,
   * home_cell, home_wifi, low_power or work_wifi; each context has its own key, so a further
   * context needs its own field with the same stem.
   */
  public static final String LOCATION_SAMPLE_DEFAULT_MILLIS =
      "com.google.android.gms.ulr Ulr__location_sample_default_millis";

  public static final String LOCATION_SAMPLE_HOME_CELL_MILLIS =
      "com.google.android.gms.ulr Ulr__location_sample_home_cell_millis";

  public static final String LOCATION_SAMPLE_HOME_WIFI_MILLIS =
      "com.google.android.gms.ulr Ulr__location_sample_home_wifi_millis";

  public static final String LOCATION_SAMPLE_LOW_POWER_MILLIS =
      "com.google.android.gms.ulr Ulr__location_sample_low_power_millis";

  public static final String LOCATION_SAMPLE_MIN_FOR_BURST_MILLIS =
      "com.google.android.gms.ulr Ulr__location_sample_min_for_burst_millis";

  public static final String LOCATION_SAMPLE_MIN_MILLIS =
      "com.google.android.gms.ulr Ulr__location_sample_min_millis";

  public static final String LOCATION_SAMPLE_OVERSAMPLING_MILLIS =
      "com.google.android.gms.ulr Ulr__location_sample_oversampling_millis";

  public static final String LOCATION_SAMPLE_WORK_CELL_MILLIS =
      "com.google.android.gms.ulr Ulr__location_sample_work_cell_millis";

  public static final String LOCATION_SAMPLE_WORK_WIFI_MILLIS =
      "com.google.android.gms.ulr Ulr__location_sample_work_wifi_millis";

  /**
   * LOG_FILE_SIZE and LONG_LIVED_LOG_FILE_SIZE are separate keys despite their shared ending, and
   * LOG_TO_FILE sits between them only because of the ordering by field name.
   */
  public static final String LOG_FILE_SIZE = "com.google.android.gms.ulr Ulr__log_file_size";

  public static final String LOG_TO_FILE = "com.google.android.gms.ulr Ulr__log_to_file";

  public static final String LONG_LIVED_LOG_FILE_SIZE =
      "com.google.android.gms.ulr Ulr__long_lived_log_file_size";

  public static final String LOTTERY_OVERSAMPLING_INTERVAL_MILLIS =
      "com.google.android.gms.ulr Ulr__lottery_oversampling_interval_millis";

  public static final String MAX_BUFFER_TIME_MILLIS =
      "com.google.android.gms.ulr Ulr__max_buffer_time_millis";

  /**
   * The two MAX_BURST fields differ by one S before their next word, yet their setting names
   * diverge after max_burst_request, so picking the wrong one by autocomplete still compiles.
   */
  public static final String MAX_BURST_REQUESTS_PER_PACKAGE =
      "com.google.android.gms.ulr Ulr__max_burst_requests_per_package";

  public static final String MAX_BURST_REQUEST_DURATION_MILLIS =
      "com.google.android.gms.ulr Ulr__max_burst_request_duration_millis";

  public static final String MAX_LOCATION_HISTORIAN_EVENTS =
      "com.google.android.gms.ulr Ulr__max_location_historian_events";

  public static final String MAX_POLICY_COMPUTER_ERRORS =
      "com.google.android.gms.ulr Ulr__max_policy_computer_errors";

  public static final String MAX_UPLOAD_ITEMS_PER_REQUEST =
      "com.google.android.gms.ulr Ulr__max_upload_items_per_request";

  public static final String MAX_UPLOAD_REQUESTS_PER_BATCH =
      "com.google.android.gms.ulr Ulr__max_upload_requests_per_batch";

  public static final String MILLIS_BETWEEN_WIFI_SCAN_ATTACHMENT =
      "com.google.android.gms.ulr Ulr__millis_between_wifi_scan_attachment";

  public static final String MIN_BURST_REQUEST_LATENCY_MILLIS =
      "com.google.android.gms.ulr Ulr__min_burst_request_latency_millis";

  public static final String MIN_DELTA_METERS = "com.google.android.gms.ulr Ulr__min_delta_meters";

  public static final String MODEL_POLICY_LOCATION_SAMPLE_MIN_MILLIS =
      "com.google.android.gms.ulr Ulr__model_policy_location_sample_min_millis";

  /**
   * Unit words in setting names vary: these two end in _ms, the token expiration key ends in _sec,
   * some keys end in _seconds and most end in _millis.
   */
  public static final String MODEL_SYNC_PERIOD_MS =
      "com.google.android.gms.ulr Ulr__model_sync_period_ms";

  public static final String MODEL_SYNC_TIMEOUT_MS =
      "com.google.android.gms.ulr Ulr__model_sync_timeout_ms";

  /**
   * Last of the four UlrLegacy__ keys; it sits among Ulr__ keys only because of the field order.
   */
  public static final String MOVE_IMPERSONATION =
      "com.google.android.gms.ulr UlrLegacy__move_impersonation";

  /**
   * CHARGING_IN_VEHICLE, MOVING, STATIONARY and WIFI_TRIGGERED each have a LATENCY_MILLIS key of
   * their own, spread apart by the ordering of their first words.
   */
  public static final String MOVING_LATENCY_MILLIS =
      "com.google.android.gms.ulr Ulr__moving_latency_millis";

  public static final String NEARBY_BEACON_UID_NAMESPACES =
      "com.google.android.gms.ulr Ulr__nearby_beacon_uid_namespaces";

  public static final String OPT_IN_PACKAGES = "com.google.android.gms.ulr Ulr__opt_in_packages";

  /**
   * Oversampling keys are spread over the file under several leading words, BLE_, ENABLE_,
   * LOCATION_, LOTTERY_ and this OVERSAMPL run, because the order follows the start of each field
   * name.
   */
  public static final String OVERSAMPLED_POPULATION_RATIO =
      "com.google.android.gms.ulr Ulr__oversampled_population_ratio";

  public static final String OVERSAMPLING_ACTIVITY_DETECTION_MILLIS =
      "com.google.android.gms.ulr Ulr__oversampling_activity_detection_millis";

  public static final String OVERSAMPLING_INTERVAL_MILLIS =
      "com.google.android.gms.ulr Ulr__oversampling_interval_millis";

  public static final String PHENOTYPE_TOKEN_EXPIRATION_SEC =
      "com.google.android.gms.ulr Ulr__phenotype_token_expiration_sec";

  public static final String PLACEFENCING_NEARBY_ALERT_PRIORITY =
      "com.google.android.gms.ulr Ulr__placefencing_nearby_alert_priority";

  public static final String PLACEFENCING_NEARBY_ALERT_RADIUS =
      "com.google.android.gms.ulr Ulr__placefencing_nearby_alert_radius";

  /**
   * The setting name ends in update_interval with no unit word, while the field name ends in
   * MILLIS.
   */
  public static final String PLACEFENCING_UPDATE_INTERVAL_MILLIS =
      "com.google.android.gms.ulr Ulr__placefencing_update_interval";

  public static final String PLACES_API_TIMEOUT_MS =
      "com.google.android.gms.ulr Ulr__places_api_timeout_ms";

  /**
   * The PLACE_ALERT keys follow PLACES_API_TIMEOUT_MS because S sorts before an underscore, the
   * same rule that places SET_HOME after SETTINGS below.
   */
  public static final String PLACE_ALERT_NUM_RETRIES =
      "com.google.android.gms.ulr Ulr__place_alert_num_retries";

  public static final String PLACE_ALERT_RETRY_DELAY_SECONDS =
      "com.google.android.gms.ulr Ulr__place_alert_retry_delay_seconds";

  public static final String REDUCE_AR_SAMPLING_AT_HW =
      "com.google.android.gms.ulr Ulr__reduce_ar_sampling_at_hw";

  public static final String REPORT_NULL_SOURCES =
      "com.google.android.gms.ulr Ulr__report_null_sources";

  public static final String REPORT_PLACE_API_PACKAGES =
      "com.google.android.gms.ulr Ulr__report_place_api_packages";

  public static final String REPORT_WIFI_CONNECTIVITY_STATUS =
      "com.google.android.gms.ulr Ulr__report_wifi_connectivity_status";

  public static final String SECONDS_BETWEEN_SYNCS =
      "com.google.android.gms.ulr Ulr__seconds_beteween_syncs";

  /**
   * The two send_api_internal_state keys differ only in new_path versus regular_path, and
   * ENABLE_NEW_PATH earlier uses the same new_path wording in a key of its own.
   */
  public static final String SEND_API_INTERNAL_STATE_IN_NEW_PATH =
      "com.google.android.gms.ulr Ulr__send_api_internal_state_in_new_path";

  public static final String SEND_API_INTERNAL_STATE_IN_REGULAR_PATH =
      "com.google.android.gms.ulr Ulr__send_api_internal_state_in_regular_path";

  public static final String SEND_DATA_API_PACKAGES =
      "com.google.android.gms.ulr Ulr__send_data_api_packages";

  public static final String SETTINGS_API_PACKAGES =
      "com.google.android.gms.ulr Ulr__settings_api_packages";

  /**
   * The two for_testing keys follow the same format as every other key; nothing in this class sets
   * them apart from the rest.
   */
  public static final String SET_HOME_PLACE_ID_FOR_TESTING =
      "com.google.android.gms.ulr Ulr__set_home_place_id_for_testing";

  public static final String SET_WORK_PLACE_ID_FOR_TESTING =
      "com.google.android.gms.ulr Ulr__set_work_place_id_for_testing";

  public static final String SILENT_FEEDBACK_INTERVAL_MILLIS =
      "com.google.android.gms.ulr Ulr__silent_feedback_interval_millis";

  public static final String STATIONARY_LATENCY_MILLIS =
      "com.google.android.gms.ulr Ulr__stationary_latency_millis";

  public static final String SUPERVISED_MEMBER_VIA_UNICORN_ENABLED =
      "com.google.android.gms.ulr Ulr__supervised_member_via_unicorn_enabled";

  public static final String TIME_BETWEEN_ALARM_TRIGGER_MILLIS =
      "com.google.android.gms.ulr Ulr__time_between_alarm_trigger_millis";

  public static final String TIME_BETWEEN_WIFI_SCANS =
      "com.google.android.gms.ulr Ulr__time_between_wifi_scans";

  public static final String TRIGGER_SAMPLING_RATE_UPDATES_MODEL_ENABLED =
      "com.google.android.gms.ulr Ulr__trigger_sampling_rate_updates_model_enabled";

  public static final String TRIGGER_UPLOAD_ON_EVERY_AMARILLO_POLICY_CHANGE_FOR_TESTS =
      "com.google.android.gms.ulr Ulr__trigger_upload_on_every_amarillo_policy_change_for_tests";

  /**
   * The upload keys here share the Ulr__upload_ stem; searching for that stem misses keys that
   * carry upload later in their name, such as the two MAX_UPLOAD fields above.
   */
  public static final String UPLOAD_BACKOFF_MULT = "com.google.android.gms.ulr Ulr__upload_backoff_mult";

  /**
   * The setting name ends in upload_max_duration without the ms that the field name carries.
   */
  public static final String UPLOAD_MAX_DURATION_MS =
      "com.google.android.gms.ulr Ulr__upload_max_duration";

  public static final String UPLOAD_MAX_RETRIES = "com.google.android.gms.ulr Ulr__upload_max_retries";

  public static final String UPLOAD_TIMEOUT_MILLIS =
      "com.google.android.gms.ulr Ulr__upload_timeout_millis";

  public static final String UPLOAD_USE_COMPRESSION =
      "com.google.android.gms.ulr Ulr__upload_use_compression";

  /**
   * These two USE_ fields share only that prefix; their setting names have no further common stem.
   */
  public static final String USE_ELAPSED_REALTIME_BLE_ALARMS =
      "com.google.android.gms.ulr Ulr__use_elapsed_realtime_ble_alarms";

  public static final String USE_WAKEUP_UPLOAD_SCHEDULING =
      "com.google.android.gms.ulr Ulr__use_wakeup_upload_scheduling";

  /**
   * A separate key from BAROMETER_WAKELOCK_TIMEOUT_MILLIS near the top and from the two wakelock
   * handler keys under DISABLE_ and ENABLE_; the shared words do not tie their values together.
   */
  public static final String WAKELOCK_TIMEOUT_MILLIS =
      "com.google.android.gms.ulr Ulr__wakelock_timeout_millis";

  /**
   * This pair ends the ordered run, so a new field whose name sorts after WIFI_TRIGGERED belongs
   * below it, just above the closing brace.
   */
  public static final String WIFI_SCAN_AP_LIMIT = "com.google.android.gms.ulr Ulr__wifi_scan_ap_limit";

  public static final String WIFI_TRIGGERED_LATENCY_MILLIS =
      "com.google.android.gms.ulr Ulr__wifi_triggered_latency_millis";
}
