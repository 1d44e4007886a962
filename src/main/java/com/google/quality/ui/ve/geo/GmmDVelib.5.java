package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

// Visual element type constants for Google Maps directions elements, covering shortcuts, speed dial,
// Spotify, start page, steplist, taxi and transit items, and traffic trends.
public final class GmmDVelib {
  /**
   * Each constant wraps a single integer, and that integer is the only thing that tells two of
   * these types apart. Renaming a field leaves its type as it was, but changing the number makes
   * it a different type. Fields are sorted by name, so the numbers do not rise down the list.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_SHORTCUT_RIDESHARE_LINK = new VisualElementTypeImpl(20414);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SHORTCUT_SAVE_LINK = new VisualElementTypeImpl(20901);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SHORTCUT_TRANSIT_LINK = new VisualElementTypeImpl(20409);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SHORTCUT_WALK_LINK = new VisualElementTypeImpl(20410);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SHORTCUT_WIDGET = new VisualElementTypeImpl(20897);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SOMETHING_WENT_WRONG_ERROR = new VisualElementTypeImpl(45885);

  // - Speed dial - //
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_ADD_HOME_LINK = new VisualElementTypeImpl(17445);
  /**
   * Fields are sorted by name here (home, place, work), while the numbers run 17445 home, 17446
   * work, 17447 place.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_ADD_PLACE_LINK = new VisualElementTypeImpl(17447);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_ADD_WORK_LINK = new VisualElementTypeImpl(17446);
  /**
   * The speed dial card, its menu and its ETA labels together fill every number from 22264 to
   * 22276. The card takes 22264, the header 22265, the loading item 22266, the menu 22267 and its
   * links 22268 to 22271. The ETA labels take 22272 to 22276.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_CARD = new VisualElementTypeImpl(22264);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_CARD_HEADER = new VisualElementTypeImpl(22265);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_CARD_LOADING_ITEM = new VisualElementTypeImpl(22266);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_CARD_MENU = new VisualElementTypeImpl(22267);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_CARD_MENU_CANCEL_LINK = new VisualElementTypeImpl(22270);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_CARD_MENU_DISMISS_CARD_LINK = new VisualElementTypeImpl(22271);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_CARD_MENU_NOT_USEFUL_DISMISS_LINK = new VisualElementTypeImpl(22268);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_CARD_MENU_REFRESH_LINK = new VisualElementTypeImpl(22269);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_HOME_LINK = new VisualElementTypeImpl(17443);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_LOADING_ETALABEL = new VisualElementTypeImpl(22274);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_MANAGE_LINK = new VisualElementTypeImpl(18412);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_OVERLAY = new VisualElementTypeImpl(17449);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_PLACE_LINK = new VisualElementTypeImpl(17448);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_REMOVE_PLACE_LINK = new VisualElementTypeImpl(18411);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_SEARCH_LINK = new VisualElementTypeImpl(17442);
  /**
   * The ETA labels fall in this order by number: 22272 unavailable, 22273 heavy, 22274 loading,
   * 22275 moderate, 22276 normal. Sorting by name scatters them, and loading sits higher up.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_TRAFFIC_HEAVY_ETALABEL = new VisualElementTypeImpl(22273);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_TRAFFIC_MODERATE_ETALABEL = new VisualElementTypeImpl(22275);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_TRAFFIC_NORMAL_ETALABEL = new VisualElementTypeImpl(22276);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_TRAFFIC_UNAVAILABLE_ETALABEL = new VisualElementTypeImpl(22272);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_TUTORIAL = new VisualElementTypeImpl(19554);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPEED_DIAL_WORK_LINK = new VisualElementTypeImpl(17444);
  // ---- //

  // - Spotify - //
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPOTIFY_DIALOG = new VisualElementTypeImpl(64457);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPOTIFY_DIALOG_ACCEPT_LINK = new VisualElementTypeImpl(64459);
  public static final VisualElementType.Visual GMM_DIRECTIONS_SPOTIFY_DIALOG_REJECT_LINK = new VisualElementTypeImpl(64458);
  // ---- //

  // - StartPage - //
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_NAVIGATION_DISCOVERABILITY_ANIMATION_LINK = new VisualElementTypeImpl(21024);
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_CLIENT_HISTORY_ITEM_DELETE_LINK = new VisualElementTypeImpl(40588);
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_CLIENT_HISTORY_PLACE_ITEM = new VisualElementTypeImpl(40582);
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_CLIENT_HISTORY_QUERY_ITEM = new VisualElementTypeImpl(41113);
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_HOME_LINK = new VisualElementTypeImpl(77610);
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_RECENT_HISTORY_CLIENT_SIDE_FOOTER_TEXT = new VisualElementTypeImpl(80395);
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_SET_HOME_LINK = new VisualElementTypeImpl(77612);
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_SET_WORK_LINK = new VisualElementTypeImpl(77613);
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_USER_AT_HOME_LINK = new VisualElementTypeImpl(77697);
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_USER_AT_WORK_LINK = new VisualElementTypeImpl(77698);
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_USER_FAR_FROM_HOME_LINK = new VisualElementTypeImpl(77699);
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_USER_FAR_FROM_WORK_LINK = new VisualElementTypeImpl(77700);
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_PAGE_WORK_LINK = new VisualElementTypeImpl(77611);
  /**
   * This entry sits under StartPage only because of its name prefix. Its number, 157270, lies far
   * from the 77610 to 77700 range used by the start page links.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_START_SHARING_REAL_TIME_LOCATION_LINK = new VisualElementTypeImpl(157270);
  // ---- //

  // - Steplist - //
  // -- Cycling -- //
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD = new VisualElementTypeImpl(154823);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_BIKE_LANES_TEXT = new VisualElementTypeImpl(154825);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_HIGHWAYS_TEXT = new VisualElementTypeImpl(154824);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_MAIN_ROADS_TEXT = new VisualElementTypeImpl(154828);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_MINOR_ROADS_TEXT = new VisualElementTypeImpl(154829);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_PEDESTRIAN_PATHS_TEXT = new VisualElementTypeImpl(154827);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_SEPARATE_BIKE_LANES_TEXT = new VisualElementTypeImpl(154826);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_ROAD_TYPE_BREAKDOWN_CARD_SHARED_USE_PATHS_TEXT = new VisualElementTypeImpl(155866);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STEP = new VisualElementTypeImpl(155225);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_BIKE_LANE_TEXT = new VisualElementTypeImpl(155233);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_ELEVATION_TEXT = new VisualElementTypeImpl(155229);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_HEAVY_TRAFFIC_TEXT = new VisualElementTypeImpl(155230);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_HIGHWAY_TEXT = new VisualElementTypeImpl(155232);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_MAIN_ROAD_TEXT = new VisualElementTypeImpl(155235);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_MINOR_ROAD_TEXT = new VisualElementTypeImpl(155236);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_PEDESTRIAN_PATH_TEXT = new VisualElementTypeImpl(155237);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_SEPARATE_BIKE_LANE_TEXT = new VisualElementTypeImpl(155234);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_SHARED_USE_PATH_TEXT = new VisualElementTypeImpl(155867);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STEP_ATTRIBUTE_STAIRS_TEXT = new VisualElementTypeImpl(155231);
  // -- Walking -- //
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_WALKING_ELEVATION_CARD = new VisualElementTypeImpl(155868);
  // -- Hint cards -- //
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_BIKESHARING_BIKE_BATTERY_HINT_CARD = new VisualElementTypeImpl(260732);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_BIKESHARING_BIKE_COUNT_HINT_CARD = new VisualElementTypeImpl(255688);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_BIKESHARING_COST_HINT_CARD = new VisualElementTypeImpl(262129);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_HIGHWAYS_HINT_CARD = new VisualElementTypeImpl(256728);
  public static final VisualElementType.Visual GMM_DIRECTIONS_STEPLIST_CYCLING_STAIRS_HINT_CARD = new VisualElementTypeImpl(251147);
  // ---- //

  public static final VisualElementType.Visual GMM_DIRECTIONS_STICKY_ROUTE_OPTIONS_TOGGLE = new VisualElementTypeImpl(20372);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TABBED_QUERY_CONTAINER = new VisualElementTypeImpl(116070);

  // - Taxi - //
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_ACCURATE_ESTIMATE_CONSENT_DIALOG = new VisualElementTypeImpl(49535);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_ACCURATE_ESTIMATE_CONSENT_DIALOG_ACCEPT_LINK = new VisualElementTypeImpl(49536);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_ACCURATE_ESTIMATE_ERROR_RETRY_LINK = new VisualElementTypeImpl(50473);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_DEEP_INTEGRATION_PROMO_BANNER = new VisualElementTypeImpl(34250);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_DEEP_INTEGRATION_PROMO_BANNER_DISMISS_LINK = new VisualElementTypeImpl(34277);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_DEEP_INTEGRATION_PROMO_POPUP = new VisualElementTypeImpl(34134);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_EXPRESS_SIGN_IN_CANCEL_LINK = new VisualElementTypeImpl(30724);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_EXPRESS_SIGN_IN_CONTINUE_LINK = new VisualElementTypeImpl(30723);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_EXPRESS_SIGN_IN_DIALOG = new VisualElementTypeImpl(30722);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK = new VisualElementTypeImpl(30725);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_LIST_TAXI_TRIP_CARD = new VisualElementTypeImpl(223360);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_NON_EXPRESS_SIGN_IN_CANCEL_LINK = new VisualElementTypeImpl(30728);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_NON_EXPRESS_SIGN_IN_CONTINUE_LINK = new VisualElementTypeImpl(30727);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_NON_EXPRESS_SIGN_IN_DIALOG = new VisualElementTypeImpl(30726);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_OPEN_APP_LINK = new VisualElementTypeImpl(25544);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_PRODUCT_LINK = new VisualElementTypeImpl(25542);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_PRODUCT_WITH_ACCURATE_PRICE_LINK = new VisualElementTypeImpl(86841);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_PROMO_BANNER = new VisualElementTypeImpl(18026);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_PROMO_POPUP = new VisualElementTypeImpl(18025);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_PROVIDER_LINK = new VisualElementTypeImpl(25537);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_RESULT_LIST_SHEET = new VisualElementTypeImpl(184637);
  /**
   * The rickshaw numbers are 59381 tab, 59382 start nav, 59386 fare breakdown link, 59387 dialog
   * and 59388 close link.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_RICKSHAW_FARE_BREAKDOWN_DIALOG = new VisualElementTypeImpl(59387);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_RICKSHAW_FARE_BREAKDOWN_DIALOG_CLOSE_LINK = new VisualElementTypeImpl(59388);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_RICKSHAW_FARE_BREAKDOWN_LINK = new VisualElementTypeImpl(59386);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_RICKSHAW_START_NAV_LINK = new VisualElementTypeImpl(59382);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_RICKSHAW_TAB = new VisualElementTypeImpl(59381);
  /**
   * Show less (115028) has a higher number than show more (108797), so the pair cannot be told
   * apart by the order of their numbers.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_SHOW_LESS_LINK = new VisualElementTypeImpl(115028);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_SHOW_MORE_LINK = new VisualElementTypeImpl(108797);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TAXI_TRIP_CARD = new VisualElementTypeImpl(104577);
  // ---- //

  public static final VisualElementType.Visual GMM_DIRECTIONS_TIME_BASED_PLANNING_NETWORK_ERROR = new VisualElementTypeImpl(50322);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TIME_BASED_PLANNING_REMOVED_SNACKBAR = new VisualElementTypeImpl(81512);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TIME_BASED_PLANNING_REMOVED_SNACKBAR_SETTINGS_LINK = new VisualElementTypeImpl(81513);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRAFFIC_HUB_LINK = new VisualElementTypeImpl(23522);
  /**
   * The trend icon numbers are 36903 up, 37000 down, 37090 unknown and 37236 for the plain icon.
   * Name order does not match number order.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRAFFIC_TREND_DOWN_ICON = new VisualElementTypeImpl(37000);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRAFFIC_TREND_ICON = new VisualElementTypeImpl(37236);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRAFFIC_TREND_UNKNOWN_ICON = new VisualElementTypeImpl(37090);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRAFFIC_TREND_UP_ICON = new VisualElementTypeImpl(36903);

  // - Transit - ///////////////////////////////////////////////////////////////
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRANSIT_BIKESHARING_OPEN_APP_TRIP_CARD = new VisualElementTypeImpl(62198);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRANSIT_DOCKED_BIKESHARING_REDIRECT_TRIP_CARD = new VisualElementTypeImpl(87130);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRANSIT_BIKESHARING_REDIRECT_TRIP_CARD = new VisualElementTypeImpl(71201);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRANSIT_FLIGHT_TRIP_CARD = new VisualElementTypeImpl(75373);
  /**
   * The survey set runs 55436 invitation banner, 55437 accept, 55438 dismiss and 55439 thank you
   * banner. Its fields are sorted by name, which places the banners after the links.
   */
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRANSIT_HAPPINESS_SURVEY_ACCEPT_LINK = new VisualElementTypeImpl(55437);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRANSIT_HAPPINESS_SURVEY_DISMISS_LINK = new VisualElementTypeImpl(55438);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRANSIT_HAPPINESS_SURVEY_INVITATION_BANNER = new VisualElementTypeImpl(55436);
  public static final VisualElementType.Visual GMM_DIRECTIONS_TRANSIT_HAPPINESS_SURVEY_THANK_YOU_BANNER = new VisualElementTypeImpl(55439);
  // ---- //
}
