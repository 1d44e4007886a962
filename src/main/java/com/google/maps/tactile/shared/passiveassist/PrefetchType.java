/*
 * Enumerates prefetch kinds with wire numbers 0 to 2; forNumber maps a wire number back to a
 * constant, and both the value map and the verifier delegate to it, so only those three numbers
 * are recognised.
 */
package com.google.maps.tactile.shared.passiveassist;

public enum PrefetchType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_PREFETCH_TYPE(0),
  PROVIDED_CONTEXT(1),
  OTHER_CONTEXTS(2),
  ;

  public static final int UNKNOWN_PREFETCH_TYPE_VALUE = 0;
  public static final int PROVIDED_CONTEXT_VALUE = 1;
  public static final int OTHER_CONTEXTS_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 2, for example forNumber(3), and callers such as the
   * context message getter then fall back to the unknown constant.
   */
  public static PrefetchType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PREFETCH_TYPE;
      case 1: return PROVIDED_CONTEXT;
      case 2: return OTHER_CONTEXTS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PrefetchType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PrefetchType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PrefetchType>() {
          @java.lang.Override
          public PrefetchType findValueByNumber(int number) {
            return PrefetchType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PrefetchTypeVerifier.INSTANCE;
  }

  private static final class PrefetchTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PrefetchTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 2 passes and 3
            // fails.
            return PrefetchType.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    // Builds text such as the class name, an at sign and the hex identity hash, then the wire
    // number and constant name, all inside angle brackets.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private PrefetchType(int value) {
    this.value = value;
  }
}
