/*
 * Defines a fixed set of numbered constants and converts between each constant and its integer
 * number, in the shape the protobuf lite runtime expects of an enum. Each constant passes its
 * number to the private constructor, which stores it in value. getNumber reads that number back,
 * and forNumber maps a number back to a constant through one switch, returning null for any number
 * it has no case for. The value map and the verifier both delegate to forNumber, so all three
 * number lookups accept and reject exactly the same numbers. Constants are declared in name order
 * rather than number order, so a constant's position and its number do not line up; ACTIONS, for
 * instance, is third in order but has number 1.
 */
package com.google.maps.tactile.shared.place;

/**
 * List of supported content modules on place page.
 */
public enum PlaceContentType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_PLACE_CONTENT_TYPE = 0;</code>
   */
  UNKNOWN_PLACE_CONTENT_TYPE(0),
  /**
   * <code>ACCESSIBILITY_INFO = 95;</code>
   */
  ACCESSIBILITY_INFO(95),
  /**
   * <code>ACTIONS = 1;</code>
   */
  ACTIONS(1),
  /**
   * <code>ADDRESS = 82;</code>
   */
  ADDRESS(82),
  /**
   * <code>ADD_MISSING_INFO = 4;</code>
   */
  ADD_MISSING_INFO(4),
  /**
   * <code>ADD_MISSING_PLACE = 5;</code>
   */
  ADD_MISSING_PLACE(5),
  /**
   * <code>ADD_YOUR_BUSINESS = 6;</code>
   */
  ADD_YOUR_BUSINESS(6),
  /**
   * <code>ADMISSIONS = 90;</code>
   */
  ADMISSIONS(90),
  /**
   * <code>ALIAS_CARD = 7;</code>
   */
  ALIAS_CARD(7),
  /**
   * <code>ALTERNATIVE_HOTELS = 8;</code>
   */
  ALTERNATIVE_HOTELS(8),
  /**
   * <code>ALTERNATIVE_VACATION_RENTALS = 117;</code>
   */
  ALTERNATIVE_VACATION_RENTALS(117),
  /**
   * <code>BUSYNESS = 11;</code>
   */
  BUSYNESS(11),
  /**
   * <code>CLAIM_BUSINESS = 12;</code>
   */
  CLAIM_BUSINESS(12),
  /**
   * <code>CLOSURES = 77;</code>
   */
  CLOSURES(77),
  /**
   * <code>COMMUNITY_FEED = 106;</code>
   */
  COMMUNITY_FEED(106),
  /**
   * <code>CONFIRM_OR_FIX_GEOCODE = 98;</code>
   */
  CONFIRM_OR_FIX_GEOCODE(98),
  /**
   * <code>CONTACT_CARD = 13;</code>
   */
  CONTACT_CARD(13),
  /**
   * <code>DEALS = 14;</code>
   */
  DEALS(14),
  /**
   * <code>DEPARTMENTS = 78;</code>
   */
  DEPARTMENTS(78),
  /**
   * @deprecated tactile.DEPRECATED_AREA_EXPLORE is deprecated.
   */
  @java.lang.Deprecated DEPRECATED_AREA_EXPLORE(9),
  /**
   * @deprecated tactile.DEPRECATED_AT_THIS_ADDRESS is deprecated.
   */
  @java.lang.Deprecated DEPRECATED_AT_THIS_ADDRESS(10),
  /**
   * @deprecated tactile.DEPRECATED_FOLLOWER_CONTENT is deprecated.
   */
  @java.lang.Deprecated DEPRECATED_FOLLOWER_CONTENT(23),
  /**
   * @deprecated tactile.DEPRECATED_HEALTH_INSURANCE is deprecated.
   */
  @java.lang.Deprecated DEPRECATED_HEALTH_INSURANCE(91),
  /**
   * @deprecated tactile.DEPRECATED_MERCHANT_TOOLBAR is deprecated.
   */
  @java.lang.Deprecated DEPRECATED_MERCHANT_TOOLBAR(41),
  /**
   * @deprecated tactile.DEPRECATED_NEARBY_TRANSIT is deprecated.
   */
  @java.lang.Deprecated DEPRECATED_NEARBY_TRANSIT(43),
  /**
   * @deprecated tactile.DEPRECATED_PLACE_ADS is deprecated.
   */
  @java.lang.Deprecated DEPRECATED_PLACE_ADS(47),
  /**
   * @deprecated tactile.DEPRECATED_PLACE_ATTRIBUTION is deprecated.
   */
  @java.lang.Deprecated DEPRECATED_PLACE_ATTRIBUTION(48),
  /**
   * @deprecated tactile.DEPRECATED_PROMOTED_PLACE_ADS is deprecated.
   */
  @java.lang.Deprecated DEPRECATED_PROMOTED_PLACE_ADS(51),
  /**
   * @deprecated tactile.DEPRECATED_RATING_SUMMARY is deprecated.
   */
  @java.lang.Deprecated DEPRECATED_RATING_SUMMARY(52),
  /**
   * @deprecated tactile.DEPRECATED_REPORT_ROAD_CLOSURE is deprecated.
   */
  @java.lang.Deprecated DEPRECATED_REPORT_ROAD_CLOSURE(127),
  /**
   * @deprecated tactile.DEPRECATED_SEARCH_NEARBY is deprecated.
   */
  @java.lang.Deprecated DEPRECATED_SEARCH_NEARBY(61),
  /**
   * @deprecated tactile.DEPRECATED_UPLOAD_PHOTO is deprecated.
   */
  @java.lang.Deprecated DEPRECATED_UPLOAD_PHOTO(67),
  /**
   * @deprecated tactile.DEPRECATED_WEB_CONTENT is deprecated.
   */
  @java.lang.Deprecated DEPRECATED_WEB_CONTENT(74),
  /**
   * <code>DIRECTIONS_AND_WEATHER = 123;</code>
   */
  DIRECTIONS_AND_WEATHER(123),
  /**
   * <code>DISHES = 16;</code>
   */
  DISHES(16),
  /**
   * <code>EDITORIAL_SUMMARY = 19;</code>
   */
  EDITORIAL_SUMMARY(19),
  /**
   * <code>EDITORIAL_SUMMARY_LONG = 97;</code>
   */
  EDITORIAL_SUMMARY_LONG(97),
  /**
   * <code>EDIT_BUSINESS_INFO = 17;</code>
   */
  EDIT_BUSINESS_INFO(17),
  /**
   * <code>EDIT_SCALABLE_ATTRIBUTES = 18;</code>
   */
  EDIT_SCALABLE_ATTRIBUTES(18),
  /**
   * <code>EVCS_LAST_MILE_GUIDANCE = 140;</code>
   */
  EVCS_LAST_MILE_GUIDANCE(140),
  /**
   * <code>EVCS_RELIABILITY_HIGH_PRIORITY = 135;</code>
   */
  EVCS_RELIABILITY_HIGH_PRIORITY(135),
  /**
   * <code>EVCS_RELIABILITY_LOW_PRIORITY = 134;</code>
   */
  EVCS_RELIABILITY_LOW_PRIORITY(134),
  /**
   * <code>EVENTS = 21;</code>
   */
  EVENTS(21),
  /**
   * <code>EV_CHARGING_STATIONS = 83;</code>
   */
  EV_CHARGING_STATIONS(83),
  /**
   * <code>EV_INFO = 20;</code>
   */
  EV_INFO(20),
  /**
   * <code>EV_PAYMENT = 136;</code>
   */
  EV_PAYMENT(136),
  /**
   * <code>EXPERIENCES = 111;</code>
   */
  EXPERIENCES(111),
  /**
   * <code>EXPERIENCES_UPRANK = 115;</code>
   */
  EXPERIENCES_UPRANK(115),
  /**
   * <code>FLEXIBLE_ALERTS = 22;</code>
   */
  FLEXIBLE_ALERTS(22),
  /**
   * <code>GAS_PRICES = 24;</code>
   */
  GAS_PRICES(24),
  /**
   * <code>GLS_BUSINESS_ATTRIBUTES = 118;</code>
   */
  GLS_BUSINESS_ATTRIBUTES(118),
  /**
   * <code>GLS_SERVICE_AREAS = 119;</code>
   */
  GLS_SERVICE_AREAS(119),
  /**
   * <code>GLS_VERIFICATION_DETAILS = 120;</code>
   */
  GLS_VERIFICATION_DETAILS(120),
  /**
   * <code>HIERARCHICAL_RELATIVES = 25;</code>
   */
  HIERARCHICAL_RELATIVES(25),
  /**
   * <code>HOTEL_AMENITIES = 26;</code>
   */
  HOTEL_AMENITIES(26),
  /**
   * <code>HOTEL_BOOKING = 27;</code>
   */
  HOTEL_BOOKING(27),
  /**
   * <code>HOTEL_INSIGHTS = 28;</code>
   */
  HOTEL_INSIGHTS(28),
  /**
   * <code>HOTEL_JUSTIFICATIONS = 29;</code>
   */
  HOTEL_JUSTIFICATIONS(29),
  /**
   * <code>HOTEL_SUSTAINABILITY_LIST = 101;</code>
   */
  HOTEL_SUSTAINABILITY_LIST(101),
  /**
   * <code>HOTEL_SUSTAINABILITY_SUMMARY = 102;</code>
   */
  HOTEL_SUSTAINABILITY_SUMMARY(102),
  /**
   * <code>IMAGE_COLLECTIONS = 31;</code>
   */
  IMAGE_COLLECTIONS(31),
  /**
   * <code>INSTORE_PHOTOS = 32;</code>
   */
  INSTORE_PHOTOS(32),
  /**
   * <code>LAT_LNG = 33;</code>
   */
  LAT_LNG(33),
  /**
   * <code>LOCAL_POSTS = 34;</code>
   */
  LOCAL_POSTS(34),
  /**
   * <code>LOCAL_POSTS_STREAM = 35;</code>
   */
  LOCAL_POSTS_STREAM(35),
  /**
   * <code>LOCAL_TIME = 36;</code>
   */
  LOCAL_TIME(36),
  /**
   * <code>MEASURE_DISTANCE = 37;</code>
   */
  MEASURE_DISTANCE(37),
  /**
   * <code>MENU_AND_HIGHLIGHTS = 139;</code>
   */
  MENU_AND_HIGHLIGHTS(139),
  /**
   * <code>MENU_PHOTOS = 38;</code>
   */
  MENU_PHOTOS(38),
  /**
   * <code>MERCHANT_DESCRIPTION = 39;</code>
   */
  MERCHANT_DESCRIPTION(39),
  /**
   * <code>MERCHANT_PANEL = 40;</code>
   */
  MERCHANT_PANEL(40),
  /**
   * <code>MERCHANT_POST_CAROUSEL = 121;</code>
   */
  MERCHANT_POST_CAROUSEL(121),
  /**
   * <code>MESSAGE_OWNER = 89;</code>
   */
  MESSAGE_OWNER(89),
  /**
   * <code>MINI_MAP = 42;</code>
   */
  MINI_MAP(42),
  /**
   * <code>MOSAIC = 141;</code>
   */
  MOSAIC(141),
  /**
   * <code>NEARBY_HOTEL_CAROUSEL = 107;</code>
   */
  NEARBY_HOTEL_CAROUSEL(107),
  /**
   * <code>NEARBY_LANDMARKS = 125;</code>
   */
  NEARBY_LANDMARKS(125),
  /**
   * <code>NON_PROMOTED_PLACE_ADS = 112;</code>
   */
  NON_PROMOTED_PLACE_ADS(112),
  /**
   * <code>OFFERS = 137;</code>
   */
  OFFERS(137),
  /**
   * <code>OPEN_HOURS = 76;</code>
   */
  OPEN_HOURS(76),
  /**
   * <code>OPEN_LOCATION_CODE_ESTABLISHMENT = 84;</code>
   */
  OPEN_LOCATION_CODE_ESTABLISHMENT(84),
  /**
   * <code>OPEN_LOCATION_CODE_GEOCODE = 44;</code>
   */
  OPEN_LOCATION_CODE_GEOCODE(44),
  /**
   * <code>OTHER_USER_REVIEWS = 68;</code>
   */
  OTHER_USER_REVIEWS(68),
  /**
   * <code>OWN_REVIEW = 69;</code>
   */
  OWN_REVIEW(69),
  /**
   * <code>PARKING = 116;</code>
   */
  PARKING(116),
  /**
   * <code>PERSONAL_EVENT = 126;</code>
   */
  PERSONAL_EVENT(126),
  /**
   * <code>PERSONAL_INTELLIGENCE = 45;</code>
   */
  PERSONAL_INTELLIGENCE(45),
  /**
   * <code>PERSONAL_PLACE_ACTIVITY = 122;</code>
   */
  PERSONAL_PLACE_ACTIVITY(122),
  /**
   * <code>PERSONAL_PLACE_ACTIVITY_NO_LOCATION_HISTORY = 130;</code>
   */
  PERSONAL_PLACE_ACTIVITY_NO_LOCATION_HISTORY(130),
  /**
   * <code>PERSONAL_PLACE_ACTIVITY_ON_DEVICE_LOCATION_HISTORY = 143;</code>
   */
  PERSONAL_PLACE_ACTIVITY_ON_DEVICE_LOCATION_HISTORY(143),
  /**
   * <code>PHONE_NUMBER = 81;</code>
   */
  PHONE_NUMBER(81),
  /**
   * <code>PHOTO_BLOCK = 46;</code>
   */
  PHOTO_BLOCK(46),
  /**
   * <code>PLACESHEET_TASKS = 109;</code>
   */
  PLACESHEET_TASKS(109),
  /**
   * <code>PLACE_CAROUSEL_ADS = 92;</code>
   */
  PLACE_CAROUSEL_ADS(92),
  /**
   * <code>PLACE_DIRECTORY = 15;</code>
   */
  PLACE_DIRECTORY(15),
  /**
   * <code>PLACE_MENU = 80;</code>
   */
  PLACE_MENU(80),
  /**
   * <code>PLACE_QA = 49;</code>
   */
  PLACE_QA(49),
  /**
   * <code>PLACE_SUMMARY = 2;</code>
   */
  PLACE_SUMMARY(2),
  /**
   * <code>PLACE_WEBSITE = 94;</code>
   */
  PLACE_WEBSITE(94),
  /**
   * <code>PRICE_RANGE = 93;</code>
   */
  PRICE_RANGE(93),
  /**
   * <code>PRODUCT_CATEGORIES_OVERVIEW = 138;</code>
   */
  PRODUCT_CATEGORIES_OVERVIEW(138),
  /**
   * <code>PRODUCT_OVERVIEW = 50;</code>
   */
  PRODUCT_OVERVIEW(50),
  /**
   * <code>QUERY_SHORTCUTS = 99;</code>
   */
  QUERY_SHORTCUTS(99),
  /**
   * <code>RECENT_PHOTOS = 53;</code>
   */
  RECENT_PHOTOS(53),
  /**
   * <code>RELATED_PLACES = 54;</code>
   */
  RELATED_PLACES(54),
  /**
   * <code>RELATED_TO_YOUR_SEARCH = 55;</code>
   */
  RELATED_TO_YOUR_SEARCH(55),
  /**
   * <code>REVIEW_SNAPSHOT_CONTEXTUAL = 58;</code>
   */
  REVIEW_SNAPSHOT_CONTEXTUAL(58),
  /**
   * <code>REVIEW_SNAPSHOT_NON_CONTEXTUAL = 57;</code>
   */
  REVIEW_SNAPSHOT_NON_CONTEXTUAL(57),
  /**
   * <code>SAVED_LISTS = 59;</code>
   */
  SAVED_LISTS(59),
  /**
   * <code>SCALABLE_ATTRIBUTE_GROUPS = 3;</code>
   */
  SCALABLE_ATTRIBUTE_GROUPS(3),
  /**
   * <code>SEARCH_ADS = 60;</code>
   */
  SEARCH_ADS(60),
  /**
   * <code>SHOWTIMES = 62;</code>
   */
  SHOWTIMES(62),
  /**
   * <code>SUGGEST_AN_EDIT_ESTABLISHMENT = 85;</code>
   */
  SUGGEST_AN_EDIT_ESTABLISHMENT(85),
  /**
   * <code>SUGGEST_AN_EDIT_GEOCODE = 30;</code>
   */
  SUGGEST_AN_EDIT_GEOCODE(30),
  /**
   * <code>THIRD_PARTY_ACTIONS_APPOINTMENT = 113;</code>
   */
  THIRD_PARTY_ACTIONS_APPOINTMENT(113),
  /**
   * <code>THIRD_PARTY_ACTIONS_ORDER_FOOD = 79;</code>
   */
  THIRD_PARTY_ACTIONS_ORDER_FOOD(79),
  /**
   * <code>THIRD_PARTY_ACTIONS_RESTAURANT_RESERVATION = 86;</code>
   */
  THIRD_PARTY_ACTIONS_RESTAURANT_RESERVATION(86),
  /**
   * <code>THIRD_PARTY_ACTIONS_SEARCH_INVENTORY = 87;</code>
   */
  THIRD_PARTY_ACTIONS_SEARCH_INVENTORY(87),
  /**
   * <code>THIRD_PARTY_ACTIONS_SHOP_ONLINE = 88;</code>
   */
  THIRD_PARTY_ACTIONS_SHOP_ONLINE(88),
  /**
   * <code>TICKETS_ADMISSIONS = 131;</code>
   */
  TICKETS_ADMISSIONS(131),
  /**
   * <code>TICKETS_EXPERIENCES = 132;</code>
   */
  TICKETS_EXPERIENCES(132),
  /**
   * <code>TICKETS_VENUE_EVENTS = 133;</code>
   */
  TICKETS_VENUE_EVENTS(133),
  /**
   * <code>TOP_LISTS = 63;</code>
   */
  TOP_LISTS(63),
  /**
   * <code>TOURIST_PLACES_CAROUSEL = 114;</code>
   */
  TOURIST_PLACES_CAROUSEL(114),
  /**
   * <code>TOUR_OPERATOR_EXPERIENCES = 110;</code>
   */
  TOUR_OPERATOR_EXPERIENCES(110),
  /**
   * <code>TRAILS = 129;</code>
   */
  TRAILS(129),
  /**
   * <code>TRANSIT_AGENCY = 64;</code>
   */
  TRANSIT_AGENCY(64),
  /**
   * <code>TRANSIT_STATION_LINE = 65;</code>
   */
  TRANSIT_STATION_LINE(65),
  /**
   * <code>TRANSIT_STATION_NOTICES = 66;</code>
   */
  TRANSIT_STATION_NOTICES(66),
  /**
   * <code>UGC_ELIGIBILITY = 124;</code>
   */
  UGC_ELIGIBILITY(124),
  /**
   * <code>UGC_PROMO = 142;</code>
   */
  UGC_PROMO(142),
  /**
   * <code>VACATION_RENTAL_ABOUT_BLOCK = 104;</code>
   */
  VACATION_RENTAL_ABOUT_BLOCK(104),
  /**
   * <code>VACATION_RENTAL_AMENITIES = 100;</code>
   */
  VACATION_RENTAL_AMENITIES(100),
  /**
   * <code>VACATION_RENTAL_PHOTO_BLOCK = 103;</code>
   */
  VACATION_RENTAL_PHOTO_BLOCK(103),
  /**
   * <code>VACATION_RENTAL_REVIEWS = 105;</code>
   */
  VACATION_RENTAL_REVIEWS(105),
  /**
   * <code>VENUE_EVENTS = 128;</code>
   */
  VENUE_EVENTS(128),
  /**
   * <code>VISITOR_PHOTO_UPDATES = 72;</code>
   */
  VISITOR_PHOTO_UPDATES(72),
  /**
   * <code>VISIT_DURATION = 70;</code>
   */
  VISIT_DURATION(70),
  /**
   * <code>VISIT_HISTORY = 71;</code>
   */
  VISIT_HISTORY(71),
  /**
   * <code>WEATHER = 73;</code>
   */
  WEATHER(73),
  /**
   * <code>WHY_THIS_DATA = 75;</code>
   */
  WHY_THIS_DATA(75),
  /**
   * Ends the constant list. Because the constants are declared in name order, values(), ordinal()
   * and the compareTo that every enum inherits all follow the names, not the numbers:
   * UNKNOWN_PLACE_CONTENT_TYPE comes first, then ACCESSIBILITY_INFO at ordinal 1 with number 95.
   * Anything stored or sent should therefore use getNumber. Inserting a new name into the
   * alphabetical list shifts the ordinal of every constant after it and leaves their numbers
   * unchanged.
   */
  ;

  /**
   * <code>UNKNOWN_PLACE_CONTENT_TYPE = 0;</code>
   */
  public static final int UNKNOWN_PLACE_CONTENT_TYPE_VALUE = 0;
  /**
   * <code>ACCESSIBILITY_INFO = 95;</code>
   */
  public static final int ACCESSIBILITY_INFO_VALUE = 95;
  /**
   * <code>ACTIONS = 1;</code>
   */
  public static final int ACTIONS_VALUE = 1;
  /**
   * <code>ADDRESS = 82;</code>
   */
  public static final int ADDRESS_VALUE = 82;
  /**
   * <code>ADD_MISSING_INFO = 4;</code>
   */
  public static final int ADD_MISSING_INFO_VALUE = 4;
  /**
   * <code>ADD_MISSING_PLACE = 5;</code>
   */
  public static final int ADD_MISSING_PLACE_VALUE = 5;
  /**
   * <code>ADD_YOUR_BUSINESS = 6;</code>
   */
  public static final int ADD_YOUR_BUSINESS_VALUE = 6;
  /**
   * <code>ADMISSIONS = 90;</code>
   */
  public static final int ADMISSIONS_VALUE = 90;
  /**
   * <code>ALIAS_CARD = 7;</code>
   */
  public static final int ALIAS_CARD_VALUE = 7;
  /**
   * <code>ALTERNATIVE_HOTELS = 8;</code>
   */
  public static final int ALTERNATIVE_HOTELS_VALUE = 8;
  /**
   * <code>ALTERNATIVE_VACATION_RENTALS = 117;</code>
   */
  public static final int ALTERNATIVE_VACATION_RENTALS_VALUE = 117;
  /**
   * <code>BUSYNESS = 11;</code>
   */
  public static final int BUSYNESS_VALUE = 11;
  /**
   * <code>CLAIM_BUSINESS = 12;</code>
   */
  public static final int CLAIM_BUSINESS_VALUE = 12;
  /**
   * <code>CLOSURES = 77;</code>
   */
  public static final int CLOSURES_VALUE = 77;
  /**
   * <code>COMMUNITY_FEED = 106;</code>
   */
  public static final int COMMUNITY_FEED_VALUE = 106;
  /**
   * <code>CONFIRM_OR_FIX_GEOCODE = 98;</code>
   */
  public static final int CONFIRM_OR_FIX_GEOCODE_VALUE = 98;
  /**
   * <code>CONTACT_CARD = 13;</code>
   */
  public static final int CONTACT_CARD_VALUE = 13;
  /**
   * <code>DEALS = 14;</code>
   */
  public static final int DEALS_VALUE = 14;
  /**
   * <code>DEPARTMENTS = 78;</code>
   */
  public static final int DEPARTMENTS_VALUE = 78;
  /**
   * @deprecated tactile.DEPRECATED_AREA_EXPLORE is deprecated.
   */
  @java.lang.Deprecated public static final int DEPRECATED_AREA_EXPLORE_VALUE = 9;
  /**
   * @deprecated tactile.DEPRECATED_AT_THIS_ADDRESS is deprecated.
   */
  @java.lang.Deprecated public static final int DEPRECATED_AT_THIS_ADDRESS_VALUE = 10;
  /**
   * @deprecated tactile.DEPRECATED_FOLLOWER_CONTENT is deprecated.
   */
  @java.lang.Deprecated public static final int DEPRECATED_FOLLOWER_CONTENT_VALUE = 23;
  /**
   * @deprecated tactile.DEPRECATED_HEALTH_INSURANCE is deprecated.
   */
  @java.lang.Deprecated public static final int DEPRECATED_HEALTH_INSURANCE_VALUE = 91;
  /**
   * @deprecated tactile.DEPRECATED_MERCHANT_TOOLBAR is deprecated.
   */
  @java.lang.Deprecated public static final int DEPRECATED_MERCHANT_TOOLBAR_VALUE = 41;
  /**
   * @deprecated tactile.DEPRECATED_NEARBY_TRANSIT is deprecated.
   */
  @java.lang.Deprecated public static final int DEPRECATED_NEARBY_TRANSIT_VALUE = 43;
  /**
   * @deprecated tactile.DEPRECATED_PLACE_ADS is deprecated.
   */
  @java.lang.Deprecated public static final int DEPRECATED_PLACE_ADS_VALUE = 47;
  /**
   * @deprecated tactile.DEPRECATED_PLACE_ATTRIBUTION is deprecated.
   */
  @java.lang.Deprecated public static final int DEPRECATED_PLACE_ATTRIBUTION_VALUE = 48;
  /**
   * @deprecated tactile.DEPRECATED_PROMOTED_PLACE_ADS is deprecated.
   */
  @java.lang.Deprecated public static final int DEPRECATED_PROMOTED_PLACE_ADS_VALUE = 51;
  /**
   * @deprecated tactile.DEPRECATED_RATING_SUMMARY is deprecated.
   */
  @java.lang.Deprecated public static final int DEPRECATED_RATING_SUMMARY_VALUE = 52;
  /**
   * @deprecated tactile.DEPRECATED_REPORT_ROAD_CLOSURE is deprecated.
   */
  @java.lang.Deprecated public static final int DEPRECATED_REPORT_ROAD_CLOSURE_VALUE = 127;
  /**
   * @deprecated tactile.DEPRECATED_SEARCH_NEARBY is deprecated.
   */
  @java.lang.Deprecated public static final int DEPRECATED_SEARCH_NEARBY_VALUE = 61;
  /**
   * @deprecated tactile.DEPRECATED_UPLOAD_PHOTO is deprecated.
   */
  @java.lang.Deprecated public static final int DEPRECATED_UPLOAD_PHOTO_VALUE = 67;
  /**
   * @deprecated tactile.DEPRECATED_WEB_CONTENT is deprecated.
   */
  @java.lang.Deprecated public static final int DEPRECATED_WEB_CONTENT_VALUE = 74;
  /**
   * <code>DIRECTIONS_AND_WEATHER = 123;</code>
   */
  public static final int DIRECTIONS_AND_WEATHER_VALUE = 123;
  /**
   * <code>DISHES = 16;</code>
   */
  public static final int DISHES_VALUE = 16;
  /**
   * <code>EDITORIAL_SUMMARY = 19;</code>
   */
  public static final int EDITORIAL_SUMMARY_VALUE = 19;
  /**
   * <code>EDITORIAL_SUMMARY_LONG = 97;</code>
   */
  public static final int EDITORIAL_SUMMARY_LONG_VALUE = 97;
  /**
   * <code>EDIT_BUSINESS_INFO = 17;</code>
   */
  public static final int EDIT_BUSINESS_INFO_VALUE = 17;
  /**
   * <code>EDIT_SCALABLE_ATTRIBUTES = 18;</code>
   */
  public static final int EDIT_SCALABLE_ATTRIBUTES_VALUE = 18;
  /**
   * <code>EVCS_LAST_MILE_GUIDANCE = 140;</code>
   */
  public static final int EVCS_LAST_MILE_GUIDANCE_VALUE = 140;
  /**
   * <code>EVCS_RELIABILITY_HIGH_PRIORITY = 135;</code>
   */
  public static final int EVCS_RELIABILITY_HIGH_PRIORITY_VALUE = 135;
  /**
   * <code>EVCS_RELIABILITY_LOW_PRIORITY = 134;</code>
   */
  public static final int EVCS_RELIABILITY_LOW_PRIORITY_VALUE = 134;
  /**
   * <code>EVENTS = 21;</code>
   */
  public static final int EVENTS_VALUE = 21;
  /**
   * <code>EV_CHARGING_STATIONS = 83;</code>
   */
  public static final int EV_CHARGING_STATIONS_VALUE = 83;
  /**
   * <code>EV_INFO = 20;</code>
   */
  public static final int EV_INFO_VALUE = 20;
  /**
   * <code>EV_PAYMENT = 136;</code>
   */
  public static final int EV_PAYMENT_VALUE = 136;
  /**
   * <code>EXPERIENCES = 111;</code>
   */
  public static final int EXPERIENCES_VALUE = 111;
  /**
   * <code>EXPERIENCES_UPRANK = 115;</code>
   */
  public static final int EXPERIENCES_UPRANK_VALUE = 115;
  /**
   * <code>FLEXIBLE_ALERTS = 22;</code>
   */
  public static final int FLEXIBLE_ALERTS_VALUE = 22;
  /**
   * <code>GAS_PRICES = 24;</code>
   */
  public static final int GAS_PRICES_VALUE = 24;
  /**
   * <code>GLS_BUSINESS_ATTRIBUTES = 118;</code>
   */
  public static final int GLS_BUSINESS_ATTRIBUTES_VALUE = 118;
  /**
   * <code>GLS_SERVICE_AREAS = 119;</code>
   */
  public static final int GLS_SERVICE_AREAS_VALUE = 119;
  /**
   * <code>GLS_VERIFICATION_DETAILS = 120;</code>
   */
  public static final int GLS_VERIFICATION_DETAILS_VALUE = 120;
  /**
   * <code>HIERARCHICAL_RELATIVES = 25;</code>
   */
  public static final int HIERARCHICAL_RELATIVES_VALUE = 25;
  /**
   * <code>HOTEL_AMENITIES = 26;</code>
   */
  public static final int HOTEL_AMENITIES_VALUE = 26;
  /**
   * <code>HOTEL_BOOKING = 27;</code>
   */
  public static final int HOTEL_BOOKING_VALUE = 27;
  /**
   * <code>HOTEL_INSIGHTS = 28;</code>
   */
  public static final int HOTEL_INSIGHTS_VALUE = 28;
  /**
   * <code>HOTEL_JUSTIFICATIONS = 29;</code>
   */
  public static final int HOTEL_JUSTIFICATIONS_VALUE = 29;
  /**
   * <code>HOTEL_SUSTAINABILITY_LIST = 101;</code>
   */
  public static final int HOTEL_SUSTAINABILITY_LIST_VALUE = 101;
  /**
   * <code>HOTEL_SUSTAINABILITY_SUMMARY = 102;</code>
   */
  public static final int HOTEL_SUSTAINABILITY_SUMMARY_VALUE = 102;
  /**
   * <code>IMAGE_COLLECTIONS = 31;</code>
   */
  public static final int IMAGE_COLLECTIONS_VALUE = 31;
  /**
   * <code>INSTORE_PHOTOS = 32;</code>
   */
  public static final int INSTORE_PHOTOS_VALUE = 32;
  /**
   * <code>LAT_LNG = 33;</code>
   */
  public static final int LAT_LNG_VALUE = 33;
  /**
   * <code>LOCAL_POSTS = 34;</code>
   */
  public static final int LOCAL_POSTS_VALUE = 34;
  /**
   * <code>LOCAL_POSTS_STREAM = 35;</code>
   */
  public static final int LOCAL_POSTS_STREAM_VALUE = 35;
  /**
   * <code>LOCAL_TIME = 36;</code>
   */
  public static final int LOCAL_TIME_VALUE = 36;
  /**
   * <code>MEASURE_DISTANCE = 37;</code>
   */
  public static final int MEASURE_DISTANCE_VALUE = 37;
  /**
   * <code>MENU_AND_HIGHLIGHTS = 139;</code>
   */
  public static final int MENU_AND_HIGHLIGHTS_VALUE = 139;
  /**
   * <code>MENU_PHOTOS = 38;</code>
   */
  public static final int MENU_PHOTOS_VALUE = 38;
  /**
   * <code>MERCHANT_DESCRIPTION = 39;</code>
   */
  public static final int MERCHANT_DESCRIPTION_VALUE = 39;
  /**
   * <code>MERCHANT_PANEL = 40;</code>
   */
  public static final int MERCHANT_PANEL_VALUE = 40;
  /**
   * <code>MERCHANT_POST_CAROUSEL = 121;</code>
   */
  public static final int MERCHANT_POST_CAROUSEL_VALUE = 121;
  /**
   * <code>MESSAGE_OWNER = 89;</code>
   */
  public static final int MESSAGE_OWNER_VALUE = 89;
  /**
   * <code>MINI_MAP = 42;</code>
   */
  public static final int MINI_MAP_VALUE = 42;
  /**
   * <code>MOSAIC = 141;</code>
   */
  public static final int MOSAIC_VALUE = 141;
  /**
   * <code>NEARBY_HOTEL_CAROUSEL = 107;</code>
   */
  public static final int NEARBY_HOTEL_CAROUSEL_VALUE = 107;
  /**
   * <code>NEARBY_LANDMARKS = 125;</code>
   */
  public static final int NEARBY_LANDMARKS_VALUE = 125;
  /**
   * <code>NON_PROMOTED_PLACE_ADS = 112;</code>
   */
  public static final int NON_PROMOTED_PLACE_ADS_VALUE = 112;
  /**
   * <code>OFFERS = 137;</code>
   */
  public static final int OFFERS_VALUE = 137;
  /**
   * <code>OPEN_HOURS = 76;</code>
   */
  public static final int OPEN_HOURS_VALUE = 76;
  /**
   * <code>OPEN_LOCATION_CODE_ESTABLISHMENT = 84;</code>
   */
  public static final int OPEN_LOCATION_CODE_ESTABLISHMENT_VALUE = 84;
  /**
   * <code>OPEN_LOCATION_CODE_GEOCODE = 44;</code>
   */
  public static final int OPEN_LOCATION_CODE_GEOCODE_VALUE = 44;
  /**
   * <code>OTHER_USER_REVIEWS = 68;</code>
   */
  public static final int OTHER_USER_REVIEWS_VALUE = 68;
  /**
   * <code>OWN_REVIEW = 69;</code>
   */
  public static final int OWN_REVIEW_VALUE = 69;
  /**
   * <code>PARKING = 116;</code>
   */
  public static final int PARKING_VALUE = 116;
  /**
   * <code>PERSONAL_EVENT = 126;</code>
   */
  public static final int PERSONAL_EVENT_VALUE = 126;
  /**
   * <code>PERSONAL_INTELLIGENCE = 45;</code>
   */
  public static final int PERSONAL_INTELLIGENCE_VALUE = 45;
  /**
   * <code>PERSONAL_PLACE_ACTIVITY_NO_LOCATION_HISTORY = 130;</code>
   */
  public static final int PERSONAL_PLACE_ACTIVITY_NO_LOCATION_HISTORY_VALUE = 130;
  /**
   * <code>PERSONAL_PLACE_ACTIVITY_ON_DEVICE_LOCATION_HISTORY = 143;</code>
   */
  public static final int PERSONAL_PLACE_ACTIVITY_ON_DEVICE_LOCATION_HISTORY_VALUE = 143;
  /**
   * <code>PERSONAL_PLACE_ACTIVITY = 122;</code>
   */
  public static final int PERSONAL_PLACE_ACTIVITY_VALUE = 122;
  /**
   * <code>PHONE_NUMBER = 81;</code>
   */
  public static final int PHONE_NUMBER_VALUE = 81;
  /**
   * <code>PHOTO_BLOCK = 46;</code>
   */
  public static final int PHOTO_BLOCK_VALUE = 46;
  /**
   * <code>PLACESHEET_TASKS = 109;</code>
   */
  public static final int PLACESHEET_TASKS_VALUE = 109;
  /**
   * <code>PLACE_CAROUSEL_ADS = 92;</code>
   */
  public static final int PLACE_CAROUSEL_ADS_VALUE = 92;
  /**
   * <code>PLACE_DIRECTORY = 15;</code>
   */
  public static final int PLACE_DIRECTORY_VALUE = 15;
  /**
   * <code>PLACE_MENU = 80;</code>
   */
  public static final int PLACE_MENU_VALUE = 80;
  /**
   * <code>PLACE_QA = 49;</code>
   */
  public static final int PLACE_QA_VALUE = 49;
  /**
   * <code>PLACE_SUMMARY = 2;</code>
   */
  public static final int PLACE_SUMMARY_VALUE = 2;
  /**
   * <code>PLACE_WEBSITE = 94;</code>
   */
  public static final int PLACE_WEBSITE_VALUE = 94;
  /**
   * <code>PRICE_RANGE = 93;</code>
   */
  public static final int PRICE_RANGE_VALUE = 93;
  /**
   * <code>PRODUCT_CATEGORIES_OVERVIEW = 138;</code>
   */
  public static final int PRODUCT_CATEGORIES_OVERVIEW_VALUE = 138;
  /**
   * <code>PRODUCT_OVERVIEW = 50;</code>
   */
  public static final int PRODUCT_OVERVIEW_VALUE = 50;
  /**
   * <code>QUERY_SHORTCUTS = 99;</code>
   */
  public static final int QUERY_SHORTCUTS_VALUE = 99;
  /**
   * <code>RECENT_PHOTOS = 53;</code>
   */
  public static final int RECENT_PHOTOS_VALUE = 53;
  /**
   * <code>RELATED_PLACES = 54;</code>
   */
  public static final int RELATED_PLACES_VALUE = 54;
  /**
   * <code>RELATED_TO_YOUR_SEARCH = 55;</code>
   */
  public static final int RELATED_TO_YOUR_SEARCH_VALUE = 55;
  /**
   * <code>REVIEW_SNAPSHOT_CONTEXTUAL = 58;</code>
   */
  public static final int REVIEW_SNAPSHOT_CONTEXTUAL_VALUE = 58;
  /**
   * <code>REVIEW_SNAPSHOT_NON_CONTEXTUAL = 57;</code>
   */
  public static final int REVIEW_SNAPSHOT_NON_CONTEXTUAL_VALUE = 57;
  /**
   * <code>SAVED_LISTS = 59;</code>
   */
  public static final int SAVED_LISTS_VALUE = 59;
  /**
   * <code>SCALABLE_ATTRIBUTE_GROUPS = 3;</code>
   */
  public static final int SCALABLE_ATTRIBUTE_GROUPS_VALUE = 3;
  /**
   * <code>SEARCH_ADS = 60;</code>
   */
  public static final int SEARCH_ADS_VALUE = 60;
  /**
   * <code>SHOWTIMES = 62;</code>
   */
  public static final int SHOWTIMES_VALUE = 62;
  /**
   * <code>SUGGEST_AN_EDIT_ESTABLISHMENT = 85;</code>
   */
  public static final int SUGGEST_AN_EDIT_ESTABLISHMENT_VALUE = 85;
  /**
   * <code>SUGGEST_AN_EDIT_GEOCODE = 30;</code>
   */
  public static final int SUGGEST_AN_EDIT_GEOCODE_VALUE = 30;
  /**
   * <code>THIRD_PARTY_ACTIONS_APPOINTMENT = 113;</code>
   */
  public static final int THIRD_PARTY_ACTIONS_APPOINTMENT_VALUE = 113;
  /**
   * <code>THIRD_PARTY_ACTIONS_ORDER_FOOD = 79;</code>
   */
  public static final int THIRD_PARTY_ACTIONS_ORDER_FOOD_VALUE = 79;
  /**
   * <code>THIRD_PARTY_ACTIONS_RESTAURANT_RESERVATION = 86;</code>
   */
  public static final int THIRD_PARTY_ACTIONS_RESTAURANT_RESERVATION_VALUE = 86;
  /**
   * <code>THIRD_PARTY_ACTIONS_SEARCH_INVENTORY = 87;</code>
   */
  public static final int THIRD_PARTY_ACTIONS_SEARCH_INVENTORY_VALUE = 87;
  /**
   * <code>THIRD_PARTY_ACTIONS_SHOP_ONLINE = 88;</code>
   */
  public static final int THIRD_PARTY_ACTIONS_SHOP_ONLINE_VALUE = 88;
  /**
   * <code>TICKETS_ADMISSIONS = 131;</code>
   */
  public static final int TICKETS_ADMISSIONS_VALUE = 131;
  /**
   * <code>TICKETS_EXPERIENCES = 132;</code>
   */
  public static final int TICKETS_EXPERIENCES_VALUE = 132;
  /**
   * <code>TICKETS_VENUE_EVENTS = 133;</code>
   */
  public static final int TICKETS_VENUE_EVENTS_VALUE = 133;
  /**
   * <code>TOP_LISTS = 63;</code>
   */
  public static final int TOP_LISTS_VALUE = 63;
  /**
   * <code>TOURIST_PLACES_CAROUSEL = 114;</code>
   */
  public static final int TOURIST_PLACES_CAROUSEL_VALUE = 114;
  /**
   * <code>TOUR_OPERATOR_EXPERIENCES = 110;</code>
   */
  public static final int TOUR_OPERATOR_EXPERIENCES_VALUE = 110;
  /**
   * <code>TRAILS = 129;</code>
   */
  public static final int TRAILS_VALUE = 129;
  /**
   * <code>TRANSIT_AGENCY = 64;</code>
   */
  public static final int TRANSIT_AGENCY_VALUE = 64;
  /**
   * <code>TRANSIT_STATION_LINE = 65;</code>
   */
  public static final int TRANSIT_STATION_LINE_VALUE = 65;
  /**
   * <code>TRANSIT_STATION_NOTICES = 66;</code>
   */
  public static final int TRANSIT_STATION_NOTICES_VALUE = 66;
  /**
   * <code>UGC_ELIGIBILITY = 124;</code>
   */
  public static final int UGC_ELIGIBILITY_VALUE = 124;
  /**
   * <code>UGC_PROMO = 142;</code>
   */
  public static final int UGC_PROMO_VALUE = 142;
  /**
   * <code>VACATION_RENTAL_ABOUT_BLOCK = 104;</code>
   */
  public static final int VACATION_RENTAL_ABOUT_BLOCK_VALUE = 104;
  /**
   * <code>VACATION_RENTAL_AMENITIES = 100;</code>
   */
  public static final int VACATION_RENTAL_AMENITIES_VALUE = 100;
  /**
   * <code>VACATION_RENTAL_PHOTO_BLOCK = 103;</code>
   */
  public static final int VACATION_RENTAL_PHOTO_BLOCK_VALUE = 103;
  /**
   * <code>VACATION_RENTAL_REVIEWS = 105;</code>
   */
  public static final int VACATION_RENTAL_REVIEWS_VALUE = 105;
  /**
   * <code>VENUE_EVENTS = 128;</code>
   */
  public static final int VENUE_EVENTS_VALUE = 128;
  /**
   * <code>VISITOR_PHOTO_UPDATES = 72;</code>
   */
  public static final int VISITOR_PHOTO_UPDATES_VALUE = 72;
  /**
   * <code>VISIT_DURATION = 70;</code>
   */
  public static final int VISIT_DURATION_VALUE = 70;
  /**
   * <code>VISIT_HISTORY = 71;</code>
   */
  public static final int VISIT_HISTORY_VALUE = 71;
  /**
   * <code>WEATHER = 73;</code>
   */
  public static final int WEATHER_VALUE = 73;
  /**
   * <code>WHY_THIS_DATA = 75;</code>
   */
  public static final int WHY_THIS_DATA_VALUE = 75;


  /**
   * Returns the number the constant was built with, which is the number the protobuf runtime
   * writes for it; WEATHER gives 73 and UNKNOWN_PLACE_CONTENT_TYPE gives 0. Unlike ordinal(), the
   * result does not depend on declaration order, so it stays the same when constants are added or
   * moved.
   */
  public final int getNumber() {
    // Reads the final field set once in the constructor, so a constant's number cannot change
    // after the class is initialised.
    return value;
  }

  /**
   * Maps a number back to its constant, the inverse of getNumber for each constant that has a case
   * here; forNumber(82) gives ADDRESS. A number with no case yields null rather than an exception.
   * That covers a gap such as 56, 96 or 108, any negative number, and anything above 143, so
   * callers handling outside input must check for null. A new constant needs a matching case here
   * as well, or its number comes back null.
   */
  public static PlaceContentType forNumber(int value) {
    // Case labels must be distinct compile-time constants, so the compiler rejects a number listed
    // twice in this switch. The enum constructor, by contrast, does not check whether two
    // constants share a number. The order of the cases has no effect on which constant is
    // returned.
    switch (value) {
      // Zero has its own constant, so a number of zero, such as an int left at its default,
      // decodes to UNKNOWN_PLACE_CONTENT_TYPE rather than null.
      case 0: return UNKNOWN_PLACE_CONTENT_TYPE;
      // Number 95 belongs to the constant at ordinal 1, a plain case of position in values() and
      // wire number being far apart.
      case 95: return ACCESSIBILITY_INFO;
      // ACTIONS is returned for 1 even though it is declared third, after
      // UNKNOWN_PLACE_CONTENT_TYPE and ACCESSIBILITY_INFO.
      case 1: return ACTIONS;
      case 82: return ADDRESS;
      case 4: return ADD_MISSING_INFO;
      case 5: return ADD_MISSING_PLACE;
      case 6: return ADD_YOUR_BUSINESS;
      case 90: return ADMISSIONS;
      case 7: return ALIAS_CARD;
      case 8: return ALTERNATIVE_HOTELS;
      case 117: return ALTERNATIVE_VACATION_RENTALS;
      case 11: return BUSYNESS;
      case 12: return CLAIM_BUSINESS;
      case 77: return CLOSURES;
      case 106: return COMMUNITY_FEED;
      case 98: return CONFIRM_OR_FIX_GEOCODE;
      case 13: return CONTACT_CARD;
      case 14: return DEALS;
      case 78: return DEPARTMENTS;
      // Deprecated constants keep their cases here. Numbers 9, 10, 23, 91, 41, 43, 47, 48, 51, 52,
      // 127, 61, 67 and 74 therefore still decode to a constant instead of null, and the verifier
      // still reports them in range. Removing one of these cases would turn data carrying that
      // number into null.
      case 9: return DEPRECATED_AREA_EXPLORE;
      case 10: return DEPRECATED_AT_THIS_ADDRESS;
      case 23: return DEPRECATED_FOLLOWER_CONTENT;
      case 91: return DEPRECATED_HEALTH_INSURANCE;
      case 41: return DEPRECATED_MERCHANT_TOOLBAR;
      case 43: return DEPRECATED_NEARBY_TRANSIT;
      case 47: return DEPRECATED_PLACE_ADS;
      case 48: return DEPRECATED_PLACE_ATTRIBUTION;
      case 51: return DEPRECATED_PROMOTED_PLACE_ADS;
      case 52: return DEPRECATED_RATING_SUMMARY;
      // 127 is the highest number among the deprecated constants, so retired numbers are spread
      // through the range rather than grouped at one end. A new constant needs a number that no
      // case uses, deprecated ones included.
      case 127: return DEPRECATED_REPORT_ROAD_CLOSURE;
      case 61: return DEPRECATED_SEARCH_NEARBY;
      case 67: return DEPRECATED_UPLOAD_PHOTO;
      case 74: return DEPRECATED_WEB_CONTENT;
      case 123: return DIRECTIONS_AND_WEATHER;
      case 16: return DISHES;
      case 19: return EDITORIAL_SUMMARY;
      // 97 has a case and 95 has one, but 96 appears nowhere in the switch, so forNumber(96) falls
      // to the default and returns null.
      case 97: return EDITORIAL_SUMMARY_LONG;
      case 17: return EDIT_BUSINESS_INFO;
      case 18: return EDIT_SCALABLE_ATTRIBUTES;
      // The cases 140, 135 and 134 are listed in name order, not numeric order. A switch picks its
      // case by value, so listing order here is free and only the label and returned constant
      // matter.
      case 140: return EVCS_LAST_MILE_GUIDANCE;
      case 135: return EVCS_RELIABILITY_HIGH_PRIORITY;
      case 134: return EVCS_RELIABILITY_LOW_PRIORITY;
      case 21: return EVENTS;
      case 83: return EV_CHARGING_STATIONS;
      case 20: return EV_INFO;
      case 136: return EV_PAYMENT;
      case 111: return EXPERIENCES;
      case 115: return EXPERIENCES_UPRANK;
      case 22: return FLEXIBLE_ALERTS;
      case 24: return GAS_PRICES;
      case 118: return GLS_BUSINESS_ATTRIBUTES;
      case 119: return GLS_SERVICE_AREAS;
      case 120: return GLS_VERIFICATION_DETAILS;
      case 25: return HIERARCHICAL_RELATIVES;
      case 26: return HOTEL_AMENITIES;
      case 27: return HOTEL_BOOKING;
      case 28: return HOTEL_INSIGHTS;
      case 29: return HOTEL_JUSTIFICATIONS;
      case 101: return HOTEL_SUSTAINABILITY_LIST;
      case 102: return HOTEL_SUSTAINABILITY_SUMMARY;
      case 31: return IMAGE_COLLECTIONS;
      case 32: return INSTORE_PHOTOS;
      case 33: return LAT_LNG;
      case 34: return LOCAL_POSTS;
      case 35: return LOCAL_POSTS_STREAM;
      case 36: return LOCAL_TIME;
      case 37: return MEASURE_DISTANCE;
      case 139: return MENU_AND_HIGHLIGHTS;
      case 38: return MENU_PHOTOS;
      case 39: return MERCHANT_DESCRIPTION;
      case 40: return MERCHANT_PANEL;
      case 121: return MERCHANT_POST_CAROUSEL;
      case 89: return MESSAGE_OWNER;
      case 42: return MINI_MAP;
      case 141: return MOSAIC;
      // 107 and 109 each have a case but 108 does not, so forNumber(108) returns null and the
      // verifier reports 108 as out of range.
      case 107: return NEARBY_HOTEL_CAROUSEL;
      case 125: return NEARBY_LANDMARKS;
      case 112: return NON_PROMOTED_PLACE_ADS;
      case 137: return OFFERS;
      case 76: return OPEN_HOURS;
      case 84: return OPEN_LOCATION_CODE_ESTABLISHMENT;
      case 44: return OPEN_LOCATION_CODE_GEOCODE;
      case 68: return OTHER_USER_REVIEWS;
      case 69: return OWN_REVIEW;
      case 116: return PARKING;
      case 126: return PERSONAL_EVENT;
      case 45: return PERSONAL_INTELLIGENCE;
      // These three cases come as 130, 143 and 122, the same order as their _VALUE ints above and
      // different from the name order of the constant list; the result is the same whatever the
      // order.
      case 130: return PERSONAL_PLACE_ACTIVITY_NO_LOCATION_HISTORY;
      // 143 is the largest number with a case, so every number above it reaches the default and
      // returns null.
      case 143: return PERSONAL_PLACE_ACTIVITY_ON_DEVICE_LOCATION_HISTORY;
      case 122: return PERSONAL_PLACE_ACTIVITY;
      case 81: return PHONE_NUMBER;
      case 46: return PHOTO_BLOCK;
      case 109: return PLACESHEET_TASKS;
      case 92: return PLACE_CAROUSEL_ADS;
      // A constant's number is written three times: in its declaration, in its _VALUE int and in
      // its case here. Nothing ties these together except their text, so all three must be changed
      // together, or getNumber and forNumber stop being inverses for that constant.
      case 15: return PLACE_DIRECTORY;
      case 80: return PLACE_MENU;
      case 49: return PLACE_QA;
      // PLACE_SUMMARY has number 2 although its name sorts far down the list, another place where
      // number and position differ.
      case 2: return PLACE_SUMMARY;
      case 94: return PLACE_WEBSITE;
      case 93: return PRICE_RANGE;
      case 138: return PRODUCT_CATEGORIES_OVERVIEW;
      case 50: return PRODUCT_OVERVIEW;
      case 99: return QUERY_SHORTCUTS;
      case 53: return RECENT_PHOTOS;
      case 54: return RELATED_PLACES;
      // Number 56 has no case between 55 and 57, so forNumber(56) returns null even though both
      // neighbours decode.
      case 55: return RELATED_TO_YOUR_SEARCH;
      // 57 and 58 are listed here in numeric order, the reverse of their declaration order above;
      // either order gives the same result.
      case 57: return REVIEW_SNAPSHOT_NON_CONTEXTUAL;
      case 58: return REVIEW_SNAPSHOT_CONTEXTUAL;
      case 59: return SAVED_LISTS;
      // 3 maps to SCALABLE_ATTRIBUTE_GROUPS, so the small numbers 0 to 3 are spread across the
      // alphabet instead of leading the constant list.
      case 3: return SCALABLE_ATTRIBUTE_GROUPS;
      case 60: return SEARCH_ADS;
      case 62: return SHOWTIMES;
      case 85: return SUGGEST_AN_EDIT_ESTABLISHMENT;
      case 30: return SUGGEST_AN_EDIT_GEOCODE;
      case 113: return THIRD_PARTY_ACTIONS_APPOINTMENT;
      case 79: return THIRD_PARTY_ACTIONS_ORDER_FOOD;
      case 86: return THIRD_PARTY_ACTIONS_RESTAURANT_RESERVATION;
      case 87: return THIRD_PARTY_ACTIONS_SEARCH_INVENTORY;
      case 88: return THIRD_PARTY_ACTIONS_SHOP_ONLINE;
      case 131: return TICKETS_ADMISSIONS;
      case 132: return TICKETS_EXPERIENCES;
      case 133: return TICKETS_VENUE_EVENTS;
      case 63: return TOP_LISTS;
      case 114: return TOURIST_PLACES_CAROUSEL;
      case 110: return TOUR_OPERATOR_EXPERIENCES;
      case 129: return TRAILS;
      case 64: return TRANSIT_AGENCY;
      case 65: return TRANSIT_STATION_LINE;
      case 66: return TRANSIT_STATION_NOTICES;
      case 124: return UGC_ELIGIBILITY;
      case 142: return UGC_PROMO;
      case 104: return VACATION_RENTAL_ABOUT_BLOCK;
      case 100: return VACATION_RENTAL_AMENITIES;
      case 103: return VACATION_RENTAL_PHOTO_BLOCK;
      case 105: return VACATION_RENTAL_REVIEWS;
      case 128: return VENUE_EVENTS;
      case 72: return VISITOR_PHOTO_UPDATES;
      case 70: return VISIT_DURATION;
      case 71: return VISIT_HISTORY;
      case 73: return WEATHER;
      // 75 is the last case in listing order, not the largest number; the switch does not depend
      // on its cases being sorted.
      case 75: return WHY_THIS_DATA;
      // Every number without a case lands here. Returning null instead of throwing leaves the
      // decision to the caller; the value map passes the null on unchanged, and the verifier turns
      // it into false.
      default: return null;
    }
  }

  /**
   * Exposes a single shared number-to-constant map for protobuf code that looks constants up
   * through an EnumLiteMap; every call returns the same static instance.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<PlaceContentType>
      internalGetValueMap() {
    // Returns the existing field, so no map is created per call and every caller sees one object.
    return internalValueMap;
  }
  /**
   * Built once during class initialisation as an anonymous class; it holds no state of its own and
   * only forwards to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PlaceContentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PlaceContentType>() {
          // Delegates to forNumber, so findValueByNumber(82) gives ADDRESS and
          // findValueByNumber(56) gives null, exactly as forNumber does.
          public PlaceContentType findValueByNumber(int number) {
            return PlaceContentType.forNumber(number);
          }
        };

  /**
   * Returns the verifier that answers whether a number matches a known constant, for protobuf code
   * that needs a yes-or-no answer rather than the constant itself.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Always returns the same stateless instance held by the nested class.
    return PlaceContentTypeVerifier.INSTANCE;
  }

  /**
   * Turns forNumber's null into a boolean, so "in range" here means "has a case in the switch",
   * not "lies in an interval". 55 and 57 are in range while 56, between them, is not.
   */
  private static final class PlaceContentTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * Created once when the nested class is initialised, which happens the first time
           * internalGetVerifier reads this field, not when the enum itself loads.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlaceContentTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // isInRange(143) is true and isInRange(144) is false; deprecated numbers such as 9
            // give true because forNumber still has cases for them.
            return PlaceContentType.forNumber(number) != null;
          }
        };

  /**
   * Replaces the inherited Enum.toString, which would return the bare name, with a bracketed form
   * carrying the class, the identity hash, the number and the name.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    // The identity hash part differs between runs, so this string suits logs but cannot be stored
    // or compared across runs.
    sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    // The number comes from getNumber, so for WEATHER this part reads number=73.
    sb.append(" number=").append(getNumber());
    // name() gives the declared name, which valueOf accepts. The whole toString output is not a
    // name, so passing it to valueOf throws IllegalArgumentException; code that needs the name
    // must call name() directly.
    sb.append(" name=").append(name());
    // For WEATHER the finished string is the class name, an at sign and a hex hash, then number=73
    // name=WEATHER, all inside angle brackets.
    return sb.append('>').toString();
  }

  /**
   * Holds the number passed to the constructor. Because it is final and assigned only there,
   * getNumber returns the same value for the life of the class.
   */
  private final int value;

  /**
   * Runs once per constant during class initialisation, with the number written in that constant's
   * declaration. It stores the number without checking its range or whether another constant
   * already uses it.
   */
  private PlaceContentType(int value) {
    this.value = value;
  }
}
