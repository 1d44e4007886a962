package com.google.common.logging;

/**
 * Constants for GeoVisualElementType, each built from one int. The interface has no access
 * modifier, so code outside com.google.common.logging cannot name it directly. Fields declared in
 * an interface are implicitly public, static and final, so the modifiers written on each line add
 * nothing.
 */
interface GeoVisualElementTypeSplit_11 {

    /**
     * These fields hold objects, not compile-time constants, so the Java compiler does not copy
     * them into callers. Every instance is created in declaration order when the interface is
     * first initialized, and after that each field always refers to that same object. Fields are
     * listed alphabetically by name, not by number, so a value cannot be worked out from its
     * position. Moving lines around changes no value.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_AVERAGE_SPEED = new GeoVisualElementType(25079);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_BANNER_CONTINUE_ACTION_LINK = new GeoVisualElementType(27628);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_BANNER_RESTART_ACTION_LINK = new GeoVisualElementType(27629);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_CHANGE_LOCATION_LINK = new GeoVisualElementType(33593);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_COLLAPSED = new GeoVisualElementType(79211);

    /**
     * This is the largest value in the interface (257591), well inside int range. Within this
     * interface no two fields share a number, so a new entry here has to use a number not already
     * listed.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_CONTINUE_IN_WALKING_DIRECTIONS_LINK = new GeoVisualElementType(257591);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_CONTINUE_NAVIGATION_LINK = new GeoVisualElementType(23919);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_DISTANCE_TRAVELLED = new GeoVisualElementType(25078);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_DURATION_TRAVELLED = new GeoVisualElementType(25077);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_ETA_ACCURACY = new GeoVisualElementType(25080);

    /**
     * Paired states do not take neighbouring numbers here. COLLAPSED is 79211 and EXPANDED is
     * 80144, so related names alone do not tell you a value.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_EXPANDED = new GeoVisualElementType(80144);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_GET_WALKING_DIRECTIONS_LINK = new GeoVisualElementType(23917);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_HEADER = new GeoVisualElementType(85480);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_HEADER_AD_CALL_TO_ACTION_LINK = new GeoVisualElementType(60203);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_HEADER_AD_CARD = new GeoVisualElementType(60204);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_LIVE_VIEW_LIGHTHOUSE_LINK = new GeoVisualElementType(223374);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_LIVE_VIEW_LIGHTHOUSE_PROMO = new GeoVisualElementType(226984);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_MANUAL_SAVE_PARKING_LINK = new GeoVisualElementType(223375);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_MID_TRIP_IMPACT_REPORT = new GeoVisualElementType(225267);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_PAGE = new GeoVisualElementType(25359);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_PLACE_SUMMARY = new GeoVisualElementType(25076);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_PLACE_SUMMARY_LINK = new GeoVisualElementType(34387);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_RATING_BANNER = new GeoVisualElementType(31063);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_RECENTER_LINK = new GeoVisualElementType(86216);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_RETURN_TO_NAVIGATION_LINK = new GeoVisualElementType(23918);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_SAVE_PARKING_TOGGLE = new GeoVisualElementType(32175);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_SEE_CONTINUE_ROUTES_LINK = new GeoVisualElementType(23920);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_SEE_MORE_ABOUT_THIS_PLACE_LINK = new GeoVisualElementType(25075);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_SENTIMENT_FIVE_STAR_LINK = new GeoVisualElementType(67033);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_SENTIMENT_SURVEY = new GeoVisualElementType(70287);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_SIDE_SHEET = new GeoVisualElementType(88428);

    /**
     * This is the lowest of the arrival dashboard links, 23916. It sits near the end of its group
     * only because of alphabetical order. Its sibling links run 23916 to 23920.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_STOP_NAVIGATING_LINK = new GeoVisualElementType(23916);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_STREET_VIEW_LINK = new GeoVisualElementType(25074);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_TIME_SAVED = new GeoVisualElementType(25081);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_TRIP_STATS_CARD = new GeoVisualElementType(60347);

    /**
     * This promo group takes three consecutive numbers: card 35128, dismiss 35129, download 35130.
     * When the card and its links sit in one run like this, a value can be checked against its
     * neighbours.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_VANAGON_PROMO_CARD = new GeoVisualElementType(35128);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_VANAGON_PROMO_DISMISS_LINK = new GeoVisualElementType(35129);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_VANAGON_PROMO_DOWNLOAD_LINK = new GeoVisualElementType(35130);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_ABOUT_THIS_SUMMARY_MENU_ITEM = new GeoVisualElementType(219170);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_DESCRIPTION_TEXT = new GeoVisualElementType(219167);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_GUIDANCE_CONTAINER = new GeoVisualElementType(228149);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_OVERFLOW_MENU_LINK = new GeoVisualElementType(219168);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_PHOTO_CAROUSEL_CONTAINER = new GeoVisualElementType(219172);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_PHOTO_CAROUSEL_PHOTO_CARD = new GeoVisualElementType(229405);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_REPORT_THIS_SUMMARY_MENU_ITEM = new GeoVisualElementType(219171);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_SEE_REVIEWS_MENU_ITEM = new GeoVisualElementType(219169);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_SUMMARIZED_BY_AI_LINK = new GeoVisualElementType(219276);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_THUMBS_DOWN_TOGGLE = new GeoVisualElementType(219274);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_THUMBS_UP_TOGGLE = new GeoVisualElementType(219273);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_TITLE_TEXT = new GeoVisualElementType(219166);

    /**
     * DOWN (31065) is listed before UP (31064) because of alphabetical order, even though its
     * number is higher. Check numbers by name, not by which line comes first.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_RATING_THUMB_DOWN_LINK = new GeoVisualElementType(31065);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_RATING_THUMB_UP_LINK = new GeoVisualElementType(31064);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_REVERSE_GEOCODE_ACTION = new GeoVisualElementType(112482);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_STREET_VIEW_THUMBNAIL = new GeoVisualElementType(107081);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVED_AT_DESTINATION_MESSAGE = new GeoVisualElementType(22343);

    /**
     * The five opt-out dialogs take 119063 to 119067 in the same order as ARM1A, ARM1B, ARM2A,
     * ARM2B, ARM3.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_ARM1A_OPT_OUT_DIALOG = new GeoVisualElementType(119063);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_ARM1B_OPT_OUT_DIALOG = new GeoVisualElementType(119064);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_ARM2A_OPT_OUT_DIALOG = new GeoVisualElementType(119065);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_ARM2B_OPT_OUT_DIALOG = new GeoVisualElementType(119066);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_ARM3_OPT_OUT_DIALOG = new GeoVisualElementType(119067);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_COLLAPSED_SHEET = new GeoVisualElementType(74990);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_MINI_SHEET = new GeoVisualElementType(75004);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_NUDGEBAR_BANNER = new GeoVisualElementType(95609);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_NUDGEBAR_DISMISS_LINK = new GeoVisualElementType(95610);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_NUDGEBAR_OOBE_LINK = new GeoVisualElementType(95682);

    /**
     * The dialog is 110783 and its four links take 110784 to 110787. Sorting by name puts DISMISS
     * (110787) first and LEARN_MORE (110784) second, so the list order and the number order
     * differ.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_OPT_IN_DIALOG = new GeoVisualElementType(110783);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_OPT_IN_DIALOG_DISMISS_LINK = new GeoVisualElementType(110787);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_OPT_IN_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(110784);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_OPT_IN_DIALOG_OPT_IN_LINK = new GeoVisualElementType(110785);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_OPT_IN_DIALOG_OPT_OUT_LINK = new GeoVisualElementType(110786);

    /**
     * The V2 dialog (124738) is a separate value and is not in the 110783 to 110787 run of the
     * first dialog.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_V2_OPT_IN_DIALOG = new GeoVisualElementType(124738);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_MIC_LINK = new GeoVisualElementType(50812);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_SDK_MIC_LINK = new GeoVisualElementType(54986);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_SDK_VOICE_SHEET_STATE = new GeoVisualElementType(71796);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_SEARCH_ALONG_ROUTE_CATEGORIES_ASSISTANT_PROMO = new GeoVisualElementType(66291);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_SETTINGS_AVOID_HIGHWAYS_ASSISTANT_PROMO = new GeoVisualElementType(66385);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_SETTINGS_AVOID_TOLLS_ASSISTANT_PROMO = new GeoVisualElementType(66275);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_VOICE_SHEET = new GeoVisualElementType(50813);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_VOICE_SHEET_STATE_LINK = new GeoVisualElementType(50814);

    public static final GeoVisualElementType GMM_NAVIGATION_AUDIO_PROVIDER_SETTINGS_PAGE = new GeoVisualElementType(89164);

    public static final GeoVisualElementType GMM_NAVIGATION_BACKGROUND_REFRESH_DISABLED_DIALOG = new GeoVisualElementType(7120);

    public static final GeoVisualElementType GMM_NAVIGATION_BEARINGLESS_ROUTE_UP_CAMERA_VIEW = new GeoVisualElementType(78839);

    /**
     * DARK (16480) comes before LIGHT (16479) in name order, so here too the list order and the
     * number order differ.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_BEYOND_DARK_CHEVRON = new GeoVisualElementType(16480);

    public static final GeoVisualElementType GMM_NAVIGATION_BEYOND_LIGHT_CHEVRON = new GeoVisualElementType(16479);

    public static final GeoVisualElementType GMM_NAVIGATION_CANT_FIND_AWAY_THERE_ERROR_PROMPT = new GeoVisualElementType(46764);

    public static final GeoVisualElementType GMM_NAVIGATION_CANT_REACH_GOOGLE_MAPS_ERROR_PROMPT = new GeoVisualElementType(46765);

    /**
     * A parent does not always have a lower number than its children. The dialog is 20652, its
     * accept, cancel and checkbox entries are 20044 to 20046, and the terms link is 25894.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_CAUTION_DIALOG = new GeoVisualElementType(20652);

    public static final GeoVisualElementType GMM_NAVIGATION_CAUTION_DIALOG_ACCEPT_LINK = new GeoVisualElementType(20044);

    public static final GeoVisualElementType GMM_NAVIGATION_CAUTION_DIALOG_CANCEL_LINK = new GeoVisualElementType(20045);

    public static final GeoVisualElementType GMM_NAVIGATION_CAUTION_DIALOG_CHECKBOX = new GeoVisualElementType(20046);

    public static final GeoVisualElementType GMM_NAVIGATION_CAUTION_DIALOG_TERMS_LINK = new GeoVisualElementType(25894);

    public static final GeoVisualElementType GMM_NAVIGATION_CHEVRON = new GeoVisualElementType(44665);

    /**
     * The CHEVRON3_D names take scattered numbers: 50485 to 50487 for CAR, SUV and TRUCK, and
     * 50488 for CHEVRON_STANDARD, which is listed after the promo entries.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_CHEVRON3_DCAR = new GeoVisualElementType(50485);

    public static final GeoVisualElementType GMM_NAVIGATION_CHEVRON3_DPROMO_BIRTHDAY_CHEVRON = new GeoVisualElementType(89985);

    public static final GeoVisualElementType GMM_NAVIGATION_CHEVRON3_DPROMO_CARNAVAL_DRUMS = new GeoVisualElementType(67679);

    public static final GeoVisualElementType GMM_NAVIGATION_CHEVRON3_DPROMO_CARNAVAL_ROOSTER = new GeoVisualElementType(67678);

    public static final GeoVisualElementType GMM_NAVIGATION_CHEVRON3_DPROMO_CARNAVAL_TRUCK = new GeoVisualElementType(67677);

    public static final GeoVisualElementType GMM_NAVIGATION_CHEVRON3_DPROMO_CHALO = new GeoVisualElementType(59153);

    public static final GeoVisualElementType GMM_NAVIGATION_CHEVRON3_DSUV = new GeoVisualElementType(50486);

    public static final GeoVisualElementType GMM_NAVIGATION_CHEVRON3_DTRUCK = new GeoVisualElementType(50487);

    public static final GeoVisualElementType GMM_NAVIGATION_CHEVRON3_DYOKAI = new GeoVisualElementType(54866);

    public static final GeoVisualElementType GMM_NAVIGATION_CHEVRON_STANDARD = new GeoVisualElementType(50488);

    /**
     * The home routine uses 78257 (prompt), 78258 (cancel) and 78259 (start). The work routine
     * below repeats this pattern with 78260, 78261 and 78262. Name order lists cancel before
     * prompt in both.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_COMMUTE_TO_HOME_ROUTINE_CANCEL_LINK = new GeoVisualElementType(78258);

    public static final GeoVisualElementType GMM_NAVIGATION_COMMUTE_TO_HOME_ROUTINE_PROMPT = new GeoVisualElementType(78257);

    public static final GeoVisualElementType GMM_NAVIGATION_COMMUTE_TO_HOME_ROUTINE_START_LINK = new GeoVisualElementType(78259);

    public static final GeoVisualElementType GMM_NAVIGATION_COMMUTE_TO_WORK_ROUTINE_CANCEL_LINK = new GeoVisualElementType(78261);

    public static final GeoVisualElementType GMM_NAVIGATION_COMMUTE_TO_WORK_ROUTINE_PROMPT = new GeoVisualElementType(78260);

    public static final GeoVisualElementType GMM_NAVIGATION_COMMUTE_TO_WORK_ROUTINE_START_LINK = new GeoVisualElementType(78262);

    /**
     * HOME is 83634, WORK is 83635 and LABELLED_PLACE is 83636. Name order puts LABELLED_PLACE in
     * the middle, so the last line holds the middle value.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_DESTINATION_HOME = new GeoVisualElementType(83634);

    public static final GeoVisualElementType GMM_NAVIGATION_DESTINATION_LABELLED_PLACE = new GeoVisualElementType(83636);

    public static final GeoVisualElementType GMM_NAVIGATION_DESTINATION_WORK = new GeoVisualElementType(83635);

    public static final GeoVisualElementType GMM_NAVIGATION_DIRECTIONS_SENTIMENT_SURVEY = new GeoVisualElementType(72972);

    public static final GeoVisualElementType GMM_NAVIGATION_DIRECTIONS_SENTIMENT_SURVEY_COLLAPSED_CARD = new GeoVisualElementType(95894);

    /**
     * The two reroute prompts are far apart in number (16935 and 11507), even though they sit next
     * to each other by name.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_DYNAMIC_REROUTE_RESPOND_BY_VOICE_TRAFFIC_REPORT_PROMPT_VOICE = new GeoVisualElementType(16935);

    public static final GeoVisualElementType GMM_NAVIGATION_DYNAMIC_REROUTE_TRAFFIC_REPORT_PROMPT_VOICE = new GeoVisualElementType(11507);

    public static final GeoVisualElementType GMM_NAVIGATION_ENROUTE_SEARCH_RESULT_UPGRADE_PROMPT = new GeoVisualElementType(49647);

    public static final GeoVisualElementType GMM_NAVIGATION_ENROUTE_SEARCH_RESULT_UPGRADE_PROMPT_ACCEPT_LINK = new GeoVisualElementType(49487);

    public static final GeoVisualElementType GMM_NAVIGATION_ENROUTE_SEARCH_RESULT_UPGRADE_PROMPT_DECLINE_LINK = new GeoVisualElementType(49488);

    public static final GeoVisualElementType GMM_NAVIGATION_ETA_TIME_ZONE_TEXT = new GeoVisualElementType(48609);

    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_ALERT_CANCEL_LINK = new GeoVisualElementType(19875);

    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_ALERT_EXIT_LINK = new GeoVisualElementType(19874);

    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_ALERT_PAGE = new GeoVisualElementType(20114);

    /**
     * Each problem report card has its report link one above it (13563 and 13564, 13565 and
     * 13566). The cancel links are apart from them at 13607 and 13608.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_FINISH_PROBLEM_REPORT_CARD = new GeoVisualElementType(13563);

    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_FINISH_PROBLEM_REPORT_CARD_CANCEL_LINK = new GeoVisualElementType(13607);

    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_FINISH_PROBLEM_REPORT_CARD_REPORT_LINK = new GeoVisualElementType(13564);

    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_LINK = new GeoVisualElementType(19837);

    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_MENU_DIALOG = new GeoVisualElementType(19946);

    /**
     * The two exit menu items are 14305 and 14306. The exit menu dialog that holds them is 19946.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_MENU_EXIT_NAVIGATION = new GeoVisualElementType(14305);

    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_MENU_REMOVE_STOP = new GeoVisualElementType(14306);

    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_REROUTE_PROBLEM_REPORT_CARD = new GeoVisualElementType(13565);

    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_REROUTE_PROBLEM_REPORT_CARD_CANCEL_LINK = new GeoVisualElementType(13608);

    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_REROUTE_PROBLEM_REPORT_CARD_REPORT_LINK = new GeoVisualElementType(13566);

    public static final GeoVisualElementType GMM_NAVIGATION_EXPANDED_HEADER_STEP_LIST = new GeoVisualElementType(75913);

    public static final GeoVisualElementType GMM_NAVIGATION_FAILED_APPLY_ROUTE_OPTION_TOAST = new GeoVisualElementType(31972);

    /**
     * These two feedback links are the final pair at 140778 and 140779. Being last in name order
     * does not make them the highest values in the interface.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_FEEDBACK_CANCEL_LINK = new GeoVisualElementType(140778);

    public static final GeoVisualElementType GMM_NAVIGATION_FEEDBACK_CONTINUE_LINK = new GeoVisualElementType(140779);
}
