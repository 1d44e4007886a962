package com.google.common.logging;

/**
 * Holds constants that each wrap a GeoVisualElementType for directions-related
 * visual elements, such as cycling, driving, and details-sheet items.
 */
interface GeoVisualElementTypeSplit_7 {
    /**
     * Fields declared in an interface are always public, static and final, so each constant is
     * built once, when the interface is first initialized. Every type that names or implements
     * this interface then reads that same instance. The interface has no access modifier, so only
     * code in com.google.common.logging can refer to it by this name.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_BIKESHARING_OPEN_APP_LINK = new GeoVisualElementType(71204);

    /**
     * No number is used twice within this interface. A new constant given an existing number would
     * pass the same constructor argument as an older name.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_BIKESHARING_PREVIEW_LINK = new GeoVisualElementType(104294);

    /**
     * The cycling sub tabs and their open-app link run in sequence: your-bike tab 71202,
     * bikesharing tab 71203, bikesharing open-app link 71204. The docked bikesharing sub tab sits
     * apart at 87131.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_BIKESHARING_SUB_TAB = new GeoVisualElementType(71203);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_DOCKED_BIKESHARING_MORE_STEPS_LINK = new GeoVisualElementType(105324);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_DOCKED_BIKESHARING_OPEN_APP_LINK = new GeoVisualElementType(87134);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_DOCKED_BIKESHARING_PREVIEW_LINK = new GeoVisualElementType(104276);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_DOCKED_BIKESHARING_SUB_TAB = new GeoVisualElementType(87131);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_RESULT_LIST_SHEET = new GeoVisualElementType(189395);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_CARD = new GeoVisualElementType(104579);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_CARD_PREVIEW_LINK = new GeoVisualElementType(113172);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_CARD_START_NAV_LINK = new GeoVisualElementType(113171);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER = new GeoVisualElementType(153397);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_BIKE_LANES_TEXT = new GeoVisualElementType(155591);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_HEAVY_TRAFFIC_TEXT = new GeoVisualElementType(155296);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_HIGHWAYS_TEXT = new GeoVisualElementType(155294);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_NON_STEEP_HILLS_TEXT = new GeoVisualElementType(155590);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_ROUTE_LABEL_TEXT = new GeoVisualElementType(155298);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_STAIRS_TEXT = new GeoVisualElementType(155295);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_STEEP_HILLS_TEXT = new GeoVisualElementType(155293);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_OPTIONS_LINK = new GeoVisualElementType(140473);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_PAGE = new GeoVisualElementType(113614);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_PREVIEW_LINK = new GeoVisualElementType(113821);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_START_NAV_LINK = new GeoVisualElementType(113817);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_YOUR_BIKE_MORE_STEPS_LINK = new GeoVisualElementType(104277);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_YOUR_BIKE_PREVIEW_LINK = new GeoVisualElementType(105322);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_YOUR_BIKE_SHOW_MAP_LINK = new GeoVisualElementType(155297);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_YOUR_BIKE_SUB_TAB = new GeoVisualElementType(71202);

    /**
     * This error and the no-connectivity variant below take consecutive numbers, 44791 and 44792.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_DATA_REQUEST_ERROR = new GeoVisualElementType(44791);

    public static final GeoVisualElementType GMM_DIRECTIONS_DATA_REQUEST_ERROR_NO_CONNECTIVITY = new GeoVisualElementType(44792);

    /**
     * The dialog itself is 13528. Its depart-at, arrive-by, last and reset-time links are
     * consecutive at 13657 to 13660, while cancel and done follow separately at 49524 and 49525.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG = new GeoVisualElementType(13528);

    public static final GeoVisualElementType GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_ARRIVE_BY_LINK = new GeoVisualElementType(13658);

    public static final GeoVisualElementType GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_CANCEL_LINK = new GeoVisualElementType(49524);

    public static final GeoVisualElementType GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_DEPART_AT_LINK = new GeoVisualElementType(13657);

    public static final GeoVisualElementType GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_DONE_LINK = new GeoVisualElementType(49525);

    public static final GeoVisualElementType GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_LAST_LINK = new GeoVisualElementType(13659);

    public static final GeoVisualElementType GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_RESET_TIME_LINK = new GeoVisualElementType(13660);

    /**
     * Home is 83631, work 83632 and labelled place 83633. Alphabetical order puts work last, so
     * the listing order differs from the number order.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_DESTINATION_HOME = new GeoVisualElementType(83631);

    public static final GeoVisualElementType GMM_DIRECTIONS_DESTINATION_LABELLED_PLACE = new GeoVisualElementType(83633);

    public static final GeoVisualElementType GMM_DIRECTIONS_DESTINATION_OFFLINE_PROMO_NUDGEBAR = new GeoVisualElementType(27246);

    public static final GeoVisualElementType GMM_DIRECTIONS_DESTINATION_OFFLINE_PROMO_NUDGEBAR_DISMISS_LINK = new GeoVisualElementType(27247);

    public static final GeoVisualElementType GMM_DIRECTIONS_DESTINATION_WORK = new GeoVisualElementType(83632);

    /**
     * The inline banner is 193267, with its dismiss link one below at 193266 and its settings link
     * one above at 193268.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS3_DBUILDINGS_IN_NAV_INLINE_BANNER = new GeoVisualElementType(193267);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS3_DBUILDINGS_IN_NAV_INLINE_BANNER_DISMISS_LINK = new GeoVisualElementType(193266);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS3_DBUILDINGS_IN_NAV_INLINE_BANNER_SETTINGS_LINK = new GeoVisualElementType(193268);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_ACTION_BAR_DRIVE_SHARE_LINK = new GeoVisualElementType(204758);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_ACTION_BAR_EXPLORE_ROUTE_LINK = new GeoVisualElementType(218232);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_ACTION_BAR_SEARCH_ALONG_ROUTE_LINK = new GeoVisualElementType(232725);

    /**
     * The three cohort constants are spread across different names but use neighbouring numbers:
     * header 205802, action bar 205803, control 205804.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_ACTION_BAR_SHARE_ENTRY_POINT_COHORT = new GeoVisualElementType(205803);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_ACTION_BAR_TWO_WHEELER_SHARE_LINK = new GeoVisualElementType(204759);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_ACTION_BAR_WALK_SHARE_LINK = new GeoVisualElementType(204760);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_ATTRIBUTES_NOTICE_TEXT = new GeoVisualElementType(217557);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_ATTRIBUTES_RESTRICTED_ZONE_TEXT = new GeoVisualElementType(239066);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_ATTRIBUTES_SUMMARY_TEXT = new GeoVisualElementType(217559);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_ATTRIBUTES_TOLLS_TEXT = new GeoVisualElementType(217558);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_CONTROL_COHORT = new GeoVisualElementType(205804);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_HEADER_DRIVE_SHARE_LINK = new GeoVisualElementType(203416);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_HEADER_SHARE_ENTRY_POINT_COHORT = new GeoVisualElementType(205802);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_HEADER_TWO_WHEELER_SHARE_LINK = new GeoVisualElementType(203417);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_HEADER_WALK_SHARE_LINK = new GeoVisualElementType(203418);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_MORE_ROUTES_DISMISS_LINK = new GeoVisualElementType(107550);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_MORE_ROUTES_LINK = new GeoVisualElementType(107549);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_RIDESHARE_ALTERNATE_LINK = new GeoVisualElementType(77472);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_RIDESHARE_ALTERNATE_PROVIDER_LINK = new GeoVisualElementType(77471);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_RIDESHARE_ALTERNATES_LIST_TOGGLE = new GeoVisualElementType(75175);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_RIDESHARE_ALTERNATES_TOGGLE = new GeoVisualElementType(77470);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_RIDESHARE_OPEN_APP_LINK = new GeoVisualElementType(75174);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_RIDESHARE_SELECTED_ALTERNATE_CARD = new GeoVisualElementType(77469);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_RIDESHARE_STEP_DESCRIPTION_LINK = new GeoVisualElementType(76294);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET = new GeoVisualElementType(4963);

    /**
     * The three add-charging snackbars are consecutive at 242681 to 242683. The add-charging link
     * they sit beside uses 219270.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_ADD_CHARGING_GENERIC_ERROR_SNACKBAR = new GeoVisualElementType(242681);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_ADD_CHARGING_LINK = new GeoVisualElementType(219270);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_ADD_CHARGING_MAX_STOPS_SNACKBAR = new GeoVisualElementType(242682);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_ADD_CHARGING_NO_STOPS_FOUND_SNACKBAR = new GeoVisualElementType(242683);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_ALERT_NOTICE_BANNER_LINK = new GeoVisualElementType(173116);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_AR_LINK = new GeoVisualElementType(52757);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_AR_TRANSIT_LINK = new GeoVisualElementType(91576);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_CRISIS_WARNING_LINK = new GeoVisualElementType(78762);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_CROWDEDNESS_CARD = new GeoVisualElementType(59243);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_CROWDEDNESS_CARD_INFO_LINK = new GeoVisualElementType(59244);

    /**
     * The current departure label is 204370, while the earlier and later departure links use
     * 204366 and 204367.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_CURRENT_DEPARTURE_LABEL = new GeoVisualElementType(204370);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_CYCLING_ALTERNATE_LINK = new GeoVisualElementType(86182);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_CYCLING_STEP_LINK = new GeoVisualElementType(76300);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_CYCLING_STEP_PREVIEW_NAVIGATION_LINK = new GeoVisualElementType(77090);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_CYCLING_STEP_START_NAVIGATION_LINK = new GeoVisualElementType(77091);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_DRIVING_ALTERNATE_LINK = new GeoVisualElementType(86184);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_DRIVING_STEP_LINK = new GeoVisualElementType(57931);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_DRIVING_STEP_PREVIEW_NAVIGATION_LINK = new GeoVisualElementType(65349);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_DRIVING_STEP_START_NAVIGATION_LINK = new GeoVisualElementType(61134);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_EARLIER_DEPARTURE_LINK = new GeoVisualElementType(204366);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_FARE_BREAKDOWN_LINK = new GeoVisualElementType(73337);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_GLASS_SHARE_LINK = new GeoVisualElementType(8338);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_HEADER = new GeoVisualElementType(13402);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_HEADER_SHARE_LINK = new GeoVisualElementType(252698);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_INTERMEDIATE_STOPS_TOGGLE = new GeoVisualElementType(12823);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_LATER_DEPARTURE_LINK = new GeoVisualElementType(204367);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_MODE_ALTERNATE_SELECTOR = new GeoVisualElementType(86232);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_MORE_DEPARTURES_LINK = new GeoVisualElementType(72577);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_NARROW_ROADS_SUMMARY_TEXT = new GeoVisualElementType(219017);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_NAVIGATE_LABEL_LINK = new GeoVisualElementType(23883);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_NAVIGATE_LINK = new GeoVisualElementType(4962);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_OTHER_DEPARTURE_ITEM_LINK = new GeoVisualElementType(72576);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_OTHER_DEPARTURES_TOGGLE = new GeoVisualElementType(72575);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_PARKING_PAYMENT_BANNER = new GeoVisualElementType(123815);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_PARKING_PAYMENT_LINK = new GeoVisualElementType(89411);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_PROMOTED_NOTICE_CARD = new GeoVisualElementType(97512);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_CARD = new GeoVisualElementType(58450);

    /**
     * The all-crowded and all-not-crowded cards are consecutive at 121510 and 121511. The
     * crowdedness, fastest-exit and fastest-transfer cards use a separate run, 119653 to 119655.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_FOR_CROWDEDNESS_ALL_CROWDED_CARD = new GeoVisualElementType(121510);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_FOR_CROWDEDNESS_ALL_NOT_CROWDED_CARD = new GeoVisualElementType(121511);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_FOR_CROWDEDNESS_CARD = new GeoVisualElementType(119653);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_FOR_FASTEST_EXIT_CARD = new GeoVisualElementType(119654);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_FOR_FASTEST_TRANSFER_CARD = new GeoVisualElementType(119655);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_REMOVE_WAYPOINT_LINK = new GeoVisualElementType(16694);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_RICKSHAW_ALTERNATE_LINK = new GeoVisualElementType(86231);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_RICKSHAW_STEP_PREVIEW_NAVIGATION_LINK = new GeoVisualElementType(77979);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_RICKSHAW_STEP_START_NAVIGATION_LINK = new GeoVisualElementType(78516);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_RIDESHARING_ALTERNATE_LINK = new GeoVisualElementType(86185);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_ROAD_CLOSURE_LINK = new GeoVisualElementType(261388);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_SELECT_DEPARTURE_BATTERY_TOOLTIP_PROMO = new GeoVisualElementType(258587);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_SELECT_VEHICLE_LINK = new GeoVisualElementType(187634);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_SELECT_VEHICLE_TOOLTIP_PROMO = new GeoVisualElementType(189215);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_SEND_TO_VEHICLE_LINK = new GeoVisualElementType(197937);
}
