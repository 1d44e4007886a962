/*
 * Defines a protobuf-lite enum whose constants each carry a fixed integer wire number, passed to
 * the private constructor and stored in value. getNumber reads that number back, and forNumber
 * maps a number to its constant with a switch, returning null for any number no constant uses. The
 * value map returned by internalGetValueMap and the verifier returned by internalGetVerifier both
 * call forNumber, so the switch is the one place that decides which numbers are known. toString is
 * overridden to print the class, identity hash, number and name together, so it is not the bare
 * constant name that Enum.toString would give.
 */
package com.google.protos.ads_travel;

/**
 * Protobuf enum {@code HotelP13nCounterFactualCode}
 */
public enum HotelP13nCounterFactualCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INVALID_P13N_COUNTERFACTUAL_CODE = 0;</code>
   */
  INVALID_P13N_COUNTERFACTUAL_CODE(0),
  /**
   * <code>TEST_COUNTERFACTUAL_CODE = 1;</code>
   */
  TEST_COUNTERFACTUAL_CODE(1),
  /**
   * <code>HAS_HOTELS_P13N_TWIDDLER_PERSONALIZABLE_WITH_PS1 = 2;</code>
   */
  HAS_HOTELS_P13N_TWIDDLER_PERSONALIZABLE_WITH_PS1(2),
  /**
   * <code>HAS_HOTELS_P13N_TWIDDLER_PERSONALIZABLE_ONLY_WITH_PS1 = 3;</code>
   */
  HAS_HOTELS_P13N_TWIDDLER_PERSONALIZABLE_ONLY_WITH_PS1(3),
  /**
   * <code>HAS_HOTELS_P13N_TWIDDLER_NEWLY_PERSONALIZABLE_WITH_PS1 = 16;</code>
   */
  HAS_HOTELS_P13N_TWIDDLER_NEWLY_PERSONALIZABLE_WITH_PS1(16),
  /**
   * <code>IS_PS1_FETCHED = 14;</code>
   */
  IS_PS1_FETCHED(14),
  /**
   * <code>IS_P13N_TWIDDLER_TRIGGERED = 15;</code>
   */
  IS_P13N_TWIDDLER_TRIGGERED(15),
  /**
   * <code>CF_WOULD_TRIGGER = 4;</code>
   */
  CF_WOULD_TRIGGER(4),
  /**
   * <code>HAS_NO_AMENITY_SEARCHES = 82;</code>
   */
  HAS_NO_AMENITY_SEARCHES(82),
  /**
   * <code>HAS_1_AMENITY_SEARCH = 83;</code>
   */
  HAS_1_AMENITY_SEARCH(83),
  /**
   * <code>HAS_2_AMENITY_SEARCHES = 84;</code>
   */
  HAS_2_AMENITY_SEARCHES(84),
  /**
   * <code>HAS_3_AMENITY_SEARCHES = 85;</code>
   */
  HAS_3_AMENITY_SEARCHES(85),
  /**
   * <code>HAS_4_OR_MORE_AMENITY_SEARCHES = 86;</code>
   */
  HAS_4_OR_MORE_AMENITY_SEARCHES(86),
  /**
   * <code>HAS_NO_HOTEL_BOOKINGS = 5;</code>
   */
  HAS_NO_HOTEL_BOOKINGS(5),
  /**
   * <code>HAS_1_HOTEL_BOOKING = 31;</code>
   */
  HAS_1_HOTEL_BOOKING(31),
  /**
   * <code>HAS_2_HOTEL_BOOKINGS = 32;</code>
   */
  HAS_2_HOTEL_BOOKINGS(32),
  /**
   * <code>HAS_3_HOTEL_BOOKINGS = 33;</code>
   */
  HAS_3_HOTEL_BOOKINGS(33),
  /**
   * <code>HAS_4_OR_MORE_HOTEL_BOOKINGS = 34;</code>
   */
  HAS_4_OR_MORE_HOTEL_BOOKINGS(34),
  /**
   * <code>HAS_NO_HOTEL_SEARCHES = 6;</code>
   */
  HAS_NO_HOTEL_SEARCHES(6),
  /**
   * <code>HAS_1_HOTEL_SEARCH = 25;</code>
   */
  HAS_1_HOTEL_SEARCH(25),
  /**
   * <code>HAS_2_HOTEL_SEARCHES = 26;</code>
   */
  HAS_2_HOTEL_SEARCHES(26),
  /**
   * <code>HAS_3_HOTEL_SEARCHES = 27;</code>
   */
  HAS_3_HOTEL_SEARCHES(27),
  /**
   * <code>HAS_4_HOTEL_SEARCHES = 28;</code>
   */
  HAS_4_HOTEL_SEARCHES(28),
  /**
   * <code>HAS_5_HOTEL_SEARCHES = 29;</code>
   */
  HAS_5_HOTEL_SEARCHES(29),
  /**
   * <code>HAS_6_OR_MORE_HOTEL_SEARCHES = 30;</code>
   */
  HAS_6_OR_MORE_HOTEL_SEARCHES(30),
  /**
   * <code>HAS_NO_HOTEL_PLACESHEETS = 87;</code>
   */
  HAS_NO_HOTEL_PLACESHEETS(87),
  /**
   * <code>HAS_1_HOTEL_PLACESHEET = 88;</code>
   */
  HAS_1_HOTEL_PLACESHEET(88),
  /**
   * <code>HAS_2_HOTEL_PLACESHEETS = 89;</code>
   */
  HAS_2_HOTEL_PLACESHEETS(89),
  /**
   * <code>HAS_3_HOTEL_PLACESHEETS = 90;</code>
   */
  HAS_3_HOTEL_PLACESHEETS(90),
  /**
   * <code>HAS_4_HOTEL_PLACESHEETS = 91;</code>
   */
  HAS_4_HOTEL_PLACESHEETS(91),
  /**
   * <code>HAS_5_HOTEL_PLACESHEETS = 92;</code>
   */
  HAS_5_HOTEL_PLACESHEETS(92),
  /**
   * <code>HAS_6_OR_MORE_HOTEL_PLACESHEETS = 93;</code>
   */
  HAS_6_OR_MORE_HOTEL_PLACESHEETS(93),
  /**
   * <code>HAS_NO_POI_SEARCHES = 35;</code>
   */
  HAS_NO_POI_SEARCHES(35),
  /**
   * <code>HAS_1_POI_SEARCH = 36;</code>
   */
  HAS_1_POI_SEARCH(36),
  /**
   * <code>HAS_2_POI_SEARCHES = 37;</code>
   */
  HAS_2_POI_SEARCHES(37),
  /**
   * <code>HAS_3_POI_SEARCHES = 38;</code>
   */
  HAS_3_POI_SEARCHES(38),
  /**
   * <code>HAS_4_POI_SEARCHES = 39;</code>
   */
  HAS_4_POI_SEARCHES(39),
  /**
   * <code>HAS_5_POI_SEARCHES = 40;</code>
   */
  HAS_5_POI_SEARCHES(40),
  /**
   * <code>HAS_6_OR_MORE_POI_SEARCHES = 41;</code>
   */
  HAS_6_OR_MORE_POI_SEARCHES(41),
  /**
   * <code>HAS_NO_HOTEL_SEARCH_HISTORY = 94;</code>
   */
  HAS_NO_HOTEL_SEARCH_HISTORY(94),
  /**
   * <code>HAS_ANY_HOTEL_SEARCH_HISTORY = 95;</code>
   */
  HAS_ANY_HOTEL_SEARCH_HISTORY(95),
  /**
   * <code>HAS_HOTEL_HINTS = 42;</code>
   */
  HAS_HOTEL_HINTS(42),
  /**
   * <code>HAS_POI_HINTS = 43;</code>
   */
  HAS_POI_HINTS(43),
  /**
   * <code>HAS_TOURISTY_POI_HINTS = 60;</code>
   */
  HAS_TOURISTY_POI_HINTS(60),
  /**
   * <code>HAS_TOURISTY_POI_HINTS_AFFECTING_RANKING = 64;</code>
   */
  HAS_TOURISTY_POI_HINTS_AFFECTING_RANKING(64),
  /**
   * <code>HAS_ONLY_TOURISTY_POI_HINTS = 61;</code>
   */
  HAS_ONLY_TOURISTY_POI_HINTS(61),
  /**
   * <code>HAS_ANY_TRAVEL_HINTS = 44;</code>
   */
  HAS_ANY_TRAVEL_HINTS(44),
  /**
   * <code>HAS_USER_PRICE_PREFERENCE = 45;</code>
   */
  HAS_USER_PRICE_PREFERENCE(45),
  /**
   * <code>HAS_ANY_USER_DATA = 46;</code>
   */
  HAS_ANY_USER_DATA(46),
  /**
   * <code>HAS_NO_USER_DATA = 47;</code>
   */
  HAS_NO_USER_DATA(47),
  /**
   * <code>CF_PROD_CAN_PERSONALIZE = 18 [deprecated = true];</code>
   */
  @java.lang.Deprecated CF_PROD_CAN_PERSONALIZE(18),
  /**
   * <code>CF_EXPT_CAN_PERSONALIZE = 19 [deprecated = true];</code>
   */
  @java.lang.Deprecated CF_EXPT_CAN_PERSONALIZE(19),
  /**
   * <code>CF_PROD_AND_EXPT_CAN_PERSONALIZE = 20 [deprecated = true];</code>
   */
  @java.lang.Deprecated CF_PROD_AND_EXPT_CAN_PERSONALIZE(20),
  /**
   * <code>RESULTS_WERE_PERSONALIZED_BY_CF = 21;</code>
   */
  RESULTS_WERE_PERSONALIZED_BY_CF(21),
  /**
   * <code>P13N_SIMILAR_HOTEL_TIP_VISIBLE_1 = 51;</code>
   */
  P13N_SIMILAR_HOTEL_TIP_VISIBLE_1(51),
  /**
   * <code>P13N_SIMILAR_HOTEL_TIP_VISIBLE_2 = 52;</code>
   */
  P13N_SIMILAR_HOTEL_TIP_VISIBLE_2(52),
  /**
   * <code>P13N_SIMILAR_HOTEL_TIP_VISIBLE_3 = 53;</code>
   */
  P13N_SIMILAR_HOTEL_TIP_VISIBLE_3(53),
  /**
   * <code>P13N_SIMILAR_HOTEL_TIP_VISIBLE_4 = 54;</code>
   */
  P13N_SIMILAR_HOTEL_TIP_VISIBLE_4(54),
  /**
   * <code>P13N_SIMILAR_HOTEL_TIP_VISIBLE_5 = 55;</code>
   */
  P13N_SIMILAR_HOTEL_TIP_VISIBLE_5(55),
  /**
   * <code>P13N_SIMILAR_HOTEL_TIP_VISIBLE_6 = 56;</code>
   */
  P13N_SIMILAR_HOTEL_TIP_VISIBLE_6(56),
  /**
   * <code>P13N_SIMILAR_HOTEL_TIP_VISIBLE_7_OR_MORE = 57;</code>
   */
  P13N_SIMILAR_HOTEL_TIP_VISIBLE_7_OR_MORE(57),
  /**
   * <code>HAS_P13N_SIMILAR_HOTEL_TIP_PREHOTELTRIM = 69;</code>
   */
  HAS_P13N_SIMILAR_HOTEL_TIP_PREHOTELTRIM(69),
  /**
   * <code>HAS_P13N_SIMILAR_HOTEL_TIP_VISIBLE_PREHOTELTRIM = 70;</code>
   */
  HAS_P13N_SIMILAR_HOTEL_TIP_VISIBLE_PREHOTELTRIM(70),
  /**
   * <code>HAS_HOTEL_NAV_SEARCH_TIP_PLYMOUTH = 65;</code>
   */
  HAS_HOTEL_NAV_SEARCH_TIP_PLYMOUTH(65),
  /**
   * <code>HAS_HOTEL_NAV_SEARCH_TIP_PLYMOUTH_VISIBLE = 66;</code>
   */
  HAS_HOTEL_NAV_SEARCH_TIP_PLYMOUTH_VISIBLE(66),
  /**
   * <code>HAS_HOTEL_NAV_SEARCH_TIP_VISIBLE = 17;</code>
   */
  HAS_HOTEL_NAV_SEARCH_TIP_VISIBLE(17),
  /**
   * <code>HAS_HOTEL_NAV_SEARCH_TIP = 58;</code>
   */
  HAS_HOTEL_NAV_SEARCH_TIP(58),
  /**
   * <code>HAS_HOTEL_NAV_SEARCH_TIP_PREHOTELTRIM = 62;</code>
   */
  HAS_HOTEL_NAV_SEARCH_TIP_PREHOTELTRIM(62),
  /**
   * <code>HAS_POI_NAV_SEARCH_TIP_PLYMOUTH = 67;</code>
   */
  HAS_POI_NAV_SEARCH_TIP_PLYMOUTH(67),
  /**
   * <code>HAS_POI_NAV_SEARCH_TIP_PLYMOUTH_VISIBLE = 68;</code>
   */
  HAS_POI_NAV_SEARCH_TIP_PLYMOUTH_VISIBLE(68),
  /**
   * <code>HAS_POI_NAV_SEARCH_TIP_VISIBLE = 50;</code>
   */
  HAS_POI_NAV_SEARCH_TIP_VISIBLE(50),
  /**
   * <code>HAS_POI_NAV_SEARCH_TIP = 59;</code>
   */
  HAS_POI_NAV_SEARCH_TIP(59),
  /**
   * <code>HAS_POI_NAV_SEARCH_TIP_PREHOTELTRIM = 63;</code>
   */
  HAS_POI_NAV_SEARCH_TIP_PREHOTELTRIM(63),
  /**
   * <code>PERSONALIZABLE_WITH_PS1_POI_SEARCH = 22;</code>
   */
  PERSONALIZABLE_WITH_PS1_POI_SEARCH(22),
  /**
   * <code>NEWLY_PERSONALIZABLE_WITH_PS1_POI_SEARCH = 23;</code>
   */
  NEWLY_PERSONALIZABLE_WITH_PS1_POI_SEARCH(23),
  /**
   * <code>P13N_TWIDDLER_RECEIVED_VALID_REQUEST = 24;</code>
   */
  P13N_TWIDDLER_RECEIVED_VALID_REQUEST(24),
  /**
   * <code>HAS_ZWBK_WEB_SEARCH = 48;</code>
   */
  HAS_ZWBK_WEB_SEARCH(48),
  /**
   * <code>HAS_ZWBK_WEB_SEARCH_OVER_1WEEK = 49;</code>
   */
  HAS_ZWBK_WEB_SEARCH_OVER_1WEEK(49),
  /**
   * <code>COMP_MOD_NO_PAST_EVENTS = 72;</code>
   */
  COMP_MOD_NO_PAST_EVENTS(72),
  /**
   * <code>COMP_MOD_ONLY_PLACESHEET_VISITS = 73;</code>
   */
  COMP_MOD_ONLY_PLACESHEET_VISITS(73),
  /**
   * <code>COMP_MOD_NO_ADDITIONAL_PLACESHEET_EVENTS = 74;</code>
   */
  COMP_MOD_NO_ADDITIONAL_PLACESHEET_EVENTS(74),
  /**
   * <code>COMP_MOD_SUFFICIENT_COMBINED_EVENTS = 75;</code>
   */
  COMP_MOD_SUFFICIENT_COMBINED_EVENTS(75),
  /**
   * <code>COMP_MOD_INSUFFICIENT_COMBINED_EVENTS = 76;</code>
   */
  COMP_MOD_INSUFFICIENT_COMBINED_EVENTS(76),
  /**
   * <code>COMP_MOD_INSUFFICIENT_NON_PLACESHEET_VISITS = 77;</code>
   */
  COMP_MOD_INSUFFICIENT_NON_PLACESHEET_VISITS(77),
  /**
   * <code>COMP_MOD_ALL_TOP_ITEMS_NEW_FROM_PLACESHEET_VISITS = 78;</code>
   */
  COMP_MOD_ALL_TOP_ITEMS_NEW_FROM_PLACESHEET_VISITS(78),
  /**
   * <code>COMP_MOD_AT_LEAST_ONE_TOP_ITEM_NEW_FROM_PLACESHEET_VISITS = 79;</code>
   */
  COMP_MOD_AT_LEAST_ONE_TOP_ITEM_NEW_FROM_PLACESHEET_VISITS(79),
  /**
   * <code>COMP_MOD_NO_TOP_ITEMS_NEW_FROM_PLACESHEET_VISITS = 80;</code>
   */
  COMP_MOD_NO_TOP_ITEMS_NEW_FROM_PLACESHEET_VISITS(80),
  /**
   * <code>COMP_MOD_NOT_ALL_TOP_ITEMS_NEW_FROM_PLACESHEET_VISITS = 81;</code>
   */
  COMP_MOD_NOT_ALL_TOP_ITEMS_NEW_FROM_PLACESHEET_VISITS(81),
  /**
   * <code>HAS_USER_HISTORY_OCCUPANCY = 96 [deprecated = true];</code>
   */
  @java.lang.Deprecated HAS_USER_HISTORY_OCCUPANCY(96),
  /**
   * <code>HAS_2_PLUS_BOOKINGS = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated HAS_2_PLUS_BOOKINGS(7),
  /**
   * <code>HAS_2_SEARCHES_ONLY = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated HAS_2_SEARCHES_ONLY(8),
  /**
   * <code>HAS_3_SEARCHES_ONLY = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated HAS_3_SEARCHES_ONLY(9),
  /**
   * <code>HAS_4_SEARCHES_ONLY = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated HAS_4_SEARCHES_ONLY(10),
  /**
   * <code>HAS_5_SEARCHES_ONLY = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated HAS_5_SEARCHES_ONLY(11),
  /**
   * <code>HAS_6_OR_MORE_SEARCHES_ONLY = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated HAS_6_OR_MORE_SEARCHES_ONLY(12),
  /**
   * <code>HAS_1_BOOKING_1_OR_MORE_SEARCHES = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated HAS_1_BOOKING_1_OR_MORE_SEARCHES(13),
  /**
   * Ends the constant list. The constants are declared in a different order from their numbers, so
   * ordinal(), compareTo and values() follow declaration order and not the wire number. For
   * example, IS_PS1_FETCHED (14) is declared before CF_WOULD_TRIGGER (4), so it has the smaller
   * ordinal even though it has the larger number. Code that stores or compares these constants
   * should use getNumber, not ordinal(), or its results will change if a constant is added or
   * moved. The matching *_VALUE int constants that follow are compile-time copies of the same
   * numbers, for use in switch labels and other places that need an int.
   */
  ;

  /**
   * <code>INVALID_P13N_COUNTERFACTUAL_CODE = 0;</code>
   */
  public static final int INVALID_P13N_COUNTERFACTUAL_CODE_VALUE = 0;
  /**
   * <code>TEST_COUNTERFACTUAL_CODE = 1;</code>
   */
  public static final int TEST_COUNTERFACTUAL_CODE_VALUE = 1;
  /**
   * <code>HAS_HOTELS_P13N_TWIDDLER_PERSONALIZABLE_WITH_PS1 = 2;</code>
   */
  public static final int HAS_HOTELS_P13N_TWIDDLER_PERSONALIZABLE_WITH_PS1_VALUE = 2;
  /**
   * <code>HAS_HOTELS_P13N_TWIDDLER_PERSONALIZABLE_ONLY_WITH_PS1 = 3;</code>
   */
  public static final int HAS_HOTELS_P13N_TWIDDLER_PERSONALIZABLE_ONLY_WITH_PS1_VALUE = 3;
  /**
   * <code>CF_WOULD_TRIGGER = 4;</code>
   */
  public static final int CF_WOULD_TRIGGER_VALUE = 4;
  /**
   * <code>HAS_NO_HOTEL_BOOKINGS = 5;</code>
   */
  public static final int HAS_NO_HOTEL_BOOKINGS_VALUE = 5;
  /**
   * <code>HAS_NO_HOTEL_SEARCHES = 6;</code>
   */
  public static final int HAS_NO_HOTEL_SEARCHES_VALUE = 6;
  /**
   * <code>HAS_2_PLUS_BOOKINGS = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int HAS_2_PLUS_BOOKINGS_VALUE = 7;
  /**
   * <code>HAS_2_SEARCHES_ONLY = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int HAS_2_SEARCHES_ONLY_VALUE = 8;
  /**
   * <code>HAS_3_SEARCHES_ONLY = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int HAS_3_SEARCHES_ONLY_VALUE = 9;
  /**
   * <code>HAS_4_SEARCHES_ONLY = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int HAS_4_SEARCHES_ONLY_VALUE = 10;
  /**
   * <code>HAS_5_SEARCHES_ONLY = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int HAS_5_SEARCHES_ONLY_VALUE = 11;
  /**
   * <code>HAS_6_OR_MORE_SEARCHES_ONLY = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int HAS_6_OR_MORE_SEARCHES_ONLY_VALUE = 12;
  /**
   * <code>HAS_1_BOOKING_1_OR_MORE_SEARCHES = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int HAS_1_BOOKING_1_OR_MORE_SEARCHES_VALUE = 13;
  /**
   * <code>IS_PS1_FETCHED = 14;</code>
   */
  public static final int IS_PS1_FETCHED_VALUE = 14;
  /**
   * <code>IS_P13N_TWIDDLER_TRIGGERED = 15;</code>
   */
  public static final int IS_P13N_TWIDDLER_TRIGGERED_VALUE = 15;
  /**
   * <code>HAS_HOTELS_P13N_TWIDDLER_NEWLY_PERSONALIZABLE_WITH_PS1 = 16;</code>
   */
  public static final int HAS_HOTELS_P13N_TWIDDLER_NEWLY_PERSONALIZABLE_WITH_PS1_VALUE = 16;
  /**
   * <code>HAS_HOTEL_NAV_SEARCH_TIP_VISIBLE = 17;</code>
   */
  public static final int HAS_HOTEL_NAV_SEARCH_TIP_VISIBLE_VALUE = 17;
  /**
   * <code>CF_PROD_CAN_PERSONALIZE = 18 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CF_PROD_CAN_PERSONALIZE_VALUE = 18;
  /**
   * <code>CF_EXPT_CAN_PERSONALIZE = 19 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CF_EXPT_CAN_PERSONALIZE_VALUE = 19;
  /**
   * <code>CF_PROD_AND_EXPT_CAN_PERSONALIZE = 20 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CF_PROD_AND_EXPT_CAN_PERSONALIZE_VALUE = 20;
  /**
   * <code>RESULTS_WERE_PERSONALIZED_BY_CF = 21;</code>
   */
  public static final int RESULTS_WERE_PERSONALIZED_BY_CF_VALUE = 21;
  /**
   * <code>PERSONALIZABLE_WITH_PS1_POI_SEARCH = 22;</code>
   */
  public static final int PERSONALIZABLE_WITH_PS1_POI_SEARCH_VALUE = 22;
  /**
   * <code>NEWLY_PERSONALIZABLE_WITH_PS1_POI_SEARCH = 23;</code>
   */
  public static final int NEWLY_PERSONALIZABLE_WITH_PS1_POI_SEARCH_VALUE = 23;
  /**
   * <code>P13N_TWIDDLER_RECEIVED_VALID_REQUEST = 24;</code>
   */
  public static final int P13N_TWIDDLER_RECEIVED_VALID_REQUEST_VALUE = 24;
  /**
   * <code>HAS_1_HOTEL_SEARCH = 25;</code>
   */
  public static final int HAS_1_HOTEL_SEARCH_VALUE = 25;
  /**
   * <code>HAS_2_HOTEL_SEARCHES = 26;</code>
   */
  public static final int HAS_2_HOTEL_SEARCHES_VALUE = 26;
  /**
   * <code>HAS_3_HOTEL_SEARCHES = 27;</code>
   */
  public static final int HAS_3_HOTEL_SEARCHES_VALUE = 27;
  /**
   * <code>HAS_4_HOTEL_SEARCHES = 28;</code>
   */
  public static final int HAS_4_HOTEL_SEARCHES_VALUE = 28;
  /**
   * <code>HAS_5_HOTEL_SEARCHES = 29;</code>
   */
  public static final int HAS_5_HOTEL_SEARCHES_VALUE = 29;
  /**
   * <code>HAS_6_OR_MORE_HOTEL_SEARCHES = 30;</code>
   */
  public static final int HAS_6_OR_MORE_HOTEL_SEARCHES_VALUE = 30;
  /**
   * <code>HAS_1_HOTEL_BOOKING = 31;</code>
   */
  public static final int HAS_1_HOTEL_BOOKING_VALUE = 31;
  /**
   * <code>HAS_2_HOTEL_BOOKINGS = 32;</code>
   */
  public static final int HAS_2_HOTEL_BOOKINGS_VALUE = 32;
  /**
   * <code>HAS_3_HOTEL_BOOKINGS = 33;</code>
   */
  public static final int HAS_3_HOTEL_BOOKINGS_VALUE = 33;
  /**
   * <code>HAS_4_OR_MORE_HOTEL_BOOKINGS = 34;</code>
   */
  public static final int HAS_4_OR_MORE_HOTEL_BOOKINGS_VALUE = 34;
  /**
   * <code>HAS_NO_POI_SEARCHES = 35;</code>
   */
  public static final int HAS_NO_POI_SEARCHES_VALUE = 35;
  /**
   * <code>HAS_1_POI_SEARCH = 36;</code>
   */
  public static final int HAS_1_POI_SEARCH_VALUE = 36;
  /**
   * <code>HAS_2_POI_SEARCHES = 37;</code>
   */
  public static final int HAS_2_POI_SEARCHES_VALUE = 37;
  /**
   * <code>HAS_3_POI_SEARCHES = 38;</code>
   */
  public static final int HAS_3_POI_SEARCHES_VALUE = 38;
  /**
   * <code>HAS_4_POI_SEARCHES = 39;</code>
   */
  public static final int HAS_4_POI_SEARCHES_VALUE = 39;
  /**
   * <code>HAS_5_POI_SEARCHES = 40;</code>
   */
  public static final int HAS_5_POI_SEARCHES_VALUE = 40;
  /**
   * <code>HAS_6_OR_MORE_POI_SEARCHES = 41;</code>
   */
  public static final int HAS_6_OR_MORE_POI_SEARCHES_VALUE = 41;
  /**
   * <code>HAS_HOTEL_HINTS = 42;</code>
   */
  public static final int HAS_HOTEL_HINTS_VALUE = 42;
  /**
   * <code>HAS_POI_HINTS = 43;</code>
   */
  public static final int HAS_POI_HINTS_VALUE = 43;
  /**
   * <code>HAS_ANY_TRAVEL_HINTS = 44;</code>
   */
  public static final int HAS_ANY_TRAVEL_HINTS_VALUE = 44;
  /**
   * <code>HAS_USER_PRICE_PREFERENCE = 45;</code>
   */
  public static final int HAS_USER_PRICE_PREFERENCE_VALUE = 45;
  /**
   * <code>HAS_ANY_USER_DATA = 46;</code>
   */
  public static final int HAS_ANY_USER_DATA_VALUE = 46;
  /**
   * <code>HAS_NO_USER_DATA = 47;</code>
   */
  public static final int HAS_NO_USER_DATA_VALUE = 47;
  /**
   * <code>HAS_ZWBK_WEB_SEARCH = 48;</code>
   */
  public static final int HAS_ZWBK_WEB_SEARCH_VALUE = 48;
  /**
   * <code>HAS_ZWBK_WEB_SEARCH_OVER_1WEEK = 49;</code>
   */
  public static final int HAS_ZWBK_WEB_SEARCH_OVER_1WEEK_VALUE = 49;
  /**
   * <code>HAS_POI_NAV_SEARCH_TIP_VISIBLE = 50;</code>
   */
  public static final int HAS_POI_NAV_SEARCH_TIP_VISIBLE_VALUE = 50;
  /**
   * <code>P13N_SIMILAR_HOTEL_TIP_VISIBLE_1 = 51;</code>
   */
  public static final int P13N_SIMILAR_HOTEL_TIP_VISIBLE_1_VALUE = 51;
  /**
   * <code>P13N_SIMILAR_HOTEL_TIP_VISIBLE_2 = 52;</code>
   */
  public static final int P13N_SIMILAR_HOTEL_TIP_VISIBLE_2_VALUE = 52;
  /**
   * <code>P13N_SIMILAR_HOTEL_TIP_VISIBLE_3 = 53;</code>
   */
  public static final int P13N_SIMILAR_HOTEL_TIP_VISIBLE_3_VALUE = 53;
  /**
   * <code>P13N_SIMILAR_HOTEL_TIP_VISIBLE_4 = 54;</code>
   */
  public static final int P13N_SIMILAR_HOTEL_TIP_VISIBLE_4_VALUE = 54;
  /**
   * <code>P13N_SIMILAR_HOTEL_TIP_VISIBLE_5 = 55;</code>
   */
  public static final int P13N_SIMILAR_HOTEL_TIP_VISIBLE_5_VALUE = 55;
  /**
   * <code>P13N_SIMILAR_HOTEL_TIP_VISIBLE_6 = 56;</code>
   */
  public static final int P13N_SIMILAR_HOTEL_TIP_VISIBLE_6_VALUE = 56;
  /**
   * <code>P13N_SIMILAR_HOTEL_TIP_VISIBLE_7_OR_MORE = 57;</code>
   */
  public static final int P13N_SIMILAR_HOTEL_TIP_VISIBLE_7_OR_MORE_VALUE = 57;
  /**
   * <code>HAS_HOTEL_NAV_SEARCH_TIP = 58;</code>
   */
  public static final int HAS_HOTEL_NAV_SEARCH_TIP_VALUE = 58;
  /**
   * <code>HAS_POI_NAV_SEARCH_TIP = 59;</code>
   */
  public static final int HAS_POI_NAV_SEARCH_TIP_VALUE = 59;
  /**
   * <code>HAS_TOURISTY_POI_HINTS = 60;</code>
   */
  public static final int HAS_TOURISTY_POI_HINTS_VALUE = 60;
  /**
   * <code>HAS_ONLY_TOURISTY_POI_HINTS = 61;</code>
   */
  public static final int HAS_ONLY_TOURISTY_POI_HINTS_VALUE = 61;
  /**
   * <code>HAS_NO_HOTEL_SEARCH_HISTORY = 94;</code>
   */
  public static final int HAS_NO_HOTEL_SEARCH_HISTORY_VALUE = 94;
  /**
   * <code>HAS_ANY_HOTEL_SEARCH_HISTORY = 95;</code>
   */
  public static final int HAS_ANY_HOTEL_SEARCH_HISTORY_VALUE = 95;
  /**
   * <code>HAS_USER_HISTORY_OCCUPANCY = 96 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int HAS_USER_HISTORY_OCCUPANCY_VALUE = 96;
  /**
   * <code>HAS_NO_AMENITY_SEARCHES = 82;</code>
   */
  public static final int HAS_NO_AMENITY_SEARCHES_VALUE = 82;
  /**
   * <code>HAS_1_AMENITY_SEARCH = 83;</code>
   */
  public static final int HAS_1_AMENITY_SEARCH_VALUE = 83;
  /**
   * <code>HAS_2_AMENITY_SEARCHES = 84;</code>
   */
  public static final int HAS_2_AMENITY_SEARCHES_VALUE = 84;
  /**
   * <code>HAS_3_AMENITY_SEARCHES = 85;</code>
   */
  public static final int HAS_3_AMENITY_SEARCHES_VALUE = 85;
  /**
   * <code>HAS_4_OR_MORE_AMENITY_SEARCHES = 86;</code>
   */
  public static final int HAS_4_OR_MORE_AMENITY_SEARCHES_VALUE = 86;
  /**
   * <code>HAS_NO_HOTEL_PLACESHEETS = 87;</code>
   */
  public static final int HAS_NO_HOTEL_PLACESHEETS_VALUE = 87;
  /**
   * <code>HAS_1_HOTEL_PLACESHEET = 88;</code>
   */
  public static final int HAS_1_HOTEL_PLACESHEET_VALUE = 88;
  /**
   * <code>HAS_2_HOTEL_PLACESHEETS = 89;</code>
   */
  public static final int HAS_2_HOTEL_PLACESHEETS_VALUE = 89;
  /**
   * <code>HAS_3_HOTEL_PLACESHEETS = 90;</code>
   */
  public static final int HAS_3_HOTEL_PLACESHEETS_VALUE = 90;
  /**
   * <code>HAS_4_HOTEL_PLACESHEETS = 91;</code>
   */
  public static final int HAS_4_HOTEL_PLACESHEETS_VALUE = 91;
  /**
   * <code>HAS_5_HOTEL_PLACESHEETS = 92;</code>
   */
  public static final int HAS_5_HOTEL_PLACESHEETS_VALUE = 92;
  /**
   * <code>HAS_6_OR_MORE_HOTEL_PLACESHEETS = 93;</code>
   */
  public static final int HAS_6_OR_MORE_HOTEL_PLACESHEETS_VALUE = 93;
  /**
   * <code>HAS_HOTEL_NAV_SEARCH_TIP_PLYMOUTH = 65;</code>
   */
  public static final int HAS_HOTEL_NAV_SEARCH_TIP_PLYMOUTH_VALUE = 65;
  /**
   * <code>HAS_HOTEL_NAV_SEARCH_TIP_PLYMOUTH_VISIBLE = 66;</code>
   */
  public static final int HAS_HOTEL_NAV_SEARCH_TIP_PLYMOUTH_VISIBLE_VALUE = 66;
  /**
   * <code>HAS_POI_NAV_SEARCH_TIP_PLYMOUTH = 67;</code>
   */
  public static final int HAS_POI_NAV_SEARCH_TIP_PLYMOUTH_VALUE = 67;
  /**
   * <code>HAS_POI_NAV_SEARCH_TIP_PLYMOUTH_VISIBLE = 68;</code>
   */
  public static final int HAS_POI_NAV_SEARCH_TIP_PLYMOUTH_VISIBLE_VALUE = 68;
  /**
   * <code>HAS_P13N_SIMILAR_HOTEL_TIP_PREHOTELTRIM = 69;</code>
   */
  public static final int HAS_P13N_SIMILAR_HOTEL_TIP_PREHOTELTRIM_VALUE = 69;
  /**
   * <code>HAS_P13N_SIMILAR_HOTEL_TIP_VISIBLE_PREHOTELTRIM = 70;</code>
   */
  public static final int HAS_P13N_SIMILAR_HOTEL_TIP_VISIBLE_PREHOTELTRIM_VALUE = 70;
  /**
   * <code>HAS_HOTEL_NAV_SEARCH_TIP_PREHOTELTRIM = 62;</code>
   */
  public static final int HAS_HOTEL_NAV_SEARCH_TIP_PREHOTELTRIM_VALUE = 62;
  /**
   * <code>HAS_POI_NAV_SEARCH_TIP_PREHOTELTRIM = 63;</code>
   */
  public static final int HAS_POI_NAV_SEARCH_TIP_PREHOTELTRIM_VALUE = 63;
  /**
   * <code>HAS_TOURISTY_POI_HINTS_AFFECTING_RANKING = 64;</code>
   */
  public static final int HAS_TOURISTY_POI_HINTS_AFFECTING_RANKING_VALUE = 64;
  /**
   * <code>COMP_MOD_NO_PAST_EVENTS = 72;</code>
   */
  public static final int COMP_MOD_NO_PAST_EVENTS_VALUE = 72;
  /**
   * <code>COMP_MOD_ONLY_PLACESHEET_VISITS = 73;</code>
   */
  public static final int COMP_MOD_ONLY_PLACESHEET_VISITS_VALUE = 73;
  /**
   * <code>COMP_MOD_NO_ADDITIONAL_PLACESHEET_EVENTS = 74;</code>
   */
  public static final int COMP_MOD_NO_ADDITIONAL_PLACESHEET_EVENTS_VALUE = 74;
  /**
   * <code>COMP_MOD_SUFFICIENT_COMBINED_EVENTS = 75;</code>
   */
  public static final int COMP_MOD_SUFFICIENT_COMBINED_EVENTS_VALUE = 75;
  /**
   * <code>COMP_MOD_INSUFFICIENT_COMBINED_EVENTS = 76;</code>
   */
  public static final int COMP_MOD_INSUFFICIENT_COMBINED_EVENTS_VALUE = 76;
  /**
   * <code>COMP_MOD_INSUFFICIENT_NON_PLACESHEET_VISITS = 77;</code>
   */
  public static final int COMP_MOD_INSUFFICIENT_NON_PLACESHEET_VISITS_VALUE = 77;
  /**
   * <code>COMP_MOD_ALL_TOP_ITEMS_NEW_FROM_PLACESHEET_VISITS = 78;</code>
   */
  public static final int COMP_MOD_ALL_TOP_ITEMS_NEW_FROM_PLACESHEET_VISITS_VALUE = 78;
  /**
   * <code>COMP_MOD_AT_LEAST_ONE_TOP_ITEM_NEW_FROM_PLACESHEET_VISITS = 79;</code>
   */
  public static final int COMP_MOD_AT_LEAST_ONE_TOP_ITEM_NEW_FROM_PLACESHEET_VISITS_VALUE = 79;
  /**
   * <code>COMP_MOD_NO_TOP_ITEMS_NEW_FROM_PLACESHEET_VISITS = 80;</code>
   */
  public static final int COMP_MOD_NO_TOP_ITEMS_NEW_FROM_PLACESHEET_VISITS_VALUE = 80;
  /**
   * <code>COMP_MOD_NOT_ALL_TOP_ITEMS_NEW_FROM_PLACESHEET_VISITS = 81;</code>
   */
  public static final int COMP_MOD_NOT_ALL_TOP_ITEMS_NEW_FROM_PLACESHEET_VISITS_VALUE = 81;


  /**
   * Returns the wire number given to this constant's constructor, which is the value the switch in
   * forNumber maps back to it.
   */
  public final int getNumber() {
    // Returns the stored number rather than ordinal(), because the two differ. For example,
    // HAS_NO_AMENITY_SEARCHES is the ninth constant declared, so its ordinal is 8, but this
    // returns 82. For every constant, forNumber(c.getNumber()) returns c, because each number in
    // the switch is paired with the constant constructed with that same number.
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static HotelP13nCounterFactualCode forNumber(int value) {
    // Looks up the constant by its exact number in a switch with one case per assigned number, so
    // the lookup allocates nothing and costs the same for every number. The result is null, not an
    // exception, for any number without a case, so every caller must handle null. If a constant is
    // added to the list above, it needs a matching case here, or forNumber, the value map and the
    // verifier will all treat its number as unknown.
    switch (value) {
      // Number 0 resolves to the first declared constant. Zero is also the value proto3 uses when
      // an enum field is unset, so an absent field and an explicit 0 both read back as this
      // constant.
      case 0: return INVALID_P13N_COUNTERFACTUAL_CODE;
      case 1: return TEST_COUNTERFACTUAL_CODE;
      case 2: return HAS_HOTELS_P13N_TWIDDLER_PERSONALIZABLE_WITH_PS1;
      case 3: return HAS_HOTELS_P13N_TWIDDLER_PERSONALIZABLE_ONLY_WITH_PS1;
      case 4: return CF_WOULD_TRIGGER;
      case 5: return HAS_NO_HOTEL_BOOKINGS;
      case 6: return HAS_NO_HOTEL_SEARCHES;
      // Numbers 7 through 13 still map to constants that are marked @Deprecated, so data written
      // with those numbers keeps resolving to a named constant and is not reported as unknown.
      case 7: return HAS_2_PLUS_BOOKINGS;
      case 8: return HAS_2_SEARCHES_ONLY;
      case 9: return HAS_3_SEARCHES_ONLY;
      case 10: return HAS_4_SEARCHES_ONLY;
      case 11: return HAS_5_SEARCHES_ONLY;
      case 12: return HAS_6_OR_MORE_SEARCHES_ONLY;
      case 13: return HAS_1_BOOKING_1_OR_MORE_SEARCHES;
      case 14: return IS_PS1_FETCHED;
      case 15: return IS_P13N_TWIDDLER_TRIGGERED;
      case 16: return HAS_HOTELS_P13N_TWIDDLER_NEWLY_PERSONALIZABLE_WITH_PS1;
      // Case 17 sits in the middle of the range, but its constant is declared much further down
      // the list, which is one example of declaration order not matching numbers.
      case 17: return HAS_HOTEL_NAV_SEARCH_TIP_VISIBLE;
      // Numbers 18 to 20 map to deprecated constants, and the same rule as cases 7 to 13 applies:
      // they stay known so that older data still decodes to a name.
      case 18: return CF_PROD_CAN_PERSONALIZE;
      case 19: return CF_EXPT_CAN_PERSONALIZE;
      case 20: return CF_PROD_AND_EXPT_CAN_PERSONALIZE;
      case 21: return RESULTS_WERE_PERSONALIZED_BY_CF;
      case 22: return PERSONALIZABLE_WITH_PS1_POI_SEARCH;
      case 23: return NEWLY_PERSONALIZABLE_WITH_PS1_POI_SEARCH;
      case 24: return P13N_TWIDDLER_RECEIVED_VALID_REQUEST;
      case 25: return HAS_1_HOTEL_SEARCH;
      case 26: return HAS_2_HOTEL_SEARCHES;
      case 27: return HAS_3_HOTEL_SEARCHES;
      case 28: return HAS_4_HOTEL_SEARCHES;
      case 29: return HAS_5_HOTEL_SEARCHES;
      case 30: return HAS_6_OR_MORE_HOTEL_SEARCHES;
      case 31: return HAS_1_HOTEL_BOOKING;
      case 32: return HAS_2_HOTEL_BOOKINGS;
      case 33: return HAS_3_HOTEL_BOOKINGS;
      case 34: return HAS_4_OR_MORE_HOTEL_BOOKINGS;
      case 35: return HAS_NO_POI_SEARCHES;
      case 36: return HAS_1_POI_SEARCH;
      case 37: return HAS_2_POI_SEARCHES;
      case 38: return HAS_3_POI_SEARCHES;
      case 39: return HAS_4_POI_SEARCHES;
      case 40: return HAS_5_POI_SEARCHES;
      case 41: return HAS_6_OR_MORE_POI_SEARCHES;
      case 42: return HAS_HOTEL_HINTS;
      case 43: return HAS_POI_HINTS;
      case 44: return HAS_ANY_TRAVEL_HINTS;
      case 45: return HAS_USER_PRICE_PREFERENCE;
      case 46: return HAS_ANY_USER_DATA;
      case 47: return HAS_NO_USER_DATA;
      case 48: return HAS_ZWBK_WEB_SEARCH;
      case 49: return HAS_ZWBK_WEB_SEARCH_OVER_1WEEK;
      case 50: return HAS_POI_NAV_SEARCH_TIP_VISIBLE;
      case 51: return P13N_SIMILAR_HOTEL_TIP_VISIBLE_1;
      case 52: return P13N_SIMILAR_HOTEL_TIP_VISIBLE_2;
      case 53: return P13N_SIMILAR_HOTEL_TIP_VISIBLE_3;
      case 54: return P13N_SIMILAR_HOTEL_TIP_VISIBLE_4;
      case 55: return P13N_SIMILAR_HOTEL_TIP_VISIBLE_5;
      case 56: return P13N_SIMILAR_HOTEL_TIP_VISIBLE_6;
      case 57: return P13N_SIMILAR_HOTEL_TIP_VISIBLE_7_OR_MORE;
      case 58: return HAS_HOTEL_NAV_SEARCH_TIP;
      case 59: return HAS_POI_NAV_SEARCH_TIP;
      case 60: return HAS_TOURISTY_POI_HINTS;
      case 61: return HAS_ONLY_TOURISTY_POI_HINTS;
      case 62: return HAS_HOTEL_NAV_SEARCH_TIP_PREHOTELTRIM;
      case 63: return HAS_POI_NAV_SEARCH_TIP_PREHOTELTRIM;
      case 64: return HAS_TOURISTY_POI_HINTS_AFFECTING_RANKING;
      case 65: return HAS_HOTEL_NAV_SEARCH_TIP_PLYMOUTH;
      case 66: return HAS_HOTEL_NAV_SEARCH_TIP_PLYMOUTH_VISIBLE;
      case 67: return HAS_POI_NAV_SEARCH_TIP_PLYMOUTH;
      case 68: return HAS_POI_NAV_SEARCH_TIP_PLYMOUTH_VISIBLE;
      case 69: return HAS_P13N_SIMILAR_HOTEL_TIP_PREHOTELTRIM;
      // The last case below 72. No case exists for 71, so forNumber(71) falls to the default and
      // returns null, and the verifier reports 71 as out of range.
      case 70: return HAS_P13N_SIMILAR_HOTEL_TIP_VISIBLE_PREHOTELTRIM;
      // Cases resume at 72 and run without a gap through 96. The assigned numbers are therefore 0
      // to 70 and 72 to 96.
      case 72: return COMP_MOD_NO_PAST_EVENTS;
      case 73: return COMP_MOD_ONLY_PLACESHEET_VISITS;
      case 74: return COMP_MOD_NO_ADDITIONAL_PLACESHEET_EVENTS;
      case 75: return COMP_MOD_SUFFICIENT_COMBINED_EVENTS;
      case 76: return COMP_MOD_INSUFFICIENT_COMBINED_EVENTS;
      case 77: return COMP_MOD_INSUFFICIENT_NON_PLACESHEET_VISITS;
      case 78: return COMP_MOD_ALL_TOP_ITEMS_NEW_FROM_PLACESHEET_VISITS;
      case 79: return COMP_MOD_AT_LEAST_ONE_TOP_ITEM_NEW_FROM_PLACESHEET_VISITS;
      case 80: return COMP_MOD_NO_TOP_ITEMS_NEW_FROM_PLACESHEET_VISITS;
      case 81: return COMP_MOD_NOT_ALL_TOP_ITEMS_NEW_FROM_PLACESHEET_VISITS;
      case 82: return HAS_NO_AMENITY_SEARCHES;
      case 83: return HAS_1_AMENITY_SEARCH;
      case 84: return HAS_2_AMENITY_SEARCHES;
      case 85: return HAS_3_AMENITY_SEARCHES;
      case 86: return HAS_4_OR_MORE_AMENITY_SEARCHES;
      case 87: return HAS_NO_HOTEL_PLACESHEETS;
      case 88: return HAS_1_HOTEL_PLACESHEET;
      case 89: return HAS_2_HOTEL_PLACESHEETS;
      case 90: return HAS_3_HOTEL_PLACESHEETS;
      case 91: return HAS_4_HOTEL_PLACESHEETS;
      case 92: return HAS_5_HOTEL_PLACESHEETS;
      case 93: return HAS_6_OR_MORE_HOTEL_PLACESHEETS;
      case 94: return HAS_NO_HOTEL_SEARCH_HISTORY;
      case 95: return HAS_ANY_HOTEL_SEARCH_HISTORY;
      // Number 96 is the highest assigned number, and it maps to a deprecated constant. Anything
      // above 96 reaches the default branch.
      case 96: return HAS_USER_HISTORY_OCCUPANCY;
      // Negative numbers, 71 and numbers above 96 all land here and return null. For example,
      // forNumber(-1), forNumber(71) and forNumber(97) are each null.
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime a number-to-constant lookup for this enum, used when reading enum
   * fields. Every lookup through it returns what forNumber returns for the same number, including
   * null for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<HotelP13nCounterFactualCode>
      internalGetValueMap() {
    // Returns the same instance on every call, created once when the class is initialized, so
    // callers may keep the reference.
    return internalValueMap;
  }
  /**
   * A single anonymous EnumLiteMap held in a static final field. Being static final, it is
   * assigned during class initialization, after the enum constants exist, and it is never replaced
   * afterwards.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HotelP13nCounterFactualCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HotelP13nCounterFactualCode>() {
          // The runtime calls this with the raw number read from the wire. A null return is how
          // unknown numbers are signalled to the caller.
          public HotelP13nCounterFactualCode findValueByNumber(int number) {
            // Delegates to forNumber instead of keeping its own table, so the switch stays the
            // single source of which numbers are known, and the map cannot drift from it.
            return HotelP13nCounterFactualCode.forNumber(number);
          }
        };

  /**
   * Gives the protobuf runtime a yes/no check on whether a number belongs to this enum, without
   * building a constant. The runtime uses it to tell known numbers from unknown ones during
   * parsing.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Returns the shared singleton, so every caller gets the same verifier object.
    return HotelP13nCounterFactualCodeVerifier.INSTANCE;
  }

  /**
   * A stateless verifier held only as the single INSTANCE below. It is private, so code outside
   * this enum reaches it only through internalGetVerifier.
   */
  private static final class HotelP13nCounterFactualCodeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * Created once when the nested class is first loaded. The class has no fields of its
           * own, so one shared instance is enough for every caller and thread.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotelP13nCounterFactualCodeVerifier();
          /**
           * Returns true exactly when forNumber finds a constant. For example, isInRange(70) and
           * isInRange(96) are true, while isInRange(71), isInRange(97) and isInRange(-5) are
           * false.
           */
          public boolean isInRange(int number) {
            // The check is "forNumber is not null", so the verifier and the value map always agree
            // on which numbers are known. A case added to the switch is accepted by both, with no
            // other edit needed.
            return HotelP13nCounterFactualCode.forNumber(number) != null;
          }
  };

  /**
   * Overrides Enum.toString, so string concatenation and logging print this longer form instead of
   * the constant's name. Code that needs the bare name should call name(), and Enum.valueOf
   * accepts only that bare name, not this output.
   */
  @java.lang.Override
  public java.lang.String toString() {
    // Starts with "<" so that the whole result is bracketed, as in "<ClassName@hash number=4
    // name=CF_WOULD_TRIGGER>".
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // Appends the runtime class name and the identity hash in hex after an "@". The identity hash
    // comes from System.identityHashCode, not hashCode(), and it can differ between runs, so this
    // part of the text should not be stored or compared across processes.
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Adds the wire number from getNumber, which for CF_WOULD_TRIGGER is 4.
    result.append(" number=").append(getNumber());
    // Ends with the constant's name() and the closing ">", giving the full form. For example, for
    // CF_WOULD_TRIGGER this is "<com.google.protos.ads_travel.HotelP13nCounterFactualCode@<hex>
    // number=4 name=CF_WOULD_TRIGGER>".
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Holds the wire number from the constructor. It is final and set once per constant, and it is
   * the only per-constant state this enum keeps, read by getNumber and through it by toString.
   */
  private final int value;

  /**
   * Private, as every enum constructor is, so instances exist only as the constants declared
   * above, each built with its own number.
   */
  private HotelP13nCounterFactualCode(int value) {
    // Stores the number unchanged, with no range check. Numbers are unique among the constants
    // here only because the case labels in forNumber's switch must be distinct, and each
    // constant's number has its own case there.
    this.value = value;
  }
}
