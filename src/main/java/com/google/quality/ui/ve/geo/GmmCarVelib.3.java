package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Holds shared visual element type constants for the car screens. Each one wraps a fixed numeric
 * id in a VisualElementTypeImpl. The class is final and every field is static and final, so each
 * constant is built once, when the class initializes, and the reference can never be reassigned.
 * Within this file no id is used by two constants. Keep it that way when adding one, because two
 * names with the same number could not be told apart by that number.
 */
public final class GmmCarVelib {

  /**
   * Each field is declared as the VisualElementType.Visual interface, not as
   * VisualElementTypeImpl. Callers therefore compile only against the interface. The field name is
   * just the Java handle for the number: renaming a field leaves the number unchanged, and editing
   * a number changes the id the name carries.
   */
  public static final VisualElementType.Visual GMM_CAR_HOME_SCREEN_CONTAINER =
      new VisualElementTypeImpl(53851);
  public static final VisualElementType.Visual GMM_CAR_HOME_SCREEN_WIDE_SCREEN_CONTAINER =
      new VisualElementTypeImpl(109738);
  /**
   * Ids that belong together are not always contiguous. Here the two status panels take 217328 and
   * 217329, the action bar below takes 217331, and 217330 is not used in this class.
   */
  public static final VisualElementType.Visual GMM_CAR_FULL_MAPS_STATUS_PANEL =
      new VisualElementTypeImpl(217328);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_MAPS_STATUS_PANEL =
      new VisualElementTypeImpl(217329);
  public static final VisualElementType.Visual GMM_CAR_FULL_MAPS_NAVIGATION_TURN_CARD =
      new VisualElementTypeImpl(192321);
  /**
   * The full and limited turn cards are paired by name, but their ids are far apart: 192321 here
   * against 110570. Do not derive one variant's id from the other's.
   */
  public static final VisualElementType.Visual GMM_CAR_LIMITED_MAPS_NAVIGATION_TURN_CARD =
      new VisualElementTypeImpl(110570);
  public static final VisualElementType.Visual GMM_CAR_FULL_MAPS_ACTION_BAR =
      new VisualElementTypeImpl(217331);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_MAPS_ASSISTANT_MIC_LINK =
      new VisualElementTypeImpl(235229);
  /**
   * The arrival card and its two links use three consecutive ids, 180035, 180036 and 180037, and
   * they are declared in that same order.
   */
  public static final VisualElementType.Visual GMM_CAR_HOME_AND_WORK_EV_CHARGING_ARRIVAL_CARD =
      new VisualElementTypeImpl(180035);
  public static final VisualElementType.Visual
      GMM_CAR_HOME_AND_WORK_EV_CHARGING_ARRIVAL_CARD_YES_LINK = new VisualElementTypeImpl(180036);
  public static final VisualElementType.Visual GMM_CAR_HOME_AND_WORK_EV_CHARGING_ARRIVAL_CARD_NO_LINK =
      new VisualElementTypeImpl(180037);
  public static final VisualElementType.Visual GMM_CAR_FREE_NAV_ACCOUNT_PARTICLE_LINK =
      new VisualElementTypeImpl(86621);
  /**
   * The ids here span a wide range, from 9575 on this line up to 252818. Field order in the file
   * does not follow numeric order.
   */
  public static final VisualElementType.Visual GMM_CAR_FREE_NAV_PAGE = new VisualElementTypeImpl(9575);
  public static final VisualElementType.Visual GMM_CAR_FREE_NAV_SETTINGS_PAGE =
      new VisualElementTypeImpl(56095);
  public static final VisualElementType.Visual GMM_CAR_FREE_NAV_CATEGORY_SEARCH_LINK =
      new VisualElementTypeImpl(115865);
  public static final VisualElementType.Visual GMM_CAR_FREE_NAV_DESTINATION_CARD =
      new VisualElementTypeImpl(17838);
  public static final VisualElementType.Visual GMM_CAR_FREE_NAV_DESTINATION_NOTIFICATION =
      new VisualElementTypeImpl(17839);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_RECENTS_DESTINATION_NOTIFICATION =
      new VisualElementTypeImpl(24459);
  public static final VisualElementType.Visual GMM_CAR_FREE_NAV_OFFLINE_DESTINATION_NOTIFICATION =
      new VisualElementTypeImpl(37894);
  /**
   * The collapse and expand links continue the run of the destination card and notification above
   * them: 17838, 17839, 17840, 17841.
   */
  public static final VisualElementType.Visual GMM_CAR_FREE_NAV_DESTINATIONS_COLLAPSE_LINK =
      new VisualElementTypeImpl(17840);
  public static final VisualElementType.Visual GMM_CAR_FREE_NAV_DESTINATIONS_EXPAND_LINK =
      new VisualElementTypeImpl(17841);
  public static final VisualElementType.Visual
      GMM_CAR_LIMITED_ACTIVITY_FREE_NAV_SUGGESTED_DESTINATIONS_PAGE = new VisualElementTypeImpl(109959);
  public static final VisualElementType.Visual
      GMM_CAR_LIMITED_ACTIVITY_FREE_NAV_SUGGESTED_DESTINATIONS_COLLAPSE_LINK = new VisualElementTypeImpl(110199);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_ACTIVITY_FREE_NAV_MAP_VIEW_PAGE =
      new VisualElementTypeImpl(109960);
  public static final VisualElementType.Visual
      GMM_CAR_LIMITED_ACTIVITY_FREE_NAV_MAP_VIEW_EXPAND_SUGGESTED_DESTINATIONS_LINK = new VisualElementTypeImpl(110198);
  /**
   * Declaration order here is home 230921, home promo 230924, work 230922, work promo 230923.
   * Numbering by position would give different values, so copy each id exactly as written.
   */
  public static final VisualElementType.Visual GMM_CAR_LIMITED_MAP_SUGGESTION_HOME_LINK =
      new VisualElementTypeImpl(230921);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_MAP_SUGGESTION_HOME_PROMO_LINK =
      new VisualElementTypeImpl(230924);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_MAP_SUGGESTION_WORK_LINK =
      new VisualElementTypeImpl(230922);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_MAP_SUGGESTION_WORK_PROMO_LINK =
      new VisualElementTypeImpl(230923);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_MAP_CATEGORY_SEARCH_LINK =
      new VisualElementTypeImpl(230919);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_MAP_ZOOM_LINK =
      new VisualElementTypeImpl(229426);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_MAP_DESTINATION_SEARCH_BOX_LINK =
      new VisualElementTypeImpl(230920);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_SUGGESTED_DESTINATION_RECENT_ITEM_LINK =
      new VisualElementTypeImpl(207441);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_SUGGESTED_DESTINATION_HOME_RESULT_LINK =
      new VisualElementTypeImpl(207321);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_SUGGESTED_DESTINATION_HOME_PROMO_ITEM_LINK =
      new VisualElementTypeImpl(207866);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_SUGGESTED_DESTINATION_WORK_RESULT_LINK =
      new VisualElementTypeImpl(207322);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_SUGGESTED_DESTINATION_WORK_PROMO_ITEM_LINK =
      new VisualElementTypeImpl(207869);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_SUGGESTED_DESTINATION_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(207323);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_SUGGESTED_DESTINATION_SEARCH_BOX_LINK =
      new VisualElementTypeImpl(207326);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_SUGGESTED_DESTINATION_SIGN_IN_PROMO_ITEM_LINK =
      new VisualElementTypeImpl(207324);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_ACTIVITY_NAVIGATION_STEP_DISPLAY_PAGE =
      new VisualElementTypeImpl(108507);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_ACTIVITY_STOP_OVER_PAGE =
      new VisualElementTypeImpl(110451);
  public static final VisualElementType.Visual GMM_CAR_LIMITED_ACTIVITY_STOP_OVER_REPLUG_PAGE =
      new VisualElementTypeImpl(110452);
  public static final VisualElementType.Visual GMM_CAR_EVCS_LAST_MILE_GUIDANCE_FEEDBACK_BUTTON_LINK =
      new VisualElementTypeImpl(230083);
  public static final VisualElementType.Visual GMM_CAR_EVCS_LAST_MILE_GUIDANCE_FEEDBACK_DIALOG =
      new VisualElementTypeImpl(230080);
  /**
   * This exit link's 230082 sits next to the dialog's 230080, but the back button link at 230081
   * is declared further down, after the EV info group.
   */
  public static final VisualElementType.Visual
      GMM_CAR_EVCS_LAST_MILE_GUIDANCE_FEEDBACK_DIALOG_EXIT_BUTTON_LINK = new VisualElementTypeImpl(230082);
  public static final VisualElementType.Visual GMM_CAR_EV_INFO_PORT_GROUP_WITH_AVAILABILITY_TEXT =
      new VisualElementTypeImpl(67611);
  public static final VisualElementType.Visual
      GMM_CAR_EV_INFO_PORT_GROUP_WITH_MIXED_AVAILABILITY_TEXT = new VisualElementTypeImpl(67612);
  public static final VisualElementType.Visual GMM_CAR_EV_INFO_PORT_GROUP_WITHOUT_AVAILABILITY_TEXT =
      new VisualElementTypeImpl(67613);
  public static final VisualElementType.Visual GMM_CAR_EV_CHARGING_RECOMMENDED_TEXT =
      new VisualElementTypeImpl(137045);
  /**
   * This id, 230081, fills the gap between 230080 and 230082 declared above. Moving the field
   * would not change its value.
   */
  public static final VisualElementType.Visual
      GMM_CAR_EVCS_LAST_MILE_GUIDANCE_FEEDBACK_DIALOG_BACK_BUTTON_LINK = new VisualElementTypeImpl(230081);
  public static final VisualElementType.Visual GMM_CAR_EV_PAYMENT_METHODS_PAGE =
      new VisualElementTypeImpl(110091);
  public static final VisualElementType.Visual GMM_CAR_EV_PAYMENT_METHODS_PAGE_BACK_LINK =
      new VisualElementTypeImpl(110092);
  public static final VisualElementType.Visual GMM_CAR_EVCS_LAST_MILE_GUIDANCE_OPEN_PHOTO_VIEWER_LINK =
      new VisualElementTypeImpl(252816);
  public static final VisualElementType.Visual GMM_CAR_EVCS_LAST_MILE_GUIDANCE_CLOSE_PHOTO_VIEWER_LINK =
      new VisualElementTypeImpl(252817);
  public static final VisualElementType.Visual GMM_CAR_EVCS_LAST_MILE_GUIDANCE_REPORT_PHOTO_LINK =
      new VisualElementTypeImpl(252818);
  public static final VisualElementType.Visual GMM_CAR_FUEL_PRICES_PLACE_CARD_TEXT =
      new VisualElementTypeImpl(160779);
  public static final VisualElementType.Visual GMM_CAR_FUEL_PRICES_SEARCH_RESULTS_TEXT =
      new VisualElementTypeImpl(160781);
  /**
   * Replace is declared first but has 176716, while continue has the lower 176715. Any code that
   * relies on ids rising in declaration order would misread these two.
   */
  public static final VisualElementType.Visual GMM_CAR_EVCS_ETA_ALERTS_REPLACE_LINK =
      new VisualElementTypeImpl(176716);
  public static final VisualElementType.Visual GMM_CAR_EVCS_ETA_ALERTS_CONTINUE_LINK =
      new VisualElementTypeImpl(176715);
  public static final VisualElementType.Visual GMM_CAR_EVCS_ETA_ALERTS_EXIT_LINK =
      new VisualElementTypeImpl(176717);
  public static final VisualElementType.Visual GMM_CAR_EV_TRAILERING_WAYPOINT_ALERT_DISMISS_LINK =
      new VisualElementTypeImpl(204276);
  public static final VisualElementType.Visual GMM_CAR_EV_TRAILERING_CONDUCTOR_ALERT =
      new VisualElementTypeImpl(204277);
  public static final VisualElementType.Visual GMM_CAR_EV_TRAILERING_PLACE_CARD_NOTICE =
      new VisualElementTypeImpl(204864);
  public static final VisualElementType.Visual GMM_CAR_EVCS_OUT_OF_SERVICE_ALERT_REPLACE_STOP_LINK =
      new VisualElementTypeImpl(159039);
  public static final VisualElementType.Visual GMM_CAR_EVCS_OUT_OF_SERVICE_ALERT_DISMISS_LINK =
      new VisualElementTypeImpl(159040);
  /**
   * The incompatible plugs pair is also reversed: replace stop is 180239 and continue is 180238.
   */
  public static final VisualElementType.Visual GMM_CAR_EVCS_INCOMPATIBLE_PLUGS_ALERT_REPLACE_STOP_LINK =
      new VisualElementTypeImpl(180239);
  public static final VisualElementType.Visual GMM_CAR_EVCS_INCOMPATIBLE_PLUGS_ALERT_CONTINUE_LINK =
      new VisualElementTypeImpl(180238);
  public static final VisualElementType.Visual GMM_CAR_END_OF_BATTERY_RANGE_CALLOUT =
      new VisualElementTypeImpl(165659);
  public static final VisualElementType.Visual GMM_CAR_FILTER_PANEL_PAGE =
      new VisualElementTypeImpl(119443);
  /**
   * The filter panel constants mix several id runs: 119443 to 119453, 120437 to 120449, 120726 to
   * 120728, 169573 and 169574, and 213351. They are grouped by name, not by number.
   */
  public static final VisualElementType.Visual GMM_CAR_FILTER_PANEL_PAGE_CONNECTOR_FILTER_LINK =
      new VisualElementTypeImpl(119444);
  public static final VisualElementType.Visual GMM_CAR_FILTER_PANEL_PAGE_OPEN_NOW_FILTER_TOGGLE =
      new VisualElementTypeImpl(169573);
  public static final VisualElementType.Visual GMM_CAR_FILTER_PANEL_PAGE_CHARGING_SPEED_FILTER_TOGGLE =
      new VisualElementTypeImpl(120438);
  public static final VisualElementType.Visual GMM_CAR_FILTER_PANEL_PAGE_PAYMENT_NETWORKS_FILTER_TOGGLE =
      new VisualElementTypeImpl(120437);
  public static final VisualElementType.Visual
      GMM_CAR_FILTER_PANEL_PAGE_OPEN_NOW_FILTER_CONTAINER_COUNTERFACTUAL = new VisualElementTypeImpl(169574);
  /**
   * Back is 119453 and close is 119452, the reverse of their declaration order, as with the hosted
   * stations back and close links below.
   */
  public static final VisualElementType.Visual GMM_CAR_FILTER_PANEL_PAGE_BACK_LINK =
      new VisualElementTypeImpl(119453);
  public static final VisualElementType.Visual GMM_CAR_FILTER_PANEL_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(119452);
  public static final VisualElementType.Visual GMM_CAR_FILTER_PANEL_PAGE_EDIT_PAYMENT_NETWORKS_LINK =
      new VisualElementTypeImpl(120449);
  public static final VisualElementType.Visual GMM_CAR_FILTER_PANEL_PAGE_LOADING_PAYMENT_NETWORKS_LINK =
      new VisualElementTypeImpl(120727);
  public static final VisualElementType.Visual GMM_CAR_FILTER_PANEL_PAGE_NO_PREFERRED_PAYMENT_NETWORKS_LINK =
      new VisualElementTypeImpl(120726);
  public static final VisualElementType.Visual
      GMM_CAR_FILTER_PANEL_PAGE_ERROR_LOADING_PAYMENT_NETWORKS_NAMES_LINK = new VisualElementTypeImpl(120728);
  public static final VisualElementType.Visual GMM_CAR_FILTER_PANEL_PAGE_EDIT_CONNECTORS_LINK =
      new VisualElementTypeImpl(213351);
  public static final VisualElementType.Visual GMM_CAR_HOSTED_STATIONS_PAGE =
      new VisualElementTypeImpl(92036);
  public static final VisualElementType.Visual GMM_CAR_HOSTED_STATIONS_PAGE_BACK_LINK =
      new VisualElementTypeImpl(92038);
  public static final VisualElementType.Visual GMM_CAR_HOSTED_STATIONS_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(92037);
  public static final VisualElementType.Visual GMM_CAR_HOSTED_STATIONS_PAGE_HOSTED_STATION_LINK =
      new VisualElementTypeImpl(92575);
  public static final VisualElementType.Visual GMM_CAR_INCOGNITO_HEADER =
      new VisualElementTypeImpl(117523);
  public static final VisualElementType.Visual GMM_CAR_INCOGNITO_DISCLAIMER_LINK =
      new VisualElementTypeImpl(124176);
  /**
   * The keyboard suggest page draws on two runs, 18743 to 18746 and 113183 to 113376, plus 90863
   * and 110711. The page itself is 18743 and the offline retry link is 18744, even though they are
   * declared far apart.
   */
  public static final VisualElementType.Visual GMM_CAR_KEYBOARD_SUGGEST_PAGE =
      new VisualElementTypeImpl(18743);
  public static final VisualElementType.Visual GMM_CAR_KEYBOARD_SUGGEST_PAGE_SEARCH_FIELD =
      new VisualElementTypeImpl(110711);
  public static final VisualElementType.Visual GMM_CAR_KEYBOARD_SUGGEST_PAGE_PLACE_RESULT_LINK =
      new VisualElementTypeImpl(18745);
  public static final VisualElementType.Visual GMM_CAR_KEYBOARD_SUGGEST_PAGE_SEARCH_CLOSE_LINK =
      new VisualElementTypeImpl(113183);
  public static final VisualElementType.Visual GMM_CAR_KEYBOARD_SUGGEST_PAGE_PLACE_RESULT_AUTOCOMPLETE =
      new VisualElementTypeImpl(90863);
  public static final VisualElementType.Visual GMM_CAR_KEYBOARD_SUGGEST_PAGE_SEARCH_RESULT_LINK =
      new VisualElementTypeImpl(18746);
  public static final VisualElementType.Visual GMM_CAR_KEYBOARD_SUGGEST_PAGE_OFFLINE_RETRY_LINK =
      new VisualElementTypeImpl(18744);
  public static final VisualElementType.Visual GMM_CAR_KEYBOARD_SUGGEST_PAGE_CONTAINER =
      new VisualElementTypeImpl(113375);
  public static final VisualElementType.Visual
      GMM_CAR_KEYBOARD_SUGGEST_PAGE_RESULT_LIST_INTERCEPT_TOUCH_CONTAINER = new VisualElementTypeImpl(113376);
  public static final VisualElementType.Visual GMM_CAR_KEYBOARD_SEARCH_INPUT =
      new VisualElementTypeImpl(95226);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_CARD_PAGE =
      new VisualElementTypeImpl(82582);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_CARD_BACK_LINK =
      new VisualElementTypeImpl(67030);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_CARD_CLOSE_LINK =
      new VisualElementTypeImpl(67031);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_CARD_EDIT_LINK =
      new VisualElementTypeImpl(66651);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_CARD_DELETE_LINK =
      new VisualElementTypeImpl(66650);
  public static final VisualElementType.Visual
      GMM_CAR_HOME_WORK_CARD_PAGE_EV_CHARGING_AVAILABLE_AT_HOME_TOGGLE = new VisualElementTypeImpl(181249);
  public static final VisualElementType.Visual
      GMM_CAR_HOME_WORK_CARD_PAGE_EV_CHARGING_AVAILABLE_AT_WORK_TOGGLE = new VisualElementTypeImpl(181250);
  /**
   * The confirmation links reuse the back, close, edit and delete pattern of the card links above,
   * with their own ids from 178494 to 178497. The close link takes the lowest of the four.
   */
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_CONFIRMATION_BACK_LINK =
      new VisualElementTypeImpl(178495);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_CONFIRMATION_CLOSE_LINK =
      new VisualElementTypeImpl(178494);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_CONFIRMATION_EDIT_LINK =
      new VisualElementTypeImpl(178496);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_CONFIRMATION_DELETE_LINK =
      new VisualElementTypeImpl(178497);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_EDIT_PAGE =
      new VisualElementTypeImpl(179948);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_EDIT_PAGE_CHOOSE_ON_MAP_LINK =
      new VisualElementTypeImpl(181046);
  public static final VisualElementType.Visual GMM_CAR_HOME_AND_WORK_EV_CHARGING_AVAILABLE_SETTINGS_TOGGLE =
      new VisualElementTypeImpl(176688);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_DROP_PIN_BACK_LINK =
      new VisualElementTypeImpl(183282);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_DROP_PIN_CLOSE_LINK =
      new VisualElementTypeImpl(183283);
  public static final VisualElementType.Visual GMM_CAR_HOME_WORK_DROP_PIN_SAVE_LINK =
      new VisualElementTypeImpl(183280);
  public static final VisualElementType.Visual GMM_CAR_JOURNEY_SHARING_PROMPT_SHARE_LINK =
      new VisualElementTypeImpl(34445);
  public static final VisualElementType.Visual GMM_CAR_JOURNEY_SHARING_PROMPT_CANCEL_LINK =
      new VisualElementTypeImpl(34446);
  public static final VisualElementType.Visual GMM_CAR_JOURNEY_SHARING_CONTAINER =
      new VisualElementTypeImpl(60305);
  public static final VisualElementType.Visual GMM_CAR_JOURNEY_SHARING_CONTACT_ITEM_LINK =
      new VisualElementTypeImpl(63089);
  public static final VisualElementType.Visual GMM_CAR_JOURNEY_SHARING_BACK_LINK =
      new VisualElementTypeImpl(63091);
  public static final VisualElementType.Visual GMM_CAR_JOURNEY_SHARING_ALPHA_JUMP_LINK =
      new VisualElementTypeImpl(63092);
  public static final VisualElementType.Visual GMM_CAR_JOURNEY_SHARING_ALPHA_JUMP_BACK_LINK =
      new VisualElementTypeImpl(63093);
  /**
   * The journey sharing links from 63089 to 63096 skip 63090, which is not used in this class.
   */
  public static final VisualElementType.Visual GMM_CAR_JOURNEY_SHARING_ALPHA_JUMP_KEY_LINK =
      new VisualElementTypeImpl(63094);
  public static final VisualElementType.Visual GMM_CAR_JOURNEY_SHARING_LOCKOUT_TOP_TEXT =
      new VisualElementTypeImpl(63095);
  public static final VisualElementType.Visual GMM_CAR_JOURNEY_SHARING_LOCKOUT_BOTTOM_TEXT =
      new VisualElementTypeImpl(63096);
  public static final VisualElementType.Visual GMM_CAR_GUIDANCE_AUDIO_MENU_PLAY_TEST_SOUND_TOGGLE =
      new VisualElementTypeImpl(89348);
  public static final VisualElementType.Visual GMM_CAR_HIERARCHICAL_PARENT_LINK =
      new VisualElementTypeImpl(64045);
  public static final VisualElementType.Visual GMM_CAR_EDIT_TRIP_LINK =
      new VisualElementTypeImpl(219372);
  public static final VisualElementType.Visual GMM_CAR_EDIT_TRIP_LINK_ROUTE_OVERVIEW =
      new VisualElementTypeImpl(219374);
  public static final VisualElementType.Visual GMM_CAR_ETC_ONLY_TOLL_CALLOUT =
      new VisualElementTypeImpl(216431);
  public static final VisualElementType.Visual GMM_CAR_ETC_ONLY_TOLLS_WARNING_TEXT =
      new VisualElementTypeImpl(211835);
}
