package com.google.common.logging;

/**
 * Constants of GeoVisualElementType, each identified by a numeric code.
 */
interface GeoVisualElementTypeSplit_16 {
    /**
     * Fields in an interface are implicitly public, static and final, so the modifiers here change
     * nothing. None of these is a compile-time constant, so the first read of any field
     * initializes the interface and runs every constructor in this file.
     */
    public static final GeoVisualElementType GMM_STREET_VIEW_PLACESHEET = new GeoVisualElementType(239683);
    /**
     * This code and the one for GMM_STREET_VIEW_TIME_MACHINE_BOTTOM_SHEET_SHARE_LINK (229180) are
     * two apart. Renaming either constant leaves its number unchanged; only editing the number
     * changes the code it carries.
     */
    public static final GeoVisualElementType GMM_STREET_VIEW_PLACESHEET_SHARE_LINK = new GeoVisualElementType(229178);
    public static final GeoVisualElementType GMM_STREET_VIEW_RAIL = new GeoVisualElementType(11355);
    public static final GeoVisualElementType GMM_STREET_VIEW_REFRESHED_IMAGERY_TOOLTIP_PROMO = new GeoVisualElementType(234699);
    public static final GeoVisualElementType GMM_STREET_VIEW_RESUME_LINK = new GeoVisualElementType(20821);
    /**
     * The route overview links are not numbered in name order. Back to route is 124281, restart is
     * 129111 and jump to end is 129112.
     */
    public static final GeoVisualElementType GMM_STREET_VIEW_ROUTE_OVERVIEW_BACK_TO_ROUTE_LINK = new GeoVisualElementType(124281);
    public static final GeoVisualElementType GMM_STREET_VIEW_ROUTE_OVERVIEW_CAROUSEL = new GeoVisualElementType(131424);
    public static final GeoVisualElementType GMM_STREET_VIEW_ROUTE_OVERVIEW_JUMP_TO_END_LINK = new GeoVisualElementType(129112);
    public static final GeoVisualElementType GMM_STREET_VIEW_ROUTE_OVERVIEW_RESTART_LINK = new GeoVisualElementType(129111);
    public static final GeoVisualElementType GMM_STREET_VIEW_ROUTE_STEP_DETAILS_CARD = new GeoVisualElementType(124022);
    public static final GeoVisualElementType GMM_STREET_VIEW_SCREENSHOT_SNACKBAR = new GeoVisualElementType(120180);
    public static final GeoVisualElementType GMM_STREET_VIEW_SCREENSHOT_SNACKBAR_LINK = new GeoVisualElementType(120186);
    public static final GeoVisualElementType GMM_STREET_VIEW_SEE_LAST_STEP_LINK = new GeoVisualElementType(30018);
    public static final GeoVisualElementType GMM_STREET_VIEW_SHARE_GEOSPATIAL_CONTENT = new GeoVisualElementType(204253);
    public static final GeoVisualElementType GMM_STREET_VIEW_SHARE_LINK = new GeoVisualElementType(16513);
    /**
     * The four share preview cohorts span 220379 to 220382 but interleave by code. Android
     * experiment is 220379, iOS experiment 220380, Android control 220381 and iOS control 220382.
     * Name order puts control before experiment, so code order does not follow name order.
     */
    public static final GeoVisualElementType GMM_STREET_VIEW_SHARE_PREVIEW_ANDROID_CONTROL_COHORT = new GeoVisualElementType(220381);
    public static final GeoVisualElementType GMM_STREET_VIEW_SHARE_PREVIEW_ANDROID_EXPERIMENT_COHORT = new GeoVisualElementType(220379);
    public static final GeoVisualElementType GMM_STREET_VIEW_SHARE_PREVIEW_IOS_CONTROL_COHORT = new GeoVisualElementType(220382);
    public static final GeoVisualElementType GMM_STREET_VIEW_SHARE_PREVIEW_IOS_EXPERIMENT_COHORT = new GeoVisualElementType(220380);
    public static final GeoVisualElementType GMM_STREET_VIEW_TIME_MACHINE_BOTTOM_SHEET = new GeoVisualElementType(138989);
    public static final GeoVisualElementType GMM_STREET_VIEW_TIME_MACHINE_BOTTOM_SHEET_SHARE_LINK = new GeoVisualElementType(229180);
    public static final GeoVisualElementType GMM_STREET_VIEW_TIME_MACHINE_CAROUSEL = new GeoVisualElementType(139111);
    public static final GeoVisualElementType GMM_STREET_VIEW_TIME_MACHINE_CLOSE_LINK = new GeoVisualElementType(144572);
    public static final GeoVisualElementType GMM_STREET_VIEW_TIME_MACHINE_LINK = new GeoVisualElementType(143957);
    public static final GeoVisualElementType GMM_STREET_VIEW_TIME_MACHINE_PHOTO_LINK = new GeoVisualElementType(143441);
    public static final GeoVisualElementType GMM_STREET_VIEW_TIME_MACHINE_PROMO_TOOLTIP = new GeoVisualElementType(144219);
    public static final GeoVisualElementType GMM_STREET_VIEW_TRANSIT_ENTRYPOINT_THUMBNAIL = new GeoVisualElementType(216386);
    public static final GeoVisualElementType GMM_STREET_VIEW_TRANSIT_ROUTE_STEP_DETAILS_CARD = new GeoVisualElementType(216385);
    public static final GeoVisualElementType GMM_STREET_VIEW_TWO_DIRECTION_DESTINATION_THUMBNAIL = new GeoVisualElementType(124904);
    public static final GeoVisualElementType GMM_STREET_VIEW_UGCATTRIBUTION_LINK = new GeoVisualElementType(159959);
    public static final GeoVisualElementType GMM_STREET_VIEW_VIEW_LOOKAROUND_COMPASS = new GeoVisualElementType(5059);
    public static final GeoVisualElementType GMM_SUBMIT_REVIEW_PLACE_PICKER = new GeoVisualElementType(33997);
    public static final GeoVisualElementType GMM_SUGGEST_AD_PLACESHEET_PROMO_BANNER_COLLAPSED = new GeoVisualElementType(189380);
    public static final GeoVisualElementType GMM_SUGGEST_AD_PLACESHEET_PROMO_BANNER_EXPANDED = new GeoVisualElementType(190281);
    /**
     * The four layer suggestions take 114002 to 114005 in the order covid, traffic, transit,
     * bicycling. Alphabetical placement shows bicycling first even though its code is the highest.
     */
    public static final GeoVisualElementType GMM_SUGGEST_BICYCLING_LAYER = new GeoVisualElementType(114005);
    public static final GeoVisualElementType GMM_SUGGEST_COVID_LAYER = new GeoVisualElementType(114002);
    public static final GeoVisualElementType GMM_SUGGEST_MAP_POINT_PICKER_REVERSE_GEOCODE = new GeoVisualElementType(112484);
    public static final GeoVisualElementType GMM_SUGGEST_NAMED_CRISIS = new GeoVisualElementType(128369);
    public static final GeoVisualElementType GMM_SUGGEST_NO_RESULTS_CARD = new GeoVisualElementType(161566);
    public static final GeoVisualElementType GMM_SUGGEST_NO_RESULTS_GOOGLE_SEARCH_LINK = new GeoVisualElementType(161564);
    public static final GeoVisualElementType GMM_SUGGEST_NO_RESULTS_PROMO_CARD = new GeoVisualElementType(139295);
    public static final GeoVisualElementType GMM_SUGGEST_NO_RESULTS_VOICE_SEARCH_LINK = new GeoVisualElementType(161565);
    public static final GeoVisualElementType GMM_SUGGEST_OMNI_MAPS_AQI_LAYER_LINK = new GeoVisualElementType(139552);
    public static final GeoVisualElementType GMM_SUGGEST_OMNI_MAPS_CRISIS_INTENT_LINK = new GeoVisualElementType(133084);
    public static final GeoVisualElementType GMM_SUGGEST_STREET_NUMBER_INPUT_LINK = new GeoVisualElementType(51811);
    public static final GeoVisualElementType GMM_SUGGEST_TERRAIN_LAYER_LINK = new GeoVisualElementType(125229);
    public static final GeoVisualElementType GMM_SUGGEST_TRAFFIC_LAYER = new GeoVisualElementType(114003);
    public static final GeoVisualElementType GMM_SUGGEST_TRANSIT_LAYER = new GeoVisualElementType(114004);
    public static final GeoVisualElementType GMM_SUGGEST_TYPED_CATEGORICAL_SEARCH_CARD = new GeoVisualElementType(66954);
    public static final GeoVisualElementType GMM_SUGGEST_TYPED_SUGGEST_AD_CARD = new GeoVisualElementType(97012);
    public static final GeoVisualElementType GMM_SUGGEST_TYPED_SUGGEST_AD_WTALINK = new GeoVisualElementType(116279);
    public static final GeoVisualElementType GMM_SUGGEST_TYPED_SYNTHETIC_WITH_PLACE_ID = new GeoVisualElementType(128499);
    public static final GeoVisualElementType GMM_SUGGEST_TYPED_TRANSIT_CARD = new GeoVisualElementType(58236);
    public static final GeoVisualElementType GMM_SUGGEST_TYPED_TRANSIT_LINE_CARD = new GeoVisualElementType(82379);
    public static final GeoVisualElementType GMM_SUGGEST_TYPED_TRIP_LINK = new GeoVisualElementType(90555);
    /**
     * The set list item (30547) is numbered after the carousel (30545) and the carousel item
     * (30546), although its name sorts before both.
     */
    public static final GeoVisualElementType GMM_SUGGESTED_SET_LIST_ITEM = new GeoVisualElementType(30547);
    public static final GeoVisualElementType GMM_SUGGESTED_SETS_CAROUSEL = new GeoVisualElementType(30545);
    public static final GeoVisualElementType GMM_SUGGESTED_SETS_CAROUSEL_ITEM = new GeoVisualElementType(30546);
    public static final GeoVisualElementType GMM_SUGGESTED_SETS_CUISINE_CAROUSEL = new GeoVisualElementType(51701);
    public static final GeoVisualElementType GMM_SUGGESTED_SETS_CUISINE_CAROUSEL_ITEM = new GeoVisualElementType(51702);
    public static final GeoVisualElementType GMM_SUGGESTED_SETS_EVENT_CAROUSEL = new GeoVisualElementType(71318);
    public static final GeoVisualElementType GMM_SUGGESTED_SETS_EVENT_CAROUSEL_ITEM = new GeoVisualElementType(71319);
    public static final GeoVisualElementType GMM_SUGGESTION_DIRECTIONS_LINK = new GeoVisualElementType(20012);
    public static final GeoVisualElementType GMM_SUGGESTION_MORE_DESTINATIONS_ON_MAP_LINK = new GeoVisualElementType(25473);
    public static final GeoVisualElementType GMM_SUGGESTION_NAVIGATION_LINK = new GeoVisualElementType(20013);
    public static final GeoVisualElementType GMM_SUGGESTION_PAGE_LOADING_CARD = new GeoVisualElementType(38561);
    public static final GeoVisualElementType GMM_SUGGESTION_QUERY_INSERT_LINK = new GeoVisualElementType(18281);
    /**
     * This banner and its three parts count downward. The banner is 112041, the dismiss area
     * 112040, the opt-out link 112039 and the dismiss link 112038.
     */
    public static final GeoVisualElementType GMM_SUGGESTION_WRITE_REVIEW_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new GeoVisualElementType(112041);
    public static final GeoVisualElementType GMM_SUGGESTION_WRITE_REVIEW_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(112040);
    public static final GeoVisualElementType GMM_SUGGESTION_WRITE_REVIEW_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(112038);
    public static final GeoVisualElementType GMM_SUGGESTION_WRITE_REVIEW_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(112039);
    /**
     * The parent summer card is 220521, while the specific cards fill 220537 to 220542. Name order
     * and code order differ: picnic is 220538, parks 220539, scenic park 220540, ice cream 220541
     * and watch sports 220542.
     */
    public static final GeoVisualElementType GMM_SUMMER_QUERY_EXPLORE_PROMO_CARD = new GeoVisualElementType(220521);
    public static final GeoVisualElementType GMM_SUMMER_QUERY_ICE_CREAM_EXPLORE_PROMO_CARD = new GeoVisualElementType(220541);
    public static final GeoVisualElementType GMM_SUMMER_QUERY_OUTDOOR_DINING_EXPLORE_PROMO_CARD = new GeoVisualElementType(220537);
    public static final GeoVisualElementType GMM_SUMMER_QUERY_PARKS_FOR_AWALK_EXPLORE_PROMO_CARD = new GeoVisualElementType(220539);
    public static final GeoVisualElementType GMM_SUMMER_QUERY_PICNIC_EXPLORE_PROMO_CARD = new GeoVisualElementType(220538);
    public static final GeoVisualElementType GMM_SUMMER_QUERY_SCENIC_PARK_EXPLORE_PROMO_CARD = new GeoVisualElementType(220540);
    public static final GeoVisualElementType GMM_SUMMER_QUERY_WATCH_SPORTS_EXPLORE_PROMO_CARD = new GeoVisualElementType(220542);
    public static final GeoVisualElementType GMM_SUPERBLUE_AVATAR_LINK = new GeoVisualElementType(35938);
    public static final GeoVisualElementType GMM_SUPERBLUE_CLOSE_LINK = new GeoVisualElementType(35937);
    public static final GeoVisualElementType GMM_SUPERBLUE_CONFIRMED_PLACE_LINK = new GeoVisualElementType(46640);
    public static final GeoVisualElementType GMM_SUPERBLUE_NOT_HERE_LINK = new GeoVisualElementType(44388);
    public static final GeoVisualElementType GMM_SUPERBLUE_PAGE = new GeoVisualElementType(35939);
    public static final GeoVisualElementType GMM_SUPERBLUE_PICK_APLACE_LINK = new GeoVisualElementType(44387);
    public static final GeoVisualElementType GMM_SUPERBLUE_PLUS_CODE_INFO_LINK = new GeoVisualElementType(87354);
    public static final GeoVisualElementType GMM_SUPERBLUE_PLUS_CODE_TEXT = new GeoVisualElementType(87353);
    public static final GeoVisualElementType GMM_SUPERBLUE_USER_LOCATION_ADDRESS_TEXT = new GeoVisualElementType(87355);
    public static final GeoVisualElementType GMM_SUPERBLUE_YOU_ARE_HERE_TEXT = new GeoVisualElementType(35940);
    public static final GeoVisualElementType GMM_SUPPRESSED_RESULTS_INFO_DIALOG = new GeoVisualElementType(94287);
    public static final GeoVisualElementType GMM_SUPPRESSED_RESULTS_INFO_DIALOG_ACTION_LINK = new GeoVisualElementType(94288);
    /**
     * Each survey from here to the transit tab is a block of four consecutive codes: the survey,
     * then accept +1, dismiss +2 and thank you +3. For example, base map runs 7815 to 7818. Some
     * members add a _LINK suffix, but the offsets stay the same.
     */
    public static final GeoVisualElementType GMM_SURVEY_BASE_MAP = new GeoVisualElementType(7815);
    public static final GeoVisualElementType GMM_SURVEY_BASE_MAP_ACCEPT = new GeoVisualElementType(7816);
    public static final GeoVisualElementType GMM_SURVEY_BASE_MAP_DISMISS = new GeoVisualElementType(7817);
    public static final GeoVisualElementType GMM_SURVEY_BASE_MAP_THANK_YOU = new GeoVisualElementType(7818);
    /**
     * This is spelled BASEMAP, unlike BASE_MAP above. The two are separate groups with unrelated
     * codes (31097 to 31100 against 7815 to 7818).
     */
    public static final GeoVisualElementType GMM_SURVEY_BASEMAP_JAMCIDENTS = new GeoVisualElementType(31097);
    public static final GeoVisualElementType GMM_SURVEY_BASEMAP_JAMCIDENTS_ACCEPT = new GeoVisualElementType(31098);
    public static final GeoVisualElementType GMM_SURVEY_BASEMAP_JAMCIDENTS_DISMISS = new GeoVisualElementType(31099);
    public static final GeoVisualElementType GMM_SURVEY_BASEMAP_JAMCIDENTS_THANK_YOU = new GeoVisualElementType(31100);
    public static final GeoVisualElementType GMM_SURVEY_CATEGORICAL_SEARCH_MAP = new GeoVisualElementType(10027);
    public static final GeoVisualElementType GMM_SURVEY_CATEGORICAL_SEARCH_MAP_ACCEPT = new GeoVisualElementType(10028);
    public static final GeoVisualElementType GMM_SURVEY_CATEGORICAL_SEARCH_MAP_DISMISS = new GeoVisualElementType(10029);
    public static final GeoVisualElementType GMM_SURVEY_CATEGORICAL_SEARCH_MAP_THANK_YOU = new GeoVisualElementType(10030);
    public static final GeoVisualElementType GMM_SURVEY_DIRECTIONS = new GeoVisualElementType(45143);
    public static final GeoVisualElementType GMM_SURVEY_DIRECTIONS_ACCEPT_LINK = new GeoVisualElementType(45144);
    public static final GeoVisualElementType GMM_SURVEY_DIRECTIONS_DISMISS_LINK = new GeoVisualElementType(45145);
    public static final GeoVisualElementType GMM_SURVEY_DIRECTIONS_THANK_YOU = new GeoVisualElementType(45146);
    public static final GeoVisualElementType GMM_SURVEY_DRIVING_TAB = new GeoVisualElementType(38373);
    public static final GeoVisualElementType GMM_SURVEY_DRIVING_TAB_ACCEPT_LINK = new GeoVisualElementType(38374);
    public static final GeoVisualElementType GMM_SURVEY_DRIVING_TAB_DISMISS_LINK = new GeoVisualElementType(38375);
    public static final GeoVisualElementType GMM_SURVEY_DRIVING_TAB_THANK_YOU = new GeoVisualElementType(38376);
    public static final GeoVisualElementType GMM_SURVEY_EXPLORE_TAB = new GeoVisualElementType(38377);
    public static final GeoVisualElementType GMM_SURVEY_EXPLORE_TAB_ACCEPT_LINK = new GeoVisualElementType(38378);
    public static final GeoVisualElementType GMM_SURVEY_EXPLORE_TAB_DISMISS_LINK = new GeoVisualElementType(38379);
    public static final GeoVisualElementType GMM_SURVEY_EXPLORE_TAB_THANK_YOU = new GeoVisualElementType(38380);
    public static final GeoVisualElementType GMM_SURVEY_GUIDE = new GeoVisualElementType(12412);
    public static final GeoVisualElementType GMM_SURVEY_GUIDE_ACCEPT = new GeoVisualElementType(12413);
    public static final GeoVisualElementType GMM_SURVEY_GUIDE_DISMISS = new GeoVisualElementType(12414);
    public static final GeoVisualElementType GMM_SURVEY_GUIDE_THANK_YOU = new GeoVisualElementType(12415);
    public static final GeoVisualElementType GMM_SURVEY_MY_MAPS = new GeoVisualElementType(14921);
    public static final GeoVisualElementType GMM_SURVEY_MY_MAPS_ACCEPT = new GeoVisualElementType(14922);
    public static final GeoVisualElementType GMM_SURVEY_MY_MAPS_DISMISS = new GeoVisualElementType(14923);
    public static final GeoVisualElementType GMM_SURVEY_MY_MAPS_THANK_YOU = new GeoVisualElementType(14924);
    public static final GeoVisualElementType GMM_SURVEY_NAVIGATION_COMPLETE = new GeoVisualElementType(10991);
    public static final GeoVisualElementType GMM_SURVEY_NAVIGATION_COMPLETE_ACCEPT = new GeoVisualElementType(10992);
    public static final GeoVisualElementType GMM_SURVEY_NAVIGATION_COMPLETE_DISMISS = new GeoVisualElementType(10993);
    public static final GeoVisualElementType GMM_SURVEY_NAVIGATION_COMPLETE_THANK_YOU = new GeoVisualElementType(10994);
    /**
     * The thank-you member of this block is named ..._THANK_YOU_BANNER rather than
     * ..._BANNER_THANK_YOU. It still takes the +3 slot: 33211 + 3 = 33214.
     */
    public static final GeoVisualElementType GMM_SURVEY_PROMOTED_PLACES_BANNER = new GeoVisualElementType(33211);
    public static final GeoVisualElementType GMM_SURVEY_PROMOTED_PLACES_BANNER_ACCEPT_LINK = new GeoVisualElementType(33212);
    public static final GeoVisualElementType GMM_SURVEY_PROMOTED_PLACES_BANNER_DISMISS_LINK = new GeoVisualElementType(33213);
    public static final GeoVisualElementType GMM_SURVEY_PROMOTED_PLACES_THANK_YOU_BANNER = new GeoVisualElementType(33214);
    public static final GeoVisualElementType GMM_SURVEY_ROVER = new GeoVisualElementType(12698);
    public static final GeoVisualElementType GMM_SURVEY_ROVER_ACCEPT = new GeoVisualElementType(12699);
    public static final GeoVisualElementType GMM_SURVEY_ROVER_DISMISS = new GeoVisualElementType(12700);
    public static final GeoVisualElementType GMM_SURVEY_ROVER_THANK_YOU = new GeoVisualElementType(12701);
    public static final GeoVisualElementType GMM_SURVEY_SEARCH_MAP = new GeoVisualElementType(7819);
    public static final GeoVisualElementType GMM_SURVEY_SEARCH_MAP_ACCEPT = new GeoVisualElementType(7820);
    public static final GeoVisualElementType GMM_SURVEY_SEARCH_MAP_DISMISS = new GeoVisualElementType(7821);
    public static final GeoVisualElementType GMM_SURVEY_SEARCH_MAP_THANK_YOU = new GeoVisualElementType(7822);
    /**
     * The transit callout block (38491 to 38494) is not adjacent to the transit tab block (38381
     * to 38384), despite the similar names.
     */
    public static final GeoVisualElementType GMM_SURVEY_TRANSIT_CALLOUT = new GeoVisualElementType(38491);
    public static final GeoVisualElementType GMM_SURVEY_TRANSIT_CALLOUT_ACCEPT_LINK = new GeoVisualElementType(38492);
    public static final GeoVisualElementType GMM_SURVEY_TRANSIT_CALLOUT_DISMISS_LINK = new GeoVisualElementType(38493);
    public static final GeoVisualElementType GMM_SURVEY_TRANSIT_CALLOUT_THANK_YOU = new GeoVisualElementType(38494);
    public static final GeoVisualElementType GMM_SURVEY_TRANSIT_TAB = new GeoVisualElementType(38381);
    public static final GeoVisualElementType GMM_SURVEY_TRANSIT_TAB_ACCEPT_LINK = new GeoVisualElementType(38382);
    public static final GeoVisualElementType GMM_SURVEY_TRANSIT_TAB_DISMISS_LINK = new GeoVisualElementType(38383);
    public static final GeoVisualElementType GMM_SURVEY_TRANSIT_TAB_THANK_YOU = new GeoVisualElementType(38384);
    /**
     * The four dashboard codes run 171537 to 171540. Menu link is 171537, retry 171538, loading
     * view back link 171539 and page 171540, which is nearly the reverse of their name order.
     */
    public static final GeoVisualElementType GMM_SUSTAINABILITY_DASHBOARD_MENU_LINK = new GeoVisualElementType(171537);
    public static final GeoVisualElementType GMM_SUSTAINABILITY_DASHBOARD_TRANSPARENT_WEB_VIEW_FRAGMENT_PAGE = new GeoVisualElementType(171540);
    public static final GeoVisualElementType GMM_SUSTAINABILITY_DASHBOARD_WEB_VIEW_LOADING_VIEW_BACK_LINK = new GeoVisualElementType(171539);
    public static final GeoVisualElementType GMM_SUSTAINABILITY_DASHBOARD_WEB_VIEW_RETRY_LINK = new GeoVisualElementType(171538);
    /**
     * The tooltip and its cohort are consecutive codes, 107134 and 107135.
     */
    public static final GeoVisualElementType GMM_SWIPE_TO_HIDE_CHROME_TOOLTIP = new GeoVisualElementType(107134);
    public static final GeoVisualElementType GMM_SWIPE_TO_HIDE_CHROME_TOOLTIP_COHORT = new GeoVisualElementType(107135);
    public static final GeoVisualElementType GMM_TABLET_DIRECTIONS_STEP_BY_STEP_MAP_VIEW = new GeoVisualElementType(5609);
    /**
     * Next is 6807 and previous is 6808, so the code order is the reverse of the name order here.
     */
    public static final GeoVisualElementType GMM_TABLET_RESULTS_NEXT_LINK = new GeoVisualElementType(6807);
    public static final GeoVisualElementType GMM_TABLET_RESULTS_PREVIOUS_LINK = new GeoVisualElementType(6808);
    public static final GeoVisualElementType GMM_TAXI_ACCURATE_ESTIMATE_CONSENT_SETTING_TOGGLE = new GeoVisualElementType(50471);
    public static final GeoVisualElementType GMM_TERMS_OF_SERVICE_ACCEPT_LINK = new GeoVisualElementType(7293);
}
