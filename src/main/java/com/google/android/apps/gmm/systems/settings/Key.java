package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.Immutable;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import java.time.Duration;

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

  /**
   * Language settings.
   */
  public static final StringKey LANGUAGE_OVERRIDE = ConfigSettings.LANGUAGE_PICKER
      ? new StringKey("language_override", SAVE_BACKUP_STRATEGY)
      : NO_OP_STRING;

  /**
   * This key has no config condition and is never backed up, unlike the language-picker keys
   * around it.
   */
  public static final BooleanKey INDIA_DEFAULT_LOCALE_OVERRIDE =
      new BooleanKey("india_default_locale_override", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Pending language override.
   */
  public static final StringKey PENDING_LANGUAGE_OVERRIDE = ConfigSettings.LANGUAGE_PICKER
      ? new StringKey("pending_language_override", SAVE_BACKUP_STRATEGY)
      : NO_OP_STRING;

  /**
   * Set of language codes to pre-download in the background.
   */
  public static final StringSetKey LANGUAGE_BACKGROUND_DOWNLOAD_REQUEST =
      ConfigSettings.LANGUAGE_PICKER_PRE_DOWNLOAD
          ? new StringSetKey("language_background_download_request", SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING_SET;

  /**
   * This key and the next two share the LANGUAGE_PICKER_PROMO condition, so they are enabled or
   * replaced by no-ops together.
   */
  public static final BooleanKey USER_INTERACTED_WITH_LANGUAGE_PICKER_PROMO =
      ConfigSettings.LANGUAGE_PICKER_PROMO
          ? new BooleanKey("user_interacted_with_language_picker_promo", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * The timestamp is stored as a StringKey, not a LongKey, so readers and writers must agree on
   * its text format.
   */
  public static final StringKey LANGUAGE_PICKER_PROMO_IMPRESSION_TIMESTAMP =
      ConfigSettings.LANGUAGE_PICKER_PROMO
          ? new StringKey("language_picker_promo_impression_timestamp", SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  public static final BooleanKey USER_INTERACTED_WITH_LANGUAGE_PICKER_PROMO_NOTIFICATION =
      ConfigSettings.LANGUAGE_PICKER_PROMO
          ? new BooleanKey(
          "user_interacted_with_language_picker_promo_notification", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * This key and the next two depend on ConfigSettings.MARAUDER. The list is backed up but its
   * fetch time is not, so after a restore the list can be present with no fetch time.
   */
  public static final StringListKey ULP_LANGUAGES_LIST = ConfigSettings.MARAUDER
      ? new StringListKey("ulp_languages_list", SAVE_BACKUP_STRATEGY)
      : NO_OP_STRING_LIST;

  public static final LongKey ULP_LANGUAGES_FETCHED_TIME_MS = ConfigSettings.MARAUDER
      ? new LongKey("ulp_languages_fetched_time_ms", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_LONG;

  public static final BooleanKey USER_DISABLED_MIC_PERMISSION = ConfigSettings.MARAUDER
      ? new BooleanKey("user_disabled_mic_permission", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_BOOLEAN;

  /**
   * The stored string is "ulp_mismatch_time_stamp", without "check". The string is what persists,
   * not the constant name.
   */
  public static final LongKey ULP_MISMATCH_CHECK_TIME_STAMP = ConfigSettings.LANGUAGE_PICKER_PROMO
      ? new LongKey("ulp_mismatch_time_stamp", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_LONG;

  public static final StringKey ULP_MISMATCH_CACHED = ConfigSettings.LANGUAGE_PICKER_PROMO
      ? new StringKey("ulp_mismatch_cached", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_STRING;

  /**
   * Paint FE settings.
   */
  @Deprecated
  public static final Key PAINT_FE_LABEL = ConfigSettings.DEVELOPER_SETTINGS
      ? new UntypedKey("paint_fe_label", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP;

  /**
   * This key is enabled in developer builds and also in system-health profiling builds, not only
   * when developer settings are on.
   */
  public static final StringKey CUSTOM_DEV_PAINTFE_SERVER =
      ConfigSettings.DEVELOPER_SETTINGS || ConfigSettings.PROFILE_SYSTEM_HEALTH
          ? new StringKey("paint_fe_server", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /**
   * This key is available only with DEVELOPER_SETTINGS, and it falls back to the shared string
   * no-op otherwise.
   */
  public static final StringKey CUSTOM_DEV_TILES = ConfigSettings.DEVELOPER_SETTINGS
      ? new StringKey("custom_dev_tiles", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_STRING;

  /* What style mode was forced for the general purpose custom styled vector map views. */
  public static final EnumKey DEBUG_FORCE_CUSTOM_STYLE_DEFAULT =
      (ConfigSettings.CAR_EMBEDDED && ConfigSettings.DEVELOPER_SETTINGS)
          || ConfigSettings.PARTNER_OPTIONS_CUSTOMIZATION
          ? new EnumKey("debug_force_custom_style", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_ENUM;

  /* What style mode was forced for cluster custom styled vector map views. */
  public static final EnumKey DEBUG_FORCE_CUSTOM_STYLE_CLUSTER =
      (ConfigSettings.CAR_EMBEDDED && ConfigSettings.DEVELOPER_SETTINGS)
          || ConfigSettings.PARTNER_OPTIONS_CUSTOMIZATION
          ? new EnumKey("debug_force_custom_style_cluster", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_ENUM;

  /* What style mode was forced for turn card activity custom styled vector map views. */
  public static final EnumKey DEBUG_FORCE_CUSTOM_STYLE_TURN_CARD_ACTIVITY =
      (ConfigSettings.CAR_EMBEDDED && ConfigSettings.DEVELOPER_SETTINGS)
          || ConfigSettings.PARTNER_OPTIONS_CUSTOMIZATION
          ? new EnumKey("debug_force_custom_style_turn_card_activity", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_ENUM;

  /* What style mode was forced for the general purpose custom styled vector map views. */
  public static final EnumKey DEBUG_CUSTOM_STYLE_FORCE_MODE_DEFAULT =
      (ConfigSettings.CAR_EMBEDDED && ConfigSettings.DEVELOPER_SETTINGS)
          || ConfigSettings.PARTNER_OPTIONS_CUSTOMIZATION
          ? new EnumKey("debug_custom_style_force_mode", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_ENUM;

  /* What style mode was forced for cluster custom styled vector map views. */
  public static final EnumKey DEBUG_CUSTOM_STYLE_FORCE_MODE_CLUSTER =
      (ConfigSettings.CAR_EMBEDDED && ConfigSettings.DEVELOPER_SETTINGS)
          || ConfigSettings.PARTNER_OPTIONS_CUSTOMIZATION
          ? new EnumKey("debug_custom_style_force_mode_cluster", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_ENUM;

  /* What style mode was forced for turn card activity custom styled vector map views. */
  public static final EnumKey DEBUG_CUSTOM_STYLE_FORCE_MODE_TURN_CARD_ACTIVITY =
      (ConfigSettings.CAR_EMBEDDED && ConfigSettings.DEVELOPER_SETTINGS)
          || ConfigSettings.PARTNER_OPTIONS_CUSTOMIZATION
          ? new EnumKey("debug_custom_style_force_mode_turn_card_activity", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_ENUM;

  /**
   * Fetch icons directly.
   */
  public static final BooleanKey FETCH_ICONS_DIRECTLY = ConfigSettings.FETCH_ICONS_DIRECTLY
      && ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("fetch_icons_directly", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Client environment experiment id override.
   */
  public static final StringKey EXPERIMENT_ID =
      ConfigSettings.DEVELOPER_SETTINGS || ConfigSettings.DOGFOOD_BUILD
          || ConfigSettings.PROFILE_SYSTEM_HEALTH
              ? new StringKey("experiment_id", NO_SAVE_BACKUP_STRATEGY)
              : NO_OP_STRING;

  /**
   * Disable request batching.
   */
  public static final BooleanKey NO_REQUEST_BATCHING = ConfigSettings.DEVELOPER_SETTINGS
      ? new BooleanKey("no_request_batching", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_BOOLEAN;

  /**
   * Disable GuidedNav directions RPC.
   */
  public static final BooleanKey DISABLE_GUIDED_NAV_DIRECTIONS_RPC =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("disable_guided_nav_directions_rpc", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Disable GuidedNav Destination.
   */
  public static final BooleanKey DISABLE_GUIDED_NAV_SUGGESTIONS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("disable_guided_nav_destination", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Disable GuidedNav paint network tile.
   */
  public static final BooleanKey DISABLE_GUIDED_NAV_PAINT_NETWORK_TILE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("disable_guided_nav_paint_network_tile", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Disable GuidedNav navigation session event.
   */
  public static final BooleanKey DISABLE_GUIDED_NAV_NAVIGATION_SESSION_EVENT =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("disable_guided_nav_navigation_session_event", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Delay network calls by this many millis.
   */
  public static final IntKey DEV_NETWORK_DELAY_MS = ConfigSettings.DEVELOPER_SETTINGS
      ? new IntKey("dev_network_delay", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_INT;

  /**
   * Departure time override for directions.
   */
  public static final LongKey DEV_DIRECTIONS_DEPARTURE_TIME = ConfigSettings.DEVELOPER_SETTINGS
      ? new LongKey("dev_departure_time", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_LONG;

  /**
   * This key is available only in developer builds and is never backed up.
   */
  public static final BooleanKey ENABLE_PREVIEW_OVERLAY = ConfigSettings.DEVELOPER_SETTINGS
      ? new BooleanKey("enable_preview_overlay", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_BOOLEAN;

  /**
   * Enables forward path rendering for debugging.
   */
  public static final BooleanKey DEBUG_ENABLE_FORWARD_PATH_RENDERING =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("debug_enable_forward_path", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * The dev server address to use.
   */
  public static final StringKey DEV_GMM_SERVER_ADDRESS = ConfigSettings.DEVELOPER_SETTINGS
      ? new StringKey("dev_gmm_server_address", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_STRING;

  /**
   * The history of addresses tried for the dev_gmm_server_address.
   */
  public static final StringListKey DEV_GMM_SERVER_ADRRESS_HISTORY =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringListKey("dev_gmm_server_address_history", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING_LIST;

  /**
   * Country code override for Essential Offline Maps.
   */
  public static final StringKey EOM_COUNTRY_OVERRIDE = ConfigSettings.ESSENTIAL_ONLY_COUNTRY_OVERRIDE
      ? new StringKey("eom_country_override", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_STRING;

  /**
   * Electric Vehicle Profiles.
   */
  public static final Key EV_PROFILE =
      ConfigSettings.EV_PROFILE || ConfigSettings.EV_PROFILE_VEHICLE_EMBEDDED
          ? new UntypedKey("ev_profile", SAVE_BACKUP_STRATEGY)
          : NO_OP;

  /**
   * This key is unconditional and backed up, while the vehicle-profile variant on the next key is
   * unconditional and not backed up.
   */
  public static final BooleanKey EV_PROFILE_SEARCH_RESULT_PROMO_DISMISSED =
      new BooleanKey("ev_profile_search_result_promo_dismissed", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey VEHICLE_PROFILE_SEARCH_RESULT_PROMO_DISMISSED =
      new BooleanKey("vehicle_profile_search_result_promo_dismissed", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The stored string lacks the "_millis" suffix that the constant name carries.
   */
  public static final LongKey EV_TRAILERING_WAYPOINT_ALERT_LAST_SHOWN_MILLIS =
      new LongKey("ev_trailering_waypoint_alert_last_shown", NO_SAVE_BACKUP_STRATEGY);

  /**
   * This key and EV_UXR_PROMO_SIGNED_UP are unconditional and backed up, so both survive a restore
   * together.
   */
  public static final BooleanKey EV_UXR_PROMO_DISMISSED =
      new BooleanKey("ev_uxr_promo_dismissed", SAVE_BACKUP_STRATEGY);
  public static final BooleanKey EV_UXR_PROMO_SIGNED_UP =
      new BooleanKey("ev_uxr_promo_signed_up", SAVE_BACKUP_STRATEGY);

  /**
   * This key uses the same condition as EV_PROFILE. With both flags false, both keys are no-ops.
   */
  public static final StringKey CURRENT_EV_PROFILE =
      ConfigSettings.EV_PROFILE || ConfigSettings.EV_PROFILE_VEHICLE_EMBEDDED
          ? new StringKey("current_ev_profile_id", SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /**
   * This key is unconditional and backed up, even though the EV profile keys above it can be
   * no-ops.
   */
  public static final EnumKey USER_PREFERS_FILTERING_BY_CONNECTORS =
      new EnumKey("user_prefers_filtering_by_connectors", SAVE_BACKUP_STRATEGY);

  /**
   * This key is available only in developer builds, unlike the adapter-ID set below, which is
   * unconditional.
   */
  public static final StringSetKey EV_VEHICLE_CONNECTOR_IDS_SET =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringSetKey("ev_vehicle_connector_ids_set", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING_SET;

  /**
   * The deprecated list form and the set form below use different strings, so a value written
   * under one is not seen under the other.
   */
  @Deprecated
  public static final StringListKey EV_CONNECTOR_ADAPTER_IDS =
      new StringListKey("ev_connector_adapter_ids", NO_SAVE_BACKUP_STRATEGY);

  /**
   * This key is unconditional and never backed up. It is the set counterpart of the deprecated
   * list above.
   */
  public static final StringSetKey EV_CONNECTOR_ADAPTER_IDS_SET =
      new StringSetKey("ev_connector_adapter_ids_set", NO_SAVE_BACKUP_STRATEGY);

  /**
   * This key is unconditional and never backed up.
   */
  public static final BooleanKey EV_NACS_ADAPTER_USED =
      new BooleanKey("ev_nacs_adapter_used", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The banner count is an int, and it is a no-op unless NACS_ADAPTER_PROMO is set. This key and
   * the timestamp below share that condition.
   */
  public static final IntKey EV_NACS_ADAPTER_PROMO_BANNER_SHOWN_TIMES =
      ConfigSettings.NACS_ADAPTER_PROMO
          ? new IntKey("ev_nacs_adapter_promo_banner_shown_times", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /**
   * This key shares the NACS_ADAPTER_PROMO condition with the count above, so the two are enabled
   * or disabled together.
   */
  public static final LongKey EV_NACS_ADAPTER_PROMO_BANNER_LAST_SHOWN_TIMESTAMP =
      ConfigSettings.NACS_ADAPTER_PROMO
          ? new LongKey(
          "ev_nacs_adapter_promo_banner_last_shown_timestamp", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_LONG;

  /**
   * This key is private and untyped, and it is present only in developer builds. Its string
   * "gmm_server_address" is distinct from "dev_gmm_server_address" above.
   */
  private static final Key OBSOLETE_GMM_SERVER_ADDRESS = ConfigSettings.DEVELOPER_SETTINGS
      ? new UntypedKey("gmm_server_address", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP;

  /**
   * The dev gRPC service address.
   */
  public static final StringKey DEV_GMM_GRPC_SERVICE_ADDRESS = ConfigSettings.DEVELOPER_SETTINGS
      ? new StringKey("dev_gmm_grpc_service_address", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_STRING;

  /**
   * The history of addresses tried for the dev gRPC address.
   */
  public static final StringListKey DEV_GMM_GRPC_SERVICE_ADDRESS_HISTORY =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringListKey("dev_gmm_grpc_service_address_history", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING_LIST;

  /**
   * Use a test gRPC channel.
   */
  public static final BooleanKey DEV_USE_TEST_GRPC_CHANNEL = ConfigSettings.DEVELOPER_SETTINGS
      ? new BooleanKey("dev_use_test_grpc_channel", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_BOOLEAN;

  /**
   * The GPU API server.
   */
  public static final IntKey DEV_GPU_API_SERVER = ConfigSettings.DEVELOPER_SETTINGS
      ? new IntKey("dev_gpu_api_server", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_INT;

  /**
   * Forcibly disables HaTS surveys, for testing.
   */
  public static final BooleanKey FORCE_DISABLE_HATS_SURVEYS_FOR_TESTING =
      new BooleanKey("force_disable_hats_surveys_for_testing", NO_SAVE_BACKUP_STRATEGY);

  // Odelay cache enabled
  public static final BooleanKey ODELAY_CACHE_ENABLED = ConfigSettings.DEVELOPER_SETTINGS
      ? new BooleanKey("odelay_cache_enabled", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_BOOLEAN;

  // Odelay guide enabled
  public static final Key ODELAY_GUIDE_ENABLED = ConfigSettings.DEVELOPER_SETTINGS
      ? new UntypedKey("odelay_guide_enabled", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP;

  // Odelay prefetch enabled
  public static final BooleanKey ODELAY_PREFETCH_ENABLED = ConfigSettings.DEVELOPER_SETTINGS
      ? new BooleanKey("odelay_prefetch_enabled", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_BOOLEAN;

  // Odelay QA modules enabled
  public static final BooleanKey ODELAY_QA_MODULES_ENABLED = ConfigSettings.DEVELOPER_SETTINGS
      ? new BooleanKey("odelay_qa_modules_enabled", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_BOOLEAN;

  // Run Odelay actions as intents
  public static final BooleanKey DEV_ODELAY_ACTIONS_AS_INTENTS = ConfigSettings.DEVELOPER_SETTINGS
      ? new BooleanKey("dev_odelay_actions_as_intents", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_BOOLEAN;

  // Show Odelay request times as toasts
  public static final BooleanKey DEV_ODELAY_REQUEST_TIME_TOAST_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_odelay_request_time_toast", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Enable the Local neighborhood page
   */
  public static final BooleanKey DEV_ROVER_NEIGHBORHOOD_PAGE = ConfigSettings.DEVELOPER_SETTINGS
      ? new BooleanKey("dev_rover_neighborhood_page", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_BOOLEAN;

  /**
   * This key is deprecated, untyped and backed up. The rover keys below use other strings, so none
   * of them reads this value.
   */
  @Deprecated
  public static final Key ROVER_NOTIFICATIONS =
      new UntypedKey("rover_notifications", SAVE_BACKUP_STRATEGY);

  /**
   * The stored string is "rover_notifications_dismiss", which does not match the constant name.
   */
  public static final LongKey ROVER_NOTIFICATIONS_PROMO_LAST_DISMISSED_SEC =
      new LongKey("rover_notifications_dismiss", SAVE_BACKUP_STRATEGY);

  /**
   * This key is untyped despite holding a count, and it is unconditional and backed up.
   */
  public static final Key ROVER_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
      new UntypedKey("rover_notifications_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

  ////////////////////////////////////////////////////////////////////////////////
  ///////////////////////////////// DEVELOPER SETTINGS ///////////////////////////
  ////////////////////////////////////////////////////////////////////////////////

  // Display Categorical Location Picker
  public static final BooleanKey DEV_CATEGORICAL_LOCATION_PICKER_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS ? new BooleanKey(
          "dev_categorical_location_picker_enabled",
          NO_SAVE_BACKUP_STRATEGY) : NO_OP_BOOLEAN;

  /**
   * Declared as Key because both branches yield an untyped key.
   */
  public static final Key DEV_CATEGORICAL_FAKE_STREAMING_RESULTS_REFINEMENTS =
      ConfigSettings.DEVELOPER_SETTINGS ? new UntypedKey(
          "dev_categorical_fake_streaming_results_refinements",
          NO_SAVE_BACKUP_STRATEGY) : NO_OP;

  /*
   * Business listings settings.
   */

  @Deprecated
  public static final BooleanKey BUSINESS_LISTINGS_NOTIFICATIONS =
      new BooleanKey("business_listings_notifications",  SAVE_BACKUP_STRATEGY);

  /**
   * Included in backup, unlike the developer keys around it.
   */
  public static final IntKey BUSINESS_LISTINGS_SHOW_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
      new IntKey("business_listings_notification_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

  /*
   * Directions settings.
   */

  public static final BooleanKey FORCE_ENABLE_DIRECTIONS_ALERT =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("force_enable_directions_alert",
          NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey FORCE_ENABLE_ROUTE_DECORATION_CALLOUTS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("force_enable_route_decoration_callouts",
          NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey DEBUG_SHOW_DIRECTIONS_UI_LOADING_TIME =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("debug_show_directions_ui_loading_time",
          NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey FORCE_SHORT_ENROUTE_SEARCH_TIMEOUT_NAVIGATION=
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("force_short_enroute_search_timeout_navigation",
          NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey DIRECTIONS_ALL_TRAVEL_MODES_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("directions_all_travel_modes_enabled",
          NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final IntKey DIRECTIONS_LONG_DISTANCE_OFFROAD_PROMO_DISMISS_COUNT =
      new IntKey("directions_long_distance_offroad_promo_dismiss_count",
          SAVE_BACKUP_STRATEGY);

  public static final IntKey DIRECTIONS_INTERNATIONAL_OFFROAD_PROMO_DISMISS_COUNT =
      new IntKey("directions_international_offroad_promo_dismiss_count",
          SAVE_BACKUP_STRATEGY);

  public static final BooleanKey DIRECTIONS_KARTO_ROUTE_PREVIEW_SIMULATE_FAILURE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("directions_karto_route_preview_simulate_failure",
          NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;


  @Deprecated
  public static final StringKey DEPRECATED_DIRECTIONS_LAST_DISPLAYED_UNIQUE_ID =
      new StringKey("directions_last_displayed_unique_id", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The key string differs from the field name: "banner" is absent from the string. The string,
   * not the field, names the stored value, so renaming the field leaves stored values in place,
   * but editing the string does not.
   */
  public static final BooleanKey DIRECTIONS_ENGINE_TYPE_BANNER_PROMO_DISMISSED =
      new BooleanKey("directions_engine_type_promo_dismissed", SAVE_BACKUP_STRATEGY);

  public static final LongKey DIRECTIONS_FRESHNESS_LAST_BACKGROUNDED_MS =
      new LongKey("directions_freshness_last_backgrounded_ms", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final BooleanKey DIRECTIONS_ALLOW_PLACESHEET_ROUTE_TAPS_OPEN_DIRECTIONS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("placesheet_allow_route_taps_to_open_directions",
          NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  @Deprecated
  public static final BooleanKey DIRECTIONS_ALLOW_PLACESHEET_ROUTE_TAPS_OPEN_TRIP_DETAILS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("placesheet_route_taps_to_open_details",
          NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey THREE_DIMENSIONAL_BUILDINGS_IN_NAV_PROMO_DISMISSED =
      new BooleanKey("three_dimensional_buildings_in_nav_promo_dismissed",
          SAVE_BACKUP_STRATEGY);

  public static final BooleanKey SHOW_LANE_CHANGE_ARROWS_WITH_LAP_ON_NAVIGATION =
      new BooleanKey("show_lane_change_arrows_with_lap_on_navigation",
          NO_SAVE_BACKUP_STRATEGY);


  public static final FloatKey TURN_ARROW_LENGTH_METERS =
      new FloatKey("turn_arrow_length_meters", NO_SAVE_BACKUP_STRATEGY);

  public static final BooleanKey TRIP_PLANNING_PROMO_VEHICLE_OR_ENGINE_TYPE_SET =
      new BooleanKey("trip_planning_promo_vehicle_or_engine_type_set", SAVE_BACKUP_STRATEGY);

  /**
   * The string says "battery_set" while the field says "SHEET_OPENED"; the string is the name that
   * is stored.
   */
  public static final BooleanKey TRIP_PLANNING_PROMO_DEPARTURE_BATTERY_SHEET_OPENED =
      new BooleanKey("trip_planning_promo_departure_battery_set", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey TRIP_PLANNING_FAKE_TESTING_VEHICLES_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("trip_planning_fake_testing_vehicles_enabled",
          NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey DIRECTIONS_DISPLAY_IMPLICIT_PREFERENCE_SECTION =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("directions_display_implicit_preference_section", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Gated like a developer key but using SAVE_BACKUP_STRATEGY. With the flag on, its value is
   * included in backup. With the flag off, it is NO_OP_BOOLEAN, which uses
   * NO_SAVE_BACKUP_STRATEGY.
   */
  public static final BooleanKey DIRECTIONS_IMPLICIT_TRAVEL_MODE_PREFERENCE_LEARNING =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("directions_implicit_travel_mode_preference_learning", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  @Deprecated
  public static final ProtoKey DEPRECATED_DIRECTIONS_CACHED_IMPLICIT_TRAVEL_MODE_PREFERENCE =
          new ProtoKey("directions_cached_implicit_travel_mode_preference", SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final BooleanKey DEPRECATED_ENABLE_2D_STICKY_CLIENT_PARAM =
      new BooleanKey("enable_2d_sticky_client_param", SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final BooleanKey DEPRECATED_ENABLE_2D_OPT_OUT_STICKY_CLIENT_PARAM =
      new BooleanKey("enable_2d_opt_out_sticky_client_param", SAVE_BACKUP_STRATEGY);

  /**
   * The standard and detached variants differ only in their key string, and both are left out of
   * backup.
   */
  public static final EnumKey DIRECTIONS_FRAMEWORK_LAST_ACTIVE_SCREEN_STANDARD =
      new EnumKey("directions_last_standard", NO_SAVE_BACKUP_STRATEGY);
  public static final EnumKey DIRECTIONS_FRAMEWORK_LAST_ACTIVE_SCREEN_DETACHED =
      new EnumKey("directions_last_detached", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final Key LIVE_TRAFFIC_PROMO_BANNER_DISMISSED =
           new UntypedKey("live_traffic_promo_banner_dismissed", SAVE_BACKUP_STRATEGY);

  ////////////////////////////////////////////////////////////////////////////////
  //////////////////////////////////////////////////////////////////////////////
  //////////////////////////// Car embedded developer menu   /////////////////////////////////
  ////////////////////////////////////////////////////////////////////////////////

  public static final StringKey FAKE_MY_LOCATION =
      ConfigSettings.DEVELOPER_SETTINGS || ConfigSettings.CAR_EMBEDDED_FAKE_MY_LOCATION
          ? new StringKey("fake_my_location", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /**
   * Not gated: this key is built in every build even though it sits in the developer menu section.
   */
  public static final StringKey TEST_ENVIRONMENT_NAME =
      new StringKey("test_environment_name", NO_SAVE_BACKUP_STRATEGY);

  public static final StringListKey CAR_FAKE_RECENT_PLACES =
      new StringListKey("car_fake_recent_places", NO_SAVE_BACKUP_STRATEGY);

  public static final StringListKey CAR_FAKE_IMPLICIT_DESTINATIONS =
      new StringListKey("car_fake_implicit_destinations", NO_SAVE_BACKUP_STRATEGY);

  /**
   * With DEVELOPER_SETTINGS false, these three untyped keys are all the same NO_OP object, so
   * DEV_REPLAY_TRACKS == DEV_DELETE_TRACKS is true. Gated keys of one type cannot then be told
   * apart by identity or used as distinct map keys.
   */
  public static final Key DEV_REPLAY_TRACKS = ConfigSettings.DEVELOPER_SETTINGS
      ? new UntypedKey("dev_replay_tracks", NO_SAVE_BACKUP_STRATEGY) : NO_OP;
  public static final Key DEV_DELETE_TRACKS = ConfigSettings.DEVELOPER_SETTINGS
      ? new UntypedKey("dev_delete_tracks", NO_SAVE_BACKUP_STRATEGY) : NO_OP;
  // Set size of track buffer.
  public static final Key DEV_TRACK_BUFFER_SIZE = ConfigSettings.DEVELOPER_SETTINGS
      ? new UntypedKey("dev_track_buffer_size", NO_SAVE_BACKUP_STRATEGY) : NO_OP;


  public static final BooleanKey DEV_LEAK_CANARY = ConfigSettings.DEVELOPER_SETTINGS
      ? new BooleanKey("dev_leak_canary", NO_SAVE_BACKUP_STRATEGY) : NO_OP_BOOLEAN;

  public static final BooleanKey DEV_LEAK_CANARY_ACTIVITY_LEAKS = ConfigSettings.DEVELOPER_SETTINGS
      ? new BooleanKey("dev_leak_canary_activity_leaks", NO_SAVE_BACKUP_STRATEGY) : NO_OP_BOOLEAN;

  public static final BooleanKey DEV_LEAK_CANARY_FRAGMENT_LEAKS = ConfigSettings.DEVELOPER_SETTINGS
      ? new BooleanKey("dev_leak_canary_fragment_leaks", NO_SAVE_BACKUP_STRATEGY) : NO_OP_BOOLEAN;

  public static final BooleanKey DEV_LEAK_CANARY_FRAGMENT_AND_VIEW_MODEL_LEAKS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_leak_canary_fragment_and_view_model_leaks", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  @Deprecated
  private static final BooleanKey DEV_LEAK_CANARY_FRAGMENT_VIEW_LEAKS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_leak_canary_fragment_view_leaks", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final IntKey DEV_LEAK_CANARY_RETAINED_VISIBLE_THRESHOLD =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new IntKey("dev_leak_canary_retained_visible_threshold", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  public static final BooleanKey DEV_GPS_BEARING =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_gps_bearing", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Gated by NAV_DONATE_SESSION rather than DEVELOPER_SETTINGS, and included in backup when built.
   */
  @Deprecated
  public static final Key NAV_DONATE_SESSION_SHOW_NOTIFICATIONS =
      ConfigSettings.NAV_DONATE_SESSION
      ? new UntypedKey("nav_donate_session_show_notifications", SAVE_BACKUP_STRATEGY)
      : NO_OP;

  /**
   * Unlike the gated keys in this section, this key and the debug keys after it are built whatever
   * the developer flag is, and they are included in backup.
   */
  public static final StringKey DEMO_DRIVING_SIMULATION =
      new StringKey("demo_driving_simulation", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey DEMO_DRIVING_SIMULATION_EARLY_EXIT =
      new BooleanKey("demo_driving_simulation_early_exit", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey GUIDANCE_SDK_DEBUG_OVERLAY =
      new BooleanKey("guidance_sdk_debug_overlay", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey AUTO_RECORDING_FILES =
      new BooleanKey("auto_recording_files", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey CAMERA_DEBUG2_OVERLAY =
      new BooleanKey("camera_debug2_overlay", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey CAMERA_DEBUG2_OVERLAY_CLUSTER =
      new BooleanKey("camera_debug2_overlay_cluster", SAVE_BACKUP_STRATEGY);

  public static final ProtoKey CAMERA_DEBUG_HUD_SAVED_SETTINGS =
      new ProtoKey("camera_hud_saved_settings", SAVE_BACKUP_STRATEGY);

  /**
   * The only overlay key in this group gated by DEVELOPER_SETTINGS; when built, it is included in
   * backup.
   */
  public static final BooleanKey CALLOUT_DEBUG_OVERLAY =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("callout_debug_overlay", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey SNAPPER_DEBUG_OVERLAY =
      new BooleanKey("snapper_debug_overlay", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey SHARED_CAMERA_ENABLED =
      new BooleanKey("shared_camera_enabled", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey SHARED_CAMERA_API_TRACK_RECORDING =
      new BooleanKey("shared_camera_api_track_tracking_enabled", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey CAMERA_FALLBACK_FORCE_ENABLED =
      new BooleanKey("camera_fallback_force_enabled", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey CAMERA_DEBUG_POINTS_VISUALIZATION_ENABLED =
      new BooleanKey("camera_debug_points_visualization_enabled", SAVE_BACKUP_STRATEGY);

  public static final IntKey CAMERA_DEBUG_POINT_TYPE_TO_SHOW =
      new IntKey("camera_debug_points_type_to_show", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey DEV_ENABLE_SHARED_CAMERA_CHEVRON_TRACKING =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_enable_shared_camera_chevron_tracking",
          NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey DEV_ENABLE_SHARED_CAMERA_BLENDING_CURRENT_CHEVRON_STATE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_enable_shared_camera_camera_blending_current_chevron_state",
          NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey DEV_ENABLE_LIMITED_CONTROLLED_ACCESS_APPROACH =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_enable_limited_controlled_access_approach",
          NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final StringKey DEMO_DRIVING_SIMULATION_FREENAV =
      new StringKey("demo_driving_simulation_freenav", SAVE_BACKUP_STRATEGY);

  ////////////////////
  // Labeling team //
  ////////////////////

  public static final BooleanKey MAP_VISIBLE_RECT_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("map_visible_rect_enabled", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Every labeling key is gated by DEVELOPER_SETTINGS and left out of backup. With the flag off,
   * all of them are the one NO_OP_BOOLEAN object.
   */
  public static final BooleanKey LABEL_BOUNDS_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("label_bounds_enabled", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey LABEL_TAP_BOUNDS_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("label_tap_bounds_enabled", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey LABELING_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("labeling_enabled", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey SHARP_TURN_CURVATURE_LABELING_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("sharp_turn_curvature_labeling_enabled", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey SHARP_TURN_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("sharp_turn_show_enabled", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Whether to display the labels from the test accessible label manager
   */
  public static final BooleanKey USE_TEST_ACCESSIBLE_LABELS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("use_test_accessible_labels", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Whether to log details about map features
   */
   public static final BooleanKey LABELING_FEATURE_LOGGING_ENABLED =
        ConfigSettings.DEVELOPER_SETTINGS
            ? new BooleanKey("map_feature_logging_enabled", NO_SAVE_BACKUP_STRATEGY)
            : NO_OP_BOOLEAN;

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

  /** Canned responses type of the in-app help, for debugging. */
  public static final Key IAH_CANNED_RESPONSES_TYPE = ConfigSettings.DEVELOPER_SETTINGS
      ? new UntypedKey("iah_canned_responses_type", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP;

  /** Shows debug styling for PSM. */
  public static final Key PSM_DEBUG_STYLING =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new UntypedKey("psm_debug_styling", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;

  /** Forces a specific night mode. */
  public static final EnumKey FORCE_NIGHT_MODE =
      new EnumKey("force_night_mode_2", SAVE_BACKUP_STRATEGY);

  /** The car developer options history of user submissions. */
  public static final StringListKey CAR_DEV_OPTIONS_HISTORY =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringListKey("car_dev_options_history", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING_LIST;

  /** Whether the car developer options history is enabled. */
  public static final BooleanKey CAR_ENABLE_DEV_OPTIONS_HISTORY =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("car_enable_dev_options_history", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * This key and the three below are developer-only, and with DEVELOPER_SETTINGS false all four
   * are the one NO_OP_ENUM instance. The cluster and central displays each have separate keys for
   * overall night mode and basemap night mode.
   */
  public static final EnumKey CAR_FORCE_NIGHT_MODE_CLUSTER_DISPLAY =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new EnumKey("car_force_night_mode_cluster_display", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_ENUM;

  public static final EnumKey CAR_FORCE_BASEMAP_NIGHT_MODE_CLUSTER_DISPLAY =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new EnumKey("car_force_basemap_night_mode_cluster_display", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_ENUM;

  public static final EnumKey CAR_FORCE_NIGHT_MODE_CENTRAL_DISPLAY =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new EnumKey("car_force_night_mode_central_display", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_ENUM;

  public static final EnumKey CAR_FORCE_BASEMAP_NIGHT_MODE_CENTRAL_DISPLAY =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new EnumKey("car_force_basemap_night_mode_central_display", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_ENUM;
  /**
   * Unlike the night-mode keys above, the two ambient-mode keys also exist when only
   * PARTNER_OPTIONS_CUSTOMIZATION is on. They are therefore real keys in builds without developer
   * settings.
   */
  public static final EnumKey CAR_FORCE_AMBIENT_MODE_CLUSTER_DISPLAY =
      ConfigSettings.DEVELOPER_SETTINGS || ConfigSettings.PARTNER_OPTIONS_CUSTOMIZATION
          ? new EnumKey("car_force_ambient_mode_cluster_display", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_ENUM;
  public static final EnumKey CAR_FORCE_AMBIENT_MODE_CENTRAL_DISPLAY =
      ConfigSettings.DEVELOPER_SETTINGS || ConfigSettings.PARTNER_OPTIONS_CUSTOMIZATION
          ? new EnumKey("car_force_ambient_mode_central_display", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_ENUM;

  /** The car developer options filter text. */
  public static final StringKey CAR_DEV_OPTIONS_FILTER =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("car_dev_options_filter", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /** The car developer options cluster activity insets override. */
  public static final StringKey CAR_CLUSTER_ACTIVITY_INSETS_OVERRIDE_DEV =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("car_cluster_activity_insets_overridev", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /** The car developer options route card turn info height override. */
  public static final IntKey CAR_CLUSTER_ACTIVITY_ROUTE_CARD_TURN_INFO_HEIGHT_VALUE_OVERRIDE_DEV =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new IntKey(
              "car_cluster_activity_route_card_turn_info_height_value_override_dev",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /** The car developer options route card top margin override. */
  public static final IntKey CAR_CLUSTER_ACTIVITY_ROUTE_CARD_MARGIN_TOP_OVERRIDE_DEV =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new IntKey(
              "car_cluster_activity_route_card_margin_top_override_dev", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /** The car developer options font scaling value. */
  public static final FloatKey CAR_FONT_MULTIPLIER_OVERRIDE_DEV =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new FloatKey("car_font_multiplier_override_dev", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_FLOAT;

  /** The car developer options magnification value. */
  public static final FloatKey CAR_DISPLAY_MAGNIFICATION_OVERRIDE_MAIN_DEV =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new FloatKey("car_display_magnification_override_main_dev", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_FLOAT;

  /** The car developer options magnification value. */
  public static final FloatKey CAR_DISPLAY_MAGNIFICATION_OVERRIDE_LIMITED_DEV =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new FloatKey("car_display_magnification_override_limited_dev", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_FLOAT;

  /** The car developer options magnification value. */
  public static final FloatKey CAR_DISPLAY_MAGNIFICATION_OVERRIDE_CLUSTER_DEV =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new FloatKey("car_display_magnification_override_cluster_dev", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_FLOAT;

  /** The car developer options magnification value. */
  public static final FloatKey CAR_DISPLAY_MAGNIFICATION_OVERRIDE_TURN_CARD_DEV =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new FloatKey(
              "car_display_magnification_override_turn_card_dev", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_FLOAT;

  /** OEM settings. */
  public static final ProtoKey CAR_OEM_SETTINGS =
      new ProtoKey("car_oem_settings", NO_SAVE_BACKUP_STRATEGY);

  /** Indicates Renault battery data sharing consent. */
  public static final BooleanKey CAR_RENAULT_BATTERY_DATA_SHARING_CONSENT_FLOW_ENABLED =
      ConfigSettings.PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_FLOW
          ? new BooleanKey(
              "car_renault_battery_data_sharing_consent_flow_enabled", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_BOOLEAN;

  /** Indicates Ford route data sharing consent. */
  public static final BooleanKey CAR_FORD_ROUTE_DATA_SHARING_CONSENT_FLOW_ENABLED =
      ConfigSettings.PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_FLOW
          ? new BooleanKey(
              "car_ford_route_data_sharing_consent_flow_enabled", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_BOOLEAN;

  /** EGMM Remote Onboarding snackbar shown */
  public static final BooleanKey CAR_REMOTE_ONBOARDING_SNACKBAR_SHOWN =
      ConfigSettings.EGMM_REMOTE_ONBOARDING
          ? new BooleanKey("car_remote_onboarding_snackbar_shown", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Whether to keep the OEM settings override. */
  public static final BooleanKey KEEP_CAR_OEM_SETTINGS_OVERRIDE_DEV =
      new BooleanKey("keep_car_oem_settings_override_dev", NO_SAVE_BACKUP_STRATEGY);

  /** Vehicle profile override. */
  public static final ProtoKey CAR_VEHICLE_PROFILE_TEST_ONLY =
      ConfigSettings.CAR_EMBEDDED
          ? new ProtoKey("car_oem_vehicle_profile", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_PROTO;

  /** Forces a Car to have telephony */
  public static final BooleanKey CAR_FORCE_HAS_TELEPHONY =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("car_force_has_telephony", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Zooms out to next step by default. */
  public static final BooleanKey ZOOM_OUT_TO_NEXT_STEP =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("zoom_out_to_next_step", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Use short age condition during trigger scoring. */
  public static final BooleanKey PASSIVE_ASSIST_SHORT_AGE_CONDITIONS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("passive_assist_short_age_conditions", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  @Deprecated
  private static final Key DEPRECATED_DEBUG_GENERIC_COMMUTE_WINDOW_START_TIME =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new UntypedKey("debug_generic_commute_window_start_time", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;

  /** Shows the PRIMES Events debug activity. */
  public static final Key DEBUG_SHOW_PRIMES_EVENTS_ACTIVITY =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new UntypedKey("debug_show_primes_events_activity", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;

  /** Battery charge target goal at a charging stop for EV routing minimum arrival battery level. */
  public static final IntKey EV_TARGET_CHARGING_STOP_MINIMUM_ARRIVAL_BATTERY_PERCENTAGE =
      ConfigSettings.PARTNER_OPTIONS_TARGET_MINIMUM_ARRIVAL_BATTERY_EGMM
              || ConfigSettings.EV_MVI_CONFIGURABLE_ARRIVAL_CHARGE_TARGETS
          ? new IntKey("ev_target_charging_station_minimum_arrival_battery_percentage", SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /**
   * Battery charge target goal at final destination for EV routing minimum arrival battery level.
   */
  public static final IntKey EV_TARGET_FINAL_DESTINATION_ARRIVAL_BATTERY_PERCENTAGE =
      ConfigSettings.PARTNER_OPTIONS_TARGET_MINIMUM_ARRIVAL_BATTERY_EGMM
              || ConfigSettings.EV_MVI_CONFIGURABLE_ARRIVAL_CHARGE_TARGETS
          ? new IntKey("ev_target_final_destination_arrival_battery_percentage", SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /** Speed threshold for the EV stopping penalty. */
  public static final IntKey EV_KINETIC_THRESHOLD_KM_PER_HOUR =
      ConfigSettings.PARTNER_OPTIONS_STOPPING_PENALTY_EGMM
          ? new IntKey("ev_kinetic_threshold_km_per_hour", SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /** EV stopping penalty at a charging stop, in minutes. */
  public static final IntKey EV_STOPPING_PENALTY_AT_CHARGING_STOP_MINUTES =
      ConfigSettings.PARTNER_OPTIONS_STOPPING_PENALTY_EGMM
          ? new IntKey("ev_stopping_penalty_at_charging_stop_minutes", SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /**
   * Battery level below which charging station search is suggested.
   */
  public static final IntKey OEM_MAPS_SUGGEST_CHARGING_WHEN_BATTERY_IS_LOW_THRESHOLD_PERCENTAGE =
      ConfigSettings.CAR_EMBEDDED || ConfigSettings.MAPS_SUGGESTS_CHARGING_SEARCH_WHEN_BATTERY_IS_LOW_PROJECTED
          ? new IntKey(
              "oem_maps_suggest_charging_when_battery_is_low_threshold_percentage", SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /**
   * Indicates that a low battery alert has been displayed for the user's EV, so they are not
   * alerted again.
   */
  public static final BooleanKey EV_LOW_BATTERY_ALERT_ALREADY_DISPLAYED =
      ConfigSettings.CAR_EMBEDDED || ConfigSettings.MAPS_SUGGESTS_CHARGING_SEARCH_WHEN_BATTERY_IS_LOW_PROJECTED
          ? new BooleanKey("ev_low_battery_alert_already_displyed", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Enable EV demo mode. */
  public static final BooleanKey ENABLE_EV_DEMO_MODE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("enable_ev_demo_mode", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Enable EV demo mode debug UI. */
  public static final BooleanKey ENABLE_EV_DEMO_MODE_DEBUG_UI =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("enable_ev_demo_mode_debug_ui", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Enable EV energy forecast debug UI. */
  public static final BooleanKey ENERGY_FORECAST_DEBUG_UI =
      ConfigSettings.DEVELOPER_SETTINGS
              || ConfigSettings.PARTNER_OPTIONS_CAR
              || ConfigSettings.DEBUG_SETTINGS_PROJECTED
          ? new BooleanKey("energy_forecast_debug_ui", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Enable EV charging station ETA sharing. */
  public static final BooleanKey ENABLE_EV_CHARGING_STATION_ETA_SHARING =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("enable_ev_charging_station_eta_sharing", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Enables auto-start of the example HaTS survey. */
  public static final BooleanKey ENABLE_EGMM_HATS_AUTO_START_EXAMPLE_SURVEY =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("enable_egmm_hats_auto_start_example_survey", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Enables the HaTS proof mode. */
  public static final BooleanKey ENABLE_EGMM_HATS_PROOF_MODE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("enable_egmm_hats_proof_mode", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * This key needs both DEVELOPER_SETTINGS and EGMM_TRIP_STORE, and it is NO_OP if either is off.
   * It is untyped, while the dump and debug UI keys behind the same condition are BooleanKeys.
   */
  public static final Key ENABLE_EGMM_TRIP_STORE_COLLECTION =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.EGMM_TRIP_STORE
          ? new UntypedKey("enable_egmm_trip_store_collection", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;

  /** Allows dumping the trip store. */
  public static final BooleanKey ENABLE_EGMM_TRIP_STORE_DUMP =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.EGMM_TRIP_STORE
          ? new BooleanKey("enable_egmm_trip_store_dump", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Enables the trip store debug UI. */
  public static final BooleanKey TRIP_STORE_DEBUG_UI =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.EGMM_TRIP_STORE
          ? new BooleanKey("trip_store_debug_ui", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * This key is built whatever the flags and always uses SAVE_BACKUP_STRATEGY.
   */
  public static final LongKey FREE_NAV_LAST_PHONE_TIMESTAMP =
      new LongKey("free_nav_last_phone_timestamp", SAVE_BACKUP_STRATEGY);

  /** How many times free nav has been launched. */
  @Deprecated
  public static final Key FREE_NAV_LAUNCH_COUNT =
      new UntypedKey("fn_launch_count", SAVE_BACKUP_STRATEGY);

  /** Whether or not a shortcut has been created for free nav */
  @Deprecated
  public static final Key FREE_NAV_SHORTCUT_CREATED =
      new UntypedKey("fn_shortcut_created", SAVE_BACKUP_STRATEGY);

  /** Whether or not to enable traffic by default in free nav */
  public static final BooleanKey FREE_NAV_TRAFFIC_BY_DEFAULT =
      new BooleanKey("fn_traffic_by_default", SAVE_BACKUP_STRATEGY);

  /** Whether to show a driving mode notification when driving is detected. */
  @Deprecated
  public static final BooleanKey DRIVING_MODE_DETECTION_NOTIFICATION =
      new BooleanKey("driving_mode_detection_notification", SAVE_BACKUP_STRATEGY);

  /** State of the driving mode detection notification. */
  public static final ProtoKey DRIVING_MODE_DETECTION_NOTIFICATION_STATE =
      new ProtoKey("driving_mode_detection_notification_state", NO_SAVE_BACKUP_STRATEGY);

  /** Whether to show polylines in free nav. */
  public static final BooleanKey SHOW_POLYLINES_IN_FREE_NAV =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("show_polylines_in_free_nav", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Forces a dominant destination in free nav. */
  public static final BooleanKey FORCE_FREE_NAV_DOMINANT_DESTINATION =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("force_free_nav_dominant_destination", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Simulates driving mode detection in free nav. */
  public static final BooleanKey FREE_NAV_SIMULATE_DRIVING_MODE_DETECTION =
      new BooleanKey("free_nav_simulate_driving_mode_detection", SAVE_BACKUP_STRATEGY);

  /** Enables detailed Directions Assist logging for free nav. */
  public static final BooleanKey FREE_NAV_DETAILED_DIRECTIONS_ASSIST_LOGGING =
      (ConfigSettings.DEVELOPER_SETTINGS
              && ConfigSettings.FREE_NAV_DETAILED_DIRECTIONS_ASSIST_LOGGING)
          ? new BooleanKey("free_nav_detailed_directions_assist_logging", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Enables debugging of in-app help notifications. */
  @Deprecated
  public static final Key IAH_NOTIFICATIONS_DEBUG_ENABLED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new UntypedKey("iah_notifications_debug_enabled", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;

  /** Uses an overlay version of the GSA search box. */
  public static final Key GSA_SEARCH_BOX_OVERLAY =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new UntypedKey("gsa_search_box_overlay", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;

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
  public static final class EnumSetKey extends Key {
    public EnumSetKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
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

  /** The enabled Your Shortcuts types. */
  @Deprecated
  public static final Key YOUR_SHORTCUTS_ENABLED_TYPES =
      new UntypedKey("your_shortcuts_enabled_types", SAVE_BACKUP_STRATEGY);

  /** Key to track if the user has opened the Your Shortcuts editor. */
  @Deprecated
  private static final Key YOUR_SHORTCUTS_EDITOR_OPENED =
      new UntypedKey("your_shortcuts_editor_opened", SAVE_BACKUP_STRATEGY);

  /** Key to track the number of times the Your Shortcuts editor has been shown. */
  @Deprecated
  public static final Key YOUR_SHORTCUTS_EDITOR_SHOWN =
      new UntypedKey("your_shortcuts_editor_shown", SAVE_BACKUP_STRATEGY);

  /** Key to track the number of times the Your Shortcuts card has been shown. */
  @Deprecated
  public static final Key YOUR_SHORTCUTS_CARD_SHOWN =
      new UntypedKey("your_shortcuts_card_shown", SAVE_BACKUP_STRATEGY);

  /** Key to track if the user has customized their shortcuts. */
  @Deprecated
  public static final Key YOUR_SHORTCUTS_CUSTOMIZED =
      new UntypedKey("your_shortcuts_customized", SAVE_BACKUP_STRATEGY);

  /** The last used collapsed state for the start page. */
  @Deprecated
  private static final Key START_SCREEN_LAST_COLLAPSED_STATE =
      new UntypedKey("start_screen_last_collapsed_state", SAVE_BACKUP_STRATEGY);

  /** The last time (in ms) that the start page was started. */
  @Deprecated
  private static final Key START_SCREEN_LAST_START_TIMESTAMP_MS =
      new UntypedKey("start_screen_last_start_timestamp_ms", SAVE_BACKUP_STRATEGY);

  /**
   * This key uses SAVE_BACKUP_STRATEGY, while the rangoli keys below it use
   * NO_SAVE_BACKUP_STRATEGY. The strategy is chosen per key, not per group of related keys.
   */
  @Deprecated
  private static final Key START_SCREEN_HAPPY_DIWALI_SHOWN =
      new UntypedKey("start_screen_happy_diwali_shown", SAVE_BACKUP_STRATEGY);

  @Deprecated
  private static final Key START_SCREEN_RANGOLI_SEED =
      new UntypedKey("start_screen_rangoli_seed", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  private static final Key START_SCREEN_RANGOLI_NEXT_INDEX =
      new UntypedKey("start_screen_rangoli_next_index", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The field name ends in TIME but the key string ends in display_date. The string, not the field
   * name, is the preference key. Renaming the field leaves the stored name as it is, while editing
   * the string points the key at a different preference.
   */
  @Deprecated
  private static final Key START_SCREEN_RANGOLI_LAST_DISPLAY_TIME =
      new UntypedKey("start_screen_rangoli_last_display_date", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  private static final Key START_SCREEN_COMPLETED_RANGOLIS =
      new UntypedKey("start_screen_completed_rangolis", NO_SAVE_BACKUP_STRATEGY);

  /** Key storing the user's preferred taxi provider in string form. */
  public static final StringKey TAXI_PREFERRED_PROVIDER =
      new StringKey("taxi_preferred_provider", SAVE_BACKUP_STRATEGY);


  /** Key storing the user's most recently used taxi provider in string form. */
  public static final StringKey TAXI_LAST_USED_PROVIDER =
      new StringKey("taxi_last_used_provider", SAVE_BACKUP_STRATEGY);

  /** Key storing the user's preferred bikeshare provider in string form. */
  public static final StringKey BIKESHARING_PREFERRED_PROVIDER =
      new StringKey("bikesharing_preferred_provider",
          SAVE_BACKUP_STRATEGY);

  /** Key storing the user's most recently used bikeshare provider in string form. */
  public static final StringKey BIKESHARING_LAST_USED_PROVIDER =
      new StringKey("bikesharing_last_used_provider",
          SAVE_BACKUP_STRATEGY);

  /** Whether the old preferred taxi provider has been migrated. */
  @Deprecated
  public static final Key TAXI_PREFERRED_PROVIDER_MIGRATED =
      new UntypedKey("taxi_preferred_provider_migrated", SAVE_BACKUP_STRATEGY);

  /** Flag to reset {@link #TAXI_PREFERRED_PROVIDER}. */
  public static final BooleanKey TAXI_PREFERRED_PROVIDER_RESET =
      new BooleanKey("taxi_preferred_provider_reset", SAVE_BACKUP_STRATEGY);

  /**
   * Only the field name carries the DEPRECATED_ prefix, not the key string. This key therefore
   * addresses the preference named taxi_last_used_android_pay_card_name, and the same holds for
   * the other DEPRECATED_ fields.
   */
  @Deprecated
  static final Key DEPRECATED_TAXI_LAST_USED_ANDROID_PAY_CARD_NAME =
      new UntypedKey("taxi_last_used_android_pay_card_name", SAVE_BACKUP_STRATEGY);

  @Deprecated
  static final Key DEPRECATED_TAXI_LAST_USED_ANDROID_PAY_CARD_NETWORK =
      new UntypedKey("taxi_last_used_android_pay_card_network", SAVE_BACKUP_STRATEGY);

  /**
   * Unlike its untyped neighbours, this deprecated key is a BooleanKey, so it can only be used
   * where a BooleanKey is expected.
   */
  @Deprecated
  static final BooleanKey DEPRECATED_TAXI_LEGAL_NOTICE_SHOWN =
      new BooleanKey("taxi_legal_notice_shown", SAVE_BACKUP_STRATEGY);

  @Deprecated
  static final Key DEPRECATED_TAXI_PROMO_STATE =
      new UntypedKey("taxi_promo_state", SAVE_BACKUP_STRATEGY);

  /** Key storing the count of how many times the user has seen the traffic promo banner. */
  @Deprecated
  public static final Key TRAFFIC_PROMO_BANNER_IMPRESSION_COUNT =
      new UntypedKey("traffic_promo_banner_impression_count", SAVE_BACKUP_STRATEGY);

  /** Key storing whether the user has tapped the traffic promo banner before. */
  @Deprecated
  public static final Key TRAFFIC_PROMO_BANNER_TAPPED =
      new UntypedKey("traffic_promo_banner_tapped", SAVE_BACKUP_STRATEGY);

  @Deprecated
  static final Key DEPRECATED_INFERRED_NOTIFICATION_CLICK_COUNT =
      new UntypedKey("inferred_notification_click_count", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  static final Key DEPRECATED_INFERRED_COMMUTE_DESTINATION_LABELING_PROMO_DISPLAY_TIMESTAMPS =
      new UntypedKey("inferred_commute_destination_labeling_promo_display_timestamps",
          NO_SAVE_BACKUP_STRATEGY);

  /** Key storing the count of how many times the user has seen the traffic report promo. */
  public static final Key TRAFFIC_REPORT_PROMO_DISPLAY_COUNT =
      new UntypedKey("traffic_report_promo_display_count", SAVE_BACKUP_STRATEGY);

  /** Key storing the count of navigations counted for the traffic report promo. */
  public static final Key TRAFFIC_REPORT_PROMO_NAVIGATION_COUNT =
      new UntypedKey("traffic_report_promo_navigation_count", SAVE_BACKUP_STRATEGY);

  /** Key storing the count of how many times the traffic report promo was shown with directions. */
  public static final Key TRAFFIC_REPORT_PROMO_DIRECTIONS_START_PAGE_COUNT =
      new UntypedKey("traffic_report_promo_directions_result_count", SAVE_BACKUP_STRATEGY);

  /** Last response time (in ms) to the quick sentiment prompt of the Immersive Commute Card. */
  @Deprecated
  static final Key
      DEPRECATED_COMMUTE_IMMERSIVE_QUICK_SENTIMENT_LAST_RESPONSE_MS =
      new UntypedKey("commute_immersive_quick_sentiment_last_response_ms", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  static final Key DEPRECATED_COMMUTE_NOTIFICATION_PROBER_MARKED_SESSION_IDS =
          new UntypedKey("commute_notification_prober_marked_session_ids",
                  NO_SAVE_BACKUP_STRATEGY);

  /**
   * Although deprecated, this key is public and has no DEPRECATED_ prefix, so code outside this
   * package can reference it. Its key string is traffic_to_place_notifications.
   */
  @Deprecated
  public static final Key TRAFFIC_TO_PLACE_NOTIFICATIONS =
      new UntypedKey("traffic_to_place_notifications", SAVE_BACKUP_STRATEGY);

  /** The last time a traffic-to-place commute notification was received. */
  public static final Key TRAFFIC_TO_PLACE_NOTIFICATION_LAST_RECEIVED =
      new UntypedKey("traffic_to_place_notification_last_received", NO_SAVE_BACKUP_STRATEGY);

  /**
   * A developer-only setting to force eligibility for traffic-to-place notifications.
   */
  public static final Key TRAFFIC_TO_PLACE_NOTIFICATION_FORCE_ELIGIBILITY =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new UntypedKey("traffic_to_place_notification_force_eligibility",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;

  /**
   * With developer settings off, this field is the shared NO_OP object. It is then the same
   * instance as every other key that falls back to NO_OP, and identity comparisons cannot tell
   * those keys apart. With developer settings on, it is its own key under the string shown.
   */
  @Deprecated
  static final Key DEPRECATED_TRAFFIC_TO_PLACE_NOTIFICATION_FORCE_SESSION_OUTSIDE_COMMUTE_WINDOW =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new UntypedKey("traffic_to_place_notification_force_session_outside_commute_window",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;

  /**
   * The last time (in ms) a push notification subscription request was sent. Developer-only.
   */
  public static final Key TRAFFIC_TO_PLACE_NOTIFICATION_LAST_SUBSCRIPTION_REQUEST_TIME_MS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new UntypedKey("traffic_to_place_notification_last_subscription_request_time_ms",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;

  /** Whether promotional commute-notifications banners are suppressed. */
  public static final Key TRAFFIC_TO_PLACE_NOTIFICATION_PROMO_SUPPRESSED =
      new UntypedKey("traffic_to_place_notification_promo_suppressed", SAVE_BACKUP_STRATEGY);

  /**
   * Whether traffic-to-place notifications have been enabled for this device by server.
   */
  public static final Key TRAFFIC_TO_PLACE_NOTIFICATION_HAS_BEEN_ENABLED_BY_SERVER =
      new UntypedKey(
            "traffic_to_place_notification_has_been_enabled_by_server", NO_SAVE_BACKUP_STRATEGY);

  /** A serialized list of traffic-to-place commute notification fences. */
  public static final Key TRAFFIC_TO_PLACE_NOTIFICATION_FENCE_LIST =
      new UntypedKey("traffic_to_place_notification_fence_list", NO_SAVE_BACKUP_STRATEGY);

  /** A serialized list of time-to-leave commute notification fences. */
  public static final Key TIME_TO_LEAVE_NOTIFICATION_FENCE_LIST =
      new UntypedKey("time_to_leave_notification_fence_list", NO_SAVE_BACKUP_STRATEGY);

  /**
   * A serialized list of traffic-to-place commute notification session IDs that the user has
   * dismissed.
   */
  @Deprecated
  static final Key DEPRECATED_TRAFFIC_TO_PLACE_NOTIFICATION_DISMISSED_SESSION_ID_LIST =
      new UntypedKey("traffic_to_place_notification_dismissed_session_id_list",
          NO_SAVE_BACKUP_STRATEGY);

  /**
   * A serialized list of "time-to-leave" commute notification session IDs that the user has
   * dismissed.
   */
  @Deprecated
  static final Key DEPRECATED_TIME_TO_LEAVE_NOTIFICATION_DISMISSED_SESSION_ID_LIST =
      new UntypedKey("time_to_leave_notification_dismissed_session_id_list",
          NO_SAVE_BACKUP_STRATEGY);

  /**
   * A serialized set of traffic-to-place commute notification sessions that have been received.
   */
  public static final Key TRAFFIC_TO_PLACE_NOTIFICATION_RECEIVED_SESSIONS =
      new UntypedKey("traffic_to_place_notification_received_sessions", NO_SAVE_BACKUP_STRATEGY);

  /** Timestamp at which the traffic-to-place notification warm-up was shown. */
  @Deprecated
  static final Key DEPRECATED_INFERRED_DESTINATION_COMMUTE_NOTIFICATION_WARMUP_BANNER_SUPPRESSION_TIMESTAMP =
      new UntypedKey("traffic_to_place_notification_warmup_shown_timestamp", SAVE_BACKUP_STRATEGY);

  /** Timestamp at which the home-only commute notification warm-up was shown. */
  @Deprecated
  static final Key DEPRECATED_HOME_ONLY_COMMUTE_NOTIFICATION_WARMUP_SHOWN_TIMESTAMP =
      new UntypedKey(
          "home_only_commute_notification_info_warm_up", SAVE_BACKUP_STRATEGY);

  /** Commute notification home-only opt-out context. */
  @Deprecated
  static final Key DEPRECATED_COMMUTE_NOTIFICATION_HOME_ONLY_OPT_OUT_CONTEXT =
      new UntypedKey(
          "commute_notification_home_only_opt_out_context", NO_SAVE_BACKUP_STRATEGY);

  /** Destination of the inferred commute destination test notification. */
  @Deprecated
  static final Key DEPRECATED_INFERRED_COMMUTE_DESTINATION_FAKE_TEST_NOTIFICATION_DESTINATION =
      new UntypedKey("inferred_commute_destination_fake_test_notification_destination",
          SAVE_BACKUP_STRATEGY);

  /** Commute notification inferred-destination opt-out context. */
  @Deprecated
  static final Key DEPRECATED_COMMUTE_NOTIFICATION_INFERRED_DESTINATION_OPT_OUT_CONTEXT =
      new UntypedKey(
          "commute_notification_inferred_destination_opt_out_context",
          NO_SAVE_BACKUP_STRATEGY);

  /**
   * This key is public and typed as IntKey, unlike the package-private DEPRECATED_ keys above, so
   * code outside this package can reference it. Its key string has no prefix.
   */
  @Deprecated
  public static final IntKey DEPRECATED_DRIVING_DIRECTIONS_SEARCH_COUNT =
      new IntKey("driving_directions_search_count", SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final IntKey DEPRECATED_TRANSIT_DIRECTIONS_SEARCH_COUNT =
      new IntKey("transit_directions_search_count", SAVE_BACKUP_STRATEGY);

  /**
   * This key is deprecated yet public, with no DEPRECATED_ prefix on the field. Its BooleanKey
   * type fixes the value it holds as a boolean.
   */
  @Deprecated
  public static final BooleanKey TIME_TO_LEAVE_NOTIFICATIONS =
      new BooleanKey("time_to_leave_notifications", SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final BooleanKey DEPRECATED_TRAFFIC_TWO_WHEELER =
      new BooleanKey("traffic_two_wheeler", SAVE_BACKUP_STRATEGY);

  /** A serialized list of alert session IDs that the user has dismissed. */
  @Deprecated
  static final Key DEPRECATED_TRANSIT_TO_PLACE_NOTIFICATION_DISMISSED_SESSION_ID_LIST =
          new UntypedKey("transit_to_place_notification_dismissed_session_id_list",
                  NO_SAVE_BACKUP_STRATEGY);

  /** A serialized list of disruption session IDs that the user has dismissed. */
  @Deprecated
  static final Key DEPRECATED_TRANSIT_TO_PLACE_DISRUPTION_NOTIFICATION_DISMISSED_SESSION_ID_LIST =
          new UntypedKey("transit_to_place_disruption_notification_dismissed_session_id_list",
                  NO_SAVE_BACKUP_STRATEGY);

  /** A serialized list of transit-to-place commute notification fences. */
  public static final Key TRANSIT_TO_PLACE_NOTIFICATION_FENCE_LIST =
          new UntypedKey("transit_to_place_notification_fence_list", NO_SAVE_BACKUP_STRATEGY);

  /**
   * A developer-only setting used to force the alert count of the notification.
   */
  public static final Key TRANSIT_TO_PLACE_NOTIFICATION_FORCE_ALERT_COUNT =
          ConfigSettings.DEVELOPER_SETTINGS
            ? new UntypedKey("transit_to_place_notification_force_alert_count",
                  NO_SAVE_BACKUP_STRATEGY)
            : INVALID;

  /**
   * This is always the INVALID instance, whatever the developer settings, so it has no key string
   * of its own and is identical (==) to INVALID. The transit developer keys nearby fall back to
   * INVALID rather than NO_OP, so a test for NO_OP does not match them when developer settings are
   * off.
   */
  @Deprecated
  public static final Key TRANSIT_TO_PLACE_NOTIFICATION_FORCE_WEATHER = INVALID;

  /**
   * A developer-only setting that forces real time status in the notification.
   */
  @Deprecated
  private static final Key DEPRECATED_TRANSIT_TO_PLACE_NOTIFICATION_FORCE_REAL_TIME =
          ConfigSettings.DEVELOPER_SETTINGS
            ? new UntypedKey("transit_to_place_notification_force_real_time_status",
                    NO_SAVE_BACKUP_STRATEGY)
            : INVALID;

  /**
   * A developer-only setting to add geofences for transit-to-place notifications.
   */
  @Deprecated
  static final Key DEPRECATED_TRANSIT_TO_PLACE_NOTIFICATION_ADD_GEOFENCES =
      ConfigSettings.TRANSIT_COMMUTE_NOTIFICATIONS_V2_POLLING
          && ConfigSettings.DEVELOPER_SETTINGS
            ? new UntypedKey("transit_to_place_notification_add_geofences", NO_SAVE_BACKUP_STRATEGY)
            : INVALID;

  /**
   * A developer-only setting to add the occupancy rate to the notification.
   */
  @Deprecated
  static final Key
          DEPRECATED_TRANSIT_TO_PLACE_NOTIFICATION_ADD_OCCUPANCY_RATE =
          ConfigSettings.TRANSIT_COMMUTE_NOTIFICATIONS_V2_POLLING
                  && ConfigSettings.DEVELOPER_SETTINGS
                ? new UntypedKey(
                        "transit_to_place_notification_add_occupancy_rate",
                        NO_SAVE_BACKUP_STRATEGY)
                : INVALID;

  /**
   * A developer-only setting that forces a cancelled departure.
   */
  @Deprecated
  private static final Key DEPRECATED_TRANSIT_TO_PLACE_NOTIFICATION_FORCE_CANCELLED_DEPARTURE =
      ConfigSettings.DEVELOPER_SETTINGS
              && ConfigSettings.TRANSIT_COMMUTE_NOTIFICATIONS_V2_CANCELLED_DEPARTURES
            ? new UntypedKey("transit_to_place_notification_force_cancelled_departure",
                    NO_SAVE_BACKUP_STRATEGY)
            : INVALID;
  /**
   * Contains the balance of the MYKI card, only available in dev settings
   * for configuring the value.
   */
  public static final StringKey TRANSIT_MYKI_CARD_BALANCE_DEV =
          ConfigSettings.DEVELOPER_SETTINGS
            ? new StringKey("transit_myki_card_balance_dev", NO_SAVE_BACKUP_STRATEGY)
            : INVALID_STRING;

  /**
   * Contains a custom submessage for the MYKI, only available in dev settings
   * for configuring the value.
   */
  public static final StringKey TRANSIT_MYKI_CARD_SUBMESSAGE_DEV =
      ConfigSettings.DEVELOPER_SETTINGS
        ? new StringKey("transit_myki_card_submessage_dev", NO_SAVE_BACKUP_STRATEGY)
        : INVALID_STRING;

  /**
   * Contains the override state for whether the agency image is used for the card,
   * only available in dev settings for configuring the value.
   */
  public static final BooleanKey TRANSIT_MYKI_USE_AGENCY_IMAGE_DEV =
      ConfigSettings.DEVELOPER_SETTINGS
        ? new BooleanKey("transit_myki_use_agency_image_dev", NO_SAVE_BACKUP_STRATEGY)
        : INVALID_BOOLEAN;

  /**
   * Contains the override state for whether the payment device is supported, only
   * available in dev settings for configuring the value.
   */
  public static final BooleanKey TRANSIT_PAYMENT_DEVICE_SUPPORT_DEV =
      ConfigSettings.DEVELOPER_SETTINGS
        ? new BooleanKey("transit_payment_device_support_dev", NO_SAVE_BACKUP_STRATEGY)
        : INVALID_BOOLEAN;

  /** Flag for if the user has dismissed the transit payment banner.*/
  public static final Key TRANSIT_PAYMENT_BANNER_DISMISS =
      new UntypedKey("transit_payment_banner_dismiss", SAVE_BACKUP_STRATEGY);

  /**
   * The cards for which the user has dismissed the transit payment banner.
   */
  public static final StringSetKey TRANSIT_PAYMENT_BANNER_DISMISSED_CARDS =
      new StringSetKey("transit_payment_dismissed_cards", SAVE_BACKUP_STRATEGY);

  /**
   * The agency IDs for which the user has dismissed the transit payment banner.
   */
  public static final StringSetKey TRANSIT_PAYMENT_BANNER_DISMISSED_AGENCY_IDS =
      new StringSetKey("transit_payment_dismissed_agency_ids", SAVE_BACKUP_STRATEGY);

  /**
   * Flag for counting the number of times that the user has clicked on the transit payment banner.
   */
  public static final IntKey TRANSIT_PAYMENT_BANNER_PROMO_CLICK_COUNT =
      new IntKey("transit_payment_banner_promo_click", SAVE_BACKUP_STRATEGY);

  /**
   * Contains the override state for whether the payment must be performed with google pay, only
   * available in dev settings for configuring the value.
   */
  public static final BooleanKey TRANSIT_PAYMENT_USE_GPAY_DEV =
      ConfigSettings.DEVELOPER_SETTINGS
        ? new BooleanKey("transit_payment_use_gpay_dev", NO_SAVE_BACKUP_STRATEGY)
        : INVALID_BOOLEAN;

  /** The transit disruption alerts that the user has seen.*/
  public static final Key TRANSIT_DISRUPTION_SEEN_ALERTS = new UntypedKey(
      "transit_disruption_seen_alerts", SAVE_BACKUP_STRATEGY);

  /** Flag for counting the number of times that the user has turned off the transit layer*/
  public static final IntKey TRANSIT_LAYER_OFF_COUNT =
      new IntKey("transit_layer_off_count", SAVE_BACKUP_STRATEGY);

  /** Stores if the transit layer is on by default*/
  public static final BooleanKey TRANSIT_LAYER_AS_DEFAULT =
      new BooleanKey("transit_layer_as_default", SAVE_BACKUP_STRATEGY);

  /** Stores the commute basic travel mode. */
  @Deprecated
  public static final Key COMMUTE_BASIC_TRAVEL_MODE =
      new UntypedKey("commute_basic_travel_mode", SAVE_BACKUP_STRATEGY);

  /** Stores the timestamp of the last cleared parking location. */
  public static final LongKey LAST_CLEARED_PARKING_LOCATION_TIMESTAMP =
      new LongKey("last_cleared_parking_location_timestamp", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The identifier of the most recently dismissed parking location notification.
   */
  public static final LongKey PARKING_LOCATION_NOTIFICATION_DISMISSED_ID =
      new LongKey("parking_location_notification_dismissed_id", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The time at which the parking location expiration notification is scheduled to show.
   */
  public static final LongKey PARKING_LOCATION_EXPIRATION_NOTIFICATION_SCHEDULED =
      new LongKey("parking_location_expiration_notification_scheduled", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The time at which the parking location expiration notification was shown.
   */
  public static final LongKey PARKING_LOCATION_EXPIRATION_NOTIFICATION_SHOWING =
      new LongKey("parking_location_expiration_notification_showing", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The parking payment session details.
   */
  public static final Key PARKING_PAYMENT_SESSION_DETAILS =
      new UntypedKey("parking_payment_session_details", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Flag to control whether the parking payment session expiring notification is enabled.
   */
  public static final Key PARKING_PAYMENT_SESSION_EXPIRING_NOTIFICATION_ENABLED =
      new UntypedKey("parking_payment_session_expiring_notification_enabled", SAVE_BACKUP_STRATEGY);

  /**
   * Timestamp for the latest parking payment educational promo.
   */
  public static final Key PARKING_PAYMENT_EDUCATIONAL_PROMO_TIMESTAMP =
      new UntypedKey("parking_payment_educational_promo_timestamp", NO_SAVE_BACKUP_STRATEGY);

  /**
   * When the flag is off this is INVALID_BOOLEAN, not NO_OP_BOOLEAN. Even when it is on, the value
   * is not backed up.
   */
  public static final BooleanKey SHOW_DETECTED_PARKING_LOCATIONS =
      ConfigSettings.DETECTED_PARKING_LOCATIONS
          ? new BooleanKey("show_detected_parking_locations", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_BOOLEAN;

  // ===================================================================================
  // BEGIN: Transit promo settings.
  // ===================================================================================
  @Deprecated
  public static final Key TRANSIT_PROMO_BANNER_IMPRESSION_COUNT =
      new UntypedKey("transit_promo_banner_impression_count", SAVE_BACKUP_STRATEGY);
  /**
   * The deprecated transit promo keys are still constructed during class initialization, like
   * every other static key here.
   */
  @Deprecated
  public static final Key TRANSIT_PROMO_BANNER_TAPPED =
      new UntypedKey("transit_promo_banner_tapped", SAVE_BACKUP_STRATEGY);
  @Deprecated
  public static final Key TRANSIT_PROMO_NOTIFICATION_TAPPED =
      new UntypedKey("transit_promo_notification_tapped", SAVE_BACKUP_STRATEGY);
  @Deprecated
  public static final Key TRANSIT_PROMO_ODELAY_CARD_TAPPED =
      new UntypedKey("transit_promo_odelay_card_tapped", SAVE_BACKUP_STRATEGY);
  /**
   * Private, so no code outside this class can refer to it.
   */
  @Deprecated
  private static final Key TRANSIT_STATION_CREATE_SHORTCUT_PROMO_SHOWN =
      new UntypedKey("transit_station_create_shortcut_promo_shown", SAVE_BACKUP_STRATEGY);
  /**
   * Falls back to INVALID, not NO_OP, when the opt-out banner flag is off.
   */
  public static final Key TRANSIT_STATION_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
      ConfigSettings.TRANSIT_STATION_OPT_OUT_BANNER
          ? new UntypedKey("transit_station_notifications_opt_out_shown_count", SAVE_BACKUP_STRATEGY)
          : INVALID;
  // ===================================================================================
  // END: Transit promo settings.
  // ===================================================================================

  // ===================================================================================
  // BEGIN: Area traffic settings.
  // ===================================================================================
  public static final Key AREA_TRAFFIC_IN_METRO =
      new UntypedKey("area_traffic_in_metro", SAVE_BACKUP_STRATEGY);
  @Deprecated
  public static final BooleanKey AREA_TRAFFIC_NOTIFICATION =
      new BooleanKey("area_traffic_notification", SAVE_BACKUP_STRATEGY);
  public static final Key AREA_TRAFFIC_NOTIFICATION_SUBSCRIPTION =
      new UntypedKey("area_traffic_notification_subscription", SAVE_BACKUP_STRATEGY);
  public static final Key AREA_TRAFFIC_NOTIFICATION_SUBSCRIPTION_REQUEST_TIME_MS =
      new UntypedKey("area_traffic_notification_subscription_request_time_ms", SAVE_BACKUP_STRATEGY);

  // Traffic hub counters and promo dismissal times.
  public static final LongKey TRAFFIC_HUB_CREATE_COUNT =
      new LongKey("traffic_hub_create_count", SAVE_BACKUP_STRATEGY);
  public static final LongKey TRAFFIC_HUB_CREATE_SHORTCUT_PROMO_DISMISSAL_TIME_MS =
      new LongKey("traffic_hub_create_shortcut_promo_dismissal_time_ms", SAVE_BACKUP_STRATEGY);
  public static final LongKey TRAFFIC_HUB_ADD_HOME_WORK_PROMO_DISMISSAL_TIME_MS =
      new LongKey("traffic_hub_add_home_work_promo_dismissal_time_ms", SAVE_BACKUP_STRATEGY);
  public static final LongKey TRAFFIC_HUB_ADD_HOME_WORK_PROMO_FIRST_CREATE_COUNT =
      new LongKey("traffic_hub_add_home_work_promo_first_create_count", SAVE_BACKUP_STRATEGY);

  // Suppresses the warm-up of area traffic.
  public static final Key SUPPRESS_AREA_TRAFFIC_WARM_UP =
      new UntypedKey("suppress_area_traffic_warm_up", SAVE_BACKUP_STRATEGY);

  // This setting is defined and available only when developer settings is enabled.
  public static final Key DEV_FORCE_ENABLE_AREA_TRAFFIC_NOTIFICATIONS = ConfigSettings.DEVELOPER_SETTINGS
          ? new UntypedKey("dev_force_enable_area_traffic_notifications", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;

  // This setting is defined and available only when developer settings is enabled.
  public static final Key DEV_FORCE_AREA_TRAFFIC_NOTIFICATION_UPDATES_FOR_DEBUG =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new UntypedKey("dev_force_area_traffic_notification_updates_for_debug",
          NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;
  // ===================================================================================
  // END: Area traffic settings.
  // ===================================================================================

  // ===================================================================================
  // BEGIN: Transit Alerts development settings.
  // ===================================================================================
  public static final BooleanKey TRANSIT_ALERT_MANAGER_ENABLE_OVERRIDE_DEV =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("transit_alert_manager_enable_override_dev", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  /**
   * Unlike the boolean enable override above, these developer string values are created with
   * SAVE_BACKUP_STRATEGY. With developer settings off, all of them collapse to the single shared
   * NO_OP_STRING.
   */
  public static final StringKey TRANSIT_ALERT_MANAGER_SEVERITY_DEV =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("transit_alert_manager_severity_dev", SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;
  public static final StringKey TRANSIT_ALERT_MANAGER_HEADLINE_DEV =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("transit_alert_manager_headline_dev", SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;
  public static final StringKey TRANSIT_ALERT_MANAGER_MAIN_TITLE_DEV =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("transit_alert_manager_main_title_dev", SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;
  public static final StringKey TRANSIT_ALERT_MANAGER_EXTERNAL_SUMMARY_DEV =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("transit_alert_manager_external_summary_dev", SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;
  public static final StringKey TRANSIT_ALERT_MANAGER_EXTERNAL_DETAILS_DEV =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("transit_alert_manager_external_details_dev", SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;
  // ===================================================================================
  // END: Transit Alerts development settings.
  // ===================================================================================

  // ===================================================================================
  // BEGIN: Transit station and guidance settings.
  // ===================================================================================
  @Deprecated
  public static final BooleanKey TRANSIT_STATION_NOTIFICATION =
      new BooleanKey("transit_station_notification", SAVE_BACKUP_STRATEGY);
  /**
   * The station developer overrides from here to the percent and window values use
   * NO_SAVE_BACKUP_STRATEGY. Unlike the guidance overrides further down, they are not backed up.
   */
  public static final BooleanKey TRANSIT_STATION_DEV_FORCE_STOP_SUPPRESSING_STATIONS_NEAR_HOME_WORK =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("transit_station_dev_force_stop_suppressing_stations_near_home_work",
          NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey TRANSIT_STATION_DEV_FORCE_ENABLE_DIRECT_FETCH_OF_STATION_DEPARTURE_BOARD =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("transit_station_dev_force_enable_direct_fetch_of_station_departure_board", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  /**
   * The percentage is held in a StringKey, so it arrives as text and not as a number.
   */
  public static final StringKey TRANSIT_STATION_DEV_FORCE_INLINE_LOCATION_ACCURACY_SAMPLING_RATE_PERCENT =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("transit_station_dev_force_inline_location_accuracy_sampling_rate_percent", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;
  public static final StringKey TRANSIT_STATION_DEV_FORCE_FEEDBACK_NOTIFICATION_SAMPLING_RATE_PERCENT =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("transit_station_dev_force_feedback_notification_sampling_rate_percent", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;
  /**
   * The maximum count is stored as text as well. Turning it into a number is left to whoever reads
   * it.
   */
  public static final StringKey TRANSIT_STATION_DEV_FORCE_MAXIMUM_FEEDBACK_NOTIFICATIONS_IN_TIME_WINDOW =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("transit_station_dev_force_maximum_feedback_notifications_in_time_window", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /** Whether to send the recorded transit track. */
  public static final BooleanKey TRANSIT_SEND_TRACK =
      ConfigSettings.TRANSIT_RECORD_TRACK
          ? new BooleanKey("transit_send_track", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /*
   * Developer override of the transit vehicle animation duration. In production, this setting
   * is NO_OP.
   */
  public static final IntKey TRANSIT_VEHICLES_ON_MAPS_ANIMATION_DURATION =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new IntKey("transit_vehicles_on_maps_animation_duration", SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  // 1.5 minutes
  public static final Duration MAX_OVERRIDE_TRANSIT_VEHICLES_ON_MAPS_ANIMATION_DURATION =
      Duration.ofSeconds(90);

  /**
   * Not gated on any flag, so this is a real key in every build and is backed up.
   */
  public static final BooleanKey TRANSIT_GUIDANCE_VOICE_ON =
      new BooleanKey("transit_guidance_voice_on", SAVE_BACKUP_STRATEGY);
  /** Force-disables lack of GPS auto-advancing. */
  public static final BooleanKey TRANSIT_GUIDANCE_FORCE_DISABLE_LACK_OF_GPS_AUTO_ADVANCE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
          "transit_guidance_force_disable_lack_of_gps_auto_advance", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  /** Stop index at which traffic started in estimated travel times. */
  @Deprecated
  private static final Key TRANSIT_ESTIMATED_TRAVEL_TIMES_TRAFFIC_START_INDEX =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new UntypedKey("transit_estimated_travel_times_traffic_start_index", SAVE_BACKUP_STRATEGY)
          : NO_OP;
  /** Stop index at which traffic ended in estimated travel times. */
  @Deprecated
  private static final Key TRANSIT_ESTIMATED_TRAVEL_TIMES_TRAFFIC_END_INDEX =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new UntypedKey("transit_estimated_travel_times_traffic_end_index", SAVE_BACKUP_STRATEGY)
          : NO_OP;
  /**
   * The guidance developer overrides use SAVE_BACKUP_STRATEGY. When developer settings are on,
   * their values are backed up along with user settings. When developer settings are off, each of
   * them is NO_OP_BOOLEAN.
   */
  public static final BooleanKey TRANSIT_GUIDANCE_FORCE_DISABLE_MINOR_REROUTES =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("transit_guidance_force_disable_minor_reroutes", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey TRANSIT_GUIDANCE_FORCE_DISABLE_REROUTE_PERIODIC_CHECK =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
          "transit_guidance_force_disable_reroute_periodic_check", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey TRANSIT_GUIDANCE_FORCE_DISABLE_WALKING_OFF_ROUTE_REROUTE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
          "transit_guidance_force_disable_walking_off_route_reroute", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey TRANSIT_GUIDANCE_FORCE_DISABLE_MAJOR_REROUTE_NOTIFICATION =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
          "transit_guidance_force_disable_major_reroute_notification", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey TRANSIT_GUIDANCE_FORCE_STOP_GUIDANCE_ON_MAJOR_REROUTE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
          "transit_guidance_force_stop_guidance_on_major_reroute", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Same developer-settings gating and backed-up strategy as the reroute overrides above.
   */
  public static final BooleanKey TRANSIT_GUIDANCE_FORCE_ALLOW_UNRECORDED_TRACKS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("transit_guidance_force_allow_unrecorded_tracks", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  /** A developer setting to force snapping of the walking location. */
  public static final BooleanKey TRANSIT_GUIDANCE_FORCE_SNAP_WALKING_LOCATION =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("transit_guidance_force_snap_walking_location", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  /**
   * Falls back to the shared NO_OP_BOOLEAN, like the other guidance developer booleans.
   */
  public static final BooleanKey TRANSIT_GUIDANCE_RANDOM_OCCUPANCY =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("transit_guidance_random_occupancy", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey TRANSIT_GUIDANCE_ALWAYS_INTERPOLATE_JOURNEY_SHARE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
          "transit_guidance_always_interpolate_journey_share", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  /** To enable crowdedness question cards */
  public static final BooleanKey TRANSIT_GUIDANCE_ENABLE_CROWDEDNESS_QUESTION =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
          "transit_guidance_enable_crowdedness_question", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * A distance held as a StringKey, so the reader gets text, not a numeric radius.
   */
  public static final StringKey TRANSIT_GUIDANCE_STOP_RADIUS_METERS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("transit_guidance_stop_radius_meters", SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /**
   * The only EnumKey declared here. With developer settings off it is NO_OP_ENUM.
   */
  public static final EnumKey TRAIN_CAR_RECOMMENDATIONS_FORCE_CARS_CROWDEDNESS_DEV =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new EnumKey(
          "train_car_recommendations_force_cars_crowdedness_dev", SAVE_BACKUP_STRATEGY)
          : NO_OP_ENUM;

  /** Records which notifications the user has rated. */
  public static final ProtoKey NOTIFICATION_FEEDBACK_RATED_ENTRIES =
      new ProtoKey("notification_feedback_rated_entries", SAVE_BACKUP_STRATEGY);
  // ===================================================================================
  // END: Transit station and guidance settings.
  // ===================================================================================

  // ===================================================================================
  // BEGIN: Tutorial settings.
  // ===================================================================================
  public static final Key TUTORIALS_STATE_LAYERS_MENU_EVER_OPENED =
      new UntypedKey("tutorials_state_layers_menu_ever_opened", SAVE_BACKUP_STRATEGY);
  /**
   * A counter held in an IntKey, backed up with the other tutorial state.
   */
  public static final IntKey TUTORIALS_STATE_MY_LOCATION_CLICK_COUNT =
      new IntKey("tutorials_state_my_location_click_count", SAVE_BACKUP_STRATEGY);
  /* How often the place sheet contextual moment was shown. */
  public static final IntKey TUTORIALS_PLACESHEET_CONTEXTUAL_MOMENT_SHOWN_COUNT =
      new IntKey("tutorials_placesheet_contextual_moment_shown_count", SAVE_BACKUP_STRATEGY);

  /* How often the traffic contextual moment was shown. */
  public static final IntKey TUTORIALS_TRAFFIC_CONTEXTUAL_MOMENT_SHOWN_COUNT =
      new IntKey("tutorials_traffic_contextual_moment_shown_count", SAVE_BACKUP_STRATEGY);

  /* When the traffic contextual moment was last dismissed. */
  public static final LongKey TUTORIALS_TRAFFIC_CONTEXTUAL_MOMENT_LAST_DISMISSED_TIME_MILLIS =
      new LongKey(
          "tutorials_traffic_contextual_moment_last_dismissed_TIME_MILLIS", SAVE_BACKUP_STRATEGY);

  /**
   * Not gated on DEVELOPER_SETTINGS, so this key exists in every build, yet it is never backed up.
   */
  public static final BooleanKey
      TUTORIALS_PLACESHEET_CONTEXTUAL_MOMENT_DISABLE_ELIGIBILITY_CHECK =
      new BooleanKey(
          "tutorials_placesheet_contextual_moment_disable_eligibility_check", NO_SAVE_BACKUP_STRATEGY);

  public static final Key TUTORIALS_STATE_LOCATION_SHARING_INCOMING_SHARE_DONE =
      new UntypedKey("tutorials_state_location_sharing_incoming_share_done", SAVE_BACKUP_STRATEGY);
  public static final Key TUTORIALS_STATE_LOCATION_SHARING_OUTGOING_SHARE_DONE =
      new UntypedKey("tutorials_state_location_sharing_outgoing_share_done", SAVE_BACKUP_STRATEGY);
  /**
   * The completed version is stored as a LongKey, not as a boolean done flag like the location
   * sharing keys above.
   */
  public static final LongKey TUTORIALS_STATE_LOCATION_HISTORY_DONE_VERSION =
      new LongKey("tutorials_state_location_history_done_version", SAVE_BACKUP_STRATEGY);

  // For tutorial testing; not backed up.
  public static final ProtoKey TUTORIAL_TOGGLE_SETTINGS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new ProtoKey("tutorial_toggle_settings", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_PROTO;

  /** Contains information about the completed tutorial campaigns and tutorials. */
  public static final ProtoKey TUTORIAL_HISTORY =
      new ProtoKey("tutorial_history", SAVE_BACKUP_STRATEGY);

  /** Contains synchronization info of the tutorial history. */
  public static final Key TUTORIAL_HISTORY_SYNC_INFO =
      new UntypedKey("tutorial_history_sync_info", SAVE_BACKUP_STRATEGY);

  /**
   * Declared inside the tutorial section and backed up like the tutorial counters.
   */
  public static final IntKey HATS_THROTTLE_COUNT =
      new IntKey("hats_throttle_count", SAVE_BACKUP_STRATEGY);

  // ===================================================================================
  // END: Tutorial settings.
  // ===================================================================================

  /** Locally caches whether personal route fetching is enabled. */
  public static final BooleanKey PERSONAL_ROUTE_FETCHING_ENABLED_CACHE =
      new BooleanKey("personal_route_fetching_enabled_cache", SAVE_BACKUP_STRATEGY);

  // ===================================================================================
  // BEGIN: Location History settings.
  // ===================================================================================
  public static final BooleanKey LOCATION_HISTORY_PROMO_OPT_OUT =
      new BooleanKey("location_history_promo_opt_out", SAVE_BACKUP_STRATEGY);
  // ===================================================================================
  // END: Location History settings.
  // ===================================================================================
  public static final ProtoKey LOCATION_SURVEY_EXPERIMENTS =
      ConfigSettings.LOCATION_SURVEY_EXPERIMENTS
          ? new ProtoKey("location_survey_experiments", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_PROTO;

  /**
   * Gated on the metro ticket booking flag. It falls back to NO_OP_PROTO and is never backed up.
   */
  public static final ProtoKey TRANSIT_INDIA_METRO_TICKETS =
      ConfigSettings.TRANSIT_METRO_TICKET_BOOKING
          ? new ProtoKey("transit_india_metro_tickets", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_PROTO;

  // >>> Begin Transit India Metro
  public static final BooleanKey TRANSIT_INDIA_METRO_TICKETS_BOOKED =
      ConfigSettings.TRANSIT_METRO_TICKET_BOOKING
          ? new BooleanKey("transit_india_metro_tickets_booked", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  // <<< End Transit India Metro

  // Sharing
  @Deprecated
  public static final Key IN_APP_SHARE_NOTIFICATIONS =
      ConfigSettings.SHARING_IN_APP_SENDKIT_NOTIFICATION
      ? new UntypedKey("in_app_share_notifications", SAVE_BACKUP_STRATEGY)
      : INVALID;

  /**
   * Deprecated, but still created with SAVE_BACKUP_STRATEGY on every build.
   */
  @Deprecated
  public static final BooleanKey SOCIAL_PLANNING_SHOW_COLLABORATION_NOTIFICATIONS =
      new BooleanKey("social_planning_show_collaboration_notifications", SAVE_BACKUP_STRATEGY);

  /**
   * The field name and the key string differ ("..._collaboration_opt_out_shown_count"). Only the
   * string reaches the constructor, so renaming the field leaves the key unchanged.
   */
  public static final IntKey SOCIAL_PLANNING_COLLABORATION_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
      new IntKey("social_planning_collaboration_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

  // Whether the user has opted out of viewing their private Google Photos.
  public static final BooleanKey PRIVATE_GOOGLE_PHOTOS_OPT_OUT =
      new BooleanKey("private_google_photos_opt_out", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey TIMELINE_EMAIL_OPT_OUT =
      new BooleanKey("timeline_email_opt_out", SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final BooleanKey TIMELINE_SHOW_NOTIFICATIONS =
      new BooleanKey("timeline_show_notifications", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey TIMELINE_NOTIFICATIONS_OPT_OUT_SHOWN =
      new BooleanKey("timeline_notifications_opt_out_shown", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey TIMELINE_RECEIPT_PROCESSING_OPT_IN =
      new BooleanKey("timeline_receipt_processing_opt_in", SAVE_BACKUP_STRATEGY);

  public static final Key TIMELINE_RECEIPTS_WEBVIEW =
      new UntypedKey("timeline_receipts_webview", SAVE_BACKUP_STRATEGY);

  /**
   * Falls back to INVALID_STRING, not NO_OP_STRING as the developer-only ODLH intervals key does.
   */
  public static final StringKey TIMELINE_ENABLE_EQUINOX = ConfigSettings.MAPS_ACTIVITY_EQUINOX_PROTOTYPE
      ? new StringKey("timeline_enable_equinox", NO_SAVE_BACKUP_STRATEGY)
      : INVALID_STRING;

  public static final BooleanKey TIMELINE_MIGRATED_TO_ODLH =
      new BooleanKey("timeline_migrated_to_odlh", SAVE_BACKUP_STRATEGY);

  public static final ProtoKey LOCATION_HISTORY_SETTINGS =
      new ProtoKey("location_history_settings", SAVE_BACKUP_STRATEGY);

  /**
   * When Timeline Receipt Processing Promo is dismissed, the dismiss time.
   */
  public static final LongKey TIMELINE_LATEST_RECEIPT_PROCESSING_PROMO_DISMISS_MS =
      new LongKey("timeline_latest_receipt_processing_promo_dismiss_ms", SAVE_BACKUP_STRATEGY);

  /**
   * Whether the timeline movie event onboarding has been shown.
   */
  public static final BooleanKey TIMELINE_MOVIE_EVENT_ONBOARDING_HAS_BEEN_SHOWN =
      new BooleanKey("timeline_movie_event_onboarding_has_been_shown", SAVE_BACKUP_STRATEGY);

  /** Whether to show the timeline carousel. */
  public static final BooleanKey TIMELINE_CAROUSEL_VISIBLE =
      new BooleanKey("timeline_carousel_visible", SAVE_BACKUP_STRATEGY);

  /**
   * The key exists when either flag is set: INTERNAL_BUILD=true with DEVELOPER_SETTINGS=false
   * still builds it. It falls back to INVALID_STRING only when both are false.
   */
  public static final StringKey TIMELINE_WEBVIEW_BASE_URL =
      !ConfigSettings.INTERNAL_BUILD && !ConfigSettings.DEVELOPER_SETTINGS
          ? INVALID_STRING
          : new StringKey("timeline_webview_base_url", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  private static final Key SUSTAINABILITY_DASHBOARD_WEBVIEW_BASE_URL =
      new UntypedKey("sustainability_dashboard_webview_base_url", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Saved to backup, while the app-downloader timestamps below are not.
   */
  public static final LongKey TIMELINE_LAST_ACCESS_TIMESTAMP =
      new LongKey("timeline_last_access_timestamp", SAVE_BACKUP_STRATEGY);

  public static final Key TIMELINE_PREFETCHER_CACHED_URL =
      new UntypedKey("timeline_prefetcher_cached_url", SAVE_BACKUP_STRATEGY);

  public static final Key TIMELINE_PREFETCHER_CACHED_USER =
      new UntypedKey("timeline_prefetcher_cached_user", SAVE_BACKUP_STRATEGY);

  public static final Key TIMELINE_PREFETCHER_LAST_SUCCESSFUL_RUN_TIMESTAMP =
      new UntypedKey("timeline_prefetcher_last_successful_run_timestamp", SAVE_BACKUP_STRATEGY);

  /**
   * The app-downloader keys use NO_SAVE, unlike most timeline keys above, which use SAVE.
   */
  public static final LongKey TIMELINE_APP_DOWNLOADER_LAST_SUCCESSFUL_RUN_TIMESTAMP =
      new LongKey("timeline_app_downloader_last_successful_run_timestamp", NO_SAVE_BACKUP_STRATEGY);

  public static final ProtoKey TIMELINE_APP_DOWNLOADER_SETTINGS_PROTO =
      new ProtoKey("timeline_app_downloader_settings_proto", NO_SAVE_BACKUP_STRATEGY);

  public static final LongKey TIMELINE_APP_DOWNLOADER_FIRST_RETRY_TIMESTAMP =
      new LongKey("timeline_app_downloader_first_retry_timestamp", NO_SAVE_BACKUP_STRATEGY);

  public static final StringSetKey TIMELINE_APP_DOWNLOADER_STATIC_ASSET_URL_SET =
      new StringSetKey("timeline_app_downloader_static_assets_url_set", NO_SAVE_BACKUP_STRATEGY);

  public static final BooleanKey TIMELINE_OFFLINE_DEBUG_UI =
      new BooleanKey("timeline_offline_debug_ui", SAVE_BACKUP_STRATEGY);

  /**
   * When the flag is off this is the shared NO_OP_BOOLEAN, the same instance as
   * TRANSIT_INDIA_METRO_TICKETS_BOOKED in that build.
   */
  public static final BooleanKey TIMELINE_OFFLINE_ENABLED =
    ConfigSettings.OFFLINE_TIMELINE_INTERNAL_PREFERENCES_ENABLED
        ? new BooleanKey("timeline_offline_enabled", SAVE_BACKUP_STRATEGY) : NO_OP_BOOLEAN;

  /**
   * Declared as a ProtoKey, and not saved to backup.
   */
  public static final ProtoKey TIMELINE_LAST_LOAD = new ProtoKey("timeline_last_load", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  private static final Key SUSTAINABILITY_DASHBOARD_LAST_LOAD =
      new UntypedKey("sustainability_dashboard_last_load", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Last known sustainability dashboard emissions calculation schedule parameters.
   */
  @Deprecated
  private static final Key SUSTAINABILITY_DASHBOARD_EMISSIONS_CALCULATION_SCHEDULE_PARAMS =
     new UntypedKey("sustainability_dashboard_emissions_calculation_schedule_params", NO_SAVE_BACKUP_STRATEGY);

  // Periodic interval of the timeline prefetcher, in seconds.
  @Deprecated
  private static final Key TIMELINE_PREFETCHER_PERIODIC_INTERVAL_SECONDS =
      new UntypedKey("timeline_prefetcher_periodic_interval", SAVE_BACKUP_STRATEGY);

  /**
   * Scheduling parameters of the timeline prefetcher.
   */
  public static final Key TIMELINE_PREFETCHER_SCHEDULE_PARAMETERS =
      new UntypedKey("timeline_prefetcher_schedule_parameters", SAVE_BACKUP_STRATEGY);

  /**
   * Developer override of the ODLH trip inference intervals, held as a string like "1800 3600".
   */
  public static final StringKey TIMELINE_DEV_ODLH_TRIP_INFERENCE_INTERVALS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("timeline_dev_odlh_trip_inference_intervals", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  // Layers.
  @Deprecated
  public static final EnumSetKey LAYERS_STATE =
      new EnumSetKey(
          "layers_state",
          new EnumBackupStrategy<>(null, null, "com.google.android.apps.gmm.layers.api.Layer"));
  /**
   * Every layer key gets its own EnumBackupStrategy that names the enum class as a string. Moving
   * or renaming that class does not break the build; it only changes this string's meaning at run
   * time.
   */
  public static final EnumSetKey ROADMAP_LAYERS_STATE =
      new EnumSetKey(
          "roadmap_layers_state",
          new EnumBackupStrategy<>(null, null, "com.google.android.apps.gmm.layers.api.Layer"));
  public static final EnumSetKey NAVIGATION_LAYERS_STATE =
      new EnumSetKey(
          "navigation_layers_state",
          new EnumBackupStrategy<>(null, null, "com.google.android.apps.gmm.layers.api.Layer"));
  public static final EnumSetKey CAR_LAYERS_STATE =
      new EnumSetKey(
          "car_layers_state",
          new EnumBackupStrategy<>(null, null, "com.google.android.apps.gmm.layers.api.Layer"));
  /**
   * The explicitly-set sets parallel the *_LAYERS_STATE sets for roadmap, navigation and car; each
   * pair keeps its own key string.
   */
  public static final EnumSetKey ROADMAP_EXPLICITLY_SET_LAYERS =
      new EnumSetKey(
          "roadmap_explicitly_set_layers",
          new EnumBackupStrategy<>(null, null, "com.google.android.apps.gmm.layers.api.Layer"));
  public static final EnumSetKey NAV_EXPLICITLY_SET_LAYERS =
      new EnumSetKey(
          "navigation_explicitly_set_layers",
          new EnumBackupStrategy<>(null, null, "com.google.android.apps.gmm.layers.api.Layer"));
  public static final EnumSetKey CAR_EXPLICITLY_SET_LAYERS =
      new EnumSetKey(
          "car_explicitly_set_layers",
          new EnumBackupStrategy<>(null, null, "com.google.android.apps.gmm.layers.api.Layer"));

  // Explore
  public static final EnumKey EXPLORE_INTENT_MAP_STATE =
      new EnumKey("explore_intent_map_state", SAVE_BACKUP_STRATEGY);

  // Alerts
  public static final StringKey ODELAY_CONFIG_TOKEN =
      new StringKey("odelay_config_token", NO_SAVE_BACKUP_STRATEGY);

  // Offers, Guide Notifications.
  public static final Key GUIDE_LATEST_VISIBILITY_STATE =
      ConfigSettings.DEV_BUILD
      ? new UntypedKey("guide_latest_visibility_state", SAVE_BACKUP_STRATEGY)
      : INVALID;

  /**
   * Unlike the Guide and Offers keys around it, this key is created in every build, not only when
   * DEV_BUILD is set.
   */
  public static final Key GUIDE_LATEST_ENTRY_POINT =
      new UntypedKey("guide_latest_entry_point", SAVE_BACKUP_STRATEGY);

  public static final Key OFFERS_PUSH_ENABLE =
      ConfigSettings.DEV_BUILD
      ? new UntypedKey("offers_push_enable", NO_SAVE_BACKUP_STRATEGY)
      : INVALID;
  public static final Key OFFERS_PUSH_ULR_DISABLED =
      ConfigSettings.DEV_BUILD
      ? new UntypedKey("offers_push_ulr_disabled", NO_SAVE_BACKUP_STRATEGY)
      : INVALID;
  public static final Key OFFERS_PUSH_SOUND =
      ConfigSettings.DEV_BUILD
      ? new UntypedKey("offers_push_sound", NO_SAVE_BACKUP_STRATEGY)
      : INVALID;
  public static final Key OFFERS_PUSH_VIBRATION =
      ConfigSettings.DEV_BUILD
      ? new UntypedKey("offers_push_vibration", NO_SAVE_BACKUP_STRATEGY)
      : INVALID;

  /**
   * Gated on DEVELOPER_SETTINGS alone; INTERNAL_BUILD has no effect here.
   */
  public static final Key HERE_NOTIFICATIONS_NO_QUIET_PERIOD =
      ConfigSettings.DEVELOPER_SETTINGS
      ? new UntypedKey("here_notifications_no_quiet_period", NO_SAVE_BACKUP_STRATEGY)
      : INVALID;

  // Version Upgrades
  public static final StringKey APP_VERSION = new StringKey("app_version", NO_SAVE_BACKUP_STRATEGY);

  // Offline
  public static final Key CACHED_MAP_AREAS = new UntypedKey("om_area", NO_SAVE_BACKUP_STRATEGY);
  /**
   * The short string "om_redownload_prompt" is the key. The field name adds "_TIMESTAMP", which
   * the string lacks.
   */
  public static final Key OFFLINE_MAPS_REDOWNLOAD_PROMPT_TIMESTAMP = new UntypedKey("om_redownload_prompt", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Private and DEV_BUILD-only; in other builds this is the shared INVALID instance.
   */
  private static final Key OBSOLETE_UE3_EVENTS_TO_RETRY =
      ConfigSettings.DEV_BUILD
      ? new UntypedKey("ue3_etr", NO_SAVE_BACKUP_STRATEGY)
      : INVALID;

  // Satellite Debug Overrides
  public static final StringKey SATELLITE_NETWORK_CONNECTIVITY_DEBUG_OVERRIDE =
      ConfigSettings.SATELLITE_NETWORK_CONNECTIVITY_DEBUG_OVERRIDE
      ? new StringKey("satellite_network_connectivity_debug_override", NO_SAVE_BACKUP_STRATEGY)
      : INVALID_STRING;

  // Saved Directions
  public static final StringKey SAVED_DIRECTIONS =
      new StringKey("saved_directions", NO_SAVE_BACKUP_STRATEGY);

  public static final IntKey NAVIGATION_SIGNIFICANT_DISTANCE_METERS =
      new IntKey("navigation_significant_distance_meters", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey NAVIGATION_EARLY_EXIT_SENTIMENT_SURVEY_IS_COLLAPSED =
      new BooleanKey("navigation_early_exit_sentiment_survey_is_collapsed", SAVE_BACKUP_STRATEGY);

  // Start to navigate time
  public static final LongKey NAVIGATION_SESSION_CREATION_TIMESTAMP =
      new LongKey("navigation_session_creation_timestamp", NO_SAVE_BACKUP_STRATEGY);

  // Nav restore
  public static final LongKey NAV_RESTORE_LAST_PHONE_SESSION_CREATION_TIMESTAMP =
      new LongKey("nav_restore_last_phone_timestamp", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The string says "projected", not "car"; keep it as is when renaming the field.
   */
  public static final LongKey NAV_RESTORE_LAST_CAR_SESSION_CREATION_TIMESTAMP =
      new LongKey("nav_restore_last_projected_timestamp", NO_SAVE_BACKUP_STRATEGY);

  public static final LongKey MOST_RECENT_NAV_RESTORE_ATTEMPT_TIMESTAMP =
      new LongKey("most_recent_nav_restore_attempt_timestamp", NO_SAVE_BACKUP_STRATEGY);

  public static final LongKey MOST_RECENT_NAV_RESTORE_SUCCESSFUL_ATTEMPT_TIMESTAMP =
      new LongKey("most_recent_nav_restore_successful_attempt_timestamp", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The string's word order ("successful_load_proto") differs from the field name's.
   */
  public static final LongKey MOST_RECENT_NAV_RESTORE_SUCCESSFUL_PROTO_LOAD_TIMESTAMP =
      new LongKey(
          "most_recent_nav_restore_successful_load_proto_timestamp", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The string carries "_onplug_card", which the field name leaves out.
   */
  public static final LongKey ENROUTE_RESTORE_LAST_PROJECTED_DISMISSED_TIMESTAMP =
      new LongKey(
          "enroute_restore_last_projected_dismissed_onplug_card_timestamp", NO_SAVE_BACKUP_STRATEGY);

  public static final LongKey CAR_MOST_RECENT_FREE_NAV_MESSAGE_TIMESTAMP =
      new LongKey("car_most_recent_free_nav_message_timestamp", NO_SAVE_BACKUP_STRATEGY);

  // Reservations.
  public static final Key RESERVATION_INFO_FIRST_NAME =
      new UntypedKey("reservation_info_first_name", SAVE_BACKUP_STRATEGY);
  public static final Key RESERVATION_INFO_LAST_NAME =
      new UntypedKey("reservation_info_last_name", SAVE_BACKUP_STRATEGY);
  public static final Key RESERVATION_INFO_EMAIL =
      new UntypedKey("reservation_info_email", SAVE_BACKUP_STRATEGY);
  public static final Key RESERVATION_INFO_PHONE =
      new UntypedKey("reservation_info_phone", SAVE_BACKUP_STRATEGY);
  public static final Key RESERVATIONS_CACHE =
      new UntypedKey("reservations_cache", NO_SAVE_BACKUP_STRATEGY);

  // Voice prompt
  public static final Key VOICE_HELP_FAILURE_COUNT =
      new UntypedKey("voice_help_failure_count", NO_SAVE_BACKUP_STRATEGY);
  public static final Key VOICE_HELP_CYCLE_INDEX =
      new UntypedKey("voice_help_cycle_index", NO_SAVE_BACKUP_STRATEGY);

  // Downloads/updates
  public static final BooleanKey OFFLINE_STORAGE_INTERNAL =
      new BooleanKey("offline_storage_internal", NO_SAVE_BACKUP_STRATEGY);
  public static final BooleanKey OFFLINE_DOWNLOAD_WIFI_ONLY =
      new BooleanKey("offline_download_wifi_only", SAVE_BACKUP_STRATEGY);
  public static final StringKey OFFLINE_LAST_SDCARD_ID_IN_USE =
      new StringKey("offline_last_sdcard_id_in_use", NO_SAVE_BACKUP_STRATEGY);
  public static final StringKey OFFLINE_LAST_SDCARD_ID_MISSING =
      new StringKey("offline_last_sdcard_id_missing", NO_SAVE_BACKUP_STRATEGY);
  public static final BooleanKey OFFLINE_STORAGE_SETTINGS_IN_DOWNLOAD_FLOW_SHOWN =
      new BooleanKey("offline_storage_settings_in_dl_flow_shown",
          NO_SAVE_BACKUP_STRATEGY);
  public static final BooleanKey OFFLINE_AUTOMATIC_UPDATES =
      new BooleanKey("offline_automatic_updates", SAVE_BACKUP_STRATEGY);
  /**
   * The string has no "_timestamp_ms" suffix; the unit appears only in the field name.
   */
  public static final LongKey OFFLINE_REGIONS_LAST_AUTO_UPDATE_TIMESTAMP_MS =
      new LongKey("offline_regions_last_auto_update", SAVE_BACKUP_STRATEGY);
  public static final LongKey OFFLINE_REGIONS_LAST_CRITICAL_ONLY_AUTO_UPDATE_TIMESTAMP_MS =
      new LongKey(
          "offline_regions_last_critical_only_auto_update", NO_SAVE_BACKUP_STRATEGY);
  /**
   * Same gate as TIMELINE_WEBVIEW_BASE_URL: a real key if INTERNAL_BUILD or DEVELOPER_SETTINGS is
   * true, otherwise the shared INVALID_BOOLEAN.
   */
  public static final BooleanKey OFFLINE_USE_OLD_VERSIONS =
      (!ConfigSettings.INTERNAL_BUILD && !ConfigSettings.DEVELOPER_SETTINGS)
          ? INVALID_BOOLEAN
          : new BooleanKey("offline_use_old_versions", NO_SAVE_BACKUP_STRATEGY);
  public static final BooleanKey RESTRICT_CELL_USAGE =
      new BooleanKey("restrict_cell_usage", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey OFFLINE_DATA_CAVEAT_SHOWN =
      new BooleanKey("offline_use_caveat_shown", SAVE_BACKUP_STRATEGY);
  public static final Key OFFLINE_INITIALIZATION_CRASH_COUNT =
      new UntypedKey("offline_initialization_crash_count", NO_SAVE_BACKUP_STRATEGY);
  public static final BooleanKey OFFLINE_APP_UPGRADE_SHOWN =
      new BooleanKey("offline_app_upgrade_shown", SAVE_BACKUP_STRATEGY);
  public static final Key OFFLINE_MIN_DATA_VERSION =
      new UntypedKey("offline_min_data_version", NO_SAVE_BACKUP_STRATEGY);

    /**
     * Unconditional keys. The string passed in, not the field name, is what identifies the
     * setting, so renaming a field leaves its key unchanged.
     */
    public static final Key OFFLINE_LEGACY_REGIONS_MIGRATED = new UntypedKey("offline_legacy_regions_migrated",
            Key.NO_SAVE_BACKUP_STRATEGY);
    public static final BooleanKey OFFLINE_ONBOARDING_SHOW_REMINDER = new BooleanKey("offline_onboarding_show_reminder",
            Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final Key OFFLINE_ONBOARDING_LAST_SHOWN_TIMESTAMP = new UntypedKey(
            "offline_onboarding_last_shown_timestamp", Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey OFFLINE_AUTODOWNLOAD_ENABLED = new BooleanKey("offline_autodownload_enabled",
            Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey OFFLINE_AUTODOWNLOAD = new BooleanKey("offline_autodownload", Key.SAVE_BACKUP_STRATEGY);
    public static final Key OFFLINE_MANUAL_DOWNLOAD_OVERRIDE_CONNECTIVITY = new UntypedKey(
            "offline_manual_download_override_connectivity", Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey OFFLINE_AUTOUPDATE_TUTORIAL_SHOWN = new BooleanKey("offline_autoupdate_tutorial_shown",
            Key.SAVE_BACKUP_STRATEGY);
    /**
     * The string starts with "offroad_" while the field says OFFLINE; the same holds for the
     * matching timestamp key below.
     */
    public static final ProtoKey OFFLINE_AUTOUPDATE_ON_NEXT_LAUNCH = new ProtoKey("offroad_autoupdate_on_next_launch",
            Key.NO_SAVE_BACKUP_STRATEGY);
    public static final LongKey OFFLINE_AUTOUPDATE_ON_NEXT_LAUNCH_LAST_SET_TIMESTAMP_MS = new LongKey(
            "offroad_autoupdate_on_next_launch_last_set_timestamp_ms", Key.NO_SAVE_BACKUP_STRATEGY);
    public static final Key COLOR_SCHEME = new UntypedKey("color_scheme", Key.SAVE_BACKUP_STRATEGY);
    /**
     * When TOLL_PASS_PRICING is off this is the shared INVALID instance, so it compares equal to
     * every other disabled key that falls back to INVALID.
     */
    public static final Key GOOD_TO_GO = ConfigSettings.TOLL_PASS_PRICING
            ? new UntypedKey("good_to_go", Key.SAVE_BACKUP_STRATEGY) : Key.INVALID;
    public static final Key TOLL_PRICE_OPTIONS_KEY = new UntypedKey("toll_price_options", Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey SEE_TOLL_PASS_PRICES_KEY = new BooleanKey("see_toll_pass_prices", Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey AVOID_HIGHWAYS = new BooleanKey("avoid_highways", Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey AVOID_FERRIES = new BooleanKey("avoid_ferries", Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey AVOID_TOLLS = new BooleanKey("avoid_tolls", Key.SAVE_BACKUP_STRATEGY);
    public static final Key AVOID_WHEELCHAIR_INACCESSIBLE_ROUTES = new UntypedKey("avoid_wheelchair_inaccessible_routes",
            Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey PREFER_FUEL_EFFICIENT_ROUTING_OPT_OUT = new BooleanKey("prefer_fuel_efficient_routing_opt_out",
            Key.SAVE_BACKUP_STRATEGY);
    public static final IntKey ENERGY_CONSUMPTION_ENGINE_TYPE = new IntKey("energy_consumption_engine_type",
            Key.SAVE_BACKUP_STRATEGY);
    /**
     * The key exists when either energy-forecast flag is set and becomes NO_OP_BOOLEAN only when
     * both are off. The next key follows the same rule.
     */
    public static final BooleanKey VEM_IDAT_LOG_ENABLED =
            (ConfigSettings.ENERGY_FORECAST_ANALYSIS_EGMM || ConfigSettings.ENERGY_FORECAST_ANALYSIS_PROJECTED)
                    ? new BooleanKey("vem_idat_log_enabled", Key.NO_SAVE_BACKUP_STRATEGY) : Key.NO_OP_BOOLEAN;
    public static final BooleanKey VEM_VALIDATION_DRIVE_LOGGING =
            (ConfigSettings.ENERGY_FORECAST_ANALYSIS_EGMM || ConfigSettings.ENERGY_FORECAST_ANALYSIS_PROJECTED)
                    ? new BooleanKey("vem_validation_drive_logging", Key.NO_SAVE_BACKUP_STRATEGY) : Key.NO_OP_BOOLEAN;
    @Deprecated
    public static final BooleanKey PREFER_FUEL_EFFICIENT_ROUTING_ONE_TIME_RESET_UNINTENTIONAL_OPT_OUT = new BooleanKey(
            "fuel_efficient_routing_opt_out_one_time_reset", Key.SAVE_BACKUP_STRATEGY);
    /**
     * Only present with DEVELOPER_SETTINGS; otherwise it is the NO_OP_BOOLEAN sentinel, not
     * INVALID_BOOLEAN.
     */
    public static final BooleanKey INCLUDE_ALL_ROUTE_FIXTURES =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("include_all_route_fixtures", Key.NO_SAVE_BACKUP_STRATEGY) : Key.NO_OP_BOOLEAN;
    public static final StringKey VOICE_PREFERENCE = new StringKey("voice_preference", Key.NO_SAVE_BACKUP_STRATEGY);
    public static final StringKey VOICE_PREFERENCE_LOCALE = new StringKey("voice_preference_locale",
            Key.NO_SAVE_BACKUP_STRATEGY);
    public static final StringKey VOICE_OPTION = new StringKey("voice_option", Key.NO_SAVE_BACKUP_STRATEGY);
    public static final EnumKey VOICE_LEVEL = new EnumKey("voice_level", Key.SAVE_BACKUP_STRATEGY);
    public static final StringKey GEMINI_SPEAKER = new StringKey("gemini_speaker", Key.NO_SAVE_BACKUP_STRATEGY);
    /**
     * Falls back to NO_OP rather than INVALID. Keep that choice in mind before merging the two
     * sentinels.
     */
    public static final Key VOTING_PROMPT_LEVEL =
            ConfigSettings.MIDTRIP_MODERATION_CONTROLS_AGMM
                    ? new UntypedKey("voting_prompt_level", Key.SAVE_BACKUP_STRATEGY) : Key.NO_OP;
    public static final StringKey VOICE_BUNDLES = new StringKey("voice_bundles", Key.NO_SAVE_BACKUP_STRATEGY);
    public static final BooleanKey PLAY_NAV_AUDIO_WHILE_IN_CALL = new BooleanKey("play_nav_audio_while_in_call",
            Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey PLAY_VOICE_OVER_BLUETOOTH = new BooleanKey("play_voice_over_bluetooth",
            Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey PLAY_AUDIO_CUES_IN_NAVIGATION = new BooleanKey("play_audio_cues_in_navigation",
            Key.SAVE_BACKUP_STRATEGY);
    public static final Key HOTWORD_SETTINGS = new UntypedKey("hotword_settings", Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey SPEED_LIMITS_ENABLED = new BooleanKey("speed_limits_enabled", Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey SPEED_LIMITS_EVER_SHOWN = new BooleanKey("speed_limits_ever_shown", Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey SPEEDOMETER_ENABLED = new BooleanKey("speedometer_enabled", Key.SAVE_BACKUP_STRATEGY);
    public static final Key PLAY_TEST_SOUND = new UntypedKey("play_test_sound", Key.NO_SAVE_BACKUP_STRATEGY);
    public static final ProtoKey MYMAPS_MAP_STATE = new ProtoKey("mymaps_map_state", Key.SAVE_BACKUP_STRATEGY);
    /**
     * The string lacks the "_timestamp" suffix that the field name has. The AR camera variant
     * below also orders its words differently from the field.
     */
    public static final LongKey CALIBRATE_COMPASS_DIALOG_TIMESTAMP = new LongKey("calibrate_compass_dialog",
            Key.SAVE_BACKUP_STRATEGY);
    public static final LongKey CALIBRATE_COMPASS_AR_CAMERA_DIALOG_TIMESTAMP = new LongKey(
            "calibrate_compass_dialog_ar_camera", Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final Key CALIBRATE_COMPASS_DIALOG_SHOWN_COUNT = new UntypedKey("calibrate_compass_dialog_shown_count",
            Key.SAVE_BACKUP_STRATEGY);
    public static final IntKey CALIBRATE_COMPASS_FIGURE_EIGHT_DIALOG_SHOWN_COUNT = new IntKey(
            "calibrate_compass_figure_eight_dialog_shown_count", Key.SAVE_BACKUP_STRATEGY);
    public static final IntKey CALIBRATE_COMPASS_AR_CAMERA_DIALOG_SHOWN_COUNT = new IntKey(
            "calibrate_compass_ar_camera_dialog_shown_count", Key.SAVE_BACKUP_STRATEGY);
    public static final LongKey IMPROVE_LOCATION_DIALOG_TIMESTAMP = new LongKey("improve_location_dialog",
            Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey IMPROVE_LOCATION_DIALOG_LAST_RESPONSE = new BooleanKey("improve_location_dialog_last_response",
            Key.SAVE_BACKUP_STRATEGY);
    public static final IntKey LOCATION_HISTORY_PROMO_VERSION = new IntKey("location_history_promo_version",
            Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final Key HERE_NOTIFICATIONS = new UntypedKey("here_notifications", Key.SAVE_BACKUP_STRATEGY);
    public static final Key HERE_NOTIFICATION_INTRO_VERSION_SHOWN = new UntypedKey(
            "here_notification_intro_version_shown", Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey RIDDLER_LOCAL_GUIDES_OPT_IN_SHOWN = new BooleanKey("riddler_local_guides_opt_in_shown",
            Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final BooleanKey RIDDLER_SHOW_NOTIFICATIONS = new BooleanKey("riddler_show_notifications",
            Key.SAVE_BACKUP_STRATEGY);
    public static final IntKey RIDDLER_NOTIFICATION_OPT_OUT_SHOWN_COUNT = new IntKey(
            "riddler_notification_opt_out_shown_count", Key.SAVE_BACKUP_STRATEGY);

    @Deprecated
    public static final BooleanKey EVENT_SHOW_NOTIFICATIONS = new BooleanKey("event_show_notifications",
            Key.SAVE_BACKUP_STRATEGY);
    public static final Key EVENT_NOTIFICATION_LAST_SHOWN_TIMESTAMP = new UntypedKey(
            "event_notification_last_shown_timestamp", Key.SAVE_BACKUP_STRATEGY);
    public static final StringListKey EVENT_NOTIFICATION_TAGS_SHOWN = new StringListKey("event_notification_tags_shown",
            Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final BooleanKey ANNOUNCEMENT_SHOW_NOTIFICATIONS = new BooleanKey("announcement_show_notifications",
            Key.SAVE_BACKUP_STRATEGY);
    public static final IntKey ANNOUNCEMENT_SHOW_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT = new IntKey(
            "announcement_show_notifications_optout_shown_count", Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final Key JOURNEY_SHARING_SHOW_ARRIVAL_NOTIFICATIONS = new UntypedKey(
            "journey_sharing_show_arrival_notifications", Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final BooleanKey LOCATION_SHARE_SHOW_NOTIFICATIONS = new BooleanKey("location_share_show_notifications",
            Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final Key LOCATION_SHARING_SHOW_GEOFENCE_ALERT_NOTIFICATIONS = new UntypedKey(
            "location_sharing_show_geofence_alert_notifications", Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final Key LOCATION_SHARING_SHOW_GEOFENCE_REMINDER_NOTIFICATIONS = new UntypedKey(
            "location_sharing_show_geofence_reminder_notifications", Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final BooleanKey LOCATION_SHARING_REQUEST_SHOW_NOTIFICATIONS = new BooleanKey(
            "location_sharing_request_show_notifications", Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final Key LOCATION_SHARING_USER_RESCUE_SHOW_NOTIFICATIONS = new UntypedKey(
            "location_sharing_user_rescue_show_notifications", Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final Key EDIT_PUBLISHED_SHOW_NOTIFICATIONS = new UntypedKey(
            "edit_published_show_notification", Key.SAVE_BACKUP_STRATEGY);
    public static final IntKey EDIT_PUBLISHED_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT = new IntKey(
            "edit_published_notifications_opt_out_shown_count", Key.SAVE_BACKUP_STRATEGY);
    /**
     * With QUICKSTYLE off, all QUICKSTYLE string keys here collapse to the single INVALID_STRING
     * instance, and the untyped ones to INVALID. Each fallback matches its field's declared type:
     * BooleanKey, StringKey, StringListKey or Key.
     */
    public static final BooleanKey QUICKSTYLE_ENABLED =
            ConfigSettings.QUICKSTYLE ? new BooleanKey("qs_enabled", Key.NO_SAVE_BACKUP_STRATEGY) : Key.INVALID_BOOLEAN;
    public static final StringKey QUICKSTYLE_USERNAME = ConfigSettings.QUICKSTYLE
            ? new StringKey("qs_user", Key.NO_SAVE_BACKUP_STRATEGY) : Key.INVALID_STRING;
    public static final StringKey QUICKSTYLE_CITC_ALIAS =
            ConfigSettings.QUICKSTYLE ? new StringKey("qs_citc", Key.NO_SAVE_BACKUP_STRATEGY) : Key.INVALID_STRING;
    public static final Key QUICKSTYLE_TIMESTAMP =
            ConfigSettings.QUICKSTYLE ? new UntypedKey("qs_timestamp", Key.NO_SAVE_BACKUP_STRATEGY) : Key.INVALID;
    public static final Key QUICKSTYLE_EXPERIMENT =
            ConfigSettings.QUICKSTYLE ? new UntypedKey("qs_exp", Key.NO_SAVE_BACKUP_STRATEGY) : Key.INVALID;
    public static final StringKey QUICKSTYLE_LEGEND_OVERRIDE = ConfigSettings.QUICKSTYLE
            ? new StringKey("qs_legend_override", Key.NO_SAVE_BACKUP_STRATEGY) : Key.INVALID_STRING;
    public static final StringListKey QUICKSTYLE_CANNED_DATA = ConfigSettings.QUICKSTYLE
            ? new StringListKey("qs_canned_data", Key.NO_SAVE_BACKUP_STRATEGY) : Key.INVALID_STRING_LIST;
    public static final Key SERVER_LEGEND_STYLE =
            ConfigSettings.QUICKSTYLE ? new UntypedKey("qs_legend", Key.NO_SAVE_BACKUP_STRATEGY) : Key.INVALID;

    @Deprecated
    public static final Key TODO_PHOTOS_NOTIFICATION = new UntypedKey("todo_photos_notification",
            Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final Key TODO_LIST_NOTIFICATION = new UntypedKey("todo_list_notification", Key.SAVE_BACKUP_STRATEGY);
    public static final IntKey TODO_LIST_SHOW_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT = new IntKey(
            "todo_list_show_notifications_opt_out_shown_count", Key.SAVE_BACKUP_STRATEGY);
    public static final IntKey BUSINESS_OWNER_HOURS_SHOW_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT = new IntKey(
            "business_owner_hours_show_notifications_opt_out_shown_count", Key.SAVE_BACKUP_STRATEGY);
    public static final IntKey EMPLOYEE_HOURS_SHOW_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT = new IntKey(
            "employee_hours_show_notifications_opt_out_shown_count", Key.SAVE_BACKUP_STRATEGY);
    public static final Key PHOTO_TAKEN_NOTIFICATION_TUTORIAL_SHOWN = new UntypedKey(
            "photo_taken_notification_tutorial_shown", Key.SAVE_BACKUP_STRATEGY);
    /**
     * The string ends in "ptn_plus" while the field ends in PTN_MPLUS.
     * STORAGE_PERMISSION_REQUEST_HISTORY below uses "ptn_mplus", so the two keys have distinct
     * strings.
     */
    @Deprecated
    public static final IntKey TIMES_ASKED_FOR_STORAGE_PERMISSION_FOR_PTN_MPLUS = new IntKey(
            "times_asked_for_storage_permission_for_ptn_plus", Key.NO_SAVE_BACKUP_STRATEGY);
    public static final ProtoKey STORAGE_PERMISSION_REQUEST_HISTORY = new ProtoKey(
            "storage_permission_request_history_for_ptn_mplus", Key.NO_SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final BooleanKey PHOTO_TAKEN_NOTIFICATIONS = new BooleanKey("photo_taken_notifications",
            Key.SAVE_BACKUP_STRATEGY);
    public static final IntKey PHOTO_TAKEN_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT = new IntKey(
            "photo_taken_notifications_opt_out_shown_count", Key.SAVE_BACKUP_STRATEGY);
    public static final LongKey PHOTO_TAKEN_NOTIFICATION_SLF_PHOTO_RANGE_START_TIME = new LongKey(
            "photo_taken_notification_slf_photo_range_start_time", Key.NO_SAVE_BACKUP_STRATEGY);
    public static final LongKey PHOTO_TAKEN_NOTIFICATION_SLF_PHOTO_RANGE_END_TIME = new LongKey(
            "photo_taken_notification_slf_photo_range_end_time", Key.NO_SAVE_BACKUP_STRATEGY);

    /**
     * Developer-only keys. When DEVELOPER_SETTINGS is off, the untyped one becomes INVALID and the
     * boolean ones become INVALID_BOOLEAN, unlike INCLUDE_ALL_ROUTE_FIXTURES, which falls back to
     * NO_OP_BOOLEAN.
     */
    public static final Key PHOTO_TAKEN_NOTIFICATION_SLF_ENABLE_INLINE = ConfigSettings.DEVELOPER_SETTINGS
            ? new UntypedKey("photo_taken_notification_slf_enable_inline", Key.NO_SAVE_BACKUP_STRATEGY) : Key.INVALID;

    public static final BooleanKey PHOTO_TAKEN_NOTIFICATION_FORCE_ENABLE_SLF_PTN = ConfigSettings.DEVELOPER_SETTINGS
            ? new BooleanKey("photo_taken_notification_force_enable_slf_ptn", Key.NO_SAVE_BACKUP_STRATEGY)
            : Key.INVALID_BOOLEAN;

    public static final BooleanKey PHOTO_TAKEN_NOTIFICATION_FORCE_ENABLE_CLIENT_PTN = ConfigSettings.DEVELOPER_SETTINGS
            ? new BooleanKey("photo_taken_notification_force_enable_client_ptn", Key.NO_SAVE_BACKUP_STRATEGY)
            : Key.INVALID_BOOLEAN;

	/**
	 * Developer-only setting; resolves to {@code INVALID} unless developer settings are enabled.
	 */
	public static final Key
			PHOTO_TAKEN_NOTIFICATIONS_SIMULATION_PHOTO_COUNT =
			ConfigSettings.DEVELOPER_SETTINGS
					? new UntypedKey("photo_taken_notifications_simulation_photo_size",
					NO_SAVE_BACKUP_STRATEGY)
					: INVALID;

	/**
	 * Deprecated keys, private ones included, are still constructed with their key strings when
	 * the class is initialized.
	 */
	@Deprecated
	static final BooleanKey BE_THE_FIRST_PHOTO_NOTIFICATIONS =
			new BooleanKey("be_the_first_photo_notifications", SAVE_BACKUP_STRATEGY);

	@Deprecated
	static final IntKey BE_THE_FIRST_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
			new IntKey("be_the_first_notification_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

	@Deprecated
	static final BooleanKey POPULAR_PLACE_NOTIFICATIONS =
			new BooleanKey("popular_place_notifications", SAVE_BACKUP_STRATEGY);

	@Deprecated
	static final Key POPULAR_PLACE_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
			new UntypedKey("popular_place_notification_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

	@Deprecated
	public static final BooleanKey FACTUAL_CONTRIBUTIONS_NOTIFICATION =
			new BooleanKey("factual_contributions_notification", SAVE_BACKUP_STRATEGY);

	/**
	 * This is declared as an untyped Key, unlike the IntKey opt-out counts near it.
	 */
	public static final Key
			FACTUAL_CONTRIBUTIONS_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
			new UntypedKey("factual_contributions_notification_opt_out_shown_count",
					SAVE_BACKUP_STRATEGY);

	/** Developer-only setting holding an issue id for testing factual edit status notifications. */
	public static final StringKey DEV_FACTUAL_EDIT_STATUS_NOTIFICATION_ISSUE_ID =
			ConfigSettings.DEVELOPER_SETTINGS
					? new StringKey("factual_edit_status_notification_issue_id_for_testing",
					SAVE_BACKUP_STRATEGY)
					: NO_OP_STRING;

	@Deprecated
	public static final BooleanKey PERSONAL_PLACE_NOTIFICATION =
			new BooleanKey("personal_place_notification", SAVE_BACKUP_STRATEGY);

	public static final IntKey
			PERSONAL_PLACES_SET_ALIAS_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
			new IntKey("personal_places_set_alias_notifications_opt_out_shown_count",
					SAVE_BACKUP_STRATEGY);

	@Deprecated
	public static final BooleanKey PLACE_QA_NOTIFICATIONS =
			new BooleanKey("place_qa_notifications", SAVE_BACKUP_STRATEGY);

	/**
	 * The key string ("place_qa_merchant_notification_opt_out_shown_count") differs from the
	 * constant name. The string, not the field name, is what is handed to the settings layer.
	 * Renaming the field changes nothing stored, but editing the string names a different setting.
	 */
	public static final IntKey PLACE_QA_SHOW_MERCHANT_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
			new IntKey("place_qa_merchant_notification_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

	public static final IntKey PLACE_QA_SHOW_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
			new IntKey("place_qa_notification_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

	@Deprecated
	public static final BooleanKey OFFROAD_TRIP_NOTIFICATION =
			new BooleanKey("offroad_trips_notification", SAVE_BACKUP_STRATEGY);

	/**
	 * Flag for showing offline maps download notifications.
	 */
	public static final Key OFFLINE_MAPS_DOWNLOAD_NOTIFICATION =
			new UntypedKey("offline_maps_download_notification", SAVE_BACKUP_STRATEGY);

	/**
	 * The notification at a place prompts users who are at a place to review the place right now.
	 * This stores a boolean that keeps track of whether this type of notification can be shown
	 * to the user.
	 */
	@Deprecated
	public static final BooleanKey REVIEW_AT_A_PLACE_NOTIFICATION =
			new BooleanKey("review_at_a_place_notifications", SAVE_BACKUP_STRATEGY);

	/**
	 * This key string lacks the "_notification_opt_out_shown_count" suffix that its sibling keys
	 * carry. A different string would name a different setting, so it stays as is.
	 */
	public static final IntKey
			REENGAGEMENT_CATEGORICAL_SEARCH_REOPENED_BUSINESS_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
			new IntKey("reengagement_categorical_search_reopened_business", SAVE_BACKUP_STRATEGY);

	public static final IntKey
			REENGAGEMENT_CATEGORICAL_SEARCH_TAKEOUT_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
			new IntKey("reengagement_categorical_search_takeout_notification_opt_out_shown_count",
					SAVE_BACKUP_STRATEGY);

	public static final IntKey
			REENGAGEMENT_PLACESHEET_REOPENED_BUSINESS_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
			new IntKey("reengagement_placesheet_reopened_business_notification_opt_out_shown_count",
					SAVE_BACKUP_STRATEGY);

	public static final IntKey
			REENGAGEMENT_PLACESHEET_TAKEOUT_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
			new IntKey("reengagement_placesheet_takeout_notification_opt_out_shown_count",
					SAVE_BACKUP_STRATEGY);

	public static final IntKey REVIEW_AT_A_PLACE_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
			new IntKey("review_at_a_place_notification_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

	/**
	 * Developer setting that fakes RAP uploads.
	 */
	public static final BooleanKey FAKE_RAP_UPLOAD =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("fake_rap_upload", NO_SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	/**
	 * Because this is declared as Key, its disabled fallback is the untyped INVALID rather than
	 * INVALID_BOOLEAN.
	 */
	public static final Key FAKE_EVENTS_UGC_UPLOAD =
			ConfigSettings.DEVELOPER_SETTINGS
					? new UntypedKey("fake_events_ugc_upload", NO_SAVE_BACKUP_STRATEGY)
					: INVALID;

	/** Developer setting allowing spam reporting from the edit page. */
	@Deprecated
	private static final Key ALLOW_EDIT_SPAM_REPORTING =
			ConfigSettings.DEVELOPER_SETTINGS
					? new UntypedKey("allow_edit_spam_reporting", NO_SAVE_BACKUP_STRATEGY)
					: INVALID;
	/**
	 * Whether the "not been to this place" dialog of the to-do list has been shown.
	 */
	public static final Key TODO_LIST_NOT_BEEN_DIALOG_SHOWN =
			new UntypedKey("todo_list_not_been_dialog_shown", SAVE_BACKUP_STRATEGY);

	public static final IntKey
			TIMELINE_WARM_WELCOME_SHOW_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
			new IntKey("timeline_warm_welcome_show_notifications_opt_out_shown_count",
					SAVE_BACKUP_STRATEGY);

	/**
	 * Developer setting that fakes photo uploads.
	 */
	public static final BooleanKey FAKE_PHOTO_UPLOAD =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("fake_photo_upload", NO_SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	/**
	 * Developer setting that makes faked photo uploads fail.
	 */
	public static final BooleanKey FAKE_PHOTO_UPLOAD_FAILURE =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("fake_photo_upload_failure", NO_SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	/**
	 * Developer setting that fakes to-do item dismissals.
	 */
	public static final BooleanKey FAKE_TODO_ITEM_DISMISS =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("fake_todo_item_dismiss", NO_SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	/**
	 * Developer setting that fakes rating uploads.
	 *
	 * <p>Note: unlike most developer settings, this key uses the {@code SAVE} backup strategy.
	 */
	public static final BooleanKey FAKE_RATING_UPLOAD =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("fake_rating_upload", SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	/**
	 * Developer setting that fakes review uploads.
	 *
	 * <p>Note: unlike most developer settings, this key uses the {@code SAVE} backup strategy.
	 */
	public static final BooleanKey FAKE_REVIEW_UPLOAD =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("fake_review_upload", SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	/**
	 * Developer setting that fakes riddler uploads.
	 *
	 * <p>Note: unlike most developer settings, this key uses the {@code SAVE} backup strategy.
	 */
	public static final BooleanKey FAKE_RIDDLER_UPLOAD =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("fake_riddler_upload", SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	/**
	 * Developer setting that fakes offering uploads.
	 */
	public static final BooleanKey FAKE_OFFERING_UPLOAD =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("fake_offering_upload", NO_SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	public static final BooleanKey FAKE_UGC_INFO_CARD_DISMISSAL =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("fake_ugc_info_card_dismissal", NO_SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	public static final BooleanKey FORCE_UNNAMED_OFFERING =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("force_unnamed_offering", NO_SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	/**
	 * This setting is developer-only. When developer settings are off, it resolves to the shared
	 * INVALID_INT sentinel.
	 */
	public static final IntKey PHOTO_UPLOAD_CHECK_PERIOD =
			ConfigSettings.DEVELOPER_SETTINGS
					? new IntKey("photo_upload_check_period", NO_SAVE_BACKUP_STRATEGY)
					: INVALID_INT;

	/**
	 * Unlike the neighboring developer keys, this one falls back to NO_OP_BOOLEAN rather than
	 * INVALID_BOOLEAN when developer settings are off.
	 */
	public static final BooleanKey PHOTO_UPLOAD_DEDUP_CHECK_ENABLED =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("photo_upload_dedup_check_enabled", NO_SAVE_BACKUP_STRATEGY)
					: NO_OP_BOOLEAN;

	/**
	 * Developer setting that shows toasts to help QA UGC notifications.
	 */
	public static final BooleanKey QA_SHOW_UGC_NOTIFICATION_TOASTS =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("qa_show_ugc_notification_toasts", NO_SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	/**
	 * Developer setting that shows QA toasts for the photo device database.
	 */
	public static final BooleanKey PHOTO_DEVICE_DATABASE_SHOW_QA_TOASTS =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("photo_device_database_show_qa_toasts", NO_SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	public static final ProtoKey USER_PARAMETERS =
			new ProtoKey("user_parameters", SAVE_BACKUP_STRATEGY);

	public static final ProtoKey CELEBRATION_SETTINGS =
			new ProtoKey("celebration_settings", SAVE_BACKUP_STRATEGY);

	/**
	 * This key is gated on FOOD_EXPLORE_TAB_LIVE_ORDER_STATUS rather than developer settings. Its
	 * key string "personal_action_card_dismissed" does not follow the constant name.
	 */
	public static final ProtoKey PERSONAL_ACTION_SETTINGS =
			ConfigSettings.FOOD_EXPLORE_TAB_LIVE_ORDER_STATUS
					? new ProtoKey("personal_action_card_dismissed", SAVE_BACKUP_STRATEGY)
					: INVALID_PROTO;

	public static final ProtoKey NOTIFICATION_SETTINGS =
			new ProtoKey("notification_settings", SAVE_BACKUP_STRATEGY);

	/**
	 * The key string is "notification_permissions_prompt_count", without the "_shown" that the
	 * field name has.
	 */
	public static final IntKey NOTIFICATION_PERMISSIONS_PROMPT_SHOWN_COUNT =
			new IntKey("notification_permissions_prompt_count", SAVE_BACKUP_STRATEGY);

	/**
	 * All the GCM keys in this group use the no-save backup strategy, unlike most user-facing keys
	 * in this class.
	 */
	public static final StringKey GCM_TOKEN_BUSINESS_MESSAGING =
			new StringKey("gcm_token_business_messaging", NO_SAVE_BACKUP_STRATEGY);

	public static final StringKey GCM_REGISTRATION_ID =
			new StringKey("gcm_registration_id", NO_SAVE_BACKUP_STRATEGY);

	public static final LongKey GCM_REGISTRATION_VERSION =
			new LongKey("gcm_registration_version", NO_SAVE_BACKUP_STRATEGY);

	public static final Key GCM_REGISTRATION_ID_PER_USER =
			new UntypedKey("gcm_registration_id_for_user", NO_SAVE_BACKUP_STRATEGY);

	public static final LongKey GCM_LAST_REGISTRATION_PER_USER_TIMESTAMP =
			new LongKey("gcm_last_registration_per_user_timestamp", NO_SAVE_BACKUP_STRATEGY);

	// Default value for CAR_TRAFFIC_ENABLED, taken from the build configuration.
	public static final boolean CAR_TRAFFIC_ENABLED_DEFAULT = ConfigSettings.CAR_TRAFFIC_LAYER_STARTS_ENABLED;
	/**
	 * The default is kept separately in CAR_TRAFFIC_ENABLED_DEFAULT and is fixed by the build
	 * configuration. The key itself holds only a string and a backup strategy.
	 */
	public static final BooleanKey CAR_TRAFFIC_ENABLED =
			new BooleanKey("car_traffic", SAVE_BACKUP_STRATEGY);

	// Only backed by a real key when the car satellite layer is enabled.
	public static final BooleanKey CAR_SATELLITE_ENABLED = (ConfigSettings.CAR_SATELLITE_LAYER_ENABLED)
			? new BooleanKey("car_satellite", SAVE_BACKUP_STRATEGY) : NO_OP_BOOLEAN;

	// The number of times the cargo cluster suggestion tooltip has been shown to the user.
	public static final IntKey CAR_CLUSTER_SUGGESTION_TOOLTIP_COUNT =
			(ConfigSettings.CARGO_CLUSTER_SUGGESTION)
					? new IntKey("car_cluster_suggestion_tooltip_count", SAVE_BACKUP_STRATEGY)
					: NO_OP_INT;

	/**
	 * Whether the sign in promo in the Car suggested destinations has been dismissed by the user
	 */
	public static final BooleanKey CAR_SIGN_IN_PROMO_IN_SUGGESTED_DESTINATIONS_DISMISSED =
			new BooleanKey("sign_in_promo_in_suggested_destinations_dismissed_v1",
					SAVE_BACKUP_STRATEGY);

	/**
	 * Whether the home promo in the suggested destinations has been dismissed
	 */
	public static final BooleanKey CAR_HOME_PROMO_IN_SUGGESTED_DESTINATIONS_DISMISSED =
			new BooleanKey("home_promo_in_suggested_destinations_dismissed", SAVE_BACKUP_STRATEGY);

	/**
	 * Whether the work promo in the suggested destinations has been dismissed
	 */
	public static final BooleanKey CAR_WORK_PROMO_IN_SUGGESTED_DESTINATIONS_DISMISSED =
			new BooleanKey("work_promo_in_suggested_destinations_dismissed", SAVE_BACKUP_STRATEGY);

	/**
	 * Whether 3D buildings are enabled in mobile navigation.
	 */
	public static final BooleanKey MOBILE_THREE_DIMENSIONAL_BUILDINGS_NAV_ENABLED =
			new BooleanKey("three_dimensional_buildings", SAVE_BACKUP_STRATEGY);

	/**
	 * Whether 3D buildings are enabled in the car.
	 */
	public static final BooleanKey CAR_THREE_DIMENSIONAL_BUILDINGS_ENABLED =
			new BooleanKey("car_three_dimensional_buildings", SAVE_BACKUP_STRATEGY);

	/**
	 * Whether the 3D buildings promo banner has been shown in the car.
	 */
	public static final BooleanKey CAR_THREE_DIMENSIONAL_BUILDINGS_PROMO_BANNER_SHOWN =
			new BooleanKey("car_three_dimensional_buildings_promo_banner_shown", SAVE_BACKUP_STRATEGY);

	/**
	 * These private deprecated keys stay declared next to the live ones, with their key strings
	 * intact.
	 */
	@Deprecated
	private static final BooleanKey DEPRECATED_USER_HAS_ENTERED_FIRE_LAYER =
			new BooleanKey("user_has_entered_fire_layer", SAVE_BACKUP_STRATEGY);

	@Deprecated
	private static final BooleanKey DEPRECATED_USER_IS_AWARE_OF_FIRE_LAYER =
			new BooleanKey("user_is_aware_of_fire_layer", SAVE_BACKUP_STRATEGY);

	@Deprecated
	private static final BooleanKey DEPRECATED_USER_HAS_ENTERED_AIR_QUALITY_LAYER =
			new BooleanKey("user_has_entered_air_quality_layer", SAVE_BACKUP_STRATEGY);

	@Deprecated
	private static final Key CAR_OVERVIEW_EXPIRING_SUGGESTIONS =
			new UntypedKey("car_overview_expiring_suggestions", SAVE_BACKUP_STRATEGY);

	/**
	 * Flag to track whether the user completed the transit commute survey on the home screen.
	 */
	@Deprecated
	private static final Key DEPRECATED_HOME_SCREEN_TRANSIT_COMMUTE_SURVEY_ANSWERED =
			new UntypedKey("home_screen_transit_commute_survey_answered", SAVE_BACKUP_STRATEGY);

	/**
	 * Flag to track whether the user completed the nearby stations survey on the home
	 * screen.
	 */
	@Deprecated
	private static final Key DEPRECATED_HOME_SCREEN_NEARBY_STATIONS_SURVEY_ANSWERED =
			new UntypedKey("home_screen_nearby_stations_survey_answered", NO_SAVE_BACKUP_STRATEGY);

	/**
	 * Flag to track whether the user completed the transit system survey on the home
	 * screen.
	 */
	@Deprecated
	private static final Key DEPRECATED_HOME_SCREEN_TRANSIT_SYSTEM_SURVEY_ANSWERED =
			new UntypedKey("home_screen_transit_system_survey_answered", SAVE_BACKUP_STRATEGY);

	@Deprecated
	public static final Key HOME_SCREEN_TAB_PROMOTION_SHOWN =
			new UntypedKey("home_screen_tab_promotion_shown", SAVE_BACKUP_STRATEGY);

	/**
	 * Whether a home screen tab was promoted to the user
	 */
	@Deprecated
	public static final Key HOME_SCREEN_TAB_WAS_PROMOTED =
			new UntypedKey("home_screen_tab_promoted", SAVE_BACKUP_STRATEGY);

	/**
	 * Whether the user was shown the promotion to the map tab
	 */
	@Deprecated
	public static final Key HOME_SCREEN_MAP_TAB_WAS_PROMOTED =
			new UntypedKey("home_screen_map_tab_promoted", SAVE_BACKUP_STRATEGY);

	/**
	 * The last promoted tab id
	 */
	public static final IntKey HOME_SCREEN_LAST_TAB_PROMO_SHOWN_ID =
			new IntKey("home_screen_last_tab_promo_shown_id", SAVE_BACKUP_STRATEGY);

	/**
	 * Tracks the timestamp of the last assistive home shortcut directions request.
	 */
	public static final LongKey LAST_HOME_SHORTCUT_DIRECTIONS_REQUEST_TIMESTAMP_MS =
			ConfigSettings.ASSISTIVE_SHORTCUTS
					? new LongKey("last_home_shortcut_directions_request_timestamp_ms",
					SAVE_BACKUP_STRATEGY)
					: INVALID_LONG;

	/**
	 * Same as LAST_HOME_SHORTCUT_DIRECTIONS_REQUEST_TIMESTAMP_MS but this tracks the timestamp of
	 * last assistive work directions request.
	 */
	public static final LongKey LAST_WORK_SHORTCUT_DIRECTIONS_REQUEST_TIMESTAMP_MS =
			ConfigSettings.ASSISTIVE_SHORTCUTS
					? new LongKey("last_work_shortcut_directions_request_timestamp_ms",
					SAVE_BACKUP_STRATEGY)
					: INVALID_LONG;

	/**
	 * The key string "gmm_last_used" does not follow the field name.
	 */
	public static final LongKey LAST_USED_TIMESTAMP_MS =
			new LongKey("gmm_last_used", NO_SAVE_BACKUP_STRATEGY);

	/**
	 * Records the last timestamp (in milliseconds since epoch) when Maps received an intent.
	 */
	public static final LongKey LAST_INTENT_TIMESTAMP_MS =
			new LongKey("last_intent_millis", NO_SAVE_BACKUP_STRATEGY);

	/**
	 * Records the last timestamp (in milliseconds since epoch) on which we moved from the foreground
	 * to the background.
	 */
	public static final LongKey LAST_BACKGROUND_TIMESTAMP_MS =
			new LongKey("last_background_timestamp_ms", NO_SAVE_BACKUP_STRATEGY);

	/**
	 * Records the timestamp when we received the last truck routing intent.
	 */
	public static final LongKey LAST_TRUCK_ROUTING_INTENT_TIMESTAMP_MS =
			new LongKey("last_truck_routing_intent_timestamp_ms", NO_SAVE_BACKUP_STRATEGY);

	/**
	 * Records the last estimated arrival (in milliseconds) of truck routing.
	 */
	public static final LongKey LAST_TRUCK_ROUTING_ETA_MS =
			new LongKey("last_truck_routing_eta_ms", NO_SAVE_BACKUP_STRATEGY);

	/**
	 * Records the timestamp of the start of the current promo throttler visit.
	 */
	public static final LongKey START_OF_CURRENT_PROMO_THROTTLER_VISIT_TIMESTAMP_MS
			= new LongKey("start_of_current_promo_throttler_visit_timestamp_ms", SAVE_BACKUP_STRATEGY);

	/**
	 * Use this key to enable debugging of location sharing; only backed by a real key when
	 * location sharing debugging is configured.
	 */
	public static final BooleanKey ENABLE_LOCATION_SHARING_DEBUG_DUNE =
			(ConfigSettings.LOCATION_SHARING_DEBUG)
					? new BooleanKey("enable_location_sharing_debug_dune", NO_SAVE_BACKUP_STRATEGY)
					: NO_OP_BOOLEAN;

  @Deprecated
  public static final BooleanKey ENABLE_LOCATION_SHARING_DEBUG_NOTIFICATION =
      ConfigSettings.LOCATION_SHARING_DEBUG
          ? new BooleanKey("force_location_sharing_debug", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  /**
   * The debug keys from here to ENABLE_LOCATION_SHARING_DEBUG_REPORTING_PARAMS_SUPERVISOR_DISABLED
   * exist only when LOCATION_SHARING_DEBUG is set. Otherwise each one is NO_OP_BOOLEAN. None of
   * them uses the backup strategy.
   */
  public static final BooleanKey ENABLE_LOCATION_SHARING_DEBUG_NOTIFICATION_HISTORY =
      ConfigSettings.LOCATION_SHARING_DEBUG
          ? new BooleanKey("force_location_sharing_debug_history", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey ENABLE_LOCATION_SHARING_BOUND_SERVICE_ONLY_DEBUG_NOTIFICATION_STATE =
      ConfigSettings.LOCATION_SHARING_DEBUG
          ? new BooleanKey("force_location_sharing_bound_service_notification_state_debug",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey ENABLE_LOCATION_SHARING_DEBUG_SOUTH_PARK_CHARACTERS =
      ConfigSettings.LOCATION_SHARING_DEBUG
          ? new BooleanKey("enable_location_sharing_debug_south_park_characters",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey ENABLE_LOCATION_SHARING_DEBUG_CLUSTER_OCCLUSION =
      ConfigSettings.LOCATION_SHARING_DEBUG
          ? new BooleanKey("enable_location_sharing_debug_map_rendering_overlay",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey ENABLE_LOCATION_SHARING_DEBUG_REPORTING_PARAMS_OVERWRITE =
      ConfigSettings.LOCATION_SHARING_DEBUG
          ? new BooleanKey("enable_location_sharing_debug_reporting_params_overwrite",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey ENABLE_LOCATION_SHARING_DEBUG_REPORTING_PARAMS_ENABLE_REPORTING =
      ConfigSettings.LOCATION_SHARING_DEBUG
          ? new BooleanKey("enable_location_sharing_debug_reporting_params_enable_reporting",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey
      ENABLE_LOCATION_SHARING_DEBUG_REPORTING_PARAMS_DISABLE_ON_DEVICE_OPT_IN =
          ConfigSettings.LOCATION_SHARING_DEBUG
              ? new BooleanKey("enable_location_sharing_debug_reporting_params_disable_on_device_opt_in",
                  NO_SAVE_BACKUP_STRATEGY)
              : NO_OP_BOOLEAN;
  public static final BooleanKey
      ENABLE_LOCATION_SHARING_DEBUG_REPORTING_PARAMS_ELIGIBLE_TO_BECOME_PRIMARY_REPORTER =
          ConfigSettings.LOCATION_SHARING_DEBUG
              ? new BooleanKey("enable_location_sharing_debug_reporting_params_eligible_to_become_primary_reporter",
                  NO_SAVE_BACKUP_STRATEGY)
              : NO_OP_BOOLEAN;
  public static final BooleanKey ENABLE_LOCATION_SHARING_DEBUG_REPORTING_PARAMS_COUNTRY_DISALLOWED =
      ConfigSettings.LOCATION_SHARING_DEBUG
          ? new BooleanKey("enable_location_sharing_debug_reporting_params_country_disallowed",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey ENABLE_LOCATION_SHARING_DEBUG_REPORTING_PARAMS_NOT_SHARING_LOCATION =
      ConfigSettings.LOCATION_SHARING_DEBUG
          ? new BooleanKey("enable_location_sharing_debug_reporting_params_not_sharing_location",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey ENABLE_LOCATION_SHARING_DEBUG_REPORTING_PARAMS_DOMAIN_DISABLED =
      ConfigSettings.LOCATION_SHARING_DEBUG
          ? new BooleanKey("enable_location_sharing_debug_reporting_params_domain_disabled",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey ENABLE_LOCATION_SHARING_DEBUG_REPORTING_PARAMS_INVALID_ACCOUNT_TYPE =
      ConfigSettings.LOCATION_SHARING_DEBUG
          ? new BooleanKey("enable_location_sharing_debug_reporting_params_invalid_account_type",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey ENABLE_LOCATION_SHARING_DEBUG_REPORTING_PARAMS_LOCATION_HISTORY_NOT_ENABLED =
      ConfigSettings.LOCATION_SHARING_DEBUG
          ? new BooleanKey("enable_location_sharing_debug_reporting_params_location_history_not_enabled",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey ENABLE_LOCATION_SHARING_DEBUG_REPORTING_PARAMS_IS_PRIMARY_DEVICE =
      ConfigSettings.LOCATION_SHARING_DEBUG
          ? new BooleanKey("enable_location_sharing_debug_reporting_params_is_primary_device",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey ENABLE_LOCATION_SHARING_DEBUG_REPORTING_PARAMS_SUPERVISOR_DISABLED =
      ConfigSettings.LOCATION_SHARING_DEBUG
          ? new BooleanKey("enable_location_sharing_debug_reporting_params_supervisor_disabled",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * The keys gated on DEVELOPER_SETTINGS resolve to NO_OP_BOOLEAN when the flag is off. That flag
   * is checked once, when the class is initialized.
   */
  public static final BooleanKey FORCE_LOCATION_SHARING_NYE_PROMO_IGNORE_TIME_CHECKS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("force_location_sharing_nye_promo_ignore_time_checks", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey FORCE_LOCATION_SHARING_NYE_PROMO_ALLOW_CLOCK_SKEW  =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("force_location_sharing_nye_promo_allow_clock_skew", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * The fake burst-rule switches from here to LOCATION_SHARING_ADD_FAKE_AGGRO_DEFAULT_BURST_RULE
   * each have their own key string when enabled. When developer settings are off, they all
   * collapse into the single NO_OP_BOOLEAN key.
   */
  public static final BooleanKey LOCATION_SHARING_ADD_FAKE_ACTIVITY_DETECTION_BURST_RULE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("location_sharing_add_fake_activity_detection_burst_rule", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey LOCATION_SHARING_ADD_FAKE_FOREGROUND_BURST_RULE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("location_sharing_add_fake_foreground_burst_rule", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey LOCATION_SHARING_ADD_FAKE_ONGOING_OVENFRESH_BURST_RULE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("location_sharing_add_fake_ongoing_ovenfresh_burst_rule", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey LOCATION_SHARING_ADD_FAKE_SHORT_TEMP_SHARE_BURST_RULE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("location_sharing_add_fake_short_temp_share_burst_rule", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey LOCATION_SHARING_ADD_FAKE_TEMP_SHARE_BURST_RULE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("location_sharing_add_fake_temp_share_burst_rule", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey LOCATION_SHARING_ADD_FAKE_CREATE_SHARE_BURST_RULE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("location_sharing_add_fake_create_share_burst_rule", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey LOCATION_SHARING_ADD_FAKE_DEFAULT_BURST_RULE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("location_sharing_add_fake_default_burst_rule", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey LOCATION_SHARING_ADD_FAKE_AGGRO_DEFAULT_BURST_RULE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("location_sharing_add_fake_aggro_default_burst_rule", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Not gated, so this key is always real, unlike the debug switches around it. It is never given
   * the backup strategy.
   */
  public static final LongKey LOCATION_SHARING_LAST_REPORT_TIME_MS =
      new LongKey("location_sharing_last_report_time_ms", NO_SAVE_BACKUP_STRATEGY);

  public static final BooleanKey LOCATION_SHARING_FOREGROUND_SERVICE_SHOW_REPORTING_REASON =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("location_sharing_foreground_service_show_reporting_reason", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey LOCATION_SHARING_FOREGROUND_SERVICE_SHOW_UPDATED =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("location_sharing_foreground_service_show_updated", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey LOCATION_SHARING_SHOW_WARNING_BANNER_REASON =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("location_sharing_show_warning_banner_reason", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey LOCATION_SHARING_ADD_KEEP_FOREGROUND_SERVICE_ALIVE_TO_REPORTING_RULES =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("location_sharing_add_keep_foreground_service_alive_to_reporting_rules", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Declared as Key rather than a typed subclass, so callers get no value-type checking for it.
   */
  public static final Key LOCATION_SHARING_LAYER_ENABLED =
      new UntypedKey("location_sharing_layer_enabled", SAVE_BACKUP_STRATEGY);

  /**
   * Whether we need to display the "New" badge in location sharing side menu
   * item.
   */
  @Deprecated
  private static final Key LOCATION_SHARING_SIDE_MENU_NEW_BADGE_CLICKED =
      new UntypedKey("location_sharing_new_badge_clicked", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey LOCATION_SHARING_SHARE_JOURNEY_CLICKED =
      new BooleanKey("location_sharing_share_journey_clicked", SAVE_BACKUP_STRATEGY);

  /**
   * The stored string is "location_sharing_new_years_eve_popup_done", not the constant name.
   * Renaming the constant is harmless. Changing the string would leave any value already stored
   * under the old string unreachable.
   */
  public static final BooleanKey LOCATION_SHARING_NYE_POPUP_SHOWN =
      new BooleanKey("location_sharing_new_years_eve_popup_done", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey LOCATION_SHARING_TOS_ACCEPTED =
      new BooleanKey("location_sharing_tos_accepted", SAVE_BACKUP_STRATEGY);

  public static final LongKey LOCATION_SHARING_TOS_ACCEPTED_TIME_MS =
      new LongKey("location_sharing_tos_accepted_time_ms", SAVE_BACKUP_STRATEGY);

  public static final LongKey LOCATION_SHARING_LAST_POLL_WITH_NO_SHARING_TIMESTAMP_MS =
      new LongKey("location_sharing_last_poll_with_no_sharing_timestamp_ms", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The string says "last_event", while the constant says "usage". The string is the one that is
   * stored.
   */
  public static final LongKey LOCATION_SHARING_LAST_USAGE_TIMESTAMP_MS =
      new LongKey("location_sharing_last_event_timestamp_ms", SAVE_BACKUP_STRATEGY);

  public static final ProtoKey PREVIOUSLY_ANNOUNCED_NAVIGATION_POPUPS =
      new ProtoKey("previously_announced_navigation_popups", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey LOCATION_SHARING_LINK_SHARE_WARNING_DONT_ASK_AGAIN =
      new BooleanKey("location_sharing_link_share_warning_dont_ask_again", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey LOCATION_SHARING_REQUEST_LOCATION_EMAIL_DONT_ASK_AGAIN =
      new BooleanKey("location_sharing_request_location_email_dont_ask_again", SAVE_BACKUP_STRATEGY);

  public static final LongKey LOCATION_SHARING_LATEST_CLOCK_SKEW_MILLIS =
      new LongKey("location_sharing_latest_clock_skew_millis", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Requires both ENROUTE_FEEDBACK and INTERNAL_BUILD. If either is false, the key is
   * INVALID_PROTO.
   */
  public static final ProtoKey ENROUTE_FEEDBACK =
      ConfigSettings.ENROUTE_FEEDBACK && ConfigSettings.INTERNAL_BUILD
          ? new ProtoKey("enroute_feedback", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_PROTO;

  public static final IntKey TODO_PHOTO_SHOW_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
      new IntKey("todo_photo_show_notifications_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

  public static final Key STREETVIEW_SWIPE_TO_GO_TUTORIAL_SHOWN =
      new UntypedKey("streetview_swipe_to_go_tutorial_shown", SAVE_BACKUP_STRATEGY);

  public static final Key STREETVIEW_ODOMETER_SHOWN =
      new UntypedKey("streetview_odometer_shown", SAVE_BACKUP_STRATEGY);

  public static final Key STREETVIEW_SWIPE_TO_GO_METERS_TRAVELED =
      new UntypedKey("streetview_swipe_to_go_meters_traveled", SAVE_BACKUP_STRATEGY);

  /**
   * Falls back to NO_OP_INT, so every disabled int key shares one stored entry under "NO_OP".
   */
  public static final IntKey STREETVIEW_HIDE_ANNOTATIONS_SETTING_PROMO_SHOWN_COUNT =
      ConfigSettings.STREETVIEW_PHOTO_ANNOTATIONS
          ? new IntKey("streetview_hide_annotations_setting_promo_shown_count", SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /**
   * Real only when both geospatial flags are set. If either is off, the key is NO_OP_INT.
   */
  public static final IntKey GEOSPATIAL_CONTENT_AUDIO_PROMO_SHOWN_COUNT =
      ConfigSettings.GEOSPATIAL_CONTENT_LIVE_VIEW && ConfigSettings.GEOSPATIAL_CONTENT_STREETVIEW
          ? new IntKey("geospatial_content_audio_promo_shown_count", SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  public static final ProtoKey DIRECTIONS_SEARCH_HISTORY =
      new ProtoKey("directions_search_history", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey NAV_API_ALLOWLIST_TOS =
      new BooleanKey("nav_api_allowlist_tos", NO_SAVE_BACKUP_STRATEGY);

  public static final BooleanKey NAV_API_CONTRACT_HAPPY_MEAL = new BooleanKey(
      "nav_api_contract_happy_meal", NO_SAVE_BACKUP_STRATEGY);

  public static final LongKey NAV_API_PROJECT_NUMBER = new LongKey(
      "nav_api_project_number", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Gated on NAV_CORE. Unlike the other nav API keys, which are always real, this one falls back
   * to INVALID_LONG.
   */
  public static final LongKey NAV_API_LAST_USE_MILLIS =
      ConfigSettings.NAV_CORE
          ? new LongKey("nav_api_last_use_millis", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_LONG;

  /**
   * Always real and uses the backup strategy. StringSetKey has no fallback instance.
   */
  public static final StringSetKey CUSTOM_PLACE_LISTS_TO_HIDE_ON_BASE_MAP =
      new StringSetKey("custom_place_lists_to_hide_on_base_map", SAVE_BACKUP_STRATEGY);
  public static final ProtoKey PLACE_LIST_SORTING_SETTINGS =
      new ProtoKey("place_list_sorting_settings", SAVE_BACKUP_STRATEGY);
  /**
   * Falls back to NO_OP_STRING when developer settings are off.
   */
  public static final StringKey DEV_MAJOR_EVENT_FETCHER_URL_LIST =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("dev_major_event_fetcher_url_list", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;
  /**
   * Needs both INTERNAL_BUILD and DEVELOPER_SETTINGS. The stored string drops the "dev_" prefix
   * that the constant name carries.
   */
  public static final BooleanKey DEV_PASSIVE_ASSIST_EXTRA_LOGGING =
      ConfigSettings.INTERNAL_BUILD && ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("passive_assist_extra_logging", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  public static final BooleanKey STARRED_PLACES_TO_SHOW_ON_BASE_MAP =
      new BooleanKey("starred_places_to_show_on_base_map", SAVE_BACKUP_STRATEGY);
  public static final BooleanKey SHOW_CONTACTS_ON_BASE_MAP =
      new BooleanKey("show_contacts_on_base_map", SAVE_BACKUP_STRATEGY);
  /**
   * Stored as "upcoming_events_opt_out". The constant name differs, and only the string matters to
   * stored data.
   */
  public static final BooleanKey PERSONAL_EVENTS_OPT_OUT =
      new BooleanKey("upcoming_events_opt_out", SAVE_BACKUP_STRATEGY);
  public static final BooleanKey WAA_STATUS=
      new BooleanKey("waa_status", NO_SAVE_BACKUP_STRATEGY);

  ///////////////////////////////////////////////////////////////////////////////////////////
  // Deprecated settings, DON'T ADD NEW ONES HERE. Please use a specified key type above.
  ///////////////////////////////////////////////////////////////////////////////////////////
  @Deprecated
  public static final Key FORCE_INFERRED_HOME =
      new UntypedKey("force_inferred_home_for_testing", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The stored string has no "millis" suffix, whatever the constant name says. The class gives no
   * value type for this key.
   */
  @Deprecated
  public static final Key INFERRED_HOME_NO_THANKS_MILLIS =
      new UntypedKey("inferred_home_no_thanks", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final Key INFERRED_WORK_NO_THANKS_MILLIS =
      new UntypedKey("inferred_work_no_thanks", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The key string "inferred_label_no_thanks" does not match the field name; keep the string as it
   * is when renaming the field.
   */
  public static final Key ALIAS_SETTING_NO_THANKS_MILLIS =
      new UntypedKey("inferred_label_no_thanks", SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final Key SET_HOME_IMPRESSIONS_COUNT =
      new UntypedKey("set_home_impressions_count", SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final Key SET_WORK_IMPRESSIONS_COUNT =
      new UntypedKey("set_work_impressions_count", SAVE_BACKUP_STRATEGY);

  /**
   * Untyped and kept out of backup.
   */
  public static final Key TIMELINE_CHECKIN =
      new UntypedKey("timeline_checkin", NO_SAVE_BACKUP_STRATEGY);

  public static final BooleanKey EDIT_CONTRIBUTIONS_TAB_NOTICE_BANNER_DISMISSED =
      new BooleanKey("edit_contributions_tab_notice_banner_dismissed", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey CONTRIBUTIONS_SHORTCUT_PROMO_DISMISSED =
      new BooleanKey("contributions_shortcut_promo_dismissed", SAVE_BACKUP_STRATEGY);

  /**
   * Untyped but not deprecated, unlike most other untyped keys here.
   */
  public static final Key TASK_SET_COVER_PAGES_SHOWN =
      new UntypedKey("task_set_cover_pages_shown", SAVE_BACKUP_STRATEGY);

  public static final Key UGC_DOOR_TO_DOOR_SPECIFIC_THANK_YOU_CARD_SHOWN =
      new UntypedKey("ugc_door_to_door_specific_thank_you_card_shown", SAVE_BACKUP_STRATEGY);

  /**
   * Kept out of backup, like the other timestamps here that are tied to local activity.
   */
  public static final LongKey UGC_VIDEO_LIVE_CAMERA_RECORD_TIMESTAMP =
      new LongKey("ugc_video_live_camera_record_timestamp", NO_SAVE_BACKUP_STRATEGY);

  public static final BooleanKey IMAGE_QUALITY_LOW =
      new BooleanKey("image_quality_low", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey IMAGE_QUALITY_HIGHLIGHT =
      new BooleanKey("image_quality_highlight", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey PEOPLE_FOLLOW_UNREAD_FOLLOW_LIST_BADGE =
      new BooleanKey("pf_unread_follow_list_badge", SAVE_BACKUP_STRATEGY);

  @Deprecated
  private static final Key PEOPLE_FOLLOW_ONBOARDING_SHOWN =
      new UntypedKey("pf_onboarding_shown", SAVE_BACKUP_STRATEGY);

  /**
   * The name gives seconds as the unit, unlike the millisecond-named keys elsewhere in this class.
   */
  public static final LongKey PEOPLE_FOLLOW_ONBOARDING_COMPLETION_TIME_SEC =
      new LongKey("pf_onboarding_completion_time_sec", SAVE_BACKUP_STRATEGY);

  /**
   * Held as an int, so the consent version it records is a number rather than a string.
   */
  public static final IntKey PEOPLE_FOLLOW_ONBOARDING_CONSENT_VERSION =
      new IntKey("pf_onboarding_consent_version", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey PEOPLE_FOLLOW_FOLLOWER_ONBOARDED =
      new BooleanKey("pf_follower_onboarded", SAVE_BACKUP_STRATEGY);

  /**
   * Stored as raw bytes and kept out of backup, as is the matching applicant-list key below.
   */
  public static final ByteStringKey PEOPLE_FOLLOW_FOLLOWER_LIST_FRESHNESS =
      new ByteStringKey("pf_follower_list_freshness", NO_SAVE_BACKUP_STRATEGY);

  public static final ByteStringKey PEOPLE_FOLLOW_APPLICANT_LIST_FRESHNESS =
      new ByteStringKey("pf_applicant_list_freshness", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The key string uses the shorter "pf_nf_" prefix rather than the field name; keep it unchanged
   * when renaming.
   */
  public static final IntKey PEOPLE_FOLLOW_NEW_FOLLOW_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
      new IntKey("pf_nf_notification_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  @Deprecated
  public static final Key FORCE_STALE_LOCATION_MARKER_AVATAR_FOR_TESTING =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new UntypedKey("force_stale_location_marker_avatar", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;

  /**
   * The choice is made once, during class initialisation. With developer settings off this field
   * is the very instance NO_OP_STRING, key string "NO_OP", not a key of its own.
   */
  public static final StringKey FORCE_CLIENTSIDE_EXPERIMENT_FOR_TESTING =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("force_clientside_experiment", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /** {@link ConfigSettings#DEVELOPER_SETTINGS} only. */
  public static final BooleanKey HIDE_ONE_GOOGLE_ACCOUNT_MENU =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("hide_one_google_account_menu", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey TILT_IN_THREE_DIMENSIONAL_LAYER_MODE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("tilt_in_three_dimensional_layer_mode", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * The key string, not the field name, is what is handed to the base class; here the two differ
   * ("last_foreground_location"), so a field rename must keep the string unchanged.
   */
  public static final ProtoKey LAST_FOREGROUND_QUANTIZED_LOCATION =
      new ProtoKey("last_foreground_location", SAVE_BACKUP_STRATEGY);

  // Valid to be accessed/used only in DEVELOPER_SETTINGS.
  public static final StringKey ENABLE_ADAPTIVE_TIER =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("enable_adaptive_tier", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /** {@link ConfigSettings#DEVELOPER_SETTINGS} only. */
  public static final BooleanKey ENABLE_EDGE_TO_EDGE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("enable_edge_to_edge", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** {@link ConfigSettings#DEVELOPER_SETTINGS} only. */
  public static final BooleanKey ENABLE_EDGE_TO_EDGE_BOTTOM_NAV =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("enable_edge_to_edge_bottom_nav", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** {@link ConfigSettings#DEVELOPER_SETTINGS} only. */
  public static final BooleanKey ENABLE_AHEAD_OF_TIME_MODEL =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("enable_ahed_of_time_model", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** {@link ConfigSettings#DEVELOPER_SETTINGS} only. */
  public static final BooleanKey ENABLE_PREDICTIVE_BACK_ANIMATIONS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("enable_predictive_back_animations", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** {@link ConfigSettings#DEVELOPER_SETTINGS} only. */
  public static final BooleanKey ENABLE_STYLUS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("enable_stylus", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Pairs with LAST_FOREGROUND_QUANTIZED_LOCATION. Its string extends that key's string with
   * "_expiration_minutes", and the name gives minutes as the unit.
   */
  public static final LongKey LAST_FOREGROUND_QUANTIZED_LOCATION_EXPIRATION_MINUTES =
      new LongKey("last_foreground_location_expiration_minutes", SAVE_BACKUP_STRATEGY);

  /** Stores the last displayed list details context. */
  @Deprecated
  public static final Key YOUR_PLACES_LIST_DETAILS_CONTEXT =
      new UntypedKey("your_places_list_details_context", NO_SAVE_BACKUP_STRATEGY);

  /** The categorical search history. */
  @Deprecated
  public static final Key CATEGORICAL_SEARCH_HISTORY =
      new UntypedKey("categorical_search_history", NO_SAVE_BACKUP_STRATEGY);

  /** The categorical search popular search. */
  @Deprecated
  private static final Key POPULAR_SEARCH = new UntypedKey("popular_search", NO_SAVE_BACKUP_STRATEGY);

  /** Implicit restore stats. Counts how often a restore has started. */
  public static final IntKey RESTORE_START_COUNT =
      new IntKey("restore_start_count", NO_SAVE_BACKUP_STRATEGY);

  /** Implicit restore stats. Counts how often a restore has completed. */
  public static final IntKey RESTORE_COMPLETE_COUNT =
      new IntKey("restore_complete_count", NO_SAVE_BACKUP_STRATEGY);

  /** Implicit restore stats. Counts how often a non-empty restore has started. */
  public static final IntKey RESTORE_NON_EMPTY_START_COUNT =
      new IntKey("restore_non_empty_start_count", NO_SAVE_BACKUP_STRATEGY);

  /** Implicit restore stats. Counts how often a non-empty restore has completed. */
  public static final IntKey RESTORE_NON_EMPTY_COMPLETE_COUNT =
      new IntKey("restore_non_complete_start_count", NO_SAVE_BACKUP_STRATEGY);

  /** Implicit restore stats. Counts how often an invalid preference was detected. */
  public static final IntKey RESTORE_INVALID_PREFERENCE =
      new IntKey("restore_invalid_preference", NO_SAVE_BACKUP_STRATEGY);

  /** Implicit restore stats. Counts how often an invalid preference was recovered. */
  public static final IntKey RESTORE_INVALID_PREFERENCE_RESTORED =
      new IntKey("restore_invalid_preference_restored", NO_SAVE_BACKUP_STRATEGY);

  /** Implicit restore stats. Counts how often an invalid preference stayed invalid. */
  public static final IntKey RESTORE_INVALID_PREFERENCE_STILL_INVALID =
      new IntKey("restore_invalid_preference_still_invalid", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final BooleanKey SAVED_PARKING_NOTIFICATIONS =
      new BooleanKey("saved_parking_notifications", SAVE_BACKUP_STRATEGY);

  /**
   * Counts how many times the opt-out was shown; several other features below follow the same
   * "_opt_out_shown_count" pattern with IntKey and SAVE_BACKUP_STRATEGY.
   */
  public static final IntKey SAVED_PARKING_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
      new IntKey("saved_parking_notifications_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey USER_AWARE_OF_SAVED_PARKING =
      new BooleanKey("user_aware_of_saved_parking", SAVE_BACKUP_STRATEGY);

  /**
   * Milliseconds per the name; kept out of backup.
   */
  public static final LongKey LAST_ARRIVAL_DASHBOARD_TIMESTAMP_MILLIS =
      new LongKey("last_arrival_dashboard_timestamp_millis", NO_SAVE_BACKUP_STRATEGY);

  /**
   * This is the only key here with its own strategy object instead of a shared one. The enum class
   * is named by a string, so renaming or moving DirectionsOption compiles cleanly but leaves this
   * name stale; update it by hand.
   */
  public static final EnumSetKey NONTRANSIT_ROUTE_OPTIONS =
      new EnumSetKey(
        "nontransit_route_options",
        new EnumBackupStrategy<>(
            null, null, "com.google.android.apps.gmm.directions.model.option.DirectionsOption"));

  /**
   * Transit options are stored as a proto under the shared strategy, whereas the non-transit
   * options above use an enum set with a strategy of their own.
   */
  public static final ProtoKey TRANSIT_ROUTE_OPTIONS =
      new ProtoKey("transit_route_options", SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final BooleanKey UGC_POST_TRIP_QUESTIONS_NOTIFICATION_OPT_IN =
      new BooleanKey("ugc_post_trip_questions_notification_opt_in", SAVE_BACKUP_STRATEGY);

  public static final IntKey UGC_POST_TRIP_QUESTIONS_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
      new IntKey("ugc_post_trip_questions_notification_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

  /**
   * This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true.
   * @deprecated Not used
   */
  @Deprecated
  private static final Key DEV_UGC_FAKE_PLACE_TOPIC_FEEDBACK_TASK =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new UntypedKey("dev_ugc_fake_place_topic_feedback_task", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;

  /**
   * This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true.
   * @deprecated Not used
   */
  @Deprecated
  private static final Key DEV_UGC_FAKE_REVIEW_FEEDBACK_TASK =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new UntypedKey("dev_ugc_fake_review_feedback_task", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_UGC_DISABLE_PLACE_REOPEN_TASK_ANSWER_SUBMISSION =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
              "dev_ugc_disable_place_reopen_task_answer_submission", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_UGC_DISABLE_QUESTION_TASK_ANSWER_SUBMISSION =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_ugc_disable_question_task_answer_submission", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_UGC_DISABLE_UME_TASK_ANSWER_SUBMISSION =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_ugc_disable_ume_task_answer_submission", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_UGC_DISABLE_PLACESHEET_TASKS_ANSWER_SUBMISSION =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
              "dev_ugc_disable_placesheet_tasks_answer_submission", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_UGC_PLACESHEET_TASKS_FORCE_FOLLOW_UP_LAYOUT =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
              "dev_ugc_placesheet_tasks_force_follow_up_layout", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_UGC_TODOLIST_USE_FAKE_DATA =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_ugc_todolist_use_fake_data", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_UGC_ENABLE_GAIA_TIED_BY_ODLH_REQUEST =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_ugc_enable_gaia_tied_by_odlh_request", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_UGC_TODOLIST_FILL_EXPERIENCE_MODE_WITH_ON_DEVICE_UPLOAD_TASKS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
              "dev_ugc_todolist_fill_experience_mode_with_on_device_upload_tasks",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final StringKey DEV_UGC_TODOLIST_ADDITIONAL_PLACE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("dev_ugc_todolist_additional_place", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_UGC_TODOLIST_ALWAYS_SHOW_BEST_POINTS_EARNED_BANNER =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
              "dev_ugc_todolist_always_show_breaking_banner", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_UGC_TODOLIST_ENABLE_RANKING_DEBUG_LABEL =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
              "dev_ugc_todolist_enable_ranking_debug_label", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_LISTS_ALWAYS_COMPLETE_SYNC =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
              "dev_lists_always_complete_sync", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_LISTS_COMPLETE_SYNC_ON_NEXT_SYNC_REQUEST =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
              "dev_lists_complete_sync_on_next_sync_request", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * One flag per surface on which a disclosure is shown; the key strings share the
   * "ugc_disclosure_shown_" prefix followed by the surface name.
   */
  public static final BooleanKey UGC_DISCLOSURE_SHOWN_LISTS =
      new BooleanKey("ugc_disclosure_shown_lists", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey UGC_DISCLOSURE_SHOWN_QA =
      new BooleanKey("ugc_disclosure_shown_qa", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey UGC_DISCLOSURE_SHOWN_REVIEWS =
      new BooleanKey("ugc_disclosure_shown_reviews", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey UGC_DISCLOSURE_SHOWN_PHOTOS =
      new BooleanKey("ugc_disclosure_shown_photos", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey UGC_DISCLOSURE_SHOWN_PHOTO_POSTS =
      new BooleanKey("ugc_disclosure_shown_photo_posts", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey UGC_DISCLOSURE_SHOWN_CREATOR_ZONE =
      new BooleanKey("ugc_disclosure_shown_creator_zone", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey UGC_DISCLOSURE_SHOWN_POI_WIZARD =
      new BooleanKey("ugc_disclosure_shown_poi_wizard", SAVE_BACKUP_STRATEGY);

  /**
   * The key string "ugc_public_profile_opt_in" leaves out "display"; keep it unchanged when
   * renaming.
   */
  public static final BooleanKey UGC_DISPLAY_PUBLIC_PROFILE_OPT_IN =
      new BooleanKey("ugc_public_profile_opt_in", SAVE_BACKUP_STRATEGY);

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_UGC_POI_WIZARD_USE_FAKE_DATA =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_ugc_poi_wizard_use_fake_data", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Stored as an int, not a boolean, although the name reads like a yes/no choice.
   */
  public static final IntKey PROFILE_PRIVACY_OPT_IN =
      new IntKey("profile_privacy_opt_in", SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final Key MAPS_BADGES_NOTIFICATION_OPT_IN =
      new UntypedKey("maps_badges_notification_opt_in", SAVE_BACKUP_STRATEGY);

  public static final IntKey MAPS_BADGES_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
      new IntKey("maps_badges_notification_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

  /** Whether the user opted in to wheelchair accessibility features. */
  public static final BooleanKey WHEELCHAIR_ACCESSIBILITY_FEATURES_OPT_IN =
      new BooleanKey("wheelchair_accessibility_opt_in", SAVE_BACKUP_STRATEGY);

  /** Whether the user opted in to video autoplay. */
  public static final BooleanKey ALLOW_VIDEO_AUTOPLAY_OPT_IN =
      new BooleanKey("allow_video_autoplay_opt_in", SAVE_BACKUP_STRATEGY);

  public static final IntKey LOCAL_GUIDES_PERKS_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
      new IntKey("local_guides_perks_notification_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

  // Valid types start here.
  @Deprecated
  public static final BooleanKey POST_CONTRIBUTION_IMPACT_NOTIFICATION_OPT_IN =
      new BooleanKey("post_contribution_impact_notification_opt_in", SAVE_BACKUP_STRATEGY);
  /**
   * Counts are stored as int under their own key, separate from the matching opt-in key. Clearing
   * the opt-in key does not reset the count.
   */
  public static final IntKey POST_CONTRIBUTION_IMPACT_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
      new IntKey("post_contribution_impact_notification_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

  @Deprecated public static final Key D2D_GOLDFINGER_CARD_DISMISSED =
      new UntypedKey("d2d_goldfinger_card_dismissed", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated public static final Key UGC_HOME_STREET_NOTIFICATION_OPT_IN =
      new UntypedKey("ugc_home_street_notification_opt_in", NO_SAVE_BACKUP_STRATEGY);
  public static final IntKey UGC_HOME_STREET_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
      new IntKey("ugc_home_street_notification_opt_out_shown_count", NO_SAVE_BACKUP_STRATEGY);
  @Deprecated private static final Key UGC_HOME_STREET_NOTIFICATION_TIMESTAMP_MS =
      new UntypedKey("ugc_home_street_notification_timestamp_ms", NO_SAVE_BACKUP_STRATEGY);
  @Deprecated private static final Key UGC_HOME_STREET_NOTIFICATION_SHOWN_CAMPAIGNS =
      new UntypedKey("ugc_home_street_notification_shown_campaigns", NO_SAVE_BACKUP_STRATEGY);
  @Deprecated private static final Key UGC_HOME_STREET_NOTIFICATION_CAMPAIGNS_SENT =
      new UntypedKey("ugc_home_street_notification_campaigns_sent", NO_SAVE_BACKUP_STRATEGY);

  public static final StringKey UGC_RAP_WEBVIEW_BASE_URL =
      new StringKey("ugc_rap_webview_base_url", NO_SAVE_BACKUP_STRATEGY);
  public static final BooleanKey UGC_RAP_OVERRIDE_WEBVIEW_URL =
      new BooleanKey("ugc_rap_override_webview_url", NO_SAVE_BACKUP_STRATEGY);
  public static final Key UGC_AAA_WEBVIEW_BASE_URL =
      new UntypedKey("ugc_aaa_webview_base_url", NO_SAVE_BACKUP_STRATEGY);
  public static final BooleanKey UGC_AAA_OVERRIDE_WEBVIEW_URL =
      new BooleanKey("ugc_aaa_override_webview_url", NO_SAVE_BACKUP_STRATEGY);
  /**
   * When the flag is off, this field is the shared NO_OP_BOOLEAN instance. It is then the same
   * object as every other disabled boolean key that falls back to NO_OP_BOOLEAN, and it uses the
   * "NO_OP" key string.
   */
  public static final BooleanKey UGC_ENTRANCE_SHOW_BUILDINGS_ERROR_SNACKBAR =
      ConfigSettings.UPDATE_BUILDING_IN_SUGGEST_AN_EDIT
          ? new BooleanKey("ugc_entrance_show_buildings_error_snackbar", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Only developer-settings builds get a real key here. Elsewhere the field is NO_OP_STRING,
   * shared with the other disabled string keys.
   */
  public static final StringKey UGC_RAP_WIZARD_WEBVIEW_BASE_URL =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("ugc_rap_wizard_webview_base_url", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /**
   * The field name has OVERRIDE before WIZARD, but the stored string has "wizard_override". Keep
   * the string as it is, or values saved under it would be stranded.
   */
  public static final BooleanKey UGC_RAP_OVERRIDE_WIZARD_WEBVIEW_URL =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("ugc_rap_wizard_override_webview_url", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * The stored string reads "auto_fresh" while the field name says AUTO_REFRESH. Values are stored
   * under the string, not the field name, so editing the string would leave earlier values under
   * the old string.
   */
  public static final BooleanKey UGC_ASSISTED_REVIEW_WRITING_AUTO_REFRESH_NOTICE_SHOWN =
      ConfigSettings.ASSISTED_REVIEW_WRITING
          ? new BooleanKey("ugc_assisted_review_writing_auto_fresh_notice_shown", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  @Deprecated
  public static final Key DEPRECATED_STICKY_ENABLE_TWO_WHEELER_MODE =
      new UntypedKey("sticky_enable_two_wheeler_mode", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final BooleanKey DEPRECATED_TWO_WHEELER_ROUTE_OBTAINED =
      new BooleanKey("two_wheeler_route_obtained", SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final BooleanKey DEPRECATED_USER_AWARE_OF_TWO_WHEELER =
      new BooleanKey("user_aware_of_two_wheeler", SAVE_BACKUP_STRATEGY);

  /**
   * Outside developer-settings builds this is NO_OP_BOOLEAN, so a forced value cannot be stored
   * under "force_two_wheeler" there.
   */
  public static final BooleanKey FORCE_TWO_WHEELER =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("force_two_wheeler", SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  public static final BooleanKey DEPRECATED_TRANSIT_ROUTE_OBTAINED =
      new BooleanKey("transit_route_obtained", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey DEPRECATED_USER_AWARE_OF_TRANSIT =
      new BooleanKey("user_aware_of_transit", SAVE_BACKUP_STRATEGY);

  @Deprecated
  static final BooleanKey USER_AWARE_OF_NEW_TRANSIT_FEED_WIMT_PROMO =
      new BooleanKey("user_aware_of_wimt_promo", SAVE_BACKUP_STRATEGY);

  @Deprecated
  private static final Key COMMUTE_SETUP_V0_PROMO_GOLDFINGER_SUPPRESS =
      new UntypedKey("commute_setup_v0_promo_gf_suppress", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  static final Key DEPRECATED_COMMUTE_SETUP_V1_PROMO_GOLDFINGER_SUPPRESS =
      new UntypedKey("commute_setup_v1_promo_gf_suppress", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  static final Key DEPRECATED_COMMUTE_SETUP_V0_PROMO_NOTIFICATION_SUPPRESS =
      new UntypedKey("commute_setup_v0_promo_notif_suppress", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  static final Key DEPRECATED_COMMUTE_HUB_LAST_USED_TRAVEL_MODE =
      new UntypedKey("commute_hub_last_used_travel_mode", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  static final BooleanKey COMMUTE_HUB_TRANSIT_TAB_TRAVEL_MODE_PROMPT =
      new BooleanKey("commute_hub_transit_tab_travel_mode_prompt", NO_SAVE_BACKUP_STRATEGY);

  /**
   * A real key exists only when both flags are on. If either is off, this is the untyped NO_OP
   * instance.
   */
  @Deprecated
  static final Key DEPRECATED_COMMUTE_HUB_TRANSIT_MORE_ROUTES =
      ConfigSettings.TRANSIT_COMMUTE_BOARDS_MORE_ROUTES && ConfigSettings.DEVELOPER_SETTINGS
          ? new UntypedKey("commute_hub_transit_more_routes", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;

  @Deprecated
  static final Key DEPRECATED_COMMUTE_TRAVEL_MODE_NUDGE_BAR =
      new UntypedKey("commute_travel_mode_nudge_bar", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  static final Key DEPRECATED_COMMUTE_SETTINGS_NUDGE_BAR_DISMISS =
      new UntypedKey("commute_settings_nudge_bar_dismiss", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  static final Key DEPRECATED_COMMUTE_SETTINGS_UNSET_HOME_WORK_NUDGE_BAR_DISMISS =
      new UntypedKey("commute_settings_unset_home_work_nudge_bar_dismiss", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  static final Key DEPRECATED_COMMUTE_SETTINGS_STALE_VAGUE_HOME_WORK_NUDGE_BAR_CLICK =
      new UntypedKey(
          "commute_settings_stale_vague_home_work_nudge_bar_click", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  static final Key DEPRECATED_COMMUTE_SETTINGS_STALE_VAGUE_HOME_WORK_NUDGE_BAR_DISMISS =
      new UntypedKey(
          "commute_settings_stale_vague_home_work_nudge_bar_dismiss", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  static final Key DEPRECATED_COMMUTE_SETTINGS_UNSET_ROUTE_NUDGE_BAR_DISMISS =
      new UntypedKey("commute_settings_unset_route_nudge_bar_dismiss", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  static final Key DEPRECATED_USER_LET_MAPS_CHOOSE_ROUTE_TO_HOME =
      new UntypedKey("user_let_maps_choose_route_to_home", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  static final Key DEPRECATED_USER_LET_MAPS_CHOOSE_ROUTE_TO_WORK =
      new UntypedKey("user_let_maps_choose_route_to_work", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  static final Key DEPRECATED_COMMUTE_IMMERSIVE_INFERRED_HOME_WORK_REJECTION_TIMESTAMP =
      new UntypedKey(
          "commute_immersive_inferred_home_work_rejection_timestamp", NO_SAVE_BACKUP_STRATEGY);

  /** Tracks the last account list that was watermarked. */
  public static final StringKey LAST_WATERMARKED_ACCOUNT_LIST =
      ConfigSettings.WATERMARK
          ? new StringKey("watermark_account_list", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_STRING;

  /**
   * This falls back to INVALID_BOOLEAN rather than NO_OP_BOOLEAN. When the flag is off it
   * therefore carries the "INVALID" key string.
   */
  public static final BooleanKey STRICT_MODE_NOTIFICATIONS_ENABLED =
      ConfigSettings.STRICT_MODE
          ? new BooleanKey("strict_mode", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_BOOLEAN;

  public static final BooleanKey PRIMES_LOCAL_STORAGE_ENABLED =
      new BooleanKey("primes_local_storage", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  static final Key DEPRECATED_SMARTSPACE_COMMUTE_NOTIFICATION_LAST_DISABLED_TIMESTAMP =
      new UntypedKey("smartspace_commute_notification_last_disabled_timestamp", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final Key LAST_MAP_TYPE_LAYER =
      new UntypedKey("last_map_type_layer", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final Key LAST_MAP_DETAILS_LAYER =
      new UntypedKey("last_map_details_layer", NO_SAVE_BACKUP_STRATEGY);

  /** Picture-in-picture dismissal state. */
  public static final BooleanKey PICTURE_IN_PICTURE_DISMISSED =
      new BooleanKey("pip_dismissed", SAVE_BACKUP_STRATEGY);

  public static final IntKey THICK_TILES_STATES =
      new IntKey("thick_tiles_states", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey IS_USER_AWARE_OF_LICENSE_PLATE_RESTRICTIONS =
      new BooleanKey("is_user_aware_of_license_plate_restrictions", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey FORCE_EXPERIENCE_SHEET =
      new BooleanKey("force_experience_sheet", SAVE_BACKUP_STRATEGY);

  public static final ProtoKey AR_SETTINGS =
      new ProtoKey("ar_settings", SAVE_BACKUP_STRATEGY);

  public static final ProtoKey ARWN_SETTINGS =
      new ProtoKey("arwn_settings", SAVE_BACKUP_STRATEGY);

  /**
   * GLASSES_SETTINGS is stored under "arg_settings". Renaming the field is harmless, but changing
   * the string moves the stored value to a new key.
   */
  public static final ProtoKey GLASSES_SETTINGS =
      new ProtoKey("arg_settings", SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final BooleanKey BUSINESS_MESSAGE_FROM_MERCHANT_NOTIFICATIONS =
      new BooleanKey("business_message_from_merchant_notifications_enabled", SAVE_BACKUP_STRATEGY);

  /**
   * This falls back to INVALID_BOOLEAN when merchant-mode messaging is off, so its disabled form
   * is the same object as the other INVALID_BOOLEAN fallbacks.
   */
  public static final BooleanKey BUSINESS_MESSAGE_FROM_CUSTOMER_NOTIFICATIONS =
      ConfigSettings.MERCHANT_MODE_MESSAGING
          ? new BooleanKey("business_message_from_customer_notifications", SAVE_BACKUP_STRATEGY)
          : INVALID_BOOLEAN;

  /** Set of businesses for which the business messaging toast promo has been dismissed. */
  public static final StringSetKey DISMISS_BUSINESS_MESSAGING_TOAST_PROMO_FOR_BUSINESS =
      new StringSetKey(
          "dismiss_business_messaging_toast_promo_for_business", SAVE_BACKUP_STRATEGY);

  /** Whether or not the user has sent a message using a business messaging inline response. */
  public static final BooleanKey BUSINESS_MESSAGING_INLINE_RESPONSE_SENT =
      ConfigSettings.BUSINESS_MESSAGING_HATS
          ? new BooleanKey("business_messaging_inline_response_sent", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_BOOLEAN;

  /** Business messaging GCM registration ID. */
  @Deprecated
  static final Key BUSINESS_MESSAGING_GCM_REGISTRATION_ID =
      new UntypedKey("business_messaging_gcm_registration_id", NO_SAVE_BACKUP_STRATEGY);

  /** Version of the business messaging GCM registration. */
  public static final LongKey BUSINESS_MESSAGING_GCM_REGISTRATION_VERSION =
      new LongKey("business_messaging_gcm_registration_version", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final Key REVIEW_REPLY_NOTIFICATIONS =
      new UntypedKey("review_reply_notifications_enabled", SAVE_BACKUP_STRATEGY);

  /** Whether we should suppress the notification for updating the commute travel mode. */
  @Deprecated
  public static final Key SUPPRESS_UPDATE_COMMUTE_TRAVEL_MODE_NOTIFICATION =
      new UntypedKey("suppress_update_commute_travel_mode_notification", SAVE_BACKUP_STRATEGY);

  /** The last time the notification for updating the commute travel mode was fired. */
  @Deprecated
  static final Key DEPRECATED_UPDATE_COMMUTE_TRAVEL_MODE_NOTIFICATION_LAST_TIMESTAMP_MS =
      new UntypedKey("update_commute_travel_mode_notification_last_timestamp_ms", SAVE_BACKUP_STRATEGY);

  /**
   * Whether or not the user has opted into local discovery ("at a place") notifications.
   */
  public static final Key LOCAL_DISCOVERY_AT_A_PLACE_NOTIFICATIONS =
      new UntypedKey("local_discovery_at_a_place_notifications", SAVE_BACKUP_STRATEGY);
  /**
   * Whether or not the user has opted into local discovery ("foodie favorite") notifications.
   */
  @Deprecated
  public static final Key LOCAL_DISCOVERY_FOODIE_FAVORITE_NOTIFICATIONS =
      new UntypedKey("local_discovery_foodie_favorite_notifications", SAVE_BACKUP_STRATEGY);
  public static final IntKey LOCAL_DISCOVERY_AT_A_PLACE_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
      new IntKey("local_discovery_at_a_place_notifications_opt_out_shown_count", SAVE_BACKUP_STRATEGY);
  public static final IntKey LOCAL_DISCOVERY_FOODIE_FAVORITE_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
      new IntKey("local_discovery_foodie_favorite_notifications_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

  /**
   * Whether or not the user has opted into local discovery ("newly opened places") notifications.
   */
  @Deprecated
  public static final Key LOCAL_DISCOVERY_NEWLY_OPENED_PLACES_NOTIFICATIONS =
      new UntypedKey("local_discovery_newly_opened_places_notifications", SAVE_BACKUP_STRATEGY);
  public static final IntKey LOCAL_DISCOVERY_NEWLY_OPENED_PLACES_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
      new IntKey(
          "local_discovery_newly_opened_places_notifications_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

  /**
   * Whether or not the user has opted into local discovery ("personalized recommendation")
   * notifications.
   */
  @Deprecated
  public static final BooleanKey LOCAL_DISCOVERY_PERSONALIZED_RECOMMENDATION_NOTIFICATIONS =
      new BooleanKey(
          "local_discovery_personalized_recommendation_notifications", SAVE_BACKUP_STRATEGY);
  public static final IntKey
      LOCAL_DISCOVERY_PERSONALIZED_RECOMMENDATION_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
      new IntKey(
          "local_discovery_personalized_recommendation_notifications_opt_out_shown_count",
          SAVE_BACKUP_STRATEGY);

  /**
   * The key used to store the local_discovery_upcoming_events_notifications setting value.
   */
  public static final Key LOCAL_DISCOVERY_UPCOMING_EVENTS_NOTIFICATIONS =
      new UntypedKey("local_discovery_upcoming_events_notifications", SAVE_BACKUP_STRATEGY);
  public static final IntKey LOCAL_DISCOVERY_UPCOMING_EVENTS_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
      new IntKey(
          "local_discovery_upcoming_events_notifications_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

  /**
   * The key used to store the local_discovery_places_in_the_news_notifications setting value.
   */
  @Deprecated
  public static final Key LOCAL_DISCOVERY_PLACES_IN_THE_NEWS_NOTIFICATIONS =
      ConfigSettings.LOCAL_DISCOVERY_PLACES_IN_THE_NEWS_NOTIFICATION
          ? new UntypedKey("local_discovery_places_in_the_news_notifications", SAVE_BACKUP_STRATEGY)
          : INVALID;
  public static final Key LOCAL_DISCOVERY_PLACES_IN_THE_NEWS_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
      new UntypedKey(
          "local_discovery_places_in_the_news_notifications_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

  /**
   * The key used to store the local_discovery_public_list_notifications setting value.
   */
  @Deprecated
  public static final Key LOCAL_DISCOVERY_PUBLIC_LIST_NOTIFICATIONS =
      new UntypedKey("local_discovery_public_list_notifications", SAVE_BACKUP_STRATEGY);
  public static final IntKey LOCAL_DISCOVERY_PUBLIC_LIST_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
      new IntKey("local_discovery_public_list_notifications_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

  /**
   * Whether user has opted into local discovery (saved place nearby) notifications.
   */
  @Deprecated
  public static final BooleanKey LOCAL_DISCOVERY_SAVED_PLACE_NEARBY_NOTIFICATIONS =
      new BooleanKey("local_discovery_saved_place_nearby_notifications", SAVE_BACKUP_STRATEGY);
  public static final IntKey LOCAL_DISCOVERY_SAVED_PLACE_NEARBY_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
      new IntKey(
          "local_discovery_saved_place_nearby_notifications_opt_out_shown_count",
          SAVE_BACKUP_STRATEGY);

  /** If we should show notifications for events learned from Local Discovery. */
  public static final Key LOCAL_DISCOVERY_TRAVEL_NOTIFICATIONS = new UntypedKey(
      "local_discovery_travel_notifications", SAVE_BACKUP_STRATEGY);

  /**
   * If the user has opted out of notifications for trending place events learned from Local
   * Discovery.
   */
  @Deprecated
  public static final Key LOCAL_DISCOVERY_TRENDING_PLACES_NOTIFICATIONS =
      new UntypedKey("local_discovery_trending_places_notifications", SAVE_BACKUP_STRATEGY);

  /**
   * How many times we've shown the opt out confirmation for trending place opt outs
   */
  public static final IntKey LOCAL_DISCOVERY_TRENDING_PLACES_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
      new IntKey("local_discovery_trending_places_notifications_opt_out_shown_count",
          SAVE_BACKUP_STRATEGY);

  /**
   * If the user has opted out of notifications for new post events learned from Local Discovery.
   */
  @Deprecated
  public static final Key LOCAL_DISCOVERY_NEW_POST_NOTIFICATIONS =
      new UntypedKey("local_discovery_new_post_notifications", SAVE_BACKUP_STRATEGY);

  /**
   * How many times we've shown the opt out confirmation for new posts opt outs
   */
  public static final IntKey LOCAL_DISCOVERY_NEW_POST_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
      new IntKey("local_discovery_new_post_notifications_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

  /**
   * If the user has opted out of notifications for welcome to destination events learned from Local
   * Discovery.
   */
  @Deprecated
  public static final Key LOCAL_DISCOVERY_WELCOME_TO_DESTINATION_NOTIFICATIONS =
      new UntypedKey("local_discovery_welcome_to_destination_notifications", SAVE_BACKUP_STRATEGY);

  /**
   * How many times we've shown the opt out confirmation for welcome to destination opt outs
   */
  public static final Key LOCAL_DISCOVERY_WELCOME_TO_DESTINATION_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
      new UntypedKey("local_discovery_welcome_to_destination_notifications_opt_out_shown_count",
          SAVE_BACKUP_STRATEGY);

  /** Holds the user's license plate information */
  public static final BooleanKey HAS_EVEN_LICENSE_PLATE =
      new BooleanKey("has_even_license_plate", SAVE_BACKUP_STRATEGY);

  /** Holds the user's license plate information. */
  public static final BooleanKey HAS_ODD_LICENSE_PLATE =
      new BooleanKey("has_odd_license_plate", SAVE_BACKUP_STRATEGY);

  /** Holds whether the user has ever set their odd/even license plate. */
  public static final BooleanKey USER_HAS_EVER_SET_ODD_EVEN_LICENSE_PLATE_VALUE =
      new BooleanKey("user_has_ever_set_odd_even_license_plate_value", SAVE_BACKUP_STRATEGY);

  /** Holds whether the user has ever set their rodizio license plate. */
  public static final BooleanKey USER_HAS_EVER_SET_RODIZIO_LICENSE_PLATE_VALUE =
      new BooleanKey("user_has_ever_set_rodizio_license_plate_value", SAVE_BACKUP_STRATEGY);

  /** Holds the rodizio license plate value. */
  public static final IntKey RODIZIO_LICENSE_PLATE =
      new IntKey("rodizio_license_plate", SAVE_BACKUP_STRATEGY);

  /** Holds whether the user has ever set their manila number coding license plate. */
  public static final BooleanKey USER_HAS_EVER_SET_MANILA_NUMBER_CODING_LICENSE_PLATE_VALUE =
      new BooleanKey("user_has_ever_set_manila_number_coding_license_plate_value",
          SAVE_BACKUP_STRATEGY);

  /** Holds the manila number coding license plate value. */
  public static final IntKey MANILA_NUMBER_CODING_LICENSE_PLATE =
      new IntKey("manila_number_coding_license_plate", SAVE_BACKUP_STRATEGY);

  /** Holds whether the user has ever set their Santiago license plate. */
  public static final BooleanKey USER_HAS_EVER_SET_SANTIAGO_LICENSE_PLATE_VALUE =
      ConfigSettings.SANTIAGO_LICENSE_PLATE_RESTRICTIONS
          ? new BooleanKey("user_has_ever_set_santiago_license_plate_value", SAVE_BACKUP_STRATEGY)
          : INVALID_BOOLEAN;

  /** Holds the Santiago license plate value. */
  public static final IntKey SANTIAGO_LICENSE_PLATE =
      ConfigSettings.SANTIAGO_LICENSE_PLATE_RESTRICTIONS
          ? new IntKey("santiago_license_plate", SAVE_BACKUP_STRATEGY)
          : INVALID_INT;

  /** Holds if the current user has started any of the steps in the onboarding process. */
  public static final BooleanKey PERSONAL_SCORE_ONBOARDING_STARTED =
      new BooleanKey("personal_score_onboarding_started", SAVE_BACKUP_STRATEGY);

  /** Whether the user has allowed the use of background location features. */
  public static final Key BACKGROUND_LOCATION_FEATURES_OK = ConfigSettings.BACKGROUND_LOCATION_NOTICE
      ? new UntypedKey("background_location_features_ok", NO_SAVE_BACKUP_STRATEGY)
      : INVALID;

  /** Timestamps of incident vote requests. */
  public static final StringListKey INCIDENT_VOTE_REQUEST_TIMESTAMPS =
      new StringListKey("incident_vote_request_timestamps", NO_SAVE_BACKUP_STRATEGY);

  /** Serialized proto containing incident cooloff info. */
  public static final ProtoKey REPORT_INCIDENT_COOLOFF_SETTINGS =
      new ProtoKey("report_incident_cooloff_settings", NO_SAVE_BACKUP_STRATEGY);

  /** Whether the user has seen the "Report an Incident" card. */
  public static final BooleanKey REPORT_INCIDENT_CARD_SHOWN =
      new BooleanKey("report_incident_card_shown", SAVE_BACKUP_STRATEGY);

  /** The incident types that have been seen so far in the Midtrip Report. */
  public static final EnumSetKey SEEN_INCIDENT_TYPES_IN_MIDTRIP_REPORT =
      new EnumSetKey("seen_incident_types_in_midtrip_report", SAVE_BACKUP_STRATEGY);

  /** The incident types that have been seen so far in the Midtrip Report. */
  public static final EnumSetKey SEEN_INCIDENT_TYPES_IN_MIDTRIP_REPORT_V2 =
      new EnumSetKey("seen_incident_types_in_midtrip_report_v2", NO_SAVE_BACKUP_STRATEGY);

  /** Developer setting to toggle incident prompt throttling. */
  public static final BooleanKey ENABLE_INCIDENT_PROMPT_THROTTLING_KEY =
      ConfigSettings.DEVELOPER_SETTINGS ?
          new BooleanKey("enable_incident_prompt_throttling", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** {@code true} iff the search result personal score promo banner is currently dismissed. */
  public static final BooleanKey PERSONAL_SCORE_SEARCH_RESULT_PROMO_DISMISSED =
      new BooleanKey("personal_score_search_result_promo_dismissed", SAVE_BACKUP_STRATEGY);

  /** Deprecated list of commute notification stages currently in use. */
  @Deprecated
  static final Key DEPRECATED_COMMUTE_NOTIFICATION_CURRENT_STAGE_LIST =
      new UntypedKey("commute_notification_current_stage_list", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Built in every build, unlike the developer keys that are gated on DEVELOPER_SETTINGS. It is
   * never saved to backups.
   */
  public static final BooleanKey FORCE_PERSONAL_SCORE_TOOL_TIP =
      new BooleanKey("force_personal_score_tool_tip", NO_SAVE_BACKUP_STRATEGY);

  /** Flag to control the show of media controls feature */
  public static final BooleanKey SHOW_MEDIA_CONTROLS =
    ConfigSettings.NAVIGATION_MEDIA_INTEGRATION
        ? new BooleanKey("show_media_controls", SAVE_BACKUP_STRATEGY)
        : INVALID_BOOLEAN;

  /** Stores the default media app selected by user to use for media controls */
  public static final StringKey DEFAULT_MEDIA_APP =
    ConfigSettings.NAVIGATION_MEDIA_INTEGRATION
        ? new StringKey("default_media_app", SAVE_BACKUP_STRATEGY)
        : INVALID_STRING;

  /**
   * Timestamp of when the link to the Spotify download page was clicked from the Spotify media
   * promo.
   */
  public static final LongKey MEDIA_SPOTIFY_PLAY_STORE_LINK_TIMESTAMP =
      ConfigSettings.NAVIGATION_SPOTIFY_INTEGRATION
              && ConfigSettings.NAVIGATION_SPOTIFY_NOT_INSTALLED_PROMO
          ? new LongKey("media_spotify_play_store_link_timestamp", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_LONG;

  /**
   * Developer preference to force parking payment to be always available. NO_OP in builds without
   * developer settings.
   */
  @Deprecated
  public static final BooleanKey DEPRECATED_PARKING_PAYMENT_FORCE_ON =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("parking_payment_always_available", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Opt in status for the Custom Chevron feature. */
  public static final IntKey CUSTOM_CHEVRON_OPT_IN =
      new IntKey("custom_chevron_opt_in", SAVE_BACKUP_STRATEGY);

  /** Name of the user's custom chevron model. */
  public static final StringKey CUSTOM_CHEVRON_MODEL_NAME =
      new StringKey("custom_chevron_model_name", SAVE_BACKUP_STRATEGY);

  /** Id of the color of the user's custom chevron model. */
  public static final IntKey CUSTOM_CHEVRON_MODEL_COLOR_ID =
      new IntKey("custom_chevron_model_color_id", SAVE_BACKUP_STRATEGY);

  /**
   * Flag to know whether the user has ever seen the suggest photo promo on the experience sheet.
   */
  public static final Key SUGGEST_PHOTO_PROMO_SHOWN =
      new UntypedKey("experience_sheet_suggest_photo_promo_shown", SAVE_BACKUP_STRATEGY);

  /**
   * Merchant mode-specific keys
   */
  public static final IntKey MERCHANT_MODE_NUM_BUSINESSES =
      new IntKey("merchant_mode_num_businesses", SAVE_BACKUP_STRATEGY);
  /**
   * Built unconditionally and not backed up.
   */
  public static final BooleanKey MERCHANT_EXPERIENCE_ACTION_FLOW_COMPLETED_MARKER =
      new BooleanKey("merchant_experience_action_flow_completed_marker", NO_SAVE_BACKUP_STRATEGY);
  /**
   * Developer-only keys fall back to NO_OP_BOOLEAN when DEVELOPER_SETTINGS is off. That one
   * instance is shared with every other developer fallback in this class. Feature-gated keys use
   * the INVALID_* constants instead, so keep that split when adding a key.
   */
  public static final BooleanKey MERCHANT_EXPERIENCE_BYPASS_DISMISS_RECOMMENDATION_CALL_FOR_DEV =
      ConfigSettings.DEVELOPER_SETTINGS ? new BooleanKey(
          "merchant_experience_bypass_dismiss_recommendation_call_for_dev", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  /**
   * Unlike its developer-only neighbours, this key exists in every build and is saved to backups.
   */
  public static final BooleanKey MERCHANT_EXPERIENCE_ENABLE_BUSINESS_PROFILE_PICKER =
      new BooleanKey("merchant_experience_enable_business_profile_picker", SAVE_BACKUP_STRATEGY);
  /**
   * A developer-only key. It is NO_OP_BOOLEAN when DEVELOPER_SETTINGS is off.
   */
  public static final BooleanKey MERCHANT_EXPERIENCE_FAKE_PHOTOS_INSIGHTS_FOR_DEV =
      ConfigSettings.DEVELOPER_SETTINGS ? new BooleanKey(
          "merchant_experience_fake_photos_insights_for_dev", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Merchant mode messaging */
  public static final StringListKey MERCHANT_ACCOUNT_LIST =
      ConfigSettings.MERCHANT_MODE_MESSAGING_SILENT_REGISTRATION
              ? new StringListKey("merchant_account_list", NO_SAVE_BACKUP_STRATEGY) :
              INVALID_STRING_LIST;

  /**
   * This key is gated on MERCHANT_MODE_MESSAGING, not on the silent registration flag that
   * MERCHANT_ACCOUNT_LIST uses. Either flag can be off while the other is on.
   */
  public static final StringSetKey MERCHANT_MODE_BUSINESS_UNOBFUSCATED_GMB_LISTING_IDS =
      ConfigSettings.MERCHANT_MODE_MESSAGING ? new StringSetKey(
          "merchant_mode_business_unobfuscated_gmb_listing_ids", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_STRING_SET;

  /**
   * Falls back to INVALID_BOOLEAN when MERCHANT_MODE_MESSAGING is off. That is also the fallback
   * for the cleared-history key below, so the two become one instance in such builds.
   */
  public static final BooleanKey MERCHANT_MODE_MESSAGING_MANAGES_GMM_LISTING =
      ConfigSettings.MERCHANT_MODE_MESSAGING ? new BooleanKey(
          "merchant_mode_messaging_manages_gmm_listing", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_BOOLEAN;

  /** Whether the current user has cleared merchant Messaging history */
  public static final BooleanKey MERCHANT_MODE_MESSAGING_CLEARED_HISTORY =
      ConfigSettings.MERCHANT_MODE_MESSAGING ? new BooleanKey(
          "merchant_mode_messaging_cleared_history", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_BOOLEAN;

  /**
   * This key, MERCHANT_ACCOUNT_LIST and the device-accounts set below all depend on
   * MERCHANT_MODE_MESSAGING_SILENT_REGISTRATION. The three are therefore either all real keys or
   * all fallbacks. Gate any key added to this group on the same flag.
   */
  public static final LongKey MERCHANT_ACCOUNT_LIST_LAST_REFRESH_MS =
      ConfigSettings.MERCHANT_MODE_MESSAGING_SILENT_REGISTRATION
          ? new LongKey("merchant_account_list_last_refresh_ms", NO_SAVE_BACKUP_STRATEGY) :
          INVALID_LONG;
  /**
   * When the flag is off, this is INVALID_STRING_SET. That instance is shared with the business
   * listing ids key when MERCHANT_MODE_MESSAGING is also off.
   */
  public static final StringSetKey MERCHANT_ACCOUNT_LIST_LAST_REFRESH_DEVICE_ACCOUNTS =
      ConfigSettings.MERCHANT_MODE_MESSAGING_SILENT_REGISTRATION
          ? new StringSetKey("merchant_account_list_last_refresh_device_accounts",
              NO_SAVE_BACKUP_STRATEGY) : INVALID_STRING_SET;

  /**
   * A set of listings that have already edited their welcome message.
   */
  public static final StringSetKey MERCHANT_MODE_MESSAGING_LISTINGS_EDITED_WELCOME_MESSAGE =
      ConfigSettings.MERCHANT_MODE_MESSAGING_FAST_FOLLOW
          ? new StringSetKey("merchant_mode_messaging_listings_edited_welcome_message",
              NO_SAVE_BACKUP_STRATEGY)
          : INVALID_STRING_SET;

  /**
   * The business last viewed in the merchant tab.
   */
  public static final ProtoKey MERCHANT_TAB_LAST_VIEWED_BUSINESS =
      new ProtoKey("merchant_tab_last_viewed_business", NO_SAVE_BACKUP_STRATEGY);

  /** Whether the user has interacted with the CTA in the messaging promo in the updates tab. */
  public static final BooleanKey MERCHANT_MESSAGING_PROMO_IN_UPDATES_TAB_CTA_INTERACTED =
      new BooleanKey("merchant_messaging_promo_in_updates_tab_cta_interacted",
          NO_SAVE_BACKUP_STRATEGY);

  /**
   * The string omits the "merchant_" prefix that the constant name carries. It is the string, not
   * the field name, that is handed to Key. Renaming either one does not change the other.
   */
  public static final StringKey MERCHANT_MESSAGING_SMS_NOTIFICATION_PHONE_NUMBER =
      new StringKey("messaging_sms_notification_phone_number", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Like the phone number key above, the string lacks the "merchant_" prefix of the constant name.
   */
  public static final BooleanKey MERCHANT_MESSAGING_SMS_NOTIFICATION_ENABLED =
      new BooleanKey("messaging_sms_notification_enabled", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Deprecated untyped key, visible only inside Key and saved to backups.
   */
  @Deprecated
  private static final Key RAP_ADD_MISSING_ROAD_POLYLINE_ADD_TIP_COUNT =
      new UntypedKey("rap_add_missing_road_polyline_add_tip_count", SAVE_BACKUP_STRATEGY);

  /**
   * The amount of times a user has seen the votable incident prompt disclaimer subtext.
   */
  public static final IntKey VOTABLE_INCIDENT_PROMPT_DISCLAIMER_COUNT =
      new IntKey("votable_incident_prompt_disclaimer_count", SAVE_BACKUP_STRATEGY);

  /**
   * The amount of times a user has seen the midtrip report prompt disclaimer.
   */
  public static final IntKey MIDTRIP_REPORT_PROMPT_DISCLAIMER_COUNT =
      new IntKey("midtrip_report_prompt_disclaimer_count", SAVE_BACKUP_STRATEGY);

  /** Trip count used for the directions sentiment survey. */
  public static final Key DIRECTIONS_SENTIMENT_SURVEY_TRIP_COUNT =
      new UntypedKey("directions_sentiment_survey_trip_count", SAVE_BACKUP_STRATEGY);

  /** Timestamps of when the user cast a long vote via the incident callout label. */
  public static final StringListKey INCIDENT_CALLOUT_LONG_VOTE_LABEL_TIMESTAMPS =
      new StringListKey("incident_callout_long_vote_label_timestamps", SAVE_BACKUP_STRATEGY);

  /** Session IDs of answered UGC post trip questions. */
  public static final LongKey ANSWERED_UGC_POST_TRIP_QUESTIONS_SESSION_IDS =
      new LongKey("answered_ugc_post_trip_questions_session_ids", SAVE_BACKUP_STRATEGY);

  /** Location sharing diversion criteria. */
  public static final EnumKey LOCATION_SHARING_STATE =
      new EnumKey("location_sharing_diversion_criteria", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Gated on MORRIS, with NO_OP_STRING as the fallback, the same instance as the other string
   * no-op. The height is typed as a String even though the name ends in PIXEL. The key string also
   * drops the "_pixel" suffix.
   */
  public static final StringKey ASSISTANT_DRIVING_MODE_PLATE_HEIGHT_PIXEL =
      ConfigSettings.MORRIS
      ? new StringKey("assistant_driving_mode_plate_height", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_STRING;

  /**
   * Setting to always send a flag to the server indicating the app does not meet the navigation
   * version requirement.
   */
  public static final BooleanKey NAV_INFO_ALWAYS_SEND_VERSION_REQUIREMENT_NOT_MET =
      ConfigSettings.AGMM_BUILD ? new BooleanKey(
          "nav_info_always_send_version_requirement_not_met_preference", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Keeps track of whether or not user has interacted with the Assistant driving mode OOBE card.
   */
  public static final BooleanKey ASSISTANT_DRIVING_MODE_OOBE_INTERACTED_WITH =
      new BooleanKey("assistant_driving_mode_oobe_interacted_with", SAVE_BACKUP_STRATEGY);

  /** Persistent state of the road information provided to Maps by the car */
  public static final ProtoKey CAR_ROAD_STATE =
      new ProtoKey("car_road_state", SAVE_BACKUP_STRATEGY);

  /** Whether the car provides dead reckoned locations to Maps */
  public static final BooleanKey CAR_PROVIDES_DEAD_RECKONED_LOCATIONS =
      new BooleanKey("car_provides_dead_reckoned_locations", NO_SAVE_BACKUP_STRATEGY);

  /** Whether to store signed out recents in the car. */
  public static final BooleanKey CAR_STORE_SIGNED_OUT_RECENTS =
      new BooleanKey("car_store_signed_out_recents", NO_SAVE_BACKUP_STRATEGY);

  /**
   * A developer-only overlay toggle. It is NO_OP_BOOLEAN in builds without developer settings.
   */
  public static final BooleanKey DEV_ENABLE_LANE_LOCALIZATION_DEBUG_OVERLAY =
      ConfigSettings.DEVELOPER_SETTINGS ? new BooleanKey(
          "dev_enable_lane_localization_debug_overlay", NO_SAVE_BACKUP_STRATEGY) : NO_OP_BOOLEAN;

  /**
   * This is the developer setting to show the lane localization lite debug overlay for clusters.
   */
  public static final BooleanKey DEV_ENABLE_LANE_LOCALIZATION_LITE_DEBUG_OVERLAY_CLUSTER =
      ConfigSettings.DEVELOPER_SETTINGS ? new BooleanKey(
          "dev_enable_lane_localization_lite_debug_overlay_cluster", NO_SAVE_BACKUP_STRATEGY) :
          NO_OP_BOOLEAN;

  /** This is a developer setting to enable the Snapper cross track debug views. */
  public static final BooleanKey DEV_SNAPPER_ENABLE_CROSS_TRACK =
      (ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.SNAPPER_CROSS_TRACK_DEV_SETTING)
          ? new BooleanKey("dev_snapper_enable_cross_track", NO_SAVE_BACKUP_STRATEGY) : NO_OP_BOOLEAN;

  /**
   * This is a developer setting to hide routes that are marked as confidential in directions.
   */
  public static final BooleanKey DEV_HIDE_CONFIDENTIAL_ROUTES_IN_DIRECTIONS =
      ConfigSettings.DEVELOPER_SETTINGS ? new BooleanKey(
          "dev_hide_confidential_routes_in_directions", NO_SAVE_BACKUP_STRATEGY )
          : NO_OP_BOOLEAN;

  /**
   * The user's saved driving route to home, if they have saved one.
   */
  @Deprecated
  public static final Key SAVED_PERSONAL_DRIVING_ROUTE_TO_HOME =
      new UntypedKey("saved_personal_driving_route_to_home", SAVE_BACKUP_STRATEGY);

  /**
   * The user's saved driving route to work, if they have saved one.
   */
  @Deprecated
  public static final Key SAVED_PERSONAL_DRIVING_ROUTE_TO_WORK =
      new UntypedKey("saved_personal_driving_route_to_work", SAVE_BACKUP_STRATEGY);

    /**
     * Deprecated untyped key, package-private. The string stays reserved while the constant
     * exists.
     */
    @Deprecated static final Key SAVED_PERSONAL_DRIVING_ROUTES_FORCE_ENABLE =
            new UntypedKey("saved_personal_driving_routes_force_enable", NO_SAVE_BACKUP_STRATEGY);

    /**
     * The key string is kept exactly as spelled. Any change would detach values already stored
     * under it.
     */
    @Deprecated static final Key SAVED_PERSONAL_DRIVING_ROUTES_ON_SAVE_TOAST_SHOWN =
            new UntypedKey("saved_personal_driving_routes_on_save_toeast_shown", SAVE_BACKUP_STRATEGY);

    @Deprecated static final Key SAVED_PERSONAL_DRIVING_ROUTES_ON_UNDO_SAVE_TOAST_SHOWN =
            new UntypedKey("saved_personal_driving_routes_on_undo_save_toast_shown", SAVE_BACKUP_STRATEGY);

    /**
     * Stores a boolean flag indicating whether the welcome message has been shown in the "Go"
     * tab.
     */
    public static final BooleanKey GO_TAB_WELCOME_SHOWN =
            new BooleanKey("go_tab_welcome_shown", SAVE_BACKUP_STRATEGY);

    /**
     * The stored string ends in "_pinned" while the constant says SUPPRESSED. The string is what
     * is persisted, so editing it would leave values saved under the old string unread.
     */
    public static final BooleanKey IMPLICIT_COMMUTE_TO_WORK_TRIP_SUPPRESSED =
            new BooleanKey("implicit_commute_to_work_trip_pinned", SAVE_BACKUP_STRATEGY);

    /**
     * Same pairing as the work-trip key: constant says SUPPRESSED, string says "_pinned". Keep the
     * string as is so saved values stay readable.
     */
    public static final BooleanKey IMPLICIT_COMMUTE_TO_HOME_TRIP_SUPPRESSED =
            new BooleanKey("implicit_commute_to_home_trip_pinned", SAVE_BACKUP_STRATEGY);

    /**
     * Private and deprecated. It keeps its string and backup choice next to the other keys.
     */
    @Deprecated private static final Key OFF_ROUTE_ALERTS_USER_HAS_ARRIVED =
            new UntypedKey("off_route_alerts_user_has_arrived", NO_SAVE_BACKUP_STRATEGY);

    @Deprecated private static final Key OFF_ROUTE_ALERTS_EXIT_WARNING_DONT_ASK_AGAIN =
            new UntypedKey("off_route_alerts_exit_warning_dont_ask_again", SAVE_BACKUP_STRATEGY);

    /** Are eyes-free walking guidance notifications enabled? */
    public static final BooleanKey EYES_FREE_WALKING_GUIDANCE_ENABLED =
            new BooleanKey("eyes_free_walking_guidance_enabled", SAVE_BACKUP_STRATEGY);

    /** Whether glasses guidance is enabled. */
    public static final BooleanKey GLASSES_GUIDANCE_ENABLED =
            new BooleanKey("gl_guidance_enabled", NO_SAVE_BACKUP_STRATEGY);

    /** Developer preference to change the date on which a reservation takes place. */
    public static final Key DEV_SAVED_TRIPS_FORCE_RESERVATION_DATE =
            ConfigSettings.DEVELOPER_SETTINGS
                ? new UntypedKey("reservations_set_date_of_trip", NO_SAVE_BACKUP_STRATEGY)
                : INVALID;

    /**
     * Used to decide whether we show the promo card which asks users to enable
     * "eyes free walking" notifications.
     */
    public static final BooleanKey EYES_FREE_WALKING_GUIDANCE_PROMO_DISMISSED =
            new BooleanKey("eyes_free_walking_guidance_promo_dismissed", SAVE_BACKUP_STRATEGY);

    /**
     * Real only when both DEVELOPER_SETTINGS and IN_APP_METRIC_COLLECTION are set. Otherwise this
     * and the next two keys are the same INVALID_BOOLEAN instance, so identity comparison cannot
     * tell them apart.
     */
    public static final BooleanKey METRIC_COLLECTION_WIDGET =
            (ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.IN_APP_METRIC_COLLECTION)
                    ? new BooleanKey("metric_collection_widget", NO_SAVE_BACKUP_STRATEGY)
                    : INVALID_BOOLEAN;

    public static final BooleanKey CHANGE_SCREEN_COLOR_ON_METRIC_SPIKE =
            (ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.IN_APP_METRIC_COLLECTION)
                    ? new BooleanKey("change_screen_color_on_metric_spike", NO_SAVE_BACKUP_STRATEGY)
                    : INVALID_BOOLEAN;

    public static final BooleanKey DUMP_HEAP_IF_OVER_THRESHOLD =
            (ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.IN_APP_METRIC_COLLECTION)
                    ? new BooleanKey("dump_heap_if_over_threshold", NO_SAVE_BACKUP_STRATEGY)
                    : INVALID_BOOLEAN;

    /**
     * Same double gate as the metric booleans above. Otherwise this is the shared INVALID_INT
     * instance.
     */
    public static final IntKey CHANGE_SCREEN_COLOR_THRESHOLD =
            (ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.IN_APP_METRIC_COLLECTION)
                    ? new IntKey("change_screen_color_threshold", NO_SAVE_BACKUP_STRATEGY)
                    : INVALID_INT;

    public static final BooleanKey ENABLE_CLIENTPARAMETER_BASED_CRASHLOOP =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("enable_clientparameter_based_crashloop", NO_SAVE_BACKUP_STRATEGY)
                    : INVALID_BOOLEAN;

    /**
     * Shares the DEVELOPER_SETTINGS gate with the crashloop flag above, so the two are real or
     * INVALID together.
     */
    public static final LongKey CLIENTPARAM_TIMESTAMP_FOR_CRASHLOOP =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new LongKey("clientparam_timestamp_for_crashloop", NO_SAVE_BACKUP_STRATEGY)
                    : INVALID_LONG;

    /**
     * The only key here enabled by either flag, so PROFILE_SYSTEM_HEALTH builds get it without
     * developer settings. The camelCase string must stay as written to match stored values. Unlike
     * most gated keys, it falls back to NO_OP_BOOLEAN.
     */
    public static final BooleanKey BLOCK_CLIENT_PARAMS_UPDATES =
            (ConfigSettings.DEVELOPER_SETTINGS || ConfigSettings.PROFILE_SYSTEM_HEALTH)
                    ? new BooleanKey("blockClientParamsUpdates", NO_SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /**
     * This flag and the value key below use the same gate, so a build gets both as real keys or
     * both as NO_OP.
     */
    public static final BooleanKey OVERRIDE_DEAL_WEBVIEW_DOMAIN =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("override_deal_webview_domain", NO_SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    public static final StringKey OVERRIDE_DEAL_WEBVIEW_DOMAIN_VALUE =
            ConfigSettings.DEVELOPER_SETTINGS
            ? new StringKey("override_deal_webview_domain_value", NO_SAVE_BACKUP_STRATEGY)
            : NO_OP_STRING;

    /**
     * Not backed up, so a restored device starts with no last-read time.
     */
    public static final LongKey USER_PREFS_LAST_READ_TIMESTAMP_MS =
            new LongKey("user_prefs_last_read_timestamp_ms", NO_SAVE_BACKUP_STRATEGY);

    // "ev" means "electric vehicle"
    public static final LongKey EV_CONNECTOR_INFO_LAST_READ_TIMESTAMP_MS =
            new LongKey("ev_connector_info_last_read_timestamp_ms", NO_SAVE_BACKUP_STRATEGY);

    /**
     * Not saved on device backup, while the payment-network value and timestamp below are. After a
     * restore, connector info and its last-read time both start empty.
     */
    public static final ProtoKey EV_CONNECTOR_INFO_VALUE =
            new ProtoKey("ev_connector_info_value", NO_SAVE_BACKUP_STRATEGY);

    /**
     * Saved on backup with the timestamp below, so a restore brings back the value and its age
     * together.
     */
    public static final ProtoKey EV_PAYMENT_NETWORKS_VALUE =
            new ProtoKey("ev_payment_networks_value", SAVE_BACKUP_STRATEGY);

    public static final LongKey EV_PAYMENT_NETWORKS_TIMESTAMP_MILLIS =
            new LongKey("ev_payment_networks_timestamp_millis", SAVE_BACKUP_STRATEGY);

    /**
     * User EV filter preferences from here on use SAVE_BACKUP_STRATEGY and survive device backup.
     */
    public static final StringSetKey EV_PREFERRED_PAYMENT_NETWORKS =
            new StringSetKey("ev_preferred_payment_networks", SAVE_BACKUP_STRATEGY);

    public static final EnumKey EV_PAYMENT_NETWORKS_FILTER_PREFERENCE =
            new EnumKey("ev_payment_networks_filter_preference", SAVE_BACKUP_STRATEGY);

    public static final EnumKey EV_CHARGING_SPEED_FILTER_PREFERENCE =
            new EnumKey("ev_charging_speed_filter_preference", SAVE_BACKUP_STRATEGY);

    public static final FloatKey EV_MIN_CHARGING_SPEED_PREFERENCE =
            new FloatKey("ev_min_charging_speed_preference", SAVE_BACKUP_STRATEGY);

    /** Developer override for suggested EV payment networks. */
    public static final StringKey EV_SUGGESTED_PAYMENT_NETWORKS_DEV =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new StringKey("ev_suggested_payment_networks_dev", NO_SAVE_BACKUP_STRATEGY)
                    : NO_OP_STRING;

    /**
     * An int counter that is saved on backup, so the count carries over to a restored device.
     */
    public static final IntKey EV_PAYMENT_NETWORKS_ABOUT_RANKING_TOP_VIEW_COUNT =
            new IntKey("ev_payment_networks_about_ranking_top_view_count", SAVE_BACKUP_STRATEGY);

    /** Current FRX step the user is on in the embedded car app. */
    public static final EnumKey CAR_FRX_STEP =
            ConfigSettings.CAR_EMBEDDED
            ? new EnumKey("car_frx_step", SAVE_BACKUP_STRATEGY)
            : NO_OP_ENUM;

    /** Whether OS notifications were enabled when last logged. */
    public static final BooleanKey NOTIFICATIONS_OS_ENABLED_LAST_LOGGED =
            new BooleanKey("notifications_os_enabled_last_logged", NO_SAVE_BACKUP_STRATEGY);

    /** EV connector types that will be demoed. */
    public static final StringKey DEMO_EV_CONNECTOR_TYPES =
            new StringKey("demo_ev_connector_types", SAVE_BACKUP_STRATEGY);

    /**
     * Falls back to INVALID_BOOLEAN, while the car keys below fall back to NO_OP_* constants.
     */
    public static final BooleanKey CAR_ENERGY_PERMISSION_EVER_DENIED =
            ConfigSettings.CAR_EMBEDDED
                    ? new BooleanKey("car_energy_permission_ever_denied", NO_SAVE_BACKUP_STRATEGY)
                    : INVALID_BOOLEAN;

    /**
     * Needs both CAR_EMBEDDED and DEVELOPER_SETTINGS. Unlike the neighbouring developer overrides,
     * it uses SAVE_BACKUP_STRATEGY, so it is saved on device backup.
     */
    public static final IntKey PREFERRED_DISTANCE_OVERRIDE_KM =
            ConfigSettings.CAR_EMBEDDED && ConfigSettings.DEVELOPER_SETTINGS
            ? new IntKey("preferred_distance_override_km", SAVE_BACKUP_STRATEGY)
            : NO_OP_INT;

    public static final BooleanKey CARGO_AD_AUGMENT_DIRECTIONS =
            ConfigSettings.CAR_EMBEDDED && ConfigSettings.DEVELOPER_SETTINGS
                ? new BooleanKey("cargo_ad_augment_directions", NO_SAVE_BACKUP_STRATEGY)
                : NO_OP_BOOLEAN;

    /**
     * The constant says DATASET_ID_OVERRIDE but the stored string is "cargo_ad_mvi_dataset_id".
     * Keep the string unchanged to keep reading saved values.
     */
    public static final StringKey CARGO_AD_DATASET_ID_OVERRIDE =
            ConfigSettings.CAR_EMBEDDED && ConfigSettings.DEVELOPER_SETTINGS
                ? new StringKey("cargo_ad_mvi_dataset_id", NO_SAVE_BACKUP_STRATEGY)
                : NO_OP_STRING;

    /**
     * As with the dataset id, the stored string "cargo_ad_mvi_provider_id" differs from the
     * constant name and must stay as written.
     */
    public static final StringKey CARGO_AD_PROVIDER_ID_OVERRIDE =
            ConfigSettings.CAR_EMBEDDED && ConfigSettings.DEVELOPER_SETTINGS
                ? new StringKey("cargo_ad_mvi_provider_id", NO_SAVE_BACKUP_STRATEGY)
                : NO_OP_STRING;

    public static final BooleanKey CARGO_AD_FORCE_ENABLE =
            ConfigSettings.CAR_EMBEDDED && ConfigSettings.DEVELOPER_SETTINGS
                ? new BooleanKey("cargo_ad_force_enable", NO_SAVE_BACKUP_STRATEGY)
                : NO_OP_BOOLEAN;

    /**
     * Gated on DEVELOPER_SETTINGS alone, unlike the CAR_EMBEDDED && DEVELOPER_SETTINGS keys above
     * it. It is a real key in non-car developer builds too.
     */
    public static final BooleanKey CARGO_AD_GUIDANCE_DEBUG =
            ConfigSettings.DEVELOPER_SETTINGS
                ? new BooleanKey("cargo_ad_guidance_debug", NO_SAVE_BACKUP_STRATEGY)
                : NO_OP_BOOLEAN;

    /**
     * The stored string carries a "cargo_" prefix the constant name lacks. It is also gated on
     * DEVELOPER_SETTINGS only.
     */
    public static final BooleanKey PLACE_DETAILS_READY_ACTION_NOTHING_OVERRIDE =
            ConfigSettings.DEVELOPER_SETTINGS
                ? new BooleanKey("cargo_place_details_ready_action_nothing_override", NO_SAVE_BACKUP_STRATEGY)
                : NO_OP_BOOLEAN;

    /** Stores the app-specific properties for the latest successful PH registration */
    public static final ProtoKey LAST_APP_SPECIFIC_PROPERTIES_FOR_PH_REGISTRATION =
            ConfigSettings.PH_REGISTRATION
                    ? new ProtoKey(
                            "last_app_specific_properties_for_ph_registration", NO_SAVE_BACKUP_STRATEGY)
                    : NO_OP_PROTO;

    /** Stores the timestamp for the latest successful PH registration */
    public static final LongKey LAST_PH_REGISTRATION_PARAMETERS_TIMESTAMP_MS =
            ConfigSettings.PH_REGISTRATION
                    ? new LongKey(
                    "last_ph_registration_parameters_timestamp_ms", NO_SAVE_BACKUP_STRATEGY)
                    : INVALID_LONG;

    /** Timestamp of the last time the helper message tooltip was shown in the Creator Zone. */
    public static final LongKey CREATOR_ZONE_HELPER_MESSAGE_TOOLTIP_LAST_TIMESTAMP_MS =
            new LongKey("creator_zone_helper_message_tooltip_last_timestamp_ms", NO_SAVE_BACKUP_STRATEGY);

    /** Number of times the helper message tooltip has been shown. */
    public static final IntKey CREATOR_ZONE_HELPER_MESSAGE_TOOLTIP_SHOWN_COUNT =
            new IntKey("creator_zone_helper_message_tooltip_shown_count", SAVE_BACKUP_STRATEGY);

    /** A developer override for enabling client-side badges. */
    public static final BooleanKey ENABLE_CLIENT_SIDE_BADGES =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("enable_client_side_badges", NO_SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /** Whether we've shown a banner about trip attributes in the trip detail view. */
    public static final BooleanKey TRANSIT_TRIP_ATTRIBUTES_BANNER_SHOWN =
            new BooleanKey("transit_trip_attributes_banner_shown", SAVE_BACKUP_STRATEGY);

    /** Whether the build watermark should be suppressed. */
    public static final BooleanKey SUPPRESS_BUILD_WATERMARK =
            ConfigSettings.INTERNAL_BUILD
                    ? new BooleanKey("suppress_build_watermark", SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /** A developer override for showing the dish details in a webview. */
    public static final BooleanKey ENABLE_DISH_DETAILS_WEBVIEW =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("enable_dish_details_webview", NO_SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /**
     * Deprecated untyped key with package-private access and no backup.
     */
    @Deprecated
    static final Key UGC_TAB_ONBOARDING_CARD_ENABLED = new UntypedKey("ugc_tab_onboarding_card_enabled", NO_SAVE_BACKUP_STRATEGY);

    /** The serialized state of all modules in the UGC tab **/
    @Deprecated public static final ProtoKey UGC_TAB_MODULES_STATE =
            new ProtoKey("ugc_tab_modules_state", NO_SAVE_BACKUP_STRATEGY);

    /** Should we treat all street corridors as busy? */
    public static final BooleanKey DEBUG_AREA_BUSYNESS_ALL_CORRIDORS_BUSY =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("debug_area_busyness_all_corridors_busy", SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /**
     * Indicates whether all data bound icon layers should be rendered regardless of feature support.
     */
    public static final BooleanKey DEBUG_ALWAYS_DRAW_DATABOUND_ICON_LAYERS =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("debug_always_draw_databound_icon_layers", SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /** Should we show the map in AL debug mode */
    public static final BooleanKey DEBUG_VIEW_BASEMAP_AL =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("debug_view_basemap_al", SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /** Should we show the regular UI in AL debug mode */
    public static final BooleanKey DEBUG_VIEW_REGULAR_UI_AL =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("debug_view_regular_ui_al", SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /** Should we show the on-screen logger? */
    public static final BooleanKey DEBUG_VIEW_ON_SCREEN_LOGGER =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("debug_view_on_screen_logger", SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /** Should we show the debug hotel reservation summary card? */
    public static final BooleanKey DEBUG_HOTEL_ITINERARY =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("debug_hotel_itinerary", SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /** Should we show hotel debugging logs? */
    public static final BooleanKey DEBUG_HOTEL_LOGGING =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("debug_hotel_logging", SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /**
     * Indicates whether all search results being rendered should be highlighted to make it easier to
     * distinguish which data layer the result belongs to.
     */
    public static final BooleanKey DEBUG_SEARCH_RESULT_RENDERING =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("DEBUG_SEARCH_RESULT_RENDERING", SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /** Indicates whether the UI Kit dev server should render on top of the mapview layout. */
    public static final BooleanKey ENABLE_XUIKIT_DEV_SERVER =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("ENABLE_XUIKIT_DEV_SERVER", SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;
    /** Indicates whether the UI Kit dev server should render xUI Components with fixtures in search list */
    public static final BooleanKey ENABLE_XUIKIT_DEV_SERVER_WITH_FIXTURES_DATA_IN_SEARCH_LIST =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("ENABLE_XUIKIT_DEV_SERVER_WITH_FIXTURES_DATA_IN_SEARCH_LIST", NO_SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /**
     * Real only when REQUEST_LOCATION_PERMISSION_ON_START_R_LATER is set. Otherwise this is the
     * shared INVALID_BOOLEAN.
     */
    public static final BooleanKey HAVE_REQUESTED_LOCATION_ON_START =
            ConfigSettings.REQUEST_LOCATION_PERMISSION_ON_START_R_LATER
                    ? new BooleanKey("have_requested_location_on_start", NO_SAVE_BACKUP_STRATEGY)
                    : INVALID_BOOLEAN;

    /**
     * Not gated on CAR_EMBEDDED, unlike several car keys, so it is a real key in every build.
     */
    public static final LongKey CAR_MOST_RECENT_ARRIVAL_TIME_MS =
            new LongKey("car_most_recent_arrival_time_ms", NO_SAVE_BACKUP_STRATEGY);

    /** Developer override for the maximum page count of car search results. */
    public static final IntKey CAR_SEARCH_RESULT_MAX_PAGE_COUNT =
            ConfigSettings.DEVELOPER_SETTINGS
            ? new IntKey("car_search_result_max_page_count", NO_SAVE_BACKUP_STRATEGY)
            : NO_OP_INT;

    /** Debug override for the distance to next intersection (in meters). */
    public static final LongKey CAR_DISTANCE_METERS_TO_UPCOMING_INTERSECTION =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new LongKey("car_distance_meters_to_upcoming_intersection", NO_SAVE_BACKUP_STRATEGY)
                    : NO_OP_LONG;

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

  /** The number of jank frames allowed in projected mode. */
  public static final LongKey PROJECTED_ALLOWED_JANK_FRAME_COUNT = ConfigSettings.DEVELOPER_SETTINGS
      ? new LongKey("projected_allowed_jank_frame_count", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_LONG;

  // ===========================================================================
  //  Developer Settings
  // ===========================================================================
  public static final BooleanKey DEV_CARGO_ENABLE_EXPERIMENTAL_THEMES =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_cargo_enable_experimental_themes", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * When DEVELOPER_SETTINGS is false, this field and DEV_LANE_AWARE_POLYLINE_DATA_PIPELINE both
   * resolve to the single NO_OP_ENUM instance, so they are the same object and share the key
   * string "NO_OP". Code that tells keys apart by identity or by key string cannot distinguish
   * them in that build. The same holds for every gated key of the other kinds and its NO_OP_*
   * fallback.
   */
  public static final EnumKey DEV_CARGO_EXPERIMENTAL_THEME =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new EnumKey("dev_cargo_experimental_theme", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_ENUM;

  /**
   * Not gated by any ConfigSettings flag, so this is a real key in every build, unlike the
   * developer keys around it. The name puts the stored long in seconds, whereas
   * HATS_ON_APP_LOAD_AFTER_DRIVING_NAV_END_CONDITION_LAST_TRIGGERED_MS below is named for
   * milliseconds; mixing the two without converting is off by a factor of 1000.
   */
  public static final LongKey GMM_FIRST_LAUNCH_TIMESTAMP_SECONDS =
      new LongKey("gmm_first_launch_timestamp_seconds", NO_SAVE_BACKUP_STRATEGY);

  /** Key to enable or disable GNSS measurements in event tracks. */
  public static final BooleanKey GNSS_MEASUREMENTS_IN_EVENT_TRACKS =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.GNSS_MEASUREMENTS_IN_EVENT_TRACKS
          ? new BooleanKey("gnss_raw_measurement_recoding", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Key to enable or disable the navigation feature that surfaces baby chevrons on a map. */
  public static final BooleanKey BABY_CHEVRON =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.BABY_CHEVRON
          ? new BooleanKey("baby_chevron", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Key to enable or disable the navigation feature that, when baby chevrons are on, only shows the
   * currently active one.
   */
  public static final BooleanKey BABY_CHEVRON_ACTIVE_ONLY =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.BABY_CHEVRON
          ? new BooleanKey("baby_chevron_active_only", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Key to enable or disable the dev setting that forces high zoom in navigation. */
  public static final BooleanKey FORCE_HIGH_ZOOM_IN_NAVIGATION =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.FORCE_HIGH_ZOOM_DEV_SETTING
          ? new BooleanKey("force_high_zoom_in_navigation", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Dev Setting to disable VMS forward paths. */
  public static final BooleanKey DEV_DISABLE_VMS_FORWARD_PATHS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_disable_vms_forward_paths", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** The upload state of location sharing satellite data. */
  public static final ProtoKey LOCATION_SHARING_SATELLITE_UPLOAD_STATE =
      new ProtoKey(
          "location_sharing_satellite_upload_state",
          NO_SAVE_BACKUP_STRATEGY);

  /** Dev Setting to disable navigation prompts. */
  public static final BooleanKey DEV_NAVIGATION_DISABLE_PROMPTS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_navigation_disable_prompts", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Dev Setting to enable continuous lane guidance. */
  public static final BooleanKey DEV_ENABLE_CONTINUOUS_LANE_GUIDANCE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_enable_clg", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Dev Setting to enable the ELG prototype. */
  public static final BooleanKey DEV_ENABLE_ENHANCED_LANE_GUIDANCE_PROTOTYPE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_enable_elg_prototype", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Dev Setting to enable/disable the lane nudge card. */
  public static final BooleanKey DEV_ENABLE_LANE_NUDGE_CARD =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_enable_lane_nudge_card", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Dev Setting to enable/disable the lane nudge in turn card. */
  public static final BooleanKey DEV_ENABLE_LANE_NUDGE_IN_TURN_CARDS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_enable_lane_nudge_in_turn_cards", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Dev Setting to enable/disable the lane-aware polyline feature. */
  public static final BooleanKey DEV_ENABLE_LANE_AWARE_POLYLINE_V1 =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_enable_lap", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Dev Setting to enable/disable the simplified lane-aware polyline feature. */
  public static final BooleanKey DEV_ENABLE_SIMPLIFIED_LANE_AWARE_POLYLINE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_enable_simplified_lap", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Dev Setting to enable/disable the crisp lane-aware polyline feature. */
  public static final BooleanKey DEV_ENABLE_CRISP_LANE_AWARE_POLYLINE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_enable_crisp_lap", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Dev Setting to enable/disable the crisp smooth maneuver geometry feature. */
  public static final BooleanKey DEV_ENABLE_CRISP_SMOOTH_MANEUVER_GEOMETRY =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_enable_crisp_maneuver_geometry", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Dev Setting to enable/disable the on device nav session event logging. */
  public static final BooleanKey DEV_ENABLE_NAV_SESSION_EVENT_LOGGING_ON_DEVICE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_enable_nav_session_event_logging_on_device", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Dev Setting to enable/disable the high zoom level vector tiles prefetch. */
  public static final BooleanKey DEV_ENABLE_HIGH_ZOOM_VECTOR_TILE_PREFETCH =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_enable_high_zoom_prefetch", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Distance in meters to show lane aware polyline (simplified) before starting step. */
  public static final IntKey DEV_SIMPLIFIED_LANE_AWARE_POLYLINE_DISTANCE_BEFORE_STEP_METERS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new IntKey(
              "dev_simplified_lap_distance_before_step_meters",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /** Dev Setting to enable shifting all lane switches in a major road. */
  public static final BooleanKey DEV_ENABLE_SHIFT_ALL_LANE_SWITCH_IN_MAJOR_ROAD =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_enable_shift_all_lane_switch_in_major_road",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Dev Setting: distance of LAP from lane connect position to the fallback in a major road. */
  public static final IntKey
      DEV_LAP_TO_FALLBACK_CONNECTION_DISTANCE_METERS_IN_MAJOR_ROAD =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new IntKey(
              "lap_to_fallback_connection_distance_meters_in_major_road",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /** Dev Setting: portion of a major road step that allows fast lane switches. */
  public static final FloatKey DEV_FAST_LANE_SWITCH_PORTION_IN_MAJOR_ROAD =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new FloatKey(
              "fast_lane_switch_portion_in_major_road_in_major_road",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_FLOAT;

  /** Dev Setting: Minimum distance to end of major road for fast lane switch. */
  public static final IntKey DEV_MIN_DISTANCE_TO_END_FOR_FAST_LANE_SWITCH_METERS_IN_MAJOR_ROAD =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new IntKey(
              "min_distance_to_end_for_fast_lane_switch_meters_in_major_road",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /** Dev Setting: Maximum distance to end of major road for fast lane switch. */
  public static final IntKey DEV_MAX_DISTANCE_TO_END_FOR_FAST_LANE_SWITCH_METERS_IN_MAJOR_ROAD =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new IntKey(
              "max_distance_to_end_for_fast_lane_switch_meters_in_major_road",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /** Dev Setting: lane switch cost in meters for LAP in a major road. */
  public static final IntKey DEV_LANE_SWITCH_COST_METERS_IN_LAP_MAJOR_ROAD =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new IntKey("lane_switch_cost_meters_in_lap_major_road",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /** Dev Setting: lane switch cost in seconds for LAP in a major road. */
  public static final IntKey DEV_LANE_SWITCH_COST_SECONDS_IN_LAP_MAJOR_ROAD =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new IntKey("lane_switch_cost_seconds_in_lap_major_road",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /** Dev Setting to enable/disable the suppress of the alternate polylines for LAP. */
  public static final BooleanKey DEV_ENABLE_SUPPRESS_ALTERNATE_POLYLINES_FOR_LAP =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_enable_suppress_alternate_polylines_for_lap",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Distance in meters before starting step in limited controlled access maneuver mode. */
  public static final IntKey
      DEV_LIMITED_CONTROLLED_ACCESS_MANEUVER_MODE_DISTANCE_BEFORE_STEP_METERS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new IntKey(
              "dev_limited_controlled_access_maneuver_mode_distance_before_step_meters",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /** Distance in meters before starting step in limited controlled access approach mode. */
  public static final IntKey
      DEV_LIMITED_CONTROLLED_ACCESS_APPROACH_MODE_DISTANCE_BEFORE_STEP_METERS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new IntKey(
              "dev_limited_controlled_access_approach_mode_distance_before_step_meters",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /** Dev Setting to hide/show polyline in navigation screen. */
  public static final BooleanKey DEV_HIDE_POLYLINE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_hide_polyline", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Dev Setting to highlight lane-aware fragments in navigation screen. */
  public static final BooleanKey DEV_HIGHLIGHT_LANE_AWARE_FRAGMENTS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_highlight_lane_aware_fragments", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Dev Setting to overlay the directions route polyline. */
  public static final BooleanKey DEV_OVERLAY_DIRECTIONS_ROUTE_POLYLINE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_overlay_directions_route_polyline", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Include prod LACA roads in LAP. */
  public static final BooleanKey DEV_INCLUDE_PROD_LACA_ROADS_IN_LANE_AWARE_POLYLINE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_include_prod_laca_roads_in_lap", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Include Internal LACA Roads in LACA. */
  public static final BooleanKey DEV_INCLUDE_INTERNAL_LACA_ROADS_IN_LANE_AWARE_POLYLINE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_include_internal_laca_roads_in_lap", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Enable LAP on all atomic roads. */
  public static final BooleanKey DEV_INCLUDE_PROD_MAJOR_ROADS_AND_LOCAL_ROADS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_enable_lap_on_all_atomic_roads", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Include Internal Major Roads in LACA. */
  public static final BooleanKey DEV_INCLUDE_INTERNAL_MAJOR_ROADS_IN_LANE_AWARE_POLYLINE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_include_internal_major_roads_in_lap", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Choose the data pipeline for Lane-Aware Polyline. */
  public static final EnumKey DEV_LANE_AWARE_POLYLINE_DATA_PIPELINE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new EnumKey("dev_lane_aware_polyline_data_pipeline", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_ENUM;

  /** Include all explicit lane geometry roads in LACA. */
  public static final BooleanKey DEV_INCLUDE_ALL_EXPLICIT_LANE_GEOMETRY_ROADS_IN_LANE_AWARE_POLYLINE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_include_explicit_lane_geometry_roads_in_lap", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Include ALL roads in LACA. */
  public static final BooleanKey DEV_INCLUDE_ALL_ROADS_IN_LANE_AWARE_POLYLINE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_include_all_roads_in_lap", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Enable the lane-aware polyline debug HUD. */
  public static final BooleanKey DEV_ENABLE_LANE_AWARE_POLYLINE_DEBUG_HUD =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_enable_lane_aware_polyline_debug_hud", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Gated only on DEVELOPER_SETTINGS, with no feature flag of its own, so it is a real key in
   * every developer build and NO_OP_BOOLEAN otherwise.
   */
  public static final BooleanKey DEV_ENABLE_NAV20_CAMERA_MODE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_enable_nav20_camera_mode", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Uses of this field draw deprecation warnings, but it is still declared with no ConfigSettings
   * gate, so it is a real key in every build. It is the one key in this file built with
   * SAVE_BACKUP_STRATEGY rather than NO_SAVE_BACKUP_STRATEGY.
   */
  @Deprecated
  public static final StringKey PREFERRED_VEHICLE_ID =
      new StringKey("preferred_vehicle_id", SAVE_BACKUP_STRATEGY);

  /** Whether to enable the new Settings categories. */
  public static final BooleanKey ENABLE_NEW_SETTINGS_CATEGORIES =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("enable_new_settings_categories", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Enables elastic north-up behavior in navigation framing. */
  public static final BooleanKey DEV_ENABLE_ELASTIC_NORTH_UP_FRAMING =
      ConfigSettings.NAVIGATION_ELASTIC_NORTH_UP_FRAMING
          ? new BooleanKey("dev_enable_elastic_north_up_framing", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Opt-in for the Zen Card Stack. */
  public static final BooleanKey ZEN_CARD_STACK_OPT_IN =
      (ConfigSettings.ZEN_CARD_STACK_OPT_IN_SWITCH && ConfigSettings.ZEN_CARD_STACK)
              || ConfigSettings.TEST_BUILD
          ? new BooleanKey("zen_card_stack_opt_in", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** The last-known value of the Zen Card Stack setting. */
  public static final BooleanKey ZEN_CARD_STACK_LAST_KNOWN_VALUE =
      (ConfigSettings.ZEN_CARD_STACK_OPT_IN_SWITCH && ConfigSettings.ZEN_CARD_STACK)
          ? new BooleanKey("zen_card_stack_last_known_value", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Enables the trip summary card. */
  public static final BooleanKey ENABLE_TRIP_SUMMARY_CARD =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("enable_trip_summary_card", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Enable ambient traffic car feature. */
  public static final BooleanKey ENABLE_AMBIENT_TRAFFIC_CAR =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.AMBIENT_TRAFFIC_CAR
          ? new BooleanKey("enable_ambient_traffic_car", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Enable the use of fake data for ambient traffic. */
  public static final BooleanKey ENABLE_AMBIENT_TRAFFIC_FAKE_DATA =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.AMBIENT_TRAFFIC_CAR
          ? new BooleanKey("enable_ambient_traffic_fake_data", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Enable the ambient traffic info widget in the car. */
  public static final BooleanKey ENABLE_AMBIENT_TRAFFIC_INFO_WIDGET_CAR =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.AMBIENT_TRAFFIC_INFO_WIDGET_CAR
          ? new BooleanKey("enable_ambient_traffic_info_widget_car", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Enable fake weather nowcast data. */
  public static final BooleanKey WEATHER_DEV_FAKE_NOWCAST =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("weather_dev_fake_nowcast", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Data used in shared list badging. */
  public static final ProtoKey SHARED_LIST_BADGING =
      ConfigSettings.SHARED_LIST_BADGING
          ? new ProtoKey("shared_list_badging", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_PROTO;

  /** Timestamp for HATS on App Load After Driving Nav End Condition */
  public static final LongKey HATS_ON_APP_LOAD_AFTER_DRIVING_NAV_END_CONDITION_LAST_TRIGGERED_MS =
      new LongKey(
          "hats_on_app_load_after_driving_nav_end_condition_last_triggered_ms",
          NO_SAVE_BACKUP_STRATEGY);

  /** Whether the user has opted into Gen AI powered search. */
  public static final BooleanKey GEN_AI_SEARCH_OPT_IN =
      ConfigSettings.MAPS_GUIDE
          ? new BooleanKey("gen_ai_search_opt_in", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Gated on MAPS_GUIDE alone, the same flag as GEN_AI_SEARCH_OPT_IN, so the two are either both
   * real keys or both NO_OP_BOOLEAN; neither depends on DEVELOPER_SETTINGS. In builds without
   * MAPS_GUIDE the terms acceptance and the search opt-in are the same object and cannot be told
   * apart by key.
   */
  public static final BooleanKey MAPS_GUIDE_TERMS_ACCEPTED =
      ConfigSettings.MAPS_GUIDE
          ? new BooleanKey("maps_guide_terms_accepted", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * The number of times that the local guide email opt in card has been shown.
   */
  public static final IntKey UGC_LOCAL_GUIDE_EMAIL_OPT_IN_SHOWN_COUNT =
      ConfigSettings.CONTRIBUTE_TAB_AND_THANKS_PAGE_EMAIL_OPT_IN_CARD
          ? new IntKey("ugc_local_guide_email_opt_in_shown_count", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_INT;

  /**
   * User's inferred directions state.
   */
  public static final ProtoKey INFERRED_DIRECTIONS_USER_STATE =
      new ProtoKey("inferred_directions_user_state", SAVE_BACKUP_STRATEGY);

  /**
   * Disables Inferred Directions notifications.
   */
  public static final BooleanKey DISABLE_INFERRED_DIRECTIONS_NOTIFICATIONS =
      new BooleanKey("disable_inferred_directions_notifications", SAVE_BACKUP_STRATEGY);

  /**
   * Mock current road segment for development testing.
   */
  public static final StringKey DEV_INFERRED_DIRECTIONS_MOCK_CSL_CURRENT_ROAD_SEGMENT =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.INFERRED_DIRECTIONS_FEATURE
          ? new StringKey("dev_inferred_directions_mock_csl_current_road_segment",
          NO_SAVE_BACKUP_STRATEGY)
          : INVALID_STRING;

  /**
   * Enables the full screen map.
   */
  public static final BooleanKey ENABLE_FULL_SCREEN_MAP =
      ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.FULL_SCREEN_MAP ?
          new BooleanKey("enable_full_screen_map", NO_SAVE_BACKUP_STRATEGY) : NO_OP_BOOLEAN;

  /**
   * Stores the exposure state of elements that have been surfaced in Karto.
   */
  public static final ProtoKey KARTO_LIMITED_EXPOSURE_ELEMENT_STATE =
      new ProtoKey("karto_limited_exposure_element_state", SAVE_BACKUP_STRATEGY);

  /**
   * Location sharing device opt in state.
   */
  public static final BooleanKey LOCATION_SHARING_DEVICE_OPT_IN =
      ConfigSettings.LOCATION_SHARING_DEVICE_OPT_IN_TRANSFER
          ? new BooleanKey("location_sharing_device_opt_in",
          SAVE_BACKUP_STRATEGY) : NO_OP_BOOLEAN;

  /**
   * True when the local guide email opt in should simulate a failure.
   */
  public static final BooleanKey FAKE_UGC_LOCAL_GUIDE_EMAIL_OPT_IN_FAILURE =
      ConfigSettings.DEVELOPER_SETTINGS ? new BooleanKey("fake_ugc_local_guide_email_opt_in_failure",
          NO_SAVE_BACKUP_STRATEGY) : INVALID_BOOLEAN;
  /**
   * Partner option for the cluster navigation card.
   */
  public static final BooleanKey CLUSTER_NAVIGATION_CARD =
      ConfigSettings.PARTNER_OPTIONS_CLUSTER_NAVIGATION_CARD
          ? new BooleanKey("cluster_navigation_card",
          NO_SAVE_BACKUP_STRATEGY) : NO_OP_BOOLEAN;
  /**
   * The version of the impress support checker that has run.
   */
  public static final IntKey IMPRESS_SUPPORT_CHECKER_VERSION_RUN =
      ConfigSettings.IMPRESS_SUPPORT_CHECKER_DARK_LAUNCH
          ? new IntKey("impress_support_checker_version_run", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  // Settings keys used for saved places empty state tracking.
  public static final EnumSetKey SAVED_PLACES_LOGGED_EMPTY_STATE_CORPUS_TYPES =
      new EnumSetKey("saved_places_logged_empty_state_corpus_types", NO_SAVE_BACKUP_STRATEGY);
  public static final EnumSetKey SAVED_PLACES_NON_EMPTY_STATE_CORPUS_TYPES =
      new EnumSetKey("saved_places_non_empty_state_corpus_types", NO_SAVE_BACKUP_STRATEGY);
  public static final StringSetKey SAVED_PLACES_LOGGED_EMPTY_STATE_VE_TYPES =
      new StringSetKey("saved_places_logged_empty_state_ve_types", NO_SAVE_BACKUP_STRATEGY);
  public static final StringSetKey SAVED_PLACES_NON_EMPTY_STATE_VE_TYPES =
      new StringSetKey("saved_places_non_empty_state_ve_types", NO_SAVE_BACKUP_STRATEGY);
  /**
   * The field name differs from the stored string, which has an extra "_state". Only the string
   * takes part in equals and hashCode.
   */
  public static final StringSetKey SAVED_PLACES_LOGGED_EMPTY_LIST_IDS =
      new StringSetKey("saved_places_logged_empty_state_list_ids", NO_SAVE_BACKUP_STRATEGY);
  public static final StringSetKey SAVED_PLACES_NON_EMPTY_LIST_IDS =
      new StringSetKey("saved_places_non_empty_list_ids", NO_SAVE_BACKUP_STRATEGY);
  public static final StringSetKey SAVED_PLACES_LAST_SET_OF_LIST_IDS =
      new StringSetKey("saved_places_last_set_of_list_ids", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Exposure data for the crisis banner.
   */
  public static final ProtoKey CRISIS_EXPOSURE_DATA =
      ConfigSettings.CRISIS_EXPLORE_BANNER
          ? new ProtoKey("crisis_exposure_data", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_PROTO;

  /**
   * Nearby transit opt-in state.
   */
  public static final BooleanKey NEARBY_TRANSIT_OPT_IN =
      ConfigSettings.MOBILITY_HOMESCREEN
          && (ConfigSettings.DOGFOOD_BUILD || ConfigSettings.DEV_OR_FISHFOOD_BUILD)
          ? new BooleanKey("nearby_transit_opt_in", SAVE_BACKUP_STRATEGY) : INVALID_BOOLEAN;

  /**
   * Whether to use the Primes zwieback override.
   */
  public static final BooleanKey USE_PRIMES_ZWIEBACK_OVERRIDE =
      ConfigSettings.PRIMES_ZWIEBACK_OVERRIDE ? new BooleanKey("use_primes_zwieback_override",
          NO_SAVE_BACKUP_STRATEGY) : INVALID_BOOLEAN;

  /**
   * Bookmark for recently used personal places.
   */
  public static final ProtoKey RECENT_PERSONAL_PLACES_BOOKMARK =
      ConfigSettings.RECENTLY_USED_LIST_ZERO_SUGGEST
          ? new ProtoKey("recent_personal_places_bookmark", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_PROTO;

  /**
   * The user's locally saved train delay cache on device.
   */
  public static final ProtoKey UGC_TRAIN_DELAY_REPORTS_CACHE =
      new ProtoKey("ugc_train_delay_reports_cache", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Used to force zooming into a cluster of place markers.
   */
  public static final IntKey FORCE_ZOOM_IN_CLUSTER =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new IntKey("force_zoom_in_cluster", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_INT;

  /**
   * Used to change the live lane guidance nominal cluster zoom level.
   */
  public static final FloatKey LIVE_LANE_GUIDANCE_CLUSTER_ZOOM_NOMINAL =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new FloatKey("llg_cluster_zoom_nominal", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_FLOAT;

  /**
   * Used to change the live lane guidance nudging cluster zoom level.
   */
  public static final FloatKey LIVE_LANE_GUIDANCE_CLUSTER_ZOOM_NUDGING =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new FloatKey("llg_cluster_zoom_nudging", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_FLOAT;

  /**
   * Used to change the operation design domain of live lane guidance.
   */
  public static final EnumKey LLG_OPERATION_DESIGN_DOMAIN =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new EnumKey("llg_operation_design_domain", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_ENUM;

  /**
   * Used to change the active UX spec of live lane guidance.
   */
  public static final EnumKey LLG_UX_SPEC =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new EnumKey("llg_ux_spec", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_ENUM;

  /**
   * Shows a debug transit subscript icon.
   */
  public static final BooleanKey ENABLE_DEBUG_TRANSIT_SUBSCRIPT_ICON =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("enable_debug_transit_subscript_icon", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Forces showing the alternative trip card on Directions for development testing.
   */
  public static final BooleanKey FORCE_DIRECTIONS_ALTERNATIVE_TRIP_CARD =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("force_directions_alternative_trip_card", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Disables the transit vehicle list truncation.
   */
  public static final BooleanKey DISABLE_TRANSIT_VEHICLE_LIST_TRUNCATION =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("disable_transit_vehicle_list_truncation", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Tracks how many times the EV ETA data sharing promo banner has been shown.
   */
  public static final IntKey EV_TESLA_ETA_DATA_SHARING_PROMO_BANNER_SHOWN_TIMES =
      new IntKey("ev_tesla_eta_data_sharing_promo_banner_shown_times", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Records the last time when the EV ETA data sharing promo banner was shown.
   */
  public static final LongKey EV_TESLA_ETA_DATA_SHARING_PROMO_BANNER_LAST_SHOWN_TIMESTAMP =
      new LongKey(
          "ev_tesla_eta_data_sharing_promo_banner_last_shown_timestamp", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Stores the source of client parameters updates.
   */
  public static final EnumKey CLIENT_PARAMETERS_UPDATE_SOURCE =
      new EnumKey("client_parameters_update_source", NO_SAVE_BACKUP_STRATEGY);

  public static final ProtoKey TIMELINE_ADD_VISIT_NOTIFICATIONS_USER_STATE =
      new ProtoKey("timeline_addvisit_notifications_user_state", SAVE_BACKUP_STRATEGY);

  /**
   * Preloads native libraries after Application#onCreate().
   */
  public static final BooleanKey PRELOAD_NATIVE_LIBRARIES_AFTER_APPLICATION_ONCREATE =
      new BooleanKey(
          "preload_native_libraries_after_application_oncreate", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Disables mock location in mid-directions for reports and votes.
   */
  public static final BooleanKey DEV_UGC_MIDTRIP_UNMOCK_LOCATION_FOR_REPORTS_AND_VOTES =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
          "dev_ugc_midtrip_unmock_location_for_reports_and_votes", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Force enables rendering of labels in map native code. Also see other 'draw_*_enabled' keys.
   */
  public static final BooleanKey DRAW_LABELS_ENABLED =
      new BooleanKey("draw_labels_enabled", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Force enables rendering of tile bounds in map native code. Also see other 'draw_*_enabled' keys.
   */
  public static final BooleanKey DRAW_TILE_BOUNDS_ENABLED =
      new BooleanKey("draw_tile_bounds_enabled", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The codename of the custom style provided through partner options.
   */
  public static final StringKey PARTNER_OPTION_CUSTOM_STYLE_CODENAME =
      ConfigSettings.PARTNER_OPTIONS_CUSTOMIZATION
          ? new StringKey("partner_option_custom_style_codename", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /** If set, the URL of the trip sent to the car. */
  public static final StringKey SEND_TO_CAR_SAVED_TRIP_URL =
      ConfigSettings.CAR_EMBEDDED
          ? new StringKey("send_to_car_saved_trip_url", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /** The number of times a trip sent to the car has been shown to the user. */
  public static final IntKey SEND_TO_CAR_TRIP_SHOWN_COUNT =
      ConfigSettings.CAR_EMBEDDED
          ? new IntKey("send_to_car_trip_shown_count", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_INT;

  /** If set, the timestamp when a trip was sent to the car. */
  public static final LongKey SEND_TO_CAR_SAVED_TRIP_TIMESTAMP =
      ConfigSettings.CAR_EMBEDDED
          ? new LongKey("send_to_car_saved_trip_timestamp", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_LONG;

  /** The account id currently associated with the SEND_TO_CAR_SAVED_TRIP_URL. */
  public static final StringKey SEND_TO_CAR_SAVED_TRIP_ACCOUNT_ID =
      ConfigSettings.CAR_EMBEDDED
          ? new StringKey("send_to_car_saved_trip_account_id", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /** The list of recent send to car events. */
  public static final StringListKey SEND_TO_CAR_RECENT_EVENT_LIST =
      ConfigSettings.CAR_EMBEDDED
          ? new StringListKey("send_to_car_recent_event_list", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING_LIST;

  /**
   * The external trip sharing consent agreements.
   */
  public static final ProtoKey EXTERNAL_TRIP_SHARING_CONSENT_AGREEMENTS =
      new ProtoKey("external_trip_sharing_consent_agreements", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Disables Litho flattening for accessibility views.
   */
  public static final BooleanKey DISABLE_LITHO_FLATTENING_FOR_A11Y_VIEWS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("disable_litho_flattening_for_a11y_views", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Tracks the status of a place picker session for screenshot intents.
   */
  public static final ProtoKey SCREENSHOT_TO_PLACE_SESSION =
      ConfigSettings.SAVED_PLACES_SCREENSHOT_TO_SAVE
          ? new ProtoKey("screenshot_to_place_session", NO_SAVE_BACKUP_STRATEGY) : NO_OP_PROTO;

  /**
   * Tracks the screenshot to save onboarding state.
   */
  public static final ProtoKey SCREENSHOT_TO_SAVE_ONBOARDING =
      ConfigSettings.SAVED_PLACES_SCREENSHOT_TO_SAVE
          ? new ProtoKey("screenshot_to_place_onboarding", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_PROTO;

  /** The places that were deleted from Your Places view. */
  public static final ProtoKey DELETED_PLACES_CACHE_FOR_YOUR_PLACES =
      ConfigSettings.YOUR_PLACES_IN_YOU_TAB
          ? new ProtoKey("deleted_places_cache_for_your_places", SAVE_BACKUP_STRATEGY)
          : NO_OP_PROTO;

  /** Used to override localized trip options with fake ones. */
  public static final BooleanKey ENABLE_FAKE_LOCALIZED_TRIP_OPTIONS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("fake_localized_trip_options", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * The commute familiarity level of the current user.
   */
  public static final IntKey COMMUTE_NOTIFICATION_CURRENT_USER_FAMILIARITY_LEVEL =
      new IntKey(
          "gmm_commute_notification_current_user_familiarity_level", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Enables debug logging for traffic incidents.
   */
  public static final BooleanKey ENABLE_TRAFFIC_INCIDENT_DEBUG_LOGGING =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("enable_traffic_incident_debug_logging", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Determines whether XR onboarding was shown
   */
  public static final BooleanKey IS_IMMERSIVE_VIEW_XR_ONBOARDING_SHOWN =
      new BooleanKey("is_immersive_view_xr_onboarding_shown", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The last time a travel notification request was sent, in milliseconds.
   */
  public static final LongKey LAST_TRAVEL_NOTIFICATION_REQUEST_SENT_TIMESTAMP_MS =
      ConfigSettings.TRAVEL_NOTIFICATION
          ? new LongKey(
          "last_travel_notification_request_sent_timestamp_ms", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_LONG;

  /**
   * The sole identity of the key, used by equals, hashCode and checkValid. Two constants given the
   * same string compare equal whatever their type or strategy.
   */
  final String keyString;
  /**
   * Not part of equals or hashCode. Two keys with the same string but different strategies are
   * equal.
   */
  final GmmSettingBackupStrategy backupStrategy;

  /**
   * Neither argument is checked. A null keyString makes equals, hashCode and checkValid throw
   * NullPointerException on first use.
   */
  public Key(String keyString,
      GmmSettingBackupStrategy backupStrategy) {
    this.keyString = keyString;
    this.backupStrategy = backupStrategy;
  }

  @Override
  public String toString() {
    // The result is discarded. The call only makes an INVALID key log. The string is returned
    // either way, so an INVALID key prints "INVALID" and a NO_OP key prints "NO_OP".
    checkValid();
    return keyString;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof Key) {
      // The subclass is ignored, so new IntKey("a", s) equals new BooleanKey("a", s). For the same
      // reason NO_OP_INT equals NO_OP_STRING.
      return keyString.equals(((Key) obj).keyString);
    }
    // Reached for any non-Key argument, null included. Comparing a key with a raw string is logged
    // as misuse, but the method still returns false as the equals contract requires.
    logger.at(Level.DEBUG_FATAL)
        .withInjectedLogSite("com/google/android/apps/gmm/systems/settings/Key", "equals", 10733,
            "java/com/google/android/apps/gmm/systems/settings/Key.java")
        .log("setting key should be only compared with key object,"
            + " However, %s is given.", (obj == null ? "null" : obj.getClass().getSimpleName()));
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same field equals compares, so equal keys share a hash across subclasses and stay
    // interchangeable as map keys.
    return keyString.hashCode();
  }

  public GmmSettingBackupStrategy getBackupStrategy() {
    return backupStrategy;
  }

  /**
   * Callers such as toString call this only for its logging side effect and may ignore the result.
   */
  @ResultIgnorabilityUnspecified
  boolean checkValid() {
    return checkValid(keyString);
  }

  /**
   * Static so a raw key string can be checked without building a Key. There are three outcomes:
   * "INVALID" logs and returns false, "NO_OP" returns false silently, and any other string returns
   * true. The comparison is case-sensitive, so "invalid" counts as valid.
   */
  static boolean checkValid(String keyString) {
    // Compares against the constant's string rather than its identity. Every key built with
    // "INVALID", typed or untyped, is therefore rejected. This reads the static INVALID and NO_OP,
    // so it must not run from a static initializer placed above them.
    if (keyString.equals(INVALID.keyString)) {
      logger.at(Level.DEBUG_FATAL)
          .withInjectedLogSite("com/google/android/apps/gmm/systems/settings/Key", "checkValid",
              10759, "java/com/google/android/apps/gmm/systems/settings/Key.java")
          .log("You are using invalid setting key.");
      return false;
    }

    // A deliberately disabled setting is reported as unusable but not as an error. The caller is
    // expected to skip the read or write.
    return !keyString.equals(NO_OP.keyString);
  }
}
