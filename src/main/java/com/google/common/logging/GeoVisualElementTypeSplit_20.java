/*
 * Declares a package-private interface whose fields are GeoVisualElementType constants, one per
 * named screen element, each built by passing an integer literal to the type's constructor. The
 * only exceptions are three deprecated aliases, which are assigned an object created earlier in
 * the interface instead of a new one. The fields are not compile-time constants, so the first read
 * of any of them initializes the whole interface and builds every object in declaration order.
 * Declaration order follows the names, not the ids, so a numeric neighbour can sit far away in the
 * text.
 */
package com.google.common.logging;

/**
 * The interface has no access modifier, so it is visible only inside com.google.common.logging.
 * Its fields are still implicitly public, static and final, so code elsewhere can read them
 * through a public type that extends or implements it. Every field is final, so each name stays
 * bound to the one object its initializer created.
 */
interface GeoVisualElementTypeSplit_20 {
    /**
     * The availability-tip pair uses ids 24974 and 25068. The click-link constant is declared
     * first and also has the smaller id, but most groups here are ordered by name and their ids
     * fall in another order.
     */
    public static final GeoVisualElementType TACTILE_HOTEL_AVAILABILITY_TIP_CLICK_SELECT_OTHER_DATES_LINK = new GeoVisualElementType(24974);
    public static final GeoVisualElementType TACTILE_HOTEL_AVAILABILITY_TIP = new GeoVisualElementType(25068);
    /**
     * Stands alone with id 16952, far from the 8291-8299 block of the rating constants that follow
     * it, so the shared name prefix says nothing about numeric closeness.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_SHIM = new GeoVisualElementType(16952);
    /**
     * The rating block runs 8291 to 8299 with no gap: ANY 8291, DROPDOWN 8292, WITH_MENU 8293,
     * then FOUR, THREE and TWO as unchecked/checked pairs. Each CHECKED id is its partner plus
     * one, for example FOUR 8294 and FOUR_CHECKED 8295.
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
     * The three half-star constants take 44855, 44856 and 44857, ascending from TWO_AND_AHALF to
     * FOUR_AND_AHALF. None of them has a CHECKED partner, unlike the whole-number ratings above.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_RATING_TWO_AND_AHALF = new GeoVisualElementType(44855);
    public static final GeoVisualElementType TACTILE_FILTERS_RATING_THREE_AND_AHALF = new GeoVisualElementType(44856);
    public static final GeoVisualElementType TACTILE_FILTERS_RATING_FOUR_AND_AHALF = new GeoVisualElementType(44857);
    /**
     * The price block spans 8384 to 8394. ONE is declared last but has 8389, so declaration order
     * is FOUR 8387, THREE 8391, TWO 8393, ONE 8389. Each CHECKED id is still its partner plus one,
     * for example TWO 8393 and TWO_CHECKED 8394.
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
     * The social trio is consecutive, 8408 to 8410. FROM_CIRCLES_CHECKED (8410) follows the same
     * plus-one rule as the rating and price checkboxes, while ALL_PLACES has no checked partner.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_SOCIAL_ALL_PLACES = new GeoVisualElementType(8408);
    public static final GeoVisualElementType TACTILE_FILTERS_SOCIAL_FROM_CIRCLES = new GeoVisualElementType(8409);
    public static final GeoVisualElementType TACTILE_FILTERS_SOCIAL_FROM_CIRCLES_CHECKED = new GeoVisualElementType(8410);
    /**
     * The three filter containers use 43483, 43486 and 43488. They are distinct objects from the
     * filter controls above even where the topic overlaps, such as the price-level container and
     * the price dropdown at 8385.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_PRICE_LEVEL_CONTAINER = new GeoVisualElementType(43483);
    public static final GeoVisualElementType TACTILE_FILTERS_USER_RATING_CONTAINER = new GeoVisualElementType(43486);
    public static final GeoVisualElementType TACTILE_FILTERS_RESTAURANT_CUISINE_CONTAINER = new GeoVisualElementType(43488);
    /**
     * The price-range ids run in the opposite order to the declarations: DROPDOWN 264573,
     * CLEAR_LINK 264568, APPLY_LINK 264567.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_PRICE_RANGE_DROPDOWN = new GeoVisualElementType(264573);
    public static final GeoVisualElementType TACTILE_FILTERS_PRICE_RANGE_CLEAR_LINK = new GeoVisualElementType(264568);
    public static final GeoVisualElementType TACTILE_FILTERS_PRICE_RANGE_APPLY_LINK = new GeoVisualElementType(264567);
    /**
     * The visit-history group is consecutive, 92915 to 92918. The container takes the highest id
     * even though the links inside it are declared before it.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_VISIT_HISTORY_ANY_LINK = new GeoVisualElementType(92915);
    public static final GeoVisualElementType TACTILE_FILTERS_VISIT_HISTORY_VISITED_LINK = new GeoVisualElementType(92916);
    public static final GeoVisualElementType TACTILE_FILTERS_VISIT_HISTORY_NOT_VISITED_LINK = new GeoVisualElementType(92917);
    public static final GeoVisualElementType TACTILE_FILTERS_VISIT_HISTORY_CONTAINER = new GeoVisualElementType(92918);
    /**
     * The open-hours container is 125369 and its clear link is 125371. These ids are unrelated to
     * the open-hours expand and collapse constants further down, which sit at 14925 and 14926.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_OPEN_HOURS_CONTAINER = new GeoVisualElementType(125369);
    public static final GeoVisualElementType TACTILE_FILTERS_OPEN_HOURS_CLEAR_LINK = new GeoVisualElementType(125371);
    /**
     * The personal filter options are consecutive: UNRESTRICTED 11409, RATED 11410, SAVED 11411,
     * BEEN 11412.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_PERSONAL_UNRESTRICTED = new GeoVisualElementType(11409);
    public static final GeoVisualElementType TACTILE_FILTERS_PERSONAL_YOU_HAVE_RATED = new GeoVisualElementType(11410);
    public static final GeoVisualElementType TACTILE_FILTERS_PERSONAL_YOU_HAVE_SAVED = new GeoVisualElementType(11411);
    public static final GeoVisualElementType TACTILE_FILTERS_PERSONAL_YOU_HAVE_BEEN = new GeoVisualElementType(11412);
    /**
     * Another checkbox pair: the CHECKED constant that follows has 12645, this one's 12644 plus
     * one, matching the pairing rule of the rating and price filters.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_ZAGAT_RATED = new GeoVisualElementType(12644);
    public static final GeoVisualElementType TACTILE_FILTERS_ZAGAT_RATED_CHECKED = new GeoVisualElementType(12645);
    /**
     * REGION_PICKER_LINK uses 42999 and REPORT_APROBLEM_LINK uses 8415. Both are separate
     * instances from the similarly named help-menu report link (6693), so == between those names
     * is false.
     */
    public static final GeoVisualElementType TACTILE_FINEPRINT_REGION_PICKER_LINK = new GeoVisualElementType(42999);
    public static final GeoVisualElementType TACTILE_FINEPRINT_REPORT_APROBLEM_LINK = new GeoVisualElementType(8415);
    /**
     * The first viewport with saved places uses 253250, one of the higher ids in the interface.
     */
    public static final GeoVisualElementType TACTILE_FIRST_VIEWPORT_WITH_SAVED_PLACES = new GeoVisualElementType(253250);
    public static final GeoVisualElementType TACTILE_FIX_AN_ADDRESS_LINK = new GeoVisualElementType(72379);
    /**
     * The flight search link (161418) is numerically next to the layer attribution link (161419)
     * and the timeline link (161420) declared much later. Adjacent ids here do not mean related
     * names.
     */
    public static final GeoVisualElementType TACTILE_FLIGHT_SEARCH_LINK = new GeoVisualElementType(161418);
    public static final GeoVisualElementType TACTILE_FUTURE_OPEN_JUSTIFICATION_STATUS_TEXT = new GeoVisualElementType(108579);
    /**
     * The gallery-mode constants are scattered: back link 37435, thumbnail 38194, book-a-room link
     * 84041. The book link is a different object from the hotel book link at 49490.
     */
    public static final GeoVisualElementType TACTILE_GALLERY_MODE_BACK_LINK = new GeoVisualElementType(37435);
    public static final GeoVisualElementType TACTILE_GALLERY_MODE_PHOTO_THUMBNAIL = new GeoVisualElementType(38194);
    public static final GeoVisualElementType TACTILE_GALLERY_MODE_HOTEL_BOOK_AROOM_LINK = new GeoVisualElementType(84041);
    public static final GeoVisualElementType TACTILE_GEAR_SETTINGS_MENU_LINK = new GeoVisualElementType(7265);
    /**
     * The renderer map and its ELIGIBLE variant use 243160 and 244355. They are two independent
     * instances, so a check against one does not match the other.
     */
    public static final GeoVisualElementType TACTILE_GEO_XP_RENDERER_MAP = new GeoVisualElementType(243160);
    public static final GeoVisualElementType TACTILE_GEO_XP_RENDERER_MAP_ELIGIBLE = new GeoVisualElementType(244355);
    /**
     * There are three dock-to-bottom pills: geocode 140544, hovercard 140204 and list result
     * 140205. Only the hovercard and list ids are adjacent, which matches the open-in-new-tab pair
     * at 139037 and 139038.
     */
    public static final GeoVisualElementType TACTILE_GEOCODE_PILL_DOCK_TO_BOTTOM_LINK = new GeoVisualElementType(140544);
    public static final GeoVisualElementType TACTILE_GEOPOLITICAL_ICONIC_PLACES_EXPAND_GRID_LINK = new GeoVisualElementType(156003);
    public static final GeoVisualElementType TACTILE_GEOPOLITICAL_MORE_ICONIC_PLACES_LINK = new GeoVisualElementType(155912);
    public static final GeoVisualElementType TACTILE_GETTING_AROUND_TERRAIN_THUMBNAIL = new GeoVisualElementType(7909);
    public static final GeoVisualElementType TACTILE_GETTING_AROUND_TRAFFIC_THUMBNAIL = new GeoVisualElementType(7910);
    /**
     * The globe toggle (87187) is separate from the layer-switcher globe view toggle (108127)
     * declared later, so the two names never refer to the same object.
     */
    public static final GeoVisualElementType TACTILE_GLOBE_TOGGLE = new GeoVisualElementType(87187);
    public static final GeoVisualElementType TACTILE_GLS_BUNDLE_BRANDING_BADGE = new GeoVisualElementType(101348);
    /**
     * The help-menu ids cluster at 6691 to 6696, with TIPS_AND_TRICKS at 10077. They are declared
     * with LINK (6692) first and CLASSIC_MAPS (6694) last, so neither end of the list holds the
     * extreme ids.
     */
    public static final GeoVisualElementType TACTILE_HELP_MENU_LINK = new GeoVisualElementType(6692);
    public static final GeoVisualElementType TACTILE_HELP_MENU_HELP_LINK = new GeoVisualElementType(6691);
    public static final GeoVisualElementType TACTILE_HELP_MENU_REPORT_APROBLEM_LINK = new GeoVisualElementType(6693);
    public static final GeoVisualElementType TACTILE_HELP_MENU_FEEDBACK_LINK = new GeoVisualElementType(6695);
    public static final GeoVisualElementType TACTILE_HELP_MENU_TOUR_LINK = new GeoVisualElementType(6696);
    public static final GeoVisualElementType TACTILE_HELP_MENU_TIPS_AND_TRICKS_LINK = new GeoVisualElementType(10077);
    public static final GeoVisualElementType TACTILE_HELP_MENU_CLASSIC_MAPS_LINK = new GeoVisualElementType(6694);
    /**
     * The correction pairs count down from 18011 to 18006 in declaration order. In each pair
     * CANCEL is CONFIRM plus one, for example ADD_ALIAS_CANCEL 18011 and ADD_ALIAS_CONFIRM 18010.
     * The odd segments WAACANCEL and WAACONFIRM are used exactly as written.
     */
    public static final GeoVisualElementType TACTILE_HOME_WORK_CORRECTION_ADD_ALIAS_CANCEL = new GeoVisualElementType(18011);
    public static final GeoVisualElementType TACTILE_HOME_WORK_CORRECTION_ADD_ALIAS_CONFIRM = new GeoVisualElementType(18010);
    public static final GeoVisualElementType TACTILE_HOME_WORK_CORRECTION_ENABLE_WAACANCEL = new GeoVisualElementType(18009);
    public static final GeoVisualElementType TACTILE_HOME_WORK_CORRECTION_ENABLE_WAACONFIRM = new GeoVisualElementType(18008);
    public static final GeoVisualElementType TACTILE_HOME_WORK_CORRECTION_SIGN_IN_CANCEL = new GeoVisualElementType(18007);
    public static final GeoVisualElementType TACTILE_HOME_WORK_CORRECTION_SIGN_IN_CONFIRM = new GeoVisualElementType(18006);
    /**
     * The set pair keeps the same rule as the correction pairs above: CANCEL 19303 is CONFIRM
     * 19302 plus one.
     */
    public static final GeoVisualElementType TACTILE_HOME_WORK_SET_CANCEL = new GeoVisualElementType(19303);
    public static final GeoVisualElementType TACTILE_HOME_WORK_SET_CONFIRM = new GeoVisualElementType(19302);
    /**
     * The homescreen promo trio is consecutive and ascending: card 91621, create-ad link 91622,
     * dismiss link 91623. The pane promo trio later runs the other way, with card 87265 and
     * dismiss 87262.
     */
    public static final GeoVisualElementType TACTILE_HOMESCREEN_AWX_PROMO_CARD = new GeoVisualElementType(91621);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_AWX_PROMO_CREATE_AD_LINK = new GeoVisualElementType(91622);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_AWX_PROMO_DISMISS_LINK = new GeoVisualElementType(91623);
    /**
     * The homescreen card and its first eleven links fill 49419 to 49430 without a gap. The card
     * is 49419 and TRANSIT_WORK_LINK is 49430.
     */
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD = new GeoVisualElementType(49419);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_ALIAS_PROMO_EDIT_LINK = new GeoVisualElementType(49420);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_ALIAS_PROMO_SET_LINK = new GeoVisualElementType(49421);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_CATEGORICAL_BAR_LINK = new GeoVisualElementType(49422);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_CATEGORICAL_COFFEE_LINK = new GeoVisualElementType(49423);
    /**
     * DELIVERY, PHARMACIES and TAKEOUT take 95447, 95448 and 95449 and are interleaved
     * alphabetically with the 4942x categorical links. Sorting by id would move all three to the
     * end of the group.
     */
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_CATEGORICAL_DELIVERY_LINK = new GeoVisualElementType(95447);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_CATEGORICAL_HOTEL_LINK = new GeoVisualElementType(49424);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_CATEGORICAL_PHARMACIES_LINK = new GeoVisualElementType(95448);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_CATEGORICAL_RESTAURANT_LINK = new GeoVisualElementType(49425);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_CATEGORICAL_TAKEOUT_LINK = new GeoVisualElementType(95449);
    /**
     * The driving links use 49426 to 49428 and the transit links use 49429 and 49430. Both are
     * part of the contiguous homescreen block that starts at the card's 49419.
     */
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_DRIVING_HOME_LINK = new GeoVisualElementType(49426);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_DRIVING_POI_LINK = new GeoVisualElementType(49427);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_DRIVING_WORK_LINK = new GeoVisualElementType(49428);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_TRANSIT_HOME_LINK = new GeoVisualElementType(49429);
    public static final GeoVisualElementType TACTILE_HOMESCREEN_CARD_TRANSIT_WORK_LINK = new GeoVisualElementType(49430);
    /**
     * The leaf page and its station link are a consecutive pair, 60860 and 60861.
     */
    public static final GeoVisualElementType TACTILE_HOSTED_EV_STATIONS_LEAF_PAGE = new GeoVisualElementType(60860);
    public static final GeoVisualElementType TACTILE_HOSTED_EV_STATIONS_LEAF_PAGE_STATION_LINK = new GeoVisualElementType(60861);
    /**
     * ABOUT_THESE_PRICES (18121) and its _LINK variant (126366) are separate objects with
     * unrelated ids, so the two names cannot be used interchangeably.
     */
    public static final GeoVisualElementType TACTILE_HOTEL_ABOUT_THESE_PRICES = new GeoVisualElementType(18121);
    public static final GeoVisualElementType TACTILE_HOTEL_ABOUT_THESE_PRICES_LINK = new GeoVisualElementType(126366);
    /**
     * The aspect links are declared LOCATION, ROOMS, SERVICE but numbered 61532, 61531, 61533, so
     * ROOMS has the lowest id.
     */
    public static final GeoVisualElementType TACTILE_HOTEL_ASPECT_TYPE_LOCATION_LINK = new GeoVisualElementType(61532);
    public static final GeoVisualElementType TACTILE_HOTEL_ASPECT_TYPE_ROOMS_LINK = new GeoVisualElementType(61531);
    public static final GeoVisualElementType TACTILE_HOTEL_ASPECT_TYPE_SERVICE_AND_FACILITIES_LINK = new GeoVisualElementType(61533);
    /**
     * The hotel book-a-room link is 49490, distinct from the gallery-mode book link at 84041 even
     * though the trailing name matches.
     */
    public static final GeoVisualElementType TACTILE_HOTEL_BOOK_AROOM_LINK = new GeoVisualElementType(49490);
    /**
     * The categorical date constants split by field. The pickers are 9411 for start and 9412 for
     * end. The prev and next links are 20267 and 20268 for start and 20269 and 20270 for end, so
     * each next link is its prev link plus one.
     */
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_CATEGORICAL_END_DATE_NEXT_LINK = new GeoVisualElementType(20270);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_CATEGORICAL_END_DATE_PICKER = new GeoVisualElementType(9412);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_CATEGORICAL_END_DATE_PREV_LINK = new GeoVisualElementType(20269);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_CATEGORICAL_START_DATE_NEXT_LINK = new GeoVisualElementType(20268);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_CATEGORICAL_START_DATE_PICKER = new GeoVisualElementType(9411);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_CATEGORICAL_START_DATE_PREV_LINK = new GeoVisualElementType(20267);
    /**
     * The three booking menus share a stride of two: FREE_CANCELLATION_MENU 230043, MEALS_MENU
     * 230045, CHECK_IN_OUT_MENU 230047.
     */
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_CHECK_IN_OUT_MENU = new GeoVisualElementType(230047);
    /**
     * The plain date picker (7107) is separate from the categorical start and end pickers (9411
     * and 9412) above.
     */
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_DATE_PICKER = new GeoVisualElementType(7107);
    /**
     * The date prompt pair is consecutive, with CANCEL 13040 and CONTINUE 13041.
     */
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_DATE_PROMPT_CANCEL = new GeoVisualElementType(13040);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_DATE_PROMPT_CONTINUE = new GeoVisualElementType(13041);
    /**
     * The filter-group frame takes 228339 to 228343: menu 228339, menu item 228340, clear 228341,
     * done 228342, container 228343. The declarations are alphabetical, so CONTAINER is listed
     * before DONE despite its higher id.
     */
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_CLEAR_LINK = new GeoVisualElementType(228341);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_CONTAINER = new GeoVisualElementType(228343);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_DONE_LINK = new GeoVisualElementType(228342);
    /**
     * The specific filter-group menu items together use every id from 231014 to 231034 exactly
     * once, 21 constants in all. They are declared alphabetically, so this one (231033) and the
     * next (231034) are the two highest.
     */
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_EARLY_CHECK_IN_AVAILABLE_MENU_ITEM = new GeoVisualElementType(231033);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_LATE_CHECK_OUT_AVAILABLE_MENU_ITEM = new GeoVisualElementType(231034);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_MEAL_BREAKFAST_AND_DINNER_MENU_ITEM = new GeoVisualElementType(231029);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_MEAL_BREAKFAST_MENU_ITEM = new GeoVisualElementType(231027);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_MEAL_DINNER_MENU_ITEM = new GeoVisualElementType(231028);
    /**
     * The meal items ascend as NONE 231026, BREAKFAST 231027, DINNER 231028, BREAKFAST_AND_DINNER
     * 231029. Alphabetical declaration puts the combined option first.
     */
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_MEAL_NONE_MENU_ITEM = new GeoVisualElementType(231026);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_MENU = new GeoVisualElementType(228339);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_MENU_ITEM = new GeoVisualElementType(228340);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_NON_SMOKING_MENU_ITEM = new GeoVisualElementType(231032);
    /**
     * The free-cancellation menu item holds the lowest id of the item block, 231014. It is
     * separate from the FREE_CANCELLATION_MENU at 230043 and the toggle at 124507.
     */
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_OFFER_FREE_CANCELLATION_MENU_ITEM = new GeoVisualElementType(231014);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_OPEN_AIR_BATH_MENU_ITEM = new GeoVisualElementType(231030);
    /**
     * The room items occupy 231015 to 231025: JAPANESE 231015, JAPANESE_WESTERN 231016, ONE_BED
     * 231017, SINGLE 231018, SEMI_DOUBLE 231019, DOUBLE 231020, QUEEN 231021, KING 231022, TWIN
     * 231023, THREE_BEDS 231024, MORE_THAN_THREE_BEDS 231025.
     */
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
    /**
     * SMOKING is 231031, one below NON_SMOKING at 231032. Both sit between OPEN_AIR_BATH (231030)
     * and the check-in and check-out items (231033 and 231034).
     */
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FILTER_GROUP_SMOKING_MENU_ITEM = new GeoVisualElementType(231031);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FREE_CANCELLATION_MENU = new GeoVisualElementType(230043);
    /**
     * The toggle (124507) and the menu above (230043) are distinct instances with unrelated ids.
     */
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_FREE_CANCELLATION_TOGGLE = new GeoVisualElementType(124507);
    /**
     * The info link (7502) and the booking link (6237) are among the older, low-numbered ids of
     * this hotel section.
     */
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_INFO_LINK = new GeoVisualElementType(7502);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_LINK = new GeoVisualElementType(6237);
    public static final GeoVisualElementType TACTILE_HOTEL_BOOKING_MEALS_MENU = new GeoVisualElementType(230045);

    /**
     * The hover-card constants start here with the hotel price text at 75540. The hover-card ids
     * spread from 24223 to 175239, so the shared prefix does not mean nearby values.
     */
    public static final GeoVisualElementType TACTILE_HOVER_CARD_HOTEL_PRICE_TEXT = new GeoVisualElementType(75540);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_INCIDENT_DETAILS = new GeoVisualElementType(28618);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_INTERNAL_PLACE_ACTION_CONTAINER = new GeoVisualElementType(80205);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_KARTO_TEXT = new GeoVisualElementType(175239);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_LOADING_CARD = new GeoVisualElementType(82398);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_NEIGHBORHOOD_KNOWN_FOR_TEXT = new GeoVisualElementType(148286);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_PHOTO = new GeoVisualElementType(24225);
    /**
     * The photo-carousel trio counts down in declaration order: container 80351, next 80350, prev
     * 80349. The hotel neighborhoods carousel further down counts up instead.
     */
    public static final GeoVisualElementType TACTILE_HOVER_CARD_PHOTO_CAROUSEL_CONTAINER = new GeoVisualElementType(80351);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_PHOTO_CAROUSEL_NEXT_LINK = new GeoVisualElementType(80350);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_PHOTO_CAROUSEL_PREV_LINK = new GeoVisualElementType(80349);
    /**
     * The four hover-card details form a block: STEP 24223, PLACE 24224, PHOTO 24225,
     * TRANSIT_STATION 24226. They are declared out of that order, with PHOTO (24225) appearing
     * before PLACE_DETAILS.
     */
    public static final GeoVisualElementType TACTILE_HOVER_CARD_PLACE_DETAILS = new GeoVisualElementType(24224);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_PLACE_TITLE_LINK = new GeoVisualElementType(149410);
    /**
     * The two ad banners are adjacent but reversed: PROMOTED_PLACE 143467 and SEARCH 143466.
     */
    public static final GeoVisualElementType TACTILE_HOVER_CARD_PROMOTED_PLACE_AD_BANNER = new GeoVisualElementType(143467);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_SEARCH_AD_BANNER = new GeoVisualElementType(143466);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_STEP_DETAILS = new GeoVisualElementType(24223);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_TRANSIT_STATION_DETAILS = new GeoVisualElementType(24226);
    /**
     * The trip callouts are consecutive and ascending in declaration order: polyline 149989, via
     * 149990, waypoint 149991.
     */
    public static final GeoVisualElementType TACTILE_HOVER_CARD_TRIP_POLYLINE_CALLOUT = new GeoVisualElementType(149989);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_TRIP_VIA_CALLOUT = new GeoVisualElementType(149990);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_TRIP_WAYPOINT_CALLOUT = new GeoVisualElementType(149991);
    /**
     * The weather container (158852) and its search-icon link (158853) are a consecutive pair.
     */
    public static final GeoVisualElementType TACTILE_HOVER_CARD_WEATHER_CONTAINER = new GeoVisualElementType(158852);
    public static final GeoVisualElementType TACTILE_HOVER_CARD_WEATHER_WEB_SEARCH_ICON_LINK = new GeoVisualElementType(158853);
    /**
     * The categorical hovercard links share 113515 to 113518, but in name order: ATTRACTIONS
     * 113517, HOTELS 113516, PARKING 113518, RESTAURANTS 113515.
     */
    public static final GeoVisualElementType TACTILE_HOVERCARD_CATEGORICAL_ATTRACTIONS_LINK = new GeoVisualElementType(113517);
    public static final GeoVisualElementType TACTILE_HOVERCARD_CATEGORICAL_HOTELS_LINK = new GeoVisualElementType(113516);
    public static final GeoVisualElementType TACTILE_HOVERCARD_CATEGORICAL_PARKING_LINK = new GeoVisualElementType(113518);
    public static final GeoVisualElementType TACTILE_HOVERCARD_CATEGORICAL_RESTAURANTS_LINK = new GeoVisualElementType(113515);
    public static final GeoVisualElementType TACTILE_HOVERCARD_PILL_DOCK_TO_BOTTOM_LINK = new GeoVisualElementType(140204);
    /**
     * The open-in-new-tab pills pair with the dock-to-bottom pills: hovercard 139037 and list
     * result 139038 here, against 140204 and 140205 for docking.
     */
    public static final GeoVisualElementType TACTILE_HOVERCARD_PILL_OPEN_IN_NEW_TAB_LINK = new GeoVisualElementType(139037);
    /**
     * SELECT_PLACE_LINK (191300) and VIEW_DETAILS_LINK (158180) are unrelated ids despite both
     * being hovercard links.
     */
    public static final GeoVisualElementType TACTILE_HOVERCARD_SELECT_PLACE_LINK = new GeoVisualElementType(191300);
    public static final GeoVisualElementType TACTILE_HOVERCARD_VIEW_DETAILS_LINK = new GeoVisualElementType(158180);
    /**
     * The imagery minimap ids fall into three clusters: back to map 6346, the dragger, expand and
     * minimize links at 25196 to 25198, and the pegman and zoom links at 8250 to 8252.
     */
    public static final GeoVisualElementType TACTILE_IMAGERY_MINIMAP_BACK_TO_MAP = new GeoVisualElementType(6346);
    public static final GeoVisualElementType TACTILE_IMAGERY_MINIMAP_DRAGGER = new GeoVisualElementType(25198);
    public static final GeoVisualElementType TACTILE_IMAGERY_MINIMAP_EXPAND_LINK = new GeoVisualElementType(25196);
    public static final GeoVisualElementType TACTILE_IMAGERY_MINIMAP_MINIMIZE_LINK = new GeoVisualElementType(25197);
    /**
     * The offscreen marker, zoom in and zoom out take consecutive ids 8250, 8251, 8252.
     */
    public static final GeoVisualElementType TACTILE_IMAGERY_MINIMAP_OFFSCREEN_PEGMAN_MARKER = new GeoVisualElementType(8250);
    public static final GeoVisualElementType TACTILE_IMAGERY_MINIMAP_ZOOM_IN_LINK = new GeoVisualElementType(8251);
    public static final GeoVisualElementType TACTILE_IMAGERY_MINIMAP_ZOOM_OUT_LINK = new GeoVisualElementType(8252);
    /**
     * The overflow share link (237510) is separate from the three share cohort constants that
     * follow, which use 235710, 235716 and 235711.
     */
    public static final GeoVisualElementType TACTILE_IMAGERY_OVERFLOW_MENU_SHARE_LINK = new GeoVisualElementType(237510);
    /**
     * The cohort ids are not in declaration order: CONTROL 235710, ICON_AND_LABEL 235716, ICON
     * 235711.
     */
    public static final GeoVisualElementType TACTILE_IMAGERY_VIEWER_SHARE_CONTROL_COHORT = new GeoVisualElementType(235710);
    public static final GeoVisualElementType TACTILE_IMAGERY_VIEWER_SHARE_ICON_AND_LABEL_COHORT = new GeoVisualElementType(235716);
    public static final GeoVisualElementType TACTILE_IMAGERY_VIEWER_SHARE_ICON_COHORT = new GeoVisualElementType(235711);
    public static final GeoVisualElementType TACTILE_IMPLICIT_DIRECTIONS_NOTIFICATION_PROMO_DISMISS_LINK = new GeoVisualElementType(252907);
    /**
     * The renderer constants are not consecutive: the failed snackbar is 203844, the enabled
     * canvas 243009 and the disabled canvas 203724. The enabled and disabled canvases are separate
     * instances.
     */
    public static final GeoVisualElementType TACTILE_IMPRESS_RENDERER_INITIALIZATION_FAILED_SNACKBAR = new GeoVisualElementType(203844);
    public static final GeoVisualElementType TACTILE_IMPRESS_STREET_VIEW_ENABLED_CANVAS = new GeoVisualElementType(243009);
    public static final GeoVisualElementType TACTILE_IMPRESS_STREET_VIEW_RENDERER_DISABLED_CANVAS = new GeoVisualElementType(203724);
    /**
     * The promo trio has the card at 188587 after its two links at 188585 and 188586. In the
     * homescreen promo trio the card id comes first instead.
     */
    public static final GeoVisualElementType TACTILE_INDIA_PRICING_PROMO_CARD = new GeoVisualElementType(188587);
    public static final GeoVisualElementType TACTILE_INDIA_PRICING_PROMO_CARD_LEARN_MORE_LINK = new GeoVisualElementType(188585);
    public static final GeoVisualElementType TACTILE_INDIA_PRICING_PROMO_CARD_TRY_NOW_LINK = new GeoVisualElementType(188586);
    public static final GeoVisualElementType TACTILE_INDOOR_DEFAULT_MAP = new GeoVisualElementType(236581);
    public static final GeoVisualElementType TACTILE_INPUT_TOOLS_MENU = new GeoVisualElementType(10448);
    /**
     * The inspect-step constants use 6171 for the pano thumbnail and 5952 for the text, the lowest
     * ids in this stretch.
     */
    public static final GeoVisualElementType TACTILE_INSPECT_STEP_PANO_THUMBNAIL = new GeoVisualElementType(6171);
    public static final GeoVisualElementType TACTILE_INSPECT_STEP_TEXT = new GeoVisualElementType(5952);
    /**
     * The issue-card ids range widely: CANCEL 11869, REPORT_SPECIFIC_DIRECTIONS_STEP 8372,
     * SOMETHING_ELSE 7076, SUBMIT 7075. SUBMIT and SOMETHING_ELSE are adjacent.
     */
    public static final GeoVisualElementType TACTILE_ISSUE_CARD_CANCEL_LINK = new GeoVisualElementType(11869);
    public static final GeoVisualElementType TACTILE_ISSUE_CARD_REPORT_SPECIFIC_DIRECTIONS_STEP_LINK = new GeoVisualElementType(8372);
    public static final GeoVisualElementType TACTILE_ISSUE_CARD_SOMETHING_ELSE_LINK = new GeoVisualElementType(7076);
    public static final GeoVisualElementType TACTILE_ISSUE_CARD_SUBMIT_LINK = new GeoVisualElementType(7075);
    /**
     * The promo trio uses 59220, 59221 and 59222. Each of the three is immediately followed by a
     * deprecated alias that reuses its object rather than building a new one.
     */
    public static final GeoVisualElementType TACTILE_JP_UXR_PROMO = new GeoVisualElementType(59220);
    /**
     * The alias below is assigned the object already held by TACTILE_JP_UXR_PROMO, so both names
     * carry id 59220 and TACTILE_UXR_PROMO == TACTILE_JP_UXR_PROMO is true. Using the alias draws
     * a deprecation warning at compile time.
     */
    @Deprecated
    public static final GeoVisualElementType TACTILE_UXR_PROMO = TACTILE_JP_UXR_PROMO;
    public static final GeoVisualElementType TACTILE_JP_UXR_PROMO_APPLY_LINK = new GeoVisualElementType(59221);
    /**
     * This alias reuses the apply-link object (59221). Its initializer names the target field
     * directly, so deleting or renaming TACTILE_JP_UXR_PROMO_APPLY_LINK would stop this line from
     * compiling.
     */
    @Deprecated
    public static final GeoVisualElementType TACTILE_UXR_PROMO_APPLY_LINK = TACTILE_JP_UXR_PROMO_APPLY_LINK;
    public static final GeoVisualElementType TACTILE_JP_UXR_PROMO_HIDE_LINK = new GeoVisualElementType(59222);
    /**
     * This alias reuses the hide-link object (59222). Like the other two aliases it must stay
     * below its target, because an initializer that reads a field declared later in the same
     * interface by simple name is an illegal forward reference and will not compile.
     */
    @Deprecated
    public static final GeoVisualElementType TACTILE_UXR_PROMO_HIDE_LINK = TACTILE_JP_UXR_PROMO_HIDE_LINK;
    /**
     * LIVE_TRAFFIC (11669) and TYPICAL_TRAFFIC (11670) extend the 11665 to 11668 layer-toggle
     * block declared further down. Keeping them under a different prefix does not change their
     * ids.
     */
    public static final GeoVisualElementType TACTILE_LAYER_LIVE_TRAFFIC = new GeoVisualElementType(11669);
    /**
     * The segment SWITCHER3_DTOGGLE is used as written. The eleven layer-switcher constants from
     * 108118 to 108128 fill that range exactly: CLOSE 108118, TRANSIT 108119, TRAFFIC 108120,
     * BIKING 108121, this one 108123, LABELS 108128.
     */
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER3_DTOGGLE = new GeoVisualElementType(108123);
    /**
     * Several switcher toggles have a matching toggle link with a different object and id:
     * AIR_QUALITY is 129325 against the link's 129342, COVID_INFO 117140 against 109546, and
     * WILDFIRE 128516 against 128514.
     */
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_AIR_QUALITY_TOGGLE = new GeoVisualElementType(129325);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_BIKING_TOGGLE = new GeoVisualElementType(108121);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_CLOSE_LINK = new GeoVisualElementType(108118);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_COVID_INFO_TOGGLE = new GeoVisualElementType(117140);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_GLOBE_VIEW_TOGGLE = new GeoVisualElementType(108127);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_LABELS_TOGGLE = new GeoVisualElementType(108128);
    /**
     * The switcher entry points are outside the 1081xx block: LINK 33933, MENU 118824,
     * ONBOARDING_TOOLTIP 120836, QUICK_MENU 119706 and its MORE_LINK 119707.
     */
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_LINK = new GeoVisualElementType(33933);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_MAP_DEFAULT_LINK = new GeoVisualElementType(108125);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_MAP_SATELLITE_LINK = new GeoVisualElementType(108126);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_MENU = new GeoVisualElementType(118824);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_ONBOARDING_TOOLTIP = new GeoVisualElementType(120836);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_QUICK_MENU = new GeoVisualElementType(119706);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_QUICK_MENU_MORE_LINK = new GeoVisualElementType(119707);
    /**
     * REACHABILITY (175857) and RULER (175858) are a consecutive pair, added apart from the 1081xx
     * switcher block.
     */
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_REACHABILITY_TOGGLE = new GeoVisualElementType(175857);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_RULER_TOGGLE = new GeoVisualElementType(175858);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_STREET_VIEW_TOGGLE = new GeoVisualElementType(108124);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_TERRAIN_TOGGLE = new GeoVisualElementType(108122);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_TRAFFIC_TOGGLE = new GeoVisualElementType(108120);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_TRANSIT_TOGGLE = new GeoVisualElementType(108119);
    public static final GeoVisualElementType TACTILE_LAYER_SWITCHER_WILDFIRE_TOGGLE = new GeoVisualElementType(128516);
    public static final GeoVisualElementType TACTILE_LAYER_TOGGLE_AIR_QUALITY_LINK = new GeoVisualElementType(129342);
    /**
     * The base layer toggles are consecutive: TRAFFIC 11665, TRANSIT 11666, BIKE 11667, TERRAIN
     * 11668. IMAGERY_COVERAGE sits apart at 11742.
     */
    public static final GeoVisualElementType TACTILE_LAYER_TOGGLE_BIKE = new GeoVisualElementType(11667);
    public static final GeoVisualElementType TACTILE_LAYER_TOGGLE_COVID_INFO_LINK = new GeoVisualElementType(109546);
    public static final GeoVisualElementType TACTILE_LAYER_TOGGLE_IMAGERY_COVERAGE = new GeoVisualElementType(11742);
    public static final GeoVisualElementType TACTILE_LAYER_TOGGLE_TERRAIN = new GeoVisualElementType(11668);
    public static final GeoVisualElementType TACTILE_LAYER_TOGGLE_TRAFFIC = new GeoVisualElementType(11665);
    public static final GeoVisualElementType TACTILE_LAYER_TOGGLE_TRANSIT = new GeoVisualElementType(11666);
    public static final GeoVisualElementType TACTILE_LAYER_TOGGLE_WILDFIRE_LINK = new GeoVisualElementType(128514);
    public static final GeoVisualElementType TACTILE_LAYER_TYPICAL_TRAFFIC = new GeoVisualElementType(11670);
    /**
     * The categorical card link (8982) is distinct from the homescreen categorical links at 49422
     * to 49425 and 95447 to 95449.
     */
    public static final GeoVisualElementType TACTILE_LIST_ITEM_CATEGORICAL_CARD_LINK = new GeoVisualElementType(8982);
    public static final GeoVisualElementType TACTILE_LIST_RESULT_PILL_DOCK_TO_BOTTOM_LINK = new GeoVisualElementType(140205);
    public static final GeoVisualElementType TACTILE_LIST_RESULT_PILL_OPEN_IN_NEW_TAB_LINK = new GeoVisualElementType(139038);
    /**
     * The location failure banner is 127060 and the success indicator is 127056. They are declared
     * in name order, which puts the higher id first.
     */
    public static final GeoVisualElementType TACTILE_LOCATION_FAILURE_BANNER = new GeoVisualElementType(127060);
    /**
     * The history link (29521) and its NOT_PRESENT variant (39448) are different objects, so code
     * choosing between them has to pick one name or the other.
     */
    public static final GeoVisualElementType TACTILE_LOCATION_HISTORY_FOR_PLACE_LINK = new GeoVisualElementType(29521);
    public static final GeoVisualElementType TACTILE_LOCATION_HISTORY_FOR_PLACE_LINK_NOT_PRESENT = new GeoVisualElementType(39448);
    /**
     * The location-sharing ids are spread out: avatar pin 35752, learn more 33299, send-to-device
     * card 35819, send-to-device link 32931.
     */
    public static final GeoVisualElementType TACTILE_LOCATION_SHARING_AVATAR_PIN_LINK = new GeoVisualElementType(35752);
    public static final GeoVisualElementType TACTILE_LOCATION_SHARING_LEARN_MORE_LINK = new GeoVisualElementType(33299);
    public static final GeoVisualElementType TACTILE_LOCATION_SHARING_SEND_TO_DEVICE_CARD = new GeoVisualElementType(35819);
    public static final GeoVisualElementType TACTILE_LOCATION_SHARING_SEND_TO_DEVICE_LINK = new GeoVisualElementType(32931);
    public static final GeoVisualElementType TACTILE_LOCATION_SUCCESS_INDICATOR = new GeoVisualElementType(127056);
    /**
     * The original major-event ids fill 33068 to 33076: MAP 33068, VENUE 33069, DESCRIPTION 33070,
     * DISRUPTION_SUMMARY 33071, DURATION 33072, AUTHORITY 33073, SHOW_TRAFFIC 33074,
     * DISRUPTION_MAP 33076. 33075 belongs to TACTILE_PANE_MAJOR_EVENT further down.
     */
    public static final GeoVisualElementType TACTILE_MAJOR_EVENT_AUTHORITY_PAGE_LINK = new GeoVisualElementType(33073);
    /**
     * CLOSE_LINK (61548), OPEN_IN_APP_LINK (61549) and PHONE_NUMBER_LINK (61547) form a second,
     * later block for the same prefix.
     */
    public static final GeoVisualElementType TACTILE_MAJOR_EVENT_CLOSE_LINK = new GeoVisualElementType(61548);
    public static final GeoVisualElementType TACTILE_MAJOR_EVENT_DESCRIPTION = new GeoVisualElementType(33070);
    public static final GeoVisualElementType TACTILE_MAJOR_EVENT_DISRUPTION_MAP = new GeoVisualElementType(33076);
    public static final GeoVisualElementType TACTILE_MAJOR_EVENT_DURATION_LABEL = new GeoVisualElementType(33072);
    public static final GeoVisualElementType TACTILE_MAJOR_EVENT_MAP = new GeoVisualElementType(33068);
    public static final GeoVisualElementType TACTILE_MAJOR_EVENT_OPEN_IN_APP_LINK = new GeoVisualElementType(61549);
    public static final GeoVisualElementType TACTILE_MAJOR_EVENT_PHONE_NUMBER_LINK = new GeoVisualElementType(61547);
    public static final GeoVisualElementType TACTILE_MAJOR_EVENT_SHOW_TRAFFIC_LINK = new GeoVisualElementType(33074);
    public static final GeoVisualElementType TACTILE_MAJOR_EVENT_TRAFFIC_DISRUPTION_SUMMARY = new GeoVisualElementType(33071);
    public static final GeoVisualElementType TACTILE_MAJOR_EVENT_VENUE_LINK = new GeoVisualElementType(33069);
    /**
     * The manage-business ids are 67555 for the signage help link, 65093 for the signage text and
     * 67564 for the tooltip link. The text is the lowest even though it is declared second.
     */
    public static final GeoVisualElementType TACTILE_MANAGE_BUSINESS_SIGNAGE_HELP_LINK = new GeoVisualElementType(67555);
    public static final GeoVisualElementType TACTILE_MANAGE_BUSINESS_SIGNAGE_TEXT = new GeoVisualElementType(65093);
    public static final GeoVisualElementType TACTILE_MANAGE_BUSINESS_TOOLTIP_LEARN_MORE_LINK = new GeoVisualElementType(67564);
    /**
     * This link (32685) sits inside the 32677 to 32692 cluster used by the location-sharing and
     * person pane constants later on.
     */
    public static final GeoVisualElementType TACTILE_MANAGE_LOCATION_SHARING_LINK = new GeoVisualElementType(32685);
    public static final GeoVisualElementType TACTILE_MAP_WAYPOINT = new GeoVisualElementType(8145);
    public static final GeoVisualElementType TACTILE_MAPS_ISSUE_CARD = new GeoVisualElementType(12113);
    /**
     * The lite downgrade icon (11605) and switch link (11893) are separate constants with
     * non-adjacent ids.
     */
    public static final GeoVisualElementType TACTILE_MAPS_LITE_DOWNGRADE_ICON = new GeoVisualElementType(11605);
    public static final GeoVisualElementType TACTILE_MAPS_LITE_DOWNGRADE_SWITCH_LINK = new GeoVisualElementType(11893);
    /**
     * The translation modal pair is consecutive but reversed, with CANCEL 18514 and CONFIRM 18513.
     */
    public static final GeoVisualElementType TACTILE_MAPS_TRANSLATION_MODAL_CANCEL = new GeoVisualElementType(18514);
    public static final GeoVisualElementType TACTILE_MAPS_TRANSLATION_MODAL_CONFIRM = new GeoVisualElementType(18513);
    /**
     * MEASURE_DISTANCE (7558) and MEASURE_DISTANCE_TO_HERE (7559) are consecutive.
     */
    public static final GeoVisualElementType TACTILE_MEASURE_DISTANCE = new GeoVisualElementType(7558);
    public static final GeoVisualElementType TACTILE_MEASURE_DISTANCE_TO_HERE = new GeoVisualElementType(7559);
    /**
     * The merchant promo trio ascends in declaration order: card 75618, add link 75619, learn-more
     * link 75620.
     */
    public static final GeoVisualElementType TACTILE_MERCHANT_ADD_YOUR_BUSINESS_PROMO = new GeoVisualElementType(75618);
    public static final GeoVisualElementType TACTILE_MERCHANT_ADD_YOUR_BUSINESS_PROMO_ADD_YOUR_BUSINESS_LINK = new GeoVisualElementType(75619);
    public static final GeoVisualElementType TACTILE_MERCHANT_ADD_YOUR_BUSINESS_PROMO_LEARN_MORE_LINK = new GeoVisualElementType(75620);
    /**
     * The message promo pair is consecutive, with dismiss 155250 and read 155251.
     */
    public static final GeoVisualElementType TACTILE_MESSAGE_PROMO_DISMISS_LINK = new GeoVisualElementType(155250);
    public static final GeoVisualElementType TACTILE_MESSAGE_PROMO_READ_LINK = new GeoVisualElementType(155251);
    /**
     * The minimap ids cluster: MAP_LINK 27741, SATELLITE_LINK 27742, MINIMIZED 27743, EXPANDED
     * 27744. The expanded layer constants sit at 27962 and 27963.
     */
    public static final GeoVisualElementType TACTILE_MINIMAP_EXPANDED = new GeoVisualElementType(27744);
    public static final GeoVisualElementType TACTILE_MINIMAP_EXPANDED_LAYER = new GeoVisualElementType(27962);
    public static final GeoVisualElementType TACTILE_MINIMAP_EXPANDED_LAYER_TOGGLE_LINK = new GeoVisualElementType(27963);
    public static final GeoVisualElementType TACTILE_MINIMAP_MAP_LINK = new GeoVisualElementType(27741);
    public static final GeoVisualElementType TACTILE_MINIMAP_MINIMIZED = new GeoVisualElementType(27743);
    public static final GeoVisualElementType TACTILE_MINIMAP_SATELLITE_LINK = new GeoVisualElementType(27742);
    /**
     * The my-location link (6068) has one of the lowest ids here and is distinct from the
     * location-sharing constants.
     */
    public static final GeoVisualElementType TACTILE_MY_LOCATION_LINK = new GeoVisualElementType(6068);
    /**
     * The my-maps group mixes eras: ORIGINAL 6675, DETAILS 6676, CREATE_NEW 6677, MAPS_LIST 6678,
     * MAP_DETAILS 6679, with BACK at 23874, LINK at 10000 and LAYER_ATTRIBUTION at 161419.
     */
    public static final GeoVisualElementType TACTILE_MY_MAPS_BACK_LINK = new GeoVisualElementType(23874);
    public static final GeoVisualElementType TACTILE_MY_MAPS_CREATE_NEW_MAP_LINK = new GeoVisualElementType(6677);
    public static final GeoVisualElementType TACTILE_MY_MAPS_DETAILS_LINK = new GeoVisualElementType(6676);
    public static final GeoVisualElementType TACTILE_MY_MAPS_LAYER_ATTRIBUTION_LINK = new GeoVisualElementType(161419);
    public static final GeoVisualElementType TACTILE_MY_MAPS_LINK = new GeoVisualElementType(10000);
    public static final GeoVisualElementType TACTILE_MY_MAPS_MAP_DETAILS_LINK = new GeoVisualElementType(6679);
    public static final GeoVisualElementType TACTILE_MY_MAPS_MAPS_LIST_LINK = new GeoVisualElementType(6678);
    public static final GeoVisualElementType TACTILE_MY_MAPS_ORIGINAL_MAP_LINK = new GeoVisualElementType(6675);
    /**
     * The main nav-rail links fill 158805 to 158811: CONTAINER 158805, HOME 158806, EXPLORE
     * 158807, DIRECTIONS 158808, SAVED 158809, CONTRIBUTE 158810, MORE 158811. The recents and
     * bundle links were given ids elsewhere, such as 165568 for this one.
     */
    public static final GeoVisualElementType TACTILE_NAV_RAIL_ALL_RECENTS_LINK = new GeoVisualElementType(165568);
    /**
     * The nav-rail cohorts use CONTROL 231045, MOBILE_APP 231046, GET_THE_APP 231047,
     * LOGO_MOBILE_APP 231048, LOGO_GET_THE_APP 231049 and ALT_POSITION_MOBILE_APP 231052. The last
     * one is declared first because of its name.
     */
    public static final GeoVisualElementType TACTILE_NAV_RAIL_ALT_POSITION_MOBILE_APP_COHORT = new GeoVisualElementType(231052);
    public static final GeoVisualElementType TACTILE_NAV_RAIL_CONTAINER = new GeoVisualElementType(158805);
    public static final GeoVisualElementType TACTILE_NAV_RAIL_CONTRIBUTE_LINK = new GeoVisualElementType(158810);
    public static final GeoVisualElementType TACTILE_NAV_RAIL_CONTROL_COHORT = new GeoVisualElementType(231045);
    public static final GeoVisualElementType TACTILE_NAV_RAIL_DIRECTIONS_LINK = new GeoVisualElementType(158808);
    /**
     * The app link (231283) sits outside the entry-point dialog block that follows: DIALOG 231239,
     * CLOSE 231240, the two store links 231242 and 231243, COPY 231244.
     */
    public static final GeoVisualElementType TACTILE_NAV_RAIL_ENTRYPOINT_APP_LINK = new GeoVisualElementType(231283);
    public static final GeoVisualElementType TACTILE_NAV_RAIL_ENTRYPOINT_DIALOG = new GeoVisualElementType(231239);
    public static final GeoVisualElementType TACTILE_NAV_RAIL_ENTRYPOINT_DIALOG_APP_STORE_LINK = new GeoVisualElementType(231242);
  /**
   * The indentation narrows from this declaration onward, which has no effect on compilation. The
   * fields keep the same public static final status whether or not the modifiers are written out.
   */
  public static final GeoVisualElementType TACTILE_NAV_RAIL_ENTRYPOINT_DIALOG_CLOSE_LINK = new GeoVisualElementType(231240);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_ENTRYPOINT_DIALOG_COPY_LINK = new GeoVisualElementType(231244);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_ENTRYPOINT_DIALOG_PLAY_STORE_LINK = new GeoVisualElementType(231243);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_EXPLORE_LINK = new GeoVisualElementType(158807);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_GET_THE_APP_COHORT = new GeoVisualElementType(231047);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_HOME_LINK = new GeoVisualElementType(158806);
  /**
   * The last-used and last-visited nav-rail links are scattered: LAST_GEO 160647,
   * LAST_USED_DIRECTIONS 169904, LAST_USED_SAVED_LIST 167920.
   */
  public static final GeoVisualElementType TACTILE_NAV_RAIL_LAST_GEO_LINK = new GeoVisualElementType(160647);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_LAST_USED_DIRECTIONS_LINK = new GeoVisualElementType(169904);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_LAST_USED_SAVED_LIST_LINK = new GeoVisualElementType(167920);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_LOGO_GET_THE_APP_COHORT = new GeoVisualElementType(231049);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_LOGO_MOBILE_APP_COHORT = new GeoVisualElementType(231048);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_MOBILE_APP_COHORT = new GeoVisualElementType(231046);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_MORE_LINK = new GeoVisualElementType(158811);
  /**
   * The overflow and view-more links interleave: VIEW_MORE_SHOW 222102, SINGLE_PLACE 222103,
   * VIEW_MORE_HIDE 222106, BUNDLE 222120.
   */
  public static final GeoVisualElementType TACTILE_NAV_RAIL_OVERFLOW_WIDGET_BUNDLE_LINK = new GeoVisualElementType(222120);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_OVERFLOW_WIDGET_SINGLE_PLACE_LINK = new GeoVisualElementType(222103);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_PLACE_BUNDLE_LINK = new GeoVisualElementType(165569);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_RECENTLY_VIEWED_PLACE_LINK = new GeoVisualElementType(164967);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_SAVED_LINK = new GeoVisualElementType(158809);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_VIEW_MORE_HIDE_LINK = new GeoVisualElementType(222106);
  public static final GeoVisualElementType TACTILE_NAV_RAIL_VIEW_MORE_SHOW_LINK = new GeoVisualElementType(222102);
  /**
   * The nearby suggestions are consecutive in reverse of their declaration: RESTAURANTS 16700,
   * HOTELS 16701, BARS_AND_PUBS 16702.
   */
  public static final GeoVisualElementType TACTILE_NEARBY_SEARCH_SUGGESTION_BARS_AND_PUBS = new GeoVisualElementType(16702);
  public static final GeoVisualElementType TACTILE_NEARBY_SEARCH_SUGGESTION_HOTELS = new GeoVisualElementType(16701);
  public static final GeoVisualElementType TACTILE_NEARBY_SEARCH_SUGGESTION_RESTAURANTS = new GeoVisualElementType(16700);
  /**
   * The no-results links use 10948 for adding a place and 40399 for web search.
   */
  public static final GeoVisualElementType TACTILE_NO_RESULTS_ADD_APLACE_LINK = new GeoVisualElementType(10948);
  public static final GeoVisualElementType TACTILE_NO_RESULTS_WEB_SEARCH_LINK = new GeoVisualElementType(40399);
  public static final GeoVisualElementType TACTILE_NON_BASEMAP_LAYER = new GeoVisualElementType(173145);
  public static final GeoVisualElementType TACTILE_NOT_BEEN_HERE_TIMELINE_LINK = new GeoVisualElementType(161420);
  /**
   * The notification frame is 26852 with its close link at 26853. The action links are 31035
   * (settings), 31036 (contribute) and 33280 (directions).
   */
  public static final GeoVisualElementType TACTILE_NOTIFICATION = new GeoVisualElementType(26852);
  public static final GeoVisualElementType TACTILE_NOTIFICATION_ACTION_CONTRIBUTE_NOW_LINK = new GeoVisualElementType(31036);
  public static final GeoVisualElementType TACTILE_NOTIFICATION_ACTION_GET_DIRECTIONS_LINK = new GeoVisualElementType(33280);
  public static final GeoVisualElementType TACTILE_NOTIFICATION_ACTION_SETTINGS_LINK = new GeoVisualElementType(31035);
  public static final GeoVisualElementType TACTILE_NOTIFICATION_CLOSE_LINK = new GeoVisualElementType(26853);
  /**
   * The settings dialog group runs DIALOG 28562, LEARN_MORE 28563, TURN_ON 28564, TURN_OFF 28565,
   * with FEEDBACK at 43500. TURN_OFF is declared first but has the higher id.
   */
  public static final GeoVisualElementType TACTILE_NOTIFICATIONS_SETTINGS_DIALOG = new GeoVisualElementType(28562);
  public static final GeoVisualElementType TACTILE_NOTIFICATIONS_SETTINGS_DIALOG_FEEDBACK_LINK = new GeoVisualElementType(43500);
  public static final GeoVisualElementType TACTILE_NOTIFICATIONS_SETTINGS_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(28563);
  public static final GeoVisualElementType TACTILE_NOTIFICATIONS_SETTINGS_DIALOG_REVIEWS_AND_PHOTOS_TURN_OFF_LINK = new GeoVisualElementType(28565);
  public static final GeoVisualElementType TACTILE_NOTIFICATIONS_SETTINGS_DIALOG_REVIEWS_AND_PHOTOS_TURN_ON_LINK = new GeoVisualElementType(28564);
  public static final GeoVisualElementType TACTILE_NOTIFICATIONS_SETTINGS_TIME_TO_LEAVE_TURN_ON_LINK = new GeoVisualElementType(37395);
  /**
   * The offroad ids interleave the two promo sizes: LARGE card 28392, CONDENSED card 28393, LARGE
   * download 28394, CONDENSED download 28395. The download dialog, help and device links are
   * 28399, 28400 and 28401.
   */
  public static final GeoVisualElementType TACTILE_OFFROAD_CONDENSED_PROMO_CARD = new GeoVisualElementType(28393);
  public static final GeoVisualElementType TACTILE_OFFROAD_CONDENSED_PROMO_DOWNLOAD_LINK = new GeoVisualElementType(28395);
  public static final GeoVisualElementType TACTILE_OFFROAD_DOWNLOAD_DIALOG = new GeoVisualElementType(28399);
  public static final GeoVisualElementType TACTILE_OFFROAD_DOWNLOAD_DIALOG_DEVICE_LINK = new GeoVisualElementType(28401);
  public static final GeoVisualElementType TACTILE_OFFROAD_DOWNLOAD_DIALOG_HELP_LINK = new GeoVisualElementType(28400);
  public static final GeoVisualElementType TACTILE_OFFROAD_LARGE_PROMO_CARD = new GeoVisualElementType(28392);
  public static final GeoVisualElementType TACTILE_OFFROAD_LARGE_PROMO_DOWNLOAD_LINK = new GeoVisualElementType(28394);
  /**
   * The omnibox constants are spread widely, from 3345 for the ad up to 130243 for the
   * back-to-parent link. Each is its own instance.
   */
  public static final GeoVisualElementType TACTILE_OMNIBOX_AD = new GeoVisualElementType(3345);
  public static final GeoVisualElementType TACTILE_OMNIBOX_DESTINATION_BACK_TO_DIRECTORY_LINK = new GeoVisualElementType(130242);
  public static final GeoVisualElementType TACTILE_OMNIBOX_DESTINATION_BACK_TO_PARENT_PLACE_LINK = new GeoVisualElementType(130243);
  public static final GeoVisualElementType TACTILE_OMNIBOX_DESTINATION_CATEGORICAL_BACK_TO_DIRECTIONS_LINK = new GeoVisualElementType(72606);
  public static final GeoVisualElementType TACTILE_OMNIBOX_EXPLORE_CARD_SEARCH_NEARBY = new GeoVisualElementType(8279);
  public static final GeoVisualElementType TACTILE_OMNIBOX_LINKED_AD = new GeoVisualElementType(7207);
  public static final GeoVisualElementType TACTILE_OMNIBOX_PHOTO_UPLOAD = new GeoVisualElementType(6296);
  public static final GeoVisualElementType TACTILE_OMNIBOX_SEARCH_NEARBY = new GeoVisualElementType(8208);
  public static final GeoVisualElementType TACTILE_ON_BUILDING_DROPPED_PIN = new GeoVisualElementType(89962);
  /**
   * Most on-map chips take 120696 to 120717, but in name order: ATM 120696, ATTRACTION 120697,
   * MUSEUM 120707, MORE 120708, REST_STOP 120715 after RESTAURANT 120714.
   */
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_ATM_LINK = new GeoVisualElementType(120696);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_ATTRACTION_LINK = new GeoVisualElementType(120697);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_BANK_LINK = new GeoVisualElementType(120698);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_BAR_LINK = new GeoVisualElementType(120699);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_CAMPGROUND_LINK = new GeoVisualElementType(120700);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_COFFEE_LINK = new GeoVisualElementType(120701);
  /**
   * The on-map EV chip (135568) is one below the en-route EV link (135569) declared later, the
   * only adjacent pair across the two chip families.
   */
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_EVCHARGING_LINK = new GeoVisualElementType(135568);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_EVENT_LINK = new GeoVisualElementType(120702);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_FAST_FOOD_LINK = new GeoVisualElementType(120703);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_GAS_LINK = new GeoVisualElementType(120704);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_GROCERY_LINK = new GeoVisualElementType(120705);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_HOTEL_LINK = new GeoVisualElementType(120706);
  /**
   * The generic chip link is 183101, apart from every category-specific chip id.
   */
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_LINK = new GeoVisualElementType(183101);
  /**
   * The more-like-this chip trio runs LINK 255904, PLACE_LINK 255905, PLACE_CONTAINER 255906. The
   * place-tab link of the same name is 255898.
   */
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_MORE_LIKE_THIS_LINK = new GeoVisualElementType(255904);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_MORE_LIKE_THIS_PLACE_CONTAINER = new GeoVisualElementType(255906);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_MORE_LIKE_THIS_PLACE_LINK = new GeoVisualElementType(255905);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_MORE_LINK = new GeoVisualElementType(120708);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_MUSEUM_LINK = new GeoVisualElementType(120707);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_PARK_LINK = new GeoVisualElementType(120711);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_PARKING_LINK = new GeoVisualElementType(120712);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_PHARMACY_LINK = new GeoVisualElementType(120713);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_REST_STOP_LINK = new GeoVisualElementType(120715);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_RESTAURANT_LINK = new GeoVisualElementType(120714);
  /**
   * SEARCH_NEARBY (213340), THINGS_TO_DO (150577) and the container below (134206) are later
   * additions outside the 1206xx-1207xx chip block.
   */
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_SEARCH_NEARBY_LINK = new GeoVisualElementType(213340);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_TAKEOUT_LINK = new GeoVisualElementType(120716);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_THINGS_TO_DO_LINK = new GeoVisualElementType(150577);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIP_TRANSIT_LINK = new GeoVisualElementType(120717);
  public static final GeoVisualElementType TACTILE_ON_MAP_ASSISTIVE_CHIPS_CONTAINER = new GeoVisualElementType(134206);
  /**
   * The on-map label info group is CONTAINER 49812, HOTEL_CLASS 49813, USER_RATING 49814,
   * HOTEL_DEALS 49815. The pane label info group later uses the same layout four lower, 49808 to
   * 49811.
   */
  public static final GeoVisualElementType TACTILE_ON_MAP_LABEL_INFO_CONTAINER = new GeoVisualElementType(49812);
  public static final GeoVisualElementType TACTILE_ON_MAP_LABEL_INFO_HOTEL_CLASS_TOGGLE = new GeoVisualElementType(49813);
  public static final GeoVisualElementType TACTILE_ON_MAP_LABEL_INFO_HOTEL_DEALS_TOGGLE = new GeoVisualElementType(49815);
  public static final GeoVisualElementType TACTILE_ON_MAP_LABEL_INFO_USER_RATING_TOGGLE = new GeoVisualElementType(49814);
  /**
   * The nearby suggestion links use 37976 for hotels and 41987 for restaurants, unrelated to the
   * 16700 to 16702 nearby search suggestions.
   */
  public static final GeoVisualElementType TACTILE_ON_MAP_NEARBY_HOTEL_SUGGESTION_LINK = new GeoVisualElementType(37976);
  public static final GeoVisualElementType TACTILE_ON_MAP_NEARBY_RESTAURANT_SUGGESTION_LINK = new GeoVisualElementType(41987);
  /**
   * The recently-viewed pin (168499) and the recents chip link (199411) are separate objects from
   * the nav-rail recently-viewed link at 164967.
   */
  public static final GeoVisualElementType TACTILE_ON_MAP_RECENTLY_VIEWED_PLACE_PIN = new GeoVisualElementType(168499);
  public static final GeoVisualElementType TACTILE_ON_MAP_RECENTS_ASSISTIVE_CHIP_LINK = new GeoVisualElementType(199411);
  public static final GeoVisualElementType TACTILE_ON_MAP_RELATED_PLACE = new GeoVisualElementType(138674);
  /**
   * The route-preview container is 59112, and its driving and walking polylines are 59181 and
   * 59180.
   */
  public static final GeoVisualElementType TACTILE_ON_MAP_ROUTE_PREVIEW_DIRECTIONS_POLYLINE_CONTAINER = new GeoVisualElementType(59112);
  public static final GeoVisualElementType TACTILE_ON_MAP_ROUTE_PREVIEW_DRIVING_DIRECTIONS_POLYLINE = new GeoVisualElementType(59181);
  public static final GeoVisualElementType TACTILE_ON_MAP_ROUTE_PREVIEW_WALKING_DIRECTIONS_POLYLINE = new GeoVisualElementType(59180);
  public static final GeoVisualElementType TACTILE_ON_MAP_SEARCH_NEARBY_MARKER = new GeoVisualElementType(12019);
  public static final GeoVisualElementType TACTILE_ON_MAP_SELECTED_PLACE_LABEL_GROUP = new GeoVisualElementType(25252);
  /**
   * The suggested-stop label pair is consecutive: 250416 plain and 250417 with photo.
   */
  public static final GeoVisualElementType TACTILE_ON_MAP_SUGGESTED_STOP_LABEL = new GeoVisualElementType(250416);
  public static final GeoVisualElementType TACTILE_ON_MAP_SUGGESTED_STOP_PHOTO_LABEL = new GeoVisualElementType(250417);
  /**
   * The one-pick pair is reversed, with CANCEL 24958 and PUBLISH 24957.
   */
  public static final GeoVisualElementType TACTILE_ONE_PICK_CANCEL_LINK = new GeoVisualElementType(24958);
  public static final GeoVisualElementType TACTILE_ONE_PICK_PUBLISH_LINK = new GeoVisualElementType(24957);
  /**
   * COLLAPSE (14926) is declared before EXPAND (14925) although it has the higher id.
   */
  public static final GeoVisualElementType TACTILE_OPEN_HOURS_COLLAPSE = new GeoVisualElementType(14926);
  public static final GeoVisualElementType TACTILE_OPEN_HOURS_EXPAND = new GeoVisualElementType(14925);
  /**
   * The pinned-place links are not adjacent: FROM_TAB 150137 and FROM_TRAY 140654.
   */
  public static final GeoVisualElementType TACTILE_OPEN_PINNED_PLACE_FROM_TAB_LINK = new GeoVisualElementType(150137);
  public static final GeoVisualElementType TACTILE_OPEN_PINNED_PLACE_FROM_TRAY_LINK = new GeoVisualElementType(140654);
  /**
   * The opt-out ids form two runs: DISMISS 6859 and DOWNGRADE 6860, then the four help links 6876
   * to 6879 in declaration order.
   */
  public static final GeoVisualElementType TACTILE_OPT_OUT_DISMISS_LINK = new GeoVisualElementType(6859);
  public static final GeoVisualElementType TACTILE_OPT_OUT_DOWNGRADE_LINK = new GeoVisualElementType(6860);
  public static final GeoVisualElementType TACTILE_OPT_OUT_PRINT_MAP_HELP_LINK = new GeoVisualElementType(6876);
  public static final GeoVisualElementType TACTILE_OPT_OUT_SEARCH_NEARBY_HELP_LINK = new GeoVisualElementType(6877);
  public static final GeoVisualElementType TACTILE_OPT_OUT_SHARE_MAP_HELP_LINK = new GeoVisualElementType(6878);
  public static final GeoVisualElementType TACTILE_OPT_OUT_SHOW_TRAFFIC_HELP_LINK = new GeoVisualElementType(6879);
  public static final GeoVisualElementType TACTILE_OUT_OF_BOX_SIGN_IN_LINK = new GeoVisualElementType(7113);
  /**
   * MORE_LINK (200289) is far from SEE_ORIGINAL (170844) and SEE_TRANSLATION (170845), which are a
   * consecutive pair.
   */
  public static final GeoVisualElementType TACTILE_OWNER_RESPONSE_MORE_LINK = new GeoVisualElementType(200289);
  public static final GeoVisualElementType TACTILE_OWNER_RESPONSE_SEE_ORIGINAL_LINK = new GeoVisualElementType(170844);
  public static final GeoVisualElementType TACTILE_OWNER_RESPONSE_SEE_TRANSLATION_LINK = new GeoVisualElementType(170845);
  /**
   * The stop links come from several families: AD_ADD_STOP 114397, ADD_STOP 80844, REMOVE_STOP
   * 100152. The search-result add and remove links are 97767 and 100153, so the two remove links
   * are adjacent.
   */
  public static final GeoVisualElementType TACTILE_PANE_ACTION_AD_ADD_STOP_LINK = new GeoVisualElementType(114397);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_ADD_STOP_LINK = new GeoVisualElementType(80844);
  /**
   * Flagging an owner response (222570) and flagging a review (24392) are separate instances.
   * 24392 is one below TACTILE_PANE_PLACE at 24393.
   */
  public static final GeoVisualElementType TACTILE_PANE_ACTION_FLAG_OWNER_RESPONSE = new GeoVisualElementType(222570);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_FLAG_REVIEW = new GeoVisualElementType(24392);
  /**
   * NEARBY (13533), SHARE (13534) and SAVE (13535) are consecutive even though SHARE is declared
   * last of the three.
   */
  public static final GeoVisualElementType TACTILE_PANE_ACTION_NEARBY_LINK = new GeoVisualElementType(13533);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_REMOVE_STOP_LINK = new GeoVisualElementType(100152);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SAVE_LINK = new GeoVisualElementType(13535);
  /**
   * The save sign-in link is 14800, right after the send-to-device block of 14793 to 14799.
   */
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SAVE_SIGN_IN_LINK = new GeoVisualElementType(14800);
  /**
   * The send-to-device block runs SIGN_IN 14793, EMAIL 14794, HELP 14795, OPEN 14796, SENDING
   * 14797, SENT 14798, ERROR 14799. CAR (16536) and SMS (17638) were numbered separately.
   */
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SEND_TO_DEVICE_CAR_LINK = new GeoVisualElementType(16536);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SEND_TO_DEVICE_ERROR_LINK = new GeoVisualElementType(14799);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SEND_TO_DEVICE_HELP_LINK = new GeoVisualElementType(14795);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SEND_TO_DEVICE_OPEN_LINK = new GeoVisualElementType(14796);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SEND_TO_DEVICE_SENDING_LINK = new GeoVisualElementType(14797);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SEND_TO_DEVICE_SENT_LINK = new GeoVisualElementType(14798);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SEND_TO_DEVICE_SIGN_IN_LINK = new GeoVisualElementType(14793);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SEND_TO_EMAIL_LINK = new GeoVisualElementType(14794);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SEND_TO_SMS_LINK = new GeoVisualElementType(17638);
  public static final GeoVisualElementType TACTILE_PANE_ACTION_SHARE_LINK = new GeoVisualElementType(13534);
  /**
   * VIEW_ON_PHONE_OPEN_LINK has 219820, unrelated to the 147xx send-to-device ids.
   */
  public static final GeoVisualElementType TACTILE_PANE_ACTION_VIEW_ON_PHONE_OPEN_LINK = new GeoVisualElementType(219820);
  public static final GeoVisualElementType TACTILE_PANE_ALL_FILTERS_LINK = new GeoVisualElementType(131673);
  /**
   * The pane promo trio counts down: CARD 87265, CREATE_AD 87264, DISMISS 87262. The homescreen
   * promo trio counts up from 91621.
   */
  public static final GeoVisualElementType TACTILE_PANE_AWX_PROMO_CARD = new GeoVisualElementType(87265);
  public static final GeoVisualElementType TACTILE_PANE_AWX_PROMO_CREATE_AD_LINK = new GeoVisualElementType(87264);
  public static final GeoVisualElementType TACTILE_PANE_AWX_PROMO_DISMISS_LINK = new GeoVisualElementType(87262);
  public static final GeoVisualElementType TACTILE_PANE_BULK_PHOTO_UPLOAD = new GeoVisualElementType(30374);
  /**
   * The bundle details page is 106201 and its link is 105021, so the link has the lower id.
   */
  public static final GeoVisualElementType TACTILE_PANE_BUNDLE_DETAILS_LEAF_PAGE = new GeoVisualElementType(106201);
  public static final GeoVisualElementType TACTILE_PANE_BUNDLE_DETAILS_LEAF_PAGE_LINK = new GeoVisualElementType(105021);
  /**
   * The bundle controls fill 165514 to 165522: PLACE_ITEM_TOGGLE 165514, PLACE_ITEM_LINK 165515,
   * BULK_SHARE 165516, BULK_SAVE 165517, FEEDBACK 165518, SELECT_ALL 165519, FILTER 165520,
   * ALL_FILTER 165521, SHEET 165522. FILTER_EXPAND_TOGGLE sits apart at 174110.
   */
  public static final GeoVisualElementType TACTILE_PANE_BUNDLES_ALL_FILTER_LINK = new GeoVisualElementType(165521);
  public static final GeoVisualElementType TACTILE_PANE_BUNDLES_BULK_SAVE_LINK = new GeoVisualElementType(165517);
  public static final GeoVisualElementType TACTILE_PANE_BUNDLES_BULK_SHARE_LINK = new GeoVisualElementType(165516);
  public static final GeoVisualElementType TACTILE_PANE_BUNDLES_FEEDBACK_LINK = new GeoVisualElementType(165518);
  public static final GeoVisualElementType TACTILE_PANE_BUNDLES_FILTER_EXPAND_TOGGLE = new GeoVisualElementType(174110);
  public static final GeoVisualElementType TACTILE_PANE_BUNDLES_FILTER_LINK = new GeoVisualElementType(165520);
  public static final GeoVisualElementType TACTILE_PANE_BUNDLES_PLACE_ITEM_LINK = new GeoVisualElementType(165515);
  public static final GeoVisualElementType TACTILE_PANE_BUNDLES_PLACE_ITEM_TOGGLE = new GeoVisualElementType(165514);

  /**
   * From here most declarations wrap the initializer onto a second line. Wrapping does not affect
   * the value or the modifiers.
   */
  public static final GeoVisualElementType TACTILE_PANE_BUNDLES_SELECT_ALL_LINK =
      new GeoVisualElementType(165519);

  public static final GeoVisualElementType TACTILE_PANE_BUNDLES_SHEET =
      new GeoVisualElementType(165522);

  public static final GeoVisualElementType TACTILE_PANE_CLEAR_REVIEW_FILTERS_LINK =
      new GeoVisualElementType(61627);

  /**
   * COLLAPSE_LINK (16735) and EXPAND_LINK (16736) are a consecutive pair separated by many
   * declarations in the text.
   */
  public static final GeoVisualElementType TACTILE_PANE_COLLAPSE_LINK =
      new GeoVisualElementType(16735);

  /**
   * The pane-level constants that start here carry unrelated ids: CONTRIBUTIONS 26235,
   * CRISIS_EVENT 43786, DEPARTURE_BOARD 25714, DIRECTIONS 26064.
   */
  public static final GeoVisualElementType TACTILE_PANE_CONTRIBUTIONS =
      new GeoVisualElementType(26235);

  public static final GeoVisualElementType TACTILE_PANE_CRISIS_EVENT =
      new GeoVisualElementType(43786);

  public static final GeoVisualElementType TACTILE_PANE_DEPARTURE_BOARD =
      new GeoVisualElementType(25714);

  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS =
      new GeoVisualElementType(26064);

  /**
   * Three ad blocks share one layout of headline, sitelink, visible URL and why-these-ads.
   * Directions uses 13126, 13128, 13127, 13129, geocode 13069 to 13072, and related business 13073
   * to 13076.
   */
  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_AD_HEADLINE =
      new GeoVisualElementType(13126);

  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_AD_SITELINK =
      new GeoVisualElementType(13128);

  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_AD_VISURL =
      new GeoVisualElementType(13127);

  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_AD_WHY_THESE_ADS =
      new GeoVisualElementType(13129);

  /**
   * The placesheet link from directions is 169064, unrelated to the suggested-stops block that
   * follows.
   */
  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_PLACESHEET_LINK =
      new GeoVisualElementType(169064);

  /**
   * The suggested-stops controls are GRID_CARD 199814, MORE 199815, ADD 199816, GRID_CONTAINER
   * 202444, REMOVE 203108. The en-route family later continues at 199817 to 199819, 202445 and
   * 203109.
   */
  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_ADD_LINK =
      new GeoVisualElementType(199816);

  /**
   * The three experiment cohorts count down in name order: CONTROL 210791, COUNTERFACTUAL 210790,
   * EXPERIMENT 210789.
   */
  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_CONTROL_COHORT =
      new GeoVisualElementType(210791);

  /**
   * The modifiers end one line and the type starts the next, with no indent. Java accepts that
   * layout and the field is the same as a one-line declaration.
   */
  public static final
  GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_COUNTERFACTUAL_COHORT =
  new GeoVisualElementType(210790);

  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_EXPERIMENT_COHORT =
      new GeoVisualElementType(210789);

  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_GRID_CARD_LINK =
      new GeoVisualElementType(199814);

  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_GRID_CONTAINER =
      new GeoVisualElementType(202444);

  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_MORE_LINK =
      new GeoVisualElementType(199815);

  /**
   * The near-destination group runs GRID_CONTAINER 263981, GRID_CARD 263982, ADD 263983, REMOVE
   * 263984, the reverse of the alphabetical order used in the text.
   */
  public static final
  GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_NEAR_DESTINATION_ADD_LINK =
  new GeoVisualElementType(263983);

  public static final
  GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_NEAR_DESTINATION_GRID_CARD_LINK =
  new GeoVisualElementType(263982);

  public static final
  GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_NEAR_DESTINATION_GRID_CONTAINER =
  new GeoVisualElementType(263981);

  public static final
  GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_NEAR_DESTINATION_REMOVE_LINK =
  new GeoVisualElementType(263984);

  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_REMOVE_LINK =
      new GeoVisualElementType(203108);

  /**
   * The editable-features result list is 51326, apart from the search result lists at 25180 and
   * 25747.
   */
  public static final GeoVisualElementType TACTILE_PANE_EDITABLE_FEATURES_RESULT_LIST =
      new GeoVisualElementType(51326);

  /**
   * The en-route pane is 97766 and the chip container is 97770. The category links fill 97789 to
   * 97801.
   */
  public static final GeoVisualElementType TACTILE_PANE_ENROUTE =
      new GeoVisualElementType(97766);

  /**
   * The category links ascend with their names for most of the run: ATTRACTIONS 97789, BANKS
   * 97790, CAMPGROUNDS 97791, COFFEE 97792, EVENTS 97793, FAST_FOOD 97794, GAS 97795, GROCERIES
   * 97796, HOTELS 97797, MUSEUMS 97798, PARKS 97799.
   */
  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_ATTRACTIONS_LINK =
      new GeoVisualElementType(97789);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_BANKS_LINK =
      new GeoVisualElementType(97790);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_CAMPGROUNDS_LINK =
      new GeoVisualElementType(97791);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_CHIP_CONTAINER =
      new GeoVisualElementType(97770);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_COFFEE_LINK =
      new GeoVisualElementType(97792);

  /**
   * The en-route EV link is 135569, one above the on-map EV chip at 135568.
   */
  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_EVCHARGING_LINK =
      new GeoVisualElementType(135569);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_EVENTS_LINK =
      new GeoVisualElementType(97793);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_FAST_FOOD_LINK =
      new GeoVisualElementType(97794);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_GAS_STATIONS_LINK =
      new GeoVisualElementType(97795);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_GROCERIES_LINK =
      new GeoVisualElementType(97796);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_HOTELS_LINK =
      new GeoVisualElementType(97797);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_MUSEUMS_LINK =
      new GeoVisualElementType(97798);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_PARKS_LINK =
      new GeoVisualElementType(97799);

  /**
   * REST_STOPS is declared before RESTAURANTS alphabetically but has the higher id, 97801 against
   * 97800.
   */
  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_REST_STOPS_LINK =
      new GeoVisualElementType(97801);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_RESTAURANTS_LINK =
      new GeoVisualElementType(97800);

  /**
   * The suggested area-of-interest link is 207935, outside both the en-route category block and
   * the suggested-stops block.
   */
  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_SUGGESTED_AREA_OF_INTEREST_LINK =
      new GeoVisualElementType(207935);

  /**
   * The en-route stops mirror the directions stops: GRID_CARD 199817, EXPANDO 199818, ADD 199819,
   * GRID_CONTAINER 202445, REMOVE 203109. Each of the last two is one above its directions
   * counterpart.
   */
  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_SUGGESTED_STOPS_ADD_LINK =
      new GeoVisualElementType(199819);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_SUGGESTED_STOPS_EXPANDO =
      new GeoVisualElementType(199818);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_SUGGESTED_STOPS_GRID_CARD_LINK =
      new GeoVisualElementType(199817);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_SUGGESTED_STOPS_GRID_CONTAINER =
      new GeoVisualElementType(202445);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_SUGGESTED_STOPS_REMOVE_LINK =
      new GeoVisualElementType(203109);

  /**
   * The en-route things-to-do link is 150690 and the on-map chip of the same topic is 150577. They
   * are separate objects.
   */
  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_THINGS_TO_DO_LINK =
      new GeoVisualElementType(150690);

  public static final GeoVisualElementType TACTILE_PANE_EXPAND_LINK =
      new GeoVisualElementType(16736);

  /**
   * Several pane types cluster at 46296 to 46303: EXPANDED_FILTERS 46296, LOADING 46297, MY_MAPS
   * 46299, LOCAL_POST 46302, GALLERY 46303.
   */
  public static final GeoVisualElementType TACTILE_PANE_EXPANDED_FILTERS =
      new GeoVisualElementType(46296);

  public static final GeoVisualElementType TACTILE_PANE_GALLERY =
      new GeoVisualElementType(46303);

  /**
   * The gallery collections pane is 56942, well apart from the gallery pane at 46303.
   */
  public static final GeoVisualElementType TACTILE_PANE_GALLERY_COLLECTIONS_PANE =
      new GeoVisualElementType(56942);

  public static final GeoVisualElementType TACTILE_PANE_GEOCODE_AD_HEADLINE =
      new GeoVisualElementType(13069);

  public static final GeoVisualElementType TACTILE_PANE_GEOCODE_AD_SITELINK =
      new GeoVisualElementType(13070);

  public static final GeoVisualElementType TACTILE_PANE_GEOCODE_AD_VISURL =
      new GeoVisualElementType(13071);

  public static final GeoVisualElementType TACTILE_PANE_GEOCODE_AD_WHY_THESE_ADS =
      new GeoVisualElementType(13072);

  /**
   * The geocode info constants are ADD_MISSING_PLACE_EDIT_ICON 38085,
   * ADD_MISSING_PLACE_INFO_SECTION 36948 and CONFIRM_OR_FIX 130124. The section has the lower id
   * although it is declared after the icon.
   */
  public static final GeoVisualElementType TACTILE_PANE_GEOCODE_ADD_MISSING_PLACE_EDIT_ICON_LINK =
      new GeoVisualElementType(38085);

  public static final GeoVisualElementType TACTILE_PANE_GEOCODE_ADD_MISSING_PLACE_INFO_SECTION =
      new GeoVisualElementType(36948);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOCODE_CONFIRM_OR_FIX_PLACE_INFO_SECTION =
  new GeoVisualElementType(130124);

  /**
   * GEOCODE_PLACE (25745), GEOPOLITICAL_PLACE (25746) and SEARCH_DISAMBIGUATION_RESULT_LIST
   * (25747) are consecutive, though they sit far apart in the text.
   */
  public static final GeoVisualElementType TACTILE_PANE_GEOCODE_PLACE =
      new GeoVisualElementType(25745);

  /**
   * The three geopolitical carousels share one numbering scheme. The containers are NEIGHBORHOODS
   * 106064, ICONIC 106065, HERO 106066. The next and prev links are 106068/106069, 106070/106071
   * and 106072/106073. The cards are HERO 106078, NEIGHBORHOODS 106109, ICONIC 106110.
   */
  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_HERO_PHOTO_CAROUSEL_CARD =
  new GeoVisualElementType(106078);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_HERO_PHOTO_CAROUSEL_CONTAINER =
  new GeoVisualElementType(106066);

  public static final GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_HERO_PHOTO_CAROUSEL_NEXT_LINK =
      new GeoVisualElementType(106072);

  public static final GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_HERO_PHOTO_CAROUSEL_PREV_LINK =
      new GeoVisualElementType(106073);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_ICONIC_PLACES_CAROUSEL_CARD =
  new GeoVisualElementType(106110);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_ICONIC_PLACES_CAROUSEL_CONTAINER =
  new GeoVisualElementType(106065);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_ICONIC_PLACES_CAROUSEL_NEXT_LINK =
  new GeoVisualElementType(106070);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_ICONIC_PLACES_CAROUSEL_PREV_LINK =
  new GeoVisualElementType(106071);

  /**
   * The iconic-places grid card (155737) belongs with the expand-grid link (156003) and the
   * more-iconic-places link (155912) declared near the top, not with the 1060xx carousel ids.
   */
  public static final GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_ICONIC_PLACES_GRID_CARD =
      new GeoVisualElementType(155737);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_NEIGHBORHOODS_CAROUSEL_CARD =
  new GeoVisualElementType(106109);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_NEIGHBORHOODS_CAROUSEL_CONTAINER =
  new GeoVisualElementType(106064);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_NEIGHBORHOODS_CAROUSEL_NEXT_LINK =
  new GeoVisualElementType(106068);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_NEIGHBORHOODS_CAROUSEL_PREV_LINK =
  new GeoVisualElementType(106069);

  public static final GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_PLACE =
      new GeoVisualElementType(25746);

  /**
   * The when-to-visit ids are consecutive: HEADER 212298, ATTRIBUTION 212299, EXPAND 212300,
   * MONTH_TABLE_CONTAINER 212301.
   */
  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_PLACE_WHEN_TO_VISIT_ATTRIBUTION_LINK =
  new GeoVisualElementType(212299);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_PLACE_WHEN_TO_VISIT_EXPAND_LINK =
  new GeoVisualElementType(212300);

  public static final GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_PLACE_WHEN_TO_VISIT_HEADER =
      new GeoVisualElementType(212298);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_PLACE_WHEN_TO_VISIT_MONTH_TABLE_CONTAINER =
  new GeoVisualElementType(212301);

  /**
   * The guided tour image (14836) and the amenities text (154582) are separate, unrelated
   * constants.
   */
  public static final GeoVisualElementType TACTILE_PANE_GUIDED_TOUR_IMAGE =
      new GeoVisualElementType(14836);

  public static final GeoVisualElementType TACTILE_PANE_HOTEL_AMENITIES_TEXT =
      new GeoVisualElementType(154582);

  /**
   * The hotel neighborhoods carousel counts up: CARD 112179, CONTAINER 112180, NEXT 112181, PREV
   * 112182. The hover-card photo carousel counts down instead.
   */
  public static final GeoVisualElementType TACTILE_PANE_HOTEL_NEIGHBORHOODS_CAROUSEL_CARD =
      new GeoVisualElementType(112179);

  public static final GeoVisualElementType TACTILE_PANE_HOTEL_NEIGHBORHOODS_CAROUSEL_CONTAINER =
      new GeoVisualElementType(112180);

  public static final GeoVisualElementType TACTILE_PANE_HOTEL_NEIGHBORHOODS_CAROUSEL_NEXT_LINK =
      new GeoVisualElementType(112181);

  public static final GeoVisualElementType TACTILE_PANE_HOTEL_NEIGHBORHOODS_CAROUSEL_PREV_LINK =
      new GeoVisualElementType(112182);

  /**
   * The rates clear-filters link (228335) sits just below the 228339 to 228343 filter-group frame.
   * The visit-site link is 154069.
   */
  public static final GeoVisualElementType TACTILE_PANE_HOTEL_RATES_CLEAR_FILTERS_LINK =
      new GeoVisualElementType(228335);

  public static final GeoVisualElementType TACTILE_PANE_HOTEL_RATES_VISIT_SITE_LINK =
      new GeoVisualElementType(154069);

  /**
   * The pane label info constants are four below their on-map counterparts: CONTAINER 49808
   * against 49812, HOTEL_CLASS 49809 against 49813, USER_RATING 49810 against 49814, HOTEL_DEALS
   * 49811 against 49815.
   */
  public static final GeoVisualElementType TACTILE_PANE_LABEL_INFO_CONTAINER =
      new GeoVisualElementType(49808);

  public static final GeoVisualElementType TACTILE_PANE_LABEL_INFO_HOTEL_CLASS_TOGGLE =
      new GeoVisualElementType(49809);

  public static final GeoVisualElementType TACTILE_PANE_LABEL_INFO_HOTEL_DEALS_TOGGLE =
      new GeoVisualElementType(49811);

  public static final GeoVisualElementType TACTILE_PANE_LABEL_INFO_USER_RATING_TOGGLE =
      new GeoVisualElementType(49810);

  public static final GeoVisualElementType TACTILE_PANE_LOADING =
      new GeoVisualElementType(46297);

  /**
   * The local-post ids are scattered: the pane 46302, alert card 97555, call to action 39547,
   * offer call to action 57058, expanded snippet 49745, report 42274, share 52399, summary 58059.
   */
  public static final GeoVisualElementType TACTILE_PANE_LOCAL_POST =
      new GeoVisualElementType(46302);

  public static final GeoVisualElementType TACTILE_PANE_LOCAL_POST_ALERT_CARD_CONTAINER =
      new GeoVisualElementType(97555);

  public static final GeoVisualElementType TACTILE_PANE_LOCAL_POST_CALL_TO_ACTION_LINK =
      new GeoVisualElementType(39547);

  public static final GeoVisualElementType TACTILE_PANE_LOCAL_POST_CALL_TO_ACTION_OFFER_LINK =
      new GeoVisualElementType(57058);

  public static final GeoVisualElementType TACTILE_PANE_LOCAL_POST_EXPANDED_SNIPPET =
      new GeoVisualElementType(49745);

  public static final GeoVisualElementType TACTILE_PANE_LOCAL_POST_REPORT_POST_LINK =
      new GeoVisualElementType(42274);

  public static final GeoVisualElementType TACTILE_PANE_LOCAL_POST_SHARE_LINK =
      new GeoVisualElementType(52399);

  public static final GeoVisualElementType TACTILE_PANE_LOCAL_POST_SUMMARY_LINK =
      new GeoVisualElementType(58059);

  /**
   * The location information constants are CONTAINER 67740, NAME_LINK 67741, SUMMARY_CONTAINER
   * 67742, SUMMARY_INFO_LINK 67743, with MORE_ABOUT_LOCATION at 67749.
   */
  public static final GeoVisualElementType TACTILE_PANE_LOCATION_INFORMATION_CONTAINER =
      new GeoVisualElementType(67740);

  public static final GeoVisualElementType TACTILE_PANE_LOCATION_NAME_LINK =
      new GeoVisualElementType(67741);

  /**
   * The location-sharing pane (32677) and the person pane (32678) are consecutive. Their links
   * fill most of 32683 to 32692.
   */
  public static final GeoVisualElementType TACTILE_PANE_LOCATION_SHARING =
      new GeoVisualElementType(32677);

  public static final GeoVisualElementType TACTILE_PANE_LOCATION_SHARING_CLOSE_LINK =
      new GeoVisualElementType(32689);

  public static final GeoVisualElementType TACTILE_PANE_LOCATION_SHARING_PERSON_LINK =
      new GeoVisualElementType(32930);

  public static final GeoVisualElementType TACTILE_PANE_LOCATION_SUMMARY_CONTAINER =
      new GeoVisualElementType(67742);

  public static final GeoVisualElementType TACTILE_PANE_LOCATION_SUMMARY_INFO_LINK =
      new GeoVisualElementType(67743);

  /**
   * PANE_MAJOR_EVENT is 33075, the value inside the on-map major-event block 33068 to 33076 that
   * carries the PANE prefix.
   */
  public static final GeoVisualElementType TACTILE_PANE_MAJOR_EVENT =
      new GeoVisualElementType(33075);

  public static final GeoVisualElementType TACTILE_PANE_MANAGE_BUSINESS_PROFILE_LINK =
      new GeoVisualElementType(109124);

  public static final GeoVisualElementType TACTILE_PANE_MORE_ABOUT_LOCATION_LINK =
      new GeoVisualElementType(67749);

  public static final GeoVisualElementType TACTILE_PANE_MY_MAPS =
      new GeoVisualElementType(46299);

  /**
   * The no-result actions are consecutive: CHANGE_MAP 32169 and CLEAR_FILTER 32170.
   */
  public static final GeoVisualElementType TACTILE_PANE_NO_RESULT_CHANGE_MAP =
      new GeoVisualElementType(32169);

  public static final GeoVisualElementType TACTILE_PANE_NO_RESULT_CLEAR_FILTER =
      new GeoVisualElementType(32170);

  /**
   * The partial-interpretation SECTION is 37276 and the VOTE_SECTION is 37756. Its YES and NO
   * links are 37757 and 37758, declared NO first.
   */
  public static final GeoVisualElementType TACTILE_PANE_PARTIAL_INTERPRETATION_SECTION =
      new GeoVisualElementType(37276);

  public static final GeoVisualElementType TACTILE_PANE_PARTIAL_INTERPRETATION_VOTE_NO_LINK =
      new GeoVisualElementType(37758);

  public static final GeoVisualElementType TACTILE_PANE_PARTIAL_INTERPRETATION_VOTE_SECTION =
      new GeoVisualElementType(37756);

  public static final GeoVisualElementType TACTILE_PANE_PARTIAL_INTERPRETATION_VOTE_YES_LINK =
      new GeoVisualElementType(37757);

  /**
   * The person pane links are DIRECTIONS 32684, CONTACT_INFO 32686, NEARBY 32687, HIDE 32688, BACK
   * 32691, CLOSE 32692, with the HERO_IMAGE at 32683. 32685 belongs to the manage-location-sharing
   * link above.
   */
  public static final GeoVisualElementType TACTILE_PANE_PERSON =
      new GeoVisualElementType(32678);

  public static final GeoVisualElementType TACTILE_PANE_PERSON_BACK_LINK =
      new GeoVisualElementType(32691);

  public static final GeoVisualElementType TACTILE_PANE_PERSON_CLOSE_LINK =
      new GeoVisualElementType(32692);

  public static final GeoVisualElementType TACTILE_PANE_PERSON_CONTACT_INFO_LINK =
      new GeoVisualElementType(32686);

  public static final GeoVisualElementType TACTILE_PANE_PERSON_DIRECTIONS_LINK =
      new GeoVisualElementType(32684);

  public static final GeoVisualElementType TACTILE_PANE_PERSON_HERO_IMAGE =
      new GeoVisualElementType(32683);

  public static final GeoVisualElementType TACTILE_PANE_PERSON_HIDE_LINK =
      new GeoVisualElementType(32688);

  public static final GeoVisualElementType TACTILE_PANE_PERSON_NEARBY_LINK =
      new GeoVisualElementType(32687);

  /**
   * The personal-intelligence cards run CALENDAR_EVENT 29470, EVENT 29471, RESTAURANT 29472, HOTEL
   * 29473, FLIGHT 29474, CAR_RENTAL 29475, TRANSPORTATION 29476. The menu links are at 29478 to
   * 29482 and the two source links at 29507 and 29508.
   */
  public static final
  GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_CALENDAR_EVENT_CARD =
  new GeoVisualElementType(29470);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_CALENDAR_SOURCE_LINK =
      new GeoVisualElementType(29507);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_CAR_RENTAL_CARD =
      new GeoVisualElementType(29475);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_EMAIL_SOURCE_LINK =
      new GeoVisualElementType(29508);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_EVENT_CARD =
      new GeoVisualElementType(29471);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_EVENT_MENU_LINK =
      new GeoVisualElementType(29478);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_FLIGHT_CARD =
      new GeoVisualElementType(29474);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_HIDE_EVENT_LINK =
      new GeoVisualElementType(29479);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_HOTEL_CARD =
      new GeoVisualElementType(29473);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_LEARN_MORE_LINK =
      new GeoVisualElementType(29482);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_PRIVACY_CARD =
      new GeoVisualElementType(29480);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_PRIVACY_MENU_LINK =
      new GeoVisualElementType(29481);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_RESTAURANT_CARD =
      new GeoVisualElementType(29472);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_TRANSPORTATION_CARD =
      new GeoVisualElementType(29476);

  /**
   * The main place pane is 24393, one above the flag-review action at 24392.
   */
  public static final GeoVisualElementType TACTILE_PANE_PLACE =
      new GeoVisualElementType(24393);

  /**
   * The address icon links are CENTER_MAP 38086 and COPY 38087, next to the geocode edit icon at
   * 38085. The address link and info section are 36622 and 36916.
   */
  public static final GeoVisualElementType TACTILE_PANE_PLACE_ADDRESS_CENTER_MAP_ICON_LINK =
      new GeoVisualElementType(38086);

  public static final GeoVisualElementType TACTILE_PANE_PLACE_ADDRESS_COPY_ICON_LINK =
      new GeoVisualElementType(38087);

  public static final GeoVisualElementType TACTILE_PANE_PLACE_ADDRESS_INFO_SECTION =
      new GeoVisualElementType(36916);

  public static final GeoVisualElementType TACTILE_PANE_PLACE_ADDRESS_LINK =
      new GeoVisualElementType(36622);

  /**
   * The local-language address link is 76558 and its copy icon 76560.
   */
  public static final GeoVisualElementType TACTILE_PANE_PLACE_ADDRESS_LOCAL_LANGUAGE_LINK =
      new GeoVisualElementType(76558);

  public static final GeoVisualElementType TACTILE_PANE_PLACE_ADDRESS_LOCAL_LANGUAGE_LINK_COPY_ICON =
      new GeoVisualElementType(76560);

  /**
   * The located-in section (36949) is one above the add-missing-place section at 36948, not next
   * to the other place info sections.
   */
  public static final
  GeoVisualElementType TACTILE_PANE_PLACE_ADDRESS_LOCATED_IN_INFO_SECTION =
  new GeoVisualElementType(36949);
    /**
     * From here on the modifiers are written as static final without public. Interface fields are
     * public regardless, so these constants can be reached exactly as those above.
     */
    static final GeoVisualElementType TACTILE_PANE_PLACE_OPEN_HOURS_INFO_SECTION
        = new GeoVisualElementType(36914);
    /**
     * The phone icon links take 38096 and 38097, and its info section is 36909. The place info
     * sections fill 36909 to 36911 and 36914 to 36916: PHONE, RESTAURANT_MENU, RESERVATION,
     * OPEN_HOURS, SUGGEST_EDIT, ADDRESS.
     */
    static final GeoVisualElementType TACTILE_PANE_PLACE_PHONE_NUMBER_CALL_ICON_LINK
        = new GeoVisualElementType(38096);
    static final GeoVisualElementType TACTILE_PANE_PLACE_PHONE_NUMBER_COPY_ICON_LINK
        = new GeoVisualElementType(38097);
    static final GeoVisualElementType TACTILE_PANE_PLACE_PHONE_NUMBER_INFO_SECTION
        = new GeoVisualElementType(36909);
    static final GeoVisualElementType TACTILE_PANE_PLACE_PHOTO_UPDATES
        = new GeoVisualElementType(137883);
    /**
     * The price-range section (218178) was numbered apart from the 369xx info sections it sits
     * among.
     */
    static final GeoVisualElementType TACTILE_PANE_PLACE_PRICE_RANGE_INFO_SECTION
        = new GeoVisualElementType(218178);
    /**
     * The alternative-hotel constants are CONTAINER 256611, CARD 256612, VIEW_MORE 256615, and the
     * carousel NEXT and PREV at 258705 and 258706.
     */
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
     * Each remove link is paired with a save link four higher: CUSTOM 39786 and 39790, FAVORITES
     * 39787 and 39791, STARRED 39788 and 39792, WANT_TO_GO 39789 and 39793.
     */
    static final GeoVisualElementType TACTILE_PANE_PLACE_REMOVE_FROM_CUSTOM_LIST_LINK
        = new GeoVisualElementType(39786);
    static final GeoVisualElementType TACTILE_PANE_PLACE_REMOVE_FROM_FAVORITES_LIST_LINK
        = new GeoVisualElementType(39787);
    /**
     * The saved-places pair does not follow the plus-four rule: remove is 261516 and save 261517.
     */
    static final GeoVisualElementType TACTILE_PANE_PLACE_REMOVE_FROM_SAVED_PLACES_LIST_LINK
        = new GeoVisualElementType(261516);
    static final GeoVisualElementType TACTILE_PANE_PLACE_REMOVE_FROM_STARRED_PLACES_LINK
        = new GeoVisualElementType(39788);
    static final GeoVisualElementType TACTILE_PANE_PLACE_REMOVE_FROM_WANT_TO_GO_LIST_LINK
        = new GeoVisualElementType(39789);
    /**
     * The wish-list pair is reversed relative to the others: remove is 131034 and save is 131033,
     * one lower.
     */
    static final GeoVisualElementType TACTILE_PANE_PLACE_REMOVE_FROM_WISH_LIST_LINK
        = new GeoVisualElementType(131034);
    /**
     * The restaurant menu icons are COPY 38098 and LAUNCH 38099, and the reservation icons are
     * COPY 38100 and LAUNCH 38101, each group beside its info section at 36910 or 36911.
     */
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
    /**
     * The reviews pane is 26354 and the see-more-reviews link 62394, so the two share no numeric
     * block.
     */
    static final GeoVisualElementType TACTILE_PANE_PLACE_REVIEWS
        = new GeoVisualElementType(26354);
    static final GeoVisualElementType TACTILE_PANE_PLACE_SAVE_TO_CUSTOM_LIST_LINK
        = new GeoVisualElementType(39790);
    static final GeoVisualElementType TACTILE_PANE_PLACE_SAVE_TO_FAVORITES_LIST_LINK
        = new GeoVisualElementType(39791);
    /**
     * SAVE_TO_NEW_LIST (39794) and SAVED_IN_PLACE_LIST (39795) extend the 39786 to 39793 save and
     * remove block by two.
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
    /**
     * The search-inventory group mixes blocks: COPY 38926, INFO_SECTION 37295, LAUNCH 38102.
     * LAUNCH continues the 38096 to 38101 icon run.
     */
    static final GeoVisualElementType TACTILE_PANE_PLACE_SEARCH_INVENTORY_COPY_ICON_LINK
        = new GeoVisualElementType(38926);
    static final GeoVisualElementType TACTILE_PANE_PLACE_SEARCH_INVENTORY_INFO_SECTION
        = new GeoVisualElementType(37295);
    static final GeoVisualElementType TACTILE_PANE_PLACE_SEARCH_INVENTORY_LAUNCH_ICON_LINK
        = new GeoVisualElementType(38102);
    static final GeoVisualElementType TACTILE_PANE_PLACE_SEE_MORE_REVIEWS_LINK
        = new GeoVisualElementType(62394);
    /**
     * The sheet hotel ad banner (222919) is one above the search-result hotel tile banner
     * (222918). The sheet search ad banner is 105339.
     */
    static final GeoVisualElementType TACTILE_PANE_PLACE_SHEET_HOTEL_AD_BANNER
        = new GeoVisualElementType(222919);
    static final GeoVisualElementType TACTILE_PANE_PLACE_SHEET_SEARCH_AD_BANNER
        = new GeoVisualElementType(105339);
    static final GeoVisualElementType TACTILE_PANE_PLACE_SUGGEST_EDIT_INFO_SECTION
        = new GeoVisualElementType(36915);
    /**
     * The place tabs start with CONTAINER 145617, OVERVIEW 145618, PHOTOS 145619, REVIEWS 145620,
     * ABOUT 145621. HOTEL_BOOKING 150317, MENU 206006, TICKETS 210426 and MORE_LIKE_THIS 255898
     * come later.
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
    /**
     * The temporary closure info is 75719, unrelated to its neighbours.
     */
    static final GeoVisualElementType TACTILE_PANE_PLACE_TEMPORARY_CLOSURE_INFO
        = new GeoVisualElementType(75719);
    /**
     * The tickets pane content is 210539, separate from the tickets tab link at 210426.
     */
    static final GeoVisualElementType TACTILE_PANE_PLACE_TICKETS
        = new GeoVisualElementType(210539);
    static final GeoVisualElementType TACTILE_PANE_PLANET_LINK
        = new GeoVisualElementType(44294);
    /**
     * The promo dismiss constant (16851) is distinct from each promo-specific dismiss link, such
     * as 87262 and 91623.
     */
    static final GeoVisualElementType TACTILE_PANE_PROMO_DISMISS
        = new GeoVisualElementType(16851);
    /**
     * The recents dialog is 191912 and its cancel link 193337. The overflow links are EXPAND
     * 211507 and COLLAPSE 211508, declared collapse first.
     */
    static final GeoVisualElementType TACTILE_PANE_RECENTS_BULK_SHARE_DIALOG
        = new GeoVisualElementType(191912);
    static final GeoVisualElementType TACTILE_PANE_RECENTS_BULK_SHARE_DIALOG_CANCEL_LINK
        = new GeoVisualElementType(193337);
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
    /**
     * Each related-places card is its tab plus three: POI tab 67781 and card 67784, TRANSIT tab
     * 67782 and card 67785, AIRPORT tab 67783 and card 67786.
     */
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
    /**
     * The review landing page is 33053, just below the major-event block that starts at 33068.
     */
    static final GeoVisualElementType TACTILE_PANE_REVIEW_LANDING_PAGE
        = new GeoVisualElementType(33053);
    /**
     * The search ad result parts spread from 12691 to 13010: VISURL 12691, SITELINK 12692, WHY
     * 12693, HEADLINE 12694, BODY 12695, with ADDRESS 13010 and BANNER 103723.
     */
    static final GeoVisualElementType TACTILE_PANE_SEARCH_AD_RESULT_ADDRESS
        = new GeoVisualElementType(13010);
    /**
     * The ad authority-page link (85227) and the organic one further down (84919) are separate
     * objects, as are the two directions links at 83191 and 80860.
     */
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
    /**
     * The disambiguation list (25747) continues the geocode and geopolitical pair at 25745 and
     * 25746.
     */
    static final GeoVisualElementType TACTILE_PANE_SEARCH_DISAMBIGUATION_RESULT_LIST
        = new GeoVisualElementType(25747);
    /**
     * The search error is 24204, well apart from the result and pagination constants.
     */
    static final GeoVisualElementType TACTILE_PANE_SEARCH_ERROR
        = new GeoVisualElementType(24204);
    /**
     * NEXT_PAGE (12696) and PREVIOUS_PAGE (12697) sit just above the 12690 to 12695 result block.
     * The result-list paginate constant later is 246204.
     */
    static final GeoVisualElementType TACTILE_PANE_SEARCH_NEXT_PAGE_LINK
        = new GeoVisualElementType(12696);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_PREVIOUS_PAGE_LINK
        = new GeoVisualElementType(12697);
    /**
     * The base search result is 12690, the lowest of the 1269x search ids.
     */
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT
        = new GeoVisualElementType(12690);
    /**
     * The search-result stop links are ADD 97767, one above the en-route pane's 97766, and REMOVE
     * 100153.
     */
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_ADD_STOP_LINK
        = new GeoVisualElementType(97767);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_AUTHORITY_PAGE_LINK
        = new GeoVisualElementType(84919);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_CALL_LINK
        = new GeoVisualElementType(95651);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_DIRECTIONS_LINK
        = new GeoVisualElementType(80860);
    /**
     * The hotel annotations are the COVID responder text 97669, the refugee text 147661 and the
     * annotations container 86931. All three are separate instances.
     */
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_HOTEL_COVID_RESPONDER_ANNOTATION_TEXT
        = new GeoVisualElementType(97669);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_HOTEL_FOR_UKRAINE_REFUGEE_ANNOTATION_TEXT
        = new GeoVisualElementType(147661);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_HOTEL_PACMAN_ANNOTATIONS_CONTAINER
        = new GeoVisualElementType(86931);
    /**
     * The tile ad banners are the hotel tile 222918 and the place tile 98566.
     */
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_HOTEL_TILE_AD_BANNER
        = new GeoVisualElementType(222918);
    /**
     * The image link (25178) and the result list (25180) are two apart.
     */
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
    /**
     * The summary fact is 42371 and the suppressed-results constant 95661.
     */
    static final GeoVisualElementType TACTILE_PANE_SEARCH_RESULT_SUMMARY_FACT
        = new GeoVisualElementType(42371);
    static final GeoVisualElementType TACTILE_PANE_SEARCH_SUPPRESSED_RESULTS
        = new GeoVisualElementType(95661);
    static final GeoVisualElementType TACTILE_PANE_SECTION_ACTION
        = new GeoVisualElementType(32084);
    /**
     * The attributes header and list text are consecutive, 101260 and 101261.
     */
    static final GeoVisualElementType TACTILE_PANE_SECTION_ATTRIBUTES_HEADER
        = new GeoVisualElementType(101260);
    static final GeoVisualElementType TACTILE_PANE_SECTION_ATTRIBUTES_LIST_TEXT
        = new GeoVisualElementType(101261);
    /**
     * The busyness histogram is 25121, among the older section ids.
     */
    static final GeoVisualElementType TACTILE_PANE_SECTION_BUSYNESS_HISTOGRAM
        = new GeoVisualElementType(25121);
    /**
     * The collapsed filters container is 42628. The compact filters section runs 37788 to 37790:
     * FILTERS, CONTROLS, MORE_OPTIONS.
     */
    static final GeoVisualElementType TACTILE_PANE_SECTION_COLLAPSED_FILTERS_CONTAINER
        = new GeoVisualElementType(42628);
    static final GeoVisualElementType TACTILE_PANE_SECTION_COMPACT_FILTERS
        = new GeoVisualElementType(37788);
    static final GeoVisualElementType TACTILE_PANE_SECTION_COMPACT_FILTERS_CONTROLS
        = new GeoVisualElementType(37789);
    static final GeoVisualElementType TACTILE_PANE_SECTION_COMPACT_FILTERS_MORE_OPTIONS_LINK
        = new GeoVisualElementType(37790);
    /**
     * The sort-by links are LINK 45049, DISTANCE 45051, HOTEL_PRICE 45052, RELEVANCE 45053,
     * USER_RATING 45054. The parent link is declared after two of its options.
     */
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
    /**
     * The section correction (24962) is unrelated to the home and work correction ids at 18006 to
     * 18011.
     */
    static final GeoVisualElementType TACTILE_PANE_SECTION_CORRECTION
        = new GeoVisualElementType(24962);
    /**
     * The date-picker container is 37355, separate from the booking date pickers at 7107, 9411 and
     * 9412.
     */
    static final GeoVisualElementType TACTILE_PANE_SECTION_DATE_PICKER_CONTAINER
        = new GeoVisualElementType(37355);
    /**
     * The directions error and notice are 25954 and 25955. The sign-in section and its learn-more
     * link are 25951 and 25952.
     */
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_ERROR
        = new GeoVisualElementType(25954);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_NOTICE
        = new GeoVisualElementType(25955);
    /**
     * The directions options section is 26250, its toggle link 26251 and its close link 26252. The
     * options themselves fill most of 26254 to 26270.
     */
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS
        = new GeoVisualElementType(26250);
    /**
     * The avoid toggles are HIGHWAYS 26265, TOLLS 26266, FERRIES 26267. Alphabetical declaration
     * puts FERRIES first.
     */
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_AVOID_FERRIES_TOGGLE
        = new GeoVisualElementType(26267);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_AVOID_HIGHWAYS_TOGGLE
        = new GeoVisualElementType(26265);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_AVOID_TOLLS_TOGGLE
        = new GeoVisualElementType(26266);
    /**
     * The distance-unit choices are AUTOMATIC 26268, MILES 26269, KILOMETERS 26270. KILOMETERS is
     * declared before MILES but has the higher id.
     */
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_DISTANCE_UNITS_AUTOMATIC_RADIO
        = new GeoVisualElementType(26268);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_DISTANCE_UNITS_KILOMETERS_RADIO
        = new GeoVisualElementType(26270);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_DISTANCE_UNITS_MILES_RADIO
        = new GeoVisualElementType(26269);
    /**
     * The prefer toggles are consecutive in declaration order: BUS 26258, SUBWAY 26259, TRAIN
     * 26260, TRAM 26261.
     */
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_PREFER_BUS_TOGGLE
        = new GeoVisualElementType(26258);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_PREFER_SUBWAY_TOGGLE
        = new GeoVisualElementType(26259);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_PREFER_TRAIN_TOGGLE
        = new GeoVisualElementType(26260);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_PREFER_TRAM_TOGGLE
        = new GeoVisualElementType(26261);
    /**
     * The route choices are BEST 26262, FEWER_TRANSFERS 26263, LESS_WALKING 26264, with
     * PREFER_ACCESSIBLE at 44368.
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
     * The time-anchoring group is MENU 26254, LEAVE_NOW 26255, DEPART_AT 26256, ARRIVE_BY 26257.
     * The declaration order ARRIVE_BY, DEPART_AT, LEAVE_NOW reverses their ids.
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
     * The wheelchair walking toggle is 204821, unrelated to the 262xx directions options around
     * it.
     */
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_WHEELCHAIR_ACCESSIBLE_WALKING_TOGGLE
        = new GeoVisualElementType(204821);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_SIGN_IN
        = new GeoVisualElementType(25951);
    static final GeoVisualElementType TACTILE_PANE_SECTION_DIRECTIONS_SIGN_IN_LEARN_MORE_LINK
        = new GeoVisualElementType(25952);
    /**
     * The elevation profile section is 45891, separate from the directions options above.
     */
    static final GeoVisualElementType TACTILE_PANE_SECTION_ELEVATION_PROFILE
        = new GeoVisualElementType(45891);
    /**
     * The last constant, the alternative-occupancy tip link at 65587, is also unrelated to the
     * hotel availability tip ids that open the interface, 24974 and 25068.
     */
    static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_ALTERNATIVE_OCCUPANCY_TIP_LINK
        = new GeoVisualElementType(65587);
}
