package com.google.common.logging;

/**
 * Holds one alphabetical slice of GeoVisualElementType constants. The interface has no public
 * modifier, so the constants are reachable by name only inside com.google.common.logging, or
 * through a type that implements this interface. Interface fields are implicitly public, static
 * and final, so the modifiers written on each line change nothing.
 */
interface GeoVisualElementTypeSplit_16 {

    /**
     * Each constant is built once, when the interface is first initialized, and every reference
     * then shares that single instance. The argument is not a compile-time constant, so reading
     * any of these fields triggers that initialization. Entries are kept in name order, and the
     * number passed in has no link to an entry's position. New entries go where their name sorts,
     * and their number is chosen separately.
     */
    public static final GeoVisualElementType GMM_TERMS_OF_SERVICE_PAGE = new GeoVisualElementType(7292);

    /**
     * An example of name order and numbers disagreeing: this link is 7395, DECLINE_LINK below it
     * is 21058, and TERMS_OF_SERVICE_LINK is 7396 even though it comes last in this group. Moving
     * or re-sorting lines never changes a value, but editing the number inside the parentheses
     * does.
     */
    public static final GeoVisualElementType GMM_TERMS_OF_SERVICE_PAGE_ABOUT_GOOGLE_MAPS_LINK = new GeoVisualElementType(7395);

    public static final GeoVisualElementType GMM_TERMS_OF_SERVICE_PAGE_DECLINE_LINK = new GeoVisualElementType(21058);

    public static final GeoVisualElementType GMM_TERMS_OF_SERVICE_PAGE_LOCATION_COLLECTION_LINK = new GeoVisualElementType(7398);

    public static final GeoVisualElementType GMM_TERMS_OF_SERVICE_PAGE_PRIVACY_POLICY_LINK = new GeoVisualElementType(7399);

    public static final GeoVisualElementType GMM_TERMS_OF_SERVICE_PAGE_TERMS_OF_SERVICE_LINK = new GeoVisualElementType(7396);

    public static final GeoVisualElementType GMM_TERRA_LINEAR_LOADING_PROGRESS_BAR = new GeoVisualElementType(132547);

    public static final GeoVisualElementType GMM_TERRA_NAVIGATION_HEADER_CLOSE_LINK = new GeoVisualElementType(183833);

    public static final GeoVisualElementType GMM_TERRA_NAVIGATION_HEADER_SEARCH_LINK = new GeoVisualElementType(184361);

    public static final GeoVisualElementType GMM_THANKS_DISMISS = new GeoVisualElementType(20903);

    public static final GeoVisualElementType GMM_THANKS_MODULE_ACHIEVEMENT_CARD = new GeoVisualElementType(263342);

    public static final GeoVisualElementType GMM_THANKS_MODULE_ACHIEVEMENT_CARD_ICON_CONTAINER = new GeoVisualElementType(258892);

    public static final GeoVisualElementType GMM_THANKS_MODULE_ACHIEVEMENT_CARD_ICON_LINK = new GeoVisualElementType(258890);

    public static final GeoVisualElementType GMM_THANKS_MODULE_ACHIEVEMENT_CARD_PHOTO_PREVIEW_LINK = new GeoVisualElementType(263534);

    public static final GeoVisualElementType GMM_THANKS_MODULE_ACHIEVEMENT_CARD_PLACE_REPRESENTATION_LINK = new GeoVisualElementType(263533);

    public static final GeoVisualElementType GMM_THANKS_MODULE_ACHIEVEMENT_CARD_POST_PHOTO_PREVIEW_LINK = new GeoVisualElementType(263535);

    public static final GeoVisualElementType GMM_THANKS_MODULE_ACHIEVEMENT_CARD_POST_PHOTO_PREVIEW_MORE_PHOTOS_LINK = new GeoVisualElementType(264175);

    public static final GeoVisualElementType GMM_THANKS_MODULE_ACHIEVEMENT_CARD_POST_TEXT_LINK = new GeoVisualElementType(263536);

    public static final GeoVisualElementType GMM_THANKS_MODULE_FOLLOW_PLACE_CARD = new GeoVisualElementType(71751);

    public static final GeoVisualElementType GMM_THANKS_MODULE_FOLLOW_PLACE_FOLLOW_LINK = new GeoVisualElementType(71750);

    public static final GeoVisualElementType GMM_THANKS_MODULE_FOLLOW_PLACE_UNFOLLOW_LINK = new GeoVisualElementType(72655);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LG_OPT_IN_CALL_TO_ACTION_LINK = new GeoVisualElementType(65916);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LG_OPT_IN_CARD = new GeoVisualElementType(65917);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LG_OPT_IN_CONDENSED_CARD = new GeoVisualElementType(148376);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LG_OPTED_IN_CARD = new GeoVisualElementType(65918);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LG_SIGN_UP_FORM_CARD = new GeoVisualElementType(99938);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LG_SIGN_UP_FORM_SUBMIT_LINK = new GeoVisualElementType(99937);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LOCAL_FOLLOW_OPT_OUT_DIALOG = new GeoVisualElementType(72156);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LOCAL_FOLLOW_OPT_OUT_DIALOG_ACCEPT_LINK = new GeoVisualElementType(72157);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LOCAL_FOLLOW_OPT_OUT_DIALOG_DISMISS_LINK = new GeoVisualElementType(72158);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LOCAL_FOLLOW_OPT_OUT_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(72161);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LOCAL_FOLLOW_OPT_OUT_DIALOG_PRIVATE_OPT_IN_LINK = new GeoVisualElementType(72160);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LOCAL_FOLLOW_OPT_OUT_DIALOG_PROFILE_LINK = new GeoVisualElementType(72159);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LOCATION_HISTORY_OPT_IN_CALL_TO_ACTION_LINK = new GeoVisualElementType(142290);

    public static final GeoVisualElementType GMM_THANKS_MODULE_LOCATION_HISTORY_OPT_IN_CARD = new GeoVisualElementType(142289);

    public static final GeoVisualElementType GMM_THANKS_MODULE_PEOPLE_FOLLOW_RECOMMENDATION_CANCEL_FOLLOW_REQUEST_LINK = new GeoVisualElementType(126283);

    public static final GeoVisualElementType GMM_THANKS_MODULE_PEOPLE_FOLLOW_RECOMMENDATION_FOLLOW_BACK_LINK = new GeoVisualElementType(172026);

    public static final GeoVisualElementType GMM_THANKS_MODULE_PEOPLE_FOLLOW_RECOMMENDATION_FOLLOW_LINK = new GeoVisualElementType(126281);

    public static final GeoVisualElementType GMM_THANKS_MODULE_PEOPLE_FOLLOW_RECOMMENDATION_REJECT_LINK = new GeoVisualElementType(126284);

    public static final GeoVisualElementType GMM_THANKS_MODULE_PEOPLE_FOLLOW_RECOMMENDATION_SNACKBAR_UPDATES_LINK = new GeoVisualElementType(136242);

    public static final GeoVisualElementType GMM_THANKS_MODULE_PEOPLE_FOLLOW_RECOMMENDATION_UNFOLLOW_LINK = new GeoVisualElementType(126282);

    public static final GeoVisualElementType GMM_THANKS_MODULE_PEOPLE_FOLLOW_RECOMMENDATION_USER_CAPTION_TEXT = new GeoVisualElementType(128022);

    public static final GeoVisualElementType GMM_THANKS_MODULE_PEOPLE_FOLLOW_RECOMMENDATION_USER_PROFILE_LINK = new GeoVisualElementType(127426);

    public static final GeoVisualElementType GMM_THANKS_MODULE_PEOPLE_FOLLOW_RECOMMENDATIONS_CAROUSEL = new GeoVisualElementType(126280);

    public static final GeoVisualElementType GMM_THANKS_MODULE_PLACE_QA_TASK_CARD = new GeoVisualElementType(142292);

    public static final GeoVisualElementType GMM_THANKS_MODULE_PLAIN_CARD = new GeoVisualElementType(65670);

    public static final GeoVisualElementType GMM_THANKS_MODULE_POINTS_BREAKDOWN_CARD = new GeoVisualElementType(65922);

    public static final GeoVisualElementType GMM_THANKS_MODULE_POST_PHOTO_CARD = new GeoVisualElementType(65748);

    public static final GeoVisualElementType GMM_THANKS_MODULE_POST_PHOTO_FULLSCREEN_LINK = new GeoVisualElementType(65753);

    public static final GeoVisualElementType GMM_THANKS_MODULE_POST_PHOTO_HELP_LINK = new GeoVisualElementType(67316);

    public static final GeoVisualElementType GMM_THANKS_MODULE_POST_PHOTO_MORE_LINK = new GeoVisualElementType(65749);

    public static final GeoVisualElementType GMM_THANKS_MODULE_POST_PHOTO_PLACE_CORRECTION_LINK = new GeoVisualElementType(65750);

    public static final GeoVisualElementType GMM_THANKS_MODULE_POST_PHOTO_POST_LINK = new GeoVisualElementType(65751);

    public static final GeoVisualElementType GMM_THANKS_MODULE_POST_PHOTO_SELECTION_TOGGLE = new GeoVisualElementType(65752);

    public static final GeoVisualElementType GMM_THANKS_MODULE_QUESTION_TASK_CARD = new GeoVisualElementType(142291);

    public static final GeoVisualElementType GMM_THANKS_MODULE_REACHED_LG_LEVEL_CARD = new GeoVisualElementType(65923);

    public static final GeoVisualElementType GMM_THANKS_MODULE_SEE_EDITS_LINK = new GeoVisualElementType(261142);

    public static final GeoVisualElementType GMM_THANKS_MODULE_SEE_MEDIA_LINK = new GeoVisualElementType(257901);

    public static final GeoVisualElementType GMM_THANKS_MODULE_SEE_REVIEWS_LINK = new GeoVisualElementType(257902);

    public static final GeoVisualElementType GMM_THANKS_MODULE_SHARE_PHOTO_UPDATE_LINK = new GeoVisualElementType(171644);

    public static final GeoVisualElementType GMM_THANKS_MODULE_SHARE_REVIEW_LINK = new GeoVisualElementType(167581);

    public static final GeoVisualElementType GMM_THANKS_MODULE_UNLOCKED_BADGE_CARD = new GeoVisualElementType(65924);

    public static final GeoVisualElementType GMM_THANKS_MODULE_WELCOME_OFFER_DIALOG = new GeoVisualElementType(72150);

    public static final GeoVisualElementType GMM_THANKS_MODULE_WELCOME_OFFER_DIALOG_CLOSE_LINK = new GeoVisualElementType(72151);

    public static final GeoVisualElementType GMM_THANKS_MODULE_WELCOME_OFFER_DIALOG_REDEEM_ONLINE_LINK = new GeoVisualElementType(72152);

    public static final GeoVisualElementType GMM_THANKS_MODULE_WELCOME_OFFER_DIALOG_SAVE_LINK = new GeoVisualElementType(72364);

    public static final GeoVisualElementType GMM_THANKS_MODULE_WELCOME_OFFER_SAVED_DIALOG = new GeoVisualElementType(72153);

    public static final GeoVisualElementType GMM_THANKS_MODULE_WELCOME_OFFER_SAVED_DIALOG_DISMISS_LINK = new GeoVisualElementType(72154);

    public static final GeoVisualElementType GMM_THANKS_MODULE_WELCOME_OFFER_SAVED_DIALOG_OK_LINK = new GeoVisualElementType(72155);

    public static final GeoVisualElementType GMM_THANKS_MODULE_WRITE_REVIEW_CARD = new GeoVisualElementType(65912);

    public static final GeoVisualElementType GMM_THANKS_MODULE_WRITE_REVIEW_FIVE_STARS = new GeoVisualElementType(66048);

    public static final GeoVisualElementType GMM_THANKS_MODULE_WRITE_REVIEW_WITH_JUSTIFICATION_FIVE_STARS = new GeoVisualElementType(66049);

    public static final GeoVisualElementType GMM_THANKS_MOTIVATION_BADGE_VIEW = new GeoVisualElementType(65913);

    public static final GeoVisualElementType GMM_THANKS_MOTIVATION_LG_LEVEL_VIEW = new GeoVisualElementType(65914);

    public static final GeoVisualElementType GMM_THANKS_MOTIVATION_TEXT_VIEW = new GeoVisualElementType(65915);

    public static final GeoVisualElementType GMM_THANKS_PAGE = new GeoVisualElementType(20904);

    public static final GeoVisualElementType GMM_THANKS_PAGE_ACTION_LINK = new GeoVisualElementType(21029);

    public static final GeoVisualElementType GMM_THANKS_PAGE_PERK_BOOK_NOW_LINK = new GeoVisualElementType(50480);

    public static final GeoVisualElementType GMM_THANKS_PAGE_PERK_CODE_LINK = new GeoVisualElementType(50479);

    public static final GeoVisualElementType GMM_THANKS_SEE_PROFILE_LINK = new GeoVisualElementType(100125);

    public static final GeoVisualElementType GMM_THANKS_UPSELL_REVIEW_DISMISS_LINK = new GeoVisualElementType(44267);

    public static final GeoVisualElementType GMM_THANKS_UPSELL_REVIEW_FIVE_STARS = new GeoVisualElementType(47352);

    public static final GeoVisualElementType GMM_THANKS_UPSELL_REVIEW_SKIP_LINK = new GeoVisualElementType(44266);

    /**
     * The V2 page and its links have their own numbers (65667 to 65669), separate from
     * GMM_THANKS_PAGE at 20904. Code that matches on one of them will not match the other.
     */
    public static final GeoVisualElementType GMM_THANKS_V2_PAGE = new GeoVisualElementType(65667);

    public static final GeoVisualElementType GMM_THANKS_V2_PAGE_CLOSE_LINK = new GeoVisualElementType(65668);

    public static final GeoVisualElementType GMM_THANKS_V2_PAGE_CONTRIBUTE_MORE_LINK = new GeoVisualElementType(65669);

    public static final GeoVisualElementType GMM_THIRD_PARTY_LIST_PLACE_TILE_BOOK_LINK = new GeoVisualElementType(121829);

    public static final GeoVisualElementType GMM_THIRD_PARTY_LIST_PLACE_TILE_CALL_LINK = new GeoVisualElementType(119608);

    public static final GeoVisualElementType GMM_THIRD_PARTY_LIST_PLACE_TILE_DIRECTIONS_LINK = new GeoVisualElementType(119607);

    public static final GeoVisualElementType GMM_THIRD_PARTY_LIST_PLACE_TILE_ORDER_FOOD_LINK = new GeoVisualElementType(121828);

    public static final GeoVisualElementType GMM_THIRD_PARTY_LIST_PLACE_TILE_RESTAURANT_RESERVATION_LINK = new GeoVisualElementType(121830);

    public static final GeoVisualElementType GMM_THIRD_PARTY_LIST_PLACE_TILE_SAVE_LINK = new GeoVisualElementType(54470);

    public static final GeoVisualElementType GMM_THIRD_PARTY_LIST_PLACE_TILE_SHARE_LINK = new GeoVisualElementType(121712);

    public static final GeoVisualElementType GMM_THIRD_PARTY_LIST_TRAVERSAL_PLACE_TILE_CALL_LINK = new GeoVisualElementType(119610);

    public static final GeoVisualElementType GMM_THIRD_PARTY_LIST_TRAVERSAL_PLACE_TILE_DIRECTIONS_LINK = new GeoVisualElementType(119609);

    public static final GeoVisualElementType GMM_THIRD_PARTY_LIST_TRAVERSAL_PLACE_TILE_SAVE_LINK = new GeoVisualElementType(119611);

    public static final GeoVisualElementType GMM_THREE_DIMENSIONAL_BUILDING_MAP_VIEW = new GeoVisualElementType(149476);

    public static final GeoVisualElementType GMM_TIME_CONSTRAINED_BLUE_DOT_PROMO = new GeoVisualElementType(130596);

    public static final GeoVisualElementType GMM_TIME_CONSTRAINED_BLUE_DOT_PROMO_DISMISS_LINK = new GeoVisualElementType(130597);

    public static final GeoVisualElementType GMM_TIME_CONSTRAINED_BLUE_DOT_PROMO_SOFT_DISMISS_LINK = new GeoVisualElementType(131338);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(19101);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new GeoVisualElementType(112029);

    /**
     * DISMISS_AREA (112028) and DISMISS_LINK (112026) are separate values, so the two dismiss
     * paths on this banner stay distinguishable. Merging them into one constant would lose that
     * difference.
     */
    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(112028);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(112026);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(112027);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_ALLOW_NOTIFICATIONS_DIALOG = new GeoVisualElementType(19624);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_ALLOW_NOTIFICATIONS_DIALOG_NO_THANKS_LINK = new GeoVisualElementType(19626);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_ALLOW_NOTIFICATIONS_DIALOG_SETTINGS_LINK = new GeoVisualElementType(19625);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_BOTTOM_PROMO_ACCEPT_LINK = new GeoVisualElementType(20974);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_BOTTOM_PROMO_CARD = new GeoVisualElementType(20973);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_BOTTOM_PROMO_DISMISS_LINK = new GeoVisualElementType(20975);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_LOCATION_ALWAYS_DIALOG = new GeoVisualElementType(19627);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_LOCATION_ALWAYS_DIALOG_NO_THANKS_LINK = new GeoVisualElementType(19629);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_LOCATION_ALWAYS_DIALOG_SETTINGS_LINK = new GeoVisualElementType(19628);

    /**
     * Each settings row here has two entries, a CHECKED value and a TOGGLE value. For the account
     * row these are 19617 and 19616. Because the numbers differ, the checked state and the toggle
     * control cannot be confused by their value.
     */
    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_ACCOUNT_SETTINGS_CHECKED = new GeoVisualElementType(19617);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_ACCOUNT_SETTINGS_TOGGLE = new GeoVisualElementType(19616);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_DONE_LINK = new GeoVisualElementType(19622);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_LOCATION_SETTINGS_CHECKED = new GeoVisualElementType(19619);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_LOCATION_SETTINGS_TOGGLE = new GeoVisualElementType(19618);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_NO_THANKS_LINK = new GeoVisualElementType(19623);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_NOTIFICATIONS_SETTINGS_CHECKED = new GeoVisualElementType(19621);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_NOTIFICATIONS_SETTINGS_TOGGLE = new GeoVisualElementType(19620);

    /**
     * In this group the page constants hold the lowest number of their block, for example
     * PERMISSIONS_PAGE at 19615 with its rows at 19616 to 19623. That is only a pattern among the
     * values as written. Nothing in this file checks or depends on it.
     */
    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PERMISSIONS_PAGE = new GeoVisualElementType(19615);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PROMO_ACCEPT_LINK = new GeoVisualElementType(19613);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PROMO_NO_THANKS_LINK = new GeoVisualElementType(19614);

    public static final GeoVisualElementType GMM_TIME_TO_LEAVE_NOTIFICATIONS_PROMO_PAGE = new GeoVisualElementType(19612);

    public static final GeoVisualElementType GMM_TIMELINE_ACTIVITY_TYPE_EDIT_PAGE = new GeoVisualElementType(33168);

    public static final GeoVisualElementType GMM_TIMELINE_CALENDAR_LINK = new GeoVisualElementType(32552);

    public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL = new GeoVisualElementType(101976);

    public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_CITIES_CARD_LINK = new GeoVisualElementType(101983);

    public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_CITIES_PLACEHOLDER_LINK = new GeoVisualElementType(101988);

    public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_EXPAND_LINK = new GeoVisualElementType(101975);

    public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_INFO_DIALOG = new GeoVisualElementType(101977);

    public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_INFO_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(101978);

    /**
     * The name is written OKLINK with no underscore, unlike the _LINK suffix on its neighbours.
     * Callers refer to the name exactly as spelled here, so renaming it changes every reference
     * but not the value 101980.
     */
    public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_INFO_DIALOG_OKLINK = new GeoVisualElementType(101980);

    public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_INFO_DIALOG_SETTINGS_LINK = new GeoVisualElementType(101979);

    public static final GeoVisualElementType GMM_TIMELINE_CAROUSEL_INFO_LINK = new GeoVisualElementType(101974);
}
