package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Visual element type constants for Google Maps directions: live trips, mode selection,
 * onboarding, and the directions page with its related links and banners.
 */
public final class GmmDVelib {
  /**
   * Each constant is its own VisualElementTypeImpl, built once when the class loads, from the
   * number given. Entries are listed in name order, not number order, so the numbers jump around
   * down the file. A new entry goes where its name sorts. Apart from the two deprecated aliases
   * further down, no two constants here are built from the same number.
   */
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_INLINE_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(164017);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_INLINE_PROMO_LEARN_MORE_LINK =
      new VisualElementTypeImpl(164016);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_INLINE_PROMO_OPT_IN_LINK =
      new VisualElementTypeImpl(164147);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TOOLTIP_PROMO =
      new VisualElementTypeImpl(146403);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_NO_GPS_BANNER =
      new VisualElementTypeImpl(192327);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_OFFLINE_BANNER =
      new VisualElementTypeImpl(192328);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_REROUTE_BANNER =
      new VisualElementTypeImpl(192329);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_REROUTE_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(240991);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_REROUTE_BANNER_REROUTE_LINK =
      new VisualElementTypeImpl(241137);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_TRIP_DETAILS_HEADER =
      new VisualElementTypeImpl(245397);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_TRIP_DETAILS_PAGE =
      new VisualElementTypeImpl(171935);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TRIP_DETAILS_PREVIOUS_STEPS_TOGGLE =
      new VisualElementTypeImpl(150642);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TWO_WHEELER_BASEMAP_TURN_CALLOUT =
      new VisualElementTypeImpl(179196);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TWO_WHEELER_TRIP_DETAILS_HEADER =
      new VisualElementTypeImpl(173855);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_TWO_WHEELER_TRIP_DETAILS_PAGE =
      new VisualElementTypeImpl(171936);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_WALKING_BASEMAP_TURN_CALLOUT =
      new VisualElementTypeImpl(179197);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_WALKING_TRIP_DETAILS_HEADER =
      new VisualElementTypeImpl(173856);
  public static final Visual GMM_DIRECTIONS_LIVE_TRIPS_WALKING_TRIP_DETAILS_PAGE =
      new VisualElementTypeImpl(171937);
  public static final Visual GMM_DIRECTIONS_LOCATION_RESPONSE_ERROR =
      new VisualElementTypeImpl(46759);
  public static final Visual GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO_DOWNLOAD_LINK =
      new VisualElementTypeImpl(201509);
  /**
   * The deprecated GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO below is also built from 21569. If
   * this number changes and the alias does not, the two names no longer match.
   */
  public static final Visual GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO_NUDGEBAR =
      new VisualElementTypeImpl(21569);
  /**
   * Deprecated alias that passes the same number, 21569, as ..._PROMO_NUDGEBAR. Each field holds a
   * separate new instance, so == between the two is false even though the numbers match.
   */
  @Deprecated
  public static final Visual GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO =
      new VisualElementTypeImpl(21569);
  /**
   * The deprecated ..._PROMO_CANCEL_LINK below is also built from 21570. Keep both numbers the
   * same if either changes.
   */
  public static final Visual GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO_NUDGEBAR_DISMISS_LINK =
      new VisualElementTypeImpl(21570);
  /**
   * Deprecated alias that passes the same number, 21570, as ..._NUDGEBAR_DISMISS_LINK. It is still
   * a distinct instance from that field.
   */
  @Deprecated
  public static final Visual GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO_CANCEL_LINK =
      new VisualElementTypeImpl(21570);
  public static final Visual GMM_DIRECTIONS_MAP_POINT_PICKER =
      new VisualElementTypeImpl(9543);
  public static final Visual GMM_DIRECTIONS_MAP_POINT_PICKER_CANCEL_LINK =
      new VisualElementTypeImpl(9544);
  public static final Visual GMM_DIRECTIONS_MAP_POINT_PICKER_SET_LINK =
      new VisualElementTypeImpl(9545);
  public static final Visual GMM_DIRECTIONS_MAPS_CANT_REACH_THE_INTERNET_ERROR =
      new VisualElementTypeImpl(46758);
  public static final Visual GMM_DIRECTIONS_MIXED_FLIGHT_TRIP_CARD =
      new VisualElementTypeImpl(109370);
  public static final Visual GMM_DIRECTIONS_MIXED_MULTIMODAL_TRIP_CARD =
      new VisualElementTypeImpl(115025);
  /**
   * Only bicycling, driving, transit and walking have consecutive numbers, 4965 to 4968. Flight
   * (69496), taxi (17394), two-wheeler (41014) and recommended (150800) do not follow on, so no
   * mode's number can be worked out from another's.
   */
  public static final Visual GMM_DIRECTIONS_MODE_BICYCLING_LINK =
      new VisualElementTypeImpl(4965);
  public static final Visual GMM_DIRECTIONS_MODE_DRIVING_LINK =
      new VisualElementTypeImpl(4966);
  public static final Visual GMM_DIRECTIONS_MODE_FLIGHT_LINK =
      new VisualElementTypeImpl(69496);
  public static final Visual GMM_DIRECTIONS_MODE_NUDGE_DRIVE_TO_TRANSIT_CARD =
      new VisualElementTypeImpl(178419);
  public static final Visual GMM_DIRECTIONS_MODE_NUDGE_DRIVE_TO_WALKING_CARD =
      new VisualElementTypeImpl(178420);
  public static final Visual GMM_DIRECTIONS_MODE_RECOMMENDED_LINK =
      new VisualElementTypeImpl(150800);
  public static final Visual GMM_DIRECTIONS_MODE_SHIFT_RECOMMENDATION_TOOLTIP_PROMO =
      new VisualElementTypeImpl(222436);
  public static final Visual GMM_DIRECTIONS_MODE_TAXI_LINK =
      new VisualElementTypeImpl(17394);
  public static final Visual GMM_DIRECTIONS_MODE_TRANSIT_LINK =
      new VisualElementTypeImpl(4967);
  public static final Visual GMM_DIRECTIONS_MODE_TWO_WHEELER_LINK =
      new VisualElementTypeImpl(41014);
  public static final Visual GMM_DIRECTIONS_MODE_WALKING_LINK =
      new VisualElementTypeImpl(4968);
  public static final Visual GMM_DIRECTIONS_MORE_TRAFFIC_NAVIGATE_LINK =
      new VisualElementTypeImpl(72633);
  public static final Visual GMM_DIRECTIONS_MOST_FUEL_EFFICIENT_TEXT =
      new VisualElementTypeImpl(131179);
  /**
   * SHOW_LESS holds 115027 and SHOW_MORE holds 115026, the reverse of their name order. Read each
   * number from its own line, not from an offset from its neighbour.
   */
  public static final Visual GMM_DIRECTIONS_MULTIMODAL_SHOW_LESS_LINK =
      new VisualElementTypeImpl(115027);
  public static final Visual GMM_DIRECTIONS_MULTIMODAL_SHOW_MORE_LINK =
      new VisualElementTypeImpl(115026);
  public static final Visual GMM_DIRECTIONS_MULTIMODAL_TRIP_CARD =
      new VisualElementTypeImpl(60419);
  public static final Visual GMM_DIRECTIONS_NAVIGATION_MEDIA_PROMO_NUDGEBAR =
      new VisualElementTypeImpl(57325);
  public static final Visual GMM_DIRECTIONS_NAVIGATION_MEDIA_PROMO_NUDGEBAR_DISMISS_LINK =
      new VisualElementTypeImpl(57326);
  public static final Visual GMM_DIRECTIONS_NAVIGATION_NOT_ALLOWED_ERROR =
      new VisualElementTypeImpl(44794);
  /**
   * The dialog is 100135, the toggle 100134, confirm 100136 and cancel 100137. Name order and
   * number order disagree here too.
   */
  public static final Visual GMM_DIRECTIONS_NEW_LOOK_SETTINGS_OPT_OUT_DIALOG =
      new VisualElementTypeImpl(100135);
  public static final Visual GMM_DIRECTIONS_NEW_LOOK_SETTINGS_OPT_OUT_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(100137);
  public static final Visual GMM_DIRECTIONS_NEW_LOOK_SETTINGS_OPT_OUT_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(100136);
  public static final Visual GMM_DIRECTIONS_NEW_LOOK_SETTINGS_OPT_OUT_TOGGLE =
      new VisualElementTypeImpl(100134);
  public static final Visual GMM_DIRECTIONS_NO_FLIGHTS_FOUND_ERROR =
      new VisualElementTypeImpl(71438);
  public static final Visual GMM_DIRECTIONS_NO_OFFLINE_REGIONS_FOR_OFFLINE_DIRECTIONS =
      new VisualElementTypeImpl(72890);
  public static final Visual GMM_DIRECTIONS_NO_ROUTE_FOUND_ERROR =
      new VisualElementTypeImpl(44795);
  public static final Visual GMM_DIRECTIONS_NO_ROUTE_FOUND_OFFLINE_ERROR =
      new VisualElementTypeImpl(44796);
  public static final Visual GMM_DIRECTIONS_NO_TRIPS_ON_GIVEN_DATE_ERROR =
      new VisualElementTypeImpl(44797);
  public static final Visual GMM_DIRECTIONS_NON_WALKING_MODE_AR_TOOLTIP_PROMO =
      new VisualElementTypeImpl(68098);
  public static final Visual GMM_DIRECTIONS_OFFLINE_ERROR_CARD_RETRY_LINK =
      new VisualElementTypeImpl(20573);
  public static final Visual GMM_DIRECTIONS_OFFLINE_TAXI_TRIP_CARD =
      new VisualElementTypeImpl(109371);
  public static final Visual GMM_DIRECTIONS_ONBOARDING_BICYCLE_PREFERENCE_TOGGLE =
      new VisualElementTypeImpl(136913);
  public static final Visual GMM_DIRECTIONS_ONBOARDING_BUS_PREFERENCE_TOGGLE =
      new VisualElementTypeImpl(136912);
  public static final Visual GMM_DIRECTIONS_ONBOARDING_DRIVE_PREFERENCE_TOGGLE =
      new VisualElementTypeImpl(136909);
  public static final Visual GMM_DIRECTIONS_ONBOARDING_INTERSTITIAL_DISMISS_LINK =
      new VisualElementTypeImpl(136915);
  public static final Visual GMM_DIRECTIONS_ONBOARDING_INTERSTITIAL_PAGE =
      new VisualElementTypeImpl(137201);
  public static final Visual GMM_DIRECTIONS_ONBOARDING_INTERSTITIAL_SAVE_LINK =
      new VisualElementTypeImpl(136916);
  public static final Visual GMM_DIRECTIONS_ONBOARDING_TRAIN_PREFERENCE_TOGGLE =
      new VisualElementTypeImpl(136911);
  public static final Visual GMM_DIRECTIONS_ONBOARDING_TWO_WHEELER_PREFERENCE_TOGGLE =
      new VisualElementTypeImpl(136914);
  public static final Visual GMM_DIRECTIONS_ONBOARDING_WALK_PREFERENCE_TOGGLE =
      new VisualElementTypeImpl(136910);
  /**
   * GMM_DIRECTIONS_PAGE (4972) sorts ahead of the GMM_DIRECTIONS_PAGE_* entries that follow. It is
   * a separate constant with its own number, and nothing in this file links those entries to it.
   */
  public static final Visual GMM_DIRECTIONS_PAGE =
      new VisualElementTypeImpl(4972);
  public static final Visual GMM_DIRECTIONS_PAGE_ADD_WAYPOINT_LINK =
      new VisualElementTypeImpl(17667);
  public static final Visual GMM_DIRECTIONS_PAGE_ADD_WAYPOINT_PROMO =
      new VisualElementTypeImpl(25360);
  public static final Visual GMM_DIRECTIONS_PAGE_ADD_WAYPOINT_TOOLTIP_PROMO =
      new VisualElementTypeImpl(26200);
  public static final Visual GMM_DIRECTIONS_PAGE_ADD_WAYPOINT_TOOLTIP_PROMO_GOT_IT_LINK =
      new VisualElementTypeImpl(26201);
  public static final Visual GMM_DIRECTIONS_PAGE_AVOID_FERRIES_OPTIONS_LINK =
      new VisualElementTypeImpl(210452);
  public static final Visual GMM_DIRECTIONS_PAGE_AVOID_HIGHWAYS_OPTIONS_LINK =
      new VisualElementTypeImpl(210451);
  public static final Visual GMM_DIRECTIONS_PAGE_AVOID_TOLLS_OPTIONS_LINK =
      new VisualElementTypeImpl(210450);
  /**
   * The cohort and control-cohort entries use the adjacent numbers 233435 and 233436. They are
   * separate constants and must keep different numbers.
   */
  public static final Visual GMM_DIRECTIONS_PAGE_BACK_TO_THE_PLACE_COHORT =
      new VisualElementTypeImpl(233435);
  public static final Visual GMM_DIRECTIONS_PAGE_BACK_TO_THE_PLACE_CONTROL_COHORT =
      new VisualElementTypeImpl(233436);
  public static final Visual GMM_DIRECTIONS_PAGE_BIKESHARING_PROVIDER_OPTIONS_LINK =
      new VisualElementTypeImpl(219265);
  public static final Visual GMM_DIRECTIONS_PAGE_CHANGE_TOLL_SETTINGS_LINK =
      new VisualElementTypeImpl(147253);
  public static final Visual GMM_DIRECTIONS_PAGE_COLLAPSED_WAYPOINT_FIELD =
      new VisualElementTypeImpl(182022);
  public static final Visual GMM_DIRECTIONS_PAGE_CONNECTING_MODES_LINK =
      new VisualElementTypeImpl(194803);
  public static final Visual GMM_DIRECTIONS_PAGE_DEPART_AT_LINK =
      new VisualElementTypeImpl(4974);
  public static final Visual GMM_DIRECTIONS_PAGE_DEPARTURE_BATTERY_LINK =
      new VisualElementTypeImpl(219158);
  public static final Visual GMM_DIRECTIONS_PAGE_DESTINATION_FIELD =
      new VisualElementTypeImpl(4961);
  public static final Visual GMM_DIRECTIONS_PAGE_EDIT_WAYPOINTS_DONE_LINK =
      new VisualElementTypeImpl(19898);
  public static final Visual GMM_DIRECTIONS_PAGE_EDIT_WAYPOINTS_LINK =
      new VisualElementTypeImpl(19399);
  public static final Visual GMM_DIRECTIONS_PAGE_EDIT_WAYPOINTS_PROMO =
      new VisualElementTypeImpl(22872);
  public static final Visual GMM_DIRECTIONS_PAGE_ENERGY_CONSUMPTION_ENGINE_TYPE_BANNER =
      new VisualElementTypeImpl(156187);
  /**
   * The field name goes on its own line only because it is long. The declaration is otherwise the
   * same as its neighbours'.
   */
  public static final Visual
      GMM_DIRECTIONS_PAGE_ENERGY_CONSUMPTION_ENGINE_TYPE_BANNER_CHOOSE_ENGINE_TYPE_LINK =
      new VisualElementTypeImpl(156188);
  public static final Visual
      GMM_DIRECTIONS_PAGE_ENERGY_CONSUMPTION_ENGINE_TYPE_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(156190);
  public static final Visual
      GMM_DIRECTIONS_PAGE_ENERGY_CONSUMPTION_ENGINE_TYPE_BANNER_LEARN_MORE_LINK =
      new VisualElementTypeImpl(156189);
  public static final Visual GMM_DIRECTIONS_PAGE_ENGINE_TYPE_SETTINGS_LINK =
      new VisualElementTypeImpl(153438);
  public static final Visual GMM_DIRECTIONS_PAGE_FIND_PARKING_MENU_ITEM =
      new VisualElementTypeImpl(23082);
  public static final Visual GMM_DIRECTIONS_PAGE_FUEL_EFFICIENT_ROUTING_CHANGE_ENGINE_TYPE_LINK =
      new VisualElementTypeImpl(154718);
  public static final Visual GMM_DIRECTIONS_PAGE_FUEL_EFFICIENT_ROUTING_DETAILS_LINK =
      new VisualElementTypeImpl(131852);
  /**
   * The three license-plate tutorial entries are numbered 48654 (banner), 48655 (link) and 48656
   * (dismiss link). Sorting by name puts the dismiss link before the link.
   */
  public static final Visual GMM_DIRECTIONS_PAGE_LICENSE_PLATE_RESTRICTION_BANNER_TUTORIAL =
      new VisualElementTypeImpl(48654);
  public static final Visual GMM_DIRECTIONS_PAGE_LICENSE_PLATE_RESTRICTION_BANNER_TUTORIAL_DISMISS_LINK =
      new VisualElementTypeImpl(48656);
  public static final Visual GMM_DIRECTIONS_PAGE_LICENSE_PLATE_RESTRICTION_BANNER_TUTORIAL_LINK =
      new VisualElementTypeImpl(48655);
  /**
   * The Manila entries follow the same pattern: 65036 for the banner, 65037 for the link and 65038
   * for the dismiss link.
   */
  public static final Visual GMM_DIRECTIONS_PAGE_MANILA_PLATE_RESTRICTION_BANNER_TUTORIAL =
      new VisualElementTypeImpl(65036);
  public static final Visual GMM_DIRECTIONS_PAGE_MANILA_PLATE_RESTRICTION_BANNER_TUTORIAL_DISMISS_LINK =
      new VisualElementTypeImpl(65038);
  public static final Visual GMM_DIRECTIONS_PAGE_MANILA_PLATE_RESTRICTION_BANNER_TUTORIAL_LINK =
      new VisualElementTypeImpl(65037);
  public static final Visual GMM_DIRECTIONS_PAGE_PARKING_PLANNER_OVERFLOW_PROMO =
      new VisualElementTypeImpl(38330);
  public static final Visual GMM_DIRECTIONS_PAGE_PARKING_PLANNER_PROMO_CLEAR_LINK =
      new VisualElementTypeImpl(38251);
  public static final Visual GMM_DIRECTIONS_PAGE_PARKING_PLANNER_PROMO_GOT_IT_LINK =
      new VisualElementTypeImpl(38245);
  public static final Visual GMM_DIRECTIONS_PAGE_PARKING_PLANNER_STEP_BY_STEP_PROMO =
      new VisualElementTypeImpl(39228);
  public static final Visual GMM_DIRECTIONS_PAGE_PLACESHEET =
      new VisualElementTypeImpl(46168);
  public static final Visual GMM_DIRECTIONS_PAGE_PLACESHEET_ADD_STOP_LINK =
      new VisualElementTypeImpl(46169);
  public static final Visual GMM_DIRECTIONS_PAGE_PLACESHEET_BACK_LINK =
      new VisualElementTypeImpl(47027);
  public static final Visual GMM_DIRECTIONS_PAGE_PLACESHEET_SHARE_LINK =
      new VisualElementTypeImpl(47437);
  public static final Visual GMM_DIRECTIONS_PAGE_PREFER_HOV_OPTIONS_LINK =
      new VisualElementTypeImpl(210444);
  public static final Visual GMM_DIRECTIONS_PAGE_PREFERRED_MODES_LINK =
      new VisualElementTypeImpl(80309);
  public static final Visual GMM_DIRECTIONS_PAGE_REFRESH_LINK =
      new VisualElementTypeImpl(195121);
  public static final Visual GMM_DIRECTIONS_PAGE_REMOVE_WAYPOINT_LINK =
      new VisualElementTypeImpl(16363);
  public static final Visual GMM_DIRECTIONS_PAGE_REORDER_WAYPOINT_LINK =
      new VisualElementTypeImpl(22995);
  public static final Visual GMM_DIRECTIONS_PAGE_RESULT_LIST =
      new VisualElementTypeImpl(12849);
  public static final Visual GMM_DIRECTIONS_PAGE_RODIZIO_PLATE_RESTRICTION_BANNER_TUTORIAL =
      new VisualElementTypeImpl(51024);
}
