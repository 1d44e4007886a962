/*
 * Holds build configuration as static final fields of one final class that declares no methods:
 * mostly booleans, plus a few strings holding addresses, names and identifiers. Fields that have
 * an initializer on their declaration are constant variables, which javac copies as literal values
 * into every class that reads them, so those readers never load them from here at run time. The
 * other fields are blank finals that get literal values in the static block at the end, so reading
 * one makes the JVM initialize this class first and then fetch the stored value. No field is
 * derived from another: each value is its own literal, so fields with related names must be
 * changed one by one.
 */
package com.google.android.apps.gmm.config;

/** Build-time configuration flags. */
public final class ConfigSettings {
  /**
   * Has a literal initializer, so it is a constant variable, and javac writes the value itself
   * into each class that reads it instead of a field reference. Worked case: a reader compiled
   * while this line said false keeps using false even after the line is changed to true and only
   * this class is rebuilt; the reader must be recompiled too. Reading a constant like this also
   * never triggers initialization of ConfigSettings.
   */
  public static final boolean AAP_LOCATION_IMPROVEMENTS = true;
  public static final boolean ABSEIL_UPLOAD_SAFE_LOG_PARAMS = false;
  public static final boolean ACCEPT_GPS_HARDWARE_FIXUP = true;
  public static final boolean ACCESSIBILITY_ACTIONS = false;
  public static final boolean ACCESSIBILITY_HOME_BOTTOM_SHEET_ACTION = false;
  /**
   * Declared with no initializer, so it is a blank final that the static block must assign exactly
   * once; the value it gets there is false. Because it is not a constant variable, a reader
   * compiled against it holds a real field access, so a new value set in the static block takes
   * effect after rebuilding only this class. The first such access from any reader makes the JVM
   * run the static block before the value is returned.
   */
  public static final boolean ACCESSIBILITY_LABELS;
  public static final boolean ACTIVITY_ON_CONFIGURATION_CHANGED_SKIP = false;
  /**
   * The initializer sits on the continuation line, but it is still the literal false, so this is a
   * constant variable like its neighbours. The line break changes nothing about how the field is
   * compiled or inlined into readers.
   */
  public static final boolean ADAPTIVE_ANIMATION_DURATION_IN_TRANSITION_STATE_APPLIER_ENABLED =
      false;
  public static final boolean ADAPTIVE_LOW_TIER_ANIMATIONS_ENABLED = false;
  public static final boolean ADAPTIVE_TURN_CARD_HIDE_LANE_GUIDANCE_DIVIDER_CAR = false;
  /**
   * Blank final set to false in the static block. The fields whose names end in _BUILD each have
   * their own literal, either on the declaration or in the static block, and none is computed from
   * another. Turning this one on therefore changes no other _BUILD field, and a reader that tests
   * several of them sees each value exactly as written.
   */
  public static final boolean ADAS_BUILD;
  public static final boolean ADDITIVE_STATIC_LABELS_PIPE;
  public static final boolean ADD_A_PLACE_NATIVE = false;
  public static final boolean ADD_RAP_BUTTON_TO_SHORT_SCREENS_CAR = false;
  public static final boolean ADPF_PERFORMANCE_HINTS_GL_THREAD;
  public static final boolean ADSPAM_ESSENTIAL_COOKIE_FOR_NAVIGATION_ADS;
  public static final boolean ADS_ATTRIBUTION_REPORTING = false;
  public static final boolean ADS_SETTINGS_IN_WEBVIEW = false;
  public static final boolean ADVERTISING_ID_REINTRODUCTION;
  public static final boolean AGMM_BUILD;
  /**
   * A blank final, false in the static block, while the fields just before and after it are
   * constants. Whether a field is inlined into readers depends only on whether its declaration
   * carries an initializer, not on where it sits or on its prefix. So the only way to tell the two
   * kinds apart is to look for an initializer on the declaration.
   */
  public static final boolean AGMM_ENABLE_PRIMES_STALL_METRICS;
  public static final boolean AGMM_PLACESHEET_TWO_PHASE_LOADING = false;
  public static final boolean AHEAD_OF_TIME_MODEL_FOR_BACK_EVENTS = false;
  public static final boolean AICORE = false;
  /**
   * First of the six blank final String fields; its literal is assigned in the static block, not
   * on this line. A String that is not a constant variable cannot be a switch case label or an
   * annotation element value. Readers can therefore compare it only at run time, for example with
   * equals, and any change to it reaches them after rebuilding only this class.
   */
  public static final String ALLOWED_INSECURE_HOST_SUFFIXES;
  public static final boolean ALLOW_PLAY_EVENT_TRACK = false;
  /**
   * ALLOW_RECORD_READABLE_TRACK is the only ALLOW_ boolean here that is set true;
   * ALLOW_RECORD_TRACK on the next line and the other ALLOW_RECORD_ fields are false. This class
   * does not gate the longer name on the shorter one, so a reader testing only this field sees
   * true whatever the related fields hold.
   */
  public static final boolean ALLOW_RECORD_READABLE_TRACK = true;
  public static final boolean ALLOW_RECORD_TRACK = false;
  public static final boolean ALLOW_RECORD_TRACK_DEBUG = false;
  public static final boolean ALLOW_RECORD_TRACK_FOR_AUTO_RECORDING = false;
  public static final boolean ALLOW_RECORD_TRACK_RUNTIME = false;
  /**
   * Blank final, false in the static block, placed between constants of the same ALLOW_ family. A
   * reader that tests this field together with ALLOW_RECORD_TRACK fetches this one at run time and
   * has the other baked in at compile time, so changing both needs this class and the reader
   * rebuilt.
   */
  public static final boolean ALLOW_SIMULATING_OFFLINE;
  public static final boolean ALLOW_SPEEDLESS_BEARINGS = false;
  public static final boolean ALLOW_SYSPROP_SPECIFIED_ADDRESSES;
  public static final boolean ALTERNATE_PROFILE_AND_CONTRIBUTOR_IDENTITY_CACHE;
  public static final boolean ALTERNATE_PROFILE_AUTO_CREATION;
  public static final boolean ALTERNATE_PROFILE_MIGRATION = false;
  public static final boolean ALTERNATE_PROFILE_OPT_IN;
  public static final boolean ALTERNATE_PROFILE_OPT_IN_FEATURE_AWARENESS = false;
  /**
   * Constant String with a literal initializer, as are the three fields after it. Being constant
   * expressions, these strings are interned, so each reader gets the same String instance for a
   * given text, and they are inlined into readers like the boolean constants. A reader may use
   * them as switch case labels; that use would stop compiling if one of them were moved into the
   * static block.
   */
  public static final String ALTERNATIVE_DEBUG_GRPC_SERVICE_ADDRESSES = "";
  public static final String ALTERNATIVE_DEBUG_GRPC_SERVICE_DEV_ADDRESS_SUFFIX = "";
  public static final String ALTERNATIVE_DEBUG_SERVER_ADDRESSES = "";
  public static final String ALTERNATIVE_DEBUG_SERVER_DEV_ADDRESS_PREFIX = "";
  public static final boolean ALTERNATIVE_DEVIATIONS = false;
  public static final boolean ALWAYS_RUN_GMM_LOCATION_CONTROLLER = false;
  public static final boolean AMBIENT_TRAFFIC_CAR;
  public static final boolean AMBIENT_TRAFFIC_INFO_WIDGET_CAR;
  public static final boolean ANDROID_WEAR_SUPPORT = false;
  public static final boolean APP_CHECK_FOR_NAV_API = false;
  public static final boolean AQUA_COLORS = false;
  public static final boolean AREA_BUSYNESS_OVERLAY;
  public static final boolean ARRIVAL_CAPABILITY = false;
  public static final boolean ARRIVAL_CARD_AMENITIES_NEARBY_EGMM = false;
  public static final boolean ARRIVAL_CARD_REOPEN = false;
  public static final boolean ARRIVAL_CARD_SENTIMENT_SERVER = false;
  public static final boolean ARRIVAL_CARD_TERRA = false;
  public static final boolean ARRIVAL_MODE = false;
  /**
   * The only ARRIVAL_ field set true; the other ARRIVAL_ constants around it, including
   * ARRIVAL_CAPABILITY and ARRIVAL_MODE, are false. Nothing here makes this field depend on those,
   * so a reader testing this one alone sees true. Since it is a constant, a reader's if statement
   * on it has a constant condition that javac resolves when the reader is compiled.
   */
  public static final boolean ARRIVAL_TRIGGERING_ON_CLIENT_CAR = true;
  public static final boolean ARWN_ALIGNMENT = false;
  public static final boolean ARWN_TILT_BY_DEFAULT = true;
  public static final boolean AR_ARWN_UPDATED_LENS_ICON_AND_PROMO = false;
  public static final boolean AR_CALIBRATOR_UPDATED_LENS_ICON_AND_PROMO = false;
  public static final boolean AR_CARDSTACK = false;
  public static final boolean AR_CONTEXTUAL_LOCALIZATION_FEEDBACK = false;
  public static final boolean AR_EMOJI_TOSS = false;
  public static final boolean AR_ENABLE_ARCORE_DEV_COMPATIBILITY = false;
  public static final boolean AR_LIGHTHOUSE_LENS_ICON = false;
  public static final boolean AR_LIGHTHOUSE_MEDIA_ANNOTATIONS = false;
  public static final boolean AR_LIGHTHOUSE_WELCOME_TO_LIVE_VIEW = false;
  public static final boolean AR_PROTOTYPE_ENTRY_POINT = false;
  public static final boolean AR_SEARCH_ENTRYPOINT_TRAVEL_PROMO = false;
  public static final boolean AR_SEARCH_MULTIMODAL_VOICE = false;
  public static final boolean AR_TELEPORT_PINS = false;
  public static final boolean AR_USE_APK_EMBEDDED_ASSETS = false;
  public static final boolean AR_VISUAL_ELEMENT_LOGGING_EXTENSION = false;
  /**
   * A constant true, while AUGMENTED_REALITY further down is a constant false and most AR_ fields
   * are false. The values are independent literals, so a reader that checks this field alone gets
   * true, and one that combines it with AUGMENTED_REALITY using && gets a constant false computed
   * when the reader is compiled.
   */
  public static final boolean AR_WALKING_NAVIGATION_NAVLOGS = true;
  public static final boolean AR_ZERO_STATE = false;
  public static final boolean ASK_MAPS_AGENT_PROTOTYPE = false;
  public static final boolean ASK_MAPS_MODE = false;
  public static final boolean ASK_MAPS_PROTOTYPE = false;
  public static final boolean ASSISTANT_TIMER_TO_NAVIGATE = false;
  public static final boolean ASSISTED_REVIEW_WRITING;
  /**
   * A blank final whose static-block value is true, one of the minority of blank finals that are
   * not false. The declaration line alone does not show the value, so check the static block,
   * which lists its assignments in the same name order as these declarations, before assuming the
   * field is false.
   */
  public static final boolean ASSISTIVE_SHORTCUTS;
  public static final boolean AT_A_PLACE_ALWAYS_SHOW_CSL_IN_ZERO_SUGGEST_DEBUG = false;
  public static final boolean AT_A_PLACE_CLIENT_ONLY = false;
  public static final boolean AT_A_PLACE_DEALS = false;
  public static final boolean AT_A_PLACE_DEALS_BUTTON = false;
  public static final boolean AT_A_PLACE_DEALS_SNIPPET = false;
  public static final boolean AT_A_PLACE_DIRECTORY = false;
  public static final boolean AT_A_PLACE_DIRECTORY_CAROUSEL = false;
  public static final boolean AT_A_PLACE_DIRECTORY_PROMO = false;
  public static final boolean AT_A_PLACE_DIRECTORY_SNIPPET = false;
  public static final boolean AT_A_PLACE_EXPLORE = false;
  public static final boolean AT_A_PLACE_GMM_SETTINGS;
  public static final boolean AT_A_PLACE_HOTEL = false;
  public static final boolean AT_A_PLACE_HOTEL_AVAILABILITY = false;
  public static final boolean AT_A_PLACE_HOTEL_CONTACT = false;
  public static final boolean AT_A_PLACE_MENU = false;
  public static final boolean AT_A_PLACE_MENU_HIGHLIGHTS_CAROUSEL = false;
  public static final boolean AT_A_PLACE_MENU_NOTIFICATION = false;
  public static final boolean AT_A_PLACE_MENU_PROMO = false;
  public static final boolean AT_A_PLACE_MENU_SNIPPET = false;
  public static final boolean AT_A_PLACE_NEARBY = false;
  public static final boolean AT_A_PLACE_NEARBY_ADVANCED = false;
  public static final boolean AT_A_PLACE_SERVICE_MENU_PHOTO_CONTRIBUTION_PROMO = false;
  public static final boolean AT_A_PLACE_UGC_VIDEO = false;
  public static final boolean AUGMENTED_REALITY = false;
  public static final boolean AUTOCLOSEABLE_GCORE_CLIENT;
  public static final boolean AUTOMATIC_ARRIVAL_EXPERIENCE = false;
  public static final boolean AUTOMOTIVE_LEGAL_COUNTRY = false;
  public static final boolean AUTOMOTIVE_LEGAL_COUNTRY_LOGGING = false;
  public static final boolean AUTOPAN_MODE_BROADCAST_FIX = true;
  public static final boolean AUTO_RECORDING = false;
  public static final boolean AUTO_SDK_PLACES_GMM_MIGRATION_FINAL_FIELDS = false;
  public static final boolean AUTO_SDK_WITH_EV = false;
  public static final boolean AUTO_SDK_WITH_PLACE_TYPE = false;
  public static final boolean AUTO_SUGGEST_ADS = false;
  public static final boolean AVOID_BINDER_CALLS_DURING_STARTUP;
  public static final boolean AVOID_WHEELCHAIR_INACCESSIBLE_ROUTES = false;
  public static final boolean BABY_CHEVRON;
  public static final boolean BACKGROUND_LOCATION_NOTICE;
  public static final boolean BACKGROUND_PROCESSING_GUIDED_NAV_EGMM = false;
  public static final boolean BADGE_DETAILS_PAGE_IN_COMPOSE = false;
  public static final boolean BADGE_NOTIFICATION_OPEN_CREATOR_ZONE_AND_STATS_PAGE = true;
  public static final boolean BASEMAP_PERSONALIZATION;
  public static final boolean BASEMAP_PHOTOS;
  public static final boolean BATCH_PREFETCH_TILES_IN_NAVIGATION = false;
  public static final boolean BATTERY_MONITOR_WIDGET = false;
  public static final boolean BEARING_UP_WALKING_NAV = false;
  public static final boolean BETTER_ROUTE_DYNAMIC_CLOSURES_AGMM = true;
  public static final boolean BIKESHARE_DECIDE_MAP_POLYLINES_AND_CALLOUTS = false;
  public static final boolean BIKESHARE_DECIDE_TRIP_SUMMARY_AND_STEPS = false;
  public static final boolean BINDER_CONNECTION_FLUSHER = true;
  public static final boolean BLUECHIP_LOCATION_MANAGER_PATCH = false;
  public static final boolean BLUECHIP_MEDIA_PERMISSION_SPLIT = false;
  public static final boolean BLUEDOT_ACCURACY_CALLOUT = false;
  public static final boolean BLUEDOT_COARSE_LOCATION = false;
  public static final boolean BLUEDOT_ORIENTATION_CONE_ABLATION = false;
  public static final boolean BLUEDOT_ORIENTATION_CONE_REMOVAL = false;
  public static final boolean BLUEDOT_ORIENTATION_LOGGING = false;
  public static final boolean BLUEDOT_ORIENTATION_STATS_LOGGING = false;
  /**
   * BLUEDOT_PULSATE is the only BLUEDOT_ field set true; the accuracy, coarse-location,
   * orientation and logging BLUEDOT_ fields around it are false. All of them are constants, so a
   * change to any one needs its readers recompiled. Flipping this one alone leaves every other
   * BLUEDOT_ value as written.
   */
  public static final boolean BLUEDOT_PULSATE = true;
  public static final boolean BLUEWAVE_ENABLE_OSR = false;
  public static final boolean BLUEWAVE_GNSS_PROCESSING = false;
  public static final boolean BLUEWAVE_USE_API_KEY_FOR_TESTING = false;
  public static final boolean BOTTOM_BANNER_CONTROLLER = false;
  public static final boolean BREADCRUMB_OF_FIXES;
  public static final boolean BREADCRUMB_OF_LANE_DISTRIBUTION;
  public static final boolean BREADSTICK_OF_LANE_CENTERLINES;
  public static final boolean BREADSTICK_OF_LANE_MARKS;
  public static final boolean BROWSE_TO_DECIDE_FULLY_MAP_BROWSE;
  public static final boolean BROWSE_TO_DECIDE_PREVIEW_BALLOON;
  public static final boolean BROWSE_TO_DECIDE_SPLIT_VIEW;
  public static final boolean BROWSE_TO_DECIDE_TRAVERSAL_AND_PREVIEW_PIN;
  public static final boolean BUILDING_ENTRANCES_EGMM = false;
  public static final boolean BUILDING_ENTRANCES_PROJECTED = false;
  public static final boolean BUILDING_SELECTION_AND_ENTRANCES;
  public static final boolean BUSINESS_MESSAGING_ACCOUNT_SWITCHER = false;
  public static final boolean BUSINESS_MESSAGING_BUSINESS_LIST_FETCH_DEPRECATION = true;
  /**
   * Set true in the static block, as is BUSYNESS_OVERLAY three lines below, while
   * AREA_BUSYNESS_OVERLAY near the top is set false. Each has its own literal, so enabling or
   * disabling one leaves the others unchanged. All three are blank finals, so readers pick up a
   * change after only this class is rebuilt.
   */
  public static final boolean BUSINESS_MESSAGING_HATS;
  public static final boolean BUSINESS_MESSAGING_INSTANCE_ID_SERVICE = false;
  public static final boolean BUSINESS_MESSAGING_READ_RECEIPTS = false;
  public static final boolean BUSYNESS_OVERLAY;
  public static final boolean CAMERA_EXTENSION = false;
  public static final boolean CAMERA_EXTENSION_EPHEMERAL_VSO = false;
  public static final boolean CAMERA_STAGE_TWO = false;
  /**
   * The static block gives this true, whereas the camera fields around it are constants set to
   * false. A reader compiled against both kinds reads this one through a runtime field access and
   * has the others embedded as literals, so changing this one does not require the reader to be
   * recompiled.
   */
  public static final boolean CAMERA_THREADING_EXCEPTIONS;
  public static final boolean CAMERA_X_ON_CAMERAPIPE = false;
  public static final boolean CANCELLED_TRIP_AND_ALERT = false;
  public static final boolean CARGO_BASEMAP_SURFACE_VIEW = false;
  public static final boolean CARGO_BOOSTED_PARKING = false;
  public static final boolean CARGO_CLUSTER_SUGGESTION;
  public static final boolean CARGO_ROUTED_ENTRANCES = false;
  public static final boolean CARGO_SUPPORT = false;
  public static final boolean CAR_ASSISTANT_GRPC_SYNC_ENABLED = true;
  public static final boolean CAR_AUTO_ACCEPT_TERMS = false;
  public static final boolean CAR_AUTO_ROUTING_VIEW = false;
  public static final boolean CAR_CLUSTER_ENABLE_ALTERNATE_ROUTES = false;
  public static final boolean CAR_DEVELOPER_OPTION_DUMP_ACTIVITY = false;
  /**
   * Blank final, false in the static block. Most CAR_EMBEDDED_ fields after it are constants with
   * their own literals; CAR_EMBEDDED_FAKE_MY_LOCATION is the other blank final among them. No
   * field is derived from CAR_EMBEDDED, so setting it true leaves each of the prefixed values
   * exactly as written.
   */
  public static final boolean CAR_EMBEDDED;
  public static final boolean CAR_EMBEDDED_DISABLE_FIRST_RUN = false;
  public static final boolean CAR_EMBEDDED_FAKE_MY_LOCATION;
  public static final boolean CAR_EMBEDDED_HATS_ROTARY_SUPPORT = false;
  public static final boolean CAR_EMBEDDED_HATS_WIDESCREEN_SUPPORT = false;
  public static final boolean CAR_EMBEDDED_NAV_STATE_IS_IMMINENT = false;
  public static final boolean CAR_EMBEDDED_PRIVACY_CENTER = false;
  public static final boolean CAR_EMBEDDED_PRIVACY_CENTER_DISCLAIMER = false;
  public static final boolean CAR_EMBEDDED_RESHOW_FIRST_RUN = false;
  public static final boolean CAR_EMBEDDED_TRANSLUCENT_STATUS_BAR = false;
  public static final boolean CAR_EMBEDDED_TRIP_PLANNING_CONSENT = false;
  public static final boolean CAR_EMBEDDED_TRIP_STORE_CONSENT = false;
  public static final boolean CAR_EMBEDDED_TRIP_STORE_CONSENT_FRX = false;
  public static final boolean CAR_GM2_ARRIVAL_CARD = false;
  public static final boolean CAR_GYROSCOPE = false;
  public static final boolean CAR_HELP_CENTER_LINK = false;
  public static final boolean CAR_HSV = false;
  public static final boolean CAR_KOREA_LOCKOUT = false;
  public static final boolean CAR_MULTI_WAYPOINT_CHARGING_INTENTS = false;
  public static final boolean CAR_OFFLINE_ENABLED_FOR_GUIDED_NAV = false;
  public static final boolean CAR_PREFLIGHT_REPORT_PROJECTED = false;
  public static final boolean CAR_PRESS_DRIVE_VIAPOINTS = false;
  public static final boolean CAR_PROJECTED_CLUSTER = false;
  public static final boolean CAR_PROJECTED_LOCKOUT_REDESIGN = false;
  public static final boolean CAR_RECENTS_CACHE_LOGGING = false;
  public static final boolean CAR_REFRESH_DAISY_CHAIN = false;
  public static final boolean CAR_RESPONSIVE_KEYBOARD_ICON_EGMM = false;
  public static final boolean CAR_ROTARY_SUPPORT_EMBEDDED = false;
  public static final boolean CAR_ROUTING_VIEW_PROJECTED = false;
  /**
   * Gets true in the static block, while CAR_TRAFFIC_LAYER_STARTS_ENABLED a few lines down gets
   * false. Both are read at run time, so a reader compiled against this class sees a change to
   * either after only this class is rebuilt, without being recompiled itself.
   */
  public static final boolean CAR_SATELLITE_LAYER_ENABLED;
  public static final boolean CAR_SPEED_PERMISSION_TRANSPARENT_REQUEST = true;
  public static final boolean CAR_SUPPORT_IRREGULAR_DISPLAYS_PROTOTYPE = false;
  public static final boolean CAR_SUPPRESS_NAV_RESTORE = false;
  public static final boolean CAR_TRAFFIC_LAYER_STARTS_ENABLED;
  public static final boolean CAR_VIEWPORT_SELECTION_NEW = false;
  public static final boolean CASE_MAP_STATEFUL_RETAIN_RECENT_VIEWPORTS = false;
  public static final boolean CATEGORICAL_FEEDBACK = false;
  public static final boolean CATEGORICAL_SEARCH_RESULT_SHARE = false;
  public static final boolean CCS_ADAPTER_TOGGLE = false;
  public static final boolean CHARGING_STATUS_STOPOVER_EGMM = false;
  public static final boolean CHEVRON_PROMO_UPDATES_AGMM = true;
  public static final boolean CLIENT_INFORMATION_INCLUDES_CURRENT_LEGAL_COUNTRY;
  public static final boolean CLIENT_NINE_PATCH_CONTAINER;
  public static final boolean CLIENT_PARAMETER_LOG;
  /**
   * A constant String, so the exact text on this line is copied into each class that reads it, and
   * a change here needs those readers recompiled. This class only stores the text; any check of
   * its form, such as allowed characters or length, has to be done by the code that reads it.
   */
  public static final String CLOUD_PROJECT_ID = "YOUR_CLOUD_PROJECT_ID";
  public static final boolean CLUSTER_NAVIGATION_CARD_SUPPORT_EGMM = false;
  public static final boolean CLUSTER_NAVIGATION_CARD_SUPPORT_PGMM = false;
  public static final boolean CLUSTER_WIDESCREEN_SUPPORT_EGMM = false;
  public static final boolean CLUSTER_WIDESCREEN_SUPPORT_PGMM = false;
  public static final boolean COCKPIT_VIEW_LEGACY_NAV_CAMERA = false;
  public static final boolean CODE_USAGE_TRACKING = false;
  public static final boolean COLLAPSED_PLACESHEET_DIRECTORY = true;
  public static final boolean COMMUNITY_FEED_OPEN_REVIEW_LEAF_PAGE_IN_FULL_PAGE = false;
  public static final boolean COMMUNITY_FEED_VIDEO_AUTOPLAY = false;
  public static final boolean COMMUTE_NOTIFICATION = false;
  public static final boolean COMPASS_IN_NAVIGATION = true;
  /**
   * Set true in the static block, as is DISABLE_GCORE, while AUTOCLOSEABLE_GCORE_CLIENT and
   * DISABLE_GCORE_WHEN_UNSIGNED are set false. These fields share a name fragment, but each is its
   * own literal, so this class allows any combination of them and checks none.
   */
  public static final boolean CONNECTIONLESS_GCORE_CLIENT_V1;
  public static final boolean CONSTELLATIONS_RECOMMENDATIONS = false;
  public static final boolean CONSTELLATIONS_TAP_TO_TRAVERSAL = false;
  public static final boolean CONSTELLATIONS_UPDATE_VISITS_FOR_ADDING_REMOVING_PLACES = false;
  public static final boolean CONSUMED_POLYLINE_STYLES;
  public static final boolean CONTRIBUTE_PLACE_CARD_ACTION = false;
  public static final boolean CONTRIBUTE_TAB_ACTION_PACKED_PHASE_1 = false;
  public static final boolean CONTRIBUTE_TAB_AND_THANKS_PAGE_EMAIL_OPT_IN_CARD;
  public static final boolean CONTRIBUTE_TAB_LEVEL_UP_INFO_CARD = false;
  public static final boolean CONTRIBUTE_TAB_LOCAL_GUIDE_PROGRESS_BAR = false;
  public static final boolean CONTRIBUTE_TAB_MULTI_TASK_UI = false;
  public static final boolean CONTRIBUTE_TAB_ON_CARD_STACK = false;
  public static final boolean CONTRIBUTE_TAB_REFRESH_TASKS_LIMIT = false;
  public static final boolean CONTRIBUTE_TAB_WEEKLY_MOBILITY_IMPACT = false;
  public static final boolean CONVERSATIONAL_CONTRIBUTIONS = false;
  /**
   * A constant true. A reader branch written as if (!CORE_SYSTRACE_CALLS) has a constant false
   * condition, which javac accepts and may compile without the body, so that code is left out of
   * the reader's class file rather than skipped at run time. A while loop with that same condition
   * would not compile at all, since its body would be unreachable.
   */
  public static final boolean CORE_SYSTRACE_CALLS = true;
  public static final boolean COUNT_FOREGROUND_AND_BACKGROUND_CRASHES;
  public static final boolean COVID_HALO = false;
  public static final boolean CPP_LOGGING_INFRASTRUCTURE = false;
  public static final boolean CRASH_IF_GLOBAL_MAP_STYLE_API_FLAG_CHANGES_MID_PROCESS = false;
  public static final boolean CRASH_LOOP_DETECTION_EGMM_PARITY_INSTALL_HANDLERS = false;
  public static final boolean CRASH_LOOP_DETECTION_JAVA_CRASHES = false;
  public static final boolean CRASH_LOOP_DETECTION_NATIVE_CRASHES = false;
  public static final boolean CRASH_LOOP_DETECTION_UNSUCCESSFUL_STARTUPS = false;
  public static final boolean CRASH_LOOP_RECOVERY_INTEGRATION_TESTS = false;
  public static final boolean CREATOR_PROFILE_FACTUAL_EDITS_LEAF_PAGE_CARDSTACK_UPLIFT = false;
  public static final boolean CREATOR_PROFILE_MEDIA_LEAF_PAGE_CARDSTACK_UPLIFT = false;
  public static final boolean CREATOR_PROFILE_MEDIA_POSTS_LEAF_PAGE_CARDSTACK_UPLIFT = false;
  public static final boolean CREATOR_PROFILE_PLACE_QA_LEAF_PAGE_CARDSTACK_UPLIFT = false;
  public static final boolean CREATOR_PROFILE_REVIEWS_LEAF_PAGE_CARDSTACK_UPLIFT = false;
  public static final boolean CREATOR_ZONE_ICA_FILTER_ON_DEVICE_PHOTO_SUGGESTION = false;
  public static final boolean CREATOR_ZONE_INTERSTITIAL;
  public static final boolean CREATOR_ZONE_ON_CARD_STACK = false;
  public static final boolean CREATOR_ZONE_PLACE_HEADER_PHOTO_CAROUSEL = false;
  public static final boolean CREATOR_ZONE_QUESTION_TASK = false;
  public static final boolean CRISIS_CARD_STACK = false;
  public static final boolean CRISIS_EVACUATIONS;
  public static final boolean CRISIS_EXPLORE_BANNER;
  public static final boolean CRISIS_OVERLAY;
  public static final boolean CRONET_NETLOG_DUMP_LOCAL;
  /**
   * Blank final set true in the static block, while CSL_AT_A_PLACE_NOTIFICATION_HATS on the next
   * line is a constant true. Both are true, but through different kinds: a change to the next
   * field needs its readers recompiled, and a change to this one needs only this class rebuilt.
   */
  public static final boolean CSL_AT_A_PLACE_NOTIFICATION;
  public static final boolean CSL_AT_A_PLACE_NOTIFICATION_HATS = true;
  public static final boolean CUI_EVENT_VE_MATCHER = false;
  public static final boolean CURRENCY_SELECTOR = false;
  public static final boolean CURRENT_EVCS_STOP_IN_REPLUG_OVERLAY = false;
  public static final boolean CUSTOM_CHEVRON_PICKER = true;
  public static final boolean CUSTOM_DEV_PAINTFE;
  /**
   * CUSTOM_STYLE_TABLE, DARK_MODE and DATA_DRIVEN_STYLING_ENABLED, three blank finals in a row,
   * are all set true in the static block, whereas CUSTOM_DEV_PAINTFE just above is set false. The
   * static block is the only place any of them can be changed, since a final field cannot be
   * assigned anywhere else.
   */
  public static final boolean CUSTOM_STYLE_TABLE;
  public static final boolean DARK_MODE;
  public static final boolean DATA_DRIVEN_STYLING_ENABLED;
  public static final boolean DATA_VIEW_API_ENABLED_GEO_APIS_FOR_AUTOMOTIVE = false;
  public static final boolean DATA_VIEW_GRPC_SERVICE = false;
  public static final boolean DEALS_SAVING_AGMM = false;
  public static final boolean DEBUG_AD_LOGS;
  public static final boolean DEBUG_EXTRAS_BUILD = false;
  public static final boolean DEBUG_LABELING_PASS;
  public static final boolean DEBUG_NATIVE_ABORT = false;
  public static final boolean DEBUG_SETTINGS_PROJECTED;
  public static final boolean DEBUG_UNRECYCLED_VIEWS = false;
  public static final boolean DECOMMISSIONING = false;
  public static final boolean DECOUPLE_SEARCH_BOX_FROM_FABS;
  public static final boolean DECOUPLE_SEARCH_BOX_FROM_INNER_ELEMENTS;
  public static final boolean DELETABLE_RECENT_SUGGESTIONS_EGMM = false;
  public static final boolean DELETABLE_RECENT_SUGGESTIONS_PROJECTED = false;
  public static final boolean DELETE_RECENTS_SIGNED_OUT_EGMM = false;
  public static final boolean DELETE_RECENTS_SIGNED_OUT_PROJECTED = false;
  public static final boolean DELETE_SYSTEMHEALTHSERVICE;
  public static final boolean DEMYSTIFY_LAYER_STATES = true;
  public static final boolean DESTINATION_PARKING;
  public static final boolean DETECTED_PARKING_LOCATIONS;
  public static final boolean DEVELOPER_LABS;
  public static final boolean DEVELOPER_OPTIONS_ALWAYS_SHOW = false;
  public static final boolean DEVELOPER_OPTIONS_EGMM_BUG_REPORT = false;
  public static final boolean DEVELOPER_OPTIONS_GOOGLE_GROUP_CONTROL = false;
  public static final boolean DEVELOPER_SETTINGS;
  /**
   * DEV_BUILD and DEV_OR_FISHFOOD_BUILD are both false in the static block, and so is
   * FISHFOOD_BUILD. DEV_OR_FISHFOOD_BUILD is its own literal, not an expression over the other
   * two. So after DEV_BUILD or FISHFOOD_BUILD is set true, it still reads false unless it is
   * changed as well.
   */
  public static final boolean DEV_BUILD;
  public static final boolean DEV_OR_FISHFOOD_BUILD;
  public static final boolean DEV_SETTINGS_INTENT_SERVICE = false;
  public static final boolean DEV_TEST_SUPPORT_SERVICE = false;
  public static final boolean DIRECTIONS_DESTINATION_BUNDLE = false;
  public static final boolean DIRECTIONS_EARLY_EXIT_SENTIMENT_SURVEY = false;
  public static final boolean DIRECTIONS_ELEVATION_PROFILE_WALKING = false;
  public static final boolean DIRECTIONS_ENABLE_ORIGIN_REFINEMENT = false;
  public static final boolean DIRECTIONS_ENABLE_ROAD_PRIORITY_DATA_REQUEST = false;
  public static final boolean DIRECTIONS_LIVE_TRIPS_PILOT;
  public static final boolean DIRECTIONS_ORDER_ALONG_ROUTE = false;
  public static final boolean DIRECTIONS_PREFER_SHADED_WALKING_OPTION = false;
  public static final boolean DIRECTIONS_PREVIEW_AUTOPLAY = false;
  public static final boolean DIRECTIONS_SHARE_CONCISED = false;
  public static final boolean DIRECTIONS_START_PAGE_MIGRATION = false;
  public static final boolean DIRECTIONS_START_SHARING_REAL_TIME_LOCATION_BUILD_FLAG = false;
  public static final boolean DIRECTIONS_SYNC_AUTO = false;
  public static final boolean DIRECTIONS_ZEN_1X_ADD_STOP = false;
  public static final boolean DIRECTIONS_ZEN_1X_DESTINATION_REFINEMENT = false;
  public static final boolean DIRECTIONS_ZEN_1X_P1_MIGRATION = false;
  /**
   * DIRECTORY_ADVANCED_SEARCH and DIRECTORY_BUTTON_ON_TRANSIT_STATION_PAGE are constants set true,
   * while the two DIRECTORY_ fields after them are false. A reader expression such as
   * DIRECTORY_ADVANCED_SEARCH && DIRECTORY_CLEAR_ENTRYPOINT is itself a constant expression,
   * worked out to false when the reader is compiled.
   */
  public static final boolean DIRECTORY_ADVANCED_SEARCH = true;
  public static final boolean DIRECTORY_BUTTON_ON_TRANSIT_STATION_PAGE = true;
  public static final boolean DIRECTORY_CLEAR_ENTRYPOINT = false;
  public static final boolean DIRECTORY_ENTRYPOINT_TEXT = false;
  public static final boolean DIRECT_BOOT_FAIL_EARLY = false;
  /**
   * Both DIRECT_HTTP_RESOURCE_FETCHING and the _LOGGING field below it are true in the static
   * block. The logging field has its own literal and does not follow this one, so turning this
   * field off leaves the logging field true.
   */
  public static final boolean DIRECT_HTTP_RESOURCE_FETCHING;
  public static final boolean DIRECT_HTTP_RESOURCE_FETCHING_LOGGING;
  public static final boolean DIRECT_LOGIN_FLOW_EGMM = false;
  public static final boolean DISABLE_ANIMATIONS = false;
  public static final boolean DISABLE_BRELLA_TO_AVOID_CRASH = false;
  public static final boolean DISABLE_CHEVRON_GYROS;
  public static final boolean DISABLE_CLEARCUT_LOGGING = false;
  public static final boolean DISABLE_CLEARCUT_STARTUP_METRICS;
  public static final boolean DISABLE_FIREBASE_ANALYTICS;
  /**
   * True in the static block, while DISABLE_GCORE_WHEN_UNSIGNED on the next line is false. The two
   * are separate literals, so a reader that tests both sees this field as true regardless of the
   * second. Being blank finals, neither can be used where Java requires a constant expression.
   */
  public static final boolean DISABLE_GCORE;
  public static final boolean DISABLE_GCORE_WHEN_UNSIGNED;
  public static final boolean DISABLE_LABELING_FOR_TEST;
  public static final boolean DISABLE_NAV_TOS = false;
  public static final boolean DISABLE_OUT_OF_BOX = false;
  public static final boolean DISABLE_PLACESHEET_ADS_FETCH_FOR_SEARCH_AD = false;
  public static final boolean DISABLE_POWER_SAVE_MODE = false;
  public static final boolean DISABLE_REVIEW_DRAFTS_CREATION = false;
  public static final boolean DISABLE_TERMS_AND_CONDITIONS;
  public static final boolean DISCOVERABLE_LISTS_CARD_HOMESCREEN = false;
  public static final boolean DISH_DETAILS_WEBVIEW = false;
  public static final boolean DISH_SUGGEST_FROM_STRUCTURED_MENUS = true;
  public static final boolean DISK_CACHE_UNENCRYPTED;
  public static final boolean DISRUPTION_DETAILS_ZEN_REFRESH = true;
  /**
   * False in the static block, while NON_DOGFOOD_BUILD further down is a constant true on its own
   * declaration. Because the two are of different kinds, a reader compiled against both embeds the
   * NON_DOGFOOD_BUILD value but reads this one at run time, and editing only one leaves the other
   * as it was.
   */
  public static final boolean DOGFOOD_BUILD;
  public static final boolean DOWNLOADER_OVER_HTTP3_USE_ONE_SECOND_PING_INTERVAL = false;
  public static final boolean DRAW_ORDINAL_MEASLE_LETTERS = true;
  public static final boolean DRIVING_ROAD_WEATHER_CONDITION_DECORATIONS = false;
  public static final boolean DRIVING_UNPAVED_ROAD_DECORATIONS = false;
  public static final boolean DROP_A_PIN_IN_GUIDED_NAV = false;
  public static final boolean DROP_PIN_ON_MAP_TAP = false;
  public static final boolean DR_SCORE_AGMM = false;
  public static final boolean DUMP_GMM_EVENT_BUS_SUBSCRIBERS;
  public static final boolean DUMP_HPROF_WHEN_HEAP_BLOWS_UP = false;
  public static final boolean DUPLICATE_ROADS_VALIDATION = false;
  public static final boolean DYNAMIC_NUM_DESTINATION_SUGGESTIONS_EGMM = false;
  public static final boolean DYNAMIC_NUM_DESTINATION_SUGGESTIONS_PROJECTED = false;
  public static final boolean EDIT_TRIP_PREFLIGHT_EGMM = false;
  public static final boolean EGMM_ALWAYS_TRIGGER_GOOGLE_ASSISTANT = false;
  public static final boolean EGMM_DECOUPLED_DRY_RUN = false;
  public static final boolean EGMM_JARTIC = false;
  public static final boolean EGMM_REMOTE_ONBOARDING;
  public static final boolean EGMM_RRO_CONFIG_CHANGE = false;
  public static final boolean EGMM_TRIP_STORE;
  public static final boolean EGMM_TRIP_STORE_FOR_SIGNED_OUT = false;
  public static final boolean ELEMENTS_MODULES = true;
  public static final boolean EMBEDDED_MAP_RUNTIME_TYPE;
  /**
   * The literal on the next line is one comma-separated String of three lower-case entries with no
   * spaces, held as a constant and inlined into readers. This class does no splitting, trimming or
   * case folding, so a reader matching against it must do that itself. Adding an entry means
   * appending a comma and the new text, then recompiling the readers.
   */
  public static final String ENABLED_BRANDS_FOR_CLASSNOTFOUND_EXCEPTION_HANDLING =
      "lge,huawei,samsung";
  public static final boolean ENABLE_SEMANTIC_PAINT_TILES = false;
  public static final boolean ENERGY_FORECAST_ANALYSIS_EGMM;
  public static final boolean ENERGY_FORECAST_ANALYSIS_PROJECTED;
  public static final boolean ENROUTE_FEEDBACK;
  public static final boolean EPHEMERAL_STOPS = true;
  public static final boolean ESSENTIAL_ONLY_COUNTRY_OVERRIDE;
  public static final boolean ESSENTIAL_ONLY_SIGNED_OUT_POLL = true;
  public static final boolean ETC_ONLY_TOLL_DECORATION_EGMM = false;
  public static final boolean EVCS_LAST_MILE_GUIDANCE_AGMM = true;
  public static final boolean EVCS_LAST_MILE_GUIDANCE_DESCRIPTION_EGMM = false;
  public static final boolean EVCS_LAST_MILE_GUIDANCE_DESCRIPTION_PGMM = false;
  public static final boolean EVCS_LAST_MILE_GUIDANCE_PHOTOS_EGMM = false;
  public static final boolean EVCS_LAST_MILE_GUIDANCE_PHOTOS_PGMM = false;
  public static final boolean EVCS_LAST_MILE_GUIDANCE_PLACESHEET_AGMM = false;
  public static final boolean EVCS_LAST_MILE_GUIDANCE_ZEN_AGMM = false;
  public static final boolean EVCS_SEARCH_RESULTS_VISUALIZATION_EGMM = false;
  public static final boolean EVCS_SEARCH_RESULTS_VISUALIZATION_PROJECTED = false;
  public static final boolean EVCS_VISUALIZATION_AGMM;
  public static final boolean EVCS_VISUALIZATION_MILESTONE_1_EGMM = false;
  public static final boolean EVCS_VISUALIZATION_MILESTONE_2_EGMM = false;
  public static final boolean EVCS_VISUALIZATION_MILESTONE_2_PROJECTED = false;
  public static final boolean EVCS_VIZ_SPEED_ICONS = false;
  public static final boolean EVENT_ARTIST_INFO = false;
  public static final boolean EVENT_LIVE_RESULT = true;
  public static final boolean EVENT_TRACK_GRPC_SERVICE = false;
  public static final boolean EVENT_TRACK_MEMORY_TRIM_EXEMPTION = false;
  public static final boolean EVENT_WEB_RESULTS = true;
  public static final boolean EV_METRICS_LOGGING_EGMM;
  public static final boolean EV_MVI_CONFIGURABLE_ARRIVAL_CHARGE_TARGETS;
  public static final boolean EV_PAYMENT_NETWORK_FILTERING_AGMM = false;
  /**
   * EV_PROFILE is true in the static block, but EV_PROFILE_VEHICLE_EMBEDDED on the next line is
   * false. The longer name does not inherit from the shorter one, because every value in this
   * class is an independent literal.
   */
  public static final boolean EV_PROFILE;
  public static final boolean EV_PROFILE_VEHICLE_EMBEDDED;
  public static final boolean EXPERIMENTAL_API_EXTENSIONS = false;
  public static final boolean EXPLORE_ALONG_ROUTE = false;
  public static final boolean EXPLORE_MAP_STREAMING_FEW_RESULTS_BANNER = false;
  public static final boolean EXPLORE_REMOVE_HIDDEN_STATE = false;
  public static final boolean EXPLORE_STICKY_BOTTOM_SHEET = false;
  public static final boolean EXPLORE_YOUR_EXPLORE_CATEGORY_BROWSING = true;
  public static final boolean EXPLORE_YOUR_EXPLORE_FEED_LISTICLE = false;
  public static final boolean EXPLORE_YOUR_EXPLORE_GROUPED_CARD_VIEW_MORE_PHOTO_BUTTON = true;
  public static final boolean EXPLORE_YOUR_EXPLORE_REPORT_INAPPROPRIATE_PHOTO_REVIEW = false;
  public static final boolean EXPLORE_YOUR_EXPLORE_STICKY_CATEGORY_BROWSING = true;
  public static final boolean EXTERNAL_TRIP_SHARING = false;
  public static final boolean EXTRACT_NATIVE_LIBS_FALSE_FOR_UNCOMPRESSED_JNI = false;
  public static final boolean FAA_3P_URL = false;
  public static final boolean FACTUAL_MODERATION_RIDDLER_TASK = true;
  public static final boolean FADE_MAP_CHROME_LAB = false;
  public static final boolean FDL_PREVIEW_REMOVAL = false;
  public static final boolean FEATURE_TEST;
  public static final boolean FEDERATED_LEARNING_LOCATION_FULL_TRAINING = false;
  public static final boolean FEDERATED_LEARNING_PRIMES = false;
  public static final boolean FEEDBACK_AS_EMAIL = false;
  public static final boolean FEEDBACK_FROM_CARD_UI_ACTION = false;
  public static final boolean FEEDBACK_MENU_WRONG_SIDE_OF_STREET = false;
  public static final boolean FETCH_ICONS_DIRECTLY;
  public static final boolean FILL_AD_REQUEST_FALLBACK_QUERY = false;
  public static final String FIREBASE_MESSAGING_APPLICATION_ID = "YOUR_FIREBASE_APPLICATION_ID";
  public static final boolean FISHFOOD_BUILD;
  /**
   * True in the static block, and among all fields whose names contain STREETVIEW it is the only
   * one set to true. STREETVIEW_PHOTO_ANNOTATIONS and GEOSPATIAL_CONTENT_STREETVIEW are the other
   * blank finals in that group, and both are false; the rest are constants set to false.
   */
  public static final boolean FLAT_STREETVIEW_SUPPORT;
  public static final boolean FLIGHT_DIRECTIONS = false;
  public static final boolean FLP_NLP_LEVELS = false;
  public static final boolean FNM_CONTINUOUS_LANE_GUIDANCE = false;
  public static final boolean FNM_ENHANCED_LANE_GUIDANCE_PROTOTYPE = false;
  public static final boolean FNM_HIGH_ZOOM_PREFETCHING = false;
  public static final boolean FNM_LANE_AWARE_POLYLINE = false;
  public static final boolean FNM_LANE_AWARE_POLYLINE_ON_MAJOR_ROADS = false;
  public static final boolean FNM_PROTOTYPE_CAMERA = false;
  public static final boolean FOLLOWED_PLACES_DEPRECATION = false;
  public static final boolean FOOD_EXPLORE_TAB_LIVE_ORDER_STATUS;
  public static final boolean FORCE_HIGH_ZOOM_DEV_SETTING;
  public static final boolean FORCE_RHD_IN_RHD_ONLY_COUNTRIES_CAR = false;
  public static final boolean FORGET_PLACE = false;
  public static final boolean FOR_STRIPPING_CONFIDENTIALITY_FRAGMENT = false;
  public static final boolean FPS_HISTOGRAM;
  public static final boolean FRAME_RATE_LAB = false;
  public static final boolean FREE_NAV_DETAILED_DIRECTIONS_ASSIST_LOGGING;
  public static final boolean FREE_NAV_FAKE_IMPLICIT_DESTINATIONS = false;
  public static final boolean FREE_NAV_NAVIGATION_SESSION_LOGGING = false;
  public static final boolean FREE_NAV_PHONE_START_FROM_ROUTE_MENU_ITEM = false;
  public static final boolean FRICTIONLESS_LOADING_TEXT = false;
  public static final boolean FUGC_ARRIVAL_ISSUE_NOTIFICATION = false;
  public static final boolean FUGC_ARRIVAL_ISSUE_NOTIFICATION_V2 = false;
  public static final boolean FUGC_NATIVE_DISAMBIGUATION = false;
  public static final boolean FUGC_SET_HOME = false;
  public static final boolean FULL_SCREEN_MAP;
  public static final boolean FULL_TIME_WAZE_BEACON_SCANNING = false;
  public static final boolean FUSED_LOCATION_EVENT_POSTER_CAN_BE_AVAILABLE = true;
  public static final boolean GARMIN_INTEGRATION = false;
  public static final boolean GBP_MERCHANT_HATS = true;
  public static final boolean GELLER = false;
  public static final boolean GENERIC_OVERLAYS_EGMM = false;
  public static final boolean GEOSPATIAL_CONTENT_LIVE_VIEW;
  public static final boolean GEOSPATIAL_CONTENT_PHOTO_CAROUSEL = false;
  public static final boolean GEOSPATIAL_CONTENT_STREETVIEW;
  public static final boolean GEOXP_RENDERER;
  public static final boolean GEO_APIS_BUILD;
  /**
   * Held as the one-character String "2", not as an int, and as a constant it is inlined into
   * readers. A reader that needs a number must parse it. A comparison against another string must
   * use equals, or rely on both being constant expressions, which are interned and so share one
   * instance.
   */
  public static final String GEO_PHOTO_UPLOADER_INSTANCE = "2";
  public static final boolean GEO_URBAN_MOBILITY_COARSE_LOCATION = true;
  public static final boolean GET_LOCALE_FROM_AUTO_SDK_SYSTEM_CONFIG_API = false;
  public static final boolean GHOST_ACTIVITIES = false;
  public static final boolean GLOW_VOICEPLATE = false;
  public static final boolean GL_REQUESTED_TRANSFER_BUFFER_SIZE_TRACKING;
  public static final boolean GM3_ACTION_CHIPS = false;
  public static final boolean GM3_APP_BAR = false;
  public static final boolean GM3_EXPRESSIVE = false;
  public static final boolean GM3_EXPRESSIVE_TYPOGRAPHY_EMPHASIS = false;
  public static final boolean GM3_FAB = false;
  public static final boolean GM3_SEARCH_BOX = false;
  public static final boolean GM3_SURFACE_COLORS;
  public static final boolean GM3_TABS = false;
  public static final boolean GM3_TYPOGRAPHY = false;
  /**
   * Blank final String given a URL in the static block, where it is the only address with no path
   * after the host and port. Because the value is assigned there, a reader sees a runtime field
   * read, cannot use it as a case label, and picks up a change after only this class is rebuilt.
   */
  public static final String GMM_GRPC_SERVICE_ADDRESS;
  public static final boolean GMS_COMPLIANCE_ENFORCEMENT = false;
  public static final boolean GNSS_MEASUREMENTS_IN_EVENT_TRACKS;
  public static final boolean GPAY_MERCHANT_CREDIT_OFFER_AGMM = false;
  public static final boolean GSR_ADAS_STATIONARY_LEGAL_COUNTRY = false;
  public static final boolean GUIDANCE_DEBUG_EXTRAS = false;
  /**
   * GUIDANCE_SDK_ALERTS and GUIDANCE_SDK_ALTERNATE_ROUTES are constants set true, while
   * GUIDANCE_DEBUG_EXTRAS above and GUIDANCE_V2_GRPC_SERVICE below are false. Since all four are
   * constants, each reader carries its own copy of the values, and changing any of them needs
   * every reader recompiled.
   */
  public static final boolean GUIDANCE_SDK_ALERTS = true;
  public static final boolean GUIDANCE_SDK_ALTERNATE_ROUTES = true;
  public static final boolean GUIDANCE_V2_GRPC_SERVICE = false;
  public static final boolean HAMILTON_MOSAIC_MINI_VOICE_PLATE = false;
  public static final boolean HANDLE_NO_CACHED_DATA_SUBSCRIPTION_STATE = false;
  public static final boolean HERMETIC_GMM_SERVER;
  public static final boolean HERO_CAROUSEL_TIMESTAMPS_ON_RECENT_MEDIA;
  public static final boolean HIDE_3D_BUILDING_WALKING_NAV = false;
  public static final boolean HIERARCHY_SNAPSHOTTER = false;
  public static final boolean HIGHLIGHT_CAR_TOUCH_AND_FOCUS = false;
  public static final boolean HIGHLIGHT_SERVICE_BUSINESS_AREAS = false;
  public static final boolean HIGH_ACCELERATION_EVENTS = false;
  public static final boolean HOLIDAY_PROMO = false;
  public static final boolean HOMESCREEN_LITE_NAV_PREDICTIONS = false;
  public static final boolean HORIZONTAL_SHIFTING_CAMERA = false;
  public static final boolean HORIZON_ALTITUDE = false;
  public static final boolean HORIZON_ESTABLISHMENT_ZONE = false;
  public static final boolean HORIZON_EXPOSING_CURVATURE_V2_TO_PATH_API = false;
  public static final boolean HORIZON_FALLBACK_SPEED_LIMIT = false;
  public static final boolean HORIZON_FLAGS_HANDLER_TEST_ONLY = false;
  public static final boolean HORIZON_FUNCTIONAL_ROAD_CLASS = false;
  public static final boolean HORIZON_GRPC_LONG_HORIZON_SERVICE = false;
  public static final boolean HORIZON_IMPLICIT_SPEED_FROM_SIGN = false;
  public static final boolean HORIZON_RCELL_DATA = false;
  public static final boolean HORIZON_RESTRICTION_TERMINAL_TYPE = false;
  public static final boolean HORIZON_ROAD_SEPARATION = false;
  public static final boolean HORIZON_SERVICE_AUTO_RECORDING_ENABLED = false;
  public static final boolean HORIZON_SERVICE_ENABLED = false;
  public static final boolean HORIZON_SLOPE_CONFIDENCE = false;
  public static final boolean HORIZON_TOLLS = false;
  public static final boolean HOTEL_AD_VIEW_IMPRESSION_LOGGING = false;
  public static final boolean HOTEL_ASPECT_CAROUSEL = false;
  public static final boolean HOTEL_CURRENCY_SELECTOR;
  public static final boolean HOTEL_EXPLORE_THIS_AREA = false;
  public static final boolean HOTEL_EXTRANET_ENTRYPOINTS = false;
  public static final boolean HOTEL_LIVE_QUERY = false;
  public static final boolean HOTEL_PARTNER_ROOM_BOOKING_MODULE = false;
  public static final boolean HOTEL_PROMOTED_PIN = false;
  public static final boolean HOTEL_RATE_EXPLANATIONS = false;
  public static final boolean HOURS_CONFIRMATION_TASKS_IN_CREATOR_ZONE = true;
  public static final boolean HOV_DRIVING_EXPERIENCE_CAR = false;
  public static final boolean HOV_DRIVING_EXPERIENCE_V2 = false;
  public static final boolean HOV_ETA_ICONS_AGMM = false;
  public static final boolean HOV_LANE_LEVEL_LOCALIZATION_PROMPT_CAR = false;
  public static final boolean IGNORE_HAS_FOCUSING_DEVICE_IN_FOCUSABLE_METHOD_CAR = false;
  public static final boolean IGNORE_LABELING_FOR_STEADY_STATE_CHECK;
  public static final boolean IMAGE_CAROUSEL_REFACTOR = false;
  public static final boolean IMAGE_DEBUG = false;
  public static final boolean IMPRESS_FULL = false;
  public static final boolean IMPRESS_MINIMAL = false;
  public static final boolean IMPRESS_SUPPORT_CHECKER_DARK_LAUNCH;
  public static final boolean IMPROVED_SAR_CATEGORICAL_SHORTCUTS = true;
  public static final boolean IMPROVE_TRAFFIC_LAYER_VOTING = false;
  public static final boolean INCLUDE_ALL_REPORT_STATE_IN_FEEDBACK = false;
  public static final boolean INCLUDE_DEBUG_INFO_IN_FEEDBACK = false;
  public static final boolean INCREASE_CAMERA_MAX_VISIBLE_ANGLE;
  public static final boolean INCREASE_LOCATION_ACCURACY_FOR_LOW_SNR = false;
  public static final boolean INDEPENDENT_LEGEND_CONFIG_STYLES_FOR_EGMM;
  public static final boolean INDIA_DINING_DEALS = false;
  public static final boolean INDOOR_BUILDING_SELECT;
  public static final boolean INDOOR_TAPPABLE_BUILDINGS;
  public static final boolean INDOOR_TILE_LOAD_FIXES;
  public static final boolean INERTIALS_ORIENTATION_ENABLED = false;
  public static final boolean INERTIAL_SCROLLBARS_EMBEDDED_CAR = false;
  public static final boolean INERTIAL_SCROLLBARS_PROJECTED_CAR = false;
  public static final boolean INERTIAL_SCROLLING_EMBEDDED_CAR = false;
  public static final boolean INERTIAL_SCROLLING_PROJECTED_CAR = false;
  public static final boolean INFERRED_DIRECTIONS_FEATURE;
  public static final boolean INFERRED_DIRECTIONS_NOTIFICATION_LANDING_PAGE = false;
  public static final boolean INLINE_MESSAGE_LOW_SEVERITY_EGMM = false;
  public static final boolean INLINE_MESSAGE_LOW_SEVERITY_PROJECTED = false;
  public static final boolean INTENT_STARTUP_LATENCY_MIGRATION = false;
  public static final boolean INTERACTIVE_SEARCH_ADS = false;
  /**
   * False in the static block. No field here combines the build-kind fields, so INTERNAL_BUILD,
   * RELEASE_BUILD (true) and TEST_BUILD (false) can be set in any combination. This class accepts
   * every such combination, and a reader sees each value exactly as assigned.
   */
  public static final boolean INTERNAL_BUILD;
  public static final boolean INTERNAL_ODELAY_FEEDBACK = false;
  public static final boolean IN_APP_METRIC_COLLECTION;
  public static final boolean IN_APP_UPDATES = false;
  public static final boolean IN_STORE_PHOTOS_ZERO_STATE = true;
  public static final boolean JAMCIDENTS_NEARBY = false;
  public static final boolean JAMCIDENT_MIGRATION = false;
  public static final boolean JANK_ABLATION_EXPERIMENT = false;
  public static final boolean JAVA_LINE_GEOMETRY = false;
  public static final boolean JETPACK_COMPOSE = false;
  public static final boolean JETPACK_COMPOSE_EGMM = false;
  public static final boolean JETPACK_COMPOSE_HOME_WORK_CAR = false;
  public static final boolean JETPACK_COMPOSE_INBOX = false;
  public static final boolean JETPACK_COMPOSE_PROJECTED = false;
  public static final boolean JETPACK_COMPOSE_STACK_TRACES = false;
  public static final boolean JETPACK_COMPOSE_THEME_SETTING_DIALOG = false;
  public static final boolean JOURNEY_SHARE_SHEET_DISCLAIMER = false;
  public static final boolean JOURNEY_SHARING_ARRIVAL_NOTIFICATION = false;
  public static final boolean JOURNEY_SHARING_ARRIVAL_TOMBSTONES = false;
  public static final boolean KARTO_IMMERSIVE_VIEW_NATIVE = false;
  public static final boolean KARTO_NATIVE_ROUTE_PREVIEW = false;
  public static final boolean KEI_CAR_EGMM = false;
  public static final boolean KEYBOARD_GESTURES;
  public static final boolean KILL_APP_IN_GARAGE_MODE_EGMM = false;
  /**
   * True in the static block, whereas SHARED_LABELER and SHARED_LABELER_WITHOUT_LEGACY_LABELER are
   * set false in the same block. A reader that checks more than one labeler field therefore sees
   * mixed values, which come only from these separate literals and not from any rule in this
   * class.
   */
  public static final boolean LABELER_PAUSES_ON_RENDERER_PAUSE;
  public static final boolean LABEL_GRPC_WITH_DEFAULT_CUI;
  public static final boolean LABEL_OUTSIDE_VISIBLE_RECT_CAR = false;
  public static final boolean LABEL_SELECTION_TRANSFORM_ONLY;
  public static final boolean LABS;
  public static final boolean LANDMARK_SELECTION = false;
  public static final boolean LANE_LOCALIZATION_LAB;
  public static final boolean LANE_NUDGE_CARD;
  /**
   * LANGUAGE_PICKER, LANGUAGE_PICKER_PRE_DOWNLOAD and LANGUAGE_PICKER_PROMO are all true in the
   * static block. LANGUAGE_PICKER_PRE_DOWNLOAD_FROM_ULP is a constant false, and
   * LANGUAGE_PICKER_SYSTEM_HEALTH_CHECKS is a constant true. So of the five LANGUAGE_PICKER
   * fields, two are inlined into readers and three are read from this class at run time.
   */
  public static final boolean LANGUAGE_PICKER;
  public static final boolean LANGUAGE_PICKER_PRE_DOWNLOAD;
  public static final boolean LANGUAGE_PICKER_PRE_DOWNLOAD_FROM_ULP = false;
  public static final boolean LANGUAGE_PICKER_PROMO;
  public static final boolean LANGUAGE_PICKER_SYSTEM_HEALTH_CHECKS = true;
  public static final boolean LAYER_MENU_DECOUPLED_BOTTOMSHEET = false;
  public static final boolean LAZIFY_BROADCAST_RECEIVER_DAGGER_DEPENDENCIES;
  public static final boolean LAZIFY_GESTURE_MANAGER;
  public static final boolean LAZIFY_PRIVACY_PARAMETERS_FOR_LOGIN_CONTROLLER = false;
  public static final boolean LEAK_MONITOR_DEV_LIBRARY = false;
  public static final boolean LEARNING_HUB = false;
  public static final boolean LEGAL_COUNTRY_STATELESS;
  public static final boolean LENS_LENSVIEW = false;
  public static final boolean LH_PROMPT_ACTION_CAPABILITY_OPEN_URL_IN_HOST_APP = false;
  public static final boolean LIBTESS2;
  public static final boolean LIKELY_FUTURE_PATH_DEBUG;
  public static final boolean LIMITED_MAP_ENHANCEMENT_CAR = false;
  public static final boolean LIMIT_TILE_PREP_THREADS_CONCURRENCY;
  public static final boolean LIST_DETAILS_PAGE_REVAMP = false;
  public static final boolean LIST_TAGS = false;
  public static final boolean LITE_NAV_DATA_DIRECTIONS_REPOSITORY = false;
  public static final boolean LITE_NAV_POLYLINE_IN_CLUSTER = false;
  public static final boolean LIVE_LANE_GUIDANCE_SLICE1 = false;
  public static final boolean LIVE_TRIPS_CHEVRON_PREVIEW = true;
  public static final boolean LIVE_TRIPS_REROUTE_NOTIFICATION = true;
  /**
   * LIVE_TRIPS_TRANSIT and LIVE_TRIPS_TWO_DIRECTION_TABS are both true in the static block. The
   * LIVE_TRIPS_ constants just above them are also true, while
   * LIVE_TRIPS_UGC_CROWDEDNESS_NOTIFICATION below is false. Because this group mixes both kinds,
   * changing the whole group needs both this class and its readers rebuilt.
   */
  public static final boolean LIVE_TRIPS_TRANSIT;
  public static final boolean LIVE_TRIPS_TWO_DIRECTION_TABS;
  public static final boolean LIVE_TRIPS_UGC_CROWDEDNESS_NOTIFICATION = false;
  public static final boolean LNT_MULTITASKING = false;
  public static final boolean LOAD_MAPVENEER_EARLIER_DURING_STARTUP;
  public static final boolean LOAD_PLACESHEET_ON_BACK_PRESS_FROM_DIRECTIONS = false;
  public static final boolean LOAD_PLACESHEET_ON_BACK_PRESS_FROM_DIRECTIONS_CLIENT_PARSED_INTENTS =
      false;
  public static final boolean LOCALIZED_TRIP_OPTIONS = false;
  public static final boolean LOCAL_ACTION_CONVERSION = false;
  public static final boolean LOCAL_DISCOVERY_PLACES_IN_THE_NEWS_NOTIFICATION;
  public static final boolean LOCAL_GUIDES_INDICATIOR_V2 = true;
  public static final boolean LOCAL_GUIDE_LEVEL_FETCHED_ON_AGMM_CLIENT = false;
  public static final boolean LOCAL_PREFERENCES_AREA_MANAGEMENT_ENTRY_POINT = false;
  public static final boolean LOCAL_RECOMMENDATIONS_APP_MODE_SINGLE_SEARCH_FIX = false;
  public static final boolean LOCAL_RECOMMENDATIONS_APP_MODE_STATE = false;
  public static final boolean LOCAL_RECOMMENDATIONS_APP_MODE_STATE_LOGGING = false;
  public static final boolean LOCAL_RECOMMENDATIONS_CURRENT_USER_LOCATION;
  public static final boolean LOCAL_RECOMMENDATIONS_LLM_CONTROL = false;
  public static final boolean LOCAL_RECOMMENDATIONS_MOBILITY_CONTEXT = false;
  public static final boolean LOCAL_RECOMMENDATIONS_MOBILITY_CONTEXT_ROUTE_POLYLINE = false;
  public static final boolean LOCAL_RECOMMENDATIONS_ON_BASEMAP;
  public static final boolean LOCAL_STREAM_FOLLOW_FEED;
  public static final boolean LOCAL_STREAM_MOD2_UPDATE_OF_CARD_HEADER_AREA_BADGE_AND_ICON = false;
  public static final boolean LOCAL_TIMING_LOGGING;
  public static final boolean LOCATION_AWARE_NIGHT_MODE = false;
  public static final boolean LOCATION_COARSE_FINE_DISTINCTION = true;
  public static final boolean LOCATION_EXTERNAL_GRPC_SERVICE = false;
  public static final boolean LOCATION_FILTER_DEBUG_UI = false;
  public static final boolean LOCATION_HISTORY_PROMO = false;
  public static final boolean LOCATION_INTEGRATOR_VEHICLE_EMBEDDED = false;
  public static final boolean LOCATION_MAP_INFO_DEBUG_UI = false;
  public static final boolean LOCATION_SHARING_ANDROID_S = false;
  public static final boolean LOCATION_SHARING_ANDROID_T_NOTIFICATION_PERMISSION = false;
  public static final boolean LOCATION_SHARING_BLUE_DOT_CALLOUT = false;
  public static final boolean LOCATION_SHARING_CUSTOM_DESCRIPTION_LINK_SHARE = false;
  public static final boolean LOCATION_SHARING_DEBUG;
  public static final boolean LOCATION_SHARING_DEVICE_OPT_IN_TRANSFER;
  public static final boolean LOCATION_SHARING_DIRECTIONAL_MARKERS_ON_PERSON_DETAILS_PAGE = false;
  public static final boolean LOCATION_SHARING_DUNE_SHARER = false;
  public static final boolean LOCATION_SHARING_DUNE_VIEWER = false;
  public static final boolean LOCATION_SHARING_FRESHNESS_WITH_SECOND_ACCURACY = false;
  public static final boolean LOCATION_SHARING_KILL_SWITCH = false;
  public static final boolean LOCATION_SHARING_LIST_REFACTOR = false;
  public static final boolean LOCATION_SHARING_MINIMIZED_SENDKIT_SEARCH_BAR = false;
  public static final boolean LOCATION_SHARING_NEW_LEARN_MORE_DIALOG = false;
  public static final boolean LOCATION_SHARING_ODLH = false;
  public static final boolean LOCATION_SHARING_PERMISSION_DENIED_SNACKBAR = false;
  public static final boolean LOCATION_SHARING_REQUIRE_ACCOUNT_FOR_CREATE_LOCATION_SHARE = false;
  public static final boolean LOCATION_SHARING_REQUIRE_BATTERY_SAVER_DISABLED = false;
  public static final boolean LOCATION_SHARING_SAFETYHUB_REPORTING_API = false;
  public static final boolean LOCATION_SHARING_SENDKIT_APP_ROW = false;
  public static final boolean LOCATION_SHARING_UTILIZE_REDESIGNED_MODEL_IN_REPORTING = false;
  public static final boolean LOCATION_SHARING_WIDGET = false;
  public static final boolean LOCATION_SHARING_ZERO_STATE_DIALOG = false;
  public static final boolean LOCATION_STATUS_RESPECTS_PERMISSIONS = false;
  public static final boolean LOCATION_SURVEY_EXPERIMENTS;
  public static final boolean LODGING_PRICE_COMPETITIVENESS_RECOMMENDATION_AGMM = false;
  public static final boolean LOGICAL_STATION = true;
  /**
   * True in the static block, as is USE_LIGHTWEIGHT_EXECUTOR_IN_LOGIN_CONTROLLER_IMPL much further
   * down, while LAZIFY_PRIVACY_PARAMETERS_FOR_LOGIN_CONTROLLER is a constant false. The three
   * mention a login controller but are independent literals, so this class enforces no combination
   * of them.
   */
  public static final boolean LOGINCONTROLLER_OPTIMISTIC;
  public static final boolean LOGIN_WHEN_FIRST_ACCOUNT_ADDED_AGMM = false;
  public static final boolean LOG_BINARY;
  public static final boolean LOG_CAR_POWER_SIGNALS = false;
  public static final boolean LOG_CRONET_EVENTS_TO_CLEARCUT = false;
  public static final boolean LOG_DIRECTIONS_ASSIST_REQUESTS_AND_RESPONSES = false;
  public static final boolean LOG_DIRECTIONS_REQUESTS_AND_RESPONSES = false;
  public static final boolean LOG_DIRECTIONS_REQUESTS_AND_RESPONSES_EMBEDDED = false;
  public static final boolean LOG_EVENTS_OVER_FIRELOG_AUTO_SDK = false;
  public static final boolean LOG_EVENTS_OVER_FIRELOG_GSR = false;
  public static final boolean LOG_NETWORK_REQUESTS;
  public static final boolean LOG_PAINT_REQUESTS;
  public static final boolean LOG_REPORT_TRACK_REQUESTS_AND_RESPONSES = false;
  public static final boolean LOG_REQUEST_LAYOUT_WHILE_UI_BLOCKED = false;
  public static final boolean LOG_SEARCH_LATENCY = false;
  public static final boolean LOG_SEARCH_REQUESTS_AND_RESPONSES_EMBEDDED = false;
  /**
   * This field and LOG_SERVER_VERSION_METADATA_FROM_PAINT_TO_CLEARCUT on the next line are the
   * only LOG_-prefixed fields set true; every other LOG_ field, constant or blank final, is false.
   * Both of the true ones are blank finals, so they are read from this class at run time.
   */
  public static final boolean LOG_SERVER_VERSION_METADATA_FROM_GRPC_TO_CLEARCUT;
  public static final boolean LOG_SERVER_VERSION_METADATA_FROM_PAINT_TO_CLEARCUT;
  public static final boolean LOG_STARTUP_EIT_METRICS;
  public static final boolean LOG_START_PAGE_REQUESTS_AND_RESPONSES = false;
  public static final boolean LOG_TILE_UNPACK_TIME;
  public static final boolean LOG_TIMEOUT_DELAY_ANIMATION_FOR_LAYOUT = false;
  public static final boolean LONG_EVENT_TRACK_BUFFER = false;
  public static final boolean MAGIC_CARPET;
  public static final boolean MAINTAIN_CAMERA_ON_ARRIVAL_INCLUDE_DESTINATION = false;
  public static final boolean MALLS_DIRECTORY_COMPOUND_SECTIONS = false;
  public static final boolean MANAGE_DESTINATION_PICKER_CATEGORIES = true;
  /**
   * True in the static block. Among the blank finals ending in _BUILD, it and RELEASE_BUILD are
   * the only ones set true; the rest are false, and so is DEV_OR_FISHFOOD_BUILD. Among the
   * constants, NON_DOGFOOD_BUILD is the one _BUILD field set true.
   */
  public static final boolean MAPCORE_BUILD;
  public static final boolean MAPS_ACTIVITY_EDIT_UI_EXPERIMENT_YES_NO_OTHER = false;
  public static final boolean MAPS_ACTIVITY_EQUINOX_PROTOTYPE;
  public static final boolean MAPS_ACTIVITY_TIMELINE_NOT_AVAILABLE_OFFLINE_TOAST = false;
  public static final boolean MAPS_GUIDE;
  public static final boolean MAPS_SUGGESTS_CHARGING_SEARCH_WHEN_BATTERY_IS_LOW_PROJECTED;
  public static final boolean MAPS_WAYFINDING_PIPE;
  public static final boolean MAPS_XR_KARTO_ENTRY_POINT = false;
  public static final boolean MAPS_XR_ONBOARDING_TOOLTIP = false;
  public static final boolean MAPS_XR_PACKAGE_VISIBILITY = false;
  public static final boolean MAPS_XR_PROMO_TOOLTIP = false;
  public static final boolean MAPS_XR_UNIVERSAL_ENTRY_POINTS = false;
  public static final boolean MAPS_XR_ZOOMING;
  /**
   * True in the static block, while TURN_OFF_MAP near the end is set false. The two are separate
   * literals; nothing here makes one the negation of the other, so setting both true or both false
   * also compiles.
   */
  public static final boolean MAPVIEW;
  public static final boolean MAP_CONTROLS_BUTTON_STYLE_UPDATE = false;
  public static final boolean MAP_CONTROLS_LOGO_UPDATE = true;
  public static final boolean MAP_PATCH_DETECTION_PROCESSING = false;
  public static final boolean MARAUDER;
  public static final boolean MATERIAL_REWARDS_CAMPAIGN;
  public static final boolean MCTF_RECORD_REPLAY_DEBUG = false;
  public static final boolean MEASURE_PERFORMANCE;
  public static final boolean MEDIAPIPE = false;
  public static final boolean MEDIA_CONTRIBUTION_REPOSITORY = false;
  public static final boolean MEDIA_EDITOR_PHASE_ONE = false;
  public static final boolean MEDIA_EDITOR_PHASE_TWO = false;
  public static final boolean MEMORY_MONITOR_WIDGET = false;
  public static final boolean MEMORY_REPORTING;
  public static final boolean MERCHANT_CARD_STACK_V1 = true;
  public static final boolean MERCHANT_MESSAGING_DEEP_LINK = true;
  public static final boolean MERCHANT_MESSAGING_IA = true;
  public static final boolean MERCHANT_MESSAGING_RECOMMENDATION = true;
  public static final boolean MERCHANT_MESSAGING_SIGNUP_PROMO = false;
  public static final boolean MERCHANT_MESSAGING_SMS_NOTIFICATION_ONBOARDING = false;
  public static final boolean MERCHANT_MODE_ADD_SOCIAL_MEDIA_PROFILES_RECOMMENDATION_CARD = false;
  public static final boolean MERCHANT_MODE_FOOD_MENUS = true;
  /**
   * False in the static block, while MERCHANT_MODE_MESSAGING_FAST_FOLLOW and
   * MERCHANT_MODE_MESSAGING_SILENT_REGISTRATION are true there, and
   * MERCHANT_MODE_MESSAGING_AUTO_TURN_ON is a constant false. A reader that tests only one of the
   * longer names gets true even though this field is false, because nothing in this class links
   * them.
   */
  public static final boolean MERCHANT_MODE_MESSAGING;
  public static final boolean MERCHANT_MODE_MESSAGING_AUTO_TURN_ON = false;
  public static final boolean MERCHANT_MODE_MESSAGING_FAST_FOLLOW;
  public static final boolean MERCHANT_MODE_MESSAGING_SILENT_REGISTRATION;
  public static final boolean MERCHANT_PANEL_ADS_GO_DEPRECATION_AGMM = false;
  public static final boolean MERCHANT_PANEL_ADS_REACTIVATION_AGMM = false;
  public static final boolean MERCHANT_PANEL_V2 = false;
  public static final boolean MESH_ANNOTATIONS;
  public static final boolean MESH_LIGHT_INTENSITY_UPDATE;
  public static final boolean MESSAGING_FAQ_AUTOMATION_SETTING = true;
  public static final boolean MESSAGING_MERCHANT_DISCOVERY = true;
  public static final boolean MESSAGING_MERCHANT_FAQ_SETTINGS_DEEP_LINK = true;
  public static final boolean MESSAGING_STORE_INFO_BOT_SETTING = true;
  public static final boolean MIDTRIP_MODERATION_CONTROLS_AGMM;
  public static final boolean MIDTRIP_MULTI_LEVEL_REPORTING = true;
  public static final boolean MIDTRIP_MULTI_LEVEL_REPORTING_CAR = false;
  public static final boolean MIDTRIP_MULTI_LEVEL_REPORTING_CAR_PROJECTED = false;
  public static final boolean MIDTRIP_REOPEN_CLOSURE_PROMPT = false;
  public static final boolean MIDTRIP_ROAD_CLOSURE_REPORTING_WITH_REROUTE = false;
  public static final boolean MIDTRIP_USER_INITIATED_VOTING_PROXIMITY_CHECK = false;
  public static final boolean MIDTRIP_VOTING_V2_UI = true;
  public static final boolean MIDTRIP_VOTING_V2_UI_CAR = false;
  public static final boolean MID_TRIP_ARRIVAL_CARD_IMPACT_RECOGNITION = false;
  public static final boolean MID_TRIP_AUTO_NON_VOTING_INCIDENT_PROMPTS = false;
  public static final boolean MID_TRIP_INTELLIGENT_ALERTING_DUAL_STATE = false;
  public static final boolean MID_TRIP_POLICE_REPORTS = true;
  public static final boolean MID_TRIP_POLICE_REPORTS_CAR = false;
  public static final boolean MID_TRIP_PREDICTIONS = false;
  public static final boolean MID_TRIP_PROMPTING_CLEANUP = true;
  public static final boolean MIGRATE_FROM_URAW_TO_USERPOSTSRAP = false;
  public static final boolean MIN_MODE = false;
  public static final boolean MIXED_ENTITY_IMAGE_CAROUSEL = false;
  public static final boolean MOBILE_DATA_DOWNLOAD = false;
  public static final boolean MOBILE_EV_TRIP_PLANNING_MANUAL_DEPARTURE_BATTERY = false;
  public static final boolean MOBILITY_HOMESCREEN;
  public static final boolean MOBILITY_INTELLIGENCE_CSL = false;
  public static final boolean MOBILITY_INTELLIGENCE_DIRECTION_TO_CSL = false;
  public static final boolean MOBILITY_LABS = false;
  public static final boolean MOD_NOTIFICATIONS_OPT_OUT_BANNER = false;
  public static final boolean MOOHAN_DISABLE_FEATURES = false;
  public static final boolean MORRIS;
  public static final boolean MORRIS_FREENAV = false;
  public static final boolean MOTION_PHOTOS = false;
  public static final boolean MOVE_USER_PREFERENCES_LOGGING_POST_STARTUP = false;
  public static final boolean MOVE_WORK_MANAGER_LISTENABLE_WORKER_START_WORK_OFF_THE_MAIN_THREAD;
  public static final boolean MTP_LIVE_BATTERY = false;
  public static final boolean MULTI_PROCESS_MEM_MAPPED_PDS = false;
  public static final boolean MULTI_WAYPOINT_JOURNEY_SHARING = false;
  public static final boolean NACS_ADAPTER_PROMO;
  public static final boolean NAME_SUGGEST_IN_CREATOR_ZONE = false;
  public static final boolean NATIVE_HARD_BRAKE_SIGNAL_PROCESSING = false;
  public static final boolean NATIVE_INERTIALS_MONITOR = false;
  /**
   * True in the static block, while NATIVE_LIBRARY_LOADER_INHERIT_PRIORITY and
   * NATIVE_LIB_LOADER_PRIORITY_INCREASE just below are false.
   * PRELOAD_NATIVE_LIBRARIES_AFTER_APPLICATION_ONCREATE is also false. All four are blank finals,
   * so they are read from this class at run time.
   */
  public static final boolean NATIVE_LIBRARY;
  public static final boolean NATIVE_LIBRARY_LOADER_INHERIT_PRIORITY;
  public static final boolean NATIVE_LIB_LOADER_PRIORITY_INCREASE;
  public static final boolean NATIVE_MOBILITY_INTELLIGENCE_API = false;
  public static final boolean NATIVE_ROAD_SNAPPING = false;
  public static final boolean NATIVE_ROAD_SNAPPING_GRPC = false;
  public static final boolean NATIVE_SNAPPING_TRACER = false;
  public static final boolean NATIVE_UI_CALLOUTS = false;
  public static final boolean NAV25D_LIGHTING_FIXES = false;
  public static final boolean NAVATARS = false;
  public static final boolean NAVATARS_BIRTHDAY_CHEVRON = false;
  public static final boolean NAVATAR_SETTINGS_DEEPLINK = false;
  public static final boolean NAVATAR_SETTINGS_ENTRY_POINT = false;
  /**
   * A constant true, while NAV_CORE further down is a blank final set to false. Despite the
   * similar names, the two are unrelated literals of different kinds: this one is inlined into
   * readers, and NAV_CORE is fetched at run time after this class is initialized.
   */
  public static final boolean NAVCORE_ROUTER_V2 = true;
  public static final boolean NAVCORE_TEFLON_VOICE_GUIDANCE = true;
  public static final boolean NAVIGATION_ALERT_SETTINGS;
  public static final boolean NAVIGATION_ASKMAPS = false;
  public static final boolean NAVIGATION_ASKMAPS_GMMSTATE = false;
  public static final boolean NAVIGATION_CALLOUT_SPLIT_AT_WHITESPACE_TRUNCATION = false;
  public static final boolean NAVIGATION_DEVELOPER_TOOLS = false;
  public static final boolean NAVIGATION_ELASTIC_NORTH_UP_FRAMING;
  public static final boolean NAVIGATION_ENABLE_FORK_VIEW = false;
  public static final boolean NAVIGATION_ENABLE_VIAPOINTS = false;
  public static final boolean NAVIGATION_EXPANDABLE_REPORT_INCIDENT_FAB = false;
  public static final boolean NAVIGATION_G_LOOSE_INTEGRATION = false;
  public static final boolean NAVIGATION_G_TIGHT_INTEGRATION = false;
  /**
   * True in the static block. Of the NAVIGATION_ blank finals, the two declared before this one
   * are false, and both declared after it are true. Each is assigned separately, so no NAVIGATION_
   * blank final changes when another one does.
   */
  public static final boolean NAVIGATION_MEDIA_INTEGRATION;
  public static final boolean NAVIGATION_MUTE_FROM_WEARABLE = false;
  public static final boolean NAVIGATION_NOTIFICATION_IN_BACKGROUND = false;
  public static final boolean NAVIGATION_ORCHESTRATOR = false;
  public static final boolean NAVIGATION_PANDORA_INTEGRATION = true;
  public static final boolean NAVIGATION_REPORT_FEEDBACK = false;
  public static final boolean NAVIGATION_REPORT_INCIDENT_EGMM = false;
  public static final boolean NAVIGATION_REPORT_INCIDENT_PROJECTED = false;
  public static final boolean NAVIGATION_ROUTE_FIXTURES_EGMM = false;
  public static final boolean NAVIGATION_SEARCH_ALONG_ROUTE_LIST_RESULTS = false;
  public static final boolean NAVIGATION_SEARCH_BAR = false;
  public static final boolean NAVIGATION_SPOTIFY_INTEGRATION;
  public static final boolean NAVIGATION_SPOTIFY_NOT_INSTALLED_PROMO;
  public static final boolean NAVIGATION_SPOTIFY_PROMO_DEEPLINK = false;
  public static final boolean NAVIGATION_SWAP_ACTIVE_NAV_SCREEN_FAB_POSITIONS = false;
  public static final boolean NAVIGATION_SWAP_BOTTOM_SHEET_HEADER_BUTTON_POSITIONS = false;
  public static final boolean NAVIGATION_SYSTEM_HEALTH_LOG_INTERNAL_BUILD = false;
  public static final boolean NAVIGATION_VOICE_INCIDENT_REPORT_CAR = false;
  public static final boolean NAVLOGS_FOR_WALKING_BICYCLING = true;
  public static final boolean NAVLOGS_JOINABLE_CLEARCUT_COUNTER = false;
  public static final boolean NAV_AMBIENT_CONFIG_SET;
  /**
   * False in the static block, while several NAV_API_ constants below, such as NAV_API_ROUTER_V2
   * and NAV_API_SESSIONIZED_LOGGING, are true on their declarations. Their values do not depend on
   * this field. Those constants are inlined into readers, while this one is read at run time.
   */
  public static final boolean NAV_API;
  public static final boolean NAV_API_DISTANCE_CALLOUTS = false;
  public static final boolean NAV_API_EXPANDABLE_REPORT_INCIDENT_FAB = true;
  public static final boolean NAV_API_GRPC_INTEGRATION;
  public static final boolean NAV_API_REALTIME_POINT_DISRUPTIONS = true;
  public static final boolean NAV_API_REPORT_INCIDENT_CONFIRMATION_PROMPT_V2 = false;
  public static final boolean NAV_API_ROUTER_V2 = true;
  public static final boolean NAV_API_SESSIONIZED_LOGGING = true;
  public static final boolean NAV_API_SYNCHRONIZED_POLYLINE_RENDERING = true;
  public static final boolean NAV_API_UE3_LOGGING_DISABLED = false;
  public static final boolean NAV_API_UPDATED_TOS = false;
  public static final boolean NAV_CAMERA_FOLLOW_BEARING_SHIFT_PROTOTYPE = false;
  public static final boolean NAV_CAMERA_SIMPLE_CAMERA_MOMENT_TRACK = false;
  public static final boolean NAV_CORE;
  public static final boolean NAV_CORE_EMBEDDED_ENVIRONMENTS = false;
  public static final boolean NAV_DONATE_SESSION;
  public static final boolean NAV_MAP_COLORS2 = true;
  public static final boolean NAV_MAP_ID_SUPPORT = false;
  public static final boolean NAV_RESTORE_ON_FOREGROUND_AFTER_NAV_FOCUS_LOST_EGMM = false;
  public static final boolean NAV_UI_EDGE_TO_EDGE = false;
  public static final boolean NEAR_X_SEARCH_ASSISTIVE_CHIPS = false;
  public static final boolean NEELAM_DEMO = false;
  /**
   * True in the static block, as is NETWORK_GRPC on the next line, while NETWORK_MONITOR_WIDGET
   * after them is a constant false. Only the two blank finals can be changed without recompiling
   * their readers.
   */
  public static final boolean NETWORK_ALLOW_NETWORK_REQUESTS_WITH_DEFAULT_CLIENT_PARAMS;
  public static final boolean NETWORK_GRPC;
  public static final boolean NETWORK_MONITOR_WIDGET = false;
  public static final boolean NEW_SETTINGS_CATEGORIES = false;
  /**
   * A constant true, so a reader's own field such as static final boolean X = NON_DOGFOOD_BUILD &&
   * SOME_CONSTANT is itself a constant variable, worked out by javac. If the expression used
   * DOGFOOD_BUILD instead, X would no longer be a constant, because that field is a blank final.
   */
  public static final boolean NON_DOGFOOD_BUILD = true;
  public static final boolean NON_PROCESS_STABLE_CONFIGURATION = false;
  public static final boolean NOTIFICATIONS_REPOSITORY = true;
  public static final boolean NOTIFICATION_FINISH_LOGGING_ACTIVITY_ON_CREATE = false;
  public static final boolean NOTIFICATION_PERMISSION_ELIGIBILITY_DURING_NAVIGATION = false;
  public static final boolean NOTIFICATION_PRE_RENDERING_MODULE = false;
  public static final boolean NOTIFICATION_SETTINGS_CATEGORY_MAPS_FEATURES_DEBUG_OPT_OUT = false;
  public static final boolean NOTIFICATION_SETTINGS_PRE_O_INTENT_UTIL = false;
  public static final boolean ODLH_MINI_TIMELINE = false;
  public static final boolean ODLH_USER_INITIATED_BACKUP = false;
  public static final boolean OFFLINE_BACKEND_OVER_GRPC = false;
  public static final boolean OFFLINE_DATA_VEHICLE_EMBEDDED = false;
  public static final boolean OFFLINE_DISPLAY_LATEST_UPDATE_DATE = false;
  public static final boolean OFFLINE_DYNAMIC_FETCH_AUTO = false;
  public static final boolean OFFLINE_EXTERNAL_SEARCH_AGMM = false;
  public static final boolean OFFLINE_INCOGNITO_PRE_INCOGNITO_DATA_ACCESS = false;
  public static final boolean OFFLINE_IN_GMM = false;
  public static final boolean OFFLINE_LANE_GUIDANCE = true;
  public static final boolean OFFLINE_RECENTS_IN_SUGGESTIONS_EGMM = false;
  public static final boolean OFFLINE_RECENTS_IN_SUGGESTIONS_PROJECTED = false;
  public static final boolean OFFLINE_ROAD_VIEW_BACKEND = false;
  public static final boolean OFFLINE_ROAD_VIEW_COMPOSITE_TILE_CACHE = false;
  public static final boolean OFFLINE_ROUTING_BACKEND_PROVIDES_COMPOSITE_TILES_WITH_CACHE = false;
  public static final boolean OFFLINE_ROUTING_INTERNAL_AVAILABLE_VIA_GRPC = false;
  public static final boolean OFFLINE_ROUTING_LOGGING = false;
  public static final boolean OFFLINE_SEARCH_INTERNAL_AVAILABLE_VIA_GRPC = false;
  public static final boolean OFFLINE_TILE_PROVIDER_CALCULATES_PREFERRED_ROUTILE_VERSION = false;
  public static final boolean OFFLINE_TIMELINE_DEBUG_UI_ENABLED = false;
  public static final boolean OFFLINE_TIMELINE_ENABLED = false;
  public static final boolean OFFLINE_TIMELINE_INTERNAL_PREFERENCES_ENABLED;
  public static final boolean OFFROAD_EXTERNAL_DIRECTIONS_API = false;
  public static final boolean OFFROAD_IN_GSR = false;
  public static final boolean OFFROAD_MEMORY_SERVICE = false;
  public static final boolean OFFROAD_SHOW_LAST_UPDATE_TIME = false;
  public static final boolean OFFROAD_TILES_FIRST;
  /**
   * True in the static block, while OFFROAD_TILES_FIRST on the line above is false, and the other
   * OFFROAD_ fields are constants set false. The two blank finals can be flipped independently by
   * editing only the static block.
   */
  public static final boolean OFFROAD_TILE_HASHING;
  public static final boolean OFF_THREAD_GL_UPLOAD = false;
  public static final boolean OK_GOOGLE_DETECTION_SETTING_REMOVAL = false;
  public static final boolean ONE_CLICK_CHARGING_FOR_HOTEL_PROMOTED_PIN = false;
  public static final boolean ONLINE_LOCAL_ADS_V2_ON_CAT_SEARCH = false;
  public static final boolean ON_DEVICE_COMMUTE_PREDICTIONS = false;
  public static final boolean ON_DEVICE_GEMINI = false;
  public static final boolean ON_DEVICE_ML = false;
  public static final boolean ON_DEVICE_ML_GPU_DELEGATE_SUPPORT = false;
  public static final boolean ON_DEVICE_ML_VISION_IMAGE_CLASSIFIER = false;
  public static final boolean OPAQUE_COMPASS = true;
  public static final boolean OPENING_HOURS_STRUCTURED_INTERVALS = false;
  public static final boolean OPEN_NOW_FILTERING = false;
  public static final boolean OPEN_NOW_FILTERING_PROJECTED = false;
  public static final boolean OUTDOOR_SPLATS = false;
  public static final boolean OVERSIZE_EXPAND_SEARCH_RESULTS = false;
  public static final boolean OVERSIZE_TALL_SCREENS_SEARCH_RESULTS_EGMM = false;
  public static final boolean OVERSIZE_TALL_SCREENS_SEARCH_RESULTS_PROJECTED = false;
  public static final boolean OVERSIZE_WIDE_PLACE_DETAILS = false;
  public static final boolean OVERSIZE_WIDE_SCREENS_SEARCH_RESULTS_EGMM = false;
  public static final boolean OVERSIZE_WIDE_SCREENS_SEARCH_RESULTS_PROJECTED = false;
  /**
   * Blank final String assigned, in the static block, a URL that shares its scheme, host and port
   * with GMM_GRPC_SERVICE_ADDRESS and SERVER_ADDRESS but ends in its own path. The three are
   * separate literals, so moving to another host or port means editing each of them.
   */
  public static final String PAINT_SERVER_ADDRESS;
  public static final boolean PANLINGUAL = false;
  public static final boolean PARENT_PLACE_TARGETING_ADS = false;
  public static final boolean PARKING_SPECIFIC_ARRIVAL_CARD = false;
  public static final boolean PARSE_ASSISTANT_CUSTOM_ACTION_INTENTS = false;
  public static final boolean PARSE_ASSISTANT_NAVIGATION_INTENTS = false;
  public static final boolean PARTNER_OPTIONS_CAR;
  public static final boolean PARTNER_OPTIONS_CLUSTER_NAVIGATION_CARD;
  public static final boolean PARTNER_OPTIONS_CUSTOMIZATION;
  public static final boolean PARTNER_OPTIONS_KINETIC_THRESHOLD_EGMM = false;
  public static final boolean PARTNER_OPTIONS_STOPPING_PENALTY_EGMM;
  public static final boolean PARTNER_OPTIONS_TARGET_MINIMUM_ARRIVAL_BATTERY_EGMM;
  public static final boolean PASSIVEASSIST_UGC_CONTENT_UPDATE = true;
  public static final boolean PEOPLE_FOLLOW_FOLLOW_BACK = false;
  public static final boolean PEOPLE_FOLLOW_PLACE_LIST = false;
  public static final boolean PEOPLE_FOLLOW_PROFILE_RECOMMENDATIONS = false;
  public static final boolean PERFETTO_ALWAYS_ON_TRACING_FOR_BUGREPORTS = false;
  public static final boolean PERMISSIONS_REMINDER_TIMESTAMP = false;
  public static final boolean PERSONAL_EVENT_CARD = false;
  public static final boolean PHENOTYPE_DELAY_CLIENT_PARAMETERS_UPDATE;
  public static final boolean PHENOTYPE_HETERODYNE = false;
  public static final boolean PHENOTYPE_STOP_CALCULATING_PARAMETER_GROUP_HASH = false;
  public static final boolean PHOTO_PICKER_FIRST_EXPERIMENT = false;
  public static final boolean PHOTO_SUGGESTION_IN_PHOTO_UPDATES_EDITOR = false;
  public static final boolean PH_BRIGHT_LAUNCH_VERIFICATION = false;
  public static final boolean PH_DECLARATIVE_REGISTRATION = false;
  /**
   * True in the static block, while the other PH_-prefixed fields around it are constants set to
   * false. A reader compiled against this class reads PH_REGISTRATION at run time but has the
   * neighbouring PH_ values fixed in its own class file.
   */
  public static final boolean PH_REGISTRATION;
  public static final boolean PH_SHARED_STORAGE_CODEGEN = false;
  public static final boolean PIT_STOP_POLL = false;
  public static final boolean PIVOTS_IN_NEARBY_HOTELS_V1 = true;
  public static final boolean PLACESHEET_ADDRESS_DISCOVERABILITY = false;
  public static final boolean PLACESHEET_ADJUSTMENTS_FOR_MOOHAN = false;
  public static final boolean PLACESHEET_ALERT_ATTRIBUTES_REFACTOR = false;
  public static final boolean PLACESHEET_DROIDGUARD_INTEGRATION = false;
  public static final boolean PLACESHEET_EVCS_RELIABILITY_MODULE = false;
  public static final boolean PLACE_ACTION_FIFE_BORDER_AGMM_ICON = false;
  public static final boolean PLACE_ACTION_LEAF_PAGE = false;
  public static final boolean PLACE_ASSISTIVE_SHORTCUTS = false;
  public static final boolean PLACE_COLLAGE = false;
  public static final boolean PLACE_QA_LOGGING = false;
  public static final boolean PLACE_QA_NEW_ALL_QUESTIONS_PAGE = true;
  public static final boolean PLACE_REPORT_OUTPUT_DEBUG_LOG = false;
  public static final boolean PLACE_SHARE_MESSAGING_OPTIMIZATIONS = false;
  public static final boolean PLUG_AND_CHARGE_COMPATIBILITY_EGMM = false;
  public static final boolean PLUS_CODES_LEARN_MORE_TOOLTIP = false;
  public static final boolean POLESTAR_CUSTOM_STYLE = false;
  public static final boolean POLYLINE_CORNERS_NON_OVERLAPPING_GEOMETRY;
  public static final boolean POPULATE_AUTOMOTIVE_CONTEXT_CAR = false;
  public static final boolean POST_TRIP_CARGO_FREETEXT = false;
  public static final boolean POST_TRIP_CARGO_GM2 = false;
  public static final boolean POST_TRIP_CARGO_SENTIMENT = true;
  public static final boolean POST_TRIP_QUESTION_INSTRUCTIONS = false;
  public static final boolean PREARRIVAL_MODE = false;
  public static final boolean PREBUILT = false;
  public static final boolean PRECISE_LOCATION_SHARE_EXPERIENCE = false;
  public static final boolean PREDICTED_AVAILABILITY_EV_INFO_LAYOUT = false;
  public static final boolean PREDICTIVE_BACK_GESTURE = false;
  public static final boolean PRELOAD_CREATOR_ZONE_ALONGSIDE_INTERSTITIAL = true;
  public static final boolean PRELOAD_NATIVE_LIBRARIES_AFTER_APPLICATION_ONCREATE;
  public static final boolean PRENAV_REPLACE_REMOVE_CHARGING_STOPS = false;
  public static final boolean PRESELECT_SAVED_PLACES_LIST = true;
  public static final boolean PRESORTED_STEP_CUES = false;
  public static final boolean PREVIEW_BUILD;
  public static final boolean PRIMES_ATTACH_CRASH_METRIC_EXTENSION = false;
  public static final boolean PRIMES_CRASH_LOOP_LISTENER = false;
  /**
   * PRIMES_JANK_MONITORING and PRIMES_STARTUP_METRICS are the only PRIMES_ fields set true; the
   * other PRIMES_ constants are false, and PRIMES_ZWIEBACK_OVERRIDE is a blank final set false.
   * Each is its own literal, so enabling one enables nothing else.
   */
  public static final boolean PRIMES_JANK_MONITORING = true;
  public static final boolean PRIMES_MEMORY_LEAK_MONITORING = false;
  public static final boolean PRIMES_RECORD_MEMORY_PERIODICALLY = false;
  public static final boolean PRIMES_STARTUP_METRICS = true;
  public static final boolean PRIMES_TRACE = false;
  public static final boolean PRIMES_ZWIEBACK_OVERRIDE;
  public static final boolean PRIORITIZE_TILE_PREP;
  public static final boolean PRIORITY_FONT_PRELOADING_DISABLED = false;
  public static final boolean PRIORITY_MAP_PRELOADING = false;
  public static final boolean PRIORITY_NETWORK_PREWARMING_DISABLED = false;
  public static final boolean PRIORITY_TASKS;
  public static final boolean PRIVACY_CENTER_DEFERRED_ONBOARDING = false;
  public static final boolean PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_FLOW;
  public static final boolean PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_FLOW;
  public static final boolean PRIVACY_SETTINGS_CONSOLIDATION = false;
  public static final boolean PROBABILISTIC_FAR_SPEED_TRIGGERING = true;
  public static final boolean PROFILE_INCEPTION_MANUAL_COMPILATION = false;
  public static final boolean PROFILE_INCEPTION_STARTUP = true;
  public static final boolean PROFILE_PAGE_ON_CARD_STACK = false;
  public static final boolean PROFILE_SYSTEM_HEALTH;
  public static final boolean PROJECTED_ADAPTIVE_FRAMERATE_EVERYWHERE = false;
  public static final boolean PROJECTED_END_OF_RANGE_CALLOUT = false;
  public static final boolean PROJECTED_EV_TRAILER_NOTICES = false;
  public static final boolean PROMINENT_DISRUPTIONS_ALERTS_BANNER = false;
  public static final boolean PROMOTED_PINS_USES_PER_PIN_DATA = false;
  public static final boolean PROMOTED_PLACES_IN_NAVIGATION = false;
  public static final boolean PROMOTED_PLACES_METRICS_TEST;
  /**
   * True in the static block, while PROMOTED_PLACES_METRICS_TEST on the line above is false. The
   * PROMOTED_ constants declared before them are also false. None of them is computed from
   * another.
   */
  public static final boolean PROMOTED_PLACES_USER_EDUCATION;
  public static final boolean PROPERTY_MAP_ON_PLACESHEET = false;
  public static final boolean PUBLISH_DATA_AUTHORIZATIONS_CAR = false;
  public static final boolean PUBLISH_NAVIGATION_STATE_TO_ASSISTANT = false;
  public static final boolean QUICKSTART_NAV_IN_AAP = false;
  public static final boolean QUICKSTYLE;
  public static final boolean RAP_MERCHANT_SELF_ID_AGMM = true;
  public static final boolean RAP_MERCHANT_SELF_ID_AGMM_DEPRECATE_MERCHANT_MODE = true;
  public static final boolean RAP_PLACE_PICKER_WITH_STREET_VIEW = false;
  public static final boolean RAP_ROADS_SUBMIT_BUTTON = false;
  public static final boolean RAP_ROADS_TERRA_HEADER_REFRESH = false;
  public static final boolean RAP_SELF_SNAPPABLE_ROAD = false;
  public static final boolean RAW_GNSS_LOGGING = false;
  public static final boolean REALTIME_LAYER;
  public static final boolean REALTIME_MONITORING_COUNTERS_LOG_TO_FILE = false;
  public static final boolean REAL_ESTATE_HOME_REVIEW = false;
  /**
   * True in the static block, while RECENTLY_USED_LIST_ZERO_SUGGEST is false there and
   * RECENTLY_USED_DEVELOPER_OPTIONS is a constant false. A reader sees each value independently,
   * and only the two blank finals change without recompiling the reader.
   */
  public static final boolean RECENTLY_NAVIGATED;
  public static final boolean RECENTLY_USED_DEVELOPER_OPTIONS = false;
  public static final boolean RECENTLY_USED_LIST_ZERO_SUGGEST;
  public static final boolean RECENT_PLACES_IN_SUGGESTIONS_WHEN_SIGNED_OUT_EGMM = false;
  public static final boolean RECENT_PLACES_IN_SUGGESTIONS_WHEN_SIGNED_OUT_PROJECTED = false;
  public static final boolean RECOMMENDED_PARKING = false;
  public static final boolean RECORD_REPLAY_GMM_SERVER;
  /**
   * True in the static block, while DEV_BUILD, DOGFOOD_BUILD, FISHFOOD_BUILD, INTERNAL_BUILD,
   * PREVIEW_BUILD and TEST_BUILD are false there. No expression ties them together, so making a
   * different build kind true means editing each of these assignments that should change.
   */
  public static final boolean RELEASE_BUILD;
  public static final boolean REMOVE_BLOCKING_BY_MAP_STARTUP_TRACKER_ON_CLIENT_PARAMETERS;
  public static final boolean REMOVE_BLOCKING_ON_SCHEDULING_OF_WORK_MANAGER_JOBS;
  public static final boolean REMOVE_SHARE_TEXT = false;
  public static final boolean RENDERER_JNI;
  public static final boolean RENDERSCRIPT_TOOLKIT_LIBRARY = false;
  public static final boolean REORDER_FOOD_ORDER = false;
  public static final boolean REPORTING_WIDGET = false;
  public static final boolean REQUEST_CAR_SPEED_PERMISSION_WITH_FINE_LOCATION = false;
  public static final boolean REQUEST_GET_ACCOUNTS_PERMISSION_FOR_POST_M_VERSIONS = false;
  public static final boolean REQUEST_INTERCEPTION_FOR_TESTING;
  public static final boolean REQUEST_LOCATION_PERMISSION_ON_START_R_LATER;
  public static final boolean REROUTE_ON_DISTANCE_UNIT_CHANGE = false;
  public static final boolean RESTAURANT_AVAILABILITY = false;
  public static final boolean RESTRICTED_ZONE_CONTEXTUAL_ALERTING = false;
  public static final boolean RETRY_APP_START_REQUEST_ON_AUTH_FAILURE = true;
  public static final boolean RETRY_OOB_CLIENT_PARAMETERS_REQUEST_ON_MISSING;
  public static final boolean REVIEWS_TAB_SORTER_FILTER_REDESIGN = false;
  public static final boolean REVIEW_EDITOR_OPENS_VIA_INTENT_FILTER = true;
  public static final boolean REVIEW_EDITOR_SQ_UI_REFINEMENT = false;
  public static final boolean REVIEW_PHOTOS_IN_POST_LIGHTBOX = false;
  public static final boolean RIDDLER_DMA_NOTICE = true;
  public static final boolean RIDDLER_OPEN_RAP_ACTION = true;
  public static final boolean RIDDLER_PHOTO_CONTEXT_QUESTIONS = true;
  public static final boolean RIDDLER_STANDALONE_CZ_ENTRY_POINT = true;
  /**
   * All five fields starting with RIDDLER_ are constants set true, so a reader expression joining
   * any of them with && is a constant true worked out when the reader is compiled. Changing one of
   * them to false needs every such reader recompiled.
   */
  public static final boolean RIDDLER_ZEN_UI = true;
  public static final boolean ROADS_PLACESHEET_ROAD_CLOSURES = false;
  public static final boolean ROAD_CLOSURE_ROUTE_STYLING = false;
  public static final boolean ROAD_RAP_MISSING_ROAD_DEBUG_INTENT = false;
  public static final boolean ROUTING_V2_GRPC_SERVICE = false;
  public static final boolean RUNTRACK;
  public static final boolean RUNTRACK_AUTOLOST_STRICT_ASSERTS = false;
  public static final boolean SANTIAGO_LICENSE_PLATE_RESTRICTIONS;
  public static final boolean SATELLITE_MODE_CAR_MVI = false;
  public static final boolean SATELLITE_NETWORK_CONNECTIVITY;
  public static final boolean SATELLITE_NETWORK_CONNECTIVITY_DEBUG_OVERRIDE;
  public static final boolean SAVED_INSTANCE_STATE_LOGGER = false;
  public static final boolean SAVED_PLACES_DETAILS_ZEN_ENABLED = true;
  public static final boolean SAVED_PLACES_FEATURE_AWARENESS_PROMO = false;
  public static final boolean SAVED_PLACES_LIST_SORT_BY_UPDATE_TIME = false;
  public static final boolean SAVED_PLACES_PAGINATED_SYNC = false;
  public static final boolean SAVED_PLACES_PRETTY_LINKS = false;
  public static final boolean SAVED_PLACES_SCREENSHOT_TO_SAVE;
  public static final boolean SAVE_CHIP_PLACESHEET_HEADER = false;
  public static final boolean SAVE_PARKING_LOCATION_PROJECTED = false;
  public static final boolean SEAMLESS_LIST_JOIN = true;
  public static final boolean SEARCH_ALONG_ROUTE_ADS_IN_NAVIGATION = false;
  public static final boolean SEARCH_ALONG_ROUTE_DIALOG = false;
  public static final boolean SEARCH_ALONG_ROUTE_ON_PHONE_PROJECTED = false;
  public static final boolean SEARCH_MODES_INCUBATOR_DEMO = false;
  public static final boolean SEARCH_VENEER_PACKAGE_MANAGER_INTENT_BINDER_ASYNC = false;
  public static final boolean SEARCH_WIDGET = false;
  public static final boolean SECONDARY_HOURS_FORMATTED_STATUS_IMPROVEMENTS = false;
  public static final boolean SEMANTIC_LOCATION_IN_HUXLEY_NOTICE = false;
  public static final boolean SENDKIT_ALLOW_IN_APP_TARGETS = false;
  public static final boolean SEND_TO_CAR = false;
  public static final boolean SEND_TO_CAR_OFFLINE = false;
  /**
   * Blank final String assigned a URL in the static block, one of three addresses with the same
   * scheme, host and port. SERVER_ADDRESS_OVERRIDE on the next line is a separate blank final, and
   * this class does not choose between the two or merge them.
   */
  public static final String SERVER_ADDRESS;
  public static final String SERVER_ADDRESS_OVERRIDE;
  public static final boolean SERVER_CONTROLLED_ICON_RAAPN = false;
  public static final boolean SERVER_RECOVERY_SIGNAL_TEST;
  public static final boolean SETTINGS_INTENT_FILTER_BUILD = false;
  public static final boolean SET_GMS_HANDLER_THREAD_FOR_BIND_SERVICE_CALLBACKS;
  public static final boolean SET_HOME_ADDRESS_DEEP_LINK = false;
  public static final boolean SHADER_CONTINUUM = false;
  public static final boolean SHADE_DECORATIONS_WALKING = false;
  public static final boolean SHARED_CAMERA_AGMM_API_TRACK_RECORDING = false;
  public static final boolean SHARED_CAMERA_NAVSDK = false;
  public static final boolean SHARED_LABELER;
  public static final boolean SHARED_LABELER_WITHOUT_LEGACY_LABELER;
  public static final boolean SHARED_LIST_BADGING;
  public static final boolean SHARED_MAPS_EMOJI_REACTIONS = false;
  public static final boolean SHARED_MAPS_PRODUCT_EXCELLENCE_CHANGES = false;
  public static final boolean SHARED_MAPS_SUPPORT_EMOJI_ICONS = false;
  /**
   * Blank final String whose text is set in the static block. Since it is not a constant, readers
   * fetch it at run time, and a new text reaches them after only this class is rebuilt. It also
   * cannot be used in a switch case label or an annotation.
   */
  public static final String SHARED_PREFERENCES_FILE;
  public static final boolean SHARED_USER_ID_DEPRECATION = true;
  public static final boolean SHARE_URL_IN_ASSIST_CONTENT = false;
  public static final boolean SHARING_IN_APP_SENDKIT_NOTIFICATION;
  public static final boolean SHARING_PLACE_SHARE_AS_LIST_PHASE_3 = false;
  public static final boolean SHOPPING_ADS_ON_PROMOTED_PLACES = false;
  public static final boolean SHOW_FIX_AN_ADDRESS_UX_TERRA_ENHANCEMENTS_UGC = false;
  public static final boolean SHOW_HEALTH_INSURANCE_MODULE = false;
  public static final boolean SHOW_LOCATION_SHARE_NOTIFICATIONS_FROM_LSR = false;
  public static final boolean SHOW_NEXT_TURN_WITH_LANE_GUIDANCE_IN_TURN_CARD_EGMM = false;
  public static final boolean SHOW_NEXT_TURN_WITH_LANE_GUIDANCE_IN_TURN_CARD_PGMM = false;
  public static final boolean SHOW_UGC_FLAG_STATUS = false;
  public static final boolean SIMILAR_PLACE_ADS = false;
  public static final boolean SIMILAR_PLACE_AD_OFFSCREEN_INDICATOR = false;
  public static final boolean SINGLE_PERSONAL_SUGGESTION_DELETION;
  public static final boolean SKIP_OOBE_LOGIN_PROMO_IF_USER_WAS_ALREADY_SIGNED_IN = false;
  public static final boolean SMART_CAMPAIGN_AD_BANNER = true;
  public static final boolean SMB_MERCHANT_ASSISTANT = false;
  public static final boolean SNAPPER_CROSS_TRACK_DEV_SETTING;
  public static final boolean SNAPPER_LIMIT_SNAPTILE_NETWORK_FETCHING = false;
  public static final boolean SOLO_TURN_CARD_REDESIGN_EGMM = false;
  public static final boolean SOLO_TURN_CARD_REDESIGN_EXPERIMENT_EGMM = false;
  public static final boolean SPEEDOMETER_PROJECTED = false;
  public static final boolean STABLE_GEOXP_FLAGGING_CAR = false;
  public static final boolean STATUS_PANEL_TOLL_ICON_CAR = false;
  public static final boolean STOP_EVENT_DETECTION = false;
  public static final boolean STREETVIEW_CARDSTACK = false;
  public static final boolean STREETVIEW_DEBUG_SETTINGS = false;
  public static final boolean STREETVIEW_DIMENSIONAL_POI_LABELS = false;
  public static final boolean STREETVIEW_FEELING_LUCKY = false;
  public static final boolean STREETVIEW_FIRST_PERSON_VIEW_LABELS = false;
  public static final boolean STREETVIEW_IMMERSIVE_TILES = false;
  public static final boolean STREETVIEW_MINIMAP_OPEN = false;
  public static final boolean STREETVIEW_NEARBY_PLACES = false;
  public static final boolean STREETVIEW_ON_IMPRESS = false;
  public static final boolean STREETVIEW_ON_UNIFIED_IMAGERY = false;
  public static final boolean STREETVIEW_PHOTO_ANNOTATIONS;
  public static final boolean STREETVIEW_POLITICAL_ENTRYPOINT = false;
  public static final boolean STREETVIEW_ROUTE_PREVIEW_FACE_DESTINATION = false;
  public static final boolean STREETVIEW_ROUTE_PREVIEW_HATS_SURVEY = false;
  public static final boolean STREETVIEW_STUB = false;
  public static final boolean STREETVIEW_THUMBNAIL_NEW_COUNTRY_TOOLTIP_PROMO = false;
  public static final boolean STREETVIEW_THUMBNAIL_REFRESHED_IMAGERY_TOOLTIP_PROMO = false;
  public static final boolean STREETVIEW_TRANSIT_ROUTE_PREVIEW = false;
  public static final boolean STREETVIEW_ZEN_UI = false;
  public static final boolean STRICT_MODE;
  public static final boolean STRUCTURED_QUESTIONS_TRAILS_AGGREGATION = false;
  public static final boolean STYLUS = false;
  public static final boolean SUGGESTIONS_ANIMATION_CAR = false;
  public static final boolean SUGGESTIONS_RANKING_CAR = false;
  public static final boolean SUGGEST_CRISES = false;
  public static final boolean SUPPRESS_GCORE_WARNING = false;
  public static final boolean SVG_ROAD_SHIELDS = true;
  public static final boolean SYNC_SAVES_LIST_WRAPPER = false;
  public static final boolean SYSTEM_HEALTH_ATTRIBUTION_MEMORY_CACHE;
  public static final boolean TAPPABLE_LINE_LABELS;
  public static final boolean TERMS_OF_SERVICE_ACCEPT_NON_BLOCKING;
  public static final boolean TERMS_OF_SERVICE_ACCEPT_ON_UPDATE;
  public static final boolean TERRA_BANNER = false;
  public static final boolean TERRA_DIALOG_SURFACE_BRIGHT_COLOR = false;
  public static final boolean TERRA_INFO_CALLOUT = false;
  public static final boolean TESLA_PREDICTED_AVAILABILITY = false;
  public static final boolean TEST_BUILD;
  public static final boolean TEST_ENVIRONMENT_NAME_METADATA_IN_GRPC;
  public static final boolean THANKS_PAGE_FOR_MOTIVATION_EVENT = false;
  public static final boolean THANKS_PAGE_LH_RECONSENT_PROMPT = false;
  public static final boolean THANKS_PAGE_ON_CARD_STACK = false;
  public static final boolean THEME_COLORS = false;
  public static final boolean THINGS_TO_DO_ACTION_BUTTON = false;
  public static final boolean THIRD_PARTY_ASSISTANT_INTENTS_EGMM = false;
  public static final boolean THIRD_PARTY_ASSISTANT_INTENTS_PROJECTED = false;
  public static final boolean THIRD_PARTY_ASSISTANT_INTEROP = false;
  public static final boolean THIRD_PARTY_WEB_LINKS_IN_CAROUSEL = false;
  public static final boolean THREAD_DELEGATE_GMM_STORAGE_TO_BLOCKING;
  public static final boolean THREAD_DELEGATE_NETWORK_TO_LIGHTWEIGHT;
  public static final boolean THREAD_DELEGATE_PRIORITY10_TO_BACKGROUND;
  public static final boolean THREAD_DELEGATE_PROTO_DATA_STORE_TO_BLOCKING;
  public static final boolean THREAD_LOCATION_PRIORITY_INCREASE;
  public static final boolean THREAD_POOL_CONSOLIDATE_NETWORK_TTS = false;
  public static final boolean THREAD_POOL_MONITOR;
  public static final boolean THREAD_POOL_MONITOR_ENABLE_TASK_SOURCE_COLLECTION;
  public static final boolean THREAD_USE_SENSORS_LOOPER_FOR_DEVICE_ORIENTATION = false;
  public static final boolean THROTTLE_BACKGROUND_SUGGESTIONS_REQUESTS_EGMM = false;
  public static final boolean THROTTLE_BACKGROUND_SUGGESTIONS_REQUESTS_PROJECTED = false;
  public static final boolean TIKTOK_THIRD_PARTY_LICENSE = false;
  public static final boolean TILES_API_SATELLITE_ENABLED_GEO_APIS_FOR_AUTOMOTIVE = false;
  public static final boolean TILES_API_TERRAIN_ENABLED_GEO_APIS_FOR_AUTOMOTIVE = false;
  public static final boolean TILE_CACHE_LOGGING;
  public static final boolean TILT_OFFSET_FOR_TALL_BUILDINGS = false;
  public static final boolean TILT_OFFSET_FOR_TALL_BUILDINGS_LACA_FIX = false;
  public static final boolean TIMELINE_DEBUG_MENU_ITEMS = false;
  public static final boolean TIMELINE_PLACELIST_YOU_AND_PLACE_PAGE = false;
  public static final boolean TINY_REPRESENTATION_PINS = false;
  public static final boolean TINY_SOLO_TURN_CARD = true;
  public static final boolean TLOGS_CLIENT_LIBRARY = false;
  public static final boolean TOAST_DEBUG_EVENTS_DEV = false;
  public static final boolean TOAST_DEBUG_EVENTS_GOOGLERS = false;
  public static final boolean TOAST_DEBUG_EVENTS_PARTNERS = false;
  public static final boolean TOLL_PASS_PRICING;
  public static final boolean TOMBSTONE_EVENTS_IN_TRACK = false;
  public static final boolean TOURIST_PLACES_ON_GEOPOLITICAL_PLACESHEET = true;
  public static final boolean TRACE_GMMFT_ANIMATION = false;
  public static final boolean TRACE_GMM_LOCATION_UPDATES = false;
  public static final boolean TRACK_PENDING_GMM_STORAGE_ITEMS = false;
  public static final boolean TRAFFIC_LAYER_IN_CLUSTER = false;
  public static final boolean TRAFFIC_LAYER_IN_CLUSTER_AND_LIMITED_MAPS = false;
  public static final boolean TRAFFIC_WIDGET = false;
  public static final boolean TRAFFIC_WIDGET_BUG_BASH_2023 = false;
  public static final boolean TRAILERING_OPTIONS_TEST_ONLY = false;
  public static final boolean TRAILERING_ROUTING_EXTEND = false;
  public static final boolean TRAILERING_SHARP_TURN_WARNING_CAR = false;
  public static final boolean TRAILER_ROUTING_EV = false;
  public static final boolean TRAIN_DELAYS_UGC = false;
  public static final boolean TRANSACTION_TOO_LARGE_DEBUGGING = false;
  public static final boolean TRANSFER_STATION_LABELS = true;
  public static final boolean TRANSIT_ASSISTIVE_CHIPS = false;
  public static final boolean TRANSIT_AUGMENTED_REALITY_WALKING = true;
  public static final boolean TRANSIT_COMMUTE_BOARDS_MORE_ROUTES;
  public static final boolean TRANSIT_COMMUTE_NOTIFICATIONS_V2_CANCELLED_DEPARTURES;
  public static final boolean TRANSIT_COMMUTE_NOTIFICATIONS_V2_POLLING;
  public static final boolean TRANSIT_DETAILS_BUY_TICKET_BANNER = true;
  public static final boolean TRANSIT_DIRECTIONS_MAP_LABELS = true;
  public static final boolean TRANSIT_DIRECTIONS_TOP_LEVEL_NOTICE = false;
  public static final boolean TRANSIT_ENTRANCES_DETAILED_CALLOUT = false;
  public static final boolean TRANSIT_ENTRANCES_ON_THE_GO = false;
  public static final boolean TRANSIT_ENTRANCE_MOBILITY = true;
  public static final boolean TRANSIT_ENTRANCE_RESTYLING = true;
  public static final boolean TRANSIT_LITE_NAV_AUTO_CAMERA_FRAMING = true;
  public static final boolean TRANSIT_METRO_TICKET_BOOKING;
  public static final boolean TRANSIT_ON_DEVICE_SIGNAL_COLLECTION_FILE_SHARING = false;
  public static final boolean TRANSIT_ON_DEVICE_SIGNAL_COLLECTION_PROTOTYPE = false;
  public static final boolean TRANSIT_PAYMENT_GPAY_VIEW_CARD_API = false;
  /**
   * TRANSIT_PAYMENT_PASSES, TRANSIT_PAY_INLINE and TRANSIT_PAY_MODULE_API are constants set true,
   * while TRANSIT_PAYMENT_GPAY_VIEW_CARD_API just above them is false. All four are inlined into
   * readers, so any change here needs those readers recompiled.
   */
  public static final boolean TRANSIT_PAYMENT_PASSES = true;
  public static final boolean TRANSIT_PAY_INLINE = true;
  public static final boolean TRANSIT_PAY_MODULE_API = true;
  public static final boolean TRANSIT_RECORD_TRACK;
  public static final boolean TRANSIT_ROUTES_ON_PLACESHEET = false;
  public static final boolean TRANSIT_SHOW_ALTERNATE_ROUTES_ON_MAP = false;
  public static final boolean TRANSIT_STATION_OPT_OUT_BANNER;
  public static final boolean TRANSIT_STATION_SELECTED_STATE = false;
  public static final boolean TRANSIT_SUBSCRIPT_ICONS = false;
  public static final boolean TRANSIT_TRACKING_ANNOUNCE_TRANSFER_WITH_GET_OFF_ALERT = false;
  public static final boolean TRANSIT_ZEN_V2 = false;
  public static final boolean TRAVEL_BOOKING_MODULE_ADS_STRANDARD_INFRA = false;
  public static final boolean TRAVEL_HIGHLIGHT = false;
  public static final boolean TRAVEL_NOTIFICATION;
  public static final boolean TRAVEL_THINGS_TO_DO_ADS = false;
  public static final boolean TREAT_EMULATED_SD_CARDS_AS_UNEMULATED = false;
  public static final boolean TRIP_CONTEXT = false;
  public static final boolean TRIP_DETAILS_VIEW_MODEL_NULL_POINTER_EXCEPTION_FIX = true;
  public static final boolean TRUCK_ROUTE_DECORATIONS = true;
  public static final boolean TRUCK_ROUTING_ON_INTENT = false;
  public static final boolean TURN_OFF_MAP;
  public static final boolean TWO_WHEELER_PROJECTED = false;
  public static final boolean TYPEAHEAD_SUGGEST_CLIENT_MODULE = true;
  public static final boolean UE3_ATTENTION_LOGGING = false;
  public static final boolean UGC_CHALLENGE_PLACE_PICKER = false;
  public static final boolean UGC_ELIGIBILITY_PLACESHEET_MEDIA = false;
  public static final boolean UGC_EXPRESSIVE_REACTIONS_ON_PHOTO_COLLECTION_VIEW = false;
  public static final boolean UGC_FLAGS_LEAF_PAGE_CARDSTACK_UPLIFT = false;
  public static final boolean UGC_LOCATION_HISTORY_RECONSENT_WITH_ODLH_UI_CHANGES = false;
  public static final boolean UGC_MODERATION_STATUS_APPEALS_PAGE_ZEN_CARDSTACK = false;
  public static final boolean UGC_ON_DEVICE_REVIEW_TEXT_MODERATION = false;
  public static final boolean UGC_PLACESHEET_PROMO = false;
  public static final boolean UGC_PLACE_QA_CONTRIBUTIONS_PAGE_SPLIT = false;
  public static final boolean UGC_POST_PUBLICATION_STATUS_CHIPS = false;
  public static final boolean UGC_REACTION_BAR_ON_MEDIA_COLLECTION_VIEWS = false;
  public static final boolean UGC_RECOGNITION_WEBVIEW = false;
  public static final boolean UGC_REVIEW_CONTRIBUTIONS_PAGE_IN_COMPOSE = false;
  public static final boolean UGC_REVIEW_CONTRIBUTIONS_PAGE_REWORK = false;
  public static final boolean UGC_TASK_COMPLETIONS_GELLER_SYNC = false;
  public static final boolean ULR_OUTPUT_DEBUG_LOG = false;
  public static final boolean UNCOMPRESS_NATIVE_LIBRARIES_ALIGNMENT_16KB = false;
  public static final boolean UNDERSTANDABLE_TRANSIT_ALERTS = false;
  public static final boolean UNIFIED_SEARCH_RESULTS_MAP = false;
  /**
   * UNITTEST, TEST_BUILD and FEATURE_TEST are all blank finals set to false. Tests cannot change
   * them at run time: a final field cannot be reassigned in code, and reflection's Field.set
   * rejects static final fields. A different value therefore means editing the static block and
   * rebuilding this class.
   */
  public static final boolean UNITTEST;
  public static final boolean UNPAVED_ROAD_NOTICE_PRIORITIZATION = false;
  public static final boolean UNUSED_PERMISSIONS = true;
  public static final boolean UPCOMING_LANES_IN_FREE_NAV = false;
  public static final boolean UPDATED_PRIVACY_CENTER_TEXT = false;
  public static final boolean UPDATE_BUILDING_IN_SUGGEST_AN_EDIT;
  public static final boolean UPDATE_NUDGING = false;
  public static final boolean UPDATE_REQUIRED_NUDGE_EGMM = false;
  public static final boolean USER_EVENT_DEBUG_VIEWER;
  public static final boolean USER_EVENT_REPORTER_DUMP_FILE;
  public static final boolean USER_EVENT_REPORTER_OUTPUT_DEBUG_LOG;
  public static final boolean USER_EVENT_REPORTER_WRITE_TO_DISK;
  public static final boolean USER_EVENT_RUNTIME_ERRORS_CHECKS;
  public static final boolean USER_GENERATED_VEHICLE_TRIP_PLANNING = false;
  public static final boolean USER_R12N_AVATAR_GRADIENT_LOCAL_GUIDE_BADGE = false;
  public static final boolean USE_ANDROID_AUTOMOTIVE_HEADING = false;
  public static final boolean USE_ASYNC_FEEDBACK_API = false;
  public static final boolean USE_CAR_BEARING_EVENT_POSTER = false;
  public static final boolean USE_CAR_EMBEDDED_ROADSTATE_PRESERVER = false;
  public static final boolean USE_CENTRALIZED_LOCATION_SHARING;
  public static final boolean USE_FLATFOOT_LIFECYCLE_FOR_ACTIVITY_STATE = false;
  public static final boolean USE_GPU_CACHE_FOR_PENDING_MEDIA = false;
  public static final boolean USE_LIGHTWEIGHT_EXECUTOR_IN_LOGIN_CONTROLLER_IMPL;
  public static final boolean USE_NON_CACHED_STARTUP_FILE_FLAGS;
  public static final boolean USE_RECOVERY_CLEARCUT_CONTROLLER = false;
  public static final boolean USE_UNCAUGHT_IGNORABLE_EXCEPTION_HANDLER = false;
  public static final boolean USE_VMS_TILE = false;
  public static final boolean USE_WORK_MANAGER_DIRECTLY_IN_OFFLINE_APP_INDEXING_RECEIVER;
  public static final boolean VECTOR_MONOCHROME_APP_ICON_CAR = false;
  public static final boolean VEHICLES_ON_MAP_DIRECTIONALITY = false;
  public static final boolean VEHICLE_BASED_DATA_SUBSCRIPTION = false;
  public static final boolean VEHICLE_DATA_SERVICE = false;
  public static final boolean VEHICLE_LIMITED_AXIS_IMU = false;
  public static final boolean VEHICLE_LOCATION_DEAD_RECKONED_PRESERVED = false;
  public static final boolean VEHICLE_PROFILE_SETTINGS = false;
  public static final boolean VEHICLE_PROFILE_SETTINGS_MMYT = false;
  public static final boolean VEHICLE_STATE_ADAPTIVE_CRUISE_CONTROL = false;
  public static final boolean VEHICLE_STATE_BLIND_SPOT_WARNING = false;
  public static final boolean VEHICLE_STATE_LANE_CENTERING_ASSIST = false;
  public static final boolean VEHICLE_STATE_LANE_DEPARTURE_WARNING = false;
  public static final boolean VEHICLE_STATE_LANE_KEEP_ASSIST = false;
  public static final boolean VEHICLE_SUBSCRIBE_TO_NMEA = false;
  public static final boolean VEMLITE_PARAMETERS = false;
  public static final boolean VEM_GATING = false;
  public static final boolean VEM_VALIDATION_DRIVE_AGMM = false;
  public static final boolean VENUE_EVENTS = false;
  public static final boolean VERIFY_UI_THREAD_PRIORITY = false;
  public static final boolean VERTICAL_FRAMING_SHIFT_IN_NAV = false;
  public static final boolean VIDEO_METRICS_QOE = true;
  public static final boolean VIEW_HIERARCHY_MONITOR = false;
  public static final boolean VISIBLE_POLYLINE_STYLE_FALLBACK = false;
  public static final boolean VISUAL_EXPLORE_LAYER_ENTRYPOINT = true;
  public static final boolean VMS_BUILT_UP_AREA_PUBLISHING = false;
  public static final boolean VMS_CHILDREN_PRESENT_SIGN_PUBLISHING = false;
  public static final boolean VMS_DATA_BACK_LANE_DATA_PROCESSING = false;
  public static final boolean VMS_DATA_BACK_MAP_PATCH_MODULE = false;
  public static final boolean VMS_DATA_BACK_NON_MAP_MATCHED_LOCATION_PUBLISHING = false;
  public static final boolean VMS_DATA_BACK_USE_IMU_IN_LANE_DATA_PROCESSING = false;
  public static final boolean VMS_DEDICATED_PROCESS = false;
  public static final boolean VMS_DELAYED_SNAPTILE_PROCESSING = false;
  public static final boolean VMS_EPHEMERAL_VSO = false;
  public static final boolean VMS_EVENT_BUS_PUBLISHING = false;
  public static final boolean VMS_INCOMING_CONNECTIONS_SHORT_HORIZON = false;
  public static final boolean VMS_INPUT_RECORDING = false;
  public static final boolean VMS_LANE_ACCESS_AND_FUNCTIONAL_TYPES_PUBLISHING = false;
  public static final boolean VMS_LANE_COUNT_DETECTION = false;
  public static final boolean VMS_LANE_DATA_PUBLISHING = false;
  public static final boolean VMS_LANE_TYPE_ATTRIBUTES_PUBLISHING = false;
  public static final boolean VMS_LOCAL_FRAME_REFACTORING = false;
  public static final boolean VMS_LOGGING_GOOD_TRIPS_COVERAGE_METRICS_NAVLOGS = false;
  public static final boolean VMS_LONG_HORIZON_SLOPE_PUBLISHING = false;
  public static final boolean VMS_PAVEMENT_MARKER_DETECTION = false;
  public static final boolean VMS_QUALIFY_PROVIDER_NAMES = false;
  public static final boolean VMS_REMOVE_PROCESS_FROM_AUTO_SDK = false;
  public static final boolean VMS_ROUTE_DATA_AUTHORIZATIONS = false;
  public static final boolean VMS_ROUTE_DATA_AUTHORIZATIONS_API = false;
  public static final boolean VMS_SAFETY_CAMERA_PUBLISHING = false;
  public static final boolean VMS_SDK_ATTRIBUTE_AVAILABILITY = false;
  public static final boolean VMS_SDK_DEPRECATED_ATTRIBUTE_GROUPS_REVEALED = false;
  public static final boolean VMS_SDK_ENABLE_GRPC_LONG_HORIZON_DEFAULT_ON = false;
  public static final boolean VMS_SDK_ENABLE_GRPC_LONG_HORIZON_OPTION_REVEALED = false;
  public static final boolean VMS_SDK_ENABLE_THOR_DEFAULT_ON = false;
  public static final boolean VMS_SDK_ENABLE_THOR_OPTION_REVEALED = false;
  public static final boolean VMS_SDK_LOGGING_GOOD_TRIPS_COVERAGE_METRICS_NAVLOGS = false;
  public static final boolean VMS_SDK_OR_TOOLS_BUILD;
  public static final boolean VMS_SEGMENT_BASED_CURVATURE_PUBLISHING = false;
  public static final boolean VMS_SEGMENT_CHARACTERISTICS = false;
  public static final boolean VMS_SEGMENT_PRT_BASEMAP_PUBLISHING = false;
  public static final boolean VMS_SEGMENT_RESTRICTION = false;
  public static final boolean VMS_SENSOR_DATA_ONBOARD_STORAGE = false;
  public static final boolean VMS_SH_MONITORED_ZONE = false;
  public static final boolean VMS_SH_SLOPE_PUBLISHING = false;
  public static final boolean VMS_SH_WAYPOINT_PUBLISHING = false;
  public static final boolean VMS_SLOPE_LONG_HORIZON = false;
  public static final boolean VMS_SURROUNDING_OBJECT_DETECTION = false;
  public static final boolean VMS_TILE_VERSIONS_FROM_OFFLINE_TILE_PROVIDER = false;
  public static final boolean VMS_USE_PRODUCT_SWITCH = false;
  public static final boolean VMS_VEHICLE_POSE_DELTA = false;
  public static final boolean VOICE_ACTION_PAYMENT_NETWORK_FILTER = false;
  public static final boolean VOICE_ACTION_SEND_FEEDBACK = false;
  public static final boolean VOICE_LM_IN_NAVIGATION = false;
  public static final boolean WALKING_ELEVATOR_ESCALATOR_DECORATIONS = false;
  public static final boolean WATERMARK;
  public static final boolean WEAR;
  public static final boolean WEARABLE_ALLOW_TACTILE_DIRECTIONS_INTENTS = false;
  public static final boolean WEARABLE_DEBUG_SETTINGS = false;
  public static final boolean WEARABLE_DECODE_URL_HTTP_INTENTS = false;
  public static final boolean WEARABLE_EXPERIMENTAL_SEARCH = false;
  public static final boolean WEARABLE_GMM_WEARABLE_CLEARCUT_LOG_SOURCE = false;
  public static final boolean WEARABLE_IMPROVED_TETHERED_NAV_COMMUNICATION = false;
  public static final boolean WEARABLE_MOCK_LOCATION_ENABLED = false;
  public static final boolean WEARABLE_NAVIGATE_ACTION_INTENTS = false;
  public static final boolean WEARABLE_STRICT_MODE = false;
  public static final boolean WEARABLE_TRANSIT = false;
  public static final boolean WEATHER_TEMPERATURE_UNIT_SETTING = false;
  public static final boolean WEBVIEW_DEBUGGING_ENABLED = false;
  public static final boolean WEBVIEW_STANDARD_LOADING_MOTION = false;
  public static final boolean WEB_CAMERA_UPDATE_API_ENABLED = true;
  public static final boolean WORKMANAGER_INITIALIZATION_POST_STARTUP;
  public static final boolean XUIKIT_IN_SEARCH = false;
  public static final boolean XUIKIT_ON_EXPLORE_TAB = false;
  public static final boolean XUIKIT_PLAYGROUND_TOOLS = false;
  public static final boolean YOUR_PLACES_IN_YOU_TAB;
  /**
   * A constant true, while YOUR_WORLD_ENABLE_HERE_NOW_CARD on the next line is false. A reader
   * testing YOUR_WORLD && YOUR_WORLD_ENABLE_HERE_NOW_CARD gets a constant false at compile time;
   * the second field does not follow the first.
   */
  public static final boolean YOUR_WORLD = true;
  public static final boolean YOUR_WORLD_ENABLE_HERE_NOW_CARD = false;
  public static final boolean ZEN_1X_ACCOUNT_SWITCH_NAVIGATION_HOOK = false;
  public static final boolean ZEN_1X_INFRA = false;
  public static final boolean ZEN_1X_TRANSIT = false;
  public static final boolean ZEN_ARRIVAL_CARD_SAVE_PARKING = false;
  /**
   * ZEN_CARD_STACK and ZEN_CARD_STACK_OPT_IN_SWITCH are blank finals, both false, while
   * ZEN_CARD_STACK_UGC_REVIEW below is a constant false. The values match, but only the first two
   * can change without recompiling their readers.
   */
  public static final boolean ZEN_CARD_STACK;
  public static final boolean ZEN_CARD_STACK_OPT_IN_SWITCH;
  public static final boolean ZEN_CARD_STACK_UGC_REVIEW = false;
  public static final boolean ZEN_CLEANER_HOME_SCREEN = false;
  public static final boolean ZEN_MAP_POINT_PICKER = false;
  public static final boolean ZEN_OFFLINE_MAPS = false;
  public static final boolean ZEN_PLACESHEET_CONTAINMENT = false;
  public static final boolean ZEN_PLACESHEET_MENU_HIGHLIGHTS = false;
  public static final boolean ZEN_PLACESHEET_SIMPLIFICATION = false;
  public static final boolean ZEN_POST_NAV_SURVEY = false;
  public static final boolean ZEN_YOU_TAB_CARD_STACK_LIFT = false;
  public static final boolean ZERO_HOUR = false;
  public static final boolean ZERO_RATING;
  public static final boolean ZERO_SUGGEST_ADS = true;
  /**
   * Last field declaration. A new field added with a literal initializer becomes another constant.
   * One added without an initializer needs exactly one matching assignment in the static block, or
   * this class will not compile.
   */
  public static final boolean ZERO_SUGGEST_SEARCH_AHEAD_ROUTE_DEPENDENCY_LAZY = false;

  // Assigned here so that these values are not compile-time constants.
  static {
    // The JVM runs this block once, when ConfigSettings is first initialized, under its class
    // initialization lock; the constant fields above are already set before it starts. Every write
    // here finishes before another thread can read these fields. Since they are final, they cannot
    // be reassigned afterwards.
    ACCESSIBILITY_LABELS = false;
    // Each statement in this block assigns a literal, with no method call or condition. The block
    // therefore cannot throw, and initializing ConfigSettings cannot fail with
    // ExceptionInInitializerError because of it.
    ADAS_BUILD = false;
    ADDITIVE_STATIC_LABELS_PIPE = false;
    ADPF_PERFORMANCE_HINTS_GL_THREAD = false;
    ADSPAM_ESSENTIAL_COOKIE_FOR_NAVIGATION_ADS = false;
    ADVERTISING_ID_REINTRODUCTION = false;
    AGMM_BUILD = false;
    AGMM_ENABLE_PRIMES_STALL_METRICS = false;
    ALLOWED_INSECURE_HOST_SUFFIXES = "";
    ALLOW_SIMULATING_OFFLINE = false;
    ALLOW_SYSPROP_SPECIFIED_ADDRESSES = false;
    ALTERNATE_PROFILE_AND_CONTRIBUTOR_IDENTITY_CACHE = false;
    ALTERNATE_PROFILE_AUTO_CREATION = false;
    ALTERNATE_PROFILE_OPT_IN = false;
    AMBIENT_TRAFFIC_CAR = false;
    AMBIENT_TRAFFIC_INFO_WIDGET_CAR = false;
    AREA_BUSYNESS_OVERLAY = false;
    ASSISTED_REVIEW_WRITING = false;
    ASSISTIVE_SHORTCUTS = true;
    AT_A_PLACE_GMM_SETTINGS = false;
    AUTOCLOSEABLE_GCORE_CLIENT = false;
    AVOID_BINDER_CALLS_DURING_STARTUP = false;
    BABY_CHEVRON = false;
    BACKGROUND_LOCATION_NOTICE = false;
    BASEMAP_PERSONALIZATION = false;
    BASEMAP_PHOTOS = false;
    BREADCRUMB_OF_FIXES = false;
    BREADCRUMB_OF_LANE_DISTRIBUTION = false;
    BREADSTICK_OF_LANE_CENTERLINES = false;
    BREADSTICK_OF_LANE_MARKS = false;
    BROWSE_TO_DECIDE_FULLY_MAP_BROWSE = false;
    BROWSE_TO_DECIDE_PREVIEW_BALLOON = false;
    BROWSE_TO_DECIDE_SPLIT_VIEW = false;
    BROWSE_TO_DECIDE_TRAVERSAL_AND_PREVIEW_PIN = false;
    BUILDING_SELECTION_AND_ENTRANCES = false;
    BUSINESS_MESSAGING_HATS = true;
    BUSYNESS_OVERLAY = true;
    CAMERA_THREADING_EXCEPTIONS = true;
    CARGO_CLUSTER_SUGGESTION = false;
    CAR_EMBEDDED = false;
    CAR_EMBEDDED_FAKE_MY_LOCATION = false;
    CAR_SATELLITE_LAYER_ENABLED = true;
    CAR_TRAFFIC_LAYER_STARTS_ENABLED = false;
    CLIENT_INFORMATION_INCLUDES_CURRENT_LEGAL_COUNTRY = false;
    CLIENT_NINE_PATCH_CONTAINER = false;
    CLIENT_PARAMETER_LOG = false;
    CONNECTIONLESS_GCORE_CLIENT_V1 = true;
    CONSUMED_POLYLINE_STYLES = false;
    CONTRIBUTE_TAB_AND_THANKS_PAGE_EMAIL_OPT_IN_CARD = false;
    COUNT_FOREGROUND_AND_BACKGROUND_CRASHES = false;
    CREATOR_ZONE_INTERSTITIAL = false;
    CRISIS_EVACUATIONS = false;
    CRISIS_EXPLORE_BANNER = false;
    CRISIS_OVERLAY = false;
    CRONET_NETLOG_DUMP_LOCAL = false;
    CSL_AT_A_PLACE_NOTIFICATION = true;
    CUSTOM_DEV_PAINTFE = false;
    CUSTOM_STYLE_TABLE = true;
    DARK_MODE = true;
    DATA_DRIVEN_STYLING_ENABLED = true;
    DEBUG_AD_LOGS = false;
    DEBUG_LABELING_PASS = false;
    DEBUG_SETTINGS_PROJECTED = false;
    DECOUPLE_SEARCH_BOX_FROM_FABS = false;
    DECOUPLE_SEARCH_BOX_FROM_INNER_ELEMENTS = false;
    DELETE_SYSTEMHEALTHSERVICE = false;
    DESTINATION_PARKING = false;
    DETECTED_PARKING_LOCATIONS = false;
    DEVELOPER_LABS = false;
    DEVELOPER_SETTINGS = false;
    DEV_BUILD = false;
    DEV_OR_FISHFOOD_BUILD = false;
    DIRECTIONS_LIVE_TRIPS_PILOT = false;
    DIRECT_HTTP_RESOURCE_FETCHING = true;
    DIRECT_HTTP_RESOURCE_FETCHING_LOGGING = true;
    DISABLE_CHEVRON_GYROS = false;
    DISABLE_CLEARCUT_STARTUP_METRICS = false;
    DISABLE_FIREBASE_ANALYTICS = false;
    // One of the few true assignments in this block. Because the field is a blank final, a reader
    // compiled against this class reads the value from here, so changing true to false takes
    // effect after rebuilding only this class.
    DISABLE_GCORE = true;
    DISABLE_GCORE_WHEN_UNSIGNED = false;
    DISABLE_LABELING_FOR_TEST = false;
    DISABLE_TERMS_AND_CONDITIONS = false;
    DISK_CACHE_UNENCRYPTED = false;
    DOGFOOD_BUILD = false;
    DUMP_GMM_EVENT_BUS_SUBSCRIBERS = false;
    EGMM_REMOTE_ONBOARDING = false;
    EGMM_TRIP_STORE = false;
    EMBEDDED_MAP_RUNTIME_TYPE = false;
    ENERGY_FORECAST_ANALYSIS_EGMM = false;
    ENERGY_FORECAST_ANALYSIS_PROJECTED = false;
    ENROUTE_FEEDBACK = false;
    ESSENTIAL_ONLY_COUNTRY_OVERRIDE = false;
    EVCS_VISUALIZATION_AGMM = false;
    EV_METRICS_LOGGING_EGMM = false;
    EV_MVI_CONFIGURABLE_ARRIVAL_CHARGE_TARGETS = false;
    EV_PROFILE = true;
    EV_PROFILE_VEHICLE_EMBEDDED = false;
    FEATURE_TEST = false;
    FETCH_ICONS_DIRECTLY = false;
    FISHFOOD_BUILD = false;
    FLAT_STREETVIEW_SUPPORT = true;
    FOOD_EXPLORE_TAB_LIVE_ORDER_STATUS = true;
    FORCE_HIGH_ZOOM_DEV_SETTING = false;
    FPS_HISTOGRAM = false;
    FREE_NAV_DETAILED_DIRECTIONS_ASSIST_LOGGING = false;
    FULL_SCREEN_MAP = false;
    GEOSPATIAL_CONTENT_LIVE_VIEW = false;
    GEOSPATIAL_CONTENT_STREETVIEW = false;
    GEOXP_RENDERER = false;
    GEO_APIS_BUILD = false;
    GL_REQUESTED_TRANSFER_BUFFER_SIZE_TRACKING = false;
    GM3_SURFACE_COLORS = false;
    // Besides this one, the String assignments in this block are ALLOWED_INSECURE_HOST_SUFFIXES,
    // PAINT_SERVER_ADDRESS, SERVER_ADDRESS, SERVER_ADDRESS_OVERRIDE and SHARED_PREFERENCES_FILE.
    // Every other statement assigns a boolean literal. Each string is stored exactly as written,
    // with no trimming or format check, so stray whitespace or a malformed URL reaches readers
    // unchanged.
    // The server addresses point at this machine (loopback), where a local replacement server
    // answers; no outside server is called.
    GMM_GRPC_SERVICE_ADDRESS = "https://127.0.0.1:8443";
    GNSS_MEASUREMENTS_IN_EVENT_TRACKS = false;
    HERMETIC_GMM_SERVER = false;
    HERO_CAROUSEL_TIMESTAMPS_ON_RECENT_MEDIA = false;
    HOTEL_CURRENCY_SELECTOR = false;
    IGNORE_LABELING_FOR_STEADY_STATE_CHECK = false;
    IMPRESS_SUPPORT_CHECKER_DARK_LAUNCH = false;
    INCREASE_CAMERA_MAX_VISIBLE_ANGLE = false;
    INDEPENDENT_LEGEND_CONFIG_STYLES_FOR_EGMM = false;
    INDOOR_BUILDING_SELECT = false;
    INDOOR_TAPPABLE_BUILDINGS = false;
    INDOOR_TILE_LOAD_FIXES = true;
    INFERRED_DIRECTIONS_FEATURE = false;
    INTERNAL_BUILD = false;
    IN_APP_METRIC_COLLECTION = false;
    KEYBOARD_GESTURES = false;
    LABELER_PAUSES_ON_RENDERER_PAUSE = true;
    LABEL_GRPC_WITH_DEFAULT_CUI = false;
    LABEL_SELECTION_TRANSFORM_ONLY = false;
    LABS = false;
    LANE_LOCALIZATION_LAB = false;
    LANE_NUDGE_CARD = false;
    LANGUAGE_PICKER = true;
    LANGUAGE_PICKER_PRE_DOWNLOAD = true;
    LANGUAGE_PICKER_PROMO = true;
    LAZIFY_BROADCAST_RECEIVER_DAGGER_DEPENDENCIES = false;
    LAZIFY_GESTURE_MANAGER = false;
    LEGAL_COUNTRY_STATELESS = true;
    LIBTESS2 = false;
    LIKELY_FUTURE_PATH_DEBUG = false;
    LIMIT_TILE_PREP_THREADS_CONCURRENCY = false;
    LIVE_TRIPS_TRANSIT = true;
    LIVE_TRIPS_TWO_DIRECTION_TABS = true;
    LOAD_MAPVENEER_EARLIER_DURING_STARTUP = true;
    LOCAL_DISCOVERY_PLACES_IN_THE_NEWS_NOTIFICATION = false;
    LOCAL_RECOMMENDATIONS_CURRENT_USER_LOCATION = false;
    LOCAL_RECOMMENDATIONS_ON_BASEMAP = false;
    LOCAL_STREAM_FOLLOW_FEED = true;
    LOCAL_TIMING_LOGGING = false;
    LOCATION_SHARING_DEBUG = false;
    LOCATION_SHARING_DEVICE_OPT_IN_TRANSFER = false;
    LOCATION_SURVEY_EXPERIMENTS = false;
    LOGINCONTROLLER_OPTIMISTIC = true;
    LOG_BINARY = false;
    LOG_NETWORK_REQUESTS = false;
    LOG_PAINT_REQUESTS = false;
    LOG_SERVER_VERSION_METADATA_FROM_GRPC_TO_CLEARCUT = true;
    LOG_SERVER_VERSION_METADATA_FROM_PAINT_TO_CLEARCUT = true;
    LOG_STARTUP_EIT_METRICS = false;
    LOG_TILE_UNPACK_TIME = false;
    MAGIC_CARPET = false;
    MAPCORE_BUILD = true;
    MAPS_ACTIVITY_EQUINOX_PROTOTYPE = false;
    MAPS_GUIDE = false;
    MAPS_SUGGESTS_CHARGING_SEARCH_WHEN_BATTERY_IS_LOW_PROJECTED = false;
    MAPS_WAYFINDING_PIPE = false;
    MAPS_XR_ZOOMING = false;
    MAPVIEW = true;
    MARAUDER = false;
    MATERIAL_REWARDS_CAMPAIGN = false;
    MEASURE_PERFORMANCE = false;
    MEMORY_REPORTING = false;
    MERCHANT_MODE_MESSAGING = false;
    MERCHANT_MODE_MESSAGING_FAST_FOLLOW = true;
    MERCHANT_MODE_MESSAGING_SILENT_REGISTRATION = true;
    MESH_ANNOTATIONS = false;
    MESH_LIGHT_INTENSITY_UPDATE = false;
    MIDTRIP_MODERATION_CONTROLS_AGMM = false;
    MOBILITY_HOMESCREEN = false;
    MORRIS = false;
    MOVE_WORK_MANAGER_LISTENABLE_WORKER_START_WORK_OFF_THE_MAIN_THREAD = true;
    NACS_ADAPTER_PROMO = false;
    NATIVE_LIBRARY = true;
    NATIVE_LIBRARY_LOADER_INHERIT_PRIORITY = false;
    NATIVE_LIB_LOADER_PRIORITY_INCREASE = false;
    NAVIGATION_ALERT_SETTINGS = false;
    NAVIGATION_ELASTIC_NORTH_UP_FRAMING = false;
    NAVIGATION_MEDIA_INTEGRATION = true;
    NAVIGATION_SPOTIFY_INTEGRATION = true;
    NAVIGATION_SPOTIFY_NOT_INSTALLED_PROMO = true;
    NAV_AMBIENT_CONFIG_SET = false;
    NAV_API = false;
    NAV_API_GRPC_INTEGRATION = false;
    NAV_CORE = false;
    NAV_DONATE_SESSION = false;
    NETWORK_ALLOW_NETWORK_REQUESTS_WITH_DEFAULT_CLIENT_PARAMS = true;
    NETWORK_GRPC = true;
    OFFLINE_TIMELINE_INTERNAL_PREFERENCES_ENABLED = false;
    OFFROAD_TILES_FIRST = false;
    OFFROAD_TILE_HASHING = true;
    // Same prefix as GMM_GRPC_SERVICE_ADDRESS plus a two-segment path and no trailing slash. A
    // reader that adds further path segments has to supply its own separator.
    PAINT_SERVER_ADDRESS = "https://127.0.0.1:8443/maps/vt";
    PARTNER_OPTIONS_CAR = false;
    PARTNER_OPTIONS_CLUSTER_NAVIGATION_CARD = false;
    PARTNER_OPTIONS_CUSTOMIZATION = false;
    PARTNER_OPTIONS_STOPPING_PENALTY_EGMM = false;
    PARTNER_OPTIONS_TARGET_MINIMUM_ARRIVAL_BATTERY_EGMM = false;
    PHENOTYPE_DELAY_CLIENT_PARAMETERS_UPDATE = false;
    PH_REGISTRATION = true;
    POLYLINE_CORNERS_NON_OVERLAPPING_GEOMETRY = false;
    PRELOAD_NATIVE_LIBRARIES_AFTER_APPLICATION_ONCREATE = false;
    PREVIEW_BUILD = false;
    PRIMES_ZWIEBACK_OVERRIDE = false;
    PRIORITIZE_TILE_PREP = false;
    PRIORITY_TASKS = false;
    PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_FLOW = false;
    PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_FLOW = false;
    PROFILE_SYSTEM_HEALTH = false;
    PROMOTED_PLACES_METRICS_TEST = false;
    PROMOTED_PLACES_USER_EDUCATION = true;
    QUICKSTYLE = false;
    REALTIME_LAYER = false;
    RECENTLY_NAVIGATED = true;
    RECENTLY_USED_LIST_ZERO_SUGGEST = false;
    RECORD_REPLAY_GMM_SERVER = false;
    // Assigned true while the other build-kind fields in this block are false, apart from
    // MAPCORE_BUILD. The block does no check that these fields agree, so every combination of them
    // compiles.
    RELEASE_BUILD = true;
    REMOVE_BLOCKING_BY_MAP_STARTUP_TRACKER_ON_CLIENT_PARAMETERS = false;
    REMOVE_BLOCKING_ON_SCHEDULING_OF_WORK_MANAGER_JOBS = false;
    RENDERER_JNI = false;
    REQUEST_INTERCEPTION_FOR_TESTING = false;
    REQUEST_LOCATION_PERMISSION_ON_START_R_LATER = false;
    RETRY_OOB_CLIENT_PARAMETERS_REQUEST_ON_MISSING = false;
    RUNTRACK = false;
    SANTIAGO_LICENSE_PLATE_RESTRICTIONS = false;
    SATELLITE_NETWORK_CONNECTIVITY = false;
    SATELLITE_NETWORK_CONNECTIVITY_DEBUG_OVERRIDE = false;
    SAVED_PLACES_SCREENSHOT_TO_SAVE = false;
    // Same scheme, host and port as GMM_GRPC_SERVICE_ADDRESS, with a two-segment path of its own.
    // The three addresses are separate literals, so changing the host or port means editing all
    // three assignments.
    SERVER_ADDRESS = "https://127.0.0.1:8443/glm/mmap";
    // A separate literal from SERVER_ADDRESS. This block neither combines the two nor chooses
    // between them, so any precedence between them is decided where they are read.
    SERVER_ADDRESS_OVERRIDE = "";
    SERVER_RECOVERY_SIGNAL_TEST = false;
    SET_GMS_HANDLER_THREAD_FOR_BIND_SERVICE_CALLBACKS = false;
    SHARED_LABELER = false;
    SHARED_LABELER_WITHOUT_LEGACY_LABELER = false;
    SHARED_LIST_BADGING = false;
    // Stored as a bare name with no directory separator and no file extension. Readers receive
    // exactly this text at run time.
    SHARED_PREFERENCES_FILE = "settings_preference";
    SHARING_IN_APP_SENDKIT_NOTIFICATION = false;
    SINGLE_PERSONAL_SUGGESTION_DELETION = false;
    SNAPPER_CROSS_TRACK_DEV_SETTING = false;
    STREETVIEW_PHOTO_ANNOTATIONS = false;
    STRICT_MODE = false;
    SYSTEM_HEALTH_ATTRIBUTION_MEMORY_CACHE = false;
    TAPPABLE_LINE_LABELS = false;
    TERMS_OF_SERVICE_ACCEPT_NON_BLOCKING = false;
    TERMS_OF_SERVICE_ACCEPT_ON_UPDATE = false;
    TEST_BUILD = false;
    TEST_ENVIRONMENT_NAME_METADATA_IN_GRPC = false;
    THREAD_DELEGATE_GMM_STORAGE_TO_BLOCKING = false;
    THREAD_DELEGATE_NETWORK_TO_LIGHTWEIGHT = false;
    THREAD_DELEGATE_PRIORITY10_TO_BACKGROUND = false;
    THREAD_DELEGATE_PROTO_DATA_STORE_TO_BLOCKING = false;
    THREAD_LOCATION_PRIORITY_INCREASE = false;
    THREAD_POOL_MONITOR = false;
    THREAD_POOL_MONITOR_ENABLE_TASK_SOURCE_COLLECTION = false;
    TILE_CACHE_LOGGING = false;
    TOLL_PASS_PRICING = false;
    TRANSIT_COMMUTE_BOARDS_MORE_ROUTES = false;
    TRANSIT_COMMUTE_NOTIFICATIONS_V2_CANCELLED_DEPARTURES = false;
    TRANSIT_COMMUTE_NOTIFICATIONS_V2_POLLING = false;
    TRANSIT_METRO_TICKET_BOOKING = false;
    TRANSIT_RECORD_TRACK = false;
    TRANSIT_STATION_OPT_OUT_BANNER = false;
    TRAVEL_NOTIFICATION = false;
    TURN_OFF_MAP = false;
    UNITTEST = false;
    UPDATE_BUILDING_IN_SUGGEST_AN_EDIT = false;
    USER_EVENT_DEBUG_VIEWER = false;
    USER_EVENT_REPORTER_DUMP_FILE = false;
    USER_EVENT_REPORTER_OUTPUT_DEBUG_LOG = false;
    USER_EVENT_REPORTER_WRITE_TO_DISK = false;
    USER_EVENT_RUNTIME_ERRORS_CHECKS = false;
    USE_CENTRALIZED_LOCATION_SHARING = false;
    USE_LIGHTWEIGHT_EXECUTOR_IN_LOGIN_CONTROLLER_IMPL = true;
    USE_NON_CACHED_STARTUP_FILE_FLAGS = false;
    USE_WORK_MANAGER_DIRECTLY_IN_OFFLINE_APP_INDEXING_RECEIVER = false;
    VMS_SDK_OR_TOOLS_BUILD = false;
    WATERMARK = false;
    WEAR = false;
    WORKMANAGER_INITIALIZATION_POST_STARTUP = false;
    YOUR_PLACES_IN_YOU_TAB = false;
    ZEN_CARD_STACK = false;
    ZEN_CARD_STACK_OPT_IN_SWITCH = false;
    // Last of the assignments. Every blank final declared above must be assigned exactly once in
    // this block, so the compiler rejects the class if one is missed or assigned twice; this keeps
    // the declaration list and this block in step.
    ZERO_RATING = false;
  }
}
