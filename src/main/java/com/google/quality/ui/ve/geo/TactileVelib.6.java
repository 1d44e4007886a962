package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Holds one shared Visual instance per named element, each wrapping a fixed number. Fields are
 * sorted alphabetically by name, and the numbers do not follow that order, so a field's position
 * says nothing about its number. No two fields here share a number. Keep it that way when adding
 * one, and look up the existing values rather than taking the next number after a neighbour. The
 * instances are built once, in declaration order, when the class initializes, so each reference
 * always yields the same object.
 */
public final class TactileVelib {
  public static final Visual TACTILE_PANE_SECTION_COMPACT_FILTERS_SORT_BY_HOTEL_PRICE_LINK =
      new VisualElementTypeImpl(45052);
  public static final Visual TACTILE_PANE_SECTION_COMPACT_FILTERS_SORT_BY_LINK =
      new VisualElementTypeImpl(45049);
  public static final Visual TACTILE_PANE_SECTION_COMPACT_FILTERS_SORT_BY_RELEVANCE_LINK =
      new VisualElementTypeImpl(45053);
  public static final Visual TACTILE_PANE_SECTION_COMPACT_FILTERS_SORT_BY_USER_RATING_LINK =
      new VisualElementTypeImpl(45054);
  public static final Visual TACTILE_PANE_SECTION_CORRECTION = new VisualElementTypeImpl(24962);
  public static final Visual TACTILE_PANE_SECTION_DATE_PICKER_CONTAINER =
      new VisualElementTypeImpl(37355);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_ERROR =
      new VisualElementTypeImpl(25954);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_NOTICE =
      new VisualElementTypeImpl(25955);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS =
      new VisualElementTypeImpl(26250);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_AVOID_FERRIES_TOGGLE =
      new VisualElementTypeImpl(26267);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_AVOID_HIGHWAYS_TOGGLE =
      new VisualElementTypeImpl(26265);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_AVOID_TOLLS_TOGGLE =
      new VisualElementTypeImpl(26266);
  /**
   * The distance-unit radios do not follow name order. Automatic is 26268, miles 26269 and
   * kilometers 26270, yet kilometers is listed before miles.
   */
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_DISTANCE_UNITS_AUTOMATIC_RADIO =
      new VisualElementTypeImpl(26268);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_DISTANCE_UNITS_KILOMETERS_RADIO =
      new VisualElementTypeImpl(26270);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_DISTANCE_UNITS_MILES_RADIO =
      new VisualElementTypeImpl(26269);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_PREFER_BUS_TOGGLE =
      new VisualElementTypeImpl(26258);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_PREFER_SUBWAY_TOGGLE =
      new VisualElementTypeImpl(26259);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_PREFER_TRAIN_TOGGLE =
      new VisualElementTypeImpl(26260);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_PREFER_TRAM_TOGGLE =
      new VisualElementTypeImpl(26261);
  /**
   * The best, fewer-transfers and less-walking route radios use the consecutive run 26262 to
   * 26264. The accessible-route radio below sits far outside that run at 44368, so a group's
   * numbers need not be contiguous.
   */
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_ROUTES_BEST_ROUTE_RADIO =
      new VisualElementTypeImpl(26262);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_ROUTES_FEWER_TRANSFERS_RADIO =
      new VisualElementTypeImpl(26263);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_ROUTES_LESS_WALKING_RADIO =
      new VisualElementTypeImpl(26264);
  public static final Visual
      TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_ROUTES_PREFER_ACCESSIBLE_RADIO =
          new VisualElementTypeImpl(44368);
  /**
   * The time-anchoring numbers run opposite to the listing. The menu is 26254, then leave now
   * 26255, depart at 26256 and arrive by 26257.
   */
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_TIME_ANCHORING_ARRIVE_BY_MENU_ITEM =
      new VisualElementTypeImpl(26257);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_TIME_ANCHORING_DEPART_AT_MENU_ITEM =
      new VisualElementTypeImpl(26256);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_TIME_ANCHORING_LEAVE_NOW_MENU_ITEM =
      new VisualElementTypeImpl(26255);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_TIME_ANCHORING_MENU =
      new VisualElementTypeImpl(26254);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_TOGGLE_CLOSE_LINK =
      new VisualElementTypeImpl(26252);
  /**
   * The options toggle link (26251) and its close link (26252) follow the options section itself
   * (26250). Renaming either field leaves the number it carries unchanged.
   */
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_TOGGLE_LINK =
      new VisualElementTypeImpl(26251);
  /**
   * This toggle's 204821 lies well outside the 26250 to 26270 range used by the other direction
   * options.
   */
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_WHEELCHAIR_ACCESSIBLE_WALKING_TOGGLE =
      new VisualElementTypeImpl(204821);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_SIGN_IN =
      new VisualElementTypeImpl(25951);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_SIGN_IN_LEARN_MORE_LINK =
      new VisualElementTypeImpl(25952);
  public static final Visual TACTILE_PANE_SECTION_ELEVATION_PROFILE =
      new VisualElementTypeImpl(45891);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_ALTERNATIVE_OCCUPANCY_TIP_LINK =
      new VisualElementTypeImpl(65587);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_CATEGORICAL_RESULT_NO_AVAILABILITY =
      new VisualElementTypeImpl(33545);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_CATEGORICAL_RESULT_NO_AVAILABILITY_LINK =
      new VisualElementTypeImpl(33546);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_DEALNESS_TIP =
      new VisualElementTypeImpl(25923);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_DETAILS = new VisualElementTypeImpl(25858);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_DETAILS_MORE_LINK =
      new VisualElementTypeImpl(25857);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_FLEXIBLE_DATES_HEADER =
      new VisualElementTypeImpl(31717);
  /**
   * The two itinerary-extension tip links are 69430 for the general case and 69431 for the
   * unavailable case, the reverse of their listing here.
   */
  public static final Visual TACTILE_PANE_SECTION_HOTEL_ITINERARY_EXTENSION_FOR_UNAVAILABLE_TIP_LINK =
      new VisualElementTypeImpl(69431);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_ITINERARY_EXTENSION_TIP_LINK =
      new VisualElementTypeImpl(69430);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_ITINERARY_SHIFT_TIP =
      new VisualElementTypeImpl(25922);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_JUSTIFICATION_ITEM =
      new VisualElementTypeImpl(82033);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_JUSTIFICATIONS_CONTAINER =
      new VisualElementTypeImpl(40424);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_JUSTIFICATIONS_LEFT_SCROLL_LINK =
      new VisualElementTypeImpl(40425);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_JUSTIFICATIONS_RIGHT_SCROLL_LINK =
      new VisualElementTypeImpl(40426);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_NAVIGATIONAL_RESULT_NO_AVAILABILITY =
      new VisualElementTypeImpl(33547);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_NAVIGATIONAL_RESULT_NO_AVAILABILITY_LINK =
      new VisualElementTypeImpl(33548);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_NEARBY_POI_TIP_CONTAINER =
      new VisualElementTypeImpl(38424);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_NEARBY_POI_TIP_LINK =
      new VisualElementTypeImpl(38454);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_NO_AVAILABILITY_TEXT =
      new VisualElementTypeImpl(34322);
  /**
   * 228307 is the largest number in this class. Values are not bounded by the range the
   * neighbouring hotel fields happen to use.
   */
  public static final Visual TACTILE_PANE_SECTION_HOTEL_NO_MATCHED_PRICES_TEXT =
      new VisualElementTypeImpl(228307);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_POPULAR_WITH_TRAVELER_TYPE_TIP_TEXT =
      new VisualElementTypeImpl(40721);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_PRICE_BADGE_ICON =
      new VisualElementTypeImpl(75844);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_PRICES_CONTAINER =
      new VisualElementTypeImpl(45883);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_PRICES_HEADER =
      new VisualElementTypeImpl(25944);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_PRICES_WHY_THESE_ADS_LINK =
      new VisualElementTypeImpl(45882);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_TIP_CONTAINER =
      new VisualElementTypeImpl(28746);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_TRUST_YOU_REVIEWS =
      new VisualElementTypeImpl(25945);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_USER_FAVORITE_NO_STAR_TIP =
      new VisualElementTypeImpl(27409);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_USER_FAVORITE_TIP =
      new VisualElementTypeImpl(25924);

  public static final Visual TACTILE_PANE_SECTION_LINE_LOCAL_ITEM = new VisualElementTypeImpl(25716);
  public static final Visual TACTILE_PANE_SECTION_LINE_METRO_ITEM = new VisualElementTypeImpl(25717);
  public static final Visual TACTILE_PANE_SECTION_LINE_TIMETABLE_ITEM =
      new VisualElementTypeImpl(25718);

  public static final Visual TACTILE_PANE_SECTION_LIST_ITEM = new VisualElementTypeImpl(32271);

  public static final Visual TACTILE_PANE_SECTION_OPEN_LOCATION_CODE =
      new VisualElementTypeImpl(27644);
  public static final Visual TACTILE_PANE_SECTION_OPEN_LOCATION_CODE_COPY_LINK =
      new VisualElementTypeImpl(55025);
  public static final Visual TACTILE_PANE_SECTION_OPEN_LOCATION_CODE_INFO_LINK =
      new VisualElementTypeImpl(27020);
  public static final Visual TACTILE_PANE_SECTION_OPEN_LOCATION_CODE_MORE_INFO_LINK =
      new VisualElementTypeImpl(27021);

  public static final Visual TACTILE_PANE_SECTION_PAGINATION = new VisualElementTypeImpl(32181);

  public static final Visual TACTILE_PANE_SECTION_PERSONAL_QUERY_HEADER =
      new VisualElementTypeImpl(24254);
  public static final Visual TACTILE_PANE_SECTION_PERSONAL_QUERY_HEADER_INFO_LINK =
      new VisualElementTypeImpl(24255);

  public static final Visual TACTILE_PANE_SECTION_PHOTO_COUNT_BADGE =
      new VisualElementTypeImpl(137340);
  public static final Visual TACTILE_PANE_SECTION_PLACE_ATTRIBUTES_ALERT =
      new VisualElementTypeImpl(98666);
  public static final Visual TACTILE_PANE_SECTION_PLACE_ATTRIBUTES_SUMMARY =
      new VisualElementTypeImpl(31819);
  public static final Visual TACTILE_PANE_SECTION_PLACE_DID_YOU_MEAN_CORRECTION_LINK =
      new VisualElementTypeImpl(25221);
  public static final Visual TACTILE_PANE_SECTION_PLACE_FACTS = new VisualElementTypeImpl(25795);
  public static final Visual TACTILE_PANE_SECTION_PLACE_GAS_PRICES =
      new VisualElementTypeImpl(25095);
  public static final Visual TACTILE_PANE_SECTION_PLACE_SUMMARY_QUOTE =
      new VisualElementTypeImpl(25101);
  public static final Visual TACTILE_PANE_SECTION_SERVICE_ALERT_ITEM =
      new VisualElementTypeImpl(25715);
  public static final Visual TACTILE_PANE_SECTION_TAB_BAR = new VisualElementTypeImpl(32182);
  public static final Visual TACTILE_PANE_SECTION_VOTING_INFO = new VisualElementTypeImpl(109328);
  public static final Visual TACTILE_PANE_SECTION_VOTING_INFO_LINK =
      new VisualElementTypeImpl(109329);
  public static final Visual TACTILE_PANE_SECTION_WEATHER = new VisualElementTypeImpl(25925);
  public static final Visual TACTILE_PANE_SECTION_WEATHER_WEB_SEARCH_ICON_LINK =
      new VisualElementTypeImpl(25926);
  public static final Visual TACTILE_PANE_SECTION_WHY_THESE_PRICES =
      new VisualElementTypeImpl(126119);
  public static final Visual TACTILE_PANE_SECTION_WRITE_REVIEW = new VisualElementTypeImpl(26000);
  public static final Visual TACTILE_PANE_SECTION_ZAGAT_LINK = new VisualElementTypeImpl(27414);
  public static final Visual TACTILE_PANE_SECTION_ZAGAT_REVIEW = new VisualElementTypeImpl(26805);
  public static final Visual TACTILE_PANE_SERVICE_ALERT = new VisualElementTypeImpl(46300);

  public static final Visual TACTILE_PANE_SPELL_CORRECTION_ESCAPE_HATCH_LINK =
      new VisualElementTypeImpl(13983);

  public static final Visual TACTILE_PANE_SPOTLIT_CLUSTERED_AD_HEADLINE =
      new VisualElementTypeImpl(13077);
  public static final Visual TACTILE_PANE_SPOTLIT_CLUSTERED_AD_SITELINK =
      new VisualElementTypeImpl(13078);
  public static final Visual TACTILE_PANE_SPOTLIT_CLUSTERED_AD_VISURL =
      new VisualElementTypeImpl(13079);
  public static final Visual TACTILE_PANE_SPOTLIT_CLUSTERED_AD_WHY_THESE_ADS =
      new VisualElementTypeImpl(13080);
  /**
   * In the unclustered ad group, headline is 13049, visible URL 13050, sitelink 13051 and
   * why-these-ads 13052. The clustered group above runs 13077 to 13080 in name order, so the two
   * groups do not share a layout.
   */
  public static final Visual TACTILE_PANE_SPOTLIT_UNCLUSTERED_AD_HEADLINE =
      new VisualElementTypeImpl(13049);
  public static final Visual TACTILE_PANE_SPOTLIT_UNCLUSTERED_AD_SITELINK =
      new VisualElementTypeImpl(13051);
  public static final Visual TACTILE_PANE_SPOTLIT_UNCLUSTERED_AD_VISURL =
      new VisualElementTypeImpl(13050);
  public static final Visual TACTILE_PANE_SPOTLIT_UNCLUSTERED_AD_WHY_THESE_ADS =
      new VisualElementTypeImpl(13052);

  /**
   * The timeline group mixes two runs. The pane, close link and send-to-device fields use 178845
   * to 178848, while the activity-controls and learn-more links use 181945 and 181946.
   */
  public static final Visual TACTILE_PANE_TIMELINE = new VisualElementTypeImpl(178845);
  public static final Visual TACTILE_PANE_TIMELINE_ACTIVITY_CONTROLS_LINK =
      new VisualElementTypeImpl(181945);
  public static final Visual TACTILE_PANE_TIMELINE_CLOSE_LINK = new VisualElementTypeImpl(178846);
  public static final Visual TACTILE_PANE_TIMELINE_LEARN_MORE_LINK =
      new VisualElementTypeImpl(181946);
  public static final Visual TACTILE_PANE_TIMELINE_SEND_TO_DEVICE_CARD =
      new VisualElementTypeImpl(178847);
  public static final Visual TACTILE_PANE_TIMELINE_SEND_TO_DEVICE_LINK =
      new VisualElementTypeImpl(178848);

  public static final Visual TACTILE_PANE_TRANSIT_DEPARTURE_BOARD_LINK =
      new VisualElementTypeImpl(21540);
  public static final Visual TACTILE_PANE_TRANSIT_LINE_GROUP_SUMMARY =
      new VisualElementTypeImpl(19232);

  public static final Visual TACTILE_PANE_TRIP_DETAILS = new VisualElementTypeImpl(46301);
  public static final Visual TACTILE_PANE_UGC_TASKS = new VisualElementTypeImpl(33807);
  public static final Visual TACTILE_PANE_UGC_TASKS_PAGE_BACK_LINK = new VisualElementTypeImpl(33808);

  public static final Visual TACTILE_PANE_UPCOMING_EVENTS_ITEM = new VisualElementTypeImpl(30191);
  /**
   * The upcoming-events link is 30193 and the item is 30191. 30192 is not used in this class.
   */
  public static final Visual TACTILE_PANE_UPCOMING_EVENTS_LINK = new VisualElementTypeImpl(30193);
  public static final Visual TACTILE_PANE_VACATION_RENTAL_HEADER_TEXT =
      new VisualElementTypeImpl(129160);

  public static final Visual TACTILE_PANE_ZAGAT = new VisualElementTypeImpl(27413);
  public static final Visual TACTILE_PASSIVE_ASSIST_ACTION_DONE = new VisualElementTypeImpl(27493);
  public static final Visual TACTILE_PASSIVE_ASSIST_ACTION_DONT_SHOW =
      new VisualElementTypeImpl(27494);

  public static final Visual TACTILE_PASSIVE_ASSIST_ACTION_MENU_LINK =
      new VisualElementTypeImpl(27492);

  public static final Visual TACTILE_PASSIVE_ASSIST_ALIAS_PROMO =
      new VisualElementTypeImpl(44230);

  public static final Visual TACTILE_PASSIVE_ASSIST_ALIAS_PROMO_LEARN_MORE_LINK =
      new VisualElementTypeImpl(44231);
  public static final Visual TACTILE_PASSIVE_ASSIST_ALIAS_PROMO_SET_AS_HOME_LINK =
      new VisualElementTypeImpl(44232);
  public static final Visual TACTILE_PASSIVE_ASSIST_ALIAS_PROMO_SET_AS_WORK_LINK =
      new VisualElementTypeImpl(44233);

  /**
   * Home, work and other destinations are 27495, 27496 and 27497, in that order, which differs
   * from the alphabetical listing.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_DESTINATION_HOME =
      new VisualElementTypeImpl(27495);
  public static final Visual TACTILE_PASSIVE_ASSIST_DESTINATION_OTHER =
      new VisualElementTypeImpl(27497);
  public static final Visual TACTILE_PASSIVE_ASSIST_DESTINATION_WORK =
      new VisualElementTypeImpl(27496);

  public static final Visual TACTILE_PASSIVE_ASSIST_DRIVE_MODE_TOGGLE_LINK =
      new VisualElementTypeImpl(44151);

  public static final Visual TACTILE_PASSIVE_ASSIST_ENTRYPOINT_LINK =
      new VisualElementTypeImpl(40415);
  public static final Visual TACTILE_PASSIVE_ASSIST_FACTS_HEADER =
      new VisualElementTypeImpl(43474);
  public static final Visual TACTILE_PASSIVE_ASSIST_FACTS_UNAVAILABLE_TEXT =
      new VisualElementTypeImpl(43475);

  /**
   * In each feedback pair the yes link has the lower number, 40320 for destinations and 40322 for
   * area summary, and the no link the next one up. Both sections' own numbers (40317 and 40318)
   * come before all four links.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_AREA_SUMMARY =
      new VisualElementTypeImpl(40318);
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_AREA_SUMMARY_NO_LINK =
      new VisualElementTypeImpl(40323);
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_AREA_SUMMARY_YES_LINK =
      new VisualElementTypeImpl(40322);
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_DESTINATIONS =
      new VisualElementTypeImpl(40317);
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_DESTINATIONS_NO_LINK =
      new VisualElementTypeImpl(40321);
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_DESTINATIONS_YES_LINK =
      new VisualElementTypeImpl(40320);
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_FACTS =
      new VisualElementTypeImpl(43302);
}
