/*
 * Maps each question type to its fixed wire number and back, so that numbers read from serialized
 * data can be turned into constants and checked. getNumber gives the number stored in each
 * constant at construction. forNumber reverses the mapping and returns null for any number outside
 * 0 to 3. The value map and the verifier both delegate to forNumber, so a new constant also needs
 * a matching case in its switch.
 */
package com.google.maps.tactile.shared.merchant;

/**
 * Protobuf enum {@code QuestionType}
 */
public enum QuestionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_QUESTION_TYPE = 0;</code>
   */
  UNKNOWN_QUESTION_TYPE(0),
  /**
   * <code>PRODUCT_QUESTION = 1;</code>
   */
  PRODUCT_QUESTION(1),
  /**
   * <code>INVENTORY_ONBOARDING_UPSELL_QUESTION = 2;</code>
   */
  INVENTORY_ONBOARDING_UPSELL_QUESTION(2),
  /**
   * <code>INVENTORY_ONBOARDING_INLINE_UPSELL = 3;</code>
   */
  INVENTORY_ONBOARDING_INLINE_UPSELL(3),
  ;

  /**
   * <code>UNKNOWN_QUESTION_TYPE = 0;</code>
   */
  public static final int UNKNOWN_QUESTION_TYPE_VALUE = 0;
  /**
   * <code>PRODUCT_QUESTION = 1;</code>
   */
  public static final int PRODUCT_QUESTION_VALUE = 1;
  /**
   * <code>INVENTORY_ONBOARDING_UPSELL_QUESTION = 2;</code>
   */
  public static final int INVENTORY_ONBOARDING_UPSELL_QUESTION_VALUE = 2;
  /**
   * <code>INVENTORY_ONBOARDING_INLINE_UPSELL = 3;</code>
   */
  public static final int INVENTORY_ONBOARDING_INLINE_UPSELL_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Example: forNumber(2) returns INVENTORY_ONBOARDING_UPSELL_QUESTION, while forNumber(4) or
   * forNumber(-1) returns null, so callers must check for null before using the result.
   */
  public static QuestionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_QUESTION_TYPE;
      case 1: return PRODUCT_QUESTION;
      case 2: return INVENTORY_ONBOARDING_UPSELL_QUESTION;
      case 3: return INVENTORY_ONBOARDING_INLINE_UPSELL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<QuestionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single shared lookup that holds no state and delegates to forNumber, so it returns null for
   * the same unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      QuestionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QuestionType>() {
          @java.lang.Override
          public QuestionType findValueByNumber(int number) {
            return QuestionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return QuestionTypeVerifier.INSTANCE;
  }

  /**
   * Output has the form <class name@hex identity hash number=1 name=PRODUCT_QUESTION>. The hash
   * comes from the object's identity, not from its number.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Verifier handed out by internalGetVerifier: a number counts as in range exactly when forNumber
   * knows it, so 3 passes and 4 fails.
   */
  private static final class QuestionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QuestionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return QuestionType.forNumber(number) != null;
          }
        };

  private final int value;

  private QuestionType(int value) {
    this.value = value;
  }
}
