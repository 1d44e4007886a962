/*
 * Maps each connection-termination reason to a fixed wire number and back, as a protobuf lite
 * enum. The numbers fall in bands with gaps: 0 to 2, 100 to 103, 200 to 208 and 301 to 302.
 * forNumber is the only decoder, and both the value map and the verifier call it, so any number it
 * does not list counts as unknown everywhere.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

public enum ConnectionTerminationReason implements Internal.EnumLite {

  REASON_UNSPECIFIED(0),

  REASON_UNKNOWN(1),

  REASON_INTENTIONAL_DISCONNECTION(2),

  REASON_BINDING_FAILURE_UNKNOWN(100),

  REASON_BINDING_FAILURE_PERMISSION_INVALID(101),

  REASON_BINDING_FAILURE_SERVICE_NOT_FOUND(102),

  REASON_BINDING_FAILURE_NULL_BINDING(103),

  REASON_EXCEPTION_UNKNOWN(200),

  REASON_EXCEPTION_REMOTE(201),

  REASON_EXCEPTION_SECURITY(202),

  REASON_EXCEPTION_ILLEGAL_STATE(203),

  REASON_EXCEPTION_NULL_POINTER(204),

  REASON_EXCEPTION_UNSUPPORTED_OPERATION(205),

  REASON_EXCEPTION_ILLEGAL_ARGUMENT(206),

  REASON_EXCEPTION_BAD_PARCELABLE(207),

  REASON_EXCEPTION_NETWORK_MAIN_THREAD(208),

  REASON_NULL_CAR_SERVICE(301),

  REASON_CAR_SERVICE_CRASHED(302),
  ;

  /**
   * Each _VALUE constant must equal the number passed to its constant above and the matching case
   * in forNumber; they are compile-time ints so callers can switch on raw numbers.
   */
  public static final int REASON_UNSPECIFIED_VALUE = 0;
  public static final int REASON_UNKNOWN_VALUE = 1;
  public static final int REASON_INTENTIONAL_DISCONNECTION_VALUE = 2;
  public static final int REASON_BINDING_FAILURE_UNKNOWN_VALUE = 100;
  public static final int REASON_BINDING_FAILURE_PERMISSION_INVALID_VALUE = 101;
  public static final int REASON_BINDING_FAILURE_SERVICE_NOT_FOUND_VALUE = 102;
  public static final int REASON_BINDING_FAILURE_NULL_BINDING_VALUE = 103;
  public static final int REASON_EXCEPTION_UNKNOWN_VALUE = 200;
  public static final int REASON_EXCEPTION_REMOTE_VALUE = 201;
  public static final int REASON_EXCEPTION_SECURITY_VALUE = 202;
  public static final int REASON_EXCEPTION_ILLEGAL_STATE_VALUE = 203;
  public static final int REASON_EXCEPTION_NULL_POINTER_VALUE = 204;
  public static final int REASON_EXCEPTION_UNSUPPORTED_OPERATION_VALUE = 205;
  public static final int REASON_EXCEPTION_ILLEGAL_ARGUMENT_VALUE = 206;
  public static final int REASON_EXCEPTION_BAD_PARCELABLE_VALUE = 207;
  public static final int REASON_EXCEPTION_NETWORK_MAIN_THREAD_VALUE = 208;
  public static final int REASON_NULL_CAR_SERVICE_VALUE = 301;
  public static final int REASON_CAR_SERVICE_CRASHED_VALUE = 302;


  /**
   * Returns the number the constant was built with, which is the value written on the wire.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Decodes a wire number by exact match. Anything outside the listed cases, such as 3, 99, 209 or
   * 300, yields null rather than an exception, so callers must check for null.
   */
  public static ConnectionTerminationReason forNumber(int value) {
    switch (value) {
      case 0: return REASON_UNSPECIFIED;
      case 1: return REASON_UNKNOWN;
      case 2: return REASON_INTENTIONAL_DISCONNECTION;
      case 100: return REASON_BINDING_FAILURE_UNKNOWN;
      case 101: return REASON_BINDING_FAILURE_PERMISSION_INVALID;
      case 102: return REASON_BINDING_FAILURE_SERVICE_NOT_FOUND;
      case 103: return REASON_BINDING_FAILURE_NULL_BINDING;
      case 200: return REASON_EXCEPTION_UNKNOWN;
      case 201: return REASON_EXCEPTION_REMOTE;
      case 202: return REASON_EXCEPTION_SECURITY;
      case 203: return REASON_EXCEPTION_ILLEGAL_STATE;
      case 204: return REASON_EXCEPTION_NULL_POINTER;
      case 205: return REASON_EXCEPTION_UNSUPPORTED_OPERATION;
      case 206: return REASON_EXCEPTION_ILLEGAL_ARGUMENT;
      case 207: return REASON_EXCEPTION_BAD_PARCELABLE;
      case 208: return REASON_EXCEPTION_NETWORK_MAIN_THREAD;
      case 301: return REASON_NULL_CAR_SERVICE;
      case 302: return REASON_CAR_SERVICE_CRASHED;
      default: return null;
    }
  }

  /**
   * Exposes the shared map the protobuf runtime uses to turn parsed numbers into constants.
   */
  public static Internal.EnumLiteMap<ConnectionTerminationReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One instance is created when the class loads; it holds no state and only forwards to
   * forNumber.
   */
  private static final Internal.EnumLiteMap<
      ConnectionTerminationReason> internalValueMap =
        new Internal.EnumLiteMap<ConnectionTerminationReason>() {
          @java.lang.Override
          public ConnectionTerminationReason findValueByNumber(int number) {
            return ConnectionTerminationReason.forNumber(number);
          }
        };

  /**
   * Lets the runtime check a number before accepting it, without building a constant.
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ConnectionTerminationReasonVerifier.INSTANCE;
  }

  private static final class ConnectionTerminationReasonVerifier implements
          Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ConnectionTerminationReasonVerifier();

    /**
     * True exactly when forNumber knows the number; for example, 207 is in range and 209 is not.
     */
    @java.lang.Override
    public boolean isInRange(int number) {
      return ConnectionTerminationReason.forNumber(number) != null;
    }
  };

  private final int value;

  private ConnectionTerminationReason(int value) {
    this.value = value;
  }

  /**
   * Builds text such as "<...ConnectionTerminationReason@<hex> number=302
   * name=REASON_CAR_SERVICE_CRASHED>". The hex part is the identity hash, so it can differ between
   * objects and runs; the text is for debugging, not for parsing back.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }
}
