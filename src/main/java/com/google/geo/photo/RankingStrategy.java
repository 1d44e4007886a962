/*
 * Maps four ranking strategies to wire numbers 1 to 4, and maps numbers back to constants, for the
 * protobuf lite runtime. The value map and the verifier both call forNumber, so its switch alone
 * decides which numbers are valid.
 */
package com.google.geo.photo;

public enum RankingStrategy
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>BEST = 1;</code>
   */
  BEST(1),
  /**
   * <code>CLOSEST = 2;</code>
   */
  CLOSEST(2),
  /**
   * <code>CENTERED = 3;</code>
   */
  CENTERED(3),
  /**
   * <code>LATEST = 4;</code>
   */
  LATEST(4),
  ;

  /**
   * <code>BEST = 1;</code>
   */
  public static final int BEST_VALUE = 1;
  /**
   * <code>CLOSEST = 2;</code>
   */
  public static final int CLOSEST_VALUE = 2;
  /**
   * <code>CENTERED = 3;</code>
   */
  public static final int CENTERED_VALUE = 3;
  /**
   * <code>LATEST = 4;</code>
   */
  public static final int LATEST_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Returns the stored wire number. For example, BEST gives 1 while its ordinal() is 0, so never
    // use ordinal() in its place.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RankingStrategy forNumber(int value) {
    // There is no case for 0, so forNumber(0) returns null and isInRange(0) is false; no constant
    // of this enum has number 0.
    switch (value) {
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
          @java.lang.Override
          public RankingStrategy findValueByNumber(int number) {
            return RankingStrategy.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RankingStrategyVerifier.INSTANCE;
  }

  // Debug form: class name, identity hash, wire number and constant name.
  @java.lang.Override
  public java.lang.String toString() {
    // For LATEST the output is "<com.google.geo.photo.RankingStrategy@", then a hex identity hash,
    // then " number=4 name=LATEST>". The hash varies from run to run.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class RankingStrategyVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RankingStrategyVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly 1 to 4. For example, 5 makes forNumber return null, so isInRange(5)
            // is false.
            return RankingStrategy.forNumber(number) != null;
          }
        };

  private final int value;

  private RankingStrategy(int value) {
    this.value = value;
  }

}
