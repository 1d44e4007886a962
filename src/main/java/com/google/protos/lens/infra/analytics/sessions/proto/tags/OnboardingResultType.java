/*
 * Defines the onboarding result constants and maps each one to and from its integer wire number.
 * forNumber is the single number-to-constant lookup, and the shared value map and the range
 * verifier both delegate to it, so editing its switch changes all three at once. getNumber reads
 * the number stored by the private constructor. Numbers with no constant come back as null rather
 * than as a placeholder, so callers must handle null.
 */
package com.google.protos.lens.infra.analytics.sessions.proto.tags;

public enum OnboardingResultType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ONBOARDING_RESULT_TYPE_UNKNOWN = 0;</code>
   */
  ONBOARDING_RESULT_TYPE_UNKNOWN(0),
  /**
   * <code>ONBOARDING_RESULT_TYPE_PROMPT = 1;</code>
   */
  ONBOARDING_RESULT_TYPE_PROMPT(1),
  /**
   * <code>ONBOARDING_RESULT_TYPE_ACCEPT = 2;</code>
   */
  ONBOARDING_RESULT_TYPE_ACCEPT(2),
  /**
   * <code>ONBOARDING_RESULT_TYPE_REJECT = 3;</code>
   */
  ONBOARDING_RESULT_TYPE_REJECT(3),
  /**
   * <code>ONBOARDING_RESULT_TYPE_FALLBACK_SHOWN = 6;</code>
   */
  ONBOARDING_RESULT_TYPE_FALLBACK_SHOWN(6),
  /**
   * <code>ONBOARDING_RESULT_TYPE_FALLBACK_SETTINGS = 4;</code>
   */
  ONBOARDING_RESULT_TYPE_FALLBACK_SETTINGS(4),
  /**
   * <code>ONBOARDING_RESULT_TYPE_FALLBACK_SAMPLE_IMAGES = 5;</code>
   */
  ONBOARDING_RESULT_TYPE_FALLBACK_SAMPLE_IMAGES(5),
  /**
   * Declaration order is not number order: FALLBACK_SHOWN has ordinal 4 but number 6, and
   * FALLBACK_SETTINGS has ordinal 5 but number 4, so ordinal() can never stand in for getNumber().
   */
  ;

  /**
   * <code>ONBOARDING_RESULT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int ONBOARDING_RESULT_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>ONBOARDING_RESULT_TYPE_PROMPT = 1;</code>
   */
  public static final int ONBOARDING_RESULT_TYPE_PROMPT_VALUE = 1;
  /**
   * <code>ONBOARDING_RESULT_TYPE_ACCEPT = 2;</code>
   */
  public static final int ONBOARDING_RESULT_TYPE_ACCEPT_VALUE = 2;
  /**
   * <code>ONBOARDING_RESULT_TYPE_REJECT = 3;</code>
   */
  public static final int ONBOARDING_RESULT_TYPE_REJECT_VALUE = 3;
  /**
   * <code>ONBOARDING_RESULT_TYPE_FALLBACK_SHOWN = 6;</code>
   */
  public static final int ONBOARDING_RESULT_TYPE_FALLBACK_SHOWN_VALUE = 6;
  /**
   * <code>ONBOARDING_RESULT_TYPE_FALLBACK_SETTINGS = 4;</code>
   */
  public static final int ONBOARDING_RESULT_TYPE_FALLBACK_SETTINGS_VALUE = 4;
  /**
   * <code>ONBOARDING_RESULT_TYPE_FALLBACK_SAMPLE_IMAGES = 5;</code>
   */
  public static final int ONBOARDING_RESULT_TYPE_FALLBACK_SAMPLE_IMAGES_VALUE = 5;


  /**
   * This enum has no placeholder constant, so every constant has a real number and this never
   * throws.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OnboardingResultType forNumber(int value) {
    // Covers 0 through 6 with no gaps and each number once; a new constant needs a case here, or
    // the value map and the verifier will also treat its number as unknown.
    switch (value) {
      case 0: return ONBOARDING_RESULT_TYPE_UNKNOWN;
      case 1: return ONBOARDING_RESULT_TYPE_PROMPT;
      case 2: return ONBOARDING_RESULT_TYPE_ACCEPT;
      case 3: return ONBOARDING_RESULT_TYPE_REJECT;
      case 6: return ONBOARDING_RESULT_TYPE_FALLBACK_SHOWN;
      case 4: return ONBOARDING_RESULT_TYPE_FALLBACK_SETTINGS;
      case 5: return ONBOARDING_RESULT_TYPE_FALLBACK_SAMPLE_IMAGES;
      // Any other number, for example 7 or -1, gives null instead of throwing.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OnboardingResultType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OnboardingResultType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OnboardingResultType>() {
          @java.lang.Override
          public OnboardingResultType findValueByNumber(int number) {
            return OnboardingResultType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OnboardingResultTypeVerifier.INSTANCE;
  }

  /**
   * isInRange(6) is true and isInRange(7) is false, because it only tests whether forNumber finds
   * a constant.
   */
  private static final class OnboardingResultTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OnboardingResultTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return OnboardingResultType.forNumber(number) != null;
    }
  };

  /**
   * Produces text such as number=2 name=ONBOARDING_RESULT_TYPE_ACCEPT after the class name and a
   * hex identity hash that varies between runs, so the output suits logs, not comparison.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private OnboardingResultType(int value) {
    this.value = value;
  }
}
