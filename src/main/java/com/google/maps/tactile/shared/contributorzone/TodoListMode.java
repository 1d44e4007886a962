/*
 * Defines a deprecated protobuf-lite enum of modes, each pairing a constant with a fixed wire
 * number. forNumber maps a number back to its constant and returns null for unknown ones. The
 * value map and the verifier both call forNumber, so the set of accepted numbers is kept in that
 * one switch. The numbers run from 0 through 11 with no gaps, and forNumber returns every
 * constant, including the deprecated one.
 */
package com.google.maps.tactile.shared.contributorzone;

@java.lang.Deprecated
public enum TodoListMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_MODE = 0;</code>
   */
  UNKNOWN_MODE(0),
  /**
   * <code>RATING = 1;</code>
   */
  RATING(1),
  /**
   * <code>REVIEW = 2;</code>
   */
  REVIEW(2),
  /**
   * <code>PHOTO = 3;</code>
   */
  PHOTO(3),
  /**
   * <code>TAGGING = 4;</code>
   */
  TAGGING(4),
  /**
   * <code>LIST = 5;</code>
   */
  LIST(5),
  /**
   * <code>DEPRECATED_ANSWER_QUESTION = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_ANSWER_QUESTION(6),
  /**
   * <code>MODERATE_EDIT = 7;</code>
   */
  MODERATE_EDIT(7),
  /**
   * <code>LOCAL_LOVE_CHALLENGES = 8;</code>
   */
  LOCAL_LOVE_CHALLENGES(8),
  /**
   * <code>POI_WIZARD = 9;</code>
   */
  POI_WIZARD(9),
  /**
   * <code>CONTRIBUTE_TAB = 10;</code>
   */
  CONTRIBUTE_TAB(10),
  /**
   * <code>THANK_YOU_PAGE = 11;</code>
   */
  THANK_YOU_PAGE(11),
  /**
   * The lone semicolon ends the constant list; each constant's number must stay equal to its
   * matching _VALUE field and its forNumber case.
   */
  ;

  /**
   * <code>UNKNOWN_MODE = 0;</code>
   */
  public static final int UNKNOWN_MODE_VALUE = 0;
  /**
   * <code>RATING = 1;</code>
   */
  public static final int RATING_VALUE = 1;
  /**
   * <code>REVIEW = 2;</code>
   */
  public static final int REVIEW_VALUE = 2;
  /**
   * <code>PHOTO = 3;</code>
   */
  public static final int PHOTO_VALUE = 3;
  /**
   * <code>TAGGING = 4;</code>
   */
  public static final int TAGGING_VALUE = 4;
  /**
   * <code>LIST = 5;</code>
   */
  public static final int LIST_VALUE = 5;
  /**
   * <code>DEPRECATED_ANSWER_QUESTION = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_ANSWER_QUESTION_VALUE = 6;
  /**
   * <code>MODERATE_EDIT = 7;</code>
   */
  public static final int MODERATE_EDIT_VALUE = 7;
  /**
   * <code>LOCAL_LOVE_CHALLENGES = 8;</code>
   */
  public static final int LOCAL_LOVE_CHALLENGES_VALUE = 8;
  /**
   * <code>POI_WIZARD = 9;</code>
   */
  public static final int POI_WIZARD_VALUE = 9;
  /**
   * <code>CONTRIBUTE_TAB = 10;</code>
   */
  public static final int CONTRIBUTE_TAB_VALUE = 10;
  /**
   * <code>THANK_YOU_PAGE = 11;</code>
   */
  public static final int THANK_YOU_PAGE_VALUE = 11;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than UNKNOWN_MODE for numbers outside 0 to 11, so forNumber(12) and
   * forNumber(-1) both give null, while forNumber(6) still returns the deprecated constant.
   */
  public static TodoListMode forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_MODE;
      case 1: return RATING;
      case 2: return REVIEW;
      case 3: return PHOTO;
      case 4: return TAGGING;
      case 5: return LIST;
      case 6: return DEPRECATED_ANSWER_QUESTION;
      case 7: return MODERATE_EDIT;
      case 8: return LOCAL_LOVE_CHALLENGES;
      case 9: return POI_WIZARD;
      case 10: return CONTRIBUTE_TAB;
      case 11: return THANK_YOU_PAGE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TodoListMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared map whose lookup calls forNumber, so it always agrees with the switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TodoListMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TodoListMode>() {
          @java.lang.Override
          public TodoListMode findValueByNumber(int number) {
            return TodoListMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TodoListModeVerifier.INSTANCE;
  }

  private static final class TodoListModeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * A single stateless instance, returned by internalGetVerifier.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TodoListModeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly when forNumber knows the number, so 11 passes and 12 fails.
            return TodoListMode.forNumber(number) != null;
          }
        };

  /**
   * The wire number set at construction and returned by getNumber.
   */
  private final int value;

  private TodoListMode(int value) {
    this.value = value;
  }
}
