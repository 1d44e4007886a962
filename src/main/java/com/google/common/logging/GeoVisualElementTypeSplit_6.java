/*
 * Holds a flat set of GeoVisualElementType constants: each field is built once by passing a single
 * int to the GeoVisualElementType constructor, and two deprecated fields reuse an earlier instance
 * instead of building their own. There are no methods and no mutable state, so the only behaviour
 * is static initialization. The first read of any of these fields runs every initializer in
 * textual order and creates all the instances together. Code in the same package, or a type that
 * implements or extends this interface, reads the constants by name.
 */
package com.google.common.logging;

/**
 * With no access modifier, the interface is visible only inside com.google.common.logging, while
 * its fields are implicitly public, static and final whatever their written modifiers. A public
 * type in this package that implements or extends it therefore re-exposes them to callers
 * elsewhere through inheritance. It declares no methods, so implementing it adds no obligations.
 * Initializing an implementing class does not by itself initialize this interface; reading one of
 * its fields does, because none of them is a compile-time constant.
 */
interface GeoVisualElementTypeSplit_6 {

    /**
     * The int passed to each constructor is the only thing that tells one constant from another
     * here; what GeoVisualElementType does with it is decided in that class. Swapping two numbers
     * between fields still compiles, so each pairing of name and number has to be checked by eye
     * when editing.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_ALPHA_JUMP_KEY_LINK = new GeoVisualElementType(57123);

    /**
     * Seven PERSONAL lists below (CONTACTS, CUSTOM_LIST, FAVORITES, LABELED, STARRED,
     * TRAVEL_PLANS, WANT_TO_GO) each declare the same eight suffixes: ALPHA_JUMP_LINK,
     * ALPHA_JUMPED_RESULT_ITEM_LINK, BACK_LINK, LINK, LOCKOUT_BOTTOM_TEXT, LOCKOUT_TOP_TEXT, PAGE
     * and RESULT_ITEM_LINK. LABELED alone adds two more. A list added in the same style would need
     * all eight fields, each with its own number.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_ALPHA_JUMP_LINK = new GeoVisualElementType(57014);

    /**
     * Every constant here is created by its own new expression, so two fields never share an
     * instance unless one is declared as a plain reference to the other, as the two deprecated
     * aliases are. Reference comparison with == therefore tells any two non-alias constants apart,
     * whatever their numbers.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_ALPHA_JUMPED_RESULT_ITEM_LINK = new GeoVisualElementType(57287);

    /**
     * BACK_LINK values for five of the lists form one run: FAVORITES 57005, STARRED 57006,
     * WANT_TO_GO 57007, LABELED 57008, CONTACTS 57009. The numeric order of a suffix across lists
     * thus differs from the alphabetical order in which the lists are declared.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_BACK_LINK = new GeoVisualElementType(57009);

    /**
     * Because GeoVisualElementType values are not compile-time constants, javac does not inline
     * them into callers; each use reads the field at run time. Changing a number here therefore
     * reaches callers without recompiling them, while renaming or removing a field breaks them.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_LINK = new GeoVisualElementType(54854);

    /**
     * The LOCKOUT pairs for five lists take adjacent numbers, with TOP one below BOTTOM: here
     * 58306 and 58307, FAVORITES 58298/58299, LABELED 58300/58301, STARRED 58302/58303, WANT_TO_GO
     * 58304/58305. BOTTOM is declared before TOP because the names are sorted, which is the
     * reverse of their numeric order.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_LOCKOUT_BOTTOM_TEXT = new GeoVisualElementType(58307);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_LOCKOUT_TOP_TEXT = new GeoVisualElementType(58306);

    /**
     * PAGE values of the same five lists fall in one run, 57016 for FAVORITES through 57020 for
     * CONTACTS, and RESULT_ITEM_LINK values follow straight after, 57021 through 57025 in the same
     * list order. The values are written out per field rather than derived, so these runs are a
     * pattern to read, not a rule the code enforces.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_PAGE = new GeoVisualElementType(57020);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_RESULT_ITEM_LINK = new GeoVisualElementType(57025);

    /**
     * CUSTOM_LIST fields are declared alphabetically, which does not match their numbers.
     * BACK_LINK, declared third, has the lowest value, 92057, followed by ALPHA_JUMP_LINK 92058,
     * LINK 92059, ALPHA_JUMPED_RESULT_ITEM_LINK 92060 and RESULT_ITEM_LINK 92061. PAGE and the two
     * LOCKOUT texts jump to 92169–92171.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_ALPHA_JUMP_LINK = new GeoVisualElementType(92058);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_ALPHA_JUMPED_RESULT_ITEM_LINK = new GeoVisualElementType(92060);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_BACK_LINK = new GeoVisualElementType(92057);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_LINK = new GeoVisualElementType(92059);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_LOCKOUT_BOTTOM_TEXT = new GeoVisualElementType(92171);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_LOCKOUT_TOP_TEXT = new GeoVisualElementType(92170);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_PAGE = new GeoVisualElementType(92169);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_RESULT_ITEM_LINK = new GeoVisualElementType(92061);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_ALPHA_JUMP_LINK = new GeoVisualElementType(57010);

    /**
     * ALPHA_JUMPED_RESULT_ITEM_LINK values are 57287 for CONTACTS, 57288 here, 57289 for LABELED,
     * 57290 for STARRED and 57291 for WANT_TO_GO. That follows alphabetical list order, unlike the
     * BACK_LINK and PAGE runs, which begin with FAVORITES.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_ALPHA_JUMPED_RESULT_ITEM_LINK = new GeoVisualElementType(57288);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_BACK_LINK = new GeoVisualElementType(57005);

    /**
     * LINK values for five lists are 54850 here, STARRED 54851, WANT_TO_GO 54852, LABELED 54853
     * and CONTACTS 54854, far from those lists' other fields in the 57005–58307 area. CUSTOM_LIST
     * and TRAVEL_PLANS keep their LINK near their own groups, at 92059 and 170673.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_LINK = new GeoVisualElementType(54850);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_LOCKOUT_BOTTOM_TEXT = new GeoVisualElementType(58299);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_LOCKOUT_TOP_TEXT = new GeoVisualElementType(58298);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_PAGE = new GeoVisualElementType(57016);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_RESULT_ITEM_LINK = new GeoVisualElementType(57021);

    /**
     * LABELED has the eight shared suffixes plus SET_HOME_LINK and SET_WORK_LINK, declared at the
     * end of its group.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_ALPHA_JUMP_LINK = new GeoVisualElementType(57013);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_ALPHA_JUMPED_RESULT_ITEM_LINK = new GeoVisualElementType(57289);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_BACK_LINK = new GeoVisualElementType(57008);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_LINK = new GeoVisualElementType(54853);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_LOCKOUT_BOTTOM_TEXT = new GeoVisualElementType(58301);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_LOCKOUT_TOP_TEXT = new GeoVisualElementType(58300);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_PAGE = new GeoVisualElementType(57019);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_RESULT_ITEM_LINK = new GeoVisualElementType(57024);

    /**
     * SET_HOME and SET_WORK links exist under several prefixes as separate objects: here
     * 65466/65467, RECENT_SET_HOME/WORK 65468/65469, and SETTINGS_EDIT_HOME_WORK_SET_HOME/WORK
     * 65462/65463. Picking the wrong prefix still compiles and yields a different instance.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_SET_HOME_LINK = new GeoVisualElementType(65466);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_SET_WORK_LINK = new GeoVisualElementType(65467);

    /**
     * PERSONAL_SIGN_IN_LINK (77292) and RECENT_SIGN_IN_LINK (77293) are separate constants, and
     * RECENT also has a SIGN_IN_RESULT_LINK (77405) with no PERSONAL counterpart.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_SIGN_IN_LINK = new GeoVisualElementType(77292);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_ALPHA_JUMP_LINK = new GeoVisualElementType(57011);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_ALPHA_JUMPED_RESULT_ITEM_LINK = new GeoVisualElementType(57290);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_BACK_LINK = new GeoVisualElementType(57006);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_LINK = new GeoVisualElementType(54851);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_LOCKOUT_BOTTOM_TEXT = new GeoVisualElementType(58303);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_LOCKOUT_TOP_TEXT = new GeoVisualElementType(58302);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_PAGE = new GeoVisualElementType(57017);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_RESULT_ITEM_LINK = new GeoVisualElementType(57022);

    /**
     * TRAVEL_PLANS values sit in 170659–170675 and do not keep the suffix order seen in the other
     * lists. LOCKOUT_TOP_TEXT is 170671 while LOCKOUT_BOTTOM_TEXT is 170661, and
     * ALPHA_JUMPED_RESULT_ITEM_LINK (170659) is lower than ALPHA_JUMP_LINK (170675), so no value
     * can be inferred from a sibling.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_ALPHA_JUMP_LINK = new GeoVisualElementType(170675);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_ALPHA_JUMPED_RESULT_ITEM_LINK = new GeoVisualElementType(170659);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_BACK_LINK = new GeoVisualElementType(170674);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_LINK = new GeoVisualElementType(170673);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_LOCKOUT_BOTTOM_TEXT = new GeoVisualElementType(170661);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_LOCKOUT_TOP_TEXT = new GeoVisualElementType(170671);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_PAGE = new GeoVisualElementType(170672);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_RESULT_ITEM_LINK = new GeoVisualElementType(170660);

    /**
     * WANT_TO_GO closes the seven PERSONAL lists; after it, the DESTINATION_INPUT constants no
     * longer follow the eight-suffix pattern.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_ALPHA_JUMP_LINK = new GeoVisualElementType(57012);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_ALPHA_JUMPED_RESULT_ITEM_LINK = new GeoVisualElementType(57291);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_BACK_LINK = new GeoVisualElementType(57007);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_LINK = new GeoVisualElementType(54852);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_LOCKOUT_BOTTOM_TEXT = new GeoVisualElementType(58305);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_LOCKOUT_TOP_TEXT = new GeoVisualElementType(58304);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_PAGE = new GeoVisualElementType(57018);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_RESULT_ITEM_LINK = new GeoVisualElementType(57023);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PLACE_SEARCH_RESULT_LINK = new GeoVisualElementType(119324);

    /**
     * RECENT_HOME_LINK (54753), RECENT_WORK_LINK (54754) and RECENT_ITEM_LINK (54755) are adjacent
     * numbers but are declared apart, since WORK sorts after TAB. RECENT_TAB_LINK is 54750 and
     * SAVED_TAB_LINK is 54752.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_RECENT_HOME_LINK = new GeoVisualElementType(54753);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_RECENT_ITEM_LINK = new GeoVisualElementType(54755);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_RECENT_SET_HOME_LINK = new GeoVisualElementType(65468);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_RECENT_SET_WORK_LINK = new GeoVisualElementType(65469);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_RECENT_SIGN_IN_LINK = new GeoVisualElementType(77293);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_RECENT_SIGN_IN_RESULT_LINK = new GeoVisualElementType(77405);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_RECENT_TAB_LINK = new GeoVisualElementType(54750);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_RECENT_WORK_LINK = new GeoVisualElementType(54754);

    /**
     * The recents containers form a pair by name: 68660 here and 68661 for
     * SIGNED_OUT_RECENTS_CONTAINER, declared several fields apart because of alphabetical order.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_RECENTS_CONTAINER = new GeoVisualElementType(68660);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_RECENTS_IN_INCOGNITO_TEXT = new GeoVisualElementType(78303);

    /**
     * REMOVE_RECENT_CARD, DISMISS_LINK and TURN_OFF_LINK take 219142–219144 in that order.
     * TURN_ON_RECENT_LINK and TURN_ON_RECENT_TOGGLE below are 221563 and 224883, two separate
     * objects despite the shared stem.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_REMOVE_RECENT_CARD = new GeoVisualElementType(219142);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_REMOVE_RECENT_DISMISS_LINK = new GeoVisualElementType(219143);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_REMOVE_RECENT_TURN_OFF_LINK = new GeoVisualElementType(219144);

    /**
     * This field is also reachable under the deprecated name declared just below, which is why it
     * must stay declared before that alias.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_SAVED_TAB_LINK = new GeoVisualElementType(54752);

    @Deprecated
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_TAB_LINK = GMM_CAR_DESTINATION_INPUT_SAVED_TAB_LINK;

    /**
     * Three search-box links exist as separate constants with different numbers: this one (54748),
     * SUGGESTED_DESTINATION_SEARCH_BOX_LINK (54744) and the shorter GMM_CAR_SEARCH_BOX_LINK
     * (44617). A fourth, the RESTRICTED variant (57286), follows on the next line.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_SEARCH_BOX_LINK = new GeoVisualElementType(54748);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_SEARCH_BOX_RESTRICTED_LINK = new GeoVisualElementType(57286);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_SIGNED_OUT_RECENTS_CONTAINER = new GeoVisualElementType(68661);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_TURN_ON_RECENT_LINK = new GeoVisualElementType(221563);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_TURN_ON_RECENT_TOGGLE = new GeoVisualElementType(224883);

    /**
     * DESTINATION_LIST has BACK and CLOSE links (65064, 65065) plus three DAISY_CHAIN banners
     * under LIST_PAGE.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_LIST_BACK_LINK = new GeoVisualElementType(65064);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_LIST_CLOSE_LINK = new GeoVisualElementType(65065);

    /**
     * The three DAISY_CHAIN banners under LIST_PAGE share suffixes with the three under
     * PREFLIGHT_REPORT (234438, 234439, 234441) but are separate objects. Here FILTERS_DISABLED,
     * NO_ROUTE_FOUND and OFFLINE are 234437, 234436 and 234435, the reverse of their declaration
     * order.
     */
    public static final GeoVisualElementType GMM_CAR_DESTINATION_LIST_PAGE_DAISY_CHAIN_FILTERS_DISABLED_BANNER = new GeoVisualElementType(234437);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_LIST_PAGE_DAISY_CHAIN_NO_ROUTE_FOUND_BANNER = new GeoVisualElementType(234436);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_LIST_PAGE_DAISY_CHAIN_OFFLINE_BANNER = new GeoVisualElementType(234435);

    public static final GeoVisualElementType GMM_CAR_DESTINATION_RESULT_AUTO_COMPLETION_LINK = new GeoVisualElementType(118775);

    /**
     * DETAIL_PARKING_INFO_PAGE uses DETAIL, not PLACE_DETAILS, so it is not among the
     * GMM_CAR_PLACE_DETAILS_* fields further down, although PLACE_DETAILS_PARKING_ENTRY_POINT_LINK
     * is.
     */
    public static final GeoVisualElementType GMM_CAR_DETAIL_PARKING_INFO_PAGE = new GeoVisualElementType(213359);

    /**
     * Most DRAWER constants sit in 46170–46684, but CATEGORIES_LINK (10704), SUGGESTIONS_LINK
     * (10703), SAVED_PLACES_LINK (19152) and PEOPLE_PICKER_PERSON_LINK (34444) have far lower
     * numbers.
     */
    public static final GeoVisualElementType GMM_CAR_DRAWER_CATEGORIES_LINK = new GeoVisualElementType(10704);

    public static final GeoVisualElementType GMM_CAR_DRAWER_LABELED_PLACES_CONTACT_LINK = new GeoVisualElementType(46681);

    /**
     * The LABELED_PLACES sub-links run HOME 46678, WORK 46679, NICKNAME 46680 and CONTACT 46681,
     * so their numeric order differs from the alphabetical order of declaration.
     */
    public static final GeoVisualElementType GMM_CAR_DRAWER_LABELED_PLACES_HOME_LINK = new GeoVisualElementType(46678);

    public static final GeoVisualElementType GMM_CAR_DRAWER_LABELED_PLACES_LINK = new GeoVisualElementType(46171);

    public static final GeoVisualElementType GMM_CAR_DRAWER_LABELED_PLACES_NICKNAME_LINK = new GeoVisualElementType(46680);

    public static final GeoVisualElementType GMM_CAR_DRAWER_LABELED_PLACES_WORK_LINK = new GeoVisualElementType(46679);

    public static final GeoVisualElementType GMM_CAR_DRAWER_PEOPLE_PICKER_PERSON_LINK = new GeoVisualElementType(34444);

    /**
     * The SAVED_PLACES sub-links are FAVORITE 46682, WANT_TO_GO 46683 and STARRED_PLACE 46684,
     * continuing straight on from the LABELED_PLACES numbers. STARRED_PLACES_LINK (46170) is a
     * separate drawer link, not one of these.
     */
    public static final GeoVisualElementType GMM_CAR_DRAWER_SAVED_PLACES_FAVORITE_LINK = new GeoVisualElementType(46682);

    public static final GeoVisualElementType GMM_CAR_DRAWER_SAVED_PLACES_LINK = new GeoVisualElementType(19152);

    public static final GeoVisualElementType GMM_CAR_DRAWER_SAVED_PLACES_STARRED_PLACE_LINK = new GeoVisualElementType(46684);

    public static final GeoVisualElementType GMM_CAR_DRAWER_SAVED_PLACES_WANT_TO_GO_LINK = new GeoVisualElementType(46683);

    public static final GeoVisualElementType GMM_CAR_DRAWER_STARRED_PLACES_LINK = new GeoVisualElementType(46170);

    public static final GeoVisualElementType GMM_CAR_DRAWER_SUGGESTIONS_LINK = new GeoVisualElementType(10703);

    public static final GeoVisualElementType GMM_CAR_DROP_PIN_TO_SET_HOME_WORK_PAGE = new GeoVisualElementType(178616);

    public static final GeoVisualElementType GMM_CAR_ECO_FRIENDLY_ROUTE_CALLOUT = new GeoVisualElementType(173713);

    /**
     * The EDIT_ARRIVAL_STATE_OF_CHARGE group uses 182562–182574 except DONE_LINK, which is 208179.
     * The values are PAGE 182562, BACK 182563, HOME 182564, MINUS 182570, PLUS 182571, TEXTBOX
     * 182572, RESET 182573 and NOTICE_TEXT 182574.
     */
    public static final GeoVisualElementType GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_BACK_LINK = new GeoVisualElementType(182563);

    public static final GeoVisualElementType GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_DONE_LINK = new GeoVisualElementType(208179);

    public static final GeoVisualElementType GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_HOME_LINK = new GeoVisualElementType(182564);

    public static final GeoVisualElementType GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_MINUS_LINK = new GeoVisualElementType(182570);

    public static final GeoVisualElementType GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_NOTICE_TEXT = new GeoVisualElementType(182574);

    public static final GeoVisualElementType GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_PAGE = new GeoVisualElementType(182562);

    public static final GeoVisualElementType GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_PLUS_LINK = new GeoVisualElementType(182571);

    public static final GeoVisualElementType GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_RESET_LINK = new GeoVisualElementType(182573);

    public static final GeoVisualElementType GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_TEXTBOX_LINK = new GeoVisualElementType(182572);

    /**
     * The CONNECTOR_ADAPTERS BACK link, CLOSE link and NACS toggle follow the PAGE value
     * (213352–213355), while the CCS toggle has 243480, so the two toggles are not neighbours by
     * number.
     */
    public static final GeoVisualElementType GMM_CAR_EDIT_CONNECTOR_ADAPTERS_BACK_LINK = new GeoVisualElementType(213353);

    public static final GeoVisualElementType GMM_CAR_EDIT_CONNECTOR_ADAPTERS_CCS_TOGGLE = new GeoVisualElementType(243480);

    public static final GeoVisualElementType GMM_CAR_EDIT_CONNECTOR_ADAPTERS_CLOSE_LINK = new GeoVisualElementType(213354);

    public static final GeoVisualElementType GMM_CAR_EDIT_CONNECTOR_ADAPTERS_NACS_TOGGLE = new GeoVisualElementType(213355);

    public static final GeoVisualElementType GMM_CAR_EDIT_CONNECTOR_ADAPTERS_PAGE = new GeoVisualElementType(213352);

    /**
     * EV_PAYMENT_NETWORKS_PAGE constants span 120429–149767: most are 120429–120436, the error and
     * offline ones are 121790–121792, SUGGESTED_NETWORK_TOGGLE is 130147 and ABOUT_RANKING_LINK is
     * 149767. SETTINGS_EDIT_EV_PAYMENT_NETWORKS_LINK (120441) and the search-result and
     * route-overview PAYMENT_NETWORKS_FILTER_TOGGLE constants (120439, 177851) are declared far
     * away under other prefixes.
     */
    public static final GeoVisualElementType GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE = new GeoVisualElementType(120429);

    public static final GeoVisualElementType GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_ABOUT_RANKING_LINK = new GeoVisualElementType(149767);

    public static final GeoVisualElementType GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_BACK_LINK = new GeoVisualElementType(120436);

    public static final GeoVisualElementType GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_CLOSE_LINK = new GeoVisualElementType(120435);

    /**
     * The three error and offline constants run ERROR_RETRY_LINK 121790, OFFLINE_ERROR_SHEET
     * 121791 and OFFLINE_BANNER_RETRY_LINK 121792; BANNER is declared before SHEET only because of
     * name order.
     */
    public static final GeoVisualElementType GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_ERROR_RETRY_LINK = new GeoVisualElementType(121790);

    public static final GeoVisualElementType GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_OFFLINE_BANNER_RETRY_LINK = new GeoVisualElementType(121792);

    public static final GeoVisualElementType GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_OFFLINE_ERROR_SHEET = new GeoVisualElementType(121791);

    public static final GeoVisualElementType GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_OTHER_NETWORK_TOGGLE = new GeoVisualElementType(120433);

    public static final GeoVisualElementType GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_POPULAR_NETWORK_TOGGLE = new GeoVisualElementType(120432);

    public static final GeoVisualElementType GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_SUGGESTED_NETWORK_TOGGLE = new GeoVisualElementType(130147);

    public static final GeoVisualElementType GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_UNSUPPORTED_NETWORK_TOGGLE = new GeoVisualElementType(120434);

    /**
     * EDIT_TRIP_LINK (219372) and its ROUTE_OVERVIEW variant (219374) differ from
     * PREFLIGHT_REPORT_EDIT_TRIP_LINK (198988), a third, separate object.
     */
    public static final GeoVisualElementType GMM_CAR_EDIT_TRIP_LINK = new GeoVisualElementType(219372);

    public static final GeoVisualElementType GMM_CAR_EDIT_TRIP_LINK_ROUTE_OVERVIEW = new GeoVisualElementType(219374);

    /**
     * END_OF_BATTERY_RANGE_CALLOUT is one of several *_CALLOUT constants scattered by name through
     * the file, among them ECO_FRIENDLY_ROUTE_CALLOUT (173713), ETC_ONLY_TOLL_CALLOUT (216431),
     * ROUTE_CALLOUT (212976) and the TRAILER callouts at the end. Only their names group them.
     */
    public static final GeoVisualElementType GMM_CAR_END_OF_BATTERY_RANGE_CALLOUT = new GeoVisualElementType(165659);

    /**
     * ETC_ONLY_TOLL_CALLOUT and ETC_ONLY_TOLLS_WARNING_TEXT differ by TOLL versus TOLLS and hold
     * different numbers (216431, 211835), so a typo between them still compiles.
     */
    public static final GeoVisualElementType GMM_CAR_ETC_ONLY_TOLL_CALLOUT = new GeoVisualElementType(216431);

    public static final GeoVisualElementType GMM_CAR_ETC_ONLY_TOLLS_WARNING_TEXT = new GeoVisualElementType(211835);

    /**
     * EV_CHARGING_RECOMMENDED_TEXT (137045) is separate from
     * SEARCH_RESULT_EV_CHARGING_RECOMMENDATION_TEXT (105967), whose name differs by prefix and by
     * RECOMMENDATION.
     */
    public static final GeoVisualElementType GMM_CAR_EV_CHARGING_RECOMMENDED_TEXT = new GeoVisualElementType(137045);

    /**
     * The three EV_INFO_PORT_GROUP texts take consecutive numbers, 67611, 67612 and 67613, in
     * WITH, WITH_MIXED, WITHOUT order, which here matches declaration order.
     */
    public static final GeoVisualElementType GMM_CAR_EV_INFO_PORT_GROUP_WITH_AVAILABILITY_TEXT = new GeoVisualElementType(67611);

    public static final GeoVisualElementType GMM_CAR_EV_INFO_PORT_GROUP_WITH_MIXED_AVAILABILITY_TEXT = new GeoVisualElementType(67612);

    public static final GeoVisualElementType GMM_CAR_EV_INFO_PORT_GROUP_WITHOUT_AVAILABILITY_TEXT = new GeoVisualElementType(67613);

    /**
     * EV_PAYMENT_METHODS_PAGE (110091) and the place-details EV_PAYMENT_METHODS constants (110085,
     * 110580) are distinct objects under different prefixes.
     */
    public static final GeoVisualElementType GMM_CAR_EV_PAYMENT_METHODS_PAGE = new GeoVisualElementType(110091);

    /**
     * NAV_DESTINATIONS_PAGE has ADD_STOP_LINK 37634 and DESTINATION_LINK 44956;
     * NAV_MENU_DESTINATIONS_LINK (32213) is a separate constant under the NAV_MENU prefix.
     */
    public static final GeoVisualElementType GMM_CAR_NAV_DESTINATIONS_PAGE_ADD_STOP_LINK = new GeoVisualElementType(37634);
    public static final GeoVisualElementType GMM_CAR_NAV_DESTINATIONS_PAGE_DESTINATION_LINK = new GeoVisualElementType(44956);
    /**
     * NAV_EXIT_PAGE and its three links take 24130–24133: PAGE first, then REMOVE_STOP 24131,
     * EXIT_NAVIGATION 24132 and CONTINUE_NAVIGATION 24133. NAVIGATION_EXIT_LINK (24134) is the
     * next number but sits under the NAVIGATION prefix.
     */
    public static final GeoVisualElementType GMM_CAR_NAV_EXIT_PAGE = new GeoVisualElementType(24130);
    public static final GeoVisualElementType GMM_CAR_NAV_EXIT_PAGE_CONTINUE_NAVIGATION_LINK = new GeoVisualElementType(24133);
    public static final GeoVisualElementType GMM_CAR_NAV_EXIT_PAGE_EXIT_NAVIGATION_LINK = new GeoVisualElementType(24132);
    public static final GeoVisualElementType GMM_CAR_NAV_EXIT_PAGE_REMOVE_STOP_LINK = new GeoVisualElementType(24131);
    /**
     * NAV_MENU and NAVIGATION are two separate prefixes. NAV_MENU_SETTINGS_PAGE (56096) and
     * NAVIGATION_MENU_PAGE (9576) are different objects, as are NAV_MENU_CLOSE_LINK (17884) and
     * NAVIGATION_MENU_LINK (17885).
     */
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_ALTERNATE_ROUTES_LINK = new GeoVisualElementType(9986);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_CLOSE_LINK = new GeoVisualElementType(17884);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_DESTINATION_INFO_LINK = new GeoVisualElementType(9985);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_DESTINATIONS_LINK = new GeoVisualElementType(32213);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_JOURNEY_SHARING_START_LINK = new GeoVisualElementType(34442);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_JOURNEY_SHARING_STOP_LINK = new GeoVisualElementType(34443);
    /**
     * Mute-related names differ in small ways, and each holds its own number:
     * NAV_MENU_MUTE_SETTINGS_MENU_LINK 34222, NAV_MENU_MUTED_VOICE_GUIDANCE_MENU_LINK 30922,
     * NAVIGATION_MUTED_VOICE_GUIDANCE_MENU_LINK 30918, NAVIGATION_MUTE_LINK 24128,
     * NAV_MENU_VOICE_GUIDANCE_MUTE 9984 and SETTINGS_MUTE_SETTINGS_MUTE_LINK 54858.
     */
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_MUTE_SETTINGS_MENU_LINK = new GeoVisualElementType(34222);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_MUTED_VOICE_GUIDANCE_MENU_LINK = new GeoVisualElementType(30922);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_REMOVE_STOP_LINK = new GeoVisualElementType(16639);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_REROUTE_LINK = new GeoVisualElementType(219900);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_SEARCH_LINK = new GeoVisualElementType(16491);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_SETTINGS_LINK = new GeoVisualElementType(56537);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_SETTINGS_PAGE = new GeoVisualElementType(56096);
    /**
     * The UNMUTED counterparts follow the same split: NAV_MENU_UNMUTED_VOICE_GUIDANCE_MENU_LINK
     * 30921 here, NAVIGATION_UNMUTED_VOICE_GUIDANCE_MENU_LINK 30919 and
     * NAVIGATION_VOICE_GUIDANCE_MENU_UNMUTE_LINK 30916.
     */
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_UNMUTED_VOICE_GUIDANCE_MENU_LINK = new GeoVisualElementType(30921);
    /**
     * VOICE_GUIDANCE_MUTE (9984) and VOICE_GUIDANCE_UNMUTE (9993) have no _LINK suffix, unlike the
     * NAV_MENU links around them, so a search for *_LINK misses them.
     */
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_VOICE_GUIDANCE_MUTE = new GeoVisualElementType(9984);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_VOICE_GUIDANCE_UNMUTE = new GeoVisualElementType(9993);
    /**
     * NAV_MENU_WALK_LINK (219899) and NAV_MENU_REROUTE_LINK (219900) are adjacent numbers declared
     * apart, because the names are sorted.
     */
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_WALK_LINK = new GeoVisualElementType(219899);
    /**
     * ROUTE_OPTIONS constants appear under several prefixes as distinct objects:
     * NAV_ROUTE_OPTIONS_NOTIFICATION 48056, NAVIGATION_ROUTE_OPTIONS_PAGE 33965,
     * ROUTE_OPTIONS_PAGE 9581 and ROUTE_SELECT_ROUTE_OPTIONS_LINK 24104. The
     * SETTINGS_ROUTE_OPTIONS group is separate again.
     */
    public static final GeoVisualElementType GMM_CAR_NAV_ROUTE_OPTIONS_NOTIFICATION = new GeoVisualElementType(48056);
    /**
     * NAV_SEARCH_BAR (148847) and its CONTAINER (165438) are separate from the NAVIGATION_SEARCH_*
     * family further down, which uses the longer prefix.
     */
    public static final GeoVisualElementType GMM_CAR_NAV_SEARCH_BAR = new GeoVisualElementType(148847);
    public static final GeoVisualElementType GMM_CAR_NAV_SEARCH_BAR_CONTAINER = new GeoVisualElementType(165438);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_ACTION_BAR_OPEN_OVERFLOW_MENU_LINK = new GeoVisualElementType(71769);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_ACTION_BAR_TRAILER_RESTRICTIONS_LINK = new GeoVisualElementType(200788);
    /**
     * NAVIGATION_ALERTS_ONLY_VOICE_GUIDANCE_MENU_LINK (30920) and
     * NAVIGATION_VOICE_GUIDANCE_MENU_ALERTS_ONLY_LINK (30917) put the same words in a different
     * order and are different objects; TRAFFIC_ALERTS_ONLY_FAB_LINK (147392) is a third.
     */
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_ALERTS_ONLY_VOICE_GUIDANCE_MENU_LINK = new GeoVisualElementType(30920);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_EXIT_LINK = new GeoVisualElementType(24134);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_MENU_LINK = new GeoVisualElementType(17885);
    /**
     * NAVIGATION_MENU_PAGE, NAVIGATION_ROUTE_SELECT_PAGE and NAVIGATION_STEP_DISPLAY_PAGE take
     * 9576, 9577 and 9578. That run of low page numbers continues through
     * ROUTE_AROUND_TRAFFIC_PAGE 9579, PLACE_DETAILS_PAGE 9580, ROUTE_OPTIONS_PAGE 9581,
     * ROUTE_SELECT_PAGE 9582, SEARCH_RESULTS_PAGE 9583 and TRAFFIC_INCIDENT_PAGE 9584, spread
     * across the file by name.
     */
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_MENU_PAGE = new GeoVisualElementType(9576);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_MUTE_LINK = new GeoVisualElementType(24128);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_MUTED_VOICE_GUIDANCE_MENU_LINK = new GeoVisualElementType(30918);
    /**
     * NEXT_STEP_LINK 24208, PREVIOUS_STEP_LINK 24209 and STEP_VIEW_LINK 24210 are consecutive
     * numbers but are declared apart by name order.
     */
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_NEXT_STEP_LINK = new GeoVisualElementType(24208);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_OPTIONS_CLOSE_LINK = new GeoVisualElementType(64756);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_PREVIOUS_STEP_LINK = new GeoVisualElementType(24209);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_RESUME_LINK = new GeoVisualElementType(10705);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_RHS_NAV_HEADER_CARD = new GeoVisualElementType(84321);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_ROUTE_OPTIONS_PAGE = new GeoVisualElementType(33965);
    /**
     * NAVIGATION_ROUTE_SELECT_PAGE (9577) and ROUTE_SELECT_PAGE (9582) are distinct constants; the
     * ROUTE_SELECT_* links further down share the latter prefix.
     */
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_ROUTE_SELECT_PAGE = new GeoVisualElementType(9577);
    /**
     * SEARCH_FOOTER (171524) and its RETRY_LINK (171521) are three apart, with
     * LOAD_MORE_PLACES_TEXT at 171571. A further retry constant, SEARCH_OFFLINE_RETRY_LINK
     * (19730), is another separate object.
     */
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_FOOTER = new GeoVisualElementType(171524);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_FOOTER_RETRY_LINK = new GeoVisualElementType(171521);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_ITEM_ACCESSIBLE_ICON = new GeoVisualElementType(188307);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_LINK = new GeoVisualElementType(16593);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_LOAD_MORE_PLACES_TEXT = new GeoVisualElementType(171571);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_OFFLINE_RETRY_LINK = new GeoVisualElementType(19730);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_PLUG_AND_CHARGE_ITEM_BANNER = new GeoVisualElementType(203608);
    /**
     * The four RATINGS_DISCLAIMER constants run TOP_ITEM_BANNER 149768, CLOSE_LINK 149888,
     * BOTTOM_ITEM_BANNER 149994 and BACK_LINK 156505. PLACE_CARD_RATING_DISCLAIMER_LINK (150227)
     * is separate, under another prefix and with RATING in the singular.
     */
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RATINGS_DISCLAIMER_BACK_LINK = new GeoVisualElementType(156505);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RATINGS_DISCLAIMER_BOTTOM_ITEM_BANNER = new GeoVisualElementType(149994);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RATINGS_DISCLAIMER_CLOSE_LINK = new GeoVisualElementType(149888);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RATINGS_DISCLAIMER_TOP_ITEM_BANNER = new GeoVisualElementType(149768);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_CALLOUT = new GeoVisualElementType(18313);
    /**
     * Four search-result PAGE variants exist: the plain SEARCH_RESULT_PAGE (19366) and three FOR_*
     * pages, ONE_STOP 105433, LONG_TRIP 110444 and ARRIVAL_CARD_FIND_CHARGING_NEARBY 149690.
     * STOP_OVER_PAGE_FIND_CHARGING_NEARBY_LINK (149691) is the next number up.
     */
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_FOR_ARRIVAL_CARD_FIND_CHARGING_NEARBY_PAGE = new GeoVisualElementType(149690);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_FOR_LONG_TRIP_CHARGING_FLOW_PAGE = new GeoVisualElementType(110444);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_FOR_ONE_STOP_CHARGING_FLOW_PAGE = new GeoVisualElementType(105433);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE = new GeoVisualElementType(19366);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE_BACK_LINK = new GeoVisualElementType(60491);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE_CLOSE_LINK = new GeoVisualElementType(60492);
    /**
     * EVCS_LAST_CHARGED_TEXT exists twice with neighbouring numbers: 164596 for this search result
     * page and 164597 for PLACE_DETAILS_PAGE.
     */
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE_EVCS_LAST_CHARGED_TEXT = new GeoVisualElementType(164596);
    /**
     * The PLACE_* links on the search result page run EXPAND 19367, COLLAPSE 19368, CALL 19369,
     * NAVIGATE 19370, ADD_STOP 19371 and REPLACE_STOP 19372, directly after the page at 19366.
     * ROUTE_SELECT_LINK (33413) and the BACK and CLOSE links (60491, 60492) lie elsewhere.
     */
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE_PLACE_ADD_STOP_LINK = new GeoVisualElementType(19371);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE_PLACE_CALL_LINK = new GeoVisualElementType(19369);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE_PLACE_COLLAPSE_LINK = new GeoVisualElementType(19368);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE_PLACE_EXPAND_LINK = new GeoVisualElementType(19367);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE_PLACE_NAVIGATE_LINK = new GeoVisualElementType(19370);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE_PLACE_REPLACE_STOP_LINK = new GeoVisualElementType(19372);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE_PLACE_ROUTE_SELECT_LINK = new GeoVisualElementType(33413);
    /**
     * PLUG_AND_CHARGE constants span several prefixes: this text 203606, the PLACE_DETAILS_PAGE
     * link 203607, the search item banner 203608, PLUG_AND_CHARGE_PAGE 203609 with its BACK_LINK
     * 203855, and the STOP_OVER_PAGE link 205666.
     */
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE_PLUG_AND_CHARGE_TEXT = new GeoVisualElementType(203606);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_THIS_AREA_LINK = new GeoVisualElementType(143835);
    /**
     * Voice links for search exist three times: NAVIGATION_SEARCH_VOICE_LINK 74660,
     * SEARCH_VOICE_INPUT_LINK 18527 and SEARCH_ALONG_ROUTE_VOICE_INPUT_LINK 18314.
     */
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_VOICE_LINK = new GeoVisualElementType(74660);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_STEP_DISPLAY_PAGE = new GeoVisualElementType(9578);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_STEP_VIEW_LINK = new GeoVisualElementType(24210);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_UNMUTE_LINK = new GeoVisualElementType(24129);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_UNMUTED_VOICE_GUIDANCE_MENU_LINK = new GeoVisualElementType(30919);
    /**
     * The VOICE_GUIDANCE_MENU links run MUTE 30915, UNMUTE 30916 and ALERTS_ONLY 30917. The page
     * takes 30923, after the MUTED, UNMUTED and ALERTS_ONLY menu links at 30918–30922, which are
     * declared above under both NAVIGATION and NAV_MENU.
     */
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_VOICE_GUIDANCE_MENU_ALERTS_ONLY_LINK = new GeoVisualElementType(30917);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_VOICE_GUIDANCE_MENU_MUTE_LINK = new GeoVisualElementType(30915);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_VOICE_GUIDANCE_MENU_PAGE = new GeoVisualElementType(30923);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_VOICE_GUIDANCE_MENU_UNMUTE_LINK = new GeoVisualElementType(30916);
    /**
     * NEARBY_AMENITIES_PAGE (157450) and its BACK_LINK (157451) follow
     * PLACE_DETAILS_NEARBY_AMENITIES_LINK (157449). SEARCH_RESULT_PAGE_NEARBY_AMENITY_ICONS
     * (152995) uses AMENITY in the singular and is numbered further off.
     */
    public static final GeoVisualElementType GMM_CAR_NEARBY_AMENITIES_PAGE = new GeoVisualElementType(157450);
    public static final GeoVisualElementType GMM_CAR_NEARBY_AMENITIES_PAGE_BACK_LINK = new GeoVisualElementType(157451);
    /**
     * NEW_NAVIGATION (17617) has only a DECLINE_LINK (17618) beside it; the SHOTGUN NEW_ROUTE
     * constants further down have both ALLOW and DECLINE.
     */
    public static final GeoVisualElementType GMM_CAR_NEW_NAVIGATION = new GeoVisualElementType(17617);
    public static final GeoVisualElementType GMM_CAR_NEW_NAVIGATION_DECLINE_LINK = new GeoVisualElementType(17618);
    /**
     * This OFFLINE_MAPS_PAGE trio is 133173–133175. The two NO_DATA_SUBSCRIPTION snackbars are
     * separate objects: SNACKBAR 134789 with CLOSE_TEXT 134790 and CLOSE_ICON 134791, and
     * REMINDER_SNACKBAR 182006 with DISMISS_TEXT 182007 and SETTINGS_TEXT 182008.
     */
    public static final GeoVisualElementType GMM_CAR_NO_DATA_SUBSCRIPTION_OFFLINE_MAPS_PAGE = new GeoVisualElementType(133173);
    public static final GeoVisualElementType GMM_CAR_NO_DATA_SUBSCRIPTION_OFFLINE_MAPS_PAGE_BACK_LINK = new GeoVisualElementType(133174);
    public static final GeoVisualElementType GMM_CAR_NO_DATA_SUBSCRIPTION_OFFLINE_MAPS_PAGE_CLOSE_LINK = new GeoVisualElementType(133175);
    public static final GeoVisualElementType GMM_CAR_NO_DATA_SUBSCRIPTION_REMINDER_SNACKBAR = new GeoVisualElementType(182006);
    public static final GeoVisualElementType GMM_CAR_NO_DATA_SUBSCRIPTION_REMINDER_SNACKBAR_DISMISS_TEXT_LINK = new GeoVisualElementType(182007);
    public static final GeoVisualElementType GMM_CAR_NO_DATA_SUBSCRIPTION_REMINDER_SNACKBAR_SETTINGS_TEXT_LINK = new GeoVisualElementType(182008);
    public static final GeoVisualElementType GMM_CAR_NO_DATA_SUBSCRIPTION_SNACKBAR = new GeoVisualElementType(134789);
    public static final GeoVisualElementType GMM_CAR_NO_DATA_SUBSCRIPTION_SNACKBAR_CLOSE_ICON_LINK = new GeoVisualElementType(134791);
    public static final GeoVisualElementType GMM_CAR_NO_DATA_SUBSCRIPTION_SNACKBAR_CLOSE_TEXT_LINK = new GeoVisualElementType(134790);
    public static final GeoVisualElementType GMM_CAR_NO_SEARCH_RESULTS_GENERIC_DIALOG = new GeoVisualElementType(138191);
    public static final GeoVisualElementType GMM_CAR_NO_SEARCH_RESULTS_OVERFILTERED_DIALOG = new GeoVisualElementType(138192);
    public static final GeoVisualElementType GMM_CAR_NOTIFICATION_BUBBLE_CLOSE_LINK = new GeoVisualElementType(118226);
    public static final GeoVisualElementType GMM_CAR_NOTIFICATION_BUBBLE_SET_PREFERENCE_LINK = new GeoVisualElementType(118227);
    /**
     * OFFLINE_AREA_DETAIL and OFFLINE_MAPS constants share 59846–59858. MANAGEMENT_PAGE is 59846
     * and VIEW_MAP_AREA_LIST_ITEM 59847, UPDATE, DOWNLOAD and DELETE are 59848–59850, RENAME, SAVE
     * and CANCEL are 59851–59853, and PAGE_DOWNLOAD_LINK is 59854. The region selection page and
     * its links take 59855–59857 and REGION_SELECTION_MAP 59858, while LEARN_MORE_LINK (87585)
     * lies outside the run.
     */
    public static final GeoVisualElementType GMM_CAR_OFFLINE_AREA_DETAIL_DELETE_LINK = new GeoVisualElementType(59850);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_AREA_DETAIL_DOWNLOAD_LINK = new GeoVisualElementType(59849);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_AREA_DETAIL_UPDATE_LINK = new GeoVisualElementType(59848);
    /**
     * The OFFLINE_LEARN_MORE back and close links (88260, 88261) pair with
     * MANAGEMENT_PAGE_LEARN_MORE_LINK (87585) only by name.
     */
    public static final GeoVisualElementType GMM_CAR_OFFLINE_LEARN_MORE_BACK_LINK = new GeoVisualElementType(88260);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_LEARN_MORE_CLOSE_LINK = new GeoVisualElementType(88261);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_MAPS_MANAGEMENT_PAGE = new GeoVisualElementType(59846);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_MAPS_MANAGEMENT_PAGE_DOWNLOAD_LINK = new GeoVisualElementType(59854);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_MAPS_MANAGEMENT_PAGE_LEARN_MORE_LINK = new GeoVisualElementType(87585);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_MAPS_MANAGEMENT_RENAME_CANCEL_LINK = new GeoVisualElementType(59853);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_MAPS_MANAGEMENT_RENAME_LINK = new GeoVisualElementType(59851);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_MAPS_MANAGEMENT_RENAME_SAVE_LINK = new GeoVisualElementType(59852);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_MAPS_NEW_MAP_REGION_SELECTION_PAGE = new GeoVisualElementType(59855);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_MAPS_NEW_MAP_REGION_SELECTION_PAGE_CANCEL_LINK = new GeoVisualElementType(59857);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_MAPS_NEW_MAP_REGION_SELECTION_PAGE_DOWNLOAD_LINK = new GeoVisualElementType(59856);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_MAPS_VIEW_MAP_AREA_LIST_ITEM = new GeoVisualElementType(59847);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGION_SELECTION_MAP = new GeoVisualElementType(59858);
    /**
     * OFFLINE_REGIONS has five back/close pairs, one per name group: the top level 77717/77642,
     * DETAILS 77735/77736, OPTIONS 77745/77746, OPTIONS_DOWNLOAD_AS_YOU_DRIVE 77743/77744 and
     * SELECTION 78133/78134.
     */
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_BACK_LINK = new GeoVisualElementType(77717);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_CLOSE_LINK = new GeoVisualElementType(77642);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_DETAILS_BACK_LINK = new GeoVisualElementType(77735);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_DETAILS_CLOSE_LINK = new GeoVisualElementType(77736);
    /**
     * DELETE_CONFIRMATION_LINK (243848) is one below DELETE_CANCEL_LINK (243849), although CANCEL
     * is declared first.
     */
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_DETAILS_DELETE_CANCEL_LINK = new GeoVisualElementType(243849);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_DETAILS_DELETE_CONFIRMATION_LINK = new GeoVisualElementType(243848);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_OPTIONS_BACK_LINK = new GeoVisualElementType(77745);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_OPTIONS_CLOSE_LINK = new GeoVisualElementType(77746);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_OPTIONS_DOWNLOAD_AS_YOU_DRIVE_BACK_LINK = new GeoVisualElementType(77743);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_OPTIONS_DOWNLOAD_AS_YOU_DRIVE_CLOSE_LINK = new GeoVisualElementType(77744);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_OPTIONS_LINK = new GeoVisualElementType(77732);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_SELECTION_BACK_LINK = new GeoVisualElementType(78133);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_SELECTION_CLOSE_LINK = new GeoVisualElementType(78134);
    public static final GeoVisualElementType GMM_CAR_ON_MAP_REVERSE_GEOCODE_ACTION = new GeoVisualElementType(112485);
    public static final GeoVisualElementType GMM_CAR_ONE_BAR_ASSISTANT_MIC_LINK = new GeoVisualElementType(235069);
    /**
     * PHONE_LOCATION_SETTINGS_PAGE and its five constants take 20742–20747 in declaration order.
     * PHONE_PERMISSIONS_PAGE and its six take 20752–20758, likewise in declaration order.
     */
    public static final GeoVisualElementType GMM_CAR_PHONE_LOCATION_SETTINGS_PAGE = new GeoVisualElementType(20742);
    public static final GeoVisualElementType GMM_CAR_PHONE_LOCATION_SETTINGS_PAGE_CANCEL_LINK = new GeoVisualElementType(20743);
    public static final GeoVisualElementType GMM_CAR_PHONE_LOCATION_SETTINGS_PAGE_DIALOG = new GeoVisualElementType(20744);
    public static final GeoVisualElementType GMM_CAR_PHONE_LOCATION_SETTINGS_PAGE_DIALOG_NO_LINK = new GeoVisualElementType(20745);
    public static final GeoVisualElementType GMM_CAR_PHONE_LOCATION_SETTINGS_PAGE_DIALOG_YES_LINK = new GeoVisualElementType(20746);
    public static final GeoVisualElementType GMM_CAR_PHONE_LOCATION_SETTINGS_PAGE_SETTINGS_LINK = new GeoVisualElementType(20747);
    public static final GeoVisualElementType GMM_CAR_PHONE_PERMISSIONS_PAGE = new GeoVisualElementType(20752);
    public static final GeoVisualElementType GMM_CAR_PHONE_PERMISSIONS_PAGE_CANCEL_LINK = new GeoVisualElementType(20753);
    public static final GeoVisualElementType GMM_CAR_PHONE_PERMISSIONS_PAGE_LOCATION_DIALOG = new GeoVisualElementType(20754);
    public static final GeoVisualElementType GMM_CAR_PHONE_PERMISSIONS_PAGE_LOCATION_DIALOG_ALLOW_LINK = new GeoVisualElementType(20755);
    public static final GeoVisualElementType GMM_CAR_PHONE_PERMISSIONS_PAGE_LOCATION_DIALOG_DENY_LINK = new GeoVisualElementType(20756);
    public static final GeoVisualElementType GMM_CAR_PHONE_PERMISSIONS_PAGE_LOCATION_DIALOG_NEVER_ASK_AGAIN_DENY_LINK = new GeoVisualElementType(20757);
    public static final GeoVisualElementType GMM_CAR_PHONE_PERMISSIONS_PAGE_SETTINGS_LINK = new GeoVisualElementType(20758);
    /**
     * PHONE_TERMS_OF_SERVICE_PAGE (20759–20761) and the TERMS_OF_SERVICE_PAGE group without PHONE
     * (20717–20721) are separate objects. The latter also declares OPEN_ON_PHONE, PRIVACY_POLICY
     * and TERMS links, which the phone group does not.
     */
    public static final GeoVisualElementType GMM_CAR_PHONE_TERMS_OF_SERVICE_PAGE = new GeoVisualElementType(20759);
    public static final GeoVisualElementType GMM_CAR_PHONE_TERMS_OF_SERVICE_PAGE_ACCEPT_LINK = new GeoVisualElementType(20760);
    public static final GeoVisualElementType GMM_CAR_PHONE_TERMS_OF_SERVICE_PAGE_DECLINE_LINK = new GeoVisualElementType(20761);
    /**
     * The PIT_STOP_POLL numbers are QUESTION_PAGE 242175, THANKS_CARD_PAGE 242176,
     * ANSWER_CHOICE_LINK 242177 and QUESTION_CLOSE_LINK 242178, with THANKS_CARD_CLOSE_LINK at
     * 246228, outside the run.
     */
    public static final GeoVisualElementType GMM_CAR_PIT_STOP_POLL_QUESTION_ANSWER_CHOICE_LINK = new GeoVisualElementType(242177);
    public static final GeoVisualElementType GMM_CAR_PIT_STOP_POLL_QUESTION_CLOSE_LINK = new GeoVisualElementType(242178);
    public static final GeoVisualElementType GMM_CAR_PIT_STOP_POLL_QUESTION_PAGE = new GeoVisualElementType(242175);
    public static final GeoVisualElementType GMM_CAR_PIT_STOP_POLL_THANKS_CARD_CLOSE_LINK = new GeoVisualElementType(246228);
    public static final GeoVisualElementType GMM_CAR_PIT_STOP_POLL_THANKS_CARD_PAGE = new GeoVisualElementType(242176);
    public static final GeoVisualElementType GMM_CAR_PLACE_CARD_RATING_DISCLAIMER_LINK = new GeoVisualElementType(150227);
    /**
     * From here to the last PLACE_DETAILS constant, the declarations run in roughly reverse
     * alphabetical order (ROUTE_OPTIONS, then RESTRICTED_ZONE, then PROJECTION), so finding a
     * constant by position is unreliable. Declaration order affects only initialization order,
     * never the values.
     */
    public static final GeoVisualElementType GMM_CAR_ROUTE_OPTIONS_PAGE = new GeoVisualElementType(9581);
    /**
     * These AVOID toggles (TOLLS 10700, FERRIES 10701, HIGHWAYS 10702) are different objects from
     * the SETTINGS_ROUTE_OPTIONS ones (FERRIES 58544, HIGHWAYS 58545, TOLLS 58546), which are also
     * declared in a different order.
     */
    public static final GeoVisualElementType GMM_CAR_ROUTE_OPTIONS_AVOID_TOLLS_TOGGLE = new GeoVisualElementType(10700);
    public static final GeoVisualElementType GMM_CAR_ROUTE_OPTIONS_AVOID_FERRIES_TOGGLE = new GeoVisualElementType(10701);
    public static final GeoVisualElementType GMM_CAR_ROUTE_OPTIONS_AVOID_HIGHWAYS_TOGGLE = new GeoVisualElementType(10702);
    public static final GeoVisualElementType GMM_CAR_ROUTE_OPTIONS_DONE_LINK = new GeoVisualElementType(23894);
    public static final GeoVisualElementType GMM_CAR_ROUTE_AROUND_TRAFFIC_PAGE = new GeoVisualElementType(9579);
    public static final GeoVisualElementType GMM_CAR_RESTRICTED_ZONE_NAVIGATION_ALERT_PROMPT_CONTINUE_LINK = new GeoVisualElementType(221421);
    public static final GeoVisualElementType GMM_CAR_RESTRICTED_ZONE_NAVIGATION_ALERT_PROMPT_EXIT_LINK = new GeoVisualElementType(221422);
    /**
     * RESPONSIVE_KEYBOARD_SEARCH_RESULT_LINK (153227) and
     * SEARCH_RESULTS_PAGE_KEYBOARD_SEARCH_RESULT_LINK (55898) share their
     * KEYBOARD_SEARCH_RESULT_LINK ending but have different prefixes and numbers.
     */
    public static final GeoVisualElementType GMM_CAR_RESPONSIVE_KEYBOARD_SEARCH_RESULT_LINK = new GeoVisualElementType(153227);
    public static final GeoVisualElementType GMM_CAR_RESPONSIVE_KEYBOARD_SUGGESTION_QUERY_INSERT_LINK = new GeoVisualElementType(153232);
    /**
     * REMOTE_ONBOARDING has a success snackbar (220081) with DISMISS 220082 and a failure snackbar
     * (220083) with ACTION 220084 and DISMISS 220085. The failure group is declared first, though
     * it is numbered after the success group.
     */
    public static final GeoVisualElementType GMM_CAR_REMOTE_ONBOARDING_FAILURE_SNACKBAR = new GeoVisualElementType(220083);
    public static final GeoVisualElementType GMM_CAR_REMOTE_ONBOARDING_FAILURE_SNACKBAR_ACTION_LINK = new GeoVisualElementType(220084);
    public static final GeoVisualElementType GMM_CAR_REMOTE_ONBOARDING_FAILURE_SNACKBAR_DISMISS_LINK = new GeoVisualElementType(220085);
    public static final GeoVisualElementType GMM_CAR_REMOTE_ONBOARDING_SUCCESS_SNACKBAR = new GeoVisualElementType(220081);
    public static final GeoVisualElementType GMM_CAR_REMOTE_ONBOARDING_SUCCESS_SNACKBAR_DISMISS_LINK = new GeoVisualElementType(220082);
    /**
     * GMM_CAR_ROUTE_CALLOUT (212976) is declared among the three projection toasts (126455,
     * 178296, 161441), away from the other ROUTE_* names, so look it up by name.
     */
    public static final GeoVisualElementType GMM_CAR_PROJECTION_LOCKOUT_TOAST = new GeoVisualElementType(126455);
    public static final GeoVisualElementType GMM_CAR_PROJECTION_PHONE_OVERHEAT_WHILE_PROJECTING_LOCKOUT_TOAST = new GeoVisualElementType(178296);
    public static final GeoVisualElementType GMM_CAR_ROUTE_CALLOUT = new GeoVisualElementType(212976);
    public static final GeoVisualElementType GMM_CAR_PROJECTION_DRIVING_NAVIGATION_ONLY_TOAST = new GeoVisualElementType(161441);
    public static final GeoVisualElementType GMM_CAR_PRIVACY_CENTER_LOCATION_SETTINGS_LINK = new GeoVisualElementType(112247);
    /**
     * PRIVACY_REMINDER_SNACKBAR (153519) and its DISMISS_TEXT and SETTINGS links (153520, 153521)
     * are separate from PRIVACY_CENTER_LOCATION_SETTINGS_LINK (112247) and from the
     * SETTINGS_PRIVACY_CENTER group.
     */
    public static final GeoVisualElementType GMM_CAR_PRIVACY_REMINDER_SNACKBAR = new GeoVisualElementType(153519);
    public static final GeoVisualElementType GMM_CAR_PRIVACY_REMINDER_SNACKBAR_DISMISS_TEXT_LINK = new GeoVisualElementType(153520);
    public static final GeoVisualElementType GMM_CAR_PRIVACY_REMINDER_SNACKBAR_SETTINGS_LINK = new GeoVisualElementType(153521);
    /**
     * PREFLIGHT_REPORT_PAGE is 76905, with DISMISS_LINK 76906 and BACK_LINK 79224. Its DAISY_CHAIN
     * banners are OFFLINE 234438, NO_ROUTE_FOUND 234439 and FILTERS_DISABLED 234441.
     */
    public static final GeoVisualElementType GMM_CAR_PREFLIGHT_REPORT_DISMISS_LINK = new GeoVisualElementType(76906);
    public static final GeoVisualElementType GMM_CAR_PREFLIGHT_REPORT_DAISY_CHAIN_NO_ROUTE_FOUND_BANNER = new GeoVisualElementType(234439);
    public static final GeoVisualElementType GMM_CAR_PREFLIGHT_REPORT_DAISY_CHAIN_OFFLINE_BANNER = new GeoVisualElementType(234438);
    public static final GeoVisualElementType GMM_CAR_PREFLIGHT_REPORT_DAISY_CHAIN_FILTERS_DISABLED_BANNER = new GeoVisualElementType(234441);
    public static final GeoVisualElementType GMM_CAR_PREFLIGHT_REPORT_EDIT_TRIP_LINK = new GeoVisualElementType(198988);
    public static final GeoVisualElementType GMM_CAR_PREFLIGHT_REPORT_PAGE = new GeoVisualElementType(76905);
    public static final GeoVisualElementType GMM_CAR_PREFLIGHT_REPORT_BACK_LINK = new GeoVisualElementType(79224);
    /**
     * PRE_NAV_DESTINATION_PAGE (109214) pairs with BACK 109487 and CLOSE 109488;
     * PRE_NAV_ROUTE_OVERVIEW_PAGE's BACK 109485 and CLOSE 109486 are numbered just before them.
     */
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_DESTINATION_PAGE = new GeoVisualElementType(109214);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_DESTINATION_PAGE_CLOSE_LINK = new GeoVisualElementType(109488);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_DESTINATION_PAGE_BACK_LINK = new GeoVisualElementType(109487);
    /**
     * ROUTE_OVERVIEW page variants are separate constants: PAGE 103369, MULTI_WAYPOINT_PAGE
     * 111462, SINGLE_CHARGING_WAYPOINT_PAGE 165925 and the seven FROM_SEND_TO_CAR pages.
     */
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_MULTI_WAYPOINT_PAGE = new GeoVisualElementType(111462);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_SINGLE_CHARGING_WAYPOINT_PAGE = new GeoVisualElementType(165925);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_SEE_ALL_STOPS_LINK = new GeoVisualElementType(131225);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE = new GeoVisualElementType(103369);
    /**
     * The page's links sit near the page value (NAVIGATE 103370, DESTINATION 103403,
     * RETRY_NAVIGATION 103405, REFRESH_ROUTE 103829), while PAYMENT_NETWORKS_FILTER_TOGGLE
     * (177851) is far off.
     */
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_RETRY_NAVIGATION_LINK = new GeoVisualElementType(103405);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_DESTINATION_LINK = new GeoVisualElementType(103403);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_NAVIGATE_LINK = new GeoVisualElementType(103370);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_PAYMENT_NETWORKS_FILTER_TOGGLE = new GeoVisualElementType(177851);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_REFRESH_ROUTE_LINK = new GeoVisualElementType(103829);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_BACK_LINK = new GeoVisualElementType(109485);
    public static final GeoVisualElementType GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_CLOSE_LINK = new GeoVisualElementType(109486);
    /**
     * The FROM_SEND_TO_CAR suffixes PAGE, RESHOW_PAGE, ACTIVITY_IN_BACKGROUND,
     * ACTIVITY_IN_FOREGROUND, AFTER_RESTART, NOTIFICATION_TAP and ON_ACTIVITY_RESUME appear here
     * (252486, 252487, 256410–256412, 256414, 256415). They appear again under PLACE_DETAILS
     * (252488, 252489, 256400–256402, 256405, 256409). Each is its own object, so choosing the
     * route overview or place details name matters.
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
    /**
     * PLACE_FACTS_PAGE (173578) has CLOSE_LINK 173801 and pairs by name with
     * PLACE_DETAILS_PLACE_FACTS_LINK (173712).
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_FACTS_PAGE = new GeoVisualElementType(173578);
    public static final GeoVisualElementType GMM_CAR_PLACE_FACTS_PAGE_CLOSE_LINK = new GeoVisualElementType(173801);
    /**
     * PLACE_DETAILS_PAGE (9580) heads a long name family whose members are not in alphabetical
     * order. CONTAINER (32908) is declared after its eleven child *_TEXT constants (32909–32917,
     * 46983, 81597).
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE = new GeoVisualElementType(9580);
    /**
     * PLACE_DETAILS_ACCESSIBLE_ICON (188306) and NAVIGATION_SEARCH_ITEM_ACCESSIBLE_ICON (188307)
     * are adjacent numbers under different prefixes.
     */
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
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CONTAINER_OPEN_HOURS_TEXT = new GeoVisualElementType(81597);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CONTAINER_PARKING_DIFFICULTY_TEXT = new GeoVisualElementType(46983);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CONTAINER = new GeoVisualElementType(32908);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_NEARBY_AMENITIES_LINK = new GeoVisualElementType(157449);
    /**
     * HOST_LINK (64046) is distinct from PAGE_HOSTED_STATIONS_LINK (92042),
     * FROM_HOSTED_STATIONS_PAGE (92035) and SEARCH_RESULT_PAGE_EVCS_HOST_ICON (152996).
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_HOST_LINK = new GeoVisualElementType(64046);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PLACE_FACTS_LINK = new GeoVisualElementType(173712);
    /**
     * The FROM_*_PAGE variants give one constant per source name: HOSTED_STATIONS 92035,
     * DESTINATION_INPUT 59127, NAVIGATION_SEARCH_RESULTS 58709,
     * NAVIGATION_SEARCH_THIS_AREA_RESULTS 147388 and WAYPOINT_REFINEMENT 59128, plus the seven
     * SEND_TO_CAR ones. None of them is the plain PLACE_DETAILS_PAGE (9580).
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_FROM_HOSTED_STATIONS_PAGE = new GeoVisualElementType(92035);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_FROM_DESTINATION_INPUT_PAGE = new GeoVisualElementType(59127);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_FROM_NAVIGATION_SEARCH_RESULTS_PAGE = new GeoVisualElementType(58709);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_FROM_NAVIGATION_SEARCH_THIS_AREA_RESULTS_PAGE = new GeoVisualElementType(147388);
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
    /**
     * EDIT_STATE_OF_CHARGE_LINK (207448) and INLINE_WARNING_MESSAGE_TEXT (207447) are neighbours;
     * the EDIT_ARRIVAL_STATE_OF_CHARGE group near the top is a different name family.
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_EDIT_STATE_OF_CHARGE_LINK = new GeoVisualElementType(207448);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_INLINE_WARNING_MESSAGE_TEXT = new GeoVisualElementType(207447);
    /**
     * Three notice texts share this prefix: EV_UNKNOWN_PLUGS 156843, FIRMWARE_INCOMPATIBLE 166489
     * and OUT_OF_SERVICE_NOTICE 167781. SEARCH_RESULT_FIRMWARE_INCOMPATIBLE_TEXT (166488) is the
     * search counterpart by name, one number lower.
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_EV_UNKNOWN_PLUGS_TEXT = new GeoVisualElementType(156843);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_FIRMWARE_INCOMPATIBLE_TEXT = new GeoVisualElementType(166489);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_OUT_OF_SERVICE_NOTICE_TEXT = new GeoVisualElementType(167781);
    /**
     * The BOOSTED_PARKING CONTAINER (251135) is one above its LINK (251134).
     * CARD_REPLACE_STOP_LINK (190136), CARD_REPLACE_SAME_STOP_TEXT (190138) and
     * CARD_STOPS_MANAGEMENT_ADD_STOP_LINK (190139) surround STOP_OVER_CONTINUE_NAVIGATION_LINK
     * (190137), which is declared much later.
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CARD_REPLACE_STOP_WITH_BOOSTED_PARKING_CONTAINER = new GeoVisualElementType(251135);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CARD_REPLACE_STOP_WITH_BOOSTED_PARKING_LINK = new GeoVisualElementType(251134);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CARD_REPLACE_STOP_LINK = new GeoVisualElementType(190136);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CARD_REPLACE_SAME_STOP_TEXT = new GeoVisualElementType(190138);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_CARD_STOPS_MANAGEMENT_ADD_STOP_LINK = new GeoVisualElementType(190139);
    /**
     * Back, return and close for the page are separate objects (BACK 60233, RETURN 23895, CLOSE
     * 24103), and TITLE_LINK is 204587.
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_BACK_LINK = new GeoVisualElementType(60233);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_RETURN_LINK = new GeoVisualElementType(23895);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_TITLE_LINK = new GeoVisualElementType(204587);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_CLOSE_LINK = new GeoVisualElementType(24103);
    /**
     * BOOKMARK_BLANK_LINK (91103) and BOOKMARK_FILLED_LINK (91104) sit next to the
     * SAVE_PERSONAL_PLACE_PAGE numbers (91102, 91105, 91106), which are declared later.
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_BOOKMARK_BLANK_LINK = new GeoVisualElementType(91103);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_BOOKMARK_FILLED_LINK = new GeoVisualElementType(91104);
    /**
     * The NAVIGATE variants run RETRY_NAVIGATE 28771, LOADING_NAVIGATE 28772, RESTART_NAVIGATE
     * 28773 and RETRY_DIRECTIONS 28774. The plain NAVIGATE_LINK is 17887, and
     * WAITING_FOR_LOCATION_NAVIGATE_LINK is 60942.
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_LOADING_NAVIGATE_LINK = new GeoVisualElementType(28772);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_RESTART_NAVIGATE_LINK = new GeoVisualElementType(28773);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_RETRY_DIRECTIONS_LINK = new GeoVisualElementType(28774);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_RETRY_NAVIGATE_LINK = new GeoVisualElementType(28771);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_MORE_RESULTS_LINK = new GeoVisualElementType(146097);
    /**
     * ADD_STOP appears as PAGE_ADD_STOP_LINK (78845), PAGE_ADD_STOP_CONTAINER (116120) and
     * CARD_STOPS_MANAGEMENT_ADD_STOP_LINK (190139). Outside this family it also appears as
     * STOPS_MANAGEMENT_ADD_STOP_LINK (193923) and NAV_DESTINATIONS_PAGE_ADD_STOP_LINK (37634).
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_ADD_STOP_LINK = new GeoVisualElementType(78845);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_NEARBY_EVCS_SEARCH_RESULTS_LINK = new GeoVisualElementType(185762);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_HOSTED_STATIONS_LINK = new GeoVisualElementType(92042);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_NAVIGATE_LINK = new GeoVisualElementType(17887);
    /**
     * The charging stop constants start with ADD_CHARGING_STOP 103371, then
     * RETRY_ADD_CHARGING_STOP 109207 and the four status texts 109208–109211. ROUTE_TOO_LONG_TEXT
     * (112416) and NO_ROUTE_FOUND_TEXT (68451) are declared alongside them but numbered apart.
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_ADD_CHARGING_STOP_LINK = new GeoVisualElementType(103371);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_RETRY_ADD_CHARGING_STOP_LINK = new GeoVisualElementType(109207);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_CANNOT_LOAD_CHARGING_STOPS_TEXT = new GeoVisualElementType(109208);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_DESTINATION_UNREACHABLE_TEXT = new GeoVisualElementType(109209);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_LOW_BATTERY_ON_ARRIVAL_TEXT = new GeoVisualElementType(109210);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_OUT_OF_RANGE_TEXT = new GeoVisualElementType(109211);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_ROUTE_TOO_LONG_TEXT = new GeoVisualElementType(112416);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_NO_ROUTE_FOUND_TEXT = new GeoVisualElementType(68451);
    /**
     * EV_INFO_TEXT is 70910 here, and SEARCH_RESULT_EV_INFO_TEXT is 70911.
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_EV_INFO_TEXT = new GeoVisualElementType(70910);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_EV_PAYMENT_METHODS_DETAILS_LINK = new GeoVisualElementType(110085);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_EV_PAYMENT_METHODS_NO_PAYMENT_INFORMATION_INFO_TEXT = new GeoVisualElementType(110580);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_EVCS_LAST_CHARGED_TEXT = new GeoVisualElementType(164597);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_PLUG_AND_CHARGE_LINK = new GeoVisualElementType(203607);
    /**
     * SCROLL_UP 109075 and SCROLL_DOWN 109076 mirror SEARCH_RESULTS_PAGE SCROLL_UP 122643 and
     * SCROLL_DOWN 122644. In both pairs the declaration order, DOWN before UP, is the reverse of
     * numeric order.
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_SCROLL_DOWN_LINK = new GeoVisualElementType(109076);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_SCROLL_UP_LINK = new GeoVisualElementType(109075);
    /**
     * The CHARGING_ROUTE_SUMMARY constants are CARD 174459, RETRY 174157, REPLACE 174158,
     * SELECT_STOP 176543, ROUTE_OVERVIEW 177590, REMOVE_CHARGING 179740 and CHARGING_DETAILS
     * 204588. TITLE_LINK (204587) is the number just below CHARGING_DETAILS_LINK.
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
     * CALL_LINK 17888 and ALTERNATE_ROUTES_LINK 17886 sit either side of NAVIGATE_LINK 17887.
     * NAV_MENU_ALTERNATE_ROUTES_LINK (9986) and SEARCH_RESULT_PAGE_PLACE_CALL_LINK (19369) are
     * separate constants with similar names.
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_CALL_LINK = new GeoVisualElementType(17888);
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_ALTERNATE_ROUTES_LINK = new GeoVisualElementType(17886);
    /**
     * NAVIGATION_TIMER_LINK (142655) is the last PLACE_DETAILS constant; alphabetical order
     * resumes with ROUTE_OVERVIEW on the next line.
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_DETAILS_PAGE_NAVIGATION_TIMER_LINK = new GeoVisualElementType(142655);
    /**
     * From here through GMM_CAR_SETTINGS_PRIVACY_CENTER_PERMISSION_PAGE_GO_TO_MAP_LINK the fields
     * omit public. In an interface that changes nothing, since every field is implicitly public,
     * static and final, so these are as visible as the ones around them.
     */
    static final GeoVisualElementType GMM_CAR_ROUTE_OVERVIEW_CONTINUE_WITHOUT_CHARGING_LINK = new GeoVisualElementType(219377);
    /**
     * ROUTE_SELECT_PAGE is 9582, and its links run ROUTE_OPTIONS 24104, CLOSE 24105, SWITCH_ROUTE
     * 24106, NAVIGATE 24107 and RETRY 24121, with BACK 60939 and ROUTE_POLYLINE 94653 numbered
     * apart.
     */
    static final GeoVisualElementType GMM_CAR_ROUTE_SELECT_BACK_LINK = new GeoVisualElementType(60939);
    static final GeoVisualElementType GMM_CAR_ROUTE_SELECT_CLOSE_LINK = new GeoVisualElementType(24105);
    static final GeoVisualElementType GMM_CAR_ROUTE_SELECT_NAVIGATE_LINK = new GeoVisualElementType(24107);
    static final GeoVisualElementType GMM_CAR_ROUTE_SELECT_PAGE = new GeoVisualElementType(9582);
    static final GeoVisualElementType GMM_CAR_ROUTE_SELECT_RETRY_LINK = new GeoVisualElementType(24121);
    static final GeoVisualElementType GMM_CAR_ROUTE_SELECT_ROUTE_OPTIONS_LINK = new GeoVisualElementType(24104);
    static final GeoVisualElementType GMM_CAR_ROUTE_SELECT_ROUTE_POLYLINE_LINK = new GeoVisualElementType(94653);
    static final GeoVisualElementType GMM_CAR_ROUTE_SELECT_SWITCH_ROUTE_LINK = new GeoVisualElementType(24106);
    /**
     * ROUTING_PAGE (118232) is numbered after its two links, EXIT_NAVIGATION 118230 and
     * START_TURN_BY_TURN_NAVIGATION 118231.
     */
    static final GeoVisualElementType GMM_CAR_ROUTING_EXIT_NAVIGATION_LINK = new GeoVisualElementType(118230);
    static final GeoVisualElementType GMM_CAR_ROUTING_PAGE = new GeoVisualElementType(118232);
    static final GeoVisualElementType GMM_CAR_ROUTING_START_TURN_BY_TURN_NAVIGATION_LINK = new GeoVisualElementType(118231);
    /**
     * SAFETY_CAMERA_WARNING_CARD (127314) and the CLUSTER_CARD variant (217541) are separate
     * objects with far-apart numbers.
     */
    static final GeoVisualElementType GMM_CAR_SAFETY_CAMERA_WARNING_CARD = new GeoVisualElementType(127314);
    static final GeoVisualElementType GMM_CAR_SAFETY_CAMERA_WARNING_CLUSTER_CARD = new GeoVisualElementType(217541);
    /**
     * SATELLITE_TOGGLE (34678) and SETTINGS_SATELLITE_TOGGLE (54784) are distinct, as are
     * TRAFFIC_TOGGLE (9595) and SETTINGS_TRAFFIC_TOGGLE (54783).
     */
    static final GeoVisualElementType GMM_CAR_SATELLITE_TOGGLE = new GeoVisualElementType(34678);
    static final GeoVisualElementType GMM_CAR_SAVE_PERSONAL_PLACE_PAGE = new GeoVisualElementType(91102);
    static final GeoVisualElementType GMM_CAR_SAVE_PERSONAL_PLACE_PAGE_BACK_LINK = new GeoVisualElementType(91105);
    static final GeoVisualElementType GMM_CAR_SAVE_PERSONAL_PLACE_PAGE_LIST_ITEM_TOGGLE = new GeoVisualElementType(91106);
    /**
     * SEARCH_ALONG_ROUTE_CATEGORIES_PAGE (60495) is numbered after its BACK (60493) and CLOSE
     * (60494) links. CATEGORY_LINK (18315), VOICE_INPUT_LINK (18314) and SMART_DRIVE_CATEGORY_LINK
     * (18316) form a separate run.
     */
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
    /**
     * The SEARCH_RESULT_PAGE filter constants are MORE_FILTERS 119445, CONNECTOR 119446,
     * PAYMENT_NETWORKS 120439 and CHARGING_SPEED 120440, plus four OPEN_NOW variants: TOGGLE
     * 168251, CONTAINER_COUNTERFACTUAL 169034, WITH_TEXT_TOGGLE 200160 and ICON_ONLY_TOGGLE
     * 200166. Each variant is its own object, so code must name the exact one.
     */
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_PAGE_CHARGING_SPEED_FILTER_TOGGLE = new GeoVisualElementType(120440);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_PAGE_CONNECTOR_FILTER_LINK = new GeoVisualElementType(119446);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_PAGE_EVCS_HOST_ICON = new GeoVisualElementType(152996);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_PAGE_MORE_FILTERS_LINK = new GeoVisualElementType(119445);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_PAGE_NEARBY_AMENITY_ICONS = new GeoVisualElementType(152995);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_PAGE_OPEN_NOW_FILTER_CONTAINER_COUNTERFACTUAL = new GeoVisualElementType(169034);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_PAGE_OPEN_NOW_FILTER_ICON_ONLY_TOGGLE = new GeoVisualElementType(200166);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_PAGE_OPEN_NOW_FILTER_TOGGLE = new GeoVisualElementType(168251);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_PAGE_OPEN_NOW_FILTER_WITH_TEXT_TOGGLE = new GeoVisualElementType(200160);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULT_PAGE_PAYMENT_NETWORKS_FILTER_TOGGLE = new GeoVisualElementType(120439);
    /**
     * SEARCH_RESULTS_PAGE (plural, 9583) is a different family from SEARCH_RESULT_PAGE (singular)
     * above; the EV_PROFILE banners, APPLIED 86691 and NOT_APPLIED 86692, belong to the plural
     * one.
     */
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULTS_PAGE = new GeoVisualElementType(9583);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULTS_PAGE_EV_PROFILE_APPLIED_BANNER = new GeoVisualElementType(86691);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULTS_PAGE_EV_PROFILE_NOT_APPLIED_BANNER = new GeoVisualElementType(86692);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULTS_PAGE_KEYBOARD_SEARCH_RESULT_LINK = new GeoVisualElementType(55898);
    /**
     * The result and retry links here are OFFLINE_RETRY 18747, RESULT 18748 and RETRY 23923;
     * KEYBOARD_SEARCH_RESULT 55898 and RECENT_PLACES_ITEM 55899 are adjacent.
     */
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULTS_PAGE_OFFLINE_RETRY_LINK = new GeoVisualElementType(18747);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULTS_PAGE_RECENT_PLACES_ITEM_LINK = new GeoVisualElementType(55899);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULTS_PAGE_RESULT_LINK = new GeoVisualElementType(18748);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULTS_PAGE_RETRY_LINK = new GeoVisualElementType(23923);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULTS_PAGE_SCROLL_DOWN_LINK = new GeoVisualElementType(122644);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULTS_PAGE_SCROLL_UP_LINK = new GeoVisualElementType(122643);
    static final GeoVisualElementType GMM_CAR_SEARCH_RESULTS_REPLACE_STOP_TEXT = new GeoVisualElementType(158061);
    static final GeoVisualElementType GMM_CAR_SEARCH_VOICE_INPUT_LINK = new GeoVisualElementType(18527);
    /**
     * SEE_ALL_CHARGING_STOPS_LINK (219779) and PRE_NAV_ROUTE_OVERVIEW_SEE_ALL_STOPS_LINK (131225)
     * are distinct objects.
     */
    static final GeoVisualElementType GMM_CAR_SEE_ALL_CHARGING_STOPS_LINK = new GeoVisualElementType(219779);
    /**
     * SEND_TO_CAR MULTI_WAYPOINT_TEXT (209084) and SINGLE_WAYPOINT_TEXT (209085) use the same
     * MULTI/SINGLE naming as the PRE_NAV_ROUTE_OVERVIEW waypoint pages, but they are separate
     * constants.
     */
    static final GeoVisualElementType GMM_CAR_SEND_TO_CAR_MULTI_WAYPOINT_TEXT = new GeoVisualElementType(209084);
    static final GeoVisualElementType GMM_CAR_SEND_TO_CAR_SINGLE_WAYPOINT_TEXT = new GeoVisualElementType(209085);
    /**
     * The SET_DEPARTURE_BATTERY LINK and SLIDER are 265042 and 265043. Other battery constants
     * exist under SETTINGS_PARTNER_MENU and as SETTINGS_EV_ARRIVAL_BATTERY_LINK (182555).
     */
    static final GeoVisualElementType GMM_CAR_SET_DEPARTURE_BATTERY_LINK = new GeoVisualElementType(265042);
    static final GeoVisualElementType GMM_CAR_SET_DEPARTURE_BATTERY_SLIDER = new GeoVisualElementType(265043);
    /**
     * SETTINGS3D_BUILDINGS_TOGGLE (181765) and SETTINGS_BUILDING3D_TOGGLE (71393) spell the same
     * words differently and are separate objects, so a reference to one does not reach the other.
     */
    static final GeoVisualElementType GMM_CAR_SETTINGS3D_BUILDINGS_TOGGLE = new GeoVisualElementType(181765);
    /**
     * The SETTINGS sub-menus each have LINK, BACK_LINK and CLOSE_LINK: ABOUT 70904/68457/68458,
     * ASSISTED_DRIVING_BRAND_PREVIEW 107326/107327/107328, AUTO_DRIVE_SIMULATION
     * 109827/109828/109829 and PARTNER 106936/106938/106937.
     */
    static final GeoVisualElementType GMM_CAR_SETTINGS_ABOUT_MENU_BACK_LINK = new GeoVisualElementType(68457);
    static final GeoVisualElementType GMM_CAR_SETTINGS_ABOUT_MENU_CLOSE_LINK = new GeoVisualElementType(68458);
    static final GeoVisualElementType GMM_CAR_SETTINGS_ABOUT_MENU_LINK = new GeoVisualElementType(70904);
    static final GeoVisualElementType GMM_CAR_SETTINGS_ASSISTED_DRIVING_BRAND_PREVIEW_MENU_BACK_LINK = new GeoVisualElementType(107327);
    static final GeoVisualElementType GMM_CAR_SETTINGS_ASSISTED_DRIVING_BRAND_PREVIEW_MENU_CLOSE_LINK = new GeoVisualElementType(107328);
    static final GeoVisualElementType GMM_CAR_SETTINGS_ASSISTED_DRIVING_BRAND_PREVIEW_MENU_LINK = new GeoVisualElementType(107326);
    static final GeoVisualElementType GMM_CAR_SETTINGS_AUTO_DRIVE_SIMULATION_MENU_BACK_LINK = new GeoVisualElementType(109828);
    static final GeoVisualElementType GMM_CAR_SETTINGS_AUTO_DRIVE_SIMULATION_MENU_CLOSE_LINK = new GeoVisualElementType(109829);
    static final GeoVisualElementType GMM_CAR_SETTINGS_AUTO_DRIVE_SIMULATION_MENU_LINK = new GeoVisualElementType(109827);
    static final GeoVisualElementType GMM_CAR_SETTINGS_BUILDING3D_TOGGLE = new GeoVisualElementType(71393);
    /**
     * SETTINGS_BUTTON_LINK (54891) and CLOSE_SETTINGS_DIALOG_LINK (54781) differ from
     * NAV_MENU_SETTINGS_LINK (56537); entering and leaving settings is covered by several separate
     * names.
     */
    static final GeoVisualElementType GMM_CAR_SETTINGS_BUTTON_LINK = new GeoVisualElementType(54891);
    static final GeoVisualElementType GMM_CAR_SETTINGS_CLOSE_SETTINGS_DIALOG_LINK = new GeoVisualElementType(54781);
    static final GeoVisualElementType GMM_CAR_SETTINGS_EDIT_EV_PAYMENT_NETWORKS_LINK = new GeoVisualElementType(120441);
    /**
     * The EDIT_HOME_WORK links are LINK 65461, SET_HOME 65462, SET_WORK 65463, UPDATE_HOME 65567
     * and UPDATE_WORK 65568. PAGE is 82583, with CLOSE 82584 and BACK 82585, and SIGN_IN is
     * 121740, so PAGE is numbered well after the links.
     */
    static final GeoVisualElementType GMM_CAR_SETTINGS_EDIT_HOME_WORK_BACK_LINK = new GeoVisualElementType(82585);
    static final GeoVisualElementType GMM_CAR_SETTINGS_EDIT_HOME_WORK_CLOSE_LINK = new GeoVisualElementType(82584);
    static final GeoVisualElementType GMM_CAR_SETTINGS_EDIT_HOME_WORK_LINK = new GeoVisualElementType(65461);
    static final GeoVisualElementType GMM_CAR_SETTINGS_EDIT_HOME_WORK_PAGE = new GeoVisualElementType(82583);
    static final GeoVisualElementType GMM_CAR_SETTINGS_EDIT_HOME_WORK_SET_HOME_LINK = new GeoVisualElementType(65462);
    static final GeoVisualElementType GMM_CAR_SETTINGS_EDIT_HOME_WORK_SET_WORK_LINK = new GeoVisualElementType(65463);
    static final GeoVisualElementType GMM_CAR_SETTINGS_EDIT_HOME_WORK_SIGN_IN_LINK = new GeoVisualElementType(121740);
    static final GeoVisualElementType GMM_CAR_SETTINGS_EDIT_HOME_WORK_UPDATE_HOME_LINK = new GeoVisualElementType(65567);
    static final GeoVisualElementType GMM_CAR_SETTINGS_EDIT_HOME_WORK_UPDATE_WORK_LINK = new GeoVisualElementType(65568);
    /**
     * EV_ARRIVAL_BATTERY_LINK (182555) sits just below the EDIT_ARRIVAL_STATE_OF_CHARGE numbers
     * (182562 onward) but under the SETTINGS prefix.
     */
    static final GeoVisualElementType GMM_CAR_SETTINGS_EV_ARRIVAL_BATTERY_LINK = new GeoVisualElementType(182555);
    /**
     * The settings links in the 70xxx range are LEGAL_NOTICES 70688, OPEN_SOURCE_LICENSES 70689,
     * PRIVACY_POLICY 70690, TERMS_AND_PRIVACY_MENU 70691, TERMS_OF_SERVICE 70692, WEB_HISTORY
     * 70693, OFFLINE_AREAS 70902, EV_PROFILE 70903 and ABOUT_MENU 70904.
     */
    static final GeoVisualElementType GMM_CAR_SETTINGS_EV_PROFILE_LINK = new GeoVisualElementType(70903);
    static final GeoVisualElementType GMM_CAR_SETTINGS_LEGAL_NOTICES_LINK = new GeoVisualElementType(70688);
    /**
     * The MUTE_SETTINGS constants are BACK 54782, LINK 54855, CLOSE 54857, MUTE 54858,
     * TRAFFIC_ONLY 54859 and UNMUTE 54860, separate from the NAV_MENU and NAVIGATION mute links
     * declared earlier.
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
    /**
     * The PARTNER_MENU children include two MAPS_CUSTOMIZATION links (244982, 244986) and three
     * numeric-setting links: STOPPING_PENALTY 147254, TARGET_FINAL_DESTINATION_BATTERY_PERCENTAGE
     * 141638 and TARGET_MINIMUM_BATTERY_PERCENTAGE 139565.
     */
    static final GeoVisualElementType GMM_CAR_SETTINGS_PARTNER_MENU_MAPS_CUSTOMIZATION_CUSTOM_STYLE_MENU_LINK = new GeoVisualElementType(244986);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PARTNER_MENU_MAPS_CUSTOMIZATION_MENU_LINK = new GeoVisualElementType(244982);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PARTNER_MENU_STOPPING_PENALTY_LINK = new GeoVisualElementType(147254);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PARTNER_MENU_TARGET_FINAL_DESTINATION_BATTERY_PERCENTAGE_LINK = new GeoVisualElementType(141638);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PARTNER_MENU_TARGET_MINIMUM_BATTERY_PERCENTAGE_LINK = new GeoVisualElementType(139565);
    /**
     * CAR_ENERGY_PERMISSION_PAGE is 86180, and its actions are TURN_ON 86088, TURN_ON_IN_SETTINGS
     * 86089, TURN_OFF 86090, TURN_OFF_IN_SETTINGS 86091, BACK 86095 and CLOSE 86096. The LINK
     * naming the page is 108380, so PAGE and LINK are two separate objects.
     */
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE = new GeoVisualElementType(86180);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_BACK_LINK = new GeoVisualElementType(86095);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_CLOSE_LINK = new GeoVisualElementType(86096);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_LINK = new GeoVisualElementType(108380);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_TURN_OFF_IN_SETTINGS_LINK = new GeoVisualElementType(86091);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_TURN_OFF_LINK = new GeoVisualElementType(86090);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_TURN_ON_IN_SETTINGS_LINK = new GeoVisualElementType(86089);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_TURN_ON_LINK = new GeoVisualElementType(86088);
    /**
     * This group and the BATTERY and ETA data-sharing consent groups below each declare the same
     * six suffixes: PAGE, BACK_LINK, CLOSE_LINK, LINK, OFF_LINK and ON_LINK. Here LINK is 211332,
     * while the rest run 211316–211320 with ON one below OFF.
     */
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE = new GeoVisualElementType(211316);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE_BACK_LINK = new GeoVisualElementType(211317);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE_CLOSE_LINK = new GeoVisualElementType(211318);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE_LINK = new GeoVisualElementType(211332);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE_OFF_LINK = new GeoVisualElementType(211320);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE_ON_LINK = new GeoVisualElementType(211319);
    /**
     * PRIVACY_CENTER_LINK (88483) sits apart from PRIVACY_CENTER_PAGE (87883) and its BACK, CLOSE
     * and MORE links (87884, 87885, 87886). CLOSE_ACTION_LINK (104766) and DONE_LINK (104767) are
     * numbered separately again.
     */
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_LINK = new GeoVisualElementType(88483);
    /**
     * The NAV_LOGS_PERMISSION_PAGE values 87895–87901 follow declaration order: PAGE, ALWAYS_ON,
     * BACK, CLOSE, LINK, OFF, WHILE_NAVIGATING.
     */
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
     * The offline-maps page is named OFFLINE_MAPS_PAGE (87478), while its links are named
     * OFFLINE_MAPS_PERMISSION_PAGE_*. A search for that prefix finds BACK 87479, AUTO_DOWNLOAD
     * 87486, CLOSE 87487, MANUALLY_DOWNLOAD 87488 and LINK 108379, but not the page itself.
     */
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PAGE = new GeoVisualElementType(87478);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PERMISSION_PAGE_AUTO_DOWNLOAD_LINK = new GeoVisualElementType(87486);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PERMISSION_PAGE_BACK_LINK = new GeoVisualElementType(87479);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PERMISSION_PAGE_CLOSE_LINK = new GeoVisualElementType(87487);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PERMISSION_PAGE_LINK = new GeoVisualElementType(108379);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PERMISSION_PAGE_MANUALLY_DOWNLOAD_LINK = new GeoVisualElementType(87488);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE = new GeoVisualElementType(87883);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE_BACK_LINK = new GeoVisualElementType(87884);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE_CLOSE_ACTION_LINK = new GeoVisualElementType(104766);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE_CLOSE_LINK = new GeoVisualElementType(87885);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE_DONE_LINK = new GeoVisualElementType(104767);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE_MORE_LINK = new GeoVisualElementType(87886);
    /**
     * The PERMISSION_PAGE actions that name no permission are DISMISS 138575, NEXT 138576, DONE
     * 138577, CLOSE 138578 and GO_TO_MAP 193460.
     */
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_PERMISSION_PAGE_CLOSE_LINK = new GeoVisualElementType(138578);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_PERMISSION_PAGE_DISMISS_LINK = new GeoVisualElementType(138575);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_PERMISSION_PAGE_DONE_LINK = new GeoVisualElementType(138577);
    static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_PERMISSION_PAGE_GO_TO_MAP_LINK = new GeoVisualElementType(193460);
    /**
     * The explicit public resumes here; as with the fields above that omit it, the field is
     * public, static and final either way.
     */
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_PERMISSION_PAGE_NEXT_LINK = new GeoVisualElementType(138576);
    /**
     * The BATTERY consent group uses 183158–183162 for PAGE, BACK, CLOSE, ON and OFF, with its
     * LINK at 183067, below the page value.
     */
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE = new GeoVisualElementType(183158);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE_BACK_LINK = new GeoVisualElementType(183159);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE_CLOSE_LINK = new GeoVisualElementType(183160);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE_LINK = new GeoVisualElementType(183067);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE_OFF_LINK = new GeoVisualElementType(183162);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE_ON_LINK = new GeoVisualElementType(183161);
    /**
     * SENSOR_DATA_SHARING_PERMISSION_PAGE has the six shared suffixes at 102466–102471 in
     * declaration order, plus UNSET_ON 108377 and UNSET_OFF 108378, which are declared OFF before
     * ON.
     */
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE = new GeoVisualElementType(102466);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_BACK_LINK = new GeoVisualElementType(102467);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_CLOSE_LINK = new GeoVisualElementType(102468);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_LINK = new GeoVisualElementType(102469);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_OFF_LINK = new GeoVisualElementType(102470);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_ON_LINK = new GeoVisualElementType(102471);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_UNSET_OFF_LINK = new GeoVisualElementType(108378);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_UNSET_ON_LINK = new GeoVisualElementType(108377);
    /**
     * The ETA consent group's six values, 231115–231120, run consecutively in declaration order.
     */
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE = new GeoVisualElementType(231115);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE_BACK_LINK = new GeoVisualElementType(231116);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE_CLOSE_LINK = new GeoVisualElementType(231117);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE_LINK = new GeoVisualElementType(231118);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE_OFF_LINK = new GeoVisualElementType(231119);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE_ON_LINK = new GeoVisualElementType(231120);
    /**
     * TRIP_AND_SENSOR_DATA_SHARING_PAGE is 135223, with BACK 135219, CLOSE 135220, LEARN_MORE
     * 135221 and LINK 135222 numbered below it. The ALLOW link (153390) and ALLOW_DESTINATION_ONLY
     * (153393) are numbered apart.
     */
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE = new GeoVisualElementType(135223);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_ALLOW_DESTINATION_ONLY_LINK = new GeoVisualElementType(153393);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_ALLOW_LINK = new GeoVisualElementType(153390);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_BACK_LINK = new GeoVisualElementType(135219);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_CLOSE_LINK = new GeoVisualElementType(135220);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_LEARN_MORE_LINK = new GeoVisualElementType(135221);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_LINK = new GeoVisualElementType(135222);
    /**
     * TRIP_PERSONALIZATION has both a FRX_PAGE (140465) and a PAGE (139146) as separate objects.
     * The rest are BACK 139143, CLOSE 139144, LEARN_MORE_EXPANDO 139145 and LINK 139155, with OFF
     * and ON at 153386 and 153387.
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
     * TRIP_PLANNING repeats the TRIP_PERSONALIZATION suffixes, with values 154667–154674 running
     * in declaration order from FRX_PAGE to ON_LINK.
     */
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_FRX_PAGE = new GeoVisualElementType(154667);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE = new GeoVisualElementType(154668);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_BACK_LINK = new GeoVisualElementType(154669);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_CLOSE_LINK = new GeoVisualElementType(154670);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_LEARN_MORE_EXPANDO = new GeoVisualElementType(154671);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_LINK = new GeoVisualElementType(154672);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_OFF_LINK = new GeoVisualElementType(154673);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_ON_LINK = new GeoVisualElementType(154674);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_PRIVACY_POLICY_LINK = new GeoVisualElementType(70690);
    /**
     * RECENT_SEARCHES has DELETE_LINK 68078 and SAVE_TOGGLE 68077. Removal of recent items also
     * appears as the DESTINATION_INPUT_REMOVE_RECENT_* constants and
     * SUGGESTED_RECENT_RESULT_DELETE_LINK (219863).
     */
    public static final GeoVisualElementType GMM_CAR_SETTINGS_RECENT_SEARCHES_DELETE_LINK = new GeoVisualElementType(68078);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_RECENT_SEARCHES_SAVE_TOGGLE = new GeoVisualElementType(68077);
    /**
     * These AVOID toggles are declared FERRIES, HIGHWAYS, TOLLS with values 58544–58546, while the
     * ROUTE_OPTIONS toggles without SETTINGS are declared TOLLS, FERRIES, HIGHWAYS. BACK 58547,
     * CLOSE 58548 and LINK 58549 follow.
     */
    public static final GeoVisualElementType GMM_CAR_SETTINGS_ROUTE_OPTIONS_AVOID_FERRIES_TOGGLE = new GeoVisualElementType(58544);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_ROUTE_OPTIONS_AVOID_HIGHWAYS_TOGGLE = new GeoVisualElementType(58545);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_ROUTE_OPTIONS_AVOID_TOLLS_TOGGLE = new GeoVisualElementType(58546);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_ROUTE_OPTIONS_BACK_LINK = new GeoVisualElementType(58547);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_ROUTE_OPTIONS_CLOSE_LINK = new GeoVisualElementType(58548);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_ROUTE_OPTIONS_LINK = new GeoVisualElementType(58549);
    /**
     * PREFER_FUEL_EFFICIENT_ROUTING_TOGGLE (189083) and PREFER_HOV_TOGGLE (221586) have no
     * counterpart among the ROUTE_OPTIONS toggles without SETTINGS.
     */
    public static final GeoVisualElementType GMM_CAR_SETTINGS_ROUTE_OPTIONS_PREFER_FUEL_EFFICIENT_ROUTING_TOGGLE = new GeoVisualElementType(189083);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_ROUTE_OPTIONS_PREFER_HOV_TOGGLE = new GeoVisualElementType(221586);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_SATELLITE_TOGGLE = new GeoVisualElementType(54784);
    /**
     * SIGN_IN links exist under SETTINGS (67070), SETTINGS_EDIT_HOME_WORK (121740),
     * DESTINATION_INPUT_PERSONAL (77292) and DESTINATION_INPUT_RECENT (77293), each its own
     * object.
     */
    public static final GeoVisualElementType GMM_CAR_SETTINGS_SIGN_IN_LINK = new GeoVisualElementType(67070);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_TERMS_AND_PRIVACY_MENU_LINK = new GeoVisualElementType(70691);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_TERMS_OF_SERVICE_LINK = new GeoVisualElementType(70692);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_TRAFFIC_TOGGLE = new GeoVisualElementType(54783);
    /**
     * VEHICLE_PROFILE has LINK 169660, CLOSE 169673 and BACK 169674; SETTINGS_EV_PROFILE_LINK
     * (70903) is a separate profile link.
     */
    public static final GeoVisualElementType GMM_CAR_SETTINGS_VEHICLE_PROFILE_LINK = new GeoVisualElementType(169660);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_VEHICLE_PROFILE_PAGE_BACK_LINK = new GeoVisualElementType(169674);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_VEHICLE_PROFILE_PAGE_CLOSE_LINK = new GeoVisualElementType(169673);
    public static final GeoVisualElementType GMM_CAR_SETTINGS_WEB_HISTORY_LINK = new GeoVisualElementType(70693);
    /**
     * The SHOTGUN constants pair ALLOW and DECLINE: PASSENGER_AUTH 25334/25335 and NEW_ROUTE
     * 25336/25337, with NEW_ROUTE declared first by name.
     */
    public static final GeoVisualElementType GMM_CAR_SHOTGUN_NEW_ROUTE_ALLOW_LINK = new GeoVisualElementType(25336);
    public static final GeoVisualElementType GMM_CAR_SHOTGUN_NEW_ROUTE_DECLINE_LINK = new GeoVisualElementType(25337);
    public static final GeoVisualElementType GMM_CAR_SHOTGUN_PASSENGER_AUTH_ALLOW_LINK = new GeoVisualElementType(25334);
    public static final GeoVisualElementType GMM_CAR_SHOTGUN_PASSENGER_AUTH_DECLINE_LINK = new GeoVisualElementType(25335);
    public static final GeoVisualElementType GMM_CAR_SMART_DRIVE_CATEGORY_LINK = new GeoVisualElementType(18316);
    public static final GeoVisualElementType GMM_CAR_SOLO_TURN_CARD = new GeoVisualElementType(142284);
    public static final GeoVisualElementType GMM_CAR_SPEED_LIMIT_LINK = new GeoVisualElementType(21517);
    /**
     * Four continue constants are four separate objects: STOP_OVER_CONTINUE_NAVIGATION_LINK
     * (190137), STOP_OVER_PAGE_CONTINUE_LINK (18573), STOP_OVER_REPLUG_PAGE_CONTINUE_LINK (18576)
     * and NEXT_DESTINATION_ONLY_CARD_CONTINUE_LINK (242747).
     */
    public static final GeoVisualElementType GMM_CAR_STOP_OVER_CONTINUE_NAVIGATION_LINK = new GeoVisualElementType(190137);
    public static final GeoVisualElementType GMM_CAR_STOP_OVER_NEXT_DESTINATION_ONLY_CARD_CONTINUE_LINK = new GeoVisualElementType(242747);
    public static final GeoVisualElementType GMM_CAR_STOP_OVER_NEXT_DESTINATION_ONLY_CARD_EXIT_LINK = new GeoVisualElementType(242748);
    /**
     * STOP_OVER_PAGE and REPLUG_PAGE each take three consecutive numbers with the page first:
     * 18571–18573 and 18574–18576.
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
     * The STOPS_MANAGEMENT values are ROUTE_OVERVIEW 171897, LIST_LINK 171898, REORDER_STOP
     * 171999, LIST_ITEM 172000, LIST_PAGE 175220, OPTIONS_CONFIRMATION_PAGE 175221,
     * CONTINUE_EDITING 177330, EXIT 177331, REMOVE_STOP 193501, ADD_STOP 193923 and
     * LIST_REORDER_WAYPOINT 197574. REORDER_STOP_LINK and LIST_REORDER_WAYPOINT_LINK are distinct.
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
    /**
     * The SUGGESTED_DESTINATION links are SEARCH_BOX 54744, RESULT_ITEM 54745, EXPAND 54746 and
     * COLLAPSE 54747. The HOME and WORK RESULT links are 122528/122529, and the DISMISS and PROMO
     * pairs are 207867/207868 for HOME and 207870/207871 for WORK.
     */
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_DESTINATION_COLLAPSE_LINK = new GeoVisualElementType(54747);
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_DESTINATION_EXPAND_LINK = new GeoVisualElementType(54746);
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_DESTINATION_HOME_DISMISS_LINK = new GeoVisualElementType(207867);
    /**
     * The ODCOMMUTE links come in IMPLICIT and REAL forms for HOME and WORK: WORK_REAL 262650,
     * HOME_REAL 262651, HOME_IMPLICIT 262652 and WORK_IMPLICIT 262653. The four are separate
     * objects, and none is the plain HOME or WORK RESULT_LINK.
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
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_DESTINATIONS_CONTAINER = new GeoVisualElementType(37975);
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_RECENT_RESULT_DELETE_LINK = new GeoVisualElementType(219863);
    public static final GeoVisualElementType GMM_CAR_SUGGESTED_RECENT_RESULT_ITEM_LINK = new GeoVisualElementType(205774);
    /**
     * The TERMS_OF_SERVICE_PAGE constants are PAGE 20717, ACCEPT 20718, TERMS 20719,
     * PRIVACY_POLICY 20720 and OPEN_ON_PHONE 20721. Declaration is alphabetical, so OPEN_ON_PHONE
     * comes right after ACCEPT, though it is numbered last.
     */
    public static final GeoVisualElementType GMM_CAR_TERMS_OF_SERVICE_PAGE = new GeoVisualElementType(20717);
    public static final GeoVisualElementType GMM_CAR_TERMS_OF_SERVICE_PAGE_ACCEPT_LINK = new GeoVisualElementType(20718);
    public static final GeoVisualElementType GMM_CAR_TERMS_OF_SERVICE_PAGE_OPEN_ON_PHONE_LINK = new GeoVisualElementType(20721);
    public static final GeoVisualElementType GMM_CAR_TERMS_OF_SERVICE_PAGE_PRIVACY_POLICY_LINK = new GeoVisualElementType(20720);
    public static final GeoVisualElementType GMM_CAR_TERMS_OF_SERVICE_PAGE_TERMS_LINK = new GeoVisualElementType(20719);
    /**
     * This promo banner and its ACTION and DISMISS links take 234447–234449; the THREE_DIMENSIONAL
     * promo banner below has only a DISMISS link (197535).
     */
    public static final GeoVisualElementType GMM_CAR_TESLA_ETA_DATA_SHARING_PROMO_BANNER = new GeoVisualElementType(234447);
    public static final GeoVisualElementType GMM_CAR_TESLA_ETA_DATA_SHARING_PROMO_BANNER_ACTION_LINK = new GeoVisualElementType(234448);
    public static final GeoVisualElementType GMM_CAR_TESLA_ETA_DATA_SHARING_PROMO_BANNER_DISMISS_LINK = new GeoVisualElementType(234449);
    public static final GeoVisualElementType GMM_CAR_THREE_DIMENSIONAL_PROMO_BANNER = new GeoVisualElementType(197534);
    public static final GeoVisualElementType GMM_CAR_THREE_DIMENSIONAL_PROMO_BANNER_DISMISS_LINK = new GeoVisualElementType(197535);
    public static final GeoVisualElementType GMM_CAR_TRAFFIC_ALERTS_ONLY_FAB_LINK = new GeoVisualElementType(147392);
    /**
     * TRAFFIC_INCIDENT_PAGE's links are RETRY 23914 and CLOSE 23921, with CLOSE declared first by
     * name.
     */
    public static final GeoVisualElementType GMM_CAR_TRAFFIC_INCIDENT_PAGE = new GeoVisualElementType(9584);
    public static final GeoVisualElementType GMM_CAR_TRAFFIC_INCIDENT_PAGE_CLOSE_LINK = new GeoVisualElementType(23921);
    public static final GeoVisualElementType GMM_CAR_TRAFFIC_INCIDENT_PAGE_RETRY_LINK = new GeoVisualElementType(23914);
    /**
     * TRAFFIC_TOGGLE must be declared before the deprecated alias that reads it on the next line.
     * SETTINGS_TRAFFIC_TOGGLE (54783) is a different object, and the alias does not point to it.
     */
    public static final GeoVisualElementType GMM_CAR_TRAFFIC_TOGGLE = new GeoVisualElementType(9595);
    /**
     * Both names refer to the one instance built with 9595, so == between them is true, and moving
     * callers from the deprecated name to TRAFFIC_TOGGLE changes nothing at run time. As with the
     * earlier alias, removing this field would make already-compiled callers fail with
     * NoSuchFieldError.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_CAR_DRAWER_TRAFFIC_TOGGLE = GMM_CAR_TRAFFIC_TOGGLE;
    /**
     * The TRAILER constants mix cards and callouts: FRIENDLY_PLACE_DETAILS_CARD 172138,
     * FRIENDLY_ROUTE_CALLOUT 173970, HAZMAT_CALLOUT 212868, and
     * IMPASSABLE_HEIGHT_RESTRICTION_CALLOUT 212867 with its PROMPT_CARD_CLOSE_LINK 212978.
     * IMPASSABLE_LENGTH_RESTRICTION_CALLOUT is 234099, and
     * NAVIGATION_ACTION_BAR_TRAILER_RESTRICTIONS_LINK (200788) sits under another prefix.
     */
    public static final GeoVisualElementType GMM_CAR_TRAILER_FRIENDLY_PLACE_DETAILS_CARD = new GeoVisualElementType(172138);
    public static final GeoVisualElementType GMM_CAR_TRAILER_FRIENDLY_ROUTE_CALLOUT = new GeoVisualElementType(173970);
    public static final GeoVisualElementType GMM_CAR_TRAILER_HAZMAT_CALLOUT = new GeoVisualElementType(212868);
    public static final GeoVisualElementType GMM_CAR_TRAILER_IMPASSABLE_HEIGHT_RESTRICTION_CALLOUT = new GeoVisualElementType(212867);
    public static final GeoVisualElementType GMM_CAR_TRAILER_IMPASSABLE_HEIGHT_RESTRICTION_PROMPT_CARD_CLOSE_LINK = new GeoVisualElementType(212978);
    /**
     * Nothing in the interface lists or counts its fields, so a constant added after this one is
     * seen only by code that names it. It is created with the rest when the interface initializes.
     * If any constructor call there throws, the first access fails with
     * ExceptionInInitializerError and later ones fail with NoClassDefFoundError.
     */
    public static final GeoVisualElementType GMM_CAR_TRAILER_IMPASSABLE_LENGTH_RESTRICTION_CALLOUT = new GeoVisualElementType(234099);
}
