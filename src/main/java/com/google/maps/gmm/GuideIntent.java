package com.google.maps.gmm;

/**
 * Various intents that a user could have when onboarding to Maps Guide;
 * associated with an explicit customization option.
 *
 */
public enum GuideIntent
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_TYPE(0),
  ANY_INTENT(1),
  CATEGORIES(2),
  BREAKFAST(3),
  LUNCH(4),
  DINNER(5),
  COFFEE(6),
  DRINKS(7),
  PLAY(8),
  FOOD(9),
  COFFEE_AND_DRINKS(10),
  /**
   * Declared out of numeric order (13 sits between 10 and 11), so ordinal() does not match
   * getNumber(). Store and compare by getNumber().
   */
  FOOD_AND_DRINKS(13),
  UPDATES(11),
  CONTRIBUTE(12),
  ;

  /**
   * <code>UNKNOWN_TYPE = 0;</code>
   */
  public static final int UNKNOWN_TYPE_VALUE = 0;
  /**
   * <pre>
   * No specific intent specified.
   * </pre>
   *
   * <code>ANY_INTENT = 1;</code>
   */
  public static final int ANY_INTENT_VALUE = 1;
  /**
   * <pre>
   * We leave it to our suggestion model to determine the interest categories to
   * present. All of the above intents also report a category preference along
   * with the intent.
   * Note that this intent is distinct from no intent: the user actively chose
   * to see the specific categories.
   * </pre>
   *
   * <code>CATEGORIES = 2;</code>
   */
  public static final int CATEGORIES_VALUE = 2;
  /**
   * <pre>
   * User wants morning meal suggestions.
   * </pre>
   *
   * <code>BREAKFAST = 3;</code>
   */
  public static final int BREAKFAST_VALUE = 3;
  /**
   * <pre>
   * User wants midday meal suggestions.
   * </pre>
   *
   * <code>LUNCH = 4;</code>
   */
  public static final int LUNCH_VALUE = 4;
  /**
   * <pre>
   * User wants evening meal suggestions.
   * </pre>
   *
   * <code>DINNER = 5;</code>
   */
  public static final int DINNER_VALUE = 5;
  /**
   * <pre>
   * User wants morning coffee suggestions.
   * </pre>
   *
   * <code>COFFEE = 6;</code>
   */
  public static final int COFFEE_VALUE = 6;
  /**
   * <pre>
   * User wants suggestions for entertainment before or after a meal.
   * </pre>
   *
   * <code>DRINKS = 7;</code>
   */
  public static final int DRINKS_VALUE = 7;
  /**
   * <pre>
   * User wants general "things to play with or do."
   * </pre>
   *
   * <code>PLAY = 8;</code>
   */
  public static final int PLAY_VALUE = 8;
  /**
   * <pre>
   * User wants suggestions for a light meal.
   * </pre>
   *
   * <code>FOOD = 9;</code>
   */
  public static final int FOOD_VALUE = 9;
  /**
   * <pre>
   * We cannot actually offer a choice of coffee or drinks.
   * </pre>
   *
   * <code>COFFEE_AND_DRINKS = 10;</code>
   */
  public static final int COFFEE_AND_DRINKS_VALUE = 10;
  /**
   * <code>FOOD_AND_DRINKS = 13;</code>
   */
  public static final int FOOD_AND_DRINKS_VALUE = 13;
  /**
   * <pre>
   * Hidden modals-only intent to suggest just editorial updates.
   * </pre>
   *
   * <code>UPDATES = 11;</code>
   */
  public static final int UPDATES_VALUE = 11;
  /**
   * <pre>
   * Hidden modals-only intent to suggest contribution actions such as review or
   * rate.
   * </pre>
   *
   * <code>CONTRIBUTE = 12;</code>
   */
  public static final int CONTRIBUTE_VALUE = 12;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number not listed here, such as 14 or -1, so callers must handle null.
   */
  public static GuideIntent forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TYPE;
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
      case 11: return UPDATES;
      case 12: return CONTRIBUTE;
      case 13: return FOOD_AND_DRINKS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GuideIntent>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups here also return null for unlisted numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GuideIntent> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GuideIntent>() {
          public GuideIntent findValueByNumber(int number) {
            return GuideIntent.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return GuideIntentVerifier.INSTANCE;
  }

  /**
   * Includes the identity hash, so the text changes from run to run. Use name() or getNumber() for
   * anything stored or compared.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class GuideIntentVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new GuideIntentVerifier();
          /**
           * A number counts as in range exactly when forNumber maps it, which keeps this check and
           * the switch above in step.
           */
          public boolean isInRange(int number) {
            return GuideIntent.forNumber(number) != null;
          }
        };

  private final int value;

  private GuideIntent(int value) {
    this.value = value;
  }
}
