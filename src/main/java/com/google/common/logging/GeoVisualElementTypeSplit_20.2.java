package com.google.common.logging;

/**
 * Constants of type GeoVisualElementType for tactile UI elements such as hover cards, imagery,
 * map layers, location, major events, maps and the navigation rail.
 */
interface GeoVisualElementTypeSplit_20 {
    /**
     * The interface has no access modifier, so it can only be named inside its own package. Its
     * fields are implicitly public, static and final. Entries are ordered by name, compared word
     * by word, not by number: HOVER_CARD_ comes before HOVERCARD_, and MAP_WAYPOINT comes before
     * MAPS_ISSUE_CARD, although plain character order would reverse both. The numbers are
     * unordered and have gaps, so a new entry goes where its name sorts. The largest value here,
     * 252907, is well within int range.
     */
    public static final GeoVisualElementType TACTILE_HOVER_CARD_HOTEL_PRICE_TEXT = new GeoVisualElementType(75540);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_INCIDENT_DETAILS = new GeoVisualElementType(28618);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_INTERNAL_PLACE_ACTION_CONTAINER = new GeoVisualElementType(80205);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_KARTO_TEXT = new GeoVisualElementType(175239);
    /**
     * Each entry builds its own instance with new, so two entries only share an object when one is
     * declared as an alias of the other, as the deprecated names below are.
     */
    public static final GeoVisualElementType TACTILE_HOVER_CARD_LOADING_CARD = new GeoVisualElementType(82398);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_NEIGHBORHOOD_KNOWN_FOR_TEXT = new GeoVisualElementType(148286);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_PHOTO = new GeoVisualElementType(24225);
    /**
     * The carousel container and its next and prev links take three consecutive numbers, 80349 to
     * 80351. Renumbering one of them changes the value it carries without touching the other two.
     */
    public static final GeoVisualElementType TACTILE_HOVER_CARD_PHOTO_CAROUSEL_CONTAINER = new GeoVisualElementType(80351);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_PHOTO_CAROUSEL_NEXT_LINK = new GeoVisualElementType(80350);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_PHOTO_CAROUSEL_PREV_LINK = new GeoVisualElementType(80349);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_PLACE_DETAILS = new GeoVisualElementType(24224);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_PLACE_TITLE_LINK = new GeoVisualElementType(149410);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_PROMOTED_PLACE_AD_BANNER = new GeoVisualElementType(143467);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_SEARCH_AD_BANNER = new GeoVisualElementType(143466);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_STEP_DETAILS = new GeoVisualElementType(24223);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_TRANSIT_STATION_DETAILS = new GeoVisualElementType(24226);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_TRIP_POLYLINE_CALLOUT = new GeoVisualElementType(149989);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_TRIP_VIA_CALLOUT = new GeoVisualElementType(149990);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_TRIP_WAYPOINT_CALLOUT = new GeoVisualElementType(149991);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_WEATHER_CONTAINER = new GeoVisualElementType(158852);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_WEATHER_WEB_SEARCH_ICON_LINK = new GeoVisualElementType(158853);
    /**
     * The HOVERCARD_ spelling is a separate name group from HOVER_CARD_ above. The two are not
     * interchangeable, and each keeps its own numbers.
     */
    public static final GeoVisualElementType TACTILE_HOVERCARD_CATEGORICAL_ATTRACTIONS_LINK = new GeoVisualElementType(113517);
    public static final GeoVisualElementType TACTILE_HOVERCARD_CATEGORICAL_HOTELS_LINK = new GeoVisualElementType(113516);
    public static final GeoVisualElementType TACTILE_HOVERCARD_CATEGORICAL_PARKING_LINK = new GeoVisualElementType(113518);
    public static final GeoVisualElementType TACTILE_HOVERCARD_CATEGORICAL_RESTAURANTS_LINK = new GeoVisualElementType(113515);
    /**
     * Its list-result counterpart below has the next number, 140205. The open-in-new-tab pair is
     * 139037 and 139038. Each of the four is a separate constant and must stay separate if either
     * side is renumbered.
     */
    public static final GeoVisualElementType TACTILE_HOVERCARD_PILL_DOCK_TO_BOTTOM_LINK = new GeoVisualElementType(140204);
    public static final GeoVisualElementType TACTILE_HOVERCARD_PILL_OPEN_IN_NEW_TAB_LINK = new GeoVisualElementType(139037);
    public static final GeoVisualElementType TACTILE_HOVERCARD_SELECT_PLACE_LINK = new GeoVisualElementType(191300);
    public static final GeoVisualElementType TACTILE_HOVERCARD_VIEW_DETAILS_LINK = new GeoVisualElementType(158180);
    public static final GeoVisualElementType TACTILE_IMAGERY_MINIMAP_BACK_TO_MAP = new GeoVisualElementType(6346);
    public static final GeoVisualElementType TACTILE_IMAGERY_MINIMAP_DRAGGER = new GeoVisualElementType(25198);
    public static final GeoVisualElementType TACTILE_IMAGERY_MINIMAP_EXPAND_LINK = new GeoVisualElementType(25196);
    public static final GeoVisualElementType TACTILE_IMAGERY_MINIMAP_MINIMIZE_LINK = new GeoVisualElementType(25197);
    public static final GeoVisualElementType TACTILE_IMAGERY_MINIMAP_OFFSCREEN_PEGMAN_MARKER = new GeoVisualElementType(8250);
    public static final GeoVisualElementType TACTILE_IMAGERY_MINIMAP_ZOOM_IN_LINK = new GeoVisualElementType(8251);
    public static final GeoVisualElementType TACTILE_IMAGERY_MINIMAP_ZOOM_OUT_LINK = new GeoVisualElementType(8252);
    public static final GeoVisualElementType TACTILE_IMAGERY_OVERFLOW_MENU_SHARE_LINK = new GeoVisualElementType(237510);
    public static final GeoVisualElementType TACTILE_IMAGERY_VIEWER_SHARE_CONTROL_COHORT = new GeoVisualElementType(235710);
    public static final GeoVisualElementType TACTILE_IMAGERY_VIEWER_SHARE_ICON_AND_LABEL_COHORT = new GeoVisualElementType(235716);
    public static final GeoVisualElementType TACTILE_IMAGERY_VIEWER_SHARE_ICON_COHORT = new GeoVisualElementType(235711);
    public static final GeoVisualElementType TACTILE_IMPLICIT_DIRECTIONS_NOTIFICATION_PROMO_DISMISS_LINK = new GeoVisualElementType(252907);
    public static final GeoVisualElementType TACTILE_IMPRESS_RENDERER_INITIALIZATION_FAILED_SNACKBAR = new GeoVisualElementType(203844);
    public static final GeoVisualElementType TACTILE_IMPRESS_STREET_VIEW_ENABLED_CANVAS = new GeoVisualElementType(243009);
    public static final GeoVisualElementType TACTILE_IMPRESS_STREET_VIEW_RENDERER_DISABLED_CANVAS = new GeoVisualElementType(203724);
    public static final GeoVisualElementType TACTILE_INDIA_PRICING_PROMO_CARD = new GeoVisualElementType(188587);
    public static final GeoVisualElementType TACTILE_INDIA_PRICING_PROMO_CARD_LEARN_MORE_LINK = new GeoVisualElementType(188585);
    public static final GeoVisualElementType TACTILE_INDIA_PRICING_PROMO_CARD_TRY_NOW_LINK = new GeoVisualElementType(188586);
    public static final GeoVisualElementType TACTILE_INDOOR_DEFAULT_MAP = new GeoVisualElementType(236581);
    public static final GeoVisualElementType TACTILE_INPUT_TOOLS_MENU = new GeoVisualElementType(10448);
    public static final GeoVisualElementType TACTILE_INSPECT_STEP_PANO_THUMBNAIL = new GeoVisualElementType(6171);
    public static final GeoVisualElementType TACTILE_INSPECT_STEP_TEXT = new GeoVisualElementType(5952);
    public static final GeoVisualElementType TACTILE_ISSUE_CARD_CANCEL_LINK = new GeoVisualElementType(11869);
    public static final GeoVisualElementType TACTILE_ISSUE_CARD_REPORT_SPECIFIC_DIRECTIONS_STEP_LINK = new GeoVisualElementType(8372);
    public static final GeoVisualElementType TACTILE_ISSUE_CARD_SOMETHING_ELSE_LINK = new GeoVisualElementType(7076);
    public static final GeoVisualElementType TACTILE_ISSUE_CARD_SUBMIT_LINK = new GeoVisualElementType(7075);
    public static final GeoVisualElementType TACTILE_JP_UXR_PROMO = new GeoVisualElementType(59220);
    /**
     * This alias is the same object as TACTILE_JP_UXR_PROMO, not a second instance with the number
     * 59220, so comparing the two with == is true. It must be declared after the field it names.
     * Using a later field by simple name in an initializer is an illegal forward reference and
     * does not compile. That is why it sits here rather than at its own alphabetical place among
     * the U names.
     */
    @Deprecated
    public static final GeoVisualElementType TACTILE_UXR_PROMO = TACTILE_JP_UXR_PROMO;
    /**
     * Placed directly before its deprecated alias, which must follow it for the same
     * forward-reference reason.
     */
    public static final GeoVisualElementType TACTILE_JP_UXR_PROMO_APPLY_LINK = new GeoVisualElementType(59221);
    /**
     * Shares the single instance holding 59221 with TACTILE_JP_UXR_PROMO_APPLY_LINK. Removing this
     * name only breaks callers that still use it, not the value.
     */
    @Deprecated
    public static final GeoVisualElementType TACTILE_UXR_PROMO_APPLY_LINK = TACTILE_JP_UXR_PROMO_APPLY_LINK;
    /**
     * Placed directly before its deprecated alias, which must follow it for the same
     * forward-reference reason.
     */
    public static final GeoVisualElementType TACTILE_JP_UXR_PROMO_HIDE_LINK = new GeoVisualElementType(59222);
    /**
     * Shares the single instance holding 59222 with TACTILE_JP_UXR_PROMO_HIDE_LINK.
     */
    @Deprecated
    public static final GeoVisualElementType TACTILE_UXR_PROMO_HIDE_LINK = TACTILE_JP_UXR_PROMO_HIDE_LINK;
    /**
     * The LAYER_LIVE_TRAFFIC and LAYER_TYPICAL_TRAFFIC entries have numbers, 11669 and 11670, next
     * to the LAYER_TOGGLE_ group, 11665 to 11668, yet they sort apart from it by name. Do not
     * regroup them by number.
     */
    public static final GeoVisualElementType TACTILE_LAYER_LIVE_TRAFFIC = new GeoVisualElementType(11669);
    /**
     * The name is used exactly as spelled. The LAYER_SWITCHER_ toggles take 108118 to 108128 with
     * gaps filled by other entries of the group, so one shared number range spans several name
     * positions.
     */
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER3_DTOGGLE = new GeoVisualElementType(108123);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_AIR_QUALITY_TOGGLE = new GeoVisualElementType(129325);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_BIKING_TOGGLE = new GeoVisualElementType(108121);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_CLOSE_LINK = new GeoVisualElementType(108118);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_COVID_INFO_TOGGLE = new GeoVisualElementType(117140);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_GLOBE_VIEW_TOGGLE = new GeoVisualElementType(108127);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_LABELS_TOGGLE = new GeoVisualElementType(108128);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_LINK = new GeoVisualElementType(33933);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_MAP_DEFAULT_LINK = new GeoVisualElementType(108125);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_MAP_SATELLITE_LINK = new GeoVisualElementType(108126);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_MENU = new GeoVisualElementType(118824);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_ONBOARDING_TOOLTIP = new GeoVisualElementType(120836);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_QUICK_MENU = new GeoVisualElementType(119706);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_QUICK_MENU_MORE_LINK = new GeoVisualElementType(119707);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_REACHABILITY_TOGGLE = new GeoVisualElementType(175857);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_RULER_TOGGLE = new GeoVisualElementType(175858);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_STREET_VIEW_TOGGLE = new GeoVisualElementType(108124);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_TERRAIN_TOGGLE = new GeoVisualElementType(108122);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_TRAFFIC_TOGGLE = new GeoVisualElementType(108120);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_TRANSIT_TOGGLE = new GeoVisualElementType(108119);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_WILDFIRE_TOGGLE = new GeoVisualElementType(128516);
    /**
     * The LAYER_TOGGLE_ links differ from the LAYER_SWITCHER_ toggles of the same names above. Air
     * quality is 129342 here and 129325 there, and wildfire is 128514 here and 128516 there.
     */
    public static final GeoVisualElementType TACTILE_LAYER_TOGGLE_AIR_QUALITY_LINK = new GeoVisualElementType(129342);
    public static final GeoVisualElementType TACTILE_LAYER_TOGGLE_BIKE = new GeoVisualElementType(11667);
    public static final GeoVisualElementType TACTILE_LAYER_TOGGLE_COVID_INFO_LINK = new GeoVisualElementType(109546);
    public static final GeoVisualElementType TACTILE_LAYER_TOGGLE_IMAGERY_COVERAGE = new GeoVisualElementType(11742);
    public static final GeoVisualElementType TACTILE_LAYER_TOGGLE_TERRAIN = new GeoVisualElementType(11668);
    public static final GeoVisualElementType TACTILE_LAYER_TOGGLE_TRAFFIC = new GeoVisualElementType(11665);
    public static final GeoVisualElementType TACTILE_LAYER_TOGGLE_TRANSIT = new GeoVisualElementType(11666);
    public static final GeoVisualElementType TACTILE_LAYER_TOGGLE_WILDFIRE_LINK = new GeoVisualElementType(128514);
    public static final GeoVisualElementType TACTILE_LAYER_TYPICAL_TRAFFIC = new GeoVisualElementType(11670);
    public static final GeoVisualElementType TACTILE_LIST_ITEM_CATEGORICAL_CARD_LINK = new GeoVisualElementType(8982);
    public static final GeoVisualElementType TACTILE_LIST_RESULT_PILL_DOCK_TO_BOTTOM_LINK = new GeoVisualElementType(140205);
    public static final GeoVisualElementType TACTILE_LIST_RESULT_PILL_OPEN_IN_NEW_TAB_LINK = new GeoVisualElementType(139038);
    public static final GeoVisualElementType TACTILE_LOCATION_FAILURE_BANNER = new GeoVisualElementType(127060);
    public static final GeoVisualElementType TACTILE_LOCATION_HISTORY_FOR_PLACE_LINK = new GeoVisualElementType(29521);
    /**
     * The NOT_PRESENT variant has its own number, 39448, separate from the link above at 29521.
     * Code that logs one does not log the other.
     */
    public static final GeoVisualElementType TACTILE_LOCATION_HISTORY_FOR_PLACE_LINK_NOT_PRESENT = new GeoVisualElementType(39448);
    public static final GeoVisualElementType TACTILE_LOCATION_SHARING_AVATAR_PIN_LINK = new GeoVisualElementType(35752);
    public static final GeoVisualElementType TACTILE_LOCATION_SHARING_LEARN_MORE_LINK = new GeoVisualElementType(33299);
    public static final GeoVisualElementType TACTILE_LOCATION_SHARING_SEND_TO_DEVICE_CARD = new GeoVisualElementType(35819);
    public static final GeoVisualElementType TACTILE_LOCATION_SHARING_SEND_TO_DEVICE_LINK = new GeoVisualElementType(32931);
    public static final GeoVisualElementType TACTILE_LOCATION_SUCCESS_INDICATOR = new GeoVisualElementType(127056);
    public static final GeoVisualElementType TACTILE_MAJOR_EVENT_AUTHORITY_PAGE_LINK = new GeoVisualElementType(33073);
    public static final GeoVisualElementType TACTILE_MAJOR_EVENT_CLOSE_LINK = new GeoVisualElementType(61548);
    public static final GeoVisualElementType TACTILE_MAJOR_EVENT_DESCRIPTION = new GeoVisualElementType(33070);
    public static final GeoVisualElementType TACTILE_MAJOR_EVENT_DISRUPTION_MAP = new GeoVisualElementType(33076);
    public static final GeoVisualElementType TACTILE_MAJOR_EVENT_DURATION_LABEL = new GeoVisualElementType(33072);
    public static final GeoVisualElementType TACTILE_MAJOR_EVENT_MAP = new GeoVisualElementType(33068);
    public static final GeoVisualElementType TACTILE_MAJOR_EVENT_OPEN_IN_APP_LINK = new GeoVisualElementType(61549);
    public static final GeoVisualElementType TACTILE_MAJOR_EVENT_PHONE_NUMBER_LINK = new GeoVisualElementType(61547);
    public static final GeoVisualElementType TACTILE_MAJOR_EVENT_SHOW_TRAFFIC_LINK = new GeoVisualElementType(33074);
    public static final GeoVisualElementType TACTILE_MAJOR_EVENT_TRAFFIC_DISRUPTION_SUMMARY = new GeoVisualElementType(33071);
    public static final GeoVisualElementType TACTILE_MAJOR_EVENT_VENUE_LINK = new GeoVisualElementType(33069);
    public static final GeoVisualElementType TACTILE_MANAGE_BUSINESS_SIGNAGE_HELP_LINK = new GeoVisualElementType(67555);
    public static final GeoVisualElementType TACTILE_MANAGE_BUSINESS_SIGNAGE_TEXT = new GeoVisualElementType(65093);
    public static final GeoVisualElementType TACTILE_MANAGE_BUSINESS_TOOLTIP_LEARN_MORE_LINK = new GeoVisualElementType(67564);
    public static final GeoVisualElementType TACTILE_MANAGE_LOCATION_SHARING_LINK = new GeoVisualElementType(32685);
    /**
     * MAP_WAYPOINT precedes MAPS_ISSUE_CARD because the order compares whole words, and MAP is
     * shorter than MAPS.
     */
    public static final GeoVisualElementType TACTILE_MAP_WAYPOINT = new GeoVisualElementType(8145);
    public static final GeoVisualElementType TACTILE_MAPS_ISSUE_CARD = new GeoVisualElementType(12113);
    public static final GeoVisualElementType TACTILE_MAPS_LITE_DOWNGRADE_ICON = new GeoVisualElementType(11605);
    public static final GeoVisualElementType TACTILE_MAPS_LITE_DOWNGRADE_SWITCH_LINK = new GeoVisualElementType(11893);
    public static final GeoVisualElementType TACTILE_MAPS_TRANSLATION_MODAL_CANCEL = new GeoVisualElementType(18514);
    public static final GeoVisualElementType TACTILE_MAPS_TRANSLATION_MODAL_CONFIRM = new GeoVisualElementType(18513);
    public static final GeoVisualElementType TACTILE_MEASURE_DISTANCE = new GeoVisualElementType(7558);
    public static final GeoVisualElementType TACTILE_MEASURE_DISTANCE_TO_HERE = new GeoVisualElementType(7559);
    public static final GeoVisualElementType TACTILE_MERCHANT_ADD_YOUR_BUSINESS_PROMO = new GeoVisualElementType(75618);
    public static final GeoVisualElementType TACTILE_MERCHANT_ADD_YOUR_BUSINESS_PROMO_ADD_YOUR_BUSINESS_LINK = new GeoVisualElementType(75619);
    public static final GeoVisualElementType TACTILE_MERCHANT_ADD_YOUR_BUSINESS_PROMO_LEARN_MORE_LINK = new GeoVisualElementType(75620);
    public static final GeoVisualElementType TACTILE_MESSAGE_PROMO_DISMISS_LINK = new GeoVisualElementType(155250);
    public static final GeoVisualElementType TACTILE_MESSAGE_PROMO_READ_LINK = new GeoVisualElementType(155251);
    /**
     * The MINIMAP_ entries, 27741 to 27744, 27962 and 27963, differ from the IMAGERY_MINIMAP_
     * entries above, which use 6346, 8250 to 8252 and 25196 to 25198.
     */
    public static final GeoVisualElementType TACTILE_MINIMAP_EXPANDED = new GeoVisualElementType(27744);
    public static final GeoVisualElementType TACTILE_MINIMAP_EXPANDED_LAYER = new GeoVisualElementType(27962);
    public static final GeoVisualElementType TACTILE_MINIMAP_EXPANDED_LAYER_TOGGLE_LINK = new GeoVisualElementType(27963);
    public static final GeoVisualElementType TACTILE_MINIMAP_MAP_LINK = new GeoVisualElementType(27741);
    public static final GeoVisualElementType TACTILE_MINIMAP_MINIMIZED = new GeoVisualElementType(27743);
    public static final GeoVisualElementType TACTILE_MINIMAP_SATELLITE_LINK = new GeoVisualElementType(27742);
    public static final GeoVisualElementType TACTILE_MY_LOCATION_LINK = new GeoVisualElementType(6068);
    public static final GeoVisualElementType TACTILE_MY_MAPS_BACK_LINK = new GeoVisualElementType(23874);
    public static final GeoVisualElementType TACTILE_MY_MAPS_CREATE_NEW_MAP_LINK = new GeoVisualElementType(6677);
    public static final GeoVisualElementType TACTILE_MY_MAPS_DETAILS_LINK = new GeoVisualElementType(6676);
    public static final GeoVisualElementType TACTILE_MY_MAPS_LAYER_ATTRIBUTION_LINK = new GeoVisualElementType(161419);
    /**
     * 10000 is kept as given, like every other number here, and is not derived from the
     * neighbouring MY_MAPS_ values, 6675 to 6679.
     */
    public static final GeoVisualElementType TACTILE_MY_MAPS_LINK = new GeoVisualElementType(10000);
    public static final GeoVisualElementType TACTILE_MY_MAPS_MAP_DETAILS_LINK = new GeoVisualElementType(6679);
    public static final GeoVisualElementType TACTILE_MY_MAPS_MAPS_LIST_LINK = new GeoVisualElementType(6678);
    public static final GeoVisualElementType TACTILE_MY_MAPS_ORIGINAL_MAP_LINK = new GeoVisualElementType(6675);
    /**
     * NAV_RAIL_ entries use three separate ranges: 158805 to 158810, 165568, and 231045 to 231283.
     */
    public static final GeoVisualElementType TACTILE_NAV_RAIL_ALL_RECENTS_LINK = new GeoVisualElementType(165568);
    public static final GeoVisualElementType TACTILE_NAV_RAIL_ALT_POSITION_MOBILE_APP_COHORT = new GeoVisualElementType(231052);
    public static final GeoVisualElementType TACTILE_NAV_RAIL_CONTAINER = new GeoVisualElementType(158805);
    public static final GeoVisualElementType TACTILE_NAV_RAIL_CONTRIBUTE_LINK = new GeoVisualElementType(158810);
    public static final GeoVisualElementType TACTILE_NAV_RAIL_CONTROL_COHORT = new GeoVisualElementType(231045);
    public static final GeoVisualElementType TACTILE_NAV_RAIL_DIRECTIONS_LINK = new GeoVisualElementType(158808);
    public static final GeoVisualElementType TACTILE_NAV_RAIL_ENTRYPOINT_APP_LINK = new GeoVisualElementType(231283);
    public static final GeoVisualElementType TACTILE_NAV_RAIL_ENTRYPOINT_DIALOG = new GeoVisualElementType(231239);
    public static final GeoVisualElementType TACTILE_NAV_RAIL_ENTRYPOINT_DIALOG_APP_STORE_LINK = new GeoVisualElementType(231242);
}
