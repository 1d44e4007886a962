package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

// Constant visual element types for the directions and live trips screens.
public final class GmmDVelib {

  /**
   * Entries are ordered alphabetically by name, not by number, so a new entry goes where its name
   * sorts. Every number here appears once, except where a deprecated name repeats the number of
   * the name that replaced it. Keep any new number distinct from all the others.
   */
  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_STATION_WALKING_SIGNPOST_LABEL = new VisualElementTypeImpl(61774);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_STEP_THROUGH_LABEL_LINK = new VisualElementTypeImpl(23884);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_STEP_THROUGH_LINK = new VisualElementTypeImpl(4964);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_STEPS_TOGGLE = new VisualElementTypeImpl(43424);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_TAXI_LINK = new VisualElementTypeImpl(45083);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_TAXI_STEP_LINK = new VisualElementTypeImpl(69871);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_TRAFFIC_REPORT_EXTENDED_ONELINER_TEXT = new VisualElementTypeImpl(18122);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_TRAFFIC_REPORT_ONELINER_TEXT = new VisualElementTypeImpl(14903);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_TRANSFER_STEP_LINK = new VisualElementTypeImpl(21062);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_TWO_WHEELER_ALTERNATE_LINK = new VisualElementTypeImpl(86183);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_TWO_WHEELER_STEP_LINK = new VisualElementTypeImpl(71523);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_TWO_WHEELER_STEP_PREVIEW_NAVIGATION_LINK = new VisualElementTypeImpl(78420);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_TWO_WHEELER_STEP_START_NAVIGATION_LINK = new VisualElementTypeImpl(78421);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_UNPAVED_ROADS_SUMMARY_TEXT = new VisualElementTypeImpl(212864);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_WALKING_ALTERNATE_LINK = new VisualElementTypeImpl(86181);

  public static final Visual GMM_DIRECTIONS_DETAILS_SHEET_WALKING_STEP_LINK = new VisualElementTypeImpl(12824);

  public static final Visual GMM_DIRECTIONS_DETAILS_TRANSIT_WALKING_LEGS_ARWN_ENTRYPOINT_PROMO_TOOLTIP = new VisualElementTypeImpl(253396);

  public static final Visual GMM_DIRECTIONS_DOCKED_BIKESHARING_TRIP_CARD = new VisualElementTypeImpl(104693);

  public static final Visual GMM_DIRECTIONS_DOCKED_BIKESHARING_TRIP_DETAILS_OPEN_APP_LINK = new VisualElementTypeImpl(114008);

  public static final Visual GMM_DIRECTIONS_DOCKED_BIKESHARING_TRIP_DETAILS_PAGE = new VisualElementTypeImpl(114107);

  public static final Visual GMM_DIRECTIONS_DOCKED_BIKESHARING_TRIP_DETAILS_PREVIEW_LINK = new VisualElementTypeImpl(114011);

  public static final Visual GMM_DIRECTIONS_DOCKED_BIKESHARING_TRIP_DETAILS_START_NAV_LINK = new VisualElementTypeImpl(114014);

  public static final Visual GMM_DIRECTIONS_DOCKLESS_BIKESHARING_TRIP_CARD = new VisualElementTypeImpl(104694);

  public static final Visual GMM_DIRECTIONS_DOCKLESS_BIKESHARING_TRIP_DETAILS_OPEN_APP_LINK = new VisualElementTypeImpl(114009);

  public static final Visual GMM_DIRECTIONS_DOCKLESS_BIKESHARING_TRIP_DETAILS_PREVIEW_LINK = new VisualElementTypeImpl(114012);

  public static final Visual GMM_DIRECTIONS_DOCKLESS_BIKESHARING_TRIP_DETAILS_START_NAV_LINK = new VisualElementTypeImpl(114015);

  public static final Visual GMM_DIRECTIONS_DRIVING_RESULT_LIST_SHEET = new VisualElementTypeImpl(189394);

  public static final Visual GMM_DIRECTIONS_DRIVING_TRIP_CARD = new VisualElementTypeImpl(104574);

  public static final Visual GMM_DIRECTIONS_DRIVING_TRIP_CARD_PREVIEW_LINK = new VisualElementTypeImpl(113170);

  public static final Visual GMM_DIRECTIONS_DRIVING_TRIP_CARD_START_NAV_LINK = new VisualElementTypeImpl(113169);

  public static final Visual GMM_DIRECTIONS_DRIVING_TRIP_DETAILS_HEADER = new VisualElementTypeImpl(153394);

  public static final Visual GMM_DIRECTIONS_DRIVING_TRIP_DETAILS_HEADER_NARROW_ROAD_NOTICE = new VisualElementTypeImpl(219016);

  public static final Visual GMM_DIRECTIONS_DRIVING_TRIP_DETAILS_HEADER_UNPAVED_ROAD_TEXT = new VisualElementTypeImpl(201955);

  public static final Visual GMM_DIRECTIONS_DRIVING_TRIP_DETAILS_PAGE = new VisualElementTypeImpl(113611);

  public static final Visual GMM_DIRECTIONS_DRIVING_TRIP_DETAILS_PREVIEW_LINK = new VisualElementTypeImpl(113818);

  public static final Visual GMM_DIRECTIONS_DRIVING_TRIP_DETAILS_START_NAV_IN_CAR_PLAY_LINK = new VisualElementTypeImpl(208474);

  public static final Visual GMM_DIRECTIONS_DRIVING_TRIP_DETAILS_START_NAV_LINK = new VisualElementTypeImpl(113814);

  public static final Visual GMM_DIRECTIONS_EDIT_WAYPOINTS_PAGE = new VisualElementTypeImpl(130690);

  public static final Visual GMM_DIRECTIONS_ERROR_CARD = new VisualElementTypeImpl(71108);

  public static final Visual GMM_DIRECTIONS_ERROR_CARD_RETRY_LINK = new VisualElementTypeImpl(20572);

  public static final Visual GMM_DIRECTIONS_ESTIMATED_TRAVEL_TIME_FOR_TRANSIT_HAPPINESS_SURVEY_ACCEPT_LINK = new VisualElementTypeImpl(62863);

  public static final Visual GMM_DIRECTIONS_ESTIMATED_TRAVEL_TIME_FOR_TRANSIT_HAPPINESS_SURVEY_DISMISS_LINK = new VisualElementTypeImpl(62864);

  public static final Visual GMM_DIRECTIONS_ESTIMATED_TRAVEL_TIME_FOR_TRANSIT_HAPPINESS_SURVEY_INVITATION_BANNER = new VisualElementTypeImpl(62862);

  public static final Visual GMM_DIRECTIONS_ESTIMATED_TRAVEL_TIME_FOR_TRANSIT_HAPPINESS_SURVEY_THANK_YOU_BANNER = new VisualElementTypeImpl(62865);

  public static final Visual GMM_DIRECTIONS_EXPLORE_ALONG_ROUTE_PAGE = new VisualElementTypeImpl(246842);

  public static final Visual GMM_DIRECTIONS_EXTRA_DETAIL_WALKING_NAV_BANNER = new VisualElementTypeImpl(74271);

  public static final Visual GMM_DIRECTIONS_EXTRA_DETAIL_WALKING_NAV_BANNER_DISMISS_LINK = new VisualElementTypeImpl(74274);

  public static final Visual GMM_DIRECTIONS_EXTRA_DETAIL_WALKING_NAV_BANNER_LINK = new VisualElementTypeImpl(74273);

  /**
   * Numbers within one group need not be consecutive: this dialog uses 75565 while the rest of its
   * banner group uses 74271 to 74276. Renumbering an entry to fit a run changes the value it is
   * built with.
   */
  public static final Visual GMM_DIRECTIONS_EXTRA_DETAIL_WALKING_NAV_CONFIRMATION_DIALOG = new VisualElementTypeImpl(75565);

  public static final Visual GMM_DIRECTIONS_EXTRA_DETAIL_WALKING_NAV_CONFIRMATION_DIALOG_CONFIRM_LINK = new VisualElementTypeImpl(74276);

  public static final Visual GMM_DIRECTIONS_EXTRA_DETAIL_WALKING_NAV_CONFIRMATION_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(74275);

  public static final Visual GMM_DIRECTIONS_FAILED_WAYPOINT_ERROR = new VisualElementTypeImpl(44793);

  public static final Visual GMM_DIRECTIONS_FEATURE_ACTION_LINK = new VisualElementTypeImpl(80474);

  public static final Visual GMM_DIRECTIONS_FETCHING_EVENT_END = new VisualElementTypeImpl(22671);

  public static final Visual GMM_DIRECTIONS_FIRST_TRIP_TOOLTIP_PROMO = new VisualElementTypeImpl(139304);

  public static final Visual GMM_DIRECTIONS_FLIGHT_REDIRECT_LINK = new VisualElementTypeImpl(71439);

  public static final Visual GMM_DIRECTIONS_FLIGHT_RESULT_LIST_SHEET = new VisualElementTypeImpl(189398);

  public static final Visual GMM_DIRECTIONS_FLIGHT_TRIP_CARD = new VisualElementTypeImpl(71206);

  public static final Visual GMM_DIRECTIONS_FLIGHT_USER_LONG_VIEW = new VisualElementTypeImpl(77206);

  public static final Visual GMM_DIRECTIONS_FROM_YOUR_COMPUTER_NOTIFICATION_SETTING_TOGGLE = new VisualElementTypeImpl(252744);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_ADD_TO_HOME_SCREEN_LINK = new VisualElementTypeImpl(19556);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_BICYCLING_LAYER_TOGGLE = new VisualElementTypeImpl(13633);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_CONNECTED_ACCOUNTS_LINK = new VisualElementTypeImpl(30772);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_DRIVING_MODE_LINK = new VisualElementTypeImpl(13628);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_LAYERS_LINK = new VisualElementTypeImpl(51620);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_LINK = new VisualElementTypeImpl(8245);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_PREFERRED_MODES_HELP_LINK = new VisualElementTypeImpl(141039);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_REFRESH_LINK = new VisualElementTypeImpl(108810);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_RESULTS_HELP_LINK = new VisualElementTypeImpl(146105);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_ROUTE_OPTIONS_LINK = new VisualElementTypeImpl(13630);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_SATELLITE_LAYER_TOGGLE = new VisualElementTypeImpl(13634);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_TERRAIN_LAYER_TOGGLE = new VisualElementTypeImpl(13635);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_TRAFFIC_LAYER_TOGGLE = new VisualElementTypeImpl(13631);

  public static final Visual GMM_DIRECTIONS_HEADER_BAR_MENU_TRANSIT_LAYER_TOGGLE = new VisualElementTypeImpl(13632);

  public static final Visual GMM_DIRECTIONS_HEADER_ROUTE_OPTIONS_LINK = new VisualElementTypeImpl(257763);

  public static final Visual GMM_DIRECTIONS_HEADER_SHARE_LINK = new VisualElementTypeImpl(187322);

  public static final Visual GMM_DIRECTIONS_HOV_AVAILABLE_TRIP_SUMMARY_TEXT = new VisualElementTypeImpl(199431);

  public static final Visual GMM_DIRECTIONS_INCIDENT_EXTERNAL_LINK = new VisualElementTypeImpl(101453);

  public static final Visual GMM_DIRECTIONS_INCIDENT_INFO_CARD = new VisualElementTypeImpl(225972);

  public static final Visual GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_DOWNLOAD_LINK = new VisualElementTypeImpl(201510);

  /**
   * GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO below carries this same number, 21571. Each "new"
   * builds a separate instance, so the two constants are never == to each other; only their
   * numbers match. Changing this number without the deprecated one would split the pair.
   */
  public static final Visual GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_NUDGEBAR = new VisualElementTypeImpl(21571);

  /**
   * Deprecated alias of GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_NUDGEBAR, built with the
   * identical number 21571 so code still using the old name yields the same element type number.
   * It sits right after its replacement rather than in alphabetical order.
   */
  @Deprecated public static final Visual GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO = new VisualElementTypeImpl(21571);

  /**
   * Shares 21572 with the deprecated GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_CANCEL_LINK that
   * follows; the two numbers have to change together.
   */
  public static final Visual GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_NUDGEBAR_DISMISS_LINK = new VisualElementTypeImpl(21572);

  /**
   * Deprecated alias of GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_NUDGEBAR_DISMISS_LINK with the
   * same number, 21572. It is kept beside its replacement, out of alphabetical order.
   */
  @Deprecated public static final Visual GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_CANCEL_LINK = new VisualElementTypeImpl(21572);

  public static final Visual GMM_DIRECTIONS_LABEL_SHORTCUT_NUDGE_BAR = new VisualElementTypeImpl(37687);

  public static final Visual GMM_DIRECTIONS_LABEL_SHORTCUT_NUDGE_BAR_DISMISS_LINK = new VisualElementTypeImpl(37688);

  public static final Visual GMM_DIRECTIONS_LABEL_SHORTCUT_NUDGE_BAR_GYM_LINK = new VisualElementTypeImpl(37692);

  public static final Visual GMM_DIRECTIONS_LABEL_SHORTCUT_NUDGE_BAR_HOME_LINK = new VisualElementTypeImpl(37689);

  public static final Visual GMM_DIRECTIONS_LABEL_SHORTCUT_NUDGE_BAR_OTHER_LINK = new VisualElementTypeImpl(37693);

  public static final Visual GMM_DIRECTIONS_LABEL_SHORTCUT_NUDGE_BAR_SCHOOL_LINK = new VisualElementTypeImpl(37691);

  public static final Visual GMM_DIRECTIONS_LABEL_SHORTCUT_NUDGE_BAR_WORK_LINK = new VisualElementTypeImpl(37690);

  public static final Visual GMM_DIRECTIONS_LEARN_TWO_DIRECTION_LINK = new VisualElementTypeImpl(136917);

  public static final Visual GMM_DIRECTIONS_LESS_TRAFFIC_NAVIGATE_LINK = new VisualElementTypeImpl(72632);

  public static final Visual GMM_DIRECTIONS_LICENSE_PLATE_BANNER_TUTORIAL = new VisualElementTypeImpl(66483);

  public static final Visual GMM_DIRECTIONS_LICENSE_PLATE_BANNER_TUTORIAL_DISMISS_LINK = new VisualElementTypeImpl(66485);

  public static final Visual GMM_DIRECTIONS_LICENSE_PLATE_BANNER_TUTORIAL_LINK = new VisualElementTypeImpl(66484);

  public static final Visual GMM_DIRECTIONS_LICENSE_PLATE_REMOVED_SNACKBAR = new VisualElementTypeImpl(80924);

  public static final Visual GMM_DIRECTIONS_LICENSE_PLATE_REMOVED_SNACKBAR_SETTINGS_LINK = new VisualElementTypeImpl(80925);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CONSENT_DIALOG = new VisualElementTypeImpl(140397);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CONSENT_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(140399);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CONSENT_DIALOG_LEARN_MORE_LINK = new VisualElementTypeImpl(140401);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CONSENT_DIALOG_OPT_IN_LINK = new VisualElementTypeImpl(140398);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_BASEMAP_TURN_CALLOUT = new VisualElementTypeImpl(140475);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_CONSENT_DIALOG_ACTION_THIS_TRIP = new VisualElementTypeImpl(140400);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_BACK_LINK = new VisualElementTypeImpl(140472);

  /**
   * Shares 137253 with the deprecated GMM_DIRECTIONS_TRIP_DETAILS_EXIT_LIVE_TRIPS_LINK below; the
   * two numbers have to change together.
   */
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_EXIT_LINK = new VisualElementTypeImpl(137253);

  /**
   * Deprecated alias with the same number, 137253, as
   * GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_EXIT_LINK. Its name would sort much later, but
   * it stays next to its replacement so the pair is edited as one.
   */
  @Deprecated public static final Visual GMM_DIRECTIONS_TRIP_DETAILS_EXIT_LIVE_TRIPS_LINK = new VisualElementTypeImpl(137253);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_FIRST_TIME_USE_NOTICE = new VisualElementTypeImpl(140474);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_HEADER = new VisualElementTypeImpl(173853);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_PAGE = new VisualElementTypeImpl(140471);

  /**
   * Shares 137251 with the deprecated GMM_DIRECTIONS_LIVE_TRIPS_TRIP_DETAILS_START_NAV_LINK below;
   * the two numbers have to change together.
   */
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_START_NAV_LINK = new VisualElementTypeImpl(137251);

  /**
   * Deprecated alias with the same number, 137251, as
   * GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_START_NAV_LINK, kept beside it out of
   * alphabetical order.
   */
  @Deprecated public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TRIP_DETAILS_START_NAV_LINK = new VisualElementTypeImpl(137251);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_DRIVING_BASEMAP_TURN_CALLOUT = new VisualElementTypeImpl(179195);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_DRIVING_TRIP_DETAILS_HEADER = new VisualElementTypeImpl(173854);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_DRIVING_TRIP_DETAILS_PAGE = new VisualElementTypeImpl(171934);

  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_INLINE_PROMO = new VisualElementTypeImpl(164015);
}
