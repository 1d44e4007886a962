/*
 * Maps the protobuf wire numbers 0 through 4 to ranking strategy constants and back. forNumber is
 * the single lookup: both the value map and the verifier delegate to it, so any number outside
 * 0..4 gives null from the map and false from the verifier.
 */
package com.google.maps.tactile;

public enum RankingStrategy implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_RANKING_STRATEGY(0),
  BEST(1),
  CLOSEST(2),
  CENTERED(3),
  LATEST(4),
  ;

  public static final int UNKNOWN_RANKING_STRATEGY_VALUE = 0;
  public static final int BEST_VALUE = 1;
  public static final int CLOSEST_VALUE = 2;
  public static final int CENTERED_VALUE = 3;
  public static final int LATEST_VALUE = 4;


  public final int getNumber() {
    return value;
  }


  /**
   * Returns null instead of throwing for an unknown number, so callers must check the result; for
   * example, forNumber(5) is null.
   */
  public static RankingStrategy forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_RANKING_STRATEGY;
      case 1: return BEST;
      case 2: return CLOSEST;
      case 3: return CENTERED;
      case 4: return LATEST;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RankingStrategy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RankingStrategy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RankingStrategy>() {
          @Override
          public RankingStrategy findValueByNumber(int number) {
            return RankingStrategy.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RankingStrategyVerifier.INSTANCE;
  }

  private static final class RankingStrategyVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new RankingStrategyVerifier();
    @Override
    public boolean isInRange(int number) {
      // True only for 0 through 4, because forNumber returns null for any other number.
      return RankingStrategy.forNumber(number) != null;
    }
  };

  private final int value;

  private RankingStrategy(int value) {
    this.value = value;
  }

  /**
   * Builds text such as <com.google.maps.tactile.RankingStrategy@hex number=2 name=CLOSEST>, where
   * hex is the identity hash, which can differ between runs, so this text is not a stable key.
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("<").append(getClass().getName()).append('@')
           .append(Integer.toHexString(System.identityHashCode(this)));
    builder.append(" number=").append(getNumber());
    builder.append(" name=").append(name());
    builder.append('>');
    return builder.toString();
  }


}
