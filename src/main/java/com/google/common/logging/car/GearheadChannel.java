/*
 * Maps the wire numbers 0 through 4 to enum constants and back for protobuf lite code. Lookup by
 * number goes through forNumber, which both the value map and the verifier reuse, so a new
 * constant needs a new case there as well.
 */
package com.google.common.logging.car;

public enum GearheadChannel implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>ALPHA = 1;</code>
   */
  ALPHA(1),
  /**
   * <code>BETA = 2;</code>
   */
  BETA(2),
  /**
   * <code>PROD = 3;</code>
   */
  PROD(3),
  /**
   * <code>INTERNAL_BETA = 4;</code>
   */
  INTERNAL_BETA(4),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>ALPHA = 1;</code>
   */
  public static final int ALPHA_VALUE = 1;
  /**
   * <code>BETA = 2;</code>
   */
  public static final int BETA_VALUE = 2;
  /**
   * <code>PROD = 3;</code>
   */
  public static final int PROD_VALUE = 3;
  /**
   * <code>INTERNAL_BETA = 4;</code>
   */
  public static final int INTERNAL_BETA_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 4; for example, forNumber(7) is
   * null, so callers must handle an unrecognized value.
   */
  public static GearheadChannel forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return ALPHA;
      case 2: return BETA;
      case 3: return PROD;
      case 4: return INTERNAL_BETA;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GearheadChannel>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapter that lets generic protobuf code look up constants by number without knowing this enum
   * type.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GearheadChannel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GearheadChannel>() {
          @java.lang.Override
          public GearheadChannel findValueByNumber(int number) {
            return GearheadChannel.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GearheadChannelVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers that forNumber recognizes, so isInRange(4) is true and
   * isInRange(5) is false.
   */
  private static final class GearheadChannelVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{ 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GearheadChannelVerifier();
            @Override
            public boolean isInRange(int number) {
                return GearheadChannel.forNumber(number) != null;
            }
          };

  /**
   * Prints the identity hash, number and name, for example number=3 name=PROD, instead of the bare
   * constant name that Enum.toString would give.
   */
  @java.lang.Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName());
    sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    return sb.append('>').toString();
  }

  private final int value;

  private GearheadChannel(int value) {
    this.value = value;
  }
}
