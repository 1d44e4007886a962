package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.Immutable;

/**
 * Typed keys for settings, with their default values and backup strategies.
 */
@Immutable
public abstract class Key {

  /** Key for an integer property. */
  @Immutable
  public static final class IntKey extends Key {
    /**
     * Each typed subclass only fixes the value type. The key string and backup strategy go
     * unchanged to the Key constructor.
     */
    public IntKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** Untyped key, to support current usages until they're migrated to use a typed key. */
  @Immutable
  @Deprecated
  public static final class UntypedKey extends Key {
    /**
     * Accepts any value type. Kept for keys that have not yet moved to a typed subclass, such as
     * NO_OP and INVALID.
     */
    public UntypedKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** Key for a boolean property. */
  @Immutable
  public static final class BooleanKey extends Key {
    public BooleanKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** Key for an enumeration property. */
  @Immutable
  public static final class EnumKey extends Key {
    public EnumKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** Key for an long property. */
  @Immutable
  public static final class LongKey extends Key {
    public LongKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** Key for an String property. */
  @Immutable
  public static final class StringKey extends Key {
    public StringKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** Key for a String[] property. */
  @Immutable
  public static final class StringListKey extends Key {
    public StringListKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** Key for a proto property. */
  @Immutable
  public static final class ProtoKey extends Key {
    public ProtoKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** Key for a float property. */
  @Immutable
  public static final class FloatKey extends Key {
    public FloatKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** Key for a Set<String> property. */
  @Immutable
  public static final class StringSetKey extends Key {
    public StringSetKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /**
   * Default distance, in metres, from the car to the upcoming intersection.
   */
  public static final long CAR_DISTANCE_METERS_TO_UPCOMING_INTERSECTION_DEFAULT_VALUE = 200L;
  /**
   * Default on. MOBILE_THREE_DIMENSIONAL_BUILDINGS_NAV_ENABLED_DEFAULT is also true.
   */
  public static final boolean CAR_THREE_DIMENSIONAL_BUILDINGS_ENABLED_DEFAULT = true;
  /**
   * All DEV_UGC_* defaults are false, so mock data and disabled submissions apply only after an
   * explicit change.
   */
  public static final boolean DEV_UGC_CONTRIBUTE_TAB_USE_MOCK_DATA_DEFAULT = false;
  public static final boolean DEV_UGC_TASK_CARD_USE_MOCK_DATA_IN_CONTRIBUTE_TAB_DEFAULT = false;
  public static final boolean DEV_UGC_DISABLE_PLACESHEET_TASKS_ANSWER_SUBMISSION_DEFAULT = false;
  public static final boolean DEV_UGC_DISABLE_QUESTION_TASK_ANSWER_SUBMISSION_DEFAULT = false;
  public static final boolean DEV_UGC_DISABLE_PLACE_REOPEN_TASK_ANSWER_SUBMISSION_DEFAULT = false;
  public static final boolean DEV_UGC_DISABLE_UME_TASK_ANSWER_SUBMISSION_DEFAULT = false;
  public static final boolean DEV_UGC_PLACESHEET_TASKS_FORCE_FOLLOW_UP_LAYOUT_DEFAULT = false;
  public static final boolean DEV_UGC_CZ_INTERSTITIAL_USE_MOCK_DATA_DEFAULT = false;
  /**
   * Default portion is 0.5f, half of the major road.
   */
  public static final float DEV_FAST_LANE_SWITCH_PORTION_IN_MAJOR_ROAD_DEFAULT = 0.5f;
  /**
   * 0f marks "no preference", while the default portion is 0.5f. A stored 0f is therefore not a
   * real portion.
   */
  public static final float DEV_FAST_LANE_SWITCH_PORTION_IN_MAJOR_ROAD_NO_PREFERENCE = 0f;
  /**
   * Default maximum distance to the end, in metres, for a fast lane switch.
   */
  public static final int DEV_MAX_DISTANCE_TO_END_FOR_FAST_LANE_SWITCH_METERS_IN_MAJOR_ROAD_DEFAULT =
      150;
  /**
   * -1 marks "no preference", as opposed to the 150 m default. A stored -1 is therefore never a
   * real distance.
   */
  public static final int DEV_MAX_DISTANCE_TO_END_FOR_FAST_LANE_SWITCH_METERS_IN_MAJOR_ROAD_NO_PREFERENCE =
      -1;
  /**
   * The default minimum distance is -1, a negative value, unlike the positive defaults of the
   * neighbouring settings.
   */
  public static final int DEV_MIN_DISTANCE_TO_END_FOR_FAST_LANE_SWITCH_METERS_IN_MAJOR_ROAD_DEFAULT =
      -1;
  /**
   * The no-preference marker must differ from the default. The default for this setting is already
   * -1, so -1 cannot also mean "no preference" here; -10 is used instead.
   */
  public static final int DEV_MIN_DISTANCE_TO_END_FOR_FAST_LANE_SWITCH_METERS_IN_MAJOR_ROAD_NO_PREFERENCE =
      -10;
  /**
   * Default connection distance is 25 m.
   */
  public static final int DEV_LAP_TO_FALLBACK_CONNECTION_DISTANCE_METERS_IN_MAJOR_ROAD_DEFAULT =
      25;
  /**
   * -1 marks "no preference", while the default connection distance is 25 m.
   */
  public static final int DEV_LAP_TO_FALLBACK_CONNECTION_DISTANCE_METERS_IN_MAJOR_ROAD_NO_PREFERENCE =
      -1;
  /**
   * Off by default; fake redemption applies only after an explicit change.
   */
  public static final boolean DEV_MATERIAL_REWARD_CAMPAIGN_FAKE_REDEMPTION_DEFAULT = false;
  /**
   * One-character delimiter, distinct from ACCOUNT_NAME_KEY_DELIMITER. Keep the two characters
   * different.
   */
  public static final String ACCOUNT_ID_KEY_DELIMITER = "$";
  /**
   * One-character delimiter, distinct from ACCOUNT_ID_KEY_DELIMITER.
   */
  public static final String ACCOUNT_NAME_KEY_DELIMITER = "#";

  /**
   * These three settings have only a no-preference marker (-1) and no default constant in this
   * class.
   */
  public static final int DEV_LIMITED_CONTROLLED_ACCESS_APPROACH_MODE_DISTANCE_BEFORE_STEP_METERS_NO_PREFERENCE =
      -1;
  /**
   * -1 is the no-preference marker, matching the neighbouring settings.
   */
  public static final int DEV_LIMITED_CONTROLLED_ACCESS_MANEUVER_MODE_DISTANCE_BEFORE_STEP_METERS_NO_PREFERENCE =
      -1;
  /**
   * -1 is the no-preference marker, matching the neighbouring settings.
   */
  public static final int DEV_SIMPLIFIED_LANE_AWARE_POLYLINE_DISTANCE_BEFORE_STEP_METERS_NO_PREFERENCE =
      -1;

  /** Default minimum battery percentage on arrival at the ev charging stations along the route. */
  public static final int EV_TARGET_MINIMUM_ARRIVAL_BATTERY_PERCENTAGE_DEFAULT = 0;

  /**
   * Default on for 3D buildings during mobile navigation.
   */
  public static final boolean MOBILE_THREE_DIMENSIONAL_BUILDINGS_NAV_ENABLED_DEFAULT = true;

  /**
   * Hidden by default.
   */
  public static final boolean SHOW_SENSOR_DATA_SHARING_CONFIG_DEFAULT = false;

  // -1 means no preference.
  public static final int FORCE_ZOOM_IN_CLUSTER_NO_PREFERENCES = -1;


  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/gmm/systems/settings/Key");

  /**
   * Declared ahead of VERSION because static fields are initialized in textual order. VERSION must
   * see an assigned strategy, and SAVE_BACKUP_STRATEGY, declared below VERSION, only aliases this
   * same instance.
   */
  private static final SaveBackupStrategy PRIVATE_SAVE_BACKUP_STRATEGY =
      new SaveBackupStrategy();

  /** Version of the stored settings. */
  static final IntKey VERSION = new IntKey("settings_version", PRIVATE_SAVE_BACKUP_STRATEGY);

  /** Backup strategy that causes no settings to be backed up. */
  public static final NoSaveBackupStrategy NO_SAVE_BACKUP_STRATEGY =
      new NoSaveBackupStrategy();
  /** Backup strategy that causes a subset settings to be backed up. */
  public static final SaveBackupStrategy SAVE_BACKUP_STRATEGY = PRIVATE_SAVE_BACKUP_STRATEGY;

  /**
   * Never backed up. The stored name ends in the same character as ACCOUNT_NAME_KEY_DELIMITER.
   */
  static final Key ACCOUNT_ID =
      new UntypedKey("aid#", NO_SAVE_BACKUP_STRATEGY);

  // A dummy key to use when a key is no longer used.
  public static final Key NO_OP =
      new UntypedKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  /**
   * Typed no-op keys all share the stored name "NO_OP". They let a feature-gated key fall back to
   * a value of the right key type when its ConfigSettings flag is off. Every such disabled key
   * then reads and writes under that one shared name.
   */
  public static final BooleanKey NO_OP_BOOLEAN =
      new BooleanKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final EnumKey NO_OP_ENUM =
      new EnumKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final IntKey NO_OP_INT =
      new IntKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final LongKey NO_OP_LONG =
      new LongKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final StringKey NO_OP_STRING =
      new StringKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final StringListKey NO_OP_STRING_LIST =
      new StringListKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final ProtoKey NO_OP_PROTO =
      new ProtoKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final FloatKey NO_OP_FLOAT =
      new FloatKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final StringSetKey NO_OP_STRING_SET =
      new StringSetKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  // A dummy key used to represent an invalid value.
  public static final Key INVALID =
      new UntypedKey("INVALID", NO_SAVE_BACKUP_STRATEGY);
  /**
   * Typed invalid keys all share the stored name "INVALID" and are never backed up. They exist so
   * each key type has a marker value, mirroring the NO_OP_* set.
   */
  public static final BooleanKey INVALID_BOOLEAN =
      new BooleanKey("INVALID", NO_SAVE_BACKUP_STRATEGY);
  public static final EnumKey INVALID_ENUM =
      new EnumKey("INVALID", NO_SAVE_BACKUP_STRATEGY);
  public static final IntKey INVALID_INT =
      new IntKey("INVALID", NO_SAVE_BACKUP_STRATEGY);
  public static final LongKey INVALID_LONG =
      new LongKey("INVALID", NO_SAVE_BACKUP_STRATEGY);
  public static final ProtoKey INVALID_PROTO =
      new ProtoKey("INVALID", NO_SAVE_BACKUP_STRATEGY);
  public static final StringKey INVALID_STRING =
      new StringKey("INVALID", NO_SAVE_BACKUP_STRATEGY);
  public static final StringListKey INVALID_STRING_LIST =
      new StringListKey("INVALID", NO_SAVE_BACKUP_STRATEGY);
  public static final StringSetKey INVALID_STRING_SET =
      new StringSetKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  // Ad-spam essential cookie, only stored when navigation ads use it.
  public static final StringKey ADSPAM_ESSENTIAL_COOKIE =
      ConfigSettings.ADSPAM_ESSENTIAL_COOKIE_FOR_NAVIGATION_ADS
          ? new StringKey("aec", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /** Number of times the app has been started. */
  public static final IntKey LAUNCH_COUNT =
      new IntKey("launch_count", SAVE_BACKUP_STRATEGY);

  /** Number of times the app has been toasted about review thanks. */
  public static final IntKey REVIEWS_THANKS_TOAST_SHOWN =
      new IntKey("review_thanks_toast", SAVE_BACKUP_STRATEGY);

  /**
   * Not backed up, so a restored install does not carry over the denial and will ask for location
   * again.
   */
  public static final BooleanKey LOCATION_DENIED_DO_NOT_ASK_AGAIN =
      new BooleanKey("location_denied_do_not_ask_again", NO_SAVE_BACKUP_STRATEGY);

  /** Account-specific state. */
  public static final ProtoKey ACCOUNT_STATE =
      new ProtoKey("account_state", SAVE_BACKUP_STRATEGY);
  /** The last date that the app was started up. */
  public static final StringKey CURRENT_ACCOUNT_LAST_APPSTART_DATE =
      new StringKey("current_account_last_appstart_date", NO_SAVE_BACKUP_STRATEGY);
  /** Date value to keep track of the last app start up from unknown source. */
  public static final StringKey CURRENT_ACCOUNT_LAST_APPSTART_DATE_UNKNOWN =
      new StringKey("current_account_last_appstart_date_unknown", NO_SAVE_BACKUP_STRATEGY);
  /** Last account the user was logged in as before entering Incognito mode. */
  @Deprecated
  public static final StringKey PRE_INCOGNITO_ACCOUNT_ID =
      new StringKey("last_account_id", NO_SAVE_BACKUP_STRATEGY);
  /** Whether Incognito mode was active at the app's last state. */
  @Deprecated public static final BooleanKey INCOGNITO_STATE =
      new BooleanKey("last_state", NO_SAVE_BACKUP_STRATEGY);
  /** Whether exiting Incognito mode failed. */
  public static final BooleanKey INCOGNITO_EXIT_FAILURE =
      new BooleanKey("incognito_exit_failure", NO_SAVE_BACKUP_STRATEGY);
  /** Did the user ever use Incognito mode? */
  public static final BooleanKey INCOGNITO_EVER_USED =
      new BooleanKey("ineus", SAVE_BACKUP_STRATEGY);

  /**
   * Vehicle toll pass type representing the type of tolls that a user has a pass for.
   */
  public static final EnumKey TOLL_PASS_TYPE =
      new EnumKey("toll_pass_type", NO_SAVE_BACKUP_STRATEGY);

  /** User's Incognito account identifier. */
  @Deprecated public static final StringKey INCOGNITO_ACCOUNT_ID =
      new StringKey("incognito_account_id", NO_SAVE_BACKUP_STRATEGY);
  /** The last time the Incognito disclaimer card was shown to the user. */
  public static final LongKey INCOGNITO_DISCLAIMER_LAST_SHOWN_MILLIS =
      new LongKey("incognito_disclaimer_last_shown_millis", NO_SAVE_BACKUP_STRATEGY);
  /** User's Incognito avatar image URL. */
  @Deprecated public static final StringKey INCOGNITO_AVATAR_URL =
      new StringKey("incognito_avatar_url", NO_SAVE_BACKUP_STRATEGY);
  /** Time when entering or leaving Incognito mode started. */
  public static final StringKey INCOGNITO_STARTING_TO_ENTER_OR_EXIT_TIME_MILLIS =
      new StringKey("incognito_staring_to_enter_or_exit_time_millis", NO_SAVE_BACKUP_STRATEGY);
  /** Time when entering or leaving Incognito mode finished. */
  public static final StringKey INCOGNITO_FINISHED_ENTERING_OR_EXITING_TIME_MILLIS =
      new StringKey("incognito_finished_entering_or_exiting_time_millis", NO_SAVE_BACKUP_STRATEGY);

  /** User's preferred units for display of distance. */
  public static final EnumKey DISTANCE_UNITS =
      new EnumKey("distance_units",
          new EnumBackupStrategy<>(
              null,
              null,
              "com.google.maps.tactile.directions.Distance$Units"));
  /** User's preferred units for display of temperature. */
  public static final EnumKey TEMPERATURE_UNITS =
      new EnumKey("temperature_units",
          new EnumBackupStrategy<>(
              null,
              null,
              "com.google.maps.tactile.shared.TemperatureScale"));
  /** User's preferred ISO currency units for display of currency. */
  public static final StringKey CURRENCY_UNITS =
      new StringKey("currency_units", SAVE_BACKUP_STRATEGY);

  /**
   * User's legal country chosen by the Developer.
   *
   * <p>This setting is used only when {@link ConfigSettings#DEVELOPER_SETTINGS} is enabled.
   */
  public static final StringKey LEGAL_COUNTRY_OVERRIDE_KEY =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("legal_country_override", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /** Whether the legal information has been migrated to PFH. */
  public static final BooleanKey LEGAL_INFORMATION_MIGRATED_TO_PFH =
      new BooleanKey("legal_information_migrated_to_pfh", NO_SAVE_BACKUP_STRATEGY);

  /** Optional preference for choosing dark mode. */
  public static final EnumKey DARK_MODE =
      (ConfigSettings.DARK_MODE || ConfigSettings.TEST_BUILD)
          ? new EnumKey("dark_mode", SAVE_BACKUP_STRATEGY)
          : NO_OP_ENUM;

  /** Count of number of sessions during which dark mode was active. */
  public static final IntKey DARK_MODE_SESSION_COUNT =
      (ConfigSettings.DARK_MODE || ConfigSettings.TEST_BUILD)
          ? new IntKey("dark_mode_session_count", SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /** Last battery level known. */
  public static final IntKey LAST_BATTERY_LEVEL_KNOWN =
      (ConfigSettings.EV_METRICS_LOGGING_EGMM || ConfigSettings.TEST_BUILD)
          ? new IntKey("last_battery_level_known", SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /** Battery level when not charging before charging started. */
  public static final IntKey LAST_BATTERY_LEVEL_WHEN_NOT_CHARGING =
      (ConfigSettings.EV_METRICS_LOGGING_EGMM || ConfigSettings.TEST_BUILD)
          ? new IntKey("last_battery_level_when_not_charging", SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /** Log timestamp for the current charging event. */
  public static final LongKey CURRENT_CHARGING_EVENT_LOG_TIMESTAMP =
      (ConfigSettings.EV_METRICS_LOGGING_EGMM || ConfigSettings.TEST_BUILD)
          ? new LongKey("current_charging_event_log_timestamp", SAVE_BACKUP_STRATEGY)
          : NO_OP_LONG;

  /** Last dark mode state, kept for thermal handling. */
  public static final EnumKey LAST_DARK_MODE_STATE_FOR_THERMAL =
      ConfigSettings.DARK_MODE
          ? new EnumKey("last_dark_mode_state_for_thermal", SAVE_BACKUP_STRATEGY)
          : NO_OP_ENUM;

  /**
   * The stored name differs from the field name. Renaming the field is harmless, but changing the
   * string leaves values already saved under the old name unread.
   */
  public static final BooleanKey CLIENT_SIDE_SEARCH_HISTORY =
      new BooleanKey("client_side_recent_history", SAVE_BACKUP_STRATEGY);

  /**
   * Satellite mode specific settings.
   */
  public static final BooleanKey SATELLITE_ON_AT_STARTUP =
      new BooleanKey("satellite_on_at_startup", SAVE_BACKUP_STRATEGY);

  /**
   * Backed up, so the count survives a restore instead of starting again from zero.
   */
  public static final IntKey SATELLITE_LAYER_ENABLED_COUNT =
      new IntKey("satellite_layer_enabled_count", SAVE_BACKUP_STRATEGY);

  /**
   * Backed up, so a restored install does not show the dialog again.
   */
  public static final BooleanKey SATELLITE_KEEP_ON_DIALOG_SHOWN =
      new BooleanKey("satellite_keep_on_dialog_shown", SAVE_BACKUP_STRATEGY);

  /**
   * Stored as a string, not a boolean. Readers must use the string accessors for this key.
   */
  public static final StringKey SHOW_SCALEBAR =
      new StringKey("show_scalebar", SAVE_BACKUP_STRATEGY);

  /** Value for Shake to Send Feedback (STSF). */
  public static final BooleanKey SHAKE_TO_SEND_FEEDBACK =
      new BooleanKey("shake_to_send_feedback_default_off", SAVE_BACKUP_STRATEGY);

  /**
   * Whether to show taxi notifications.
   */
  @Deprecated static final BooleanKey DEPRECATED_TAXI_NOTIFICATIONS =
      new BooleanKey("taxi_notifications", SAVE_BACKUP_STRATEGY);

  /**
   * Stores the current startscreen
   */
  @Deprecated
  public static final Key STARTSCREEN =
      new UntypedKey("startscreen_key", SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final Key DISABLE_STARTSCREEN_FOR_TESTING =
      new UntypedKey("disable_startscreen_for_testing_key", SAVE_BACKUP_STRATEGY);

  /** Disables the goldfinger flag at runtime for testing purposes. */
  @Deprecated
  public static final Key DISABLE_GOLDFINGER_FOR_TESTING =
      new UntypedKey("disable_goldfinger_for_testing_key", SAVE_BACKUP_STRATEGY);

  /**
   * Backed up, so the set of deleted inbox notifications is restored together with the other saved
   * settings.
   */
  public static final StringSetKey NOTIFICATIONS_INBOX_TAB_DELETED_NOTIFICATIONS =
      new StringSetKey("notifications_inbox_tab_deleted_notifications", SAVE_BACKUP_STRATEGY);

  /**
   * Goldfinger info persisted in settings.
   */
  public static final Key GOLDFINGER = new UntypedKey("goldfinger_key", SAVE_BACKUP_STRATEGY);

  /**
   * Declares the initial tab to display when opening goldfinger.
   */
  public static final IntKey GOLDFINGER_INITIAL_TAB =
      new IntKey("goldfinger_initial_tab", SAVE_BACKUP_STRATEGY);

  /**
   * Epoch of the goldfinger initial tab.
   */
  public static final Key GOLDFINGER_INITIAL_TAB_EPOCH =
      new UntypedKey("goldfinger_initial_tab_epoch", SAVE_BACKUP_STRATEGY);

  /**
   * Enum for Goldfinger to remember what state it was in before being killed.
   */
  public static final EnumKey GOLDFINGER_LAST_STOP_STATE =
      new EnumKey("goldfinger_last_stop_state", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Enum for goldfinger cards stack to remember which item was visible before the activity was
   * killed
   */
  public static final EnumKey GOLDFINGER_CARD_STACK_LAST_STOP_POSITION =
      new EnumKey("goldfinger_card_stack_last_stop_position", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Timestamp when the home fragment was last stopped.
   */
  public static final LongKey HOME_FRAGMENT_LAST_STOP_TIMESTAMP_MS =
      new LongKey("home_fragment_last_stop_timestamp_ms", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Stores whether there is a per-account passive assist cache file.
   */
  public static final BooleanKey PASSIVE_ASSIST_CACHE_FILE_IS_ACCOUNT_KEYED =
      new BooleanKey("pa_cache_file_per_account", NO_SAVE_BACKUP_STRATEGY);

  /** This key has been deprecated and should not be used. */
  @Deprecated
  private static final Key PASSIVE_ASSIST_CACHE_FILE_LAST_WRITTEN_DIRECTORY =
      new UntypedKey("pa_last_written_directory", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The qualified Key.NO_OP_BOOLEAN reference compiles even from above its declaration. Moving
   * this field above the NO_OP_* block would therefore silently yield null instead of failing to
   * build.
   */
  public static final BooleanKey GOLDFINGER_RPC_TOASTS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("goldfinger_rpc_toasts", NO_SAVE_BACKUP_STRATEGY)
          : Key.NO_OP_BOOLEAN;

  @Deprecated
  private static final Key DEPRECATED_GOLDFINGER_TIME_OF_FIRST_USER_INTERACTION_SEC =
      new UntypedKey("goldfinger_time_of_first_user_interaction_sec",
          SAVE_BACKUP_STRATEGY);

  @Deprecated
  private static final Key DEPRECATED_GOLDFINGER_TRANSIT_CACHED_TAB_STATE =
      new UntypedKey("goldfinger_transit_cached_tab_state", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  private static final Key DEPRECATED_GOLDFINGER_TRANSIT_CACHED_RECENT_TRANSIT_USER_THRESHOLD_SECONDS =
      new UntypedKey("goldfinger_transit_cached_rtuts", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  private static final Key DEPRECATED_GOLDFINGER_TRANSIT_CACHE_EXPIRATION_SECONDS =
      new UntypedKey("goldfinger_transit_cache_expiration", NO_SAVE_BACKUP_STRATEGY);

  /** Goldfinger attention history. */
  public static final ProtoKey GOLDFINGER_ATTENTION_HISTORY =
      new ProtoKey("goldfinger_attention_history", NO_SAVE_BACKUP_STRATEGY);

  /** Whether server logging is enabled. */
  public static final BooleanKey GMM_SERVER_LOGGING_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("gmm_server_logging_enabled", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Exists only when ConfigSettings.DEVELOPER_SETTINGS is set. Otherwise it is NO_OP_BOOLEAN, and
   * writes land on the shared "NO_OP" name.
   */
  public static final BooleanKey GMM_SERVER_DEBUG_USE_COOKIE_FOR_DEBUG =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("gmm_server_debug_use_cookie", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is used to pass over the debug cookie value to the gmm server. */
  public static final StringKey GMM_SERVER_DEBUG_ID =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("gmm_server_debug_id", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;
  /** This key is for overriding the current country. */
  public static final StringKey CURRENT_COUNTRY_OVERRIDE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("current_country_override", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;
}
