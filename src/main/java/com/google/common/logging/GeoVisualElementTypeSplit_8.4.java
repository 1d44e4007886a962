package com.google.common.logging;

/**
 * Declares constants of GeoVisualElementType for the home screen visual elements.
 */
interface GeoVisualElementTypeSplit_8 {
    /**
     * Every field here is implicitly public, static and final, and each wraps a fixed literal
     * number. Fields are listed alphabetically by name, not by number, so moving a line never
     * changes any value. Within this interface no two constants share a number. A new entry needs
     * a number unused by the rest of the program, which this interface alone can't show. The
     * interface has no access modifier, so only code in com.google.common.logging can name it
     * directly.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_V2_CARD_TRIP_SUMMARY = new GeoVisualElementType(39889);
    @Deprecated
    public static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_V2_CARD_TRIP_OVERVIEW = GeoVisualElementTypeSplit_8.GMM_HOME_SCREEN_COMMUTE_V2_CARD_TRIP_SUMMARY;
    public static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_V2_CARD_WEATHER = new GeoVisualElementType(42384);
    public static final GeoVisualElementType GMM_HOME_SCREEN_COMMUTE_V2_LOADING_CARD = new GeoVisualElementType(47197);
    /**
     * A badged link and its plain link always get separate numbers, but there is no fixed offset
     * between them. Here the badged number is one higher (83723 vs 83722). For INBOX it is one
     * lower (65797 vs 65798), and for DRIVING they are far apart (45056 vs 20219).
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_CONTRIBUTE_TAB_BADGED_LINK = new GeoVisualElementType(83723);
    public static final GeoVisualElementType GMM_HOME_SCREEN_CONTRIBUTE_TAB_LINK = new GeoVisualElementType(83722);
    /**
     * The three crisis cards are numbered 35791 to 35793, in the same order as their names.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_CRISIS_PLACES_CARD = new GeoVisualElementType(35791);
    public static final GeoVisualElementType GMM_HOME_SCREEN_CRISIS_TRAFFIC_CARD = new GeoVisualElementType(35792);
    public static final GeoVisualElementType GMM_HOME_SCREEN_CRISIS_TRANSIT_CARD = new GeoVisualElementType(35793);
    public static final GeoVisualElementType GMM_HOME_SCREEN_DISCOVERABLE_LISTS_CARD = new GeoVisualElementType(233599);
    public static final GeoVisualElementType GMM_HOME_SCREEN_DISCOVERABLE_LISTS_CAROUSEL = new GeoVisualElementType(233600);
    public static final GeoVisualElementType GMM_HOME_SCREEN_DISCOVERABLE_LISTS_CAROUSEL_ITEM_GEMS_LINK = new GeoVisualElementType(233601);
    /**
     * PUBLIC_SHARED_LINK sorts before TOP and TRENDING by name, but its number, 233604, is the
     * highest of the four carousel items (233601 to 233604). Don't infer a number from a
     * neighbouring line.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_DISCOVERABLE_LISTS_CAROUSEL_ITEM_PUBLIC_SHARED_LINK = new GeoVisualElementType(233604);
    public static final GeoVisualElementType GMM_HOME_SCREEN_DISCOVERABLE_LISTS_CAROUSEL_ITEM_TOP_LINK = new GeoVisualElementType(233602);
    public static final GeoVisualElementType GMM_HOME_SCREEN_DISCOVERABLE_LISTS_CAROUSEL_ITEM_TRENDING_LINK = new GeoVisualElementType(233603);
    public static final GeoVisualElementType GMM_HOME_SCREEN_DRIVING_PAGE = new GeoVisualElementType(22571);
    public static final GeoVisualElementType GMM_HOME_SCREEN_DRIVING_TAB = new GeoVisualElementType(22556);
    public static final GeoVisualElementType GMM_HOME_SCREEN_DRIVING_TAB_BADGED_LINK = new GeoVisualElementType(45056);
    public static final GeoVisualElementType GMM_HOME_SCREEN_DRIVING_TAB_LINK = new GeoVisualElementType(20219);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EVEN_LICENSE_PLATE_TOGGLE = new GeoVisualElementType(48149);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EVENT_CARD_HEADER_LINK = new GeoVisualElementType(80681);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EVENT_PLACES_ADD_EVENT_CARD = new GeoVisualElementType(56257);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EVENT_PLACES_ADD_EVENT_LINK = new GeoVisualElementType(55693);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EVENT_PLACES_CARD = new GeoVisualElementType(27045);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EVENT_PLACES_CAROUSEL = new GeoVisualElementType(32570);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EVENT_PLACES_CAROUSEL_CARD = new GeoVisualElementType(32569);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EVENT_PLACES_EVENT_SET_CARD = new GeoVisualElementType(51700);
    /**
     * The event traffic and transit cards count downward against name order (27044, then 27043),
     * just below the event places card at 27045.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_EVENT_TRAFFIC_CARD = new GeoVisualElementType(27044);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EVENT_TRANSIT_CARD = new GeoVisualElementType(27043);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPANDED_EXPLORE_AREA_CARD = new GeoVisualElementType(25136);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPERIMENTAL_CONTENT_CARD = new GeoVisualElementType(52414);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_ACTIVITIES_CAROUSEL = new GeoVisualElementType(37006);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_ACTIVITIES_MORE_LINK = new GeoVisualElementType(25135);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_ACTIVITY_CARD = new GeoVisualElementType(25133);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_ACTIVITY_MINI_PLACE_CARD = new GeoVisualElementType(25134);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_AREA_CARD = new GeoVisualElementType(25132);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_AREA_SUMMARY_CARD = new GeoVisualElementType(70645);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_AREA_SUMMARY_OVERFLOW_MENU_LINK = new GeoVisualElementType(163462);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_CATEGORICAL_SEARCH_LINK = new GeoVisualElementType(25140);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_HEADER_CARD = new GeoVisualElementType(49968);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_INTENT_LINK = new GeoVisualElementType(25138);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_INTENTS_CARD = new GeoVisualElementType(25137);
    public static final GeoVisualElementType GMM_HOME_SCREEN_EXPLORE_TAB_HEADER_DIVIDER = new GeoVisualElementType(196435);
    public static final GeoVisualElementType GMM_HOME_SCREEN_FEED_TAB_BADGED_LINK = new GeoVisualElementType(45060);
    public static final GeoVisualElementType GMM_HOME_SCREEN_FEED_TAB_LINK = new GeoVisualElementType(42172);
    public static final GeoVisualElementType GMM_HOME_SCREEN_FEED_TAB_ONBOARDING_PAGE_BADGED_LINK = new GeoVisualElementType(67535);
    public static final GeoVisualElementType GMM_HOME_SCREEN_FEED_TAB_ONBOARDING_PAGE_LINK = new GeoVisualElementType(67534);
    public static final GeoVisualElementType GMM_HOME_SCREEN_FEED_TAB_TOOLTIP = new GeoVisualElementType(62555);
    public static final GeoVisualElementType GMM_HOME_SCREEN_FILTERED_PLACES_PAGE = new GeoVisualElementType(151370);
    public static final GeoVisualElementType GMM_HOME_SCREEN_GEO_VERTICAL_ITEM = new GeoVisualElementType(37710);
    public static final GeoVisualElementType GMM_HOME_SCREEN_GEO_VERTICALS_CARD = new GeoVisualElementType(70642);
    public static final GeoVisualElementType GMM_HOME_SCREEN_GRIPPY_LINK = new GeoVisualElementType(73007);
    public static final GeoVisualElementType GMM_HOME_SCREEN_GUIDE_ENTRYPOINT_CARD = new GeoVisualElementType(31893);
    /**
     * The hyperlocal Q&A entries are not numbered in name order. The header link is 133905, the
     * single question card 133906, the all questions link 133907 and the text field 133908. The
     * user profile link comes later at 136569.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_HYPERLOCAL_QA_ALL_QUESTIONS_LINK = new GeoVisualElementType(133907);
    public static final GeoVisualElementType GMM_HOME_SCREEN_HYPERLOCAL_QA_ASK_QUESTION_TEXT_FIELD = new GeoVisualElementType(133908);
    public static final GeoVisualElementType GMM_HOME_SCREEN_HYPERLOCAL_QA_HEADER_ALL_QUESTIONS_LINK = new GeoVisualElementType(133905);
    public static final GeoVisualElementType GMM_HOME_SCREEN_HYPERLOCAL_QA_SINGLE_QUESTION_CARD = new GeoVisualElementType(133906);
    public static final GeoVisualElementType GMM_HOME_SCREEN_HYPERLOCAL_QA_USER_PROFILE_LINK = new GeoVisualElementType(136569);
    public static final GeoVisualElementType GMM_HOME_SCREEN_INBOX_TAB_BADGED_LINK = new GeoVisualElementType(65797);
    public static final GeoVisualElementType GMM_HOME_SCREEN_INBOX_TAB_LINK = new GeoVisualElementType(65798);
    public static final GeoVisualElementType GMM_HOME_SCREEN_INFORMAL_TRANSIT_DIRECTIONS_LINK = new GeoVisualElementType(80445);
    public static final GeoVisualElementType GMM_HOME_SCREEN_INFORMAL_TRANSIT_PAGE = new GeoVisualElementType(75489);
    public static final GeoVisualElementType GMM_HOME_SCREEN_INFORMAL_TRANSIT_SUMMARY_CARD = new GeoVisualElementType(80444);
    public static final GeoVisualElementType GMM_HOME_SCREEN_INFORMAL_TRANSIT_TAB = new GeoVisualElementType(75490);
    public static final GeoVisualElementType GMM_HOME_SCREEN_INFORMAL_TRANSIT_TAB_BADGED_LINK = new GeoVisualElementType(76946);
    public static final GeoVisualElementType GMM_HOME_SCREEN_INFORMAL_TRANSIT_TAB_LINK = new GeoVisualElementType(76947);
    public static final GeoVisualElementType GMM_HOME_SCREEN_KNOWN_PLACE_LINK = new GeoVisualElementType(40654);
    public static final GeoVisualElementType GMM_HOME_SCREEN_KNOWN_PLACES_CARD = new GeoVisualElementType(40658);
    public static final GeoVisualElementType GMM_HOME_SCREEN_KNOWN_PLACES_CARD_CAROUSEL = new GeoVisualElementType(40662);
    public static final GeoVisualElementType GMM_HOME_SCREEN_LOCAL_STREAM_CARD = new GeoVisualElementType(75531);
    public static final GeoVisualElementType GMM_HOME_SCREEN_LOCAL_STREAM_CARD_HERO_CAROUSEL_PHOTO = new GeoVisualElementType(76287);
    public static final GeoVisualElementType GMM_HOME_SCREEN_LOCAL_STREAM_CARD_PERSONAL_SCORE_LINK = new GeoVisualElementType(76286);
    public static final GeoVisualElementType GMM_HOME_SCREEN_LOCAL_STREAM_CARD_PLACE_LINK = new GeoVisualElementType(76285);
    public static final GeoVisualElementType GMM_HOME_SCREEN_LOCATION_DISCLAIMER_CARD = new GeoVisualElementType(47206);
    public static final GeoVisualElementType GMM_HOME_SCREEN_LOCATION_PROMO_CARD = new GeoVisualElementType(31887);
    public static final GeoVisualElementType GMM_HOME_SCREEN_LOCATION_PROMO_LEARN_MORE_LINK = new GeoVisualElementType(31888);
    public static final GeoVisualElementType GMM_HOME_SCREEN_LOCATION_PROMO_TURN_ON_LOCATION_LINK = new GeoVisualElementType(31889);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MAP_TAB_BADGED_LINK = new GeoVisualElementType(51470);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MAP_TAB_LINK = new GeoVisualElementType(51469);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MAPPERS_COMMUNITY_LIST_VIEW_TAB_BADGED_LINK = new GeoVisualElementType(76412);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MAPPERS_COMMUNITY_LIST_VIEW_TAB_LINK = new GeoVisualElementType(76411);
    /**
     * The five meal time entries are consecutive, 229991 to 229995, in the same order as their
     * names.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_MEAL_TIME_CARD = new GeoVisualElementType(229991);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MEAL_TIME_CAROUSEL = new GeoVisualElementType(229992);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MEAL_TIME_CAROUSEL_LINK = new GeoVisualElementType(229993);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MEAL_TIME_CAROUSEL_MORE_LINK = new GeoVisualElementType(229994);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MEAL_TIME_CATEGORICAL_LINK = new GeoVisualElementType(229995);
    /**
     * The bicycling, satellite and terrain toggles are consecutive (25125 to 25127). The my maps
     * toggle between them in this list uses 31560.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_MENU_BICYCLING_LAYER_TOGGLE = new GeoVisualElementType(25125);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MENU_MY_MAPS_TOGGLE = new GeoVisualElementType(31560);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MENU_SATELLITE_LAYER_TOGGLE = new GeoVisualElementType(25126);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MENU_TERRAIN_LAYER_TOGGLE = new GeoVisualElementType(25127);
    /**
     * The badged merchant link, 166193, is higher than the plain link, 162754, by more than three
     * thousand.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_MERCHANT_TAB_BADGED_LINK = new GeoVisualElementType(166193);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MERCHANT_TAB_LINK = new GeoVisualElementType(162754);
    public static final GeoVisualElementType GMM_HOME_SCREEN_MOBILITY_CARD = new GeoVisualElementType(212435);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NAV_STATS_DIALOG_DISMISS_LINK = new GeoVisualElementType(38979);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NAV_STATS_DIALOG_SETTINGS_LINK = new GeoVisualElementType(38980);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NAV_STATS_LINK = new GeoVisualElementType(38414);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_HOTELS_CARD = new GeoVisualElementType(57455);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_HOTELS_CAROUSEL = new GeoVisualElementType(66102);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_HOTELS_CAROUSEL_MORE_LINK = new GeoVisualElementType(66614);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_HOTELS_CATEGORICAL_LINK = new GeoVisualElementType(57458);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_HOTELS_HOTEL_CATEGORICAL_LINK = new GeoVisualElementType(71291);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_HOTELS_HOTEL_LINK = new GeoVisualElementType(57459);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_HOTELS_TAPPABLE_CARD = new GeoVisualElementType(65248);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_PHOTOS_CARD = new GeoVisualElementType(22559);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_PHOTOS_THUMBNAIL = new GeoVisualElementType(25042);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_PLACE_SET_LINK = new GeoVisualElementType(40656);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_PLACE_SETS_CARD = new GeoVisualElementType(40660);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_PLACE_SETS_CARD_CAROUSEL = new GeoVisualElementType(40664);
    /**
     * This number, 70644, sits far from the 40656 to 40664 range of the other nearby place sets
     * entries.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_PLACE_SETS_CARD_CAROUSEL_CARD = new GeoVisualElementType(70644);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_STATIONS_CARD = new GeoVisualElementType(22747);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_CAROUSEL = new GeoVisualElementType(37007);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_LIST_ITEM = new GeoVisualElementType(22748);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_LIST_ITEM_ALL_DEPARTURES_LINK = new GeoVisualElementType(28743);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_LIST_ITEM_GET_DIRECTIONS_LINK = new GeoVisualElementType(31877);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_LIST_ITEM_LINE_GROUP = new GeoVisualElementType(22749);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_LIST_ITEM_WALK_HERE_LINK = new GeoVisualElementType(28744);
    /**
     * VIEW_MORE is 22751 and MORE_STATIONS is 22750, so alphabetical order reverses them.
     * OVERFLOW_LINE_GROUPS comes later at 22796.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_LIST_VIEW_MORE_LINK = new GeoVisualElementType(22751);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_MORE_STATIONS_LINK = new GeoVisualElementType(22750);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_OVERFLOW_LINE_GROUPS_LINK = new GeoVisualElementType(22796);
    /**
     * The nearby transit carousel and station link are consecutive (212436, 212437) after the
     * mobility card at 212435. The favourite link uses 222693.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_TRANSIT_CAROUSEL = new GeoVisualElementType(212436);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_TRANSIT_STATION_FAVOURITE_LINK = new GeoVisualElementType(222693);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEARBY_TRANSIT_STATION_LINK = new GeoVisualElementType(212437);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEIGHBORHOOD_LINK = new GeoVisualElementType(40657);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEIGHBORHOODS_CARD = new GeoVisualElementType(40661);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NEIGHBORHOODS_CARD_CAROUSEL = new GeoVisualElementType(40665);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NO_TRANSIT_INFO_CARD = new GeoVisualElementType(29223);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NO_TRANSIT_INFO_SEARCH_LINK = new GeoVisualElementType(29224);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_CATEGORICAL_SHORTCUTS_CARD = new GeoVisualElementType(146920);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_DAILY_REPORT_CARD = new GeoVisualElementType(146921);
    /**
     * The read aloud and weather links use 152902 and 152904, while the weather icon between them
     * in this list uses 152224. The numbers aren't contiguous even within one card.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_DAILY_REPORT_READ_ALOUD_LINK = new GeoVisualElementType(152902);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_DAILY_REPORT_WEATHER_ICON = new GeoVisualElementType(152224);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_DAILY_REPORT_WEATHER_LINK = new GeoVisualElementType(152904);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_MANAGE_ACTIVE_SHARES_LINK = new GeoVisualElementType(160514);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_PRIVACY_DIALOG_CONTINUE_LINK = new GeoVisualElementType(160861);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_SHARE_LOCATION_LINK = new GeoVisualElementType(160515);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_TRANSIT_MODE_SHORTCUTS_CAR_LINK = new GeoVisualElementType(151039);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_TRANSIT_MODE_SHORTCUTS_CARD = new GeoVisualElementType(146922);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_TRANSIT_MODE_SHORTCUTS_TRANSIT_LINK = new GeoVisualElementType(151036);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_TRANSIT_MODE_SHORTCUTS_TWO_WHEELER_LINK = new GeoVisualElementType(151038);
    public static final GeoVisualElementType GMM_HOME_SCREEN_NOVICE_EXPERIENCES_TRANSIT_MODE_SHORTCUTS_WALK_LINK = new GeoVisualElementType(151037);
    public static final GeoVisualElementType GMM_HOME_SCREEN_ODD_EVEN_LEARN_MORE_LINK = new GeoVisualElementType(48147);
    public static final GeoVisualElementType GMM_HOME_SCREEN_ODD_EVEN_LICENSE_PLATE_PROMO_CARD = new GeoVisualElementType(48146);
    public static final GeoVisualElementType GMM_HOME_SCREEN_ODD_EVEN_LICENSE_PLATE_SAVE_LINK = new GeoVisualElementType(48150);
}
