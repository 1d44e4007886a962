/*
 * Ties each ranking strategy constant to its wire number and back. forNumber turns a number into a
 * constant or null, and both the value map and the verifier rely on it, so new constants need a
 * matching case there. HierarchicalRelations falls back to UNKNOWN_RANKING_STRATEGY when forNumber
 * gives null, and its message info checks parsed numbers with the verifier.
 */
package com.google.geo.serving.proto.hierarchy;

/**
 * The strategy to be used which defines how to rank a set of results to show to a user.
 */
public enum RankingStrategy
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_RANKING_STRATEGY(0),
  ALPHABETICAL(1),
  PROMINENCE(2),
  ;

  public static final int UNKNOWN_RANKING_STRATEGY_VALUE = 0;
  public static final int ALPHABETICAL_VALUE = 1;
  public static final int PROMINENCE_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number without a case, such as 3 or -1, yields null, so callers must handle null.
   */
  public static RankingStrategy forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_RANKING_STRATEGY;
      case 1: return ALPHABETICAL;
      case 2: return PROMINENCE;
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
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RankingStrategyVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is accepted exactly when forNumber finds a constant, so only 0, 1 and 2
            // pass.
            return RankingStrategy.forNumber(number) != null;
          }
        };

  private final int value;

  private RankingStrategy(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // The result carries the number and name, not just the name, e.g. ending in " number=2
    // name=PROMINENCE>".
    StringBuilder resu = new StringBuilder("<");
    resu.append(this.getClass().getName()).append('@');
    resu.append(Integer.toHexString(System.identityHashCode(this)));
    return resu.append(" number=").append(this.getNumber()).append(" name=").append(this.name()).append('>').toString();
  }

}
