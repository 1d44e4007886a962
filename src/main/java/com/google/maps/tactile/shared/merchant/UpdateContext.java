/*
 * Maps each update context to its fixed wire number and back. getNumber returns the number stored
 * at construction. forNumber reverses the mapping for 0 to 2 only and returns null otherwise. The
 * value map and the verifier both delegate to forNumber, so a new constant also needs a new case
 * in its switch.
 */
package com.google.maps.tactile.shared.merchant;

/**
 * Protobuf enum {@code UpdateContext}
 */
public enum UpdateContext
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_UPDATE_CONTEXT = 0;</code>
   */
  UNKNOWN_UPDATE_CONTEXT(0),
  /**
   * <code>UPDATE_QUESTION = 1;</code>
   */
  UPDATE_QUESTION(1),
  /**
   * <code>UPDATE_QUESTION_AFTER_ONBOARDING = 2;</code>
   */
  UPDATE_QUESTION_AFTER_ONBOARDING(2),
  ;

  /**
   * <code>UNKNOWN_UPDATE_CONTEXT = 0;</code>
   */
  public static final int UNKNOWN_UPDATE_CONTEXT_VALUE = 0;
  /**
   * <code>UPDATE_QUESTION = 1;</code>
   */
  public static final int UPDATE_QUESTION_VALUE = 1;
  /**
   * <code>UPDATE_QUESTION_AFTER_ONBOARDING = 2;</code>
   */
  public static final int UPDATE_QUESTION_AFTER_ONBOARDING_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Example: forNumber(1) returns UPDATE_QUESTION, while forNumber(3) returns null, so callers
   * must handle null before using the result.
   */
  public static UpdateContext forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_UPDATE_CONTEXT;
      case 1: return UPDATE_QUESTION;
      case 2: return UPDATE_QUESTION_AFTER_ONBOARDING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UpdateContext>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup with no state of its own; any unknown number yields null exactly as forNumber
   * does.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UpdateContext> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UpdateContext>() {
          @java.lang.Override
          public UpdateContext findValueByNumber(int number) {
            return UpdateContext.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UpdateContextVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // The hash part is the identity hash in hex, so it identifies the constant object and not its
    // wire number.
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class UpdateContextVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UpdateContextVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Example: 2 is in range, but 3 is not, because forNumber(3) is null.
            return UpdateContext.forNumber(number) != null;
          }
        };

  private final int value;

  private UpdateContext(int value) {
    this.value = value;
  }
}
