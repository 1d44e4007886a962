/*
 * Maps the five factual edit states to the fixed int numbers used on the wire, and back again. The
 * forNumber method is the single mapping from number to constant. The value map and the range
 * verifier both delegate to it, so all three agree on which numbers are valid. Numbers outside 0
 * to 4 give null from forNumber and false from the verifier.
 */
package com.google.maps.gmm;

public enum FactualEditState
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_FACTUAL_EDIT_STATE(0),
  PENDING_MODERATION(1),
  ACCEPTED(2),
  REJECTED(3),
  MARKED_INCORRECT(4),
  ;

  /**
   * Each _VALUE constant equals the number passed to its constant's constructor and can be used
   * where a compile-time int is needed.
   */
  public static final int UNKNOWN_FACTUAL_EDIT_STATE_VALUE = 0;
  public static final int PENDING_MODERATION_VALUE = 1;
  public static final int ACCEPTED_VALUE = 2;
  public static final int REJECTED_VALUE = 3;
  public static final int MARKED_INCORRECT_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Example: forNumber(3) returns REJECTED, while forNumber(5) or forNumber(-1) returns null, so
   * callers must handle null.
   */
  public static FactualEditState forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FACTUAL_EDIT_STATE;
      case 1: return PENDING_MODERATION;
      case 2: return ACCEPTED;
      case 3: return REJECTED;
      case 4: return MARKED_INCORRECT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FactualEditState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FactualEditState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FactualEditState>() {
          @Override
          public FactualEditState findValueByNumber(int number) {
            return FactualEditState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return FactualEditStateVerifier.INSTANCE;
  }

  private static final class FactualEditStateVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FactualEditStateVerifier();
              @Override
              public boolean isInRange(int number) {
                // Because this checks forNumber against null, 4 is in range and 5 is not.
                return FactualEditState.forNumber(number) != null;
              }
            };

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // The identity hash is included, so the text also tells apart this constant's identity, not
    // just its number and name.
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * The value is set only by the constructor and is what getNumber returns.
   */
  private final int value;

  private FactualEditState(int value) {
    this.value = value;
  }

}
