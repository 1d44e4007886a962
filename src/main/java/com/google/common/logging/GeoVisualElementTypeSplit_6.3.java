package com.google.common.logging;

/**
 * This interface has package access, and its fields carry no logic. Each field pairs one name with
 * one number by building a GeoVisualElementType. The fields of an interface are always public,
 * static and final, so the modifiers written on each line change nothing. Any class that
 * implements this interface inherits every constant under its bare name.
 */
interface GeoVisualElementTypeSplit_6 {
    /**
     * These are object references, not compile-time constants, so callers do not inline them. The
     * first read of any field here runs the interface initializer, which builds every instance in
     * this file once, in declaration order. After that, each field always refers to that same
     * instance, so a changed number takes effect without recompiling callers.
     */
    public static final GeoVisualElementType GMM_CAR_ROUTE_OPTIONS_PAGE = new GeoVisualElementType(9581);
    public static final GeoVisualElementType GMM_CAR_ROUTE_OPTIONS_AVOID_TOLLS_TOGGLE = new GeoVisualElementType(10700);
    public static final GeoVisualElementType GMM_CAR_ROUTE_OPTIONS_AVOID_FERRIES_TOGGLE = new GeoVisualElementType(10701);
    public static final GeoVisualElementType GMM_CAR_ROUTE_OPTIONS_AVOID_HIGHWAYS_TOGGLE = new GeoVisualElementType(10702);
    public static final GeoVisualElementType GMM_CAR_ROUTE_OPTIONS_DONE_LINK = new GeoVisualElementType(23894);
    public static final GeoVisualElementType GMM_CAR_ROUTE_AROUND_TRAFFIC_PAGE = new GeoVisualElementType(9579);
    public static final GeoVisualElementType GMM_CAR_RESTRICTED_ZONE_NAVIGATION_ALERT_PROMPT_CONTINUE_LINK = new GeoVisualElementType(221421);
    public static final GeoVisualElementType GMM_CAR_RESTRICTED_ZONE_NAVIGATION_ALERT_PROMPT_EXIT_LINK = new GeoVisualElementType(221422);
    public static final GeoVisualElementType GMM_CAR_RESPONSIVE_KEYBOARD_SEARCH_RESULT_LINK = new GeoVisualElementType(153227);
    public static final GeoVisualElementType GMM_CAR_RESPONSIVE_KEYBOARD_SUGGESTION_QUERY_INSERT_LINK = new GeoVisualElementType(153232);
    public static final GeoVisualElementType GMM_CAR_REMOTE_ONBOARDING_FAILURE_SNACKBAR = new GeoVisualElementType(220083);
    public static final GeoVisualElementType GMM_CAR_REMOTE_ONBOARDING_FAILURE_SNACKBAR_ACTION_LINK = new GeoVisualElementType(220084);
    public static final GeoVisualElementType GMM_CAR_REMOTE_ONBOARDING_FAILURE_SNACKBAR_DISMISS_LINK = new GeoVisualElementType(220085);
    public static final GeoVisualElementType GMM_CAR_REMOTE_ONBOARDING_SUCCESS_SNACKBAR = new GeoVisualElementType(220081);
    public static final GeoVisualElementType GMM_CAR_REMOTE_ONBOARDING_SUCCESS_SNACKBAR_DISMISS_LINK = new GeoVisualElementType(220082);
    public static final GeoVisualElementType GMM_CAR_PROJECTION_LOCKOUT_TOAST = new GeoVisualElementType(126455);
    public static final GeoVisualElementType GMM_CAR_PROJECTION_PHONE_OVERHEAT_WHILE_PROJECTING_LOCKOUT_TOAST = new GeoVisualElementType(178296);
    public static final GeoVisualElementType GMM_CAR_ROUTE_CALLOUT = new GeoVisualElementType(212976);
    public static final GeoVisualElementType GMM_CAR_PROJECTION_DRIVING_NAVIGATION_ONLY_TOAST = new GeoVisualElementType(161441);
    public static final GeoVisualElementType GMM_CAR_PRIVACY_CENTER_LOCATION_SETTINGS_LINK = new GeoVisualElementType(112247);
    public static final GeoVisualElementType GMM_CAR_PRIVACY_REMINDER_SNACKBAR = new GeoVisualElementType(153519);
    public static final GeoVisualElementType GMM_CAR_PRIVACY_REMINDER_SNACKBAR_DISMISS_TEXT_LINK = new GeoVisualElementType(153520);
    public static final GeoVisualElementType GMM_CAR_PRIVACY_REMINDER_SNACKBAR_SETTINGS_LINK = new GeoVisualElementType(153521);
    public static final GeoVisualElementType GMM_CAR_PREFLIGHT_REPORT_DISMISS_LINK = new GeoVisualElementType(76906);
    public static final GeoVisualElementType GMM_CAR_PREFLIGHT_REPORT_DAISY_CHAIN_NO_ROUTE_FOUND_BANNER = new GeoVisualElementType(234439);
    public static final GeoVisualElementType GMM_CAR_PREFLIGHT_REPORT_DAISY_CHAIN_OFFLINE_BANNER = new GeoVisualElementType(234438);
    public static final GeoVisualElementType GMM_CAR_PREFLIGHT_REPORT_DAISY_CHAIN_FILTERS_DISABLED_BANNER = new GeoVisualElementType(234441);
    public static final GeoVisualElementType GMM_CAR_PREFLIGHT_REPORT_EDIT_TRIP_LINK = new GeoVisualElementType(198988);
    public static final GeoVisualElementType GMM_CAR_PREFLIGHT_REPORT_PAGE = new GeoVisualElementType(76905);
    public static final GeoVisualElementType GMM_CAR_PREFLIGHT_REPORT_BACK_LINK = new GeoVisualElementType(79224);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_DESTINATION_PAGE = new GeoVisualElementType(109214);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_DESTINATION_PAGE_CLOSE_LINK = new GeoVisualElementType(109488);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_DESTINATION_PAGE_BACK_LINK = new GeoVisualElementType(109487);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_MULTI_WAYPOINT_PAGE = new GeoVisualElementType(111462);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_SINGLE_CHARGING_WAYPOINT_PAGE = new GeoVisualElementType(165925);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_SEE_ALL_STOPS_LINK = new GeoVisualElementType(131225);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE = new GeoVisualElementType(103369);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_RETRY_NAVIGATION_LINK = new GeoVisualElementType(103405);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_DESTINATION_LINK = new GeoVisualElementType(103403);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_NAVIGATE_LINK = new GeoVisualElementType(103370);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_PAYMENT_NETWORKS_FILTER_TOGGLE = new GeoVisualElementType(177851);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_REFRESH_ROUTE_LINK = new GeoVisualElementType(103829);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_BACK_LINK = new GeoVisualElementType(109485);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_CLOSE_LINK = new GeoVisualElementType(109486);
    /**
     * The SEND_TO_CAR route-overview variants run 252486 and 252487, then 256410 to 256412, then
     * 256414 and 256415. No field here uses 256413. A gap in a run like this does not show that
     * the number is free.
     */
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_FROM_SEND_TO_CAR_PAGE = new GeoVisualElementType(252486);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_FROM_SEND_TO_CAR_RESHOW_PAGE = new GeoVisualElementType(252487);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_FROM_SEND_TO_CAR_ACTIVITY_IN_BACKGROUND_PAGE = new GeoVisualElementType(256410);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_FROM_SEND_TO_CAR_ACTIVITY_IN_FOREGROUND_PAGE = new GeoVisualElementType(256411);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_FROM_SEND_TO_CAR_AFTER_RESTART_PAGE = new GeoVisualElementType(256412);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_FROM_SEND_TO_CAR_NOTIFICATION_TAP_PAGE = new GeoVisualElementType(256414);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_FROM_SEND_TO_CAR_ON_ACTIVITY_RESUME_PAGE = new GeoVisualElementType(256415);
    public static final GeoVisualElementType GMM_CAR_PLUG_AND_CHARGE_PAGE = new GeoVisualElementType(203609);
    public static final GeoVisualElementType GMM_CAR_PLUG_AND_CHARGE_PAGE_BACK_LINK = new GeoVisualElementType(203855);
    public static final GeoVisualElementType GMM_CAR_PLACE_FACTS_PAGE = new GeoVisualElementType(173578);
    public static final GeoVisualElementType GMM_CAR_PLACE_FACTS_PAGE_CLOSE_LINK = new GeoVisualElementType(173801);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE = new GeoVisualElementType(9580);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_ACCESSIBLE_ICON = new GeoVisualElementType(188306);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CONTAINER_CATEGORY_TEXT = new GeoVisualElementType(32914);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CONTAINER_OFFLINE_TEXT = new GeoVisualElementType(32909);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CONTAINER_COST_TEXT = new GeoVisualElementType(32911);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CONTAINER_GAS_PRICE_TEXT = new GeoVisualElementType(32915);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CONTAINER_HOTEL_CLASS_TEXT = new GeoVisualElementType(32912);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CONTAINER_HOTEL_PRICE_TEXT = new GeoVisualElementType(32913);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CONTAINER_STAR_RATING_TEXT = new GeoVisualElementType(32910);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CONTAINER_ADDRESS_FIRST_LINE_TEXT = new GeoVisualElementType(32916);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CONTAINER_ADDRESS_SECOND_LINE_TEXT = new GeoVisualElementType(32917);
    /**
     * The open-hours and parking-difficulty texts sit under the same CONTAINER prefix as the texts
     * above them, but their numbers, 81597 and 46983, lie outside the 32908 to 32917 run.
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CONTAINER_OPEN_HOURS_TEXT = new GeoVisualElementType(81597);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CONTAINER_PARKING_DIFFICULTY_TEXT = new GeoVisualElementType(46983);
    /**
     * The container's number, 32908, is the lowest in its group, even though the field is declared
     * after every text that shares its prefix.
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CONTAINER = new GeoVisualElementType(32908);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_NEARBY_AMENITIES_LINK = new GeoVisualElementType(157449);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_HOST_LINK = new GeoVisualElementType(64046);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PLACE_FACTS_LINK = new GeoVisualElementType(173712);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_FROM_HOSTED_STATIONS_PAGE = new GeoVisualElementType(92035);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_FROM_DESTINATION_INPUT_PAGE = new GeoVisualElementType(59127);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_FROM_NAVIGATION_SEARCH_RESULTS_PAGE = new GeoVisualElementType(58709);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_FROM_NAVIGATION_SEARCH_THIS_AREA_RESULTS_PAGE = new GeoVisualElementType(147388);
    /**
     * The place-details SEND_TO_CAR variants follow the same scheme as the route-overview ones
     * above, with 252488 and 252489, then 256400 to 256402, 256405 and 256409. The two families
     * share suffixes but never numbers.
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_FROM_SEND_TO_CAR_PAGE = new GeoVisualElementType(252488);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_FROM_SEND_TO_CAR_RESHOW_PAGE = new GeoVisualElementType(252489);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_FROM_SEND_TO_CAR_ACTIVITY_IN_BACKGROUND_PAGE = new GeoVisualElementType(256400);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_FROM_SEND_TO_CAR_ACTIVITY_IN_FOREGROUND_PAGE = new GeoVisualElementType(256401);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_FROM_SEND_TO_CAR_AFTER_RESTART_PAGE = new GeoVisualElementType(256402);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_FROM_SEND_TO_CAR_NOTIFICATION_TAP_PAGE = new GeoVisualElementType(256405);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_FROM_SEND_TO_CAR_ON_ACTIVITY_RESUME_PAGE = new GeoVisualElementType(256409);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_FROM_WAYPOINT_REFINEMENT_PAGE = new GeoVisualElementType(59128);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PARKING_ENTRY_POINT_LINK = new GeoVisualElementType(213551);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_WAITING_FOR_LOCATION_NAVIGATE_LINK = new GeoVisualElementType(60942);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_EDIT_STATE_OF_CHARGE_LINK = new GeoVisualElementType(207448);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_INLINE_WARNING_MESSAGE_TEXT = new GeoVisualElementType(207447);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_EV_UNKNOWN_PLUGS_TEXT = new GeoVisualElementType(156843);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_FIRMWARE_INCOMPATIBLE_TEXT = new GeoVisualElementType(166489);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_OUT_OF_SERVICE_NOTICE_TEXT = new GeoVisualElementType(167781);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CARD_REPLACE_STOP_WITH_BOOSTED_PARKING_CONTAINER = new GeoVisualElementType(251135);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CARD_REPLACE_STOP_WITH_BOOSTED_PARKING_LINK = new GeoVisualElementType(251134);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CARD_REPLACE_STOP_LINK = new GeoVisualElementType(190136);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CARD_REPLACE_SAME_STOP_TEXT = new GeoVisualElementType(190138);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CARD_STOPS_MANAGEMENT_ADD_STOP_LINK = new GeoVisualElementType(190139);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_BACK_LINK = new GeoVisualElementType(60233);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_RETURN_LINK = new GeoVisualElementType(23895);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_TITLE_LINK = new GeoVisualElementType(204587);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_CLOSE_LINK = new GeoVisualElementType(24103);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_BOOKMARK_BLANK_LINK = new GeoVisualElementType(91103);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_BOOKMARK_FILLED_LINK = new GeoVisualElementType(91104);
    /**
     * These four links use 28771 to 28774, but the declaration order is 28772, 28773, 28774,
     * 28771. Sorting these lines would not change any value.
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_LOADING_NAVIGATE_LINK = new GeoVisualElementType(28772);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_RESTART_NAVIGATE_LINK = new GeoVisualElementType(28773);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_RETRY_DIRECTIONS_LINK = new GeoVisualElementType(28774);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_RETRY_NAVIGATE_LINK = new GeoVisualElementType(28771);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_MORE_RESULTS_LINK = new GeoVisualElementType(146097);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_ADD_STOP_LINK = new GeoVisualElementType(78845);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_NEARBY_EVCS_SEARCH_RESULTS_LINK = new GeoVisualElementType(185762);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_HOSTED_STATIONS_LINK = new GeoVisualElementType(92042);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_NAVIGATE_LINK = new GeoVisualElementType(17887);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_ADD_CHARGING_STOP_LINK = new GeoVisualElementType(103371);
    /**
     * The retry link and the four texts after it take the consecutive numbers 109207 to 109211.
     * ROUTE_TOO_LONG_TEXT, which reads like part of the same set, uses 112416.
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_RETRY_ADD_CHARGING_STOP_LINK = new GeoVisualElementType(109207);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_CANNOT_LOAD_CHARGING_STOPS_TEXT = new GeoVisualElementType(109208);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_DESTINATION_UNREACHABLE_TEXT = new GeoVisualElementType(109209);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_LOW_BATTERY_ON_ARRIVAL_TEXT = new GeoVisualElementType(109210);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_OUT_OF_RANGE_TEXT = new GeoVisualElementType(109211);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_ROUTE_TOO_LONG_TEXT = new GeoVisualElementType(112416);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_NO_ROUTE_FOUND_TEXT = new GeoVisualElementType(68451);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_EV_INFO_TEXT = new GeoVisualElementType(70910);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_EV_PAYMENT_METHODS_DETAILS_LINK = new GeoVisualElementType(110085);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_EV_PAYMENT_METHODS_NO_PAYMENT_INFORMATION_INFO_TEXT = new GeoVisualElementType(110580);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_EVCS_LAST_CHARGED_TEXT = new GeoVisualElementType(164597);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_PLUG_AND_CHARGE_LINK = new GeoVisualElementType(203607);
    /**
     * The scroll-down link is declared before the scroll-up link, yet it has the higher number:
     * 109076 against 109075.
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_SCROLL_DOWN_LINK = new GeoVisualElementType(109076);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_SCROLL_UP_LINK = new GeoVisualElementType(109075);
    /**
     * The charging-route-summary fields use numbers from 174157 to 204588, in no fixed order. For
     * example, RETRY_LINK (174157) is declared after REPLACE_LINK (174158).
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_CHARGING_ROUTE_SUMMARY_CARD = new GeoVisualElementType(174459);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_CHARGING_ROUTE_SUMMARY_CHARGING_DETAILS_LINK = new GeoVisualElementType(204588);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_CHARGING_ROUTE_SUMMARY_ROUTE_OVERVIEW_LINK = new GeoVisualElementType(177590);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_CHARGING_ROUTE_SUMMARY_SELECT_STOP_LINK = new GeoVisualElementType(176543);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_CHARGING_ROUTE_SUMMARY_REPLACE_LINK = new GeoVisualElementType(174158);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_CHARGING_ROUTE_SUMMARY_RETRY_LINK = new GeoVisualElementType(174157);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_CHARGING_ROUTE_SUMMARY_REMOVE_CHARGING_LINK = new GeoVisualElementType(179740);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_ADD_STOP_CONTAINER = new GeoVisualElementType(116120);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_NAVIGATE_CONTAINER = new GeoVisualElementType(116122);
    /**
     * These last fields have some of the lowest numbers in the file, 17886 to 17888, even though
     * they are declared at the end.
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_CALL_LINK = new GeoVisualElementType(17888);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_ALTERNATE_ROUTES_LINK = new GeoVisualElementType(17886);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_NAVIGATION_TIMER_LINK = new GeoVisualElementType(142655);
}
