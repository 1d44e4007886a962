package com.google.common.logging;

/**
 * Declares constants that identify geo visual element types for personal places
 * and personal score pages.
 */
interface GeoVisualElementTypeSplit_12 {
    /**
     * Every field in an interface is implicitly public, static and final, so the modifiers here
     * change nothing. The interface itself is package-private, so these names can be used directly
     * only inside com.google.common.logging or through a type that inherits them.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLACESHEET_SHARED_WITH_YOU_ATTRIBUTION_LINK = new GeoVisualElementType(169778);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLACESHEET_SHARED_WITH_YOU_HEADER_PANEL = new GeoVisualElementType(172058);
    /**
     * The plus code alias numbers are not in name order. Here CANCEL is 135215 while CONFIRM, one
     * line down, is 135214. Place new entries by name and copy the number as given rather than
     * deriving it from neighbours.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_CANCEL_LINK = new GeoVisualElementType(135215);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_CONFIRM_AT_ALIAS_LINK = new GeoVisualElementType(137731);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_CONFIRM_LINK = new GeoVisualElementType(135214);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_DONE_LINK = new GeoVisualElementType(136674);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_GAVE_UP_WAITING_CANCEL_LINK = new GeoVisualElementType(137732);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_IMPROVE_LOCATION_DENIED_LINK = new GeoVisualElementType(137969);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_IMPROVE_LOCATION_GRANTED_LINK = new GeoVisualElementType(137970);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_LOCATION_PERMISSION_DENIED_LINK = new GeoVisualElementType(137967);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_LOCATION_PERMISSION_GRANTED_LINK = new GeoVisualElementType(137968);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_PAGE = new GeoVisualElementType(135529);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_PLUS_CODE_COPY_LINK = new GeoVisualElementType(136876);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_SHARE_LINK = new GeoVisualElementType(136675);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ONBOARDING_BACK_LINK = new GeoVisualElementType(138170);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ONBOARDING_CONTINUE_LINK = new GeoVisualElementType(137830);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_ONBOARDING_PAGE = new GeoVisualElementType(138171);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_ACCURACY_BACK_LINK = new GeoVisualElementType(136577);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_ACCURACY_CHOOSE_ON_MAP_LINK = new GeoVisualElementType(137331);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_ACCURACY_PAGE = new GeoVisualElementType(136526);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_ACCURACY_TRY_AGAIN_LINK = new GeoVisualElementType(137330);
    /**
     * The two offline links run in reverse of their name order: CANCEL is 139154 and TRY_AGAIN is
     * 139153.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_OFFLINE_CANCEL_LINK = new GeoVisualElementType(139154);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_OFFLINE_TRY_AGAIN_LINK = new GeoVisualElementType(139153);
    /**
     * This name uses PLUS_CODES, so alphabetical sorting puts it after every PLUS_CODE entry even
     * though it belongs to the same alias setting flow.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_PLUS_CODES_ALIAS_SETTING_LOCATION_ACCURACY_CANCEL_LINK = new GeoVisualElementType(136234);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_RESERVATIONS_PAGE = new GeoVisualElementType(95045);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_ADD_LIST_LINK = new GeoVisualElementType(95330);
    /**
     * The number 229392 sits far from the neighbouring saved-tab links, which fall between 94550
     * and 95330. This shows numbers do not follow name order.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_ASK_MAPS_LINK = new GeoVisualElementType(229392);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_BUSINESS_FOLLOWINGS_LINK = new GeoVisualElementType(94552);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_FIND_YOUR_HOME_PROMO_DISMISS_LINK = new GeoVisualElementType(133503);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_FIND_YOUR_HOME_PROMO_LAUNCH_LINK = new GeoVisualElementType(133502);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_FOLLOWED_LIST_ITEM_LINK = new GeoVisualElementType(95633);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_FOLLOWED_LIST_ITEM_OVERFLOW_LINK = new GeoVisualElementType(95634);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_FOLLOWED_LISTS_COLLAPSE_LINK = new GeoVisualElementType(95038);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_FOLLOWED_LISTS_EXPAND_LINK = new GeoVisualElementType(95039);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_LABELLED_PLACES_LINK = new GeoVisualElementType(94554);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_LOCATION_HISTORY_PROMO_DISMISS_LINK = new GeoVisualElementType(100127);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_LOCATION_HISTORY_PROMO_ENABLE_LINK = new GeoVisualElementType(100126);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_MY_MAPS_LINK = new GeoVisualElementType(94553);
    /**
     * The nearby-saved carousel is 99213, and its item and view-list links fill 99214 to 99223.
     * The two travel plans entries are the exception, at 127044 and 127045.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_CAROUSEL = new GeoVisualElementType(99213);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_CUSTOM_ITEM_LINK = new GeoVisualElementType(99222);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_FAVORITES_ITEM_LINK = new GeoVisualElementType(99218);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_LABEL_ITEM_LINK = new GeoVisualElementType(99214);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_STAR_ITEM_LINK = new GeoVisualElementType(99220);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_TRAVEL_PLANS_ITEM_LINK = new GeoVisualElementType(127045);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_CUSTOM_LIST_LINK = new GeoVisualElementType(99223);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_FAVORITES_LIST_LINK = new GeoVisualElementType(99219);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_LABEL_LIST_LINK = new GeoVisualElementType(99215);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_STAR_LIST_LINK = new GeoVisualElementType(99221);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_TRAVEL_PLANS_LIST_LINK = new GeoVisualElementType(127044);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_WANT_TO_GO_LIST_LINK = new GeoVisualElementType(99217);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_WANT_TO_GO_ITEM_LINK = new GeoVisualElementType(99216);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_OWN_LIST_ITEM_OVERFLOW_LINK = new GeoVisualElementType(95632);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_OWN_LISTS_COLLAPSE_LINK = new GeoVisualElementType(95037);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_OWN_LISTS_EXPAND_LINK = new GeoVisualElementType(95036);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_PAGE = new GeoVisualElementType(95035);
    /**
     * The recently-saved carousel is 96682, higher than both its item links (95315 to 95319) and
     * its view-list links (96109 to 96113). The numbers do not follow the screen layout.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_CAROUSEL = new GeoVisualElementType(96682);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_CUSTOM_ITEM_LINK = new GeoVisualElementType(95319);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_FAVORITES_ITEM_LINK = new GeoVisualElementType(95315);
    /**
     * The just-save item and view-list pair are 255933 and 255934, far above the rest of the
     * recently-saved group.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_JUST_SAVE_ITEM_LINK = new GeoVisualElementType(255933);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_LABEL_ITEM_LINK = new GeoVisualElementType(95318);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_STAR_ITEM_LINK = new GeoVisualElementType(95317);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_TRAVEL_PLANS_ITEM_LINK = new GeoVisualElementType(127047);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_CUSTOM_LIST_LINK = new GeoVisualElementType(96110);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_FAVORITES_LIST_LINK = new GeoVisualElementType(96111);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_JUST_SAVE_LIST_LINK = new GeoVisualElementType(255934);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_LABEL_LINK = new GeoVisualElementType(96112);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_STAR_LIST_LINK = new GeoVisualElementType(96113);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_TRAVEL_PLANS_LIST_LINK = new GeoVisualElementType(127046);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_WANT_TO_GO_LIST_LINK = new GeoVisualElementType(96109);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_WANT_TO_GO_ITEM_LINK = new GeoVisualElementType(95316);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_RESERVATIONS_LINK = new GeoVisualElementType(94551);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_SHARED_WITH_YOU_ATTRIBUTION_LINK = new GeoVisualElementType(168510);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_SHARED_WITH_YOU_CAROUSEL = new GeoVisualElementType(168508);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_SHARED_WITH_YOU_ITEM_LINK = new GeoVisualElementType(168509);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_TIMELINE_LINK = new GeoVisualElementType(94550);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SAVED_TAB_UNIVERSAL_SAVES_LINK = new GeoVisualElementType(166682);
    /**
     * Within this dialog, the container is 236799, CANCEL is 236800 and ALLOW is 236801. Sorting
     * by name lists ALLOW before CANCEL, so the lines and the numbers run in different orders.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_ALLOW_PHOTO_ACCESS_DIALOG = new GeoVisualElementType(236799);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_ALLOW_PHOTO_ACCESS_DIALOG_ALLOW_LINK = new GeoVisualElementType(236801);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_ALLOW_PHOTO_ACCESS_DIALOG_CANCEL_LINK = new GeoVisualElementType(236800);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_COHORT = new GeoVisualElementType(237021);
    /**
     * IOSPHOTO is kept as one word in the name, so any lookup by field name has to match it
     * exactly as written.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_IOSPHOTO_PERMISSION_DIALOG = new GeoVisualElementType(236830);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_IOSPHOTO_PERMISSION_DIALOG_ALLOW_FULL_ACCESS_LINK = new GeoVisualElementType(236832);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_IOSPHOTO_PERMISSION_DIALOG_DONT_ALLOW_LINK = new GeoVisualElementType(236833);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_IOSPHOTO_PERMISSION_DIALOG_LIMIT_ACCESS_LINK = new GeoVisualElementType(236831);
    /**
     * Each auto-import dialog has a number (251077 for off, 251078 for on) above its own yes and
     * cancel links (251055 to 251058). The toggle links that sit outside the dialogs are higher
     * still, at 254059 and 254060.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_OFF_AUTO_IMPORT_DIALOG = new GeoVisualElementType(251077);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_OFF_AUTO_IMPORT_DIALOG_CANCEL_LINK = new GeoVisualElementType(251056);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_OFF_AUTO_IMPORT_DIALOG_YES_LINK = new GeoVisualElementType(251055);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_OFF_AUTO_IMPORT_LINK = new GeoVisualElementType(254059);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_ON_AUTO_IMPORT_DIALOG = new GeoVisualElementType(251078);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_ON_AUTO_IMPORT_DIALOG_CANCEL_LINK = new GeoVisualElementType(251058);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_ON_AUTO_IMPORT_DIALOG_YES_LINK = new GeoVisualElementType(251057);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_ON_AUTO_IMPORT_LINK = new GeoVisualElementType(254060);
    /**
     * The onboarding video links are consecutive, running from 252759 for DISMISS through 252762
     * for the third screenshot.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_VIDEO_DISMISS_LINK = new GeoVisualElementType(252759);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_VIDEO_FIRST_SCREENSHOT_LINK = new GeoVisualElementType(252760);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_VIDEO_SECOND_SCREENSHOT_LINK = new GeoVisualElementType(252761);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_VIDEO_THIRD_SCREENSHOT_LINK = new GeoVisualElementType(252762);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_PLACES_FOUND_SNACKBAR = new GeoVisualElementType(236867);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_PLACES_FOUND_SNACKBAR_REVIEW_LINK = new GeoVisualElementType(236868);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_REVIEW_SCREENSHOTS_DONT_SAVE_LINK = new GeoVisualElementType(236995);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOT_REVIEW_SCREENSHOTS_SAVE_LINK = new GeoVisualElementType(236996);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOTS_LIST_CARD_REVIEW_LINK = new GeoVisualElementType(254002);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOTS_LIST_CARD_SCAN_LINK = new GeoVisualElementType(254003);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SCREENSHOTS_LIST_ITEM = new GeoVisualElementType(237309);
    /**
     * The set-alias opt-out banner and its three parts take 42432 to 42435, the lowest numbers in
     * this file.
     */
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SET_ALIAS_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(42432);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SET_ALIAS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(42433);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SET_ALIAS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(42434);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_SET_ALIAS_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(42435);
    public static final GeoVisualElementType GMM_PERSONAL_PLACES_USE_MY_LOCATION_SUGGEST_LINK = new GeoVisualElementType(137335);
    /**
     * The personal score entries end the file because GMM_PERSONAL_SCORE sorts after every
     * GMM_PERSONAL_PLACES name. Here the feedback link (68399) is higher than its page (52084).
     */
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_FEEDBACK_ITEM_LINK = new GeoVisualElementType(68399);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE = new GeoVisualElementType(52084);
}
