/*
 * Maps the protobuf wire numbers 0, 1 and 2 to fulfillment constants for protobuf lite. forNumber
 * does the reverse lookup, and both the value map and the verifier delegate to it, so they agree
 * on which numbers are known.
 */
package com.google.geo.serving.proto.placeactions;

/**
 * <pre>
 * Types of fulfillment options.
 * </pre>
 */
public enum FulfillmentType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_FULFILLMENT_TYPE(0),
  DELIVERY(1),
  PICKUP(2),
  ;

  public static final int UNKNOWN_FULFILLMENT_TYPE_VALUE = 0;
  public static final int DELIVERY_VALUE = 1;
  public static final int PICKUP_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number other than 0, 1 or 2, e.g. 3 or -1, yields null rather than an exception, so
   * callers must check for null.
   */
  public static FulfillmentType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FULFILLMENT_TYPE;
      case 1: return DELIVERY;
      case 2: return PICKUP;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FulfillmentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup returned by internalGetValueMap, delegating to forNumber so it cannot diverge
   * from the switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FulfillmentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FulfillmentType>() {
          @Override
          public FulfillmentType findValueByNumber(int number) {
            return FulfillmentType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FulfillmentTypeVerifier.INSTANCE;
  }

  /**
   * Singleton check: a number is in range only when forNumber returns a constant, so 2 passes and
   * 3 fails.
   */
  private static final class FulfillmentTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new FulfillmentTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return FulfillmentType.forNumber(number) != null;
    }
  };

  private final int value;

  @Override
  public String toString() {
    // Debug form of class name, identity hash in hex, number and name, e.g. ending number=1
    // name=DELIVERY> for DELIVERY.
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName());
    result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }

  private FulfillmentType(int value) {
    this.value = value;
  }

}
