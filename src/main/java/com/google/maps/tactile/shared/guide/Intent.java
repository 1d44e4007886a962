/*
 * Maps protocol-buffer wire numbers to enum constants and back for the protobuf lite runtime. Each
 * constant stores its number in value, which getNumber returns, and forNumber does the reverse
 * lookup. Both the value map and the verifier delegate to forNumber, so it alone decides which
 * numbers are known. The numbers are sparse: 11 and 12 have no constant.
 */
package com.google.maps.tactile.shared.guide;

public enum Intent
    implements com.google.protobuf.Internal.EnumLite {
  /** UNSPECIFIED_INTENT = 0; */
  UNSPECIFIED_INTENT(0),
  /** ANY_INTENT = 1; */
  ANY_INTENT(1),
  /** CATEGORIES = 2; */
  CATEGORIES(2),
  /** BREAKFAST = 3; */
  BREAKFAST(3),
  /** LUNCH = 4; */
  LUNCH(4),
  /** DINNER = 5; */
  DINNER(5),
  /** COFFEE = 6; */
  COFFEE(6),
  /** DRINKS = 7; */
  DRINKS(7),
  /** PLAY = 8; */
  PLAY(8),
  /** FOOD = 9; */
  FOOD(9),
  /** COFFEE_AND_DRINKS = 10; */
  COFFEE_AND_DRINKS(10),
  /** FOOD_AND_DRINKS = 13; */
  FOOD_AND_DRINKS(13),
  ;

  /** UNSPECIFIED_INTENT = 0; */
  public static final int UNSPECIFIED_INTENT_VALUE = 0;
  /** ANY_INTENT = 1; */
  public static final int ANY_INTENT_VALUE = 1;
  /** CATEGORIES = 2; */
  public static final int CATEGORIES_VALUE = 2;
  /** BREAKFAST = 3; */
  public static final int BREAKFAST_VALUE = 3;
  /** LUNCH = 4; */
  public static final int LUNCH_VALUE = 4;
  /** DINNER = 5; */
  public static final int DINNER_VALUE = 5;
  /** COFFEE = 6; */
  public static final int COFFEE_VALUE = 6;
  /** DRINKS = 7; */
  public static final int DRINKS_VALUE = 7;
  /** PLAY = 8; */
  public static final int PLAY_VALUE = 8;
  /** FOOD = 9; */
  public static final int FOOD_VALUE = 9;
  /** COFFEE_AND_DRINKS = 10; */
  public static final int COFFEE_AND_DRINKS_VALUE = 10;
  /** FOOD_AND_DRINKS = 13; */
  public static final int FOOD_AND_DRINKS_VALUE = 13;


  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Returns null rather than throwing for any number without a constant, such as 11, 12, 14 or a
   * negative value, so callers must check the result.
   */
  public static Intent forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_INTENT;
      case 1: return ANY_INTENT;
      case 2: return CATEGORIES;
      case 3: return BREAKFAST;
      case 4: return LUNCH;
      case 5: return DINNER;
      case 6: return COFFEE;
      case 7: return DRINKS;
      case 8: return PLAY;
      case 9: return FOOD;
      case 10: return COFFEE_AND_DRINKS;
      case 13: return FOOD_AND_DRINKS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Intent>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object the protobuf runtime uses to turn parsed numbers into constants; it simply
   * forwards to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Intent> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Intent>() {
          @Override
          public Intent findValueByNumber(int number) {
            return Intent.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return IntentVerifier.INSTANCE;
  }

  private static final class IntentVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new IntentVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number counts as in range only when forNumber finds a constant, so 13 passes while
            // 11 fails.
            return Intent.forNumber(number) != null;
          }
        };

  /**
   * Builds the class name, the identity hash in hex, the number and the name, e.g.
   * "<...Intent@<hex> number=5 name=DINNER>" for DINNER.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    return result.append('>').toString();
  }


  /**
   * Wire number fixed at construction; it need not match ordinal(), since FOOD_AND_DRINKS has
   * ordinal 11 but value 13.
   */
  private final int value;

  private Intent(int value) {
    this.value = value;
  }
}
