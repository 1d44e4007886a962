package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.Immutable;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * The name and backup strategy of one stored setting. Identity rests on the key string alone, and
 * the subclasses add no state: they only separate the kinds of key at compile time. A flag-gated
 * constant falls back to a shared NO_OP_* or INVALID_* key when its flag is off, so callers always
 * get a non-null key.
 */
@Immutable
public abstract class Key {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/apps/gmm/systems/settings/Key");

  /**
   * Backup strategy which does not back up the setting.
   */
  public static final NoSaveBackupStrategy NO_SAVE_BACKUP_STRATEGY = new NoSaveBackupStrategy();

  /**
   * Backup strategy for settings that are allowed to be backed up.
   */
  public static final SaveBackupStrategy SAVE_BACKUP_STRATEGY = Key.PRIVATE_SAVE_BACKUP_STRATEGY;

  /**
   * Placeholder key for disabled settings. {@link #checkValid()} returns false for it without
   * logging.
   */
  public static final Key NO_OP = new UntypedKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  // Typed no-op placeholder keys.
  public static final BooleanKey NO_OP_BOOLEAN = new BooleanKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Every NO_OP_* key shares the string "NO_OP", so under equals they all match each other and
   * NO_OP. checkValid returns false for them without logging, which makes them the quiet fallback
   * for a disabled feature.
   */
  public static final EnumKey NO_OP_ENUM = new EnumKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  public static final IntKey NO_OP_INT = new IntKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  public static final LongKey NO_OP_LONG = new LongKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  public static final StringKey NO_OP_STRING = new StringKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  public static final StringListKey NO_OP_STRING_LIST =
      new StringListKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  public static final ProtoKey NO_OP_PROTO = new ProtoKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  public static final FloatKey NO_OP_FLOAT = new FloatKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Placeholder key that is reported as invalid when it is used.
   */
  public static final Key INVALID = new UntypedKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  // Typed constants for invalid keys.
  public static final BooleanKey INVALID_BOOLEAN =
      new BooleanKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The INVALID_* keys share the string "INVALID" with INVALID. A flag-gated constant that falls
   * back to one of these logs at DEBUG_FATAL whenever checkValid or toString runs on it. A NO_OP_*
   * fallback stays silent.
   */
  public static final IntKey INVALID_INT = new IntKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  public static final ProtoKey INVALID_PROTO = new ProtoKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  public static final StringKey INVALID_STRING = new StringKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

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

  @Immutable
  public static final class IntKey extends Key {
    public IntKey(String keyString,
        GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /**
   * In this file it backs only the NO_OP and INVALID placeholders. Their typed counterparts carry
   * the same strings.
   */
  @Immutable
  @Deprecated
  public static final class UntypedKey extends Key {
    public UntypedKey(
        String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class BooleanKey extends Key {
    public BooleanKey(String keyString,
        GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class EnumKey extends Key {
    public EnumKey(String keyString,
        GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class LongKey extends Key {
    public LongKey(String keyString,
        GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class StringKey extends Key {
    public StringKey(String keyString,
        GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class StringListKey extends Key {
    public StringListKey(String keyString,
        GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class ProtoKey extends Key {
    public ProtoKey(String keyString,
        GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class FloatKey extends Key {
    public FloatKey(String keyString,
        GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class StringSetKey extends Key {
    public StringSetKey(String keyString,
        GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class ByteStringKey extends Key {
    public ByteStringKey(String keyString,
        GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class EnumSetKey extends Key {
    public EnumSetKey(String keyString,
        GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

}
