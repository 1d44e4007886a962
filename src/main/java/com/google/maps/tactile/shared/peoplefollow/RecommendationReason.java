/*
 * Maps ten recommendation reasons to the fixed numbers 0 through 9 and back again. Each constant
 * keeps its number in value, which getNumber returns, while forNumber does the reverse lookup with
 * a switch. The value map and the verifier both forward to forNumber, so all three agree on which
 * numbers are known. An unrecognized number yields null rather than an exception, which leaves the
 * caller to decide how to treat it.
 */
package com.google.maps.tactile.shared.peoplefollow;

public enum RecommendationReason
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_RECOMMENDATION_REASON = 0;</code>
   */
  UNKNOWN_RECOMMENDATION_REASON(0),
  /**
   * <code>REASON_CLOSE_TIE = 1;</code>
   */
  REASON_CLOSE_TIE(1),
  /**
   * <code>REASON_GEO_RELEVANCE = 2;</code>
   */
  REASON_GEO_RELEVANCE(2),
  /**
   * <code>REASON_VIEWPORT = 3;</code>
   */
  REASON_VIEWPORT(3),
  /**
   * <code>REASON_TOPIC_AFFINITY = 4;</code>
   */
  REASON_TOPIC_AFFINITY(4),
  /**
   * <code>REASON_UGC_CITY = 5;</code>
   */
  REASON_UGC_CITY(5),
  /**
   * <code>REASON_UGC_GCID = 6;</code>
   */
  REASON_UGC_GCID(6),
  /**
   * <code>REASON_FILTER_CITY = 7;</code>
   */
  REASON_FILTER_CITY(7),
  /**
   * <code>REASON_FILTER_TOPIC = 8;</code>
   */
  REASON_FILTER_TOPIC(8),
  /**
   * <code>REASON_PLACESHEET_CITY = 9;</code>
   */
  REASON_PLACESHEET_CITY(9),
  ;

  /**
   * <code>UNKNOWN_RECOMMENDATION_REASON = 0;</code>
   */
  public static final int UNKNOWN_RECOMMENDATION_REASON_VALUE = 0;
  /**
   * <code>REASON_CLOSE_TIE = 1;</code>
   */
  public static final int REASON_CLOSE_TIE_VALUE = 1;
  /**
   * <code>REASON_GEO_RELEVANCE = 2;</code>
   */
  public static final int REASON_GEO_RELEVANCE_VALUE = 2;
  /**
   * <code>REASON_VIEWPORT = 3;</code>
   */
  public static final int REASON_VIEWPORT_VALUE = 3;
  /**
   * <code>REASON_TOPIC_AFFINITY = 4;</code>
   */
  public static final int REASON_TOPIC_AFFINITY_VALUE = 4;
  /**
   * <code>REASON_UGC_CITY = 5;</code>
   */
  public static final int REASON_UGC_CITY_VALUE = 5;
  /**
   * <code>REASON_UGC_GCID = 6;</code>
   */
  public static final int REASON_UGC_GCID_VALUE = 6;
  /**
   * <code>REASON_FILTER_CITY = 7;</code>
   */
  public static final int REASON_FILTER_CITY_VALUE = 7;
  /**
   * <code>REASON_FILTER_TOPIC = 8;</code>
   */
  public static final int REASON_FILTER_TOPIC_VALUE = 8;
  /**
   * <code>REASON_PLACESHEET_CITY = 9;</code>
   */
  public static final int REASON_PLACESHEET_CITY_VALUE = 9;


  /**
   * Returns the number given at construction, e.g. 5 for REASON_UGC_CITY; it equals the matching
   * _VALUE constant above.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Reverse of getNumber: a number outside 0 to 9, such as 10 or -1, reaches the default branch
   * and returns null, so results need a null check.
   */
  public static RecommendationReason forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_RECOMMENDATION_REASON;
      case 1: return REASON_CLOSE_TIE;
      case 2: return REASON_GEO_RELEVANCE;
      case 3: return REASON_VIEWPORT;
      case 4: return REASON_TOPIC_AFFINITY;
      case 5: return REASON_UGC_CITY;
      case 6: return REASON_UGC_GCID;
      case 7: return REASON_FILTER_CITY;
      case 8: return REASON_FILTER_TOPIC;
      case 9: return REASON_PLACESHEET_CITY;
      default: return null;
    }
  }

  /**
   * Hands out the single shared lookup object to code that works through the EnumLiteMap interface
   * rather than with this enum directly.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<RecommendationReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless anonymous map created once at class load; findValueByNumber(3) gives REASON_VIEWPORT
   * and findValueByNumber(12) gives null, exactly as forNumber does.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RecommendationReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RecommendationReason>() {
          @java.lang.Override
          public RecommendationReason findValueByNumber(int number) {
            return RecommendationReason.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier, which only answers whether a number names a constant and does not
   * return the constant itself.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RecommendationReasonVerifier.INSTANCE;
  }

  /**
   * Produces text of the form <class name@identity hash in hex number=2
   * name=REASON_GEO_RELEVANCE>, so unlike name() the result can differ between runs.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * isInRange is true for 0 through 9 and false otherwise because it tests forNumber for null;
   * INSTANCE is built when this nested class is first loaded.
   */
  private static final class RecommendationReasonVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new RecommendationReasonVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return RecommendationReason.forNumber(number) != null;
          }
        };

  /**
   * Wire number of this constant; because it is final, it is fixed for the life of the constant.
   */
  private final int value;

  private RecommendationReason(int value) {
    this.value = value;
  }
}
