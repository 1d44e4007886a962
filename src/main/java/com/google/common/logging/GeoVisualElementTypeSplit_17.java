package com.google.common.logging;

/**
 * GeoVisualElementType constants for Google Maps transit screens, covering payments, real-time
 * departures, report delay sheets, scalable attributes, and the transit space and station pages.
 */
interface GeoVisualElementTypeSplit_17 {
    /** Visual element: Manage card link in the open loop payment dialog. */
    public static final GeoVisualElementType GMM_TRANSIT_PAYMENT_OPEN_LOOP_DIALOG_MANAGE_CARD_LINK = new GeoVisualElementType(75878);
    /** Visual element: Participating banks link in the open loop payment dialog. */
    public static final GeoVisualElementType GMM_TRANSIT_PAYMENT_OPEN_LOOP_DIALOG_PARTICIPATING_BANKS_LINK = new GeoVisualElementType(81019);
    /** Visual element: Pass disambiguation dialog. */
    public static final GeoVisualElementType GMM_TRANSIT_PAYMENT_PASS_DISAMBIGUATION_DIALOG = new GeoVisualElementType(86613);
    /** Visual element: Buy ticket link in the pass disambiguation dialog. */
    public static final GeoVisualElementType GMM_TRANSIT_PAYMENT_PASS_DISAMBIGUATION_DIALOG_BUY_TICKET_LINK = new GeoVisualElementType(92852);
    /** Visual element: Payment pass list item. */
    public static final GeoVisualElementType GMM_TRANSIT_PAYMENT_PASS_ITEM = new GeoVisualElementType(86614);
    /** Visual element: Container of a realtime departure time that was cancelled. */
    public static final GeoVisualElementType GMM_TRANSIT_REALTIME_DEPARTURE_TIME_CANCELLED_CONTAINER = new GeoVisualElementType(66808);
    /** Visual element: Container of a realtime departure time that has changed. */
    public static final GeoVisualElementType GMM_TRANSIT_REALTIME_DEPARTURE_TIME_CHANGED_CONTAINER = new GeoVisualElementType(66809);
    /** Visual element: Container of a realtime departure time that has changed to an earlier time. */
    public static final GeoVisualElementType GMM_TRANSIT_REALTIME_DEPARTURE_TIME_CHANGED_EARLY_CONTAINER = new GeoVisualElementType(78224);
    /** Visual element: Container of a realtime departure time that has changed to a later time. */
    public static final GeoVisualElementType GMM_TRANSIT_REALTIME_DEPARTURE_TIME_CHANGED_LATE_CONTAINER = new GeoVisualElementType(78225);
    /** Visual element: Container of a departure time that is on time according to realtime data. */
    public static final GeoVisualElementType GMM_TRANSIT_REALTIME_DEPARTURE_TIME_ON_TIME_CONTAINER = new GeoVisualElementType(66807);
    /** Visual element: Realtime transit icon. */
    public static final GeoVisualElementType GMM_TRANSIT_REALTIME_ICON = new GeoVisualElementType(20099);
    /** Visual element: Realtime transit nearby alert callout. */
    public static final GeoVisualElementType GMM_TRANSIT_REALTIME_NEARBY_ALERT_CALLOUT = new GeoVisualElementType(38069);
    /** Visual element: Report delay confirmation sheet. */
    public static final GeoVisualElementType GMM_TRANSIT_REPORT_DELAY_CONFIRMATION_SHEET = new GeoVisualElementType(216044);
    /** Visual element: Close link on the report delay confirmation sheet. */
    public static final GeoVisualElementType GMM_TRANSIT_REPORT_DELAY_CONFIRMATION_SHEET_CLOSE_LINK = new GeoVisualElementType(216047);
    /** Visual element: Done link on the report delay confirmation sheet. */
    public static final GeoVisualElementType GMM_TRANSIT_REPORT_DELAY_CONFIRMATION_SHEET_DONE_LINK = new GeoVisualElementType(216045);
    /** Visual element: Undo link on the report delay confirmation sheet. */
    public static final GeoVisualElementType GMM_TRANSIT_REPORT_DELAY_CONFIRMATION_SHEET_UNDO_LINK = new GeoVisualElementType(216046);
    /** Visual element: Report delay sheet. */
    public static final GeoVisualElementType GMM_TRANSIT_REPORT_DELAY_SHEET = new GeoVisualElementType(216041);
    /** Visual element: Close link on the report delay sheet. */
    public static final GeoVisualElementType GMM_TRANSIT_REPORT_DELAY_SHEET_CLOSE_LINK = new GeoVisualElementType(216043);
    /** Visual element: Report delay link on the report delay sheet. */
    public static final GeoVisualElementType GMM_TRANSIT_REPORT_DELAY_SHEET_REPORT_DELAY_LINK = new GeoVisualElementType(216042);
    /** Visual element: Link to report how crowded a vehicle is. */
    public static final GeoVisualElementType GMM_TRANSIT_REPORT_HOW_CROWDED_LINK = new GeoVisualElementType(56960);
    /** Visual element: Scalable attribute banner. */
    public static final GeoVisualElementType GMM_TRANSIT_SCALABLE_ATTRIBUTE_BANNER = new GeoVisualElementType(84986);
    /** Visual element: Link for crowdedness data predicted from agency historical realtime data. */
    public static final GeoVisualElementType GMM_TRANSIT_SCALABLE_ATTRIBUTE_CROWDEDNESS_PREDICTED_BY_AGENCY_HISTORICAL_REALTIME_LINK = new GeoVisualElementType(110095);
    /** Visual element: Link for crowdedness data predicted by HULK. */
    public static final GeoVisualElementType GMM_TRANSIT_SCALABLE_ATTRIBUTE_CROWDEDNESS_PREDICTED_BY_HULK_LINK = new GeoVisualElementType(110094);
    /** Visual element: Link for crowdedness data predicted by UGC. */
    public static final GeoVisualElementType GMM_TRANSIT_SCALABLE_ATTRIBUTE_CROWDEDNESS_PREDICTED_BY_UGC_LINK = new GeoVisualElementType(107554);
    /** Visual element: Link for crowdedness data from agency realtime data. */
    public static final GeoVisualElementType GMM_TRANSIT_SCALABLE_ATTRIBUTE_CROWDEDNESS_REALTIME_FROM_AGENCY_LINK = new GeoVisualElementType(107555);
    /** Visual element: Link for crowdedness data from UGC realtime data. */
    public static final GeoVisualElementType GMM_TRANSIT_SCALABLE_ATTRIBUTE_CROWDEDNESS_REALTIME_FROM_UGC_LINK = new GeoVisualElementType(107556);
    /** Visual element: Link for unknown crowdedness. */
    public static final GeoVisualElementType GMM_TRANSIT_SCALABLE_ATTRIBUTE_CROWDEDNESS_UNKNOWN_LINK = new GeoVisualElementType(107553);
    /** Visual element: Crowdedness user response link. */
    public static final GeoVisualElementType GMM_TRANSIT_SCALABLE_ATTRIBUTE_CROWDEDNESS_USER_RESPONSE_LINK = new GeoVisualElementType(107557);
    /** Visual element: Scalable attribute detailed item link. */
    public static final GeoVisualElementType GMM_TRANSIT_SCALABLE_ATTRIBUTE_DETAILED_ITEM_LINK = new GeoVisualElementType(84981);
    /** Visual element: Scalable attribute exit confirmation dialog. */
    public static final GeoVisualElementType GMM_TRANSIT_SCALABLE_ATTRIBUTE_EXIT_CONFIRMATION_DIALOG = new GeoVisualElementType(118696);
    /** Visual element: Link to discard scalable attributes in the exit confirmation dialog. */
    public static final GeoVisualElementType GMM_TRANSIT_SCALABLE_ATTRIBUTE_EXIT_CONFIRMATION_DIALOG_DISCARD_LINK = new GeoVisualElementType(118697);
    /** Visual element: Back link in the scalable attribute header. */
    public static final GeoVisualElementType GMM_TRANSIT_SCALABLE_ATTRIBUTE_HEADER_BACK_LINK = new GeoVisualElementType(88492);
    /** Visual element: Scalable attribute link. */
    public static final GeoVisualElementType GMM_TRANSIT_SCALABLE_ATTRIBUTE_LINK = new GeoVisualElementType(83547);
    /** Visual element: Learn more link in the scalable attribute list page. */
    public static final GeoVisualElementType GMM_TRANSIT_SCALABLE_ATTRIBUTE_LIST_LEARN_MORE_LINK = new GeoVisualElementType(84980);
    /** Visual element: Scalable attribute list page. */
    public static final GeoVisualElementType GMM_TRANSIT_SCALABLE_ATTRIBUTE_LIST_PAGE = new GeoVisualElementType(84979);
    /** Visual element: Scalable attribute more questions dialog. */
    public static final GeoVisualElementType GMM_TRANSIT_SCALABLE_ATTRIBUTE_MORE_QUESTIONS_DIALOG = new GeoVisualElementType(118698);
    /** Visual element: Question link in the scalable attribute more questions dialog. */
    public static final GeoVisualElementType GMM_TRANSIT_SCALABLE_ATTRIBUTE_MORE_QUESTIONS_DIALOG_QUESTION_LINK = new GeoVisualElementType(118699);
    /** Visual element: Container of the scalable attribute options. */
    public static final GeoVisualElementType GMM_TRANSIT_SCALABLE_ATTRIBUTE_OPTIONS_CONTAINER = new GeoVisualElementType(88491);
    /** Visual element: Scalable attribute promo tooltip. */
    public static final GeoVisualElementType GMM_TRANSIT_SCALABLE_ATTRIBUTE_PROMO_TOOLTIP = new GeoVisualElementType(116325);
    /** Visual element: Selection confirm link in the scalable attribute selection. */
    public static final GeoVisualElementType GMM_TRANSIT_SCALABLE_ATTRIBUTE_SELECTION_CONFIRM_LINK = new GeoVisualElementType(88499);
    /** Visual element: Skip link in the scalable attribute selection. */
    public static final GeoVisualElementType GMM_TRANSIT_SCALABLE_ATTRIBUTE_SELECTION_SKIP_LINK = new GeoVisualElementType(121794);
    /** Visual element: Scalable attribute view all link. */
    public static final GeoVisualElementType GMM_TRANSIT_SCALABLE_ATTRIBUTE_VIEW_ALL_LINK = new GeoVisualElementType(83548);
    /** Visual element: Link to schedule a trip reminder. */
    public static final GeoVisualElementType GMM_TRANSIT_SCHEDULE_TRIP_REMINDER_LINK = new GeoVisualElementType(36937);
    /** Visual element: The transit schematic map notification settings toggle. */
    public static final GeoVisualElementType GMM_TRANSIT_SCHEMATIC_MAP_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(47173);
    /** Visual element: Share trip link. */
    public static final GeoVisualElementType GMM_TRANSIT_SHARE_TRIP_LINK = new GeoVisualElementType(94460);
    /** Visual element: Transit space back link. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_BACK_LINK = new GeoVisualElementType(77152);
    /** Visual element: Transit space clear filter error card. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_CLEAR_FILTER_ERROR_CARD = new GeoVisualElementType(77158);
    /** Visual element: Transit space clear filter link in the clear filter error card. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_CLEAR_FILTER_ERROR_CARD_LINK = new GeoVisualElementType(77159);
    /** Visual element: Transit space line card expand toggle. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_EXPAND_LINE_CARD_TOGGLE = new GeoVisualElementType(77000);
    /** Visual element: Transit space line card change direction link. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_LINE_CARD_CHANGE_DIRECTION_LINK = new GeoVisualElementType(76999);
    /** Visual element: Transit space line card departure link. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_LINE_CARD_DEPARTURE_LINK = new GeoVisualElementType(77002);
    /** Visual element: Transit space line card more departures link. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_LINE_CARD_MORE_DEPARTURES_LINK = new GeoVisualElementType(77005);
    /** Visual element: Transit space line card notice link. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_LINE_CARD_NOTICE_LINK = new GeoVisualElementType(77003);
    /** Visual element: Transit space lines tab link. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_LINES_TAB_LINK = new GeoVisualElementType(83463);
    /** Visual element: Transit space mode filter chip link. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_MODE_FILTER_CHIP_LINK = new GeoVisualElementType(76525);
    /** Visual element: Link to apply current selection in transit space mode filter dialog. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_APPLY_LINK = new GeoVisualElementType(76526);
    /** Visual element: Bus mode filter toggle in the mode filter dialog. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_BUS_TOGGLE = new GeoVisualElementType(76529);
    /** Visual element: Link to cancel mode filter dialog. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_CANCEL_LINK = new GeoVisualElementType(76527);
    /** Visual element: Ferry mode filter toggle in the mode filter dialog. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_FERRY_TOGGLE = new GeoVisualElementType(76534);
    /** Visual element: Rail mode filter toggle in the mode filter dialog. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_RAIL_TOGGLE = new GeoVisualElementType(76533);
    /** Visual element: Toggle to select all modes in transit space mode filter dialog. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_SELECT_ALL_TOGGLE = new GeoVisualElementType(76528);
    /** Visual element: Subway mode filter toggle in the mode filter dialog. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_SUBWAY_TOGGLE = new GeoVisualElementType(76531);
    /** Visual element: Train mode filter toggle in the mode filter dialog. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_TRAIN_TOGGLE = new GeoVisualElementType(76530);
    /** Visual element: Tram or light rail mode filter toggle in the mode filter dialog. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_TRAM_OR_LIGHT_RAIL_TOGGLE = new GeoVisualElementType(76532);
    /** Visual element: Transit space no connection error card. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_NO_CONNECTION_ERROR_CARD = new GeoVisualElementType(77161);
    /** Visual element: Transit space no connection error card try again link. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_NO_CONNECTION_ERROR_CARD_TRY_AGAIN_LINK = new GeoVisualElementType(77162);
    /** Visual element: Transit space no departures error card. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_NO_DEPARTURES_ERROR_CARD = new GeoVisualElementType(77160);
    /** Visual element: Transit space onboarding card. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_ONBOARDING_CARD = new GeoVisualElementType(77753);
    /** Visual element: Transit space onboarding card dismiss link. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_ONBOARDING_CARD_DISMISS_LINK = new GeoVisualElementType(77754);
    /** Visual element: Transit space page. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_PAGE = new GeoVisualElementType(77151);
    /** Visual element: Transit space search area link. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_SEARCH_AREA_LINK = new GeoVisualElementType(77007);
    /** Visual element: Transit space line card star toggle. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_STAR_LINE_CARD_TOGGLE = new GeoVisualElementType(77001);
    /** Visual element: Transit space starred expanded line card. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_STARRED_EXPANDED_LINE_CARD = new GeoVisualElementType(95228);
    /** Visual element: Transit space starred expanded station card. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_STARRED_EXPANDED_STATION_CARD = new GeoVisualElementType(95229);
    /** Visual element: Transit space starred lines view toggle. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_STARRED_LINES_VIEW_TOGGLE = new GeoVisualElementType(77006);
    /** Visual element: Transit space starred stations view toggle. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_STARRED_STATIONS_VIEW_TOGGLE = new GeoVisualElementType(82681);
    /** Visual element: Transit space starred view incognito error card. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_STARRED_VIEW_INCOGNITO_ERROR_CARD = new GeoVisualElementType(77153);
    /** Visual element: Transit space starred view incognito error card turn off link. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_STARRED_VIEW_INCOGNITO_ERROR_CARD_TURN_OFF_LINK = new GeoVisualElementType(77154);
    /** Visual element: Transit space starred view no starred lines error card. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_STARRED_VIEW_NO_STARRED_LINES_ERROR_CARD = new GeoVisualElementType(77157);
    /** Visual element: Transit space starred view signed out error card. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_STARRED_VIEW_SIGNED_OUT_ERROR_CARD = new GeoVisualElementType(77155);
    /** Visual element: Transit space starred view signed out error card login link. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_STARRED_VIEW_SIGNED_OUT_ERROR_CARD_LOGIN_LINK = new GeoVisualElementType(77156);
    /** Visual element: Transit space station callout. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_STATION_CALLOUT = new GeoVisualElementType(89064);
    /** Visual element: Transit space station card depart from here link. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_STATION_CARD_DEPART_FROM_HERE_LINK = new GeoVisualElementType(83319);
    /** Visual element: Transit space station card expand toggle. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_STATION_CARD_EXPAND_TOGGLE = new GeoVisualElementType(83321);
    /** Visual element: Transit space station card first departure link. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_STATION_CARD_FIRST_DEPARTURE_LINK = new GeoVisualElementType(83322);
    /** Visual element: Transit space station card more departures link. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_STATION_CARD_MORE_DEPARTURES_LINK = new GeoVisualElementType(83318);
    /** Visual element: Transit space station card notice link. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_STATION_CARD_NOTICE_LINK = new GeoVisualElementType(83461);
    /** Visual element: Transit space station card second departure link. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_STATION_CARD_SECOND_DEPARTURE_LINK = new GeoVisualElementType(83323);
    /** Visual element: Transit space station card star toggle. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_STATION_CARD_STAR_TOGGLE = new GeoVisualElementType(83320);
    /** Visual element: Transit space stations tab link. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_STATIONS_TAB_LINK = new GeoVisualElementType(83462);
    /** Visual element: Transit space wider search link. */
    public static final GeoVisualElementType GMM_TRANSIT_SPACE_WIDER_SEARCH_LINK = new GeoVisualElementType(77008);
    /** Visual element: Transit station alerts page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_ALERTS_PAGE = new GeoVisualElementType(12291);
    /** Visual element: Agency link on the transit station alerts page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_ALERTS_PAGE_AGENCY_LINK = new GeoVisualElementType(63660);
    /** Visual element: Alert card on the transit station alerts page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_ALERTS_PAGE_ALERT_CARD = new GeoVisualElementType(101650);
    /** Visual element: Transit station alerts summary. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_ALERTS_SUMMARY = new GeoVisualElementType(12916);
    /** Visual element: Transit station link tutorial. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_LINK_TUTORIAL = new GeoVisualElementType(16770);
    /** Visual element: Transit station notification opt out banner. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(70914);
    /** Visual element: Dismiss area of the notification opt out banner. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(70915);
    /** Visual element: Dismiss link of the notification opt out banner. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(70916);
    /** Visual element: Opt out link of the notification opt out banner. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(70917);
    /** Visual element: The transit station notification settings toggle. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(27513);
    /** Visual element: Transit station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE = new GeoVisualElementType(9717);
    /** Visual element: Busyness link in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_BUSYNESS_LINK = new GeoVisualElementType(99650);
    /** Visual element: Transit station page with a connection error. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_CONNECTION_ERROR = new GeoVisualElementType(14131);
    /** Visual element: Transit station page content. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_CONTENT = new GeoVisualElementType(12911);
    /** Visual element: Create shortcut action link in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_CREATE_SHORTCUT_ACTION_LINK = new GeoVisualElementType(70291);
    /** Visual element: Create shortcut link in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_CREATE_SHORTCUT_LINK = new GeoVisualElementType(45213);
    /** Visual element: Create shortcut tooltip promo in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_CREATE_SHORTCUT_TOOLTIP_PROMO = new GeoVisualElementType(46107);
    /** Visual element: Day header text in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_DAY_HEADER_TEXT = new GeoVisualElementType(79705);
    /** Visual element: Transit departure in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_DEPARTURE = new GeoVisualElementType(7736);
    /** Visual element: Accessibility icon of a departure in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_DEPARTURE_ACCESSIBILITY_ICON = new GeoVisualElementType(22480);
    /** Visual element: Transit station departure alert icon. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_DEPARTURE_ALERT_ICON = new GeoVisualElementType(101654);
    /** Visual element: Transit station departure page column header. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_DEPARTURE_COLUMN_HEADER = new GeoVisualElementType(37204);
    /** Visual element: Transit station departure list. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_DEPARTURE_LIST = new GeoVisualElementType(12913);
    /** Visual element: Transit station departure occupancy icon. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_DEPARTURE_OCCUPANCY_ICON = new GeoVisualElementType(46565);
    /** Visual element: Directions action link in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_DIRECTIONS_ACTION_LINK = new GeoVisualElementType(70288);
    /** Visual element: Directions link in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_DIRECTIONS_LINK = new GeoVisualElementType(36902);
    /** Visual element: Station directory action link in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_DIRECTORY_ACTION_LINK = new GeoVisualElementType(135949);
    /** Visual element: Counterfactual of the station directory action link. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_DIRECTORY_ACTION_LINK_COUNTERFACTUAL = new GeoVisualElementType(137523);
    /** Visual element: Cohort of the station directory entrypoint. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_DIRECTORY_ENTRYPOINT_COHORT = new GeoVisualElementType(140189);
    /** Visual element: Favourite action link in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_FAVOURITE_ACTION_LINK = new GeoVisualElementType(222694);
    /** Visual element: Close link on the feedback banner in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_FEEDBACK_BANNER_CLOSE_LINK = new GeoVisualElementType(98833);
    /** Visual element: Feedback banner link in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_FEEDBACK_BANNER_LINK = new GeoVisualElementType(98832);
    /** Visual element: Share link in the station page header. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_HEADER_SHARE_LINK = new GeoVisualElementType(191519);
    /** Visual element: Line toggle in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_LINE_TOGGLE = new GeoVisualElementType(36898);
    /** Visual element: List of line toggles in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_LINE_TOGGLES_LIST = new GeoVisualElementType(36897);
    /** Visual element: More info action link in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_MORE_INFO_ACTION_LINK = new GeoVisualElementType(70289);
    /** Visual element: More info link in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_MORE_INFO_LINK = new GeoVisualElementType(40916);
    /** Visual element: Transit station page without any departures. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_NO_DEPARTURES = new GeoVisualElementType(14132);
    /** Visual element: Find more routes link in the station page without departures. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_NO_DEPARTURES_FIND_MORE_ROUTES_LINK = new GeoVisualElementType(61849);
    /** Visual element: Reset line toggles link in the station page without departures. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_NO_DEPARTURES_RESET_LINE_TOGGLES_LINK = new GeoVisualElementType(61850);
    /** Visual element: Directory link in the station page overflow menu. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_OVERFLOW_DIRECTORY_LINK = new GeoVisualElementType(136677);
    /** Visual element: Share link in the station page overflow menu. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_OVERFLOW_SHARE_LINK = new GeoVisualElementType(191518);
    /** Visual element: Platform number label in station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_PLATFORM_NUMBER_LABEL = new GeoVisualElementType(70443);
    /** Visual element: Platform signage label in station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_PLATFORM_SIGNAGE_LABEL = new GeoVisualElementType(70444);
    /** Visual element: Previous departures link in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_PREVIOUS_DEPARTURES_LINK = new GeoVisualElementType(224848);
    /** Visual element: Report delay action link in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_REPORT_DELAY_ACTION_LINK = new GeoVisualElementType(221610);
    /** Visual element: Report delay FAB link in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_REPORT_DELAY_FAB_LINK = new GeoVisualElementType(212013);
    /** Visual element: Report delay link in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_REPORT_DELAY_LINK = new GeoVisualElementType(221596);
    /** Visual element: Reset line toggles link in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_RESET_LINE_TOGGLES_LINK = new GeoVisualElementType(36899);
    /** Visual element: Retry link in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_RETRY_LINK = new GeoVisualElementType(36658);
    /** Visual element: Save to list action link in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_SAVE_TO_LIST_ACTION_LINK = new GeoVisualElementType(70290);
    /** Visual element: Save to list link in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_SAVE_TO_LIST_LINK = new GeoVisualElementType(50093);
    /** Visual element: Schematic map action link in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_SCHEMATIC_MAP_ACTION_LINK = new GeoVisualElementType(70293);
    /** Visual element: Schematic map link in the station page. */
    public static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_SCHEMATIC_MAP_LINK = new GeoVisualElementType(41916);

  /**
   * Entries follow the alphabetical order of their names, not their numbers. The numbers jump in
   * both directions: 191516 here, then 192488, 192486 and 192487 for the next three. Insert a new
   * constant at its alphabetical place and keep its number as given. Sorting by number would
   * scatter related names apart.
   */
  static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_SHARE_ACTION_LINK = new GeoVisualElementType(191516);

  /**
   * The three sharing cohort entries use 192486 to 192488, but in a different order from their
   * names. The action bar entry has 192488, the control entry 192486 and the header icon entry
   * 192487. Never derive a number from a neighbour's number.
   */
  static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_SHARING_ACTION_BAR_BUTTON_COHORT =
      new GeoVisualElementType(192488);

  static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_SHARING_CONTROL_COHORT =
      new GeoVisualElementType(192486);

  static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_SHARING_HEADER_SHARE_ICON_COHORT =
      new GeoVisualElementType(192487);

  static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_SHORTCUT_LINK =
      new GeoVisualElementType(46137);

  static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_STREET_VIEW_LINK =
      new GeoVisualElementType(63120);

  static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_TAB = new GeoVisualElementType(12290);

  static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_TRANSIT_SPACE_ACTION_LINK =
      new GeoVisualElementType(81133);

  static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_TRANSIT_SPACE_LINK =
      new GeoVisualElementType(81134);

  static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_VEHICLE_ON_MAP =
      new GeoVisualElementType(69665);

  static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_VEHICLE_ON_MAP_CALLOUT =
      new GeoVisualElementType(69666);

  static final GeoVisualElementType GMM_TRANSIT_STATION_SELECTED_STATE_MAP_VIEW =
      new GeoVisualElementType(185310);

  static final GeoVisualElementType GMM_TRANSIT_STATION_SIGNAGE_LABEL =
      new GeoVisualElementType(58428);

  static final GeoVisualElementType GMM_TRANSIT_STATION_V3_PAGE = new GeoVisualElementType(37440);

  static final GeoVisualElementType GMM_TRANSIT_STATUS_LINE_GROUP_SELECTOR_TOGGLE =
      new GeoVisualElementType(22741);

  static final GeoVisualElementType GMM_TRANSIT_STATUS_NOTIFICATION_SETTING_TOGGLE =
      new GeoVisualElementType(21750);

  static final GeoVisualElementType GMM_TRANSIT_STATUS_PERSONALIZATION_DESELECT_ALL_LINK =
      new GeoVisualElementType(23493);

  static final GeoVisualElementType GMM_TRANSIT_STATUS_PERSONALIZATION_NOTIFICATION_TOGGLE =
      new GeoVisualElementType(23492);

  static final GeoVisualElementType GMM_TRANSIT_STATUS_PERSONALIZATION_PROMO =
      new GeoVisualElementType(23453);

  static final GeoVisualElementType GMM_TRANSIT_STATUS_PERSONALIZATION_PROMO_CUSTOMIZE_LINK =
      new GeoVisualElementType(23455);

  static final GeoVisualElementType GMM_TRANSIT_STATUS_PERSONALIZATION_PROMO_GOT_IT_LINK =
      new GeoVisualElementType(23454);

  static final GeoVisualElementType GMM_TRANSIT_STATUS_PERSONALIZATION_PROMO_TURN_OFF_LINK =
      new GeoVisualElementType(23626);

  static final GeoVisualElementType GMM_TRANSIT_STATUS_PERSONALIZATION_SELECT_ALL_LINK =
      new GeoVisualElementType(23494);

  static final GeoVisualElementType GMM_TRANSIT_STATUS_PERSONALIZATION_SETTINGS_ICON =
      new GeoVisualElementType(22137);

  static final GeoVisualElementType GMM_TRANSIT_STATUS_SELECTED_LINES =
      new GeoVisualElementType(23538);

  static final GeoVisualElementType GMM_TRANSIT_TICKETS_INLINE_PAYMENT_OPTION_BANNER =
      new GeoVisualElementType(170719);

  /**
   * The timetable page and its departure entry happen to be adjacent, 7737 and 7738. The next pair
   * shows that adjacent names do not imply adjacent numbers.
   */
  static final GeoVisualElementType GMM_TRANSIT_TIMETABLE_PAGE =
      new GeoVisualElementType(7737);

  static final GeoVisualElementType GMM_TRANSIT_TIMETABLE_PAGE_DEPARTURE =
      new GeoVisualElementType(7738);

  /**
   * The continuation banner (19103) and the trip updates toggle (19155) are neighbours by name, 52
   * apart by number.
   */
  static final GeoVisualElementType GMM_TRANSIT_TO_GO_CONTINUATION_BANNER =
      new GeoVisualElementType(19103);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_TRIP_UPDATES_TOGGLE =
      new GeoVisualElementType(19155);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_TUTORIAL = new GeoVisualElementType(19696);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_TUTORIAL_GOT_IT_LINK =
      new GeoVisualElementType(19697);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_TUTORIAL_TRIP_UPDATES_LINK =
      new GeoVisualElementType(19698);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_WIDGET_ARRIVAL_LABEL =
      new GeoVisualElementType(35552);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_WIDGET_CLEAR_LINK =
      new GeoVisualElementType(35551);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_WIDGET_DONE_LINK =
      new GeoVisualElementType(34686);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_WIDGET_INSTRUCTION_LABEL =
      new GeoVisualElementType(27896);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_WIDGET_NEXT_INSTRUCTION_LABEL =
      new GeoVisualElementType(27895);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_WIDGET_NEXT_LINK =
      new GeoVisualElementType(27893);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_WIDGET_PAGE =
      new GeoVisualElementType(27897);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_WIDGET_PREV_LINK =
      new GeoVisualElementType(27894);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_WIDGET_SEARCH_LINK =
      new GeoVisualElementType(27891);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_WIDGET_SUMMARY_LABEL =
      new GeoVisualElementType(35550);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_WIDGET_WELCOME_LABEL =
      new GeoVisualElementType(27892);

  /**
   * The banner here has 51218, while its disable, dismiss area and dismiss link entries below have
   * 51217, 51215 and 51216. A longer name with the same prefix does not get a larger number.
   */
  static final GeoVisualElementType GMM_TRANSIT_TO_PLACE_HOME_ONLY_NOTIFICATION_WARMUP_BANNER =
      new GeoVisualElementType(51218);

  static final GeoVisualElementType GMM_TRANSIT_TO_PLACE_HOME_ONLY_NOTIFICATION_WARMUP_BANNER_DISABLE_LINK =
      new GeoVisualElementType(51217);

  static final GeoVisualElementType GMM_TRANSIT_TO_PLACE_HOME_ONLY_NOTIFICATION_WARMUP_BANNER_DISMISS_AREA =
      new GeoVisualElementType(51215);

  static final GeoVisualElementType GMM_TRANSIT_TO_PLACE_HOME_ONLY_NOTIFICATION_WARMUP_BANNER_DISMISS_LINK =
      new GeoVisualElementType(51216);

  static final GeoVisualElementType GMM_TRANSIT_TRAFFIC_CALLOUT =
      new GeoVisualElementType(68670);

  static final GeoVisualElementType GMM_TRANSIT_TRANSFER_NOTIFICATIONS_TOGGLE =
      new GeoVisualElementType(41211);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_CHECK_IN_BANNER_CANCEL_LINK =
      new GeoVisualElementType(68507);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_CHECK_IN_BANNER_NO_LINK =
      new GeoVisualElementType(68504);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_CHECK_IN_BANNER_YES_LINK =
      new GeoVisualElementType(68503);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_CHECK_IN_THANK_YOU_BANNER =
      new GeoVisualElementType(68505);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_CHECK_IN_TRIP_DETAILS_BANNER =
      new GeoVisualElementType(67721);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_DESTINATION =
      new GeoVisualElementType(19458);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_DETAILS_FEEDBACK_ANSWER_LINK =
      new GeoVisualElementType(87919);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_DETAILS_OCCUPANCY_ICON =
      new GeoVisualElementType(61220);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_DETAILS_OCCUPANCY_INFORMATION_LINK =
      new GeoVisualElementType(75038);

  /**
   * At 251139, this is the largest number in the interface. The entries around it are in the tens
   * of thousands, which again shows the order is by name only.
   */
  static final GeoVisualElementType GMM_TRANSIT_TRIP_DETAILS_PAGE_CLOSE_LINK =
      new GeoVisualElementType(251139);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_DETAILS_PAGE_VEHICLE_ON_MAP =
      new GeoVisualElementType(52284);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_DETAILS_PAGE_VEHICLE_ON_MAP_CALLOUT =
      new GeoVisualElementType(52285);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_DETAILS_SEND_FEEDBACK_BOTTOM_LINK =
      new GeoVisualElementType(87925);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_DETAILS_SEND_FEEDBACK_FLOATING_LINK =
      new GeoVisualElementType(87926);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_GUIDANCE_TOGGLE =
      new GeoVisualElementType(33727);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_NOTIFICATION_SETTING_TOGGLE =
      new GeoVisualElementType(26087);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_PAGE =
      new GeoVisualElementType(9852);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_SETTINGS_LINK =
      new GeoVisualElementType(26143);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_SOURCE =
      new GeoVisualElementType(19485);

  static final GeoVisualElementType GMM_TRANSIT_UGC_ALERT_VOTE_NO_LINK =
      new GeoVisualElementType(216050);

  static final GeoVisualElementType GMM_TRANSIT_UGC_ALERT_VOTE_NOT_SURE_LINK =
      new GeoVisualElementType(216051);

  static final GeoVisualElementType GMM_TRANSIT_UGC_ALERT_VOTE_YES_LINK =
      new GeoVisualElementType(216049);

  static final GeoVisualElementType GMM_TRANSIT_UGC_REPORT_DELAY_LINK_TOOLTIP_PROMO =
      new GeoVisualElementType(236029);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_BICYCLING_SAVE_LINK =
      new GeoVisualElementType(120872);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_COMMUTE_TOOLTIP_PROMO =
      new GeoVisualElementType(112233);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_DESTINATIONS_PREDICTED_DESTINATION_ITEM_LINK =
      new GeoVisualElementType(95786);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_DRIVING_SAVE_LINK =
      new GeoVisualElementType(106640);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_EXIT_INCOGNITO_LINK =
      new GeoVisualElementType(88513);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_FAILED_TRIPS_ERROR_CARD =
      new GeoVisualElementType(108390);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_IMPROVE_LOCATION_DENIED_LINK =
      new GeoVisualElementType(110102);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_IMPROVE_LOCATION_GRANTED_LINK =
      new GeoVisualElementType(110103);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_INCOGNITO_ERROR_CARD =
      new GeoVisualElementType(113617);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_LOCATION_DISABLED_ERROR_CARD =
      new GeoVisualElementType(109967);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_LOCATION_DISABLED_ERROR_ENABLE_PERMISSION_LINK =
      new GeoVisualElementType(109968);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_LOCATION_PERMISSION_DENIED_LINK =
      new GeoVisualElementType(110100);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_LOCATION_PERMISSION_GRANTED_LINK =
      new GeoVisualElementType(110101);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_NEW_TRIP_TOOLTIP_PROMO =
      new GeoVisualElementType(110299);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_OFFLINE_ERROR_CARD =
      new GeoVisualElementType(108392);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_OFFLINE_ERROR_RETRY_LINK =
      new GeoVisualElementType(108394);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_PAGE =
      new GeoVisualElementType(88516);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_RECENT_PLACE_ITEM_LINK =
      new GeoVisualElementType(88515);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_SAVE_TRIP_BUTTON_TOOLTIP_PROMO =
      new GeoVisualElementType(110193);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_SIGN_IN_LINK =
      new GeoVisualElementType(88512);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_SIGNED_OUT_ERROR_CARD =
      new GeoVisualElementType(108391);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_SIGNED_OUT_ERROR_SIGN_IN_LINK =
      new GeoVisualElementType(108393);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_SUGGESTED_DESTINATIONS_TOOLTIP_LINK =
      new GeoVisualElementType(107732);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_TRANSIT_LINE_CHIP_LINK =
      new GeoVisualElementType(136608);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_TRANSIT_SAVE_LINK =
      new GeoVisualElementType(106639);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_TRANSIT_UNSAVE_LINK =
      new GeoVisualElementType(109708);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_TWO_WHEELER_SAVE_LINK =
      new GeoVisualElementType(120871);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_WEB_AND_APP_ACTIVITY_DISABLED_CARD =
      new GeoVisualElementType(113618);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_WEB_AND_APP_ACTIVITY_GET_STARTED_LINK =
      new GeoVisualElementType(88743);

  static final GeoVisualElementType GMM_TRAVEL_AD_THINGS_TO_DO_BANNER_CARD =
      new GeoVisualElementType(204000);

  static final GeoVisualElementType GMM_TRAVEL_HIGHLIGHT_LAYER = new GeoVisualElementType(93516);

  /**
   * These three entries use the consecutive numbers 76266, 76267 and 76268 in name order. That
   * matches only by chance and is no rule for new entries.
   */
  static final GeoVisualElementType GMM_TRAVEL_MODE_DEFAULT_VALUE_APPLIED =
      new GeoVisualElementType(76266);

  static final GeoVisualElementType GMM_TRAVEL_MODE_DEFAULT_VALUE_APPLIED_COHORT =
      new GeoVisualElementType(76267);

  static final GeoVisualElementType GMM_TRAVEL_MODE_DEFAULT_VALUE_APPLIED_FOR_AUTHORIZATION_CHANGE =
      new GeoVisualElementType(76268);

  /**
   * The travel times widget icons use numbers from 31695 to 31702, but in no order that follows
   * their names. Accident is 31698, alert 31697 and construction 31699.
   */
  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_ACCIDENT_ICON =
      new GeoVisualElementType(31698);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_ALERT_ICON =
      new GeoVisualElementType(31697);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_CONSTRUCTION_ICON =
      new GeoVisualElementType(31699);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_EDIT_SHORTCUTS_LINK =
      new GeoVisualElementType(40458);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_FAIL_TO_GEOCODE_ERROR_LABEL =
      new GeoVisualElementType(19498);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_INFORMATION_ICON =
      new GeoVisualElementType(31695);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_JAMCIDENT_ICON =
      new GeoVisualElementType(31700);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_LOCATION_IS_OLD_WARNING_LABEL =
      new GeoVisualElementType(19501);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_LOCATION_SERVICE_DISABLED_ERROR_LABEL =
      new GeoVisualElementType(19499);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_LOCATION_UNKNOWN_ERROR_LABEL =
      new GeoVisualElementType(19500);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_NETWORK_DISABLED_ERROR_LABEL =
      new GeoVisualElementType(19502);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_NETWORK_TIMEOUT_ERROR_LABEL =
      new GeoVisualElementType(19503);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_NO_ALIAS_ERROR_LABEL =
      new GeoVisualElementType(19497);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_NOT_LOGGED_IN_ERROR_LABEL =
      new GeoVisualElementType(19495);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_OTHER_ICON =
      new GeoVisualElementType(31702);

  /**
   * The widget page has 19486. Its error labels and links are spread between 19487 and 19503, and
   * its promo and travel mode entries sit near 19731 and 19767, so the block under one name prefix
   * is not one numeric range.
   */
  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_PAGE =
      new GeoVisualElementType(19486);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_PROMO_ACCEPT_LINK =
      new GeoVisualElementType(19732);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_PROMO_CARD =
      new GeoVisualElementType(19731);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_PROMO_DISMISS_LINK =
      new GeoVisualElementType(19733);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_REFRESH_LINK =
      new GeoVisualElementType(19492);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_ROAD_CLOSED_ICON =
      new GeoVisualElementType(31701);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_ROUTE_DESCRIPTION_LABEL =
      new GeoVisualElementType(34393);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_SHOW_NO_ROUTE_LABEL =
      new GeoVisualElementType(19491);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_SHOW_TIME_LABEL =
      new GeoVisualElementType(19490);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_TIME_TO_ALIAS_LINK =
      new GeoVisualElementType(19489);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_TIME_TO_HOME_LINK =
      new GeoVisualElementType(19487);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_TIME_TO_WORK_LINK =
      new GeoVisualElementType(19488);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_TRAVEL_MODE_DRIVE_ACTIVE_ICON =
      new GeoVisualElementType(19767);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_TRAVEL_MODE_DRIVE_LINK =
      new GeoVisualElementType(19494);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_TRAVEL_MODE_TRANSIT_ACTIVE_ICON =
      new GeoVisualElementType(19768);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_TRAVEL_MODE_TRANSIT_LINK =
      new GeoVisualElementType(19493);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_WAA_OFF_ERROR_LABEL =
      new GeoVisualElementType(19496);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_WARNING_ICON =
      new GeoVisualElementType(31696);

  /**
   * The deprecated alias declared below reads this field by its simple name in its initializer.
   * Java rejects such a forward reference, so this declaration must stay above the alias. The
   * alias gets this same instance, not a new one, so the two names compare equal with ==. Its
   * number must only ever be changed here.
   */
  static final GeoVisualElementType GMM_TRAVERSAL_MAP_VIEW_LINK =
      new GeoVisualElementType(49916);

  /**
   * @see #GMM_TRAVERSAL_MAP_VIEW_LINK
   */
  @Deprecated
  static final GeoVisualElementType GMM_PLACE_LIST_MAP_VIEW_LINK = GMM_TRAVERSAL_MAP_VIEW_LINK;

  /**
   * The entries after the alias go on in name order. The alias adds no number of its own.
   */
  static final GeoVisualElementType GMM_TRAVERSAL_PLACE_TILE_ORDER_FOOD_LINK =
      new GeoVisualElementType(122244);

  static final GeoVisualElementType GMM_TRAVERSAL_PLACE_TILE_RESTAURANT_RESERVATION_LINK =
      new GeoVisualElementType(122240);

  /**
   * The opt out banner has 70224, and its dismiss area, dismiss link and opt out link entries have
   * 70225, 70223 and 70222. Like the other banner groups, the numbers around a shared prefix are
   * in no fixed order.
   */
  static final GeoVisualElementType GMM_TRENDING_PLACES_NOTIFICATION_OPT_OUT_BANNER =
      new GeoVisualElementType(70224);

  static final GeoVisualElementType GMM_TRENDING_PLACES_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(70225);

  static final GeoVisualElementType GMM_TRENDING_PLACES_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(70223);

  static final GeoVisualElementType GMM_TRENDING_PLACES_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(70222);

    /**
     * Fields of an interface are implicitly public, static and final. Each constant is therefore
     * created once, when the interface is initialized, and can never be reassigned. The interface
     * itself has package access, so code outside com.google.common.logging reaches these names
     * only through a type that exposes them. Each constant gets its own instance from new,
     * carrying the number given here. Nothing in this interface checks whether a number is already
     * used by another constant.
     */
    GeoVisualElementType GMM_UGC_ENTRANCE_EDITOR_BUILDING_FOOTPRINT_LINK = new GeoVisualElementType(238727);
    GeoVisualElementType GMM_UGC_ENTRANCE_EDITOR_EXISTING_ENTRANCE_LINK = new GeoVisualElementType(238728);
    GeoVisualElementType GMM_UGC_ENTRANCE_EDITOR_ENTRANCE_PICKER_PAGE = new GeoVisualElementType(239103);
    GeoVisualElementType GMM_UGC_ENTRANCE_EDITOR_NEW_ENTRANCE_DETAILS_PAGE = new GeoVisualElementType(239104);
    GeoVisualElementType GMM_UGC_ENTRANCE_EDITOR_EXISTING_ENTRANCE_DETAILS_PAGE = new GeoVisualElementType(239105);
    GeoVisualElementType GMM_UGC_ENTRANCE_EDITOR_FREEFORM_NEW_ENTRANCE_DETAILS_PAGE = new GeoVisualElementType(239106);
    GeoVisualElementType GMM_UGC_ENTRANCE_EDITOR_NEW_ENTRANCE_SUBMIT_LINK = new GeoVisualElementType(244220);
    GeoVisualElementType GMM_UGC_ENTRANCE_EDITOR_EXISTING_ENTRANCE_SUBMIT_LINK = new GeoVisualElementType(244221);
    GeoVisualElementType GMM_UGC_ENTRANCE_EDITOR_FREEFORM_NEW_ENTRANCE_SUBMIT_LINK = new GeoVisualElementType(244222);
    /**
     * Constants are not kept in numeric order; for example, 250110 sits before 248283. Declaration
     * order has no effect on the numbers, so a new constant can go anywhere. The one exception is
     * an alias, which must come after the constant it points to.
     */
    GeoVisualElementType GMM_UGC_ELIGIBILITY_DIALOG_MEDIA_EDITOR_BACK_LINK = new GeoVisualElementType(250110);
    GeoVisualElementType GMM_UGC_ENTRANCE_EDITOR_SATELLITE_TOGGLE_LINK = new GeoVisualElementType(248283);
    /**
     * Numbers here are neither contiguous nor grouped by name prefix, and they range from 30013 to
     * 250110. The next free value cannot be worked out from neighbouring lines.
     */
    GeoVisualElementType GMM_UGC_DMA_DIALOG_CANCEL_LINK = new GeoVisualElementType(204375);
    GeoVisualElementType GMM_UGC_DMA_PLACESHEET_TASKS_DIALOG = new GeoVisualElementType(204376);
    GeoVisualElementType GMM_UGC_DMA_PLACESHEET_TASKS_DISCLAIMER_INFO_LINK = new GeoVisualElementType(204377);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_DIALOG_MY_GOOGLE_RESOLUTION_LINK = new GeoVisualElementType(204603);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_BANNER_DETAILS_LINK = new GeoVisualElementType(204601);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_CREATOR_PROFILE_BANNER = new GeoVisualElementType(204602);
    GeoVisualElementType GMM_UGC_CREATOR_ZONE_DMA_REVIEW_PLACES_DISCLAIMER_TEXT = new GeoVisualElementType(201694);
    GeoVisualElementType GMM_UGC_CREATOR_ZONE_DMA_CHECK_THE_FACTS_DISCLAIMER_INFO_LINK = new GeoVisualElementType(201695);
    GeoVisualElementType GMM_UGC_CREATOR_ZONE_DMA_CHECK_THE_FACTS_DIALOG = new GeoVisualElementType(201738);
    GeoVisualElementType GMM_UGC_CREATOR_ZONE_DMA_RATE_PLACES_DISCLAIMER_INFO_LINK = new GeoVisualElementType(201693);
    GeoVisualElementType GMM_UGC_CREATOR_ZONE_DMA_RATE_PLACES_DIALOG = new GeoVisualElementType(201736);
    GeoVisualElementType GMM_UGC_CREATOR_ZONE_DMA_SHARE_YOUR_EXPERIENCES_DISCLAIMER_INFO_LINK = new GeoVisualElementType(201690);
    GeoVisualElementType GMM_UGC_CREATOR_ZONE_DMA_SHARE_YOUR_EXPERIENCES_DIALOG = new GeoVisualElementType(201733);
    GeoVisualElementType GMM_UGC_CREATOR_ZONE_DMA_ADD_DISHES_DISCLAIMER_INFO_LINK = new GeoVisualElementType(201692);
    GeoVisualElementType GMM_UGC_CREATOR_ZONE_DMA_ADD_DISHES_DIALOG = new GeoVisualElementType(201735);
    GeoVisualElementType GMM_UGC_CREATOR_ZONE_DMA_ADD_PHOTOS_DISCLAIMER_INFO_LINK = new GeoVisualElementType(201691);
    GeoVisualElementType GMM_UGC_CREATOR_ZONE_DMA_ADD_PHOTOS_DIALOG = new GeoVisualElementType(201734);
    GeoVisualElementType GMM_UGC_DMA_PLACE_ANSWER_DISCLAIMER_INFO_LINK = new GeoVisualElementType(201688);
    GeoVisualElementType GMM_UGC_DMA_PLACE_ANSWER_DIALOG = new GeoVisualElementType(201731);
    GeoVisualElementType GMM_UGC_DMA_MEDIA_POST_DISCLAIMER_INFO_LINK = new GeoVisualElementType(201685);
    GeoVisualElementType GMM_UGC_DMA_MEDIA_POST_DIALOG = new GeoVisualElementType(201728);
    GeoVisualElementType GMM_UGC_DMA_REVIEW_DISCLAIMER_INFO_LINK = new GeoVisualElementType(201686);
    GeoVisualElementType GMM_UGC_DMA_REVIEW_DIALOG = new GeoVisualElementType(201729);
    GeoVisualElementType GMM_UGC_DMA_PLACE_QUESTION_DISCLAIMER_INFO_LINK = new GeoVisualElementType(201687);
    GeoVisualElementType GMM_UGC_DMA_PLACE_QUESTION_DIALOG = new GeoVisualElementType(201730);
    GeoVisualElementType GMM_UGC_DMA_STANDALONE_MEDIA_DISCLAIMER_INFO_LINK = new GeoVisualElementType(201689);
    GeoVisualElementType GMM_UGC_DMA_STANDALONE_MEDIA_DIALOG = new GeoVisualElementType(201732);
    GeoVisualElementType GMM_UGC_EVENT_PERSISTENT_FOOTER_CANCEL_LINK = new GeoVisualElementType(46157);
    GeoVisualElementType GMM_UGC_EVENT_PERSISTENT_FOOTER_POST_LINK = new GeoVisualElementType(46156);
    GeoVisualElementType GMM_UGC_EVENTS_EDIT_PAGE_SEE_MORE_CATEGORIES_LINK = new GeoVisualElementType(46668);
    GeoVisualElementType GMM_UGC_EVENT_EDIT_PAGE = new GeoVisualElementType(66018);
    GeoVisualElementType GMM_UGC_EVENT_EDIT_PAGE_POST_LINK = new GeoVisualElementType(66019);
    GeoVisualElementType GMM_UGC_EVENT_EDIT_PAGE_RECURRENCE_ENTRY_POINT_LINK = new GeoVisualElementType(68351);
    GeoVisualElementType GMM_UGC_EVENT_RECURRENCE_TAB_SEND_FEEDBACK_CARD = new GeoVisualElementType(66857);
    GeoVisualElementType GMM_UGC_EVENT_RECURRENCE_TAB_DISCARD_CHANGES_DIALOG_KEEP_EDITING_LINK = new GeoVisualElementType(68353);
    GeoVisualElementType GMM_UGC_EVENT_RECURRENCE_TAB_DISCARD_CHANGES_DIALOG_DISCARD_LINK = new GeoVisualElementType(68352);
    GeoVisualElementType GMM_UGC_EVENT_DATE_PICKER_RECURRENCE_ENTRY_POINT_LINK = new GeoVisualElementType(68350);
    GeoVisualElementType GMM_UGC_CHALLENGE_CONTRIBUTOR_COUNT_TEXT = new GeoVisualElementType(161183);
    GeoVisualElementType GMM_UGC_CHALLENGE_FACEPILE = new GeoVisualElementType(161182);
    GeoVisualElementType GMM_UGC_CHALLENGE_ADD_PLACE_SEARCH_PAGE = new GeoVisualElementType(164593);
    GeoVisualElementType GMM_UGC_CHALLENGE_ADD_PLACE_SEARCH_PAGE_RESULT_ITEM_LINK = new GeoVisualElementType(164594);
    GeoVisualElementType GMM_UGC_CHALLENGE_ONBOARDING_PAGE_BACK_LINK = new GeoVisualElementType(161181);
    GeoVisualElementType GMM_UGC_CHALLENGE_INFO_PAGE = new GeoVisualElementType(161178);
    GeoVisualElementType GMM_UGC_CHALLENGE_ONBOARDING_PAGE = new GeoVisualElementType(153906);
    GeoVisualElementType GMM_UGC_CHALLENGE_CHALLENGE_INFO_LINK = new GeoVisualElementType(160907);
    GeoVisualElementType GMM_UGC_CHALLENGE_ONBOARDING_PAGE_ACKNOWLEDGE_LINK = new GeoVisualElementType(153907);
    GeoVisualElementType GMM_UGC_CHALLENGE_INFO_PAGE_ACKNOWLEDGE_LINK = new GeoVisualElementType(161180);
    GeoVisualElementType GMM_UGC_CHALLENGE_JOIN_LOCAL_GUIDES_LINK = new GeoVisualElementType(161375);
    GeoVisualElementType GMM_UGC_CHALLENGE_HOW_TO_STEPS_LEARN_MORE_LINK = new GeoVisualElementType(161372);
    GeoVisualElementType GMM_UGC_CHALLENGE_DISCLAIMER_LINK = new GeoVisualElementType(161373);
    GeoVisualElementType GMM_UGC_CHALLENGE_DISCLAIMER_LEARN_MORE_LINK = new GeoVisualElementType(161374);
    GeoVisualElementType GMM_UGC_CHALLENGE_JOIN_LOCAL_GUIDES_LEARN_MORE_LINK = new GeoVisualElementType(161376);
    GeoVisualElementType GMM_UGC_CHALLENGE_REWARD_CLAIM_LINK = new GeoVisualElementType(160689);
    GeoVisualElementType GMM_UGC_CHALLENGE_PHOTO_CAROUSEL = new GeoVisualElementType(161370);
    GeoVisualElementType GMM_UGC_CHALLENGE_SLIDESHOW_CONTINUE_LINK = new GeoVisualElementType(160687);
    GeoVisualElementType GMM_UGC_CHALLENGE_PHOTO_CAROUSEL_PHOTO_LINK = new GeoVisualElementType(161371);
    GeoVisualElementType GMM_UGC_CHALLENGE_SLIDESHOW_DONE_LINK = new GeoVisualElementType(160688);
    GeoVisualElementType GMM_UGC_CHALLENGE_MILESTONE_CELEBRATION_SLIDESHOW = new GeoVisualElementType(160681);
    GeoVisualElementType GMM_UGC_CHALLENGE_SUMMARY_SLIDESHOW = new GeoVisualElementType(160683);
    GeoVisualElementType GMM_UGC_CHALLENGE_MILESTONE_CELEBRATION_SKIP_LINK = new GeoVisualElementType(160685);
    GeoVisualElementType GMM_UGC_CHALLENGE_SUMMARY_SKIP_LINK = new GeoVisualElementType(160686);
    GeoVisualElementType GMM_UGC_CHALLENGE_MILESTONE_CELEBRATION_SINGLE_PAGE = new GeoVisualElementType(160682);
    GeoVisualElementType GMM_UGC_CHALLENGE_SUMMARY_SINGLE_PAGE = new GeoVisualElementType(160684);
    GeoVisualElementType GMM_UGC_CHALLENGE_SUMMARY_DIALOG = new GeoVisualElementType(152713);
    GeoVisualElementType GMM_UGC_CHALLENGE_SUMMARY_DIALOG_CLOSE_LINK = new GeoVisualElementType(152714);
    GeoVisualElementType GMM_UGC_CHALLENGE_TOP10_PERCENT_CONTRIBUTOR_BANNER = new GeoVisualElementType(160926);
    GeoVisualElementType GMM_UGC_CHALLENGE_TOP1_PERCENT_CONTRIBUTOR_BANNER = new GeoVisualElementType(160927);
    GeoVisualElementType GMM_UGC_CHALLENGE_TOP25_PERCENT_CONTRIBUTOR_BANNER = new GeoVisualElementType(160921);
    GeoVisualElementType GMM_UGC_CHALLENGE_TOP50_PERCENT_CONTRIBUTOR_BANNER = new GeoVisualElementType(160961);
    GeoVisualElementType GMM_UGC_CHALLENGE_TOP5_PERCENT_CONTRIBUTOR_BANNER = new GeoVisualElementType(160919);
    GeoVisualElementType GMM_UGC_CHALLENGE_TOP75_PERCENT_CONTRIBUTOR_BANNER = new GeoVisualElementType(160923);
    GeoVisualElementType GMM_UGC_CHALLENGE_TOP_CONTRIBUTOR_BANNER = new GeoVisualElementType(161160);
    GeoVisualElementType GMM_UGC_DMA_DIALOG_DISMISS_LINK = new GeoVisualElementType(200013);
    GeoVisualElementType GMM_UGC_DMA_DIALOG_CONTENT_POLICY_LINK = new GeoVisualElementType(200274);
    GeoVisualElementType GMM_UGC_DMA_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(200273);
    GeoVisualElementType GMM_UGC_DMA_REACTIONS_DIALOG = new GeoVisualElementType(200955);
    GeoVisualElementType GMM_UGC_DMA_ROADS_DIALOG = new GeoVisualElementType(199848);
    GeoVisualElementType GMM_UGC_DMA_DIALOG_SUBMIT_LINK = new GeoVisualElementType(199849);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_BANNER_ICON_INFO = new GeoVisualElementType(200946);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_BANNER_OVERVIEW_TAB = new GeoVisualElementType(200942);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_BANNER_ICON_WARNING = new GeoVisualElementType(200947);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_DIALOG_OVERVIEW_TAB_OK_LINK = new GeoVisualElementType(186087);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_BANNER_OVERVIEW_TAB_DETAILS_LINK = new GeoVisualElementType(200943);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_DIALOG_POST_EDITOR_BACK_LINK = new GeoVisualElementType(186089);
    /**
     * GMM_UGC_ELIGIBILITY_DIALOG_REVIEWS_TAB_OK_LINK below is initialized from this field, so
     * renaming or removing this field also breaks that alias.
     */
    GeoVisualElementType GMM_UGC_ELIGIBILITY_DIALOG_ON_BANNER_OK_LINK = new GeoVisualElementType(186088);
    @Deprecated
    GeoVisualElementType GMM_UGC_ELIGIBILITY_DIALOG_REVIEWS_TAB_OK_LINK = GeoVisualElementTypeSplit_17.GMM_UGC_ELIGIBILITY_DIALOG_ON_BANNER_OK_LINK;
    GeoVisualElementType GMM_UGC_DMA_ROADS_DISCLAIMER_INFO_LINK = new GeoVisualElementType(199851);
    GeoVisualElementType GMM_UGC_DMA_DIALOG_BACK_LINK = new GeoVisualElementType(199850);
    GeoVisualElementType GMM_UGC_EVENT_LOCATION_PICKER_TEXT_CANCEL_LINK = new GeoVisualElementType(50449);
    GeoVisualElementType GMM_UGC_EVENT_LOCATION_PICKER_SUGGESTION = new GeoVisualElementType(47514);
    GeoVisualElementType GMM_UGC_EVENT_LOCATION_PICKER_SEARCH_PROMPT_LINK = new GeoVisualElementType(50448);
    GeoVisualElementType GMM_UGC_EVENT_LOCATION_PICKER_PERSISTENT_FOOTER_DONE_LINK = new GeoVisualElementType(46150);
    GeoVisualElementType GMM_UGC_EVENT_LOCATION_PICKER_PERSISTENT_FOOTER_BACK_LINK = new GeoVisualElementType(46151);
    GeoVisualElementType GMM_UGC_EVENT_LOCATION_PICKER_SEARCH_FIELD = new GeoVisualElementType(47513);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_INFO_DIALOG_HELP_CENTER_LINK = new GeoVisualElementType(195454);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_BANNER_PHOTOS_TAB = new GeoVisualElementType(232514);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_DIALOG_HELP_CENTER_LINK = new GeoVisualElementType(167823);
    /**
     * The deprecated alias GMM_UGC_REVIEW_TAB_ELIGIBILITY_BANNER is initialized from this field,
     * so this line has to stay above it.
     */
    GeoVisualElementType GMM_UGC_ELIGIBILITY_BANNER_REVIEWS_TAB = new GeoVisualElementType(167821);
    /**
     * This follows the same pattern as the alias above: it shares the object of
     * GMM_UGC_ELIGIBILITY_BANNER_REVIEWS_TAB. It has to stay after that field in the file, or it
     * reads null during initialization.
     */
    @Deprecated
    GeoVisualElementType GMM_UGC_REVIEW_TAB_ELIGIBILITY_BANNER = GeoVisualElementTypeSplit_17.GMM_UGC_ELIGIBILITY_BANNER_REVIEWS_TAB;
    /**
     * The deprecated alias GMM_UGC_REVIEW_TAB_ELIGIBILITY_BANNER_DETAILS_LINK is initialized from
     * this field, so renaming, removing or moving this line below it breaks that alias.
     */
    GeoVisualElementType GMM_UGC_ELIGIBILITY_BANNER_REVIEWS_TAB_DETAILS_LINK = new GeoVisualElementType(167822);
    /**
     * This is another alias, for GMM_UGC_ELIGIBILITY_BANNER_REVIEWS_TAB_DETAILS_LINK. The old name
     * and the new name give the same object, so moving callers from one to the other changes no
     * logged value.
     */
    @Deprecated
    GeoVisualElementType GMM_UGC_REVIEW_TAB_ELIGIBILITY_BANNER_DETAILS_LINK = GeoVisualElementTypeSplit_17.GMM_UGC_ELIGIBILITY_BANNER_REVIEWS_TAB_DETAILS_LINK;
    GeoVisualElementType GMM_UGC_ELIGIBILITY_WARNING_DIALOG_HELP_CENTER_LINK = new GeoVisualElementType(195455);
    GeoVisualElementType GMM_UGC_EVENT_ADD_PHOTO_LINK = new GeoVisualElementType(56446);
    GeoVisualElementType GMM_UGC_EVENT_CHOOSE_PHOTOS_PROMO_LINK = new GeoVisualElementType(64480);
    GeoVisualElementType GMM_UGC_ANIMATED_PLACE_PICKER_PROMO_CARD = new GeoVisualElementType(221630);
    GeoVisualElementType GMM_TRIP_DETAILS_SCREENSHOT_SNACKBAR = new GeoVisualElementType(120178);
    GeoVisualElementType GMM_TRIP_DETAILS_SCREENSHOT_SNACKBAR_LINK = new GeoVisualElementType(120184);
    GeoVisualElementType GMM_TRIP_REMINDER_ERROR_NUDGEBAR = new GeoVisualElementType(36938);
    GeoVisualElementType GMM_TRIP_REMINDER_ERROR_NUDGEBAR_RETRY_LINK = new GeoVisualElementType(36939);
    GeoVisualElementType GMM_TRIP_REMINDER_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(220793);
    GeoVisualElementType GMM_TRIP_REMINDER_SUCCESS_NUDGEBAR = new GeoVisualElementType(36940);
    GeoVisualElementType GMM_TRIP_REMINDER_TIME_PICKER_CANCEL_LINK = new GeoVisualElementType(36936);
    GeoVisualElementType GMM_TRIP_REMINDER_TIME_PICKER_DONE_LINK = new GeoVisualElementType(36935);
    GeoVisualElementType GMM_TURN_OFF_SAVED_PARKING_LOCATION_CONFIRMATION_TOAST = new GeoVisualElementType(30013);
    GeoVisualElementType GMM_TURN_OFF_SAVED_PARKING_LOCATION_CONFIRMATION_TOAST_SETTINGS_LINK = new GeoVisualElementType(30014);
    GeoVisualElementType GMM_TWO_WHEELER_UNAVAILABLE_ODELAY_PROMO_ITEM = new GeoVisualElementType(55882);
    GeoVisualElementType GMM_TWO_WHEELER_ERROR_LINK = new GeoVisualElementType(43406);
    GeoVisualElementType GMM_TWO_WHEELER_ODELAY_PROMO_ITEM = new GeoVisualElementType(44285);
    GeoVisualElementType GMM_UDC_ALIAS_PROMO_WEB_APP_ACTIVITY_ENABLE_LINK = new GeoVisualElementType(41763);
    GeoVisualElementType GMM_UDC_ALIAS_PROMO_WEB_APP_ACTIVITY_PAGE = new GeoVisualElementType(41628);
    GeoVisualElementType GMM_UDC_DIRECTIONS_PAGE_WEB_APP_ACTIVITY_ENABLE_LINK = new GeoVisualElementType(41764);
    GeoVisualElementType GMM_UDC_DIRECTIONS_PAGE_WEB_APP_ACTIVITY_PAGE = new GeoVisualElementType(41629);
    GeoVisualElementType GMM_UDC_HOME_SCREEN_WEB_APP_ACTIVITY_ENABLE_LINK = new GeoVisualElementType(41765);
    GeoVisualElementType GMM_UDC_HOME_SCREEN_WEB_APP_ACTIVITY_PAGE = new GeoVisualElementType(41630);
    GeoVisualElementType GMM_UDC_HOME_WORK_SEARCH_WEB_APP_ACTIVITY_ENABLE_LINK = new GeoVisualElementType(41766);
    GeoVisualElementType GMM_UDC_HOME_WORK_SEARCH_WEB_APP_ACTIVITY_PAGE = new GeoVisualElementType(41631);
    GeoVisualElementType GMM_UDC_ODELAY_SEARCH_WEB_APP_ACTIVITY_ENABLE_LINK = new GeoVisualElementType(41767);
    GeoVisualElementType GMM_UDC_ODELAY_SEARCH_WEB_APP_ACTIVITY_PAGE = new GeoVisualElementType(41632);
    GeoVisualElementType GMM_UDC_PLACE_ALIAS_WEB_APP_ACTIVITY_ENABLE_LINK = new GeoVisualElementType(41768);
    GeoVisualElementType GMM_UDC_PLACE_ALIAS_WEB_APP_ACTIVITY_PAGE = new GeoVisualElementType(41633);
    GeoVisualElementType GMM_UDC_YOUR_PLACES_WEB_APP_ACTIVITY_ENABLE_LINK = new GeoVisualElementType(41769);
    GeoVisualElementType GMM_UDC_YOUR_PLACES_WEB_APP_ACTIVITY_PAGE = new GeoVisualElementType(41634);
    GeoVisualElementType GMM_UGC_FACTUAL_IMPACT_INTERSTITIAL = new GeoVisualElementType(82454);
    GeoVisualElementType GMM_UGC_FACTUAL_IMPACT_INTERSTITIAL_BACK_LINK = new GeoVisualElementType(82457);
  /**
   * Constants are ordered by name, not by number. A new entry belongs at its alphabetical place,
   * and its number says nothing about where it sits. Here the dismiss area (39378) comes before
   * the dismiss link (39376) and the opt-out link (39375), the reverse of numeric order.
   */
  public static final GeoVisualElementType GMM_UGC_POST_TRIP_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(39378);
  public static final GeoVisualElementType GMM_UGC_POST_TRIP_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(39376);
  public static final GeoVisualElementType GMM_UGC_POST_TRIP_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(39375);
  public static final GeoVisualElementType GMM_UGC_POST_TRIP_NOTIFICATION_SETTINGS_TOGGLE = new GeoVisualElementType(38578);
  public static final GeoVisualElementType GMM_UGC_RECOGNITION_WEB_VIEW_PAGE = new GeoVisualElementType(142111);
  public static final GeoVisualElementType GMM_UGC_REVIEW_MODERATION_STATUS_BANNER = new GeoVisualElementType(143654);
  public static final GeoVisualElementType GMM_UGC_REVIEW_MODERATION_STATUS_BANNER_LEARN_MORE_LINK = new GeoVisualElementType(143656);
  /**
   * Numbers within a group follow their own order. The banner is 143654, try again 143655 and
   * learn more 143656, while the name sort puts learn more first. The status text (143652) and the
   * info icon (143653) are lower still, though they come later by name.
   */
  public static final GeoVisualElementType GMM_UGC_REVIEW_MODERATION_STATUS_BANNER_TRY_AGAIN_LINK = new GeoVisualElementType(143655);
  public static final GeoVisualElementType GMM_UGC_REVIEW_MODERATION_STATUS_INFO_ICON_LINK = new GeoVisualElementType(143653);
  public static final GeoVisualElementType GMM_UGC_REVIEW_MODERATION_STATUS_TEXT = new GeoVisualElementType(143652);
  public static final GeoVisualElementType GMM_UGC_REVIEW_MODERATION_STATUS_WEB_VIEW_PAGE = new GeoVisualElementType(150955);
  public static final GeoVisualElementType GMM_UGC_REVIEW_TAB_ELIGIBILITY_INFO_BANNER = new GeoVisualElementType(195464);
  public static final GeoVisualElementType GMM_UGC_REVIEW_TAB_ELIGIBILITY_INFO_BANNER_DETAILS_LINK = new GeoVisualElementType(195465);
  public static final GeoVisualElementType GMM_UGC_REVIEW_TAB_ELIGIBILITY_INFO_DIALOG = new GeoVisualElementType(195466);
  public static final GeoVisualElementType GMM_UGC_REVIEW_TAB_ELIGIBILITY_WARNING_BANNER = new GeoVisualElementType(195467);
  public static final GeoVisualElementType GMM_UGC_REVIEW_TAB_ELIGIBILITY_WARNING_BANNER_DETAILS_LINK = new GeoVisualElementType(195468);
  public static final GeoVisualElementType GMM_UGC_REVIEW_TAB_ELIGIBILITY_WARNING_DIALOG = new GeoVisualElementType(195469);
  /**
   * Note REVIEWS here against REVIEW in the entries above. The two spellings sort apart, so this
   * entry lands after the whole REVIEW_TAB group. Its number, 170641, sits well below theirs,
   * 195464 to 195469.
   */
  public static final GeoVisualElementType GMM_UGC_REVIEWS_TAB_ELIGIBILITY_DIALOG = new GeoVisualElementType(170641);
  public static final GeoVisualElementType GMM_UGC_SERVICE_AREA_BUSINESS_WEB_VIEW_PAGE = new GeoVisualElementType(55931);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONDENSED_CONSUMPTION_TEXT = new GeoVisualElementType(115680);
  /**
   * The ANSWER label sorts before the QUESTION label, yet takes the higher number: 127519 against
   * 127518. The leaf page and supplementary pairs below repeat this, with 127022 against 127021
   * and 127024 against 127023. Code that pairs these elements must go by name, not by adjacent
   * numbers.
   */
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONSUMPTION_CONDENSED_CONTEXTUAL_ANSWER_LABEL = new GeoVisualElementType(127519);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONSUMPTION_CONDENSED_CONTEXTUAL_QUESTION_LABEL = new GeoVisualElementType(127518);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONSUMPTION_LEAF_PAGE_CONTEXTUAL_ANSWER_LABEL = new GeoVisualElementType(127022);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONSUMPTION_LEAF_PAGE_CONTEXTUAL_QUESTION_LABEL = new GeoVisualElementType(127021);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONSUMPTION_SUPPLEMENTARY_ANSWER_LABEL = new GeoVisualElementType(127024);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONSUMPTION_SUPPLEMENTARY_QUESTION_LABEL = new GeoVisualElementType(127023);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_ASPECT_RATING_CONTAINER = new GeoVisualElementType(134788);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_ASPECT_RATING_LINK = new GeoVisualElementType(145198);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_ASPECT_RATING_SELECTOR = new GeoVisualElementType(134787);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_FREE_TEXT_FIELD = new GeoVisualElementType(130291);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_MORE_QUESTIONS_EXPAND_TOGGLE = new GeoVisualElementType(238976);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_MULTI_SELECT_CONTAINER = new GeoVisualElementType(115733);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_PRICE_INPUT_FIELD = new GeoVisualElementType(176544);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_SINGLE_SELECT_CONTAINER = new GeoVisualElementType(115679);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_LEAF_PAGE_CONSUMPTION_TEXT = new GeoVisualElementType(115682);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_OPTION_SEE_MORE_EXPANDO = new GeoVisualElementType(154666);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_OPTION_TOGGLE = new GeoVisualElementType(115678);
  /**
   * The four tri-state entries run 124403 to 124406: affirmative, negative, unsure, then
   * container. Sorting by name moves the container between affirmative and negative. A container's
   * number is not always lower than its parts.
   */
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_TRI_STATE_AFFIRMATIVE_TOGGLE = new GeoVisualElementType(124403);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_TRI_STATE_CONTAINER = new GeoVisualElementType(124406);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_TRI_STATE_NEGATIVE_TOGGLE = new GeoVisualElementType(124404);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_TRI_STATE_UNSURE_TOGGLE = new GeoVisualElementType(124405);
  public static final GeoVisualElementType GMM_UGC_TASK_LABEL_TOGGLE = new GeoVisualElementType(29616);
  public static final GeoVisualElementType GMM_UGC_TASK_PLACE_FILTER_CLEAR_LINK = new GeoVisualElementType(37493);
  public static final GeoVisualElementType GMM_UGC_TASK_PLACE_FILTER_TOGGLE = new GeoVisualElementType(37492);
  public static final GeoVisualElementType GMM_UGC_TASK_TASK_FILTER_CLEAR_LINK = new GeoVisualElementType(37494);
  /**
   * APLACE is the name as it stands. Renaming it changes the identifier every caller uses, even
   * though the number stays 29618.
   */
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_APLACE_FAB = new GeoVisualElementType(29618);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_BUSINESS_HOURS_PHOTOS_LINK = new GeoVisualElementType(32144);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_CATEGORY_TASK_CARD = new GeoVisualElementType(24926);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_CATEGORY_TASK_CARD_ADD_CATEGORY_LINK = new GeoVisualElementType(24927);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_CATEGORY_TASK_CARD_ADD_PHOTO_LINK = new GeoVisualElementType(31276);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_OPENING_HOURS_TASK_CARD = new GeoVisualElementType(24928);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_OPENING_HOURS_TASK_CARD_ADD_HOURS_LINK = new GeoVisualElementType(24929);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_OPENING_HOURS_TASK_CARD_MORE_PHOTOS_LINK = new GeoVisualElementType(32145);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_OPENING_HOURS_TASK_CARD_PHOTO_THUMBNAIL = new GeoVisualElementType(32146);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_PHONE_NUMBER_TASK_CARD = new GeoVisualElementType(24930);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_PHONE_NUMBER_TASK_CARD_TEXT_FIELD = new GeoVisualElementType(24931);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_PHOTO_TASK_CARD = new GeoVisualElementType(24932);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_PHOTO_TASK_CARD_ADD_PHOTOS_LINK = new GeoVisualElementType(24933);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_REVIEW_TASK_CARD = new GeoVisualElementType(24934);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_REVIEW_TASK_CARD_ADD_REVIEW_LINK = new GeoVisualElementType(24935);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_REVIEW_TASK_CARD_RATING_STARS_LINK = new GeoVisualElementType(24936);
  /**
   * The card is 15001 and its text field 15000. A child element can carry a lower number than its
   * card, so the numbers give no hierarchy.
   */
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_STREET_NUMBER_TASK_CARD = new GeoVisualElementType(15001);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_STREET_NUMBER_TASK_CARD_TEXT_FIELD = new GeoVisualElementType(15000);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_WEBSITE_TASK_CARD = new GeoVisualElementType(24937);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_WEBSITE_TASK_CARD_TEXT_FIELD = new GeoVisualElementType(24938);
  public static final GeoVisualElementType GMM_UGC_TASKS_COVER_PAGE_DIALOG = new GeoVisualElementType(24908);
  public static final GeoVisualElementType GMM_UGC_TASKS_COVER_PAGE_DIALOG_START_LINK = new GeoVisualElementType(24909);
  public static final GeoVisualElementType GMM_UGC_TASKS_ERROR_DIALOG_RETRY_LINK = new GeoVisualElementType(27758);
  public static final GeoVisualElementType GMM_UGC_TASKS_FACTUAL_MODERATION_TASK_CARD = new GeoVisualElementType(32954);
  public static final GeoVisualElementType GMM_UGC_TASKS_FOOTER_DISCARD_CHANGES_LINK = new GeoVisualElementType(24910);
  public static final GeoVisualElementType GMM_UGC_TASKS_FOOTER_NEXT_PLACE_LINK = new GeoVisualElementType(24911);
  public static final GeoVisualElementType GMM_UGC_TASKS_FOOTER_POST_CHANGES_LINK = new GeoVisualElementType(24912);
  /**
   * The previous place link is 46884, far from the other footer links at 24910 to 24914. Footer
   * entries do not share one contiguous range.
   */
  public static final GeoVisualElementType GMM_UGC_TASKS_FOOTER_PREVIOUS_PLACE_LINK = new GeoVisualElementType(46884);
  public static final GeoVisualElementType GMM_UGC_TASKS_FOOTER_SEARCH_PLACE_LINK = new GeoVisualElementType(24914);
  public static final GeoVisualElementType GMM_UGC_TASKS_HEADER_ADDRESS_LABEL_LINK = new GeoVisualElementType(24915);
  public static final GeoVisualElementType GMM_UGC_TASKS_HEADER_BACK_LINK = new GeoVisualElementType(39179);
  public static final GeoVisualElementType GMM_UGC_TASKS_HEADER_CATEGORY_LABEL_LINK = new GeoVisualElementType(24916);
  public static final GeoVisualElementType GMM_UGC_TASKS_HEADER_HOURS_LABEL_LINK = new GeoVisualElementType(24917);
  public static final GeoVisualElementType GMM_UGC_TASKS_HEADER_PHONE_LABEL_LINK = new GeoVisualElementType(24918);
  public static final GeoVisualElementType GMM_UGC_TASKS_HEADER_PHOTO_LABEL_LINK = new GeoVisualElementType(24919);
  public static final GeoVisualElementType GMM_UGC_TASKS_HEADER_REVIEW_LABEL_LINK = new GeoVisualElementType(24920);
  public static final GeoVisualElementType GMM_UGC_TASKS_HEADER_TASK_SET_MENU_ITEM = new GeoVisualElementType(30102);
  public static final GeoVisualElementType GMM_UGC_TASKS_HEADER_WEBSITE_LABEL_LINK = new GeoVisualElementType(24921);
  public static final GeoVisualElementType GMM_UGC_TASKS_MENU_ITEM_NEARBY_NEED_SETTINGS_LINK = new GeoVisualElementType(39271);
  public static final GeoVisualElementType GMM_UGC_TASKS_NEARBY_NEED_NOTIFICATION_OPTING_TOGGLE = new GeoVisualElementType(39234);
  public static final GeoVisualElementType GMM_UGC_TASKS_NEARBY_NEED_NOTIFICATION_PLACE_LINK = new GeoVisualElementType(39274);
  public static final GeoVisualElementType GMM_UGC_TASKS_ON_MAP_REQUERY_LINK = new GeoVisualElementType(24922);
  public static final GeoVisualElementType GMM_UGC_TASKS_ON_MAP_TAP_PLACE_CALLOUT = new GeoVisualElementType(24923);
  public static final GeoVisualElementType GMM_UGC_TASKS_PAGE = new GeoVisualElementType(24924);
  public static final GeoVisualElementType GMM_UGC_TASKS_PLACE_SHEET_HEADER_LINK = new GeoVisualElementType(24925);
  public static final GeoVisualElementType GMM_UGC_TASKS_PLACE_SHEET_HEADER_PLACE_TITLE_CONTAINER = new GeoVisualElementType(41179);
  public static final GeoVisualElementType GMM_UGC_TASKS_PLACE_SHEET_HEADER_STREET_VIEW_CONTAINER = new GeoVisualElementType(41180);
  public static final GeoVisualElementType GMM_UGC_TASKS_PLACE_SHEET_OVERFLOW_MENU_DETAILS_LINK = new GeoVisualElementType(25884);
  public static final GeoVisualElementType GMM_UGC_TASKS_PLACE_SHEET_OVERFLOW_MENU_DISMISS_LINK = new GeoVisualElementType(25885);
  public static final GeoVisualElementType GMM_UGC_TASKS_PLACE_SHEET_OVERFLOW_MENU_LINK = new GeoVisualElementType(25886);
  public static final GeoVisualElementType GMM_UGC_TASKS_PLACE_SHEET_OVERFLOW_MENU_SUGGEST_EDIT_LINK = new GeoVisualElementType(25911);
  public static final GeoVisualElementType GMM_UGC_TASKS_PLACE_SHEET_OVERFLOW_MENU_WEBSITE_LINK = new GeoVisualElementType(43694);
  public static final GeoVisualElementType GMM_UGC_TASKS_SCALABLE_ATTRIBUTES_TASK_CARD = new GeoVisualElementType(32096);
  public static final GeoVisualElementType GMM_UGC_TASKS_SCALABLE_ATTRIBUTES_TASK_VOTE_NO_LINK = new GeoVisualElementType(38522);
  public static final GeoVisualElementType GMM_UGC_TASKS_SCALABLE_ATTRIBUTES_TASK_VOTE_NOT_SURE_LINK = new GeoVisualElementType(38523);
  public static final GeoVisualElementType GMM_UGC_TASKS_SCALABLE_ATTRIBUTES_TASK_VOTE_YES_LINK = new GeoVisualElementType(38524);
  public static final GeoVisualElementType GMM_UGC_TASKS_SHARE_DIALOG_ITEM = new GeoVisualElementType(43519);
  public static final GeoVisualElementType GMM_UGC_TASKS_SHARE_WITH_FILTERS_AND_VIEWPORT_LINK = new GeoVisualElementType(43521);
  public static final GeoVisualElementType GMM_UGC_TASKS_SHARE_WITH_FILTERS_LINK = new GeoVisualElementType(43520);
  public static final GeoVisualElementType GMM_UGC_TASKS_TASK_CARD = new GeoVisualElementType(35643);
  /**
   * The answer links sort as NO, NOT_SURE, YES, but are numbered yes 37441, no 37442, not sure
   * 37443. The scalable attributes votes above run no, not sure, yes at 38522 to 38524. The same
   * three choices carry a different numeric order in each group.
   */
  public static final GeoVisualElementType GMM_UGC_TASKS_TASK_CARD_ANSWER_NO_LINK = new GeoVisualElementType(37442);
  public static final GeoVisualElementType GMM_UGC_TASKS_TASK_CARD_ANSWER_NOT_SURE_LINK = new GeoVisualElementType(37443);
  public static final GeoVisualElementType GMM_UGC_TASKS_TASK_CARD_ANSWER_YES_LINK = new GeoVisualElementType(37441);
  public static final GeoVisualElementType GMM_UGC_TASKS_TASK_CARD_CANCEL_LINK = new GeoVisualElementType(40095);
  public static final GeoVisualElementType GMM_UGC_TASKS_TASK_CARD_MAP_PRESENTATION_TOGGLE_LINK = new GeoVisualElementType(42521);
  public static final GeoVisualElementType GMM_UGC_TASKS_TASK_CARD_OVERFLOW_MENU_REPORT_LINK = new GeoVisualElementType(44377);
  public static final GeoVisualElementType GMM_UGC_TASKS_TASK_CARD_POST_LINK = new GeoVisualElementType(40096);
  public static final GeoVisualElementType GMM_UGC_TASKS_TASK_CARD_TEXT_ANSWER_FIELD = new GeoVisualElementType(35820);
  public static final GeoVisualElementType GMM_UGC_TASKS_TASK_SHEET_SHARE_LINK = new GeoVisualElementType(43522);
  public static final GeoVisualElementType GMM_UGC_TASKS_TOAST_UNDO_LINK = new GeoVisualElementType(43434);
  public static final GeoVisualElementType GMM_UGC_TASKS_TOOLBAR_SHARE_LINK = new GeoVisualElementType(43523);
  public static final GeoVisualElementType GMM_UGC_TIME_BASED_IMPACT_CARD = new GeoVisualElementType(249130);
  public static final GeoVisualElementType GMM_UGC_TIME_BASED_IMPACT_CARD_CAROUSEL = new GeoVisualElementType(249189);
  public static final GeoVisualElementType GMM_UGC_TIME_BASED_IMPACT_CARD_CAROUSEL_ITEM = new GeoVisualElementType(249131);
  public static final GeoVisualElementType GMM_UGC_TRUSTED_USER_OPT_IN_WEB_VIEW_PAGE = new GeoVisualElementType(127610);
  public static final GeoVisualElementType GMM_UGC_UNICORN_INELIGIBLE_DIALOG = new GeoVisualElementType(41917);
  public static final GeoVisualElementType GMM_UGC_VERIFY_STREET_NUMBER_TASK_CARD = new GeoVisualElementType(34334);
  public static final GeoVisualElementType GMM_UGC_VIDEO_MILESTONE_ACHIEVEMENT_CARD = new GeoVisualElementType(168776);
  public static final GeoVisualElementType GMM_UGC_VIDEO_MILESTONE_PROGRESSIVE_CARD = new GeoVisualElementType(168775);
  public static final GeoVisualElementType GMM_UGC_VILLAGE_TRANSLATION_TASK_CARD = new GeoVisualElementType(26626);
  public static final GeoVisualElementType GMM_UGC_VILLAGE_TRANSLATION_VOTE_NO_LINK = new GeoVisualElementType(25816);
  public static final GeoVisualElementType GMM_UGC_VILLAGE_TRANSLATION_VOTE_NOT_SURE_LINK = new GeoVisualElementType(25817);
  public static final GeoVisualElementType GMM_UGC_VILLAGE_TRANSLATION_VOTE_YES_LINK = new GeoVisualElementType(25818);
  /**
   * The unclassified entries are ordinary constants with their own numbers, 10433, 123281 and
   * 22325. Nothing in this file routes any element to them.
   */
  public static final GeoVisualElementType GMM_UNCLASSIFIED_ELEMENT = new GeoVisualElementType(10433);
  public static final GeoVisualElementType GMM_UNCLASSIFIED_PLACE_ANNOTATION = new GeoVisualElementType(123281);
  public static final GeoVisualElementType GMM_UNCLASSIFIED_TUTORIAL = new GeoVisualElementType(22325);
  public static final GeoVisualElementType GMM_UNCLASSIFIED_TUTORIAL_CANCEL_LINK = new GeoVisualElementType(22320);
  public static final GeoVisualElementType GMM_UNCLASSIFIED_TUTORIAL_GOT_IT_LINK = new GeoVisualElementType(22321);
  public static final GeoVisualElementType GMM_UNCLASSIFIED_TUTORIAL_LEARN_MORE_LINK = new GeoVisualElementType(22322);
  public static final GeoVisualElementType GMM_UNFOLLOW_CANCEL_LINK = new GeoVisualElementType(6935);
  public static final GeoVisualElementType GMM_UNFOLLOW_CONFIRM_LINK = new GeoVisualElementType(6934);
  public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_CAMERA_LINK = new GeoVisualElementType(29421);
  public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_DELETE_PHOTO_LINK = new GeoVisualElementType(38322);
  public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_DELETE_VIDEO_LINK = new GeoVisualElementType(149258);
  public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_DONE_SELECTING_LINK = new GeoVisualElementType(29431);
  public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_EXIT_LINK = new GeoVisualElementType(29424);
  public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_OTHER_PHOTO_ITEM_TOGGLE = new GeoVisualElementType(107026);
  public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_OTHER_VIDEO_ITEM_TOGGLE = new GeoVisualElementType(148599);
  public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_PAGE = new GeoVisualElementType(30107);
  /**
   * The longest name in the file still follows the plain name sort. It sits before
   * PENDING_THUMBNAIL because PHOTO sorts before THUMBNAIL. Its number, 236132, is far above the
   * nearby upload entries in the 29000s.
   */
  public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_PENDING_PHOTO_THUMBNAIL_SWITCH_TO_VIDEO_MODE_LINK = new GeoVisualElementType(236132);
  public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_PENDING_THUMBNAIL = new GeoVisualElementType(29426);
    /**
     * Constants here run in alphabetical order by name, not by number. For example, 29502 comes
     * before 29430 because CAPTION_LINK sorts ahead of UPLOAD_LIST, so a new constant goes where
     * its name sorts. Each `new` makes a separate instance once, when the interface is
     * initialized. Two constants given the same number would still be two objects, so a reference
     * comparison between them would be false.
     */
    public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_PENDING_THUMBNAIL_CAPTION_LINK = new GeoVisualElementType(29502);
    /**
     * Every number in this group is used once, except 17733, which the deprecated alias shares by
     * reusing the instance rather than repeating the number.
     */
    public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_PENDING_UPLOAD_LIST = new GeoVisualElementType(29430);
    /**
     * Numbers within one name prefix need not be close together. The video entries (148597,
     * 148598) sit far from the photo entries around 29425 to 29502 because placement follows the
     * name alone.
     */
    public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_PENDING_VIDEO_THUMBNAIL = new GeoVisualElementType(148597);
    public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_PENDING_VIDEO_THUMBNAIL_SWITCH_TO_PHOTO_MODE_LINK = new GeoVisualElementType(236131);
    public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_PHOTO_GUIDANCE_TOOLTIP_PROMO = new GeoVisualElementType(113150);
    public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_PHOTO_ITEM = new GeoVisualElementType(29427);
    public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_PICK_PHOTO_LINK = new GeoVisualElementType(30093);
    public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_PUBLISH_LINK = new GeoVisualElementType(29425);
    public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_SUGGESTED_ITEM_TOGGLE = new GeoVisualElementType(107027);
    public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_SUGGESTED_VIDEO_ITEM_TOGGLE = new GeoVisualElementType(148598);
    public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_SYSTEM_PHOTO_PICKER_LINK = new GeoVisualElementType(183787);
    public static final GeoVisualElementType GMM_UPCOMING_EVENTS_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(70228);
    public static final GeoVisualElementType GMM_UPCOMING_EVENTS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(70229);
    public static final GeoVisualElementType GMM_UPCOMING_EVENTS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(70227);
    public static final GeoVisualElementType GMM_UPCOMING_EVENTS_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(70226);
    public static final GeoVisualElementType GMM_UPCOMING_EVENTS_SETTING_TOGGLE = new GeoVisualElementType(60044);
    public static final GeoVisualElementType GMM_UPDATE_TIMELINE_VISIT_PAGE = new GeoVisualElementType(104768);
    public static final GeoVisualElementType GMM_UPDATE_TIMELINE_VISIT_PAGE_CHOOSE_DIFFERENT_PLACE_LINK = new GeoVisualElementType(104770);
    public static final GeoVisualElementType GMM_UPDATE_TIMELINE_VISIT_PAGE_DISMISS_LINK = new GeoVisualElementType(104772);
    public static final GeoVisualElementType GMM_UPDATE_TIMELINE_VISIT_PAGE_SEE_TIMELINE_LINK = new GeoVisualElementType(104771);
    public static final GeoVisualElementType GMM_UPDATE_TIMELINE_VISIT_PAGE_SELECT_PLACE_LINK = new GeoVisualElementType(104769);
    public static final GeoVisualElementType GMM_UPDATES_PAGE = new GeoVisualElementType(84883);
    public static final GeoVisualElementType GMM_UPLOAD_PHOTO_LINK = new GeoVisualElementType(5122);
    public static final GeoVisualElementType GMM_UPLOAD_PHOTO_MENU_LINK = new GeoVisualElementType(5123);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_BACK_LINK = new GeoVisualElementType(51432);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB = new GeoVisualElementType(16875);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ADD_EVENT_PROMO_CARD_LINK = new GeoVisualElementType(75475);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ADD_PHOTOS_LINK = new GeoVisualElementType(54557);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ADD_SHORTCUT_DISMISS_LINK = new GeoVisualElementType(28602);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ADD_SHORTCUT_LINK = new GeoVisualElementType(27589);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_BUNDLE_CARD = new GeoVisualElementType(49540);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ENABLE_LOCATION_ALWAYS_LINK = new GeoVisualElementType(22869);
    /**
     * The deprecated alias below points at this field. Renaming or removing it breaks the alias at
     * compile time, and changing its number changes the alias as well.
     */
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ENABLE_LOCATION_HISTORY_LINK = new GeoVisualElementType(17733);
    /**
     * Deprecated alias: it holds the very instance built for
     * GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ENABLE_LOCATION_HISTORY_LINK (17733), not a new one,
     * so the two names are the same object. It must stay below that field. Interface fields are
     * initialized in text order, and a qualified reference to a field declared further down
     * compiles but reads null at that moment.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_CREATOR_ZONE_LOCATION_HISTORY_PROMO_CARD_ACTION_LINK = GeoVisualElementTypeSplit_17.GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ENABLE_LOCATION_HISTORY_LINK;
    /**
     * 17734 is one above the LOCATION_HISTORY link's 17733. The alias declared between them takes
     * no number of its own.
     */
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_FROM_LOCATION_HISTORY_HEADER_LINK = new GeoVisualElementType(17734);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_FULLSCREEN_REVIEW_EDITOR_LINK = new GeoVisualElementType(45480);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_MENU_ITEM_DISMISS_LINK = new GeoVisualElementType(33272);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_MENU_ITEM_NOT_BEEN_HERE_LINK = new GeoVisualElementType(33273);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_MENU_ITEM_PHOTO_LINK = new GeoVisualElementType(33271);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_MENU_ITEM_QUESTION_LINK = new GeoVisualElementType(33270);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_MENU_LINK = new GeoVisualElementType(17726);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_PLACE_ICON_LINK = new GeoVisualElementType(17730);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_QUESTION_LINK = new GeoVisualElementType(17729);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_RATING_LINK = new GeoVisualElementType(17727);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_RATING_SUBMITTED_TEXT = new GeoVisualElementType(45482);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_REVIEW_EDITOR_TEXT_FIELD = new GeoVisualElementType(45483);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_REVIEW_LINK = new GeoVisualElementType(17728);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_REVIEW_TEXT = new GeoVisualElementType(45486);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_SUBMIT_REVIEW_LINK = new GeoVisualElementType(45479);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_THANK_YOU_TEXT = new GeoVisualElementType(45481);
    /**
     * The contribute tab link (14850) shares a run with the contributions page (14849) and the
     * photos and reviews tab links (14851, 14852), yet these lines are spread through the list by
     * name.
     */
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_LINK = new GeoVisualElementType(14850);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_LOCATION_HISTORY_DISMISS_LINK = new GeoVisualElementType(45846);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_LOCATION_HISTORY_LEARN_MORE_LINK = new GeoVisualElementType(45844);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_LOCATION_HISTORY_OPT_IN_LINK = new GeoVisualElementType(45845);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMO_CARD = new GeoVisualElementType(45843);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_PLACE_ITEM = new GeoVisualElementType(17725);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_RIDDLER_LINK = new GeoVisualElementType(17732);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_SEARCH_LINK = new GeoVisualElementType(17731);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_SERVICE_AREA_BUSINESS_LINK = new GeoVisualElementType(55728);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_WRITE_REVIEW_LINK = new GeoVisualElementType(54558);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB = new GeoVisualElementType(23939);
    /**
     * The accepted, pending, rejected and unknown expandos use 165620 to 165623, while
     * MARKED_INCORRECT below uses 198117. Consecutive names therefore say nothing about
     * consecutive numbers.
     */
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_CHANGES_ACCEPTED_EXPANDO = new GeoVisualElementType(165620);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_CHANGES_MARKED_INCORRECT_EXPANDO = new GeoVisualElementType(198117);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_CHANGES_PENDING_EXPANDO = new GeoVisualElementType(165621);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_CHANGES_REJECTED_EXPANDO = new GeoVisualElementType(165622);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_CHANGES_UNKNOWN_EXPANDO = new GeoVisualElementType(165623);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_DELETE_EDIT_MENU_ITEM = new GeoVisualElementType(238161);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_GENERIC_DENIED_BANNER = new GeoVisualElementType(182155);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_GENERIC_DENIED_BANNER_DETAILS_LINK = new GeoVisualElementType(182156);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_GENERIC_DENIED_BANNER_WEB_VIEW_PAGE = new GeoVisualElementType(182157);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_LINK = new GeoVisualElementType(23940);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_MODERATION_STATUS_BANNER = new GeoVisualElementType(177583);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_MODERATION_STATUS_BANNER_DETAILS_LINK = new GeoVisualElementType(177584);
    /**
     * The web view page here takes 177857, not the next number after the banner's details link
     * (177584).
     */
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_MODERATION_STATUS_WEB_VIEW_PAGE = new GeoVisualElementType(177857);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_OVERFLOW_MENU_LINK = new GeoVisualElementType(169658);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_STATUS_HELP_LINK = new GeoVisualElementType(165625);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_STATUS_LEARN_MORE_LINK = new GeoVisualElementType(165624);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_SUGGEST_ANOTHER_EDIT_MENU_ITEM = new GeoVisualElementType(169659);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_VIEW_PLACE_LINK = new GeoVisualElementType(165782);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EVENTS_TAB = new GeoVisualElementType(44884);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EVENTS_TAB_ADD_EVENT_PROMO_CARD_LINK = new GeoVisualElementType(46635);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EVENTS_TAB_LINK = new GeoVisualElementType(44885);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_FACTUAL_EDIT_CARD = new GeoVisualElementType(165926);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_LISTS_ITEM_CARD = new GeoVisualElementType(44897);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_LISTS_TAB = new GeoVisualElementType(38107);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_LOCAL_GUIDE_HEADER = new GeoVisualElementType(16870);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_MENU_ITEM_PRIVACY_SETTINGS_LINK = new GeoVisualElementType(45440);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_MENU_ITEM_VIEW_PUBLIC_PROFILE_LINK = new GeoVisualElementType(45439);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_NON_LOCAL_GUIDE_HEADER = new GeoVisualElementType(16871);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_OVERFLOW_MENU_LINK = new GeoVisualElementType(51435);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PAGE = new GeoVisualElementType(14849);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PHOTO_THUMBNAIL_LINK = new GeoVisualElementType(52287);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PHOTO_THUMBNAILS_ADD_OTHER_PHOTOS_LINK = new GeoVisualElementType(53775);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PHOTO_THUMBNAILS_CONTAINER = new GeoVisualElementType(51965);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PHOTOS_TAB = new GeoVisualElementType(16876);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PHOTOS_TAB_LINK = new GeoVisualElementType(14851);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PHOTOS_TAB_SORT_PHOTOS_BY_MOST_VIEWED_LINK = new GeoVisualElementType(49382);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PHOTOS_TAB_SORT_PHOTOS_BY_NEWEST_LINK = new GeoVisualElementType(49381);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB = new GeoVisualElementType(47743);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_CARD_LINK = new GeoVisualElementType(47745);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_DELETE_ANSWER_LINK = new GeoVisualElementType(47746);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_DELETE_QUESTION_LINK = new GeoVisualElementType(47747);
    /**
     * The reply deletion link uses 85085, outside the 47743 to 47795 range of the other question
     * and answer tab entries.
     */
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_DELETE_REPLY_LINK = new GeoVisualElementType(85085);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_DROP_DOWN_MENU_LINK = new GeoVisualElementType(47744);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_HYPERLOCAL_QA_LINK = new GeoVisualElementType(116129);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_LEARN_MORE_LINK = new GeoVisualElementType(47795);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_LINK = new GeoVisualElementType(47748);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_REVIEWS_TAB = new GeoVisualElementType(16877);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_REVIEWS_TAB_LINK = new GeoVisualElementType(14852);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_REVIEWS_TAB_SORT_REVIEWS_BY_MOST_LIKED_LINK = new GeoVisualElementType(50729);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_REVIEWS_TAB_SORT_REVIEWS_BY_MOST_VIEWED_LINK = new GeoVisualElementType(50730);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_REVIEWS_TAB_SORT_REVIEWS_BY_NEWEST_LINK = new GeoVisualElementType(50727);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_REVIEWS_TAB_SORT_REVIEWS_BY_OLDEST_LINK = new GeoVisualElementType(50728);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_SETTINGS_DISPLAY_PUBLIC_PROFILE_TOGGLE = new GeoVisualElementType(45485);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_SHARE_CONTRIBUTIONS_PAGE_LINK = new GeoVisualElementType(33430);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_SHARE_DIALOG_ITEM = new GeoVisualElementType(33858);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_SIGN_IN_LINK = new GeoVisualElementType(22043);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_STORAGE_PERMISSION_DIALOG = new GeoVisualElementType(58231);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_STORAGE_PERMISSION_DIALOG_BACK_LINK = new GeoVisualElementType(58234);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_STORAGE_PERMISSION_DIALOG_NEGATIVE_LINK = new GeoVisualElementType(58233);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_STORAGE_PERMISSION_DIALOG_POSITIVE_LINK = new GeoVisualElementType(58232);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_VIEW_AS_PUBLIC_BACK_LINK = new GeoVisualElementType(51433);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_VIEW_AS_PUBLIC_BANNER = new GeoVisualElementType(51434);
    public static final GeoVisualElementType GMM_USER_DATA_CONTROLS_ACCEPT_LINK = new GeoVisualElementType(21695);
    public static final GeoVisualElementType GMM_USER_DATA_CONTROLS_DISMISS_LINK = new GeoVisualElementType(21696);
    /**
     * 5060 is the smallest number in this group, and it sits near the bottom because the order
     * follows names.
     */
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE = new GeoVisualElementType(5060);
    /**
     * The copy and share links (138146, 138220, 138221) sit far above the other profile page
     * numbers. They are placed by name among entries in the 11000 to 21000 range.
     */
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_ALIAS_COPY_LINK = new GeoVisualElementType(138146);
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_ALIAS_DELETION_LINK = new GeoVisualElementType(14315);
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_ALIAS_LINK = new GeoVisualElementType(11578);
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_ALIAS_OR_SAVED_PLACE_COPY_LINK = new GeoVisualElementType(138221);
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_ALIAS_OR_SAVED_PLACE_DELETION_LINK = new GeoVisualElementType(18373);
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_ALIAS_OR_SAVED_PLACE_EDIT_LINK = new GeoVisualElementType(20883);
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_ALIAS_OR_SAVED_PLACE_LINK = new GeoVisualElementType(11493);
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_ALIAS_OR_SAVED_PLACE_SHARE_LINK = new GeoVisualElementType(138220);
}
