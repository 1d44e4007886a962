/*
 * Translates between integer wire numbers and named client identifiers for protobuf lite code.
 * Each named constant stores the number given in its declaration, and getNumber hands that number
 * out. forNumber turns a number back into a constant through one switch and returns null for any
 * number the switch has no case for. The value map and the verifier both send their lookups
 * through forNumber, so that switch alone decides which numbers count as known. UNRECOGNIZED has
 * no case in the switch and no usable number, so getNumber refuses it and toString leaves the
 * number out for it.
 */
package com.google.location.unified.oolongservice;

/**
 * Constants are declared in an order that differs from their numeric order, and Java's ordinal(),
 * values() and compareTo follow declaration order, not the wire number. For example,
 * OOLONG_CLIENT_GWS_MOTHERSHIP (20) is declared before OOLONG_CLIENT_GWS_SEARCH_MOTHERSHIP (9), so
 * compareTo ranks 20 ahead of 9. Code that sorts or stores these values should use getNumber,
 * which does not change when constants are moved within the list. The _VALUE int fields below
 * repeat each number as a compile-time constant, which, unlike getNumber(), can serve as a case
 * label in a switch over a raw int.
 */
public enum OolongServiceClientId
    implements com.google.protobuf.Internal.EnumLite {
  /** <code>OOLONG_CLIENT_INVALID = 0;</code> */
  OOLONG_CLIENT_INVALID(0),
  /** <code>OOLONG_CLIENT_TESTING = 1;</code> */
  OOLONG_CLIENT_TESTING(1),
  /** <code>OOLONG_CLIENT_GWS_SEARCH_ADS = 2;</code> */
  OOLONG_CLIENT_GWS_SEARCH_ADS(2),
  /** <code>OOLONG_CLIENT_GWS_MOTHERSHIP = 20;</code> */
  OOLONG_CLIENT_GWS_MOTHERSHIP(20),
  /** <code>OOLONG_CLIENT_GWS_MOTHERSHIP_NONTLD = 23;</code> */
  OOLONG_CLIENT_GWS_MOTHERSHIP_NONTLD(23),
  /** <code>OOLONG_CLIENT_GWS_SEARCH_MOTHERSHIP = 9;</code> */
  OOLONG_CLIENT_GWS_SEARCH_MOTHERSHIP(9),
  /** <code>OOLONG_CLIENT_GWS_SEARCH_MOTHERSHIP_NONTLD = 10;</code> */
  OOLONG_CLIENT_GWS_SEARCH_MOTHERSHIP_NONTLD(10),
  /** <code>OOLONG_CLIENT_GWS_MAPS = 11;</code> */
  OOLONG_CLIENT_GWS_MAPS(11),
  /** <code>OOLONG_CLIENT_GWS_PARTNER = 12;</code> */
  OOLONG_CLIENT_GWS_PARTNER(12),
  /** <code>OOLONG_CLIENT_GWS_PARTNER_NONTLD = 24;</code> */
  OOLONG_CLIENT_GWS_PARTNER_NONTLD(24),
  /** <code>OOLONG_CLIENT_GWS_PARTNER_GOOGLE = 18;</code> */
  OOLONG_CLIENT_GWS_PARTNER_GOOGLE(18),
  /** <code>OOLONG_CLIENT_GWS_PARTNER_GOOGLE_NONTLD = 25;</code> */
  OOLONG_CLIENT_GWS_PARTNER_GOOGLE_NONTLD(25),
  /** <code>OOLONG_CLIENT_GWS_SEARCH_PARTNER = 13;</code> */
  OOLONG_CLIENT_GWS_SEARCH_PARTNER(13),
  /** <code>OOLONG_CLIENT_GWS_SEARCH_PARTNER_NONTLD = 26;</code> */
  OOLONG_CLIENT_GWS_SEARCH_PARTNER_NONTLD(26),
  /** <code>OOLONG_CLIENT_GWS_AFS = 14;</code> */
  OOLONG_CLIENT_GWS_AFS(14),
  /** <code>OOLONG_CLIENT_GWS_HOME_PAGE = 7;</code> */
  OOLONG_CLIENT_GWS_HOME_PAGE(7),
  /** <code>OOLONG_CLIENT_GWS_COVID19_INFO = 35;</code> */
  OOLONG_CLIENT_GWS_COVID19_INFO(35),
  /** <code>OOLONG_CLIENT_GWS_WEATHER_APP = 48;</code> */
  OOLONG_CLIENT_GWS_WEATHER_APP(48),
  /** <code>OOLONG_CLIENT_GWS_SUGGEST = 49;</code> */
  OOLONG_CLIENT_GWS_SUGGEST(49),
  /** <code>OOLONG_CLIENT_GWS_LULP_ASYNC = 60;</code> */
  OOLONG_CLIENT_GWS_LULP_ASYNC(60),
  /** <code>OOLONG_CLIENT_GWS_UNKNOWN = 15;</code> */
  OOLONG_CLIENT_GWS_UNKNOWN(15),
  /** <code>OOLONG_CLIENT_GWS_UNKNOWN_NONTLD = 16;</code> */
  OOLONG_CLIENT_GWS_UNKNOWN_NONTLD(16),
  /** <code>OOLONG_CLIENT_GWS_AFS_YOUTUBE_SEARCH = 106;</code> */
  OOLONG_CLIENT_GWS_AFS_YOUTUBE_SEARCH(106),
  /** <code>OOLONG_CLIENT_LOCAL_REPORT_A_PROBLEM = 3;</code> */
  OOLONG_CLIENT_LOCAL_REPORT_A_PROBLEM(3),
  /** <code>OOLONG_CLIENT_LOCAL_IMMERSIVE = 28;</code> */
  OOLONG_CLIENT_LOCAL_IMMERSIVE(28),
  /** <code>OOLONG_CLIENT_LOCAL_OFFERINGS = 55;</code> */
  OOLONG_CLIENT_LOCAL_OFFERINGS(55),
  /** <code>OOLONG_CLIENT_VFE_IMAGE_SEARCH = 5;</code> */
  OOLONG_CLIENT_VFE_IMAGE_SEARCH(5),
  /** <code>OOLONG_CLIENT_DISPLAY_ADS = 6;</code> */
  OOLONG_CLIENT_DISPLAY_ADS(6),
  /** <code>OOLONG_CLIENT_MAPS_FE = 8;</code> */
  OOLONG_CLIENT_MAPS_FE(8),
  /** <code>OOLONG_CLIENT_MAPS_FE_CONTRIBUTOR_ZONE = 43;</code> */
  OOLONG_CLIENT_MAPS_FE_CONTRIBUTOR_ZONE(43),
  /** <code>OOLONG_CLIENT_MAPS_FE_MOBILE_TODOLIST_SERVICE = 59;</code> */
  OOLONG_CLIENT_MAPS_FE_MOBILE_TODOLIST_SERVICE(59),
  /** <code>OOLONG_CLIENT_MAPS_FE_MAPS_EV = 47;</code> */
  OOLONG_CLIENT_MAPS_FE_MAPS_EV(47),
  /** <code>OOLONG_CLIENT_MAPS_FE_LOCATION_SHARING = 27;</code> */
  OOLONG_CLIENT_MAPS_FE_LOCATION_SHARING(27),
  /** <code>OOLONG_CLIENT_MAPS_FE_PERSONAL_ACTIVITY = 83;</code> */
  OOLONG_CLIENT_MAPS_FE_PERSONAL_ACTIVITY(83),
  /** <code>OOLONG_CLIENT_MAPS_FE_TRAFFIC = 65;</code> */
  OOLONG_CLIENT_MAPS_FE_TRAFFIC(65),
  /** <code>OOLONG_CLIENT_MAPS_FE_TRANSIT = 37;</code> */
  OOLONG_CLIENT_MAPS_FE_TRANSIT(37),
  /** <code>OOLONG_CLIENT_MAPS_FE_TRAVEL_LOCATIONS = 88;</code> */
  OOLONG_CLIENT_MAPS_FE_TRAVEL_LOCATIONS(88),
  /** <code>OOLONG_CLIENT_MAPS_FE_MOBILE_TRANSIT = 56;</code> */
  OOLONG_CLIENT_MAPS_FE_MOBILE_TRANSIT(56),
  /** <code>OOLONG_CLIENT_MAPS_FE_UGCPOST_SERVICE = 34;</code> */
  OOLONG_CLIENT_MAPS_FE_UGCPOST_SERVICE(34),
  /** <code>OOLONG_CLIENT_MAPS_FE_RIDDLER_SERVICE = 46;</code> */
  OOLONG_CLIENT_MAPS_FE_RIDDLER_SERVICE(46),
  /** <code>OOLONG_CLIENT_MAPS_FE_PLACE_SERVICE = 99;</code> */
  OOLONG_CLIENT_MAPS_FE_PLACE_SERVICE(99),
  /** <code>OOLONG_CLIENT_MAPS_FE_PHOTO_SERVICE = 57;</code> */
  OOLONG_CLIENT_MAPS_FE_PHOTO_SERVICE(57),
  /** <code>OOLONG_CLIENT_MAPS_FE_MAPS_ENGINE = 58;</code> */
  OOLONG_CLIENT_MAPS_FE_MAPS_ENGINE(58),
  /** <code>OOLONG_CLIENT_MAPS_FE_MOBILE_LOCATION_SERVICE = 73;</code> */
  OOLONG_CLIENT_MAPS_FE_MOBILE_LOCATION_SERVICE(73),
  /** <code>OOLONG_CLIENT_MAPS_FE_WEAR_DIRECTIONS_SERVICE = 91;</code> */
  OOLONG_CLIENT_MAPS_FE_WEAR_DIRECTIONS_SERVICE(91),
  /** <code>OOLONG_CLIENT_WEB_MAPS_MAPS_COMPANION = 94;</code> */
  OOLONG_CLIENT_WEB_MAPS_MAPS_COMPANION(94),
  /** <code>OOLONG_CLIENT_FOOD_ORDERING = 19;</code> */
  OOLONG_CLIENT_FOOD_ORDERING(19),
  /** <code>OOLONG_CLIENT_ASSISTANT_S3 = 21;</code> */
  OOLONG_CLIENT_ASSISTANT_S3(21),
  /** <code>OOLONG_CLIENT_ASSISTANT_DEBUGGER = 54;</code> */
  OOLONG_CLIENT_ASSISTANT_DEBUGGER(54),
  /** <code>OOLONG_CLIENT_ASSISTANT_PROACTIVE_BACKEND = 61;</code> */
  OOLONG_CLIENT_ASSISTANT_PROACTIVE_BACKEND(61),
  /** <code>OOLONG_CLIENT_ASSISTANT_WITH_BARD = 86;</code> */
  OOLONG_CLIENT_ASSISTANT_WITH_BARD(86),
  /** <code>OOLONG_CLIENT_YOUTUBE_VIDEO_ADS = 22;</code> */
  OOLONG_CLIENT_YOUTUBE_VIDEO_ADS(22),
  /** <code>OOLONG_CLIENT_YOUTUBE_SHORTS = 93;</code> */
  OOLONG_CLIENT_YOUTUBE_SHORTS(93),
  /** <code>OOLONG_CLIENT_YOUTUBE_SHORTS_NO_WAA = 95;</code> */
  OOLONG_CLIENT_YOUTUBE_SHORTS_NO_WAA(95),
  /** <code>OOLONG_CLIENT_TRAVEL_FRONTEND = 29;</code> */
  OOLONG_CLIENT_TRAVEL_FRONTEND(29),
  /** <code>OOLONG_CLIENT_TRAVEL_FLIGHTS_FRONTEND = 97;</code> */
  OOLONG_CLIENT_TRAVEL_FLIGHTS_FRONTEND(97),
  /** <code>OOLONG_CLIENT_GWS_IMAGE_SEARCH = 31;</code> */
  OOLONG_CLIENT_GWS_IMAGE_SEARCH(31),
  /** <code>OOLONG_CLIENT_ADS_TESTING = 32;</code> */
  OOLONG_CLIENT_ADS_TESTING(32),
  /** <code>OOLONG_CLIENT_SHOPPING_PRODUCT_VIEWER = 98;</code> */
  OOLONG_CLIENT_SHOPPING_PRODUCT_VIEWER(98),
  /** <code>OOLONG_CLIENT_SHOPPING_PROPERTY = 33;</code> */
  OOLONG_CLIENT_SHOPPING_PROPERTY(33),
  /** <code>OOLONG_CLIENT_PODCASTS = 36;</code> */
  OOLONG_CLIENT_PODCASTS(36),
  /** <code>OOLONG_CLIENT_GPAY_UNIVERSAL_SEARCH = 38;</code> */
  OOLONG_CLIENT_GPAY_UNIVERSAL_SEARCH(38),
  /** <code>OOLONG_CLIENT_BOQ_DISCOVER = 39;</code> */
  OOLONG_CLIENT_BOQ_DISCOVER(39),
  /** <code>OOLONG_CLIENT_BOQ_DISCOVER_NO_P13N = 82;</code> */
  OOLONG_CLIENT_BOQ_DISCOVER_NO_P13N(82),
  /** <code>OOLONG_CLIENT_GLS_CONSUMER_FRONTEND = 40;</code> */
  OOLONG_CLIENT_GLS_CONSUMER_FRONTEND(40),
  /** <code>OOLONG_CLIENT_GWS_MOTHERSHIP_NONTLD_COARSE = 41;</code> */
  OOLONG_CLIENT_GWS_MOTHERSHIP_NONTLD_COARSE(41),
  /** <code>OOLONG_CLIENT_GWS_DISCOVER_AGA_OR_IGA = 62;</code> */
  OOLONG_CLIENT_GWS_DISCOVER_AGA_OR_IGA(62),
  /** <code>OOLONG_CLIENT_GWS_DISCOVER_CHROME = 42;</code> */
  OOLONG_CLIENT_GWS_DISCOVER_CHROME(42),
  /** <code>OOLONG_CLIENT_GWS_DISCOVER_CLASSIC = 63;</code> */
  OOLONG_CLIENT_GWS_DISCOVER_CLASSIC(63),
  /** <code>OOLONG_CLIENT_GWS_NOTIFICATION_FULFILLMENT = 64;</code> */
  OOLONG_CLIENT_GWS_NOTIFICATION_FULFILLMENT(64),
  /** <code>OOLONG_CLIENT_GWS_NOTIFICATION_FULFILL_NO_WAA = 81;</code> */
  OOLONG_CLIENT_GWS_NOTIFICATION_FULFILL_NO_WAA(81),
  /** <code>OOLONG_CLIENT_KORMO_SEEKER = 44;</code> */
  OOLONG_CLIENT_KORMO_SEEKER(44),
  /** <code>OOLONG_CLIENT_GPAY_GROWTH_PLATFORM = 45;</code> */
  OOLONG_CLIENT_GPAY_GROWTH_PLATFORM(45),
  /** <code>OOLONG_CLIENT_GPAY_IKEA = 50;</code> */
  OOLONG_CLIENT_GPAY_IKEA(50),
  /** <code>OOLONG_CLIENT_B2B_MARKETPLACE = 51;</code> */
  OOLONG_CLIENT_B2B_MARKETPLACE(51),
  /** <code>OOLONG_CLIENT_GPAY_ML_INFRA = 52;</code> */
  OOLONG_CLIENT_GPAY_ML_INFRA(52),
  /** <code>OOLONG_CLIENT_MAPS_FE_ALIAS_SERVICE = 53;</code> */
  OOLONG_CLIENT_MAPS_FE_ALIAS_SERVICE(53),
  /** <code>OOLONG_CLIENT_MOBILEMAPS_OFFLINEMAP_CONVERTER = 66;</code> */
  OOLONG_CLIENT_MOBILEMAPS_OFFLINEMAP_CONVERTER(66),
  /** <code>OOLONG_CLIENT_SEARCH_NOTIFICATIONS_INDEXING = 68;</code> */
  OOLONG_CLIENT_SEARCH_NOTIFICATIONS_INDEXING(68),
  /** <code>OOLONG_CLIENT_SEARCH_NOTIFICATIONS_IDX_NO_WAA = 70;</code> */
  OOLONG_CLIENT_SEARCH_NOTIFICATIONS_IDX_NO_WAA(70),
  /** <code>OOLONG_CLIENT_COF_INVENTORY_CHECK_MESSAGES = 69;</code> */
  OOLONG_CLIENT_COF_INVENTORY_CHECK_MESSAGES(69),
  /** <code>OOLONG_CLIENT_GEO_LOCAL_RECOMMENDATIONS = 71;</code> */
  OOLONG_CLIENT_GEO_LOCAL_RECOMMENDATIONS(71),
  /** <code>OOLONG_CLIENT_FLOOD_HUB = 72;</code> */
  OOLONG_CLIENT_FLOOD_HUB(72),
  /** <code>OOLONG_CLIENT_CONVERSATION_COACH = 74;</code> */
  OOLONG_CLIENT_CONVERSATION_COACH(74),
  /** <code>OOLONG_CLIENT_BARD = 77;</code> */
  OOLONG_CLIENT_BARD(77),
  /** <code>OOLONG_CLIENT_BARD_V2 = 78;</code> */
  OOLONG_CLIENT_BARD_V2(78),
  /** <code>OOLONG_CLIENT_BARD_IN_MESSAGES = 89;</code> */
  OOLONG_CLIENT_BARD_IN_MESSAGES(89),
  /** <code>OOLONG_CLIENT_BARD_IN_MESSAGES_V2 = 92;</code> */
  OOLONG_CLIENT_BARD_IN_MESSAGES_V2(92),
  /** <code>OOLONG_CLIENT_MAPS_FE_DAISY_CHAIN = 79;</code> */
  OOLONG_CLIENT_MAPS_FE_DAISY_CHAIN(79),
  /** <code>OOLONG_CLIENT_BARD_DEBUGGER = 80;</code> */
  OOLONG_CLIENT_BARD_DEBUGGER(80),
  /** <code>OOLONG_CLIENT_GOOGLE_NEWS = 84;</code> */
  OOLONG_CLIENT_GOOGLE_NEWS(84),
  /** <code>OOLONG_CLIENT_GWS_BREAK_GLASS_CACHE = 85;</code> */
  OOLONG_CLIENT_GWS_BREAK_GLASS_CACHE(85),
  /** <code>OOLONG_CLIENT_LIVE_CANVAS = 87;</code> */
  OOLONG_CLIENT_LIVE_CANVAS(87),
  /** <code>OOLONG_CLIENT_NECO_GENESIS = 96;</code> */
  OOLONG_CLIENT_NECO_GENESIS(96),
  /** <code>OOLONG_CLIENT_MERCHANT_UPDATES = 100;</code> */
  OOLONG_CLIENT_MERCHANT_UPDATES(100),
  /** <code>OOLONG_CLIENT_ASK_MAPS_AGENT_PROTOTYPE = 101;</code> */
  OOLONG_CLIENT_ASK_MAPS_AGENT_PROTOTYPE(101),
  /** <code>OOLONG_CLIENT_MAP_ADS = 102;</code> */
  OOLONG_CLIENT_MAP_ADS(102),
  /** <code>OOLONG_CLIENT_LLM_DEBUGGER = 103;</code> */
  OOLONG_CLIENT_LLM_DEBUGGER(103),
  /** <code>OOLONG_CLIENT_WEB_MAPS_TACTILE_BOQ = 104;</code> */
  OOLONG_CLIENT_WEB_MAPS_TACTILE_BOQ(104),
  /** <code>OOLONG_CLIENT_MAP_ADS_SYNDICATION = 105;</code> */
  OOLONG_CLIENT_MAP_ADS_SYNDICATION(105),
  /**
   * UNRECOGNIZED passes -1 only to fill the value field: getNumber throws for it before reading
   * that field, and forNumber(-1) returns null rather than this constant, because the switch has
   * no case for -1. A new named constant also needs a case in forNumber. Without one, forNumber
   * will not find it, the value map will return null for its number, and the verifier will report
   * that number as out of range.
   */
  UNRECOGNIZED(-1),
  /**
   * The semicolon closes the constant list; it is required because fields, methods and a nested
   * class follow in the enum body.
   */
  ;

  /** <code>OOLONG_CLIENT_INVALID = 0;</code> */
  public static final int OOLONG_CLIENT_INVALID_VALUE = 0;
  /** <code>OOLONG_CLIENT_TESTING = 1;</code> */
  public static final int OOLONG_CLIENT_TESTING_VALUE = 1;
  /** <code>OOLONG_CLIENT_GWS_SEARCH_ADS = 2;</code> */
  public static final int OOLONG_CLIENT_GWS_SEARCH_ADS_VALUE = 2;
  /** <code>OOLONG_CLIENT_LOCAL_REPORT_A_PROBLEM = 3;</code> */
  public static final int OOLONG_CLIENT_LOCAL_REPORT_A_PROBLEM_VALUE = 3;
  /** <code>OOLONG_CLIENT_VFE_IMAGE_SEARCH = 5;</code> */
  public static final int OOLONG_CLIENT_VFE_IMAGE_SEARCH_VALUE = 5;
  /** <code>OOLONG_CLIENT_DISPLAY_ADS = 6;</code> */
  public static final int OOLONG_CLIENT_DISPLAY_ADS_VALUE = 6;
  /** <code>OOLONG_CLIENT_GWS_HOME_PAGE = 7;</code> */
  public static final int OOLONG_CLIENT_GWS_HOME_PAGE_VALUE = 7;
  /** <code>OOLONG_CLIENT_MAPS_FE = 8;</code> */
  public static final int OOLONG_CLIENT_MAPS_FE_VALUE = 8;
  /** <code>OOLONG_CLIENT_GWS_SEARCH_MOTHERSHIP = 9;</code> */
  public static final int OOLONG_CLIENT_GWS_SEARCH_MOTHERSHIP_VALUE = 9;
  /** <code>OOLONG_CLIENT_GWS_SEARCH_MOTHERSHIP_NONTLD = 10;</code> */
  public static final int OOLONG_CLIENT_GWS_SEARCH_MOTHERSHIP_NONTLD_VALUE = 10;
  /** <code>OOLONG_CLIENT_GWS_MAPS = 11;</code> */
  public static final int OOLONG_CLIENT_GWS_MAPS_VALUE = 11;
  /** <code>OOLONG_CLIENT_GWS_PARTNER = 12;</code> */
  public static final int OOLONG_CLIENT_GWS_PARTNER_VALUE = 12;
  /** <code>OOLONG_CLIENT_GWS_SEARCH_PARTNER = 13;</code> */
  public static final int OOLONG_CLIENT_GWS_SEARCH_PARTNER_VALUE = 13;
  /** <code>OOLONG_CLIENT_GWS_AFS = 14;</code> */
  public static final int OOLONG_CLIENT_GWS_AFS_VALUE = 14;
  /** <code>OOLONG_CLIENT_GWS_UNKNOWN = 15;</code> */
  public static final int OOLONG_CLIENT_GWS_UNKNOWN_VALUE = 15;
  /** <code>OOLONG_CLIENT_GWS_UNKNOWN_NONTLD = 16;</code> */
  public static final int OOLONG_CLIENT_GWS_UNKNOWN_NONTLD_VALUE = 16;
  /** <code>OOLONG_CLIENT_GWS_PARTNER_GOOGLE = 18;</code> */
  public static final int OOLONG_CLIENT_GWS_PARTNER_GOOGLE_VALUE = 18;
  /** <code>OOLONG_CLIENT_FOOD_ORDERING = 19;</code> */
  public static final int OOLONG_CLIENT_FOOD_ORDERING_VALUE = 19;
  /** <code>OOLONG_CLIENT_GWS_MOTHERSHIP = 20;</code> */
  public static final int OOLONG_CLIENT_GWS_MOTHERSHIP_VALUE = 20;
  /** <code>OOLONG_CLIENT_ASSISTANT_S3 = 21;</code> */
  public static final int OOLONG_CLIENT_ASSISTANT_S3_VALUE = 21;
  /** <code>OOLONG_CLIENT_YOUTUBE_VIDEO_ADS = 22;</code> */
  public static final int OOLONG_CLIENT_YOUTUBE_VIDEO_ADS_VALUE = 22;
  /** <code>OOLONG_CLIENT_GWS_MOTHERSHIP_NONTLD = 23;</code> */
  public static final int OOLONG_CLIENT_GWS_MOTHERSHIP_NONTLD_VALUE = 23;
  /** <code>OOLONG_CLIENT_GWS_PARTNER_NONTLD = 24;</code> */
  public static final int OOLONG_CLIENT_GWS_PARTNER_NONTLD_VALUE = 24;
  /** <code>OOLONG_CLIENT_GWS_PARTNER_GOOGLE_NONTLD = 25;</code> */
  public static final int OOLONG_CLIENT_GWS_PARTNER_GOOGLE_NONTLD_VALUE = 25;
  /** <code>OOLONG_CLIENT_GWS_SEARCH_PARTNER_NONTLD = 26;</code> */
  public static final int OOLONG_CLIENT_GWS_SEARCH_PARTNER_NONTLD_VALUE = 26;
  /** <code>OOLONG_CLIENT_MAPS_FE_LOCATION_SHARING = 27;</code> */
  public static final int OOLONG_CLIENT_MAPS_FE_LOCATION_SHARING_VALUE = 27;
  /** <code>OOLONG_CLIENT_LOCAL_IMMERSIVE = 28;</code> */
  public static final int OOLONG_CLIENT_LOCAL_IMMERSIVE_VALUE = 28;
  /** <code>OOLONG_CLIENT_TRAVEL_FRONTEND = 29;</code> */
  public static final int OOLONG_CLIENT_TRAVEL_FRONTEND_VALUE = 29;
  /** <code>OOLONG_CLIENT_GWS_IMAGE_SEARCH = 31;</code> */
  public static final int OOLONG_CLIENT_GWS_IMAGE_SEARCH_VALUE = 31;
  /** <code>OOLONG_CLIENT_ADS_TESTING = 32;</code> */
  public static final int OOLONG_CLIENT_ADS_TESTING_VALUE = 32;
  /** <code>OOLONG_CLIENT_SHOPPING_PROPERTY = 33;</code> */
  public static final int OOLONG_CLIENT_SHOPPING_PROPERTY_VALUE = 33;
  /** <code>OOLONG_CLIENT_MAPS_FE_UGCPOST_SERVICE = 34;</code> */
  public static final int OOLONG_CLIENT_MAPS_FE_UGCPOST_SERVICE_VALUE = 34;
  /** <code>OOLONG_CLIENT_GWS_COVID19_INFO = 35;</code> */
  public static final int OOLONG_CLIENT_GWS_COVID19_INFO_VALUE = 35;
  /** <code>OOLONG_CLIENT_PODCASTS = 36;</code> */
  public static final int OOLONG_CLIENT_PODCASTS_VALUE = 36;
  /** <code>OOLONG_CLIENT_MAPS_FE_TRANSIT = 37;</code> */
  public static final int OOLONG_CLIENT_MAPS_FE_TRANSIT_VALUE = 37;
  /** <code>OOLONG_CLIENT_GPAY_UNIVERSAL_SEARCH = 38;</code> */
  public static final int OOLONG_CLIENT_GPAY_UNIVERSAL_SEARCH_VALUE = 38;
  /** <code>OOLONG_CLIENT_BOQ_DISCOVER = 39;</code> */
  public static final int OOLONG_CLIENT_BOQ_DISCOVER_VALUE = 39;
  /** <code>OOLONG_CLIENT_GLS_CONSUMER_FRONTEND = 40;</code> */
  public static final int OOLONG_CLIENT_GLS_CONSUMER_FRONTEND_VALUE = 40;
  /** <code>OOLONG_CLIENT_GWS_MOTHERSHIP_NONTLD_COARSE = 41;</code> */
  public static final int OOLONG_CLIENT_GWS_MOTHERSHIP_NONTLD_COARSE_VALUE = 41;
  /** <code>OOLONG_CLIENT_GWS_DISCOVER_CHROME = 42;</code> */
  public static final int OOLONG_CLIENT_GWS_DISCOVER_CHROME_VALUE = 42;
  /** <code>OOLONG_CLIENT_MAPS_FE_CONTRIBUTOR_ZONE = 43;</code> */
  public static final int OOLONG_CLIENT_MAPS_FE_CONTRIBUTOR_ZONE_VALUE = 43;
  /** <code>OOLONG_CLIENT_KORMO_SEEKER = 44;</code> */
  public static final int OOLONG_CLIENT_KORMO_SEEKER_VALUE = 44;
  /** <code>OOLONG_CLIENT_GPAY_GROWTH_PLATFORM = 45;</code> */
  public static final int OOLONG_CLIENT_GPAY_GROWTH_PLATFORM_VALUE = 45;
  /** <code>OOLONG_CLIENT_MAPS_FE_RIDDLER_SERVICE = 46;</code> */
  public static final int OOLONG_CLIENT_MAPS_FE_RIDDLER_SERVICE_VALUE = 46;
  /** <code>OOLONG_CLIENT_MAPS_FE_MAPS_EV = 47;</code> */
  public static final int OOLONG_CLIENT_MAPS_FE_MAPS_EV_VALUE = 47;
  /** <code>OOLONG_CLIENT_GWS_WEATHER_APP = 48;</code> */
  public static final int OOLONG_CLIENT_GWS_WEATHER_APP_VALUE = 48;
  /** <code>OOLONG_CLIENT_GWS_SUGGEST = 49;</code> */
  public static final int OOLONG_CLIENT_GWS_SUGGEST_VALUE = 49;
  /** <code>OOLONG_CLIENT_GPAY_IKEA = 50;</code> */
  public static final int OOLONG_CLIENT_GPAY_IKEA_VALUE = 50;
  /** <code>OOLONG_CLIENT_B2B_MARKETPLACE = 51;</code> */
  public static final int OOLONG_CLIENT_B2B_MARKETPLACE_VALUE = 51;
  /** <code>OOLONG_CLIENT_GPAY_ML_INFRA = 52;</code> */
  public static final int OOLONG_CLIENT_GPAY_ML_INFRA_VALUE = 52;
  /** <code>OOLONG_CLIENT_MAPS_FE_ALIAS_SERVICE = 53;</code> */
  public static final int OOLONG_CLIENT_MAPS_FE_ALIAS_SERVICE_VALUE = 53;
  /** <code>OOLONG_CLIENT_ASSISTANT_DEBUGGER = 54;</code> */
  public static final int OOLONG_CLIENT_ASSISTANT_DEBUGGER_VALUE = 54;
  /** <code>OOLONG_CLIENT_LOCAL_OFFERINGS = 55;</code> */
  public static final int OOLONG_CLIENT_LOCAL_OFFERINGS_VALUE = 55;
  /** <code>OOLONG_CLIENT_MAPS_FE_MOBILE_TRANSIT = 56;</code> */
  public static final int OOLONG_CLIENT_MAPS_FE_MOBILE_TRANSIT_VALUE = 56;
  /** <code>OOLONG_CLIENT_MAPS_FE_PHOTO_SERVICE = 57;</code> */
  public static final int OOLONG_CLIENT_MAPS_FE_PHOTO_SERVICE_VALUE = 57;
  /** <code>OOLONG_CLIENT_MAPS_FE_MAPS_ENGINE = 58;</code> */
  public static final int OOLONG_CLIENT_MAPS_FE_MAPS_ENGINE_VALUE = 58;
  /** <code>OOLONG_CLIENT_MAPS_FE_MOBILE_TODOLIST_SERVICE = 59;</code> */
  public static final int OOLONG_CLIENT_MAPS_FE_MOBILE_TODOLIST_SERVICE_VALUE = 59;
  /** <code>OOLONG_CLIENT_GWS_LULP_ASYNC = 60;</code> */
  public static final int OOLONG_CLIENT_GWS_LULP_ASYNC_VALUE = 60;
  /** <code>OOLONG_CLIENT_ASSISTANT_PROACTIVE_BACKEND = 61;</code> */
  public static final int OOLONG_CLIENT_ASSISTANT_PROACTIVE_BACKEND_VALUE = 61;
  /** <code>OOLONG_CLIENT_GWS_DISCOVER_AGA_OR_IGA = 62;</code> */
  public static final int OOLONG_CLIENT_GWS_DISCOVER_AGA_OR_IGA_VALUE = 62;
  /** <code>OOLONG_CLIENT_GWS_DISCOVER_CLASSIC = 63;</code> */
  public static final int OOLONG_CLIENT_GWS_DISCOVER_CLASSIC_VALUE = 63;
  /** <code>OOLONG_CLIENT_GWS_NOTIFICATION_FULFILLMENT = 64;</code> */
  public static final int OOLONG_CLIENT_GWS_NOTIFICATION_FULFILLMENT_VALUE = 64;
  /** <code>OOLONG_CLIENT_MAPS_FE_TRAFFIC = 65;</code> */
  public static final int OOLONG_CLIENT_MAPS_FE_TRAFFIC_VALUE = 65;
  /** <code>OOLONG_CLIENT_MOBILEMAPS_OFFLINEMAP_CONVERTER = 66;</code> */
  public static final int OOLONG_CLIENT_MOBILEMAPS_OFFLINEMAP_CONVERTER_VALUE = 66;
  /** <code>OOLONG_CLIENT_SEARCH_NOTIFICATIONS_INDEXING = 68;</code> */
  public static final int OOLONG_CLIENT_SEARCH_NOTIFICATIONS_INDEXING_VALUE = 68;
  /** <code>OOLONG_CLIENT_COF_INVENTORY_CHECK_MESSAGES = 69;</code> */
  public static final int OOLONG_CLIENT_COF_INVENTORY_CHECK_MESSAGES_VALUE = 69;
  /** <code>OOLONG_CLIENT_SEARCH_NOTIFICATIONS_IDX_NO_WAA = 70;</code> */
  public static final int OOLONG_CLIENT_SEARCH_NOTIFICATIONS_IDX_NO_WAA_VALUE = 70;
  /** <code>OOLONG_CLIENT_GEO_LOCAL_RECOMMENDATIONS = 71;</code> */
  public static final int OOLONG_CLIENT_GEO_LOCAL_RECOMMENDATIONS_VALUE = 71;
  /** <code>OOLONG_CLIENT_FLOOD_HUB = 72;</code> */
  public static final int OOLONG_CLIENT_FLOOD_HUB_VALUE = 72;
  /** <code>OOLONG_CLIENT_MAPS_FE_MOBILE_LOCATION_SERVICE = 73;</code> */
  public static final int OOLONG_CLIENT_MAPS_FE_MOBILE_LOCATION_SERVICE_VALUE = 73;
  /** <code>OOLONG_CLIENT_CONVERSATION_COACH = 74;</code> */
  public static final int OOLONG_CLIENT_CONVERSATION_COACH_VALUE = 74;
  /** <code>OOLONG_CLIENT_BARD = 77;</code> */
  public static final int OOLONG_CLIENT_BARD_VALUE = 77;
  /** <code>OOLONG_CLIENT_BARD_V2 = 78;</code> */
  public static final int OOLONG_CLIENT_BARD_V2_VALUE = 78;
  /** <code>OOLONG_CLIENT_MAPS_FE_DAISY_CHAIN = 79;</code> */
  public static final int OOLONG_CLIENT_MAPS_FE_DAISY_CHAIN_VALUE = 79;
  /** <code>OOLONG_CLIENT_BARD_DEBUGGER = 80;</code> */
  public static final int OOLONG_CLIENT_BARD_DEBUGGER_VALUE = 80;
  /** <code>OOLONG_CLIENT_GWS_NOTIFICATION_FULFILL_NO_WAA = 81;</code> */
  public static final int OOLONG_CLIENT_GWS_NOTIFICATION_FULFILL_NO_WAA_VALUE = 81;
  /** <code>OOLONG_CLIENT_BOQ_DISCOVER_NO_P13N = 82;</code> */
  public static final int OOLONG_CLIENT_BOQ_DISCOVER_NO_P13N_VALUE = 82;
  /** <code>OOLONG_CLIENT_MAPS_FE_PERSONAL_ACTIVITY = 83;</code> */
  public static final int OOLONG_CLIENT_MAPS_FE_PERSONAL_ACTIVITY_VALUE = 83;
  /** <code>OOLONG_CLIENT_GOOGLE_NEWS = 84;</code> */
  public static final int OOLONG_CLIENT_GOOGLE_NEWS_VALUE = 84;
  /** <code>OOLONG_CLIENT_GWS_BREAK_GLASS_CACHE = 85;</code> */
  public static final int OOLONG_CLIENT_GWS_BREAK_GLASS_CACHE_VALUE = 85;
  /** <code>OOLONG_CLIENT_ASSISTANT_WITH_BARD = 86;</code> */
  public static final int OOLONG_CLIENT_ASSISTANT_WITH_BARD_VALUE = 86;
  /** <code>OOLONG_CLIENT_LIVE_CANVAS = 87;</code> */
  public static final int OOLONG_CLIENT_LIVE_CANVAS_VALUE = 87;
  /** <code>OOLONG_CLIENT_MAPS_FE_TRAVEL_LOCATIONS = 88;</code> */
  public static final int OOLONG_CLIENT_MAPS_FE_TRAVEL_LOCATIONS_VALUE = 88;
  /** <code>OOLONG_CLIENT_BARD_IN_MESSAGES = 89;</code> */
  public static final int OOLONG_CLIENT_BARD_IN_MESSAGES_VALUE = 89;
  /** <code>OOLONG_CLIENT_MAPS_FE_WEAR_DIRECTIONS_SERVICE = 91;</code> */
  public static final int OOLONG_CLIENT_MAPS_FE_WEAR_DIRECTIONS_SERVICE_VALUE = 91;
  /** <code>OOLONG_CLIENT_BARD_IN_MESSAGES_V2 = 92;</code> */
  public static final int OOLONG_CLIENT_BARD_IN_MESSAGES_V2_VALUE = 92;
  /** <code>OOLONG_CLIENT_YOUTUBE_SHORTS = 93;</code> */
  public static final int OOLONG_CLIENT_YOUTUBE_SHORTS_VALUE = 93;
  /** <code>OOLONG_CLIENT_WEB_MAPS_MAPS_COMPANION = 94;</code> */
  public static final int OOLONG_CLIENT_WEB_MAPS_MAPS_COMPANION_VALUE = 94;
  /** <code>OOLONG_CLIENT_YOUTUBE_SHORTS_NO_WAA = 95;</code> */
  public static final int OOLONG_CLIENT_YOUTUBE_SHORTS_NO_WAA_VALUE = 95;
  /** <code>OOLONG_CLIENT_NECO_GENESIS = 96;</code> */
  public static final int OOLONG_CLIENT_NECO_GENESIS_VALUE = 96;
  /** <code>OOLONG_CLIENT_TRAVEL_FLIGHTS_FRONTEND = 97;</code> */
  public static final int OOLONG_CLIENT_TRAVEL_FLIGHTS_FRONTEND_VALUE = 97;
  /** <code>OOLONG_CLIENT_SHOPPING_PRODUCT_VIEWER = 98;</code> */
  public static final int OOLONG_CLIENT_SHOPPING_PRODUCT_VIEWER_VALUE = 98;
  /** <code>OOLONG_CLIENT_MAPS_FE_PLACE_SERVICE = 99;</code> */
  public static final int OOLONG_CLIENT_MAPS_FE_PLACE_SERVICE_VALUE = 99;
  /** <code>OOLONG_CLIENT_MERCHANT_UPDATES = 100;</code> */
  public static final int OOLONG_CLIENT_MERCHANT_UPDATES_VALUE = 100;
  /** <code>OOLONG_CLIENT_ASK_MAPS_AGENT_PROTOTYPE = 101;</code> */
  public static final int OOLONG_CLIENT_ASK_MAPS_AGENT_PROTOTYPE_VALUE = 101;
  /** <code>OOLONG_CLIENT_MAP_ADS = 102;</code> */
  public static final int OOLONG_CLIENT_MAP_ADS_VALUE = 102;
  /** <code>OOLONG_CLIENT_LLM_DEBUGGER = 103;</code> */
  public static final int OOLONG_CLIENT_LLM_DEBUGGER_VALUE = 103;
  /** <code>OOLONG_CLIENT_WEB_MAPS_TACTILE_BOQ = 104;</code> */
  public static final int OOLONG_CLIENT_WEB_MAPS_TACTILE_BOQ_VALUE = 104;
  /** <code>OOLONG_CLIENT_MAP_ADS_SYNDICATION = 105;</code> */
  public static final int OOLONG_CLIENT_MAP_ADS_SYNDICATION_VALUE = 105;
  /** <code>OOLONG_CLIENT_GWS_AFS_YOUTUBE_SEARCH = 106;</code> */
  public static final int OOLONG_CLIENT_GWS_AFS_YOUTUBE_SEARCH_VALUE = 106;

  /**
   * Returns the number fixed by the constructor, so getNumber and forNumber undo each other for
   * any constant the switch covers: OOLONG_CLIENT_MAPS_FE gives 8, and forNumber(8) gives
   * OOLONG_CLIENT_MAPS_FE back.
   */
  @Override
  public final int getNumber() {
    // Enum constants are single instances, so == is an exact identity test here. The check keeps
    // the placeholder -1 from being handed out as if it were a real number; forNumber(-1) returns
    // null, so -1 would not map back to this constant anyway.
    if (this == UNRECOGNIZED) {
      // Callers that may hold UNRECOGNIZED must test for it before calling getNumber; toString
      // below does that test rather than catching this exception.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // value is final and assigned once in the constructor, so repeated calls on the same constant
    // always return the same number.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OolongServiceClientId forNumber(int value) {
    // A switch on an int jumps to the one matching label whatever the listing order, and Java
    // rejects duplicate labels at compile time, so no number can map to two constants. Gaps in the
    // numbering (4, 17, 30, 67, 75, 76 and 90), every negative number and everything above 106
    // have no label and fall through to default.
    switch (value) {
      // 0 maps to OOLONG_CLIENT_INVALID, which is a real constant and not null, so a null check on
      // the result does not catch 0; callers that reject 0 must compare against this constant.
      case 0:
        return OOLONG_CLIENT_INVALID;
      case 1:
        return OOLONG_CLIENT_TESTING;
      case 2:
        return OOLONG_CLIENT_GWS_SEARCH_ADS;
      case 3:
        return OOLONG_CLIENT_LOCAL_REPORT_A_PROBLEM;
      // The labels jump from 3 to 5: forNumber(4) finds no case, returns null, and the verifier
      // reports 4 as out of range.
      case 5:
        return OOLONG_CLIENT_VFE_IMAGE_SEARCH;
      case 6:
        return OOLONG_CLIENT_DISPLAY_ADS;
      case 7:
        return OOLONG_CLIENT_GWS_HOME_PAGE;
      case 8:
        return OOLONG_CLIENT_MAPS_FE;
      case 9:
        return OOLONG_CLIENT_GWS_SEARCH_MOTHERSHIP;
      case 10:
        return OOLONG_CLIENT_GWS_SEARCH_MOTHERSHIP_NONTLD;
      case 11:
        return OOLONG_CLIENT_GWS_MAPS;
      case 12:
        return OOLONG_CLIENT_GWS_PARTNER;
      case 13:
        return OOLONG_CLIENT_GWS_SEARCH_PARTNER;
      case 14:
        return OOLONG_CLIENT_GWS_AFS;
      // OOLONG_CLIENT_GWS_UNKNOWN is an ordinary known constant with number 15, not a fallback.
      // Numbers with no case return null from default and are never mapped to this constant.
      case 15:
        return OOLONG_CLIENT_GWS_UNKNOWN;
      case 16:
        return OOLONG_CLIENT_GWS_UNKNOWN_NONTLD;
      // 17 has no label, so forNumber(17) returns null and isInRange(17) is false.
      case 18:
        return OOLONG_CLIENT_GWS_PARTNER_GOOGLE;
      case 19:
        return OOLONG_CLIENT_FOOD_ORDERING;
      // OOLONG_CLIENT_GWS_MOTHERSHIP is declared near the top of the constant list, yet its number
      // 20 puts it here; the switch follows numbers, not declaration order.
      case 20:
        return OOLONG_CLIENT_GWS_MOTHERSHIP;
      case 21:
        return OOLONG_CLIENT_ASSISTANT_S3;
      case 22:
        return OOLONG_CLIENT_YOUTUBE_VIDEO_ADS;
      case 23:
        return OOLONG_CLIENT_GWS_MOTHERSHIP_NONTLD;
      case 24:
        return OOLONG_CLIENT_GWS_PARTNER_NONTLD;
      case 25:
        return OOLONG_CLIENT_GWS_PARTNER_GOOGLE_NONTLD;
      case 26:
        return OOLONG_CLIENT_GWS_SEARCH_PARTNER_NONTLD;
      case 27:
        return OOLONG_CLIENT_MAPS_FE_LOCATION_SHARING;
      case 28:
        return OOLONG_CLIENT_LOCAL_IMMERSIVE;
      case 29:
        return OOLONG_CLIENT_TRAVEL_FRONTEND;
      // 30 is skipped, so forNumber(30) returns null.
      case 31:
        return OOLONG_CLIENT_GWS_IMAGE_SEARCH;
      // OOLONG_CLIENT_ADS_TESTING (32) is a different constant from OOLONG_CLIENT_TESTING (1);
      // similar names share nothing here, and each number resolves only through its own label.
      case 32:
        return OOLONG_CLIENT_ADS_TESTING;
      case 33:
        return OOLONG_CLIENT_SHOPPING_PROPERTY;
      case 34:
        return OOLONG_CLIENT_MAPS_FE_UGCPOST_SERVICE;
      case 35:
        return OOLONG_CLIENT_GWS_COVID19_INFO;
      case 36:
        return OOLONG_CLIENT_PODCASTS;
      case 37:
        return OOLONG_CLIENT_MAPS_FE_TRANSIT;
      case 38:
        return OOLONG_CLIENT_GPAY_UNIVERSAL_SEARCH;
      case 39:
        return OOLONG_CLIENT_BOQ_DISCOVER;
      case 40:
        return OOLONG_CLIENT_GLS_CONSUMER_FRONTEND;
      case 41:
        return OOLONG_CLIENT_GWS_MOTHERSHIP_NONTLD_COARSE;
      case 42:
        return OOLONG_CLIENT_GWS_DISCOVER_CHROME;
      case 43:
        return OOLONG_CLIENT_MAPS_FE_CONTRIBUTOR_ZONE;
      case 44:
        return OOLONG_CLIENT_KORMO_SEEKER;
      case 45:
        return OOLONG_CLIENT_GPAY_GROWTH_PLATFORM;
      case 46:
        return OOLONG_CLIENT_MAPS_FE_RIDDLER_SERVICE;
      case 47:
        return OOLONG_CLIENT_MAPS_FE_MAPS_EV;
      case 48:
        return OOLONG_CLIENT_GWS_WEATHER_APP;
      case 49:
        return OOLONG_CLIENT_GWS_SUGGEST;
      case 50:
        return OOLONG_CLIENT_GPAY_IKEA;
      case 51:
        return OOLONG_CLIENT_B2B_MARKETPLACE;
      case 52:
        return OOLONG_CLIENT_GPAY_ML_INFRA;
      case 53:
        return OOLONG_CLIENT_MAPS_FE_ALIAS_SERVICE;
      case 54:
        return OOLONG_CLIENT_ASSISTANT_DEBUGGER;
      case 55:
        return OOLONG_CLIENT_LOCAL_OFFERINGS;
      case 56:
        return OOLONG_CLIENT_MAPS_FE_MOBILE_TRANSIT;
      case 57:
        return OOLONG_CLIENT_MAPS_FE_PHOTO_SERVICE;
      case 58:
        return OOLONG_CLIENT_MAPS_FE_MAPS_ENGINE;
      case 59:
        return OOLONG_CLIENT_MAPS_FE_MOBILE_TODOLIST_SERVICE;
      case 60:
        return OOLONG_CLIENT_GWS_LULP_ASYNC;
      case 61:
        return OOLONG_CLIENT_ASSISTANT_PROACTIVE_BACKEND;
      case 62:
        return OOLONG_CLIENT_GWS_DISCOVER_AGA_OR_IGA;
      case 63:
        return OOLONG_CLIENT_GWS_DISCOVER_CLASSIC;
      case 64:
        return OOLONG_CLIENT_GWS_NOTIFICATION_FULFILLMENT;
      case 65:
        return OOLONG_CLIENT_MAPS_FE_TRAFFIC;
      case 66:
        return OOLONG_CLIENT_MOBILEMAPS_OFFLINEMAP_CONVERTER;
      // 67 has no label, so the numbers run from 66 straight to 68 and forNumber(67) returns null.
      case 68:
        return OOLONG_CLIENT_SEARCH_NOTIFICATIONS_INDEXING;
      case 69:
        return OOLONG_CLIENT_COF_INVENTORY_CHECK_MESSAGES;
      case 70:
        return OOLONG_CLIENT_SEARCH_NOTIFICATIONS_IDX_NO_WAA;
      case 71:
        return OOLONG_CLIENT_GEO_LOCAL_RECOMMENDATIONS;
      case 72:
        return OOLONG_CLIENT_FLOOD_HUB;
      case 73:
        return OOLONG_CLIENT_MAPS_FE_MOBILE_LOCATION_SERVICE;
      case 74:
        return OOLONG_CLIENT_CONVERSATION_COACH;
      // 75 and 76 have no labels; both return null from default.
      case 77:
        return OOLONG_CLIENT_BARD;
      case 78:
        return OOLONG_CLIENT_BARD_V2;
      case 79:
        return OOLONG_CLIENT_MAPS_FE_DAISY_CHAIN;
      case 80:
        return OOLONG_CLIENT_BARD_DEBUGGER;
      case 81:
        return OOLONG_CLIENT_GWS_NOTIFICATION_FULFILL_NO_WAA;
      case 82:
        return OOLONG_CLIENT_BOQ_DISCOVER_NO_P13N;
      case 83:
        return OOLONG_CLIENT_MAPS_FE_PERSONAL_ACTIVITY;
      case 84:
        return OOLONG_CLIENT_GOOGLE_NEWS;
      case 85:
        return OOLONG_CLIENT_GWS_BREAK_GLASS_CACHE;
      case 86:
        return OOLONG_CLIENT_ASSISTANT_WITH_BARD;
      case 87:
        return OOLONG_CLIENT_LIVE_CANVAS;
      case 88:
        return OOLONG_CLIENT_MAPS_FE_TRAVEL_LOCATIONS;
      case 89:
        return OOLONG_CLIENT_BARD_IN_MESSAGES;
      // 90 has no label, so forNumber(90) returns null and the verifier rejects it.
      case 91:
        return OOLONG_CLIENT_MAPS_FE_WEAR_DIRECTIONS_SERVICE;
      case 92:
        return OOLONG_CLIENT_BARD_IN_MESSAGES_V2;
      case 93:
        return OOLONG_CLIENT_YOUTUBE_SHORTS;
      case 94:
        return OOLONG_CLIENT_WEB_MAPS_MAPS_COMPANION;
      case 95:
        return OOLONG_CLIENT_YOUTUBE_SHORTS_NO_WAA;
      case 96:
        return OOLONG_CLIENT_NECO_GENESIS;
      case 97:
        return OOLONG_CLIENT_TRAVEL_FLIGHTS_FRONTEND;
      case 98:
        return OOLONG_CLIENT_SHOPPING_PRODUCT_VIEWER;
      case 99:
        return OOLONG_CLIENT_MAPS_FE_PLACE_SERVICE;
      case 100:
        return OOLONG_CLIENT_MERCHANT_UPDATES;
      case 101:
        return OOLONG_CLIENT_ASK_MAPS_AGENT_PROTOTYPE;
      case 102:
        return OOLONG_CLIENT_MAP_ADS;
      case 103:
        return OOLONG_CLIENT_LLM_DEBUGGER;
      case 104:
        return OOLONG_CLIENT_WEB_MAPS_TACTILE_BOQ;
      case 105:
        return OOLONG_CLIENT_MAP_ADS_SYNDICATION;
      // 106 is the highest number with a label; forNumber(107), or any larger value, reaches
      // default.
      case 106:
        return OOLONG_CLIENT_GWS_AFS_YOUTUBE_SEARCH;
      // This branch serves every number without a case, including -1, the field value of
      // UNRECOGNIZED.
      default:
        // null, not UNRECOGNIZED, signals an unknown number. internalValueMap passes it on
        // unchanged and the verifier turns it into false, so callers must check for null before
        // calling getNumber or name() on the result.
        return null;
    }
  }

  /**
   * Exposes the map that protobuf lite code uses to find constants by number. It is a static final
   * field, so every call returns the same instance.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<OolongServiceClientId> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * This anonymous EnumLiteMap holds no table of its own; each lookup runs forNumber, so it
   * answers exactly as the switch does, null included. As a static field declared after the
   * constants, it is built during class initialization, once all constants already exist.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<OolongServiceClientId>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OolongServiceClientId>() {
            // findValueByNumber(8) returns OOLONG_CLIENT_MAPS_FE and findValueByNumber(4) returns
            // null, matching forNumber call for call.
            @java.lang.Override
            public OolongServiceClientId findValueByNumber(int number) {
              // Delegating here means a new case added to the switch is picked up by this map with
              // no further change.
              return OolongServiceClientId.forNumber(number);
            }
          };

  /**
   * Hands out one shared verifier. The nested holder class is initialized, and INSTANCE created,
   * only when INSTANCE is first read through this method.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return OolongServiceClientIdVerifier.INSTANCE;
  }

  /**
   * The verifier stores nothing; it answers whether a number is known by asking forNumber, so it
   * cannot disagree with the switch.
   */
  private static final class OolongServiceClientIdVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    /**
     * The verifier has no fields, so a single instance serves every caller.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new OolongServiceClientIdVerifier();

    /**
     * Returns true only when the switch has a case for the number.
     */
    @java.lang.Override
    public boolean isInRange(int number) {
      // isInRange(8) and isInRange(0) are true; isInRange(4) and isInRange(-1) are false. -1 fails
      // because UNRECOGNIZED has no case in the switch, so the range check never accepts the
      // placeholder number.
      return OolongServiceClientId.forNumber(number) != null;
    }
  }

  /**
   * Builds a debug string from the fully qualified class name, '@', the identity hash in hex, the
   * number and the name. For OOLONG_CLIENT_MAPS_FE, it is the class name, '@' and some hex digits,
   * then " number=8 name=OOLONG_CLIENT_MAPS_FE>". The hex part can differ between runs, so the
   * text suits logs, not parsing or equality checks.
   */
  @Override
  public String toString() {
    // The opening '<' pairs with the '>' appended on the last line, so the whole value appears
    // bracketed.
    StringBuilder result = new StringBuilder("<");
    // No constant declares a body, so getClass() returns the enum class itself for every value.
    // System.identityHashCode gives the hash Object.hashCode would give, which is not guaranteed
    // unique and can vary from run to run.
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    // Skipping the number for UNRECOGNIZED is required, because getNumber throws for it; that
    // constant prints with only the name part after the hash.
    if (this != UNRECOGNIZED) {
      // For other constants this adds, for example, " number=1" for OOLONG_CLIENT_TESTING.
      result.append(" number=").append(getNumber());
    }
    // name() is final on enums and returns the declared identifier, so this part always matches
    // the constant as written in the list above.
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Holds the wire number passed to the constructor. It is final, so each constant's number stays
   * fixed once the class is initialized. Only getNumber reads it, and only for constants other
   * than UNRECOGNIZED.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private and run once per constant during class
   * initialization, in declaration order, before the static fields declared after the constants
   * are set.
   */
  private OolongServiceClientId(int value) {
    this.value = value;
  }
}
