package com.google.common.logging;

/**
 * Constants that each hold a GeoVisualElementType for EV stations, events, exemplar flows,
 * expanded place sheets and experiences.
 */
interface GeoVisualElementTypeSplit_7 {

    /**
     * Interface fields are implicitly public, static and final, so each constant is built once
     * when this interface is initialized and cannot be reassigned. The number passed to the
     * constructor is the only data each constant carries here. Entries follow their names, not
     * their numbers: these three plug and range texts take 146734 to 146736.
     */
    public static final GeoVisualElementType GMM_EV_STATION_NO_COMPATIBLE_PLUGS_TEXT = new GeoVisualElementType(146734);
    public static final GeoVisualElementType GMM_EV_STATION_UNKNOWN_PLUGS_TEXT = new GeoVisualElementType(146735);
    public static final GeoVisualElementType GMM_EV_STATION_OUT_OF_RANGE_TEXT = new GeoVisualElementType(146736);
    /**
     * This out-of-service text takes 146640, below the 146734 to 146736 run above it, so a number
     * cannot be inferred from the neighbouring entries.
     */
    public static final GeoVisualElementType GMM_EV_STATION_OUT_OF_SERVICE_TEXT = new GeoVisualElementType(146640);
    /**
     * 152852 and the 195059 below are far from the other station texts; the number is fixed per
     * constant, not per group.
     */
    public static final GeoVisualElementType GMM_EV_STATION_SUBSEQUENT_STOP_UNREACHABLE_TEXT = new GeoVisualElementType(152852);
    public static final GeoVisualElementType GMM_EV_STATION_LAST_CHARGED_DETAILS_TEXT = new GeoVisualElementType(195059);
    /**
     * The three promo entries hold 168291 to 168293. The sign-up link below is 168292, between the
     * card and the no-thanks link, even though it is declared last.
     */
    public static final GeoVisualElementType GMM_EV_UX_RESEARCH_PROMO_CARD = new GeoVisualElementType(168291);
    public static final GeoVisualElementType GMM_EV_UX_RESEARCH_PROMO_NO_THANKS_LINK = new GeoVisualElementType(168293);
    public static final GeoVisualElementType GMM_EV_UX_RESEARCH_PROMO_SIGN_UP_LINK = new GeoVisualElementType(168292);
    /**
     * Event banner is 21426, while the sheet two lines down is the lowest of its run at 21421.
     */
    public static final GeoVisualElementType GMM_EVENT_BANNER = new GeoVisualElementType(21426);
    /**
     * 22580 lies outside the 21421 to 21427 run shared by most sheet parts.
     */
    public static final GeoVisualElementType GMM_EVENT_MAP_ELEMENTS = new GeoVisualElementType(22580);
    public static final GeoVisualElementType GMM_EVENT_SHEET = new GeoVisualElementType(21421);
    // A back button on the event sheet.
    public static final GeoVisualElementType GMM_EVENT_SHEET_BACK_LINK = new GeoVisualElementType(26036);
    // The header of the event sheet.
    public static final GeoVisualElementType GMM_EVENT_SHEET_HEADER = new GeoVisualElementType(21422);
    // An alert on the event sheet.
    public static final GeoVisualElementType GMM_EVENT_SHEET_ALERT = new GeoVisualElementType(21427);
    // An alert link on an event sheet.
    public static final GeoVisualElementType GMM_EVENT_SHEET_ALERT_LINK = new GeoVisualElementType(21423);
    /**
     * 30641 is far from the 21423 of the alert link above, although both are alert links.
     */
    public static final GeoVisualElementType GMM_EVENT_SHEET_ALERT_DESCRIPTION_LINK = new GeoVisualElementType(30641);
    public static final GeoVisualElementType GMM_EVENT_SHEET_HOURS = new GeoVisualElementType(21425);
    /**
     * 23517 falls between the sheet run and the description link's 30641.
     */
    public static final GeoVisualElementType GMM_EVENT_SHEET_AND_MAP_VIEW = new GeoVisualElementType(23517);
    public static final GeoVisualElementType GMM_EVENT_SHEET_WEBSITE = new GeoVisualElementType(21424);
    public static final GeoVisualElementType GMM_EVENT_SHEET_POINT_OF_INTEREST_LINK = new GeoVisualElementType(30051);
    // The related events sheet card.
    public static final GeoVisualElementType GMM_EVENT_SHEET_RELATED_EVENTS_CARD = new GeoVisualElementType(32571);
    // A item on the related events sheet card.
    public static final GeoVisualElementType GMM_EVENT_SHEET_RELATED_EVENTS_ITEM = new GeoVisualElementType(32572);
    // The related events sheet card more results link.
    public static final GeoVisualElementType GMM_EVENT_SHEET_RELATED_EVENTS_MORE_LINK = new GeoVisualElementType(32573);
    // The hero image carousel on an event sheet.
    public static final GeoVisualElementType GMM_EVENT_SHEET_HERO_IMAGE_CAROUSEL = new GeoVisualElementType(37146);
    // A photo in the hero image carousel on an event sheet.
    public static final GeoVisualElementType GMM_EVENT_SHEET_HERO_IMAGE_CAROUSEL_PHOTO_VIEW = new GeoVisualElementType(37147);
    /**
     * The website link (32481) and the view map link (32480) are neighbours in number, but the
     * share link between them takes 45455.
     */
    public static final GeoVisualElementType GMM_EVENT_SHEET_ACTION_BAR_WEBSITE_LINK = new GeoVisualElementType(32481);
    public static final GeoVisualElementType GMM_EVENT_SHEET_ACTION_BAR_SHARE_LINK = new GeoVisualElementType(45455);
    public static final GeoVisualElementType GMM_EVENT_SHEET_ACTION_BAR_VIEW_MAP_LINK = new GeoVisualElementType(32480);
    /**
     * The phone and website list links hold the adjacent pair 35795 and 35796.
     */
    public static final GeoVisualElementType GMM_EVENT_SHEET_ACTION_LIST_PHONE_LINK = new GeoVisualElementType(35795);
    public static final GeoVisualElementType GMM_EVENT_SHEET_ACTION_LIST_WEBSITE_LINK = new GeoVisualElementType(35796);
    /**
     * Traffic impact entries use 30690 and 31264 and are not tied to the sheet numbers.
     */
    public static final GeoVisualElementType GMM_EVENT_DISRUPTION_TRAFFIC_IMPACT_SHEET = new GeoVisualElementType(30690);
    public static final GeoVisualElementType GMM_EVENT_DISRUPTION_TRAFFIC_IMPACT_SEE_MAP_FOR_MORE_LINK = new GeoVisualElementType(31264);
    // The directions button on the persistent footer on the event sheet.
    public static final GeoVisualElementType GMM_EVENT_SHEET_PERSISTENT_FOOTER_DIRECTIONS_LINK = new GeoVisualElementType(46154);
    // The More info button on the persistent footer on the event sheet.
    public static final GeoVisualElementType GMM_EVENT_SHEET_PERSISTENT_FOOTER_MORE_INFO_LINK = new GeoVisualElementType(46153);
    // The Show map button on the persistent footer on the event sheet.
    public static final GeoVisualElementType GMM_EVENT_SHEET_PERSISTENT_FOOTER_SHOW_MAP_LINK = new GeoVisualElementType(46152);
    // The edit link on the event sheet.
    public static final GeoVisualElementType GMM_EVENT_SHEET_EDIT_LINK = new GeoVisualElementType(46269);
    /**
     * 40524 sits below the persistent footer links 46152 to 46154 declared just above.
     */
    public static final GeoVisualElementType GMM_EVENT_SHEET_SPORTS_MORE_INFO_LINK = new GeoVisualElementType(40524);
    /**
     * The notification entries span 17632 to 17636. The dismiss link below has the lowest number
     * of the group even though reminder is listed first.
     */
    public static final GeoVisualElementType GMM_EVENT_NOTIFICATION_REMINDER_LINK = new GeoVisualElementType(17633);
    public static final GeoVisualElementType GMM_EVENT_NOTIFICATION_DISMISS_LINK = new GeoVisualElementType(17632);
    public static final GeoVisualElementType GMM_EVENT_NOTIFICATION_OVERFLOW_MENU_LINK = new GeoVisualElementType(17634);
    public static final GeoVisualElementType GMM_EVENT_NOTIFICATION_OVERFLOW_MENU_SETTINGS_ITEM = new GeoVisualElementType(17635);
    public static final GeoVisualElementType GMM_EVENT_NOTIFICATION_OVERFLOW_MENU_LEARN_MORE_ITEM = new GeoVisualElementType(17636);
    // Setting toggle for event.
    public static final GeoVisualElementType GMM_EVENT_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(13505);
    // A comment container in the comment list.
    public static final GeoVisualElementType GMM_EVENT_COMMENTS_COMMENT_CONTAINER = new GeoVisualElementType(72351);
    // The WebView web page for event comments.
    public static final GeoVisualElementType GMM_EVENT_COMMENTS_WEB_VIEW_PAGE = new GeoVisualElementType(71697);
    // The See all comments link in the event comments section of the event sheet.
    public static final GeoVisualElementType GMM_EVENT_COMMENTS_SEE_ALL_COMMENTS_LINK = new GeoVisualElementType(72352);
    /**
     * 70758 is close to the comments entries (71697 to 72352) but outside their range.
     */
    public static final GeoVisualElementType GMM_EVENT_WEB_RESULTS_WEB_VIEW = new GeoVisualElementType(70758);
    // A search suggestion link to show results.
    public static final GeoVisualElementType GMM_EVENT_SEARCH_FOR_QUERY_SUGGESTION_LINK = new GeoVisualElementType(60279);
    /**
     * Exemplars entries use 52622 to 52642, but no constant here takes 52625 or 52641. The
     * sentiment container below, at 52743, lies outside that run.
     */
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE = new GeoVisualElementType(52622);
    // Close flow link.
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_CLOSE_FLOW_LINK = new GeoVisualElementType(52623);
    // Place card skip link.
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_SKIP_CARD_LINK = new GeoVisualElementType(52624);
    // Place card next link.
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_NEXT_LINK = new GeoVisualElementType(52626);
    /**
     * The rating card is 52627 and the interest card, declared much later, is 52628.
     */
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_PLACE_RATING_CARD = new GeoVisualElementType(52627);
    // Exemplars Flow Page Place Card Not Interested Link.
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_PLACE_RATING_CARD_NOT_INTERESTED_LINK = new GeoVisualElementType(52629);
    /**
     * The rating link (52631) and the photo link (52632) are adjacent, while the been-here link
     * declared further down takes 52630.
     */
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_PLACE_RATING_CARD_RATING_LINK = new GeoVisualElementType(52631);
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_PLACE_CARD_PHOTO_LINK = new GeoVisualElementType(52632);
    // Place card entity name link.
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_PLACE_CARD_PLACE_LINK = new GeoVisualElementType(52633);
    /**
     * The sentiment links below take 52634 to 52636, after the entity name link's 52633.
     */
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_PLACE_INTEREST_CARD_BEEN_HERE_LINK = new GeoVisualElementType(52630);
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_PLACE_INTEREST_CARD_NEGATIVE_SENTIMENT_LINK = new GeoVisualElementType(52634);
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_PLACE_INTEREST_CARD_NEUTRAL_SENTIMENT_LINK = new GeoVisualElementType(52635);
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_PLACE_INTEREST_CARD_POSITIVE_SENTIMENT_LINK = new GeoVisualElementType(52636);
    /**
     * The parent card for the sentiment links is declared after them and has a lower number,
     * 52628.
     */
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_PLACE_INTEREST_CARD = new GeoVisualElementType(52628);
    // Exemplars flow page interstitial next card.
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_INTERSTITIAL_NEXT_CARD = new GeoVisualElementType(52637);
    /**
     * The container is declared between interstitial entries, but its number is 52743, outside the
     * 52622 to 52642 run.
     */
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_PLACE_INTEREST_CARD_SENTIMENT_CONTAINER = new GeoVisualElementType(52743);
    // Exemplars flow page interstitial continue link.
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_INTERSTITIAL_NEXT_CARD_CONTINUE_LINK = new GeoVisualElementType(52639);
    // Exemplars flow page interstitial done card.
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_INTERSTITIAL_DONE_CARD = new GeoVisualElementType(52638);
    // Exemplars flow page interstitial card done link.
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_INTERSTITIAL_DONE_CARD_DONE_LINK = new GeoVisualElementType(52640);
    // Exemplars flow page interstitial card rate more places link.
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_INTERSTITIAL_DONE_CARD_RATE_MORE_PLACES_LINK = new GeoVisualElementType(52642);
    /**
     * 73748 is far from the down arrow's 81666, although both are Expanded Explore tab parts.
     */
    public static final GeoVisualElementType GMM_EXPANDED_EXPLORE_TAB_SEARCH_FIELD = new GeoVisualElementType(73748);
    // The down button on the top of Expanded Explore tab.
    public static final GeoVisualElementType GMM_EXPANDED_EXPLORE_TAB_DOWN_ARROW = new GeoVisualElementType(81666);
    /**
     * Expanded place sheet numbers range from 50894 to 192325 with no shared sequence.
     */
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_DIRECTIONS_LINK = new GeoVisualElementType(50894);
    /**
     * 152589 is far higher than the directions link above and the navigation link below.
     */
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_HERO_CAROUSEL_MERCHANT_POST = new GeoVisualElementType(152589);
    // The Q\u0026A card in place sheet.
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_CITY_QA_CARD = new GeoVisualElementType(59053);
    /**
     * The navigation link (58286) is lower than the Q&A card above it (59053).
     */
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_START_NAVIGATION_LINK = new GeoVisualElementType(58286);
    // The summary card on Place Sheet Hero Carousel.
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_HERO_CAROUSEL_SUMMARY_TILE = new GeoVisualElementType(168001);
    // A link to start driving from the place sheet.
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_START_DRIVING_LINK = new GeoVisualElementType(113823);
    // A link to get directions and traveling by air.
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_DIRECTIONS_FLIGHT_LINK = new GeoVisualElementType(70913);
    // A notice indicates temporary closure on the place sheet.
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_TEMPORARY_CLOSURE_NOTICE = new GeoVisualElementType(76809);
    // A notice indicates permanent closure on the place sheet.
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_PERMANENT_CLOSURE_NOTICE = new GeoVisualElementType(76810);
    // Horizontal carousel in Hierarchical Relatives card.
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_HIERARCHICAL_RELATIVES_CAROUSEL = new GeoVisualElementType(101259);
    // Entry in Hierarchical Relatives carousel.
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_HIERARCHICAL_RELATIVES_CHILD_CARD_ITEM = new GeoVisualElementType(107545);
    // Link to go to full list of children in Hierarchical Relatives.
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_HIERARCHICAL_RELATIVES_SEE_ALL_LINK = new GeoVisualElementType(102349);
    // Entry Hierarchical Relatives list.
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_HIERARCHICAL_RELATIVES_CHILD_LIST_ITEM = new GeoVisualElementType(102287);
    // Flexible alert card on expanded place sheet.
    public static final GeoVisualElementType GMM_EXPANDED_PLACESHEET_FLEXIBLE_ALERT_CARD = new GeoVisualElementType(103063);
    // Subtitle text on a flexible alert card on expanded place sheet.
    public static final GeoVisualElementType GMM_EXPANDED_PLACESHEET_FLEXIBLE_ALERT_SUBTITLE = new GeoVisualElementType(103994);
    // Action button on a flexible alert card on expanded place sheet.
    public static final GeoVisualElementType GMM_EXPANDED_PLACESHEET_FLEXIBLE_ALERT_ACTION_BUTTON_LINK = new GeoVisualElementType(103795);
    // Dismissal button on a flexible alert card on expanded place sheet.
    public static final GeoVisualElementType GMM_EXPANDED_PLACESHEET_FLEXIBLE_ALERT_CLOSE_BUTTON_LINK = new GeoVisualElementType(103796);
    // Toggle button on the card which extends a flexible alert on expanded place sheet.
    public static final GeoVisualElementType GMM_EXPANDED_PLACESHEET_FLEXIBLE_ALERT_CARD_TOGGLE_LINK = new GeoVisualElementType(116379);
    /**
     * The three cohort entries use 192324, 192189 and 192325. The "with search" variant has the
     * lowest number, even though it is listed second.
     */
    public static final GeoVisualElementType GMM_EXPANDED_PLACESHEET_SHARING_ICON_WITHOUT_SEARCH_COHORT = new GeoVisualElementType(192324);
    public static final GeoVisualElementType GMM_EXPANDED_PLACESHEET_SHARING_ICON_WITH_SEARCH_COHORT = new GeoVisualElementType(192189);
    public static final GeoVisualElementType GMM_EXPANDED_PLACESHEET_SHARING_CONTROL_COHORT = new GeoVisualElementType(192325);
    /**
     * Add to calendar entries use 59268 to 60978 in no declared order. The access-denied dialog
     * (60748) and its dismiss link (60749) are consecutive, but the settings link takes 59271.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_ACCESS_DENIED_DIALOG = new GeoVisualElementType(60748);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_ACCESS_DENIED_DIALOG_DISMISS_LINK = new GeoVisualElementType(60749);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_ACCESS_DENIED_DIALOG_GO_TO_SETTINGS_LINK = new GeoVisualElementType(59271);
    /**
     * The action sheet (59279) has a higher number than its cancel link (59270) and its dismiss
     * area (59332) lies just above it.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_ACTION_SHEET = new GeoVisualElementType(59279);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_ACTION_SHEET_CANCEL_LINK = new GeoVisualElementType(59270);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_ACTION_SHEET_DISMISS_AREA = new GeoVisualElementType(59332);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_CANT_ADD_TO_CALENDAR_DIALOG = new GeoVisualElementType(59272);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_CANT_ADD_TO_CALENDAR_DIALOG_DISMISS_LINK = new GeoVisualElementType(59273);
    /**
     * The express sign-in dialog is 60747 and its three links are 60744 to 60746, all below the
     * dialog.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(60747);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_EXPRESS_SIGN_IN_DIALOG_CONTINUE_LINK = new GeoVisualElementType(60744);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_EXPRESS_SIGN_IN_DIALOG_DISMISS_LINK = new GeoVisualElementType(60746);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_EXPRESS_SIGN_IN_DIALOG_SELECT_ACCOUNT_LINK = new GeoVisualElementType(60745);
    /**
     * The non-express dialog (60903) also follows its links (60901, 60902).
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_NON_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(60903);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_NON_EXPRESS_SIGN_IN_DIALOG_CONTINUE_LINK = new GeoVisualElementType(60901);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_NON_EXPRESS_SIGN_IN_DIALOG_DISMISS_LINK = new GeoVisualElementType(60902);
    /**
     * The device and account calendar items take 59268 and 59269, the lowest numbers in the
     * calendar group.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_DEVICE_CALENDAR_ACTION_SHEET_ITEM = new GeoVisualElementType(59268);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_GOOGLE_CALENDAR_ACTION_SHEET_ITEM = new GeoVisualElementType(59269);
    /**
     * Each snackbar is immediately followed in number by its view link: 60977 with 60978, and
     * 60975 with 60976.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_ADDED_TO_DEVICE_CALENDAR_SNACKBAR = new GeoVisualElementType(60977);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADDED_TO_DEVICE_CALENDAR_SNACKBAR_VIEW_LINK = new GeoVisualElementType(60978);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADDED_TO_GOOGLE_CALENDAR_SNACKBAR = new GeoVisualElementType(60975);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADDED_TO_GOOGLE_CALENDAR_SNACKBAR_VIEW_LINK = new GeoVisualElementType(60976);
    /**
     * The experience card (50823) is numbered before the back link (50824) and the view map link
     * (50825).
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_LIST_BACK_LINK = new GeoVisualElementType(50824);
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_LIST_VIEW_MAP_LINK = new GeoVisualElementType(50825);
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_LIST_EXPERIENCE_CARD = new GeoVisualElementType(50823);
    /**
     * 64513 for the no-results card, with its add event link at 64517.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_LIST_NO_RESULTS_CARD = new GeoVisualElementType(64513);
    // The Add event link on NoResultsCard card.
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_LIST_NO_RESULTS_CARD_ADD_EVENT_LINK = new GeoVisualElementType(64517);
    /**
     * The promo card (56420) has a higher number than its own link (55226).
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_LIST_ADD_EVENT_PROMO_CARD = new GeoVisualElementType(56420);
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_LIST_ADD_EVENT_PROMO_CARD_LINK = new GeoVisualElementType(55226);
    /**
     * The network error card (67847) and the map result link (74374) do not follow the list run.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_LIST_NETWORK_ERROR_CARD = new GeoVisualElementType(67847);
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_MAP_RESULT_LINK = new GeoVisualElementType(74374);
    /**
     * The page is 54717 and the date picker dialog below it is 70356. The dialog's four links use
     * 74791 to 74794.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_PAGE = new GeoVisualElementType(54717);
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_DATE_PICKER_DIALOG = new GeoVisualElementType(70356);
    // A link to pick the start date on categorical date picker dialog.
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_DATE_PICKER_DIALOG_START_DATE_LINK = new GeoVisualElementType(74791);
    // A link to pick the end date on categorical date picker dialog.
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_DATE_PICKER_DIALOG_END_DATE_LINK = new GeoVisualElementType(74792);
    // A link to clear the date range on categorical date picker dialog.
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_DATE_PICKER_DIALOG_CLEAR_LINK = new GeoVisualElementType(74793);
    // A link to confirm the date range on categorical date picker dialog.
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_DATE_PICKER_DIALOG_DONE_LINK = new GeoVisualElementType(74794);
}
