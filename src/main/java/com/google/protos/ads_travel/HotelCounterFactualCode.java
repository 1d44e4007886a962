/*
 * Defines a fixed set of integer-coded counterfactual markers for hotel results and converts
 * between each marker and its wire number for the protobuf lite runtime. Each constant stores its
 * number in value, and getNumber returns it. forNumber maps a number back with a switch and
 * returns null for any number that is not declared. The shared value map and the range verifier
 * both delegate to forNumber, so that switch is the one lookup all three paths depend on. toString
 * is overridden to print the class, identity hash, number and name instead of the bare name.
 */
package com.google.protos.ads_travel;

/**
 * Counterfactual codes recorded for hotel results.
 */
public enum HotelCounterFactualCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INVALID = 0;</code>
   */
  INVALID(0),
  /**
   * <code>TEST_CODE = 203;</code>
   */
  TEST_CODE(203),
  /**
   * <code>TIPS = 1;</code>
   */
  TIPS(1),
  /**
   * <code>DEALNESS_TIP = 2;</code>
   */
  DEALNESS_TIP(2),
  /**
   * <code>CHEAPEST_PRICE_TIP = 3;</code>
   */
  CHEAPEST_PRICE_TIP(3),
  /**
   * <code>IS_PLYMOUTH_SEARCH_HOTELS = 206;</code>
   */
  IS_PLYMOUTH_SEARCH_HOTELS(206),
  /**
   * <code>LIST_VIEW_VALUE_ADD = 8;</code>
   */
  LIST_VIEW_VALUE_ADD(8),
  /**
   * <code>UPP_NONZERO_SCORE = 9;</code>
   */
  UPP_NONZERO_SCORE(9),
  /**
   * <code>SHOULD_ENABLE_USER_LOCATION_IN_RANKING = 158;</code>
   */
  SHOULD_ENABLE_USER_LOCATION_IN_RANKING(158),
  /**
   * <code>P13N_BOOSTED_BY_HAPPYHOUR = 191;</code>
   */
  P13N_BOOSTED_BY_HAPPYHOUR(191),
  /**
   * <code>RESULTS_WERE_PERSONALIZED = 193;</code>
   */
  RESULTS_WERE_PERSONALIZED(193),
  /**
   * <code>DEAL_BAND_TIER_1 = 194;</code>
   */
  DEAL_BAND_TIER_1(194),
  /**
   * <code>DEAL_BAND_TIER_2 = 195;</code>
   */
  DEAL_BAND_TIER_2(195),
  /**
   * <code>OFFER_SINGLE_THRESHOLD = 196;</code>
   */
  OFFER_SINGLE_THRESHOLD(196),
  /**
   * <code>LENGTH_OF_STAY_TIP = 197;</code>
   */
  LENGTH_OF_STAY_TIP(197),
  /**
   * <code>DIVERSITY_CHANGED_0_HOTELS = 198;</code>
   */
  DIVERSITY_CHANGED_0_HOTELS(198),
  /**
   * <code>DIVERSITY_CHANGED_1_HOTEL = 199;</code>
   */
  DIVERSITY_CHANGED_1_HOTEL(199),
  /**
   * <code>DIVERSITY_CHANGED_2_HOTELS = 200;</code>
   */
  DIVERSITY_CHANGED_2_HOTELS(200),
  /**
   * <code>DIVERSITY_CHANGED_3_HOTELS = 201;</code>
   */
  DIVERSITY_CHANGED_3_HOTELS(201),
  /**
   * <code>NEW_TRIGGER_FOR_MAYFLOWER = 202;</code>
   */
  NEW_TRIGGER_FOR_MAYFLOWER(202),
  /**
   * <code>NEW_TRIGGER_FOR_MAYFLOWER_OVERRIDE_MIND_READER = 204;</code>
   */
  NEW_TRIGGER_FOR_MAYFLOWER_OVERRIDE_MIND_READER(204),
  /**
   * <code>NEW_TRIGGER_FOR_MAYFLOWER_OVERRIDE_POST_MIND_READER = 205;</code>
   */
  NEW_TRIGGER_FOR_MAYFLOWER_OVERRIDE_POST_MIND_READER(205),
  /**
   * <code>VACATION_RENTAL_AMENITY_QUERY = 207;</code>
   */
  VACATION_RENTAL_AMENITY_QUERY(207),
  /**
   * <code>VACATION_RENTAL_NEW_ACCOMMODATION_TYPE_QUERY = 211;</code>
   */
  VACATION_RENTAL_NEW_ACCOMMODATION_TYPE_QUERY(211),
  /**
   * <code>VACATION_RENTAL_ST_HAS_SPECIAL_LISTING = 212;</code>
   */
  VACATION_RENTAL_ST_HAS_SPECIAL_LISTING(212),
  /**
   * <code>VACATION_RENTAL_LOCATION_EXPANDED_EXPLICIT_QUERIES = 216;</code>
   */
  VACATION_RENTAL_LOCATION_EXPANDED_EXPLICIT_QUERIES(216),
  /**
   * <code>VACATION_RENTAL_LOCATION_EXPANDED_NAV_LOCATIONS = 217;</code>
   */
  VACATION_RENTAL_LOCATION_EXPANDED_NAV_LOCATIONS(217),
  /**
   * <code>VACATION_RENTAL_QUERY_CONTAINS_RENT_TERM = 247;</code>
   */
  VACATION_RENTAL_QUERY_CONTAINS_RENT_TERM(247),
  /**
   * <code>HAS_SEMANTIC_HERO_PHOTOS_TOP_4 = 218;</code>
   */
  HAS_SEMANTIC_HERO_PHOTOS_TOP_4(218),
  /**
   * <code>HAS_SEMANTIC_HERO_PHOTOS_TOP_12 = 219;</code>
   */
  HAS_SEMANTIC_HERO_PHOTOS_TOP_12(219),
  /**
   * <code>HAS_DEFAULT_HERO_PHOTOS_TOP_4 = 244;</code>
   */
  HAS_DEFAULT_HERO_PHOTOS_TOP_4(244),
  /**
   * <code>HAS_DEFAULT_HERO_PHOTOS_TOP_12 = 245;</code>
   */
  HAS_DEFAULT_HERO_PHOTOS_TOP_12(245),
  /**
   * <code>NO_PHOTOS_IN_RESPONSE = 246;</code>
   */
  NO_PHOTOS_IN_RESPONSE(246),
  /**
   * <code>PHOTO_0_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 220;</code>
   */
  PHOTO_0_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT(220),
  /**
   * <code>PHOTO_1_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 221;</code>
   */
  PHOTO_1_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT(221),
  /**
   * <code>PHOTO_2_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 222;</code>
   */
  PHOTO_2_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT(222),
  /**
   * <code>PHOTO_3_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 223;</code>
   */
  PHOTO_3_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT(223),
  /**
   * <code>PHOTO_4_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 224;</code>
   */
  PHOTO_4_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT(224),
  /**
   * <code>PHOTO_5_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 225;</code>
   */
  PHOTO_5_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT(225),
  /**
   * <code>PHOTO_6_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 226;</code>
   */
  PHOTO_6_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT(226),
  /**
   * <code>PHOTO_7_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 227;</code>
   */
  PHOTO_7_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT(227),
  /**
   * <code>PHOTO_8_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 228;</code>
   */
  PHOTO_8_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT(228),
  /**
   * <code>PHOTO_9_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 229;</code>
   */
  PHOTO_9_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT(229),
  /**
   * <code>PHOTO_10_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 230;</code>
   */
  PHOTO_10_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT(230),
  /**
   * <code>PHOTO_11_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 231;</code>
   */
  PHOTO_11_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT(231),
  /**
   * <code>PHOTO_0_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 232;</code>
   */
  PHOTO_0_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT(232),
  /**
   * <code>PHOTO_1_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 233;</code>
   */
  PHOTO_1_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT(233),
  /**
   * <code>PHOTO_2_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 234;</code>
   */
  PHOTO_2_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT(234),
  /**
   * <code>PHOTO_3_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 235;</code>
   */
  PHOTO_3_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT(235),
  /**
   * <code>PHOTO_4_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 236;</code>
   */
  PHOTO_4_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT(236),
  /**
   * <code>PHOTO_5_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 237;</code>
   */
  PHOTO_5_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT(237),
  /**
   * <code>PHOTO_6_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 238;</code>
   */
  PHOTO_6_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT(238),
  /**
   * <code>PHOTO_7_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 239;</code>
   */
  PHOTO_7_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT(239),
  /**
   * <code>PHOTO_8_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 240;</code>
   */
  PHOTO_8_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT(240),
  /**
   * <code>PHOTO_9_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 241;</code>
   */
  PHOTO_9_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT(241),
  /**
   * <code>PHOTO_10_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 242;</code>
   */
  PHOTO_10_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT(242),
  /**
   * <code>PHOTO_11_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 243;</code>
   */
  PHOTO_11_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT(243),
  /**
   * <code>LARGE_REGION_SETS_ELIGIBLE = 248;</code>
   */
  LARGE_REGION_SETS_ELIGIBLE(248),
  /**
   * <code>ACCOMMODATION_TYPE_SETS_ELIGIBLE = 249;</code>
   */
  ACCOMMODATION_TYPE_SETS_ELIGIBLE(249),
  /**
   * <code>HAS_MODELED_RESORT_FEES = 250;</code>
   */
  HAS_MODELED_RESORT_FEES(250),
  /**
   * The semicolon closes the constant list so that the fields and methods below can follow; the
   * trailing comma before it is legal Java. Declaration order is not numeric order: TEST_CODE
   * (203) is second, and VACATION_RENTAL_QUERY_CONTAINS_RENT_TERM (247) comes before 218. So
   * ordinal() generally differs from the wire number; TIPS has ordinal 2 but number 1. Only
   * getNumber() should be stored or compared.
   */
  ;

  /**
   * <code>INVALID = 0;</code>
   */
  public static final int INVALID_VALUE = 0;
  /**
   * <code>TEST_CODE = 203;</code>
   */
  public static final int TEST_CODE_VALUE = 203;
  /**
   * <code>TIPS = 1;</code>
   */
  public static final int TIPS_VALUE = 1;
  /**
   * <code>DEALNESS_TIP = 2;</code>
   */
  public static final int DEALNESS_TIP_VALUE = 2;
  /**
   * <code>CHEAPEST_PRICE_TIP = 3;</code>
   */
  public static final int CHEAPEST_PRICE_TIP_VALUE = 3;
  /**
   * <code>IS_PLYMOUTH_SEARCH_HOTELS = 206;</code>
   */
  public static final int IS_PLYMOUTH_SEARCH_HOTELS_VALUE = 206;
  /**
   * <code>LIST_VIEW_VALUE_ADD = 8;</code>
   */
  public static final int LIST_VIEW_VALUE_ADD_VALUE = 8;
  /**
   * <code>UPP_NONZERO_SCORE = 9;</code>
   */
  public static final int UPP_NONZERO_SCORE_VALUE = 9;
  /**
   * <code>SHOULD_ENABLE_USER_LOCATION_IN_RANKING = 158;</code>
   */
  public static final int SHOULD_ENABLE_USER_LOCATION_IN_RANKING_VALUE = 158;
  /**
   * <code>P13N_BOOSTED_BY_HAPPYHOUR = 191;</code>
   */
  public static final int P13N_BOOSTED_BY_HAPPYHOUR_VALUE = 191;
  /**
   * <code>RESULTS_WERE_PERSONALIZED = 193;</code>
   */
  public static final int RESULTS_WERE_PERSONALIZED_VALUE = 193;
  /**
   * <code>DEAL_BAND_TIER_1 = 194;</code>
   */
  public static final int DEAL_BAND_TIER_1_VALUE = 194;
  /**
   * <code>DEAL_BAND_TIER_2 = 195;</code>
   */
  public static final int DEAL_BAND_TIER_2_VALUE = 195;
  /**
   * <code>OFFER_SINGLE_THRESHOLD = 196;</code>
   */
  public static final int OFFER_SINGLE_THRESHOLD_VALUE = 196;
  /**
   * <code>LENGTH_OF_STAY_TIP = 197;</code>
   */
  public static final int LENGTH_OF_STAY_TIP_VALUE = 197;
  /**
   * <code>DIVERSITY_CHANGED_0_HOTELS = 198;</code>
   */
  public static final int DIVERSITY_CHANGED_0_HOTELS_VALUE = 198;
  /**
   * <code>DIVERSITY_CHANGED_1_HOTEL = 199;</code>
   */
  public static final int DIVERSITY_CHANGED_1_HOTEL_VALUE = 199;
  /**
   * <code>DIVERSITY_CHANGED_2_HOTELS = 200;</code>
   */
  public static final int DIVERSITY_CHANGED_2_HOTELS_VALUE = 200;
  /**
   * <code>DIVERSITY_CHANGED_3_HOTELS = 201;</code>
   */
  public static final int DIVERSITY_CHANGED_3_HOTELS_VALUE = 201;
  /**
   * <code>NEW_TRIGGER_FOR_MAYFLOWER = 202;</code>
   */
  public static final int NEW_TRIGGER_FOR_MAYFLOWER_VALUE = 202;
  /**
   * <code>NEW_TRIGGER_FOR_MAYFLOWER_OVERRIDE_MIND_READER = 204;</code>
   */
  public static final int NEW_TRIGGER_FOR_MAYFLOWER_OVERRIDE_MIND_READER_VALUE = 204;
  /**
   * <code>NEW_TRIGGER_FOR_MAYFLOWER_OVERRIDE_POST_MIND_READER = 205;</code>
   */
  public static final int NEW_TRIGGER_FOR_MAYFLOWER_OVERRIDE_POST_MIND_READER_VALUE = 205;
  /**
   * <code>VACATION_RENTAL_AMENITY_QUERY = 207;</code>
   */
  public static final int VACATION_RENTAL_AMENITY_QUERY_VALUE = 207;
  /**
   * <code>VACATION_RENTAL_NEW_ACCOMMODATION_TYPE_QUERY = 211;</code>
   */
  public static final int VACATION_RENTAL_NEW_ACCOMMODATION_TYPE_QUERY_VALUE = 211;
  /**
   * <code>VACATION_RENTAL_ST_HAS_SPECIAL_LISTING = 212;</code>
   */
  public static final int VACATION_RENTAL_ST_HAS_SPECIAL_LISTING_VALUE = 212;
  /**
   * <code>VACATION_RENTAL_LOCATION_EXPANDED_EXPLICIT_QUERIES = 216;</code>
   */
  public static final int VACATION_RENTAL_LOCATION_EXPANDED_EXPLICIT_QUERIES_VALUE = 216;
  /**
   * <code>VACATION_RENTAL_LOCATION_EXPANDED_NAV_LOCATIONS = 217;</code>
   */
  public static final int VACATION_RENTAL_LOCATION_EXPANDED_NAV_LOCATIONS_VALUE = 217;
  /**
   * <code>VACATION_RENTAL_QUERY_CONTAINS_RENT_TERM = 247;</code>
   */
  public static final int VACATION_RENTAL_QUERY_CONTAINS_RENT_TERM_VALUE = 247;
  /**
   * <code>HAS_SEMANTIC_HERO_PHOTOS_TOP_4 = 218;</code>
   */
  public static final int HAS_SEMANTIC_HERO_PHOTOS_TOP_4_VALUE = 218;
  /**
   * <code>HAS_SEMANTIC_HERO_PHOTOS_TOP_12 = 219;</code>
   */
  public static final int HAS_SEMANTIC_HERO_PHOTOS_TOP_12_VALUE = 219;
  /**
   * <code>PHOTO_0_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 220;</code>
   */
  public static final int PHOTO_0_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT_VALUE = 220;
  /**
   * <code>PHOTO_1_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 221;</code>
   */
  public static final int PHOTO_1_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT_VALUE = 221;
  /**
   * <code>PHOTO_2_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 222;</code>
   */
  public static final int PHOTO_2_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT_VALUE = 222;
  /**
   * <code>PHOTO_3_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 223;</code>
   */
  public static final int PHOTO_3_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT_VALUE = 223;
  /**
   * <code>PHOTO_4_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 224;</code>
   */
  public static final int PHOTO_4_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT_VALUE = 224;
  /**
   * <code>PHOTO_5_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 225;</code>
   */
  public static final int PHOTO_5_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT_VALUE = 225;
  /**
   * <code>PHOTO_6_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 226;</code>
   */
  public static final int PHOTO_6_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT_VALUE = 226;
  /**
   * <code>PHOTO_7_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 227;</code>
   */
  public static final int PHOTO_7_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT_VALUE = 227;
  /**
   * <code>PHOTO_8_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 228;</code>
   */
  public static final int PHOTO_8_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT_VALUE = 228;
  /**
   * <code>PHOTO_9_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 229;</code>
   */
  public static final int PHOTO_9_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT_VALUE = 229;
  /**
   * <code>PHOTO_10_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 230;</code>
   */
  public static final int PHOTO_10_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT_VALUE = 230;
  /**
   * <code>PHOTO_11_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT = 231;</code>
   */
  public static final int PHOTO_11_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT_VALUE = 231;
  /**
   * <code>PHOTO_0_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 232;</code>
   */
  public static final int PHOTO_0_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT_VALUE = 232;
  /**
   * <code>PHOTO_1_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 233;</code>
   */
  public static final int PHOTO_1_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT_VALUE = 233;
  /**
   * <code>PHOTO_2_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 234;</code>
   */
  public static final int PHOTO_2_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT_VALUE = 234;
  /**
   * <code>PHOTO_3_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 235;</code>
   */
  public static final int PHOTO_3_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT_VALUE = 235;
  /**
   * <code>PHOTO_4_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 236;</code>
   */
  public static final int PHOTO_4_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT_VALUE = 236;
  /**
   * <code>PHOTO_5_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 237;</code>
   */
  public static final int PHOTO_5_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT_VALUE = 237;
  /**
   * <code>PHOTO_6_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 238;</code>
   */
  public static final int PHOTO_6_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT_VALUE = 238;
  /**
   * <code>PHOTO_7_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 239;</code>
   */
  public static final int PHOTO_7_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT_VALUE = 239;
  /**
   * <code>PHOTO_8_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 240;</code>
   */
  public static final int PHOTO_8_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT_VALUE = 240;
  /**
   * <code>PHOTO_9_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 241;</code>
   */
  public static final int PHOTO_9_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT_VALUE = 241;
  /**
   * <code>PHOTO_10_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 242;</code>
   */
  public static final int PHOTO_10_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT_VALUE = 242;
  /**
   * <code>PHOTO_11_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT = 243;</code>
   */
  public static final int PHOTO_11_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT_VALUE = 243;
  /**
   * <code>HAS_DEFAULT_HERO_PHOTOS_TOP_4 = 244;</code>
   */
  public static final int HAS_DEFAULT_HERO_PHOTOS_TOP_4_VALUE = 244;
  /**
   * <code>HAS_DEFAULT_HERO_PHOTOS_TOP_12 = 245;</code>
   */
  public static final int HAS_DEFAULT_HERO_PHOTOS_TOP_12_VALUE = 245;
  /**
   * <code>NO_PHOTOS_IN_RESPONSE = 246;</code>
   */
  public static final int NO_PHOTOS_IN_RESPONSE_VALUE = 246;
  /**
   * <code>LARGE_REGION_SETS_ELIGIBLE = 248;</code>
   */
  public static final int LARGE_REGION_SETS_ELIGIBLE_VALUE = 248;
  /**
   * <code>ACCOMMODATION_TYPE_SETS_ELIGIBLE = 249;</code>
   */
  public static final int ACCOMMODATION_TYPE_SETS_ELIGIBLE_VALUE = 249;
  /**
   * <code>HAS_MODELED_RESORT_FEES = 250;</code>
   */
  public static final int HAS_MODELED_RESORT_FEES_VALUE = 250;


  /**
   * Returns the wire number fixed at construction, not the ordinal. It is final, so no constant
   * can report a different number. forNumber inverts it: forNumber(c.getNumber()) returns c for
   * each of the 60 constants here. The matching *_VALUE int fields repeat these numbers as
   * compile-time constants, for example for use as switch labels elsewhere.
   */
  @java.lang.Override
  public final int getNumber() {
    // value is assigned once by the constructor and never reassigned, so this result is stable for
    // the life of the class.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static HotelCounterFactualCode forNumber(int value) {
    // Maps a wire number back to its constant with a switch on integer literals; the order of the
    // case labels has no effect on the result. Only the 60 declared numbers are accepted. They lie
    // between 0 and 250 with gaps at 4 to 7, 10 to 157, 159 to 190, 192, 208 to 210 and 213 to
    // 215. Any other number, including negatives and anything above 250, falls to default. Each
    // label must equal the matching constructor argument and *_VALUE field, so a new code needs
    // all three updated together.
    switch (value) {
      // 0 decodes to INVALID, so a zero input yields a real constant, not null.
      case 0: return INVALID;
      // The labels follow declaration order, not numeric order, so 203 appears second; reordering
      // the labels would not change any lookup.
      case 203: return TEST_CODE;
      case 1: return TIPS;
      case 2: return DEALNESS_TIP;
      case 3: return CHEAPEST_PRICE_TIP;
      case 206: return IS_PLYMOUTH_SEARCH_HOTELS;
      // Numbers 4 through 7 have no case, so forNumber(5) returns null.
      case 8: return LIST_VIEW_VALUE_ADD;
      case 9: return UPP_NONZERO_SCORE;
      // 158 is the only declared code between 10 and 190, so forNumber(100) and forNumber(190)
      // both return null.
      case 158: return SHOULD_ENABLE_USER_LOCATION_IN_RANKING;
      case 191: return P13N_BOOSTED_BY_HAPPYHOUR;
      // 192 is skipped between this case and the one above, so forNumber(192) is null.
      case 193: return RESULTS_WERE_PERSONALIZED;
      case 194: return DEAL_BAND_TIER_1;
      case 195: return DEAL_BAND_TIER_2;
      case 196: return OFFER_SINGLE_THRESHOLD;
      case 197: return LENGTH_OF_STAY_TIP;
      case 198: return DIVERSITY_CHANGED_0_HOTELS;
      case 199: return DIVERSITY_CHANGED_1_HOTEL;
      case 200: return DIVERSITY_CHANGED_2_HOTELS;
      case 201: return DIVERSITY_CHANGED_3_HOTELS;
      case 202: return NEW_TRIGGER_FOR_MAYFLOWER;
      // 203 is missing from this run because the TEST_CODE case appears earlier; together the
      // codes 202 to 205 are still all covered.
      case 204: return NEW_TRIGGER_FOR_MAYFLOWER_OVERRIDE_MIND_READER;
      case 205: return NEW_TRIGGER_FOR_MAYFLOWER_OVERRIDE_POST_MIND_READER;
      case 207: return VACATION_RENTAL_AMENITY_QUERY;
      // 208 to 210 have no case, so forNumber(209) returns null.
      case 211: return VACATION_RENTAL_NEW_ACCOMMODATION_TYPE_QUERY;
      case 212: return VACATION_RENTAL_ST_HAS_SPECIAL_LISTING;
      // 213 to 215 have no case either, so the next number accepted after 212 is 216.
      case 216: return VACATION_RENTAL_LOCATION_EXPANDED_EXPLICIT_QUERIES;
      case 217: return VACATION_RENTAL_LOCATION_EXPANDED_NAV_LOCATIONS;
      // 247 is handled out of numeric order, in line with its declaration position; forNumber(247)
      // still returns VACATION_RENTAL_QUERY_CONTAINS_RENT_TERM.
      case 247: return VACATION_RENTAL_QUERY_CONTAINS_RENT_TERM;
      // From here on every number from 218 through 250 is declared, though not in numeric
      // sequence: 244 to 246 are listed after 243, and 247 already appeared above.
      case 218: return HAS_SEMANTIC_HERO_PHOTOS_TOP_4;
      case 219: return HAS_SEMANTIC_HERO_PHOTOS_TOP_12;
      // 220 to 231 map in order to photo indices 0 to 11 of the DIFFERENT_FROM_DEFAULT group, so
      // the index is the number minus 220; for example, 225 gives
      // PHOTO_5_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT.
      case 220: return PHOTO_0_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT;
      case 221: return PHOTO_1_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT;
      case 222: return PHOTO_2_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT;
      case 223: return PHOTO_3_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT;
      case 224: return PHOTO_4_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT;
      case 225: return PHOTO_5_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT;
      case 226: return PHOTO_6_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT;
      case 227: return PHOTO_7_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT;
      case 228: return PHOTO_8_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT;
      case 229: return PHOTO_9_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT;
      case 230: return PHOTO_10_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT;
      case 231: return PHOTO_11_HAS_SEMANTIC_PHOTO_DIFFERENT_FROM_DEFAULT;
      // 232 to 243 map to photo indices 0 to 11 of the SAME_AS_DEFAULT group, so the index is the
      // number minus 232; for example, 240 gives PHOTO_8_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT.
      case 232: return PHOTO_0_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT;
      case 233: return PHOTO_1_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT;
      case 234: return PHOTO_2_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT;
      case 235: return PHOTO_3_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT;
      case 236: return PHOTO_4_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT;
      case 237: return PHOTO_5_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT;
      case 238: return PHOTO_6_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT;
      case 239: return PHOTO_7_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT;
      case 240: return PHOTO_8_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT;
      case 241: return PHOTO_9_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT;
      case 242: return PHOTO_10_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT;
      case 243: return PHOTO_11_HAS_SEMANTIC_PHOTO_SAME_AS_DEFAULT;
      case 244: return HAS_DEFAULT_HERO_PHOTOS_TOP_4;
      case 245: return HAS_DEFAULT_HERO_PHOTOS_TOP_12;
      case 246: return NO_PHOTOS_IN_RESPONSE;
      case 248: return LARGE_REGION_SETS_ELIGIBLE;
      case 249: return ACCOMMODATION_TYPE_SETS_ELIGIBLE;
      // 250 is the largest declared number, so forNumber(251) and anything above it fall to
      // default.
      case 250: return HAS_MODELED_RESORT_FEES;
      // Unknown numbers return null rather than throwing, so callers must check for null. The
      // value map below passes this null on unchanged, and the verifier turns it into false.
      default: return null;
    }
  }

  /**
   * Exposes the shared number-to-constant lookup for the protobuf runtime; every call returns the
   * same instance.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<HotelCounterFactualCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Static fields of an enum initialize after its constants, so by the time this map exists, every
   * constant it can return has already been built. It keeps no table of its own and sends every
   * lookup through forNumber, so it accepts exactly the same numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HotelCounterFactualCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HotelCounterFactualCode>() {
          @java.lang.Override
          public HotelCounterFactualCode findValueByNumber(int number) {
            // findValueByNumber(2) returns DEALNESS_TIP, and findValueByNumber(4) returns null.
            return HotelCounterFactualCode.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier. Under Java's class-initialization rules, the nested holder class,
   * and with it INSTANCE, is initialized the first time this method reads it.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return HotelCounterFactualCodeVerifier.INSTANCE;
  }

  /**
   * Overrides Enum.toString, which would otherwise return name(). Code that needs the bare
   * identifier must call name(), because this string is not the constant's name.
   */
  @java.lang.Override
  public java.lang.String toString() {
    // For TIPS the result has the form <com.google.protos.ads_travel.HotelCounterFactualCode@HEX
    // number=1 name=TIPS>, where HEX is the identity hash in hexadecimal.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // getClass() is the enum class itself because no constant declares its own body. The identity
    // hash can differ between JVM runs, so the string is unsuitable as a stable key or for
    // equality checks.
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Prints getNumber() rather than the ordinal, so the number shown is the wire number: 203 for
    // TEST_CODE, not its ordinal 1.
    result.append(" number=").append(getNumber());
    // name() is final in Enum, so it always gives the declared identifier, whatever this override
    // does.
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Answers whether a number is one of the declared codes. The semicolon after the class body is
   * an empty declaration and has no effect.
   */
  private static final class HotelCounterFactualCodeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    /**
     * The verifier holds no state, so one instance serves all callers.
     */
    static final com.google.protobuf.Internal.EnumVerifier          INSTANCE = new HotelCounterFactualCodeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // Range here means membership in the declared set, not a contiguous interval: 0 and 250 are
      // in, but 100 between them is out. isInRange(206) is true and isInRange(192) is false.
      return HotelCounterFactualCode.forNumber(number) != null;
    }
  };

  /**
   * The wire number, which is distinct from the ordinal; it is final and set only in the
   * constructor.
   */
  private final int value;

  /**
   * Runs once per constant during class initialization. The numbers passed in must be distinct,
   * because forNumber can return only one constant per number and Java rejects duplicate case
   * labels.
   */
  private HotelCounterFactualCode(int value) {
    this.value = value;
  }
}
