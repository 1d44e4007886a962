package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Constant table of Visual element types for the place sheet. Each field wraps one numeric id in a
 * VisualElementTypeImpl, and that number is the only thing that tells one constant apart from
 * another here. No two fields in this class share an id, so a new entry needs an id not already
 * listed. Fields are public static final, so renaming one means updating every caller.
 */
public final class GmmPVelib {
  /**
   * Entries run in name order, with an underscore sorting ahead of letters: PHOTO_UPDATES comes
   * before PHOTOS, and PRICE_RANGE before PRICES. Ids follow no order at all, so place a new field
   * by its name, not by its number.
   */
  public static final Visual GMM_PLACE_SHEET_PHOTO_UPDATES_TAB_PAGE =
      new VisualElementTypeImpl(115338);
  public static final Visual GMM_PLACE_SHEET_PHOTOS_CARD = new VisualElementTypeImpl(6632);
  public static final Visual GMM_PLACE_SHEET_PHOTOS_TAB_LINK =
      new VisualElementTypeImpl(38132);
  public static final Visual GMM_PLACE_SHEET_PLACE_ALERT = new VisualElementTypeImpl(20994);
  public static final Visual GMM_PLACE_SHEET_PLACE_INFO_CARD_SEE_ALL_INFO_LINK =
      new VisualElementTypeImpl(110407);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_ASK_QUESTION_LINK =
      new VisualElementTypeImpl(38820);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_CARD = new VisualElementTypeImpl(38819);
  /**
   * Nesting in a name does not carry over to its id. The carousel is 72305, its card is 93578, and
   * the card's answer and thumbs-up links are 72307 and 72306.
   */
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_CAROUSEL =
      new VisualElementTypeImpl(72305);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD =
      new VisualElementTypeImpl(93578);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_ANSWER_LINK =
      new VisualElementTypeImpl(72307);
  /**
   * The four overflow-menu ids form a consecutive run: menu 93579, view more 93580, report
   * question 93581, report answer 93582. In name order they appear as 93579, 93582, 93581, 93580.
   */
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(93579);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_OVERFLOW_MENU_REPORT_ANSWER_LINK =
      new VisualElementTypeImpl(93582);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_OVERFLOW_MENU_REPORT_QUESTION_LINK =
      new VisualElementTypeImpl(93581);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_OVERFLOW_MENU_VIEW_MORE_LINK =
      new VisualElementTypeImpl(93580);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_CARD_THUMBS_UP_LINK =
      new VisualElementTypeImpl(72306);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_CAROUSEL_MORE_CARD_LINK =
      new VisualElementTypeImpl(72309);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_FOOTER_ASK_QUESTION_LINK =
      new VisualElementTypeImpl(93584);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_FOOTER_SEE_ALL_QUESTIONS_LINK =
      new VisualElementTypeImpl(93585);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_HEADER_LINK =
      new VisualElementTypeImpl(93577);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_SEE_QUESTIONS_LINK =
      new VisualElementTypeImpl(38821);
  /**
   * The four QA sign-in ids are consecutive, 62460 through 62463, and here they happen to match
   * name order: cancel, continue, dialog, select account.
   */
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(62460);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(62461);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(62462);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_SIGN_IN_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(62463);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_TOP_EPHEMERAL_ANSWERS_QUESTION_LINK =
      new VisualElementTypeImpl(143263);
  public static final Visual GMM_PLACE_SHEET_PLACE_QA_TOP_QUESTION_LINK =
      new VisualElementTypeImpl(38822);
  public static final Visual GMM_PLACE_SHEET_PLACE_SUMMARY_CARD = new VisualElementTypeImpl(6629);
  public static final Visual GMM_PLACE_SHEET_POINT_PENDING_USER_EDIT_LABEL =
      new VisualElementTypeImpl(32340);
  public static final Visual GMM_PLACE_SHEET_POSTS_TAB = new VisualElementTypeImpl(34296);
  public static final Visual GMM_PLACE_SHEET_POSTS_TAB_LINK =
      new VisualElementTypeImpl(38129);
  public static final Visual GMM_PLACE_SHEET_PRICE_EDIT_LINK = new VisualElementTypeImpl(131687);
  public static final Visual GMM_PLACE_SHEET_PRICE_RANGE_CONTAINER =
      new VisualElementTypeImpl(125088);
  public static final Visual GMM_PLACE_SHEET_PRICES_TAB_LINK = new VisualElementTypeImpl(45999);
  public static final Visual GMM_PLACE_SHEET_PRODUCT_ADS_CAROUSEL =
      new VisualElementTypeImpl(124785);
  public static final Visual GMM_PLACE_SHEET_PRODUCT_ADS_CAROUSEL_CARD =
      new VisualElementTypeImpl(124786);
  public static final Visual GMM_PLACE_SHEET_PRODUCT_ADS_VIEW_ALL_LINK =
      new VisualElementTypeImpl(124787);
  public static final Visual GMM_PLACE_SHEET_PRODUCT_CAROUSEL_CARD_LINK =
      new VisualElementTypeImpl(263862);
  public static final Visual GMM_PLACE_SHEET_PRODUCTS_LEAF_PAGE =
      new VisualElementTypeImpl(78713);
  public static final Visual GMM_PLACE_SHEET_PRODUCTS_TAB_ENTRY_POINT_LINK =
      new VisualElementTypeImpl(237298);
  public static final Visual GMM_PLACE_SHEET_PRODUCTS_TAB_LINK =
      new VisualElementTypeImpl(77028);
  public static final Visual GMM_PLACE_SHEET_PROMINENT_PLACE_INFO_LINK =
      new VisualElementTypeImpl(99242);
  public static final Visual GMM_PLACE_SHEET_PROMOTED_PLACE_AD_DYNAMIC_CALL_TRACKED_PHONE_NUMBER_LINK =
      new VisualElementTypeImpl(101484);
  public static final Visual GMM_PLACE_SHEET_PROPERTY_MAP_TAB_LINK =
      new VisualElementTypeImpl(165716);
  public static final Visual GMM_PLACE_SHEET_QUOTE_FORM_CLOSE_LINK =
      new VisualElementTypeImpl(68348);
  public static final Visual GMM_PLACE_SHEET_QUOTE_FORM_ERROR_TOAST =
      new VisualElementTypeImpl(71873);
  public static final Visual GMM_PLACE_SHEET_QUOTE_FORM_REQUEST_LINK =
      new VisualElementTypeImpl(68349);
  public static final Visual GMM_PLACE_SHEET_QUOTE_SNACKBAR_CLOSE_LINK =
      new VisualElementTypeImpl(74253);
  public static final Visual GMM_PLACE_SHEET_QUOTE_SNACKBAR_MESSAGE_LINK =
      new VisualElementTypeImpl(74254);
  public static final Visual GMM_PLACE_SHEET_QUOTE_TOAST_DISMISS_LINK =
      new VisualElementTypeImpl(69827);
  public static final Visual GMM_PLACE_SHEET_QUOTE_TOAST_MESSAGE_LINK =
      new VisualElementTypeImpl(69828);
  public static final Visual GMM_PLACE_SHEET_QUOTE_TOAST_TRY_AGAIN_LINK =
      new VisualElementTypeImpl(71874);
  public static final Visual GMM_PLACE_SHEET_RATING_BANNER = new VisualElementTypeImpl(70315);
  public static final Visual GMM_PLACE_SHEET_RATING_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(70316);
  public static final Visual GMM_PLACE_SHEET_RATING_BANNER_RATING_LINK =
      new VisualElementTypeImpl(70317);
  public static final Visual GMM_PLACE_SHEET_RATING_BANNER_REVIEW_LINK =
      new VisualElementTypeImpl(78307);
  public static final Visual GMM_PLACE_SHEET_RELATED_PLACE_AD = new VisualElementTypeImpl(9761);
  public static final Visual GMM_PLACE_SHEET_RELATED_PLACE_AD_CALL_LINK =
      new VisualElementTypeImpl(9762);
  public static final Visual GMM_PLACE_SHEET_RELATED_TO_YOUR_SEARCH_CARD =
      new VisualElementTypeImpl(113324);
  public static final Visual GMM_PLACE_SHEET_RELATED_TO_YOUR_SEARCH_JUSTIFICATION_LINK =
      new VisualElementTypeImpl(132368);
  public static final Visual GMM_PLACE_SHEET_RELATED_TO_YOUR_SEARCH_USER_QUOTE_JUSTIFICATION_LINK =
      new VisualElementTypeImpl(113325);
  public static final Visual GMM_PLACE_SHEET_RELOCATION_CARD = new VisualElementTypeImpl(6634);
  public static final Visual GMM_PLACE_SHEET_REPORT_APROBLEM_LINK =
      new VisualElementTypeImpl(5174);
  public static final Visual GMM_PLACE_SHEET_REPORT_LOCAL_PROBLEM_LINK =
      new VisualElementTypeImpl(13103);
  public static final Visual GMM_PLACE_SHEET_REPORT_MAPS_PROBLEM_LINK =
      new VisualElementTypeImpl(13104);
  public static final Visual GMM_PLACE_SHEET_REPORT_ROAD_CLOSED_ITEM_LINK =
      new VisualElementTypeImpl(204113);
  public static final Visual GMM_PLACE_SHEET_RESTAURANT_RESERVATION_DIALOG =
      new VisualElementTypeImpl(85092);
  public static final Visual GMM_PLACE_SHEET_RESTAURANT_RESERVATION_DIALOG_MERCHANT_PREFERRED_PARTNER_LINK =
      new VisualElementTypeImpl(84555);
  public static final Visual GMM_PLACE_SHEET_RESTAURANT_RESERVATION_DIALOG_PARTNER_LINK =
      new VisualElementTypeImpl(84554);
  public static final Visual GMM_PLACE_SHEET_RESTAURANT_RESERVATION_LINK =
      new VisualElementTypeImpl(6820);
  public static final Visual GMM_PLACE_SHEET_RESTAURANT_RESERVATION_MULTIPLE_PROVIDER_LINK =
      new VisualElementTypeImpl(232759);
  public static final Visual GMM_PLACE_SHEET_RESTAURANT_RESERVATIONS_CARD =
      new VisualElementTypeImpl(8485);
  public static final Visual GMM_PLACE_SHEET_REVIEW_BANNER = new VisualElementTypeImpl(78306);
  public static final Visual GMM_PLACE_SHEET_REVIEW_BANNER_COHORT =
      new VisualElementTypeImpl(97040);
  public static final Visual GMM_PLACE_SHEET_REVIEW_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(78305);
  public static final Visual GMM_PLACE_SHEET_REVIEW_CANCEL_FOLLOW_REQUEST_LINK =
      new VisualElementTypeImpl(119068);
  public static final Visual GMM_PLACE_SHEET_REVIEW_FOLLOW_LINK =
      new VisualElementTypeImpl(119070);
  public static final Visual GMM_PLACE_SHEET_REVIEW_HEADER_LINK = new VisualElementTypeImpl(31691);
  /**
   * The loading indicator is 107183 and the prefetch trigger is 107182, a consecutive pair that
   * name sorting places ten lines apart.
   */
  public static final Visual GMM_PLACE_SHEET_REVIEW_LOADING_INDICATOR =
      new VisualElementTypeImpl(107183);
  /**
   * The photo carousel is 130160 and its thumbnail link is 130159, so a child element can carry a
   * lower id than its container.
   */
  public static final Visual GMM_PLACE_SHEET_REVIEW_PHOTO_CAROUSEL =
      new VisualElementTypeImpl(130160);
  public static final Visual GMM_PLACE_SHEET_REVIEW_PHOTO_CAROUSEL_THUMBNAIL_LINK =
      new VisualElementTypeImpl(130159);
  public static final Visual GMM_PLACE_SHEET_REVIEW_PHOTO_MORE_PHOTOS_LINK =
      new VisualElementTypeImpl(81520);
  public static final Visual GMM_PLACE_SHEET_REVIEW_PHOTO_THUMBNAIL_LINK =
      new VisualElementTypeImpl(18424);
  public static final Visual GMM_PLACE_SHEET_REVIEW_PREFETCH_TRIGGER =
      new VisualElementTypeImpl(107182);
  public static final Visual GMM_PLACE_SHEET_REVIEW_REPORT_LINK =
      new VisualElementTypeImpl(106948);
  public static final Visual GMM_PLACE_SHEET_REVIEW_SUMMARY_CARD = new VisualElementTypeImpl(6635);
  public static final Visual GMM_PLACE_SHEET_REVIEW_SUMMARY_COMPACT_CONTAINER =
      new VisualElementTypeImpl(92003);
  public static final Visual GMM_PLACE_SHEET_REVIEW_SUMMARY_DISCLAIMER_INFO_ICON_LINK =
      new VisualElementTypeImpl(92642);
  public static final Visual GMM_PLACE_SHEET_REVIEW_SUMMARY_SNIPPET_AND_TOPIC_CONTAINER =
      new VisualElementTypeImpl(92856);
  public static final Visual GMM_PLACE_SHEET_REVIEW_SUMMARY_SNIPPET_CONTAINER =
      new VisualElementTypeImpl(92001);
  public static final Visual GMM_PLACE_SHEET_REVIEW_SUMMARY_TOPIC_CONTAINER =
      new VisualElementTypeImpl(92002);
  public static final Visual GMM_PLACE_SHEET_REVIEW_UNFOLLOW_LINK =
      new VisualElementTypeImpl(119069);
  public static final Visual GMM_PLACE_SHEET_REVIEW_USER_FOLLOW_JUSTIFICATION_TEXT =
      new VisualElementTypeImpl(168195);
  public static final Visual GMM_PLACE_SHEET_REVIEW_VIDEO_THUMBNAIL_LINK =
      new VisualElementTypeImpl(149265);
  public static final Visual GMM_PLACE_SHEET_REVIEWS_TAB_ALTERNATE_PROFILE_FEATURE_AWARENESS_PROMO =
      new VisualElementTypeImpl(231874);
  public static final Visual GMM_PLACE_SHEET_REVIEWS_TAB_LINK =
      new VisualElementTypeImpl(38130);
  /**
   * Thumbs-up sign-in uses 75934 through 75937 in the same cancel, continue, dialog,
   * select-account order as the QA sign-in block. The ids differ, so the two flows stay distinct
   * even though their suffixes match.
   */
  public static final Visual GMM_PLACE_SHEET_REVIEWS_THUMBS_UP_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(75934);
  public static final Visual GMM_PLACE_SHEET_REVIEWS_THUMBS_UP_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(75935);
  public static final Visual GMM_PLACE_SHEET_REVIEWS_THUMBS_UP_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(75936);
  public static final Visual GMM_PLACE_SHEET_REVIEWS_THUMBS_UP_SIGN_IN_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(75937);
  /**
   * Vote sign-in covers 132000 through 132003, but not in name order: cancel 132002, continue
   * 132001, dialog 132000, select account 132003. Sorting these four by id would put the dialog
   * first and cancel third.
   */
  public static final Visual GMM_PLACE_SHEET_REVIEWS_VOTE_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(132002);
  public static final Visual GMM_PLACE_SHEET_REVIEWS_VOTE_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(132001);
  public static final Visual GMM_PLACE_SHEET_REVIEWS_VOTE_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(132000);
  public static final Visual GMM_PLACE_SHEET_REVIEWS_VOTE_SIGN_IN_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(132003);
  public static final Visual GMM_PLACE_SHEET_ROOMS_CAROUSEL =
      new VisualElementTypeImpl(29469);
  public static final Visual GMM_PLACE_SHEET_ROOMS_CAROUSEL_ADD_PHOTOS_LINK =
      new VisualElementTypeImpl(28764);
  public static final Visual GMM_PLACE_SHEET_ROOMS_CAROUSEL_THUMBNAIL =
      new VisualElementTypeImpl(28765);
  public static final Visual GMM_PLACE_SHEET_ROOMS_CAROUSEL_TITLE =
      new VisualElementTypeImpl(30756);
  public static final Visual GMM_PLACE_SHEET_ROOMS_CAROUSEL_TITLE_ADD_PHOTOS_LINK =
      new VisualElementTypeImpl(30684);
  public static final Visual GMM_PLACE_SHEET_ROOMS_CAROUSEL_VIEW_ALL_LINK =
      new VisualElementTypeImpl(28763);
  public static final Visual GMM_PLACE_SHEET_ROUTE_ON_MAP_NEAREST_STATION_LABEL =
      new VisualElementTypeImpl(186714);
  public static final Visual GMM_PLACE_SHEET_ROUTE_ON_MAP_TRANSIT_POLYLINE =
      new VisualElementTypeImpl(181775);
  public static final Visual GMM_PLACE_SHEET_ROUTE_ON_MAP_WALKING_POLYLINE =
      new VisualElementTypeImpl(185231);
  public static final Visual GMM_PLACE_SHEET_ROUTE_PLANNING_AD_ADD_STOP_LINK =
      new VisualElementTypeImpl(56773);
  public static final Visual GMM_PLACE_SHEET_ROUTE_PLANNING_ADD_STOP_LINK =
      new VisualElementTypeImpl(56774);
  public static final Visual GMM_PLACE_SHEET_SANTA_TRACKER_LINK = new VisualElementTypeImpl(9967);
  public static final Visual GMM_PLACE_SHEET_SAVE_CURRENT_LOCATION_LINK =
      new VisualElementTypeImpl(35769);
  /**
   * Express and non-express save sign-in share one range, 24988 through 24994, with the two
   * families interleaved. Express uses 24990, 24991, 24992 and 24994. Non-express uses 24988,
   * 24989 and 24993. Any id in that range is taken.
   */
  public static final Visual GMM_PLACE_SHEET_SAVE_EXPRESS_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(24990);
  public static final Visual GMM_PLACE_SHEET_SAVE_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(24992);
  public static final Visual GMM_PLACE_SHEET_SAVE_EXPRESS_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(24994);
  public static final Visual GMM_PLACE_SHEET_SAVE_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(24991);
  /**
   * The save link is 4999 and the saved link is 69701. The two names differ by one letter, but the
   * ids are unrelated, so the names alone do not show which id belongs to which.
   */
  public static final Visual GMM_PLACE_SHEET_SAVE_LINK = new VisualElementTypeImpl(4999);
  public static final Visual GMM_PLACE_SHEET_SAVE_NON_EXPRESS_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(24989);
  public static final Visual GMM_PLACE_SHEET_SAVE_NON_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(24988);
  public static final Visual GMM_PLACE_SHEET_SAVE_NON_EXPRESS_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(24993);
  /**
   * The promo dialog is 31549 and its learn-more link is 31550, so here the link directly follows
   * its dialog.
   */
  public static final Visual GMM_PLACE_SHEET_SAVE_TO_PLACE_LIST_PROMO_LEARN_MORE_LINK =
      new VisualElementTypeImpl(31550);
  public static final Visual GMM_PLACE_SHEET_SAVE_TO_PLACE_LIST_PROMO_POPUP_DIALOG =
      new VisualElementTypeImpl(31549);
  /**
   * The followed-list item is 29620 and the plain list item is 27577. Ids are not grouped by
   * shared name suffix.
   */
  public static final Visual GMM_PLACE_SHEET_SAVED_IN_FOLLOWED_PLACE_LIST_CARD_ITEM =
      new VisualElementTypeImpl(29620);
  public static final Visual GMM_PLACE_SHEET_SAVED_IN_PLACE_LIST_CARD_ITEM =
      new VisualElementTypeImpl(27577);
  public static final Visual GMM_PLACE_SHEET_SAVED_LINK = new VisualElementTypeImpl(69701);
  public static final Visual GMM_PLACE_SHEET_SCALABLE_ATTRIBUTES_SUMMARY_LINK =
      new VisualElementTypeImpl(21871);
  public static final Visual GMM_PLACE_SHEET_SEARCH_AD_BANNER =
      new VisualElementTypeImpl(102291);
}
