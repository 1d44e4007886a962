package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.errorprone.annotations.Immutable;

/**
 * Base for all setting keys, each built from a key string and a backup strategy. The nested
 * subclasses add no state and differ only in their class, so a key's value type is told by which
 * subclass it is, not by any field.
 */
@Immutable
public abstract class Key {

  // Backup strategies
  public static final NoSaveBackupStrategy NO_SAVE_BACKUP_STRATEGY = new NoSaveBackupStrategy();
  /**
   * Static fields initialize in textual order, so both strategies must stay above every key that
   * passes them in; a key declared before them would receive null.
   */
  public static final SaveBackupStrategy SAVE_BACKUP_STRATEGY = Key.PRIVATE_SAVE_BACKUP_STRATEGY;

  // Constants
  public static final BooleanKey NO_OP_BOOLEAN =
      new BooleanKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  /**
   * Shares the string "NO_OP" with NO_OP_BOOLEAN; these are the fallbacks for keys gated with
   * NO_OP rather than INVALID, and neither is ever saved to backup.
   */
  public static final StringKey NO_OP_STRING =
      new StringKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final Key INVALID =
      new UntypedKey("INVALID", NO_SAVE_BACKUP_STRATEGY);
  /**
   * Reuses the string "INVALID" in a different subclass, so a gated field keeps its declared type
   * (BooleanKey or StringKey) in every build.
   */
  public static final BooleanKey INVALID_BOOLEAN =
      new BooleanKey("INVALID", NO_SAVE_BACKUP_STRATEGY);
  public static final StringKey INVALID_STRING =
      new StringKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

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

  // (end Downloads/updates)
  @Immutable
  public static final class IntKey extends Key {
    /**
     * Forwards both arguments to Key unchanged. Each typed subclass has the same one constructor
     * and nothing else.
     */
    public IntKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /**
   * Marks keys whose value type is not given by their class; constants still declared as
   * UntypedKey carry only a key string and a strategy.
   */
  @Deprecated
  @Immutable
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
  public static final class StringSetKey extends Key {
    public StringSetKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class EnumSetKey extends Key {
    public EnumSetKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }
}
