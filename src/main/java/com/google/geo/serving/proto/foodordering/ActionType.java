/*
 * Maps the action-type wire numbers 0 through 4 to Java constants and back for the protobuf lite
 * runtime. forNumber is the single lookup: both the value map and the verifier delegate to it, so
 * they always agree. An unknown number gives null from the map and false from the verifier, not an
 * exception.
 */
package com.google.geo.serving.proto.foodordering;

public enum ActionType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_ACTION_TYPE(0),
  E2E(1),
  TOA(2),
  /**
   * Number 3 still resolves to this constant through forNumber, so data carrying it keeps
   * decoding.
   */
  @java.lang.Deprecated AUTOBOT(3),
  PAS(4),
  ;

  public static final int UNKNOWN_ACTION_TYPE_VALUE = 0;
  public static final int E2E_VALUE = 1;
  public static final int TOA_VALUE = 2;
  @java.lang.Deprecated public static final int AUTOBOT_VALUE = 3;
  public static final int PAS_VALUE = 4;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0 to 4, such as 5 or -1, returns null, so callers must check for it.
   */
  public static ActionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ACTION_TYPE;
      case 1: return E2E;
      case 2: return TOA;
      case 3: return AUTOBOT;
      case 4: return PAS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The lite runtime uses this table to turn numbers into constants while parsing.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
          @java.lang.Override
          public ActionType findValueByNumber(int number) {
            return ActionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ActionTypeVerifier.INSTANCE;
  }

  /**
   * isInRange(3) is true even though AUTOBOT is deprecated, and isInRange(7) is false.
   */
  private static final class ActionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ActionType.forNumber(number) != null;
          }
        };



  /**
   * Builds a debug form such as "<...ActionType@1b6d3586 number=2 name=TOA>", not the bare
   * constant name that name() returns.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(java.lang.Integer.toHexString(
        java.lang.System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append(">");
    return result.toString();
  }

  /**
   * Each constant's constructor fixes this wire number, and getNumber returns it.
   */
  private final int value;

  private ActionType(int value) {
    this.value = value;
  }

  
}
