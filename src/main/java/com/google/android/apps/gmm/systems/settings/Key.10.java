package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.errorprone.annotations.Immutable;

@Immutable
public abstract class Key {

    /**
     * Static fields are initialized in source order, and the Key. prefix lets later lines read
     * these before they are set without a compile error. This strategy and the NO_OP/INVALID
     * sentinels below must stay above every key that uses them, or those keys silently receive
     * null.
     */
    public static final NoSaveBackupStrategy NO_SAVE_BACKUP_STRATEGY = new NoSaveBackupStrategy();
    public static final SaveBackupStrategy SAVE_BACKUP_STRATEGY = Key.PRIVATE_SAVE_BACKUP_STRATEGY;
    /**
     * Sentinel keys. Several sentinels share one string, e.g. "INVALID" is used four times, so the
     * string alone does not tell them apart; compare the instances instead. None of them use the
     * save backup strategy.
     */
    public static final Key NO_OP = new UntypedKey("NO_OP", Key.NO_SAVE_BACKUP_STRATEGY);
    /**
     * A typed twin of NO_OP, needed because a ternary assigned to a BooleanKey field cannot fall
     * back to the plain Key NO_OP.
     */
    public static final BooleanKey NO_OP_BOOLEAN = new BooleanKey("NO_OP", Key.NO_SAVE_BACKUP_STRATEGY);
    public static final Key INVALID = new UntypedKey("INVALID", Key.NO_SAVE_BACKUP_STRATEGY);
    public static final BooleanKey INVALID_BOOLEAN = new BooleanKey("INVALID", Key.NO_SAVE_BACKUP_STRATEGY);
    public static final StringKey INVALID_STRING = new StringKey("INVALID", Key.NO_SAVE_BACKUP_STRATEGY);
    public static final StringListKey INVALID_STRING_LIST = new StringListKey("INVALID", Key.NO_SAVE_BACKUP_STRATEGY);

    /**
     * Each typed subclass only forwards both arguments unchanged. The subclass type is what lets a
     * field declare which kind of value it holds, and the classes are final so that type stays
     * exact.
     */
    @Immutable
    public static final class IntKey extends Key {

        public IntKey(String pkgScopedKeyString, GmmSettingBackupStrategy backupStrategy) {
            super(pkgScopedKeyString, backupStrategy);
        }
    }

    /**
     * Still required: every field declared as plain Key, including the sentinels, is built from
     * this class.
     */
    @Immutable
    @Deprecated
    public static final class UntypedKey extends Key {

        public UntypedKey(String pkgScopedKeyString, GmmSettingBackupStrategy backupStrategy) {
            super(pkgScopedKeyString, backupStrategy);
        }
    }

    @Immutable
    public static final class BooleanKey extends Key {

        public BooleanKey(String pkgScopedKeyString, GmmSettingBackupStrategy backupStrategy) {
            super(pkgScopedKeyString, backupStrategy);
        }
    }

    @Immutable
    public static final class EnumKey extends Key {

        public EnumKey(String pkgScopedKeyString, GmmSettingBackupStrategy backupStrategy) {
            super(pkgScopedKeyString, backupStrategy);
        }
    }

    @Immutable
    public static final class LongKey extends Key {

        public LongKey(String pkgScopedKeyString, GmmSettingBackupStrategy backupStrategy) {
            super(pkgScopedKeyString, backupStrategy);
        }
    }

    @Immutable
    public static final class StringKey extends Key {

        public StringKey(String pkgScopedKeyString, GmmSettingBackupStrategy backupStrategy) {
            super(pkgScopedKeyString, backupStrategy);
        }
    }

    @Immutable
    public static final class StringListKey extends Key {

        public StringListKey(String pkgScopedKeyString, GmmSettingBackupStrategy backupStrategy) {
            super(pkgScopedKeyString, backupStrategy);
        }
    }

    @Immutable
    public static final class ProtoKey extends Key {

        public ProtoKey(String pkgScopedKeyString, GmmSettingBackupStrategy backupStrategy) {
            super(pkgScopedKeyString, backupStrategy);
        }
    }

    /**
     * Unconditional keys. The string passed in, not the field name, is what identifies the
     * setting, so renaming a field leaves its key unchanged.
     */
    public static final Key OFFLINE_LEGACY_REGIONS_MIGRATED = new UntypedKey("offline_legacy_regions_migrated",
            Key.NO_SAVE_BACKUP_STRATEGY);
    public static final BooleanKey OFFLINE_ONBOARDING_SHOW_REMINDER = new BooleanKey("offline_onboarding_show_reminder",
            Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final Key OFFLINE_ONBOARDING_LAST_SHOWN_TIMESTAMP = new UntypedKey(
            "offline_onboarding_last_shown_timestamp", Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey OFFLINE_AUTODOWNLOAD_ENABLED = new BooleanKey("offline_autodownload_enabled",
            Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey OFFLINE_AUTODOWNLOAD = new BooleanKey("offline_autodownload", Key.SAVE_BACKUP_STRATEGY);
    public static final Key OFFLINE_MANUAL_DOWNLOAD_OVERRIDE_CONNECTIVITY = new UntypedKey(
            "offline_manual_download_override_connectivity", Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey OFFLINE_AUTOUPDATE_TUTORIAL_SHOWN = new BooleanKey("offline_autoupdate_tutorial_shown",
            Key.SAVE_BACKUP_STRATEGY);
    /**
     * The string starts with "offroad_" while the field says OFFLINE; the same holds for the
     * matching timestamp key below.
     */
    public static final ProtoKey OFFLINE_AUTOUPDATE_ON_NEXT_LAUNCH = new ProtoKey("offroad_autoupdate_on_next_launch",
            Key.NO_SAVE_BACKUP_STRATEGY);
    public static final LongKey OFFLINE_AUTOUPDATE_ON_NEXT_LAUNCH_LAST_SET_TIMESTAMP_MS = new LongKey(
            "offroad_autoupdate_on_next_launch_last_set_timestamp_ms", Key.NO_SAVE_BACKUP_STRATEGY);
    public static final Key COLOR_SCHEME = new UntypedKey("color_scheme", Key.SAVE_BACKUP_STRATEGY);
    /**
     * When TOLL_PASS_PRICING is off this is the shared INVALID instance, so it compares equal to
     * every other disabled key that falls back to INVALID.
     */
    public static final Key GOOD_TO_GO = ConfigSettings.TOLL_PASS_PRICING
            ? new UntypedKey("good_to_go", Key.SAVE_BACKUP_STRATEGY) : Key.INVALID;
    public static final Key TOLL_PRICE_OPTIONS_KEY = new UntypedKey("toll_price_options", Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey SEE_TOLL_PASS_PRICES_KEY = new BooleanKey("see_toll_pass_prices", Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey AVOID_HIGHWAYS = new BooleanKey("avoid_highways", Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey AVOID_FERRIES = new BooleanKey("avoid_ferries", Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey AVOID_TOLLS = new BooleanKey("avoid_tolls", Key.SAVE_BACKUP_STRATEGY);
    public static final Key AVOID_WHEELCHAIR_INACCESSIBLE_ROUTES = new UntypedKey("avoid_wheelchair_inaccessible_routes",
            Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey PREFER_FUEL_EFFICIENT_ROUTING_OPT_OUT = new BooleanKey("prefer_fuel_efficient_routing_opt_out",
            Key.SAVE_BACKUP_STRATEGY);
    public static final IntKey ENERGY_CONSUMPTION_ENGINE_TYPE = new IntKey("energy_consumption_engine_type",
            Key.SAVE_BACKUP_STRATEGY);
    /**
     * The key exists when either energy-forecast flag is set and becomes NO_OP_BOOLEAN only when
     * both are off. The next key follows the same rule.
     */
    public static final BooleanKey VEM_IDAT_LOG_ENABLED =
            (ConfigSettings.ENERGY_FORECAST_ANALYSIS_EGMM || ConfigSettings.ENERGY_FORECAST_ANALYSIS_PROJECTED)
                    ? new BooleanKey("vem_idat_log_enabled", Key.NO_SAVE_BACKUP_STRATEGY) : Key.NO_OP_BOOLEAN;
    public static final BooleanKey VEM_VALIDATION_DRIVE_LOGGING =
            (ConfigSettings.ENERGY_FORECAST_ANALYSIS_EGMM || ConfigSettings.ENERGY_FORECAST_ANALYSIS_PROJECTED)
                    ? new BooleanKey("vem_validation_drive_logging", Key.NO_SAVE_BACKUP_STRATEGY) : Key.NO_OP_BOOLEAN;
    @Deprecated
    public static final BooleanKey PREFER_FUEL_EFFICIENT_ROUTING_ONE_TIME_RESET_UNINTENTIONAL_OPT_OUT = new BooleanKey(
            "fuel_efficient_routing_opt_out_one_time_reset", Key.SAVE_BACKUP_STRATEGY);
    /**
     * Only present with DEVELOPER_SETTINGS; otherwise it is the NO_OP_BOOLEAN sentinel, not
     * INVALID_BOOLEAN.
     */
    public static final BooleanKey INCLUDE_ALL_ROUTE_FIXTURES =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("include_all_route_fixtures", Key.NO_SAVE_BACKUP_STRATEGY) : Key.NO_OP_BOOLEAN;
    public static final StringKey VOICE_PREFERENCE = new StringKey("voice_preference", Key.NO_SAVE_BACKUP_STRATEGY);
    public static final StringKey VOICE_PREFERENCE_LOCALE = new StringKey("voice_preference_locale",
            Key.NO_SAVE_BACKUP_STRATEGY);
    public static final StringKey VOICE_OPTION = new StringKey("voice_option", Key.NO_SAVE_BACKUP_STRATEGY);
    public static final EnumKey VOICE_LEVEL = new EnumKey("voice_level", Key.SAVE_BACKUP_STRATEGY);
    public static final StringKey GEMINI_SPEAKER = new StringKey("gemini_speaker", Key.NO_SAVE_BACKUP_STRATEGY);
    /**
     * Falls back to NO_OP rather than INVALID. Keep that choice in mind before merging the two
     * sentinels.
     */
    public static final Key VOTING_PROMPT_LEVEL =
            ConfigSettings.MIDTRIP_MODERATION_CONTROLS_AGMM
                    ? new UntypedKey("voting_prompt_level", Key.SAVE_BACKUP_STRATEGY) : Key.NO_OP;
    public static final StringKey VOICE_BUNDLES = new StringKey("voice_bundles", Key.NO_SAVE_BACKUP_STRATEGY);
    public static final BooleanKey PLAY_NAV_AUDIO_WHILE_IN_CALL = new BooleanKey("play_nav_audio_while_in_call",
            Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey PLAY_VOICE_OVER_BLUETOOTH = new BooleanKey("play_voice_over_bluetooth",
            Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey PLAY_AUDIO_CUES_IN_NAVIGATION = new BooleanKey("play_audio_cues_in_navigation",
            Key.SAVE_BACKUP_STRATEGY);
    public static final Key HOTWORD_SETTINGS = new UntypedKey("hotword_settings", Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey SPEED_LIMITS_ENABLED = new BooleanKey("speed_limits_enabled", Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey SPEED_LIMITS_EVER_SHOWN = new BooleanKey("speed_limits_ever_shown", Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey SPEEDOMETER_ENABLED = new BooleanKey("speedometer_enabled", Key.SAVE_BACKUP_STRATEGY);
    public static final Key PLAY_TEST_SOUND = new UntypedKey("play_test_sound", Key.NO_SAVE_BACKUP_STRATEGY);
    public static final ProtoKey MYMAPS_MAP_STATE = new ProtoKey("mymaps_map_state", Key.SAVE_BACKUP_STRATEGY);
    /**
     * The string lacks the "_timestamp" suffix that the field name has. The AR camera variant
     * below also orders its words differently from the field.
     */
    public static final LongKey CALIBRATE_COMPASS_DIALOG_TIMESTAMP = new LongKey("calibrate_compass_dialog",
            Key.SAVE_BACKUP_STRATEGY);
    public static final LongKey CALIBRATE_COMPASS_AR_CAMERA_DIALOG_TIMESTAMP = new LongKey(
            "calibrate_compass_dialog_ar_camera", Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final Key CALIBRATE_COMPASS_DIALOG_SHOWN_COUNT = new UntypedKey("calibrate_compass_dialog_shown_count",
            Key.SAVE_BACKUP_STRATEGY);
    public static final IntKey CALIBRATE_COMPASS_FIGURE_EIGHT_DIALOG_SHOWN_COUNT = new IntKey(
            "calibrate_compass_figure_eight_dialog_shown_count", Key.SAVE_BACKUP_STRATEGY);
    public static final IntKey CALIBRATE_COMPASS_AR_CAMERA_DIALOG_SHOWN_COUNT = new IntKey(
            "calibrate_compass_ar_camera_dialog_shown_count", Key.SAVE_BACKUP_STRATEGY);
    public static final LongKey IMPROVE_LOCATION_DIALOG_TIMESTAMP = new LongKey("improve_location_dialog",
            Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey IMPROVE_LOCATION_DIALOG_LAST_RESPONSE = new BooleanKey("improve_location_dialog_last_response",
            Key.SAVE_BACKUP_STRATEGY);
    public static final IntKey LOCATION_HISTORY_PROMO_VERSION = new IntKey("location_history_promo_version",
            Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final Key HERE_NOTIFICATIONS = new UntypedKey("here_notifications", Key.SAVE_BACKUP_STRATEGY);
    public static final Key HERE_NOTIFICATION_INTRO_VERSION_SHOWN = new UntypedKey(
            "here_notification_intro_version_shown", Key.SAVE_BACKUP_STRATEGY);
    public static final BooleanKey RIDDLER_LOCAL_GUIDES_OPT_IN_SHOWN = new BooleanKey("riddler_local_guides_opt_in_shown",
            Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final BooleanKey RIDDLER_SHOW_NOTIFICATIONS = new BooleanKey("riddler_show_notifications",
            Key.SAVE_BACKUP_STRATEGY);
    public static final IntKey RIDDLER_NOTIFICATION_OPT_OUT_SHOWN_COUNT = new IntKey(
            "riddler_notification_opt_out_shown_count", Key.SAVE_BACKUP_STRATEGY);

    @Deprecated
    public static final BooleanKey EVENT_SHOW_NOTIFICATIONS = new BooleanKey("event_show_notifications",
            Key.SAVE_BACKUP_STRATEGY);
    public static final Key EVENT_NOTIFICATION_LAST_SHOWN_TIMESTAMP = new UntypedKey(
            "event_notification_last_shown_timestamp", Key.SAVE_BACKUP_STRATEGY);
    public static final StringListKey EVENT_NOTIFICATION_TAGS_SHOWN = new StringListKey("event_notification_tags_shown",
            Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final BooleanKey ANNOUNCEMENT_SHOW_NOTIFICATIONS = new BooleanKey("announcement_show_notifications",
            Key.SAVE_BACKUP_STRATEGY);
    public static final IntKey ANNOUNCEMENT_SHOW_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT = new IntKey(
            "announcement_show_notifications_optout_shown_count", Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final Key JOURNEY_SHARING_SHOW_ARRIVAL_NOTIFICATIONS = new UntypedKey(
            "journey_sharing_show_arrival_notifications", Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final BooleanKey LOCATION_SHARE_SHOW_NOTIFICATIONS = new BooleanKey("location_share_show_notifications",
            Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final Key LOCATION_SHARING_SHOW_GEOFENCE_ALERT_NOTIFICATIONS = new UntypedKey(
            "location_sharing_show_geofence_alert_notifications", Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final Key LOCATION_SHARING_SHOW_GEOFENCE_REMINDER_NOTIFICATIONS = new UntypedKey(
            "location_sharing_show_geofence_reminder_notifications", Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final BooleanKey LOCATION_SHARING_REQUEST_SHOW_NOTIFICATIONS = new BooleanKey(
            "location_sharing_request_show_notifications", Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final Key LOCATION_SHARING_USER_RESCUE_SHOW_NOTIFICATIONS = new UntypedKey(
            "location_sharing_user_rescue_show_notifications", Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final Key EDIT_PUBLISHED_SHOW_NOTIFICATIONS = new UntypedKey(
            "edit_published_show_notification", Key.SAVE_BACKUP_STRATEGY);
    public static final IntKey EDIT_PUBLISHED_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT = new IntKey(
            "edit_published_notifications_opt_out_shown_count", Key.SAVE_BACKUP_STRATEGY);
    /**
     * With QUICKSTYLE off, all QUICKSTYLE string keys here collapse to the single INVALID_STRING
     * instance, and the untyped ones to INVALID. Each fallback matches its field's declared type:
     * BooleanKey, StringKey, StringListKey or Key.
     */
    public static final BooleanKey QUICKSTYLE_ENABLED =
            ConfigSettings.QUICKSTYLE ? new BooleanKey("qs_enabled", Key.NO_SAVE_BACKUP_STRATEGY) : Key.INVALID_BOOLEAN;
    public static final StringKey QUICKSTYLE_USERNAME = ConfigSettings.QUICKSTYLE
            ? new StringKey("qs_user", Key.NO_SAVE_BACKUP_STRATEGY) : Key.INVALID_STRING;
    public static final StringKey QUICKSTYLE_CITC_ALIAS =
            ConfigSettings.QUICKSTYLE ? new StringKey("qs_citc", Key.NO_SAVE_BACKUP_STRATEGY) : Key.INVALID_STRING;
    public static final Key QUICKSTYLE_TIMESTAMP =
            ConfigSettings.QUICKSTYLE ? new UntypedKey("qs_timestamp", Key.NO_SAVE_BACKUP_STRATEGY) : Key.INVALID;
    public static final Key QUICKSTYLE_EXPERIMENT =
            ConfigSettings.QUICKSTYLE ? new UntypedKey("qs_exp", Key.NO_SAVE_BACKUP_STRATEGY) : Key.INVALID;
    public static final StringKey QUICKSTYLE_LEGEND_OVERRIDE = ConfigSettings.QUICKSTYLE
            ? new StringKey("qs_legend_override", Key.NO_SAVE_BACKUP_STRATEGY) : Key.INVALID_STRING;
    public static final StringListKey QUICKSTYLE_CANNED_DATA = ConfigSettings.QUICKSTYLE
            ? new StringListKey("qs_canned_data", Key.NO_SAVE_BACKUP_STRATEGY) : Key.INVALID_STRING_LIST;
    public static final Key SERVER_LEGEND_STYLE =
            ConfigSettings.QUICKSTYLE ? new UntypedKey("qs_legend", Key.NO_SAVE_BACKUP_STRATEGY) : Key.INVALID;

    @Deprecated
    public static final Key TODO_PHOTOS_NOTIFICATION = new UntypedKey("todo_photos_notification",
            Key.SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final Key TODO_LIST_NOTIFICATION = new UntypedKey("todo_list_notification", Key.SAVE_BACKUP_STRATEGY);
    public static final IntKey TODO_LIST_SHOW_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT = new IntKey(
            "todo_list_show_notifications_opt_out_shown_count", Key.SAVE_BACKUP_STRATEGY);
    public static final IntKey BUSINESS_OWNER_HOURS_SHOW_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT = new IntKey(
            "business_owner_hours_show_notifications_opt_out_shown_count", Key.SAVE_BACKUP_STRATEGY);
    public static final IntKey EMPLOYEE_HOURS_SHOW_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT = new IntKey(
            "employee_hours_show_notifications_opt_out_shown_count", Key.SAVE_BACKUP_STRATEGY);
    public static final Key PHOTO_TAKEN_NOTIFICATION_TUTORIAL_SHOWN = new UntypedKey(
            "photo_taken_notification_tutorial_shown", Key.SAVE_BACKUP_STRATEGY);
    /**
     * The string ends in "ptn_plus" while the field ends in PTN_MPLUS.
     * STORAGE_PERMISSION_REQUEST_HISTORY below uses "ptn_mplus", so the two keys have distinct
     * strings.
     */
    @Deprecated
    public static final IntKey TIMES_ASKED_FOR_STORAGE_PERMISSION_FOR_PTN_MPLUS = new IntKey(
            "times_asked_for_storage_permission_for_ptn_plus", Key.NO_SAVE_BACKUP_STRATEGY);
    public static final ProtoKey STORAGE_PERMISSION_REQUEST_HISTORY = new ProtoKey(
            "storage_permission_request_history_for_ptn_mplus", Key.NO_SAVE_BACKUP_STRATEGY);
    @Deprecated
    public static final BooleanKey PHOTO_TAKEN_NOTIFICATIONS = new BooleanKey("photo_taken_notifications",
            Key.SAVE_BACKUP_STRATEGY);
    public static final IntKey PHOTO_TAKEN_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT = new IntKey(
            "photo_taken_notifications_opt_out_shown_count", Key.SAVE_BACKUP_STRATEGY);
    public static final LongKey PHOTO_TAKEN_NOTIFICATION_SLF_PHOTO_RANGE_START_TIME = new LongKey(
            "photo_taken_notification_slf_photo_range_start_time", Key.NO_SAVE_BACKUP_STRATEGY);
    public static final LongKey PHOTO_TAKEN_NOTIFICATION_SLF_PHOTO_RANGE_END_TIME = new LongKey(
            "photo_taken_notification_slf_photo_range_end_time", Key.NO_SAVE_BACKUP_STRATEGY);

    /**
     * Developer-only keys. When DEVELOPER_SETTINGS is off, the untyped one becomes INVALID and the
     * boolean ones become INVALID_BOOLEAN, unlike INCLUDE_ALL_ROUTE_FIXTURES, which falls back to
     * NO_OP_BOOLEAN.
     */
    public static final Key PHOTO_TAKEN_NOTIFICATION_SLF_ENABLE_INLINE = ConfigSettings.DEVELOPER_SETTINGS
            ? new UntypedKey("photo_taken_notification_slf_enable_inline", Key.NO_SAVE_BACKUP_STRATEGY) : Key.INVALID;

    public static final BooleanKey PHOTO_TAKEN_NOTIFICATION_FORCE_ENABLE_SLF_PTN = ConfigSettings.DEVELOPER_SETTINGS
            ? new BooleanKey("photo_taken_notification_force_enable_slf_ptn", Key.NO_SAVE_BACKUP_STRATEGY)
            : Key.INVALID_BOOLEAN;

    public static final BooleanKey PHOTO_TAKEN_NOTIFICATION_FORCE_ENABLE_CLIENT_PTN = ConfigSettings.DEVELOPER_SETTINGS
            ? new BooleanKey("photo_taken_notification_force_enable_client_ptn", Key.NO_SAVE_BACKUP_STRATEGY)
            : Key.INVALID_BOOLEAN;
}
