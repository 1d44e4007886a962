package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.errorprone.annotations.Immutable;

/**
 * Every subclass only forwards the key string and backup strategy. The concrete class is therefore
 * the only thing that tells a boolean key apart from an int key with the same string.
 */
@Immutable
public abstract class Key {

  // Backup strategies: settings are either left out of backup or saved to it.
  public static final NoSaveBackupStrategy NO_SAVE_BACKUP_STRATEGY = new NoSaveBackupStrategy();

  /**
   * Static fields are set in textual order, so this field and NO_SAVE_BACKUP_STRATEGY must stay
   * above every key that uses them. A simple-name use placed above them would not compile, and a
   * qualified Key.X use placed above them would read null.
   */
  public static final SaveBackupStrategy SAVE_BACKUP_STRATEGY = Key.PRIVATE_SAVE_BACKUP_STRATEGY;

  /**
   * Deprecated, yet NO_OP and several developer keys below are still built as untyped keys. That
   * is why those fields are declared as plain Key.
   */
  @Immutable
  @Deprecated
  public static final class UntypedKey extends Key {
    public UntypedKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class BooleanKey extends Key {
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
  public static final class EnumKey extends Key {
    public EnumKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class FloatKey extends Key {
    public FloatKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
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
  public static final class StringListKey extends Key {
    public StringListKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class ProtoKey extends Key {
    public ProtoKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  // Placeholder keys used when a setting is disabled.
  public static final Key NO_OP = new UntypedKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  /**
   * All four placeholders share the key string "NO_OP" and differ only in class. They must stay
   * above every gated key that falls back to them, or that key would be null. Placeholders exist
   * only for untyped, boolean, int and string keys, so gating a long, enum, float, string list or
   * proto key needs a new placeholder declared here first.
   */
  public static final BooleanKey NO_OP_BOOLEAN =
      new Key.BooleanKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  public static final IntKey NO_OP_INT =
      new Key.IntKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  public static final StringKey NO_OP_STRING =
      new Key.StringKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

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


}
