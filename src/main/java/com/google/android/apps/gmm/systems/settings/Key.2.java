package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.errorprone.annotations.Immutable;

/**
 * Every key is an immutable pair of a key string and a backup strategy, and the subclass fixes the
 * value type. The key string is the stored identity, so renaming a constant is harmless, but
 * changing its string leaves values written under the old string unread.
 */
@Immutable
public abstract class Key {

  // A standard for asserting no backup and restore for a key
  public static final NoSaveBackupStrategy NO_SAVE_BACKUP_STRATEGY = new NoSaveBackupStrategy();
  /**
   * Public alias of PRIVATE_SAVE_BACKUP_STRATEGY, so every key declared with SAVE_BACKUP_STRATEGY
   * shares that one strategy instance.
   */
  public static final SaveBackupStrategy SAVE_BACKUP_STRATEGY = Key.PRIVATE_SAVE_BACKUP_STRATEGY;

  /**
   * The typed subclasses differ only in their class. Each forwards both constructor arguments to
   * Key unchanged, so the subclass is the only thing that says which value type a key holds.
   */
  @Immutable
  public static final class IntKey extends Key {
    public IntKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /**
   * Untyped keys are provided only for legacy purposes.
   * Register each new key here with a specific type.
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
  public static final class StringListKey extends Key {
    public StringListKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class StringSetKey extends Key {
    public StringSetKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /**
   * Every key whose ConfigSettings condition is false falls back to one of these shared instances,
   * and all of them use the same string "NO_OP". They must stay above every field that uses them.
   * Static fields initialize in textual order, and Java rejects a plain-name reference to a later
   * static field inside an initializer.
   */
  public static final Key NO_OP = new UntypedKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  /**
   * There is one no-op per type so that each ternary below has the field's own type. For example,
   * `cond ? new StringKey(...) : NO_OP` has type Key and could not be assigned to a StringKey
   * field.
   */
  public static final BooleanKey NO_OP_BOOLEAN = new BooleanKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final EnumKey NO_OP_ENUM = new EnumKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final IntKey NO_OP_INT = new IntKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final LongKey NO_OP_LONG = new LongKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final StringKey NO_OP_STRING = new StringKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final StringListKey NO_OP_STRING_LIST =
      new StringListKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final StringSetKey NO_OP_STRING_SET =
      new StringSetKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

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

}
