package com.google.common.logging;

// This file is an excerpt of a larger interface. It holds the later group of
// GeoVisualElementType constants, covering the unified photo upload,
// upcoming events, timeline, and user contributions and profile elements.
interface GeoVisualElementTypeSplit_17 {
    /**
     * Constants here run in alphabetical order by name, not by number. For example, 29502 comes
     * before 29430 because CAPTION_LINK sorts ahead of UPLOAD_LIST, so a new constant goes where
     * its name sorts. Each `new` makes a separate instance once, when the interface is
     * initialized. Two constants given the same number would still be two objects, so a reference
     * comparison between them would be false.
     */
    public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_PENDING_THUMBNAIL_CAPTION_LINK = new GeoVisualElementType(29502);
    /**
     * Every number in this group is used once, except 17733, which the deprecated alias shares by
     * reusing the instance rather than repeating the number.
     */
    public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_PENDING_UPLOAD_LIST = new GeoVisualElementType(29430);
    /**
     * Numbers within one name prefix need not be close together. The video entries (148597,
     * 148598) sit far from the photo entries around 29425 to 29502 because placement follows the
     * name alone.
     */
    public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_PENDING_VIDEO_THUMBNAIL = new GeoVisualElementType(148597);
    public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_PENDING_VIDEO_THUMBNAIL_SWITCH_TO_PHOTO_MODE_LINK = new GeoVisualElementType(236131);
    public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_PHOTO_GUIDANCE_TOOLTIP_PROMO = new GeoVisualElementType(113150);
    public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_PHOTO_ITEM = new GeoVisualElementType(29427);
    public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_PICK_PHOTO_LINK = new GeoVisualElementType(30093);
    public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_PUBLISH_LINK = new GeoVisualElementType(29425);
    public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_SUGGESTED_ITEM_TOGGLE = new GeoVisualElementType(107027);
    public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_SUGGESTED_VIDEO_ITEM_TOGGLE = new GeoVisualElementType(148598);
    public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_SYSTEM_PHOTO_PICKER_LINK = new GeoVisualElementType(183787);
    public static final GeoVisualElementType GMM_UPCOMING_EVENTS_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(70228);
    public static final GeoVisualElementType GMM_UPCOMING_EVENTS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(70229);
    public static final GeoVisualElementType GMM_UPCOMING_EVENTS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(70227);
    public static final GeoVisualElementType GMM_UPCOMING_EVENTS_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(70226);
    public static final GeoVisualElementType GMM_UPCOMING_EVENTS_SETTING_TOGGLE = new GeoVisualElementType(60044);
    public static final GeoVisualElementType GMM_UPDATE_TIMELINE_VISIT_PAGE = new GeoVisualElementType(104768);
    public static final GeoVisualElementType GMM_UPDATE_TIMELINE_VISIT_PAGE_CHOOSE_DIFFERENT_PLACE_LINK = new GeoVisualElementType(104770);
    public static final GeoVisualElementType GMM_UPDATE_TIMELINE_VISIT_PAGE_DISMISS_LINK = new GeoVisualElementType(104772);
    public static final GeoVisualElementType GMM_UPDATE_TIMELINE_VISIT_PAGE_SEE_TIMELINE_LINK = new GeoVisualElementType(104771);
    public static final GeoVisualElementType GMM_UPDATE_TIMELINE_VISIT_PAGE_SELECT_PLACE_LINK = new GeoVisualElementType(104769);
    public static final GeoVisualElementType GMM_UPDATES_PAGE = new GeoVisualElementType(84883);
    public static final GeoVisualElementType GMM_UPLOAD_PHOTO_LINK = new GeoVisualElementType(5122);
    public static final GeoVisualElementType GMM_UPLOAD_PHOTO_MENU_LINK = new GeoVisualElementType(5123);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_BACK_LINK = new GeoVisualElementType(51432);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB = new GeoVisualElementType(16875);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ADD_EVENT_PROMO_CARD_LINK = new GeoVisualElementType(75475);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ADD_PHOTOS_LINK = new GeoVisualElementType(54557);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ADD_SHORTCUT_DISMISS_LINK = new GeoVisualElementType(28602);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ADD_SHORTCUT_LINK = new GeoVisualElementType(27589);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_BUNDLE_CARD = new GeoVisualElementType(49540);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ENABLE_LOCATION_ALWAYS_LINK = new GeoVisualElementType(22869);
    /**
     * The deprecated alias below points at this field. Renaming or removing it breaks the alias at
     * compile time, and changing its number changes the alias as well.
     */
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ENABLE_LOCATION_HISTORY_LINK = new GeoVisualElementType(17733);
    /**
     * Deprecated alias: it holds the very instance built for
     * GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ENABLE_LOCATION_HISTORY_LINK (17733), not a new one,
     * so the two names are the same object. It must stay below that field. Interface fields are
     * initialized in text order, and a qualified reference to a field declared further down
     * compiles but reads null at that moment.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_CREATOR_ZONE_LOCATION_HISTORY_PROMO_CARD_ACTION_LINK = GeoVisualElementTypeSplit_17.GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ENABLE_LOCATION_HISTORY_LINK;
    /**
     * 17734 is one above the LOCATION_HISTORY link's 17733. The alias declared between them takes
     * no number of its own.
     */
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_FROM_LOCATION_HISTORY_HEADER_LINK = new GeoVisualElementType(17734);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_FULLSCREEN_REVIEW_EDITOR_LINK = new GeoVisualElementType(45480);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_MENU_ITEM_DISMISS_LINK = new GeoVisualElementType(33272);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_MENU_ITEM_NOT_BEEN_HERE_LINK = new GeoVisualElementType(33273);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_MENU_ITEM_PHOTO_LINK = new GeoVisualElementType(33271);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_MENU_ITEM_QUESTION_LINK = new GeoVisualElementType(33270);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_MENU_LINK = new GeoVisualElementType(17726);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_PLACE_ICON_LINK = new GeoVisualElementType(17730);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_QUESTION_LINK = new GeoVisualElementType(17729);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_RATING_LINK = new GeoVisualElementType(17727);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_RATING_SUBMITTED_TEXT = new GeoVisualElementType(45482);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_REVIEW_EDITOR_TEXT_FIELD = new GeoVisualElementType(45483);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_REVIEW_LINK = new GeoVisualElementType(17728);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_REVIEW_TEXT = new GeoVisualElementType(45486);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_SUBMIT_REVIEW_LINK = new GeoVisualElementType(45479);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_THANK_YOU_TEXT = new GeoVisualElementType(45481);
    /**
     * The contribute tab link (14850) shares a run with the contributions page (14849) and the
     * photos and reviews tab links (14851, 14852), yet these lines are spread through the list by
     * name.
     */
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_LINK = new GeoVisualElementType(14850);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_LOCATION_HISTORY_DISMISS_LINK = new GeoVisualElementType(45846);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_LOCATION_HISTORY_LEARN_MORE_LINK = new GeoVisualElementType(45844);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_LOCATION_HISTORY_OPT_IN_LINK = new GeoVisualElementType(45845);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMO_CARD = new GeoVisualElementType(45843);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_PLACE_ITEM = new GeoVisualElementType(17725);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_RIDDLER_LINK = new GeoVisualElementType(17732);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_SEARCH_LINK = new GeoVisualElementType(17731);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_SERVICE_AREA_BUSINESS_LINK = new GeoVisualElementType(55728);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_WRITE_REVIEW_LINK = new GeoVisualElementType(54558);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB = new GeoVisualElementType(23939);
    /**
     * The accepted, pending, rejected and unknown expandos use 165620 to 165623, while
     * MARKED_INCORRECT below uses 198117. Consecutive names therefore say nothing about
     * consecutive numbers.
     */
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_CHANGES_ACCEPTED_EXPANDO = new GeoVisualElementType(165620);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_CHANGES_MARKED_INCORRECT_EXPANDO = new GeoVisualElementType(198117);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_CHANGES_PENDING_EXPANDO = new GeoVisualElementType(165621);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_CHANGES_REJECTED_EXPANDO = new GeoVisualElementType(165622);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_CHANGES_UNKNOWN_EXPANDO = new GeoVisualElementType(165623);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_DELETE_EDIT_MENU_ITEM = new GeoVisualElementType(238161);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_GENERIC_DENIED_BANNER = new GeoVisualElementType(182155);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_GENERIC_DENIED_BANNER_DETAILS_LINK = new GeoVisualElementType(182156);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_GENERIC_DENIED_BANNER_WEB_VIEW_PAGE = new GeoVisualElementType(182157);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_LINK = new GeoVisualElementType(23940);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_MODERATION_STATUS_BANNER = new GeoVisualElementType(177583);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_MODERATION_STATUS_BANNER_DETAILS_LINK = new GeoVisualElementType(177584);
    /**
     * The web view page here takes 177857, not the next number after the banner's details link
     * (177584).
     */
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_MODERATION_STATUS_WEB_VIEW_PAGE = new GeoVisualElementType(177857);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_OVERFLOW_MENU_LINK = new GeoVisualElementType(169658);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_STATUS_HELP_LINK = new GeoVisualElementType(165625);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_STATUS_LEARN_MORE_LINK = new GeoVisualElementType(165624);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_SUGGEST_ANOTHER_EDIT_MENU_ITEM = new GeoVisualElementType(169659);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EDITS_TAB_VIEW_PLACE_LINK = new GeoVisualElementType(165782);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EVENTS_TAB = new GeoVisualElementType(44884);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EVENTS_TAB_ADD_EVENT_PROMO_CARD_LINK = new GeoVisualElementType(46635);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_EVENTS_TAB_LINK = new GeoVisualElementType(44885);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_FACTUAL_EDIT_CARD = new GeoVisualElementType(165926);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_LISTS_ITEM_CARD = new GeoVisualElementType(44897);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_LISTS_TAB = new GeoVisualElementType(38107);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_LOCAL_GUIDE_HEADER = new GeoVisualElementType(16870);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_MENU_ITEM_PRIVACY_SETTINGS_LINK = new GeoVisualElementType(45440);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_MENU_ITEM_VIEW_PUBLIC_PROFILE_LINK = new GeoVisualElementType(45439);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_NON_LOCAL_GUIDE_HEADER = new GeoVisualElementType(16871);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_OVERFLOW_MENU_LINK = new GeoVisualElementType(51435);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PAGE = new GeoVisualElementType(14849);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PHOTO_THUMBNAIL_LINK = new GeoVisualElementType(52287);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PHOTO_THUMBNAILS_ADD_OTHER_PHOTOS_LINK = new GeoVisualElementType(53775);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PHOTO_THUMBNAILS_CONTAINER = new GeoVisualElementType(51965);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PHOTOS_TAB = new GeoVisualElementType(16876);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PHOTOS_TAB_LINK = new GeoVisualElementType(14851);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PHOTOS_TAB_SORT_PHOTOS_BY_MOST_VIEWED_LINK = new GeoVisualElementType(49382);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PHOTOS_TAB_SORT_PHOTOS_BY_NEWEST_LINK = new GeoVisualElementType(49381);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB = new GeoVisualElementType(47743);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_CARD_LINK = new GeoVisualElementType(47745);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_DELETE_ANSWER_LINK = new GeoVisualElementType(47746);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_DELETE_QUESTION_LINK = new GeoVisualElementType(47747);
    /**
     * The reply deletion link uses 85085, outside the 47743 to 47795 range of the other question
     * and answer tab entries.
     */
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_DELETE_REPLY_LINK = new GeoVisualElementType(85085);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_DROP_DOWN_MENU_LINK = new GeoVisualElementType(47744);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_HYPERLOCAL_QA_LINK = new GeoVisualElementType(116129);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_LEARN_MORE_LINK = new GeoVisualElementType(47795);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_LINK = new GeoVisualElementType(47748);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_REVIEWS_TAB = new GeoVisualElementType(16877);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_REVIEWS_TAB_LINK = new GeoVisualElementType(14852);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_REVIEWS_TAB_SORT_REVIEWS_BY_MOST_LIKED_LINK = new GeoVisualElementType(50729);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_REVIEWS_TAB_SORT_REVIEWS_BY_MOST_VIEWED_LINK = new GeoVisualElementType(50730);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_REVIEWS_TAB_SORT_REVIEWS_BY_NEWEST_LINK = new GeoVisualElementType(50727);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_REVIEWS_TAB_SORT_REVIEWS_BY_OLDEST_LINK = new GeoVisualElementType(50728);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_SETTINGS_DISPLAY_PUBLIC_PROFILE_TOGGLE = new GeoVisualElementType(45485);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_SHARE_CONTRIBUTIONS_PAGE_LINK = new GeoVisualElementType(33430);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_SHARE_DIALOG_ITEM = new GeoVisualElementType(33858);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_SIGN_IN_LINK = new GeoVisualElementType(22043);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_STORAGE_PERMISSION_DIALOG = new GeoVisualElementType(58231);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_STORAGE_PERMISSION_DIALOG_BACK_LINK = new GeoVisualElementType(58234);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_STORAGE_PERMISSION_DIALOG_NEGATIVE_LINK = new GeoVisualElementType(58233);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_STORAGE_PERMISSION_DIALOG_POSITIVE_LINK = new GeoVisualElementType(58232);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_VIEW_AS_PUBLIC_BACK_LINK = new GeoVisualElementType(51433);
    public static final GeoVisualElementType GMM_USER_CONTRIBUTIONS_VIEW_AS_PUBLIC_BANNER = new GeoVisualElementType(51434);
    public static final GeoVisualElementType GMM_USER_DATA_CONTROLS_ACCEPT_LINK = new GeoVisualElementType(21695);
    public static final GeoVisualElementType GMM_USER_DATA_CONTROLS_DISMISS_LINK = new GeoVisualElementType(21696);
    /**
     * 5060 is the smallest number in this group, and it sits near the bottom because the order
     * follows names.
     */
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE = new GeoVisualElementType(5060);
    /**
     * The copy and share links (138146, 138220, 138221) sit far above the other profile page
     * numbers. They are placed by name among entries in the 11000 to 21000 range.
     */
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_ALIAS_COPY_LINK = new GeoVisualElementType(138146);
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_ALIAS_DELETION_LINK = new GeoVisualElementType(14315);
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_ALIAS_LINK = new GeoVisualElementType(11578);
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_ALIAS_OR_SAVED_PLACE_COPY_LINK = new GeoVisualElementType(138221);
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_ALIAS_OR_SAVED_PLACE_DELETION_LINK = new GeoVisualElementType(18373);
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_ALIAS_OR_SAVED_PLACE_EDIT_LINK = new GeoVisualElementType(20883);
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_ALIAS_OR_SAVED_PLACE_LINK = new GeoVisualElementType(11493);
    public static final GeoVisualElementType GMM_USER_PROFILE_PAGE_ALIAS_OR_SAVED_PLACE_SHARE_LINK = new GeoVisualElementType(138220);
}
