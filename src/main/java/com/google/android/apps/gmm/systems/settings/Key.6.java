package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.errorprone.annotations.Immutable;

@Immutable
public abstract class Key {

  /** Backup strategy for allow-listed keys that are not actually backed up. */
  public static final NoSaveBackupStrategy NO_SAVE_BACKUP_STRATEGY =
      new NoSaveBackupStrategy();

  /** Backup strategy for allow-listed keys that are backed up. */
  public static final SaveBackupStrategy SAVE_BACKUP_STRATEGY = PRIVATE_SAVE_BACKUP_STRATEGY;

  /** Placeholder keys used in place of keys that are disabled or invalid in this build. */
  public static final Key NO_OP = new UntypedKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  /**
   * Static fields initialize in textual order, so NO_SAVE_BACKUP_STRATEGY must stay above the
   * placeholders, and the placeholders must stay above every key that falls back to them. Reading
   * a field by simple name before its declaration does not compile. Each subtype used as a
   * fallback gets its own placeholder because both arms of the conditional must fit the declared
   * field type: a BooleanKey field cannot take NO_OP.
   */
  public static final BooleanKey NO_OP_BOOLEAN =
      new BooleanKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  /**
   * NO_OP, NO_OP_BOOLEAN and NO_OP_STRING share the key string "NO_OP" but are three distinct
   * objects of different types.
   */
  public static final StringKey NO_OP_STRING = new StringKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  /**
   * INVALID and INVALID_BOOLEAN are separate objects from the NO_OP family, so a placeholder key
   * can be told by identity whether it came from NO_OP or from INVALID.
   */
  public static final Key INVALID = new UntypedKey("INVALID", NO_SAVE_BACKUP_STRATEGY);
  public static final BooleanKey INVALID_BOOLEAN =
      new BooleanKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The conditional runs once, when the class initializes. With ConfigSettings.DEVELOPER_SETTINGS
   * false this field is the very same object as NO_OP, as is every other disabled untyped
   * developer key, so identity comparisons between such fields succeed.
   */
  @Deprecated
  public static final Key FORCE_ENABLE_FREENAV_PHONE = ConfigSettings.DEVELOPER_SETTINGS
      ? new UntypedKey("force_enable_freenav_phone", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP;

  /**
   * Falls back to NO_OP_STRING, so with developer settings off this is the same instance as
   * DEV_NOTIFICATION_FEEDBACK_HATS_SITE_ID.
   */
  public static final StringKey DEVELOPER_LAST_LOGCAT_REGEX = ConfigSettings.DEVELOPER_SETTINGS
      ? new StringKey("last_logcat_regex", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_STRING;

  public static final BooleanKey DEV_PERSIST_GENERIC_NOTIFICATIONS_WHEN_TAPPED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_persist_generic_notifications_when_tapped", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey DEV_FORCE_ADD_NOTIFICATION_FEEDBACK_ACTION =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_force_add_notification_feedback_action", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  /**
   * The key string lacks the "feedback" that the field name carries. The string, not the field
   * name, is what the key is given, so renaming the field leaves it unchanged.
   */
  public static final StringKey DEV_NOTIFICATION_FEEDBACK_HATS_SITE_ID =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("dev_notification_hats_site_id", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  public static final BooleanKey DEV_FORCE_ADD_INLINE_NOTIFICATION_FEEDBACK_ACTION =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_force_add_inline_notification_feedback_action",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  /**
   * Uses its own key string, distinct from DEV_FORCE_ADD_INLINE_NOTIFICATION_FEEDBACK_ACTION,
   * although both collapse to NO_OP_BOOLEAN when developer settings are off.
   */
  public static final BooleanKey DEV_FORCE_ADD_INLINE_NOTIFICATION_FEEDBACK_V2 =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
              "dev_force_add_inline_notification_feedback_v2", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  @Immutable
  public static final class BooleanKey extends Key {
    /**
     * Forwards both arguments unchanged. Like every sibling class it adds no fields, so only the
     * type tells the key kinds apart.
     */
    public BooleanKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class IntKey extends Key {
    public IntKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class LongKey extends Key {
    public LongKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class StringKey extends Key {
    public StringKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class EnumKey extends Key {
    public EnumKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class EnumSetKey extends Key {
    public EnumSetKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class ProtoKey extends Key {
    public ProtoKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /**
   * Deprecated, yet NO_OP, INVALID and every field in this class declared as plain Key are
   * instances of it.
   */
  @Deprecated
  @Immutable
  public static final class UntypedKey extends Key {
    public UntypedKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // Developer-only settings: outside developer builds these fall back to no-op keys.
  ////////////////////////////////////////////////////////////////////////////////////////////////

  public static final BooleanKey DEV_SHOW_MAGNETOMETER_ACCURACY_TOAST = ConfigSettings
      .DEVELOPER_SETTINGS
      ? new BooleanKey("magnetometer_accuracy_toast", NO_SAVE_BACKUP_STRATEGY) : NO_OP_BOOLEAN;

  /**
   * Same fallback as FORCE_ENABLE_FREENAV_PHONE, so with developer settings off both fields hold
   * NO_OP.
   */
  @Deprecated
  public static final Key FORCE_ENABLE_ENROUTE = ConfigSettings.DEVELOPER_SETTINGS
      ? new UntypedKey("force_enable_enroute", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP;

  @Deprecated
  private static final StringKey DEPRECATED_TAXI_TAB_VARIANT =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("taxi_tab_variant", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  @Deprecated
  private static final BooleanKey DEPRECATED_TAXI_FORCE_ENABLE_ALL_ENTRYPOINTS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("taxi_force_enable_all_entrypoints", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * All five multimodal force-disable keys collapse to NO_OP_BOOLEAN when developer settings are
   * off, and then cannot be told apart.
   */
  public static final BooleanKey MULTIMODAL_FORCE_DISABLE_CAR_PLUS_TRANSIT = ConfigSettings
      .DEVELOPER_SETTINGS
      ? new BooleanKey("multimodal_force_disable_car_plus_transit", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_BOOLEAN;

  public static final BooleanKey MULTIMODAL_FORCE_DISABLE_RICKSHAW_PLUS_TRANSIT = ConfigSettings
      .DEVELOPER_SETTINGS
      ? new BooleanKey("multimodal_force_disable_rickshaw_plus_transit", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_BOOLEAN;

  public static final BooleanKey MULTIMODAL_FORCE_DISABLE_2W_PLUS_TRANSIT = ConfigSettings
      .DEVELOPER_SETTINGS
      ? new BooleanKey("multimodal_force_disable_2w_plus_transit", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_BOOLEAN;

  public static final BooleanKey MULTIMODAL_FORCE_DISABLE_RIDESHARE_PLUS_TRANSIT = ConfigSettings
      .DEVELOPER_SETTINGS
      ? new BooleanKey("multimodal_force_disable_rideshare_plus_transit", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_BOOLEAN;

  public static final BooleanKey MULTIMODAL_FORCE_DISABLE_CYCLING_PLUS_TRANSIT = ConfigSettings
      .DEVELOPER_SETTINGS
      ? new BooleanKey("multimodal_force_disable_cycling_plus_transit", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_BOOLEAN;

  /** Key to determine if the WebView base URL should be overridden. */
  public static final BooleanKey OVERRIDE_WEBVIEW_URL =
      new BooleanKey("override_webview_base_url", NO_SAVE_BACKUP_STRATEGY);

  /** Key to determine if WebView should only override the base url. */
  public static final BooleanKey OVERRIDE_ONLY_BASE_WEBVIEW_URL =
      new BooleanKey("override_only_base_webview_url", NO_SAVE_BACKUP_STRATEGY);

  /** Key to determine the url used by WebView to connect to maps backend*/
  public static final StringKey WEBVIEW_OVERRIDE_BASE_URL =
      new StringKey("webview_base_url", NO_SAVE_BACKUP_STRATEGY);

  /** Key to determine if WebView should use account or no-account mode */
  public static final BooleanKey WEBVIEW_DISABLE_AUTH = ConfigSettings.DEVELOPER_SETTINGS
      ? new BooleanKey("webview_disable_auth", NO_SAVE_BACKUP_STRATEGY) : NO_OP_BOOLEAN;

  /** Key to determine if WebView should use browser cache */
  public static final BooleanKey WEBVIEW_DISABLE_CACHE = ConfigSettings.DEVELOPER_SETTINGS
      ? new BooleanKey("webview_disable_cache", NO_SAVE_BACKUP_STRATEGY) : NO_OP_BOOLEAN;

  /**
   * Not gated, so this key is real in every build; it uses the no-save strategy.
   */
  public static final BooleanKey MESSAGING_TAB_OPENED_AFTER_LATEST_NEW_MESSAGE =
      new BooleanKey("messaging_tab_opened_after_latest_new_message", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Gated by LOCAL_STREAM_FOLLOW_FEED rather than DEVELOPER_SETTINGS. It falls back to
   * INVALID_BOOLEAN, not NO_OP_BOOLEAN, so it is never the same object as a disabled developer
   * flag.
   */
  public static final BooleanKey HOME_TAB_OPENED_FROM_UPDATES_TAB =
      ConfigSettings.LOCAL_STREAM_FOLLOW_FEED
          ? new BooleanKey("home_tab_opened_from_updates_tab", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_BOOLEAN;

  /** Developer-only listing id used to filter the merchant conversation list. */
  public static final Key MESSAGING_MERCHANT_CONVERSATION_LIST_LISTING_ID =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new UntypedKey(
            "messaging_merchant_conversation_list_listing_id", NO_SAVE_BACKUP_STRATEGY) : INVALID;

  @Deprecated
  private static final Key FORCE_SIMPLIFIED_PLACE_SHEET = INVALID;

  /** Id of the current session. */
  public static final LongKey SESSION_ID = new LongKey("session_id", NO_SAVE_BACKUP_STRATEGY);
  /**
   * Held under the short string "zbuid"; the field name plays no part in the key.
   */
  public static final StringKey ZWIEBACK_UID = new StringKey("zbuid", NO_SAVE_BACKUP_STRATEGY);
  public static final StringKey COHORT = new StringKey("cohort", NO_SAVE_BACKUP_STRATEGY);

  /**
   * One of the keys on SAVE_BACKUP_STRATEGY, which is the same object as
   * PRIVATE_SAVE_BACKUP_STRATEGY. Its key string is the abbreviated "cle_flush_timeout_count".
   */
  public static final IntKey CLEARCUT_FLUSH_TIMEOUT_COUNT =
      new IntKey("cle_flush_timeout_count", SAVE_BACKUP_STRATEGY);
  public static final ProtoKey FOREGROUND_SERVER_VERSION_METADATA =
      new ProtoKey("server_version_metadata", NO_SAVE_BACKUP_STRATEGY);
  /**
   * Uses a string separate from FOREGROUND_SERVER_VERSION_METADATA, so the two proto values sit
   * under distinct keys.
   */
  public static final ProtoKey STICKY_SERVER_VERSION_METADATA =
      new ProtoKey("sticky_server_version_metadata", NO_SAVE_BACKUP_STRATEGY);
  public static final Key TILE_PREFETCHING_OVER_MOBILE_NETWORKS = new UntypedKey(
      "map_tile_settings_prefetching_over_mobile_networks", SAVE_BACKUP_STRATEGY);
  /**
   * The field name says disabled while the key string says shown. Code reading it goes by the
   * field; a value kept under the key goes by the string.
   */
  public static final BooleanKey OOB_LOGIN_PROMO_DISABLED =
      new BooleanKey("oob_login_promo_shown", SAVE_BACKUP_STRATEGY);
  public static final BooleanKey OOB_ULR_PROMO_SHOWN =
      new BooleanKey("oob_ulr_promo_shown", SAVE_BACKUP_STRATEGY);
  @Deprecated
  public static final ProtoKey OOB_OFFLINE_RECOMMENDED_REGION_PROTO =
      new ProtoKey("oob_offline_recommended_region_proto", NO_SAVE_BACKUP_STRATEGY);
  @Deprecated
  public static final StringKey OOB_OFFLINE_RECOMMENDED_REGION_NAME =
      new StringKey("oob_offline_recommended_region_name", NO_SAVE_BACKUP_STRATEGY);
  /**
   * Current counterpart of the two deprecated keys above. Its string differs from the "_proto"
   * one, and unlike them it uses SAVE_BACKUP_STRATEGY.
   */
  public static final ProtoKey OOB_OFFLINE_RECOMMENDED_REGION =
      new ProtoKey("oob_offline_recommended_region", SAVE_BACKUP_STRATEGY);

  public static final StringKey OFFLINE_AUTODOWNLOAD_REGION_NAME =
      new StringKey("offline_autodownload_region_name", SAVE_BACKUP_STRATEGY);
  public static final LongKey OFFLINE_AUTODOWNLOAD_REGION_SIZE_MB =
      new LongKey("offline_autodownload_region_size_mb", SAVE_BACKUP_STRATEGY);
  public static final Key OFFLINE_AUTODOWNLOAD_REGION_ID =
      new UntypedKey("offline_autodownload_region_id", SAVE_BACKUP_STRATEGY);
  public static final Key OFFLINE_NEXT_REGION_EXPIRATION =
      new UntypedKey("offline_next_region_expiration", SAVE_BACKUP_STRATEGY);
  public static final ProtoKey OFFLINE_AUTOUPDATE_SCHEDULER_STATE =
      new ProtoKey("offline_autoupdate_sched_state", NO_SAVE_BACKUP_STRATEGY);
  /**
   * The field name says battery budget, the key string says time budget; keep the string as it is
   * when touching the field.
   */
  public static final ProtoKey OFFLINE_AUTOUPDATE_BATTERY_BUDGET_STATE =
      new ProtoKey("offline_autoupdate_time_budget", NO_SAVE_BACKUP_STRATEGY);
  public static final IntKey OFFLINE_UNLABELED_AREA_NUMBER =
      new IntKey("offline_unlabeled_area_number", NO_SAVE_BACKUP_STRATEGY);
  public static final BooleanKey OFFLINE_USE_AUTO_UPDATE_V2 =
      new BooleanKey("offline_use_auto_update_v2", NO_SAVE_BACKUP_STRATEGY);
  public static final BooleanKey OFFLINE_MANUAL_SELECTION_TUTORIAL_SHOWN =
      new BooleanKey("offline_manual_selection_tutorial_shown", SAVE_BACKUP_STRATEGY);
  public static final BooleanKey USER_HAS_OFFLINE_REGION =
      new BooleanKey("user_has_offline_region", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The last time that a notification was shown to the user indicating that they are out of
   * coverage for a downloaded region.
   */
  public static final LongKey OFFLINE_LAST_OUT_OF_COVERAGE_NOTIFICATION_TIMESTAMP =
          new LongKey("offline_last_out_of_coverage_notification_timestamp", SAVE_BACKUP_STRATEGY);

  /** The state of the offline enabled with no data plan notification. */
  public static final EnumKey OFFLINE_ENABLED_WITH_NO_DATA_PLAN_NOTIFICATION_STATE =
      new EnumKey("offline_enabled_with_no_data_plan_notification_state", NO_SAVE_BACKUP_STRATEGY);

  public static final BooleanKey OOB_ULR_NOTICE_ON_TOS = new BooleanKey("oob_ulr_on_tos",
      SAVE_BACKUP_STRATEGY);
  // Time when app first used.
  public static final Key FIRST_APP_USE_TIME = new UntypedKey("fut", NO_SAVE_BACKUP_STRATEGY);
  // Current travel mode for directions card (as integer)
  public static final IntKey DIRECTIONS_TRAVEL_MODE = new IntKey("directions_travel_mode",
      SAVE_BACKUP_STRATEGY);
  public static final StringKey DIRECTIONS_BIKESHARING_LAST_PROVIDER =
      new StringKey("directions_bikesharing_last_provider", SAVE_BACKUP_STRATEGY);
  @Deprecated
  private static final LongKey DIRECTIONS_LAST_TRANSIT_RESULTS_TIMESTAMP =
      new LongKey("directions_transit_ms", SAVE_BACKUP_STRATEGY);
  @Deprecated
  private static final BooleanKey DIRECTIONS_SHOW_INITIAL_TAXI_TAB =
      new BooleanKey("directions_show_initial_taxi_tab", SAVE_BACKUP_STRATEGY);
  @Deprecated
  public static final Key DIRECTIONS_DID_SHOW_TAXI_TAB_RESULTS =
      new UntypedKey("directions_did_show_taxi_tab_results", SAVE_BACKUP_STRATEGY);

  // State for Navigation (preferences not for settings UI)
  /** Has the Nav ToS screen been seen? */
  public static final BooleanKey NAVIGATION_TERMS_ACCEPTED =
      new BooleanKey("navigation_terms_accepted", SAVE_BACKUP_STRATEGY);

  /** Has the Nav privacy disclosure screen been accepted? */
  public static final BooleanKey NAVIGATION_PRIVACY_DISCLOSURE_ACCEPTED =
      new BooleanKey("navigation_privacy_disclosure_accepted", SAVE_BACKUP_STRATEGY);
  /** Has the Nav privacy disclosure screen been shown before and cancelled? */
  public static final BooleanKey NAVIGATION_PRIVACY_DISCLOSURE_PREVIOUSLY_SHOWN_AND_CANCELLED =
      new BooleanKey("navigation_privacy_disclosure_previously_shown_and_cancelled",
          SAVE_BACKUP_STRATEGY);
  /** Has the Nav privacy disclosure screen been shown? */
  public static final BooleanKey NAVIGATION_PRIVACY_DISCLOSURE_SHOWN =
      new BooleanKey("navigation_privacy_disclosure_shown", SAVE_BACKUP_STRATEGY);

  /** Has the Nav ToS screen been accepted by Assistant */
  public static final BooleanKey NAVIGATION_ASSISTANT_TERMS_ACCEPTED =
      new BooleanKey("navigation_assistant_terms_accepted", SAVE_BACKUP_STRATEGY);

  /** Navatars Promo tutorial, whether user has visited the native tutorial */
  public static final BooleanKey NAVATARS_PROMO_TUTORIAL_INTERACTED =
      new BooleanKey("navatars_promo_tutorial_interacted", SAVE_BACKUP_STRATEGY);

  /**
   * Deprecated but still on SAVE_BACKUP_STRATEGY.
   */
  @Deprecated
  public static final EnumSetKey AUDIO_DISABLED_MODES =
      new EnumSetKey("audio_disabled_modes", SAVE_BACKUP_STRATEGY);

  /** Is nav voice muted? */
  public static final BooleanKey BINARY_MUTE_LEVEL =
      new BooleanKey("binary_mute_level", SAVE_BACKUP_STRATEGY);

  /** Stored multi-level mute setting. */
  public static final IntKey MULTI_MUTE_LEVEL =
      new IntKey("multi_mute_level", SAVE_BACKUP_STRATEGY);

  // ------------ Deprecated Commute Hub promo keys -------------------
  /** How many times has the Commute Hub Shortcut Entry promo been shown? */
  @Deprecated
  static final Key DEPRECATED_COMMUTE_HUB_SHORTCUT_PROMO_COUNT =
      new UntypedKey("commute_hub_shortcut_promo_count", NO_SAVE_BACKUP_STRATEGY);

  /** How many times has the Commute Hub Zero State Entry promo been shown? */
  @Deprecated
  static final Key DEPRECATED_COMMUTE_HUB_ZERO_STATE_VISIT_COUNT =
      new UntypedKey("commute_hub_zero_state_visit_count", NO_SAVE_BACKUP_STRATEGY);

  /** The last dates that the Maps app was opened. */
  @Deprecated
  static final Key DEPRECATED_COMMUTE_HUB_VISIT_DATES =
      new UntypedKey("commute_hub_visit_dates", NO_SAVE_BACKUP_STRATEGY);

  /** The number of unique days after a user saw their first promo for this experience. */
  @Deprecated
  static final IntKey DEPRECATED_COMMUTE_HUB_VISIT_DAY_COUNT_AFTER_FIRST_PROMO =
      new IntKey("commute_hub_visit_day_count_after_first_promo", NO_SAVE_BACKUP_STRATEGY);

  // ------------ Compass keys -------------------

  /** Preference for heading-up or course-up during navigation */
  public static final BooleanKey HEADING_UP_PREFERRED =
      new BooleanKey("heading_up_preferred", SAVE_BACKUP_STRATEGY);
  public static final BooleanKey NORTH_UP_PREFERRED =
      new BooleanKey("north_up_preferred", SAVE_BACKUP_STRATEGY);
  /**
   * Untyped, unlike its BooleanKey neighbours, so no value kind is declared for it.
   */
  public static final Key CHECKED_NORTH_UP_PREFERRED =
      new UntypedKey("checked_north_up_preferred", SAVE_BACKUP_STRATEGY);
  public static final BooleanKey COMPASS_OVERVIEW_PREFERRED =
      new BooleanKey("compass_overview_preferred", SAVE_BACKUP_STRATEGY);
  /**
   * The key string includes "cluster", which the field name lacks.
   */
  public static final EnumKey COMPASS_OVERVIEW_OPT_IN_STATE =
      new EnumKey("compass_overview_cluster_opt_in_state", SAVE_BACKUP_STRATEGY);

  // ------------ Hotel Availability -------------------
  public static final Key HOTEL_BOOKING_OPTIONS =
      new UntypedKey("hotel_booking_options", SAVE_BACKUP_STRATEGY);
  /**
   * Pairs with HOTEL_BOOKING_OPTIONS under a separate string; both use SAVE_BACKUP_STRATEGY.
   */
  public static final Key HOTEL_BOOKING_OPTIONS_EXPIRATION =
      new UntypedKey("hotel_booking_options_expiration", SAVE_BACKUP_STRATEGY);

  // ------------ Side menu attention promo keys -------------------

  /**
   * A boolean indicating whether the side menu attention promo for 'Home' or 'Work' entry has been
   * followed.
   */
  public static final BooleanKey HOME_WORK_SIDE_MENU_ATTENTION_PROMO_FOLLOWED = new BooleanKey(
      "home_work_side_menu_attention_promo_followed", SAVE_BACKUP_STRATEGY);

  /**
   * A boolean indicating whether the side menu attention promo for 'Home' or 'Work' is showing.
   */
  public static final BooleanKey HOME_WORK_SIDE_MENU_ATTENTION_PROMO_SHOWING = new BooleanKey(
      "home_work_side_menu_attention_promo_showing", SAVE_BACKUP_STRATEGY);

  /** Count of how many times the user has seen a set-home assistive chip. */
  public static final IntKey SET_HOME_ASSISTIVE_CHIP_SHOWN_COUNT =
      new IntKey("set_home_assistive_chip_shown_count", SAVE_BACKUP_STRATEGY);

  /** Date at which the user last saw the set-home assistive chip */
  public static final LongKey SET_HOME_ASSISTIVE_CHIP_IMPRESSION_TIMESTAMP =
      new LongKey("set_home_assistive_chip_impression_date", SAVE_BACKUP_STRATEGY);

  // ------------ Your Places cards state -------------------

  /** Settings related to the state of the Your Directions card. */
  public static final Key YOUR_DIRECTIONS_SHORTCUTS =
      new UntypedKey("your_directions_shortcuts", SAVE_BACKUP_STRATEGY);
  public static final Key YOUR_DIRECTIONS_CARD_SHOWN =
      new UntypedKey("your_directions_card_shown", SAVE_BACKUP_STRATEGY);
  public static final Key YOUR_DIRECTIONS_CUSTOMIZED =
      new UntypedKey("your_directions_customized", SAVE_BACKUP_STRATEGY);

  /** Settings related to the state of the Searches card. */
  @Deprecated
  public static final Key YOUR_SEARCHES_CUSTOMIZED =
      new UntypedKey("your_searches_customized", SAVE_BACKUP_STRATEGY);
  @Deprecated
  public static final Key YOUR_SEARCHES_CARD_SHOWN =
      new UntypedKey("your_searches_card_shown", SAVE_BACKUP_STRATEGY);

  @Deprecated
  private static final Key START_SCREEN_ENABLED_YOUR_SHORTCUTS =
      new UntypedKey("start_screen_enabled_your_shortcuts", SAVE_BACKUP_STRATEGY);
}
