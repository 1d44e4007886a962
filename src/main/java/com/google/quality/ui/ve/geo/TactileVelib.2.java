package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

// Visual element type constants for contributions, copy-links, COVID layer, crisis event and
// directions tactile elements.
public final class TactileVelib {

  /* Link to open Local Guides contributions promo. */
  public static final Visual TACTILE_CONTRIBUTIONS_LOCAL_GUIDES_PROMO =
      new VisualElementTypeImpl(18350);

  /* Link to dismiss Local Guides contributions promo. */
  public static final Visual TACTILE_CONTRIBUTIONS_LOCAL_GUIDES_PROMO_DISMISS =
      new VisualElementTypeImpl(18351);

  /* State that tracks a photo card within contributions photos. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTO = new VisualElementTypeImpl(21891);

  /* Cancels deleting a photo within contributions photos. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTO_DELETE_CANCEL =
      new VisualElementTypeImpl(17406);

  /* Confirms deleting a photo within contributions photos. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTO_DELETE_CONFIRM =
      new VisualElementTypeImpl(17405);

  /* Link to view a contributions photo in a place. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTO_PLACE = new VisualElementTypeImpl(21868);

  /* Tracks the actions available on a selected area in contributions photos. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTOS_ACTION = new VisualElementTypeImpl(14329);

  /* Link to delete a photo in contributions photos. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTOS_DELETE = new VisualElementTypeImpl(14331);

  /* Link to sort photos in contributions photos by most recently uploaded. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTOS_IN_DATE_ORDER =
      new VisualElementTypeImpl(20061);

  /* Link to sort photos in contributions photos by most views. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTOS_IN_VIEWS_ORDER =
      new VisualElementTypeImpl(20062);

  /* Link to learn more about Local Guides from contributions photos. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTOS_LEARN_MORE =
      new VisualElementTypeImpl(14333);

  /* Link to learn more about Local Guides from contributions photos promo. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTOS_PROMO_LEARN_MORE =
      new VisualElementTypeImpl(16852);

  /* Link to share a photo in contributions photos. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTOS_SHARE = new VisualElementTypeImpl(14330);

  /* Link to sort photos in contributions photos by most recently uploaded. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTOS_SORT_BY_DATE =
      new VisualElementTypeImpl(19776);

  /* Link to sort photos in contributions photos by most views. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTOS_SORT_BY_VIEWS =
      new VisualElementTypeImpl(19777);

  /* Tracks the visibility of the photos tab. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTOS_TAB = new VisualElementTypeImpl(14324);

  /* State that tracks the contents of the photos tab while the tab is active. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTOS_TAB_CONTENT =
      new VisualElementTypeImpl(31514);

  /* Opens a user's specific answer to a question within contributions details. */
  public static final Visual TACTILE_CONTRIBUTIONS_PLACE_ANSWER = new VisualElementTypeImpl(143340);

  /* Cancels deleting an answer to a question within contributions details. */
  public static final Visual TACTILE_CONTRIBUTIONS_PLACE_ANSWER_DELETE_CANCEL_LINK =
      new VisualElementTypeImpl(204284);

  /* Confirms deleting an answer to a question within contributions details. */
  public static final Visual TACTILE_CONTRIBUTIONS_PLACE_ANSWER_DELETE_CONFIRM_LINK =
      new VisualElementTypeImpl(204283);

  /* Deletes a user's answer to a question within contributions details. */
  public static final Visual TACTILE_CONTRIBUTIONS_PLACE_ANSWER_DELETE_LINK =
      new VisualElementTypeImpl(202797);

  /* Header from contributions profile. */
  public static final Visual TACTILE_CONTRIBUTIONS_PROFILE_HEADER = new VisualElementTypeImpl(36000);

  /* Opens the Points section from Local Guides profile. */
  public static final Visual TACTILE_CONTRIBUTIONS_PROFILE_STATS = new VisualElementTypeImpl(21299);

  /* Tracks the visibility of the Local Guides Points dialog. */
  public static final Visual TACTILE_CONTRIBUTIONS_PROFILE_STATS_DIALOG =
      new VisualElementTypeImpl(36001);

  /* Opens the How points work page from the Local Guides Points section. */
  public static final Visual TACTILE_CONTRIBUTIONS_PROFILE_STATS_LEARN_MORE_ABOUT_POINTS =
      new VisualElementTypeImpl(21300);

  /* Tracks the visibility of a review within contributions details. */
  public static final Visual TACTILE_CONTRIBUTIONS_REVIEW = new VisualElementTypeImpl(21866);

  /* Cancels deleting a review within contributions details. */
  public static final Visual TACTILE_CONTRIBUTIONS_REVIEW_DELETE_CANCEL =
      new VisualElementTypeImpl(17408);

  /* Confirms deleting a review within contributions details. */
  public static final Visual TACTILE_CONTRIBUTIONS_REVIEW_DELETE_CONFIRM =
      new VisualElementTypeImpl(17407);

  /* Tracks the actions available on a selected area in contributions review. */
  public static final Visual TACTILE_CONTRIBUTIONS_REVIEWS_ACTION = new VisualElementTypeImpl(14326);

  /* Adds a photo to a review within contributions reviews. */
  public static final Visual TACTILE_CONTRIBUTIONS_REVIEWS_ADD_APHOTO =
      new VisualElementTypeImpl(16854);

  /* Deletes a review within contributions reviews. */
  public static final Visual TACTILE_CONTRIBUTIONS_REVIEWS_DELETE = new VisualElementTypeImpl(14328);

  /* Edits a review within contributions reviews. */
  public static final Visual TACTILE_CONTRIBUTIONS_REVIEWS_EDIT = new VisualElementTypeImpl(14327);

  /* Link to learn more about Local Guides from contributions reviews. */
  public static final Visual TACTILE_CONTRIBUTIONS_REVIEWS_LEARN_MORE =
      new VisualElementTypeImpl(14332);

  /* Link to learn more about Local Guides from contributions reviews promo. */
  public static final Visual TACTILE_CONTRIBUTIONS_REVIEWS_PROMO_LEARN_MORE =
      new VisualElementTypeImpl(16853);

  /* Tracks the visibility of the contributions reviews tab. */
  public static final Visual TACTILE_CONTRIBUTIONS_REVIEWS_TAB = new VisualElementTypeImpl(14323);

  /* State that tracks the contents of the reviews tab while the tab is active. */
  public static final Visual TACTILE_CONTRIBUTIONS_REVIEWS_TAB_CONTENT =
      new VisualElementTypeImpl(31513);

  /* Enables location history from a hygiene step within contributions todo. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_ENABLE_LOCATION_HISTORY_LINK =
      new VisualElementTypeImpl(15045);

  /* Tracks the visibility of a todo item in contributions. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_ITEM = new VisualElementTypeImpl(21867);

  /* Link to mark an item as 'already done' within contributions todo. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_ITEM_DISMISS =
      new VisualElementTypeImpl(21515);

  /* Link to open a contextual menu within contributions todo. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_ITEM_MENU = new VisualElementTypeImpl(21516);

  /* Link to mark an item as 'not been' within contributions todo. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_ITEM_NOT_BEEN =
      new VisualElementTypeImpl(22861);

  /* Link to Location History from a hygiene step within contributions todo. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_LOCATION_HISTORY_LINK =
      new VisualElementTypeImpl(15047);

  /* Manages location history from a hygiene step within contributions todo. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_MANAGE_LOCATION_HISTORY_LINK =
      new VisualElementTypeImpl(15046);

  /* Cancels marking an item as 'not been' within contributions todo while in edit mode. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_NOT_BEEN_CANCEL_LINK =
      new VisualElementTypeImpl(26751);

  /* Marks an item as 'not been' within contributions todo while in edit mode. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_NOT_BEEN_CONFIRM_LINK =
      new VisualElementTypeImpl(26750);

  /* Cancels enabling Web & App Activity while adding an item from contributions todo. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_NOT_BEEN_ENABLE_WAACANCEL_LINK =
      new VisualElementTypeImpl(26632);

  /* Confirms enabling Web & App Activity while adding an item from contributions todo. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_NOT_BEEN_ENABLE_WAACONFIRM_LINK =
      new VisualElementTypeImpl(26631);

  /* Link to rate an item from contributions todo. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_RATE = new VisualElementTypeImpl(15049);

  /* Link to review an item from contributions todo. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_REVIEW = new VisualElementTypeImpl(15048);

  /* Cancels deleting a video within contributions videos. */
  public static final Visual TACTILE_CONTRIBUTIONS_VIDEO_DELETE_CANCEL_LINK =
      new VisualElementTypeImpl(38267);

  /* Confirms deleting a video within contributions videos. */
  public static final Visual TACTILE_CONTRIBUTIONS_VIDEO_DELETE_CONFIRM_LINK =
      new VisualElementTypeImpl(38268);

  /* Deletes a video within contributions videos. */
  public static final Visual TACTILE_CONTRIBUTIONS_VIDEOS_DELETE_LINK =
      new VisualElementTypeImpl(38269);

  /* Dismisses the contributions profile promo, Make your Local Guides profile your own. */
  public static final Visual TACTILE_CONTRIBUTIONS_YOUR_PROFILE_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(27331);

  /* Link in the contributions profile promo, Make your Local Guides profile your own. */
  public static final Visual TACTILE_CONTRIBUTIONS_YOUR_PROFILE_PROMO_LINK =
      new VisualElementTypeImpl(27330);

  /* Copies share link to clipboard */
  public static final Visual TACTILE_COPY_LINKS_TO_CLIPBOARD_OPTION_LINK =
      new VisualElementTypeImpl(178503);

  /** Tracks visibility of the COVID layer promo card. */
  public static final Visual TACTILE_COVID_LAYER_PROMO_CARD = new VisualElementTypeImpl(115449);

  /** Dismisses the COVID layer promo. */
  public static final Visual TACTILE_COVID_LAYER_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(115451);

  /** Opens the COVID layer. */
  public static final Visual TACTILE_COVID_LAYER_PROMO_START_LINK = new VisualElementTypeImpl(115450);

  /* Confirm create shared list */
  public static final Visual TACTILE_CREATE_SHARED_LIST_CONFIRM_LINK =
      new VisualElementTypeImpl(178505);

  /* Create shared list */
  public static final Visual TACTILE_CREATE_SHARED_LIST_OPTION_LINK =
      new VisualElementTypeImpl(178504);

  /** Link to view crisis event action card entity title text */
  public static final Visual TACTILE_CRISIS_EVENT_ACTION_ENTITY_TITLE_TEXT =
      new VisualElementTypeImpl(43668);

  /** Link to view crisis event action card list */
  public static final Visual TACTILE_CRISIS_EVENT_ACTION_LIST_TITLE_TEXT =
      new VisualElementTypeImpl(43667);

  /** Link to view crisis event action card phone */
  public static final Visual TACTILE_CRISIS_EVENT_ACTION_PHONE_LINK =
      new VisualElementTypeImpl(43670);

  /** Link to view crisis event action card url */
  public static final Visual TACTILE_CRISIS_EVENT_ACTION_URL_LINK =
      new VisualElementTypeImpl(43671);

  /** Link to view crisis event description card */
  public static final Visual TACTILE_CRISIS_EVENT_DESCRIPTION = new VisualElementTypeImpl(43666);

  /** Link to view crisis event header card */
  public static final Visual TACTILE_CRISIS_EVENT_HEADER = new VisualElementTypeImpl(43665);

  /** Link to crisis event on home screen card */
  public static final Visual TACTILE_CRISIS_EVENT_HOMESCREEN_CARD_LINK =
      new VisualElementTypeImpl(76666);

  /** Link to view more crisis event info online */
  public static final Visual TACTILE_CRISIS_EVENT_MORE_ONLINE_LINK =
      new VisualElementTypeImpl(43669);

  /** Verifies that the experiment tag is applied for a treatment group. */
  public static final Visual TACTILE_CROSS_APP_COHORT_LOGGING_VERIFY =
      new VisualElementTypeImpl(204336);

  /** Verifies that the experiment tag is applied for a control group. */
  public static final Visual TACTILE_CROSS_APP_COHORT_LOGGING_VERIFY_CONTROL =
      new VisualElementTypeImpl(204755);

  /**
   * Link to delete a recent history suggestion. It is built from id 175628 like every other
   * constant here: one shared, immutable instance per element type.
   */
  public static final Visual TACTILE_DELETE_RECENT_HISTORY_SUGGESTION_LINK =
      new VisualElementTypeImpl(175628);

  /** Routes > Add a destination click area*/
  public static final Visual TACTILE_DIRECTIONS_ADD_DESTINATION_CLICK_AREA =
      new VisualElementTypeImpl(7110);

  /** Link to add new destination in directions Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_ADD_DESTINATION_LINK =
      new VisualElementTypeImpl(7095);

  /** Link to add new destination in directions Omnibox disabled. */
  public static final Visual TACTILE_DIRECTIONS_ADD_DESTINATION_LINK_DISABLED =
      new VisualElementTypeImpl(26253);

  /** Link to add new trip to the calendar. */
  public static final Visual TACTILE_DIRECTIONS_ADD_TO_CALENDAR_LINK =
      new VisualElementTypeImpl(83556);

  /** Directions mode ads. */
  public static final Visual TACTILE_DIRECTIONS_ADS = new VisualElementTypeImpl(6341);

  /** Trip directions alternate trip expanded. */
  public static final Visual TACTILE_DIRECTIONS_ALTERNATE_TRIP_CARD =
      new VisualElementTypeImpl(14904);

  /** Directions mode calendar drag view. */
  @Deprecated
  public static final Visual TACTILE_DIRECTIONS_CALENDAR_DRAGGER = new VisualElementTypeImpl(8373);

  /** Directions mode calendar time ruler pane. */
  @Deprecated
  public static final Visual TACTILE_DIRECTIONS_CALENDAR_TIME_RULER =
      new VisualElementTypeImpl(8082);

  /** Link to add banks categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_BANKS_LINK =
      new VisualElementTypeImpl(72615);

  /** Link to add bars categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_BARS_LINK =
      new VisualElementTypeImpl(72611);

  /** Link to add coffee categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_COFFEE_LINK =
      new VisualElementTypeImpl(72612);

  /** Link to add food delivery categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_FOOD_DELIVERY_LINK =
      new VisualElementTypeImpl(96262);

  /** Link to add gas stations categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_GAS_STATIONS_LINK =
      new VisualElementTypeImpl(72616);

  /** Link to add groceries categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_GROCERIES_LINK =
      new VisualElementTypeImpl(72618);

  /** Link to add hospitals categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_HOSPITALS_LINK =
      new VisualElementTypeImpl(72620);

  /** Link to add hotels categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_HOTELS_LINK =
      new VisualElementTypeImpl(72610);

  /** Link to show fewer categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_LESS_LINK =
      new VisualElementTypeImpl(72613);

  /** Link to show more categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_MORE_LINK =
      new VisualElementTypeImpl(72614);

  /** Link to add parking lots categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_PARKING_LOTS_LINK =
      new VisualElementTypeImpl(72617);

  /** Link to add pharmacies categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_PHARMACIES_LINK =
      new VisualElementTypeImpl(96263);

  /** Link to add post offices categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_POST_OFFICES_LINK =
      new VisualElementTypeImpl(72619);

  /** Link to add restaurants categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_RESTAURANTS_LINK =
      new VisualElementTypeImpl(72609);

  /** Link to add takeout categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_TAKEOUT_LINK =
      new VisualElementTypeImpl(96264);

  /** Close link from trip overview. */
  public static final Visual TACTILE_DIRECTIONS_DETAILS_CLOSE = new VisualElementTypeImpl(11165);

  /** Directions mode details link. */
  public static final Visual TACTILE_DIRECTIONS_DETAILS_LINK = new VisualElementTypeImpl(9325);

  /** Directions mode details of selected trip. */
  public static final Visual TACTILE_DIRECTIONS_DETAILS_TRIP_OVERVIEW =
      new VisualElementTypeImpl(8353);

  /** Directions mode entity layer. */
  public static final Visual TACTILE_DIRECTIONS_ENTITY = new VisualElementTypeImpl(6326);

  /** Directions mode explore layer. */
  public static final Visual TACTILE_DIRECTIONS_EXPLORE = new VisualElementTypeImpl(6327);

  /** Full map view directions mode link. */
  public static final Visual TACTILE_DIRECTIONS_FULL_MAP_VIEW_LINK = new VisualElementTypeImpl(8369);

  /**
   * Link to get driving directions. Its id, 14854, is separate from the driving mode link (13227),
   * so these are two distinct elements even though both concern driving.
   */
  public static final Visual TACTILE_DIRECTIONS_GET_DRIVING_DIRECTIONS_LINK =
      new VisualElementTypeImpl(14854);

  /** Hide bike paths toggle in layer control panel. */
  public static final Visual TACTILE_DIRECTIONS_HIDE_BIKE_PATHS = new VisualElementTypeImpl(7050);

  /** Link to hide cancelled trips. */
  public static final Visual TACTILE_DIRECTIONS_HIDE_CANCELLED_TRIPS_LINK =
      new VisualElementTypeImpl(8371);

  /** Hide terrain toggle in layer control panel. */
  public static final Visual TACTILE_DIRECTIONS_HIDE_TERRAIN = new VisualElementTypeImpl(7051);

  /** Hide traffic toggle in layer control panel. */
  public static final Visual TACTILE_DIRECTIONS_HIDE_TRAFFIC = new VisualElementTypeImpl(7052);

  /** Bicycling directions mode link. */
  public static final Visual TACTILE_DIRECTIONS_MODE_BICYCLING_LINK = new VisualElementTypeImpl(13226);

  /** Driving directions mode link. */
  public static final Visual TACTILE_DIRECTIONS_MODE_DRIVING_LINK = new VisualElementTypeImpl(13227);

  /** Flying directions mode link. */
  public static final Visual TACTILE_DIRECTIONS_MODE_FLYING_LINK = new VisualElementTypeImpl(5282);

  /** Mixed directions mode link. */
  public static final Visual TACTILE_DIRECTIONS_MODE_MIXED_LINK = new VisualElementTypeImpl(12491);

  /* Transit directions mode link. */
  public static final Visual TACTILE_DIRECTIONS_MODE_TRANSIT_LINK = new VisualElementTypeImpl(13228);

  /** Two wheeler directions mode link. */
  public static final Visual TACTILE_DIRECTIONS_MODE_TWO_WHEELER_LINK =
      new VisualElementTypeImpl(53963);

  /* Unclassified directions mode link. */
  public static final Visual TACTILE_DIRECTIONS_MODE_UNCLASSIFIED_LINK =
      new VisualElementTypeImpl(5435);

  /* Walking directions mode link. */
  public static final Visual TACTILE_DIRECTIONS_MODE_WALKING_LINK = new VisualElementTypeImpl(13229);

  /* Link to return user back from trip overview to options. */
  public static final Visual TACTILE_DIRECTIONS_MORE_OPTIONS_AND_TIMES_LINK =
      new VisualElementTypeImpl(8354);

  /** Link to next trips from trip overview. */
  public static final Visual TACTILE_DIRECTIONS_NEXT_TRIP_LINK = new VisualElementTypeImpl(6993);

  /** Directions Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_OMNIBOX = new VisualElementTypeImpl(32604);

  /**
   * Close link of the directions Omnibox. Its id, 14442, is not next to the Omnibox element itself
   * (32604) or the Omnibox fields (37537 to 37539), so nothing here ties these ids together by
   * arithmetic.
   */
  public static final Visual TACTILE_DIRECTIONS_OMNIBOX_CLOSE_LINK =
      new VisualElementTypeImpl(14442);

  /** Destination field in directions Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_OMNIBOX_DESTINATION_FIELD =
      new VisualElementTypeImpl(37538);

  /** Start field in directions Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_OMNIBOX_START_FIELD = new VisualElementTypeImpl(37537);

  /** Via field in directions Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_OMNIBOX_VIA_FIELD = new VisualElementTypeImpl(37539);

  /** Directions mode request directions link. */
  public static final Visual TACTILE_DIRECTIONS_REQUEST_LINK = new VisualElementTypeImpl(10317);

  /** Directions mode reveal layer overlaying explore layer. */
  public static final Visual TACTILE_DIRECTIONS_REVEAL = new VisualElementTypeImpl(6328);

  /** Link to reverse waypoints. */
  public static final Visual TACTILE_DIRECTIONS_REVERSE_WAYPOINTS_LINK =
      new VisualElementTypeImpl(17307);

  /** Link to schedule explore card. */
  @Deprecated
  public static final Visual TACTILE_DIRECTIONS_SCHEDULE_EXPLORER_CARD_LINK = new VisualElementTypeImpl(9326);

  /** Link to schedule explore panel. */
  @Deprecated
  public static final Visual TACTILE_DIRECTIONS_SCHEDULE_EXPLORER_PANEL_LINK = new VisualElementTypeImpl(9327);

  /**
   * Directions mode search along route attractions layer chip.
   */
  public static final Visual TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_ATTRACTIONS_LINK =
      new VisualElementTypeImpl(97807);

  /**
   * Search-along-route banks chip. Its id falls in the contiguous 97806 to 97814 run that this
   * group shares with the attractions chip (97807); the chip container above uses 97771 instead,
   * outside that run.
   */
  public static final Visual TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_BANKS_LINK =
      new VisualElementTypeImpl(97808);

  /**
   * Directions mode search along route container for search along route chips.
   */
  public static final Visual TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_CHIP_CONTAINER =
      new VisualElementTypeImpl(97771);

  /**
   * Coffee chip for search along route, with id 97809 in the chip run. The same category under
   * directions destination links uses 72612, so the two coffee elements stay apart.
   */
  public static final Visual TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_COFFEE_LINK =
      new VisualElementTypeImpl(97809);

  /**
   * Gas stations chip for search along route, with id 97810 in the chip run. It is separate from
   * the categorical gas stations destination link (72616).
   */
  public static final Visual TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_GAS_STATIONS_LINK =
      new VisualElementTypeImpl(97810);

  /**
   * Groceries chip for search along route, with id 97811 in the chip run. It is separate from the
   * categorical groceries destination link (72618).
   */
  public static final Visual TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_GROCERIES_LINK =
      new VisualElementTypeImpl(97811);

  /**
   * Hotels chip for search along route, with id 97812 in the chip run. It is separate from the
   * categorical hotels destination link (72610).
   */
  public static final Visual TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_HOTELS_LINK =
      new VisualElementTypeImpl(97812);

  /**
   * More chip for search along route. At 97806 it holds the lowest id of the chip run, although it
   * sorts after most chips by name, because constants here are ordered by name rather than by id.
   */
  public static final Visual TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_MORE_LINK =
      new VisualElementTypeImpl(97806);

  /**
   * Rest stops chip for search along route. At 97814 it is the highest id in the chip run, so a
   * new chip given the next free id would not clash with 97806 to 97814.
   */
  public static final Visual TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_REST_STOPS_LINK =
      new VisualElementTypeImpl(97814);

  /**
   * Restaurants chip for search along route. It uses 97813, one below the rest stops chip (97814),
   * even though it is declared after that chip; this is another case where name order and id order
   * differ.
   */
  public static final Visual TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_RESTAURANTS_LINK =
      new VisualElementTypeImpl(97813);

  /** Search omnibox in directions mode. */
  public static final Visual TACTILE_DIRECTIONS_SEARCH_OMNIBOX = new VisualElementTypeImpl(11157);

  /**
   * Send to device menu in directions. It takes 47146, and the three menu entries below continue
   * from it: learn more 47147, change device 47148 and one-click send 47149. The open link, 19568,
   * is not part of that run.
   */
  public static final Visual TACTILE_DIRECTIONS_SEND_TO_DEVICE_MENU =
      new VisualElementTypeImpl(47146);

  /** Link within send to device menu to navigate to selecting another device. */
  public static final Visual TACTILE_DIRECTIONS_SEND_TO_DEVICE_MENU_CHANGE_DEVICE_LINK =
      new VisualElementTypeImpl(47148);

  /** Learn more link during the send to device onebox menu. */
  public static final Visual TACTILE_DIRECTIONS_SEND_TO_DEVICE_MENU_LEARN_MORE_LINK =
      new VisualElementTypeImpl(47147);

  /** 1-click send to device of a given route. */
  public static final Visual TACTILE_DIRECTIONS_SEND_TO_DEVICE_ONE_CLICK_SEND_LINK =
      new VisualElementTypeImpl(47149);

  /** Link to enter send to device flow from directions panel prompt. */
  public static final Visual TACTILE_DIRECTIONS_SEND_TO_DEVICE_OPEN_LINK =
      new VisualElementTypeImpl(19568);

  /**
   * Share control cohort element for directions, with id 198942. The two cohort verification
   * constants above use different ids (204336 and 204755), so this one is distinct from both.
   */
  public static final Visual TACTILE_DIRECTIONS_SHARE_CONTROL_COHORT =
      new VisualElementTypeImpl(198942);
}
