package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.errorprone.annotations.Immutable;

/**
 * A key for getting and setting a particular setting.
 *
 * <p>The typed subclasses let the compiler catch a {@link Key} of the wrong type.
 */
@Immutable
public abstract class Key {

  /**
   * Declared before every key because static fields initialize in textual order, so a key built
   * above this line would get a null strategy. Every NO_OP fallback and every developer-only key
   * uses this one instance, which keeps those settings out of backup.
   */
  public static final NoSaveBackupStrategy NO_SAVE_BACKUP_STRATEGY = new NoSaveBackupStrategy();
  /**
   * Public alias for PRIVATE_SAVE_BACKUP_STRATEGY, which the keys below refer to by this name.
   * Like the line above, it must stay above the first key that uses it.
   */
  public static final SaveBackupStrategy SAVE_BACKUP_STRATEGY = PRIVATE_SAVE_BACKUP_STRATEGY;

  /**
   * This class carries no value type, so the compiler cannot catch a getter or setter of the wrong
   * type. New keys should use one of the typed subclasses.
   */
  @Immutable
  @Deprecated
  public static final class UntypedKey extends Key {
    public UntypedKey(String name, GmmSettingBackupStrategy backupStrategy) {
      super(name, backupStrategy);
    }
  }
  /**
   * This is the shared fallback for untyped keys whose flag is off. When DEVELOPER_SETTINGS is
   * false, IAH_CANNED_RESPONSES_TYPE, PSM_DEBUG_STYLING, DEBUG_SHOW_PRIMES_EVENTS_ACTIVITY,
   * GSA_SEARCH_BOX_OVERLAY and the others are all this same object, so an identity check cannot
   * tell them apart.
   */
  public static final Key NO_OP = new UntypedKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  @Immutable
  public static final class BooleanKey extends Key {
    public BooleanKey(String name, GmmSettingBackupStrategy backupStrategy) {
      super(name, backupStrategy);
    }
  }

  /**
   * Every typed fallback reuses the name "NO_OP", so only the class sets it apart from NO_OP and
   * the other NO_OP_* constants. A fallback must have the same type as the field it stands in for,
   * or the conditional will not compile.
   */
  public static final BooleanKey NO_OP_BOOLEAN = new BooleanKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  @Immutable
  public static final class EnumKey extends Key {
    public EnumKey(String name, GmmSettingBackupStrategy backupStrategy) {
      super(name, backupStrategy);
    }
  }

  public static final EnumKey NO_OP_ENUM = new EnumKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  @Immutable
  public static final class IntKey extends Key {
    public IntKey(String name, GmmSettingBackupStrategy backupStrategy) {
      super(name, backupStrategy);
    }
  }

  /**
   * The EV and battery-threshold IntKeys use SAVE_BACKUP_STRATEGY when their flags are on. When
   * the flags are off they become this object, which uses NO_SAVE_BACKUP_STRATEGY, so the backup
   * behaviour changes with the build flags.
   */
  public static final IntKey NO_OP_INT = new IntKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  /**
   * There is no NO_OP_LONG, so a LongKey has no shared fallback to use when a flag is off.
   * FREE_NAV_LAST_PHONE_TIMESTAMP is the only LongKey here and is always built.
   */
  @Immutable
  public static final class LongKey extends Key {
    public LongKey(String name, GmmSettingBackupStrategy backupStrategy) {
      super(name, backupStrategy);
    }
  }

  @Immutable
  public static final class StringKey extends Key {
    public StringKey(String name, GmmSettingBackupStrategy backupStrategy) {
      super(name, backupStrategy);
    }
  }

  /**
   * CAR_DEV_OPTIONS_FILTER and CAR_CLUSTER_ACTIVITY_INSETS_OVERRIDE_DEV both become this object
   * when DEVELOPER_SETTINGS is false.
   */
  public static final StringKey NO_OP_STRING = new StringKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  @Immutable
  public static final class StringListKey extends Key {

    public StringListKey(String name, GmmSettingBackupStrategy backupStrategy) {
      super(name, backupStrategy);
    }
  }

  /**
   * It stands in for CAR_DEV_OPTIONS_HISTORY when DEVELOPER_SETTINGS is false.
   */
  public static final StringListKey NO_OP_STRING_LIST =
      new StringListKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  @Immutable
  public static final class ProtoKey extends Key {

    public ProtoKey(String name, GmmSettingBackupStrategy backupStrategy) {
      super(name, backupStrategy);
    }
  }

  /**
   * It stands in for CAR_VEHICLE_PROFILE_TEST_ONLY, which depends on CAR_EMBEDDED rather than
   * DEVELOPER_SETTINGS.
   */
  public static final ProtoKey NO_OP_PROTO = new ProtoKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  @Immutable
  public static final class FloatKey extends Key {

    public FloatKey(String name, GmmSettingBackupStrategy backupStrategy) {
      super(name, backupStrategy);
    }
  }

  /**
   * The font-multiplier key and all four magnification overrides collapse to this one object when
   * DEVELOPER_SETTINGS is false.
   */
  public static final FloatKey NO_OP_FLOAT = new FloatKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  /**
   * This is a separate fallback from NO_OP_BOOLEAN, named "INVALID" rather than "NO_OP". The
   * Renault and Ford consent-flow keys fall back to it when their privacy-center flags are off,
   * and no other boolean key does.
   */
  public static final BooleanKey INVALID_BOOLEAN =
      new BooleanKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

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
}
