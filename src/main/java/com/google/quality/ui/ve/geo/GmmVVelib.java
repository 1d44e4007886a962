/*
 * Holds a fixed table of named Visual constants, each built by passing one integer id to
 * VisualElementTypeImpl when the class initializes. There are no methods and no mutable state;
 * callers only read the static final fields, and the private constructor stops instances from
 * being made. Entries are listed in order of name, not id, so ids jump around: 140873 is followed
 * by 145247, and 47353 appears further down. Two names carry @Deprecated, and one of those shares
 * its id with another entry.
 */
package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

public final class GmmVVelib {

    /**
     * Each constant is created once, during class initialization, and its id is the only
     * constructor argument. Nothing in this class checks that an id is new or lies in any range,
     * so a repeated number is accepted silently. A new entry goes where its name sorts
     * alphabetically.
     */
    public static final Visual GMM_VACATION_RENTAL_AMENITY_MORE_DETAILS_LINK = new VisualElementTypeImpl(140873);

    public static final Visual GMM_VACATION_RENTAL_CATEGORICAL_TIP = new VisualElementTypeImpl(145247);

    public static final Visual GMM_VACATION_RENTAL_CATEGORICAL_TIP_DISMISS_LINK = new VisualElementTypeImpl(145257);

    public static final Visual GMM_VACATION_RENTAL_NO_AVAILABILITY_AUTHORITY_PAGE_LINK = new VisualElementTypeImpl(180124);

    public static final Visual GMM_VACATION_RENTAL_REVIEWS_PAGE = new VisualElementTypeImpl(185394);

    /**
     * The apply and cancel entries take consecutive ids, 47353 and 47354. Neighbours by name are
     * not neighbours by number, as the jump from 185394 on the line before shows.
     */
    public static final Visual GMM_VALUE_SELECTOR_PIVOT_APPLY_LINK = new VisualElementTypeImpl(47353);

    public static final Visual GMM_VALUE_SELECTOR_PIVOT_CANCEL_LINK = new VisualElementTypeImpl(47354);

    /**
     * The three destination-notification entries interleave by number. Id 34300 belongs to the
     * HOME_WORK_RECENTS name two lines down, while the two FREE_NAV names listed first hold 34301
     * and 37895, so reading the list by id gives a different order.
     */
    public static final Visual GMM_VANAGON_FREE_NAV_DESTINATION_NOTIFICATION = new VisualElementTypeImpl(34301);

    public static final Visual GMM_VANAGON_FREE_NAV_OFFLINE_DESTINATION_NOTIFICATION = new VisualElementTypeImpl(37895);

    public static final Visual GMM_VANAGON_HOME_WORK_RECENTS_DESTINATION_NOTIFICATION = new VisualElementTypeImpl(34300);

    public static final Visual GMM_VANAGON_SUGGESTED_DESTINATIONS_CONTAINER = new VisualElementTypeImpl(40097);

    /**
     * Under this prefix, the make, model, trim and year field ids, plus the save and back links,
     * run from 218771 to 218780. The menu-item ids run 219290 to 219293, and the page, snackbar
     * and search-promo entries sit apart at 233598, 229817 and 237780–237782.
     */
    public static final Visual GMM_VEHICLE_PROFILE_CREATE_OR_EDIT_VEHICLE_PAGE = new VisualElementTypeImpl(233598);

    public static final Visual GMM_VEHICLE_PROFILE_SEARCH_PROMO_ADD_EV_LINK = new VisualElementTypeImpl(237782);

    public static final Visual GMM_VEHICLE_PROFILE_SEARCH_PROMO_CARD = new VisualElementTypeImpl(237780);

    public static final Visual GMM_VEHICLE_PROFILE_SEARCH_PROMO_DISMISS_LINK = new VisualElementTypeImpl(237781);

    public static final Visual GMM_VEHICLE_PROFILE_VEHICLE_INFO_BACK_LINK = new VisualElementTypeImpl(218780);

    public static final Visual GMM_VEHICLE_PROFILE_VEHICLE_MAKE_FIELD = new VisualElementTypeImpl(218773);

    public static final Visual GMM_VEHICLE_PROFILE_VEHICLE_MAKE_MENU_ITEM = new VisualElementTypeImpl(219290);

    public static final Visual GMM_VEHICLE_PROFILE_VEHICLE_MODEL_FIELD = new VisualElementTypeImpl(218774);

    public static final Visual GMM_VEHICLE_PROFILE_VEHICLE_MODEL_MENU_ITEM = new VisualElementTypeImpl(219291);

    public static final Visual GMM_VEHICLE_PROFILE_VEHICLE_SAVE_ERROR_SNACKBAR = new VisualElementTypeImpl(229817);

    public static final Visual GMM_VEHICLE_PROFILE_VEHICLE_SAVE_LINK = new VisualElementTypeImpl(218771);

    public static final Visual GMM_VEHICLE_PROFILE_VEHICLE_TRIM_FIELD = new VisualElementTypeImpl(218776);

    public static final Visual GMM_VEHICLE_PROFILE_VEHICLE_TRIM_MENU_ITEM = new VisualElementTypeImpl(219293);

    public static final Visual GMM_VEHICLE_PROFILE_VEHICLE_YEAR_FIELD = new VisualElementTypeImpl(218775);

    public static final Visual GMM_VEHICLE_PROFILE_VEHICLE_YEAR_MENU_ITEM = new VisualElementTypeImpl(219292);

    /**
     * Ids under the settings-page prefix are not grouped; they range from 199976 up to 241432, so
     * an id for a new entry here cannot be found by counting on from its neighbours.
     */
    public static final Visual GMM_VEHICLE_SETTINGS_PAGE = new VisualElementTypeImpl(203097);

    public static final Visual GMM_VEHICLE_SETTINGS_PAGE_EDIT_VEHICLE_MENU_ITEM = new VisualElementTypeImpl(218735);

    public static final Visual GMM_VEHICLE_SETTINGS_PAGE_ENGINE_TYPE_LINK = new VisualElementTypeImpl(199976);

    public static final Visual GMM_VEHICLE_SETTINGS_PAGE_EV_PLUGS_LINK = new VisualElementTypeImpl(199977);

    public static final Visual GMM_VEHICLE_SETTINGS_PAGE_EXISTING_VEHICLE_CONTAINER = new VisualElementTypeImpl(241432);

    public static final Visual GMM_VEHICLE_SETTINGS_PAGE_REMOVE_VEHICLE_MENU_ITEM = new VisualElementTypeImpl(218702);

    public static final Visual GMM_VEHICLE_SETTINGS_PAGE_TOLL_PRICE_TOGGLE = new VisualElementTypeImpl(200034);

    public static final Visual GMM_VEHICLE_SETTINGS_PAGE_VEHICLE_MODEL_LINK = new VisualElementTypeImpl(203795);

    public static final Visual GMM_VEHICLE_SETTINGS_VEHICLE_INFO_CONFIRMATION_DONE_LINK = new VisualElementTypeImpl(204067);

    public static final Visual GMM_VEHICLE_SETTINGS_VEHICLE_INFO_CONFIRMATION_EDIT_LINK = new VisualElementTypeImpl(204066);

    public static final Visual GMM_VERIFY_HOURS_LINK = new VisualElementTypeImpl(33554);

    public static final Visual GMM_VERIFY_HOURS_PAGE_EDIT_LINK = new VisualElementTypeImpl(37369);

    public static final Visual GMM_VERIFY_HOURS_TOGGLE = new VisualElementTypeImpl(33790);

    /**
     * Save sorts after cancel by name yet holds the lower id, 217710 against 217711. The three
     * autoplay page links below are likewise numbered OFF 199220, WI_FI_ONLY 199221 and ALL
     * 199222, which differs from the order they are listed in.
     */
    public static final Visual GMM_VIDEO_AUTOPLAY_SETTINGS_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(217711);

    public static final Visual GMM_VIDEO_AUTOPLAY_SETTINGS_DIALOG_SAVE_LINK = new VisualElementTypeImpl(217710);

    public static final Visual GMM_VIDEO_AUTOPLAY_SETTINGS_PAGE_AUTOPLAY_ALL_LINK = new VisualElementTypeImpl(199222);

    public static final Visual GMM_VIDEO_AUTOPLAY_SETTINGS_PAGE_AUTOPLAY_OFF_LINK = new VisualElementTypeImpl(199220);

    public static final Visual GMM_VIDEO_AUTOPLAY_SETTINGS_PAGE_AUTOPLAY_WI_FI_ONLY_LINK = new VisualElementTypeImpl(199221);

    public static final Visual GMM_VIDEO_SETTINGS_PAGE = new VisualElementTypeImpl(162805);

    public static final Visual GMM_VIDEO_SETTINGS_PAGE_ALLOW_AUTOPLAY_TOGGLE = new VisualElementTypeImpl(162802);

    /**
     * The edit page, preview and trim-slider entries share one block, 172494 to 172501, spread
     * across the list by name. The trim cancel, done and progress entries lie outside it at
     * 166799, 166547 and 188930.
     */
    public static final Visual GMM_VIDEO_TOOL_EDIT_PAGE = new VisualElementTypeImpl(172494);

    public static final Visual GMM_VIDEO_TOOL_EDIT_PREVIEW_VIDEO_CONTAINER = new VisualElementTypeImpl(172498);

    public static final Visual GMM_VIDEO_TOOL_EDIT_PREVIEW_VIDEO_PAUSE_LINK = new VisualElementTypeImpl(172499);

    public static final Visual GMM_VIDEO_TOOL_EDIT_PREVIEW_VIDEO_PLAY_LINK = new VisualElementTypeImpl(172500);

    public static final Visual GMM_VIDEO_TOOL_EDIT_PREVIEW_VIDEO_PLAY_PAUSE_LINK = new VisualElementTypeImpl(172501);

    public static final Visual GMM_VIDEO_TOOL_TRIM_CANCEL_LINK = new VisualElementTypeImpl(166799);

    public static final Visual GMM_VIDEO_TOOL_TRIM_DONE_LINK = new VisualElementTypeImpl(166547);

    public static final Visual GMM_VIDEO_TOOL_TRIM_PROGRESS_DIALOG = new VisualElementTypeImpl(188930);

    /**
     * The slider thumbs sit just past the container id 172495: MIN_THUMB holds 172496 and
     * MAX_THUMB holds 172497, though MAX is listed first.
     */
    public static final Visual GMM_VIDEO_TOOL_TRIM_SLIDER_CONTAINER = new VisualElementTypeImpl(172495);

    public static final Visual GMM_VIDEO_TOOL_TRIM_SLIDER_MAX_THUMB = new VisualElementTypeImpl(172497);

    public static final Visual GMM_VIDEO_TOOL_TRIM_SLIDER_MIN_THUMB = new VisualElementTypeImpl(172496);

    @Deprecated
    public static final Visual GMM_VIEWS_MENU = new VisualElementTypeImpl(5061);

    /**
     * The bicycling, satellite, traffic and transit entries continue the deprecated menu's id run,
     * 5062 to 5065, while the remaining menu items carry scattered ids such as 11413 and 83263.
     */
    public static final Visual GMM_VIEWS_MENU_BICYCLING = new VisualElementTypeImpl(5062);

    public static final Visual GMM_VIEWS_MENU_DRIVING_MODE = new VisualElementTypeImpl(11413);

    public static final Visual GMM_VIEWS_MENU_EXPLORE = new VisualElementTypeImpl(8527);

    public static final Visual GMM_VIEWS_MENU_GOOGLE_EARTH = new VisualElementTypeImpl(5276);

    public static final Visual GMM_VIEWS_MENU_LOCATION_SHARING_LINK = new VisualElementTypeImpl(13811);

    public static final Visual GMM_VIEWS_MENU_MY_MAPS_INFO_LINK = new VisualElementTypeImpl(10008);

    public static final Visual GMM_VIEWS_MENU_MY_MAPS_NAME = new VisualElementTypeImpl(10007);

    public static final Visual GMM_VIEWS_MENU_OFFLINE_AREAS = new VisualElementTypeImpl(14439);

    public static final Visual GMM_VIEWS_MENU_OFFLINE_AREAS_NOTIFICATION_BADGE = new VisualElementTypeImpl(26161);

    public static final Visual GMM_VIEWS_MENU_PEOPLE = new VisualElementTypeImpl(11847);

    public static final Visual GMM_VIEWS_MENU_SATELLITE = new VisualElementTypeImpl(5063);

    public static final Visual GMM_VIEWS_MENU_TERRAIN = new VisualElementTypeImpl(7239);

    public static final Visual GMM_VIEWS_MENU_TRAFFIC = new VisualElementTypeImpl(5064);

    public static final Visual GMM_VIEWS_MENU_TRANSIT = new VisualElementTypeImpl(5065);

    public static final Visual GMM_VIEWS_MENU_TRANSIT_SPACE_BADGED_LINK = new VisualElementTypeImpl(83263);

    public static final Visual GMM_VIEWS_MENU_TRANSIT_SPACE_LINK = new VisualElementTypeImpl(67707);

    public static final Visual GMM_VIEWS_MENU_TRANSIT_SPACE_NEW_BADGE_TEXT = new VisualElementTypeImpl(77643);

    /**
     * The two debug entries hold consecutive ids, 156542 and 156543.
     */
    public static final Visual GMM_VISUAL_ELEMENT_DEBUG_LOGGER_DISPLAY_LINK = new VisualElementTypeImpl(156542);

    public static final Visual GMM_VISUAL_ELEMENT_DEBUG_TOOLS_LINK = new VisualElementTypeImpl(156543);

    public static final Visual GMM_VISUAL_EXPLORE_AREA_INFO_ITEM = new VisualElementTypeImpl(72574);

    public static final Visual GMM_VISUAL_EXPLORE_BEST_RANKING_LINK = new VisualElementTypeImpl(62558);

    /**
     * This entry and the deprecated IMMERSIVE_ADD_APHOTO_LINK below both pass 49350, the only id
     * used twice in this class.
     */
    public static final Visual GMM_VISUAL_EXPLORE_GALLERY_ADD_APHOTO_LINK = new VisualElementTypeImpl(49350);

    /**
     * This is a separate instance from the GALLERY entry above even though the id matches, so
     * comparing the two by reference gives false. Any code that compares by the number passed in,
     * rather than by reference, sees them as the same element type.
     */
    @Deprecated
    public static final Visual GMM_VISUAL_EXPLORE_IMMERSIVE_ADD_APHOTO_LINK = new VisualElementTypeImpl(49350);

    public static final Visual GMM_VISUAL_EXPLORE_IMMERSIVE_BACK_LINK = new VisualElementTypeImpl(52779);

    public static final Visual GMM_VISUAL_EXPLORE_IMMERSIVE_CLUSTER_ICON = new VisualElementTypeImpl(53994);

    public static final Visual GMM_VISUAL_EXPLORE_IMMERSIVE_GALLERY = new VisualElementTypeImpl(52872);

    public static final Visual GMM_VISUAL_EXPLORE_IMMERSIVE_PAGE = new VisualElementTypeImpl(71457);

    public static final Visual GMM_VISUAL_EXPLORE_IMMERSIVE_PIVOTS_CAROUSEL_CARD = new VisualElementTypeImpl(60763);

    public static final Visual GMM_VISUAL_EXPLORE_IMMERSIVE_SLIDER_TITLE = new VisualElementTypeImpl(52870);

    public static final Visual GMM_VISUAL_EXPLORE_IMMERSIVE_SPINNER = new VisualElementTypeImpl(52871);

    public static final Visual GMM_VISUAL_EXPLORE_IMMERSIVE_THUMBNAIL = new VisualElementTypeImpl(52873);

    public static final Visual GMM_VISUAL_EXPLORE_LATEST_RANKING_LINK = new VisualElementTypeImpl(62559);

    public static final Visual GMM_VISUAL_EXPLORE_LIGHTBOX_ALL_PHOTOS_LINK = new VisualElementTypeImpl(54126);

    public static final Visual GMM_VISUAL_EXPLORE_LIGHTBOX_BOOKMARK_LINK = new VisualElementTypeImpl(54127);

    public static final Visual GMM_VISUAL_EXPLORE_LIGHTBOX_DIRECTIONS_LINK = new VisualElementTypeImpl(54125);

    public static final Visual GMM_VISUAL_EXPLORE_LIGHTBOX_EXPAND_PANO_LINK = new VisualElementTypeImpl(57831);

    public static final Visual GMM_VISUAL_EXPLORE_LIGHTBOX_LOCATION_MODULE = new VisualElementTypeImpl(53998);

    public static final Visual GMM_VISUAL_EXPLORE_LIGHTBOX_LOCATION_MODULE_MAP = new VisualElementTypeImpl(56664);

    public static final Visual GMM_VISUAL_EXPLORE_NO_PHOTOS_ADD_PHOTO_LINK = new VisualElementTypeImpl(54124);

    public static final Visual GMM_VISUAL_EXPLORE_TRY_AGAIN_LINK = new VisualElementTypeImpl(56665);

    public static final Visual GMM_VISUAL_EXPLORE_YOUR_PHOTOS_LINK = new VisualElementTypeImpl(62560);

    /**
     * The visual-search entries mostly sit in 125290–125298, with the two photo containers at
     * 125350 and 125351. The list container and the show-photos link stand apart at 127522 and
     * 145516.
     */
    public static final Visual GMM_VISUAL_SEARCH_CONTAINER = new VisualElementTypeImpl(125290);

    public static final Visual GMM_VISUAL_SEARCH_CONTAINER_CARD = new VisualElementTypeImpl(125291);

    public static final Visual GMM_VISUAL_SEARCH_CONTAINER_SEE_MORE_LINK = new VisualElementTypeImpl(125293);

    public static final Visual GMM_VISUAL_SEARCH_PHOTO_CONTAINER = new VisualElementTypeImpl(125350);

    public static final Visual GMM_VISUAL_SEARCH_PHOTO_CONTAINER_CARD = new VisualElementTypeImpl(125292);

    public static final Visual GMM_VISUAL_SEARCH_RESULTS_LIST_BACK_LINK = new VisualElementTypeImpl(125297);

    public static final Visual GMM_VISUAL_SEARCH_RESULTS_LIST_CLOSE_LINK = new VisualElementTypeImpl(125298);

    public static final Visual GMM_VISUAL_SEARCH_RESULTS_LIST_CONTAINER = new VisualElementTypeImpl(127522);

    public static final Visual GMM_VISUAL_SEARCH_RESULTS_LIST_ITEM = new VisualElementTypeImpl(125294);

    public static final Visual GMM_VISUAL_SEARCH_RESULTS_LIST_PHOTO_CONTAINER = new VisualElementTypeImpl(125351);

    public static final Visual GMM_VISUAL_SEARCH_RESULTS_LIST_PHOTO_CONTAINER_CARD = new VisualElementTypeImpl(125295);

    public static final Visual GMM_VISUAL_SEARCH_RESULTS_LIST_PHOTO_CONTAINER_MORE_PHOTOS_LINK = new VisualElementTypeImpl(125296);

    public static final Visual GMM_VISUAL_SEARCH_RESULTS_LIST_SHOW_PHOTOS_LINK = new VisualElementTypeImpl(145516);

    /**
     * These two voice entries carry five-digit ids, 19749 and 22362, far below the six-digit
     * voice-plate block that follows them.
     */
    public static final Visual GMM_VOICE_ACTION_OMEGA = new VisualElementTypeImpl(19749);

    public static final Visual GMM_VOICE_MICROPHONE_PROMO = new VisualElementTypeImpl(22362);

    public static final Visual GMM_VOICE_PLATE_ASSISTIVE_CHIPS = new VisualElementTypeImpl(127665);

    /**
     * The four conversation-starter entries use ids 154025 to 154028, but not in listing order.
     * The ULP_ABSENT name is listed second yet holds the highest of them, 154028.
     */
    public static final Visual GMM_VOICE_PLATE_CONVERSATION_STARTER_TEXT = new VisualElementTypeImpl(154025);

    public static final Visual GMM_VOICE_PLATE_CONVERSATION_STARTER_WITH_ULP_ABSENT_TEXT = new VisualElementTypeImpl(154028);

    public static final Visual GMM_VOICE_PLATE_CONVERSATION_STARTER_WITH_ULP_TEXT = new VisualElementTypeImpl(154026);

    public static final Visual GMM_VOICE_PLATE_CONVERSATION_STARTER_WITH_ULP_UNAVAILABLE_TEXT = new VisualElementTypeImpl(154027);

    public static final Visual GMM_VOICE_PLATE_HOPEFUL_PERMISSIONS_SHEET = new VisualElementTypeImpl(134067);

    public static final Visual GMM_VOICE_PLATE_HOPELESS_PERMISSIONS_SHEET = new VisualElementTypeImpl(134068);

    /**
     * The idle-state, microphone, settings and sheet entries share the 127470–127481 range. The
     * query links under the idle state sit apart, at 139137 and 129003.
     */
    public static final Visual GMM_VOICE_PLATE_IDLE_STATE_CONTAINER = new VisualElementTypeImpl(127480);

    public static final Visual GMM_VOICE_PLATE_IDLE_STATE_LOCAL_QUERY_SUGGESTION_LINK = new VisualElementTypeImpl(139137);

    public static final Visual GMM_VOICE_PLATE_IDLE_STATE_QUERY_LINK = new VisualElementTypeImpl(129003);

    public static final Visual GMM_VOICE_PLATE_MICROPHONE_LINK = new VisualElementTypeImpl(127481);

    /**
     * Priming-screen ids 148814 to 148819 follow no name order: CONTAINER is lowest at 148814 and
     * TITLE_TEXT highest at 148819. The two settings entries sit apart at 149330 and 149349.
     */
    public static final Visual GMM_VOICE_PLATE_PRIMING_SCREEN_CANCEL_LINK = new VisualElementTypeImpl(148816);

    public static final Visual GMM_VOICE_PLATE_PRIMING_SCREEN_COHORT = new VisualElementTypeImpl(148817);

    public static final Visual GMM_VOICE_PLATE_PRIMING_SCREEN_CONFIRM_LINK = new VisualElementTypeImpl(148815);

    public static final Visual GMM_VOICE_PLATE_PRIMING_SCREEN_CONTAINER = new VisualElementTypeImpl(148814);

    public static final Visual GMM_VOICE_PLATE_PRIMING_SCREEN_SETTINGS_CANCEL_LINK = new VisualElementTypeImpl(149330);

    public static final Visual GMM_VOICE_PLATE_PRIMING_SCREEN_SETTINGS_SCREEN_CONTAINER = new VisualElementTypeImpl(149349);

    public static final Visual GMM_VOICE_PLATE_PRIMING_SCREEN_TITLE_TEXT = new VisualElementTypeImpl(148819);

    public static final Visual GMM_VOICE_PLATE_PRIMING_SCREEN_ULP_TEXT = new VisualElementTypeImpl(148818);

    public static final Visual GMM_VOICE_PLATE_REQUEST_PERMISSIONS_LINK = new VisualElementTypeImpl(134069);

    public static final Visual GMM_VOICE_PLATE_SETTINGS_LINK = new VisualElementTypeImpl(127477);

    /**
     * This is the last constant. Like every field above it, it is public, static and final, so the
     * reference cannot be reassigned; whether the instance itself can change is not shown here.
     */
    public static final Visual GMM_VOICE_PLATE_SHEET = new VisualElementTypeImpl(127470);

    /**
     * Private and empty, so no instance can be made from outside. Together with the final class
     * modifier, which blocks subclassing, this means all access goes through the static fields.
     */
    private GmmVVelib() {}
}
