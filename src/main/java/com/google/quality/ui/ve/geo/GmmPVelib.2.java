package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Holds one shared Visual constant per UI element, each built from a single int passed to
 * VisualElementTypeImpl. All of them are static final, so each is created once when the class is
 * initialized and the same instance is handed out on every use. The fields are kept in name order,
 * not number order, and the numbers in this class are all distinct, so check a new number against
 * every entry here before adding it. Renaming a field leaves its object unchanged, since the int
 * is the only value each object is given; changing the int is what changes the element.
 */
public final class GmmPVelib {

  /**
   * Directions link on the persistent action bar in its GLS form, with id 189643. Its neighbour
   * GLS_START_NAVIGATION_LINK uses the next id, 189644, while the plain START_NAVIGATION_LINK
   * keeps its own id, 122442, so the two start navigation fields stay separate elements despite
   * sharing a description.
   */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_GLS_DIRECTIONS_LINK =
      new VisualElementTypeImpl(189643);

  /**
   *
   *
   * <p>Tappable chip allowing the user to start navigation.
   */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_GLS_START_NAVIGATION_LINK =
      new VisualElementTypeImpl(189644);

  /** Tappable label link on the persistent action bar. */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_LABEL_LINK = new VisualElementTypeImpl(122435);

  /**
   *
   *
   * <p>Tappable link that opens a sheet to composing and sending a message to a business.
   */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_MESSAGE_LINK =
      new VisualElementTypeImpl(122436);

  /**
   *
   *
   * <p>Tappable link that opens a sheet to order food.
   */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_ORDER_FOOD_LINK =
      new VisualElementTypeImpl(122437);

  /** Tappable chip allowing the user to make a reservation to a restaurant */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_RESTAURANT_RESERVATION_LINK =
      new VisualElementTypeImpl(129817);

  /**
   *
   *
   * <p>Tappable link for the user to save, or un-save a place.
   */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_SAVE_LINK = new VisualElementTypeImpl(122439);

  /**
   *
   *
   * <p>Tappable link for sharing a place.
   */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_SHARE_LINK =
      new VisualElementTypeImpl(122440);

  /**
   *
   *
   * <p>Tappable link that starts navigation in driving mode.
   */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_START_DRIVING_LINK =
      new VisualElementTypeImpl(122441);

  /**
   *
   *
   * <p>Tappable chip allowing the user to start navigation.
   */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_START_NAVIGATION_LINK =
      new VisualElementTypeImpl(122442);

  /** A tappable tour operator link. */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_TOUR_OPERATOR_LINK =
      new VisualElementTypeImpl(163562);

  /**
   *
   *
   * <p>Tappable link on the action bar for a waitlist.
   */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_WAITLIST_LINK =
      new VisualElementTypeImpl(132142);

  /**
   *
   *
   * <p>Tappable link that opens a business's website.
   */
  public static final Visual GMM_PERSISTENT_ACTION_BAR_WEBSITE_LINK =
      new VisualElementTypeImpl(122443);

  /** The contact search information header. */
  public static final Visual GMM_PERSONAL_CONTACT_SEARCH_INFO_HEADER =
      new VisualElementTypeImpl(11523);

  /** The learn more link of the contact search. */
  public static final Visual GMM_PERSONAL_CONTACT_SEARCH_LEARN_MORE_LINK =
      new VisualElementTypeImpl(11647);

  /** The menu link of the contact search. */
  public static final Visual GMM_PERSONAL_CONTACT_SEARCH_MENU_LINK = new VisualElementTypeImpl(11646);

  /** The page that allows the user to manage personal content settings. */
  public static final Visual GMM_PERSONAL_CONTENT_SETTINGS_PAGE = new VisualElementTypeImpl(33262);

  /** The editor page for a personal note. */
  public static final Visual GMM_PERSONAL_NOTE_EDITOR_PAGE = new VisualElementTypeImpl(18733);

  /** The dialog that allows the user to confirm or reject deleting a note. */
  public static final Visual GMM_PERSONAL_NOTES_CONFIRM_DELETE_NOTE_DIALOG =
      new VisualElementTypeImpl(18727);

  /** The link that allows the user to confirm the action of deleting a note. */
  public static final Visual GMM_PERSONAL_NOTES_CONFIRM_DELETE_NOTE_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(18728);

  /** The link that allows the user to back out of deleting a note. */
  public static final Visual GMM_PERSONAL_NOTES_CONFIRM_DELETE_NOTE_DIALOG_REJECT_LINK = new VisualElementTypeImpl(18729);

  /** The dialog that allows the user to confirm or reject discarding changes to a note. */
  public static final Visual GMM_PERSONAL_NOTES_DISCARD_CHANGES_DIALOG =
      new VisualElementTypeImpl(18730);

  /** The link that allows the user to confirm the action of discarding note changes. */
  public static final Visual GMM_PERSONAL_NOTES_DISCARD_CHANGES_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(18731);

  /** The link that allows the user to back out of discarding note changes. */
  public static final Visual GMM_PERSONAL_NOTES_DISCARD_CHANGES_DIALOG_REJECT_LINK =
      new VisualElementTypeImpl(18732);

  /** The dialog that lets the user enable search history in order to use notes. */
  public static final Visual GMM_PERSONAL_NOTES_ENABLE_SEARCH_HISTORY_DIALOG =
      new VisualElementTypeImpl(18812);

  /**
   * The link that lets the user confirm enabling search history in order to use the feature to
   * take notes.
   */
  public static final Visual GMM_PERSONAL_NOTES_ENABLE_SEARCH_HISTORY_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(18813);

  /**
   * The link that lets the user escape from enabling search history in order to use the feature
   * to take notes.
   */
  public static final Visual GMM_PERSONAL_NOTES_ENABLE_SEARCH_HISTORY_DIALOG_REJECT_LINK =
      new VisualElementTypeImpl(18814);

  /** The dialog for retrying deleting a note. */
  public static final Visual GMM_PERSONAL_NOTES_RETRY_DELETE_NOTE_DIALOG =
      new VisualElementTypeImpl(18734);

  /** The link that allows the user to confirm the action of retrying deleting a note. */
  public static final Visual GMM_PERSONAL_NOTES_RETRY_DELETE_NOTE_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(21373);

  /** The link that allows the user to back out of retrying deleting a note. */
  public static final Visual GMM_PERSONAL_NOTES_RETRY_DELETE_NOTE_DIALOG_REJECT_LINK =
      new VisualElementTypeImpl(21374);

  /** The dialog that allows the user to retry saving a note. */
  public static final Visual GMM_PERSONAL_NOTES_RETRY_SAVE_NOTE_DIALOG =
      new VisualElementTypeImpl(18735);

  /** The link that allows the user to confirm the action of retrying saving a note. */
  public static final Visual GMM_PERSONAL_NOTES_RETRY_SAVE_NOTE_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(21371);

  /** The link that allows the user to back out of retrying saving a note. */
  public static final Visual GMM_PERSONAL_NOTES_RETRY_SAVE_NOTE_DIALOG_REJECT_LINK =
      new VisualElementTypeImpl(21372);

  /**
   * The link that allows the user to save a note.
   */
  public static final Visual GMM_PERSONAL_NOTES_SAVE_NOTE_LINK = new VisualElementTypeImpl(18736);

  /**
   * The dialog that allows the user to sign in and use the feature to take notes.
   */
  public static final Visual GMM_PERSONAL_NOTES_SIGN_IN_DIALOG = new VisualElementTypeImpl(18815);

  /**
   * The link that allows the user to sign in and use the feature to take notes.
   */
  public static final Visual GMM_PERSONAL_NOTES_SIGN_IN_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(18816);

  /**
   * The link that allows the user to refuse to sign in and exit enabling notes.
   */
  public static final Visual GMM_PERSONAL_NOTES_SIGN_IN_DIALOG_REJECT_LINK =
      new VisualElementTypeImpl(18817);

  /** The business followings page. */
  public static final Visual GMM_PERSONAL_PLACES_BUSINESS_FOLLOWINGS_PAGE =
      new VisualElementTypeImpl(95044);

  /** The experiences list card. */
  public static final Visual GMM_PERSONAL_PLACES_EXPERIENCES_LIST_CARD =
      new VisualElementTypeImpl(247074);

  /** Dialog that shown when a user's GDPR request has failed. */
  public static final Visual GMM_PERSONAL_PLACES_FAILED_GDPR_DIALOG =
      new VisualElementTypeImpl(49620);

  /**
   * Dismiss button on the failed GDPR request dialog.
   */
  public static final Visual GMM_PERSONAL_PLACES_FAILED_GDPR_DIALOG_DISMISS_LINK =
      new VisualElementTypeImpl(49645);

  /** The labeled places page. */
  public static final Visual GMM_PERSONAL_PLACES_LABEL_PAGE = new VisualElementTypeImpl(95047);

  /** The My Maps page. */
  public static final Visual GMM_PERSONAL_PLACES_MY_MAPS_PAGE = new VisualElementTypeImpl(95046);

  /**
   * Toggle for changing notification settings.
   */
  public static final Visual GMM_PERSONAL_PLACES_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(38343);

  /**
   * The "shared with you" attribution link on the placesheet of a place shared with the user.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLACESHEET_SHARED_WITH_YOU_ATTRIBUTION_LINK =
      new VisualElementTypeImpl(169778);

  /**
   * The "Shared with you" header panel of the placesheet for a place that was shared with
   * the user.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLACESHEET_SHARED_WITH_YOU_HEADER_PANEL =
      new VisualElementTypeImpl(172058);

  /** The cancel button of the plus code alias setting dialog. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_CANCEL_LINK =
      new VisualElementTypeImpl(135215);

  /** The confirm-at-alias button of the plus code alias setting dialog. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_CONFIRM_AT_ALIAS_LINK =
      new VisualElementTypeImpl(137731);

  /** The confirm button of the plus code alias setting dialog. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_CONFIRM_LINK =
      new VisualElementTypeImpl(135214);

  /** The "Done" button of the plus code alias setting dialog. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_DONE_LINK =
      new VisualElementTypeImpl(136674);

  /** The cancel button shown after giving up waiting in the plus code alias setting. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_GAVE_UP_WAITING_CANCEL_LINK =
      new VisualElementTypeImpl(137732);

  /** The link that denies improving location in the plus code alias setting. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_IMPROVE_LOCATION_DENIED_LINK =
      new VisualElementTypeImpl(137969);

  /** The link that grants improving location in the plus code alias setting. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_IMPROVE_LOCATION_GRANTED_LINK =
      new VisualElementTypeImpl(137970);

  /** The link that denies the location permission in the plus code alias setting. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_LOCATION_PERMISSION_DENIED_LINK =
      new VisualElementTypeImpl(137967);

  /** The link that grants the location permission in the plus code alias setting. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_LOCATION_PERMISSION_GRANTED_LINK =
      new VisualElementTypeImpl(137968);

  /** The plus code alias setting page. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_PAGE =
      new VisualElementTypeImpl(135529);

  /** The "Plus code copy" link of the plus code alias setting dialog. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_PLUS_CODE_COPY_LINK =
      new VisualElementTypeImpl(136876);

  /** The share button of the plus code alias setting dialog. */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ALIAS_SETTING_SHARE_LINK =
      new VisualElementTypeImpl(136675);

  /**
   * In onboarding experience, the back button of the "Plus code" onboarding.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ONBOARDING_BACK_LINK =
      new VisualElementTypeImpl(138170);

  /**
   * In onboarding experience, the continue button of the "Plus code" onboarding.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ONBOARDING_CONTINUE_LINK =
      new VisualElementTypeImpl(137830);

  /**
   * In onboarding experience, the "Plus code" onboarding page.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_ONBOARDING_PAGE =
      new VisualElementTypeImpl(138171);

  /**
   * The "back" button on the "waiting for location accuracy" card.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_ACCURACY_BACK_LINK =
      new VisualElementTypeImpl(136577);

  /**
   * The "Choose on map" button on the "waiting for location accuracy" card.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_ACCURACY_CHOOSE_ON_MAP_LINK =
      new VisualElementTypeImpl(137331);

  /**
   * The "waiting for location accuracy" card.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_ACCURACY_PAGE =
      new VisualElementTypeImpl(136526);

  /**
   * The "Try again" button on the "waiting for location accuracy" card.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_ACCURACY_TRY_AGAIN_LINK =
      new VisualElementTypeImpl(137330);

  /**
   * The "Cancel" button on the "waiting for location being offline" card.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_OFFLINE_CANCEL_LINK =
      new VisualElementTypeImpl(139154);

  /**
   * The "Try again" button on the "waiting for location being offline" card.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODE_WAITING_FOR_LOCATION_OFFLINE_TRY_AGAIN_LINK =
      new VisualElementTypeImpl(139153);

  /**
   * In the plus codes alias setting page, the cancel button shown while waiting for location
   * accuracy.
   */
  public static final Visual GMM_PERSONAL_PLACES_PLUS_CODES_ALIAS_SETTING_LOCATION_ACCURACY_CANCEL_LINK =
      new VisualElementTypeImpl(136234);

  /** The reservations page. */
  public static final Visual GMM_PERSONAL_PLACES_RESERVATIONS_PAGE = new VisualElementTypeImpl(95045);

  /** Link in the Saved tab that adds a new list. */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_ADD_LIST_LINK =
      new VisualElementTypeImpl(95330);

  /**
   * The link in Saved tab for ask Maps search in the Saved tab.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_ASK_MAPS_LINK =
      new VisualElementTypeImpl(229392);

  /**
   * Open Business Followings page from the Saved tab.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_BUSINESS_FOLLOWINGS_LINK =
      new VisualElementTypeImpl(94552);

  /** The dismiss button in the Find your home promo card on the Saved tab. */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_FIND_YOUR_HOME_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(133503);

  /** The launch button in the Find your home promo card on the Saved tab. */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_FIND_YOUR_HOME_PROMO_LAUNCH_LINK =
      new VisualElementTypeImpl(133502);

  /**
   * Followed list item presented in the Saved places tab.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_FOLLOWED_LIST_ITEM_LINK =
      new VisualElementTypeImpl(95633);

  /**
   * Overflow link for a followed list item.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_FOLLOWED_LIST_ITEM_OVERFLOW_LINK =
      new VisualElementTypeImpl(95634);

  /**
   * Collapse button on expandable followed lists.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_FOLLOWED_LISTS_COLLAPSE_LINK =
      new VisualElementTypeImpl(95038);

  /**
   * Expand button on expandable followed lists.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_FOLLOWED_LISTS_EXPAND_LINK =
      new VisualElementTypeImpl(95039);

  /**
   * The link in Saved tab for "Labeled places".
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_LABELLED_PLACES_LINK =
      new VisualElementTypeImpl(94554);

  /**
   * The dismiss button on the location history promo card in the Saved tab.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_LOCATION_HISTORY_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(100127);

  /**
   * Link to continue to enable location history.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_LOCATION_HISTORY_PROMO_ENABLE_LINK =
      new VisualElementTypeImpl(100126);

  /**
   * The link in Saved tab for "My maps".
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_MY_MAPS_LINK =
      new VisualElementTypeImpl(94553);

  /**
   * Carousel of nearby saved places for a user.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_CAROUSEL =
      new VisualElementTypeImpl(99213);

  /**
   * TAP link on item list of custom list in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_CUSTOM_ITEM_LINK =
      new VisualElementTypeImpl(99222);

  /**
   * TAP link on item in favorites list in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_FAVORITES_ITEM_LINK =
      new VisualElementTypeImpl(99218);

  /**
   * TAP link on item list of label list in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_LABEL_ITEM_LINK =
      new VisualElementTypeImpl(99214);

  /**
   * TAP link on item in star list in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_STAR_ITEM_LINK =
      new VisualElementTypeImpl(99220);

  /**
   * TAP link on item in travel plans in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_TRAVEL_PLANS_ITEM_LINK =
      new VisualElementTypeImpl(127045);

  /**
   * TAP link on "View list" item in custom list in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_CUSTOM_LIST_LINK =
      new VisualElementTypeImpl(99223);

  /**
   * TAP link on "View list" item in favorites list in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_FAVORITES_LIST_LINK =
      new VisualElementTypeImpl(99219);

  /**
   * TAP link on "View list" item in label lists in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_LABEL_LIST_LINK =
      new VisualElementTypeImpl(99215);

  /**
   * TAP link on "View list" item in star list in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_STAR_LIST_LINK =
      new VisualElementTypeImpl(99221);

  /**
   * TAP link on "View list" item in travel plans list in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_TRAVEL_PLANS_LIST_LINK =
      new VisualElementTypeImpl(127044);

  /**
   * TAP link on "View list" item in want to go list in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_VIEW_WANT_TO_GO_LIST_LINK =
      new VisualElementTypeImpl(99217);

  /**
   * TAP link on item in want to go list in nearby carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_NEARBY_SAVED_WANT_TO_GO_ITEM_LINK =
      new VisualElementTypeImpl(99216);

  /**
   * Overflow link for a list the user owns in the Saved places tab.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_OWN_LIST_ITEM_OVERFLOW_LINK =
      new VisualElementTypeImpl(95632);

  /**
   * Collapse button on expandable own lists.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_OWN_LISTS_COLLAPSE_LINK =
      new VisualElementTypeImpl(95037);

  /**
   * Expand button on expandable own lists.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_OWN_LISTS_EXPAND_LINK =
      new VisualElementTypeImpl(95036);

  /** Saved tab page. */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_PAGE = new VisualElementTypeImpl(95035);

  /**
   * Carousel of recently saved places for a user.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_CAROUSEL =
      new VisualElementTypeImpl(96682);

  /**
   * TAP link on item list of custom list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_CUSTOM_ITEM_LINK =
      new VisualElementTypeImpl(95319);

  /**
   * TAP link on item in favorites list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_FAVORITES_ITEM_LINK =
      new VisualElementTypeImpl(95315);

  /**
   * TAP link on item in just save list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_JUST_SAVE_ITEM_LINK =
      new VisualElementTypeImpl(255933);

  /**
   * TAP link on item list of label list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_LABEL_ITEM_LINK =
      new VisualElementTypeImpl(95318);

  /**
   * TAP link on item in star list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_STAR_ITEM_LINK =
      new VisualElementTypeImpl(95317);

  /**
   * TAP link on item in travel plans list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_TRAVEL_PLANS_ITEM_LINK =
      new VisualElementTypeImpl(127047);

  /**
   * TAP link on "View list" item in custom list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_CUSTOM_LIST_LINK =
      new VisualElementTypeImpl(96110);

  /**
   * TAP link on "View list" item in favorites list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_FAVORITES_LIST_LINK =
      new VisualElementTypeImpl(96111);

  /**
   * TAP link on "View list" item in just save list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_JUST_SAVE_LIST_LINK =
      new VisualElementTypeImpl(255934);

  /**
   * TAP link on "View list" item in label list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_LABEL_LINK =
      new VisualElementTypeImpl(96112);

  /**
   * TAP link on "View list" item in star list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_STAR_LIST_LINK =
      new VisualElementTypeImpl(96113);

  /**
   * TAP link on "View list" item in travel plans list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_TRAVEL_PLANS_LIST_LINK =
      new VisualElementTypeImpl(127046);

  /**
   * TAP link on "View list" item in want to go list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_VIEW_WANT_TO_GO_LIST_LINK =
      new VisualElementTypeImpl(96109);

  /**
   * TAP link on item in want to go list in recently saved carousel.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RECENTLY_SAVED_WANT_TO_GO_ITEM_LINK =
      new VisualElementTypeImpl(95316);

  /**
   * The link in Saved tab for Reservations.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_RESERVATIONS_LINK =
      new VisualElementTypeImpl(94551);

  /**
   * The "shared with you" attribution link in the Saved tab.
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_SHARED_WITH_YOU_ATTRIBUTION_LINK =
      new VisualElementTypeImpl(168510);

  /**
   * Carousel of places shared with the user, "Shared with you".
   */
  public static final Visual GMM_PERSONAL_PLACES_SAVED_TAB_SHARED_WITH_YOU_CAROUSEL =
      new VisualElementTypeImpl(168508);
}
