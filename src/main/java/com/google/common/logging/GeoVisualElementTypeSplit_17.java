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
}
