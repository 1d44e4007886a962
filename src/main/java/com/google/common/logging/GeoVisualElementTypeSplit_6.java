package com.google.common.logging;

/**
 * A package-private interface whose fields are implicitly public, static and final, so the
 * modifiers written on each line change nothing. Outside this package the constants are reachable
 * only through a public type that inherits them. None of the initializers is a compile-time
 * constant, so the first read of any field initializes the interface and builds every instance
 * declared here. Entries are sorted by name, not by number. A value's position in the file says
 * nothing about its size, and a new entry goes where its name sorts.
 */
interface GeoVisualElementTypeSplit_6 {

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_ALPHA_JUMP_KEY_LINK = new GeoVisualElementType(57123);

    /**
     * Each personal list below (contacts, custom list, favorites, labeled, starred, travel plans,
     * want to go) has the same eight suffixes: ALPHA_JUMP_LINK, ALPHA_JUMPED_RESULT_ITEM_LINK,
     * BACK_LINK, LINK, LOCKOUT_BOTTOM_TEXT, LOCKOUT_TOP_TEXT, PAGE and RESULT_ITEM_LINK. The entry
     * above uses ALPHA_JUMP_KEY_LINK and belongs to none of them.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_ALPHA_JUMP_LINK = new GeoVisualElementType(57014);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_ALPHA_JUMPED_RESULT_ITEM_LINK = new GeoVisualElementType(57287);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_BACK_LINK = new GeoVisualElementType(57009);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_LINK = new GeoVisualElementType(54854);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_LOCKOUT_BOTTOM_TEXT = new GeoVisualElementType(58307);

    /**
     * The top text has the lower number, 58306, yet sorts after the bottom text, 58307, because
     * BOTTOM precedes TOP alphabetically. The same holds for every LOCKOUT pair in this file.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_LOCKOUT_TOP_TEXT = new GeoVisualElementType(58306);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_PAGE = new GeoVisualElementType(57020);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_RESULT_ITEM_LINK = new GeoVisualElementType(57025);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_ALPHA_JUMP_LINK = new GeoVisualElementType(92058);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_ALPHA_JUMPED_RESULT_ITEM_LINK = new GeoVisualElementType(92060);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_BACK_LINK = new GeoVisualElementType(92057);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_LINK = new GeoVisualElementType(92059);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_LOCKOUT_BOTTOM_TEXT = new GeoVisualElementType(92171);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_LOCKOUT_TOP_TEXT = new GeoVisualElementType(92170);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_PAGE = new GeoVisualElementType(92169);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_RESULT_ITEM_LINK = new GeoVisualElementType(92061);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_ALPHA_JUMP_LINK = new GeoVisualElementType(57010);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_ALPHA_JUMPED_RESULT_ITEM_LINK = new GeoVisualElementType(57288);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_BACK_LINK = new GeoVisualElementType(57005);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_LINK = new GeoVisualElementType(54850);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_LOCKOUT_BOTTOM_TEXT = new GeoVisualElementType(58299);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_LOCKOUT_TOP_TEXT = new GeoVisualElementType(58298);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_PAGE = new GeoVisualElementType(57016);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_RESULT_ITEM_LINK = new GeoVisualElementType(57021);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_ALPHA_JUMP_LINK = new GeoVisualElementType(57013);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_ALPHA_JUMPED_RESULT_ITEM_LINK = new GeoVisualElementType(57289);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_BACK_LINK = new GeoVisualElementType(57008);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_LINK = new GeoVisualElementType(54853);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_LOCKOUT_BOTTOM_TEXT = new GeoVisualElementType(58301);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_LOCKOUT_TOP_TEXT = new GeoVisualElementType(58300);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_PAGE = new GeoVisualElementType(57019);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_RESULT_ITEM_LINK = new GeoVisualElementType(57024);

    /**
     * SET_HOME and SET_WORK take 65466 and 65467. The recent-list versions further down take the
     * next two numbers, 65468 and 65469, so these four values form one run even though the entries
     * are far apart in the file.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_SET_HOME_LINK = new GeoVisualElementType(65466);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_SET_WORK_LINK = new GeoVisualElementType(65467);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_SIGN_IN_LINK = new GeoVisualElementType(77292);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_ALPHA_JUMP_LINK = new GeoVisualElementType(57011);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_ALPHA_JUMPED_RESULT_ITEM_LINK = new GeoVisualElementType(57290);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_BACK_LINK = new GeoVisualElementType(57006);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_LINK = new GeoVisualElementType(54851);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_LOCKOUT_BOTTOM_TEXT = new GeoVisualElementType(58303);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_LOCKOUT_TOP_TEXT = new GeoVisualElementType(58302);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_PAGE = new GeoVisualElementType(57017);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_RESULT_ITEM_LINK = new GeoVisualElementType(57022);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_ALPHA_JUMP_LINK = new GeoVisualElementType(170675);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_ALPHA_JUMPED_RESULT_ITEM_LINK = new GeoVisualElementType(170659);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_BACK_LINK = new GeoVisualElementType(170674);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_LINK = new GeoVisualElementType(170673);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_LOCKOUT_BOTTOM_TEXT = new GeoVisualElementType(170661);

    /**
     * Within the travel plans group the numbers do not follow the names. LOCKOUT_TOP_TEXT is
     * 170671, while LOCKOUT_BOTTOM_TEXT is 170661 and RESULT_ITEM_LINK is 170660. Look each value
     * up by name, never by offset from a neighbour.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_LOCKOUT_TOP_TEXT = new GeoVisualElementType(170671);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_PAGE = new GeoVisualElementType(170672);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_RESULT_ITEM_LINK = new GeoVisualElementType(170660);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_ALPHA_JUMP_LINK = new GeoVisualElementType(57012);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_ALPHA_JUMPED_RESULT_ITEM_LINK = new GeoVisualElementType(57291);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_BACK_LINK = new GeoVisualElementType(57007);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_LINK = new GeoVisualElementType(54852);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_LOCKOUT_BOTTOM_TEXT = new GeoVisualElementType(58305);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_LOCKOUT_TOP_TEXT = new GeoVisualElementType(58304);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_PAGE = new GeoVisualElementType(57018);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_RESULT_ITEM_LINK = new GeoVisualElementType(57023);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PLACE_SEARCH_RESULT_LINK = new GeoVisualElementType(119324);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_RECENT_HOME_LINK = new GeoVisualElementType(54753);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_RECENT_ITEM_LINK = new GeoVisualElementType(54755);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_RECENT_SET_HOME_LINK = new GeoVisualElementType(65468);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_RECENT_SET_WORK_LINK = new GeoVisualElementType(65469);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_RECENT_SIGN_IN_LINK = new GeoVisualElementType(77293);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_RECENT_SIGN_IN_RESULT_LINK = new GeoVisualElementType(77405);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_RECENT_TAB_LINK = new GeoVisualElementType(54750);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_RECENT_WORK_LINK = new GeoVisualElementType(54754);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_RECENTS_CONTAINER = new GeoVisualElementType(68660);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_RECENTS_IN_INCOGNITO_TEXT = new GeoVisualElementType(78303);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_REMOVE_RECENT_CARD = new GeoVisualElementType(219142);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_REMOVE_RECENT_DISMISS_LINK = new GeoVisualElementType(219143);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_REMOVE_RECENT_TURN_OFF_LINK = new GeoVisualElementType(219144);

    /**
     * The deprecated alias below reads this field by simple name. It must stay after this
     * declaration, because an initializer that refers to a later field this way does not compile.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_SAVED_TAB_LINK = new GeoVisualElementType(54752);

    /**
     * This is the same instance as GMM_CAR_DESTINATION_INPUT_SAVED_TAB_LINK, not a new one built
     * from the same number. Reference comparison therefore treats the two names as one value. The
     * alias must not be given a number of its own, or code still using the old name would stop
     * matching the new one.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_TAB_LINK = GMM_CAR_DESTINATION_INPUT_SAVED_TAB_LINK;

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_SEARCH_BOX_LINK = new GeoVisualElementType(54748);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_SEARCH_BOX_RESTRICTED_LINK = new GeoVisualElementType(57286);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_SIGNED_OUT_RECENTS_CONTAINER = new GeoVisualElementType(68661);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_TURN_ON_RECENT_LINK = new GeoVisualElementType(221563);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_TURN_ON_RECENT_TOGGLE = new GeoVisualElementType(224883);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_LIST_BACK_LINK = new GeoVisualElementType(65064);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_LIST_CLOSE_LINK = new GeoVisualElementType(65065);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_LIST_PAGE_DAISY_CHAIN_FILTERS_DISABLED_BANNER = new GeoVisualElementType(234437);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_LIST_PAGE_DAISY_CHAIN_NO_ROUTE_FOUND_BANNER = new GeoVisualElementType(234436);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_LIST_PAGE_DAISY_CHAIN_OFFLINE_BANNER = new GeoVisualElementType(234435);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_RESULT_AUTO_COMPLETION_LINK = new GeoVisualElementType(118775);

    public static final GeoVisualElementType GMM_CAR_DETAIL_PARKING_INFO_PAGE = new GeoVisualElementType(213359);

    public static final GeoVisualElementType GMM_CAR_DRAWER_CATEGORIES_LINK = new GeoVisualElementType(10704);

    public static final GeoVisualElementType GMM_CAR_DRAWER_LABELED_PLACES_CONTACT_LINK = new GeoVisualElementType(46681);

    public static final GeoVisualElementType GMM_CAR_DRAWER_LABELED_PLACES_HOME_LINK = new GeoVisualElementType(46678);

    public static final GeoVisualElementType GMM_CAR_DRAWER_LABELED_PLACES_LINK = new GeoVisualElementType(46171);

    public static final GeoVisualElementType GMM_CAR_DRAWER_LABELED_PLACES_NICKNAME_LINK = new GeoVisualElementType(46680);

    public static final GeoVisualElementType GMM_CAR_DRAWER_LABELED_PLACES_WORK_LINK = new GeoVisualElementType(46679);

    public static final GeoVisualElementType GMM_CAR_DRAWER_PEOPLE_PICKER_PERSON_LINK = new GeoVisualElementType(34444);

    public static final GeoVisualElementType GMM_CAR_DRAWER_SAVED_PLACES_FAVORITE_LINK = new GeoVisualElementType(46682);

    public static final GeoVisualElementType GMM_CAR_DRAWER_SAVED_PLACES_LINK = new GeoVisualElementType(19152);

    public static final GeoVisualElementType GMM_CAR_DRAWER_SAVED_PLACES_STARRED_PLACE_LINK = new GeoVisualElementType(46684);

    public static final GeoVisualElementType GMM_CAR_DRAWER_SAVED_PLACES_WANT_TO_GO_LINK = new GeoVisualElementType(46683);

    public static final GeoVisualElementType GMM_CAR_DRAWER_STARRED_PLACES_LINK = new GeoVisualElementType(46170);

    public static final GeoVisualElementType GMM_CAR_DRAWER_SUGGESTIONS_LINK = new GeoVisualElementType(10703);

    public static final GeoVisualElementType GMM_CAR_DROP_PIN_TO_SET_HOME_WORK_PAGE = new GeoVisualElementType(178616);

    public static final GeoVisualElementType GMM_CAR_ECO_FRIENDLY_ROUTE_CALLOUT = new GeoVisualElementType(173713);

    public static final GeoVisualElementType GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_BACK_LINK = new GeoVisualElementType(182563);

    public static final GeoVisualElementType GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_DONE_LINK = new GeoVisualElementType(208179);

    public static final GeoVisualElementType GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_HOME_LINK = new GeoVisualElementType(182564);

    public static final GeoVisualElementType GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_MINUS_LINK = new GeoVisualElementType(182570);

    public static final GeoVisualElementType GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_NOTICE_TEXT = new GeoVisualElementType(182574);

    public static final GeoVisualElementType GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_PAGE = new GeoVisualElementType(182562);

    public static final GeoVisualElementType GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_PLUS_LINK = new GeoVisualElementType(182571);

    public static final GeoVisualElementType GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_RESET_LINK = new GeoVisualElementType(182573);

    public static final GeoVisualElementType GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_TEXTBOX_LINK = new GeoVisualElementType(182572);

    public static final GeoVisualElementType GMM_CAR_EDIT_CONNECTOR_ADAPTERS_BACK_LINK = new GeoVisualElementType(213353);

    /**
     * The CCS toggle's number, 243480, lies far outside the 213352 to 213355 run used by the rest
     * of this page's entries. Members of one page need not share a number range, so don't derive a
     * missing value from its neighbours.
     */
    public static final GeoVisualElementType GMM_CAR_EDIT_CONNECTOR_ADAPTERS_CCS_TOGGLE = new GeoVisualElementType(243480);

    public static final GeoVisualElementType GMM_CAR_EDIT_CONNECTOR_ADAPTERS_CLOSE_LINK = new GeoVisualElementType(213354);

    public static final GeoVisualElementType GMM_CAR_EDIT_CONNECTOR_ADAPTERS_NACS_TOGGLE = new GeoVisualElementType(213355);

    public static final GeoVisualElementType GMM_CAR_EDIT_CONNECTOR_ADAPTERS_PAGE = new GeoVisualElementType(213352);

    /**
     * This page is 120429, and its controls sit near it (120432 to 120436, then 121790 to 121792).
     * The suggested network toggle, 130147, and the ranking link, 149767, lie outside that run.
     */
    public static final GeoVisualElementType GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE = new GeoVisualElementType(120429);

    public static final GeoVisualElementType GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_ABOUT_RANKING_LINK = new GeoVisualElementType(149767);

    public static final GeoVisualElementType GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_BACK_LINK = new GeoVisualElementType(120436);

    public static final GeoVisualElementType GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_CLOSE_LINK = new GeoVisualElementType(120435);

    public static final GeoVisualElementType GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_ERROR_RETRY_LINK = new GeoVisualElementType(121790);

    public static final GeoVisualElementType GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_OFFLINE_BANNER_RETRY_LINK = new GeoVisualElementType(121792);

    public static final GeoVisualElementType GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_OFFLINE_ERROR_SHEET = new GeoVisualElementType(121791);

    public static final GeoVisualElementType GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_OTHER_NETWORK_TOGGLE = new GeoVisualElementType(120433);

    public static final GeoVisualElementType GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_POPULAR_NETWORK_TOGGLE = new GeoVisualElementType(120432);

    public static final GeoVisualElementType GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_SUGGESTED_NETWORK_TOGGLE = new GeoVisualElementType(130147);

    public static final GeoVisualElementType GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_UNSUPPORTED_NETWORK_TOGGLE = new GeoVisualElementType(120434);

    /**
     * Both edit-trip entries are distinct instances with their own numbers, 219372 and 219374. The
     * suffix on the second name does not make it an alias of the first.
     */
    public static final GeoVisualElementType GMM_CAR_EDIT_TRIP_LINK = new GeoVisualElementType(219372);

    public static final GeoVisualElementType GMM_CAR_EDIT_TRIP_LINK_ROUTE_OVERVIEW = new GeoVisualElementType(219374);

    public static final GeoVisualElementType GMM_CAR_END_OF_BATTERY_RANGE_CALLOUT = new GeoVisualElementType(165659);

    public static final GeoVisualElementType GMM_CAR_ETC_ONLY_TOLL_CALLOUT = new GeoVisualElementType(216431);

    public static final GeoVisualElementType GMM_CAR_ETC_ONLY_TOLLS_WARNING_TEXT = new GeoVisualElementType(211835);

    public static final GeoVisualElementType GMM_CAR_EV_CHARGING_RECOMMENDED_TEXT = new GeoVisualElementType(137045);

    public static final GeoVisualElementType GMM_CAR_EV_INFO_PORT_GROUP_WITH_AVAILABILITY_TEXT = new GeoVisualElementType(67611);

    public static final GeoVisualElementType GMM_CAR_EV_INFO_PORT_GROUP_WITH_MIXED_AVAILABILITY_TEXT = new GeoVisualElementType(67612);

    public static final GeoVisualElementType GMM_CAR_EV_INFO_PORT_GROUP_WITHOUT_AVAILABILITY_TEXT = new GeoVisualElementType(67613);

    public static final GeoVisualElementType GMM_CAR_EV_PAYMENT_METHODS_PAGE = new GeoVisualElementType(110091);
}
