package com.google.common.logging;

/**
 * One part of a larger interface of GeoVisualElementType constants. It declares the
 * constants from the currency links through the car destination input page controls.
 */
interface GeoVisualElementTypeSplit_5 {
  /**
   * Every field in this interface is implicitly public static final. Because the values are
   * objects rather than compile-time constants, reading any one of them initializes the interface
   * and runs every constructor call here, once. No two constructor calls in this interface pass
   * the same number; the only shared value comes from the deprecated alias. The numbers are not
   * sorted and a field's position decides nothing, so a new number has to be checked against the
   * whole list.
   */
  public static final GeoVisualElementType GMM_CURRENCY_LOCATION_DISCLAIMER_INFO_ICON_LINK =
      new GeoVisualElementType(111321);
  public static final GeoVisualElementType GMM_CURRENCY_OPTION_LINK = new GeoVisualElementType(106877);
  public static final GeoVisualElementType GMM_CURRENCY_RELEVANT_OPTION_LINK = new GeoVisualElementType(106878);
  public static final GeoVisualElementType GMM_CURRENCY_UNITS_SETTINGS_LINK = new GeoVisualElementType(188806);
  /**
   * The sound effects are numbered by event rather than by name. Start 59973, arrive 59974, U-turn
   * 59975, traffic 59976, left 59977, right 59978. The alphabetical listing therefore scrambles
   * the sequence.
   */
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_ARRIVE_SOUND_EFFECT = new GeoVisualElementType(59974);
  /**
   * The home screen promo block covers 64112 to 64116, but the listed order does not follow it.
   * The icon (64114) and dialog (64115) fall between the cancel link (64113) and the dismiss area
   * (64116).
   */
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_HOME_SCREEN_PROMO_BOTTOM_DISMISS_LINK =
      new GeoVisualElementType(64112);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_HOME_SCREEN_PROMO_CANCEL_LINK =
      new GeoVisualElementType(64113);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_HOME_SCREEN_PROMO_DIALOG = new GeoVisualElementType(64115);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_HOME_SCREEN_PROMO_DISMISS_AREA =
      new GeoVisualElementType(64116);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_HOME_SCREEN_PROMO_ICON = new GeoVisualElementType(64114);
  /**
   * In this promo block the opt-out link holds the lowest number, 58276, and the dialog 58277.
   * After them come accept 58278, decline 58279 and entry point 58280.
   */
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_PROMO_ACCEPT_LINK = new GeoVisualElementType(58278);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_PROMO_DECLINE_LINK = new GeoVisualElementType(58279);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_PROMO_DIALOG = new GeoVisualElementType(58277);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_PROMO_ENTRY_POINT_LINK = new GeoVisualElementType(58280);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_PROMO_OPT_OUT_LINK = new GeoVisualElementType(58276);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_START_SOUND_EFFECT = new GeoVisualElementType(59973);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_TRAFFIC_SOUND_EFFECT = new GeoVisualElementType(59976);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_TURN_LEFT_SOUND_EFFECT = new GeoVisualElementType(59977);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_TURN_RIGHT_SOUND_EFFECT = new GeoVisualElementType(59978);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_UTURN_SOUND_EFFECT = new GeoVisualElementType(59975);
  /**
   * This cycling entry sits among the car and chevron fields. Its value, 66500, has no relation to
   * its neighbours, since placement does not affect values.
   */
  public static final GeoVisualElementType GMM_CYCLING_COMMUTE_IMMERSIVE_ROUTE_CARD = new GeoVisualElementType(66500);
  public static final GeoVisualElementType GMM_CAR_ACCOUNT_CLOSE_MANUAL_LINK = new GeoVisualElementType(90553);
  public static final GeoVisualElementType GMM_CAR_ACCOUNT_SETTINGS_MENU_LINK = new GeoVisualElementType(77071);
  public static final GeoVisualElementType GMM_CAR_ACCOUNT_SIGN_IN_LINK = new GeoVisualElementType(90551);
  public static final GeoVisualElementType GMM_CAR_ACCOUNT_SIGN_OUT_LINK = new GeoVisualElementType(90552);
  public static final GeoVisualElementType GMM_CAR_ACCOUNTS_LINK = new GeoVisualElementType(77072);
  public static final GeoVisualElementType GMM_CAR_ACCOUNTS_SIGN_OUT_LINK = new GeoVisualElementType(77218);
  public static final GeoVisualElementType GMM_CAR_ALL_STOPS_PAGE_BACK_LINK = new GeoVisualElementType(131229);
  public static final GeoVisualElementType GMM_CAR_ALL_STOPS_PAGE_CLOSE_LINK = new GeoVisualElementType(131228);
  public static final GeoVisualElementType GMM_CAR_ALL_STOPS_PAGE_DESTINATION_LINK = new GeoVisualElementType(131231);
  public static final GeoVisualElementType GMM_CAR_ANDROID_BACK_KEY = new GeoVisualElementType(60298);
  /**
   * The first arrival page fields run from the page itself (31937) through done 31938 and restart
   * 31939 to average speed 31943. Later arrival page fields use unrelated, much higher numbers.
   */
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE = new GeoVisualElementType(31937);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_AVERAGE_SPEED_TEXT = new GeoVisualElementType(31943);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_DISTANCE_TRAVELLED_TEXT =
      new GeoVisualElementType(31942);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_DONE_LINK = new GeoVisualElementType(31938);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_DURATION_TRAVELLED_TEXT = new GeoVisualElementType(31940);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_ETA_ACCURACY_TEXT = new GeoVisualElementType(31941);
  /**
   * The EV charging cards alternate home and work rather than following name order. Home card
   * 181243, work card 181244, home yes 181245, work yes 181246, home no 181247, work no 181248.
   */
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_HOME_ADDRESS_CARD =
      new GeoVisualElementType(181243);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_HOME_ADDRESS_CARD_NO_LINK =
      new GeoVisualElementType(181247);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_HOME_ADDRESS_CARD_YES_LINK =
      new GeoVisualElementType(181245);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_WORK_ADDRESS_CARD =
      new GeoVisualElementType(181244);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_WORK_ADDRESS_CARD_NO_LINK =
      new GeoVisualElementType(181248);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_WORK_ADDRESS_CARD_YES_LINK =
      new GeoVisualElementType(181246);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_FIND_CHARGING_NEARBY_LINK = new GeoVisualElementType(228967);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_NEARBY_AMENITIES_LINK = new GeoVisualElementType(170486);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_PLUG_AND_CHARGE_LINK = new GeoVisualElementType(205665);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_RESTART_NAVIGATE_LINK = new GeoVisualElementType(31939);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_SENTIMENT_SURVEY_LINK = new GeoVisualElementType(120929);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_SENTIMENT_SURVEY_PAGE = new GeoVisualElementType(120930);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_SENTIMENT_SURVEY_PAGE_BACK_LINK =
      new GeoVisualElementType(120931);
  public static final GeoVisualElementType GMM_CAR_ASSISTED_DRIVING_ROUTE_CALLOUT = new GeoVisualElementType(173165);
  public static final GeoVisualElementType GMM_CAR_ASSISTED_DRIVING_SEGMENT_AVAILABLE_CARD =
      new GeoVisualElementType(166203);
  public static final GeoVisualElementType GMM_CAR_ASSISTED_DRIVING_SEGMENT_ENDING_CARD =
      new GeoVisualElementType(166204);
  public static final GeoVisualElementType GMM_CAR_AUTO_ADD_CHARGING_STOPS_NOTICE_BANNER =
      new GeoVisualElementType(219373);
  public static final GeoVisualElementType GMM_CAR_AUTO_COMPLETE_SUGGESTIONS_LIST_ITEM_MAP_LINK =
      new GeoVisualElementType(181047);
  public static final GeoVisualElementType GMM_CAR_BATTERY_ON_ARRIVAL_ICON = new GeoVisualElementType(93850);
  public static final GeoVisualElementType GMM_CAR_BATTERY_ON_RETURN_TEXT = new GeoVisualElementType(134452);
  /**
   * The better-trip pages use 159055 to 159068, prompt first and destination page last. The
   * destination call link alone is outside the range, at 160344.
   */
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_COMPARISON_PAGE = new GeoVisualElementType(159061);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_COMPARISON_PAGE_ACCEPT_LINK =
      new GeoVisualElementType(159063);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_COMPARISON_PAGE_BACK_LINK =
      new GeoVisualElementType(159065);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_COMPARISON_PAGE_CLOSE_LINK =
      new GeoVisualElementType(159064);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_COMPARISON_PAGE_DESTINATION_LINK =
      new GeoVisualElementType(159062);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_COMPARISON_PAGE_OTHER_ROUTE_LINK =
      new GeoVisualElementType(159066);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_DESTINATION_PAGE = new GeoVisualElementType(159067);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_DESTINATION_PAGE_BACK_LINK =
      new GeoVisualElementType(159068);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_DESTINATION_PAGE_CALL_LINK =
      new GeoVisualElementType(160344);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_PROMPT_PAGE = new GeoVisualElementType(159055);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_PROMPT_PAGE_ACCEPT_LINK = new GeoVisualElementType(159056);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_PROMPT_PAGE_BACK_LINK = new GeoVisualElementType(159060);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_PROMPT_PAGE_CLOSE_LINK = new GeoVisualElementType(159058);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_PROMPT_PAGE_RETRY_LINK = new GeoVisualElementType(159059);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_PROMPT_PAGE_SEE_CHANGES_LINK =
      new GeoVisualElementType(159057);
  public static final GeoVisualElementType GMM_CAR_CHARGING_STOP_ADD_LINK = new GeoVisualElementType(93940);
  public static final GeoVisualElementType GMM_CAR_CHARGING_STOP_DISMISS_LINK = new GeoVisualElementType(93941);
  public static final GeoVisualElementType GMM_CAR_CHARGING_STOP_REQUIRED_ICON = new GeoVisualElementType(68455);
  public static final GeoVisualElementType GMM_CAR_CLUSTER_ACTIVITY_STATUS_PANEL = new GeoVisualElementType(217330);
  public static final GeoVisualElementType GMM_CAR_CLUSTER_HOME_PAGE = new GeoVisualElementType(118687);
  public static final GeoVisualElementType GMM_CAR_CLUSTER_SUGGESTED_DESTINATION_BANNER = new GeoVisualElementType(235776);
  public static final GeoVisualElementType GMM_CAR_CLUSTER_TURN_CARD_PAGE = new GeoVisualElementType(115590);
  public static final GeoVisualElementType GMM_CAR_CLUSTER_UPCOMING_INTERSECTION_BANNER = new GeoVisualElementType(239112);
  public static final GeoVisualElementType GMM_CAR_COMMUTE_MODE_DISMISS_LINK = new GeoVisualElementType(251098);
  public static final GeoVisualElementType GMM_CAR_COMMUTE_MODE_DISMISS_PROMPT_HIDE_LINK =
      new GeoVisualElementType(251099);
  public static final GeoVisualElementType GMM_CAR_COMMUTE_MODE_DISMISS_PROMPT_KEEP_SHOWING_LINK =
      new GeoVisualElementType(251100);
  public static final GeoVisualElementType GMM_CAR_COMMUTE_MODE_NAVIGATION_LINK = new GeoVisualElementType(251097);
  /**
   * At 9994 and 9995 these two compass transitions hold the smallest numbers here. The overview
   * transitions in the same name group use 143919 and 143920.
   */
  public static final GeoVisualElementType GMM_CAR_COMPASS_FOLLOW_TO_NORTH_UP_LINK = new GeoVisualElementType(9994);
  public static final GeoVisualElementType GMM_CAR_COMPASS_NORTH_UP_TO_FOLLOW_LINK = new GeoVisualElementType(9995);
  public static final GeoVisualElementType GMM_CAR_COMPASS_NORTH_UP_TO_OVERVIEW_LINK = new GeoVisualElementType(143919);
  public static final GeoVisualElementType GMM_CAR_COMPASS_OVERVIEW_TO_FOLLOW_LINK = new GeoVisualElementType(143920);
  public static final GeoVisualElementType GMM_CAR_DAISY_CHAIN_INFO_BANNER_DEFAULT_SOC_FILTER_DEACTIVATED_NOTICE_TEXT =
      new GeoVisualElementType(184798);
  public static final GeoVisualElementType GMM_CAR_DAISY_CHAIN_INFO_BANNER_DEFAULT_SOC_NOTICE_TEXT =
      new GeoVisualElementType(184797);
  public static final GeoVisualElementType GMM_CAR_DAISY_CHAIN_INFO_BANNER_FILTER_DEACTIVATED_NOTICE_TEXT =
      new GeoVisualElementType(184796);
  public static final GeoVisualElementType GMM_CAR_DAISY_CHAIN_INFO_BANNER_LONG_TRIP_FILTER_AND_SOC_NOTICE_TEXT =
      new GeoVisualElementType(184795);
  public static final GeoVisualElementType GMM_CAR_DAISY_CHAIN_INFO_BANNER_LONG_TRIP_FILTER_NOTICE_TEXT =
      new GeoVisualElementType(184793);
  public static final GeoVisualElementType GMM_CAR_DAISY_CHAIN_INFO_BANNER_LONG_TRIP_SAVE_XMINUTES_TEXT =
      new GeoVisualElementType(193105);
  public static final GeoVisualElementType GMM_CAR_DAISY_CHAIN_INFO_BANNER_LONG_TRIP_SOC_NOTICE_TEXT =
      new GeoVisualElementType(184794);
  public static final GeoVisualElementType GMM_CAR_DAISY_CHAIN_SETTINGS_BANNER_SOC_NOTICE_TEXT =
      new GeoVisualElementType(184799);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_COMMERCIAL_VEHICLE_INFO_NUDGE_CARD =
      new GeoVisualElementType(203604);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_COMMERCIAL_VEHICLE_INFO_NUDGE_DISMISS_LINK =
      new GeoVisualElementType(203605);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_LARGE_VEHICLE_DISCLAIMER_NUDGE_CARD =
      new GeoVisualElementType(203602);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_LARGE_VEHICLE_DISCLAIMER_NUDGE_DISMISS_LINK =
      new GeoVisualElementType(203603);
  /**
   * Each of the five nudges numbered 191947 to 191951 has a settings link at its own number plus
   * 5, for example 191948 and 191953. Its no-thanks or dismiss link sits in the 193686 to 193690
   * range in the same order. The red badge (193072) and the vehicle nudges (203602 to 203605) are
   * outside this pattern.
   */
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_INCOMPLETE_NUDGE =
      new GeoVisualElementType(191948);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_INCOMPLETE_NUDGE_NO_THANKS_LINK =
      new GeoVisualElementType(193687);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_INCOMPLETE_NUDGE_SETTINGS_LINK =
      new GeoVisualElementType(191953);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_REVIEW_NUDGE =
      new GeoVisualElementType(191947);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_REVIEW_NUDGE_DISMISS_LINK =
      new GeoVisualElementType(193686);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_REVIEW_NUDGE_SETTINGS_LINK =
      new GeoVisualElementType(191952);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_RED_BADGE_ICON = new GeoVisualElementType(193072);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_RENAULT_BATTERY_DATA_SHARING_NUDGE =
      new GeoVisualElementType(191949);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_RENAULT_BATTERY_DATA_SHARING_NUDGE_NO_THANKS_LINK =
      new GeoVisualElementType(193688);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_RENAULT_BATTERY_DATA_SHARING_NUDGE_SETTINGS_LINK =
      new GeoVisualElementType(191954);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_TRIP_PERSONALIZATION_NUDGE =
      new GeoVisualElementType(191950);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_TRIP_PERSONALIZATION_NUDGE_NO_THANKS_LINK =
      new GeoVisualElementType(193689);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_TRIP_PERSONALIZATION_NUDGE_SETTINGS_LINK =
      new GeoVisualElementType(191955);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_TRIP_PLANNING_NUDGE =
      new GeoVisualElementType(191951);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_TRIP_PLANNING_NUDGE_NO_THANKS_LINK =
      new GeoVisualElementType(193690);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_TRIP_PLANNING_NUDGE_SETTINGS_LINK =
      new GeoVisualElementType(191956);
  /**
   * The destination info page links are spread across unrelated ranges. Back 65130 and close 65131
   * pair up, call is 32334 and remove stop is 32505. Scroll up and down are 109077 and 109078, up
   * before down.
   */
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INFO_PAGE_BACK_LINK = new GeoVisualElementType(65130);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INFO_PAGE_CALL_LINK = new GeoVisualElementType(32334);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INFO_PAGE_CLOSE_LINK = new GeoVisualElementType(65131);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INFO_PAGE_DAISY_CHAIN_NO_ROUTE_FOUND_BANNER =
      new GeoVisualElementType(234433);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INFO_PAGE_DAISY_CHAIN_OFFLINE_BANNER =
      new GeoVisualElementType(234432);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INFO_PAGE_DAISY_CHAIN_PAYMENT_FILTERS_DISABLED_BANNER =
      new GeoVisualElementType(262534);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INFO_PAGE_EDIT_TRIP_LINK = new GeoVisualElementType(191123);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INFO_PAGE_REMOVE_STOP_LINK = new GeoVisualElementType(32505);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INFO_PAGE_REPLACE_EV_CHARGING_STATION_STOP_LINK =
      new GeoVisualElementType(155871);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INFO_PAGE_SCROLL_DOWN_LINK = new GeoVisualElementType(109078);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INFO_PAGE_SCROLL_UP_LINK = new GeoVisualElementType(109077);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_ACCOUNT_PARTICLE_LINK = new GeoVisualElementType(86622);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_BACK_LINK = new GeoVisualElementType(54749);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_CATEGORIES_TAB_LINK = new GeoVisualElementType(54751);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_CLEAR_SEARCH_TEXT_LINK = new GeoVisualElementType(118776);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_INTERCEPT_TOUCH_CONTAINER = new GeoVisualElementType(
      118774);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_KEYWORD_SEARCH_RESULT_LINK =
      new GeoVisualElementType(119323);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_NEARBY_CATEGORY_LINK = new GeoVisualElementType(53498);
  @Deprecated
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_CATEGORIES_ITEM_LINK =
      GMM_CAR_DESTINATION_INPUT_NEARBY_CATEGORY_LINK;
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PAGE = new GeoVisualElementType(56097);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PAGE_CLOSE_SEARCH_INPUT_LINK =
      new GeoVisualElementType(163908);
  /**
   * Each scroll pair gives up the lower number and down the higher one. Here that is 122639 and
   * 122640, with the search results pair at 122641 and 122642.
   */
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PAGE_SCROLL_DOWN_LINK = new GeoVisualElementType(122640);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PAGE_SCROLL_UP_LINK = new GeoVisualElementType(122639);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PAGE_SEARCH_RESULTS_SCROLL_DOWN_LINK
      = new GeoVisualElementType(122642);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PAGE_SEARCH_RESULTS_SCROLL_UP_LINK =
      new GeoVisualElementType(122641);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_ALPHA_JUMP_BACK_LINK = new GeoVisualElementType(57122);

}
