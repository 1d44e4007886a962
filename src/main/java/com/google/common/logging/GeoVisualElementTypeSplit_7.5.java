package com.google.common.logging;

/**
 * This file shows one part of a larger interface. The part declares constants of
 * GeoVisualElementType for map, directions, directory, distance tool and editing
 * visual elements. The rest of the interface is in other parts.
 */
interface GeoVisualElementTypeSplit_7 {

    /* DIRECTIONS, DIRECTORY and GMM specific VE types */
    static final GeoVisualElementType GMM_DIRECTORY_NO_RESULTS_FOUND_CONTAINER =
            new GeoVisualElementType(130710);
    /**
     * Fields of an interface are implicitly public, static and final, so every class that
     * implements this interface sees these names. Each field holds its own GeoVisualElementType
     * built from an int literal. None is a compile-time constant, so the first read of any field
     * initializes the interface, and that runs every initializer below. No initializer reads
     * another field, so reordering lines changes no value. Before adding a constant, check that
     * its number is not already used by another constant of this type, or two names will carry the
     * same id.
     */
    static final GeoVisualElementType GMM_DIRECTORY_CATEGORY_CHIP_ROW =
            new GeoVisualElementType(88378);
    static final GeoVisualElementType GMM_DIRECTORY_PLACE_TILE_SAVE_LINK =
            new GeoVisualElementType(122718);
    static final GeoVisualElementType GMM_DIRECTORY_LIST =
            new GeoVisualElementType(88380);
    static final GeoVisualElementType GMM_DIRECTORY_LIST_ITEM =
            new GeoVisualElementType(39873);
    static final GeoVisualElementType GMM_DIRECTORY_CAROUSEL_ITEM =
            new GeoVisualElementType(40678);
    static final GeoVisualElementType GMM_DIRECTORY_CAROUSEL_MORE_LINK =
            new GeoVisualElementType(40513);
    static final GeoVisualElementType
            GMM_DIRECTORY_COLLAPSED_PLACESHEET_CAROUSEL =
            new GeoVisualElementType(118204);
    static final GeoVisualElementType
            GMM_DIRECTORY_COLLAPSED_PLACESHEET_CAROUSEL_ITEM =
            new GeoVisualElementType(116770);
    static final GeoVisualElementType
            GMM_DIRECTORY_COLLAPSED_PLACESHEET_CAROUSEL_END_CARD =
            new GeoVisualElementType(118206);
    static final GeoVisualElementType GMM_DIRECTORY_SEARCH_FIELD =
            new GeoVisualElementType(40897);
    static final GeoVisualElementType GMM_DIRECTORY_OVERVIEW_TAB_SEARCH_FIELD =
            new GeoVisualElementType(110511);
    static final GeoVisualElementType GMM_DIRECTORY_SEARCH_SUGGESTION_LINK =
            new GeoVisualElementType(40898);
    static final GeoVisualElementType GMM_DIRECTORY_MODULE_TITLE_TEXT =
            new GeoVisualElementType(101710);
    static final GeoVisualElementType GMM_DIRECTORY_OVERVIEW_TAB_CATEGORY_CHIP_CONTAINER =
            new GeoVisualElementType(110659);
    static final GeoVisualElementType
            GMM_DIRECTORY_OVERVIEW_TAB_CATEGORY_CHIP_ROW_ITEM_LINK =
            new GeoVisualElementType(110660);
    static final GeoVisualElementType GMM_DIRECTORY_TRAVERSAL_KEYBOARD_SEARCH_LINK =
            new GeoVisualElementType(157494);
    static final GeoVisualElementType GMM_DIRECTORY_TRAVERSAL_SEARCH_FIELD =
            new GeoVisualElementType(157493);
    static final GeoVisualElementType GMM_DIRECTORY_MODULE_CONTAINER =
            new GeoVisualElementType(99605);
    static final GeoVisualElementType GMM_DIRECTORY_OVERVIEW_TAB_ERROR_CARD =
            new GeoVisualElementType(103614);
    static final GeoVisualElementType GMM_DIRECTORY_DIRECTORY_TAB_ERROR_CARD =
            new GeoVisualElementType(103615);
    static final GeoVisualElementType GMM_DIRECTORY_TRAVERSAL_MAP_VIEW =
            new GeoVisualElementType(157492);
    static final GeoVisualElementType GMM_DIRECTORY_TRAVERSAL_LIST_VIEW_LINK =
            new GeoVisualElementType(160332);
    static final GeoVisualElementType GMM_DIRECTORY_TRAVERSAL_MAP_VIEW_LINK =
            new GeoVisualElementType(160334);
    /**
     * 88379 sits between CATEGORY_CHIP_ROW (88378) and LIST (88380), and CAROUSEL is 88377. These
     * four numbers form a run even though they are declared far apart. Declaration order says
     * nothing about the ids.
     */
    static final GeoVisualElementType GMM_DIRECTORY_CATEGORY_CHIP_ROW_ITEM =
            new GeoVisualElementType(88379);
    static final GeoVisualElementType GMM_DIRECTORY_CAROUSEL =
            new GeoVisualElementType(88377);
    /**
     * The traversal constants use 157490 to 157496, one number each, spread across this group in
     * no numeric order. The list and map view links, 160332 and 160334, fall outside that run.
     */
    static final GeoVisualElementType GMM_DIRECTORY_TRAVERSAL_CATEGORY_CHIP_ROW =
            new GeoVisualElementType(157490);
    static final GeoVisualElementType GMM_DIRECTORY_TRAVERSAL_CATEGORY_CHIP_ROW_ITEM =
            new GeoVisualElementType(157491);
    static final GeoVisualElementType GMM_DIRECTORY_TRAVERSAL_ZERO_SUGGEST_LINK =
            new GeoVisualElementType(157496);
    static final GeoVisualElementType GMM_DIRECTORY_TRAVERSAL_TYPED_SUGGEST_LINK =
            new GeoVisualElementType(157495);

    /* DIRECTIONS AND DISTANCE TOOL VTs */
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_CARD =
            new GeoVisualElementType(13260);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_DETAILS_HEADER =
            new GeoVisualElementType(118298);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_DETAILS_COLLAPSED_HEADER =
            new GeoVisualElementType(253485);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_DETAILS_PAGE =
            new GeoVisualElementType(13527);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_DETAILS_PAGE_BACK_LINK =
            new GeoVisualElementType(13636);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_CARD_TRANSIT_ALERT_ICON =
            new GeoVisualElementType(101651);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_DETAILS_APPLIED_PREFERENCES_LINK =
            new GeoVisualElementType(115675);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_CARD_TAPPABILITY_PROMO =
            new GeoVisualElementType(136918);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_CARD_LIMO_LINK =
            new GeoVisualElementType(17057);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_NAVIGATE_LINK =
            new GeoVisualElementType(5915);
    /**
     * 44798 here and TWO_WHEELER_ERROR (44799) are adjacent numbers in different groups. Being
     * close in number does not tie constants together.
     */
    static final GeoVisualElementType GMM_DIRECTIONS_TRAVEL_MODE_NOT_SUPPORTED_ERROR =
            new GeoVisualElementType(44798);
    static final GeoVisualElementType GMM_DISTANCE_TOOL_ADD_POINT_FAB =
            new GeoVisualElementType(14282);
    static final GeoVisualElementType GMM_DISTANCE_TOOL_MY_LOCATION_FAB =
            new GeoVisualElementType(14284);
    static final GeoVisualElementType GMM_DISTANCE_TOOL_PAGE =
            new GeoVisualElementType(14297);
    static final GeoVisualElementType GMM_DISTANCE_TOOL_UNDO_MENU_ITEM =
            new GeoVisualElementType(14281);
    static final GeoVisualElementType GMM_DISTANCE_TOOL_XMENU_ITEM =
            new GeoVisualElementType(14283);
    /* GmmTransit VTs */
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_RESULT_LIST_SHEET =
            new GeoVisualElementType(153399);
    static final GeoVisualElementType GMM_DIRECTIONS_UNAVAILABLE_TRANSIT_TRIP_CARD =
            new GeoVisualElementType(89421);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_TRIP_CARD =
            new GeoVisualElementType(104576);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_TRANSIT_CARD_CARET =
            new GeoVisualElementType(23447);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_GROUP_LINK =
            new GeoVisualElementType(30936);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_TRIP_DETAILS_HEADER =
            new GeoVisualElementType(153509);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_TRIP_DETAILS_PAGE =
            new GeoVisualElementType(42622);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_SHOW_MORE_LINK =
            new GeoVisualElementType(108795);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_SHOW_LESS_LINK =
            new GeoVisualElementType(115029);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_RIDE_TRAFFIC_TEXT =
            new GeoVisualElementType(62028);
    /**
     * ON_TIME is 64155 and LATE is 64154, so the numbers do not follow the order the names are
     * read in. Match an id by its exact value, never by its position.
     */
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_RIDE_TRAFFIC_ON_TIME_TEXT =
            new GeoVisualElementType(64155);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_RIDE_TRAFFIC_LATE_TEXT =
            new GeoVisualElementType(64154);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_TAXI_REDIRECT_TRIP_CARD =
            new GeoVisualElementType(49644);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_TAXI_OPEN_APP_TRIP_CARD =
            new GeoVisualElementType(49643);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_ONLY_ONE_STOP_SUPPORTED_ERROR =
            new GeoVisualElementType(46761);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_TRIP_DETAILS_PAGE_REPORT_DELAY_LINK =
            new GeoVisualElementType(260708);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_MAP_TRANSFER_STATION_LABEL =
            new GeoVisualElementType(201068);
    /**
     * The station and line labels are 195809, 195810, 195811 and 195813. The transfer label uses
     * 201068, far from the others.
     */
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_MAP_DEPARTURE_STATION_LABEL =
            new GeoVisualElementType(195809);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_MAP_ARRIVAL_STATION_LABEL =
            new GeoVisualElementType(195810);
    static final GeoVisualElementType
            GMM_DIRECTIONS_TRANSIT_MAP_INTERMEDIATE_STATION_LABEL =
            new GeoVisualElementType(195811);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_MAP_LINE_LABEL =
            new GeoVisualElementType(195813);

    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_RICKSHAW_REDIRECT_TRIP_CARD =
            new GeoVisualElementType(59572);

    /* GmmDirections VTs */
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_RESULT_LIST_SHEET =
            new GeoVisualElementType(189397);
    /**
     * The two-wheeler and walking sets pair up id for id: details page 113612 and 113613, details
     * start-nav 113815 and 113816, details preview 113819 and 113820, details header 153395 and
     * 153396. Adding a constant to one set creates nothing in the other.
     */
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_TRIP_CARD =
            new GeoVisualElementType(104695);
    /**
     * PREVIEW_LINK (113176) is one above START_NAV_LINK (113175). The walking pair follows the
     * same pattern with 113174 and 113173.
     */
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_TRIP_CARD_PREVIEW_LINK =
            new GeoVisualElementType(113176);
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_TRIP_CARD_START_NAV_LINK =
            new GeoVisualElementType(113175);
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_TRIP_DETAILS_PAGE =
            new GeoVisualElementType(113612);
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_TRIP_DETAILS_HEADER =
            new GeoVisualElementType(153395);
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_TRIP_DETAILS_START_NAV_LINK =
            new GeoVisualElementType(113815);
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_TRIP_DETAILS_PREVIEW_LINK =
            new GeoVisualElementType(113819);
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_MOST_FUEL_EFFICIENT_TEXT =
            new GeoVisualElementType(189907);
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_TAXI_TRIP =
            new GeoVisualElementType(55994);
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_TAXI_OPEN_APP_LINK =
            new GeoVisualElementType(55995);
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_TAXI_PROVIDER_LINK =
            new GeoVisualElementType(55996);
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_ERROR =
            new GeoVisualElementType(44799);
    /**
     * The walking result sheet is 189396 and the two-wheeler sheet is 189397, so here walking has
     * the lower number, the reverse of the trip cards (104575 against 104695).
     */
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_RESULT_LIST_SHEET =
            new GeoVisualElementType(189396);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_TRIP_CARD =
            new GeoVisualElementType(104575);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_TRIP_CARD_PREVIEW_LINK =
            new GeoVisualElementType(113174);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_TRIP_CARD_START_NAV_LINK =
            new GeoVisualElementType(113173);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_TRIP_DETAILS_PAGE =
            new GeoVisualElementType(113613);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_TRIP_DETAILS_HEADER =
            new GeoVisualElementType(153396);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_TRIP_DETAILS_HEADER_STAIRS_TEXT =
            new GeoVisualElementType(196995);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_TRIP_DETAILS_START_NAV_LINK =
            new GeoVisualElementType(113816);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_TRIP_DETAILS_PREVIEW_LINK =
            new GeoVisualElementType(113820);
    static final GeoVisualElementType
            GMM_DIRECTIONS_WALKING_TRIP_DETAILS_ARWN_ENTRYPOINT_PROMO_TOOLTIP =
            new GeoVisualElementType(252303);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_PAGE_AR_WALKING_NAVIGATION_TOOLTIP_PROMO =
            new GeoVisualElementType(67763);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_TAXI_REDIRECT_LINK =
            new GeoVisualElementType(49642);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_TAXI_OPEN_APP_LINK =
            new GeoVisualElementType(49641);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_BIKESHARING_MORE_OPTIONS_LINK =
            new GeoVisualElementType(74554);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_BIKESHARING_OPEN_APP_LINK =
            new GeoVisualElementType(82881);
    static final GeoVisualElementType GMM_DIRECTIONS_WEATHER_APP_LINK =
            new GeoVisualElementType(31642);
    static final GeoVisualElementType GMM_DIRECTIONS_WAYPOINT_PAGE =
            new GeoVisualElementType(5292);
    static final GeoVisualElementType GMM_DIRECTIONS_WAYPOINT_FUSEBOX =
            new GeoVisualElementType(19667);
    /**
     * 44272 falls between the draft review ids 44271 and 44273 declared further down. Adjacent
     * numbers do not mean the constants belong to the same group.
     */
    static final GeoVisualElementType GMM_DIRECTIONS_WAYPOINT_FUSEBOX_EDIT_LINK =
            new GeoVisualElementType(44272);
    static final GeoVisualElementType GMM_DIRECTIONS_WITH_VEHICLE_PROFILE_SHEET =
            new GeoVisualElementType(264608);

    static final GeoVisualElementType GMM_DRIVING_MAP_IMPLICIT_DIRECTIONS_CALLOUT =
            new GeoVisualElementType(37998);
    /**
     * These three run down from 38938 to 38936 as declared: custom viewport, custom zoom, then
     * global zoom.
     */
    static final GeoVisualElementType GMM_DRIVING_MAP_CUSTOM_DEFAULT_VIEWPORT =
            new GeoVisualElementType(38938);
    static final GeoVisualElementType GMM_DRIVING_MAP_CUSTOM_DEFAULT_ZOOM =
            new GeoVisualElementType(38937);
    static final GeoVisualElementType GMM_DRIVING_MAP_GLOBAL_DEFAULT_ZOOM =
            new GeoVisualElementType(38936);
    static final GeoVisualElementType GMM_DRIVING_MODE_NOTIFICATION_SETTING_TOGGLE =
            new GeoVisualElementType(22382);

    static final GeoVisualElementType GMM_DRIVING_MODE_NOTIFICATION =
            new GeoVisualElementType(79677);
    static final GeoVisualElementType GMM_DRIVING_MODE_SHORTCUT_WIDGET =
            new GeoVisualElementType(19972);

    /**
     * Each point picker set takes three consecutive ids, with the page lowest, then cancel, then
     * done. Home uses 56098 to 56100, work 56101 to 56103, and the plain alias set 56168 to 56170.
     * The declaration order here (cancel, done, page) is not that numeric order.
     */
    static final GeoVisualElementType GMM_EDIT_ALIAS_HOME_VAGUE_SUGGESTION_POINT_PICKER_CANCEL_LINK =
            new GeoVisualElementType(56099);
    static final GeoVisualElementType GMM_EDIT_ALIAS_HOME_VAGUE_SUGGESTION_POINT_PICKER_DONE_LINK =
            new GeoVisualElementType(56100);
    static final GeoVisualElementType GMM_EDIT_ALIAS_HOME_VAGUE_SUGGESTION_POINT_PICKER_PAGE =
            new GeoVisualElementType(56098);
    static final GeoVisualElementType
            GMM_EDIT_ALIAS_WORK_VAGUE_SUGGESTION_POINT_PICKER_CANCEL_LINK =
            new GeoVisualElementType(56102);
    static final GeoVisualElementType GMM_EDIT_ALIAS_WORK_VAGUE_SUGGESTION_POINT_PICKER_DONE_LINK =
            new GeoVisualElementType(56103);

    static final GeoVisualElementType GMM_EDIT_ALIAS_WORK_VAGUE_SUGGESTION_POINT_PICKER_PAGE =
            new GeoVisualElementType(56101);
    static final GeoVisualElementType
            GMM_EDIT_ALIAS_VAGUE_SUGGESTION_POINT_PICKER_CANCEL_LINK =
            new GeoVisualElementType(56169);
    static final GeoVisualElementType GMM_EDIT_ALIAS_VAGUE_SUGGESTION_POINT_PICKER_DONE_LINK =
            new GeoVisualElementType(56170);
    static final GeoVisualElementType GMM_EDIT_ALIAS_VAGUE_SUGGESTION_POINT_PICKER_PAGE =
            new GeoVisualElementType(56168);
    /**
     * MAP_POINT_PICKER_PAGE (37981) stands apart from the vague suggestion pickers' 56xxx ids.
     */
    static final GeoVisualElementType GMM_EDIT_ALIAS_MAP_POINT_PICKER_PAGE =
            new GeoVisualElementType(37981);

    /* DROPPED PIN */
    static final GeoVisualElementType GMM_DROPPED_PIN_PLACE_SHEET_ADDRESS_DESCRIPTOR_SECTION =
            new GeoVisualElementType(196251);

    static final GeoVisualElementType GMM_DROPPED_PIN_NEARBY_LANDMARKS_CAROUSEL =
            new GeoVisualElementType(198123);
    static final GeoVisualElementType GMM_DROPPED_PIN_NEARBY_LANDMARKS_CAROUSEL_ITEM =
            new GeoVisualElementType(198124);

    /**
     * This header constant is declared after the carousel pair (198123, 198124) but has the lower
     * number, 193265.
     */
    static final GeoVisualElementType GMM_DROPPED_PIN_PLACE_SHEET_HEADER_ADDRESS_WITH_ADDRESS_TEXT =
            new GeoVisualElementType(193265);

    static final GeoVisualElementType GMM_DISCOVERY_EXPLORE_TAB_TOOLTIP_PROMO =
            new GeoVisualElementType(53225);

    static final GeoVisualElementType GMM_EDIT_ADDRESS_LOCATION_WEB_VIEW_PAGE =
            new GeoVisualElementType(76910);
    static final GeoVisualElementType GMM_EDIT_BUILDING_NAME_PAGE =
            new GeoVisualElementType(67382);

    static final GeoVisualElementType GMM_EDIT_CREATOR_PROFILE_BACK_LINK =
            new GeoVisualElementType(73350);
    static final GeoVisualElementType GMM_EDIT_CREATOR_PROFILE_EDIT_NAME_AND_PHOTO_LINK =
            new GeoVisualElementType(73351);

    /**
     * The draft review link and its delete item are 44271 and 44273. The number between them
     * belongs to WAYPOINT_FUSEBOX_EDIT_LINK.
     */
    static final GeoVisualElementType GMM_DRAFT_REVIEW_STATUS_OVERFLOW_MENU_LINK =
            new GeoVisualElementType(44271);
    static final GeoVisualElementType GMM_DRAFT_REVIEW_STATUS_OVERFLOW_MENU_DELETE_DRAFT_ITEM =
            new GeoVisualElementType(44273);

    static final GeoVisualElementType GMM_EARLIER_NOTIFICATION_PERMISSION_COHORT =
            new GeoVisualElementType(87945);

    static final GeoVisualElementType GMM_DISABLE_INCOGNITO_BOTTOM_SHEET =
            new GeoVisualElementType(70799);

    /**
     * These four trip details links are declared here, apart from the other
     * GMM_DIRECTIONS_TRIP_DETAILS constants near the top of the directions group. A search by name
     * prefix has to cover the whole interface.
     */
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_DETAILS_SHOW_STEPS_LINK =
            new GeoVisualElementType(114134);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_DETAILS_SHOW_MAP_LINK =
            new GeoVisualElementType(114135);
    /**
     * CANCEL_TRIP_REMINDER_LINK (213086) has a higher number than SET_TRIP_REMINDER_LINK (211671),
     * although cancel is declared first.
     */
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_DETAILS_CANCEL_TRIP_REMINDER_LINK =
            new GeoVisualElementType(213086);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_DETAILS_SET_TRIP_REMINDER_LINK =
            new GeoVisualElementType(211671);

}
