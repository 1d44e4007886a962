/*
 * Maps each deal magnitude constant to its protobuf wire number and back, for use by protobuf-lite
 * messages. forNumber is the single lookup from number to constant, and both the value map and the
 * verifier call it, so a number outside 0 to 4 gets null from the map and false from the verifier.
 */
package com.google.maps.tactile;

public enum DealMagnitude implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_DEAL_MAGNITUDE(0),
  DEAL_TIER_1(1),
  DEAL_TIER_2(2),
  DEAL_TIER_NEGATIVE_1(3),
  DEAL_TIER_NEUTRAL(4),
  ;

  public static final int UNKNOWN_DEAL_MAGNITUDE_VALUE = 0;
  public static final int DEAL_TIER_1_VALUE = 1;
  public static final int DEAL_TIER_2_VALUE = 2;
  public static final int DEAL_TIER_NEGATIVE_1_VALUE = 3;
  public static final int DEAL_TIER_NEUTRAL_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DealMagnitude forNumber(int value) {
    // A number with no constant, such as 7 or -1, returns null rather than throwing, so callers
    // must check for null.
    switch (value) {
      case 0: return UNKNOWN_DEAL_MAGNITUDE;
      case 1: return DEAL_TIER_1;
      case 2: return DEAL_TIER_2;
      case 3: return DEAL_TIER_NEGATIVE_1;
      case 4: return DEAL_TIER_NEUTRAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DealMagnitude>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DealMagnitude> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DealMagnitude>() {
          public DealMagnitude findValueByNumber(int number) {
            return DealMagnitude.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DealMagnitudeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // For DEAL_TIER_2 this yields the class name, '@', the identity hash in hex, then " number=2
    // name=DEAL_TIER_2>".
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class DealMagnitudeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DealMagnitudeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber maps it to a constant, so 4
            // passes and 5 fails.
            return DealMagnitude.forNumber(number) != null;
          }
        };

  private final int value;

  private DealMagnitude(int value) {
    this.value = value;
  }
}
