package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Holds visual element type constants for transit screens. Each constant wraps one fixed number
 * passed to VisualElementTypeImpl, and the number, not the field name, is what the constant
 * carries. Renaming a field leaves its number alone, but changing a number changes what every user
 * of that field reports. No two fields in this class share a number, so a new entry needs a number
 * not already used here.
 */
public final class GmmTVelib {

  /**
   * Fields are grouped by screen, not sorted by number, so numeric order says nothing about
   * layout. None of these initializers reads another field, so reordering declarations does not
   * change any value. Each field's declared type is VisualElementType.Visual, so callers see only
   * that type, whatever VisualElementTypeImpl adds.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_PAGE =
      new VisualElementTypeImpl(77151);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_SEARCH_AREA_LINK =
      new VisualElementTypeImpl(77007);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_WIDER_SEARCH_LINK =
      new VisualElementTypeImpl(77008);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STATION_CALLOUT =
      new VisualElementTypeImpl(89064);

  /**
   * The two view toggles use unrelated numbers, 77006 for lines and 82681 for stations. Nothing
   * pairs them except the shared name prefix.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STARRED_LINES_VIEW_TOGGLE =
      new VisualElementTypeImpl(77006);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STARRED_VIEW_INCOGNITO_ERROR_CARD =
      new VisualElementTypeImpl(77153);

  public static final VisualElementType.Visual
      GMM_TRANSIT_SPACE_STARRED_VIEW_INCOGNITO_ERROR_CARD_TURN_OFF_LINK =
          new VisualElementTypeImpl(77154);

  public static final VisualElementType.Visual
      GMM_TRANSIT_SPACE_STARRED_VIEW_SIGNED_OUT_ERROR_CARD =
          new VisualElementTypeImpl(77155);

  public static final VisualElementType.Visual
      GMM_TRANSIT_SPACE_STARRED_VIEW_SIGNED_OUT_ERROR_CARD_LOGIN_LINK =
          new VisualElementTypeImpl(77156);

  public static final VisualElementType.Visual
      GMM_TRANSIT_SPACE_STARRED_VIEW_NO_STARRED_LINES_ERROR_CARD =
          new VisualElementTypeImpl(77157);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STARRED_EXPANDED_LINE_CARD =
      new VisualElementTypeImpl(95228);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STARRED_EXPANDED_STATION_CARD =
      new VisualElementTypeImpl(95229);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STAR_LINE_CARD_TOGGLE =
      new VisualElementTypeImpl(77001);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STARRED_STATIONS_VIEW_TOGGLE =
      new VisualElementTypeImpl(82681);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_LINES_TAB_LINK =
      new VisualElementTypeImpl(83463);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STATIONS_TAB_LINK =
      new VisualElementTypeImpl(83462);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_NO_DEPARTURES_ERROR_CARD =
      new VisualElementTypeImpl(77160);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_NO_CONNECTION_ERROR_CARD =
      new VisualElementTypeImpl(77161);

  public static final VisualElementType.Visual
      GMM_TRANSIT_SPACE_NO_CONNECTION_ERROR_CARD_TRY_AGAIN_LINK =
          new VisualElementTypeImpl(77162);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_LINE_CARD_NOTICE_LINK =
      new VisualElementTypeImpl(77003);

  /**
   * The station card controls take 83318 to 83323 but are declared out of numeric order. For
   * example, "more departures" is 83318 and "depart from here" is 83319. Read the number, not the
   * position, when checking a value.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STATION_CARD_DEPART_FROM_HERE_LINK =
      new VisualElementTypeImpl(83319);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STATION_CARD_MORE_DEPARTURES_LINK =
      new VisualElementTypeImpl(83318);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STATION_CARD_STAR_TOGGLE =
      new VisualElementTypeImpl(83320);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STATION_CARD_EXPAND_TOGGLE =
      new VisualElementTypeImpl(83321);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STATION_CARD_FIRST_DEPARTURE_LINK =
      new VisualElementTypeImpl(83322);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STATION_CARD_SECOND_DEPARTURE_LINK =
      new VisualElementTypeImpl(83323);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_STATION_CARD_NOTICE_LINK =
      new VisualElementTypeImpl(83461);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_MODE_FILTER_CHIP_LINK =
      new VisualElementTypeImpl(76525);

  /**
   * The mode filter dialog uses the block 76525 to 76534: the chip, then apply, cancel, select
   * all, and one toggle per mode. A new mode toggle needs a number outside this block if all ten
   * stay in use.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_SUBWAY_TOGGLE =
      new VisualElementTypeImpl(76531);

  public static final VisualElementType.Visual
      GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_SELECT_ALL_TOGGLE =
          new VisualElementTypeImpl(76528);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_APPLY_LINK =
      new VisualElementTypeImpl(76526);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_BUS_TOGGLE =
      new VisualElementTypeImpl(76529);

  public static final VisualElementType.Visual
      GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_TRAM_OR_LIGHT_RAIL_TOGGLE =
          new VisualElementTypeImpl(76532);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(76527);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_TRAIN_TOGGLE =
      new VisualElementTypeImpl(76530);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_RAIL_TOGGLE =
      new VisualElementTypeImpl(76533);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_MODE_FILTER_DIALOG_FERRY_TOGGLE =
      new VisualElementTypeImpl(76534);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_ONBOARDING_CARD =
      new VisualElementTypeImpl(77753);

  public static final VisualElementType.Visual GMM_TRANSIT_SPACE_ONBOARDING_CARD_DISMISS_LINK =
      new VisualElementTypeImpl(77754);

  public static final VisualElementType.Visual GMM_TRANSIT_STATUS_SELECTED_LINES =
      new VisualElementTypeImpl(23538);

  public static final VisualElementType.Visual GMM_TRANSIT_STATUS_PERSONALIZATION_PROMO =
      new VisualElementTypeImpl(23453);

  public static final VisualElementType.Visual GMM_TRANSIT_STATUS_PERSONALIZATION_PROMO_GOT_IT_LINK =
      new VisualElementTypeImpl(23454);

  public static final VisualElementType.Visual GMM_TRANSIT_STATUS_PERSONALIZATION_PROMO_CUSTOMIZE_LINK =
      new VisualElementTypeImpl(23455);

  public static final VisualElementType.Visual GMM_TRANSIT_STATUS_PERSONALIZATION_PROMO_TURN_OFF_LINK =
      new VisualElementTypeImpl(23626);

  public static final VisualElementType.Visual GMM_TRANSIT_STATUS_PERSONALIZATION_SETTINGS_ICON =
      new VisualElementTypeImpl(22137);

  public static final VisualElementType.Visual GMM_TRANSIT_STATUS_PERSONALIZATION_SELECT_ALL_LINK =
      new VisualElementTypeImpl(23494);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATUS_PERSONALIZATION_DESELECT_ALL_LINK =
          new VisualElementTypeImpl(23493);

  public static final VisualElementType.Visual GMM_TRANSIT_STATUS_LINE_GROUP_SELECTOR_TOGGLE =
      new VisualElementTypeImpl(22741);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATUS_PERSONALIZATION_NOTIFICATION_TOGGLE =
          new VisualElementTypeImpl(23492);

  public static final VisualElementType.Visual GMM_TRANSIT_STATUS_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(21750);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE =
      new VisualElementTypeImpl(9717);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_CONTENT =
      new VisualElementTypeImpl(12911);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_DEPARTURE_LIST =
      new VisualElementTypeImpl(12913);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_DEPARTURE =
      new VisualElementTypeImpl(7736);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_LINE_TOGGLES_LIST =
      new VisualElementTypeImpl(36897);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_LINE_TOGGLE =
      new VisualElementTypeImpl(36898);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_RESET_LINE_TOGGLES_LINK =
      new VisualElementTypeImpl(36899);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_RETRY_LINK =
      new VisualElementTypeImpl(36658);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_SIGNAGE_LABEL =
      new VisualElementTypeImpl(58428);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_PLATFORM_NUMBER_LABEL =
      new VisualElementTypeImpl(70443);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_PLATFORM_SIGNAGE_LABEL =
      new VisualElementTypeImpl(70444);

  /**
   * Most station page actions come in two forms with distinct numbers, a link and an action link.
   * For example, directions is 36902 as a link and 70288 as an action link. Keep both when adding
   * an action, so the two placements stay distinguishable.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_DIRECTIONS_LINK =
      new VisualElementTypeImpl(36902);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_SCHEMATIC_MAP_LINK =
      new VisualElementTypeImpl(41916);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_MORE_INFO_LINK =
      new VisualElementTypeImpl(40916);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_SAVE_TO_LIST_LINK =
      new VisualElementTypeImpl(50093);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_CREATE_SHORTCUT_LINK =
      new VisualElementTypeImpl(45213);

  /**
   * Kept but deprecated, so existing references still compile, with a warning. Its number 46137
   * stays taken while the field exists. New code should use one of the shortcut constants declared
   * next to it.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_SHORTCUT_LINK =
      new VisualElementTypeImpl(46137);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_TRANSIT_SPACE_LINK =
      new VisualElementTypeImpl(81134);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_TRANSIT_SPACE_ACTION_LINK =
      new VisualElementTypeImpl(81133);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_STREET_VIEW_LINK =
      new VisualElementTypeImpl(63120);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_DIRECTIONS_ACTION_LINK =
      new VisualElementTypeImpl(70288);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_MORE_INFO_ACTION_LINK =
      new VisualElementTypeImpl(70289);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_SAVE_TO_LIST_ACTION_LINK =
      new VisualElementTypeImpl(70290);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_CREATE_SHORTCUT_ACTION_LINK =
          new VisualElementTypeImpl(70291);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_SCHEMATIC_MAP_ACTION_LINK =
          new VisualElementTypeImpl(70293);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_CREATE_SHORTCUT_TOOLTIP_PROMO =
          new VisualElementTypeImpl(46107);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_DEPARTURE_COLUMN_HEADER =
      new VisualElementTypeImpl(37204);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_ALERTS_SUMMARY =
      new VisualElementTypeImpl(12916);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_ALERTS_PAGE =
      new VisualElementTypeImpl(12291);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_ALERTS_PAGE_AGENCY_LINK =
      new VisualElementTypeImpl(63660);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_TAB =
      new VisualElementTypeImpl(12290);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_DEPARTURE_OCCUPANCY_ICON =
          new VisualElementTypeImpl(46565);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_DEPARTURE_ALERT_ICON =
      new VisualElementTypeImpl(101654);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_DEPARTURE_ACCESSIBILITY_ICON =
          new VisualElementTypeImpl(22480);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_DAY_HEADER_TEXT =
      new VisualElementTypeImpl(79705);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_VEHICLE_ON_MAP =
      new VisualElementTypeImpl(69665);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_VEHICLE_ON_MAP_CALLOUT =
      new VisualElementTypeImpl(69666);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_BUSYNESS_LINK =
      new VisualElementTypeImpl(99650);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_CONNECTION_ERROR =
      new VisualElementTypeImpl(14131);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_NO_DEPARTURES =
      new VisualElementTypeImpl(14132);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_NO_DEPARTURES_RESET_LINE_TOGGLES_LINK =
          new VisualElementTypeImpl(61850);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_NO_DEPARTURES_FIND_MORE_ROUTES_LINK =
          new VisualElementTypeImpl(61849);

  /**
   * Share appears in three placements with separate numbers: header 191519, action bar 191516 and
   * overflow 191518. Each placement must use its own constant, or the placements can no longer be
   * told apart.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_HEADER_SHARE_LINK =
      new VisualElementTypeImpl(191519);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_SHARE_ACTION_LINK =
      new VisualElementTypeImpl(191516);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_OVERFLOW_SHARE_LINK =
      new VisualElementTypeImpl(191518);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_OVERFLOW_DIRECTORY_LINK =
      new VisualElementTypeImpl(136677);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_DIRECTORY_ACTION_LINK =
      new VisualElementTypeImpl(135949);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_SELECTED_STATE_MAP_VIEW =
      new VisualElementTypeImpl(185310);

  /**
   * The cohort fields 192486 to 192488 sit beside the share links but use numbers of their own.
   * They are separate values from the link fields, not aliases for them.
   */
  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_SHARING_HEADER_SHARE_ICON_COHORT =
          new VisualElementTypeImpl(192487);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_SHARING_ACTION_BAR_BUTTON_COHORT =
          new VisualElementTypeImpl(192488);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_SHARING_CONTROL_COHORT =
      new VisualElementTypeImpl(192486);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_DIRECTORY_ENTRYPOINT_COHORT =
          new VisualElementTypeImpl(140189);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_DIRECTORY_ACTION_LINK_COUNTERFACTUAL =
          new VisualElementTypeImpl(137523);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_FAVOURITE_ACTION_LINK =
      new VisualElementTypeImpl(222694);

  /**
   * Report delay has three entries: link 221596, action link 221610 and floating button link
   * 212013. The button's number is lower than the other two, so do not infer order of addition or
   * grouping from magnitude.
   */
  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_REPORT_DELAY_LINK =
      new VisualElementTypeImpl(221596);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_REPORT_DELAY_ACTION_LINK =
      new VisualElementTypeImpl(221610);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_PREVIOUS_DEPARTURES_LINK =
      new VisualElementTypeImpl(224848);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_REPORT_DELAY_FAB_LINK =
      new VisualElementTypeImpl(212013);

  public static final VisualElementType.Visual GMM_TRANSIT_TO_GO_WIDGET_CLEAR_LINK =
      new VisualElementTypeImpl(35551);

  public static final VisualElementType.Visual GMM_TRANSIT_TO_GO_WIDGET_ARRIVAL_LABEL =
      new VisualElementTypeImpl(35552);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_LINK_TUTORIAL =
      new VisualElementTypeImpl(16770);

  public static final VisualElementType.Visual GMM_TRANSIT_TIMETABLE_PAGE =
      new VisualElementTypeImpl(7737);

  public static final VisualElementType.Visual GMM_TRANSIT_TIMETABLE_PAGE_DEPARTURE =
      new VisualElementTypeImpl(7738);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_NOTIFICATION_OPT_OUT_BANNER =
      new VisualElementTypeImpl(70914);

  /**
   * The opt-out banner's dismiss area is 70915, one below the dismiss link at 70916. Both close
   * the banner by name, yet they are separate constants that must not be swapped.
   */
  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
          new VisualElementTypeImpl(70916);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
          new VisualElementTypeImpl(70915);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
          new VisualElementTypeImpl(70917);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(27513);

  public static final VisualElementType.Visual GMM_TRANSIT_TO_GO_CONTINUATION_BANNER =
      new VisualElementTypeImpl(19103);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_V3_PAGE =
      new VisualElementTypeImpl(37440);

  public static final VisualElementType.Visual GMM_TRANSIT_TO_GO_TUTORIAL =
      new VisualElementTypeImpl(19696);

  public static final VisualElementType.Visual GMM_TRANSIT_TO_GO_TUTORIAL_GOT_IT_LINK =
      new VisualElementTypeImpl(19697);

  public static final VisualElementType.Visual GMM_TRANSIT_TO_GO_TUTORIAL_TRIP_UPDATES_LINK =
      new VisualElementTypeImpl(19698);

  public static final VisualElementType.Visual GMM_TRANSIT_TO_GO_TRIP_UPDATES_TOGGLE =
      new VisualElementTypeImpl(19155);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_PAGE_FEEDBACK_BANNER_LINK =
      new VisualElementTypeImpl(98832);

  public static final VisualElementType.Visual
      GMM_TRANSIT_STATION_PAGE_FEEDBACK_BANNER_CLOSE_LINK =
          new VisualElementTypeImpl(98833);

  public static final VisualElementType.Visual GMM_TRANSIT_TICKETS_INLINE_PAYMENT_OPTION_BANNER =
      new VisualElementTypeImpl(170719);

  public static final VisualElementType.Visual GMM_TRANSIT_STATION_ALERTS_PAGE_ALERT_CARD =
      new VisualElementTypeImpl(101650);
}
