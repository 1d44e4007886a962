/*
 * Maps the wire numbers 0 through 5 to enum constants for protobuf lite, with UNRECOGNIZED for
 * anything else. forNumber is the only table from number to constant. The value map and the
 * verifier both defer to it, and getNumber returns the stored constructor argument. The *_VALUE
 * ints must stay equal to those arguments and to the switch cases.
 */
package com.google.location.unified.oolongservice;

public enum OolongCoarseningType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>COARSE_UNKNOWN = 0;</code>
   */
  COARSE_UNKNOWN(0),
  /**
   * <code>OFF_MEANS_COARSE = 1;</code>
   */
  OFF_MEANS_COARSE(1),
  /**
   * <code>ALWAYS_COARSE = 2;</code>
   */
  ALWAYS_COARSE(2),
  /**
   * <code>ADS_DL_COARSEN_STATES_3PLUS1 = 3;</code>
   */
  ADS_DL_COARSEN_STATES_3PLUS1(3),
  /**
   * <code>ALWAYS_COARSE_COUNTRY = 4;</code>
   */
  ALWAYS_COARSE_COUNTRY(4),
  /**
   * <code>ALWAYS_COARSE_COUNTRY_REGULATED_DISPUTED = 5;</code>
   */
  ALWAYS_COARSE_COUNTRY_REGULATED_DISPUTED(5),
  /**
   * A placeholder that no lookup returns. Its -1 is rejected by getNumber rather than exposed.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>COARSE_UNKNOWN = 0;</code>
   */
  public static final int COARSE_UNKNOWN_VALUE = 0;
  /**
   * <code>OFF_MEANS_COARSE = 1;</code>
   */
  public static final int OFF_MEANS_COARSE_VALUE = 1;
  /**
   * <code>ALWAYS_COARSE = 2;</code>
   */
  public static final int ALWAYS_COARSE_VALUE = 2;
  /**
   * <code>ADS_DL_COARSEN_STATES_3PLUS1 = 3;</code>
   */
  public static final int ADS_DL_COARSEN_STATES_3PLUS1_VALUE = 3;
  /**
   * <code>ALWAYS_COARSE_COUNTRY = 4;</code>
   */
  public static final int ALWAYS_COARSE_COUNTRY_VALUE = 4;
  /**
   * <code>ALWAYS_COARSE_COUNTRY_REGULATED_DISPUTED = 5;</code>
   */
  public static final int ALWAYS_COARSE_COUNTRY_REGULATED_DISPUTED_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Throwing keeps -1 from being treated as a real number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static OolongCoarseningType forNumber(int value) {
    // The cases cover 0 to 5 with no gaps. So forNumber(4) gives ALWAYS_COARSE_COUNTRY, while
    // forNumber(6) or forNumber(-1) gives null rather than UNRECOGNIZED.
    switch (value) {
      case 0: return COARSE_UNKNOWN;
      case 1: return OFF_MEANS_COARSE;
      case 2: return ALWAYS_COARSE;
      case 3: return ADS_DL_COARSEN_STATES_3PLUS1;
      case 4: return ALWAYS_COARSE_COUNTRY;
      case 5: return ALWAYS_COARSE_COUNTRY_REGULATED_DISPUTED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OolongCoarseningType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared, stateless map whose lookups all delegate to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OolongCoarseningType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OolongCoarseningType>() {
          @java.lang.Override
          public OolongCoarseningType findValueByNumber(int number) {
            return OolongCoarseningType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return OolongCoarseningTypeVerifier.INSTANCE;
  }

  private static final class OolongCoarseningTypeVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OolongCoarseningTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // A number counts as in range exactly when forNumber returns a constant for it. So 5 is
      // accepted and 6 is not.
      return OolongCoarseningType.forNumber(number) != null;
    }
  };


  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result =
        new java.lang.StringBuilder("<")
            .append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // The number is omitted for UNRECOGNIZED because getNumber throws. Only the class, identity
    // hash and name are printed then.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Holds the number each constant was built with, and getNumber is its only reader.
   */
  private final int value;

  private OolongCoarseningType(int value) {
    this.value = value;
  }
}
