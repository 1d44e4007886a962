/*
 * Converts each car app API error kind to a fixed integer for protobuf lite and back again.
 * getNumber returns the number stored by the constructor, and forNumber turns a number back into a
 * constant. Both the value map and the verifier delegate to forNumber, so editing that switch
 * changes what lookups and range checks accept.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

/**
 * Individual types of errors that can be returned from a car app API call.
 */
public enum CarAppApiErrorType
    implements Internal.EnumLite {
  UNKNOWN_ERROR(0),
  BUNDLER_EXCEPTION(1),
  ILLEGAL_STATE_EXCEPTION(2),
  INVALID_PARAMETER_EXCEPTION(3),
  SECURITY_EXCEPTION(4),
  RUNTIME_EXCEPTION(5),
  REMOTE_EXCEPTION(6),
  ANR(7);

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers with no case, such as 8 or -1, return null instead of throwing, so callers must check
   * the result; 3, for example, returns INVALID_PARAMETER_EXCEPTION.
   */
  public static CarAppApiErrorType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ERROR;
      case 1: return BUNDLER_EXCEPTION;
      case 2: return ILLEGAL_STATE_EXCEPTION;
      case 3: return INVALID_PARAMETER_EXCEPTION;
      case 4: return SECURITY_EXCEPTION;
      case 5: return RUNTIME_EXCEPTION;
      case 6: return REMOTE_EXCEPTION;
      case 7: return ANR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CarAppApiErrorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless map shared by every caller, with no lookup rules of its own beyond
   * forNumber.
   */
  private static final Internal.EnumLiteMap<
      CarAppApiErrorType> internalValueMap =
        new Internal.EnumLiteMap<CarAppApiErrorType>() {
          @Override
          public CarAppApiErrorType findValueByNumber(int number) {
            return CarAppApiErrorType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return CarAppApiErrorTypeVerifier.INSTANCE;
  }

  /**
   * A singleton whose isInRange is true exactly when forNumber finds a constant, which here means
   * 0 through 7.
   */
  private static final class CarAppApiErrorTypeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new CarAppApiErrorTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return CarAppApiErrorType.forNumber(number) != null;
          }
  };

  /**
   * The identity hash part can differ between instances of the program, so use getNumber or name,
   * not this text, as a stable key.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    return result.append('>').toString();
  }

  /**
   * Each constant must match the number passed to its enum constructor and its case in forNumber,
   * or switches on raw ints will disagree with parsing.
   */
  public static final int UNKNOWN_ERROR_VALUE = 0;
  public static final int BUNDLER_EXCEPTION_VALUE = 1;
  public static final int ILLEGAL_STATE_EXCEPTION_VALUE = 2;
  public static final int INVALID_PARAMETER_EXCEPTION_VALUE = 3;
  public static final int SECURITY_EXCEPTION_VALUE = 4;
  public static final int RUNTIME_EXCEPTION_VALUE = 5;
  public static final int REMOTE_EXCEPTION_VALUE = 6;
  public static final int ANR_VALUE = 7;

  private final int value;

  CarAppApiErrorType(int value) {
    this.value = value;
  }
}
