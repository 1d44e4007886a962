package com.google.common.logging;

// Constants for car-mode visual element types, covering routing, search, and settings screens.
interface GeoVisualElementTypeSplit_6 {
    /**
     * Interface fields are implicitly public, static and final, so the modifiers add nothing. The
     * interface itself is package-private, so other packages reach these constants only through a
     * public type that extends or implements it. GeoVisualElementType is not a compile-time
     * constant, so the first read of any field initializes the interface and builds every instance
     * in this file at once. Entries are sorted by name, not by number, and neighbours can be far
     * apart numerically: 219377 here is followed by 60939. When re-sorting or renaming, keep each
     * number with its own name.
     */
    static final GeoVisualElementType GMM_CAR_ROUTE_OVERVIEW_CONTINUE_WITHOUT_CHARGING_LINK = new GeoVisualElementType(219377);
    static final GeoVisualElementType GMM_CAR_ROUTE_SELECT_BACK_LINK = new GeoVisualElementType(60939);
    static final GeoVisualElementType GMM_CAR_ROUTE_SELECT_CLOSE_LINK = new GeoVisualElementType(24105);
    static final GeoVisualElementType GMM_CAR_ROUTE_SELECT_NAVIGATE_LINK = new GeoVisualElementType(24107);
    /**
     * 9582 here and 9583 for GMM_CAR_SEARCH_RESULTS_PAGE are consecutive even though the names
     * sort far apart. An edit to one must not slide onto the other's number.
     */
    static final GeoVisualElementType GMM_CAR_ROUTE_SELECT_PAGE = new GeoVisualElementType(9582);
    static final GeoVisualElementType GMM_CAR_ROUTE_SELECT_RETRY_LINK = new GeoVisualElementType(24121);
    static final GeoVisualElementType GMM_CAR_ROUTE_SELECT_ROUTE_OPTIONS_LINK = new GeoVisualElementType(24104);
    static final GeoVisualElementType GMM_CAR_ROUTE_SELECT_ROUTE_POLYLINE_LINK = new GeoVisualElementType(94653);
    static final GeoVisualElementType GMM_CAR_ROUTE_SELECT_SWITCH_ROUTE_LINK = new GeoVisualElementType(24106);
    /**
     * This group is numbered exit 118230, start 118231, page 118232. The listed order (exit, page,
     * start) is alphabetical, not numeric.
     */
    static final GeoVisualElementType GMM_CAR_ROUTING_EXIT_NAVIGATION_LINK = new GeoVisualElementType(118230);
    static final GeoVisualElementType GMM_CAR_ROUTING_PAGE = new GeoVisualElementType(118232);
    static final GeoVisualElementType GMM_CAR_ROUTING_START_TURN_BY_TURN_NAVIGATION_LINK = new GeoVisualElementType(118231);
    static final GeoVisualElementType GMM_CAR_SAFETY_CAMERA_WARNING_CARD = new GeoVisualElementType(127314);
    static final GeoVisualElementType GMM_CAR_SAFETY_CAMERA_WARNING_CLUSTER_CARD = new GeoVisualElementType(217541);
    static final GeoVisualElementType GMM_CAR_SATELLITE_TOGGLE = new GeoVisualElementType(34678);
    static final GeoVisualElementType GMM_CAR_SAVE_PERSONAL_PLACE_PAGE = new GeoVisualElementType(91102);
    static final GeoVisualElementType GMM_CAR_SAVE_PERSONAL_PLACE_PAGE_BACK_LINK = new GeoVisualElementType(91105);
    static final GeoVisualElementType GMM_CAR_SAVE_PERSONAL_PLACE_PAGE_LIST_ITEM_TOGGLE = new GeoVisualElementType(91106);
    static final GeoVisualElementType GMM_CAR_SEARCH_ALONG_ROUTE_CATEGORIES_PAGE = new GeoVisualElementType(60495);
    static final GeoVisualElementType GMM_CAR_SEARCH_ALONG_ROUTE_CATEGORIES_PAGE_BACK_LINK = new GeoVisualElementType(60493);
    static final GeoVisualElementType GMM_CAR_SEARCH_ALONG_ROUTE_CATEGORIES_PAGE_CLOSE_LINK = new GeoVisualElementType(60494);
    static final GeoVisualElementType GMM_CAR_SEARCH_ALONG_ROUTE_CATEGORY_LINK = new GeoVisualElementType(18315);
    static final GeoVisualElementType GMM_CAR_SEARCH_ALONG_ROUTE_VOICE_INPUT_LINK = new GeoVisualElementType(18314);
    static final GeoVisualElementType GMM_CAR_SEARCH_BOX_LINK = new GeoVisualElementType(44617);
    static final GeoVisualElementType GMM_CAR_SEARCH_PAGE = new GeoVisualElementType(10706);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_EV_CHARGING_RECOMMENDATION_TEXT = new GeoVisualElementType(105967);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_EV_INFO_TEXT = new GeoVisualElementType(70911);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_FIRMWARE_INCOMPATIBLE_TEXT = new GeoVisualElementType(166488);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_PAGE_CHARGING_SPEED_FILTER_TOGGLE = new GeoVisualElementType(120440);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_PAGE_CONNECTOR_FILTER_LINK = new GeoVisualElementType(119446);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_PAGE_EVCS_HOST_ICON = new GeoVisualElementType(152996);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_PAGE_MORE_FILTERS_LINK = new GeoVisualElementType(119445);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_PAGE_NEARBY_AMENITY_ICONS = new GeoVisualElementType(152995);
    /**
     * The open-now filter has four separate values: container 169034, plain toggle 168251,
     * with-text toggle 200160 and icon-only toggle 200166. None is an alias of another, so each
     * must keep its own number.
     */
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_PAGE_OPEN_NOW_FILTER_CONTAINER_COUNTERFACTUAL = new GeoVisualElementType(169034);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_PAGE_OPEN_NOW_FILTER_ICON_ONLY_TOGGLE = new GeoVisualElementType(200166);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_PAGE_OPEN_NOW_FILTER_TOGGLE = new GeoVisualElementType(168251);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_PAGE_OPEN_NOW_FILTER_WITH_TEXT_TOGGLE = new GeoVisualElementType(200160);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_PAGE_PAYMENT_NETWORKS_FILTER_TOGGLE = new GeoVisualElementType(120439);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULTS_PAGE = new GeoVisualElementType(9583);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULTS_PAGE_EV_PROFILE_APPLIED_BANNER = new GeoVisualElementType(86691);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULTS_PAGE_EV_PROFILE_NOT_APPLIED_BANNER = new GeoVisualElementType(86692);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULTS_PAGE_KEYBOARD_SEARCH_RESULT_LINK = new GeoVisualElementType(55898);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULTS_PAGE_OFFLINE_RETRY_LINK = new GeoVisualElementType(18747);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULTS_PAGE_RECENT_PLACES_ITEM_LINK = new GeoVisualElementType(55899);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULTS_PAGE_RESULT_LINK = new GeoVisualElementType(18748);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULTS_PAGE_RETRY_LINK = new GeoVisualElementType(23923);
    /**
     * SCROLL_UP_LINK (122643) is numbered one below this constant even though it is listed after
     * it.
     */
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULTS_PAGE_SCROLL_DOWN_LINK = new GeoVisualElementType(122644);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULTS_PAGE_SCROLL_UP_LINK = new GeoVisualElementType(122643);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULTS_REPLACE_STOP_TEXT = new GeoVisualElementType(158061);
    static final GeoVisualElementType GMM_CAR_SEARCH_VOICE_INPUT_LINK = new GeoVisualElementType(18527);
    static final GeoVisualElementType GMM_CAR_SEE_ALL_CHARGING_STOPS_LINK = new GeoVisualElementType(219779);
    static final GeoVisualElementType GMM_CAR_SEND_TO_CAR_MULTI_WAYPOINT_TEXT = new GeoVisualElementType(209084);
    static final GeoVisualElementType GMM_CAR_SEND_TO_CAR_SINGLE_WAYPOINT_TEXT = new GeoVisualElementType(209085);
    static final GeoVisualElementType GMM_CAR_SET_DEPARTURE_BATTERY_LINK = new GeoVisualElementType(265042);
    static final GeoVisualElementType GMM_CAR_SET_DEPARTURE_BATTERY_SLIDER = new GeoVisualElementType(265043);
    /**
     * This is a separate constant from GMM_CAR_SETTINGS_BUILDING3D_TOGGLE (71393) despite the
     * similar name. Using one in place of the other changes which number is used.
     */
    static final GeoVisualElementType GMM_CAR_SETTINGS3D_BUILDINGS_TOGGLE = new GeoVisualElementType(181765);
    static final GeoVisualElementType GMM_CAR_SETTINGS_ABOUT_MENU_BACK_LINK = new GeoVisualElementType(68457);
    static final GeoVisualElementType GMM_CAR_SETTINGS_ABOUT_MENU_CLOSE_LINK = new GeoVisualElementType(68458);
    static final GeoVisualElementType GMM_CAR_SETTINGS_ABOUT_MENU_LINK = new GeoVisualElementType(70904);
    static final GeoVisualElementType GMM_CAR_SETTINGS_ASSISTED_DRIVING_BRAND_PREVIEW_MENU_BACK_LINK = new GeoVisualElementType(107327);
    static final GeoVisualElementType GMM_CAR_SETTINGS_ASSISTED_DRIVING_BRAND_PREVIEW_MENU_CLOSE_LINK = new GeoVisualElementType(107328);
    static final GeoVisualElementType GMM_CAR_SETTINGS_ASSISTED_DRIVING_BRAND_PREVIEW_MENU_LINK = new GeoVisualElementType(107326);
    static final GeoVisualElementType GMM_CAR_SETTINGS_AUTO_DRIVE_SIMULATION_MENU_BACK_LINK = new GeoVisualElementType(109828);
    static final GeoVisualElementType GMM_CAR_SETTINGS_AUTO_DRIVE_SIMULATION_MENU_CLOSE_LINK = new GeoVisualElementType(109829);
    static final GeoVisualElementType GMM_CAR_SETTINGS_AUTO_DRIVE_SIMULATION_MENU_LINK = new GeoVisualElementType(109827);
    /**
     * See GMM_CAR_SETTINGS3D_BUILDINGS_TOGGLE (181765). The two names differ only in word order,
     * but their numbers are unrelated.
     */
    static final GeoVisualElementType GMM_CAR_SETTINGS_BUILDING3D_TOGGLE = new GeoVisualElementType(71393);
    static final GeoVisualElementType GMM_CAR_SETTINGS_BUTTON_LINK = new GeoVisualElementType(54891);
    static final GeoVisualElementType GMM_CAR_SETTINGS_CLOSE_SETTINGS_DIALOG_LINK = new GeoVisualElementType(54781);
    static final GeoVisualElementType GMM_CAR_SETTINGS_EDIT_EV_PAYMENT_NETWORKS_LINK = new GeoVisualElementType(120441);
    static final GeoVisualElementType GMM_CAR_SETTINGS_EDIT_HOME_WORK_BACK_LINK = new GeoVisualElementType(82585);
    static final GeoVisualElementType GMM_CAR_SETTINGS_EDIT_HOME_WORK_CLOSE_LINK = new GeoVisualElementType(82584);
    static final GeoVisualElementType GMM_CAR_SETTINGS_EDIT_HOME_WORK_LINK = new GeoVisualElementType(65461);
    static final GeoVisualElementType GMM_CAR_SETTINGS_EDIT_HOME_WORK_PAGE = new GeoVisualElementType(82583);
    static final GeoVisualElementType GMM_CAR_SETTINGS_EDIT_HOME_WORK_SET_HOME_LINK = new GeoVisualElementType(65462);
    static final GeoVisualElementType GMM_CAR_SETTINGS_EDIT_HOME_WORK_SET_WORK_LINK = new GeoVisualElementType(65463);
    static final GeoVisualElementType GMM_CAR_SETTINGS_EDIT_HOME_WORK_SIGN_IN_LINK = new GeoVisualElementType(121740);
    static final GeoVisualElementType GMM_CAR_SETTINGS_EDIT_HOME_WORK_UPDATE_HOME_LINK = new GeoVisualElementType(65567);
    static final GeoVisualElementType GMM_CAR_SETTINGS_EDIT_HOME_WORK_UPDATE_WORK_LINK = new GeoVisualElementType(65568);
    static final GeoVisualElementType GMM_CAR_SETTINGS_EV_ARRIVAL_BATTERY_LINK = new GeoVisualElementType(182555);
    static final GeoVisualElementType GMM_CAR_SETTINGS_EV_PROFILE_LINK = new GeoVisualElementType(70903);
    static final GeoVisualElementType GMM_CAR_SETTINGS_LEGAL_NOTICES_LINK = new GeoVisualElementType(70688);
    /**
     * In the mute-settings group, the back link (54782) is numbered well below the entry link
     * (54855), close (54857) and the three choices (54858–54860).
     */
    static final GeoVisualElementType GMM_CAR_SETTINGS_MUTE_SETTINGS_BACK_LINK = new GeoVisualElementType(54782);
    static final GeoVisualElementType GMM_CAR_SETTINGS_MUTE_SETTINGS_CLOSE_LINK = new GeoVisualElementType(54857);
    static final GeoVisualElementType GMM_CAR_SETTINGS_MUTE_SETTINGS_LINK = new GeoVisualElementType(54855);
    static final GeoVisualElementType GMM_CAR_SETTINGS_MUTE_SETTINGS_MUTE_LINK = new GeoVisualElementType(54858);
    static final GeoVisualElementType GMM_CAR_SETTINGS_MUTE_SETTINGS_TRAFFIC_ONLY_LINK = new GeoVisualElementType(54859);
    static final GeoVisualElementType GMM_CAR_SETTINGS_MUTE_SETTINGS_UNMUTE_LINK = new GeoVisualElementType(54860);
    static final GeoVisualElementType GMM_CAR_SETTINGS_NAVIGATION_DISRUPTION_ALERT_SETTINGS_TOGGLE = new GeoVisualElementType(249315);
    static final GeoVisualElementType GMM_CAR_SETTINGS_OFFLINE_AREAS_LINK = new GeoVisualElementType(70902);
    static final GeoVisualElementType GMM_CAR_SETTINGS_OFFLINE_DYNAMIC_PADDING_TOGGLE = new GeoVisualElementType(57238);
    static final GeoVisualElementType GMM_CAR_SETTINGS_OPEN_SOURCE_LICENSES_LINK = new GeoVisualElementType(70689);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PARTNER_MENU_BACK_LINK = new GeoVisualElementType(106938);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PARTNER_MENU_CLOSE_LINK = new GeoVisualElementType(106937);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PARTNER_MENU_LINK = new GeoVisualElementType(106936);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PARTNER_MENU_MAPS_CUSTOMIZATION_CUSTOM_STYLE_MENU_LINK = new GeoVisualElementType(244986);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PARTNER_MENU_MAPS_CUSTOMIZATION_MENU_LINK = new GeoVisualElementType(244982);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PARTNER_MENU_STOPPING_PENALTY_LINK = new GeoVisualElementType(147254);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PARTNER_MENU_TARGET_FINAL_DESTINATION_BATTERY_PERCENTAGE_LINK = new GeoVisualElementType(141638);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PARTNER_MENU_TARGET_MINIMUM_BATTERY_PERCENTAGE_LINK = new GeoVisualElementType(139565);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE = new GeoVisualElementType(86180);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_BACK_LINK = new GeoVisualElementType(86095);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_CLOSE_LINK = new GeoVisualElementType(86096);
    /**
     * This entry link (108380) is numbered next to the offline-maps entry link (108379), not near
     * the rest of this page's group (86088–86096 and 86180).
     */
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_LINK = new GeoVisualElementType(108380);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_TURN_OFF_IN_SETTINGS_LINK = new GeoVisualElementType(86091);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_TURN_OFF_LINK = new GeoVisualElementType(86090);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_TURN_ON_IN_SETTINGS_LINK = new GeoVisualElementType(86089);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_TURN_ON_LINK = new GeoVisualElementType(86088);
    /**
     * This consent-page group spans 211316–211320, with its entry link at 211332. ON (211319) is
     * numbered before OFF (211320), the reverse of the listed order.
     */
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE = new GeoVisualElementType(211316);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE_BACK_LINK = new GeoVisualElementType(211317);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE_CLOSE_LINK = new GeoVisualElementType(211318);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE_LINK = new GeoVisualElementType(211332);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE_OFF_LINK = new GeoVisualElementType(211320);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE_ON_LINK = new GeoVisualElementType(211319);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_LINK = new GeoVisualElementType(88483);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_NAV_LOGS_PERMISSION_PAGE = new GeoVisualElementType(87895);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_NAV_LOGS_PERMISSION_PAGE_ALWAYS_ON_LINK = new GeoVisualElementType(87896);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_NAV_LOGS_PERMISSION_PAGE_BACK_LINK = new GeoVisualElementType(87897);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_NAV_LOGS_PERMISSION_PAGE_CLOSE_LINK = new GeoVisualElementType(87898);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_NAV_LOGS_PERMISSION_PAGE_LINK = new GeoVisualElementType(87899);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_NAV_LOGS_PERMISSION_PAGE_OFF_LINK = new GeoVisualElementType(87900);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_NAV_LOGS_PERMISSION_PAGE_WHILE_NAVIGATING_LINK = new GeoVisualElementType(87901);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_NUDGE_CLOSE_LINK = new GeoVisualElementType(179961);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_NUDGE_SETTINGS_LINK = new GeoVisualElementType(179962);
    /**
     * The page is named OFFLINE_MAPS_PAGE, while its links use OFFLINE_MAPS_PERMISSION_PAGE.
     * References by name must match each spelling exactly as written.
     */
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PAGE = new GeoVisualElementType(87478);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PERMISSION_PAGE_AUTO_DOWNLOAD_LINK = new GeoVisualElementType(87486);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PERMISSION_PAGE_BACK_LINK = new GeoVisualElementType(87479);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PERMISSION_PAGE_CLOSE_LINK = new GeoVisualElementType(87487);
    /**
     * This entry link (108379) sits apart from the page's other numbers (87478–87488), next to the
     * energy-permission entry link (108380).
     */
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PERMISSION_PAGE_LINK = new GeoVisualElementType(108379);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PERMISSION_PAGE_MANUALLY_DOWNLOAD_LINK = new GeoVisualElementType(87488);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE = new GeoVisualElementType(87883);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE_BACK_LINK = new GeoVisualElementType(87884);
    /**
     * CLOSE_ACTION_LINK (104766) and CLOSE_LINK (87885) are two separate values for the same page.
     * DONE_LINK (104767) is numbered right after the former.
     */
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE_CLOSE_ACTION_LINK = new GeoVisualElementType(104766);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE_CLOSE_LINK = new GeoVisualElementType(87885);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE_DONE_LINK = new GeoVisualElementType(104767);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE_MORE_LINK = new GeoVisualElementType(87886);
    /**
     * The permission-page links are numbered dismiss 138575, done 138577, close 138578, with
     * go-to-map at 193460. The listed order is alphabetical and does not follow these numbers.
     */
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_PERMISSION_PAGE_CLOSE_LINK = new GeoVisualElementType(138578);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_PERMISSION_PAGE_DISMISS_LINK = new GeoVisualElementType(138575);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_PERMISSION_PAGE_DONE_LINK = new GeoVisualElementType(138577);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_PERMISSION_PAGE_GO_TO_MAP_LINK = new GeoVisualElementType(193460);
}
