package com.google.common.logging;

/**
 * Constants only; interface fields are implicitly public, static and final whatever modifiers are
 * written. Entries are sorted by name, not by numeric id, so a new constant goes at its
 * alphabetical place and its id says nothing about where it belongs.
 */
interface GeoVisualElementTypeSplit_11 {
    /**
     * Ids within this file are not contiguous: neighbouring names range from four-digit to
     * six-digit values. Related elements may therefore sit far apart numerically, and no range
     * check on the id tells which group a constant belongs to.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ROAD_WEATHER_CONDITION_SNOW_CALLOUT = new GeoVisualElementType(208135);
    public static final GeoVisualElementType GMM_NAVIGATION_ROUTE_OVERVIEW_LINK = new GeoVisualElementType(6527);
    public static final GeoVisualElementType GMM_NAVIGATION_SAVE_POWER_ACCEPTED = new GeoVisualElementType(6450);
    public static final GeoVisualElementType GMM_NAVIGATION_SAVE_POWER_DECLINED = new GeoVisualElementType(6451);
    public static final GeoVisualElementType GMM_NAVIGATION_SCREENSHOT_SNACKBAR = new GeoVisualElementType(120179);
    public static final GeoVisualElementType GMM_NAVIGATION_SCREENSHOT_SNACKBAR_LINK = new GeoVisualElementType(120185);
    public static final GeoVisualElementType GMM_NAVIGATION_SCREENSHOT_TAKEN = new GeoVisualElementType(148624);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_AD_CALLOUT = new GeoVisualElementType(242187);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_AD_PROMPT = new GeoVisualElementType(242188);
    /**
     * Name order beats id order. ADD_STOP_LINK (242190) comes before CANCEL_LINK (242189) even
     * though its id is larger, so don't sort by value when editing.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_AD_PROMPT_ADD_STOP_LINK = new GeoVisualElementType(242190);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_AD_PROMPT_CANCEL_LINK = new GeoVisualElementType(242189);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_ALONG_ROUTE_CLEAR_RESULTS_LINK = new GeoVisualElementType(14335);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_ALONG_ROUTE_REFRESH_LINK = new GeoVisualElementType(14336);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_ALONG_ROUTE_SEARCHING_LINK = new GeoVisualElementType(14337);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_FAB_PROMO = new GeoVisualElementType(17283);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_FAB_PROMO_ACK = new GeoVisualElementType(17284);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_FAB_PROMO_BACKGROUND = new GeoVisualElementType(17285);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_ADD_STOP_LINK = new GeoVisualElementType(263689);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_CALL_LINK = new GeoVisualElementType(263690);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_CALLOUT = new GeoVisualElementType(14272);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_ERROR_PROMPT = new GeoVisualElementType(14356);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_ERROR_PROMPT_CANCEL_LINK = new GeoVisualElementType(14357);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_INFO_PROMPT = new GeoVisualElementType(17802);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_INFO_PROMPT_CANCEL_LINK = new GeoVisualElementType(17803);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_LINK = new GeoVisualElementType(103811);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_LIST_CLOSE_LINK = new GeoVisualElementType(112641);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_POINT_OF_INTEREST = new GeoVisualElementType(14400);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_PROMPT = new GeoVisualElementType(13263);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_PROMPT_CANCEL_LINK = new GeoVisualElementType(13264);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_PROMPT_NAVIGATE_LINK = new GeoVisualElementType(13265);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_PROMPT_REPLACE_LINK = new GeoVisualElementType(18420);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULTS_CLOSE_LINK = new GeoVisualElementType(263706);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULTS_SEARCH_ALONG_ROUTE_LINK = new GeoVisualElementType(263705);
    public static final GeoVisualElementType GMM_NAVIGATION_SECONDARY_SCREEN_FOOTER = new GeoVisualElementType(72946);
    /**
     * Again the ids are out of step with the names. LIST_PAGE is 12343, STEP_DETAILS_PAGE is 12345
     * and STEP_LIST_PAGE is 12344, yet the three appear in name order.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_SESSION_LIST_PAGE = new GeoVisualElementType(12343);
    public static final GeoVisualElementType GMM_NAVIGATION_SESSION_STEP_DETAILS_PAGE = new GeoVisualElementType(12345);
    public static final GeoVisualElementType GMM_NAVIGATION_SESSION_STEP_LIST_PAGE = new GeoVisualElementType(12344);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_ASSISTANT_DRIVING_MODE_SETTINGS_LINK = new GeoVisualElementType(106081);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_ASSISTANT_MUSIC_SETTINGS_LINK = new GeoVisualElementType(75559);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_ASSISTANT_SETTINGS_LINK = new GeoVisualElementType(50816);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_CONFIGURE_ROUTINES_LINK = new GeoVisualElementType(78158);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_LICENSE_PLATE_LEARN_MORE_LINK = new GeoVisualElementType(66494);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_LICENSE_PLATE_LINK = new GeoVisualElementType(66493);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_LICENSE_PLATE_SELECTOR = new GeoVisualElementType(66477);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_LIVE_TRIPS_TOGGLE = new GeoVisualElementType(175983);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_LIVE_TRIPS_TOGGLE_LEARN_MORE_LINK = new GeoVisualElementType(175984);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_LIVE_TRIPS_TRANSIT_ALERTS_TOGGLE = new GeoVisualElementType(184450);
    /**
     * The settings page itself (10536) sorts ahead of its child controls because the name is a
     * prefix of theirs. Every PAGE_ entry below keeps that prefix, so they stay grouped under it.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE = new GeoVisualElementType(10536);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_ADD_DRIVING_MODE_SHORCUT_LINK = new GeoVisualElementType(19973);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_AVOID_FERRIES_TOGGLE = new GeoVisualElementType(57550);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_AVOID_HIGHWAYS_TOGGLE = new GeoVisualElementType(57548);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_AVOID_TOLLS_TOGGLE = new GeoVisualElementType(57549);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_DISRUPTION_ALERTS_TOGGLE = new GeoVisualElementType(249726);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_DISTANCE_AUTOMATIC_LINK = new GeoVisualElementType(57553);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_DISTANCE_KILOMETERS_LINK = new GeoVisualElementType(57554);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_DISTANCE_MILES_LINK = new GeoVisualElementType(57555);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_ENGINE_TYPE_SETTINGS_LINK = new GeoVisualElementType(153439);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_EVEN_LICENSE_PLATE_TOGGLE = new GeoVisualElementType(48145);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_EYES_FREE_MODE_TOGGLE = new GeoVisualElementType(74903);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_MANILA_LICENSE_PLATE_LINK = new GeoVisualElementType(65789);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_NORTH_UP_PREFERRED_TOGGLE = new GeoVisualElementType(57552);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_ODD_EVEN_LICENSE_PLATE_LEARN_MORE_LINK = new GeoVisualElementType(48152);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_ODD_EVEN_LICENSE_PLATE_LINK = new GeoVisualElementType(48143);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_ODD_LICENSE_PLATE_TOGGLE = new GeoVisualElementType(48144);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_PLAY_AUDIO_CUES_TOGGLE = new GeoVisualElementType(60703);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_PLAY_TEST_SOUND_LINK = new GeoVisualElementType(13560);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_PLAY_VOICE_OVER_BLUETOOTH_CHECKBOX = new GeoVisualElementType(10499);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_PREFER_FUEL_EFFICIENT_ROUTING_TOGGLE = new GeoVisualElementType(129170);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_PREFER_HOV_ROUTING_AND_ETAS_TOGGLE = new GeoVisualElementType(205895);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_REMEMBER_STATS_DIALOG_CANCEL_LINK = new GeoVisualElementType(39301);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_REMEMBER_STATS_DIALOG_OK_LINK = new GeoVisualElementType(39302);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_REMEMBER_STATS_TOGGLE = new GeoVisualElementType(39231);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_RESPOND_BY_VOICE_CHECKBOX = new GeoVisualElementType(15104);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_RODIZIO_LICENSE_PLATE_LINK = new GeoVisualElementType(51454);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_SAVE_PARKING_LOCATION_CHECKBOX = new GeoVisualElementType(27552);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_SPEED_LIMITS_CHECKBOX = new GeoVisualElementType(25179);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_SPEEDOMETER_TOGGLE = new GeoVisualElementType(57551);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_VEHICLE_SETTINGS_LINK = new GeoVisualElementType(200691);
    /**
     * The routine toggles run COMMUTE_TO_HOME (78156), COMMUTE_TO_WORK (78155) and IM_HOME (78157)
     * by name. The configure-routines link above them holds 78158, the next value after the
     * toggles.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_ROUTINE_COMMUTE_TO_HOME_TOGGLE = new GeoVisualElementType(78156);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_ROUTINE_COMMUTE_TO_WORK_TOGGLE = new GeoVisualElementType(78155);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_ROUTINE_IM_HOME_TOGGLE = new GeoVisualElementType(78157);
    public static final GeoVisualElementType GMM_NAVIGATION_SHEET_HEADER = new GeoVisualElementType(6779);
    /**
     * The prompt (77300) is listed before its confirm (77298), deny (77299) and dismiss (77301)
     * links because the shorter name sorts first. Its id sits between theirs.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_SPEED_LIMIT_MODERATION_PROMPT = new GeoVisualElementType(77300);
    public static final GeoVisualElementType GMM_NAVIGATION_SPEED_LIMIT_MODERATION_PROMPT_CONFIRM_VOTE_LINK = new GeoVisualElementType(77298);
    public static final GeoVisualElementType GMM_NAVIGATION_SPEED_LIMIT_MODERATION_PROMPT_DENY_VOTE_LINK = new GeoVisualElementType(77299);
    public static final GeoVisualElementType GMM_NAVIGATION_SPEED_LIMIT_MODERATION_PROMPT_DISMISS_LINK = new GeoVisualElementType(77301);
    public static final GeoVisualElementType GMM_NAVIGATION_STARTUP_PAGE = new GeoVisualElementType(25647);
    public static final GeoVisualElementType GMM_NAVIGATION_STEPLIST_BICYCLING_ELEVATION_ITEM = new GeoVisualElementType(54849);
    public static final GeoVisualElementType GMM_NAVIGATION_STEPLIST_BIKESHARING_ELEVATION_CARD = new GeoVisualElementType(137282);
    public static final GeoVisualElementType GMM_NAVIGATION_STEPLIST_COLLAPSED_STEP = new GeoVisualElementType(134531);
    public static final GeoVisualElementType GMM_NAVIGATION_STEPLIST_PAGE = new GeoVisualElementType(200673);
    public static final GeoVisualElementType GMM_NAVIGATION_STEPLIST_STEP = new GeoVisualElementType(6780);
    public static final GeoVisualElementType GMM_NAVIGATION_SUGGEST_TRAVEL_MODE_CHANGE_PROMPT = new GeoVisualElementType(12742);
    public static final GeoVisualElementType GMM_NAVIGATION_SUGGEST_TRAVEL_MODE_CHANGE_PROMPT_ACCEPT = new GeoVisualElementType(12743);
    public static final GeoVisualElementType GMM_NAVIGATION_SUGGEST_TRAVEL_MODE_CHANGE_PROMPT_REJECT = new GeoVisualElementType(12744);
    public static final GeoVisualElementType GMM_NAVIGATION_THERMAL_NIGHT_MODE_PROMPT = new GeoVisualElementType(157943);
    /**
     * These two-state mute links are separate constants from the tri-state ones further down, each
     * with its own id. Ids 167254 and 167255 are consecutive but 167084 is not, so being in the
     * same group does not imply consecutive values.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_TOGGLE_MUTE_ALERTS_ONLY_LINK = new GeoVisualElementType(167254);
    public static final GeoVisualElementType GMM_NAVIGATION_TOGGLE_MUTE_MUTE_LINK = new GeoVisualElementType(167084);
    public static final GeoVisualElementType GMM_NAVIGATION_TOGGLE_MUTE_UNMUTED_LINK = new GeoVisualElementType(167255);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_INCIDENT_ALREADY_VOTED_PROMPT = new GeoVisualElementType(200007);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_INCIDENT_CALLOUT_ICON = new GeoVisualElementType(53551);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_INCIDENT_ERROR_PROMPT = new GeoVisualElementType(18487);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_INCIDENT_ERROR_PROMPT_CANCEL_LINK = new GeoVisualElementType(18488);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_INCIDENT_PROMPT = new GeoVisualElementType(18490);
    /**
     * CONFIRM_VOTE_LINK (50720) precedes DENY_VOTE_LINK (50719) by name. The same inverted pair
     * appears for the speed limit prompt links, 77298 and 77299, which happen to run in id order.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_INCIDENT_PROMPT_CONFIRM_VOTE_LINK = new GeoVisualElementType(50720);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_INCIDENT_PROMPT_DENY_VOTE_LINK = new GeoVisualElementType(50719);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_INCIDENT_PROMPT_DISMISS_LINK = new GeoVisualElementType(18489);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_INCIDENT_VOTABLE_PROMPT = new GeoVisualElementType(200006);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_IN_APP_CARD = new GeoVisualElementType(11138);
    /**
     * ACCEPT_FORCE_REROUTE (11405) and REJECT_REROUTE (11406) are adjacent ids. ACCEPT_REROUTE
     * (11344) and DISMISS (11140) were taken from elsewhere in the range, so a gap between ids
     * does not mean a constant is absent.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_IN_APP_CARD_ACCEPT_FORCE_REROUTE = new GeoVisualElementType(11405);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_IN_APP_CARD_ACCEPT_REROUTE = new GeoVisualElementType(11344);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_IN_APP_CARD_DISMISS = new GeoVisualElementType(11140);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_IN_APP_CARD_REJECT_REROUTE = new GeoVisualElementType(11406);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_IN_APP_REROUTE_CARD = new GeoVisualElementType(12184);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_NOTIFICATION_ACCEPT_FORCE_REROUTE = new GeoVisualElementType(14253);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_NOTIFICATION_ACCEPT_REROUTE = new GeoVisualElementType(13335);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_NOTIFICATION_REJECT_REROUTE = new GeoVisualElementType(13336);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_VOICE = new GeoVisualElementType(11139);
    /**
     * The tri-state mute entries come in pairs: a base link and an EXPAND variant. Within each
     * pair the ids come from different runs, for example ALERTS_ONLY_LINK at 14457 and
     * ALERTS_ONLY_EXPAND_LINK at 20431, so adding a variant does not mean picking the next number.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_TRI_STATE_MUTE_ALERTS_ONLY_EXPAND_LINK = new GeoVisualElementType(20431);
    public static final GeoVisualElementType GMM_NAVIGATION_TRI_STATE_MUTE_ALERTS_ONLY_LINK = new GeoVisualElementType(14457);
    public static final GeoVisualElementType GMM_NAVIGATION_TRI_STATE_MUTE_DISMISS_LINK = new GeoVisualElementType(20430);
    public static final GeoVisualElementType GMM_NAVIGATION_TRI_STATE_MUTE_EXPAND_LINK = new GeoVisualElementType(14452);
    public static final GeoVisualElementType GMM_NAVIGATION_TRI_STATE_MUTE_MUTED_EXPAND_LINK = new GeoVisualElementType(20432);
    public static final GeoVisualElementType GMM_NAVIGATION_TRI_STATE_MUTE_MUTED_LINK = new GeoVisualElementType(14456);
    public static final GeoVisualElementType GMM_NAVIGATION_TRI_STATE_MUTE_UNMUTED_EXPAND_LINK = new GeoVisualElementType(20433);
    public static final GeoVisualElementType GMM_NAVIGATION_TRI_STATE_MUTE_UNMUTED_LINK = new GeoVisualElementType(14458);
    public static final GeoVisualElementType GMM_NAVIGATION_TURN_CALLOUT = new GeoVisualElementType(180516);
    public static final GeoVisualElementType GMM_NAVIGATION_TURN_CARD_INSTRUCTION_BANNER = new GeoVisualElementType(4980);
    /**
     * This deprecated name reuses the very instance of the turn-card banner rather than wrapping
     * the same id in a new object, so a == comparison between the old and new names holds. It sits
     * here, out of alphabetical order, because its initializer reads the field above by simple
     * name. Java forbids that reference before the target's declaration, and moving it up to the
     * MENU entries would not compile.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_NAVIGATION_MENU_INSTRUCTIONS_BANNER = GMM_NAVIGATION_TURN_CARD_INSTRUCTION_BANNER;
    public static final GeoVisualElementType GMM_NAVIGATION_TURN_CARD_LANE_GUIDANCE_BANNER = new GeoVisualElementType(7432);
    /**
     * Same aliasing rule as the menu banner alias: one shared instance, declared just after its
     * target so the simple-name reference compiles. Alphabetically it would fall under LANE, which
     * is earlier than the target.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_NAVIGATION_LANE_GUIDANCE_LINK = GMM_NAVIGATION_TURN_CARD_LANE_GUIDANCE_BANNER;
    public static final GeoVisualElementType GMM_NAVIGATION_TURN_CARD_LONG_STEP_CUE_BANNER = new GeoVisualElementType(136789);
    public static final GeoVisualElementType GMM_NAVIGATION_TURN_CARD_NEXT_CARD_ARROW_LINK = new GeoVisualElementType(132543);
    public static final GeoVisualElementType GMM_NAVIGATION_TURN_CARD_NEXT_INSTRUCTION_BANNER = new GeoVisualElementType(132044);
    public static final GeoVisualElementType GMM_NAVIGATION_TURN_CARD_NON_GUIDING_STATUS_TEXT = new GeoVisualElementType(132047);
    public static final GeoVisualElementType GMM_NAVIGATION_TURN_CARD_PREVIOUS_CARD_ARROW_LINK = new GeoVisualElementType(132544);
    public static final GeoVisualElementType GMM_NAVIGATION_TURN_CARD_SECONDARY_CUE_TEXT = new GeoVisualElementType(132046);
    public static final GeoVisualElementType GMM_NAVIGATION_TWO_WHEELER_FLYOVER_CALLOUT = new GeoVisualElementType(207198);
    public static final GeoVisualElementType GMM_NAVIGATION_UNPAVED_ROAD_CALLOUT = new GeoVisualElementType(201954);
}
