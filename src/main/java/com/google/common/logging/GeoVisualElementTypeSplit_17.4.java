package com.google.common.logging;

/**
 * Holds named GeoVisualElementType constants and nothing else. Fields of an interface are public,
 * static and final without being declared so; the modifiers here change nothing. The interface has
 * package access, so code outside com.google.common.logging reaches these constants only through a
 * type that extends or implements it.
 */
interface GeoVisualElementTypeSplit_17 {
  /**
   * Constants are ordered by name, not by number. A new entry belongs at its alphabetical place,
   * and its number says nothing about where it sits. Here the dismiss area (39378) comes before
   * the dismiss link (39376) and the opt-out link (39375), the reverse of numeric order.
   */
  public static final GeoVisualElementType GMM_UGC_POST_TRIP_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(39378);
  public static final GeoVisualElementType GMM_UGC_POST_TRIP_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(39376);
  public static final GeoVisualElementType GMM_UGC_POST_TRIP_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(39375);
  public static final GeoVisualElementType GMM_UGC_POST_TRIP_NOTIFICATION_SETTINGS_TOGGLE = new GeoVisualElementType(38578);
  public static final GeoVisualElementType GMM_UGC_RECOGNITION_WEB_VIEW_PAGE = new GeoVisualElementType(142111);
  public static final GeoVisualElementType GMM_UGC_REVIEW_MODERATION_STATUS_BANNER = new GeoVisualElementType(143654);
  public static final GeoVisualElementType GMM_UGC_REVIEW_MODERATION_STATUS_BANNER_LEARN_MORE_LINK = new GeoVisualElementType(143656);
  /**
   * Numbers within a group follow their own order. The banner is 143654, try again 143655 and
   * learn more 143656, while the name sort puts learn more first. The status text (143652) and the
   * info icon (143653) are lower still, though they come later by name.
   */
  public static final GeoVisualElementType GMM_UGC_REVIEW_MODERATION_STATUS_BANNER_TRY_AGAIN_LINK = new GeoVisualElementType(143655);
  public static final GeoVisualElementType GMM_UGC_REVIEW_MODERATION_STATUS_INFO_ICON_LINK = new GeoVisualElementType(143653);
  public static final GeoVisualElementType GMM_UGC_REVIEW_MODERATION_STATUS_TEXT = new GeoVisualElementType(143652);
  public static final GeoVisualElementType GMM_UGC_REVIEW_MODERATION_STATUS_WEB_VIEW_PAGE = new GeoVisualElementType(150955);
  public static final GeoVisualElementType GMM_UGC_REVIEW_TAB_ELIGIBILITY_INFO_BANNER = new GeoVisualElementType(195464);
  public static final GeoVisualElementType GMM_UGC_REVIEW_TAB_ELIGIBILITY_INFO_BANNER_DETAILS_LINK = new GeoVisualElementType(195465);
  public static final GeoVisualElementType GMM_UGC_REVIEW_TAB_ELIGIBILITY_INFO_DIALOG = new GeoVisualElementType(195466);
  public static final GeoVisualElementType GMM_UGC_REVIEW_TAB_ELIGIBILITY_WARNING_BANNER = new GeoVisualElementType(195467);
  public static final GeoVisualElementType GMM_UGC_REVIEW_TAB_ELIGIBILITY_WARNING_BANNER_DETAILS_LINK = new GeoVisualElementType(195468);
  public static final GeoVisualElementType GMM_UGC_REVIEW_TAB_ELIGIBILITY_WARNING_DIALOG = new GeoVisualElementType(195469);
  /**
   * Note REVIEWS here against REVIEW in the entries above. The two spellings sort apart, so this
   * entry lands after the whole REVIEW_TAB group. Its number, 170641, sits well below theirs,
   * 195464 to 195469.
   */
  public static final GeoVisualElementType GMM_UGC_REVIEWS_TAB_ELIGIBILITY_DIALOG = new GeoVisualElementType(170641);
  public static final GeoVisualElementType GMM_UGC_SERVICE_AREA_BUSINESS_WEB_VIEW_PAGE = new GeoVisualElementType(55931);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONDENSED_CONSUMPTION_TEXT = new GeoVisualElementType(115680);
  /**
   * The ANSWER label sorts before the QUESTION label, yet takes the higher number: 127519 against
   * 127518. The leaf page and supplementary pairs below repeat this, with 127022 against 127021
   * and 127024 against 127023. Code that pairs these elements must go by name, not by adjacent
   * numbers.
   */
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONSUMPTION_CONDENSED_CONTEXTUAL_ANSWER_LABEL = new GeoVisualElementType(127519);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONSUMPTION_CONDENSED_CONTEXTUAL_QUESTION_LABEL = new GeoVisualElementType(127518);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONSUMPTION_LEAF_PAGE_CONTEXTUAL_ANSWER_LABEL = new GeoVisualElementType(127022);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONSUMPTION_LEAF_PAGE_CONTEXTUAL_QUESTION_LABEL = new GeoVisualElementType(127021);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONSUMPTION_SUPPLEMENTARY_ANSWER_LABEL = new GeoVisualElementType(127024);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONSUMPTION_SUPPLEMENTARY_QUESTION_LABEL = new GeoVisualElementType(127023);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_ASPECT_RATING_CONTAINER = new GeoVisualElementType(134788);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_ASPECT_RATING_LINK = new GeoVisualElementType(145198);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_ASPECT_RATING_SELECTOR = new GeoVisualElementType(134787);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_FREE_TEXT_FIELD = new GeoVisualElementType(130291);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_MORE_QUESTIONS_EXPAND_TOGGLE = new GeoVisualElementType(238976);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_MULTI_SELECT_CONTAINER = new GeoVisualElementType(115733);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_PRICE_INPUT_FIELD = new GeoVisualElementType(176544);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_SINGLE_SELECT_CONTAINER = new GeoVisualElementType(115679);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_LEAF_PAGE_CONSUMPTION_TEXT = new GeoVisualElementType(115682);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_OPTION_SEE_MORE_EXPANDO = new GeoVisualElementType(154666);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_OPTION_TOGGLE = new GeoVisualElementType(115678);
  /**
   * The four tri-state entries run 124403 to 124406: affirmative, negative, unsure, then
   * container. Sorting by name moves the container between affirmative and negative. A container's
   * number is not always lower than its parts.
   */
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_TRI_STATE_AFFIRMATIVE_TOGGLE = new GeoVisualElementType(124403);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_TRI_STATE_CONTAINER = new GeoVisualElementType(124406);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_TRI_STATE_NEGATIVE_TOGGLE = new GeoVisualElementType(124404);
  public static final GeoVisualElementType GMM_UGC_STRUCTURED_QUESTION_TRI_STATE_UNSURE_TOGGLE = new GeoVisualElementType(124405);
  public static final GeoVisualElementType GMM_UGC_TASK_LABEL_TOGGLE = new GeoVisualElementType(29616);
  public static final GeoVisualElementType GMM_UGC_TASK_PLACE_FILTER_CLEAR_LINK = new GeoVisualElementType(37493);
  public static final GeoVisualElementType GMM_UGC_TASK_PLACE_FILTER_TOGGLE = new GeoVisualElementType(37492);
  public static final GeoVisualElementType GMM_UGC_TASK_TASK_FILTER_CLEAR_LINK = new GeoVisualElementType(37494);
  /**
   * APLACE is the name as it stands. Renaming it changes the identifier every caller uses, even
   * though the number stays 29618.
   */
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_APLACE_FAB = new GeoVisualElementType(29618);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_BUSINESS_HOURS_PHOTOS_LINK = new GeoVisualElementType(32144);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_CATEGORY_TASK_CARD = new GeoVisualElementType(24926);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_CATEGORY_TASK_CARD_ADD_CATEGORY_LINK = new GeoVisualElementType(24927);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_CATEGORY_TASK_CARD_ADD_PHOTO_LINK = new GeoVisualElementType(31276);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_OPENING_HOURS_TASK_CARD = new GeoVisualElementType(24928);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_OPENING_HOURS_TASK_CARD_ADD_HOURS_LINK = new GeoVisualElementType(24929);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_OPENING_HOURS_TASK_CARD_MORE_PHOTOS_LINK = new GeoVisualElementType(32145);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_OPENING_HOURS_TASK_CARD_PHOTO_THUMBNAIL = new GeoVisualElementType(32146);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_PHONE_NUMBER_TASK_CARD = new GeoVisualElementType(24930);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_PHONE_NUMBER_TASK_CARD_TEXT_FIELD = new GeoVisualElementType(24931);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_PHOTO_TASK_CARD = new GeoVisualElementType(24932);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_PHOTO_TASK_CARD_ADD_PHOTOS_LINK = new GeoVisualElementType(24933);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_REVIEW_TASK_CARD = new GeoVisualElementType(24934);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_REVIEW_TASK_CARD_ADD_REVIEW_LINK = new GeoVisualElementType(24935);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_REVIEW_TASK_CARD_RATING_STARS_LINK = new GeoVisualElementType(24936);
  /**
   * The card is 15001 and its text field 15000. A child element can carry a lower number than its
   * card, so the numbers give no hierarchy.
   */
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_STREET_NUMBER_TASK_CARD = new GeoVisualElementType(15001);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_STREET_NUMBER_TASK_CARD_TEXT_FIELD = new GeoVisualElementType(15000);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_WEBSITE_TASK_CARD = new GeoVisualElementType(24937);
  public static final GeoVisualElementType GMM_UGC_TASKS_ADD_WEBSITE_TASK_CARD_TEXT_FIELD = new GeoVisualElementType(24938);
  public static final GeoVisualElementType GMM_UGC_TASKS_COVER_PAGE_DIALOG = new GeoVisualElementType(24908);
  public static final GeoVisualElementType GMM_UGC_TASKS_COVER_PAGE_DIALOG_START_LINK = new GeoVisualElementType(24909);
  public static final GeoVisualElementType GMM_UGC_TASKS_ERROR_DIALOG_RETRY_LINK = new GeoVisualElementType(27758);
  public static final GeoVisualElementType GMM_UGC_TASKS_FACTUAL_MODERATION_TASK_CARD = new GeoVisualElementType(32954);
  public static final GeoVisualElementType GMM_UGC_TASKS_FOOTER_DISCARD_CHANGES_LINK = new GeoVisualElementType(24910);
  public static final GeoVisualElementType GMM_UGC_TASKS_FOOTER_NEXT_PLACE_LINK = new GeoVisualElementType(24911);
  public static final GeoVisualElementType GMM_UGC_TASKS_FOOTER_POST_CHANGES_LINK = new GeoVisualElementType(24912);
  /**
   * The previous place link is 46884, far from the other footer links at 24910 to 24914. Footer
   * entries do not share one contiguous range.
   */
  public static final GeoVisualElementType GMM_UGC_TASKS_FOOTER_PREVIOUS_PLACE_LINK = new GeoVisualElementType(46884);
  public static final GeoVisualElementType GMM_UGC_TASKS_FOOTER_SEARCH_PLACE_LINK = new GeoVisualElementType(24914);
  public static final GeoVisualElementType GMM_UGC_TASKS_HEADER_ADDRESS_LABEL_LINK = new GeoVisualElementType(24915);
  public static final GeoVisualElementType GMM_UGC_TASKS_HEADER_BACK_LINK = new GeoVisualElementType(39179);
  public static final GeoVisualElementType GMM_UGC_TASKS_HEADER_CATEGORY_LABEL_LINK = new GeoVisualElementType(24916);
  public static final GeoVisualElementType GMM_UGC_TASKS_HEADER_HOURS_LABEL_LINK = new GeoVisualElementType(24917);
  public static final GeoVisualElementType GMM_UGC_TASKS_HEADER_PHONE_LABEL_LINK = new GeoVisualElementType(24918);
  public static final GeoVisualElementType GMM_UGC_TASKS_HEADER_PHOTO_LABEL_LINK = new GeoVisualElementType(24919);
  public static final GeoVisualElementType GMM_UGC_TASKS_HEADER_REVIEW_LABEL_LINK = new GeoVisualElementType(24920);
  public static final GeoVisualElementType GMM_UGC_TASKS_HEADER_TASK_SET_MENU_ITEM = new GeoVisualElementType(30102);
  public static final GeoVisualElementType GMM_UGC_TASKS_HEADER_WEBSITE_LABEL_LINK = new GeoVisualElementType(24921);
  public static final GeoVisualElementType GMM_UGC_TASKS_MENU_ITEM_NEARBY_NEED_SETTINGS_LINK = new GeoVisualElementType(39271);
  public static final GeoVisualElementType GMM_UGC_TASKS_NEARBY_NEED_NOTIFICATION_OPTING_TOGGLE = new GeoVisualElementType(39234);
  public static final GeoVisualElementType GMM_UGC_TASKS_NEARBY_NEED_NOTIFICATION_PLACE_LINK = new GeoVisualElementType(39274);
  public static final GeoVisualElementType GMM_UGC_TASKS_ON_MAP_REQUERY_LINK = new GeoVisualElementType(24922);
  public static final GeoVisualElementType GMM_UGC_TASKS_ON_MAP_TAP_PLACE_CALLOUT = new GeoVisualElementType(24923);
  public static final GeoVisualElementType GMM_UGC_TASKS_PAGE = new GeoVisualElementType(24924);
  public static final GeoVisualElementType GMM_UGC_TASKS_PLACE_SHEET_HEADER_LINK = new GeoVisualElementType(24925);
  public static final GeoVisualElementType GMM_UGC_TASKS_PLACE_SHEET_HEADER_PLACE_TITLE_CONTAINER = new GeoVisualElementType(41179);
  public static final GeoVisualElementType GMM_UGC_TASKS_PLACE_SHEET_HEADER_STREET_VIEW_CONTAINER = new GeoVisualElementType(41180);
  public static final GeoVisualElementType GMM_UGC_TASKS_PLACE_SHEET_OVERFLOW_MENU_DETAILS_LINK = new GeoVisualElementType(25884);
  public static final GeoVisualElementType GMM_UGC_TASKS_PLACE_SHEET_OVERFLOW_MENU_DISMISS_LINK = new GeoVisualElementType(25885);
  public static final GeoVisualElementType GMM_UGC_TASKS_PLACE_SHEET_OVERFLOW_MENU_LINK = new GeoVisualElementType(25886);
  public static final GeoVisualElementType GMM_UGC_TASKS_PLACE_SHEET_OVERFLOW_MENU_SUGGEST_EDIT_LINK = new GeoVisualElementType(25911);
  public static final GeoVisualElementType GMM_UGC_TASKS_PLACE_SHEET_OVERFLOW_MENU_WEBSITE_LINK = new GeoVisualElementType(43694);
  public static final GeoVisualElementType GMM_UGC_TASKS_SCALABLE_ATTRIBUTES_TASK_CARD = new GeoVisualElementType(32096);
  public static final GeoVisualElementType GMM_UGC_TASKS_SCALABLE_ATTRIBUTES_TASK_VOTE_NO_LINK = new GeoVisualElementType(38522);
  public static final GeoVisualElementType GMM_UGC_TASKS_SCALABLE_ATTRIBUTES_TASK_VOTE_NOT_SURE_LINK = new GeoVisualElementType(38523);
  public static final GeoVisualElementType GMM_UGC_TASKS_SCALABLE_ATTRIBUTES_TASK_VOTE_YES_LINK = new GeoVisualElementType(38524);
  public static final GeoVisualElementType GMM_UGC_TASKS_SHARE_DIALOG_ITEM = new GeoVisualElementType(43519);
  public static final GeoVisualElementType GMM_UGC_TASKS_SHARE_WITH_FILTERS_AND_VIEWPORT_LINK = new GeoVisualElementType(43521);
  public static final GeoVisualElementType GMM_UGC_TASKS_SHARE_WITH_FILTERS_LINK = new GeoVisualElementType(43520);
  public static final GeoVisualElementType GMM_UGC_TASKS_TASK_CARD = new GeoVisualElementType(35643);
  /**
   * The answer links sort as NO, NOT_SURE, YES, but are numbered yes 37441, no 37442, not sure
   * 37443. The scalable attributes votes above run no, not sure, yes at 38522 to 38524. The same
   * three choices carry a different numeric order in each group.
   */
  public static final GeoVisualElementType GMM_UGC_TASKS_TASK_CARD_ANSWER_NO_LINK = new GeoVisualElementType(37442);
  public static final GeoVisualElementType GMM_UGC_TASKS_TASK_CARD_ANSWER_NOT_SURE_LINK = new GeoVisualElementType(37443);
  public static final GeoVisualElementType GMM_UGC_TASKS_TASK_CARD_ANSWER_YES_LINK = new GeoVisualElementType(37441);
  public static final GeoVisualElementType GMM_UGC_TASKS_TASK_CARD_CANCEL_LINK = new GeoVisualElementType(40095);
  public static final GeoVisualElementType GMM_UGC_TASKS_TASK_CARD_MAP_PRESENTATION_TOGGLE_LINK = new GeoVisualElementType(42521);
  public static final GeoVisualElementType GMM_UGC_TASKS_TASK_CARD_OVERFLOW_MENU_REPORT_LINK = new GeoVisualElementType(44377);
  public static final GeoVisualElementType GMM_UGC_TASKS_TASK_CARD_POST_LINK = new GeoVisualElementType(40096);
  public static final GeoVisualElementType GMM_UGC_TASKS_TASK_CARD_TEXT_ANSWER_FIELD = new GeoVisualElementType(35820);
  public static final GeoVisualElementType GMM_UGC_TASKS_TASK_SHEET_SHARE_LINK = new GeoVisualElementType(43522);
  public static final GeoVisualElementType GMM_UGC_TASKS_TOAST_UNDO_LINK = new GeoVisualElementType(43434);
  public static final GeoVisualElementType GMM_UGC_TASKS_TOOLBAR_SHARE_LINK = new GeoVisualElementType(43523);
  public static final GeoVisualElementType GMM_UGC_TIME_BASED_IMPACT_CARD = new GeoVisualElementType(249130);
  public static final GeoVisualElementType GMM_UGC_TIME_BASED_IMPACT_CARD_CAROUSEL = new GeoVisualElementType(249189);
  public static final GeoVisualElementType GMM_UGC_TIME_BASED_IMPACT_CARD_CAROUSEL_ITEM = new GeoVisualElementType(249131);
  public static final GeoVisualElementType GMM_UGC_TRUSTED_USER_OPT_IN_WEB_VIEW_PAGE = new GeoVisualElementType(127610);
  public static final GeoVisualElementType GMM_UGC_UNICORN_INELIGIBLE_DIALOG = new GeoVisualElementType(41917);
  public static final GeoVisualElementType GMM_UGC_VERIFY_STREET_NUMBER_TASK_CARD = new GeoVisualElementType(34334);
  public static final GeoVisualElementType GMM_UGC_VIDEO_MILESTONE_ACHIEVEMENT_CARD = new GeoVisualElementType(168776);
  public static final GeoVisualElementType GMM_UGC_VIDEO_MILESTONE_PROGRESSIVE_CARD = new GeoVisualElementType(168775);
  public static final GeoVisualElementType GMM_UGC_VILLAGE_TRANSLATION_TASK_CARD = new GeoVisualElementType(26626);
  public static final GeoVisualElementType GMM_UGC_VILLAGE_TRANSLATION_VOTE_NO_LINK = new GeoVisualElementType(25816);
  public static final GeoVisualElementType GMM_UGC_VILLAGE_TRANSLATION_VOTE_NOT_SURE_LINK = new GeoVisualElementType(25817);
  public static final GeoVisualElementType GMM_UGC_VILLAGE_TRANSLATION_VOTE_YES_LINK = new GeoVisualElementType(25818);
  /**
   * The unclassified entries are ordinary constants with their own numbers, 10433, 123281 and
   * 22325. Nothing in this file routes any element to them.
   */
  public static final GeoVisualElementType GMM_UNCLASSIFIED_ELEMENT = new GeoVisualElementType(10433);
  public static final GeoVisualElementType GMM_UNCLASSIFIED_PLACE_ANNOTATION = new GeoVisualElementType(123281);
  public static final GeoVisualElementType GMM_UNCLASSIFIED_TUTORIAL = new GeoVisualElementType(22325);
  public static final GeoVisualElementType GMM_UNCLASSIFIED_TUTORIAL_CANCEL_LINK = new GeoVisualElementType(22320);
  public static final GeoVisualElementType GMM_UNCLASSIFIED_TUTORIAL_GOT_IT_LINK = new GeoVisualElementType(22321);
  public static final GeoVisualElementType GMM_UNCLASSIFIED_TUTORIAL_LEARN_MORE_LINK = new GeoVisualElementType(22322);
  public static final GeoVisualElementType GMM_UNFOLLOW_CANCEL_LINK = new GeoVisualElementType(6935);
  public static final GeoVisualElementType GMM_UNFOLLOW_CONFIRM_LINK = new GeoVisualElementType(6934);
  public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_CAMERA_LINK = new GeoVisualElementType(29421);
  public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_DELETE_PHOTO_LINK = new GeoVisualElementType(38322);
  public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_DELETE_VIDEO_LINK = new GeoVisualElementType(149258);
  public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_DONE_SELECTING_LINK = new GeoVisualElementType(29431);
  public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_EXIT_LINK = new GeoVisualElementType(29424);
  public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_OTHER_PHOTO_ITEM_TOGGLE = new GeoVisualElementType(107026);
  public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_OTHER_VIDEO_ITEM_TOGGLE = new GeoVisualElementType(148599);
  public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_PAGE = new GeoVisualElementType(30107);
  /**
   * The longest name in the file still follows the plain name sort. It sits before
   * PENDING_THUMBNAIL because PHOTO sorts before THUMBNAIL. Its number, 236132, is far above the
   * nearby upload entries in the 29000s.
   */
  public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_PENDING_PHOTO_THUMBNAIL_SWITCH_TO_VIDEO_MODE_LINK = new GeoVisualElementType(236132);
  public static final GeoVisualElementType GMM_UNIFIED_PHOTO_UPLOAD_PENDING_THUMBNAIL = new GeoVisualElementType(29426);
}
