package com.google.common.logging;

/**
 * Constants holder with no methods. The interface has no access modifier, so only code in
 * com.google.common.logging can name it; other code reaches these fields only through a type in
 * this package that implements or extends it. Fields declared in an interface are always public,
 * static and final, even without the modifiers written out.
 */
interface GeoVisualElementTypeSplit_10 {
    /**
     * Every value is an object, not a compile-time constant, so its use is never inlined into
     * callers. All the fields here are built together the first time any one of them is read, and
     * each one holds its own instance. Declarations are sorted by name, not by number, so adding
     * an entry in name order leaves every existing number unchanged.
     */
    public static final GeoVisualElementType GMM_MATERIAL_REWARDS_CAMPAIGN_REDEMPTION_PAGE_FULL_TERMS_LINK = new GeoVisualElementType(129147);
    public static final GeoVisualElementType GMM_MATERIAL_REWARDS_CAMPAIGN_REDEMPTION_PAGE_REDEEM_LINK = new GeoVisualElementType(129149);
    /**
     * The two holdback cohort entries use adjacent numbers, 176814 and 176815. No number repeats
     * within this file, but nothing here checks that, so a new entry should be compared against
     * the numbers already present before it is added.
     */
    public static final GeoVisualElementType GMM_MECS_SHARING_HOLDBACK_COHORT = new GeoVisualElementType(176814);
    public static final GeoVisualElementType GMM_MECS_SHARING_HOLDBACK_EXPERIMENT_COHORT = new GeoVisualElementType(176815);
    public static final GeoVisualElementType GMM_MEDIA_BROWSE_LINK = new GeoVisualElementType(53317);
    public static final GeoVisualElementType GMM_MEDIA_CHANGE_SELECTED_APP_LINK = new GeoVisualElementType(56522);
    /**
     * Numbers follow neither the name order nor the order in the file. The three content browser
     * links are declared as EXIT, ITEM, OPEN_APP but hold 54843, 54842, 54841. The PAGE that
     * follows them holds 64594. Code must not infer any entry's number from its position or from a
     * neighbour's number.
     */
    public static final GeoVisualElementType GMM_MEDIA_CONTENT_BROWSER_EXIT_LINK = new GeoVisualElementType(54843);
    public static final GeoVisualElementType GMM_MEDIA_CONTENT_BROWSER_ITEM_LINK = new GeoVisualElementType(54842);
    public static final GeoVisualElementType GMM_MEDIA_CONTENT_BROWSER_OPEN_APP_LINK = new GeoVisualElementType(54841);
    public static final GeoVisualElementType GMM_MEDIA_CONTENT_BROWSER_PAGE = new GeoVisualElementType(64594);
    public static final GeoVisualElementType GMM_MEDIA_CONTINUE_PLAYING_LINK = new GeoVisualElementType(57668);
    public static final GeoVisualElementType GMM_MEDIA_DEFAULT_APP_APPLE_MUSIC_LINK = new GeoVisualElementType(57666);
    public static final GeoVisualElementType GMM_MEDIA_DEFAULT_APP_CONFIRMATION_ACCEPT_LINK = new GeoVisualElementType(73401);
    public static final GeoVisualElementType GMM_MEDIA_DEFAULT_APP_CONFIRMATION_CANCEL_LINK = new GeoVisualElementType(73402);
    public static final GeoVisualElementType GMM_MEDIA_DEFAULT_APP_CONFIRMATION_DIALOG = new GeoVisualElementType(73400);
    public static final GeoVisualElementType GMM_MEDIA_DEFAULT_APP_NONE_LINK = new GeoVisualElementType(57667);
    public static final GeoVisualElementType GMM_MEDIA_DEFAULT_APP_SELECTION_CANCEL_LINK = new GeoVisualElementType(55563);
    public static final GeoVisualElementType GMM_MEDIA_DEFAULT_APP_SELECTION_NEXT_LINK = new GeoVisualElementType(55562);
    public static final GeoVisualElementType GMM_MEDIA_DEFAULT_APP_SELECTION_PAGE = new GeoVisualElementType(55561);
    public static final GeoVisualElementType GMM_MEDIA_DEFAULT_APP_SPOTIFY_LINK = new GeoVisualElementType(57665);
    /**
     * FAST_FORWARD (63592) and REWIND (63593) are consecutive, but the other playback controls
     * around them sit in the 53313 to 53317 range. Nearby names do not imply nearby numbers.
     */
    public static final GeoVisualElementType GMM_MEDIA_FAST_FORWARD_LINK = new GeoVisualElementType(63592);
    public static final GeoVisualElementType GMM_MEDIA_OPEN_APP_LINK = new GeoVisualElementType(57664);
    public static final GeoVisualElementType GMM_MEDIA_PLAY_PAUSE_LINK = new GeoVisualElementType(53314);
    public static final GeoVisualElementType GMM_MEDIA_REMOTE_CONTROL = new GeoVisualElementType(53313);
    public static final GeoVisualElementType GMM_MEDIA_REMOTE_CONTROL_EXPANSION_LINK = new GeoVisualElementType(53920);
    public static final GeoVisualElementType GMM_MEDIA_REWIND_LINK = new GeoVisualElementType(63593);
    public static final GeoVisualElementType GMM_MEDIA_SKIP_NEXT_LINK = new GeoVisualElementType(53315);
    public static final GeoVisualElementType GMM_MEDIA_SKIP_PREVIOUS_LINK = new GeoVisualElementType(53316);
    public static final GeoVisualElementType GMM_MEDIA_SPOTIFY_AUTHENTICATION_PAGE = new GeoVisualElementType(55567);
    /**
     * The upload video notices span 166543 to 166548 and leave out 166546 and 166547. Gaps like
     * this occur throughout the file, so the numbers cannot be treated as a dense or contiguous
     * range.
     */
    public static final GeoVisualElementType GMM_MEDIA_UPLOAD_VIDEO_LENGTH_NOTICE_TEXT = new GeoVisualElementType(166548);
    public static final GeoVisualElementType GMM_MEDIA_UPLOAD_VIDEO_TOO_LONG_TEXT = new GeoVisualElementType(166543);
    public static final GeoVisualElementType GMM_MEDIA_UPLOAD_VIDEO_TOO_LONG_TEXT_TRIM_LINK = new GeoVisualElementType(166545);
    public static final GeoVisualElementType GMM_MEDIA_UPLOAD_VIDEO_TOO_SHORT_TEXT = new GeoVisualElementType(166544);
    public static final GeoVisualElementType GMM_MEDIA_WELCOME_ACCEPT_LINK = new GeoVisualElementType(55565);
    public static final GeoVisualElementType GMM_MEDIA_WELCOME_CANCEL_LINK = new GeoVisualElementType(55566);
    public static final GeoVisualElementType GMM_MEDIA_WELCOME_PAGE = new GeoVisualElementType(55564);
    public static final GeoVisualElementType GMM_MENU_PAGE = new GeoVisualElementType(113549);
    public static final GeoVisualElementType GMM_MENU_PHOTOS_CAROUSEL = new GeoVisualElementType(29468);
    public static final GeoVisualElementType GMM_MENU_PHOTOS_CAROUSEL_ADD_PHOTO_LINK = new GeoVisualElementType(26191);
    public static final GeoVisualElementType GMM_MENU_PHOTOS_CAROUSEL_THUMBNAIL = new GeoVisualElementType(26190);
    public static final GeoVisualElementType GMM_MENU_PHOTOS_CAROUSEL_TITLE = new GeoVisualElementType(26182);
    public static final GeoVisualElementType GMM_MENU_PHOTOS_CAROUSEL_TITLE_ADD_PHOTO_LINK = new GeoVisualElementType(26189);
    public static final GeoVisualElementType GMM_MENU_PHOTOS_CAROUSEL_VIEW_ALL_LINK = new GeoVisualElementType(26192);
    public static final GeoVisualElementType GMM_MENU_TAB_CONTRIBUTION_CARD_ADD_DISH_LINK = new GeoVisualElementType(77847);
    public static final GeoVisualElementType GMM_MENU_TAB_CONTRIBUTION_CARD_ADD_MENU_PHOTO_LINK = new GeoVisualElementType(79166);
    public static final GeoVisualElementType GMM_MENU_TAB_CONTRIBUTION_CARD_MERCHANT_ADD_PHOTOS_LINK = new GeoVisualElementType(106714);
    public static final GeoVisualElementType GMM_MENU_TAB_MENU_HEADER = new GeoVisualElementType(77660);
    public static final GeoVisualElementType GMM_MENU_TAB_MENU_ITEM = new GeoVisualElementType(81758);
    public static final GeoVisualElementType GMM_MENU_TAB_MENU_ITEM_PHOTO_LINK = new GeoVisualElementType(232871);
    public static final GeoVisualElementType GMM_MENU_TAB_MENU_ITEM_POPULAR_BADGE = new GeoVisualElementType(83430);
    public static final GeoVisualElementType GMM_MENU_TAB_MENU_PHOTO_CAROUSEL = new GeoVisualElementType(79142);
    public static final GeoVisualElementType GMM_MENU_TAB_MENU_PHOTO_CAROUSEL_THUMBNAIL_LINK = new GeoVisualElementType(79144);
    public static final GeoVisualElementType GMM_MENU_TAB_MENU_SUB_HEADER = new GeoVisualElementType(77662);
    public static final GeoVisualElementType GMM_MENU_TAB_MENU_WEBSITE_LINK = new GeoVisualElementType(79141);
    public static final GeoVisualElementType GMM_MENU_TAB_OFFERING_PRICE_TAG = new GeoVisualElementType(83431);
    public static final GeoVisualElementType GMM_MENU_TAB_POPULAR_DISHES_SHOW_MORE_LINK = new GeoVisualElementType(75820);
    public static final GeoVisualElementType GMM_MENU_TAB_SUB_TAB_LINK = new GeoVisualElementType(77602);
    /**
     * The merchant entries begin here, and their numbers range from 102634 up to 262175. Sorting
     * the file by name places this entry at 262175 directly before 106614, so a range check on
     * numbers cannot be used to select a name prefix.
     */
    public static final GeoVisualElementType GMM_MERCHANT_ASSISTANT_WEB_VIEW_PAGE = new GeoVisualElementType(262175);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_HISTORY_ACTION_CALL_LINK = new GeoVisualElementType(106614);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_HISTORY_ACTION_CONTAINER = new GeoVisualElementType(106613);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_HISTORY_ACTION_COPY_LINK = new GeoVisualElementType(106615);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_HISTORY_LIST_CONTAINER = new GeoVisualElementType(106606);
    /**
     * The calls list entries between 106601 and 106619 alternate with the calls history entries
     * between 106606 and 106615. Both groups share a single numeric block, and their names do not
     * match its order.
     */
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_HISTORY_LIST_ITEM_CONTAINER = new GeoVisualElementType(106608);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_HISTORY_PAGE = new GeoVisualElementType(107079);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_INSIGHTS_MONTHS_LINK = new GeoVisualElementType(105099);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_INSIGHTS_TIME_PERIOD_PICKER_APPLY_LINK = new GeoVisualElementType(109190);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_INSIGHTS_TIME_PERIOD_PICKER_CANCEL_LINK = new GeoVisualElementType(109189);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_INSIGHTS_TIME_PERIOD_PICKER_PAGE = new GeoVisualElementType(109188);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_LIST_CONTAINER = new GeoVisualElementType(106601);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_LIST_EMPTY_STATE_CONTAINER = new GeoVisualElementType(106602);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_LIST_EMPTY_STATE_SHARE_LINK = new GeoVisualElementType(106605);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_LIST_END_BANNER = new GeoVisualElementType(106619);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_LIST_ITEM_ACTION_CALL_LINK = new GeoVisualElementType(106610);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_LIST_ITEM_ACTION_CONTAINER = new GeoVisualElementType(106609);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_LIST_ITEM_ACTION_COPY_LINK = new GeoVisualElementType(106611);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_LIST_ITEM_ACTION_HISTORY_LINK = new GeoVisualElementType(106612);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_LIST_ITEM_CONTAINER = new GeoVisualElementType(106607);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_ONBOARDING_LEARN_MORE_LINK = new GeoVisualElementType(105097);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_ONBOARDING_TASK_CARD_FOR_CONTROL_GROUP_CTA_LINK = new GeoVisualElementType(116389);
    /**
     * The three onboarding task card links run CONTROL 116389, TREATMENT 116390, TREATMENT_CLICKED
     * 116391 in numeric order. Sorting by name puts TREATMENT_CLICKED before TREATMENT, so the
     * file shows them out of numeric order.
     */
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_ONBOARDING_TASK_CARD_FOR_TREATMENT_CLICKED_GROUP_CTA_LINK = new GeoVisualElementType(116391);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_ONBOARDING_TASK_CARD_FOR_TREATMENT_GROUP_CTA_LINK = new GeoVisualElementType(116390);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_ONBOARDING_THANKS_OK_LINK = new GeoVisualElementType(114928);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_ONBOARDING_TURN_ON_LINK = new GeoVisualElementType(105096);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_OVERFLOW_HELP_AND_SUPPORT_LINK = new GeoVisualElementType(105748);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_OVERFLOW_LINK = new GeoVisualElementType(102634);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_OVERFLOW_SETTINGS_LINK = new GeoVisualElementType(105749);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_PAGE = new GeoVisualElementType(107078);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_RECORDING_PAUSE_LINK = new GeoVisualElementType(105102);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_RECORDING_PLAY_LINK = new GeoVisualElementType(105101);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_RECORDING_PROGRESS_BAR = new GeoVisualElementType(105103);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_SETTINGS_PAGE = new GeoVisualElementType(105113);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_SETTINGS_TURN_ON_TOGGLE = new GeoVisualElementType(105105);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_TURN_ON_BANNER_LINK = new GeoVisualElementType(105110);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_TURNED_ON_BANNER_OKAY_LINK = new GeoVisualElementType(105112);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_TURNED_ON_BANNER_SETTINGS_LINK = new GeoVisualElementType(105111);
    public static final GeoVisualElementType GMM_MERCHANT_CENTER_DIRECT_UPSELL_WEB_VIEW_PAGE = new GeoVisualElementType(172987);
    public static final GeoVisualElementType GMM_MERCHANT_CENTER_SHOPIFY_UPSELL_WEB_VIEW_PAGE = new GeoVisualElementType(172988);
    public static final GeoVisualElementType GMM_MERCHANT_CENTER_WOO_COMMERCE_UPSELL_WEB_VIEW_PAGE = new GeoVisualElementType(172989);
    public static final GeoVisualElementType GMM_MERCHANT_COLLECTION_ZERO_STATE_ADD_APHOTO_LINK = new GeoVisualElementType(117154);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_ADD_GENERATED_CONTENT_LINK = new GeoVisualElementType(233881);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_GENERATING_IMAGE_CANCEL_LINK = new GeoVisualElementType(233879);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_GENERATING_IMAGE_PAGE = new GeoVisualElementType(233878);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_IMAGE_DOWNLOAD_ERROR_CONTAINER = new GeoVisualElementType(239052);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_IMAGE_UPLOAD_ERROR_CONTAINER = new GeoVisualElementType(239051);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_NETWORK_ERROR_CONTAINER = new GeoVisualElementType(239053);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_POLICY_VIOLATION_ERROR_CONTAINER = new GeoVisualElementType(239050);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_REGENERATE_IMAGES_LINK = new GeoVisualElementType(233882);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_REVIEW_IMAGES_PAGE = new GeoVisualElementType(233880);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_SELECT_PHOTO_PAGE = new GeoVisualElementType(233874);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_SELECT_THEME_GENERATE_LINK = new GeoVisualElementType(233877);
    /**
     * SELECT_THEME_PAGE is 230307, while the rest of the content generator group lies between
     * 233874 and 233882 and the error containers lie between 239050 and 239053. Entries with one
     * prefix can therefore sit in numeric blocks far apart.
     */
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_SELECT_THEME_PAGE = new GeoVisualElementType(230307);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_TERMS_OF_SERVICE_PAGE = new GeoVisualElementType(233875);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_TERMS_OF_SERVICE_PAGE_GET_STARTED_LINK = new GeoVisualElementType(233876);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADDRESS_MARKER_UPDATE_CONFIRM_DIALOG = new GeoVisualElementType(202895);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADDRESS_MARKER_UPDATE_CONFIRM_DIALOG_CANCEL_LINK = new GeoVisualElementType(202897);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADDRESS_MARKER_UPDATE_CONFIRM_DIALOG_CONFIRM_LINK = new GeoVisualElementType(202896);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADDRESS_MARKER_UPDATE_PAGE = new GeoVisualElementType(202899);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADDRESS_MARKER_UPDATE_RESET_LINK = new GeoVisualElementType(202893);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADDRESS_MARKER_UPDATE_SAVE_LINK = new GeoVisualElementType(202894);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADDRESS_MARKER_UPDATE_USER_LOCATION_CONFIRM_DIALOG = new GeoVisualElementType(202898);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_ADS_PHONE_CANCEL_LINK = new GeoVisualElementType(130281);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_ADS_PHONE_EDIT_LINK = new GeoVisualElementType(130279);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_ADS_PHONE_LEARN_MORE_LINK = new GeoVisualElementType(130278);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_ADS_PHONE_SAVE_LINK = new GeoVisualElementType(130280);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_ASSISTANT_AUTOMATED_CALLS_TOGGLE = new GeoVisualElementType(130267);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_ASSISTANT_BOOKINGS_TOGGLE = new GeoVisualElementType(130266);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_ASSISTANT_LEARN_MORE_LINK = new GeoVisualElementType(130265);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_LABELS_ADD_LINK = new GeoVisualElementType(130271);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_LABELS_CANCEL_LINK = new GeoVisualElementType(130274);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_LABELS_DELETE_LINK = new GeoVisualElementType(130272);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_LABELS_EDIT_LINK = new GeoVisualElementType(130270);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_LABELS_LEARN_MORE_LINK = new GeoVisualElementType(130269);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_LABELS_SAVE_LINK = new GeoVisualElementType(130273);
    /**
     * The last entry in the file, by name order. Its number 130361 lies well above the 130265 to
     * 130281 block used by the other advanced settings entries just before it.
     */
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_OVERFLOW_CANCEL_LINK = new GeoVisualElementType(130361);
}
