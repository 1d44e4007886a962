/*
 * Names a fixed set of GeoVisualElementType instances, each built by one constructor call from the
 * integer written beside it, so other code can refer to an element type by a name instead of a
 * bare number. There are no methods: the only path data takes is a field read, and the numbers
 * pass straight into the GeoVisualElementType constructor. Names are grouped by prefix (place card
 * action bar, place list, question-and-answer, place sheet), but ids within a group are neither
 * sorted nor contiguous. Thirteen deprecated fields reuse an instance declared just above them, so
 * each shares one object with its replacement. Nothing here checks that two fields get different
 * ids.
 */
package com.google.common.logging;

/**
 * The interface has no public modifier, so its type name is usable only from code in
 * com.google.common.logging. Its fields are public, static and final by the rules for interface
 * fields; the explicit modifiers on every line only restate that. It declares no methods, so a
 * class that implements it gains only inherited access to the constants by simple name. Every
 * initializer is an object creation, not a compile-time constant. Reading any one field therefore
 * initializes the interface and runs every initializer below in textual order, creating all of the
 * instances at once.
 */
interface GeoVisualElementTypeSplit_13 {
    /**
     * Opens the place card action bar constants. Each field gets its own instance from one
     * constructor call with the number shown. The ids follow no order: this one is 53608, while
     * DIRECTIONS_LINK a few lines down is 49494. Adding a field anywhere therefore never shifts
     * its neighbours. The number is the only link between a name and its element type, so editing
     * a number changes what every reader of that field receives while the name stays the same.
     * Because these fields are not constant variables, readers pick up a changed id at run time
     * rather than a copy inlined when they were compiled.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_WEBSITE_LINK = new GeoVisualElementType(53608);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_LABEL_LINK = new GeoVisualElementType(53610);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_CLEAR_PARKING_LINK = new GeoVisualElementType(53611);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_DEPART_LINK = new GeoVisualElementType(53614);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_DOWNLOAD_LINK = new GeoVisualElementType(53620);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_EDIT_LABEL_LINK = new GeoVisualElementType(53770);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_START_NAVIGATION_LINK = new GeoVisualElementType(53771);
    /**
     * DIRECTIONS_LINK and SHARE_LINK hold neighbouring ids, 49494 and 49495, while SAVE_LINK on
     * the following line jumps to 49630. Earlier lines in the group hold numbers in the 53000s.
     * Source order is no guide to numeric order, so look up a neighbouring id by value, not by
     * position.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_DIRECTIONS_LINK = new GeoVisualElementType(49494);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_SHARE_LINK = new GeoVisualElementType(49495);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_SAVE_LINK = new GeoVisualElementType(49630);
    /**
     * ORDER_FOOD_LINK (65811) and ORDER_FOOD_LINK_COUNTER_FACTUAL (89139) are separate objects
     * with separate ids, so == between them is false. Switching a caller from one name to the
     * other sends a different element type downstream, even though the two names share a stem.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_ORDER_FOOD_LINK = new GeoVisualElementType(65811);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_ORDER_FOOD_LINK_COUNTER_FACTUAL = new GeoVisualElementType(89139);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_START_DRIVING_LINK = new GeoVisualElementType(113244);
    /**
     * SAVED_LINK is 143224, while SAVE_LINK four lines up is 49630. The names differ by one letter
     * but the numbers are unrelated. A slip between them still compiles cleanly and quietly yields
     * the other element type, so check the id when touching either one.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_SAVED_LINK = new GeoVisualElementType(143224);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_RESTAURANT_RESERVATION_LINK = new GeoVisualElementType(71853);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_DIRECTORY_LINK = new GeoVisualElementType(97280);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_MENU_LINK = new GeoVisualElementType(92162);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_HOME_REVIEW_LINK = new GeoVisualElementType(96340);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_REVIEWS_LINK = new GeoVisualElementType(91647);
    /**
     * Fields whose names end in COHORT, such as this one with 141262, are declared exactly like
     * the links around them. The type and the declaration give nothing that marks them as a
     * different kind, so the name alone carries any distinction.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_L10N_OVERRIDE_COHORT = new GeoVisualElementType(141262);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_DIRECTIONS_FLIGHT_LINK = new GeoVisualElementType(70912);
    /**
     * DETOUR_TIME_TEXT is 129485, and ORDER_PREPARATION_TIME_TEXT, sixteen lines further down, is
     * 129486. Consecutive ids can sit far apart in this file, which is one more reason to search
     * by number when checking whether an id is already taken.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_DETOUR_TIME_TEXT = new GeoVisualElementType(129485);
    /**
     * SET_HOME_COHORT (206409) is declared before SET_HOME_LINK (203576) and carries the higher
     * number. Within a pair, declaration order does not follow numeric order either.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_SET_HOME_COHORT = new GeoVisualElementType(206409);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_SET_HOME_LINK = new GeoVisualElementType(203576);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_SHORTLIST_LINK = new GeoVisualElementType(61001);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_DROPPED_PIN_SHARE_LINK = new GeoVisualElementType(226938);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_MORE_ACTIONS_LINK = new GeoVisualElementType(178557);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_MESSAGE_LINK = new GeoVisualElementType(54330);
    /**
     * The three CONTRIBUTE constants here are 160709, 172481 and 172484. Their place sheet
     * counterparts further down are 160710, 172482 and 172485, each exactly one higher. The card
     * and sheet versions are distinct fields and distinct objects, so in these pairs a card
     * element and a sheet element with the same suffix do not share an id.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_CONTRIBUTE_LINK = new GeoVisualElementType(160709);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_CONTRIBUTE_EDIT_LINK = new GeoVisualElementType(172481);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_CONTRIBUTE_POST_LINK = new GeoVisualElementType(172484);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_EXPLORE_LINK = new GeoVisualElementType(66737);
    /**
     * EARTH_ENTRY_POINT here is 179836, while GMM_PLACE_SHEET_EARTH_ENTRY_POINT further down is
     * 179811. Unlike the CONTRIBUTE pairs, these are not one apart, so a sheet id cannot be worked
     * out from a card id by adding one.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_EARTH_ENTRY_POINT = new GeoVisualElementType(179836);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_WAITLIST_LINK = new GeoVisualElementType(132143);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_EDIT_PLACE_LINK = new GeoVisualElementType(80241);
    /**
     * EDIT_ROAD_LINK is 204110 and the place sheet EDIT_ROAD_LINK is 204111. This is another card
     * and sheet pair one apart, held in separate objects.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_EDIT_ROAD_LINK = new GeoVisualElementType(204110);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_TOUR_OPERATOR_LINK = new GeoVisualElementType(163561);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_ORDER_PREPARATION_TIME_TEXT = new GeoVisualElementType(129486);
    public static final GeoVisualElementType GMM_PLACE_CARD_ACTION_BAR_TICKETS_LINK = new GeoVisualElementType(101230);
    /**
     * Leaves the action bar prefix for other place card elements. FUTURE_OPEN_STATUS is 56884,
     * TEMPORARILY_CLOSED_TEXT 77490 and RECOMMENDATION_JUSTIFICATION_TEXT 95785.
     * GMM_PLACE_COLLECTION_MAP_FRAGMENT (87108) sits among them although its prefix differs, so
     * prefix grouping in the source is loose.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_FUTURE_OPEN_STATUS = new GeoVisualElementType(56884);
    public static final GeoVisualElementType GMM_PLACE_CARD_TEMPORARILY_CLOSED_TEXT = new GeoVisualElementType(77490);
    public static final GeoVisualElementType GMM_PLACE_CARD_RECOMMENDATION_JUSTIFICATION_TEXT = new GeoVisualElementType(95785);
    public static final GeoVisualElementType GMM_PLACE_COLLECTION_MAP_FRAGMENT = new GeoVisualElementType(87108);
    public static final GeoVisualElementType GMM_PLACE_CARD_CATEGORICAL_HOTEL_CALL_TO_ACTION_LINK = new GeoVisualElementType(55074);
    /**
     * PERSONAL_ACTION_CARD 100114, PERSONAL_ACTION_LINK 100115 and PERSONAL_ACTION_PAGE 100116
     * form a consecutive run, yet LINK and PAGE are declared nine lines later, after the ads
     * carousels. The place sheet counterparts further down run 99167, 99168 and 99169 in the same
     * card, link, page order.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_PERSONAL_ACTION_CARD = new GeoVisualElementType(100114);
    /**
     * THUMBNAIL_IMAGE is 112830, and GMM_PLACE_SHEET_PERSONAL_ACTION_THUMBNAIL_IMAGE is 112831.
     * Card and sheet variants again sit one apart but in separate fields.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_PERSONAL_ACTION_THUMBNAIL_IMAGE = new GeoVisualElementType(112830);
    /**
     * ACTIVATION_PAGE 125286 and CHECK_IN_PAGE 125288 leave a gap of one. That gap is filled by
     * the sheet versions further down, 125287 and 125289, so the four ids alternate card, sheet,
     * card, sheet.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_PERSONAL_ACTION_ACTIVATION_PAGE = new GeoVisualElementType(125286);
    public static final GeoVisualElementType GMM_PLACE_CARD_PERSONAL_ACTION_CHECK_IN_PAGE = new GeoVisualElementType(125288);
    /**
     * The product ads trio runs carousel 124735, card 124736 and view-all link 124737, in
     * declaration order. This is one of the few groups whose source order matches numeric order.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_PRODUCT_ADS_CAROUSEL = new GeoVisualElementType(124735);
    public static final GeoVisualElementType GMM_PLACE_CARD_PRODUCT_ADS_CAROUSEL_CARD = new GeoVisualElementType(124736);
    public static final GeoVisualElementType GMM_PLACE_CARD_PRODUCT_ADS_VIEW_ALL_LINK = new GeoVisualElementType(124737);
    /**
     * PARENT_LOCATION_ADS_CAROUSEL is 114812 and its card is 114814. The place sheet versions
     * further down are 114811 and 114813, so the four interleave sheet carousel, card carousel,
     * sheet card, card card.
     */
    public static final GeoVisualElementType GMM_PLACE_CARD_PARENT_LOCATION_ADS_CAROUSEL = new GeoVisualElementType(114812);
    public static final GeoVisualElementType GMM_PLACE_CARD_PARENT_LOCATION_ADS_CAROUSEL_CARD = new GeoVisualElementType(114814);
    public static final GeoVisualElementType GMM_PLACE_CARD_PERSONAL_ACTION_LINK = new GeoVisualElementType(100115);
    public static final GeoVisualElementType GMM_PLACE_CARD_PERSONAL_ACTION_PAGE = new GeoVisualElementType(100116);
    /**
     * The details page is 5321 and the popup is 46418. The popup's MORE_LINK and EXPAND_LINK are
     * consecutive, 47945 and 47946, well above the popup itself.
     */
    public static final GeoVisualElementType GMM_PLACE_DETAILS_PAGE = new GeoVisualElementType(5321);
    public static final GeoVisualElementType GMM_PLACE_DETAILS_POPUP = new GeoVisualElementType(46418);
    public static final GeoVisualElementType GMM_PLACE_DETAILS_POPUP_MORE_LINK = new GeoVisualElementType(47945);
    public static final GeoVisualElementType GMM_PLACE_DETAILS_POPUP_EXPAND_LINK = new GeoVisualElementType(47946);
    /**
     * Force touch dialog ids: dialog 32040, title 32041, review summary 32042, directions 32043,
     * call 32044, website 32045, save 32046, share 32047. The declarations below list them in
     * another order and mix in MESSAGE_LINK at 56612. Sort by number before reading the run as
     * complete.
     */
    public static final GeoVisualElementType GMM_PLACE_FORCE_TOUCH_DIALOG = new GeoVisualElementType(32040);
    public static final GeoVisualElementType GMM_PLACE_FORCE_TOUCH_DIALOG_DIRECTIONS_LINK = new GeoVisualElementType(32043);
    public static final GeoVisualElementType GMM_PLACE_FORCE_TOUCH_DIALOG_MESSAGE_LINK = new GeoVisualElementType(56612);
    public static final GeoVisualElementType GMM_PLACE_FORCE_TOUCH_DIALOG_CALL_LINK = new GeoVisualElementType(32044);
    public static final GeoVisualElementType GMM_PLACE_FORCE_TOUCH_DIALOG_WEBSITE_LINK = new GeoVisualElementType(32045);
    public static final GeoVisualElementType GMM_PLACE_FORCE_TOUCH_DIALOG_TITLE = new GeoVisualElementType(32041);
    public static final GeoVisualElementType GMM_PLACE_FORCE_TOUCH_DIALOG_REVIEW_SUMMARY = new GeoVisualElementType(32042);
    /**
     * DEPARTURES (44054) is declared before DEPARTURES_LINK (44053), so here the container name
     * carries the higher id of the two.
     */
    public static final GeoVisualElementType GMM_PLACE_FORCE_TOUCH_DIALOG_DEPARTURES = new GeoVisualElementType(44054);
    public static final GeoVisualElementType GMM_PLACE_FORCE_TOUCH_DIALOG_SHARE_LINK = new GeoVisualElementType(32047);
    public static final GeoVisualElementType GMM_PLACE_FORCE_TOUCH_DIALOG_DEPARTURES_LINK = new GeoVisualElementType(44053);
    public static final GeoVisualElementType GMM_PLACE_FORCE_TOUCH_DIALOG_SAVE_LINK = new GeoVisualElementType(32046);
    /**
     * GMM_PLACE_HEADER_SHARE_LINK is 38108. The next two fields use the GMM_PLACE_HERO_CAROUSEL
     * prefix (save 204458, share 28588). They are separate objects from the
     * GMM_PLACE_SHEET_HERO_CAROUSEL fields further down, even though the names are close.
     */
    public static final GeoVisualElementType GMM_PLACE_HEADER_SHARE_LINK = new GeoVisualElementType(38108);
    public static final GeoVisualElementType GMM_PLACE_HERO_CAROUSEL_SAVE_LINK = new GeoVisualElementType(204458);
    public static final GeoVisualElementType GMM_PLACE_HERO_CAROUSEL_SHARE_LINK = new GeoVisualElementType(28588);
    /**
     * The hotel booking page itself is 5153. Its check-in and check-out date links are
     * consecutive, 8380 and 8381.
     */
    public static final GeoVisualElementType GMM_PLACE_HOTEL_BOOKING_PAGE = new GeoVisualElementType(5153);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_BOOKING_PAGE_CHECK_IN_DATE_LINK = new GeoVisualElementType(8380);
    /**
     * The four arrow links occupy 30634 to 30637: check-in previous 30634, check-in next 30635,
     * check-out previous 30636, check-out next 30637. Within each date the previous arrow holds
     * the lower id, although next is declared first.
     */
    public static final GeoVisualElementType GMM_PLACE_HOTEL_BOOKING_PAGE_CHECK_IN_DATE_NEXT_ARROW_LINK = new GeoVisualElementType(30635);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_BOOKING_PAGE_CHECK_IN_DATE_PREV_ARROW_LINK = new GeoVisualElementType(30634);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_BOOKING_PAGE_CHECK_OUT_DATE_LINK = new GeoVisualElementType(8381);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_BOOKING_PAGE_CHECK_OUT_DATE_NEXT_ARROW_LINK = new GeoVisualElementType(30637);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_BOOKING_PAGE_CHECK_OUT_DATE_PREV_ARROW_LINK = new GeoVisualElementType(30636);
    /**
     * NO_AVAILABILITY 20963, BOOK_LINK 6030 and EXTRANET_LINK 188782 belong to the same booking
     * page prefix but have no numeric relation to one another.
     */
    public static final GeoVisualElementType GMM_PLACE_HOTEL_BOOKING_PAGE_NO_AVAILABILITY = new GeoVisualElementType(20963);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_BOOKING_PAGE_BOOK_LINK = new GeoVisualElementType(6030);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_BOOKING_PAGE_EXTRANET_LINK = new GeoVisualElementType(188782);
    /**
     * The two redirector constants are consecutive, 48581 and 48582, with the PARTNER variant one
     * higher.
     */
    public static final GeoVisualElementType GMM_PLACE_HOTEL_TRAVEL_REDIRECTOR = new GeoVisualElementType(48581);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_PARTNER_TRAVEL_REDIRECTOR = new GeoVisualElementType(48582);
    /**
     * FOLLOW_TOGGLE 51364, FOLLOW_HELP_LINK 53929 and FOLLOW_LINK 63190 share a prefix but not a
     * range. GMM_PLACE_PAGE_FOLLOW_TOGGLE further down is yet another object, 36656.
     */
    public static final GeoVisualElementType GMM_PLACE_FOLLOW_TOGGLE = new GeoVisualElementType(51364);
    public static final GeoVisualElementType GMM_PLACE_FOLLOW_HELP_LINK = new GeoVisualElementType(53929);
    public static final GeoVisualElementType GMM_PLACE_FOLLOW_LINK = new GeoVisualElementType(63190);
    /**
     * The hotel carousel runs 88385 to 88388 in declaration order: carousel, card link, more link,
     * categorical link.
     */
    public static final GeoVisualElementType GMM_PLACE_HOTEL_CAROUSEL = new GeoVisualElementType(88385);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_CAROUSEL_CARD_LINK = new GeoVisualElementType(88386);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_CAROUSEL_MORE_LINK = new GeoVisualElementType(88387);
    public static final GeoVisualElementType GMM_PLACE_HOTEL_CAROUSEL_CATEGORICAL_LINK = new GeoVisualElementType(88388);
    /**
     * ALL_TAGS_LINK (255058) is one of the place list tag ids from 255054 to 255061. They are
     * spread across this interface: tag filter toggle 255054, no results text 255055, new tag link
     * 255056, edit tags link 255057, this link 255058, item tags text 255059, edit item 255060 and
     * edit item from note 255061.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_ALL_TAGS_LINK = new GeoVisualElementType(255058);
    /**
     * The add-to-list search page is 182408 and its VIEW_MORE_RECENT_HISTORY_LINK is 182409. The
     * per-list recent history links follow on the next lines.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_LIST_SEARCH_PAGE = new GeoVisualElementType(182408);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_LIST_SEARCH_VIEW_MORE_RECENT_HISTORY_LINK = new GeoVisualElementType(182409);
    /**
     * Recent history links by list: custom 182410, favorites 182411, starred places 182412, travel
     * plans 182413, want to go 182414. The JUST_SAVE recent history link breaks the pattern at
     * 255768 and is declared about twenty lines lower.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_CUSTOM_LIST_SEARCH_RECENT_HISTORY_LINK = new GeoVisualElementType(182410);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_FAVORITES_LIST_SEARCH_RECENT_HISTORY_LINK = new GeoVisualElementType(182411);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_STARRED_PLACES_LIST_SEARCH_RECENT_HISTORY_LINK = new GeoVisualElementType(182412);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_TRAVEL_PLANS_LIST_SEARCH_RECENT_HISTORY_LINK = new GeoVisualElementType(182413);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_WANT_TO_GO_LIST_SEARCH_RECENT_HISTORY_LINK = new GeoVisualElementType(182414);
    /**
     * The five server suggestion links use the same list order as the recent history links above:
     * custom 222161, favorites 222162, starred places 222163, travel plans 222164, want to go
     * 222165. SERVER_SUGGESTION_LINK (222160) and SERVER_SUGGESTION_ADD_LINK (222166), declared
     * much later, bracket this run. JUST_SAVE again sits apart at 255769.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_CUSTOM_LIST_SEARCH_SERVER_SUGGESTION_LINK = new GeoVisualElementType(222161);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_FAVORITES_LIST_SEARCH_SERVER_SUGGESTION_LINK = new GeoVisualElementType(222162);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_STARRED_PLACES_LIST_SEARCH_SERVER_SUGGESTION_LINK = new GeoVisualElementType(222163);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_TRAVEL_PLANS_LIST_SEARCH_SERVER_SUGGESTION_LINK = new GeoVisualElementType(222164);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_WANT_TO_GO_LIST_SEARCH_SERVER_SUGGESTION_LINK = new GeoVisualElementType(222165);
    /**
     * ADD_PLACE_REACTION_LINK (192764) holds a higher id than EDIT_PLACE_REACTION_LINK (192763) on
     * the next line. The rest of the reaction run follows later: summary link 192765, view link
     * 192766 and the attribution page 192767.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_PLACE_REACTION_LINK = new GeoVisualElementType(192764);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_EDIT_PLACE_REACTION_LINK = new GeoVisualElementType(192763);
    /**
     * EDIT_PLACE_VISIT_LINK is 51819 and its third party list variant is 59415. That variant heads
     * a run with SHARE_THIRD_PARTY_LINK 59416 and THIRD_PARTY_LIST_PLACE_ITEM 59417, declared much
     * lower.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_EDIT_PLACE_VISIT_LINK = new GeoVisualElementType(51819);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_EDIT_PLACE_VISIT_THIRD_PARTY_LIST_LINK = new GeoVisualElementType(59415);
    /**
     * For private comments, edit (44966) precedes add (44967), and PLACE_COMMENT_TEXT further down
     * is 44965. The public comment pair repeats the edit-then-add order at 69645 and 69646.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_EDIT_PLACE_COMMENT_LINK = new GeoVisualElementType(44966);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_PLACE_COMMENT_LINK = new GeoVisualElementType(44967);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_EDIT_PUBLIC_PLACE_COMMENT_LINK = new GeoVisualElementType(69645);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_PUBLIC_PLACE_COMMENT_LINK = new GeoVisualElementType(69646);
    /**
     * EDIT_NOTE_LINK 255753 and EXPAND_NOTE_TOGGLE 255754 are followed numerically by
     * MORE_OPTIONS_LINK 255755, which is declared after the section comment below. The two item
     * edit links here, 255060 and 255061, belong to the tag run instead.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_EDIT_NOTE_LINK = new GeoVisualElementType(255753);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_EXPAND_NOTE_TOGGLE = new GeoVisualElementType(255754);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_EDIT_PLACE_ITEM_LINK = new GeoVisualElementType(255060);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_EDIT_PLACE_ITEM_FROM_NOTE_LINK = new GeoVisualElementType(255061);
    /**
     * Experiences ids: list place card 247073, share 247076, follow 247077.
     * UNFOLLOW_EXPERIENCES_LINK at 247565 does not sit next to follow, unlike the plain follow and
     * unfollow pair.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_EXPERIENCES_LIST_PLACE_CARD = new GeoVisualElementType(247073);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_FOLLOW_EXPERIENCES_LINK = new GeoVisualElementType(247077);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_FULL_SCREEN_MAP = new GeoVisualElementType(177318);
    /**
     * The two JUST_SAVE links are declared server suggestion first (255769), then recent history
     * (255768). This is the reverse of numeric order and of the order used for the other lists.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_JUST_SAVE_LIST_SEARCH_SERVER_SUGGESTION_LINK = new GeoVisualElementType(255769);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_TO_JUST_SAVE_LIST_SEARCH_RECENT_HISTORY_LINK = new GeoVisualElementType(255768);
    /**
     * FOLLOW_LINK is 28540 and its counterpart UNFOLLOW_LINK, declared about a hundred lines
     * lower, is 28541.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_FOLLOW_LINK = new GeoVisualElementType(28540);
    /**
     * ADD_PLACE_LINK is 27214. The per-list add links that follow are favorites 31990, custom
     * 31991, want to go 31995, starred places 31996, travel plans 121619, public 69635 and just
     * save 255956. Only the first four share a nearby range.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_PLACE_LINK = new GeoVisualElementType(27214);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_CUSTOM_LIST_LINK = new GeoVisualElementType(31991);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_FAVORITES_LIST_LINK = new GeoVisualElementType(31990);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_WANT_TO_GO_LIST_LINK = new GeoVisualElementType(31995);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_STARRED_PLACES_LIST_LINK = new GeoVisualElementType(31996);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_TRAVEL_PLANS_LIST_LINK = new GeoVisualElementType(121619);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_PUBLIC_LIST_LINK = new GeoVisualElementType(69635);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ADD_PLACE_TO_JUST_SAVE_LIST_LINK = new GeoVisualElementType(255956);
    /**
     * FOLLOWER_COUNT is 44852. It is a different object from
     * GMM_PLACE_LIST_SUBTITLE_FOLLOWER_COUNT_TEXT (77055) further down, so the two names are not
     * interchangeable.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_FOLLOWER_COUNT = new GeoVisualElementType(44852);
    /**
     * INVITE_COLLABORATORS_LINK 189017 and ICON_EDIT_LIST_LINK 189699 are close in value but not
     * consecutive.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_INVITE_COLLABORATORS_LINK = new GeoVisualElementType(189017);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ICON_EDIT_LIST_LINK = new GeoVisualElementType(189699);
    /**
     * The join dialog ids run 82717 to 82720: the dialog itself 82717 (declared last), continue
     * with current account 82718, choose another account 82719, continue without joining 82720.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_JOIN_DIALOG_CONTINUE_WITHOUT_JOINING_LINK = new GeoVisualElementType(82720);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_JOIN_DIALOG_CONTINUE_WITH_CURRENT_ACCOUNT_LINK = new GeoVisualElementType(82718);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_JOIN_DIALOG_CHOOSE_ANOTHER_ACCOUNT_LINK = new GeoVisualElementType(82719);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_JOIN_DIALOG = new GeoVisualElementType(82717);
    /**
     * ITEM_NOTE_URL_LINK is 68587, while ITEM_NOTE_PRETTY_URL_LINK is 217524. The list-level
     * PRETTY_URL_LINK further down is 217523, one lower, so the two pretty URL fields sit next to
     * each other numerically.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ITEM_NOTE_URL_LINK = new GeoVisualElementType(68587);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_ITEM_NOTE_PRETTY_URL_LINK = new GeoVisualElementType(217524);
    /**
     * JOIN_LINK is 76923 and MENU_JOIN_LIST_LINK, declared five lines later, is 76922. LEAVE_LINK
     * is 83289.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_JOIN_LINK = new GeoVisualElementType(76923);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_LEAVE_LINK = new GeoVisualElementType(83289);
    /**
     * These two open a confirm and cancel table in the 85320s, spread across this interface. Leave
     * list dialog confirm 85320 and cancel 85321; turn list private confirm 85322 and cancel
     * 85323; remove collaborators confirm 85324 and cancel 85325; menu delete confirm 85326 and
     * cancel 85327; menu leave confirm 85328 and cancel 85329; menu share confirm 85330 and cancel
     * 85331. In each pair confirm holds the even number and cancel the next odd one.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_LEAVE_LIST_DIALOG_CANCEL_LINK = new GeoVisualElementType(85321);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_LEAVE_LIST_DIALOG_CONFIRM_LINK = new GeoVisualElementType(85320);
    /**
     * LIST_NOT_AVAILABLE_DIALOG_CONFIRM_LINK is 85415, close to the 85320 table but outside it.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_LIST_NOT_AVAILABLE_DIALOG_CONFIRM_LINK = new GeoVisualElementType(85415);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_MENU_JOIN_LIST_LINK = new GeoVisualElementType(76922);
    /**
     * MENU_SEND_FEEDBACK_LINK is 114131, unrelated numerically to the menu join link above it.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_MENU_SEND_FEEDBACK_LINK = new GeoVisualElementType(114131);


    // Place list details screen.
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_MENU_SHARING_OPTIONS_LINK =
            new GeoVisualElementType(28600);
    /**
     * MORE_OPTIONS_LINK (255755) continues the note ids just before it. MORE_OPTIONS_MENU (256508)
     * lies near the edit place page's remove ids, 256512 and 256513.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_MORE_OPTIONS_LINK =
            new GeoVisualElementType(255755);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_MORE_OPTIONS_MENU =
            new GeoVisualElementType(256508);
    /**
     * NO_RESULTS_FOUND_TEXT (255055) belongs to the tag run 255054 to 255061.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_NO_RESULTS_FOUND_TEXT =
            new GeoVisualElementType(255055);
    /**
     * The list details page is 25959. PLACE_ITEM is 29272, and PLACE_COMMENT_TEXT (44965) sits
     * just under the comment links at 44966 and 44967.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_PAGE =
            new GeoVisualElementType(25959);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_PLACE_COMMENT_TEXT =
            new GeoVisualElementType(44965);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_PLACE_ITEM =
            new GeoVisualElementType(29272);
    /**
     * PLACE_ITEM_TAGS_TEXT (255059) is the tag-run id between ALL_TAGS_LINK (255058) and
     * EDIT_PLACE_ITEM_LINK (255060).
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_PLACE_ITEM_TAGS_TEXT =
            new GeoVisualElementType(255059);
    /**
     * PLACE_REACTION_SUMMARY_LINK 192765 continues the reaction run that starts at 192763.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_PLACE_REACTION_SUMMARY_LINK =
            new GeoVisualElementType(192765);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_PRETTY_URL_LINK =
            new GeoVisualElementType(217523);
    /**
     * Publish ids: dialog 73019, confirm 72940, dismiss 72626, publish link 69814, published link
     * 72528. The dialog holds the highest number of the five, and the buttons count down from it.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_PUBLISH_DIALOG =
            new GeoVisualElementType(73019);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_PUBLISH_DIALOG_CONFIRM_LINK =
            new GeoVisualElementType(72940);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_PUBLISH_DIALOG_DISMISS_LINK =
            new GeoVisualElementType(72626);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_PUBLISH_LINK =
            new GeoVisualElementType(69814);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_PUBLISHED_LINK =
            new GeoVisualElementType(72528);
    /**
     * The recent history suggestion 186146 and its add link 186147 are consecutive.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_RECENT_HISTORY_SUGGESTION =
            new GeoVisualElementType(186146);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_RECENT_HISTORY_SUGGESTION_ADD_LINK =
            new GeoVisualElementType(186147);
    /**
     * The related lists carousel web view is 74805 and the related lists web view page is 75958.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_RELATED_LISTS_CAROUSEL_WEBVIEW =
            new GeoVisualElementType(74805);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_RELATED_LISTS_WEB_VIEW_PAGE =
            new GeoVisualElementType(75958);
    /**
     * SERVER_SUGGESTION_ADD_LINK (222166) and SERVER_SUGGESTION_LINK (222160) sit on either side
     * of the five per-list server suggestion links, 222161 to 222165.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_SERVER_SUGGESTION_ADD_LINK =
            new GeoVisualElementType(222166);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_SERVER_SUGGESTION_LINK =
            new GeoVisualElementType(222160);
    /**
     * SHARE_EXPERIENCES_LINK (247076) falls between the experiences place card 247073 and the
     * follow experiences link 247077.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_SHARE_EXPERIENCES_LINK =
            new GeoVisualElementType(247076);
    /**
     * SHARE_LINK is 28599, and MENU_SHARING_OPTIONS_LINK under the section comment above is 28600.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_SHARE_LINK =
            new GeoVisualElementType(28599);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_SHARE_THIRD_PARTY_LINK =
            new GeoVisualElementType(59416);
    /**
     * SUGGESTIONS_CONTAINER is 246503, close to but below the experiences ids starting at 247073.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_SUGGESTIONS_CONTAINER =
            new GeoVisualElementType(246503);
    /**
     * The two third party URL links are 70267 and 71317. They are not in the 59415 to 59417 run
     * used by the other third party fields.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_THIRD_PARTY_LIST_DESCRIPTION_URL_LINK =
            new GeoVisualElementType(70267);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_THIRD_PARTY_LIST_ITEM_NOTE_URL_LINK =
            new GeoVisualElementType(71317);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_THIRD_PARTY_LIST_PLACE_ITEM =
            new GeoVisualElementType(59417);
    /**
     * The translation banner runs 64665 to 64668 in declaration order: banner, dismiss, see
     * original language, see translation.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_TRANSLATION_BANNER =
            new GeoVisualElementType(64665);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_TRANSLATION_BANNER_DISMISS_LINK =
            new GeoVisualElementType(64666);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_TRANSLATION_BANNER_SEE_ORIGINAL_LANGUAGE_LINK =
            new GeoVisualElementType(64667);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_TRANSLATION_BANNER_SEE_TRANSLATION_LINK =
            new GeoVisualElementType(64668);
    /**
     * TRAVERSAL_CARD_CONTAINER is 69917.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_TRAVERSAL_CARD_CONTAINER =
            new GeoVisualElementType(69917);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_UNFOLLOW_EXPERIENCES_LINK =
            new GeoVisualElementType(247565);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_UNFOLLOW_LINK =
            new GeoVisualElementType(28541);
    /**
     * URL_LINK 58247 and USER_PROFILE_LINK 88101 stand alone numerically.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_URL_LINK =
            new GeoVisualElementType(58247);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_USER_PROFILE_LINK =
            new GeoVisualElementType(88101);
    /**
     * VIEW_LIST_LINK (81244) is declared before VIEW_MAP_LINK (81243), so the map link holds the
     * lower id.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_VIEW_LIST_LINK =
            new GeoVisualElementType(81244);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_VIEW_MAP_LINK =
            new GeoVisualElementType(81243);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_VIEW_REACTION_LINK =
            new GeoVisualElementType(192766);

    // Place list edit place page screen.
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_PLACE_PAGE =
            new GeoVisualElementType(255759);
    /**
     * Edit place page ids after the page itself (255759): close 255760, note text field 255761,
     * new tag 255762, select tag toggle 255763, edit tags 255764, done 255765. The declarations
     * are alphabetical rather than numeric.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_PLACE_PAGE_CLOSE_LINK =
            new GeoVisualElementType(255760);
    /**
     * DISCARD_CHANGES_LINK (258846) falls outside the 255759 to 255765 run used by the rest of
     * this page.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_PLACE_PAGE_DISCARD_CHANGES_LINK =
            new GeoVisualElementType(258846);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_PLACE_PAGE_DONE_LINK =
            new GeoVisualElementType(255765);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_PLACE_PAGE_EDIT_TAGS_LINK =
            new GeoVisualElementType(255764);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_PLACE_PAGE_NEW_TAG_LINK =
            new GeoVisualElementType(255762);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_PLACE_PAGE_NOTE_TEXT_FIELD =
            new GeoVisualElementType(255761);
    /**
     * The remove pair is REMOVE_PLACE_LINK 256512 and its confirmation 256513, so here the
     * confirmation follows the link numerically.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_PLACE_PAGE_REMOVE_PLACE_CONFIRMATION_LINK =
            new GeoVisualElementType(256513);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_PLACE_PAGE_REMOVE_PLACE_LINK =
            new GeoVisualElementType(256512);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_PLACE_PAGE_SELECT_TAG_TOGGLE =
            new GeoVisualElementType(255763);

    // Place list edit tags screen.
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_TAGS_LINK =
            new GeoVisualElementType(255057);
    /**
     * Edit tags page ids: new tag 256539, set emoji 256540, title text field 256541, remove tag
     * 256542, delete confirmation 256543, done 256544, close 256545, discard changes 256546, error
     * text 256547. Alphabetical declaration scatters this contiguous run.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_TAGS_PAGE_CLOSE_LINK =
            new GeoVisualElementType(256545);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_TAGS_PAGE_DELETE_TAG_CONFIRMATION_LINK =
            new GeoVisualElementType(256543);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_TAGS_PAGE_DISCARD_CHANGES_LINK =
            new GeoVisualElementType(256546);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_TAGS_PAGE_DONE_LINK =
            new GeoVisualElementType(256544);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_TAGS_PAGE_ERROR_TEXT =
            new GeoVisualElementType(256547);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_TAGS_PAGE_NEW_TAG_LINK =
            new GeoVisualElementType(256539);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_TAGS_PAGE_REMOVE_TAG_LINK =
            new GeoVisualElementType(256542);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_TAGS_PAGE_SET_EMOJI_LINK =
            new GeoVisualElementType(256540);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_TAGS_PAGE_TAG_TITLE_TEXT_FIELD =
            new GeoVisualElementType(256541);

    // Place list filter toggles.
    public static final GeoVisualElementType GMM_PLACE_LIST_FILTER_BY_HAS_NOTES_TOGGLE =
            new GeoVisualElementType(187830);
    /**
     * The filter toggles are consecutive: open now 187829, has notes 187830, top rated 187831. The
     * declaration order puts has notes first.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_FILTER_BY_OPEN_NOW_TOGGLE =
            new GeoVisualElementType(187829);
    public static final GeoVisualElementType GMM_PLACE_LIST_FILTER_BY_TOP_RATED_TOGGLE =
            new GeoVisualElementType(187831);

    // Place list join restriction sheet.
    public static final GeoVisualElementType GMM_PLACE_LIST_JOIN_RESTRICTION_SHEET_GO_TO_LIST_LINK =
            new GeoVisualElementType(237047);
    /**
     * The join restriction sheet's OK link is 237941 and the share restriction sheet's OK link,
     * declared lower, is 237942. GO_TO_LIST_LINK (237047) is numerically separate.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_JOIN_RESTRICTION_SHEET_OK_LINK =
            new GeoVisualElementType(237941);

    /**
     * The menu delete, leave and share dialogs use the 85326 to 85331 part of the confirm and
     * cancel table: cancel on the odd number, confirm on the even one just below it.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_MENU_DELETE_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(85327);

    public static final GeoVisualElementType GMM_PLACE_LIST_MENU_DELETE_DIALOG_CONFIRM_LINK =
            new GeoVisualElementType(85326);

    public static final GeoVisualElementType GMM_PLACE_LIST_MENU_LEAVE_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(85329);

    public static final GeoVisualElementType GMM_PLACE_LIST_MENU_LEAVE_DIALOG_CONFIRM_LINK =
            new GeoVisualElementType(85328);

    public static final GeoVisualElementType GMM_PLACE_LIST_MENU_SHARE_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(85331);

    public static final GeoVisualElementType GMM_PLACE_LIST_MENU_SHARE_DIALOG_CONFIRM_LINK =
            new GeoVisualElementType(85330);

    // Place list new tag screen.
    public static final GeoVisualElementType GMM_PLACE_LIST_NEW_TAG_LINK =
            new GeoVisualElementType(255056);
    /**
     * New tag page ids: set emoji 256528, title text field 256529, done 256530, error text 256531,
     * close 256532, discard changes 256533. These sit just under the edit tags page run, which
     * starts at 256539.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_NEW_TAG_PAGE_CLOSE_LINK =
            new GeoVisualElementType(256532);
    public static final GeoVisualElementType GMM_PLACE_LIST_NEW_TAG_PAGE_DISCARD_CHANGES_LINK =
            new GeoVisualElementType(256533);
    public static final GeoVisualElementType GMM_PLACE_LIST_NEW_TAG_PAGE_DONE_LINK =
            new GeoVisualElementType(256530);
    public static final GeoVisualElementType GMM_PLACE_LIST_NEW_TAG_PAGE_ERROR_TEXT =
            new GeoVisualElementType(256531);
    public static final GeoVisualElementType GMM_PLACE_LIST_NEW_TAG_PAGE_SET_EMOJI_LINK =
            new GeoVisualElementType(256528);
    public static final GeoVisualElementType GMM_PLACE_LIST_NEW_TAG_PAGE_TAG_TITLE_TEXT_FIELD =
            new GeoVisualElementType(256529);

    /**
     * PHOTO_FRESHNESS_INDICATOR_TEXT is 120124.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_PHOTO_FRESHNESS_INDICATOR_TEXT =
            new GeoVisualElementType(120124);

    /**
     * REACTION_ATTRIBUTION_PAGE (192767) closes the reaction run that starts at 192763.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_REACTION_ATTRIBUTION_PAGE =
            new GeoVisualElementType(192767);

    // Place list restriction dialog.
    public static final GeoVisualElementType GMM_PLACE_LIST_RESTRICTION_DIALOG_LEARN_MORE_LINK =
            new GeoVisualElementType(242173);

    /**
     * SCREENSHOT_TAKEN is 148626.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_SCREENSHOT_TAKEN =
            new GeoVisualElementType(148626);

    // Place list share collaboration.
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARE_COLLABORATION_CANCEL_LINK =
            new GeoVisualElementType(84319);

    /**
     * CONTINUE_LINK (84318) holds a lower id than CANCEL_LINK (84319), declared just above it. The
     * collaboration toggle is 82880.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARE_COLLABORATION_CONTINUE_LINK =
            new GeoVisualElementType(84318);

    public static final GeoVisualElementType GMM_PLACE_LIST_SHARE_COLLABORATION_TOGGLE =
            new GeoVisualElementType(82880);

    /**
     * SHARE_RESTRICTION_SHEET_OK_LINK is 237942, one above the join restriction sheet's OK link.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARE_RESTRICTION_SHEET_OK_LINK =
            new GeoVisualElementType(237942);

    /**
     * Sharing options ids in the 78790s: page 78797, add participants 78798, edit option toggle
     * 78799, turn off edit option dialog 78800, make private dialog 78801.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_ADD_PARTICIPANTS_LINK =
            new GeoVisualElementType(78798);
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_COPY_URL_LINK =
            new GeoVisualElementType(31859);
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_EDIT_OPTION_TOGGLE =
            new GeoVisualElementType(78799);
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_MAKE_PRIVATE_DIALOG =
            new GeoVisualElementType(78801);
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_PAGE =
            new GeoVisualElementType(78797);
    /**
     * The visibility links are consecutive: private 31853, shared 31854 (declared lower), public
     * 31855. COPY_URL_LINK above is 31859.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_PRIVATE_LINK =
            new GeoVisualElementType(31853);
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_PUBLIC_LINK =
            new GeoVisualElementType(31855);

    /**
     * Remove collaborators confirm 85324 and cancel 85325 and turn list private confirm 85322 and
     * cancel 85323 belong to the even-confirm, odd-cancel table that starts at 85320.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_REMOVE_COLLABORATORS_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(85325);

    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_REMOVE_COLLABORATORS_DIALOG_CONFIRM_LINK =
            new GeoVisualElementType(85324);

    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_SHARED_LINK =
            new GeoVisualElementType(31854);
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_TURN_LIST_PRIVATE_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(85323);
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_TURN_LIST_PRIVATE_DIALOG_CONFIRM_LINK =
            new GeoVisualElementType(85322);
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_TURN_OFF_EDIT_OPTION_DIALOG =
            new GeoVisualElementType(78800);
    /**
     * Sort ids: dropdown 187164, recently edited 192230, distance 192231, editor's order 192915.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_SORT_BY_DISTANCE_LINK =
            new GeoVisualElementType(192231);
    public static final GeoVisualElementType GMM_PLACE_LIST_SORT_BY_DROPDOWN_LINK =
            new GeoVisualElementType(187164);
    public static final GeoVisualElementType GMM_PLACE_LIST_SORT_BY_EDITORS_ORDER_LINK =
            new GeoVisualElementType(192915);
    public static final GeoVisualElementType GMM_PLACE_LIST_SORT_BY_RECENTLY_EDITED_LINK =
            new GeoVisualElementType(192230);
    /**
     * The subtitle texts are consecutive: follower count 77055, view count 77056.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_SUBTITLE_FOLLOWER_COUNT_TEXT =
            new GeoVisualElementType(77055);
    public static final GeoVisualElementType GMM_PLACE_LIST_SUBTITLE_VIEW_COUNT_TEXT =
            new GeoVisualElementType(77056);
    /**
     * TAG_FILTER_TOGGLE (255054) is the lowest id in the tag run that ends at 255061.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_TAG_FILTER_TOGGLE =
            new GeoVisualElementType(255054);
    /**
     * GMM_PLACE_MORE_INFO_PAGE is 5315.
     */
    public static final GeoVisualElementType GMM_PLACE_MORE_INFO_PAGE =
            new GeoVisualElementType(5315);
    /**
     * The overview tab aspect ratings container is 150956, and the review tab's, declared much
     * lower, is 150957. The two are separate objects one apart.
     */
    public static final GeoVisualElementType GMM_PLACE_OVERVIEW_TAB_ASPECT_RATINGS_CONTAINER =
            new GeoVisualElementType(150956);
    /**
     * The alias sticker card is 19245 and EDIT_OWN_REVIEW_LINK is 45085.
     */
    public static final GeoVisualElementType GMM_PLACE_PAGE_ALIAS_STICKER_CARD =
            new GeoVisualElementType(19245);
    public static final GeoVisualElementType GMM_PLACE_PAGE_EDIT_OWN_REVIEW_LINK =
            new GeoVisualElementType(45085);
    /**
     * GMM_PLACE_PAGE_FOLLOW_TOGGLE (36656) is a separate object from GMM_PLACE_FOLLOW_TOGGLE
     * (51364) above.
     */
    public static final GeoVisualElementType GMM_PLACE_PAGE_FOLLOW_TOGGLE =
            new GeoVisualElementType(36656);
    public static final GeoVisualElementType GMM_PLACE_PAGE_HEADER_REVIEW_SUMMARY =
            new GeoVisualElementType(41658);
    /**
     * The histogram regions are consecutive: high rating 55801, low rating 55802. The header
     * review summary (41658) and rating summary (42080) stand apart.
     */
    public static final GeoVisualElementType GMM_PLACE_PAGE_REVIEW_SUMMARY_HISTOGRAM_HIGH_RATING_REGION =
            new GeoVisualElementType(55801);
    public static final GeoVisualElementType GMM_PLACE_PAGE_REVIEW_SUMMARY_HISTOGRAM_LOW_RATING_REGION =
            new GeoVisualElementType(55802);
    public static final GeoVisualElementType GMM_PLACE_PAGE_REVIEW_SUMMARY_RATING_SUMMARY =
            new GeoVisualElementType(42080);
    /**
     * SHARE_YOUR_LOCATION_LINK on the place page is 13545. The place picker dialog's similar links
     * are 11848 and, for current location, 21162.
     */
    public static final GeoVisualElementType GMM_PLACE_PAGE_SHARE_YOUR_LOCATION_LINK =
            new GeoVisualElementType(13545);
    /**
     * Photo picker link ids run 59916 to 59921: add photos 59916, confirm selection 59917, back
     * 59918, error dismiss 59919, exit cancel 59920, exit confirmation 59921.
     */
    public static final GeoVisualElementType GMM_PLACE_PHOTO_PICKER_ADD_PHOTOS_LINK =
            new GeoVisualElementType(59916);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_PICKER_BACK_LINK =
            new GeoVisualElementType(59918);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_PICKER_CONFIRM_PHOTO_SELECTION_LINK =
            new GeoVisualElementType(59917);
    /**
     * The two picker dialogs themselves sit higher than their buttons: error dialog 60152 and exit
     * dialog 60153.
     */
    public static final GeoVisualElementType GMM_PLACE_PHOTO_PICKER_ERROR_DIALOG =
            new GeoVisualElementType(60152);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_PICKER_ERROR_DIALOG_DISMISS_LINK =
            new GeoVisualElementType(59919);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_PICKER_EXIT_DIALOG =
            new GeoVisualElementType(60153);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_PICKER_EXIT_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(59920);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_PICKER_EXIT_DIALOG_CONFIRMATION_LINK =
            new GeoVisualElementType(59921);
    /**
     * PHOTO_PLACE_INFO_LINK is 60504.
     */
    public static final GeoVisualElementType GMM_PLACE_PHOTO_PLACE_INFO_LINK =
            new GeoVisualElementType(60504);
    /**
     * RAPDIALOG ids: cancel 12856, dialog 12857, option 12859 and, well apart, report 47865.
     * RAPFLAG on the photo view, declared lower, takes 12858, between the dialog and its option.
     */
    public static final GeoVisualElementType GMM_PLACE_PHOTO_RAPDIALOG =
            new GeoVisualElementType(12857);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_RAPDIALOG_CANCEL_LINK =
            new GeoVisualElementType(12856);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_RAPDIALOG_OPTION =
            new GeoVisualElementType(12859);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_RAPDIALOG_REPORT_LINK =
            new GeoVisualElementType(47865);
    /**
     * The photo view is 5121 and its photo is 12080. Delete link 12440, delete cancel 12441 and
     * delete confirmation 12442 are consecutive, while the delete dialog sits at 12490.
     */
    public static final GeoVisualElementType GMM_PLACE_PHOTO_VIEW =
            new GeoVisualElementType(5121);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_VIEW_DELETE_PHOTO_DIALOG =
            new GeoVisualElementType(12490);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_VIEW_DELETE_PHOTO_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(12441);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_VIEW_DELETE_PHOTO_DIALOG_CONFIRMATION_LINK =
            new GeoVisualElementType(12442);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_VIEW_DELETE_PHOTO_LINK =
            new GeoVisualElementType(12440);
    /**
     * EDIT_PHOTO_LINK is 12738 and REPORT_MISCATEGORIZATION_LINK is 165286.
     */
    public static final GeoVisualElementType GMM_PLACE_PHOTO_VIEW_EDIT_PHOTO_LINK =
            new GeoVisualElementType(12738);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_VIEW_PHOTO =
            new GeoVisualElementType(12080);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_VIEW_RAPFLAG =
            new GeoVisualElementType(12858);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_VIEW_REPORT_MISCATEGORIZATION_LINK =
            new GeoVisualElementType(165286);
    /**
     * Picker card ids: carousel container 35765, place card 35766, search card 35767, add a place
     * card 35768, error card 35770.
     */
    public static final GeoVisualElementType GMM_PLACE_PICKER_ADD_APLACE_CARD =
            new GeoVisualElementType(35768);
    public static final GeoVisualElementType GMM_PLACE_PICKER_CAROUSEL_CONTAINER =
            new GeoVisualElementType(35765);
    public static final GeoVisualElementType GMM_PLACE_PICKER_CONFIRMED_PLACE =
            new GeoVisualElementType(7812);
    /**
     * Picker dialog ids: dialog 7587, dismiss 7588, explore nearby 7589, item 7814, failure card
     * 7926, somewhere else 17236. The two share-location links are 11848 and 21162.
     */
    public static final GeoVisualElementType GMM_PLACE_PICKER_DIALOG =
            new GeoVisualElementType(7587);
    public static final GeoVisualElementType GMM_PLACE_PICKER_DIALOG_DISMISS_LINK =
            new GeoVisualElementType(7588);
    public static final GeoVisualElementType GMM_PLACE_PICKER_DIALOG_EXPLORE_NEARBY_LINK =
            new GeoVisualElementType(7589);
    public static final GeoVisualElementType GMM_PLACE_PICKER_DIALOG_FAILURE_CARD =
            new GeoVisualElementType(7926);
    public static final GeoVisualElementType GMM_PLACE_PICKER_DIALOG_ITEM =
            new GeoVisualElementType(7814);
    public static final GeoVisualElementType GMM_PLACE_PICKER_DIALOG_SHARE_YOUR_CURRENT_LOCATION_LINK =
            new GeoVisualElementType(21162);
    public static final GeoVisualElementType GMM_PLACE_PICKER_DIALOG_SHARE_YOUR_LOCATION_LINK =
            new GeoVisualElementType(11848);
    public static final GeoVisualElementType GMM_PLACE_PICKER_DIALOG_SOMEWHERE_ELSE_LINK =
            new GeoVisualElementType(17236);
    public static final GeoVisualElementType GMM_PLACE_PICKER_ERROR_CARD =
            new GeoVisualElementType(35770);
    public static final GeoVisualElementType GMM_PLACE_PICKER_HEADER_VIEW_MORE_LINK =
            new GeoVisualElementType(10362);
  /**
   * Indentation changes from here on, which has no effect on the constants. Module 7796, high
   * confidence place 7797, view more 7798 and low confidence place 7799 are consecutive, and the
   * confirmed place (7812) sits just above them.
   */
  public static final GeoVisualElementType GMM_PLACE_PICKER_MODULE =
      new GeoVisualElementType(7796);

  public static final GeoVisualElementType
      GMM_PLACE_PICKER_HIGH_CONFIDENCE_PLACE = new GeoVisualElementType(7797);

  public static final GeoVisualElementType GMM_PLACE_PICKER_VIEW_MORE =
      new GeoVisualElementType(7798);

  public static final GeoVisualElementType GMM_PLACE_PICKER_LOW_CONFIDENCE_PLACE =
      new GeoVisualElementType(7799);

  /**
   * LOW_CONFIDENCE_RESULTS 10361 and HEADER_VIEW_MORE_LINK 10362 are consecutive, though declared
   * far apart.
   */
  public static final GeoVisualElementType GMM_PLACE_PICKER_LOW_CONFIDENCE_RESULTS =
      new GeoVisualElementType(10361);

  /**
   * The map marker ids are consecutive: small measle pin 39238, highlighted pin 39239, place name
   * callout 39240.
   */
  public static final GeoVisualElementType
      GMM_PLACE_PICKER_SMALL_MEASLE_PIN = new GeoVisualElementType(39238);

  public static final GeoVisualElementType GMM_PLACE_PICKER_HIGHLIGHTED_MAP_PIN =
      new GeoVisualElementType(39239);

  public static final GeoVisualElementType GMM_PLACE_PICKER_PLACE_NAME_CALLOUT =
      new GeoVisualElementType(39240);

  public static final GeoVisualElementType GMM_PLACE_PICKER_PLACE_CARD =
      new GeoVisualElementType(35766);

  public static final GeoVisualElementType GMM_PLACE_PICKER_SEARCH_CARD =
      new GeoVisualElementType(35767);

  /**
   * The merchant opt-out banner runs upward in declaration order: banner 38260, dismiss area
   * 38261, dismiss link 38262, opt-out link 38263.
   */
  public static final GeoVisualElementType GMM_PLACE_QA_MERCHANT_NOTIFICATION_OPT_OUT_BANNER =
      new GeoVisualElementType(38260);

  public static final GeoVisualElementType GMM_PLACE_QA_MERCHANT_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(38261);

  public static final GeoVisualElementType GMM_PLACE_QA_MERCHANT_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(38262);

  public static final GeoVisualElementType GMM_PLACE_QA_MERCHANT_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(38263);

  /**
   * The non-merchant banner uses different numbers in a different arrangement: opt-out link 38023,
   * dismiss link 38024, banner 38025, dismiss area 38026. Here the banner sits in the middle, not
   * at the start.
   */
  public static final GeoVisualElementType GMM_PLACE_QA_NOTIFICATION_OPT_OUT_BANNER =
      new GeoVisualElementType(38025);

  public static final GeoVisualElementType GMM_PLACE_QA_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(38026);

  public static final GeoVisualElementType GMM_PLACE_QA_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(38024);

  public static final GeoVisualElementType GMM_PLACE_QA_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(38023);

  /**
   * All questions page ids near 38900: ask question 38901, filter 38902, question link 38911, all
   * answers 38913, page 38915.
   */
  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE =
      new GeoVisualElementType(38915);

  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_ALL_ANSWERS_LINK =
      new GeoVisualElementType(38913);

  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_ASK_QUESTION_LINK =
      new GeoVisualElementType(38901);

  /**
   * Back link 93586 starts the all questions run: zero questions card 93587, card 93588, overflow
   * menu 93589, view more 93590, report question 93591, report answer 93592, thumbs up 93593,
   * answer link 93594, floating ask 93595. The single question page continues from 93596.
   */
  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_BACK_LINK =
      new GeoVisualElementType(93586);

  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD =
      new GeoVisualElementType(93588);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_ANSWER_LINK =
      new GeoVisualElementType(93594);

  /**
   * Card extras run 98061 to 98067: answer thumbs up, marked best link, marked best tooltip, then
   * delete answer, delete question, edit answer and edit question in the overflow menu.
   */
  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_ANSWER_THUMBS_UP_LINK =
      new GeoVisualElementType(98061);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_MARKED_BEST_LINK =
      new GeoVisualElementType(98062);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_MARKED_BEST_TOOLTIP =
      new GeoVisualElementType(98063);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_OVERFLOW_MENU_DELETE_ANSWER_LINK =
      new GeoVisualElementType(98064);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_OVERFLOW_MENU_DELETE_QUESTION_LINK =
      new GeoVisualElementType(98065);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_OVERFLOW_MENU_EDIT_ANSWER_LINK =
      new GeoVisualElementType(98066);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_OVERFLOW_MENU_EDIT_QUESTION_LINK =
      new GeoVisualElementType(98067);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(93589);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_OVERFLOW_MENU_REPORT_ANSWER_LINK =
      new GeoVisualElementType(93592);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_OVERFLOW_MENU_REPORT_QUESTION_LINK =
      new GeoVisualElementType(93591);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_OVERFLOW_MENU_VIEW_MORE_LINK =
      new GeoVisualElementType(93590);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_CARD_THUMBS_UP_LINK =
      new GeoVisualElementType(93593);

  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_FILTER_LINK =
      new GeoVisualElementType(38902);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_FLOATING_ACTION_ASK_QUESTION_LINK =
      new GeoVisualElementType(93595);

  /**
   * Question card ids: card 203464, profile link 203465, action bar 203470. The unanswered
   * carousel below takes 203466 to 203469.
   */
  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_QUESTION_CARD =
      new GeoVisualElementType(203464);

  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_QUESTION_CARD_ACTION_BAR =
      new GeoVisualElementType(203470);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_QUESTION_CARD_PROFILE_LINK =
      new GeoVisualElementType(203465);

  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_QUESTION_LINK =
      new GeoVisualElementType(38911);

  /**
   * SEE_ALL_ANSWERS_LINK is 92324, just below the single question page's submit link (92325).
   */
  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_SEE_ALL_ANSWERS_LINK =
      new GeoVisualElementType(92324);

  /**
   * Sort options: menu 203461, newest 203462, most relevant 203463.
   */
  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_SORT_OPTIONS_MENU =
      new GeoVisualElementType(203461);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_SORT_OPTIONS_MENU_MOST_RELEVANT_LINK =
      new GeoVisualElementType(203463);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_SORT_OPTIONS_MENU_NEWEST_LINK =
      new GeoVisualElementType(203462);

  /**
   * Unanswered carousel ids: carousel 203466, item 203467, item profile link 203468, item post
   * answer link 203469.
   */
  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_UNANSWERED_QUESTIONS_CAROUSEL =
      new GeoVisualElementType(203466);

  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_UNANSWERED_QUESTIONS_CAROUSEL_ITEM =
      new GeoVisualElementType(203467);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_UNANSWERED_QUESTIONS_CAROUSEL_ITEM_POST_ANSWER_LINK =
      new GeoVisualElementType(203469);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ALL_QUESTIONS_PAGE_UNANSWERED_QUESTIONS_CAROUSEL_ITEM_PROFILE_LINK =
      new GeoVisualElementType(203468);

  public static final GeoVisualElementType GMM_PLACE_QA_ALL_QUESTIONS_PAGE_ZERO_QUESTIONS_CARD =
      new GeoVisualElementType(93587);

  /**
   * The ask question page is 38917 and its user profile link is 50899. Post (92327) and back
   * (92328) sit just above the single question page's text box link (92326).
   */
  public static final GeoVisualElementType GMM_PLACE_QA_ASK_QUESTION_PAGE =
      new GeoVisualElementType(38917);

  public static final GeoVisualElementType GMM_PLACE_QA_ASK_QUESTION_PAGE_BACK_LINK =
      new GeoVisualElementType(92328);

  public static final GeoVisualElementType GMM_PLACE_QA_ASK_QUESTION_PAGE_POST_LINK =
      new GeoVisualElementType(92327);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ASK_QUESTION_PAGE_USER_PROFILE_LINK =
      new GeoVisualElementType(50899);

  /**
   * Tutorial pages: helpful answers get seen 125248, aim for quality 125249, share now 125250.
   * They follow the tutorial controls, 125244 to 125247, declared much lower.
   */
  public static final GeoVisualElementType GMM_PLACE_QA_CONTRIBUTION_TUTORIAL_AIM_FOR_QUALITY_PAGE =
      new GeoVisualElementType(125249);

  public static final GeoVisualElementType
      GMM_PLACE_QA_CONTRIBUTION_TUTORIAL_HELPFUL_ANSWERS_GET_SEEN_PAGE =
      new GeoVisualElementType(125248);

  public static final GeoVisualElementType GMM_PLACE_QA_CONTRIBUTION_TUTORIAL_SHARE_NOW_PAGE =
      new GeoVisualElementType(125250);

  /**
   * The error dialog runs 38872 to 38874: dialog, cancel, try again. The question removed dialog
   * continues at 38875 and its close link at 38876.
   */
  public static final GeoVisualElementType GMM_PLACE_QA_ERROR_DIALOG =
      new GeoVisualElementType(38872);

  public static final GeoVisualElementType GMM_PLACE_QA_ERROR_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(38873);

  public static final GeoVisualElementType GMM_PLACE_QA_ERROR_DIALOG_TRY_AGAIN_LINK =
      new GeoVisualElementType(38874);

  /**
   * Reply ids: load replies 84327, reply input 84328, counter chip 84329, reply post 84330, post a
   * reply link 84331. Report (84668), edit (84687) and delete (84688) sit higher.
   */
  public static final GeoVisualElementType GMM_PLACE_QA_LOAD_REPLIES_LINK =
      new GeoVisualElementType(84327);

  public static final GeoVisualElementType GMM_PLACE_QA_POST_AREPLY_LINK =
      new GeoVisualElementType(84331);

  /**
   * Post-level ids from 38903: overflow 38903, thumb up 38904, post answer 38905, single question
   * page answer link 38906, submit question 38907, edit 38908, delete 38909, report 38910. The all
   * questions page and submit links fill 38911 to 38914.
   */
  public static final GeoVisualElementType GMM_PLACE_QA_POST_ANSWER_LINK =
      new GeoVisualElementType(38905);

  public static final GeoVisualElementType GMM_PLACE_QA_POST_AUTHOR_LINK =
      new GeoVisualElementType(38912);

  /**
   * The best answer badge link is 67767 and its popup 68805, both above BEST_ANSWER_LINK (64522).
   * POST_TEXT_LINK is 62026.
   */
  public static final GeoVisualElementType GMM_PLACE_QA_POST_BEST_ANSWER_BADGE_LINK =
      new GeoVisualElementType(67767);

  public static final GeoVisualElementType GMM_PLACE_QA_POST_BEST_ANSWER_BADGE_POPUP =
      new GeoVisualElementType(68805);

  public static final GeoVisualElementType GMM_PLACE_QA_POST_BEST_ANSWER_LINK =
      new GeoVisualElementType(64522);

  public static final GeoVisualElementType GMM_PLACE_QA_POST_DELETE_LINK =
      new GeoVisualElementType(38909);

  public static final GeoVisualElementType GMM_PLACE_QA_POST_EDIT_LINK =
      new GeoVisualElementType(38908);

  public static final GeoVisualElementType GMM_PLACE_QA_POST_OVERFLOW_LINK =
      new GeoVisualElementType(38903);

  public static final GeoVisualElementType GMM_PLACE_QA_POST_REPORT_LINK =
      new GeoVisualElementType(38910);

  public static final GeoVisualElementType GMM_PLACE_QA_POST_TEXT_LINK =
      new GeoVisualElementType(62026);

  public static final GeoVisualElementType GMM_PLACE_QA_POST_THUMB_UP_LINK =
      new GeoVisualElementType(38904);

  /**
   * The profile page is 122549. Its links run QA 122532, question 122533, answer 122534. The edit
   * question page's delete link continues at 122535.
   */
  public static final GeoVisualElementType GMM_PLACE_QA_PROFILE_PAGE =
      new GeoVisualElementType(122549);

  public static final GeoVisualElementType GMM_PLACE_QA_PROFILE_PAGE_ANSWER_LINK =
      new GeoVisualElementType(122534);

  public static final GeoVisualElementType GMM_PLACE_QA_PROFILE_PAGE_QALINK =
      new GeoVisualElementType(122532);

  public static final GeoVisualElementType GMM_PLACE_QA_PROFILE_PAGE_QUESTION_LINK =
      new GeoVisualElementType(122533);

  public static final GeoVisualElementType GMM_PLACE_QA_QUESTION_REMOVED_DIALOG =
      new GeoVisualElementType(38875);

  public static final GeoVisualElementType GMM_PLACE_QA_QUESTION_REMOVED_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(38876);

  /**
   * The too-short dialog (52931) and its accept link (52932) are consecutive.
   */
  public static final GeoVisualElementType GMM_PLACE_QA_QUESTION_TOO_SHORT_DIALOG =
      new GeoVisualElementType(52931);

  public static final GeoVisualElementType GMM_PLACE_QA_QUESTION_TOO_SHORT_DIALOG_ACCEPT_LINK =
      new GeoVisualElementType(52932);

  public static final GeoVisualElementType GMM_PLACE_QA_REPLY_REPORT_LINK =
      new GeoVisualElementType(84668);

  /**
   * The single question page is 38916, one below the ask question page (38917). Its answer card is
   * 93603, within the run 93596 to 93611.
   */
  public static final GeoVisualElementType GMM_PLACE_QA_SINGLE_QUESTION_PAGE =
      new GeoVisualElementType(38916);

  public static final GeoVisualElementType GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD =
      new GeoVisualElementType(93603);

  /**
   * The answer edit card ids run from 115464: card edit link 115464, edit card delete 115465,
   * cancel 115466, save 115467. The question card is 115681.
   */
  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_EDIT_LINK =
      new GeoVisualElementType(115464);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_MARK_BEST_LINK =
      new GeoVisualElementType(93609);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_MARKED_BEST_LINK =
      new GeoVisualElementType(93610);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_MARKED_BEST_TOOLTIP =
      new GeoVisualElementType(93611);

  /**
   * The answer card overflow menu: menu 93604, report 93605, edit 93606, delete 93607. Thumbs up
   * 93608, mark best 93609, marked best 93610 and tooltip 93611 close the page's run.
   */
  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_OVERFLOW_MENU_DELETE_ANSWER_LINK =
      new GeoVisualElementType(93607);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_OVERFLOW_MENU_EDIT_ANSWER_LINK =
      new GeoVisualElementType(93606);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(93604);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_OVERFLOW_MENU_REPORT_ANSWER_LINK =
      new GeoVisualElementType(93605);

  /**
   * The profile links were added outside the run: answer card profile 136261, page profile 136260.
   * SEE_ALL_LINK is 135990.
   */
  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_PROFILE_LINK =
      new GeoVisualElementType(136261);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CARD_THUMBS_UP_LINK =
      new GeoVisualElementType(93608);

  public static final GeoVisualElementType GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_CHIP_LINK =
      new GeoVisualElementType(93602);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_EDIT_CARD_CANCEL_LINK =
      new GeoVisualElementType(115466);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_EDIT_CARD_DELETE_LINK =
      new GeoVisualElementType(115465);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_EDIT_CARD_SAVE_LINK =
      new GeoVisualElementType(115467);

  public static final GeoVisualElementType GMM_PLACE_QA_SINGLE_QUESTION_PAGE_ANSWER_LINK =
      new GeoVisualElementType(38906);

  public static final GeoVisualElementType GMM_PLACE_QA_SINGLE_QUESTION_PAGE_CLOSE_LINK =
      new GeoVisualElementType(93596);

  /**
   * Tutorial controls: entry point 125244, next 125245, close 125246, got it 125247. The pages
   * shown by the tutorial take 125248 to 125250.
   */
  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_CLOSE_LINK =
      new GeoVisualElementType(125246);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_ENTRYPOINT =
      new GeoVisualElementType(125244);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_GOT_IT_LINK =
      new GeoVisualElementType(125247);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_CONTRIBUTION_TUTORIAL_NEXT_LINK =
      new GeoVisualElementType(125245);

  /**
   * Question overflow ids: menu 93597, report 93598, edit 93599, delete 93600. Thumbs up 93601 and
   * answer chip 93602 follow. The page's close link is 93596.
   */
  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_OVERFLOW_MENU_DELETE_QUESTION_LINK =
      new GeoVisualElementType(93600);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_OVERFLOW_MENU_EDIT_QUESTION_LINK =
      new GeoVisualElementType(93599);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(93597);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_OVERFLOW_MENU_REPORT_QUESTION_LINK =
      new GeoVisualElementType(93598);

  public static final GeoVisualElementType GMM_PLACE_QA_SINGLE_QUESTION_PAGE_PROFILE_LINK =
      new GeoVisualElementType(136260);

  public static final GeoVisualElementType GMM_PLACE_QA_SINGLE_QUESTION_PAGE_QUESTION_CARD =
      new GeoVisualElementType(115681);

  public static final GeoVisualElementType GMM_PLACE_QA_SINGLE_QUESTION_PAGE_SEE_ALL_LINK =
      new GeoVisualElementType(135990);

  public static final GeoVisualElementType GMM_PLACE_QA_SINGLE_QUESTION_PAGE_SUBMIT_LINK =
      new GeoVisualElementType(92325);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SINGLE_QUESTION_PAGE_TEXT_BOX_LINK =
      new GeoVisualElementType(92326);

  public static final GeoVisualElementType GMM_PLACE_QA_SINGLE_QUESTION_PAGE_THUMBS_UP_LINK =
      new GeoVisualElementType(93601);

  /**
   * The report flags are consecutive, question 44878 and answer 44879, declared answer first.
   */
  public static final GeoVisualElementType GMM_PLACE_QA_ANSWER_REPORT_FLAG_LINK =
      new GeoVisualElementType(44879);

  public static final GeoVisualElementType GMM_PLACE_QA_QUESTION_REPORT_FLAG_LINK =
      new GeoVisualElementType(44878);

  /**
   * Thanks pages: question page 38430 and its link 38431, answer page 38432 and its link 38433.
   * Each link is one above its page.
   */
  public static final GeoVisualElementType
      GMM_PLACE_QA_ANSWER_THANKS_PAGE_LINK =
      new GeoVisualElementType(38433);

  public static final GeoVisualElementType GMM_PLACE_QA_ANSWER_THANKS_PAGE =
      new GeoVisualElementType(38432);

  public static final GeoVisualElementType
      GMM_PLACE_QA_REPLY_POST = new GeoVisualElementType(84330);

  public static final GeoVisualElementType GMM_PLACE_QA_QUESTION_THANKS_PAGE_LINK =
      new GeoVisualElementType(38431);

  public static final GeoVisualElementType GMM_PLACE_QA_QUESTION_THANKS_PAGE =
      new GeoVisualElementType(38430);

  public static final GeoVisualElementType GMM_PLACE_QA_REPLY_COUNTER_CHIP =
      new GeoVisualElementType(84329);

  public static final GeoVisualElementType
      GMM_PLACE_QA_REPLY_DELETE_LINK =
      new GeoVisualElementType(84688);

  public static final GeoVisualElementType
      GMM_PLACE_QA_REPLY_EDIT_LINK =
      new GeoVisualElementType(84687);

  /**
   * Sign-in ids: answer dialog 119188, question dialog 119189. Answer continue 119190, cancel
   * 119191 and select account 119192 are followed by question continue 119195, cancel 119196 and
   * select account 119197.
   */
  public static final GeoVisualElementType
      GMM_PLACE_QA_ADD_ANSWER_SIGN_IN_DIALOG =
      new GeoVisualElementType(119188);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ADD_ANSWER_SIGN_IN_CANCEL_LINK =
      new GeoVisualElementType(119191);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ADD_ANSWER_SIGN_IN_CONTINUE_LINK =
      new GeoVisualElementType(119190);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ADD_ANSWER_SIGN_IN_SELECT_ACCOUNT_LINK =
      new GeoVisualElementType(119192);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ADD_QUESTION_SIGN_IN_DIALOG =
      new GeoVisualElementType(119189);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ADD_QUESTION_SIGN_IN_CANCEL_LINK =
      new GeoVisualElementType(119196);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ADD_QUESTION_SIGN_IN_CONTINUE_LINK =
      new GeoVisualElementType(119195);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ADD_QUESTION_SIGN_IN_SELECT_ACCOUNT_LINK =
      new GeoVisualElementType(119197);

  /**
   * Smart answer feedback: container 79120, not useful 79119 and, declared further down, useful
   * 79118.
   */
  public static final GeoVisualElementType
      GMM_PLACE_QA_SMART_ANSWER_FEEDBACK_CONTAINER = new GeoVisualElementType(79120);

  public static final GeoVisualElementType
      GMM_PLACE_QA_SMART_ANSWER_FEEDBACK_NOT_USEFUL_LINK = new GeoVisualElementType(79119);

  public static final GeoVisualElementType
      GMM_PLACE_QA_REPLY_INPUT_LINK = new GeoVisualElementType(84328);

  /**
   * Profile links: inline reply 84666 and reply footer 84665 sit near the reply ids. The answer
   * and ask entry points are 50901 and 50900, next to the ask question page's profile link
   * (50899).
   */
  public static final GeoVisualElementType
      GMM_PLACE_QA_INLINE_REPLY_ENTRY_POINT_USER_PROFILE_LINK =
      new GeoVisualElementType(84666);

  public static final GeoVisualElementType
      GMM_PLACE_QA_REPLY_ENTRY_POINT_FOOTER_USER_PROFILE_LINK =
      new GeoVisualElementType(84665);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ANSWER_ENTRY_POINT_USER_PROFILE_LINK =
      new GeoVisualElementType(50901);

  public static final GeoVisualElementType
      GMM_PLACE_QA_ASK_QUESTION_ENTRY_POINT_USER_PROFILE_LINK =
      new GeoVisualElementType(50900);

  public static final GeoVisualElementType
      GMM_PLACE_QA_EDIT_QUESTION_PAGE_DELETE_QUESTION_LINK = new GeoVisualElementType(122535);

	  /**
	   * The lines from here are indented with tabs, which has no effect on the values. USEFUL_LINK
	   * 79118 completes the feedback trio with 79119 and 79120.
	   */
	  public static final GeoVisualElementType GMM_PLACE_QA_SMART_ANSWER_FEEDBACK_USEFUL_LINK = new GeoVisualElementType(79118);

	  /**
	   * Smart answers run 78074 to 78081: container, review result, review view more, review
	   * report, QA result, QA view more, QA report question, QA report answer.
	   */
	  public static final GeoVisualElementType GMM_PLACE_QA_SMART_ANSWERS_CONTAINER = new GeoVisualElementType(78074);

	  public static final GeoVisualElementType GMM_PLACE_QA_SMART_ANSWERS_QA_REPORT_ANSWER_LINK = new GeoVisualElementType(78081);

	  public static final GeoVisualElementType GMM_PLACE_QA_SMART_ANSWERS_QA_REPORT_QUESTION_LINK = new GeoVisualElementType(78080);

	  public static final GeoVisualElementType GMM_PLACE_QA_SMART_ANSWERS_QA_RESULT_LINK = new GeoVisualElementType(78078);

	  public static final GeoVisualElementType GMM_PLACE_QA_SMART_ANSWERS_QA_VIEW_MORE_LINK = new GeoVisualElementType(78079);

	  public static final GeoVisualElementType GMM_PLACE_QA_SMART_ANSWERS_REVIEW_REPORT_LINK = new GeoVisualElementType(78077);

	  public static final GeoVisualElementType GMM_PLACE_QA_SMART_ANSWERS_REVIEW_RESULT_LINK = new GeoVisualElementType(78075);

	  public static final GeoVisualElementType GMM_PLACE_QA_SMART_ANSWERS_REVIEW_VIEW_MORE_LINK = new GeoVisualElementType(78076);

	  /**
	   * The submit links are 38914 for answers and 38907 for questions, inside the post-level run
	   * from 38903. The zero questions ask-now link is 40807.
	   */
	  public static final GeoVisualElementType GMM_PLACE_QA_SUBMIT_ANSWER_LINK = new GeoVisualElementType(38914);

	  public static final GeoVisualElementType GMM_PLACE_QA_SUBMIT_QUESTION_LINK = new GeoVisualElementType(38907);

	  public static final GeoVisualElementType GMM_PLACE_QA_ZERO_QUESTIONS_ASK_NOW_LINK = new GeoVisualElementType(40807);

	  /**
	   * The notification setting toggle is 36285, and the removed-from-list undo link is 35270.
	   */
	  public static final GeoVisualElementType GMM_PLACE_QUESTION_AND_ANSWER_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(36285);

	  public static final GeoVisualElementType GMM_PLACE_REMOVED_FROM_LIST_UNDO_LINK = new GeoVisualElementType(35270);

	  /**
	   * The review tab AI summary cohort is 219396, and the place sheet cohort further down is
	   * 219395. Container 212674, overflow 212675, report 212676 and help 212677 follow the
	   * sheet's own AI summary ids, 212670 to 212673.
	   */
	  public static final GeoVisualElementType GMM_PLACE_REVIEW_TAB_AI_REVIEW_SUMMARY_COHORT = new GeoVisualElementType(219396);

	  public static final GeoVisualElementType GMM_PLACE_REVIEW_TAB_AI_REVIEW_SUMMARY_CONTAINER = new GeoVisualElementType(212674);

	  public static final GeoVisualElementType GMM_PLACE_REVIEW_TAB_AI_REVIEW_SUMMARY_HELP_LINK = new GeoVisualElementType(212677);

	  public static final GeoVisualElementType GMM_PLACE_REVIEW_TAB_AI_REVIEW_SUMMARY_OVERFLOW_MENU_LINK = new GeoVisualElementType(212675);

	  public static final GeoVisualElementType GMM_PLACE_REVIEW_TAB_AI_REVIEW_SUMMARY_REPORT_LINK = new GeoVisualElementType(212676);

	  /**
	   * Topic summary ids run 257777 to 257780: container, help, overflow menu, report. Here help
	   * comes before overflow numerically, the reverse of the review summary above, where overflow
	   * is 212675 and help 212677.
	   */
	  public static final GeoVisualElementType GMM_PLACE_REVIEW_TAB_AI_TOPIC_SUMMARY_CONTAINER = new GeoVisualElementType(257777);

	  public static final GeoVisualElementType GMM_PLACE_REVIEW_TAB_AI_TOPIC_SUMMARY_OVERFLOW_MENU_HELP_LINK = new GeoVisualElementType(257778);

	  public static final GeoVisualElementType GMM_PLACE_REVIEW_TAB_AI_TOPIC_SUMMARY_OVERFLOW_MENU_LINK = new GeoVisualElementType(257779);

	  public static final GeoVisualElementType GMM_PLACE_REVIEW_TAB_AI_TOPIC_SUMMARY_OVERFLOW_MENU_REPORT_LINK = new GeoVisualElementType(257780);

	  public static final GeoVisualElementType GMM_PLACE_REVIEW_TAB_ASPECT_RATINGS_CONTAINER = new GeoVisualElementType(150957);

	  /**
	   * The rating summary container is 156010. The review tab aspect ratings container on the
	   * line above is 150957.
	   */
	  public static final GeoVisualElementType GMM_PLACE_REVIEW_TAB_RATING_SUMMARY_CONTAINER = new GeoVisualElementType(156010);

	  /**
	   * Save sign-in ids: continue 193779, select account 193780, cancel 193781, dialog 193782.
	   * The dialog holds the highest id, and the buttons are declared alphabetically.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SAVE_SIGN_IN_DIALOG = new GeoVisualElementType(193782);

	  public static final GeoVisualElementType GMM_PLACE_SAVE_SIGN_IN_DIALOG_CANCEL_LINK = new GeoVisualElementType(193781);

	  public static final GeoVisualElementType GMM_PLACE_SAVE_SIGN_IN_DIALOG_CONTINUE_LINK = new GeoVisualElementType(193779);

	  public static final GeoVisualElementType GMM_PLACE_SAVE_SIGN_IN_DIALOG_SELECT_ACCOUNT_LINK = new GeoVisualElementType(193780);

	  /**
	   * The place sheet itself is 4989. Its earliest ids run 4990 to 4996, spread alphabetically
	   * across this interface: call link, directions link, header, indoor thumbnail, more info
	   * link, more reviews link, owner update link.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET = new GeoVisualElementType(4989);

	  /**
	   * The about tab content is 106955 and the tab link is 71648. ABOUT_THIS_DATA_LINK is 98581.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_ABOUT_TAB_CONTENT = new GeoVisualElementType(106955);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ABOUT_TAB_LINK = new GeoVisualElementType(71648);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ABOUT_THIS_DATA_LINK = new GeoVisualElementType(98581);

	  /**
	   * The accessibility icon is 22479 and the info card 89793. The reviews link on that card is
	   * 163269.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_ACCESSIBILITY_ICON = new GeoVisualElementType(22479);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ACCESSIBILITY_INFO_CARD = new GeoVisualElementType(89793);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ACCESSIBILITY_INFO_CARD_SEE_ACCESSIBILITY_REVIEWS_LINK = new GeoVisualElementType(163269);

	  /**
	   * The card ids 6625 action, 6626 ad info, 6627 add review, 6630 more info, 6631 personal
	   * intelligence and 6632 photos form a near-consecutive set. They are declared far apart
	   * because of alphabetical order.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_ACTION_CARD = new GeoVisualElementType(6625);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ACTION_MESSAGE_LINK = new GeoVisualElementType(43009);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AD_CALL_TO_ACTION_LINK = new GeoVisualElementType(43843);

	  /**
	   * The ad card is 34797 and the single parent location card 177276. AD_CALL_TO_ACTION_LINK
	   * (43843) and AD_PHONE_NUMBER_LINK (6460) are unrelated to either.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_AD_CARD = new GeoVisualElementType(34797);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AD_INFO_CARD = new GeoVisualElementType(6626);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AD_PHONE_NUMBER_LINK = new GeoVisualElementType(6460);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AD_SINGLE_PARENT_LOCATION_CARD = new GeoVisualElementType(177276);

	  /**
	   * Add links: phone 17191, hours 17192 and website 17193 (further down) are consecutive.
	   * ADD_CATEGORY_LINK is 21324, ADD_PARKING_LINK 35721 and ADD_PHOTO_LINK 11505.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_CATEGORY_LINK = new GeoVisualElementType(21324);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_HOURS_LINK = new GeoVisualElementType(17192);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_PARKING_LINK = new GeoVisualElementType(35721);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_PHONE_LINK = new GeoVisualElementType(17191);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_PHOTO_LINK = new GeoVisualElementType(11505);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_REVIEW_CARD = new GeoVisualElementType(6627);

	  /**
	   * Express sign-in ids: select account 24997, cancel 24998, continue 24999, dialog 25001. The
	   * non-express set uses continue 24995, cancel 24996 and dialog 25000, so the two dialogs sit
	   * side by side above their buttons.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_REVIEW_EXPRESS_SIGN_IN_CANCEL_LINK = new GeoVisualElementType(24998);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_REVIEW_EXPRESS_SIGN_IN_CONTINUE_LINK = new GeoVisualElementType(24999);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_REVIEW_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(25001);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_REVIEW_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK = new GeoVisualElementType(24997);

	  /**
	   * The review links are consecutive: add review 5997, add review text 5998, edit review 5999
	   * (declared much lower).
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_REVIEW_LINK = new GeoVisualElementType(5997);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_REVIEW_NON_EXPRESS_SIGN_IN_CANCEL_LINK = new GeoVisualElementType(24996);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_REVIEW_NON_EXPRESS_SIGN_IN_CONTINUE_LINK = new GeoVisualElementType(24995);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_REVIEW_NON_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(25000);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_REVIEW_TEXT_LINK = new GeoVisualElementType(5998);

	  /**
	   * ADD_STOP_LINK is 18692 and ADD_WEBSITE_LINK 17193.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_STOP_LINK = new GeoVisualElementType(18692);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADD_WEBSITE_LINK = new GeoVisualElementType(17193);

	  /**
	   * Address ids: add to shortlist 67025, address link 37326, share 48173, expansion 231939.
	   * The phone expansion link further down is 248260.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADDRESS_ADD_TO_SHORTLIST_LINK = new GeoVisualElementType(67025);

	  /**
	   * The edit moderation links: category 21150, name 21151, address 21152, phone 21153,
	   * existence 21155. The opening hours pair takes 21392 and 21393.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADDRESS_EDIT_MODERATION_LINK = new GeoVisualElementType(21152);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADDRESS_EXPANSION_LINK = new GeoVisualElementType(231939);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADDRESS_LINK = new GeoVisualElementType(37326);

	  /**
	   * The pending-user-edit fields run address 31618, category 31619, existence 31620, name
	   * 31621, opening hours 31622. Phone takes 31623 but its name ends in LINK, not LABEL, so
	   * search by either suffix when looking for the set.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADDRESS_PENDING_USER_EDIT_LABEL = new GeoVisualElementType(31618);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ADDRESS_SHARE_LINK = new GeoVisualElementType(48173);

	  /**
	   * After-hours ids: call 99912, message 99913, dialog 131711. The message button tooltip link
	   * continues at 99914, and the overview tab's after-hours message link is 104250.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_AFTER_HOURS_OPTION_CALL_LINK = new GeoVisualElementType(99912);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AFTER_HOURS_OPTION_DIALOG = new GeoVisualElementType(131711);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AFTER_HOURS_OPTION_MESSAGE_LINK = new GeoVisualElementType(99913);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AGGREGATE_RATINGS_LINK = new GeoVisualElementType(31923);

	  /**
	   * The place sheet AI summary cohort is 219395, one below the review tab's. Link 212670,
	   * overflow 212671, report 212672 and help 212673 lead into the review tab run at 212674.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_AI_REVIEW_SUMMARY_COHORT = new GeoVisualElementType(219395);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AI_REVIEW_SUMMARY_HELP_LINK = new GeoVisualElementType(212673);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AI_REVIEW_SUMMARY_LINK = new GeoVisualElementType(212670);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AI_REVIEW_SUMMARY_OVERFLOW_MENU_LINK = new GeoVisualElementType(212671);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AI_REVIEW_SUMMARY_REPORT_LINK = new GeoVisualElementType(212672);

	  /**
	   * The alert attribute collapsed header (95745) and expanded link (95746) are consecutive.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_ALERT_ATTRIBUTES_COLLAPSED_HEADER_TEXT = new GeoVisualElementType(95745);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ALERT_ATTRIBUTES_EXPANDED_LINK = new GeoVisualElementType(95746);

	  /**
	   * ARE_YOU_HERE_NOW_QUESTION_LINK is 42683 and LAST_VISITED_LINK, declared lower, is 42684.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_ARE_YOU_HERE_NOW_QUESTION_LINK = new GeoVisualElementType(42683);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_AREA_EXPLORE_CONTAINER = new GeoVisualElementType(59652);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ASK_MAPS_LINK = new GeoVisualElementType(252198);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ASSISTIVE_SHORTCUT_LINK = new GeoVisualElementType(101592);

	  /**
	   * Atmosphere carousel ids: carousel 29741, add photos 29742, thumbnail 29743, view all
	   * 29744. The title fields sit apart at 30757 and, for the title's add photos link, 30685.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL = new GeoVisualElementType(29741);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL_ADD_PHOTOS_LINK = new GeoVisualElementType(29742);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL_THUMBNAIL = new GeoVisualElementType(29743);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL_TITLE = new GeoVisualElementType(30757);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL_TITLE_ADD_PHOTOS_LINK = new GeoVisualElementType(30685);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL_VIEW_ALL_LINK = new GeoVisualElementType(29744);

	  /**
	   * Attraction experiences ids: tooltip icon 159579, refinement chip 159580, provider 159581,
	   * carousel 159582, see more 159583. The carousel see all link is 162376 and the container
	   * 190077.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_CAROUSEL = new GeoVisualElementType(159582);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_CAROUSEL_SEE_ALL_LINK = new GeoVisualElementType(162376);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_CONTAINER = new GeoVisualElementType(190077);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_PROVIDER_LINK = new GeoVisualElementType(159581);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_REFINEMENT_CHIP = new GeoVisualElementType(159580);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_SEE_MORE_LINK = new GeoVisualElementType(159583);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_TOOLTIP_ICON_LINK = new GeoVisualElementType(159579);

	  /**
	   * Attraction price ids: admission 103234, website 103235, see more 102093, tooltip icon
	   * 101797. The options pair is expand 147492 and collapse 147493. More link 159578, container
	   * 190079, justification 192333.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_PRICES_ADMISSION_LINK = new GeoVisualElementType(103234);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_PRICES_CONTAINER = new GeoVisualElementType(190079);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_PRICES_JUSTIFICATION_LINK = new GeoVisualElementType(192333);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_PRICES_MORE_LINK = new GeoVisualElementType(159578);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_PRICES_OPTIONS_COLLAPSE_LINK = new GeoVisualElementType(147493);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_PRICES_OPTIONS_EXPAND_LINK = new GeoVisualElementType(147492);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_PRICES_SEE_MORE_LINK = new GeoVisualElementType(102093);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_PRICES_TOOLTIP_ICON_LINK = new GeoVisualElementType(101797);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_ATTRACTION_PRICES_WEBSITE_LINK = new GeoVisualElementType(103235);

	  /**
	   * BACK_LINK is 7723 and MINI_MAP, declared much lower, is 7725.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_BACK_LINK = new GeoVisualElementType(7723);

	  /**
	   * The bikeshare texts are consecutive: body 42121, header 42122.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_BIKESHARE_TEXT = new GeoVisualElementType(42121);

	  /**
	   * Book appointment ids: dialog 85091, item 85093, merchant preferred item 87250, link 27878.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_APPOINTMENT_DIALOG = new GeoVisualElementType(85091);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_APPOINTMENT_DIALOG_ITEM_LINK = new GeoVisualElementType(85093);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_APPOINTMENT_DIALOG_ITEM_MERCHANT_PREFERRED_LINK = new GeoVisualElementType(87250);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_APPOINTMENT_LINK = new GeoVisualElementType(27878);

	  /**
	   * Book hotel card ids run 8223 to 8228: card, check-in picker, check-out picker, primary
	   * book, secondary book, view more. The view info, prices tab and network error links were
	   * added far outside that run.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_CARD = new GeoVisualElementType(8223);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_CARD_CHECK_IN_DATE_PICKER = new GeoVisualElementType(8224);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_CARD_CHECK_OUT_DATE_PICKER = new GeoVisualElementType(8225);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_CARD_NETWORK_ERROR_TEXT = new GeoVisualElementType(216122);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_CARD_PRICES_TAB_VIEW_MORE_LINK = new GeoVisualElementType(135705);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_CARD_PRIMARY_BOOK_LINK = new GeoVisualElementType(8226);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_CARD_SECONDARY_BOOK_LINK = new GeoVisualElementType(8227);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_CARD_VIEW_INFO_LINK = new GeoVisualElementType(31641);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_CARD_VIEW_MORE_LINK = new GeoVisualElementType(8228);

	  /**
	   * Hotel booking entry points: link 5794, title 21674, unpaid link 135199.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_LINK = new GeoVisualElementType(5794);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_TITLE = new GeoVisualElementType(21674);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BOOK_HOTEL_UNPAID_LINK = new GeoVisualElementType(135199);

	  /**
	   * Building directory ids: collection 6056, link 6057, card 6060, view all 6061.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_BUILDING_DIRECTORY_CARD = new GeoVisualElementType(6060);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BUILDING_DIRECTORY_COLLECTION = new GeoVisualElementType(6056);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BUILDING_DIRECTORY_LINK = new GeoVisualElementType(6057);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_BUILDING_DIRECTORY_VIEW_ALL_LINK = new GeoVisualElementType(6061);

	  /**
	   * The call details dialog is 9689 and its call link 9690. The cancel link is 9715, not
	   * consecutive.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_CALL_DETAILS_DIALOG = new GeoVisualElementType(9689);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_CALL_DETAILS_DIALOG_CALL_LINK = new GeoVisualElementType(9690);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_CALL_DETAILS_DIALOG_CANCEL_LINK = new GeoVisualElementType(9715);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_CALL_LINK = new GeoVisualElementType(4990);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_CATEGORY_EDIT_MODERATION_LINK = new GeoVisualElementType(21150);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_CATEGORY_PENDING_USER_EDIT_LABEL = new GeoVisualElementType(31619);

	  /**
	   * The check-in pair is declared no first but numbered yes 42817, no 42818.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_CHECKIN_NO_LINK = new GeoVisualElementType(42818);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_CHECKIN_YES_LINK = new GeoVisualElementType(42817);

	  /**
	   * CLOSE_LINK is 200226. The collapsed card (87240) and the expanded header container (87241)
	   * are consecutive.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_CLOSE_LINK = new GeoVisualElementType(200226);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD = new GeoVisualElementType(87240);

	  /**
	   * The admission tickets price tags are collapsed 98616 and expanded 98586.
	   * COLLAPSED_CARD_EXPANSION_LINK is 91419.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_ADMISSION_TICKETS_PRICE_TAG = new GeoVisualElementType(98616);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_EXPANSION_LINK = new GeoVisualElementType(91419);

	  /**
	   * These three COLLAPSED_CARD_PHOTO_CAROUSEL fields are standalone objects, not aliases:
	   * photo collection 155368, third party web 156709, video 150061. Each sits one away from its
	   * expanded-header counterpart: 155369, 156708 and 150060. The deprecated
	   * COLLAPSED_CARD_PHOTO_CAROUSEL names further down, by contrast, share an instance with a
	   * hero carousel field.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_PHOTO_COLLECTION_LINK = new GeoVisualElementType(155368);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_THIRD_PARTY_WEB_LINK = new GeoVisualElementType(156709);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_YOU_TUBE_VIDEO_LINK = new GeoVisualElementType(150061);

	  /**
	   * The price range text is 131014. The annotations that follow each have their own id:
	   * 126707, 95221, 127010, 97667, 147660.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PRICE_RANGE_TEXT = new GeoVisualElementType(131014);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_COVID_HOSPITAL_ANNOTATION = new GeoVisualElementType(126707);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_COVID_WARNING_ANNOTATION_TEXT = new GeoVisualElementType(95221);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_DATA_QUALITY_WARNING_ANNOTATION = new GeoVisualElementType(127010);

	  /**
	   * The collapsed GLS links are call 189072, directions 189073, start navigation 189074. The
	   * expanded set is 189528 to 189530 in the same order.
	   */
	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_GLS_CALL_LINK = new GeoVisualElementType(189072);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_GLS_DIRECTIONS_LINK = new GeoVisualElementType(189073);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_GLS_START_NAVIGATION_LINK = new GeoVisualElementType(189074);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_HOTEL_COVID_RESPONDER_ANNOTATION_TEXT = new GeoVisualElementType(97667);

	  public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_HOTEL_FOR_UKRAINE_REFUGEE_ANNOTATION_TEXT = new GeoVisualElementType(147660);
  /**
   * The compact transit line group is 23037 and the list 13674, so the group holds the higher id.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_COMPACT_TRANSIT_LINE_GROUP =
      new GeoVisualElementType(23037);
  public static final GeoVisualElementType GMM_PLACE_SHEET_COMPACT_TRANSIT_LINE_LIST =
      new GeoVisualElementType(13674);
  /**
   * Confirm-delete pairs: draft yes 55900 and no 55901, published yes 46746 and no 46747. In both,
   * the yes link takes the lower id although no is declared first.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_CONFIRM_DELETE_DRAFT_REVIEW_NO_LINK =
      new GeoVisualElementType(55901);
  public static final GeoVisualElementType GMM_PLACE_SHEET_CONFIRM_DELETE_DRAFT_REVIEW_YES_LINK =
      new GeoVisualElementType(55900);
  public static final GeoVisualElementType GMM_PLACE_SHEET_CONFIRM_DELETE_PUBLISHED_REVIEW_NO_LINK =
      new GeoVisualElementType(46747);
  public static final GeoVisualElementType GMM_PLACE_SHEET_CONFIRM_DELETE_PUBLISHED_REVIEW_YES_LINK =
      new GeoVisualElementType(46746);
  /**
   * CONTACTS_HEADER is 11525, one above the personal intelligence header (11524).
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_CONTACTS_HEADER =
      new GeoVisualElementType(11525);
  /**
   * These complete the CONTRIBUTE pairs: edit 172482, contribute 160710, post 172485. Each is one
   * above the place card action bar version.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_CONTRIBUTE_EDIT_LINK =
      new GeoVisualElementType(172482);
  public static final GeoVisualElementType GMM_PLACE_SHEET_CONTRIBUTE_LINK =
      new GeoVisualElementType(160710);
  public static final GeoVisualElementType GMM_PLACE_SHEET_CONTRIBUTE_POST_LINK =
      new GeoVisualElementType(172485);
  /**
   * The copy links are consecutive: address 37247, website 37248, phone number 37249. The location
   * code copy (95424) sits next to the dual-language local copy link (95423).
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_COPY_ADDRESS_LINK =
      new GeoVisualElementType(37247);
  public static final GeoVisualElementType GMM_PLACE_SHEET_COPY_OPEN_LOCATION_CODE_LINK =
      new GeoVisualElementType(95424);
  public static final GeoVisualElementType GMM_PLACE_SHEET_COPY_PHONE_NUMBER_LINK =
      new GeoVisualElementType(37249);
  public static final GeoVisualElementType GMM_PLACE_SHEET_COPY_WEBSITE_LINK =
      new GeoVisualElementType(37248);
  /**
   * The cover image is 8767, the calendar 10314, the crisis alert 35799 and the critic reviews
   * card 30487.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_COVER_IMAGE =
      new GeoVisualElementType(8767);
  public static final GeoVisualElementType GMM_PLACE_SHEET_CREATE_CALENDAR =
      new GeoVisualElementType(10314);
  public static final GeoVisualElementType GMM_PLACE_SHEET_CRISIS_PLACE_ALERT =
      new GeoVisualElementType(35799);
  public static final GeoVisualElementType GMM_PLACE_SHEET_CRITIC_REVIEWS_CARD =
      new GeoVisualElementType(30487);
  /**
   * The currency selector link is 97642. The deal card (69883) and the deals carousel (69884) are
   * consecutive.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_CURRENCY_SELECTOR_LINK =
      new GeoVisualElementType(97642);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DEAL_CARD =
      new GeoVisualElementType(69883);
  /**
   * Deals card ids: call to action 115441, save 90063, unsave 90064, toast undo 93397, why this ad
   * 128476. The carousel overflow menu and its feedback link are 77792 and 77793.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_DEALS_CARD_CALL_TO_ACTION_LINK =
      new GeoVisualElementType(115441);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DEALS_CARD_SAVE_LINK =
      new GeoVisualElementType(90063);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DEALS_CARD_TOAST_UNDO_LINK =
      new GeoVisualElementType(93397);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DEALS_CARD_UNSAVE_LINK =
      new GeoVisualElementType(90064);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DEALS_CARD_WHY_THIS_AD_LINK =
      new GeoVisualElementType(128476);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DEALS_CAROUSEL =
      new GeoVisualElementType(69884);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DEALS_CAROUSEL_OVERFLOW_MENU =
      new GeoVisualElementType(77792);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DEALS_CAROUSEL_OVERFLOW_MENU_FEEDBACK_LINK =
      new GeoVisualElementType(77793);
  /**
   * The delete review dialog ids: include photos checkbox 27206, cancel 27207, delete 27208. The
   * menu's edit and delete review items, declared much lower, are 27204 and 27205.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_DELETE_REVIEW_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(27207);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DELETE_REVIEW_DIALOG_DELETE_LINK =
      new GeoVisualElementType(27208);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DELETE_REVIEW_DIALOG_INCLUDE_PHOTOS_CHECKBOX =
      new GeoVisualElementType(27206);
  /**
   * Directions ids: depart from 8816, footer icon and time 25065, directions link 4991,
   * discoverability animation 42499, schedule 13663. The persistent footer's more info text link
   * continues at 25066.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_DIRECTIONS_DEPART_FROM_LINK =
      new GeoVisualElementType(8816);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DIRECTIONS_FOOTER_ICON_AND_TIME_LINK =
      new GeoVisualElementType(25065);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DIRECTIONS_LINK =
      new GeoVisualElementType(4991);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DIRECTIONS_LINK_DISCOVERABILITY_ANIMATION =
      new GeoVisualElementType(42499);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DIRECTIONS_SCHEDULE_LINK =
      new GeoVisualElementType(13663);
  /**
   * The directory tab is 39200, the distance tool 14279 and download 11211. The dropped pin share
   * link is 227043, separate from the action bar version at 226938.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_DIRECTORY_TAB_LINK =
      new GeoVisualElementType(39200);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DISTANCE_TOOL_LINK =
      new GeoVisualElementType(14279);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DOWNLOAD_LINK =
      new GeoVisualElementType(11211);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DROPPED_PIN_SHARE_LINK =
      new GeoVisualElementType(227043);
  /**
   * The dual-language ids grew over several ranges: title icon 75206, address link 75207, address
   * icon 76832, speech card 76833, title 80675. Local language title and address icons are 86153
   * and 86154, the cohort 86971 and the local copy address link 95423.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_ADDRESS_ICON_LINK =
      new GeoVisualElementType(76832);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_ADDRESS_LINK =
      new GeoVisualElementType(75207);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_COHORT =
      new GeoVisualElementType(86971);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_LOCAL_LANGUAGE_ADDRESS_ICON_LINK =
      new GeoVisualElementType(86154);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_LOCAL_LANGUAGE_COPY_ADDRESS_LINK =
      new GeoVisualElementType(95423);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_LOCAL_LANGUAGE_TITLE_ICON_LINK =
      new GeoVisualElementType(86153);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_SPEECH_CARD =
      new GeoVisualElementType(76833);
  /**
   * Speech card ids: title icon 80688, address icon 80692, translate 80693, dismiss 83729. The
   * title and address texts are consecutive at 89530 and 89531.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_SPEECH_CARD_ADDRESS_ICON_LINK =
      new GeoVisualElementType(80692);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_SPEECH_CARD_ADDRESS_TEXT =
      new GeoVisualElementType(89531);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_SPEECH_CARD_DISMISS_LINK =
      new GeoVisualElementType(83729);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_SPEECH_CARD_TITLE_ICON_LINK =
      new GeoVisualElementType(80688);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_SPEECH_CARD_TITLE_TEXT =
      new GeoVisualElementType(89530);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_SPEECH_CARD_TRANSLATE_LINK =
      new GeoVisualElementType(80693);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_TITLE =
      new GeoVisualElementType(80675);
  public static final GeoVisualElementType GMM_PLACE_SHEET_DUAL_LANGUAGE_TITLE_ICON_LINK =
      new GeoVisualElementType(75206);
  /**
   * DURATION_ICON is 256496. EARTH_ENTRY_POINT (179811) and EDIT_ROAD_LINK (204111) are the sheet
   * halves of pairs with the action bar.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_DURATION_ICON =
      new GeoVisualElementType(256496);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EARTH_ENTRY_POINT =
      new GeoVisualElementType(179811);
  /**
   * The edit address link is 228962, the edit review link 5999 and the editorial summary text
   * 208841.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_EDIT_ADDRESS_LINK =
      new GeoVisualElementType(228962);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EDIT_REVIEW_LINK =
      new GeoVisualElementType(5999);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EDIT_ROAD_LINK =
      new GeoVisualElementType(204111);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EDITORIAL_SUMMARY_TEXT =
      new GeoVisualElementType(208841);
  /**
   * EV ids: info 46225, payment network link 67599, no payment information text 67600, stations
   * link 54120. The levels text further down is 67601.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_EV_INFO =
      new GeoVisualElementType(46225);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EV_INFO_NO_PAYMENT_INFORMATION_INFO_TEXT =
      new GeoVisualElementType(67600);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EV_INFO_PAYMENT_NETWORK_LINK =
      new GeoVisualElementType(67599);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EV_STATIONS_LINK =
      new GeoVisualElementType(54120);
  /**
   * The event card is 37783. The existence moderation link (21155) and pending label (31620)
   * belong to the moderation and pending runs.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_EVENT_CARD =
      new GeoVisualElementType(37783);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXISTENCE_EDIT_MODERATION_LINK =
      new GeoVisualElementType(21155);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXISTENCE_PENDING_USER_EDIT_LABEL =
      new GeoVisualElementType(31620);
  /**
   * The expanded GLS links are call 189528, directions 189529, start navigation 189530.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_GLS_CALL_LINK =
      new GeoVisualElementType(189528);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_GLS_DIRECTIONS_LINK =
      new GeoVisualElementType(189529);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_GLS_START_NAVIGATION_LINK =
      new GeoVisualElementType(189530);
  /**
   * The expanded header admission tag is 98586, the container 87241 and the carousel 88130. The
   * carousel and its links occupy 88130 to 88134.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_ADMISSION_TICKETS_PRICE_TAG =
      new GeoVisualElementType(98586);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_CONTAINER =
      new GeoVisualElementType(87241);
  /**
   * The expanded header photo carousel and the hero carousel share an internal order five ids
   * apart. Expanded: carousel 88130, photo 88131, pano 88132, add photo 88133, more photos 88134.
   * Hero: carousel 88135, photo 88136, pano 88137, add photo 88138, more photos 88139. The same
   * step of five does not hold for later additions such as place topic (153572 vs 154602).
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL =
      new GeoVisualElementType(88130);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_ADD_PHOTO_LINK =
      new GeoVisualElementType(88133);
  /**
   * Later expanded links sit one above their hero counterparts: attractions 200420 vs 200419,
   * geospatial 213214 vs 213213, geospatial video 231430 vs 231429, loading placeholder 178937 vs
   * 178936. Review tile 238896 vs 238897 and video 125748 vs 125747 follow no single rule, so look
   * up each pair.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_ATTRACTIONS_LINK =
      new GeoVisualElementType(200420);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_GEOSPATIAL_CONTENT_LINK =
      new GeoVisualElementType(213214);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_GEOSPATIAL_CONTENT_VIDEO_LINK =
      new GeoVisualElementType(231430);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_LOADING_PLACEHOLDER_LINK =
      new GeoVisualElementType(178937);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_MORE_PHOTOS_LINK =
      new GeoVisualElementType(88134);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_PANO_PHOTO_LINK =
      new GeoVisualElementType(88132);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_PHOTO_COLLECTION_LINK =
      new GeoVisualElementType(155369);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_PHOTO_LINK =
      new GeoVisualElementType(88131);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_PLACE_TOPIC_LINK =
      new GeoVisualElementType(153572);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_REVIEW_TILE_LINK =
      new GeoVisualElementType(238896);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_THIRD_PARTY_WEB_LINK =
      new GeoVisualElementType(156708);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_VIDEO_LINK =
      new GeoVisualElementType(125748);
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPANDED_HEADER_PHOTO_CAROUSEL_YOU_TUBE_VIDEO_LINK =
      new GeoVisualElementType(150060);
  /**
   * EXPLORE_LINK is 19634.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_EXPLORE_LINK =
      new GeoVisualElementType(19634);
  /**
   * Feature peeker ids: tooltip promo 218202, banner 218203, action link 218211, close link
   * 218212, cohort 218213.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_FEATURE_PEEKER_BANNER =
      new GeoVisualElementType(218203);
  public static final GeoVisualElementType GMM_PLACE_SHEET_FEATURE_PEEKER_BANNER_ACTION_LINK =
      new GeoVisualElementType(218211);
  public static final GeoVisualElementType GMM_PLACE_SHEET_FEATURE_PEEKER_BANNER_CLOSE_LINK =
      new GeoVisualElementType(218212);
  public static final GeoVisualElementType GMM_PLACE_SHEET_FEATURE_PEEKER_COHORT =
      new GeoVisualElementType(218213);
  public static final GeoVisualElementType GMM_PLACE_SHEET_FEATURE_PEEKER_TOOLTIP_PROMO =
      new GeoVisualElementType(218202);
  /**
   * The floating street view thumbnail is 107396, the floorplan link 20663 and the follow link
   * 6930.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_FLOATING_STREET_VIEW_THUMBNAIL =
      new GeoVisualElementType(107396);
  public static final GeoVisualElementType GMM_PLACE_SHEET_FLOORPLAN_LINK =
      new GeoVisualElementType(20663);
  public static final GeoVisualElementType GMM_PLACE_SHEET_FOLLOW_LINK =
      new GeoVisualElementType(6930);
  /**
   * The food reorder cohort is 113920. The two webview cohorts further down are 113918 and 113919,
   * so the three are consecutive.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_FOOD_REORDER_CARD_COHORT =
      new GeoVisualElementType(113920);
  /**
   * The forget place entry is 195363 and the external search intent 93530.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_FORGET_PLACE_ENTRY =
      new GeoVisualElementType(195363);
  public static final GeoVisualElementType GMM_PLACE_SHEET_FROM_EXTERNAL_SEARCH_INTENT =
      new GeoVisualElementType(93530);
  /**
   * GAS_PRICE_TEXT is 16421. The header version, further down, is 39526.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_GAS_PRICE_TEXT =
      new GeoVisualElementType(16421);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GENERIC_INFO_LINK =
      new GeoVisualElementType(120409);
  /**
   * The geopolitical ids: shortcut carousel 155439, shortcut link 155440, weather 196296,
   * directions 196297.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_GEOCODE_CONFIRM_OR_FIX_LINK =
      new GeoVisualElementType(137416);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GEOPOLITICAL_DIRECTIONS_LINK =
      new GeoVisualElementType(196297);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GEOPOLITICAL_SHORTCUT_CAROUSEL =
      new GeoVisualElementType(155439);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GEOPOLITICAL_SHORTCUT_LINK =
      new GeoVisualElementType(155440);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GEOPOLITICAL_WEATHER_LINK =
      new GeoVisualElementType(196296);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GET_AQUOTE_LINK =
      new GeoVisualElementType(67780);
  /**
   * GLS ad ids: business attribution 185810, service area 185811, badge details 187631,
   * verification details 187632. The container is 198683, and the photo gallery and thumbnail are
   * 213602 and 213604.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_GLS_AD_BADGE_DETAILS_LINK =
      new GeoVisualElementType(187631);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GLS_AD_BUSINESS_ATTRIBUTION_LINK =
      new GeoVisualElementType(185810);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GLS_AD_SERVICE_AREA_LINK =
      new GeoVisualElementType(185811);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GLS_AD_VERIFICATION_DETAILS_LINK =
      new GeoVisualElementType(187632);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GLS_CONTAINER =
      new GeoVisualElementType(198683);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GLS_PHOTO_GALLERY =
      new GeoVisualElementType(213602);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GLS_PHOTO_GALLERY_THUMBNAIL_LINK =
      new GeoVisualElementType(213604);
  public static final GeoVisualElementType GMM_PLACE_SHEET_GROUPED_PLACE_MODULE_EXPAND_ACTION_LINK =
      new GeoVisualElementType(130340);
  /**
   * HEADER is 4992, part of the original 4989 to 4996 run. The header ad card (46132) and call to
   * action (46133) are consecutive.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER =
      new GeoVisualElementType(4992);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_AD_CALL_TO_ACTION_LINK =
      new GeoVisualElementType(46133);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_AD_CARD =
      new GeoVisualElementType(46132);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_ADD_PHOTO_LINK =
      new GeoVisualElementType(43769);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_BIKESHARE_TEXT =
      new GeoVisualElementType(42122);
  /**
   * The header texts run realtime info 39524, busyness 39525, gas price 39526, open hours 39527.
   * Declared alphabetically, they are scattered.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_BUSYNESS_TEXT =
      new GeoVisualElementType(39525);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_COPY_LINK =
      new GeoVisualElementType(38436);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_GAS_PRICE_TEXT =
      new GeoVisualElementType(39526);
  /**
   * The header menu ids are add to shortlist 60244 and share 48576. The merchant logo icon is
   * 69277.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_MENU_ADD_TO_SHORTLIST_LINK =
      new GeoVisualElementType(60244);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_MENU_SHARE_LINK =
      new GeoVisualElementType(48576);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_MERCHANT_LOGO_ICON =
      new GeoVisualElementType(69277);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_MORE_PROMO_TOOLTIP =
      new GeoVisualElementType(77434);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_OPEN_HOURS_TEXT =
      new GeoVisualElementType(39527);
  /**
   * The personal score header pair is link 52083 and callout 52119.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PERSONAL_SCORE_CALLOUT =
      new GeoVisualElementType(52119);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PERSONAL_SCORE_LINK =
      new GeoVisualElementType(52083);
  /**
   * Long-press combo ids: overlay 250837, promo overlay 250839, share 250841, report 250843,
   * reaction bar overlay 250854.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PHOTO_CAROUSEL_LONG_PRESS_COMBO_ACTION_MENU_REPORT_LINK =
      new GeoVisualElementType(250843);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PHOTO_CAROUSEL_LONG_PRESS_COMBO_ACTION_MENU_SHARE_LINK =
      new GeoVisualElementType(250841);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PHOTO_CAROUSEL_LONG_PRESS_COMBO_OVERLAY =
      new GeoVisualElementType(250837);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PHOTO_CAROUSEL_LONG_PRESS_COMBO_PROMO_OVERLAY =
      new GeoVisualElementType(250839);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PHOTO_CAROUSEL_LONG_PRESS_COMBO_REACTION_BAR_OVERLAY =
      new GeoVisualElementType(250854);
  /**
   * Reaction overlay ids: reaction bar 233654, post reaction animation 233969, emoji kitchen
   * 233970, reaction bar promo 234724.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PHOTO_CAROUSEL_POST_REACTION_ANIMATION_OVERLAY =
      new GeoVisualElementType(233969);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PHOTO_CAROUSEL_POST_REACTION_EMOJI_KITCHEN_OVERLAY =
      new GeoVisualElementType(233970);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PHOTO_CAROUSEL_REACTION_BAR_OVERLAY =
      new GeoVisualElementType(233654);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PHOTO_CAROUSEL_REACTION_BAR_PROMO_OVERLAY =
      new GeoVisualElementType(234724);
  /**
   * The header promo ids are more 77434, reviews 77435 and the cohort 77436. The promoted offer
   * tag is 5767.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PROMO_TOOLTIP_COHORT =
      new GeoVisualElementType(77436);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_PROMOTED_OFFER_TAG =
      new GeoVisualElementType(5767);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_REALTIME_INFO_TEXT =
      new GeoVisualElementType(39524);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_REVIEWS_PROMO_TOOLTIP =
      new GeoVisualElementType(77435);
  /**
   * The header search result is 7906 and the transit info item 40486.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_SEARCH_RESULT =
      new GeoVisualElementType(7906);
  public static final GeoVisualElementType GMM_PLACE_SHEET_HEADER_TRANSIT_INFO_ITEM =
      new GeoVisualElementType(40486);
  /**
   * The HERE notification settings trio is consecutive: settings 10064, modify 10065, dismiss
   * 10066.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_HERE_NOTIFICATION_SETTINGS =
      new GeoVisualElementType(10064);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERE_NOTIFICATION_SETTINGS_DISMISS_LINK = new GeoVisualElementType(10066);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERE_NOTIFICATION_SETTINGS_MODIFY_LINK = new GeoVisualElementType(10065);
    /**
     * HERO_CAROUSEL (88135) is the first hero field that has a deprecated alias just below it.
     * This declaration must stay above the alias, because a static initializer may not read a
     * field by simple name before that field is declared; moving the alias up fails to compile.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL = new GeoVisualElementType(88135);
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL = GMM_PLACE_SHEET_HERO_CAROUSEL;
    /**
     * HERO_CAROUSEL_ADD_PHOTO_LINK is 88138. Its alias on the next line reads the same reference,
     * so code using either name passes the same object constructed with 88138.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_ADD_PHOTO_LINK = new GeoVisualElementType(88138);
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_ADD_PHOTO_LINK = GMM_PLACE_SHEET_HERO_CAROUSEL_ADD_PHOTO_LINK;
    /**
     * The aspect ids are consecutive: summary 248025, review 248026. The hero KARTO aerial link
     * continues at 248027.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_ASPECT_REVIEW_LINK = new GeoVisualElementType(248026);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_ASPECT_SUMMARY_LINK = new GeoVisualElementType(248025);
    /**
     * HERO_CAROUSEL_ATTRACTIONS_LINK is 200419. The alias below reuses it, while the expanded
     * header's attractions link is a separate object at 200420.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_ATTRACTIONS_LINK = new GeoVisualElementType(200419);
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_ATTRACTIONS_LINK = GMM_PLACE_SHEET_HERO_CAROUSEL_ATTRACTIONS_LINK;
    /**
     * The geospatial content link (213213) and its video variant (231429) each get a deprecated
     * alias pointing to the same instance.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_GEOSPATIAL_CONTENT_LINK = new GeoVisualElementType(213213);
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_GEOSPATIAL_CONTENT_LINK = GMM_PLACE_SHEET_HERO_CAROUSEL_GEOSPATIAL_CONTENT_LINK;
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_GEOSPATIAL_CONTENT_VIDEO_LINK = new GeoVisualElementType(231429);
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_GEOSPATIAL_CONTENT_VIDEO_LINK = GMM_PLACE_SHEET_HERO_CAROUSEL_GEOSPATIAL_CONTENT_VIDEO_LINK;
    /**
     * The KARTO links are aerial 248027 and indoor 248078. Neither has a deprecated alias.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_KARTO_AERIAL_LINK = new GeoVisualElementType(248027);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_KARTO_INDOOR_LINK = new GeoVisualElementType(248078);
    /**
     * LOADING_PLACEHOLDER_LINK is 178936, and the alias below shares the object. The expanded
     * header version is 178937.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_LOADING_PLACEHOLDER_LINK = new GeoVisualElementType(178936);
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_LOADING_PLACEHOLDER_LINK = GMM_PLACE_SHEET_HERO_CAROUSEL_LOADING_PLACEHOLDER_LINK;
    /**
     * MERCHANT_POST_LINK is 154581. Its alias uses a different prefix, GMM_COLLAPSED_PLACE_SHEET,
     * unlike the other aliases, so a search for the COLLAPSED_CARD prefix will not find it.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_MERCHANT_POST_LINK = new GeoVisualElementType(154581);
    /**
     * Deprecated alias carrying the same reference as MERCHANT_POST_LINK; == between them is true.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_HERO_CAROUSEL_MERCHANT_POST = GMM_PLACE_SHEET_HERO_CAROUSEL_MERCHANT_POST_LINK;
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_MORE_PHOTOS_LINK = new GeoVisualElementType(88139);
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_MORE_PHOTOS_LINK = GMM_PLACE_SHEET_HERO_CAROUSEL_MORE_PHOTOS_LINK;
    /**
     * HERO_CAROUSEL_PANO_LINK is 88137. Its alias keeps the older PANO_PHOTO wording, so the alias
     * and target names differ in more than the prefix.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_PANO_LINK = new GeoVisualElementType(88137);
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_PANO_PHOTO_LINK = GMM_PLACE_SHEET_HERO_CAROUSEL_PANO_LINK;
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_PHOTO_LINK = new GeoVisualElementType(88136);
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_PHOTO_LINK = GMM_PLACE_SHEET_HERO_CAROUSEL_PHOTO_LINK;
    /**
     * HERO_CAROUSEL_REVIEW_LINK (238897) is aliased by a REVIEW_TILE name, and the expanded
     * header's REVIEW_TILE_LINK is a separate object at 238896.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_REVIEW_LINK = new GeoVisualElementType(238897);
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_REVIEW_TILE_LINK = GMM_PLACE_SHEET_HERO_CAROUSEL_REVIEW_LINK;
    /**
     * HERO_CAROUSEL_TOPIC_LINK is 154602, aliased below by a PLACE_TOPIC name. The expanded
     * header's PLACE_TOPIC_LINK is 153572, nowhere near it.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_TOPIC_LINK = new GeoVisualElementType(154602);
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_PLACE_TOPIC_LINK = GMM_PLACE_SHEET_HERO_CAROUSEL_TOPIC_LINK;
    /**
     * HERO_CAROUSEL_VIDEO_LINK is 125747. It is the last field with a deprecated alias; the alias
     * follows on the next line, as the forward-reference rule requires.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_VIDEO_LINK = new GeoVisualElementType(125747);
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_VIDEO_LINK = GMM_PLACE_SHEET_HERO_CAROUSEL_VIDEO_LINK;
    /**
     * The hierarchical relatives link is 103446 and the home review web view page 97094.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_HIERARCHICAL_RELATIVES_CARD_ACTION_LINK = new GeoVisualElementType(103446);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HOME_REVIEW_WEBVIEW_PAGE = new GeoVisualElementType(97094);
    /**
     * The hotel banners are consecutive: first partner ad banner 72187, organic banner 72188. The
     * ad disclaimer popup is 94196 and the organic ranking popup 162154.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_HOTEL_AD_BANNER_WITH_FIRST_PARTNER_LINK = new GeoVisualElementType(72187);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HOTEL_AD_DISCLAIMER_BUBBLE_POPUP = new GeoVisualElementType(94196);
    /**
     * Hotel ids: book room 48141, occupancy selector 71847, price pill 97027, prices footer 73228.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_HOTEL_BOOK_ROOM_LINK = new GeoVisualElementType(48141);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HOTEL_OCCUPANCY_SELECTOR_LINK = new GeoVisualElementType(71847);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HOTEL_ORGANIC_BANNER_LINK = new GeoVisualElementType(72188);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HOTEL_ORGANIC_RANKING_DISCLAIMER_BUBBLE_POPUP = new GeoVisualElementType(162154);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HOTEL_PRICE_PILL = new GeoVisualElementType(97027);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HOTEL_PRICES_FOOTER_LINK = new GeoVisualElementType(73228);
    /**
     * Image collection ids: link 84422, carousel container 84423, photo upload 91731.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_IMAGE_COLLECTION_CAROUSEL_CONTAINER = new GeoVisualElementType(84423);
    public static final GeoVisualElementType GMM_PLACE_SHEET_IMAGE_COLLECTION_LINK = new GeoVisualElementType(84422);
    public static final GeoVisualElementType GMM_PLACE_SHEET_IMAGE_COLLECTION_PHOTO_UPLOAD_LINK = new GeoVisualElementType(91731);
    /**
     * In-store carousel ids: carousel 38629, thumbnail 38630, title add photo 38632, item add
     * photo 38633, view all 38634. The zero state (45849), prominent add photo (45850) and
     * underpopulated marker (46146) came later.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_IN_STORE_CAROUSEL = new GeoVisualElementType(38629);
    public static final GeoVisualElementType GMM_PLACE_SHEET_IN_STORE_CAROUSEL_ITEM_ADD_PHOTO_LINK = new GeoVisualElementType(38633);
    public static final GeoVisualElementType GMM_PLACE_SHEET_IN_STORE_CAROUSEL_ITEM_PROMINENT_ADD_PHOTO_LINK = new GeoVisualElementType(45850);
    public static final GeoVisualElementType GMM_PLACE_SHEET_IN_STORE_CAROUSEL_THUMBNAIL = new GeoVisualElementType(38630);
    public static final GeoVisualElementType GMM_PLACE_SHEET_IN_STORE_CAROUSEL_TITLE_ADD_PHOTO_LINK = new GeoVisualElementType(38632);
    public static final GeoVisualElementType GMM_PLACE_SHEET_IN_STORE_CAROUSEL_UNDERPOPULATED = new GeoVisualElementType(46146);
    public static final GeoVisualElementType GMM_PLACE_SHEET_IN_STORE_CAROUSEL_VIEW_ALL_LINK = new GeoVisualElementType(38634);
    public static final GeoVisualElementType GMM_PLACE_SHEET_IN_STORE_ZERO_STATE = new GeoVisualElementType(45849);
    /**
     * The indoor maps link is 22815 and the indoor thumbnail 4993, from the original run. The info
     * message link (43010) is one above the action message link (43009).
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_INDOOR_MAPS_LINK = new GeoVisualElementType(22815);
    public static final GeoVisualElementType GMM_PLACE_SHEET_INDOOR_THUMBNAIL = new GeoVisualElementType(4993);
    public static final GeoVisualElementType GMM_PLACE_SHEET_INFO_MESSAGE_LINK = new GeoVisualElementType(43010);
    /**
     * The internal action link is 38593 and its metadata description text 111161.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_INTERNAL_ACTION_LINK = new GeoVisualElementType(38593);
    public static final GeoVisualElementType GMM_PLACE_SHEET_INTERNAL_ACTION_METADATA_DESCRIPTION_TEXT = new GeoVisualElementType(111161);
    /**
     * Internal place action ids: appointment 52607, food ordering 52608, restaurant reservation
     * 52609, waitlist 66974, get a quote 77285, chatty book 77286, see hotel price 85469.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_INTERNAL_PLACE_ACTION_APPOINTMENT_LINK = new GeoVisualElementType(52607);
    public static final GeoVisualElementType GMM_PLACE_SHEET_INTERNAL_PLACE_ACTION_CHATTY_BOOK_LINK = new GeoVisualElementType(77286);
    public static final GeoVisualElementType GMM_PLACE_SHEET_INTERNAL_PLACE_ACTION_FOOD_ORDERING_LINK = new GeoVisualElementType(52608);
    public static final GeoVisualElementType GMM_PLACE_SHEET_INTERNAL_PLACE_ACTION_GET_AQUOTE_LINK = new GeoVisualElementType(77285);
    public static final GeoVisualElementType GMM_PLACE_SHEET_INTERNAL_PLACE_ACTION_RESTAURANT_RESERVATION_LINK = new GeoVisualElementType(52609);
    public static final GeoVisualElementType GMM_PLACE_SHEET_INTERNAL_PLACE_ACTION_SEE_HOTEL_PRICE_LINK = new GeoVisualElementType(85469);
    public static final GeoVisualElementType GMM_PLACE_SHEET_INTERNAL_PLACE_ACTION_WAITLIST_LINK = new GeoVisualElementType(66974);
    /**
     * The label links are consecutive: label 17228, labeled 17229.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_LABEL_LINK = new GeoVisualElementType(17228);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LABELED_LINK = new GeoVisualElementType(17229);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LAST_VISITED_LINK = new GeoVisualElementType(42684);
    /**
     * The lat/lng coordinates field is 37548 and the levels text 67601.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_LAT_LNG_COORDINATES = new GeoVisualElementType(37548);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LEVELS_TEXT = new GeoVisualElementType(67601);
    /**
     * Lists section ids: add note 73442, edit note 73443, expand toggle 73444, view list 73448.
     * The collapsed and expanded containers are consecutive at 176037 and 176038.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_LISTS_ADD_NOTE_LINK = new GeoVisualElementType(73442);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LISTS_COLLAPSED_CONTAINER = new GeoVisualElementType(176037);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LISTS_EDIT_NOTE_LINK = new GeoVisualElementType(73443);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LISTS_EXPAND_TOGGLE = new GeoVisualElementType(73444);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LISTS_EXPANDED_CONTAINER = new GeoVisualElementType(176038);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LISTS_VIEW_LIST_LINK = new GeoVisualElementType(73448);
    /**
     * Local post ids: post 29560, action 29561, carousel item 33958, carousel 33999, view all
     * 34302, carousel video 47913, post video 47912, call intent 51884.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST = new GeoVisualElementType(29560);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_ACTION_LINK = new GeoVisualElementType(29561);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_CALL_INTENT_LINK = new GeoVisualElementType(51884);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_CAROUSEL = new GeoVisualElementType(33999);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_CAROUSEL_ITEM_LINK = new GeoVisualElementType(33958);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_CAROUSEL_VIDEO_LINK = new GeoVisualElementType(47913);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_CAROUSEL_VIEW_ALL_LINK = new GeoVisualElementType(34302);
    /**
     * Local post stream ids from 64858: card 64858, share 64859, action 64860, stream 64861, video
     * container 64862, call intent 64863, progress bar 64864, play 64865, mute 64866, maximize
     * 64867, pause 64868, summary URL 64869, hashtag 64870. The message link (87990) and tooltip
     * (90395) came later.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM = new GeoVisualElementType(64861);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_ACTION_LINK = new GeoVisualElementType(64860);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_CALL_INTENT_LINK = new GeoVisualElementType(64863);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_CARD = new GeoVisualElementType(64858);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_HASHTAG_LINK = new GeoVisualElementType(64870);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_MESSAGE_BUTTON_TOOLTIP = new GeoVisualElementType(90395);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_MESSAGE_LINK = new GeoVisualElementType(87990);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_SHARE_LINK = new GeoVisualElementType(64859);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_SUMMARY_URL_LINK = new GeoVisualElementType(64869);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_VIDEO_CONTAINER = new GeoVisualElementType(64862);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_VIDEO_MAXIMIZE_LINK = new GeoVisualElementType(64867);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_VIDEO_MUTE_TOGGLE = new GeoVisualElementType(64866);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_VIDEO_PAUSE_LINK = new GeoVisualElementType(64868);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_VIDEO_PLAY_LINK = new GeoVisualElementType(64865);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_VIDEO_PROGRESS_BAR = new GeoVisualElementType(64864);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_VIDEO_LINK = new GeoVisualElementType(47912);
    /**
     * Local time is 8946, the location hint 91172 and the major event 30046. The manage location
     * link is 62398.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_TIME = new GeoVisualElementType(8946);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCATION_HINT_LINK = new GeoVisualElementType(91172);
    /**
     * The info links are low priority 101937 and medium priority 107980. GENERIC_INFO_LINK,
     * declared earlier, is 120409.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOW_PRIORITY_INFO_LINK = new GeoVisualElementType(101937);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MAJOR_EVENT_LINK = new GeoVisualElementType(30046);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MANAGE_LOCATION_LINK = new GeoVisualElementType(62398);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MEDIUM_PRIORITY_INFO_LINK = new GeoVisualElementType(107980);
    /**
     * Menu ids: add personal note 18740 and edit personal note 18741 follow the personal note card
     * run (18737 to 18739). The add photo item is 11816 and the add public event item 47972.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_ADD_PERSONAL_NOTE_LINK = new GeoVisualElementType(18740);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_ADD_PHOTO_LINK = new GeoVisualElementType(11816);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_ADD_PUBLIC_EVENT_LINK = new GeoVisualElementType(47972);
    /**
     * Business profile settings is 125435. The lens promo banner (94458) and its dismiss icon
     * (94459) are consecutive.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_BUSINESS_PROFILE_SETTINGS_LINK = new GeoVisualElementType(125435);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_CAROUSEL_LENS_PROMO_BANNER = new GeoVisualElementType(94458);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_CAROUSEL_LENS_PROMO_BANNER_DISMISS_ICON = new GeoVisualElementType(94459);
    /**
     * Review menu items: edit 27204, delete 27205, delete draft 43518. The edit business
     * information link is 108585.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_DELETE_DRAFT_REVIEW_ITEM = new GeoVisualElementType(43518);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_DELETE_REVIEW_ITEM = new GeoVisualElementType(27205);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_EDIT_BUSINESS_INFORMATION_LINK = new GeoVisualElementType(108585);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_EDIT_PERSONAL_NOTE_LINK = new GeoVisualElementType(18741);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_EDIT_REVIEW_ITEM = new GeoVisualElementType(27204);
    /**
     * Menu links: flag a place 142733, the menu itself 8282, merchant help 109572, merchant
     * feedback 109573. Place activity 210958, shortlist 62076, suggest an edit 18570, menu tab
     * 38131, turn off saved parking 30000.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_FLAG_APLACE_LINK = new GeoVisualElementType(142733);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_LINK = new GeoVisualElementType(8282);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_MERCHANT_HELP_AND_SUPPORT_LINK = new GeoVisualElementType(109572);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_MERCHANT_SEND_FEEDBACK_LINK = new GeoVisualElementType(109573);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_PLACE_ACTIVITY_LINK = new GeoVisualElementType(210958);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_SHORTLIST_LINK = new GeoVisualElementType(62076);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_SUGGEST_AN_EDIT_LINK = new GeoVisualElementType(18570);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_TAB_LINK = new GeoVisualElementType(38131);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_TURN_OFF_SAVED_PARKING_LINK = new GeoVisualElementType(30000);
    /**
     * Merchant ids: add website 108018, add hours 108019, edit business info 108021, add phone
     * 108024, edit hours 108234, reopen business 110688.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_MERCHANT_ADD_HOURS_LINK = new GeoVisualElementType(108019);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MERCHANT_ADD_PHONE_LINK = new GeoVisualElementType(108024);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MERCHANT_ADD_WEBSITE_LINK = new GeoVisualElementType(108018);
    /**
     * Merchant description ids: expand text 60329, report abuse 60387, description text 60388,
     * report abuse web view page 61674.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_MERCHANT_DESCRIPTION_EXPAND_TEXT_LINK = new GeoVisualElementType(60329);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MERCHANT_DESCRIPTION_REPORT_ABUSE_LINK = new GeoVisualElementType(60387);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MERCHANT_DESCRIPTION_REPORT_ABUSE_WEB_VIEW_PAGE = new GeoVisualElementType(61674);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MERCHANT_DESCRIPTION_TEXT = new GeoVisualElementType(60388);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MERCHANT_EDIT_BUSINESS_INFO_LINK = new GeoVisualElementType(108021);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MERCHANT_EDIT_HOURS_LINK = new GeoVisualElementType(108234);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MERCHANT_REOPEN_BUSINESS_LINK = new GeoVisualElementType(110688);
    /**
     * The message button tooltip link (99914) follows the after-hours call (99912) and message
     * (99913) links.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_MESSAGE_BUTTON_TOOLTIP_LINK = new GeoVisualElementType(99914);


  /**
   * MINI_MAP is 7725, two above BACK_LINK (7723). The spacing style changes again here with no
   * effect on values.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_MINI_MAP
      = new GeoVisualElementType(7725);


  /**
   * MINIMIZED_PLACE_INFO is 110394, close to the see-all-info link (110407) declared much lower.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_MINIMIZED_PLACE_INFO
      = new GeoVisualElementType(110394);


  /**
   * More actions ids: download 202781, edit alias 202798, add alias 202856, add contact 202903.
   * The more actions link itself is 183362.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_MORE_ACTIONS_ADD_ALIAS_LINK
      = new GeoVisualElementType(202856);


  public static final GeoVisualElementType GMM_PLACE_SHEET_MORE_ACTIONS_ADD_CONTACT_LINK
      = new GeoVisualElementType(202903);


  public static final GeoVisualElementType GMM_PLACE_SHEET_MORE_ACTIONS_DOWNLOAD_LINK
      = new GeoVisualElementType(202781);


  public static final GeoVisualElementType GMM_PLACE_SHEET_MORE_ACTIONS_EDIT_ALIAS_LINK
      = new GeoVisualElementType(202798);


  /**
   * MORE_ACTIONS_LINK (183362) is followed numerically by the occupant location ad banners, 183363
   * and 183364.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_MORE_ACTIONS_LINK
      = new GeoVisualElementType(183362);


  /**
   * The more info card is 6630, the expand link 26793 and the more info link 4994 from the
   * original run.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_MORE_INFO_CARD
      = new GeoVisualElementType(6630);


  public static final GeoVisualElementType GMM_PLACE_SHEET_MORE_INFO_EXPAND_LINK
      = new GeoVisualElementType(26793);


  public static final GeoVisualElementType GMM_PLACE_SHEET_MORE_INFO_LINK
      = new GeoVisualElementType(4994);


  /**
   * MORE_REVIEWS_LINK is 4995, part of the original 4989 to 4996 run.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_MORE_REVIEWS_LINK
      = new GeoVisualElementType(4995);


  /**
   * NAME_EDIT_MODERATION_LINK (21151) and NAME_PENDING_USER_EDIT_LABEL (31621) belong to the
   * moderation and pending runs.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_NAME_EDIT_MODERATION_LINK
      = new GeoVisualElementType(21151);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NAME_PENDING_USER_EDIT_LABEL
      = new GeoVisualElementType(31621);


  /**
   * The webview cohorts are consecutive: food ordering 113918, restaurant reservation 113919. The
   * food reorder cohort is 113920.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_NATIVE_LOOKING_FOOD_ORDERING_WEBVIEWS_COHORT
      = new GeoVisualElementType(113918);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NATIVE_LOOKING_RESTAURANT_RESERVATION_WEBVIEWS_COHORT
      = new GeoVisualElementType(113919);


  /**
   * Nearby transit ids: carousel 60350, card 60351, line chip link 66829.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_NEARBY_TRANSIT_CAROUSEL
      = new GeoVisualElementType(60350);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NEARBY_TRANSIT_CAROUSEL_CARD
      = new GeoVisualElementType(60351);


  /**
   * Filter ids: filter 82198, bus 82199, train 82200, subway 82201, tram or light rail 82202, rail
   * 82203, ferry 82204. The OTHER toggle sits apart at 83275, and alphabetical declaration hides
   * the consecutive run.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_NEARBY_TRANSIT_CAROUSEL_FILTER
      = new GeoVisualElementType(82198);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NEARBY_TRANSIT_CAROUSEL_FILTER_BUS_TOGGLE
      = new GeoVisualElementType(82199);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NEARBY_TRANSIT_CAROUSEL_FILTER_FERRY_TOGGLE
      = new GeoVisualElementType(82204);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NEARBY_TRANSIT_CAROUSEL_FILTER_OTHER_TOGGLE
      = new GeoVisualElementType(83275);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NEARBY_TRANSIT_CAROUSEL_FILTER_RAIL_TOGGLE
      = new GeoVisualElementType(82203);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NEARBY_TRANSIT_CAROUSEL_FILTER_SUBWAY_TOGGLE
      = new GeoVisualElementType(82201);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NEARBY_TRANSIT_CAROUSEL_FILTER_TRAIN_TOGGLE
      = new GeoVisualElementType(82200);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NEARBY_TRANSIT_CAROUSEL_FILTER_TRAM_OR_LIGHT_RAIL_TOGGLE
      = new GeoVisualElementType(82202);


  public static final GeoVisualElementType GMM_PLACE_SHEET_NEARBY_TRANSIT_CAROUSEL_LINE_CHIP_LINK
      = new GeoVisualElementType(66829);


  /**
   * NOT_HERE_LINK is 7679.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_NOT_HERE_LINK
      = new GeoVisualElementType(7679);


  /**
   * The occupant location banners are consecutive: collapsed 183363, expanded 183364.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_OCCUPANT_LOCATION_COLLAPSED_AD_BANNER
      = new GeoVisualElementType(183363);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OCCUPANT_LOCATION_EXPANDED_AD_BANNER
      = new GeoVisualElementType(183364);


  /**
   * Offers ids: container 229205, offer link 229206, more link 229873.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_OFFERS_CONTAINER
      = new GeoVisualElementType(229205);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OFFERS_MORE_LINK
      = new GeoVisualElementType(229873);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OFFERS_OFFER_LINK
      = new GeoVisualElementType(229206);


  /**
   * The offline download header is 30739.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_OFFLINE_DOWNLOAD_HEADER
      = new GeoVisualElementType(30739);


  /**
   * The opening hours disclaimers are 99033 for the sheet and 99039 for the leaf page.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_OPEN_HOURS_DISCLAIMER_TEXT
      = new GeoVisualElementType(99033);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OPEN_HOURS_LEAF_PAGE_DISCLAIMER_TEXT
      = new GeoVisualElementType(99039);


  /**
   * Location code ids: code 24279, info link 25550, more info link 25551. The copy link is 95424.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_OPEN_LOCATION_CODE
      = new GeoVisualElementType(24279);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OPEN_LOCATION_CODE_INFO_LINK
      = new GeoVisualElementType(25550);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OPEN_LOCATION_CODE_MORE_INFO_LINK
      = new GeoVisualElementType(25551);


  /**
   * Opening hours ids: hours 10296, holiday warning 14027, holiday hours 14028, supplemental hours
   * 29228. Moderation links 21392 and 21393 and the pending label 31622.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_OPENING_HOURS
      = new GeoVisualElementType(10296);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OPENING_HOURS_EDIT_MODERATION_LINK
      = new GeoVisualElementType(21392);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OPENING_HOURS_EDIT_MODERATION_MORE_EDITS_LINK
      = new GeoVisualElementType(21393);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OPENING_HOURS_PENDING_USER_EDIT_LABEL
      = new GeoVisualElementType(31622);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OPENING_HOURS_WITH_HOLIDAY_HOURS
      = new GeoVisualElementType(14028);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OPENING_HOURS_WITH_HOLIDAY_WARNING
      = new GeoVisualElementType(14027);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OPENING_HOURS_WITH_SUPPLEMENTAL_HOURS
      = new GeoVisualElementType(29228);


  /**
   * Order food dialog ids: partner link 84552, merchant preferred partner link 84553. The order
   * food link is 25474 and the multiple provider link 232744.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_ORDER_FOOD_DIALOG_MERCHANT_PREFERRED_PARTNER_LINK
      = new GeoVisualElementType(84553);


  public static final GeoVisualElementType GMM_PLACE_SHEET_ORDER_FOOD_DIALOG_PARTNER_LINK
      = new GeoVisualElementType(84552);


  public static final GeoVisualElementType GMM_PLACE_SHEET_ORDER_FOOD_LINK
      = new GeoVisualElementType(25474);


  public static final GeoVisualElementType GMM_PLACE_SHEET_ORDER_FOOD_MULTIPLE_PROVIDER_LINK
      = new GeoVisualElementType(232744);


  /**
   * The overview after-hours message link is 104250.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_OVERVIEW_AFTER_HOURS_MESSAGE_LINK
      = new GeoVisualElementType(104250);


  /**
   * Overview tab ids: alternate profile promo 231873, content 72162, tab link 38128, photo post
   * composer 110578. The visitor photo updates stream container 113710 and its add update link
   * 113711 are consecutive.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_OVERVIEW_TAB_ALTERNATE_PROFILE_FEATURE_AWARENESS_PROMO
      = new GeoVisualElementType(231873);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OVERVIEW_TAB_CONTENT
      = new GeoVisualElementType(72162);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OVERVIEW_TAB_LINK
      = new GeoVisualElementType(38128);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OVERVIEW_TAB_PHOTO_POST_COMPOSER_LINK
      = new GeoVisualElementType(110578);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OVERVIEW_TAB_VISITOR_PHOTO_UPDATES_STREAM_CONTAINER
      = new GeoVisualElementType(113710);


  public static final GeoVisualElementType GMM_PLACE_SHEET_OVERVIEW_TAB_VISITOR_PHOTO_UPDATES_STREAM_HEADER_ADD_UPDATE_LINK
      = new GeoVisualElementType(113711);


  /**
   * OWNER_UPDATE_LINK is 4996, the last of the original 4989 to 4996 run.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_OWNER_UPDATE_LINK
      = new GeoVisualElementType(4996);


  /**
   * The sheet's parent location ads use 114811 for the carousel and 114813 for the card. They
   * interleave with the place card's 114812 and 114814.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PARENT_LOCATION_ADS_CAROUSEL
      = new GeoVisualElementType(114811);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PARENT_LOCATION_ADS_CAROUSEL_CARD
      = new GeoVisualElementType(114813);


  /**
   * The parking expando (188467) holds a higher id than its see reviews link (188466). The parking
   * text is 18782.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PARKING_EXPANDO
      = new GeoVisualElementType(188467);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PARKING_EXPANDO_SEE_REVIEWS_LINK
      = new GeoVisualElementType(188466);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PARKING_TEXT
      = new GeoVisualElementType(18782);


  /**
   * The peeking content cohort is 97646.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PEEKING_CONTENT_COHORT
      = new GeoVisualElementType(97646);


  /**
   * Persistent footer links: more info text 25066, one above the directions footer link (25065),
   * and show map text 31212.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSISTENT_FOOTER_MORE_INFO_TEXT_LINK
      = new GeoVisualElementType(25066);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSISTENT_FOOTER_SHOW_MAP_TEXT_LINK
      = new GeoVisualElementType(31212);


  /**
   * Sheet personal action ids: card 99167, link 99168, page 99169, activation page 125287,
   * check-in page 125289, thumbnail 112831. Each activation and check-in id is one above its place
   * card counterpart.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_ACTION_ACTIVATION_PAGE
      = new GeoVisualElementType(125287);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_ACTION_CARD
      = new GeoVisualElementType(99167);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_ACTION_CHECK_IN_PAGE
      = new GeoVisualElementType(125289);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_ACTION_LINK
      = new GeoVisualElementType(99168);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_ACTION_PAGE
      = new GeoVisualElementType(99169);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_ACTION_THUMBNAIL_IMAGE
      = new GeoVisualElementType(112831);


  /**
   * The personal event card (218973) and its confirmation email link (218974) are consecutive.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_EVENT_CARD
      = new GeoVisualElementType(218973);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_EVENT_CONFIRMATION_EMAIL_LINK
      = new GeoVisualElementType(218974);


  /**
   * Personal intelligence ids: card 6631, event card 11077, hotel card 11078, flight card 11079,
   * restaurant card 11090. The source links follow the order event 11225, hotel 11226, flight
   * 11227, restaurant 11228. The header is 11524.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_CARD
      = new GeoVisualElementType(6631);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_EVENT_CARD
      = new GeoVisualElementType(11077);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_EVENT_SOURCE_LINK
      = new GeoVisualElementType(11225);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_FLIGHT_CARD
      = new GeoVisualElementType(11079);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_FLIGHT_SOURCE_LINK
      = new GeoVisualElementType(11227);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_HEADER
      = new GeoVisualElementType(11524);


  /**
   * Hide flow ids: menu link 12166, hide menu link 12167, hide dialog 12169, hide 12170, cancel
   * 12171. The reservation trip link is 78495.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_HIDE_DIALOG
      = new GeoVisualElementType(12169);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_HIDE_DIALOG_CANCEL_LINK
      = new GeoVisualElementType(12171);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_HIDE_DIALOG_HIDE_LINK
      = new GeoVisualElementType(12170);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_HIDE_MENU_LINK
      = new GeoVisualElementType(12167);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_HOTEL_CARD
      = new GeoVisualElementType(11078);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_HOTEL_SOURCE_LINK
      = new GeoVisualElementType(11226);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_MENU_LINK
      = new GeoVisualElementType(12166);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_RESERVATION_TRIP_LINK
      = new GeoVisualElementType(78495);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_RESTAURANT_CARD
      = new GeoVisualElementType(11090);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_INTELLIGENCE_RESTAURANT_SOURCE_LINK
      = new GeoVisualElementType(11228);


  /**
   * Personal note ids: card 18737, delete 18738, edit 18739, overflow menu 18954. The menu add and
   * edit note links continue at 18740 and 18741.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_NOTE_CARD
      = new GeoVisualElementType(18737);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_NOTE_OVERFLOW_MENU
      = new GeoVisualElementType(18954);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_NOTE_OVERFLOW_MENU_DELETE_LINK
      = new GeoVisualElementType(18738);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_NOTE_OVERFLOW_MENU_EDIT_LINK
      = new GeoVisualElementType(18739);


  /**
   * Personal score ids: score 62014, onboarding 62015, low confidence 62016. The location-always
   * dialog is 63811, with no thanks 63813 and settings 63814.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE
      = new GeoVisualElementType(62014);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_LOW_CONFIDENCE
      = new GeoVisualElementType(62016);


  /**
   * Justification ids: implicit dining interested 100318, interested 100319, rated 100320, saved
   * 100321, similar to 100322, visited 100323. Generic match 102035, explicit dining interested
   * 102046, implicit chain interested 102047, explicit chain interested 102048.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_MATCH_EXPLICIT_CHAIN_INTERESTED_JUSTIFICATION
      = new GeoVisualElementType(102048);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_MATCH_EXPLICIT_DINING_INTERESTED_JUSTIFICATION
      = new GeoVisualElementType(102046);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_MATCH_IMPLICIT_CHAIN_INTERESTED_JUSTIFICATION
      = new GeoVisualElementType(102047);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_MATCH_IMPLICIT_DINING_INTERESTED_JUSTIFICATION
      = new GeoVisualElementType(100318);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_MATCH_INTERESTED_JUSTIFICATION
      = new GeoVisualElementType(100319);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_MATCH_JUSTIFICATION
      = new GeoVisualElementType(102035);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_MATCH_RATED_JUSTIFICATION
      = new GeoVisualElementType(100320);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_MATCH_SAVED_JUSTIFICATION
      = new GeoVisualElementType(100321);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_MATCH_SIMILAR_TO_JUSTIFICATION
      = new GeoVisualElementType(100322);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_MATCH_VISITED_JUSTIFICATION
      = new GeoVisualElementType(100323);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_ONBOARDING
      = new GeoVisualElementType(62015);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_ONBOARDING_LOCATION_ALWAYS_DIALOG
      = new GeoVisualElementType(63811);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_ONBOARDING_LOCATION_ALWAYS_DIALOG_NO_THANKS_LINK
      = new GeoVisualElementType(63813);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PERSONAL_SCORE_ONBOARDING_LOCATION_ALWAYS_DIALOG_SETTINGS_LINK
      = new GeoVisualElementType(63814);


  /**
   * Phone ids: edit moderation 21153, expansion 248260, phone number link 9356. The pending field
   * (31623) ends in LINK, unlike the other pending LABEL fields.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PHONE_EDIT_MODERATION_LINK
      = new GeoVisualElementType(21153);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHONE_EXPANSION_LINK
      = new GeoVisualElementType(248260);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHONE_NUMBER_LINK
      = new GeoVisualElementType(9356);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHONE_PENDING_USER_EDIT_LINK
      = new GeoVisualElementType(31623);


  /**
   * PHOTO_THUMBNAIL is 5173. The photo update ids are thumbnail 105154, overflow menu 105161,
   * report 105162, video thumbnail 149261 and reaction summary expando 194102.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PHOTO_THUMBNAIL
      = new GeoVisualElementType(5173);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHOTO_UPDATE_OVERFLOW_MENU_LINK
      = new GeoVisualElementType(105161);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHOTO_UPDATE_REACTION_SUMMARY_EXPANDO
      = new GeoVisualElementType(194102);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHOTO_UPDATE_REPORT_LINK
      = new GeoVisualElementType(105162);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHOTO_UPDATE_THUMBNAIL
      = new GeoVisualElementType(105154);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHOTO_UPDATE_VIDEO_THUMBNAIL
      = new GeoVisualElementType(149261);


  /**
   * The photo updates tab page is 115338 and its new content icon 115736.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PHOTO_UPDATES_TAB_NEW_CONTENT_ICON
      = new GeoVisualElementType(115736);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHOTO_UPDATES_TAB_PAGE
      = new GeoVisualElementType(115338);


  /**
   * PHOTOS_CARD (6632) belongs to the card run beside the action (6625) and personal intelligence
   * (6631) cards. The photos tab link is 38132, next to the menu tab (38131).
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PHOTOS_CARD
      = new GeoVisualElementType(6632);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PHOTOS_TAB_LINK
      = new GeoVisualElementType(38132);


  /**
   * The place alert is 20994, and the see-all-info link 110407.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_ALERT
      = new GeoVisualElementType(20994);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_INFO_CARD_SEE_ALL_INFO_LINK
      = new GeoVisualElementType(110407);


  /**
   * Place QA on the sheet: card 38819, ask question 38820, see questions 38821. The carousel is
   * 72305, with thumbs up 72306, answer 72307 and more card 72309.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_ASK_QUESTION_LINK
      = new GeoVisualElementType(38820);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_CARD
      = new GeoVisualElementType(38819);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_CAROUSEL
      = new GeoVisualElementType(72305);


  /**
   * Carousel card ids: header 93577, card 93578, overflow menu 93579, view more 93580, report
   * question 93581, report answer 93582. The footer's ask question and see all questions links
   * take 93584 and 93585, just before the all questions page's back link (93586).
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD
      = new GeoVisualElementType(93578);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_ANSWER_LINK
      = new GeoVisualElementType(72307);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_OVERFLOW_MENU_LINK
      = new GeoVisualElementType(93579);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_OVERFLOW_MENU_REPORT_ANSWER_LINK
      = new GeoVisualElementType(93582);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_OVERFLOW_MENU_REPORT_QUESTION_LINK
      = new GeoVisualElementType(93581);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_OVERFLOW_MENU_VIEW_MORE_LINK
      = new GeoVisualElementType(93580);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_THUMBS_UP_LINK
      = new GeoVisualElementType(72306);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_MORE_CARD_LINK
      = new GeoVisualElementType(72309);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_FOOTER_ASK_QUESTION_LINK
      = new GeoVisualElementType(93584);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_FOOTER_SEE_ALL_QUESTIONS_LINK
      = new GeoVisualElementType(93585);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_HEADER_LINK
      = new GeoVisualElementType(93577);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_SEE_QUESTIONS_LINK
      = new GeoVisualElementType(38821);


  /**
   * The last two fields, sign-in cancel 62460 and continue 62461, close the interface. A new field
   * can be added anywhere above the closing brace, since only the deprecated aliases depend on
   * declaration order.
   */
  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_SIGN_IN_CANCEL_LINK
      = new GeoVisualElementType(62460);


  public static final GeoVisualElementType GMM_PLACE_SHEET_PLACE_QA_SIGN_IN_CONTINUE_LINK
      = new GeoVisualElementType(62461);
}
