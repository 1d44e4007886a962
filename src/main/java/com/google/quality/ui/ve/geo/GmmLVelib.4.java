package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Visual element type constants for the location sharing screens, dialogs and
 * links, among others. Not instantiable.
 */
public final class GmmLVelib {

  // Location Sharing Ve Elements.

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE = new VisualElementTypeImpl(11863);

  /**
   * Ids are not assigned in declaration order. The settings page controls use 14857 to 14862 and
   * 14587 to 14590, with 11841 and 11969 mixed in, in an order unrelated to the field order. Read
   * the value from each field rather than inferring it from position or from a neighbour.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_MENU_LINK =
          new VisualElementTypeImpl(14860);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_BACK_LINK =
          new VisualElementTypeImpl(14857);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_TOGGLE =
          new VisualElementTypeImpl(11841);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_DELETE_SHARE_LINK =
          new VisualElementTypeImpl(11969);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_CITY_SHARE_LINK =
          new VisualElementTypeImpl(14859);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_CITY_INFO_LINK =
          new VisualElementTypeImpl(14858);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_PINPOINT_SHARE_LINK =
          new VisualElementTypeImpl(14862);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_PINPOINT_INFO_LINK =
          new VisualElementTypeImpl(14861);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_EDIT_LINK =
          new VisualElementTypeImpl(14588);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_EDIT_INDEFINITE_LINK =
          new VisualElementTypeImpl(14587);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_EDIT_TEMPORARY_LINK =
          new VisualElementTypeImpl(14590);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SETTINGS_PAGE_EDIT_STOP_LINK =
          new VisualElementTypeImpl(14589);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TOS_PROMO_PAGE =
          new VisualElementTypeImpl(14577);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TOS_PROMO_PAGE_OPT_IN_LINK =
          new VisualElementTypeImpl(14579);

  /**
   * This opt-in link, at 48012, is far from the rest of the terms promo page, which uses 14577 to
   * 14581.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TOS_PROMO_PAGE_LOCATION_HISTORY_OPT_IN_LINK =
          new VisualElementTypeImpl(48012);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TOS_PROMO_PAGE_SKIP_LINK =
          new VisualElementTypeImpl(14581);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TOS_PROMO_PAGE_HISTORY_LINK =
          new VisualElementTypeImpl(14578);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TOS_PROMO_PAGE_SHARING_LINK =
          new VisualElementTypeImpl(14580);

  /**
   * Shares its id with the deprecated GMM_LOCATION_SHARING_NON_EXPRESS_SIGN_IN_PAGE below.
   * Changing this value without changing that one splits the alias.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SIGN_IN_PROMO_PAGE =
          new VisualElementTypeImpl(11859);

  /**
   * Deprecated alias built with the same id, 11859, as GMM_LOCATION_SHARING_SIGN_IN_PROMO_PAGE
   * above. Anything keyed on the id cannot tell the two names apart. Apart from this pair, every
   * id in the class is distinct, so a new constant must not reuse any value already declared here.
   * Deleting this field breaks callers that still name it, and changing only its id makes the two
   * names log differently.
   */
  @Deprecated
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_NON_EXPRESS_SIGN_IN_PAGE =
          new VisualElementTypeImpl(11859);

  /**
   * The share-back page and its nine controls use every value from 92263 to 92272, so the run has
   * no free id left for another control on this page.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_BACK_PAGE =
          new VisualElementTypeImpl(92263);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_BACK_PAGE_FOR_FIXED_TIME_RADIO_TOGGLE =
          new VisualElementTypeImpl(92265);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_BACK_PAGE_UNTIL_TURNED_OFF_RADIO_TOGGLE =
          new VisualElementTypeImpl(92272);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_BACK_PAGE_DECREMENT_DURATION_LINK =
          new VisualElementTypeImpl(92268);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_BACK_PAGE_INCREMENT_DURATION_LINK =
          new VisualElementTypeImpl(92267);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_BACK_PAGE_PREVIEW_CARD =
          new VisualElementTypeImpl(92270);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_BACK_PAGE_CANCEL_LINK =
          new VisualElementTypeImpl(92264);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_BACK_PAGE_SHARE_LINK =
          new VisualElementTypeImpl(92271);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_BACK_PAGE_LEARN_MORE_FOOTER_LINK =
          new VisualElementTypeImpl(92269);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_BACK_PAGE_HEADING_HELP_LINK =
          new VisualElementTypeImpl(92266);

  /**
   * The transit share page controls use every value from 92721 to 92727.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_APP_TARGET_LINK =
          new VisualElementTypeImpl(92721);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_BACK_LINK =
          new VisualElementTypeImpl(92722);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_PREVIEW_CARD =
          new VisualElementTypeImpl(92723);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_CANCEL_LINK =
          new VisualElementTypeImpl(92726);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_SHARE_LINK =
          new VisualElementTypeImpl(92727);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_LEARN_MORE_FOOTER_LINK =
          new VisualElementTypeImpl(92725);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_HEADING_HELP_LINK =
          new VisualElementTypeImpl(92724);

  /**
   * The update share page and its eight controls use every value from 91448 to 91456. The page
   * itself takes the lowest value, but its controls do not follow field order.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE =
          new VisualElementTypeImpl(91448);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_STOP_SHARING_RADIO_TOGGLE =
          new VisualElementTypeImpl(91455);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_FOR_FIXED_TIME_RADIO_TOGGLE =
          new VisualElementTypeImpl(91451);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_UNTIL_TURNED_OFF_RADIO_TOGGLE =
          new VisualElementTypeImpl(91456);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_DECREMENT_DURATION_LINK =
          new VisualElementTypeImpl(91450);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_INCREMENT_DURATION_LINK =
          new VisualElementTypeImpl(91453);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_SAVE_LINK =
          new VisualElementTypeImpl(91454);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_CANCEL_LINK =
          new VisualElementTypeImpl(91449);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_HEADER_CLOSE_LINK =
          new VisualElementTypeImpl(91452);

  /**
   * Each share details card is followed by its links, whose ids come from a separate run. For
   * example, this address card is 91212, while its directions link is 91444.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_ADDRESS_CARD =
          new VisualElementTypeImpl(91212);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_ADDRESS_CARD_DIRECTIONS_LINK =
          new VisualElementTypeImpl(91444);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_JOURNEY_SHARE_CARD =
          new VisualElementTypeImpl(91485);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_JOURNEY_SHARE_CARD_STOP_LINK =
          new VisualElementTypeImpl(91446);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_JOURNEY_DETAILS_CARD =
          new VisualElementTypeImpl(91213);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_JOURNEY_DETAILS_CARD_DIRECTIONS_LINK =
          new VisualElementTypeImpl(91445);

  /**
   * The group share card and its links are not contiguous: 168956, 168972 and 169179.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_GROUP_SHARE_CARD =
          new VisualElementTypeImpl(168956);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_GROUP_SHARE_CARD_LEAVE_GROUP_LINK =
          new VisualElementTypeImpl(168972);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_GROUP_SHARE_CARD_REMOVE_GROUP_LINK =
          new VisualElementTypeImpl(169179);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_SHARE_CARD =
          new VisualElementTypeImpl(91483);

  /**
   * The start link (91304) is numbered far below its card (91483) and the card's other links,
   * 91484 and 91447.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_SHARE_CARD_START_LINK =
          new VisualElementTypeImpl(91304);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_SHARE_CARD_EDIT_LINK =
          new VisualElementTypeImpl(91484);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_SHARE_CARD_STOP_LINK =
          new VisualElementTypeImpl(91447);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_NAME_TEXT =
          new VisualElementTypeImpl(91476);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_ACTIVITY_TEXT =
          new VisualElementTypeImpl(91477);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_BATTERY_TEXT =
          new VisualElementTypeImpl(91478);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_DISTANCE_TEXT =
          new VisualElementTypeImpl(91479);

  /**
   * This subheading's id, 236893, sits next to GMM_LOCATION_SHARING_SATELLITE_ICON (236892), not
   * next to the other person subheadings in the 91477 to 91481 range.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_SATELLITE_TEXT =
          new VisualElementTypeImpl(236893);

  /**
   * The waypoint subheading also falls outside the other subheadings' range, at 164102.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_WAYPOINT_TEXT =
          new VisualElementTypeImpl(164102);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_FRESHNESS_TEXT =
          new VisualElementTypeImpl(91481);

  /**
   * The overflow menu and its first five links use 91345 to 91350. The remove-from-list link below
   * is outside that run, at 92718.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU =
          new VisualElementTypeImpl(91345);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_BLOCK_LINK =
          new VisualElementTypeImpl(91347);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_CONTACT_INFO_LINK =
          new VisualElementTypeImpl(91348);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_HIDE_LINK =
          new VisualElementTypeImpl(91349);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_ADD_TO_HOME_SCREEN_LINK =
          new VisualElementTypeImpl(91346);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_REFRESH_LINK =
          new VisualElementTypeImpl(91350);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_REMOVE_FROM_LIST_LINK =
          new VisualElementTypeImpl(92718);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_COPY_LINK_LINK =
          new VisualElementTypeImpl(92224);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_REQUEST_SHARE_LINK =
          new VisualElementTypeImpl(91303);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_SHARE_REQUESTED_LINK =
          new VisualElementTypeImpl(91482);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_DETAILS_UNHIDE_LINK =
          new VisualElementTypeImpl(91809);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_ZERO_STATE_DIALOG =
          new VisualElementTypeImpl(160349);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_ZERO_STATE_DIALOG_LEARN_MORE_LINK =
          new VisualElementTypeImpl(160350);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_ZERO_STATE_DIALOG_CONTINUE_LINK =
          new VisualElementTypeImpl(160351);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_ZERO_STATE_CARD =
          new VisualElementTypeImpl(91983);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_ZERO_STATE_CARD_NEW_SHARE_LINK =
          new VisualElementTypeImpl(91984);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_ZERO_STATE_CARD_LEARN_MORE_LINK =
          new VisualElementTypeImpl(92717);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHARE_CREATION_FAILURE_SNACKBAR =
          new VisualElementTypeImpl(174469);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_YOU_MAY_STILL_BE_SHARING_SNACKBAR =
          new VisualElementTypeImpl(174470);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHORTCUT_CONFIGURATION_PAGE =
          new VisualElementTypeImpl(32507);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHORTCUT_CONFIGURATION_PAGE_BACK_LINK =
          new VisualElementTypeImpl(32509);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHORTCUT_CONFIGURATION_PAGE_GET_STARTED_LINK =
          new VisualElementTypeImpl(32510);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SHORTCUT_CONFIGURATION_PAGE_CONTACT_LINK =
          new VisualElementTypeImpl(32508);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_START_JOURNEY_SHARE_LINK =
          new VisualElementTypeImpl(27642);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_STOP_JOURNEY_SHARE_LINK =
          new VisualElementTypeImpl(27643);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_WARNING_DIALOG =
          new VisualElementTypeImpl(91427);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_WARNING_DIALOG_ACTION_LINK =
          new VisualElementTypeImpl(91428);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SMS_PERMISSION_DIALOG =
          new VisualElementTypeImpl(38536);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SMS_PERMISSION_DIALOG_ALLOW_LINK =
          new VisualElementTypeImpl(38537);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SMS_PERMISSION_DIALOG_DENY_LINK =
          new VisualElementTypeImpl(38538);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SMS_PERMISSION_DIALOG_NEVER_ASK_AGAIN_TOGGLE =
          new VisualElementTypeImpl(38539);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SELECTED_AVATAR_ICON =
          new VisualElementTypeImpl(84863);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_REQUEST_LOCATION_WARNING_DIALOG_CANCEL_LINK =
          new VisualElementTypeImpl(51644);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_REQUEST_LOCATION_WARNING_DIALOG_BLOCK_LINK =
          new VisualElementTypeImpl(51645);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SATELLITE_ICON =
          new VisualElementTypeImpl(236892);

  /**
   * The banner and its two links use 238834 to 238836. The reconnect link takes the highest value
   * even though it is declared before the connect link.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SATELLITE_WARNING_BANNER =
          new VisualElementTypeImpl(238834);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SATELLITE_WARNING_BANNER_RECONNECT_LINK =
          new VisualElementTypeImpl(238836);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SATELLITE_WARNING_BANNER_CONNECT_LINK =
          new VisualElementTypeImpl(238835);

  /**
   * The explainer dialog and its links are spread apart: 231393, 231404 and 231416.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SATELLITE_EXPLAINER_DIALOG =
          new VisualElementTypeImpl(231393);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SATELLITE_EXPLAINER_DIALOG_CONNECT_LINK =
          new VisualElementTypeImpl(231404);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SATELLITE_EXPLAINER_DIALOG_CANCEL_LINK =
          new VisualElementTypeImpl(231416);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SATELLITE_THROTTLED_DIALOG_OK_LINK =
          new VisualElementTypeImpl(232760);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SANTA_TRACKER_LINK =
          new VisualElementTypeImpl(63062);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SANTA_AVATAR =
          new VisualElementTypeImpl(63063);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SATELLITE_ALERTS_ERROR_SNACKBAR =
          new VisualElementTypeImpl(230225);

  public static final VisualElementType.Visual
      GMM_LOCATION_SHARING_SATELLITE_ALERTS_ERROR_SNACKBAR_TRY_AGAIN_LINK =
          new VisualElementTypeImpl(230226);

  // Lodging

  public static final VisualElementType.Visual
      GMM_LODGING_LOADING_INDICATOR = new VisualElementTypeImpl(197643);

  // Login Change

  public static final VisualElementType.Visual
      GMM_LOGIN_CHANGE_SNACKBAR = new VisualElementTypeImpl(45162);

  /**
   * One above the snackbar it belongs to, 45162.
   */
  public static final VisualElementType.Visual
      GMM_LOGIN_CHANGE_SNACKBAR_SWITCH_LINK = new VisualElementTypeImpl(45163);

  /**
   * Private and empty so this holder of static constants cannot be instantiated, as the class
   * comment states.
   */
  private GmmLVelib() {}
}
