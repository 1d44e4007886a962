package com.google.common.logging;

/**
 * Fields declared in an interface are implicitly public, static and final, so the explicit
 * modifiers change nothing. The interface has no access modifier, so it is visible only inside
 * com.google.common.logging. No two constants in this file share a number. Declaration order does
 * not follow numeric order, so nothing should rely on position.
 */
interface GeoVisualElementTypeSplit_13 {
    /**
     * Each constant is built with new when the interface is initialized. That happens on first
     * access to any of these fields, because object-valued fields are not compile-time constants.
     * The first use therefore creates every instance in this file at once.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_WEBSITE_LINK = new GeoVisualElementType(53608);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_LABEL_LINK = new GeoVisualElementType(53610);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_CLEAR_PARKING_LINK = new GeoVisualElementType(53611);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_DEPART_LINK = new GeoVisualElementType(53614);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_DOWNLOAD_LINK = new GeoVisualElementType(53620);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_EDIT_LABEL_LINK = new GeoVisualElementType(53770);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_START_NAVIGATION_LINK = new GeoVisualElementType(53771);
    /**
     * These three numbers (49494, 49495, 49630) are lower than the ones declared above them, which
     * is further evidence that the listing is not sorted.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_DIRECTIONS_LINK = new GeoVisualElementType(49494);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_SHARE_LINK = new GeoVisualElementType(49495);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_SAVE_LINK = new GeoVisualElementType(49630);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_ORDER_FOOD_LINK = new GeoVisualElementType(65811);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_ORDER_FOOD_LINK_COUNTER_FACTUAL = new GeoVisualElementType(89139);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_START_DRIVING_LINK = new GeoVisualElementType(113244);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_SAVED_LINK = new GeoVisualElementType(143224);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_RESTAURANT_RESERVATION_LINK = new GeoVisualElementType(71853);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_DIRECTORY_LINK = new GeoVisualElementType(97280);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_MENU_LINK = new GeoVisualElementType(92162);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_HOME_REVIEW_LINK = new GeoVisualElementType(96340);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_REVIEWS_LINK = new GeoVisualElementType(91647);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_L10N_OVERRIDE_COHORT = new GeoVisualElementType(141262);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_DIRECTIONS_FLIGHT_LINK = new GeoVisualElementType(70912);
    /**
     * The detour-time text (129485) and the order-preparation-time text further down (129486) are
     * numerically adjacent even though they are declared far apart.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_DETOUR_TIME_TEXT = new GeoVisualElementType(129485);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_SET_HOME_COHORT = new GeoVisualElementType(206409);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_SET_HOME_LINK = new GeoVisualElementType(203576);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_SHORTLIST_LINK = new GeoVisualElementType(61001);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_DROPPED_PIN_SHARE_LINK = new GeoVisualElementType(226938);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_MORE_ACTIONS_LINK = new GeoVisualElementType(178557);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_MESSAGE_LINK = new GeoVisualElementType(54330);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_CONTRIBUTE_LINK = new GeoVisualElementType(160709);
    /**
     * The edit and post contribute links are 172481 and 172484. They are three apart, not
     * consecutive, so a range check from the edit link to the post link would also cover two
     * numbers not used in this file.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_CONTRIBUTE_EDIT_LINK = new GeoVisualElementType(172481);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_CONTRIBUTE_POST_LINK = new GeoVisualElementType(172484);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_EXPLORE_LINK = new GeoVisualElementType(66737);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_EARTH_ENTRY_POINT = new GeoVisualElementType(179836);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_WAITLIST_LINK = new GeoVisualElementType(132143);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_EDIT_PLACE_LINK = new GeoVisualElementType(80241);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_EDIT_ROAD_LINK = new GeoVisualElementType(204110);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_TOUR_OPERATOR_LINK = new GeoVisualElementType(163561);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_ORDER_PREPARATION_TIME_TEXT = new GeoVisualElementType(129486);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_TICKETS_LINK = new GeoVisualElementType(101230);
    public static final GeoVisualElementType GMM_PLACE_CARD_FUTURE_OPEN_STATUS = new GeoVisualElementType(56884);
    public static final GeoVisualElementType GMM_PLACE_CARD_TEMPORARILY_CLOSED_TEXT = new GeoVisualElementType(77490);
    public static final GeoVisualElementType GMM_PLACE_CARD_RECOMMENDATION_JUSTIFICATION_TEXT = new GeoVisualElementType(95785);
    public static final GeoVisualElementType GMM_PLACE_COLLECTION_MAP_FRAGMENT = new GeoVisualElementType(87108);
    public static final GeoVisualElementType GMM_PLACE_CARD_CATEGORICAL_HOTEL_CALL_TO_ACTION_LINK = new GeoVisualElementType(55074);
    public static final GeoVisualElementType GMM_PLACE_CARD_PERSONAL_ACTION_CARD = new GeoVisualElementType(100114);
    /**
     * The personal-action elements are split across two runs. The card, link and page use 100114
     * to 100116, while the activation and check-in pages use 125286 and 125288.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_PERSONAL_ACTION_THUMBNAIL_IMAGE = new GeoVisualElementType(112830);
    public static final GeoVisualElementType GMM_PLACE_CARD_PERSONAL_ACTION_ACTIVATION_PAGE = new GeoVisualElementType(125286);
    public static final GeoVisualElementType GMM_PLACE_CARD_PERSONAL_ACTION_CHECK_IN_PAGE = new GeoVisualElementType(125288);
    /**
     * The product-ads carousel, its card and its view-all link form the contiguous run 124735 to
     * 124737.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_PRODUCT_ADS_CAROUSEL = new GeoVisualElementType(124735);
    public static final GeoVisualElementType GMM_PLACE_CARD_PRODUCT_ADS_CAROUSEL_CARD = new GeoVisualElementType(124736);
    public static final GeoVisualElementType GMM_PLACE_CARD_PRODUCT_ADS_VIEW_ALL_LINK = new GeoVisualElementType(124737);
    /**
     * The parent-location carousel is 114812 and its card is 114814, so the card is two above the
     * carousel, not one.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_PARENT_LOCATION_ADS_CAROUSEL = new GeoVisualElementType(114812);
    public static final GeoVisualElementType GMM_PLACE_CARD_PARENT_LOCATION_ADS_CAROUSEL_CARD = new GeoVisualElementType(114814);
    public static final GeoVisualElementType GMM_PLACE_CARD_PERSONAL_ACTION_LINK = new GeoVisualElementType(100115);
    public static final GeoVisualElementType GMM_PLACE_CARD_PERSONAL_ACTION_PAGE = new GeoVisualElementType(100116);
    /**
     * At 5321 this is the smallest number in this file. Values here range from it up to 255956, so
     * no ordering or width assumption should be based on the first entry.
     */
    public static final GeoVisualElementType GMM_PLACE_DETAILS_PAGE = new GeoVisualElementType(5321);
    public static final GeoVisualElementType GMM_PLACE_DETAILS_POPUP = new GeoVisualElementType(46418);
    public static final GeoVisualElementType GMM_PLACE_DETAILS_POPUP_MORE_LINK = new GeoVisualElementType(47945);
    public static final GeoVisualElementType GMM_PLACE_DETAILS_POPUP_EXPAND_LINK = new GeoVisualElementType(47946);
    /**
     * The force-touch dialog and its title, review summary and main links use 32040 to 32047.
     * Departures (44053, 44054) and the message link (56612) lie outside that run.
     */
    public static final GeoVisualElementType GMM_PLACE_FORCE_TOUCH_DIALOG = new GeoVisualElementType(32040);
    public static final GeoVisualElementType GMM_PLACE_FORCE_TOUCH_DIALOG_DIRECTIONS_LINK = new GeoVisualElementType(32043);
    public static final GeoVisualElementType GMM_PLACE_FORCE_TOUCH_DIALOG_MESSAGE_LINK = new GeoVisualElementType(56612);
    public static final GeoVisualElementType GMM_PLACE_FORCE_TOUCH_DIALOG_CALL_LINK = new GeoVisualElementType(32044);
    public static final GeoVisualElementType GMM_PLACE_FORCE_TOUCH_DIALOG_WEBSITE_LINK = new GeoVisualElementType(32045);
    public static final GeoVisualElementType GMM_PLACE_FORCE_TOUCH_DIALOG_TITLE = new GeoVisualElementType(32041);
    public static final GeoVisualElementType GMM_PLACE_FORCE_TOUCH_DIALOG_REVIEW_SUMMARY = new GeoVisualElementType(32042);
    public static final GeoVisualElementType GMM_PLACE_FORCE_TOUCH_DIALOG_DEPARTURES = new GeoVisualElementType(44054);
    public static final GeoVisualElementType GMM_PLACE_FORCE_TOUCH_DIALOG_SHARE_LINK = new GeoVisualElementType(32047);
    public static final GeoVisualElementType GMM_PLACE_FORCE_TOUCH_DIALOG_DEPARTURES_LINK = new GeoVisualElementType(44053);
    public static final GeoVisualElementType GMM_PLACE_FORCE_TOUCH_DIALOG_SAVE_LINK = new GeoVisualElementType(32046);
    public static final GeoVisualElementType GMM_PLACE_HEADER_SHARE_LINK = new GeoVisualElementType(38108);
    public static final GeoVisualElementType GMM_PLACE_HERO_CAROUSEL_SAVE_LINK = new GeoVisualElementType(204458);
    public static final GeoVisualElementType GMM_PLACE_HERO_CAROUSEL_SHARE_LINK = new GeoVisualElementType(28588);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_BOOKING_PAGE = new GeoVisualElementType(5153);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_BOOKING_PAGE_CHECK_IN_DATE_LINK = new GeoVisualElementType(8380);
    /**
     * For both dates the previous-arrow number is one below the next-arrow number. For check-in,
     * PREV is 30634 and NEXT is 30635. For check-out, PREV is 30636 and NEXT is 30637. Declaration
     * order lists NEXT first.
     */
    public static final GeoVisualElementType GMM_PLACE_HOTEL_BOOKING_PAGE_CHECK_IN_DATE_NEXT_ARROW_LINK = new GeoVisualElementType(30635);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_BOOKING_PAGE_CHECK_IN_DATE_PREV_ARROW_LINK = new GeoVisualElementType(30634);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_BOOKING_PAGE_CHECK_OUT_DATE_LINK = new GeoVisualElementType(8381);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_BOOKING_PAGE_CHECK_OUT_DATE_NEXT_ARROW_LINK = new GeoVisualElementType(30637);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_BOOKING_PAGE_CHECK_OUT_DATE_PREV_ARROW_LINK = new GeoVisualElementType(30636);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_BOOKING_PAGE_NO_AVAILABILITY = new GeoVisualElementType(20963);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_BOOKING_PAGE_BOOK_LINK = new GeoVisualElementType(6030);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_BOOKING_PAGE_EXTRANET_LINK = new GeoVisualElementType(188782);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_TRAVEL_REDIRECTOR = new GeoVisualElementType(48581);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_PARTNER_TRAVEL_REDIRECTOR = new GeoVisualElementType(48582);
    public static final GeoVisualElementType GMM_PLACE_FOLLOW_TOGGLE = new GeoVisualElementType(51364);
    public static final GeoVisualElementType GMM_PLACE_FOLLOW_HELP_LINK = new GeoVisualElementType(53929);
    public static final GeoVisualElementType GMM_PLACE_FOLLOW_LINK = new GeoVisualElementType(63190);
    /**
     * The hotel carousel, card, more and categorical links form the contiguous run 88385 to 88388.
     */
    public static final GeoVisualElementType GMM_PLACE_HOTEL_CAROUSEL = new GeoVisualElementType(88385);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_CAROUSEL_CARD_LINK = new GeoVisualElementType(88386);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_CAROUSEL_MORE_LINK = new GeoVisualElementType(88387);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_CAROUSEL_CATEGORICAL_LINK = new GeoVisualElementType(88388);
    public static final GeoVisualElementType GMM_PLACE_LIST_ALL_TAGS_LINK = new GeoVisualElementType(255058);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_LIST_SEARCH_PAGE = new GeoVisualElementType(182408);
    /**
     * The recent-history add-to-list links occupy 182409 to 182414, right after the search page at
     * 182408. The server-suggestion counterparts below use 222161 to 222165. Matching either group
     * by range has to account for both runs plus the just-save pair at 255768 and 255769.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_LIST_SEARCH_VIEW_MORE_RECENT_HISTORY_LINK = new GeoVisualElementType(182409);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_CUSTOM_LIST_SEARCH_RECENT_HISTORY_LINK = new GeoVisualElementType(182410);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_FAVORITES_LIST_SEARCH_RECENT_HISTORY_LINK = new GeoVisualElementType(182411);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_STARRED_PLACES_LIST_SEARCH_RECENT_HISTORY_LINK = new GeoVisualElementType(182412);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_TRAVEL_PLANS_LIST_SEARCH_RECENT_HISTORY_LINK = new GeoVisualElementType(182413);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_WANT_TO_GO_LIST_SEARCH_RECENT_HISTORY_LINK = new GeoVisualElementType(182414);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_CUSTOM_LIST_SEARCH_SERVER_SUGGESTION_LINK = new GeoVisualElementType(222161);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_FAVORITES_LIST_SEARCH_SERVER_SUGGESTION_LINK = new GeoVisualElementType(222162);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_STARRED_PLACES_LIST_SEARCH_SERVER_SUGGESTION_LINK = new GeoVisualElementType(222163);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_TRAVEL_PLANS_LIST_SEARCH_SERVER_SUGGESTION_LINK = new GeoVisualElementType(222164);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_WANT_TO_GO_LIST_SEARCH_SERVER_SUGGESTION_LINK = new GeoVisualElementType(222165);
    /**
     * The add reaction link (192764) is one above the edit reaction link (192763), although the
     * add link is declared first.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_PLACE_REACTION_LINK = new GeoVisualElementType(192764);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_EDIT_PLACE_REACTION_LINK = new GeoVisualElementType(192763);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_EDIT_PLACE_VISIT_LINK = new GeoVisualElementType(51819);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_EDIT_PLACE_VISIT_THIRD_PARTY_LIST_LINK = new GeoVisualElementType(59415);
    /**
     * The comment links pair as edit 44966 / add 44967 for private comments and edit 69645 / add
     * 69646 for public ones. Here the edit link takes the lower number.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_EDIT_PLACE_COMMENT_LINK = new GeoVisualElementType(44966);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_PLACE_COMMENT_LINK = new GeoVisualElementType(44967);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_EDIT_PUBLIC_PLACE_COMMENT_LINK = new GeoVisualElementType(69645);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_PUBLIC_PLACE_COMMENT_LINK = new GeoVisualElementType(69646);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_EDIT_NOTE_LINK = new GeoVisualElementType(255753);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_EXPAND_NOTE_TOGGLE = new GeoVisualElementType(255754);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_EDIT_PLACE_ITEM_LINK = new GeoVisualElementType(255060);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_EDIT_PLACE_ITEM_FROM_NOTE_LINK = new GeoVisualElementType(255061);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_EXPERIENCES_LIST_PLACE_CARD = new GeoVisualElementType(247073);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_FOLLOW_EXPERIENCES_LINK = new GeoVisualElementType(247077);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_FULL_SCREEN_MAP = new GeoVisualElementType(177318);
    /**
     * The server-suggestion link (255769) is one above the recent-history link (255768). This is
     * the reverse of the declaration order.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_JUST_SAVE_LIST_SEARCH_SERVER_SUGGESTION_LINK = new GeoVisualElementType(255769);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_JUST_SAVE_LIST_SEARCH_RECENT_HISTORY_LINK = new GeoVisualElementType(255768);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_FOLLOW_LINK = new GeoVisualElementType(28540);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_PLACE_LINK = new GeoVisualElementType(27214);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_CUSTOM_LIST_LINK = new GeoVisualElementType(31991);
    /**
     * Favorites (31990) sits below custom (31991), and want-to-go and starred use 31995 and 31996.
     * Travel plans (121619), public (69635) and just-save (255956) fall far outside this run.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_FAVORITES_LIST_LINK = new GeoVisualElementType(31990);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_WANT_TO_GO_LIST_LINK = new GeoVisualElementType(31995);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_STARRED_PLACES_LIST_LINK = new GeoVisualElementType(31996);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_TRAVEL_PLANS_LIST_LINK = new GeoVisualElementType(121619);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_PUBLIC_LIST_LINK = new GeoVisualElementType(69635);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_JUST_SAVE_LIST_LINK = new GeoVisualElementType(255956);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_FOLLOWER_COUNT = new GeoVisualElementType(44852);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_INVITE_COLLABORATORS_LINK = new GeoVisualElementType(189017);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ICON_EDIT_LIST_LINK = new GeoVisualElementType(189699);
    /**
     * The join dialog and its three links occupy 82717 to 82720. The dialog itself is 82717 but is
     * declared last, after continue-with-current-account (82718), choose-another-account (82719)
     * and continue-without-joining (82720).
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_JOIN_DIALOG_CONTINUE_WITHOUT_JOINING_LINK = new GeoVisualElementType(82720);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_JOIN_DIALOG_CONTINUE_WITH_CURRENT_ACCOUNT_LINK = new GeoVisualElementType(82718);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_JOIN_DIALOG_CHOOSE_ANOTHER_ACCOUNT_LINK = new GeoVisualElementType(82719);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_JOIN_DIALOG = new GeoVisualElementType(82717);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ITEM_NOTE_URL_LINK = new GeoVisualElementType(68587);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ITEM_NOTE_PRETTY_URL_LINK = new GeoVisualElementType(217524);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_JOIN_LINK = new GeoVisualElementType(76923);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_LEAVE_LINK = new GeoVisualElementType(83289);
    /**
     * Cancel is 85321 and confirm is 85320. The dialog's confirm action holds the lower number
     * even though cancel is declared first.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_LEAVE_LIST_DIALOG_CANCEL_LINK = new GeoVisualElementType(85321);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_LEAVE_LIST_DIALOG_CONFIRM_LINK = new GeoVisualElementType(85320);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_LIST_NOT_AVAILABLE_DIALOG_CONFIRM_LINK = new GeoVisualElementType(85415);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_MENU_JOIN_LIST_LINK = new GeoVisualElementType(76922);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_MENU_SEND_FEEDBACK_LINK = new GeoVisualElementType(114131);
}
