package com.google.geo.serving.proto.riddler;

/**
 * <pre>
 * The reason given with feedback.
 * </pre>
 */
public enum FeedbackOption
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_FEEDBACK_OPTION = 0;</code>
   */
  UNKNOWN_FEEDBACK_OPTION(0),
  /**
   * <pre>
   * Helper to detect poor translation.
   * </pre>
   *
   * <code>POOR_TRANSLATION_FEEDBACK_OPTION = 1;</code>
   */
  POOR_TRANSLATION_FEEDBACK_OPTION(1),
  /**
   * <code>INAPPROPRIATE_FOR_PLACE_FEEDBACK_OPTION = 2;</code>
   */
  INAPPROPRIATE_FOR_PLACE_FEEDBACK_OPTION(2),
  /**
   * <pre>
   * Helper to detect country-specific inappropriateness.
   * </pre>
   *
   * <code>INAPPROPRIATE_IN_COUNTRY_FEEDBACK_OPTION = 3;</code>
   */
  INAPPROPRIATE_IN_COUNTRY_FEEDBACK_OPTION(3),
  /**
   * <pre>
   * Helper to detect when a question sequence is inappropriate.
   * </pre>
   *
   * <code>INAPPROPRIATE_QUESTION_SEQUENCE_FEEDBACK_OPTION = 4;</code>
   */
  INAPPROPRIATE_QUESTION_SEQUENCE_FEEDBACK_OPTION(4),
  /**
   * <pre>
   * Helper to detect when a place has permanently closed.
   * </pre>
   *
   * <code>PERMANENTLY_CLOSED_FEEDBACK_OPTION = 5;</code>
   */
  PERMANENTLY_CLOSED_FEEDBACK_OPTION(5),
  /**
   * <code>FLAGGED_IMAGE_FEEDBACK_OPTION = 7;</code>
   */
  FLAGGED_IMAGE_FEEDBACK_OPTION(7),
  /**
   * <pre>
   * Other reasons for feedback.
   * </pre>
   *
   * <code>OTHER_FEEDBACK_OPTION = 6;</code>
   */
  OTHER_FEEDBACK_OPTION(6),
  /**
   * FLAGGED_IMAGE_FEEDBACK_OPTION (7) is declared before OTHER_FEEDBACK_OPTION (6), so ordinal()
   * and values() order differ from the numbers; store getNumber(), never the ordinal.
   */
  ;

  /**
   * <code>UNKNOWN_FEEDBACK_OPTION = 0;</code>
   */
  public static final int UNKNOWN_FEEDBACK_OPTION_VALUE = 0;
  /**
   * <pre>
   * Helper to detect poor translation.
   * </pre>
   *
   * <code>POOR_TRANSLATION_FEEDBACK_OPTION = 1;</code>
   */
  public static final int POOR_TRANSLATION_FEEDBACK_OPTION_VALUE = 1;
  /**
   * <code>INAPPROPRIATE_FOR_PLACE_FEEDBACK_OPTION = 2;</code>
   */
  public static final int INAPPROPRIATE_FOR_PLACE_FEEDBACK_OPTION_VALUE = 2;
  /**
   * <pre>
   * Helper to detect country-specific inappropriateness.
   * </pre>
   *
   * <code>INAPPROPRIATE_IN_COUNTRY_FEEDBACK_OPTION = 3;</code>
   */
  public static final int INAPPROPRIATE_IN_COUNTRY_FEEDBACK_OPTION_VALUE = 3;
  /**
   * <pre>
   * Helper to detect when a question sequence is inappropriate.
   * </pre>
   *
   * <code>INAPPROPRIATE_QUESTION_SEQUENCE_FEEDBACK_OPTION = 4;</code>
   */
  public static final int INAPPROPRIATE_QUESTION_SEQUENCE_FEEDBACK_OPTION_VALUE = 4;
  /**
   * <pre>
   * Helper to detect when a place has permanently closed.
   * </pre>
   *
   * <code>PERMANENTLY_CLOSED_FEEDBACK_OPTION = 5;</code>
   */
  public static final int PERMANENTLY_CLOSED_FEEDBACK_OPTION_VALUE = 5;
  /**
   * <code>FLAGGED_IMAGE_FEEDBACK_OPTION = 7;</code>
   */
  public static final int FLAGGED_IMAGE_FEEDBACK_OPTION_VALUE = 7;
  /**
   * <pre>
   * Other reasons for feedback.
   * </pre>
   *
   * <code>OTHER_FEEDBACK_OPTION = 6;</code>
   */
  public static final int OTHER_FEEDBACK_OPTION_VALUE = 6;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; returns null for any number without one, such as 8 or -1, so
   * callers must check for null.
   */
  public static FeedbackOption forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FEEDBACK_OPTION;
      case 1: return POOR_TRANSLATION_FEEDBACK_OPTION;
      case 2: return INAPPROPRIATE_FOR_PLACE_FEEDBACK_OPTION;
      case 3: return INAPPROPRIATE_IN_COUNTRY_FEEDBACK_OPTION;
      case 4: return INAPPROPRIATE_QUESTION_SEQUENCE_FEEDBACK_OPTION;
      case 5: return PERMANENTLY_CLOSED_FEEDBACK_OPTION;
      case 7: return FLAGGED_IMAGE_FEEDBACK_OPTION;
      case 6: return OTHER_FEEDBACK_OPTION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FeedbackOption>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so adding a case there is enough for lookups here to find the new
   * constant.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FeedbackOption> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FeedbackOption>() {
          @Override
          public FeedbackOption findValueByNumber(int number) {
            return FeedbackOption.forNumber(number);
          }
        };

  /**
   * Returns one shared instance, whose answer always agrees with forNumber.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FeedbackOptionVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Output includes the identity hash, so it differs between instances and runs; use name() or
    // getNumber() for stable text.
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Accepts exactly the numbers forNumber knows, 0 through 7; any other number gives false.
   */
  private static final class FeedbackOptionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeedbackOptionVerifier();
          @Override
          public boolean isInRange(int number) {
            return FeedbackOption.forNumber(number) != null;
          }
        };

  /**
   * Holds the number, not the ordinal; for example, OTHER_FEEDBACK_OPTION holds 6 while its
   * ordinal is 7.
   */
  private final int value;

  private FeedbackOption(int value) {
    this.value = value;
  }
}
