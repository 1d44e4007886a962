/*
 * Holds a fixed catalogue of shared `Visual` values, each made by passing one integer id to
 * `VisualElementTypeImpl`. The class keeps no state other than these `public static final` fields
 * and has no methods. No instance can be made. All fields are built once, in the order they are
 * written, the first time the class is initialized. Every later read of a field returns that same
 * object.
 */
package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Marked `final` with only a private constructor, so it cannot be subclassed or instantiated. It
 * is used purely as a namespace for the constants below.
 */
public final class GmmWVelib {

    /**
     * Where a declaration wraps, the number on the next line is still the constructor argument of
     * this field. Fields are listed by name, not by id, so ids jump around: here 44625 comes
     * before 44530. No code may assume ids rise in declaration order.
     */
    public static final Visual GMM_WAIT_FOR_WIFI_IN_PHOTO_UPLOAD_PAGE_INFO_LINK = new VisualElementTypeImpl(
            44625);
    /**
     * These fields hold object references, not primitive or `String` compile-time constants. Java
     * therefore does not copy their values into the classes that use them, and changing an id here
     * takes effect for callers without recompiling them.
     */
    public static final Visual GMM_WAIT_FOR_WIFI_IN_PHOTO_UPLOAD_PAGE_SWITCH_ON_DIALOG = new VisualElementTypeImpl(
            44530);
    public static final Visual GMM_WAIT_FOR_WIFI_IN_PHOTO_UPLOAD_PAGE_SWITCH_ON_DIALOG_POSITIVE_LINK = new VisualElementTypeImpl(
            44531);
    public static final Visual GMM_WAIT_FOR_WIFI_IN_PHOTO_UPLOAD_PAGE_TOGGLE = new VisualElementTypeImpl(
            42519);
    /**
     * If any `VisualElementTypeImpl` constructor call in this class threw during static
     * initialization, the class would fail to initialize. Every field would then be unreachable,
     * not just the failing one.
     */
    public static final Visual GMM_WALKING_SCALE_RING_TOGGLE = new VisualElementTypeImpl(
            95299);
    /**
     * This has the same shape as the wrapped declarations, written on a single line because it
     * fits.
     */
    public static final Visual GMM_WEARABLE_MAP = new VisualElementTypeImpl(18331);
    /**
     * This is another spot where name order and id order disagree: the heading-up field gets 18215
     * and the north-up field below it gets 18214.
     */
    public static final Visual GMM_WEARABLE_MAP_COMPASS_HEADING_UP_LINK = new VisualElementTypeImpl(
            18215);
    public static final Visual GMM_WEARABLE_MAP_COMPASS_NORTH_UP_LINK = new VisualElementTypeImpl(
            18214);
    public static final Visual GMM_WEARABLE_MAP_LOCATION_LINK = new VisualElementTypeImpl(18207);
    public static final Visual GMM_WEARABLE_MAP_NEARBY_SEARCH_LINK = new VisualElementTypeImpl(18209);
    public static final Visual GMM_WEARABLE_MAP_POINT_OF_INTEREST = new VisualElementTypeImpl(18332);
    public static final Visual GMM_WEARABLE_MAP_WAITING_FOR_LOCATION_LINK = new VisualElementTypeImpl(
            18330);
    /**
     * The zoom-in field, 18201, is declared before the zoom-out field, 18200. Any code that pairs
     * these by adjacent ids must use the ids themselves, not their positions.
     */
    public static final Visual GMM_WEARABLE_MAP_ZOOM_IN_LINK = new VisualElementTypeImpl(18201);
    public static final Visual GMM_WEARABLE_MAP_ZOOM_OUT_LINK = new VisualElementTypeImpl(18200);
    public static final Visual GMM_WEARABLE_NAVIGATION_MENU_EXIT_LINK = new VisualElementTypeImpl(
            18335);
    public static final Visual GMM_WEARABLE_NAVIGATION_MENU_TRAVEL_MODE_LINK = new VisualElementTypeImpl(
            18334);
    public static final Visual GMM_WEARABLE_NAVIGATION_TRAVEL_MODE_CHOICE_LINK = new VisualElementTypeImpl(
            18336);
    public static final Visual GMM_WEARABLE_NAVIGATION_TURN_CARD = new VisualElementTypeImpl(18333);
    public static final Visual GMM_WEARABLE_NEARBY_SEARCH_RESULT = new VisualElementTypeImpl(18210);
    public static final Visual GMM_WEARABLE_NOTIFICATION_EXIT_NAVIGATION_LINK = new VisualElementTypeImpl(
            18675);
    public static final Visual GMM_WEARABLE_NOTIFICATION_LINK = new VisualElementTypeImpl(18661);
    public static final Visual GMM_WEARABLE_NOTIFICATION_OPEN_FULLSCREEN_LINK = new VisualElementTypeImpl(
            18674);
    public static final Visual GMM_WEARABLE_PLACE_DETAILS_CARD = new VisualElementTypeImpl(18213);
    public static final Visual GMM_WEARABLE_PLACE_DETAILS_NAVIGATE_LINK = new VisualElementTypeImpl(
            18211);
    /**
     * Ids in this group are not contiguous: 190073 sits among values near 18000 to 20000. Nothing
     * in this class checks ranges or looks for clashes between ids.
     */
    public static final Visual GMM_WEARABLE_PLACE_PAGE = new VisualElementTypeImpl(190073);
    public static final Visual GMM_WEARABLE_TRANSIT_SERVICE_PIN_TOGGLE = new VisualElementTypeImpl(
            20235);
    public static final Visual GMM_WEARABLE_TRANSIT_SERVICE_PINNED_LINK = new VisualElementTypeImpl(
            20238);
    public static final Visual GMM_WEARABLE_TRANSIT_SERVICE_UNPINNED_LINK = new VisualElementTypeImpl(
            20305);
    public static final Visual GMM_WEARABLE_TRANSIT_STATION_PINNED_LINK = new VisualElementTypeImpl(
            20237);
    public static final Visual GMM_WEARABLE_TRANSIT_STATION_UNPINNED_LINK = new VisualElementTypeImpl(
            20306);
    /**
     * Each constant is a distinct object. Code comparing these with `==` relies on reading the
     * same static field, not on equal ids.
     */
    public static final Visual GMM_WEATHER_DETAILS_ATTRIBUTION_LINK = new VisualElementTypeImpl(
            183073);
    public static final Visual GMM_WEATHER_DETAILS_DIALOG = new VisualElementTypeImpl(178679);
    public static final Visual GMM_WEATHER_DETAILS_DIALOG_CLOSE_LINK = new VisualElementTypeImpl(
            182916);
    public static final Visual GMM_WEATHER_DETAILS_FORECAST_CAROUSEL = new VisualElementTypeImpl(
            180943);
    public static final Visual GMM_WEATHER_DETAILS_FORECAST_CAROUSEL_CARD = new VisualElementTypeImpl(
            180944);
    public static final Visual GMM_WEATHER_DETAILS_OPEN_AIR_QUALITY_LINK = new VisualElementTypeImpl(
            178680);
    public static final Visual GMM_WEATHER_DETAILS_SHEET = new VisualElementTypeImpl(204353);
    public static final Visual GMM_WEATHER_WIDGET_BADGED_LINK = new VisualElementTypeImpl(178909);
    public static final Visual GMM_WEATHER_WIDGET_WITH_AIR_QUALITY_OVERLAY = new VisualElementTypeImpl(
            189645);
    public static final Visual GMM_WEATHER_WIDGET_WITH_NOWCAST_OVERLAY = new VisualElementTypeImpl(
            178681);
    public static final Visual GMM_WEB_AND_APP_ACTIVITY_INFORMATION_DIALOG = new VisualElementTypeImpl(
            125553);
    public static final Visual GMM_WEB_AND_APP_ACTIVITY_INFORMATION_DIALOG_ACKNOWLEDGE_LINK = new VisualElementTypeImpl(
            125554);
    public static final Visual GMM_WEB_AND_APP_ACTIVITY_INFORMATION_DIALOG_LEARN_MORE_LINK = new VisualElementTypeImpl(
            125555);
    /**
     * The id is the only per-constant data this class supplies to `VisualElementTypeImpl`. The
     * field name exists only in source and is not passed to the constructor.
     */
    public static final Visual GMM_WEB_VIEW_DIALOG = new VisualElementTypeImpl(119981);
    public static final Visual GMM_WEB_VIEW_FRAGMENT = new VisualElementTypeImpl(119980);
    public static final Visual GMM_WEBSITE_OVERFLOW_CANCEL_LINK = new VisualElementTypeImpl(29050);
    public static final Visual GMM_WEBSITE_OVERFLOW_COPY_LINK = new VisualElementTypeImpl(29051);
    public static final Visual GMM_WEBSITE_OVERFLOW_GET_CHROME_LINK = new VisualElementTypeImpl(29052);
    public static final Visual GMM_WEBSITE_OVERFLOW_MENU_LINK = new VisualElementTypeImpl(29053);
    public static final Visual GMM_WEBSITE_OVERFLOW_OPEN_CHROME_LINK = new VisualElementTypeImpl(29054);
    public static final Visual GMM_WEBSITE_OVERFLOW_OPEN_SAFARI_LINK = new VisualElementTypeImpl(29055);
    public static final Visual GMM_WELCOME_TO_DESTINATION_NOTIFICATION_OPT_OUT_BANNER = new VisualElementTypeImpl(
            79708);
    public static final Visual GMM_WELCOME_TO_DESTINATION_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(
            79709);
    public static final Visual GMM_WELCOME_TO_DESTINATION_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(
            79710);
    public static final Visual GMM_WELCOME_TO_DESTINATION_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(
            79711);
    public static final Visual GMM_WHEELCHAIR_FEATURES_VISIBILITY_TOGGLE = new VisualElementTypeImpl(
            189630);
    /**
     * A new constant needs only one more `public static final Visual` line constructed with its
     * id. No registry or list in this class has to be updated.
     */
    public static final Visual GMM_WILDFIRES_IMMERSIVE_AREA_SHEET = new VisualElementTypeImpl(216147);
    public static final Visual GMM_WILDFIRES_IMMERSIVE_AREA_SHEET_CLOSE_LINK = new VisualElementTypeImpl(
            216148);
    public static final Visual GMM_WORK_SUGGESTION_LINK = new VisualElementTypeImpl(30378);
    public static final Visual GMM_WORKSPACE_SIGNUP_XSELL_WEB_VIEW_PAGE = new VisualElementTypeImpl(
            135826);
    /**
     * The largest group starts here. It keeps the same name-sorted layout, with ids spread from
     * 5319 up to 238562.
     */
    public static final Visual GMM_WRITE_REVIEW_PAGE = new VisualElementTypeImpl(5319);
    public static final Visual GMM_WRITE_REVIEW_PAGE_ADD_PHOTO_CAPTION_LINK = new VisualElementTypeImpl(
            115272);
    public static final Visual GMM_WRITE_REVIEW_PAGE_ADD_VIDEO_CAPTION_LINK = new VisualElementTypeImpl(
            150476);
    public static final Visual GMM_WRITE_REVIEW_PAGE_CANCEL_ABANDON = new VisualElementTypeImpl(5921);
    public static final Visual GMM_WRITE_REVIEW_PAGE_CANCEL_CONFIRM = new VisualElementTypeImpl(5922);
    public static final Visual GMM_WRITE_REVIEW_PAGE_CANCEL_LINK = new VisualElementTypeImpl(6067);
    public static final Visual GMM_WRITE_REVIEW_PAGE_CAPTION_ADD_LINK = new VisualElementTypeImpl(50801);
    public static final Visual GMM_WRITE_REVIEW_PAGE_CAPTION_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(
            115273);
    public static final Visual GMM_WRITE_REVIEW_PAGE_CAPTION_DIALOG_CONFIRM_LINK = new VisualElementTypeImpl(
            115274);
    public static final Visual GMM_WRITE_REVIEW_PAGE_CAPTION_EDIT_FIELD = new VisualElementTypeImpl(
            50802);
    public static final Visual GMM_WRITE_REVIEW_PAGE_DELETE_DRAFT_DIALOG = new VisualElementTypeImpl(
            68219);
    /**
     * The no-link, 68221, is declared before the yes-link, 68220. The ids run opposite to the
     * declaration order of this pair.
     */
    public static final Visual GMM_WRITE_REVIEW_PAGE_DELETE_DRAFT_DIALOG_NO_LINK = new VisualElementTypeImpl(
            68221);
    /**
     * This is the counterpart of the field above. Its smaller id, 68220, comes second because the
     * names are sorted.
     */
    public static final Visual GMM_WRITE_REVIEW_PAGE_DELETE_DRAFT_DIALOG_YES_LINK = new VisualElementTypeImpl(
            68220);
    public static final Visual GMM_WRITE_REVIEW_PAGE_DELETE_LINK = new VisualElementTypeImpl(6069);
    public static final Visual GMM_WRITE_REVIEW_PAGE_DELETE_PHOTO_LINK = new VisualElementTypeImpl(
            115275);
    public static final Visual GMM_WRITE_REVIEW_PAGE_DELETE_VIDEO_LINK = new VisualElementTypeImpl(
            149377);
    public static final Visual GMM_WRITE_REVIEW_PAGE_DIALOG_FIVE_STARS = new VisualElementTypeImpl(
            58024);
    public static final Visual GMM_WRITE_REVIEW_PAGE_DISCARD_REVIEW_DIALOG = new VisualElementTypeImpl(
            24179);
    public static final Visual GMM_WRITE_REVIEW_PAGE_EDIT_PHOTO_CAPTION_LINK = new VisualElementTypeImpl(
            115276);
    public static final Visual GMM_WRITE_REVIEW_PAGE_EDIT_VIDEO_CAPTION_LINK = new VisualElementTypeImpl(
            149378);
    public static final Visual GMM_WRITE_REVIEW_PAGE_FIVE_STARS = new VisualElementTypeImpl(41802);
    public static final Visual GMM_WRITE_REVIEW_PAGE_PHOTO_CAROUSEL = new VisualElementTypeImpl(
            115277);
    public static final Visual GMM_WRITE_REVIEW_PAGE_PHOTO_DESELECT_LINK = new VisualElementTypeImpl(
            23533);
    public static final Visual GMM_WRITE_REVIEW_PAGE_PHOTO_THUMBNAIL = new VisualElementTypeImpl(
            23534);
    public static final Visual GMM_WRITE_REVIEW_PAGE_PHOTOS_UPLOAD_LINK = new VisualElementTypeImpl(
            21777);
    public static final Visual GMM_WRITE_REVIEW_PAGE_PICK_VISIT_DATE_LINK = new VisualElementTypeImpl(
            100646);
    public static final Visual GMM_WRITE_REVIEW_PAGE_PROGRESS_DIALOG_CLOSE_LINK = new VisualElementTypeImpl(
            40993);
    public static final Visual GMM_WRITE_REVIEW_PAGE_PUBLISH_LINK = new VisualElementTypeImpl(6070);
    public static final Visual GMM_WRITE_REVIEW_PAGE_RATING_DIALOG = new VisualElementTypeImpl(185222);
    public static final Visual GMM_WRITE_REVIEW_PAGE_RATING_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(
            185223);
    public static final Visual GMM_WRITE_REVIEW_PAGE_RATING_DIALOG_POST_LINK = new VisualElementTypeImpl(
            185224);
    @Deprecated
    public static final Visual GMM_WRITE_REVIEW_PAGE_RATING_THANK_YOU_PAGE = new VisualElementTypeImpl(
            14085);
    /**
     * The annotation above covers only the one field it precedes, so this field and every later
     * one are not deprecated.
     */
    public static final Visual GMM_WRITE_REVIEW_PAGE_RATING_THANK_YOU_REVIEW_EDITOR_LINK = new VisualElementTypeImpl(
            14087);
    public static final Visual GMM_WRITE_REVIEW_PAGE_RETRY_DIALOG = new VisualElementTypeImpl(6051);
    public static final Visual GMM_WRITE_REVIEW_PAGE_RETRY_DRAFT_DIALOG = new VisualElementTypeImpl(
            68216);
    /**
     * The ids are reversed here too: the no-link is 68218 and the yes-link below it is 68217.
     */
    public static final Visual GMM_WRITE_REVIEW_PAGE_RETRY_DRAFT_DIALOG_NO_LINK = new VisualElementTypeImpl(
            68218);
    public static final Visual GMM_WRITE_REVIEW_PAGE_RETRY_DRAFT_DIALOG_YES_LINK = new VisualElementTypeImpl(
            68217);
    /**
     * The retry no and yes fields are adjacent by name, but their ids, 5923 and 5958, are not
     * consecutive.
     */
    public static final Visual GMM_WRITE_REVIEW_PAGE_RETRY_NO = new VisualElementTypeImpl(5923);
    public static final Visual GMM_WRITE_REVIEW_PAGE_RETRY_YES = new VisualElementTypeImpl(5958);
    public static final Visual GMM_WRITE_REVIEW_PAGE_REVIEW_EDIT_FIELD = new VisualElementTypeImpl(
            50475);
    public static final Visual GMM_WRITE_REVIEW_PAGE_REVIEW_EDITOR_PAGE = new VisualElementTypeImpl(
            14086);
    public static final Visual GMM_WRITE_REVIEW_PAGE_SUBMIT_RATING_PROGRESS_DIALOG = new VisualElementTypeImpl(
            24177);
    public static final Visual GMM_WRITE_REVIEW_PAGE_SUBMIT_REVIEW_PROGRESS_DIALOG = new VisualElementTypeImpl(
            24178);
    public static final Visual GMM_WRITE_REVIEW_PAGE_TEXT_MODERATION_DIALOG = new VisualElementTypeImpl(
            185424);
    public static final Visual GMM_WRITE_REVIEW_PAGE_TEXT_MODERATION_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(
            185425);
    public static final Visual GMM_WRITE_REVIEW_PAGE_TEXT_MODERATION_DIALOG_SUBMIT_LINK = new VisualElementTypeImpl(
            185426);
    public static final Visual GMM_WRITE_REVIEW_PAGE_THANK_YOU_DISMISS_LINK = new VisualElementTypeImpl(
            12687);
    public static final Visual GMM_WRITE_REVIEW_PAGE_THANK_YOU_DONE_LINK = new VisualElementTypeImpl(
            12688);
    public static final Visual GMM_WRITE_REVIEW_PAGE_THANK_YOU_PAGE = new VisualElementTypeImpl(
            12686);
    public static final Visual GMM_WRITE_REVIEW_PAGE_THANK_YOU_PAGE_LINK = new VisualElementTypeImpl(
            26952);
    public static final Visual GMM_WRITE_REVIEW_PAGE_THANK_YOU_REVIEW_MORE_LINK = new VisualElementTypeImpl(
            12689);
    public static final Visual GMM_WRITE_REVIEW_PAGE_UPLOADED_PHOTOS_COLLECTION = new VisualElementTypeImpl(
            21776);
    public static final Visual GMM_WRITE_REVIEW_PAGE_VIDEO_THUMBNAIL_LINK = new VisualElementTypeImpl(
            153705);
    public static final Visual GMM_WRITE_REVIEW_PAGE_VISIT_DATE_PICKER_DIALOG = new VisualElementTypeImpl(
            71350);
    /**
     * The writing-suggestion fields use ids 232525 to 232533, but in name order: the expansion
     * link, 232525, is declared after the card, 232526.
     */
    public static final Visual GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_CARD = new VisualElementTypeImpl(
            232526);
    public static final Visual GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_CLOSE_LINK = new VisualElementTypeImpl(
            232530);
    public static final Visual GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_EXPANSION_LINK = new VisualElementTypeImpl(
            232525);
    public static final Visual GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_LEGAL_INFO_CONFIRM_LINK = new VisualElementTypeImpl(
            232532);
    public static final Visual GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_LEGAL_INFO_POPUP_LINK = new VisualElementTypeImpl(
            232531);
    public static final Visual GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_MENU = new VisualElementTypeImpl(
            232527);
    public static final Visual GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_MENU_ITEM = new VisualElementTypeImpl(
            232528);
    public static final Visual GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_RELOAD_LINK = new VisualElementTypeImpl(
            232529);
    public static final Visual GMM_WRITE_REVIEW_PAGE_WRITING_SUGGESTION_RETRY_LINK = new VisualElementTypeImpl(
            232533);
    /**
     * This is the last constant, and the last field initialized during static initialization. Its
     * name sorts after every `GMM_WRITE_REVIEW_PAGE_` entry above it.
     */
    public static final Visual GMM_WRITE_REVIEW_REPORT_WRITING_SUGGESTION_WEB_VIEW_PAGE = new VisualElementTypeImpl(
            238562);

    /**
     * A private and empty constructor means no code outside this class can create an instance, and
     * nothing inside calls it. Every member is static, so an instance would carry no data anyway.
     */
    private GmmWVelib() {
    }

}
