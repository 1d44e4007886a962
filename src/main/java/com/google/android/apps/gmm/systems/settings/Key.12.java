package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.errorprone.annotations.Immutable;

/** A type safe key used to store settings in key/value pairs. */
@Immutable
public abstract class Key {
  /**
   * Declared first because the fallback keys below pass it to their constructors during static
   * initialization. Code above this line that read it through a qualified name would see null, and
   * code reading it by its simple name would not compile.
   */
  public static final NoSaveBackupStrategy NO_SAVE_BACKUP_STRATEGY =
      new NoSaveBackupStrategy();
  /**
   * Keys built with this strategy differ from NO_SAVE_BACKUP_STRATEGY keys only in the strategy
   * object handed to the Key constructor.
   */
  public static final SaveBackupStrategy SAVE_BACKUP_STRATEGY =
      Key.PRIVATE_SAVE_BACKUP_STRATEGY;

  /**
   * Adds nothing to Key. Only the class tells a boolean setting apart from the other value types.
   */
  @Immutable
  public static final class BooleanKey extends Key {
    public BooleanKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }
  /** For use when a conditional is used to return either the real key or a fake. */
  public static final BooleanKey NO_OP_BOOLEAN =
      new BooleanKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  @Immutable
  public static final class IntKey extends Key {
    public IntKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }
  /** For use when a conditional is used to return either the real key or a fake. */
  public static final IntKey NO_OP_INT =
      new IntKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  @Immutable
  public static final class LongKey extends Key {
    public LongKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }
  /** For use when a flag poses a possible invalid value. */
  public static final LongKey INVALID_LONG =
      new LongKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  @Immutable
  public static final class ProtoKey extends Key {
    public ProtoKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }
  /** For use when a flag poses a possible invalid value. */
  public static final ProtoKey INVALID_PROTO =
      new ProtoKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  @Immutable
  public static final class StringKey extends Key {
    public StringKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }
  /** For use when a conditional is used to return either the real key or a fake. */
  public static final StringKey NO_OP_STRING =
      new StringKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Has no fake counterpart, so a StringSetKey can never be switched off through a config flag.
   */
  @Immutable
  public static final class StringSetKey extends Key {
    public StringSetKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  // TODO: Please remove this untyped key and add a typed key to the list below.
  @Deprecated
  @Immutable
  public static final class UntypedKey extends Key {
    public UntypedKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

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
}
