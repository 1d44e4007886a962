/*
 * Enumerates parking prediction kinds with fixed wire numbers 0 to 2, for protobuf lite parsing.
 * forNumber is the one lookup that both the value map and the verifier delegate to, so any
 * unlisted number yields null there and fails the range check.
 */
package com.google.maps.tactile.shared;

/**
 * The type of parking prediction.
 */
public enum ParkingPredictionType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_PARKING_PREDICTION_TYPE(0),
  REALTIME(1),
  HISTORICAL(2),
  ;

  public static final int UNKNOWN_PARKING_PREDICTION_TYPE_VALUE = 0;
  public static final int REALTIME_VALUE = 1;
  public static final int HISTORICAL_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for numbers outside 0 to 2, for example 3, so callers must
   * handle an unrecognized value.
   */
  public static ParkingPredictionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PARKING_PREDICTION_TYPE;
      case 1: return REALTIME;
      case 2: return HISTORICAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ParkingPredictionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ParkingPredictionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ParkingPredictionType>() {
          public ParkingPredictionType findValueByNumber(int number) {
            return ParkingPredictionType.forNumber(number);
          }
        };

  /**
   * The verifier accepts a wire number only if forNumber knows it: isInRange(2) is true, and
   * isInRange(5) is false.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ParkingPredictionTypeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Output has the class name, identity hash, number and name, for example number=1
    // name=REALTIME, not just the constant name.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class ParkingPredictionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ParkingPredictionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ParkingPredictionType.forNumber(number) != null;
          }
        };

  /**
   * getNumber returns this wire number, not the ordinal.
   */
  private final int value;

  private ParkingPredictionType(int value) {
    this.value = value;
  }
}
