package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

// Visual element constants for the AR screens (multimodal landing page, no-connectivity dialogs,
// post-capture actions, search, situational awareness and walking navigation), followed by the
// area busyness and area explore constants.
public final class GmmAVelib {
  /**
   * Fields are ordered by name, compared word by word between underscores, never by the number
   * passed in. A new constant belongs at its name's place even when its number is far from its
   * neighbours'. Each field is built with its own new, once, when the class initializes, so no two
   * fields are ever the same reference. This fallback-state thumbs-up link (244323) is a separate
   * field from the plain card thumbs-up link at 30 (244184).
   */
  public static final Visual GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_THUMBS_UP_LINK =
      new VisualElementTypeImpl(244323);

  public static final Visual
      GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_FALLBACK_STATE_XUI_KIT_CONTENT_SHARE_LINK =
          new VisualElementTypeImpl(246700);

  public static final Visual GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_PLACE_CARD =
      new VisualElementTypeImpl(244122);

  public static final Visual GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_SHARE_LINK =
      new VisualElementTypeImpl(239063);

  public static final Visual GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_SUMMARY =
      new VisualElementTypeImpl(244425);

  public static final Visual GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_THUMBS_DOWN_LINK =
      new VisualElementTypeImpl(244183);

  public static final Visual GMM_AR_MULTIMODAL_LANDING_PAGE_CARD_THUMBS_UP_LINK =
      new VisualElementTypeImpl(244184);

  public static final Visual GMM_AR_MULTIMODAL_LANDING_PAGE_FALLBACK_STATE_BRACKET =
      new VisualElementTypeImpl(244329);

  public static final Visual GMM_AR_MULTIMODAL_LANDING_PAGE_FOCUS_BRACKET =
      new VisualElementTypeImpl(244327);

  public static final Visual GMM_AR_MULTIMODAL_LANDING_PAGE_WHOLE_AREA_BRACKET =
      new VisualElementTypeImpl(244328);

  /**
   * This dialog (106388) and the search no-connectivity dialog at 139 (227363) are distinct fields
   * with different numbers. One cannot stand in for the other without changing the number passed.
   */
  public static final Visual GMM_AR_NO_CONNECTIVITY_DIALOG = new VisualElementTypeImpl(106388);

  /**
   * Number order does not follow name order. Retry is 106390 and return-to-map is 106389, yet
   * retry is listed first because RETRY sorts before RETURN. The same holds at 142 and 145
   * (227365, 227364).
   */
  public static final Visual GMM_AR_NO_CONNECTIVITY_DIALOG_RETRY_LINK =
      new VisualElementTypeImpl(106390);

  public static final Visual GMM_AR_NO_CONNECTIVITY_DIALOG_RETURN_TO_MAP_LINK =
      new VisualElementTypeImpl(106389);

  public static final Visual GMM_AR_POST_CAPTURE_CARD = new VisualElementTypeImpl(237488);

  public static final Visual GMM_AR_POST_CAPTURE_SAVE_LINK = new VisualElementTypeImpl(222762);

  public static final Visual GMM_AR_POST_CAPTURE_SEARCH_THIS_IMAGE_LINK =
      new VisualElementTypeImpl(225347);

  public static final Visual GMM_AR_POST_CAPTURE_SEE_ON_MAP_LINK = new VisualElementTypeImpl(225346);

  public static final Visual GMM_AR_POST_CAPTURE_SHARE_LINK = new VisualElementTypeImpl(222763);

  public static final Visual GMM_AR_SEARCH_ACCURACY_NEED_IMPROVEMENT_DIALOG =
      new VisualElementTypeImpl(189632);

  public static final Visual GMM_AR_SEARCH_ACCURACY_NEED_IMPROVEMENT_DIALOG_OK_LINK =
      new VisualElementTypeImpl(189633);

  public static final Visual GMM_AR_SEARCH_ACCURACY_NEED_IMPROVEMENT_DIALOG_REPORT_PROBLEM_LINK =
      new VisualElementTypeImpl(189634);

  public static final Visual GMM_AR_SEARCH_ACCURACY_NEED_IMPROVEMENT_SNACKBAR =
      new VisualElementTypeImpl(189631);

  public static final Visual GMM_AR_SEARCH_ACCURACY_NEED_IMPROVEMENT_SNACKBAR_INFO_LINK =
      new VisualElementTypeImpl(191916);

  public static final Visual GMM_AR_SEARCH_ANNOTATION_PIN = new VisualElementTypeImpl(152595);

  public static final Visual GMM_AR_SEARCH_ANNOTATION_PIN_LABEL = new VisualElementTypeImpl(152596);

  public static final Visual GMM_AR_SEARCH_ASSISTIVE_CHIP_CLEAR_LINK =
      new VisualElementTypeImpl(152915);

  public static final Visual GMM_AR_SEARCH_ASSISTIVE_CHIP_LINK = new VisualElementTypeImpl(156834);

  public static final Visual GMM_AR_SEARCH_CAMERA_VIEW = new VisualElementTypeImpl(166592);

  public static final Visual GMM_AR_SEARCH_FARSCAPE_PIN = new VisualElementTypeImpl(234547);

  public static final Visual GMM_AR_SEARCH_FARSCAPE_PIN_LABEL = new VisualElementTypeImpl(234548);

  public static final Visual GMM_AR_SEARCH_FIRST_RUN_CANCEL_LINK = new VisualElementTypeImpl(180130);

  public static final Visual GMM_AR_SEARCH_FIRST_RUN_DIALOG = new VisualElementTypeImpl(149110);

  public static final Visual GMM_AR_SEARCH_FIRST_RUN_START_AR_LINK =
      new VisualElementTypeImpl(149111);

  public static final Visual GMM_AR_SEARCH_GLOBAL_ORIENTATION_CUE_PIN =
      new VisualElementTypeImpl(152598);

  public static final Visual GMM_AR_SEARCH_GLOBAL_ORIENTATION_CUE_PIN_LABEL =
      new VisualElementTypeImpl(152599);

  public static final Visual GMM_AR_SEARCH_HEADER_VIEW_BACK_LINK = new VisualElementTypeImpl(152600);

  public static final Visual GMM_AR_SEARCH_HEADER_VIEW_DISMISS_LINK =
      new VisualElementTypeImpl(155623);

  public static final Visual GMM_AR_SEARCH_INTERACTIVE_ONBOARDING_BOTTOM_CARD_MAP_VIEW =
      new VisualElementTypeImpl(207965);

  public static final Visual GMM_AR_SEARCH_INTERACTIVE_ONBOARDING_CAMERA_CANCEL_LINK =
      new VisualElementTypeImpl(183326);

  public static final Visual GMM_AR_SEARCH_INTERACTIVE_ONBOARDING_CAMERA_OPEN_SETTINGS_LINK =
      new VisualElementTypeImpl(183327);

  public static final Visual GMM_AR_SEARCH_INTERACTIVE_ONBOARDING_INTERACTIVE_MAP_VIEW =
      new VisualElementTypeImpl(207966);

  public static final Visual GMM_AR_SEARCH_LANDMARK_PIN = new VisualElementTypeImpl(152601);

  public static final Visual GMM_AR_SEARCH_LANDMARK_PIN_LABEL = new VisualElementTypeImpl(152602);

  public static final Visual GMM_AR_SEARCH_LIST_VIEW_BACK_LINK = new VisualElementTypeImpl(152916);

  public static final Visual GMM_AR_SEARCH_LIST_VIEW_CELL_CARD = new VisualElementTypeImpl(155212);

  public static final Visual GMM_AR_SEARCH_LIST_VIEW_CELL_STAR_LINK =
      new VisualElementTypeImpl(160520);

  public static final Visual GMM_AR_SEARCH_LIST_VIEW_OPEN_LINK = new VisualElementTypeImpl(152917);

  public static final Visual GMM_AR_SEARCH_NEAR_STREET_LABEL = new VisualElementTypeImpl(152604);

  public static final Visual GMM_AR_SEARCH_NO_CATEGORIES_RETURN_TO_MAP_LINK =
      new VisualElementTypeImpl(161623);

  public static final Visual GMM_AR_SEARCH_NO_CONNECTIVITY_DIALOG =
      new VisualElementTypeImpl(227363);

  public static final Visual GMM_AR_SEARCH_NO_CONNECTIVITY_DIALOG_RETRY_LINK =
      new VisualElementTypeImpl(227365);

  public static final Visual GMM_AR_SEARCH_NO_CONNECTIVITY_DIALOG_RETURN_TO_MAP_LINK =
      new VisualElementTypeImpl(227364);

  public static final Visual GMM_AR_SEARCH_NO_CONTENT_DIALOG_CLEAR_FILTER_LINK =
      new VisualElementTypeImpl(227074);

  public static final Visual GMM_AR_SEARCH_NO_CONTENT_IN_CATEGORY_DIALOG =
      new VisualElementTypeImpl(227073);

  /**
   * These two links (161724, 161725) are a separate pair from the search no-connectivity dialog
   * links at 142 and 145 (227365, 227364). Each pair carries its own numbers.
   */
  public static final Visual GMM_AR_SEARCH_NO_INTERNET_CONNECTION_RETURN_TO_MAP_LINK =
      new VisualElementTypeImpl(161724);

  public static final Visual GMM_AR_SEARCH_NO_INTERNET_CONNECTION_TRY_AGAIN_LINK =
      new VisualElementTypeImpl(161725);

  public static final Visual GMM_AR_SEARCH_OFFSCREEN_INDICATOR = new VisualElementTypeImpl(152605);

  public static final Visual GMM_AR_SEARCH_OMNIBOX_PLACEHOLDER_WITH_FALLBACK_TEXT =
      new VisualElementTypeImpl(160983);

  public static final Visual GMM_AR_SEARCH_PEDESTRIAN_MAP_SEARCH_RESULT_PIN =
      new VisualElementTypeImpl(155611);

  public static final Visual GMM_AR_SEARCH_PLACE_CARD = new VisualElementTypeImpl(152606);

  public static final Visual GMM_AR_SEARCH_PLACE_CARD_DIRECTIONS_LINK =
      new VisualElementTypeImpl(152607);

  public static final Visual GMM_AR_SEARCH_PLACE_SHEET_FLOATING_STREET_VIEW_THUMBNAIL =
      new VisualElementTypeImpl(188907);

  public static final Visual GMM_AR_SEARCH_RETURNING_CANCEL_LINK = new VisualElementTypeImpl(194840);

  public static final Visual GMM_AR_SEARCH_RETURNING_START_AR_LINK = new VisualElementTypeImpl(194841);

  public static final Visual GMM_AR_SEARCH_SAVED_PLACE_PIN = new VisualElementTypeImpl(191083);

  public static final Visual GMM_AR_SEARCH_SAVED_PLACE_PIN_LABEL = new VisualElementTypeImpl(191084);

  /**
   * A name that is a prefix of another sorts first. So ..._ENTRY_POINT_LINK precedes
   * ..._ENTRY_POINT_LINK_WITH_SCREEN_READER_ON, which in turn precedes SEARCH_BAR_PROMO_TOOLTIP.
   */
  public static final Visual GMM_AR_SEARCH_SEARCH_BAR_ENTRY_POINT_LINK =
      new VisualElementTypeImpl(148791);

  /**
   * The same entry point has a second field for when a screen reader is on, with a different
   * number (180987 against 148791). Which of the two is used is chosen outside this class.
   */
  public static final Visual GMM_AR_SEARCH_SEARCH_BAR_ENTRY_POINT_LINK_WITH_SCREEN_READER_ON =
      new VisualElementTypeImpl(180987);

  public static final Visual GMM_AR_SEARCH_SEARCH_BAR_PROMO_TOOLTIP = new VisualElementTypeImpl(152918);

  public static final Visual GMM_AR_SEARCH_SEARCH_RESULT_PIN = new VisualElementTypeImpl(152919);

  public static final Visual GMM_AR_SEARCH_SEARCH_RESULT_PIN_LABEL = new VisualElementTypeImpl(152920);

  public static final Visual GMM_AR_SEARCH_SELECTED_PIN = new VisualElementTypeImpl(152603);

  /**
   * The two stage overlays take consecutive numbers, 152608 for stage 1 and 152609 for stage 2, in
   * the same order as their names.
   */
  public static final Visual GMM_AR_SEARCH_SITUATIONAL_AWARENESS_STAGE1_OVERLAY =
      new VisualElementTypeImpl(152608);

  public static final Visual GMM_AR_SEARCH_SITUATIONAL_AWARENESS_STAGE2_OVERLAY =
      new VisualElementTypeImpl(152609);

  public static final Visual GMM_AR_SEARCH_TELEPORT_PIN = new VisualElementTypeImpl(194058);

  public static final Visual GMM_AR_SEARCH_TILT_UP_DIALOG = new VisualElementTypeImpl(158870);

  public static final Visual GMM_AR_SEARCH_TILT_UP_DIALOG_OK_LINK = new VisualElementTypeImpl(158871);

  public static final Visual GMM_AR_SEARCH_TRANSLATE_IN_CAPTURE_STATE_LINK =
      new VisualElementTypeImpl(226128);

  public static final Visual GMM_AR_SEARCH_TRANSLATE_IN_ZERO_STATE_LINK =
      new VisualElementTypeImpl(226127);

  public static final Visual GMM_AR_SEARCH_VIEW = new VisualElementTypeImpl(149112);

  public static final Visual GMM_AR_SITUATIONAL_AWARENESS_CHIP_LINK = new VisualElementTypeImpl(134408);

  public static final Visual GMM_AR_SITUATIONAL_AWARENESS_INFO_DIALOG = new VisualElementTypeImpl(134409);

  public static final Visual GMM_AR_SITUATIONAL_AWARENESS_INFO_DIALOG_OK_LINK =
      new VisualElementTypeImpl(134410);

  public static final Visual GMM_AR_TRAMS_EDUCATIONAL_MOMENT_OVERLAY = new VisualElementTypeImpl(139359);

  public static final Visual GMM_AR_TRAMS_HAZARD_AREA_WARNING_OVERLAY = new VisualElementTypeImpl(138419);

  public static final Visual GMM_AR_UNFREEZE_FRAME_LINK = new VisualElementTypeImpl(193874);

  public static final Visual GMM_AR_WALKING_INCOGNITO_DIALOG = new VisualElementTypeImpl(87139);

  public static final Visual GMM_AR_WALKING_NAVIGATION_HEADER_VIEW_BACK_LINK =
      new VisualElementTypeImpl(101566);

  public static final Visual GMM_AR_WALKING_NAVIGATION_OTHER_TRAVEL_MODE_PROMO =
      new VisualElementTypeImpl(66917);

  public static final Visual GMM_AR_WALKING_NAVIGATION_REPORT_FEEDBACK_LINK =
      new VisualElementTypeImpl(101567);

  public static final Visual GMM_AR_WALKING_NIGHT_WARNING_DIALOG = new VisualElementTypeImpl(87137);

  public static final Visual GMM_AR_WELCOME_TO_LIVE_VIEW_TILT_UP_OVERLAY =
      new VisualElementTypeImpl(147386);

  /**
   * The area busyness and area explore fields come after every GMM_AR_ field because the word AR
   * sorts before the longer word AREA. Plain character order would reverse the two groups, since
   * '_' sorts after 'E'. Keep that word-wise order when inserting here.
   */
  public static final Visual GMM_AREA_BUSYNESS_EDUCATION_CALLOUT = new VisualElementTypeImpl(140219);

  public static final Visual GMM_AREA_BUSYNESS_EDUCATION_CALLOUT_DISMISS_LINK =
      new VisualElementTypeImpl(140220);

  public static final Visual GMM_AREA_BUSYNESS_EDUCATION_CALLOUT_LEARN_MORE_LINK =
      new VisualElementTypeImpl(140221);

  public static final Visual GMM_AREA_EXPLORE_ACTIVITIES_SEARCH_LINK =
      new VisualElementTypeImpl(73500);

  public static final Visual GMM_AREA_EXPLORE_ADD_EVENT_CARD = new VisualElementTypeImpl(74028);

  public static final Visual GMM_AREA_EXPLORE_ADD_EVENT_LINK = new VisualElementTypeImpl(74029);

  public static final Visual GMM_AREA_EXPLORE_AREA_QA_CARD = new VisualElementTypeImpl(71254);

  public static final Visual GMM_AREA_EXPLORE_AREA_QA_HEADER_LINK = new VisualElementTypeImpl(80787);

  public static final Visual GMM_AREA_EXPLORE_ASSISTIVE_SHORTCUTS_CHIP_CONTAINER =
      new VisualElementTypeImpl(92838);

  /**
   * Ordering by whole words puts the singular forms first. BEST_OF_LIST_ fields come before
   * BEST_OF_LISTS_CARD at 281, and the same applies to EVENT/EVENTS, GEO_VERTICAL/GEO_VERTICALS
   * and IMPORTANT_VENUE_LIST/LISTS.
   */
  public static final Visual GMM_AREA_EXPLORE_BEST_OF_LIST_HEADER_LINK =
      new VisualElementTypeImpl(80699);

  public static final Visual GMM_AREA_EXPLORE_BEST_OF_LIST_PLACE_LINK =
      new VisualElementTypeImpl(73933);

  public static final Visual GMM_AREA_EXPLORE_BEST_OF_LIST_SEE_FULL_LIST_LINK =
      new VisualElementTypeImpl(73934);

  public static final Visual GMM_AREA_EXPLORE_BEST_OF_LIST_TAB_LINK =
      new VisualElementTypeImpl(78270);

  public static final Visual GMM_AREA_EXPLORE_BEST_OF_LISTS_CARD = new VisualElementTypeImpl(73935);

  public static final Visual GMM_AREA_EXPLORE_CATEGORICAL_CARD = new VisualElementTypeImpl(76453);

  public static final Visual GMM_AREA_EXPLORE_EVENT_CARD = new VisualElementTypeImpl(74030);

  public static final Visual GMM_AREA_EXPLORE_EVENT_CARD_HEADER_LINK =
      new VisualElementTypeImpl(80680);

  public static final Visual GMM_AREA_EXPLORE_EVENT_CAROUSEL = new VisualElementTypeImpl(74031);

  public static final Visual GMM_AREA_EXPLORE_EVENT_CAROUSEL_CARD =
      new VisualElementTypeImpl(74032);

  public static final Visual GMM_AREA_EXPLORE_EVENT_SET_CARD = new VisualElementTypeImpl(74033);

  public static final Visual GMM_AREA_EXPLORE_EVENTS_SEARCH_LINK = new VisualElementTypeImpl(73501);

  public static final Visual GMM_AREA_EXPLORE_EXPLORE_CATEGORICAL_SEARCH_LINK =
      new VisualElementTypeImpl(76703);

  public static final Visual GMM_AREA_EXPLORE_GEO_VERTICAL_ITEM = new VisualElementTypeImpl(72790);

  public static final Visual GMM_AREA_EXPLORE_GEO_VERTICAL_LINK = new VisualElementTypeImpl(73756);

  public static final Visual GMM_AREA_EXPLORE_GEO_VERTICALS_CARD = new VisualElementTypeImpl(76705);

  public static final Visual GMM_AREA_EXPLORE_HEADER = new VisualElementTypeImpl(80373);

  public static final Visual GMM_AREA_EXPLORE_IMPORTANT_VENUE_LIST_LINK =
      new VisualElementTypeImpl(93146);

  public static final Visual GMM_AREA_EXPLORE_IMPORTANT_VENUE_LISTS_CARD =
      new VisualElementTypeImpl(93145);

  public static final Visual GMM_AREA_EXPLORE_LOCATION_DISCLAIMER_LINK =
      new VisualElementTypeImpl(76707);

  public static final Visual GMM_AREA_EXPLORE_NEARBY_HOTELS_CARD = new VisualElementTypeImpl(76710);

  public static final Visual GMM_AREA_EXPLORE_NEARBY_HOTELS_CAROUSEL =
      new VisualElementTypeImpl(76711);

  public static final Visual GMM_AREA_EXPLORE_NEARBY_HOTELS_CAROUSEL_MORE_LINK =
      new VisualElementTypeImpl(76712);

  public static final Visual GMM_AREA_EXPLORE_NEARBY_HOTELS_CATEGORICAL_LINK =
      new VisualElementTypeImpl(76713);

  public static final Visual GMM_AREA_EXPLORE_NEARBY_HOTELS_HOTEL_CATEGORICAL_LINK =
      new VisualElementTypeImpl(76714);

  public static final Visual GMM_AREA_EXPLORE_NEARBY_HOTELS_HOTEL_LINK =
      new VisualElementTypeImpl(76715);

  public static final Visual GMM_AREA_EXPLORE_NEARBY_HOTELS_TAPPABLE_CARD =
      new VisualElementTypeImpl(76723);

  public static final Visual GMM_AREA_EXPLORE_NEARBY_PLACE_SET_LINK =
      new VisualElementTypeImpl(76746);

  public static final Visual GMM_AREA_EXPLORE_NEARBY_PLACE_SETS_CARD_CAROUSEL =
      new VisualElementTypeImpl(76747);

  public static final Visual GMM_AREA_EXPLORE_NEARBY_PLACE_SETS_CARD_CAROUSEL_CARD =
      new VisualElementTypeImpl(76748);

  /**
   * The page (80372) and header at 308 (80373) have adjacent numbers but sit apart, because PAGE
   * and HEADER sort far from each other.
   */
  public static final Visual GMM_AREA_EXPLORE_PAGE = new VisualElementTypeImpl(80372);

  public static final Visual GMM_AREA_EXPLORE_PERSONAL_INTEREST_PLACES_CARD =
      new VisualElementTypeImpl(81921);

  public static final Visual GMM_AREA_EXPLORE_PERSONAL_INTEREST_PLACES_HEADER_LINK =
      new VisualElementTypeImpl(83979);

  public static final Visual GMM_AREA_EXPLORE_PERSONAL_INTEREST_PLACES_PLACE_LINK =
      new VisualElementTypeImpl(81922);
}
