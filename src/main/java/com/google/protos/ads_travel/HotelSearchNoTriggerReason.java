/*
 * Defines a protobuf lite enum of 56 numbered reasons, each constant carrying its wire number in
 * the value field set by the private constructor. getNumber reads that number back, and forNumber
 * maps a number to its constant through a switch, returning null for any number with no entry,
 * such as 49 or a negative. The value map and the verifier both delegate to forNumber, so that
 * switch alone decides which numbers count as known. Constants are declared out of numeric order,
 * so ordinal() and the order of values() differ from the wire numbers. Adding an entry needs a
 * constant, a matching _VALUE field and a switch case, all carrying the same number.
 */
package com.google.protos.ads_travel;

/**
 * Protobuf enum {@code HotelSearchNoTriggerReason}
 */
public enum HotelSearchNoTriggerReason
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NO_TRIGGER_UNSPECIFIED = 0;</code>
   */
  NO_TRIGGER_UNSPECIFIED(0),
  /**
   * <code>NO_TRIGGER_STRUCTURED_SEARCH_FAILED = 53;</code>
   */
  NO_TRIGGER_STRUCTURED_SEARCH_FAILED(53),
  /**
   * <code>NO_TRIGGER_NO_RESULTS = 1;</code>
   */
  NO_TRIGGER_NO_RESULTS(1),
  /**
   * <code>NO_TRIGGER_ONE_RESULT = 2;</code>
   */
  NO_TRIGGER_ONE_RESULT(2),
  /**
   * <code>NO_TRIGGER_NO_SET_RESULTS = 3;</code>
   */
  NO_TRIGGER_NO_SET_RESULTS(3),
  /**
   * <code>NO_TRIGGER_NOT_ENOUGH_VR_RESULTS = 44;</code>
   */
  NO_TRIGGER_NOT_ENOUGH_VR_RESULTS(44),
  /**
   * <code>NO_TRIGGER_UNSUPPORTED = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated NO_TRIGGER_UNSUPPORTED(4),
  /**
   * <code>NO_TRIGGER_OFF_TOPIC = 5;</code>
   */
  NO_TRIGGER_OFF_TOPIC(5),
  /**
   * <code>NO_TRIGGER_SPECIAL_OP = 6;</code>
   */
  NO_TRIGGER_SPECIAL_OP(6),
  /**
   * <code>NO_TRIGGER_URL_QUERY = 7;</code>
   */
  NO_TRIGGER_URL_QUERY(7),
  /**
   * <code>NO_TRIGGER_UNKNOWN_TERM = 8;</code>
   */
  NO_TRIGGER_UNKNOWN_TERM(8),
  /**
   * <code>NO_TRIGGER_NON_HOTEL_TERM = 9;</code>
   */
  NO_TRIGGER_NON_HOTEL_TERM(9),
  /**
   * <code>NO_TRIGGER_MISSING_WHAT = 10;</code>
   */
  NO_TRIGGER_MISSING_WHAT(10),
  /**
   * <code>NO_TRIGGER_MISSING_WHERE = 11;</code>
   */
  NO_TRIGGER_MISSING_WHERE(11),
  /**
   * <code>NO_TRIGGER_NO_INTENT_FOUND = 12;</code>
   */
  NO_TRIGGER_NO_INTENT_FOUND(12),
  /**
   * <code>NO_TRIGGER_NEGATED_WORDS = 17;</code>
   */
  NO_TRIGGER_NEGATED_WORDS(17),
  /**
   * <code>NO_TRIGGER_SUPPRESSED_BY_INSUFFICIENT_WEBREF_ACC_TYPE_SCORE = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated NO_TRIGGER_SUPPRESSED_BY_INSUFFICIENT_WEBREF_ACC_TYPE_SCORE(13),
  /**
   * <code>NO_TRIGGER_SUPPRESSED_BY_BLACKLISTED_WEBREF_ENTITY = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated NO_TRIGGER_SUPPRESSED_BY_BLACKLISTED_WEBREF_ENTITY(14),
  /**
   * <code>NO_TRIGGER_SUPPRESSED_BY_POSTREF_NAV = 15 [deprecated = true];</code>
   */
  @java.lang.Deprecated NO_TRIGGER_SUPPRESSED_BY_POSTREF_NAV(15),
  /**
   * <code>NO_TRIGGER_SUPPRESSED_BY_WEBREF_NAV = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated NO_TRIGGER_SUPPRESSED_BY_WEBREF_NAV(16),
  /**
   * <code>NO_TRIGGER_SUPPRESSED_BY_KSCORER = 39;</code>
   */
  NO_TRIGGER_SUPPRESSED_BY_KSCORER(39),
  /**
   * <code>NO_TRIGGER_SUPPRESSED_BY_VOTER = 40;</code>
   */
  NO_TRIGGER_SUPPRESSED_BY_VOTER(40),
  /**
   * <code>NO_TRIGGER_OUTRANKED_IN_VOTING = 41;</code>
   */
  NO_TRIGGER_OUTRANKED_IN_VOTING(41),
  /**
   * <code>NO_TRIGGER_MID_NOT_IN_ACCOMMODATION_TYPE_HIERARCHY = 18;</code>
   */
  NO_TRIGGER_MID_NOT_IN_ACCOMMODATION_TYPE_HIERARCHY(18),
  /**
   * <code>NO_TRIGGER_ACCOMMODATION_TYPE_MID_NOT_ENABLED = 19;</code>
   */
  NO_TRIGGER_ACCOMMODATION_TYPE_MID_NOT_ENABLED(19),
  /**
   * <code>NO_TRIGGER_ACCOMMODATION_TYPE_MID_BLACKLISTED = 37;</code>
   */
  NO_TRIGGER_ACCOMMODATION_TYPE_MID_BLACKLISTED(37),
  /**
   * <code>NO_TRIGGER_ACCOMMODATION_QBLD_SCORE_TOO_LOW = 46;</code>
   */
  NO_TRIGGER_ACCOMMODATION_QBLD_SCORE_TOO_LOW(46),
  /**
   * <code>NO_TRIGGER_ACCOMMODATION_QBLD_HAS_VACATION_RENTALS_INTENT = 47;</code>
   */
  NO_TRIGGER_ACCOMMODATION_QBLD_HAS_VACATION_RENTALS_INTENT(47),
  /**
   * <code>NO_TRIGGER_CHAIN_MID_NOT_IN_HIERARCHY = 20 [deprecated = true];</code>
   */
  @java.lang.Deprecated NO_TRIGGER_CHAIN_MID_NOT_IN_HIERARCHY(20),
  /**
   * <code>NO_TRIGGER_CHAIN_NOT_ALLOWED_WITH_ACCOMMODATION_FEATURE = 21;</code>
   */
  NO_TRIGGER_CHAIN_NOT_ALLOWED_WITH_ACCOMMODATION_FEATURE(21),
  /**
   * <code>NO_TRIGGER_CHAIN_NOT_ENABLED = 22;</code>
   */
  NO_TRIGGER_CHAIN_NOT_ENABLED(22),
  /**
   * <code>NO_TRIGGER_NAV_QUERY_UNSUPPORTED = 23;</code>
   */
  NO_TRIGGER_NAV_QUERY_UNSUPPORTED(23),
  /**
   * <code>NO_TRIGGER_FEATURES_UNSUPPORTED = 24;</code>
   */
  NO_TRIGGER_FEATURES_UNSUPPORTED(24),
  /**
   * <code>NO_TRIGGER_FEATURES_BLACKLISTED_IN_QUERY_COUNTRY = 38;</code>
   */
  NO_TRIGGER_FEATURES_BLACKLISTED_IN_QUERY_COUNTRY(38),
  /**
   * <code>NO_TRIGGER_HOTEL_SETS_NOT_ENABLED_FOR_LARGE_AREA = 25;</code>
   */
  NO_TRIGGER_HOTEL_SETS_NOT_ENABLED_FOR_LARGE_AREA(25),
  /**
   * <code>NO_TRIGGER_ENROUTE_QUERY_UNSUPPORTED = 26;</code>
   */
  NO_TRIGGER_ENROUTE_QUERY_UNSUPPORTED(26),
  /**
   * <code>NO_TRIGGER_TYPE_ROUTE_QUERY_UNSUPPORTED = 27;</code>
   */
  NO_TRIGGER_TYPE_ROUTE_QUERY_UNSUPPORTED(27),
  /**
   * <code>NO_TRIGGER_STAY_PERIOD_UNSUPPORTED = 31;</code>
   */
  NO_TRIGGER_STAY_PERIOD_UNSUPPORTED(31),
  /**
   * <code>NO_TRIGGER_CHAINS_NOT_ALLOWED_ON_NON_LU_CLIENTS = 33;</code>
   */
  NO_TRIGGER_CHAINS_NOT_ALLOWED_ON_NON_LU_CLIENTS(33),
  /**
   * <code>NO_TRIGGER_TRAVEL_AGENCY_LOCATION_UNSUPPORTED = 48;</code>
   */
  NO_TRIGGER_TRAVEL_AGENCY_LOCATION_UNSUPPORTED(48),
  /**
   * <code>NO_TRIGGER_CONTINUED_FLOW_FOR_LOG_ONLY = 42;</code>
   */
  NO_TRIGGER_CONTINUED_FLOW_FOR_LOG_ONLY(42),
  /**
   * <code>NO_TRIGGER_LOG_ONLY_BASED_ON_HQP = 51;</code>
   */
  NO_TRIGGER_LOG_ONLY_BASED_ON_HQP(51),
  /**
   * <code>NO_TRIGGER_WEB_SUPPORT_LOW = 28;</code>
   */
  NO_TRIGGER_WEB_SUPPORT_LOW(28),
  /**
   * <code>NO_TRIGGER_WEB_PROBABLY_NAV = 29;</code>
   */
  NO_TRIGGER_WEB_PROBABLY_NAV(29),
  /**
   * <code>NO_TRIGGER_UNSUPPORTED_GRAMMAR_REQUEST_TYPE = 30;</code>
   */
  NO_TRIGGER_UNSUPPORTED_GRAMMAR_REQUEST_TYPE(30),
  /**
   * <code>NO_TRIGGER_LOCAL_HOTELS_NOT_IN_LOCATION = 32;</code>
   */
  NO_TRIGGER_LOCAL_HOTELS_NOT_IN_LOCATION(32),
  /**
   * <code>NO_TRIGGER_SERP_PERSISTENCE_LOW = 45;</code>
   */
  NO_TRIGGER_SERP_PERSISTENCE_LOW(45),
  /**
   * <code>NO_TRIGGER_CHAIN_MID_NOT_IN_CLUSTERS = 34;</code>
   */
  NO_TRIGGER_CHAIN_MID_NOT_IN_CLUSTERS(34),
  /**
   * <code>NO_TRIGGER_CHAIN_MID_IN_DISABLED_CLUSTER = 35;</code>
   */
  NO_TRIGGER_CHAIN_MID_IN_DISABLED_CLUSTER(35),
  /**
   * <code>NO_TRIGGER_SR_HOTEL_SEARCH_FLOW_TIMED_OUT = 36;</code>
   */
  NO_TRIGGER_SR_HOTEL_SEARCH_FLOW_TIMED_OUT(36),
  /**
   * <code>NO_TRIGGER_RANKING_FAILED = 43;</code>
   */
  NO_TRIGGER_RANKING_FAILED(43),
  /**
   * <code>NO_TRIGGER_BLACKLISTED_COLLECTION = 50;</code>
   */
  NO_TRIGGER_BLACKLISTED_COLLECTION(50),
  /**
   * <code>NO_TRIGGER_CHAINS_NOT_ALLOWED_FOR_VACATION_RENTALS = 52;</code>
   */
  NO_TRIGGER_CHAINS_NOT_ALLOWED_FOR_VACATION_RENTALS(52),
  /**
   * <code>NO_TRIGGER_BLOCKLISTED_MIDS = 54;</code>
   */
  NO_TRIGGER_BLOCKLISTED_MIDS(54),
  /**
   * <code>NO_TRIGGER_QUERY_WITH_HIGH_PORN_SCORE = 55;</code>
   */
  NO_TRIGGER_QUERY_WITH_HIGH_PORN_SCORE(55),
  /**
   * <code>NO_TRIGGER_VR_NOT_ALLOWED_IN_UL_FOR_LOW_CONFIDENCE_QUERIES = 56;</code>
   */
  NO_TRIGGER_VR_NOT_ALLOWED_IN_UL_FOR_LOW_CONFIDENCE_QUERIES(56),
  /**
   * Ends the constant list; the trailing comma before it is legal Java. Declaration order here
   * sets ordinal(), so NO_TRIGGER_STRUCTURED_SEARCH_FAILED has ordinal 1 but number 53, and
   * NO_TRIGGER_NO_RESULTS has ordinal 2 but number 1. Code that stores or compares entries by
   * position gets a different answer than code that uses getNumber.
   */
  ;

  /**
   * <code>NO_TRIGGER_UNSPECIFIED = 0;</code>
   */
  public static final int NO_TRIGGER_UNSPECIFIED_VALUE = 0;
  /**
   * <code>NO_TRIGGER_STRUCTURED_SEARCH_FAILED = 53;</code>
   */
  public static final int NO_TRIGGER_STRUCTURED_SEARCH_FAILED_VALUE = 53;
  /**
   * <code>NO_TRIGGER_NO_RESULTS = 1;</code>
   */
  public static final int NO_TRIGGER_NO_RESULTS_VALUE = 1;
  /**
   * <code>NO_TRIGGER_ONE_RESULT = 2;</code>
   */
  public static final int NO_TRIGGER_ONE_RESULT_VALUE = 2;
  /**
   * <code>NO_TRIGGER_NO_SET_RESULTS = 3;</code>
   */
  public static final int NO_TRIGGER_NO_SET_RESULTS_VALUE = 3;
  /**
   * <code>NO_TRIGGER_NOT_ENOUGH_VR_RESULTS = 44;</code>
   */
  public static final int NO_TRIGGER_NOT_ENOUGH_VR_RESULTS_VALUE = 44;
  /**
   * <code>NO_TRIGGER_UNSUPPORTED = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NO_TRIGGER_UNSUPPORTED_VALUE = 4;
  /**
   * <code>NO_TRIGGER_OFF_TOPIC = 5;</code>
   */
  public static final int NO_TRIGGER_OFF_TOPIC_VALUE = 5;
  /**
   * <code>NO_TRIGGER_SPECIAL_OP = 6;</code>
   */
  public static final int NO_TRIGGER_SPECIAL_OP_VALUE = 6;
  /**
   * <code>NO_TRIGGER_URL_QUERY = 7;</code>
   */
  public static final int NO_TRIGGER_URL_QUERY_VALUE = 7;
  /**
   * <code>NO_TRIGGER_UNKNOWN_TERM = 8;</code>
   */
  public static final int NO_TRIGGER_UNKNOWN_TERM_VALUE = 8;
  /**
   * <code>NO_TRIGGER_NON_HOTEL_TERM = 9;</code>
   */
  public static final int NO_TRIGGER_NON_HOTEL_TERM_VALUE = 9;
  /**
   * <code>NO_TRIGGER_MISSING_WHAT = 10;</code>
   */
  public static final int NO_TRIGGER_MISSING_WHAT_VALUE = 10;
  /**
   * <code>NO_TRIGGER_MISSING_WHERE = 11;</code>
   */
  public static final int NO_TRIGGER_MISSING_WHERE_VALUE = 11;
  /**
   * <code>NO_TRIGGER_NO_INTENT_FOUND = 12;</code>
   */
  public static final int NO_TRIGGER_NO_INTENT_FOUND_VALUE = 12;
  /**
   * <code>NO_TRIGGER_NEGATED_WORDS = 17;</code>
   */
  public static final int NO_TRIGGER_NEGATED_WORDS_VALUE = 17;
  /**
   * <code>NO_TRIGGER_SUPPRESSED_BY_INSUFFICIENT_WEBREF_ACC_TYPE_SCORE = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NO_TRIGGER_SUPPRESSED_BY_INSUFFICIENT_WEBREF_ACC_TYPE_SCORE_VALUE = 13;
  /**
   * <code>NO_TRIGGER_SUPPRESSED_BY_BLACKLISTED_WEBREF_ENTITY = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NO_TRIGGER_SUPPRESSED_BY_BLACKLISTED_WEBREF_ENTITY_VALUE = 14;
  /**
   * <code>NO_TRIGGER_SUPPRESSED_BY_POSTREF_NAV = 15 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NO_TRIGGER_SUPPRESSED_BY_POSTREF_NAV_VALUE = 15;
  /**
   * <code>NO_TRIGGER_SUPPRESSED_BY_WEBREF_NAV = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NO_TRIGGER_SUPPRESSED_BY_WEBREF_NAV_VALUE = 16;
  /**
   * <code>NO_TRIGGER_SUPPRESSED_BY_KSCORER = 39;</code>
   */
  public static final int NO_TRIGGER_SUPPRESSED_BY_KSCORER_VALUE = 39;
  /**
   * <code>NO_TRIGGER_SUPPRESSED_BY_VOTER = 40;</code>
   */
  public static final int NO_TRIGGER_SUPPRESSED_BY_VOTER_VALUE = 40;
  /**
   * <code>NO_TRIGGER_OUTRANKED_IN_VOTING = 41;</code>
   */
  public static final int NO_TRIGGER_OUTRANKED_IN_VOTING_VALUE = 41;
  /**
   * <code>NO_TRIGGER_MID_NOT_IN_ACCOMMODATION_TYPE_HIERARCHY = 18;</code>
   */
  public static final int NO_TRIGGER_MID_NOT_IN_ACCOMMODATION_TYPE_HIERARCHY_VALUE = 18;
  /**
   * <code>NO_TRIGGER_ACCOMMODATION_TYPE_MID_NOT_ENABLED = 19;</code>
   */
  public static final int NO_TRIGGER_ACCOMMODATION_TYPE_MID_NOT_ENABLED_VALUE = 19;
  /**
   * <code>NO_TRIGGER_ACCOMMODATION_TYPE_MID_BLACKLISTED = 37;</code>
   */
  public static final int NO_TRIGGER_ACCOMMODATION_TYPE_MID_BLACKLISTED_VALUE = 37;
  /**
   * <code>NO_TRIGGER_ACCOMMODATION_QBLD_SCORE_TOO_LOW = 46;</code>
   */
  public static final int NO_TRIGGER_ACCOMMODATION_QBLD_SCORE_TOO_LOW_VALUE = 46;
  /**
   * <code>NO_TRIGGER_ACCOMMODATION_QBLD_HAS_VACATION_RENTALS_INTENT = 47;</code>
   */
  public static final int NO_TRIGGER_ACCOMMODATION_QBLD_HAS_VACATION_RENTALS_INTENT_VALUE = 47;
  /**
   * <code>NO_TRIGGER_CHAIN_MID_NOT_IN_HIERARCHY = 20 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NO_TRIGGER_CHAIN_MID_NOT_IN_HIERARCHY_VALUE = 20;
  /**
   * <code>NO_TRIGGER_CHAIN_NOT_ALLOWED_WITH_ACCOMMODATION_FEATURE = 21;</code>
   */
  public static final int NO_TRIGGER_CHAIN_NOT_ALLOWED_WITH_ACCOMMODATION_FEATURE_VALUE = 21;
  /**
   * <code>NO_TRIGGER_CHAIN_NOT_ENABLED = 22;</code>
   */
  public static final int NO_TRIGGER_CHAIN_NOT_ENABLED_VALUE = 22;
  /**
   * <code>NO_TRIGGER_NAV_QUERY_UNSUPPORTED = 23;</code>
   */
  public static final int NO_TRIGGER_NAV_QUERY_UNSUPPORTED_VALUE = 23;
  /**
   * <code>NO_TRIGGER_FEATURES_UNSUPPORTED = 24;</code>
   */
  public static final int NO_TRIGGER_FEATURES_UNSUPPORTED_VALUE = 24;
  /**
   * <code>NO_TRIGGER_FEATURES_BLACKLISTED_IN_QUERY_COUNTRY = 38;</code>
   */
  public static final int NO_TRIGGER_FEATURES_BLACKLISTED_IN_QUERY_COUNTRY_VALUE = 38;
  /**
   * <code>NO_TRIGGER_HOTEL_SETS_NOT_ENABLED_FOR_LARGE_AREA = 25;</code>
   */
  public static final int NO_TRIGGER_HOTEL_SETS_NOT_ENABLED_FOR_LARGE_AREA_VALUE = 25;
  /**
   * <code>NO_TRIGGER_ENROUTE_QUERY_UNSUPPORTED = 26;</code>
   */
  public static final int NO_TRIGGER_ENROUTE_QUERY_UNSUPPORTED_VALUE = 26;
  /**
   * <code>NO_TRIGGER_TYPE_ROUTE_QUERY_UNSUPPORTED = 27;</code>
   */
  public static final int NO_TRIGGER_TYPE_ROUTE_QUERY_UNSUPPORTED_VALUE = 27;
  /**
   * <code>NO_TRIGGER_STAY_PERIOD_UNSUPPORTED = 31;</code>
   */
  public static final int NO_TRIGGER_STAY_PERIOD_UNSUPPORTED_VALUE = 31;
  /**
   * <code>NO_TRIGGER_CHAINS_NOT_ALLOWED_ON_NON_LU_CLIENTS = 33;</code>
   */
  public static final int NO_TRIGGER_CHAINS_NOT_ALLOWED_ON_NON_LU_CLIENTS_VALUE = 33;
  /**
   * <code>NO_TRIGGER_TRAVEL_AGENCY_LOCATION_UNSUPPORTED = 48;</code>
   */
  public static final int NO_TRIGGER_TRAVEL_AGENCY_LOCATION_UNSUPPORTED_VALUE = 48;
  /**
   * <code>NO_TRIGGER_CONTINUED_FLOW_FOR_LOG_ONLY = 42;</code>
   */
  public static final int NO_TRIGGER_CONTINUED_FLOW_FOR_LOG_ONLY_VALUE = 42;
  /**
   * <code>NO_TRIGGER_LOG_ONLY_BASED_ON_HQP = 51;</code>
   */
  public static final int NO_TRIGGER_LOG_ONLY_BASED_ON_HQP_VALUE = 51;
  /**
   * <code>NO_TRIGGER_WEB_SUPPORT_LOW = 28;</code>
   */
  public static final int NO_TRIGGER_WEB_SUPPORT_LOW_VALUE = 28;
  /**
   * <code>NO_TRIGGER_WEB_PROBABLY_NAV = 29;</code>
   */
  public static final int NO_TRIGGER_WEB_PROBABLY_NAV_VALUE = 29;
  /**
   * <code>NO_TRIGGER_UNSUPPORTED_GRAMMAR_REQUEST_TYPE = 30;</code>
   */
  public static final int NO_TRIGGER_UNSUPPORTED_GRAMMAR_REQUEST_TYPE_VALUE = 30;
  /**
   * <code>NO_TRIGGER_LOCAL_HOTELS_NOT_IN_LOCATION = 32;</code>
   */
  public static final int NO_TRIGGER_LOCAL_HOTELS_NOT_IN_LOCATION_VALUE = 32;
  /**
   * <code>NO_TRIGGER_SERP_PERSISTENCE_LOW = 45;</code>
   */
  public static final int NO_TRIGGER_SERP_PERSISTENCE_LOW_VALUE = 45;
  /**
   * <code>NO_TRIGGER_CHAIN_MID_NOT_IN_CLUSTERS = 34;</code>
   */
  public static final int NO_TRIGGER_CHAIN_MID_NOT_IN_CLUSTERS_VALUE = 34;
  /**
   * <code>NO_TRIGGER_CHAIN_MID_IN_DISABLED_CLUSTER = 35;</code>
   */
  public static final int NO_TRIGGER_CHAIN_MID_IN_DISABLED_CLUSTER_VALUE = 35;
  /**
   * <code>NO_TRIGGER_SR_HOTEL_SEARCH_FLOW_TIMED_OUT = 36;</code>
   */
  public static final int NO_TRIGGER_SR_HOTEL_SEARCH_FLOW_TIMED_OUT_VALUE = 36;
  /**
   * <code>NO_TRIGGER_RANKING_FAILED = 43;</code>
   */
  public static final int NO_TRIGGER_RANKING_FAILED_VALUE = 43;
  /**
   * <code>NO_TRIGGER_BLACKLISTED_COLLECTION = 50;</code>
   */
  public static final int NO_TRIGGER_BLACKLISTED_COLLECTION_VALUE = 50;
  /**
   * <code>NO_TRIGGER_CHAINS_NOT_ALLOWED_FOR_VACATION_RENTALS = 52;</code>
   */
  public static final int NO_TRIGGER_CHAINS_NOT_ALLOWED_FOR_VACATION_RENTALS_VALUE = 52;
  /**
   * <code>NO_TRIGGER_BLOCKLISTED_MIDS = 54;</code>
   */
  public static final int NO_TRIGGER_BLOCKLISTED_MIDS_VALUE = 54;
  /**
   * <code>NO_TRIGGER_QUERY_WITH_HIGH_PORN_SCORE = 55;</code>
   */
  public static final int NO_TRIGGER_QUERY_WITH_HIGH_PORN_SCORE_VALUE = 55;
  /**
   * <code>NO_TRIGGER_VR_NOT_ALLOWED_IN_UL_FOR_LOW_CONFIDENCE_QUERIES = 56;</code>
   */
  public static final int NO_TRIGGER_VR_NOT_ALLOWED_IN_UL_FOR_LOW_CONFIDENCE_QUERIES_VALUE = 56;


  /**
   * Returns the wire number fixed at construction rather than the ordinal.
   * NO_TRIGGER_VR_NOT_ALLOWED_IN_UL_FOR_LOW_CONFIDENCE_QUERIES, declared last of the 56 entries,
   * has ordinal 55 but returns 56. The method is final, so no entry can override it.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static HotelSearchNoTriggerReason forNumber(int value) {
    // Cases run in ascending numeric order, unlike the declaration order, with one case per
    // constant. Each case must return the constant whose constructor argument equals that number,
    // or getNumber and forNumber stop being inverses of each other.
    switch (value) {
      case 0: return NO_TRIGGER_UNSPECIFIED;
      case 1: return NO_TRIGGER_NO_RESULTS;
      case 2: return NO_TRIGGER_ONE_RESULT;
      case 3: return NO_TRIGGER_NO_SET_RESULTS;
      // Deprecated entries such as number 4 still decode to their constant, so data carrying them
      // maps to a known value rather than to null.
      case 4: return NO_TRIGGER_UNSUPPORTED;
      case 5: return NO_TRIGGER_OFF_TOPIC;
      case 6: return NO_TRIGGER_SPECIAL_OP;
      case 7: return NO_TRIGGER_URL_QUERY;
      case 8: return NO_TRIGGER_UNKNOWN_TERM;
      case 9: return NO_TRIGGER_NON_HOTEL_TERM;
      case 10: return NO_TRIGGER_MISSING_WHAT;
      case 11: return NO_TRIGGER_MISSING_WHERE;
      case 12: return NO_TRIGGER_NO_INTENT_FOUND;
      // Numbers 13 through 16 all belong to deprecated entries, yet each still resolves to its
      // constant here.
      case 13: return NO_TRIGGER_SUPPRESSED_BY_INSUFFICIENT_WEBREF_ACC_TYPE_SCORE;
      case 14: return NO_TRIGGER_SUPPRESSED_BY_BLACKLISTED_WEBREF_ENTITY;
      case 15: return NO_TRIGGER_SUPPRESSED_BY_POSTREF_NAV;
      case 16: return NO_TRIGGER_SUPPRESSED_BY_WEBREF_NAV;
      case 17: return NO_TRIGGER_NEGATED_WORDS;
      case 18: return NO_TRIGGER_MID_NOT_IN_ACCOMMODATION_TYPE_HIERARCHY;
      case 19: return NO_TRIGGER_ACCOMMODATION_TYPE_MID_NOT_ENABLED;
      case 20: return NO_TRIGGER_CHAIN_MID_NOT_IN_HIERARCHY;
      case 21: return NO_TRIGGER_CHAIN_NOT_ALLOWED_WITH_ACCOMMODATION_FEATURE;
      case 22: return NO_TRIGGER_CHAIN_NOT_ENABLED;
      case 23: return NO_TRIGGER_NAV_QUERY_UNSUPPORTED;
      case 24: return NO_TRIGGER_FEATURES_UNSUPPORTED;
      case 25: return NO_TRIGGER_HOTEL_SETS_NOT_ENABLED_FOR_LARGE_AREA;
      case 26: return NO_TRIGGER_ENROUTE_QUERY_UNSUPPORTED;
      case 27: return NO_TRIGGER_TYPE_ROUTE_QUERY_UNSUPPORTED;
      case 28: return NO_TRIGGER_WEB_SUPPORT_LOW;
      case 29: return NO_TRIGGER_WEB_PROBABLY_NAV;
      case 30: return NO_TRIGGER_UNSUPPORTED_GRAMMAR_REQUEST_TYPE;
      case 31: return NO_TRIGGER_STAY_PERIOD_UNSUPPORTED;
      case 32: return NO_TRIGGER_LOCAL_HOTELS_NOT_IN_LOCATION;
      case 33: return NO_TRIGGER_CHAINS_NOT_ALLOWED_ON_NON_LU_CLIENTS;
      case 34: return NO_TRIGGER_CHAIN_MID_NOT_IN_CLUSTERS;
      case 35: return NO_TRIGGER_CHAIN_MID_IN_DISABLED_CLUSTER;
      case 36: return NO_TRIGGER_SR_HOTEL_SEARCH_FLOW_TIMED_OUT;
      case 37: return NO_TRIGGER_ACCOMMODATION_TYPE_MID_BLACKLISTED;
      case 38: return NO_TRIGGER_FEATURES_BLACKLISTED_IN_QUERY_COUNTRY;
      case 39: return NO_TRIGGER_SUPPRESSED_BY_KSCORER;
      case 40: return NO_TRIGGER_SUPPRESSED_BY_VOTER;
      case 41: return NO_TRIGGER_OUTRANKED_IN_VOTING;
      case 42: return NO_TRIGGER_CONTINUED_FLOW_FOR_LOG_ONLY;
      case 43: return NO_TRIGGER_RANKING_FAILED;
      case 44: return NO_TRIGGER_NOT_ENOUGH_VR_RESULTS;
      case 45: return NO_TRIGGER_SERP_PERSISTENCE_LOW;
      case 46: return NO_TRIGGER_ACCOMMODATION_QBLD_SCORE_TOO_LOW;
      case 47: return NO_TRIGGER_ACCOMMODATION_QBLD_HAS_VACATION_RENTALS_INTENT;
      case 48: return NO_TRIGGER_TRAVEL_AGENCY_LOCATION_UNSUPPORTED;
      // No case exists for 49, so forNumber(49) falls through to default and yields null, even
      // though both 48 and 50 resolve to constants.
      case 50: return NO_TRIGGER_BLACKLISTED_COLLECTION;
      case 51: return NO_TRIGGER_LOG_ONLY_BASED_ON_HQP;
      case 52: return NO_TRIGGER_CHAINS_NOT_ALLOWED_FOR_VACATION_RENTALS;
      case 53: return NO_TRIGGER_STRUCTURED_SEARCH_FAILED;
      case 54: return NO_TRIGGER_BLOCKLISTED_MIDS;
      case 55: return NO_TRIGGER_QUERY_WITH_HIGH_PORN_SCORE;
      case 56: return NO_TRIGGER_VR_NOT_ALLOWED_IN_UL_FOR_LOW_CONFIDENCE_QUERIES;
      // Any number without a case gives null rather than throwing, including negatives, 49 and
      // anything above 56. Callers must check for null before using the result, and the value map
      // and the verifier both read null as an unknown number.
      default: return null;
    }
  }

  /**
   * Exposes the shared number-to-constant map that protobuf code uses to resolve numbers for this
   * enum. The map holds no table of its own and calls forNumber on each lookup.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<HotelSearchNoTriggerReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single anonymous map instance, created when the enum class initializes. It keeps no cache, so
   * each lookup costs one switch in forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HotelSearchNoTriggerReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HotelSearchNoTriggerReason>() {
          // Gives the same result as forNumber, null included: findValueByNumber(49) is null,
          // while findValueByNumber(53) is NO_TRIGGER_STRUCTURED_SEARCH_FAILED.
          public HotelSearchNoTriggerReason findValueByNumber(int number) {
            return HotelSearchNoTriggerReason.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier, which lets protobuf code test whether a number is a known entry
   * without fetching the constant itself.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return HotelSearchNoTriggerReasonVerifier.INSTANCE;
  }

  /**
   * Here "in range" means the number has a case in forNumber, not that it lies in a numeric
   * interval. So 0 to 48 and 50 to 56 are in range, while 49 is not.
   */
  private static final class HotelSearchNoTriggerReasonVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * Created when the nested class is first initialized, which happens on the first use of
           * INSTANCE. After that, every call to internalGetVerifier returns this same object.
           */
          static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new HotelSearchNoTriggerReasonVerifier();
          public boolean isInRange(int number) {
            // Relies on forNumber returning null for unknown numbers: isInRange(55) is true, while
            // isInRange(57) and isInRange(-1) are false.
            return HotelSearchNoTriggerReason.forNumber(number) != null;
          }
        };

  /**
   * Replaces the default Enum toString, which would return name(), with a debug form. Code that
   * needs the bare identifier, for valueOf or for storage, must call name() instead.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    // The hex identity hash differs between runs and says nothing about the entry, so the full
    // string is not stable enough to compare or persist.
    result.append(java.lang.Integer.toHexString(
        java.lang.System.identityHashCode(this)));
    // For number 1 the whole result reads like
    // <com.google.protos.ads_travel.HotelSearchNoTriggerReason@HASH number=1
    // name=NO_TRIGGER_NO_RESULTS>, where HASH is the hex identity hash.
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    // name() yields the declared identifier, which is the form valueOf accepts; the whole toString
    // output is not.
    result.append(name());
    result.append('>');
    return result.toString();
  }

  /**
   * Wire number of this entry, assigned once by the constructor and never changed. Numbers are
   * distinct across all entries, which forNumber depends on to map each number to exactly one
   * constant.
   */
  private final int value;

  /**
   * Called only by the constant declarations above. Each passes the number that getNumber later
   * returns, and that number must match the entry's _VALUE field and its forNumber case.
   */
  private HotelSearchNoTriggerReason(int value) {
    this.value = value;
  }
}
