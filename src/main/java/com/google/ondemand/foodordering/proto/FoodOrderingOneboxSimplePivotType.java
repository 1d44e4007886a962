/*
 * Maps pivot kinds to the protobuf numbers 0, 1, 2 and 6, leaving 3–5 unassigned. It uses the same
 * scheme as the cuisine enum: forNumber is the single lookup, and the value map and the verifier
 * both forward to it.
 */
package com.google.ondemand.foodordering.proto;

public enum FoodOrderingOneboxSimplePivotType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_PIVOT(0),
  DELIVERY_PIVOT(1),
  PICK_UP_PIVOT(2),
  CUISINE_PIVOT(6),
  ;

  public static final int UNKNOWN_PIVOT_VALUE = 0;
  public static final int DELIVERY_PIVOT_VALUE = 1;
  public static final int PICK_UP_PIVOT_VALUE = 2;
  /**
   * Must match CUISINE_PIVOT's constructor argument of 6, not its position in the declaration,
   * which is fourth.
   */
  public static final int CUISINE_PIVOT_VALUE = 6;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers 3, 4 and 5 fall to default like any other unknown number, so forNumber(4) returns null
   * even though it lies between known values.
   */
  public static FoodOrderingOneboxSimplePivotType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PIVOT;
      case 1: return DELIVERY_PIVOT;
      case 2: return PICK_UP_PIVOT;
      case 6: return CUISINE_PIVOT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FoodOrderingOneboxSimplePivotType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<FoodOrderingOneboxSimplePivotType>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FoodOrderingOneboxSimplePivotType>() {
          @Override
          public FoodOrderingOneboxSimplePivotType findValueByNumber(int number) {
            return FoodOrderingOneboxSimplePivotType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return FoodOrderingOneboxSimplePivotTypeVerifier.INSTANCE;
  }

  private static final class FoodOrderingOneboxSimplePivotTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
       static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
           new FoodOrderingOneboxSimplePivotTypeVerifier();
       @Override
       public boolean isInRange(int number) {
         // isInRange(6) is true and isInRange(3) is false, because it only asks whether forNumber
         // returns a constant.
         return FoodOrderingOneboxSimplePivotType.forNumber(number) != null;
       }
     };

  private final int value;

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName()).append('@').append(
        Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private FoodOrderingOneboxSimplePivotType(int value) {
    this.value = value;
  }

}
