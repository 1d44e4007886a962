package com.google.common.logging;

/**
 * Declares GeoVisualElementType constants for navigation-related visual elements.
 */
interface GeoVisualElementTypeSplit_11 {
    /**
     * Constants are listed by name, not by number, so nearby lines need not hold nearby values.
     * Here the "do not include" option holds 139638, one above the "include" option two lines down
     * at 139637. Every interface field is implicitly public, static and final, so each name refers
     * to one GeoVisualElementType, built when the interface is initialized.
     */
    GeoVisualElementType GMM_NAVIGATION_FEEDBACK_DO_NOT_INCLUDE_EVENT_TRACK_RADIO_OPTION_LINK = new GeoVisualElementType(139638);
    GeoVisualElementType GMM_NAVIGATION_FEEDBACK_EVENT_TRACK_DIALOG_DISMISS_LINK = new GeoVisualElementType(140777);
    GeoVisualElementType GMM_NAVIGATION_FEEDBACK_INCLUDE_EVENT_TRACK_RADIO_OPTION_LINK = new GeoVisualElementType(139637);
    GeoVisualElementType GMM_NAVIGATION_FEEDBACK_VIEW_EVENT_TRACK_LINK = new GeoVisualElementType(140782);
    GeoVisualElementType GMM_NAVIGATION_FEEDBACK_VIEW_EVENT_TRACK_VISUALIZATION_LINK = new GeoVisualElementType(140781);
    GeoVisualElementType GMM_NAVIGATION_FLYOVER_CALLOUT = new GeoVisualElementType(201952);
    GeoVisualElementType GMM_NAVIGATION_FOLLOW_MODE_PREFERRED = new GeoVisualElementType(82459);
    GeoVisualElementType GMM_NAVIGATION_FUEL_EFFICIENT_ROUTING_ICON = new GeoVisualElementType(202623);
    GeoVisualElementType GMM_NAVIGATION_HEADER_EXIT_NAVIGATION_LINK = new GeoVisualElementType(22210);
    GeoVisualElementType GMM_NAVIGATION_HEADER_EXPANDED_STEPS = new GeoVisualElementType(72532);
    GeoVisualElementType GMM_NAVIGATION_HEADER_STEP_LIST_DISMISS_AREA = new GeoVisualElementType(30525);
    GeoVisualElementType GMM_NAVIGATION_HEADER_STEP_LIST_GRIPPY_LINK = new GeoVisualElementType(30526);
    GeoVisualElementType GMM_NAVIGATION_HEADER_STEP_LIST_ROUTE_OVERVIEW_LINK = new GeoVisualElementType(68064);
    GeoVisualElementType GMM_NAVIGATION_HEADER_TRAFFIC_RADAR_PROMO = new GeoVisualElementType(73937);
    GeoVisualElementType GMM_NAVIGATION_INCIDENT_AUDIO_PROMPT = new GeoVisualElementType(66196);
    GeoVisualElementType GMM_NAVIGATION_INFO_CONTINUE_FITBIT_SETUP_DIALOG = new GeoVisualElementType(162830);
    GeoVisualElementType GMM_NAVIGATION_INFO_CONTINUE_FITBIT_SETUP_DIALOG_CANCEL_LINK = new GeoVisualElementType(162831);
    GeoVisualElementType GMM_NAVIGATION_INFO_CONTINUE_FITBIT_SETUP_DIALOG_CONTINUE_LINK = new GeoVisualElementType(162832);
    GeoVisualElementType GMM_NAVIGATION_LACA_OFF_RAMP = new GeoVisualElementType(201578);
    GeoVisualElementType GMM_NAVIGATION_LAUNCH_ARBLOCKED_BY_THERMAL_STATE_ERROR = new GeoVisualElementType(81754);
    GeoVisualElementType GMM_NAVIGATION_LAUNCH_AR_LINK = new GeoVisualElementType(52756);
    GeoVisualElementType GMM_NAVIGATION_LAUNCH_AR_WALKING_NAVIGATION_TOOLTIP_PROMO = new GeoVisualElementType(67765);
    /**
     * The live-activity containers fill the ten values 255372 to 255381, mostly written as offsets
     * from 255372; this one is 255380. The driving pair uses 255372 and the plain literal 255373
     * instead of an offset. Rerouting ends the run at 255381.
     */
    GeoVisualElementType GMM_NAVIGATION_LIVE_ACTIVITY_ARRIVAL_CONTAINER = new GeoVisualElementType(255372 + 8);
    GeoVisualElementType GMM_NAVIGATION_LIVE_ACTIVITY_CYCLING_TRIP_MANEUVER_INFO_CONTAINER = new GeoVisualElementType(255372 + 4);
    GeoVisualElementType GMM_NAVIGATION_LIVE_ACTIVITY_CYCLING_TRIP_OVERALL_PROGRESS_CONTAINER = new GeoVisualElementType(255372 + 5);
    GeoVisualElementType GMM_NAVIGATION_LIVE_ACTIVITY_DRIVING_TRIP_MANEUVER_INFO_CONTAINER = new GeoVisualElementType(255372);
    GeoVisualElementType GMM_NAVIGATION_LIVE_ACTIVITY_DRIVING_TRIP_OVERALL_PROGRESS_CONTAINER = new GeoVisualElementType(255373);
    GeoVisualElementType GMM_NAVIGATION_LIVE_ACTIVITY_REROUTING_CONTAINER = new GeoVisualElementType(255372 + 9);
    GeoVisualElementType GMM_NAVIGATION_LIVE_ACTIVITY_TWO_WHEELER_TRIP_MANEUVER_INFO_CONTAINER = new GeoVisualElementType(255372 + 6);
    GeoVisualElementType GMM_NAVIGATION_LIVE_ACTIVITY_TWO_WHEELER_TRIP_OVERALL_PROGRESS_CONTAINER = new GeoVisualElementType(255372 + 7);
    GeoVisualElementType GMM_NAVIGATION_LIVE_ACTIVITY_WALKING_TRIP_MANEUVER_INFO_CONTAINER = new GeoVisualElementType(255372 + 2);
    GeoVisualElementType GMM_NAVIGATION_LIVE_ACTIVITY_WALKING_TRIP_OVERALL_PROGRESS_CONTAINER = new GeoVisualElementType(255372 + 3);
    GeoVisualElementType GMM_NAVIGATION_MAP_VIEW = new GeoVisualElementType(4978);
    /**
     * A sum such as 38668 + 151781 is a constant int expression folded at compile time, giving
     * 190449. The term 38668 is also the hotword toggle's own value. Each line repeats the literal
     * rather than sharing a name, so changing it on one line moves only that constant.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU3_DBUILDINGS_TOGGLE = new GeoVisualElementType(38668 + 151781);
    GeoVisualElementType GMM_NAVIGATION_MENU_ALTERNATES = new GeoVisualElementType(6716);
    /**
     * The base 12090 recurs with offsets 0 to 5 across the volume, Bluetooth, report-issue and
     * north-up entries, covering 12090 to 12095. Renumbering the group means editing every line
     * that repeats it.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_APPLICATION_VOLUME_LOUDER = new GeoVisualElementType(12090);
    GeoVisualElementType GMM_NAVIGATION_MENU_APPLICATION_VOLUME_NORMAL = new GeoVisualElementType(12090 + 1);
    GeoVisualElementType GMM_NAVIGATION_MENU_APPLICATION_VOLUME_SOFTER = new GeoVisualElementType(12090 + 2);
    GeoVisualElementType GMM_NAVIGATION_MENU_BLUETOOTH_PLAY_AS_PHONE_CALL_TOGGLE = new GeoVisualElementType(12090 + 3);
    GeoVisualElementType GMM_NAVIGATION_MENU_CLEAR_SEARCH = new GeoVisualElementType(12409 + 858);
    GeoVisualElementType GMM_NAVIGATION_MENU_COLOR_SCHEME_AUTOMATIC_LINK = new GeoVisualElementType(19739);
    GeoVisualElementType GMM_NAVIGATION_MENU_COLOR_SCHEME_DAY_LINK = new GeoVisualElementType(19739 + 1);
    GeoVisualElementType GMM_NAVIGATION_MENU_COLOR_SCHEME_NIGHT_LINK = new GeoVisualElementType(19739 + 2);
    GeoVisualElementType GMM_NAVIGATION_MENU_DIRECTIONS_LINK = new GeoVisualElementType(26526);
    GeoVisualElementType GMM_NAVIGATION_MENU_DISTANCE_SWITCHER = new GeoVisualElementType(4979);
    GeoVisualElementType GMM_NAVIGATION_MENU_HOTWORD_IN_NAVIGATION_TOGGLE = new GeoVisualElementType(38668);
    GeoVisualElementType GMM_NAVIGATION_MENU_NAVIGATION_DEVELOPER_TOOLS_LINK = new GeoVisualElementType(101036);
    GeoVisualElementType GMM_NAVIGATION_MENU_NAVIGATION_SETTINGS_LINK = new GeoVisualElementType(10535);
    GeoVisualElementType GMM_NAVIGATION_MENU_NEXT_STEP = new GeoVisualElementType(4981);
    GeoVisualElementType GMM_NAVIGATION_MENU_NORTH_UP_TOGGLE = new GeoVisualElementType(12090 + 5);
    GeoVisualElementType GMM_NAVIGATION_MENU_PAGE = new GeoVisualElementType(19454);
    GeoVisualElementType GMM_NAVIGATION_MENU_PREVIOUS_STEP = new GeoVisualElementType(4982);
    GeoVisualElementType GMM_NAVIGATION_MENU_REMOVE_STOP = new GeoVisualElementType(14034);
    /**
     * 14034 + 58796 gives 72830 for this dismiss link, and 14034 + 58795 gives 72829 for the item
     * link below.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_REMOVE_STOP_DISMISS_LINK = new GeoVisualElementType(14034 + 58796);
    GeoVisualElementType GMM_NAVIGATION_MENU_REMOVE_STOP_ITEM_LINK = new GeoVisualElementType(14034 + 58795);
    GeoVisualElementType GMM_NAVIGATION_MENU_REPORT_INCIDENT = new GeoVisualElementType(47089);
    GeoVisualElementType GMM_NAVIGATION_MENU_REPORT_NAVIGATION_ISSUE = new GeoVisualElementType(12090 + 4);
    GeoVisualElementType GMM_NAVIGATION_MENU_RESUME_LINK = new GeoVisualElementType(4983);
    GeoVisualElementType GMM_NAVIGATION_MENU_ROUTE_OPTIONS_LINK = new GeoVisualElementType(27715);
    /**
     * The values 6714 to 6718 are shared by satellite hide and show, alternates, traffic hide and
     * traffic show. Traffic hide is written 6714 + 3 = 6717 and traffic show 6717 + 1 = 6718, so
     * these adjacent numbers are spelled from different bases.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_SATELLITE_HIDE = new GeoVisualElementType(6714);
    GeoVisualElementType GMM_NAVIGATION_MENU_SATELLITE_SHOW = new GeoVisualElementType(6714 + 1);
    GeoVisualElementType GMM_NAVIGATION_MENU_SEARCH_ALONG_ROUTE = new GeoVisualElementType(11775);
    GeoVisualElementType GMM_NAVIGATION_MENU_SHEET_RESUME_LINK = new GeoVisualElementType(27971);
    GeoVisualElementType GMM_NAVIGATION_MENU_SPEED_LIMIT_LINK = new GeoVisualElementType(21513);
    GeoVisualElementType GMM_NAVIGATION_MENU_SPEED_LIMIT_TUTORIAL_LINK = new GeoVisualElementType(21513 + 1);
    GeoVisualElementType GMM_NAVIGATION_MENU_SPEEDOMETER_CARD = new GeoVisualElementType(70266);
    GeoVisualElementType GMM_NAVIGATION_MENU_SPEEDOMETER_LINK = new GeoVisualElementType(47738);
    GeoVisualElementType GMM_NAVIGATION_MENU_STEP_BY_STEP_LIST = new GeoVisualElementType(4984);
    GeoVisualElementType GMM_NAVIGATION_MENU_TRAFFIC_HIDE = new GeoVisualElementType(6714 + 3);
    /**
     * 47089 + 13921 gives 61010, and the vehicle icon link below uses 47089 + 185432 = 232521.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_TRAFFIC_RADAR_LINK = new GeoVisualElementType(47089 + 13921);
    GeoVisualElementType GMM_NAVIGATION_MENU_TRAFFIC_SHOW = new GeoVisualElementType(6717 + 1);
    GeoVisualElementType GMM_NAVIGATION_MENU_VEHICLE_ICON_LINK = new GeoVisualElementType(47089 + 185432);
    GeoVisualElementType GMM_NAVIGATION_MENU_VOICE_GUIDANCE = new GeoVisualElementType(4985);
    /**
     * Offsets from 4985 give 30527 here, and 6777 and 6778 for mute and unmute.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_VOICE_GUIDANCE_ALERTS_ONLY_LINK = new GeoVisualElementType(4985 + 25542);
    GeoVisualElementType GMM_NAVIGATION_MENU_VOICE_GUIDANCE_MUTE = new GeoVisualElementType(4985 + 1792);
    GeoVisualElementType GMM_NAVIGATION_MENU_VOICE_GUIDANCE_UNMUTE = new GeoVisualElementType(4985 + 1793);
    /**
     * The three voting-prompt links sit at 83917 (never), 83918 (normal) and 83919 (high), though
     * they are listed by name as high, never, normal.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_VOTING_PROMPT_HIGH_LINK = new GeoVisualElementType(79400 + 4519);
    GeoVisualElementType GMM_NAVIGATION_MENU_VOTING_PROMPT_NEVER_LINK = new GeoVisualElementType(79400 + 4517);
    GeoVisualElementType GMM_NAVIGATION_MENU_VOTING_PROMPT_NORMAL_LINK = new GeoVisualElementType(79400 + 4518);
    GeoVisualElementType GMM_NAVIGATION_MINI_MODE_FOOTER = new GeoVisualElementType(93555);
    GeoVisualElementType GMM_NAVIGATION_NARROW_ROAD_CALLOUT = new GeoVisualElementType(217745);
    GeoVisualElementType GMM_NAVIGATION_NO_ROUTE_FOUND_ERROR_PROMPT = new GeoVisualElementType(22847);
    GeoVisualElementType GMM_NAVIGATION_NORTH_UP_PREFERRED = new GeoVisualElementType(82458);
    GeoVisualElementType GMM_NAVIGATION_NOTIFICATION_PERMISSION_DIALOG = new GeoVisualElementType(11953);
    GeoVisualElementType GMM_NAVIGATION_NOTIFICATION_PERMISSION_DIALOG_ENABLE_LINK = new GeoVisualElementType(11954);
    GeoVisualElementType GMM_NAVIGATION_NOTIFICATION_PERMISSION_DIALOG_NO_THANKS_LINK = new GeoVisualElementType(11955);
    GeoVisualElementType GMM_NAVIGATION_ON_MAP_AD = new GeoVisualElementType(12089);
    GeoVisualElementType GMM_NAVIGATION_ON_MAP_POINT_OF_INTEREST = new GeoVisualElementType(11790);
    GeoVisualElementType GMM_NAVIGATION_ON_MAP_SEARCH_RESULT = new GeoVisualElementType(17135);
    GeoVisualElementType GMM_NAVIGATION_OUTSIDE_SEARCH_RESULT_PROMPT = new GeoVisualElementType(16792);
    GeoVisualElementType GMM_NAVIGATION_PARKING_PROMPT_ACCEPT = new GeoVisualElementType(35097);
    GeoVisualElementType GMM_NAVIGATION_PARKING_PROMPT_DISMISS = new GeoVisualElementType(35097 + 1);
    GeoVisualElementType GMM_NAVIGATION_PLAY_NAV_ALERTS_EVEN_WHILE_MUTED_LINK = new GeoVisualElementType(69628 + 97628);
    GeoVisualElementType GMM_NAVIGATION_POI_ERROR_PROMPT = new GeoVisualElementType(14354);
    GeoVisualElementType GMM_NAVIGATION_POI_ERROR_PROMPT_CANCEL_LINK = new GeoVisualElementType(14354 + 1);
    GeoVisualElementType GMM_NAVIGATION_POI_PROMPT = new GeoVisualElementType(12908);
    GeoVisualElementType GMM_NAVIGATION_POI_PROMPT_CANCEL_LINK = new GeoVisualElementType(12908 + 1);
    GeoVisualElementType GMM_NAVIGATION_POI_PROMPT_NAVIGATE_LINK = new GeoVisualElementType(12908 + 2);
    GeoVisualElementType GMM_NAVIGATION_POPUP_IN_APP_CARD = new GeoVisualElementType(14179);
    GeoVisualElementType GMM_NAVIGATION_POPUP_IN_APP_CARD_DISMISS_LINK = new GeoVisualElementType(62988 + 14786);
    GeoVisualElementType GMM_NAVIGATION_POPUP_VOICE = new GeoVisualElementType(14180);
    GeoVisualElementType GMM_NAVIGATION_POWER_SAVINGS_MODE_EXIT_TAP = new GeoVisualElementType(5840);
    /**
     * The banner, dismiss area, dismiss link and opt-out link come from 4817 plus an offset,
     * giving 112073, 112072, 112070 and 112071.
     */
    GeoVisualElementType GMM_NAVIGATION_PRIORITY_BASED_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new GeoVisualElementType(4817 + 107256);
    GeoVisualElementType GMM_NAVIGATION_PRIORITY_BASED_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(4817 + 107255);
    GeoVisualElementType GMM_NAVIGATION_PRIORITY_BASED_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(4817 + 107253);
    GeoVisualElementType GMM_NAVIGATION_PRIORITY_BASED_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(4817 + 107254);
    /**
     * These sums share the base 18712 but spread widely. They give 119285 for the dialog, 119286
     * for start, 119287 for cancel, 119779 for learn more, 122321 for retry, 123024 for the
     * settings page, 137971 for dismiss and 167600 for the projected step list page.
     */
    GeoVisualElementType GMM_NAVIGATION_PRIVACY_DISCLOSURE_DIALOG = new GeoVisualElementType(18712 + 100573);
    GeoVisualElementType GMM_NAVIGATION_PRIVACY_DISCLOSURE_DIALOG_CANCEL_NAVIGATION_LINK = new GeoVisualElementType(18712 + 100575);
    GeoVisualElementType GMM_NAVIGATION_PRIVACY_DISCLOSURE_DIALOG_DISMISS_LINK = new GeoVisualElementType(18712 + 119259);
    GeoVisualElementType GMM_NAVIGATION_PRIVACY_DISCLOSURE_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(18712 + 101067);
    GeoVisualElementType GMM_NAVIGATION_PRIVACY_DISCLOSURE_DIALOG_START_NAVIGATION_LINK = new GeoVisualElementType(18712 + 100574);
    GeoVisualElementType GMM_NAVIGATION_PRIVACY_DISCLOSURE_RETRY_DIALOG = new GeoVisualElementType(18712 + 103609);
    GeoVisualElementType GMM_NAVIGATION_PRIVACY_DISCLOSURE_SETTINGS_PAGE = new GeoVisualElementType(18712 + 104312);
    GeoVisualElementType GMM_NAVIGATION_PROJECTED_STEP_LIST_PAGE = new GeoVisualElementType(18712 + 148888);
    GeoVisualElementType GMM_NAVIGATION_REMEMBERED_ROUTE_OPTIONS_TOAST = new GeoVisualElementType(31968);
    GeoVisualElementType GMM_NAVIGATION_REMOVE_WAYPOINT_CALLOUT = new GeoVisualElementType(18941);
    GeoVisualElementType GMM_NAVIGATION_REOPEN_CLOSURE_PROMPT = new GeoVisualElementType(263575);
    /**
     * With the prompt just above at 263575, these three links give 263576, 263577 and 263578.
     */
    GeoVisualElementType GMM_NAVIGATION_REOPEN_CLOSURE_PROMPT_CONFIRM_VOTE_LINK = new GeoVisualElementType(44148 + 219428);
    GeoVisualElementType GMM_NAVIGATION_REOPEN_CLOSURE_PROMPT_DENY_VOTE_LINK = new GeoVisualElementType(44148 + 219429);
    GeoVisualElementType GMM_NAVIGATION_REOPEN_CLOSURE_PROMPT_DISMISS_LINK = new GeoVisualElementType(44148 + 219430);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_CARD = new GeoVisualElementType(47347);
    /**
     * Several report-incident entries add to 47089, which is the report-incident menu value. The
     * confirmation card is 64379 and undo is 64380, construction is 69487, and crash, fixed camera
     * and mobile camera are 49649, 49650 and 49651. The remaining report-incident entries use
     * plain literals.
     */
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_CONFIRMATION_CARD = new GeoVisualElementType(17290 + 47089);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_CONSTRUCTION_LINK = new GeoVisualElementType(22398 + 47089);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_CRASH = new GeoVisualElementType(2560 + 47089);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_DISMISS_LINK = new GeoVisualElementType(208490);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_DONE_LINK = new GeoVisualElementType(223044);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_FAB = new GeoVisualElementType(47953);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_FAB_NEW_BADGE = new GeoVisualElementType(68381);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_FIXED_CAMERA = new GeoVisualElementType(2561 + 47089);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_FLOOD_LINK = new GeoVisualElementType(234100);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_FOG_LINK = new GeoVisualElementType(234101);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_HAZARD_LINK = new GeoVisualElementType(223368);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_INCORRECT_SPEED_LIMIT_LINK = new GeoVisualElementType(81868);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_JAM_LINK = new GeoVisualElementType(61975);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_LANE_CLOSURE_LINK = new GeoVisualElementType(78297);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_LIMIT_REACHED_CARD = new GeoVisualElementType(201646);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_MOBILE_CAMERA = new GeoVisualElementType(2562 + 47089);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_MOBILE_SPEED_CAMERA_LINK = new GeoVisualElementType(214396);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_MORE_LINK = new GeoVisualElementType(234098);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_OBJECT_ON_ROAD_LINK = new GeoVisualElementType(78299);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_POLICE_LINK = new GeoVisualElementType(211071);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_ROAD_CLOSURE_LINK = new GeoVisualElementType(88577);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_SNOW_LINK = new GeoVisualElementType(234102);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_STALLED_VEHICLE_LINK = new GeoVisualElementType(78298);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_UNDO_LINK = new GeoVisualElementType(17291 + 47089);
    /**
     * 162896 + 47047 gives 209943; neither term matches another value in this list.
     */
    GeoVisualElementType GMM_NAVIGATION_REPORT_TRANSPORTATION_FEEDBACK_LINK = new GeoVisualElementType(162896 + 47047);
}
