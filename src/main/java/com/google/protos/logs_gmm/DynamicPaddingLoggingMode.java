/*
 * Closed enum of four logging modes numbered 0 to 3, converting both ways between constants and
 * numbers. forNumber drives every reverse lookup: the value map and the verifier both call it. The
 * switch alone therefore decides which numbers are accepted, and anything outside 0 to 3 maps to
 * null.
 */
package com.google.protos.logs_gmm;

public enum DynamicPaddingLoggingMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * unknown logging mode
   * </pre>
   *
   * <code>LOGGING_MODE_UNKNOWN = 0;</code>
   */
  LOGGING_MODE_UNKNOWN(0),
  /**
   * <pre>
   * no logging at all.
   * </pre>
   *
   * <code>OFF = 1;</code>
   */
  OFF(1),
  /**
   * <code>BASIC = 2;</code>
   */
  BASIC(2),
  /**
   * <code>ADVANCED = 3;</code>
   */
  ADVANCED(3),
  ;

  /**
   * <pre>
   * unknown logging mode
   * </pre>
   *
   * <code>LOGGING_MODE_UNKNOWN = 0;</code>
   */
  public static final int LOGGING_MODE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * no logging at all.
   * </pre>
   *
   * <code>OFF = 1;</code>
   */
  public static final int OFF_VALUE = 1;
  /**
   * <code>BASIC = 2;</code>
   */
  public static final int BASIC_VALUE = 2;
  /**
   * <code>ADVANCED = 3;</code>
   */
  public static final int ADVANCED_VALUE = 3;


  /**
   * Returns the stored number, e.g. BASIC gives 2.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * A number outside 0 to 3 comes back as null, so callers must check before using the result.
   */
  public static DynamicPaddingLoggingMode forNumber(int value) {
    switch (value) {
      case 0: return LOGGING_MODE_UNKNOWN;
      case 1: return OFF;
      case 2: return BASIC;
      case 3: return ADVANCED;
      default: return null;
    }
  }

  /**
   * Exposes the shared map, whose findValueByNumber delegates to forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<DynamicPaddingLoggingMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DynamicPaddingLoggingMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DynamicPaddingLoggingMode>() {
          @Override
          public DynamicPaddingLoggingMode findValueByNumber(int number) {
            return DynamicPaddingLoggingMode.forNumber(number);
          }
        };

  /**
   * Returns the lazily created singleton verifier; isInRange(3) is true and isInRange(4) is false.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return DynamicPaddingLoggingModeVerifier.INSTANCE;
  }

  // Includes the class name, identity hash, number and name.
  @Override
  public java.lang.String toString() {
    // For ADVANCED the text ends " number=3 name=ADVANCED>". The hex identity hash before it
    // differs between objects, so compare constants or numbers, not strings.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class DynamicPaddingLoggingModeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new DynamicPaddingLoggingModeVerifier();
          @Override
          public boolean isInRange(int number) {
            return DynamicPaddingLoggingMode.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Runs once per constant during class initialization and fixes value. The numbers must stay
   * unique for forNumber's switch to remain the inverse of getNumber.
   */
  private DynamicPaddingLoggingMode(int value) {
    this.value = value;
  }
}
