/*
 * Enumerates the client surfaces that request recommendations, each bound to a fixed but
 * non-contiguous number. getNumber returns the stored number and forNumber maps a number back
 * through a switch; the value map and the verifier are both thin wrappers over forNumber, so a
 * number is accepted anywhere only if the switch has a case for it. Declaration order differs from
 * numeric order, so ordinal() does not match getNumber(): TYPE_TEST is declared second, with
 * ordinal 1, yet its number is 22.
 */
package com.google.geo.discovery.follow.peoplefollow.proto;

public enum RecommendationsClientType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_RECOMMENDATIONS_CLIENT_TYPE = 0;</code>
   */
  UNKNOWN_RECOMMENDATIONS_CLIENT_TYPE(0),
  /**
   * <code>TYPE_TEST = 22;</code>
   */
  TYPE_TEST(22),
  /**
   * <code>TYPE_STREAM_RECOMMENDATION_CAROUSEL = 7;</code>
   */
  TYPE_STREAM_RECOMMENDATION_CAROUSEL(7),
  /**
   * <code>TYPE_PROFILE_RECOMMENDATION_CAROUSEL = 8;</code>
   */
  TYPE_PROFILE_RECOMMENDATION_CAROUSEL(8),
  /**
   * <code>TYPE_THANKS_PAGE_RECOMMENDATION_CAROUSEL = 12;</code>
   */
  TYPE_THANKS_PAGE_RECOMMENDATION_CAROUSEL(12),
  /**
   * <code>TYPE_FOLLOW_FEED_RECOMMENDATION_CAROUSEL = 13;</code>
   */
  TYPE_FOLLOW_FEED_RECOMMENDATION_CAROUSEL(13),
  /**
   * <code>TYPE_YOUR_EXPLORE_RECOMMENDATION_CAROUSEL = 15;</code>
   */
  TYPE_YOUR_EXPLORE_RECOMMENDATION_CAROUSEL(15),
  /**
   * <code>TYPE_YOUR_EXPLORE_IN_PLACESHEET_RECOMMENDATION_CAROUSEL = 19;</code>
   */
  TYPE_YOUR_EXPLORE_IN_PLACESHEET_RECOMMENDATION_CAROUSEL(19),
  /**
   * <code>TYPE_SELF_DISCOVER_TAB = 16;</code>
   */
  TYPE_SELF_DISCOVER_TAB(16),
  /**
   * <code>TYPE_OTHERS_DISCOVER_TAB = 20;</code>
   */
  TYPE_OTHERS_DISCOVER_TAB(20),
  /**
   * <code>TYPE_PROFILE_DISCOVER_BANNER = 21;</code>
   */
  TYPE_PROFILE_DISCOVER_BANNER(21),
  ;

  /**
   * <code>UNKNOWN_RECOMMENDATIONS_CLIENT_TYPE = 0;</code>
   */
  public static final int UNKNOWN_RECOMMENDATIONS_CLIENT_TYPE_VALUE = 0;
  /**
   * <code>TYPE_TEST = 22;</code>
   */
  public static final int TYPE_TEST_VALUE = 22;
  /**
   * <code>TYPE_STREAM_RECOMMENDATION_CAROUSEL = 7;</code>
   */
  public static final int TYPE_STREAM_RECOMMENDATION_CAROUSEL_VALUE = 7;
  /**
   * <code>TYPE_PROFILE_RECOMMENDATION_CAROUSEL = 8;</code>
   */
  public static final int TYPE_PROFILE_RECOMMENDATION_CAROUSEL_VALUE = 8;
  /**
   * <code>TYPE_THANKS_PAGE_RECOMMENDATION_CAROUSEL = 12;</code>
   */
  public static final int TYPE_THANKS_PAGE_RECOMMENDATION_CAROUSEL_VALUE = 12;
  /**
   * <code>TYPE_FOLLOW_FEED_RECOMMENDATION_CAROUSEL = 13;</code>
   */
  public static final int TYPE_FOLLOW_FEED_RECOMMENDATION_CAROUSEL_VALUE = 13;
  /**
   * <code>TYPE_YOUR_EXPLORE_RECOMMENDATION_CAROUSEL = 15;</code>
   */
  public static final int TYPE_YOUR_EXPLORE_RECOMMENDATION_CAROUSEL_VALUE = 15;
  /**
   * <code>TYPE_YOUR_EXPLORE_IN_PLACESHEET_RECOMMENDATION_CAROUSEL = 19;</code>
   */
  public static final int TYPE_YOUR_EXPLORE_IN_PLACESHEET_RECOMMENDATION_CAROUSEL_VALUE = 19;
  /**
   * <code>TYPE_SELF_DISCOVER_TAB = 16;</code>
   */
  public static final int TYPE_SELF_DISCOVER_TAB_VALUE = 16;
  /**
   * <code>TYPE_OTHERS_DISCOVER_TAB = 20;</code>
   */
  public static final int TYPE_OTHERS_DISCOVER_TAB_VALUE = 20;
  /**
   * <code>TYPE_PROFILE_DISCOVER_BANNER = 21;</code>
   */
  public static final int TYPE_PROFILE_DISCOVER_BANNER_VALUE = 21;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Only 0, 7, 8, 12, 13, 15, 16, 19, 20, 21 and 22 match; the gaps 1 to 6, 9 to 11, 14, 17 and
   * 18, as well as anything above 22 or below 0, reach the default and return null. For example,
   * forNumber(14) is null, while forNumber(15) gives TYPE_YOUR_EXPLORE_RECOMMENDATION_CAROUSEL.
   */
  public static RecommendationsClientType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_RECOMMENDATIONS_CLIENT_TYPE;
      case 7: return TYPE_STREAM_RECOMMENDATION_CAROUSEL;
      case 8: return TYPE_PROFILE_RECOMMENDATION_CAROUSEL;
      case 12: return TYPE_THANKS_PAGE_RECOMMENDATION_CAROUSEL;
      case 13: return TYPE_FOLLOW_FEED_RECOMMENDATION_CAROUSEL;
      case 15: return TYPE_YOUR_EXPLORE_RECOMMENDATION_CAROUSEL;
      case 19: return TYPE_YOUR_EXPLORE_IN_PLACESHEET_RECOMMENDATION_CAROUSEL;
      case 16: return TYPE_SELF_DISCOVER_TAB;
      case 20: return TYPE_OTHERS_DISCOVER_TAB;
      case 21: return TYPE_PROFILE_DISCOVER_BANNER;
      // Case order does not matter in a switch, so TYPE_TEST sitting last here while declared
      // second changes nothing.
      case 22: return TYPE_TEST;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RecommendationsClientType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once at class initialisation and shared by every caller of internalGetValueMap; it
   * keeps no state of its own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RecommendationsClientType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RecommendationsClientType>() {
          public RecommendationsClientType findValueByNumber(int number) {
            return RecommendationsClientType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RecommendationsClientTypeVerifier.INSTANCE;
  }

  /**
   * For TYPE_TEST this produces, inside angle brackets, the class name, @, an identity hash in
   * hex, then number=22 name=TYPE_TEST; the hash part differs per run, so use name() or
   * getNumber() for anything stored or compared.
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

  private static final class RecommendationsClientTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RecommendationsClientTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Because it reuses forNumber, a gap number such as 14 reports false, as does 23; a
            // new constant counts as in range only once forNumber has a case for it.
            return RecommendationsClientType.forNumber(number) != null;
          }
        };

  /**
   * Holds the number given in the declaration, e.g. 19 for the place-sheet carousel, and never
   * changes after construction.
   */
  private final int value;

  private RecommendationsClientType(int value) {
    this.value = value;
  }
}
