package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Visual element type constants.
 */
public final class GmmTVelib {
    /**
     * Each constant wraps one integer in a VisualElementTypeImpl and is built once, when this
     * class is first initialized, so every read of a field returns the same instance. The fields
     * are typed as Visual so callers depend only on that interface, not on the implementing class.
     * No initializer reads another field, so the textual order of the fields has no effect on
     * their values. No number appears twice in this list, and the values run from 7070 to 210570.
     */
    public static final Visual GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_LOCATION_SETTINGS_TOGGLE = new VisualElementTypeImpl(19618);
    /**
     * NO_THANKS sits before NOTIFICATIONS because names are compared word by word between
     * underscores. The numbers need not follow the name order: 19623 here comes ahead of 19621 and
     * 19620 below.
     */
    public static final Visual GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_NO_THANKS_LINK = new VisualElementTypeImpl(19623);
    public static final Visual GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_NOTIFICATIONS_SETTINGS_CHECKED = new VisualElementTypeImpl(19621);
    public static final Visual GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_NOTIFICATIONS_SETTINGS_TOGGLE = new VisualElementTypeImpl(19620);
    public static final Visual GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_PAGE = new VisualElementTypeImpl(19615);
    public static final Visual GMM_TIME_TO_LEAVE_NOTIFICATIONS_PROMO_ACCEPT_LINK = new VisualElementTypeImpl(19613);
    public static final Visual GMM_TIME_TO_LEAVE_NOTIFICATIONS_PROMO_NO_THANKS_LINK = new VisualElementTypeImpl(19614);
    public static final Visual GMM_TIME_TO_LEAVE_NOTIFICATIONS_PROMO_PAGE = new VisualElementTypeImpl(19612);
    /**
     * GMM_TIMELINE entries follow GMM_TIME_TO_LEAVE because "TIME" is compared as a whole word and
     * sorts before "TIMELINE". A plain character sort would put TIMELINE first, since 'L' is below
     * '_'. Place new constants by the word-wise rule.
     */
    public static final Visual GMM_TIMELINE_ACTIVITY_TYPE_EDIT_PAGE = new VisualElementTypeImpl(33168);
    public static final Visual GMM_TIMELINE_CALENDAR_LINK = new VisualElementTypeImpl(32552);
    /**
     * Within the carousel group, name order and number order differ. CAROUSEL is 101976, while the
     * later EXPAND_LINK and INFO_LINK use 101975 and 101974. Look a value up by its name; never
     * infer it from a neighbor.
     */
    public static final Visual GMM_TIMELINE_CAROUSEL = new VisualElementTypeImpl(101976);
    public static final Visual GMM_TIMELINE_CAROUSEL_CITIES_CARD_LINK = new VisualElementTypeImpl(101983);
    public static final Visual GMM_TIMELINE_CAROUSEL_CITIES_PLACEHOLDER_LINK = new VisualElementTypeImpl(101988);
    public static final Visual GMM_TIMELINE_CAROUSEL_EXPAND_LINK = new VisualElementTypeImpl(101975);
    public static final Visual GMM_TIMELINE_CAROUSEL_INFO_DIALOG = new VisualElementTypeImpl(101977);
    public static final Visual GMM_TIMELINE_CAROUSEL_INFO_DIALOG_LEARN_MORE_LINK = new VisualElementTypeImpl(101978);
    public static final Visual GMM_TIMELINE_CAROUSEL_INFO_DIALOG_OKLINK = new VisualElementTypeImpl(101980);
    public static final Visual GMM_TIMELINE_CAROUSEL_INFO_DIALOG_SETTINGS_LINK = new VisualElementTypeImpl(101979);
    public static final Visual GMM_TIMELINE_CAROUSEL_INFO_LINK = new VisualElementTypeImpl(101974);
    public static final Visual GMM_TIMELINE_CAROUSEL_PLACES_CARD_LINK = new VisualElementTypeImpl(101982);
    public static final Visual GMM_TIMELINE_CAROUSEL_PLACES_PLACEHOLDER_LINK = new VisualElementTypeImpl(101989);
    /**
     * Numbers within one group need not be contiguous. The trips entries use 111411 and 111412,
     * while their carousel siblings sit between 101974 and 101990.
     */
    public static final Visual GMM_TIMELINE_CAROUSEL_TRIPS_CARD_LINK = new VisualElementTypeImpl(111411);
    public static final Visual GMM_TIMELINE_CAROUSEL_TRIPS_PLACEHOLDER_LINK = new VisualElementTypeImpl(111412);
    public static final Visual GMM_TIMELINE_CAROUSEL_WORLD_CARD_LINK = new VisualElementTypeImpl(101984);
    public static final Visual GMM_TIMELINE_CAROUSEL_WORLD_PLACEHOLDER_LINK = new VisualElementTypeImpl(101990);
    public static final Visual GMM_TIMELINE_CAROUSEL_YESTERDAY_CARD_LINK = new VisualElementTypeImpl(101981);
    public static final Visual GMM_TIMELINE_CAROUSEL_YESTERDAY_PLACEHOLDER_LINK = new VisualElementTypeImpl(101987);
    public static final Visual GMM_TIMELINE_DAY_REMOVAL_CONFIRMATION_PAGE = new VisualElementTypeImpl(33264);
    public static final Visual GMM_TIMELINE_DURATION_EDIT_END_DATE_LINK = new VisualElementTypeImpl(33890);
    public static final Visual GMM_TIMELINE_DURATION_EDIT_OPEN_ENDED_TOGGLE = new VisualElementTypeImpl(33891);
    public static final Visual GMM_TIMELINE_DURATION_EDIT_START_DATE_LINK = new VisualElementTypeImpl(33889);
    public static final Visual GMM_TIMELINE_EDIT_ALIAS_LINK = new VisualElementTypeImpl(32611);
    public static final Visual GMM_TIMELINE_EDIT_HOME_LINK = new VisualElementTypeImpl(32610);
    public static final Visual GMM_TIMELINE_EDIT_WORK_LINK = new VisualElementTypeImpl(32564);
    public static final Visual GMM_TIMELINE_ERROR_CARD_RETRY_LINK = new VisualElementTypeImpl(31868);
    public static final Visual GMM_TIMELINE_FIRST_TIME_PROMO_ACCEPT_LINK = new VisualElementTypeImpl(33475);
    public static final Visual GMM_TIMELINE_FIRST_TIME_PROMO_CARD = new VisualElementTypeImpl(33474);
    public static final Visual GMM_TIMELINE_HELP_PAGE = new VisualElementTypeImpl(33265);
    public static final Visual GMM_TIMELINE_INFERRED_EVENT_IN_DAY_VIEW = new VisualElementTypeImpl(66689);
    public static final Visual GMM_TIMELINE_LOCATION_HISTORY_DISABLED_MAP_CONTROL_LINK = new VisualElementTypeImpl(98178);
    public static final Visual GMM_TIMELINE_LOCATION_HISTORY_DISABLED_MAP_CONTROL_MANAGE_LINK = new VisualElementTypeImpl(98179);
    public static final Visual GMM_TIMELINE_LOCATION_HISTORY_MAP_CONTROL_LINK = new VisualElementTypeImpl(60990);
    public static final Visual GMM_TIMELINE_LOCATION_HISTORY_MAP_CONTROL_MANAGE_LINK = new VisualElementTypeImpl(61000);
    public static final Visual GMM_TIMELINE_LOCATION_HISTORY_PROMO_ENABLE_CANCEL_LINK = new VisualElementTypeImpl(111679);
    public static final Visual GMM_TIMELINE_LOCATION_HISTORY_PROMO_ENABLE_CONFIRM_LINK = new VisualElementTypeImpl(111678);
    public static final Visual GMM_TIMELINE_LOCATION_HISTORY_RETENTION_SETTINGS_PAGE = new VisualElementTypeImpl(201361);
    public static final Visual GMM_TIMELINE_LOCATION_PERMISSION_ALWAYS_ALERT = new VisualElementTypeImpl(109639);
    public static final Visual GMM_TIMELINE_LOCATION_PERMISSION_ALWAYS_ALERT_GO_TO_SETTINGS_LINK = new VisualElementTypeImpl(109640);
    public static final Visual GMM_TIMELINE_LOCATION_PERMISSION_DIALOG = new VisualElementTypeImpl(113958);
    public static final Visual GMM_TIMELINE_LOCATION_PERMISSION_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(113959);
    public static final Visual GMM_TIMELINE_LOCATION_PERMISSION_DIALOG_GO_TO_SETTINGS_LINK = new VisualElementTypeImpl(113960);
    public static final Visual GMM_TIMELINE_LOCATION_PERMISSION_DIALOG_LEARN_MORE_LINK = new VisualElementTypeImpl(113961);
    public static final Visual GMM_TIMELINE_MANAGE_MY_RECEIPTS_LINK = new VisualElementTypeImpl(95526);
    /**
     * Here too the numbers run against the name order: DIALOG is 210570, DISMISS_LINK is 210569
     * and NEXT_LINK is 210568.
     */
    public static final Visual GMM_TIMELINE_MIGRATION_REMINDER_BOTTOM_SHEET_PROMO_DIALOG = new VisualElementTypeImpl(210570);
    public static final Visual GMM_TIMELINE_MIGRATION_REMINDER_BOTTOM_SHEET_PROMO_DISMISS_LINK = new VisualElementTypeImpl(210569);
    public static final Visual GMM_TIMELINE_MIGRATION_REMINDER_BOTTOM_SHEET_PROMO_NEXT_LINK = new VisualElementTypeImpl(210568);
    public static final Visual GMM_TIMELINE_NEXT_DAY_LINK = new VisualElementTypeImpl(33932);
    public static final Visual GMM_TIMELINE_NOTIFICATION_OPT_OUT_BANNER = new VisualElementTypeImpl(20105);
    public static final Visual GMM_TIMELINE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(20206);
    public static final Visual GMM_TIMELINE_NOTIFICATION_OPT_OUT_BANNER_LINK = new VisualElementTypeImpl(20106);
    public static final Visual GMM_TIMELINE_NOTIFICATION_SETTING_TOGGLE = new VisualElementTypeImpl(17304);
    public static final Visual GMM_TIMELINE_OOBE_SHOW_GOOGLE_PHOTOS_TOGGLE = new VisualElementTypeImpl(67267);
    public static final Visual GMM_TIMELINE_OVERFLOW_MENU_PAGE = new VisualElementTypeImpl(33261);
    public static final Visual GMM_TIMELINE_OVERFLOW_MENU_SETTINGS_LINK = new VisualElementTypeImpl(32554);
    public static final Visual GMM_TIMELINE_PHOTO_PAGE = new VisualElementTypeImpl(33170);
    public static final Visual GMM_TIMELINE_PLATINUM_EDIT_ADD_ACTIVITY_SEGMENT_LINK = new VisualElementTypeImpl(38591);
    public static final Visual GMM_TIMELINE_PLATINUM_EDIT_ADD_PLACE_VISIT_LINK = new VisualElementTypeImpl(38590);
    public static final Visual GMM_TIMELINE_PLATINUM_EDIT_REJECT_PLACE_VISIT_LINK = new VisualElementTypeImpl(40777);
    public static final Visual GMM_TIMELINE_PREVIOUS_DAY_LINK = new VisualElementTypeImpl(33931);
    /**
     * RECEIPT_UPLOAD entries come before RECEIPTS_MANAGER under the same word-by-word rule:
     * "RECEIPT" sorts ahead of "RECEIPTS".
     */
    public static final Visual GMM_TIMELINE_RECEIPT_UPLOAD_CANCEL_LINK = new VisualElementTypeImpl(65294);
    public static final Visual GMM_TIMELINE_RECEIPT_UPLOAD_RETRY_LINK = new VisualElementTypeImpl(65293);
    public static final Visual GMM_TIMELINE_RECEIPTS_MANAGER_CLOSE_LINK = new VisualElementTypeImpl(96434);
    public static final Visual GMM_TIMELINE_SEGMENT_DURATION_EDIT_PAGE = new VisualElementTypeImpl(33166);
    public static final Visual GMM_TIMELINE_SEGMENT_PAGE = new VisualElementTypeImpl(33169);
    public static final Visual GMM_TIMELINE_STOP_LOCATION_EDIT_PAGE = new VisualElementTypeImpl(33167);
    public static final Visual GMM_TIMELINE_STOP_REMOVAL_CONFIRMATION_PAGE = new VisualElementTypeImpl(33263);
    public static final Visual GMM_TIMELINE_TRANSPARENT_WEB_VIEW_FRAGMENT_PAGE = new VisualElementTypeImpl(130017);
    public static final Visual GMM_TIMELINE_WARM_WELCOME_NOTIFICATION_OPT_OUT_BANNER = new VisualElementTypeImpl(42257);
    public static final Visual GMM_TIMELINE_WARM_WELCOME_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(42258);
    public static final Visual GMM_TIMELINE_WARM_WELCOME_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(42259);
    public static final Visual GMM_TIMELINE_WARM_WELCOME_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(42260);
    public static final Visual GMM_TIMELINE_WEB_VIEW_LOADING_VIEW_BACK_LINK = new VisualElementTypeImpl(118123);
    public static final Visual GMM_TIMELINE_WEB_VIEW_RETRY_LINK = new VisualElementTypeImpl(118124);
    public static final Visual GMM_TIMELINE_WRITE_ERROR_DIALOG = new VisualElementTypeImpl(34311);
    public static final Visual GMM_TIMELINE_WRITE_ERROR_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(34312);
    public static final Visual GMM_TIMELINE_WRITE_ERROR_DIALOG_TRY_AGAIN_LINK = new VisualElementTypeImpl(34313);
    public static final Visual GMM_TODO_FACTUAL_NOTIFICATION_OPT_OUT_BANNER = new VisualElementTypeImpl(131889);
    public static final Visual GMM_TODO_FACTUAL_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(131650);
    public static final Visual GMM_TODO_FACTUAL_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(131651);
    public static final Visual GMM_TODO_FACTUAL_NOTIFICATION_SETTINGS_TOGGLE = new VisualElementTypeImpl(126450);
    public static final Visual GMM_TODO_LIST_MOTIVATION_TOOLTIP = new VisualElementTypeImpl(59086);
    public static final Visual GMM_TODO_LIST_NOTIFICATION_DIDNT_GO_HERE_ACTION_LINK = new VisualElementTypeImpl(136557);
    public static final Visual GMM_TODO_LIST_NOTIFICATION_OPT_OUT_BANNER = new VisualElementTypeImpl(21772);
    public static final Visual GMM_TODO_LIST_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(21773);
    public static final Visual GMM_TODO_LIST_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(21771);
    public static final Visual GMM_TODO_LIST_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(21770);
    public static final Visual GMM_TODO_LIST_NOTIFICATION_SETTINGS_TOGGLE = new VisualElementTypeImpl(21445);
    public static final Visual GMM_TODO_LIST_PUBLISH_PRIVATE_PHOTOS_LINK = new VisualElementTypeImpl(17881);
    public static final Visual GMM_TODO_LIST_RATING_ONLY_THANK_YOU_PAGE = new VisualElementTypeImpl(26448);
    public static final Visual GMM_TODO_LIST_RATING_ONLY_THANK_YOU_PAGE_LINK = new VisualElementTypeImpl(26953);
    public static final Visual GMM_TODO_LIST_RATING_REVIEW_THANK_YOU_PAGE = new VisualElementTypeImpl(26199);
    public static final Visual GMM_TODO_LIST_RATING_REVIEW_THANK_YOU_PAGE_LINK = new VisualElementTypeImpl(26954);
    public static final Visual GMM_TODO_LIST_RESULTS_MAP_VIEW = new VisualElementTypeImpl(7070);
    public static final Visual GMM_TODO_LIST_UGC_TASK_SET_ENTRY_POINT_CARD = new VisualElementTypeImpl(27203);
    /**
     * TASK_SET_ENTRY_POINT_CARD sorts before TASKS because "TASK" is compared as a whole word
     * against "TASKS".
     */
    public static final Visual GMM_TODO_LIST_UGC_TASKS_FILL_MISSING_INFO_LINK = new VisualElementTypeImpl(24906);
    public static final Visual GMM_TODO_LIST_UGC_TASKS_VERIFY_INFO_LINK = new VisualElementTypeImpl(24907);
    public static final Visual GMM_TODO_PHOTO_CORRECT_PLACE_LINK = new VisualElementTypeImpl(37203);
    public static final Visual GMM_TODO_PHOTO_NOTIFICATION_OPT_OUT_BANNER = new VisualElementTypeImpl(28777);
    public static final Visual GMM_TODO_PHOTO_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(28778);
    public static final Visual GMM_TODO_PHOTO_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(28776);
    public static final Visual GMM_TODO_PHOTO_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(28775);
    public static final Visual GMM_TODO_REVIEW_NOTIFICATION_DIDNT_GO_HERE_ACTION_LINK = new VisualElementTypeImpl(136558);
    public static final Visual GMM_TODO_REVIEW_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(45928);
    public static final Visual GMM_TODO_REVIEW_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(45927);
    public static final Visual GMM_TOOLBAR_OVERFLOW_MENU_LINK = new VisualElementTypeImpl(200154);
    public static final Visual GMM_TOP_DISHES_CAROUSEL_ADD_PHOTO_LINK = new VisualElementTypeImpl(37967);
    public static final Visual GMM_TOP_DISHES_CONTRIBUTION_ADD_PHOTO_LINK = new VisualElementTypeImpl(28770);
    public static final Visual GMM_TOP_DISHES_CONTRIBUTION_CAROUSEL_CONTAINER = new VisualElementTypeImpl(28894);
    public static final Visual GMM_TOP_DISHES_CONTRIBUTION_CAROUSEL_THUMBNAIL = new VisualElementTypeImpl(28895);
    public static final Visual GMM_TOP_DISHES_CONTRIBUTION_DELETE_LINK = new VisualElementTypeImpl(33489);
    public static final Visual GMM_TOP_DISHES_CONTRIBUTION_DESELECT_PHOTO_LINK = new VisualElementTypeImpl(33226);
    public static final Visual GMM_TOP_DISHES_CONTRIBUTION_NAME_FIELD = new VisualElementTypeImpl(29077);
    public static final Visual GMM_TOP_DISHES_CONTRIBUTION_NAME_LINK = new VisualElementTypeImpl(37386);
    public static final Visual GMM_TOP_DISHES_CONTRIBUTION_PAGE = new VisualElementTypeImpl(28769);
    public static final Visual GMM_TOP_DISHES_CONTRIBUTION_POST_LINK = new VisualElementTypeImpl(33481);
    public static final Visual GMM_TOP_DISHES_CONTRIBUTION_THUMBS_UP_LINK = new VisualElementTypeImpl(31340);
    public static final Visual GMM_TOP_DISHES_DETAILS_ADD_ITEM_FAB = new VisualElementTypeImpl(31326);
}
