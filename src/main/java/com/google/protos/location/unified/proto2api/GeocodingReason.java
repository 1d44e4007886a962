/*
 * Protobuf enum of geocoding reasons, each constant holding its wire number from 0 to 2. forNumber
 * maps numbers back to constants and returns null for any other number. The value map and the
 * verifier both rely on that null to detect unknown numbers.
 */
package com.google.protos.location.unified.proto2api;

public enum GeocodingReason
    implements com.google.protobuf.Internal.EnumLite {

      DEFAULT_REASON(0),


        NO_GEOCODING_RESULTS(1),

        RPC_FAILED(2),

  ;

  /**
   * <code>DEFAULT_REASON = 0;</code>
   */
  public static final int DEFAULT_REASON_VALUE = 0;

  /**
   * <code>NO_GEOCODING_RESULTS = 1;</code>
   */
  public static final int NO_GEOCODING_RESULTS_VALUE = 1;

  /**
   * <code>RPC_FAILED = 2;</code>
   */
  public static final int RPC_FAILED_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * A null result, as for forNumber(3), marks an unrecognized number and does not throw.
   */
  public static GeocodingReason forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_REASON;
      case 1: return NO_GEOCODING_RESULTS;
      case 2: return RPC_FAILED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GeocodingReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GeocodingReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GeocodingReason>() {
          @java.lang.Override
          public GeocodingReason findValueByNumber(int number) {
            return GeocodingReason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return GeocodingReasonVerifier.INSTANCE;
  }

  /**
   * Output includes both identity and number, e.g. RPC_FAILED prints as <class@hash number=2
   * name=RPC_FAILED>.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
    sb.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    return sb.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Range check used by the protobuf runtime; it defers to forNumber, so it is true exactly for 0,
   * 1 and 2.
   */
  private static final class GeocodingReasonVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GeocodingReasonVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return GeocodingReason.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction; getNumber returns it, and forNumber is its inverse.
   */
  private final int value;

  private GeocodingReason(int value) {
    this.value = value;
  }
}
