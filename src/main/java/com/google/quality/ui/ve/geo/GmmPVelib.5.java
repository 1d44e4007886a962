package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

// Place sheet visual element types, each built from a numeric identifier.
public final class GmmPVelib {
  /**
   * Each constant is one instance created when the class loads. The number passed in is what tells
   * one element type from another. Editing a number changes which type the name stands for; it
   * does not rename it.
   */
  public static final Visual GMM_PLACE_SHEET_ACTION_MESSAGE_LINK = new VisualElementTypeImpl(43009);
  public static final Visual GMM_PLACE_SHEET_AD_CALL_TO_ACTION_LINK = new VisualElementTypeImpl(
      43843);
  public static final Visual GMM_PLACE_SHEET_AD_CARD = new VisualElementTypeImpl(34797);
  public static final Visual GMM_PLACE_SHEET_AD_INFO_CARD = new VisualElementTypeImpl(6626);
  public static final Visual GMM_PLACE_SHEET_AD_PHONE_NUMBER_LINK = new VisualElementTypeImpl(6460);
  public static final Visual GMM_PLACE_SHEET_AD_SINGLE_PARENT_LOCATION_CARD =
      new VisualElementTypeImpl(177276);
  /**
   * Hours, phone and website are 17192, 17191 and 17193. Phone has the lowest number even though
   * it is listed between the other two.
   */
  public static final Visual GMM_PLACE_SHEET_ADD_CATEGORY_LINK = new VisualElementTypeImpl(21324);
  public static final Visual GMM_PLACE_SHEET_ADD_HOURS_LINK = new VisualElementTypeImpl(17192);
  public static final Visual GMM_PLACE_SHEET_ADD_PARKING_LINK = new VisualElementTypeImpl(35721);
  public static final Visual GMM_PLACE_SHEET_ADD_PHONE_LINK = new VisualElementTypeImpl(17191);
  public static final Visual GMM_PLACE_SHEET_ADD_PHOTO_LINK = new VisualElementTypeImpl(11505);
  public static final Visual GMM_PLACE_SHEET_ADD_REVIEW_CARD = new VisualElementTypeImpl(6627);
  /**
   * The express and non-express sign-in sets interleave in one range. The continue links are 24999
   * and 24995, the cancel links 24998 and 24996, and the dialogs 25001 and 25000. Match each name
   * to its own number rather than inferring it from a neighbour.
   */
  public static final Visual GMM_PLACE_SHEET_ADD_REVIEW_EXPRESS_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(24998);
  public static final Visual GMM_PLACE_SHEET_ADD_REVIEW_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(24999);
  public static final Visual GMM_PLACE_SHEET_ADD_REVIEW_EXPRESS_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(25001);
  public static final Visual GMM_PLACE_SHEET_ADD_REVIEW_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(24997);
  public static final Visual GMM_PLACE_SHEET_ADD_REVIEW_LINK = new VisualElementTypeImpl(5997);
  public static final Visual GMM_PLACE_SHEET_ADD_REVIEW_NON_EXPRESS_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(24996);
  public static final Visual GMM_PLACE_SHEET_ADD_REVIEW_NON_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(24995);
  public static final Visual GMM_PLACE_SHEET_ADD_REVIEW_NON_EXPRESS_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(25000);
  public static final Visual GMM_PLACE_SHEET_ADD_REVIEW_TEXT_LINK = new VisualElementTypeImpl(5998);
  public static final Visual GMM_PLACE_SHEET_ADD_STOP_LINK = new VisualElementTypeImpl(18692);
  public static final Visual GMM_PLACE_SHEET_ADD_WEBSITE_LINK = new VisualElementTypeImpl(17193);
  public static final Visual GMM_PLACE_SHEET_ADDRESS_ADD_TO_SHORTLIST_LINK =
      new VisualElementTypeImpl(67025);
  public static final Visual GMM_PLACE_SHEET_ADDRESS_EDIT_MODERATION_LINK =
      new VisualElementTypeImpl(21152);
  public static final Visual GMM_PLACE_SHEET_ADDRESS_EXPANSION_LINK = new VisualElementTypeImpl(
      231939);
  public static final Visual GMM_PLACE_SHEET_ADDRESS_LINK = new VisualElementTypeImpl(37326);
  public static final Visual GMM_PLACE_SHEET_ADDRESS_PENDING_USER_EDIT_LABEL =
      new VisualElementTypeImpl(31618);
  public static final Visual GMM_PLACE_SHEET_ADDRESS_SHARE_LINK = new VisualElementTypeImpl(48173);
  public static final Visual GMM_PLACE_SHEET_AFTER_HOURS_OPTION_CALL_LINK =
      new VisualElementTypeImpl(99912);
  public static final Visual GMM_PLACE_SHEET_AFTER_HOURS_OPTION_DIALOG =
      new VisualElementTypeImpl(131711);
  public static final Visual GMM_PLACE_SHEET_AFTER_HOURS_OPTION_MESSAGE_LINK =
      new VisualElementTypeImpl(99913);
  public static final Visual GMM_PLACE_SHEET_AGGREGATE_RATINGS_LINK = new VisualElementTypeImpl(
      31923);
  /**
   * The AI review summary help, plain, overflow menu and report links sit together at 212670 to
   * 212673. The cohort entry, listed first, is 219395 and lies outside that run.
   */
  public static final Visual GMM_PLACE_SHEET_AI_REVIEW_SUMMARY_COHORT = new VisualElementTypeImpl(
      219395);
  public static final Visual GMM_PLACE_SHEET_AI_REVIEW_SUMMARY_HELP_LINK = new VisualElementTypeImpl(
      212673);
  public static final Visual GMM_PLACE_SHEET_AI_REVIEW_SUMMARY_LINK = new VisualElementTypeImpl(
      212670);
  public static final Visual GMM_PLACE_SHEET_AI_REVIEW_SUMMARY_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(212671);
  public static final Visual GMM_PLACE_SHEET_AI_REVIEW_SUMMARY_REPORT_LINK =
      new VisualElementTypeImpl(212672);
  public static final Visual GMM_PLACE_SHEET_ALERT_ATTRIBUTES_COLLAPSED_HEADER_TEXT =
      new VisualElementTypeImpl(95745);
  public static final Visual GMM_PLACE_SHEET_ALERT_ATTRIBUTES_EXPANDED_LINK =
      new VisualElementTypeImpl(95746);
  public static final Visual GMM_PLACE_SHEET_ARE_YOU_HERE_NOW_QUESTION_LINK =
      new VisualElementTypeImpl(42683);
  public static final Visual GMM_PLACE_SHEET_AREA_EXPLORE_CONTAINER = new VisualElementTypeImpl(
      59652);
  public static final Visual GMM_PLACE_SHEET_ASK_MAPS_LINK = new VisualElementTypeImpl(252198);
  public static final Visual GMM_PLACE_SHEET_ASSISTIVE_SHORTCUT_LINK = new VisualElementTypeImpl(
      101592);
  public static final Visual GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL = new VisualElementTypeImpl(29741);
  public static final Visual GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL_ADD_PHOTOS_LINK =
      new VisualElementTypeImpl(29742);
  public static final Visual GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL_THUMBNAIL =
      new VisualElementTypeImpl(29743);
  public static final Visual GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL_TITLE =
      new VisualElementTypeImpl(30757);
  public static final Visual GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL_TITLE_ADD_PHOTOS_LINK =
      new VisualElementTypeImpl(30685);
  public static final Visual GMM_PLACE_SHEET_ATMOSPHERE_CAROUSEL_VIEW_ALL_LINK =
      new VisualElementTypeImpl(29744);
  /**
   * Attraction experiences and attraction prices share one range. The run 159578 to 159583 spans
   * both prefixes, so a number next to an experiences entry may belong to a prices entry; 159578
   * is the prices more link. The containers 190077 and 190079 are likewise split across the two
   * prefixes.
   */
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_CAROUSEL =
      new VisualElementTypeImpl(159582);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_CAROUSEL_SEE_ALL_LINK =
      new VisualElementTypeImpl(162376);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_CONTAINER =
      new VisualElementTypeImpl(190077);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_PROVIDER_LINK =
      new VisualElementTypeImpl(159581);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_REFINEMENT_CHIP =
      new VisualElementTypeImpl(159580);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_SEE_MORE_LINK =
      new VisualElementTypeImpl(159583);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_EXPERIENCES_TOOLTIP_ICON_LINK =
      new VisualElementTypeImpl(159579);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_PRICES_ADMISSION_LINK =
      new VisualElementTypeImpl(103234);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_PRICES_CONTAINER =
      new VisualElementTypeImpl(190079);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_PRICES_JUSTIFICATION_LINK =
      new VisualElementTypeImpl(192333);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_PRICES_MORE_LINK =
      new VisualElementTypeImpl(159578);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_PRICES_OPTIONS_COLLAPSE_LINK =
      new VisualElementTypeImpl(147493);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_PRICES_OPTIONS_EXPAND_LINK =
      new VisualElementTypeImpl(147492);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_PRICES_SEE_MORE_LINK =
      new VisualElementTypeImpl(102093);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_PRICES_TOOLTIP_ICON_LINK =
      new VisualElementTypeImpl(101797);
  public static final Visual GMM_PLACE_SHEET_ATTRACTION_PRICES_WEBSITE_LINK =
      new VisualElementTypeImpl(103235);
  public static final Visual GMM_PLACE_SHEET_BACK_LINK = new VisualElementTypeImpl(7723);
  public static final Visual GMM_PLACE_SHEET_BIKESHARE_TEXT = new VisualElementTypeImpl(42121);
  public static final Visual GMM_PLACE_SHEET_BOOK_APPOINTMENT_DIALOG =
      new VisualElementTypeImpl(85091);
  public static final Visual GMM_PLACE_SHEET_BOOK_APPOINTMENT_DIALOG_ITEM_LINK =
      new VisualElementTypeImpl(85093);
  public static final Visual GMM_PLACE_SHEET_BOOK_APPOINTMENT_DIALOG_ITEM_MERCHANT_PREFERRED_LINK =
      new VisualElementTypeImpl(87250);
  public static final Visual GMM_PLACE_SHEET_BOOK_APPOINTMENT_LINK = new VisualElementTypeImpl(
      27878);
  /**
   * The hotel card, its two date pickers and its primary and secondary book links run 8223 through
   * 8227, with the view more link at 8228. Later entries with the same prefix, such as the view
   * info link (31641) and the network error text (216122), fall well outside that run.
   */
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_CARD = new VisualElementTypeImpl(8223);
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_CARD_CHECK_IN_DATE_PICKER =
      new VisualElementTypeImpl(8224);
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_CARD_CHECK_OUT_DATE_PICKER =
      new VisualElementTypeImpl(8225);
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_CARD_NETWORK_ERROR_TEXT =
      new VisualElementTypeImpl(216122);
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_CARD_PRICES_TAB_VIEW_MORE_LINK =
      new VisualElementTypeImpl(135705);
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_CARD_PRIMARY_BOOK_LINK =
      new VisualElementTypeImpl(8226);
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_CARD_SECONDARY_BOOK_LINK =
      new VisualElementTypeImpl(8227);
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_CARD_VIEW_INFO_LINK =
      new VisualElementTypeImpl(31641);
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_CARD_VIEW_MORE_LINK =
      new VisualElementTypeImpl(8228);
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_LINK = new VisualElementTypeImpl(5794);
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_TITLE = new VisualElementTypeImpl(21674);
  public static final Visual GMM_PLACE_SHEET_BOOK_HOTEL_UNPAID_LINK = new VisualElementTypeImpl(
      135199);
  /**
   * The building directory numbers do not follow the name order. The card is 6060 while the
   * collection is 6056, and the link and view-all link are 6057 and 6061.
   */
  public static final Visual GMM_PLACE_SHEET_BUILDING_DIRECTORY_CARD = new VisualElementTypeImpl(
      6060);
  public static final Visual GMM_PLACE_SHEET_BUILDING_DIRECTORY_COLLECTION =
      new VisualElementTypeImpl(6056);
  public static final Visual GMM_PLACE_SHEET_BUILDING_DIRECTORY_LINK = new VisualElementTypeImpl(
      6057);
  public static final Visual GMM_PLACE_SHEET_BUILDING_DIRECTORY_VIEW_ALL_LINK =
      new VisualElementTypeImpl(6061);
  /**
   * The call details dialog cancel link is 9715, not the 9691 that the dialog and its call link
   * suggest.
   */
  public static final Visual GMM_PLACE_SHEET_CALL_DETAILS_DIALOG = new VisualElementTypeImpl(9689);
  public static final Visual GMM_PLACE_SHEET_CALL_DETAILS_DIALOG_CALL_LINK =
      new VisualElementTypeImpl(9690);
  public static final Visual GMM_PLACE_SHEET_CALL_DETAILS_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(9715);
  public static final Visual GMM_PLACE_SHEET_CALL_LINK = new VisualElementTypeImpl(4990);
  public static final Visual GMM_PLACE_SHEET_CATEGORY_EDIT_MODERATION_LINK =
      new VisualElementTypeImpl(21150);
  public static final Visual GMM_PLACE_SHEET_CATEGORY_PENDING_USER_EDIT_LABEL =
      new VisualElementTypeImpl(31619);
  public static final Visual GMM_PLACE_SHEET_CHECKIN_NO_LINK = new VisualElementTypeImpl(42818);
  public static final Visual GMM_PLACE_SHEET_CHECKIN_YES_LINK = new VisualElementTypeImpl(42817);
  public static final Visual GMM_PLACE_SHEET_CLOSE_LINK = new VisualElementTypeImpl(200226);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_CARD = new VisualElementTypeImpl(87240);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_CARD_ADMISSION_TICKETS_PRICE_TAG =
      new VisualElementTypeImpl(98616);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_CARD_EXPANSION_LINK =
      new VisualElementTypeImpl(91419);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_PHOTO_COLLECTION_LINK =
      new VisualElementTypeImpl(155368);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_THIRD_PARTY_WEB_LINK =
      new VisualElementTypeImpl(156709);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_YOU_TUBE_VIDEO_LINK =
      new VisualElementTypeImpl(150061);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_CARD_PRICE_RANGE_TEXT =
      new VisualElementTypeImpl(131014);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_COVID_HOSPITAL_ANNOTATION =
      new VisualElementTypeImpl(126707);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_COVID_WARNING_ANNOTATION_TEXT =
      new VisualElementTypeImpl(95221);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_DATA_QUALITY_WARNING_ANNOTATION =
      new VisualElementTypeImpl(127010);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_GLS_CALL_LINK =
      new VisualElementTypeImpl(189072);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_GLS_DIRECTIONS_LINK =
      new VisualElementTypeImpl(189073);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_GLS_START_NAVIGATION_LINK =
      new VisualElementTypeImpl(189074);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_HOTEL_COVID_RESPONDER_ANNOTATION_TEXT =
      new VisualElementTypeImpl(97667);
  public static final Visual GMM_PLACE_SHEET_COLLAPSED_HOTEL_FOR_UKRAINE_REFUGEE_ANNOTATION_TEXT =
      new VisualElementTypeImpl(147660);
  public static final Visual GMM_PLACE_SHEET_COMPACT_TRANSIT_LINE_GROUP =
      new VisualElementTypeImpl(23037);
  public static final Visual GMM_PLACE_SHEET_COMPACT_TRANSIT_LINE_LIST =
      new VisualElementTypeImpl(13674);
  /**
   * In each delete confirmation pair, the yes link has the lower number: 55900/55901 for drafts
   * and 46746/46747 for published reviews.
   */
  public static final Visual GMM_PLACE_SHEET_CONFIRM_DELETE_DRAFT_REVIEW_NO_LINK =
      new VisualElementTypeImpl(55901);
  public static final Visual GMM_PLACE_SHEET_CONFIRM_DELETE_DRAFT_REVIEW_YES_LINK =
      new VisualElementTypeImpl(55900);
  public static final Visual GMM_PLACE_SHEET_CONFIRM_DELETE_PUBLISHED_REVIEW_NO_LINK =
      new VisualElementTypeImpl(46747);
  public static final Visual GMM_PLACE_SHEET_CONFIRM_DELETE_PUBLISHED_REVIEW_YES_LINK =
      new VisualElementTypeImpl(46746);
  public static final Visual GMM_PLACE_SHEET_CONTACTS_HEADER = new VisualElementTypeImpl(11525);
  public static final Visual GMM_PLACE_SHEET_CONTRIBUTE_EDIT_LINK = new VisualElementTypeImpl(
      172482);
  public static final Visual GMM_PLACE_SHEET_CONTRIBUTE_LINK = new VisualElementTypeImpl(160710);
  public static final Visual GMM_PLACE_SHEET_CONTRIBUTE_POST_LINK = new VisualElementTypeImpl(
      172485);
  /**
   * The copy links are numbered address 37247, website 37248, phone 37249, which is not the order
   * they are listed in.
   */
  public static final Visual GMM_PLACE_SHEET_COPY_ADDRESS_LINK = new VisualElementTypeImpl(37247);
  public static final Visual GMM_PLACE_SHEET_COPY_OPEN_LOCATION_CODE_LINK =
      new VisualElementTypeImpl(95424);
  public static final Visual GMM_PLACE_SHEET_COPY_PHONE_NUMBER_LINK = new VisualElementTypeImpl(
      37249);
  public static final Visual GMM_PLACE_SHEET_COPY_WEBSITE_LINK = new VisualElementTypeImpl(37248);
  public static final Visual GMM_PLACE_SHEET_COVER_IMAGE = new VisualElementTypeImpl(8767);
  public static final Visual GMM_PLACE_SHEET_CREATE_CALENDAR = new VisualElementTypeImpl(10314);
  public static final Visual GMM_PLACE_SHEET_CRISIS_PLACE_ALERT = new VisualElementTypeImpl(35799);
  public static final Visual GMM_PLACE_SHEET_CRITIC_REVIEWS_CARD = new VisualElementTypeImpl(30487);
  public static final Visual GMM_PLACE_SHEET_CURRENCY_SELECTOR_LINK = new VisualElementTypeImpl(
      97642);
  public static final Visual GMM_PLACE_SHEET_DEAL_CARD = new VisualElementTypeImpl(69883);
  public static final Visual GMM_PLACE_SHEET_DEALS_CARD_CALL_TO_ACTION_LINK =
      new VisualElementTypeImpl(115441);
}
