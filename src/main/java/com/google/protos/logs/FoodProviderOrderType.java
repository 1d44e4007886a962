/*
 * Maps the order types of a food provider order to fixed wire numbers 0 to 2 and back. forNumber
 * is the single number-to-constant lookup, and both the value map and the verifier delegate to it.
 * Adding a constant therefore also needs a new switch case there, or that number reads as unknown.
 * toString prints the class, identity hash, number and name.
 */
package com.google.protos.logs;

/**
 * The order type of a food provider order.
 */
public enum FoodProviderOrderType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_ORDER_TYPE = 0;</code>
   */
  UNKNOWN_ORDER_TYPE(0),
  /**
   * <code>DELIVERY = 1;</code>
   */
  DELIVERY(1),
  /**
   * <code>PICKUP = 2;</code>
   */
  PICKUP(2),
  ;

  /**
   * <code>UNKNOWN_ORDER_TYPE = 0;</code>
   */
  public static final int UNKNOWN_ORDER_TYPE_VALUE = 0;
  /**
   * <code>DELIVERY = 1;</code>
   */
  public static final int DELIVERY_VALUE = 1;
  /**
   * <code>PICKUP = 2;</code>
   */
  public static final int PICKUP_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null, not UNKNOWN_ORDER_TYPE, for any number outside 0 to 2. For example, forNumber(7)
   * is null, so callers must handle null.
   */
  public static FoodProviderOrderType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ORDER_TYPE;
      case 1: return DELIVERY;
      case 2: return PICKUP;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FoodProviderOrderType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Exposes forNumber through the EnumLiteMap interface and adds no logic of its own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FoodProviderOrderType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FoodProviderOrderType>() {
          @Override
          public FoodProviderOrderType findValueByNumber(int number) {
            return FoodProviderOrderType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FoodProviderOrderTypeVerifier.INSTANCE;
  }

  private static final class FoodProviderOrderTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FoodProviderOrderTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 2 passes and 3
            // fails.
            return FoodProviderOrderType.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction; getNumber returns it unchanged.
   */
  private final int value;

  private FoodProviderOrderType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder("<");
    b.append(this.getClass().getName());
    // The identity hash sets this output apart from name(); DELIVERY ends with number=1
    // name=DELIVERY.
    b.append('@').append(Integer.toHexString(System.identityHashCode(this)));
    b.append(" number=");
    b.append(getNumber());
    b.append(" name=");
    b.append(name());
    b.append('>');
    return b.toString();
  }

}
