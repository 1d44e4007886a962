package com.google.common.logging;

/** Visual element type constants. */
interface GeoVisualElementTypeSplit_21 {

  /** Tactile elements in the side pane. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_CATEGORICAL_RESULT_NO_AVAILABILITY =
      new GeoVisualElementType(33545);

  /** Tactile elements in the side pane. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_CATEGORICAL_RESULT_NO_AVAILABILITY_LINK =
      new GeoVisualElementType(33546);

  /** A tip that shows that a hotel is chosen due to dealness. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_DEALNESS_TIP =
      new GeoVisualElementType(25923);

  /** A scrollable area for description and trustyou info of a hotel. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_DETAILS =
      new GeoVisualElementType(25858);

  /** The "more" link in the hotel details. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_DETAILS_MORE_LINK =
      new GeoVisualElementType(25857);

  /** Flexible dates header. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_FLEXIBLE_DATES_HEADER =
      new GeoVisualElementType(31717);

  /** "Extend your itinerary" tip link for unavailable hotels. */
  public static final GeoVisualElementType
      TACTILE_PANE_SECTION_HOTEL_ITINERARY_EXTENSION_FOR_UNAVAILABLE_TIP_LINK =
          new GeoVisualElementType(69431);

  /** "Extend your itinerary" tip link. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_ITINERARY_EXTENSION_TIP_LINK =
      new GeoVisualElementType(69430);

  /** A tip that shows that a reservation is shifted. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_ITINERARY_SHIFT_TIP =
      new GeoVisualElementType(25922);

  /** An item in the hotel justifications. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_JUSTIFICATION_ITEM =
      new GeoVisualElementType(82033);

  /** The hotel justification container. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_JUSTIFICATIONS_CONTAINER =
      new GeoVisualElementType(40424);

  /** The hotel justification left scroll link. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_JUSTIFICATIONS_LEFT_SCROLL_LINK =
      new GeoVisualElementType(40425);

  /** The hotel justification right scroll link. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_JUSTIFICATIONS_RIGHT_SCROLL_LINK =
      new GeoVisualElementType(40426);

  /** The "No available hotel" message in a navigational result. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_NAVIGATIONAL_RESULT_NO_AVAILABILITY =
      new GeoVisualElementType(33547);

  /** The link in the "No available hotel" message in a navigational result. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_NAVIGATIONAL_RESULT_NO_AVAILABILITY_LINK =
      new GeoVisualElementType(33548);

  /** The container for Nearby POI tip. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_NEARBY_POI_TIP_CONTAINER =
      new GeoVisualElementType(38424);

  /** The Nearby POI tip. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_NEARBY_POI_TIP_LINK =
      new GeoVisualElementType(38454);

  /** The 'No hotels for the selected dates' section. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_NO_AVAILABILITY_TEXT =
      new GeoVisualElementType(34322);

  /** The div for "No price found for this hotel" text. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_NO_MATCHED_PRICES_TEXT =
      new GeoVisualElementType(228307);

  /** A tip text that shows that a hotel is recommended for a specific traveler type. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_POPULAR_WITH_TRAVELER_TYPE_TIP_TEXT =
      new GeoVisualElementType(40721);

  /** A badge icon that indicates a price for hotel. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_PRICE_BADGE_ICON =
      new GeoVisualElementType(75844);

  /** The container for hotel price offers. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_PRICES_CONTAINER =
      new GeoVisualElementType(45883);

  /** The header for the prices section */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_PRICES_HEADER =
      new GeoVisualElementType(25944);

  /** The "Why these ads?" link in the header of prices section. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_PRICES_WHY_THESE_ADS_LINK =
      new GeoVisualElementType(45882);

  /** The container for hotel tips. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_TIP_CONTAINER =
      new GeoVisualElementType(28746);

  /** The trust you (reviews) section. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_TRUST_YOU_REVIEWS =
      new GeoVisualElementType(25945);

  /** The user favorite tip without a hotel star class. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_USER_FAVORITE_NO_STAR_TIP =
      new GeoVisualElementType(27409);

  /** The user favorite tip. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_HOTEL_USER_FAVORITE_TIP =
      new GeoVisualElementType(25924);

  /** Tactile elements in the transit line group item. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_LINE_LOCAL_ITEM =
      new GeoVisualElementType(25716);

  /** Tactile elements in the transit line group item. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_LINE_METRO_ITEM =
      new GeoVisualElementType(25717);

  /** Tactile elements in the transit line group item. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_LINE_TIMETABLE_ITEM =
      new GeoVisualElementType(25718);

  /** A property list item. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_LIST_ITEM =
      new GeoVisualElementType(32271);

  /** An OLC in place was tapped. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_OPEN_LOCATION_CODE =
      new GeoVisualElementType(27644);

  /** A link to copy the OLC was tapped. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_OPEN_LOCATION_CODE_COPY_LINK =
      new GeoVisualElementType(55025);

  /** The info link in the OLC view */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_OPEN_LOCATION_CODE_INFO_LINK =
      new GeoVisualElementType(27020);

  /** The more info link in the OLC view. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_OPEN_LOCATION_CODE_MORE_INFO_LINK =
      new GeoVisualElementType(27021);

  /** A pagination link was tapped. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_PAGINATION =
      new GeoVisualElementType(32181);

  /** The view for personal query in the pane header. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_PERSONAL_QUERY_HEADER =
      new GeoVisualElementType(24254);

  /** The info link in the personal query view. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_PERSONAL_QUERY_HEADER_INFO_LINK =
      new GeoVisualElementType(24255);

  /** The more badge shown in the thumbnail. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_PHOTO_COUNT_BADGE =
      new GeoVisualElementType(137340);

  /** An alert for place attribute summary. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_PLACE_ATTRIBUTES_ALERT =
      new GeoVisualElementType(98666);

  /** A place attribute summary. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_PLACE_ATTRIBUTES_SUMMARY =
      new GeoVisualElementType(31819);

  /** A link to a correction was tapped. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_PLACE_DID_YOU_MEAN_CORRECTION_LINK =
      new GeoVisualElementType(25221);

  /** A card in a section of facts. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_PLACE_FACTS =
      new GeoVisualElementType(25795);

  /** A gas prices header. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_PLACE_GAS_PRICES =
      new GeoVisualElementType(25095);

  /** A summary quote in the pane header. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_PLACE_SUMMARY_QUOTE =
      new GeoVisualElementType(25101);

  /** Tactile elements in the transit service alert item. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_SERVICE_ALERT_ITEM =
      new GeoVisualElementType(25715);

  /** The container for a list of tabs in the pane. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_TAB_BAR =
      new GeoVisualElementType(32182);

  /** Voting Info in Election mode pane */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_VOTING_INFO =
      new GeoVisualElementType(109328);

  /** A 'see more info' linkout url in the 'Voting Info' section. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_VOTING_INFO_LINK =
      new GeoVisualElementType(109329);

  /** The weather section. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_WEATHER =
      new GeoVisualElementType(25925);

  /** The web search icon for a weather conditions city. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_WEATHER_WEB_SEARCH_ICON_LINK =
      new GeoVisualElementType(25926);

  /** The "Why these prices" link. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_WHY_THESE_PRICES =
      new GeoVisualElementType(126119);

  /** Write a review link. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_WRITE_REVIEW =
      new GeoVisualElementType(26000);

  /** A link to the zagat site in the place sheet summary. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_ZAGAT_LINK =
      new GeoVisualElementType(27414);

  /** A Zagat review. */
  public static final GeoVisualElementType TACTILE_PANE_SECTION_ZAGAT_REVIEW =
      new GeoVisualElementType(26805);

  /**
   * Every field here is implicitly public, static and final as an interface member. Each holds its
   * own instance from `new`, so no two fields share an object and `==` holds only between a field
   * and itself. None is a compile-time constant, so reading any one of them from another class
   * initializes the whole interface and constructs every constant in declaration order. This one,
   * 46300, is one below TACTILE_PANE_TRIP_DETAILS at 46301. It is separate from
   * TACTILE_PANE_SECTION_SERVICE_ALERT_ITEM, which uses 25715.
   */
  public static final GeoVisualElementType TACTILE_PANE_SERVICE_ALERT =
      new GeoVisualElementType(46300);

  /**
   * Spell-correction escape hatch, 13983. The other escape-hatch constant, for redirects, uses an
   * unrelated value, 17822.
   */
  public static final GeoVisualElementType TACTILE_PANE_SPELL_CORRECTION_ESCAPE_HATCH_LINK =
      new GeoVisualElementType(13983);

  /** Search ad headline. */
  public static final GeoVisualElementType TACTILE_PANE_SPOTLIT_CLUSTERED_AD_HEADLINE =
      new GeoVisualElementType(13077);

  /** Search ad sitelink. */
  public static final GeoVisualElementType TACTILE_PANE_SPOTLIT_CLUSTERED_AD_SITELINK =
      new GeoVisualElementType(13078);

  /** Search ad visible url. */
  public static final GeoVisualElementType TACTILE_PANE_SPOTLIT_CLUSTERED_AD_VISURL =
      new GeoVisualElementType(13079);

  /** Search ad disclosure. */
  public static final GeoVisualElementType TACTILE_PANE_SPOTLIT_CLUSTERED_AD_WHY_THESE_ADS =
      new GeoVisualElementType(13080);

  /** Search ad headline. */
  public static final GeoVisualElementType TACTILE_PANE_SPOTLIT_UNCLUSTERED_AD_HEADLINE =
      new GeoVisualElementType(13049);

  /** Search ad sitelink. */
  public static final GeoVisualElementType TACTILE_PANE_SPOTLIT_UNCLUSTERED_AD_SITELINK =
      new GeoVisualElementType(13051);

  /** Search ad visible url. */
  public static final GeoVisualElementType TACTILE_PANE_SPOTLIT_UNCLUSTERED_AD_VISURL =
      new GeoVisualElementType(13050);

  /** Search ad disclosure. */
  public static final GeoVisualElementType TACTILE_PANE_SPOTLIT_UNCLUSTERED_AD_WHY_THESE_ADS =
      new GeoVisualElementType(13052);

  /**
   * Timeline pane, 178845, opens a run of four ids that ends at 178848. The activity-controls and
   * learn-more links use 181945 and 181946 instead.
   */
  public static final GeoVisualElementType TACTILE_PANE_TIMELINE =
      new GeoVisualElementType(178845);

  /** The link to jump to activity controls from timeline. */
  public static final GeoVisualElementType TACTILE_PANE_TIMELINE_ACTIVITY_CONTROLS_LINK =
      new GeoVisualElementType(181945);

  /**
   * Close link, 178846, one above the timeline pane.
   */
  public static final GeoVisualElementType TACTILE_PANE_TIMELINE_CLOSE_LINK =
      new GeoVisualElementType(178846);

  /** The learn more link in the timeline pane. */
  public static final GeoVisualElementType TACTILE_PANE_TIMELINE_LEARN_MORE_LINK =
      new GeoVisualElementType(181946);

  /**
   * Send-to-device card, 178847; its link takes the next id.
   */
  public static final GeoVisualElementType TACTILE_PANE_TIMELINE_SEND_TO_DEVICE_CARD =
      new GeoVisualElementType(178847);

  /**
   * Send-to-device link, 178848, one above its card.
   */
  public static final GeoVisualElementType TACTILE_PANE_TIMELINE_SEND_TO_DEVICE_LINK =
      new GeoVisualElementType(178848);

  /** The link to the transit departure board. */
  public static final GeoVisualElementType TACTILE_PANE_TRANSIT_DEPARTURE_BOARD_LINK =
      new GeoVisualElementType(21540);

  /** A view of the headsigns in transit line group summary card. */
  public static final GeoVisualElementType TACTILE_PANE_TRANSIT_LINE_GROUP_SUMMARY =
      new GeoVisualElementType(19232);

  /** Display the trip details in widget. */
  public static final GeoVisualElementType TACTILE_PANE_TRIP_DETAILS =
      new GeoVisualElementType(46301);

  /** A Editing tasks container. */
  public static final GeoVisualElementType TACTILE_PANE_UGC_TASKS =
      new GeoVisualElementType(33807);

  /** The back link in the user UGC Tasks completed page. */
  public static final GeoVisualElementType TACTILE_PANE_UGC_TASKS_PAGE_BACK_LINK =
      new GeoVisualElementType(33808);

  /** An upcoming event. */
  public static final GeoVisualElementType TACTILE_PANE_UPCOMING_EVENTS_ITEM =
      new GeoVisualElementType(30191);

  /** An upcoming events page link. */
  public static final GeoVisualElementType TACTILE_PANE_UPCOMING_EVENTS_LINK =
      new GeoVisualElementType(30193);

  /** A text heading indicating availability of vacation rental locations. */
  public static final GeoVisualElementType TACTILE_PANE_VACATION_RENTAL_HEADER_TEXT =
      new GeoVisualElementType(129160);

  /** The Zagat section in the pane. */
  public static final GeoVisualElementType TACTILE_PANE_ZAGAT = new GeoVisualElementType(27413);

  /** The action button when an action is done. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_ACTION_DONE =
      new GeoVisualElementType(27493);

  /** The action button to deactivate passive assist forever. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_ACTION_DONT_SHOW =
      new GeoVisualElementType(27494);

  /** The action menu toggle button. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_ACTION_MENU_LINK =
      new GeoVisualElementType(27492);

  /** Promo to allow users to rename and set Home/Work addresses. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_ALIAS_PROMO =
      new GeoVisualElementType(44230);

  /** Promo to allow users to rename and set Home/Work addresses. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_ALIAS_PROMO_LEARN_MORE_LINK =
      new GeoVisualElementType(44231);

  /** Promo to allow users to rename and set Home/Work addresses. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_ALIAS_PROMO_SET_AS_HOME_LINK =
      new GeoVisualElementType(44232);

  /** Promo to allow users to rename and set Home/Work addresses. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_ALIAS_PROMO_SET_AS_WORK_LINK =
      new GeoVisualElementType(44233);

  /** The destination home button. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_DESTINATION_HOME =
      new GeoVisualElementType(27495);

  /** The other destination button. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_DESTINATION_OTHER =
      new GeoVisualElementType(27497);

  /** The destination work button. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_DESTINATION_WORK =
      new GeoVisualElementType(27496);

  /** The icon that toggles the drive mode in the passive assist pane. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_DRIVE_MODE_TOGGLE_LINK =
      new GeoVisualElementType(44151);

  /** The passive assist entry point link. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_ENTRYPOINT_LINK =
      new GeoVisualElementType(40415);

  /** The facts header in passive assist pane. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_FACTS_HEADER =
      new GeoVisualElementType(43474);

  /** The facts unavailable text in passive assist pane. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_FACTS_UNAVAILABLE_TEXT =
      new GeoVisualElementType(43475);

  /** The feedback button for area info summary. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_FEEDBACK_AREA_SUMMARY =
      new GeoVisualElementType(40318);

  /** The dismiss button for feedback for area info summary. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_FEEDBACK_AREA_SUMMARY_NO_LINK =
      new GeoVisualElementType(40323);

  /** The confirm button for feedback for area info summary. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_FEEDBACK_AREA_SUMMARY_YES_LINK =
      new GeoVisualElementType(40322);

  /** The feedback button for destinations. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_FEEDBACK_DESTINATIONS =
      new GeoVisualElementType(40317);

  /** The dismiss button for feedback for destinations. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_FEEDBACK_DESTINATIONS_NO_LINK =
      new GeoVisualElementType(40321);

  /** The confirm button for feedback for destinations. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_FEEDBACK_DESTINATIONS_YES_LINK =
      new GeoVisualElementType(40320);

  /** The feedback button for facts. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_FEEDBACK_FACTS =
      new GeoVisualElementType(43302);

  /** The dismiss button for feedback for facts. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_FEEDBACK_FACTS_NO_LINK =
      new GeoVisualElementType(43304);

  /** The confirm button for feedback for facts. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_FEEDBACK_FACTS_YES_LINK =
      new GeoVisualElementType(43303);

  /** The feedback button for traffic summary. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_FEEDBACK_TRAFFIC_SUMMARY =
      new GeoVisualElementType(40319);

  /** The dismiss button for feedback for traffic summary. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_FEEDBACK_TRAFFIC_SUMMARY_NO_LINK =
      new GeoVisualElementType(40325);

  /** The confirm button for feedback for traffic summary. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_FEEDBACK_TRAFFIC_SUMMARY_YES_LINK =
      new GeoVisualElementType(40324);

  /** The link that redirects to get directions. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_GET_DIRECTIONS_LINK =
      new GeoVisualElementType(27491);

  /** The container for passive assist pane. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE =
      new GeoVisualElementType(40416);

  /** The alias edit pane add home/work description. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_ALIAS_ADD_DESCRIPTION =
      new GeoVisualElementType(40463);

  /** The alias edit pane home address section. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_ALIAS_ADD_HOME =
      new GeoVisualElementType(40464);

  /** The alias edit pane add home address button. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_ALIAS_ADD_HOME_ADD_LINK =
      new GeoVisualElementType(40465);

  /** The alias edit pane learn more button. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_ALIAS_ADD_LEARN_MORE_LINK =
      new GeoVisualElementType(40466);

  /** The alias edit pane work address section. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_ALIAS_ADD_WORK =
      new GeoVisualElementType(40467);

  /** The alias edit pane add work address button. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_ALIAS_ADD_WORK_ADD_LINK =
      new GeoVisualElementType(40468);

  /** An item of the area info section. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_AREA_INFO_ITEM =
      new GeoVisualElementType(40470);

  /** The link to switch categorical suggestions to banks. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_BANKS_LINK =
      new GeoVisualElementType(40471);

  /** The link to switch categorical suggestions to bars. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_BARS_LINK =
      new GeoVisualElementType(40472);

  /** The link to switch categorical suggestion to coffee. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_COFFEE_LINK =
      new GeoVisualElementType(40473);

  /** The link to switch categorical suggestion to gas stations. */
  public static final GeoVisualElementType
      TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_GAS_STATIONS_LINK = new GeoVisualElementType(40474);

  /** The link to switch categorical suggestion to groceries. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_GROCERIES_LINK =
      new GeoVisualElementType(40475);

  /** The link to switch categorical suggestion to hospitals. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_HOSPITALS_LINK =
      new GeoVisualElementType(40476);

  /** The link to switch categorical suggestion to hotels. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_HOTELS_LINK =
      new GeoVisualElementType(40477);

  /** The link to show less suggestions. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_LESS_LINK =
      new GeoVisualElementType(40481);

  /** The link to show more suggestions. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_MORE_LINK =
      new GeoVisualElementType(40482);

  /** The link to switch categorical suggestion to parking lots. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_PARKING_LOTS_LINK =
      new GeoVisualElementType(40478);

  /** The link to switch categorical suggestion to post offices. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_POST_OFFICES_LINK =
      new GeoVisualElementType(40479);

  /** The link to switch categorical suggestion to restaurants. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_RESTAURANTS_LINK =
      new GeoVisualElementType(40480);

  /** The section for categorical suggestions at destination. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_SECTION =
      new GeoVisualElementType(40483);

  /** The link to bring home to destination. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_DESTINATION_HOME_LINK =
      new GeoVisualElementType(40420);

  /** The link to bring a POI to destination. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_DESTINATION_POI_LINK =
      new GeoVisualElementType(40422);

  /** The link to bring work to destination. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_DESTINATION_WORK_LINK =
      new GeoVisualElementType(40421);

  /** The header of the passive assist pane. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_HEADER =
      new GeoVisualElementType(40417);

  /** The collapse button in the header of the passive assist pane. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_HEADER_COLLAPSE_LINK =
      new GeoVisualElementType(40418);

  /** The link to the detailed traffic map. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_SEE_TRAFFIC_LINK =
      new GeoVisualElementType(40484);

  /** The traffic summary section in the passive assist pane. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_PANE_TRAFFIC_SUMMARY =
      new GeoVisualElementType(40485);

  /** Set Home/Work address link. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_SET_HOME_WORK_ADDRESS_LINK =
      new GeoVisualElementType(44234);

  /** The returns to home button in transit. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_TRANSIT_DESTINATION_HOME_LINK =
      new GeoVisualElementType(44152);

  /** The navigates to transit goal button in transit. */
  public static final GeoVisualElementType
      TACTILE_PASSIVE_ASSIST_TRANSIT_DESTINATION_PREDICTED_LINK = new GeoVisualElementType(44153);

  /** The returns to work button in transit. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_TRANSIT_DESTINATION_WORK_LINK =
      new GeoVisualElementType(44154);

  /** The icon that toggles the transit mode in the passive assist pane. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_TRANSIT_MODE_TOGGLE_LINK =
      new GeoVisualElementType(44155);

  /** The returns to home button in transit. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_TRANSIT_ROUTES_HOME_LINK =
      new GeoVisualElementType(44156);

  /** The navigates to transit goal button in transit. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_TRANSIT_ROUTES_PREDICTED_LINK =
      new GeoVisualElementType(44157);

  /** The returns to work button in transit. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_TRANSIT_ROUTES_WORK_LINK =
      new GeoVisualElementType(44158);

  /** The returns to home button in transit. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_TRANSIT_STATION_HOME_LINK =
      new GeoVisualElementType(44159);

  /** The navigates to transit goal button in transit. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_TRANSIT_STATION_PREDICTED_LINK =
      new GeoVisualElementType(44160);

  /** The returns to work button in transit. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_TRANSIT_STATION_WORK_LINK =
      new GeoVisualElementType(44161);

  /** The item widget in passive assist. */
  public static final GeoVisualElementType TACTILE_PASSIVE_ASSIST_WIDGET =
      new GeoVisualElementType(27490);

  /** The "?" link to why/how this description has been selected. */
  public static final GeoVisualElementType TACTILE_PEGMAN_DESCRIPTION_LINK =
      new GeoVisualElementType(14178);

  /** Used to log a drag interaction */
  public static final GeoVisualElementType TACTILE_PEGMAN_DRAGGING = new GeoVisualElementType(16390);

  /** Used to log a drag interaction during the birthday easter egg. */
  public static final GeoVisualElementType TACTILE_PEGMAN_DRAGGING_BIRTHDAY_EASTER_EGG =
      new GeoVisualElementType(264618);

  /** Used to log a drag interaction during the easter egg. */
  public static final GeoVisualElementType TACTILE_PEGMAN_DRAGGING_EASTER_EGG =
      new GeoVisualElementType(15121);

  /** Used to log the mouse entering on the direction indicator in the minimap. */
  public static final GeoVisualElementType TACTILE_PEGMAN_MINI_MAP_DIRECTION_INDICATOR =
      new GeoVisualElementType(16391);

  /**
   * Used to log the mouse entering on the direction indicator in the minimap during the birthday
   * easter egg.
   */
  public static final GeoVisualElementType TACTILE_PEGMAN_MINI_MAP_DIRECTION_INDICATOR_BIRTHDAY_EASTER_EGG =
      new GeoVisualElementType(264619);

  /**
   * Used to log the mouse entering on the direction indicator in the minimap during the easter
   * egg.
   */
  public static final GeoVisualElementType TACTILE_PEGMAN_MINI_MAP_DIRECTION_INDICATOR_EASTER_EGG =
      new GeoVisualElementType(15120);

  /** Used to log the mouse entering on top of the Streetview canvas. */
  public static final GeoVisualElementType TACTILE_PEGMAN_STREET_VIEW =
      new GeoVisualElementType(16392);

  /**
   * Used to log the mouse entering on top of the Streetview canvas during the birthday easter
   * egg.
   */
  public static final GeoVisualElementType TACTILE_PEGMAN_STREET_VIEW_BIRTHDAY_EASTER_EGG =
      new GeoVisualElementType(264620);

  /** Used to log the mouse entering on top of the Streetview canvas during the easter egg. */
  public static final GeoVisualElementType TACTILE_PEGMAN_STREET_VIEW_EASTER_EGG =
      new GeoVisualElementType(15119);

  /** Title for available timespan. */
  public static final GeoVisualElementType TACTILE_PERSONAL_ACTIVITY_AVAILABLE_TEXT =
      new GeoVisualElementType(195819);

  /**
   * Back link, 195875, lies well beyond the 195819 to 195835 run that holds most personal-activity
   * elements.
   */
  public static final GeoVisualElementType TACTILE_PERSONAL_ACTIVITY_BACK_LINK =
      new GeoVisualElementType(195875);

  /**
   * The confirm dialog, 195828, comes before its close and confirm links at 195829 and 195830.
   * This is the opposite of the delete dialog's layout.
   */
  public static final GeoVisualElementType TACTILE_PERSONAL_ACTIVITY_CONFIRM_DIALOG =
      new GeoVisualElementType(195828);

  /**
   * Close link of the confirm dialog, one above the dialog itself.
   */
  public static final GeoVisualElementType TACTILE_PERSONAL_ACTIVITY_CONFIRM_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(195829);

  /**
   * Confirm link, 195830, two above its dialog.
   */
  public static final GeoVisualElementType TACTILE_PERSONAL_ACTIVITY_CONFIRM_DIALOG_CONFIRM_LINK =
      new GeoVisualElementType(195830);

  /**
   * The delete dialog, 195827, has a higher id than its own cancel, confirm and close links
   * (195824 to 195826). A container's id here is therefore not a lower bound for its children.
   */
  public static final GeoVisualElementType TACTILE_PERSONAL_ACTIVITY_DELETE_DIALOG =
      new GeoVisualElementType(195827);

  /**
   * Cancel, 195824, is the lowest of the three delete-dialog links.
   */
  public static final GeoVisualElementType TACTILE_PERSONAL_ACTIVITY_DELETE_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(195824);

  /**
   * Close is 195826 even though its name sorts before confirm at 195825, so the ids follow a
   * different order than the names.
   */
  public static final GeoVisualElementType TACTILE_PERSONAL_ACTIVITY_DELETE_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(195826);

  /**
   * Confirm, 195825, sits between cancel and close.
   */
  public static final GeoVisualElementType TACTILE_PERSONAL_ACTIVITY_DELETE_DIALOG_CONFIRM_LINK =
      new GeoVisualElementType(195825);

  /**
   * The delete link, 195823, follows the pane id 195822 and comes just before the delete-dialog
   * links.
   */
  public static final GeoVisualElementType TACTILE_PERSONAL_ACTIVITY_DELETE_LINK =
      new GeoVisualElementType(195823);

  /** Title for empty timespan. */
  public static final GeoVisualElementType TACTILE_PERSONAL_ACTIVITY_EMPTY_TEXT =
      new GeoVisualElementType(195820);

  /**
   * History item section, 195834, sits between the my-activity link at 195833 and the view-more
   * link at 195835.
   */
  public static final GeoVisualElementType TACTILE_PERSONAL_ACTIVITY_HISTORY_ITEM_SECTION =
      new GeoVisualElementType(195834);

  /** More information link. */
  public static final GeoVisualElementType TACTILE_PERSONAL_ACTIVITY_LEARN_MORE_LINK =
      new GeoVisualElementType(195832);

  /** More information text. */
  public static final GeoVisualElementType TACTILE_PERSONAL_ACTIVITY_LEARN_MORE_TEXT =
      new GeoVisualElementType(195909);

  /**
   * Manage-activity link, 195882, falls outside the main personal-activity run, like the back
   * link.
   */
  public static final GeoVisualElementType TACTILE_PERSONAL_ACTIVITY_MANAGE_ACTIVITY_LINK =
      new GeoVisualElementType(195882);

  /**
   * My-activity link, 195833, directly follows the learn-more link at 195832.
   */
  public static final GeoVisualElementType TACTILE_PERSONAL_ACTIVITY_MY_ACTIVITY_LINK =
      new GeoVisualElementType(195833);

  /**
   * The pane, 195822, comes after the three timespan texts at 195819 to 195821, not before them.
   */
  public static final GeoVisualElementType TACTILE_PERSONAL_ACTIVITY_PANE =
      new GeoVisualElementType(195822);

  /** Title for unavailable timespan. */
  public static final GeoVisualElementType TACTILE_PERSONAL_ACTIVITY_UNAVAILABLE_TEXT =
      new GeoVisualElementType(195821);

  /**
   * View-more link, 195835, is the last id of the main personal-activity run.
   */
  public static final GeoVisualElementType TACTILE_PERSONAL_ACTIVITY_VIEW_MORE_LINK =
      new GeoVisualElementType(195835);

  /** A card in a section of recommendations. */
  public static final GeoVisualElementType TACTILE_PERSONAL_CATEGORICAL_CARD =
      new GeoVisualElementType(6516);

  /** Link to view the source used by Personal Intelligence. */
  public static final GeoVisualElementType TACTILE_PERSONAL_INTELLIGENCE_VIEW_SOURCE_LINK =
      new GeoVisualElementType(161421);

  /** The phone number in a place card. */
  public static final GeoVisualElementType TACTILE_PHONE_NUMBER_LINK =
      new GeoVisualElementType(18491);

  /** Link to a photo attribution. */
  public static final GeoVisualElementType TACTILE_PHOTO_ATTRIBUTION_LINK =
      new GeoVisualElementType(17686);

  /** Link to Report A Problem. */
  public static final GeoVisualElementType TACTILE_PHOTO_REPORT_APROBLEM_LINK =
      new GeoVisualElementType(17685);

  /** A selection checkbox for a photo in the photo selector. */
  public static final GeoVisualElementType TACTILE_PHOTO_SELECTION_CHECKBOX =
      new GeoVisualElementType(29142);

  /** Photo in the photo selector, or anywhere else photos are shown in a grid/list. */
  public static final GeoVisualElementType TACTILE_PHOTO_SELECTION_PHOTO =
      new GeoVisualElementType(29143);

  /** A photo chooser dialog for the photo uploader. */
  public static final GeoVisualElementType TACTILE_PHOTO_SELECTOR =
      new GeoVisualElementType(30375);

  /** A cancel link in the photo uploader. */
  public static final GeoVisualElementType TACTILE_PHOTO_UPLOADER_CANCEL =
      new GeoVisualElementType(19915);

  /** A publish link in the photo uploader. */
  public static final GeoVisualElementType TACTILE_PHOTO_UPLOADER_PUBLISH =
      new GeoVisualElementType(19914);

  /**
   * Photos container, 23553. None of the photo selector, uploader or attribution ids nearby (17685
   * to 30375) is adjacent to it.
   */
  public static final GeoVisualElementType TACTILE_PHOTOS_CONTAINER =
      new GeoVisualElementType(23553);

  /**
   * Pinned-places carousel container, 148697. Its next and prev links follow at 148698 and 148699.
   */
  public static final GeoVisualElementType TACTILE_PINNED_PLACES_CAROUSEL_CONTAINER =
      new GeoVisualElementType(148697);

  /**
   * Next link, one above the carousel container.
   */
  public static final GeoVisualElementType TACTILE_PINNED_PLACES_CAROUSEL_NEXT_LINK =
      new GeoVisualElementType(148698);

  /**
   * Prev link, 148699, is above next here, whereas the room-cluster carousel gives prev the lower
   * id.
   */
  public static final GeoVisualElementType TACTILE_PINNED_PLACES_CAROUSEL_PREV_LINK =
      new GeoVisualElementType(148699);

  /**
   * Tray container, 140871, is lower than every tray link. The feedback link is 141288, and the
   * share, show and hide links are all above 162000.
   */
  public static final GeoVisualElementType TACTILE_PINNED_PLACES_TRAY_CONTAINER =
      new GeoVisualElementType(140871);

  /**
   * Feedback link, 141288, is the only tray link close to the container id.
   */
  public static final GeoVisualElementType TACTILE_PINNED_PLACES_TRAY_FEEDBACK_LINK =
      new GeoVisualElementType(141288);

  /**
   * Hide link, 162487, one above the show link at 162486.
   */
  public static final GeoVisualElementType TACTILE_PINNED_PLACES_TRAY_HIDE_LINK =
      new GeoVisualElementType(162487);

  /**
   * Share link, 162386, about a hundred below the show and hide pair.
   */
  public static final GeoVisualElementType TACTILE_PINNED_PLACES_TRAY_SHARE_LINK =
      new GeoVisualElementType(162386);

  /**
   * Show link, 162486, one below hide.
   */
  public static final GeoVisualElementType TACTILE_PINNED_PLACES_TRAY_SHOW_LINK =
      new GeoVisualElementType(162486);

  /** The button in place card that adds a place. */
  public static final GeoVisualElementType TACTILE_PLACE_CARD_ADD_APLACE_LINK =
      new GeoVisualElementType(11899);

  /** The 'Add business' button in place card. */
  public static final GeoVisualElementType TACTILE_PLACE_CARD_ADD_BUSINESS_LINK =
      new GeoVisualElementType(61140);

  /** The 'Add your business' button in place card for embedded localization experiment. */
  public static final GeoVisualElementType TACTILE_PLACE_CARD_ADD_YOUR_BUSINESS_EMBEDDED_LINK =
      new GeoVisualElementType(89621);

  /** The 'Add your business' button in place card for non-embedded localization experiment. */
  public static final GeoVisualElementType TACTILE_PLACE_CARD_ADD_YOUR_BUSINESS_NON_EMBEDDED_LINK =
      new GeoVisualElementType(89848);

  /**
   * Flights link, 51813, is one above the flights section at 51812, so the section precedes its
   * link in numbering.
   */
  public static final GeoVisualElementType TACTILE_PLACE_CARD_FLIGHTS_LINK =
      new GeoVisualElementType(51813);

  /** The flights section in the place card. */
  public static final GeoVisualElementType TACTILE_PLACE_CARD_FLIGHTS_SECTION =
      new GeoVisualElementType(51812);

  /** Tapping the add photo button in the contributions view. */
  public static final GeoVisualElementType TACTILE_PLACE_CONTRIBUTIONS_ADD_PHOTO =
      new GeoVisualElementType(21644);

  /**
   * Person link, 32134, is far from the other contributions-view ids, 21642 to 21644 and 26622.
   */
  public static final GeoVisualElementType TACTILE_PLACE_CONTRIBUTIONS_PERSON_LINK =
      new GeoVisualElementType(32134);

  /** Tapping a place in the contributions view. */
  public static final GeoVisualElementType TACTILE_PLACE_CONTRIBUTIONS_PLACE_LINK =
      new GeoVisualElementType(21642);

  /** Tapping the user header in the contributions view. */
  public static final GeoVisualElementType TACTILE_PLACE_CONTRIBUTIONS_USER_HEADER =
      new GeoVisualElementType(26622);

  /** Tapping the write a review button in the contributions view. */
  public static final GeoVisualElementType TACTILE_PLACE_CONTRIBUTIONS_WRITE_REVIEW =
      new GeoVisualElementType(21643);

  /** A suggested place in the disambiguation view. */
  public static final GeoVisualElementType TACTILE_PLACE_DISAMBIGUATION_REFINEMENT =
      new GeoVisualElementType(4718);

  /** An event in the place sheet. */
  public static final GeoVisualElementType TACTILE_PLACE_EVENT_LINK =
      new GeoVisualElementType(33716);

  /** Place list custom basemap link. */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_CUSTOM_BASEMAP_LINK =
      new GeoVisualElementType(50980);

  /** Place list delete dialog cancel link. */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_DELETE_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(40361);

  /** Place list delete dialog confirmation link. */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_DELETE_DIALOG_CONFIRMATION_LINK =
      new GeoVisualElementType(40362);

  /** Place list favorites basemap link. */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_FAVORITES_BASEMAP_LINK =
      new GeoVisualElementType(50978);

  /** Place list followed shared contents */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_FOLLOWED_SHARED_CONTENTS =
      new GeoVisualElementType(42898);

  /** Place list join dialog */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_JOIN_DIALOG =
      new GeoVisualElementType(184777);

  /** Place list join dialog cancel link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_JOIN_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(184778);

  /** Place list join dialog close link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_JOIN_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(184779);

  /** Place list join dialog confirmation link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_JOIN_DIALOG_CONFIRMATION_LINK =
      new GeoVisualElementType(184783);

  /** Place list join dialog continue link. */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_JOIN_DIALOG_CONTINUE_LINK =
      new GeoVisualElementType(195924);

  /** Place list leave dialog */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_LEAVE_DIALOG =
      new GeoVisualElementType(184780);

  /** Place list leave dialog cancel link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_LEAVE_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(184781);

  /** Place list leave dialog close link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_LEAVE_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(184782);

  /** Place list leave dialog confirmation link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_LEAVE_DIALOG_CONFIRMATION_LINK =
      new GeoVisualElementType(184785);

  /** Place list menu delete link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_MENU_DELETE_LINK =
      new GeoVisualElementType(39528);

  /** Place list menu edit link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_MENU_EDIT_LINK =
      new GeoVisualElementType(39529);

  /** Place list menu hide link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_MENU_HIDE_LINK =
      new GeoVisualElementType(39530);

  /** Invites users to edit the list */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_MENU_INVITE_TO_EDIT_MENU_ITEM =
      new GeoVisualElementType(192285);

  /** Leaves a place list */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_MENU_LEAVE_LINK =
      new GeoVisualElementType(186063);

  /**
   * Policy-problem report link, 223335, is far from the legal-issue report link at 184222.
   */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_MENU_REPORT_APOLICY_PROBLEM_LINK =
      new GeoVisualElementType(223335);

  /** Reports a list for legal issue */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_MENU_REPORT_LEGAL_ISSUE_LINK =
      new GeoVisualElementType(184222);

  /**
   * Send-link-to-view menu item, 192284, is one below the invite-to-edit item at 192285. The
   * sharing-options dialog's own send-link-to-view link uses 192434.
   */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_MENU_SEND_LINK_TO_VIEW_MENU_ITEM =
      new GeoVisualElementType(192284);

  /** Place list menu share link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_MENU_SHARE_LINK =
      new GeoVisualElementType(39531);

  /** Place list menu sharing options link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_MENU_SHARING_OPTIONS_LINK =
      new GeoVisualElementType(39532);

  /** Place list menu show link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_MENU_SHOW_LINK =
      new GeoVisualElementType(39533);

  /** Place list menu unfollow link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_MENU_UNFOLLOW_LINK =
      new GeoVisualElementType(39534);

  /** Place list owned shared contents */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_OWNED_CONTENTS =
      new GeoVisualElementType(42896);

  /** Place list saved places basemap link. */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_SAVED_PLACES_BASEMAP_LINK =
      new GeoVisualElementType(261518);

  /** Place list sharing options dialog collaborative cohort */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_SHARE_DIALOG_COLLABORATIVE_COHORT =
      new GeoVisualElementType(198004);

  /** Place list sharing options dialog control cohort */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_SHARE_DIALOG_CONTROL_COHORT =
      new GeoVisualElementType(198003);

  /** Place list share dialog copy Url link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_SHARE_DIALOG_COPY_URL_LINK =
      new GeoVisualElementType(39801);

  /** Place list share dialog email link. */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_SHARE_DIALOG_EMAIL_LINK =
      new GeoVisualElementType(157320);

  /** Place list share dialog facebook link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_SHARE_DIALOG_FACEBOOK_LINK =
      new GeoVisualElementType(39802);

  /** Place list menu share dialog get Url cancel link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_SHARE_DIALOG_GET_URL_CANCEL_LINK =
      new GeoVisualElementType(39806);

  /** Place list menu share dialog get Url confirmation link */
  public static final GeoVisualElementType
      TACTILE_PLACE_LIST_SHARE_DIALOG_GET_URL_CONFIRMATION_LINK = new GeoVisualElementType(39807);

  /** Place list menu share dialog get Url link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_SHARE_DIALOG_GET_URL_LINK =
      new GeoVisualElementType(39816);

  /** Place list share dialog G+ link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_SHARE_DIALOG_GPLUS_LINK =
      new GeoVisualElementType(39803);

  /**
   * Options link, 39815, is one below the get-URL link at 39816. The options private, public and
   * shared links use 39804, 39805 and 39808.
   */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_SHARE_DIALOG_OPTIONS_LINK =
      new GeoVisualElementType(39815);

  /** Place list share dialog options private link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_SHARE_DIALOG_OPTIONS_PRIVATE_LINK =
      new GeoVisualElementType(39804);

  /** Place list share dialog options public link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_SHARE_DIALOG_OPTIONS_PUBLIC_LINK =
      new GeoVisualElementType(39805);

  /** Place list share dialog options shared link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_SHARE_DIALOG_OPTIONS_SHARED_LINK =
      new GeoVisualElementType(39808);

  /** Place list share dialog twitter link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_SHARE_DIALOG_TWITTER_LINK =
      new GeoVisualElementType(39809);

  /** Place list share dialog WhatsApp link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_SHARE_DIALOG_WHATS_APP_LINK =
      new GeoVisualElementType(203802);

  /** Place list shared contents */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_SHARED_CONTENTS =
      new GeoVisualElementType(42897);

  /** Place list sharing options dialog close link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_SHARING_OPTIONS_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(39810);

  /** Place list sharing options dialog copy URL link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_SHARING_OPTIONS_DIALOG_COPY_URL_LINK =
      new GeoVisualElementType(39811);

  /** Place list sharing options dialog edit updates people can make */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_SHARING_OPTIONS_DIALOG_EDIT_TOGGLE =
      new GeoVisualElementType(192385);

  /** Place list sharing options dialog invite editors link */
  public static final GeoVisualElementType
      TACTILE_PLACE_LIST_SHARING_OPTIONS_DIALOG_INVITE_EDITORS_LINK = new GeoVisualElementType(
          192386);

  /** Place list sharing options dialog private link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_SHARING_OPTIONS_DIALOG_PRIVATE_LINK =
      new GeoVisualElementType(39812);

  /** Place list sharing options dialog public link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_SHARING_OPTIONS_DIALOG_PUBLIC_LINK =
      new GeoVisualElementType(39813);

  /** Place list sharing options dialog send link to view */
  public static final GeoVisualElementType
      TACTILE_PLACE_LIST_SHARING_OPTIONS_DIALOG_SEND_LINK_TO_VIEW_LINK = new GeoVisualElementType(
          192434);

  /** Place list sharing options dialog shared link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_SHARING_OPTIONS_DIALOG_SHARED_LINK =
      new GeoVisualElementType(39814);

  /** Place list sharing options dialog show more editors link */
  public static final GeoVisualElementType
      TACTILE_PLACE_LIST_SHARING_OPTIONS_DIALOG_SHOW_MORE_EDITORS_LINK = new GeoVisualElementType(
          200758);

  /** Place list starred basemap link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_STARRED_BASEMAP_LINK =
      new GeoVisualElementType(50981);

  /** Place list want to go basemap link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_WANT_TO_GO_BASEMAP_LINK =
      new GeoVisualElementType(50979);

  /** Wishlist Basemap Link */
  public static final GeoVisualElementType TACTILE_PLACE_LIST_WISHLIST_BASEMAP_LINK =
      new GeoVisualElementType(139136);

  /** The get directions button in place card. */
  public static final GeoVisualElementType TACTILE_PLACE_PANE_DIRECTIONS_LINK =
      new GeoVisualElementType(13537);

  /** The edit field in ask the community. */
  public static final GeoVisualElementType TACTILE_PLACE_QA_ASK_THE_COMMUNITY_EDIT_FIELD =
      new GeoVisualElementType(144530);

  /** Buttons like "see more answers" in the QA section. */
  public static final GeoVisualElementType TACTILE_PLACE_QA_MORE_QUESTIONS_LINK =
      new GeoVisualElementType(144518);

  /** The search link in place selector. */
  public static final GeoVisualElementType TACTILE_PLACE_SELECTOR_SEARCH_BOX_LINK =
      new GeoVisualElementType(29144);

  /** The advertising banner shown at the top (of mobile place sheets). */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_AD_BANNER =
      new GeoVisualElementType(64750);

  /** The advertising banner from a promoted pin. */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_AD_BANNER_FROM_PROMOTED_PIN =
      new GeoVisualElementType(64751);

  /**
   * Add-label link, 19148, one below the edit-label link at 19149.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_ADD_LABEL_LINK =
      new GeoVisualElementType(19148);

  /** The experiences section. */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_ATTRACTION_EXPERIENCES_CONTAINER =
      new GeoVisualElementType(164713);

  /** The header of the experiences section. */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_ATTRACTION_EXPERIENCES_HEADER =
      new GeoVisualElementType(164716);

  /** The link to the provider of an experience. */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_ATTRACTION_EXPERIENCES_PROVIDER_LINK =
      new GeoVisualElementType(164714);

  /** The see more link to the experiences tab. */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_ATTRACTION_EXPERIENCES_SEE_MORE_LINK =
      new GeoVisualElementType(164715);

  /** The tooltip icon link in the experiences section. */
  public static final GeoVisualElementType
      TACTILE_PLACE_SHEET_ATTRACTION_EXPERIENCES_TOOLTIP_ICON_LINK =
          new GeoVisualElementType(164717);

  /** The link to the admission options section. */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_ATTRACTION_PRICES_ADMISSION_LINK =
      new GeoVisualElementType(154149);

  /** The Attraction prices section. */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_ATTRACTION_PRICES_CONTAINER =
      new GeoVisualElementType(153819);

  /** The header of the attraction prices section. */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_ATTRACTION_PRICES_HEADER =
      new GeoVisualElementType(153820);

  /** The link to the admission options collapse section. */
  public static final GeoVisualElementType
      TACTILE_PLACE_SHEET_ATTRACTION_PRICES_OPTION_COLLAPSE_LINK = new GeoVisualElementType(154148);

  /** The link to the admission options expand section. */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_ATTRACTION_PRICES_OPTION_EXPAND_LINK =
      new GeoVisualElementType(154147);

  /** The see more link to the prices tab. */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_ATTRACTION_PRICES_SEE_MORE_LINK =
      new GeoVisualElementType(153854);

  /** The tooltip icon link in the attraction prices section. */
  public static final GeoVisualElementType
      TACTILE_PLACE_SHEET_ATTRACTION_PRICES_TOOLTIP_ICON_LINK = new GeoVisualElementType(153821);

  /**
   * Collections card, 86866, has a higher id than its container at 85675.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_COLLECTIONS_CARD =
      new GeoVisualElementType(86866);

  /**
   * Collections container, 85675, is lower than the card it holds.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_COLLECTIONS_CONTAINER =
      new GeoVisualElementType(85675);

  /**
   * Edit-label link, one above the add-label link.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_EDIT_LABEL_LINK =
      new GeoVisualElementType(19149);

  /** A charging info section to show fast electric vehicle charging connector availability */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_EV_INFO =
      new GeoVisualElementType(60864);

  /** Charging info section link to find all electric vehicle charging stations */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_EV_STATIONS_LINK =
      new GeoVisualElementType(60865);

  /**
   * The three external home links are consecutive, 96654 to 96656, in the same order as their
   * names.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_HOME_EXTERNAL_LINK_REALTOR =
      new GeoVisualElementType(96654);

  /**
   * Middle of the three external home links, 96655.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_HOME_EXTERNAL_LINK_REDFIN =
      new GeoVisualElementType(96655);

  /**
   * Last of the three external home links, 96656.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_HOME_EXTERNAL_LINK_ZILLOW =
      new GeoVisualElementType(96656);

  /**
   * Home review link, 96361, is a few hundred below the external home links.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_HOME_REVIEW_LINK =
      new GeoVisualElementType(96361);

  /** Internal place action like drink, order ahead, schedule. */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_INTERNAL_ACTION_LINK =
      new GeoVisualElementType(61084);

  /** Internal place action like schedule appointment. */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_INTERNAL_PLACE_ACTION_APPOINTMENT_LINK =
      new GeoVisualElementType(61083);

  /** Internal place action like order ahead. */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_INTERNAL_PLACE_ACTION_FOOD_ORDERING_LINK =
      new GeoVisualElementType(61081);

  /** Internal place action of type restaurant reservation in the place sheet. */
  public static final GeoVisualElementType
      TACTILE_PLACE_SHEET_INTERNAL_PLACE_ACTION_RESTAURANT_RESERVATION_LINK =
          new GeoVisualElementType(61082);

  /** Internal place action of type restaurant waitlist in the place sheet. */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_INTERNAL_PLACE_ACTION_RESTAURANT_WAITLIST_LINK =
      new GeoVisualElementType(67015);

  /**
   * Manage-business card, 57528, with its link at the next id. The zero-input promo pair for
   * managing a business uses 59412 and 59413.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_MANAGE_BUSINESS_CARD =
      new GeoVisualElementType(57528);

  /**
   * Manage-business link, one above its card.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_MANAGE_BUSINESS_LINK =
      new GeoVisualElementType(57529);

  /** Place card more from zagat. */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_MORE_FROM_ZAGAT_LINK =
      new GeoVisualElementType(17000);

  /** Parent location Ad carousel card */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_PARENT_LOCATION_AD_CAROUSEL_CARD =
      new GeoVisualElementType(113336);

  /** Parent location Ad carousel container */
  public static final GeoVisualElementType
      TACTILE_PLACE_SHEET_PARENT_LOCATION_AD_CAROUSEL_CONTAINER = new GeoVisualElementType(113335);

  /** Parent location Ad carousel next link */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_PARENT_LOCATION_AD_CAROUSEL_NEXT_LINK =
      new GeoVisualElementType(113339);

  /** Parent location Ad carousel prev link */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_PARENT_LOCATION_AD_CAROUSEL_PREV_LINK =
      new GeoVisualElementType(113340);

  /**
   * Counterfactual choicepoint link, 181826, four above the plain choicepoint link at 181822.
   */
  public static final GeoVisualElementType
      TACTILE_PLACE_SHEET_PLACE_ACTION_GLAM_AS_CHOICEPOINT_COUNTERFACTUAL_LINK =
          new GeoVisualElementType(181826);

  /**
   * Choicepoint link, 181822. The recents pane has its own choicepoint link at 216268.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_PLACE_ACTION_GLAM_CHOICEPOINT_LINK =
      new GeoVisualElementType(181822);

  /**
   * Plain GLAM link, 164926, well below both choicepoint variants; the recents GLAM link is
   * 216267.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_PLACE_ACTION_GLAM_LINK =
      new GeoVisualElementType(164926);

  /**
   * Summary link, 32646, one below the scalable-attributes details leaf page at 32647.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_SCALABLE_ATTRIBUTES_SUMMARY_LINK =
      new GeoVisualElementType(32646);

  /**
   * Enhanced notice dialog, 208337. Its confirm link is at 208338 and its content-policy link at
   * 208344.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_TASKS_ENHANCED_NOTICE_DIALOG =
      new GeoVisualElementType(208337);

  /**
   * Confirm link, one above its dialog.
   */
  public static final GeoVisualElementType
      TACTILE_PLACE_SHEET_TASKS_ENHANCED_NOTICE_DIALOG_CONFIRM_LINK = new GeoVisualElementType(
          208338);

  /**
   * Content-policy link, 208344, seven above the dialog.
   */
  public static final GeoVisualElementType
      TACTILE_PLACE_SHEET_TASKS_ENHANCED_NOTICE_DIALOG_CONTENT_POLICY_LINK =
          new GeoVisualElementType(208344);

  /** Expandable UI in place sheet for captive tasks. */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_TASKS_EXPANDO =
      new GeoVisualElementType(180668);

  /**
   * Expando ids run 180667 to 180672 as tooltip promo, expando, content link, vote, report a
   * problem, dismiss; the content link is 180669.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_TASKS_EXPANDO_CONTENT_LINK =
      new GeoVisualElementType(180669);

  /**
   * Dismiss link, 180672, the highest of the expando run.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_TASKS_EXPANDO_DISMISS_LINK =
      new GeoVisualElementType(180672);

  /**
   * Report-a-problem link, 180671, one below dismiss.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_TASKS_EXPANDO_REPORT_APROBLEM_LINK =
      new GeoVisualElementType(180671);

  /**
   * Tooltip promo, 180667, lowest of the run and one below the expando itself at 180668.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_TASKS_EXPANDO_TOOLTIP_PROMO =
      new GeoVisualElementType(180667);

  /**
   * Vote link, 180670, between the content link and the report-a-problem link.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_TASKS_EXPANDO_VOTE_LINK =
      new GeoVisualElementType(180670);

  public static final GeoVisualElementType TACTILE_PLACE_SHEET_TOP_IMAGE =
      new GeoVisualElementType(15130);

  /**
   * Tour-operator ids run 176839 to 176843 as container, experience link, see-more link, header,
   * tooltip link. The expand and collapse links use 177087 and 177088.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_TOUR_OPERATOR_CONTAINER =
      new GeoVisualElementType(176839);

  /**
   * Experience link, 176840, one above the container.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_TOUR_OPERATOR_EXPERIENCE_LINK =
      new GeoVisualElementType(176840);

  /**
   * Header, 176842, two above the experience link and below the tooltip link.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_TOUR_OPERATOR_HEADER =
      new GeoVisualElementType(176842);

  /**
   * Collapse link, 177088, one above expand. The attraction-prices section has the same
   * expand-then-collapse order at 154147 and 154148.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_TOUR_OPERATOR_OPTION_COLLAPSE_LINK =
      new GeoVisualElementType(177088);

  /**
   * Expand link, 177087, one below collapse.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_TOUR_OPERATOR_OPTION_EXPAND_LINK =
      new GeoVisualElementType(177087);

  /**
   * See-more link, 176841, one below the header.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_TOUR_OPERATOR_SEE_MORE_LINK =
      new GeoVisualElementType(176841);

  /**
   * Tooltip link, 176843, top of the main tour-operator run.
   */
  public static final GeoVisualElementType
      TACTILE_PLACE_SHEET_TOUR_OPERATOR_TOOLTIP_ICON_LINK = new GeoVisualElementType(176843);

  /**
   * Venue-event link, 210421. The venue-events ids run 210419 to 210422 as container, header,
   * event link, see-more link.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_VENUE_EVENT_LINK =
      new GeoVisualElementType(210421);

  /**
   * Container, 210419, lowest of the venue-events run. The tickets tab for venue events is 210427.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_VENUE_EVENTS_CONTAINER =
      new GeoVisualElementType(210419);

  /**
   * Header, 210420, one above its container.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_VENUE_EVENTS_HEADER =
      new GeoVisualElementType(210420);

  /**
   * See-more link, 210422, highest of the venue-events run.
   */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_VENUE_EVENTS_SEE_MORE_LINK =
      new GeoVisualElementType(210422);

  /** Zagat Place Sheet Summary Widget. */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_ZAGAT =
      new GeoVisualElementType(26806);

  /** Place card zagat exit. */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_ZAGAT_EXIT_LINK =
      new GeoVisualElementType(17001);

  /** Place card zagat score pending. */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_ZAGAT_SCORE_PENDING =
      new GeoVisualElementType(26890);

  /** The scoring table. */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_ZAGAT_SCORE_TABLE =
      new GeoVisualElementType(26891);

  /** Place card zagat scoring help. */
  public static final GeoVisualElementType TACTILE_PLACE_SHEET_ZAGAT_SCORING_HELP_LINK =
      new GeoVisualElementType(17002);

  /** The back link in the user page. */
  public static final GeoVisualElementType TACTILE_PLACE_USER_PAGE_BACK_LINK =
      new GeoVisualElementType(22797);

  /** Ad carousel card in places sheet with positioning from activity controls to the bottom */
  public static final GeoVisualElementType TACTILE_PLACESHEET_ACTIVITY_AD_CAROUSEL_CARD =
      new GeoVisualElementType(183000);

  /** Ad carousel container in places sheet with positioning from activity controls to the bottom */
  public static final GeoVisualElementType TACTILE_PLACESHEET_ACTIVITY_AD_CAROUSEL_CONTAINER =
      new GeoVisualElementType(183009);

  /**
   * Next link / button in the ad carousel container in places sheet with positioning from activity
   * controls to the bottom
   */
  public static final GeoVisualElementType TACTILE_PLACESHEET_ACTIVITY_AD_CAROUSEL_NEXT_LINK =
      new GeoVisualElementType(183011);

  /**
   * Prev link / button in the ad carousel container in places sheet with positioning from activity
   * controls to the bottom
   */
  public static final GeoVisualElementType TACTILE_PLACESHEET_ACTIVITY_AD_CAROUSEL_PREV_LINK =
      new GeoVisualElementType(183010);

  /** The add note text field in the personal list info tab */
  public static final GeoVisualElementType TACTILE_PLACESHEET_EDIT_LIST_NOTE_TEXT_FIELD =
      new GeoVisualElementType(262117);

  /** The existence expando in the place sheet. */
  public static final GeoVisualElementType TACTILE_PLACESHEET_EXISTENCE_EXPANDO =
      new GeoVisualElementType(118490);

  /**
   * Hyperlink container for launching edit place workflow from the existence expando header
   * tooltip.
   */
  public static final GeoVisualElementType TACTILE_PLACESHEET_EXISTENCE_EXPANDO_EDIT_PLACE_LINK =
      new GeoVisualElementType(118491);

  /** LINK in the hours expando to edit hours. */
  public static final GeoVisualElementType TACTILE_PLACESHEET_HOURS_EXPANDO_EDIT_HOURS_LINK =
      new GeoVisualElementType(119438);

  /** The link to Maps activity from the place sheet. */
  public static final GeoVisualElementType TACTILE_PLACESHEET_MAPS_ACTIVITY_LINK =
      new GeoVisualElementType(195817);

  /**
   * The pill link to dock the place sheet back to the bottom of the screen when the place sheet has
   * been dragged from bottom and/or moved to the top of the screen.
   */
  public static final GeoVisualElementType TACTILE_PLACESHEET_PILL_DOCK_TO_BOTTOM_LINK =
      new GeoVisualElementType(140206);

  /** A send to device link in the place sheet. */
  public static final GeoVisualElementType TACTILE_PLACESHEET_SEND_TO_DEVICE_LINK =
      new GeoVisualElementType(141697);

  /**
   * Control cohort, 204239, with the experiment cohort at 204240. The second pair uses 209933 and
   * 209934 in the same control-then-experiment order.
   */
  public static final GeoVisualElementType TACTILE_PLACESHEET_SHARE_CONTROL_COHORT =
      new GeoVisualElementType(204239);

  /**
   * Second control cohort, 209933, one below the second experiment cohort.
   */
  public static final GeoVisualElementType TACTILE_PLACESHEET_SHARE_CONTROL_COHORT2 =
      new GeoVisualElementType(209933);

  /**
   * Experiment cohort, 204240, one above its control.
   */
  public static final GeoVisualElementType TACTILE_PLACESHEET_SHARE_EXPERIMENT_COHORT =
      new GeoVisualElementType(204240);

  /**
   * Second experiment cohort, 209934, one above the second control.
   */
  public static final GeoVisualElementType TACTILE_PLACESHEET_SHARE_EXPERIMENT_COHORT2 =
      new GeoVisualElementType(209934);

  /**
   * Share link, 204256, sixteen above the first experiment cohort.
   */
  public static final GeoVisualElementType TACTILE_PLACESHEET_SHARE_LINK =
      new GeoVisualElementType(204256);

  /**
   * Zero-click QR link, 212327. The zero-click QR cohort constants use 211634 and 211635.
   */
  public static final GeoVisualElementType TACTILE_PLACESHEET_ZERO_CLICK_QR_CODE_LINK =
      new GeoVisualElementType(212327);

  /**
   * Live data, 29506, is far above the day controls at 17975, 18021 and 18022.
   */
  public static final GeoVisualElementType TACTILE_POPULAR_TIMES_LIVE_DATA =
      new GeoVisualElementType(29506);

  /**
   * Next day, 18022, one above previous day.
   */
  public static final GeoVisualElementType TACTILE_POPULAR_TIMES_NEXT_DAY =
      new GeoVisualElementType(18022);

  /**
   * Previous day, 18021, one below next day.
   */
  public static final GeoVisualElementType TACTILE_POPULAR_TIMES_PREVIOUS_DAY =
      new GeoVisualElementType(18021);

  /**
   * Day selector, 17975, lowest of the popular-times ids.
   */
  public static final GeoVisualElementType TACTILE_POPULAR_TIMES_SELECT_DAY =
      new GeoVisualElementType(17975);

  /**
   * Price-range ids run 219901 to 219904 as header, histogram container, add link, edit link.
   */
  public static final GeoVisualElementType TACTILE_PRICE_RANGE_ADD_LINK =
      new GeoVisualElementType(219903);

  /**
   * Edit link, 219904, highest of the price-range run.
   */
  public static final GeoVisualElementType TACTILE_PRICE_RANGE_EDIT_LINK =
      new GeoVisualElementType(219904);

  /**
   * Header, 219901, lowest of the price-range run.
   */
  public static final GeoVisualElementType TACTILE_PRICE_RANGE_HEADER =
      new GeoVisualElementType(219901);

  /**
   * Histogram container, 219902, directly after the header.
   */
  public static final GeoVisualElementType TACTILE_PRICE_RANGE_HISTOGRAM_CONTAINER =
      new GeoVisualElementType(219902);

  /** The link to print the directions including maps. */
  public static final GeoVisualElementType TACTILE_PRINT_DIRECTIONS_INCLUDING_MAPS_LINK =
      new GeoVisualElementType(8166);

  /** The link to print the directions without maps. */
  public static final GeoVisualElementType TACTILE_PRINT_DIRECTIONS_TEXT_ONLY_LINK =
      new GeoVisualElementType(7974);

  /** The Cancel button in the Print Preview popup. */
  public static final GeoVisualElementType TACTILE_PRINT_PREVIEW_CANCEL_LINK =
      new GeoVisualElementType(13035);

  /** The panning wheel in Print Preview. */
  public static final GeoVisualElementType TACTILE_PRINT_PREVIEW_PANNING_WHEEL =
      new GeoVisualElementType(13036);

  /** The Print button in the Print Preview popup. */
  public static final GeoVisualElementType TACTILE_PRINT_PREVIEW_PRINT_LINK =
      new GeoVisualElementType(13034);

  /** The zoom in button in Print Preview. */
  public static final GeoVisualElementType TACTILE_PRINT_PREVIEW_ZOOM_IN_LINK =
      new GeoVisualElementType(13037);

  /** The zoom out button in Print Preview. */
  public static final GeoVisualElementType TACTILE_PRINT_PREVIEW_ZOOM_OUT_LINK =
      new GeoVisualElementType(13038);

  /** The Dismiss button in the follow on disclosure. */
  public static final GeoVisualElementType TACTILE_PRIVACY_CONSENT_EARLY_DISMISS_LINK =
      new GeoVisualElementType(13864);

  /** The Review Terms button in the follow on disclosure. */
  public static final GeoVisualElementType TACTILE_PRIVACY_CONSENT_EARLY_REVIEW_LINK =
      new GeoVisualElementType(13865);

  /** The Dismiss button in the long follow on disclosure. */
  public static final GeoVisualElementType TACTILE_PRIVACY_CONSENT_LATE_DISMISS_LINK =
      new GeoVisualElementType(13862);

  /** The Review Terms button in the long follow on disclosure. */
  public static final GeoVisualElementType TACTILE_PRIVACY_CONSENT_LATE_REVIEW_LINK =
      new GeoVisualElementType(13868);

  /** The container for privacy prefs dialog */
  public static final GeoVisualElementType TACTILE_PRIVACY_PREFS_DIALOG =
      new GeoVisualElementType(85663);

  /** Learn more link in the maps profile section. */
  public static final GeoVisualElementType TACTILE_PRIVACY_PREFS_DIALOG_MAPS_PROFILE_LEARN_MORE_LINK =
      new GeoVisualElementType(85662);

  /** The privacy preference toggle */
  public static final GeoVisualElementType TACTILE_PRIVACY_PREFS_DIALOG_PRIVACY_PREFERENCE_TOGGLE =
      new GeoVisualElementType(85665);

  /** View public profile link in the public profile section. */
  public static final GeoVisualElementType TACTILE_PRIVACY_PREFS_DIALOG_VIEW_PUBLIC_PROFILE_LINK =
      new GeoVisualElementType(85664);

  /** The link in the header of private contribution stats dialog */
  public static final GeoVisualElementType TACTILE_PRIVATE_CONTRIBUTION_STATS_DIALOG_LOCAL_GUIDES_PROMO_LINK =
      new GeoVisualElementType(21873);

  /**
   * Card, 113360, is above its carousel container at 113357 and its next and prev links. Its name
   * says AD where its siblings say ADS.
   */
  public static final GeoVisualElementType TACTILE_PRODUCT_AD_CAROUSEL_CARD =
      new GeoVisualElementType(113360);

  /**
   * Container, 113357, lowest of this product-ads carousel group.
   */
  public static final GeoVisualElementType TACTILE_PRODUCT_ADS_CAROUSEL_CONTAINER =
      new GeoVisualElementType(113357);

  /**
   * Next link, 113358, one above the container.
   */
  public static final GeoVisualElementType TACTILE_PRODUCT_ADS_CAROUSEL_NEXT_LINK =
      new GeoVisualElementType(113358);

  /**
   * Prev link, 113359, one above next.
   */
  public static final GeoVisualElementType TACTILE_PRODUCT_ADS_CAROUSEL_PREV_LINK =
      new GeoVisualElementType(113359);

  /**
   * View-more link, 115288, lies outside the 113357 to 113360 run.
   */
  public static final GeoVisualElementType TACTILE_PRODUCT_ADS_CAROUSEL_VIEW_MORE_LINK =
      new GeoVisualElementType(115288);

  /** The bio text the standard collaborative profile header. */
  public static final GeoVisualElementType TACTILE_PROFILE_HEADER_BIO =
      new GeoVisualElementType(237973);

  /** The link to collapse the bio the standard collaborative profile header. */
  public static final GeoVisualElementType TACTILE_PROFILE_HEADER_COLLAPSE_BIO_LINK =
      new GeoVisualElementType(237975);

  /** The ‘edit profile’ link only visible to a collaborative profile's owner. */
  public static final GeoVisualElementType TACTILE_PROFILE_HEADER_EDIT_PROFILE_LINK =
      new GeoVisualElementType(237972);

  /** The link to expand the bio the standard collaborative profile header. */
  public static final GeoVisualElementType TACTILE_PROFILE_HEADER_EXPAND_BIO_LINK =
      new GeoVisualElementType(237974);

  /** The name text in the standard collaborative profile header. */
  public static final GeoVisualElementType TACTILE_PROFILE_HEADER_NAME =
      new GeoVisualElementType(237970);

  /** The photo image in the standard collaborative profile header. */
  public static final GeoVisualElementType TACTILE_PROFILE_HEADER_PHOTO =
      new GeoVisualElementType(237969);

  /** The subtext (badges) in the standard collaborative profile header. */
  public static final GeoVisualElementType TACTILE_PROFILE_HEADER_SUBTEXT =
      new GeoVisualElementType(237971);

  /**
   * Promo send-to-device link, 20948, is not adjacent to any other send-to-device id in this
   * interface.
   */
  public static final GeoVisualElementType TACTILE_PROMO_SEND_TO_DEVICE_LINK =
      new GeoVisualElementType(20948);

  /**
   * Promoted-pin card, 121445, is below its container at 121446. This reverses the product-ads
   * carousel, where the container has the lowest id.
   */
  public static final GeoVisualElementType TACTILE_PROMOTED_PIN_PRODUCT_ADS_CAROUSEL_CARD =
      new GeoVisualElementType(121445);

  /**
   * Container, 121446, one above its card.
   */
  public static final GeoVisualElementType TACTILE_PROMOTED_PIN_PRODUCT_ADS_CAROUSEL_CONTAINER =
      new GeoVisualElementType(121446);

  /**
   * Next link, 121447.
   */
  public static final GeoVisualElementType TACTILE_PROMOTED_PIN_PRODUCT_ADS_CAROUSEL_NEXT_LINK =
      new GeoVisualElementType(121447);

  /**
   * Prev link, 121448, one above next.
   */
  public static final GeoVisualElementType TACTILE_PROMOTED_PIN_PRODUCT_ADS_CAROUSEL_PREV_LINK =
      new GeoVisualElementType(121448);

  /**
   * View-more link, 121449, directly after prev. The product-ads carousel's view-more link is not
   * adjacent like this; it uses 115288.
   */
  public static final GeoVisualElementType TACTILE_PROMOTED_PIN_PRODUCT_ADS_CAROUSEL_VIEW_MORE_LINK =
      new GeoVisualElementType(121449);

  /** The container for promoted pins user education promo. */
  public static final GeoVisualElementType TACTILE_PROMOTED_PINS_USER_EDUCATION_PROMO =
      new GeoVisualElementType(100052);

  /** The dismiss (hard dismiss) link in promoted pins user education promo. */
  public static final GeoVisualElementType TACTILE_PROMOTED_PINS_USER_EDUCATION_PROMO_DISMISS_LINK =
      new GeoVisualElementType(100054);

  /** The learn more link in promoted pins user education promo. */
  public static final GeoVisualElementType
      TACTILE_PROMOTED_PINS_USER_EDUCATION_PROMO_LEARN_MORE_LINK = new GeoVisualElementType(100053);

  /** The soft dismiss link in promoted pins user education promo. */
  public static final GeoVisualElementType
      TACTILE_PROMOTED_PINS_USER_EDUCATION_PROMO_SOFT_DISMISS_LINK =
          new GeoVisualElementType(101697);

  /** A user in the control cohort for qr codes experiment. */
  public static final GeoVisualElementType TACTILE_QR_CODE_CONTROL_COHORT =
      new GeoVisualElementType(211633);

  /**
   * Close link of the QR dialogs, 214743. The dialogs themselves are 213859 and 213860.
   */
  public static final GeoVisualElementType TACTILE_QR_CODE_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(214743);

  /** A user in the all users experiment cohort for directions qr codes experiment. */
  public static final GeoVisualElementType TACTILE_QR_CODE_DIRECTIONS_ALL_USERS_EXPERIMENT_COHORT =
      new GeoVisualElementType(214519);

  /** A user in the control cohort for directions qr codes experiment. */
  public static final GeoVisualElementType TACTILE_QR_CODE_DIRECTIONS_CONTROL_COHORT =
      new GeoVisualElementType(214522);

  /** The dialog for directions. */
  public static final GeoVisualElementType TACTILE_QR_CODE_DIRECTIONS_DIALOG =
      new GeoVisualElementType(213860);

  /** A user in the signed out cohort for directions qr codes experiment. */
  public static final GeoVisualElementType
      TACTILE_QR_CODE_DIRECTIONS_SIGNED_OUT_EXPERIMENT_COHORT = new GeoVisualElementType(214518);

  /** A user in the all users experiment cohort for one click qr codes experiment. */
  public static final GeoVisualElementType TACTILE_QR_CODE_ONE_CLICK_ALL_USERS_EXPERIMENT_COHORT =
      new GeoVisualElementType(211637);

  /** A user in the control cohort for one click qr codes experiment. */
  public static final GeoVisualElementType TACTILE_QR_CODE_ONE_CLICK_CONTROL_COHORT =
      new GeoVisualElementType(225984);

  /** A user in the signed out cohort for one click qr codes experiment. */
  public static final GeoVisualElementType TACTILE_QR_CODE_ONE_CLICK_SIGNED_OUT_EXPERIMENT_COHORT =
      new GeoVisualElementType(211636);

  /** A user in the control cohort for placesheet qr codes experiment. */
  public static final GeoVisualElementType TACTILE_QR_CODE_PLACESHEET_CONTROL_COHORT =
      new GeoVisualElementType(214521);

  /** The dialog for placesheet. */
  public static final GeoVisualElementType TACTILE_QR_CODE_PLACESHEET_DIALOG =
      new GeoVisualElementType(213859);

  /**
   * Signed-out directions cohort, 239187, one below the signed-out placesheet cohort.
   */
  public static final GeoVisualElementType TACTILE_QR_CODE_SIGNED_OUT_DIRECTIONS_COHORT =
      new GeoVisualElementType(239187);

  /** The signed out placesheet cohort. */
  public static final GeoVisualElementType TACTILE_QR_CODE_SIGNED_OUT_PLACESHEET_COHORT =
      new GeoVisualElementType(239188);

  /** A user in the all users experiment cohort for zero click qr codes experiment. */
  public static final GeoVisualElementType TACTILE_QR_CODE_ZERO_CLICK_ALL_USERS_EXPERIMENT_COHORT =
      new GeoVisualElementType(211635);

  /** A user in the signed out cohort for zero click qr codes experiment. */
  public static final GeoVisualElementType
      TACTILE_QR_CODE_ZERO_CLICK_SIGNED_OUT_EXPERIMENT_COHORT = new GeoVisualElementType(211634);

  /** The UI cohort with the QR code in both send to device and the share dialog. */
  public static final GeoVisualElementType TACTILE_QR_IN_SEND_TO_DEVICE_AND_SHARE_COHORT =
      new GeoVisualElementType(225993);

  /** The UI cohort with the QR code at the bottom of send to device. */
  public static final GeoVisualElementType TACTILE_QR_IN_SEND_TO_DEVICE_BOTTOM_COHORT =
      new GeoVisualElementType(225988);

  /** The UI cohort with the QR code at the top of send to device. */
  public static final GeoVisualElementType TACTILE_QR_IN_SEND_TO_DEVICE_TOP_COHORT =
      new GeoVisualElementType(225991);

  /** The UI cohort with the QR code in the share dialog. */
  public static final GeoVisualElementType TACTILE_QR_IN_SHARE_DIALOG_COHORT =
      new GeoVisualElementType(225992);

  /** The UI cohort where the QR code replaces send to device. */
  public static final GeoVisualElementType TACTILE_QR_REPLACE_SEND_TO_DEVICE_COHORT =
      new GeoVisualElementType(225987);

  /**
   * Checked option, 19127. Unchecked takes the next id, and the search-result refresh link takes
   * the previous one, 19126.
   */
  public static final GeoVisualElementType TACTILE_QUERY_ON_PAN_OPTION_CHECKED_LINK =
      new GeoVisualElementType(19127);

  /**
   * Unchecked option, 19128, one above checked.
   */
  public static final GeoVisualElementType TACTILE_QUERY_ON_PAN_OPTION_UNCHECKED_LINK =
      new GeoVisualElementType(19128);

  /** The description link in a quick fact. */
  public static final GeoVisualElementType TACTILE_QUICK_FACTS_DESCRIPTION_LINK =
      new GeoVisualElementType(18506);

  /** The checkbox stating the place is open 24 hours in a 24 hour window */
  public static final GeoVisualElementType TACTILE_RAP_AAP24_HOURS_CHECKBOX =
      new GeoVisualElementType(12018);

  /**
   * Business-hours links run 11995 to 11998 as edit, add, delete, undo; add is 11996.
   */
  public static final GeoVisualElementType TACTILE_RAP_AAP_ADD_BUSINESS_HOURS_LINK =
      new GeoVisualElementType(11996);

  /**
   * Delete link, 11997, between add and undo.
   */
  public static final GeoVisualElementType TACTILE_RAP_AAP_DELETE_BUSINESS_HOURS_LINK =
      new GeoVisualElementType(11997);

  /** The MARKER move in the add address window. */
  public static final GeoVisualElementType TACTILE_RAP_AAP_MARKER_MOVE =
      new GeoVisualElementType(11907);

  /**
   * Hours controls continue after undo: select all days 11999, select day 12000, open time 12001,
   * close time 12002.
   */
  public static final GeoVisualElementType TACTILE_RAP_AAP_SELECT_ALL_DAYS_OPEN =
      new GeoVisualElementType(11999);

  /**
   * Close-time selector, 12002, one above the open-time selector.
   */
  public static final GeoVisualElementType TACTILE_RAP_AAP_SELECT_CLOSE_TIME =
      new GeoVisualElementType(12002);

  /**
   * Single-day selector, 12000, one above the all-days selector.
   */
  public static final GeoVisualElementType TACTILE_RAP_AAP_SELECT_DAY_OPEN =
      new GeoVisualElementType(12000);

  /**
   * Open-time selector, 12001.
   */
  public static final GeoVisualElementType TACTILE_RAP_AAP_SELECT_OPEN_TIME =
      new GeoVisualElementType(12001);

  /**
   * Add links run 12036 to 12040 as category, phone, website, marker checkbox, note; category
   * comes first.
   */
  public static final GeoVisualElementType TACTILE_RAP_ADD_CATEGORY_LINK =
      new GeoVisualElementType(12036);

  /**
   * Note link, 12040, last of the add run, after the marker checkbox at 12039.
   */
  public static final GeoVisualElementType TACTILE_RAP_ADD_NOTE_LINK =
      new GeoVisualElementType(12040);

  /**
   * Phone link, 12037, second in the add run.
   */
  public static final GeoVisualElementType TACTILE_RAP_ADD_PHONE_LINK =
      new GeoVisualElementType(12037);

  /**
   * Website link, 12038, just below the marker checkbox.
   */
  public static final GeoVisualElementType TACTILE_RAP_ADD_WEBSITE_LINK =
      new GeoVisualElementType(12038);

  /**
   * Label ids run 12031 to 12035 as name, address, category, phone, website; address is 12032.
   */
  public static final GeoVisualElementType TACTILE_RAP_ADDRESS_LABEL =
      new GeoVisualElementType(12032);

  /**
   * Alternative-edits dialog, 40514. Its yes and no links are at 40569 and 40570.
   */
  public static final GeoVisualElementType TACTILE_RAP_ALTERNATIVE_EDITS_CONFIRM_DIALOG =
      new GeoVisualElementType(40514);

  /**
   * No link, 40570, one above yes.
   */
  public static final GeoVisualElementType TACTILE_RAP_ALTERNATIVE_EDITS_CONFIRM_DIALOG_NO_LINK =
      new GeoVisualElementType(40570);

  /**
   * Yes link, 40569, one below no.
   */
  public static final GeoVisualElementType TACTILE_RAP_ALTERNATIVE_EDITS_CONFIRM_DIALOG_YES_LINK =
      new GeoVisualElementType(40569);

  /**
   * Category label, 12033, middle of the label run.
   */
  public static final GeoVisualElementType TACTILE_RAP_CATEGORY_LABEL =
      new GeoVisualElementType(12033);

  /** The category search box. */
  public static final GeoVisualElementType TACTILE_RAP_CATEGORY_SEARCH_BOX =
      new GeoVisualElementType(13603);

  /**
   * Edit link, 11995, first of the business-hours run.
   */
  public static final GeoVisualElementType TACTILE_RAP_EDIT_BUSINESS_HOURS_LINK =
      new GeoVisualElementType(11995);

  /**
   * Enter-correct-hours, 12003, one above the close-time selector.
   */
  public static final GeoVisualElementType TACTILE_RAP_ENTER_CORRECT_HOURS =
      new GeoVisualElementType(12003);

  /**
   * Local-language name label, 23795, lies outside the 12031 to 12035 label run.
   */
  public static final GeoVisualElementType TACTILE_RAP_LOCAL_LANGUAGE_NAME_LABEL =
      new GeoVisualElementType(23795);

  /** The LINK to add more info about a place that has low confidence. */
  public static final GeoVisualElementType TACTILE_RAP_LOW_CONFIDENCE_PLACE_ADD_MORE_INFO =
      new GeoVisualElementType(81952);

  /** The LINK does not exist message for low confidence place. */
  public static final GeoVisualElementType TACTILE_RAP_LOW_CONFIDENCE_PLACE_DOES_NOT_EXIST =
      new GeoVisualElementType(81953);

  /** An indicator section to show low confidence place information. */
  public static final GeoVisualElementType TACTILE_RAP_LOW_CONFIDENCE_PLACE_INDICATOR_SECTION =
      new GeoVisualElementType(81951);

  /** A checkbox that indicated if the marker is incorrectly placed. */
  public static final GeoVisualElementType TACTILE_RAP_MARKER_INCORRECTLY_PLACED_CHECKBOX =
      new GeoVisualElementType(12039);

  /**
   * Name label, 12031, first of the label run.
   */
  public static final GeoVisualElementType TACTILE_RAP_NAME_LABEL = new GeoVisualElementType(12031);

  /**
   * Phone label, 12034, one below the website label.
   */
  public static final GeoVisualElementType TACTILE_RAP_PHONE_LABEL = new GeoVisualElementType(12034);

  /**
   * Road-segment dialog ids run 36168 to 36170 as no link, yes link, select-entire-route checkbox.
   */
  public static final GeoVisualElementType TACTILE_RAP_ROAD_SEGMENT_TO_ROUTE_DIALOG_NO_LINK =
      new GeoVisualElementType(36168);

  /**
   * Yes link, 36169, one above no.
   */
  public static final GeoVisualElementType TACTILE_RAP_ROAD_SEGMENT_TO_ROUTE_DIALOG_YES_LINK =
      new GeoVisualElementType(36169);

  /**
   * Entire-route checkbox, 36170, right after the dialog's yes link.
   */
  public static final GeoVisualElementType TACTILE_RAP_ROAD_SELECT_ENTIRE_ROUTE_CHECKBOX =
      new GeoVisualElementType(36170);

  /**
   * Undo link, 11998, last of the four business-hours links.
   */
  public static final GeoVisualElementType TACTILE_RAP_UNDO_BUSINESS_HOURS_LINK =
      new GeoVisualElementType(11998);

  /**
   * Website label, 12035, last of the label run.
   */
  public static final GeoVisualElementType TACTILE_RAP_WEBSITE_LABEL =
      new GeoVisualElementType(12035);

  /**
   * Controls container, 180487, is one above its toggle at 180486. The travel-mode links take
   * 180484 and 180485.
   */
  public static final GeoVisualElementType TACTILE_REACHABILITY_CONTROLS_CONTAINER =
      new GeoVisualElementType(180487);

  /**
   * Toggle, 180486, one below its container.
   */
  public static final GeoVisualElementType TACTILE_REACHABILITY_CONTROLS_TOGGLE =
      new GeoVisualElementType(180486);

  /** The area that this route can reach with the given time allowance. */
  public static final GeoVisualElementType TACTILE_REACHABILITY_POLYGON =
      new GeoVisualElementType(171384);

  /** The link/menu to show driving route reachability. */
  public static final GeoVisualElementType TACTILE_REACHABILITY_TRAVEL_MODE_DRIVING_LINK =
      new GeoVisualElementType(180484);

  /** The link/menu to show walking route reachability. */
  public static final GeoVisualElementType TACTILE_REACHABILITY_TRAVEL_MODE_WALKING_LINK =
      new GeoVisualElementType(180485);

  /** The menu setting for an available 15 minutes of travel. */
  public static final GeoVisualElementType TACTILE_REACHABILITY_TRAVEL_TIME15_MIN_MENU_ITEM =
      new GeoVisualElementType(171080);

  /** The menu setting for an available 30 minutes of travel. */
  public static final GeoVisualElementType TACTILE_REACHABILITY_TRAVEL_TIME30_MIN_MENU_ITEM =
      new GeoVisualElementType(171081);

  /** The menu to select the time available to travel. Available from the directions panel. */
  public static final GeoVisualElementType TACTILE_REACHABILITY_TRAVEL_TIME_MENU =
      new GeoVisualElementType(171079);

  /**
   * Generic travel-time menu item, 182230, is far from the 15- and 30-minute items at 171080 and
   * 171081.
   */
  public static final GeoVisualElementType TACTILE_REACHABILITY_TRAVEL_TIME_MENU_ITEM =
      new GeoVisualElementType(182230);

  /** The area where reachability is unavailable. */
  public static final GeoVisualElementType TACTILE_REACHABILITY_UNAVAILABLE_POLYGON =
      new GeoVisualElementType(189213);

  /**
   * Deletion ids are confirm 201843, cancel 201844 and close 201845; the dialog itself is 201848.
   */
  public static final GeoVisualElementType TACTILE_RECENTS_DELETION_CANCEL_LINK =
      new GeoVisualElementType(201844);

  /**
   * Close link, 201845, highest of the three deletion links.
   */
  public static final GeoVisualElementType TACTILE_RECENTS_DELETION_CLOSE_LINK =
      new GeoVisualElementType(201845);

  /**
   * Confirm link, 201843, lowest of the deletion group.
   */
  public static final GeoVisualElementType TACTILE_RECENTS_DELETION_CONFIRM_LINK =
      new GeoVisualElementType(201843);

  /**
   * Deletion dialog, 201848, three above its close link.
   */
  public static final GeoVisualElementType TACTILE_RECENTS_DELETION_DIALOG =
      new GeoVisualElementType(201848);

  /** Shows a hotel reservation experience in a new tab. */
  public static final GeoVisualElementType TACTILE_RECENTS_HOTEL_BOOK_AROOM_LINK =
      new GeoVisualElementType(216261);

  /** Appointment internal place action. */
  public static final GeoVisualElementType TACTILE_RECENTS_INTERNAL_PLACE_ACTION_APPOINTMENT_LINK =
      new GeoVisualElementType(216269);

  /** Ordering ahead internal place action. */
  public static final GeoVisualElementType
      TACTILE_RECENTS_INTERNAL_PLACE_ACTION_FOOD_ORDERING_LINK = new GeoVisualElementType(216262);

  /** Internal place action. */
  public static final GeoVisualElementType TACTILE_RECENTS_INTERNAL_PLACE_ACTION_LINK =
      new GeoVisualElementType(216265);

  /** Reservation in restaurant action. */
  public static final GeoVisualElementType
      TACTILE_RECENTS_INTERNAL_PLACE_ACTION_RESTAURANT_RESERVATION_LINK =
          new GeoVisualElementType(216263);

  /** Waitlist for restaurant action. */
  public static final GeoVisualElementType TACTILE_RECENTS_INTERNAL_PLACE_ACTION_RESTAURANT_WAITLIST_LINK =
      new GeoVisualElementType(216264);

  /**
   * Delete-place link, 185498, far from the deletion dialog group at 201843 to 201848.
   */
  public static final GeoVisualElementType TACTILE_RECENTS_PANE_DELETE_PLACE_LINK =
      new GeoVisualElementType(185498);

  /**
   * Recents choicepoint link, 216268, one above the recents GLAM link at 216267.
   */
  public static final GeoVisualElementType TACTILE_RECENTS_PLACE_ACTION_GLAM_CHOICEPOINT_LINK =
      new GeoVisualElementType(216268);

  /** A type of special place action. */
  public static final GeoVisualElementType TACTILE_RECENTS_PLACE_ACTION_GLAM_LINK =
      new GeoVisualElementType(216267);

  /** Tactile event triggered when user goes back from the Tips dialog. */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_BACK_FROM_TIPS_LINK =
      new GeoVisualElementType(50533);

  /** Tactile event for letting the user know that they found a character. */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_FOUND_CHARACTER_OVERLAY =
      new GeoVisualElementType(50534);

  /**
   * Found-everyone overlay, 50535, one above the found-character overlay.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_FOUND_EVERYONE_OVERLAY =
      new GeoVisualElementType(50535);

  /**
   * Close link, 50590, lies outside the 50533 to 50558 game run, as does the promo close link at
   * 50591.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_FOUND_OVERLAY_CLOSE_LINK =
      new GeoVisualElementType(50590);

  /**
   * Continue link, 50536, one above the found-everyone overlay.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_FOUND_OVERLAY_CONTINUE_LINK =
      new GeoVisualElementType(50536);

  /**
   * Next-level link, 50537, the last of the found-overlay ids in the main run.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_FOUND_OVERLAY_NEXT_LEVEL_LINK =
      new GeoVisualElementType(50537);

  /**
   * Fun-facts ids are consecutive from 50888 to 50892 across levels 1, 2, 3, 5 and 6. The level
   * digit in the name therefore cannot be computed from the id.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_FUN_FACTS_LEVEL1_LINK =
      new GeoVisualElementType(50888);

  /**
   * Level-2 fun facts, 50889, sits between levels 1 and 3.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_FUN_FACTS_LEVEL2_LINK =
      new GeoVisualElementType(50889);

  /**
   * Level-3 fun facts, 50890, is directly followed by level 5's 50891.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_FUN_FACTS_LEVEL3_LINK =
      new GeoVisualElementType(50890);

  /**
   * Level-5 fun facts, 50891, comes right after level 3's 50890, so the id is not 50887 + level.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_FUN_FACTS_LEVEL5_LINK =
      new GeoVisualElementType(50891);

  /**
   * Level-6 fun facts, 50892, is the highest of the fun-facts run.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_FUN_FACTS_LEVEL6_LINK =
      new GeoVisualElementType(50892);

  /** Tactile event for a the user guessing their location and success in the game. */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_GAME_CHARACTER_LINK =
      new GeoVisualElementType(50538);

  /** Tactile event for a the user guessing their location and failure in the game. */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_GAME_NOT_ACHARACTER_LINK =
      new GeoVisualElementType(50539);

  /**
   * How-to-play link, 50540, comes directly before LEVEL1, so each level constant takes 50540 + n;
   * for example, LEVEL4 is 50540 + 4 = 50544.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_HOW_TO_PLAY_LINK =
      new GeoVisualElementType(50540);

  /**
   * LEVEL1 is 50540 + 1 = 50541.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_LEVEL1 =
      new GeoVisualElementType(50541);

  /**
   * LEVEL2 is 50540 + 2 = 50542.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_LEVEL2 =
      new GeoVisualElementType(50542);

  /**
   * LEVEL3 is 50543, one below LEVEL4.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_LEVEL3 =
      new GeoVisualElementType(50543);

  /**
   * LEVEL4 is 50544. The fun-facts links do not follow this numbering.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_LEVEL4 =
      new GeoVisualElementType(50544);

  /**
   * LEVEL5 is 50545, whereas the level-5 fun-facts link is 50891.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_LEVEL5 =
      new GeoVisualElementType(50545);

  /**
   * LEVEL6, 50546, ends the level run; the menu links continue from 50547.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_LEVEL6 =
      new GeoVisualElementType(50546);

  /**
   * Menu back link, 50547, first id after LEVEL6.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_MENU_BACK_LINK =
      new GeoVisualElementType(50547);

  /**
   * Menu level link, 50548.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_MENU_LEVEL_LINK =
      new GeoVisualElementType(50548);

  /**
   * Menu next-level link, 50549, one below the more-tips link.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_MENU_NEXT_LEVEL_LINK =
      new GeoVisualElementType(50549);

  /**
   * More-tips link, 50550. Going back from tips uses 50533.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_MORE_TIPS_LINK =
      new GeoVisualElementType(50550);

  /**
   * Promo close link, 50591, one above the found-overlay close link.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_PROMO_CLOSE_LINK =
      new GeoVisualElementType(50591);

  /**
   * Promo link, 50551, first of the three promo ids in the main run.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_PROMO_LINK =
      new GeoVisualElementType(50551);

  /**
   * Promo not-now link, 50552.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_PROMO_NOT_NOW_LINK =
      new GeoVisualElementType(50552);

  /**
   * Promo play link, 50553.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_PROMO_PLAY_LINK =
      new GeoVisualElementType(50553);

  /** Tactile event for heading to the location sharing settings. */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_SETTINGS_LOCATION_SHARING_LINK =
      new GeoVisualElementType(50554);

  /**
   * Start-game link, 50555, directly after the location-sharing settings link at 50554.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_START_GAME_LINK =
      new GeoVisualElementType(50555);

  /**
   * 50556, one below the zoom-in link.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_WALDO_LOCATION_LINK =
      new GeoVisualElementType(50556);

  /**
   * Zoom in, 50557, one below zoom out.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_ZOOM_IN_LINK =
      new GeoVisualElementType(50557);

  /**
   * Zoom out, 50558, the last of the game run.
   */
  public static final GeoVisualElementType TACTILE_REDSTRIPES_ZOOM_OUT_LINK =
      new GeoVisualElementType(50558);

  /**
   * Chip carousel container, 127728. Next is 127730 and prev is 127734, so this group's ids are
   * not consecutive.
   */
  public static final GeoVisualElementType TACTILE_REFINEMENT_CHIP_CAROUSEL_CONTAINER =
      new GeoVisualElementType(127728);

  /**
   * Next link, 127730, two above the container.
   */
  public static final GeoVisualElementType TACTILE_REFINEMENT_CHIP_CAROUSEL_NEXT_LINK =
      new GeoVisualElementType(127730);

  /**
   * Prev link, 127734, six above the container.
   */
  public static final GeoVisualElementType TACTILE_REFINEMENT_CHIP_CAROUSEL_PREV_LINK =
      new GeoVisualElementType(127734);

  /** Related places carousel */
  public static final GeoVisualElementType TACTILE_RELATED_PLACES_CONTAINER =
      new GeoVisualElementType(74280);

  /**
   * Next link, 74281, one above the related-places container.
   */
  public static final GeoVisualElementType TACTILE_RELATED_PLACES_NEXT_LINK =
      new GeoVisualElementType(74281);

  /**
   * Prev link, 74282, one above next.
   */
  public static final GeoVisualElementType TACTILE_RELATED_PLACES_PREV_LINK =
      new GeoVisualElementType(74282);

  /** Link to related business image */
  public static final GeoVisualElementType TACTILE_RELATED_PLACES_RELATED_PLACE_IMAGE_LINK =
      new GeoVisualElementType(29488);

  /** The link to a related business item */
  public static final GeoVisualElementType TACTILE_RELATED_PLACES_RELATED_PLACE_ITEM =
      new GeoVisualElementType(24140);

  /** The link to view more related businesses */
  public static final GeoVisualElementType TACTILE_RELATED_PLACES_VIEW_MORE_LINK =
      new GeoVisualElementType(24141);

  /**
   * Reply-to-reviews link, 60235, is 22 above the review reply link at 60213.
   */
  public static final GeoVisualElementType TACTILE_REPLY_TO_CUSTOMER_REVIEWS_LINK =
      new GeoVisualElementType(60235);

  /** The add missing category link in the report a problem page. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_ADD_MISSING_CATEGORY_LINK =
      new GeoVisualElementType(21284);

  /** The add missing hours link in the report a problem page. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_ADD_MISSING_HOURS_LINK =
      new GeoVisualElementType(18831);

  /** The add missing phone link in the report a problem page. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_ADD_MISSING_PHONE_LINK =
      new GeoVisualElementType(18829);

  /** The add missing website link in the report a problem page. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_ADD_MISSING_WEBSITE_LINK =
      new GeoVisualElementType(18830);

  /** A selectable dropdown suggestion in the address field. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_ADDRESS_DROPDOWN_SUGGESTION =
      new GeoVisualElementType(24411);

  /** The report a problem card. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_CARD =
      new GeoVisualElementType(12111);

  /**
   * Disambiguation dialog, 218852. Its legal-issue and business-conduct links are at 218853 and
   * 218854, and its claim-business link is at 255790.
   */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_DISAMBIGUATION_DIALOG =
      new GeoVisualElementType(218852);

  /**
   * Claim-business link, 255790, far above the rest of its dialog group.
   */
  public static
      final GeoVisualElementType TACTILE_REPORT_APROBLEM_DISAMBIGUATION_DIALOG_CLAIM_BUSINESS_LINK =
          new GeoVisualElementType(255790);

  /**
   * Business-conduct link, 218854, two above its dialog.
   */
  public static
      final GeoVisualElementType TACTILE_REPORT_APROBLEM_DISAMBIGUATION_DIALOG_REPORT_BUSINESS_CONDUCT_LINK =
          new GeoVisualElementType(218854);

  /**
   * Legal-issue link, 218853. The place-list menu has its own legal-issue link at 184222.
   */
  public static
      final GeoVisualElementType TACTILE_REPORT_APROBLEM_DISAMBIGUATION_DIALOG_REPORT_LEGAL_ISSUE_LINK =
          new GeoVisualElementType(218853);

  /** The does not exist radio in the report a problem page. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_DOESNT_EXIST_RADIO =
      new GeoVisualElementType(12023);

  /** The duplicate place radio in the report a problem page. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_DUPLICATE_RADIO =
      new GeoVisualElementType(12026);

  /** The entry card in the report a problem page. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_ENTRY_CARD =
      new GeoVisualElementType(12116);

  /** The add a missing place link in the entry card of the report a problem page. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_ENTRY_CARD_ADD_AMISSING_PLACE_LINK =
      new GeoVisualElementType(12117);

  /** The cancel link in the entry card of the report a problem page. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_ENTRY_CARD_CANCEL_LINK =
      new GeoVisualElementType(12118);

  /** The send general feedback link in the entry card of the report a problem page. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_ENTRY_CARD_SEND_GENERAL_FEEDBACK_LINK =
      new GeoVisualElementType(12119);

  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_IFRAME_CONTAINER =
      new GeoVisualElementType(184629);

  /** The moved elsewhere suggestion in the address field of the report a problem page. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_MOVED_ELSEWHERE_DROPDOWN_SUGGESTION =
      new GeoVisualElementType(13124);

  /** The moved elsewhere radio in the report a problem page. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_MOVED_ELSEWHERE_RADIO =
      new GeoVisualElementType(12025);

  /** The permanently closed radio in the report a problem page. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_PERMANENTLY_CLOSED_RADIO =
      new GeoVisualElementType(12022);

  /** Link to the place card from the report a problem page. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_PLACE_CARD_LINK =
      new GeoVisualElementType(75912);

  /** The place closed toggle in the report a problem page. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_PLACE_CLOSED_TOGGLE =
      new GeoVisualElementType(12021);

  /** The private property radio in the report a problem page. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_PRIVATE_RADIO =
      new GeoVisualElementType(12027);

  /** The cancel link in the sign-in dialog of the report a problem page. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_SIGN_IN_CANCEL_LINK =
      new GeoVisualElementType(12109);

  /** The sign-in dialog of the report a problem page. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_SIGN_IN_CARD =
      new GeoVisualElementType(12108);

  /** The sign-in link in the sign-in dialog of the report a problem page. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_SIGN_IN_LINK =
      new GeoVisualElementType(12110);

  /** The spam or fake radio in the report a problem page. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_SPAM_RADIO =
      new GeoVisualElementType(12024);

  /** The thank you card in the report a problem page. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_THANK_YOU_CARD =
      new GeoVisualElementType(12115);

  /** The contribute more link in the thank you card of the report a problem page. */
  public static final GeoVisualElementType TACTILE_REPORT_APROBLEM_THANK_YOU_CARD_CONTRIBUTE_MORE_LINK =
      new GeoVisualElementType(32101);

  /** The link to go to a restaurant's menu website. */
  public static final GeoVisualElementType TACTILE_RESTAURANT_MENU_LINK =
      new GeoVisualElementType(14146);

  /** A Restaurant Reservation Link in the place sheet. */
  public static final GeoVisualElementType TACTILE_RESTAURANT_RESERVATION_LINK =
      new GeoVisualElementType(17820);

  /** A Restaurant Reservation link with multiple providers in the place sheet. */
  public static final GeoVisualElementType TACTILE_RESTAURANT_RESERVATION_MULTIPLE_PROVIDER_LINK =
      new GeoVisualElementType(232699);

  /**
   * Reveal card, 24142, is above almost all of its own parts, which use 5614 to 10547; only the
   * share link at 160342 is higher.
   */
  public static final GeoVisualElementType TACTILE_REVEAL_CARD =
      new GeoVisualElementType(24142);

  /**
   * Address, 10546, one below the location at 10547.
   */
  public static final GeoVisualElementType TACTILE_REVEAL_CARD_ADDRESS =
      new GeoVisualElementType(10546);

  /**
   * Close, 10508, about forty below the address and location pair.
   */
  public static final GeoVisualElementType TACTILE_REVEAL_CARD_CLOSE =
      new GeoVisualElementType(10508);

  /**
   * Imagery, 5614. The social card's imagery is 5616.
   */
  public static final GeoVisualElementType TACTILE_REVEAL_CARD_IMAGERY =
      new GeoVisualElementType(5614);

  /**
   * Location, 10547, one above the address.
   */
  public static final GeoVisualElementType TACTILE_REVEAL_CARD_LOCATION =
      new GeoVisualElementType(10547);

  /**
   * Search nearby, 8680, one below the right-click search-nearby item at 8681.
   */
  public static final GeoVisualElementType TACTILE_REVEAL_CARD_SEARCH_NEARBY =
      new GeoVisualElementType(8680);

  /**
   * Share link, 160342, far above the rest of the reveal card group.
   */
  public static final GeoVisualElementType TACTILE_REVEAL_CARD_SHARE_LINK =
      new GeoVisualElementType(160342);

  /**
   * Review chart, 25990. Its count text is at 25991 and its count link at 18519.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_CHART =
      new GeoVisualElementType(25990);

  /**
   * Chart count link, 18519, far below the chart itself.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_CHART_REVIEW_COUNT_LINK =
      new GeoVisualElementType(18519);

  /**
   * Chart count text, 25991, one above the chart.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_CHART_REVIEW_COUNT_TEXT =
      new GeoVisualElementType(25991);

  /**
   * Review count link, 3648, among the lowest ids in this interface. Its text counterpart is
   * 76333.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_COUNT_LINK =
      new GeoVisualElementType(3648);

  /**
   * Review count text, 76333, far above its link at 3648.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_COUNT_TEXT =
      new GeoVisualElementType(76333);

  /**
   * Delete reply, 60379, one above edit reply.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_DELETE_REPLY_LINK =
      new GeoVisualElementType(60379);

  /**
   * Edit reply, 60378, one below delete reply.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_EDIT_REPLY_LINK =
      new GeoVisualElementType(60378);

  /**
   * More link, 63707. Read-more is a separate constant, 73215.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_MORE_LINK = new GeoVisualElementType(63707);

  /**
   * The four review-pane ordering constants use 25708 to 25711 in the order most helpful, most
   * recent, highest score, lowest score. The matching SORT_BY constants repeat that order 31
   * higher, so 25710 here pairs with 25741.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_PANE_IN_HIGHEST_SCORE_ORDER =
      new GeoVisualElementType(25710);

  /**
   * Lowest-score ordering, 25711, pairs with TACTILE_REVIEW_PANE_SORT_BY_LOWEST_SCORE at 25742
   * under the same offset of 31.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_PANE_IN_LOWEST_SCORE_ORDER =
      new GeoVisualElementType(25711);

  /**
   * Most-helpful ordering takes the lowest id of its group, 25708, even though its name sorts
   * third. Declarations here follow names, not ids.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_PANE_IN_MOST_HELPFUL_ORDER =
      new GeoVisualElementType(25708);

  /**
   * Most-recent ordering, 25709, sits one above most helpful; 25709 + 31 = 25740 gives its SORT_BY
   * counterpart.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_PANE_IN_MOST_RECENT_ORDER =
      new GeoVisualElementType(25709);

  /** The 'clear' icon link in the review pane search bar input field. */
  public static final GeoVisualElementType TACTILE_REVIEW_PANE_SEARCH_BAR_CLEAR_ICON =
      new GeoVisualElementType(61147);

  /** The container for review pane search bar. */
  public static final GeoVisualElementType TACTILE_REVIEW_PANE_SEARCH_BAR_CONTAINER =
      new GeoVisualElementType(61145);

  /** The review pane search bar input field. */
  public static final GeoVisualElementType TACTILE_REVIEW_PANE_SEARCH_BAR_TEXT_FIELD =
      new GeoVisualElementType(61146);

  /**
   * Sort-by container, 59541. Its dropdown is 59550.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_PANE_SORT_BY_CONTAINER =
      new GeoVisualElementType(59541);

  /**
   * Sort-by dropdown, 59550, one below the source-by dropdown at 59551.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_PANE_SORT_BY_DROPDOWN =
      new GeoVisualElementType(59550);

  /**
   * Highest-score sort control, 25741, is the IN_HIGHEST_SCORE_ORDER id 25710 plus 31.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_PANE_SORT_BY_HIGHEST_SCORE =
      new GeoVisualElementType(25741);

  /**
   * Lowest-score sort control, 25742, closes the run 25739 to 25742.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_PANE_SORT_BY_LOWEST_SCORE =
      new GeoVisualElementType(25742);

  /**
   * Most-helpful sort control opens its run at 25739, which is 25708 + 31.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_PANE_SORT_BY_MOST_HELPFUL =
      new GeoVisualElementType(25739);

  /**
   * Most-recent sort control, 25740, keeps the same position in its run that 25709 has among the
   * ordering constants.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_PANE_SORT_BY_MOST_RECENT =
      new GeoVisualElementType(25740);

  /**
   * Source filter control for the reviews view. Source refers to whether they are Google and/or
   * third party reviews.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_PANE_SOURCE_BY_ALL_REVIEWS =
      new GeoVisualElementType(59545);

  /**
   * Source-by ids run 59544 to 59547 as container, all reviews, GOOGLE, PARTNER. Unknown source is
   * 60956 and the dropdown is 59551.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_PANE_SOURCE_BY_CONTAINER =
      new GeoVisualElementType(59544);

  /**
   * Source-by dropdown, 59551, one above the sort-by dropdown.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_PANE_SOURCE_BY_DROPDOWN =
      new GeoVisualElementType(59551);

  /**
   * 59546, between all reviews at 59545 and partner at 59547.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_PANE_SOURCE_BY_GOOGLE =
      new GeoVisualElementType(59546);

  /**
   * Partner source, 59547, highest of the source-by run.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_PANE_SOURCE_BY_PARTNER =
      new GeoVisualElementType(59547);

  /**
   * Unknown source, 60956, lies outside the 59544 to 59547 run.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_PANE_SOURCE_BY_UNKNOWN_SOURCE =
      new GeoVisualElementType(60956);

  /**
   * Dismiss link, 75524, two above the read link.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_PROMO_DISMISS_LINK =
      new GeoVisualElementType(75524);

  /**
   * Read link, 75522, two below dismiss.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_PROMO_READ_LINK =
      new GeoVisualElementType(75522);

  /**
   * Read-more link, 73215, separate from the more link at 63707.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_READ_MORE_LINK =
      new GeoVisualElementType(73215);

  /** The link shown on a replied review. */
  public static final GeoVisualElementType TACTILE_REVIEW_REPLIED_LINK =
      new GeoVisualElementType(68462);

  /**
   * Replied-or-edited link, 81340, is separate from the replied link at 68462.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_REPLIED_OR_REPLY_EDITED_LINK =
      new GeoVisualElementType(81340);

  /**
   * Reply dialog, 68685, a few hundred above the replied link.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_REPLY_DIALOG =
      new GeoVisualElementType(68685);

  /**
   * Reply link, 60213, 22 below the reply-to-reviews link.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_REPLY_LINK =
      new GeoVisualElementType(60213);

  /**
   * See-original link, 170842, one below see-translation.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_SEE_ORIGINAL_LINK =
      new GeoVisualElementType(170842);

  /**
   * See-translation link, 170843, one above see-original.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_SEE_TRANSLATION_LINK =
      new GeoVisualElementType(170843);

  public static final GeoVisualElementType TACTILE_REVIEW_SHARE_LINK =
      new GeoVisualElementType(32949);

  /**
   * Review snippet, 25767. Its image link is 25793.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_SNIPPET =
      new GeoVisualElementType(25767);

  /**
   * Snippet image link, 25793, 26 above the snippet.
   */
  public static final GeoVisualElementType TACTILE_REVIEW_SNIPPET_IMAGE_LINK =
      new GeoVisualElementType(25793);

  /** The link for user to vote it as a useful review. */
  public static final GeoVisualElementType TACTILE_REVIEW_THUMBS_UP_LINK =
      new GeoVisualElementType(25807);

  /** Link to a review search result. */
  public static final GeoVisualElementType TACTILE_REVIEWS_SEARCH_ACTION_LINK =
      new GeoVisualElementType(69566);

  /** The copy link in the right click context menu. */
  public static final GeoVisualElementType TACTILE_RIGHT_CLICK_CONTEXT_MENU_COPY_LINK =
      new GeoVisualElementType(219438);

  /** Share control cohort. */
  public static final GeoVisualElementType TACTILE_RIGHT_CLICK_CONTEXT_MENU_SHARE_CONTROL_COHORT =
      new GeoVisualElementType(220165);

  /** Share copy link cohort. */
  public static final GeoVisualElementType TACTILE_RIGHT_CLICK_CONTEXT_MENU_SHARE_COPY_LINK_COHORT =
      new GeoVisualElementType(219679);

  /** The share link in the right click context menu. */
  public static final GeoVisualElementType TACTILE_RIGHT_CLICK_CONTEXT_MENU_SHARE_LINK =
      new GeoVisualElementType(219447);

  /** Share short link cohort. */
  public static final GeoVisualElementType
      TACTILE_RIGHT_CLICK_CONTEXT_MENU_SHARE_SHARE_LINK_COHORT = new GeoVisualElementType(219680);

  /** The menu item to add a missing place. */
  public static final GeoVisualElementType TACTILE_RIGHT_CLICK_MENU_ADD_AMISSING_PLACE =
      new GeoVisualElementType(25872);

  /**
   * Add-business item, 61143, sits between the place-card add-business link at 61140 and the
   * settings add-business link at 61144.
   */
  public static final GeoVisualElementType TACTILE_RIGHT_CLICK_MENU_ADD_BUSINESS =
      new GeoVisualElementType(61143);

  /**
   * Map-menu ids run 6890 to 6894 as add destination, remove destination, directions from,
   * directions to, what's here.
   */
  public static final GeoVisualElementType TACTILE_RIGHT_CLICK_MENU_ADD_DESTINATION =
      new GeoVisualElementType(6890);

  /**
   * Embedded add-your-business item, 89631. The place-card and settings embedded links use 89621
   * and 89616.
   */
  public static final GeoVisualElementType TACTILE_RIGHT_CLICK_MENU_ADD_YOUR_BUSINESS_EMBEDDED_LINK =
      new GeoVisualElementType(89631);

  /**
   * Non-embedded item, 89849, sits between the place-card link at 89848 and the settings link at
   * 89850.
   */
  public static final GeoVisualElementType
      TACTILE_RIGHT_CLICK_MENU_ADD_YOUR_BUSINESS_NON_EMBEDDED_LINK = new GeoVisualElementType(89849);

  public static final GeoVisualElementType TACTILE_RIGHT_CLICK_MENU_COPY_COORDINATES_LINK =
      new GeoVisualElementType(96083);

  /**
   * Directions from, 6892, middle of the map-menu run.
   */
  public static final GeoVisualElementType TACTILE_RIGHT_CLICK_MENU_DIRECTIONS_FROM =
      new GeoVisualElementType(6892);

  /**
   * Directions to, 6893, one above directions from.
   */
  public static final GeoVisualElementType TACTILE_RIGHT_CLICK_MENU_DIRECTIONS_TO =
      new GeoVisualElementType(6893);

  public static final GeoVisualElementType TACTILE_RIGHT_CLICK_MENU_PRINT_LINK =
      new GeoVisualElementType(14648);

  /**
   * Remove destination, 6891, one above add destination.
   */
  public static final GeoVisualElementType TACTILE_RIGHT_CLICK_MENU_REMOVE_DESTINATION =
      new GeoVisualElementType(6891);

  /**
   * Report-a-data-problem item, 25873, one above the add-a-missing-place item.
   */
  public static final GeoVisualElementType TACTILE_RIGHT_CLICK_MENU_REPORT_ADATA_PROBLEM =
      new GeoVisualElementType(25873);

  /**
   * Search nearby, 8681, one above the reveal card's search nearby.
   */
  public static final GeoVisualElementType TACTILE_RIGHT_CLICK_MENU_SEARCH_NEARBY =
      new GeoVisualElementType(8681);

  /**
   * What's-here item, 6894, last of the map-menu run.
   */
  public static final GeoVisualElementType TACTILE_RIGHT_CLICK_MENU_WHATS_HERE =
      new GeoVisualElementType(6894);

  /**
   * Room-cluster container, 220695. Prev is 220696, below next at 220697.
   */
  public static final GeoVisualElementType TACTILE_ROOM_CLUSTER_CAROUSEL_CONTAINER =
      new GeoVisualElementType(220695);

  /**
   * Next link, 220697, two above the container.
   */
  public static final GeoVisualElementType TACTILE_ROOM_CLUSTER_CAROUSEL_NEXT_LINK =
      new GeoVisualElementType(220697);

  /**
   * Prev link, 220696, one above the container.
   */
  public static final GeoVisualElementType TACTILE_ROOM_CLUSTER_CAROUSEL_PREV_LINK =
      new GeoVisualElementType(220696);

  /** The leading icon that launches route preview from the directions UI. */
  public static final GeoVisualElementType TACTILE_SVDIRECTIONS_HOVER_UI_ENTRYPOINT_LINK =
      new GeoVisualElementType(255673);

  /**
   * Route-preview link, 263204, far above the hover entry point at 255673.
   */
  public static final GeoVisualElementType TACTILE_SVDIRECTIONS_ROUTE_PREVIEW_LINK =
      new GeoVisualElementType(263204);

  /**
   * Arrow, 140639. The step card and its links continue from 140640 to 140644.
   */
  public static final GeoVisualElementType TACTILE_SVNAVIGATION_ARROW =
      new GeoVisualElementType(140639);

  /**
   * Pano-unavailable text, 162167, apart from the 140638 to 140644 navigation run.
   */
  public static final GeoVisualElementType TACTILE_SVNAVIGATION_PANO_UNAVAILABLE_TEXT =
      new GeoVisualElementType(162167);

  /**
   * Step card, 140640. Its end, back, next and restart links use 140641 to 140644, and
   * back-to-route uses 157553.
   */
  public static final GeoVisualElementType TACTILE_SVNAVIGATION_STEP_CARD =
      new GeoVisualElementType(140640);

  /** The action button from the step card that takes the user back to the previous step. */
  public static final GeoVisualElementType TACTILE_SVNAVIGATION_STEP_CARD_BACK_LINK =
      new GeoVisualElementType(140642);

  /** The action button from the step card that signals the user to go back to route preview. */
  public static final GeoVisualElementType TACTILE_SVNAVIGATION_STEP_CARD_BACK_TO_ROUTE_LINK =
      new GeoVisualElementType(157553);

  /** The action button from the step card that signals the end of the user's journey. */
  public static final GeoVisualElementType TACTILE_SVNAVIGATION_STEP_CARD_END_LINK =
      new GeoVisualElementType(140641);

  /** The action button from the step card that signals the user onto the next step. */
  public static final GeoVisualElementType TACTILE_SVNAVIGATION_STEP_CARD_NEXT_LINK =
      new GeoVisualElementType(140643);

  /** The action button from the step card that restarts the navigation. */
  public static final GeoVisualElementType TACTILE_SVNAVIGATION_STEP_CARD_RESTART_LINK =
      new GeoVisualElementType(140644);

  /**
   * Route-preview entry point, 140638, directly below the navigation arrow.
   */
  public static final GeoVisualElementType TACTILE_SVROUTE_PREVIEW_ENTRYPOINT =
      new GeoVisualElementType(140638);

  /**
   * Route-preview hovercard, 140652, just past the step-card links.
   */
  public static final GeoVisualElementType TACTILE_SVROUTE_PREVIEW_HOVERCARD =
      new GeoVisualElementType(140652);

  /** The within-card promo itself. */
  public static final GeoVisualElementType TACTILE_SAFER_ROUTES_SURVEY_PROMO_CARD =
      new GeoVisualElementType(102177);

  /** The close link/icon. */
  public static final GeoVisualElementType TACTILE_SAFER_ROUTES_SURVEY_PROMO_DISMISS_LINK =
      new GeoVisualElementType(102176);

  /** The start now link/button. */
  public static final GeoVisualElementType TACTILE_SAFER_ROUTES_SURVEY_PROMO_START_LINK =
      new GeoVisualElementType(102175);

  /** The Santa Tracker link. */
  public static final GeoVisualElementType TACTILE_SANTA_TRACKER_LINK =
      new GeoVisualElementType(18286);

  /**
   * Share link, 18287, one above the tracker link.
   */
  public static final GeoVisualElementType TACTILE_SANTA_TRACKER_SHARE_LINK =
      new GeoVisualElementType(18287);

  /**
   * 64856, one below TACTILE_SATELLITE3_DLINK.
   */
  public static final GeoVisualElementType TACTILE_SATELLITE2_DLINK =
      new GeoVisualElementType(64856);

  /**
   * 64857, one above TACTILE_SATELLITE2_DLINK.
   */
  public static final GeoVisualElementType TACTILE_SATELLITE3_DLINK =
      new GeoVisualElementType(64857);

  /** The link to view all places in the left nav recents list. */
  public static final GeoVisualElementType TACTILE_SAVED_LIST_ALL_FILTER_LINK =
      new GeoVisualElementType(175489);

  /**
   * Expand toggle, 175491, follows the all-filter and filter links at 175489 and 175490.
   */
  public static final GeoVisualElementType TACTILE_SAVED_LIST_EXPAND_TOGGLE =
      new GeoVisualElementType(175491);

  /** The link to filter the saved list. */
  public static final GeoVisualElementType TACTILE_SAVED_LIST_FILTER_LINK =
      new GeoVisualElementType(175490);

  /** The leaf page for detailed attributes. */
  public static final GeoVisualElementType TACTILE_SCALABLE_ATTRIBUTES_DETAILS_LEAF_PAGE =
      new GeoVisualElementType(32647);

  public static final GeoVisualElementType TACTILE_SCROLL_BACK_TO_TOP_LINK =
      new GeoVisualElementType(133106);

  /** The back navigation button in the search along route UI. */
  public static final GeoVisualElementType TACTILE_SEARCH_ALONG_ROUTE_BACK_LINK =
      new GeoVisualElementType(97764);

  /** The close button in the search along route (SAR) UI. */
  public static final GeoVisualElementType TACTILE_SEARCH_ALONG_ROUTE_CLOSE_LINK =
      new GeoVisualElementType(97962);

  /** The close button in the search along route (SAR) nearby search UI (ie. search results view). */
  public static final GeoVisualElementType TACTILE_SEARCH_ALONG_ROUTE_NEARBY_SEARCH_CLOSE_LINK =
      new GeoVisualElementType(97762);

  /** The Attractions categorical search button in the search along route UI. */
  public static final GeoVisualElementType TACTILE_SEARCH_ALONG_ROUTE_SUGGESTION_ATTRACTIONS_LINK =
      new GeoVisualElementType(97758);

  /** The Fast Food categorical search button in the search along route UI. */
  public static final GeoVisualElementType TACTILE_SEARCH_ALONG_ROUTE_SUGGESTION_FAST_FOOD_LINK =
      new GeoVisualElementType(102283);

  /** The Hotels categorical search button in the search along route UI. */
  public static final GeoVisualElementType TACTILE_SEARCH_ALONG_ROUTE_SUGGESTION_HOTELS_LINK =
      new GeoVisualElementType(97759);

  /** The Restaurants categorical search button in the search along route UI. */
  public static final GeoVisualElementType TACTILE_SEARCH_ALONG_ROUTE_SUGGESTION_RESTAURANTS_LINK =
      new GeoVisualElementType(97760);

  /** The text field where you enter search text. */
  public static final GeoVisualElementType TACTILE_SEARCH_FIELD = new GeoVisualElementType(11886);

  /** The clear text button on the search field box. */
  public static final GeoVisualElementType TACTILE_SEARCH_FIELD_CLEAR_LINK =
      new GeoVisualElementType(64450);

  public static final GeoVisualElementType TACTILE_SEARCH_INVENTORY_LINK =
      new GeoVisualElementType(19118);

  /**
   * Search link, 11887, one above the search field.
   */
  public static final GeoVisualElementType TACTILE_SEARCH_LINK = new GeoVisualElementType(11887);

  /**
   * Nearby-card hotels, 9987. Restaurants is 9988 and more is 9990.
   */
  public static final GeoVisualElementType TACTILE_SEARCH_NEARBY_CARD_HOTELS =
      new GeoVisualElementType(9987);

  /**
   * More card, 9990, two above restaurants.
   */
  public static final GeoVisualElementType TACTILE_SEARCH_NEARBY_CARD_MORE =
      new GeoVisualElementType(9990);

  /**
   * Restaurants card, 9988, one above hotels.
   */
  public static final GeoVisualElementType TACTILE_SEARCH_NEARBY_CARD_RESTAURANTS =
      new GeoVisualElementType(9988);

  /**
   * Nearby close link, 55308. The destination-categorical close link is 72608.
   */
  public static final GeoVisualElementType TACTILE_SEARCH_NEARBY_CLOSE_LINK =
      new GeoVisualElementType(55308);

  /**
   * 72608, well above the plain nearby close link.
   */
  public static final GeoVisualElementType TACTILE_SEARCH_NEARBY_DESTINATION_CATEGORICAL_CLOSE_LINK =
      new GeoVisualElementType(72608);

  /**
   * EV info in a search result, 60866, follows the place-sheet EV info at 60864 and the stations
   * link at 60865.
   */
  public static final GeoVisualElementType TACTILE_SEARCH_RESULT_EV_INFO =
      new GeoVisualElementType(60866);

  /**
   * Local-inventory group: item 121841, carousel container 121842, next 121843, prev 121844, ad
   * container 121845.
   */
  public static final GeoVisualElementType TACTILE_SEARCH_RESULT_LOCAL_INVENTORY_AD_CAROUSEL_CONTAINER =
      new GeoVisualElementType(121842);

  /**
   * Carousel item, 121841, lowest of the local-inventory group and below its carousel container.
   */
  public static final GeoVisualElementType TACTILE_SEARCH_RESULT_LOCAL_INVENTORY_AD_CAROUSEL_ITEM =
      new GeoVisualElementType(121841);

  /**
   * Next link, 121843, one above the carousel container.
   */
  public static final GeoVisualElementType TACTILE_SEARCH_RESULT_LOCAL_INVENTORY_AD_CAROUSEL_NEXT_LINK =
      new GeoVisualElementType(121843);

  /**
   * Prev link, 121844, one above next.
   */
  public static final GeoVisualElementType TACTILE_SEARCH_RESULT_LOCAL_INVENTORY_AD_CAROUSEL_PREV_LINK =
      new GeoVisualElementType(121844);

  /**
   * Ad container, 121845, highest of the local-inventory group.
   */
  public static final GeoVisualElementType TACTILE_SEARCH_RESULT_LOCAL_INVENTORY_AD_CONTAINER =
      new GeoVisualElementType(121845);

  public static final GeoVisualElementType TACTILE_SEARCH_RESULT_PLACE_CARD_AD =
      new GeoVisualElementType(18538);

  /**
   * Refresh link, 19126, one below the checked query-on-pan option.
   */
  public static final GeoVisualElementType TACTILE_SEARCH_RESULT_REFRESH_LINK =
      new GeoVisualElementType(19126);

  /**
   * Sitelink card, 262635, one below its container at 262636.
   */
  public static final GeoVisualElementType TACTILE_SEARCH_RESULTS_LIST_SITELINK_CAROUSEL_CARD =
      new GeoVisualElementType(262635);

  /**
   * Container, 262636, one above the card.
   */
  public static final GeoVisualElementType TACTILE_SEARCH_RESULTS_LIST_SITELINK_CAROUSEL_CONTAINER =
      new GeoVisualElementType(262636);

  /**
   * Next link, 262638, one above prev.
   */
  public static final GeoVisualElementType TACTILE_SEARCH_RESULTS_LIST_SITELINK_CAROUSEL_NEXT_LINK =
      new GeoVisualElementType(262638);

  /**
   * Prev link, 262637, one above the container.
   */
  public static final GeoVisualElementType TACTILE_SEARCH_RESULTS_LIST_SITELINK_CAROUSEL_PREV_LINK =
      new GeoVisualElementType(262637);

  /** The 'Search this area' link in the search result page. */
  public static final GeoVisualElementType TACTILE_SEARCH_THIS_AREA_LINK =
      new GeoVisualElementType(20588);

  /**
   * Device links by platform take ANDROID 140736, IOS 140737 and UNKNOWN 140738.
   */
  public static final GeoVisualElementType TACTILE_SEND_TO_DEVICE_ANDROID_DEVICE_LINK =
      new GeoVisualElementType(140736);

  /**
   * Dialog, 31600, apart from every send-to-device link id.
   */
  public static final GeoVisualElementType TACTILE_SEND_TO_DEVICE_DIALOG =
      new GeoVisualElementType(31600);

  /**
   * 140737, between the ANDROID and UNKNOWN links.
   */
  public static final GeoVisualElementType TACTILE_SEND_TO_DEVICE_IOS_DEVICE_LINK =
      new GeoVisualElementType(140737);

  /**
   * Send-to-device link, 11492, the lowest send-to-device id.
   */
  public static final GeoVisualElementType TACTILE_SEND_TO_DEVICE_LINK =
      new GeoVisualElementType(11492);

  /**
   * Mobile-device link, 13903, far below the per-platform links.
   */
  public static final GeoVisualElementType TACTILE_SEND_TO_DEVICE_MOBILE_DEVICE_LINK =
      new GeoVisualElementType(13903);

  /**
   * Unknown-device link, 140738, last of the per-platform run.
   */
  public static final GeoVisualElementType TACTILE_SEND_TO_DEVICE_UNKNOWN_DEVICE_LINK =
      new GeoVisualElementType(140738);

  /**
   * V2 ids fill 41857 to 41878. The action-list dialog is 41877, one below the more-options
   * dialog.
   */
  public static final GeoVisualElementType TACTILE_SEND_TO_DEVICE_V2_ACTION_LIST_DIALOG =
      new GeoVisualElementType(41877);

  /**
   * 41865, one below the feedback link.
   */
  public static final GeoVisualElementType
      TACTILE_SEND_TO_DEVICE_V2_ACTION_LIST_DIALOG_MORE_OPTIONS_LINK = new GeoVisualElementType(
          41865);

  /**
   * 41861, one above the sign-in dialog's sign-in link.
   */
  public static final GeoVisualElementType
      TACTILE_SEND_TO_DEVICE_V2_ACTION_LIST_DIALOG_SEND_TO_CAR_NEXT_LINK = new GeoVisualElementType(
          41861);

  /**
   * 41857, the lowest V2 id.
   */
  public static final GeoVisualElementType
      TACTILE_SEND_TO_DEVICE_V2_ACTION_LIST_DIALOG_SEND_TO_DEVICE_LINK = new GeoVisualElementType(
          41857);

  /**
   * 41858, one above the send-to-device link.
   */
  public static final GeoVisualElementType
      TACTILE_SEND_TO_DEVICE_V2_ACTION_LIST_DIALOG_SEND_TO_EMAIL_LINK = new GeoVisualElementType(
          41858);

  /**
   * 41863, one below the more-options cancel link.
   */
  public static final GeoVisualElementType
      TACTILE_SEND_TO_DEVICE_V2_ACTION_LIST_DIALOG_SEND_TO_SMS_ADD_PHONE_LINK =
          new GeoVisualElementType(41863);

  /**
   * 41859, one above the email link.
   */
  public static final GeoVisualElementType
      TACTILE_SEND_TO_DEVICE_V2_ACTION_LIST_DIALOG_SEND_TO_SMS_LINK = new GeoVisualElementType(
          41859);

  /**
   * 41862, one below the SMS add-phone link.
   */
  public static final GeoVisualElementType
      TACTILE_SEND_TO_DEVICE_V2_ACTION_LIST_DIALOG_SET_UP_DEVICE_LINK = new GeoVisualElementType(
          41862);

  /**
   * Feedback link, 41866, one above the action-list more-options link.
   */
  public static final GeoVisualElementType TACTILE_SEND_TO_DEVICE_V2_FEEDBACK_LINK =
      new GeoVisualElementType(41866);

  /**
   * More-options dialog, 41878, the highest V2 id.
   */
  public static final GeoVisualElementType TACTILE_SEND_TO_DEVICE_V2_MORE_OPTIONS_DIALOG =
      new GeoVisualElementType(41878);

  /**
   * 41869, one above the edit-phone link.
   */
  public static final GeoVisualElementType
      TACTILE_SEND_TO_DEVICE_V2_MORE_OPTIONS_DIALOG_ADD_PHONE_LINK = new GeoVisualElementType(
          41869);

  /**
   * 41864, one above the action-list SMS add-phone link.
   */
  public static final GeoVisualElementType
      TACTILE_SEND_TO_DEVICE_V2_MORE_OPTIONS_DIALOG_CANCEL_LINK = new GeoVisualElementType(41864);

  /**
   * 41875, one below the sign-in dialog.
   */
  public static final GeoVisualElementType
      TACTILE_SEND_TO_DEVICE_V2_MORE_OPTIONS_DIALOG_CAR_LINK = new GeoVisualElementType(41875);

  /**
   * 41872, the first of the more-options destination links.
   */
  public static final GeoVisualElementType
      TACTILE_SEND_TO_DEVICE_V2_MORE_OPTIONS_DIALOG_DEVICE_LINK = new GeoVisualElementType(41872);

  /**
   * 41868, one below add phone.
   */
  public static final GeoVisualElementType
      TACTILE_SEND_TO_DEVICE_V2_MORE_OPTIONS_DIALOG_EDIT_PHONE_LINK = new GeoVisualElementType(
          41868);

  /**
   * 41873, between the device and SMS links.
   */
  public static final GeoVisualElementType
      TACTILE_SEND_TO_DEVICE_V2_MORE_OPTIONS_DIALOG_EMAIL_LINK = new GeoVisualElementType(41873);

  /**
   * 41871, one above the see-how link.
   */
  public static final GeoVisualElementType
      TACTILE_SEND_TO_DEVICE_V2_MORE_OPTIONS_DIALOG_NO_DEVICE_LEARN_MORE_LINK =
          new GeoVisualElementType(41871);

  /**
   * 41870, one above the add-phone link.
   */
  public static final GeoVisualElementType
      TACTILE_SEND_TO_DEVICE_V2_MORE_OPTIONS_DIALOG_SEE_HOW_LINK = new GeoVisualElementType(41870);

  /**
   * 41874, one below the car link.
   */
  public static final GeoVisualElementType
      TACTILE_SEND_TO_DEVICE_V2_MORE_OPTIONS_DIALOG_SMS_LINK = new GeoVisualElementType(41874);

  /**
   * Sign-in dialog, 41876, one below the action-list dialog.
   */
  public static final GeoVisualElementType TACTILE_SEND_TO_DEVICE_V2_SIGN_IN_DIALOG =
      new GeoVisualElementType(41876);

  /**
   * 41867, one above the feedback link.
   */
  public static final GeoVisualElementType
      TACTILE_SEND_TO_DEVICE_V2_SIGN_IN_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(41867);

  /**
   * 41860, one above the action-list SMS link.
   */
  public static final GeoVisualElementType
      TACTILE_SEND_TO_DEVICE_V2_SIGN_IN_DIALOG_SIGN_IN_LINK = new GeoVisualElementType(41860);

  /**
   * Sign-in cohort, 239663. The directions variant is 242518.
   */
  public static final GeoVisualElementType TACTILE_SEND_TO_PHONE_SIGN_IN_COHORT =
      new GeoVisualElementType(239663);

  /**
   * 242518, about three thousand above the plain sign-in cohort.
   */
  public static final GeoVisualElementType TACTILE_SEND_TO_PHONE_SIGN_IN_DIRECTIONS_COHORT =
      new GeoVisualElementType(242518);

  /**
   * SMS confirmation links run 17664 to 17666 as help, cancel, send; cancel is 17665.
   */
  public static final GeoVisualElementType TACTILE_SEND_TO_SMS_CONFIRMATION_CANCEL_LINK =
      new GeoVisualElementType(17665);

  /**
   * Help, 17664, lowest of the three.
   */
  public static final GeoVisualElementType TACTILE_SEND_TO_SMS_CONFIRMATION_HELP_LINK =
      new GeoVisualElementType(17664);

  /**
   * Send, 17666, highest of the three.
   */
  public static final GeoVisualElementType TACTILE_SEND_TO_SMS_CONFIRMATION_SEND_LINK =
      new GeoVisualElementType(17666);

  /**
   * Settings, 24398, far above the settings items, most of which run from 10760 to 10776.
   */
  public static final GeoVisualElementType TACTILE_SETTINGS =
      new GeoVisualElementType(24398);

  /**
   * Activity item, 10763, one above the shim.
   */
  public static final GeoVisualElementType TACTILE_SETTINGS_ACTIVITY =
      new GeoVisualElementType(10763);

  /** The link for adding a place that does not exist. */
  public static final GeoVisualElementType TACTILE_SETTINGS_ADD_APLACE =
      new GeoVisualElementType(18876);

  /** A link to open the 'add a business' dialog. */
  public static final GeoVisualElementType TACTILE_SETTINGS_ADD_BUSINESS =
      new GeoVisualElementType(61144);

  /**
   * 89616, the lowest of the three embedded add-your-business ids.
   */
  public static final GeoVisualElementType TACTILE_SETTINGS_ADD_YOUR_BUSINESS_EMBEDDED_LINK =
      new GeoVisualElementType(89616);

  /**
   * 89850, the highest of the three non-embedded ones.
   */
  public static final GeoVisualElementType TACTILE_SETTINGS_ADD_YOUR_BUSINESS_NON_EMBEDDED_LINK =
      new GeoVisualElementType(89850);

  /** A link to open the air quality settings. */
  public static final GeoVisualElementType TACTILE_SETTINGS_AIR_QUALITY_LINK =
      new GeoVisualElementType(129343);

  /** The link to open the unified recent places page. */
  public static final GeoVisualElementType TACTILE_SETTINGS_ALL_RECENTS_LINK =
      new GeoVisualElementType(176901);

  /**
   * Bike, 10769, one above transit.
   */
  public static final GeoVisualElementType TACTILE_SETTINGS_BIKE =
      new GeoVisualElementType(10769);

  /**
   * Close link, 10761, one above the open link.
   */
  public static final GeoVisualElementType TACTILE_SETTINGS_CLOSE_LINK =
      new GeoVisualElementType(10761);

  /** A link to open COVID information. */
  public static final GeoVisualElementType TACTILE_SETTINGS_COVID_INFO_LINK =
      new GeoVisualElementType(108475);

  /**
   * Earth, 10766, one above share.
   */
  public static final GeoVisualElementType TACTILE_SETTINGS_EARTH =
      new GeoVisualElementType(10766);

  /** The link for editing the home address. */
  public static final GeoVisualElementType TACTILE_SETTINGS_EDIT_HOME =
      new GeoVisualElementType(12880);

  /** The link for editing the work address. */
  public static final GeoVisualElementType TACTILE_SETTINGS_EDIT_WORK =
      new GeoVisualElementType(12881);

  /**
   * Feedback, 10773, one above opt out.
   */
  public static final GeoVisualElementType TACTILE_SETTINGS_FEEDBACK =
      new GeoVisualElementType(10773);

  /**
   * Help, 10774, between feedback and tips.
   */
  public static final GeoVisualElementType TACTILE_SETTINGS_HELP =
      new GeoVisualElementType(10774);

  /**
   * History, 11056, outside the 10760 to 10776 run.
   */
  public static final GeoVisualElementType TACTILE_SETTINGS_HISTORY =
      new GeoVisualElementType(11056);

  /** A link to open a dialog that allows the user to change the language of the maps. */
  public static final GeoVisualElementType TACTILE_SETTINGS_LANGUAGES_LINK =
      new GeoVisualElementType(19214);

  /** The layer switcher onboarding link in settings. */
  public static final GeoVisualElementType TACTILE_SETTINGS_LAYER_SWITCHER_ONBOARDING_LINK =
      new GeoVisualElementType(107001);

  public static final GeoVisualElementType TACTILE_SETTINGS_LOCATION_SHARING =
      new GeoVisualElementType(32676);

  /** The map settings link. */
  public static final GeoVisualElementType TACTILE_SETTINGS_MAP =
      new GeoVisualElementType(49713);

  /** The Maps privacy advisor link in settings. */
  public static final GeoVisualElementType TACTILE_SETTINGS_MAPS_PRIVACY_ADVISOR_LINK =
      new GeoVisualElementType(66646);

  /**
   * My maps, 10764, one above activity.
   */
  public static final GeoVisualElementType TACTILE_SETTINGS_MY_MAPS =
      new GeoVisualElementType(10764);

  public static final GeoVisualElementType TACTILE_SETTINGS_NOTIFICATIONS =
      new GeoVisualElementType(26854);

  /**
   * Open link, 10760, the lowest of the settings items.
   */
  public static final GeoVisualElementType TACTILE_SETTINGS_OPEN_LINK =
      new GeoVisualElementType(10760);

  /**
   * Opt out, 10772, one above search settings.
   */
  public static final GeoVisualElementType TACTILE_SETTINGS_OPT_OUT = new GeoVisualElementType(10772);

  public static final GeoVisualElementType TACTILE_SETTINGS_PRINT = new GeoVisualElementType(11343);

  public static final GeoVisualElementType TACTILE_SETTINGS_PROFILE = new GeoVisualElementType(13255);

  /**
   * Report a problem, 10776, the highest of the 10760 run.
   */
  public static final GeoVisualElementType TACTILE_SETTINGS_REPORT_APROBLEM =
      new GeoVisualElementType(10776);

  /**
   * Search settings, 10771, one above terrain.
   */
  public static final GeoVisualElementType TACTILE_SETTINGS_SEARCH_SETTINGS =
      new GeoVisualElementType(10771);

  /**
   * Share, 10765, one above my maps.
   */
  public static final GeoVisualElementType TACTILE_SETTINGS_SHARE = new GeoVisualElementType(10765);

  /**
   * Shim, 10762, between close and activity.
   */
  public static final GeoVisualElementType TACTILE_SETTINGS_SHIM = new GeoVisualElementType(10762);

  public static final GeoVisualElementType TACTILE_SETTINGS_SHOW_SIDE_BAR_TOGGLE =
      new GeoVisualElementType(175943);

  public static final GeoVisualElementType TACTILE_SETTINGS_SPHERICAL_LINK =
      new GeoVisualElementType(38508);

  public static final GeoVisualElementType TACTILE_SETTINGS_STREET_VIEW =
      new GeoVisualElementType(73332);

  /**
   * Terrain, 10770, one above bike.
   */
  public static final GeoVisualElementType TACTILE_SETTINGS_TERRAIN = new GeoVisualElementType(10770);

  public static final GeoVisualElementType TACTILE_SETTINGS_TIMELINE = new GeoVisualElementType(17706);

  /**
   * Tips, 10775, one below report a problem.
   */
  public static final GeoVisualElementType TACTILE_SETTINGS_TIPS = new GeoVisualElementType(10775);

  /**
   * Tour, 11051, five below history at 11056.
   */
  public static final GeoVisualElementType TACTILE_SETTINGS_TOUR = new GeoVisualElementType(11051);

  /**
   * Traffic, 10767, one above earth.
   */
  public static final GeoVisualElementType TACTILE_SETTINGS_TRAFFIC = new GeoVisualElementType(10767);

  /**
   * Transit, 10768, between traffic and bike.
   */
  public static final GeoVisualElementType TACTILE_SETTINGS_TRANSIT = new GeoVisualElementType(10768);

  /** A link to open a dialog that allows the user to change the wildfire layer state */
  public static final GeoVisualElementType TACTILE_SETTINGS_WILDFIRE_LINK =
      new GeoVisualElementType(128515);

  /**
   * Share dialog, 24187. Its copy and social links use 50217 to 50222.
   */
  public static final GeoVisualElementType TACTILE_SHARE_DIALOG = new GeoVisualElementType(24187);

  /**
   * Copy-embed link, 50222, the top of the share-dialog link run.
   */
  public static final GeoVisualElementType TACTILE_SHARE_DIALOG_COPY_EMBED_HTML_LINK =
      new GeoVisualElementType(50222);

  /**
   * Copy-URL link, 50217, the lowest of that run.
   */
  public static final GeoVisualElementType TACTILE_SHARE_DIALOG_COPY_URL_LINK =
      new GeoVisualElementType(50217);

  /** The email link in the share dialog. */
  public static final GeoVisualElementType TACTILE_SHARE_DIALOG_EMAIL_LINK =
      new GeoVisualElementType(157321);

  /**
   * 50218, one above the copy-URL link.
   */
  public static final GeoVisualElementType TACTILE_SHARE_DIALOG_FACEBOOK_LINK =
      new GeoVisualElementType(50218);

  /**
   * 50219, between the two other social links.
   */
  public static final GeoVisualElementType TACTILE_SHARE_DIALOG_GPLUS_LINK =
      new GeoVisualElementType(50219);

  /**
   * Improvements control cohort, 245187, two below the experiment cohort.
   */
  public static final GeoVisualElementType TACTILE_SHARE_DIALOG_IMPROVEMENTS_CONTROL_COHORT =
      new GeoVisualElementType(245187);

  /**
   * Experiment cohort, 245189, two above its control.
   */
  public static final GeoVisualElementType TACTILE_SHARE_DIALOG_IMPROVEMENTS_EXPERIMENT_COHORT =
      new GeoVisualElementType(245189);

  /**
   * 50220, the last social link in the run.
   */
  public static final GeoVisualElementType TACTILE_SHARE_DIALOG_TWITTER_LINK =
      new GeoVisualElementType(50220);

  /** The WhatsApp link in the share dialog. */
  public static final GeoVisualElementType TACTILE_SHARE_DIALOG_WHATS_APP_LINK =
      new GeoVisualElementType(203805);

  /** The link to share imagery. */
  public static final GeoVisualElementType TACTILE_SHARE_IMAGERY_LINK =
      new GeoVisualElementType(235717);

  /** The link to share individual links. */
  public static final GeoVisualElementType TACTILE_SHARE_INDIVIDUAL_LINKS_LINK =
      new GeoVisualElementType(184491);

  /**
   * Share-to-app cohorts: control 204940, experiment 204941, place-list experiment 204942,
   * place-list control 205065, directions experiment 205084, directions control 205085, V2 control
   * 208014, V2 experiment 208015.
   */
  public static final GeoVisualElementType TACTILE_SHARE_TO_WHATS_APP_CONTROL_COHORT =
      new GeoVisualElementType(204940);

  /**
   * V2 control, 208014, one below V2 experiment.
   */
  public static final GeoVisualElementType TACTILE_SHARE_TO_WHATS_APP_CONTROL_COHORT_V2 =
      new GeoVisualElementType(208014);

  /**
   * Directions control, 205085, one above directions experiment, the reverse of the plain pair.
   */
  public static final GeoVisualElementType TACTILE_SHARE_TO_WHATS_APP_DIRECTIONS_CONTROL_COHORT =
      new GeoVisualElementType(205085);

  /**
   * Directions experiment, 205084.
   */
  public static final GeoVisualElementType TACTILE_SHARE_TO_WHATS_APP_DIRECTIONS_EXPERIMENT_COHORT =
      new GeoVisualElementType(205084);

  /**
   * Experiment, 204941, one above its control.
   */
  public static final GeoVisualElementType TACTILE_SHARE_TO_WHATS_APP_EXPERIMENT_COHORT =
      new GeoVisualElementType(204941);

  /**
   * V2 experiment, 208015.
   */
  public static final GeoVisualElementType TACTILE_SHARE_TO_WHATS_APP_EXPERIMENT_COHORT_V2 =
      new GeoVisualElementType(208015);

  /**
   * Place-list control, 205065, well above its experiment cohort at 204942.
   */
  public static final GeoVisualElementType TACTILE_SHARE_TO_WHATS_APP_PLACE_LIST_CONTROL_COHORT =
      new GeoVisualElementType(205065);

  /**
   * Place-list experiment, 204942, directly after the plain experiment cohort.
   */
  public static final GeoVisualElementType TACTILE_SHARE_TO_WHATS_APP_PLACE_LIST_EXPERIMENT_COHORT =
      new GeoVisualElementType(204942);

  /**
   * Close link, 191302, one above the tooltip container.
   */
  public static final GeoVisualElementType TACTILE_SHIFT_CLICK_TOOLTIP_CARD_CLOSE_LINK =
      new GeoVisualElementType(191302);

  /**
   * Container, 191301, one below its close link.
   */
  public static final GeoVisualElementType TACTILE_SHIFT_CLICK_TOOLTIP_CARD_CONTAINER =
      new GeoVisualElementType(191301);

  public static final GeoVisualElementType TACTILE_SHORT_URL_SHARE_LINK =
      new GeoVisualElementType(9441);

  /** The shortcuts dialog. */
  public static final GeoVisualElementType TACTILE_SHORTCUTS_DIALOG =
      new GeoVisualElementType(20916);

  /**
   * Back link, 177823. Close is 177824, while sign-in and learn-more use 176973 and 176974.
   */
  public static final GeoVisualElementType TACTILE_SIGN_IN_PROMO_BACK_LINK =
      new GeoVisualElementType(177823);

  /**
   * 177824, one above back.
   */
  public static final GeoVisualElementType TACTILE_SIGN_IN_PROMO_CLOSE_LINK =
      new GeoVisualElementType(177824);

  /**
   * 176974, one above the sign-in link.
   */
  public static final GeoVisualElementType TACTILE_SIGN_IN_PROMO_LEARN_MORE_LINK =
      new GeoVisualElementType(176974);

  /**
   * 176973, the lowest of the sign-in promo ids.
   */
  public static final GeoVisualElementType TACTILE_SIGN_IN_PROMO_SIGN_IN_LINK =
      new GeoVisualElementType(176973);

  /** The 'more information' externallink which opens a full site browser to another site. */
  public static final GeoVisualElementType TACTILE_SOCIAL_CARD_EXTERNAL_LINK =
      new GeoVisualElementType(7545);

  /**
   * Social-card imagery, 5616, two above the reveal card's imagery.
   */
  public static final GeoVisualElementType TACTILE_SOCIAL_CARD_IMAGERY =
      new GeoVisualElementType(5616);

  /**
   * Suggest-edit link, 7074, below the social card's external link at 7545.
   */
  public static final GeoVisualElementType TACTILE_SOCIAL_CARD_SUGGEST_EDIT_LINK =
      new GeoVisualElementType(7074);

  public static final GeoVisualElementType TACTILE_SPONSORED_HEADER =
      new GeoVisualElementType(198205);

  /**
   * Star link, 7101, one above the star sign-in link.
   */
  public static final GeoVisualElementType TACTILE_STAR_ENTITY_LINK =
      new GeoVisualElementType(7101);

  /**
   * 7100, one below the star link.
   */
  public static final GeoVisualElementType TACTILE_STAR_SIGN_IN_LINK =
      new GeoVisualElementType(7100);

  /** The sticky place header. */
  public static final GeoVisualElementType TACTILE_STICKY_PLACE_HEADER =
      new GeoVisualElementType(80847);

  /**
   * Book-a-room link in the sticky header, 80858, is eleven above the header at 80847. The recents
   * pane variant is 216261.
   */
  public static final GeoVisualElementType TACTILE_STICKY_PLACE_HEADER_HOTEL_BOOK_AROOM_LINK =
      new GeoVisualElementType(80858);

  /** Counterfactual link to Street View at the directions destination. */
  public static final GeoVisualElementType TACTILE_STREET_VIEW_DIRECTIONS_DESTINATION_COUNTERFACTUAL_LINK =
      new GeoVisualElementType(262248);

  /** Entry point link to Street View at the directions destination. */
  public static final GeoVisualElementType TACTILE_STREET_VIEW_DIRECTIONS_DESTINATION_ENTRYPOINT_LINK =
      new GeoVisualElementType(262247);

  /** The Street View failed to load/display a photo. */
  public static final GeoVisualElementType TACTILE_STREET_VIEW_FETCH_FAILED_SNACKBAR =
      new GeoVisualElementType(159411);

  /** The snackbar shown when there is no Street View coverage. */
  public static final GeoVisualElementType TACTILE_STREET_VIEW_NO_COVERAGE_SNACKBAR =
      new GeoVisualElementType(168746);

  /** This place card that launches the Street View viewer. */
  public static final GeoVisualElementType TACTILE_STREET_VIEW_PLACE_CARD =
      new GeoVisualElementType(27302);

  /**
   * Expanded pegman entry point, 245201. The plain pegman entry point is 169877.
   */
  public static final GeoVisualElementType TACTILE_STREET_VIEW_POI_ENTRYPOINT_EXPANDED_PEGMAN_LINK =
      new GeoVisualElementType(245201);

  /** The Street View entrypoint on the hovercard for non-traditional entries. */
  public static final GeoVisualElementType TACTILE_STREET_VIEW_POI_ENTRYPOINT_HOVERCARD_LINK =
      new GeoVisualElementType(169875);

  /** The pegman entrypoint into Street View entry for non-traditional entries. */
  public static final GeoVisualElementType TACTILE_STREET_VIEW_POI_ENTRYPOINT_PEGMAN_LINK =
      new GeoVisualElementType(169877);

  /** The Street View entrypoint on the place sheet for non-traditional entries. */
  public static final GeoVisualElementType TACTILE_STREET_VIEW_POI_ENTRYPOINT_PLACESHEET_LINK =
      new GeoVisualElementType(169876);

  /**
   * This logs the hover action on the Street View hovercard for the route preview pegman in Street
   * View.
   */
  public static final GeoVisualElementType TACTILE_STREET_VIEW_ROUTE_PREVIEW_HOVERCARD_LINK =
      new GeoVisualElementType(257837);

  /** User in the control cohort for the Street View share preview experiment. */
  public static final GeoVisualElementType TACTILE_STREET_VIEW_SHARE_PREVIEW_CONTROL_COHORT =
      new GeoVisualElementType(205409);

  /** User in the experimental cohort for the Street View share preview experiment. */
  public static final GeoVisualElementType TACTILE_STREET_VIEW_SHARE_PREVIEW_EXPERIMENT_COHORT =
      new GeoVisualElementType(205410);

  /** A link to a scrubbable time machine which can be expanded or collapsed. */
  public static final GeoVisualElementType TACTILE_STREET_VIEW_TIME_MACHINE_CARD_LINK =
      new GeoVisualElementType(157605);

  /** Time Machine carousel. */
  public static final GeoVisualElementType TACTILE_STREET_VIEW_TIME_MACHINE_CAROUSEL_CONTAINER =
      new GeoVisualElementType(157606);

  /**
   * Next link, 157607. The time-machine ids run 157605 to 157609 as card link, container, next,
   * prev, tray.
   */
  public static final GeoVisualElementType TACTILE_STREET_VIEW_TIME_MACHINE_CAROUSEL_NEXT_LINK =
      new GeoVisualElementType(157607);

  /**
   * Prev link, 157608, one above next.
   */
  public static final GeoVisualElementType TACTILE_STREET_VIEW_TIME_MACHINE_CAROUSEL_PREV_LINK =
      new GeoVisualElementType(157608);

  /** The Time Machine tray container. */
  public static final GeoVisualElementType TACTILE_STREET_VIEW_TIME_MACHINE_TRAY_CONTAINER =
      new GeoVisualElementType(157609);

  /** The link to view items from all recent searches (including recent directions). */
  public static final GeoVisualElementType TACTILE_SUGGEST_ALL_RECENTS_LINK =
      new GeoVisualElementType(175944);

  /** The link to suggest an edit to a building name. */
  public static final GeoVisualElementType TACTILE_SUGGEST_AN_EDIT_TO_BUILDING_NAME_LINK =
      new GeoVisualElementType(72895);

  /** The link to open the suggest an edit to geocode dialog. */
  public static final GeoVisualElementType TACTILE_SUGGEST_AN_EDIT_TO_GEOCODE_LINK =
      new GeoVisualElementType(72652);

  /** The link to open the suggest an edit to POI name dialog. */
  public static final GeoVisualElementType TACTILE_SUGGEST_AN_EDIT_TO_POI_LINK =
      new GeoVisualElementType(72654);

  /** The link to open the suggest an edit to road name dialog. */
  public static final GeoVisualElementType TACTILE_SUGGEST_AN_EDIT_TO_ROAD_LINK =
      new GeoVisualElementType(72653);

  /** An ad item in the typed suggest section. */
  public static final GeoVisualElementType TACTILE_SUGGEST_TYPED_SUGGEST_AD_CARD =
      new GeoVisualElementType(98387);

  /**
   * The link that displays the home address in the ac list when text has been entered in the search
   * box.
   */
  public static final GeoVisualElementType TACTILE_SUGGEST_TYPED_SUGGESTION_HOME_LINK =
      new GeoVisualElementType(220844);

  /** A local place item in the typed suggest section. */
  public static final GeoVisualElementType TACTILE_SUGGEST_TYPED_SUGGESTION_LINK =
      new GeoVisualElementType(150715);

  /**
   * The link that displays the work address in the ac list when text has been entered in the search
   * box.
   */
  public static final GeoVisualElementType TACTILE_SUGGEST_TYPED_SUGGESTION_WORK_LINK =
      new GeoVisualElementType(220845);

  /** The link to view items from all recent searches (including recent directions). */
  public static final GeoVisualElementType TACTILE_SUGGEST_ZERO_SUGGESTION_ALL_RECENTS_LINK =
      new GeoVisualElementType(195708);

  /** The link that displays the home address in the ac list when the search box is empty. */
  public static final GeoVisualElementType TACTILE_SUGGEST_ZERO_SUGGESTION_HOME_LINK =
      new GeoVisualElementType(220655);

  /** A local place item in the zero suggest section. */
  public static final GeoVisualElementType TACTILE_SUGGEST_ZERO_SUGGESTION_LINK =
      new GeoVisualElementType(150714);

  /** The link that displays the work address in the ac list when the search box is empty. */
  public static final GeoVisualElementType TACTILE_SUGGEST_ZERO_SUGGESTION_WORK_LINK =
      new GeoVisualElementType(220656);

  /** A directions search suggestion from query autocompletion, eg for "car from a to b" */
  public static final GeoVisualElementType TACTILE_SUGGESTED_DIRECTIONS =
      new GeoVisualElementType(12600);

  /** A place suggestion from query autocompletion. */
  public static final GeoVisualElementType TACTILE_SUGGESTED_PLACE = new GeoVisualElementType(12599);

  /**
   * Suggested search, 12564. The other suggestion kinds run 12599 to 12602.
   */
  public static final GeoVisualElementType TACTILE_SUGGESTED_SEARCH =
      new GeoVisualElementType(12564);

  /**
   * Suggested-stops cohorts run 219813 to 219816 as counterfactual with background directions,
   * experiment with, counterfactual without, experiment without.
   */
  public static final GeoVisualElementType TACTILE_SUGGESTED_STOPS_COUNTERFACTUAL_WITH_BACKGROUND_DIRECTIONS_COHORT =
      new GeoVisualElementType(219813);

  /**
   * 219815, the first of the no-background pair.
   */
  public static final GeoVisualElementType TACTILE_SUGGESTED_STOPS_COUNTERFACTUAL_WITH_NO_BACKGROUND_DIRECTIONS_COHORT =
      new GeoVisualElementType(219815);

  /**
   * 219814, one above its counterfactual.
   */
  public static final GeoVisualElementType TACTILE_SUGGESTED_STOPS_EXPERIMENT_WITH_BACKGROUND_DIRECTIONS_COHORT =
      new GeoVisualElementType(219814);

  /**
   * 219816, the highest of the suggested-stops cohorts.
   */
  public static final GeoVisualElementType TACTILE_SUGGESTED_STOPS_EXPERIMENT_WITH_NO_BACKGROUND_DIRECTIONS_COHORT =
      new GeoVisualElementType(219816);

  /** A suggestion from query autocompletion that isn't classified. */
  public static final GeoVisualElementType TACTILE_SUGGESTED_UNCLASSIFIED =
      new GeoVisualElementType(12602);

  /** A view suggestion from query autocompletion. */
  public static final GeoVisualElementType TACTILE_SUGGESTED_VIEW = new GeoVisualElementType(12601);

  /** The taxi dialog. */
  public static final GeoVisualElementType TACTILE_TAXI_DIALOG =
      new GeoVisualElementType(31597);

  /** The device link in the taxi dialog. */
  public static final GeoVisualElementType TACTILE_TAXI_DIALOG_DEVICE_LINK =
      new GeoVisualElementType(31599);

  /** The help link in the taxi dialog. */
  public static final GeoVisualElementType TACTILE_TAXI_DIALOG_HELP_LINK =
      new GeoVisualElementType(31598);

  /** The container for the taxi promo. */
  public static final GeoVisualElementType TACTILE_TAXI_PROMO_CARD =
      new GeoVisualElementType(31601);

  /** The product link in the taxi promo. */
  public static final GeoVisualElementType TACTILE_TAXI_PROMO_PRODUCT_LINK =
      new GeoVisualElementType(31602);

  /** A tab that opens the attraction admission tickets section. */
  public static final GeoVisualElementType TACTILE_TICKETS_ATTRACTION_ADMISSIONS_TAB =
      new GeoVisualElementType(210428);

  /** A tab that opens the attraction experiences section. */
  public static final GeoVisualElementType TACTILE_TICKETS_ATTRACTION_EXPERIENCES_TAB =
      new GeoVisualElementType(210429);

  /** A tab that opens the venue events section. */
  public static final GeoVisualElementType TACTILE_TICKETS_VENUE_EVENTS_TAB =
      new GeoVisualElementType(210427);

  /**
   * Notifications, 42807, is above its settings and close links at 42805 and 42806.
   */
  public static final GeoVisualElementType TACTILE_TIME_TO_LEAVE_NOTIFICATIONS =
      new GeoVisualElementType(42807);

  /**
   * 42805, the lowest of the three.
   */
  public static final GeoVisualElementType
      TACTILE_TIME_TO_LEAVE_NOTIFICATIONS_ACTION_SETTINGS_LINK = new GeoVisualElementType(42805);

  /**
   * 42806, one below the notifications element.
   */
  public static final GeoVisualElementType TACTILE_TIME_TO_LEAVE_NOTIFICATIONS_CLOSE_LINK =
      new GeoVisualElementType(42806);

  /** The escape hatch link after a top-level domain (TLD) redirect. */
  public static final GeoVisualElementType TACTILE_TLD_REDIRECT_ESCAPE_HATCH_LINK =
      new GeoVisualElementType(17822);

  /** A URL in a fare section of the transit agency card. */
  public static final GeoVisualElementType TACTILE_TRANSIT_AGENCY_FARE_LINK =
      new GeoVisualElementType(77134);

  /** A URL in the header of the transit agency card. */
  public static final GeoVisualElementType TACTILE_TRANSIT_AGENCY_URL_LINK =
      new GeoVisualElementType(77133);

  /**
   * Dialog learn-more link, 31393, one above see-places.
   */
  public static final GeoVisualElementType TACTILE_UGC_TASKS_DIALOG_LEARN_MORE_LINK =
      new GeoVisualElementType(31393);

  /**
   * 31392, one below learn more.
   */
  public static final GeoVisualElementType TACTILE_UGC_TASKS_DIALOG_SEE_PLACES_LINK =
      new GeoVisualElementType(31392);

  /**
   * Follow-on question confirm, 37743, apart from the other UGC tasks ids.
   */
  public static final GeoVisualElementType TACTILE_UGC_TASKS_FOLLOW_ON_QUESTION_DIALOG_CONFIRM_LINK =
      new GeoVisualElementType(37743);

  /**
   * Place link, 31291, two above the yes vote.
   */
  public static final GeoVisualElementType TACTILE_UGC_TASKS_PLACE_LINK =
      new GeoVisualElementType(31291);

  /**
   * Place with edits, 31283, the lowest TACTILE_UGC_TASKS id here.
   */
  public static final GeoVisualElementType TACTILE_UGC_TASKS_PLACE_WITH_EDITS =
      new GeoVisualElementType(31283);

  /**
   * 31285, one above search-for-place's neighbour below.
   */
  public static final GeoVisualElementType TACTILE_UGC_TASKS_PROMO_INFO_LINK =
      new GeoVisualElementType(31285);

  /**
   * Report-edit cancel, 36159, one above confirm.
   */
  public static final GeoVisualElementType TACTILE_UGC_TASKS_REPORT_EDIT_CANCEL_LINK =
      new GeoVisualElementType(36159);

  /**
   * 36158, one below cancel.
   */
  public static final GeoVisualElementType TACTILE_UGC_TASKS_REPORT_EDIT_CONFIRM_LINK =
      new GeoVisualElementType(36158);

  /**
   * Report-edit link, 35993, below its confirm and cancel links.
   */
  public static final GeoVisualElementType TACTILE_UGC_TASKS_REPORT_EDIT_LINK =
      new GeoVisualElementType(35993);

  /**
   * 31286, one below the no vote.
   */
  public static final GeoVisualElementType TACTILE_UGC_TASKS_SEARCH_FOR_PLACE_LINK =
      new GeoVisualElementType(31286);

  /**
   * Current-website link, 32388, one above the suggested-website link.
   */
  public static final GeoVisualElementType TACTILE_UGC_TASKS_VERIFY_EDIT_CURRENT_WEBSITE_LINK =
      new GeoVisualElementType(32388);

  /**
   * Verify-edit item, 31313, between the vote links and the website links.
   */
  public static final GeoVisualElementType TACTILE_UGC_TASKS_VERIFY_EDIT_ITEM =
      new GeoVisualElementType(31313);

  /**
   * 32387, one below the current-website link.
   */
  public static final GeoVisualElementType TACTILE_UGC_TASKS_VERIFY_EDIT_SUGGESTED_WEBSITE_LINK =
      new GeoVisualElementType(32387);

  /**
   * Votes take no 31287, not sure 31288 and yes 31289. Option A 37293, option B 37294 and probably
   * 36867 use separate values.
   */
  public static final GeoVisualElementType TACTILE_UGC_TASKS_VOTE_NO_ON_EDIT_LINK =
      new GeoVisualElementType(31287);

  /**
   * 31288, between no and yes.
   */
  public static final GeoVisualElementType TACTILE_UGC_TASKS_VOTE_NOT_SURE_ON_EDIT_LINK =
      new GeoVisualElementType(31288);

  /**
   * 37293, one below option B.
   */
  public static final GeoVisualElementType TACTILE_UGC_TASKS_VOTE_OPTION_AON_EDIT_LINK =
      new GeoVisualElementType(37293);

  /**
   * 37294, one above option A.
   */
  public static final GeoVisualElementType TACTILE_UGC_TASKS_VOTE_OPTION_BON_EDIT_LINK =
      new GeoVisualElementType(37294);

  /**
   * 36867, apart from the other vote ids.
   */
  public static final GeoVisualElementType TACTILE_UGC_TASKS_VOTE_PROBABLY_ON_EDIT_LINK =
      new GeoVisualElementType(36867);

  /**
   * 31289, the last of the no, not-sure, yes run.
   */
  public static final GeoVisualElementType TACTILE_UGC_TASKS_VOTE_YES_ON_EDIT_LINK =
      new GeoVisualElementType(31289);

  /** A generic element that isn't covered by other codes. */
  public static final GeoVisualElementType TACTILE_UNCLASSIFIED_ELEMENT =
      new GeoVisualElementType(12877);

  /** The link to remove a pinned place from the pinned places tray. */
  public static final GeoVisualElementType TACTILE_UNPIN_PINNED_PLACE_FROM_TRAY_LINK =
      new GeoVisualElementType(140655);

  /** The URL address bar field. */
  public static final GeoVisualElementType TACTILE_URL_ADDRESS_BAR_FIELD =
      new GeoVisualElementType(222757);

  /** For when the locale is changed to a supported language. */
  public static final GeoVisualElementType TACTILE_USE_ASUPPORTED_LANGUAGE =
      new GeoVisualElementType(21146);

  /**
   * 21147, one above the supported-language constant.
   */
  public static final GeoVisualElementType TACTILE_USE_AN_OFFICIAL_LANGUAGE =
      new GeoVisualElementType(21147);

  /** The link for opening the user contributions settings page. */
  public static final GeoVisualElementType TACTILE_USER_CONTRIBUTIONS_PRIVACY_SETTINGS_LINK =
      new GeoVisualElementType(51612);

  /**
   * Settings dialog, 51613. Its related ids run 51612 to 51618.
   */
  public static final GeoVisualElementType TACTILE_USER_CONTRIBUTIONS_SETTINGS_DIALOG =
      new GeoVisualElementType(51613);

  /**
   * Display toggle, 51616, one above the learn-more link.
   */
  public static final GeoVisualElementType
      TACTILE_USER_CONTRIBUTIONS_SETTINGS_DIALOG_DISPLAY_PUBLIC_PROFILE_TOGGLE =
          new GeoVisualElementType(51616);

  /**
   * Learn-more link, 51615, between view and display.
   */
  public static final GeoVisualElementType TACTILE_USER_CONTRIBUTIONS_SETTINGS_DIALOG_PUBLIC_PROFILE_LEARN_MORE_LINK =
      new GeoVisualElementType(51615);

  /**
   * View-profile link, 51614, one above the dialog.
   */
  public static final GeoVisualElementType
      TACTILE_USER_CONTRIBUTIONS_SETTINGS_DIALOG_VIEW_PUBLIC_PROFILE_LINK =
          new GeoVisualElementType(51614);

  /**
   * View-as-public banner, 51617, one below its exit link.
   */
  public static final GeoVisualElementType TACTILE_USER_CONTRIBUTIONS_VIEW_AS_PUBLIC_BANNER =
      new GeoVisualElementType(51617);

  /**
   * Exit link, 51618, the top of the user-contributions run.
   */
  public static final GeoVisualElementType TACTILE_USER_CONTRIBUTIONS_VIEW_AS_PUBLIC_EXIT_LINK =
      new GeoVisualElementType(51618);

  /** A user photo failed to load/display. */
  public static final GeoVisualElementType TACTILE_USER_PHOTO_FETCH_FAILED_SNACKBAR =
      new GeoVisualElementType(159412);

  /** The carousel card for each geopolitical region. */
  public static final GeoVisualElementType TACTILE_VACATION_RENTAL_GEOPOLITICAL_CAROUSEL_CARD =
      new GeoVisualElementType(168512);

  /** The carousel of geopolitical regions for vacation rentals. */
  public static final GeoVisualElementType TACTILE_VACATION_RENTAL_GEOPOLITICAL_CAROUSEL_CONTAINER =
      new GeoVisualElementType(168511);

  /**
   * More-properties link, 168513. The carousel uses 168511 to 168515 as container, card, more
   * properties, next, prev.
   */
  public static final GeoVisualElementType
      TACTILE_VACATION_RENTAL_GEOPOLITICAL_CAROUSEL_MORE_PROPERTIES_LINK =
          new GeoVisualElementType(168513);

  /**
   * 168514, one above more properties.
   */
  public static final GeoVisualElementType TACTILE_VACATION_RENTAL_GEOPOLITICAL_CAROUSEL_NEXT_LINK =
      new GeoVisualElementType(168514);

  /**
   * 168515, the highest of the carousel ids.
   */
  public static final GeoVisualElementType TACTILE_VACATION_RENTAL_GEOPOLITICAL_CAROUSEL_PREV_LINK =
      new GeoVisualElementType(168515);

  /** The review summary for a vacation rental. */
  public static final GeoVisualElementType TACTILE_VACATION_RENTAL_REVIEW_SUMMARY =
      new GeoVisualElementType(124503);

  /** A waypoint input on the directions panel. */
  public static final GeoVisualElementType TACTILE_WAYPOINT_INPUT = new GeoVisualElementType(10305);

  /** The canvas element used by WebGL2. */
  public static final GeoVisualElementType TACTILE_WEB_GL2_COMPATIBLE_CANVAS =
      new GeoVisualElementType(196888);

  /** The snackbar shown on a WebGL map render error. */
  public static final GeoVisualElementType TACTILE_WEB_GL_MAP_RENDER_ERROR_SNACKBAR =
      new GeoVisualElementType(207737);

  /** The link to Web Search on Google. */
  public static final GeoVisualElementType TACTILE_WEB_SEARCH_LINK =
      new GeoVisualElementType(3415);

  /** The welcome notification. */
  public static final GeoVisualElementType TACTILE_WELCOME_NOTIFICATION =
      new GeoVisualElementType(41088);

  /**
   * Dialog, 53263, with its settings and toggle links at 53264 and 53265. The dropdown icon, menu
   * item and footer link use 80940, 80941 and 80986.
   */
  public static final GeoVisualElementType TACTILE_WHY_THIS_AD_DIALOG =
      new GeoVisualElementType(53263);

  /**
   * 80940, one below the menu item.
   */
  public static final GeoVisualElementType TACTILE_WHY_THIS_AD_DROP_DOWN_ICON =
      new GeoVisualElementType(80940);

  /**
   * 80986, apart from the 80940 pair.
   */
  public static final GeoVisualElementType TACTILE_WHY_THIS_AD_FOOTER_LINK =
      new GeoVisualElementType(80986);

  /**
   * 80941, one above the dropdown icon.
   */
  public static final GeoVisualElementType TACTILE_WHY_THIS_AD_MENU_ITEM =
      new GeoVisualElementType(80941);

  /**
   * 53264, one above the dialog.
   */
  public static final GeoVisualElementType TACTILE_WHY_THIS_AD_SETTINGS_LINK =
      new GeoVisualElementType(53264);

  /**
   * 53265, two above the dialog.
   */
  public static final GeoVisualElementType TACTILE_WHY_THIS_AD_TOGGLE_LINK =
      new GeoVisualElementType(53265);

  /** The cancel link in the write a review card. */
  public static final GeoVisualElementType TACTILE_WRITE_REVIEW_CANCEL_LINK =
      new GeoVisualElementType(40413);

  /** The contribute more link in the write a review card. */
  public static final GeoVisualElementType TACTILE_WRITE_REVIEW_CONTRIBUTE_MORE =
      new GeoVisualElementType(18715);

  /** The write a review dialog. */
  public static final GeoVisualElementType TACTILE_WRITE_REVIEW_DIALOG =
      new GeoVisualElementType(81073);

  /**
   * The write a review link, also shown at the top of add a photo cards within contributed content
   * widget.
   */
  public static final GeoVisualElementType TACTILE_WRITE_REVIEW_LINK =
      new GeoVisualElementType(7701);

  /** The submit review link in the write a review card. */
  public static final GeoVisualElementType TACTILE_WRITE_REVIEW_SUBMIT_LINK =
      new GeoVisualElementType(40412);

  /** The link to open Your Places dialog from the left nav menu */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES =
      new GeoVisualElementType(25277);

  /** Private List menu edit add place list link */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_ADD_PLACE_LIST_LINK =
      new GeoVisualElementType(39516);

  /** The link to create a new list. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_CREATE_LIST_LINK =
      new GeoVisualElementType(164825);

  /** Personal List custom list link. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_CUSTOM_PLACE_LIST_LINK =
      new GeoVisualElementType(39518);

  /**
   * Emojis control cohort, 222752, one below the experiment cohort.
   */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_EMOJIS_CONTROL_COHORT =
      new GeoVisualElementType(222752);

  /**
   * 222753, one above its control.
   */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_EMOJIS_EXPERIMENT_COHORT =
      new GeoVisualElementType(222753);

  /** Personal List favorites place list link */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_FAVORITES_PLACE_LIST_LINK =
      new GeoVisualElementType(39519);

  /** Personal List followed place list link */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_FOLLOWED_PLACE_LIST_LINK =
      new GeoVisualElementType(39520);

  /** The 'Home' button in the labeled places section. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_HOME =
      new GeoVisualElementType(19795);

  /** An labeled place in the left-nav. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_LABELED_PLACE_LINK =
      new GeoVisualElementType(22802);

  /** The 'Labeled' tab in the left nav timeline page. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_LABELED_TAB =
      new GeoVisualElementType(19792);

  /** The content of the 'Labeled' tab. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_LABELED_TAB_CONTENT =
      new GeoVisualElementType(31510);

  /** A map link in Your Places. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_MAP_LINK =
      new GeoVisualElementType(22813);

  /** The 'Maps' tab in the left nav timeline page. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_MAPS_TAB =
      new GeoVisualElementType(19794);

  /** The content of the 'Maps' tab. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_MAPS_TAB_CONTENT =
      new GeoVisualElementType(31511);

  /** This link opens My Maps. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_OPEN_MY_MAPS_LINK =
      new GeoVisualElementType(164827);

  /** This link opens the timeline for the user. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_OPEN_TIMELINE_LINK =
      new GeoVisualElementType(164826);

  /** The link to open the menu for actions on a particular place list. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_PLACE_LIST_MENU_LINK =
      new GeoVisualElementType(39523);

  /**
   * The link to remove the custom address mark using the ‘actions menu’ in the personal and custom
   * alias section.
   */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_REMOVE_CUSTOM_ALIAS_MENU_ITEM =
      new GeoVisualElementType(164834);

  /** The link to remove the home address using the ‘actions menu’ in the home address section. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_REMOVE_HOME_MENU_ITEM =
      new GeoVisualElementType(164832);

  /** The link to remove the work address using the ‘actions menu’ in the work address section. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_REMOVE_WORK_MENU_ITEM =
      new GeoVisualElementType(164833);

  /** Personal List saved places list link */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_SAVED_PLACES_PLACE_LIST_LINK =
      new GeoVisualElementType(261519);

  /** The 'Saved' tab in the left nav timeline page. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_SAVED_TAB =
      new GeoVisualElementType(19791);

  /** The content of the 'Saved' tab. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_SAVED_TAB_CONTENT =
      new GeoVisualElementType(31508);

  /** The link to open the edit home address dialog in the home address section. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_SET_HOME_LINK =
      new GeoVisualElementType(164829);

  /** The link to set the home address using the ‘actions menu’ in the home address section. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_SET_HOME_MENU_ITEM =
      new GeoVisualElementType(164828);

  /** The link to open the edit work address dialog in the work address section. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_SET_WORK_LINK =
      new GeoVisualElementType(164831);

  /** The link to set the work address using the ‘actions menu’ in the work address section. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_SET_WORK_MENU_ITEM =
      new GeoVisualElementType(164830);

  /** A starred place in the left-nav. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_STARRED_PLACE_LINK =
      new GeoVisualElementType(22804);

  /** Personal List starred places list link */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_STARRED_PLACES_LINK =
      new GeoVisualElementType(39521);

  /** A recently visited place in the left-nav. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_VISITED_PLACE_LINK =
      new GeoVisualElementType(22803);

  /** The 'Visited' tab in the left nav timeline page. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_VISITED_TAB =
      new GeoVisualElementType(19793);

  /** The content of the 'Visited' tab. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_VISITED_TAB_CONTENT =
      new GeoVisualElementType(31509);

  /** Personal List want to go places list link */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_WANT_TO_GO_PLACE_LIST_LINK =
      new GeoVisualElementType(39522);

  /** The link to view and edit the lists in the ‘wish list’ menu item */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_WISH_LIST_MENU_LINK =
      new GeoVisualElementType(136432);

  /** Personal List wish list place list link */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_WISH_LIST_PLACE_LIST_LINK =
      new GeoVisualElementType(136430);

  /** The 'Work' button on the left nav bar that opens the work place card. */
  public static final GeoVisualElementType TACTILE_YOUR_PLACES_WORK =
      new GeoVisualElementType(19796);

  /** The card is the 'minimized' version of expanded. */
  public static final GeoVisualElementType TACTILE_ZAGAT_CARD_MINIMIZED =
      new GeoVisualElementType(10544);

  /**
   * All-results link, 10346, about eight hundred above the list link.
   */
  public static final GeoVisualElementType TACTILE_ZAGAT_LIST_ALL_RESULTS_LINK =
      new GeoVisualElementType(10346);

  /**
   * List link, 9541, below the all-results link.
   */
  public static final GeoVisualElementType TACTILE_ZAGAT_LIST_LINK =
      new GeoVisualElementType(9541);

  /** The alias promo in the zero-input search UI. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_ALIAS_PROMO =
      new GeoVisualElementType(33395);

  /** The address in the zero input alias promo. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_ALIAS_PROMO_ADDRESS =
      new GeoVisualElementType(33396);

  /** The edit button the zero input alias promo. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_ALIAS_PROMO_EDIT_LINK =
      new GeoVisualElementType(33397);

  /** The home section in the zero input alias promo. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_ALIAS_PROMO_HOME =
      new GeoVisualElementType(33398);

  /** The edit button the zero input home alias promo. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_ALIAS_PROMO_HOME_EDIT_LINK =
      new GeoVisualElementType(33646);

  /** The set button the zero input home alias promo. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_ALIAS_PROMO_HOME_SET_LINK =
      new GeoVisualElementType(33645);

  /** The learn more button in the zero input alias promo. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_ALIAS_PROMO_LEARN_MORE_LINK =
      new GeoVisualElementType(33435);

  /** The place name in the zero input alias promo. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_ALIAS_PROMO_PLACE =
      new GeoVisualElementType(33436);

  /** The set button the zero input alias promo. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_ALIAS_PROMO_SET_LINK =
      new GeoVisualElementType(33437);

  /** The work section in the zero input alias promo. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_ALIAS_PROMO_WORK =
      new GeoVisualElementType(33438);

  /** The edit button the zero input work alias promo. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_ALIAS_PROMO_WORK_EDIT_LINK =
      new GeoVisualElementType(33647);

  /** The set button the zero input work alias promo. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_ALIAS_PROMO_WORK_SET_LINK =
      new GeoVisualElementType(33648);

  /** The location sharing promo in the zero-input search UI. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_LOCATION_SHARING_PROMO =
      new GeoVisualElementType(34907);

  /** The location sharing LINK in the location sharing zero input promo. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_LOCATION_SHARING_PROMO_LINK =
      new GeoVisualElementType(34908);

  /** The London destination in the pride month promo. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_PRIDE_PROMO_LONDON =
      new GeoVisualElementType(38597);

  /** The Madrid destination in the pride month promo. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_PRIDE_PROMO_MADRID =
      new GeoVisualElementType(38598);

  /** The New York destination in the pride month promo. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_PRIDE_PROMO_NEW_YORK =
      new GeoVisualElementType(38599);

  /** The San Francisco destination in the pride month promo. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_PRIDE_PROMO_SF =
      new GeoVisualElementType(38600);

  /** The container for a promo card in the zero-input search UI. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_PROMO_CARD =
      new GeoVisualElementType(9759);

  /** An image shown in a promo card in the zero-input search UI. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_PROMO_CARD_IMAGE =
      new GeoVisualElementType(33254);

  /** A LINK shown in a promo card in the zero-input search UI. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_PROMO_CARD_LINK =
      new GeoVisualElementType(33255);

  /** A promo to support permanently dismissing other promos. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_PROMO_DISMISS =
      new GeoVisualElementType(9760);

  /** A promo manage business card. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_PROMO_MANAGE_BUSINESS_CARD =
      new GeoVisualElementType(59412);

  /** A promo manage business LINK. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_PROMO_MANAGE_BUSINESS_LINK =
      new GeoVisualElementType(59413);

  /** The Mont Blanc promo in the zero-input search UI. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_PROMO_MONT_BLANC =
      new GeoVisualElementType(18181);

  /** The learn more link in the notifications promo. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_PROMO_NOTIFICATIONS_LEARN_MORE_LINK =
      new GeoVisualElementType(25958);

  /** The no thanks LINK in the notifications promo. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_PROMO_NOTIFICATIONS_NO_THANKS_LINK =
      new GeoVisualElementType(37396);

  /** The opt in section in the notifications promo. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_PROMO_NOTIFICATIONS_OPT_IN =
      new GeoVisualElementType(40842);

  /** The opt out section in the notifications promo. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_PROMO_NOTIFICATIONS_OPT_OUT =
      new GeoVisualElementType(40843);

  /** The OK link in the notifications promo. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_PROMO_NOTIFICATIONS_OPT_OUT_OK_LINK =
      new GeoVisualElementType(40844);

  /** The turn off in the notifications promo. */
  public static final GeoVisualElementType
      TACTILE_ZERO_INPUT_PROMO_NOTIFICATIONS_OPT_OUT_TURN_OFF_LINK =
          new GeoVisualElementType(40845);

  /** The turn on notifications link in the notifications promo. */
  public static final GeoVisualElementType TACTILE_ZERO_INPUT_PROMO_TURN_ON_NOTIFICATIONS_LINK =
      new GeoVisualElementType(25957);

  /**
   * Slider ids: show 16433, hide 16434, scrubber 16436.
   */
  public static final GeoVisualElementType TACTILE_ZOOM_SLIDER_HIDE =
      new GeoVisualElementType(16434);

  /**
   * 16436, two above hide.
   */
  public static final GeoVisualElementType TACTILE_ZOOM_SLIDER_SCRUBBER =
      new GeoVisualElementType(16436);

  /**
   * 16433, the lowest of the slider ids.
   */
  public static final GeoVisualElementType TACTILE_ZOOM_SLIDER_SHOW =
      new GeoVisualElementType(16433);

  /** The link to add a new child visit. */
  public static final GeoVisualElementType TIMELINEBOQ_ADD_CHILD_VISIT_LINK =
      new GeoVisualElementType(115933);

  /** The 'add a note' menu item in the action hulk for place visit activity view. */
  public static final GeoVisualElementType TIMELINEBOQ_ADD_NOTE_MENU_ITEM =
      new GeoVisualElementType(155765);

  /**
   * Add-to-home-screen item, 146853, one below the add-visit item.
   */
  public static final GeoVisualElementType TIMELINEBOQ_ADD_TO_HOME_SCREEN_MENU_ITEM =
      new GeoVisualElementType(146853);

  /**
   * 146854, one above add to home screen.
   */
  public static final GeoVisualElementType TIMELINEBOQ_ADD_VISIT_MENU_ITEM =
      new GeoVisualElementType(146854);

  /**
   * Bulk create-list link, 98298. Remove-all-visits is 98668.
   */
  public static final GeoVisualElementType TIMELINEBOQ_BULK_ACTIONS_CREATE_LIST_LINK =
      new GeoVisualElementType(98298);

  /**
   * 98668, 370 above the create-list link.
   */
  public static final GeoVisualElementType TIMELINEBOQ_BULK_ACTIONS_REMOVE_ALL_VISITS_LINK =
      new GeoVisualElementType(98668);

  public static final GeoVisualElementType TIMELINEBOQ_CLIENT_MEMORY_CONSUMPTION =
      new GeoVisualElementType(169152);

  /** The menu that can disambiguate an activity view when it is not on a place visit. */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_ACTIVITY_SEGMENT_ACTIVITY_DROP_DOWN_MENU =
      new GeoVisualElementType(115954);

  /**
   * Drop-down menu item, 115955, one above its menu.
   */
  public static final GeoVisualElementType
      TIMELINEBOQ_DAY_ACTIVITY_SEGMENT_ACTIVITY_DROP_DOWN_MENU_ITEM =
          new GeoVisualElementType(115955);

  /** Link to add a new visit before or after an activity segment. */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_ACTIVITY_SEGMENT_ADD_VISIT_LINK =
      new GeoVisualElementType(156348);

  /**
   * Edit links: activity segment 156347, place visit 156349. The id between them, 156348, is the
   * add-visit link.
   */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_ACTIVITY_SEGMENT_EDIT_LINK =
      new GeoVisualElementType(156347);

  /**
   * Activity segment view, 115164, below its drop-down menu at 115954.
   */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_ACTIVITY_SEGMENT_VIEW =
      new GeoVisualElementType(115164);

  /**
   * Add-place-visit link, 115928. Its segment view is 127723.
   */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_ADD_PLACE_VISIT_LINK =
      new GeoVisualElementType(115928);

  /**
   * 127723, far above the add-place-visit link.
   */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_ADD_PLACE_VISIT_SEGMENT_VIEW =
      new GeoVisualElementType(127723);

  /** The edit LINK on a daily checkin card. */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_CHECKIN_EDIT_LINK =
      new GeoVisualElementType(113630);

  /** User tapped on confirm CARD to tag themself at labeled place, edit/choose their own place. */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_CHECKIN_HERE_LINK =
      new GeoVisualElementType(113631);

  /** The collapsible part of the footer section. */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_COLLAPSIBLE_FOOTER_VIEW =
      new GeoVisualElementType(115081);

  /**
   * Confirmation links follow the check-in ones: check-in edit 113630, check-in here 113631,
   * confirmation edit 113632, confirmation yes 113633.
   */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_CONFIRMATION_UIEDIT_LINK =
      new GeoVisualElementType(113632);

  /** User tapped on confirm CARD to tag themself at labeled place, confirming place as true. */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_CONFIRMATION_UIYES_LINK =
      new GeoVisualElementType(113633);

  /**
   * Edit FAB link, 113292, below the check-in and confirmation run.
   */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_EDIT_FAB_LINK =
      new GeoVisualElementType(113292);

  /** A day change to an arbitrary calender day that the user picks. */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_NAVIGATION_CALENDAR_LINK =
      new GeoVisualElementType(162866);

  /** A day change to the next day that has activity. */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_NAVIGATION_NEXT_DAY_LINK =
      new GeoVisualElementType(162867);

  /** A day change to the previous day that has activity. */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_NAVIGATION_PREVIOUS_DAY_LINK =
      new GeoVisualElementType(162868);

  /** The non-collapsible footer section from the edit bottom CARD. */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_NON_COLLAPSIBLE_FOOTER_VIEW =
      new GeoVisualElementType(115083);

  /**
   * Day page, 90028, lower than every other day-view id here.
   */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PAGE =
      new GeoVisualElementType(90028);

  /**
   * Pager edit view, 115103, about twenty above the pager view.
   */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PAGER_PAGE_EDIT_VIEW =
      new GeoVisualElementType(115103);

  /**
   * Pager view, 115082, sits between the collapsible footer at 115081 and the non-collapsible
   * footer at 115083.
   */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PAGER_PAGE_VIEW =
      new GeoVisualElementType(115082);

  /** The LINK to info about photos in the timeline day page. */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PHOTOS_INFO_LINK =
      new GeoVisualElementType(139879);

  /** The banner that asks user to opt in for showing photos with their timeline. */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PHOTOS_OPT_IN_BANNER =
      new GeoVisualElementType(145300);

  /** The banner that informs the user how to opt out of showing photos with their timeline. */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PHOTOS_OPT_OUT_BANNER =
      new GeoVisualElementType(139531);

  /**
   * Place-visit edit link, 156349, one above the add-visit link.
   */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLACE_VISIT_EDIT_LINK =
      new GeoVisualElementType(156349);

  /** A menu item in the place drop down of a place visit. */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLACE_VISIT_PLACE_DROP_DOWN_HULK_MENU_ITEM =
      new GeoVisualElementType(126144);

  /**
   * Menu item list, 126145, one above its menu item.
   */
  public static final GeoVisualElementType
      TIMELINEBOQ_DAY_PLACE_VISIT_PLACE_DROP_DOWN_HULK_MENU_ITEM_LIST =
          new GeoVisualElementType(126145);
}
