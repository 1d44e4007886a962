/*
 * Declares a block of logging element-type constants. Every field builds one GeoVisualElementType
 * from a single int literal, and nothing here computes, reads or changes them. As interface fields
 * they are implicitly public, static and final, so all of them are constructed together, top to
 * bottom, the first time the interface is initialized. After that, every reader shares the same
 * references. Names are grouped by leading prefix (MAPS_LITE_, MAPSLITE_, MAPSRAP_, NBU_,
 * STREETVIEW_, TACTILE_), but the ints follow no declaration order, so the literal on each line is
 * the only source of a constant's number.
 */
package com.google.common.logging;

/**
 * The interface has no public modifier, so its name resolves only inside
 * com.google.common.logging. Code there reads a constant as GeoVisualElementTypeSplit_19.NAME, or
 * by simple name in a class that implements the interface and so inherits its fields. It declares
 * no methods, so implementing it adds no obligations. The explicit public static final on each
 * line repeats what the language already applies to interface fields; removing those words would
 * not change behavior.
 */
interface GeoVisualElementTypeSplit_19 {
    /**
     * Each initializer is a constructor call rather than a constant expression, so none of these
     * fields is a compile-time constant. Callers fetch the reference at run time instead of
     * inlining a value, and the first such read initializes the whole interface, running every
     * initializer in declaration order. Editing an int here changes what callers see without
     * recompiling them. If any single constructor call throws, initialization of the interface
     * fails for all fields, not only the one that threw.
     */
    public static final GeoVisualElementType MAPS_LITE_RESERVE_FULL_PAGE_PROMO_ACCEPT_LINK = new GeoVisualElementType(230407);
    /**
     * With 230407 above and 230409 below, the three RESERVE names form one consecutive run.
     * ACCEPT_LINK holds the lowest value, then DISMISS_LINK, then GMM_PROMO_CARD; a constant's
     * rank within such a run cannot be derived from its name, only read from its literal.
     */
    public static final GeoVisualElementType MAPS_LITE_RESERVE_FULL_PAGE_PROMO_DISMISS_LINK = new GeoVisualElementType(230408);
    public static final GeoVisualElementType MAPS_LITE_RESERVE_GMM_PROMO_CARD = new GeoVisualElementType(230409);
    /**
     * The value drops from 230409 on the line above to 32951 here, then jumps to 167613 on the
     * next line: placement follows the name, not the number. Inserting a constant in name order
     * says nothing about which int it should take, and neighbours are not numerically related by
     * any rule in this code.
     */
    public static final GeoVisualElementType MAPS_LITE_REVIEW_LANDING_PAGE = new GeoVisualElementType(32951);
    public static final GeoVisualElementType MAPS_LITE_REVIEW_PERMALINK_STRUCTURED_QUESTIONS_CONTAINER = new GeoVisualElementType(167613);
    /**
     * Every initializer runs its own new expression, so each field refers to a separate object.
     * Comparing two different fields with == yields false whatever their ints. Whether equals or
     * hashCode treat two instances built from the same int as equal depends entirely on
     * GeoVisualElementType.
     */
    public static final GeoVisualElementType MAPS_LITE_REVIEW_THUMBS_UP_LINK = new GeoVisualElementType(30568);
    public static final GeoVisualElementType MAPS_LITE_REVIEWS_PAGE_BACK_LINK = new GeoVisualElementType(26672);
    public static final GeoVisualElementType MAPS_LITE_REVIEWS_WIDGET_PAGE = new GeoVisualElementType(161745);
    public static final GeoVisualElementType MAPS_LITE_RIDE_SHARING_GMM_PROMO_LINK = new GeoVisualElementType(30560);
    public static final GeoVisualElementType MAPS_LITE_RIGHT_CLICK_MENU_WHATS_HERE_LINK = new GeoVisualElementType(21869);
    /**
     * The ROUTE_OPTIONS_PAGE names step through consecutive values: DONE_LINK takes 22121, the two
     * list items 22122 and 22123, and the toggles continue from 22124 to 22127. WALK_TOGGLE at
     * 22128 and WEEKDAY_LIST_ITEM at 22129 resume the run after one exception.
     */
    public static final GeoVisualElementType MAPS_LITE_ROUTE_OPTIONS_PAGE_DONE_LINK = new GeoVisualElementType(22121);
    public static final GeoVisualElementType MAPS_LITE_ROUTE_OPTIONS_PAGE_TIME_ANCHORING_LIST_ITEM = new GeoVisualElementType(22122);
    public static final GeoVisualElementType MAPS_LITE_ROUTE_OPTIONS_PAGE_TIME_OF_DAY_LIST_ITEM = new GeoVisualElementType(22123);
    public static final GeoVisualElementType MAPS_LITE_ROUTE_OPTIONS_PAGE_TRANSIT_MODE_BICYCLE_TOGGLE = new GeoVisualElementType(22124);
    public static final GeoVisualElementType MAPS_LITE_ROUTE_OPTIONS_PAGE_TRANSIT_MODE_DRIVE_TOGGLE = new GeoVisualElementType(22125);
    public static final GeoVisualElementType MAPS_LITE_ROUTE_OPTIONS_PAGE_TRANSIT_MODE_MIXED_TOGGLE = new GeoVisualElementType(22126);
    public static final GeoVisualElementType MAPS_LITE_ROUTE_OPTIONS_PAGE_TRANSIT_MODE_TRANSIT_TOGGLE = new GeoVisualElementType(22127);
    /**
     * This toggle sorts by name between TRANSIT_TOGGLE (22127) and WALK_TOGGLE (22128) but carries
     * 43954, far outside its siblings' 22121–22129 run. A range check built from one family's
     * neighbours would therefore exclude it.
     */
    public static final GeoVisualElementType MAPS_LITE_ROUTE_OPTIONS_PAGE_TRANSIT_MODE_TWO_WHEELER_TOGGLE = new GeoVisualElementType(43954);
    public static final GeoVisualElementType MAPS_LITE_ROUTE_OPTIONS_PAGE_TRANSIT_MODE_WALK_TOGGLE = new GeoVisualElementType(22128);
    public static final GeoVisualElementType MAPS_LITE_ROUTE_OPTIONS_PAGE_WEEKDAY_LIST_ITEM = new GeoVisualElementType(22129);
    /**
     * The four ROUTE_PREVIEW constants take 54378 to 54381 in the same order as their names:
     * BACK_LINK, NEXT_STEP_LINK, PREVIOUS_STEP_LINK, STEP_CARD.
     */
    public static final GeoVisualElementType MAPS_LITE_ROUTE_PREVIEW_BACK_LINK = new GeoVisualElementType(54378);
    public static final GeoVisualElementType MAPS_LITE_ROUTE_PREVIEW_NEXT_STEP_LINK = new GeoVisualElementType(54379);
    public static final GeoVisualElementType MAPS_LITE_ROUTE_PREVIEW_PREVIOUS_STEP_LINK = new GeoVisualElementType(54380);
    public static final GeoVisualElementType MAPS_LITE_ROUTE_PREVIEW_STEP_CARD = new GeoVisualElementType(54381);
    /**
     * Name order and number order disagree here: ACKNOWLEDGE_LINK is declared first with 49327,
     * while CARD on the next line holds the lower 49326.
     */
    public static final GeoVisualElementType MAPS_LITE_RUNNING_IN_BROWSER_ACKNOWLEDGE_LINK = new GeoVisualElementType(49327);
    public static final GeoVisualElementType MAPS_LITE_RUNNING_IN_BROWSER_CARD = new GeoVisualElementType(49326);
    /**
     * The seven SRPI cohort constants cover 201710 to 201716 with no value repeated. The
     * GMMPOICARD ones hold the low end: NAV 201710, STREET_VIEW 201711, LIVE_VIEW 201712,
     * IMMERSIVE_VIEW 201713. The GMMCAT ones hold the top: PLACE 201714, STREET_VIEW 201715, NAV
     * 201716. So the declaration order, GMMCAT first, is the reverse of the numeric one.
     */
    public static final GeoVisualElementType MAPS_LITE_SRPI_GMMCAT_SEARCH_CARD_NAV_COHORT = new GeoVisualElementType(201716);
    public static final GeoVisualElementType MAPS_LITE_SRPI_GMMCAT_SEARCH_CARD_PLACE_COHORT = new GeoVisualElementType(201714);
    public static final GeoVisualElementType MAPS_LITE_SRPI_GMMCAT_SEARCH_CARD_STREET_VIEW_COHORT = new GeoVisualElementType(201715);
    public static final GeoVisualElementType MAPS_LITE_SRPI_GMMPOICARD_IMMERSIVE_VIEW_COHORT = new GeoVisualElementType(201713);
    public static final GeoVisualElementType MAPS_LITE_SRPI_GMMPOICARD_LIVE_VIEW_COHORT = new GeoVisualElementType(201712);
    public static final GeoVisualElementType MAPS_LITE_SRPI_GMMPOICARD_NAV_COHORT = new GeoVisualElementType(201710);
    public static final GeoVisualElementType MAPS_LITE_SRPI_GMMPOICARD_STREET_VIEW_COHORT = new GeoVisualElementType(201711);
    /**
     * Three SAVED_LISTS families use separate blocks. BANNER_PROMO uses 195726 (CONTAINER) and
     * 195727 (ACCEPT_LINK). BASE_PROMO uses 184772 to 184774 and FULL_PAGE_PROMO uses 184769 to
     * 184771, so those two together fill 184769 to 184774 while BANNER sits well apart.
     */
    public static final GeoVisualElementType MAPS_LITE_SAVED_LISTS_BANNER_PROMO_ACCEPT_LINK = new GeoVisualElementType(195727);
    public static final GeoVisualElementType MAPS_LITE_SAVED_LISTS_BANNER_PROMO_CONTAINER = new GeoVisualElementType(195726);
    public static final GeoVisualElementType MAPS_LITE_SAVED_LISTS_BASE_PROMO_ACCEPT_LINK = new GeoVisualElementType(184772);
    /**
     * Within BASE_PROMO the card holds the highest value: ACCEPT_LINK 184772, DISMISS_LINK 184773,
     * CARD 184774. FULL_PAGE_PROMO below keeps the same accept-dismiss-container order, with its
     * PAGE at 184771.
     */
    public static final GeoVisualElementType MAPS_LITE_SAVED_LISTS_BASE_PROMO_CARD = new GeoVisualElementType(184774);
    public static final GeoVisualElementType MAPS_LITE_SAVED_LISTS_BASE_PROMO_DISMISS_LINK = new GeoVisualElementType(184773);
    public static final GeoVisualElementType MAPS_LITE_SAVED_LISTS_FULL_PAGE_PROMO_ACCEPT_LINK = new GeoVisualElementType(184769);
    public static final GeoVisualElementType MAPS_LITE_SAVED_LISTS_FULL_PAGE_PROMO_DISMISS_LINK = new GeoVisualElementType(184770);
    public static final GeoVisualElementType MAPS_LITE_SAVED_LISTS_FULL_PAGE_PROMO_PAGE = new GeoVisualElementType(184771);
    /**
     * The four SAVED_PLACE_LIST_PROMO_STUDY cohorts use 185908 (CONTROL_COHORT), 185909
     * (FULL_PAGE_COHORT) and 185910 (BASE_COHORT), plus 186117 for BASE_CONTROL_COHORT. That last
     * one is declared second by name but sits apart numerically.
     */
    public static final GeoVisualElementType MAPS_LITE_SAVED_PLACE_LIST_PROMO_STUDY_BASE_COHORT = new GeoVisualElementType(185910);
    public static final GeoVisualElementType MAPS_LITE_SAVED_PLACE_LIST_PROMO_STUDY_BASE_CONTROL_COHORT = new GeoVisualElementType(186117);
    public static final GeoVisualElementType MAPS_LITE_SAVED_PLACE_LIST_PROMO_STUDY_CONTROL_COHORT = new GeoVisualElementType(185908);
    public static final GeoVisualElementType MAPS_LITE_SAVED_PLACE_LIST_PROMO_STUDY_FULL_PAGE_COHORT = new GeoVisualElementType(185909);
    /**
     * SEARCH_AD_RESULT (152656) and its BANNER (152657) sit directly below WHY_THIS_AD_LINK, which
     * is declared much further down with 152658. Ad-related names spread across the list therefore
     * share one numeric neighbourhood.
     */
    public static final GeoVisualElementType MAPS_LITE_SEARCH_AD_RESULT = new GeoVisualElementType(152656);
    public static final GeoVisualElementType MAPS_LITE_SEARCH_AD_RESULT_BANNER = new GeoVisualElementType(152657);
    public static final GeoVisualElementType MAPS_LITE_SEARCH_ICON_ENTRY_POINT_LINK = new GeoVisualElementType(230202);
    /**
     * The SEARCH_MODAL_PROMO constants use 218138 for ACCEPT_LINK, 218139 for DISMISS_LINK and
     * 218140 for DIALOG, while DIRECT_INGRESS_LINK carries 237963. A match on this name prefix
     * therefore covers two unrelated value ranges.
     */
    public static final GeoVisualElementType MAPS_LITE_SEARCH_MODAL_PROMO_ACCEPT_LINK = new GeoVisualElementType(218138);
    public static final GeoVisualElementType MAPS_LITE_SEARCH_MODAL_PROMO_DIALOG = new GeoVisualElementType(218140);
    public static final GeoVisualElementType MAPS_LITE_SEARCH_MODAL_PROMO_DIRECT_INGRESS_LINK = new GeoVisualElementType(237963);
    public static final GeoVisualElementType MAPS_LITE_SEARCH_MODAL_PROMO_DISMISS_LINK = new GeoVisualElementType(218139);
    /**
     * The REDIRECTION pair takes consecutive values, CONTROL_COHORT 230809 and EXPERIMENT_COHORT
     * 230810. The same control-then-experiment numbering recurs in later pairs such as
     * 236671/236672 and 198942/198943, though not in every cohort pair.
     */
    public static final GeoVisualElementType MAPS_LITE_SEARCH_REDIRECTION_CONTROL_COHORT = new GeoVisualElementType(230809);
    public static final GeoVisualElementType MAPS_LITE_SEARCH_REDIRECTION_EXPERIMENT_COHORT = new GeoVisualElementType(230810);
    /**
     * VIEW_LIST_LINK and VIEW_MAP_LINK take 132301 and 132302, list before map in both name and
     * value.
     */
    public static final GeoVisualElementType MAPS_LITE_SEARCH_RESULTS_PANE_VIEW_LIST_LINK = new GeoVisualElementType(132301);
    public static final GeoVisualElementType MAPS_LITE_SEARCH_RESULTS_PANE_VIEW_MAP_LINK = new GeoVisualElementType(132302);
    public static final GeoVisualElementType MAPS_LITE_SEARCH_RESULTS_SEARCH_THIS_AREA_LINK = new GeoVisualElementType(22814);
    public static final GeoVisualElementType MAPS_LITE_SEARCH_SUGGESTION_CONTAINER = new GeoVisualElementType(78275);
    /**
     * The three SEARCH_TRIGGERED_FULL_PAGE_PROMO names take 75588 (CARD), 75589 (DISMISS_LINK) and
     * 75590 (LINK). This is the reverse of the promo trios above, where the card held the highest
     * value.
     */
    public static final GeoVisualElementType MAPS_LITE_SEARCH_TRIGGERED_FULL_PAGE_PROMO_CARD = new GeoVisualElementType(75588);
    public static final GeoVisualElementType MAPS_LITE_SEARCH_TRIGGERED_FULL_PAGE_PROMO_DISMISS_LINK = new GeoVisualElementType(75589);
    public static final GeoVisualElementType MAPS_LITE_SEARCH_TRIGGERED_FULL_PAGE_PROMO_LINK = new GeoVisualElementType(75590);
    /**
     * The SEARCHBOX family is split. SEARCHBOX, TEXT_AREA_LINK and SETTINGS_OPEN_LINK take 44361,
     * 44362 and 44363, while CLOSE_LINK, declared between them by name, holds 37067.
     */
    public static final GeoVisualElementType MAPS_LITE_SEARCHBOX = new GeoVisualElementType(44361);
    public static final GeoVisualElementType MAPS_LITE_SEARCHBOX_CLOSE_LINK = new GeoVisualElementType(37067);
    public static final GeoVisualElementType MAPS_LITE_SEARCHBOX_SETTINGS_OPEN_LINK = new GeoVisualElementType(44363);
    public static final GeoVisualElementType MAPS_LITE_SEARCHBOX_TEXT_AREA_LINK = new GeoVisualElementType(44362);
    /**
     * The three NOT_SIGNED_IN links take 32020 (CONTRIBUTIONS), 32021 (LOCATION_SHARING) and 32022
     * (YOUR_PLACES), even though other SETTINGS names are declared between them.
     * SETTINGS_YOUR_PLACES itself holds the unrelated 27921.
     */
    public static final GeoVisualElementType MAPS_LITE_SETTINGS_CONTRIBUTIONS_NOT_SIGNED_IN_LINK = new GeoVisualElementType(32020);
    public static final GeoVisualElementType MAPS_LITE_SETTINGS_LANGUAGE_LINK = new GeoVisualElementType(83188);
    public static final GeoVisualElementType MAPS_LITE_SETTINGS_LOCATION_SHARING_NOT_SIGNED_IN_LINK = new GeoVisualElementType(32021);
    public static final GeoVisualElementType MAPS_LITE_SETTINGS_MAP_MOVEMENT_CONTROLS_LINK = new GeoVisualElementType(156944);
    public static final GeoVisualElementType MAPS_LITE_SETTINGS_YOUR_PLACES = new GeoVisualElementType(27921);
    public static final GeoVisualElementType MAPS_LITE_SETTINGS_YOUR_PLACES_NOT_SIGNED_IN_LINK = new GeoVisualElementType(32022);
    public static final GeoVisualElementType MAPS_LITE_SHARE_REVIEW_LINK = new GeoVisualElementType(29499);
    /**
     * The SHARED_LOCATION_CARD values scatter: FRIEND_LINK 30392, DIRECTIONS_FAB 31078, BACK_LINK
     * 31314, GET_TRAVEL_TIME_LINK 31315, IMAGERY_LINK 31316 and
     * GET_DIRECTIONS_WITH_TRAVEL_MODE_LINK 31609. Only three of the six are consecutive.
     */
    public static final GeoVisualElementType MAPS_LITE_SHARED_LOCATION_CARD_BACK_LINK = new GeoVisualElementType(31314);
    public static final GeoVisualElementType MAPS_LITE_SHARED_LOCATION_CARD_DIRECTIONS_FAB = new GeoVisualElementType(31078);
    public static final GeoVisualElementType MAPS_LITE_SHARED_LOCATION_CARD_FRIEND_LINK = new GeoVisualElementType(30392);
    public static final GeoVisualElementType MAPS_LITE_SHARED_LOCATION_CARD_GET_DIRECTIONS_WITH_TRAVEL_MODE_LINK = new GeoVisualElementType(31609);
    public static final GeoVisualElementType MAPS_LITE_SHARED_LOCATION_CARD_GET_TRAVEL_TIME_LINK = new GeoVisualElementType(31315);
    public static final GeoVisualElementType MAPS_LITE_SHARED_LOCATION_CARD_IMAGERY_LINK = new GeoVisualElementType(31316);
    /**
     * Ten START_SCREEN names fill 41887 to 41896 exactly: YOUR_LOCATION_LINK 41887,
     * DIRECTIONS_DRIVING_LINK 41888, MAP_LINK 41889, DIRECTIONS_TRANSIT_LINK 41890,
     * DIRECTIONS_WALK_LINK 41891, the SATELLITE, TRANSIT and TRAFFIC layer links 41892 to 41894,
     * FEEDBACK_LINK 41895 and ACTION_CONTAINER 41896. The other START_SCREEN constants carry
     * values outside that range.
     */
    public static final GeoVisualElementType MAPS_LITE_START_SCREEN_ACTION_CONTAINER = new GeoVisualElementType(41896);
    public static final GeoVisualElementType MAPS_LITE_START_SCREEN_BANNER_LINK = new GeoVisualElementType(41980);
    public static final GeoVisualElementType MAPS_LITE_START_SCREEN_DIRECTIONS_BIKE_LINK = new GeoVisualElementType(57457);
    /**
     * The BUS, METRO and TRAIN direction links form their own run, out of name order: TRAIN 51971,
     * BUS 51972, METRO 51973. TWO_WHEELER takes 52406 and BIKE 57457.
     */
    public static final GeoVisualElementType MAPS_LITE_START_SCREEN_DIRECTIONS_BUS_LINK = new GeoVisualElementType(51972);
    public static final GeoVisualElementType MAPS_LITE_START_SCREEN_DIRECTIONS_DRIVING_LINK = new GeoVisualElementType(41888);
    public static final GeoVisualElementType MAPS_LITE_START_SCREEN_DIRECTIONS_METRO_LINK = new GeoVisualElementType(51973);
    public static final GeoVisualElementType MAPS_LITE_START_SCREEN_DIRECTIONS_TRAIN_LINK = new GeoVisualElementType(51971);
    public static final GeoVisualElementType MAPS_LITE_START_SCREEN_DIRECTIONS_TRANSIT_LINK = new GeoVisualElementType(41890);
    public static final GeoVisualElementType MAPS_LITE_START_SCREEN_DIRECTIONS_TWO_WHEELER_LINK = new GeoVisualElementType(52406);
    public static final GeoVisualElementType MAPS_LITE_START_SCREEN_DIRECTIONS_WALK_LINK = new GeoVisualElementType(41891);
    public static final GeoVisualElementType MAPS_LITE_START_SCREEN_FEEDBACK_LINK = new GeoVisualElementType(41895);
    public static final GeoVisualElementType MAPS_LITE_START_SCREEN_LANGUAGE_LINK = new GeoVisualElementType(55736);
    /**
     * The AIR_QUALITY (165383) and WILDFIRES (135877) layer links are far from the 41892–41894
     * block of the other three layer links. Selecting layer links by value range would miss them.
     */
    public static final GeoVisualElementType MAPS_LITE_START_SCREEN_LAYER_AIR_QUALITY_LINK = new GeoVisualElementType(165383);
    public static final GeoVisualElementType MAPS_LITE_START_SCREEN_LAYER_SATELLITE_LINK = new GeoVisualElementType(41892);
    public static final GeoVisualElementType MAPS_LITE_START_SCREEN_LAYER_TRAFFIC_LINK = new GeoVisualElementType(41894);
    public static final GeoVisualElementType MAPS_LITE_START_SCREEN_LAYER_TRANSIT_LINK = new GeoVisualElementType(41893);
    public static final GeoVisualElementType MAPS_LITE_START_SCREEN_LAYER_WILDFIRES_LINK = new GeoVisualElementType(135877);
    public static final GeoVisualElementType MAPS_LITE_START_SCREEN_MAP_LINK = new GeoVisualElementType(41889);
    public static final GeoVisualElementType MAPS_LITE_START_SCREEN_YOUR_LOCATION_LINK = new GeoVisualElementType(41887);
    /**
     * Nine STREET_VIEW promo constants fill three blocks of three: PUSHUP 177420–177422, MODAL
     * 177451–177453 and FULL_PAGE 177454–177456. In each block the DIALOG or CARD takes the lowest
     * value, DISMISS_LINK the middle and ACCEPT_LINK the highest. For FULL_PAGE that gives DIALOG
     * 177454, DISMISS_LINK 177455, ACCEPT_LINK 177456, even though ACCEPT_LINK is declared first.
     */
    public static final GeoVisualElementType MAPS_LITE_STREET_VIEW_FULL_PAGE_PROMO_ACCEPT_LINK = new GeoVisualElementType(177456);
    public static final GeoVisualElementType MAPS_LITE_STREET_VIEW_FULL_PAGE_PROMO_DIALOG = new GeoVisualElementType(177454);
    public static final GeoVisualElementType MAPS_LITE_STREET_VIEW_FULL_PAGE_PROMO_DISMISS_LINK = new GeoVisualElementType(177455);
    public static final GeoVisualElementType MAPS_LITE_STREET_VIEW_MODAL_PROMO_ACCEPT_LINK = new GeoVisualElementType(177453);
    public static final GeoVisualElementType MAPS_LITE_STREET_VIEW_MODAL_PROMO_DIALOG = new GeoVisualElementType(177451);
    public static final GeoVisualElementType MAPS_LITE_STREET_VIEW_MODAL_PROMO_DISMISS_LINK = new GeoVisualElementType(177452);
    public static final GeoVisualElementType MAPS_LITE_STREET_VIEW_PUSHUP_PROMO_ACCEPT_LINK = new GeoVisualElementType(177422);
    public static final GeoVisualElementType MAPS_LITE_STREET_VIEW_PUSHUP_PROMO_CARD = new GeoVisualElementType(177420);
    public static final GeoVisualElementType MAPS_LITE_STREET_VIEW_PUSHUP_PROMO_DISMISS_LINK = new GeoVisualElementType(177421);
    /**
     * The SUGGEST names take 50289 (CHOOSE_ON_MAP), 21863 (DISAMBIGUATION), 22236
     * (SEARCH_LIST_ITEM), 21861 (TYPED_PLACE) and 22130 (TYPED_WAYPOINT).
     * SUGGESTION_CATEGORICAL_SEARCH after them holds 22234, two below SEARCH_LIST_ITEM.
     */
    public static final GeoVisualElementType MAPS_LITE_SUGGEST_CHOOSE_ON_MAP = new GeoVisualElementType(50289);
    public static final GeoVisualElementType MAPS_LITE_SUGGEST_DISAMBIGUATION = new GeoVisualElementType(21863);
    public static final GeoVisualElementType MAPS_LITE_SUGGEST_SEARCH_LIST_ITEM = new GeoVisualElementType(22236);
    public static final GeoVisualElementType MAPS_LITE_SUGGEST_TYPED_PLACE = new GeoVisualElementType(21861);
    /**
     * TYPED_WAYPOINT's 22130 continues directly from ROUTE_OPTIONS_PAGE_WEEKDAY_LIST_ITEM's 22129
     * above. USER_LOCATION_WAYPOINT_LINK, declared far below, holds the next value, 22131.
     */
    public static final GeoVisualElementType MAPS_LITE_SUGGEST_TYPED_WAYPOINT = new GeoVisualElementType(22130);
    public static final GeoVisualElementType MAPS_LITE_SUGGESTION_CATEGORICAL_SEARCH = new GeoVisualElementType(22234);
    /**
     * CONTROL_COHORT is declared second but holds the lower value, 230963, with
     * AGMM_INGRESS_COHORT at 230964. This matches the control-first numbering of the REDIRECTION
     * pair.
     */
    public static final GeoVisualElementType MAPS_LITE_SV_BUTTON_AGMM_INGRESS_COHORT = new GeoVisualElementType(230964);
    public static final GeoVisualElementType MAPS_LITE_SV_BUTTON_CONTROL_COHORT = new GeoVisualElementType(230963);
    /**
     * The TERRA pair uses 126973 for HORIZONTAL and 126974 for VERTICAL, in name order.
     */
    public static final GeoVisualElementType MAPS_LITE_TERRA_HORIZONTAL_BUTTON_MODAL_PROMO_COHORT = new GeoVisualElementType(126973);
    public static final GeoVisualElementType MAPS_LITE_TERRA_VERTICAL_BUTTON_MODAL_PROMO_COHORT = new GeoVisualElementType(126974);
    /**
     * Unlike the STREET_VIEW promo blocks, this trio numbers ACCEPT_LINK 229245, DIALOG 229246,
     * DISMISS_LINK 229247, so the dialog takes the middle value. The VOICE_SEARCH V2 trio further
     * down continues at 229248 to 229250 in this same order. No single suffix-to-offset rule holds
     * across promo families.
     */
    public static final GeoVisualElementType MAPS_LITE_TEXT_SEARCH_FULL_PAGE_PROMO_ACCEPT_LINK = new GeoVisualElementType(229245);
    public static final GeoVisualElementType MAPS_LITE_TEXT_SEARCH_FULL_PAGE_PROMO_DIALOG = new GeoVisualElementType(229246);
    public static final GeoVisualElementType MAPS_LITE_TEXT_SEARCH_FULL_PAGE_PROMO_DISMISS_LINK = new GeoVisualElementType(229247);
    /**
     * ALLOW_LINK and DENY_LINK take 97568 and 97569, in name order.
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_ASSISTANT_LOCATION_CONSENT_ALLOW_LINK = new GeoVisualElementType(97568);
    public static final GeoVisualElementType MAPS_LITE_TINY_ASSISTANT_LOCATION_CONSENT_DENY_LINK = new GeoVisualElementType(97569);
    /**
     * The keypad pair runs against its names: ONE_LINK holds 75494 and THREE_LINK the lower 75493.
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_KEYPAD_ONE_LINK = new GeoVisualElementType(75494);
    public static final GeoVisualElementType MAPS_LITE_TINY_KEYPAD_THREE_LINK = new GeoVisualElementType(75493);
    public static final GeoVisualElementType MAPS_LITE_TINY_SEARCH_BOX_STARTING_WAYPOINT_AREA = new GeoVisualElementType(82118);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_ASSISTANT_LANGUAGE_SWITCH_LINK = new GeoVisualElementType(92731);
    /**
     * BOTTOM_BAR holds 51851 while its BACK_LINK holds 77141. The CATEGORICAL_BOTTOM_BAR LIST and
     * MAP links below take 80631 and 80632.
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_BOTTOM_BAR = new GeoVisualElementType(51851);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_BOTTOM_BAR_BACK_LINK = new GeoVisualElementType(77141);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORICAL_BOTTOM_BAR_LIST_LINK = new GeoVisualElementType(80631);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORICAL_BOTTOM_BAR_MAP_LINK = new GeoVisualElementType(80632);
    /**
     * The five CATEGORICAL_SUGGESTION links take 60728 to 60732 in declaration order:
     * GAS_STATIONS, GROCERIES, NEARBY_STATIONS, PLACES_OF_WORSHIP, RESTAURANTS. The START_MENU
     * links with the same five endings, further down, take 60723 to 60727 in the same order, so
     * the two families form one run of ten.
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORICAL_SUGGESTION_GAS_STATIONS_LINK = new GeoVisualElementType(60728);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORICAL_SUGGESTION_GROCERIES_LINK = new GeoVisualElementType(60729);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORICAL_SUGGESTION_NEARBY_STATIONS_LINK = new GeoVisualElementType(60730);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORICAL_SUGGESTION_PLACES_OF_WORSHIP_LINK = new GeoVisualElementType(60731);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORICAL_SUGGESTION_RESTAURANTS_LINK = new GeoVisualElementType(60732);
    /**
     * The CATEGORY_MENU links from AIRPORTS (70936) through VEG_FOOD (70962) take consecutive
     * values in declaration order, 27 links in all, with one exception. HOSPITAL_LINK, declared
     * between GURDWARA (70948) and MALLS (70949), carries 70963. That value leads straight into
     * the START_MENU DOCTORS, FOOD, FUEL, SERVICES and SHOPPING links at 70964 to 70968.
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_AIRPORTS_LINK = new GeoVisualElementType(70936);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_ATMS_LINK = new GeoVisualElementType(70937);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_BAKERY_LINK = new GeoVisualElementType(70938);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_BUS_STANDS_LINK = new GeoVisualElementType(70939);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_CAFE_LINK = new GeoVisualElementType(70940);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_CHINESE_FOOD_LINK = new GeoVisualElementType(70941);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_CHURCH_LINK = new GeoVisualElementType(70942);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_CNG_PUMP_LINK = new GeoVisualElementType(70943);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_CYBER_CAFES_LINK = new GeoVisualElementType(70944);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_DENTISTS_LINK = new GeoVisualElementType(70945);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_DOCTORS_LINK = new GeoVisualElementType(70946);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_FOOD_LINK = new GeoVisualElementType(70947);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_GURDWARA_LINK = new GeoVisualElementType(70948);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_HOSPITAL_LINK = new GeoVisualElementType(70963);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_MALLS_LINK = new GeoVisualElementType(70949);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_METRO_STATIONS_LINK = new GeoVisualElementType(70950);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_MOSQUE_LINK = new GeoVisualElementType(70951);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_PETROL_PUMP_LINK = new GeoVisualElementType(70952);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_PHARMACY_LINK = new GeoVisualElementType(70953);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_PLACE_OF_WORSHIP_LINK = new GeoVisualElementType(70954);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_POST_OFFICES_LINK = new GeoVisualElementType(70955);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_PUNJABI_FOOD_LINK = new GeoVisualElementType(70956);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_RAILWAY_STATIONS_LINK = new GeoVisualElementType(70957);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_SALONS_LINK = new GeoVisualElementType(70958);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_SOUTH_INDIAN_FOOD_LINK = new GeoVisualElementType(70959);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_SUPERMARKETS_LINK = new GeoVisualElementType(70960);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_TEMPLE_LINK = new GeoVisualElementType(70961);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_CATEGORY_MENU_VEG_FOOD_LINK = new GeoVisualElementType(70962);
    /**
     * DETAILS_LINK and MAP_LINK take 81412 and 81413, apart from the 53197–53215 block used by the
     * neighbouring DIRECTIONS_EDIT and DIRECTIONS_OPTIONS names.
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_DETAILS_LINK = new GeoVisualElementType(81412);
    /**
     * The DIRECTIONS_EDIT names use 53197 to 53207 in declaration order, except the BUS, METRO and
     * TRAIN transport links, which take 56584, 56585 and 56586. Inside this family, those three
     * entries jump by about 3400 while the rest step by one.
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_EDIT_DESTINATION_LINK = new GeoVisualElementType(53197);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_EDIT_LINK = new GeoVisualElementType(53198);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_EDIT_MENU = new GeoVisualElementType(53199);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_EDIT_STARTING_POINT_LINK = new GeoVisualElementType(53200);
    /**
     * BICYCLE_LINK at 53201 is followed by BUS_LINK at 56584 and then DRIVE_LINK back at 53202, so
     * reading neighbouring lines does not give a monotonic sequence even within one family.
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_EDIT_TRANSPORT_MODE_BICYCLE_LINK = new GeoVisualElementType(53201);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_EDIT_TRANSPORT_MODE_BUS_LINK = new GeoVisualElementType(56584);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_EDIT_TRANSPORT_MODE_DRIVE_LINK = new GeoVisualElementType(53202);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_EDIT_TRANSPORT_MODE_LINK = new GeoVisualElementType(53203);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_EDIT_TRANSPORT_MODE_MENU = new GeoVisualElementType(53204);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_EDIT_TRANSPORT_MODE_METRO_LINK = new GeoVisualElementType(56585);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_EDIT_TRANSPORT_MODE_TRAIN_LINK = new GeoVisualElementType(56586);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_EDIT_TRANSPORT_MODE_TRAIN_OR_BUS_LINK = new GeoVisualElementType(53205);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_EDIT_TRANSPORT_MODE_TWO_WHEELER_LINK = new GeoVisualElementType(53206);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_EDIT_TRANSPORT_MODE_WALK_LINK = new GeoVisualElementType(53207);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_MAP_LINK = new GeoVisualElementType(81413);
    /**
     * DIRECTIONS_OPTIONS continues where DIRECTIONS_EDIT stops: BICYCLE 53208 follows EDIT's WALK
     * 53207, and the family runs to WALK 53215. Its BUS, METRO and TRAIN links sit apart again, at
     * 56587, 56588 and 56589, right after the EDIT trio's 56584–56586. The six links of both
     * families therefore form one run of their own.
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_OPTIONS_BICYCLE_LINK = new GeoVisualElementType(53208);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_OPTIONS_BUS_LINK = new GeoVisualElementType(56587);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_OPTIONS_DRIVE_LINK = new GeoVisualElementType(53209);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_OPTIONS_LINK = new GeoVisualElementType(53210);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_OPTIONS_MENU = new GeoVisualElementType(53211);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_OPTIONS_METRO_LINK = new GeoVisualElementType(56588);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_OPTIONS_SHOW_MAP_LINK = new GeoVisualElementType(53212);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_OPTIONS_TRAIN_LINK = new GeoVisualElementType(56589);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_OPTIONS_TRAIN_OR_BUS_LINK = new GeoVisualElementType(53213);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_OPTIONS_TWO_WHEELER_LINK = new GeoVisualElementType(53214);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_OPTIONS_WALK_LINK = new GeoVisualElementType(53215);
    /**
     * The PREVIEW family uses 56859 (PREVIEW_LINK), 56860 (PREVIOUS_LINK), 56861 (NEXT_LINK) and
     * 56862 (READ_LINK). NEXT is declared before PREVIOUS by name but holds the higher value.
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_PREVIEW_LINK = new GeoVisualElementType(56859);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_PREVIEW_NEXT_LINK = new GeoVisualElementType(56861);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_PREVIEW_PREVIOUS_LINK = new GeoVisualElementType(56860);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_PREVIEW_READ_LINK = new GeoVisualElementType(56862);
    /**
     * All eight DIRECTIONS_SEARCH links fill 67478 to 67485: START_WAYPOINT 67478,
     * DESTINATION_WAYPOINT 67479, DRIVE 67480, TRANSIT 67481, WALK 67482, BIKE 67483, TWO_WHEELER
     * 67484, REVERSE_WAYPOINTS 67485. The SCREEN that shares their prefix holds 67510.
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_SEARCH_BIKE_LINK = new GeoVisualElementType(67483);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_SEARCH_DESTINATION_WAYPOINT_LINK = new GeoVisualElementType(67479);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_SEARCH_DRIVE_LINK = new GeoVisualElementType(67480);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_SEARCH_REVERSE_WAYPOINTS_LINK = new GeoVisualElementType(67485);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_SEARCH_SCREEN = new GeoVisualElementType(67510);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_SEARCH_START_WAYPOINT_LINK = new GeoVisualElementType(67478);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_SEARCH_TRANSIT_LINK = new GeoVisualElementType(67481);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_SEARCH_TWO_WHEELER_LINK = new GeoVisualElementType(67484);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_DIRECTIONS_SEARCH_WALK_LINK = new GeoVisualElementType(67482);
    /**
     * The ENTITY DETAILS, DIRECTIONS and MAP links take 60330 to 60332.
     * TRANSIT_STATION_SCHEDULE_LINK shares the prefix but holds 70052.
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_ENTITY_DETAILS_LINK = new GeoVisualElementType(60330);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_ENTITY_DIRECTIONS_LINK = new GeoVisualElementType(60331);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_ENTITY_MAP_LINK = new GeoVisualElementType(60332);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_ENTITY_TRANSIT_STATION_SCHEDULE_LINK = new GeoVisualElementType(70052);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_LANGUAGE_APPLY_LINK = new GeoVisualElementType(83790);
    /**
     * The LOCATION_ONBOARDING_DIALOG and LOCATION_PERMISSION_HINT constants form one run of five:
     * the dialog 60461, its ACCEPT 60462 and CANCEL 60463, then the hint 60464 and its ACCEPT
     * 60465.
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_LOCATION_ONBOARDING_DIALOG = new GeoVisualElementType(60461);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_LOCATION_ONBOARDING_DIALOG_ACCEPT_LINK = new GeoVisualElementType(60462);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_LOCATION_ONBOARDING_DIALOG_CANCEL_LINK = new GeoVisualElementType(60463);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_LOCATION_PERMISSION_HINT = new GeoVisualElementType(60464);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_LOCATION_PERMISSION_HINT_ACCEPT_LINK = new GeoVisualElementType(60465);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_LONG_PRESS = new GeoVisualElementType(90932);
    /**
     * The MAP_BOTTOM_BAR links come from three runs. MENU 51790, SEARCH 51791 and ZOOM 51792 form
     * one; SELECT 77136, ZOOM_IN 77139 and ZOOM_OUT 77140 another; LAYERS stands alone at 56927.
     * BOTTOM_BAR_BACK_LINK above, at 77141, directly follows ZOOM_OUT.
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_MAP_BOTTOM_BAR_LAYERS_LINK = new GeoVisualElementType(56927);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_MAP_BOTTOM_BAR_MENU_LINK = new GeoVisualElementType(51790);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_MAP_BOTTOM_BAR_SEARCH_LINK = new GeoVisualElementType(51791);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_MAP_BOTTOM_BAR_SELECT_LINK = new GeoVisualElementType(77136);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_MAP_BOTTOM_BAR_ZOOM_IN_LINK = new GeoVisualElementType(77139);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_MAP_BOTTOM_BAR_ZOOM_LINK = new GeoVisualElementType(51792);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_MAP_BOTTOM_BAR_ZOOM_OUT_LINK = new GeoVisualElementType(77140);
    /**
     * The PHOTO_CAROUSEL CONTAINER, NEXT and PREV take 86061 to 86063, but KEYPAD_LEFT and
     * KEYPAD_RIGHT take 86203 and 86202, right below left in value. Nearby photo names hold 86055
     * (PLACESHEET) and 86049 (REPORT_APROBLEM).
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_PHOTO_CAROUSEL_CONTAINER = new GeoVisualElementType(86061);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_PHOTO_CAROUSEL_KEYPAD_LEFT_LINK = new GeoVisualElementType(86203);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_PHOTO_CAROUSEL_KEYPAD_RIGHT_LINK = new GeoVisualElementType(86202);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_PHOTO_CAROUSEL_NEXT_LINK = new GeoVisualElementType(86062);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_PHOTO_CAROUSEL_PREV_LINK = new GeoVisualElementType(86063);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_PHOTO_PLACESHEET_LINK = new GeoVisualElementType(86055);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_PHOTOS_REPORT_APROBLEM_LINK = new GeoVisualElementType(86049);
    /**
     * The TINY_UI_PROMO trio is numbered DISMISS_LINK 64406, LINK 64407 and CARD 64409. The card
     * holds the highest value of the three, as in BASE_PROMO above.
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_PROMO_CARD = new GeoVisualElementType(64409);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_PROMO_DISMISS_LINK = new GeoVisualElementType(64406);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_PROMO_LINK = new GeoVisualElementType(64407);
    /**
     * The SPEECH values are PAGE 57430, CANCEL_LINK 57431 and SPEECH_LINK 57432, with
     * START_MENU_SPEECH_LINK further down at 57429. The error messages form two runs: NETWORK,
     * NO_INPUT, SERVER and UNKNOWN at 59615 to 59618, and the two PERMISSION errors at 61960 and
     * 61961.
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_SPEECH_CANCEL_LINK = new GeoVisualElementType(57431);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_SPEECH_LINK = new GeoVisualElementType(57432);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_SPEECH_NETWORK_ERROR_MESSAGE = new GeoVisualElementType(59615);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_SPEECH_NO_INPUT_ERROR_MESSAGE = new GeoVisualElementType(59616);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_SPEECH_PAGE = new GeoVisualElementType(57430);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_SPEECH_PERMISSION_DENIED_ERROR_MESSAGE = new GeoVisualElementType(61960);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_SPEECH_PERMISSION_TIMEOUT_ERROR_MESSAGE = new GeoVisualElementType(61961);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_SPEECH_SERVER_ERROR_MESSAGE = new GeoVisualElementType(59617);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_SPEECH_UNKNOWN_ERROR_MESSAGE = new GeoVisualElementType(59618);
    /**
     * START_MENU and ten of its links use 51528 to 51538 exactly: the menu 51528, SEARCH 51529,
     * SHOW_MAP 51530, YOUR_LOCATION 51531, DRIVE 51532, TWO_WHEELER 51533, TRAIN_OR_BUS 51534,
     * WALK 51535, BICYCLE 51536, MAP_LAYERS 51537, ABOUT 51538. Declaration follows the names, so
     * this numeric order is visible only by reading each literal.
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU = new GeoVisualElementType(51528);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_ABOUT_LINK = new GeoVisualElementType(51538);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_ASSISTANT_LINK = new GeoVisualElementType(86351);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_BICYCLE_LINK = new GeoVisualElementType(51536);
    /**
     * The BUS, METRO and TRAIN start-menu links take 55871 to 55873. This is the same ending order
     * the DIRECTIONS_EDIT and DIRECTIONS_OPTIONS families use for their own BUS, METRO and TRAIN
     * runs.
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_BUS_LINK = new GeoVisualElementType(55871);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_DIRECTIONS_LINK = new GeoVisualElementType(62854);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_DOCTORS_LINK = new GeoVisualElementType(70964);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_DRIVE_LINK = new GeoVisualElementType(51532);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_FOOD_LINK = new GeoVisualElementType(70965);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_FUEL_LINK = new GeoVisualElementType(70966);
    /**
     * GAS_STATIONS (60723) through RESTAURANTS (60727) are separated by name from each other by
     * DOCTORS, FOOD, FUEL and other links declared among them, yet numerically they form one
     * unbroken block.
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_GAS_STATIONS_LINK = new GeoVisualElementType(60723);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_GROCERIES_LINK = new GeoVisualElementType(60724);
    /**
     * The HELP links split in two. The parent HELP_LINK holds 75239, while SEARCH, ZOOM,
     * DIRECTIONS and GUIDE take 77788 to 77791 in that numeric order. That is not their
     * declaration order, which puts DIRECTIONS and GUIDE first.
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_HELP_DIRECTIONS_LINK = new GeoVisualElementType(77790);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_HELP_GUIDE_LINK = new GeoVisualElementType(77791);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_HELP_LINK = new GeoVisualElementType(75239);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_HELP_SEARCH_LINK = new GeoVisualElementType(77788);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_HELP_ZOOM_LINK = new GeoVisualElementType(77789);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_MAP_LAYERS_LINK = new GeoVisualElementType(51537);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_METRO_LINK = new GeoVisualElementType(55872);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_NEARBY_STATIONS_LINK = new GeoVisualElementType(60725);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_PLACES_OF_WORSHIP_LINK = new GeoVisualElementType(60726);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_RESTAURANTS_LINK = new GeoVisualElementType(60727);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_SEARCH_LINK = new GeoVisualElementType(51529);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_SERVICES_LINK = new GeoVisualElementType(70967);
    /**
     * SETTINGS_LINK (60393) and SETTINGS_RESET_LINK (60394) are consecutive.
     * SETTINGS_FEEDBACK_LINK (66639) and SETTINGS_LANGUAGE_LINK (82418) sit outside that pair.
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_SETTINGS_FEEDBACK_LINK = new GeoVisualElementType(66639);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_SETTINGS_LANGUAGE_LINK = new GeoVisualElementType(82418);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_SETTINGS_LINK = new GeoVisualElementType(60393);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_SETTINGS_RESET_LINK = new GeoVisualElementType(60394);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_SHOPPING_LINK = new GeoVisualElementType(70968);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_SHOW_MAP_LINK = new GeoVisualElementType(51530);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_SPEECH_LINK = new GeoVisualElementType(57429);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_TRAIN_LINK = new GeoVisualElementType(55873);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_TRAIN_OR_BUS_LINK = new GeoVisualElementType(51534);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_TWO_WHEELER_LINK = new GeoVisualElementType(51533);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_WALK_LINK = new GeoVisualElementType(51535);
    /**
     * WEATHER_LINK (69582) belongs to none of the START_MENU runs above. The same holds for
     * DIRECTIONS_LINK (62854) and ASSISTANT_LINK (86351), which each stand alone numerically.
     */
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_WEATHER_LINK = new GeoVisualElementType(69582);
    public static final GeoVisualElementType MAPS_LITE_TINY_UI_START_MENU_YOUR_LOCATION_LINK = new GeoVisualElementType(51531);
    /**
     * Of the three travel-mode promo accept links, WALKING (235270) and TRANSIT (235271) are
     * consecutive. TWO_WHEELER, declared between them by name, holds 247711, which is 12440 higher
     * than TRANSIT.
     */
    public static final GeoVisualElementType MAPS_LITE_TRANSIT_PROMO_ACCEPT_LINK = new GeoVisualElementType(235271);
    public static final GeoVisualElementType MAPS_LITE_TRANSIT_STATION_POI = new GeoVisualElementType(74102);
    public static final GeoVisualElementType MAPS_LITE_TRANSIT_STATION_REFRESH_LINK = new GeoVisualElementType(21860);
    public static final GeoVisualElementType MAPS_LITE_TWO_WHEELER_PROMO_ACCEPT_LINK = new GeoVisualElementType(247711);
    /**
     * The three constants starting here take 47006 (CARD), 47007 (DISMISS_LINK) and 47008
     * (UPDATE_LINK), card first as in the SEARCH_TRIGGERED trio.
     */
    public static final GeoVisualElementType MAPS_LITE_UPDATE_CHROME_PROMO_CARD = new GeoVisualElementType(47006);
    public static final GeoVisualElementType MAPS_LITE_UPDATE_CHROME_PROMO_DISMISS_LINK = new GeoVisualElementType(47007);
    public static final GeoVisualElementType MAPS_LITE_UPDATE_CHROME_PROMO_UPDATE_LINK = new GeoVisualElementType(47008);
    public static final GeoVisualElementType MAPS_LITE_UPDATE_MODAL_PROMO_VALUE_PROPS_COHORT = new GeoVisualElementType(148490);
    public static final GeoVisualElementType MAPS_LITE_URL_ADDRESS_BAR_FIELD = new GeoVisualElementType(257435);
    /**
     * This link's 22131 follows 22130, held by SUGGEST_TYPED_WAYPOINT far above, which itself
     * follows the ROUTE_OPTIONS_PAGE run ending at 22129.
     */
    public static final GeoVisualElementType MAPS_LITE_USER_LOCATION_WAYPOINT_LINK = new GeoVisualElementType(22131);
    public static final GeoVisualElementType MAPS_LITE_VOICE_SEARCH_ENTRY_POINT_LINK = new GeoVisualElementType(135382);
    /**
     * VOICE_SEARCH has an entry link and three promo trios. ENTRY_POINT_LINK holds 135382; MODAL
     * DIALOG, DISMISS and ACCEPT hold 135484 to 135486; FULL_PAGE DIALOG, DISMISS and ACCEPT hold
     * 135487 to 135489; V2 ACCEPT, DIALOG and DISMISS hold 229248 to 229250. The first two trios
     * put the dialog lowest and accept highest, while V2 follows the TEXT_SEARCH ordering.
     */
    public static final GeoVisualElementType MAPS_LITE_VOICE_SEARCH_FULL_PAGE_PROMO_ACCEPT_LINK = new GeoVisualElementType(135489);
    public static final GeoVisualElementType MAPS_LITE_VOICE_SEARCH_FULL_PAGE_PROMO_DIALOG = new GeoVisualElementType(135487);
    public static final GeoVisualElementType MAPS_LITE_VOICE_SEARCH_FULL_PAGE_PROMO_DISMISS_LINK = new GeoVisualElementType(135488);
    public static final GeoVisualElementType MAPS_LITE_VOICE_SEARCH_FULL_PAGE_PROMO_V2_ACCEPT_LINK = new GeoVisualElementType(229248);
    public static final GeoVisualElementType MAPS_LITE_VOICE_SEARCH_FULL_PAGE_PROMO_V2_DIALOG = new GeoVisualElementType(229249);
    public static final GeoVisualElementType MAPS_LITE_VOICE_SEARCH_FULL_PAGE_PROMO_V2_DISMISS_LINK = new GeoVisualElementType(229250);
    public static final GeoVisualElementType MAPS_LITE_VOICE_SEARCH_MODAL_PROMO_ACCEPT_LINK = new GeoVisualElementType(135486);
    public static final GeoVisualElementType MAPS_LITE_VOICE_SEARCH_MODAL_PROMO_DIALOG = new GeoVisualElementType(135484);
    public static final GeoVisualElementType MAPS_LITE_VOICE_SEARCH_MODAL_PROMO_DISMISS_LINK = new GeoVisualElementType(135485);
    public static final GeoVisualElementType MAPS_LITE_WALKING_PROMO_ACCEPT_LINK = new GeoVisualElementType(235270);
    /**
     * This trio gives ACCEPT_LINK 220889, the dismiss link 220890 and DIALOG 220891. It is a third
     * ordering, with the dialog highest.
     */
    public static final GeoVisualElementType MAPS_LITE_WEBVIEW_MODAL_PROMO_ACCEPT_LINK = new GeoVisualElementType(220889);
    public static final GeoVisualElementType MAPS_LITE_WEBVIEW_MODAL_PROMO_DIALOG = new GeoVisualElementType(220891);
    public static final GeoVisualElementType MAPS_LITE_WEBVIEW_MODAL_PROMO_DIMISS_LINK = new GeoVisualElementType(220890);
    /**
     * The WHY_THIS_AD values are SETTINGS_LINK 152624, TOGGLE_LINK 152631, LINK 152658 (one above
     * SEARCH_AD_RESULT_BANNER's 152657) and DIALOG 153246. They are close in value but none of the
     * four is consecutive with another.
     */
    public static final GeoVisualElementType MAPS_LITE_WHY_THIS_AD_DIALOG = new GeoVisualElementType(153246);
    public static final GeoVisualElementType MAPS_LITE_WHY_THIS_AD_LINK = new GeoVisualElementType(152658);
    public static final GeoVisualElementType MAPS_LITE_WHY_THIS_AD_SETTINGS_LINK = new GeoVisualElementType(152624);
    public static final GeoVisualElementType MAPS_LITE_WHY_THIS_AD_TOGGLE_LINK = new GeoVisualElementType(152631);
    public static final GeoVisualElementType MAPS_LITE_WRITE_AREVIEW_LINK = new GeoVisualElementType(54433);
    /**
     * YOUR_PLACES_PANEL (33247) and ADD_LIST_LINK (33248) are consecutive. INFINITE_SCROLL,
     * declared after them, holds the lower 32559.
     */
    public static final GeoVisualElementType MAPS_LITE_YOUR_PLACES_PANEL = new GeoVisualElementType(33247);
    public static final GeoVisualElementType MAPS_LITE_YOUR_PLACES_PANEL_ADD_LIST_LINK = new GeoVisualElementType(33248);
    public static final GeoVisualElementType MAPS_LITE_YOUR_PLACES_PANEL_INFINITE_SCROLL = new GeoVisualElementType(32559);
    /**
     * From here the prefix is MAPSLITE_, with no underscore in the first word. Code that groups
     * constants by name prefix must treat it as distinct from MAPS_LITE_. The PANNING_PROMO trio
     * puts the card lowest: CARD 146669, DISMISS_LINK 146670, ACCEPT_LINK 146671.
     * PANNING_PROMO_COHORT sits apart at 148794.
     */
    public static final GeoVisualElementType MAPSLITE_MOBILE_PANNING_PROMO_ACCEPT_LINK = new GeoVisualElementType(146671);
    public static final GeoVisualElementType MAPSLITE_MOBILE_PANNING_PROMO_CARD = new GeoVisualElementType(146669);
    public static final GeoVisualElementType MAPSLITE_MOBILE_PANNING_PROMO_DISMISS_LINK = new GeoVisualElementType(146670);
    /**
     * XBUTTON_PROMO_COHORT and its CONTROL_COHORT take 150051 and 150052. Here, unlike the
     * REDIRECTION and SV_BUTTON pairs, the control cohort holds the higher value.
     */
    public static final GeoVisualElementType MAPSLITE_NAVIGATION_FULL_PAGE_XBUTTON_PROMO_COHORT = new GeoVisualElementType(150051);
    public static final GeoVisualElementType MAPSLITE_NAVIGATION_FULL_PAGE_XBUTTON_PROMO_CONTROL_COHORT = new GeoVisualElementType(150052);
    public static final GeoVisualElementType MAPSLITE_PANNING_PROMO_COHORT = new GeoVisualElementType(148794);
    /**
     * The two bottom tout banner cohorts take 191644 and 207313, so they are not adjacent despite
     * sharing almost all of their name.
     */
    public static final GeoVisualElementType MAPSLITE_SRPI_GMMBOTTOM_TOUT_BANNER_COHORT = new GeoVisualElementType(191644);
    public static final GeoVisualElementType MAPSLITE_SRPI_GMMBOTTOM_TOUT_BANNER_NON_USCOHORT = new GeoVisualElementType(207313);
    /**
     * SIGN_IN_PROMO fills 155270 to 155274: CARD 155270, DISMISS_LINK 155271, ACCEPT_LINK 155272,
     * COHORT 155273, CONTROL_COHORT 155274. The cohort pair follows the three promo elements and
     * again puts control second.
     */
    public static final GeoVisualElementType MAPSLITE_SIGN_IN_PROMO_ACCEPT_LINK = new GeoVisualElementType(155272);
    public static final GeoVisualElementType MAPSLITE_SIGN_IN_PROMO_CARD = new GeoVisualElementType(155270);
    public static final GeoVisualElementType MAPSLITE_SIGN_IN_PROMO_COHORT = new GeoVisualElementType(155273);
    public static final GeoVisualElementType MAPSLITE_SIGN_IN_PROMO_CONTROL_COHORT = new GeoVisualElementType(155274);
    public static final GeoVisualElementType MAPSLITE_SIGN_IN_PROMO_DISMISS_LINK = new GeoVisualElementType(155271);
    /**
     * The MAPSRAP_DISAMBIGUATION_MENU and MAPSRAP_SEND_FEEDBACK_MENU constants share one run from
     * 75652 to 75663. SEND_FEEDBACK CONTAINER is 75652 and DISAMBIGUATION CONTAINER 75653.
     * SEND_FEEDBACK MISSING_PLACE through YOUR_OPINIONS take 75654 to 75658. DISAMBIGUATION then
     * continues with WRONG_ADDRESS 75659, WRONG_ROAD 75660, ROAD_CLOSED 75661, ROAD_MISSING 75662
     * and YOUR_OPINIONS 75663.
     */
    public static final GeoVisualElementType MAPSRAP_DISAMBIGUATION_MENU_CONTAINER = new GeoVisualElementType(75653);
    public static final GeoVisualElementType MAPSRAP_DISAMBIGUATION_MENU_ROAD_CLOSED_LINK = new GeoVisualElementType(75661);
    public static final GeoVisualElementType MAPSRAP_DISAMBIGUATION_MENU_ROAD_MISSING_LINK = new GeoVisualElementType(75662);
    public static final GeoVisualElementType MAPSRAP_DISAMBIGUATION_MENU_WRONG_ADDRESS_LINK = new GeoVisualElementType(75659);
    public static final GeoVisualElementType MAPSRAP_DISAMBIGUATION_MENU_WRONG_ROAD_LINK = new GeoVisualElementType(75660);
    public static final GeoVisualElementType MAPSRAP_DISAMBIGUATION_MENU_YOUR_OPINIONS_LINK = new GeoVisualElementType(75663);
    /**
     * Unlike its neighbours, this name has no MENU segment. Its value, 76067, sits next to
     * SEND_FEEDBACK_MENU_MISSING_BUILDING_LINK at 76068.
     */
    public static final GeoVisualElementType MAPSRAP_DISAMBIGUATION_WRONG_OR_MISSING_BUILDING_NAME_LINK = new GeoVisualElementType(76067);
    /**
     * Three SEND_FEEDBACK links use 115826 (ADD_OR_FIX_APLACE), 115827 (ADD_OR_FIX_AROAD) and
     * 115828 (EDIT_BUILDING_NAME), and the V2 EDIT_ROAD_MENU links continue at 115829 to 115831.
     * FIX_AROAD takes 116237, HELP 84920, MISSING_ADDRESS 75665 and EDIT_BUILDING_ENTRANCE 222925.
     */
    public static final GeoVisualElementType MAPSRAP_SEND_FEEDBACK_MENU_ADD_OR_FIX_APLACE_LINK = new GeoVisualElementType(115826);
    public static final GeoVisualElementType MAPSRAP_SEND_FEEDBACK_MENU_ADD_OR_FIX_AROAD_LINK = new GeoVisualElementType(115827);
    public static final GeoVisualElementType MAPSRAP_SEND_FEEDBACK_MENU_CONTAINER = new GeoVisualElementType(75652);
    public static final GeoVisualElementType MAPSRAP_SEND_FEEDBACK_MENU_EDIT_BUILDING_ENTRANCE_LINK = new GeoVisualElementType(222925);
    public static final GeoVisualElementType MAPSRAP_SEND_FEEDBACK_MENU_EDIT_BUILDING_NAME_LINK = new GeoVisualElementType(115828);
    public static final GeoVisualElementType MAPSRAP_SEND_FEEDBACK_MENU_FIX_AROAD_LINK = new GeoVisualElementType(116237);
    public static final GeoVisualElementType MAPSRAP_SEND_FEEDBACK_MENU_HELP_LINK = new GeoVisualElementType(84920);
    public static final GeoVisualElementType MAPSRAP_SEND_FEEDBACK_MENU_MISSING_ADDRESS_LINK = new GeoVisualElementType(75665);
    public static final GeoVisualElementType MAPSRAP_SEND_FEEDBACK_MENU_MISSING_BUILDING_LINK = new GeoVisualElementType(76068);
    public static final GeoVisualElementType MAPSRAP_SEND_FEEDBACK_MENU_MISSING_PLACE_LINK = new GeoVisualElementType(75654);
    public static final GeoVisualElementType MAPSRAP_SEND_FEEDBACK_MENU_MISSING_ROAD_LINK = new GeoVisualElementType(75655);
    public static final GeoVisualElementType MAPSRAP_SEND_FEEDBACK_MENU_WRONG_INFORMATION_LINK = new GeoVisualElementType(75656);
    public static final GeoVisualElementType MAPSRAP_SEND_FEEDBACK_MENU_YOUR_LOCATION_LINK = new GeoVisualElementType(75657);
    public static final GeoVisualElementType MAPSRAP_SEND_FEEDBACK_MENU_YOUR_OPINIONS_LINK = new GeoVisualElementType(75658);
    /**
     * The nine V2 links without a MENU segment fill 84765 to 84773. The four road entries take the
     * lowest values: DRAW_MISSING_ROAD 84765, EDIT_ROAD 84766, CLOSE_OR_REMOVE_ROAD 84767,
     * ROAD_OTHER 84768. Then come CHANGE_ADDRESS_LOCATION 84769, ADD_MISSING_PLACE 84770,
     * ADD_MISSING_BUILDING 84771, EDIT_PLACE 84772 and CLOSE_OR_REMOVE_PLACE 84773.
     */
    public static final GeoVisualElementType MAPSRAP_V2_ADD_MISSING_BUILDING_LINK = new GeoVisualElementType(84771);
    public static final GeoVisualElementType MAPSRAP_V2_ADD_MISSING_PLACE_LINK = new GeoVisualElementType(84770);
    public static final GeoVisualElementType MAPSRAP_V2_CHANGE_ADDRESS_LOCATION_LINK = new GeoVisualElementType(84769);
    public static final GeoVisualElementType MAPSRAP_V2_CLOSE_OR_REMOVE_PLACE_LINK = new GeoVisualElementType(84773);
    public static final GeoVisualElementType MAPSRAP_V2_CLOSE_OR_REMOVE_ROAD_LINK = new GeoVisualElementType(84767);
    /**
     * CLOSE_ROAD_MENU (77982 to 77985) and EDIT_ROAD_MENU (77986 to 77990) together fill 77982 to
     * 77990, with each menu's CONTAINER first. For the close menu that gives CONTAINER 77982,
     * PERMANENTLY_CLOSED 77983, TEMPORARILY_BLOCKED 77984 and REMOVE_ROAD 77985.
     */
    public static final GeoVisualElementType MAPSRAP_V2_CLOSE_ROAD_MENU_CONTAINER = new GeoVisualElementType(77982);
    public static final GeoVisualElementType MAPSRAP_V2_CLOSE_ROAD_MENU_PERMANENTLY_CLOSED_LINK = new GeoVisualElementType(77983);
    public static final GeoVisualElementType MAPSRAP_V2_CLOSE_ROAD_MENU_REMOVE_ROAD_LINK = new GeoVisualElementType(77985);
    public static final GeoVisualElementType MAPSRAP_V2_CLOSE_ROAD_MENU_TEMPORARILY_BLOCKED_LINK = new GeoVisualElementType(77984);
    public static final GeoVisualElementType MAPSRAP_V2_DRAW_MISSING_ROAD_LINK = new GeoVisualElementType(84765);
    public static final GeoVisualElementType MAPSRAP_V2_EDIT_PLACE_LINK = new GeoVisualElementType(84772);
    public static final GeoVisualElementType MAPSRAP_V2_EDIT_ROAD_LINK = new GeoVisualElementType(84766);
    /**
     * EDIT_ROAD_MENU's PRIVATE (115829), CLOSED (115830) and DOES_NOT_EXIST (115831) links sit
     * outside the menu's 77986–77990 block. They follow directly after SEND_FEEDBACK's 115828.
     */
    public static final GeoVisualElementType MAPSRAP_V2_EDIT_ROAD_MENU_CLOSED_LINK = new GeoVisualElementType(115830);
    public static final GeoVisualElementType MAPSRAP_V2_EDIT_ROAD_MENU_CONTAINER = new GeoVisualElementType(77986);
    public static final GeoVisualElementType MAPSRAP_V2_EDIT_ROAD_MENU_DOES_NOT_EXIST_LINK = new GeoVisualElementType(115831);
    public static final GeoVisualElementType MAPSRAP_V2_EDIT_ROAD_MENU_ONE_OR_TWO_WAY_LINK = new GeoVisualElementType(77988);
    public static final GeoVisualElementType MAPSRAP_V2_EDIT_ROAD_MENU_OTHER_LINK = new GeoVisualElementType(77990);
    public static final GeoVisualElementType MAPSRAP_V2_EDIT_ROAD_MENU_PRIVATE_LINK = new GeoVisualElementType(115829);
    public static final GeoVisualElementType MAPSRAP_V2_EDIT_ROAD_MENU_ROAD_NAME_LINK = new GeoVisualElementType(77987);
    public static final GeoVisualElementType MAPSRAP_V2_EDIT_ROAD_MENU_SHAPE_OR_ALIGNMENT_LINK = new GeoVisualElementType(77989);
    /**
     * PLACES_MENU_CONTAINER and ROADS_MENU_CONTAINER take 83942 and 83943, places first, matching
     * the order of their names.
     */
    public static final GeoVisualElementType MAPSRAP_V2_PLACES_MENU_CONTAINER = new GeoVisualElementType(83942);
    public static final GeoVisualElementType MAPSRAP_V2_ROAD_OTHER_LINK = new GeoVisualElementType(84768);
    public static final GeoVisualElementType MAPSRAP_V2_ROADS_MENU_CONTAINER = new GeoVisualElementType(83943);
    /**
     * The NBU_CUSTOM_CHEVRON_OPTIONS_DIALOG names use PAGE 64287, DISMISS_AREA 64288, DISMISS_LINK
     * 64292, START_LINK 64293 and COLOR_OPTION_LINK 64297. CAROUSEL stands apart at 65834.
     */
    public static final GeoVisualElementType NBU_CUSTOM_CHEVRON_OPTIONS_DIALOG_CAROUSEL = new GeoVisualElementType(65834);
    public static final GeoVisualElementType NBU_CUSTOM_CHEVRON_OPTIONS_DIALOG_COLOR_OPTION_LINK = new GeoVisualElementType(64297);
    public static final GeoVisualElementType NBU_CUSTOM_CHEVRON_OPTIONS_DIALOG_DISMISS_AREA = new GeoVisualElementType(64288);
    public static final GeoVisualElementType NBU_CUSTOM_CHEVRON_OPTIONS_DIALOG_DISMISS_LINK = new GeoVisualElementType(64292);
    public static final GeoVisualElementType NBU_CUSTOM_CHEVRON_OPTIONS_DIALOG_PAGE = new GeoVisualElementType(64287);
    public static final GeoVisualElementType NBU_CUSTOM_CHEVRON_OPTIONS_DIALOG_START_LINK = new GeoVisualElementType(64293);
    /**
     * The STREETVIEW_ constants begin here. BOTTOM_NAVIGATION_BAR and CAPTURE_TAB_LINK take 92157
     * and 92158.
     */
    public static final GeoVisualElementType STREETVIEW_BOTTOM_NAVIGATION_BAR = new GeoVisualElementType(92157);
    public static final GeoVisualElementType STREETVIEW_CAPTURE_TAB_LINK = new GeoVisualElementType(92158);
    /**
     * In the COLLECTION dialogs, link values do not follow their dialog. AUTOPUBLISH_DIALOG is
     * 118005, but its PUBLISH_NOW and SAVE_FOR_LATER links are 118026 and 118025, near
     * PUBLISH_DIALOG 118019 and PUBLISH_THERMAL_CRITICAL_DIALOG 118018.
     * AUTOPUBLISH_THERMAL_CRITICAL_DIALOG holds 116626.
     */
    public static final GeoVisualElementType STREETVIEW_COLLECTION_AUTOPUBLISH_DIALOG = new GeoVisualElementType(118005);
    public static final GeoVisualElementType STREETVIEW_COLLECTION_AUTOPUBLISH_DIALOG_PUBLISH_NOW_LINK = new GeoVisualElementType(118026);
    public static final GeoVisualElementType STREETVIEW_COLLECTION_AUTOPUBLISH_DIALOG_SAVE_FOR_LATER_LINK = new GeoVisualElementType(118025);
    public static final GeoVisualElementType STREETVIEW_COLLECTION_AUTOPUBLISH_THERMAL_CRITICAL_DIALOG = new GeoVisualElementType(116626);
    /**
     * The COLLECTION page and overflow entries, together with the MAP and picture-in-picture
     * names, fill 76961 to 76976. The order is PAGE 76961, INFO_LINK 76962, OVERFLOW_MENU 76963,
     * its five menu items 76964 to 76968, MAP_LAYERS LINK, ROAD, SATELLITE and STREETVIEW_TOGGLE
     * 76969 to 76972, MAP_COMPASS 76973, MAP_RECENTER 76974, PICTURE_IN_PICTURE_TOGGLE 76975 and
     * COLLECTION_RECORD_LINK 76976.
     */
    public static final GeoVisualElementType STREETVIEW_COLLECTION_INFO_LINK = new GeoVisualElementType(76962);
    public static final GeoVisualElementType STREETVIEW_COLLECTION_OVERFLOW_CLEAR_LOCATION_TRACKS_MENU_ITEM = new GeoVisualElementType(76967);
    public static final GeoVisualElementType STREETVIEW_COLLECTION_OVERFLOW_EXPORT_LOCATION_TRACKS_MENU_ITEM = new GeoVisualElementType(76965);
    public static final GeoVisualElementType STREETVIEW_COLLECTION_OVERFLOW_KML_PLAN_TOGGLE_MENU_ITEM = new GeoVisualElementType(76966);
    public static final GeoVisualElementType STREETVIEW_COLLECTION_OVERFLOW_MENU = new GeoVisualElementType(76963);
    /**
     * OVERFLOW_MENU_SHEET (80211) is one above STREETVIEW_MAP_LAYERS_MENU (80210), declared
     * further down. The two menu containers form a pair separate from the 76961–76976 run.
     */
    public static final GeoVisualElementType STREETVIEW_COLLECTION_OVERFLOW_MENU_SHEET = new GeoVisualElementType(80211);
    public static final GeoVisualElementType STREETVIEW_COLLECTION_OVERFLOW_NAVIGATION_MODE_TOGGLE_MENU_ITEM = new GeoVisualElementType(76968);
    public static final GeoVisualElementType STREETVIEW_COLLECTION_OVERFLOW_SELECT_ACAMERA_MENU_ITEM = new GeoVisualElementType(76964);
    /**
     * TASKING_PLAN_MENU_ITEM (110088), OVERHEATING_WARNING_DIALOG (113590) and
     * THERMAL_WARNING_LINK (115438) each stand outside the collection's main run.
     */
    public static final GeoVisualElementType STREETVIEW_COLLECTION_OVERFLOW_TASKING_PLAN_MENU_ITEM = new GeoVisualElementType(110088);
    public static final GeoVisualElementType STREETVIEW_COLLECTION_OVERHEATING_WARNING_DIALOG = new GeoVisualElementType(113590);
    public static final GeoVisualElementType STREETVIEW_COLLECTION_PAGE = new GeoVisualElementType(76961);
    public static final GeoVisualElementType STREETVIEW_COLLECTION_PUBLISH_DIALOG = new GeoVisualElementType(118019);
    public static final GeoVisualElementType STREETVIEW_COLLECTION_PUBLISH_THERMAL_CRITICAL_DIALOG = new GeoVisualElementType(118018);
    public static final GeoVisualElementType STREETVIEW_COLLECTION_RECORD_LINK = new GeoVisualElementType(76976);
    public static final GeoVisualElementType STREETVIEW_COLLECTION_THERMAL_WARNING_LINK = new GeoVisualElementType(115438);
    /**
     * The deprecation names form two runs. DEPRECATION_ANNOUNCEMENT_LINK 158614, DEPRECATION_CARD
     * 159714, GENERAL_DEPRECATION_DIALOG 160336 and ROADRUNNER_DEPRECATION_DIALOG 160337 make up
     * the first; the GSV_ and NO_SUPPORT_ names fill 162266 to 162271.
     * GSV_ROADRUNNER_DEPRECATION_DIALOG stands alone at 163854.
     */
    public static final GeoVisualElementType STREETVIEW_DEPRECATION_ANNOUNCEMENT_LINK = new GeoVisualElementType(158614);
    public static final GeoVisualElementType STREETVIEW_DEPRECATION_CARD = new GeoVisualElementType(159714);
    public static final GeoVisualElementType STREETVIEW_DRIVING_MODE_PAGE = new GeoVisualElementType(81649);
    /**
     * The count constants pair by kind rather than by subject. The ICON constants take 127467
     * (PLACES) and 127468 (EDITS), and the TEXT constants take 124766 (PLACES) and 124767 (EDITS),
     * places first in both.
     */
    public static final GeoVisualElementType STREETVIEW_EDITS_COUNT_ICON = new GeoVisualElementType(127468);
    public static final GeoVisualElementType STREETVIEW_EDITS_COUNT_TEXT = new GeoVisualElementType(124767);
    /**
     * The five tab families use parallel runs in one fixed order: FEATURED_COLLECTIONS, EXPLORE,
     * PROFILE, PRIVATE, OPPORTUNITIES. TAB_LINK takes 28838 to 28842 and TAB_GALLERY 28897 to
     * 28901. TAB_CONTENT takes 28882 to 28885 for the first four, with OPPORTUNITIES_TAB_CONTENT
     * at 28896. For example, EXPLORE gets 28839, 28898 and 28883.
     */
    public static final GeoVisualElementType STREETVIEW_EXPLORE_TAB_CONTENT = new GeoVisualElementType(28883);
    public static final GeoVisualElementType STREETVIEW_EXPLORE_TAB_GALLERY = new GeoVisualElementType(28898);
    public static final GeoVisualElementType STREETVIEW_EXPLORE_TAB_LINK = new GeoVisualElementType(28839);
    public static final GeoVisualElementType STREETVIEW_FEATURED_COLLECTIONS_TAB_CONTENT = new GeoVisualElementType(28882);
    public static final GeoVisualElementType STREETVIEW_FEATURED_COLLECTIONS_TAB_GALLERY = new GeoVisualElementType(28897);
    public static final GeoVisualElementType STREETVIEW_FEATURED_COLLECTIONS_TAB_LINK = new GeoVisualElementType(28838);
    /**
     * FLASH_CONTROL_LINK and the FLAT_PHOTO names fill 82230 to 82234: FLASH 82230, CAPTURE_PAGE
     * 82231, PHOTO_PAGE 82232, RECENT_PHOTOS_LINK 82233, CAPTURE_LINK 82234.
     */
    public static final GeoVisualElementType STREETVIEW_FLASH_CONTROL_LINK = new GeoVisualElementType(82230);
    public static final GeoVisualElementType STREETVIEW_FLAT_PHOTO_CAPTURE_LINK = new GeoVisualElementType(82234);
    public static final GeoVisualElementType STREETVIEW_FLAT_PHOTO_CAPTURE_PAGE = new GeoVisualElementType(82231);
    public static final GeoVisualElementType STREETVIEW_FLAT_PHOTO_PAGE = new GeoVisualElementType(82232);
    public static final GeoVisualElementType STREETVIEW_FLAT_PHOTO_RECENT_PHOTOS_LINK = new GeoVisualElementType(82233);
    /**
     * COLLECTION_THUMBNAIL (29527), EMPTY_RESULTS_ZOOM_OUT_LINK (29187) and HEADER_CARD (29188)
     * sit above the 288xx values that most GALLERY names use. EMPTY_RESULTS_CARD itself is 28855.
     */
    public static final GeoVisualElementType STREETVIEW_GALLERY_COLLECTION_THUMBNAIL = new GeoVisualElementType(29527);
    public static final GeoVisualElementType STREETVIEW_GALLERY_EMPTY_RESULTS_CARD = new GeoVisualElementType(28855);
    public static final GeoVisualElementType STREETVIEW_GALLERY_EMPTY_RESULTS_ZOOM_OUT_LINK = new GeoVisualElementType(29187);
    /**
     * The floating-action links come in two runs. LINK 28856, EXTERNAL_CAMERA 28857,
     * IMPORT360_PHOTOS 28858 and CAMERA 28859 form one, directly after EMPTY_RESULTS_CARD's 28855.
     * FLAT_VIDEO 80719, OSC_CAMERA 80922 and FLAT_PHOTO 80923 form the other.
     */
    public static final GeoVisualElementType STREETVIEW_GALLERY_FLOATING_ACTION_CAMERA_LINK = new GeoVisualElementType(28859);
    public static final GeoVisualElementType STREETVIEW_GALLERY_FLOATING_ACTION_FLAT_PHOTO_LINK = new GeoVisualElementType(80923);
    public static final GeoVisualElementType STREETVIEW_GALLERY_FLOATING_ACTION_FLAT_VIDEO_LINK = new GeoVisualElementType(80719);
    public static final GeoVisualElementType STREETVIEW_GALLERY_FLOATING_ACTION_IMPORT360_PHOTOS_LINK = new GeoVisualElementType(28858);
    public static final GeoVisualElementType STREETVIEW_GALLERY_FLOATING_ACTION_LINK = new GeoVisualElementType(28856);
    public static final GeoVisualElementType STREETVIEW_GALLERY_FLOATING_ACTION_LINK_EXTERNAL_CAMERA_LINK = new GeoVisualElementType(28857);
    public static final GeoVisualElementType STREETVIEW_GALLERY_FLOATING_ACTION_OSC_CAMERA_LINK = new GeoVisualElementType(80922);
    /**
     * The GALLERY header, subheader and opportunities names extend the thumbnail text run.
     * Thumbnail texts and avatar take 28821 to 28825, HEADER_TITLE_TEXT and HEADER_SUBTITLE_TEXT
     * 28826 and 28827, SUBHEADER_SHARE_LINK 28828, SUBHEADER 28829, HEADER_BACK_LINK 28830 and the
     * four OPPORTUNITIES names 28831 to 28834. MAIN_PAGE_MAP then continues at 28835.
     */
    public static final GeoVisualElementType STREETVIEW_GALLERY_HEADER_BACK_LINK = new GeoVisualElementType(28830);
    public static final GeoVisualElementType STREETVIEW_GALLERY_HEADER_CARD = new GeoVisualElementType(29188);
    public static final GeoVisualElementType STREETVIEW_GALLERY_HEADER_SUBTITLE_TEXT = new GeoVisualElementType(28827);
    public static final GeoVisualElementType STREETVIEW_GALLERY_HEADER_TITLE_TEXT = new GeoVisualElementType(28826);
    public static final GeoVisualElementType STREETVIEW_GALLERY_LOADING_CARD = new GeoVisualElementType(28881);
    /**
     * LOCAL_GUIDE_DIALOG holds 28851, then TRUSTED_PROFESSIONAL_LEARN_MORE_LINK 28852 and
     * LOCAL_GUIDE_LEARN_MORE_LINK 28853. The link declared first by name holds the higher value.
     */
    public static final GeoVisualElementType STREETVIEW_GALLERY_LOCAL_GUIDE_DIALOG = new GeoVisualElementType(28851);
    public static final GeoVisualElementType STREETVIEW_GALLERY_LOCAL_GUIDE_DIALOG_LOCAL_GUIDE_LEARN_MORE_LINK = new GeoVisualElementType(28853);
    public static final GeoVisualElementType STREETVIEW_GALLERY_LOCAL_GUIDE_DIALOG_TRUSTED_PROFESSIONAL_LEARN_MORE_LINK = new GeoVisualElementType(28852);
    public static final GeoVisualElementType STREETVIEW_GALLERY_OPPORTUNITIES_LOCATION = new GeoVisualElementType(28833);
    public static final GeoVisualElementType STREETVIEW_GALLERY_OPPORTUNITIES_OPEN_HOURS = new GeoVisualElementType(28832);
    public static final GeoVisualElementType STREETVIEW_GALLERY_OPPORTUNITIES_THUMBNAIL_VIEW_COUNT_TEXT = new GeoVisualElementType(28831);
    public static final GeoVisualElementType STREETVIEW_GALLERY_OPPORTUNITITIES_PUBLISH_PHOTO_LINK = new GeoVisualElementType(28834);
    /**
     * The SUBHEADER entries number SELECT 28861, PUBLISH_ALL 28862, CANCEL_SELECTION 28863,
     * TITLE_TEXT 28864, OVERFLOW_MENU_LINK 28865, PUBLISH_SELECTED_PHOTOS 28866 and OVERFLOW_MENU
     * 28867. The overflow items follow at SELECT_ALL 28875, PICK_AMAPS_LISTING 28876, DELETE 28877
     * and CONNECT_PHOTOS 28878, then PICK_AMAPS_LISTING_LINK 28879 and USER_STATS 28880.
     * TRANSFER_RIGHTS stands alone at 29104.
     */
    public static final GeoVisualElementType STREETVIEW_GALLERY_SUBHEADER = new GeoVisualElementType(28829);
    public static final GeoVisualElementType STREETVIEW_GALLERY_SUBHEADER_CANCEL_SELECTION_LINK = new GeoVisualElementType(28863);
    public static final GeoVisualElementType STREETVIEW_GALLERY_SUBHEADER_OVERFLOW_MENU = new GeoVisualElementType(28867);
    public static final GeoVisualElementType STREETVIEW_GALLERY_SUBHEADER_OVERFLOW_MENU_CONNECT_PHOTOS_LINK = new GeoVisualElementType(28878);
    public static final GeoVisualElementType STREETVIEW_GALLERY_SUBHEADER_OVERFLOW_MENU_DELETE_LINK = new GeoVisualElementType(28877);
    public static final GeoVisualElementType STREETVIEW_GALLERY_SUBHEADER_OVERFLOW_MENU_LINK = new GeoVisualElementType(28865);
    public static final GeoVisualElementType STREETVIEW_GALLERY_SUBHEADER_OVERFLOW_MENU_PICK_AMAPS_LISTING_LINK = new GeoVisualElementType(28876);
    public static final GeoVisualElementType STREETVIEW_GALLERY_SUBHEADER_OVERFLOW_MENU_SELECT_ALL_LINK = new GeoVisualElementType(28875);
    public static final GeoVisualElementType STREETVIEW_GALLERY_SUBHEADER_PICK_AMAPS_LISTING_LINK = new GeoVisualElementType(28879);
    public static final GeoVisualElementType STREETVIEW_GALLERY_SUBHEADER_PUBLISH_ALL_LINK = new GeoVisualElementType(28862);
    public static final GeoVisualElementType STREETVIEW_GALLERY_SUBHEADER_PUBLISH_SELECTED_PHOTOS_LINK = new GeoVisualElementType(28866);
    public static final GeoVisualElementType STREETVIEW_GALLERY_SUBHEADER_SELECT_LINK = new GeoVisualElementType(28861);
    public static final GeoVisualElementType STREETVIEW_GALLERY_SUBHEADER_SHARE_LINK = new GeoVisualElementType(28828);
    public static final GeoVisualElementType STREETVIEW_GALLERY_SUBHEADER_TITLE_TEXT = new GeoVisualElementType(28864);
    public static final GeoVisualElementType STREETVIEW_GALLERY_SUBHEADER_TRANSFER_RIGHTS_LINK = new GeoVisualElementType(29104);
    public static final GeoVisualElementType STREETVIEW_GALLERY_SUBHEADER_USER_STATS_LINK = new GeoVisualElementType(28880);
    /**
     * STREETVIEW_GALLERY_THUMBNAIL at 28643 and STREETVIEW_IMMERSIVE_VIEW at 28644 are
     * consecutive, as are IMMERSIVE_PAGE 28654 and MAIN_PAGE 28655. These top-level names pair up
     * numerically although they are declared far apart.
     */
    public static final GeoVisualElementType STREETVIEW_GALLERY_THUMBNAIL = new GeoVisualElementType(28643);
    /**
     * ADD_MAPS_LISTING_BANNER's 28860 sits between floating-action CAMERA (28859) and
     * SUBHEADER_SELECT_LINK (28861).
     */
    public static final GeoVisualElementType STREETVIEW_GALLERY_THUMBNAIL_ADD_MAPS_LISTING_BANNER = new GeoVisualElementType(28860);
    public static final GeoVisualElementType STREETVIEW_GALLERY_THUMBNAIL_AVATAR = new GeoVisualElementType(28823);
    public static final GeoVisualElementType STREETVIEW_GALLERY_THUMBNAIL_AVATAR_SUBTITLE_TEXT = new GeoVisualElementType(28825);
    public static final GeoVisualElementType STREETVIEW_GALLERY_THUMBNAIL_AVATAR_TITLE_TEXT = new GeoVisualElementType(28824);
    public static final GeoVisualElementType STREETVIEW_GALLERY_THUMBNAIL_COLLECTION_TITLE_TEXT = new GeoVisualElementType(28821);
    public static final GeoVisualElementType STREETVIEW_GALLERY_THUMBNAIL_COLLECTION_VIEW_COUNT_TEXT = new GeoVisualElementType(28822);
    public static final GeoVisualElementType STREETVIEW_GENERAL_DEPRECATION_DIALOG = new GeoVisualElementType(160336);
    public static final GeoVisualElementType STREETVIEW_GSV_DEPRECATION_ANNOUNCEMENT_LINK = new GeoVisualElementType(162271);
    public static final GeoVisualElementType STREETVIEW_GSV_DEPRECATION_CARD = new GeoVisualElementType(162270);
    public static final GeoVisualElementType STREETVIEW_GSV_GENERAL_DEPRECATION_DIALOG = new GeoVisualElementType(162267);
    public static final GeoVisualElementType STREETVIEW_GSV_NO_SUPPORT_GENERAL_DEPRECATION_DIALOG = new GeoVisualElementType(162268);
    public static final GeoVisualElementType STREETVIEW_GSV_ROADRUNNER_DEPRECATION_DIALOG = new GeoVisualElementType(163854);
    /**
     * The IMMERSIVE controls and photo-card entries fill 28806 to 28820. The controls run CHEVRON
     * 28806, BACK 28807, COMPASS 28808, CARDBOARD 28809, OVERFLOW_MENU_LINK 28810, OVERFLOW_MENU
     * 28811. The photo card runs SHARE 28812, AVATAR 28813, OWNER_TITLE 28814, TITLE 28815,
     * SUBTITLE 28816, MAP 28817, VIEW_COUNT 28818, DATE 28819, DESCRIPTION 28820.
     * PHOTO_CARD_DELETE_LINK is the exception at 93206.
     */
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_BACK_LINK = new GeoVisualElementType(28807);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_CARDBOARD_LINK = new GeoVisualElementType(28809);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_CHEVRON = new GeoVisualElementType(28806);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_COMPASS_LINK = new GeoVisualElementType(28808);
    /**
     * The IMMERSIVE_OVERFLOW items take 28868 to 28874 in an order unrelated to their names:
     * SET_LOCATION 28868, DELETE 28869, REPORT_APROBLEM 28870, DETECT_FACES_AND_BLUR 28871,
     * REMOVE_BLURRING 28872, TRANSFER_RIGHTS 28873, APPLY_BLURRING 28874.
     */
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_OVERFLOW_APPLY_BLURRING_LINK = new GeoVisualElementType(28874);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_OVERFLOW_DELETE_LINK = new GeoVisualElementType(28869);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_OVERFLOW_DETECT_FACES_AND_BLUR_LINK = new GeoVisualElementType(28871);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_OVERFLOW_MENU = new GeoVisualElementType(28811);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_OVERFLOW_MENU_LINK = new GeoVisualElementType(28810);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_OVERFLOW_REMOVE_BLURRING_LINK = new GeoVisualElementType(28872);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_OVERFLOW_REPORT_APROBLEM_LINK = new GeoVisualElementType(28870);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_OVERFLOW_SET_LOCATION_LINK = new GeoVisualElementType(28868);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_OVERFLOW_TRANSFER_RIGHTS_LINK = new GeoVisualElementType(28873);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_PAGE = new GeoVisualElementType(28654);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_PHOTO_CARD_AVATAR_LINK = new GeoVisualElementType(28813);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_PHOTO_CARD_DATE_TEXT = new GeoVisualElementType(28819);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_PHOTO_CARD_DELETE_LINK = new GeoVisualElementType(93206);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_PHOTO_CARD_DESCRIPTION_TEXT = new GeoVisualElementType(28820);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_PHOTO_CARD_MAP = new GeoVisualElementType(28817);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_PHOTO_CARD_OWNER_TITLE_TEXT = new GeoVisualElementType(28814);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_PHOTO_CARD_SHARE_LINK = new GeoVisualElementType(28812);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_PHOTO_CARD_SUBTITLE_TEXT = new GeoVisualElementType(28816);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_PHOTO_CARD_TITLE_TEXT = new GeoVisualElementType(28815);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_PHOTO_CARD_VIEW_COUNT_TEXT = new GeoVisualElementType(28818);
    public static final GeoVisualElementType STREETVIEW_IMMERSIVE_VIEW = new GeoVisualElementType(28644);
    public static final GeoVisualElementType STREETVIEW_LIST_MAP_TOGGLE_LINK = new GeoVisualElementType(98169);
    /**
     * The MAIN_PAGE children run MAP 28835, MAP_CLUSTER 28836, MAP_DOT 28837, GLOBAL_ZOOM_LEVEL
     * 28843, MY_LOCATION 28844, DRAWER_LINK 28845, SEARCH_BAR 28846, drawer TIPS 28847, SETTINGS
     * 28848, PRIVACY_AND_POLICIES 28849, HELP_AND_FEEDBACK 28850 and COLLECTION_ACTIVITY 28854.
     * The drawer's VR (35327), RETURN_TO_OLD_VERSION (92229) and TRY_NEW_VERSION (92836) links
     * stand apart.
     */
    public static final GeoVisualElementType STREETVIEW_MAIN_PAGE = new GeoVisualElementType(28655);
    public static final GeoVisualElementType STREETVIEW_MAIN_PAGE_DRAWER_COLLECTION_ACTIVITY_LINK = new GeoVisualElementType(28854);
    public static final GeoVisualElementType STREETVIEW_MAIN_PAGE_DRAWER_LINK = new GeoVisualElementType(28845);
    public static final GeoVisualElementType STREETVIEW_MAIN_PAGE_DRAWER_PRIVACY_AND_POLICIES_LINK = new GeoVisualElementType(28849);
    public static final GeoVisualElementType STREETVIEW_MAIN_PAGE_DRAWER_RETURN_TO_OLD_VERSION_LINK = new GeoVisualElementType(92229);
    public static final GeoVisualElementType STREETVIEW_MAIN_PAGE_DRAWER_SETTINGS_LINK = new GeoVisualElementType(28848);
    public static final GeoVisualElementType STREETVIEW_MAIN_PAGE_DRAWER_TIPS_LINK = new GeoVisualElementType(28847);
    public static final GeoVisualElementType STREETVIEW_MAIN_PAGE_DRAWER_TRY_NEW_VERSION_LINK = new GeoVisualElementType(92836);
    public static final GeoVisualElementType STREETVIEW_MAIN_PAGE_DRAWER_VR_LINK = new GeoVisualElementType(35327);
    public static final GeoVisualElementType STREETVIEW_MAIN_PAGE_GLOBAL_ZOOM_LEVEL_LINK = new GeoVisualElementType(28843);
    public static final GeoVisualElementType STREETVIEW_MAIN_PAGE_HELP_AND_FEEDBACK_LINK = new GeoVisualElementType(28850);
    public static final GeoVisualElementType STREETVIEW_MAIN_PAGE_MAP = new GeoVisualElementType(28835);
    public static final GeoVisualElementType STREETVIEW_MAIN_PAGE_MAP_CLUSTER = new GeoVisualElementType(28836);
    public static final GeoVisualElementType STREETVIEW_MAIN_PAGE_MAP_DOT = new GeoVisualElementType(28837);
    public static final GeoVisualElementType STREETVIEW_MAIN_PAGE_MY_LOCATION_LINK = new GeoVisualElementType(28844);
    public static final GeoVisualElementType STREETVIEW_MAIN_PAGE_SEARCH_BAR = new GeoVisualElementType(28846);
    public static final GeoVisualElementType STREETVIEW_MAP_COMPASS_LINK = new GeoVisualElementType(76973);
    public static final GeoVisualElementType STREETVIEW_MAP_LAYERS_LINK = new GeoVisualElementType(76969);
    public static final GeoVisualElementType STREETVIEW_MAP_LAYERS_MENU = new GeoVisualElementType(80210);
    public static final GeoVisualElementType STREETVIEW_MAP_LAYERS_ROAD_LINK = new GeoVisualElementType(76970);
    public static final GeoVisualElementType STREETVIEW_MAP_LAYERS_SATELLITE_LINK = new GeoVisualElementType(76971);
    public static final GeoVisualElementType STREETVIEW_MAP_LAYERS_STREETVIEW_TOGGLE = new GeoVisualElementType(76972);
    public static final GeoVisualElementType STREETVIEW_MAP_LINK = new GeoVisualElementType(95899);
    public static final GeoVisualElementType STREETVIEW_MAP_RECENTER_LINK = new GeoVisualElementType(76974);
    /**
     * NO_SUPPORT_CARD and NO_SUPPORT_DIALOG interleave with the GSV deprecation names:
     * NO_SUPPORT_DIALOG 162266, GSV_GENERAL 162267, GSV_NO_SUPPORT_GENERAL 162268, NO_SUPPORT_CARD
     * 162269, GSV_DEPRECATION_CARD 162270, GSV_DEPRECATION_ANNOUNCEMENT_LINK 162271.
     */
    public static final GeoVisualElementType STREETVIEW_NO_SUPPORT_CARD = new GeoVisualElementType(162269);
    public static final GeoVisualElementType STREETVIEW_NO_SUPPORT_DIALOG = new GeoVisualElementType(162266);
    public static final GeoVisualElementType STREETVIEW_OPPORTUNITIES_TAB_CONTENT = new GeoVisualElementType(28896);
    public static final GeoVisualElementType STREETVIEW_OPPORTUNITIES_TAB_GALLERY = new GeoVisualElementType(28901);
    public static final GeoVisualElementType STREETVIEW_OPPORTUNITIES_TAB_LINK = new GeoVisualElementType(28842);
    /**
     * The publish-related names fill 86142 to 86147 across four prefixes: PHOTO_INFO_PUBLISH_LINK
     * 86142, PHOTO_SHARE_DIALOG_PUBLISH_LINK 86143, PRIVATE_CARD_PUBLISH_LINK 86144,
     * PHOTO_SHARE_DIALOG 86145, VIDEO_PREVIEW_PAGE 86146 and VIDEO_PREVIEW_PUBLISH_LINK 86147.
     */
    public static final GeoVisualElementType STREETVIEW_PHOTO_INFO_PUBLISH_LINK = new GeoVisualElementType(86142);
    public static final GeoVisualElementType STREETVIEW_PHOTO_SEQUENCE_DETAILS_TEXT = new GeoVisualElementType(117763);
    public static final GeoVisualElementType STREETVIEW_PHOTO_SHARE_DIALOG = new GeoVisualElementType(86145);
    public static final GeoVisualElementType STREETVIEW_PHOTO_SHARE_DIALOG_PUBLISH_LINK = new GeoVisualElementType(86143);
    public static final GeoVisualElementType STREETVIEW_PICTURE_IN_PICTURE_TOGGLE = new GeoVisualElementType(76975);
    public static final GeoVisualElementType STREETVIEW_PLACES_COUNT_ICON = new GeoVisualElementType(127467);
    public static final GeoVisualElementType STREETVIEW_PLACES_COUNT_TEXT = new GeoVisualElementType(124766);
    /**
     * The other PRIVATE_CARD links are scattered: CANCEL 94623, DELETE 92913, IMPORT 99817,
     * SET_LOCATION 117130. Only PUBLISH joins the 86142–86147 run.
     */
    public static final GeoVisualElementType STREETVIEW_PRIVATE_CARD_CANCEL_LINK = new GeoVisualElementType(94623);
    public static final GeoVisualElementType STREETVIEW_PRIVATE_CARD_DELETE_LINK = new GeoVisualElementType(92913);
    public static final GeoVisualElementType STREETVIEW_PRIVATE_CARD_IMPORT_LINK = new GeoVisualElementType(99817);
    public static final GeoVisualElementType STREETVIEW_PRIVATE_CARD_PUBLISH_LINK = new GeoVisualElementType(86144);
    public static final GeoVisualElementType STREETVIEW_PRIVATE_CARD_SET_LOCATION_LINK = new GeoVisualElementType(117130);
    public static final GeoVisualElementType STREETVIEW_PRIVATE_TAB_CONTENT = new GeoVisualElementType(28885);
    public static final GeoVisualElementType STREETVIEW_PRIVATE_TAB_GALLERY = new GeoVisualElementType(28900);
    public static final GeoVisualElementType STREETVIEW_PRIVATE_TAB_LINK = new GeoVisualElementType(28841);
    /**
     * PROFILE_CARD (93562) is eight above PROFILE_THUMBNAIL (93554), with PROFILE_TAB names far
     * away in the 288xx runs.
     */
    public static final GeoVisualElementType STREETVIEW_PROFILE_CARD = new GeoVisualElementType(93562);
    public static final GeoVisualElementType STREETVIEW_PROFILE_TAB_CONTENT = new GeoVisualElementType(28884);
    public static final GeoVisualElementType STREETVIEW_PROFILE_TAB_GALLERY = new GeoVisualElementType(28899);
    public static final GeoVisualElementType STREETVIEW_PROFILE_TAB_LINK = new GeoVisualElementType(28840);
    public static final GeoVisualElementType STREETVIEW_PROFILE_THUMBNAIL = new GeoVisualElementType(93554);
    public static final GeoVisualElementType STREETVIEW_ROADRUNNER_DEPRECATION_DIALOG = new GeoVisualElementType(160337);
    public static final GeoVisualElementType STREETVIEW_SEARCH_THIS_AREA_LINK = new GeoVisualElementType(92174);
    /**
     * SETTINGS_MAIN_PAGE (121157) and NOTIFICATION_SETTINGS_LINK (121158) are consecutive, while
     * NOTIFICATION_CATEGORY sits at 121428.
     */
    public static final GeoVisualElementType STREETVIEW_SETTINGS_MAIN_PAGE = new GeoVisualElementType(121157);
    public static final GeoVisualElementType STREETVIEW_SETTINGS_NOTIFICATION_CATEGORY = new GeoVisualElementType(121428);
    public static final GeoVisualElementType STREETVIEW_SETTINGS_NOTIFICATION_SETTINGS_LINK = new GeoVisualElementType(121158);
    public static final GeoVisualElementType STREETVIEW_VIDEO_PREVIEW_PAGE = new GeoVisualElementType(86146);
    public static final GeoVisualElementType STREETVIEW_VIDEO_PREVIEW_PUBLISH_LINK = new GeoVisualElementType(86147);
    /**
     * YOUR_PHOTOS_TAB_LINK (78795) and PUBLISHED_TAB_LINK (78796) are consecutive.
     * ON_DEVICE_TAB_LINK is below them at 78761, and PROCESSING_TAB_LINK above at 81381.
     */
    public static final GeoVisualElementType STREETVIEW_YOUR_PHOTOS_TAB_LINK = new GeoVisualElementType(78795);
    public static final GeoVisualElementType STREETVIEW_YOUR_PHOTOS_TAB_ON_DEVICE_TAB_LINK = new GeoVisualElementType(78761);
    public static final GeoVisualElementType STREETVIEW_YOUR_PHOTOS_TAB_PROCESSING_TAB_LINK = new GeoVisualElementType(81381);
    public static final GeoVisualElementType STREETVIEW_YOUR_PHOTOS_TAB_PUBLISHED_TAB_LINK = new GeoVisualElementType(78796);
    /**
     * The TACTILE_ constants begin here and run to the end of the interface. Their values range
     * from four digits, such as 3443 for AUTHORITY_PAGE_LINK and 7302 for AD_LOCATION, up to six.
     * ABOUT_THIS_AD_DIALOG and ABOUT_THIS_AD_ICON hold 174440 and 198204.
     */
    public static final GeoVisualElementType TACTILE_ABOUT_THIS_AD_DIALOG = new GeoVisualElementType(174440);
    public static final GeoVisualElementType TACTILE_ABOUT_THIS_AD_ICON = new GeoVisualElementType(198204);
    public static final GeoVisualElementType TACTILE_AD_LOCATION = new GeoVisualElementType(7302);
    public static final GeoVisualElementType TACTILE_AD_SITE_LINK = new GeoVisualElementType(7546);
    /**
     * ADD_APLACE uses scattered runs. SUBMIT 11870 and CANCEL 11871 form one; BUSINESS_OWNER is
     * 11904, followed numerically by CATEGORY_FROM_RAP_AAP_DROPDOWN 11905 further down.
     * ZERO_SUGGESTION is 12079, CARD 12112, ADDRESS_FROM_DROPDOWN 12154,
     * FORM_NAME_FIELD_DROPDOWN_ITEM 12651 and EXPAND_ALL 40359.
     */
    public static final GeoVisualElementType TACTILE_ADD_APLACE_ADDRESS_FROM_DROPDOWN = new GeoVisualElementType(12154);
    public static final GeoVisualElementType TACTILE_ADD_APLACE_BUSINESS_OWNER_LINK = new GeoVisualElementType(11904);
    public static final GeoVisualElementType TACTILE_ADD_APLACE_CANCEL_LINK = new GeoVisualElementType(11871);
    public static final GeoVisualElementType TACTILE_ADD_APLACE_CARD = new GeoVisualElementType(12112);
    /**
     * The duplicate and view-place dialog links form two runs. The first is DUPLICATE_DIALOG
     * CONTINUE 36045 and NO 36046, then VIEW_PLACE_DIALOG CANCEL 36047 and YES 36048. The second
     * is DUPLICATE_DIALOG CLEAR 38145, SUBMIT 38146 and VIEW_PLACE 38147.
     */
    public static final GeoVisualElementType TACTILE_ADD_APLACE_DUPLICATE_DIALOG_CLEAR_LINK = new GeoVisualElementType(38145);
    public static final GeoVisualElementType TACTILE_ADD_APLACE_DUPLICATE_DIALOG_CONTINUE_LINK = new GeoVisualElementType(36045);
    public static final GeoVisualElementType TACTILE_ADD_APLACE_DUPLICATE_DIALOG_NO_LINK = new GeoVisualElementType(36046);
    public static final GeoVisualElementType TACTILE_ADD_APLACE_DUPLICATE_DIALOG_SUBMIT_LINK = new GeoVisualElementType(38146);
    public static final GeoVisualElementType TACTILE_ADD_APLACE_DUPLICATE_DIALOG_VIEW_PLACE_LINK = new GeoVisualElementType(38147);
    public static final GeoVisualElementType TACTILE_ADD_APLACE_EXPAND_ALL_LINK = new GeoVisualElementType(40359);
    public static final GeoVisualElementType TACTILE_ADD_APLACE_FORM_NAME_FIELD_DROPDOWN_ITEM = new GeoVisualElementType(12651);
    public static final GeoVisualElementType TACTILE_ADD_APLACE_SUBMIT_LINK = new GeoVisualElementType(11870);
    public static final GeoVisualElementType TACTILE_ADD_APLACE_VIEW_PLACE_DIALOG_CANCEL_LINK = new GeoVisualElementType(36047);
    public static final GeoVisualElementType TACTILE_ADD_APLACE_VIEW_PLACE_DIALOG_YES_LINK = new GeoVisualElementType(36048);
    public static final GeoVisualElementType TACTILE_ADD_APLACE_ZERO_SUGGESTION_LINK = new GeoVisualElementType(12079);
    /**
     * In this pair CONFIRM holds 19974 and CANCEL 19975, though CANCEL is declared first. The
     * CONTRIBUTIONS_TODO_NOT_BEEN_ENABLE_WAA pair below numbers the same way, CONFIRM 26631 and
     * CANCEL 26632.
     */
    public static final GeoVisualElementType TACTILE_ADD_LABEL_ENABLE_WAACANCEL = new GeoVisualElementType(19975);
    public static final GeoVisualElementType TACTILE_ADD_LABEL_ENABLE_WAACONFIRM = new GeoVisualElementType(19974);
    public static final GeoVisualElementType TACTILE_ADD_MISSING_ADDRESS_LINK = new GeoVisualElementType(75002);
    public static final GeoVisualElementType TACTILE_ADD_PHOTO_CONTRIBUTE_MORE = new GeoVisualElementType(18388);
    public static final GeoVisualElementType TACTILE_ADD_PHOTO_DONE = new GeoVisualElementType(18389);
    public static final GeoVisualElementType TACTILE_ADMISSIONS_PRICE_TEXT = new GeoVisualElementType(155717);
    /**
     * The ALIAS_EDITOR values are CANCEL 16437, SAVE 16438 and TEXT_FIELD 16439, with REMOVE_LINK
     * at 19147. ADMISSIONS_PRICE_TEXT above stands alone at 155717.
     */
    public static final GeoVisualElementType TACTILE_ALIAS_EDITOR_CANCEL_LINK = new GeoVisualElementType(16437);
    public static final GeoVisualElementType TACTILE_ALIAS_EDITOR_REMOVE_LINK = new GeoVisualElementType(19147);
    public static final GeoVisualElementType TACTILE_ALIAS_EDITOR_SAVE_LINK = new GeoVisualElementType(16438);
    public static final GeoVisualElementType TACTILE_ALIAS_EDITOR_TEXT_FIELD = new GeoVisualElementType(16439);
    /**
     * The two ALTERNATIVE carousels number their parts differently. For HOTEL: CONTAINER 56579,
     * PREV 56580, NEXT 56581, CARD 56582, VIEW_MORE 78315. For VACATION_RENTAL: CARD 169351,
     * CONTAINER 169352, NEXT 169353, PREV 169354, VIEW_MORE 169355. A rule such as card minus
     * three giving the container holds for one family only.
     */
    public static final GeoVisualElementType TACTILE_ALTERNATIVE_HOTEL_CARD = new GeoVisualElementType(56582);
    public static final GeoVisualElementType TACTILE_ALTERNATIVE_HOTEL_CAROUSEL_CONTAINER = new GeoVisualElementType(56579);
    public static final GeoVisualElementType TACTILE_ALTERNATIVE_HOTEL_CAROUSEL_NEXT_LINK = new GeoVisualElementType(56581);
    public static final GeoVisualElementType TACTILE_ALTERNATIVE_HOTEL_CAROUSEL_PREV_LINK = new GeoVisualElementType(56580);
    public static final GeoVisualElementType TACTILE_ALTERNATIVE_HOTEL_CAROUSEL_VIEW_MORE_LINK = new GeoVisualElementType(78315);
    public static final GeoVisualElementType TACTILE_ALTERNATIVE_VACATION_RENTAL_CARD = new GeoVisualElementType(169351);
    public static final GeoVisualElementType TACTILE_ALTERNATIVE_VACATION_RENTAL_CAROUSEL_CONTAINER = new GeoVisualElementType(169352);
    public static final GeoVisualElementType TACTILE_ALTERNATIVE_VACATION_RENTAL_CAROUSEL_NEXT_LINK = new GeoVisualElementType(169353);
    public static final GeoVisualElementType TACTILE_ALTERNATIVE_VACATION_RENTAL_CAROUSEL_PREV_LINK = new GeoVisualElementType(169354);
    public static final GeoVisualElementType TACTILE_ALTERNATIVE_VACATION_RENTAL_CAROUSEL_VIEW_MORE_LINK = new GeoVisualElementType(169355);
    /**
     * APPOINTMENT_LINK (27944) and APPOINTMENT_MULTIPLE_PROVIDER_LINK (233884) share a prefix but
     * are far apart in value.
     */
    public static final GeoVisualElementType TACTILE_APPOINTMENT_LINK = new GeoVisualElementType(27944);
    public static final GeoVisualElementType TACTILE_APPOINTMENT_MULTIPLE_PROVIDER_LINK = new GeoVisualElementType(233884);
    /**
     * Ten ASK_MAPS values fill 254532 to 254541: ENTRYPOINT_CLOSE 254532, PROMO_SUGGESTION 254533,
     * PROMO_INPUT_FIELD 254534, NEW_CONVERSATION 254535, CLOSE 254536, SUGGESTION 254537,
     * INPUT_FIELD 254538, PLACE 254539, MENTIONED_PLACES 254540, RESPONSE_ERROR_TEXT 254541.
     * ENTRYPOINT_OPEN holds 258044, THUMBS_UP 258045 and THUMBS_DOWN 258046; UP holds the lower
     * value although DOWN is declared first.
     */
    public static final GeoVisualElementType TACTILE_ASK_MAPS_CLOSE_LINK = new GeoVisualElementType(254536);
    public static final GeoVisualElementType TACTILE_ASK_MAPS_ENTRYPOINT_CLOSE_LINK = new GeoVisualElementType(254532);
    public static final GeoVisualElementType TACTILE_ASK_MAPS_ENTRYPOINT_OPEN_LINK = new GeoVisualElementType(258044);
    public static final GeoVisualElementType TACTILE_ASK_MAPS_FEEDBACK_THUMBS_DOWN_LINK = new GeoVisualElementType(258046);
    public static final GeoVisualElementType TACTILE_ASK_MAPS_FEEDBACK_THUMBS_UP_LINK = new GeoVisualElementType(258045);
    public static final GeoVisualElementType TACTILE_ASK_MAPS_INPUT_FIELD = new GeoVisualElementType(254538);
    public static final GeoVisualElementType TACTILE_ASK_MAPS_MENTIONED_PLACES_LINK = new GeoVisualElementType(254540);
    public static final GeoVisualElementType TACTILE_ASK_MAPS_NEW_CONVERSATION_LINK = new GeoVisualElementType(254535);
    public static final GeoVisualElementType TACTILE_ASK_MAPS_PLACE_LINK = new GeoVisualElementType(254539);
    public static final GeoVisualElementType TACTILE_ASK_MAPS_PROMO_INPUT_FIELD = new GeoVisualElementType(254534);
    public static final GeoVisualElementType TACTILE_ASK_MAPS_PROMO_SUGGESTION_LINK = new GeoVisualElementType(254533);
    public static final GeoVisualElementType TACTILE_ASK_MAPS_RESPONSE_ERROR_TEXT = new GeoVisualElementType(254541);
    public static final GeoVisualElementType TACTILE_ASK_MAPS_SUGGESTION_LINK = new GeoVisualElementType(254537);
    /**
     * The assistive chip carousel uses CONTAINER 147310, NEXT 147311 and PREV 147312, with NEXT
     * below PREV, the reverse of the ALTERNATIVE_HOTEL carousel. SMALL_SCREEN_DIRECTIONS_CONTAINER
     * holds 165562.
     */
    public static final GeoVisualElementType TACTILE_ASSISTIVE_CHIP_CAROUSEL_CONTAINER = new GeoVisualElementType(147310);
    public static final GeoVisualElementType TACTILE_ASSISTIVE_CHIP_CAROUSEL_NEXT_LINK = new GeoVisualElementType(147311);
    public static final GeoVisualElementType TACTILE_ASSISTIVE_CHIP_CAROUSEL_PREV_LINK = new GeoVisualElementType(147312);
    public static final GeoVisualElementType TACTILE_ASSISTIVE_CHIP_CAROUSEL_SMALL_SCREEN_DIRECTIONS_CONTAINER = new GeoVisualElementType(165562);
    /**
     * AT_THIS_LOCATION_CARD_MINIMIZED (10896) is declared before PLACE (8908) but holds the higher
     * value.
     */
    public static final GeoVisualElementType TACTILE_AT_THIS_LOCATION_CARD_MINIMIZED = new GeoVisualElementType(10896);
    public static final GeoVisualElementType TACTILE_AT_THIS_LOCATION_CARD_PLACE = new GeoVisualElementType(8908);
    public static final GeoVisualElementType TACTILE_AUTHORITY_PAGE_LINK = new GeoVisualElementType(3443);
    public static final GeoVisualElementType TACTILE_BOTTOM_PANE_SEARCH_RESULT_LIST_CONTAINER = new GeoVisualElementType(99600);
    public static final GeoVisualElementType TACTILE_BOTTOM_PANE_STREET_VIEW_TIME_MACHINE_CLOSE_LINK = new GeoVisualElementType(157604);
    /**
     * The BROWSER_NOTIFICATIONS dialog holds 28257, followed by OK 28258, DENY 28259 and DISMISS
     * 28260. The links are numbered OK, DENY, DISMISS, which is not their declaration order.
     */
    public static final GeoVisualElementType TACTILE_BROWSER_NOTIFICATIONS_PERMISSION_DIALOG = new GeoVisualElementType(28257);
    public static final GeoVisualElementType TACTILE_BROWSER_NOTIFICATIONS_PERMISSION_DIALOG_DENY_LINK = new GeoVisualElementType(28259);
    public static final GeoVisualElementType TACTILE_BROWSER_NOTIFICATIONS_PERMISSION_DIALOG_DISMISS_LINK = new GeoVisualElementType(28260);
    public static final GeoVisualElementType TACTILE_BROWSER_NOTIFICATIONS_PERMISSION_DIALOG_OK_LINK = new GeoVisualElementType(28258);
    /**
     * The BULK_SHARE cohorts are SINGLE_LINK_SAVED_LIST 178571, CONTROL_COPY_TO_CLIPBOARD 178572
     * and COPY_TO_CLIPBOARD_OR_SINGLE_LINK 178573. The BULK_SHARING cohorts are IMPLICIT_PINNING
     * 164775, BUNDLES 164776 and LINK_CONTROL 164777. The control cohort is in the middle of one
     * trio and last in the other. BULK_DIRECTIONS_LINK is 182522 and DIALOG_EDIT_TOGGLE 200733.
     */
    public static final GeoVisualElementType TACTILE_BULK_DIRECTIONS_LINK = new GeoVisualElementType(182522);
    public static final GeoVisualElementType TACTILE_BULK_SHARE_CONTROL_COPY_TO_CLIPBOARD_COHORT = new GeoVisualElementType(178572);
    public static final GeoVisualElementType TACTILE_BULK_SHARE_COPY_TO_CLIPBOARD_OR_SINGLE_LINK_COHORT = new GeoVisualElementType(178573);
    public static final GeoVisualElementType TACTILE_BULK_SHARE_DIALOG_EDIT_TOGGLE = new GeoVisualElementType(200733);
    public static final GeoVisualElementType TACTILE_BULK_SHARE_SINGLE_LINK_SAVED_LIST_COHORT = new GeoVisualElementType(178571);
    public static final GeoVisualElementType TACTILE_BULK_SHARING_BUNDLES_LINK_COHORT = new GeoVisualElementType(164776);
    public static final GeoVisualElementType TACTILE_BULK_SHARING_IMPLICIT_PINNING_LINK_COHORT = new GeoVisualElementType(164775);
    public static final GeoVisualElementType TACTILE_BULK_SHARING_LINK_CONTROL_COHORT = new GeoVisualElementType(164777);
    public static final GeoVisualElementType TACTILE_BULK_UPLOAD_BACK_LINK = new GeoVisualElementType(29138);
    public static final GeoVisualElementType TACTILE_BULK_UPLOAD_LEARN_MORE_LINK = new GeoVisualElementType(29140);
    public static final GeoVisualElementType TACTILE_BULK_UPLOAD_POST_LINK = new GeoVisualElementType(29141);
    public static final GeoVisualElementType TACTILE_BULK_UPLOAD_TODO_LIST_LINK = new GeoVisualElementType(29145);
    public static final GeoVisualElementType TACTILE_BULK_UPLOAD_TODO_LIST_LINK_PHOTO = new GeoVisualElementType(29146);
    public static final GeoVisualElementType TACTILE_BUSINESS_INSIGHTS_TEXT = new GeoVisualElementType(73736);
    public static final GeoVisualElementType TACTILE_BUTTERBAR_TRY_LITE_MODE_LINK = new GeoVisualElementType(6518);
    /**
     * CAT_SEARCH_SHARE puts its LINK (236659) below the cohort pair CONTROL 236671 and EXPERIMENT
     * 236672. DIRECTIONS_SHARE further down follows the same shape: LINK 198301, then CONTROL
     * 198942 and EXPERIMENT 198943.
     */
    public static final GeoVisualElementType TACTILE_CAT_SEARCH_SHARE_CONTROL_COHORT = new GeoVisualElementType(236671);
    public static final GeoVisualElementType TACTILE_CAT_SEARCH_SHARE_EXPERIMENT_COHORT = new GeoVisualElementType(236672);
    public static final GeoVisualElementType TACTILE_CAT_SEARCH_SHARE_LINK = new GeoVisualElementType(236659);
    public static final GeoVisualElementType TACTILE_CATEGORICAL_ALERT_LINK = new GeoVisualElementType(105477);
    /**
     * The CATEGORICAL values spread widely. LIST_ALL_RESULTS_LINK 6857 is one below
     * EXPLORE_CARD_SUGGESTED_QUERY_LINK's 6858. PREVIOUS_PAGE 8761 and NEXT_PAGE 8762 pair up;
     * CONTEXT_CARD_LIST_ALL_RESULTS is 10452, RESULTS_TIP 24975, its CLOSE_LINK 25868 and
     * ALERT_LINK 105477.
     */
    public static final GeoVisualElementType TACTILE_CATEGORICAL_CONTEXT_CARD_LIST_ALL_RESULTS = new GeoVisualElementType(10452);
    public static final GeoVisualElementType TACTILE_CATEGORICAL_LIST_ALL_RESULTS_LINK = new GeoVisualElementType(6857);
    public static final GeoVisualElementType TACTILE_CATEGORICAL_NEXT_PAGE = new GeoVisualElementType(8762);
    public static final GeoVisualElementType TACTILE_CATEGORICAL_PREVIOUS_PAGE = new GeoVisualElementType(8761);
    public static final GeoVisualElementType TACTILE_CATEGORICAL_RESULTS_TIP = new GeoVisualElementType(24975);
    public static final GeoVisualElementType TACTILE_CATEGORICAL_RESULTS_TIP_CLOSE_LINK = new GeoVisualElementType(25868);
    public static final GeoVisualElementType TACTILE_CATEGORY_FROM_RAP_AAP_DROPDOWN = new GeoVisualElementType(11905);
    /**
     * CHAIN_AD fills 8866 to 8873: AD 8866, MAIN_TAB 8867, SOCIAL_TAB 8868, VIDEO_TAB 8869,
     * PROMOTION_LINK 8870, SOCIAL_CONTENT 8871, VIDEO_CONTENT 8872, VIDEO_THUMBNAIL 8873.
     * AUTHORITY_PAGE_LINK sits at 8930.
     */
    public static final GeoVisualElementType TACTILE_CHAIN_AD = new GeoVisualElementType(8866);
    public static final GeoVisualElementType TACTILE_CHAIN_AD_AUTHORITY_PAGE_LINK = new GeoVisualElementType(8930);
    public static final GeoVisualElementType TACTILE_CHAIN_AD_MAIN_TAB = new GeoVisualElementType(8867);
    public static final GeoVisualElementType TACTILE_CHAIN_AD_PROMOTION_LINK = new GeoVisualElementType(8870);
    public static final GeoVisualElementType TACTILE_CHAIN_AD_SOCIAL_CONTENT = new GeoVisualElementType(8871);
    public static final GeoVisualElementType TACTILE_CHAIN_AD_SOCIAL_TAB = new GeoVisualElementType(8868);
    public static final GeoVisualElementType TACTILE_CHAIN_AD_VIDEO_CONTENT = new GeoVisualElementType(8872);
    public static final GeoVisualElementType TACTILE_CHAIN_AD_VIDEO_TAB = new GeoVisualElementType(8869);
    public static final GeoVisualElementType TACTILE_CHAIN_AD_VIDEO_THUMBNAIL = new GeoVisualElementType(8873);
    /**
     * The three CHANGE_SHARE_ICON cohorts take 229683 for CONTROL and 229684 and 229685 for the
     * two others, so the control holds the lowest value though it is declared second.
     */
    public static final GeoVisualElementType TACTILE_CHANGE_SHARE_ICON_APPLE_COHORT = new GeoVisualElementType(229684);
    public static final GeoVisualElementType TACTILE_CHANGE_SHARE_ICON_CONTROL_COHORT = new GeoVisualElementType(229683);
    public static final GeoVisualElementType TACTILE_CHANGE_SHARE_ICON_YOUTUBE_COHORT = new GeoVisualElementType(229685);
    /**
     * CLAIM_BUSINESS_LINK holds 17658, EMBEDDED_LINK 88922 and NON_EMBEDDED_LINK 89851.
     */
    public static final GeoVisualElementType TACTILE_CLAIM_BUSINESS_EMBEDDED_LINK = new GeoVisualElementType(88922);
    public static final GeoVisualElementType TACTILE_CLAIM_BUSINESS_LINK = new GeoVisualElementType(17658);
    public static final GeoVisualElementType TACTILE_CLAIM_BUSINESS_NON_EMBEDDED_LINK = new GeoVisualElementType(89851);
    /**
     * CLEAR_DISTANCE_MEASUREMENT (7556) and CLOSE_MEASURE_DISTANCE_CARD (7557) are consecutive
     * despite different leading words.
     */
    public static final GeoVisualElementType TACTILE_CLEAR_DISTANCE_MEASUREMENT = new GeoVisualElementType(7556);
    public static final GeoVisualElementType TACTILE_CLOSE_MEASURE_DISTANCE_CARD = new GeoVisualElementType(7557);
    /**
     * The COACH_MARK values are the two HOTEL_DATE_PICKER marks, CATEGORICAL 9681 and SPOTLIT
     * 9682; ON_MAP_RATINGS OPT_IN 11206 and OPT_OUT 11207; DIRECTIONS_LINK 12083; and TRANSIT_MODE
     * 19557.
     */
    public static final GeoVisualElementType TACTILE_COACH_MARK_CATEGORICAL_HOTEL_DATE_PICKER = new GeoVisualElementType(9681);
    public static final GeoVisualElementType TACTILE_COACH_MARK_DIRECTIONS_LINK = new GeoVisualElementType(12083);
    public static final GeoVisualElementType TACTILE_COACH_MARK_ON_MAP_RATINGS_OPT_IN = new GeoVisualElementType(11206);
    public static final GeoVisualElementType TACTILE_COACH_MARK_ON_MAP_RATINGS_OPT_OUT = new GeoVisualElementType(11207);
    public static final GeoVisualElementType TACTILE_COACH_MARK_SPOTLIT_HOTEL_DATE_PICKER = new GeoVisualElementType(9682);
    public static final GeoVisualElementType TACTILE_COACH_MARK_TRANSIT_MODE = new GeoVisualElementType(19557);
    /**
     * The COHORT_LOGGING values are 119138 for the base name, then STARTUP 123573, APP_RETENTION
     * 125540, URL_PAGE 165079, SIGN_IN_PROMO_DIALOG 174481 and the ACCOUNTS control dialog 174694.
     * The names are declared alphabetically, not in this numeric order.
     */
    public static final GeoVisualElementType TACTILE_COHORT_LOGGING = new GeoVisualElementType(119138);
    public static final GeoVisualElementType TACTILE_COHORT_LOGGING_ACCOUNTS_GOOGLE_SIGN_IN_CONTROL_DIALOG = new GeoVisualElementType(174694);
    public static final GeoVisualElementType TACTILE_COHORT_LOGGING_APP_RETENTION = new GeoVisualElementType(125540);
    public static final GeoVisualElementType TACTILE_COHORT_LOGGING_SIGN_IN_PROMO_DIALOG = new GeoVisualElementType(174481);
    public static final GeoVisualElementType TACTILE_COHORT_LOGGING_STARTUP = new GeoVisualElementType(123573);
    public static final GeoVisualElementType TACTILE_COHORT_LOGGING_URL_PAGE = new GeoVisualElementType(165079);
    /**
     * COLLAPSE_PINNED_PLACE_TAB_LINK holds 146473, and EXPAND_PINNED_PLACE_TAB_LINK, declared much
     * further down, holds 146475.
     */
    public static final GeoVisualElementType TACTILE_COLLAPSE_PINNED_PLACE_TAB_LINK = new GeoVisualElementType(146473);
    public static final GeoVisualElementType TACTILE_CONFIRM_DIALOG_DISMISS_SWITCH = new GeoVisualElementType(199495);
    /**
     * CONTINUE_PLANNING uses CONTAINER 235413, SUGGESTION_LINK 235414 and SUGGESTION_DELETE_LINK
     * 235415.
     */
    public static final GeoVisualElementType TACTILE_CONTINUE_PLANNING_CONTAINER = new GeoVisualElementType(235413);
    public static final GeoVisualElementType TACTILE_CONTINUE_PLANNING_SUGGESTION_DELETE_LINK = new GeoVisualElementType(235415);
    public static final GeoVisualElementType TACTILE_CONTINUE_PLANNING_SUGGESTION_LINK = new GeoVisualElementType(235414);
    /**
     * The CONTRIBUTIONS tabs are CONTRIBUTE 14322, REVIEWS 14323, PHOTOS 14324, EDITS 25023 and
     * ANSWERS 143418, with CLOSE at 14325. The tab contents keep the same order at CONTRIBUTE
     * 31512, REVIEWS 31513, PHOTOS 31514 and EDITS 31515. ANSWERS_TAB_CONTENT is 143419, directly
     * after its tab.
     */
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_ANSWERS_TAB = new GeoVisualElementType(143418);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_ANSWERS_TAB_CONTENT = new GeoVisualElementType(143419);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_CLOSE = new GeoVisualElementType(14325);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_CONTRIBUTE_TAB = new GeoVisualElementType(14322);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_CONTRIBUTE_TAB_CONTENT = new GeoVisualElementType(31512);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_EDITS_TAB = new GeoVisualElementType(25023);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_EDITS_TAB_CONTENT = new GeoVisualElementType(31515);
    /**
     * FACTUAL_EDIT itself is 25929. Its sub-entries are VIEW_PLACE 161161, ACTION 161162,
     * SUGGEST_EDIT_MENU_ITEM 161163, STATUS_HELP_LINK 161164, CHANGES_ACCEPTED_EXPANDO 161165 and
     * STATUS_HELP_LEARN_MORE 161166. The PENDING, REJECTED and UNKNOWN expandos take 162757 to
     * 162759, MARKED_INCORRECT 197635 and DELETE_EDIT_MENU_ITEM 257802. The five status expandos
     * therefore come from three separate runs.
     */
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_FACTUAL_EDIT = new GeoVisualElementType(25929);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_ACTION_LINK = new GeoVisualElementType(161162);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_CHANGES_ACCEPTED_EXPANDO = new GeoVisualElementType(161165);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_CHANGES_MARKED_INCORRECT_EXPANDO = new GeoVisualElementType(197635);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_CHANGES_PENDING_EXPANDO = new GeoVisualElementType(162757);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_CHANGES_REJECTED_EXPANDO = new GeoVisualElementType(162758);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_CHANGES_UNKNOWN_EXPANDO = new GeoVisualElementType(162759);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_DELETE_EDIT_MENU_ITEM = new GeoVisualElementType(257802);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_STATUS_HELP_LEARN_MORE_LINK = new GeoVisualElementType(161166);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_STATUS_HELP_LINK = new GeoVisualElementType(161164);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_SUGGEST_EDIT_MENU_ITEM = new GeoVisualElementType(161163);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_VIEW_PLACE_LINK = new GeoVisualElementType(161161);
    /**
     * LOCAL_GUIDES_PROMO (18350) and its DISMISS (18351) are consecutive.
     */
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_LOCAL_GUIDES_PROMO = new GeoVisualElementType(18350);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_LOCAL_GUIDES_PROMO_DISMISS = new GeoVisualElementType(18351);
    /**
     * The delete confirmations number CONFIRM before CANCEL for photos (17405, 17406) and reviews
     * (17407, 17408). The VIDEO pair further down reverses that, CANCEL 38267 and CONFIRM 38268,
     * with VIDEOS_DELETE_LINK at 38269 after both.
     */
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PHOTO = new GeoVisualElementType(21891);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PHOTO_DELETE_CANCEL = new GeoVisualElementType(17406);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PHOTO_DELETE_CONFIRM = new GeoVisualElementType(17405);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PHOTO_PLACE = new GeoVisualElementType(21868);
    /**
     * The REVIEWS and PHOTOS action links interleave across 14326 to 14333. REVIEWS ACTION, EDIT
     * and DELETE take 14326 to 14328; PHOTOS ACTION, SHARE and DELETE take 14329 to 14331; then
     * REVIEWS LEARN_MORE 14332 and PHOTOS LEARN_MORE 14333. The promo learn-more links are PHOTOS
     * 16852 and REVIEWS 16853, with REVIEWS_ADD_APHOTO at 16854.
     */
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PHOTOS_ACTION = new GeoVisualElementType(14329);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PHOTOS_DELETE = new GeoVisualElementType(14331);
    /**
     * The photo ordering constants come in two pairs with date before views in both: SORT_BY_DATE
     * 19776 and SORT_BY_VIEWS 19777, then IN_DATE_ORDER 20061 and IN_VIEWS_ORDER 20062.
     */
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PHOTOS_IN_DATE_ORDER = new GeoVisualElementType(20061);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PHOTOS_IN_VIEWS_ORDER = new GeoVisualElementType(20062);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PHOTOS_LEARN_MORE = new GeoVisualElementType(14333);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PHOTOS_PROMO_LEARN_MORE = new GeoVisualElementType(16852);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PHOTOS_SHARE = new GeoVisualElementType(14330);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PHOTOS_SORT_BY_DATE = new GeoVisualElementType(19776);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PHOTOS_SORT_BY_VIEWS = new GeoVisualElementType(19777);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PHOTOS_TAB = new GeoVisualElementType(14324);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PHOTOS_TAB_CONTENT = new GeoVisualElementType(31514);
    /**
     * PLACE_ANSWER holds 143340 and its DELETE_LINK 202797. The confirm dialog numbers CONFIRM
     * 204283 before CANCEL 204284, like the photo and review pairs.
     */
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PLACE_ANSWER = new GeoVisualElementType(143340);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PLACE_ANSWER_DELETE_CANCEL_LINK = new GeoVisualElementType(204284);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PLACE_ANSWER_DELETE_CONFIRM_LINK = new GeoVisualElementType(204283);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PLACE_ANSWER_DELETE_LINK = new GeoVisualElementType(202797);
    /**
     * PROFILE_STATS (21299) pairs with LEARN_MORE_ABOUT_POINTS (21300), and PROFILE_HEADER (36000)
     * with STATS_DIALOG (36001).
     */
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PROFILE_HEADER = new GeoVisualElementType(36000);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PROFILE_STATS = new GeoVisualElementType(21299);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PROFILE_STATS_DIALOG = new GeoVisualElementType(36001);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_PROFILE_STATS_LEARN_MORE_ABOUT_POINTS = new GeoVisualElementType(21300);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_REVIEW = new GeoVisualElementType(21866);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_REVIEW_DELETE_CANCEL = new GeoVisualElementType(17408);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_REVIEW_DELETE_CONFIRM = new GeoVisualElementType(17407);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_REVIEWS_ACTION = new GeoVisualElementType(14326);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_REVIEWS_ADD_APHOTO = new GeoVisualElementType(16854);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_REVIEWS_DELETE = new GeoVisualElementType(14328);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_REVIEWS_EDIT = new GeoVisualElementType(14327);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_REVIEWS_LEARN_MORE = new GeoVisualElementType(14332);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_REVIEWS_PROMO_LEARN_MORE = new GeoVisualElementType(16853);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_REVIEWS_TAB = new GeoVisualElementType(14323);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_REVIEWS_TAB_CONTENT = new GeoVisualElementType(31513);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_TODO_ENABLE_LOCATION_HISTORY_LINK = new GeoVisualElementType(15045);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_TODO_ITEM = new GeoVisualElementType(21867);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_TODO_ITEM_DISMISS = new GeoVisualElementType(21515);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_TODO_ITEM_MENU = new GeoVisualElementType(21516);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_TODO_ITEM_NOT_BEEN = new GeoVisualElementType(22861);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_TODO_LOCATION_HISTORY_LINK = new GeoVisualElementType(15047);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_TODO_MANAGE_LOCATION_HISTORY_LINK = new GeoVisualElementType(15046);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_TODO_NOT_BEEN_CANCEL_LINK = new GeoVisualElementType(26751);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_TODO_NOT_BEEN_CONFIRM_LINK = new GeoVisualElementType(26750);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_TODO_NOT_BEEN_ENABLE_WAACANCEL_LINK = new GeoVisualElementType(26632);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_TODO_NOT_BEEN_ENABLE_WAACONFIRM_LINK = new GeoVisualElementType(26631);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_TODO_RATE = new GeoVisualElementType(15049);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_TODO_REVIEW = new GeoVisualElementType(15048);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_VIDEO_DELETE_CANCEL_LINK = new GeoVisualElementType(38267);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_VIDEO_DELETE_CONFIRM_LINK = new GeoVisualElementType(38268);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_VIDEOS_DELETE_LINK = new GeoVisualElementType(38269);
    /**
     * YOUR_PROFILE_PROMO puts LINK at 27330 and DISMISS_LINK at 27331, the reverse of their
     * declaration order.
     */
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_YOUR_PROFILE_PROMO_DISMISS_LINK = new GeoVisualElementType(27331);
    public static final GeoVisualElementType TACTILE_CONTRIBUTIONS_YOUR_PROFILE_PROMO_LINK = new GeoVisualElementType(27330);
    /**
     * COPY_LINKS_TO_CLIPBOARD_OPTION_LINK (178503), CREATE_SHARED_LIST_OPTION_LINK (178504) and
     * CREATE_SHARED_LIST_CONFIRM_LINK (178505) form one run, a little below the 178571–178573
     * BULK_SHARE cohorts.
     */
    public static final GeoVisualElementType TACTILE_COPY_LINKS_TO_CLIPBOARD_OPTION_LINK = new GeoVisualElementType(178503);
    /**
     * The COVID_LAYER_PROMO trio runs CARD 115449, START 115450, DISMISS 115451.
     */
    public static final GeoVisualElementType TACTILE_COVID_LAYER_PROMO_CARD = new GeoVisualElementType(115449);
    public static final GeoVisualElementType TACTILE_COVID_LAYER_PROMO_DISMISS_LINK = new GeoVisualElementType(115451);
    public static final GeoVisualElementType TACTILE_COVID_LAYER_PROMO_START_LINK = new GeoVisualElementType(115450);
    public static final GeoVisualElementType TACTILE_CREATE_SHARED_LIST_CONFIRM_LINK = new GeoVisualElementType(178505);
    public static final GeoVisualElementType TACTILE_CREATE_SHARED_LIST_OPTION_LINK = new GeoVisualElementType(178504);
    /**
     * CRISIS_EVENT fills 43665 to 43671: HEADER 43665, DESCRIPTION 43666, ACTION_LIST_TITLE 43667,
     * ACTION_ENTITY_TITLE 43668, MORE_ONLINE 43669, ACTION_PHONE 43670, ACTION_URL 43671.
     * HOMESCREEN_CARD_LINK stands apart at 76666.
     */
    public static final GeoVisualElementType TACTILE_CRISIS_EVENT_ACTION_ENTITY_TITLE_TEXT = new GeoVisualElementType(43668);
    public static final GeoVisualElementType TACTILE_CRISIS_EVENT_ACTION_LIST_TITLE_TEXT = new GeoVisualElementType(43667);
    public static final GeoVisualElementType TACTILE_CRISIS_EVENT_ACTION_PHONE_LINK = new GeoVisualElementType(43670);
    public static final GeoVisualElementType TACTILE_CRISIS_EVENT_ACTION_URL_LINK = new GeoVisualElementType(43671);
    public static final GeoVisualElementType TACTILE_CRISIS_EVENT_DESCRIPTION = new GeoVisualElementType(43666);
    public static final GeoVisualElementType TACTILE_CRISIS_EVENT_HEADER = new GeoVisualElementType(43665);
    public static final GeoVisualElementType TACTILE_CRISIS_EVENT_HOMESCREEN_CARD_LINK = new GeoVisualElementType(76666);
    public static final GeoVisualElementType TACTILE_CRISIS_EVENT_MORE_ONLINE_LINK = new GeoVisualElementType(43669);
    /**
     * The CROSS_APP VERIFY cohort holds 204336 and its CONTROL 204755.
     */
    public static final GeoVisualElementType TACTILE_CROSS_APP_COHORT_LOGGING_VERIFY = new GeoVisualElementType(204336);
    public static final GeoVisualElementType TACTILE_CROSS_APP_COHORT_LOGGING_VERIFY_CONTROL = new GeoVisualElementType(204755);
    public static final GeoVisualElementType TACTILE_DELETE_RECENT_HISTORY_SUGGESTION_LINK = new GeoVisualElementType(175628);
    /**
     * The ADD_DESTINATION names run LINK 7095, CLICK_AREA 7110 and LINK_DISABLED 26253;
     * SIGN_IN_LINK nearby in value holds 7112. ADS is 6341, CALENDAR_TIME_RULER 8082,
     * CALENDAR_DRAGGER 8373 and ADD_TO_CALENDAR_LINK 83556.
     */
    public static final GeoVisualElementType TACTILE_DIRECTIONS_ADD_DESTINATION_CLICK_AREA = new GeoVisualElementType(7110);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_ADD_DESTINATION_LINK = new GeoVisualElementType(7095);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_ADD_DESTINATION_LINK_DISABLED = new GeoVisualElementType(26253);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_ADD_TO_CALENDAR_LINK = new GeoVisualElementType(83556);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_ADS = new GeoVisualElementType(6341);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_ALTERNATE_TRIP_CARD = new GeoVisualElementType(14904);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_CALENDAR_DRAGGER = new GeoVisualElementType(8373);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_CALENDAR_TIME_RULER = new GeoVisualElementType(8082);
    /**
     * The DESTINATION_CATEGORICAL links fill 72609 to 72620: RESTAURANTS 72609, HOTELS 72610, BARS
     * 72611, COFFEE 72612, LESS 72613, MORE 72614, BANKS 72615, GAS_STATIONS 72616, PARKING_LOTS
     * 72617, GROCERIES 72618, POST_OFFICES 72619, HOSPITALS 72620. FOOD_DELIVERY, PHARMACIES and
     * TAKEOUT take 96262 to 96264.
     */
    public static final GeoVisualElementType TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_BANKS_LINK = new GeoVisualElementType(72615);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_BARS_LINK = new GeoVisualElementType(72611);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_COFFEE_LINK = new GeoVisualElementType(72612);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_FOOD_DELIVERY_LINK = new GeoVisualElementType(96262);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_GAS_STATIONS_LINK = new GeoVisualElementType(72616);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_GROCERIES_LINK = new GeoVisualElementType(72618);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_HOSPITALS_LINK = new GeoVisualElementType(72620);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_HOTELS_LINK = new GeoVisualElementType(72610);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_LESS_LINK = new GeoVisualElementType(72613);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_MORE_LINK = new GeoVisualElementType(72614);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_PARKING_LOTS_LINK = new GeoVisualElementType(72617);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_PHARMACIES_LINK = new GeoVisualElementType(96263);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_POST_OFFICES_LINK = new GeoVisualElementType(72619);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_RESTAURANTS_LINK = new GeoVisualElementType(72609);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_TAKEOUT_LINK = new GeoVisualElementType(96264);
    /**
     * The DIRECTIONS values run ENTITY 6326, EXPLORE 6327 and REVEAL 6328, then TRIP_OVERVIEW 8353
     * and MORE_OPTIONS_AND_TIMES 8354. FULL_MAP_VIEW is 8369, SHOW_CANCELLED_TRIPS 8370 and
     * HIDE_CANCELLED_TRIPS 8371. DETAILS_LINK 9325 is followed by SCHEDULE_EXPLORER CARD 9326 and
     * PANEL 9327, and DETAILS_CLOSE holds 11165.
     */
    public static final GeoVisualElementType TACTILE_DIRECTIONS_DETAILS_CLOSE = new GeoVisualElementType(11165);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_DETAILS_LINK = new GeoVisualElementType(9325);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_DETAILS_TRIP_OVERVIEW = new GeoVisualElementType(8353);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_ENTITY = new GeoVisualElementType(6326);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_EXPLORE = new GeoVisualElementType(6327);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_FULL_MAP_VIEW_LINK = new GeoVisualElementType(8369);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_GET_DRIVING_DIRECTIONS_LINK = new GeoVisualElementType(14854);
    /**
     * The HIDE toggles take 7050 (BIKE_PATHS), 7051 (TERRAIN) and 7052 (TRAFFIC), and the SHOW
     * toggles 7053 to 7055 in the same order. Within this family the show value is the hide value
     * plus three; for TRAFFIC, 7052 + 3 = 7055.
     */
    public static final GeoVisualElementType TACTILE_DIRECTIONS_HIDE_BIKE_PATHS = new GeoVisualElementType(7050);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_HIDE_CANCELLED_TRIPS_LINK = new GeoVisualElementType(8371);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_HIDE_TERRAIN = new GeoVisualElementType(7051);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_HIDE_TRAFFIC = new GeoVisualElementType(7052);
    /**
     * BICYCLING 13226, DRIVING 13227, TRANSIT 13228 and WALKING 13229 are consecutive. FLYING
     * 5282, UNCLASSIFIED 5435, MIXED 12491 and TWO_WHEELER 53963 lie outside that run.
     */
    public static final GeoVisualElementType TACTILE_DIRECTIONS_MODE_BICYCLING_LINK = new GeoVisualElementType(13226);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_MODE_DRIVING_LINK = new GeoVisualElementType(13227);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_MODE_FLYING_LINK = new GeoVisualElementType(5282);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_MODE_MIXED_LINK = new GeoVisualElementType(12491);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_MODE_TRANSIT_LINK = new GeoVisualElementType(13228);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_MODE_TWO_WHEELER_LINK = new GeoVisualElementType(53963);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_MODE_UNCLASSIFIED_LINK = new GeoVisualElementType(5435);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_MODE_WALKING_LINK = new GeoVisualElementType(13229);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_MORE_OPTIONS_AND_TIMES_LINK = new GeoVisualElementType(8354);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_NEXT_TRIP_LINK = new GeoVisualElementType(6993);
    /**
     * DIRECTIONS_OMNIBOX holds 32604, and its START, DESTINATION and VIA fields take 37537 to
     * 37539. OMNIBOX_CLOSE_LINK holds 14442 and SEARCH_OMNIBOX 11157.
     */
    public static final GeoVisualElementType TACTILE_DIRECTIONS_OMNIBOX = new GeoVisualElementType(32604);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_OMNIBOX_CLOSE_LINK = new GeoVisualElementType(14442);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_OMNIBOX_DESTINATION_FIELD = new GeoVisualElementType(37538);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_OMNIBOX_START_FIELD = new GeoVisualElementType(37537);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_OMNIBOX_VIA_FIELD = new GeoVisualElementType(37539);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_REQUEST_LINK = new GeoVisualElementType(10317);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_REVEAL = new GeoVisualElementType(6328);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_REVERSE_WAYPOINTS_LINK = new GeoVisualElementType(17307);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SCHEDULE_EXPLORER_CARD_LINK = new GeoVisualElementType(9326);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SCHEDULE_EXPLORER_PANEL_LINK = new GeoVisualElementType(9327);
    /**
     * SEARCH_ALONG_ROUTE_CHIP_CONTAINER holds 97771, while MORE (97806) through REST_STOPS (97814)
     * form one run. RESTAURANTS at 97813 precedes REST_STOPS numerically though declared after it.
     */
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_ATTRACTIONS_LINK = new GeoVisualElementType(97807);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_BANKS_LINK = new GeoVisualElementType(97808);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_CHIP_CONTAINER = new GeoVisualElementType(97771);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_COFFEE_LINK = new GeoVisualElementType(97809);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_GAS_STATIONS_LINK = new GeoVisualElementType(97810);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_GROCERIES_LINK = new GeoVisualElementType(97811);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_HOTELS_LINK = new GeoVisualElementType(97812);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_MORE_LINK = new GeoVisualElementType(97806);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_REST_STOPS_LINK = new GeoVisualElementType(97814);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_RESTAURANTS_LINK = new GeoVisualElementType(97813);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SEARCH_OMNIBOX = new GeoVisualElementType(11157);
    /**
     * SEND_TO_DEVICE runs MENU 47146, LEARN_MORE 47147, CHANGE_DEVICE 47148 and ONE_CLICK_SEND
     * 47149. OPEN_LINK (19568) pairs with TRIP_DETAILS_SEND_TO_DEVICE_OPEN_LINK (19569), and
     * VIEW_ON_DEVICE_OPEN_LINK holds 220968.
     */
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SEND_TO_DEVICE_MENU = new GeoVisualElementType(47146);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SEND_TO_DEVICE_MENU_CHANGE_DEVICE_LINK = new GeoVisualElementType(47148);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SEND_TO_DEVICE_MENU_LEARN_MORE_LINK = new GeoVisualElementType(47147);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SEND_TO_DEVICE_ONE_CLICK_SEND_LINK = new GeoVisualElementType(47149);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SEND_TO_DEVICE_OPEN_LINK = new GeoVisualElementType(19568);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SHARE_CONTROL_COHORT = new GeoVisualElementType(198942);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SHARE_EXPERIMENT_COHORT = new GeoVisualElementType(198943);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SHARE_LINK = new GeoVisualElementType(198301);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SHOW_BIKE_PATHS = new GeoVisualElementType(7053);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SHOW_CANCELLED_TRIPS_LINK = new GeoVisualElementType(8370);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SHOW_TERRAIN = new GeoVisualElementType(7054);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SHOW_TRAFFIC = new GeoVisualElementType(7055);
    /**
     * SIGN_IN_LINK holds 7112, while the SIGN_IN_PROMO links take SIGN_IN 104830, LEARN_MORE
     * 104837 and DISMISS 104980.
     */
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SIGN_IN_LINK = new GeoVisualElementType(7112);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SIGN_IN_PROMO_DISMISS_LINK = new GeoVisualElementType(104980);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SIGN_IN_PROMO_LEARN_MORE_LINK = new GeoVisualElementType(104837);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SIGN_IN_PROMO_SIGN_IN_LINK = new GeoVisualElementType(104830);
    /**
     * The SIMPLIFIED_SEND_TO_DEVICE cohorts take CONTROL 206484 and EXPERIMENT 206485, control
     * first.
     */
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SIMPLIFIED_SEND_TO_DEVICE_CONTROL_COHORT = new GeoVisualElementType(206484);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SIMPLIFIED_SEND_TO_DEVICE_EXPERIMENT_COHORT = new GeoVisualElementType(206485);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_STEP_GROUP_TITLE = new GeoVisualElementType(4727);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_STEPS_ISSUE_CARD = new GeoVisualElementType(12114);
    /**
     * The TYPED_SUGGESTION links are consecutive: LINK 220841, HOME 220842, WORK 220843. The
     * ZERO_SUGGESTION links split into two pairs, HOME 220657 and WORK 220658, then LINK 220839
     * and YOUR_LOCATION 220840.
     */
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SUGGEST_TYPED_SUGGESTION_HOME_LINK = new GeoVisualElementType(220842);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SUGGEST_TYPED_SUGGESTION_LINK = new GeoVisualElementType(220841);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SUGGEST_TYPED_SUGGESTION_WORK_LINK = new GeoVisualElementType(220843);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SUGGEST_ZERO_SUGGESTION_HOME_LINK = new GeoVisualElementType(220657);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SUGGEST_ZERO_SUGGESTION_LINK = new GeoVisualElementType(220839);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SUGGEST_ZERO_SUGGESTION_WORK_LINK = new GeoVisualElementType(220658);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_SUGGEST_ZERO_SUGGESTION_YOUR_LOCATION_LINK = new GeoVisualElementType(220840);
    /**
     * TRAFFIC_HEADER (32659) and TRAFFIC_PROBLEM_LINK (32660) are consecutive.
     */
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRAFFIC_HEADER = new GeoVisualElementType(32659);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRAFFIC_PROBLEM_LINK = new GeoVisualElementType(32660);
    /**
     * TRANSIT_BOOKING runs CONTAINER 234372, HEADER_CONTAINER 234373, VIEW_MORE 234374, VIEW_FEWER
     * 234375 and LINK 234377. ANNOTATED_TEXT_LINK holds 243754.
     */
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRANSIT_ANNOTATED_TEXT_LINK = new GeoVisualElementType(243754);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRANSIT_BOOKING_CONTAINER = new GeoVisualElementType(234372);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRANSIT_BOOKING_HEADER_CONTAINER = new GeoVisualElementType(234373);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRANSIT_BOOKING_LINK = new GeoVisualElementType(234377);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRANSIT_BOOKING_VIEW_FEWER_LINK = new GeoVisualElementType(234375);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRANSIT_BOOKING_VIEW_MORE_LINK = new GeoVisualElementType(234374);
    /**
     * TRIP_CARD itself holds 97902 and its ROUTE_PREVIEW_LINK 262720. Its DETAILS_LINK at 14905
     * sits between ALTERNATE_TRIP_CARD 14904 and the TRIP_DETAILS SHARE (14906) and BACK (14907)
     * links.
     */
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRIP_CARD = new GeoVisualElementType(97902);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRIP_CARD_DETAILS_LINK = new GeoVisualElementType(14905);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRIP_CARD_ROUTE_PREVIEW_LINK = new GeoVisualElementType(262720);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRIP_DETAILS_ACTION_GROUP = new GeoVisualElementType(32080);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRIP_DETAILS_BACK_LINK = new GeoVisualElementType(14907);
    /**
     * The TRIP_DETAILS containers use TRANSIT 205916 and then DRIVING 205988, WALKING 205989,
     * BICYCLING 205990 and TWO_WHEELER 205991, which is not their alphabetical declaration order.
     */
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRIP_DETAILS_BICYCLING_CONTAINER = new GeoVisualElementType(205990);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRIP_DETAILS_DRIVING_CONTAINER = new GeoVisualElementType(205988);
    /**
     * Among the other TRIP_DETAILS names, PRINT holds 25094, QR_CODE 231929 and ACTION_GROUP
     * 32080. The ELEVATION_PROFILE GRAPH and MOSTLY_FLAT_TEXT take 37478 and 37479.
     */
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRIP_DETAILS_PRINT_LINK = new GeoVisualElementType(25094);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRIP_DETAILS_QR_CODE_LINK = new GeoVisualElementType(231929);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRIP_DETAILS_SEND_TO_DEVICE_OPEN_LINK = new GeoVisualElementType(19569);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRIP_DETAILS_SHARE_LINK = new GeoVisualElementType(14906);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRIP_DETAILS_TRANSIT_CONTAINER = new GeoVisualElementType(205916);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRIP_DETAILS_TWO_WHEELER_CONTAINER = new GeoVisualElementType(205991);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRIP_DETAILS_WALKING_CONTAINER = new GeoVisualElementType(205989);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRIP_ELEVATION_PROFILE_GRAPH = new GeoVisualElementType(37478);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_TRIP_ELEVATION_PROFILE_MOSTLY_FLAT_TEXT = new GeoVisualElementType(37479);
    public static final GeoVisualElementType TACTILE_DIRECTIONS_VIEW_ON_DEVICE_OPEN_LINK = new GeoVisualElementType(220968);
    /**
     * The DISAMBIGUATION links run REPORT_DATA_PROBLEM 17048, ADD_AMISSING_PLACE 17049 and
     * OTHER_FEEDBACK 17050, then SUGGEST_AN_EDIT 17421, MAPS_TRANSLATION 18512 and
     * REPORT_MISSING_ROAD 30511.
     */
    public static final GeoVisualElementType TACTILE_DISAMBIGUATION_ADD_AMISSING_PLACE_LINK = new GeoVisualElementType(17049);
    public static final GeoVisualElementType TACTILE_DISAMBIGUATION_MAPS_TRANSLATION_LINK = new GeoVisualElementType(18512);
    public static final GeoVisualElementType TACTILE_DISAMBIGUATION_OTHER_FEEDBACK_LINK = new GeoVisualElementType(17050);
    public static final GeoVisualElementType TACTILE_DISAMBIGUATION_REPORT_DATA_PROBLEM_LINK = new GeoVisualElementType(17048);
    public static final GeoVisualElementType TACTILE_DISAMBIGUATION_REPORT_MISSING_ROAD_LINK = new GeoVisualElementType(30511);
    public static final GeoVisualElementType TACTILE_DISAMBIGUATION_SUGGEST_AN_EDIT_LINK = new GeoVisualElementType(17421);
    /**
     * DUAL_COLUMN_BACK_LINK holds 179145 and DUAL_COLUMN_CLOSE_LINK the lower 146078.
     */
    public static final GeoVisualElementType TACTILE_DUAL_COLUMN_BACK_LINK = new GeoVisualElementType(179145);
    public static final GeoVisualElementType TACTILE_DUAL_COLUMN_CLOSE_LINK = new GeoVisualElementType(146078);
    /**
     * These promo trios number their parts in different orders. CARMEN runs downward: PLAY 68367,
     * DISMISS 68368, PROMO 68369. CREATION_TOOLS (PROMO 84162, START 84163, DISMISS 84164),
     * TIME_MACHINE (PROMO 121563, DISMISS 121564, EXPLORE 121565) and ELECTIONS (CARD 110253,
     * START 111379, DISMISS 111380) put the promo or card first.
     */
    public static final GeoVisualElementType TACTILE_EARTH_CARMEN_PROMO = new GeoVisualElementType(68369);
    public static final GeoVisualElementType TACTILE_EARTH_CARMEN_PROMO_DISMISS_LINK = new GeoVisualElementType(68368);
    public static final GeoVisualElementType TACTILE_EARTH_CARMEN_PROMO_PLAY_LINK = new GeoVisualElementType(68367);
    public static final GeoVisualElementType TACTILE_EARTH_CREATION_TOOLS_PROMO = new GeoVisualElementType(84162);
    public static final GeoVisualElementType TACTILE_EARTH_CREATION_TOOLS_PROMO_DISMISS_LINK = new GeoVisualElementType(84164);
    public static final GeoVisualElementType TACTILE_EARTH_CREATION_TOOLS_PROMO_START_LINK = new GeoVisualElementType(84163);
    public static final GeoVisualElementType TACTILE_EARTH_TIME_MACHINE_PROMO = new GeoVisualElementType(121563);
    public static final GeoVisualElementType TACTILE_EARTH_TIME_MACHINE_PROMO_DISMISS_LINK = new GeoVisualElementType(121564);
    public static final GeoVisualElementType TACTILE_EARTH_TIME_MACHINE_PROMO_EXPLORE_LINK = new GeoVisualElementType(121565);
    /**
     * EDITABLE_FEATURES_MODE uses BACK_LINK 52198, ADD_AMISSING_PLACE_INFO_SECTION 54267 and
     * REPORT_ON_ADIFFERENT_PROBLEM_LINK 70859.
     */
    public static final GeoVisualElementType TACTILE_EDITABLE_FEATURES_MODE_ADD_AMISSING_PLACE_INFO_SECTION = new GeoVisualElementType(54267);
    public static final GeoVisualElementType TACTILE_EDITABLE_FEATURES_MODE_BACK_LINK = new GeoVisualElementType(52198);
    public static final GeoVisualElementType TACTILE_EDITABLE_FEATURES_MODE_REPORT_ON_ADIFFERENT_PROBLEM_LINK = new GeoVisualElementType(70859);
    public static final GeoVisualElementType TACTILE_ELECTIONS_PROMO_CARD = new GeoVisualElementType(110253);
    public static final GeoVisualElementType TACTILE_ELECTIONS_PROMO_DISMISS_LINK = new GeoVisualElementType(111380);
    public static final GeoVisualElementType TACTILE_ELECTIONS_PROMO_START_LINK = new GeoVisualElementType(111379);
    /**
     * EMBED_DIALOG holds 24188 and EMBED_MAP_TERMS_OF_SERVICE_LINK 161417.
     * ENTITY_CARD_SEARCH_NEARBY follows with 8679.
     */
    public static final GeoVisualElementType TACTILE_EMBED_DIALOG = new GeoVisualElementType(24188);
    public static final GeoVisualElementType TACTILE_EMBED_MAP_TERMS_OF_SERVICE_LINK = new GeoVisualElementType(161417);
    public static final GeoVisualElementType TACTILE_ENTITY_CARD_SEARCH_NEARBY = new GeoVisualElementType(8679);
    /**
     * The EV names run WITH_AVAILABILITY 60862, WITHOUT_AVAILABILITY 60863 and STATION_HOST 60867,
     * with MIXED_AVAILABILITY apart at 60911.
     */
    public static final GeoVisualElementType TACTILE_EV_INFO_PORT_GROUP_WITH_AVAILABILITY_ROW = new GeoVisualElementType(60862);
    public static final GeoVisualElementType TACTILE_EV_INFO_PORT_GROUP_WITH_MIXED_AVAILABILITY_ROW = new GeoVisualElementType(60911);
    public static final GeoVisualElementType TACTILE_EV_INFO_PORT_GROUP_WITHOUT_AVAILABILITY_ROW = new GeoVisualElementType(60863);
    public static final GeoVisualElementType TACTILE_EV_STATION_HOST_LINK = new GeoVisualElementType(60867);
    public static final GeoVisualElementType TACTILE_EXIT_IMAGERY_LINK = new GeoVisualElementType(37436);
    public static final GeoVisualElementType TACTILE_EXPAND_PINNED_PLACE_TAB_LINK = new GeoVisualElementType(146475);
    /**
     * EXPLORE_BAR runs CONTAINER 76567, RESTAURANT 76569, HOTEL 76570, BAR 76571 and COFFEE 76572,
     * with TOGGLE at 77278. The restaurant-hotel-bar-coffee order matches the first four
     * DESTINATION_CATEGORICAL values, 72609 to 72612.
     */
    public static final GeoVisualElementType TACTILE_EXPLORE_BAR_CATEGORICAL_BAR_LINK = new GeoVisualElementType(76571);
    public static final GeoVisualElementType TACTILE_EXPLORE_BAR_CATEGORICAL_COFFEE_LINK = new GeoVisualElementType(76572);
    public static final GeoVisualElementType TACTILE_EXPLORE_BAR_CATEGORICAL_HOTEL_LINK = new GeoVisualElementType(76570);
    public static final GeoVisualElementType TACTILE_EXPLORE_BAR_CATEGORICAL_RESTAURANT_LINK = new GeoVisualElementType(76569);
    public static final GeoVisualElementType TACTILE_EXPLORE_BAR_CONTAINER = new GeoVisualElementType(76567);
    public static final GeoVisualElementType TACTILE_EXPLORE_BAR_TOGGLE_LINK = new GeoVisualElementType(77278);
    /**
     * EXPLORE_CARD values in numeric order are IMAGERY 5615, BICYCLING 6698, TERRAIN 6700, TRAFFIC
     * 6701, TRANSIT 6703, SUGGESTED_QUERY 6858, FLIGHTS 8766 and ADD_APLACE 9554.
     */
    public static final GeoVisualElementType TACTILE_EXPLORE_CARD_ADD_APLACE_LINK = new GeoVisualElementType(9554);
    public static final GeoVisualElementType TACTILE_EXPLORE_CARD_BICYCLING_LINK = new GeoVisualElementType(6698);
    public static final GeoVisualElementType TACTILE_EXPLORE_CARD_FLIGHTS_LINK = new GeoVisualElementType(8766);
    public static final GeoVisualElementType TACTILE_EXPLORE_CARD_IMAGERY = new GeoVisualElementType(5615);
    public static final GeoVisualElementType TACTILE_EXPLORE_CARD_SUGGESTED_QUERY_LINK = new GeoVisualElementType(6858);
    public static final GeoVisualElementType TACTILE_EXPLORE_CARD_TERRAIN_LINK = new GeoVisualElementType(6700);
    public static final GeoVisualElementType TACTILE_EXPLORE_CARD_TRAFFIC_LINK = new GeoVisualElementType(6701);
    public static final GeoVisualElementType TACTILE_EXPLORE_CARD_TRANSIT_LINK = new GeoVisualElementType(6703);
    public static final GeoVisualElementType TACTILE_FEATUREBOX = new GeoVisualElementType(21711);
    /**
     * The FILTERS values run CLEAR_ALL 8430 and DONE 16951, then CUISINE ANY 18012, OTHER 18013
     * and MENU 18019, with GCID_LINK at 158722. HOTEL_CLASS_ANY at 18014 continues straight after
     * CUISINE_OTHER, and the CUISINE and HOTEL_CLASS menus pair at 18019 and 18020.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_CLEAR_ALL = new GeoVisualElementType(8430);
    public static final GeoVisualElementType TACTILE_FILTERS_CUISINE_ANY = new GeoVisualElementType(18012);
    public static final GeoVisualElementType TACTILE_FILTERS_CUISINE_MENU = new GeoVisualElementType(18019);
    public static final GeoVisualElementType TACTILE_FILTERS_CUISINE_OTHER = new GeoVisualElementType(18013);
    public static final GeoVisualElementType TACTILE_FILTERS_DONE = new GeoVisualElementType(16951);
    public static final GeoVisualElementType TACTILE_FILTERS_GCID_LINK = new GeoVisualElementType(158722);
    /**
     * ACCOMMODATION_TYPE runs CONTAINER 55489, ANY 55490, OTHER 55491, container first like the
     * CHAINS and OCCUPANCY groups.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_ACCOMMODATION_TYPE_ANY = new GeoVisualElementType(55490);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_ACCOMMODATION_TYPE_CONTAINER = new GeoVisualElementType(55489);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_ACCOMMODATION_TYPE_OTHER = new GeoVisualElementType(55491);
    /**
     * AMENITIES runs CONTAINER 62972 and OPTION 62973, then CLEAR 121725, DONE 121726,
     * DROPDOWN_CONTAINER 121727, OPTION_CLICK 121728 and MENU 121788. HOTEL_CLASS repeats the
     * CLEAR, DONE, DROPDOWN_CONTAINER order at 152553 to 152555.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_AMENITIES_CLEAR_LINK = new GeoVisualElementType(121725);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_AMENITIES_CONTAINER = new GeoVisualElementType(62972);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_AMENITIES_DONE_LINK = new GeoVisualElementType(121726);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_AMENITIES_DROPDOWN_CONTAINER = new GeoVisualElementType(121727);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_AMENITIES_MENU = new GeoVisualElementType(121788);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_AMENITIES_OPTION = new GeoVisualElementType(62973);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_AMENITIES_OPTION_CLICK_LINK = new GeoVisualElementType(121728);
    /**
     * CHAINS fills 86606 to 86611: MENU 86606, CONTAINER 86607, OPTION_CLICK 86608, OPTION_EXPAND
     * 86609, DONE 86610, CLEAR 86611.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_CHAINS_CLEAR_LINK = new GeoVisualElementType(86611);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_CHAINS_CONTAINER = new GeoVisualElementType(86607);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_CHAINS_DONE_LINK = new GeoVisualElementType(86610);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_CHAINS_MENU = new GeoVisualElementType(86606);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_CHAINS_OPTION_CLICK_LINK = new GeoVisualElementType(86608);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_CHAINS_OPTION_EXPAND_LINK = new GeoVisualElementType(86609);
    /**
     * HOTEL_CLASS runs ANY 18014, FIVE 18015, FOUR 18016, THREE 18017 and MENU 18020, so the star
     * counts descend as the ints rise. TWO sits far out at 43539 and CONTAINER at 43487.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_CLASS_ANY = new GeoVisualElementType(18014);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_CLASS_CLEAR_LINK = new GeoVisualElementType(152553);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_CLASS_CONTAINER = new GeoVisualElementType(43487);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_CLASS_DONE_LINK = new GeoVisualElementType(152554);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_CLASS_DROPDOWN_CONTAINER = new GeoVisualElementType(152555);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_CLASS_FIVE = new GeoVisualElementType(18015);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_CLASS_FOUR = new GeoVisualElementType(18016);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_CLASS_MENU = new GeoVisualElementType(18020);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_CLASS_THREE = new GeoVisualElementType(18017);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_CLASS_TWO = new GeoVisualElementType(43539);
    /**
     * COVID_RESPONDER_LINK holds 100656, while COVID_RESPONDER_OPTION (113548) is one above
     * POLICIES_CONTAINER (113547). CRISIS_POLICY_LINK holds 152226.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_COVID_RESPONDER_LINK = new GeoVisualElementType(100656);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_COVID_RESPONDER_OPTION = new GeoVisualElementType(113548);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_CRISIS_POLICY_LINK = new GeoVisualElementType(152226);
    /**
     * Several filter CONTAINER constants share a tight run: DATE_RANGE 43482, DEALS 43484,
     * PRICE_SLIDER 43485, CLASS 43487 and HOURS 43489. DATE_RANGE_MENU holds 18054.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_DATE_RANGE_CONTAINER = new GeoVisualElementType(43482);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_DATE_RANGE_MENU = new GeoVisualElementType(18054);
    /**
     * DEALS_ALL_HOTELS (21085) is one above DEALS_DROPDOWN (21084), though declared before it.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_DEALS_ALL_HOTELS = new GeoVisualElementType(21085);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_DEALS_CONTAINER = new GeoVisualElementType(43484);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_DEALS_DROPDOWN = new GeoVisualElementType(21084);
    /**
     * FREE_CANCELLATION_LINK holds 110326. LOCALITIES fills 111924 to 111928: CLEAR 111924,
     * CONTAINER 111925, DONE 111926, MENU 111927, OPTION_CLICK 111928.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_FREE_CANCELLATION_LINK = new GeoVisualElementType(110326);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_LOCALITIES_CLEAR_LINK = new GeoVisualElementType(111924);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_LOCALITIES_CONTAINER = new GeoVisualElementType(111925);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_LOCALITIES_DONE_LINK = new GeoVisualElementType(111926);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_LOCALITIES_MENU = new GeoVisualElementType(111927);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_LOCALITIES_OPTION_CLICK_LINK = new GeoVisualElementType(111928);
    /**
     * OCCUPANCY runs CONTAINER 48711 and then ONE to FOUR at 48712 to 48715. Each count's value is
     * 48711 plus the count, for example THREE = 48711 + 3 = 48714. DROPDOWN holds 48835 and
     * EXTENDED_VALUE 123917.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_OCCUPANCY_CONTAINER = new GeoVisualElementType(48711);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_OCCUPANCY_DROPDOWN = new GeoVisualElementType(48835);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_OCCUPANCY_EXTENDED_VALUE = new GeoVisualElementType(123917);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_OCCUPANCY_FOUR = new GeoVisualElementType(48715);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_OCCUPANCY_ONE = new GeoVisualElementType(48712);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_OCCUPANCY_THREE = new GeoVisualElementType(48714);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_OCCUPANCY_TWO = new GeoVisualElementType(48713);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_POLICIES_CONTAINER = new GeoVisualElementType(113547);
    /**
     * PRICE runs SLIDER_MENU 25917, SLIDER 25918, TEXT_FIELD 25919, SLIDER_BAR 25920 and
     * SLIDER_HANDLE 25921. SLIDER_CONTAINER sits at 43485 and PRICE_DROPDOWN at 128704.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_PRICE_DROPDOWN = new GeoVisualElementType(128704);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_PRICE_SLIDER = new GeoVisualElementType(25918);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_PRICE_SLIDER_BAR = new GeoVisualElementType(25920);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_PRICE_SLIDER_CONTAINER = new GeoVisualElementType(43485);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_PRICE_SLIDER_HANDLE = new GeoVisualElementType(25921);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_PRICE_SLIDER_MENU = new GeoVisualElementType(25917);
    public static final GeoVisualElementType TACTILE_FILTERS_HOTEL_PRICE_SLIDER_TEXT_FIELD = new GeoVisualElementType(25919);
    /**
     * The HOURS values run ANY 8401, DROPDOWN 8402, DROPDOWN_WITH_MENU 8403, OPEN_NOW 8404 and
     * OPEN_NOW_CHECKED 8405, and FILTERS_MORE_DROPDOWN continues at 8406 with WITH_MENU 8407.
     * OPEN24_HOURS holds 86131 and HOURS_CONTAINER 43489.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_HOURS_ANY = new GeoVisualElementType(8401);
    public static final GeoVisualElementType TACTILE_FILTERS_HOURS_CONTAINER = new GeoVisualElementType(43489);
    public static final GeoVisualElementType TACTILE_FILTERS_HOURS_DROPDOWN = new GeoVisualElementType(8402);
    public static final GeoVisualElementType TACTILE_FILTERS_HOURS_DROPDOWN_WITH_MENU = new GeoVisualElementType(8403);
    public static final GeoVisualElementType TACTILE_FILTERS_HOURS_OPEN24_HOURS = new GeoVisualElementType(86131);
    public static final GeoVisualElementType TACTILE_FILTERS_HOURS_OPEN_NOW = new GeoVisualElementType(8404);
    public static final GeoVisualElementType TACTILE_FILTERS_HOURS_OPEN_NOW_CHECKED = new GeoVisualElementType(8405);
    /**
     * LODGING_TYPE runs HOTELS_LINK 124591, TOGGLE 124593 and VACATION_RENTALS_LINK 124594.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_LODGING_TYPE_HOTELS_LINK = new GeoVisualElementType(124591);
    public static final GeoVisualElementType TACTILE_FILTERS_LODGING_TYPE_TOGGLE = new GeoVisualElementType(124593);
    public static final GeoVisualElementType TACTILE_FILTERS_LODGING_TYPE_VACATION_RENTALS_LINK = new GeoVisualElementType(124594);
    public static final GeoVisualElementType TACTILE_FILTERS_MORE_DROPDOWN = new GeoVisualElementType(8406);
    public static final GeoVisualElementType TACTILE_FILTERS_MORE_DROPDOWN_WITH_MENU = new GeoVisualElementType(8407);
    /**
     * This is the last field, holding 125370, so its initializer runs last when the interface is
     * initialized. Nothing here depends on which field is last.
     */
    public static final GeoVisualElementType TACTILE_FILTERS_OPEN_HOURS_APPLY_LINK = new GeoVisualElementType(125370);
}
