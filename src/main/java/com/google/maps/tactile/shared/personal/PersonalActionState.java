/*
 * Enumerates the states of a personal action, numbered 0 through 4, where 0 is the unknown state
 * and 1 to 4 are confirmed, pending, rejected and cancelled. getNumber returns each constant's
 * stored number, and forNumber maps numbers back and returns null for any other value. The value
 * map and the verifier delegate to forNumber, so all of them agree on the five known numbers.
 */
package com.google.maps.tactile.shared.personal;

public enum PersonalActionState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_PERSONAL_ACTION_STATE = 0;</code>
   */
  UNKNOWN_PERSONAL_ACTION_STATE(0),
  /**
   * <code>PERSONAL_ACTION_STATE_CONFIRMED = 1;</code>
   */
  PERSONAL_ACTION_STATE_CONFIRMED(1),
  /**
   * <code>PERSONAL_ACTION_STATE_PENDING = 2;</code>
   */
  PERSONAL_ACTION_STATE_PENDING(2),
  /**
   * <code>PERSONAL_ACTION_STATE_REJECTED = 3;</code>
   */
  PERSONAL_ACTION_STATE_REJECTED(3),
  /**
   * <code>PERSONAL_ACTION_STATE_CANCELLED = 4;</code>
   */
  PERSONAL_ACTION_STATE_CANCELLED(4),
  ;

  /**
   * <code>UNKNOWN_PERSONAL_ACTION_STATE = 0;</code>
   */
  public static final int UNKNOWN_PERSONAL_ACTION_STATE_VALUE = 0;
  /**
   * <code>PERSONAL_ACTION_STATE_CONFIRMED = 1;</code>
   */
  public static final int PERSONAL_ACTION_STATE_CONFIRMED_VALUE = 1;
  /**
   * <code>PERSONAL_ACTION_STATE_PENDING = 2;</code>
   */
  public static final int PERSONAL_ACTION_STATE_PENDING_VALUE = 2;
  /**
   * <code>PERSONAL_ACTION_STATE_REJECTED = 3;</code>
   */
  public static final int PERSONAL_ACTION_STATE_REJECTED_VALUE = 3;
  /**
   * <code>PERSONAL_ACTION_STATE_CANCELLED = 4;</code>
   */
  public static final int PERSONAL_ACTION_STATE_CANCELLED_VALUE = 4;


  /**
   * Returns the stored number, e.g. 4 for the cancelled state, equal to the matching _VALUE
   * constant.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Only 0 through 4 resolve; 5, -1 and any other value reach default and return null, so callers
   * must handle a missing state.
   */
  public static PersonalActionState forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PERSONAL_ACTION_STATE;
      case 1: return PERSONAL_ACTION_STATE_CONFIRMED;
      case 2: return PERSONAL_ACTION_STATE_PENDING;
      case 3: return PERSONAL_ACTION_STATE_REJECTED;
      case 4: return PERSONAL_ACTION_STATE_CANCELLED;
      default: return null;
    }
  }

  /**
   * Returns the shared map for code that looks up constants through the EnumLiteMap interface.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<PersonalActionState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PersonalActionState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PersonalActionState>() {
          @java.lang.Override
          public PersonalActionState findValueByNumber(int number) {
            return PersonalActionState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PersonalActionStateVerifier.INSTANCE;
  }

  /**
   * Text has the form <class name@identity hash in hex number=1
   * name=PERSONAL_ACTION_STATE_CONFIRMED>; the hash part can change between runs.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * isInRange is true exactly for 0 to 4, since it only checks that forNumber did not return null.
   */
  private static final class PersonalActionStateVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new PersonalActionStateVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PersonalActionState.forNumber(number) != null;
          }
        };

  private final int value;

  private PersonalActionState(int value) {
    this.value = value;
  }
}
