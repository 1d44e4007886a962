package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.errorprone.annotations.Immutable;

/**
 * Declares Gmm settings keys together with their backup strategies.
 *
 * <p>This declaration must be used for accessing all available settings from Java code in Gmm.
 */
@Immutable
public abstract class Key {

  /**
   * Declared first because the placeholder keys right below, and most feature keys, pass this
   * value to their constructors during static initialization. The NO_OP_* and INVALID_* keys are
   * all built with it.
   */
  public static final NoSaveBackupStrategy NO_SAVE_BACKUP_STRATEGY = new NoSaveBackupStrategy();
  /**
   * Every key below that is built with SAVE_BACKUP_STRATEGY reads this alias while the class is
   * being statically initialized. Static fields initialize in textual order, so this assignment
   * must stay above the first key that uses it. Otherwise those keys would be handed whatever the
   * alias holds at that moment instead of the intended strategy.
   */
  public static final SaveBackupStrategy SAVE_BACKUP_STRATEGY = Key.PRIVATE_SAVE_BACKUP_STRATEGY;

  /** Placeholder keys used in place of settings that are disabled in this build. */
  public static final BooleanKey NO_OP_BOOLEAN = new BooleanKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  /**
   * All NO_OP_* keys share the key string "NO_OP" and differ only in their subclass. Every setting
   * that collapses to one of them in a disabled build is the very same object. For example, when
   * DEVELOPER_SETTINGS is false, PLACESHEET_UNIFIED_LINK_HANDLER_TOAST == NO_OP_BOOLEAN holds by
   * reference.
   */
  public static final IntKey NO_OP_INT = new IntKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  /**
   * Fallback only for FOLLOW_ATTRIBUTION_TOAST_LAST_SHOWN_TIMESTAMP_MS. In that case the key built
   * with SAVE_BACKUP_STRATEGY is replaced by one that never saves.
   */
  public static final LongKey NO_OP_LONG = new LongKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  /**
   * Fallback for the developer-only CPU profiling duration key.
   */
  public static final StringKey NO_OP_STRING = new StringKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Keys used in place of settings that are not available in this build. They are marked as not
   * requiring a backup.
   */
  public static final BooleanKey INVALID_BOOLEAN =
      new BooleanKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Fallback for AAP_LATEST_TRIGGERING_TYPE when AT_A_PLACE_GMM_SETTINGS is off. Its key string
   * "INVALID" is shared with every other INVALID_* key, so only the subclass tells them apart.
   */
  public static final EnumKey INVALID_ENUM = new EnumKey("INVALID", NO_SAVE_BACKUP_STRATEGY);
  /**
   * Fallback for the developer AAPN mock keys that hold ints. Those keys need both
   * DEVELOPER_SETTINGS and CSL_AT_A_PLACE_NOTIFICATION; if either flag is false, the key is this
   * shared instance.
   */
  public static final IntKey INVALID_INT = new IntKey("INVALID", NO_SAVE_BACKUP_STRATEGY);
  /**
   * Shared by all AAP timestamp keys and by UGC_AAPN_ARRIVAL_TIMESTAMP_SECONDS. When their flag is
   * off, these distinct settings all become this one object. That includes the AAP keys that would
   * otherwise be built with SAVE_BACKUP_STRATEGY.
   */
  public static final LongKey INVALID_LONG = new LongKey("INVALID", NO_SAVE_BACKUP_STRATEGY);
  /**
   * Fallback for proto keys gated by the at-a-place and alternate profile flags, including
   * AAP_NOTIFICATION_DATA. That key would otherwise be backed up; this instance is not.
   */
  public static final ProtoKey INVALID_PROTO =
      new ProtoKey("INVALID", NO_SAVE_BACKUP_STRATEGY);
  /**
   * Fallback for DEVICE_USER_SESSION_ID outside CAR_EMBEDDED builds, and for the developer AAPN
   * mock keys that hold strings.
   */
  public static final StringKey INVALID_STRING = new StringKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  /** Key for centralized location sharing sharing notice acknowledgment. */
  public static final BooleanKey LOCATION_SHARING_CENTRALIZED_SHARING_NOTICE_ACKED =
      ConfigSettings.USE_CENTRALIZED_LOCATION_SHARING
          ? new BooleanKey(
              "centralized_location_sharing_centralized_sharing_notice_acked", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Determines if hero carousel within the PlaceSheet is enabled */
  public static final BooleanKey PLACESHEET_KARTO_INTERACTIVE_HERO_CAROUSEL_ENTRYPOINT =
      new BooleanKey(
          "placesheet_karto_interactive_hero_carousel_entrypoint", NO_SAVE_BACKUP_STRATEGY);

  /** Enables or disables the unified link handler toast. */
  public static final BooleanKey PLACESHEET_UNIFIED_LINK_HANDLER_TOAST =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("placesheet_unified_link_handler_toast", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Dev enables fully map browse */
  public static final BooleanKey DEV_BROWSE_TO_DECIDE_FULLY_MAP_BROWSE =
      ConfigSettings.BROWSE_TO_DECIDE_FULLY_MAP_BROWSE
          ? new BooleanKey("dev_browse_to_decide_fully_map_browse", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Dev enables the preview balloon */
  public static final BooleanKey DEV_BROWSE_TO_DECIDE_PREVIEW_BALLOON =
      ConfigSettings.BROWSE_TO_DECIDE_PREVIEW_BALLOON
          ? new BooleanKey("dev_browse_to_decide_preview_ballooon", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Dev enables the native UI of the preview balloon */
  public static final BooleanKey DEV_BROWSE_TO_DECIDE_PREVIEW_BALLOON_NATIVE_UI = ConfigSettings
      .BROWSE_TO_DECIDE_PREVIEW_BALLOON
          ? new BooleanKey(
          "dev_browse_to_decide_preview_ballooon_native_ui", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Dev enables video in the preview balloon */
  public static final BooleanKey DEV_BROWSE_TO_DECIDE_PREVIEW_BALLOON_VIDEO =
      ConfigSettings.BROWSE_TO_DECIDE_PREVIEW_BALLOON
          ? new BooleanKey(
              "dev_browse_to_decide_preview_ballooon_video", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** SplitView within the MapFragment */
  public static final BooleanKey DEV_BROWSE_TO_DECIDE_SPLIT_VIEW =
      ConfigSettings.BROWSE_TO_DECIDE_SPLIT_VIEW
          ? new BooleanKey("dev_browse_to_decide_split_view", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Dev enables the traversal and preview pin */
  public static final BooleanKey DEV_BROWSE_TO_DECIDE_TRAVERSAL_AND_PREVIEW_PIN =
      ConfigSettings.BROWSE_TO_DECIDE_TRAVERSAL_AND_PREVIEW_PIN
          ? new BooleanKey("dev_browse_to_decide_traversal_and_preview_pin", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Dev enables a click on the place in the bottom of the screen */
  public static final BooleanKey DEV_BROWSE_TO_DECIDE_BOTTOM_PLACE_CLICK_TO_PLACESHEET =
      ConfigSettings.BROWSE_TO_DECIDE_SPLIT_VIEW
          ? new BooleanKey(
              "dev_browse_to_decide_bottom_place_click_to_placesheet", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Dev enables all split view pins to be specified by the Server */
  public static final BooleanKey DEV_BROWSE_TO_DECIDE_SPLIT_VIEW_SERVER_INJECTED_PIN =
      ConfigSettings.BROWSE_TO_DECIDE_SPLIT_VIEW
          ? new BooleanKey(
              "dev_browse_to_decide_split_view_server_injected_pin", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** SplitView within the SinglePanel Fragment */
  public static final BooleanKey DEV_BROWSE_TO_DECIDE_SPLIT_VIEW_FRAGMENT =
      ConfigSettings.BROWSE_TO_DECIDE_SPLIT_VIEW
          ? new BooleanKey("dev_browse_to_decide_split_view_fragment", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /* Navigation Bluetooth Beacon settings. */
  /** Whether Navigation Bluetooth Beacon detection is enabled in navigation. */
  public static final BooleanKey NAVIGATION_BLUETOOTH_BEACONS_ENABLED =
      new BooleanKey("navigation_bluetooth_beacons_enabled", SAVE_BACKUP_STRATEGY);

  /** Whether dialog box appears prompting to enable Navigation Bluetooth Beacons. */
  public static final BooleanKey NAVIGATION_BLUETOOTH_BEACONS_ALLOW_PROMPT =
      new BooleanKey("navigation_bluetooth_beacons_allow_prompt", SAVE_BACKUP_STRATEGY);

  /* Ratings & Reviews Settings */
  /* This key stores the number of times the `Rating disclaimer banner` has been seen by the user. */
  public static final IntKey RATINGS_DISCLAIMER_BANNER_SEEN_COUNTER =
      new IntKey("ratings_disclaimer_banner_seen_counter", NO_SAVE_BACKUP_STRATEGY);

  // ===========================================================================
  // Plug And Charge (EV) settings
  // ===========================================================================

  /* This key records if Plug & Charge banner has been clicked in current session. */
  public static final BooleanKey PLUG_AND_CHARGE_BANNER_CLICKED =
      new BooleanKey("plug_and_charge_banner_clicked", NO_SAVE_BACKUP_STRATEGY);

  /*
   * This keys stores the number of times the `Plug & Charge Banner` has been seen by the user.
   */
  public static final IntKey PLUG_AND_CHARGE_BANNER_SEEN_COUNTER =
      new IntKey("plug_and_charge_banner_seen_counter", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Key to store whether the “add place” tooltip has been seen before on a location sharing alert.
   */
  public static final BooleanKey LOCATION_SHARING_ALERT_ADD_PAGE_BUTTON_TOOLTIP_SHOWN =
      new BooleanKey("location_sharing_alert_add_page_button_tooltip_shown", SAVE_BACKUP_STRATEGY);

  /**
   * Key to store whether the settings tooltip on a location sharing alert has been seen before.
   */
  public static final BooleanKey LOCATION_SHARING_ALERT_SETTINGS_BUTTON_TOOLTIP_SHOWN =
      new BooleanKey("location_sharing_alert_settings_button_tooltip_shown", SAVE_BACKUP_STRATEGY);

  /**
   * Key to store the number of times the "Enable Location History for Maps Contributions" prompt
   * was shown inside UGC prompts.
   */
  public static final IntKey UGC_CZCT_LOCATION_HISTORY_PROMPT_SHOWN_COUNT =
      new IntKey("ugc_czct_location_history_prompt_shown_count", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Key to store the last time the "Enable Location History for Maps Contributions" prompt was
   * shown inside UGC prompts.
   */
  public static final LongKey UGC_CZCT_LOCATION_HISTORY_PROMPT_LAST_SHOWN =
      new LongKey("ugc_czct_location_history_prompt_last_shown", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Key to store the version of the "Enable Location History for Maps Contributions" strategy that
   * was last shown inside UGC prompts.
   */
  public static final IntKey UGC_CZCT_LOCATION_HISTORY_PROMPT_CURRENT_STRATEGY_VERSION =
      new IntKey(
          "ugc_czct_location_history_prompt_current_strategy_version", NO_SAVE_BACKUP_STRATEGY);

  /** Number of times the application has been launched. */
  public static final IntKey ANDROID_T_LAUNCH_COUNT =
      new IntKey("android_t_launch_count", NO_SAVE_BACKUP_STRATEGY);

  /** Number of times the driving navigation had been started in the app. */
  public static final IntKey ANDROID_T_DRIVING_NAVIGATION_TRIPS_COUNT =
      new IntKey("android_t_driving_navigation_count", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Whether we should pause all calls for the notification permission 2024 prompt that are part
   * of the "Missed User Due To Notification Permission 2024" experiment.
   */
  public static final BooleanKey IS_MISSED_USER_DUE_TO_NOTIFICATION_PERMISSION_2024_PAUSED =
      new BooleanKey(
          "is_missed_user_due_to_notification_permission_2024_paused", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Number of navigation trips required before we can first show the notification permission
   * 2024 pre-prompt.
   */
  public static final IntKey
      NAVIGATION_TRIPS_COUNT_BEFORE_SHOWING_FIRST_NOTIFICATION_PERMISSION_PRE_PROMPT =
      new IntKey(
          "navigation_trips_count_before_showing_first_notification_permission_pre_prompt",
          NO_SAVE_BACKUP_STRATEGY);

  /**
   * Key to store the client state for UGC Challenge V4 prompt.
   */
  public static final ProtoKey UGC_CHALLENGE_V4_CLIENT_STATE =
      new ProtoKey("ugc_challenge_v4_client_state", NO_SAVE_BACKUP_STRATEGY);

  /** If this is true, the backoff of the UGC notification permission prompt is ignored. */
  public static final BooleanKey DEV_IGNORE_UGC_NOTIFICATION_PERMISSION_PROMPT_BACKOFF =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
              "dev_ignore_ugc_notification_permission_prompt_backoff", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  // ===========================================================================
  // At-a-place (AAP)
  // ===========================================================================

  /** Denote the feature id of the feature which triggers the at-a-place notification. */
  public static final ProtoKey AAP_TRIGGERING_FEATUREID =
      ConfigSettings.AT_A_PLACE_GMM_SETTINGS
          ? new ProtoKey("aap_triggering_featureid", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_PROTO;

  /** Denote the timestamp when the at-a-place notification is triggered. */
  public static final LongKey AAP_TRIGGERING_TIMESTAMP_MS =
      ConfigSettings.AT_A_PLACE_GMM_SETTINGS
          ? new LongKey("aap_triggering_timestamp_ms", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_LONG;

  /** Keeps the arrival timestamp for latest arrived location. */
  public static final LongKey AAP_ARRIVAL_TIMESTAMP_MS =
      ConfigSettings.AT_A_PLACE_GMM_SETTINGS
          ? new LongKey("aap_arrival_timestamp_ms", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_LONG;

  /** Keeps the dismissal timestamp for latest arrived location. */
  public static final LongKey AAP_DISMISSAL_TIMESTAMP_MS =
      ConfigSettings.AT_A_PLACE_GMM_SETTINGS
          ? new LongKey("aap_dismissal_timestamp_ms", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_LONG;

  /** Keeps the type of latest triggering event. */
  public static final EnumKey AAP_LATEST_TRIGGERING_TYPE =
      ConfigSettings.AT_A_PLACE_GMM_SETTINGS
          ? new EnumKey("aap_latest_triggering_type", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_ENUM;

  /** Denote the timestamp when the user is notified for at-a-place notification prompt. */
  public static final LongKey AAP_NOTIFICATION_TRIGGERED_TIMESTAMP_MS =
      ConfigSettings.AT_A_PLACE_GMM_SETTINGS
          ? new LongKey("aap_notification_triggered_timestamp_ms", SAVE_BACKUP_STRATEGY)
          : INVALID_LONG;

  /** Keeps the timestamp user is clicking notification. */
  public static final LongKey AAP_NOTIFICATION_CLICK_TIMESTAMP_MS =
      ConfigSettings.AT_A_PLACE_GMM_SETTINGS
          ? new LongKey("aap_notification_click_timestamp_ms", SAVE_BACKUP_STRATEGY)
          : INVALID_LONG;

  /** Keeps the timestamp when the user is recalled from a clicked notification. */
  public static final LongKey AAP_NOTIFICATION_RECALL_TIMESTAMP_MS =
      ConfigSettings.AT_A_PLACE_GMM_SETTINGS
          ? new LongKey("aap_notification_recall_timestamp_ms", SAVE_BACKUP_STRATEGY)
          : INVALID_LONG;

  /** Denote the data of every place which we have already triggered a notification. */
  public static final ProtoKey AAP_NOTIFICATION_DATA =
      ConfigSettings.AT_A_PLACE_GMM_SETTINGS
          ? new ProtoKey("aap_notification_data", SAVE_BACKUP_STRATEGY)
          : INVALID_PROTO;

  // ===========================================================================
  // Developer mode only
  // ===========================================================================

  /**
   * The duration of the CPU profiling measurement.
   */

  public static final StringKey DEV_CPU_PROFILING_DURATION =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("dev_cpu_profiling_duration", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /**
   * Whether to include off-CPU samples in the CPU profiling measurement.
   */

  public static final BooleanKey DEV_CPU_PROFILING_TRACE_OFF_CPU =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_cpu_profiling_trace_off_cpu", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Session id of the device user, only available in embedded car builds. */

  public static final StringKey DEVICE_USER_SESSION_ID =
      ConfigSettings.CAR_EMBEDDED
          ? new StringKey("device_user_session_id", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_STRING;

  /**
   * Unlike the other developer keys, this one is built with SAVE_BACKUP_STRATEGY when
   * DEVELOPER_SETTINGS is true. When that flag is false it becomes NO_OP_BOOLEAN, which never
   * saves.
   */
  public static final BooleanKey VIDEO_DEV_DEBUG_LOGGING =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("video_dev_debug_logging", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Stores the last known user preferences inferred by the Mobility Intelligence service.
   */
  @Deprecated
  public static final ProtoKey DEPRECATED_MOBILITY_INTELLIGENCE_CACHED_INFERRED_USER_PREFERENCES =
      new ProtoKey(
          "mobility_intelligence_cached_inferred_user_preferences", SAVE_BACKUP_STRATEGY);

  /**
   * Stores the last known user state inferred by the Mobility Intelligence service.
   */
  public static final ProtoKey MOBILITY_INTELLIGENCE_USER_STATE =
      new ProtoKey("mobility_intelligence_user_state", SAVE_BACKUP_STRATEGY);

  /** Stores the pulp signals of the Mobility Intelligence service. */
  public static final ProtoKey MOBILITY_INTELLIGENCE_PULP_SIGNALS =
      new ProtoKey("mobility_intelligence_pulp_signals", SAVE_BACKUP_STRATEGY);

  /* Debug keys, only available in internal and system health profiling builds. */
  public static final BooleanKey REJECT_BETTER_ROUTE_BY_DEFAULT_DEBUG_ONLY =
      ConfigSettings.INTERNAL_BUILD || ConfigSettings.PROFILE_SYSTEM_HEALTH
          ? new BooleanKey("reject_better_route_by_default_debug_only", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * The || binds tighter than ?:, so the whole disjunction is the condition. The real key exists
   * when either INTERNAL_BUILD or PROFILE_SYSTEM_HEALTH is true; only when both are false does
   * this become NO_OP_BOOLEAN. The same rule covers the debug key above and the one below.
   */
  public static final BooleanKey DISABLE_TRAFFIC_REPORT_OPTIONS_FOR_NAV_BENCHMARKS =
      ConfigSettings.INTERNAL_BUILD || ConfigSettings.PROFILE_SYSTEM_HEALTH
          ? new BooleanKey(
              "disable_traffic_report_options_for_nav_benchmarks", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Same gating as the other debug keys here. It is not backed up even when the real key is
   * created.
   */
  public static final BooleanKey DISABLE_TRAFFIC_DEBUG_ONLY =
      ConfigSettings.INTERNAL_BUILD || ConfigSettings.PROFILE_SYSTEM_HEALTH
          ? new BooleanKey("disable_traffic_debug_only", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;


  /** Contributor's online identity data. */
  public static final ProtoKey CONTRIBUTOR_IDENTITY =
      ConfigSettings.ALTERNATE_PROFILE_AND_CONTRIBUTOR_IDENTITY_CACHE
          ? new ProtoKey("contributor_identity", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_PROTO;

  /** Alternate profile creation eligibility call result. */
  public static final ProtoKey ALTERNATE_PROFILE_ELIGIBILITY_RESULT =
      ConfigSettings.ALTERNATE_PROFILE_OPT_IN
          ? new ProtoKey("alternate_profile_eligibility_result", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_PROTO;

  /** Alternate profile creation opt in workflow was invoked or not. */
  public static final BooleanKey ALTERNATE_PROFILE_OPT_IN_INVOKED =
      ConfigSettings.ALTERNATE_PROFILE_OPT_IN
          ? new BooleanKey("alternate_profile_opt_in_invoked", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_BOOLEAN;

  /** Alternate profile automatic creation call state. */
  public static final ProtoKey CREATE_ALTERNATE_PROFILE_RESULT =
      ConfigSettings.ALTERNATE_PROFILE_AUTO_CREATION
          ? new ProtoKey("create_alternate_profile_result", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_PROTO;

  /** The latest timestamp when follow attribution toast was shown to user. */
  public static final LongKey FOLLOW_ATTRIBUTION_TOAST_LAST_SHOWN_TIMESTAMP_MS =
      ConfigSettings.ALTERNATE_PROFILE_AND_CONTRIBUTOR_IDENTITY_CACHE
          ? new LongKey("follow_attribution_toast_last_shown_timestamp_ms", SAVE_BACKUP_STRATEGY)
          : NO_OP_LONG;

  /** Tracks the promo for the "single personal suggestion deletion" setting. */
  public static final IntKey ZERO_SUGGEST_SINGLE_DELETE_PROMO_SHOWN =
      ConfigSettings.SINGLE_PERSONAL_SUGGESTION_DELETION
          ? new IntKey("zero_suggest_single_delete_promo_shown", SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /**
   * Keeps the last timestamp, in seconds, of an arrival event for at-a-place notifications.
   */
  public static final LongKey UGC_AAPN_ARRIVAL_TIMESTAMP_SECONDS =
      ConfigSettings.CSL_AT_A_PLACE_NOTIFICATION
          ? new LongKey("ugc_aapn_arrival_timestamp_seconds", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_LONG;

  /**
   * This key falls back to INVALID_BOOLEAN rather than NO_OP_BOOLEAN when
   * NAVIGATION_ALERT_SETTINGS is false. Code that checks a disabled key by reference must compare
   * against INVALID_BOOLEAN.
   */
  public static final BooleanKey NAVIGATION_DISRUPTION_ALERT_SETTING =
      ConfigSettings.NAVIGATION_ALERT_SETTINGS
          ? new BooleanKey("navigation_disruption_alert_setting", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_BOOLEAN;

  /**
   * Mocks that the time since the previous ARRIVAL geofence event, in seconds.
   */
  public static final IntKey DEV_UGC_AAPN_MOCK_TIME_SINCE_PREVIOUS_ARRIVAL_EVENT_IN_SECONDS =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.CSL_AT_A_PLACE_NOTIFICATION
          ? new IntKey(
              "dev_ugc_aapn_mock_time_since_previous_arrival_event_in_seconds",
              NO_SAVE_BACKUP_STRATEGY)
          : INVALID_INT;

  /**
   * Mocks the type of the event (arrival, departure) for the AAPN notification.
   */
  public static final StringKey DEV_UGC_AAPN_MOCK_EVENT_TYPE =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.CSL_AT_A_PLACE_NOTIFICATION
          ? new StringKey("dev_ugc_aapn_mock_event_type", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_STRING;

  /**
   * Mocks the type of the AAPN notification
   */
  public static final StringKey DEV_UGC_AAPN_MOCK_SEMANTIC_TYPE =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.CSL_AT_A_PLACE_NOTIFICATION
          ? new StringKey("dev_ugc_aapn_mock_semantic_type", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_STRING;

  /**
   * The probability that there is an AAPN event that should be triggered.
   */
  public static final IntKey DEV_UGC_AAPN_MOCK_EVENT_PROBABILITY =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.CSL_AT_A_PLACE_NOTIFICATION
          ? new IntKey("dev_ugc_aapn_mock_event_probability", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_INT;

  /**
   * The probability that an AAPN event has an associated place.
   */
  public static final IntKey DEV_UGC_AAPN_MOCK_PLACE_PROBABILITY =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.CSL_AT_A_PLACE_NOTIFICATION
          ? new IntKey("dev_ugc_aapn_mock_place_probability", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_INT;

  /**
   * Mocks the location in case the AAPN event has an associated place.
   */
  public static final StringKey DEV_UGC_AAPN_MOCK_LOCATION =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.CSL_AT_A_PLACE_NOTIFICATION
          ? new StringKey("dev_ugc_aapn_mock_location", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_STRING;

  /** A key with an int value. */
  @Immutable
  public static final class IntKey extends Key {
    /**
     * The subclasses add no fields; the subclass alone records that the key holds an int. Because
     * the placeholders reuse one key string across types, the type is what keeps NO_OP_INT
     * distinct from NO_OP_BOOLEAN at compile time.
     */
    public IntKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** A key with a boolean value. */
  @Immutable
  public static final class BooleanKey extends Key {
    /**
     * Holds no state beyond what Key stores. A boolean setting must be declared with this type so
     * it cannot be passed where another value type is expected.
     */
    public BooleanKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** A key with an enum value. */
  @Immutable
  public static final class EnumKey extends Key {
    /**
     * Holds no state beyond what Key stores. The only enum keys declared here are
     * AAP_LATEST_TRIGGERING_TYPE and its fallback INVALID_ENUM.
     */
    public EnumKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** A key with a String value. */
  @Immutable
  public static final class StringKey extends Key {

    /**
     * Holds no state beyond what Key stores. Note that the developer keys for a profiling duration
     * and for mock locations are stored as strings, not as numbers.
     */
    public StringKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** A key with a long value. */
  @Immutable
  public static final class LongKey extends Key {
    /**
     * Holds no state beyond what Key stores. The key names show mixed units: most timestamps here
     * end in _MS, while UGC_AAPN_ARRIVAL_TIMESTAMP_SECONDS holds seconds.
     */
    public LongKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** A key with a proto value. */
  @Immutable
  public static final class ProtoKey extends Key {
    /**
     * Holds no state beyond what Key stores. Proto keys cover the larger structured states, such
     * as notification data and client state, and several of them are backed up.
     */
    public ProtoKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }
}
