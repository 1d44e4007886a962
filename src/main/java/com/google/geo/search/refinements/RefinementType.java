package com.google.geo.search.refinements;

/**
 * Closed set of refinement kinds, each bound to a fixed wire number. The numbers cover 0 through
 * 69 with no gaps, one constant each, but the constants are not declared in numeric order. A
 * number outside that range has no constant here.
 */
public enum RefinementType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_REFINEMENT_TYPE = 0;</code>
   */
  UNKNOWN_REFINEMENT_TYPE(0),
  /**
   * <pre>
   * Price level.
   * </pre>
   *
   * <code>PRICE_LEVEL = 1;</code>
   */
  PRICE_LEVEL(1),
  /**
   * <pre>
   * Price range, such as "$10 - $20"
   * </pre>
   *
   * <code>PRICE_RANGE = 62;</code>
   */
  PRICE_RANGE(62),
  /**
   * <pre>
   * User rating.
   * </pre>
   *
   * <code>USER_RATING = 2;</code>
   */
  USER_RATING(2),
  /**
   * <pre>
   * Number of reviews.
   * </pre>
   *
   * <code>REVIEW_COUNT = 68;</code>
   */
  REVIEW_COUNT(68),
  /**
   * <pre>
   * Opening hours.
   * </pre>
   *
   * <code>OPENING_HOURS = 3;</code>
   */
  OPENING_HOURS(3),
  /**
   * <pre>
   * Hotel class.
   * </pre>
   *
   * <code>HOTEL_CLASS = 4;</code>
   */
  HOTEL_CLASS(4),
  /**
   * <code>CUISINE = 5;</code>
   */
  CUISINE(5),
  /**
   * <code>SOCIAL = 6;</code>
   */
  SOCIAL(6),
  /**
   * <code>HOTEL_PRICE = 7;</code>
   */
  HOTEL_PRICE(7),
  /**
   * <code>DISTANCE = 8;</code>
   */
  DISTANCE(8),
  /**
   * <code>ZAGAT_RATED = 9;</code>
   */
  ZAGAT_RATED(9),
  /**
   * <code>HOTEL_AMENITIES = 10;</code>
   */
  HOTEL_AMENITIES(10),
  /**
   * <pre>
   * Refinement with a list of terms to match from the query.
   * </pre>
   *
   * <code>QUERY_TERMS = 11;</code>
   */
  QUERY_TERMS(11),
  /**
   * <pre>
   * Custom search area polygon.
   * </pre>
   *
   * <code>SEARCH_AREA = 12;</code>
   */
  SEARCH_AREA(12),
  /**
   * <code>HOTEL_DEALS = 13;</code>
   */
  HOTEL_DEALS(13),
  /**
   * <pre>
   * These are a special set of filters for filtering by hotel prices over
   * multiple dates.
   * </pre>
   *
   * <code>HOTEL_DATES = 14;</code>
   */
  HOTEL_DATES(14),
  /**
   * <pre>
   * RefinementType for scalable typed_attributes.
   * </pre>
   *
   * <code>SCALABLE_ATTRIBUTE = 15;</code>
   */
  SCALABLE_ATTRIBUTE(15),
  /**
   * <code>VISIT_HISTORY = 16;</code>
   */
  VISIT_HISTORY(16),
  /**
   * <pre>
   * What attribute the resulting entities should be sorted by.
   * </pre>
   *
   * <code>SORT = 17;</code>
   */
  SORT(17),
  /**
   * <code>HOTEL_OCCUPANCY = 18;</code>
   */
  HOTEL_OCCUPANCY(18),
  /**
   * <code>LODGING_TYPE = 19;</code>
   */
  LODGING_TYPE(19),
  /**
   * <code>RESERVATION_AVAILABILITY = 20;</code>
   */
  RESERVATION_AVAILABILITY(20),
  /**
   * <code>FOOD_ORDERING_AVAILABILITY = 21;</code>
   */
  FOOD_ORDERING_AVAILABILITY(21),
  /**
   * <code>EAT_NOW = 67;</code>
   */
  EAT_NOW(67),
  /**
   * <pre>
   * Establishment date of the venue (e.g, restaurants).
   * </pre>
   *
   * <code>ESTABLISHMENT_DATE = 22;</code>
   */
  ESTABLISHMENT_DATE(22),
  /**
   * <code>EXPERIENCE_TIME_FRAME = 23;</code>
   */
  EXPERIENCE_TIME_FRAME(23),
  /**
   * <code>EXPERIENCE_ATTRIBUTE = 24;</code>
   */
  EXPERIENCE_ATTRIBUTE(24),
  /**
   * <code>ELECTRIC_VEHICLE_CONNECTOR_TYPE = 25;</code>
   */
  ELECTRIC_VEHICLE_CONNECTOR_TYPE(25),
  /**
   * <pre>
   * RefinementType used for search along route plugin
   * </pre>
   *
   * <code>SEARCH_ALONG_ROUTE_CONTEXT = 26;</code>
   */
  SEARCH_ALONG_ROUTE_CONTEXT(26),
  /**
   * <pre>
   * Wait time / lines.
   * </pre>
   *
   * <code>WAIT_TIME = 27;</code>
   */
  WAIT_TIME(27),
  /**
   * <code>BUSYNESS = 28;</code>
   */
  BUSYNESS(28),
  /**
   * <pre>
   * Filter hotels on experience settings
   * </pre>
   *
   * <code>EXPERIENCE_SETTING = 29;</code>
   */
  EXPERIENCE_SETTING(29),
  /**
   * <pre>
   * Filter hotels on hotel google one
   * </pre>
   *
   * <code>HOTEL_GOOGLE_ONE = 30;</code>
   */
  HOTEL_GOOGLE_ONE(30),
  /**
   * <pre>
   * Filter hotels on whether they are part of a major chain
   * </pre>
   *
   * <code>HOTEL_CHAINS = 31;</code>
   */
  HOTEL_CHAINS(31),
  /**
   * <code>BOOK_ONLINE = 32;</code>
   */
  BOOK_ONLINE(32),
  /**
   * <code>EXPERIENCE_TIME_OF_DAY = 33;</code>
   */
  EXPERIENCE_TIME_OF_DAY(33),
  /**
   * <pre>
   * Generic Deal based on pricelevel with Maybe, Yes, and No filter values
   * </pre>
   *
   * <code>DEALS = 34;</code>
   */
  DEALS(34),
  /**
   * <pre>
   * Block/Neighborhood areas for hotels entities.
   * </pre>
   *
   * <code>HOTEL_LOCALITIES = 35;</code>
   */
  HOTEL_LOCALITIES(35),
  /**
   * <code>HOTEL_SCALABLE_ATTRIBUTE = 36;</code>
   */
  HOTEL_SCALABLE_ATTRIBUTE(36),
  /**
   * <code>FOR_YOU = 37;</code>
   */
  FOR_YOU(37),
  /**
   * <code>GPAY_FOOD_RESTAURANT = 38;</code>
   */
  GPAY_FOOD_RESTAURANT(38),
  /**
   * <code>CHAIN_MEMBER = 39;</code>
   */
  CHAIN_MEMBER(39),
  /**
   * <code>HOTEL_COVID19_RESPONDER = 40;</code>
   */
  HOTEL_COVID19_RESPONDER(40),
  /**
   * <code>HOTEL_FREE_CANCELLATION = 41;</code>
   */
  HOTEL_FREE_CANCELLATION(41),
  /**
   * <code>ATTRACTION_CATEGORY = 42;</code>
   */
  ATTRACTION_CATEGORY(42),
  /**
   * <code>GCID = 43;</code>
   */
  GCID(43),
  /**
   * <code>HOTEL_ACCOMMODATION_TYPE = 44;</code>
   */
  HOTEL_ACCOMMODATION_TYPE(44),
  /**
   * <code>HEALTH_INSURANCE = 45;</code>
   */
  HEALTH_INSURANCE(45),
  /**
   * <code>CHARGING_SPEED = 46;</code>
   */
  CHARGING_SPEED(46),
  /**
   * <pre>
   * Filtering on an entity's parent instead of children.
   * </pre>
   *
   * <code>HIERARCHICAL_PARENT = 47;</code>
   */
  HIERARCHICAL_PARENT(47),
  /**
   * <code>ELECTRIC_VEHICLE_PAYMENT_NETWORK = 48;</code>
   */
  ELECTRIC_VEHICLE_PAYMENT_NETWORK(48),
  /**
   * <code>PRODUCT_AVAILABILITY = 49;</code>
   */
  PRODUCT_AVAILABILITY(49),
  /**
   * <pre>
   * Filter hospitals for COVID19 vaccination
   * </pre>
   *
   * <code>COVID19_VACCINE = 50;</code>
   */
  COVID19_VACCINE(50),
  /**
   * <pre>
   * Filter lodging for being ECO Certified
   * </pre>
   *
   * <code>HOTEL_ECO_CERTIFIED = 51;</code>
   */
  HOTEL_ECO_CERTIFIED(51),
  /**
   * <pre>
   * Filter hotels for their crisis policy, such as "can cancel because of visa
   * issues".
   * </pre>
   *
   * <code>HOTEL_CRISIS_POLICY = 52;</code>
   */
  HOTEL_CRISIS_POLICY(52),
  /**
   * <pre>
   * Ask the user if they want to receive food donations
   * </pre>
   *
   * <code>FOOD_DISTRIBUTION_DONATION_TYPE = 53;</code>
   */
  FOOD_DISTRIBUTION_DONATION_TYPE(53),
  /**
   * <pre>
   * Filtering by job type
   * </pre>
   *
   * <code>JOB_TYPE = 54;</code>
   */
  JOB_TYPE(54),
  /**
   * <pre>
   * Filters places based on trendiness
   * </pre>
   *
   * <code>TRENDING = 55 [deprecated = true];</code>
   */
  @java.lang.Deprecated TRENDING(55),
  /**
   * <pre>
   * Attributes for GOVERNMENT_OFFICE typed scalable attributes.
   * </pre>
   *
   * <code>GOVERNMENT_OFFICE = 56;</code>
   */
  GOVERNMENT_OFFICE(56),
  /**
   * <pre>
   * Filter for hotel room styles
   * </pre>
   *
   * <code>HOTEL_ROOM_STYLE = 57;</code>
   */
  HOTEL_ROOM_STYLE(57),
  /**
   * <pre>
   * Hotels Smoking / NonSmoking in Rooms
   * </pre>
   *
   * <code>HOTEL_SMOKING_IN_ROOM = 58;</code>
   */
  HOTEL_SMOKING_IN_ROOM(58),
  /**
   * <pre>
   * Hotels Open Air Bath In / Not In Room
   * </pre>
   *
   * <code>HOTEL_OPEN_AIR_BATH_IN_ROOM = 59;</code>
   */
  HOTEL_OPEN_AIR_BATH_IN_ROOM(59),
  /**
   * <pre>
   * Hotels Breakfast / Half Board / Full Board Meal Plans
   * </pre>
   *
   * <code>HOTEL_MEAL_PLANS = 60;</code>
   */
  HOTEL_MEAL_PLANS(60),
  /**
   * <pre>
   * Hotels Beds Combination, i.e Single Bed, Queen Bed, etc.
   * </pre>
   *
   * <code>HOTEL_BEDS_COMBINATION = 61;</code>
   */
  HOTEL_BEDS_COMBINATION(61),
  /**
   * <pre>
   * Filtering by job type
   * </pre>
   *
   * <code>SERVICES_JOB_TYPE = 63;</code>
   */
  SERVICES_JOB_TYPE(63),
  /**
   * <code>SCALABLE_JOURNEY_ATTRIBUTES = 69;</code>
   */
  SCALABLE_JOURNEY_ATTRIBUTES(69),
  /**
   * <pre>
   * Filter for early check-in hotel policy
   * </pre>
   *
   * <code>HOTEL_EARLY_CHECK_IN = 64;</code>
   */
  HOTEL_EARLY_CHECK_IN(64),
  /**
   * <pre>
   * Filter for late check-out hotel policy
   * </pre>
   *
   * <code>HOTEL_LATE_CHECK_OUT = 65;</code>
   */
  HOTEL_LATE_CHECK_OUT(65),
  /**
   * <pre>
   * Hotels room style AND bed combination
   * </pre>
   *
   * <code>HOTEL_ROOM_STYLE_AND_BEDS_COMBINATION = 66;</code>
   */
  HOTEL_ROOM_STYLE_AND_BEDS_COMBINATION(66),
  /**
   * End of the constant list. Declaration order and wire numbers agree only for the first two
   * constants. PRICE_RANGE has ordinal 2 but number 62, and REVIEW_COUNT has ordinal 4 but number
   * 68. Store or send getNumber(), never ordinal() or a position in values().
   */
  ;

  /**
   * <code>UNKNOWN_REFINEMENT_TYPE = 0;</code>
   */
  public static final int UNKNOWN_REFINEMENT_TYPE_VALUE = 0;
  /**
   * <pre>
   * Price level.
   * </pre>
   *
   * <code>PRICE_LEVEL = 1;</code>
   */
  public static final int PRICE_LEVEL_VALUE = 1;
  /**
   * <pre>
   * Price range, such as "$10 - $20"
   * </pre>
   *
   * <code>PRICE_RANGE = 62;</code>
   */
  public static final int PRICE_RANGE_VALUE = 62;
  /**
   * <pre>
   * User rating.
   * </pre>
   *
   * <code>USER_RATING = 2;</code>
   */
  public static final int USER_RATING_VALUE = 2;
  /**
   * <pre>
   * Number of reviews.
   * </pre>
   *
   * <code>REVIEW_COUNT = 68;</code>
   */
  public static final int REVIEW_COUNT_VALUE = 68;
  /**
   * <pre>
   * Opening hours.
   * </pre>
   *
   * <code>OPENING_HOURS = 3;</code>
   */
  public static final int OPENING_HOURS_VALUE = 3;
  /**
   * <pre>
   * Hotel class.
   * </pre>
   *
   * <code>HOTEL_CLASS = 4;</code>
   */
  public static final int HOTEL_CLASS_VALUE = 4;
  /**
   * <code>CUISINE = 5;</code>
   */
  public static final int CUISINE_VALUE = 5;
  /**
   * <code>SOCIAL = 6;</code>
   */
  public static final int SOCIAL_VALUE = 6;
  /**
   * <code>HOTEL_PRICE = 7;</code>
   */
  public static final int HOTEL_PRICE_VALUE = 7;
  /**
   * <code>DISTANCE = 8;</code>
   */
  public static final int DISTANCE_VALUE = 8;
  /**
   * <code>ZAGAT_RATED = 9;</code>
   */
  public static final int ZAGAT_RATED_VALUE = 9;
  /**
   * <code>HOTEL_AMENITIES = 10;</code>
   */
  public static final int HOTEL_AMENITIES_VALUE = 10;
  /**
   * <pre>
   * Refinement with a list of terms to match from the query.
   * </pre>
   *
   * <code>QUERY_TERMS = 11;</code>
   */
  public static final int QUERY_TERMS_VALUE = 11;
  /**
   * <pre>
   * Custom search area polygon.
   * </pre>
   *
   * <code>SEARCH_AREA = 12;</code>
   */
  public static final int SEARCH_AREA_VALUE = 12;
  /**
   * <code>HOTEL_DEALS = 13;</code>
   */
  public static final int HOTEL_DEALS_VALUE = 13;
  /**
   * <pre>
   * These are a special set of filters for filtering by hotel prices over
   * multiple dates.
   * </pre>
   *
   * <code>HOTEL_DATES = 14;</code>
   */
  public static final int HOTEL_DATES_VALUE = 14;
  /**
   * <pre>
   * RefinementType for scalable typed_attributes.
   * </pre>
   *
   * <code>SCALABLE_ATTRIBUTE = 15;</code>
   */
  public static final int SCALABLE_ATTRIBUTE_VALUE = 15;
  /**
   * <code>VISIT_HISTORY = 16;</code>
   */
  public static final int VISIT_HISTORY_VALUE = 16;
  /**
   * <pre>
   * What attribute the resulting entities should be sorted by.
   * </pre>
   *
   * <code>SORT = 17;</code>
   */
  public static final int SORT_VALUE = 17;
  /**
   * <code>HOTEL_OCCUPANCY = 18;</code>
   */
  public static final int HOTEL_OCCUPANCY_VALUE = 18;
  /**
   * <code>LODGING_TYPE = 19;</code>
   */
  public static final int LODGING_TYPE_VALUE = 19;
  /**
   * <code>RESERVATION_AVAILABILITY = 20;</code>
   */
  public static final int RESERVATION_AVAILABILITY_VALUE = 20;
  /**
   * <code>FOOD_ORDERING_AVAILABILITY = 21;</code>
   */
  public static final int FOOD_ORDERING_AVAILABILITY_VALUE = 21;
  /**
   * <code>EAT_NOW = 67;</code>
   */
  public static final int EAT_NOW_VALUE = 67;
  /**
   * <pre>
   * Establishment date of the venue (e.g, restaurants).
   * </pre>
   *
   * <code>ESTABLISHMENT_DATE = 22;</code>
   */
  public static final int ESTABLISHMENT_DATE_VALUE = 22;
  /**
   * <code>EXPERIENCE_TIME_FRAME = 23;</code>
   */
  public static final int EXPERIENCE_TIME_FRAME_VALUE = 23;
  /**
   * <code>EXPERIENCE_ATTRIBUTE = 24;</code>
   */
  public static final int EXPERIENCE_ATTRIBUTE_VALUE = 24;
  /**
   * <code>ELECTRIC_VEHICLE_CONNECTOR_TYPE = 25;</code>
   */
  public static final int ELECTRIC_VEHICLE_CONNECTOR_TYPE_VALUE = 25;
  /**
   * <pre>
   * RefinementType used for search along route plugin
   * </pre>
   *
   * <code>SEARCH_ALONG_ROUTE_CONTEXT = 26;</code>
   */
  public static final int SEARCH_ALONG_ROUTE_CONTEXT_VALUE = 26;
  /**
   * <pre>
   * Wait time / lines.
   * </pre>
   *
   * <code>WAIT_TIME = 27;</code>
   */
  public static final int WAIT_TIME_VALUE = 27;
  /**
   * <code>BUSYNESS = 28;</code>
   */
  public static final int BUSYNESS_VALUE = 28;
  /**
   * <pre>
   * Filter hotels on experience settings
   * </pre>
   *
   * <code>EXPERIENCE_SETTING = 29;</code>
   */
  public static final int EXPERIENCE_SETTING_VALUE = 29;
  /**
   * <pre>
   * Filter hotels on hotel google one
   * </pre>
   *
   * <code>HOTEL_GOOGLE_ONE = 30;</code>
   */
  public static final int HOTEL_GOOGLE_ONE_VALUE = 30;
  /**
   * <pre>
   * Filter hotels on whether they are part of a major chain
   * </pre>
   *
   * <code>HOTEL_CHAINS = 31;</code>
   */
  public static final int HOTEL_CHAINS_VALUE = 31;
  /**
   * <code>BOOK_ONLINE = 32;</code>
   */
  public static final int BOOK_ONLINE_VALUE = 32;
  /**
   * <code>EXPERIENCE_TIME_OF_DAY = 33;</code>
   */
  public static final int EXPERIENCE_TIME_OF_DAY_VALUE = 33;
  /**
   * <pre>
   * Generic Deal based on pricelevel with Maybe, Yes, and No filter values
   * </pre>
   *
   * <code>DEALS = 34;</code>
   */
  public static final int DEALS_VALUE = 34;
  /**
   * <pre>
   * Block/Neighborhood areas for hotels entities.
   * </pre>
   *
   * <code>HOTEL_LOCALITIES = 35;</code>
   */
  public static final int HOTEL_LOCALITIES_VALUE = 35;
  /**
   * <code>HOTEL_SCALABLE_ATTRIBUTE = 36;</code>
   */
  public static final int HOTEL_SCALABLE_ATTRIBUTE_VALUE = 36;
  /**
   * <code>FOR_YOU = 37;</code>
   */
  public static final int FOR_YOU_VALUE = 37;
  /**
   * <code>GPAY_FOOD_RESTAURANT = 38;</code>
   */
  public static final int GPAY_FOOD_RESTAURANT_VALUE = 38;
  /**
   * <code>CHAIN_MEMBER = 39;</code>
   */
  public static final int CHAIN_MEMBER_VALUE = 39;
  /**
   * <code>HOTEL_COVID19_RESPONDER = 40;</code>
   */
  public static final int HOTEL_COVID19_RESPONDER_VALUE = 40;
  /**
   * <code>HOTEL_FREE_CANCELLATION = 41;</code>
   */
  public static final int HOTEL_FREE_CANCELLATION_VALUE = 41;
  /**
   * <code>ATTRACTION_CATEGORY = 42;</code>
   */
  public static final int ATTRACTION_CATEGORY_VALUE = 42;
  /**
   * <code>GCID = 43;</code>
   */
  public static final int GCID_VALUE = 43;
  /**
   * <code>HOTEL_ACCOMMODATION_TYPE = 44;</code>
   */
  public static final int HOTEL_ACCOMMODATION_TYPE_VALUE = 44;
  /**
   * <code>HEALTH_INSURANCE = 45;</code>
   */
  public static final int HEALTH_INSURANCE_VALUE = 45;
  /**
   * <code>CHARGING_SPEED = 46;</code>
   */
  public static final int CHARGING_SPEED_VALUE = 46;
  /**
   * <pre>
   * Filtering on an entity's parent instead of children.
   * </pre>
   *
   * <code>HIERARCHICAL_PARENT = 47;</code>
   */
  public static final int HIERARCHICAL_PARENT_VALUE = 47;
  /**
   * <code>ELECTRIC_VEHICLE_PAYMENT_NETWORK = 48;</code>
   */
  public static final int ELECTRIC_VEHICLE_PAYMENT_NETWORK_VALUE = 48;
  /**
   * <code>PRODUCT_AVAILABILITY = 49;</code>
   */
  public static final int PRODUCT_AVAILABILITY_VALUE = 49;
  /**
   * <pre>
   * Filter hospitals for COVID19 vaccination
   * </pre>
   *
   * <code>COVID19_VACCINE = 50;</code>
   */
  public static final int COVID19_VACCINE_VALUE = 50;
  /**
   * <pre>
   * Filter lodging for being ECO Certified
   * </pre>
   *
   * <code>HOTEL_ECO_CERTIFIED = 51;</code>
   */
  public static final int HOTEL_ECO_CERTIFIED_VALUE = 51;
  /**
   * <pre>
   * Filter hotels for their crisis policy, such as "can cancel because of visa
   * issues".
   * </pre>
   *
   * <code>HOTEL_CRISIS_POLICY = 52;</code>
   */
  public static final int HOTEL_CRISIS_POLICY_VALUE = 52;
  /**
   * <pre>
   * Ask the user if they want to receive food donations
   * </pre>
   *
   * <code>FOOD_DISTRIBUTION_DONATION_TYPE = 53;</code>
   */
  public static final int FOOD_DISTRIBUTION_DONATION_TYPE_VALUE = 53;
  /**
   * <pre>
   * Filtering by job type
   * </pre>
   *
   * <code>JOB_TYPE = 54;</code>
   */
  public static final int JOB_TYPE_VALUE = 54;
  /**
   * <pre>
   * Filters places based on trendiness
   * </pre>
   *
   * <code>TRENDING = 55 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int TRENDING_VALUE = 55;
  /**
   * <pre>
   * Attributes for GOVERNMENT_OFFICE typed scalable attributes.
   * </pre>
   *
   * <code>GOVERNMENT_OFFICE = 56;</code>
   */
  public static final int GOVERNMENT_OFFICE_VALUE = 56;
  /**
   * <pre>
   * Filter for hotel room styles
   * </pre>
   *
   * <code>HOTEL_ROOM_STYLE = 57;</code>
   */
  public static final int HOTEL_ROOM_STYLE_VALUE = 57;
  /**
   * <pre>
   * Hotels Smoking / NonSmoking in Rooms
   * </pre>
   *
   * <code>HOTEL_SMOKING_IN_ROOM = 58;</code>
   */
  public static final int HOTEL_SMOKING_IN_ROOM_VALUE = 58;
  /**
   * <pre>
   * Hotels Open Air Bath In / Not In Room
   * </pre>
   *
   * <code>HOTEL_OPEN_AIR_BATH_IN_ROOM = 59;</code>
   */
  public static final int HOTEL_OPEN_AIR_BATH_IN_ROOM_VALUE = 59;
  /**
   * <pre>
   * Hotels Breakfast / Half Board / Full Board Meal Plans
   * </pre>
   *
   * <code>HOTEL_MEAL_PLANS = 60;</code>
   */
  public static final int HOTEL_MEAL_PLANS_VALUE = 60;
  /**
   * <pre>
   * Hotels Beds Combination, i.e Single Bed, Queen Bed, etc.
   * </pre>
   *
   * <code>HOTEL_BEDS_COMBINATION = 61;</code>
   */
  public static final int HOTEL_BEDS_COMBINATION_VALUE = 61;
  /**
   * <pre>
   * Filtering by job type
   * </pre>
   *
   * <code>SERVICES_JOB_TYPE = 63;</code>
   */
  public static final int SERVICES_JOB_TYPE_VALUE = 63;
  /**
   * <pre>
   * Filter for early check-in hotel policy
   * </pre>
   *
   * <code>HOTEL_EARLY_CHECK_IN = 64;</code>
   */
  public static final int HOTEL_EARLY_CHECK_IN_VALUE = 64;
  /**
   * <pre>
   * Filter for late check-out hotel policy
   * </pre>
   *
   * <code>HOTEL_LATE_CHECK_OUT = 65;</code>
   */
  public static final int HOTEL_LATE_CHECK_OUT_VALUE = 65;
  /**
   * <pre>
   * Hotels room style AND bed combination
   * </pre>
   *
   * <code>HOTEL_ROOM_STYLE_AND_BEDS_COMBINATION = 66;</code>
   */
  public static final int HOTEL_ROOM_STYLE_AND_BEDS_COMBINATION_VALUE = 66;
  /**
   * <code>SCALABLE_JOURNEY_ATTRIBUTES = 69;</code>
   */
  public static final int SCALABLE_JOURNEY_ATTRIBUTES_VALUE = 69;


  /**
   * Returns the number fixed at construction, not ordinal(). For PRICE_RANGE this gives 62 where
   * ordinal() gives 2.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number back to its constant. Any number without a case, such as 70 or -1, gives
   * null rather than UNKNOWN_REFINEMENT_TYPE, so callers must check for null before use.
   */
  public static RefinementType forNumber(int value) {
    // Cases are keyed on the number, so their order has no effect. A constant added to the enum
    // also needs a case here. Otherwise forNumber, the value map and the verifier all treat its
    // number as unknown.
    switch (value) {
      // 0 is also the first declared constant, so a field of this type that was never set reads as
      // UNKNOWN_REFINEMENT_TYPE.
      case 0: return UNKNOWN_REFINEMENT_TYPE;
      case 1: return PRICE_LEVEL;
      case 2: return USER_RATING;
      case 3: return OPENING_HOURS;
      case 4: return HOTEL_CLASS;
      case 5: return CUISINE;
      case 6: return SOCIAL;
      case 7: return HOTEL_PRICE;
      case 8: return DISTANCE;
      case 9: return ZAGAT_RATED;
      case 10: return HOTEL_AMENITIES;
      case 11: return QUERY_TERMS;
      case 12: return SEARCH_AREA;
      case 13: return HOTEL_DEALS;
      case 14: return HOTEL_DATES;
      case 15: return SCALABLE_ATTRIBUTE;
      case 16: return VISIT_HISTORY;
      case 17: return SORT;
      case 18: return HOTEL_OCCUPANCY;
      case 19: return LODGING_TYPE;
      case 20: return RESERVATION_AVAILABILITY;
      case 21: return FOOD_ORDERING_AVAILABILITY;
      // 67 sits between 21 and 22 only to follow declaration order. The switch matches by value.
      case 67: return EAT_NOW;
      case 22: return ESTABLISHMENT_DATE;
      case 23: return EXPERIENCE_TIME_FRAME;
      case 24: return EXPERIENCE_ATTRIBUTE;
      case 25: return ELECTRIC_VEHICLE_CONNECTOR_TYPE;
      case 26: return SEARCH_ALONG_ROUTE_CONTEXT;
      case 27: return WAIT_TIME;
      case 28: return BUSYNESS;
      case 29: return EXPERIENCE_SETTING;
      case 30: return HOTEL_GOOGLE_ONE;
      case 31: return HOTEL_CHAINS;
      case 32: return BOOK_ONLINE;
      case 33: return EXPERIENCE_TIME_OF_DAY;
      case 34: return DEALS;
      case 35: return HOTEL_LOCALITIES;
      case 36: return HOTEL_SCALABLE_ATTRIBUTE;
      case 37: return FOR_YOU;
      case 38: return GPAY_FOOD_RESTAURANT;
      case 39: return CHAIN_MEMBER;
      case 40: return HOTEL_COVID19_RESPONDER;
      case 41: return HOTEL_FREE_CANCELLATION;
      case 42: return ATTRACTION_CATEGORY;
      case 43: return GCID;
      case 44: return HOTEL_ACCOMMODATION_TYPE;
      case 45: return HEALTH_INSURANCE;
      case 46: return CHARGING_SPEED;
      case 47: return HIERARCHICAL_PARENT;
      case 48: return ELECTRIC_VEHICLE_PAYMENT_NETWORK;
      case 49: return PRODUCT_AVAILABILITY;
      case 50: return COVID19_VACCINE;
      case 51: return HOTEL_ECO_CERTIFIED;
      case 52: return HOTEL_CRISIS_POLICY;
      case 53: return FOOD_DISTRIBUTION_DONATION_TYPE;
      case 54: return JOB_TYPE;
      // TRENDING is deprecated but still mapped, so data carrying 55 still resolves to a constant.
      case 55: return TRENDING;
      case 56: return GOVERNMENT_OFFICE;
      case 57: return HOTEL_ROOM_STYLE;
      case 58: return HOTEL_SMOKING_IN_ROOM;
      case 59: return HOTEL_OPEN_AIR_BATH_IN_ROOM;
      case 60: return HOTEL_MEAL_PLANS;
      case 61: return HOTEL_BEDS_COMBINATION;
      // PRICE_RANGE is declared third but is matched here by its number, 62.
      case 62: return PRICE_RANGE;
      case 63: return SERVICES_JOB_TYPE;
      case 64: return HOTEL_EARLY_CHECK_IN;
      case 65: return HOTEL_LATE_CHECK_OUT;
      case 66: return HOTEL_ROOM_STYLE_AND_BEDS_COMBINATION;
      case 68: return REVIEW_COUNT;
      case 69: return SCALABLE_JOURNEY_ATTRIBUTES;
      // Unmapped numbers end here as null. No catch-all constant exists to stand for them.
      default: return null;
    }
  }

  /**
   * Number-to-constant lookup for the protobuf runtime. Unknown numbers give null here too, since
   * it goes through forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<RefinementType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class loads. It only delegates to forNumber, so changes to the number
   * mapping belong in forNumber alone.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RefinementType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RefinementType>() {
          @java.lang.Override
          public RefinementType findValueByNumber(int number) {
            return RefinementType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RefinementTypeVerifier.INSTANCE;
  }

  /**
   * Holds no state, so one shared instance serves every caller. It reports a number as in range
   * exactly when forNumber maps it, which is 0 through 69.
   */
  private static final class RefinementTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new RefinementTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A null from forNumber is the only sign of an unknown number, so this check and the
            // switch cannot disagree.
            return RefinementType.forNumber(number) != null;
          }
        };

  /**
   * Debug form: the class name, '@', the identity hash in hex, then the number and the constant
   * name. Take name() or getNumber() directly instead of parsing this string.
   */
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    // This is the identity hash, not hashCode(). It can differ from one run to the next, so the
    // text is not stable across runs.
    result.append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    // name() is the declared constant name and is not affected by overriding toString.
    result.append(name());
    result.append('>');
    return result.toString();
  }

  /**
   * Wire number of this constant. It is set once in the constructor and never changes.
   */
  private final int value;

  /**
   * Each constant passes its wire number here. Two constants given the same number could not both
   * get a case in forNumber, because duplicate case labels do not compile, so one of them would
   * never be looked up by number.
   */
  private RefinementType(int value) {
    this.value = value;
  }

}
