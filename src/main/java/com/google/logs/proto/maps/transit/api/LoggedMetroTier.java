/*
 * Defines four metro tier constants, each carrying the wire number it is serialized as, and
 * converts numbers back to constants through forNumber. The value map and the verifier both reuse
 * forNumber, so all three agree on which numbers are known.
 */
package com.google.logs.proto.maps.transit.api;

public enum LoggedMetroTier
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>METRO_TIER_UNKNOWN = 0;</code>
   */
  METRO_TIER_UNKNOWN(0),
  /**
   * <code>METRO_TIER_1 = 1;</code>
   */
  METRO_TIER_1(1),
  /**
   * <code>METRO_TIER_2 = 2;</code>
   */
  METRO_TIER_2(2),
  /**
   * <code>METRO_TIER_3 = 3;</code>
   */
  METRO_TIER_3(3),
  ;

  /**
   * <code>METRO_TIER_UNKNOWN = 0;</code>
   */
  public static final int METRO_TIER_UNKNOWN_VALUE = 0;
  /**
   * <code>METRO_TIER_1 = 1;</code>
   */
  public static final int METRO_TIER_1_VALUE = 1;
  /**
   * <code>METRO_TIER_2 = 2;</code>
   */
  public static final int METRO_TIER_2_VALUE = 2;
  /**
   * <code>METRO_TIER_3 = 3;</code>
   */
  public static final int METRO_TIER_3_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LoggedMetroTier forNumber(int value) {
    // Maps a wire number to its constant; any number outside 0 to 3, such as 4 or -1, yields null
    // rather than throwing, so callers must check for null.
    switch (value) {
      case 0: return METRO_TIER_UNKNOWN;
      case 1: return METRO_TIER_1;
      case 2: return METRO_TIER_2;
      case 3: return METRO_TIER_3;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LoggedMetroTier>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed to the protobuf runtime; it defers to forNumber, so a constant added there
   * is covered here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LoggedMetroTier> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LoggedMetroTier>() {
          @java.lang.Override
          public LoggedMetroTier findValueByNumber(int number) {
            return LoggedMetroTier.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LoggedMetroTierVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Builds text such as <...LoggedMetroTier@hash number=2 name=METRO_TIER_2>, pairing the
    // identity hash with the wire number and the constant name.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class LoggedMetroTierVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new LoggedMetroTierVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0, 1, 2 and 3, since those are the only numbers forNumber resolves.
            return LoggedMetroTier.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction and returned by getNumber.
   */
  private final int value;

  private LoggedMetroTier(int value) {
    this.value = value;
  }
}
