package com.google.common.logging;

/**
 * Constant holder. Fields of an interface are implicitly public, static and final, and this
 * interface is package-private, so they can be reached only from com.google.common.logging. The
 * fields hold object references rather than compile-time constants, so the first read of any of
 * them initializes the interface and builds every instance below in one go. Entries are sorted by
 * name, not by number. Each number is written out, so moving a line changes no value. Every number
 * in this file appears exactly once.
 */
interface GeoVisualElementTypeSplit_20 {
    static final GeoVisualElementType TACTILE_PANE_PLACE_OPEN_HOURS_INFO_SECTION
        = new GeoVisualElementType(36914);
    static final GeoVisualElementType TACTILE_PANE_PLACE_PHONE_NUMBER_CALL_ICON_LINK
        = new GeoVisualElementType(38096);
    static final GeoVisualElementType TACTILE_PANE_PLACE_PHONE_NUMBER_COPY_ICON_LINK
        = new GeoVisualElementType(38097);
    static final GeoVisualElementType TACTILE_PANE_PLACE_PHONE_NUMBER_INFO_SECTION
        = new GeoVisualElementType(36909);
    static final GeoVisualElementType TACTILE_PANE_PLACE_PHOTO_UPDATES
        = new GeoVisualElementType(137883);
    static final GeoVisualElementType TACTILE_PANE_PLACE_PRICE_RANGE_INFO_SECTION
        = new GeoVisualElementType(218178);
    static final GeoVisualElementType TACTILE_PANE_PLACE_PRICES_TAB_ALTERNATIVE_HOTEL_CARD
        = new GeoVisualElementType(256612);
    static final GeoVisualElementType TACTILE_PANE_PLACE_PRICES_TAB_ALTERNATIVE_HOTEL_CAROUSEL_NEXT_LINK
        = new GeoVisualElementType(258705);
    static final GeoVisualElementType TACTILE_PANE_PLACE_PRICES_TAB_ALTERNATIVE_HOTEL_CAROUSEL_PREV_LINK
        = new GeoVisualElementType(258706);
    static final GeoVisualElementType TACTILE_PANE_PLACE_PRICES_TAB_ALTERNATIVE_HOTEL_CONTAINER
        = new GeoVisualElementType(256611);
    static final GeoVisualElementType TACTILE_PANE_PLACE_PRICES_TAB_ALTERNATIVE_HOTEL_VIEW_MORE_LINK
        = new GeoVisualElementType(256615);
    /**
     * A number cannot be worked out from its neighbours. The four remove links here take 39786 to
     * 39789 (custom, favorites, starred, want-to-go), and their save counterparts take 39790 to
     * 39793 in the same order. The wish-list pair is reversed, with remove 131034 above save
     * 131033. The saved-places pair runs the other way, with remove 261516 below save 261517.
     */
    static final GeoVisualElementType TACTILE_PANE_PLACE_REMOVE_FROM_CUSTOM_LIST_LINK
        = new GeoVisualElementType(39786);
    static final GeoVisualElementType TACTILE_PANE_PLACE_REMOVE_FROM_FAVORITES_LIST_LINK
        = new GeoVisualElementType(39787);
    static final GeoVisualElementType TACTILE_PANE_PLACE_REMOVE_FROM_SAVED_PLACES_LIST_LINK
        = new GeoVisualElementType(261516);
    static final GeoVisualElementType TACTILE_PANE_PLACE_REMOVE_FROM_STARRED_PLACES_LINK
        = new GeoVisualElementType(39788);
    static final GeoVisualElementType TACTILE_PANE_PLACE_REMOVE_FROM_WANT_TO_GO_LIST_LINK
        = new GeoVisualElementType(39789);
    static final GeoVisualElementType TACTILE_PANE_PLACE_REMOVE_FROM_WISH_LIST_LINK
        = new GeoVisualElementType(131034);
    static final GeoVisualElementType TACTILE_PANE_PLACE_RESTAURANT_MENU_COPY_ICON_LINK
        = new GeoVisualElementType(38098);
    static final GeoVisualElementType TACTILE_PANE_PLACE_RESTAURANT_MENU_INFO_SECTION
        = new GeoVisualElementType(36910);
    static final GeoVisualElementType TACTILE_PANE_PLACE_RESTAURANT_MENU_LAUNCH_ICON_LINK
        = new GeoVisualElementType(38099);
    static final GeoVisualElementType TACTILE_PANE_PLACE_RESTAURANT_RESERVATION_COPY_ICON_LINK
        = new GeoVisualElementType(38100);
    static final GeoVisualElementType TACTILE_PANE_PLACE_RESTAURANT_RESERVATION_INFO_SECTION
        = new GeoVisualElementType(36911);
    static final GeoVisualElementType TACTILE_PANE_PLACE_RESTAURANT_RESERVATION_LAUNCH_ICON_LINK
        = new GeoVisualElementType(38101);
    static final GeoVisualElementType TACTILE_PANE_PLACE_REVIEWS
        = new GeoVisualElementType(26354);
    static final GeoVisualElementType TACTILE_PANE_PLACE_SAVE_TO_CUSTOM_LIST_LINK
        = new GeoVisualElementType(39790);
    static final GeoVisualElementType TACTILE_PANE_PLACE_SAVE_TO_FAVORITES_LIST_LINK
        = new GeoVisualElementType(39791);
    /**
     * SAVE_TO_NEW_LIST_LINK (39794) and SAVED_IN_PLACE_LIST_LINK (39795) come straight after the
     * four save links numerically. Alphabetical sorting places them among and after the save
     * entries instead.
     */
    static final GeoVisualElementType TACTILE_PANE_PLACE_SAVE_TO_NEW_LIST_LINK
        = new GeoVisualElementType(39794);
    static final GeoVisualElementType TACTILE_PANE_PLACE_SAVE_TO_SAVED_PLACES_LIST_LINK
        = new GeoVisualElementType(261517);
    static final GeoVisualElementType TACTILE_PANE_PLACE_SAVE_TO_STARRED_PLACES_LINK
        = new GeoVisualElementType(39792);
    static final GeoVisualElementType TACTILE_PANE_PLACE_SAVE_TO_WANT_TO_GO_LIST_LINK
        = new GeoVisualElementType(39793);
    static final GeoVisualElementType TACTILE_PANE_PLACE_SAVE_TO_WISH_LIST_LINK
        = new GeoVisualElementType(131033);
    static final GeoVisualElementType TACTILE_PANE_PLACE_SAVED_IN_PLACE_LIST_LINK
        = new GeoVisualElementType(39795);
    static final GeoVisualElementType TACTILE_PANE_PLACE_SEARCH_INVENTORY_COPY_ICON_LINK
        = new GeoVisualElementType(38926);
    static final GeoVisualElementType TACTILE_PANE_PLACE_SEARCH_INVENTORY_INFO_SECTION
        = new GeoVisualElementType(37295);
    static final GeoVisualElementType TACTILE_PANE_PLACE_SEARCH_INVENTORY_LAUNCH_ICON_LINK
        = new GeoVisualElementType(38102);
    static final GeoVisualElementType TACTILE_PANE_PLACE_SEE_MORE_REVIEWS_LINK
        = new GeoVisualElementType(62394);
    static final GeoVisualElementType TACTILE_PANE_PLACE_SHEET_HOTEL_AD_BANNER
        = new GeoVisualElementType(222919);
    static final GeoVisualElementType TACTILE_PANE_PLACE_SHEET_SEARCH_AD_BANNER
        = new GeoVisualElementType(105339);
    static final GeoVisualElementType TACTILE_PANE_PLACE_SUGGEST_EDIT_INFO_SECTION
        = new GeoVisualElementType(36915);
    /**
     * The first five tab entries form one run: container 145617, overview 145618, photos 145619,
     * reviews 145620, about 145621. The hotel booking (150317), menu (206006), tickets (210426)
     * and more-like-this (255898) tabs have unrelated numbers. So a new tab needs its number
     * chosen explicitly, not taken from the next value in the run.
     */
    static final GeoVisualElementType TACTILE_PANE_PLACE_TAB_ABOUT_LINK
        = new GeoVisualElementType(145621);
    static final GeoVisualElementType TACTILE_PANE_PLACE_TAB_CONTAINER
        = new GeoVisualElementType(145617);
    static final GeoVisualElementType TACTILE_PANE_PLACE_TAB_HOTEL_BOOKING_LINK
        = new GeoVisualElementType(150317);
    static final GeoVisualElementType TACTILE_PANE_PLACE_TAB_MENU_LINK
        = new GeoVisualElementType(206006);
    static final GeoVisualElementType TACTILE_PANE_PLACE_TAB_MORE_LIKE_THIS_LINK
        = new GeoVisualElementType(255898);
    static final GeoVisualElementType TACTILE_PANE_PLACE_TAB_OVERVIEW_LINK
        = new GeoVisualElementType(145618);
    static final GeoVisualElementType TACTILE_PANE_PLACE_TAB_PHOTOS_LINK
        = new GeoVisualElementType(145619);
    static final GeoVisualElementType TACTILE_PANE_PLACE_TAB_REVIEWS_LINK
        = new GeoVisualElementType(145620);
    static final GeoVisualElementType TACTILE_PANE_PLACE_TAB_TICKETS_LINK
        = new GeoVisualElementType(210426);
    static final GeoVisualElementType TACTILE_PANE_PLACE_TEMPORARY_CLOSURE_INFO
        = new GeoVisualElementType(75719);
    static final GeoVisualElementType TACTILE_PANE_PLACE_TICKETS
        = new GeoVisualElementType(210539);
    static final GeoVisualElementType TACTILE_PANE_PLANET_LINK
        = new GeoVisualElementType(44294);
    static final GeoVisualElementType TACTILE_PANE_PROMO_DISMISS
        = new GeoVisualElementType(16851);
    static final GeoVisualElementType TACTILE_PANE_RECENTS_BULK_SHARE_DIALOG
        = new GeoVisualElementType(191912);
    static final GeoVisualElementType TACTILE_PANE_RECENTS_BULK_SHARE_DIALOG_CANCEL_LINK
        = new GeoVisualElementType(193337);
    /**
     * Collapse is 211508 and expand is 211507, so in this pair the name that sorts first has the
     * higher number.
     */
    static final GeoVisualElementType TACTILE_PANE_RECENTS_OVERFLOW_COLLAPSE_LINK
        = new GeoVisualElementType(211508);
    static final GeoVisualElementType TACTILE_PANE_RECENTS_OVERFLOW_EXPAND_LINK
        = new GeoVisualElementType(211507);
    static final GeoVisualElementType TACTILE_PANE_RELATED_BUSINESS_AD_HEADLINE
        = new GeoVisualElementType(13073);
    static final GeoVisualElementType TACTILE_PANE_RELATED_BUSINESS_AD_SITELINK
        = new GeoVisualElementType(13074);
    static final GeoVisualElementType TACTILE_PANE_RELATED_BUSINESS_AD_VISURL
        = new GeoVisualElementType(13075);
    static final GeoVisualElementType TACTILE_PANE_RELATED_BUSINESS_AD_WHY_THESE_ADS
        = new GeoVisualElementType(13076);
    static final GeoVisualElementType TACTILE_PANE_RELATED_PLACES_AIRPORT_CARD
        = new GeoVisualElementType(67786);
    static final GeoVisualElementType TACTILE_PANE_RELATED_PLACES_AIRPORT_TAB
        = new GeoVisualElementType(67783);
    static final GeoVisualElementType TACTILE_PANE_RELATED_PLACES_POI_CARD
        = new GeoVisualElementType(67784);
    static final GeoVisualElementType TACTILE_PANE_RELATED_PLACES_POI_TAB
        = new GeoVisualElementType(67781);
    static final GeoVisualElementType TACTILE_PANE_RELATED_PLACES_TRANSIT_CARD
        = new GeoVisualElementType(67785);
    static final GeoVisualElementType TACTILE_PANE_RELATED_PLACES_TRANSIT_TAB
        = new GeoVisualElementType(67782);
    static final GeoVisualElementType TACTILE_PANE_REVIEW_LANDING_PAGE
        = new GeoVisualElementType(33053);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_AD_RESULT_ADDRESS
        = new GeoVisualElementType(13010);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_AD_RESULT_AUTHORITY_PAGE_LINK
        = new GeoVisualElementType(85227);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_AD_RESULT_BANNER
        = new GeoVisualElementType(103723);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_AD_RESULT_BODY
        = new GeoVisualElementType(12695);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_AD_RESULT_DIRECTIONS_LINK
        = new GeoVisualElementType(83191);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_AD_RESULT_HEADLINE
        = new GeoVisualElementType(12694);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_AD_RESULT_SITELINK
        = new GeoVisualElementType(12692);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_AD_RESULT_VISURL
        = new GeoVisualElementType(12691);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_AD_RESULT_WHY_THESE_ADS
        = new GeoVisualElementType(12693);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_DISAMBIGUATION_RESULT_LIST
        = new GeoVisualElementType(25747);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_ERROR
        = new GeoVisualElementType(24204);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_NEXT_PAGE_LINK
        = new GeoVisualElementType(12696);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_PREVIOUS_PAGE_LINK
        = new GeoVisualElementType(12697);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT
        = new GeoVisualElementType(12690);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_ADD_STOP_LINK
        = new GeoVisualElementType(97767);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_AUTHORITY_PAGE_LINK
        = new GeoVisualElementType(84919);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_CALL_LINK
        = new GeoVisualElementType(95651);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_DIRECTIONS_LINK
        = new GeoVisualElementType(80860);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_HOTEL_COVID_RESPONDER_ANNOTATION_TEXT
        = new GeoVisualElementType(97669);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_HOTEL_FOR_UKRAINE_REFUGEE_ANNOTATION_TEXT
        = new GeoVisualElementType(147661);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_HOTEL_PACMAN_ANNOTATIONS_CONTAINER
        = new GeoVisualElementType(86931);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_HOTEL_TILE_AD_BANNER
        = new GeoVisualElementType(222918);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_IMAGE_LINK
        = new GeoVisualElementType(25178);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_LIST
        = new GeoVisualElementType(25180);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_LIST_PAGINATE
        = new GeoVisualElementType(246204);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_PLACE_TILE_AD_BANNER
        = new GeoVisualElementType(98566);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_REMOVE_STOP_LINK
        = new GeoVisualElementType(100153);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_SUMMARY_FACT
        = new GeoVisualElementType(42371);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_SUPPRESSED_RESULTS
        = new GeoVisualElementType(95661);
    static final GeoVisualElementType TACTILE_PANE_SECTION_ACTION
        = new GeoVisualElementType(32084);
    static final GeoVisualElementType TACTILE_PANE_SECTION_ATTRIBUTES_HEADER
        = new GeoVisualElementType(101260);
    static final GeoVisualElementType TACTILE_PANE_SECTION_ATTRIBUTES_LIST_TEXT
        = new GeoVisualElementType(101261);
    static final GeoVisualElementType TACTILE_PANE_SECTION_BUSYNESS_HISTOGRAM
        = new GeoVisualElementType(25121);
    static final GeoVisualElementType TACTILE_PANE_SECTION_COLLAPSED_FILTERS_CONTAINER
        = new GeoVisualElementType(42628);
    static final GeoVisualElementType TACTILE_PANE_SECTION_COMPACT_FILTERS
        = new GeoVisualElementType(37788);
    static final GeoVisualElementType TACTILE_PANE_SECTION_COMPACT_FILTERS_CONTROLS
        = new GeoVisualElementType(37789);
    static final GeoVisualElementType TACTILE_PANE_SECTION_COMPACT_FILTERS_MORE_OPTIONS_LINK
        = new GeoVisualElementType(37790);
    static final GeoVisualElementType TACTILE_PANE_SECTION_COMPACT_FILTERS_SORT_BY_DISTANCE_LINK
        = new GeoVisualElementType(45051);
    static final GeoVisualElementType TACTILE_PANE_SECTION_COMPACT_FILTERS_SORT_BY_HOTEL_PRICE_LINK
        = new GeoVisualElementType(45052);
    static final GeoVisualElementType TACTILE_PANE_SECTION_COMPACT_FILTERS_SORT_BY_LINK
        = new GeoVisualElementType(45049);
    static final GeoVisualElementType TACTILE_PANE_SECTION_COMPACT_FILTERS_SORT_BY_RELEVANCE_LINK
        = new GeoVisualElementType(45053);
    static final GeoVisualElementType TACTILE_PANE_SECTION_COMPACT_FILTERS_SORT_BY_USER_RATING_LINK
        = new GeoVisualElementType(45054);
    static final GeoVisualElementType TACTILE_PANE_SECTION_CORRECTION
        = new GeoVisualElementType(24962);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DATE_PICKER_CONTAINER
        = new GeoVisualElementType(37355);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_ERROR
        = new GeoVisualElementType(25954);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_NOTICE
        = new GeoVisualElementType(25955);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS
        = new GeoVisualElementType(26250);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_AVOID_FERRIES_TOGGLE
        = new GeoVisualElementType(26267);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_AVOID_HIGHWAYS_TOGGLE
        = new GeoVisualElementType(26265);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_AVOID_TOLLS_TOGGLE
        = new GeoVisualElementType(26266);
    /**
     * The distance-unit radios are numbered automatic 26268, miles 26269, kilometers 26270.
     * Sorting by name puts kilometers above miles, so file order and numeric order differ here.
     */
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_DISTANCE_UNITS_AUTOMATIC_RADIO
        = new GeoVisualElementType(26268);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_DISTANCE_UNITS_KILOMETERS_RADIO
        = new GeoVisualElementType(26270);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_DISTANCE_UNITS_MILES_RADIO
        = new GeoVisualElementType(26269);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_PREFER_BUS_TOGGLE
        = new GeoVisualElementType(26258);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_PREFER_SUBWAY_TOGGLE
        = new GeoVisualElementType(26259);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_PREFER_TRAIN_TOGGLE
        = new GeoVisualElementType(26260);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_PREFER_TRAM_TOGGLE
        = new GeoVisualElementType(26261);
    /**
     * The route radios best route, fewer transfers and less walking run 26262 to 26264.
     * PREFER_ACCESSIBLE_RADIO sorts into the same group but has 44368.
     */
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_ROUTES_BEST_ROUTE_RADIO
        = new GeoVisualElementType(26262);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_ROUTES_FEWER_TRANSFERS_RADIO
        = new GeoVisualElementType(26263);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_ROUTES_LESS_WALKING_RADIO
        = new GeoVisualElementType(26264);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_ROUTES_PREFER_ACCESSIBLE_RADIO
        = new GeoVisualElementType(44368);
    /**
     * The time-anchoring entries run in reverse of file order: menu 26254, leave now 26255, depart
     * at 26256, arrive by 26257.
     */
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_TIME_ANCHORING_ARRIVE_BY_MENU_ITEM
        = new GeoVisualElementType(26257);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_TIME_ANCHORING_DEPART_AT_MENU_ITEM
        = new GeoVisualElementType(26256);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_TIME_ANCHORING_LEAVE_NOW_MENU_ITEM
        = new GeoVisualElementType(26255);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_TIME_ANCHORING_MENU
        = new GeoVisualElementType(26254);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_TOGGLE_CLOSE_LINK
        = new GeoVisualElementType(26252);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_TOGGLE_LINK
        = new GeoVisualElementType(26251);
    /**
     * This toggle sorts among the directions options, which mostly fall between 26250 and 26270,
     * but its number is 204821.
     */
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_WHEELCHAIR_ACCESSIBLE_WALKING_TOGGLE
        = new GeoVisualElementType(204821);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_SIGN_IN
        = new GeoVisualElementType(25951);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_SIGN_IN_LEARN_MORE_LINK
        = new GeoVisualElementType(25952);
    static final GeoVisualElementType TACTILE_PANE_SECTION_ELEVATION_PROFILE
        = new GeoVisualElementType(45891);
    static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_ALTERNATIVE_OCCUPANCY_TIP_LINK
        = new GeoVisualElementType(65587);
}
