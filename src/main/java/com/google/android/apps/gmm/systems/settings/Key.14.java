package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.errorprone.annotations.Immutable;

/** Defines settings keys and their value types. */
@Immutable
public abstract class Key {
  /**
   * Static fields initialize in textual order, so both strategies must be declared before any key
   * that takes them. If moved below those keys, the keys would be built with null.
   */
  public static final NoSaveBackupStrategy NO_SAVE_BACKUP_STRATEGY = new NoSaveBackupStrategy();
  public static final SaveBackupStrategy SAVE_BACKUP_STRATEGY = Key.PRIVATE_SAVE_BACKUP_STRATEGY;

  // Invalid/no-op keys, used where a setting is disabled by config.
  public static final Key NO_OP = new UntypedKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final BooleanKey NO_OP_BOOLEAN = new BooleanKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  public static final StringKey NO_OP_STRING = new StringKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);
  /**
   * Like the NO_OP group, INVALID, INVALID_BOOLEAN and INVALID_STRING are distinct objects sharing
   * one key string, "INVALID".
   */
  public static final Key INVALID = new UntypedKey("INVALID", NO_SAVE_BACKUP_STRATEGY);
  public static final BooleanKey INVALID_BOOLEAN =
      new BooleanKey("INVALID", NO_SAVE_BACKUP_STRATEGY);
  public static final StringKey INVALID_STRING = new StringKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The typed subclasses add no state and only forward to the Key constructor. Their role is to
   * tag the value type at compile time, so a caller can require, for example, an IntKey where an
   * int is stored. Each is final, so no finer-grained type can be derived from it.
   */
  @Immutable
  public static final class IntKey extends Key {
    public IntKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /**
   * Keys declared with this class carry no value type. The type system then cannot catch a
   * mismatch between how a value is written and how it is read.
   */
  @Immutable
  @Deprecated
  public static final class UntypedKey extends Key {
    public UntypedKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /**
   * Typed counterpart of UntypedKey for boolean values. NO_OP_BOOLEAN and INVALID_BOOLEAN are the
   * fallback instances for disabled boolean keys.
   */
  @Immutable
  public static final class BooleanKey extends Key {
    public BooleanKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class LongKey extends Key {
    public LongKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /**
   * String values. NO_OP_STRING and INVALID_STRING are the fallback instances for disabled string
   * keys.
   */
  @Immutable
  public static final class StringKey extends Key {
    public StringKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /**
   * One ProtoKey holds a whole structured value under a single key string, rather than one key per
   * field.
   */
  @Immutable
  public static final class ProtoKey extends Key {
    public ProtoKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /**
   * Holds a set of strings under one key. Since it is a set, adding the same entry twice leaves a
   * single entry.
   */
  @Immutable
  public static final class StringSetKey extends Key {
    public StringSetKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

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
}
