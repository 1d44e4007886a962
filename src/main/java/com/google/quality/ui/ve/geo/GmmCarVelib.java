package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Visual element library for the Google Maps app automotive mode.
 */
public final class GmmCarVelib {
  /**
   * Each constant wraps one integer id in a VisualElementTypeImpl. No initializer reads another
   * constant, so declarations can be moved or regrouped without effect, and the ids are neither
   * sorted nor contiguous across the file. This name differs from GMM_CAR_ACCOUNT_SIGN_OUT_LINK
   * only by the plural, but its id is 77218 against 90552, so picking the wrong name changes which
   * element type the caller passes on.
   */
  public static final VisualElementType.Visual GMM_CAR_ACCOUNTS_SIGN_OUT_LINK
      = new VisualElementTypeImpl(77218);
  public static final VisualElementType.Visual GMM_CAR_ACCOUNT_CLOSE_MANUAL_LINK
      = new VisualElementTypeImpl(90553);
  public static final VisualElementType.Visual GMM_CAR_ACCOUNT_SIGN_OUT_LINK
      = new VisualElementTypeImpl(90552);
  public static final VisualElementType.Visual GMM_CAR_ACCOUNT_SIGN_IN_LINK
      = new VisualElementTypeImpl(90551);
  public static final VisualElementType.Visual GMM_CAR_ACCOUNTS_LINK
      = new VisualElementTypeImpl(77072);
  public static final VisualElementType.Visual GMM_CAR_ACCOUNT_SETTINGS_MENU_LINK
      = new VisualElementTypeImpl(77071);
  public static final VisualElementType.Visual GMM_CAR_ANDROID_BACK_KEY
      = new VisualElementTypeImpl(60298);
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_PAGE_AVERAGE_SPEED_TEXT
      = new VisualElementTypeImpl(31943);
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_PAGE_DISTANCE_TRAVELLED_TEXT
      = new VisualElementTypeImpl(31942);
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_PAGE_ETA_ACCURACY_TEXT
      = new VisualElementTypeImpl(31941);
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_PAGE_DURATION_TRAVELLED_TEXT
      = new VisualElementTypeImpl(31940);
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_PAGE_RESTART_NAVIGATE_LINK
      = new VisualElementTypeImpl(31939);
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_PAGE_DONE_LINK
      = new VisualElementTypeImpl(31938);
  /**
   * The arrival page is 31937, and the child elements declared just before it take 31938 through
   * 31943 in descending declaration order.
   */
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_PAGE
      = new VisualElementTypeImpl(31937);
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_PAGE_SENTIMENT_SURVEY_LINK
      = new VisualElementTypeImpl(120929);
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_SENTIMENT_SURVEY_PAGE
      = new VisualElementTypeImpl(120930);
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_SENTIMENT_SURVEY_PAGE_BACK_LINK
      = new VisualElementTypeImpl(120931);
  public static final VisualElementType.Visual GMM_CAR_BATTERY_ON_RETURN_TEXT
      = new VisualElementTypeImpl(134452);
  /**
   * Compass names read as current mode to next mode. The follow and north-up pair holds 9994 and
   * 9995, while the overview transitions hold 143919 and 143920, so the ids do not follow the
   * order of the mode cycle.
   */
  public static final VisualElementType.Visual GMM_CAR_COMPASS_FOLLOW_TO_NORTH_UP_LINK
      = new VisualElementTypeImpl(9994);
  public static final VisualElementType.Visual GMM_CAR_COMPASS_NORTH_UP_TO_FOLLOW_LINK
      = new VisualElementTypeImpl(9995);
  public static final VisualElementType.Visual GMM_CAR_COMPASS_NORTH_UP_TO_OVERVIEW_LINK
      = new VisualElementTypeImpl(143919);
  public static final VisualElementType.Visual GMM_CAR_COMPASS_OVERVIEW_TO_FOLLOW_LINK
      = new VisualElementTypeImpl(143920);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INFO_PAGE_CALL_LINK
      = new VisualElementTypeImpl(32334);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PERSONAL_ALPHA_JUMP_BACK_LINK
      = new VisualElementTypeImpl(57122);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PERSONAL_ALPHA_JUMP_KEY_LINK
      = new VisualElementTypeImpl(57123);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_BACK_LINK
          = new VisualElementTypeImpl(57009);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_ALPHA_JUMP_LINK
          = new VisualElementTypeImpl(57014);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_ALPHA_JUMPED_RESULT_ITEM_LINK
          = new VisualElementTypeImpl(57287);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PERSONAL_CONTACTS_LINK
      = new VisualElementTypeImpl(54854);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_NEARBY_CATEGORY_LINK
      = new VisualElementTypeImpl(53498);
  /**
   * This shares id 53498 with GMM_CAR_DESTINATION_INPUT_NEARBY_CATEGORY_LINK, so anything that
   * compares or keys on the id sees the two as one type. They stay interchangeable only while both
   * numbers match.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_CATEGORIES_ITEM_LINK
      = new VisualElementTypeImpl(53498);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_KEYWORD_SEARCH_RESULT_LINK
      = new VisualElementTypeImpl(119323);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_CLEAR_SEARCH_TEXT_LINK
      = new VisualElementTypeImpl(118776);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_INTERCEPT_TOUCH_CONTAINER
      = new VisualElementTypeImpl(118774);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_ACCOUNT_PARTICLE_LINK
      = new VisualElementTypeImpl(86622);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_CATEGORIES_TAB_LINK
      = new VisualElementTypeImpl(54751);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_BACK_LINK
      = new VisualElementTypeImpl(54749);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PAGE
      = new VisualElementTypeImpl(56097);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INFO_PAGE_SCROLL_UP_LINK
      = new VisualElementTypeImpl(109077);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INFO_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(65131);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INFO_PAGE_BACK_LINK =
      new VisualElementTypeImpl(65130);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INFO_PAGE_SCROLL_DOWN_LINK
      = new VisualElementTypeImpl(109078);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INFO_PAGE_REMOVE_STOP_LINK
      = new VisualElementTypeImpl(32505);
  /**
   * Search-result scrolling uses 122641 for up and 122642 for down. Whole-page scrolling uses
   * 122639 and 122640. The two pairs are easy to swap because the names differ only by
   * SEARCH_RESULTS.
   */
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PAGE_SEARCH_RESULTS_SCROLL_UP_LINK
      = new VisualElementTypeImpl(122641);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INPUT_PAGE_SEARCH_RESULTS_SCROLL_DOWN_LINK
          = new VisualElementTypeImpl(122642);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PAGE_SCROLL_DOWN_LINK
      = new VisualElementTypeImpl(122640);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PAGE_SCROLL_UP_LINK
      = new VisualElementTypeImpl(122639);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INPUT_PAGE_CLOSE_SEARCH_INPUT_LINK
      = new VisualElementTypeImpl(163908);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INFO_PAGE_REPLACE_EV_CHARGING_STATION_STOP_LINK =
          new VisualElementTypeImpl(155871);
  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_PAGE_NEARBY_AMENITIES_LINK =
      new VisualElementTypeImpl(170486);

  public static final VisualElementType.Visual GMM_CAR_ASSISTED_DRIVING_ROUTE_CALLOUT =
      new VisualElementTypeImpl(173165);

  public static final VisualElementType.Visual GMM_CAR_AUTO_COMPLETE_SUGGESTIONS_LIST_ITEM_MAP_LINK =
      new VisualElementTypeImpl(181047);

  public static final VisualElementType.Visual GMM_CAR_ASSISTED_DRIVING_SEGMENT_AVAILABLE_CARD =
      new VisualElementTypeImpl(166203);

  public static final VisualElementType.Visual GMM_CAR_ASSISTED_DRIVING_SEGMENT_ENDING_CARD =
      new VisualElementTypeImpl(166204);
  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INFO_PAGE_EDIT_TRIP_LINK =
      new VisualElementTypeImpl(191123);

  /**
   * The five nudge cards hold 191947 to 191951, and their settings links hold 191952 to 191956,
   * each link five above its card. For example, the privacy center review card 191947 pairs with
   * settings link 191952. This incomplete card is 191948 yet is declared before the review card,
   * so declaration order differs from id order. The offset is only a pattern in the values and is
   * not computed here.
   */
  public static final VisualElementType.Visual GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_INCOMPLETE_NUDGE =
      new VisualElementTypeImpl(191948);
  public static final VisualElementType.Visual GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_REVIEW_NUDGE =
        new VisualElementTypeImpl(191947);
  public static final VisualElementType.Visual GMM_CAR_DEFERRED_ONBOARDING_RENAULT_BATTERY_DATA_SHARING_NUDGE =
      new VisualElementTypeImpl(191949);
  public static final VisualElementType.Visual GMM_CAR_DEFERRED_ONBOARDING_TRIP_PERSONALIZATION_NUDGE =
      new VisualElementTypeImpl(191950);
  public static final VisualElementType.Visual GMM_CAR_DEFERRED_ONBOARDING_TRIP_PLANNING_NUDGE =
      new VisualElementTypeImpl(191951);

  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_REVIEW_NUDGE_SETTINGS_LINK =
          new VisualElementTypeImpl(191952);
  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_INCOMPLETE_NUDGE_SETTINGS_LINK =
          new VisualElementTypeImpl(191953);
  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_RENAULT_BATTERY_DATA_SHARING_NUDGE_SETTINGS_LINK =
          new VisualElementTypeImpl(191954);
   public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_TRIP_PERSONALIZATION_NUDGE_SETTINGS_LINK =
        new VisualElementTypeImpl(191955);
   public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_TRIP_PLANNING_NUDGE_SETTINGS_LINK =
        new VisualElementTypeImpl(191956);

  /**
   * The dismiss and no-thanks links run from 193686 to 193690 in the same card order as the
   * settings links. So 193686 goes with the review nudge (card 191947, settings 191952), and
   * 193690 goes with trip planning (191951, 191956).
   */
  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_REVIEW_NUDGE_DISMISS_LINK =
          new VisualElementTypeImpl(193686);
  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_INCOMPLETE_NUDGE_NO_THANKS_LINK =
          new VisualElementTypeImpl(193687);
  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_RENAULT_BATTERY_DATA_SHARING_NUDGE_NO_THANKS_LINK =
          new VisualElementTypeImpl(193688);
  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_TRIP_PERSONALIZATION_NUDGE_NO_THANKS_LINK =
        new VisualElementTypeImpl(193689);
  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_TRIP_PLANNING_NUDGE_NO_THANKS_LINK =
        new VisualElementTypeImpl(193690);

  public static final VisualElementType.Visual GMM_CAR_DEFERRED_ONBOARDING_RED_BADGE_ICON =
      new VisualElementTypeImpl(193072);

  public static final VisualElementType.Visual GMM_CAR_DESTINATION_INFO_PAGE_DAISY_CHAIN_OFFLINE_BANNER =
      new VisualElementTypeImpl(234432);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INFO_PAGE_DAISY_CHAIN_NO_ROUTE_FOUND_BANNER =
          new VisualElementTypeImpl(234433);
  public static final VisualElementType.Visual GMM_CAR_AUTO_ADD_CHARGING_STOPS_NOTICE_BANNER =
      new VisualElementTypeImpl(219373);
  public static final VisualElementType.Visual
      GMM_CAR_DESTINATION_INFO_PAGE_DAISY_CHAIN_PAYMENT_FILTERS_DISABLED_BANNER =
          new VisualElementTypeImpl(262534);

  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_LARGE_VEHICLE_DISCLAIMER_NUDGE_CARD =
          new VisualElementTypeImpl(203602);
  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_LARGE_VEHICLE_DISCLAIMER_NUDGE_DISMISS_LINK =
          new VisualElementTypeImpl(203603);
  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_COMMERCIAL_VEHICLE_INFO_NUDGE_CARD =
          new VisualElementTypeImpl(203604);
  public static final VisualElementType.Visual
      GMM_CAR_DEFERRED_ONBOARDING_COMMERCIAL_VEHICLE_INFO_NUDGE_DISMISS_LINK =
          new VisualElementTypeImpl(203605);

  /**
   * The EV charging address cards interleave home and work by id: cards are 181243 and 181244, yes
   * links 181245 and 181246, no links 181247 and 181248. The declarations below are grouped by
   * card, not by id.
   */
  public static final VisualElementType.Visual
      GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_HOME_ADDRESS_CARD_YES_LINK =
          new VisualElementTypeImpl(181245);

  /**
   * Add and dismiss for the charging stop prompt sit on adjacent ids, 93940 and 93941.
   */
  public static final VisualElementType.Visual GMM_CAR_CHARGING_STOP_ADD_LINK =
      new VisualElementTypeImpl(93940);
  public static final VisualElementType.Visual GMM_CAR_CHARGING_STOP_DISMISS_LINK =
      new VisualElementTypeImpl(93941);

  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_PAGE_PLUG_AND_CHARGE_LINK =
      new VisualElementTypeImpl(205665);

  public static final VisualElementType.Visual GMM_CAR_ARRIVAL_PAGE_FIND_CHARGING_NEARBY_LINK =
      new VisualElementTypeImpl(228967);

   public static final VisualElementType.Visual
      GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_HOME_ADDRESS_CARD =
          new VisualElementTypeImpl(181243);
  public static final VisualElementType.Visual
      GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_HOME_ADDRESS_CARD_NO_LINK =
          new VisualElementTypeImpl(181247);
  public static final VisualElementType.Visual
      GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_WORK_ADDRESS_CARD_YES_LINK =
          new VisualElementTypeImpl(181246);
  public static final VisualElementType.Visual
      GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_WORK_ADDRESS_CARD =
          new VisualElementTypeImpl(181244);
  public static final VisualElementType.Visual
      GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_WORK_ADDRESS_CARD_NO_LINK =
          new VisualElementTypeImpl(181248);

  public static final VisualElementType.Visual GMM_CAR_ALL_STOPS_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(131228);
  public static final VisualElementType.Visual GMM_CAR_ALL_STOPS_PAGE_BACK_LINK =
      new VisualElementTypeImpl(131229);
  public static final VisualElementType.Visual GMM_CAR_ALL_STOPS_PAGE_DESTINATION_LINK =
      new VisualElementTypeImpl(131231);

  public static final VisualElementType.Visual GMM_CAR_BATTERY_ON_ARRIVAL_ICON =
      new VisualElementTypeImpl(93850);

  public static final VisualElementType.Visual GMM_CAR_CHARGING_STOP_REQUIRED_ICON =
      new VisualElementTypeImpl(68455);

  public static final VisualElementType.Visual GMM_CAR_CLUSTER_TURN_CARD_PAGE =
      new VisualElementTypeImpl(115590);

  public static final VisualElementType.Visual GMM_CAR_CLUSTER_ACTIVITY_STATUS_PANEL =
      new VisualElementTypeImpl(217330);

  public static final VisualElementType.Visual GMM_CAR_CLUSTER_HOME_PAGE =
      new VisualElementTypeImpl(118687);

  public static final VisualElementType.Visual GMM_CAR_CLUSTER_SUGGESTED_DESTINATION_BANNER =
      new VisualElementTypeImpl(235776);

  public static final VisualElementType.Visual GMM_CAR_CLUSTER_UPCOMING_INTERSECTION_BANNER =
      new VisualElementTypeImpl(239112);

  /**
   * These notice texts take 184793 through 184799 in declaration order. The save-x-minutes text at
   * 193105 lies outside that run.
   */
  public static final VisualElementType.Visual GMM_CAR_DAISY_CHAIN_INFO_BANNER_LONG_TRIP_FILTER_NOTICE_TEXT =
      new VisualElementTypeImpl(184793);

  public static final VisualElementType.Visual GMM_CAR_DAISY_CHAIN_INFO_BANNER_LONG_TRIP_SOC_NOTICE_TEXT =
      new VisualElementTypeImpl(184794);

  public static final VisualElementType.Visual GMM_CAR_DAISY_CHAIN_INFO_BANNER_LONG_TRIP_FILTER_AND_SOC_NOTICE_TEXT =
      new VisualElementTypeImpl(184795);

  public static final VisualElementType.Visual GMM_CAR_DAISY_CHAIN_INFO_BANNER_FILTER_DEACTIVATED_NOTICE_TEXT =
      new VisualElementTypeImpl(184796);

  public static final VisualElementType.Visual GMM_CAR_DAISY_CHAIN_INFO_BANNER_DEFAULT_SOC_NOTICE_TEXT =
      new VisualElementTypeImpl(184797);

  public static final VisualElementType.Visual
      GMM_CAR_DAISY_CHAIN_INFO_BANNER_DEFAULT_SOC_FILTER_DEACTIVATED_NOTICE_TEXT =
          new VisualElementTypeImpl(184798);

  public static final VisualElementType.Visual GMM_CAR_DAISY_CHAIN_SETTINGS_BANNER_SOC_NOTICE_TEXT =
      new VisualElementTypeImpl(184799);

  public static final VisualElementType.Visual
      GMM_CAR_DAISY_CHAIN_INFO_BANNER_LONG_TRIP_SAVE_XMINUTES_TEXT =
          new VisualElementTypeImpl(193105);

  /**
   * Commute mode uses 251097 to 251100: navigation, dismiss, then the two choices on the dismiss
   * prompt, hide and keep showing.
   */
  public static final VisualElementType.Visual GMM_CAR_COMMUTE_MODE_NAVIGATION_LINK =
      new VisualElementTypeImpl(251097);
  public static final VisualElementType.Visual GMM_CAR_COMMUTE_MODE_DISMISS_LINK =
      new VisualElementTypeImpl(251098);
  public static final VisualElementType.Visual GMM_CAR_COMMUTE_MODE_DISMISS_PROMPT_HIDE_LINK =
      new VisualElementTypeImpl(251099);
  public static final VisualElementType.Visual GMM_CAR_COMMUTE_MODE_DISMISS_PROMPT_KEEP_SHOWING_LINK =
      new VisualElementTypeImpl(251100);

  /**
   * Better-trip elements cluster in 159055 to 159068. The prompt page and its links take 159055 to
   * 159060, the comparison page 159061 to 159066, and the destination page 159067 to 159068. The
   * destination call link at 160344 falls outside the run.
   */
  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_COMPARISON_PAGE =
      new VisualElementTypeImpl(159061);
  public static final VisualElementType.Visual
      GMM_CAR_BETTER_TRIP_COMPARISON_PAGE_DESTINATION_LINK =
          new VisualElementTypeImpl(159062);
  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_COMPARISON_PAGE_ACCEPT_LINK =
      new VisualElementTypeImpl(159063);
  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_COMPARISON_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(159064);
  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_COMPARISON_PAGE_BACK_LINK =
      new VisualElementTypeImpl(159065);
  public static final VisualElementType.Visual
      GMM_CAR_BETTER_TRIP_COMPARISON_PAGE_OTHER_ROUTE_LINK = new VisualElementTypeImpl(159066);

  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_DESTINATION_PAGE =
      new VisualElementTypeImpl(159067);
  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_DESTINATION_PAGE_BACK_LINK =
      new VisualElementTypeImpl(159068);
  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_DESTINATION_PAGE_CALL_LINK =
      new VisualElementTypeImpl(160344);

  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_PROMPT_PAGE =
      new VisualElementTypeImpl(159055);
  /**
   * SEE_CHANGES is 159057 and ACCEPT is 159056, so declaration order here does not match id order.
   */
  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_PROMPT_PAGE_SEE_CHANGES_LINK =
      new VisualElementTypeImpl(159057);
  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_PROMPT_PAGE_ACCEPT_LINK =
      new VisualElementTypeImpl(159056);
  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_PROMPT_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(159058);
  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_PROMPT_PAGE_RETRY_LINK =
      new VisualElementTypeImpl(159059);
  public static final VisualElementType.Visual GMM_CAR_BETTER_TRIP_PROMPT_PAGE_BACK_LINK =
      new VisualElementTypeImpl(159060);
}
