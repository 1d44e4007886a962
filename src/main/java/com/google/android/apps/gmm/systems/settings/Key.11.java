package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.errorprone.annotations.Immutable;

/**
 * A settings key. Can either be one of the typed keys or an {@code UntypedKey}.
 */
@Immutable
public abstract class Key {

	/**
	 * Static fields are initialized in the order they are declared, so this must stay above every
	 * key that passes it. A key declared earlier would receive null, because the qualified form
	 * Key.NO_SAVE_BACKUP_STRATEGY is not rejected as a forward reference.
	 */
	public static final NoSaveBackupStrategy NO_SAVE_BACKUP_STRATEGY = new NoSaveBackupStrategy();

	/**
	 * The same ordering rule applies here. Each key built with SAVE_BACKUP_STRATEGY takes whatever
	 * this field holds at the moment that key is initialized, so this field must be assigned
	 * before them.
	 */
	public static final SaveBackupStrategy SAVE_BACKUP_STRATEGY = Key.PRIVATE_SAVE_BACKUP_STRATEGY;

	/**
	 * The NO_OP_ and INVALID_ constants take the place of real keys when a build flag is off. Many
	 * feature constants can therefore be the very same instance. For example, FAKE_RAP_UPLOAD and
	 * FAKE_PHOTO_UPLOAD are both INVALID_BOOLEAN when developer settings are disabled.
	 */
	public static final BooleanKey NO_OP_BOOLEAN =
			new BooleanKey("NO_OP", Key.NO_SAVE_BACKUP_STRATEGY);

	/**
	 * NO_OP_INT and NO_OP_STRING share the string "NO_OP" with NO_OP_BOOLEAN. Likewise, every
	 * INVALID sentinel below uses "INVALID". The string alone does not tell one sentinel from
	 * another.
	 */
	public static final IntKey NO_OP_INT = new IntKey("NO_OP", Key.NO_SAVE_BACKUP_STRATEGY);

	public static final StringKey NO_OP_STRING =
			new StringKey("NO_OP", Key.NO_SAVE_BACKUP_STRATEGY);

	/**
	 * This untyped sentinel is the fallback for gated constants declared as Key. Typed constants
	 * fall back to the sentinel of their own type, because both branches of the conditional must
	 * fit the declared field type.
	 */
	public static final Key INVALID = new UntypedKey("INVALID", Key.NO_SAVE_BACKUP_STRATEGY);

	public static final BooleanKey INVALID_BOOLEAN =
			new BooleanKey("INVALID", Key.NO_SAVE_BACKUP_STRATEGY);

	public static final IntKey INVALID_INT = new IntKey("INVALID", Key.NO_SAVE_BACKUP_STRATEGY);

	public static final LongKey INVALID_LONG = new LongKey("INVALID", Key.NO_SAVE_BACKUP_STRATEGY);

	public static final ProtoKey INVALID_PROTO =
			new ProtoKey("INVALID", Key.NO_SAVE_BACKUP_STRATEGY);

	/**
	 * This class adds no state of its own and only differs in type. That is what lets a constant
	 * be declared as BooleanKey rather than plain Key.
	 */
	@Immutable
	public static final class BooleanKey extends Key {

		public BooleanKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
			super(keyString, backupStrategy);
		}
	}

	@Immutable
	public static final class IntKey extends Key {

		public IntKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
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
	@Deprecated
	public static final class UntypedKey extends Key {

		public UntypedKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
			super(keyString, backupStrategy);
		}
	}

	/**
	 * Developer-only setting; resolves to {@code INVALID} unless developer settings are enabled.
	 */
	public static final Key
			PHOTO_TAKEN_NOTIFICATIONS_SIMULATION_PHOTO_COUNT =
			ConfigSettings.DEVELOPER_SETTINGS
					? new UntypedKey("photo_taken_notifications_simulation_photo_size",
					NO_SAVE_BACKUP_STRATEGY)
					: INVALID;

	/**
	 * Deprecated keys, private ones included, are still constructed with their key strings when
	 * the class is initialized.
	 */
	@Deprecated
	static final BooleanKey BE_THE_FIRST_PHOTO_NOTIFICATIONS =
			new BooleanKey("be_the_first_photo_notifications", SAVE_BACKUP_STRATEGY);

	@Deprecated
	static final IntKey BE_THE_FIRST_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
			new IntKey("be_the_first_notification_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

	@Deprecated
	static final BooleanKey POPULAR_PLACE_NOTIFICATIONS =
			new BooleanKey("popular_place_notifications", SAVE_BACKUP_STRATEGY);

	@Deprecated
	static final Key POPULAR_PLACE_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
			new UntypedKey("popular_place_notification_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

	@Deprecated
	public static final BooleanKey FACTUAL_CONTRIBUTIONS_NOTIFICATION =
			new BooleanKey("factual_contributions_notification", SAVE_BACKUP_STRATEGY);

	/**
	 * This is declared as an untyped Key, unlike the IntKey opt-out counts near it.
	 */
	public static final Key
			FACTUAL_CONTRIBUTIONS_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
			new UntypedKey("factual_contributions_notification_opt_out_shown_count",
					SAVE_BACKUP_STRATEGY);

	/** Developer-only setting holding an issue id for testing factual edit status notifications. */
	public static final StringKey DEV_FACTUAL_EDIT_STATUS_NOTIFICATION_ISSUE_ID =
			ConfigSettings.DEVELOPER_SETTINGS
					? new StringKey("factual_edit_status_notification_issue_id_for_testing",
					SAVE_BACKUP_STRATEGY)
					: NO_OP_STRING;

	@Deprecated
	public static final BooleanKey PERSONAL_PLACE_NOTIFICATION =
			new BooleanKey("personal_place_notification", SAVE_BACKUP_STRATEGY);

	public static final IntKey
			PERSONAL_PLACES_SET_ALIAS_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
			new IntKey("personal_places_set_alias_notifications_opt_out_shown_count",
					SAVE_BACKUP_STRATEGY);

	@Deprecated
	public static final BooleanKey PLACE_QA_NOTIFICATIONS =
			new BooleanKey("place_qa_notifications", SAVE_BACKUP_STRATEGY);

	/**
	 * The key string ("place_qa_merchant_notification_opt_out_shown_count") differs from the
	 * constant name. The string, not the field name, is what is handed to the settings layer.
	 * Renaming the field changes nothing stored, but editing the string names a different setting.
	 */
	public static final IntKey PLACE_QA_SHOW_MERCHANT_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
			new IntKey("place_qa_merchant_notification_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

	public static final IntKey PLACE_QA_SHOW_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
			new IntKey("place_qa_notification_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

	@Deprecated
	public static final BooleanKey OFFROAD_TRIP_NOTIFICATION =
			new BooleanKey("offroad_trips_notification", SAVE_BACKUP_STRATEGY);

	/**
	 * Flag for showing offline maps download notifications.
	 */
	public static final Key OFFLINE_MAPS_DOWNLOAD_NOTIFICATION =
			new UntypedKey("offline_maps_download_notification", SAVE_BACKUP_STRATEGY);

	/**
	 * The notification at a place prompts users who are at a place to review the place right now.
	 * This stores a boolean that keeps track of whether this type of notification can be shown
	 * to the user.
	 */
	@Deprecated
	public static final BooleanKey REVIEW_AT_A_PLACE_NOTIFICATION =
			new BooleanKey("review_at_a_place_notifications", SAVE_BACKUP_STRATEGY);

	/**
	 * This key string lacks the "_notification_opt_out_shown_count" suffix that its sibling keys
	 * carry. A different string would name a different setting, so it stays as is.
	 */
	public static final IntKey
			REENGAGEMENT_CATEGORICAL_SEARCH_REOPENED_BUSINESS_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
			new IntKey("reengagement_categorical_search_reopened_business", SAVE_BACKUP_STRATEGY);

	public static final IntKey
			REENGAGEMENT_CATEGORICAL_SEARCH_TAKEOUT_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
			new IntKey("reengagement_categorical_search_takeout_notification_opt_out_shown_count",
					SAVE_BACKUP_STRATEGY);

	public static final IntKey
			REENGAGEMENT_PLACESHEET_REOPENED_BUSINESS_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
			new IntKey("reengagement_placesheet_reopened_business_notification_opt_out_shown_count",
					SAVE_BACKUP_STRATEGY);

	public static final IntKey
			REENGAGEMENT_PLACESHEET_TAKEOUT_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
			new IntKey("reengagement_placesheet_takeout_notification_opt_out_shown_count",
					SAVE_BACKUP_STRATEGY);

	public static final IntKey REVIEW_AT_A_PLACE_NOTIFICATION_OPT_OUT_SHOWN_COUNT =
			new IntKey("review_at_a_place_notification_opt_out_shown_count", SAVE_BACKUP_STRATEGY);

	/**
	 * Developer setting that fakes RAP uploads.
	 */
	public static final BooleanKey FAKE_RAP_UPLOAD =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("fake_rap_upload", NO_SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	/**
	 * Because this is declared as Key, its disabled fallback is the untyped INVALID rather than
	 * INVALID_BOOLEAN.
	 */
	public static final Key FAKE_EVENTS_UGC_UPLOAD =
			ConfigSettings.DEVELOPER_SETTINGS
					? new UntypedKey("fake_events_ugc_upload", NO_SAVE_BACKUP_STRATEGY)
					: INVALID;

	/** Developer setting allowing spam reporting from the edit page. */
	@Deprecated
	private static final Key ALLOW_EDIT_SPAM_REPORTING =
			ConfigSettings.DEVELOPER_SETTINGS
					? new UntypedKey("allow_edit_spam_reporting", NO_SAVE_BACKUP_STRATEGY)
					: INVALID;
	/**
	 * Whether the "not been to this place" dialog of the to-do list has been shown.
	 */
	public static final Key TODO_LIST_NOT_BEEN_DIALOG_SHOWN =
			new UntypedKey("todo_list_not_been_dialog_shown", SAVE_BACKUP_STRATEGY);

	public static final IntKey
			TIMELINE_WARM_WELCOME_SHOW_NOTIFICATIONS_OPT_OUT_SHOWN_COUNT =
			new IntKey("timeline_warm_welcome_show_notifications_opt_out_shown_count",
					SAVE_BACKUP_STRATEGY);

	/**
	 * Developer setting that fakes photo uploads.
	 */
	public static final BooleanKey FAKE_PHOTO_UPLOAD =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("fake_photo_upload", NO_SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	/**
	 * Developer setting that makes faked photo uploads fail.
	 */
	public static final BooleanKey FAKE_PHOTO_UPLOAD_FAILURE =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("fake_photo_upload_failure", NO_SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	/**
	 * Developer setting that fakes to-do item dismissals.
	 */
	public static final BooleanKey FAKE_TODO_ITEM_DISMISS =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("fake_todo_item_dismiss", NO_SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	/**
	 * Developer setting that fakes rating uploads.
	 *
	 * <p>Note: unlike most developer settings, this key uses the {@code SAVE} backup strategy.
	 */
	public static final BooleanKey FAKE_RATING_UPLOAD =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("fake_rating_upload", SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	/**
	 * Developer setting that fakes review uploads.
	 *
	 * <p>Note: unlike most developer settings, this key uses the {@code SAVE} backup strategy.
	 */
	public static final BooleanKey FAKE_REVIEW_UPLOAD =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("fake_review_upload", SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	/**
	 * Developer setting that fakes riddler uploads.
	 *
	 * <p>Note: unlike most developer settings, this key uses the {@code SAVE} backup strategy.
	 */
	public static final BooleanKey FAKE_RIDDLER_UPLOAD =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("fake_riddler_upload", SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	/**
	 * Developer setting that fakes offering uploads.
	 */
	public static final BooleanKey FAKE_OFFERING_UPLOAD =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("fake_offering_upload", NO_SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	public static final BooleanKey FAKE_UGC_INFO_CARD_DISMISSAL =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("fake_ugc_info_card_dismissal", NO_SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	public static final BooleanKey FORCE_UNNAMED_OFFERING =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("force_unnamed_offering", NO_SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	/**
	 * This setting is developer-only. When developer settings are off, it resolves to the shared
	 * INVALID_INT sentinel.
	 */
	public static final IntKey PHOTO_UPLOAD_CHECK_PERIOD =
			ConfigSettings.DEVELOPER_SETTINGS
					? new IntKey("photo_upload_check_period", NO_SAVE_BACKUP_STRATEGY)
					: INVALID_INT;

	/**
	 * Unlike the neighboring developer keys, this one falls back to NO_OP_BOOLEAN rather than
	 * INVALID_BOOLEAN when developer settings are off.
	 */
	public static final BooleanKey PHOTO_UPLOAD_DEDUP_CHECK_ENABLED =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("photo_upload_dedup_check_enabled", NO_SAVE_BACKUP_STRATEGY)
					: NO_OP_BOOLEAN;

	/**
	 * Developer setting that shows toasts to help QA UGC notifications.
	 */
	public static final BooleanKey QA_SHOW_UGC_NOTIFICATION_TOASTS =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("qa_show_ugc_notification_toasts", NO_SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	/**
	 * Developer setting that shows QA toasts for the photo device database.
	 */
	public static final BooleanKey PHOTO_DEVICE_DATABASE_SHOW_QA_TOASTS =
			ConfigSettings.DEVELOPER_SETTINGS
					? new BooleanKey("photo_device_database_show_qa_toasts", NO_SAVE_BACKUP_STRATEGY)
					: INVALID_BOOLEAN;

	public static final ProtoKey USER_PARAMETERS =
			new ProtoKey("user_parameters", SAVE_BACKUP_STRATEGY);

	public static final ProtoKey CELEBRATION_SETTINGS =
			new ProtoKey("celebration_settings", SAVE_BACKUP_STRATEGY);

	/**
	 * This key is gated on FOOD_EXPLORE_TAB_LIVE_ORDER_STATUS rather than developer settings. Its
	 * key string "personal_action_card_dismissed" does not follow the constant name.
	 */
	public static final ProtoKey PERSONAL_ACTION_SETTINGS =
			ConfigSettings.FOOD_EXPLORE_TAB_LIVE_ORDER_STATUS
					? new ProtoKey("personal_action_card_dismissed", SAVE_BACKUP_STRATEGY)
					: INVALID_PROTO;

	public static final ProtoKey NOTIFICATION_SETTINGS =
			new ProtoKey("notification_settings", SAVE_BACKUP_STRATEGY);

	/**
	 * The key string is "notification_permissions_prompt_count", without the "_shown" that the
	 * field name has.
	 */
	public static final IntKey NOTIFICATION_PERMISSIONS_PROMPT_SHOWN_COUNT =
			new IntKey("notification_permissions_prompt_count", SAVE_BACKUP_STRATEGY);

	/**
	 * All the GCM keys in this group use the no-save backup strategy, unlike most user-facing keys
	 * in this class.
	 */
	public static final StringKey GCM_TOKEN_BUSINESS_MESSAGING =
			new StringKey("gcm_token_business_messaging", NO_SAVE_BACKUP_STRATEGY);

	public static final StringKey GCM_REGISTRATION_ID =
			new StringKey("gcm_registration_id", NO_SAVE_BACKUP_STRATEGY);

	public static final LongKey GCM_REGISTRATION_VERSION =
			new LongKey("gcm_registration_version", NO_SAVE_BACKUP_STRATEGY);

	public static final Key GCM_REGISTRATION_ID_PER_USER =
			new UntypedKey("gcm_registration_id_for_user", NO_SAVE_BACKUP_STRATEGY);

	public static final LongKey GCM_LAST_REGISTRATION_PER_USER_TIMESTAMP =
			new LongKey("gcm_last_registration_per_user_timestamp", NO_SAVE_BACKUP_STRATEGY);

	// Default value for CAR_TRAFFIC_ENABLED, taken from the build configuration.
	public static final boolean CAR_TRAFFIC_ENABLED_DEFAULT = ConfigSettings.CAR_TRAFFIC_LAYER_STARTS_ENABLED;
	/**
	 * The default is kept separately in CAR_TRAFFIC_ENABLED_DEFAULT and is fixed by the build
	 * configuration. The key itself holds only a string and a backup strategy.
	 */
	public static final BooleanKey CAR_TRAFFIC_ENABLED =
			new BooleanKey("car_traffic", SAVE_BACKUP_STRATEGY);

	// Only backed by a real key when the car satellite layer is enabled.
	public static final BooleanKey CAR_SATELLITE_ENABLED = (ConfigSettings.CAR_SATELLITE_LAYER_ENABLED)
			? new BooleanKey("car_satellite", SAVE_BACKUP_STRATEGY) : NO_OP_BOOLEAN;

	// The number of times the cargo cluster suggestion tooltip has been shown to the user.
	public static final IntKey CAR_CLUSTER_SUGGESTION_TOOLTIP_COUNT =
			(ConfigSettings.CARGO_CLUSTER_SUGGESTION)
					? new IntKey("car_cluster_suggestion_tooltip_count", SAVE_BACKUP_STRATEGY)
					: NO_OP_INT;

	/**
	 * Whether the sign in promo in the Car suggested destinations has been dismissed by the user
	 */
	public static final BooleanKey CAR_SIGN_IN_PROMO_IN_SUGGESTED_DESTINATIONS_DISMISSED =
			new BooleanKey("sign_in_promo_in_suggested_destinations_dismissed_v1",
					SAVE_BACKUP_STRATEGY);

	/**
	 * Whether the home promo in the suggested destinations has been dismissed
	 */
	public static final BooleanKey CAR_HOME_PROMO_IN_SUGGESTED_DESTINATIONS_DISMISSED =
			new BooleanKey("home_promo_in_suggested_destinations_dismissed", SAVE_BACKUP_STRATEGY);

	/**
	 * Whether the work promo in the suggested destinations has been dismissed
	 */
	public static final BooleanKey CAR_WORK_PROMO_IN_SUGGESTED_DESTINATIONS_DISMISSED =
			new BooleanKey("work_promo_in_suggested_destinations_dismissed", SAVE_BACKUP_STRATEGY);

	/**
	 * Whether 3D buildings are enabled in mobile navigation.
	 */
	public static final BooleanKey MOBILE_THREE_DIMENSIONAL_BUILDINGS_NAV_ENABLED =
			new BooleanKey("three_dimensional_buildings", SAVE_BACKUP_STRATEGY);

	/**
	 * Whether 3D buildings are enabled in the car.
	 */
	public static final BooleanKey CAR_THREE_DIMENSIONAL_BUILDINGS_ENABLED =
			new BooleanKey("car_three_dimensional_buildings", SAVE_BACKUP_STRATEGY);

	/**
	 * Whether the 3D buildings promo banner has been shown in the car.
	 */
	public static final BooleanKey CAR_THREE_DIMENSIONAL_BUILDINGS_PROMO_BANNER_SHOWN =
			new BooleanKey("car_three_dimensional_buildings_promo_banner_shown", SAVE_BACKUP_STRATEGY);

	/**
	 * These private deprecated keys stay declared next to the live ones, with their key strings
	 * intact.
	 */
	@Deprecated
	private static final BooleanKey DEPRECATED_USER_HAS_ENTERED_FIRE_LAYER =
			new BooleanKey("user_has_entered_fire_layer", SAVE_BACKUP_STRATEGY);

	@Deprecated
	private static final BooleanKey DEPRECATED_USER_IS_AWARE_OF_FIRE_LAYER =
			new BooleanKey("user_is_aware_of_fire_layer", SAVE_BACKUP_STRATEGY);

	@Deprecated
	private static final BooleanKey DEPRECATED_USER_HAS_ENTERED_AIR_QUALITY_LAYER =
			new BooleanKey("user_has_entered_air_quality_layer", SAVE_BACKUP_STRATEGY);

	@Deprecated
	private static final Key CAR_OVERVIEW_EXPIRING_SUGGESTIONS =
			new UntypedKey("car_overview_expiring_suggestions", SAVE_BACKUP_STRATEGY);

	/**
	 * Flag to track whether the user completed the transit commute survey on the home screen.
	 */
	@Deprecated
	private static final Key DEPRECATED_HOME_SCREEN_TRANSIT_COMMUTE_SURVEY_ANSWERED =
			new UntypedKey("home_screen_transit_commute_survey_answered", SAVE_BACKUP_STRATEGY);

	/**
	 * Flag to track whether the user completed the nearby stations survey on the home
	 * screen.
	 */
	@Deprecated
	private static final Key DEPRECATED_HOME_SCREEN_NEARBY_STATIONS_SURVEY_ANSWERED =
			new UntypedKey("home_screen_nearby_stations_survey_answered", NO_SAVE_BACKUP_STRATEGY);

	/**
	 * Flag to track whether the user completed the transit system survey on the home
	 * screen.
	 */
	@Deprecated
	private static final Key DEPRECATED_HOME_SCREEN_TRANSIT_SYSTEM_SURVEY_ANSWERED =
			new UntypedKey("home_screen_transit_system_survey_answered", SAVE_BACKUP_STRATEGY);

	@Deprecated
	public static final Key HOME_SCREEN_TAB_PROMOTION_SHOWN =
			new UntypedKey("home_screen_tab_promotion_shown", SAVE_BACKUP_STRATEGY);

	/**
	 * Whether a home screen tab was promoted to the user
	 */
	@Deprecated
	public static final Key HOME_SCREEN_TAB_WAS_PROMOTED =
			new UntypedKey("home_screen_tab_promoted", SAVE_BACKUP_STRATEGY);

	/**
	 * Whether the user was shown the promotion to the map tab
	 */
	@Deprecated
	public static final Key HOME_SCREEN_MAP_TAB_WAS_PROMOTED =
			new UntypedKey("home_screen_map_tab_promoted", SAVE_BACKUP_STRATEGY);

	/**
	 * The last promoted tab id
	 */
	public static final IntKey HOME_SCREEN_LAST_TAB_PROMO_SHOWN_ID =
			new IntKey("home_screen_last_tab_promo_shown_id", SAVE_BACKUP_STRATEGY);

	/**
	 * Tracks the timestamp of the last assistive home shortcut directions request.
	 */
	public static final LongKey LAST_HOME_SHORTCUT_DIRECTIONS_REQUEST_TIMESTAMP_MS =
			ConfigSettings.ASSISTIVE_SHORTCUTS
					? new LongKey("last_home_shortcut_directions_request_timestamp_ms",
					SAVE_BACKUP_STRATEGY)
					: INVALID_LONG;

	/**
	 * Same as LAST_HOME_SHORTCUT_DIRECTIONS_REQUEST_TIMESTAMP_MS but this tracks the timestamp of
	 * last assistive work directions request.
	 */
	public static final LongKey LAST_WORK_SHORTCUT_DIRECTIONS_REQUEST_TIMESTAMP_MS =
			ConfigSettings.ASSISTIVE_SHORTCUTS
					? new LongKey("last_work_shortcut_directions_request_timestamp_ms",
					SAVE_BACKUP_STRATEGY)
					: INVALID_LONG;

	/**
	 * The key string "gmm_last_used" does not follow the field name.
	 */
	public static final LongKey LAST_USED_TIMESTAMP_MS =
			new LongKey("gmm_last_used", NO_SAVE_BACKUP_STRATEGY);

	/**
	 * Records the last timestamp (in milliseconds since epoch) when Maps received an intent.
	 */
	public static final LongKey LAST_INTENT_TIMESTAMP_MS =
			new LongKey("last_intent_millis", NO_SAVE_BACKUP_STRATEGY);

	/**
	 * Records the last timestamp (in milliseconds since epoch) on which we moved from the foreground
	 * to the background.
	 */
	public static final LongKey LAST_BACKGROUND_TIMESTAMP_MS =
			new LongKey("last_background_timestamp_ms", NO_SAVE_BACKUP_STRATEGY);

	/**
	 * Records the timestamp when we received the last truck routing intent.
	 */
	public static final LongKey LAST_TRUCK_ROUTING_INTENT_TIMESTAMP_MS =
			new LongKey("last_truck_routing_intent_timestamp_ms", NO_SAVE_BACKUP_STRATEGY);

	/**
	 * Records the last estimated arrival (in milliseconds) of truck routing.
	 */
	public static final LongKey LAST_TRUCK_ROUTING_ETA_MS =
			new LongKey("last_truck_routing_eta_ms", NO_SAVE_BACKUP_STRATEGY);

	/**
	 * Records the timestamp of the start of the current promo throttler visit.
	 */
	public static final LongKey START_OF_CURRENT_PROMO_THROTTLER_VISIT_TIMESTAMP_MS
			= new LongKey("start_of_current_promo_throttler_visit_timestamp_ms", SAVE_BACKUP_STRATEGY);

	/**
	 * Use this key to enable debugging of location sharing; only backed by a real key when
	 * location sharing debugging is configured.
	 */
	public static final BooleanKey ENABLE_LOCATION_SHARING_DEBUG_DUNE =
			(ConfigSettings.LOCATION_SHARING_DEBUG)
					? new BooleanKey("enable_location_sharing_debug_dune", NO_SAVE_BACKUP_STRATEGY)
					: NO_OP_BOOLEAN;
}
