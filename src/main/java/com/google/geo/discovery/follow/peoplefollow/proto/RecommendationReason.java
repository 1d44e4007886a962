/*
 * Lists the ten reasons a recommendation can carry, each tied to a fixed number from 0 to 9.
 * getNumber reads the stored number and forNumber goes the other way through a switch; the value
 * map and the verifier each wrap forNumber, so all three lookups accept exactly the same numbers.
 * Because the numbers run without gaps in declaration order, ordinal() happens to equal
 * getNumber() here, but only getNumber() carries the fixed number.
 */
package com.google.geo.discovery.follow.peoplefollow.proto;

public enum RecommendationReason implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REASON_UNKNOWN = 0;</code>
   */
  REASON_UNKNOWN(0),
  /**
   * <pre>
   * Close Tie
   * </pre>
   *
   * <code>REASON_CLOSE_TIE = 1;</code>
   */
  REASON_CLOSE_TIE(1),
  /**
   * <pre>
   * Geo Relevance
   * </pre>
   *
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
   * <code>REASON_UNKNOWN = 0;</code>
   */
  public static final int REASON_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Close Tie
   * </pre>
   *
   * <code>REASON_CLOSE_TIE = 1;</code>
   */
  public static final int REASON_CLOSE_TIE_VALUE = 1;
  /**
   * <pre>
   * Geo Relevance
   * </pre>
   *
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


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number above 9 or below 0, e.g. forNumber(10) is null; REASON_UNKNOWN is
   * returned only for 0 and is not a fallback.
   */
  public static RecommendationReason forNumber(int value) {
    switch (value) {
      case 0: return REASON_UNKNOWN;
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

  public static com.google.protobuf.Internal.EnumLiteMap<RecommendationReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous map created once when the enum class initialises; its lookup simply defers to
   * forNumber, so it returns null for the same unmatched numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RecommendationReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RecommendationReason>() {
          public RecommendationReason findValueByNumber(int number) {
            return RecommendationReason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RecommendationReasonVerifier.INSTANCE;
  }

  /**
   * The output includes the identity hash, which varies between runs, so this string is unsuitable
   * for comparisons or storage; name() gives the stable constant name.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class RecommendationReasonVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RecommendationReasonVerifier();
          @Override
          public boolean isInRange(int number) {
            // The range check comes from forNumber rather than a bounds test, so isInRange(9) is
            // true and isInRange(10) is false, with no separate list to keep in step.
            return RecommendationReason.forNumber(number) != null;
          }
        };

  /**
   * Number fixed at construction and returned unchanged by getNumber.
   */
  private final int value;

  /**
   * Private, so the ten declared constants are the only instances.
   */
  private RecommendationReason(int value) {
    this.value = value;
  }
}
