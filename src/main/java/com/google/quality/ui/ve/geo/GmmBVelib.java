/*
 * Holds a fixed table of public static final Visual constants. Each one is built once, during
 * class initialization, by wrapping a single integer in a new VisualElementTypeImpl. The class has
 * no other state and no behaviour, so callers read a field and pass the resulting Visual wherever
 * that interface is expected. These fields are object references, not compile-time constants, so
 * reading one goes through this class at run time, and the first read triggers its initialization.
 * Numbers do not follow name order, and 113967 is held by two fields, so neither a field's
 * position nor its name predicts its value.
 */
package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Declared final, so it cannot be subclassed, and the only constructor is private. As a result, no
 * code outside this class can create an instance, and nothing inside it does.
 */
public final class GmmBVelib {

  /**
   * Declaring this constructor stops the compiler from adding a public default one. That leaves
   * the static fields as the only thing the class offers.
   */
  private GmmBVelib() {}

  /**
   * Every field below follows the same pattern: it is declared as the Visual interface and
   * assigned a fresh VisualElementTypeImpl built from one integer. Here the dialog holds 37856,
   * its settings link 37857 and its dismiss link 37858, so numeric order differs from the order of
   * the names.
   */
  public static final Visual GMM_BACKGROUND_APP_REFRESH_PERMISSION_DIALOG =
      new VisualElementTypeImpl(37856);
  public static final Visual GMM_BACKGROUND_APP_REFRESH_PERMISSION_DIALOG_DISMISS_LINK =
      new VisualElementTypeImpl(37858);
  public static final Visual GMM_BACKGROUND_APP_REFRESH_PERMISSION_DIALOG_SETTINGS_LINK =
      new VisualElementTypeImpl(37857);
  /**
   * Holds 12318, far below the neighbouring dialog entries at 37856 to 37858, so fields with
   * similar names need not have nearby numbers.
   */
  public static final Visual GMM_BACKGROUND_NAVIGATION_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(12318);
  /**
   * The badge entries range from 38580 to 41325. The summary container, thumbnail, view-more link,
   * carousel and full-size image hold the consecutive values 38580 to 38584. The call-to-action
   * and more-information links jump to 40449 and 40450.
   */
  public static final Visual GMM_BADGE_CALL_TO_ACTION_LINK = new VisualElementTypeImpl(40449);
  public static final Visual GMM_BADGE_DETAILS_PAGE = new VisualElementTypeImpl(38588);
  public static final Visual GMM_BADGE_FULL_SIZE_IMAGE = new VisualElementTypeImpl(38584);
  public static final Visual GMM_BADGE_LEVELS_INFORMATION_LINK = new VisualElementTypeImpl(41290);
  public static final Visual GMM_BADGE_LEVELS_INFORMATION_PAGE = new VisualElementTypeImpl(41186);
  public static final Visual GMM_BADGE_LEVELS_INFORMATION_PAGE_DISMISS_LINK =
      new VisualElementTypeImpl(41291);
  public static final Visual GMM_BADGE_MORE_INFORMATION_LINK = new VisualElementTypeImpl(40450);
  /**
   * The four opt-out banner entries use 41322 to 41325 in reverse of their name order: the banner
   * holds 41325, the dismiss area 41324, the dismiss link 41323 and the opt-out link 41322. The
   * settings toggle just above, at 41321, makes five adjacent values.
   */
  public static final Visual GMM_BADGE_NOTIFICATION_OPT_OUT_BANNER = new VisualElementTypeImpl(41325);
  public static final Visual GMM_BADGE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new VisualElementTypeImpl(41324);
  public static final Visual GMM_BADGE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(41323);
  public static final Visual GMM_BADGE_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new VisualElementTypeImpl(41322);
  public static final Visual GMM_BADGE_NOTIFICATION_SETTINGS_TOGGLE =
      new VisualElementTypeImpl(41321);
  public static final Visual GMM_BADGE_SHARE_LINK = new VisualElementTypeImpl(38586);
  public static final Visual GMM_BADGE_THUMBNAIL = new VisualElementTypeImpl(38581);
  public static final Visual GMM_BADGES_ASPECT_ITEM = new VisualElementTypeImpl(38585);
  public static final Visual GMM_BADGES_CAROUSEL = new VisualElementTypeImpl(38583);
  public static final Visual GMM_BADGES_SUMMARY_CONTAINER = new VisualElementTypeImpl(38580);
  public static final Visual GMM_BADGES_VIEW_MORE_LINK = new VisualElementTypeImpl(38582);
  /**
   * The banner itself holds 8575. Its icon and text pairs run from 8817 to 8822, with each icon
   * one below its text, for example guide icon 8817 and guide text 8818. The guide spinner icon
   * sits apart at 8920.
   */
  public static final Visual GMM_BANNER = new VisualElementTypeImpl(8575);
  public static final Visual GMM_BANNER_GUIDE_ICON = new VisualElementTypeImpl(8817);
  public static final Visual GMM_BANNER_GUIDE_SPINNER_ICON = new VisualElementTypeImpl(8920);
  public static final Visual GMM_BANNER_GUIDE_TEXT = new VisualElementTypeImpl(8818);
  public static final Visual GMM_BANNER_HERE_ICON = new VisualElementTypeImpl(8819);
  public static final Visual GMM_BANNER_HERE_TEXT = new VisualElementTypeImpl(8820);
  /**
   * These two experiment fields are adjacent but reversed: TRAFFIC_AVAILABLE holds 20298 and
   * TRAFFIC_DISPLAYED, declared next, holds 20297.
   */
  public static final Visual GMM_BANNER_LIVE_TRAFFIC_EXPERIMENT_TRAFFIC_AVAILABLE =
      new VisualElementTypeImpl(20298);
  public static final Visual GMM_BANNER_LIVE_TRAFFIC_EXPERIMENT_TRAFFIC_DISPLAYED =
      new VisualElementTypeImpl(20297);
  /**
   * The hide link, 28760, is one above the plain link, 28759, even though it is declared first.
   */
  public static final Visual GMM_BANNER_LIVE_TRAFFIC_HIDE_LINK = new VisualElementTypeImpl(28760);
  public static final Visual GMM_BANNER_LIVE_TRAFFIC_LINK = new VisualElementTypeImpl(28759);
  public static final Visual GMM_BANNER_MIXED_ICON = new VisualElementTypeImpl(8821);
  public static final Visual GMM_BANNER_MIXED_TEXT = new VisualElementTypeImpl(8822);
  /**
   * These three fields share a prefix yet hold unrelated values: 36278 for the compass link, 33695
   * for the sign-in link and 84428 for the walking scale.
   */
  public static final Visual GMM_BASE_MAP_COMPASS_LINK = new VisualElementTypeImpl(36278);
  public static final Visual GMM_BASE_MAP_SIGN_IN_LINK = new VisualElementTypeImpl(33695);
  public static final Visual GMM_BASE_MAP_WALKING_SCALE = new VisualElementTypeImpl(84428);
  public static final Visual GMM_BASEMAP_JAMCIDENT_CALLOUT = new VisualElementTypeImpl(30295);
  /**
   * The two batch-search place cards hold consecutive values, 54563 for the results list and 54564
   * for the traversal.
   */
  public static final Visual GMM_BATCH_SEARCH_RESULTS_LIST_PLACE_CARD = new VisualElementTypeImpl(54563);
  public static final Visual GMM_BATCH_SEARCH_TRAVERSAL_PLACE_CARD = new VisualElementTypeImpl(54564);
  public static final Visual GMM_BE_THE_FIRST_ADD_PHOTO_LINK = new VisualElementTypeImpl(20827);
  @Deprecated
  public static final Visual GMM_BE_THE_FIRST_LANDING_PAGE_ADD_FROM_GALLERY_LINK =
      new VisualElementTypeImpl(23430);
  @Deprecated
  public static final Visual GMM_BE_THE_FIRST_LANDING_PAGE_TAKE_APHOTO_LINK =
      new VisualElementTypeImpl(23429);
  /**
   * Unlike the badge banner above, this opt-out banner group runs forward in name order: banner
   * 23730, dismiss area 23731, dismiss link 23732, opt-out link 23733.
   */
  public static final Visual GMM_BE_THE_FIRST_NOTIFICATION_OPT_OUT_BANNER =
      new VisualElementTypeImpl(23730);
  public static final Visual GMM_BE_THE_FIRST_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new VisualElementTypeImpl(23731);
  public static final Visual GMM_BE_THE_FIRST_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(23732);
  public static final Visual GMM_BE_THE_FIRST_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new VisualElementTypeImpl(23733);
  /**
   * The not-at-place link holds 20828, one above the add-photo link at 20827. The notification
   * toggle below holds 19990, apart from both.
   */
  public static final Visual GMM_BE_THE_FIRST_PHOTO_NOT_AT_PLACE_LINK =
      new VisualElementTypeImpl(20828);
  public static final Visual GMM_BE_THE_FIRST_PHOTO_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(19990);
  /**
   * The four bifurcated entries take 148568 to 148571 in the order search bar, text search link,
   * voice search link, account link, which is not the order they are declared in.
   */
  public static final Visual GMM_BIFURCATED_ACCOUNT_LINK = new VisualElementTypeImpl(148571);
  public static final Visual GMM_BIFURCATED_SEARCH_BAR = new VisualElementTypeImpl(148568);
  public static final Visual GMM_BIFURCATED_TEXT_SEARCH_LINK = new VisualElementTypeImpl(148569);
  public static final Visual GMM_BIFURCATED_VOICE_SEARCH_LINK = new VisualElementTypeImpl(148570);
  /**
   * The five animated callouts are not contiguous. Their values are 118992, 121066, 119207, 122083
   * and 120798, in declaration order.
   */
  public static final Visual GMM_BLUE_DOT_ANIMATED_ACCURACY_LOW_FIX_AVAILABLE_CALLOUT =
      new VisualElementTypeImpl(118992);
  public static final Visual GMM_BLUE_DOT_ANIMATED_ACCURACY_LOW_FIX_UNAVAILABLE_CALLOUT =
      new VisualElementTypeImpl(121066);
  public static final Visual GMM_BLUE_DOT_ANIMATED_IMPROVE_LOCATION_CALLOUT =
      new VisualElementTypeImpl(119207);
  public static final Visual GMM_BLUE_DOT_ANIMATED_LOW_ACCURACY_SEE_DETAILS_CALLOUT =
      new VisualElementTypeImpl(122083);
  public static final Visual GMM_BLUE_DOT_ANIMATED_SEE_DETAILS_CALLOUT =
      new VisualElementTypeImpl(120798);
  /**
   * The bottom sheet holds 115567. The entries for its modules, declared after it, range from
   * 115729 up to 243818, so a module's number cannot be worked out from the sheet's.
   */
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET = new VisualElementTypeImpl(115567);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_ADD_MISSING_PLACE_LINK =
      new VisualElementTypeImpl(121053);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_CAMERA_CALIBRATION_LINK =
      new VisualElementTypeImpl(116670);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_COMPASS_CALIBRATION_LINK =
      new VisualElementTypeImpl(116671);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_FULLY_EXPANDED_CLOSE_LINK =
      new VisualElementTypeImpl(117069);
  /**
   * The location-settings entries cluster from 185516 to 186951: module container 185516, access
   * card 185543, history card 185589, the two chevron links 185706 and 185707, and the incognito
   * card 186951. The module title text, at 204789, lies outside this range.
   */
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_INCOGNITO_LOCATION_SETTINGS_CARD =
      new VisualElementTypeImpl(186951);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_INCOGNITO_MODULE_CONTAINER =
      new VisualElementTypeImpl(126243);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_INCOGNITO_MODULE_TURN_OFF_INCOGNITO_LINK =
      new VisualElementTypeImpl(126244);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_LOCATION_HISTORY_CARD_CHEVRON_LINK =
      new VisualElementTypeImpl(185707);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_LOCATION_HISTORY_SETTINGS_CARD =
      new VisualElementTypeImpl(185589);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_LOCATION_SETTINGS_MODULE_CONTAINER =
      new VisualElementTypeImpl(185516);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_LOCATION_SETTINGS_MODULE_TITLE_TEXT =
      new VisualElementTypeImpl(204789);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_MAPS_LOCATION_ACCESS_CARD_CHEVRON_LINK =
      new VisualElementTypeImpl(185706);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_MAPS_LOCATION_ACCESS_SETTINGS_CARD =
      new VisualElementTypeImpl(185543);
  /**
   * The landmarks carousel holds 243816 and its item 243817. The address-descriptors location text
   * further down holds 243818, continuing the same run.
   */
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_NEARBY_LANDMARKS_CAROUSEL =
      new VisualElementTypeImpl(243816);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_NEARBY_LANDMARKS_CAROUSEL_ITEM =
      new VisualElementTypeImpl(243817);
  /**
   * In the nearby-places module, the container holds 115729 and its more link 115730, but the
   * carousel place card holds 117089 and the camera search link 149109.
   */
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_NEARBY_PLACES_MODULE_CAROUSEL_PLACE_CARD =
      new VisualElementTypeImpl(117089);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_NEARBY_PLACES_MODULE_CONTAINER =
      new VisualElementTypeImpl(115729);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_NEARBY_PLACES_MODULE_MORE_LINK =
      new VisualElementTypeImpl(115730);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_NEARBY_PLACES_MODULE_SEARCH_WITH_CAMERA_LINK =
      new VisualElementTypeImpl(149109);
  /**
   * In the plus-code module, the container holds 116213, the share link 116214 and the text
   * 116224, while the learn-more link holds 122722.
   */
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_PLUS_CODE_LEARN_MORE_LINK =
      new VisualElementTypeImpl(122722);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_PLUS_CODE_MODULE_CONTAINER =
      new VisualElementTypeImpl(116213);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_PLUS_CODE_SHARE_LINK =
      new VisualElementTypeImpl(116214);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_PLUS_CODE_TEXT =
      new VisualElementTypeImpl(116224);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_PRIMARY_SHARE_LOCATION_LINK =
      new VisualElementTypeImpl(133956);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_REPORT_PROBLEM_LINK =
      new VisualElementTypeImpl(116674);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_SAVE_PARKING_LINK =
      new VisualElementTypeImpl(116673);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_SCRIM_CLOSE_LINK =
      new VisualElementTypeImpl(117068);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_SEE_MORE_SETTINGS_LINK =
      new VisualElementTypeImpl(186876);
  /**
   * The cohort holds 225765 and the set-home link 225764, one lower, although the cohort is
   * declared first.
   */
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_SET_HOME_COHORT =
      new VisualElementTypeImpl(225765);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_SET_HOME_LINK =
      new VisualElementTypeImpl(225764);
  /**
   * The current and realtime share links in the sheet hold 221304 and 221305. The matching
   * action-picker links further down hold 221436 and 221437, so the same action gets a different
   * number in each place.
   */
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_SHARE_CURRENT_LOCATION_LINK =
      new VisualElementTypeImpl(221304);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_SHARE_LOCATION_LINK =
      new VisualElementTypeImpl(116669);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_SHARE_REALTIME_LOCATION_LINK =
      new VisualElementTypeImpl(221305);
  /**
   * The status module gives containers 121378 to 121384 and links 121385 to 121391. Pairs line up
   * by name, not by offset: the airplane-mode container 121383 goes with settings link 121391, and
   * the camera container 121378 goes with link 121385.
   */
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_AIRPLANE_MODE_CONTAINER =
      new VisualElementTypeImpl(121383);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_AIRPLANE_MODE_SETTINGS_LINK =
      new VisualElementTypeImpl(121391);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CALIBRATE_CAMERA_CONTAINER =
      new VisualElementTypeImpl(121378);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CALIBRATE_CAMERA_LINK =
      new VisualElementTypeImpl(121385);
  /**
   * The camera tooltip promo holds 229681, outside the 121378 to 121391 range used by the rest of
   * the status module.
   */
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CALIBRATE_CAMERA_TOOLTIP_PROMO =
      new VisualElementTypeImpl(229681);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CALIBRATE_COMPASS_CONTAINER =
      new VisualElementTypeImpl(121379);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CALIBRATE_COMPASS_LINK =
      new VisualElementTypeImpl(121386);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CONNECT_TO_NETWORK_OFFLINE_CONTAINER =
      new VisualElementTypeImpl(121381);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CONNECT_TO_NETWORK_OFFLINE_SETTINGS_LINK =
      new VisualElementTypeImpl(121389);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CONNECT_TO_NETWORK_ONLINE_CONTAINER =
      new VisualElementTypeImpl(121380);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CONNECT_TO_NETWORK_ONLINE_LEARN_MORE_LINK =
      new VisualElementTypeImpl(121387);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_CONNECT_TO_NETWORK_ONLINE_SETTINGS_LINK =
      new VisualElementTypeImpl(121388);
  /**
   * The stale-location container, 121384, is the one status container with no link field sharing
   * its name prefix.
   */
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_LOCATION_STALE_NO_FIX_AVAILABLE_CONTAINER =
      new VisualElementTypeImpl(121384);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_NO_FIX_AVAILABLE_CONTAINER =
      new VisualElementTypeImpl(121382);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_STATUS_MODULE_NO_FIX_AVAILABLE_LEARN_MORE_LINK =
      new VisualElementTypeImpl(121390);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_YOUR_LOCATION_ADDRESS_DESCRIPTORS_BASED_LOCATION_TEXT =
      new VisualElementTypeImpl(243818);
  /**
   * The your-location module container holds 115788, and its texts hold 115789 (confirmed place),
   * 115790 (revealed location) and 115791 (lat-lng), declared here in a different order.
   */
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_YOUR_LOCATION_CONFIRMED_PLACE_TEXT =
      new VisualElementTypeImpl(115789);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_YOUR_LOCATION_LAT_LNG_TEXT =
      new VisualElementTypeImpl(115791);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_YOUR_LOCATION_MODULE_CONTAINER =
      new VisualElementTypeImpl(115788);
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_YOUR_LOCATION_REVEALED_LOCATION_TEXT =
      new VisualElementTypeImpl(115790);
  public static final Visual GMM_BLUE_DOT_BOTTOMSHEET_COHORT = new VisualElementTypeImpl(135578);
  /**
   * Holds 113967, the same integer as the deprecated field declared next. The two are still
   * separate objects, since each declaration creates its own VisualElementTypeImpl.
   */
  public static final Visual GMM_BLUE_DOT_BOTTOMSHEET_NEARBY_PLACES_CAROUSEL =
      new VisualElementTypeImpl(113967);
  /**
   * Uses the same integer, 113967, as GMM_BLUE_DOT_BOTTOMSHEET_NEARBY_PLACES_CAROUSEL above, but
   * is deprecated, so the compiler can warn about uses of this name.
   */
  @Deprecated
  public static final Visual GMM_BLUE_DOT_BOTTOM_SHEET_NEARBY_PLACES_MODULE_CAROUSEL =
      new VisualElementTypeImpl(113967);
  /**
   * The cohort fields come in bottom-sheet and callout pairs, with the callout one above: v3
   * 140501 and 140502, v4 147610 and 147611, v5 151814 and 151815, restricted v5 151816 and
   * 151817.
   */
  public static final Visual GMM_BLUE_DOT_BOTTOMSHEET_RESTRICTED_V5_COHORT =
      new VisualElementTypeImpl(151816);
  public static final Visual GMM_BLUE_DOT_BOTTOMSHEET_V3_COHORT = new VisualElementTypeImpl(140501);
  public static final Visual GMM_BLUE_DOT_BOTTOMSHEET_V4_COHORT = new VisualElementTypeImpl(147610);
  public static final Visual GMM_BLUE_DOT_BOTTOMSHEET_V5_COHORT = new VisualElementTypeImpl(151814);
  public static final Visual GMM_BLUE_DOT_CALLOUT_BOTTOMSHEET_COHORT =
      new VisualElementTypeImpl(129675);
  public static final Visual GMM_BLUE_DOT_CALLOUT_COHORT = new VisualElementTypeImpl(135577);
  public static final Visual GMM_BLUE_DOT_CALLOUT_RESTRICTED_V5_COHORT =
      new VisualElementTypeImpl(151817);
  public static final Visual GMM_BLUE_DOT_CALLOUT_V3_COHORT = new VisualElementTypeImpl(140502);
  public static final Visual GMM_BLUE_DOT_CALLOUT_V4_COHORT = new VisualElementTypeImpl(147611);
  public static final Visual GMM_BLUE_DOT_CALLOUT_V5_COHORT = new VisualElementTypeImpl(151815);
  /**
   * REPORT and FIX variants get separate numbers. The REPORT entries take 15132 to 15136 and the
   * FIX entries 15137 to 15139. Later pairs differ by one or more, for example too-long-to-update
   * 25176 for the report and 25177 for the fix.
   */
  public static final Visual GMM_BLUE_DOT_FEEDBACK_FIX_DISABLED = new VisualElementTypeImpl(15139);
  public static final Visual GMM_BLUE_DOT_FEEDBACK_FIX_JUMPS_AROUND = new VisualElementTypeImpl(24428);
  public static final Visual GMM_BLUE_DOT_FEEDBACK_FIX_LESS500 = new VisualElementTypeImpl(15137);
  public static final Visual GMM_BLUE_DOT_FEEDBACK_FIX_MORE500 = new VisualElementTypeImpl(15138);
  public static final Visual GMM_BLUE_DOT_FEEDBACK_FIX_TOO_LONG_TO_UPDATE =
      new VisualElementTypeImpl(25177);
  public static final Visual GMM_BLUE_DOT_FEEDBACK_FIX_WRONG_DIRECTION =
      new VisualElementTypeImpl(17987);
  public static final Visual GMM_BLUE_DOT_FEEDBACK_REPORT_DISABLED = new VisualElementTypeImpl(15135);
  public static final Visual GMM_BLUE_DOT_FEEDBACK_REPORT_JUMPS_AROUND =
      new VisualElementTypeImpl(24413);
  public static final Visual GMM_BLUE_DOT_FEEDBACK_REPORT_LESS500 = new VisualElementTypeImpl(15132);
  public static final Visual GMM_BLUE_DOT_FEEDBACK_REPORT_MORE500 = new VisualElementTypeImpl(15133);
  public static final Visual GMM_BLUE_DOT_FEEDBACK_REPORT_OTHER = new VisualElementTypeImpl(15136);
  public static final Visual GMM_BLUE_DOT_FEEDBACK_REPORT_TOO_LONG_TO_UPDATE =
      new VisualElementTypeImpl(25176);
  public static final Visual GMM_BLUE_DOT_FEEDBACK_REPORT_WRONG_DIRECTION =
      new VisualElementTypeImpl(15134);
  public static final Visual GMM_BLUE_DOT_FEEDBACK_REPORT_WRONG_SIDE_OF_STREET_LINK =
      new VisualElementTypeImpl(109469);
  /**
   * The here callout holds 34835. The home-saved notice dialog holds 71105, with its OK link at
   * 71106 and its undo link at 71107.
   */
  public static final Visual GMM_BLUE_DOT_HERE_CALLOUT = new VisualElementTypeImpl(34835);
  public static final Visual GMM_BLUE_DOT_HOME_SAVED_NOTICE_DIALOG = new VisualElementTypeImpl(71105);
  public static final Visual GMM_BLUE_DOT_HOME_SAVED_OK_LINK = new VisualElementTypeImpl(71106);
  public static final Visual GMM_BLUE_DOT_HOME_SAVED_UNDO_LINK = new VisualElementTypeImpl(71107);
  public static final Visual GMM_BLUE_DOT_LOCATION_SHARING_ON_CALLOUT =
      new VisualElementTypeImpl(121475);
  /**
   * The popup holds 26450, and its first links follow in sequence: share location 26451, around me
   * 26452, offline download 26453, feedback 26454. The other popup links are spread from 28980 to
   * 86673.
   */
  public static final Visual GMM_BLUE_DOT_POPUP = new VisualElementTypeImpl(26450);
  public static final Visual GMM_BLUE_DOT_POPUP_ADD_PLACE_LINK = new VisualElementTypeImpl(78943);
  public static final Visual GMM_BLUE_DOT_POPUP_AROUND_ME_LINK = new VisualElementTypeImpl(26452);
  public static final Visual GMM_BLUE_DOT_POPUP_CAMERA_CALIBRATION_LINK =
      new VisualElementTypeImpl(86673);
  public static final Visual GMM_BLUE_DOT_POPUP_COMPASS_CALIBRATION_LINK =
      new VisualElementTypeImpl(28980);
  public static final Visual GMM_BLUE_DOT_POPUP_CREATE_PLACE_ALIAS_LINK =
      new VisualElementTypeImpl(70392);
  public static final Visual GMM_BLUE_DOT_POPUP_FEEDBACK_LINK = new VisualElementTypeImpl(26454);
  public static final Visual GMM_BLUE_DOT_POPUP_NEARBY_TRANSIT_LINK =
      new VisualElementTypeImpl(75028);
  public static final Visual GMM_BLUE_DOT_POPUP_OFFLINE_AREA_DOWNLOAD_LINK =
      new VisualElementTypeImpl(26453);
  public static final Visual GMM_BLUE_DOT_POPUP_SAVE_PARKING_LINK = new VisualElementTypeImpl(29596);
  public static final Visual GMM_BLUE_DOT_POPUP_SHARE_LOCATION_LINK = new VisualElementTypeImpl(26451);
  public static final Visual GMM_BLUE_DOT_POPUP_SHARE_STATIC_LOCATION_LINK =
      new VisualElementTypeImpl(44594);
  /**
   * The incognito toggling links are adjacent but reversed: turn off 75297, turn on 75298.
   */
  public static final Visual GMM_BLUE_DOT_POPUP_TURN_OFF_INCOGNITO_MODE_LINK =
      new VisualElementTypeImpl(75297);
  public static final Visual GMM_BLUE_DOT_POPUP_TURN_ON_INCOGNITO_MODE_LINK =
      new VisualElementTypeImpl(75298);
  public static final Visual GMM_BLUE_DOT_SEARCH_WITH_CAMERA_CALLOUT = new VisualElementTypeImpl(150730);
  /**
   * The three chips take 68154 to 68156: explanation chip 68154, set-home chip 68155, undo-home
   * chip 68156.
   */
  public static final Visual GMM_BLUE_DOT_SET_HOME_CHIP = new VisualElementTypeImpl(68155);
  public static final Visual GMM_BLUE_DOT_SHARE_ACTION_PICKER_SHARE_CURRENT_LOCATION_LINK =
      new VisualElementTypeImpl(221436);
  public static final Visual GMM_BLUE_DOT_SHARE_ACTION_PICKER_SHARE_REALTIME_LOCATION_LINK =
      new VisualElementTypeImpl(221437);
  /**
   * The tutorial holds 25087, while its got-it link holds 24895 and its blue-dot link 35691, so
   * the links do not follow the tutorial's number.
   */
  public static final Visual GMM_BLUE_DOT_TUTORIAL = new VisualElementTypeImpl(25087);
  public static final Visual GMM_BLUE_DOT_TUTORIAL_BLUE_DOT_LINK = new VisualElementTypeImpl(35691);
  public static final Visual GMM_BLUE_DOT_TUTORIAL_GOT_IT_LINK = new VisualElementTypeImpl(24895);
  public static final Visual GMM_BLUE_DOT_UNDO_HOME_CHIP = new VisualElementTypeImpl(68156);
  public static final Visual GMM_BLUE_DOT_YOUR_LOCATION_EXPLANATION_CHIP =
      new VisualElementTypeImpl(68154);
  public static final Visual GMM_BLUETOOTH_BEACON_PROMO = new VisualElementTypeImpl(192152);
  /**
   * The directory result holds 6058, one below the page at 6059, and the map view holds 6189.
   */
  public static final Visual GMM_BUILDING_DIRECTORY_PAGE = new VisualElementTypeImpl(6059);
  public static final Visual GMM_BUILDING_DIRECTORY_PAGE_RESULT = new VisualElementTypeImpl(6058);
  public static final Visual GMM_BUILDING_DIRECTORY_RESULTS_MAP_VIEW =
      new VisualElementTypeImpl(6189);
  /**
   * Every missed-call dialog field from here down to the V2 group is deprecated. They still hold
   * 146737 to 146762, 161111 and 161112, and each is still built during class initialization.
   */
  @Deprecated
  public static final Visual GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG =
      new VisualElementTypeImpl(146737);
  @Deprecated
  public static final Visual GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_CHAT_ACTION_LINK =
      new VisualElementTypeImpl(161111);
  @Deprecated
  public static final Visual GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_DISMISS_ACTION_LINK =
      new VisualElementTypeImpl(146762);
  @Deprecated
  public static final Visual GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_FOOD_ORDER_DELIVERY_ACTION_LINK =
      new VisualElementTypeImpl(146743);
  @Deprecated
  public static final Visual GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_FOOD_ORDER_ONLINE_ACTION_LINK =
      new VisualElementTypeImpl(146741);
  @Deprecated
  public static final Visual GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_FOOD_ORDER_PICKUP_ACTION_LINK =
      new VisualElementTypeImpl(146742);
  @Deprecated
  public static final Visual GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_REQUEST_CALLBACK_ACTION_LINK =
      new VisualElementTypeImpl(161112);
  @Deprecated
  public static final Visual GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_RESERVE_ATABLE_ACTION_LINK =
      new VisualElementTypeImpl(146744);
  @Deprecated
  public static final Visual GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_SEND_AMESSAGE_ACTION_LINK =
      new VisualElementTypeImpl(146738);
  /**
   * The V2 dialog and its chat and dismiss links use their own consecutive values, 175894 to
   * 175896, instead of reusing the deprecated ones above.
   */
  public static final Visual GMM_BUSINESS_CALLS_V2_MISSED_CALL_DIALOG =
      new VisualElementTypeImpl(175894);
  public static final Visual GMM_BUSINESS_CALLS_V2_MISSED_CALL_DIALOG_CHAT_ACTION_LINK =
      new VisualElementTypeImpl(175895);
  public static final Visual GMM_BUSINESS_CALLS_V2_MISSED_CALL_DIALOG_DISMISS_ACTION_LINK =
      new VisualElementTypeImpl(175896);
  /**
   * The editor page holds 11732 and its done link 11733.
   */
  public static final Visual GMM_BUSINESS_HOURS_EDITOR_PAGE = new VisualElementTypeImpl(11732);
  public static final Visual GMM_BUSINESS_HOURS_EDITOR_PAGE_DONE_LINK =
      new VisualElementTypeImpl(11733);
  /**
   * The listing opt-out banner group runs forward from 27534 to 27537, banner first. The setting
   * toggle below holds 27135, apart from them.
   */
  public static final Visual GMM_BUSINESS_LISTING_NOTIFICATION_OPT_OUT_BANNER =
      new VisualElementTypeImpl(27534);
  public static final Visual GMM_BUSINESS_LISTING_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new VisualElementTypeImpl(27535);
  public static final Visual GMM_BUSINESS_LISTING_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(27536);
  public static final Visual GMM_BUSINESS_LISTING_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new VisualElementTypeImpl(27537);
  public static final Visual GMM_BUSINESS_LISTING_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(27135);
  public static final Visual GMM_BUSINESS_MERCHANT_MODE_MESSAGE_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(107851);
  public static final Visual GMM_BUSINESS_MESSAGE_CONVERSATION_PAGE = new VisualElementTypeImpl(57261);
  /**
   * The express and non-express sign-in entries come in parallel pairs: pages 55544 and 55547,
   * sign-in links 55545 and 55548, skip links 55596 and 55597, dialogs 55846 and 55847, cancel
   * links 55848 and 55849. Only the express flow has a select-account link, at 55546.
   */
  public static final Visual GMM_BUSINESS_MESSAGE_EXPRESS_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(55848);
  public static final Visual GMM_BUSINESS_MESSAGE_EXPRESS_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(55846);
  public static final Visual GMM_BUSINESS_MESSAGE_EXPRESS_SIGN_IN_LINK =
      new VisualElementTypeImpl(55545);
  public static final Visual GMM_BUSINESS_MESSAGE_EXPRESS_SIGN_IN_PAGE =
      new VisualElementTypeImpl(55544);
  public static final Visual GMM_BUSINESS_MESSAGE_EXPRESS_SIGN_IN_PAGE_SKIP_LINK =
      new VisualElementTypeImpl(55596);
  public static final Visual GMM_BUSINESS_MESSAGE_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(55546);
  public static final Visual GMM_BUSINESS_MESSAGE_FROM_CUSTOMER_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(86155);
  public static final Visual GMM_BUSINESS_MESSAGE_INBOX_PAGE = new VisualElementTypeImpl(53606);
  public static final Visual GMM_BUSINESS_MESSAGE_NON_EXPRESS_SIGN_IN_CANCEL_LINK =
      new VisualElementTypeImpl(55849);
  public static final Visual GMM_BUSINESS_MESSAGE_NON_EXPRESS_SIGN_IN_DIALOG =
      new VisualElementTypeImpl(55847);
  public static final Visual GMM_BUSINESS_MESSAGE_NON_EXPRESS_SIGN_IN_LINK =
      new VisualElementTypeImpl(55548);
  public static final Visual GMM_BUSINESS_MESSAGE_NON_EXPRESS_SIGN_IN_PAGE =
      new VisualElementTypeImpl(55547);
  public static final Visual GMM_BUSINESS_MESSAGE_NON_EXPRESS_SIGN_IN_PAGE_SKIP_LINK =
      new VisualElementTypeImpl(55597);
  public static final Visual GMM_BUSINESS_MESSAGE_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(53433);
  /**
   * The allow-notifications dialog holds 70890, its no-thanks link 70891 and its setting link
   * 70892. The allow banner holds 71193.
   */
  public static final Visual GMM_BUSINESS_MESSAGING_ALLOW_NOTIFICATION_BANNER =
      new VisualElementTypeImpl(71193);
  public static final Visual GMM_BUSINESS_MESSAGING_ALLOW_NOTIFICATIONS_DIALOG =
      new VisualElementTypeImpl(70890);
  public static final Visual GMM_BUSINESS_MESSAGING_ALLOW_NOTIFICATIONS_DIALOG_NO_THANKS_LINK =
      new VisualElementTypeImpl(70891);
  public static final Visual GMM_BUSINESS_MESSAGING_ALLOW_NOTIFICATIONS_DIALOG_SETTING_LINK =
      new VisualElementTypeImpl(70892);
  public static final Visual GMM_BUSINESS_MESSAGING_BOT_SETTINGS_LEARN_MORE_LINK =
      new VisualElementTypeImpl(160772);
  public static final Visual GMM_BUSINESS_MESSAGING_BOT_SETTINGS_TOGGLE =
      new VisualElementTypeImpl(158773);
  /**
   * The fan-out call link, message link and web view page hold 165609, 165610 and 165611.
   */
  public static final Visual GMM_BUSINESS_MESSAGING_FANOUT_CALL_LINK = new VisualElementTypeImpl(165609);
  public static final Visual GMM_BUSINESS_MESSAGING_FANOUT_MESSAGE_LINK =
      new VisualElementTypeImpl(165610);
  public static final Visual GMM_BUSINESS_MESSAGING_FANOUT_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(165611);
  /**
   * Three separately named read-receipts toggles hold distinct values: 93753, 94194 (settings) and
   * 101151 (personal settings). The settings link 93750, manage-messages link 93751 and settings
   * page 93752 sit just below the first one.
   */
  public static final Visual GMM_BUSINESS_MESSAGING_MANAGE_MESSAGES_LINK =
      new VisualElementTypeImpl(93751);
  public static final Visual GMM_BUSINESS_MESSAGING_NOTIFICATION_WARNING_BANNER_FIX_LINK =
      new VisualElementTypeImpl(56428);
  public static final Visual GMM_BUSINESS_MESSAGING_PERSONAL_SETTINGS_READ_RECEIPTS_TOGGLE =
      new VisualElementTypeImpl(101151);
  public static final Visual GMM_BUSINESS_MESSAGING_PERSONAL_SETTINGS_REVIEW_PRIVATE_REPLY_TOGGLE =
      new VisualElementTypeImpl(137241);
  public static final Visual GMM_BUSINESS_MESSAGING_READ_RECEIPTS_TOGGLE =
      new VisualElementTypeImpl(93753);
  public static final Visual GMM_BUSINESS_MESSAGING_SETTINGS_EDIT_WELCOME_MESSAGE_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(104137);
  public static final Visual GMM_BUSINESS_MESSAGING_SETTINGS_LINK = new VisualElementTypeImpl(93750);
  public static final Visual GMM_BUSINESS_MESSAGING_SETTINGS_PAGE = new VisualElementTypeImpl(93752);
  public static final Visual GMM_BUSINESS_MESSAGING_SETTINGS_PAGE_EDIT_FAQ_LINK =
      new VisualElementTypeImpl(157120);
  public static final Visual GMM_BUSINESS_MESSAGING_SETTINGS_PAGE_EDIT_WELCOME_MESSAGE_LINK =
      new VisualElementTypeImpl(103221);
  public static final Visual GMM_BUSINESS_MESSAGING_SETTINGS_PAGE_FAQ_AUTOMATION_LINK =
      new VisualElementTypeImpl(172141);
  public static final Visual GMM_BUSINESS_MESSAGING_SETTINGS_READ_RECEIPTS_TOGGLE =
      new VisualElementTypeImpl(94194);
  public static final Visual GMM_BUSINESS_MESSAGING_SETTINGS_TURN_ON_MESSAGING_TOGGLE =
      new VisualElementTypeImpl(94038);
  public static final Visual GMM_BUSINESS_MESSAGING_SINGLE_BUSINESS_SETTINGS_PAGE =
      new VisualElementTypeImpl(94082);
  /**
   * The hours opt-out banner group runs forward from 36859 to 36862, in the same layout as the
   * listing banner group.
   */
  public static final Visual GMM_BUSINESS_OWNER_HOURS_NOTIFICATION_OPT_OUT_BANNER =
      new VisualElementTypeImpl(36859);
  public static final Visual GMM_BUSINESS_OWNER_HOURS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new VisualElementTypeImpl(36860);
  public static final Visual GMM_BUSINESS_OWNER_HOURS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(36861);
  public static final Visual GMM_BUSINESS_OWNER_HOURS_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new VisualElementTypeImpl(36862);
  /**
   * The performance section container, see-more link and try-again link hold 168824 to 168826,
   * while the empty and filled data cards hold 170363 and 170364.
   */
  public static final Visual GMM_BUSINESS_PROFILE_PERFORMANCE_SECTION_CONTAINER =
      new VisualElementTypeImpl(168824);
  public static final Visual GMM_BUSINESS_PROFILE_PERFORMANCE_SECTION_DATA_EMPTY_CARD =
      new VisualElementTypeImpl(170363);
  public static final Visual GMM_BUSINESS_PROFILE_PERFORMANCE_SECTION_DATA_FILLED_CARD =
      new VisualElementTypeImpl(170364);
  public static final Visual GMM_BUSINESS_PROFILE_PERFORMANCE_SECTION_SEE_MORE_LINK =
      new VisualElementTypeImpl(168825);
  public static final Visual GMM_BUSINESS_PROFILE_PERFORMANCE_SECTION_TRY_AGAIN_LINK =
      new VisualElementTypeImpl(168826);
  /**
   * The live bar holds 261105, one above the plain bar at 261104, and the pager holds 262259. The
   * older histogram entries hold 14020 to 14024, and the touch card holds 43944.
   */
  public static final Visual GMM_BUSYNESS_HISTOGRAM_BAR = new VisualElementTypeImpl(261104);
  public static final Visual GMM_BUSYNESS_HISTOGRAM_DAY_SELECTOR = new VisualElementTypeImpl(14020);
  public static final Visual GMM_BUSYNESS_HISTOGRAM_DAY_SELECTOR_LIST_ITEM =
      new VisualElementTypeImpl(14021);
  public static final Visual GMM_BUSYNESS_HISTOGRAM_INFO_BUBBLE_LINK = new VisualElementTypeImpl(14022);
  public static final Visual GMM_BUSYNESS_HISTOGRAM_LIVE_BAR = new VisualElementTypeImpl(261105);
  public static final Visual GMM_BUSYNESS_HISTOGRAM_PAGER = new VisualElementTypeImpl(262259);
  public static final Visual GMM_BUSYNESS_HISTOGRAM_TOUCH_CARD = new VisualElementTypeImpl(43944);
  public static final Visual GMM_BUSYNESS_HISTOGRAM_WIDGET = new VisualElementTypeImpl(14024);
  public static final Visual GMM_BUSYNESS_PAGE = new VisualElementTypeImpl(99651);
  /**
   * Holds 43945, one above the histogram touch card at 43944.
   */
  public static final Visual GMM_BUSYNESS_PEAK_WAIT_TIME = new VisualElementTypeImpl(43945);
}
