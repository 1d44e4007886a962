package com.google.common.logging;

/**
 * A constant-holder interface with no methods. Every field is implicitly public, static and final,
 * so the written modifiers change nothing. The interface has no access modifier, so these names
 * resolve directly only inside com.google.common.logging. No field is a compile-time constant
 * because each holds an object, so the first read of any one of them initializes the interface and
 * constructs every entry in the order written.
 */
interface GeoVisualElementTypeSplit_5 {
    /**
     * Entries are listed by name, not by number, and the ids jump around: 150776 here, 116993 on
     * the next line. Finding the largest or next free id means reading the whole list. Each
     * literal is passed unchanged to the GeoVisualElementType constructor and fits easily in an
     * int; the largest here is 227045.
     */
    public static final GeoVisualElementType GMM_CATEGORICAL_SEARCH_SIRI_SHORTCUT_CARD = new GeoVisualElementType(150776);
    public static final GeoVisualElementType GMM_CATEGORICAL_SEARCH_SUBMIT_VOICE_INPUT = new GeoVisualElementType(116993);
    public static final GeoVisualElementType GMM_CHANGE_AVERSION_ACCOUNT_PARTICLE_PROMO = new GeoVisualElementType(86173);
    public static final GeoVisualElementType GMM_CHANGE_AVERSION_GHOST_HAMBURGER_MENU = new GeoVisualElementType(87960);
    public static final GeoVisualElementType GMM_CHANGE_AVERSION_NEW_TABS_PROMO = new GeoVisualElementType(86174);
    public static final GeoVisualElementType GMM_CHOOSE_HOME_ON_MAPS_POINT_PICKER_PAGE = new GeoVisualElementType(56104);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_DROPPED_PIN_LINK = new GeoVisualElementType(44490);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_LINK = new GeoVisualElementType(35690);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_MEASLE_PIN = new GeoVisualElementType(43949);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_PLACE_LIST_ITEM_LINK = new GeoVisualElementType(35286);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_PLACE_LIST_SHEET = new GeoVisualElementType(35287);
    /**
     * Sibling ids do not follow one fixed order. This trio runs CANCEL, CARD, DONE as 33598,
     * 33599, 33600. The MISSING_PLACE trio below runs CARD, CANCEL, DONE as 33390, 33391, 33392.
     * The SAVED_PLACE trio runs CANCEL, DONE, CARD as 33905, 33906, 33907. An action's id cannot
     * be worked out from a base plus an offset; each is its own literal.
     */
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_SUGGESTION_HOME_WORK_CANCEL_LINK = new GeoVisualElementType(33598);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_SUGGESTION_HOME_WORK_CARD_LINK = new GeoVisualElementType(33599);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_SUGGESTION_HOME_WORK_DONE_LINK = new GeoVisualElementType(33600);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_SUGGESTION_MISSING_PLACE_CANCEL_LINK = new GeoVisualElementType(33391);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_SUGGESTION_MISSING_PLACE_CARD_LINK = new GeoVisualElementType(33390);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_SUGGESTION_MISSING_PLACE_DONE_LINK = new GeoVisualElementType(33392);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_SUGGESTION_SAVED_PLACE_CANCEL_LINK = new GeoVisualElementType(33905);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_SUGGESTION_SAVED_PLACE_CARD_LINK = new GeoVisualElementType(33907);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_SUGGESTION_SAVED_PLACE_DONE_LINK = new GeoVisualElementType(33906);
    public static final GeoVisualElementType GMM_CHOOSE_WORK_ON_MAPS_POINT_PICKER_PAGE = new GeoVisualElementType(56105);
    public static final GeoVisualElementType GMM_CITY_QA_ALL_QUESTIONS_PAGE = new GeoVisualElementType(59050);
    public static final GeoVisualElementType GMM_CITY_QA_ALL_QUESTIONS_PAGE_TOPIC_FILTER_BANNER = new GeoVisualElementType(59162);
    public static final GeoVisualElementType GMM_CITY_QA_ALL_QUESTIONS_PAGE_TOPIC_FILTER_DESELECT_LINK = new GeoVisualElementType(59163);
    public static final GeoVisualElementType GMM_CITY_QA_ALL_QUESTIONS_PAGE_TOPIC_FILTER_SELECT_LINK = new GeoVisualElementType(59164);
    public static final GeoVisualElementType GMM_CITY_QA_ASK_QUESTION_PAGE = new GeoVisualElementType(59041);
    public static final GeoVisualElementType GMM_CITY_QA_ASK_QUESTION_PAGE_ADD_TAGS_LINK = new GeoVisualElementType(59042);
    public static final GeoVisualElementType GMM_CITY_QA_ASK_QUESTION_PAGE_EDIT_TAGS_LINK = new GeoVisualElementType(59044);
    public static final GeoVisualElementType GMM_CITY_QA_ASK_QUESTION_PAGE_NO_TAG_SELECTED_ERROR = new GeoVisualElementType(59045);
    public static final GeoVisualElementType GMM_CITY_QA_ASK_QUESTION_PAGE_SELECTED_TAG_LINK = new GeoVisualElementType(59043);
    public static final GeoVisualElementType GMM_CITY_QA_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(56631);
    public static final GeoVisualElementType GMM_CITY_QA_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(56632);
    public static final GeoVisualElementType GMM_CITY_QA_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(56633);
    public static final GeoVisualElementType GMM_CITY_QA_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(56634);
    public static final GeoVisualElementType GMM_CITY_QA_PROMO_ASK_QUESTION_LINK = new GeoVisualElementType(69918);
    public static final GeoVisualElementType GMM_CITY_QA_PROMO_CARD = new GeoVisualElementType(69906);
    public static final GeoVisualElementType GMM_CITY_QA_SELECT_TAGS_PAGE = new GeoVisualElementType(59049);
    public static final GeoVisualElementType GMM_CITY_QA_SELECT_TAGS_PAGE_TOPIC_TAG_DESELECT_LINK = new GeoVisualElementType(59048);
    public static final GeoVisualElementType GMM_CITY_QA_SELECT_TAGS_PAGE_TOPIC_TAG_SELECT_LINK = new GeoVisualElementType(59047);
    public static final GeoVisualElementType GMM_CITY_QA_SELECTED_TAGS_PAGE_SUBMIT_TAGS_LINK = new GeoVisualElementType(59046);
    public static final GeoVisualElementType GMM_CITY_QA_SINGLE_QUESTION_PAGE = new GeoVisualElementType(59051);
    public static final GeoVisualElementType GMM_CLAIM_BUSINESS_WEB_VIEW_PAGE = new GeoVisualElementType(64260);
    public static final GeoVisualElementType GMM_CLEAR_SIRI_SHORTCUTS_CONFIRMATION_LINK = new GeoVisualElementType(153597);
    public static final GeoVisualElementType GMM_CLIENT_DRAFT_DELETE_DRAFT_LINK = new GeoVisualElementType(102352);
    public static final GeoVisualElementType GMM_CLIENT_DRAFT_EDIT_DRAFT_LINK = new GeoVisualElementType(102351);
    public static final GeoVisualElementType GMM_CLIENT_DRAFT_PHOTO_POST_DRAFT_CONTAINER = new GeoVisualElementType(102354);
    public static final GeoVisualElementType GMM_CLIENT_DRAFT_REVIEW_DRAFT_CONTAINER = new GeoVisualElementType(102353);
    public static final GeoVisualElementType GMM_CLIENT_DRAFT_SAVE_DRAFT_LINK = new GeoVisualElementType(102350);
    public static final GeoVisualElementType GMM_CLIENT_GENERATED_REENGAGEMENT_NOTIFICATION = new GeoVisualElementType(46042);
    /**
     * Ids under one name prefix do not share a numeric band. The collapsed place sheet entries
     * range from 53980 here up to 227045 a few lines below.
     */
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_EV_INFO = new GeoVisualElementType(53980);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_ANNOTATION = new GeoVisualElementType(123280);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_CITY_QA_CARD = new GeoVisualElementType(59052);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_DEAL_CARD = new GeoVisualElementType(87195);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_DROPPED_PIN_SHARE_LINK = new GeoVisualElementType(227045);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_EVENT_CARD = new GeoVisualElementType(62300);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_HERO_CAROUSEL_SUMMARY_TILE = new GeoVisualElementType(167995);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_HIERARCHICAL_RELATIVES_ANNOTATION = new GeoVisualElementType(111325);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_HIERARCHICAL_RELATIVES_CAROUSEL = new GeoVisualElementType(101595);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_HIERARCHICAL_RELATIVES_CAROUSEL_END_CARD = new GeoVisualElementType(102336);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_HIERARCHICAL_RELATIVES_CAROUSEL_ITEM = new GeoVisualElementType(102286);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_HOTEL_PRICE_PILL = new GeoVisualElementType(99010);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_PERMANENT_CLOSURE_NOTICE = new GeoVisualElementType(76808);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_SHARE_LINK = new GeoVisualElementType(167582);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_TEMPORARY_CLOSURE_NOTICE = new GeoVisualElementType(76807);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_AT_THIS_LOCATION_TEXT = new GeoVisualElementType(98440);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_DIRECTORY_LINK = new GeoVisualElementType(170761);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_FLEXIBLE_ALERT_ACTION_BUTTON_LINK = new GeoVisualElementType(103797);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_FLEXIBLE_ALERT_CARD = new GeoVisualElementType(102826);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_FLEXIBLE_ALERT_CLOSE_BUTTON_LINK = new GeoVisualElementType(103798);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_FLEXIBLE_ALERT_SUBTITLE = new GeoVisualElementType(103993);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_SAVE_LINK = new GeoVisualElementType(204457);
    /**
     * Each sharing cohort has an Android variant, and the two sets sit in separate runs: 183435 to
     * 183438 for the base cohorts and 192154 to 192157 for the Android ones. Their order inside
     * each run also differs. CONTROL is 183435 but its Android form is 192155, and ZEN is 183436
     * but 192157. Pick a cohort constant by name, never by adding a fixed difference to its
     * counterpart.
     */
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_SHARING_BLUE_ICON_ANDROID_COHORT = new GeoVisualElementType(192154);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_SHARING_BLUE_ICON_COHORT = new GeoVisualElementType(183437);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_SHARING_CONTROL_ANDROID_COHORT = new GeoVisualElementType(192155);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_SHARING_CONTROL_COHORT = new GeoVisualElementType(183435);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_SHARING_ICON_AND_LABEL_ANDROID_COHORT = new GeoVisualElementType(192156);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_SHARING_ICON_AND_LABEL_COHORT = new GeoVisualElementType(183438);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_SHARING_ZEN_ANDROID_COHORT = new GeoVisualElementType(192157);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_SHARING_ZEN_COHORT = new GeoVisualElementType(183436);
    public static final GeoVisualElementType GMM_COLLECTION_VIEW_FALLBACK_CELL = new GeoVisualElementType(166767);
    public static final GeoVisualElementType GMM_COMMUNITY_FEED_FIRST_SCROLL = new GeoVisualElementType(212947);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_CHANGE_DESTINATION_MENU = new GeoVisualElementType(55476);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_COMMUTE_SETTINGS_LINK = new GeoVisualElementType(53447);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_CREATE_SHORTCUT_PROMO = new GeoVisualElementType(60828);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_CREATE_SHORTCUT_PROMO_ADD_LINK = new GeoVisualElementType(60829);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_CREATE_SHORTCUT_PROMO_BACKGROUND = new GeoVisualElementType(60831);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_CREATE_SHORTCUT_PROMO_DISMISS_LINK = new GeoVisualElementType(60830);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_DESTINATION_MENU_ADD_HOME_LINK = new GeoVisualElementType(55059);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_DESTINATION_MENU_ADD_WORK_LINK = new GeoVisualElementType(55060);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_DESTINATION_MENU_EDIT_HOME_LINK = new GeoVisualElementType(70064);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_DESTINATION_MENU_EDIT_WORK_LINK = new GeoVisualElementType(70065);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_DESTINATION_MENU_HOME_LINK = new GeoVisualElementType(55057);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_DESTINATION_MENU_WORK_LINK = new GeoVisualElementType(55058);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_DESTINATION_SWITCHER_HOME_TO_WORK_LINK = new GeoVisualElementType(52935);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_DESTINATION_SWITCHER_WORK_TO_HOME_LINK = new GeoVisualElementType(52936);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_DIRECTIONS_LINK = new GeoVisualElementType(52938);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_ERROR_PAGE = new GeoVisualElementType(54396);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_FAR_FROM_HOME_DIRECTIONS_LINK = new GeoVisualElementType(56898);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_FAR_FROM_HOME_PAGE = new GeoVisualElementType(56897);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_FIXED_DESTINATION_TEXT = new GeoVisualElementType(55477);
    /**
     * The nudge bars here and their dismiss links happen to differ by 4: HOME 63112 and 63116,
     * ROUTE_TO_WORK 63114 and 63118, ROUTE_TO_HOME 63115 and 63119. The STALE and VAGUE bars below
     * show the same gap, for example 67126 and 67130. The gap holds only for these listed pairs.
     * The travel mode bar is 59988 while its dismiss link is 60140.
     */
    public static final GeoVisualElementType GMM_COMMUTE_HUB_HOME_NUDGE_BAR = new GeoVisualElementType(63112);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_HOME_NUDGE_BAR_DISMISS_LINK = new GeoVisualElementType(63116);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_INCOGNITO_CARD = new GeoVisualElementType(75529);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_INCOGNITO_CARD_EXIT_LINK = new GeoVisualElementType(75530);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_INFERRED_HOME_WORK_NOTICE = new GeoVisualElementType(72962);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_INFERRED_HOME_WORK_NOTICE_CONFIRMATION_LINK = new GeoVisualElementType(72963);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_INFERRED_HOME_WORK_NOTICE_DISMISS_LINK = new GeoVisualElementType(72964);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_INFERRED_HOME_WORK_NOTICE_LEARN_MORE_LINK = new GeoVisualElementType(74658);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_INFERRED_HOME_WORK_NOTICE_SETTINGS_LINK = new GeoVisualElementType(74657);
    /**
     * The mode picker ids mostly run together: page 56944, driving 56945, transit 56946, more
     * options link 56947 and save 56948. MORE_OPTIONS_RADIO breaks the run at 57121, so a new
     * picker entry cannot take the next number after 56948 on the assumption that the block is
     * contiguous.
     */
    public static final GeoVisualElementType GMM_COMMUTE_HUB_MODE_PICKER_DRIVING_RADIO = new GeoVisualElementType(56945);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_MODE_PICKER_MORE_OPTIONS_LINK = new GeoVisualElementType(56947);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_MODE_PICKER_MORE_OPTIONS_RADIO = new GeoVisualElementType(57121);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_MODE_PICKER_PAGE = new GeoVisualElementType(56944);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_MODE_PICKER_SAVE_LINK = new GeoVisualElementType(56948);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_MODE_PICKER_TRANSIT_RADIO = new GeoVisualElementType(56946);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_OUT_OF_AREA_CARD = new GeoVisualElementType(68839);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_OUT_OF_AREA_HEADER_TOOLBAR = new GeoVisualElementType(68838);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_OVERFLOW_MENU_LINK = new GeoVisualElementType(52937);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_ROUTE_TO_HOME_NUDGE_BAR = new GeoVisualElementType(63115);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_ROUTE_TO_HOME_NUDGE_BAR_DISMISS_LINK = new GeoVisualElementType(63119);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_ROUTE_TO_WORK_NUDGE_BAR = new GeoVisualElementType(63114);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_ROUTE_TO_WORK_NUDGE_BAR_DISMISS_LINK = new GeoVisualElementType(63118);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_SETUP_DISMISS_LINK = new GeoVisualElementType(69393);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_SETUP_LINK = new GeoVisualElementType(52940);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_SETUP_PAGE = new GeoVisualElementType(52939);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_SETUP_PROMO_CARD = new GeoVisualElementType(66288);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_SETUP_PROMO_CARD_SETUP_LINK = new GeoVisualElementType(66289);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_SHARE_LINK = new GeoVisualElementType(55735);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_SHORTCUT_LINK = new GeoVisualElementType(61754);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_SIDE_MENU_LINK = new GeoVisualElementType(52934);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_STALE_HOME_NUDGE_BAR = new GeoVisualElementType(67126);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_STALE_HOME_NUDGE_BAR_DISMISS_LINK = new GeoVisualElementType(67130);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_STALE_WORK_NUDGE_BAR = new GeoVisualElementType(67128);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_STALE_WORK_NUDGE_BAR_DISMISS_LINK = new GeoVisualElementType(67132);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_TOOLTIP_PROMO = new GeoVisualElementType(55594);
    /**
     * The travel mode nudge bar (59988) has a higher id than its own driving, transit and other
     * options links (59679, 59680, 59681). A parent element's id is therefore not a lower bound
     * for its children's ids.
     */
    public static final GeoVisualElementType GMM_COMMUTE_HUB_TRAVEL_MODE_NUDGE_BAR = new GeoVisualElementType(59988);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_TRAVEL_MODE_NUDGE_BAR_DISMISS_LINK = new GeoVisualElementType(60140);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_TRAVEL_MODE_NUDGE_BAR_DRIVING_LINK = new GeoVisualElementType(59679);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_TRAVEL_MODE_NUDGE_BAR_OTHER_OPTIONS_LINK = new GeoVisualElementType(59681);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_TRAVEL_MODE_NUDGE_BAR_TRANSIT_LINK = new GeoVisualElementType(59680);
    /**
     * The unsupported commute group forms one run from 54390 to 54395: the TRAVEL_MODE, WALKING,
     * TWO_WHEELER and CYCLING dialogs, then the SETTINGS and ACCEPT links. Name order puts the
     * accept link first although it has the highest id, 54395.
     */
    public static final GeoVisualElementType GMM_COMMUTE_HUB_UNSUPPORTED_COMMUTE_ACCEPT_LINK = new GeoVisualElementType(54395);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_UNSUPPORTED_COMMUTE_SETTINGS_LINK = new GeoVisualElementType(54394);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_UNSUPPORTED_CYCLING_DIALOG = new GeoVisualElementType(54393);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_UNSUPPORTED_TRAVEL_MODE_DIALOG = new GeoVisualElementType(54390);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_UNSUPPORTED_TWO_WHEELER_DIALOG = new GeoVisualElementType(54392);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_UNSUPPORTED_WALKING_DIALOG = new GeoVisualElementType(54391);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_VAGUE_HOME_NUDGE_BAR = new GeoVisualElementType(67127);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_VAGUE_HOME_NUDGE_BAR_DISMISS_LINK = new GeoVisualElementType(67131);
    /**
     * VAGUE_WORK_NUDGE_BAR is 67129, which completes the 67126 to 67129 run of STALE and VAGUE
     * bars for home and work.
     */
    public static final GeoVisualElementType GMM_COMMUTE_HUB_VAGUE_WORK_NUDGE_BAR = new GeoVisualElementType(67129);
}
