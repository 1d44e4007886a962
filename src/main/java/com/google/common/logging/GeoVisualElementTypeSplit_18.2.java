package com.google.common.logging;

/**
 * Declares a block of constants that each hold a GeoVisualElementType,
 * identified by its numeric type code.
 */
interface GeoVisualElementTypeSplit_18
{
    /**
     * Fields of an interface are implicitly public, static and final, so the explicit modifiers
     * here change nothing. Each `new` below makes its own instance when the interface is first
     * initialized. Constants are ordered by name, not by code, so the numbers jump around; a code
     * can never be worked out from a neighbour's.
     */
    public static final GeoVisualElementType GMM_VIEWS_MENU_TRANSIT_SPACE_BADGED_LINK =
            new GeoVisualElementType(83263);
    public static final GeoVisualElementType GMM_VIEWS_MENU_TRANSIT_SPACE_LINK =
            new GeoVisualElementType(67707);
    public static final GeoVisualElementType GMM_VIEWS_MENU_TRANSIT_SPACE_NEW_BADGE_TEXT =
            new GeoVisualElementType(77643);
    public static final GeoVisualElementType GMM_VISUAL_ELEMENT_DEBUG_LOGGER_DISPLAY_LINK =
            new GeoVisualElementType(156542);
    public static final GeoVisualElementType GMM_VISUAL_ELEMENT_DEBUG_TOOLS_LINK =
            new GeoVisualElementType(156543);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_AREA_INFO_ITEM =
            new GeoVisualElementType(72574);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_BEST_RANKING_LINK =
            new GeoVisualElementType(62558);
    /**
     * This must stay declared above the deprecated alias that reads it. A static initializer may
     * not use a field by simple name before its declaration, so moving it below the alias will not
     * compile. Any change to its code also changes the alias.
     */
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_GALLERY_ADD_APHOTO_LINK =
            new GeoVisualElementType(49350);
    /**
     * This is the same instance as GMM_VISUAL_EXPLORE_GALLERY_ADD_APHOTO_LINK, not a second object
     * with code 49350. Reference comparison between the two is true, and the two names cannot be
     * told apart at run time. Using this name raises a deprecation warning at compile time.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_IMMERSIVE_ADD_APHOTO_LINK =
            GMM_VISUAL_EXPLORE_GALLERY_ADD_APHOTO_LINK;
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_IMMERSIVE_BACK_LINK =
            new GeoVisualElementType(52779);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_IMMERSIVE_CLUSTER_ICON =
            new GeoVisualElementType(53994);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_IMMERSIVE_GALLERY =
            new GeoVisualElementType(52872);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_IMMERSIVE_PAGE =
            new GeoVisualElementType(71457);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_IMMERSIVE_PIVOTS_CAROUSEL_CARD =
            new GeoVisualElementType(60763);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_IMMERSIVE_SLIDER_TITLE =
            new GeoVisualElementType(52870);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_IMMERSIVE_SPINNER =
            new GeoVisualElementType(52871);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_IMMERSIVE_THUMBNAIL =
            new GeoVisualElementType(52873);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_LATEST_RANKING_LINK =
            new GeoVisualElementType(62559);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_LIGHTBOX_ALL_PHOTOS_LINK =
            new GeoVisualElementType(54126);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_LIGHTBOX_BOOKMARK_LINK =
            new GeoVisualElementType(54127);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_LIGHTBOX_DIRECTIONS_LINK =
            new GeoVisualElementType(54125);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_LIGHTBOX_EXPAND_PANO_LINK =
            new GeoVisualElementType(57831);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_LIGHTBOX_LOCATION_MODULE =
            new GeoVisualElementType(53998);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_LIGHTBOX_LOCATION_MODULE_MAP =
            new GeoVisualElementType(56664);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_NO_PHOTOS_ADD_PHOTO_LINK =
            new GeoVisualElementType(54124);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_TRY_AGAIN_LINK =
            new GeoVisualElementType(56665);
    public static final GeoVisualElementType GMM_VISUAL_EXPLORE_YOUR_PHOTOS_LINK =
            new GeoVisualElementType(62560);
    /**
     * Codes do not follow the nesting of names. CONTAINER is 125290, CONTAINER_CARD is 125291 and
     * SEE_MORE_LINK is 125293, but 125292 went to PHOTO_CONTAINER_CARD below, and PHOTO_CONTAINER
     * has 125350.
     */
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_CONTAINER =
            new GeoVisualElementType(125290);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_CONTAINER_CARD =
            new GeoVisualElementType(125291);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_CONTAINER_SEE_MORE_LINK =
            new GeoVisualElementType(125293);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_PHOTO_CONTAINER =
            new GeoVisualElementType(125350);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_PHOTO_CONTAINER_CARD =
            new GeoVisualElementType(125292);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_RESULTS_LIST_BACK_LINK =
            new GeoVisualElementType(125297);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_RESULTS_LIST_CLOSE_LINK =
            new GeoVisualElementType(125298);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_RESULTS_LIST_CONTAINER =
            new GeoVisualElementType(127522);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_RESULTS_LIST_ITEM =
            new GeoVisualElementType(125294);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_RESULTS_LIST_PHOTO_CONTAINER =
            new GeoVisualElementType(125351);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_RESULTS_LIST_PHOTO_CONTAINER_CARD =
            new GeoVisualElementType(125295);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_RESULTS_LIST_PHOTO_CONTAINER_MORE_PHOTOS_LINK =
            new GeoVisualElementType(125296);
    public static final GeoVisualElementType GMM_VISUAL_SEARCH_RESULTS_LIST_SHOW_PHOTOS_LINK =
            new GeoVisualElementType(145516);
    public static final GeoVisualElementType GMM_VOICE_ACTION_OMEGA =
            new GeoVisualElementType(19749);
    public static final GeoVisualElementType GMM_VOICE_MICROPHONE_PROMO =
            new GeoVisualElementType(22362);
    public static final GeoVisualElementType GMM_VOICE_PLATE_ASSISTIVE_CHIPS =
            new GeoVisualElementType(127665);
    public static final GeoVisualElementType GMM_VOICE_PLATE_CONVERSATION_STARTER_TEXT =
            new GeoVisualElementType(154025);
    /**
     * Sorted before WITH_ULP_TEXT (154026) and WITH_ULP_UNAVAILABLE_TEXT (154027), yet this one
     * holds the highest code of the group, 154028. Reordering by name must leave the codes as they
     * are.
     */
    public static final GeoVisualElementType GMM_VOICE_PLATE_CONVERSATION_STARTER_WITH_ULP_ABSENT_TEXT =
            new GeoVisualElementType(154028);
    public static final GeoVisualElementType GMM_VOICE_PLATE_CONVERSATION_STARTER_WITH_ULP_TEXT =
            new GeoVisualElementType(154026);
    public static final GeoVisualElementType GMM_VOICE_PLATE_CONVERSATION_STARTER_WITH_ULP_UNAVAILABLE_TEXT =
            new GeoVisualElementType(154027);
    public static final GeoVisualElementType GMM_VOICE_PLATE_HOPEFUL_PERMISSIONS_SHEET =
            new GeoVisualElementType(134067);
    public static final GeoVisualElementType GMM_VOICE_PLATE_HOPELESS_PERMISSIONS_SHEET =
            new GeoVisualElementType(134068);
    public static final GeoVisualElementType GMM_VOICE_PLATE_IDLE_STATE_CONTAINER =
            new GeoVisualElementType(127480);
    public static final GeoVisualElementType GMM_VOICE_PLATE_IDLE_STATE_LOCAL_QUERY_SUGGESTION_LINK =
            new GeoVisualElementType(139137);
    public static final GeoVisualElementType GMM_VOICE_PLATE_IDLE_STATE_QUERY_LINK =
            new GeoVisualElementType(129003);
    public static final GeoVisualElementType GMM_VOICE_PLATE_MICROPHONE_LINK =
            new GeoVisualElementType(127481);
    public static final GeoVisualElementType GMM_VOICE_PLATE_PRIMING_SCREEN_CANCEL_LINK =
            new GeoVisualElementType(148816);
    public static final GeoVisualElementType GMM_VOICE_PLATE_PRIMING_SCREEN_COHORT =
            new GeoVisualElementType(148817);
    public static final GeoVisualElementType GMM_VOICE_PLATE_PRIMING_SCREEN_CONFIRM_LINK =
            new GeoVisualElementType(148815);
    public static final GeoVisualElementType GMM_VOICE_PLATE_PRIMING_SCREEN_CONTAINER =
            new GeoVisualElementType(148814);
    public static final GeoVisualElementType GMM_VOICE_PLATE_PRIMING_SCREEN_SETTINGS_CANCEL_LINK =
            new GeoVisualElementType(149330);
    public static final GeoVisualElementType GMM_VOICE_PLATE_PRIMING_SCREEN_SETTINGS_SCREEN_CONTAINER =
            new GeoVisualElementType(149349);
    public static final GeoVisualElementType GMM_VOICE_PLATE_PRIMING_SCREEN_TITLE_TEXT =
            new GeoVisualElementType(148819);
    public static final GeoVisualElementType GMM_VOICE_PLATE_PRIMING_SCREEN_ULP_TEXT =
            new GeoVisualElementType(148818);
    public static final GeoVisualElementType GMM_VOICE_PLATE_REQUEST_PERMISSIONS_LINK =
            new GeoVisualElementType(134069);
    public static final GeoVisualElementType GMM_VOICE_PLATE_SETTINGS_LINK =
            new GeoVisualElementType(127477);
    public static final GeoVisualElementType GMM_VOICE_PLATE_SHEET =
            new GeoVisualElementType(127470);
    public static final GeoVisualElementType GMM_WAIT_FOR_WIFI_IN_PHOTO_UPLOAD_PAGE_INFO_LINK =
            new GeoVisualElementType(44625);
    public static final GeoVisualElementType GMM_WAIT_FOR_WIFI_IN_PHOTO_UPLOAD_PAGE_SWITCH_ON_DIALOG =
            new GeoVisualElementType(44530);
    public static final GeoVisualElementType GMM_WAIT_FOR_WIFI_IN_PHOTO_UPLOAD_PAGE_SWITCH_ON_DIALOG_POSITIVE_LINK =
            new GeoVisualElementType(44531);
    public static final GeoVisualElementType GMM_WAIT_FOR_WIFI_IN_PHOTO_UPLOAD_PAGE_TOGGLE =
            new GeoVisualElementType(42519);
    public static final GeoVisualElementType GMM_WALKING_SCALE_RING_TOGGLE =
            new GeoVisualElementType(95299);
    public static final GeoVisualElementType GMM_WEARABLE_MAP =
            new GeoVisualElementType(18331);
    public static final GeoVisualElementType GMM_WEARABLE_MAP_COMPASS_HEADING_UP_LINK =
            new GeoVisualElementType(18215);
    public static final GeoVisualElementType GMM_WEARABLE_MAP_COMPASS_NORTH_UP_LINK =
            new GeoVisualElementType(18214);
    public static final GeoVisualElementType GMM_WEARABLE_MAP_LOCATION_LINK =
            new GeoVisualElementType(18207);
    public static final GeoVisualElementType GMM_WEARABLE_MAP_NEARBY_SEARCH_LINK =
            new GeoVisualElementType(18209);
    public static final GeoVisualElementType GMM_WEARABLE_MAP_POINT_OF_INTEREST =
            new GeoVisualElementType(18332);
    public static final GeoVisualElementType GMM_WEARABLE_MAP_WAITING_FOR_LOCATION_LINK =
            new GeoVisualElementType(18330);
    /**
     * Code order can run against name order. ZOOM_IN is 18201, ZOOM_OUT below is 18200, and the
     * other wearable map entries are scattered from 18207 to 18332.
     */
    public static final GeoVisualElementType GMM_WEARABLE_MAP_ZOOM_IN_LINK =
            new GeoVisualElementType(18201);
    public static final GeoVisualElementType GMM_WEARABLE_MAP_ZOOM_OUT_LINK =
            new GeoVisualElementType(18200);
    public static final GeoVisualElementType GMM_WEARABLE_NAVIGATION_MENU_EXIT_LINK =
            new GeoVisualElementType(18335);
    public static final GeoVisualElementType GMM_WEARABLE_NAVIGATION_MENU_TRAVEL_MODE_LINK =
            new GeoVisualElementType(18334);
    public static final GeoVisualElementType GMM_WEARABLE_NAVIGATION_TRAVEL_MODE_CHOICE_LINK =
            new GeoVisualElementType(18336);
    public static final GeoVisualElementType GMM_WEARABLE_NAVIGATION_TURN_CARD =
            new GeoVisualElementType(18333);
    public static final GeoVisualElementType GMM_WEARABLE_NEARBY_SEARCH_RESULT =
            new GeoVisualElementType(18210);
    public static final GeoVisualElementType GMM_WEARABLE_NOTIFICATION_EXIT_NAVIGATION_LINK =
            new GeoVisualElementType(18675);
    public static final GeoVisualElementType GMM_WEARABLE_NOTIFICATION_LINK =
            new GeoVisualElementType(18661);
    public static final GeoVisualElementType GMM_WEARABLE_NOTIFICATION_OPEN_FULLSCREEN_LINK =
            new GeoVisualElementType(18674);
    public static final GeoVisualElementType GMM_WEARABLE_PLACE_DETAILS_CARD =
            new GeoVisualElementType(18213);
    public static final GeoVisualElementType GMM_WEARABLE_PLACE_DETAILS_NAVIGATE_LINK =
            new GeoVisualElementType(18211);
    /**
     * Unlike the other GMM_WEARABLE_ entries, which lie between 18200 and 20306, this one is
     * 190073. A name prefix tells nothing about where a code falls.
     */
    public static final GeoVisualElementType GMM_WEARABLE_PLACE_PAGE =
            new GeoVisualElementType(190073);
    public static final GeoVisualElementType GMM_WEARABLE_TRANSIT_SERVICE_PIN_TOGGLE =
            new GeoVisualElementType(20235);
    public static final GeoVisualElementType GMM_WEARABLE_TRANSIT_SERVICE_PINNED_LINK =
            new GeoVisualElementType(20238);
    public static final GeoVisualElementType GMM_WEARABLE_TRANSIT_SERVICE_UNPINNED_LINK =
            new GeoVisualElementType(20305);
    public static final GeoVisualElementType GMM_WEARABLE_TRANSIT_STATION_PINNED_LINK =
            new GeoVisualElementType(20237);
    public static final GeoVisualElementType GMM_WEARABLE_TRANSIT_STATION_UNPINNED_LINK =
            new GeoVisualElementType(20306);
    public static final GeoVisualElementType GMM_WEATHER_DETAILS_ATTRIBUTION_LINK =
            new GeoVisualElementType(183073);
    public static final GeoVisualElementType GMM_WEATHER_DETAILS_DIALOG =
            new GeoVisualElementType(178679);
    public static final GeoVisualElementType GMM_WEATHER_DETAILS_DIALOG_CLOSE_LINK =
            new GeoVisualElementType(182916);
    public static final GeoVisualElementType GMM_WEATHER_DETAILS_FORECAST_CAROUSEL =
            new GeoVisualElementType(180943);
    public static final GeoVisualElementType GMM_WEATHER_DETAILS_FORECAST_CAROUSEL_CARD =
            new GeoVisualElementType(180944);
    public static final GeoVisualElementType GMM_WEATHER_DETAILS_OPEN_AIR_QUALITY_LINK =
            new GeoVisualElementType(178680);
    public static final GeoVisualElementType GMM_WEATHER_DETAILS_SHEET =
            new GeoVisualElementType(204353);
    public static final GeoVisualElementType GMM_WEATHER_WIDGET_BADGED_LINK =
            new GeoVisualElementType(178909);
    public static final GeoVisualElementType GMM_WEATHER_WIDGET_WITH_AIR_QUALITY_OVERLAY =
            new GeoVisualElementType(189645);
    public static final GeoVisualElementType GMM_WEATHER_WIDGET_WITH_NOWCAST_OVERLAY =
            new GeoVisualElementType(178681);
    public static final GeoVisualElementType GMM_WEB_AND_APP_ACTIVITY_INFORMATION_DIALOG =
            new GeoVisualElementType(125553);
    public static final GeoVisualElementType GMM_WEB_AND_APP_ACTIVITY_INFORMATION_DIALOG_ACKNOWLEDGE_LINK =
            new GeoVisualElementType(125554);
    public static final GeoVisualElementType GMM_WEB_AND_APP_ACTIVITY_INFORMATION_DIALOG_LEARN_MORE_LINK =
            new GeoVisualElementType(125555);
    public static final GeoVisualElementType GMM_WEB_VIEW_DIALOG =
            new GeoVisualElementType(119981);
    public static final GeoVisualElementType GMM_WEB_VIEW_FRAGMENT =
            new GeoVisualElementType(119980);
    /**
     * These six constants take 29050 to 29055 in name order, so the run is full. An entry placed
     * among them by name needs a code from outside it, or it would repeat one already in use.
     */
    public static final GeoVisualElementType GMM_WEBSITE_OVERFLOW_CANCEL_LINK =
            new GeoVisualElementType(29050);
    public static final GeoVisualElementType GMM_WEBSITE_OVERFLOW_COPY_LINK =
            new GeoVisualElementType(29051);
    public static final GeoVisualElementType GMM_WEBSITE_OVERFLOW_GET_CHROME_LINK =
            new GeoVisualElementType(29052);
    public static final GeoVisualElementType GMM_WEBSITE_OVERFLOW_MENU_LINK =
            new GeoVisualElementType(29053);
    public static final GeoVisualElementType GMM_WEBSITE_OVERFLOW_OPEN_CHROME_LINK =
            new GeoVisualElementType(29054);
    public static final GeoVisualElementType GMM_WEBSITE_OVERFLOW_OPEN_SAFARI_LINK =
            new GeoVisualElementType(29055);
    public static final GeoVisualElementType GMM_WELCOME_TO_DESTINATION_NOTIFICATION_OPT_OUT_BANNER =
            new GeoVisualElementType(79708);
    public static final GeoVisualElementType GMM_WELCOME_TO_DESTINATION_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
            new GeoVisualElementType(79709);
    public static final GeoVisualElementType GMM_WELCOME_TO_DESTINATION_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
            new GeoVisualElementType(79710);
    public static final GeoVisualElementType GMM_WELCOME_TO_DESTINATION_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
            new GeoVisualElementType(79711);
    public static final GeoVisualElementType GMM_WHEELCHAIR_FEATURES_VISIBILITY_TOGGLE =
            new GeoVisualElementType(189630);
    public static final GeoVisualElementType GMM_WILDFIRES_IMMERSIVE_AREA_SHEET =
            new GeoVisualElementType(216147);
    public static final GeoVisualElementType GMM_WILDFIRES_IMMERSIVE_AREA_SHEET_CLOSE_LINK =
            new GeoVisualElementType(216148);
    /**
     * Underscore sorts before letters here: WORK_SUGGESTION comes before WORKSPACE, and WEB_VIEW
     * before WEBSITE. Plain ASCII order would reverse both pairs, since 'S' is 0x53 and '_' is
     * 0x5F, so new names should follow the order shown.
     */
    public static final GeoVisualElementType GMM_WORK_SUGGESTION_LINK =
            new GeoVisualElementType(30378);
    public static final GeoVisualElementType GMM_WORKSPACE_SIGNUP_XSELL_WEB_VIEW_PAGE =
            new GeoVisualElementType(135826);
    /**
     * A name that is a prefix of others sorts first. This is also the smallest code in the block
     * (5319), while the largest is 216148 on the wildfires sheet close link.
     */
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE =
            new GeoVisualElementType(5319);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_ADD_PHOTO_CAPTION_LINK =
            new GeoVisualElementType(115272);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_ADD_VIDEO_CAPTION_LINK =
            new GeoVisualElementType(150476);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_CANCEL_ABANDON =
            new GeoVisualElementType(5921);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_CANCEL_CONFIRM =
            new GeoVisualElementType(5922);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_CANCEL_LINK =
            new GeoVisualElementType(6067);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_CAPTION_ADD_LINK =
            new GeoVisualElementType(50801);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_CAPTION_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(115273);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_CAPTION_DIALOG_CONFIRM_LINK =
            new GeoVisualElementType(115274);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_CAPTION_EDIT_FIELD =
            new GeoVisualElementType(50802);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_DELETE_DRAFT_DIALOG =
            new GeoVisualElementType(68219);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_DELETE_DRAFT_DIALOG_NO_LINK =
            new GeoVisualElementType(68221);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_DELETE_DRAFT_DIALOG_YES_LINK =
            new GeoVisualElementType(68220);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_DELETE_LINK =
            new GeoVisualElementType(6069);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_DELETE_PHOTO_LINK =
            new GeoVisualElementType(115275);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_DELETE_VIDEO_LINK =
            new GeoVisualElementType(149377);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_DIALOG_FIVE_STARS =
            new GeoVisualElementType(58024);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_DISCARD_REVIEW_DIALOG =
            new GeoVisualElementType(24179);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_EDIT_PHOTO_CAPTION_LINK =
            new GeoVisualElementType(115276);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_EDIT_VIDEO_CAPTION_LINK =
            new GeoVisualElementType(149378);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_FIVE_STARS =
            new GeoVisualElementType(41802);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_PHOTO_CAROUSEL =
            new GeoVisualElementType(115277);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_PHOTO_DESELECT_LINK =
            new GeoVisualElementType(23533);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_PHOTO_THUMBNAIL =
            new GeoVisualElementType(23534);
    public static final GeoVisualElementType GMM_WRITE_REVIEW_PAGE_PHOTOS_UPLOAD_LINK =
            new GeoVisualElementType(21777);
}
