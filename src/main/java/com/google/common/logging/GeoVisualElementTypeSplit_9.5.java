package com.google.common.logging;

/**
 * Visual element types for local posts, recent photos, local stories, local stream items,
 * people follow recommendations and related stream pages.
 */
interface GeoVisualElementTypeSplit_9 {

    /*
     * Local post, recent photos and story visual element types.
     */
    public final static GeoVisualElementType GMM_LOCAL_POST_LEAF_PAGE_SHARE_LINK = new GeoVisualElementType(35837);
    /**
     * Interface fields are implicitly public, static and final, so the modifiers on each constant
     * change nothing. Each line builds its own GeoVisualElementType once, when the interface is
     * initialized. Entries are grouped by screen area, not sorted by the number passed in.
     */
    public final static GeoVisualElementType GMM_LOCAL_POST_LEAF_PAGE_SUMMARY_URL_LINK =
            new GeoVisualElementType(35122);
    public final static GeoVisualElementType GMM_LOCAL_POST_LEAF_PAGE_VIDEO_CONTAINER =
            new GeoVisualElementType(47134);
    public final static GeoVisualElementType GMM_LOCAL_POST_LEAF_PAGE_VIDEO_MAXIMIZE_LINK =
            new GeoVisualElementType(47139);
    public final static GeoVisualElementType GMM_LOCAL_POST_LEAF_PAGE_VIDEO_MUTE_TOGGLE =
            new GeoVisualElementType(47137);
    public final static GeoVisualElementType GMM_LOCAL_POST_LEAF_PAGE_VIDEO_PAUSE_LINK =
            new GeoVisualElementType(47136);
    public final static GeoVisualElementType GMM_LOCAL_POST_LEAF_PAGE_VIDEO_PLAY_LINK =
            new GeoVisualElementType(47135);
    public final static GeoVisualElementType GMM_LOCAL_POST_LEAF_PAGE_VIDEO_PROGRESS_BAR =
            new GeoVisualElementType(47138);
    public final static GeoVisualElementType GMM_LOCAL_POST_MEDIA_ITEM_INDICATOR_TEXT =
            new GeoVisualElementType(79420);
    public final static GeoVisualElementType GMM_LOCAL_POST_MEDIA_ITEMS_CONTAINER =
            new GeoVisualElementType(79421);
    public final static GeoVisualElementType GMM_LOCAL_POST_SHARE_DIALOG_ITEM = new GeoVisualElementType(37933);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX = new GeoVisualElementType(47216);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_ACTION_LINK =
            new GeoVisualElementType(66030);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_BACK_LINK =
            new GeoVisualElementType(47215);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_CALL_INTENT_LINK =
            new GeoVisualElementType(66029);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_HASHTAG_LINK =
            new GeoVisualElementType(66027);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_MESSAGE_LINK =
            new GeoVisualElementType(88747);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_MINIMIZE_LINK =
            new GeoVisualElementType(47211);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_MUTE_TOGGLE =
            new GeoVisualElementType(47210);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_PAUSE_LINK =
            new GeoVisualElementType(47214);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_PLAY_LINK =
            new GeoVisualElementType(47213);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_PROGRESS_BAR =
            new GeoVisualElementType(47212);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_SHARE_LINK =
            new GeoVisualElementType(66028);
    public final static GeoVisualElementType GMM_LOCAL_POST_VIDEO_LIGHTBOX_SUMMARY_URL_LINK =
            new GeoVisualElementType(66026);
    public final static GeoVisualElementType GMM_LOCAL_RECENT_MEDIA_PLAYER = new GeoVisualElementType(74719);
    public final static GeoVisualElementType GMM_LOCAL_RECENT_PHOTOS_DETAIL_LINK = new GeoVisualElementType(75416);
    public final static GeoVisualElementType GMM_LOCAL_RECENT_PHOTOS_MODULE_CONTAINER =
            new GeoVisualElementType(74716);
    public final static GeoVisualElementType GMM_LOCAL_RECENT_PHOTOS_POST_COMPOSER_LINK =
            new GeoVisualElementType(109483);
    public final static GeoVisualElementType GMM_LOCAL_RECENT_PHOTOS_POST_DETAIL_LINK =
            new GeoVisualElementType(109484);
    public final static GeoVisualElementType GMM_LOCAL_RECENT_PHOTOS_REPORT_LINK = new GeoVisualElementType(74715);
    public final static GeoVisualElementType GMM_LOCAL_SERVICES3P_BOOK_LINK = new GeoVisualElementType(187507);
    public final static GeoVisualElementType GMM_LOCAL_STORY_ADD_CONTENT_LINK = new GeoVisualElementType(43761);
    public final static GeoVisualElementType GMM_LOCAL_STORY_ENTRYPOINT = new GeoVisualElementType(43758);
    public final static GeoVisualElementType GMM_LOCAL_STORY_INFO_OVERLAY = new GeoVisualElementType(43765);
    public final static GeoVisualElementType GMM_LOCAL_STORY_NEXT_LINK = new GeoVisualElementType(43760);
    public final static GeoVisualElementType GMM_LOCAL_STORY_OVERFLOW_MENU_LINK = new GeoVisualElementType(43763);
    public final static GeoVisualElementType GMM_LOCAL_STORY_PREVIOUS_LINK = new GeoVisualElementType(43759);
    public final static GeoVisualElementType GMM_LOCAL_STORY_REPORT_INAPPROPRIATE_CONTENT_LINK =
            new GeoVisualElementType(43764);
    public final static GeoVisualElementType GMM_LOCAL_STORY_THUMBNAIL = new GeoVisualElementType(43762);

    /*
     * Stream visual element types.
     */
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PAGE = new GeoVisualElementType(37811);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PAGE_HEADER_MENU_LINK = new GeoVisualElementType(49395);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PAGE_HEADER_WANT_TO_GO_PLACES_LINK =
            new GeoVisualElementType(46140);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_ONBOARDING_WELCOME_CARD =
            new GeoVisualElementType(58362);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ONBOARDING_WELCOME_CARD_DISMISS_LINK =
            new GeoVisualElementType(58363);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ONBOARDING_WELCOME_CARD_FOLLOW_MANAGEMENT_LINK =
            new GeoVisualElementType(58364);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ONBOARDING_WELCOME_CARD_LOADING_ITEM =
            new GeoVisualElementType(58427);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_AREA_FOLLOW_TOGGLE = new GeoVisualElementType(43249);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_AREA_PICKER_CANCEL_LINK =
            new GeoVisualElementType(43252);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_AREA_PICKER_FOLLOW_LINK = new GeoVisualElementType(43251);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_AREAS_PROMO_CARD = new GeoVisualElementType(53414);
    /**
     * The positive and negative explicit area preference links are separate constants with their
     * own numbers, 86393 and 86394. Swapping them would mix up the two kinds of preference.
     */
    public final static GeoVisualElementType
            GMM_LOCAL_STREAM_ADD_POSITIVE_EXPLICIT_PREFERENCE_AREA_LINK =
            new GeoVisualElementType(86393);
    public final static GeoVisualElementType
            GMM_LOCAL_STREAM_ADD_NEGATIVE_EXPLICIT_PREFERENCE_AREA_LINK =
            new GeoVisualElementType(86394);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_CALL_TO_ACTION_LINK = new GeoVisualElementType(37814);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_CALL_TO_ACTION_CALL_INTENT_LINK =
            new GeoVisualElementType(52758);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_DISABLE_INCOGNITO_LINK =
            new GeoVisualElementType(74556);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_EVENTS_SEARCH_LINK = new GeoVisualElementType(64071);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_EVENT_LINK = new GeoVisualElementType(61769);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_FOLLOW_AREA_NAME_DIALOG = new GeoVisualElementType(43490);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_FOLLOW_AREA_PICKER_LINK = new GeoVisualElementType(41110);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_FOLLOW_AREA_PICKER_PAGE = new GeoVisualElementType(41165);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_FOLLOW_AREA_PICKER_SELECT_LINK =
            new GeoVisualElementType(45722);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_AREAS_TAB_LINK =
            new GeoVisualElementType(38858);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_HEADER_BACK_KEY =
            new GeoVisualElementType(103445);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_LINK =
            new GeoVisualElementType(38604);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_PAGE =
            new GeoVisualElementType(38857);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_PEOPLE_TAB_LINK =
            new GeoVisualElementType(38860);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_FOLLOW_MANAGEMENT_PLACES_TAB_LINK =
            new GeoVisualElementType(38859);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_FOLLOWED_AREA_CONFIRM_LINK =
            new GeoVisualElementType(56379);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_INTERNAL_PLACE_ACTION_RESTAURANT_RESERVATION_LINK =
            new GeoVisualElementType(60943);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_FOOTER_DETAILS_PAGE_LINK =
            new GeoVisualElementType(58714);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_CARD = new GeoVisualElementType(37812);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_DELETE_DIALOG = new GeoVisualElementType(52000);

    /**
     * The cancel and delete links of the item delete dialog are distinct instances, 52001 and
     * 52002. Each is kept apart from the dialog itself, 52000, and from the link that opens it,
     * 44624.
     */
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_DELETE_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(52001);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_DELETE_DIALOG_DELETE_LINK =
            new GeoVisualElementType(52002);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_DELETE_LINK = new GeoVisualElementType(44624);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_DETAILS_PAGE_LINK =
            new GeoVisualElementType(37813);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_EXPLANATION_TOOLTIP_LINK =
            new GeoVisualElementType(64709);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_HEADER_PHOTO_CAROUSEL =
            new GeoVisualElementType(65905);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_HEADER_PHOTO_CAROUSEL_ITEM =
            new GeoVisualElementType(65906);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_HEADER_PHOTO_CAROUSEL_MORE_PHOTOS_LINK =
            new GeoVisualElementType(65907);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_HEADER_PLACE_LINK =
            new GeoVisualElementType(82083);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_HEADER_PUBLIC_LIST_LINK =
            new GeoVisualElementType(65747);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_HEADER_SLIDESHOW_IMAGE =
            new GeoVisualElementType(73229);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_HEADER_UGC_PHOTO_LINK =
            new GeoVisualElementType(65647);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_LOCAL_POST_LINK = new GeoVisualElementType(47171);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_MAP_LINK = new GeoVisualElementType(47170);
    /**
     * The deprecated alias declared just below reuses this instance. Keep this field above it:
     * naming a field of the same interface before its declaration is an illegal forward reference
     * and will not compile.
     */
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_OVERFLOW_MENU_LINK = new GeoVisualElementType(81006);

    /**
     * This alias holds the same reference as GMM_LOCAL_STREAM_ITEM_OVERFLOW_MENU_LINK and creates
     * no new object. Code that still uses the old name gets the 81006 instance, and comparing the
     * two names with == gives true. Removing the alias affects only callers that compile against
     * the old name.
     */
    @Deprecated
    /**
     * Please use {@link #GMM_LOCAL_STREAM_ITEM_OVERFLOW_MENU_LINK} instead.
     */
    public final static GeoVisualElementType GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_OVERFLOW_MENU_LINK =
            GMM_LOCAL_STREAM_ITEM_OVERFLOW_MENU_LINK;

    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_PLACES_CARD_CAROUSEL =
            new GeoVisualElementType(42625);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_PREFERENCE_CARD = new GeoVisualElementType(93227);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_PREFERENCE_CARD_CAROUSEL =
            new GeoVisualElementType(93063);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_PREFERENCE_CARD_THANK_YOU_LINK =
            new GeoVisualElementType(93065);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_PREFERENCE_FEEDBACK_LINK =
            new GeoVisualElementType(93064);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_PREFERENCE_UPDATE_ERROR_TOAST =
            new GeoVisualElementType(95809);

    public final static GeoVisualElementType
            GMM_LOCAL_STREAM_ITEM_PREFERENCE_UPDATE_SUCCESS_TOAST_PREFERENCE_MANAGEMENT_LINK =
            new GeoVisualElementType(95808);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_SNIPPET_DETAILS_PAGE_LINK =
            new GeoVisualElementType(41795);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_SNIPPET_PLACE_LINK =
            new GeoVisualElementType(41906);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_SNIPPETS_CARD_CAROUSEL =
            new GeoVisualElementType(42624);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_UGC_PROFILE_LINK = new GeoVisualElementType(69978);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_UGC_REVIEW_LINK = new GeoVisualElementType(67686);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_UGC_REVIEW_TEXT = new GeoVisualElementType(71351);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_ITEM_VIEW_MORE_PLACES_LINK =
            new GeoVisualElementType(42626);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_LOCAL_FOLLOWING_TEXT = new GeoVisualElementType(61130);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_MAP_VIEW_PLACE_CARD =
            new GeoVisualElementType(43477);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_MAP_VIEW_PLACE_SAVE_LINK =
            new GeoVisualElementType(53030);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_MAP_VIEW_PLACE_WANT_TO_GO_LIST_TOGGLE =
            new GeoVisualElementType(45087);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_NEWS_LIST_ITEM_MORE_NEWS_TOGGLE =
            new GeoVisualElementType(49794);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_PAGE_REFRESH_LINK = new GeoVisualElementType(82559);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PAGE_RETRY_LINK = new GeoVisualElementType(42627);
    /**
     * The follow, unfollow and cancel follow request links of a people follow recommendation each
     * get their own instance: 91260, 91261 and 91262. A state toggle can therefore be recorded as
     * a different type for each action.
     */
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_CANCEL_FOLLOW_REQUEST_LINK =
            new GeoVisualElementType(91262);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_FOLLOW_LINK =
            new GeoVisualElementType(91260);
    /**
     * The deprecated carousel card reject alias below points at this instance, so this declaration
     * has to stay above it.
     */
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_REJECT_LINK =
            new GeoVisualElementType(81481);

    /**
     * This alias is the same object as GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_REJECT_LINK,
     * so old and new names both resolve to the 81481 instance. Element types recorded under either
     * name cannot be told apart by reference.
     */
    @Deprecated
    /**
     * Please use {@link #GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_REJECT_LINK} instead.
     */
    public final static GeoVisualElementType GMM_PEOPLE_FOLLOW_STREAM_RECOMMENDATIONS_CAROUSEL_CARD_REJECT_LINK =
            GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_REJECT_LINK;

    /**
     * The deprecated tooltip promo alias below reuses this instance and must stay after it in the
     * file.
     */
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_TOOLTIP_PROMO =
            new GeoVisualElementType(88007);

    /**
     * This alias shares the 88007 instance with
     * GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_TOOLTIP_PROMO, and no separate value exists
     * for it. Changing the number on the target changes what this name yields as well.
     */
    @Deprecated
    /**
     * Please use {@link #GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_TOOLTIP_PROMO} instead.
     */
    public final static GeoVisualElementType GMM_PEOPLE_FOLLOW_RECOMMENDATION_CARD_TOOLTIP_PROMO =
            GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_TOOLTIP_PROMO;

    public final static GeoVisualElementType GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_UNFOLLOW_LINK =
            new GeoVisualElementType(91261);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_USER_CAPTION_TEXT =
            new GeoVisualElementType(128019);
    /**
     * The deprecated carousel card alias below points at this instance. The old name covered a
     * card, but it now resolves to the user profile link, 81480.
     */
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_USER_PROFILE_LINK =
            new GeoVisualElementType(81480);

    /**
     * Code written against the old card name gets the user profile link type, the 81480 instance.
     * It does not get its own card element, and no separate card element is declared in this
     * interface.
     */
    @Deprecated
    /**
     * Please use {@link #GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_USER_PROFILE_LINK} instead.
     */
    public final static GeoVisualElementType GMM_PEOPLE_FOLLOW_STREAM_RECOMMENDATIONS_CAROUSEL_CARD =
            GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATION_USER_PROFILE_LINK;

    /**
     * The deprecated carousel alias just below reuses this instance, so keep this declaration
     * ahead of it.
     */
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATIONS_CAROUSEL =
            new GeoVisualElementType(81478);

    /**
     * This alias is the same object as GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATIONS_CAROUSEL,
     * the 81478 instance. Equality checks behave the same whichever of the two names a caller
     * uses.
     */
    @Deprecated
    /**
     * Please use {@link #GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATIONS_CAROUSEL} instead.
     */
    public final static GeoVisualElementType GMM_PEOPLE_FOLLOW_STREAM_RECOMMENDATIONS_CAROUSEL =
            GMM_LOCAL_STREAM_PEOPLE_FOLLOW_RECOMMENDATIONS_CAROUSEL;

    public final static GeoVisualElementType GMM_LOCAL_STREAM_PERSONAL_SCORE_ICON = new GeoVisualElementType(62270);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_PERSONAL_SCORE_JUSTIFICATION_TEXT =
            new GeoVisualElementType(78322);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_PERSONAL_SCORE_PAGE_LINK =
            new GeoVisualElementType(75870);
    public final static GeoVisualElementType GMM_LOCAL_STREAM_PLACE_ALREADY_BEEN_TOGGLE =
            new GeoVisualElementType(52860);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_PLACE_CAROUSEL_MORE_PLACES_LINK =
            new GeoVisualElementType(97102);

    public final static GeoVisualElementType GMM_LOCAL_STREAM_PLACE_CAROUSEL_SOURCE_PAGE_LINK =
            new GeoVisualElementType(76083);

}
