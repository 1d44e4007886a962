package com.google.common.logging;

// Constants naming visual element types for user profile, review, vacation rental,
// vehicle, video and views menu elements.
interface GeoVisualElementTypeSplit_18 {
    /**
     * Fields of an interface are implicitly public, static and final, so each constant here is
     * built once, when the interface is initialized, and can never be reassigned. These values are
     * objects, not primitives or strings, so they are not compile-time constants. Code that reads
     * them does not get a copy of the number inlined, and a changed number reaches callers without
     * recompiling them.
     */
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_ALIAS_SHARE_LINK =
            new GeoVisualElementType(138145);

    /**
     * Constants are listed alphabetically by name, not by number, so neighbours can sit far apart,
     * as 21235 here does after 138145 above. No two constants in this file share a number. Since
     * the order gives no hint, a new number is unused only if it is absent from the whole list.
     */
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_CHANGE_HOME_ICON_LINK =
            new GeoVisualElementType(21235);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_CHANGE_ICON_LINK =
            new GeoVisualElementType(21031);

    /**
     * The home and work variants mostly take adjacent numbers in home-then-work order.
     * CHANGE_HOME_ICON is 21235 and CHANGE_WORK_ICON is 21236. ENTER_HOME is 12646 and ENTER_WORK
     * is 12647, and HOME_DELETION 18371 pairs with WORK_DELETION 18372. HOME_LINK 5101 and
     * WORK_LINK 5085 do not follow this pattern.
     */
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_CHANGE_WORK_ICON_LINK =
            new GeoVisualElementType(21236);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_ENTER_HOME_LINK =
            new GeoVisualElementType(12646);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_ENTER_WORK_LINK =
            new GeoVisualElementType(12647);

    /**
     * The share and copy links form one run from 138141 to 138145. HOME_SHARE is 138141, HOME_COPY
     * 138142, WORK_SHARE 138143, WORK_COPY 138144 and ALIAS_SHARE 138145, although alphabetical
     * order scatters them through the list.
     */
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_HOME_COPY_LINK =
            new GeoVisualElementType(138142);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_HOME_DELETION_LINK =
            new GeoVisualElementType(18371);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_HOME_EDIT_LINK =
            new GeoVisualElementType(20881);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_HOME_LINK =
            new GeoVisualElementType(5101);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_HOME_LINK_NOTIFICATION_BADGE =
            new GeoVisualElementType(27167);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_HOME_SHARE_LINK =
            new GeoVisualElementType(138141);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_HOME_WITH_PLACEMARK_LINK =
            new GeoVisualElementType(27168);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_HOME_WITHOUT_PLACEMARK_LINK =
            new GeoVisualElementType(27169);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_LABELED_PLACES_TAB =
            new GeoVisualElementType(19181);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_LISTS_TAB =
            new GeoVisualElementType(19562);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_LOCAL_FOLLOWING_PLACES_TAB =
            new GeoVisualElementType(61793);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_LOCATION_HISTORY_TURN_ON_LINK =
            new GeoVisualElementType(22453);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_MY_MAPS_TAB =
            new GeoVisualElementType(19184);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_OFFLINE_MAPS_SAVE_PROMO =
            new GeoVisualElementType(7038);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_PHOTOS_LINK =
            new GeoVisualElementType(12145);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_REVIEWS_LINK =
            new GeoVisualElementType(12146);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_SAVED_PLACE_DELETION_LINK =
            new GeoVisualElementType(18374);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_SAVED_PLACES_TAB =
            new GeoVisualElementType(19182);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_SHARED_PLAN_OPEN_LINK =
            new GeoVisualElementType(48596);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_SHARED_PLANS_TAB =
            new GeoVisualElementType(47729);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_UNDO_DELETE_ALIAS_LINK =
            new GeoVisualElementType(12648);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_EMPTY_STATE_TURN_ON_LINK =
            new GeoVisualElementType(26075);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_EMPTY_STATE_TURN_ON_PERSONAL_EVENTS_LINK =
            new GeoVisualElementType(64182);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_ITEM =
            new GeoVisualElementType(21917);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_CALL_DIALOG =
            new GeoVisualElementType(80337);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_CALL_DIALOG_LINK =
            new GeoVisualElementType(80338);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_CARD =
            new GeoVisualElementType(75595);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_CAROUSEL =
            new GeoVisualElementType(75596);

    /**
     * The three destination actions take 87993, 87994 and 87995, in the same order as their names.
     */
    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_DESTINATION_ACTION_OFFLINE_MAPS_LINK =
            new GeoVisualElementType(87993);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_DESTINATION_ACTION_SAVED_PLACES_LINK =
            new GeoVisualElementType(87994);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_DESTINATION_ACTION_TRAVEL_GUIDE_LINK =
            new GeoVisualElementType(87995);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_DETAILS_PAGE =
            new GeoVisualElementType(76021);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_NO_SAVES_EMPTY_STATE_LINK =
            new GeoVisualElementType(88521);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_RELATED_EMAILS_LINK =
            new GeoVisualElementType(75597);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_CALL_LINK =
            new GeoVisualElementType(78496);

    /**
     * The trip timeline entries do not follow name order by number. CARD is 75598,
     * HIDE_RESERVATION_LINK 75599 and RELATED_EMAIL_LINK 75600. The cancel link and dialog that
     * follow hiding come later, at 76538 and 76539.
     */
    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_CARD =
            new GeoVisualElementType(75598);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_DIRECTIONS_LINK =
            new GeoVisualElementType(76635);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_HIDE_RESERVATION_CANCEL_LINK =
            new GeoVisualElementType(76538);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_HIDE_RESERVATION_DIALOG =
            new GeoVisualElementType(76539);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_HIDE_RESERVATION_LINK =
            new GeoVisualElementType(75599);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_MORE_INFO_LINK =
            new GeoVisualElementType(76636);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_RELATED_EMAIL_LINK =
            new GeoVisualElementType(75600);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATIONS_TAB =
            new GeoVisualElementType(19185);

    public static final GeoVisualElementType
            GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATIONS_TAB_WITH_BADGE =
            new GeoVisualElementType(82416);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_VISITED_EMPTY_STATE_TURN_ON_LINK =
            new GeoVisualElementType(22452);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_VISITED_PLACES_TAB =
            new GeoVisualElementType(19183);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_WORK_COPY_LINK =
            new GeoVisualElementType(138144);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_WORK_DELETION_LINK =
            new GeoVisualElementType(18372);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_WORK_EDIT_LINK =
            new GeoVisualElementType(20882);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_WORK_LINK =
            new GeoVisualElementType(5085);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_WORK_LINK_NOTIFICATION_BADGE =
            new GeoVisualElementType(27170);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_WORK_SHARE_LINK =
            new GeoVisualElementType(138143);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_WORK_WITH_PLACEMARK_LINK =
            new GeoVisualElementType(27171);

    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_WORK_WITHOUT_PLACEMARK_LINK =
            new GeoVisualElementType(27172);

    public static final GeoVisualElementType GMM_USER_PROFILE_PHOTOS_PAGE =
            new GeoVisualElementType(12142);

    public static final GeoVisualElementType GMM_USER_PROFILE_PHOTOS_PAGE_PHOTO_CARD =
            new GeoVisualElementType(12143);

    public static final GeoVisualElementType GMM_USER_PROFILE_PHOTOS_PAGE_PLACE_LINK =
            new GeoVisualElementType(12144);

    public static final GeoVisualElementType GMM_USER_PROFILE_WEB_AND_APP_ACTIVITY_CARD_GET_STARTED_LINK =
            new GeoVisualElementType(13280);

    public static final GeoVisualElementType GMM_USER_REVIEW_ORIGINAL_TRANSLATED_TEXT_TOGGLE =
            new GeoVisualElementType(81766);

    public static final GeoVisualElementType
            GMM_USER_REVIEW_OWNER_RESPONSE_ORIGINAL_TRANSLATED_TEXT_TOGGLE =
            new GeoVisualElementType(84189);

    public static final GeoVisualElementType GMM_USER_REVIEW_TEXT =
            new GeoVisualElementType(51802);

    public static final GeoVisualElementType GMM_USER_REVIEW_TEXT_MORE_CONTENT_TEXT =
            new GeoVisualElementType(202580);

    public static final GeoVisualElementType GMM_USER_REVIEWS_PAGE_DELETE_REVIEW_LINK =
            new GeoVisualElementType(10894);

    public static final GeoVisualElementType GMM_USER_REVIEWS_PAGE_EDIT_REVIEW_LINK =
            new GeoVisualElementType(10895);

    public static final GeoVisualElementType GMM_USER_REVIEWS_PAGE_REVIEW_PHOTO_THUMBNAIL_LINK =
            new GeoVisualElementType(18425);

    public static final GeoVisualElementType GMM_USER_SETTINGS_SHAKE_TO_SEND_FEEDBACK_TOGGLE =
            new GeoVisualElementType(10275);

    public static final GeoVisualElementType GMM_VACATION_RENTAL_AMENITY_MORE_DETAILS_LINK =
            new GeoVisualElementType(140873);

    public static final GeoVisualElementType GMM_VACATION_RENTAL_CATEGORICAL_TIP =
            new GeoVisualElementType(145247);

    public static final GeoVisualElementType GMM_VACATION_RENTAL_CATEGORICAL_TIP_DISMISS_LINK =
            new GeoVisualElementType(145257);

    public static final GeoVisualElementType GMM_VACATION_RENTAL_NO_AVAILABILITY_AUTHORITY_PAGE_LINK =
            new GeoVisualElementType(180124);

    public static final GeoVisualElementType GMM_VACATION_RENTAL_REVIEWS_PAGE =
            new GeoVisualElementType(185394);

    public static final GeoVisualElementType GMM_VALUE_SELECTOR_PIVOT_APPLY_LINK =
            new GeoVisualElementType(47353);

    public static final GeoVisualElementType GMM_VALUE_SELECTOR_PIVOT_CANCEL_LINK =
            new GeoVisualElementType(47354);

    public static final GeoVisualElementType GMM_VANAGON_FREE_NAV_DESTINATION_NOTIFICATION =
            new GeoVisualElementType(34301);

    public static final GeoVisualElementType GMM_VANAGON_FREE_NAV_OFFLINE_DESTINATION_NOTIFICATION =
            new GeoVisualElementType(37895);

    public static final GeoVisualElementType GMM_VANAGON_HOME_WORK_RECENTS_DESTINATION_NOTIFICATION =
            new GeoVisualElementType(34300);

    public static final GeoVisualElementType GMM_VANAGON_SUGGESTED_DESTINATIONS_CONTAINER =
            new GeoVisualElementType(40097);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_CREATE_OR_EDIT_VEHICLE_PAGE =
            new GeoVisualElementType(233598);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_SEARCH_PROMO_ADD_EV_LINK =
            new GeoVisualElementType(237782);

    /**
     * The search promo numbers run card 237780, dismiss 237781, add EV 237782. The names sort in
     * the reverse direction, so the add-EV link is listed first.
     */
    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_SEARCH_PROMO_CARD =
            new GeoVisualElementType(237780);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_SEARCH_PROMO_DISMISS_LINK =
            new GeoVisualElementType(237781);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_VEHICLE_INFO_BACK_LINK =
            new GeoVisualElementType(218780);

    /**
     * The vehicle field numbers run make 218773, model 218774, year 218775, trim 218776. Their
     * menu items repeat that order from 219290 to 219293. Alphabetical order lists trim before
     * year, so neither series appears contiguous here.
     */
    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_VEHICLE_MAKE_FIELD =
            new GeoVisualElementType(218773);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_VEHICLE_MAKE_MENU_ITEM =
            new GeoVisualElementType(219290);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_VEHICLE_MODEL_FIELD =
            new GeoVisualElementType(218774);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_VEHICLE_MODEL_MENU_ITEM =
            new GeoVisualElementType(219291);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_VEHICLE_SAVE_ERROR_SNACKBAR =
            new GeoVisualElementType(229817);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_VEHICLE_SAVE_LINK =
            new GeoVisualElementType(218771);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_VEHICLE_TRIM_FIELD =
            new GeoVisualElementType(218776);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_VEHICLE_TRIM_MENU_ITEM =
            new GeoVisualElementType(219293);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_VEHICLE_YEAR_FIELD =
            new GeoVisualElementType(218775);

    public static final GeoVisualElementType GMM_VEHICLE_PROFILE_VEHICLE_YEAR_MENU_ITEM =
            new GeoVisualElementType(219292);

    public static final GeoVisualElementType GMM_VEHICLE_SETTINGS_PAGE =
            new GeoVisualElementType(203097);

    public static final GeoVisualElementType GMM_VEHICLE_SETTINGS_PAGE_EDIT_VEHICLE_MENU_ITEM =
            new GeoVisualElementType(218735);

    public static final GeoVisualElementType GMM_VEHICLE_SETTINGS_PAGE_ENGINE_TYPE_LINK =
            new GeoVisualElementType(199976);

    public static final GeoVisualElementType GMM_VEHICLE_SETTINGS_PAGE_EV_PLUGS_LINK =
            new GeoVisualElementType(199977);

    public static final GeoVisualElementType GMM_VEHICLE_SETTINGS_PAGE_EXISTING_VEHICLE_CONTAINER =
            new GeoVisualElementType(241432);

    public static final GeoVisualElementType GMM_VEHICLE_SETTINGS_PAGE_REMOVE_VEHICLE_MENU_ITEM =
            new GeoVisualElementType(218702);

    public static final GeoVisualElementType GMM_VEHICLE_SETTINGS_PAGE_TOLL_PRICE_TOGGLE =
            new GeoVisualElementType(200034);

    public static final GeoVisualElementType GMM_VEHICLE_SETTINGS_PAGE_VEHICLE_MODEL_LINK =
            new GeoVisualElementType(203795);

    public static final GeoVisualElementType
            GMM_VEHICLE_SETTINGS_VEHICLE_INFO_CONFIRMATION_DONE_LINK =
            new GeoVisualElementType(204067);

    public static final GeoVisualElementType
            GMM_VEHICLE_SETTINGS_VEHICLE_INFO_CONFIRMATION_EDIT_LINK =
            new GeoVisualElementType(204066);

    public static final GeoVisualElementType GMM_VERIFY_HOURS_LINK =
            new GeoVisualElementType(33554);

    public static final GeoVisualElementType GMM_VERIFY_HOURS_PAGE_EDIT_LINK =
            new GeoVisualElementType(37369);

    public static final GeoVisualElementType GMM_VERIFY_HOURS_TOGGLE =
            new GeoVisualElementType(33790);

    /**
     * Within the autoplay dialog the save link has the lower number, 217710, and cancel follows at
     * 217711.
     */
    public static final GeoVisualElementType GMM_VIDEO_AUTOPLAY_SETTINGS_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(217711);

    public static final GeoVisualElementType GMM_VIDEO_AUTOPLAY_SETTINGS_DIALOG_SAVE_LINK =
            new GeoVisualElementType(217710);

    /**
     * The three autoplay choices are numbered off 199220, Wi-Fi only 199221, all 199222. Name
     * order lists ALL first, so the numbers read out of sequence here.
     */
    public static final GeoVisualElementType GMM_VIDEO_AUTOPLAY_SETTINGS_PAGE_AUTOPLAY_ALL_LINK =
            new GeoVisualElementType(199222);

    public static final GeoVisualElementType GMM_VIDEO_AUTOPLAY_SETTINGS_PAGE_AUTOPLAY_OFF_LINK =
            new GeoVisualElementType(199220);

    public static final GeoVisualElementType
            GMM_VIDEO_AUTOPLAY_SETTINGS_PAGE_AUTOPLAY_WI_FI_ONLY_LINK =
            new GeoVisualElementType(199221);

    public static final GeoVisualElementType GMM_VIDEO_SETTINGS_PAGE =
            new GeoVisualElementType(162805);

    public static final GeoVisualElementType GMM_VIDEO_SETTINGS_PAGE_ALLOW_AUTOPLAY_TOGGLE =
            new GeoVisualElementType(162802);

    public static final GeoVisualElementType GMM_VIDEO_TOOL_EDIT_PAGE =
            new GeoVisualElementType(172494);

    public static final GeoVisualElementType GMM_VIDEO_TOOL_EDIT_PREVIEW_VIDEO_CONTAINER =
            new GeoVisualElementType(172498);

    public static final GeoVisualElementType GMM_VIDEO_TOOL_EDIT_PREVIEW_VIDEO_PAUSE_LINK =
            new GeoVisualElementType(172499);

    public static final GeoVisualElementType GMM_VIDEO_TOOL_EDIT_PREVIEW_VIDEO_PLAY_LINK =
            new GeoVisualElementType(172500);

    public static final GeoVisualElementType GMM_VIDEO_TOOL_EDIT_PREVIEW_VIDEO_PLAY_PAUSE_LINK =
            new GeoVisualElementType(172501);

    public static final GeoVisualElementType GMM_VIDEO_TOOL_TRIM_CANCEL_LINK =
            new GeoVisualElementType(166799);

    public static final GeoVisualElementType GMM_VIDEO_TOOL_TRIM_DONE_LINK =
            new GeoVisualElementType(166547);

    public static final GeoVisualElementType GMM_VIDEO_TOOL_TRIM_PROGRESS_DIALOG =
            new GeoVisualElementType(188930);

    public static final GeoVisualElementType GMM_VIDEO_TOOL_TRIM_SLIDER_CONTAINER =
            new GeoVisualElementType(172495);

    /**
     * MAX_THUMB is 172497 and is listed before MIN_THUMB 172496 only because of name order. The
     * slider container 172495 and the two thumbs form a consecutive run.
     */
    public static final GeoVisualElementType GMM_VIDEO_TOOL_TRIM_SLIDER_MAX_THUMB =
            new GeoVisualElementType(172497);

    public static final GeoVisualElementType GMM_VIDEO_TOOL_TRIM_SLIDER_MIN_THUMB =
            new GeoVisualElementType(172496);

    /**
     * The menu itself is 5061, and bicycling, satellite, traffic and transit take 5062 to 5065 in
     * that order. The remaining entries carry unrelated later numbers such as 7239 and 11413.
     */
    public static final GeoVisualElementType GMM_VIEWS_MENU =
            new GeoVisualElementType(5061);

    public static final GeoVisualElementType GMM_VIEWS_MENU_BICYCLING =
            new GeoVisualElementType(5062);

    public static final GeoVisualElementType GMM_VIEWS_MENU_DRIVING_MODE =
            new GeoVisualElementType(11413);

    public static final GeoVisualElementType GMM_VIEWS_MENU_EXPLORE =
            new GeoVisualElementType(8527);

    public static final GeoVisualElementType GMM_VIEWS_MENU_GOOGLE_EARTH =
            new GeoVisualElementType(5276);

    public static final GeoVisualElementType GMM_VIEWS_MENU_LOCATION_SHARING_LINK =
            new GeoVisualElementType(13811);

    public static final GeoVisualElementType GMM_VIEWS_MENU_MY_MAPS_INFO_LINK =
            new GeoVisualElementType(10008);

    public static final GeoVisualElementType GMM_VIEWS_MENU_MY_MAPS_NAME =
            new GeoVisualElementType(10007);

    public static final GeoVisualElementType GMM_VIEWS_MENU_OFFLINE_AREAS =
            new GeoVisualElementType(14439);

    public static final GeoVisualElementType GMM_VIEWS_MENU_OFFLINE_AREAS_NOTIFICATION_BADGE =
            new GeoVisualElementType(26161);

    public static final GeoVisualElementType GMM_VIEWS_MENU_PEOPLE =
            new GeoVisualElementType(11847);

    public static final GeoVisualElementType GMM_VIEWS_MENU_SATELLITE =
            new GeoVisualElementType(5063);

    public static final GeoVisualElementType GMM_VIEWS_MENU_TERRAIN =
            new GeoVisualElementType(7239);

    public static final GeoVisualElementType GMM_VIEWS_MENU_TRAFFIC =
            new GeoVisualElementType(5064);

    public static final GeoVisualElementType GMM_VIEWS_MENU_TRANSIT =
            new GeoVisualElementType(5065);
}
