package com.google.common.logging;

/**
 * Constants holder with no methods. It has no access modifier, so the interface is
 * package-private, and every field is implicitly public, static and final. Fields are grouped by
 * name prefix, not by number, and each number appears only once in this file.
 */
interface GeoVisualElementTypeSplit_4 {
   /**
    * These fields are not compile-time constants, so the first read of any field initializes the
    * whole interface. That runs every constructor below in textual order, once. A constructor that
    * throws fails the initialization for all fields, not just one.
    */
   GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_SAVE_CUSTOMIZE_LINK = new GeoVisualElementType(264381);
   GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_SAVE_RESULT_FAILURE_TEXT = new GeoVisualElementType(264380);
   GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_SAVE_RESULT_SUCCESS_TEXT = new GeoVisualElementType(264379);
   /**
    * Numbers are not sorted. 252097 follows 264379 here. Do not infer a free number from its
    * neighbours; search the whole file before adding a field.
    */
   GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_THIRD_PARTY_MEDIA_CONTAINER = new GeoVisualElementType(252097);
   /**
    * The three media and review entries use 252097, 252098 and 252099 but sit beside unrelated
    * numbers. Contiguous ranges do not line up with declaration order.
    */
   GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_THIRD_PARTY_MEDIA_CONTAINER_CARD = new GeoVisualElementType(252098);
   GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_REVIEW_SNIPPET_CARD = new GeoVisualElementType(252099);
   GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_REVIEWS_CONTAINER = new GeoVisualElementType(252215);
   GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_QUERY_CHIP = new GeoVisualElementType(247041);
   GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_QUERY_CHIP_CAROUSEL = new GeoVisualElementType(247042);
   /**
    * 252444 and 252445 are the only PUNT entries in this file. Any further PUNT field needs a
    * number not already used here.
    */
   GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_PUNT_SCUTI_FILTERED_QUERY_TEXT = new GeoVisualElementType(252444);
   GeoVisualElementType GMM_AR_MULTIMODAL_ANSWERS_PUNT_UNSPECIFIED_TEXT = new GeoVisualElementType(252445);
   /**
    * Each field holds its own object from `new`, so `==` matches only the same field. Whether two
    * objects built with one number compare equal depends on GeoVisualElementType's own equals.
    */
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD = new GeoVisualElementType(238945);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_SUMMARY = new GeoVisualElementType(244425);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_THUMBS_UP_LINK = new GeoVisualElementType(244184);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_THUMBS_DOWN_LINK = new GeoVisualElementType(244183);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_AI_SUMMARY_HYPER_LINK = new GeoVisualElementType(244185);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_SHARE_LINK = new GeoVisualElementType(239063);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_SUMMARY = new GeoVisualElementType(244426);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_THUMBS_UP_LINK = new GeoVisualElementType(244323);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_THUMBS_DOWN_LINK = new GeoVisualElementType(244324);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_FEEDBACK_OVERFLOW_MENU_LINK = new GeoVisualElementType(244325);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_SHARE_LINK = new GeoVisualElementType(244428);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_SAVE_LINK = new GeoVisualElementType(244427);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_PLACE_CARD = new GeoVisualElementType(244122);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_FOCUS_BRACKET = new GeoVisualElementType(244327);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_WHOLE_AREA_BRACKET = new GeoVisualElementType(244328);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_FALLBACK_STATE_BRACKET = new GeoVisualElementType(244329);
   GeoVisualElementType GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_XUI_KIT_CONTENT_SHARE_LINK = new GeoVisualElementType(246700);
   /**
    * These three share their name suffixes with the GMM_AR_SEARCH_NO_CONNECTIVITY_DIALOG group
    * below, but they use 106388 to 106390, not 227363 to 227365. Swapping the two groups would
    * silently move every reference to a different number.
    */
   GeoVisualElementType GMM_AR_NO_CONNECTIVITY_DIALOG = new GeoVisualElementType(106388);
   GeoVisualElementType GMM_AR_NO_CONNECTIVITY_DIALOG_RETURN_TO_MAP_LINK = new GeoVisualElementType(106389);
   GeoVisualElementType GMM_AR_NO_CONNECTIVITY_DIALOG_RETRY_LINK = new GeoVisualElementType(106390);
   GeoVisualElementType GMM_AR_POST_CAPTURE_CARD = new GeoVisualElementType(237488);
   GeoVisualElementType GMM_AR_POST_CAPTURE_SEE_ON_MAP_LINK = new GeoVisualElementType(225346);
   GeoVisualElementType GMM_AR_POST_CAPTURE_SEARCH_THIS_IMAGE_LINK = new GeoVisualElementType(225347);
   GeoVisualElementType GMM_AR_POST_CAPTURE_SHARE_LINK = new GeoVisualElementType(222763);
   GeoVisualElementType GMM_AR_POST_CAPTURE_SAVE_LINK = new GeoVisualElementType(222762);
   GeoVisualElementType GMM_AR_SEARCH_ACCURACY_NEED_IMPROVEMENT_SNACKBAR = new GeoVisualElementType(189631);
   GeoVisualElementType GMM_AR_SEARCH_ACCURACY_NEED_IMPROVEMENT_SNACKBAR_INFO_LINK = new GeoVisualElementType(191916);
   GeoVisualElementType GMM_AR_SEARCH_ACCURACY_NEED_IMPROVEMENT_DIALOG = new GeoVisualElementType(189632);
   GeoVisualElementType GMM_AR_SEARCH_ACCURACY_NEED_IMPROVEMENT_DIALOG_OK_LINK = new GeoVisualElementType(189633);
   GeoVisualElementType GMM_AR_SEARCH_ACCURACY_NEED_IMPROVEMENT_DIALOG_REPORT_PROBLEM_LINK = new GeoVisualElementType(189634);
   GeoVisualElementType GMM_AR_SEARCH_ANNOTATION_PIN = new GeoVisualElementType(152595);
   GeoVisualElementType GMM_AR_SEARCH_ANNOTATION_PIN_LABEL = new GeoVisualElementType(152596);
   GeoVisualElementType GMM_AR_SEARCH_ASSISTIVE_CHIP_LINK = new GeoVisualElementType(156834);
   GeoVisualElementType GMM_AR_SEARCH_ASSISTIVE_CHIP_CLEAR_LINK = new GeoVisualElementType(152915);
   GeoVisualElementType GMM_AR_SEARCH_CAMERA_VIEW = new GeoVisualElementType(166592);
   GeoVisualElementType GMM_AR_SEARCH_FARSCAPE_PIN = new GeoVisualElementType(234547);
   GeoVisualElementType GMM_AR_SEARCH_FARSCAPE_PIN_LABEL = new GeoVisualElementType(234548);
   GeoVisualElementType GMM_AR_SEARCH_FIRST_RUN_CANCEL_LINK = new GeoVisualElementType(180130);
   GeoVisualElementType GMM_AR_SEARCH_FIRST_RUN_DIALOG = new GeoVisualElementType(149110);
   GeoVisualElementType GMM_AR_SEARCH_FIRST_RUN_START_AR_LINK = new GeoVisualElementType(149111);
   GeoVisualElementType GMM_AR_SEARCH_GLOBAL_ORIENTATION_CUE_PIN = new GeoVisualElementType(152598);
   GeoVisualElementType GMM_AR_SEARCH_GLOBAL_ORIENTATION_CUE_PIN_LABEL = new GeoVisualElementType(152599);
   GeoVisualElementType GMM_AR_SEARCH_HEADER_VIEW_BACK_LINK = new GeoVisualElementType(152600);
   GeoVisualElementType GMM_AR_SEARCH_HEADER_VIEW_DISMISS_LINK = new GeoVisualElementType(155623);
   GeoVisualElementType GMM_AR_SEARCH_LANDMARK_PIN = new GeoVisualElementType(152601);
   GeoVisualElementType GMM_AR_SEARCH_LANDMARK_PIN_LABEL = new GeoVisualElementType(152602);
   GeoVisualElementType GMM_AR_SEARCH_LIST_VIEW_BACK_LINK = new GeoVisualElementType(152916);
   GeoVisualElementType GMM_AR_SEARCH_LIST_VIEW_CELL_CARD = new GeoVisualElementType(155212);
   GeoVisualElementType GMM_AR_SEARCH_LIST_VIEW_OPEN_LINK = new GeoVisualElementType(152917);
   GeoVisualElementType GMM_AR_SEARCH_NEAR_STREET_LABEL = new GeoVisualElementType(152604);
   GeoVisualElementType GMM_AR_SEARCH_OFFSCREEN_INDICATOR = new GeoVisualElementType(152605);
   GeoVisualElementType GMM_AR_SEARCH_OMNIBOX_PLACEHOLDER_WITH_FALLBACK_TEXT = new GeoVisualElementType(160983);
   GeoVisualElementType GMM_AR_SEARCH_PEDESTRIAN_MAP_SEARCH_RESULT_PIN = new GeoVisualElementType(155611);
   GeoVisualElementType GMM_AR_SEARCH_LIST_VIEW_CELL_STAR_LINK = new GeoVisualElementType(160520);
   GeoVisualElementType GMM_AR_SEARCH_PLACE_CARD = new GeoVisualElementType(152606);
   GeoVisualElementType GMM_AR_SEARCH_PLACE_CARD_DIRECTIONS_LINK = new GeoVisualElementType(152607);
   GeoVisualElementType GMM_AR_SEARCH_PLACE_SHEET_FLOATING_STREET_VIEW_THUMBNAIL = new GeoVisualElementType(188907);
   GeoVisualElementType GMM_AR_SEARCH_RETURNING_CANCEL_LINK = new GeoVisualElementType(194840);
   GeoVisualElementType GMM_AR_SEARCH_RETURNING_START_AR_LINK = new GeoVisualElementType(194841);
   GeoVisualElementType GMM_AR_SEARCH_SAVED_PLACE_PIN = new GeoVisualElementType(191083);
   GeoVisualElementType GMM_AR_SEARCH_SAVED_PLACE_PIN_LABEL = new GeoVisualElementType(191084);
   GeoVisualElementType GMM_AR_SEARCH_SEARCH_BAR_ENTRY_POINT_LINK = new GeoVisualElementType(148791);
   GeoVisualElementType GMM_AR_SEARCH_SEARCH_BAR_ENTRY_POINT_LINK_WITH_SCREEN_READER_ON = new GeoVisualElementType(180987);
   GeoVisualElementType GMM_AR_SEARCH_SEARCH_BAR_PROMO_TOOLTIP = new GeoVisualElementType(152918);
   GeoVisualElementType GMM_AR_SEARCH_SEARCH_RESULT_PIN = new GeoVisualElementType(152919);
   GeoVisualElementType GMM_AR_SEARCH_SEARCH_RESULT_PIN_LABEL = new GeoVisualElementType(152920);
   GeoVisualElementType GMM_AR_SEARCH_SELECTED_PIN = new GeoVisualElementType(152603);
   GeoVisualElementType GMM_AR_SEARCH_SITUATIONAL_AWARENESS_STAGE1_OVERLAY = new GeoVisualElementType(152608);
   GeoVisualElementType GMM_AR_SEARCH_SITUATIONAL_AWARENESS_STAGE2_OVERLAY = new GeoVisualElementType(152609);
   GeoVisualElementType GMM_AR_SEARCH_INTERACTIVE_ONBOARDING_INTERACTIVE_MAP_VIEW = new GeoVisualElementType(207966);
   GeoVisualElementType GMM_AR_SEARCH_INTERACTIVE_ONBOARDING_CAMERA_OPEN_SETTINGS_LINK = new GeoVisualElementType(183327);
   GeoVisualElementType GMM_AR_SEARCH_INTERACTIVE_ONBOARDING_CAMERA_CANCEL_LINK = new GeoVisualElementType(183326);
   GeoVisualElementType GMM_AR_SEARCH_INTERACTIVE_ONBOARDING_BOTTOM_CARD_MAP_VIEW = new GeoVisualElementType(207965);
   GeoVisualElementType GMM_AR_SEARCH_TELEPORT_PIN = new GeoVisualElementType(194058);
   GeoVisualElementType GMM_AR_SEARCH_TILT_UP_DIALOG = new GeoVisualElementType(158870);
   GeoVisualElementType GMM_AR_SEARCH_TILT_UP_DIALOG_OK_LINK = new GeoVisualElementType(158871);
   GeoVisualElementType GMM_AR_SEARCH_TRANSLATE_IN_ZERO_STATE_LINK = new GeoVisualElementType(226127);
   GeoVisualElementType GMM_AR_SEARCH_TRANSLATE_IN_CAPTURE_STATE_LINK = new GeoVisualElementType(226128);
   GeoVisualElementType GMM_AR_SEARCH_NO_CATEGORIES_RETURN_TO_MAP_LINK = new GeoVisualElementType(161623);
   GeoVisualElementType GMM_AR_SEARCH_NO_CONTENT_IN_CATEGORY_DIALOG = new GeoVisualElementType(227073);
   GeoVisualElementType GMM_AR_SEARCH_NO_CONTENT_DIALOG_CLEAR_FILTER_LINK = new GeoVisualElementType(227074);
   /**
    * This is the search-scoped counterpart of the dialog group at 106388. It keeps its own
    * numbers, 227363 to 227365, in the same dialog, return and retry order.
    */
   GeoVisualElementType GMM_AR_SEARCH_NO_CONNECTIVITY_DIALOG = new GeoVisualElementType(227363);
   GeoVisualElementType GMM_AR_SEARCH_NO_CONNECTIVITY_DIALOG_RETURN_TO_MAP_LINK = new GeoVisualElementType(227364);
   GeoVisualElementType GMM_AR_SEARCH_NO_CONNECTIVITY_DIALOG_RETRY_LINK = new GeoVisualElementType(227365);
   /**
    * This is a third return and retry pair, 161724 and 161725. It is separate from both
    * NO_CONNECTIVITY groups despite the similar link names.
    */
   GeoVisualElementType GMM_AR_SEARCH_NO_INTERNET_CONNECTION_RETURN_TO_MAP_LINK = new GeoVisualElementType(161724);
   GeoVisualElementType GMM_AR_SEARCH_NO_INTERNET_CONNECTION_TRY_AGAIN_LINK = new GeoVisualElementType(161725);
   GeoVisualElementType GMM_AR_SEARCH_VIEW = new GeoVisualElementType(149112);
   GeoVisualElementType GMM_AR_SITUATIONAL_AWARENESS_CHIP_LINK = new GeoVisualElementType(134408);
   GeoVisualElementType GMM_AR_SITUATIONAL_AWARENESS_INFO_DIALOG = new GeoVisualElementType(134409);
   GeoVisualElementType GMM_AR_SITUATIONAL_AWARENESS_INFO_DIALOG_OK_LINK = new GeoVisualElementType(134410);
   GeoVisualElementType GMM_AR_TRAMS_EDUCATIONAL_MOMENT_OVERLAY = new GeoVisualElementType(139359);
   GeoVisualElementType GMM_AR_TRAMS_HAZARD_AREA_WARNING_OVERLAY = new GeoVisualElementType(138419);
   GeoVisualElementType GMM_AR_UNFREEZE_FRAME_LINK = new GeoVisualElementType(193874);
   /**
    * The walking entries use much lower numbers than the surrounding AR search fields: 87139,
    * 101566, 66917, 101567 and 87137. Mixed magnitudes are normal here, and position in the file
    * says nothing about the value.
    */
   GeoVisualElementType GMM_AR_WALKING_INCOGNITO_DIALOG = new GeoVisualElementType(87139);
   GeoVisualElementType GMM_AR_WALKING_NAVIGATION_HEADER_VIEW_BACK_LINK = new GeoVisualElementType(101566);
   GeoVisualElementType GMM_AR_WALKING_NAVIGATION_OTHER_TRAVEL_MODE_PROMO = new GeoVisualElementType(66917);
   GeoVisualElementType GMM_AR_WALKING_NAVIGATION_REPORT_FEEDBACK_LINK = new GeoVisualElementType(101567);
   GeoVisualElementType GMM_AR_WALKING_NIGHT_WARNING_DIALOG = new GeoVisualElementType(87137);
   GeoVisualElementType GMM_AR_WELCOME_TO_LIVE_VIEW_TILT_UP_OVERLAY = new GeoVisualElementType(147386);
   GeoVisualElementType GMM_AREA_BUSYNESS_EDUCATION_CALLOUT = new GeoVisualElementType(140219);
   GeoVisualElementType GMM_AREA_BUSYNESS_EDUCATION_CALLOUT_DISMISS_LINK = new GeoVisualElementType(140220);
   GeoVisualElementType GMM_AREA_BUSYNESS_EDUCATION_CALLOUT_LEARN_MORE_LINK = new GeoVisualElementType(140221);
   /**
    * The GMM_AREA_EXPLORE block mostly draws from 71254 to 93146. Related card, carousel and link
    * entries often use adjacent numbers, for example 74030 to 74033 for the event entries.
    */
   GeoVisualElementType GMM_AREA_EXPLORE_ACTIVITIES_SEARCH_LINK = new GeoVisualElementType(73500);
   GeoVisualElementType GMM_AREA_EXPLORE_ADD_EVENT_CARD = new GeoVisualElementType(74028);
   GeoVisualElementType GMM_AREA_EXPLORE_ADD_EVENT_LINK = new GeoVisualElementType(74029);
   GeoVisualElementType GMM_AREA_EXPLORE_AREA_QA_CARD = new GeoVisualElementType(71254);
   GeoVisualElementType GMM_AREA_EXPLORE_AREA_QA_HEADER_LINK = new GeoVisualElementType(80787);
   GeoVisualElementType GMM_AREA_EXPLORE_ASSISTIVE_SHORTCUTS_CHIP_CONTAINER = new GeoVisualElementType(92838);
   GeoVisualElementType GMM_AREA_EXPLORE_BEST_OF_LIST_HEADER_LINK = new GeoVisualElementType(80699);
   GeoVisualElementType GMM_AREA_EXPLORE_BEST_OF_LIST_PLACE_LINK = new GeoVisualElementType(73933);
   GeoVisualElementType GMM_AREA_EXPLORE_BEST_OF_LIST_SEE_FULL_LIST_LINK = new GeoVisualElementType(73934);
   GeoVisualElementType GMM_AREA_EXPLORE_BEST_OF_LIST_TAB_LINK = new GeoVisualElementType(78270);
   GeoVisualElementType GMM_AREA_EXPLORE_BEST_OF_LISTS_CARD = new GeoVisualElementType(73935);
   GeoVisualElementType GMM_AREA_EXPLORE_CATEGORICAL_CARD = new GeoVisualElementType(76453);
   GeoVisualElementType GMM_AREA_EXPLORE_EVENT_CARD = new GeoVisualElementType(74030);
   GeoVisualElementType GMM_AREA_EXPLORE_EVENT_CARD_HEADER_LINK = new GeoVisualElementType(80680);
   GeoVisualElementType GMM_AREA_EXPLORE_EVENT_CAROUSEL = new GeoVisualElementType(74031);
   GeoVisualElementType GMM_AREA_EXPLORE_EVENT_CAROUSEL_CARD = new GeoVisualElementType(74032);
   GeoVisualElementType GMM_AREA_EXPLORE_EVENT_SET_CARD = new GeoVisualElementType(74033);
   GeoVisualElementType GMM_AREA_EXPLORE_EVENTS_SEARCH_LINK = new GeoVisualElementType(73501);
   GeoVisualElementType GMM_AREA_EXPLORE_EXPLORE_CATEGORICAL_SEARCH_LINK = new GeoVisualElementType(76703);
   GeoVisualElementType GMM_AREA_EXPLORE_GEO_VERTICAL_ITEM = new GeoVisualElementType(72790);
   GeoVisualElementType GMM_AREA_EXPLORE_GEO_VERTICAL_LINK = new GeoVisualElementType(73756);
   GeoVisualElementType GMM_AREA_EXPLORE_GEO_VERTICALS_CARD = new GeoVisualElementType(76705);
   /**
    * HEADER is 80373 and PAGE, the last field, is 80372. They are declared far apart yet numbered
    * next to each other, so editing one without checking the other risks a clash.
    */
   GeoVisualElementType GMM_AREA_EXPLORE_HEADER = new GeoVisualElementType(80373);
   GeoVisualElementType GMM_AREA_EXPLORE_IMPORTANT_VENUE_LIST_LINK = new GeoVisualElementType(93146);
   GeoVisualElementType GMM_AREA_EXPLORE_IMPORTANT_VENUE_LISTS_CARD = new GeoVisualElementType(93145);
   GeoVisualElementType GMM_AREA_EXPLORE_LOCATION_DISCLAIMER_LINK = new GeoVisualElementType(76707);
   GeoVisualElementType GMM_AREA_EXPLORE_NEARBY_HOTELS_CARD = new GeoVisualElementType(76710);
   GeoVisualElementType GMM_AREA_EXPLORE_NEARBY_HOTELS_CAROUSEL = new GeoVisualElementType(76711);
   GeoVisualElementType GMM_AREA_EXPLORE_NEARBY_HOTELS_CAROUSEL_MORE_LINK = new GeoVisualElementType(76712);
   GeoVisualElementType GMM_AREA_EXPLORE_NEARBY_HOTELS_CATEGORICAL_LINK = new GeoVisualElementType(76713);
   GeoVisualElementType GMM_AREA_EXPLORE_NEARBY_HOTELS_HOTEL_CATEGORICAL_LINK = new GeoVisualElementType(76714);
   GeoVisualElementType GMM_AREA_EXPLORE_NEARBY_HOTELS_HOTEL_LINK = new GeoVisualElementType(76715);
   GeoVisualElementType GMM_AREA_EXPLORE_NEARBY_HOTELS_TAPPABLE_CARD = new GeoVisualElementType(76723);
   GeoVisualElementType GMM_AREA_EXPLORE_NEARBY_PLACE_SET_LINK = new GeoVisualElementType(76746);
   GeoVisualElementType GMM_AREA_EXPLORE_NEARBY_PLACE_SETS_CARD_CAROUSEL = new GeoVisualElementType(76747);
   GeoVisualElementType GMM_AREA_EXPLORE_NEARBY_PLACE_SETS_CARD_CAROUSEL_CARD = new GeoVisualElementType(76748);
   /**
    * Appending a field here is the least disruptive change. Existing references stay untouched
    * because each field is looked up by name.
    */
   GeoVisualElementType GMM_AREA_EXPLORE_PAGE = new GeoVisualElementType(80372);
}
