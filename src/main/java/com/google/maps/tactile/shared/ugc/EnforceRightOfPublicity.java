/*
 * Enumerates right-of-publicity enforcement contexts as protobuf lite enum constants, each
 * carrying a fixed wire number. forNumber maps a wire number back to a constant, and both the
 * value map and the verifier delegate to it, so parsing and range checks share one mapping.
 */
package com.google.maps.tactile.shared.ugc;

public enum EnforceRightOfPublicity
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_ENFORCE_RIGHT_OF_PUBLICITY = 0;</code>
   */
  UNKNOWN_ENFORCE_RIGHT_OF_PUBLICITY(0),
  /**
   * <code>ADS_CONTEXT = 1;</code>
   */
  ADS_CONTEXT(1),
  /**
   * <code>NONE = 2;</code>
   */
  NONE(2),
  /**
   * <code>NON_ADS_COMMERCIAL_CONTEXT = 3;</code>
   */
  NON_ADS_COMMERCIAL_CONTEXT(3),
  ;

  /**
   * <code>UNKNOWN_ENFORCE_RIGHT_OF_PUBLICITY = 0;</code>
   */
  public static final int UNKNOWN_ENFORCE_RIGHT_OF_PUBLICITY_VALUE = 0;
  /**
   * <code>ADS_CONTEXT = 1;</code>
   */
  public static final int ADS_CONTEXT_VALUE = 1;
  /**
   * <code>NONE = 2;</code>
   */
  public static final int NONE_VALUE = 2;
  /**
   * <code>NON_ADS_COMMERCIAL_CONTEXT = 3;</code>
   */
  public static final int NON_ADS_COMMERCIAL_CONTEXT_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static EnforceRightOfPublicity forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ENFORCE_RIGHT_OF_PUBLICITY;
      case 1: return ADS_CONTEXT;
      case 2: return NONE;
      case 3: return NON_ADS_COMMERCIAL_CONTEXT;
      // Unrecognized numbers, such as 4 or -1, yield null rather than throwing, so callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EnforceRightOfPublicity>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed to the protobuf runtime; findValueByNumber simply calls forNumber, so a
   * new constant needs only a new case there.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EnforceRightOfPublicity> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EnforceRightOfPublicity>() {
          public EnforceRightOfPublicity findValueByNumber(int number) {
            return EnforceRightOfPublicity.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EnforceRightOfPublicityVerifier.INSTANCE;
  }

  /**
   * Output is the class name, @, the hex identity hash, then for example number=1
   * name=ADS_CONTEXT, all inside angle brackets.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * A number is in range exactly when forNumber returns non-null, so 3 passes and 4 fails.
   */
  private static final class EnforceRightOfPublicityVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnforceRightOfPublicityVerifier();
          public boolean isInRange(int number) {
            return EnforceRightOfPublicity.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed by the constructor and returned by getNumber.
   */
  private final int value;

  private EnforceRightOfPublicity(int value) {
    this.value = value;
  }

}
