package com.google.common.logging;

/**
 * Fields declared in an interface are implicitly public, static and final, so each constant below
 * is created once and shared. None of them is a compile-time constant, so the first read of any
 * field initializes the interface and constructs every instance, in declaration order. The
 * interface has no access modifier, so it is visible only inside com.google.common.logging.
 */
interface GeoVisualElementTypeSplit_20 {
    /**
     * The declaration order does not follow the numbers. This link (24974) sits before the tip it
     * belongs to (25068). Within this file no two constants share a number, so check for
     * collisions before adding or renumbering one.
     */
    public static final GeoVisualElementType TACTILE_HOTEL_AVAILABILITY_TIP_CLICK_SELECT_OTHER_DATES_LINK = new GeoVisualElementType(24974);
    public static final GeoVisualElementType TACTILE_HOTEL_AVAILABILITY_TIP = new GeoVisualElementType(25068);
    public static final GeoVisualElementType TACTILE_FILTERS_SHIM = new GeoVisualElementType(16952);
    /**
     * The rating filter uses the contiguous block 8291 to 8299. ANY is the lowest number even
     * though it is declared third. Each rating option is followed by a CHECKED variant exactly one
     * higher, for example FOUR 8294 and FOUR_CHECKED 8295.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_RATING_DROPDOWN = new GeoVisualElementType(8292);
    public static final GeoVisualElementType TACTILE_FILTERS_RATING_DROPDOWN_WITH_MENU = new GeoVisualElementType(8293);
    public static final GeoVisualElementType TACTILE_FILTERS_RATING_ANY = new GeoVisualElementType(8291);
    public static final GeoVisualElementType TACTILE_FILTERS_RATING_FOUR = new GeoVisualElementType(8294);
    public static final GeoVisualElementType TACTILE_FILTERS_RATING_FOUR_CHECKED = new GeoVisualElementType(8295);
    public static final GeoVisualElementType TACTILE_FILTERS_RATING_THREE = new GeoVisualElementType(8296);
    public static final GeoVisualElementType TACTILE_FILTERS_RATING_THREE_CHECKED = new GeoVisualElementType(8297);
    public static final GeoVisualElementType TACTILE_FILTERS_RATING_TWO = new GeoVisualElementType(8298);
    public static final GeoVisualElementType TACTILE_FILTERS_RATING_TWO_CHECKED = new GeoVisualElementType(8299);
    /**
     * The half-step ratings use a separate block, 44855 to 44857, and have no CHECKED variants.
     * Code that derives a checked number by adding one works only for the whole-step ratings
     * above.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_RATING_TWO_AND_AHALF = new GeoVisualElementType(44855);
    public static final GeoVisualElementType TACTILE_FILTERS_RATING_THREE_AND_AHALF = new GeoVisualElementType(44856);
    public static final GeoVisualElementType TACTILE_FILTERS_RATING_FOUR_AND_AHALF = new GeoVisualElementType(44857);
    /**
     * The price filter uses the block 8384 to 8394, but the declaration order differs from the
     * numeric order. ONE and ONE_CHECKED (8389 and 8390) are declared last yet fall between
     * FOUR_CHECKED (8388) and THREE (8391). Rely on neither order.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_PRICE_ANY = new GeoVisualElementType(8384);
    public static final GeoVisualElementType TACTILE_FILTERS_PRICE_DROPDOWN = new GeoVisualElementType(8385);
    public static final GeoVisualElementType TACTILE_FILTERS_PRICE_DROPDOWN_WITH_MENU = new GeoVisualElementType(8386);
    public static final GeoVisualElementType TACTILE_FILTERS_PRICE_FOUR = new GeoVisualElementType(8387);
    public static final GeoVisualElementType TACTILE_FILTERS_PRICE_FOUR_CHECKED = new GeoVisualElementType(8388);
    public static final GeoVisualElementType TACTILE_FILTERS_PRICE_THREE = new GeoVisualElementType(8391);
    public static final GeoVisualElementType TACTILE_FILTERS_PRICE_THREE_CHECKED = new GeoVisualElementType(8392);
    public static final GeoVisualElementType TACTILE_FILTERS_PRICE_TWO = new GeoVisualElementType(8393);
    public static final GeoVisualElementType TACTILE_FILTERS_PRICE_TWO_CHECKED = new GeoVisualElementType(8394);
    public static final GeoVisualElementType TACTILE_FILTERS_PRICE_ONE = new GeoVisualElementType(8389);
    public static final GeoVisualElementType TACTILE_FILTERS_PRICE_ONE_CHECKED = new GeoVisualElementType(8390);
    /**
     * Only FROM_CIRCLES has a CHECKED variant (8410); ALL_PLACES (8408) has none.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_SOCIAL_ALL_PLACES = new GeoVisualElementType(8408);
    public static final GeoVisualElementType TACTILE_FILTERS_SOCIAL_FROM_CIRCLES = new GeoVisualElementType(8409);
    public static final GeoVisualElementType TACTILE_FILTERS_SOCIAL_FROM_CIRCLES_CHECKED = new GeoVisualElementType(8410);
    public static final GeoVisualElementType TACTILE_FILTERS_PRICE_LEVEL_CONTAINER = new GeoVisualElementType(43483);
    public static final GeoVisualElementType TACTILE_FILTERS_USER_RATING_CONTAINER = new GeoVisualElementType(43486);
    public static final GeoVisualElementType TACTILE_FILTERS_RESTAURANT_CUISINE_CONTAINER = new GeoVisualElementType(43488);
    /**
     * The three price-range constants are declared in descending numeric order (264573, 264568,
     * 264567), and the range between them is not filled in this file.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_PRICE_RANGE_DROPDOWN = new GeoVisualElementType(264573);
    public static final GeoVisualElementType TACTILE_FILTERS_PRICE_RANGE_CLEAR_LINK = new GeoVisualElementType(264568);
    public static final GeoVisualElementType TACTILE_FILTERS_PRICE_RANGE_APPLY_LINK = new GeoVisualElementType(264567);
    public static final GeoVisualElementType TACTILE_FILTERS_VISIT_HISTORY_ANY_LINK = new GeoVisualElementType(92915);
    public static final GeoVisualElementType TACTILE_FILTERS_VISIT_HISTORY_VISITED_LINK = new GeoVisualElementType(92916);
    public static final GeoVisualElementType TACTILE_FILTERS_VISIT_HISTORY_NOT_VISITED_LINK = new GeoVisualElementType(92917);
    public static final GeoVisualElementType TACTILE_FILTERS_VISIT_HISTORY_CONTAINER = new GeoVisualElementType(92918);
    public static final GeoVisualElementType TACTILE_FILTERS_OPEN_HOURS_CONTAINER = new GeoVisualElementType(125369);
    public static final GeoVisualElementType TACTILE_FILTERS_OPEN_HOURS_CLEAR_LINK = new GeoVisualElementType(125371);
    /**
     * The four personal filters run 11409 to 11412 in declaration order. Unlike the rating and
     * price filters, they have no CHECKED pairs.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_PERSONAL_UNRESTRICTED = new GeoVisualElementType(11409);
    public static final GeoVisualElementType TACTILE_FILTERS_PERSONAL_YOU_HAVE_RATED = new GeoVisualElementType(11410);
    public static final GeoVisualElementType TACTILE_FILTERS_PERSONAL_YOU_HAVE_SAVED = new GeoVisualElementType(11411);
    public static final GeoVisualElementType TACTILE_FILTERS_PERSONAL_YOU_HAVE_BEEN = new GeoVisualElementType(11412);
    public static final GeoVisualElementType TACTILE_FILTERS_ZAGAT_RATED = new GeoVisualElementType(12644);
    public static final GeoVisualElementType TACTILE_FILTERS_ZAGAT_RATED_CHECKED = new GeoVisualElementType(12645);
    public static final GeoVisualElementType TACTILE_FINEPRINT_REGION_PICKER_LINK = new GeoVisualElementType(42999);
    public static final GeoVisualElementType TACTILE_FINEPRINT_REPORT_APROBLEM_LINK = new GeoVisualElementType(8415);
    public static final GeoVisualElementType TACTILE_FIRST_VIEWPORT_WITH_SAVED_PLACES = new GeoVisualElementType(253250);
    public static final GeoVisualElementType TACTILE_FIX_AN_ADDRESS_LINK = new GeoVisualElementType(72379);
    public static final GeoVisualElementType TACTILE_FLIGHT_SEARCH_LINK = new GeoVisualElementType(161418);
    public static final GeoVisualElementType TACTILE_FUTURE_OPEN_JUSTIFICATION_STATUS_TEXT = new GeoVisualElementType(108579);
    public static final GeoVisualElementType TACTILE_GALLERY_MODE_BACK_LINK = new GeoVisualElementType(37435);
    public static final GeoVisualElementType TACTILE_GALLERY_MODE_PHOTO_THUMBNAIL = new GeoVisualElementType(38194);
    public static final GeoVisualElementType TACTILE_GALLERY_MODE_HOTEL_BOOK_AROOM_LINK = new GeoVisualElementType(84041);
    public static final GeoVisualElementType TACTILE_GEAR_SETTINGS_MENU_LINK = new GeoVisualElementType(7265);
    public static final GeoVisualElementType TACTILE_GEO_XP_RENDERER_MAP = new GeoVisualElementType(243160);
    public static final GeoVisualElementType TACTILE_GEO_XP_RENDERER_MAP_ELIGIBLE = new GeoVisualElementType(244355);
    public static final GeoVisualElementType TACTILE_GEOCODE_PILL_DOCK_TO_BOTTOM_LINK = new GeoVisualElementType(140544);
    public static final GeoVisualElementType TACTILE_GEOPOLITICAL_ICONIC_PLACES_EXPAND_GRID_LINK = new GeoVisualElementType(156003);
    public static final GeoVisualElementType TACTILE_GEOPOLITICAL_MORE_ICONIC_PLACES_LINK = new GeoVisualElementType(155912);
    public static final GeoVisualElementType TACTILE_GETTING_AROUND_TERRAIN_THUMBNAIL = new GeoVisualElementType(7909);
    public static final GeoVisualElementType TACTILE_GETTING_AROUND_TRAFFIC_THUMBNAIL = new GeoVisualElementType(7910);
    public static final GeoVisualElementType TACTILE_GLOBE_TOGGLE = new GeoVisualElementType(87187);
    public static final GeoVisualElementType TACTILE_GLS_BUNDLE_BRANDING_BADGE = new GeoVisualElementType(101348);
    public static final GeoVisualElementType TACTILE_HELP_MENU_LINK = new GeoVisualElementType(6692);
    public static final GeoVisualElementType TACTILE_HELP_MENU_HELP_LINK = new GeoVisualElementType(6691);
    public static final GeoVisualElementType TACTILE_HELP_MENU_REPORT_APROBLEM_LINK = new GeoVisualElementType(6693);
    public static final GeoVisualElementType TACTILE_HELP_MENU_FEEDBACK_LINK = new GeoVisualElementType(6695);
    public static final GeoVisualElementType TACTILE_HELP_MENU_TOUR_LINK = new GeoVisualElementType(6696);
    public static final GeoVisualElementType TACTILE_HELP_MENU_TIPS_AND_TRICKS_LINK = new GeoVisualElementType(10077);
    public static final GeoVisualElementType TACTILE_HELP_MENU_CLASSIC_MAPS_LINK = new GeoVisualElementType(6694);
    /**
     * Every home/work correction pair declares CANCEL first, with CONFIRM one lower: 18011 and
     * 18010, 18009 and 18008, 18007 and 18006. SET_CANCEL (19303) and SET_CONFIRM (19302) follow
     * the same pattern.
     */
    public static final GeoVisualElementType TACTILE_HOME_WORK_CORRECTION_ADD_ALIAS_CANCEL = new GeoVisualElementType(18011);
    public static final GeoVisualElementType TACTILE_HOME_WORK_CORRECTION_ADD_ALIAS_CONFIRM = new GeoVisualElementType(18010);
    public static final GeoVisualElementType TACTILE_HOME_WORK_CORRECTION_ENABLE_WAACANCEL = new GeoVisualElementType(18009);
    public static final GeoVisualElementType TACTILE_HOME_WORK_CORRECTION_ENABLE_WAACONFIRM = new GeoVisualElementType(18008);
    public static final GeoVisualElementType TACTILE_HOME_WORK_CORRECTION_SIGN_IN_CANCEL = new GeoVisualElementType(18007);
    public static final GeoVisualElementType TACTILE_HOME_WORK_CORRECTION_SIGN_IN_CONFIRM = new GeoVisualElementType(18006);
    public static final GeoVisualElementType TACTILE_HOME_WORK_SET_CANCEL = new GeoVisualElementType(19303);
    public static final GeoVisualElementType TACTILE_HOME_WORK_SET_CONFIRM = new GeoVisualElementType(19302);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_AWX_PROMO_CARD = new GeoVisualElementType(91621);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_AWX_PROMO_CREATE_AD_LINK = new GeoVisualElementType(91622);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_AWX_PROMO_DISMISS_LINK = new GeoVisualElementType(91623);
    /**
     * The home-screen card links mostly run 49419 to 49430 in alphabetical order. DELIVERY,
     * PHARMACIES and TAKEOUT instead take 95447 to 95449, so a card link's number says nothing
     * about its position in this list.
     */
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD = new GeoVisualElementType(49419);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_ALIAS_PROMO_EDIT_LINK = new GeoVisualElementType(49420);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_ALIAS_PROMO_SET_LINK = new GeoVisualElementType(49421);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_CATEGORICAL_BAR_LINK = new GeoVisualElementType(49422);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_CATEGORICAL_COFFEE_LINK = new GeoVisualElementType(49423);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_CATEGORICAL_DELIVERY_LINK = new GeoVisualElementType(95447);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_CATEGORICAL_HOTEL_LINK = new GeoVisualElementType(49424);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_CATEGORICAL_PHARMACIES_LINK = new GeoVisualElementType(95448);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_CATEGORICAL_RESTAURANT_LINK = new GeoVisualElementType(49425);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_CATEGORICAL_TAKEOUT_LINK = new GeoVisualElementType(95449);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_DRIVING_HOME_LINK = new GeoVisualElementType(49426);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_DRIVING_POI_LINK = new GeoVisualElementType(49427);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_DRIVING_WORK_LINK = new GeoVisualElementType(49428);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_TRANSIT_HOME_LINK = new GeoVisualElementType(49429);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_TRANSIT_WORK_LINK = new GeoVisualElementType(49430);
    public static final GeoVisualElementType TACTILE_HOSTED_EV_STATIONS_LEAF_PAGE = new GeoVisualElementType(60860);
    public static final GeoVisualElementType TACTILE_HOSTED_EV_STATIONS_LEAF_PAGE_STATION_LINK = new GeoVisualElementType(60861);
    /**
     * The text and its link carry unrelated numbers, 18121 and 126366, so they stay
     * distinguishable.
     */
    public static final GeoVisualElementType TACTILE_HOTEL_ABOUT_THESE_PRICES = new GeoVisualElementType(18121);
    public static final GeoVisualElementType TACTILE_HOTEL_ABOUT_THESE_PRICES_LINK = new GeoVisualElementType(126366);
    /**
     * The hotel aspect links are not numbered in declaration order: ROOMS is 61531, LOCATION 61532
     * and SERVICE_AND_FACILITIES 61533.
     */
    public static final GeoVisualElementType TACTILE_HOTEL_ASPECT_TYPE_LOCATION_LINK = new GeoVisualElementType(61532);
    public static final GeoVisualElementType TACTILE_HOTEL_ASPECT_TYPE_ROOMS_LINK = new GeoVisualElementType(61531);
    public static final GeoVisualElementType TACTILE_HOTEL_ASPECT_TYPE_SERVICE_AND_FACILITIES_LINK = new GeoVisualElementType(61533);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOK_AROOM_LINK = new GeoVisualElementType(49490);
    /**
     * The start and end date arrows take 20267 to 20270, with PREV one below NEXT for each date.
     * The two pickers sit apart at 9411 (start) and 9412 (end).
     */
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_CATEGORICAL_END_DATE_NEXT_LINK = new GeoVisualElementType(20270);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_CATEGORICAL_END_DATE_PICKER = new GeoVisualElementType(9412);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_CATEGORICAL_END_DATE_PREV_LINK = new GeoVisualElementType(20269);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_CATEGORICAL_START_DATE_NEXT_LINK = new GeoVisualElementType(20268);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_CATEGORICAL_START_DATE_PICKER = new GeoVisualElementType(9411);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_CATEGORICAL_START_DATE_PREV_LINK = new GeoVisualElementType(20267);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_CHECK_IN_OUT_MENU = new GeoVisualElementType(230047);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_DATE_PICKER = new GeoVisualElementType(7107);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_DATE_PROMPT_CANCEL = new GeoVisualElementType(13040);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_DATE_PROMPT_CONTINUE = new GeoVisualElementType(13041);
    /**
     * In the filter group, the container (228343) is numbered above both the clear (228341) and
     * done (228342) links. The menu and its generic item take 228339 and 228340.
     */
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_CLEAR_LINK = new GeoVisualElementType(228341);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_CONTAINER = new GeoVisualElementType(228343);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_DONE_LINK = new GeoVisualElementType(228342);
    /**
     * The filter group menu items fill the block 231014 to 231034 with each number used once.
     * Their declaration order, alphabetical by name, does not follow that numbering; for example,
     * OFFER_FREE_CANCELLATION is 231014 but is declared mid-list.
     */
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_EARLY_CHECK_IN_AVAILABLE_MENU_ITEM = new GeoVisualElementType(231033);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_LATE_CHECK_OUT_AVAILABLE_MENU_ITEM = new GeoVisualElementType(231034);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_MEAL_BREAKFAST_AND_DINNER_MENU_ITEM = new GeoVisualElementType(231029);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_MEAL_BREAKFAST_MENU_ITEM = new GeoVisualElementType(231027);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_MEAL_DINNER_MENU_ITEM = new GeoVisualElementType(231028);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_MEAL_NONE_MENU_ITEM = new GeoVisualElementType(231026);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_MENU = new GeoVisualElementType(228339);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_MENU_ITEM = new GeoVisualElementType(228340);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_NON_SMOKING_MENU_ITEM = new GeoVisualElementType(231032);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_OFFER_FREE_CANCELLATION_MENU_ITEM = new GeoVisualElementType(231014);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_OPEN_AIR_BATH_MENU_ITEM = new GeoVisualElementType(231030);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_DOUBLE_MENU_ITEM = new GeoVisualElementType(231020);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_JAPANESE_MENU_ITEM = new GeoVisualElementType(231015);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_JAPANESE_WESTERN_MENU_ITEM = new GeoVisualElementType(231016);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_KING_MENU_ITEM = new GeoVisualElementType(231022);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_MORE_THAN_THREE_BEDS_MENU_ITEM = new GeoVisualElementType(231025);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_ONE_BED_MENU_ITEM = new GeoVisualElementType(231017);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_QUEEN_MENU_ITEM = new GeoVisualElementType(231021);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_SEMI_DOUBLE_MENU_ITEM = new GeoVisualElementType(231019);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_SINGLE_MENU_ITEM = new GeoVisualElementType(231018);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_THREE_BEDS_MENU_ITEM = new GeoVisualElementType(231024);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_TWIN_MENU_ITEM = new GeoVisualElementType(231023);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_SMOKING_MENU_ITEM = new GeoVisualElementType(231031);
    /**
     * The check-in/out (230047), free-cancellation (230043) and meals (230045) menus are separate
     * constants from the free-cancellation toggle (124507), each with its own number.
     */
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FREE_CANCELLATION_MENU = new GeoVisualElementType(230043);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FREE_CANCELLATION_TOGGLE = new GeoVisualElementType(124507);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_INFO_LINK = new GeoVisualElementType(7502);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_LINK = new GeoVisualElementType(6237);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_MEALS_MENU = new GeoVisualElementType(230045);
}
