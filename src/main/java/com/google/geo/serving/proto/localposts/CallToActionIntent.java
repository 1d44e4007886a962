/*
 * Maps the three button intents to their protobuf wire numbers 0, 1 and 2, and maps those numbers
 * back. Each constant stores its number, which getNumber returns. forNumber turns a number back
 * into a constant and returns null for any number it does not know. The value map and the verifier
 * both delegate to forNumber, so lookups and range checks always agree. CallToActionMetadata
 * replaces that null with UNKNOWN_CALL_TO_ACTION_INTENT when it reads the field.
 */
package com.google.geo.serving.proto.localposts;

/**
 * Types of call to action intents associated with a button.
 */
public enum CallToActionIntent
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_CALL_TO_ACTION_INTENT = 0;</code>
   */
  UNKNOWN_CALL_TO_ACTION_INTENT(0),
  /**
   * <code>URL_ACTION = 1;</code>
   */
  URL_ACTION(1),
  /**
   * <code>CALL_ACTION = 2;</code>
   */
  CALL_ACTION(2),
  /**
   * The lone semicolon ends the constant list so fields and methods can follow.
   */
  ;

  /**
   * <code>UNKNOWN_CALL_TO_ACTION_INTENT = 0;</code>
   */
  public static final int UNKNOWN_CALL_TO_ACTION_INTENT_VALUE = 0;
  /**
   * <code>URL_ACTION = 1;</code>
   */
  public static final int URL_ACTION_VALUE = 1;
  /**
   * <code>CALL_ACTION = 2;</code>
   */
  public static final int CALL_ACTION_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any other number, such as 3 or -1, gives null rather than an exception, so callers must check
   * for null.
   */
  public static CallToActionIntent forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CALL_TO_ACTION_INTENT;
      case 1: return URL_ACTION;
      case 2: return CALL_ACTION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CallToActionIntent>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This lookup table is handed to the protobuf runtime and answers exactly as forNumber does.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CallToActionIntent> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CallToActionIntent>() {
          @Override
          public CallToActionIntent findValueByNumber(int number) {
            return CallToActionIntent.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CallToActionIntentVerifier.INSTANCE;
  }

  /**
   * The output has the form "<class@hash number=1 name=URL_ACTION>". The hex part comes from the
   * identity hash, so it varies between runs.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name()).append('>');
    return result.toString();
  }

  /**
   * isInRange is true only for 0, 1 and 2. CallToActionMetadata passes this verifier alongside its
   * action_on_button_click field.
   */
  private static final class CallToActionIntentVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new CallToActionIntentVerifier();
          @Override
          public boolean isInRange(int number) {
            return CallToActionIntent.forNumber(number) != null;
          }
        };

  private final int value;

  private CallToActionIntent(int value) {
    this.value = value;
  }
}
