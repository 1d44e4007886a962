package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

// Constant visual element types for the car destination input, destination list, drawer, and
// EV charging screens.
public final class GmmCarVelib {
  /**
   * Fields are grouped loosely by screen, not sorted by number, and numbers inside a group are not
   * contiguous. Look up a constant's value rather than deriving it from a neighbour's.
   */
  public static final VisualElementType.Visual GMM_CAR_DRAWER_STARRED_PLACES_LINK =
      new VisualElementTypeImpl(46170);
  public static final VisualElementType.Visual GMM_CAR_DRAWER_LABELED_PLACES_LINK =
      new VisualElementTypeImpl(46171);

  /**
   * The three daisy-chain banners are 234435 (offline), 234436 (no route found) and 234437
   * (filters disabled, declared further down). Their declaration order differs from their numeric
   * order.
   */
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_LIST_PAGE_DAISY_CHAIN_NO_ROUTE_FOUND_BANNER =
      new VisualElementTypeImpl(234436);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_LIST_PAGE_DAISY_CHAIN_OFFLINE_BANNER =
      new VisualElementTypeImpl(234435);

  // EV
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_OFFLINE_ERROR_SHEET =
          new VisualElementTypeImpl(121791);
  /**
   * 121791 and 121792 sit directly after the page's error retry link (121790). The rest of the
   * payment-networks page, declared lower down, is 120429 to 120436 plus 130147 and 149767.
   */
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_OFFLINE_BANNER_RETRY_LINK =
          new VisualElementTypeImpl(121792);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_CONNECTOR_ADAPTERS_PAGE =
          new VisualElementTypeImpl(213352);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_CONNECTOR_ADAPTERS_BACK_LINK =
          new VisualElementTypeImpl(213353);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_CONNECTOR_ADAPTERS_CLOSE_LINK =
          new VisualElementTypeImpl(213354);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_CONNECTOR_ADAPTERS_NACS_TOGGLE =
          new VisualElementTypeImpl(213355);
  /**
   * The connector-adapters page, back, close and NACS toggle run 213352 to 213355, but the CCS
   * toggle is 243480. A further adapter toggle cannot be numbered by continuing either sequence.
   */
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_CONNECTOR_ADAPTERS_CCS_TOGGLE =
          new VisualElementTypeImpl(243480);

  // Destination input
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PLACE_SEARCH_RESULT_LINK =
      new VisualElementTypeImpl(119324);

  public static final VisualElementType.Visual GMM_CAR_DROP_PIN_TO_SET_HOME_WORK_PAGE =
      new VisualElementTypeImpl(178616);

  public static final VisualElementType.Visual GMM_CAR_ECO_FRIENDLY_ROUTE_CALLOUT =
      new VisualElementTypeImpl(173713);

  // EV
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE =
      new VisualElementTypeImpl(120429);
  /**
   * Close is 120435 and back is 120436, so close comes first numerically here. The arrival
   * state-of-charge page puts back (182563) below its other links instead.
   */
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(120435);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_BACK_LINK =
      new VisualElementTypeImpl(120436);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_ERROR_RETRY_LINK =
      new VisualElementTypeImpl(121790);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_POPULAR_NETWORK_TOGGLE =
      new VisualElementTypeImpl(120432);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_UNSUPPORTED_NETWORK_TOGGLE =
      new VisualElementTypeImpl(120434);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_OTHER_NETWORK_TOGGLE =
      new VisualElementTypeImpl(120433);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_ABOUT_RANKING_LINK =
      new VisualElementTypeImpl(149767);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_EV_PAYMENT_NETWORKS_PAGE_SUGGESTED_NETWORK_TOGGLE =
      new VisualElementTypeImpl(130147);

  /**
   * Removing a recent uses 219142 for the card, 219143 for dismiss and 219144 for turn off.
   * Turning recents back on uses the unrelated 221563 (link) and 224883 (toggle).
   */
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_REMOVE_RECENT_CARD =
      new VisualElementTypeImpl(219142);
  public static final VisualElementType.Visual
      GMM_CAR_DETAIL_PARKING_INFO_PAGE =
      new VisualElementTypeImpl(213359);
  /**
   * Suggestions is 10703 and categories is 10704, the lowest numbers in the class. Their
   * declaration order is the reverse of their numeric order.
   */
  public static final VisualElementType.Visual
      GMM_CAR_DRAWER_CATEGORIES_LINK =
      new VisualElementTypeImpl(10704);
  public static final VisualElementType.Visual
      GMM_CAR_DRAWER_SUGGESTIONS_LINK =
      new VisualElementTypeImpl(10703);

  /**
   * The destination list back and close links are 65064 and 65065, a separate range from the
   * destination-input links.
   */
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_LIST_BACK_LINK =
      new VisualElementTypeImpl(65064);

  /**
   * The state-of-charge page uses 182562 to 182574, except the done link, which is 208179. The
   * notice text (182574) is the highest number in the main run.
   */
  public static final VisualElementType.Visual GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_RESET_LINK =
      new VisualElementTypeImpl(182573);
  public static final VisualElementType.Visual GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_PLUS_LINK =
      new VisualElementTypeImpl(182571);
  public static final VisualElementType.Visual GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_PAGE =
      new VisualElementTypeImpl(182562);
  public static final VisualElementType.Visual GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_TEXTBOX_LINK =
      new VisualElementTypeImpl(182572);
  public static final VisualElementType.Visual GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_MINUS_LINK =
      new VisualElementTypeImpl(182570);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_NOTICE_TEXT =
      new VisualElementTypeImpl(182574);
  public static final VisualElementType.Visual
      GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_DONE_LINK =
      new VisualElementTypeImpl(208179);
  public static final VisualElementType.Visual GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_HOME_LINK =
      new VisualElementTypeImpl(182564);
  public static final VisualElementType.Visual GMM_CAR_EDIT_ARRIVAL_STATE_OF_CHARGE_BACK_LINK =
      new VisualElementTypeImpl(182563);
  /**
   * Third daisy-chain banner, next to 234435 and 234436 near the top of the class.
   */
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_LIST_PAGE_DAISY_CHAIN_FILTERS_DISABLED_BANNER =
      new VisualElementTypeImpl(234437);
  /**
   * Signed-out recents is 68661, one above the signed-in recents container (68660) declared next.
   */
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_SIGNED_OUT_RECENTS_CONTAINER =
      new VisualElementTypeImpl(68661);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_RECENTS_CONTAINER =
      new VisualElementTypeImpl(68660);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_REMOVE_RECENT_DISMISS_LINK =
      new VisualElementTypeImpl(219143);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_REMOVE_RECENT_TURN_OFF_LINK =
      new VisualElementTypeImpl(219144);

  public static final VisualElementType.Visual GMM_CAR_DRAWER_SAVED_PLACES_LINK =
      new VisualElementTypeImpl(19152);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_SAVED_TAB_LINK =
      new VisualElementTypeImpl(54752);

  /**
   * Shares 54752 with GMM_CAR_DESTINATION_INPUT_SAVED_TAB_LINK, so any logged element from either
   * constant carries the same number and cannot be told apart by it. Apart from this pair, every
   * number in this class is distinct.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PERSONAL_TAB_LINK =
      new VisualElementTypeImpl(54752);

  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_RECENT_ITEM_LINK =
      new VisualElementTypeImpl(54755);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_RECENT_TAB_LINK =
      new VisualElementTypeImpl(54750);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_RECENT_SET_WORK_LINK =
      new VisualElementTypeImpl(65469);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_RECENT_SET_HOME_LINK =
      new VisualElementTypeImpl(65468);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_RECENT_WORK_LINK =
      new VisualElementTypeImpl(54754);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_RECENT_HOME_LINK =
      new VisualElementTypeImpl(54753);
  /**
   * Travel plans span 170659 to 170675. The result item (170660) and its alpha-jumped variant
   * (170659) sit at the bottom of that run, below the page (170672).
   */
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_ALPHA_JUMP_LINK =
      new VisualElementTypeImpl(170675);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_ALPHA_JUMPED_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(170659);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_BACK_LINK =
      new VisualElementTypeImpl(170674);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_LINK =
      new VisualElementTypeImpl(170673);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_LOCKOUT_BOTTOM_TEXT =
      new VisualElementTypeImpl(170661);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_LOCKOUT_TOP_TEXT =
      new VisualElementTypeImpl(170671);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_PAGE =
      new VisualElementTypeImpl(170672);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_TRAVEL_PLANS_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(170660);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_RECENT_SIGN_IN_LINK =
      new VisualElementTypeImpl(77293);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_RECENT_SIGN_IN_RESULT_LINK =
      new VisualElementTypeImpl(77405);
  /**
   * Alpha-jump links are 57010 favorites, 57011 starred, 57012 want to go, 57013 labeled. Back
   * links (57005 to 57008) follow the same list order.
   */
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_ALPHA_JUMP_LINK =
      new VisualElementTypeImpl(57013);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_ALPHA_JUMP_LINK =
      new VisualElementTypeImpl(57010);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_ALPHA_JUMP_LINK =
      new VisualElementTypeImpl(57012);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_ALPHA_JUMP_LINK =
      new VisualElementTypeImpl(57011);
  /**
   * Alpha-jumped result items do not follow the alpha-jump order. They are 57288 favorites, 57289
   * labeled, 57290 starred, 57291 want to go.
   */
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_ALPHA_JUMPED_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(57289);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_ALPHA_JUMPED_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(57288);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_ALPHA_JUMPED_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(57290);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_ALPHA_JUMPED_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(57291);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_BACK_LINK =
      new VisualElementTypeImpl(57008);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_BACK_LINK =
      new VisualElementTypeImpl(57005);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_BACK_LINK =
      new VisualElementTypeImpl(57007);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_BACK_LINK =
      new VisualElementTypeImpl(57006);
  /**
   * Per-list entry links are 54850 favorites, 54851 starred, 54852 want to go, 54853 labeled.
   * Contacts has no entry link, alpha-jump link or back link here.
   */
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_LINK =
      new VisualElementTypeImpl(54853);
  /**
   * The labeled list's set-home and set-work links are 65466 and 65467. The recent tab's pair,
   * declared above, is 65468 and 65469, so the two pairs cannot be swapped without changing what
   * gets logged.
   */
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_SET_HOME_LINK =
      new VisualElementTypeImpl(65466);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_SET_WORK_LINK =
      new VisualElementTypeImpl(65467);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_LINK =
      new VisualElementTypeImpl(54850);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_LINK =
      new VisualElementTypeImpl(54851);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_LINK =
      new VisualElementTypeImpl(54852);
  /**
   * The personal sign-in link is 77292 and the recent sign-in link is 77293, one apart although
   * declared far apart.
   */
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PERSONAL_SIGN_IN_LINK =
      new VisualElementTypeImpl(77292);
  /**
   * Lockout texts come in top/bottom pairs with the top one even: 58298/58299 favorites,
   * 58300/58301 labeled, 58302/58303 starred, 58304/58305 want to go, 58306/58307 contacts.
   */
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_LOCKOUT_BOTTOM_TEXT =
      new VisualElementTypeImpl(58301);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_LOCKOUT_TOP_TEXT =
      new VisualElementTypeImpl(58300);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_LOCKOUT_BOTTOM_TEXT =
      new VisualElementTypeImpl(58299);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_LOCKOUT_TOP_TEXT =
      new VisualElementTypeImpl(58298);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_LOCKOUT_BOTTOM_TEXT =
      new VisualElementTypeImpl(58305);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_LOCKOUT_TOP_TEXT =
      new VisualElementTypeImpl(58304);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_LOCKOUT_BOTTOM_TEXT =
      new VisualElementTypeImpl(58303);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_LOCKOUT_TOP_TEXT =
      new VisualElementTypeImpl(58302);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_LOCKOUT_BOTTOM_TEXT =
      new VisualElementTypeImpl(58307);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_LOCKOUT_TOP_TEXT =
      new VisualElementTypeImpl(58306);
  /**
   * Pages are 57016 favorites, 57017 starred, 57018 want to go, 57019 labeled, 57020 contacts.
   * Result item links (57021 to 57025) repeat that order.
   */
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_PAGE =
      new VisualElementTypeImpl(57019);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_PAGE =
      new VisualElementTypeImpl(57016);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_PAGE =
      new VisualElementTypeImpl(57018);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_PAGE =
      new VisualElementTypeImpl(57017);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_PAGE =
      new VisualElementTypeImpl(57020);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_LABELED_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(57024);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_FAVORITES_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(57021);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_WANT_TO_GO_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(57023);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_STARRED_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(57022);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(57025);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_SEARCH_BOX_LINK =
      new VisualElementTypeImpl(54748);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_SEARCH_BOX_RESTRICTED_LINK =
      new VisualElementTypeImpl(57286);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_RECENTS_IN_INCOGNITO_TEXT =
      new VisualElementTypeImpl(78303);
  // Auto-complete suggestions shown while typing a destination.
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_RESULT_AUTO_COMPLETION_LINK =
      new VisualElementTypeImpl(118775);

  /**
   * The custom list uses its own 92057 to 92061 and 92169 to 92171 numbers, outside the 57000
   * range used by the fixed personal lists.
   */
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_PAGE =
      new VisualElementTypeImpl(92169);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_LINK =
      new VisualElementTypeImpl(92059);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_ALPHA_JUMP_LINK =
      new VisualElementTypeImpl(92058);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_ALPHA_JUMPED_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(92060);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_LOCKOUT_BOTTOM_TEXT =
          new VisualElementTypeImpl(92171);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_LOCKOUT_TOP_TEXT =
          new VisualElementTypeImpl(92170);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_RESULT_ITEM_LINK =
          new VisualElementTypeImpl(92061);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CUSTOM_LIST_BACK_LINK =
      new VisualElementTypeImpl(92057);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_LIST_CLOSE_LINK =
      new VisualElementTypeImpl(65065);
  public static final VisualElementType.Visual GMM_CAR_DRAWER_PEOPLE_PICKER_PERSON_LINK =
      new VisualElementTypeImpl(34444);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_TURN_ON_RECENT_TOGGLE =
      new VisualElementTypeImpl(224883);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_TURN_ON_RECENT_LINK =
      new VisualElementTypeImpl(221563);
  /**
   * Favorite is 46682, want to go is 46683 and starred is 46684. The declaration order here is not
   * the numeric order.
   */
  public static final VisualElementType.Visual GMM_CAR_DRAWER_SAVED_PLACES_WANT_TO_GO_LINK =
      new VisualElementTypeImpl(46683);
  public static final VisualElementType.Visual GMM_CAR_DRAWER_SAVED_PLACES_FAVORITE_LINK =
      new VisualElementTypeImpl(46682);
  public static final VisualElementType.Visual GMM_CAR_DRAWER_SAVED_PLACES_STARRED_PLACE_LINK =
      new VisualElementTypeImpl(46684);
  /**
   * Labeled-place drawer links run 46678 home, 46679 work, 46680 nickname, 46681 contact. The
   * saved-place drawer links continue at 46682 to 46684.
   */
  public static final VisualElementType.Visual GMM_CAR_DRAWER_LABELED_PLACES_WORK_LINK =
      new VisualElementTypeImpl(46679);
  public static final VisualElementType.Visual GMM_CAR_DRAWER_LABELED_PLACES_NICKNAME_LINK =
      new VisualElementTypeImpl(46680);
  public static final VisualElementType.Visual GMM_CAR_DRAWER_LABELED_PLACES_HOME_LINK =
      new VisualElementTypeImpl(46678);
  public static final VisualElementType.Visual GMM_CAR_DRAWER_LABELED_PLACES_CONTACT_LINK =
      new VisualElementTypeImpl(46681);

}
