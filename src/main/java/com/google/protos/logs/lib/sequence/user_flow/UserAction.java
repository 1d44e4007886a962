/*
 * Maps the numbers 0 through 9 of a protobuf lite enum to named constants and back. getNumber
 * returns the number stored in each constant, and forNumber reverses it through a switch. The
 * value map and the verifier both delegate to forNumber, so a number it does not list gives null
 * from the map and false from the verifier. Here declaration order matches numeric order, so
 * ordinal equals getNumber for every constant, but only getNumber is tied to the number;
 * reordering the declarations would change the ordinals.
 */
package com.google.protos.logs.lib.sequence.user_flow;

public enum UserAction implements com.google.protobuf.Internal.EnumLite {
  /** <code>USER_ACTION_UNSPECIFIED = 0;</code> */
  USER_ACTION_UNSPECIFIED(0),

  /** <code>USER_ACTION_CLICK = 1;</code> */
  USER_ACTION_CLICK(1),

  /** <code>USER_ACTION_SCROLL = 2;</code> */
  USER_ACTION_SCROLL(2),

  /** <code>USER_ACTION_SWIPE = 3;</code> */
  USER_ACTION_SWIPE(3),

  /** <code>USER_ACTION_SWIPE_BACK = 4;</code> */
  USER_ACTION_SWIPE_BACK(4),

  /** <code>USER_ACTION_SWIPE_IN = 5;</code> */
  USER_ACTION_SWIPE_IN(5),

  /** <code>USER_ACTION_SWIPE_OUT = 6;</code> */
  USER_ACTION_SWIPE_OUT(6),

  /** <code>USER_ACTION_CLICKED_SUGGESTION = 7;</code> */
  USER_ACTION_CLICKED_SUGGESTION(7),

  /** <code>USER_ACTION_ENTER_KEY = 8;</code> */
  USER_ACTION_ENTER_KEY(8),

  /** <code>USER_ACTION_SEARCH_BUTTON = 9;</code> */
  USER_ACTION_SEARCH_BUTTON(9),

  /**
   * The lone semicolon ends the constant list. A new constant also needs a case in forNumber, or
   * forNumber returns null for its number and the verifier rejects it.
   */
  ;

  /** <code>USER_ACTION_UNSPECIFIED = 0;</code> */
  public static final int USER_ACTION_UNSPECIFIED_VALUE = 0;

  /** <code>USER_ACTION_CLICK = 1;</code> */
  public static final int USER_ACTION_CLICK_VALUE = 1;

  /** <code>USER_ACTION_SCROLL = 2;</code> */
  public static final int USER_ACTION_SCROLL_VALUE = 2;

  /** <code>USER_ACTION_SWIPE = 3;</code> */
  public static final int USER_ACTION_SWIPE_VALUE = 3;

  /** <code>USER_ACTION_SWIPE_BACK = 4;</code> */
  public static final int USER_ACTION_SWIPE_BACK_VALUE = 4;

  /** <code>USER_ACTION_SWIPE_IN = 5;</code> */
  public static final int USER_ACTION_SWIPE_IN_VALUE = 5;

  /** <code>USER_ACTION_SWIPE_OUT = 6;</code> */
  public static final int USER_ACTION_SWIPE_OUT_VALUE = 6;

  /** <code>USER_ACTION_CLICKED_SUGGESTION = 7;</code> */
  public static final int USER_ACTION_CLICKED_SUGGESTION_VALUE = 7;

  /** <code>USER_ACTION_ENTER_KEY = 8;</code> */
  public static final int USER_ACTION_ENTER_KEY_VALUE = 8;

  /** <code>USER_ACTION_SEARCH_BUTTON = 9;</code> */
  public static final int USER_ACTION_SEARCH_BUTTON_VALUE = 9;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UserAction forNumber(int value) {
    // For example forNumber(7) returns USER_ACTION_CLICKED_SUGGESTION.
    switch (value) {
      case 0: return USER_ACTION_UNSPECIFIED;
      case 1: return USER_ACTION_CLICK;
      case 2: return USER_ACTION_SCROLL;
      case 3: return USER_ACTION_SWIPE;
      case 4: return USER_ACTION_SWIPE_BACK;
      case 5: return USER_ACTION_SWIPE_IN;
      case 6: return USER_ACTION_SWIPE_OUT;
      case 7: return USER_ACTION_CLICKED_SUGGESTION;
      case 8: return USER_ACTION_ENTER_KEY;
      case 9: return USER_ACTION_SEARCH_BUTTON;
      // Numbers outside 0 to 9, including negatives, return null instead of throwing, so callers
      // must handle null; forNumber(10) is null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once at class initialization with no state of its own; lookups go through forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserAction>() {
          @java.lang.Override
          public UserAction findValueByNumber(int number) {
            return UserAction.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UserActionVerifier.INSTANCE;
  }

  /**
   * Replaces Enum.toString with class name, identity hash, number and name, such as
   * "<…UserAction@hash number=2 name=USER_ACTION_SCROLL>", so the result is not the bare constant
   * name.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * A stateless verifier whose isInRange is true exactly when forNumber returns a constant;
   * isInRange(9) is true and isInRange(10) is false.
   */
  private static final class UserActionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new UserActionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return UserAction.forNumber(number) != null;
          }
        };

  /**
   * Final number from the constant's declaration, set once by the constructor.
   */
  private final int value;

  /**
   * Runs only for the declared constants, each passing its own number.
   */
  private UserAction(int value) {
    this.value = value;
  }
}
