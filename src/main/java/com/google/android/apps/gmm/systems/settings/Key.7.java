package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.errorprone.annotations.Immutable;

/** A preference key. */
@Immutable
public abstract class Key {
  /**
   * Java initializes these static fields in textual order, so this strategy must stay above NO_OP,
   * INVALID and every key that passes it. If it were moved below them, those constructors would
   * receive null.
   */
  public static final NoSaveBackupStrategy NO_SAVE_BACKUP_STRATEGY =
      new NoSaveBackupStrategy();

  /**
   * This is an alias for PRIVATE_SAVE_BACKUP_STRATEGY, so every key built with it shares that one
   * strategy object. Like the field above, it has to be declared before the first key that uses
   * it, or that key is built with null.
   */
  public static final SaveBackupStrategy SAVE_BACKUP_STRATEGY =
      Key.PRIVATE_SAVE_BACKUP_STRATEGY;

  /**
   * Special {@link Key} that stands in for developer-only keys when developer settings are not
   * enabled.
   */
  public static final Key NO_OP =
      new UntypedKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  /** Special {@link Key} that is used to identify an invalid key. */
  public static final Key INVALID =
      new UntypedKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  /** Special {@link BooleanKey} that is used to identify an invalid key. */
  public static final BooleanKey INVALID_BOOLEAN =
      new BooleanKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  /** Special {@link StringKey} that is used to identify an invalid key. */
  public static final StringKey INVALID_STRING =
      new StringKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  /** A key without a value type. */
  @Immutable
  @Deprecated
  public static final class UntypedKey extends Key {
    /**
     * The subclasses add no state, and only the class marks the value type. An UntypedKey such as
     * NO_OP or INVALID can therefore fill any field declared as plain Key, but none declared as a
     * typed key.
     */
    public UntypedKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** A key holding a boolean value. */
  @Immutable
  public static final class BooleanKey extends Key {
    /**
     * INVALID_BOOLEAN is built from this class with the same string as INVALID, yet it is a
     * separate instance. It gives BooleanKey fields such as TRANSIT_MYKI_USE_AGENCY_IMAGE_DEV a
     * typed fallback, because the untyped INVALID is not assignable to them.
     */
    public BooleanKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** A key holding an int value. */
  @Immutable
  public static final class IntKey extends Key {
    public IntKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** A key holding a long value. */
  @Immutable
  public static final class LongKey extends Key {
    public LongKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** A key holding a string value. */
  @Immutable
  public static final class StringKey extends Key {
    /**
     * INVALID_STRING plays the same role for StringKey fields such as
     * TRANSIT_MYKI_CARD_BALANCE_DEV. It shares the string "INVALID" with INVALID and
     * INVALID_BOOLEAN but is not identical to either.
     */
    public StringKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** A key holding a set of strings. */
  @Immutable
  public static final class StringSetKey extends Key {
    public StringSetKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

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
}
