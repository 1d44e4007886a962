package com.google.common.logging;

/**
 * Declares a block of the GeoVisualElementType constants used for logging visual elements.
 */
interface GeoVisualElementTypeSplit_17 {

    /**
     * Fields of an interface are implicitly public, static and final. Each constant is therefore
     * created once, when the interface is initialized, and can never be reassigned. The interface
     * itself has package access, so code outside com.google.common.logging reaches these names
     * only through a type that exposes them. Each constant gets its own instance from new,
     * carrying the number given here. Nothing in this interface checks whether a number is already
     * used by another constant.
     */
    GeoVisualElementType GMM_UGC_ENTRANCE_EDITOR_BUILDING_FOOTPRINT_LINK = new GeoVisualElementType(238727);
    GeoVisualElementType GMM_UGC_ENTRANCE_EDITOR_EXISTING_ENTRANCE_LINK = new GeoVisualElementType(238728);
    GeoVisualElementType GMM_UGC_ENTRANCE_EDITOR_ENTRANCE_PICKER_PAGE = new GeoVisualElementType(239103);
    GeoVisualElementType GMM_UGC_ENTRANCE_EDITOR_NEW_ENTRANCE_DETAILS_PAGE = new GeoVisualElementType(239104);
    GeoVisualElementType GMM_UGC_ENTRANCE_EDITOR_EXISTING_ENTRANCE_DETAILS_PAGE = new GeoVisualElementType(239105);
    GeoVisualElementType GMM_UGC_ENTRANCE_EDITOR_FREEFORM_NEW_ENTRANCE_DETAILS_PAGE = new GeoVisualElementType(239106);
    GeoVisualElementType GMM_UGC_ENTRANCE_EDITOR_NEW_ENTRANCE_SUBMIT_LINK = new GeoVisualElementType(244220);
    GeoVisualElementType GMM_UGC_ENTRANCE_EDITOR_EXISTING_ENTRANCE_SUBMIT_LINK = new GeoVisualElementType(244221);
    GeoVisualElementType GMM_UGC_ENTRANCE_EDITOR_FREEFORM_NEW_ENTRANCE_SUBMIT_LINK = new GeoVisualElementType(244222);
    /**
     * Constants are not kept in numeric order; for example, 250110 sits before 248283. Declaration
     * order has no effect on the numbers, so a new constant can go anywhere. The one exception is
     * an alias, which must come after the constant it points to.
     */
    GeoVisualElementType GMM_UGC_ELIGIBILITY_DIALOG_MEDIA_EDITOR_BACK_LINK = new GeoVisualElementType(250110);
    GeoVisualElementType GMM_UGC_ENTRANCE_EDITOR_SATELLITE_TOGGLE_LINK = new GeoVisualElementType(248283);
    /**
     * Numbers here are neither contiguous nor grouped by name prefix, and they range from 30013 to
     * 250110. The next free value cannot be worked out from neighbouring lines.
     */
    GeoVisualElementType GMM_UGC_DMA_DIALOG_CANCEL_LINK = new GeoVisualElementType(204375);
    GeoVisualElementType GMM_UGC_DMA_PLACESHEET_TASKS_DIALOG = new GeoVisualElementType(204376);
    GeoVisualElementType GMM_UGC_DMA_PLACESHEET_TASKS_DISCLAIMER_INFO_LINK = new GeoVisualElementType(204377);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_DIALOG_MY_GOOGLE_RESOLUTION_LINK = new GeoVisualElementType(204603);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_BANNER_DETAILS_LINK = new GeoVisualElementType(204601);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_CREATOR_PROFILE_BANNER = new GeoVisualElementType(204602);
    GeoVisualElementType GMM_UGC_CREATOR_ZONE_DMA_REVIEW_PLACES_DISCLAIMER_TEXT = new GeoVisualElementType(201694);
    GeoVisualElementType GMM_UGC_CREATOR_ZONE_DMA_CHECK_THE_FACTS_DISCLAIMER_INFO_LINK = new GeoVisualElementType(201695);
    GeoVisualElementType GMM_UGC_CREATOR_ZONE_DMA_CHECK_THE_FACTS_DIALOG = new GeoVisualElementType(201738);
    GeoVisualElementType GMM_UGC_CREATOR_ZONE_DMA_RATE_PLACES_DISCLAIMER_INFO_LINK = new GeoVisualElementType(201693);
    GeoVisualElementType GMM_UGC_CREATOR_ZONE_DMA_RATE_PLACES_DIALOG = new GeoVisualElementType(201736);
    GeoVisualElementType GMM_UGC_CREATOR_ZONE_DMA_SHARE_YOUR_EXPERIENCES_DISCLAIMER_INFO_LINK = new GeoVisualElementType(201690);
    GeoVisualElementType GMM_UGC_CREATOR_ZONE_DMA_SHARE_YOUR_EXPERIENCES_DIALOG = new GeoVisualElementType(201733);
    GeoVisualElementType GMM_UGC_CREATOR_ZONE_DMA_ADD_DISHES_DISCLAIMER_INFO_LINK = new GeoVisualElementType(201692);
    GeoVisualElementType GMM_UGC_CREATOR_ZONE_DMA_ADD_DISHES_DIALOG = new GeoVisualElementType(201735);
    GeoVisualElementType GMM_UGC_CREATOR_ZONE_DMA_ADD_PHOTOS_DISCLAIMER_INFO_LINK = new GeoVisualElementType(201691);
    GeoVisualElementType GMM_UGC_CREATOR_ZONE_DMA_ADD_PHOTOS_DIALOG = new GeoVisualElementType(201734);
    GeoVisualElementType GMM_UGC_DMA_PLACE_ANSWER_DISCLAIMER_INFO_LINK = new GeoVisualElementType(201688);
    GeoVisualElementType GMM_UGC_DMA_PLACE_ANSWER_DIALOG = new GeoVisualElementType(201731);
    GeoVisualElementType GMM_UGC_DMA_MEDIA_POST_DISCLAIMER_INFO_LINK = new GeoVisualElementType(201685);
    GeoVisualElementType GMM_UGC_DMA_MEDIA_POST_DIALOG = new GeoVisualElementType(201728);
    GeoVisualElementType GMM_UGC_DMA_REVIEW_DISCLAIMER_INFO_LINK = new GeoVisualElementType(201686);
    GeoVisualElementType GMM_UGC_DMA_REVIEW_DIALOG = new GeoVisualElementType(201729);
    GeoVisualElementType GMM_UGC_DMA_PLACE_QUESTION_DISCLAIMER_INFO_LINK = new GeoVisualElementType(201687);
    GeoVisualElementType GMM_UGC_DMA_PLACE_QUESTION_DIALOG = new GeoVisualElementType(201730);
    GeoVisualElementType GMM_UGC_DMA_STANDALONE_MEDIA_DISCLAIMER_INFO_LINK = new GeoVisualElementType(201689);
    GeoVisualElementType GMM_UGC_DMA_STANDALONE_MEDIA_DIALOG = new GeoVisualElementType(201732);
    GeoVisualElementType GMM_UGC_EVENT_PERSISTENT_FOOTER_CANCEL_LINK = new GeoVisualElementType(46157);
    GeoVisualElementType GMM_UGC_EVENT_PERSISTENT_FOOTER_POST_LINK = new GeoVisualElementType(46156);
    GeoVisualElementType GMM_UGC_EVENTS_EDIT_PAGE_SEE_MORE_CATEGORIES_LINK = new GeoVisualElementType(46668);
    GeoVisualElementType GMM_UGC_EVENT_EDIT_PAGE = new GeoVisualElementType(66018);
    GeoVisualElementType GMM_UGC_EVENT_EDIT_PAGE_POST_LINK = new GeoVisualElementType(66019);
    GeoVisualElementType GMM_UGC_EVENT_EDIT_PAGE_RECURRENCE_ENTRY_POINT_LINK = new GeoVisualElementType(68351);
    GeoVisualElementType GMM_UGC_EVENT_RECURRENCE_TAB_SEND_FEEDBACK_CARD = new GeoVisualElementType(66857);
    GeoVisualElementType GMM_UGC_EVENT_RECURRENCE_TAB_DISCARD_CHANGES_DIALOG_KEEP_EDITING_LINK = new GeoVisualElementType(68353);
    GeoVisualElementType GMM_UGC_EVENT_RECURRENCE_TAB_DISCARD_CHANGES_DIALOG_DISCARD_LINK = new GeoVisualElementType(68352);
    GeoVisualElementType GMM_UGC_EVENT_DATE_PICKER_RECURRENCE_ENTRY_POINT_LINK = new GeoVisualElementType(68350);
    GeoVisualElementType GMM_UGC_CHALLENGE_CONTRIBUTOR_COUNT_TEXT = new GeoVisualElementType(161183);
    GeoVisualElementType GMM_UGC_CHALLENGE_FACEPILE = new GeoVisualElementType(161182);
    GeoVisualElementType GMM_UGC_CHALLENGE_ADD_PLACE_SEARCH_PAGE = new GeoVisualElementType(164593);
    GeoVisualElementType GMM_UGC_CHALLENGE_ADD_PLACE_SEARCH_PAGE_RESULT_ITEM_LINK = new GeoVisualElementType(164594);
    GeoVisualElementType GMM_UGC_CHALLENGE_ONBOARDING_PAGE_BACK_LINK = new GeoVisualElementType(161181);
    GeoVisualElementType GMM_UGC_CHALLENGE_INFO_PAGE = new GeoVisualElementType(161178);
    GeoVisualElementType GMM_UGC_CHALLENGE_ONBOARDING_PAGE = new GeoVisualElementType(153906);
    GeoVisualElementType GMM_UGC_CHALLENGE_CHALLENGE_INFO_LINK = new GeoVisualElementType(160907);
    GeoVisualElementType GMM_UGC_CHALLENGE_ONBOARDING_PAGE_ACKNOWLEDGE_LINK = new GeoVisualElementType(153907);
    GeoVisualElementType GMM_UGC_CHALLENGE_INFO_PAGE_ACKNOWLEDGE_LINK = new GeoVisualElementType(161180);
    GeoVisualElementType GMM_UGC_CHALLENGE_JOIN_LOCAL_GUIDES_LINK = new GeoVisualElementType(161375);
    GeoVisualElementType GMM_UGC_CHALLENGE_HOW_TO_STEPS_LEARN_MORE_LINK = new GeoVisualElementType(161372);
    GeoVisualElementType GMM_UGC_CHALLENGE_DISCLAIMER_LINK = new GeoVisualElementType(161373);
    GeoVisualElementType GMM_UGC_CHALLENGE_DISCLAIMER_LEARN_MORE_LINK = new GeoVisualElementType(161374);
    GeoVisualElementType GMM_UGC_CHALLENGE_JOIN_LOCAL_GUIDES_LEARN_MORE_LINK = new GeoVisualElementType(161376);
    GeoVisualElementType GMM_UGC_CHALLENGE_REWARD_CLAIM_LINK = new GeoVisualElementType(160689);
    GeoVisualElementType GMM_UGC_CHALLENGE_PHOTO_CAROUSEL = new GeoVisualElementType(161370);
    GeoVisualElementType GMM_UGC_CHALLENGE_SLIDESHOW_CONTINUE_LINK = new GeoVisualElementType(160687);
    GeoVisualElementType GMM_UGC_CHALLENGE_PHOTO_CAROUSEL_PHOTO_LINK = new GeoVisualElementType(161371);
    GeoVisualElementType GMM_UGC_CHALLENGE_SLIDESHOW_DONE_LINK = new GeoVisualElementType(160688);
    GeoVisualElementType GMM_UGC_CHALLENGE_MILESTONE_CELEBRATION_SLIDESHOW = new GeoVisualElementType(160681);
    GeoVisualElementType GMM_UGC_CHALLENGE_SUMMARY_SLIDESHOW = new GeoVisualElementType(160683);
    GeoVisualElementType GMM_UGC_CHALLENGE_MILESTONE_CELEBRATION_SKIP_LINK = new GeoVisualElementType(160685);
    GeoVisualElementType GMM_UGC_CHALLENGE_SUMMARY_SKIP_LINK = new GeoVisualElementType(160686);
    GeoVisualElementType GMM_UGC_CHALLENGE_MILESTONE_CELEBRATION_SINGLE_PAGE = new GeoVisualElementType(160682);
    GeoVisualElementType GMM_UGC_CHALLENGE_SUMMARY_SINGLE_PAGE = new GeoVisualElementType(160684);
    GeoVisualElementType GMM_UGC_CHALLENGE_SUMMARY_DIALOG = new GeoVisualElementType(152713);
    GeoVisualElementType GMM_UGC_CHALLENGE_SUMMARY_DIALOG_CLOSE_LINK = new GeoVisualElementType(152714);
    GeoVisualElementType GMM_UGC_CHALLENGE_TOP10_PERCENT_CONTRIBUTOR_BANNER = new GeoVisualElementType(160926);
    GeoVisualElementType GMM_UGC_CHALLENGE_TOP1_PERCENT_CONTRIBUTOR_BANNER = new GeoVisualElementType(160927);
    GeoVisualElementType GMM_UGC_CHALLENGE_TOP25_PERCENT_CONTRIBUTOR_BANNER = new GeoVisualElementType(160921);
    GeoVisualElementType GMM_UGC_CHALLENGE_TOP50_PERCENT_CONTRIBUTOR_BANNER = new GeoVisualElementType(160961);
    GeoVisualElementType GMM_UGC_CHALLENGE_TOP5_PERCENT_CONTRIBUTOR_BANNER = new GeoVisualElementType(160919);
    GeoVisualElementType GMM_UGC_CHALLENGE_TOP75_PERCENT_CONTRIBUTOR_BANNER = new GeoVisualElementType(160923);
    GeoVisualElementType GMM_UGC_CHALLENGE_TOP_CONTRIBUTOR_BANNER = new GeoVisualElementType(161160);
    GeoVisualElementType GMM_UGC_DMA_DIALOG_DISMISS_LINK = new GeoVisualElementType(200013);
    GeoVisualElementType GMM_UGC_DMA_DIALOG_CONTENT_POLICY_LINK = new GeoVisualElementType(200274);
    GeoVisualElementType GMM_UGC_DMA_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(200273);
    GeoVisualElementType GMM_UGC_DMA_REACTIONS_DIALOG = new GeoVisualElementType(200955);
    GeoVisualElementType GMM_UGC_DMA_ROADS_DIALOG = new GeoVisualElementType(199848);
    GeoVisualElementType GMM_UGC_DMA_DIALOG_SUBMIT_LINK = new GeoVisualElementType(199849);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_BANNER_ICON_INFO = new GeoVisualElementType(200946);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_BANNER_OVERVIEW_TAB = new GeoVisualElementType(200942);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_BANNER_ICON_WARNING = new GeoVisualElementType(200947);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_DIALOG_OVERVIEW_TAB_OK_LINK = new GeoVisualElementType(186087);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_BANNER_OVERVIEW_TAB_DETAILS_LINK = new GeoVisualElementType(200943);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_DIALOG_POST_EDITOR_BACK_LINK = new GeoVisualElementType(186089);
    /**
     * GMM_UGC_ELIGIBILITY_DIALOG_REVIEWS_TAB_OK_LINK below is initialized from this field, so
     * renaming or removing this field also breaks that alias.
     */
    GeoVisualElementType GMM_UGC_ELIGIBILITY_DIALOG_ON_BANNER_OK_LINK = new GeoVisualElementType(186088);
    @Deprecated
    GeoVisualElementType GMM_UGC_ELIGIBILITY_DIALOG_REVIEWS_TAB_OK_LINK = GeoVisualElementTypeSplit_17.GMM_UGC_ELIGIBILITY_DIALOG_ON_BANNER_OK_LINK;
    GeoVisualElementType GMM_UGC_DMA_ROADS_DISCLAIMER_INFO_LINK = new GeoVisualElementType(199851);
    GeoVisualElementType GMM_UGC_DMA_DIALOG_BACK_LINK = new GeoVisualElementType(199850);
    GeoVisualElementType GMM_UGC_EVENT_LOCATION_PICKER_TEXT_CANCEL_LINK = new GeoVisualElementType(50449);
    GeoVisualElementType GMM_UGC_EVENT_LOCATION_PICKER_SUGGESTION = new GeoVisualElementType(47514);
    GeoVisualElementType GMM_UGC_EVENT_LOCATION_PICKER_SEARCH_PROMPT_LINK = new GeoVisualElementType(50448);
    GeoVisualElementType GMM_UGC_EVENT_LOCATION_PICKER_PERSISTENT_FOOTER_DONE_LINK = new GeoVisualElementType(46150);
    GeoVisualElementType GMM_UGC_EVENT_LOCATION_PICKER_PERSISTENT_FOOTER_BACK_LINK = new GeoVisualElementType(46151);
    GeoVisualElementType GMM_UGC_EVENT_LOCATION_PICKER_SEARCH_FIELD = new GeoVisualElementType(47513);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_INFO_DIALOG_HELP_CENTER_LINK = new GeoVisualElementType(195454);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_BANNER_PHOTOS_TAB = new GeoVisualElementType(232514);
    GeoVisualElementType GMM_UGC_ELIGIBILITY_DIALOG_HELP_CENTER_LINK = new GeoVisualElementType(167823);
    /**
     * The deprecated alias GMM_UGC_REVIEW_TAB_ELIGIBILITY_BANNER is initialized from this field,
     * so this line has to stay above it.
     */
    GeoVisualElementType GMM_UGC_ELIGIBILITY_BANNER_REVIEWS_TAB = new GeoVisualElementType(167821);
    /**
     * This follows the same pattern as the alias above: it shares the object of
     * GMM_UGC_ELIGIBILITY_BANNER_REVIEWS_TAB. It has to stay after that field in the file, or it
     * reads null during initialization.
     */
    @Deprecated
    GeoVisualElementType GMM_UGC_REVIEW_TAB_ELIGIBILITY_BANNER = GeoVisualElementTypeSplit_17.GMM_UGC_ELIGIBILITY_BANNER_REVIEWS_TAB;
    /**
     * The deprecated alias GMM_UGC_REVIEW_TAB_ELIGIBILITY_BANNER_DETAILS_LINK is initialized from
     * this field, so renaming, removing or moving this line below it breaks that alias.
     */
    GeoVisualElementType GMM_UGC_ELIGIBILITY_BANNER_REVIEWS_TAB_DETAILS_LINK = new GeoVisualElementType(167822);
    /**
     * This is another alias, for GMM_UGC_ELIGIBILITY_BANNER_REVIEWS_TAB_DETAILS_LINK. The old name
     * and the new name give the same object, so moving callers from one to the other changes no
     * logged value.
     */
    @Deprecated
    GeoVisualElementType GMM_UGC_REVIEW_TAB_ELIGIBILITY_BANNER_DETAILS_LINK = GeoVisualElementTypeSplit_17.GMM_UGC_ELIGIBILITY_BANNER_REVIEWS_TAB_DETAILS_LINK;
    GeoVisualElementType GMM_UGC_ELIGIBILITY_WARNING_DIALOG_HELP_CENTER_LINK = new GeoVisualElementType(195455);
    GeoVisualElementType GMM_UGC_EVENT_ADD_PHOTO_LINK = new GeoVisualElementType(56446);
    GeoVisualElementType GMM_UGC_EVENT_CHOOSE_PHOTOS_PROMO_LINK = new GeoVisualElementType(64480);
    GeoVisualElementType GMM_UGC_ANIMATED_PLACE_PICKER_PROMO_CARD = new GeoVisualElementType(221630);
    GeoVisualElementType GMM_TRIP_DETAILS_SCREENSHOT_SNACKBAR = new GeoVisualElementType(120178);
    GeoVisualElementType GMM_TRIP_DETAILS_SCREENSHOT_SNACKBAR_LINK = new GeoVisualElementType(120184);
    GeoVisualElementType GMM_TRIP_REMINDER_ERROR_NUDGEBAR = new GeoVisualElementType(36938);
    GeoVisualElementType GMM_TRIP_REMINDER_ERROR_NUDGEBAR_RETRY_LINK = new GeoVisualElementType(36939);
    GeoVisualElementType GMM_TRIP_REMINDER_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(220793);
    GeoVisualElementType GMM_TRIP_REMINDER_SUCCESS_NUDGEBAR = new GeoVisualElementType(36940);
    GeoVisualElementType GMM_TRIP_REMINDER_TIME_PICKER_CANCEL_LINK = new GeoVisualElementType(36936);
    GeoVisualElementType GMM_TRIP_REMINDER_TIME_PICKER_DONE_LINK = new GeoVisualElementType(36935);
    GeoVisualElementType GMM_TURN_OFF_SAVED_PARKING_LOCATION_CONFIRMATION_TOAST = new GeoVisualElementType(30013);
    GeoVisualElementType GMM_TURN_OFF_SAVED_PARKING_LOCATION_CONFIRMATION_TOAST_SETTINGS_LINK = new GeoVisualElementType(30014);
    GeoVisualElementType GMM_TWO_WHEELER_UNAVAILABLE_ODELAY_PROMO_ITEM = new GeoVisualElementType(55882);
    GeoVisualElementType GMM_TWO_WHEELER_ERROR_LINK = new GeoVisualElementType(43406);
    GeoVisualElementType GMM_TWO_WHEELER_ODELAY_PROMO_ITEM = new GeoVisualElementType(44285);
    GeoVisualElementType GMM_UDC_ALIAS_PROMO_WEB_APP_ACTIVITY_ENABLE_LINK = new GeoVisualElementType(41763);
    GeoVisualElementType GMM_UDC_ALIAS_PROMO_WEB_APP_ACTIVITY_PAGE = new GeoVisualElementType(41628);
    GeoVisualElementType GMM_UDC_DIRECTIONS_PAGE_WEB_APP_ACTIVITY_ENABLE_LINK = new GeoVisualElementType(41764);
    GeoVisualElementType GMM_UDC_DIRECTIONS_PAGE_WEB_APP_ACTIVITY_PAGE = new GeoVisualElementType(41629);
    GeoVisualElementType GMM_UDC_HOME_SCREEN_WEB_APP_ACTIVITY_ENABLE_LINK = new GeoVisualElementType(41765);
    GeoVisualElementType GMM_UDC_HOME_SCREEN_WEB_APP_ACTIVITY_PAGE = new GeoVisualElementType(41630);
    GeoVisualElementType GMM_UDC_HOME_WORK_SEARCH_WEB_APP_ACTIVITY_ENABLE_LINK = new GeoVisualElementType(41766);
    GeoVisualElementType GMM_UDC_HOME_WORK_SEARCH_WEB_APP_ACTIVITY_PAGE = new GeoVisualElementType(41631);
    GeoVisualElementType GMM_UDC_ODELAY_SEARCH_WEB_APP_ACTIVITY_ENABLE_LINK = new GeoVisualElementType(41767);
    GeoVisualElementType GMM_UDC_ODELAY_SEARCH_WEB_APP_ACTIVITY_PAGE = new GeoVisualElementType(41632);
    GeoVisualElementType GMM_UDC_PLACE_ALIAS_WEB_APP_ACTIVITY_ENABLE_LINK = new GeoVisualElementType(41768);
    GeoVisualElementType GMM_UDC_PLACE_ALIAS_WEB_APP_ACTIVITY_PAGE = new GeoVisualElementType(41633);
    GeoVisualElementType GMM_UDC_YOUR_PLACES_WEB_APP_ACTIVITY_ENABLE_LINK = new GeoVisualElementType(41769);
    GeoVisualElementType GMM_UDC_YOUR_PLACES_WEB_APP_ACTIVITY_PAGE = new GeoVisualElementType(41634);
    GeoVisualElementType GMM_UGC_FACTUAL_IMPACT_INTERSTITIAL = new GeoVisualElementType(82454);
    GeoVisualElementType GMM_UGC_FACTUAL_IMPACT_INTERSTITIAL_BACK_LINK = new GeoVisualElementType(82457);
}
