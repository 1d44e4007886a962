package com.google.common.logging;

/**
 * Declares constants of type GeoVisualElementType.
 */
interface GeoVisualElementTypeSplit_6 {
    /**
     * The constants are listed by name, with an underscore sorting before any letter, so every
     * NAV_ name comes before every NAVIGATION_ name. The numbers follow no order at all. Insert a
     * new constant by its name and give it a number of its own. No two constants in this interface
     * share a number.
     */
    public static final GeoVisualElementType GMM_CAR_NAV_DESTINATIONS_PAGE_ADD_STOP_LINK = new GeoVisualElementType(37634);
    public static final GeoVisualElementType GMM_CAR_NAV_DESTINATIONS_PAGE_DESTINATION_LINK = new GeoVisualElementType(44956);
    /**
     * The exit page and its three links use 24130 to 24133. The links' numbers do not follow their
     * names: remove stop is 24131, exit is 24132 and continue is 24133. Match a link by its name,
     * never by its position in the run.
     */
    public static final GeoVisualElementType GMM_CAR_NAV_EXIT_PAGE = new GeoVisualElementType(24130);
    public static final GeoVisualElementType GMM_CAR_NAV_EXIT_PAGE_CONTINUE_NAVIGATION_LINK = new GeoVisualElementType(24133);
    public static final GeoVisualElementType GMM_CAR_NAV_EXIT_PAGE_EXIT_NAVIGATION_LINK = new GeoVisualElementType(24132);
    public static final GeoVisualElementType GMM_CAR_NAV_EXIT_PAGE_REMOVE_STOP_LINK = new GeoVisualElementType(24131);
    /**
     * Several NAV_MENU entries share a run of numbers from 9984 to 9993, with 9993 standing apart
     * from the rest. The run does not follow the name order, so a constant's neighbour in the list
     * says nothing about its number.
     */
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_ALTERNATE_ROUTES_LINK = new GeoVisualElementType(9986);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_CLOSE_LINK = new GeoVisualElementType(17884);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_DESTINATION_INFO_LINK = new GeoVisualElementType(9985);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_DESTINATIONS_LINK = new GeoVisualElementType(32213);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_JOURNEY_SHARING_START_LINK = new GeoVisualElementType(34442);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_JOURNEY_SHARING_STOP_LINK = new GeoVisualElementType(34443);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_MUTE_SETTINGS_MENU_LINK = new GeoVisualElementType(34222);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_MUTED_VOICE_GUIDANCE_MENU_LINK = new GeoVisualElementType(30922);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_REMOVE_STOP_LINK = new GeoVisualElementType(16639);
    /**
     * Reroute is 219900 and walk is 219899. These are adjacent numbers, but the two lines sit far
     * apart because the list is sorted by name.
     */
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_REROUTE_LINK = new GeoVisualElementType(219900);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_SEARCH_LINK = new GeoVisualElementType(16491);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_SETTINGS_LINK = new GeoVisualElementType(56537);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_SETTINGS_PAGE = new GeoVisualElementType(56096);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_UNMUTED_VOICE_GUIDANCE_MENU_LINK = new GeoVisualElementType(30921);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_VOICE_GUIDANCE_MUTE = new GeoVisualElementType(9984);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_VOICE_GUIDANCE_UNMUTE = new GeoVisualElementType(9993);
    public static final GeoVisualElementType GMM_CAR_NAV_MENU_WALK_LINK = new GeoVisualElementType(219899);
    public static final GeoVisualElementType GMM_CAR_NAV_ROUTE_OPTIONS_NOTIFICATION = new GeoVisualElementType(48056);
    public static final GeoVisualElementType GMM_CAR_NAV_SEARCH_BAR = new GeoVisualElementType(148847);
    public static final GeoVisualElementType GMM_CAR_NAV_SEARCH_BAR_CONTAINER = new GeoVisualElementType(165438);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_ACTION_BAR_OPEN_OVERFLOW_MENU_LINK = new GeoVisualElementType(71769);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_ACTION_BAR_TRAILER_RESTRICTIONS_LINK = new GeoVisualElementType(200788);
    /**
     * The NAV_ and NAVIGATION_ prefixes name separate constants with separate numbers. For
     * example, GMM_CAR_NAV_MENU_MUTED_VOICE_GUIDANCE_MENU_LINK is 30922, while
     * GMM_CAR_NAVIGATION_MUTED_VOICE_GUIDANCE_MENU_LINK is 30918. Check the full name before
     * reusing a constant that looks the same.
     */
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_ALERTS_ONLY_VOICE_GUIDANCE_MENU_LINK = new GeoVisualElementType(30920);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_EXIT_LINK = new GeoVisualElementType(24134);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_MENU_LINK = new GeoVisualElementType(17885);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_MENU_PAGE = new GeoVisualElementType(9576);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_MUTE_LINK = new GeoVisualElementType(24128);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_MUTED_VOICE_GUIDANCE_MENU_LINK = new GeoVisualElementType(30918);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_NEXT_STEP_LINK = new GeoVisualElementType(24208);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_OPTIONS_CLOSE_LINK = new GeoVisualElementType(64756);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_PREVIOUS_STEP_LINK = new GeoVisualElementType(24209);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_RESUME_LINK = new GeoVisualElementType(10705);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_RHS_NAV_HEADER_CARD = new GeoVisualElementType(84321);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_ROUTE_OPTIONS_PAGE = new GeoVisualElementType(33965);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_ROUTE_SELECT_PAGE = new GeoVisualElementType(9577);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_FOOTER = new GeoVisualElementType(171524);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_FOOTER_RETRY_LINK = new GeoVisualElementType(171521);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_ITEM_ACCESSIBLE_ICON = new GeoVisualElementType(188307);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_LINK = new GeoVisualElementType(16593);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_LOAD_MORE_PLACES_TEXT = new GeoVisualElementType(171571);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_OFFLINE_RETRY_LINK = new GeoVisualElementType(19730);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_PLUG_AND_CHARGE_ITEM_BANNER = new GeoVisualElementType(203608);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RATINGS_DISCLAIMER_BACK_LINK = new GeoVisualElementType(156505);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RATINGS_DISCLAIMER_BOTTOM_ITEM_BANNER = new GeoVisualElementType(149994);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RATINGS_DISCLAIMER_CLOSE_LINK = new GeoVisualElementType(149888);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RATINGS_DISCLAIMER_TOP_ITEM_BANNER = new GeoVisualElementType(149768);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_CALLOUT = new GeoVisualElementType(18313);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_FOR_ARRIVAL_CARD_FIND_CHARGING_NEARBY_PAGE = new GeoVisualElementType(149690);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_FOR_LONG_TRIP_CHARGING_FLOW_PAGE = new GeoVisualElementType(110444);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_FOR_ONE_STOP_CHARGING_FLOW_PAGE = new GeoVisualElementType(105433);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE = new GeoVisualElementType(19366);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE_BACK_LINK = new GeoVisualElementType(60491);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE_CLOSE_LINK = new GeoVisualElementType(60492);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE_EVCS_LAST_CHARGED_TEXT = new GeoVisualElementType(164596);
    /**
     * The search result place links fill 19367 to 19372, but not in name order. Expand is 19367,
     * collapse 19368, call 19369, navigate 19370, add stop 19371 and replace stop 19372. Route
     * select does not belong to this run and is 33413.
     */
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE_PLACE_ADD_STOP_LINK = new GeoVisualElementType(19371);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE_PLACE_CALL_LINK = new GeoVisualElementType(19369);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE_PLACE_COLLAPSE_LINK = new GeoVisualElementType(19368);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE_PLACE_EXPAND_LINK = new GeoVisualElementType(19367);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE_PLACE_NAVIGATE_LINK = new GeoVisualElementType(19370);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE_PLACE_REPLACE_STOP_LINK = new GeoVisualElementType(19372);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE_PLACE_ROUTE_SELECT_LINK = new GeoVisualElementType(33413);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_RESULT_PAGE_PLUG_AND_CHARGE_TEXT = new GeoVisualElementType(203606);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_THIS_AREA_LINK = new GeoVisualElementType(143835);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_SEARCH_VOICE_LINK = new GeoVisualElementType(74660);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_STEP_DISPLAY_PAGE = new GeoVisualElementType(9578);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_STEP_VIEW_LINK = new GeoVisualElementType(24210);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_UNMUTE_LINK = new GeoVisualElementType(24129);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_UNMUTED_VOICE_GUIDANCE_MENU_LINK = new GeoVisualElementType(30919);
    /**
     * The voice guidance menu uses 30915 to 30923. In that range the menu page is 30923, the
     * highest number, even though it is listed among its own links.
     */
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_VOICE_GUIDANCE_MENU_ALERTS_ONLY_LINK = new GeoVisualElementType(30917);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_VOICE_GUIDANCE_MENU_MUTE_LINK = new GeoVisualElementType(30915);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_VOICE_GUIDANCE_MENU_PAGE = new GeoVisualElementType(30923);
    public static final GeoVisualElementType GMM_CAR_NAVIGATION_VOICE_GUIDANCE_MENU_UNMUTE_LINK = new GeoVisualElementType(30916);
    public static final GeoVisualElementType GMM_CAR_NEARBY_AMENITIES_PAGE = new GeoVisualElementType(157450);
    public static final GeoVisualElementType GMM_CAR_NEARBY_AMENITIES_PAGE_BACK_LINK = new GeoVisualElementType(157451);
    public static final GeoVisualElementType GMM_CAR_NEW_NAVIGATION = new GeoVisualElementType(17617);
    public static final GeoVisualElementType GMM_CAR_NEW_NAVIGATION_DECLINE_LINK = new GeoVisualElementType(17618);
    public static final GeoVisualElementType GMM_CAR_NO_DATA_SUBSCRIPTION_OFFLINE_MAPS_PAGE = new GeoVisualElementType(133173);
    public static final GeoVisualElementType GMM_CAR_NO_DATA_SUBSCRIPTION_OFFLINE_MAPS_PAGE_BACK_LINK = new GeoVisualElementType(133174);
    public static final GeoVisualElementType GMM_CAR_NO_DATA_SUBSCRIPTION_OFFLINE_MAPS_PAGE_CLOSE_LINK = new GeoVisualElementType(133175);
    public static final GeoVisualElementType GMM_CAR_NO_DATA_SUBSCRIPTION_REMINDER_SNACKBAR = new GeoVisualElementType(182006);
    public static final GeoVisualElementType GMM_CAR_NO_DATA_SUBSCRIPTION_REMINDER_SNACKBAR_DISMISS_TEXT_LINK = new GeoVisualElementType(182007);
    public static final GeoVisualElementType GMM_CAR_NO_DATA_SUBSCRIPTION_REMINDER_SNACKBAR_SETTINGS_TEXT_LINK = new GeoVisualElementType(182008);
    public static final GeoVisualElementType GMM_CAR_NO_DATA_SUBSCRIPTION_SNACKBAR = new GeoVisualElementType(134789);
    /**
     * The close icon link has a higher number (134791) than the close text link (134790), which is
     * the reverse of their listed order.
     */
    public static final GeoVisualElementType GMM_CAR_NO_DATA_SUBSCRIPTION_SNACKBAR_CLOSE_ICON_LINK = new GeoVisualElementType(134791);
    public static final GeoVisualElementType GMM_CAR_NO_DATA_SUBSCRIPTION_SNACKBAR_CLOSE_TEXT_LINK = new GeoVisualElementType(134790);
    public static final GeoVisualElementType GMM_CAR_NO_SEARCH_RESULTS_GENERIC_DIALOG = new GeoVisualElementType(138191);
    public static final GeoVisualElementType GMM_CAR_NO_SEARCH_RESULTS_OVERFILTERED_DIALOG = new GeoVisualElementType(138192);
    public static final GeoVisualElementType GMM_CAR_NOTIFICATION_BUBBLE_CLOSE_LINK = new GeoVisualElementType(118226);
    public static final GeoVisualElementType GMM_CAR_NOTIFICATION_BUBBLE_SET_PREFERENCE_LINK = new GeoVisualElementType(118227);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_AREA_DETAIL_DELETE_LINK = new GeoVisualElementType(59850);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_AREA_DETAIL_DOWNLOAD_LINK = new GeoVisualElementType(59849);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_AREA_DETAIL_UPDATE_LINK = new GeoVisualElementType(59848);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_LEARN_MORE_BACK_LINK = new GeoVisualElementType(88260);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_LEARN_MORE_CLOSE_LINK = new GeoVisualElementType(88261);
    /**
     * The offline maps management page starts its run at 59846, and the area list item that comes
     * last in the list is 59847. The run reaches 59858 with the region selection map, but the
     * learn more link is 87585, outside the run.
     */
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
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_BACK_LINK = new GeoVisualElementType(77717);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_CLOSE_LINK = new GeoVisualElementType(77642);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_DETAILS_BACK_LINK = new GeoVisualElementType(77735);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_DETAILS_CLOSE_LINK = new GeoVisualElementType(77736);
    /**
     * The delete confirmation link is 243848 and the delete cancel link is 243849, which is again
     * the reverse of the name order.
     */
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_DETAILS_DELETE_CANCEL_LINK = new GeoVisualElementType(243849);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_DETAILS_DELETE_CONFIRMATION_LINK = new GeoVisualElementType(243848);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_OPTIONS_BACK_LINK = new GeoVisualElementType(77745);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_OPTIONS_CLOSE_LINK = new GeoVisualElementType(77746);
    /**
     * The download as you drive back and close links (77743, 77744) come just below the options
     * back and close links (77745, 77746), while the options link itself is 77732.
     */
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_OPTIONS_DOWNLOAD_AS_YOU_DRIVE_BACK_LINK = new GeoVisualElementType(77743);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_OPTIONS_DOWNLOAD_AS_YOU_DRIVE_CLOSE_LINK = new GeoVisualElementType(77744);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_OPTIONS_LINK = new GeoVisualElementType(77732);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_SELECTION_BACK_LINK = new GeoVisualElementType(78133);
    public static final GeoVisualElementType GMM_CAR_OFFLINE_REGIONS_SELECTION_CLOSE_LINK = new GeoVisualElementType(78134);
    public static final GeoVisualElementType GMM_CAR_ON_MAP_REVERSE_GEOCODE_ACTION = new GeoVisualElementType(112485);
    public static final GeoVisualElementType GMM_CAR_ONE_BAR_ASSISTANT_MIC_LINK = new GeoVisualElementType(235069);
    /**
     * The phone location settings, permissions and terms of service pages form one nearly
     * continuous block, 20742 to 20761. The numbers 20748 to 20751 are not used by any constant
     * here.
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
    public static final GeoVisualElementType GMM_CAR_PHONE_TERMS_OF_SERVICE_PAGE = new GeoVisualElementType(20759);
    public static final GeoVisualElementType GMM_CAR_PHONE_TERMS_OF_SERVICE_PAGE_ACCEPT_LINK = new GeoVisualElementType(20760);
    public static final GeoVisualElementType GMM_CAR_PHONE_TERMS_OF_SERVICE_PAGE_DECLINE_LINK = new GeoVisualElementType(20761);
    /**
     * The pit stop poll question page is 242175 and the thanks card page is 242176, with the
     * question links at 242177 and 242178. The thanks card close link stands apart at 246228.
     */
    public static final GeoVisualElementType GMM_CAR_PIT_STOP_POLL_QUESTION_ANSWER_CHOICE_LINK = new GeoVisualElementType(242177);
    public static final GeoVisualElementType GMM_CAR_PIT_STOP_POLL_QUESTION_CLOSE_LINK = new GeoVisualElementType(242178);
    public static final GeoVisualElementType GMM_CAR_PIT_STOP_POLL_QUESTION_PAGE = new GeoVisualElementType(242175);
    public static final GeoVisualElementType GMM_CAR_PIT_STOP_POLL_THANKS_CARD_CLOSE_LINK = new GeoVisualElementType(246228);
    public static final GeoVisualElementType GMM_CAR_PIT_STOP_POLL_THANKS_CARD_PAGE = new GeoVisualElementType(242176);
    /**
     * The last constant is the place card rating disclaimer link, 150227. The search ratings
     * disclaimer constants earlier in the list, 149768 to 156505, are separate constants with
     * numbers of their own.
     */
    public static final GeoVisualElementType GMM_CAR_PLACE_CARD_RATING_DISCLAIMER_LINK = new GeoVisualElementType(150227);

}
