/*
 * Pairs each of three ranking strategies with a fixed integer and converts in both directions:
 * getNumber reads the stored number, and forNumber maps 0, 1 and 2 back to constants. The value
 * map and the verifier both delegate to forNumber, so lookup and range checks always agree on
 * which numbers are valid.
 */
package com.google.maps.tactile;

/**
 * Protobuf enum {@code com.google.maps.tactile.CollectionRankingStrategy}
 */
public enum CollectionRankingStrategy
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_COLLECTION_RANKING_STRATEGY = 0;</code>
   */
  UNKNOWN_COLLECTION_RANKING_STRATEGY(0),
  /**
   * <code>LEGACY_RANKING_STRATEGY = 1;</code>
   */
  LEGACY_RANKING_STRATEGY(1),
  /**
   * <code>COLLECTION_SIZE = 2;</code>
   */
  COLLECTION_SIZE(2),
  /**
   * The semicolon ends the constant list; any constant added above also needs a case in forNumber,
   * or lookups and the verifier will reject its number.
   */
  ;

  /**
   * <code>UNKNOWN_COLLECTION_RANKING_STRATEGY = 0;</code>
   */
  public static final int UNKNOWN_COLLECTION_RANKING_STRATEGY_VALUE = 0;
  /**
   * <code>LEGACY_RANKING_STRATEGY = 1;</code>
   */
  public static final int LEGACY_RANKING_STRATEGY_VALUE = 1;
  /**
   * <code>COLLECTION_SIZE = 2;</code>
   */
  public static final int COLLECTION_SIZE_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers yield null rather than an exception, e.g. forNumber(3) returns null, so
   * callers must check the result.
   */
  public static CollectionRankingStrategy forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_COLLECTION_RANKING_STRATEGY;
      case 1: return LEGACY_RANKING_STRATEGY;
      case 2: return COLLECTION_SIZE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CollectionRankingStrategy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CollectionRankingStrategy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CollectionRankingStrategy>() {
          public CollectionRankingStrategy findValueByNumber(int number) {
            return CollectionRankingStrategy.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CollectionRankingStrategyVerifier.INSTANCE;
  }

  private static final class CollectionRankingStrategyVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {           static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CollectionRankingStrategyVerifier();
           /**
            * A number counts as in range exactly when forNumber finds a constant: 2 passes, while
            * -1 or 3 fail.
            */
           public boolean isInRange(int number) {
             return CollectionRankingStrategy.forNumber(number) != null;
           }
         };

  private final int value;

  @java.lang.Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    // The identity hash differs between runs, so this text suits logging only, not parsing or
    // comparison.
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(' ');
    result.append("number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }

  /**
   * The stored number is what getNumber returns.
   */
  private CollectionRankingStrategy(int value) {
    this.value = value;
  }
}
