/*
 * Maps the order-type wire numbers 0 to 2 to UNKNOWN_ORDER_TYPE, DELIVERY and PICKUP and back. The
 * value map and the verifier both delegate to forNumber, so an out-of-range number yields null or
 * false instead of an exception.
 */
package com.google.geo.serving.proto.foodordering;

public enum OrderType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_ORDER_TYPE(0),
  DELIVERY(1),
  PICKUP(2),
  ;

  public static final int UNKNOWN_ORDER_TYPE_VALUE = 0;
  public static final int DELIVERY_VALUE = 1;
  public static final int PICKUP_VALUE = 2;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number other than 0, 1 or 2 returns null, and ServiceInfo.getServiceType replaces that
   * null with UNKNOWN_ORDER_TYPE.
   */
  public static OrderType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ORDER_TYPE;
      case 1: return DELIVERY;
      case 2: return PICKUP;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The lite runtime uses this table to resolve numbers into constants during parsing.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderType>() {
          @java.lang.Override
          public OrderType findValueByNumber(int number) {
            return OrderType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OrderTypeVerifier.INSTANCE;
  }

  /**
   * ServiceInfo passes this verifier for its serviceType_ field, where isInRange(1) is true and
   * isInRange(3) is false.
   */
  private static final class OrderTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrderTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return OrderType.forNumber(number) != null;
          }
        };



  /**
   * Produces a form such as "number=1 name=DELIVERY" with the class name and identity hash, so use
   * name() for the bare constant.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(java.lang.Integer.toHexString(
        java.lang.System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append(">");
    return result.toString();
  }

  private final int value;

  private OrderType(int value) {
    this.value = value;
  }

  
}
