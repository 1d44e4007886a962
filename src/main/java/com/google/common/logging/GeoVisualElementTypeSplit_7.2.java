package com.google.common.logging;

// Constants for visual element types used by the directions screens.
interface GeoVisualElementTypeSplit_7 {

  /**
   * Interface fields are implicitly public, static and final, so these modifiers add nothing.
   * Every value is fixed once the interface is initialized. No two constructed values here share
   * an id. The only repeated values are the deprecated aliases, and they reuse an existing
   * instance rather than constructing a new one.
   */
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_SET_DEPARTURE_BATTERY_TOOLTIP_PROMO      = new GeoVisualElementType(251137);
  /**
   * Entries are ordered by name, not by id, which is why 251137 above comes before 8337 here. Each
   * id is a literal rather than a position, so inserting, moving or removing a line never changes
   * another constant's value.
   */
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
  /**
   * The preview and start-navigation links here take the adjacent ids 78420 and 78421, while the
   * step link above uses 71523. Constants sharing a prefix need not share a range.
   */
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_TWO_WHEELER_STEP_PREVIEW_NAVIGATION_LINK = new GeoVisualElementType(78420);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_TWO_WHEELER_STEP_START_NAVIGATION_LINK   = new GeoVisualElementType(78421);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_UNPAVED_ROADS_SUMMARY_TEXT               = new GeoVisualElementType(212864);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_WALKING_ALTERNATE_LINK                    = new GeoVisualElementType(86181);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_SHEET_WALKING_STEP_LINK                         = new GeoVisualElementType(12824);
  public static final GeoVisualElementType GMM_DIRECTIONS_DETAILS_TRANSIT_WALKING_LEGS_ARWN_ENTRYPOINT_PROMO_TOOLTIP = new GeoVisualElementType(253396);
  public static final GeoVisualElementType GMM_DIRECTIONS_DOCKED_BIKESHARING_TRIP_CARD                             = new GeoVisualElementType(104693);
  public static final GeoVisualElementType GMM_DIRECTIONS_DOCKED_BIKESHARING_TRIP_DETAILS_OPEN_APP_LINK            = new GeoVisualElementType(114008);
  /**
   * Only the docked variant declares a DETAILS_PAGE constant. The dockless ids 114009, 114012 and
   * 114015 each sit one above their docked counterparts 114008, 114011 and 114014.
   */
  public static final GeoVisualElementType GMM_DIRECTIONS_DOCKED_BIKESHARING_TRIP_DETAILS_PAGE                     = new GeoVisualElementType(114107);
  public static final GeoVisualElementType GMM_DIRECTIONS_DOCKED_BIKESHARING_TRIP_DETAILS_PREVIEW_LINK             = new GeoVisualElementType(114011);
  public static final GeoVisualElementType GMM_DIRECTIONS_DOCKED_BIKESHARING_TRIP_DETAILS_START_NAV_LINK           = new GeoVisualElementType(114014);
  public static final GeoVisualElementType GMM_DIRECTIONS_DOCKLESS_BIKESHARING_TRIP_CARD                           = new GeoVisualElementType(104694);
  public static final GeoVisualElementType GMM_DIRECTIONS_DOCKLESS_BIKESHARING_TRIP_DETAILS_OPEN_APP_LINK          = new GeoVisualElementType(114009);
  public static final GeoVisualElementType GMM_DIRECTIONS_DOCKLESS_BIKESHARING_TRIP_DETAILS_PREVIEW_LINK           = new GeoVisualElementType(114012);
  public static final GeoVisualElementType GMM_DIRECTIONS_DOCKLESS_BIKESHARING_TRIP_DETAILS_START_NAV_LINK         = new GeoVisualElementType(114015);

  /**
   * This id, 189394, and the flight result list sheet's 189398 sit close together numerically but
   * far apart in the file, because placement follows names only.
   */
  public static final GeoVisualElementType GMM_DIRECTIONS_DRIVING_RESULT_LIST_SHEET                                 = new GeoVisualElementType(189394);
  public static final GeoVisualElementType GMM_DIRECTIONS_DRIVING_TRIP_CARD                                         = new GeoVisualElementType(104574);
  /**
   * The preview link holds 113170 and the start-navigation link just below holds 113169. Within a
   * pair, ids do not follow declaration order.
   */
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
   * The four survey constants use 62862 to 62865. The invitation banner holds the lowest id even
   * though alphabetical order places it third.
   */
  public static final GeoVisualElementType GMM_DIRECTIONS_ESTIMATED_TRAVEL_TIME_FOR_TRANSIT_HAPPINESS_SURVEY_ACCEPT_LINK              = new GeoVisualElementType(62863);
  public static final GeoVisualElementType GMM_DIRECTIONS_ESTIMATED_TRAVEL_TIME_FOR_TRANSIT_HAPPINESS_SURVEY_DISMISS_LINK             = new GeoVisualElementType(62864);
  public static final GeoVisualElementType GMM_DIRECTIONS_ESTIMATED_TRAVEL_TIME_FOR_TRANSIT_HAPPINESS_SURVEY_INVITATION_BANNER        = new GeoVisualElementType(62862);
  public static final GeoVisualElementType GMM_DIRECTIONS_ESTIMATED_TRAVEL_TIME_FOR_TRANSIT_HAPPINESS_SURVEY_THANK_YOU_BANNER         = new GeoVisualElementType(62865);
  public static final GeoVisualElementType GMM_DIRECTIONS_EXPLORE_ALONG_ROUTE_PAGE                                  = new GeoVisualElementType(246842);
  public static final GeoVisualElementType GMM_DIRECTIONS_EXTRA_DETAIL_WALKING_NAV_BANNER                           = new GeoVisualElementType(74271);
  /**
   * The dismiss link (74274) has a higher id than the plain banner link (74273), which sorts after
   * it by name. The confirmation dialog below likewise holds 75565 while its buttons hold 74275
   * and 74276.
   */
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
   * The deprecated alias below reads this field by its simple name, and Java rejects a forward
   * reference in a field initializer, so this declaration must stay above the alias.
   */
  public static final GeoVisualElementType GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_NUDGEBAR                      = new GeoVisualElementType(21571);
  /** @deprecated Use {@link #GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_NUDGEBAR} instead. */
  @Deprecated
  public static final GeoVisualElementType GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO = GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_NUDGEBAR;
  /**
   * This declaration stays above GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_CANCEL_LINK for the
   * same forward-reference rule. That alias holds this very instance, so both names carry the id
   * 21572.
   */
  public static final GeoVisualElementType GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_NUDGEBAR_DISMISS_LINK        = new GeoVisualElementType(21572);
  /**
   * @deprecated Use {@link #GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_NUDGEBAR_DISMISS_LINK}
   *     instead.
   */
  @Deprecated
  public static final GeoVisualElementType GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_CANCEL_LINK = GMM_DIRECTIONS_INTERNATIONAL_OFFLINE_PROMO_NUDGEBAR_DISMISS_LINK;
  /**
   * The nudge bar ids run from 37687 to 37693 but appear in name order, so GYM_LINK (37692)
   * precedes HOME_LINK (37689). The layout says nothing about numeric order.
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
   * The consent dialog ids 140397, 140398, 140399 and 140401 leave 140400 to
   * GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_CONSENT_DIALOG_ACTION_THIS_TRIP further down. A lookup by id
   * range therefore has to cover both name prefixes.
   */
  public static final GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CONSENT_DIALOG                                = new GeoVisualElementType(140397);
  public static final GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CONSENT_DIALOG_DISMISS_LINK                   = new GeoVisualElementType(140399);
  public static final GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CONSENT_DIALOG_LEARN_MORE_LINK                = new GeoVisualElementType(140401);
  public static final GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CONSENT_DIALOG_OPT_IN_LINK                    = new GeoVisualElementType(140398);
  public static final GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_BASEMAP_TURN_CALLOUT                  = new GeoVisualElementType(140475);
  public static final GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_CONSENT_DIALOG_ACTION_THIS_TRIP       = new GeoVisualElementType(140400);
  public static final GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_BACK_LINK                = new GeoVisualElementType(140472);
  /**
   * GMM_DIRECTIONS_TRIP_DETAILS_EXIT_LIVE_TRIPS_LINK below is assigned this reference, so it is
   * the same object rather than a second instance with an equal id. The == operator holds between
   * the two, and either name yields 137253. This declaration must come first.
   */
  public static final GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_EXIT_LINK                = new GeoVisualElementType(137253);
  /**
   * @deprecated Use {@link #GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_EXIT_LINK} instead.
   */
  @Deprecated
  public static final GeoVisualElementType GMM_DIRECTIONS_TRIP_DETAILS_EXIT_LIVE_TRIPS_LINK         = GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_EXIT_LINK;
  public static final GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_FIRST_TIME_USE_NOTICE    = new GeoVisualElementType(140474);
  public static final GeoVisualElementType GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_TRIP_DETAILS_HEADER                   = new GeoVisualElementType(173853);
}
