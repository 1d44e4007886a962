package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.errorprone.annotations.Immutable;

/**
 * Keys identifying stored settings.
 */
@Immutable
public abstract class Key {

  // ===========================================================================
  //  No-ops
  // ===========================================================================
  public static final NoSaveBackupStrategy NO_SAVE_BACKUP_STRATEGY = new NoSaveBackupStrategy();
  /**
   * Static fields of Key are initialized in the order they appear, so this line copies whatever
   * PRIVATE_SAVE_BACKUP_STRATEGY holds at the moment it runs. The Key. qualifier lets the compiler
   * accept the reference wherever that field is declared, so moving either declaration can change
   * the value stored here. In this file only PREFERRED_VEHICLE_ID is built with this strategy;
   * every other key uses NO_SAVE_BACKUP_STRATEGY.
   */
  public static final SaveBackupStrategy SAVE_BACKUP_STRATEGY = Key.PRIVATE_SAVE_BACKUP_STRATEGY;
  /** The internal key with which no operations will be performed. */
  public static final BooleanKey NO_OP_BOOLEAN =
      new BooleanKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  /** The internal key with which no operations will be performed. */
  public static final EnumKey NO_OP_ENUM =
      new EnumKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  /** The internal key with which no operations will be performed. */
  public static final IntKey NO_OP_INT =
      new IntKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  /** The internal key with which no operations will be performed. */
  public static final LongKey NO_OP_LONG =
      new LongKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  /** The internal key with which no operations will be performed. */
  public static final ProtoKey NO_OP_PROTO =
      new ProtoKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  /** The internal key with which no operations will be performed. */
  public static final FloatKey NO_OP_FLOAT =
      new FloatKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  // ===========================================================================
  //  Sub-types
  // ===========================================================================
  @Immutable
  public static final class IntKey extends Key {
    /**
     * Adds no state or behavior beyond Key; keyString and backupStrategy go to the Key constructor
     * unchanged. The subclass gives each value kind its own static type, so the compiler rejects
     * an IntKey where a BooleanKey or another kind is expected.
     */
    public IntKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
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
  public static final class EnumKey extends Key {
    public EnumKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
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
    /**
     * This file declares no NO_OP_STRING, so a StringKey has no shared no-op fallback the way the
     * other kinds do. The only StringKey declared here is PREFERRED_VEHICLE_ID, which is never
     * swapped for a no-op.
     */
    public StringKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class ProtoKey extends Key {
    public ProtoKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class FloatKey extends Key {
    public FloatKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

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

}
