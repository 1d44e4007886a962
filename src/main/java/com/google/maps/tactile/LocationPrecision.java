package com.google.maps.tactile;

public enum LocationPrecision
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Default placeholder for a location precision type.
   * </pre>
   *
   * <code>UNKNOWN_LOCATION_PRECISION = 0;</code>
   */
  UNKNOWN_LOCATION_PRECISION(0),
  /**
   * <code>BUCKET_0_50M = 1;</code>
   */
  BUCKET_0_50M(1),
  /**
   * <code>BUCKET_50_500M = 2;</code>
   */
  BUCKET_50_500M(2),
  /**
   * <code>BUCKET_ABOVE_500M = 3;</code>
   */
  BUCKET_ABOVE_500M(3),
  ;

  /**
   * <pre>
   * Default placeholder for a location precision type.
   * </pre>
   *
   * <code>UNKNOWN_LOCATION_PRECISION = 0;</code>
   */
  public static final int UNKNOWN_LOCATION_PRECISION_VALUE = 0;
  /**
   * <code>BUCKET_0_50M = 1;</code>
   */
  public static final int BUCKET_0_50M_VALUE = 1;
  /**
   * <code>BUCKET_50_500M = 2;</code>
   */
  public static final int BUCKET_50_500M_VALUE = 2;
  /**
   * <code>BUCKET_ABOVE_500M = 3;</code>
   */
  public static final int BUCKET_ABOVE_500M_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // This is the wire number given to the constructor, not the ordinal; the two match only
    // because the constants are declared in numeric order.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LocationPrecision forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_LOCATION_PRECISION;
      case 1: return BUCKET_0_50M;
      case 2: return BUCKET_50_500M;
      case 3: return BUCKET_ABOVE_500M;
      // Any number outside 0 to 3, including negatives, yields null rather than throwing, so
      // callers must check the result before using it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LocationPrecision>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LocationPrecision> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LocationPrecision>() {
          @java.lang.Override
          public LocationPrecision findValueByNumber(int number) {
            return LocationPrecision.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LocationPrecisionVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // The output includes the identity hash, so it differs between runs and should not be parsed
    // or compared.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class LocationPrecisionVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new LocationPrecisionVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // Built on forNumber, so adding a case there keeps both this verifier and the value map in
      // step.
      return LocationPrecision.forNumber(number) != null;
    }
  };

  /**
   * Must equal the matching _VALUE constant.
   */
  private final int value;

  LocationPrecision(int value) {
    this.value = value;
  }

}
