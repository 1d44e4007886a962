package com.google.common.logging;

/**
 * Visual element type constants for the local stream, zero card, locality and location
 * permission and history screens.
 */
interface GeoVisualElementTypeSplit_9 {
  /**
   * A visual element type for individual place being hidden from the current user's local stream.
   * This is an user interaction event, happening after the user clicks on a "hide" link on
   * individual POI card inside local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_HIDE_LINK =
      new GeoVisualElementType(53258);
  /**
   * A visual element type for the link to an individual place from the local stream. This is an
   * user interaction event, happening after the user clicks on an individual place card inside
   * local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_LINK =
      new GeoVisualElementType(37818);
  /**
   * A visual element type for the map link inside a Local Stream place list item.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_LIST_ITEM_MAP_LINK =
      new GeoVisualElementType(49795);
  /**
   * This is an user interaction event for toggling on the display of more individual place cards
   * inside local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_LIST_ITEM_MORE_PLACES_TOGGLE =
      new GeoVisualElementType(47172);
  /**
   * Any place list inside local stream places tab was clicked. This is an user interaction event,
   * happening after the user clicks on an individual list contained inside places tab in local
   * stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_LIST_LINK =
      new GeoVisualElementType(60754);
  /**
   * Places tab was clicked. This is an user interaction event, happening after the user clicks on
   * the places tab inside local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_LIST_TAB_LINK =
      new GeoVisualElementType(47242);
  /**
   * This is an user interaction event, happening after the user clicks on a "edit preferences" in
   * the overflow menu of individual POI card inside local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_MENU_EDIT_PREFERENCES_LINK =
      new GeoVisualElementType(69575);
  /**
   * A visual element type for individual place card being hidden from the current user's local
   * stream. This is an user interaction event, happening after the user clicks on a "not
   * interested" in the overflow menu of individual POI card inside local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_MENU_NOT_INTERESTED_LINK =
      new GeoVisualElementType(69574);
  /**
   * A visual element type for individual place card being hidden from the current user's local
   * stream. This is an user interaction event, happening after the user clicks on a "not
   * interested" on individual POI card inside local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_NOT_INTERESTED_TOGGLE =
      new GeoVisualElementType(52861);
  /**
   * A visual element type for place photo gallery page link. For example, user clicking on individual POI card inside local
   * stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_PHOTO_GALLERY_PAGE_LINK =
      new GeoVisualElementType(64048);
  /**
   * A visual element type for place reservation page link. For example, user clicking on individual POI card inside local
   * stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_RESERVATION_PAGE_LINK =
      new GeoVisualElementType(64049);
  /**
   * A visual element type for place reviews page link. For example, user clicking on individual POI card inside local
   * stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_REVIEW_PAGE_LINK =
      new GeoVisualElementType(64047);
  /**
   * A visual element type for saving individual place from the local stream. This is an user
   * interaction event, happening after the user clicks on a "save" link on individual place card
   * inside local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_SAVE_LINK =
      new GeoVisualElementType(37819);
  /**
   * A visual element type for toggle "want to go" list from the local stream. This is an user
   * interaction event, happening after the user clicks on a "save" toggle on individual place card
   * inside local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_PLACE_WANT_TO_GO_LIST_TOGGLE =
      new GeoVisualElementType(45086);
  /**
   * A visual element type for "Remove negative explicit preference area" link on the suggested post
   * card in Local Stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_REMOVE_NEGATIVE_EXPLICIT_PREFERENCE_AREA_LINK =
      new GeoVisualElementType(86265);
  /**
   * A visual element type for "Remove positive explicit preference area" link on the suggested post
   * card in Local Stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_REMOVE_POSITIVE_EXPLICIT_PREFERENCE_AREA_LINK =
      new GeoVisualElementType(86264);
  /**
   * Visual element type for the cancel follow request link found on the person post page. Cancel
   * follow request is available when follow is clicked but the request is not yet accepted. This
   * is an user interaction event, happening after the user clicks on a cancel follow request link
   * on the person post page which can be triggered by a post card.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_REVIEW_POST_CANCEL_FOLLOW_REQUEST_LINK =
      new GeoVisualElementType(91265);
  /**
   * Visual element type for the follow button found on the person post page. Follow is shown if
   * the person is not followed. This is an user interaction event, happening after the user clicks
   * on a follow link on the person post page which can be triggered by a post card.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_REVIEW_POST_FOLLOW_LINK =
      new GeoVisualElementType(91263);
  /**
   * A visual element type for user interaction on the review link that a post is about. This is an
   * user interaction event, happening after the user clicks on a link inside review post card.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_REVIEW_POST_REVIEW_LINK =
      new GeoVisualElementType(81007);
  /**
   * @deprecated Alias of {@code GMM_LOCAL_STREAM_REVIEW_POST_REVIEW_LINK}; use that instead.
   */
  @Deprecated
  public static final GeoVisualElementType GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_REVIEW_LINK =
      GMM_LOCAL_STREAM_REVIEW_POST_REVIEW_LINK;
  /**
   * This is an user interaction event, happening after the user clicks on a share area on a local
   * stream review post card.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_REVIEW_POST_SHARE_LINK =
      new GeoVisualElementType(81128);
  /**
   * @deprecated Alias of {@code GMM_LOCAL_STREAM_REVIEW_POST_SHARE_LINK}; use that instead.
   */
  @Deprecated
  public static final GeoVisualElementType GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_SHARE_LINK =
      GMM_LOCAL_STREAM_REVIEW_POST_SHARE_LINK;
  /**
   * This is an user interaction event, happening after the user clicks on a thumbs up area on a
   * local stream review post card.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_REVIEW_POST_THUMBS_UP_LINK =
      new GeoVisualElementType(81127);
  /**
   * @deprecated Alias of {@code GMM_LOCAL_STREAM_REVIEW_POST_THUMBS_UP_LINK}; use that instead.
   */
  @Deprecated
  public static final GeoVisualElementType GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_THUMBS_UP_LINK =
      GMM_LOCAL_STREAM_REVIEW_POST_THUMBS_UP_LINK;
  /**
   * Visual element type for the unfollow button found on the person post page. Unfollow is shown if
   * you are already following someone. This is an user interaction event, happening after the user
   * clicks on a unfollow link on the person post page which can be triggered by a post card.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_REVIEW_POST_UNFOLLOW_LINK =
      new GeoVisualElementType(91264);
  /**
   * A visual element type for user interaction on the username link on a review post. This is an
   * user interaction event, happening after the user clicks on a username link on the review post
   * on the local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_REVIEW_POST_USER_PROFILE_LINK =
      new GeoVisualElementType(81009);
  /**
   * @deprecated Alias of {@code GMM_LOCAL_STREAM_REVIEW_POST_USER_PROFILE_LINK}; use that instead.
   */
  @Deprecated
  public static final GeoVisualElementType GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_USER_PROFILE_LINK =
      GMM_LOCAL_STREAM_REVIEW_POST_USER_PROFILE_LINK;
  /**
   * A visual element type for the scroll down promo toast shown in the local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SCROLL_DOWN_PROMO_TOAST =
      new GeoVisualElementType(81139);
  /**
   * A visual element type for user interaction on end of stream footer. This is an user interaction
   * event, happening after the user clicks on the footer shown at the bottom of the local stream
   * listing.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SECTION_END_OF_STREAM_FOOTER =
      new GeoVisualElementType(46102);
  /**
   * A visual element type for the section header shown when there are many new updates in the
   * local stream listing.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SECTION_MANY_NEW_UPDATES_HEADER =
      new GeoVisualElementType(46103);
  /**
   * A visual element type for the section header shown when there are new updates in the local
   * stream listing.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SECTION_NEW_UPDATES_HEADER =
      new GeoVisualElementType(46104);
  /**
   * A visual element type for the section header shown when there are no new updates in the local
   * stream listing.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SECTION_NO_NEW_UPDATES_HEADER =
      new GeoVisualElementType(46105);
  /**
   * A visual element type for the previous updates section header in the local stream listing.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SECTION_PREVIOUS_UPDATES_HEADER =
      new GeoVisualElementType(46106);
  /**
   * A visual element type for today's updates section header in local stream showing recent posts.
   * This is an user interaction event, happening after the user clicks on a "Today" header in the
   * local stream showing recent posts.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SECTION_TODAY_HEADER =
      new GeoVisualElementType(51340);
  /**
   * A visual element type for yesterday's updates section header in local stream. This is an user
   * interaction event, happening after the user clicks on a "Yesterday" header in the local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SECTION_YESTERDAY_HEADER =
      new GeoVisualElementType(51341);
  /**
   * A visual element type for sharing individual place from the local stream. This is an user
   * interaction event, happening after the user clicks on a "share" link on individual place card
   * inside local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SHARE_LINK =
      new GeoVisualElementType(37816);
  /**
   * A visual element type for cancelling sign in from the sign in promo. Applies to local
   * stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SIGN_IN_CANCEL_LINK =
      new GeoVisualElementType(62209);
  /**
   * A visual element type for pressing continue to sign in. Applies to local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SIGN_IN_CONTINUE_LINK =
      new GeoVisualElementType(62208);
  /**
   * A visual element type for the sign in dialog. Applies to local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SIGN_IN_DIALOG =
      new GeoVisualElementType(62211);
  /**
   * A visual element type for choosing an account. Applies to local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SIGN_IN_SELECT_ACCOUNT_LINK =
      new GeoVisualElementType(62210);
  /**
   * A visual element type for following a suggested area in the local stream. This is an user
   * interaction event, happening after the user toggles follow on a suggested area.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SUGGESTED_AREA_FOLLOW_TOGGLE =
      new GeoVisualElementType(43250);
  /**
   * A visual element type for a customized item inside the suggestions carousel in local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SUGGESTION_CAROUSEL_CUSTOMIZED_ITEM =
      new GeoVisualElementType(52845);
  /**
   * A visual element type for individual item inside the suggestions carousel in local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_SUGGESTION_CAROUSEL_ITEM =
      new GeoVisualElementType(52811);
  /**
   * A visual element type for giving a thumbs up from the local stream. This is an user
   * interaction event, happening after the user clicks on a "thumbs up" link inside local stream.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_THUMBS_UP_LINK =
      new GeoVisualElementType(37815);
  /**
   * Visual element type for the trip settings hide dialog in the local stream, created with the
   * number 63674. Constants in this interface are listed by name, not by number, so this dialog
   * comes before its cancel link (63672) and confirm link (63673) even though its number is
   * higher. When adding an entry, place it by name and never infer its value from its neighbours.
   * Each field here is built once, when the interface is initialized. An alias written like the
   * deprecated fields above refers to this same object. A second `new GeoVisualElementType(63674)`
   * would be a separate object that happens to carry the same number.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_TRIP_SETTINGS_HIDE_DIALOG =
      new GeoVisualElementType(63674);
  /**
   * Cancel link in the trip settings hide dialog, created with the number 63672. This is two below
   * the dialog's own 63674, although it is listed after the dialog.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_TRIP_SETTINGS_HIDE_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(63672);
  /**
   * Confirm link in the trip settings hide dialog, created with the number 63673. This sits
   * between the cancel link (63672) and the dialog (63674).
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_TRIP_SETTINGS_HIDE_DIALOG_CONFIRM_LINK =
      new GeoVisualElementType(63673);
  /**
   * Trip settings hide link in the local stream, created with the number 62478. This is one above
   * the view email entry below (62477) and outside the 63672 to 63674 block used by the hide
   * dialog and its links. The name order alone does not tell which number block an entry belongs
   * to.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_TRIP_SETTINGS_HIDE_LINK =
      new GeoVisualElementType(62478);
  /**
   * Trip settings view email element in the local stream, created with the number 62477.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_TRIP_SETTINGS_VIEW_EMAIL =
      new GeoVisualElementType(62477);
  /**
   * A visual element type for web & app activity page opt-in settings link.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_WAA_OPT_IN_LINK =
      new GeoVisualElementType(81482);
  /**
   * A visual element type for weather card's forecast attribution link.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_WEATHER_CARD_FORECAST_ATTRIBUTION_LINK =
      new GeoVisualElementType(68796);
  /**
   * A visual element type for weather card's forecast container.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_WEATHER_CARD_FORECAST_CONTAINER =
      new GeoVisualElementType(68797);
  /**
   * A visual element type for the welcome card in the local stream. This is an user interaction
   * event, happening after the user clicks on the welcome card in local stream tab.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_WELCOME_CARD_LINK =
      new GeoVisualElementType(38862);
  /**
   * A visual element type for the add area link. This is an user interaction event,
   * happening after the user clicks on a "add area" link in local stream tab.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_WELCOME_PAGE_ADD_AREA_LINK =
      new GeoVisualElementType(51826);
  /**
   * A visual element type for the customize link. This is an user interaction event,
   * happening after the user clicks on a customize link on the welcome page.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_WELCOME_PAGE_CUSTOMIZE_LINK =
      new GeoVisualElementType(40549);
  /**
   * A visual element type for the follow links on the welcome page. This is an user interaction
   * event, happening after the user clicks on a "follow" link in local stream tab.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_WELCOME_PAGE_FOLLOW_LINK =
      new GeoVisualElementType(40579);
  /**
   * A visual element type for the onboarding card on the welcome page.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_WELCOME_PAGE_ONBOARDING_CARD =
      new GeoVisualElementType(53409);
  /**
   * A visual element type for the remove area link. This is an user interaction event,
   * happening after the user clicks on a remove area link in local stream tab.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_WELCOME_PAGE_REMOVE_AREA_LINK =
      new GeoVisualElementType(51827);
  /**
   * A visual element type for the sign-in link on the welcome page. This is an user interaction
   * event, happening after the user clicks on a "sign in" link in local stream tab.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_WELCOME_PAGE_SIGN_IN_LINK =
      new GeoVisualElementType(44977);
  /**
   * A visual element type for the error text shown on the welcome page when the user's account is
   * not supported.
   */
  public static final GeoVisualElementType GMM_LOCAL_STREAM_WELCOME_PAGE_UNSUPPORTED_ACCOUNT_ERROR_TEXT =
      new GeoVisualElementType(52817);
  /**
   * A visual element type for the local stream zero stream card. This is an user interaction event,
   * happening after the user clicks on a zero stream card in local stream tab.
   */
  public static final GeoVisualElementType GMM_LOCAL_ZERO_CARD =
      new GeoVisualElementType(19137);
  /**
   * A visual element type for the local stream zero stream categorical list.
   */
  public static final GeoVisualElementType GMM_LOCAL_ZERO_CARD_CATEGORICAL_LINK =
      new GeoVisualElementType(19138);
  /**
   * A visual element type for the first categorical link in local stream zero stream card.
   */
  public static final GeoVisualElementType GMM_LOCAL_ZERO_CARD_FIRST_CATEGORICAL_LINK =
      new GeoVisualElementType(29112);
  /**
   * A visual element type for showing fewer links in local stream zero stream card.
   */
  public static final GeoVisualElementType GMM_LOCAL_ZERO_CARD_LESS_LINK =
      new GeoVisualElementType(19140);
  /**
   * A visual element type for showing more links in local stream zero stream card.
   */
  public static final GeoVisualElementType GMM_LOCAL_ZERO_CARD_MORE_LINK =
      new GeoVisualElementType(19139);
  /**
   * A visual element type for the second categorical link in local stream zero stream card.
   */
  public static final GeoVisualElementType GMM_LOCAL_ZERO_CARD_SECOND_CATEGORICAL_LINK =
      new GeoVisualElementType(29113);
  /**
   * A visual element type for the third categorical link in local stream zero stream card.
   */
  public static final GeoVisualElementType GMM_LOCAL_ZERO_CARD_THIRD_CATEGORICAL_LINK =
      new GeoVisualElementType(29114);
  /**
   * A visual element for the icon click on the locality info page.
   */
  public static final GeoVisualElementType GMM_LOCALITY_INFO_LINK =
      new GeoVisualElementType(38355);
  /**
   * A visual element type for the landmark list item link inside locality info page.
   */
  public static final GeoVisualElementType GMM_LOCALITY_LANDMARK_LIST_ITEM_LINK =
      new GeoVisualElementType(38356);
  /**
   * A visual element type for locality info page's search token text.
   */
  public static final GeoVisualElementType GMM_LOCALITY_SEARCH_TOKEN_TEXT =
      new GeoVisualElementType(38354);
  /**
   * A visual element for the search suggestion click on the locality info page.
   */
  public static final GeoVisualElementType GMM_LOCALITY_SUGGESTION_LINK =
      new GeoVisualElementType(38353);
  /**
   * A visual element for location permission accuracy tips dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_ACCURACY_TIPS_DIALOG =
      new GeoVisualElementType(8903);
  /**
   * A visual element for the ignore link of location permission accuracy tips dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_ACCURACY_TIPS_DIALOG_IGNORE_LINK =
      new GeoVisualElementType(8904);
  /**
   * A visual element for the settings link of location permission accuracy tips dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_ACCURACY_TIPS_DIALOG_SETTINGS_LINK =
      new GeoVisualElementType(8905);
  /**
   * Visual element type for the location and privacy settings page, created with the number
   * 190727. This number is far outside the location permission values around it, which run from
   * 14210 to 14221. Values in this interface are not grouped by screen, so read each number from
   * its own declaration.
   */
  public static final GeoVisualElementType GMM_LOCATION_AND_PRIVACY_SETTINGS_PAGE =
      new GeoVisualElementType(190727);
  /**
   * A visual element for the location permission denied dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_DENIED_PERMISSION_DIALOG =
      new GeoVisualElementType(14217);
  /**
   * A visual element for the back link of location permission denied dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_DENIED_PERMISSION_DIALOG_BACK_LINK =
      new GeoVisualElementType(14219);
  /**
   * A visual element for the Ok link of location permission denied dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_DENIED_PERMISSION_DIALOG_OK_LINK =
      new GeoVisualElementType(14218);
  /**
   * Dialog asking the user to allow location while location is disabled.
   */
  public static final GeoVisualElementType GMM_LOCATION_DISABLED_ALLOW_LOCATION_DIALOG =
      new GeoVisualElementType(25253);
  /**
   * Click event for the "No, thanks" button in GMM_LOCATION_DISABLED_ALLOW_LOCATION_DIALOG.
   */
  public static final GeoVisualElementType GMM_LOCATION_DISABLED_ALLOW_LOCATION_DIALOG_NO_THANKS_LINK =
      new GeoVisualElementType(25254);
  /**
   * Click event for the "Settings" button in GMM_LOCATION_DISABLED_ALLOW_LOCATION_DIALOG.
   */
  public static final GeoVisualElementType GMM_LOCATION_DISABLED_ALLOW_LOCATION_DIALOG_SETTINGS_LINK =
      new GeoVisualElementType(25255);
  /**
   * Location history link for a place.
   */
  public static final GeoVisualElementType GMM_LOCATION_HISTORY_FOR_PLACE_LINK =
      new GeoVisualElementType(10708);
  /**
   * Logged when the location history link for a place is not present.
   */
  public static final GeoVisualElementType GMM_LOCATION_HISTORY_FOR_PLACE_LINK_NOT_PRESENT =
      new GeoVisualElementType(25171);
  /**
   * Visual element type for the location history information dialog, created with the number
   * 107726. Its three links below use 107727 to 107729 in name order, not number order:
   * acknowledge is 107727, activity control is 107729 and learn more is 107728. When reordering,
   * move whole declarations so that each name keeps its own number.
   */
  public static final GeoVisualElementType GMM_LOCATION_HISTORY_INFORMATION_DIALOG =
      new GeoVisualElementType(107726);
  /**
   * Acknowledge link in the location history information dialog, created with the number 107727.
   * This is one above the dialog's 107726.
   */
  public static final GeoVisualElementType GMM_LOCATION_HISTORY_INFORMATION_DIALOG_ACKNOWLEDGE_LINK =
      new GeoVisualElementType(107727);
  /**
   * Activity control link in the location history information dialog, created with the number
   * 107729. It is listed before the learn more link because of its name, even though its number is
   * the higher of the two.
   */
  public static final GeoVisualElementType GMM_LOCATION_HISTORY_INFORMATION_DIALOG_ACTIVITY_CONTROL_LINK =
      new GeoVisualElementType(107729);
  /**
   * Learn more link in the location history information dialog, created with the number 107728.
   * This falls between the acknowledge link (107727) and the activity control link (107729).
   */
  public static final GeoVisualElementType GMM_LOCATION_HISTORY_INFORMATION_DIALOG_LEARN_MORE_LINK =
      new GeoVisualElementType(107728);
  /**
   * A visual element for the dismiss area on the location history opt-in promo.
   */
  public static final GeoVisualElementType GMM_LOCATION_HISTORY_PROMO_DISMISS_AREA =
      new GeoVisualElementType(26778);
  /**
   * Location History Promo page.
   */
  public static final GeoVisualElementType GMM_LOCATION_HISTORY_PROMO_PAGE =
      new GeoVisualElementType(5781);
  /**
   * User has clicked on the learn more button on the Location History Promo page.
   */
  public static final GeoVisualElementType GMM_LOCATION_HISTORY_PROMO_PAGE_LEARN_MORE_LINK =
      new GeoVisualElementType(11854);
  /**
   * User has opted in location history in the Location History Promo page.
   */
  public static final GeoVisualElementType GMM_LOCATION_HISTORY_PROMO_PAGE_OPT_IN_LINK =
      new GeoVisualElementType(6334);
  /**
   * User has skipped the Location History Promo page.
   */
  public static final GeoVisualElementType GMM_LOCATION_HISTORY_PROMO_PAGE_SKIP_LINK =
      new GeoVisualElementType(6335);
  /**
   * Banner shown when location permission has been denied.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSION_DENIED_BANNER =
      new GeoVisualElementType(14220);
  /**
   * A visual element for the learn more link on the location permission denied banner.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSION_DENIED_BANNER_LEARN_MORE_LINK =
      new GeoVisualElementType(14221);
  /**
   * UI describing the location permission.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSION_DIALOG =
      new GeoVisualElementType(14213);
  /**
   * A visual element for the "Allow" button in Location permission dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSION_DIALOG_ALLOW_LINK =
      new GeoVisualElementType(14214);
  /**
   * A visual element for the deny button in Location permission dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSION_DIALOG_DENY_LINK =
      new GeoVisualElementType(14215);
  /**
   * A visual element for the "never ask again" toggle in Location permission dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSION_DIALOG_NEVER_ASK_AGAIN_TOGGLE =
      new GeoVisualElementType(14216);
  /**
   * UI describing the location permission (when "never ask again" option is not available).
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSION_WITHOUT_NEVER_ASK_AGAIN_OPTION_DIALOG =
      new GeoVisualElementType(14210);
  /**
   * A visual element for the "Allow" button in Location permission dialog without the "never ask
   * again" option.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSION_WITHOUT_NEVER_ASK_AGAIN_OPTION_DIALOG_ALLOW_LINK =
      new GeoVisualElementType(14211);
  /**
   * A visual element for the deny button in Location permission dialog without the "never ask
   * again" option.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSION_WITHOUT_NEVER_ASK_AGAIN_OPTION_DIALOG_DENY_LINK =
      new GeoVisualElementType(14212);
  /**
   * Background location dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_DIALOG =
      new GeoVisualElementType(106594);
  /**
   * "Dismiss" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_DIALOG_DISMISS_LINK =
      new GeoVisualElementType(106596);
  /**
   * "Go to settings" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_DIALOG_GO_TO_SETTINGS_LINK =
      new GeoVisualElementType(106595);
  /**
   * Background + precise location dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_PRECISE_DIALOG =
      new GeoVisualElementType(106582);
  /**
   * "Dismiss" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_PRECISE_DIALOG_DISMISS_LINK =
      new GeoVisualElementType(106584);
  /**
   * "Go to settings" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_ALWAYS_PRECISE_DIALOG_GO_TO_SETTINGS_LINK =
      new GeoVisualElementType(106583);
  /**
   * Precise location dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_PRECISE_DIALOG =
      new GeoVisualElementType(106588);
  /**
   * "Dismiss" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_PRECISE_DIALOG_DISMISS_LINK =
      new GeoVisualElementType(106590);
  /**
   * "Go to settings" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_PRECISE_DIALOG_GO_TO_SETTINGS_LINK =
      new GeoVisualElementType(106589);
  /**
   * Foreground location dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_DIALOG =
      new GeoVisualElementType(106597);
  /**
   * "Dismiss" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_DIALOG_DISMISS_LINK =
      new GeoVisualElementType(106599);
  /**
   * "Go to settings" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_DIALOG_GO_TO_SETTINGS_LINK =
      new GeoVisualElementType(106598);
  /**
   * Foreground + precise location dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_PRECISE_DIALOG =
      new GeoVisualElementType(106585);
  /**
   * "Dismiss" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_PRECISE_DIALOG_DISMISS_LINK =
      new GeoVisualElementType(106587);
  /**
   * "Go to settings" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_LOCATION_SHARING_WHEN_IN_USE_PRECISE_DIALOG_GO_TO_SETTINGS_LINK =
      new GeoVisualElementType(106586);
  /**
   * Reduced location accuracy dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_REDUCED_ACCURACY_DIALOG =
      new GeoVisualElementType(107713);
  /**
   * "Dismiss" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_REDUCED_ACCURACY_DIALOG_DISMISS_LINK =
      new GeoVisualElementType(107714);
  /**
   * "Go to settings" button.
   */
  public static final GeoVisualElementType GMM_LOCATION_PERMISSIONS_REDUCED_ACCURACY_DIALOG_GO_TO_SETTINGS_LINK =
      new GeoVisualElementType(107715);
  /**
   * Click event for the location reporting system settings link.
   */
  public static final GeoVisualElementType GMM_LOCATION_REPORTING_SYSTEM_SETTINGS_LINK =
      new GeoVisualElementType(188807);
  /**
   * Location services promo dialog.
   */
  public static final GeoVisualElementType GMM_LOCATION_SERVICES_PROMO_DIALOG =
      new GeoVisualElementType(38924);
  /**
   * "Ok" button click interaction.
   */
  public static final GeoVisualElementType GMM_LOCATION_SERVICES_PROMO_DIALOG_OK_LINK =
      new GeoVisualElementType(38925);
  /**
   * Visual element type for the location sharing dialog named for acknowledging that location
   * history is no longer required, created with the number 85725. Here the name order and the
   * number order agree: the dialog is 85725, the cancel link is 85726 and the confirm link is
   * 85727.
   */
  public static final GeoVisualElementType GMM_LOCATION_SHARING_ACKNOWLEDGE_LOCATION_HISTORY_NO_LONGER_REQUIRED_DIALOG =
      new GeoVisualElementType(85725);
  /**
   * Cancel link in the location sharing acknowledgement dialog above, created with the number
   * 85726, one above the dialog's 85725.
   */
  public static final GeoVisualElementType GMM_LOCATION_SHARING_ACKNOWLEDGE_LOCATION_HISTORY_NO_LONGER_REQUIRED_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(85726);
  /**
   * Confirm link in the location sharing acknowledgement dialog above, created with the number
   * 85727, one above the cancel link's 85726.
   */
  public static final GeoVisualElementType GMM_LOCATION_SHARING_ACKNOWLEDGE_LOCATION_HISTORY_NO_LONGER_REQUIRED_DIALOG_CONFIRM_LINK =
      new GeoVisualElementType(85727);
}
