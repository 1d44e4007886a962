/*
 * Maps each fare kind to a fixed wire number and back, so protobuf message code can store a plain
 * int and recover the constant. forNumber is the one lookup path: the value map and the verifier
 * both call it, so an unknown number gives null from the map and false from the verifier.
 */
package com.google.maps.tactile.shared.directions;

public enum FareType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_FARE(0),
  NORMAL_FARE(1),
  IC_FARE(2),
  ;

  /**
   * UNKNOWN_FARE = 0;
   */
  public static final int UNKNOWN_FARE_VALUE = 0;
  /**
   * NORMAL_FARE = 1;
   */
  public static final int NORMAL_FARE_VALUE = 1;
  /**
   * IC_FARE = 2;
   */
  public static final int IC_FARE_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  public static FareType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FARE;
      case 1: return NORMAL_FARE;
      case 2: return IC_FARE;
      // Unknown numbers such as 3 or -1 return null instead of throwing, so callers must check;
      // Fare.getFareType falls back to UNKNOWN_FARE.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FareType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FareType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FareType>() {
          @Override
          public FareType findValueByNumber(int number) {
            return FareType.forNumber(number);
          }
        };

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("<");
    builder.append(getClass().getName())
    .append('@')
    .append(Integer.toHexString(System.identityHashCode(this)));
    builder.append(" number=").append(getNumber());
    // name() gives the constant's identifier, so IC_FARE ends as " number=2 name=IC_FARE>" after
    // the class name and identity hash.
    builder.append(" name=").append(name());
    return builder.append('>').toString();
  }

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return FareTypeVerifier.INSTANCE;
  }

  private static final class FareTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new FareTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return FareType.forNumber(number) != null;
          }
        };

  private final int value;

  private FareType(int value) {
    this.value = value;
  }
}
