package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.errorprone.annotations.Immutable;

/**
 * Static fields run in textual order, and Java rejects a simple-name read of a static field
 * declared further down. The two backup strategies therefore have to come first, and the INVALID_*
 * and NO_OP_* constants have to come before any key that falls back to them. Each ConfigSettings
 * check is evaluated once, when Key is initialized, and the result is fixed in a final field from
 * then on. When a flag is off, several constants hold the very same fallback instance. For
 * example, SHOW_MEDIA_CONTROLS and USER_HAS_EVER_SET_SANTIAGO_LICENSE_PLATE_VALUE can both be
 * INVALID_BOOLEAN, so they compare equal by reference. The string "INVALID" is reused across the
 * BooleanKey, IntKey, LongKey, StringKey, StringListKey and StringSetKey fallbacks, and "NO_OP"
 * across three types, so the string alone does not tell them apart.
 */
@Immutable
public abstract class Key {

  /** BackupStrategy used for keys that are not saved to backups. */
  public static final NoSaveBackupStrategy NO_SAVE_BACKUP_STRATEGY = new NoSaveBackupStrategy();

  /** BackupStrategy used for keys that are saved to backups. */
  public static final SaveBackupStrategy SAVE_BACKUP_STRATEGY = PRIVATE_SAVE_BACKUP_STRATEGY;

  /** Dummy setting for use in no-op cases. */
  public static final BooleanKey NO_OP_BOOLEAN =
      new BooleanKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  /** Dummy setting for use in no-op cases. */
  public static final LongKey NO_OP_LONG = new LongKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  /** Dummy setting for use in no-op cases. */
  public static final StringKey NO_OP_STRING = new StringKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Key you should use when entries that do not make sense at runtime due to your current Build
   * Config are attempted to be accessed.
   */
  public static final Key INVALID = new UntypedKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Boolean key you should use when entries that do not make sense at runtime due to your current
   * Build Config are attempted to be accessed.
   */
  public static final BooleanKey INVALID_BOOLEAN = new BooleanKey("INVALID",
      NO_SAVE_BACKUP_STRATEGY);

  /**
   * Int key you should use when entries that do not make sense at runtime due to your current Build
   * Config are attempted to be accessed.
   */
  public static final IntKey INVALID_INT = new IntKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Long key you should use when entries that do not make sense at runtime due to your current
   * Build Config are attempted to be accessed.
   */
  public static final LongKey INVALID_LONG = new LongKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  /**
   * String key you should use when entries that do not make sense at runtime due to your current
   * Build Config are attempted to be accessed.
   */
  public static final StringKey INVALID_STRING = new StringKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  /**
   * StringList key you should use when entries that do not make sense at runtime due to your
   * current Build Config are attempted to be accessed.
   */
  public static final StringListKey INVALID_STRING_LIST =
      new StringListKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  /**
   * StringSet key you should use when entries that do not make sense at runtime due to your current
   * Build Config are attempted to be accessed.
   */
  public static final StringSetKey INVALID_STRING_SET =
      new StringSetKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

  /** If we should show notifications for events learned from Local Discovery. */
  public static final Key LOCAL_DISCOVERY_TRAVEL_NOTIFICATIONS = new UntypedKey(
      "local_discovery_travel_notifications", SAVE_BACKUP_STRATEGY);

  /**
   * If the user has opted out of notifications for trending place events learned from Local
   * Discovery.
   */
  @Deprecated
  public static final Key LOCAL_DISCOVERY_TRENDING_PLACES_NOTIFICATIONS =
      new UntypedKey("local_discovery_trending_places_notifications", SAVE_BACKUP_STRATEGY);

  /**
   * How many times we've shown the opt out confirmation for trending place opt outs
   */
  public static final IntKey LOCAL_DISCOVERY_TRENDING_PLACES_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
      new IntKey("local_discovery_trending_places_notifications_opt_out_shown_count",
          SAVE_BACKUP_STRATEGY);

  /**
   * If the user has opted out of notifications for new post events learned from Local Discovery.
   */
  @Deprecated
  public static final Key LOCAL_DISCOVERY_NEW_POST_NOTIFICATIONS =
      new UntypedKey("local_discovery_new_post_notifications", SAVE_BACKUP_STRATEGY);

  /**
   * How many times we've shown the opt out confirmation for new posts opt outs
   */
  public static final IntKey LOCAL_DISCOVERY_NEW_POST_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
      new IntKey("local_discovery_new_post_notifications_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

  /**
   * If the user has opted out of notifications for welcome to destination events learned from Local
   * Discovery.
   */
  @Deprecated
  public static final Key LOCAL_DISCOVERY_WELCOME_TO_DESTINATION_NOTIFICATIONS =
      new UntypedKey("local_discovery_welcome_to_destination_notifications", SAVE_BACKUP_STRATEGY);

  /**
   * How many times we've shown the opt out confirmation for welcome to destination opt outs
   */
  public static final Key LOCAL_DISCOVERY_WELCOME_TO_DESTINATION_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
      new UntypedKey("local_discovery_welcome_to_destination_notifications_opt_out_shown_count",
          SAVE_BACKUP_STRATEGY);

  /** Holds the user's license plate information */
  public static final BooleanKey HAS_EVEN_LICENSE_PLATE =
      new BooleanKey("has_even_license_plate", SAVE_BACKUP_STRATEGY);

  /** Holds the user's license plate information. */
  public static final BooleanKey HAS_ODD_LICENSE_PLATE =
      new BooleanKey("has_odd_license_plate", SAVE_BACKUP_STRATEGY);

  /** Holds whether the user has ever set their odd/even license plate. */
  public static final BooleanKey USER_HAS_EVER_SET_ODD_EVEN_LICENSE_PLATE_VALUE =
      new BooleanKey("user_has_ever_set_odd_even_license_plate_value", SAVE_BACKUP_STRATEGY);

  /** Holds whether the user has ever set their rodizio license plate. */
  public static final BooleanKey USER_HAS_EVER_SET_RODIZIO_LICENSE_PLATE_VALUE =
      new BooleanKey("user_has_ever_set_rodizio_license_plate_value", SAVE_BACKUP_STRATEGY);

  /** Holds the rodizio license plate value. */
  public static final IntKey RODIZIO_LICENSE_PLATE =
      new IntKey("rodizio_license_plate", SAVE_BACKUP_STRATEGY);

  /** Holds whether the user has ever set their manila number coding license plate. */
  public static final BooleanKey USER_HAS_EVER_SET_MANILA_NUMBER_CODING_LICENSE_PLATE_VALUE =
      new BooleanKey("user_has_ever_set_manila_number_coding_license_plate_value",
          SAVE_BACKUP_STRATEGY);

  /** Holds the manila number coding license plate value. */
  public static final IntKey MANILA_NUMBER_CODING_LICENSE_PLATE =
      new IntKey("manila_number_coding_license_plate", SAVE_BACKUP_STRATEGY);

  /** Holds whether the user has ever set their Santiago license plate. */
  public static final BooleanKey USER_HAS_EVER_SET_SANTIAGO_LICENSE_PLATE_VALUE =
      ConfigSettings.SANTIAGO_LICENSE_PLATE_RESTRICTIONS
          ? new BooleanKey("user_has_ever_set_santiago_license_plate_value", SAVE_BACKUP_STRATEGY)
          : INVALID_BOOLEAN;

  /** Holds the Santiago license plate value. */
  public static final IntKey SANTIAGO_LICENSE_PLATE =
      ConfigSettings.SANTIAGO_LICENSE_PLATE_RESTRICTIONS
          ? new IntKey("santiago_license_plate", SAVE_BACKUP_STRATEGY)
          : INVALID_INT;

  /** Holds if the current user has started any of the steps in the onboarding process. */
  public static final BooleanKey PERSONAL_SCORE_ONBOARDING_STARTED =
      new BooleanKey("personal_score_onboarding_started", SAVE_BACKUP_STRATEGY);

  /** Whether the user has allowed the use of background location features. */
  public static final Key BACKGROUND_LOCATION_FEATURES_OK = ConfigSettings.BACKGROUND_LOCATION_NOTICE
      ? new UntypedKey("background_location_features_ok", NO_SAVE_BACKUP_STRATEGY)
      : INVALID;

  /** Timestamps of incident vote requests. */
  public static final StringListKey INCIDENT_VOTE_REQUEST_TIMESTAMPS =
      new StringListKey("incident_vote_request_timestamps", NO_SAVE_BACKUP_STRATEGY);

  /** Serialized proto containing incident cooloff info. */
  public static final ProtoKey REPORT_INCIDENT_COOLOFF_SETTINGS =
      new ProtoKey("report_incident_cooloff_settings", NO_SAVE_BACKUP_STRATEGY);

  /** Whether the user has seen the "Report an Incident" card. */
  public static final BooleanKey REPORT_INCIDENT_CARD_SHOWN =
      new BooleanKey("report_incident_card_shown", SAVE_BACKUP_STRATEGY);

  /** The incident types that have been seen so far in the Midtrip Report. */
  public static final EnumSetKey SEEN_INCIDENT_TYPES_IN_MIDTRIP_REPORT =
      new EnumSetKey("seen_incident_types_in_midtrip_report", SAVE_BACKUP_STRATEGY);

  /** The incident types that have been seen so far in the Midtrip Report. */
  public static final EnumSetKey SEEN_INCIDENT_TYPES_IN_MIDTRIP_REPORT_V2 =
      new EnumSetKey("seen_incident_types_in_midtrip_report_v2", NO_SAVE_BACKUP_STRATEGY);

  /** Developer setting to toggle incident prompt throttling. */
  public static final BooleanKey ENABLE_INCIDENT_PROMPT_THROTTLING_KEY =
      ConfigSettings.DEVELOPER_SETTINGS ?
          new BooleanKey("enable_incident_prompt_throttling", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** {@code true} iff the search result personal score promo banner is currently dismissed. */
  public static final BooleanKey PERSONAL_SCORE_SEARCH_RESULT_PROMO_DISMISSED =
      new BooleanKey("personal_score_search_result_promo_dismissed", SAVE_BACKUP_STRATEGY);

  /** Deprecated list of commute notification stages currently in use. */
  @Deprecated
  static final Key DEPRECATED_COMMUTE_NOTIFICATION_CURRENT_STAGE_LIST =
      new UntypedKey("commute_notification_current_stage_list", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Built in every build, unlike the developer keys that are gated on DEVELOPER_SETTINGS. It is
   * never saved to backups.
   */
  public static final BooleanKey FORCE_PERSONAL_SCORE_TOOL_TIP =
      new BooleanKey("force_personal_score_tool_tip", NO_SAVE_BACKUP_STRATEGY);

  /** Flag to control the show of media controls feature */
  public static final BooleanKey SHOW_MEDIA_CONTROLS =
    ConfigSettings.NAVIGATION_MEDIA_INTEGRATION
        ? new BooleanKey("show_media_controls", SAVE_BACKUP_STRATEGY)
        : INVALID_BOOLEAN;

  /** Stores the default media app selected by user to use for media controls */
  public static final StringKey DEFAULT_MEDIA_APP =
    ConfigSettings.NAVIGATION_MEDIA_INTEGRATION
        ? new StringKey("default_media_app", SAVE_BACKUP_STRATEGY)
        : INVALID_STRING;

  /**
   * Timestamp of when the link to the Spotify download page was clicked from the Spotify media
   * promo.
   */
  public static final LongKey MEDIA_SPOTIFY_PLAY_STORE_LINK_TIMESTAMP =
      ConfigSettings.NAVIGATION_SPOTIFY_INTEGRATION
              && ConfigSettings.NAVIGATION_SPOTIFY_NOT_INSTALLED_PROMO
          ? new LongKey("media_spotify_play_store_link_timestamp", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_LONG;

  /**
   * Developer preference to force parking payment to be always available. NO_OP in builds without
   * developer settings.
   */
  @Deprecated
  public static final BooleanKey DEPRECATED_PARKING_PAYMENT_FORCE_ON =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("parking_payment_always_available", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Opt in status for the Custom Chevron feature. */
  public static final IntKey CUSTOM_CHEVRON_OPT_IN =
      new IntKey("custom_chevron_opt_in", SAVE_BACKUP_STRATEGY);

  /** Name of the user's custom chevron model. */
  public static final StringKey CUSTOM_CHEVRON_MODEL_NAME =
      new StringKey("custom_chevron_model_name", SAVE_BACKUP_STRATEGY);

  /** Id of the color of the user's custom chevron model. */
  public static final IntKey CUSTOM_CHEVRON_MODEL_COLOR_ID =
      new IntKey("custom_chevron_model_color_id", SAVE_BACKUP_STRATEGY);

  /**
   * Flag to know whether the user has ever seen the suggest photo promo on the experience sheet.
   */
  public static final Key SUGGEST_PHOTO_PROMO_SHOWN =
      new UntypedKey("experience_sheet_suggest_photo_promo_shown", SAVE_BACKUP_STRATEGY);

  /**
   * Merchant mode-specific keys
   */
  public static final IntKey MERCHANT_MODE_NUM_BUSINESSES =
      new IntKey("merchant_mode_num_businesses", SAVE_BACKUP_STRATEGY);
  /**
   * Built unconditionally and not backed up.
   */
  public static final BooleanKey MERCHANT_EXPERIENCE_ACTION_FLOW_COMPLETED_MARKER =
      new BooleanKey("merchant_experience_action_flow_completed_marker", NO_SAVE_BACKUP_STRATEGY);
  /**
   * Developer-only keys fall back to NO_OP_BOOLEAN when DEVELOPER_SETTINGS is off. That one
   * instance is shared with every other developer fallback in this class. Feature-gated keys use
   * the INVALID_* constants instead, so keep that split when adding a key.
   */
  public static final BooleanKey MERCHANT_EXPERIENCE_BYPASS_DISMISS_RECOMMENDATION_CALL_FOR_DEV =
      ConfigSettings.DEVELOPER_SETTINGS ? new BooleanKey(
          "merchant_experience_bypass_dismiss_recommendation_call_for_dev", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;
  /**
   * Unlike its developer-only neighbours, this key exists in every build and is saved to backups.
   */
  public static final BooleanKey MERCHANT_EXPERIENCE_ENABLE_BUSINESS_PROFILE_PICKER =
      new BooleanKey("merchant_experience_enable_business_profile_picker", SAVE_BACKUP_STRATEGY);
  /**
   * A developer-only key. It is NO_OP_BOOLEAN when DEVELOPER_SETTINGS is off.
   */
  public static final BooleanKey MERCHANT_EXPERIENCE_FAKE_PHOTOS_INSIGHTS_FOR_DEV =
      ConfigSettings.DEVELOPER_SETTINGS ? new BooleanKey(
          "merchant_experience_fake_photos_insights_for_dev", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** Merchant mode messaging */
  public static final StringListKey MERCHANT_ACCOUNT_LIST =
      ConfigSettings.MERCHANT_MODE_MESSAGING_SILENT_REGISTRATION
              ? new StringListKey("merchant_account_list", NO_SAVE_BACKUP_STRATEGY) :
              INVALID_STRING_LIST;

  /**
   * This key is gated on MERCHANT_MODE_MESSAGING, not on the silent registration flag that
   * MERCHANT_ACCOUNT_LIST uses. Either flag can be off while the other is on.
   */
  public static final StringSetKey MERCHANT_MODE_BUSINESS_UNOBFUSCATED_GMB_LISTING_IDS =
      ConfigSettings.MERCHANT_MODE_MESSAGING ? new StringSetKey(
          "merchant_mode_business_unobfuscated_gmb_listing_ids", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_STRING_SET;

  /**
   * Falls back to INVALID_BOOLEAN when MERCHANT_MODE_MESSAGING is off. That is also the fallback
   * for the cleared-history key below, so the two become one instance in such builds.
   */
  public static final BooleanKey MERCHANT_MODE_MESSAGING_MANAGES_GMM_LISTING =
      ConfigSettings.MERCHANT_MODE_MESSAGING ? new BooleanKey(
          "merchant_mode_messaging_manages_gmm_listing", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_BOOLEAN;

  /** Whether the current user has cleared merchant Messaging history */
  public static final BooleanKey MERCHANT_MODE_MESSAGING_CLEARED_HISTORY =
      ConfigSettings.MERCHANT_MODE_MESSAGING ? new BooleanKey(
          "merchant_mode_messaging_cleared_history", NO_SAVE_BACKUP_STRATEGY)
          : INVALID_BOOLEAN;

  /**
   * This key, MERCHANT_ACCOUNT_LIST and the device-accounts set below all depend on
   * MERCHANT_MODE_MESSAGING_SILENT_REGISTRATION. The three are therefore either all real keys or
   * all fallbacks. Gate any key added to this group on the same flag.
   */
  public static final LongKey MERCHANT_ACCOUNT_LIST_LAST_REFRESH_MS =
      ConfigSettings.MERCHANT_MODE_MESSAGING_SILENT_REGISTRATION
          ? new LongKey("merchant_account_list_last_refresh_ms", NO_SAVE_BACKUP_STRATEGY) :
          INVALID_LONG;
  /**
   * When the flag is off, this is INVALID_STRING_SET. That instance is shared with the business
   * listing ids key when MERCHANT_MODE_MESSAGING is also off.
   */
  public static final StringSetKey MERCHANT_ACCOUNT_LIST_LAST_REFRESH_DEVICE_ACCOUNTS =
      ConfigSettings.MERCHANT_MODE_MESSAGING_SILENT_REGISTRATION
          ? new StringSetKey("merchant_account_list_last_refresh_device_accounts",
              NO_SAVE_BACKUP_STRATEGY) : INVALID_STRING_SET;

  /**
   * A set of listings that have already edited their welcome message.
   */
  public static final StringSetKey MERCHANT_MODE_MESSAGING_LISTINGS_EDITED_WELCOME_MESSAGE =
      ConfigSettings.MERCHANT_MODE_MESSAGING_FAST_FOLLOW
          ? new StringSetKey("merchant_mode_messaging_listings_edited_welcome_message",
              NO_SAVE_BACKUP_STRATEGY)
          : INVALID_STRING_SET;

  /**
   * The business last viewed in the merchant tab.
   */
  public static final ProtoKey MERCHANT_TAB_LAST_VIEWED_BUSINESS =
      new ProtoKey("merchant_tab_last_viewed_business", NO_SAVE_BACKUP_STRATEGY);

  /** Whether the user has interacted with the CTA in the messaging promo in the updates tab. */
  public static final BooleanKey MERCHANT_MESSAGING_PROMO_IN_UPDATES_TAB_CTA_INTERACTED =
      new BooleanKey("merchant_messaging_promo_in_updates_tab_cta_interacted",
          NO_SAVE_BACKUP_STRATEGY);

  /**
   * The string omits the "merchant_" prefix that the constant name carries. It is the string, not
   * the field name, that is handed to Key. Renaming either one does not change the other.
   */
  public static final StringKey MERCHANT_MESSAGING_SMS_NOTIFICATION_PHONE_NUMBER =
      new StringKey("messaging_sms_notification_phone_number", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Like the phone number key above, the string lacks the "merchant_" prefix of the constant name.
   */
  public static final BooleanKey MERCHANT_MESSAGING_SMS_NOTIFICATION_ENABLED =
      new BooleanKey("messaging_sms_notification_enabled", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Deprecated untyped key, visible only inside Key and saved to backups.
   */
  @Deprecated
  private static final Key RAP_ADD_MISSING_ROAD_POLYLINE_ADD_TIP_COUNT =
      new UntypedKey("rap_add_missing_road_polyline_add_tip_count", SAVE_BACKUP_STRATEGY);

  /**
   * The amount of times a user has seen the votable incident prompt disclaimer subtext.
   */
  public static final IntKey VOTABLE_INCIDENT_PROMPT_DISCLAIMER_COUNT =
      new IntKey("votable_incident_prompt_disclaimer_count", SAVE_BACKUP_STRATEGY);

  /**
   * The amount of times a user has seen the midtrip report prompt disclaimer.
   */
  public static final IntKey MIDTRIP_REPORT_PROMPT_DISCLAIMER_COUNT =
      new IntKey("midtrip_report_prompt_disclaimer_count", SAVE_BACKUP_STRATEGY);

  /** Trip count used for the directions sentiment survey. */
  public static final Key DIRECTIONS_SENTIMENT_SURVEY_TRIP_COUNT =
      new UntypedKey("directions_sentiment_survey_trip_count", SAVE_BACKUP_STRATEGY);

  /** Timestamps of when the user cast a long vote via the incident callout label. */
  public static final StringListKey INCIDENT_CALLOUT_LONG_VOTE_LABEL_TIMESTAMPS =
      new StringListKey("incident_callout_long_vote_label_timestamps", SAVE_BACKUP_STRATEGY);

  /** Session IDs of answered UGC post trip questions. */
  public static final LongKey ANSWERED_UGC_POST_TRIP_QUESTIONS_SESSION_IDS =
      new LongKey("answered_ugc_post_trip_questions_session_ids", SAVE_BACKUP_STRATEGY);

  /** Location sharing diversion criteria. */
  public static final EnumKey LOCATION_SHARING_STATE =
      new EnumKey("location_sharing_diversion_criteria", NO_SAVE_BACKUP_STRATEGY);

  /**
   * Gated on MORRIS, with NO_OP_STRING as the fallback, the same instance as the other string
   * no-op. The height is typed as a String even though the name ends in PIXEL. The key string also
   * drops the "_pixel" suffix.
   */
  public static final StringKey ASSISTANT_DRIVING_MODE_PLATE_HEIGHT_PIXEL =
      ConfigSettings.MORRIS
      ? new StringKey("assistant_driving_mode_plate_height", NO_SAVE_BACKUP_STRATEGY)
      : NO_OP_STRING;

  /**
   * Setting to always send a flag to the server indicating the app does not meet the navigation
   * version requirement.
   */
  public static final BooleanKey NAV_INFO_ALWAYS_SEND_VERSION_REQUIREMENT_NOT_MET =
      ConfigSettings.AGMM_BUILD ? new BooleanKey(
          "nav_info_always_send_version_requirement_not_met_preference", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Keeps track of whether or not user has interacted with the Assistant driving mode OOBE card.
   */
  public static final BooleanKey ASSISTANT_DRIVING_MODE_OOBE_INTERACTED_WITH =
      new BooleanKey("assistant_driving_mode_oobe_interacted_with", SAVE_BACKUP_STRATEGY);

  /** Persistent state of the road information provided to Maps by the car */
  public static final ProtoKey CAR_ROAD_STATE =
      new ProtoKey("car_road_state", SAVE_BACKUP_STRATEGY);

  /** Whether the car provides dead reckoned locations to Maps */
  public static final BooleanKey CAR_PROVIDES_DEAD_RECKONED_LOCATIONS =
      new BooleanKey("car_provides_dead_reckoned_locations", NO_SAVE_BACKUP_STRATEGY);

  /** Whether to store signed out recents in the car. */
  public static final BooleanKey CAR_STORE_SIGNED_OUT_RECENTS =
      new BooleanKey("car_store_signed_out_recents", NO_SAVE_BACKUP_STRATEGY);

  /**
   * A developer-only overlay toggle. It is NO_OP_BOOLEAN in builds without developer settings.
   */
  public static final BooleanKey DEV_ENABLE_LANE_LOCALIZATION_DEBUG_OVERLAY =
      ConfigSettings.DEVELOPER_SETTINGS ? new BooleanKey(
          "dev_enable_lane_localization_debug_overlay", NO_SAVE_BACKUP_STRATEGY) : NO_OP_BOOLEAN;

  /**
   * This is the developer setting to show the lane localization lite debug overlay for clusters.
   */
  public static final BooleanKey DEV_ENABLE_LANE_LOCALIZATION_LITE_DEBUG_OVERLAY_CLUSTER =
      ConfigSettings.DEVELOPER_SETTINGS ? new BooleanKey(
          "dev_enable_lane_localization_lite_debug_overlay_cluster", NO_SAVE_BACKUP_STRATEGY) :
          NO_OP_BOOLEAN;

  /** This is a developer setting to enable the Snapper cross track debug views. */
  public static final BooleanKey DEV_SNAPPER_ENABLE_CROSS_TRACK =
      (ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.SNAPPER_CROSS_TRACK_DEV_SETTING)
          ? new BooleanKey("dev_snapper_enable_cross_track", NO_SAVE_BACKUP_STRATEGY) : NO_OP_BOOLEAN;

  /**
   * This is a developer setting to hide routes that are marked as confidential in directions.
   */
  public static final BooleanKey DEV_HIDE_CONFIDENTIAL_ROUTES_IN_DIRECTIONS =
      ConfigSettings.DEVELOPER_SETTINGS ? new BooleanKey(
          "dev_hide_confidential_routes_in_directions", NO_SAVE_BACKUP_STRATEGY )
          : NO_OP_BOOLEAN;

  /**
   * The user's saved driving route to home, if they have saved one.
   */
  @Deprecated
  public static final Key SAVED_PERSONAL_DRIVING_ROUTE_TO_HOME =
      new UntypedKey("saved_personal_driving_route_to_home", SAVE_BACKUP_STRATEGY);

  /**
   * The user's saved driving route to work, if they have saved one.
   */
  @Deprecated
  public static final Key SAVED_PERSONAL_DRIVING_ROUTE_TO_WORK =
      new UntypedKey("saved_personal_driving_route_to_work", SAVE_BACKUP_STRATEGY);

  //
  // Only typed keys below!
  //
  /** Convenience class to produce typed keys for Booleans. */
  @Immutable
  public static final class BooleanKey extends Key {
    /**
     * Every typed subclass adds no state or behaviour and hands both arguments straight to Key.
     * The subclass exists only to mark the value type. Each is final, so that type tag cannot be
     * widened by a further subclass.
     */
    public BooleanKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** Convenience class to produce typed keys for Enums. */
  @Immutable
  public static final class EnumKey extends Key {
    /**
     * Holds a single enum value. EnumSetKey is the variant for a set of enum values.
     */
    public EnumKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** Convenience class to produce typed keys for Ints. */
  @Immutable
  public static final class IntKey extends Key {
    /**
     * Same forwarding constructor as BooleanKey. The int type exists only in the class.
     */
    public IntKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** Convenience class to produce typed keys for Longs. */
  @Immutable
  public static final class LongKey extends Key {
    /**
     * Same forwarding constructor as BooleanKey. The long type exists only in the class.
     */
    public LongKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** Convenience class to produce typed keys for Strings. */
  @Immutable
  public static final class StringKey extends Key {
    /**
     * Same forwarding constructor as BooleanKey. The String type exists only in the class.
     */
    public StringKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** Convenience class to produce typed keys for Lists of Strings. */
  @Immutable
  public static final class StringListKey extends Key {
    /**
     * Marks a list of strings. StringSetKey is the variant for a set.
     */
    public StringListKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** Convenience class to produce typed keys for Sets of Strings. */
  @Immutable
  public static final class StringSetKey extends Key {
    /**
     * Marks a set of strings. StringListKey is the variant for a list.
     */
    public StringSetKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** Convenience class to produce typed keys for Sets of Enums. */
  @Immutable
  public static final class EnumSetKey extends Key {
    /**
     * Marks a set of enum values. EnumKey is the single-value form.
     */
    public EnumSetKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /** Convenience class to produce typed keys for a serialized proto. */
  @Immutable
  public static final class ProtoKey extends Key {
    /**
     * Marks a serialized proto value. Nothing here fixes which message type it holds.
     */
    public ProtoKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }


  /**
   * Convenience class to produce untyped keys. Usage is deprecated.
   */
  @Deprecated
  @Immutable
  public static final class UntypedKey extends Key {
    /**
     * Java issues no deprecation warning for uses inside the same outermost class. That is why
     * INVALID and the many UntypedKey constants above compile quietly. Code outside Key that
     * constructs one does get the warning.
     */
    public UntypedKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

}
