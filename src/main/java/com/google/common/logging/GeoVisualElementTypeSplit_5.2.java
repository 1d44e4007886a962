package com.google.common.logging;

/**
 * Commute-related visual element type constants.
 */
interface GeoVisualElementTypeSplit_5 {

    /**
     * Fields of an interface are implicitly public, static and final. Each constant is therefore
     * created once, when the interface is initialized, and every reference sees that same
     * instance. The interface has no access modifier, so only code in this package can name it.
     */
    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_PAGE =
            new GeoVisualElementType(39867);

    /**
     * No two constants in this interface share a number; keep it that way when adding one. Check
     * the whole list, since declarations are not sorted by number. The first six run 39867, 39870,
     * 39871, 39872, 39869, 39868.
     */
    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_ROUTE_CARD =
            new GeoVisualElementType(39870);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_ROUTE_CARD_INFO_LINK =
            new GeoVisualElementType(39871);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_ROUTE_CARD_NAVIGATE_LINK =
            new GeoVisualElementType(39872);

    /**
     * More options (39869) and route options (39868) fall numerically between the page (39867) and
     * the route card (39870), although they are declared after the card's links.
     */
    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_MORE_OPTIONS_LINK =
            new GeoVisualElementType(39869);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_ROUTE_OPTIONS_LINK =
            new GeoVisualElementType(39868);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_TRIP_INSPECTION_PAGE =
            new GeoVisualElementType(42124);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_LOCATION_PERMISSION_DENIED_LINK =
            new GeoVisualElementType(41333);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_LOCATION_PERMISSION_GRANTED_LINK =
            new GeoVisualElementType(41334);

    /**
     * The improve-location pair runs granted 41336, denied 41335. The permission pair above runs
     * the other way: denied 41333, granted 41334. Take each number from its own line, not from a
     * pattern in its neighbours.
     */
    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_IMPROVE_LOCATION_GRANTED_LINK =
            new GeoVisualElementType(41336);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_IMPROVE_LOCATION_DENIED_LINK =
            new GeoVisualElementType(41335);

    GeoVisualElementType GMM_COMMUTE_SETUP_INTERSTITIAL_PAGE =
            new GeoVisualElementType(59383);

    GeoVisualElementType GMM_COMMUTE_SETUP_INTERSTITIAL_ENTER_LINK =
            new GeoVisualElementType(59385);

    GeoVisualElementType GMM_COMMUTE_SETUP_INTERSTITIAL_SKIP_LINK =
            new GeoVisualElementType(59384);

    GeoVisualElementType GMM_COMMUTE_SETUP_PROMO_CARD =
            new GeoVisualElementType(42293);

    GeoVisualElementType GMM_COMMUTE_SETUP_PROMO_CARD_START_LINK =
            new GeoVisualElementType(42295);

    GeoVisualElementType GMM_COMMUTE_SETUP_PROMO_CARD_DISMISS_LINK =
            new GeoVisualElementType(42294);

    GeoVisualElementType GMM_COMMUTE_SETTINGS_LINK =
            new GeoVisualElementType(54595);

    /**
     * Differs from GMM_COMMUTE_NOTIFICATION_SETTING_TOGGLE only by the plural S, and
     * GMM_COMMUTE_SETTINGS_NOTIFICATIONS_TOGGLE is a third, separate constant. The three carry
     * 51390, 243558 and 53706, so choosing one by a name that merely looks right can pick the
     * wrong number.
     */
    GeoVisualElementType GMM_COMMUTE_NOTIFICATION_SETTINGS_TOGGLE =
            new GeoVisualElementType(51390);

    /**
     * Singular SETTING here. This is a distinct constant, not another name for
     * GMM_COMMUTE_NOTIFICATION_SETTINGS_TOGGLE. Its six-digit number, 243558, is far from the
     * 51390 of that near-namesake.
     */
    GeoVisualElementType GMM_COMMUTE_NOTIFICATION_SETTING_TOGGLE =
        new GeoVisualElementType(243558);

    GeoVisualElementType GMM_COMMUTE_REMINDER_NOTIFICATION_SETTING_TOGGLE =
        new GeoVisualElementType(208729);

    GeoVisualElementType GMM_COMMUTE_NOTIFICATION_WITH_WHEN_IN_USE_LOCATION_WARNING_DIALOG =
            new GeoVisualElementType(66832);

    GeoVisualElementType GMM_COMMUTE_NOTIFICATION_WITH_WHEN_IN_USE_LOCATION_WARNING_DIALOG_SETTINGS_LINK =
            new GeoVisualElementType(66833);

    GeoVisualElementType GMM_COMMUTE_NOTIFICATION_WITH_WHEN_IN_USE_LOCATION_WARNING_DIALOG_OK_LINK =
            new GeoVisualElementType(66834);

    /**
     * The banner has the highest number of its group, 112121. Its dismiss link, opt-out link and
     * dismiss area take 112118, 112119 and 112120. A container's number is therefore no lower
     * bound for the numbers of the elements inside it.
     */
    GeoVisualElementType GMM_COMMUTE_PROFILE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER =
            new GeoVisualElementType(112121);

    GeoVisualElementType GMM_COMMUTE_PROFILE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK =
            new GeoVisualElementType(112118);

    GeoVisualElementType GMM_COMMUTE_PROFILE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK =
            new GeoVisualElementType(112119);

    GeoVisualElementType GMM_COMMUTE_PROFILE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA =
            new GeoVisualElementType(112120);

    GeoVisualElementType GMM_COMMUTE_SETTINGS_CLEAR_LINK =
            new GeoVisualElementType(59295);

    GeoVisualElementType GMM_COMMUTE_SETUP_CANCEL_LINK =
            new GeoVisualElementType(41909);

    GeoVisualElementType GMM_COMMUTE_HUB_ZERO_STATE_HEADER_TOOLBAR =
            new GeoVisualElementType(69923);

    GeoVisualElementType GMM_COMMUTE_HUB_WORK_NUDGE_BAR =
            new GeoVisualElementType(63113);

    GeoVisualElementType GMM_COMMUTE_HUB_WORK_NUDGE_BAR_DISMISS_LINK =
            new GeoVisualElementType(63117);

    GeoVisualElementType GMM_COMMUTE_HUB_VAGUE_WORK_NUDGE_BAR_DISMISS_LINK =
            new GeoVisualElementType(67133);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_WEATHER_CARD =
            new GeoVisualElementType(68355);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_ROUTE_CARD_TRAFFIC_RADAR_LINK =
            new GeoVisualElementType(61009);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_ROUTE_CARD_SAVE_ROUTE_TOGGLE =
            new GeoVisualElementType(68991);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_ROAD_CLOSURE_CARD =
            new GeoVisualElementType(69173);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_QUICK_SENTIMENT_CARD =
            new GeoVisualElementType(69220);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_QUICK_SENTIMENT_THUMBS_UP_LINK =
            new GeoVisualElementType(69221);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_QUICK_SENTIMENT_THUMBS_DOWN_LINK =
            new GeoVisualElementType(69222);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_VIEW_TRANSIT_LINK =
            new GeoVisualElementType(67981);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_VIEW_DRIVING_LINK =
        new GeoVisualElementType(67980);

    /**
     * The four multimodal route links interleave by destination: home cancel 53115, home next
     * 53116, work cancel 53117, work next 53118. Declaration order does not follow that sequence.
     */
    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_TO_HOME_NEXT_LINK =
            new GeoVisualElementType(53116);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_TO_WORK_NEXT_LINK =
            new GeoVisualElementType(53118);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_TO_HOME_CANCEL_LINK =
            new GeoVisualElementType(53115);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_TO_WORK_CANCEL_LINK =
            new GeoVisualElementType(53117);

    GeoVisualElementType GMM_COMMUTE_SETUP_ROUTE_BUILDER_PARK_AND_RIDE_PAGE =
            new GeoVisualElementType(58177);

    GeoVisualElementType GMM_COMMUTE_SETUP_ROUTE_BUILDER_TRANSIT_ONLY_PAGE =
            new GeoVisualElementType(58178);

    GeoVisualElementType GMM_COMMUTE_SETUP_HOME_MAP_POINT_PICKER_NEXT_LINK =
        new GeoVisualElementType(42386);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_SUSPECTED_ROAD_CLOSURE_CARD =
        new GeoVisualElementType(70292);

    GeoVisualElementType GMM_COMMUTE_SETUP_INTERSTITIAL_FIX_AN_ADDRESS_LINK =
        new GeoVisualElementType(85761);

    /**
     * The snackbar (56651) and its settings link (56652) are consecutive, as are the route-update
     * snackbar (49569) and its show link (49570). Closeness in number, not in name, is all that
     * ties a child to its parent here.
     */
    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_DEFAULTED_TO_DRIVING_SNACKBAR =
            new GeoVisualElementType(56651);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_DEFAULTED_TO_DRIVING_SNACKBAR_SETTINGS_LINK =
            new GeoVisualElementType(56652);

    /**
     * The overflow menu is 43861, its don't-show link 43862 and its about link 43863. That is the
     * reverse of the order in which the three are declared.
     */
    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_PERSONAL_ROUTE_OVERFLOW_MENU_ABOUT_LINK =
            new GeoVisualElementType(43863);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_PERSONAL_ROUTE_OVERFLOW_MENU_DONT_SHOW_LINK =
            new GeoVisualElementType(43862);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_PERSONAL_ROUTE_OVERFLOW_MENU_LINK =
            new GeoVisualElementType(43861);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_ROUTE_UPDATE_SNACKBAR =
            new GeoVisualElementType(49569);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_ROUTE_UPDATE_SNACKBAR_SHOW_LINK =
            new GeoVisualElementType(49570);

    GeoVisualElementType GMM_COMMUTE_KEEP_GOOGLE_ACCOUNT_SETTINGS_PAGE =
            new GeoVisualElementType(73281);

    GeoVisualElementType GMM_COMMUTE_KEEP_GOOGLE_ACCOUNT_SETTINGS_PAGE_KEEP_SETTINGS_LINK =
            new GeoVisualElementType(73282);

    /**
     * Cancel is 59995 and confirm is 59994, the reverse of the declaration order. Within a pair,
     * the numbers say nothing about which action is which.
     */
    GeoVisualElementType GMM_COMMUTE_SETTINGS_CLEAR_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(59995);

    GeoVisualElementType GMM_COMMUTE_SETTINGS_CLEAR_DIALOG_CONFIRM_LINK =
            new GeoVisualElementType(59994);

    GeoVisualElementType GMM_COMMUTE_SETTINGS_NOTIFICATIONS_TOGGLE =
            new GeoVisualElementType(53706);

    GeoVisualElementType GMM_COMMUTE_SETTINGS_SOURCE_PICKER_DIALOG =
            new GeoVisualElementType(73271);

    GeoVisualElementType GMM_COMMUTE_SETTINGS_SOURCE_PICKER_VIEW_DEVICE_SETTINGS_LINK =
            new GeoVisualElementType(73272);

    GeoVisualElementType GMM_COMMUTE_SETTINGS_SOURCE_PICKER_VIEW_GOOGLE_ACCOUNT_SETTINGS_LINK =
            new GeoVisualElementType(73273);

    GeoVisualElementType GMM_COMMUTE_SETTINGS_SYNC_COMPLETE_DIALOG =
            new GeoVisualElementType(73333);

    GeoVisualElementType GMM_COMMUTE_SETTINGS_SYNC_ERROR_DIALOG =
            new GeoVisualElementType(73334);

    GeoVisualElementType GMM_COMMUTE_SETTINGS_SYNC_ERROR_OPEN_COMMUTE_SETTINGS_LINK =
            new GeoVisualElementType(73335);

    GeoVisualElementType GMM_COMMUTE_SETTINGS_SYSTEM_WARNING_LINK =
            new GeoVisualElementType(51563);

    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_CANCEL_LINK =
            new GeoVisualElementType(47162);

    /**
     * The advanced-schedule numbers leave gaps: 46985, 46987 to 46991, 47162, 47164, 47166 to
     * 47169. A free-looking number between them still has to be checked against the whole file
     * before use.
     */
    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_COMMUTE_DAY_TOGGLE =
            new GeoVisualElementType(46988);

    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_COMMUTE_TIMES_DIALOG_APPLY_TO_ALL_DAYS_TOGGLE =
            new GeoVisualElementType(46990);

    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_COMMUTE_TIMES_DIALOG_SAVE_LINK =
            new GeoVisualElementType(46991);

    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_COMMUTE_TIMES_LINK =
            new GeoVisualElementType(46989);

    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_FEWER_OPTIONS_LINK =
            new GeoVisualElementType(46987);

    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_GET_TO_WORK_BY_TIME_LINK =
            new GeoVisualElementType(47167);

    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_GET_TO_WORK_BY_TIME_LIST =
            new GeoVisualElementType(47166);

    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_LEAVE_WORK_BY_TIME_LINK =
            new GeoVisualElementType(47169);

    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_LEAVE_WORK_BY_TIME_LIST =
            new GeoVisualElementType(47168);

    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_MORE_OPTIONS_LINK =
            new GeoVisualElementType(46985);

    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_NEXT_LINK =
            new GeoVisualElementType(47164);

    GeoVisualElementType GMM_COMMUTE_SETUP_ALLOW_NOTIFICATIONS_DIALOG =
            new GeoVisualElementType(49393);

    GeoVisualElementType GMM_COMMUTE_SETUP_ALLOW_NOTIFICATIONS_DIALOG_NO_THANKS_LINK =
            new GeoVisualElementType(49394);

    GeoVisualElementType GMM_COMMUTE_SETUP_ARRIVE_AT_WORK_TIME_LINK =
            new GeoVisualElementType(42431);

    GeoVisualElementType GMM_COMMUTE_SETUP_ARRIVE_AT_WORK_TIME_LIST =
            new GeoVisualElementType(42299);

    GeoVisualElementType GMM_COMMUTE_SETUP_BACK_LINK =
            new GeoVisualElementType(44946);

    GeoVisualElementType GMM_COMMUTE_SETUP_DAY_OF_WEEK_TOGGLE =
            new GeoVisualElementType(42430);

    GeoVisualElementType GMM_COMMUTE_SETUP_DONE_LINK =
            new GeoVisualElementType(44948);

    GeoVisualElementType GMM_COMMUTE_SETUP_HOME_MAP_POINT_PICKER_CANCEL_LINK =
            new GeoVisualElementType(42385);

    GeoVisualElementType GMM_COMMUTE_SETUP_HOME_MAP_POINT_PICKER_PAGE =
            new GeoVisualElementType(42253);

    GeoVisualElementType GMM_COMMUTE_SETUP_LEAVE_WORK_TIME_LINK =
            new GeoVisualElementType(42429);

    GeoVisualElementType GMM_COMMUTE_SETUP_LEAVE_WORK_TIME_LIST =
            new GeoVisualElementType(42300);

    GeoVisualElementType GMM_COMMUTE_SETUP_LOCATION_ALWAYS_DIALOG =
            new GeoVisualElementType(49391);

    GeoVisualElementType GMM_COMMUTE_SETUP_LOCATION_ALWAYS_DIALOG_NO_THANKS_LINK =
            new GeoVisualElementType(49392);

    GeoVisualElementType GMM_COMMUTE_SETUP_LOCATION_HISTORY_BACK_LINK =
            new GeoVisualElementType(43680);

    GeoVisualElementType GMM_COMMUTE_SETUP_LOCATION_HISTORY_OPT_IN_LINK =
            new GeoVisualElementType(43678);

    GeoVisualElementType GMM_COMMUTE_SETUP_LOCATION_HISTORY_PAGE =
            new GeoVisualElementType(43677);

    GeoVisualElementType GMM_COMMUTE_SETUP_LOCATION_HISTORY_SKIP_LINK =
            new GeoVisualElementType(43679);

    /**
     * The mode radios are declared alphabetically, but their numbers follow another order: car
     * 41910, transit 41911, two-wheeler 41912, walking 41913, bicycle 41914, none 41915. The
     * multimodal radio, 51478, lies outside that run.
     */
    GeoVisualElementType GMM_COMMUTE_SETUP_MODE_BICYCLE_RADIO =
            new GeoVisualElementType(41914);

    GeoVisualElementType GMM_COMMUTE_SETUP_MODE_CANCEL_LINK =
            new GeoVisualElementType(42389);

    GeoVisualElementType GMM_COMMUTE_SETUP_MODE_CAR_RADIO =
            new GeoVisualElementType(41910);

    GeoVisualElementType GMM_COMMUTE_SETUP_MODE_MULTIMODAL_RADIO =
            new GeoVisualElementType(51478);

    GeoVisualElementType GMM_COMMUTE_SETUP_MODE_NEXT_LINK =
            new GeoVisualElementType(42390);

    GeoVisualElementType GMM_COMMUTE_SETUP_MODE_NONE_RADIO =
            new GeoVisualElementType(41915);

    GeoVisualElementType GMM_COMMUTE_SETUP_MODE_PAGE =
            new GeoVisualElementType(42255);

    GeoVisualElementType GMM_COMMUTE_SETUP_MODE_TRANSIT_RADIO =
            new GeoVisualElementType(41911);

    GeoVisualElementType GMM_COMMUTE_SETUP_MODE_TWO_WHEELER_RADIO =
            new GeoVisualElementType(41912);

    GeoVisualElementType GMM_COMMUTE_SETUP_MODE_WALKING_RADIO =
            new GeoVisualElementType(41913);

    /**
     * Route-builder links cluster in 57371 to 57379, but not in declaration order. Edit route is
     * 57371, add start station 57372 and add end station 57373; the edit-station links take 57378
     * and 57379.
     */
    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_ADD_END_STATION_LINK =
            new GeoVisualElementType(57373);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_ADD_LEG_LINK =
            new GeoVisualElementType(57375);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_ADD_START_STATION_LINK =
            new GeoVisualElementType(57372);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_DELETE_LEG_LINK =
            new GeoVisualElementType(57374);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_EDIT_END_STATION_LINK =
            new GeoVisualElementType(57379);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_EDIT_ROUTE_LINK =
            new GeoVisualElementType(57371);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_EDIT_START_STATION_LINK =
            new GeoVisualElementType(57378);

    /**
     * Each dialog or error page precedes its own links numerically: error dialog 56791 then
     * dismiss 56792 and retry 56793; loading error page 56789 then retry 56790.
     */
    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_ERROR_DIALOG =
            new GeoVisualElementType(56791);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_ERROR_DIALOG_DISMISS_LINK =
            new GeoVisualElementType(56792);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_ERROR_DIALOG_RETRY_LINK =
            new GeoVisualElementType(56793);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_LOADING_ERROR_PAGE =
            new GeoVisualElementType(56789);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_LOADING_ERROR_RETRY_LINK =
            new GeoVisualElementType(56790);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_PICKER_SELECT_LINK =
            new GeoVisualElementType(57380);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_STATION_PICKER_ADD_STATION_LINK =
            new GeoVisualElementType(56375);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_STATION_PICKER_LOADING_ERROR_CONTAINER =
            new GeoVisualElementType(63352);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_STATION_PICKER_LOADING_ERROR_RETRY_LINK =
            new GeoVisualElementType(63353);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_STATION_PICKER_SEARCH_LINK =
            new GeoVisualElementType(56376);

    GeoVisualElementType GMM_COMMUTE_SETUP_NEXT_LINK =
            new GeoVisualElementType(41908);

    GeoVisualElementType GMM_COMMUTE_SETUP_NO_HOME_CONFIRM_LINK =
            new GeoVisualElementType(71736);

    GeoVisualElementType GMM_COMMUTE_SETUP_NO_HOME_CONTINUE_EDIT_LINK =
            new GeoVisualElementType(71735);

    GeoVisualElementType GMM_COMMUTE_SETUP_NO_HOME_PAGE =
            new GeoVisualElementType(71734);

    GeoVisualElementType GMM_COMMUTE_SETUP_NO_WORK_CONTINUE_LINK =
            new GeoVisualElementType(42297);

    GeoVisualElementType GMM_COMMUTE_SETUP_NO_WORK_NO_COMMUTE_LINK =
            new GeoVisualElementType(42298);

    GeoVisualElementType GMM_COMMUTE_SETUP_NO_WORK_PAGE =
            new GeoVisualElementType(42296);

    GeoVisualElementType GMM_COMMUTE_SETUP_SAVE_LINK =
            new GeoVisualElementType(44947);

    GeoVisualElementType GMM_COMMUTE_SETUP_SCHEDULE_CANCEL_LINK =
            new GeoVisualElementType(42391);

    GeoVisualElementType GMM_COMMUTE_SETUP_SCHEDULE_NEXT_LINK =
            new GeoVisualElementType(42392);

    GeoVisualElementType GMM_COMMUTE_SETUP_SCHEDULE_PAGE =
            new GeoVisualElementType(42256);

    GeoVisualElementType GMM_COMMUTE_SETUP_SETTINGS_ADAPT_TIMES_TOGGLE =
            new GeoVisualElementType(42941);

}
