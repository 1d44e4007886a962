package com.google.common.logging;

/**
 * Declares GeoVisualElementType constants for car settings, stops management, suggested
 * destinations, terms of service, traffic and trailer features.
 */
interface GeoVisualElementTypeSplit_6 {
    /**
     * Constants are listed by name, not by number, and the numbers are neither contiguous nor
     * ascending. Don't guess a constant's number from its position or from a neighbour's. Each
     * field here is implicitly public, static and final, so every name is bound once, when the
     * interface is initialized. Apart from the alias further down, each field holds its own new
     * instance, and no two of those instances share a number.
     */
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_PERMISSION_PAGE_NEXT_LINK = new GeoVisualElementType(138576);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE = new GeoVisualElementType(183158);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE_BACK_LINK = new GeoVisualElementType(183159);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE_CLOSE_LINK = new GeoVisualElementType(183160);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE_LINK = new GeoVisualElementType(183067);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE_OFF_LINK = new GeoVisualElementType(183162);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE_ON_LINK = new GeoVisualElementType(183161);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE = new GeoVisualElementType(102466);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_BACK_LINK = new GeoVisualElementType(102467);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_CLOSE_LINK = new GeoVisualElementType(102468);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_LINK = new GeoVisualElementType(102469);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_OFF_LINK = new GeoVisualElementType(102470);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_ON_LINK = new GeoVisualElementType(102471);
    /**
     * The UNSET variants are separate from the plain OFF and ON links above (102470 and 102471).
     * Their numbers also run the other way round: UNSET_ON is 108377 and UNSET_OFF is 108378.
     */
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_UNSET_OFF_LINK = new GeoVisualElementType(108378);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_UNSET_ON_LINK = new GeoVisualElementType(108377);
    /**
     * Each consent page in this stretch has a PAGE constant plus BACK, CLOSE, LINK, OFF and ON
     * link constants. A page that gains a new control needs its own new constant with a number not
     * used elsewhere here.
     */
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE = new GeoVisualElementType(231115);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE_BACK_LINK = new GeoVisualElementType(231116);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE_CLOSE_LINK = new GeoVisualElementType(231117);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE_LINK = new GeoVisualElementType(231118);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE_OFF_LINK = new GeoVisualElementType(231119);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE_ON_LINK = new GeoVisualElementType(231120);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE = new GeoVisualElementType(135223);
    /**
     * ALLOW_DESTINATION_ONLY (153393) and ALLOW (153390) sit apart from the page's other links
     * (135219 to 135222), even though all of them share the page prefix.
     */
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_ALLOW_DESTINATION_ONLY_LINK = new GeoVisualElementType(153393);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_ALLOW_LINK = new GeoVisualElementType(153390);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_BACK_LINK = new GeoVisualElementType(135219);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_CLOSE_LINK = new GeoVisualElementType(135220);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_LEARN_MORE_LINK = new GeoVisualElementType(135221);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_LINK = new GeoVisualElementType(135222);
    /**
     * The FRX page (140465) and the plain consent page (139146) are distinct constants with
     * unrelated numbers. Pick one explicitly instead of deriving one name from the other.
     */
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_FRX_PAGE = new GeoVisualElementType(140465);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_PAGE = new GeoVisualElementType(139146);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_PAGE_BACK_LINK = new GeoVisualElementType(139143);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_PAGE_CLOSE_LINK = new GeoVisualElementType(139144);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_PAGE_LEARN_MORE_EXPANDO = new GeoVisualElementType(139145);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_PAGE_LINK = new GeoVisualElementType(139155);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_PAGE_OFF_LINK = new GeoVisualElementType(153386);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_PAGE_ON_LINK = new GeoVisualElementType(153387);
    /**
     * In this block the FRX page is 154667, and the page and its links follow in one run up to
     * 154674. That run does not hold for the other consent pages here, so don't rely on it
     * elsewhere.
     */
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_FRX_PAGE = new GeoVisualElementType(154667);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE = new GeoVisualElementType(154668);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_BACK_LINK = new GeoVisualElementType(154669);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_CLOSE_LINK = new GeoVisualElementType(154670);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_LEARN_MORE_EXPANDO = new GeoVisualElementType(154671);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_LINK = new GeoVisualElementType(154672);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_OFF_LINK = new GeoVisualElementType(154673);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_ON_LINK = new GeoVisualElementType(154674);
    /**
     * The privacy policy link here is separate from
     * GMM_CAR_TERMS_OF_SERVICE_PAGE_PRIVACY_POLICY_LINK (20720), which belongs to the terms of
     * service page.
     */
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_POLICY_LINK = new GeoVisualElementType(70690);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_RECENT_SEARCHES_DELETE_LINK = new GeoVisualElementType(68078);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_RECENT_SEARCHES_SAVE_TOGGLE = new GeoVisualElementType(68077);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_ROUTE_OPTIONS_AVOID_FERRIES_TOGGLE = new GeoVisualElementType(58544);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_ROUTE_OPTIONS_AVOID_HIGHWAYS_TOGGLE = new GeoVisualElementType(58545);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_ROUTE_OPTIONS_AVOID_TOLLS_TOGGLE = new GeoVisualElementType(58546);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_ROUTE_OPTIONS_BACK_LINK = new GeoVisualElementType(58547);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_ROUTE_OPTIONS_CLOSE_LINK = new GeoVisualElementType(58548);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_ROUTE_OPTIONS_LINK = new GeoVisualElementType(58549);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_ROUTE_OPTIONS_PREFER_FUEL_EFFICIENT_ROUTING_TOGGLE = new GeoVisualElementType(189083);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_ROUTE_OPTIONS_PREFER_HOV_TOGGLE = new GeoVisualElementType(221586);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_SATELLITE_TOGGLE = new GeoVisualElementType(54784);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_SIGN_IN_LINK = new GeoVisualElementType(67070);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_TERMS_AND_PRIVACY_MENU_LINK = new GeoVisualElementType(70691);
    /**
     * This is the settings-menu link (70692). The page and its accept, terms, privacy and
     * open-on-phone links use their own constants, 20717 to 20721.
     */
    public static final GeoVisualElementType GMM_CAR_SETTINGS_TERMS_OF_SERVICE_LINK = new GeoVisualElementType(70692);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_TRAFFIC_TOGGLE = new GeoVisualElementType(54783);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_VEHICLE_PROFILE_LINK = new GeoVisualElementType(169660);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_VEHICLE_PROFILE_PAGE_BACK_LINK = new GeoVisualElementType(169674);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_VEHICLE_PROFILE_PAGE_CLOSE_LINK = new GeoVisualElementType(169673);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_WEB_HISTORY_LINK = new GeoVisualElementType(70693);
    public static final GeoVisualElementType GMM_CAR_SHOTGUN_NEW_ROUTE_ALLOW_LINK = new GeoVisualElementType(25336);
    public static final GeoVisualElementType GMM_CAR_SHOTGUN_NEW_ROUTE_DECLINE_LINK = new GeoVisualElementType(25337);
    public static final GeoVisualElementType GMM_CAR_SHOTGUN_PASSENGER_AUTH_ALLOW_LINK = new GeoVisualElementType(25334);
    public static final GeoVisualElementType GMM_CAR_SHOTGUN_PASSENGER_AUTH_DECLINE_LINK = new GeoVisualElementType(25335);
    public static final GeoVisualElementType GMM_CAR_SMART_DRIVE_CATEGORY_LINK = new GeoVisualElementType(18316);
    public static final GeoVisualElementType GMM_CAR_SOLO_TURN_CARD = new GeoVisualElementType(142284);
    public static final GeoVisualElementType GMM_CAR_SPEED_LIMIT_LINK = new GeoVisualElementType(21517);
    public static final GeoVisualElementType GMM_CAR_STOP_OVER_CONTINUE_NAVIGATION_LINK = new GeoVisualElementType(190137);
    public static final GeoVisualElementType GMM_CAR_STOP_OVER_NEXT_DESTINATION_ONLY_CARD_CONTINUE_LINK = new GeoVisualElementType(242747);
    public static final GeoVisualElementType GMM_CAR_STOP_OVER_NEXT_DESTINATION_ONLY_CARD_EXIT_LINK = new GeoVisualElementType(242748);
    /**
     * The stop-over page, its replug page and their links take the run 18571 to 18576. The
     * charging links that follow (149691, 205666) fall outside that run, so a numeric range cannot
     * stand in for "all stop-over page elements".
     */
    public static final GeoVisualElementType GMM_CAR_STOP_OVER_PAGE = new GeoVisualElementType(18571);
    public static final GeoVisualElementType GMM_CAR_STOP_OVER_PAGE_CLOSE_LINK = new GeoVisualElementType(18572);
    public static final GeoVisualElementType GMM_CAR_STOP_OVER_PAGE_CONTINUE_LINK = new GeoVisualElementType(18573);
    public static final GeoVisualElementType GMM_CAR_STOP_OVER_PAGE_FIND_CHARGING_NEARBY_LINK = new GeoVisualElementType(149691);
    public static final GeoVisualElementType GMM_CAR_STOP_OVER_PAGE_PLUG_AND_CHARGE_LINK = new GeoVisualElementType(205666);
    public static final GeoVisualElementType GMM_CAR_STOP_OVER_REPLUG_PAGE = new GeoVisualElementType(18574);
    public static final GeoVisualElementType GMM_CAR_STOP_OVER_REPLUG_PAGE_CLOSE_LINK = new GeoVisualElementType(18575);
    public static final GeoVisualElementType GMM_CAR_STOP_OVER_REPLUG_PAGE_CONTINUE_LINK = new GeoVisualElementType(18576);
    /**
     * The STOPS_MANAGEMENT group comes after the STOP_OVER group even though the names share the
     * STOP prefix. Search by full prefix rather than assuming where a name lands.
     */
    public static final GeoVisualElementType GMM_CAR_STOPS_MANAGEMENT_ADD_STOP_LINK = new GeoVisualElementType(193923);
    public static final GeoVisualElementType GMM_CAR_STOPS_MANAGEMENT_CONTINUE_EDITING_LINK = new GeoVisualElementType(177330);
    public static final GeoVisualElementType GMM_CAR_STOPS_MANAGEMENT_EXIT_LINK = new GeoVisualElementType(177331);
    public static final GeoVisualElementType GMM_CAR_STOPS_MANAGEMENT_LIST_ITEM = new GeoVisualElementType(172000);
    public static final GeoVisualElementType GMM_CAR_STOPS_MANAGEMENT_LIST_LINK = new GeoVisualElementType(171898);
    public static final GeoVisualElementType GMM_CAR_STOPS_MANAGEMENT_LIST_PAGE = new GeoVisualElementType(175220);
    public static final GeoVisualElementType GMM_CAR_STOPS_MANAGEMENT_LIST_REORDER_WAYPOINT_LINK = new GeoVisualElementType(197574);
    public static final GeoVisualElementType GMM_CAR_STOPS_MANAGEMENT_OPTIONS_CONFIRMATION_PAGE = new GeoVisualElementType(175221);
    public static final GeoVisualElementType GMM_CAR_STOPS_MANAGEMENT_REMOVE_STOP_LINK = new GeoVisualElementType(193501);
    public static final GeoVisualElementType GMM_CAR_STOPS_MANAGEMENT_REORDER_STOP_LINK = new GeoVisualElementType(171999);
    public static final GeoVisualElementType GMM_CAR_STOPS_MANAGEMENT_ROUTE_OVERVIEW_LINK = new GeoVisualElementType(171897);
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_DESTINATION_COLLAPSE_LINK = new GeoVisualElementType(54747);
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_DESTINATION_EXPAND_LINK = new GeoVisualElementType(54746);
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_DESTINATION_HOME_DISMISS_LINK = new GeoVisualElementType(207867);
    /**
     * The REAL and IMPLICIT links for home and work interleave rather than pair up by place. Work
     * real is 262650, home real 262651, home implicit 262652 and work implicit 262653. Neither the
     * home/work order nor the real/implicit order can be inferred from the numbers.
     */
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_DESTINATION_HOME_ODCOMMUTE_IMPLICIT_LINK = new GeoVisualElementType(262652);
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_DESTINATION_HOME_ODCOMMUTE_REAL_LINK = new GeoVisualElementType(262651);
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_DESTINATION_HOME_PROMO_ITEM_LINK = new GeoVisualElementType(207868);
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_DESTINATION_HOME_RESULT_LINK = new GeoVisualElementType(122528);
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_DESTINATION_RESULT_ITEM_LINK = new GeoVisualElementType(54745);
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_DESTINATION_SEARCH_BOX_LINK = new GeoVisualElementType(54744);
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_DESTINATION_SIGN_IN_PROMO_DISMISS_LINK = new GeoVisualElementType(196102);
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_DESTINATION_SIGN_IN_PROMO_ITEM_LINK = new GeoVisualElementType(196111);
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_DESTINATION_WORK_DISMISS_LINK = new GeoVisualElementType(207870);
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_DESTINATION_WORK_ODCOMMUTE_IMPLICIT_LINK = new GeoVisualElementType(262653);
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_DESTINATION_WORK_ODCOMMUTE_REAL_LINK = new GeoVisualElementType(262650);
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_DESTINATION_WORK_PROMO_ITEM_LINK = new GeoVisualElementType(207871);
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_DESTINATION_WORK_RESULT_LINK = new GeoVisualElementType(122529);
    /**
     * This container constant comes after every SUGGESTED_DESTINATION_ entry. Don't read its
     * plural name as a sibling of the singular ones.
     */
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_DESTINATIONS_CONTAINER = new GeoVisualElementType(37975);
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_RECENT_RESULT_DELETE_LINK = new GeoVisualElementType(219863);
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_RECENT_RESULT_ITEM_LINK = new GeoVisualElementType(205774);
    public static final GeoVisualElementType GMM_CAR_TERMS_OF_SERVICE_PAGE = new GeoVisualElementType(20717);
    public static final GeoVisualElementType GMM_CAR_TERMS_OF_SERVICE_PAGE_ACCEPT_LINK = new GeoVisualElementType(20718);
    public static final GeoVisualElementType GMM_CAR_TERMS_OF_SERVICE_PAGE_OPEN_ON_PHONE_LINK = new GeoVisualElementType(20721);
    public static final GeoVisualElementType GMM_CAR_TERMS_OF_SERVICE_PAGE_PRIVACY_POLICY_LINK = new GeoVisualElementType(20720);
    public static final GeoVisualElementType GMM_CAR_TERMS_OF_SERVICE_PAGE_TERMS_LINK = new GeoVisualElementType(20719);
    /**
     * The banner (234447) and its action (234448) and dismiss (234449) links form one consecutive
     * run.
     */
    public static final GeoVisualElementType GMM_CAR_TESLA_ETA_DATA_SHARING_PROMO_BANNER = new GeoVisualElementType(234447);
    public static final GeoVisualElementType GMM_CAR_TESLA_ETA_DATA_SHARING_PROMO_BANNER_ACTION_LINK = new GeoVisualElementType(234448);
    public static final GeoVisualElementType GMM_CAR_TESLA_ETA_DATA_SHARING_PROMO_BANNER_DISMISS_LINK = new GeoVisualElementType(234449);
    public static final GeoVisualElementType GMM_CAR_THREE_DIMENSIONAL_PROMO_BANNER = new GeoVisualElementType(197534);
    public static final GeoVisualElementType GMM_CAR_THREE_DIMENSIONAL_PROMO_BANNER_DISMISS_LINK = new GeoVisualElementType(197535);
    public static final GeoVisualElementType GMM_CAR_TRAFFIC_ALERTS_ONLY_FAB_LINK = new GeoVisualElementType(147392);
    /**
     * The page number (9584) is far from its links, and the links themselves are not in name
     * order: CLOSE is 23921 and RETRY is 23914.
     */
    public static final GeoVisualElementType GMM_CAR_TRAFFIC_INCIDENT_PAGE = new GeoVisualElementType(9584);
    public static final GeoVisualElementType GMM_CAR_TRAFFIC_INCIDENT_PAGE_CLOSE_LINK = new GeoVisualElementType(23921);
    public static final GeoVisualElementType GMM_CAR_TRAFFIC_INCIDENT_PAGE_RETRY_LINK = new GeoVisualElementType(23914);
    /**
     * This is a different constant from GMM_CAR_SETTINGS_TRAFFIC_TOGGLE (54783). The names differ
     * only by the SETTINGS segment, so check which one a caller means before swapping them.
     */
    public static final GeoVisualElementType GMM_CAR_TRAFFIC_TOGGLE = new GeoVisualElementType(9595);
    @Deprecated
    public static final GeoVisualElementType GMM_CAR_DRAWER_TRAFFIC_TOGGLE = GMM_CAR_TRAFFIC_TOGGLE;
    public static final GeoVisualElementType GMM_CAR_TRAILER_FRIENDLY_PLACE_DETAILS_CARD = new GeoVisualElementType(172138);
    public static final GeoVisualElementType GMM_CAR_TRAILER_FRIENDLY_ROUTE_CALLOUT = new GeoVisualElementType(173970);
    public static final GeoVisualElementType GMM_CAR_TRAILER_HAZMAT_CALLOUT = new GeoVisualElementType(212868);
    public static final GeoVisualElementType GMM_CAR_TRAILER_IMPASSABLE_HEIGHT_RESTRICTION_CALLOUT = new GeoVisualElementType(212867);
    public static final GeoVisualElementType GMM_CAR_TRAILER_IMPASSABLE_HEIGHT_RESTRICTION_PROMPT_CARD_CLOSE_LINK = new GeoVisualElementType(212978);
    /**
     * This is the last constant in the interface. New constants belong in their name position, not
     * at the end, and any alias must still follow the field it points to.
     */
    public static final GeoVisualElementType GMM_CAR_TRAILER_IMPASSABLE_LENGTH_RESTRICTION_CALLOUT = new GeoVisualElementType(234099);
}
