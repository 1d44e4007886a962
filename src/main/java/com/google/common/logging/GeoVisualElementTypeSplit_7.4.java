package com.google.common.logging;

/**
 * GeoVisualElementType constants for directions UI elements such as speed dial,
 * Spotify, taxi, traffic and transit cards and links.
 */
interface GeoVisualElementTypeSplit_7 {
    /**
     * Interface fields are implicitly public, static and final, so the modifiers add nothing.
     * These are objects, not compile-time constants, so the first read of any one of them
     * initializes the interface and builds every instance below at once. No two constants here
     * share an id. A repeated number would make two names indistinguishable by value.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_SHORTCUT_WALK_LINK = new GeoVisualElementType(20410);
    public static final GeoVisualElementType GMM_DIRECTIONS_SHORTCUT_WIDGET = new GeoVisualElementType(20897);
    public static final GeoVisualElementType GMM_DIRECTIONS_SOMETHING_WENT_WRONG_ERROR = new GeoVisualElementType(45885);
    /**
     * The list is sorted by name, not by id: 45885 above is followed by 17445 here. Place a new
     * entry by its name, and find an id by searching rather than by position.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_ADD_HOME_LINK = new GeoVisualElementType(17445);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_ADD_PLACE_LINK = new GeoVisualElementType(17447);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_ADD_WORK_LINK = new GeoVisualElementType(17446);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_CARD = new GeoVisualElementType(22264);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_CARD_HEADER = new GeoVisualElementType(22265);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_CARD_LOADING_ITEM = new GeoVisualElementType(22266);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_CARD_MENU = new GeoVisualElementType(22267);
    /**
     * The menu link ids run 22268 not-useful, 22269 refresh, 22270 cancel and 22271 dismiss. That
     * is not the name order used here, so neighbours in this list are not neighbours by id.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_CARD_MENU_CANCEL_LINK = new GeoVisualElementType(22270);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_CARD_MENU_DISMISS_CARD_LINK = new GeoVisualElementType(22271);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_CARD_MENU_NOT_USEFUL_DISMISS_LINK = new GeoVisualElementType(22268);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_CARD_MENU_REFRESH_LINK = new GeoVisualElementType(22269);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_HOME_LINK = new GeoVisualElementType(17443);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_LOADING_ETALABEL = new GeoVisualElementType(22274);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_MANAGE_LINK = new GeoVisualElementType(18412);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_OVERLAY = new GeoVisualElementType(17449);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_PLACE_LINK = new GeoVisualElementType(17448);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_REMOVE_PLACE_LINK = new GeoVisualElementType(18411);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_SEARCH_LINK = new GeoVisualElementType(17442);
    /**
     * The etalabel ids run 22272 unavailable, 22273 heavy, 22274 loading, 22275 moderate and 22276
     * normal. Id order therefore does not follow traffic level, and loading sits in the middle of
     * it. Compare constants, not their numbers, when deciding which label applies.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_TRAFFIC_HEAVY_ETALABEL = new GeoVisualElementType(22273);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_TRAFFIC_MODERATE_ETALABEL = new GeoVisualElementType(22275);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_TRAFFIC_NORMAL_ETALABEL = new GeoVisualElementType(22276);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_TRAFFIC_UNAVAILABLE_ETALABEL = new GeoVisualElementType(22272);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_TUTORIAL = new GeoVisualElementType(19554);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_WORK_LINK = new GeoVisualElementType(17444);
    /**
     * The dialog is 64457, reject is 64458 and accept is 64459, even though accept sorts first by
     * name. Do not assume the first link listed has the lowest id.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_SPOTIFY_DIALOG = new GeoVisualElementType(64457);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPOTIFY_DIALOG_ACCEPT_LINK = new GeoVisualElementType(64459);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPOTIFY_DIALOG_REJECT_LINK = new GeoVisualElementType(64458);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_NAVIGATION_DISCOVERABILITY_ANIMATION_LINK = new GeoVisualElementType(21024);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_CLIENT_HISTORY_ITEM_DELETE_LINK = new GeoVisualElementType(40588);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_CLIENT_HISTORY_PLACE_ITEM = new GeoVisualElementType(40582);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_CLIENT_HISTORY_QUERY_ITEM = new GeoVisualElementType(41113);
    /**
     * Home 77610, work 77611, set-home 77612 and set-work 77613 form one run. The user-at and
     * user-far links form a separate run, 77697–77700.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_HOME_LINK = new GeoVisualElementType(77610);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_RECENT_HISTORY_CLIENT_SIDE_FOOTER_TEXT = new GeoVisualElementType(80395);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_SET_HOME_LINK = new GeoVisualElementType(77612);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_SET_WORK_LINK = new GeoVisualElementType(77613);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_USER_AT_HOME_LINK = new GeoVisualElementType(77697);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_USER_AT_WORK_LINK = new GeoVisualElementType(77698);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_USER_FAR_FROM_HOME_LINK = new GeoVisualElementType(77699);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_USER_FAR_FROM_WORK_LINK = new GeoVisualElementType(77700);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_WORK_LINK = new GeoVisualElementType(77611);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_SHARING_REAL_TIME_LOCATION_LINK = new GeoVisualElementType(157270);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_BIKESHARING_BIKE_BATTERY_HINT_CARD = new GeoVisualElementType(260732);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_BIKESHARING_BIKE_COUNT_HINT_CARD = new GeoVisualElementType(255688);
    /**
     * 262129 is the largest id in this file and needs 18 bits, since 2^16 is 65536 and 2^18 is
     * 262144. Ids here do not fit in a short or char.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_BIKESHARING_COST_HINT_CARD = new GeoVisualElementType(262129);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_HIGHWAYS_HINT_CARD = new GeoVisualElementType(256728);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD = new GeoVisualElementType(154823);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_BIKE_LANES_TEXT = new GeoVisualElementType(154825);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_HIGHWAYS_TEXT = new GeoVisualElementType(154824);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_MAIN_ROADS_TEXT = new GeoVisualElementType(154828);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_MINOR_ROADS_TEXT = new GeoVisualElementType(154829);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_PEDESTRIAN_PATHS_TEXT = new GeoVisualElementType(154827);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_SEPARATE_BIKE_LANES_TEXT = new GeoVisualElementType(154826);
    /**
     * The shared-use-path entries fall outside their blocks. 155866 here lies outside
     * 154823–154829, and its step twin 155867 lies outside 155229–155237. A range check over
     * either block would miss them.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_SHARED_USE_PATHS_TEXT = new GeoVisualElementType(155866);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STAIRS_HINT_CARD = new GeoVisualElementType(251147);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STEP = new GeoVisualElementType(155225);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_BIKE_LANE_TEXT = new GeoVisualElementType(155233);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_ELEVATION_TEXT = new GeoVisualElementType(155229);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_HEAVY_TRAFFIC_TEXT = new GeoVisualElementType(155230);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_HIGHWAY_TEXT = new GeoVisualElementType(155232);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_MAIN_ROAD_TEXT = new GeoVisualElementType(155235);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_MINOR_ROAD_TEXT = new GeoVisualElementType(155236);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_PEDESTRIAN_PATH_TEXT = new GeoVisualElementType(155237);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_SEPARATE_BIKE_LANE_TEXT = new GeoVisualElementType(155234);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_SHARED_USE_PATH_TEXT = new GeoVisualElementType(155867);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_STAIRS_TEXT = new GeoVisualElementType(155231);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_WALKING_ELEVATION_CARD = new GeoVisualElementType(155868);
    public static final GeoVisualElementType GMM_DIRECTIONS_STICKY_ROUTE_OPTIONS_TOGGLE = new GeoVisualElementType(20372);
    public static final GeoVisualElementType GMM_DIRECTIONS_TABBED_QUERY_CONTAINER = new GeoVisualElementType(116070);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_ACCURATE_ESTIMATE_CONSENT_DIALOG = new GeoVisualElementType(49535);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_ACCURATE_ESTIMATE_CONSENT_DIALOG_ACCEPT_LINK = new GeoVisualElementType(49536);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_ACCURATE_ESTIMATE_ERROR_RETRY_LINK = new GeoVisualElementType(50473);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_DEEP_INTEGRATION_PROMO_BANNER = new GeoVisualElementType(34250);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_DEEP_INTEGRATION_PROMO_BANNER_DISMISS_LINK = new GeoVisualElementType(34277);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_DEEP_INTEGRATION_PROMO_POPUP = new GeoVisualElementType(34134);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_EXPRESS_SIGN_IN_CANCEL_LINK = new GeoVisualElementType(30724);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_EXPRESS_SIGN_IN_CONTINUE_LINK = new GeoVisualElementType(30723);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(30722);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK = new GeoVisualElementType(30725);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_LIST_TAXI_TRIP_CARD = new GeoVisualElementType(223360);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_NON_EXPRESS_SIGN_IN_CANCEL_LINK = new GeoVisualElementType(30728);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_NON_EXPRESS_SIGN_IN_CONTINUE_LINK = new GeoVisualElementType(30727);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_NON_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(30726);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_OPEN_APP_LINK = new GeoVisualElementType(25544);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_PRODUCT_LINK = new GeoVisualElementType(25542);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_PRODUCT_WITH_ACCURATE_PRICE_LINK = new GeoVisualElementType(86841);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_PROMO_BANNER = new GeoVisualElementType(18026);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_PROMO_POPUP = new GeoVisualElementType(18025);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_PROVIDER_LINK = new GeoVisualElementType(25537);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_RESULT_LIST_SHEET = new GeoVisualElementType(184637);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_RICKSHAW_FARE_BREAKDOWN_DIALOG = new GeoVisualElementType(59387);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_RICKSHAW_FARE_BREAKDOWN_DIALOG_CLOSE_LINK = new GeoVisualElementType(59388);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_RICKSHAW_FARE_BREAKDOWN_LINK = new GeoVisualElementType(59386);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_RICKSHAW_START_NAV_LINK = new GeoVisualElementType(59382);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_RICKSHAW_TAB = new GeoVisualElementType(59381);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_SHOW_LESS_LINK = new GeoVisualElementType(115028);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_SHOW_MORE_LINK = new GeoVisualElementType(108797);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_TRIP_CARD = new GeoVisualElementType(104577);
    public static final GeoVisualElementType GMM_DIRECTIONS_TIME_BASED_PLANNING_NETWORK_ERROR = new GeoVisualElementType(50322);
    public static final GeoVisualElementType GMM_DIRECTIONS_TIME_BASED_PLANNING_REMOVED_SNACKBAR = new GeoVisualElementType(81512);
    public static final GeoVisualElementType GMM_DIRECTIONS_TIME_BASED_PLANNING_REMOVED_SNACKBAR_SETTINGS_LINK = new GeoVisualElementType(81513);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRAFFIC_HUB_LINK = new GeoVisualElementType(23522);
    /**
     * The trend ids are up 36903, down 37000, unknown 37090 and the plain icon 37236. They are not
     * contiguous, so no offset from one yields another.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_TRAFFIC_TREND_DOWN_ICON = new GeoVisualElementType(37000);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRAFFIC_TREND_ICON = new GeoVisualElementType(37236);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRAFFIC_TREND_UNKNOWN_ICON = new GeoVisualElementType(37090);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRAFFIC_TREND_UP_ICON = new GeoVisualElementType(36903);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_BIKESHARING_OPEN_APP_TRIP_CARD = new GeoVisualElementType(62198);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_BIKESHARING_REDIRECT_TRIP_CARD = new GeoVisualElementType(71201);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_DOCKED_BIKESHARING_REDIRECT_TRIP_CARD = new GeoVisualElementType(87130);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_FLIGHT_TRIP_CARD = new GeoVisualElementType(75373);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_HAPPINESS_SURVEY_ACCEPT_LINK = new GeoVisualElementType(55437);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_HAPPINESS_SURVEY_DISMISS_LINK = new GeoVisualElementType(55438);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_HAPPINESS_SURVEY_INVITATION_BANNER = new GeoVisualElementType(55436);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_HAPPINESS_SURVEY_THANK_YOU_BANNER = new GeoVisualElementType(55439);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_LIST_DOCKED_BIKESHARING_TRIP_CARD = new GeoVisualElementType(166884);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_LIST_DOCKLESS_BIKESHARING_TRIP_CARD = new GeoVisualElementType(166885);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_LIST_FLIGHT_TRIP_CARD = new GeoVisualElementType(166886);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_LIST_MIXED_MULTIMODAL_TRIP_CARD = new GeoVisualElementType(166887);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_LIST_OFFLINE_TAXI_TRIP_CARD = new GeoVisualElementType(166888);
    /**
     * This (166889), TAXI_LIST_TAXI_TRIP_CARD (223360) and TAXI_TRIP_CARD (104577) are three
     * separate ids for similarly named cards. The same holds for TRANSIT_FLIGHT_TRIP_CARD (75373)
     * and TRANSIT_LIST_FLIGHT_TRIP_CARD (166886). None of these pairs can stand in for each other.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_LIST_TAXI_TRIP_CARD = new GeoVisualElementType(166889);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_LIST_TRANSIT_TRIP_CARD = new GeoVisualElementType(166890);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_LIST_WALKING_TRIP_CARD = new GeoVisualElementType(166891);
}
