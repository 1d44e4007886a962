/*
 * Pairs three ranking constants with the numbers 0, 1 and 2. Decoding goes through forNumber, and
 * both the value map and the verifier call it, so they treat the same numbers as unknown.
 */
package com.google.maps.tactile.shared;

public enum VisualExploreRankingStrategy
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_RANKING_STRATEGY(0),
  LATEST(1),
  BEST(2),
  ;

  public static final int UNKNOWN_RANKING_STRATEGY_VALUE = 0;
  public static final int LATEST_VALUE = 1;
  public static final int BEST_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Example: forNumber(1) gives LATEST and forNumber(2) gives BEST, but 3 or any negative number
   * reaches the default branch and yields null.
   */
  public static VisualExploreRankingStrategy forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_RANKING_STRATEGY;
      case 1: return LATEST;
      case 2: return BEST;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VisualExploreRankingStrategy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VisualExploreRankingStrategy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VisualExploreRankingStrategy>() {
          @Override
          public VisualExploreRankingStrategy findValueByNumber(int number) {
            return VisualExploreRankingStrategy.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return VisualExploreRankingStrategyVerifier.INSTANCE;
  }

  /**
   * Accepts a number only if forNumber returns a constant, so 0 to 2 pass and every other number
   * fails.
   */
  private static final class VisualExploreRankingStrategyVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new VisualExploreRankingStrategyVerifier();
          @Override
          public boolean isInRange(int number) {
            return VisualExploreRankingStrategy.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor from the number each constant declares; getNumber and toString
   * read it.
   */
  private final int value;

  private VisualExploreRankingStrategy(int value) {
    this.value = value;
  }
  /**
   * Produces text such as <class@hex number=2 name=BEST>; the part after @ is the identity hash in
   * hex and has no link to the number.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(this.getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    return result.append('>').toString();
  }
}
