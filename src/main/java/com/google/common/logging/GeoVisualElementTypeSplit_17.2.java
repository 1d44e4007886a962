package com.google.common.logging;

/**
 * Holds one shared GeoVisualElementType instance per name. Because the interface has no access
 * modifier, its fields are public static final but reach code outside com.google.common.logging
 * only through a public subtype that inherits them. The values are object references, not
 * compile-time constants, so callers read them at run time and never get a copy inlined into their
 * own class files. A changed number therefore takes effect without recompiling callers. The first
 * read of any field initializes the whole interface, which constructs every instance below in one
 * pass.
 */
interface GeoVisualElementTypeSplit_17 {
  /**
   * Entries follow the alphabetical order of their names, not their numbers. The numbers jump in
   * both directions: 191516 here, then 192488, 192486 and 192487 for the next three. Insert a new
   * constant at its alphabetical place and keep its number as given. Sorting by number would
   * scatter related names apart.
   */
  static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_SHARE_ACTION_LINK = new GeoVisualElementType(191516);

  /**
   * The three sharing cohort entries use 192486 to 192488, but in a different order from their
   * names. The action bar entry has 192488, the control entry 192486 and the header icon entry
   * 192487. Never derive a number from a neighbour's number.
   */
  static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_SHARING_ACTION_BAR_BUTTON_COHORT =
      new GeoVisualElementType(192488);

  static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_SHARING_CONTROL_COHORT =
      new GeoVisualElementType(192486);

  static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_SHARING_HEADER_SHARE_ICON_COHORT =
      new GeoVisualElementType(192487);

  static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_SHORTCUT_LINK =
      new GeoVisualElementType(46137);

  static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_STREET_VIEW_LINK =
      new GeoVisualElementType(63120);

  static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_TAB = new GeoVisualElementType(12290);

  static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_TRANSIT_SPACE_ACTION_LINK =
      new GeoVisualElementType(81133);

  static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_TRANSIT_SPACE_LINK =
      new GeoVisualElementType(81134);

  static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_VEHICLE_ON_MAP =
      new GeoVisualElementType(69665);

  static final GeoVisualElementType GMM_TRANSIT_STATION_PAGE_VEHICLE_ON_MAP_CALLOUT =
      new GeoVisualElementType(69666);

  static final GeoVisualElementType GMM_TRANSIT_STATION_SELECTED_STATE_MAP_VIEW =
      new GeoVisualElementType(185310);

  static final GeoVisualElementType GMM_TRANSIT_STATION_SIGNAGE_LABEL =
      new GeoVisualElementType(58428);

  static final GeoVisualElementType GMM_TRANSIT_STATION_V3_PAGE = new GeoVisualElementType(37440);

  static final GeoVisualElementType GMM_TRANSIT_STATUS_LINE_GROUP_SELECTOR_TOGGLE =
      new GeoVisualElementType(22741);

  static final GeoVisualElementType GMM_TRANSIT_STATUS_NOTIFICATION_SETTING_TOGGLE =
      new GeoVisualElementType(21750);

  static final GeoVisualElementType GMM_TRANSIT_STATUS_PERSONALIZATION_DESELECT_ALL_LINK =
      new GeoVisualElementType(23493);

  static final GeoVisualElementType GMM_TRANSIT_STATUS_PERSONALIZATION_NOTIFICATION_TOGGLE =
      new GeoVisualElementType(23492);

  static final GeoVisualElementType GMM_TRANSIT_STATUS_PERSONALIZATION_PROMO =
      new GeoVisualElementType(23453);

  static final GeoVisualElementType GMM_TRANSIT_STATUS_PERSONALIZATION_PROMO_CUSTOMIZE_LINK =
      new GeoVisualElementType(23455);

  static final GeoVisualElementType GMM_TRANSIT_STATUS_PERSONALIZATION_PROMO_GOT_IT_LINK =
      new GeoVisualElementType(23454);

  static final GeoVisualElementType GMM_TRANSIT_STATUS_PERSONALIZATION_PROMO_TURN_OFF_LINK =
      new GeoVisualElementType(23626);

  static final GeoVisualElementType GMM_TRANSIT_STATUS_PERSONALIZATION_SELECT_ALL_LINK =
      new GeoVisualElementType(23494);

  static final GeoVisualElementType GMM_TRANSIT_STATUS_PERSONALIZATION_SETTINGS_ICON =
      new GeoVisualElementType(22137);

  static final GeoVisualElementType GMM_TRANSIT_STATUS_SELECTED_LINES =
      new GeoVisualElementType(23538);

  static final GeoVisualElementType GMM_TRANSIT_TICKETS_INLINE_PAYMENT_OPTION_BANNER =
      new GeoVisualElementType(170719);

  /**
   * The timetable page and its departure entry happen to be adjacent, 7737 and 7738. The next pair
   * shows that adjacent names do not imply adjacent numbers.
   */
  static final GeoVisualElementType GMM_TRANSIT_TIMETABLE_PAGE =
      new GeoVisualElementType(7737);

  static final GeoVisualElementType GMM_TRANSIT_TIMETABLE_PAGE_DEPARTURE =
      new GeoVisualElementType(7738);

  /**
   * The continuation banner (19103) and the trip updates toggle (19155) are neighbours by name, 52
   * apart by number.
   */
  static final GeoVisualElementType GMM_TRANSIT_TO_GO_CONTINUATION_BANNER =
      new GeoVisualElementType(19103);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_TRIP_UPDATES_TOGGLE =
      new GeoVisualElementType(19155);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_TUTORIAL = new GeoVisualElementType(19696);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_TUTORIAL_GOT_IT_LINK =
      new GeoVisualElementType(19697);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_TUTORIAL_TRIP_UPDATES_LINK =
      new GeoVisualElementType(19698);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_WIDGET_ARRIVAL_LABEL =
      new GeoVisualElementType(35552);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_WIDGET_CLEAR_LINK =
      new GeoVisualElementType(35551);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_WIDGET_DONE_LINK =
      new GeoVisualElementType(34686);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_WIDGET_INSTRUCTION_LABEL =
      new GeoVisualElementType(27896);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_WIDGET_NEXT_INSTRUCTION_LABEL =
      new GeoVisualElementType(27895);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_WIDGET_NEXT_LINK =
      new GeoVisualElementType(27893);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_WIDGET_PAGE =
      new GeoVisualElementType(27897);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_WIDGET_PREV_LINK =
      new GeoVisualElementType(27894);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_WIDGET_SEARCH_LINK =
      new GeoVisualElementType(27891);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_WIDGET_SUMMARY_LABEL =
      new GeoVisualElementType(35550);

  static final GeoVisualElementType GMM_TRANSIT_TO_GO_WIDGET_WELCOME_LABEL =
      new GeoVisualElementType(27892);

  /**
   * The banner here has 51218, while its disable, dismiss area and dismiss link entries below have
   * 51217, 51215 and 51216. A longer name with the same prefix does not get a larger number.
   */
  static final GeoVisualElementType GMM_TRANSIT_TO_PLACE_HOME_ONLY_NOTIFICATION_WARMUP_BANNER =
      new GeoVisualElementType(51218);

  static final GeoVisualElementType GMM_TRANSIT_TO_PLACE_HOME_ONLY_NOTIFICATION_WARMUP_BANNER_DISABLE_LINK =
      new GeoVisualElementType(51217);

  static final GeoVisualElementType GMM_TRANSIT_TO_PLACE_HOME_ONLY_NOTIFICATION_WARMUP_BANNER_DISMISS_AREA =
      new GeoVisualElementType(51215);

  static final GeoVisualElementType GMM_TRANSIT_TO_PLACE_HOME_ONLY_NOTIFICATION_WARMUP_BANNER_DISMISS_LINK =
      new GeoVisualElementType(51216);

  static final GeoVisualElementType GMM_TRANSIT_TRAFFIC_CALLOUT =
      new GeoVisualElementType(68670);

  static final GeoVisualElementType GMM_TRANSIT_TRANSFER_NOTIFICATIONS_TOGGLE =
      new GeoVisualElementType(41211);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_CHECK_IN_BANNER_CANCEL_LINK =
      new GeoVisualElementType(68507);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_CHECK_IN_BANNER_NO_LINK =
      new GeoVisualElementType(68504);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_CHECK_IN_BANNER_YES_LINK =
      new GeoVisualElementType(68503);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_CHECK_IN_THANK_YOU_BANNER =
      new GeoVisualElementType(68505);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_CHECK_IN_TRIP_DETAILS_BANNER =
      new GeoVisualElementType(67721);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_DESTINATION =
      new GeoVisualElementType(19458);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_DETAILS_FEEDBACK_ANSWER_LINK =
      new GeoVisualElementType(87919);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_DETAILS_OCCUPANCY_ICON =
      new GeoVisualElementType(61220);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_DETAILS_OCCUPANCY_INFORMATION_LINK =
      new GeoVisualElementType(75038);

  /**
   * At 251139, this is the largest number in the interface. The entries around it are in the tens
   * of thousands, which again shows the order is by name only.
   */
  static final GeoVisualElementType GMM_TRANSIT_TRIP_DETAILS_PAGE_CLOSE_LINK =
      new GeoVisualElementType(251139);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_DETAILS_PAGE_VEHICLE_ON_MAP =
      new GeoVisualElementType(52284);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_DETAILS_PAGE_VEHICLE_ON_MAP_CALLOUT =
      new GeoVisualElementType(52285);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_DETAILS_SEND_FEEDBACK_BOTTOM_LINK =
      new GeoVisualElementType(87925);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_DETAILS_SEND_FEEDBACK_FLOATING_LINK =
      new GeoVisualElementType(87926);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_GUIDANCE_TOGGLE =
      new GeoVisualElementType(33727);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_NOTIFICATION_SETTING_TOGGLE =
      new GeoVisualElementType(26087);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_PAGE =
      new GeoVisualElementType(9852);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_SETTINGS_LINK =
      new GeoVisualElementType(26143);

  static final GeoVisualElementType GMM_TRANSIT_TRIP_SOURCE =
      new GeoVisualElementType(19485);

  static final GeoVisualElementType GMM_TRANSIT_UGC_ALERT_VOTE_NO_LINK =
      new GeoVisualElementType(216050);

  static final GeoVisualElementType GMM_TRANSIT_UGC_ALERT_VOTE_NOT_SURE_LINK =
      new GeoVisualElementType(216051);

  static final GeoVisualElementType GMM_TRANSIT_UGC_ALERT_VOTE_YES_LINK =
      new GeoVisualElementType(216049);

  static final GeoVisualElementType GMM_TRANSIT_UGC_REPORT_DELAY_LINK_TOOLTIP_PROMO =
      new GeoVisualElementType(236029);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_BICYCLING_SAVE_LINK =
      new GeoVisualElementType(120872);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_COMMUTE_TOOLTIP_PROMO =
      new GeoVisualElementType(112233);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_DESTINATIONS_PREDICTED_DESTINATION_ITEM_LINK =
      new GeoVisualElementType(95786);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_DRIVING_SAVE_LINK =
      new GeoVisualElementType(106640);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_EXIT_INCOGNITO_LINK =
      new GeoVisualElementType(88513);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_FAILED_TRIPS_ERROR_CARD =
      new GeoVisualElementType(108390);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_IMPROVE_LOCATION_DENIED_LINK =
      new GeoVisualElementType(110102);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_IMPROVE_LOCATION_GRANTED_LINK =
      new GeoVisualElementType(110103);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_INCOGNITO_ERROR_CARD =
      new GeoVisualElementType(113617);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_LOCATION_DISABLED_ERROR_CARD =
      new GeoVisualElementType(109967);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_LOCATION_DISABLED_ERROR_ENABLE_PERMISSION_LINK =
      new GeoVisualElementType(109968);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_LOCATION_PERMISSION_DENIED_LINK =
      new GeoVisualElementType(110100);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_LOCATION_PERMISSION_GRANTED_LINK =
      new GeoVisualElementType(110101);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_NEW_TRIP_TOOLTIP_PROMO =
      new GeoVisualElementType(110299);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_OFFLINE_ERROR_CARD =
      new GeoVisualElementType(108392);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_OFFLINE_ERROR_RETRY_LINK =
      new GeoVisualElementType(108394);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_PAGE =
      new GeoVisualElementType(88516);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_RECENT_PLACE_ITEM_LINK =
      new GeoVisualElementType(88515);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_SAVE_TRIP_BUTTON_TOOLTIP_PROMO =
      new GeoVisualElementType(110193);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_SIGN_IN_LINK =
      new GeoVisualElementType(88512);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_SIGNED_OUT_ERROR_CARD =
      new GeoVisualElementType(108391);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_SIGNED_OUT_ERROR_SIGN_IN_LINK =
      new GeoVisualElementType(108393);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_SUGGESTED_DESTINATIONS_TOOLTIP_LINK =
      new GeoVisualElementType(107732);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_TRANSIT_LINE_CHIP_LINK =
      new GeoVisualElementType(136608);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_TRANSIT_SAVE_LINK =
      new GeoVisualElementType(106639);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_TRANSIT_UNSAVE_LINK =
      new GeoVisualElementType(109708);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_TWO_WHEELER_SAVE_LINK =
      new GeoVisualElementType(120871);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_WEB_AND_APP_ACTIVITY_DISABLED_CARD =
      new GeoVisualElementType(113618);

  static final GeoVisualElementType GMM_TRANSPORTATION_TAB_WEB_AND_APP_ACTIVITY_GET_STARTED_LINK =
      new GeoVisualElementType(88743);

  static final GeoVisualElementType GMM_TRAVEL_AD_THINGS_TO_DO_BANNER_CARD =
      new GeoVisualElementType(204000);

  static final GeoVisualElementType GMM_TRAVEL_HIGHLIGHT_LAYER = new GeoVisualElementType(93516);

  /**
   * These three entries use the consecutive numbers 76266, 76267 and 76268 in name order. That
   * matches only by chance and is no rule for new entries.
   */
  static final GeoVisualElementType GMM_TRAVEL_MODE_DEFAULT_VALUE_APPLIED =
      new GeoVisualElementType(76266);

  static final GeoVisualElementType GMM_TRAVEL_MODE_DEFAULT_VALUE_APPLIED_COHORT =
      new GeoVisualElementType(76267);

  static final GeoVisualElementType GMM_TRAVEL_MODE_DEFAULT_VALUE_APPLIED_FOR_AUTHORIZATION_CHANGE =
      new GeoVisualElementType(76268);

  /**
   * The travel times widget icons use numbers from 31695 to 31702, but in no order that follows
   * their names. Accident is 31698, alert 31697 and construction 31699.
   */
  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_ACCIDENT_ICON =
      new GeoVisualElementType(31698);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_ALERT_ICON =
      new GeoVisualElementType(31697);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_CONSTRUCTION_ICON =
      new GeoVisualElementType(31699);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_EDIT_SHORTCUTS_LINK =
      new GeoVisualElementType(40458);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_FAIL_TO_GEOCODE_ERROR_LABEL =
      new GeoVisualElementType(19498);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_INFORMATION_ICON =
      new GeoVisualElementType(31695);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_JAMCIDENT_ICON =
      new GeoVisualElementType(31700);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_LOCATION_IS_OLD_WARNING_LABEL =
      new GeoVisualElementType(19501);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_LOCATION_SERVICE_DISABLED_ERROR_LABEL =
      new GeoVisualElementType(19499);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_LOCATION_UNKNOWN_ERROR_LABEL =
      new GeoVisualElementType(19500);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_NETWORK_DISABLED_ERROR_LABEL =
      new GeoVisualElementType(19502);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_NETWORK_TIMEOUT_ERROR_LABEL =
      new GeoVisualElementType(19503);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_NO_ALIAS_ERROR_LABEL =
      new GeoVisualElementType(19497);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_NOT_LOGGED_IN_ERROR_LABEL =
      new GeoVisualElementType(19495);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_OTHER_ICON =
      new GeoVisualElementType(31702);

  /**
   * The widget page has 19486. Its error labels and links are spread between 19487 and 19503, and
   * its promo and travel mode entries sit near 19731 and 19767, so the block under one name prefix
   * is not one numeric range.
   */
  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_PAGE =
      new GeoVisualElementType(19486);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_PROMO_ACCEPT_LINK =
      new GeoVisualElementType(19732);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_PROMO_CARD =
      new GeoVisualElementType(19731);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_PROMO_DISMISS_LINK =
      new GeoVisualElementType(19733);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_REFRESH_LINK =
      new GeoVisualElementType(19492);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_ROAD_CLOSED_ICON =
      new GeoVisualElementType(31701);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_ROUTE_DESCRIPTION_LABEL =
      new GeoVisualElementType(34393);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_SHOW_NO_ROUTE_LABEL =
      new GeoVisualElementType(19491);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_SHOW_TIME_LABEL =
      new GeoVisualElementType(19490);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_TIME_TO_ALIAS_LINK =
      new GeoVisualElementType(19489);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_TIME_TO_HOME_LINK =
      new GeoVisualElementType(19487);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_TIME_TO_WORK_LINK =
      new GeoVisualElementType(19488);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_TRAVEL_MODE_DRIVE_ACTIVE_ICON =
      new GeoVisualElementType(19767);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_TRAVEL_MODE_DRIVE_LINK =
      new GeoVisualElementType(19494);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_TRAVEL_MODE_TRANSIT_ACTIVE_ICON =
      new GeoVisualElementType(19768);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_TRAVEL_MODE_TRANSIT_LINK =
      new GeoVisualElementType(19493);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_WAA_OFF_ERROR_LABEL =
      new GeoVisualElementType(19496);

  static final GeoVisualElementType GMM_TRAVEL_TIMES_WIDGET_WARNING_ICON =
      new GeoVisualElementType(31696);

  /**
   * The deprecated alias declared below reads this field by its simple name in its initializer.
   * Java rejects such a forward reference, so this declaration must stay above the alias. The
   * alias gets this same instance, not a new one, so the two names compare equal with ==. Its
   * number must only ever be changed here.
   */
  static final GeoVisualElementType GMM_TRAVERSAL_MAP_VIEW_LINK =
      new GeoVisualElementType(49916);

  /**
   * @see #GMM_TRAVERSAL_MAP_VIEW_LINK
   */
  @Deprecated
  static final GeoVisualElementType GMM_PLACE_LIST_MAP_VIEW_LINK = GMM_TRAVERSAL_MAP_VIEW_LINK;

  /**
   * The entries after the alias go on in name order. The alias adds no number of its own.
   */
  static final GeoVisualElementType GMM_TRAVERSAL_PLACE_TILE_ORDER_FOOD_LINK =
      new GeoVisualElementType(122244);

  static final GeoVisualElementType GMM_TRAVERSAL_PLACE_TILE_RESTAURANT_RESERVATION_LINK =
      new GeoVisualElementType(122240);

  /**
   * The opt out banner has 70224, and its dismiss area, dismiss link and opt out link entries have
   * 70225, 70223 and 70222. Like the other banner groups, the numbers around a shared prefix are
   * in no fixed order.
   */
  static final GeoVisualElementType GMM_TRENDING_PLACES_NOTIFICATION_OPT_OUT_BANNER =
      new GeoVisualElementType(70224);

  static final GeoVisualElementType GMM_TRENDING_PLACES_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(70225);

  static final GeoVisualElementType GMM_TRENDING_PLACES_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(70223);

  static final GeoVisualElementType GMM_TRENDING_PLACES_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(70222);
}
