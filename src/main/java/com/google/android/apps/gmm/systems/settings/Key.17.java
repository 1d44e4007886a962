package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.errorprone.annotations.Immutable;

/**
 * Settings key constants and their typed subclasses. The constants are built from the shared
 * no-save and save backup strategies and from the config flags.
 */
@Immutable
public abstract class Key {

  /**
   * One shared instance used by every key that passes NO_SAVE_BACKUP_STRATEGY, including all NO_OP
   * keys and the developer-only keys. The keys this file documents as "Not backed up" all use it.
   * Static fields initialize top to bottom, so it must stay above every key that refers to it. A
   * simple-name forward reference will not compile, but a qualified Key.X reference would compile
   * and read null.
   */
  public static final NoSaveBackupStrategy NO_SAVE_BACKUP_STRATEGY = new NoSaveBackupStrategy();
  /**
   * Every key built with SAVE_BACKUP_STRATEGY shares the object this field holds when this line
   * runs. The Key.-qualified read compiles regardless of where PRIVATE_SAVE_BACKUP_STRATEGY is
   * declared, so initialization order decides the value. Keep this line above the first key that
   * uses it.
   */
  public static final SaveBackupStrategy SAVE_BACKUP_STRATEGY = Key.PRIVATE_SAVE_BACKUP_STRATEGY;
  /**
   * Untyped fallback for conditional UntypedKey constants such as
   * FORCE_CAR_AUTO_ROUTING_VIEW_ENABLED when their flag is off.
   * PHOTO_UPDATES_PLACESHEET_UPDATES_TAB_VISIT_HISTORY_SIZE_DEBUG falls back to INVALID instead.
   * Declared before any key that uses it because of textual static initialization order.
   */
  public static final Key NO_OP = new UntypedKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  /**
   * Typed fallbacks for keys whose ConfigSettings flag is false. All of them, and NO_OP above, use
   * the same key string "NO_OP". Every disabled constant of one type resolves to the same
   * instance, so with DEVELOPER_SETTINGS off, DEV_UGC_CONTRIBUTE_TAB_USE_MOCK_DATA ==
   * SHOW_SENSOR_DATA_SHARING_CONFIG is true. Identity or string comparison cannot tell disabled
   * keys apart. They use NO_SAVE_BACKUP_STRATEGY, so a disabled key never takes the save strategy,
   * even when its enabled form (e.g. PROMOTED_PLACES_USER_EDUCATION_HARD_DISMISSED) would.
   */
  public static final BooleanKey NO_OP_BOOLEAN = new BooleanKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final EnumKey NO_OP_ENUM = new EnumKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final IntKey NO_OP_INT = new IntKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final LongKey NO_OP_LONG = new LongKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final StringKey NO_OP_STRING = new StringKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  /** Untyped key that stands for an invalid setting. */
  public static final Key INVALID = new UntypedKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  @Immutable
  public static final class BooleanKey extends Key {
    /**
     * The typed subclasses add no state. The class only tags which value kind a key holds, and
     * both arguments go to Key unchanged. The same holds for every subclass below.
     */
    public BooleanKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /**
   * For when you need an untyped Key. Avoid using this class when possible, and instead use the
   * other subclasses (BooleanKey, IntKey, etc).
   */
  @Immutable
  @Deprecated
  public static final class UntypedKey extends Key {
    public UntypedKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /**
   * Fallback for disabled enum keys is NO_OP_ENUM.
   */
  @Immutable
  public static final class EnumKey extends Key {
    public EnumKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /**
   * Fallback for disabled string keys is NO_OP_STRING.
   */
  @Immutable
  public static final class StringKey extends Key {
    public StringKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /**
   * Fallback for disabled int keys is NO_OP_INT.
   */
  @Immutable
  public static final class IntKey extends Key {
    public IntKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /**
   * Fallback for disabled long keys is NO_OP_LONG.
   */
  @Immutable
  public static final class LongKey extends Key {
    public LongKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /**
   * No NO_OP counterpart exists for this type. Every ProtoKey below is built unconditionally.
   */
  @Immutable
  public static final class ProtoKey extends Key {
    public ProtoKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  // //////////////////////////////////////////////////////////////////////////////////////////////
  //
  //    PUBLIC KEYS
  //
  // //////////////////////////////////////////////////////////////////////////////////////////////

  /** Long: Car arrival card auto dismissal timeout override. */
  public static final LongKey CAR_ARRIVAL_CARD_AUTO_DISMISS_TIMEOUT_OVERRIDE_MS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new LongKey("car_arrival_card_auto_dismiss_timeout_override_ms", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_LONG;

  /** Boolean: Car Central display nav forced. */
  public static final BooleanKey CAR_CENTRAL_DISPLAY_ADAPTIVE_NAV_FORCED =
      new BooleanKey("car_central_display_adaptive_nav_forced", SAVE_BACKUP_STRATEGY);


  /** String: transit UGC feedback last directions EI. */
  public static final StringKey TRANSIT_UGC_FEEDBACK_LAST_DIRECTIONS_EI =
      new StringKey("transit_ugc_feedback_last_directions_ei", SAVE_BACKUP_STRATEGY);

  /**
   * Long: Timestamp of when the user last dismissed the "Location History" promo in the Saved tab.
   *
   * <p>Backed up and restored.
   */
  public static final LongKey SAVED_TAB_LOCATION_HISTORY_PROMO_DISMISSAL_TIMESTAMP_MS =
      new LongKey("saved_tab_location_history_promo_dismissal_timestamp_ms", SAVE_BACKUP_STRATEGY);

  /**
   * Long: Timestamp of when the user last dismissed the "Find your home" promo in the Saved tab.
   *
   * <p>Backed up and restored.
   */
  public static final LongKey SAVED_TAB_FIND_YOUR_HOME_PROMO_DISMISSAL_TIMESTAMP_MS =
      new LongKey("saved_tab_find_your_home_promo_dismissal_timestamp_ms", SAVE_BACKUP_STRATEGY);

  /**
   * Boolean: DEV option to use mock data for the UGC contribution tab.
   *
   * <ul>
   *   <li>Not included into Backup.
   * </ul>
   */
  public static final BooleanKey DEV_UGC_CONTRIBUTE_TAB_USE_MOCK_DATA =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_ugc_contribute_tab_use_mock_data", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Boolean: DEV option to use mock data in the task card of the contribute tab.
   *
   * <ul>
   *   <li>Not included into Backup.
   * </ul>
   */
  public static final BooleanKey DEV_UGC_TASK_CARD_USE_MOCK_DATA_IN_CONTRIBUTE_TAB =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
          "dev_ugc_task_card_use_mock_data_in_contribute_tab", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Boolean: whether we have "hard dismissed" the promoted places user education. */
  public static final BooleanKey PROMOTED_PLACES_USER_EDUCATION_HARD_DISMISSED =
      ConfigSettings.PROMOTED_PLACES_USER_EDUCATION
          ? new BooleanKey("promoted_places_user_education_hard_dismissed", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Integer: tracks the number of sessions in which the promoted places user education was soft
   * dismissed.
   */
  public static final IntKey PROMOTED_PLACES_USER_EDUCATION_SOFT_DISMISSALS =
      ConfigSettings.PROMOTED_PLACES_USER_EDUCATION
          ? new IntKey("promoted_places_user_education_soft_dismissals", SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /** Tracks the number of times the WorkManager tasks have been reset. */
  public static final Key WORK_MANAGER_TASK_RESET_COUNT =
      new UntypedKey("work_manager_task_reset_count", SAVE_BACKUP_STRATEGY);

  /**
   * Boolean: record the collapsed state of the suggested destination section in car
   * widget.
   *
   * <p>Not backed up.
   */
  public static final BooleanKey CAR_WIDGET_SUGGESTED_DESTINATIONS_IS_COLLAPSED =
      new BooleanKey("car_widget_suggested_destinations_is_collapsed", NO_SAVE_BACKUP_STRATEGY);

  /** Boolean: whether or not there are any unread notifications in the notifications inbox. */
  public static final BooleanKey NOTIFICATIONS_INBOX_HAS_UNREAD =
      new BooleanKey("notifications_inbox_has_unread", SAVE_BACKUP_STRATEGY);

  /** Proto: Visit history for the PhotoUpdates PlaceSheet "Updates" tab. */
  public static final ProtoKey PHOTO_UPDATES_PLACESHEET_UPDATES_TAB_VISIT_HISTORY =
      new ProtoKey("photo_updates_placesheet_updates_tab_visit_history", NO_SAVE_BACKUP_STRATEGY);

  /** Debug: size of the visit history for the PhotoUpdates PlaceSheet "Updates" tab. */
  public static final Key PHOTO_UPDATES_PLACESHEET_UPDATES_TAB_VISIT_HISTORY_SIZE_DEBUG =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new UntypedKey(
          "photo_updates_placesheet_updates_tab_visit_history_size_debug", NO_SAVE_BACKUP_STRATEGY)
          : INVALID;

  /**
   * Boolean: show sensor data config option.
   *
   * <p>Not backed up.
   */
  public static final BooleanKey SHOW_SENSOR_DATA_SHARING_CONFIG =
      (ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.CAR_EMBEDDED)
          ? new BooleanKey("show_sensor_data_sharing_config", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Long: The timestamp (ms) at which a trip was last saved. */
  public static final LongKey LAST_SAVED_TRIP_TIMESTAMP_MS =
      new LongKey("last_saved_trip_timestamp_ms", NO_SAVE_BACKUP_STRATEGY);

  /** Long: The timestamp (ms) at which the saved trips card was last accessed. */
  public static final LongKey LAST_ACCESSED_SAVED_TRIP_TIMESTAMP_MS =
      new LongKey("last_accessed_saved_trip_timestamp_ms", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Boolean: Whether the unpin button should always be visible in the saved
   * trips transit card.
   */
  public static final BooleanKey FORCE_SHOW_UNPIN_BUTTON_ON_TRANSIT_CARD =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("saved_trips_transit_card_force_show_unpin", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Integer: The number of assistive shortcuts. */
  public static final IntKey ASSISTIVE_SHORTCUTS_COUNT =
      new IntKey("assistive_shortcuts_count", NO_SAVE_BACKUP_STRATEGY);

  /**
   * ProtoKey: a serialized proto to store the state of the LocationSharing USR notifications.
   */
  public static final ProtoKey LOCATION_SHARING_USR_NOTIFICATION_STATE =
      new ProtoKey("location_sharing_usr_notification_state", SAVE_BACKUP_STRATEGY);

  /**
   * ProtoKey: a serialized proto to store the USR notification timestamps per misconfiguration.
   */
  public static final ProtoKey LOCATION_SHARING_USR_NOTIFICATION_TIMESTAMP_PER_MISCONFIGURATION =
      new ProtoKey(
          "location_sharing_usr_notification_timestamp_per_misconfiguration", SAVE_BACKUP_STRATEGY);

  /**
   * String: a non-account specific misconfiguration tag for USR notifications.
   */
  public static final StringKey
      LOCATION_SHARING_USR_NOTIFICATION_NON_ACCOUNT_SPECIFIC_MISCONFIGURATION_TAG =
      new StringKey(
          "location_sharing_usr_notification_non_account_specific_misconfiguration_tag",
          SAVE_BACKUP_STRATEGY);

  /**
   * LongKey: Timestamp of when the USR worker last ran, in ms.
   */
  public static final LongKey LOCATION_SHARING_LAST_USR_WORKER_TIMESTAMP_MS =
      new LongKey("location_sharing_last_usr_worker_timestamp_ms", SAVE_BACKUP_STRATEGY);
  
  /**
   * Boolean: whether timestamps are enabled regardless of image recency.
   */
  public static final BooleanKey HERO_CAROUSEL_ENABLE_TIMESTAMPS_REGARDLESS_OF_IMAGE_RECENCY =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.HERO_CAROUSEL_TIMESTAMPS_ON_RECENT_MEDIA
      ? new BooleanKey(
          "hero_carousel_enable_timestamps_regardless_of_image_recency", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_BOOLEAN;

  /**
   * Boolean: Pick up order notification.
   */
  public static final BooleanKey PICKUP_ORDER_NOTIFICATION = new BooleanKey(
      "pickup_order_notification", SAVE_BACKUP_STRATEGY);

  /**
   * Integer: The number of times the order pickup sub category opt out has been shown to the user.
   */
  public static final IntKey ORDER_PICKUP_SUB_CATEGORY_OPT_OUT_SHOWN_COUNT =
      new IntKey("pickup_order_sub_category_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

  /**
   * Integer: version number of the CreatorZone interstitial.
   */
  public static final IntKey UGC_CZ_INTERSTITIAL_VERSION = ConfigSettings.CREATOR_ZONE_INTERSTITIAL
      ? new IntKey("ugc_cz_interstitial_version", SAVE_BACKUP_STRATEGY)
      : NO_OP_INT;

  /**
   * Boolean: DEV option to use mock data for the CreatorZone interstitial.
   *
   * <ul>
   *   <li>Not included into Backup.
   * </ul>
   */
  public static final BooleanKey DEV_UGC_CZ_INTERSTITIAL_USE_MOCK_DATA =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.CREATOR_ZONE_INTERSTITIAL
          ? new BooleanKey("dev_ugc_cz_interstitial_use_mock_data", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Integer: the number of times Unaddressed Buildings User Education has been displayed.
   */
  public static final IntKey UNADDRESSED_BUILDING_USER_EDUCATION_DISPLAYED_COUNT =
      new IntKey("unaddressed_building_user_education_displayed_count", SAVE_BACKUP_STRATEGY);

  /** Forces showing the auto-routing view in the car UI. */
  @Deprecated
  static final Key FORCE_CAR_AUTO_ROUTING_VIEW_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new UntypedKey("force_car_auto_routing_view_enabled", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;

  /**
   * Boolean: enable on-device zero tap triggering.
   */
  public static final BooleanKey ENABLE_ON_DEVICE_ZERO_TAP_TRIGGERING =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("enable_on_device_zero_tap_triggering", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * String: override for the zero-tap predictor.
   */
  public static final StringKey ZERO_TAP_PREDICTOR_OVERRIDE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("zero_tap_predictor_override", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /**
   * Enum; the mode tab that was selected by user last time.
   */
  public static final Key.EnumKey TWO_DIRECTION_LAST_USED_MODE_TAB =
       new Key.EnumKey("two_direction_last_used_mode_tab", SAVE_BACKUP_STRATEGY);

  /**
   * Boolean: indicates whether the user preference screen has been displayed.
   */
  public static final BooleanKey TWO_DIRECTION_USER_PREFERENCE_SCREEN_DISPLAYED =
      new BooleanKey("two_direction_user_preference_screen_displayed", SAVE_BACKUP_STRATEGY);

  /**
   * Proto: The user's explicit preference set through the two-direction flow.
   */
  public static final ProtoKey TWO_DIRECTION_EXPLICIT_USER_PREFERENCE =
      new ProtoKey("two_direction_explicit_user_preference", SAVE_BACKUP_STRATEGY);

  /**
   * Long: Timestamp of when the user last submitted an answer in the place question
   * tutorial.
   *
   * <p>Not backed up.
   */
  public static final LongKey CONTRIBUTION_TUTORIAL_PLACEQA_LATEST_ANSWER_SUBMIT_TIMESTAMP =
      new LongKey(
          "contribution_tutorial_placeqa_latest_answer_submit_timestamp", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Enum: The user's latest reading progress in the place question answer tutorial.
   */
  public static final EnumKey CONTRIBUTION_TUTORIAL_PLACEQA_ANSWER_LATEST_READING_PROGRESS =
      new EnumKey(
          "contribution_tutorial_placeqa_answer_latest_reading_progress", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Long: the latest date on which the annotation of the UGC photo views graph was shown
   * automatically.
   */
  public static final LongKey UGC_PHOTO_VIEWS_GRAPH_LATEST_AUTO_SHOWN_ANNOTATION_DATE =
      new LongKey("ugc_photo_views_graph_latest_auto_shown_annotation_date", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Proto: timestamps of high priority notifications.
   *
   * <p>Not backed up.
   */
  public static final ProtoKey HIGH_PRIORITY_NOTIFICATION_TIMESTAMPS =
      new ProtoKey("high_priority_notification_timestamps", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Long: Timestamp of the notifications repository cache.
   *
   * <p>Not backed up.
   */
  public static final LongKey NOTIFICATION_REPOSITORY_CACHE_TIMESTAMP =
      new LongKey("notification_repository_cache_timestamp", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Long: Timestamp of when the user dismissed the creator profile onboarding.
   */
  public static final LongKey CREATOR_PROFILE_ONBOARDING_DISMISS_TIMESTAMP_MS =
      new LongKey("creator_profile_onboarding_dismiss_timestamp_ms", SAVE_BACKUP_STRATEGY);

  /**
   * Long: Timestamp of when the user dismissed the creator profile discover people promo.
   */
  public static final LongKey CREATOR_PROFILE_DISCOVER_PEOPLE_PROMO_DISMISS_TIMESTAMP_MS =
      new LongKey("creator_profile_discover_people_promo_dismiss_timestamp_ms", SAVE_BACKUP_STRATEGY);

  /**
   * String: a fake inferred home location, for debugging.
   *
   * <p>Not backed up.
   */
  public static final StringKey FAKE_INFERRED_HOME_LOCATION =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("fake_inferred_home_location", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /** Developer setting for the viewport ready monitor. */
  public static final BooleanKey DEBUG_VIEWPORT_READY_MONITOR =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new Key.BooleanKey("viewport_ready", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Developer setting to enable the bottomsheet layer menu. */
  public static final BooleanKey ENABLE_BOTTOMSHEET_LAYER_MENU =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("enable_bottomsheet_layer_menu", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Developer setting for fake redemption of material reward campaign. */
  public static final BooleanKey DEV_MATERIAL_REWARD_CAMPAIGN_FAKE_REDEMPTION =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.MATERIAL_REWARDS_CAMPAIGN
          ? new BooleanKey(
          "dev_material_reward_campaign_fake_redemption", NO_SAVE_BACKUP_STRATEGY) : NO_OP_BOOLEAN;

  /**
   * Gated on DIRECTIONS_LIVE_TRIPS_PILOT. With the flag off, this is the shared NO_OP_ENUM
   * instance with key string "NO_OP" and no backup. With the flag on, the status uses
   * SAVE_BACKUP_STRATEGY.
   */
  public static final EnumKey LIVE_TRIPS_ENABLING_STATUS =
      ConfigSettings.DIRECTIONS_LIVE_TRIPS_PILOT
          ? new Key.EnumKey("live_trips_enabling_status", SAVE_BACKUP_STRATEGY)
          : NO_OP_ENUM;

  /**
   * Gated on LIVE_TRIPS_TRANSIT, not on DIRECTIONS_LIVE_TRIPS_PILOT like its neighbors. This key
   * can be real while LIVE_TRIPS_ENABLING_STATUS is NO_OP_ENUM, and the reverse.
   */
  public static final BooleanKey LIVE_TRIPS_ENABLE_TRANSIT_ALERTS =
      ConfigSettings.LIVE_TRIPS_TRANSIT
          ? new BooleanKey("live_trips_enable_transit_alerts", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Shares the DIRECTIONS_LIVE_TRIPS_PILOT gate with LIVE_TRIPS_ENABLING_STATUS. With the flag off
   * it is the same NO_OP_BOOLEAN object as every other disabled boolean key.
   */
  public static final BooleanKey LIVE_TRIPS_FIRST_TIME_USE_NOTICE_SHOWN =
      ConfigSettings.DIRECTIONS_LIVE_TRIPS_PILOT
          ? new BooleanKey("live_trips_first_time_use_notice_shown", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Count stored as int under SAVE_BACKUP_STRATEGY. With DIRECTIONS_LIVE_TRIPS_PILOT off, it is
   * NO_OP_INT, shared with the other disabled int keys such as UGC_CZ_INTERSTITIAL_VERSION.
   */
  public static final IntKey LIVE_TRIPS_HATS_VALID_SESSIONS_COUNT =
      ConfigSettings.DIRECTIONS_LIVE_TRIPS_PILOT
          ? new IntKey("live_trips_hats_valid_sessions_count", SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /**
   * Whether the tooltip for the My Location marker has been shown after the live trips enable
   * status has been changed.
   */
  public static final BooleanKey LIVE_TRIPS_MY_LOCATION_MARKER_TOOLTIP_SHOWN_AFTER_ENABLE_STATUS_CHANGED =
      ConfigSettings.LIVE_TRIPS_TWO_DIRECTION_TABS
          ? new BooleanKey(
          "live_trips_my_location_marker_tooltip_shown_after_enable_status_changed", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Whether the live trips inline promo has been dismissed.
   */
  public static final BooleanKey LIVE_TRIPS_INLINE_PROMO_DISMISSED =
      ConfigSettings.LIVE_TRIPS_TWO_DIRECTION_TABS
          ? new BooleanKey("live_trips_inline_promo_dismissed", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** The number of times the live trips inline promo has been shown. */
  public static final IntKey LIVE_TRIPS_INLINE_PROMO_SHOWN_COUNT =
      ConfigSettings.LIVE_TRIPS_TWO_DIRECTION_TABS
          ? new IntKey("live_trips_inline_promo_shown_count", SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /** The number of times the live trips inline promo has been snoozed. */
  public static final IntKey LIVE_TRIPS_INLINE_PROMO_SNOOZE_COUNT =
      ConfigSettings.LIVE_TRIPS_TWO_DIRECTION_TABS
          ? new IntKey("live_trips_inline_promo_snooze_count", SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /** Whether the live trips transit start button promo has been suppressed. */
  public static final BooleanKey LIVE_TRIPS_TRANSIT_START_BUTTON_PROMO_SUPPRESSED =
      ConfigSettings.LIVE_TRIPS_TRANSIT
          ? new BooleanKey("live_trips_transit_start_button_promo_suppressed", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Whether the live trips opt-out notice has been explicitly dismissed by the user. Not backed up.
   */
  public static final BooleanKey LIVE_TRIPS_OPT_OUT_NOTICE_EXPLICITLY_DISMISSED =
      new BooleanKey("live_trips_opt_out_notice_dismissed", NO_SAVE_BACKUP_STRATEGY);

  /** Whether the live trips debug HUD is enabled. */
  public static final BooleanKey LIVE_TRIPS_DEBUG_HUD_ENABLED =
      ConfigSettings.LIVE_TRIPS_TWO_DIRECTION_TABS && ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("live_trips_debug_hud", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Force the placesheet offline module order. */
  public static final BooleanKey FORCE_PLACESHEET_OFFLINE_MODULE_ORDERING =
      ConfigSettings.DEVELOPER_SETTINGS
      ? new BooleanKey("forces_placesheet_offline_module_ordering", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_BOOLEAN;

  /**
   * Stores the status of the location sharing blue dot callout.
   */
  public static final ProtoKey LOCATION_SHARING_BLUE_DOT_CALLOUT_STATUS =
      new ProtoKey("location_sharing_aadc_blue_dot_callout_status", NO_SAVE_BACKUP_STRATEGY);

  /** Timestamp of the date at which the Transit Trip Attributes Upselling was last cancelled
   * by the user.
   */
  public static final LongKey TRANSIT_TRIP_ATTRIBUTES_UPSELLING_LAST_CANCELLED_DATE =
      new LongKey("transit_trip_attributes_upselling_last_cancelled_date", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Whether preloading fonts for non-GM3 view hierarchies is enabled.
   */
  public static final BooleanKey PRELOAD_NON_GM3_FONTS =
      new BooleanKey("preload_non_gm3_fonts", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Whether preloading fonts for GM3 view hierarchies is enabled.
   */
  public static final BooleanKey PRELOAD_GM3_FONTS =
      new BooleanKey("preload_gm3_fonts", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Whether or not the Aqua colors are enabled.
   *
   * Not backed up or restored.
   */
  public static final BooleanKey AQUA_COLORS =
      new BooleanKey("aqua_colors", NO_SAVE_BACKUP_STRATEGY);

  /** Whether or not the promo for the Aqua colors should be shown.
   *
   * Not backed up or restored.
   */
  public static final BooleanKey AQUA_COLORS_PROMO =
      new BooleanKey("aqua_colors_promo", NO_SAVE_BACKUP_STRATEGY);

  /** Client side parameter for the Aqua colors.
   *
   * Not backed up or restored.
   */
  public static final BooleanKey AQUA_COLORS_CLIENT_PARAM =
      new BooleanKey("aqua_colors_client_param", NO_SAVE_BACKUP_STRATEGY);

  /** Whether or not the review update info banner has been shown. */
  public static final BooleanKey UGC_REVIEW_UPDATE_INFO_BANNER_SHOWN =
      new BooleanKey("ugc_review_update_info_banner_shown", SAVE_BACKUP_STRATEGY);

  /**
   * Private, so only code inside Key can reach this key. It still holds the key string
   * "use_async_ue3_reporter" with NO_SAVE_BACKUP_STRATEGY.
   */
  @Deprecated
  private static final BooleanKey USE_ASYNC_UE3_REPORTER =
      new BooleanKey("use_async_ue3_reporter", NO_SAVE_BACKUP_STRATEGY);

  /** The cohorts being tracked. */
  public static final ProtoKey TRACKED_COHORTS =
      new ProtoKey("tracked_cohorts", Key.SAVE_BACKUP_STRATEGY);

  /** Enables thread monitor logging. */
  public static final BooleanKey THREAD_MONITOR_LOGGING =
      new BooleanKey("thread_monitor", NO_SAVE_BACKUP_STRATEGY);

  /** Whether this is the first launch of the location sharing privacy screen. */
  public static final BooleanKey LOCATION_SHARING_PRIVACY_SCREEN_FIRST_LAUNCH =
      new BooleanKey("novice_experiences_location_sharing_homescreen_first_launch", SAVE_BACKUP_STRATEGY);
}
