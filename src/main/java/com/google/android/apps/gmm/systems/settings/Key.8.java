package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.errorprone.annotations.Immutable;

import j$.time.Duration;

/**
 * Identifies a unique settings key.
 *
 * <p>Keys are declared as static members of this class. Gated keys fall back to the shared
 * {@code NO_OP} or {@code INVALID} keys when their flag is off.
 */
@Immutable
public abstract class Key {

  /**
   * Declared before every key below because their initializers read this field while the class
   * initializes. A simple-name read placed above this declaration does not compile, and a
   * Key-qualified read there would see null.
   */
  public static final NoSaveBackupStrategy NO_SAVE_BACKUP_STRATEGY =
      new NoSaveBackupStrategy();
  /**
   * Static fields initialize top to bottom. The field read here has to be set before this line
   * runs, or this constant and every key built with it get null as their backup strategy.
   */
  public static final SaveBackupStrategy SAVE_BACKUP_STRATEGY = Key.PRIVATE_SAVE_BACKUP_STRATEGY;

  /**
   * The fallback keys must stay above all gated keys, because the conditional initializers below
   * read them during class initialization. Several fallbacks share the string "NO_OP" and differ
   * only in their Java type, so the key string alone does not tell them apart.
   */
  public static final Key NO_OP = new UntypedKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final BooleanKey NO_OP_BOOLEAN = new BooleanKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final EnumKey NO_OP_ENUM = new EnumKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final IntKey NO_OP_INT = new IntKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final StringKey NO_OP_STRING = new StringKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final ProtoKey NO_OP_PROTO = new ProtoKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  /**
   * Only untyped, boolean and proto INVALID variants exist. A gated key of any other type can fall
   * back only to the matching NO_OP variant.
   */
  public static final Key INVALID = new UntypedKey("INVALID", NO_SAVE_BACKUP_STRATEGY);
  public static final BooleanKey INVALID_BOOLEAN =
      new BooleanKey("INVALID", NO_SAVE_BACKUP_STRATEGY);
  /**
   * Every fallback key uses NO_SAVE_BACKUP_STRATEGY, so a key whose flag is off never joins a
   * backup.
   */
  public static final ProtoKey INVALID_PROTO = new ProtoKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  /** Free form settings value. */
  @Immutable
  @Deprecated
  public static final class UntypedKey extends Key {
    /**
     * The typed subclasses add no state of their own. The subclass only marks what kind of value
     * the key holds and passes the string and strategy to Key.
     */
    public UntypedKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** Boolean settings value. */
  @Immutable
  public static final class BooleanKey extends Key {
    public BooleanKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** Enum settings value. */
  @Immutable
  public static final class EnumKey extends Key {
    public EnumKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** Int settings value. */
  @Immutable
  public static final class IntKey extends Key {
    public IntKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** Long settings value. */
  @Immutable
  public static final class LongKey extends Key {
    /**
     * There is no NO_OP or INVALID LongKey. A LongKey gated on a flag would have no typed fallback
     * to use.
     */
    public LongKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** String settings value. */
  @Immutable
  public static final class StringKey extends Key {
    public StringKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** Proto settings value. */
  @Immutable
  public static final class ProtoKey extends Key {
    public ProtoKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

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
}
