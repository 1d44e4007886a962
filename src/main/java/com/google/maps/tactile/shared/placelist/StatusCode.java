/*
 * Gives each status code a protobuf wire number from 0 to 6 and converts numbers back to
 * constants. getNumber returns the number held in value, and forNumber maps it back. The value map
 * and the verifier both delegate to forNumber, so adding a code means updating the constant list,
 * the _VALUE fields and the switch together.
 */
package com.google.maps.tactile.shared.placelist;

import com.google.protobuf.Internal;

/** A enumeration of different status/error codes. */
public enum StatusCode implements Internal.EnumLite {
  /**
   * Zero belongs to UNKNOWN_STATUS_CODE, so a zero number decodes as unknown and not as OK, which
   * is 1.
   */
  UNKNOWN_STATUS_CODE(0),
  OK(1),
  INVALID_ARGUMENT(2),
  NOT_FOUND(3),
  PERMISSION_DENIED(4),
  UNAVAILABLE(5),
  UNAUTHENTICATED(6);

  public static final int UNKNOWN_STATUS_CODE_VALUE = 0;
  public static final int OK_VALUE = 1;
  public static final int INVALID_ARGUMENT_VALUE = 2;
  public static final int NOT_FOUND_VALUE = 3;
  public static final int PERMISSION_DENIED_VALUE = 4;
  public static final int UNAVAILABLE_VALUE = 5;
  public static final int UNAUTHENTICATED_VALUE = 6;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers outside 0 to 6 give null; for example, forNumber(7) is null, so isInRange(7) is false.
   */
  public static StatusCode forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_STATUS_CODE;
      case 1: return OK;
      case 2: return INVALID_ARGUMENT;
      case 3: return NOT_FOUND;
      case 4: return PERMISSION_DENIED;
      case 5: return UNAVAILABLE;
      case 6: return UNAUTHENTICATED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<StatusCode> internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<StatusCode>
      internalValueMap =
        new Internal.EnumLiteMap<StatusCode>() {
          @Override
          public StatusCode findValueByNumber(int number) {
            return StatusCode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return StatusCodeVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // The identity hash makes this text differ between runs, so compare by name() or getNumber()
    // instead.
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class StatusCodeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new StatusCodeVerifier();
          @Override
          public boolean isInRange(int number) {
            return StatusCode.forNumber(number) != null;
          }
        };

  /**
   * This is the wire number, not the ordinal, even though the two match for the current order.
   */
  private final int value;

  private StatusCode(int value) {
    this.value = value;
  }
}
