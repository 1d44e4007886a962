package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

// Visual element type constants for the directions, cycling and details screens.
public final class GmmDVelib {

  // Directions (Request errors).
  public static final VisualElementType.Visual GMM_DIRECTIONS_DATA_REQUEST_ERROR =
      new VisualElementTypeImpl(44791);
  /**
   * Every number passed to VisualElementTypeImpl in this file appears only once. Check a new
   * number against the whole file before adding it, because two names sharing one number could not
   * be told apart by that number. Each field is static final, so it is built once when the class
   * loads and always refers to the same instance.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DATA_REQUEST_ERROR_NO_CONNECTIVITY =
      new VisualElementTypeImpl(44792);

  // Cycling Trip Itinerary.
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_PAGE =
      new VisualElementTypeImpl(113614);
  /**
   * This holds 140473 but sits between 113614 and 113821. Numbers here follow no ordering, so a
   * new constant's number cannot be worked out from its neighbours.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_OPTIONS_LINK =
      new VisualElementTypeImpl(140473);
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_PREVIEW_LINK =
      new VisualElementTypeImpl(113821);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_NON_STEEP_HILLS_TEXT =
      new VisualElementTypeImpl(155590);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_ROUTE_LABEL_TEXT =
      new VisualElementTypeImpl(155298);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_STAIRS_TEXT =
      new VisualElementTypeImpl(155295);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_STEEP_HILLS_TEXT =
      new VisualElementTypeImpl(155293);
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_START_NAV_LINK =
      new VisualElementTypeImpl(113817);
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_YOUR_BIKE_SUB_TAB =
      new VisualElementTypeImpl(71202);
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_YOUR_BIKE_PREVIEW_LINK =
      new VisualElementTypeImpl(105322);
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_YOUR_BIKE_MORE_STEPS_LINK =
      new VisualElementTypeImpl(104277);
  public static final VisualElementType.Visual GMM_DIRECTIONS_CYCLING_YOUR_BIKE_SHOW_MAP_LINK =
      new VisualElementTypeImpl(155297);

  // Directions (Controls).
  public static final VisualElementType.Visual GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_DONE_LINK =
      new VisualElementTypeImpl(49525);
  /**
   * DONE holds 49525 and CANCEL holds 49524, so the dialog's two closing links are adjacent
   * numbers in reverse order.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(49524);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_DEPART_AT_LINK =
      new VisualElementTypeImpl(13657);
  /**
   * DEPART_AT, ARRIVE_BY, LAST and RESET_TIME hold 13657, 13658, 13659 and 13660, but they are
   * declared in a different order. Pick constants by name, never by their position or by adding an
   * offset to a neighbour.
   */
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_ARRIVE_BY_LINK = new VisualElementTypeImpl(13658);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_RESET_TIME_LINK = new VisualElementTypeImpl(13660);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_LAST_LINK =
      new VisualElementTypeImpl(13659);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG =
      new VisualElementTypeImpl(13528);

  // Directions (Destinations).
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DESTINATION_OFFLINE_PROMO_NUDGEBAR_DISMISS_LINK =
      new VisualElementTypeImpl(27247);
  /**
   * The nudgebar holds 27246, one below its dismiss link (27247), which is declared first.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DESTINATION_OFFLINE_PROMO_NUDGEBAR =
      new VisualElementTypeImpl(27246);
  /**
   * HOME, WORK and LABELLED_PLACE hold 83631, 83632 and 83633, though WORK is declared first.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DESTINATION_WORK =
      new VisualElementTypeImpl(83632);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DESTINATION_HOME =
      new VisualElementTypeImpl(83631);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DESTINATION_LABELLED_PLACE =
      new VisualElementTypeImpl(83633);

  // Directions (Notices).
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS3_DBUILDINGS_IN_NAV_INLINE_BANNER =
      new VisualElementTypeImpl(193267);
  /**
   * The banner holds 193267, and its dismiss and settings links hold 193266 and 193268 on either
   * side of it.
   */
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS3_DBUILDINGS_IN_NAV_INLINE_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(193266);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS3_DBUILDINGS_IN_NAV_INLINE_BANNER_SETTINGS_LINK =
      new VisualElementTypeImpl(193268);

  // Details sheet (Controls).
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_RIDESHARE_ALTERNATE_LINK =
      new VisualElementTypeImpl(77472);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_PARKING_PAYMENT_BANNER = new VisualElementTypeImpl(123815);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_PARKING_PAYMENT_LINK =
      new VisualElementTypeImpl(89411);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_AR_LINK =
      new VisualElementTypeImpl(52757);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_AR_TRANSIT_LINK =
      new VisualElementTypeImpl(91576);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_ALERT_NOTICE_BANNER_LINK =
      new VisualElementTypeImpl(173116);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_CYCLING_STEP_LINK =
      new VisualElementTypeImpl(76300);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_DRIVING_STEP_LINK =
      new VisualElementTypeImpl(57931);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_NAVIGATE_LINK =
      new VisualElementTypeImpl(4962);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_NAVIGATE_LABEL_LINK =
      new VisualElementTypeImpl(23883);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_DRIVING_ALTERNATE_LINK =
      new VisualElementTypeImpl(86184);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_CYCLING_ALTERNATE_LINK =
      new VisualElementTypeImpl(86182);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_RICKSHAW_ALTERNATE_LINK =
      new VisualElementTypeImpl(86231);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_MORE_DEPARTURES_LINK =
      new VisualElementTypeImpl(72577);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_OTHER_DEPARTURE_ITEM_LINK = new VisualElementTypeImpl(72576);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_FARE_BREAKDOWN_LINK =
      new VisualElementTypeImpl(73337);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_HEADER =
      new VisualElementTypeImpl(13402);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_MODE_ALTERNATE_SELECTOR =
      new VisualElementTypeImpl(86232);
  /**
   * This is a separate constant from GMM_DIRECTIONS_DETAILS_RIDESHARE_ALTERNATE_LINK (77472)
   * despite the similar name. Its number is 86185, so using one in place of the other changes the
   * type a caller gets.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_RIDESHARING_ALTERNATE_LINK =
      new VisualElementTypeImpl(86185);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_REMOVE_WAYPOINT_LINK =
      new VisualElementTypeImpl(16694);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_SHARE_LOCATION_LINK =
      new VisualElementTypeImpl(14969);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_ROAD_CLOSURE_LINK =
      new VisualElementTypeImpl(261388);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_RICKSHAW_STEP_START_NAVIGATION_LINK =
      new VisualElementTypeImpl(78516);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_INTERMEDIATE_STOPS_TOGGLE =
      new VisualElementTypeImpl(12823);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_CROWDEDNESS_CARD_INFO_LINK =
      new VisualElementTypeImpl(59244);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_SELECT_VEHICLE_LINK =
      new VisualElementTypeImpl(187634);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_SELECT_VEHICLE_TOOLTIP_PROMO =
      new VisualElementTypeImpl(189215);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_CURRENT_DEPARTURE_LABEL =
      new VisualElementTypeImpl(204370);
  /**
   * Earlier holds 204366, later holds 204367 and the current-departure label holds 204370, so
   * there is a gap of two between later and current.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_EARLIER_DEPARTURE_LINK =
      new VisualElementTypeImpl(204366);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_LATER_DEPARTURE_LINK =
      new VisualElementTypeImpl(204367);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_ADD_CHARGING_LINK =
      new VisualElementTypeImpl(219270);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_STATION_LINK =
      new VisualElementTypeImpl(12822);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_DRIVING_STEP_PREVIEW_NAVIGATION_LINK =
      new VisualElementTypeImpl(65349);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_CYCLING_STEP_PREVIEW_NAVIGATION_LINK =
      new VisualElementTypeImpl(77090);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_RICKSHAW_STEP_PREVIEW_NAVIGATION_LINK =
      new VisualElementTypeImpl(77979);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_SEND_TO_VEHICLE_LINK =
      new VisualElementTypeImpl(197937);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_SHARE_LINK =
      new VisualElementTypeImpl(8337);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_DRIVING_STEP_START_NAVIGATION_LINK =
      new VisualElementTypeImpl(61134);
  /**
   * Cycling start-navigation holds 77091, one above cycling preview-navigation (77090). Driving
   * start (61134) and driving preview (65349) are not adjacent.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_CYCLING_STEP_START_NAVIGATION_LINK =
      new VisualElementTypeImpl(77091);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_GLASS_SHARE_LINK =
      new VisualElementTypeImpl(8338);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_NARROW_ROADS_SUMMARY_TEXT =
      new VisualElementTypeImpl(219017);
  /**
   * This is distinct from GMM_DIRECTIONS_DETAILS_SHEET_SHARE_LINK (8337),
   * GMM_DIRECTIONS_DETAILS_SHEET_GLASS_SHARE_LINK (8338) and the header share links around 203416.
   * Each share entry has its own number.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_HEADER_SHARE_LINK =
      new VisualElementTypeImpl(252698);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_CRISIS_WARNING_LINK =
      new VisualElementTypeImpl(78762);
  /**
   * The three add-charging snackbars hold 242681 to 242683 but are declared as 242683, 242681,
   * 242682.
   */
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_ADD_CHARGING_NO_STOPS_FOUND_SNACKBAR =
      new VisualElementTypeImpl(242683);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_ADD_CHARGING_GENERIC_ERROR_SNACKBAR =
      new VisualElementTypeImpl(242681);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_ADD_CHARGING_MAX_STOPS_SNACKBAR =
      new VisualElementTypeImpl(242682);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_STATION_BUSYNESS_LABEL = new VisualElementTypeImpl(108764);
  /**
   * The busyness label (108764) and link (108763) are adjacent, with the link one lower.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_STATION_BUSYNESS_LINK =
      new VisualElementTypeImpl(108763);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_SELECT_DEPARTURE_BATTERY_TOOLTIP_PROMO =
      new VisualElementTypeImpl(258587);
  /**
   * The other-departures toggle holds 72575, one below the other-departure item (72576) and the
   * more-departures link (72577).
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_OTHER_DEPARTURES_TOGGLE =
      new VisualElementTypeImpl(72575);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_SET_DEPARTURE_BATTERY_TOOLTIP_PROMO =
      new VisualElementTypeImpl(251137);
  /**
   * The sheet itself holds 4963, one above GMM_DIRECTIONS_DETAILS_SHEET_NAVIGATE_LINK (4962). The
   * two are declared far apart.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET = new VisualElementTypeImpl(4963);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_CROWDEDNESS_CARD =
      new VisualElementTypeImpl(59243);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_FOR_FASTEST_TRANSFER_CARD =
      new VisualElementTypeImpl(119655);
  /**
   * The three train-car cards hold 119653 to 119655 and are declared in descending order.
   */
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_FOR_FASTEST_EXIT_CARD =
      new VisualElementTypeImpl(119654);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_FOR_CROWDEDNESS_CARD =
      new VisualElementTypeImpl(119653);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_STATION_ENTRANCE_LABEL =
      new VisualElementTypeImpl(61771);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_PROMOTED_NOTICE_CARD =
      new VisualElementTypeImpl(97512);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_STATION_EXIT_LABEL =
      new VisualElementTypeImpl(61772);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_FOR_CROWDEDNESS_ALL_NOT_CROWDED_CARD =
      new VisualElementTypeImpl(121511);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_STATION_PLATFORM_LABEL =
      new VisualElementTypeImpl(61775);
  /**
   * All-crowded holds 121510, one below all-not-crowded (121511). The station label constants are
   * declared between these two.
   */
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_FOR_CROWDEDNESS_ALL_CROWDED_CARD =
      new VisualElementTypeImpl(121510);
  /**
   * The station labels hold 61771 (entrance), 61772 (exit), 61773 (signpost) and 61775 (platform),
   * and they are interleaved with the train-car cards.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_SHEET_STATION_PLATFORM_SIGNPOST_LABEL =
      new VisualElementTypeImpl(61773);
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_CARD = new VisualElementTypeImpl(58450);

  // Ridesharing details controls.
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_RIDESHARE_OPEN_APP_LINK =
      new VisualElementTypeImpl(75174);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_RIDESHARE_STEP_DESCRIPTION_LINK =
      new VisualElementTypeImpl(76294);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_RIDESHARE_ALTERNATES_TOGGLE =
      new VisualElementTypeImpl(77470);
  /**
   * GMM_DIRECTIONS_DETAILS_RIDESHARE_ALTERNATE_LINK holds 77472, the number right after this
   * group's 77469 to 77471, but it is declared under Details sheet (Controls). Look in both
   * sections when changing the rideshare alternates.
   */
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_RIDESHARE_ALTERNATE_PROVIDER_LINK = new VisualElementTypeImpl(77471);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_RIDESHARE_SELECTED_ALTERNATE_CARD =
      new VisualElementTypeImpl(77469);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_RIDESHARE_ALTERNATES_LIST_TOGGLE =
      new VisualElementTypeImpl(75175);

  // Details more routes controls.
  public static final VisualElementType.Visual
      GMM_DIRECTIONS_DETAILS_MORE_ROUTES_DISMISS_LINK = new VisualElementTypeImpl(107550);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_MORE_ROUTES_LINK =
      new VisualElementTypeImpl(107549);

  // Details attributes controls.
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_ATTRIBUTES_SUMMARY_TEXT =
      new VisualElementTypeImpl(217559);
  /**
   * Notice, tolls and summary text hold 217557, 217558 and 217559. Restricted zone holds 239066,
   * well outside that run.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_ATTRIBUTES_TOLLS_TEXT =
      new VisualElementTypeImpl(217558);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_ATTRIBUTES_NOTICE_TEXT =
      new VisualElementTypeImpl(217557);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_ATTRIBUTES_RESTRICTED_ZONE_TEXT =
      new VisualElementTypeImpl(239066);

  // Details action bar controls.
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_ACTION_BAR_SEARCH_ALONG_ROUTE_LINK =
      new VisualElementTypeImpl(232725);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_ACTION_BAR_EXPLORE_ROUTE_LINK =
      new VisualElementTypeImpl(218232);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_ACTION_BAR_DRIVE_SHARE_LINK =
      new VisualElementTypeImpl(204758);
  /**
   * In the action bar, drive, two-wheeler and walk share links are 204758, 204759 and 204760. The
   * header versions are 203416, 203417 and 203418. Each surface has its own numbers, so a header
   * share link cannot stand in for an action-bar one.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_ACTION_BAR_WALK_SHARE_LINK =
      new VisualElementTypeImpl(204760);
  /**
   * The three cohort constants are adjacent numbers split across two sections: 205802 for the
   * header, 205803 for the action bar and 205804 for the details control.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_ACTION_BAR_SHARE_ENTRY_POINT_COHORT =
      new VisualElementTypeImpl(205803);
  /**
   * This holds 205804 next to the action-bar cohort, but its name has no ACTION_BAR part.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_CONTROL_COHORT =
      new VisualElementTypeImpl(205804);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_ACTION_BAR_TWO_WHEELER_SHARE_LINK =
      new VisualElementTypeImpl(204759);

  // Details header controls.
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_HEADER_SHARE_ENTRY_POINT_COHORT =
      new VisualElementTypeImpl(205802);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_HEADER_WALK_SHARE_LINK =
      new VisualElementTypeImpl(203418);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_HEADER_TWO_WHEELER_SHARE_LINK =
      new VisualElementTypeImpl(203417);
  public static final VisualElementType.Visual GMM_DIRECTIONS_DETAILS_HEADER_DRIVE_SHARE_LINK =
      new VisualElementTypeImpl(203416);
}
