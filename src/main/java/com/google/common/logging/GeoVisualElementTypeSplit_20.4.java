package com.google.common.logging;

// GeoVisualElementType constants that name tactile pane visual elements, such as links,
// carousels, and sections.
interface GeoVisualElementTypeSplit_20 {

  /**
   * Fields of an interface are implicitly public, static and final, so the modifiers on each
   * constant change nothing. The interface itself has no access modifier, so code outside
   * com.google.common.logging cannot name it directly.
   */
  public static final GeoVisualElementType TACTILE_PANE_BUNDLES_SELECT_ALL_LINK =
      new GeoVisualElementType(165519);

  public static final GeoVisualElementType TACTILE_PANE_BUNDLES_SHEET =
      new GeoVisualElementType(165522);

  /**
   * Constants are kept in name order, not number order. For example, 61627 sits between 165522 and
   * 16735. Position in the file carries no meaning; only the number passed to the constructor
   * tells one constant from another. A new constant's number cannot be worked out from its
   * neighbours.
   */
  public static final GeoVisualElementType TACTILE_PANE_CLEAR_REVIEW_FILTERS_LINK =
      new GeoVisualElementType(61627);

  public static final GeoVisualElementType TACTILE_PANE_COLLAPSE_LINK =
      new GeoVisualElementType(16735);

  public static final GeoVisualElementType TACTILE_PANE_CONTRIBUTIONS =
      new GeoVisualElementType(26235);

  public static final GeoVisualElementType TACTILE_PANE_CRISIS_EVENT =
      new GeoVisualElementType(43786);

  public static final GeoVisualElementType TACTILE_PANE_DEPARTURE_BOARD =
      new GeoVisualElementType(25714);

  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS =
      new GeoVisualElementType(26064);

  /**
   * Parallel names do not share a numbering pattern. For GEOCODE, the sitelink is headline + 1
   * (13069 to 13070). For DIRECTIONS, the sitelink is headline + 2 (13126 to 13128), and the
   * visurl takes headline + 1 (13127). Look up each number on its own rather than deriving it from
   * a sibling.
   */
  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_AD_HEADLINE =
      new GeoVisualElementType(13126);

  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_AD_SITELINK =
      new GeoVisualElementType(13128);

  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_AD_VISURL =
      new GeoVisualElementType(13127);

  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_AD_WHY_THESE_ADS =
      new GeoVisualElementType(13129);

  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_PLACESHEET_LINK =
      new GeoVisualElementType(169064);

  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_ADD_LINK =
      new GeoVisualElementType(199816);

  /**
   * The three cohort constants use consecutive numbers in the reverse of file order. Experiment is
   * 210789, counterfactual is 210790 and control is 210791.
   */
  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_CONTROL_COHORT =
      new GeoVisualElementType(210791);

  public static final
  GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_COUNTERFACTUAL_COHORT =
  new GeoVisualElementType(210790);

  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_EXPERIMENT_COHORT =
      new GeoVisualElementType(210789);

  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_GRID_CARD_LINK =
      new GeoVisualElementType(199814);

  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_GRID_CONTAINER =
      new GeoVisualElementType(202444);

  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_MORE_LINK =
      new GeoVisualElementType(199815);

  /**
   * The four NEAR_DESTINATION constants cover 263981 to 263984. In name order they read 263983,
   * 263982, 263981, 263984 (add, grid card, grid container, remove). Reordering the lines leaves
   * every number unchanged.
   */
  public static final
  GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_NEAR_DESTINATION_ADD_LINK =
  new GeoVisualElementType(263983);

  public static final
  GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_NEAR_DESTINATION_GRID_CARD_LINK =
  new GeoVisualElementType(263982);

  public static final
  GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_NEAR_DESTINATION_GRID_CONTAINER =
  new GeoVisualElementType(263981);

  public static final
  GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_NEAR_DESTINATION_REMOVE_LINK =
  new GeoVisualElementType(263984);

  public static final GeoVisualElementType TACTILE_PANE_DIRECTIONS_SUGGESTED_STOPS_REMOVE_LINK =
      new GeoVisualElementType(203108);

  public static final GeoVisualElementType TACTILE_PANE_EDITABLE_FEATURES_RESULT_LIST =
      new GeoVisualElementType(51326);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE =
      new GeoVisualElementType(97766);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_ATTRACTIONS_LINK =
      new GeoVisualElementType(97789);

  /**
   * The en-route category links mostly run one apart in name order, from 97789 upward. Some later
   * additions break the run, such as EVCHARGING at 135569 and THINGS_TO_DO at 150690.
   */
  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_BANKS_LINK =
      new GeoVisualElementType(97790);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_CAMPGROUNDS_LINK =
      new GeoVisualElementType(97791);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_CHIP_CONTAINER =
      new GeoVisualElementType(97770);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_COFFEE_LINK =
      new GeoVisualElementType(97792);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_EVCHARGING_LINK =
      new GeoVisualElementType(135569);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_EVENTS_LINK =
      new GeoVisualElementType(97793);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_FAST_FOOD_LINK =
      new GeoVisualElementType(97794);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_GAS_STATIONS_LINK =
      new GeoVisualElementType(97795);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_GROCERIES_LINK =
      new GeoVisualElementType(97796);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_HOTELS_LINK =
      new GeoVisualElementType(97797);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_MUSEUMS_LINK =
      new GeoVisualElementType(97798);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_PARKS_LINK =
      new GeoVisualElementType(97799);

  /**
   * This constant and the next one are out of numeric order: 97801, then 97800. Swapping the lines
   * is harmless, but swapping the numbers would swap which element each name stands for.
   */
  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_REST_STOPS_LINK =
      new GeoVisualElementType(97801);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_RESTAURANTS_LINK =
      new GeoVisualElementType(97800);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_SUGGESTED_AREA_OF_INTEREST_LINK =
      new GeoVisualElementType(207935);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_SUGGESTED_STOPS_ADD_LINK =
      new GeoVisualElementType(199819);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_SUGGESTED_STOPS_EXPANDO =
      new GeoVisualElementType(199818);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_SUGGESTED_STOPS_GRID_CARD_LINK =
      new GeoVisualElementType(199817);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_SUGGESTED_STOPS_GRID_CONTAINER =
      new GeoVisualElementType(202445);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_SUGGESTED_STOPS_REMOVE_LINK =
      new GeoVisualElementType(203109);

  public static final GeoVisualElementType TACTILE_PANE_ENROUTE_THINGS_TO_DO_LINK =
      new GeoVisualElementType(150690);

  public static final GeoVisualElementType TACTILE_PANE_EXPAND_LINK =
      new GeoVisualElementType(16736);

  public static final GeoVisualElementType TACTILE_PANE_EXPANDED_FILTERS =
      new GeoVisualElementType(46296);

  public static final GeoVisualElementType TACTILE_PANE_GALLERY =
      new GeoVisualElementType(46303);

  public static final GeoVisualElementType TACTILE_PANE_GALLERY_COLLECTIONS_PANE =
      new GeoVisualElementType(56942);

  public static final GeoVisualElementType TACTILE_PANE_GEOCODE_AD_HEADLINE =
      new GeoVisualElementType(13069);

  public static final GeoVisualElementType TACTILE_PANE_GEOCODE_AD_SITELINK =
      new GeoVisualElementType(13070);

  public static final GeoVisualElementType TACTILE_PANE_GEOCODE_AD_VISURL =
      new GeoVisualElementType(13071);

  public static final GeoVisualElementType TACTILE_PANE_GEOCODE_AD_WHY_THESE_ADS =
      new GeoVisualElementType(13072);

  public static final GeoVisualElementType TACTILE_PANE_GEOCODE_ADD_MISSING_PLACE_EDIT_ICON_LINK =
      new GeoVisualElementType(38085);

  public static final GeoVisualElementType TACTILE_PANE_GEOCODE_ADD_MISSING_PLACE_INFO_SECTION =
      new GeoVisualElementType(36948);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOCODE_CONFIRM_OR_FIX_PLACE_INFO_SECTION =
  new GeoVisualElementType(130124);

  public static final GeoVisualElementType TACTILE_PANE_GEOCODE_PLACE =
      new GeoVisualElementType(25745);

  /**
   * The geopolitical carousels do not use one stride between card, container and links. For hero
   * photo, the container is 106066 and the card is 106078. For iconic places, the container is
   * 106065 and the card is 106110. The numbers must be copied exactly as written.
   */
  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_HERO_PHOTO_CAROUSEL_CARD =
  new GeoVisualElementType(106078);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_HERO_PHOTO_CAROUSEL_CONTAINER =
  new GeoVisualElementType(106066);

  public static final GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_HERO_PHOTO_CAROUSEL_NEXT_LINK =
      new GeoVisualElementType(106072);

  public static final GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_HERO_PHOTO_CAROUSEL_PREV_LINK =
      new GeoVisualElementType(106073);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_ICONIC_PLACES_CAROUSEL_CARD =
  new GeoVisualElementType(106110);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_ICONIC_PLACES_CAROUSEL_CONTAINER =
  new GeoVisualElementType(106065);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_ICONIC_PLACES_CAROUSEL_NEXT_LINK =
  new GeoVisualElementType(106070);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_ICONIC_PLACES_CAROUSEL_PREV_LINK =
  new GeoVisualElementType(106071);

  public static final GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_ICONIC_PLACES_GRID_CARD =
      new GeoVisualElementType(155737);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_NEIGHBORHOODS_CAROUSEL_CARD =
  new GeoVisualElementType(106109);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_NEIGHBORHOODS_CAROUSEL_CONTAINER =
  new GeoVisualElementType(106064);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_NEIGHBORHOODS_CAROUSEL_NEXT_LINK =
  new GeoVisualElementType(106068);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_NEIGHBORHOODS_CAROUSEL_PREV_LINK =
  new GeoVisualElementType(106069);

  public static final GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_PLACE =
      new GeoVisualElementType(25746);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_PLACE_WHEN_TO_VISIT_ATTRIBUTION_LINK =
  new GeoVisualElementType(212299);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_PLACE_WHEN_TO_VISIT_EXPAND_LINK =
  new GeoVisualElementType(212300);

  public static final GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_PLACE_WHEN_TO_VISIT_HEADER =
      new GeoVisualElementType(212298);

  public static final
  GeoVisualElementType TACTILE_PANE_GEOPOLITICAL_PLACE_WHEN_TO_VISIT_MONTH_TABLE_CONTAINER =
  new GeoVisualElementType(212301);

  public static final GeoVisualElementType TACTILE_PANE_GUIDED_TOUR_IMAGE =
      new GeoVisualElementType(14836);

  public static final GeoVisualElementType TACTILE_PANE_HOTEL_AMENITIES_TEXT =
      new GeoVisualElementType(154582);

  /**
   * Unlike the geopolitical carousels, the hotel neighbourhood carousel numbers card, container,
   * next and prev consecutively, from 112179 to 112182. No rule ties the two carousel families
   * together.
   */
  public static final GeoVisualElementType TACTILE_PANE_HOTEL_NEIGHBORHOODS_CAROUSEL_CARD =
      new GeoVisualElementType(112179);

  public static final GeoVisualElementType TACTILE_PANE_HOTEL_NEIGHBORHOODS_CAROUSEL_CONTAINER =
      new GeoVisualElementType(112180);

  public static final GeoVisualElementType TACTILE_PANE_HOTEL_NEIGHBORHOODS_CAROUSEL_NEXT_LINK =
      new GeoVisualElementType(112181);

  public static final GeoVisualElementType TACTILE_PANE_HOTEL_NEIGHBORHOODS_CAROUSEL_PREV_LINK =
      new GeoVisualElementType(112182);

  public static final GeoVisualElementType TACTILE_PANE_HOTEL_RATES_CLEAR_FILTERS_LINK =
      new GeoVisualElementType(228335);

  public static final GeoVisualElementType TACTILE_PANE_HOTEL_RATES_VISIT_SITE_LINK =
      new GeoVisualElementType(154069);

  public static final GeoVisualElementType TACTILE_PANE_LABEL_INFO_CONTAINER =
      new GeoVisualElementType(49808);

  public static final GeoVisualElementType TACTILE_PANE_LABEL_INFO_HOTEL_CLASS_TOGGLE =
      new GeoVisualElementType(49809);

  public static final GeoVisualElementType TACTILE_PANE_LABEL_INFO_HOTEL_DEALS_TOGGLE =
      new GeoVisualElementType(49811);

  public static final GeoVisualElementType TACTILE_PANE_LABEL_INFO_USER_RATING_TOGGLE =
      new GeoVisualElementType(49810);

  public static final GeoVisualElementType TACTILE_PANE_LOADING =
      new GeoVisualElementType(46297);

  public static final GeoVisualElementType TACTILE_PANE_LOCAL_POST =
      new GeoVisualElementType(46302);

  public static final GeoVisualElementType TACTILE_PANE_LOCAL_POST_ALERT_CARD_CONTAINER =
      new GeoVisualElementType(97555);

  public static final GeoVisualElementType TACTILE_PANE_LOCAL_POST_CALL_TO_ACTION_LINK =
      new GeoVisualElementType(39547);

  public static final GeoVisualElementType TACTILE_PANE_LOCAL_POST_CALL_TO_ACTION_OFFER_LINK =
      new GeoVisualElementType(57058);

  public static final GeoVisualElementType TACTILE_PANE_LOCAL_POST_EXPANDED_SNIPPET =
      new GeoVisualElementType(49745);

  public static final GeoVisualElementType TACTILE_PANE_LOCAL_POST_REPORT_POST_LINK =
      new GeoVisualElementType(42274);

  public static final GeoVisualElementType TACTILE_PANE_LOCAL_POST_SHARE_LINK =
      new GeoVisualElementType(52399);

  public static final GeoVisualElementType TACTILE_PANE_LOCAL_POST_SUMMARY_LINK =
      new GeoVisualElementType(58059);

  public static final GeoVisualElementType TACTILE_PANE_LOCATION_INFORMATION_CONTAINER =
      new GeoVisualElementType(67740);

  public static final GeoVisualElementType TACTILE_PANE_LOCATION_NAME_LINK =
      new GeoVisualElementType(67741);

  public static final GeoVisualElementType TACTILE_PANE_LOCATION_SHARING =
      new GeoVisualElementType(32677);

  public static final GeoVisualElementType TACTILE_PANE_LOCATION_SHARING_CLOSE_LINK =
      new GeoVisualElementType(32689);

  public static final GeoVisualElementType TACTILE_PANE_LOCATION_SHARING_PERSON_LINK =
      new GeoVisualElementType(32930);

  public static final GeoVisualElementType TACTILE_PANE_LOCATION_SUMMARY_CONTAINER =
      new GeoVisualElementType(67742);

  public static final GeoVisualElementType TACTILE_PANE_LOCATION_SUMMARY_INFO_LINK =
      new GeoVisualElementType(67743);

  public static final GeoVisualElementType TACTILE_PANE_MAJOR_EVENT =
      new GeoVisualElementType(33075);

  public static final GeoVisualElementType TACTILE_PANE_MANAGE_BUSINESS_PROFILE_LINK =
      new GeoVisualElementType(109124);

  public static final GeoVisualElementType TACTILE_PANE_MORE_ABOUT_LOCATION_LINK =
      new GeoVisualElementType(67749);

  public static final GeoVisualElementType TACTILE_PANE_MY_MAPS =
      new GeoVisualElementType(46299);

  public static final GeoVisualElementType TACTILE_PANE_NO_RESULT_CHANGE_MAP =
      new GeoVisualElementType(32169);

  public static final GeoVisualElementType TACTILE_PANE_NO_RESULT_CLEAR_FILTER =
      new GeoVisualElementType(32170);

  public static final GeoVisualElementType TACTILE_PANE_PARTIAL_INTERPRETATION_SECTION =
      new GeoVisualElementType(37276);

  public static final GeoVisualElementType TACTILE_PANE_PARTIAL_INTERPRETATION_VOTE_NO_LINK =
      new GeoVisualElementType(37758);

  public static final GeoVisualElementType TACTILE_PANE_PARTIAL_INTERPRETATION_VOTE_SECTION =
      new GeoVisualElementType(37756);

  public static final GeoVisualElementType TACTILE_PANE_PARTIAL_INTERPRETATION_VOTE_YES_LINK =
      new GeoVisualElementType(37757);

  public static final GeoVisualElementType TACTILE_PANE_PERSON =
      new GeoVisualElementType(32678);

  public static final GeoVisualElementType TACTILE_PANE_PERSON_BACK_LINK =
      new GeoVisualElementType(32691);

  public static final GeoVisualElementType TACTILE_PANE_PERSON_CLOSE_LINK =
      new GeoVisualElementType(32692);

  public static final GeoVisualElementType TACTILE_PANE_PERSON_CONTACT_INFO_LINK =
      new GeoVisualElementType(32686);

  public static final GeoVisualElementType TACTILE_PANE_PERSON_DIRECTIONS_LINK =
      new GeoVisualElementType(32684);

  public static final GeoVisualElementType TACTILE_PANE_PERSON_HERO_IMAGE =
      new GeoVisualElementType(32683);

  public static final GeoVisualElementType TACTILE_PANE_PERSON_HIDE_LINK =
      new GeoVisualElementType(32688);

  public static final GeoVisualElementType TACTILE_PANE_PERSON_NEARBY_LINK =
      new GeoVisualElementType(32687);

  /**
   * The personal intelligence constants all fall between 29470 and 29508. The cards use 29470 to
   * 29476, while the source links jump to 29507 and 29508. Within this group, the numbers do not
   * follow name order either.
   */
  public static final
  GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_CALENDAR_EVENT_CARD =
  new GeoVisualElementType(29470);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_CALENDAR_SOURCE_LINK =
      new GeoVisualElementType(29507);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_CAR_RENTAL_CARD =
      new GeoVisualElementType(29475);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_EMAIL_SOURCE_LINK =
      new GeoVisualElementType(29508);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_EVENT_CARD =
      new GeoVisualElementType(29471);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_EVENT_MENU_LINK =
      new GeoVisualElementType(29478);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_FLIGHT_CARD =
      new GeoVisualElementType(29474);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_HIDE_EVENT_LINK =
      new GeoVisualElementType(29479);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_HOTEL_CARD =
      new GeoVisualElementType(29473);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_LEARN_MORE_LINK =
      new GeoVisualElementType(29482);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_PRIVACY_CARD =
      new GeoVisualElementType(29480);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_PRIVACY_MENU_LINK =
      new GeoVisualElementType(29481);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_RESTAURANT_CARD =
      new GeoVisualElementType(29472);

  public static final GeoVisualElementType TACTILE_PANE_PERSONAL_INTELLIGENCE_TRANSPORTATION_CARD =
      new GeoVisualElementType(29476);

  /**
   * TACTILE_PANE_PLACE (24393) is lower than every PLACE_ sub-element after it. Name prefix and
   * number range do not line up, so no code can find a constant's group from its number alone.
   */
  public static final GeoVisualElementType TACTILE_PANE_PLACE =
      new GeoVisualElementType(24393);

  public static final GeoVisualElementType TACTILE_PANE_PLACE_ADDRESS_CENTER_MAP_ICON_LINK =
      new GeoVisualElementType(38086);

  public static final GeoVisualElementType TACTILE_PANE_PLACE_ADDRESS_COPY_ICON_LINK =
      new GeoVisualElementType(38087);

  public static final GeoVisualElementType TACTILE_PANE_PLACE_ADDRESS_INFO_SECTION =
      new GeoVisualElementType(36916);

  public static final GeoVisualElementType TACTILE_PANE_PLACE_ADDRESS_LINK =
      new GeoVisualElementType(36622);

  public static final GeoVisualElementType TACTILE_PANE_PLACE_ADDRESS_LOCAL_LANGUAGE_LINK =
      new GeoVisualElementType(76558);

  /**
   * This name is the longest in its group. The constant still follows the same one-instance,
   * one-number rule as the others.
   */
  public static final GeoVisualElementType TACTILE_PANE_PLACE_ADDRESS_LOCAL_LANGUAGE_LINK_COPY_ICON =
      new GeoVisualElementType(76560);

  public static final
  GeoVisualElementType TACTILE_PANE_PLACE_ADDRESS_LOCATED_IN_INFO_SECTION =
  new GeoVisualElementType(36949);
}
