package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.errorprone.annotations.Immutable;

/** Typed settings keys, each paired with the backup strategy it uses. */
@Immutable
public abstract class Key {
  /**
   * Subclasses add no state and only forward to the base constructor; the subclass alone records
   * which value type a key carries.
   */
  @Immutable
  public static final class BooleanKey extends Key {
    /**
     * Passes the key string and backup strategy straight through; the base class holds both.
     */
    public BooleanKey(final String keyString, final GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class ByteStringKey extends Key {
    public ByteStringKey(final String keyString, final GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class EnumSetKey extends Key {
    public EnumSetKey(final String keyString, final GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class IntKey extends Key {
    public IntKey(final String keyString, final GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class LongKey extends Key {
    public LongKey(final String keyString, final GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class ProtoKey extends Key {
    public ProtoKey(final String keyString, final GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  @Immutable
  public static final class StringKey extends Key {
    public StringKey(final String keyString, final GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /**
   * Carries no value type. Fields declared as plain Key hold instances of this class, so new keys
   * should use one of the typed subclasses instead.
   */
  @Immutable
  @Deprecated
  public static final class UntypedKey extends Key {
    public UntypedKey(final String keyString, final GmmSettingBackupStrategy backupStrategy) {
      super(keyString, backupStrategy);
    }
  }

  /**
   * One shared instance, handed to every key that opts out of backup; declared before any key that
   * uses it, for the initialisation order noted below.
   */
  public static final NoSaveBackupStrategy NO_SAVE_BACKUP_STRATEGY = new NoSaveBackupStrategy();

  /**
   * One shared instance, passed by every key that opts into this strategy rather than each key
   * creating its own.
   */
  public static final SaveBackupStrategy SAVE_BACKUP_STRATEGY = PRIVATE_SAVE_BACKUP_STRATEGY;

  /**
   * Static fields are initialised in textual order, so NO_OP, NO_OP_BOOLEAN and NO_OP_STRING must
   * stay above every developer-gated key that falls back to them; moved below, those keys would
   * read as null. NO_SAVE_BACKUP_STRATEGY must in turn stay above these three.
   */
  public static final Key NO_OP = new UntypedKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  /**
   * All three no-op keys share the key string "NO_OP" across different value types. Every
   * developer-gated key of a type collapses to the same instance when developer settings are off,
   * so in such builds they cannot be told apart.
   */
  public static final BooleanKey NO_OP_BOOLEAN = new BooleanKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  public static final StringKey NO_OP_STRING = new StringKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The key string "inferred_label_no_thanks" does not match the field name; keep the string as it
   * is when renaming the field.
   */
  public static final Key ALIAS_SETTING_NO_THANKS_MILLIS =
      new UntypedKey("inferred_label_no_thanks", SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final Key SET_HOME_IMPRESSIONS_COUNT =
      new UntypedKey("set_home_impressions_count", SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final Key SET_WORK_IMPRESSIONS_COUNT =
      new UntypedKey("set_work_impressions_count", SAVE_BACKUP_STRATEGY);

  /**
   * Untyped and kept out of backup.
   */
  public static final Key TIMELINE_CHECKIN =
      new UntypedKey("timeline_checkin", NO_SAVE_BACKUP_STRATEGY);

  public static final BooleanKey EDIT_CONTRIBUTIONS_TAB_NOTICE_BANNER_DISMISSED =
      new BooleanKey("edit_contributions_tab_notice_banner_dismissed", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey CONTRIBUTIONS_SHORTCUT_PROMO_DISMISSED =
      new BooleanKey("contributions_shortcut_promo_dismissed", SAVE_BACKUP_STRATEGY);

  /**
   * Untyped but not deprecated, unlike most other untyped keys here.
   */
  public static final Key TASK_SET_COVER_PAGES_SHOWN =
      new UntypedKey("task_set_cover_pages_shown", SAVE_BACKUP_STRATEGY);

  public static final Key UGC_DOOR_TO_DOOR_SPECIFIC_THANK_YOU_CARD_SHOWN =
      new UntypedKey("ugc_door_to_door_specific_thank_you_card_shown", SAVE_BACKUP_STRATEGY);

  /**
   * Kept out of backup, like the other timestamps here that are tied to local activity.
   */
  public static final LongKey UGC_VIDEO_LIVE_CAMERA_RECORD_TIMESTAMP =
      new LongKey("ugc_video_live_camera_record_timestamp", NO_SAVE_BACKUP_STRATEGY);

  public static final BooleanKey IMAGE_QUALITY_LOW =
      new BooleanKey("image_quality_low", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey IMAGE_QUALITY_HIGHLIGHT =
      new BooleanKey("image_quality_highlight", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey PEOPLE_FOLLOW_UNREAD_FOLLOW_LIST_BADGE =
      new BooleanKey("pf_unread_follow_list_badge", SAVE_BACKUP_STRATEGY);

  @Deprecated
  private static final Key PEOPLE_FOLLOW_ONBOARDING_SHOWN =
      new UntypedKey("pf_onboarding_shown", SAVE_BACKUP_STRATEGY);

  /**
   * The name gives seconds as the unit, unlike the millisecond-named keys elsewhere in this class.
   */
  public static final LongKey PEOPLE_FOLLOW_ONBOARDING_COMPLETION_TIME_SEC =
      new LongKey("pf_onboarding_completion_time_sec", SAVE_BACKUP_STRATEGY);

  /**
   * Held as an int, so the consent version it records is a number rather than a string.
   */
  public static final IntKey PEOPLE_FOLLOW_ONBOARDING_CONSENT_VERSION =
      new IntKey("pf_onboarding_consent_version", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey PEOPLE_FOLLOW_FOLLOWER_ONBOARDED =
      new BooleanKey("pf_follower_onboarded", SAVE_BACKUP_STRATEGY);

  /**
   * Stored as raw bytes and kept out of backup, as is the matching applicant-list key below.
   */
  public static final ByteStringKey PEOPLE_FOLLOW_FOLLOWER_LIST_FRESHNESS =
      new ByteStringKey("pf_follower_list_freshness", NO_SAVE_BACKUP_STRATEGY);

  public static final ByteStringKey PEOPLE_FOLLOW_APPLICANT_LIST_FRESHNESS =
      new ByteStringKey("pf_applicant_list_freshness", NO_SAVE_BACKUP_STRATEGY);

  /**
   * The key string uses the shorter "pf_nf_" prefix rather than the field name; keep it unchanged
   * when renaming.
   */
  public static final IntKey PEOPLE_FOLLOW_NEW_FOLLOW_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
      new IntKey("pf_nf_notification_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  @Deprecated
  public static final Key FORCE_STALE_LOCATION_MARKER_AVATAR_FOR_TESTING =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new UntypedKey("force_stale_location_marker_avatar", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;

  /**
   * The choice is made once, during class initialisation. With developer settings off this field
   * is the very instance NO_OP_STRING, key string "NO_OP", not a key of its own.
   */
  public static final StringKey FORCE_CLIENTSIDE_EXPERIMENT_FOR_TESTING =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("force_clientside_experiment", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /** {@link ConfigSettings#DEVELOPER_SETTINGS} only. */
  public static final BooleanKey HIDE_ONE_GOOGLE_ACCOUNT_MENU =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("hide_one_google_account_menu", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey TILT_IN_THREE_DIMENSIONAL_LAYER_MODE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("tilt_in_three_dimensional_layer_mode", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * The key string, not the field name, is what is handed to the base class; here the two differ
   * ("last_foreground_location"), so a field rename must keep the string unchanged.
   */
  public static final ProtoKey LAST_FOREGROUND_QUANTIZED_LOCATION =
      new ProtoKey("last_foreground_location", SAVE_BACKUP_STRATEGY);

  // Valid to be accessed/used only in DEVELOPER_SETTINGS.
  public static final StringKey ENABLE_ADAPTIVE_TIER =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("enable_adaptive_tier", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /** {@link ConfigSettings#DEVELOPER_SETTINGS} only. */
  public static final BooleanKey ENABLE_EDGE_TO_EDGE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("enable_edge_to_edge", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** {@link ConfigSettings#DEVELOPER_SETTINGS} only. */
  public static final BooleanKey ENABLE_EDGE_TO_EDGE_BOTTOM_NAV =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("enable_edge_to_edge_bottom_nav", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** {@link ConfigSettings#DEVELOPER_SETTINGS} only. */
  public static final BooleanKey ENABLE_AHEAD_OF_TIME_MODEL =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("enable_ahed_of_time_model", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** {@link ConfigSettings#DEVELOPER_SETTINGS} only. */
  public static final BooleanKey ENABLE_PREDICTIVE_BACK_ANIMATIONS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("enable_predictive_back_animations", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** {@link ConfigSettings#DEVELOPER_SETTINGS} only. */
  public static final BooleanKey ENABLE_STYLUS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("enable_stylus", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Pairs with LAST_FOREGROUND_QUANTIZED_LOCATION. Its string extends that key's string with
   * "_expiration_minutes", and the name gives minutes as the unit.
   */
  public static final LongKey LAST_FOREGROUND_QUANTIZED_LOCATION_EXPIRATION_MINUTES =
      new LongKey("last_foreground_location_expiration_minutes", SAVE_BACKUP_STRATEGY);

  /** Stores the last displayed list details context. */
  @Deprecated
  public static final Key YOUR_PLACES_LIST_DETAILS_CONTEXT =
      new UntypedKey("your_places_list_details_context", NO_SAVE_BACKUP_STRATEGY);

  /** The categorical search history. */
  @Deprecated
  public static final Key CATEGORICAL_SEARCH_HISTORY =
      new UntypedKey("categorical_search_history", NO_SAVE_BACKUP_STRATEGY);

  /** The categorical search popular search. */
  @Deprecated
  private static final Key POPULAR_SEARCH = new UntypedKey("popular_search", NO_SAVE_BACKUP_STRATEGY);

  /** Implicit restore stats. Counts how often a restore has started. */
  public static final IntKey RESTORE_START_COUNT =
      new IntKey("restore_start_count", NO_SAVE_BACKUP_STRATEGY);

  /** Implicit restore stats. Counts how often a restore has completed. */
  public static final IntKey RESTORE_COMPLETE_COUNT =
      new IntKey("restore_complete_count", NO_SAVE_BACKUP_STRATEGY);

  /** Implicit restore stats. Counts how often a non-empty restore has started. */
  public static final IntKey RESTORE_NON_EMPTY_START_COUNT =
      new IntKey("restore_non_empty_start_count", NO_SAVE_BACKUP_STRATEGY);

  /** Implicit restore stats. Counts how often a non-empty restore has completed. */
  public static final IntKey RESTORE_NON_EMPTY_COMPLETE_COUNT =
      new IntKey("restore_non_complete_start_count", NO_SAVE_BACKUP_STRATEGY);

  /** Implicit restore stats. Counts how often an invalid preference was detected. */
  public static final IntKey RESTORE_INVALID_PREFERENCE =
      new IntKey("restore_invalid_preference", NO_SAVE_BACKUP_STRATEGY);

  /** Implicit restore stats. Counts how often an invalid preference was recovered. */
  public static final IntKey RESTORE_INVALID_PREFERENCE_RESTORED =
      new IntKey("restore_invalid_preference_restored", NO_SAVE_BACKUP_STRATEGY);

  /** Implicit restore stats. Counts how often an invalid preference stayed invalid. */
  public static final IntKey RESTORE_INVALID_PREFERENCE_STILL_INVALID =
      new IntKey("restore_invalid_preference_still_invalid", NO_SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final BooleanKey SAVED_PARKING_NOTIFICATIONS =
      new BooleanKey("saved_parking_notifications", SAVE_BACKUP_STRATEGY);

  /**
   * Counts how many times the opt-out was shown; several other features below follow the same
   * "_opt_out_shown_count" pattern with IntKey and SAVE_BACKUP_STRATEGY.
   */
  public static final IntKey SAVED_PARKING_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
      new IntKey("saved_parking_notifications_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey USER_AWARE_OF_SAVED_PARKING =
      new BooleanKey("user_aware_of_saved_parking", SAVE_BACKUP_STRATEGY);

  /**
   * Milliseconds per the name; kept out of backup.
   */
  public static final LongKey LAST_ARRIVAL_DASHBOARD_TIMESTAMP_MILLIS =
      new LongKey("last_arrival_dashboard_timestamp_millis", NO_SAVE_BACKUP_STRATEGY);

  /**
   * This is the only key here with its own strategy object instead of a shared one. The enum class
   * is named by a string, so renaming or moving DirectionsOption compiles cleanly but leaves this
   * name stale; update it by hand.
   */
  public static final EnumSetKey NONTRANSIT_ROUTE_OPTIONS =
      new EnumSetKey(
        "nontransit_route_options",
        new EnumBackupStrategy<>(
            null, null, "com.google.android.apps.gmm.directions.model.option.DirectionsOption"));

  /**
   * Transit options are stored as a proto under the shared strategy, whereas the non-transit
   * options above use an enum set with a strategy of their own.
   */
  public static final ProtoKey TRANSIT_ROUTE_OPTIONS =
      new ProtoKey("transit_route_options", SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final BooleanKey UGC_POST_TRIP_QUESTIONS_NOTIFICATION_OPT_IN =
      new BooleanKey("ugc_post_trip_questions_notification_opt_in", SAVE_BACKUP_STRATEGY);

  public static final IntKey UGC_POST_TRIP_QUESTIONS_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
      new IntKey("ugc_post_trip_questions_notification_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

  /**
   * This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true.
   * @deprecated Not used
   */
  @Deprecated
  private static final Key DEV_UGC_FAKE_PLACE_TOPIC_FEEDBACK_TASK =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new UntypedKey("dev_ugc_fake_place_topic_feedback_task", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;

  /**
   * This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true.
   * @deprecated Not used
   */
  @Deprecated
  private static final Key DEV_UGC_FAKE_REVIEW_FEEDBACK_TASK =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new UntypedKey("dev_ugc_fake_review_feedback_task", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_UGC_DISABLE_PLACE_REOPEN_TASK_ANSWER_SUBMISSION =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
              "dev_ugc_disable_place_reopen_task_answer_submission", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_UGC_DISABLE_QUESTION_TASK_ANSWER_SUBMISSION =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_ugc_disable_question_task_answer_submission", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_UGC_DISABLE_UME_TASK_ANSWER_SUBMISSION =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_ugc_disable_ume_task_answer_submission", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_UGC_DISABLE_PLACESHEET_TASKS_ANSWER_SUBMISSION =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
              "dev_ugc_disable_placesheet_tasks_answer_submission", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_UGC_PLACESHEET_TASKS_FORCE_FOLLOW_UP_LAYOUT =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
              "dev_ugc_placesheet_tasks_force_follow_up_layout", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_UGC_TODOLIST_USE_FAKE_DATA =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_ugc_todolist_use_fake_data", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_UGC_ENABLE_GAIA_TIED_BY_ODLH_REQUEST =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_ugc_enable_gaia_tied_by_odlh_request", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_UGC_TODOLIST_FILL_EXPERIENCE_MODE_WITH_ON_DEVICE_UPLOAD_TASKS =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
              "dev_ugc_todolist_fill_experience_mode_with_on_device_upload_tasks",
              NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final StringKey DEV_UGC_TODOLIST_ADDITIONAL_PLACE =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new StringKey("dev_ugc_todolist_additional_place", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_STRING;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_UGC_TODOLIST_ALWAYS_SHOW_BEST_POINTS_EARNED_BANNER =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
              "dev_ugc_todolist_always_show_breaking_banner", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_UGC_TODOLIST_ENABLE_RANKING_DEBUG_LABEL =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
              "dev_ugc_todolist_enable_ranking_debug_label", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_LISTS_ALWAYS_COMPLETE_SYNC =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
              "dev_lists_always_complete_sync", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_LISTS_COMPLETE_SYNC_ON_NEXT_SYNC_REQUEST =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey(
              "dev_lists_complete_sync_on_next_sync_request", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * One flag per surface on which a disclosure is shown; the key strings share the
   * "ugc_disclosure_shown_" prefix followed by the surface name.
   */
  public static final BooleanKey UGC_DISCLOSURE_SHOWN_LISTS =
      new BooleanKey("ugc_disclosure_shown_lists", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey UGC_DISCLOSURE_SHOWN_QA =
      new BooleanKey("ugc_disclosure_shown_qa", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey UGC_DISCLOSURE_SHOWN_REVIEWS =
      new BooleanKey("ugc_disclosure_shown_reviews", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey UGC_DISCLOSURE_SHOWN_PHOTOS =
      new BooleanKey("ugc_disclosure_shown_photos", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey UGC_DISCLOSURE_SHOWN_PHOTO_POSTS =
      new BooleanKey("ugc_disclosure_shown_photo_posts", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey UGC_DISCLOSURE_SHOWN_CREATOR_ZONE =
      new BooleanKey("ugc_disclosure_shown_creator_zone", SAVE_BACKUP_STRATEGY);

  public static final BooleanKey UGC_DISCLOSURE_SHOWN_POI_WIZARD =
      new BooleanKey("ugc_disclosure_shown_poi_wizard", SAVE_BACKUP_STRATEGY);

  /**
   * The key string "ugc_public_profile_opt_in" leaves out "display"; keep it unchanged when
   * renaming.
   */
  public static final BooleanKey UGC_DISPLAY_PUBLIC_PROFILE_OPT_IN =
      new BooleanKey("ugc_public_profile_opt_in", SAVE_BACKUP_STRATEGY);

  /** This key is only valid when {@link ConfigSettings#DEVELOPER_SETTINGS} is true. */
  public static final BooleanKey DEV_UGC_POI_WIZARD_USE_FAKE_DATA =
      ConfigSettings.DEVELOPER_SETTINGS
          ? new BooleanKey("dev_ugc_poi_wizard_use_fake_data", NO_SAVE_BACKUP_STRATEGY)
          : NO_OP_BOOLEAN;

  /**
   * Stored as an int, not a boolean, although the name reads like a yes/no choice.
   */
  public static final IntKey PROFILE_PRIVACY_OPT_IN =
      new IntKey("profile_privacy_opt_in", SAVE_BACKUP_STRATEGY);

  @Deprecated
  public static final Key MAPS_BADGES_NOTIFICATION_OPT_IN =
      new UntypedKey("maps_badges_notification_opt_in", SAVE_BACKUP_STRATEGY);

  public static final IntKey MAPS_BADGES_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
      new IntKey("maps_badges_notification_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

  /** Whether the user opted in to wheelchair accessibility features. */
  public static final BooleanKey WHEELCHAIR_ACCESSIBILITY_FEATURES_OPT_IN =
      new BooleanKey("wheelchair_accessibility_opt_in", SAVE_BACKUP_STRATEGY);

  /** Whether the user opted in to video autoplay. */
  public static final BooleanKey ALLOW_VIDEO_AUTOPLAY_OPT_IN =
      new BooleanKey("allow_video_autoplay_opt_in", SAVE_BACKUP_STRATEGY);

  public static final IntKey LOCAL_GUIDES_PERKS_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
      new IntKey("local_guides_perks_notification_opt_out_shown_count", SAVE_BACKUP_STRATEGY);
}
