package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.errorprone.annotations.Immutable;

/**
 * This class encapsulates the various key strings used for persisting settings.
 */
@Immutable
public abstract class Key {
    /** No save backup strategy for keys that should not be backed up. */
    public static final NoSaveBackupStrategy NO_SAVE_BACKUP_STRATEGY = new NoSaveBackupStrategy();

    /** A save backup strategy that indicates that the field should be saved on device backup. */
    public static final SaveBackupStrategy SAVE_BACKUP_STRATEGY = PRIVATE_SAVE_BACKUP_STRATEGY;

    // Key type instances below.
    // -------------------------------------------------------------------------------------------
    public static final BooleanKey NO_OP_BOOLEAN = new BooleanKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

    /**
     * Every NO_OP_* constant uses the same string "NO_OP" and no backup. They differ only in Java
     * type, which gives gated keys of each of these kinds a typed fallback.
     */
    public static final EnumKey NO_OP_ENUM = new EnumKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

    public static final IntKey NO_OP_INT = new IntKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

    public static final LongKey NO_OP_LONG = new LongKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

    public static final StringKey NO_OP_STRING = new StringKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

    public static final ProtoKey NO_OP_PROTO = new ProtoKey("NO_OP", NO_SAVE_BACKUP_STRATEGY);

    /**
     * INVALID backs the untyped, boolean, int and long fallbacks below, all under the string
     * "INVALID". There is no INVALID for enum, string, proto, float or string-set keys, so gated
     * keys of those types fall back to a NO_OP_* constant instead.
     */
    public static final Key INVALID =
            new UntypedKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

    public static final BooleanKey INVALID_BOOLEAN =
            new BooleanKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

    public static final IntKey INVALID_INT =
            new IntKey("INVALID", NO_SAVE_BACKUP_STRATEGY);

    public static final LongKey INVALID_LONG =
            new LongKey("INVALID", NO_SAVE_BACKUP_STRATEGY);


    /** A concrete implementation for Key objects having an int value. */
    @Immutable
    public static final class IntKey extends Key {
        public IntKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
            super(keyString, backupStrategy);
        }
    }

    /**
     * A concrete implementation for Key objects whose value type is not known. Prefer creating key
     * subclasses over using this.
     */
    @Immutable
    @Deprecated
    public static final class UntypedKey extends Key {
        public UntypedKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
            super(keyString, backupStrategy);
        }
    }

    /** A concrete implementation for Key objects having an boolean value. */
    @Immutable
    public static final class BooleanKey extends Key {
        public BooleanKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
            super(keyString, backupStrategy);
        }
    }

    /** A concrete implementation for Key objects having an enum value. */
    @Immutable
    public static final class EnumKey extends Key {
        public EnumKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
            super(keyString, backupStrategy);
        }
    }

    /** A concrete implementation for Key objects having an long value. */
    @Immutable
    public static final class LongKey extends Key {
        public LongKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
            super(keyString, backupStrategy);
        }
    }

    /** A concrete implementation for Key objects having a String value. */
    @Immutable
    public static final class StringKey extends Key {
        public StringKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
            super(keyString, backupStrategy);
        }
    }

    /** A concrete implementation for Key objects having a proto value. */
    @Immutable
    public static final class ProtoKey extends Key {
        public ProtoKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
            super(keyString, backupStrategy);
        }
    }


    /** A concrete implementation for Key objects with a float value. */
    @Immutable
    public static final class FloatKey extends Key{
        /**
         * No NO_OP or INVALID FloatKey exists. A FloatKey cannot be gated on a build flag until a
         * fallback of this type is added.
         */
        public FloatKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
            super(keyString, backupStrategy);
        }
    }

    /** A concrete implementation for Key objects with a set of strings value. */
    @Immutable
    public static final class StringSetKey extends Key{
        /**
         * No NO_OP or INVALID StringSetKey exists. A gated StringSetKey would need a fallback of
         * this type first.
         */
        public StringSetKey(String keyString, GmmSettingBackupStrategy backupStrategy) {
            super(keyString, backupStrategy);
        }
    }

    /**
     * Deprecated untyped key, package-private. The string stays reserved while the constant
     * exists.
     */
    @Deprecated static final Key SAVED_PERSONAL_DRIVING_ROUTES_FORCE_ENABLE =
            new UntypedKey("saved_personal_driving_routes_force_enable", NO_SAVE_BACKUP_STRATEGY);

    /**
     * The key string is kept exactly as spelled. Any change would detach values already stored
     * under it.
     */
    @Deprecated static final Key SAVED_PERSONAL_DRIVING_ROUTES_ON_SAVE_TOAST_SHOWN =
            new UntypedKey("saved_personal_driving_routes_on_save_toeast_shown", SAVE_BACKUP_STRATEGY);

    @Deprecated static final Key SAVED_PERSONAL_DRIVING_ROUTES_ON_UNDO_SAVE_TOAST_SHOWN =
            new UntypedKey("saved_personal_driving_routes_on_undo_save_toast_shown", SAVE_BACKUP_STRATEGY);

    /**
     * Stores a boolean flag indicating whether the welcome message has been shown in the "Go"
     * tab.
     */
    public static final BooleanKey GO_TAB_WELCOME_SHOWN =
            new BooleanKey("go_tab_welcome_shown", SAVE_BACKUP_STRATEGY);

    /**
     * The stored string ends in "_pinned" while the constant says SUPPRESSED. The string is what
     * is persisted, so editing it would leave values saved under the old string unread.
     */
    public static final BooleanKey IMPLICIT_COMMUTE_TO_WORK_TRIP_SUPPRESSED =
            new BooleanKey("implicit_commute_to_work_trip_pinned", SAVE_BACKUP_STRATEGY);

    /**
     * Same pairing as the work-trip key: constant says SUPPRESSED, string says "_pinned". Keep the
     * string as is so saved values stay readable.
     */
    public static final BooleanKey IMPLICIT_COMMUTE_TO_HOME_TRIP_SUPPRESSED =
            new BooleanKey("implicit_commute_to_home_trip_pinned", SAVE_BACKUP_STRATEGY);

    /**
     * Private and deprecated. It keeps its string and backup choice next to the other keys.
     */
    @Deprecated private static final Key OFF_ROUTE_ALERTS_USER_HAS_ARRIVED =
            new UntypedKey("off_route_alerts_user_has_arrived", NO_SAVE_BACKUP_STRATEGY);

    @Deprecated private static final Key OFF_ROUTE_ALERTS_EXIT_WARNING_DONT_ASK_AGAIN =
            new UntypedKey("off_route_alerts_exit_warning_dont_ask_again", SAVE_BACKUP_STRATEGY);

    /** Are eyes-free walking guidance notifications enabled? */
    public static final BooleanKey EYES_FREE_WALKING_GUIDANCE_ENABLED =
            new BooleanKey("eyes_free_walking_guidance_enabled", SAVE_BACKUP_STRATEGY);

    /** Whether glasses guidance is enabled. */
    public static final BooleanKey GLASSES_GUIDANCE_ENABLED =
            new BooleanKey("gl_guidance_enabled", NO_SAVE_BACKUP_STRATEGY);

    /** Developer preference to change the date on which a reservation takes place. */
    public static final Key DEV_SAVED_TRIPS_FORCE_RESERVATION_DATE =
            ConfigSettings.DEVELOPER_SETTINGS
                ? new UntypedKey("reservations_set_date_of_trip", NO_SAVE_BACKUP_STRATEGY)
                : INVALID;

    /**
     * Used to decide whether we show the promo card which asks users to enable
     * "eyes free walking" notifications.
     */
    public static final BooleanKey EYES_FREE_WALKING_GUIDANCE_PROMO_DISMISSED =
            new BooleanKey("eyes_free_walking_guidance_promo_dismissed", SAVE_BACKUP_STRATEGY);

    /**
     * Real only when both DEVELOPER_SETTINGS and IN_APP_METRIC_COLLECTION are set. Otherwise this
     * and the next two keys are the same INVALID_BOOLEAN instance, so identity comparison cannot
     * tell them apart.
     */
    public static final BooleanKey METRIC_COLLECTION_WIDGET =
            (ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.IN_APP_METRIC_COLLECTION)
                    ? new BooleanKey("metric_collection_widget", NO_SAVE_BACKUP_STRATEGY)
                    : INVALID_BOOLEAN;

    public static final BooleanKey CHANGE_SCREEN_COLOR_ON_METRIC_SPIKE =
            (ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.IN_APP_METRIC_COLLECTION)
                    ? new BooleanKey("change_screen_color_on_metric_spike", NO_SAVE_BACKUP_STRATEGY)
                    : INVALID_BOOLEAN;

    public static final BooleanKey DUMP_HEAP_IF_OVER_THRESHOLD =
            (ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.IN_APP_METRIC_COLLECTION)
                    ? new BooleanKey("dump_heap_if_over_threshold", NO_SAVE_BACKUP_STRATEGY)
                    : INVALID_BOOLEAN;

    /**
     * Same double gate as the metric booleans above. Otherwise this is the shared INVALID_INT
     * instance.
     */
    public static final IntKey CHANGE_SCREEN_COLOR_THRESHOLD =
            (ConfigSettings.DEVELOPER_SETTINGS && ConfigSettings.IN_APP_METRIC_COLLECTION)
                    ? new IntKey("change_screen_color_threshold", NO_SAVE_BACKUP_STRATEGY)
                    : INVALID_INT;

    public static final BooleanKey ENABLE_CLIENTPARAMETER_BASED_CRASHLOOP =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("enable_clientparameter_based_crashloop", NO_SAVE_BACKUP_STRATEGY)
                    : INVALID_BOOLEAN;

    /**
     * Shares the DEVELOPER_SETTINGS gate with the crashloop flag above, so the two are real or
     * INVALID together.
     */
    public static final LongKey CLIENTPARAM_TIMESTAMP_FOR_CRASHLOOP =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new LongKey("clientparam_timestamp_for_crashloop", NO_SAVE_BACKUP_STRATEGY)
                    : INVALID_LONG;

    /**
     * The only key here enabled by either flag, so PROFILE_SYSTEM_HEALTH builds get it without
     * developer settings. The camelCase string must stay as written to match stored values. Unlike
     * most gated keys, it falls back to NO_OP_BOOLEAN.
     */
    public static final BooleanKey BLOCK_CLIENT_PARAMS_UPDATES =
            (ConfigSettings.DEVELOPER_SETTINGS || ConfigSettings.PROFILE_SYSTEM_HEALTH)
                    ? new BooleanKey("blockClientParamsUpdates", NO_SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /**
     * This flag and the value key below use the same gate, so a build gets both as real keys or
     * both as NO_OP.
     */
    public static final BooleanKey OVERRIDE_DEAL_WEBVIEW_DOMAIN =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("override_deal_webview_domain", NO_SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    public static final StringKey OVERRIDE_DEAL_WEBVIEW_DOMAIN_VALUE =
            ConfigSettings.DEVELOPER_SETTINGS
            ? new StringKey("override_deal_webview_domain_value", NO_SAVE_BACKUP_STRATEGY)
            : NO_OP_STRING;

    /**
     * Not backed up, so a restored device starts with no last-read time.
     */
    public static final LongKey USER_PREFS_LAST_READ_TIMESTAMP_MS =
            new LongKey("user_prefs_last_read_timestamp_ms", NO_SAVE_BACKUP_STRATEGY);

    // "ev" means "electric vehicle"
    public static final LongKey EV_CONNECTOR_INFO_LAST_READ_TIMESTAMP_MS =
            new LongKey("ev_connector_info_last_read_timestamp_ms", NO_SAVE_BACKUP_STRATEGY);

    /**
     * Not saved on device backup, while the payment-network value and timestamp below are. After a
     * restore, connector info and its last-read time both start empty.
     */
    public static final ProtoKey EV_CONNECTOR_INFO_VALUE =
            new ProtoKey("ev_connector_info_value", NO_SAVE_BACKUP_STRATEGY);

    /**
     * Saved on backup with the timestamp below, so a restore brings back the value and its age
     * together.
     */
    public static final ProtoKey EV_PAYMENT_NETWORKS_VALUE =
            new ProtoKey("ev_payment_networks_value", SAVE_BACKUP_STRATEGY);

    public static final LongKey EV_PAYMENT_NETWORKS_TIMESTAMP_MILLIS =
            new LongKey("ev_payment_networks_timestamp_millis", SAVE_BACKUP_STRATEGY);

    /**
     * User EV filter preferences from here on use SAVE_BACKUP_STRATEGY and survive device backup.
     */
    public static final StringSetKey EV_PREFERRED_PAYMENT_NETWORKS =
            new StringSetKey("ev_preferred_payment_networks", SAVE_BACKUP_STRATEGY);

    public static final EnumKey EV_PAYMENT_NETWORKS_FILTER_PREFERENCE =
            new EnumKey("ev_payment_networks_filter_preference", SAVE_BACKUP_STRATEGY);

    public static final EnumKey EV_CHARGING_SPEED_FILTER_PREFERENCE =
            new EnumKey("ev_charging_speed_filter_preference", SAVE_BACKUP_STRATEGY);

    public static final FloatKey EV_MIN_CHARGING_SPEED_PREFERENCE =
            new FloatKey("ev_min_charging_speed_preference", SAVE_BACKUP_STRATEGY);

    /** Developer override for suggested EV payment networks. */
    public static final StringKey EV_SUGGESTED_PAYMENT_NETWORKS_DEV =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new StringKey("ev_suggested_payment_networks_dev", NO_SAVE_BACKUP_STRATEGY)
                    : NO_OP_STRING;

    /**
     * An int counter that is saved on backup, so the count carries over to a restored device.
     */
    public static final IntKey EV_PAYMENT_NETWORKS_ABOUT_RANKING_TOP_VIEW_COUNT =
            new IntKey("ev_payment_networks_about_ranking_top_view_count", SAVE_BACKUP_STRATEGY);

    /** Current FRX step the user is on in the embedded car app. */
    public static final EnumKey CAR_FRX_STEP =
            ConfigSettings.CAR_EMBEDDED
            ? new EnumKey("car_frx_step", SAVE_BACKUP_STRATEGY)
            : NO_OP_ENUM;

    /** Whether OS notifications were enabled when last logged. */
    public static final BooleanKey NOTIFICATIONS_OS_ENABLED_LAST_LOGGED =
            new BooleanKey("notifications_os_enabled_last_logged", NO_SAVE_BACKUP_STRATEGY);

    /** EV connector types that will be demoed. */
    public static final StringKey DEMO_EV_CONNECTOR_TYPES =
            new StringKey("demo_ev_connector_types", SAVE_BACKUP_STRATEGY);

    /**
     * Falls back to INVALID_BOOLEAN, while the car keys below fall back to NO_OP_* constants.
     */
    public static final BooleanKey CAR_ENERGY_PERMISSION_EVER_DENIED =
            ConfigSettings.CAR_EMBEDDED
                    ? new BooleanKey("car_energy_permission_ever_denied", NO_SAVE_BACKUP_STRATEGY)
                    : INVALID_BOOLEAN;

    /**
     * Needs both CAR_EMBEDDED and DEVELOPER_SETTINGS. Unlike the neighbouring developer overrides,
     * it uses SAVE_BACKUP_STRATEGY, so it is saved on device backup.
     */
    public static final IntKey PREFERRED_DISTANCE_OVERRIDE_KM =
            ConfigSettings.CAR_EMBEDDED && ConfigSettings.DEVELOPER_SETTINGS
            ? new IntKey("preferred_distance_override_km", SAVE_BACKUP_STRATEGY)
            : NO_OP_INT;

    public static final BooleanKey CARGO_AD_AUGMENT_DIRECTIONS =
            ConfigSettings.CAR_EMBEDDED && ConfigSettings.DEVELOPER_SETTINGS
                ? new BooleanKey("cargo_ad_augment_directions", NO_SAVE_BACKUP_STRATEGY)
                : NO_OP_BOOLEAN;

    /**
     * The constant says DATASET_ID_OVERRIDE but the stored string is "cargo_ad_mvi_dataset_id".
     * Keep the string unchanged to keep reading saved values.
     */
    public static final StringKey CARGO_AD_DATASET_ID_OVERRIDE =
            ConfigSettings.CAR_EMBEDDED && ConfigSettings.DEVELOPER_SETTINGS
                ? new StringKey("cargo_ad_mvi_dataset_id", NO_SAVE_BACKUP_STRATEGY)
                : NO_OP_STRING;

    /**
     * As with the dataset id, the stored string "cargo_ad_mvi_provider_id" differs from the
     * constant name and must stay as written.
     */
    public static final StringKey CARGO_AD_PROVIDER_ID_OVERRIDE =
            ConfigSettings.CAR_EMBEDDED && ConfigSettings.DEVELOPER_SETTINGS
                ? new StringKey("cargo_ad_mvi_provider_id", NO_SAVE_BACKUP_STRATEGY)
                : NO_OP_STRING;

    public static final BooleanKey CARGO_AD_FORCE_ENABLE =
            ConfigSettings.CAR_EMBEDDED && ConfigSettings.DEVELOPER_SETTINGS
                ? new BooleanKey("cargo_ad_force_enable", NO_SAVE_BACKUP_STRATEGY)
                : NO_OP_BOOLEAN;

    /**
     * Gated on DEVELOPER_SETTINGS alone, unlike the CAR_EMBEDDED && DEVELOPER_SETTINGS keys above
     * it. It is a real key in non-car developer builds too.
     */
    public static final BooleanKey CARGO_AD_GUIDANCE_DEBUG =
            ConfigSettings.DEVELOPER_SETTINGS
                ? new BooleanKey("cargo_ad_guidance_debug", NO_SAVE_BACKUP_STRATEGY)
                : NO_OP_BOOLEAN;

    /**
     * The stored string carries a "cargo_" prefix the constant name lacks. It is also gated on
     * DEVELOPER_SETTINGS only.
     */
    public static final BooleanKey PLACE_DETAILS_READY_ACTION_NOTHING_OVERRIDE =
            ConfigSettings.DEVELOPER_SETTINGS
                ? new BooleanKey("cargo_place_details_ready_action_nothing_override", NO_SAVE_BACKUP_STRATEGY)
                : NO_OP_BOOLEAN;

    /** Stores the app-specific properties for the latest successful PH registration */
    public static final ProtoKey LAST_APP_SPECIFIC_PROPERTIES_FOR_PH_REGISTRATION =
            ConfigSettings.PH_REGISTRATION
                    ? new ProtoKey(
                            "last_app_specific_properties_for_ph_registration", NO_SAVE_BACKUP_STRATEGY)
                    : NO_OP_PROTO;

    /** Stores the timestamp for the latest successful PH registration */
    public static final LongKey LAST_PH_REGISTRATION_PARAMETERS_TIMESTAMP_MS =
            ConfigSettings.PH_REGISTRATION
                    ? new LongKey(
                    "last_ph_registration_parameters_timestamp_ms", NO_SAVE_BACKUP_STRATEGY)
                    : INVALID_LONG;

    /** Timestamp of the last time the helper message tooltip was shown in the Creator Zone. */
    public static final LongKey CREATOR_ZONE_HELPER_MESSAGE_TOOLTIP_LAST_TIMESTAMP_MS =
            new LongKey("creator_zone_helper_message_tooltip_last_timestamp_ms", NO_SAVE_BACKUP_STRATEGY);

    /** Number of times the helper message tooltip has been shown. */
    public static final IntKey CREATOR_ZONE_HELPER_MESSAGE_TOOLTIP_SHOWN_COUNT =
            new IntKey("creator_zone_helper_message_tooltip_shown_count", SAVE_BACKUP_STRATEGY);

    /** A developer override for enabling client-side badges. */
    public static final BooleanKey ENABLE_CLIENT_SIDE_BADGES =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("enable_client_side_badges", NO_SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /** Whether we've shown a banner about trip attributes in the trip detail view. */
    public static final BooleanKey TRANSIT_TRIP_ATTRIBUTES_BANNER_SHOWN =
            new BooleanKey("transit_trip_attributes_banner_shown", SAVE_BACKUP_STRATEGY);

    /** Whether the build watermark should be suppressed. */
    public static final BooleanKey SUPPRESS_BUILD_WATERMARK =
            ConfigSettings.INTERNAL_BUILD
                    ? new BooleanKey("suppress_build_watermark", SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /** A developer override for showing the dish details in a webview. */
    public static final BooleanKey ENABLE_DISH_DETAILS_WEBVIEW =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("enable_dish_details_webview", NO_SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /**
     * Deprecated untyped key with package-private access and no backup.
     */
    @Deprecated
    static final Key UGC_TAB_ONBOARDING_CARD_ENABLED = new UntypedKey("ugc_tab_onboarding_card_enabled", NO_SAVE_BACKUP_STRATEGY);

    /** The serialized state of all modules in the UGC tab **/
    @Deprecated public static final ProtoKey UGC_TAB_MODULES_STATE =
            new ProtoKey("ugc_tab_modules_state", NO_SAVE_BACKUP_STRATEGY);

    /** Should we treat all street corridors as busy? */
    public static final BooleanKey DEBUG_AREA_BUSYNESS_ALL_CORRIDORS_BUSY =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("debug_area_busyness_all_corridors_busy", SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /**
     * Indicates whether all data bound icon layers should be rendered regardless of feature support.
     */
    public static final BooleanKey DEBUG_ALWAYS_DRAW_DATABOUND_ICON_LAYERS =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("debug_always_draw_databound_icon_layers", SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /** Should we show the map in AL debug mode */
    public static final BooleanKey DEBUG_VIEW_BASEMAP_AL =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("debug_view_basemap_al", SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /** Should we show the regular UI in AL debug mode */
    public static final BooleanKey DEBUG_VIEW_REGULAR_UI_AL =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("debug_view_regular_ui_al", SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /** Should we show the on-screen logger? */
    public static final BooleanKey DEBUG_VIEW_ON_SCREEN_LOGGER =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("debug_view_on_screen_logger", SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /** Should we show the debug hotel reservation summary card? */
    public static final BooleanKey DEBUG_HOTEL_ITINERARY =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("debug_hotel_itinerary", SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /** Should we show hotel debugging logs? */
    public static final BooleanKey DEBUG_HOTEL_LOGGING =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("debug_hotel_logging", SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /**
     * Indicates whether all search results being rendered should be highlighted to make it easier to
     * distinguish which data layer the result belongs to.
     */
    public static final BooleanKey DEBUG_SEARCH_RESULT_RENDERING =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("DEBUG_SEARCH_RESULT_RENDERING", SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /** Indicates whether the UI Kit dev server should render on top of the mapview layout. */
    public static final BooleanKey ENABLE_XUIKIT_DEV_SERVER =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("ENABLE_XUIKIT_DEV_SERVER", SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;
    /** Indicates whether the UI Kit dev server should render xUI Components with fixtures in search list */
    public static final BooleanKey ENABLE_XUIKIT_DEV_SERVER_WITH_FIXTURES_DATA_IN_SEARCH_LIST =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new BooleanKey("ENABLE_XUIKIT_DEV_SERVER_WITH_FIXTURES_DATA_IN_SEARCH_LIST", NO_SAVE_BACKUP_STRATEGY)
                    : NO_OP_BOOLEAN;

    /**
     * Real only when REQUEST_LOCATION_PERMISSION_ON_START_R_LATER is set. Otherwise this is the
     * shared INVALID_BOOLEAN.
     */
    public static final BooleanKey HAVE_REQUESTED_LOCATION_ON_START =
            ConfigSettings.REQUEST_LOCATION_PERMISSION_ON_START_R_LATER
                    ? new BooleanKey("have_requested_location_on_start", NO_SAVE_BACKUP_STRATEGY)
                    : INVALID_BOOLEAN;

    /**
     * Not gated on CAR_EMBEDDED, unlike several car keys, so it is a real key in every build.
     */
    public static final LongKey CAR_MOST_RECENT_ARRIVAL_TIME_MS =
            new LongKey("car_most_recent_arrival_time_ms", NO_SAVE_BACKUP_STRATEGY);

    /** Developer override for the maximum page count of car search results. */
    public static final IntKey CAR_SEARCH_RESULT_MAX_PAGE_COUNT =
            ConfigSettings.DEVELOPER_SETTINGS
            ? new IntKey("car_search_result_max_page_count", NO_SAVE_BACKUP_STRATEGY)
            : NO_OP_INT;

    /** Debug override for the distance to next intersection (in meters). */
    public static final LongKey CAR_DISTANCE_METERS_TO_UPCOMING_INTERSECTION =
            ConfigSettings.DEVELOPER_SETTINGS
                    ? new LongKey("car_distance_meters_to_upcoming_intersection", NO_SAVE_BACKUP_STRATEGY)
                    : NO_OP_LONG;


}
