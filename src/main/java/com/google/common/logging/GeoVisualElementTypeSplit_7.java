/*
 * Defines a set of GeoVisualElementType constants, each made by passing one int literal to the
 * GeoVisualElementType constructor. There are no methods and no mutable state. The only links
 * between fields are a few @Deprecated aliases, which reuse an earlier field's object instead of
 * building a new one. The fields hold object references rather than compile-time constants, so the
 * first read of any of them initializes the whole interface and runs every initializer in textual
 * order. The interface has no access modifier, so only code in com.google.common.logging can name
 * it directly.
 */
package com.google.common.logging;

/**
 * Holds constants that each wrap a GeoVisualElementType for directions-related
 * visual elements, such as cycling, driving, and details-sheet items.
 */
interface GeoVisualElementTypeSplit_7 {
    /**
     * Every interface field is implicitly public, static and final, so the explicit modifiers here
     * and below change nothing. The value is a new GeoVisualElementType built from the int
     * literal, and that literal is its only input. Editing the number changes what this constant
     * carries while its name and position stay the same.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_BIKESHARING_OPEN_APP_LINK = new GeoVisualElementType(71204);

    /**
     * Each non-alias field runs its own new expression, so this object is a different reference
     * from the field above even though the names share a prefix. Comparing any two such constants
     * with == tells them apart without reading the wrapped number.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_BIKESHARING_PREVIEW_LINK = new GeoVisualElementType(104294);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_BIKESHARING_SUB_TAB = new GeoVisualElementType(71203);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_DOCKED_BIKESHARING_MORE_STEPS_LINK = new GeoVisualElementType(105324);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_DOCKED_BIKESHARING_OPEN_APP_LINK = new GeoVisualElementType(87134);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_DOCKED_BIKESHARING_PREVIEW_LINK = new GeoVisualElementType(104276);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_DOCKED_BIKESHARING_SUB_TAB = new GeoVisualElementType(87131);

    /**
     * This block is ordered by name, not by number; 189395 sits between 71203 and 104579. No field
     * in this block reads another, so reordering these lines changes no value. Only the deprecated
     * aliases further down depend on where they are declared.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_RESULT_LIST_SHEET = new GeoVisualElementType(189395);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_CARD = new GeoVisualElementType(104579);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_CARD_PREVIEW_LINK = new GeoVisualElementType(113172);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_CARD_START_NAV_LINK = new GeoVisualElementType(113171);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER = new GeoVisualElementType(153397);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_BIKE_LANES_TEXT = new GeoVisualElementType(155591);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_HEAVY_TRAFFIC_TEXT = new GeoVisualElementType(155296);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_HIGHWAYS_TEXT = new GeoVisualElementType(155294);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_NON_STEEP_HILLS_TEXT = new GeoVisualElementType(155590);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_ROUTE_LABEL_TEXT = new GeoVisualElementType(155298);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_STAIRS_TEXT = new GeoVisualElementType(155295);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_HEADER_STEEP_HILLS_TEXT = new GeoVisualElementType(155293);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_OPTIONS_LINK = new GeoVisualElementType(140473);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_PAGE = new GeoVisualElementType(113614);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_PREVIEW_LINK = new GeoVisualElementType(113821);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_TRIP_DETAILS_START_NAV_LINK = new GeoVisualElementType(113817);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_YOUR_BIKE_MORE_STEPS_LINK = new GeoVisualElementType(104277);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_YOUR_BIKE_PREVIEW_LINK = new GeoVisualElementType(105322);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_YOUR_BIKE_SHOW_MAP_LINK = new GeoVisualElementType(155297);

    public static final GeoVisualElementType GMM_DIRECTIONS_CYCLING_YOUR_BIKE_SUB_TAB = new GeoVisualElementType(71202);

    /**
     * These two error constants differ by one in their literals, 44791 and 44792, but nothing in
     * the code ties them together. Each is built on its own, so renumbering one leaves the other
     * as it is.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_DATA_REQUEST_ERROR = new GeoVisualElementType(44791);

    public static final GeoVisualElementType GMM_DIRECTIONS_DATA_REQUEST_ERROR_NO_CONNECTIVITY = new GeoVisualElementType(44792);

    /**
     * The dialog and the links whose names extend it are separate objects. Their literals are not
     * one run: the dialog is 13528, its arrive and depart links are 13657 and 13658, and its
     * cancel and done links are 49524 and 49525. Do not infer any link between them from the
     * numbers.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG = new GeoVisualElementType(13528);

    public static final GeoVisualElementType GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_ARRIVE_BY_LINK = new GeoVisualElementType(13658);

    public static final GeoVisualElementType GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_CANCEL_LINK = new GeoVisualElementType(49524);

    public static final GeoVisualElementType GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_DEPART_AT_LINK = new GeoVisualElementType(13657);

    public static final GeoVisualElementType GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_DONE_LINK = new GeoVisualElementType(49525);

    public static final GeoVisualElementType GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_LAST_LINK = new GeoVisualElementType(13659);

    public static final GeoVisualElementType GMM_DIRECTIONS_DATE_TIME_OPTIONS_DIALOG_RESET_TIME_LINK = new GeoVisualElementType(13660);

    public static final GeoVisualElementType GMM_DIRECTIONS_DESTINATION_HOME = new GeoVisualElementType(83631);

    public static final GeoVisualElementType GMM_DIRECTIONS_DESTINATION_LABELLED_PLACE = new GeoVisualElementType(83633);

    public static final GeoVisualElementType GMM_DIRECTIONS_DESTINATION_OFFLINE_PROMO_NUDGEBAR = new GeoVisualElementType(27246);

    public static final GeoVisualElementType GMM_DIRECTIONS_DESTINATION_OFFLINE_PROMO_NUDGEBAR_DISMISS_LINK = new GeoVisualElementType(27247);

    public static final GeoVisualElementType GMM_DIRECTIONS_DESTINATION_WORK = new GeoVisualElementType(83632);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS3_DBUILDINGS_IN_NAV_INLINE_BANNER = new GeoVisualElementType(193267);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS3_DBUILDINGS_IN_NAV_INLINE_BANNER_DISMISS_LINK = new GeoVisualElementType(193266);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS3_DBUILDINGS_IN_NAV_INLINE_BANNER_SETTINGS_LINK = new GeoVisualElementType(193268);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_ACTION_BAR_DRIVE_SHARE_LINK = new GeoVisualElementType(204758);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_ACTION_BAR_EXPLORE_ROUTE_LINK = new GeoVisualElementType(218232);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_ACTION_BAR_SEARCH_ALONG_ROUTE_LINK = new GeoVisualElementType(232725);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_ACTION_BAR_SHARE_ENTRY_POINT_COHORT = new GeoVisualElementType(205803);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_ACTION_BAR_TWO_WHEELER_SHARE_LINK = new GeoVisualElementType(204759);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_ACTION_BAR_WALK_SHARE_LINK = new GeoVisualElementType(204760);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_ATTRIBUTES_NOTICE_TEXT = new GeoVisualElementType(217557);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_ATTRIBUTES_RESTRICTED_ZONE_TEXT = new GeoVisualElementType(239066);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_ATTRIBUTES_SUMMARY_TEXT = new GeoVisualElementType(217559);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_ATTRIBUTES_TOLLS_TEXT = new GeoVisualElementType(217558);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_CONTROL_COHORT = new GeoVisualElementType(205804);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_HEADER_DRIVE_SHARE_LINK = new GeoVisualElementType(203416);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_HEADER_SHARE_ENTRY_POINT_COHORT = new GeoVisualElementType(205802);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_HEADER_TWO_WHEELER_SHARE_LINK = new GeoVisualElementType(203417);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_HEADER_WALK_SHARE_LINK = new GeoVisualElementType(203418);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_MORE_ROUTES_DISMISS_LINK = new GeoVisualElementType(107550);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_MORE_ROUTES_LINK = new GeoVisualElementType(107549);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_RIDESHARE_ALTERNATE_LINK = new GeoVisualElementType(77472);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_RIDESHARE_ALTERNATE_PROVIDER_LINK = new GeoVisualElementType(77471);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_RIDESHARE_ALTERNATES_LIST_TOGGLE = new GeoVisualElementType(75175);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_RIDESHARE_ALTERNATES_TOGGLE = new GeoVisualElementType(77470);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_RIDESHARE_OPEN_APP_LINK = new GeoVisualElementType(75174);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_RIDESHARE_SELECTED_ALTERNATE_CARD = new GeoVisualElementType(77469);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_RIDESHARE_STEP_DESCRIPTION_LINK = new GeoVisualElementType(76294);

    /**
     * This field has a small literal, 4963, while fields whose names extend it carry literals as
     * high as 261388. The numbers hold no parent and child structure in this code; any nesting
     * exists only in the names.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET = new GeoVisualElementType(4963);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_ADD_CHARGING_GENERIC_ERROR_SNACKBAR = new GeoVisualElementType(242681);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_ADD_CHARGING_LINK = new GeoVisualElementType(219270);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_ADD_CHARGING_MAX_STOPS_SNACKBAR = new GeoVisualElementType(242682);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_ADD_CHARGING_NO_STOPS_FOUND_SNACKBAR = new GeoVisualElementType(242683);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_ALERT_NOTICE_BANNER_LINK = new GeoVisualElementType(173116);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_AR_LINK = new GeoVisualElementType(52757);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_AR_TRANSIT_LINK = new GeoVisualElementType(91576);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_CRISIS_WARNING_LINK = new GeoVisualElementType(78762);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_CROWDEDNESS_CARD = new GeoVisualElementType(59243);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_CROWDEDNESS_CARD_INFO_LINK = new GeoVisualElementType(59244);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_CURRENT_DEPARTURE_LABEL = new GeoVisualElementType(204370);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_CYCLING_ALTERNATE_LINK = new GeoVisualElementType(86182);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_CYCLING_STEP_LINK = new GeoVisualElementType(76300);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_CYCLING_STEP_PREVIEW_NAVIGATION_LINK = new GeoVisualElementType(77090);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_CYCLING_STEP_START_NAVIGATION_LINK = new GeoVisualElementType(77091);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_DRIVING_ALTERNATE_LINK = new GeoVisualElementType(86184);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_DRIVING_STEP_LINK = new GeoVisualElementType(57931);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_DRIVING_STEP_PREVIEW_NAVIGATION_LINK = new GeoVisualElementType(65349);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_DRIVING_STEP_START_NAVIGATION_LINK = new GeoVisualElementType(61134);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_EARLIER_DEPARTURE_LINK = new GeoVisualElementType(204366);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_FARE_BREAKDOWN_LINK = new GeoVisualElementType(73337);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_GLASS_SHARE_LINK = new GeoVisualElementType(8338);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_HEADER = new GeoVisualElementType(13402);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_HEADER_SHARE_LINK = new GeoVisualElementType(252698);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_INTERMEDIATE_STOPS_TOGGLE = new GeoVisualElementType(12823);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_LATER_DEPARTURE_LINK = new GeoVisualElementType(204367);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_MODE_ALTERNATE_SELECTOR = new GeoVisualElementType(86232);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_MORE_DEPARTURES_LINK = new GeoVisualElementType(72577);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_NARROW_ROADS_SUMMARY_TEXT = new GeoVisualElementType(219017);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_NAVIGATE_LABEL_LINK = new GeoVisualElementType(23883);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_NAVIGATE_LINK = new GeoVisualElementType(4962);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_OTHER_DEPARTURE_ITEM_LINK = new GeoVisualElementType(72576);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_OTHER_DEPARTURES_TOGGLE = new GeoVisualElementType(72575);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_PARKING_PAYMENT_BANNER = new GeoVisualElementType(123815);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_PARKING_PAYMENT_LINK = new GeoVisualElementType(89411);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_PROMOTED_NOTICE_CARD = new GeoVisualElementType(97512);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_CARD = new GeoVisualElementType(58450);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_FOR_CROWDEDNESS_ALL_CROWDED_CARD = new GeoVisualElementType(121510);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_FOR_CROWDEDNESS_ALL_NOT_CROWDED_CARD = new GeoVisualElementType(121511);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_FOR_CROWDEDNESS_CARD = new GeoVisualElementType(119653);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_FOR_FASTEST_EXIT_CARD = new GeoVisualElementType(119654);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_RECOMMENDED_TRAIN_CAR_FOR_FASTEST_TRANSFER_CARD = new GeoVisualElementType(119655);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_REMOVE_WAYPOINT_LINK = new GeoVisualElementType(16694);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_RICKSHAW_ALTERNATE_LINK = new GeoVisualElementType(86231);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_RICKSHAW_STEP_PREVIEW_NAVIGATION_LINK = new GeoVisualElementType(77979);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_RICKSHAW_STEP_START_NAVIGATION_LINK = new GeoVisualElementType(78516);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_RIDESHARING_ALTERNATE_LINK = new GeoVisualElementType(86185);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_ROAD_CLOSURE_LINK = new GeoVisualElementType(261388);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_SELECT_DEPARTURE_BATTERY_TOOLTIP_PROMO = new GeoVisualElementType(258587);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_SELECT_VEHICLE_LINK = new GeoVisualElementType(187634);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_SELECT_VEHICLE_TOOLTIP_PROMO = new GeoVisualElementType(189215);

    public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_SEND_TO_VEHICLE_LINK = new GeoVisualElementType(197937);


  /**
   * From here on, declarations are padded with spaces so their equals signs line up. Java ignores
   * that whitespace, so the alignment is only layout and can be changed freely.
   */
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_SET_DEPARTURE_BATTERY_TOOLTIP_PROMO      = new GeoVisualElementType(251137);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_SHARE_LINK                                 = new GeoVisualElementType(8337);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_SHARE_LOCATION_LINK                        = new GeoVisualElementType(14969);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_STATION_BUSYNESS_LABEL                     = new GeoVisualElementType(108764);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_STATION_BUSYNESS_LINK                      = new GeoVisualElementType(108763);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_STATION_ENTRANCE_LABEL                     = new GeoVisualElementType(61771);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_STATION_EXIT_LABEL                         = new GeoVisualElementType(61772);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_STATION_LINK                               = new GeoVisualElementType(12822);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_STATION_PLATFORM_LABEL                     = new GeoVisualElementType(61775);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_STATION_PLATFORM_SIGNPOST_LABEL           = new GeoVisualElementType(61773);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_STATION_WALKING_SIGNPOST_LABEL            = new GeoVisualElementType(61774);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_STEP_THROUGH_LABEL_LINK                    = new GeoVisualElementType(23884);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_STEP_THROUGH_LINK                         = new GeoVisualElementType(4964);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_STEPS_TOGGLE                               = new GeoVisualElementType(43424);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_TAXI_LINK                                  = new GeoVisualElementType(45083);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_TAXI_STEP_LINK                             = new GeoVisualElementType(69871);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_TRAFFIC_REPORT_EXTENDED_ONELINER_TEXT     = new GeoVisualElementType(18122);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_TRAFFIC_REPORT_ONELINER_TEXT              = new GeoVisualElementType(14903);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_TRANSFER_STEP_LINK                        = new GeoVisualElementType(21062);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_TWO_WHEELER_ALTERNATE_LINK                = new GeoVisualElementType(86183);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_TWO_WHEELER_STEP_LINK                     = new GeoVisualElementType(71523);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_TWO_WHEELER_STEP_PREVIEW_NAVIGATION_LINK = new GeoVisualElementType(78420);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_TWO_WHEELER_STEP_START_NAVIGATION_LINK   = new GeoVisualElementType(78421);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_UNPAVED_ROADS_SUMMARY_TEXT               = new GeoVisualElementType(212864);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_WALKING_ALTERNATE_LINK                    = new GeoVisualElementType(86181);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_WALKING_STEP_LINK                         = new GeoVisualElementType(12824);
  /**
   * This name runs past the alignment column and pushes its initializer to the right. That affects
   * layout only; the field is a single new expression like its neighbours.
   */
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_TRANSIT_WALKING_LEGS_ARWN_ENTRYPOINT_PROMO_TOOLTIP = new GeoVisualElementType(253396);
  public static final GeoVisualElementType GMM_DIRECTIONS_DOCKED_BIKESHARING_TRIP_CARD                             = new GeoVisualElementType(104693);
  public static final GeoVisualElementType GMM_DIRECTIONS_DOCKED_BIKESHARING_TRIP_DETAILS_OPEN_APP_LINK            = new GeoVisualElementType(114008);
  public static final GeoVisualElementType GMM_DIRECTIONS_DOCKED_BIKESHARING_TRIP_DETAILS_PAGE                     = new GeoVisualElementType(114107);
  public static final GeoVisualElementType GMM_DIRECTIONS_DOCKED_BIKESHARING_TRIP_DETAILS_PREVIEW_LINK             = new GeoVisualElementType(114011);
  public static final GeoVisualElementType GMM_DIRECTIONS_DOCKED_BIKESHARING_TRIP_DETAILS_START_NAV_LINK           = new GeoVisualElementType(114014);
  public static final GeoVisualElementType GMM_DIRECTIONS_DOCKLESS_BIKESHARING_TRIP_CARD                           = new GeoVisualElementType(104694);
  public static final GeoVisualElementType GMM_DIRECTIONS_DOCKLESS_BIKESHARING_TRIP_DETAILS_OPEN_APP_LINK          = new GeoVisualElementType(114009);
  public static final GeoVisualElementType GMM_DIRECTIONS_DOCKLESS_BIKESHARING_TRIP_DETAILS_PREVIEW_LINK           = new GeoVisualElementType(114012);
  public static final GeoVisualElementType GMM_DIRECTIONS_DOCKLESS_BIKESHARING_TRIP_DETAILS_START_NAV_LINK         = new GeoVisualElementType(114015);

  /**
   * The blank line only separates groups visually. These driving constants are still initialized
   * in textual order with the rest of the interface, the first time any field of the interface is
   * read.
   */
  public static final GeoVisualElementType GMM_DIRECTIONS_DRIVING_RESULT_LIST_SHEET                                 = new GeoVisualElementType(189394);
  public static final GeoVisualElementType GMM_DIRECTIONS_DRIVING_TRIP_CARD                                         = new GeoVisualElementType(104574);
  public static final GeoVisualElementType GMM_DIRECTIONS_DRIVING_TRIP_CARD_PREVIEW_LINK                            = new GeoVisualElementType(113170);
  public static final GeoVisualElementType GMM_DIRECTIONS_DRIVING_TRIP_CARD_START_NAV_LINK                          = new GeoVisualElementType(113169);
  public static final GeoVisualElementType GMM_DIRECTIONS_DRIVING_TRIP_DETAILS_HEADER                               = new GeoVisualElementType(153394);
  public static final GeoVisualElementType GMM_DIRECTIONS_DRIVING_TRIP_DETAILS_HEADER_NARROW_ROAD_NOTICE            = new GeoVisualElementType(219016);
  public static final GeoVisualElementType GMM_DIRECTIONS_DRIVING_TRIP_DETAILS_HEADER_UNPAVED_ROAD_TEXT             = new GeoVisualElementType(201955);
  public static final GeoVisualElementType GMM_DIRECTIONS_DRIVING_TRIP_DETAILS_PAGE                                 = new GeoVisualElementType(113611);
  public static final GeoVisualElementType GMM_DIRECTIONS_DRIVING_TRIP_DETAILS_PREVIEW_LINK                         = new GeoVisualElementType(113818);
  public static final GeoVisualElementType GMM_DIRECTIONS_DRIVING_TRIP_DETAILS_START_NAV_IN_CAR_PLAY_LINK           = new GeoVisualElementType(208474);
  public static final GeoVisualElementType GMM_DIRECTIONS_DRIVING_TRIP_DETAILS_START_NAV_LINK                       = new GeoVisualElementType(113814);
  public static final GeoVisualElementType GMM_DIRECTIONS_EDIT_WAYPOINTS_PAGE                                       = new GeoVisualElementType(130690);
  public static final GeoVisualElementType GMM_DIRECTIONS_ERROR_CARD                                                = new GeoVisualElementType(71108);
  public static final GeoVisualElementType GMM_DIRECTIONS_ERROR_CARD_RETRY_LINK                                     = new GeoVisualElementType(20572);

  /**
   * Each of the four survey fields is its own object, with literals 62862 to 62865. Nothing groups
   * them at runtime, so code that wants all four together must list them itself.
   */
  public static final GeoVisualElementType GMM_DIRECTIONS_ESTIMATED_TRAVEL_TIME_FOR_TRANSIT_HAPPINESS_SURVEY_ACCEPT_LINK              = new GeoVisualElementType(62863);
  public static final GeoVisualElementType GMM_DIRECTIONS_ESTIMATED_TRAVEL_TIME_FOR_TRANSIT_HAPPINESS_SURVEY_DISMISS_LINK             = new GeoVisualElementType(62864);
  public static final GeoVisualElementType GMM_DIRECTIONS_ESTIMATED_TRAVEL_TIME_FOR_TRANSIT_HAPPINESS_SURVEY_INVITATION_BANNER        = new GeoVisualElementType(62862);
  public static final GeoVisualElementType GMM_DIRECTIONS_ESTIMATED_TRAVEL_TIME_FOR_TRANSIT_HAPPINESS_SURVEY_THANK_YOU_BANNER         = new GeoVisualElementType(62865);
  public static final GeoVisualElementType GMM_DIRECTIONS_EXPLORE_ALONG_ROUTE_PAGE                                  = new GeoVisualElementType(246842);
  public static final GeoVisualElementType GMM_DIRECTIONS_EXTRA_DETAIL_WALKING_NAV_BANNER                           = new GeoVisualElementType(74271);
  public static final GeoVisualElementType GMM_DIRECTIONS_EXTRA_DETAIL_WALKING_NAV_BANNER_DISMISS_LINK              = new GeoVisualElementType(74274);
  public static final GeoVisualElementType GMM_DIRECTIONS_EXTRA_DETAIL_WALKING_NAV_BANNER_LINK                      = new GeoVisualElementType(74273);
  public static final GeoVisualElementType GMM_DIRECTIONS_EXTRA_DETAIL_WALKING_NAV_CONFIRMATION_DIALOG              = new GeoVisualElementType(75565);
  public static final GeoVisualElementType GMM_DIRECTIONS_EXTRA_DETAIL_WALKING_NAV_CONFIRMATION_DIALOG_CONFIRM_LINK = new GeoVisualElementType(74276);
  public static final GeoVisualElementType GMM_DIRECTIONS_EXTRA_DETAIL_WALKING_NAV_CONFIRMATION_DIALOG_DISMISS_LINK = new GeoVisualElementType(74275);
  public static final GeoVisualElementType GMM_DIRECTIONS_FAILED_WAYPOINT_ERROR                                     = new GeoVisualElementType(44793);
  public static final GeoVisualElementType GMM_DIRECTIONS_FEATURE_ACTION_LINK                                       = new GeoVisualElementType(80474);
  public static final GeoVisualElementType GMM_DIRECTIONS_FETCHING_EVENT_END                                        = new GeoVisualElementType(22671);
  public static final GeoVisualElementType GMM_DIRECTIONS_FIRST_TRIP_TOOLTIP_PROMO                                  = new GeoVisualElementType(139304);
  public static final GeoVisualElementType GMM_DIRECTIONS_FLIGHT_REDIRECT_LINK                                      = new GeoVisualElementType(71439);
  public static final GeoVisualElementType GMM_DIRECTIONS_FLIGHT_RESULT_LIST_SHEET                                  = new GeoVisualElementType(189398);
  public static final GeoVisualElementType GMM_DIRECTIONS_FLIGHT_TRIP_CARD                                          = new GeoVisualElementType(71206);
  public static final GeoVisualElementType GMM_DIRECTIONS_FLIGHT_USER_LONG_VIEW                                     = new GeoVisualElementType(77206);
  public static final GeoVisualElementType GMM_DIRECTIONS_FROM_YOUR_COMPUTER_NOTIFICATION_SETTING_TOGGLE            = new GeoVisualElementType(252744);
  public static final GeoVisualElementType GMM_DIRECTIONS_HEADER_BAR_MENU_ADD_TO_HOME_SCREEN_LINK                   = new GeoVisualElementType(19556);
  public static final GeoVisualElementType GMM_DIRECTIONS_HEADER_BAR_MENU_BICYCLING_LAYER_TOGGLE                    = new GeoVisualElementType(13633);
  public static final GeoVisualElementType GMM_DIRECTIONS_HEADER_BAR_MENU_CONNECTED_ACCOUNTS_LINK                   = new GeoVisualElementType(30772);
  public static final GeoVisualElementType GMM_DIRECTIONS_HEADER_BAR_MENU_DRIVING_MODE_LINK                         = new GeoVisualElementType(13628);
  public static final GeoVisualElementType GMM_DIRECTIONS_HEADER_BAR_MENU_LAYERS_LINK                               = new GeoVisualElementType(51620);
  public static final GeoVisualElementType GMM_DIRECTIONS_HEADER_BAR_MENU_LINK                                      = new GeoVisualElementType(8245);
  public static final GeoVisualElementType GMM_DIRECTIONS_HEADER_BAR_MENU_PREFERRED_MODES_HELP_LINK                 = new GeoVisualElementType(141039);
  public static final GeoVisualElementType GMM_DIRECTIONS_HEADER_BAR_MENU_REFRESH_LINK                              = new GeoVisualElementType(108810);
  public static final GeoVisualElementType GMM_DIRECTIONS_HEADER_BAR_MENU_RESULTS_HELP_LINK                         = new GeoVisualElementType(146105);
  public static final GeoVisualElementType GMM_DIRECTIONS_HEADER_BAR_MENU_ROUTE_OPTIONS_LINK                        = new GeoVisualElementType(13630);
  public static final GeoVisualElementType GMM_DIRECTIONS_HEADER_BAR_MENU_SATELLITE_LAYER_TOGGLE                    = new GeoVisualElementType(13634);
  public static final GeoVisualElementType GMM_DIRECTIONS_HEADER_BAR_MENU_TERRAIN_LAYER_TOGGLE                      = new GeoVisualElementType(13635);
  public static final GeoVisualElementType GMM_DIRECTIONS_HEADER_BAR_MENU_TRAFFIC_LAYER_TOGGLE                      = new GeoVisualElementType(13631);
  public static final GeoVisualElementType GMM_DIRECTIONS_HEADER_BAR_MENU_TRANSIT_LAYER_TOGGLE                      = new GeoVisualElementType(13632);
  public static final GeoVisualElementType GMM_DIRECTIONS_HEADER_ROUTE_OPTIONS_LINK                                 = new GeoVisualElementType(257763);
  public static final GeoVisualElementType GMM_DIRECTIONS_HEADER_SHARE_LINK                                         = new GeoVisualElementType(187322);
  public static final GeoVisualElementType GMM_DIRECTIONS_HOV_AVAILABLE_TRIP_SUMMARY_TEXT                          = new GeoVisualElementType(199431);
  public static final GeoVisualElementType GMM_DIRECTIONS_INCIDENT_EXTERNAL_LINK                                    = new GeoVisualElementType(101453);
  public static final GeoVisualElementType GMM_DIRECTIONS_INCIDENT_INFO_CARD                                        = new GeoVisualElementType(225972);
  public static final GeoVisualElementType GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_DOWNLOAD_LINK                 = new GeoVisualElementType(201510);
  /**
   * The deprecated INTERNATIONAL_OFFLINE_PROMO alias just below is set from this field rather than
   * from a constructor call, so both names refer to one object and compare equal with ==. The
   * alias must stay after this declaration. An interface field whose initializer reads a later
   * field by simple name is an illegal forward reference and does not compile.
   */
  public static final GeoVisualElementType GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_NUDGEBAR                      = new GeoVisualElementType(21571);
  /** @deprecated Use {@link #GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_NUDGEBAR} instead. */
  @Deprecated
  public static final GeoVisualElementType GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO = GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_NUDGEBAR;
  public static final GeoVisualElementType GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_NUDGEBAR_DISMISS_LINK        = new GeoVisualElementType(21572);
  /**
   * @deprecated Use {@link #GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_NUDGEBAR_DISMISS_LINK}
   *     instead.
   */
  @Deprecated
  public static final GeoVisualElementType GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_CANCEL_LINK = GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_NUDGEBAR_DISMISS_LINK;
  /**
   * The bar and each of its links get their own literal, 37687 through 37693, and their own
   * object. No link reuses the bar's object, so the bar never equals one of its links by
   * reference.
   */
  public static final GeoVisualElementType GMM_DIRECTIONS_LABEL_SHORTCUT_NUDGE_BAR                   = new GeoVisualElementType(37687);
  public static final GeoVisualElementType GMM_DIRECTIONS_LABEL_SHORTCUT_NUDGE_BAR_DISMISS_LINK     = new GeoVisualElementType(37688);
  public static final GeoVisualElementType GMM_DIRECTIONS_LABEL_SHORTCUT_NUDGE_BAR_GYM_LINK         = new GeoVisualElementType(37692);
  public static final GeoVisualElementType GMM_DIRECTIONS_LABEL_SHORTCUT_NUDGE_BAR_HOME_LINK        = new GeoVisualElementType(37689);
  public static final GeoVisualElementType GMM_DIRECTIONS_LABEL_SHORTCUT_NUDGE_BAR_OTHER_LINK       = new GeoVisualElementType(37693);
  public static final GeoVisualElementType GMM_DIRECTIONS_LABEL_SHORTCUT_NUDGE_BAR_SCHOOL_LINK      = new GeoVisualElementType(37691);
  public static final GeoVisualElementType GMM_DIRECTIONS_LABEL_SHORTCUT_NUDGE_BAR_WORK_LINK        = new GeoVisualElementType(37690);

  public static final GeoVisualElementType GMM_DIRECTIONS_LEARN_TWO_DIRECTION_LINK                                = new GeoVisualElementType(136917);
  public static final GeoVisualElementType GMM_DIRECTIONS_LESS_TRAFFIC_NAVIGATE_LINK                              = new GeoVisualElementType(72632);
  public static final GeoVisualElementType GMM_DIRECTIONS_LICENSE_PLATE_BANNER_TUTORIAL                           = new GeoVisualElementType(66483);
  public static final GeoVisualElementType GMM_DIRECTIONS_LICENSE_PLATE_BANNER_TUTORIAL_DISMISS_LINK              = new GeoVisualElementType(66485);
  public static final GeoVisualElementType GMM_DIRECTIONS_LICENSE_PLATE_BANNER_TUTORIAL_LINK                      = new GeoVisualElementType(66484);
  public static final GeoVisualElementType GMM_DIRECTIONS_LICENSE_PLATE_REMOVED_SNACKBAR                          = new GeoVisualElementType(80924);
  public static final GeoVisualElementType GMM_DIRECTIONS_LICENSE_PLATE_REMOVED_SNACKBAR_SETTINGS_LINK            = new GeoVisualElementType(80925);
  /**
   * The consent dialog is 140397 and its opt-in, dismiss and learn-more links are 140398, 140399
   * and 140401. The literal 140400 belongs to a cycling field further down, so the numbers do not
   * form groups that match the names.
   */
  public static final GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CONSENT_DIALOG                                = new GeoVisualElementType(140397);
  public static final GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CONSENT_DIALOG_DISMISS_LINK                   = new GeoVisualElementType(140399);
  public static final GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CONSENT_DIALOG_LEARN_MORE_LINK                = new GeoVisualElementType(140401);
  public static final GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CONSENT_DIALOG_OPT_IN_LINK                    = new GeoVisualElementType(140398);
  public static final GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_BASEMAP_TURN_CALLOUT                  = new GeoVisualElementType(140475);
  public static final GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_CONSENT_DIALOG_ACTION_THIS_TRIP       = new GeoVisualElementType(140400);
  public static final GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_BACK_LINK                = new GeoVisualElementType(140472);
  /**
   * The deprecated alias declared right after this field takes its value from it. A lookup through
   * the old GMM_DIRECTIONS_TRIP_DETAILS_EXIT_LIVE_TRIPS_LINK name therefore gives this same
   * object, built from 137253. The alias name does not share this prefix, so it sits out of name
   * order in the file.
   */
  public static final GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_EXIT_LINK                = new GeoVisualElementType(137253);
  /**
   * @deprecated Use {@link #GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_EXIT_LINK} instead.
   */
  @Deprecated
  public static final GeoVisualElementType GMM_DIRECTIONS_TRIP_DETAILS_EXIT_LIVE_TRIPS_LINK         = GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_EXIT_LINK;
  public static final GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_FIRST_TIME_USE_NOTICE    = new GeoVisualElementType(140474);
  public static final GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_HEADER                   = new GeoVisualElementType(173853);

	/**
	 * Declarations from here on omit public static final. Interface fields receive all three
	 * implicitly, so these are as visible and as unassignable as the ones above. The tab
	 * indentation is only layout.
	 */
	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_PAGE = new GeoVisualElementType(140471);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_START_NAV_LINK = new GeoVisualElementType(137251);

	/**
	 * The annotation is the only marker here; there is no javadoc, so generated docs give no
	 * replacement name. It affects compile-time warnings only. The value is the reference already
	 * held by the START_NAV_LINK field declared just before.
	 */
	@Deprecated
	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TRIP_DETAILS_START_NAV_LINK = GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_START_NAV_LINK;

	/**
	 * The basemap callout fields for driving, two-wheeler and walking use consecutive literals,
	 * 179195 to 179197, while the cycling one declared earlier uses 140475. Each is built on its
	 * own, so their ranges imply no grouping.
	 */
	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_DRIVING_BASEMAP_TURN_CALLOUT = new GeoVisualElementType(179195);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_DRIVING_TRIP_DETAILS_HEADER = new GeoVisualElementType(173854);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_DRIVING_TRIP_DETAILS_PAGE = new GeoVisualElementType(171934);

	/**
	 * The promo is 164015. Its dismiss and learn-more links take 164017 and 164016, and its opt-in
	 * link takes 164147. The order of the literals does not match the order of the names.
	 */
	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_INLINE_PROMO = new GeoVisualElementType(164015);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_INLINE_PROMO_DISMISS_LINK = new GeoVisualElementType(164017);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_INLINE_PROMO_LEARN_MORE_LINK = new GeoVisualElementType(164016);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_INLINE_PROMO_OPT_IN_LINK = new GeoVisualElementType(164147);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TOOLTIP_PROMO = new GeoVisualElementType(146403);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_NO_GPS_BANNER = new GeoVisualElementType(192327);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_OFFLINE_BANNER = new GeoVisualElementType(192328);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_REROUTE_BANNER = new GeoVisualElementType(192329);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_REROUTE_BANNER_DISMISS_LINK = new GeoVisualElementType(240991);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_REROUTE_BANNER_REROUTE_LINK = new GeoVisualElementType(241137);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_TRIP_DETAILS_HEADER = new GeoVisualElementType(245397);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_TRIP_DETAILS_PAGE = new GeoVisualElementType(171935);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TRIP_DETAILS_PREVIOUS_STEPS_TOGGLE = new GeoVisualElementType(150642);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TWO_WHEELER_BASEMAP_TURN_CALLOUT = new GeoVisualElementType(179196);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TWO_WHEELER_TRIP_DETAILS_HEADER = new GeoVisualElementType(173855);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_TWO_WHEELER_TRIP_DETAILS_PAGE = new GeoVisualElementType(171936);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_WALKING_BASEMAP_TURN_CALLOUT = new GeoVisualElementType(179197);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_WALKING_TRIP_DETAILS_HEADER = new GeoVisualElementType(173856);

	GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_WALKING_TRIP_DETAILS_PAGE = new GeoVisualElementType(171937);

	GeoVisualElementType GMM_DIRECTIONS_LOCATION_RESPONSE_ERROR = new GeoVisualElementType(46759);

	GeoVisualElementType GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO_DOWNLOAD_LINK = new GeoVisualElementType(201509);

	/**
	 * The deprecated LONG_DISTANCE_OFFLINE_PROMO alias right after this field is set from it, so
	 * both names give the object built from 21569. As with every alias here, the alias has to be
	 * declared after its target to avoid an illegal forward reference.
	 */
	GeoVisualElementType GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO_NUDGEBAR = new GeoVisualElementType(21569);

	@Deprecated
	GeoVisualElementType GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO = GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO_NUDGEBAR;

	/**
	 * The CANCEL_LINK alias that follows shares this object, built from 21570, so a caller that
	 * compares with == sees the two names as the same element.
	 */
	GeoVisualElementType GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO_NUDGEBAR_DISMISS_LINK = new GeoVisualElementType(21570);

	/**
	 * This alias keeps the older CANCEL_LINK name compiling. Deleting it would break any code that
	 * still names it, even though nothing here reads it.
	 */
	@Deprecated
	GeoVisualElementType GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO_CANCEL_LINK = GMM_DIRECTIONS_LONG_DISTANCE_OFFLINE_PROMO_NUDGEBAR_DISMISS_LINK;

	/**
	 * The picker and its cancel and set links use consecutive literals, 9543 to 9545. They are
	 * three separate objects, and nothing in the code enforces that the numbers stay adjacent.
	 */
	GeoVisualElementType GMM_DIRECTIONS_MAP_POINT_PICKER = new GeoVisualElementType(9543);

	GeoVisualElementType GMM_DIRECTIONS_MAP_POINT_PICKER_CANCEL_LINK = new GeoVisualElementType(9544);

	GeoVisualElementType GMM_DIRECTIONS_MAP_POINT_PICKER_SET_LINK = new GeoVisualElementType(9545);

	GeoVisualElementType GMM_DIRECTIONS_MAPS_CANT_REACH_THE_INTERNET_ERROR = new GeoVisualElementType(46758);

	GeoVisualElementType GMM_DIRECTIONS_MIXED_FLIGHT_TRIP_CARD = new GeoVisualElementType(109370);

	GeoVisualElementType GMM_DIRECTIONS_MIXED_MULTIMODAL_TRIP_CARD = new GeoVisualElementType(115025);

	/**
	 * The mode links are independent constants. Bicycling, driving, transit and walking happen to
	 * use 4965 to 4968, while flight, taxi and two-wheeler use 69496, 17394 and 41014. Code that
	 * needs every mode link must list them explicitly; this interface offers no collection of
	 * them.
	 */
	GeoVisualElementType GMM_DIRECTIONS_MODE_BICYCLING_LINK = new GeoVisualElementType(4965);

	GeoVisualElementType GMM_DIRECTIONS_MODE_DRIVING_LINK = new GeoVisualElementType(4966);

	GeoVisualElementType GMM_DIRECTIONS_MODE_FLIGHT_LINK = new GeoVisualElementType(69496);

	GeoVisualElementType GMM_DIRECTIONS_MODE_NUDGE_DRIVE_TO_TRANSIT_CARD = new GeoVisualElementType(178419);

	GeoVisualElementType GMM_DIRECTIONS_MODE_NUDGE_DRIVE_TO_WALKING_CARD = new GeoVisualElementType(178420);

	GeoVisualElementType GMM_DIRECTIONS_MODE_RECOMMENDED_LINK = new GeoVisualElementType(150800);

	GeoVisualElementType GMM_DIRECTIONS_MODE_SHIFT_RECOMMENDATION_TOOLTIP_PROMO = new GeoVisualElementType(222436);

	GeoVisualElementType GMM_DIRECTIONS_MODE_TAXI_LINK = new GeoVisualElementType(17394);

	GeoVisualElementType GMM_DIRECTIONS_MODE_TRANSIT_LINK = new GeoVisualElementType(4967);

	GeoVisualElementType GMM_DIRECTIONS_MODE_TWO_WHEELER_LINK = new GeoVisualElementType(41014);

	GeoVisualElementType GMM_DIRECTIONS_MODE_WALKING_LINK = new GeoVisualElementType(4968);

	GeoVisualElementType GMM_DIRECTIONS_MORE_TRAFFIC_NAVIGATE_LINK = new GeoVisualElementType(72633);

	GeoVisualElementType GMM_DIRECTIONS_MOST_FUEL_EFFICIENT_TEXT = new GeoVisualElementType(131179);

	GeoVisualElementType GMM_DIRECTIONS_MULTIMODAL_SHOW_LESS_LINK = new GeoVisualElementType(115027);

	GeoVisualElementType GMM_DIRECTIONS_MULTIMODAL_SHOW_MORE_LINK = new GeoVisualElementType(115026);

	GeoVisualElementType GMM_DIRECTIONS_MULTIMODAL_TRIP_CARD = new GeoVisualElementType(60419);

	GeoVisualElementType GMM_DIRECTIONS_NAVIGATION_MEDIA_PROMO_NUDGEBAR = new GeoVisualElementType(57325);

	GeoVisualElementType GMM_DIRECTIONS_NAVIGATION_MEDIA_PROMO_NUDGEBAR_DISMISS_LINK = new GeoVisualElementType(57326);

	GeoVisualElementType GMM_DIRECTIONS_NAVIGATION_NOT_ALLOWED_ERROR = new GeoVisualElementType(44794);

	/**
	 * The opt-out dialog is 100135. Its confirm and cancel links are 100136 and 100137, and the
	 * toggle declared after them is 100134. Each object is built independently of where its number
	 * falls.
	 */
	GeoVisualElementType GMM_DIRECTIONS_NEW_LOOK_SETTINGS_OPT_OUT_DIALOG = new GeoVisualElementType(100135);

	GeoVisualElementType GMM_DIRECTIONS_NEW_LOOK_SETTINGS_OPT_OUT_DIALOG_CANCEL_LINK = new GeoVisualElementType(100137);

	GeoVisualElementType GMM_DIRECTIONS_NEW_LOOK_SETTINGS_OPT_OUT_DIALOG_CONFIRM_LINK = new GeoVisualElementType(100136);

	GeoVisualElementType GMM_DIRECTIONS_NEW_LOOK_SETTINGS_OPT_OUT_TOGGLE = new GeoVisualElementType(100134);

	GeoVisualElementType GMM_DIRECTIONS_NO_FLIGHTS_FOUND_ERROR = new GeoVisualElementType(71438);

	GeoVisualElementType GMM_DIRECTIONS_NO_OFFLINE_REGIONS_FOR_OFFLINE_DIRECTIONS = new GeoVisualElementType(72890);

	GeoVisualElementType GMM_DIRECTIONS_NO_ROUTE_FOUND_ERROR = new GeoVisualElementType(44795);

	GeoVisualElementType GMM_DIRECTIONS_NO_ROUTE_FOUND_OFFLINE_ERROR = new GeoVisualElementType(44796);

	GeoVisualElementType GMM_DIRECTIONS_NO_TRIPS_ON_GIVEN_DATE_ERROR = new GeoVisualElementType(44797);

	GeoVisualElementType GMM_DIRECTIONS_NON_WALKING_MODE_AR_TOOLTIP_PROMO = new GeoVisualElementType(68098);

	GeoVisualElementType GMM_DIRECTIONS_OFFLINE_ERROR_CARD_RETRY_LINK = new GeoVisualElementType(20573);

	GeoVisualElementType GMM_DIRECTIONS_OFFLINE_TAXI_TRIP_CARD = new GeoVisualElementType(109371);

	/**
	 * The onboarding toggles run from 136909 for drive to 136914 for two-wheeler, each as its own
	 * object. The interstitial page declared among them uses 137201, outside that run.
	 */
	GeoVisualElementType GMM_DIRECTIONS_ONBOARDING_BICYCLE_PREFERENCE_TOGGLE = new GeoVisualElementType(136913);

	GeoVisualElementType GMM_DIRECTIONS_ONBOARDING_BUS_PREFERENCE_TOGGLE = new GeoVisualElementType(136912);

	GeoVisualElementType GMM_DIRECTIONS_ONBOARDING_DRIVE_PREFERENCE_TOGGLE = new GeoVisualElementType(136909);

	GeoVisualElementType GMM_DIRECTIONS_ONBOARDING_INTERSTITIAL_DISMISS_LINK = new GeoVisualElementType(136915);

	GeoVisualElementType GMM_DIRECTIONS_ONBOARDING_INTERSTITIAL_PAGE = new GeoVisualElementType(137201);

	GeoVisualElementType GMM_DIRECTIONS_ONBOARDING_INTERSTITIAL_SAVE_LINK = new GeoVisualElementType(136916);

	GeoVisualElementType GMM_DIRECTIONS_ONBOARDING_TRAIN_PREFERENCE_TOGGLE = new GeoVisualElementType(136911);

	GeoVisualElementType GMM_DIRECTIONS_ONBOARDING_TWO_WHEELER_PREFERENCE_TOGGLE = new GeoVisualElementType(136914);

	GeoVisualElementType GMM_DIRECTIONS_ONBOARDING_WALK_PREFERENCE_TOGGLE = new GeoVisualElementType(136910);

	/**
	 * This field and the PAGE_ fields after it are independent objects. A shared name prefix gives
	 * no runtime grouping, so code that needs every page element has to name each one.
	 */
	GeoVisualElementType GMM_DIRECTIONS_PAGE = new GeoVisualElementType(4972);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_ADD_WAYPOINT_LINK = new GeoVisualElementType(17667);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_ADD_WAYPOINT_PROMO = new GeoVisualElementType(25360);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_ADD_WAYPOINT_TOOLTIP_PROMO = new GeoVisualElementType(26200);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_ADD_WAYPOINT_TOOLTIP_PROMO_GOT_IT_LINK = new GeoVisualElementType(26201);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_AVOID_FERRIES_OPTIONS_LINK = new GeoVisualElementType(210452);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_AVOID_HIGHWAYS_OPTIONS_LINK = new GeoVisualElementType(210451);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_AVOID_TOLLS_OPTIONS_LINK = new GeoVisualElementType(210450);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_BACK_TO_THE_PLACE_COHORT = new GeoVisualElementType(233435);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_BACK_TO_THE_PLACE_CONTROL_COHORT = new GeoVisualElementType(233436);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_BIKESHARING_PROVIDER_OPTIONS_LINK = new GeoVisualElementType(219265);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_CHANGE_TOLL_SETTINGS_LINK = new GeoVisualElementType(147253);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_COLLAPSED_WAYPOINT_FIELD = new GeoVisualElementType(182022);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_CONNECTING_MODES_LINK = new GeoVisualElementType(194803);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_DEPART_AT_LINK = new GeoVisualElementType(4974);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_DEPARTURE_BATTERY_LINK = new GeoVisualElementType(219158);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_DESTINATION_FIELD = new GeoVisualElementType(4961);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_EDIT_WAYPOINTS_DONE_LINK = new GeoVisualElementType(19898);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_EDIT_WAYPOINTS_LINK = new GeoVisualElementType(19399);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_EDIT_WAYPOINTS_PROMO = new GeoVisualElementType(22872);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_ENERGY_CONSUMPTION_ENGINE_TYPE_BANNER = new GeoVisualElementType(156187);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_ENERGY_CONSUMPTION_ENGINE_TYPE_BANNER_CHOOSE_ENGINE_TYPE_LINK = new GeoVisualElementType(156188);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_ENERGY_CONSUMPTION_ENGINE_TYPE_BANNER_DISMISS_LINK = new GeoVisualElementType(156190);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_ENERGY_CONSUMPTION_ENGINE_TYPE_BANNER_LEARN_MORE_LINK = new GeoVisualElementType(156189);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_ENGINE_TYPE_SETTINGS_LINK = new GeoVisualElementType(153438);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_FIND_PARKING_MENU_ITEM = new GeoVisualElementType(23082);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_FUEL_EFFICIENT_ROUTING_CHANGE_ENGINE_TYPE_LINK = new GeoVisualElementType(154718);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_FUEL_EFFICIENT_ROUTING_DETAILS_LINK = new GeoVisualElementType(131852);

	/**
	 * The licence-plate banner is 48654, its tutorial link 48655 and its dismiss link 48656. The
	 * Manila banner group below follows the same pattern with 65036 to 65038. Each object is
	 * separate.
	 */
	GeoVisualElementType GMM_DIRECTIONS_PAGE_LICENSE_PLATE_RESTRICTION_BANNER_TUTORIAL = new GeoVisualElementType(48654);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_LICENSE_PLATE_RESTRICTION_BANNER_TUTORIAL_DISMISS_LINK = new GeoVisualElementType(48656);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_LICENSE_PLATE_RESTRICTION_BANNER_TUTORIAL_LINK = new GeoVisualElementType(48655);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_MANILA_PLATE_RESTRICTION_BANNER_TUTORIAL = new GeoVisualElementType(65036);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_MANILA_PLATE_RESTRICTION_BANNER_TUTORIAL_DISMISS_LINK = new GeoVisualElementType(65038);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_MANILA_PLATE_RESTRICTION_BANNER_TUTORIAL_LINK = new GeoVisualElementType(65037);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_PARKING_PLANNER_OVERFLOW_PROMO = new GeoVisualElementType(38330);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_PARKING_PLANNER_PROMO_CLEAR_LINK = new GeoVisualElementType(38251);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_PARKING_PLANNER_PROMO_GOT_IT_LINK = new GeoVisualElementType(38245);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_PARKING_PLANNER_STEP_BY_STEP_PROMO = new GeoVisualElementType(39228);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_PLACESHEET = new GeoVisualElementType(46168);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_PLACESHEET_ADD_STOP_LINK = new GeoVisualElementType(46169);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_PLACESHEET_BACK_LINK = new GeoVisualElementType(47027);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_PLACESHEET_SHARE_LINK = new GeoVisualElementType(47437);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_PREFER_HOV_OPTIONS_LINK = new GeoVisualElementType(210444);

	GeoVisualElementType GMM_DIRECTIONS_PAGE_PREFERRED_MODES_LINK = new GeoVisualElementType(80309);

	/**
	 * This is the last field in the tab-indented style without modifiers. The block after it goes
	 * back to explicit public static final, which compiles to the same thing.
	 */
	GeoVisualElementType GMM_DIRECTIONS_PAGE_REFRESH_LINK = new GeoVisualElementType(195121);
    /**
     * From here, each declaration fits on one line with explicit modifiers. Layout aside, each
     * declaration still calls the constructor with one int literal.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_SHORTCUT_WALK_LINK = new GeoVisualElementType(20410);
    public static final GeoVisualElementType GMM_DIRECTIONS_SHORTCUT_WIDGET = new GeoVisualElementType(20897);
    public static final GeoVisualElementType GMM_DIRECTIONS_SOMETHING_WENT_WRONG_ERROR = new GeoVisualElementType(45885);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_ADD_HOME_LINK = new GeoVisualElementType(17445);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_ADD_PLACE_LINK = new GeoVisualElementType(17447);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_ADD_WORK_LINK = new GeoVisualElementType(17446);
    /**
     * The card and the header, loading item and menu declared after it use literals 22264 to
     * 22267. The menu's links take 22268 to 22271, in an order that differs from the order of
     * their names.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_CARD = new GeoVisualElementType(22264);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_CARD_HEADER = new GeoVisualElementType(22265);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_CARD_LOADING_ITEM = new GeoVisualElementType(22266);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_CARD_MENU = new GeoVisualElementType(22267);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_CARD_MENU_CANCEL_LINK = new GeoVisualElementType(22270);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_CARD_MENU_DISMISS_CARD_LINK = new GeoVisualElementType(22271);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_CARD_MENU_NOT_USEFUL_DISMISS_LINK = new GeoVisualElementType(22268);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_CARD_MENU_REFRESH_LINK = new GeoVisualElementType(22269);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_HOME_LINK = new GeoVisualElementType(17443);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_LOADING_ETALABEL = new GeoVisualElementType(22274);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_MANAGE_LINK = new GeoVisualElementType(18412);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_OVERLAY = new GeoVisualElementType(17449);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_PLACE_LINK = new GeoVisualElementType(17448);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_REMOVE_PLACE_LINK = new GeoVisualElementType(18411);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_SEARCH_LINK = new GeoVisualElementType(17442);
    /**
     * The four ETA label fields for traffic states use literals 22272 to 22276, skipping 22274,
     * which the loading label declared above uses. The numbers are not grouped by name.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_TRAFFIC_HEAVY_ETALABEL = new GeoVisualElementType(22273);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_TRAFFIC_MODERATE_ETALABEL = new GeoVisualElementType(22275);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_TRAFFIC_NORMAL_ETALABEL = new GeoVisualElementType(22276);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_TRAFFIC_UNAVAILABLE_ETALABEL = new GeoVisualElementType(22272);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_TUTORIAL = new GeoVisualElementType(19554);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPEED_DIAL_WORK_LINK = new GeoVisualElementType(17444);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPOTIFY_DIALOG = new GeoVisualElementType(64457);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPOTIFY_DIALOG_ACCEPT_LINK = new GeoVisualElementType(64459);
    public static final GeoVisualElementType GMM_DIRECTIONS_SPOTIFY_DIALOG_REJECT_LINK = new GeoVisualElementType(64458);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_NAVIGATION_DISCOVERABILITY_ANIMATION_LINK = new GeoVisualElementType(21024);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_CLIENT_HISTORY_ITEM_DELETE_LINK = new GeoVisualElementType(40588);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_CLIENT_HISTORY_PLACE_ITEM = new GeoVisualElementType(40582);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_CLIENT_HISTORY_QUERY_ITEM = new GeoVisualElementType(41113);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_HOME_LINK = new GeoVisualElementType(77610);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_RECENT_HISTORY_CLIENT_SIDE_FOOTER_TEXT = new GeoVisualElementType(80395);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_SET_HOME_LINK = new GeoVisualElementType(77612);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_SET_WORK_LINK = new GeoVisualElementType(77613);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_USER_AT_HOME_LINK = new GeoVisualElementType(77697);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_USER_AT_WORK_LINK = new GeoVisualElementType(77698);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_USER_FAR_FROM_HOME_LINK = new GeoVisualElementType(77699);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_USER_FAR_FROM_WORK_LINK = new GeoVisualElementType(77700);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_PAGE_WORK_LINK = new GeoVisualElementType(77611);
    public static final GeoVisualElementType GMM_DIRECTIONS_START_SHARING_REAL_TIME_LOCATION_LINK = new GeoVisualElementType(157270);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_BIKESHARING_BIKE_BATTERY_HINT_CARD = new GeoVisualElementType(260732);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_BIKESHARING_BIKE_COUNT_HINT_CARD = new GeoVisualElementType(255688);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_BIKESHARING_COST_HINT_CARD = new GeoVisualElementType(262129);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_HIGHWAYS_HINT_CARD = new GeoVisualElementType(256728);
    /**
     * The road-type breakdown card is 154823 and its text fields run from 154824 to 154829. The
     * shared-use-paths text, declared in the same block, uses 155866 instead. Adding a new text
     * field here does not require continuing either run.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD = new GeoVisualElementType(154823);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_BIKE_LANES_TEXT = new GeoVisualElementType(154825);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_HIGHWAYS_TEXT = new GeoVisualElementType(154824);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_MAIN_ROADS_TEXT = new GeoVisualElementType(154828);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_MINOR_ROADS_TEXT = new GeoVisualElementType(154829);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_PEDESTRIAN_PATHS_TEXT = new GeoVisualElementType(154827);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_SEPARATE_BIKE_LANES_TEXT = new GeoVisualElementType(154826);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_SHARED_USE_PATHS_TEXT = new GeoVisualElementType(155866);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STAIRS_HINT_CARD = new GeoVisualElementType(251147);
    /**
     * The cycling step is 155225 and its attribute texts run from 155229 to 155237, except
     * shared-use-path, which is 155867. Every attribute is its own object and is not reachable
     * from the step's object.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STEP = new GeoVisualElementType(155225);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_BIKE_LANE_TEXT = new GeoVisualElementType(155233);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_ELEVATION_TEXT = new GeoVisualElementType(155229);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_HEAVY_TRAFFIC_TEXT = new GeoVisualElementType(155230);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_HIGHWAY_TEXT = new GeoVisualElementType(155232);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_MAIN_ROAD_TEXT = new GeoVisualElementType(155235);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_MINOR_ROAD_TEXT = new GeoVisualElementType(155236);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_PEDESTRIAN_PATH_TEXT = new GeoVisualElementType(155237);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_SEPARATE_BIKE_LANE_TEXT = new GeoVisualElementType(155234);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_SHARED_USE_PATH_TEXT = new GeoVisualElementType(155867);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_STAIRS_TEXT = new GeoVisualElementType(155231);
    public static final GeoVisualElementType GMM_DIRECTIONS_STEPLIST_WALKING_ELEVATION_CARD = new GeoVisualElementType(155868);
    public static final GeoVisualElementType GMM_DIRECTIONS_STICKY_ROUTE_OPTIONS_TOGGLE = new GeoVisualElementType(20372);
    public static final GeoVisualElementType GMM_DIRECTIONS_TABBED_QUERY_CONTAINER = new GeoVisualElementType(116070);
    /**
     * The consent dialog is 49535 and its accept link is 49536. The retry link declared next uses
     * 50473, so neighbouring names do not guarantee neighbouring numbers.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_ACCURATE_ESTIMATE_CONSENT_DIALOG = new GeoVisualElementType(49535);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_ACCURATE_ESTIMATE_CONSENT_DIALOG_ACCEPT_LINK = new GeoVisualElementType(49536);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_ACCURATE_ESTIMATE_ERROR_RETRY_LINK = new GeoVisualElementType(50473);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_DEEP_INTEGRATION_PROMO_BANNER = new GeoVisualElementType(34250);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_DEEP_INTEGRATION_PROMO_BANNER_DISMISS_LINK = new GeoVisualElementType(34277);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_DEEP_INTEGRATION_PROMO_POPUP = new GeoVisualElementType(34134);
    /**
     * Within the express sign-in group, the dialog is 30722, continue is 30723, cancel is 30724
     * and select-account is 30725. The non-express group below runs from 30726 to 30728.
     * Declaration order does not follow numeric order.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_EXPRESS_SIGN_IN_CANCEL_LINK = new GeoVisualElementType(30724);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_EXPRESS_SIGN_IN_CONTINUE_LINK = new GeoVisualElementType(30723);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(30722);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK = new GeoVisualElementType(30725);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_LIST_TAXI_TRIP_CARD = new GeoVisualElementType(223360);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_NON_EXPRESS_SIGN_IN_CANCEL_LINK = new GeoVisualElementType(30728);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_NON_EXPRESS_SIGN_IN_CONTINUE_LINK = new GeoVisualElementType(30727);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_NON_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(30726);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_OPEN_APP_LINK = new GeoVisualElementType(25544);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_PRODUCT_LINK = new GeoVisualElementType(25542);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_PRODUCT_WITH_ACCURATE_PRICE_LINK = new GeoVisualElementType(86841);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_PROMO_BANNER = new GeoVisualElementType(18026);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_PROMO_POPUP = new GeoVisualElementType(18025);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_PROVIDER_LINK = new GeoVisualElementType(25537);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_RESULT_LIST_SHEET = new GeoVisualElementType(184637);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_RICKSHAW_FARE_BREAKDOWN_DIALOG = new GeoVisualElementType(59387);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_RICKSHAW_FARE_BREAKDOWN_DIALOG_CLOSE_LINK = new GeoVisualElementType(59388);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_RICKSHAW_FARE_BREAKDOWN_LINK = new GeoVisualElementType(59386);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_RICKSHAW_START_NAV_LINK = new GeoVisualElementType(59382);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_RICKSHAW_TAB = new GeoVisualElementType(59381);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_SHOW_LESS_LINK = new GeoVisualElementType(115028);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_SHOW_MORE_LINK = new GeoVisualElementType(108797);
    public static final GeoVisualElementType GMM_DIRECTIONS_TAXI_TRIP_CARD = new GeoVisualElementType(104577);
    public static final GeoVisualElementType GMM_DIRECTIONS_TIME_BASED_PLANNING_NETWORK_ERROR = new GeoVisualElementType(50322);
    public static final GeoVisualElementType GMM_DIRECTIONS_TIME_BASED_PLANNING_REMOVED_SNACKBAR = new GeoVisualElementType(81512);
    public static final GeoVisualElementType GMM_DIRECTIONS_TIME_BASED_PLANNING_REMOVED_SNACKBAR_SETTINGS_LINK = new GeoVisualElementType(81513);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRAFFIC_HUB_LINK = new GeoVisualElementType(23522);
    /**
     * The four trend icon fields use unrelated literals, 37000, 37236, 37090 and 36903. Each is a
     * separate object and none reads another.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_TRAFFIC_TREND_DOWN_ICON = new GeoVisualElementType(37000);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRAFFIC_TREND_ICON = new GeoVisualElementType(37236);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRAFFIC_TREND_UNKNOWN_ICON = new GeoVisualElementType(37090);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRAFFIC_TREND_UP_ICON = new GeoVisualElementType(36903);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_BIKESHARING_OPEN_APP_TRIP_CARD = new GeoVisualElementType(62198);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_BIKESHARING_REDIRECT_TRIP_CARD = new GeoVisualElementType(71201);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_DOCKED_BIKESHARING_REDIRECT_TRIP_CARD = new GeoVisualElementType(87130);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_FLIGHT_TRIP_CARD = new GeoVisualElementType(75373);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_HAPPINESS_SURVEY_ACCEPT_LINK = new GeoVisualElementType(55437);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_HAPPINESS_SURVEY_DISMISS_LINK = new GeoVisualElementType(55438);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_HAPPINESS_SURVEY_INVITATION_BANNER = new GeoVisualElementType(55436);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_HAPPINESS_SURVEY_THANK_YOU_BANNER = new GeoVisualElementType(55439);
    /**
     * The transit-list trip cards run from 166884 to 166891, one per field, in the same order as
     * their names. That is the only shown place where name order and a consecutive numeric run
     * line up across this many fields.
     */
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_LIST_DOCKED_BIKESHARING_TRIP_CARD = new GeoVisualElementType(166884);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_LIST_DOCKLESS_BIKESHARING_TRIP_CARD = new GeoVisualElementType(166885);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_LIST_FLIGHT_TRIP_CARD = new GeoVisualElementType(166886);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_LIST_MIXED_MULTIMODAL_TRIP_CARD = new GeoVisualElementType(166887);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_LIST_OFFLINE_TAXI_TRIP_CARD = new GeoVisualElementType(166888);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_LIST_TAXI_TRIP_CARD = new GeoVisualElementType(166889);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_LIST_TRANSIT_TRIP_CARD = new GeoVisualElementType(166890);
    public static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_LIST_WALKING_TRIP_CARD = new GeoVisualElementType(166891);

    /* DIRECTIONS, DIRECTORY and GMM specific VE types */
    static final GeoVisualElementType GMM_DIRECTORY_NO_RESULTS_FOUND_CONTAINER =
            new GeoVisualElementType(130710);
    /**
     * Fields declared static final without public are still public, because the language makes
     * every interface field public. Adding or dropping the public keyword here changes nothing.
     * Unlike the earlier blocks, this directory block is not ordered by name.
     */
    static final GeoVisualElementType GMM_DIRECTORY_CATEGORY_CHIP_ROW =
            new GeoVisualElementType(88378);
    static final GeoVisualElementType GMM_DIRECTORY_PLACE_TILE_SAVE_LINK =
            new GeoVisualElementType(122718);
    static final GeoVisualElementType GMM_DIRECTORY_LIST =
            new GeoVisualElementType(88380);
    static final GeoVisualElementType GMM_DIRECTORY_LIST_ITEM =
            new GeoVisualElementType(39873);
    static final GeoVisualElementType GMM_DIRECTORY_CAROUSEL_ITEM =
            new GeoVisualElementType(40678);
    static final GeoVisualElementType GMM_DIRECTORY_CAROUSEL_MORE_LINK =
            new GeoVisualElementType(40513);
    /**
     * Splitting the declaration over several lines is layout only. The field is a single
     * initializer like the others.
     */
    static final GeoVisualElementType
            GMM_DIRECTORY_COLLAPSED_PLACESHEET_CAROUSEL =
            new GeoVisualElementType(118204);
    static final GeoVisualElementType
            GMM_DIRECTORY_COLLAPSED_PLACESHEET_CAROUSEL_ITEM =
            new GeoVisualElementType(116770);
    static final GeoVisualElementType
            GMM_DIRECTORY_COLLAPSED_PLACESHEET_CAROUSEL_END_CARD =
            new GeoVisualElementType(118206);
    static final GeoVisualElementType GMM_DIRECTORY_SEARCH_FIELD =
            new GeoVisualElementType(40897);
    static final GeoVisualElementType GMM_DIRECTORY_OVERVIEW_TAB_SEARCH_FIELD =
            new GeoVisualElementType(110511);
    static final GeoVisualElementType GMM_DIRECTORY_SEARCH_SUGGESTION_LINK =
            new GeoVisualElementType(40898);
    static final GeoVisualElementType GMM_DIRECTORY_MODULE_TITLE_TEXT =
            new GeoVisualElementType(101710);
    static final GeoVisualElementType GMM_DIRECTORY_OVERVIEW_TAB_CATEGORY_CHIP_CONTAINER =
            new GeoVisualElementType(110659);
    static final GeoVisualElementType
            GMM_DIRECTORY_OVERVIEW_TAB_CATEGORY_CHIP_ROW_ITEM_LINK =
            new GeoVisualElementType(110660);
    static final GeoVisualElementType GMM_DIRECTORY_TRAVERSAL_KEYBOARD_SEARCH_LINK =
            new GeoVisualElementType(157494);
    static final GeoVisualElementType GMM_DIRECTORY_TRAVERSAL_SEARCH_FIELD =
            new GeoVisualElementType(157493);
    static final GeoVisualElementType GMM_DIRECTORY_MODULE_CONTAINER =
            new GeoVisualElementType(99605);
    static final GeoVisualElementType GMM_DIRECTORY_OVERVIEW_TAB_ERROR_CARD =
            new GeoVisualElementType(103614);
    static final GeoVisualElementType GMM_DIRECTORY_DIRECTORY_TAB_ERROR_CARD =
            new GeoVisualElementType(103615);
    static final GeoVisualElementType GMM_DIRECTORY_TRAVERSAL_MAP_VIEW =
            new GeoVisualElementType(157492);
    static final GeoVisualElementType GMM_DIRECTORY_TRAVERSAL_LIST_VIEW_LINK =
            new GeoVisualElementType(160332);
    static final GeoVisualElementType GMM_DIRECTORY_TRAVERSAL_MAP_VIEW_LINK =
            new GeoVisualElementType(160334);
    static final GeoVisualElementType GMM_DIRECTORY_CATEGORY_CHIP_ROW_ITEM =
            new GeoVisualElementType(88379);
    static final GeoVisualElementType GMM_DIRECTORY_CAROUSEL =
            new GeoVisualElementType(88377);
    static final GeoVisualElementType GMM_DIRECTORY_TRAVERSAL_CATEGORY_CHIP_ROW =
            new GeoVisualElementType(157490);
    static final GeoVisualElementType GMM_DIRECTORY_TRAVERSAL_CATEGORY_CHIP_ROW_ITEM =
            new GeoVisualElementType(157491);
    static final GeoVisualElementType GMM_DIRECTORY_TRAVERSAL_ZERO_SUGGEST_LINK =
            new GeoVisualElementType(157496);
    static final GeoVisualElementType GMM_DIRECTORY_TRAVERSAL_TYPED_SUGGEST_LINK =
            new GeoVisualElementType(157495);

    /* DIRECTIONS AND DISTANCE TOOL VTs */
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_CARD =
            new GeoVisualElementType(13260);
    /**
     * The trip-details header, collapsed header and page are three unrelated literals: 118298,
     * 253485 and 13527. None depends on the trip card declared just before it.
     */
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_DETAILS_HEADER =
            new GeoVisualElementType(118298);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_DETAILS_COLLAPSED_HEADER =
            new GeoVisualElementType(253485);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_DETAILS_PAGE =
            new GeoVisualElementType(13527);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_DETAILS_PAGE_BACK_LINK =
            new GeoVisualElementType(13636);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_CARD_TRANSIT_ALERT_ICON =
            new GeoVisualElementType(101651);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_DETAILS_APPLIED_PREFERENCES_LINK =
            new GeoVisualElementType(115675);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_CARD_TAPPABILITY_PROMO =
            new GeoVisualElementType(136918);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_CARD_LIMO_LINK =
            new GeoVisualElementType(17057);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_NAVIGATE_LINK =
            new GeoVisualElementType(5915);
    static final GeoVisualElementType GMM_DIRECTIONS_TRAVEL_MODE_NOT_SUPPORTED_ERROR =
            new GeoVisualElementType(44798);
    /**
     * The distance-tool fields live in the same interface as the directions fields, so a class
     * implementing this interface inherits both sets of names. If another implemented interface
     * declares a field with the same name, an unqualified use becomes ambiguous and fails to
     * compile.
     */
    static final GeoVisualElementType GMM_DISTANCE_TOOL_ADD_POINT_FAB =
            new GeoVisualElementType(14282);
    static final GeoVisualElementType GMM_DISTANCE_TOOL_MY_LOCATION_FAB =
            new GeoVisualElementType(14284);
    static final GeoVisualElementType GMM_DISTANCE_TOOL_PAGE =
            new GeoVisualElementType(14297);
    static final GeoVisualElementType GMM_DISTANCE_TOOL_UNDO_MENU_ITEM =
            new GeoVisualElementType(14281);
    static final GeoVisualElementType GMM_DISTANCE_TOOL_XMENU_ITEM =
            new GeoVisualElementType(14283);
    /* GmmTransit VTs */
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_RESULT_LIST_SHEET =
            new GeoVisualElementType(153399);
    /**
     * Like every field here, this one is created during interface initialization, not when first
     * used. A constructor failure for any non-alias field surfaces as an
     * ExceptionInInitializerError on first access, and as NoClassDefFoundError on later accesses.
     */
    static final GeoVisualElementType GMM_DIRECTIONS_UNAVAILABLE_TRANSIT_TRIP_CARD =
            new GeoVisualElementType(89421);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_TRIP_CARD =
            new GeoVisualElementType(104576);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_TRANSIT_CARD_CARET =
            new GeoVisualElementType(23447);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_GROUP_LINK =
            new GeoVisualElementType(30936);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_TRIP_DETAILS_HEADER =
            new GeoVisualElementType(153509);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_TRIP_DETAILS_PAGE =
            new GeoVisualElementType(42622);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_SHOW_MORE_LINK =
            new GeoVisualElementType(108795);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_SHOW_LESS_LINK =
            new GeoVisualElementType(115029);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_RIDE_TRAFFIC_TEXT =
            new GeoVisualElementType(62028);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_RIDE_TRAFFIC_ON_TIME_TEXT =
            new GeoVisualElementType(64155);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_RIDE_TRAFFIC_LATE_TEXT =
            new GeoVisualElementType(64154);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_TAXI_REDIRECT_TRIP_CARD =
            new GeoVisualElementType(49644);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_TAXI_OPEN_APP_TRIP_CARD =
            new GeoVisualElementType(49643);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_ONLY_ONE_STOP_SUPPORTED_ERROR =
            new GeoVisualElementType(46761);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_TRIP_DETAILS_PAGE_REPORT_DELAY_LINK =
            new GeoVisualElementType(260708);
    /**
     * The transit map labels use 201068 for transfer, 195809 to 195811 for departure, arrival and
     * intermediate, and 195813 for line. 195812 does not appear among them, so do not assume the
     * numbers form a complete run.
     */
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_MAP_TRANSFER_STATION_LABEL =
            new GeoVisualElementType(201068);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_MAP_DEPARTURE_STATION_LABEL =
            new GeoVisualElementType(195809);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_MAP_ARRIVAL_STATION_LABEL =
            new GeoVisualElementType(195810);
    static final GeoVisualElementType
            GMM_DIRECTIONS_TRANSIT_MAP_INTERMEDIATE_STATION_LABEL =
            new GeoVisualElementType(195811);
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_MAP_LINE_LABEL =
            new GeoVisualElementType(195813);

    /**
     * The blank line only sets this field apart visually. Its initializer runs in textual order
     * between the transit map labels and the two-wheeler block.
     */
    static final GeoVisualElementType GMM_DIRECTIONS_TRANSIT_RICKSHAW_REDIRECT_TRIP_CARD =
            new GeoVisualElementType(59572);

    /* GmmDirections VTs */
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_RESULT_LIST_SHEET =
            new GeoVisualElementType(189397);
    /**
     * The two-wheeler card and its preview and start-nav links are 104695, 113176 and 113175. The
     * start-nav number is lower than the preview number even though it is declared after it.
     */
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_TRIP_CARD =
            new GeoVisualElementType(104695);
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_TRIP_CARD_PREVIEW_LINK =
            new GeoVisualElementType(113176);
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_TRIP_CARD_START_NAV_LINK =
            new GeoVisualElementType(113175);
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_TRIP_DETAILS_PAGE =
            new GeoVisualElementType(113612);
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_TRIP_DETAILS_HEADER =
            new GeoVisualElementType(153395);
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_TRIP_DETAILS_START_NAV_LINK =
            new GeoVisualElementType(113815);
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_TRIP_DETAILS_PREVIEW_LINK =
            new GeoVisualElementType(113819);
    /**
     * This text and the taxi and error fields that follow come from unrelated number ranges:
     * 189907, 55994 to 55996, and 44799. Each is built independently.
     */
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_MOST_FUEL_EFFICIENT_TEXT =
            new GeoVisualElementType(189907);
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_TAXI_TRIP =
            new GeoVisualElementType(55994);
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_TAXI_OPEN_APP_LINK =
            new GeoVisualElementType(55995);
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_TAXI_PROVIDER_LINK =
            new GeoVisualElementType(55996);
    static final GeoVisualElementType GMM_DIRECTIONS_TWO_WHEELER_ERROR =
            new GeoVisualElementType(44799);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_RESULT_LIST_SHEET =
            new GeoVisualElementType(189396);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_TRIP_CARD =
            new GeoVisualElementType(104575);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_TRIP_CARD_PREVIEW_LINK =
            new GeoVisualElementType(113174);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_TRIP_CARD_START_NAV_LINK =
            new GeoVisualElementType(113173);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_TRIP_DETAILS_PAGE =
            new GeoVisualElementType(113613);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_TRIP_DETAILS_HEADER =
            new GeoVisualElementType(153396);
    /**
     * The stairs text, 196995, is declared among the walking trip-details fields but its number is
     * far from theirs, 113613 to 113820. Only the names group it with them.
     */
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_TRIP_DETAILS_HEADER_STAIRS_TEXT =
            new GeoVisualElementType(196995);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_TRIP_DETAILS_START_NAV_LINK =
            new GeoVisualElementType(113816);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_TRIP_DETAILS_PREVIEW_LINK =
            new GeoVisualElementType(113820);
    /**
     * The tooltip field is split over three lines for width. It is still one public static final
     * field whose value is the object built from 252303.
     */
    static final GeoVisualElementType
            GMM_DIRECTIONS_WALKING_TRIP_DETAILS_ARWN_ENTRYPOINT_PROMO_TOOLTIP =
            new GeoVisualElementType(252303);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_PAGE_AR_WALKING_NAVIGATION_TOOLTIP_PROMO =
            new GeoVisualElementType(67763);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_TAXI_REDIRECT_LINK =
            new GeoVisualElementType(49642);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_TAXI_OPEN_APP_LINK =
            new GeoVisualElementType(49641);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_BIKESHARING_MORE_OPTIONS_LINK =
            new GeoVisualElementType(74554);
    static final GeoVisualElementType GMM_DIRECTIONS_WALKING_BIKESHARING_OPEN_APP_LINK =
            new GeoVisualElementType(82881);
    static final GeoVisualElementType GMM_DIRECTIONS_WEATHER_APP_LINK =
            new GeoVisualElementType(31642);
    /**
     * The waypoint page is 5292, the fusebox 19667 and the fusebox edit link 44272. The edit
     * link's object is separate from the fusebox's object.
     */
    static final GeoVisualElementType GMM_DIRECTIONS_WAYPOINT_PAGE =
            new GeoVisualElementType(5292);
    static final GeoVisualElementType GMM_DIRECTIONS_WAYPOINT_FUSEBOX =
            new GeoVisualElementType(19667);
    static final GeoVisualElementType GMM_DIRECTIONS_WAYPOINT_FUSEBOX_EDIT_LINK =
            new GeoVisualElementType(44272);
    static final GeoVisualElementType GMM_DIRECTIONS_WITH_VEHICLE_PROFILE_SHEET =
            new GeoVisualElementType(264608);

    /**
     * The driving-map fields are declared after a blank line but belong to the same interface and
     * the same initialization pass as the directions fields above.
     */
    static final GeoVisualElementType GMM_DRIVING_MAP_IMPLICIT_DIRECTIONS_CALLOUT =
            new GeoVisualElementType(37998);
    static final GeoVisualElementType GMM_DRIVING_MAP_CUSTOM_DEFAULT_VIEWPORT =
            new GeoVisualElementType(38938);
    static final GeoVisualElementType GMM_DRIVING_MAP_CUSTOM_DEFAULT_ZOOM =
            new GeoVisualElementType(38937);
    static final GeoVisualElementType GMM_DRIVING_MAP_GLOBAL_DEFAULT_ZOOM =
            new GeoVisualElementType(38936);
    /**
     * The notification setting toggle is 22382, and the notification and shortcut widget after it
     * are 79677 and 19972. Each value stands on its own.
     */
    static final GeoVisualElementType GMM_DRIVING_MODE_NOTIFICATION_SETTING_TOGGLE =
            new GeoVisualElementType(22382);

    static final GeoVisualElementType GMM_DRIVING_MODE_NOTIFICATION =
            new GeoVisualElementType(79677);
    static final GeoVisualElementType GMM_DRIVING_MODE_SHORTCUT_WIDGET =
            new GeoVisualElementType(19972);

    /**
     * The home, work and unlabelled picker groups each hold three fields: page, cancel and done.
     * Home uses 56098 to 56100, work 56101 to 56103 and unlabelled 56168 to 56170. Each of the
     * nine fields is a separate object.
     */
    static final GeoVisualElementType GMM_EDIT_ALIAS_HOME_VAGUE_SUGGESTION_POINT_PICKER_CANCEL_LINK =
            new GeoVisualElementType(56099);
    static final GeoVisualElementType GMM_EDIT_ALIAS_HOME_VAGUE_SUGGESTION_POINT_PICKER_DONE_LINK =
            new GeoVisualElementType(56100);
    static final GeoVisualElementType GMM_EDIT_ALIAS_HOME_VAGUE_SUGGESTION_POINT_PICKER_PAGE =
            new GeoVisualElementType(56098);
    static final GeoVisualElementType
            GMM_EDIT_ALIAS_WORK_VAGUE_SUGGESTION_POINT_PICKER_CANCEL_LINK =
            new GeoVisualElementType(56102);
    static final GeoVisualElementType GMM_EDIT_ALIAS_WORK_VAGUE_SUGGESTION_POINT_PICKER_DONE_LINK =
            new GeoVisualElementType(56103);

    static final GeoVisualElementType GMM_EDIT_ALIAS_WORK_VAGUE_SUGGESTION_POINT_PICKER_PAGE =
            new GeoVisualElementType(56101);
    static final GeoVisualElementType
            GMM_EDIT_ALIAS_VAGUE_SUGGESTION_POINT_PICKER_CANCEL_LINK =
            new GeoVisualElementType(56169);
    static final GeoVisualElementType GMM_EDIT_ALIAS_VAGUE_SUGGESTION_POINT_PICKER_DONE_LINK =
            new GeoVisualElementType(56170);
    static final GeoVisualElementType GMM_EDIT_ALIAS_VAGUE_SUGGESTION_POINT_PICKER_PAGE =
            new GeoVisualElementType(56168);
    /**
     * This page field sits after the vague-suggestion groups but has an unrelated literal, 37981.
     * Nothing links it to them at runtime.
     */
    static final GeoVisualElementType GMM_EDIT_ALIAS_MAP_POINT_PICKER_PAGE =
            new GeoVisualElementType(37981);

    /* DROPPED PIN */
    static final GeoVisualElementType GMM_DROPPED_PIN_PLACE_SHEET_ADDRESS_DESCRIPTOR_SECTION =
            new GeoVisualElementType(196251);

    /**
     * The carousel is 198123 and its item is 198124. Creating the carousel object does not create
     * or reference the item object.
     */
    static final GeoVisualElementType GMM_DROPPED_PIN_NEARBY_LANDMARKS_CAROUSEL =
            new GeoVisualElementType(198123);
    static final GeoVisualElementType GMM_DROPPED_PIN_NEARBY_LANDMARKS_CAROUSEL_ITEM =
            new GeoVisualElementType(198124);

    static final GeoVisualElementType GMM_DROPPED_PIN_PLACE_SHEET_HEADER_ADDRESS_WITH_ADDRESS_TEXT =
            new GeoVisualElementType(193265);

    static final GeoVisualElementType GMM_DISCOVERY_EXPLORE_TAB_TOOLTIP_PROMO =
            new GeoVisualElementType(53225);

    static final GeoVisualElementType GMM_EDIT_ADDRESS_LOCATION_WEB_VIEW_PAGE =
            new GeoVisualElementType(76910);
    static final GeoVisualElementType GMM_EDIT_BUILDING_NAME_PAGE =
            new GeoVisualElementType(67382);

    static final GeoVisualElementType GMM_EDIT_CREATOR_PROFILE_BACK_LINK =
            new GeoVisualElementType(73350);
    static final GeoVisualElementType GMM_EDIT_CREATOR_PROFILE_EDIT_NAME_AND_PHOTO_LINK =
            new GeoVisualElementType(73351);

    /**
     * The overflow-menu link is 44271 and its delete-draft item is 44273. They are separate
     * objects with no reference between them.
     */
    static final GeoVisualElementType GMM_DRAFT_REVIEW_STATUS_OVERFLOW_MENU_LINK =
            new GeoVisualElementType(44271);
    static final GeoVisualElementType GMM_DRAFT_REVIEW_STATUS_OVERFLOW_MENU_DELETE_DRAFT_ITEM =
            new GeoVisualElementType(44273);

    static final GeoVisualElementType GMM_EARLIER_NOTIFICATION_PERMISSION_COHORT =
            new GeoVisualElementType(87945);

    static final GeoVisualElementType GMM_DISABLE_INCOGNITO_BOTTOM_SHEET =
            new GeoVisualElementType(70799);

    /**
     * These four trip-details links follow unrelated EDIT, DROPPED PIN and other fields, so a
     * reader scanning in name order will not find them next to the other TRIP_DETAILS fields.
     * Position has no effect on value.
     */
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_DETAILS_SHOW_STEPS_LINK =
            new GeoVisualElementType(114134);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_DETAILS_SHOW_MAP_LINK =
            new GeoVisualElementType(114135);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_DETAILS_CANCEL_TRIP_REMINDER_LINK =
            new GeoVisualElementType(213086);
    static final GeoVisualElementType GMM_DIRECTIONS_TRIP_DETAILS_SET_TRIP_REMINDER_LINK =
            new GeoVisualElementType(211671);
  /**
   * The block returns to explicit public static final with two-space indentation. The meaning is
   * the same as the forms used above.
   */
  public static final GeoVisualElementType GMM_EDIT_CREATOR_PROFILE_PAGE =
      new GeoVisualElementType(73353);
  public static final GeoVisualElementType GMM_EDIT_CREATOR_PROFILE_SAVE_LINK =
      new GeoVisualElementType(73349);
  public static final GeoVisualElementType GMM_EDIT_CREATOR_PROFILE_SETTINGS_LINK =
      new GeoVisualElementType(99956);
  /**
   * The unsaved-changes no and yes links are 73368 and 73367. The higher number goes with the name
   * declared first, so numeric order should not be used to find a field.
   */
  public static final GeoVisualElementType GMM_EDIT_CREATOR_PROFILE_UNSAVED_CHANGES_NO_LINK =
      new GeoVisualElementType(73368);
  public static final GeoVisualElementType GMM_EDIT_CREATOR_PROFILE_UNSAVED_CHANGES_YES_LINK =
      new GeoVisualElementType(73367);
  public static final GeoVisualElementType GMM_EDIT_FOR_MODERATION_CARD =
      new GeoVisualElementType(21289);
  public static final GeoVisualElementType GMM_EDIT_PHOTO_PAGE =
      new GeoVisualElementType(12704);
  public static final GeoVisualElementType GMM_EDIT_PHOTO_PAGE_BACK_LINK =
      new GeoVisualElementType(12706);
  public static final GeoVisualElementType GMM_EDIT_PHOTO_PAGE_CAPTION_INPUT =
      new GeoVisualElementType(12702);
  public static final GeoVisualElementType GMM_EDIT_PHOTO_PAGE_DONE_LINK =
      new GeoVisualElementType(263221);
  public static final GeoVisualElementType GMM_EDIT_PHOTO_PAGE_PUBLISH_LINK =
      new GeoVisualElementType(12703);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_LINK =
      new GeoVisualElementType(29106);
  /**
   * Long names push the initializer onto the next line. The wrapped constructor call is the whole
   * initializer.
   */
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_CUSTOM_LIST_FROM_RECOMMENDATIONS_LINK =
      new GeoVisualElementType(76554);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_CUSTOM_LIST_LINK =
      new GeoVisualElementType(31985);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_FAVORITES_LIST_FROM_RECOMMENDATIONS_LINK =
      new GeoVisualElementType(76552);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_FAVORITES_LIST_LINK =
      new GeoVisualElementType(31982);
  /**
   * The just-save add and delete links are 255771 and 255772, far from the other add and delete
   * pairs in this block. Every add link is still a separate object from its matching delete link.
   */
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_JUST_SAVE_LIST_LINK =
      new GeoVisualElementType(255771);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_PUBLIC_LIST_FROM_RECOMMENDATIONS_LINK =
      new GeoVisualElementType(76551);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_PUBLIC_LIST_LINK =
      new GeoVisualElementType(69633);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_STARRED_PLACES_LIST_FROM_RECOMMENDATIONS_LINK =
      new GeoVisualElementType(76582);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_STARRED_PLACES_LIST_LINK =
      new GeoVisualElementType(31984);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_TRAVEL_PLANS_LIST_FROM_RECOMMENDATIONS_LINK =
      new GeoVisualElementType(127871);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_TRAVEL_PLANS_LIST_LINK =
      new GeoVisualElementType(121617);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_WANT_TO_GO_LIST_FROM_RECOMMENDATIONS_LINK =
      new GeoVisualElementType(76553);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_WANT_TO_GO_LIST_LINK =
      new GeoVisualElementType(31983);
  /**
   * The tag and filter fields in this block run from 256549 to 256556 in an order that does not
   * follow their names. For example, NEW_TAG_LINK is 256549 and CLOSE_LINK is 256555.
   */
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ALL_TAGS_LINK =
      new GeoVisualElementType(256552);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_CLOSE_LINK =
      new GeoVisualElementType(256555);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_COMPLETE_LIST_PROGRESS_EXPAND_TOGGLE =
      new GeoVisualElementType(78119);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_COMPLETE_LIST_PROGRESS_LEARN_MORE_LINK =
      new GeoVisualElementType(78118);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_CUSTOMIZE_LIST_ORDER_ITEM_GRABBER =
      new GeoVisualElementType(72595);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_CUSTOMIZE_LIST_ORDER_TOGGLE_SWITCH =
      new GeoVisualElementType(71455);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_DELETE_PLACE_FROM_CUSTOM_LIST_LINK =
      new GeoVisualElementType(31989);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_DELETE_PLACE_FROM_FAVORITES_LIST_LINK =
      new GeoVisualElementType(31986);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_DELETE_PLACE_FROM_JUST_SAVE_LIST_LINK =
      new GeoVisualElementType(255772);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_DELETE_PLACE_FROM_PUBLIC_LIST_LINK =
      new GeoVisualElementType(69634);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_DELETE_PLACE_FROM_STARRED_PLACES_LIST_LINK =
      new GeoVisualElementType(31988);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_DELETE_PLACE_FROM_TRAVEL_PLANS_LIST_LINK =
      new GeoVisualElementType(121618);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_DELETE_PLACE_FROM_WANT_TO_GO_LIST_LINK =
      new GeoVisualElementType(31987);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_DELETE_PLACE_LINK =
      new GeoVisualElementType(29107);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_DISCARD_CHANGES_LINK =
      new GeoVisualElementType(256556);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_EDIT_TAGS_LINK =
      new GeoVisualElementType(256551);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_NEW_TAG_LINK =
      new GeoVisualElementType(256549);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_NO_RESULTS_FOUND_TEXT =
      new GeoVisualElementType(256553);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_PLACE_COMMENT_INPUT_TEXT =
      new GeoVisualElementType(45790);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_PLACE_ITEM =
      new GeoVisualElementType(29273);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_PLACE_ITEM_SELECT_PHOTO_LINK =
      new GeoVisualElementType(49978);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_PLACE_ITEM_SELECT_PHOTO_THUMBNAIL =
      new GeoVisualElementType(51758);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_PLACE_SELECT_TAG_TOGGLE =
      new GeoVisualElementType(256554);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_SAVE_LINK =
      new GeoVisualElementType(29105);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_SET_CUSTOM_EMOJI_LINK =
      new GeoVisualElementType(185530);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_TAG_FILTER_TOGGLE =
      new GeoVisualElementType(256550);
  public static final GeoVisualElementType GMM_EDIT_PUBLIC_LIST_PLACE_COMMENT_EDIT_TEXT =
      new GeoVisualElementType(69632);
  public static final GeoVisualElementType GMM_EDIT_PUBLIC_LIST_PLACE_ITEM_SELECT_PHOTO_LINK =
      new GeoVisualElementType(69639);
  public static final GeoVisualElementType GMM_EDIT_PUBLIC_LIST_PLACE_ITEM_SELECT_PHOTO_THUMBNAIL =
      new GeoVisualElementType(69640);
  public static final GeoVisualElementType GMM_EDIT_PUBLIC_LIST_SAVE_LINK =
      new GeoVisualElementType(69641);
  public static final GeoVisualElementType GMM_EDIT_PUBLIC_LISTLINK =
      new GeoVisualElementType(69637);
  /**
   * The opt-out banner is 28017 and its opt-out, dismiss-link and dismiss-area children are 28018,
   * 28019 and 28020. The employee-hours banner group below uses 25346 to 25349 in a different
   * order.
   */
  public static final GeoVisualElementType GMM_EDIT_PUBLISHED_NOTIFICATION_OPT_OUT_BANNER =
      new GeoVisualElementType(28017);
  public static final GeoVisualElementType GMM_EDIT_PUBLISHED_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(28020);
  public static final GeoVisualElementType GMM_EDIT_PUBLISHED_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(28019);
  public static final GeoVisualElementType GMM_EDIT_PUBLISHED_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(28018);
  public static final GeoVisualElementType GMM_EDIT_PUBLISHED_NOTIFICATION_SETTINGS_TOGGLE =
      new GeoVisualElementType(17451);
  /**
   * The scalable-attribute fields come from two ranges, 21360 to 21385 and 32619 to 32625. Both
   * ranges are interleaved in name order, and each value is built on its own.
   */
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_BOOLEAN_ATTRIBUTE_ITEM =
      new GeoVisualElementType(21360);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_CANCEL_LINK =
      new GeoVisualElementType(21361);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_ENUM_DIALOG =
      new GeoVisualElementType(32619);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_ENUM_DIALOG_DONE_LINK =
      new GeoVisualElementType(32625);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_LEAF_PAGE_ENTRYPOINT =
      new GeoVisualElementType(21385);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_PAGE =
      new GeoVisualElementType(21362);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_PLACE_SHEET_ENTRYPOINT =
      new GeoVisualElementType(22212);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_REPEATED_ENUM_ATTRIBUTE_ITEM =
      new GeoVisualElementType(32620);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_REPEATED_ENUM_VALUE_ITEM =
      new GeoVisualElementType(32621);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_SEND_LINK =
      new GeoVisualElementType(21363);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_UNIQUE_ENUM_ATTRIBUTE_ITEM =
      new GeoVisualElementType(32622);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_UNIQUE_ENUM_VALUE_ITEM =
      new GeoVisualElementType(32623);
  public static final GeoVisualElementType GMM_ELECTIONS_ODELAY_PROMO_ITEM =
      new GeoVisualElementType(28762);
  public static final GeoVisualElementType GMM_EMPLOYEE_HOURS_NOTIFICATION_OPT_OUT_BANNER =
      new GeoVisualElementType(25346);
  public static final GeoVisualElementType GMM_EMPLOYEE_HOURS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(25347);
  public static final GeoVisualElementType GMM_EMPLOYEE_HOURS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(25348);
  public static final GeoVisualElementType GMM_EMPLOYEE_HOURS_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(25349);
  /**
   * The four card-stack fields are 204360 to 204362 and 204266. The search one is outside the run
   * the other three share.
   */
  public static final GeoVisualElementType GMM_ENABLE_ZEN_CARD_STACK_DIRECTIONS_COHORT =
      new GeoVisualElementType(204360);
  public static final GeoVisualElementType GMM_ENABLE_ZEN_CARD_STACK_HOMESCREEN_COHORT =
      new GeoVisualElementType(204361);
  public static final GeoVisualElementType GMM_ENABLE_ZEN_CARD_STACK_PLACESHEET_COHORT =
      new GeoVisualElementType(204362);
  public static final GeoVisualElementType GMM_ENABLE_ZEN_CARD_STACK_SEARCH_COHORT =
      new GeoVisualElementType(204266);
  public static final GeoVisualElementType GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_APPLY_LINK =
      new GeoVisualElementType(153225);
  public static final GeoVisualElementType GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_CANCEL_LINK =
      new GeoVisualElementType(153226);
  /**
   * The engine-type dialog is 153219. The links for it run from 153220 for learn more to 153226
   * for cancel, each a separate object.
   */
  public static final GeoVisualElementType GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_DIALOG =
      new GeoVisualElementType(153219);
  public static final GeoVisualElementType GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_DIESEL_LINK =
      new GeoVisualElementType(153222);
  public static final GeoVisualElementType GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_ELECTRIC_LINK =
      new GeoVisualElementType(153224);
  public static final GeoVisualElementType GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_GAS_LINK =
      new GeoVisualElementType(153221);
  public static final GeoVisualElementType GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_HYBRID_LINK =
      new GeoVisualElementType(153223);
  public static final GeoVisualElementType GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_LEARN_MORE_LINK =
      new GeoVisualElementType(153220);
  public static final GeoVisualElementType GMM_ETA_SHARING_SHARE_DIALOG =
      new GeoVisualElementType(42838);
  public static final GeoVisualElementType GMM_ETA_SHARING_SHARE_DIALOG_ITEM =
      new GeoVisualElementType(42828);
  /**
   * The widget links run from 25930 to 25935, but in a different order from their names: drive is
   * 25930 and add-widget is 25934.
   */
  public static final GeoVisualElementType GMM_ETA_WIDGET_ADD_WIDGET_LINK =
      new GeoVisualElementType(25934);
  public static final GeoVisualElementType GMM_ETA_WIDGET_CANCEL_LINK =
      new GeoVisualElementType(25935);
  public static final GeoVisualElementType GMM_ETA_WIDGET_TRAVEL_MODE_BICYCLE_LINK =
      new GeoVisualElementType(25932);
  public static final GeoVisualElementType GMM_ETA_WIDGET_TRAVEL_MODE_DRIVE_LINK =
      new GeoVisualElementType(25930);
  public static final GeoVisualElementType GMM_ETA_WIDGET_TRAVEL_MODE_TRANSIT_LINK =
      new GeoVisualElementType(25933);
  public static final GeoVisualElementType GMM_ETA_WIDGET_TRAVEL_MODE_WALK_LINK =
      new GeoVisualElementType(25931);
  public static final GeoVisualElementType GMM_EV_EDIT_CONNECTORS_PAGE =
      new GeoVisualElementType(74651);
  public static final GeoVisualElementType GMM_EV_EDIT_CONNECTORS_PAGE_BACK_LINK =
      new GeoVisualElementType(74652);
  public static final GeoVisualElementType GMM_EV_EDIT_CONNECTORS_PAGE_CONNECTOR_TOGGLE =
      new GeoVisualElementType(74654);
  public static final GeoVisualElementType GMM_EV_EDIT_CONNECTORS_PAGE_DONE_LINK =
      new GeoVisualElementType(74653);
  public static final GeoVisualElementType GMM_EV_EDIT_CONNECTORS_PAGE_RETRY_LINK =
      new GeoVisualElementType(93953);
  /**
   * The payment-network fields split between 241538 to 241540, 242482, and 249954 to 249956. The
   * matching disclosure back link, declared further down, takes 249957.
   */
  public static final GeoVisualElementType GMM_EV_EDIT_PAYMENT_NETWORKS_BOTTOM_SHEET_LINK =
      new GeoVisualElementType(242482);
  public static final GeoVisualElementType GMM_EV_EDIT_PAYMENT_NETWORKS_DISCLOSURE_OVERLAY =
      new GeoVisualElementType(241540);
  public static final GeoVisualElementType GMM_EV_EDIT_PAYMENT_NETWORKS_OVERLAY =
      new GeoVisualElementType(241538);
  public static final GeoVisualElementType GMM_EV_EDIT_PAYMENT_NETWORKS_OVERLAY_BACK_LINK =
      new GeoVisualElementType(249955);
  public static final GeoVisualElementType GMM_EV_EDIT_PAYMENT_NETWORKS_OVERLAY_DISCLOSURE_LINK =
      new GeoVisualElementType(249956);
  public static final GeoVisualElementType GMM_EV_EDIT_PAYMENT_NETWORKS_OVERLAY_PAYMENT_NETWORK_TOGGLE =
      new GeoVisualElementType(241539);
  public static final GeoVisualElementType GMM_EV_EDIT_PAYMENT_NETWORKS_OVERLAY_RETRY_LINK =
      new GeoVisualElementType(249954);
  /**
   * The three availability rows are 55497, 55499 and 55498, so the without-availability row sits
   * numerically between the other two despite being declared last.
   */
  public static final GeoVisualElementType GMM_EV_INFO_PORT_GROUP_WITH_AVAILABILITY_ROW =
      new GeoVisualElementType(55497);
  public static final GeoVisualElementType GMM_EV_INFO_PORT_GROUP_WITH_MIXED_AVAILABILITY_ROW =
      new GeoVisualElementType(55499);
  public static final GeoVisualElementType GMM_EV_INFO_PORT_GROUP_WITHOUT_AVAILABILITY_ROW =
      new GeoVisualElementType(55498);
  public static final GeoVisualElementType GMM_EV_NACS_ADAPTER_REQUIRED_TEXT =
      new GeoVisualElementType(213515);
  public static final GeoVisualElementType GMM_EV_PAYMENT_NETWORKS_DISCLOSURE_OVERLAY_BACK_LINK =
      new GeoVisualElementType(249957);
  public static final GeoVisualElementType GMM_EV_PROFILE_PAGE =
      new GeoVisualElementType(64200);
  public static final GeoVisualElementType GMM_EV_PROFILE_PAGE_BACK_LINK =
      new GeoVisualElementType(74649);
  public static final GeoVisualElementType GMM_EV_PROFILE_PAGE_EDIT_CONNECTORS_LINK =
      new GeoVisualElementType(74650);
  public static final GeoVisualElementType GMM_EV_PROFILE_PAGE_RETRY_LINK =
      new GeoVisualElementType(93952);
  public static final GeoVisualElementType GMM_EV_PROFILE_PROMO =
      new GeoVisualElementType(74751);
  public static final GeoVisualElementType GMM_EV_PROFILE_PROMO_CREATE_PROFILE_LINK =
      new GeoVisualElementType(74752);
  public static final GeoVisualElementType GMM_EV_PROFILE_PROMO_DISMISS_LINK =
      new GeoVisualElementType(74753);
  /**
   * The survey invitation is 63297, accept is 63298, dismiss is 63299 and thank-you is 63300. The
   * same four-part pattern appears for the transit surveys above with other literals.
   */
  public static final GeoVisualElementType GMM_EV_STATION_ATTRIBUTES_HAPPINESS_SURVEY_ACCEPT_LINK =
      new GeoVisualElementType(63298);
  public static final GeoVisualElementType GMM_EV_STATION_ATTRIBUTES_HAPPINESS_SURVEY_DISMISS_LINK =
      new GeoVisualElementType(63299);
  public static final GeoVisualElementType GMM_EV_STATION_ATTRIBUTES_HAPPINESS_SURVEY_INVITATION_BANNER =
      new GeoVisualElementType(63297);
  public static final GeoVisualElementType GMM_EV_STATION_ATTRIBUTES_HAPPINESS_SURVEY_THANK_YOU_BANNER =
      new GeoVisualElementType(63300);
  public static final GeoVisualElementType GMM_EV_STATION_CURRENT_LOCATION_TEXT =
      new GeoVisualElementType(155589);
  public static final GeoVisualElementType GMM_EV_STATION_HOST_LINK =
      new GeoVisualElementType(56785);

    /**
     * The block returns to single-line declarations with four-space indentation. As before, the
     * modifiers only restate what the interface already implies.
     */
    public static final GeoVisualElementType GMM_EV_STATION_NO_COMPATIBLE_PLUGS_TEXT = new GeoVisualElementType(146734);
    public static final GeoVisualElementType GMM_EV_STATION_UNKNOWN_PLUGS_TEXT = new GeoVisualElementType(146735);
    public static final GeoVisualElementType GMM_EV_STATION_OUT_OF_RANGE_TEXT = new GeoVisualElementType(146736);
    public static final GeoVisualElementType GMM_EV_STATION_OUT_OF_SERVICE_TEXT = new GeoVisualElementType(146640);
    public static final GeoVisualElementType GMM_EV_STATION_SUBSEQUENT_STOP_UNREACHABLE_TEXT = new GeoVisualElementType(152852);
    public static final GeoVisualElementType GMM_EV_STATION_LAST_CHARGED_DETAILS_TEXT = new GeoVisualElementType(195059);
    /**
     * The UX research card is 168291, sign-up is 168292 and no-thanks is 168293, even though
     * no-thanks is declared before sign-up.
     */
    public static final GeoVisualElementType GMM_EV_UX_RESEARCH_PROMO_CARD = new GeoVisualElementType(168291);
    public static final GeoVisualElementType GMM_EV_UX_RESEARCH_PROMO_NO_THANKS_LINK = new GeoVisualElementType(168293);
    public static final GeoVisualElementType GMM_EV_UX_RESEARCH_PROMO_SIGN_UP_LINK = new GeoVisualElementType(168292);
    /**
     * The banner, map-elements and sheet fields are 21426, 22580 and 21421. The sheet's own
     * children, declared below with their own comments, take nearby but unordered numbers.
     */
    public static final GeoVisualElementType GMM_EVENT_BANNER = new GeoVisualElementType(21426);
    public static final GeoVisualElementType GMM_EVENT_MAP_ELEMENTS = new GeoVisualElementType(22580);
    public static final GeoVisualElementType GMM_EVENT_SHEET = new GeoVisualElementType(21421);
    // A back button on the event sheet.
    public static final GeoVisualElementType GMM_EVENT_SHEET_BACK_LINK = new GeoVisualElementType(26036);
    // The header of the event sheet.
    public static final GeoVisualElementType GMM_EVENT_SHEET_HEADER = new GeoVisualElementType(21422);
    // An alert on the event sheet.
    public static final GeoVisualElementType GMM_EVENT_SHEET_ALERT = new GeoVisualElementType(21427);
    // An alert link on an event sheet.
    public static final GeoVisualElementType GMM_EVENT_SHEET_ALERT_LINK = new GeoVisualElementType(21423);
    public static final GeoVisualElementType GMM_EVENT_SHEET_ALERT_DESCRIPTION_LINK = new GeoVisualElementType(30641);
    public static final GeoVisualElementType GMM_EVENT_SHEET_HOURS = new GeoVisualElementType(21425);
    public static final GeoVisualElementType GMM_EVENT_SHEET_AND_MAP_VIEW = new GeoVisualElementType(23517);
    public static final GeoVisualElementType GMM_EVENT_SHEET_WEBSITE = new GeoVisualElementType(21424);
    public static final GeoVisualElementType GMM_EVENT_SHEET_POINT_OF_INTEREST_LINK = new GeoVisualElementType(30051);
    // The related events sheet card.
    public static final GeoVisualElementType GMM_EVENT_SHEET_RELATED_EVENTS_CARD = new GeoVisualElementType(32571);
    // A item on the related events sheet card.
    public static final GeoVisualElementType GMM_EVENT_SHEET_RELATED_EVENTS_ITEM = new GeoVisualElementType(32572);
    // The related events sheet card more results link.
    public static final GeoVisualElementType GMM_EVENT_SHEET_RELATED_EVENTS_MORE_LINK = new GeoVisualElementType(32573);
    // The hero image carousel on an event sheet.
    public static final GeoVisualElementType GMM_EVENT_SHEET_HERO_IMAGE_CAROUSEL = new GeoVisualElementType(37146);
    // A photo in the hero image carousel on an event sheet.
    public static final GeoVisualElementType GMM_EVENT_SHEET_HERO_IMAGE_CAROUSEL_PHOTO_VIEW = new GeoVisualElementType(37147);
    /**
     * The action bar links are 32481, 45455 and 32480, and the action list links are 35795 and
     * 35796. Each field is independent of the sheet object above.
     */
    public static final GeoVisualElementType GMM_EVENT_SHEET_ACTION_BAR_WEBSITE_LINK = new GeoVisualElementType(32481);
    public static final GeoVisualElementType GMM_EVENT_SHEET_ACTION_BAR_SHARE_LINK = new GeoVisualElementType(45455);
    public static final GeoVisualElementType GMM_EVENT_SHEET_ACTION_BAR_VIEW_MAP_LINK = new GeoVisualElementType(32480);
    public static final GeoVisualElementType GMM_EVENT_SHEET_ACTION_LIST_PHONE_LINK = new GeoVisualElementType(35795);
    public static final GeoVisualElementType GMM_EVENT_SHEET_ACTION_LIST_WEBSITE_LINK = new GeoVisualElementType(35796);
    public static final GeoVisualElementType GMM_EVENT_DISRUPTION_TRAFFIC_IMPACT_SHEET = new GeoVisualElementType(30690);
    public static final GeoVisualElementType GMM_EVENT_DISRUPTION_TRAFFIC_IMPACT_SEE_MAP_FOR_MORE_LINK = new GeoVisualElementType(31264);
    // The directions button on the persistent footer on the event sheet.
    public static final GeoVisualElementType GMM_EVENT_SHEET_PERSISTENT_FOOTER_DIRECTIONS_LINK = new GeoVisualElementType(46154);
    // The More info button on the persistent footer on the event sheet.
    public static final GeoVisualElementType GMM_EVENT_SHEET_PERSISTENT_FOOTER_MORE_INFO_LINK = new GeoVisualElementType(46153);
    // The Show map button on the persistent footer on the event sheet.
    public static final GeoVisualElementType GMM_EVENT_SHEET_PERSISTENT_FOOTER_SHOW_MAP_LINK = new GeoVisualElementType(46152);
    // The edit link on the event sheet.
    public static final GeoVisualElementType GMM_EVENT_SHEET_EDIT_LINK = new GeoVisualElementType(46269);
    public static final GeoVisualElementType GMM_EVENT_SHEET_SPORTS_MORE_INFO_LINK = new GeoVisualElementType(40524);
    /**
     * The reminder, dismiss and overflow links are 17633, 17632 and 17634, and the menu items are
     * 17635 and 17636. Declaration order and numeric order differ in this group too.
     */
    public static final GeoVisualElementType GMM_EVENT_NOTIFICATION_REMINDER_LINK = new GeoVisualElementType(17633);
    public static final GeoVisualElementType GMM_EVENT_NOTIFICATION_DISMISS_LINK = new GeoVisualElementType(17632);
    public static final GeoVisualElementType GMM_EVENT_NOTIFICATION_OVERFLOW_MENU_LINK = new GeoVisualElementType(17634);
    public static final GeoVisualElementType GMM_EVENT_NOTIFICATION_OVERFLOW_MENU_SETTINGS_ITEM = new GeoVisualElementType(17635);
    public static final GeoVisualElementType GMM_EVENT_NOTIFICATION_OVERFLOW_MENU_LEARN_MORE_ITEM = new GeoVisualElementType(17636);
    // Setting toggle for event.
    public static final GeoVisualElementType GMM_EVENT_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(13505);
    // A comment container in the comment list.
    public static final GeoVisualElementType GMM_EVENT_COMMENTS_COMMENT_CONTAINER = new GeoVisualElementType(72351);
    // The WebView web page for event comments.
    public static final GeoVisualElementType GMM_EVENT_COMMENTS_WEB_VIEW_PAGE = new GeoVisualElementType(71697);
    // The See all comments link in the event comments section of the event sheet.
    public static final GeoVisualElementType GMM_EVENT_COMMENTS_SEE_ALL_COMMENTS_LINK = new GeoVisualElementType(72352);
    public static final GeoVisualElementType GMM_EVENT_WEB_RESULTS_WEB_VIEW = new GeoVisualElementType(70758);
    // A search suggestion link to show results.
    public static final GeoVisualElementType GMM_EVENT_SEARCH_FOR_QUERY_SUGGESTION_LINK = new GeoVisualElementType(60279);
    /**
     * The flow page is 52622 and its cards and links fall between 52623 and 52743. Each is a
     * separate object, so the page object holds no reference to them.
     */
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE = new GeoVisualElementType(52622);
    // Close flow link.
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_CLOSE_FLOW_LINK = new GeoVisualElementType(52623);
    // Place card skip link.
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_SKIP_CARD_LINK = new GeoVisualElementType(52624);
    // Place card next link.
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_NEXT_LINK = new GeoVisualElementType(52626);
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_PLACE_RATING_CARD = new GeoVisualElementType(52627);
    // Exemplars Flow Page Place Card Not Interested Link.
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_PLACE_RATING_CARD_NOT_INTERESTED_LINK = new GeoVisualElementType(52629);
    /**
     * The rating link is 52631 and the photo link is 52632, each built independently even though
     * they sit next to each other.
     */
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_PLACE_RATING_CARD_RATING_LINK = new GeoVisualElementType(52631);
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_PLACE_CARD_PHOTO_LINK = new GeoVisualElementType(52632);
    // Place card entity name link.
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_PLACE_CARD_PLACE_LINK = new GeoVisualElementType(52633);
    /**
     * The interest-card links are 52630 and 52634 to 52636, while the interest card itself,
     * declared after them, is 52628. Its value does not depend on the links declared before it.
     */
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_PLACE_INTEREST_CARD_BEEN_HERE_LINK = new GeoVisualElementType(52630);
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_PLACE_INTEREST_CARD_NEGATIVE_SENTIMENT_LINK = new GeoVisualElementType(52634);
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_PLACE_INTEREST_CARD_NEUTRAL_SENTIMENT_LINK = new GeoVisualElementType(52635);
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_PLACE_INTEREST_CARD_POSITIVE_SENTIMENT_LINK = new GeoVisualElementType(52636);
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_PLACE_INTEREST_CARD = new GeoVisualElementType(52628);
    // Exemplars flow page interstitial next card.
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_INTERSTITIAL_NEXT_CARD = new GeoVisualElementType(52637);
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_PLACE_INTEREST_CARD_SENTIMENT_CONTAINER = new GeoVisualElementType(52743);
    // Exemplars flow page interstitial continue link.
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_INTERSTITIAL_NEXT_CARD_CONTINUE_LINK = new GeoVisualElementType(52639);
    // Exemplars flow page interstitial done card.
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_INTERSTITIAL_DONE_CARD = new GeoVisualElementType(52638);
    // Exemplars flow page interstitial card done link.
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_INTERSTITIAL_DONE_CARD_DONE_LINK = new GeoVisualElementType(52640);
    // Exemplars flow page interstitial card rate more places link.
    public static final GeoVisualElementType GMM_EXEMPLARS_FLOW_PAGE_INTERSTITIAL_DONE_CARD_RATE_MORE_PLACES_LINK = new GeoVisualElementType(52642);
    /**
     * The search field is 73748 and the down-arrow field after it is 81666. Neither reads the
     * other.
     */
    public static final GeoVisualElementType GMM_EXPANDED_EXPLORE_TAB_SEARCH_FIELD = new GeoVisualElementType(73748);
    // The down button on the top of Expanded Explore tab.
    public static final GeoVisualElementType GMM_EXPANDED_EXPLORE_TAB_DOWN_ARROW = new GeoVisualElementType(81666);
    /**
     * The directions link is 50894 and the merchant-post field is 152589. Both belong to the same
     * initialization pass as every other field here.
     */
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_DIRECTIONS_LINK = new GeoVisualElementType(50894);
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_HERO_CAROUSEL_MERCHANT_POST = new GeoVisualElementType(152589);
    // The Q\u0026A card in place sheet.
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_CITY_QA_CARD = new GeoVisualElementType(59053);
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_START_NAVIGATION_LINK = new GeoVisualElementType(58286);
    // The summary card on Place Sheet Hero Carousel.
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_HERO_CAROUSEL_SUMMARY_TILE = new GeoVisualElementType(168001);
    // A link to start driving from the place sheet.
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_START_DRIVING_LINK = new GeoVisualElementType(113823);
    // A link to get directions and traveling by air.
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_DIRECTIONS_FLIGHT_LINK = new GeoVisualElementType(70913);
    // A notice indicates temporary closure on the place sheet.
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_TEMPORARY_CLOSURE_NOTICE = new GeoVisualElementType(76809);
    // A notice indicates permanent closure on the place sheet.
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_PERMANENT_CLOSURE_NOTICE = new GeoVisualElementType(76810);
    // Horizontal carousel in Hierarchical Relatives card.
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_HIERARCHICAL_RELATIVES_CAROUSEL = new GeoVisualElementType(101259);
    // Entry in Hierarchical Relatives carousel.
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_HIERARCHICAL_RELATIVES_CHILD_CARD_ITEM = new GeoVisualElementType(107545);
    // Link to go to full list of children in Hierarchical Relatives.
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_HIERARCHICAL_RELATIVES_SEE_ALL_LINK = new GeoVisualElementType(102349);
    // Entry Hierarchical Relatives list.
    public static final GeoVisualElementType GMM_EXPANDED_PLACE_SHEET_HIERARCHICAL_RELATIVES_CHILD_LIST_ITEM = new GeoVisualElementType(102287);
    // Flexible alert card on expanded place sheet.
    public static final GeoVisualElementType GMM_EXPANDED_PLACESHEET_FLEXIBLE_ALERT_CARD = new GeoVisualElementType(103063);
    // Subtitle text on a flexible alert card on expanded place sheet.
    public static final GeoVisualElementType GMM_EXPANDED_PLACESHEET_FLEXIBLE_ALERT_SUBTITLE = new GeoVisualElementType(103994);
    // Action button on a flexible alert card on expanded place sheet.
    public static final GeoVisualElementType GMM_EXPANDED_PLACESHEET_FLEXIBLE_ALERT_ACTION_BUTTON_LINK = new GeoVisualElementType(103795);
    // Dismissal button on a flexible alert card on expanded place sheet.
    public static final GeoVisualElementType GMM_EXPANDED_PLACESHEET_FLEXIBLE_ALERT_CLOSE_BUTTON_LINK = new GeoVisualElementType(103796);
    // Toggle button on the card which extends a flexible alert on expanded place sheet.
    public static final GeoVisualElementType GMM_EXPANDED_PLACESHEET_FLEXIBLE_ALERT_CARD_TOGGLE_LINK = new GeoVisualElementType(116379);
    /**
     * The three cohort fields are 192324, 192189 and 192325. Like the other COHORT fields in this
     * interface, each is a plain constant with no behaviour of its own in this code.
     */
    public static final GeoVisualElementType GMM_EXPANDED_PLACESHEET_SHARING_ICON_WITHOUT_SEARCH_COHORT = new GeoVisualElementType(192324);
    public static final GeoVisualElementType GMM_EXPANDED_PLACESHEET_SHARING_ICON_WITH_SEARCH_COHORT = new GeoVisualElementType(192189);
    public static final GeoVisualElementType GMM_EXPANDED_PLACESHEET_SHARING_CONTROL_COHORT = new GeoVisualElementType(192325);
    /**
     * The calendar dialog, sheet and snackbar fields come from two ranges, 59268 to 59332 and
     * 60744 to 60978, interleaved across the names. Each is still one new object per field.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_ACCESS_DENIED_DIALOG = new GeoVisualElementType(60748);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_ACCESS_DENIED_DIALOG_DISMISS_LINK = new GeoVisualElementType(60749);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_ACCESS_DENIED_DIALOG_GO_TO_SETTINGS_LINK = new GeoVisualElementType(59271);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_ACTION_SHEET = new GeoVisualElementType(59279);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_ACTION_SHEET_CANCEL_LINK = new GeoVisualElementType(59270);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_ACTION_SHEET_DISMISS_AREA = new GeoVisualElementType(59332);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_CANT_ADD_TO_CALENDAR_DIALOG = new GeoVisualElementType(59272);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_CANT_ADD_TO_CALENDAR_DIALOG_DISMISS_LINK = new GeoVisualElementType(59273);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(60747);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_EXPRESS_SIGN_IN_DIALOG_CONTINUE_LINK = new GeoVisualElementType(60744);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_EXPRESS_SIGN_IN_DIALOG_DISMISS_LINK = new GeoVisualElementType(60746);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_EXPRESS_SIGN_IN_DIALOG_SELECT_ACCOUNT_LINK = new GeoVisualElementType(60745);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_NON_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(60903);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_NON_EXPRESS_SIGN_IN_DIALOG_CONTINUE_LINK = new GeoVisualElementType(60901);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_CALENDAR_NON_EXPRESS_SIGN_IN_DIALOG_DISMISS_LINK = new GeoVisualElementType(60902);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_DEVICE_CALENDAR_ACTION_SHEET_ITEM = new GeoVisualElementType(59268);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADD_TO_GOOGLE_CALENDAR_ACTION_SHEET_ITEM = new GeoVisualElementType(59269);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADDED_TO_DEVICE_CALENDAR_SNACKBAR = new GeoVisualElementType(60977);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADDED_TO_DEVICE_CALENDAR_SNACKBAR_VIEW_LINK = new GeoVisualElementType(60978);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADDED_TO_GOOGLE_CALENDAR_SNACKBAR = new GeoVisualElementType(60975);
    public static final GeoVisualElementType GMM_EXPERIENCE_ADDED_TO_GOOGLE_CALENDAR_SNACKBAR_VIEW_LINK = new GeoVisualElementType(60976);
    /**
     * The back, view-map and experience-card links are 50824, 50825 and 50823. The no-results card
     * after them is 64513, so this group has no single numeric range.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_LIST_BACK_LINK = new GeoVisualElementType(50824);
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_LIST_VIEW_MAP_LINK = new GeoVisualElementType(50825);
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_LIST_EXPERIENCE_CARD = new GeoVisualElementType(50823);
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_LIST_NO_RESULTS_CARD = new GeoVisualElementType(64513);
    // The Add event link on NoResultsCard card.
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_LIST_NO_RESULTS_CARD_ADD_EVENT_LINK = new GeoVisualElementType(64517);
    /**
     * The promo card is 56420 and its link is 55226, lower than the card it belongs to by name.
     * They are separate objects.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_LIST_ADD_EVENT_PROMO_CARD = new GeoVisualElementType(56420);
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_LIST_ADD_EVENT_PROMO_CARD_LINK = new GeoVisualElementType(55226);
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_LIST_NETWORK_ERROR_CARD = new GeoVisualElementType(67847);
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_MAP_RESULT_LINK = new GeoVisualElementType(74374);
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_PAGE = new GeoVisualElementType(54717);
    /**
     * The date picker dialog is 70356, while the date links below it, with their own comments,
     * take 74791 to 74794. Nothing in the code ties those links to this dialog's object.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_DATE_PICKER_DIALOG = new GeoVisualElementType(70356);
    // A link to pick the start date on categorical date picker dialog.
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_DATE_PICKER_DIALOG_START_DATE_LINK = new GeoVisualElementType(74791);
    // A link to pick the end date on categorical date picker dialog.
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_DATE_PICKER_DIALOG_END_DATE_LINK = new GeoVisualElementType(74792);
    // A link to clear the date range on categorical date picker dialog.
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_DATE_PICKER_DIALOG_CLEAR_LINK = new GeoVisualElementType(74793);
    // A link to confirm the date range on categorical date picker dialog.
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_DATE_PICKER_DIALOG_DONE_LINK = new GeoVisualElementType(74794);
}
