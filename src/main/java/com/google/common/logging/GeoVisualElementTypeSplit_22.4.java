package com.google.common.logging;

// Constant geo visual element types.
interface GeoVisualElementTypeSplit_22 {
  /**
   * Interface fields are implicitly public, static and final, so the modifiers here change
   * nothing. Each constant is a separate instance built from a single number. Because the values
   * use `new`, they are not compile-time constants. They are created once, when this interface is
   * first initialized. The number is the only thing that tells two constants apart, so changing a
   * value, or giving an existing number to a new name, makes those names indistinguishable to
   * anything that reads the number. Within this file no two constants share a number.
   */
  public static final GeoVisualElementType ODELAY_LAST_TRAIN_HOME_ITEM = new GeoVisualElementType(4926);

  public static final GeoVisualElementType ODELAY_LIMO_LINK_ITEM = new GeoVisualElementType(6867);

  /**
   * Constants are ordered by name, not by number, so a number's position says nothing about its
   * neighbours. Keep new entries in name order and take the number as given.
   */
  public static final GeoVisualElementType ODELAY_LINE_ALERTS_ITEM = new GeoVisualElementType(19425);

  public static final GeoVisualElementType ODELAY_LINE_ALERTS_SCHEMATIC_MAPS_MODULE =
      new GeoVisualElementType(19426);

  /**
   * An ITEM and its VIEW_ALL usually take consecutive numbers, with the ITEM first: 4890 and 4891
   * here. Many later pairs follow the same pattern, but not all do, so check the number itself
   * rather than deriving it from a sibling.
   */
  public static final GeoVisualElementType ODELAY_LOCAL_BUNDLE_ITEM = new GeoVisualElementType(4890);

  public static final GeoVisualElementType ODELAY_LOCAL_BUNDLE_VIEW_ALL =
      new GeoVisualElementType(4891);

  public static final GeoVisualElementType ODELAY_LOCAL_SEARCH_ITEM = new GeoVisualElementType(5179);

  public static final GeoVisualElementType ODELAY_LOCAL_SEARCH_VIEW_ALL =
      new GeoVisualElementType(5180);

  /**
   * This family is numbered out of name order. CRITICS_REVIEW is 24008, OPENING_PLACE is 24009,
   * CLOSING_PLACE is 24010, PLACE_LIST is 24011 and TEMPORAL_EVENT is 24012. Sorting these by
   * number would break the name order used everywhere else.
   */
  public static final GeoVisualElementType ODELAY_LOCAL_UPDATE_CLOSING_PLACE_WEBLINK_ITEM =
      new GeoVisualElementType(24010);

  public static final GeoVisualElementType ODELAY_LOCAL_UPDATE_CRITICS_REVIEW_WEBLINK_ITEM =
      new GeoVisualElementType(24008);

  /**
   * ITEM 22377, VIEW_ALL 22378 and WEBLINK_ITEM 22379 form a run of three. The other weblink
   * entries sit in a separate run starting at 24008.
   */
  public static final GeoVisualElementType ODELAY_LOCAL_UPDATE_ITEM =
      new GeoVisualElementType(22377);

  public static final GeoVisualElementType ODELAY_LOCAL_UPDATE_LOCAL_GUIDE_REVIEW_ITEM =
      new GeoVisualElementType(23283);

  public static final GeoVisualElementType ODELAY_LOCAL_UPDATE_OPENING_PLACE_WEBLINK_ITEM =
      new GeoVisualElementType(24009);

  public static final GeoVisualElementType ODELAY_LOCAL_UPDATE_PLACE_LIST_WEBLINK_ITEM =
      new GeoVisualElementType(24011);

  public static final GeoVisualElementType ODELAY_LOCAL_UPDATE_TEMPORAL_EVENT_WEBLINK_ITEM =
      new GeoVisualElementType(24012);

  public static final GeoVisualElementType ODELAY_LOCAL_UPDATE_VIEW_ALL =
      new GeoVisualElementType(22378);

  public static final GeoVisualElementType ODELAY_LOCAL_UPDATE_WEBLINK_ITEM =
      new GeoVisualElementType(22379);

  public static final GeoVisualElementType ODELAY_MODULE = new GeoVisualElementType(5782);

  public static final GeoVisualElementType ODELAY_MY_LOCATION_ITEM = new GeoVisualElementType(4916);

  public static final GeoVisualElementType ODELAY_NEARBY_STATIONS_ITEM =
      new GeoVisualElementType(4922);

  public static final GeoVisualElementType ODELAY_NEARBY_STATIONS_VIEW_ALL =
      new GeoVisualElementType(4923);

  public static final GeoVisualElementType ODELAY_NO_RESULTS_ITEM = new GeoVisualElementType(17161);

  public static final GeoVisualElementType ODELAY_NOT_SUPPORTED_ITEM = new GeoVisualElementType(17162);

  public static final GeoVisualElementType ODELAY_OFFERS_ITEM = new GeoVisualElementType(6152);

  public static final GeoVisualElementType ODELAY_OFFERS_VIEW_ALL = new GeoVisualElementType(6153);

  public static final GeoVisualElementType ODELAY_OFFLINE_CACHING_ITEM =
      new GeoVisualElementType(5666);

  public static final GeoVisualElementType ODELAY_OFFLINE_HOME_WORK_DIRECTIONS_DIRECTIONS_TO_HOME =
      new GeoVisualElementType(27310);

  public static final GeoVisualElementType ODELAY_OFFLINE_HOME_WORK_DIRECTIONS_DIRECTIONS_TO_WORK =
      new GeoVisualElementType(27311);

  public static final GeoVisualElementType ODELAY_OMEGA_ITEM = new GeoVisualElementType(19637);

  public static final GeoVisualElementType ODELAY_PUBLIC_ALERT_ITEM = new GeoVisualElementType(5795);

  public static final GeoVisualElementType ODELAY_PUBLIC_ALERT_MODULE =
      new GeoVisualElementType(6963);

  public static final GeoVisualElementType ODELAY_RADIUS_SELECTOR = new GeoVisualElementType(7831);

  /**
   * The three radius variants are contiguous: DRIVE 9470, TRANSIT 9471 and WALK 9472. The base
   * selector is 7831, outside that run.
   */
  public static final GeoVisualElementType ODELAY_RADIUS_SELECTOR_DRIVE =
      new GeoVisualElementType(9470);

  public static final GeoVisualElementType ODELAY_RADIUS_SELECTOR_TRANSIT =
      new GeoVisualElementType(9471);

  public static final GeoVisualElementType ODELAY_RADIUS_SELECTOR_WALK =
      new GeoVisualElementType(9472);

  public static final GeoVisualElementType ODELAY_RECOMMENDATIONS_FROM_PLACE_VISITS_ITEM =
      new GeoVisualElementType(11881);

  public static final GeoVisualElementType ODELAY_RECOMMENDATIONS_FROM_PLACE_VISITS_VIEW_ALL =
      new GeoVisualElementType(11882);

  public static final GeoVisualElementType ODELAY_REFINEMENT_TERMS_ITEM =
      new GeoVisualElementType(4908);

  public static final GeoVisualElementType ODELAY_REFINEMENT_TERMS_VIEW_ALL =
      new GeoVisualElementType(4909);

  public static final GeoVisualElementType ODELAY_RESUME_BICYCLING_ITEM =
      new GeoVisualElementType(10997);

  public static final GeoVisualElementType ODELAY_RESUME_NAVIGATION_ITEM =
      new GeoVisualElementType(6819);

  public static final GeoVisualElementType ODELAY_RESUME_TRANSIT_ITEM =
      new GeoVisualElementType(10995);

  /**
   * This value, 64487, is far from its siblings. TRANSIT is 10995, WALKING is 10996 and BICYCLING
   * is 10997. Do not assume a shared range for the RESUME entries.
   */
  public static final GeoVisualElementType ODELAY_RESUME_TWO_WHEELER_ITEM =
      new GeoVisualElementType(64487);

  public static final GeoVisualElementType ODELAY_RESUME_WALKING_ITEM =
      new GeoVisualElementType(10996);

  /**
   * The ROVER_ACTIVITY variants are numbered in pairs from 13515 to 13522 (BEST, QUICK, CHEAP,
   * NEARBY). That order differs from the name order used here, so each ITEM's VIEW_ALL is its own
   * number plus one, not the next line's number.
   */
  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_BEST_ITEM =
      new GeoVisualElementType(13515);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_BEST_VIEW_ALL =
      new GeoVisualElementType(13516);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_CHEAP_ITEM =
      new GeoVisualElementType(13519);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_CHEAP_VIEW_ALL =
      new GeoVisualElementType(13520);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_ITEM =
      new GeoVisualElementType(13082);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_LIST_ITEM =
      new GeoVisualElementType(13084);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_LIST_VIEW_ALL =
      new GeoVisualElementType(13085);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_LOCAL_ITEM =
      new GeoVisualElementType(13567);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_LOCAL_VIEW_ALL =
      new GeoVisualElementType(13568);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_NEARBY_ITEM =
      new GeoVisualElementType(13521);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_NEARBY_VIEW_ALL =
      new GeoVisualElementType(13522);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_QUICK_ITEM =
      new GeoVisualElementType(13517);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_QUICK_VIEW_ALL =
      new GeoVisualElementType(13518);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_VIEW_ALL =
      new GeoVisualElementType(13083);

  public static final GeoVisualElementType ODELAY_ROVER_BREAKFAST_INTENT_TAB =
      new GeoVisualElementType(13203);

  public static final GeoVisualElementType ODELAY_ROVER_CATEGORIES_INTENT_TAB =
      new GeoVisualElementType(13224);

  public static final GeoVisualElementType ODELAY_ROVER_COFFEE_DRINKS_INTENT_TAB =
      new GeoVisualElementType(13661);

  public static final GeoVisualElementType ODELAY_ROVER_COFFEE_INTENT_TAB =
      new GeoVisualElementType(13206);

  public static final GeoVisualElementType ODELAY_ROVER_CORRIDORS_CURATED_ITEM =
      new GeoVisualElementType(24971);

  public static final GeoVisualElementType ODELAY_ROVER_CORRIDORS_ITEM =
      new GeoVisualElementType(22249);

  public static final GeoVisualElementType ODELAY_ROVER_CORRIDORS_VIEW_ALL =
      new GeoVisualElementType(22250);

  public static final GeoVisualElementType ODELAY_ROVER_DINNER_INTENT_TAB =
      new GeoVisualElementType(13205);

  public static final GeoVisualElementType ODELAY_ROVER_DRINKS_INTENT_TAB =
      new GeoVisualElementType(13207);

  public static final GeoVisualElementType ODELAY_ROVER_EXPANDABLE_BANNER =
      new GeoVisualElementType(20096);

  public static final GeoVisualElementType ODELAY_ROVER_FOOD_AND_DRINKS_INTENT_TAB =
      new GeoVisualElementType(24287);

  public static final GeoVisualElementType ODELAY_ROVER_FOOD_INTENT_TAB =
      new GeoVisualElementType(13223);

  public static final GeoVisualElementType ODELAY_ROVER_LUNCH_INTENT_TAB =
      new GeoVisualElementType(13204);

  /**
   * The module is 21673, while its links are 22467 (YES) and 22468 (NO_THANKS). The YES link has
   * the lower number even though it sorts after NO_THANKS by name.
   */
  public static final GeoVisualElementType ODELAY_ROVER_NOTIFICATION_OPT_IN_PROMO_MODULE =
      new GeoVisualElementType(21673);

  public static final GeoVisualElementType ODELAY_ROVER_NOTIFICATION_OPT_IN_PROMO_MODULE_NO_THANKS_LINK =
      new GeoVisualElementType(22468);

  public static final GeoVisualElementType ODELAY_ROVER_NOTIFICATION_OPT_IN_PROMO_MODULE_YES_LINK =
      new GeoVisualElementType(22467);

  public static final GeoVisualElementType ODELAY_ROVER_PHOTOS_VIEW_ALL =
      new GeoVisualElementType(20472);

  public static final GeoVisualElementType ODELAY_ROVER_PLAY_INTENT_TAB =
      new GeoVisualElementType(13208);

  public static final GeoVisualElementType ODELAY_ROVER_QUICK_FACTS_CARD =
      new GeoVisualElementType(20097);

  public static final GeoVisualElementType ODELAY_SANTA_TRACKER_ITEM =
      new GeoVisualElementType(6392);

  public static final GeoVisualElementType ODELAY_SCHEMATIC_MAPS_ITEM =
      new GeoVisualElementType(19427);

  public static final GeoVisualElementType ODELAY_SEARCH_NEARBY_ITEM =
      new GeoVisualElementType(4888);

  public static final GeoVisualElementType ODELAY_SEARCH_NEARBY_VIEW_ALL =
      new GeoVisualElementType(4889);

  public static final GeoVisualElementType ODELAY_SEARCH_RECENT_ITEM =
      new GeoVisualElementType(4886);

  public static final GeoVisualElementType ODELAY_SEARCH_RECENT_MODULE =
      new GeoVisualElementType(6960);

  public static final GeoVisualElementType ODELAY_SEARCH_RECENT_VIEW_ALL =
      new GeoVisualElementType(4887);

  public static final GeoVisualElementType ODELAY_TACTILE_DIRECTIONS_ITEM =
      new GeoVisualElementType(6966);

  public static final GeoVisualElementType ODELAY_TACTILE_SEARCH_ITEM =
      new GeoVisualElementType(6967);

  /**
   * The time selectors run from 7824 to 7830, and here the numbers happen to follow name order:
   * AFTERNOON, ANYTIME, EVENING, LATE_NIGHT, MORNING, NIGHT, NOON. The adjacent RADIUS_SELECTOR is
   * 7831.
   */
  public static final GeoVisualElementType ODELAY_TIME_SELECTOR_AFTERNOON =
      new GeoVisualElementType(7824);

  public static final GeoVisualElementType ODELAY_TIME_SELECTOR_ANYTIME =
      new GeoVisualElementType(7825);

  public static final GeoVisualElementType ODELAY_TIME_SELECTOR_EVENING =
      new GeoVisualElementType(7826);

  public static final GeoVisualElementType ODELAY_TIME_SELECTOR_LATE_NIGHT =
      new GeoVisualElementType(7827);

  public static final GeoVisualElementType ODELAY_TIME_SELECTOR_MORNING =
      new GeoVisualElementType(7828);

  public static final GeoVisualElementType ODELAY_TIME_SELECTOR_NIGHT =
      new GeoVisualElementType(7829);

  public static final GeoVisualElementType ODELAY_TIME_SELECTOR_NOON =
      new GeoVisualElementType(7830);

  public static final GeoVisualElementType ODELAY_TIME_WEATHER_SENSITIVE_LIST_ITEM =
      new GeoVisualElementType(6393);

  public static final GeoVisualElementType ODELAY_TIME_WEATHER_SENSITIVE_LIST_VIEW_ALL =
      new GeoVisualElementType(6394);

  /**
   * The TOP_PLACES meal and occasion pairs mostly fall in 9901–9914: LUNCH is 9903/9904 and
   * BREAKFAST is 9905/9906. POPULAR_WITH_TOURISTS is 9932/9933, outside that run. The plain
   * TOP_PLACES pair is 6273/6274.
   */
  public static final GeoVisualElementType ODELAY_TOP_PLACES_BREAKFAST_ITEM =
      new GeoVisualElementType(9905);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_BREAKFAST_VIEW_ALL =
      new GeoVisualElementType(9906);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_DINNER_ITEM =
      new GeoVisualElementType(9909);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_DINNER_VIEW_ALL =
      new GeoVisualElementType(9910);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_HAPPY_HOUR_ITEM =
      new GeoVisualElementType(9911);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_HAPPY_HOUR_VIEW_ALL =
      new GeoVisualElementType(9912);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_ITEM = new GeoVisualElementType(6273);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_LATE_NIGHT_ITEM =
      new GeoVisualElementType(9907);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_LATE_NIGHT_VIEW_ALL =
      new GeoVisualElementType(9908);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_LUNCH_ITEM =
      new GeoVisualElementType(9903);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_LUNCH_VIEW_ALL =
      new GeoVisualElementType(9904);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_POPULAR_WITH_LOCALS_ITEM =
      new GeoVisualElementType(9901);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_POPULAR_WITH_LOCALS_VIEW_ALL =
      new GeoVisualElementType(9902);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_POPULAR_WITH_TOURISTS_ITEM =
      new GeoVisualElementType(9932);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_POPULAR_WITH_TOURISTS_VIEW_ALL =
      new GeoVisualElementType(9933);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_QUICK_BITE_ITEM =
      new GeoVisualElementType(9913);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_QUICK_BITE_VIEW_ALL =
      new GeoVisualElementType(9914);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_VIEW_ALL =
      new GeoVisualElementType(6274);

  public static final GeoVisualElementType ODELAY_TRAFFIC_PROMO_CARD =
      new GeoVisualElementType(13067);

  public static final GeoVisualElementType ODELAY_TRANSIT_PROMO_CARD =
      new GeoVisualElementType(12349);

  public static final GeoVisualElementType ODELAY_TRANSIT_RADAR_ITEM =
      new GeoVisualElementType(7704);

  public static final GeoVisualElementType ODELAY_TRAVEL_BUNDLE_ITEM =
      new GeoVisualElementType(4910);

  public static final GeoVisualElementType ODELAY_TRAVEL_BUNDLE_VIEW_ALL =
      new GeoVisualElementType(4911);

  public static final GeoVisualElementType ODELAY_TRY_SEARCHING_DIFFERENT_AREA_ITEM =
      new GeoVisualElementType(20095);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_ALTERNATE_ROUTES_ITEM =
      new GeoVisualElementType(7179);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_CAR_RENTAL_RESERVATION_ITEM =
      new GeoVisualElementType(9946);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_COMMUTE_PATTERNS_ITEM =
      new GeoVisualElementType(10057);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_FLIGHT_RESERVATION_ITEM =
      new GeoVisualElementType(7278);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_FREQUENT_VISITS_ITEM =
      new GeoVisualElementType(10044);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_HOTEL_RESERVATION_ITEM =
      new GeoVisualElementType(7279);

  /**
   * These UPCOMING_TRIPS entries are numbered in the reverse of name order. PLANNED_ACTIVITY is
   * 9956, LOCATION_HISTORY is 9957 and LOCATION_FORECAST_OTHER is 9958.
   */
  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_LOCATION_FORECAST_OTHER_ITEM =
      new GeoVisualElementType(9958);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_LOCATION_HISTORY_ITEM =
      new GeoVisualElementType(9957);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_PLANNED_ACTIVITY_ITEM =
      new GeoVisualElementType(9956);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_RECENT_HISTORY_ITEM =
      new GeoVisualElementType(11414);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_RESTAURANT_RESERVATION_ITEM =
      new GeoVisualElementType(7178);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_SOCIAL_EVENT_RESERVATION_ITEM =
      new GeoVisualElementType(9955);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_VIEW_EMAIL_ITEM =
      new GeoVisualElementType(7180);

  public static final GeoVisualElementType ODELAY_YOUR_PLACES_ITEM = new GeoVisualElementType(13523);

  public static final GeoVisualElementType ODELAY_YOUR_PLACES_VIEW_ALL =
      new GeoVisualElementType(13524);

  public static final GeoVisualElementType ODELAY_ZAGAT_LIST_ITEM = new GeoVisualElementType(5960);

  public static final GeoVisualElementType ODELAY_ZAGAT_LIST_VIEW_ALL = new GeoVisualElementType(5961);

  public static final GeoVisualElementType ODELAY_ZAGAT_PREVIEW_ITEM = new GeoVisualElementType(5962);

  public static final GeoVisualElementType ODELAY_ZAGAT_PREVIEW_VIEW_ALL =
      new GeoVisualElementType(5963);

  /**
   * This name sorts before the ON_MAP_ entries because '2' precedes '_' in character order. Plain
   * character order decides placement here, not word breaks.
   */
  public static final GeoVisualElementType ON_MAP2_AXIS_LOGGING_DARK_LAUNCH_VISUAL_ELEMENT =
      new GeoVisualElementType(252737);

  public static final GeoVisualElementType ON_MAP_AD_SEARCH_RESULT = new GeoVisualElementType(149242);

  public static final GeoVisualElementType ON_MAP_ANNOTATION_BOOST = new GeoVisualElementType(109270);

  public static final GeoVisualElementType ON_MAP_ANNOTATION_STYLE_MODIFICATION =
      new GeoVisualElementType(68109);

  public static final GeoVisualElementType ON_MAP_ANNOTATION_SUBTITLE = new GeoVisualElementType(56846);

  public static final GeoVisualElementType ON_MAP_AREA_LABEL = new GeoVisualElementType(9853);

  /**
   * The four BEYOND entries are numbered 16475 to 16476 for WORK and 16477 to 16478 for HOME, with
   * LIGHT before DARK in each pair. The name order used here puts DARK first.
   */
  public static final GeoVisualElementType ON_MAP_BEYOND_DARK_HOME = new GeoVisualElementType(16478);

  public static final GeoVisualElementType ON_MAP_BEYOND_DARK_WORK = new GeoVisualElementType(16476);

  public static final GeoVisualElementType ON_MAP_BEYOND_LIGHT_HOME = new GeoVisualElementType(16477);

  public static final GeoVisualElementType ON_MAP_BEYOND_LIGHT_WORK = new GeoVisualElementType(16475);

  public static final GeoVisualElementType ON_MAP_BUILDING_HIGHLIGHT =
      new GeoVisualElementType(201635);

  public static final GeoVisualElementType ON_MAP_CORRIDOR_LABEL = new GeoVisualElementType(136525);

  /**
   * CUSTOM_LIST_ITEM is 29460 and FAVORITES_LIST_ITEM is 29458. The gap between them is not filled
   * by any constant here.
   */
  public static final GeoVisualElementType ON_MAP_CUSTOM_LIST_ITEM =
      new GeoVisualElementType(29460);

  public static final GeoVisualElementType ON_MAP_DESTINATION_PARKING_LABEL =
      new GeoVisualElementType(236731);

  public static final GeoVisualElementType ON_MAP_DIRECTIONS_PERSONAL_ROUTE_POLYLINE =
      new GeoVisualElementType(40599);

  public static final GeoVisualElementType ON_MAP_DIRECTIONS_ROUTE_POLYLINE =
      new GeoVisualElementType(13627);

  public static final GeoVisualElementType ON_MAP_DROPPED_PIN = new GeoVisualElementType(5356);

  /**
   * The charging-station pins are not contiguous. AVAILABLE is 225261, while UNAVAILABLE is
   * 225461, UNKNOWN_AVAILABILITY is 225462 and OUT_OF_SERVICE is 225463. In name order
   * OUT_OF_SERVICE comes second even though it has the highest number.
   */
  public static final GeoVisualElementType ON_MAP_ELECTRIC_VEHICLE_CHARGING_STATION_EXTENDED_AVAILABLE_PIN =
      new GeoVisualElementType(225261);

  public static final GeoVisualElementType ON_MAP_ELECTRIC_VEHICLE_CHARGING_STATION_EXTENDED_OUT_OF_SERVICE_PIN =
      new GeoVisualElementType(225463);

  public static final GeoVisualElementType ON_MAP_ELECTRIC_VEHICLE_CHARGING_STATION_EXTENDED_UNAVAILABLE_PIN =
      new GeoVisualElementType(225461);

  public static final GeoVisualElementType ON_MAP_ELECTRIC_VEHICLE_CHARGING_STATION_EXTENDED_UNKNOWN_AVAILABILITY_PIN =
      new GeoVisualElementType(225462);

  public static final GeoVisualElementType ON_MAP_ENTRANCE_LABEL = new GeoVisualElementType(175398);

  public static final GeoVisualElementType ON_MAP_FAVORITES_LIST_ITEM =
      new GeoVisualElementType(29458);
}
