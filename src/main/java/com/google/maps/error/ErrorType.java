/*
 * Names the error kinds carried as numbered protobuf enum values, and converts between each
 * constant and its wire number. Each constant stores its number when it is constructed, and
 * getNumber returns it. forNumber maps a number back to a constant, or to null when none matches.
 * The value map and the verifier both delegate to forNumber, so protobuf runtime code resolves
 * numbers and range-checks them against one table. toString reports the class, identity hash,
 * number and name instead of just the name.
 */
package com.google.maps.error;

/**
 * Implements EnumLite so the protobuf lite runtime can read each constant's number through
 * getNumber.
 */
public enum ErrorType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_ERROR = 0;</code>
   */
  UNKNOWN_ERROR(0),
  /**
   * <code>JS_ERROR = 1;</code>
   */
  JS_ERROR(1),
  /**
   * <code>APP_CRASH_ERROR = 2;</code>
   */
  APP_CRASH_ERROR(2),
  /**
   * <code>CONTEXT_LOST_ERROR = 3;</code>
   */
  CONTEXT_LOST_ERROR(3),
  /**
   * <code>DEPRECATED_MALFORMED_RESPONSE_ERROR = 4;</code>
   */
  @java.lang.Deprecated DEPRECATED_MALFORMED_RESPONSE_ERROR(4),
  /**
   * <code>RENDERING_INVALID_ERROR = 5;</code>
   */
  RENDERING_INVALID_ERROR(5),
  /**
   * <code>DEPRECATED_SHADER_COMPILATION_ERROR = 6;</code>
   */
  @java.lang.Deprecated DEPRECATED_SHADER_COMPILATION_ERROR(6),
  /**
   * <code>DEPRECATED_XHR_RESPONSE_ERROR = 7;</code>
   */
  @java.lang.Deprecated DEPRECATED_XHR_RESPONSE_ERROR(7),
  /**
   * <code>ACTIONFLOW_ERROR = 8;</code>
   */
  ACTIONFLOW_ERROR(8),
  /**
   * <code>IGNORED_JS_ERROR = 9;</code>
   */
  IGNORED_JS_ERROR(9),
  /**
   * <code>DEPRECATED_MINIMART_FAILED_ERROR = 10;</code>
   */
  @java.lang.Deprecated DEPRECATED_MINIMART_FAILED_ERROR(10),
  /**
   * <code>EPOCH_MISMATCH_ERROR = 11;</code>
   */
  EPOCH_MISMATCH_ERROR(11),
  /**
   * <code>FAILED_INTENT_ERROR = 12;</code>
   */
  FAILED_INTENT_ERROR(12),
  /**
   * <code>EPOCH_NOT_YET_SERVING_ERROR = 13;</code>
   */
  EPOCH_NOT_YET_SERVING_ERROR(13),
  /**
   * <code>COMPANION_FRAMEWORK_ERROR = 14;</code>
   */
  COMPANION_FRAMEWORK_ERROR(14),
  /**
   * <code>INDEXEDDB_ERROR = 15;</code>
   */
  INDEXEDDB_ERROR(15),
  /**
   * <code>PIPES_INVALID_ERROR = 16;</code>
   */
  PIPES_INVALID_ERROR(16),
  /**
   * <code>FATAL_MAP_RENDERING_ERROR = 17;</code>
   */
  FATAL_MAP_RENDERING_ERROR(17),
  /**
   * Closes the constant list. Numbers run from 0 to 17 with no gaps. The int constants below
   * repeat each number as a compile-time constant that can be used in switch labels, so both must
   * change together.
   */
  ;

  /**
   * <code>UNKNOWN_ERROR = 0;</code>
   */
  public static final int UNKNOWN_ERROR_VALUE = 0;
  /**
   * <code>JS_ERROR = 1;</code>
   */
  public static final int JS_ERROR_VALUE = 1;
  /**
   * <code>APP_CRASH_ERROR = 2;</code>
   */
  public static final int APP_CRASH_ERROR_VALUE = 2;
  /**
   * <code>CONTEXT_LOST_ERROR = 3;</code>
   */
  public static final int CONTEXT_LOST_ERROR_VALUE = 3;
  /**
   * <code>DEPRECATED_MALFORMED_RESPONSE_ERROR = 4;</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_MALFORMED_RESPONSE_ERROR_VALUE = 4;
  /**
   * <code>RENDERING_INVALID_ERROR = 5;</code>
   */
  public static final int RENDERING_INVALID_ERROR_VALUE = 5;
  /**
   * <code>DEPRECATED_SHADER_COMPILATION_ERROR = 6;</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_SHADER_COMPILATION_ERROR_VALUE = 6;
  /**
   * <code>DEPRECATED_XHR_RESPONSE_ERROR = 7;</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_XHR_RESPONSE_ERROR_VALUE = 7;
  /**
   * <code>ACTIONFLOW_ERROR = 8;</code>
   */
  public static final int ACTIONFLOW_ERROR_VALUE = 8;
  /**
   * <code>IGNORED_JS_ERROR = 9;</code>
   */
  public static final int IGNORED_JS_ERROR_VALUE = 9;
  /**
   * <code>DEPRECATED_MINIMART_FAILED_ERROR = 10;</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_MINIMART_FAILED_ERROR_VALUE = 10;
  /**
   * <code>EPOCH_MISMATCH_ERROR = 11;</code>
   */
  public static final int EPOCH_MISMATCH_ERROR_VALUE = 11;
  /**
   * <code>FAILED_INTENT_ERROR = 12;</code>
   */
  public static final int FAILED_INTENT_ERROR_VALUE = 12;
  /**
   * <code>EPOCH_NOT_YET_SERVING_ERROR = 13;</code>
   */
  public static final int EPOCH_NOT_YET_SERVING_ERROR_VALUE = 13;
  /**
   * <code>COMPANION_FRAMEWORK_ERROR = 14;</code>
   */
  public static final int COMPANION_FRAMEWORK_ERROR_VALUE = 14;
  /**
   * <code>INDEXEDDB_ERROR = 15;</code>
   */
  public static final int INDEXEDDB_ERROR_VALUE = 15;
  /**
   * <code>PIPES_INVALID_ERROR = 16;</code>
   */
  public static final int PIPES_INVALID_ERROR_VALUE = 16;
  /**
   * <code>FATAL_MAP_RENDERING_ERROR = 17;</code>
   */
  public static final int FATAL_MAP_RENDERING_ERROR_VALUE = 17;


  /**
   * Returns the number fixed by the constructor; for example, JS_ERROR yields 1.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Looks up the constant by number with a switch. For example, 5 gives RENDERING_INVALID_ERROR,
   * and deprecated numbers such as 4 still resolve. 18 or any negative number gives null, so
   * callers must handle null.
   */
  public static ErrorType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ERROR;
      case 1: return JS_ERROR;
      case 2: return APP_CRASH_ERROR;
      case 3: return CONTEXT_LOST_ERROR;
      case 4: return DEPRECATED_MALFORMED_RESPONSE_ERROR;
      case 5: return RENDERING_INVALID_ERROR;
      case 6: return DEPRECATED_SHADER_COMPILATION_ERROR;
      case 7: return DEPRECATED_XHR_RESPONSE_ERROR;
      case 8: return ACTIONFLOW_ERROR;
      case 9: return IGNORED_JS_ERROR;
      case 10: return DEPRECATED_MINIMART_FAILED_ERROR;
      case 11: return EPOCH_MISMATCH_ERROR;
      case 12: return FAILED_INTENT_ERROR;
      case 13: return EPOCH_NOT_YET_SERVING_ERROR;
      case 14: return COMPANION_FRAMEWORK_ERROR;
      case 15: return INDEXEDDB_ERROR;
      case 16: return PIPES_INVALID_ERROR;
      case 17: return FATAL_MAP_RENDERING_ERROR;
      // Signals an unknown number with null rather than an exception; isInRange relies on this to
      // return false.
      default: return null;
    }
  }

  /**
   * Exposes the shared lookup map so generic protobuf code can turn numbers into constants without
   * knowing this enum's type.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ErrorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once per class. findValueByNumber forwards to forNumber, so it returns null for the
   * same unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ErrorType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ErrorType>() {
          @java.lang.Override
          public ErrorType findValueByNumber(int number) {
            return ErrorType.forNumber(number);
          }
        };

  /**
   * Returns the single verifier instance, which parsing code uses to test whether a number is a
   * known value.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ErrorTypeVerifier.INSTANCE;
  }

  /**
   * Holds no state, so one shared INSTANCE serves every caller.
   */
  private static final class ErrorTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ErrorTypeVerifier();
          /**
           * Returns true exactly for the numbers forNumber recognises, 0 through 17. For example,
           * isInRange(17) is true and isInRange(18) is false.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            return ErrorType.forNumber(number) != null;
          }
        };

  /**
   * Builds a string of the form <class@hexIdentityHash number=N name=NAME>, such as number=2
   * name=APP_CRASH_ERROR. The hash part can differ between runs, so the string suits debugging,
   * not comparison.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Holds the wire number for this constant, assigned once in the constructor.
   */
  private final int value;

  private ErrorType(int value) {
    this.value = value;
  }
}
