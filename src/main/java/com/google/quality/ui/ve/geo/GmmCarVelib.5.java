package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Holds one VisualElementType.Visual constant per car-screen element, each a VisualElementTypeImpl
 * built around a fixed integer. The integer is what the constant carries, not the field name or
 * its place in the file. Renaming or moving a field keeps the same value, while editing a number
 * makes the constant a different element type. No two fields here share a number, so a new field
 * needs a number not already used in this class. None of the fields reads another, so declaration
 * order has no effect on any value.
 */
public final class GmmCarVelib {

  /**
   * Numbers are not derived from anything in this file and follow no order. This page is 9582
   * while its polyline link is 94653, so no id can be worked out from a neighbour's.
   */
  public static final VisualElementType.Visual GMM_CAR_ROUTE_SELECT_PAGE =
      new VisualElementTypeImpl(9582);
  public static final VisualElementType.Visual GMM_CAR_ROUTE_SELECT_ROUTE_POLYLINE_LINK =
      new VisualElementTypeImpl(94653);
  public static final VisualElementType.Visual GMM_CAR_ROUTE_SELECT_SWITCH_ROUTE_LINK =
      new VisualElementTypeImpl(24106);
  public static final VisualElementType.Visual GMM_CAR_ROUTE_SELECT_ROUTE_OPTIONS_LINK =
      new VisualElementTypeImpl(24104);
  public static final VisualElementType.Visual GMM_CAR_ROUTE_SELECT_NAVIGATE_LINK =
      new VisualElementTypeImpl(24107);
  public static final VisualElementType.Visual GMM_CAR_ROUTE_SELECT_RETRY_LINK =
      new VisualElementTypeImpl(24121);
  public static final VisualElementType.Visual GMM_CAR_ROUTE_SELECT_BACK_LINK =
      new VisualElementTypeImpl(60939);
  public static final VisualElementType.Visual GMM_CAR_ROUTE_SELECT_CLOSE_LINK =
      new VisualElementTypeImpl(24105);

  /**
   * Named for route overview but declared among the route-select fields. Only its number, 219377,
   * sets which element type it is.
   */
  public static final VisualElementType.Visual GMM_CAR_ROUTE_OVERVIEW_CONTINUE_WITHOUT_CHARGING_LINK =
      new VisualElementTypeImpl(219377);

  public static final VisualElementType.Visual GMM_CAR_ROUTE_OPTIONS_PAGE =
      new VisualElementTypeImpl(9581);
  public static final VisualElementType.Visual GMM_CAR_ROUTE_OPTIONS_AVOID_FERRIES_TOGGLE =
      new VisualElementTypeImpl(10701);
  public static final VisualElementType.Visual GMM_CAR_ROUTE_OPTIONS_AVOID_HIGHWAYS_TOGGLE =
      new VisualElementTypeImpl(10702);
  public static final VisualElementType.Visual GMM_CAR_ROUTE_OPTIONS_AVOID_TOLLS_TOGGLE =
      new VisualElementTypeImpl(10700);
  public static final VisualElementType.Visual GMM_CAR_ROUTE_OPTIONS_DONE_LINK =
      new VisualElementTypeImpl(23894);

  public static final VisualElementType.Visual GMM_CAR_ROUTE_AROUND_TRAFFIC_PAGE =
      new VisualElementTypeImpl(9579);

  public static final VisualElementType.Visual GMM_CAR_SEARCH_BOX_LINK =
      new VisualElementTypeImpl(44617);

  public static final VisualElementType.Visual GMM_CAR_SEARCH_PAGE =
      new VisualElementTypeImpl(10706);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_VOICE_INPUT_LINK =
      new VisualElementTypeImpl(18527);

  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULTS_PAGE =
      new VisualElementTypeImpl(9583);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULTS_PAGE_KEYBOARD_SEARCH_RESULT_LINK =
      new VisualElementTypeImpl(55898);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULTS_PAGE_RETRY_LINK =
      new VisualElementTypeImpl(23923);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULTS_PAGE_OFFLINE_RETRY_LINK =
      new VisualElementTypeImpl(18747);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULTS_PAGE_RECENT_PLACES_ITEM_LINK =
      new VisualElementTypeImpl(55899);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULTS_PAGE_RESULT_LINK =
      new VisualElementTypeImpl(18748);
  /**
   * Scroll up and scroll down have adjacent numbers, 122643 and 122644, but nothing here relies on
   * that. Each is a separate value.
   */
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULTS_PAGE_SCROLL_UP_LINK =
      new VisualElementTypeImpl(122643);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULTS_PAGE_SCROLL_DOWN_LINK =
      new VisualElementTypeImpl(122644);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULTS_REPLACE_STOP_TEXT =
      new VisualElementTypeImpl(158061);

  /**
   * The applied and not-applied banners are separate constants, 86691 and 86692. A caller must
   * pick the one that matches the banner's state, since each constant's type is fixed when the
   * class loads.
   */
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULTS_PAGE_EV_PROFILE_APPLIED_BANNER =
      new VisualElementTypeImpl(86691);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULTS_PAGE_EV_PROFILE_NOT_APPLIED_BANNER =
      new VisualElementTypeImpl(86692);

  /**
   * The four open-now filter constants each carry their own number: 169034, 168251, 200160 and
   * 200166. Choosing one over another changes the element type reported, even for the same filter
   * on screen.
   */
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_PAGE_OPEN_NOW_FILTER_CONTAINER_COUNTERFACTUAL =
      new VisualElementTypeImpl(169034);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_PAGE_OPEN_NOW_FILTER_TOGGLE =
      new VisualElementTypeImpl(168251);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_PAGE_OPEN_NOW_FILTER_WITH_TEXT_TOGGLE =
      new VisualElementTypeImpl(200160);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_PAGE_OPEN_NOW_FILTER_ICON_ONLY_TOGGLE =
      new VisualElementTypeImpl(200166);

  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_PAGE_EVCS_HOST_ICON =
      new VisualElementTypeImpl(152996);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_PAGE_NEARBY_AMENITY_ICONS =
      new VisualElementTypeImpl(152995);

  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_PAGE_CONNECTOR_FILTER_LINK =
      new VisualElementTypeImpl(119446);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_PAGE_MORE_FILTERS_LINK =
      new VisualElementTypeImpl(119445);

  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_PAGE_CHARGING_SPEED_FILTER_TOGGLE =
      new VisualElementTypeImpl(120440);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_PAGE_PAYMENT_NETWORKS_FILTER_TOGGLE =
      new VisualElementTypeImpl(120439);

  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_FIRMWARE_INCOMPATIBLE_TEXT =
      new VisualElementTypeImpl(166488);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_EV_CHARGING_RECOMMENDATION_TEXT =
      new VisualElementTypeImpl(105967);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_RESULT_EV_INFO_TEXT =
      new VisualElementTypeImpl(70911);

  public static final VisualElementType.Visual GMM_CAR_ROUTING_PAGE =
      new VisualElementTypeImpl(118232);
  public static final VisualElementType.Visual GMM_CAR_ROUTING_EXIT_NAVIGATION_LINK =
      new VisualElementTypeImpl(118230);
  public static final VisualElementType.Visual GMM_CAR_ROUTING_START_TURN_BY_TURN_NAVIGATION_LINK =
      new VisualElementTypeImpl(118231);

  public static final VisualElementType.Visual GMM_CAR_SAVE_PERSONAL_PLACE_PAGE_LIST_ITEM_TOGGLE =
      new VisualElementTypeImpl(91106);
  public static final VisualElementType.Visual GMM_CAR_SAVE_PERSONAL_PLACE_PAGE_BACK_LINK =
      new VisualElementTypeImpl(91105);
  public static final VisualElementType.Visual GMM_CAR_SAVE_PERSONAL_PLACE_PAGE =
      new VisualElementTypeImpl(91102);

  public static final VisualElementType.Visual GMM_CAR_SAFETY_CAMERA_WARNING_CARD =
      new VisualElementTypeImpl(127314);
  public static final VisualElementType.Visual GMM_CAR_SAFETY_CAMERA_WARNING_CLUSTER_CARD =
      new VisualElementTypeImpl(217541);

  public static final VisualElementType.Visual GMM_CAR_ROUTE_CALLOUT =
      new VisualElementTypeImpl(212976);

  public static final VisualElementType.Visual GMM_CAR_SEARCH_ALONG_ROUTE_CATEGORY_LINK =
      new VisualElementTypeImpl(18315);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_ALONG_ROUTE_VOICE_INPUT_LINK =
      new VisualElementTypeImpl(18314);

  public static final VisualElementType.Visual GMM_CAR_SEARCH_ALONG_ROUTE_CATEGORIES_PAGE =
      new VisualElementTypeImpl(60495);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_ALONG_ROUTE_CATEGORIES_PAGE_BACK_LINK =
      new VisualElementTypeImpl(60493);
  public static final VisualElementType.Visual GMM_CAR_SEARCH_ALONG_ROUTE_CATEGORIES_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(60494);

  /**
   * Deprecated but still public and still built when the class loads, so existing references keep
   * compiling and keep the value 34678. This number should not go to a new field.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_CAR_SATELLITE_TOGGLE =
      new VisualElementTypeImpl(34678);

  public static final VisualElementType.Visual GMM_CAR_SETTINGS_ABOUT_MENU_BACK_LINK =
      new VisualElementTypeImpl(68457);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_ABOUT_MENU_CLOSE_LINK =
      new VisualElementTypeImpl(68458);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_ABOUT_MENU_LINK =
      new VisualElementTypeImpl(70904);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_AUTO_DRIVE_SIMULATION_MENU_BACK_LINK =
      new VisualElementTypeImpl(109828);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_ASSISTED_DRIVING_BRAND_PREVIEW_MENU_BACK_LINK =
      new VisualElementTypeImpl(107327);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_AUTO_DRIVE_SIMULATION_MENU_CLOSE_LINK =
      new VisualElementTypeImpl(109829);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_ASSISTED_DRIVING_BRAND_PREVIEW_MENU_CLOSE_LINK =
      new VisualElementTypeImpl(107328);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_AUTO_DRIVE_SIMULATION_MENU_LINK =
      new VisualElementTypeImpl(109827);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_ASSISTED_DRIVING_BRAND_PREVIEW_MENU_LINK =
      new VisualElementTypeImpl(107326);

  public static final VisualElementType.Visual GMM_CAR_SETTINGS_BUTTON_LINK =
      new VisualElementTypeImpl(54891);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_CLOSE_SETTINGS_DIALOG_LINK =
      new VisualElementTypeImpl(54781);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EDIT_HOME_WORK_BACK_LINK =
      new VisualElementTypeImpl(82585);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EDIT_HOME_WORK_CLOSE_LINK =
      new VisualElementTypeImpl(82584);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EDIT_HOME_WORK_LINK =
      new VisualElementTypeImpl(65461);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EDIT_HOME_WORK_PAGE =
      new VisualElementTypeImpl(82583);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EDIT_EV_PAYMENT_NETWORKS_LINK =
      new VisualElementTypeImpl(120441);

  /**
   * This toggle and GMM_CAR_SETTINGS_BUILDING3D_TOGGLE below have near-identical names but
   * different numbers, 181765 and 71393. A caller that switches from one to the other switches the
   * element type it reports.
   */
  public static final VisualElementType.Visual GMM_CAR_SETTINGS3D_BUILDINGS_TOGGLE =
      new VisualElementTypeImpl(181765);
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_BUILDING3D_TOGGLE =
      new VisualElementTypeImpl(71393);

  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE =
      new VisualElementTypeImpl(103369);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_NAVIGATE_LINK =
      new VisualElementTypeImpl(103370);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_SEE_ALL_STOPS_LINK =
      new VisualElementTypeImpl(131225);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_DESTINATION_LINK =
      new VisualElementTypeImpl(103403);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_PAYMENT_NETWORKS_FILTER_TOGGLE =
      new VisualElementTypeImpl(177851);

  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_SINGLE_CHARGING_WAYPOINT_PAGE =
      new VisualElementTypeImpl(165925);

  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_RETRY_NAVIGATION_LINK =
      new VisualElementTypeImpl(103405);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_REFRESH_ROUTE_LINK =
      new VisualElementTypeImpl(103829);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_BACK_LINK =
      new VisualElementTypeImpl(109485);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(109486);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_MULTI_WAYPOINT_PAGE =
      new VisualElementTypeImpl(111462);

  /**
   * Deprecated, yet still built with 252486. The reshow page below keeps 252487, so these two stay
   * distinct constants even though their numbers sit side by side.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_FROM_SEND_TO_CAR_PAGE =
      new VisualElementTypeImpl(252486);

  /**
   * These send-to-car overview variants differ only in name suffix and number: 256410, 256411,
   * 256412, 256414 and 256415. Each is its own element type, so passing the wrong one reports a
   * different variant.
   */
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_FROM_SEND_TO_CAR_ACTIVITY_IN_BACKGROUND_PAGE =
      new VisualElementTypeImpl(256410);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_FROM_SEND_TO_CAR_ACTIVITY_IN_FOREGROUND_PAGE =
      new VisualElementTypeImpl(256411);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_FROM_SEND_TO_CAR_AFTER_RESTART_PAGE =
      new VisualElementTypeImpl(256412);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_FROM_SEND_TO_CAR_NOTIFICATION_TAP_PAGE =
      new VisualElementTypeImpl(256414);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_FROM_SEND_TO_CAR_ON_ACTIVITY_RESUME_PAGE =
      new VisualElementTypeImpl(256415);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_ROUTE_OVERVIEW_FROM_SEND_TO_CAR_RESHOW_PAGE =
      new VisualElementTypeImpl(252487);

  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_DESTINATION_PAGE =
      new VisualElementTypeImpl(109214);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_DESTINATION_PAGE_BACK_LINK =
      new VisualElementTypeImpl(109487);
  public static final VisualElementType.Visual GMM_CAR_PRE_NAV_DESTINATION_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(109488);

  public static final VisualElementType.Visual GMM_CAR_PREFLIGHT_REPORT_PAGE =
      new VisualElementTypeImpl(76905);
  public static final VisualElementType.Visual GMM_CAR_PREFLIGHT_REPORT_DISMISS_LINK =
      new VisualElementTypeImpl(76906);
  public static final VisualElementType.Visual GMM_CAR_PREFLIGHT_REPORT_EDIT_TRIP_LINK =
      new VisualElementTypeImpl(198988);
  public static final VisualElementType.Visual GMM_CAR_PREFLIGHT_REPORT_BACK_LINK =
      new VisualElementTypeImpl(79224);

  /**
   * The three daisy-chain banners use 234441, 234438 and 234439. Their order in the file does not
   * follow their numbers, so each name must keep its own number when lines are moved.
   */
  public static final VisualElementType.Visual GMM_CAR_PREFLIGHT_REPORT_DAISY_CHAIN_FILTERS_DISABLED_BANNER =
      new VisualElementTypeImpl(234441);
  public static final VisualElementType.Visual GMM_CAR_PREFLIGHT_REPORT_DAISY_CHAIN_OFFLINE_BANNER =
      new VisualElementTypeImpl(234438);
  public static final VisualElementType.Visual GMM_CAR_PREFLIGHT_REPORT_DAISY_CHAIN_NO_ROUTE_FOUND_BANNER =
      new VisualElementTypeImpl(234439);

  public static final VisualElementType.Visual GMM_CAR_PLACE_DETAILS_WAITING_FOR_LOCATION_NAVIGATE_LINK =
      new VisualElementTypeImpl(60942);
  public static final VisualElementType.Visual GMM_CAR_PLACE_FACTS_PAGE =
      new VisualElementTypeImpl(173578);
  public static final VisualElementType.Visual GMM_CAR_PLACE_FACTS_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(173801);

  public static final VisualElementType.Visual GMM_CAR_PROJECTION_LOCKOUT_TOAST =
      new VisualElementTypeImpl(126455);
  public static final VisualElementType.Visual GMM_CAR_PROJECTION_DRIVING_NAVIGATION_ONLY_TOAST =
      new VisualElementTypeImpl(161441);
  public static final VisualElementType.Visual GMM_CAR_PROJECTION_PHONE_OVERHEAT_WHILE_PROJECTING_LOCKOUT_TOAST =
      new VisualElementTypeImpl(178296);

  public static final VisualElementType.Visual GMM_CAR_PRIVACY_CENTER_LOCATION_SETTINGS_LINK =
      new VisualElementTypeImpl(112247);
  public static final VisualElementType.Visual GMM_CAR_PRIVACY_REMINDER_SNACKBAR =
      new VisualElementTypeImpl(153519);
  public static final VisualElementType.Visual GMM_CAR_PRIVACY_REMINDER_SNACKBAR_DISMISS_TEXT_LINK =
      new VisualElementTypeImpl(153520);
  public static final VisualElementType.Visual GMM_CAR_PRIVACY_REMINDER_SNACKBAR_SETTINGS_LINK =
      new VisualElementTypeImpl(153521);

  public static final VisualElementType.Visual GMM_CAR_PLUG_AND_CHARGE_PAGE =
      new VisualElementTypeImpl(203609);
  public static final VisualElementType.Visual GMM_CAR_PLUG_AND_CHARGE_PAGE_BACK_LINK =
      new VisualElementTypeImpl(203855);

  public static final VisualElementType.Visual GMM_CAR_RESPONSIVE_KEYBOARD_SEARCH_RESULT_LINK =
      new VisualElementTypeImpl(153227);
  public static final VisualElementType.Visual GMM_CAR_RESPONSIVE_KEYBOARD_SUGGESTION_QUERY_INSERT_LINK =
      new VisualElementTypeImpl(153232);

  public static final VisualElementType.Visual GMM_CAR_SEND_TO_CAR_MULTI_WAYPOINT_TEXT =
      new VisualElementTypeImpl(209084);
  public static final VisualElementType.Visual GMM_CAR_SEND_TO_CAR_SINGLE_WAYPOINT_TEXT =
      new VisualElementTypeImpl(209085);

  public static final VisualElementType.Visual GMM_CAR_SEE_ALL_CHARGING_STOPS_LINK =
      new VisualElementTypeImpl(219779);

  /**
   * The onboarding snackbar group uses the consecutive numbers 220081 through 220085, one per
   * field. A new member of the group still needs a number not already used in this class.
   */
  public static final VisualElementType.Visual GMM_CAR_REMOTE_ONBOARDING_SUCCESS_SNACKBAR =
      new VisualElementTypeImpl(220081);
  public static final VisualElementType.Visual GMM_CAR_REMOTE_ONBOARDING_SUCCESS_SNACKBAR_DISMISS_LINK =
      new VisualElementTypeImpl(220082);
  public static final VisualElementType.Visual GMM_CAR_REMOTE_ONBOARDING_FAILURE_SNACKBAR =
      new VisualElementTypeImpl(220083);
  public static final VisualElementType.Visual GMM_CAR_REMOTE_ONBOARDING_FAILURE_SNACKBAR_ACTION_LINK =
      new VisualElementTypeImpl(220084);
  public static final VisualElementType.Visual GMM_CAR_REMOTE_ONBOARDING_FAILURE_SNACKBAR_DISMISS_LINK =
      new VisualElementTypeImpl(220085);

  public static final VisualElementType.Visual GMM_CAR_RESTRICTED_ZONE_NAVIGATION_ALERT_PROMPT_CONTINUE_LINK =
      new VisualElementTypeImpl(221421);
  public static final VisualElementType.Visual GMM_CAR_RESTRICTED_ZONE_NAVIGATION_ALERT_PROMPT_EXIT_LINK =
      new VisualElementTypeImpl(221422);

  public static final VisualElementType.Visual GMM_CAR_SET_DEPARTURE_BATTERY_LINK =
      new VisualElementTypeImpl(265042);
  public static final VisualElementType.Visual GMM_CAR_SET_DEPARTURE_BATTERY_SLIDER =
      new VisualElementTypeImpl(265043);
}
