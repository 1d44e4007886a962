package com.google.protos.cui.maps;

public final class Maps {
  private Maps() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface CuiOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** Id id = 1; */
    int getIdValue();

    /** Id id = 1; */
    Maps.Cui.Id getId();
  }

  public static final class Cui extends com.google.protobuf.GeneratedMessageLite<Cui, Cui.Builder>
      implements
      CuiOrBuilder {
    private Cui() {
      id_ = 0;
    }

    public enum Id implements com.google.protobuf.Internal.EnumLite {
      /** Default. */
      UNSPECIFIED(0),
      /** <code>ARRIVE_AT_DESTINATION = 1;</code> */
      ARRIVE_AT_DESTINATION(1),
      /** <code>START_NAVIGATION = 2;</code> */
      START_NAVIGATION(2),
      /** <code>SEARCH_ENROUTE = 3;</code> */
      SEARCH_ENROUTE(3),
      /** <code>SHARE_LOCATION = 4;</code> */
      SHARE_LOCATION(4),
      /** <code>REQUEST_DIRECTIONS = 5;</code> */
      REQUEST_DIRECTIONS(5),
      /** <code>SUBMIT_PROBLEM_PHOTO = 6;</code> */
      SUBMIT_PROBLEM_PHOTO(6),
      /** <code>SUBMIT_PROBLEM_REVIEW = 7;</code> */
      SUBMIT_PROBLEM_REVIEW(7),
      /** <code>SAVE_TRANSIT_STATION_HOMESCREEN = 8;</code> */
      SAVE_TRANSIT_STATION_HOMESCREEN(8),
      /** <code>COMMUTE_SETUP = 9;</code> */
      COMMUTE_SETUP(9),
      /** <code>COMMUTE_OVERVIEW = 10;</code> */
      COMMUTE_OVERVIEW(10),
      /** <code>TRANSIT_NEXT_DEPARTS = 11;</code> */
      TRANSIT_NEXT_DEPARTS(11),
      /**
       * <code>FOOD_EXPLORE = 12;</code>
       */
      FOOD_EXPLORE(12),
      /**
       * <code>FOOD_SEARCH = 13;</code>
       */
      FOOD_SEARCH(13),
      /**
       * <code>FOOD_MENU = 14;</code>
       */
      FOOD_MENU(14),
      /**
       * <code>FOOD_READ_REVIEW = 15;</code>
       */
      FOOD_READ_REVIEW(15),
      /**
       * <code>FOOD_RESERVATION_START = 16;</code>
       */
      FOOD_RESERVATION_START(16),
      /**
       * <code>MERCHANT_ENTRY_POINT = 17;</code>
       */
      MERCHANT_ENTRY_POINT(17),
      /**
       * <code>MERCHANT_SIGNUP_FORM = 18;</code>
       */
      MERCHANT_SIGNUP_FORM(18),
      /**
       * <code>MERCHANT_SETUP_FORM = 19;</code>
       */
      MERCHANT_SETUP_FORM(19),
      /** <code>GMM_ANDROID = 20;</code> */
      GMM_ANDROID(20),
      /**
       * <code>GMM_IOS = 21;</code>
       */
      GMM_IOS(21),
      /**
       * <code>MAPS_ANDROID_API = 22;</code>
       */
      MAPS_ANDROID_API(22),
      /**
       * <code>MAPS_IOS_SDK = 23;</code>
       */
      MAPS_IOS_SDK(23),
      /**
       * <code>NAV_API_ANDROID = 24;</code>
       */
      NAV_API_ANDROID(24),
      /**
       * <code>NAV_API_IOS = 25;</code>
       */
      NAV_API_IOS(25),
      /**
       * <code>GMM_ANDROID_EMBEDDED = 26;</code>
       */
      GMM_ANDROID_EMBEDDED(26),
      /**
       * <code>NAV_GO = 27;</code>
       */
      NAV_GO(27),
      /**
       * <code>NAV_CORE_ANDROID = 28;</code>
       */
      NAV_CORE_ANDROID(28),
      /**
       * <code>MAP_CORE_ANDROID = 29;</code>
       */
      MAP_CORE_ANDROID(29),
      /** <code>ACCESSIBILITY_GMM_IOS = 30;</code> */
      ACCESSIBILITY_GMM_IOS(30),
      /**
       * <code>ACCESSIBILITY_GMM_ANDROID = 31;</code>
       */
      ACCESSIBILITY_GMM_ANDROID(31),
      /** <code>MAPS_ACTIVITIES_GMM_ANDROID = 32;</code> */
      MAPS_ACTIVITIES_GMM_ANDROID(32),
      /**
       * <code>MAPS_ACTIVITIES_GMM_IOS = 33;</code>
       */
      MAPS_ACTIVITIES_GMM_IOS(33),
      /** <code>FETCH_TILES_GMM_ANDROID = 34;</code> */
      FETCH_TILES_GMM_ANDROID(34),
      /**
       * <code>FETCH_TILES_ADS = 35;</code>
       */
      FETCH_TILES_ADS(35),
      /**
       * <code>ADS_GMM_ANDROID = 36;</code>
       */
      ADS_GMM_ANDROID(36),
      /**
       * <code>ADS_GMM_IOS = 37;</code>
       */
      ADS_GMM_IOS(37),
      /** <code>UGC_GMM_IOS = 38;</code> */
      UGC_GMM_IOS(38),
      /**
       * <code>FETCH_TILES_GMM_OFFLINE = 39;</code>
       */
      FETCH_TILES_GMM_OFFLINE(39),
      /**
       * <code>FETCH_TILES_GMM_OTHER = 40;</code>
       */
      FETCH_TILES_GMM_OTHER(40),
      /**
       * <code>FETCH_TILES_LOCAL_SEARCH = 41;</code>
       */
      FETCH_TILES_LOCAL_SEARCH(41),
      /** <code>FETCH_TILES_MAPS_LITE = 42;</code> */
      FETCH_TILES_MAPS_LITE(42),
      /** <code>FETCH_TILES_MAPS_ANDROID_API = 43;</code> */
      FETCH_TILES_MAPS_ANDROID_API(43),
      /** <code>FETCH_TILES_MAPS_IPHONE_API = 44;</code> */
      FETCH_TILES_MAPS_IPHONE_API(44),
      /** <code>FETCH_TILES_JS_V3_API = 45;</code> */
      FETCH_TILES_JS_V3_API(45),
      /** <code>FETCH_TILES_STATIC_MAP_API = 46;</code> */
      FETCH_TILES_STATIC_MAP_API(46),
      /** <code>FETCH_TILES_TILE_API = 47;</code> */
      FETCH_TILES_TILE_API(47),
      /**
       * <code>FETCH_TILES_NAVIGATION = 48;</code>
       */
      FETCH_TILES_NAVIGATION(48),
      /** <code>FETCH_TILES_NAV_GO = 49;</code> */
      FETCH_TILES_NAV_GO(49),
      /** <code>FETCH_TILES_TACTILE = 50;</code> */
      FETCH_TILES_TACTILE(50),
      /** <code>FETCH_TILES_GSA = 51;</code> */
      FETCH_TILES_GSA(51),
      /** <code>FETCH_TILES_STREETVIEW = 52;</code> */
      FETCH_TILES_STREETVIEW(52),
      /** <code>FETCH_TILES_EARTH = 53;</code> */
      FETCH_TILES_EARTH(53),
      /** <code>FETCH_TILES_GMM_IOS = 54;</code> */
      FETCH_TILES_GMM_IOS(54),
      /** <code>FETCH_TILES_GMM_EGMM = 55;</code> */
      FETCH_TILES_GMM_EGMM(55),
      /** <code>FETCH_TILES_OTHERS = 56;</code> */
      FETCH_TILES_OTHERS(56),
      /** <code>API_OPERATIONS_GMM_ANDROID = 57;</code> */
      API_OPERATIONS_GMM_ANDROID(57),
      /** <code>API_OPERATIONS_MAPS_ANDROID_API = 58;</code> */
      API_OPERATIONS_MAPS_ANDROID_API(58),
      /** <code>API_OPERATIONS_MAPS_IOS_SDK = 59;</code> */
      API_OPERATIONS_MAPS_IOS_SDK(59),
      /** <code>API_OPERATIONS_NAV_API_ANDROID = 60;</code> */
      API_OPERATIONS_NAV_API_ANDROID(60),
      /** <code>API_OPERATIONS_NAV_API_IOS = 61;</code> */
      API_OPERATIONS_NAV_API_IOS(61),
      /** <code>LOCATION_SHARING_GMM_ANDROID = 62;</code> */
      LOCATION_SHARING_GMM_ANDROID(62),
      /** <code>LOCATION_SHARING_GMM_IOS = 63;</code> */
      LOCATION_SHARING_GMM_IOS(63),
      /** <code>TRANSIT_GMM_ANDROID = 64;</code> */
      TRANSIT_GMM_ANDROID(64),
      /** <code>TRANSIT_GMM_IOS = 65;</code> */
      TRANSIT_GMM_IOS(65),
      /** <code>GUNS_GMM_ANDROID = 66;</code> */
      GUNS_GMM_ANDROID(66),
      /** <code>GUNS_GMM_IOS = 67;</code> */
      GUNS_GMM_IOS(67),
      /** <code>UGC_RAP_GMM_ANDROID = 68;</code> */
      UGC_RAP_GMM_ANDROID(68),
      /** <code>UGC_RAP_GMM_IOS = 69;</code> */
      UGC_RAP_GMM_IOS(69),
      /** <code>DIRECTIONS_OR_NAVIGATION_BACKGROUND_UPDATE = 70;</code> */
      DIRECTIONS_OR_NAVIGATION_BACKGROUND_UPDATE(70),
      /** <code>VIEW_SEARCH_RESULT_PLACE = 71;</code> */
      VIEW_SEARCH_RESULT_PLACE(71),
      /** <code>VIEW_RECENT_HISTORY_PLACE = 72;</code> */
      VIEW_RECENT_HISTORY_PLACE(72),
      /** <code>VIEW_ASSISTIVE_SHORTCUT_PLACE = 73;</code> */
      VIEW_ASSISTIVE_SHORTCUT_PLACE(73),
      /** <code>SEARCH_QUERY_ISSUED = 74;</code> */
      SEARCH_QUERY_ISSUED(74),
      /** <code>VIEW_MAP_POI = 75;</code> */
      VIEW_MAP_POI(75),
      /** <code>VIEW_DIRECTION = 76;</code> */
      VIEW_DIRECTION(76),
      /** <code>VIEW_NAVIGATION = 77;</code> */
      VIEW_NAVIGATION(77),
      /** <code>VIEW_TYPED_SUGGEST_PLACE = 78;</code> */
      VIEW_TYPED_SUGGEST_PLACE(78),
      /** <code>APP_START = 79;</code> */
      APP_START(79),
      /** <code>FETCH_TILES_HIGH_LATENCY_TOLERANCE = 80;</code> */
      FETCH_TILES_HIGH_LATENCY_TOLERANCE(80),
      /** <code>FETCH_TILES_MEDIUM_LATENCY_TOLERANCE = 81;</code> */
      FETCH_TILES_MEDIUM_LATENCY_TOLERANCE(81),
      /** <code>FOCUS_SEARCH_BAR = 82;</code> */
      FOCUS_SEARCH_BAR(82),
      /** <code>VIEW_DIRECTIONS_FROM_PLACESHEET = 83;</code> */
      VIEW_DIRECTIONS_FROM_PLACESHEET(83),
      /** <code>SWITCH_PLACESHEET_TABS = 84;</code> */
      SWITCH_PLACESHEET_TABS(84),
      /** <code>VIEW_MENU_TAB = 85;</code> */
      VIEW_MENU_TAB(85),
      /** <code>POST_UNIFIED_PHOTO = 101;</code> */
      POST_UNIFIED_PHOTO(101),
      /** <code>VIEW_ALL_PHOTOS_FROM_PUBLIC_USER_PROFILE = 102;</code> */
      VIEW_ALL_PHOTOS_FROM_PUBLIC_USER_PROFILE(102),
      /** <code>VIEW_POI_PHOTOS_FROM_PLACESHEET_TAB = 103;</code> */
      VIEW_POI_PHOTOS_FROM_PLACESHEET_TAB(103),
      /** <code>VIEW_PHOTOS_CONTRIBUTION_TASK = 104;</code> */
      VIEW_PHOTOS_CONTRIBUTION_TASK(104),
      /** <code>SKIP_PHOTOS_CONTRIBUTION_TASK = 105;</code> */
      SKIP_PHOTOS_CONTRIBUTION_TASK(105),
      /** <code>UPDATE_CAPTION_ON_PHOTO = 106;</code> */
      UPDATE_CAPTION_ON_PHOTO(106),
      /** <code>DELETE_UPLOADED_PHOTO = 107;</code> */
      DELETE_UPLOADED_PHOTO(107),
      /** <code>VIEW_DIRECTIONS_FROM_WAYPOINT_SUGGESTION = 108;</code> */
      VIEW_DIRECTIONS_FROM_WAYPOINT_SUGGESTION(108),
      /** <code>VIEW_DIRECTIONS_FROM_WAYPOINT_SEARCH = 109;</code> */
      VIEW_DIRECTIONS_FROM_WAYPOINT_SEARCH(109),
      /** <code>REPORT_PHOTO = 110;</code> */
      REPORT_PHOTO(110),
      /** <code>VIEW_DIRECTIONS_FROM_EXTERNAL_INTENT = 111;</code> */
      VIEW_DIRECTIONS_FROM_EXTERNAL_INTENT(111),
      /** <code>VIEW_DIRECTIONS_FROM_EXTERNAL_INVOCATION = 112;</code> */
      VIEW_DIRECTIONS_FROM_EXTERNAL_INVOCATION(112),
      /** <code>VIEW_DIRECTIONS_FROM_HOME_WORK_CHIP = 113;</code> */
      VIEW_DIRECTIONS_FROM_HOME_WORK_CHIP(113),
      /** <code>VIEW_DIRECTIONS_WAYPOINT_SUGGESTIONS = 114;</code> */
      VIEW_DIRECTIONS_WAYPOINT_SUGGESTIONS(114),
      /** <code>MODIFY_DIRECTIONS_OPTIONS = 115;</code> */
      MODIFY_DIRECTIONS_OPTIONS(115),
      /** <code>MODIFY_DIRECTIONS_VIA_DISAMBIGUATION = 116;</code> */
      MODIFY_DIRECTIONS_VIA_DISAMBIGUATION(116),
      /** <code>MODIFY_DIRECTIONS_VIA_SEARCH_ALONG_ROUTE = 117;</code> */
      MODIFY_DIRECTIONS_VIA_SEARCH_ALONG_ROUTE(117),
      /** <code>REFRESH_DIRECTIONS = 118;</code> */
      REFRESH_DIRECTIONS(118),
      /** <code>MODIFY_DIRECTIONS_TRAVEL_MODE = 119;</code> */
      MODIFY_DIRECTIONS_TRAVEL_MODE(119),
      /** <code>START_NAVIGATION_FROM_DIRECTIONS = 120;</code> */
      START_NAVIGATION_FROM_DIRECTIONS(120),
      /** <code>START_NAVIGATION_FROM_PLACESHEET = 121;</code> */
      START_NAVIGATION_FROM_PLACESHEET(121),
      /** <code>VIEW_PLACE_ANSWERS_RESULT_FROM_SUGGESTED_QUERY = 122;</code> */
      VIEW_PLACE_ANSWERS_RESULT_FROM_SUGGESTED_QUERY(122),
      /** <code>VIEW_PLACE_ANSWERS_RESULT_FROM_CUSTOM_QUERY_SEARCH_CHIP_TAP = 123;</code> */
      VIEW_PLACE_ANSWERS_RESULT_FROM_CUSTOM_QUERY_SEARCH_CHIP_TAP(123),
      /** <code>POST_NEW_REVIEWS = 124;</code> */
      POST_NEW_REVIEWS(124),
      /** <code>YOUR_EXPLORE_VOTE_PHOTO = 125;</code> */
      YOUR_EXPLORE_VOTE_PHOTO(125),
      /** <code>LIGHTBOX_CONTENT_ACTION_BAR_VOTE_PHOTO = 126;</code> */
      LIGHTBOX_CONTENT_ACTION_BAR_VOTE_PHOTO(126),
      /** <code>LIGHTBOX_VOTE_PHOTO = 127;</code> */
      LIGHTBOX_VOTE_PHOTO(127),
      /** <code>OPEN_LIGHT_BOX_PHOTO_FROM_CATEGORIZED_CAROUSEL = 128;</code> */
      OPEN_LIGHT_BOX_PHOTO_FROM_CATEGORIZED_CAROUSEL(128),
      /** <code>OPEN_VIDEO_FROM_THUMBNAIL = 129;</code> */
      OPEN_VIDEO_FROM_THUMBNAIL(129),
      /** <code>OPEN_PHOTO_FROM_THUMBNAIL = 130;</code> */
      OPEN_PHOTO_FROM_THUMBNAIL(130),
      /** <code>OPEN_PHOTO_FROM_REVIEW = 131;</code> */
      OPEN_PHOTO_FROM_REVIEW(131),
      /** <code>OPEN_REVIEW_FROM_REVIEW_LIST = 132;</code> */
      OPEN_REVIEW_FROM_REVIEW_LIST(132),
      /** <code>TRIGGER_MAPSGUIDE_WITH_NATURAL_LANGUAGE_QUERY = 133;</code> */
      TRIGGER_MAPSGUIDE_WITH_NATURAL_LANGUAGE_QUERY(133),
      /** <code>POST_NEW_PHOTOS = 134;</code> */
      POST_NEW_PHOTOS(134),
      /** <code>VIEW_PLACE_ANSWERS_RESULT_FROM_CUSTOM_QUERY_KEYBOARD_SEARCH_TAP = 135;</code> */
      VIEW_PLACE_ANSWERS_RESULT_FROM_CUSTOM_QUERY_KEYBOARD_SEARCH_TAP(135),
      /** <code>USER_VIEWED_MODE_SHIFT_SUGGESTION = 136;</code> */
      USER_VIEWED_MODE_SHIFT_SUGGESTION(136),
      /** <code>SELECT_PHOTOS_COLLECTION_FROM_PHOTOS_PLACESHEET_TAB = 137;</code> */
      SELECT_PHOTOS_COLLECTION_FROM_PHOTOS_PLACESHEET_TAB(137),
      /** <code>OPEN_VIDEO_FROM_REVIEW = 138;</code> */
      OPEN_VIDEO_FROM_REVIEW(138),
      /** <code>VIEW_POI_REVIEWS_FROM_PLACESHEET_TAB = 139;</code> */
      VIEW_POI_REVIEWS_FROM_PLACESHEET_TAB(139),
      /** <code>OPEN_PHOTO_FROM_RELATED_REVIEWS_GALLERY = 140;</code> */
      OPEN_PHOTO_FROM_RELATED_REVIEWS_GALLERY(140),
      /** <code>OPEN_MORE_PHOTOS_FROM_REVIEW = 141;</code> */
      OPEN_MORE_PHOTOS_FROM_REVIEW(141),
      /** <code>REACT_TO_REVIEW = 142;</code> */
      REACT_TO_REVIEW(142),
      /** <code>VIEW_RELATED_PHOTOS_FROM_TOPIC_CHIP = 143;</code> */
      VIEW_RELATED_PHOTOS_FROM_TOPIC_CHIP(143),
      /** <code>SEE_LIGHTBOX_USER_ATTRIBUTION = 144;</code> */
      SEE_LIGHTBOX_USER_ATTRIBUTION(144),
      /** <code>SHARE_IN_LIGHTBOX = 145;</code> */
      SHARE_IN_LIGHTBOX(145),
      /** <code>SAVE_IN_LIGHTBOX = 146;</code> */
      SAVE_IN_LIGHTBOX(146),
      /** <code>SWIPE_TO_SEE_PREVIOUS_NEXT_LIGHTBOX = 147;</code> */
      SWIPE_TO_SEE_PREVIOUS_NEXT_LIGHTBOX(147),
      /** <code>OPEN_UPLOAD_PHOTO_UI = 149;</code> */
      OPEN_UPLOAD_PHOTO_UI(149),
      /** <code>VIEW_POI_UPDATES_FROM_PLACESHEET_TAB = 150;</code> */
      VIEW_POI_UPDATES_FROM_PLACESHEET_TAB(150),
      /** <code>OPEN_PUBLIC_USER_PROFILE_FROM_REVIEW_LIST = 151;</code> */
      OPEN_PUBLIC_USER_PROFILE_FROM_REVIEW_LIST(151),
      /** <code>SELECT_TOPIC_CHIP_FROM_REVIEWS_PLACESHEET_TAB = 152;</code> */
      SELECT_TOPIC_CHIP_FROM_REVIEWS_PLACESHEET_TAB(152),
      /** <code>EXPLORE_MAPS_GUIDE_RESULTS_FROM_NATURAL_LANGUAGE_QUERY = 153;</code> */
      EXPLORE_MAPS_GUIDE_RESULTS_FROM_NATURAL_LANGUAGE_QUERY(153),
      /** <code>REFINE_MAPS_GUIDE_RESULTS_WITH_REQUERY = 154;</code> */
      REFINE_MAPS_GUIDE_RESULTS_WITH_REQUERY(154),
      /** <code>OPEN_ADD_REVIEW_UI = 155;</code> */
      OPEN_ADD_REVIEW_UI(155),
      /** <code>SAVE_OR_UNSAVE_A_PLACE = 156;</code> */
      SAVE_OR_UNSAVE_A_PLACE(156),
      /** <code>CREATE_NEW_LIST_OF_SAVED_PLACES = 157;</code> */
      CREATE_NEW_LIST_OF_SAVED_PLACES(157),
      /** <code>DELETE_LIST_OF_SAVED_PLACES = 158;</code> */
      DELETE_LIST_OF_SAVED_PLACES(158),
      /** <code>OPEN_LIST_OF_SAVED_PLACES = 159;</code> */
      OPEN_LIST_OF_SAVED_PLACES(159),
      /** <code>OPEN_SAVED_PLACE_FROM_MAP_PIN = 160;</code> */
      OPEN_SAVED_PLACE_FROM_MAP_PIN(160),
      /** <code>USER_ASKED_AI_QUESTION_TO_MAPS_GUIDE = 161;</code> */
      USER_ASKED_AI_QUESTION_TO_MAPS_GUIDE(161),
      /** <code>GIVE_MAPSGUIDE_FEEDBACK = 162;</code> */
      GIVE_MAPSGUIDE_FEEDBACK(162),
      /** <code>CLICK_EXIT_NAVIGATION = 163;</code> */
      CLICK_EXIT_NAVIGATION(163),
      /** <code>USER_VIEWED_HOV_ROUTING_OPTION = 164;</code> */
      USER_VIEWED_HOV_ROUTING_OPTION(164),
      /** <code>OPEN_LIGHT_BOX_VIDEO_FROM_CATEGORIZED_CAROUSEL = 165;</code> */
      OPEN_LIGHT_BOX_VIDEO_FROM_CATEGORIZED_CAROUSEL(165),
      /** <code>OPEN_PHOTOS_TAB_FROM_MORE_PHOTOS = 166;</code> */
      OPEN_PHOTOS_TAB_FROM_MORE_PHOTOS(166),
      /** <code>REPORT_REVIEW = 167;</code> */
      REPORT_REVIEW(167),
      /** <code>OPEN_REVIEWS_TAB_FROM_MORE_REVIEWS = 168;</code> */
      OPEN_REVIEWS_TAB_FROM_MORE_REVIEWS(168),
      /** <code>DELETE_REVIEW = 169;</code> */
      DELETE_REVIEW(169),
      /** <code>OPEN_EDIT_REVIEW_UI = 171;</code> */
      OPEN_EDIT_REVIEW_UI(171),
      /** <code>USER_STARTED_NAVIGATION = 134761;</code> */
      USER_STARTED_NAVIGATION(134761),
      /** <code>USER_ARRIVED_AT_DESTINATION = 134762;</code> */
      USER_ARRIVED_AT_DESTINATION(134762),
      /** <code>USER_CONDUCTED_NAVIGATION_ENROUTE_SEARCH = 134763;</code> */
      USER_CONDUCTED_NAVIGATION_ENROUTE_SEARCH(134763),
      /** <code>USER_SHARED_LOCATION = 134764;</code> */
      USER_SHARED_LOCATION(134764),
      /** <code>USER_REQUESTED_DIRECTIONS = 134765;</code> */
      USER_REQUESTED_DIRECTIONS(134765),
      /** <code>USER_SEARCHED_FOOD_AND_DRINK = 134766;</code> */
      USER_SEARCHED_FOOD_AND_DRINK(134766),
      /** <code>USER_VISITED_FOOD_AND_DRINK_PLACE_SHEET = 134767;</code> */
      USER_VISITED_FOOD_AND_DRINK_PLACE_SHEET(134767),
      /** <code>USER_CLICKED_FOOD_DISH = 134768;</code> */
      USER_CLICKED_FOOD_DISH(134768),
      /** <code>USER_CLICKED_FOOD_MENU = 134769;</code> */
      USER_CLICKED_FOOD_MENU(134769),
      /** <code>USER_FOOD_ORDERING_CLICKED_END_TO_END = 134770;</code> */
      USER_FOOD_ORDERING_CLICKED_END_TO_END(134770),
      /** <code>USER_FOOD_ORDERING_CLICKED_THIRD_PARTY = 134771;</code> */
      USER_FOOD_ORDERING_CLICKED_THIRD_PARTY(134771),
      /** <code>DEFAULT_IOS = 139748;</code> */
      DEFAULT_IOS(139748),
      /** <code>DEFAULT_ANDROID = 139749;</code> */
      DEFAULT_ANDROID(139749),
      /** <code>USER_STARTED_NAVIGATION_IN_GREEN_TRAVEL_MODE = 162048;</code> */
      USER_STARTED_NAVIGATION_IN_GREEN_TRAVEL_MODE(162048),
      /** <code>USER_REQUESTED_DIRECTIONS_IN_GREEN_TRAVEL_MODE = 162049;</code> */
      USER_REQUESTED_DIRECTIONS_IN_GREEN_TRAVEL_MODE(162049),
      /** <code>USER_USED_ECO_ROUTING_MODE = 162050;</code> */
      USER_USED_ECO_ROUTING_MODE(162050),
      /** <code>USER_VIEWED_ECO_ROUTING_MODE = 175538;</code> */
      USER_VIEWED_ECO_ROUTING_MODE(175538),
      /** <code>USER_ASKED_PLACE_QUESTION_AND_RECEIVED_AI_RESPONSE = 257716;</code> */
      USER_ASKED_PLACE_QUESTION_AND_RECEIVED_AI_RESPONSE(257716),
      UNRECOGNIZED(-1),
      ;

      /** Default. */
      public static final int UNSPECIFIED_VALUE = 0;
      /** <code>ARRIVE_AT_DESTINATION = 1;</code> */
      public static final int ARRIVE_AT_DESTINATION_VALUE = 1;
      /** <code>START_NAVIGATION = 2;</code> */
      public static final int START_NAVIGATION_VALUE = 2;
      /** <code>SEARCH_ENROUTE = 3;</code> */
      public static final int SEARCH_ENROUTE_VALUE = 3;
      /** <code>SHARE_LOCATION = 4;</code> */
      public static final int SHARE_LOCATION_VALUE = 4;
      /** <code>REQUEST_DIRECTIONS = 5;</code> */
      public static final int REQUEST_DIRECTIONS_VALUE = 5;
      /** <code>SUBMIT_PROBLEM_PHOTO = 6;</code> */
      public static final int SUBMIT_PROBLEM_PHOTO_VALUE = 6;
      /** <code>SUBMIT_PROBLEM_REVIEW = 7;</code> */
      public static final int SUBMIT_PROBLEM_REVIEW_VALUE = 7;
      /** <code>SAVE_TRANSIT_STATION_HOMESCREEN = 8;</code> */
      public static final int SAVE_TRANSIT_STATION_HOMESCREEN_VALUE = 8;
      /** <code>COMMUTE_SETUP = 9;</code> */
      public static final int COMMUTE_SETUP_VALUE = 9;
      /** <code>COMMUTE_OVERVIEW = 10;</code> */
      public static final int COMMUTE_OVERVIEW_VALUE = 10;
      /** <code>TRANSIT_NEXT_DEPARTS = 11;</code> */
      public static final int TRANSIT_NEXT_DEPARTS_VALUE = 11;
      /** <code>FOOD_EXPLORE = 12;</code> */
      public static final int FOOD_EXPLORE_VALUE = 12;
      /** <code>FOOD_SEARCH = 13;</code> */
      public static final int FOOD_SEARCH_VALUE = 13;
      /** <code>FOOD_MENU = 14;</code> */
      public static final int FOOD_MENU_VALUE = 14;
      /** <code>FOOD_READ_REVIEW = 15;</code> */
      public static final int FOOD_READ_REVIEW_VALUE = 15;
      /** <code>FOOD_RESERVATION_START = 16;</code> */
      public static final int FOOD_RESERVATION_START_VALUE = 16;
      /** <code>MERCHANT_ENTRY_POINT = 17;</code> */
      public static final int MERCHANT_ENTRY_POINT_VALUE = 17;
      /** <code>MERCHANT_SIGNUP_FORM = 18;</code> */
      public static final int MERCHANT_SIGNUP_FORM_VALUE = 18;
      /** <code>MERCHANT_SETUP_FORM = 19;</code> */
      public static final int MERCHANT_SETUP_FORM_VALUE = 19;
      /** <code>GMM_ANDROID = 20;</code> */
      public static final int GMM_ANDROID_VALUE = 20;
      /** <code>GMM_IOS = 21;</code> */
      public static final int GMM_IOS_VALUE = 21;
      /** <code>MAPS_ANDROID_API = 22;</code> */
      public static final int MAPS_ANDROID_API_VALUE = 22;
      /** <code>MAPS_IOS_SDK = 23;</code> */
      public static final int MAPS_IOS_SDK_VALUE = 23;
      /** <code>NAV_API_ANDROID = 24;</code> */
      public static final int NAV_API_ANDROID_VALUE = 24;
      /** <code>NAV_API_IOS = 25;</code> */
      public static final int NAV_API_IOS_VALUE = 25;
      /** <code>GMM_ANDROID_EMBEDDED = 26;</code> */
      public static final int GMM_ANDROID_EMBEDDED_VALUE = 26;
      /** <code>NAV_GO = 27;</code> */
      public static final int NAV_GO_VALUE = 27;
      /** <code>NAV_CORE_ANDROID = 28;</code> */
      public static final int NAV_CORE_ANDROID_VALUE = 28;
      /** <code>MAP_CORE_ANDROID = 29;</code> */
      public static final int MAP_CORE_ANDROID_VALUE = 29;
      /** <code>ACCESSIBILITY_GMM_IOS = 30;</code> */
      public static final int ACCESSIBILITY_GMM_IOS_VALUE = 30;
      /** <code>ACCESSIBILITY_GMM_ANDROID = 31;</code> */
      public static final int ACCESSIBILITY_GMM_ANDROID_VALUE = 31;
      /** <code>MAPS_ACTIVITIES_GMM_ANDROID = 32;</code> */
      public static final int MAPS_ACTIVITIES_GMM_ANDROID_VALUE = 32;
      /** <code>MAPS_ACTIVITIES_GMM_IOS = 33;</code> */
      public static final int MAPS_ACTIVITIES_GMM_IOS_VALUE = 33;
      /** <code>FETCH_TILES_GMM_ANDROID = 34;</code> */
      public static final int FETCH_TILES_GMM_ANDROID_VALUE = 34;
      /** <code>FETCH_TILES_ADS = 35;</code> */
      public static final int FETCH_TILES_ADS_VALUE = 35;
      /** <code>ADS_GMM_ANDROID = 36;</code> */
      public static final int ADS_GMM_ANDROID_VALUE = 36;
      /** <code>ADS_GMM_IOS = 37;</code> */
      public static final int ADS_GMM_IOS_VALUE = 37;
      /** <code>UGC_GMM_IOS = 38;</code> */
      public static final int UGC_GMM_IOS_VALUE = 38;
      /** <code>FETCH_TILES_GMM_OFFLINE = 39;</code> */
      public static final int FETCH_TILES_GMM_OFFLINE_VALUE = 39;
      /** <code>FETCH_TILES_GMM_OTHER = 40;</code> */
      public static final int FETCH_TILES_GMM_OTHER_VALUE = 40;
      /** <code>FETCH_TILES_LOCAL_SEARCH = 41;</code> */
      public static final int FETCH_TILES_LOCAL_SEARCH_VALUE = 41;
      /** <code>FETCH_TILES_MAPS_LITE = 42;</code> */
      public static final int FETCH_TILES_MAPS_LITE_VALUE = 42;
      /** <code>FETCH_TILES_MAPS_ANDROID_API = 43;</code> */
      public static final int FETCH_TILES_MAPS_ANDROID_API_VALUE = 43;
      /** <code>FETCH_TILES_MAPS_IPHONE_API = 44;</code> */
      public static final int FETCH_TILES_MAPS_IPHONE_API_VALUE = 44;
      /** <code>FETCH_TILES_JS_V3_API = 45;</code> */
      public static final int FETCH_TILES_JS_V3_API_VALUE = 45;
      /** <code>FETCH_TILES_STATIC_MAP_API = 46;</code> */
      public static final int FETCH_TILES_STATIC_MAP_API_VALUE = 46;
      /** <code>FETCH_TILES_TILE_API = 47;</code> */
      public static final int FETCH_TILES_TILE_API_VALUE = 47;
      /** <code>FETCH_TILES_NAVIGATION = 48;</code> */
      public static final int FETCH_TILES_NAVIGATION_VALUE = 48;
      /** <code>FETCH_TILES_NAV_GO = 49;</code> */
      public static final int FETCH_TILES_NAV_GO_VALUE = 49;
      /** <code>FETCH_TILES_TACTILE = 50;</code> */
      public static final int FETCH_TILES_TACTILE_VALUE = 50;
      /** <code>FETCH_TILES_GSA = 51;</code> */
      public static final int FETCH_TILES_GSA_VALUE = 51;
      /** <code>FETCH_TILES_STREETVIEW = 52;</code> */
      public static final int FETCH_TILES_STREETVIEW_VALUE = 52;
      /** <code>FETCH_TILES_EARTH = 53;</code> */
      public static final int FETCH_TILES_EARTH_VALUE = 53;
      /** <code>FETCH_TILES_GMM_IOS = 54;</code> */
      public static final int FETCH_TILES_GMM_IOS_VALUE = 54;
      /** <code>FETCH_TILES_GMM_EGMM = 55;</code> */
      public static final int FETCH_TILES_GMM_EGMM_VALUE = 55;
      /** <code>FETCH_TILES_OTHERS = 56;</code> */
      public static final int FETCH_TILES_OTHERS_VALUE = 56;
      /** <code>API_OPERATIONS_GMM_ANDROID = 57;</code> */
      public static final int API_OPERATIONS_GMM_ANDROID_VALUE = 57;
      /** <code>API_OPERATIONS_MAPS_ANDROID_API = 58;</code> */
      public static final int API_OPERATIONS_MAPS_ANDROID_API_VALUE = 58;
      /** <code>API_OPERATIONS_MAPS_IOS_SDK = 59;</code> */
      public static final int API_OPERATIONS_MAPS_IOS_SDK_VALUE = 59;
      /** <code>API_OPERATIONS_NAV_API_ANDROID = 60;</code> */
      public static final int API_OPERATIONS_NAV_API_ANDROID_VALUE = 60;
      /** <code>API_OPERATIONS_NAV_API_IOS = 61;</code> */
      public static final int API_OPERATIONS_NAV_API_IOS_VALUE = 61;
      /** <code>LOCATION_SHARING_GMM_ANDROID = 62;</code> */
      public static final int LOCATION_SHARING_GMM_ANDROID_VALUE = 62;
      /** <code>LOCATION_SHARING_GMM_IOS = 63;</code> */
      public static final int LOCATION_SHARING_GMM_IOS_VALUE = 63;
      /** <code>TRANSIT_GMM_ANDROID = 64;</code> */
      public static final int TRANSIT_GMM_ANDROID_VALUE = 64;
      /** <code>TRANSIT_GMM_IOS = 65;</code> */
      public static final int TRANSIT_GMM_IOS_VALUE = 65;
      /** <code>GUNS_GMM_ANDROID = 66;</code> */
      public static final int GUNS_GMM_ANDROID_VALUE = 66;
      /** <code>GUNS_GMM_IOS = 67;</code> */
      public static final int GUNS_GMM_IOS_VALUE = 67;
      /** <code>UGC_RAP_GMM_ANDROID = 68;</code> */
      public static final int UGC_RAP_GMM_ANDROID_VALUE = 68;
      /** <code>UGC_RAP_GMM_IOS = 69;</code> */
      public static final int UGC_RAP_GMM_IOS_VALUE = 69;
      /** <code>DIRECTIONS_OR_NAVIGATION_BACKGROUND_UPDATE = 70;</code> */
      public static final int DIRECTIONS_OR_NAVIGATION_BACKGROUND_UPDATE_VALUE = 70;
      /** <code>VIEW_SEARCH_RESULT_PLACE = 71;</code> */
      public static final int VIEW_SEARCH_RESULT_PLACE_VALUE = 71;
      /** <code>VIEW_RECENT_HISTORY_PLACE = 72;</code> */
      public static final int VIEW_RECENT_HISTORY_PLACE_VALUE = 72;
      /** <code>VIEW_ASSISTIVE_SHORTCUT_PLACE = 73;</code> */
      public static final int VIEW_ASSISTIVE_SHORTCUT_PLACE_VALUE = 73;
      /** <code>SEARCH_QUERY_ISSUED = 74;</code> */
      public static final int SEARCH_QUERY_ISSUED_VALUE = 74;
      /** <code>VIEW_MAP_POI = 75;</code> */
      public static final int VIEW_MAP_POI_VALUE = 75;
      /** <code>VIEW_DIRECTION = 76;</code> */
      public static final int VIEW_DIRECTION_VALUE = 76;
      /** <code>VIEW_NAVIGATION = 77;</code> */
      public static final int VIEW_NAVIGATION_VALUE = 77;
      /** <code>VIEW_TYPED_SUGGEST_PLACE = 78;</code> */
      public static final int VIEW_TYPED_SUGGEST_PLACE_VALUE = 78;
      /** <code>APP_START = 79;</code> */
      public static final int APP_START_VALUE = 79;
      /** <code>FETCH_TILES_HIGH_LATENCY_TOLERANCE = 80;</code> */
      public static final int FETCH_TILES_HIGH_LATENCY_TOLERANCE_VALUE = 80;
      /** <code>FETCH_TILES_MEDIUM_LATENCY_TOLERANCE = 81;</code> */
      public static final int FETCH_TILES_MEDIUM_LATENCY_TOLERANCE_VALUE = 81;
      /** <code>FOCUS_SEARCH_BAR = 82;</code> */
      public static final int FOCUS_SEARCH_BAR_VALUE = 82;
      /** <code>VIEW_DIRECTIONS_FROM_PLACESHEET = 83;</code> */
      public static final int VIEW_DIRECTIONS_FROM_PLACESHEET_VALUE = 83;
      /** <code>SWITCH_PLACESHEET_TABS = 84;</code> */
      public static final int SWITCH_PLACESHEET_TABS_VALUE = 84;
      /** <code>VIEW_MENU_TAB = 85;</code> */
      public static final int VIEW_MENU_TAB_VALUE = 85;
      /** <code>POST_UNIFIED_PHOTO = 101;</code> */
      public static final int POST_UNIFIED_PHOTO_VALUE = 101;
      /** <code>VIEW_ALL_PHOTOS_FROM_PUBLIC_USER_PROFILE = 102;</code> */
      public static final int VIEW_ALL_PHOTOS_FROM_PUBLIC_USER_PROFILE_VALUE = 102;
      /** <code>VIEW_POI_PHOTOS_FROM_PLACESHEET_TAB = 103;</code> */
      public static final int VIEW_POI_PHOTOS_FROM_PLACESHEET_TAB_VALUE = 103;
      /** <code>VIEW_PHOTOS_CONTRIBUTION_TASK = 104;</code> */
      public static final int VIEW_PHOTOS_CONTRIBUTION_TASK_VALUE = 104;
      /** <code>SKIP_PHOTOS_CONTRIBUTION_TASK = 105;</code> */
      public static final int SKIP_PHOTOS_CONTRIBUTION_TASK_VALUE = 105;
      /** <code>UPDATE_CAPTION_ON_PHOTO = 106;</code> */
      public static final int UPDATE_CAPTION_ON_PHOTO_VALUE = 106;
      /** <code>DELETE_UPLOADED_PHOTO = 107;</code> */
      public static final int DELETE_UPLOADED_PHOTO_VALUE = 107;
      /** <code>VIEW_DIRECTIONS_FROM_WAYPOINT_SUGGESTION = 108;</code> */
      public static final int VIEW_DIRECTIONS_FROM_WAYPOINT_SUGGESTION_VALUE = 108;
      /** <code>VIEW_DIRECTIONS_FROM_WAYPOINT_SEARCH = 109;</code> */
      public static final int VIEW_DIRECTIONS_FROM_WAYPOINT_SEARCH_VALUE = 109;
      /** <code>REPORT_PHOTO = 110;</code> */
      public static final int REPORT_PHOTO_VALUE = 110;
      /** <code>VIEW_DIRECTIONS_FROM_EXTERNAL_INTENT = 111;</code> */
      public static final int VIEW_DIRECTIONS_FROM_EXTERNAL_INTENT_VALUE = 111;
      /** <code>VIEW_DIRECTIONS_FROM_EXTERNAL_INVOCATION = 112;</code> */
      public static final int VIEW_DIRECTIONS_FROM_EXTERNAL_INVOCATION_VALUE = 112;
      /** <code>VIEW_DIRECTIONS_FROM_HOME_WORK_CHIP = 113;</code> */
      public static final int VIEW_DIRECTIONS_FROM_HOME_WORK_CHIP_VALUE = 113;
      /** <code>VIEW_DIRECTIONS_WAYPOINT_SUGGESTIONS = 114;</code> */
      public static final int VIEW_DIRECTIONS_WAYPOINT_SUGGESTIONS_VALUE = 114;
      /** <code>MODIFY_DIRECTIONS_OPTIONS = 115;</code> */
      public static final int MODIFY_DIRECTIONS_OPTIONS_VALUE = 115;
      /** <code>MODIFY_DIRECTIONS_VIA_DISAMBIGUATION = 116;</code> */
      public static final int MODIFY_DIRECTIONS_VIA_DISAMBIGUATION_VALUE = 116;
      /** <code>MODIFY_DIRECTIONS_VIA_SEARCH_ALONG_ROUTE = 117;</code> */
      public static final int MODIFY_DIRECTIONS_VIA_SEARCH_ALONG_ROUTE_VALUE = 117;
      /** <code>REFRESH_DIRECTIONS = 118;</code> */
      public static final int REFRESH_DIRECTIONS_VALUE = 118;
      /** <code>MODIFY_DIRECTIONS_TRAVEL_MODE = 119;</code> */
      public static final int MODIFY_DIRECTIONS_TRAVEL_MODE_VALUE = 119;
      /** <code>START_NAVIGATION_FROM_DIRECTIONS = 120;</code> */
      public static final int START_NAVIGATION_FROM_DIRECTIONS_VALUE = 120;
      /** <code>START_NAVIGATION_FROM_PLACESHEET = 121;</code> */
      public static final int START_NAVIGATION_FROM_PLACESHEET_VALUE = 121;
      /** <code>VIEW_PLACE_ANSWERS_RESULT_FROM_SUGGESTED_QUERY = 122;</code> */
      public static final int VIEW_PLACE_ANSWERS_RESULT_FROM_SUGGESTED_QUERY_VALUE = 122;
      /** <code>VIEW_PLACE_ANSWERS_RESULT_FROM_CUSTOM_QUERY_SEARCH_CHIP_TAP = 123;</code> */
      public static final int VIEW_PLACE_ANSWERS_RESULT_FROM_CUSTOM_QUERY_SEARCH_CHIP_TAP_VALUE =
          123;
      /** <code>POST_NEW_REVIEWS = 124;</code> */
      public static final int POST_NEW_REVIEWS_VALUE = 124;
      /** <code>YOUR_EXPLORE_VOTE_PHOTO = 125;</code> */
      public static final int YOUR_EXPLORE_VOTE_PHOTO_VALUE = 125;
      /** <code>LIGHTBOX_CONTENT_ACTION_BAR_VOTE_PHOTO = 126;</code> */
      public static final int LIGHTBOX_CONTENT_ACTION_BAR_VOTE_PHOTO_VALUE = 126;
      /** <code>LIGHTBOX_VOTE_PHOTO = 127;</code> */
      public static final int LIGHTBOX_VOTE_PHOTO_VALUE = 127;
      /** <code>OPEN_LIGHT_BOX_PHOTO_FROM_CATEGORIZED_CAROUSEL = 128;</code> */
      public static final int OPEN_LIGHT_BOX_PHOTO_FROM_CATEGORIZED_CAROUSEL_VALUE = 128;
      /** <code>OPEN_VIDEO_FROM_THUMBNAIL = 129;</code> */
      public static final int OPEN_VIDEO_FROM_THUMBNAIL_VALUE = 129;
      /** <code>OPEN_PHOTO_FROM_THUMBNAIL = 130;</code> */
      public static final int OPEN_PHOTO_FROM_THUMBNAIL_VALUE = 130;
      /** <code>OPEN_PHOTO_FROM_REVIEW = 131;</code> */
      public static final int OPEN_PHOTO_FROM_REVIEW_VALUE = 131;
      /** <code>OPEN_REVIEW_FROM_REVIEW_LIST = 132;</code> */
      public static final int OPEN_REVIEW_FROM_REVIEW_LIST_VALUE = 132;
      /** <code>TRIGGER_MAPSGUIDE_WITH_NATURAL_LANGUAGE_QUERY = 133;</code> */
      public static final int TRIGGER_MAPSGUIDE_WITH_NATURAL_LANGUAGE_QUERY_VALUE = 133;
      /** <code>POST_NEW_PHOTOS = 134;</code> */
      public static final int POST_NEW_PHOTOS_VALUE = 134;
      /** <code>VIEW_PLACE_ANSWERS_RESULT_FROM_CUSTOM_QUERY_KEYBOARD_SEARCH_TAP = 135;</code> */
      public static final int VIEW_PLACE_ANSWERS_RESULT_FROM_CUSTOM_QUERY_KEYBOARD_SEARCH_TAP_VALUE =
          135;
      /** <code>USER_VIEWED_MODE_SHIFT_SUGGESTION = 136;</code> */
      public static final int USER_VIEWED_MODE_SHIFT_SUGGESTION_VALUE = 136;
      /** <code>SELECT_PHOTOS_COLLECTION_FROM_PHOTOS_PLACESHEET_TAB = 137;</code> */
      public static final int SELECT_PHOTOS_COLLECTION_FROM_PHOTOS_PLACESHEET_TAB_VALUE = 137;
      /** <code>OPEN_VIDEO_FROM_REVIEW = 138;</code> */
      public static final int OPEN_VIDEO_FROM_REVIEW_VALUE = 138;
      /** <code>VIEW_POI_REVIEWS_FROM_PLACESHEET_TAB = 139;</code> */
      public static final int VIEW_POI_REVIEWS_FROM_PLACESHEET_TAB_VALUE = 139;
      /** <code>OPEN_PHOTO_FROM_RELATED_REVIEWS_GALLERY = 140;</code> */
      public static final int OPEN_PHOTO_FROM_RELATED_REVIEWS_GALLERY_VALUE = 140;
      /** <code>OPEN_MORE_PHOTOS_FROM_REVIEW = 141;</code> */
      public static final int OPEN_MORE_PHOTOS_FROM_REVIEW_VALUE = 141;
      /** <code>REACT_TO_REVIEW = 142;</code> */
      public static final int REACT_TO_REVIEW_VALUE = 142;
      /** <code>VIEW_RELATED_PHOTOS_FROM_TOPIC_CHIP = 143;</code> */
      public static final int VIEW_RELATED_PHOTOS_FROM_TOPIC_CHIP_VALUE = 143;
      /** <code>SEE_LIGHTBOX_USER_ATTRIBUTION = 144;</code> */
      public static final int SEE_LIGHTBOX_USER_ATTRIBUTION_VALUE = 144;
      /** <code>SHARE_IN_LIGHTBOX = 145;</code> */
      public static final int SHARE_IN_LIGHTBOX_VALUE = 145;
      /** <code>SAVE_IN_LIGHTBOX = 146;</code> */
      public static final int SAVE_IN_LIGHTBOX_VALUE = 146;
      /** <code>SWIPE_TO_SEE_PREVIOUS_NEXT_LIGHTBOX = 147;</code> */
      public static final int SWIPE_TO_SEE_PREVIOUS_NEXT_LIGHTBOX_VALUE = 147;
      /** <code>OPEN_UPLOAD_PHOTO_UI = 149;</code> */
      public static final int OPEN_UPLOAD_PHOTO_UI_VALUE = 149;
      /** <code>VIEW_POI_UPDATES_FROM_PLACESHEET_TAB = 150;</code> */
      public static final int VIEW_POI_UPDATES_FROM_PLACESHEET_TAB_VALUE = 150;
      /** <code>OPEN_PUBLIC_USER_PROFILE_FROM_REVIEW_LIST = 151;</code> */
      public static final int OPEN_PUBLIC_USER_PROFILE_FROM_REVIEW_LIST_VALUE = 151;
      /** <code>SELECT_TOPIC_CHIP_FROM_REVIEWS_PLACESHEET_TAB = 152;</code> */
      public static final int SELECT_TOPIC_CHIP_FROM_REVIEWS_PLACESHEET_TAB_VALUE = 152;
      /** <code>EXPLORE_MAPS_GUIDE_RESULTS_FROM_NATURAL_LANGUAGE_QUERY = 153;</code> */
      public static final int EXPLORE_MAPS_GUIDE_RESULTS_FROM_NATURAL_LANGUAGE_QUERY_VALUE = 153;
      /** <code>REFINE_MAPS_GUIDE_RESULTS_WITH_REQUERY = 154;</code> */
      public static final int REFINE_MAPS_GUIDE_RESULTS_WITH_REQUERY_VALUE = 154;
      /** <code>OPEN_ADD_REVIEW_UI = 155;</code> */
      public static final int OPEN_ADD_REVIEW_UI_VALUE = 155;
      /** <code>SAVE_OR_UNSAVE_A_PLACE = 156;</code> */
      public static final int SAVE_OR_UNSAVE_A_PLACE_VALUE = 156;
      /** <code>CREATE_NEW_LIST_OF_SAVED_PLACES = 157;</code> */
      public static final int CREATE_NEW_LIST_OF_SAVED_PLACES_VALUE = 157;
      /** <code>DELETE_LIST_OF_SAVED_PLACES = 158;</code> */
      public static final int DELETE_LIST_OF_SAVED_PLACES_VALUE = 158;
      /** <code>OPEN_LIST_OF_SAVED_PLACES = 159;</code> */
      public static final int OPEN_LIST_OF_SAVED_PLACES_VALUE = 159;
      /** <code>OPEN_SAVED_PLACE_FROM_MAP_PIN = 160;</code> */
      public static final int OPEN_SAVED_PLACE_FROM_MAP_PIN_VALUE = 160;
      /** <code>USER_ASKED_AI_QUESTION_TO_MAPS_GUIDE = 161;</code> */
      public static final int USER_ASKED_AI_QUESTION_TO_MAPS_GUIDE_VALUE = 161;
      /** <code>GIVE_MAPSGUIDE_FEEDBACK = 162;</code> */
      public static final int GIVE_MAPSGUIDE_FEEDBACK_VALUE = 162;
      /** <code>CLICK_EXIT_NAVIGATION = 163;</code> */
      public static final int CLICK_EXIT_NAVIGATION_VALUE = 163;
      /** <code>USER_VIEWED_HOV_ROUTING_OPTION = 164;</code> */
      public static final int USER_VIEWED_HOV_ROUTING_OPTION_VALUE = 164;
      /** <code>OPEN_LIGHT_BOX_VIDEO_FROM_CATEGORIZED_CAROUSEL = 165;</code> */
      public static final int OPEN_LIGHT_BOX_VIDEO_FROM_CATEGORIZED_CAROUSEL_VALUE = 165;
      /** <code>OPEN_PHOTOS_TAB_FROM_MORE_PHOTOS = 166;</code> */
      public static final int OPEN_PHOTOS_TAB_FROM_MORE_PHOTOS_VALUE = 166;
      /** <code>REPORT_REVIEW = 167;</code> */
      public static final int REPORT_REVIEW_VALUE = 167;
      /** <code>OPEN_REVIEWS_TAB_FROM_MORE_REVIEWS = 168;</code> */
      public static final int OPEN_REVIEWS_TAB_FROM_MORE_REVIEWS_VALUE = 168;
      /** <code>DELETE_REVIEW = 169;</code> */
      public static final int DELETE_REVIEW_VALUE = 169;
      /** <code>OPEN_EDIT_REVIEW_UI = 171;</code> */
      public static final int OPEN_EDIT_REVIEW_UI_VALUE = 171;
      /** <code>USER_STARTED_NAVIGATION = 134761;</code> */
      public static final int USER_STARTED_NAVIGATION_VALUE = 134761;
      /** <code>USER_ARRIVED_AT_DESTINATION = 134762;</code> */
      public static final int USER_ARRIVED_AT_DESTINATION_VALUE = 134762;
      /** <code>USER_CONDUCTED_NAVIGATION_ENROUTE_SEARCH = 134763;</code> */
      public static final int USER_CONDUCTED_NAVIGATION_ENROUTE_SEARCH_VALUE = 134763;
      /** <code>USER_SHARED_LOCATION = 134764;</code> */
      public static final int USER_SHARED_LOCATION_VALUE = 134764;
      /** <code>USER_REQUESTED_DIRECTIONS = 134765;</code> */
      public static final int USER_REQUESTED_DIRECTIONS_VALUE = 134765;
      /** <code>USER_SEARCHED_FOOD_AND_DRINK = 134766;</code> */
      public static final int USER_SEARCHED_FOOD_AND_DRINK_VALUE = 134766;
      /** <code>USER_VISITED_FOOD_AND_DRINK_PLACE_SHEET = 134767;</code> */
      public static final int USER_VISITED_FOOD_AND_DRINK_PLACE_SHEET_VALUE = 134767;
      /** <code>USER_CLICKED_FOOD_DISH = 134768;</code> */
      public static final int USER_CLICKED_FOOD_DISH_VALUE = 134768;
      /** <code>USER_CLICKED_FOOD_MENU = 134769;</code> */
      public static final int USER_CLICKED_FOOD_MENU_VALUE = 134769;
      /** <code>USER_FOOD_ORDERING_CLICKED_END_TO_END = 134770;</code> */
      public static final int USER_FOOD_ORDERING_CLICKED_END_TO_END_VALUE = 134770;
      /** <code>USER_FOOD_ORDERING_CLICKED_THIRD_PARTY = 134771;</code> */
      public static final int USER_FOOD_ORDERING_CLICKED_THIRD_PARTY_VALUE = 134771;
      /** <code>DEFAULT_IOS = 139748;</code> */
      public static final int DEFAULT_IOS_VALUE = 139748;
      /** <code>DEFAULT_ANDROID = 139749;</code> */
      public static final int DEFAULT_ANDROID_VALUE = 139749;
      /** <code>USER_STARTED_NAVIGATION_IN_GREEN_TRAVEL_MODE = 162048;</code> */
      public static final int USER_STARTED_NAVIGATION_IN_GREEN_TRAVEL_MODE_VALUE = 162048;
      /** <code>USER_REQUESTED_DIRECTIONS_IN_GREEN_TRAVEL_MODE = 162049;</code> */
      public static final int USER_REQUESTED_DIRECTIONS_IN_GREEN_TRAVEL_MODE_VALUE = 162049;
      /** <code>USER_USED_ECO_ROUTING_MODE = 162050;</code> */
      public static final int USER_USED_ECO_ROUTING_MODE_VALUE = 162050;
      /** <code>USER_VIEWED_ECO_ROUTING_MODE = 175538;</code> */
      public static final int USER_VIEWED_ECO_ROUTING_MODE_VALUE = 175538;
      /** <code>USER_ASKED_PLACE_QUESTION_AND_RECEIVED_AI_RESPONSE = 257716;</code> */
      public static final int USER_ASKED_PLACE_QUESTION_AND_RECEIVED_AI_RESPONSE_VALUE = 257716;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static Id forNumber(int value) {
        switch (value) {
          case 0:
            return UNSPECIFIED;
          case 1:
            return ARRIVE_AT_DESTINATION;
          case 2:
            return START_NAVIGATION;
          case 3:
            return SEARCH_ENROUTE;
          case 4:
            return SHARE_LOCATION;
          case 5:
            return REQUEST_DIRECTIONS;
          case 6:
            return SUBMIT_PROBLEM_PHOTO;
          case 7:
            return SUBMIT_PROBLEM_REVIEW;
          case 8:
            return SAVE_TRANSIT_STATION_HOMESCREEN;
          case 9:
            return COMMUTE_SETUP;
          case 10:
            return COMMUTE_OVERVIEW;
          case 11:
            return TRANSIT_NEXT_DEPARTS;
          case 12:
            return FOOD_EXPLORE;
          case 13:
            return FOOD_SEARCH;
          case 14:
            return FOOD_MENU;
          case 15:
            return FOOD_READ_REVIEW;
          case 16:
            return FOOD_RESERVATION_START;
          case 17:
            return MERCHANT_ENTRY_POINT;
          case 18:
            return MERCHANT_SIGNUP_FORM;
          case 19:
            return MERCHANT_SETUP_FORM;
          case 20:
            return GMM_ANDROID;
          case 21:
            return GMM_IOS;
          case 22:
            return MAPS_ANDROID_API;
          case 23:
            return MAPS_IOS_SDK;
          case 24:
            return NAV_API_ANDROID;
          case 25:
            return NAV_API_IOS;
          case 26:
            return GMM_ANDROID_EMBEDDED;
          case 27:
            return NAV_GO;
          case 28:
            return NAV_CORE_ANDROID;
          case 29:
            return MAP_CORE_ANDROID;
          case 30:
            return ACCESSIBILITY_GMM_IOS;
          case 31:
            return ACCESSIBILITY_GMM_ANDROID;
          case 32:
            return MAPS_ACTIVITIES_GMM_ANDROID;
          case 33:
            return MAPS_ACTIVITIES_GMM_IOS;
          case 34:
            return FETCH_TILES_GMM_ANDROID;
          case 35:
            return FETCH_TILES_ADS;
          case 36:
            return ADS_GMM_ANDROID;
          case 37:
            return ADS_GMM_IOS;
          case 38:
            return UGC_GMM_IOS;
          case 39:
            return FETCH_TILES_GMM_OFFLINE;
          case 40:
            return FETCH_TILES_GMM_OTHER;
          case 41:
            return FETCH_TILES_LOCAL_SEARCH;
          case 42:
            return FETCH_TILES_MAPS_LITE;
          case 43:
            return FETCH_TILES_MAPS_ANDROID_API;
          case 44:
            return FETCH_TILES_MAPS_IPHONE_API;
          case 45:
            return FETCH_TILES_JS_V3_API;
          case 46:
            return FETCH_TILES_STATIC_MAP_API;
          case 47:
            return FETCH_TILES_TILE_API;
          case 48:
            return FETCH_TILES_NAVIGATION;
          case 49:
            return FETCH_TILES_NAV_GO;
          case 50:
            return FETCH_TILES_TACTILE;
          case 51:
            return FETCH_TILES_GSA;
          case 52:
            return FETCH_TILES_STREETVIEW;
          case 53:
            return FETCH_TILES_EARTH;
          case 54:
            return FETCH_TILES_GMM_IOS;
          case 55:
            return FETCH_TILES_GMM_EGMM;
          case 56:
            return FETCH_TILES_OTHERS;
          case 57:
            return API_OPERATIONS_GMM_ANDROID;
          case 58:
            return API_OPERATIONS_MAPS_ANDROID_API;
          case 59:
            return API_OPERATIONS_MAPS_IOS_SDK;
          case 60:
            return API_OPERATIONS_NAV_API_ANDROID;
          case 61:
            return API_OPERATIONS_NAV_API_IOS;
          case 62:
            return LOCATION_SHARING_GMM_ANDROID;
          case 63:
            return LOCATION_SHARING_GMM_IOS;
          case 64:
            return TRANSIT_GMM_ANDROID;
          case 65:
            return TRANSIT_GMM_IOS;
          case 66:
            return GUNS_GMM_ANDROID;
          case 67:
            return GUNS_GMM_IOS;
          case 68:
            return UGC_RAP_GMM_ANDROID;
          case 69:
            return UGC_RAP_GMM_IOS;
          case 70:
            return DIRECTIONS_OR_NAVIGATION_BACKGROUND_UPDATE;
          case 71:
            return VIEW_SEARCH_RESULT_PLACE;
          case 72:
            return VIEW_RECENT_HISTORY_PLACE;
          case 73:
            return VIEW_ASSISTIVE_SHORTCUT_PLACE;
          case 74:
            return SEARCH_QUERY_ISSUED;
          case 75:
            return VIEW_MAP_POI;
          case 76:
            return VIEW_DIRECTION;
          case 77:
            return VIEW_NAVIGATION;
          case 78:
            return VIEW_TYPED_SUGGEST_PLACE;
          case 79:
            return APP_START;
          case 80:
            return FETCH_TILES_HIGH_LATENCY_TOLERANCE;
          case 81:
            return FETCH_TILES_MEDIUM_LATENCY_TOLERANCE;
          case 82:
            return FOCUS_SEARCH_BAR;
          case 83:
            return VIEW_DIRECTIONS_FROM_PLACESHEET;
          case 84:
            return SWITCH_PLACESHEET_TABS;
          case 85:
            return VIEW_MENU_TAB;
          case 101:
            return POST_UNIFIED_PHOTO;
          case 102:
            return VIEW_ALL_PHOTOS_FROM_PUBLIC_USER_PROFILE;
          case 103:
            return VIEW_POI_PHOTOS_FROM_PLACESHEET_TAB;
          case 104:
            return VIEW_PHOTOS_CONTRIBUTION_TASK;
          case 105:
            return SKIP_PHOTOS_CONTRIBUTION_TASK;
          case 106:
            return UPDATE_CAPTION_ON_PHOTO;
          case 107:
            return DELETE_UPLOADED_PHOTO;
          case 108:
            return VIEW_DIRECTIONS_FROM_WAYPOINT_SUGGESTION;
          case 109:
            return VIEW_DIRECTIONS_FROM_WAYPOINT_SEARCH;
          case 110:
            return REPORT_PHOTO;
          case 111:
            return VIEW_DIRECTIONS_FROM_EXTERNAL_INTENT;
          case 112:
            return VIEW_DIRECTIONS_FROM_EXTERNAL_INVOCATION;
          case 113:
            return VIEW_DIRECTIONS_FROM_HOME_WORK_CHIP;
          case 114:
            return VIEW_DIRECTIONS_WAYPOINT_SUGGESTIONS;
          case 115:
            return MODIFY_DIRECTIONS_OPTIONS;
          case 116:
            return MODIFY_DIRECTIONS_VIA_DISAMBIGUATION;
          case 117:
            return MODIFY_DIRECTIONS_VIA_SEARCH_ALONG_ROUTE;
          case 118:
            return REFRESH_DIRECTIONS;
          case 119:
            return MODIFY_DIRECTIONS_TRAVEL_MODE;
          case 120:
            return START_NAVIGATION_FROM_DIRECTIONS;
          case 121:
            return START_NAVIGATION_FROM_PLACESHEET;
          case 122:
            return VIEW_PLACE_ANSWERS_RESULT_FROM_SUGGESTED_QUERY;
          case 123:
            return VIEW_PLACE_ANSWERS_RESULT_FROM_CUSTOM_QUERY_SEARCH_CHIP_TAP;
          case 124:
            return POST_NEW_REVIEWS;
          case 125:
            return YOUR_EXPLORE_VOTE_PHOTO;
          case 126:
            return LIGHTBOX_CONTENT_ACTION_BAR_VOTE_PHOTO;
          case 127:
            return LIGHTBOX_VOTE_PHOTO;
          case 128:
            return OPEN_LIGHT_BOX_PHOTO_FROM_CATEGORIZED_CAROUSEL;
          case 129:
            return OPEN_VIDEO_FROM_THUMBNAIL;
          case 130:
            return OPEN_PHOTO_FROM_THUMBNAIL;
          case 131:
            return OPEN_PHOTO_FROM_REVIEW;
          case 132:
            return OPEN_REVIEW_FROM_REVIEW_LIST;
          case 133:
            return TRIGGER_MAPSGUIDE_WITH_NATURAL_LANGUAGE_QUERY;
          case 134:
            return POST_NEW_PHOTOS;
          case 135:
            return VIEW_PLACE_ANSWERS_RESULT_FROM_CUSTOM_QUERY_KEYBOARD_SEARCH_TAP;
          case 136:
            return USER_VIEWED_MODE_SHIFT_SUGGESTION;
          case 137:
            return SELECT_PHOTOS_COLLECTION_FROM_PHOTOS_PLACESHEET_TAB;
          case 138:
            return OPEN_VIDEO_FROM_REVIEW;
          case 139:
            return VIEW_POI_REVIEWS_FROM_PLACESHEET_TAB;
          case 140:
            return OPEN_PHOTO_FROM_RELATED_REVIEWS_GALLERY;
          case 141:
            return OPEN_MORE_PHOTOS_FROM_REVIEW;
          case 142:
            return REACT_TO_REVIEW;
          case 143:
            return VIEW_RELATED_PHOTOS_FROM_TOPIC_CHIP;
          case 144:
            return SEE_LIGHTBOX_USER_ATTRIBUTION;
          case 145:
            return SHARE_IN_LIGHTBOX;
          case 146:
            return SAVE_IN_LIGHTBOX;
          case 147:
            return SWIPE_TO_SEE_PREVIOUS_NEXT_LIGHTBOX;
          case 149:
            return OPEN_UPLOAD_PHOTO_UI;
          case 150:
            return VIEW_POI_UPDATES_FROM_PLACESHEET_TAB;
          case 151:
            return OPEN_PUBLIC_USER_PROFILE_FROM_REVIEW_LIST;
          case 152:
            return SELECT_TOPIC_CHIP_FROM_REVIEWS_PLACESHEET_TAB;
          case 153:
            return EXPLORE_MAPS_GUIDE_RESULTS_FROM_NATURAL_LANGUAGE_QUERY;
          case 154:
            return REFINE_MAPS_GUIDE_RESULTS_WITH_REQUERY;
          case 155:
            return OPEN_ADD_REVIEW_UI;
          case 156:
            return SAVE_OR_UNSAVE_A_PLACE;
          case 157:
            return CREATE_NEW_LIST_OF_SAVED_PLACES;
          case 158:
            return DELETE_LIST_OF_SAVED_PLACES;
          case 159:
            return OPEN_LIST_OF_SAVED_PLACES;
          case 160:
            return OPEN_SAVED_PLACE_FROM_MAP_PIN;
          case 161:
            return USER_ASKED_AI_QUESTION_TO_MAPS_GUIDE;
          case 162:
            return GIVE_MAPSGUIDE_FEEDBACK;
          case 163:
            return CLICK_EXIT_NAVIGATION;
          case 164:
            return USER_VIEWED_HOV_ROUTING_OPTION;
          case 165:
            return OPEN_LIGHT_BOX_VIDEO_FROM_CATEGORIZED_CAROUSEL;
          case 166:
            return OPEN_PHOTOS_TAB_FROM_MORE_PHOTOS;
          case 167:
            return REPORT_REVIEW;
          case 168:
            return OPEN_REVIEWS_TAB_FROM_MORE_REVIEWS;
          case 169:
            return DELETE_REVIEW;
          case 171:
            return OPEN_EDIT_REVIEW_UI;
          case 134761:
            return USER_STARTED_NAVIGATION;
          case 134762:
            return USER_ARRIVED_AT_DESTINATION;
          case 134763:
            return USER_CONDUCTED_NAVIGATION_ENROUTE_SEARCH;
          case 134764:
            return USER_SHARED_LOCATION;
          case 134765:
            return USER_REQUESTED_DIRECTIONS;
          case 134766:
            return USER_SEARCHED_FOOD_AND_DRINK;
          case 134767:
            return USER_VISITED_FOOD_AND_DRINK_PLACE_SHEET;
          case 134768:
            return USER_CLICKED_FOOD_DISH;
          case 134769:
            return USER_CLICKED_FOOD_MENU;
          case 134770:
            return USER_FOOD_ORDERING_CLICKED_END_TO_END;
          case 134771:
            return USER_FOOD_ORDERING_CLICKED_THIRD_PARTY;
          case 139748:
            return DEFAULT_IOS;
          case 139749:
            return DEFAULT_ANDROID;
          case 162048:
            return USER_STARTED_NAVIGATION_IN_GREEN_TRAVEL_MODE;
          case 162049:
            return USER_REQUESTED_DIRECTIONS_IN_GREEN_TRAVEL_MODE;
          case 162050:
            return USER_USED_ECO_ROUTING_MODE;
          case 175538:
            return USER_VIEWED_ECO_ROUTING_MODE;
          case 257716:
            return USER_ASKED_PLACE_QUESTION_AND_RECEIVED_AI_RESPONSE;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Id> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<Id> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Id>() {
            @Override
            public Id findValueByNumber(final int number) {
              return Id.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return IdVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result
            .append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class IdVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new IdVerifier();

        @Override
        public boolean isInRange(final int number) {
          return Id.forNumber(number) != null;
        }
      };

      private final int value;

      private Id(final int value) {
        this.value = value;
      }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /** Id id = 1; */
    @java.lang.Override
    public int getIdValue() {
      return id_;
    }

    /** Id id = 1; */
    @java.lang.Override
    public Id getId() {
      Id result = Id.forNumber(id_);
      return result == null ? Id.UNRECOGNIZED : result;
    }

    /** Id id = 1; */
    private void setIdValue(int value) {
      id_ = value;
    }

    /** Id id = 1; */
    private void setId(Id value) {
      id_ = value.getNumber();
    }

    /** Id id = 1; */
    private void clearId() {
      id_ = 0;
    }

    public static Cui parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cui parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cui parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cui parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cui parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cui parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cui parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cui parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cui parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cui parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cui parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cui parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.protos.cui.maps.Maps.Cui prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<Cui, Builder>
        implements
        CuiOrBuilder {
      // Construct using com.google.protos.cui.maps.Maps.Cui.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** Id id = 1; */
      @java.lang.Override
      public int getIdValue() {
        return instance.getIdValue();
      }

      /** Id id = 1; */
      public Builder setIdValue(int value) {
        copyOnWrite();
        instance.setIdValue(value);
        return this;
      }

      /** Id id = 1; */
      @java.lang.Override
      public Id getId() {
        return instance.getId();
      }

      /** Id id = 1; */
      public Builder setId(Id value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      /** Id id = 1; */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new Cui();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "id_",
                };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<Cui> parser = PARSER;
            if (parser == null) {
              synchronized (Cui.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Cui>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        default:
          throw new NullPointerException();
      }
    }

    private static final Cui DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Cui();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Cui.class, DEFAULT_INSTANCE);
    }

    public static Cui getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Cui> PARSER;

    public static com.google.protobuf.Parser<Cui> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
