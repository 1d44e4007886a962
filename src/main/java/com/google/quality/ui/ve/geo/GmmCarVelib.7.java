package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

// Constants for the car-related visual element types used by the car navigation UI.
public final class GmmCarVelib {

  /**
   * Constants are listed in name order, not number order, so the numbers jump around; a new
   * constant goes in by name. This one shares 9595 with GMM_CAR_TRAFFIC_TOGGLE further down, the
   * only number used twice here. Each is built by its own constructor call, so the two are
   * distinct instances and == between them is false even though the numbers match.
   */
  @Deprecated
  public static final Visual GMM_CAR_DRAWER_TRAFFIC_TOGGLE = new VisualElementTypeImpl(9595);

  public static final Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_OFF_LINK =
      new VisualElementTypeImpl(154673);

  public static final Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_ON_LINK =
      new VisualElementTypeImpl(154674);

  public static final Visual GMM_CAR_SETTINGS_PRIVACY_POLICY_LINK =
      new VisualElementTypeImpl(70690);

  /**
   * DELETE is 68078 and SAVE, below it, is 68077. Numbers do not follow the order of the names, so
   * a missing number cannot be read off a neighbour.
   */
  public static final Visual GMM_CAR_SETTINGS_RECENT_SEARCHES_DELETE_LINK =
      new VisualElementTypeImpl(68078);

  public static final Visual GMM_CAR_SETTINGS_RECENT_SEARCHES_SAVE_TOGGLE =
      new VisualElementTypeImpl(68077);

  public static final Visual GMM_CAR_SETTINGS_ROUTE_OPTIONS_AVOID_FERRIES_TOGGLE =
      new VisualElementTypeImpl(58544);

  public static final Visual GMM_CAR_SETTINGS_ROUTE_OPTIONS_AVOID_HIGHWAYS_TOGGLE =
      new VisualElementTypeImpl(58545);

  public static final Visual GMM_CAR_SETTINGS_ROUTE_OPTIONS_AVOID_TOLLS_TOGGLE =
      new VisualElementTypeImpl(58546);

  public static final Visual GMM_CAR_SETTINGS_ROUTE_OPTIONS_BACK_LINK =
      new VisualElementTypeImpl(58547);

  public static final Visual GMM_CAR_SETTINGS_ROUTE_OPTIONS_CLOSE_LINK =
      new VisualElementTypeImpl(58548);

  public static final Visual GMM_CAR_SETTINGS_ROUTE_OPTIONS_LINK =
      new VisualElementTypeImpl(58549);

  public static final Visual
      GMM_CAR_SETTINGS_ROUTE_OPTIONS_PREFER_FUEL_EFFICIENT_ROUTING_TOGGLE =
          new VisualElementTypeImpl(189083);

  public static final Visual GMM_CAR_SETTINGS_ROUTE_OPTIONS_PREFER_HOV_TOGGLE =
      new VisualElementTypeImpl(221586);

  public static final Visual GMM_CAR_SETTINGS_SATELLITE_TOGGLE = new VisualElementTypeImpl(54784);

  public static final Visual GMM_CAR_SETTINGS_SIGN_IN_LINK = new VisualElementTypeImpl(67070);

  public static final Visual GMM_CAR_SETTINGS_TERMS_AND_PRIVACY_MENU_LINK =
      new VisualElementTypeImpl(70691);

  public static final Visual GMM_CAR_SETTINGS_TERMS_OF_SERVICE_LINK =
      new VisualElementTypeImpl(70692);

  public static final Visual GMM_CAR_SETTINGS_TRAFFIC_TOGGLE = new VisualElementTypeImpl(54783);

  public static final Visual GMM_CAR_SETTINGS_VEHICLE_PROFILE_LINK =
      new VisualElementTypeImpl(169660);

  /**
   * BACK is 169674 and CLOSE is 169673, one apart but in the opposite order to the names.
   */
  public static final Visual GMM_CAR_SETTINGS_VEHICLE_PROFILE_PAGE_BACK_LINK =
      new VisualElementTypeImpl(169674);

  public static final Visual GMM_CAR_SETTINGS_VEHICLE_PROFILE_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(169673);

  public static final Visual GMM_CAR_SETTINGS_WEB_HISTORY_LINK =
      new VisualElementTypeImpl(70693);

  public static final Visual GMM_CAR_SHOTGUN_NEW_ROUTE_ALLOW_LINK =
      new VisualElementTypeImpl(25336);

  public static final Visual GMM_CAR_SHOTGUN_NEW_ROUTE_DECLINE_LINK =
      new VisualElementTypeImpl(25337);

  public static final Visual GMM_CAR_SHOTGUN_PASSENGER_AUTH_ALLOW_LINK =
      new VisualElementTypeImpl(25334);

  public static final Visual GMM_CAR_SHOTGUN_PASSENGER_AUTH_DECLINE_LINK =
      new VisualElementTypeImpl(25335);

  public static final Visual GMM_CAR_SMART_DRIVE_CATEGORY_LINK =
      new VisualElementTypeImpl(18316);

  public static final Visual GMM_CAR_SOLO_TURN_CARD = new VisualElementTypeImpl(142284);

  public static final Visual GMM_CAR_SPEED_LIMIT_LINK = new VisualElementTypeImpl(21517);

  public static final Visual GMM_CAR_STOP_OVER_CONTINUE_NAVIGATION_LINK =
      new VisualElementTypeImpl(190137);

  /**
   * The continue and exit links of this card are 242747 and 242748, far from the page numbers
   * 18571 to 18576 below. Elements of one flow need not share a number range.
   */
  public static final Visual GMM_CAR_STOP_OVER_NEXT_DESTINATION_ONLY_CARD_CONTINUE_LINK =
      new VisualElementTypeImpl(242747);

  public static final Visual GMM_CAR_STOP_OVER_NEXT_DESTINATION_ONLY_CARD_EXIT_LINK =
      new VisualElementTypeImpl(242748);

  public static final Visual GMM_CAR_STOP_OVER_PAGE = new VisualElementTypeImpl(18571);

  public static final Visual GMM_CAR_STOP_OVER_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(18572);

  public static final Visual GMM_CAR_STOP_OVER_PAGE_CONTINUE_LINK =
      new VisualElementTypeImpl(18573);

  public static final Visual GMM_CAR_STOP_OVER_PAGE_FIND_CHARGING_NEARBY_LINK =
      new VisualElementTypeImpl(149691);

  public static final Visual GMM_CAR_STOP_OVER_PAGE_PLUG_AND_CHARGE_LINK =
      new VisualElementTypeImpl(205666);

  public static final Visual GMM_CAR_STOP_OVER_REPLUG_PAGE = new VisualElementTypeImpl(18574);

  public static final Visual GMM_CAR_STOP_OVER_REPLUG_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(18575);

  public static final Visual GMM_CAR_STOP_OVER_REPLUG_PAGE_CONTINUE_LINK =
      new VisualElementTypeImpl(18576);

  public static final Visual GMM_CAR_STOPS_MANAGEMENT_ADD_STOP_LINK =
      new VisualElementTypeImpl(193923);

  public static final Visual GMM_CAR_STOPS_MANAGEMENT_CONTINUE_EDITING_LINK =
      new VisualElementTypeImpl(177330);

  public static final Visual GMM_CAR_STOPS_MANAGEMENT_EXIT_LINK =
      new VisualElementTypeImpl(177331);

  public static final Visual GMM_CAR_STOPS_MANAGEMENT_LIST_ITEM =
      new VisualElementTypeImpl(172000);

  public static final Visual GMM_CAR_STOPS_MANAGEMENT_LIST_LINK =
      new VisualElementTypeImpl(171898);

  public static final Visual GMM_CAR_STOPS_MANAGEMENT_LIST_PAGE =
      new VisualElementTypeImpl(175220);

  public static final Visual GMM_CAR_STOPS_MANAGEMENT_LIST_REORDER_WAYPOINT_LINK =
      new VisualElementTypeImpl(197574);

  public static final Visual GMM_CAR_STOPS_MANAGEMENT_OPTIONS_CONFIRMATION_PAGE =
      new VisualElementTypeImpl(175221);

  public static final Visual GMM_CAR_STOPS_MANAGEMENT_REMOVE_STOP_LINK =
      new VisualElementTypeImpl(193501);

  public static final Visual GMM_CAR_STOPS_MANAGEMENT_REORDER_STOP_LINK =
      new VisualElementTypeImpl(171999);

  public static final Visual GMM_CAR_STOPS_MANAGEMENT_ROUTE_OVERVIEW_LINK =
      new VisualElementTypeImpl(171897);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_COLLAPSE_LINK =
      new VisualElementTypeImpl(54747);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_EXPAND_LINK =
      new VisualElementTypeImpl(54746);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_HOME_DISMISS_LINK =
      new VisualElementTypeImpl(207867);

  /**
   * Here IMPLICIT is 262652 and REAL is 262651. The work pair further down uses 262653 and 262650,
   * so the four numbers interleave instead of grouping by home and work.
   */
  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_HOME_ODCOMMUTE_IMPLICIT_LINK =
      new VisualElementTypeImpl(262652);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_HOME_ODCOMMUTE_REAL_LINK =
      new VisualElementTypeImpl(262651);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_HOME_PROMO_ITEM_LINK =
      new VisualElementTypeImpl(207868);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_HOME_RESULT_LINK =
      new VisualElementTypeImpl(122528);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(54745);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_SEARCH_BOX_LINK =
      new VisualElementTypeImpl(54744);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_SIGN_IN_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(196102);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_SIGN_IN_PROMO_ITEM_LINK =
      new VisualElementTypeImpl(196111);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_WORK_DISMISS_LINK =
      new VisualElementTypeImpl(207870);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_WORK_ODCOMMUTE_IMPLICIT_LINK =
      new VisualElementTypeImpl(262653);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_WORK_ODCOMMUTE_REAL_LINK =
      new VisualElementTypeImpl(262650);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_WORK_PROMO_ITEM_LINK =
      new VisualElementTypeImpl(207871);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATION_WORK_RESULT_LINK =
      new VisualElementTypeImpl(122529);

  public static final Visual GMM_CAR_SUGGESTED_DESTINATIONS_CONTAINER =
      new VisualElementTypeImpl(37975);

  public static final Visual GMM_CAR_SUGGESTED_RECENT_RESULT_DELETE_LINK =
      new VisualElementTypeImpl(219863);

  public static final Visual GMM_CAR_SUGGESTED_RECENT_RESULT_ITEM_LINK =
      new VisualElementTypeImpl(205774);

  public static final Visual GMM_CAR_TERMS_OF_SERVICE_PAGE =
      new VisualElementTypeImpl(20717);

  public static final Visual GMM_CAR_TERMS_OF_SERVICE_PAGE_ACCEPT_LINK =
      new VisualElementTypeImpl(20718);

  public static final Visual GMM_CAR_TERMS_OF_SERVICE_PAGE_OPEN_ON_PHONE_LINK =
      new VisualElementTypeImpl(20721);

  public static final Visual GMM_CAR_TERMS_OF_SERVICE_PAGE_PRIVACY_POLICY_LINK =
      new VisualElementTypeImpl(20720);

  public static final Visual GMM_CAR_TERMS_OF_SERVICE_PAGE_TERMS_LINK =
      new VisualElementTypeImpl(20719);

  public static final Visual GMM_CAR_TESLA_ETA_DATA_SHARING_PROMO_BANNER =
      new VisualElementTypeImpl(234447);

  public static final Visual GMM_CAR_TESLA_ETA_DATA_SHARING_PROMO_BANNER_ACTION_LINK =
      new VisualElementTypeImpl(234448);

  public static final Visual GMM_CAR_TESLA_ETA_DATA_SHARING_PROMO_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(234449);

  public static final Visual GMM_CAR_THREE_DIMENSIONAL_PROMO_BANNER =
      new VisualElementTypeImpl(197534);

  public static final Visual GMM_CAR_THREE_DIMENSIONAL_PROMO_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(197535);

  public static final Visual GMM_CAR_TRAFFIC_ALERTS_ONLY_FAB_LINK =
      new VisualElementTypeImpl(147392);

  public static final Visual GMM_CAR_TRAFFIC_INCIDENT_PAGE = new VisualElementTypeImpl(9584);

  /**
   * CLOSE is 23921 and RETRY is 23914, while the page itself is 9584. A page and its links do not
   * have to sit in one block.
   */
  public static final Visual GMM_CAR_TRAFFIC_INCIDENT_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(23921);

  public static final Visual GMM_CAR_TRAFFIC_INCIDENT_PAGE_RETRY_LINK =
      new VisualElementTypeImpl(23914);

  /**
   * Same number, 9595, as the deprecated GMM_CAR_DRAWER_TRAFFIC_TOGGLE. The two constants are
   * separate, so changing the number here leaves the other one unchanged, and they would then no
   * longer match.
   */
  public static final Visual GMM_CAR_TRAFFIC_TOGGLE = new VisualElementTypeImpl(9595);

  public static final Visual GMM_CAR_TRAILER_FRIENDLY_PLACE_DETAILS_CARD =
      new VisualElementTypeImpl(172138);

  public static final Visual GMM_CAR_TRAILER_FRIENDLY_ROUTE_CALLOUT =
      new VisualElementTypeImpl(173970);

  public static final Visual GMM_CAR_TRAILER_HAZMAT_CALLOUT =
      new VisualElementTypeImpl(212868);

  public static final Visual GMM_CAR_TRAILER_IMPASSABLE_HEIGHT_RESTRICTION_CALLOUT =
      new VisualElementTypeImpl(212867);

  public static final Visual GMM_CAR_TRAILER_IMPASSABLE_HEIGHT_RESTRICTION_PROMPT_CARD_CLOSE_LINK =
      new VisualElementTypeImpl(212978);

  public static final Visual GMM_CAR_TRAILER_IMPASSABLE_LENGTH_RESTRICTION_CALLOUT =
      new VisualElementTypeImpl(234099);

  public static final Visual GMM_CAR_TRAILER_IMPASSABLE_WEIGHT_RESTRICTION_CALLOUT =
      new VisualElementTypeImpl(233900);

  public static final Visual GMM_CAR_TRAILER_IMPASSABLE_WIDTH_RESTRICTION_CALLOUT =
      new VisualElementTypeImpl(256561);

  public static final Visual GMM_CAR_TRAILER_LOW_QUALITY_ZONE_CALLOUT =
      new VisualElementTypeImpl(212869);

  /**
   * At 182822 this close link sits below every callout in this trailer group, which start at
   * 212866. Order by name and order by number diverge within one group as well.
   */
  public static final Visual GMM_CAR_TRAILER_LOW_QUALITY_ZONE_PROMPT_CARD_CLOSE_LINK =
      new VisualElementTypeImpl(182822);

  public static final Visual GMM_CAR_TRAILER_PASSABLE_HEIGHT_RESTRICTION_CALLOUT =
      new VisualElementTypeImpl(212866);

  public static final Visual GMM_CAR_TRAILER_PASSABLE_LENGTH_RESTRICTION_CALLOUT =
      new VisualElementTypeImpl(232801);

  public static final Visual GMM_CAR_TRAILER_PASSABLE_WEIGHT_RESTRICTION_CALLOUT =
      new VisualElementTypeImpl(232414);

  public static final Visual GMM_CAR_TRAILER_PASSABLE_WIDTH_RESTRICTION_CALLOUT =
      new VisualElementTypeImpl(230763);

  public static final Visual GMM_CAR_TRAILER_PRE_NAV_RESTRICTIONS_SUMMARY_LINK =
      new VisualElementTypeImpl(200643);

  public static final Visual GMM_CAR_TRAILER_RESTRICTIONS_PAGE_BACK_LINK =
      new VisualElementTypeImpl(200664);

  public static final Visual GMM_CAR_TRAILER_RESTRICTIONS_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(200666);

  public static final Visual GMM_CAR_TRAILER_RESTRICTIONS_PAGE_RESTRICTION_ITEM =
      new VisualElementTypeImpl(200752);

  public static final Visual GMM_CAR_TRIP_AND_SENSOR_DATA_SHARING_SNACKBAR =
      new VisualElementTypeImpl(141897);

  public static final Visual GMM_CAR_TRIP_AND_SENSOR_DATA_SHARING_SNACKBAR_DISMISS_ICON_LINK =
      new VisualElementTypeImpl(141899);

  public static final Visual GMM_CAR_TRIP_AND_SENSOR_DATA_SHARING_SNACKBAR_DISMISS_TEXT_LINK =
      new VisualElementTypeImpl(141900);

  public static final Visual GMM_CAR_TRIP_AND_SENSOR_DATA_SHARING_SNACKBAR_SETTINGS_LINK =
      new VisualElementTypeImpl(141898);

  public static final Visual GMM_CAR_TURN_CARD_ACTIVITY_NAVIGATION_STEP_DISPLAY_PAGE =
      new VisualElementTypeImpl(111132);

  public static final Visual GMM_CAR_TWO_WHEELER_ROUTE_CALLOUT =
      new VisualElementTypeImpl(230076);

  public static final Visual GMM_CAR_UNMUTE_FAB_LINK = new VisualElementTypeImpl(147391);

  public static final Visual GMM_CAR_UPCOMING_EXIT_ADD_LINK = new VisualElementTypeImpl(141193);

  public static final Visual GMM_CAR_UPCOMING_EXIT_CONTAINER = new VisualElementTypeImpl(141183);

  public static final Visual GMM_CAR_UPCOMING_EXIT_ITEM = new VisualElementTypeImpl(141184);

  /**
   * The upcoming-exit numbers run 141183, 141184, then 141193 to 141195, with a gap in between.
   * Nothing in this class fills or depends on that gap.
   */
  public static final Visual GMM_CAR_UPCOMING_EXIT_REMOVE_LINK = new VisualElementTypeImpl(141194);

  public static final Visual GMM_CAR_UPCOMING_EXIT_RETRY_LINK = new VisualElementTypeImpl(141195);

  public static final Visual GMM_CAR_UPDATE_REQUIRED_NUDGE = new VisualElementTypeImpl(214343);

  public static final Visual GMM_CAR_UPDATE_REQUIRED_NUDGE_DISMISS_LINK =
      new VisualElementTypeImpl(214589);

  public static final Visual GMM_CAR_UPDATE_REQUIRED_NUDGE_GO_TO_PLAY_STORE_LINK =
      new VisualElementTypeImpl(214344);

  public static final Visual GMM_CAR_WAYPOINT_REFINEMENT_BACK_LINK =
      new VisualElementTypeImpl(60634);

  public static final Visual GMM_CAR_WAYPOINT_REFINEMENT_CLOSE_LINK =
      new VisualElementTypeImpl(55446);

  public static final Visual GMM_CAR_WAYPOINT_REFINEMENT_PAGE = new VisualElementTypeImpl(55527);

  public static final Visual GMM_CAR_WAYPOINT_REFINEMENT_REFINED_ITEM_LINK =
      new VisualElementTypeImpl(55442);

  public static final Visual GMM_CAR_WAYPOINT_REFINEMENT_UNREFINED_ITEM_LINK =
      new VisualElementTypeImpl(55445);

  public static final Visual GMM_CAR_WELCOME_SCREEN_GO_TO_LOCATION_SETTINGS_LINK =
      new VisualElementTypeImpl(108771);

  public static final Visual GMM_CAR_WELCOME_SCREEN_GO_TO_SETTINGS_LINK =
      new VisualElementTypeImpl(108770);

  public static final Visual GMM_CAR_WELCOME_SCREEN_LIMITED_UI_OPEN_MAPS_LINK =
      new VisualElementTypeImpl(108772);

  public static final Visual GMM_CAR_WELCOME_SCREEN_REVIEW_PRIVACY_SETTINGS_LINK =
      new VisualElementTypeImpl(108769);

  public static final Visual GMM_CAR_ZEN_SUMMER_THEME_PROMO_BANNER =
      new VisualElementTypeImpl(232651);

  public static final Visual GMM_CAR_ZEN_SUMMER_THEME_PROMO_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(232652);

  public static final Visual GMM_CAR_ZOOM_IN_LINK = new VisualElementTypeImpl(9997);

  public static final Visual GMM_CAR_ZOOM_OUT_LINK = new VisualElementTypeImpl(9998);

  /**
   * A private constructor and a final class mean this holder of static constants is never
   * instantiated or subclassed. All access goes through the static fields.
   */
  private GmmCarVelib() {}
}
