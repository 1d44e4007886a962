package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Holds one Visual constant per field, each built by passing a single integer to
 * VisualElementTypeImpl. The integer is the only input that differs between fields, and no two
 * fields here use the same one. Fields are listed in alphabetical order of name, not by number, so
 * a field's number cannot be worked out from the fields around it. Every field is public static
 * final and is created once, when the class initializes.
 */
public final class GmmPVelib {

  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_SHARED_WITH_YOU_ITEM_LINK =
      new VisualElementTypeImpl(168509);

  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_TIMELINE_LINK =
      new VisualElementTypeImpl(94550);

  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_UNIVERSAL_SAVES_LINK =
      new VisualElementTypeImpl(166682);

  /**
   * The numbers in this dialog group do not follow name order. The dialog is 236799, its cancel
   * link 236800 and its allow link 236801.
   */
  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_ALLOW_PHOTO_ACCESS_DIALOG =
      new VisualElementTypeImpl(236799);

  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_ALLOW_PHOTO_ACCESS_DIALOG_ALLOW_LINK =
      new VisualElementTypeImpl(236801);

  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_ALLOW_PHOTO_ACCESS_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(236800);

  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_COHORT =
      new VisualElementTypeImpl(237021);

  /**
   * The same holds here. The dialog is 236830, the limit access link 236831, the allow full access
   * link 236832 and the don't allow link 236833.
   */
  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_IOSPHOTO_PERMISSION_DIALOG =
      new VisualElementTypeImpl(236830);

  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_IOSPHOTO_PERMISSION_DIALOG_ALLOW_FULL_ACCESS_LINK =
          new VisualElementTypeImpl(236832);

  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_IOSPHOTO_PERMISSION_DIALOG_DONT_ALLOW_LINK =
          new VisualElementTypeImpl(236833);

  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_IOSPHOTO_PERMISSION_DIALOG_LIMIT_ACCESS_LINK =
          new VisualElementTypeImpl(236831);

  /**
   * The dialog is 251077, but its yes and cancel links are lower, at 251055 and 251056. The
   * separately named turn-off link at 254059 is outside that block.
   */
  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_OFF_AUTO_IMPORT_DIALOG =
          new VisualElementTypeImpl(251077);

  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_OFF_AUTO_IMPORT_DIALOG_CANCEL_LINK =
          new VisualElementTypeImpl(251056);

  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_OFF_AUTO_IMPORT_DIALOG_YES_LINK =
          new VisualElementTypeImpl(251055);

  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_OFF_AUTO_IMPORT_LINK =
      new VisualElementTypeImpl(254059);

  /**
   * This group mirrors the turn-off group with each number one higher: 251078, 251057, 251058 and
   * 254060.
   */
  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_ON_AUTO_IMPORT_DIALOG =
      new VisualElementTypeImpl(251078);

  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_ON_AUTO_IMPORT_DIALOG_CANCEL_LINK =
          new VisualElementTypeImpl(251058);

  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_ON_AUTO_IMPORT_DIALOG_YES_LINK =
          new VisualElementTypeImpl(251057);

  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_LIST_TURN_ON_AUTO_IMPORT_LINK =
      new VisualElementTypeImpl(254060);

  /**
   * The dismiss, first, second and third links take the consecutive numbers 252759 to 252762, in
   * name order.
   */
  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_VIDEO_DISMISS_LINK =
      new VisualElementTypeImpl(252759);

  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_VIDEO_FIRST_SCREENSHOT_LINK =
          new VisualElementTypeImpl(252760);

  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_VIDEO_SECOND_SCREENSHOT_LINK =
          new VisualElementTypeImpl(252761);

  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_VIDEO_THIRD_SCREENSHOT_LINK =
          new VisualElementTypeImpl(252762);

  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_PLACES_FOUND_SNACKBAR =
      new VisualElementTypeImpl(236867);

  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_PLACES_FOUND_SNACKBAR_REVIEW_LINK =
      new VisualElementTypeImpl(236868);

  public static final Visual
      GMM_PERSONAL_PLACES_SCREENSHOT_REVIEW_SCREENSHOTS_DONT_SAVE_LINK =
          new VisualElementTypeImpl(236995);

  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOT_REVIEW_SCREENSHOTS_SAVE_LINK =
      new VisualElementTypeImpl(236996);

  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOTS_LIST_CARD_REVIEW_LINK =
      new VisualElementTypeImpl(254002);

  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOTS_LIST_CARD_SCAN_LINK =
      new VisualElementTypeImpl(254003);

  public static final Visual GMM_PERSONAL_PLACES_SCREENSHOTS_LIST_ITEM =
      new VisualElementTypeImpl(237309);

  /**
   * These four banner fields run 42432 to 42435 in name order. This group is consecutive, unlike
   * most others in the class.
   */
  public static final Visual GMM_PERSONAL_PLACES_SET_ALIAS_NOTIFICATION_OPT_OUT_BANNER =
      new VisualElementTypeImpl(42432);

  public static final Visual GMM_PERSONAL_PLACES_SET_ALIAS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new VisualElementTypeImpl(42433);

  public static final Visual GMM_PERSONAL_PLACES_SET_ALIAS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(42434);

  public static final Visual GMM_PERSONAL_PLACES_SET_ALIAS_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new VisualElementTypeImpl(42435);

  public static final Visual GMM_PERSONAL_PLACES_USE_MY_LOCATION_SUGGEST_LINK =
      new VisualElementTypeImpl(137335);

  public static final Visual GMM_PERSONAL_SCORE_FEEDBACK_ITEM_LINK =
      new VisualElementTypeImpl(68399);

  /**
   * The page is 52084, and its child fields are not a contiguous range after it. Most fall between
   * 52086 and 52580, but the known-for text is 75212 and the similar-to link is 58881.
   */
  public static final Visual GMM_PERSONAL_SCORE_PAGE = new VisualElementTypeImpl(52084);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_ABOUT_MATCH_CARD =
      new VisualElementTypeImpl(52095);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_ABOUT_MATCH_LEARN_MORE_LINK =
      new VisualElementTypeImpl(52089);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(52090);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_EDIT_MATCH_BOTTOM_SHEET =
      new VisualElementTypeImpl(52101);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_EDIT_MATCH_BOTTOM_SHEET_EDIT_PREFERENCES_LINK =
      new VisualElementTypeImpl(52102);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_EDIT_MATCH_BOTTOM_SHEET_FEEDBACK_LINK =
      new VisualElementTypeImpl(52106);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_EDIT_MATCH_BOTTOM_SHEET_NOT_BEEN_HERE_LINK =
      new VisualElementTypeImpl(52107);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_EDIT_MATCH_BOTTOM_SHEET_NOT_INTERESTED_LINK =
      new VisualElementTypeImpl(52103);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_EDIT_PREFERENCES_LINK =
      new VisualElementTypeImpl(52088);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET =
      new VisualElementTypeImpl(52109);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET_CANCEL_LINK =
      new VisualElementTypeImpl(52116);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET_DONE_LINK =
      new VisualElementTypeImpl(52115);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET_NEGATIVE_SENTIMENT_LINK =
      new VisualElementTypeImpl(52112);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET_NETURAL_SENTIMENT_LINK =
      new VisualElementTypeImpl(52113);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET_POSITIVE_SENTIMENT_LINK =
      new VisualElementTypeImpl(52110);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_IMPROVE_MATCH_CARD =
      new VisualElementTypeImpl(52096);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_KNOWN_FOR_JUSTIFICATION_TEXT =
      new VisualElementTypeImpl(75212);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_LOW_CONFIDENCE_CARD =
      new VisualElementTypeImpl(52091);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_LOW_CONFIDENCE_CARD_EDIT_PREFERENCES_LINK =
      new VisualElementTypeImpl(52580);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_LOW_CONFIDENCE_CARD_RATE_PLACES_LINK =
      new VisualElementTypeImpl(52579);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_MATCH_DIET_RESTRICTION_JUSTIFICATION_TEXT =
      new VisualElementTypeImpl(53183);

  /**
   * Interested is 53184, not interested 53185 and neutral 53186. Alphabetical order puts neutral
   * before not interested, so the numbers are not in listing order.
   */
  public static final Visual
      GMM_PERSONAL_SCORE_PAGE_MATCH_EXPLICIT_DINING_INTERESTED_JUSTIFICATION_TEXT =
          new VisualElementTypeImpl(53184);

  public static final Visual
      GMM_PERSONAL_SCORE_PAGE_MATCH_EXPLICIT_DINING_NEUTRAL_JUSTIFICATION_TEXT =
          new VisualElementTypeImpl(53186);

  public static final Visual
      GMM_PERSONAL_SCORE_PAGE_MATCH_EXPLICIT_DINING_NOT_INTERESTED_JUSTIFICATION_TEXT =
          new VisualElementTypeImpl(53185);

  /**
   * The implicit group follows the same pattern as the explicit one, as 53221, 53222 for not
   * interested and 53223 for neutral.
   */
  public static final Visual
      GMM_PERSONAL_SCORE_PAGE_MATCH_IMPLICIT_DINING_INTERESTED_JUSTIFICATION_TEXT =
          new VisualElementTypeImpl(53221);

  public static final Visual
      GMM_PERSONAL_SCORE_PAGE_MATCH_IMPLICIT_DINING_NEUTRAL_JUSTIFICATION_TEXT =
          new VisualElementTypeImpl(53223);

  public static final Visual
      GMM_PERSONAL_SCORE_PAGE_MATCH_IMPLICIT_DINING_NOT_INTERESTED_JUSTIFICATION_TEXT =
          new VisualElementTypeImpl(53222);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_MATCH_INTERESTED_JUSTIFICATION_TEXT =
      new VisualElementTypeImpl(53180);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_MATCH_JUSTIFICATION_TEXT =
      new VisualElementTypeImpl(52759);

  public static final Visual
      GMM_PERSONAL_SCORE_PAGE_MATCH_NOT_INTERESTED_JUSTIFICATION_TEXT =
          new VisualElementTypeImpl(53224);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_MATCH_RATED_JUSTIFICATION_TEXT =
      new VisualElementTypeImpl(53179);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_MATCH_SAVED_JUSTIFICATION_TEXT =
      new VisualElementTypeImpl(53182);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_MATCH_SIMILAR_TO_JUSTIFICATION_LINK =
      new VisualElementTypeImpl(58881);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_MATCH_SIMILAR_TO_JUSTIFICATION_TEXT =
      new VisualElementTypeImpl(53181);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_MATCH_VISITED_JUSTIFICATION_TEXT =
      new VisualElementTypeImpl(53178);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_NOT_ENOUGH_DATA_CARD =
      new VisualElementTypeImpl(52092);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_NOT_ENOUGH_DATA_CARD_CONTINUE_LINK =
      new VisualElementTypeImpl(52577);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_ONBOARDING_CARD =
      new VisualElementTypeImpl(52094);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_ONBOARDING_CARD_CONTINUE_LINK =
      new VisualElementTypeImpl(52578);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_RATE_PLACES_LINK =
      new VisualElementTypeImpl(52087);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_SCORE_CARD =
      new VisualElementTypeImpl(52097);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_SCORE_FEEDBACK_LINK =
      new VisualElementTypeImpl(52086);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_UPDATING_CARD =
      new VisualElementTypeImpl(52093);

  public static final Visual GMM_PERSONAL_SCORE_PAGE_UPDATING_CARD_DONE_LINK =
      new VisualElementTypeImpl(52117);

  public static final Visual GMM_PERSONAL_SCORE_SETUP_LOCATION_HISTORY_OPT_IN_LINK =
      new VisualElementTypeImpl(57907);

  public static final Visual GMM_PERSONAL_SCORE_SETUP_LOCATION_HISTORY_PAGE =
      new VisualElementTypeImpl(57908);

  public static final Visual GMM_PERSONAL_SCORE_SETUP_WEB_AND_APP_ACTIVITY_OPT_IN_LINK =
      new VisualElementTypeImpl(77805);

  public static final Visual GMM_PERSONAL_SCORE_SETUP_WEB_AND_APP_ACTIVITY_PAGE =
      new VisualElementTypeImpl(77806);

  public static final Visual GMM_PERSONAL_SCORE_SIGN_IN_PROMPT_HEADER =
      new VisualElementTypeImpl(53886);

  public static final Visual GMM_PERSONAL_SEARCH_INFO_HEADER = new VisualElementTypeImpl(10322);

  public static final Visual GMM_PERSONAL_SEARCH_LEARN_MORE_LINK = new VisualElementTypeImpl(11649);

  public static final Visual GMM_PERSONAL_SEARCH_MENU_LINK = new VisualElementTypeImpl(11648);

  public static final Visual GMM_PERSONAL_SEARCH_NO_RESULTS_CARD =
      new VisualElementTypeImpl(10323);

  public static final Visual GMM_PERSONAL_SETTINGS_CONTACTS_TOGGLE =
      new VisualElementTypeImpl(25980);

  public static final Visual GMM_PERSONAL_SETTINGS_DETECTED_PARKING_TOGGLE =
      new VisualElementTypeImpl(50886);

  public static final Visual GMM_PERSONAL_SETTINGS_REGULAR_ROUTES_TOGGLE =
      new VisualElementTypeImpl(44304);

  public static final Visual GMM_PERSONALIZED_DIRECTIONS_CHOOSE_WAYPOINT_ON_MAP_SUGGESTION_LINK =
      new VisualElementTypeImpl(263343);

  public static final Visual GMM_PERSONALIZED_DIRECTIONS_YOUR_LOCATION_SUGGESTION_LINK =
      new VisualElementTypeImpl(165236);

  public static final Visual
      GMM_PERSONALIZED_DIRECTIONS_ZERO_SUGGEST_FULL_PAGE_HISTORY_ITEM_LINK =
          new VisualElementTypeImpl(147987);

  public static final Visual GMM_PERSONALIZED_DIRECTIONS_ZERO_SUGGEST_HISTORY_ITEM_LINK =
      new VisualElementTypeImpl(147986);

  public static final Visual
      GMM_PERSONALIZED_DIRECTIONS_ZERO_SUGGEST_RECENT_HISTORY_VIEW_MORE_LINK =
          new VisualElementTypeImpl(255352);

  /**
   * In this banner group the numbers run opposite to the listing: opt out 70210, dismiss link
   * 70211, banner 70212 and dismiss area 70213.
   */
  public static final Visual
      GMM_PERSONALIZED_RECOMMENDATION_NOTIFICATION_OPT_OUT_BANNER =
          new VisualElementTypeImpl(70212);

  public static final Visual
      GMM_PERSONALIZED_RECOMMENDATION_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
          new VisualElementTypeImpl(70213);

  public static final Visual
      GMM_PERSONALIZED_RECOMMENDATION_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
          new VisualElementTypeImpl(70211);

  public static final Visual
      GMM_PERSONALIZED_RECOMMENDATION_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
          new VisualElementTypeImpl(70210);

  public static final Visual GMM_PHOTO_CAROUSEL_IN_STORE_ZERO_STATE_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(43977);

  public static final Visual GMM_PHOTO_GALLERY = new VisualElementTypeImpl(11100);

  /**
   * There is no underscore before 360 in this name, and '3' sorts before '_', so it is listed
   * ahead of the other GMM_PHOTO_GALLERY_ fields.
   */
  public static final Visual GMM_PHOTO_GALLERY360_TAB_LINK = new VisualElementTypeImpl(19292);

  public static final Visual GMM_PHOTO_GALLERY_ADD_APHOTO_LINK = new VisualElementTypeImpl(11889);

  public static final Visual GMM_PHOTO_GALLERY_AMENITIES_TAB_LINK =
      new VisualElementTypeImpl(31053);

  public static final Visual GMM_PHOTO_GALLERY_ATMOSPHERE_TAB_LINK =
      new VisualElementTypeImpl(29740);

  public static final Visual GMM_PHOTO_GALLERY_AVATAR_ICON = new VisualElementTypeImpl(50726);

  public static final Visual GMM_PHOTO_GALLERY_BACK_LINK = new VisualElementTypeImpl(11890);

  public static final Visual GMM_PHOTO_GALLERY_BY_OWNER_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(28610);

  public static final Visual GMM_PHOTO_GALLERY_BY_OWNER_DINING_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(31394);

  public static final Visual GMM_PHOTO_GALLERY_BY_OWNER_DINING_TAB_LINK =
      new VisualElementTypeImpl(31529);

  public static final Visual GMM_PHOTO_GALLERY_BY_OWNER_TAB_LINK =
      new VisualElementTypeImpl(27632);

  public static final Visual GMM_PHOTO_GALLERY_COLLECTION = new VisualElementTypeImpl(54398);

  public static final Visual GMM_PHOTO_GALLERY_COLLECTION_CAROUSEL =
      new VisualElementTypeImpl(54399);

  public static final Visual GMM_PHOTO_GALLERY_FROM_HOTEL_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(31395);

  public static final Visual GMM_PHOTO_GALLERY_FROM_HOTEL_TAB_LINK =
      new VisualElementTypeImpl(30297);

}
