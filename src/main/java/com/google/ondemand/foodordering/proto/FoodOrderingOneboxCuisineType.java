/*
 * Maps cuisine categories to the fixed protobuf numbers 0 through 12 so the lite protobuf runtime
 * can turn a number into a constant and back. Each constant stores its number in value when it is
 * constructed, and getNumber returns it. forNumber is the one lookup table: the value map and the
 * verifier both forward to it. Because of that, a number it does not know yields null from the map
 * and false from the verifier.
 */
package com.google.ondemand.foodordering.proto;

public enum FoodOrderingOneboxCuisineType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_CUISINE_TYPE(0),
  AMERICAN(1),
  BARBECUE(2),
  CHINESE(3),
  HAMBURGER(4),
  INDIAN(5),
  ITALIAN(6),
  JAPANESE(7),
  MEXICAN(8),
  PIZZA(9),
  SEAFOOD(10),
  SUSHI(11),
  THAI(12),
  ;

  /**
   * These ints repeat each constant's constructor argument as compile-time constants, so each one
   * must stay equal to the number given to its enum constant above.
   */
  public static final int UNKNOWN_CUISINE_TYPE_VALUE = 0;
  public static final int AMERICAN_VALUE = 1;
  public static final int BARBECUE_VALUE = 2;
  public static final int CHINESE_VALUE = 3;
  public static final int HAMBURGER_VALUE = 4;
  public static final int INDIAN_VALUE = 5;
  public static final int ITALIAN_VALUE = 6;
  public static final int JAPANESE_VALUE = 7;
  public static final int MEXICAN_VALUE = 8;
  public static final int PIZZA_VALUE = 9;
  public static final int SEAFOOD_VALUE = 10;
  public static final int SUSHI_VALUE = 11;
  public static final int THAI_VALUE = 12;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number outside 0–12, so forNumber(13) or
   * forNumber(-1) gives null and callers must check for it.
   */
  public static FoodOrderingOneboxCuisineType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CUISINE_TYPE;
      case 1: return AMERICAN;
      case 2: return BARBECUE;
      case 3: return CHINESE;
      case 4: return HAMBURGER;
      case 5: return INDIAN;
      case 6: return ITALIAN;
      case 7: return JAPANESE;
      case 8: return MEXICAN;
      case 9: return PIZZA;
      case 10: return SEAFOOD;
      case 11: return SUSHI;
      case 12: return THAI;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FoodOrderingOneboxCuisineType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class loads. findValueByNumber only forwards to forNumber, so a new
   * constant needs just a new case in that switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<FoodOrderingOneboxCuisineType>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FoodOrderingOneboxCuisineType>() {
          @Override
          public FoodOrderingOneboxCuisineType findValueByNumber(int number) {
            return FoodOrderingOneboxCuisineType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return FoodOrderingOneboxCuisineTypeVerifier.INSTANCE;
  }

  private static final class FoodOrderingOneboxCuisineTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
       static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
           new FoodOrderingOneboxCuisineTypeVerifier();
       @Override
       public boolean isInRange(int number) {
         // A number is in range exactly when forNumber maps it to a constant, so 12 passes while
         // 13 fails.
         return FoodOrderingOneboxCuisineType.forNumber(number) != null;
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

  private FoodOrderingOneboxCuisineType(int value) {
    this.value = value;
  }

}
