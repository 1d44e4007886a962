/*
 * Protobuf lite enum of location recency buckets, each constant holding its wire number 0 through
 * 5. forNumber is the one mapping from a number back to a constant; the value map and the verifier
 * both call it, so every lookup agrees on which numbers are known. LocationQuality.getRecency
 * falls back to UNKNOWN_LOCATION_RECENCY when forNumber returns null, and passes this enum's
 * verifier into its message info.
 */
package com.google.maps.tactile;

public enum LocationRecency
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_LOCATION_RECENCY = 0;</code>
   */
  UNKNOWN_LOCATION_RECENCY(0),
  /**
   * <code>BUCKET_0_1M = 1;</code>
   */
  BUCKET_0_1M(1),
  /**
   * <code>BUCKET_1M_10M = 2;</code>
   */
  BUCKET_1M_10M(2),
  /**
   * <code>BUCKET_10M_1H = 3;</code>
   */
  BUCKET_10M_1H(3),
  /**
   * <code>BUCKET_1H_1D = 4;</code>
   */
  BUCKET_1H_1D(4),
  /**
   * <code>BUCKET_ABOVE_1D = 5;</code>
   */
  BUCKET_ABOVE_1D(5),
  ;

  /**
   * <code>UNKNOWN_LOCATION_RECENCY = 0;</code>
   */
  public static final int UNKNOWN_LOCATION_RECENCY_VALUE = 0;
  /**
   * <code>BUCKET_0_1M = 1;</code>
   */
  public static final int BUCKET_0_1M_VALUE = 1;
  /**
   * <code>BUCKET_1M_10M = 2;</code>
   */
  public static final int BUCKET_1M_10M_VALUE = 2;
  /**
   * <code>BUCKET_10M_1H = 3;</code>
   */
  public static final int BUCKET_10M_1H_VALUE = 3;
  /**
   * <code>BUCKET_1H_1D = 4;</code>
   */
  public static final int BUCKET_1H_1D_VALUE = 4;
  /**
   * <code>BUCKET_ABOVE_1D = 5;</code>
   */
  public static final int BUCKET_ABOVE_1D_VALUE = 5;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers outside 0..5, such as 6 or -1, return null rather than throwing, so each caller picks
   * its own fallback.
   */
  public static LocationRecency forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_LOCATION_RECENCY;
      case 1: return BUCKET_0_1M;
      case 2: return BUCKET_1M_10M;
      case 3: return BUCKET_10M_1H;
      case 4: return BUCKET_1H_1D;
      case 5: return BUCKET_ABOVE_1D;
      default: return null;
    }
  }

  /**
   * Exposes the forNumber lookup as an EnumLiteMap for runtime code written against any lite enum.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<LocationRecency>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LocationRecency> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LocationRecency>() {
          @Override
          public LocationRecency findValueByNumber(int number) {
            return LocationRecency.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier that LocationQuality hands to the protobuf runtime to check
   * whether a stored number is a defined constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LocationRecencyVerifier.INSTANCE;
  }

  private static final class LocationRecencyVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationRecencyVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber has a case for it, so a constant added
            // without a matching case would be reported out of range.
            return LocationRecency.forNumber(number) != null;
          }
        };

  /**
   * Prints class name, identity hash, wire number and name, e.g. number=1 name=BUCKET_0_1M,
   * instead of the bare constant name.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }


  /**
   * Set once by the private constructor; getNumber returns it and it must match the case for this
   * constant in forNumber.
   */
  private final int value;
  private LocationRecency(int value) {
    this.value = value;
  }

}
