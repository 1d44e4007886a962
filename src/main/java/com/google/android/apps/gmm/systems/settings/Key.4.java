package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.errorprone.annotations.Immutable;

/**
 * Class that provides a type-safe parameter for setting keys.
 */
@Immutable
public abstract class Key {

  /** Backup strategy for settings that are not backed up. */
  public static final NoSaveBackupStrategy NO_SAVE_BACKUP_STRATEGY = new NoSaveBackupStrategy();

  /** Backup strategy for settings that are backed up. */
  public static final SaveBackupStrategy SAVE_BACKUP_STRATEGY = Key.PRIVATE_SAVE_BACKUP_STRATEGY;

  /**
   * Static fields initialize in textual order, so these fallbacks must stay above every
   * conditional key that names them, and NO_SAVE_BACKUP_STRATEGY must stay above the fallbacks.
   * Every fallback uses the same name "NO_OP", so all disabled keys of one type are one shared
   * object and cannot be told apart by identity or name.
   */
  public static final Key NO_OP = new UntypedKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final Key.BooleanKey NO_OP_BOOLEAN = new BooleanKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final Key.IntKey NO_OP_INT = new IntKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final Key.StringKey NO_OP_STRING = new StringKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final Key.StringSetKey NO_OP_STRING_SET =
      new StringSetKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  /**
   * Fallback for the follow-feed timestamp keys. Unlike the other fallbacks it is named "INVALID",
   * not "NO_OP".
   */
  public static final LongKey INVALID_LONG = new LongKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Generic base key. Used for any type of SharedPreferences data, but should be avoided if the
   * type can be explicitly declared.
   */
  @Immutable
  @Deprecated
  public static final class UntypedKey extends Key {
    public UntypedKey(String key, GmmSettingBackupStrategy backupStrategy) {
      super(key, backupStrategy);
    }
  }

  /** Boolean setting key. */
  @Immutable
  public static final class BooleanKey extends Key {
    public BooleanKey(String key, GmmSettingBackupStrategy backupStrategy) {
      super(key, backupStrategy);
    }
  }

  /** Int setting key. */
  @Immutable
  public static final class IntKey extends Key {
    public IntKey(String key, GmmSettingBackupStrategy backupStrategy) {
      super(key, backupStrategy);
    }
  }

  /** String setting key. */
  @Immutable
  public static final class StringKey extends Key {
    public StringKey(String key, GmmSettingBackupStrategy backupStrategy) {
      super(key, backupStrategy);
    }
  }

  /** String set setting key. */
  @Immutable
  public static final class StringSetKey extends Key {
    public StringSetKey(String key, GmmSettingBackupStrategy backupStrategy) {
      super(key, backupStrategy);
    }
  }

  /** Long setting key. */
  @Immutable
  public static final class LongKey extends Key {
    public LongKey(String key, GmmSettingBackupStrategy backupStrategy) {
      super(key, backupStrategy);
    }
  }

  /** Enum setting key. */
  @Immutable
  public static final class EnumKey extends Key {
    public EnumKey(String key, GmmSettingBackupStrategy backupStrategy) {
      super(key, backupStrategy);
    }
  }

  /** ByteString setting key. */
  @Immutable
  public static final class ByteStringKey extends Key {
    public ByteStringKey(String key, GmmSettingBackupStrategy backupStrategy) {
      super(key, backupStrategy);
    }
  }

  /**
   * When the flag is false this field holds NO_OP_STRING, the shared fallback of the same type, so
   * it is never null. The same pattern repeats for each gated key below.
   */
  public static final StringKey LABELING_FEATURE_LOGGING_SUBSTRING =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("map_feature_logging_substring", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  public static final StringSetKey LABELING_FEATURE_LOGGING_USE_CASES =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringSetKey("map_feature_logging_use_cases", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING_SET;

  /**
   * Keys for debug report
   */
  public static final Key DEBUG_AD_LOGS =
      ConfigSettings.DEBUG_AD_LOGS
          ? new Key.UntypedKey("debug_ad_logs", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;
  public static final BooleanKey DEBUG_LABELING_PASS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("debug_labeling_pass", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey DEBUG_MAP_FRAME_TIME_BARS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("frame_time_bars", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey DEBUG_MAP_FRAME_TIME_INCLUDE_WAITING =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("frame_time_include_waiting", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey DEBUG_MAP_FPS_MONITOR =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("frame_rate_monitor", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey DEBUG_MAP_FPS_LITE_MONITOR =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("frame_rate_lite_monitor", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey DEBUG_MAP_STATS_MONITOR =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("map_stats_monitor", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  /**
   * Gated by PROFILE_SYSTEM_HEALTH, not DEVELOPER_SETTINGS, so it follows a separate flag from the
   * debug keys around it.
   */
  public static final StringKey FPS_LOGGING_FREQUENCY =
      ConfigSettings.PROFILE_SYSTEM_HEALTH
          ? new StringKey("fps_logging_frequency", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  public static final BooleanKey MY_LOCATION_HUD_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("my_location_hud", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey BLUE_DOT_HUD_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("blue_dot_hud", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  /**
   * The accuracy is kept as a string, not a number, so any parsing happens where the value is
   * read.
   */
  public static final StringKey FAKE_MY_LOCATION_ORIENTATION_ACCURACY =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("fake_my_location_orientation_accuracy", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;
  public static final StringKey FAKE_MY_LOCATION_ACCURACY =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("fake_my_location_accuracy", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /**
   * The zoom threshold is also stored as text, so the key gives no numeric type check.
   */
  public static final StringKey BLUE_DOT_DEMO_ZOOM_THRESHOLD =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("blue_dot_demo_zoom_threshold", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  public static final BooleanKey DEBUG_FORCE_NAVIGATION_SESSION_DEBUG_PARAMS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("debug_force_navigation_session_debug_params", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey DEBUG_FORCE_NAVIGATION_SESSION_3P =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("debug_force_navigation_session_3p", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey DEBUG_MAP_INFO_LOCATIONS_UI_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("map_info_locations_debug_ui", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  @Deprecated
  public static final Key DEBUG_LOCATION_INDOOR_OUTDOOR = ConfigSettings.DEVELOPER_SETTINGS
      ? new Key.UntypedKey("location_indoor_outdoor", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP;

  /**
   * The seconds timestamp sits under an untyped key, so the key does not check the type of its
   * value.
   */
  public static final Key DEBUG_SERVER_RESET_SIGNAL_REFETCH_THRESHOLD_TIMESTAMP_SECONDS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new Key.UntypedKey("server_reset_signal_refetch_threshold_timestamp_seconds",
          NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;
  @Deprecated
  public static final Key DEBUG_TRACE_STATE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new Key.UntypedKey("debug_trace_state", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;
  public static final Key DEBUG_USER_MOVING_STATE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new Key.UntypedKey("user_moving_state", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;

  /**
   * The forced survey keys are the only developer-gated keys here that use SAVE_BACKUP_STRATEGY.
   * The rest use NO_SAVE_BACKUP_STRATEGY.
   */
  public static final Key.BooleanKey FORCE_HATS_SURVEY_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_force_hats_survey", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final Key.StringKey FORCE_HATS_SURVEY_SITE_ID =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("dev_force_hats_survey_site_id", SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;
  public static final Key.StringKey FORCE_HATS_SURVEY_LISTNR_SITE_ID =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("dev_force_hats_survey_listnr_site_id", SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;
  public static final Key.StringKey FORCE_HATS_SURVEY_CONDITION_VALUE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("dev_force_hats_survey_condition_value", SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;
  /**
   * The delay in milliseconds is held by a StringKey. The value is stored as text and must be
   * parsed by its reader.
   */
  public static final Key.StringKey FORCE_HATS_SURVEY_DELAY_MS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("dev_force_hats_survey_delay_ms", SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  public static final Key.BooleanKey HIGHLIGHT_CAR_TOUCH_AND_FOCUS_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("highlight_car_touch_and_focus", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Falls back to INVALID_LONG rather than a NO_OP key, and is gated by LOCAL_STREAM_FOLLOW_FEED
   * instead of DEVELOPER_SETTINGS. The stored name differs from the field name, and the string is
   * what identifies the setting.
   */
  public static final Key.LongKey FOLLOW_FEED_LARGEST_READ_FEED_ITEM_TIMESTAMP =
      ConfigSettings.LOCAL_STREAM_FOLLOW_FEED
          ? new LongKey("follow_feed_read_item_timestamp", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_LONG;
  public static final Key.LongKey FOLLOW_FEED_LARGEST_AVAILABLE_FEED_ITEM_TIMESTAMP =
      ConfigSettings.LOCAL_STREAM_FOLLOW_FEED
          ? new LongKey("follow_feed_latest_item_timestamp", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_LONG;
  /**
   * Unlike the follow-feed pair above, these local-stream timestamps are not gated by any flag, so
   * they always name a real setting.
   */
  public static final LongKey LOCAL_STREAM_LARGEST_READ_STREAM_ITEM_TIMESTAMP =
      new LongKey("local_stream_read_item_timestamp", NO_SAVE_BACKUP_STRATEGY);
  public static final LongKey LOCAL_STREAM_LARGEST_AVAILABLE_STREAM_ITEM_TIMESTAMP =
      new LongKey("local_stream_latest_item_timestamp", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  private static final Key LOCAL_STREAM_DISPLAY_WELCOME_PAGE =
      new Key.UntypedKey("local_stream_display_welcome_page", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Untyped even though the name describes a count, so the key does not check the type of the
   * stored value.
   */
  public static final Key LOCAL_STREAM_DISPLAY_CONFIRM_AREA_MODULE_COUNT =
      new Key.UntypedKey("local_stream_display_confirm_area_module_count", SAVE_BACKUP_STRATEGY);

  public static final IntKey LOCAL_STREAM_DISPLAY_POST_ONBOARD_ONE_TAP_WELCOME_CAROUSEL_COUNT =
      new Key.IntKey(
          "local_stream_display_post_onboard_one_tap_welcome_carousel_count",
          SAVE_BACKUP_STRATEGY);
  public static final IntKey LOCAL_STREAM_ONE_TAP_WELCOME_CAROUSEL_SELECTED_INDEX =
      new IntKey("local_stream_one_tap_welcome_carousel_selected_index", NO_SAVE_BACKUP_STRATEGY);
  /**
   * The stored name is short and does not follow the field name. The string, not the field,
   * identifies the stored value, so it must stay as written.
   */
  public static final LongKey LOCAL_STREAM_ONBOARDING_COMPLETION_TIME_SEC =
      new LongKey("local_stream_octs", SAVE_BACKUP_STRATEGY);
  public static final BooleanKey LOCAL_STREAM_ONBOARDING_IS_FROM_NOTIFICATION =
      new BooleanKey("local_stream_oifn", SAVE_BACKUP_STRATEGY);
  public static final Key.IntKey LOCAL_STREAM_WAA_SIGN_IN_CARD_TRIGGERED_COUNT =
      new IntKey("local_stream_waa_sign_in_card_triggered_count", SAVE_BACKUP_STRATEGY);

  @Deprecated
  private static final Key LOCAL_STREAM_FOLLOW_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new Key.UntypedKey("local_stream_following", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;

  @Deprecated
  private static final Key LOCAL_STREAM_USER_FOLLOW_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new Key.UntypedKey("local_stream_user_following", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;

  @Deprecated
  private static final Key LOCAL_STREAM_NEIGHBORHOOD_PAGE_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new Key.UntypedKey("local_stream_neighborhood_page", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;

  /**
   * Always live and uses SAVE_BACKUP_STRATEGY. It holds a ByteString rather than text.
   */
  public static final ByteStringKey LOCAL_STREAM_COOKIE =
      new ByteStringKey("local_stream_cookie", SAVE_BACKUP_STRATEGY);

  public static final Key.LongKey COMMUNITY_FEED_LIGHTBOX_USER_EDUCATION_LAST_SEEN_TIMESTAMP_SEC =
      new LongKey(
          "community_feed_lightbox_user_education_last_seen_timestamp_sec", NO_SAVE_BACKUP_STRATEGY);

  public static final Key.BooleanKey COMMUNITY_FEED_LIGHTBOX_USER_EDUCATION_ENGAGED =
      new BooleanKey("community_feed_lightbox_user_education_engaged", NO_SAVE_BACKUP_STRATEGY);

  public static final BooleanKey LOCAL_PREFERENCES_USER_HAS_SEEN_DINING_LEAF_PAGE =
      new BooleanKey("local_preferences_user_has_seen_dining_leaf_page", SAVE_BACKUP_STRATEGY);

  /**
   * Both login controller keys follow LOGINCONTROLLER_OPTIMISTIC. The mode key falls back to
   * NO_OP_INT instead of NO_OP_BOOLEAN.
   */
  public static final Key.BooleanKey LOGINCONTROLLER_OPTIMISTIC =
      ConfigSettings.LOGINCONTROLLER_OPTIMISTIC
          ? new BooleanKey("logincontoller_optimistic", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final Key.IntKey LOGINCONTROLLER_OPTIMISTIC_MODE =
      ConfigSettings.LOGINCONTROLLER_OPTIMISTIC
          ? new IntKey("logincontoller_optimistic_mode", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;


  /**
   * Profile logging related keys
   */
  public static final Key.BooleanKey GL_TRACING =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("gl_tracing", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;


  public static final StringKey HIGHLIGHT_CAR_TOUCH_THRESHOLD =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("highlight_car_touch_threshold", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /**
   * Lab specific keys
   */
  public static final Key.BooleanKey BREADCRUMB_OF_FIXES_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.BREADCRUMB_OF_FIXES
          ? new BooleanKey("breadcrumb_of_fixes", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  /**
   * Both flags must be true. With either one false this is NO_OP_BOOLEAN.
   */
  public static final Key.BooleanKey BREADCRUMB_OF_LANE_DISTRIBUTION_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.BREADCRUMB_OF_LANE_DISTRIBUTION
          ? new BooleanKey("breadcrumb_of_lane_distribution", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final Key.BooleanKey BREADSTICK_OF_LANE_CENTERLINES_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.BREADSTICK_OF_LANE_CENTERLINES
          ? new BooleanKey("breadstick_of_lane_centerlines", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final Key.BooleanKey BREADSTICK_OF_LANE_MARKS_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.BREADSTICK_OF_LANE_MARKS
          ? new BooleanKey("breadstick_of_lane_marks", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final Key.BooleanKey MAGIC_CARPET_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.MAGIC_CARPET
          ? new BooleanKey("magic_carpet", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  /**
   * Shares the MAGIC_CARPET flag with MAGIC_CARPET_ENABLED, so both are live together or both fall
   * back together.
   */
  public static final Key.BooleanKey MAGIC_CARPET_ELIGIBILITY_BASED_COLORS =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.MAGIC_CARPET
          ? new BooleanKey("magic_carpet_eligibility_based_colors", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final Key.BooleanKey LANE_LOCALIZATION_LAB_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.LANE_LOCALIZATION_LAB
          ? new BooleanKey("lane_localization_lab", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final Key.BooleanKey LIKELY_FUTURE_PATH_DEBUG_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.LIKELY_FUTURE_PATH_DEBUG
          ? new BooleanKey("likely_future_path_debug", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final Key.BooleanKey FULL_HEADER_TURN_CARD = ConfigSettings.DEVELOPER_SETTINGS
      ? new Key.BooleanKey("full_header_turn_card", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_BOOLEAN;

  /**
   * Not gated by any flag and uses SAVE_BACKUP_STRATEGY, so it is live in every build, unlike most
   * nearby debug keys.
   */
  public static final Key.EnumKey FORCE_DISPLAY_REACHABLE = new EnumKey(
      "force_display_reachable", SAVE_BACKUP_STRATEGY);

  public static final Key.EnumKey FORCE_DISPLAY_POSITION = new EnumKey(
      "force_display_position", SAVE_BACKUP_STRATEGY);

  public static final Key.BooleanKey CHECK_UE3_VIEW_PARAMS = ConfigSettings.DEVELOPER_SETTINGS
      ? new BooleanKey("check_ue3_view_params", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_BOOLEAN;

  /**
   * Cronet keys
   */
  public static final Key.BooleanKey CRONET_NETWORK_LOG_ENABLED =
      ConfigSettings.CRONET_NETLOG_DUMP_LOCAL
          ? new BooleanKey("cronet_network_log_enabled", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * When DEVELOPER_SETTINGS is false this is the shared NO_OP_STRING_SET. The field name and the
   * stored name "client_param_debug" differ.
   */
  public static final Key.StringSetKey DEBUG_CLIENT_PARAM =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringSetKey("client_param_debug", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING_SET;

  public static final Key.BooleanKey DEBUG_UE3_VIEWS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("ue3_views", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final Key.StringSetKey DEBUG_VE_TYPES =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringSetKey("ve_types", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING_SET;

  /**
   * Enables debug toasts of the implicit actions handler.
   */
  public static final BooleanKey IAH_DEBUG_TOASTS_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("iah_debug_toasts_enabled", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
}
