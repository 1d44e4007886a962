package com.google.protos.lens.infra.analytics.sessions.proto.tags;

/**
 *
 *
 * <pre>
 * Different onboarding prompt types.
 * </pre>
 */
public final class OnboardingPromptTypeEnum {

  /**
   * This class only holds the nested enum. The private constructor keeps it from being
   * instantiated.
   */
  private OnboardingPromptTypeEnum() {}

  /**
   * No extensions are declared, so registering leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   *
   *
   * <pre>
   * The type of the prompt that's being displayed.
   * </pre>
   */
  public enum OnboardingPromptType implements com.google.protobuf.Internal.EnumLite {
    /**
     *
     *
     * <pre>
     * Unknown onboarding prompt type.
     * </pre>
     *
     * <code>ONBOARDING_PROMPT_TYPE_UNKNOWN = 0;</code>
     */
    ONBOARDING_PROMPT_TYPE_UNKNOWN(0),
    /**
     *
     *
     * <pre>
     * Terms of Service prompt.
     * </pre>
     *
     * <code>ONBOARDING_PROMPT_TYPE_TERMS_OF_SERVICE = 1;</code>
     */
    ONBOARDING_PROMPT_TYPE_TERMS_OF_SERVICE(1),
    /**
     *
     *
     * <pre>
     * Camera permission prompt.
     * </pre>
     *
     * <code>ONBOARDING_PROMPT_TYPE_CAMERA_PERMISSION = 2;</code>
     */
    ONBOARDING_PROMPT_TYPE_CAMERA_PERMISSION(2),
    /**
     *
     *
     * <pre>
     * Storage permission prompt.
     * </pre>
     *
     * <code>ONBOARDING_PROMPT_TYPE_STORAGE_PERMISSION = 3;</code>
     */
    ONBOARDING_PROMPT_TYPE_STORAGE_PERMISSION(3),
    /**
     *
     *
     * <pre>
     * Account mismatch prompt.
     * </pre>
     *
     * <code>ONBOARDING_PROMPT_TYPE_ACCOUNT_MISMATCH = 4;</code>
     */
    ONBOARDING_PROMPT_TYPE_ACCOUNT_MISMATCH(4),
    /**
     * A new prompt type needs a unique number, a matching _VALUE constant and a case in forNumber.
     * Without the case, its number decodes as unknown.
     */
    ;

    /**
     *
     *
     * <pre>
     * Unknown onboarding prompt type.
     * </pre>
     *
     * <code>ONBOARDING_PROMPT_TYPE_UNKNOWN = 0;</code>
     */
    public static final int ONBOARDING_PROMPT_TYPE_UNKNOWN_VALUE = 0;

    /**
     *
     *
     * <pre>
     * Terms of Service prompt.
     * </pre>
     *
     * <code>ONBOARDING_PROMPT_TYPE_TERMS_OF_SERVICE = 1;</code>
     */
    public static final int ONBOARDING_PROMPT_TYPE_TERMS_OF_SERVICE_VALUE = 1;

    /**
     *
     *
     * <pre>
     * Camera permission prompt.
     * </pre>
     *
     * <code>ONBOARDING_PROMPT_TYPE_CAMERA_PERMISSION = 2;</code>
     */
    public static final int ONBOARDING_PROMPT_TYPE_CAMERA_PERMISSION_VALUE = 2;

    /**
     *
     *
     * <pre>
     * Storage permission prompt.
     * </pre>
     *
     * <code>ONBOARDING_PROMPT_TYPE_STORAGE_PERMISSION = 3;</code>
     */
    public static final int ONBOARDING_PROMPT_TYPE_STORAGE_PERMISSION_VALUE = 3;

    /**
     *
     *
     * <pre>
     * Account mismatch prompt.
     * </pre>
     *
     * <code>ONBOARDING_PROMPT_TYPE_ACCOUNT_MISMATCH = 4;</code>
     */
    public static final int ONBOARDING_PROMPT_TYPE_ACCOUNT_MISMATCH_VALUE = 4;

    /**
     * This is the number written to serialized data. Numbers 0 to 4 currently follow declaration
     * order, but nothing enforces that.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Numbers outside 0 to 4, such as 5 or -1, return null. A null result is distinct from
     * ONBOARDING_PROMPT_TYPE_UNKNOWN, which is only returned for 0, so callers must check for null
     * before use.
     */
    public static OnboardingPromptType forNumber(int value) {
      switch (value) {
        case 0:
          return ONBOARDING_PROMPT_TYPE_UNKNOWN;
        case 1:
          return ONBOARDING_PROMPT_TYPE_TERMS_OF_SERVICE;
        case 2:
          return ONBOARDING_PROMPT_TYPE_CAMERA_PERMISSION;
        case 3:
          return ONBOARDING_PROMPT_TYPE_STORAGE_PERMISSION;
        case 4:
          return ONBOARDING_PROMPT_TYPE_ACCOUNT_MISMATCH;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OnboardingPromptType>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<OnboardingPromptType>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OnboardingPromptType>() {
              @Override
              public OnboardingPromptType findValueByNumber(int number) {
                return OnboardingPromptType.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return OnboardingPromptTypeVerifier.INSTANCE;
    }

    /**
     * The protobuf runtime uses this to decide whether a number is known. It defers to forNumber,
     * so both always give the same answer.
     */
    private static final class OnboardingPromptTypeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new OnboardingPromptTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return OnboardingPromptType.forNumber(number) != null;
      }
    }

    private final int value;

    /**
     * The identity hash in the output differs between instances and runs. Use name() or
     * getNumber() when a value must be stored or compared.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private OnboardingPromptType(int value) {
      this.value = value;
    }
  }
}
