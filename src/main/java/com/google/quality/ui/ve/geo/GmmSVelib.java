package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Public static visual element type constants for saved places, lists, satellite and parking
 * features.
 */
public final class GmmSVelib {
  /**
   * Each field is created once, when the class is initialized, and every caller shares that one
   * instance. Only the number is passed to VisualElementTypeImpl, so the field name matters only
   * in source. Renaming a field breaks callers at compile time. Changing a number does not. These
   * fields are objects, not primitive or String constants, so Java does not inline them into other
   * classes. A changed number therefore reaches callers without recompiling them.
   */
  public static final VisualElementType.Visual GMM_SAFARI_VIEW_CONTROLLER_PRESENTED_TO_USER_SHEET =
      new VisualElementTypeImpl(238744);
  /**
   * Fields are ordered by name, not by number. For example, 238744 above sits before 85644 here,
   * so nearby fields do not show which numbers are already taken. Every number in this class is
   * distinct, so check the whole list before adding one.
   */
  public static final VisualElementType.Visual GMM_SAFETY_LAYER_ONBOARDING_DIALOG =
      new VisualElementTypeImpl(85644);
  public static final VisualElementType.Visual GMM_SAFETY_LAYER_TOOLTIP_PROMO =
      new VisualElementTypeImpl(89892);
  public static final VisualElementType.Visual GMM_SATELLITE_KEEP_ON_AT_MAPS_START_DIALOG =
      new VisualElementTypeImpl(28974);
  /**
   * NO_LINK takes 28977 and YES_LINK takes 28976. Declaration order and numeric order disagree
   * even within one dialog's group.
   */
  public static final VisualElementType.Visual GMM_SATELLITE_KEEP_ON_AT_MAPS_START_DIALOG_NO_LINK =
      new VisualElementTypeImpl(28977);
  public static final VisualElementType.Visual GMM_SATELLITE_KEEP_ON_AT_MAPS_START_DIALOG_YES_LINK =
      new VisualElementTypeImpl(28976);
  public static final VisualElementType.Visual GMM_SATELLITE_KEEP_ON_AT_MAPS_START_TOAST =
      new VisualElementTypeImpl(28979);
  public static final VisualElementType.Visual GMM_SATELLITE_NON_STICKY_EVENT_END =
      new VisualElementTypeImpl(23805);
  /**
   * This banner group uses the SAVE_PARKING prefix, while the parking constants further down use
   * SAVED_PARKING. A search on one prefix will not find the other.
   */
  public static final VisualElementType.Visual GMM_SAVE_PARKING_LOCATION_BANNER =
      new VisualElementTypeImpl(40574);
  public static final VisualElementType.Visual GMM_SAVE_PARKING_LOCATION_BANNER_CLEAR_LINK =
      new VisualElementTypeImpl(40576);
  public static final VisualElementType.Visual GMM_SAVE_PARKING_LOCATION_BANNER_SHOW_ON_MAP_LINK =
      new VisualElementTypeImpl(40577);
  public static final VisualElementType.Visual GMM_SAVE_SEARCH_RESULTS_TO_LIST_BACK_LINK =
      new VisualElementTypeImpl(200872);
  public static final VisualElementType.Visual GMM_SAVE_SEARCH_RESULTS_TO_LIST_CREATE_LIST_PAGE =
      new VisualElementTypeImpl(200874);
  public static final VisualElementType.Visual GMM_SAVE_SEARCH_RESULTS_TO_LIST_DESCRIPTION_INPUT_TEXT =
      new VisualElementTypeImpl(200876);
  public static final VisualElementType.Visual GMM_SAVE_SEARCH_RESULTS_TO_LIST_NAME_INPUT_TEXT =
      new VisualElementTypeImpl(200875);
  public static final VisualElementType.Visual GMM_SAVE_SEARCH_RESULTS_TO_LIST_SHARE_LINK =
      new VisualElementTypeImpl(200873);
  public static final VisualElementType.Visual GMM_SAVE_SEARCH_RESULTS_TO_LIST_TOAST_VIEW_LIST_LINK =
      new VisualElementTypeImpl(200762);
  public static final VisualElementType.Visual GMM_SAVE_THIS_ROUTE_BANNER =
      new VisualElementTypeImpl(18136);
  public static final VisualElementType.Visual GMM_SAVE_THIS_ROUTE_BANNER_CLOSE_LINK =
      new VisualElementTypeImpl(18137);
  public static final VisualElementType.Visual GMM_SAVE_THIS_ROUTE_BANNER_DELETE_LINK =
      new VisualElementTypeImpl(18138);
  public static final VisualElementType.Visual GMM_SAVE_THIS_ROUTE_BANNER_OPEN_LINK =
      new VisualElementTypeImpl(18139);
  /**
   * CANCEL (18718) is declared before CONFIRM (18717) only because of name order. The numbers do
   * not encode the sequence of the two actions.
   */
  public static final VisualElementType.Visual GMM_SAVE_THIS_ROUTE_DELETE_CANCEL =
      new VisualElementTypeImpl(18718);
  public static final VisualElementType.Visual GMM_SAVE_THIS_ROUTE_DELETE_CONFIRM =
      new VisualElementTypeImpl(18717);
  public static final VisualElementType.Visual GMM_SAVE_THIS_ROUTE_REFRESH =
      new VisualElementTypeImpl(18953);
  public static final VisualElementType.Visual GMM_SAVE_THIS_ROUTE_SAVE_LINK =
      new VisualElementTypeImpl(18465);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_BOTTOM_SHEET =
      new VisualElementTypeImpl(28887);
  /**
   * The four bottom-sheet list toggles share the run 26579 to 26582 but follow name order: custom
   * 26582, favorites 26580, starred 26579, want-to-go 26581.
   */
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_BOTTOM_SHEET_CUSTOM_LIST_TOGGLE = new VisualElementTypeImpl(26582);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_BOTTOM_SHEET_FAVORITES_LIST_TOGGLE = new VisualElementTypeImpl(26580);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_BOTTOM_SHEET_GROUP_LIST_TOGGLE =
      new VisualElementTypeImpl(68136);
  /**
   * This JUST_SAVE toggle (255963) and the WITH_NOTE JUST_SAVE toggle (255774) are separate
   * constants with different numbers. Swapping one for the other still compiles.
   */
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_BOTTOM_SHEET_JUST_SAVE_LIST_TOGGLE = new VisualElementTypeImpl(255963);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_BOTTOM_SHEET_NEW_LIST_LINK =
      new VisualElementTypeImpl(28638);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_BOTTOM_SHEET_STARRED_PLACES_LIST_TOGGLE =
          new VisualElementTypeImpl(26579);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_BOTTOM_SHEET_WANT_TO_GO_LIST_TOGGLE = new VisualElementTypeImpl(26581);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_FULL_SCREEN_NEW_LIST_GROUP_CREATE_LINK = new VisualElementTypeImpl(72391);
  /**
   * PRIVATE takes 76357 and PUBLIC takes 76356, while SHARED and GROUP sit in other ranges.
   * Numbers within one menu need not be adjacent.
   */
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_FULL_SCREEN_NEW_LIST_PRIVATE_CREATE_LINK =
          new VisualElementTypeImpl(76357);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_FULL_SCREEN_NEW_LIST_PUBLIC_CREATE_LINK =
          new VisualElementTypeImpl(76356);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_FULL_SCREEN_NEW_LIST_SHARED_CREATE_LINK =
          new VisualElementTypeImpl(82434);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_NEW_LIST_CANCEL_LINK =
      new VisualElementTypeImpl(28640);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_NEW_LIST_CREATE_LINK =
      new VisualElementTypeImpl(28639);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_NEW_LIST_GROUP_CREATE_LINK =
      new VisualElementTypeImpl(68287);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_POST_SAVE_ADD_NOTE_LINK =
      new VisualElementTypeImpl(57098);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_POST_SAVE_SEE_LIST_LINK =
      new VisualElementTypeImpl(61688);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_POST_SAVE_SHARE_LIST_LINK =
      new VisualElementTypeImpl(72365);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_LIST_DESCRIPTION_EDITOR_BACK_LINK = new VisualElementTypeImpl(80519);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_LIST_DESCRIPTION_EDITOR_DONE_LINK = new VisualElementTypeImpl(80520);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_LIST_DESCRIPTION_EDITOR_PAGE = new VisualElementTypeImpl(81650);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_ADD_NOTE_EDIT_TEXT =
      new VisualElementTypeImpl(72322);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_ADD_NOTE_LINK =
      new VisualElementTypeImpl(70709);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_ADD_NOTE_PAGE =
      new VisualElementTypeImpl(72323);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_ALL_TAGS_LINK =
      new VisualElementTypeImpl(256518);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_CLOSE_LINK =
      new VisualElementTypeImpl(70703);
  /**
   * The WITH_NOTE toggles mirror the bottom-sheet toggles above, but each has its own number, e.g.
   * custom list 26582 there and 71474 here. Use the constant whose prefix names the surface being
   * logged.
   */
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_CUSTOM_LIST_TOGGLE =
      new VisualElementTypeImpl(71474);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_DISCARD_CHANGES_LINK =
      new VisualElementTypeImpl(256519);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_DONE_LINK =
      new VisualElementTypeImpl(70705);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_EDIT_NOTE_BACK_LINK =
      new VisualElementTypeImpl(70791);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_NOTE_EDIT_NOTE_DONE_LINK = new VisualElementTypeImpl(70792);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_EDIT_TAGS_LINK =
      new VisualElementTypeImpl(256517);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_FAVORITES_TOGGLE =
      new VisualElementTypeImpl(71473);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_GROUP_LIST_TOGGLE =
      new VisualElementTypeImpl(71475);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_JUST_SAVE_TOGGLE =
      new VisualElementTypeImpl(255774);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_BACK_LINK =
      new VisualElementTypeImpl(70787);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_DESCRIPTION_INPUT_TEXT =
          new VisualElementTypeImpl(74350);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_DONE_LINK =
      new VisualElementTypeImpl(70786);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_GROUP_LIST_RADIO_OPTION_LINK =
          new VisualElementTypeImpl(70789);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_LINK =
      new VisualElementTypeImpl(70704);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_NAME_INPUT_TEXT =
      new VisualElementTypeImpl(72321);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_PAGE =
      new VisualElementTypeImpl(72324);
  /**
   * The NEW_LIST radio options (70788 to 70790, plus 82193 for shared) and the matching SAVE_LINK
   * constants (198232 to 198494) are separate elements. The option and the save action for the
   * same list kind do not share a number.
   */
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_PRIVATE_LIST_RADIO_OPTION_LINK =
          new VisualElementTypeImpl(70788);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_PRIVATE_LIST_SAVE_LINK =
          new VisualElementTypeImpl(198493);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_PUBLIC_LIST_RADIO_OPTION_LINK =
          new VisualElementTypeImpl(70790);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_PUBLIC_LIST_SAVE_LINK =
          new VisualElementTypeImpl(198494);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_SHARED_LIST_RADIO_OPTION_LINK =
          new VisualElementTypeImpl(82193);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_SHARED_LIST_SAVE_LINK =
          new VisualElementTypeImpl(198232);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_TAG_LINK =
      new VisualElementTypeImpl(256515);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_PAGE =
      new VisualElementTypeImpl(70708);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_PRESELECTED_LIST_TOGGLE =
      new VisualElementTypeImpl(202926);
  /**
   * CANCEL takes 70711 and CONFIRM takes 70710. As with the route-delete pair, the numbers follow
   * no cancel-before-confirm rule.
   */
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_NOTE_REMOVE_ALERT_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(70711);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_NOTE_REMOVE_ALERT_DIALOG_CONFIRM_LINK = new VisualElementTypeImpl(70710);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_SELECT_TAG_TOGGLE =
      new VisualElementTypeImpl(256516);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_STARRED_PLACES_TOGGLE =
      new VisualElementTypeImpl(71476);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_TRAVEL_PLANS_TOGGLE =
      new VisualElementTypeImpl(121611);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_WANT_TO_GO_TOGGLE =
      new VisualElementTypeImpl(70706);
  /**
   * The four offers-hub tabs and the card use the consecutive range 99447 to 99450, but name order
   * lists them as 99449, 99450, 99447, 99448.
   */
  public static final VisualElementType.Visual GMM_SAVED_OFFERS_HUB_EXPIRED_OFFERS_TAB_LINK =
      new VisualElementTypeImpl(99449);
  public static final VisualElementType.Visual GMM_SAVED_OFFERS_HUB_OFFER_CARD =
      new VisualElementTypeImpl(99450);
  public static final VisualElementType.Visual GMM_SAVED_OFFERS_HUB_SAVED_TAB_LINK =
      new VisualElementTypeImpl(99447);
  public static final VisualElementType.Visual GMM_SAVED_OFFERS_HUB_VALID_OFFERS_TAB_LINK =
      new VisualElementTypeImpl(99448);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_CLEAR_NOTES_LINK =
      new VisualElementTypeImpl(31781);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_DIRECTIONS_LINK =
      new VisualElementTypeImpl(30689);
  /**
   * This EXPIRE_TIME family (31917 to 31920) has the same suffixes as the
   * NOTIFICATION_OPT_OUT_BANNER family further down (31703 to 31706). Choosing the wrong family
   * still compiles and logs the other banner's number.
   */
  public static final VisualElementType.Visual
      GMM_SAVED_PARKING_EXPIRE_TIME_NOTIFICATION_OPT_OUT_BANNER =
          new VisualElementTypeImpl(31917);
  public static final VisualElementType.Visual
      GMM_SAVED_PARKING_EXPIRE_TIME_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
          new VisualElementTypeImpl(31918);
  public static final VisualElementType.Visual
      GMM_SAVED_PARKING_EXPIRE_TIME_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
          new VisualElementTypeImpl(31919);
  public static final VisualElementType.Visual
      GMM_SAVED_PARKING_EXPIRE_TIME_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
          new VisualElementTypeImpl(31920);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_LOCATION_CARD =
      new VisualElementTypeImpl(29339);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_LOCATION_CARD_CHANGE_LOCATION_LINK =
      new VisualElementTypeImpl(36608);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_LOCATION_CARD_CLEAR_PARKING_LINK =
      new VisualElementTypeImpl(36609);
  /**
   * The card menu's three actions are numbered 29997 to 29999, while the menu itself is 29335. A
   * child's number carries no derivable link to its parent's.
   */
  public static final VisualElementType.Visual GMM_SAVED_PARKING_LOCATION_CARD_MENU =
      new VisualElementTypeImpl(29335);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_LOCATION_CARD_MENU_CANCEL_LINK =
      new VisualElementTypeImpl(29999);
  public static final VisualElementType.Visual
      GMM_SAVED_PARKING_LOCATION_CARD_MENU_DISMISS_FOR_NOW_LINK =
          new VisualElementTypeImpl(29997);
  public static final VisualElementType.Visual
      GMM_SAVED_PARKING_LOCATION_CARD_MENU_TURN_OFF_SAVED_PARKING_LINK =
          new VisualElementTypeImpl(29998);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_LOCATION_CARD_SEE_ROUTES_LINK =
      new VisualElementTypeImpl(36610);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_LOCATION_HEADER =
      new VisualElementTypeImpl(30185);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_LOCATION_PROMO =
      new VisualElementTypeImpl(27549);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_LOCATION_PROMO_CALLOUT =
      new VisualElementTypeImpl(38552);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_LOCATION_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(27551);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_LOCATION_PROMO_USE_LOCATION_LINK =
      new VisualElementTypeImpl(27550);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_MAP_POINT_PICKER_CANCEL_LINK =
      new VisualElementTypeImpl(30515);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_MAP_POINT_PICKER_LINK =
      new VisualElementTypeImpl(30577);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_MAP_POINT_PICKER_PAGE =
      new VisualElementTypeImpl(30513);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_MAP_POINT_PICKER_SET_LINK =
      new VisualElementTypeImpl(30514);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_NOTES_FIELD =
      new VisualElementTypeImpl(31095);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_TIME_LEFT_LINK =
      new VisualElementTypeImpl(31096);
  /**
   * In this family, DISMISS_LINK (31704) and OPT_OUT_LINK (31703) are numbered below the banner
   * (31705). In the EXPIRE_TIME family above, they are numbered after it. Do not infer one
   * family's numbering from the other.
   */
  public static final VisualElementType.Visual GMM_SAVED_PARKING_NOTIFICATION_OPT_OUT_BANNER =
      new VisualElementTypeImpl(31705);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
          new VisualElementTypeImpl(31706);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
          new VisualElementTypeImpl(31704);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
          new VisualElementTypeImpl(31703);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_NOTIFICATION_SETTINGS_TOGGLE =
      new VisualElementTypeImpl(31603);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_ODELAY_ITEM =
          new VisualElementTypeImpl(32110);
  /**
   * Unlike most groups here, the photos-carousel constants run consecutively from 31380 to 31385
   * in declaration order. Inserting a name in the middle would break that pattern, but the numbers
   * would remain valid.
   */
  public static final VisualElementType.Visual GMM_SAVED_PARKING_PHOTOS_CAROUSEL =
          new VisualElementTypeImpl(31380);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_PHOTOS_CAROUSEL_ADD_PHOTO_LINK =
          new VisualElementTypeImpl(31381);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_PHOTOS_CAROUSEL_THUMBNAIL =
          new VisualElementTypeImpl(31382);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_PHOTOS_CAROUSEL_TITLE =
          new VisualElementTypeImpl(31383);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_PHOTOS_CAROUSEL_TITLE_ADD_PHOTO_LINK =
          new VisualElementTypeImpl(31384);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_PHOTOS_CAROUSEL_VIEW_ALL_LINK =
          new VisualElementTypeImpl(31385);
  /**
   * The place-sheet links mix two ranges: CLEAR 27548, EDIT 29728 and SHARE 29727 in one, and
   * CONFIRM 50880 and MOVE 50881 in another. Keep each number with its own name when reordering.
   */
  public static final VisualElementType.Visual GMM_SAVED_PARKING_PLACE_SHEET_CLEAR_LINK =
      new VisualElementTypeImpl(27548);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_PLACE_SHEET_CONFIRM_LINK =
      new VisualElementTypeImpl(50880);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_PLACE_SHEET_EDIT_LINK =
      new VisualElementTypeImpl(29728);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_PLACE_SHEET_MOVE_LINK =
      new VisualElementTypeImpl(50881);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_PLACE_SHEET_SHARE_LINK =
      new VisualElementTypeImpl(29727);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_POINT_OF_INTEREST =
      new VisualElementTypeImpl(27547);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_ZERO_SUGGEST_LINK =
      new VisualElementTypeImpl(53877);
}
