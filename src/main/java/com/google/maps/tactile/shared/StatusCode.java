package com.google.maps.tactile.shared;

/**
 * Number 0 is UNKNOWN_STATUS_CODE rather than OK, so a zero value never means success.
 */
public enum StatusCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_STATUS_CODE = 0;</code>
   */
  UNKNOWN_STATUS_CODE(0),
  /**
   * <code>OK = 1;</code>
   */
  OK(1),
  /**
   * <pre>
   * Invalid arguments within the request.
   * </pre>
   *
   * <code>INVALID_ARGUMENT = 2;</code>
   */
  INVALID_ARGUMENT(2),
  /**
   * <pre>
   * Deadline expired before the request could be fulfilled.
   * </pre>
   *
   * <code>DEADLINE_EXCEEDED = 3;</code>
   */
  DEADLINE_EXCEEDED(3),
  /**
   * <pre>
   * Requested entity was not found on the server.
   * </pre>
   *
   * <code>NOT_FOUND = 4;</code>
   */
  NOT_FOUND(4),
  /**
   * <pre>
   * Request is not permitted with the supplied credentials.
   * </pre>
   *
   * <code>PERMISSION_DENIED = 5;</code>
   */
  PERMISSION_DENIED(5),
  /**
   * <pre>
   * The server is currently unavailable.
   * </pre>
   *
   * <code>UNAVAILABLE = 6;</code>
   */
  UNAVAILABLE(6),
  /**
   * <pre>
   * The request does not have valid authentication credentials for the
   * operation.
   * </pre>
   *
   * <code>UNAUTHENTICATED = 7;</code>
   */
  UNAUTHENTICATED(7),
  /**
   * A new constant also needs a case in forNumber. Without it, its number maps to null and the
   * verifier rejects it.
   */
  ;

  /**
   * <code>UNKNOWN_STATUS_CODE = 0;</code>
   */
  public static final int UNKNOWN_STATUS_CODE_VALUE = 0;
  /**
   * <code>OK = 1;</code>
   */
  public static final int OK_VALUE = 1;
  /**
   * <pre>
   * Invalid arguments within the request.
   * </pre>
   *
   * <code>INVALID_ARGUMENT = 2;</code>
   */
  public static final int INVALID_ARGUMENT_VALUE = 2;
  /**
   * <pre>
   * Deadline expired before the request could be fulfilled.
   * </pre>
   *
   * <code>DEADLINE_EXCEEDED = 3;</code>
   */
  public static final int DEADLINE_EXCEEDED_VALUE = 3;
  /**
   * <pre>
   * Requested entity was not found on the server.
   * </pre>
   *
   * <code>NOT_FOUND = 4;</code>
   */
  public static final int NOT_FOUND_VALUE = 4;
  /**
   * <pre>
   * Request is not permitted with the supplied credentials.
   * </pre>
   *
   * <code>PERMISSION_DENIED = 5;</code>
   */
  public static final int PERMISSION_DENIED_VALUE = 5;
  /**
   * <pre>
   * The server is currently unavailable.
   * </pre>
   *
   * <code>UNAVAILABLE = 6;</code>
   */
  public static final int UNAVAILABLE_VALUE = 6;
  /**
   * <pre>
   * The request does not have valid authentication credentials for the
   * operation.
   * </pre>
   *
   * <code>UNAUTHENTICATED = 7;</code>
   */
  public static final int UNAUTHENTICATED_VALUE = 7;


  /**
   * Returns the number given in the constructor. It matches ordinal() only because the constants
   * are declared in number order, so use this value, not the ordinal, when encoding.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number without a case, for example 8 or -1, so callers must handle null.
   */
  public static StatusCode forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_STATUS_CODE;
      case 1: return OK;
      case 2: return INVALID_ARGUMENT;
      case 3: return DEADLINE_EXCEEDED;
      case 4: return NOT_FOUND;
      case 5: return PERMISSION_DENIED;
      case 6: return UNAVAILABLE;
      case 7: return UNAUTHENTICATED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StatusCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StatusCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StatusCode>() {
          @java.lang.Override
          public StatusCode findValueByNumber(int number) {
            return StatusCode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return StatusCodeVerifier.INSTANCE;
  }

  /**
   * Output has the form "<StatusCode@1b6d3586 number=1 name=OK>", where the hash is the identity
   * hash. It is not just the name.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class StatusCodeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusCodeVerifier();
        
        @java.lang.Override
        public boolean isInRange(int number) {
          // The range check is forNumber itself, so it always agrees with the switch.
          return StatusCode.forNumber(number) != null;
        }
      };

  private final int value;

  private StatusCode(int value) {
    this.value = value;
  }
}
