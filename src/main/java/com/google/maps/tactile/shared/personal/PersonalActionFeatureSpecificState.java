/*
 * Enumerates the per-feature states of a personal action with sparse numbers grouped by feature:
 * curbside states use 17 to 20, order states 33 to 35 and the wait-time state 49, with 0 as the
 * unknown state. Each constant stores its number, getNumber reads it, and forNumber maps a number
 * back through a switch that lists only these nine values. The value map and the verifier forward
 * to forNumber, so gaps such as 16, 21 or 36 count as unknown everywhere.
 */
package com.google.maps.tactile.shared.personal;

/**
 * <pre>
 * Value ranges by feature:
 * Curbside:           [0x10, 0x20)
 * Order:              [0x20, 0x30)
 * Wait time:          [0x30, 0x40)
 * </pre>
 */
public enum PersonalActionFeatureSpecificState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_PERSONAL_ACTION_FEATURE_SPECIFIC_STATE = 0;</code>
   */
  UNKNOWN_PERSONAL_ACTION_FEATURE_SPECIFIC_STATE(0),
  /**
   * <pre>
   * Curbside states
   * </pre>
   *
   * <code>PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_CURBSIDE_USER_ARRIVED = 17;</code>
   */
  PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_CURBSIDE_USER_ARRIVED(17),
  /**
   * <code>PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_CURBSIDE_CHECKED_IN = 18;</code>
   */
  PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_CURBSIDE_CHECKED_IN(18),
  /**
   * <code>PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_CURBSIDE_READY = 19;</code>
   */
  PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_CURBSIDE_READY(19),
  /**
   * <code>PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_CURBSIDE_RESCHEDULED = 20;</code>
   */
  PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_CURBSIDE_RESCHEDULED(20),
  /**
   * <pre>
   * Order states
   * </pre>
   *
   * <code>PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_FOOD_ORDER_IN_PREPARATION = 33;</code>
   */
  PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_FOOD_ORDER_IN_PREPARATION(33),
  /**
   * <code>PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_FOOD_ORDER_PICKUP_READY_FOR_PICKUP = 34;</code>
   */
  PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_FOOD_ORDER_PICKUP_READY_FOR_PICKUP(34),
  /**
   * <code>PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_FOOD_ORDER_IN_TRANSIT = 35;</code>
   */
  PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_FOOD_ORDER_IN_TRANSIT(35),
  /**
   * <pre>
   * Wait time states
   * </pre>
   *
   * <code>PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_WAITLIST_WAITING = 49;</code>
   */
  PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_WAITLIST_WAITING(49),
  /**
   * The constant list ends here; a state added above also needs its own forNumber case, or else
   * forNumber, the value map and the verifier all reject its number.
   */
  ;

  /**
   * <code>UNKNOWN_PERSONAL_ACTION_FEATURE_SPECIFIC_STATE = 0;</code>
   */
  public static final int UNKNOWN_PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_VALUE = 0;
  /**
   * <pre>
   * Curbside states
   * </pre>
   *
   * <code>PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_CURBSIDE_USER_ARRIVED = 17;</code>
   */
  public static final int PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_CURBSIDE_USER_ARRIVED_VALUE = 17;
  /**
   * <code>PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_CURBSIDE_CHECKED_IN = 18;</code>
   */
  public static final int PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_CURBSIDE_CHECKED_IN_VALUE = 18;
  /**
   * <code>PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_CURBSIDE_READY = 19;</code>
   */
  public static final int PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_CURBSIDE_READY_VALUE = 19;
  /**
   * <code>PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_CURBSIDE_RESCHEDULED = 20;</code>
   */
  public static final int PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_CURBSIDE_RESCHEDULED_VALUE = 20;
  /**
   * <pre>
   * Order states
   * </pre>
   *
   * <code>PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_FOOD_ORDER_IN_PREPARATION = 33;</code>
   */
  public static final int PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_FOOD_ORDER_IN_PREPARATION_VALUE = 33;
  /**
   * <code>PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_FOOD_ORDER_PICKUP_READY_FOR_PICKUP = 34;</code>
   */
  public static final int PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_FOOD_ORDER_PICKUP_READY_FOR_PICKUP_VALUE = 34;
  /**
   * <code>PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_FOOD_ORDER_IN_TRANSIT = 35;</code>
   */
  public static final int PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_FOOD_ORDER_IN_TRANSIT_VALUE = 35;
  /**
   * <pre>
   * Wait time states
   * </pre>
   *
   * <code>PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_WAITLIST_WAITING = 49;</code>
   */
  public static final int PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_WAITLIST_WAITING_VALUE = 49;


  /**
   * Returns the number from construction; its high hex digit marks the feature, e.g. 34 is 0x22,
   * inside the order range, and 49 is 0x31, inside the wait-time range.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Only the nine listed numbers map to constants; the first number of each range (16, 32 and 48)
   * is not used, so forNumber(16) returns null.
   */
  public static PersonalActionFeatureSpecificState forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PERSONAL_ACTION_FEATURE_SPECIFIC_STATE;
      case 17: return PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_CURBSIDE_USER_ARRIVED;
      case 18: return PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_CURBSIDE_CHECKED_IN;
      case 19: return PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_CURBSIDE_READY;
      case 20: return PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_CURBSIDE_RESCHEDULED;
      case 33: return PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_FOOD_ORDER_IN_PREPARATION;
      case 34: return PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_FOOD_ORDER_PICKUP_READY_FOR_PICKUP;
      case 35: return PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_FOOD_ORDER_IN_TRANSIT;
      case 49: return PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_WAITLIST_WAITING;
      // Any unlisted number ends here as null, including negatives and numbers past 0x40 such as
      // 64.
      default: return null;
    }
  }

  /**
   * Exposes the one shared number-to-constant map to code that holds only the EnumLiteMap
   * interface.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<PersonalActionFeatureSpecificState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once during class initialization and holds no state; findValueByNumber(19) gives the
   * curbside ready state and findValueByNumber(36) gives null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PersonalActionFeatureSpecificState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PersonalActionFeatureSpecificState>() {
          @java.lang.Override
          public PersonalActionFeatureSpecificState findValueByNumber(int number) {
            return PersonalActionFeatureSpecificState.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier so callers can test a number without receiving a constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PersonalActionFeatureSpecificStateVerifier.INSTANCE;
  }

  /**
   * Output looks like <class name@identity hash in hex number=49
   * name=PERSONAL_ACTION_FEATURE_SPECIFIC_STATE_WAITLIST_WAITING>; the hash part varies between
   * runs, so compare name() or getNumber() rather than this text.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * isInRange mirrors forNumber: it is true for 0, 17 to 20, 33 to 35 and 49, and false for every
   * other int, including in-range gaps such as 21.
   */
  private static final class PersonalActionFeatureSpecificStateVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new PersonalActionFeatureSpecificStateVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PersonalActionFeatureSpecificState.forNumber(number) != null;
          }
        };

  /**
   * Final, so each constant's number is fixed once the enum is initialized.
   */
  private final int value;

  /**
   * Each constant passes its number here, e.g. 33 for the food order in preparation state.
   */
  private PersonalActionFeatureSpecificState(int value) {
    this.value = value;
  }
}
