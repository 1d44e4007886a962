package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Holds only static visual element constants and is final, so it cannot be subclassed. Each
 * constant wraps a numeric id in its own new VisualElementTypeImpl instance.
 */
public final class GmmLVelib {

  // LOCAL STREAM PLACE LINKS
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_PLACE_LIST_ITEM_MAP_LINK =
      new VisualElementTypeImpl(49795);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_PLACE_LIST_ITEM_MORE_PLACES_TOGGLE = new VisualElementTypeImpl(47172);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_PLACE_LIST_LINK =
      new VisualElementTypeImpl(60754);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_PLACE_LIST_TAB_LINK =
      new VisualElementTypeImpl(47242);
  /**
   * Adjacent to the not-interested menu link: 69574 is not interested and 69575 is edit
   * preferences.
   */
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_PLACE_MENU_EDIT_PREFERENCES_LINK =
      new VisualElementTypeImpl(69575);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_PLACE_MENU_NOT_INTERESTED_LINK =
      new VisualElementTypeImpl(69574);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_PLACE_NOT_INTERESTED_TOGGLE = new VisualElementTypeImpl(52861);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_PLACE_PHOTO_GALLERY_PAGE_LINK = new VisualElementTypeImpl(64048);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_PLACE_RESERVATION_PAGE_LINK = new VisualElementTypeImpl(64049);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_PLACE_REVIEW_PAGE_LINK =
      new VisualElementTypeImpl(64047);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_PLACE_SAVE_LINK =
      new VisualElementTypeImpl(37819);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_PLACE_WANT_TO_GO_LIST_TOGGLE =
      new VisualElementTypeImpl(45086);
  /**
   * Paired with the positive variant below: 86264 is positive and 86265 is negative.
   */
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_REMOVE_NEGATIVE_EXPLICIT_PREFERENCE_AREA_LINK =
          new VisualElementTypeImpl(86265);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_REMOVE_POSITIVE_EXPLICIT_PREFERENCE_AREA_LINK =
          new VisualElementTypeImpl(86264);
  /**
   * Together with the follow and unfollow links below, this forms the consecutive ids 91263
   * (follow), 91264 (unfollow) and 91265 (cancel follow request).
   */
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_REVIEW_POST_CANCEL_FOLLOW_REQUEST_LINK =
          new VisualElementTypeImpl(91265);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_REVIEW_POST_FOLLOW_LINK =
      new VisualElementTypeImpl(91263);
  /**
   * Shares id 81007 with the deprecated GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_REVIEW_LINK below.
   * Changing the id here without changing it there makes the two names log different elements.
   */
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_REVIEW_POST_REVIEW_LINK =
      new VisualElementTypeImpl(81007);
  /**
   * Deprecated alias that reuses id 81007. It is still a separate instance, so comparing it with
   * == against GMM_LOCAL_STREAM_REVIEW_POST_REVIEW_LINK is false even though the ids match.
   */
  @Deprecated public static final VisualElementType.Visual
      GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_REVIEW_LINK = new VisualElementTypeImpl(81007);
  /**
   * Shares id 81128 with the deprecated GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_SHARE_LINK. Keep both
   * ids in step.
   */
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_REVIEW_POST_SHARE_LINK =
      new VisualElementTypeImpl(81128);
  /**
   * Deprecated alias with the same id, 81128, as GMM_LOCAL_STREAM_REVIEW_POST_SHARE_LINK, but a
   * distinct object.
   */
  @Deprecated public static final VisualElementType.Visual
      GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_SHARE_LINK = new VisualElementTypeImpl(81128);

  /**
   * Shares id 81127 with the deprecated GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_THUMBS_UP_LINK. Keep
   * both ids in step.
   */
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_REVIEW_POST_THUMBS_UP_LINK =
      new VisualElementTypeImpl(81127);
  /**
   * Deprecated alias with the same id, 81127, as GMM_LOCAL_STREAM_REVIEW_POST_THUMBS_UP_LINK, but
   * a distinct object.
   */
  @Deprecated public static final VisualElementType.Visual
      GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_THUMBS_UP_LINK =
          new VisualElementTypeImpl(81127);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_REVIEW_POST_UNFOLLOW_LINK =
      new VisualElementTypeImpl(91264);
  /**
   * Shares id 81009 with the deprecated GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_USER_PROFILE_LINK.
   * Keep both ids in step.
   */
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_REVIEW_POST_USER_PROFILE_LINK =
      new VisualElementTypeImpl(81009);
  /**
   * Deprecated alias with the same id, 81009, as GMM_LOCAL_STREAM_REVIEW_POST_USER_PROFILE_LINK,
   * but a distinct object.
   */
  @Deprecated public static final VisualElementType.Visual
      GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_USER_PROFILE_LINK =
          new VisualElementTypeImpl(81009);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_SCROLL_DOWN_PROMO_TOAST =
      new VisualElementTypeImpl(81139);
  // LOCAL STREAM SECTION HEADERS
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_SECTION_END_OF_STREAM_FOOTER = new VisualElementTypeImpl(46102);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_SECTION_MANY_NEW_UPDATES_HEADER = new VisualElementTypeImpl(46103);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_SECTION_NEW_UPDATES_HEADER = new VisualElementTypeImpl(46104);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_SECTION_NO_NEW_UPDATES_HEADER = new VisualElementTypeImpl(46105);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_SECTION_PREVIOUS_UPDATES_HEADER = new VisualElementTypeImpl(46106);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_SECTION_TODAY_HEADER =
      new VisualElementTypeImpl(51340);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_SECTION_YESTERDAY_HEADER =
      new VisualElementTypeImpl(51341);
  /**
   * From here on, the constants are links, dialogs and cards rather than section headers.
   */
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_SHARE_LINK =
      new VisualElementTypeImpl(37816);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(62209);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(62208);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(62211);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_SIGN_IN_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(62210);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_SUGGESTED_AREA_FOLLOW_TOGGLE = new VisualElementTypeImpl(43250);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_SUGGESTION_CAROUSEL_CUSTOMIZED_ITEM = new VisualElementTypeImpl(52845);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_SUGGESTION_CAROUSEL_ITEM = new VisualElementTypeImpl(52811);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_THUMBS_UP_LINK =
      new VisualElementTypeImpl(37815);
  /**
   * The hide dialog is 63674, and its cancel and confirm links are 63672 and 63673. The link that
   * opens it, 62478, is defined separately below.
   */
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_TRIP_SETTINGS_HIDE_DIALOG =
      new VisualElementTypeImpl(63674);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_TRIP_SETTINGS_HIDE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(63672);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_TRIP_SETTINGS_HIDE_DIALOG_CONFIRM_LINK = new VisualElementTypeImpl(63673);

  public static final VisualElementType.Visual GMM_LOCAL_STREAM_TRIP_SETTINGS_HIDE_LINK =
      new VisualElementTypeImpl(62478);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_TRIP_SETTINGS_VIEW_EMAIL =
      new VisualElementTypeImpl(62477);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_WAA_OPT_IN_LINK =
      new VisualElementTypeImpl(81482);

  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_WEATHER_CARD_FORECAST_ATTRIBUTION_LINK = new VisualElementTypeImpl(68796);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_WEATHER_CARD_FORECAST_CONTAINER = new VisualElementTypeImpl(68797);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_WELCOME_CARD_LINK =
      new VisualElementTypeImpl(38862);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_WELCOME_PAGE_ADD_AREA_LINK = new VisualElementTypeImpl(51826);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_WELCOME_PAGE_CUSTOMIZE_LINK = new VisualElementTypeImpl(40549);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_WELCOME_PAGE_FOLLOW_LINK =
      new VisualElementTypeImpl(40579);
  public static final VisualElementType.Visual GMM_LOCAL_STREAM_WELCOME_PAGE_ONBOARDING_CARD =
      new VisualElementTypeImpl(53409);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_WELCOME_PAGE_REMOVE_AREA_LINK = new VisualElementTypeImpl(51827);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_WELCOME_PAGE_SIGN_IN_LINK = new VisualElementTypeImpl(44977);
  public static final VisualElementType.Visual
      GMM_LOCAL_STREAM_WELCOME_PAGE_UNSUPPORTED_ACCOUNT_ERROR_TEXT = new VisualElementTypeImpl(52817);

  // VE for zero card.
  public static final VisualElementType.Visual GMM_LOCAL_ZERO_CARD =
      new VisualElementTypeImpl(19137);

  // VE for zero card "more" link.
  public static final VisualElementType.Visual GMM_LOCAL_ZERO_CARD_MORE_LINK =
      new VisualElementTypeImpl(19139);

  // VE for zero card "less" link.
  public static final VisualElementType.Visual GMM_LOCAL_ZERO_CARD_LESS_LINK =
      new VisualElementTypeImpl(19140);

  // VE for generic categorical search links in the zero card.
  public static final VisualElementType.Visual GMM_LOCAL_ZERO_CARD_CATEGORICAL_LINK =
      new VisualElementTypeImpl(19138);

  // VEs for three specific categorical search links in zero card.
  public static final VisualElementType.Visual GMM_LOCAL_ZERO_CARD_FIRST_CATEGORICAL_LINK =
      new VisualElementTypeImpl(29112);
  /**
   * Continues the run that starts at 29112: 29113 is the second link and 29114 is the third. The
   * generic categorical link keeps its own id, 19138.
   */
  public static final VisualElementType.Visual GMM_LOCAL_ZERO_CARD_SECOND_CATEGORICAL_LINK =
      new VisualElementTypeImpl(29113);
  public static final VisualElementType.Visual GMM_LOCAL_ZERO_CARD_THIRD_CATEGORICAL_LINK =
      new VisualElementTypeImpl(29114);

  public static final VisualElementType.Visual GMM_LOCALITY_INFO_LINK =
      new VisualElementTypeImpl(38355);
  public static final VisualElementType.Visual GMM_LOCALITY_LANDMARK_LIST_ITEM_LINK =
      new VisualElementTypeImpl(38356);
  public static final VisualElementType.Visual GMM_LOCALITY_SEARCH_TOKEN_TEXT =
      new VisualElementTypeImpl(38354);

  // VE for a locality suggestion link.
  public static final VisualElementType.Visual GMM_LOCALITY_SUGGESTION_LINK =
      new VisualElementTypeImpl(38353);

  // PERMISSIONS for Local

  // VE for the location accuracy tips dialog.
  public static final VisualElementType.Visual GMM_LOCATION_ACCURACY_TIPS_DIALOG =
      new VisualElementTypeImpl(8903);

  /**
   * The ignore link for GMM_LOCATION_ACCURACY_TIPS_DIALOG, 8903. The dialog and its two links use
   * the consecutive ids 8903 to 8905.
   */
  public static final VisualElementType.Visual GMM_LOCATION_ACCURACY_TIPS_DIALOG_IGNORE_LINK =
      new VisualElementTypeImpl(8904);

  // VE for Settings link in GMM_LOCATION_ACCURACY_TIPS_DIALOG
  public static final VisualElementType.Visual GMM_LOCATION_ACCURACY_TIPS_DIALOG_SETTINGS_LINK =
      new VisualElementTypeImpl(8905);

  /**
   * Its id, 190727, lies far outside the range of the surrounding location constants.
   */
  public static final VisualElementType.Visual GMM_LOCATION_AND_PRIVACY_SETTINGS_PAGE =
      new VisualElementTypeImpl(190727);

  // VE for the location permission denied dialog.
  public static final VisualElementType.Visual GMM_LOCATION_DENIED_PERMISSION_DIALOG =
      new VisualElementTypeImpl(14217);

  // VE for 'Back' for 14217.
  public static final VisualElementType.Visual GMM_LOCATION_DENIED_PERMISSION_DIALOG_BACK_LINK =
      new VisualElementTypeImpl(14219);

  // VE for 'OK' for 14217.
  public static final VisualElementType.Visual GMM_LOCATION_DENIED_PERMISSION_DIALOG_OK_LINK =
      new VisualElementTypeImpl(14218);

  // VE for the dialog asking to allow location while it is disabled.
  public static final VisualElementType.Visual GMM_LOCATION_DISABLED_ALLOW_LOCATION_DIALOG =
      new VisualElementTypeImpl(25253);

  // VE for the 'No Thanks' Link for above dialog
  public static final VisualElementType.Visual GMM_LOCATION_DISABLED_ALLOW_LOCATION_DIALOG_NO_THANKS_LINK =
      new VisualElementTypeImpl(25254);

  // VE for the settings link for above dialog
  public static final VisualElementType.Visual
      GMM_LOCATION_DISABLED_ALLOW_LOCATION_DIALOG_SETTINGS_LINK =
          new VisualElementTypeImpl(25255);

  // VE for the location history link for a place.
  public static final VisualElementType.Visual GMM_LOCATION_HISTORY_FOR_PLACE_LINK =
      new VisualElementTypeImpl(10708);

  // VE for the case where the location history link for a place is not present
  public static final VisualElementType.Visual GMM_LOCATION_HISTORY_FOR_PLACE_LINK_NOT_PRESENT =
      new VisualElementTypeImpl(25171);

  // VE for the location history information dialog
  public static final VisualElementType.Visual GMM_LOCATION_HISTORY_INFORMATION_DIALOG =
      new VisualElementTypeImpl(107726);

  // VE for the acknowledge link in the location history information dialog
  public static final VisualElementType.Visual GMM_LOCATION_HISTORY_INFORMATION_DIALOG_ACKNOWLEDGE_LINK =
      new VisualElementTypeImpl(107727);

  // VE for the learn more link in the location history information dialog
  public static final VisualElementType.Visual GMM_LOCATION_HISTORY_INFORMATION_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(107728);

  // VE for the activity controls link in the location history information dialog
  public static final VisualElementType.Visual GMM_LOCATION_HISTORY_INFORMATION_DIALOG_ACTIVITY_CONTROL_LINK =
      new VisualElementTypeImpl(107729);

  // VE for the dismiss area of the location history promo
  public static final VisualElementType.Visual GMM_LOCATION_HISTORY_PROMO_DISMISS_AREA =
      new VisualElementTypeImpl(26778);

  // VE for the LH promo card.
  public static final VisualElementType.Visual GMM_LOCATION_HISTORY_PROMO_PAGE =
      new VisualElementTypeImpl(5781);

  // VE for learn more link in LH opt in promo card
  public static final VisualElementType.Visual
      GMM_LOCATION_HISTORY_PROMO_PAGE_LEARN_MORE_LINK = new VisualElementTypeImpl(11854);

  // VE for Location History opt in page "Opt in" button
  public static final VisualElementType.Visual GMM_LOCATION_HISTORY_PROMO_PAGE_OPT_IN_LINK =
      new VisualElementTypeImpl(6334);

  /**
   * The skip link for GMM_LOCATION_HISTORY_PROMO_PAGE. It follows the opt-in link, 6334, as 6335.
   */
  public static final VisualElementType.Visual GMM_LOCATION_HISTORY_PROMO_PAGE_SKIP_LINK =
      new VisualElementTypeImpl(6335);

  // VE for the location permission denied banner
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSION_DENIED_BANNER =
      new VisualElementTypeImpl(14220);

  /**
   * The learn-more link for GMM_LOCATION_PERMISSION_DENIED_BANNER: 14220 is the banner and 14221
   * is this link.
   */
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSION_DENIED_BANNER_LEARN_MORE_LINK =
      new VisualElementTypeImpl(14221);

  // VE for the location permission dialog
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSION_DIALOG =
      new VisualElementTypeImpl(14213);

  // VE for 'Allow' for 14213.
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSION_DIALOG_ALLOW_LINK =
      new VisualElementTypeImpl(14214);

  // VE for 'Deny' for 14213.
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSION_DIALOG_DENY_LINK =
      new VisualElementTypeImpl(14215);

  // VE for the "Never ask again" toggle for 14213.
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSION_DIALOG_NEVER_ASK_AGAIN_TOGGLE =
      new VisualElementTypeImpl(14216);

  // VE for the location permission dialog without the "Never ask again" option.
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSION_WITHOUT_NEVER_ASK_AGAIN_OPTION_DIALOG =
      new VisualElementTypeImpl(14210);

  // VE for 'Allow' for 14210.
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSION_WITHOUT_NEVER_ASK_AGAIN_OPTION_DIALOG_ALLOW_LINK =
      new VisualElementTypeImpl(14211);

  // VE for 'Deny' for 14210.
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSION_WITHOUT_NEVER_ASK_AGAIN_OPTION_DIALOG_DENY_LINK =
      new VisualElementTypeImpl(14212);

  // -------------------------- Location sharing permission dialogs ---------------------------- //

  public static final VisualElementType.Visual GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_DIALOG
          = new VisualElementTypeImpl(106594);

  /**
   * Each location sharing dialog below takes three consecutive ids: the dialog, then its
   * go-to-settings link, then its dismiss link. Here those are 106594, 106595 and 106596.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(106596);

  /**
   * Go-to-settings is the middle id of the always-dialog group, 106595.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_DIALOG_GO_TO_SETTINGS_LINK = new VisualElementTypeImpl(106595);

  /**
   * This group is 106582 (dialog), 106583 (settings) and 106584 (dismiss). It is the lowest group,
   * even though it is declared second.
   */
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_PRECISE_DIALOG
          = new VisualElementTypeImpl(106582);

  /**
   * Dismiss is the last id of the always-precise group, 106584.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_PRECISE_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(106584);

  /**
   * Go-to-settings is the middle id of the always-precise group, 106583.
   */
  public static final VisualElementType.Visual
          GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_PRECISE_DIALOG_GO_TO_SETTINGS_LINK = new VisualElementTypeImpl(106583);

  /**
   * This group is 106588 (dialog), 106589 (settings) and 106590 (dismiss).
   */
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_PRECISE_DIALOG
          = new VisualElementTypeImpl(106588);

  /**
   * Dismiss is the last id of the precise group, 106590.
   */
  public static final VisualElementType.Visual
          GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_PRECISE_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(106590);

  /**
   * Go-to-settings is the middle id of the precise group, 106589.
   */
  public static final VisualElementType.Visual
          GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_PRECISE_DIALOG_GO_TO_SETTINGS_LINK = new VisualElementTypeImpl(106589);

  /**
   * This group is 106597 (dialog), 106598 (settings) and 106599 (dismiss).
   */
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_DIALOG
          = new VisualElementTypeImpl(106597);

  /**
   * Dismiss is the last id of the when-in-use group, 106599.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(106599);

  /**
   * Go-to-settings is the middle id of the when-in-use group, 106598.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_DIALOG_GO_TO_SETTINGS_LINK
      = new VisualElementTypeImpl(106598);

  /**
   * This group is 106585 (dialog), 106586 (settings) and 106587 (dismiss).
   */
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_PRECISE_DIALOG
          = new VisualElementTypeImpl(106585);

  /**
   * Dismiss is the last id of the when-in-use-precise group, 106587.
   */
  public static final VisualElementType.Visual
          GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_PRECISE_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(106587);

  /**
   * Go-to-settings is the middle id of the when-in-use-precise group, 106586.
   */
  public static final VisualElementType.Visual
          GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_PRECISE_DIALOG_GO_TO_SETTINGS_LINK = new VisualElementTypeImpl(106586);

  /**
   * This group follows a different order: 107713 (dialog), 107714 (dismiss) and 107715 (settings).
   */
  public static final VisualElementType.Visual GMM_LOCATION_PERMISSIONS_REDUCED_ACCURACY_DIALOG
          = new VisualElementTypeImpl(107713);

  /**
   * Dismiss comes before settings in this group, with id 107714.
   */
  public static final VisualElementType.Visual
          GMM_LOCATION_PERMISSIONS_REDUCED_ACCURACY_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(107714);

  /**
   * Go-to-settings is the last id of the reduced accuracy group, 107715.
   */
  public static final VisualElementType.Visual
          GMM_LOCATION_PERMISSIONS_REDUCED_ACCURACY_DIALOG_GO_TO_SETTINGS_LINK = new VisualElementTypeImpl(107715);

  /**
   * Its id, 188807, lies outside the runs of the location permission dialogs above.
   */
  public static final VisualElementType.Visual
      GMM_LOCATION_REPORTING_SYSTEM_SETTINGS_LINK = new VisualElementTypeImpl(188807);

  // VE for the location services promo dialog.
  public static final VisualElementType.Visual GMM_LOCATION_SERVICES_PROMO_DIALOG =
      new VisualElementTypeImpl(38924);

  // VE for 'OK' in GMM_LOCATION_SERVICES_PROMO_DIALOG.
  public static final VisualElementType.Visual GMM_LOCATION_SERVICES_PROMO_DIALOG_OK_LINK =
      new VisualElementTypeImpl(38925);
}
