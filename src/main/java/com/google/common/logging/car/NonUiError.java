/*
 * Gives each listed error kind a fixed integer number for protobuf lite messages and converts
 * between the two. Each constant keeps its number in a private final field that getNumber returns,
 * and forNumber maps a number back with a switch. The value map and the verifier both call
 * forNumber, so all three agree on which numbers are known. The numbers fall in sparse groups (0
 * to 5, 50 to 53, 101 to 109, 200, 300, 350 to 352), so a gap such as 6 or 100 matches no
 * constant.
 */
package com.google.common.logging.car;

/**
 * Error types used for Non Ui.
 */
public enum NonUiError implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ERROR_UNSPECIFIED = 0;</code>
   */
  ERROR_UNSPECIFIED(0),
  /**
   * <code>SI_CREATION_FAILED_NO_MESSAGES = 1;</code>
   */
  SI_CREATION_FAILED_NO_MESSAGES(1),
  /**
   * <code>SI_CREATION_FAILED_NO_PARTICIPANT = 2;</code>
   */
  SI_CREATION_FAILED_NO_PARTICIPANT(2),
  /**
   * <code>SI_CREATION_FAILED_NO_REPLY = 3;</code>
   */
  SI_CREATION_FAILED_NO_REPLY(3),
  /**
   * <code>SI_CREATION_FAILED_NO_TEXT = 4;</code>
   */
  SI_CREATION_FAILED_NO_TEXT(4),
  /**
   * <code>SI_CREATE_WITH_TOO_MANY_MESSAGES_READ = 5;</code>
   */
  SI_CREATE_WITH_TOO_MANY_MESSAGES_READ(5),
  /**
   * <code>CM_ADAPTER_NOT_INITIALIZED = 50;</code>
   */
  CM_ADAPTER_NOT_INITIALIZED(50),
  /**
   * <code>CM_ADAPTER_API_FAILURE = 51;</code>
   */
  CM_ADAPTER_API_FAILURE(51),
  /**
   * <code>CM_RETRY_LIMIT = 52;</code>
   */
  CM_RETRY_LIMIT(52),
  /**
   * <code>CM_RETRY = 53;</code>
   */
  CM_RETRY(53),
  /**
   * <code>CC_FALLBACK_LOCATION_FAILED = 101;</code>
   */
  CC_FALLBACK_LOCATION_FAILED(101),
  /**
   * <code>CC_GEARHEAD_LOCATION_FAILED = 102;</code>
   */
  CC_GEARHEAD_LOCATION_FAILED(102),
  /**
   * <code>CC_FETCH_CANCELED = 103;</code>
   */
  CC_FETCH_CANCELED(103),
  /**
   * <code>CC_FETCH_FAILED_SERVER_ERROR = 104;</code>
   */
  CC_FETCH_FAILED_SERVER_ERROR(104),
  /**
   * <code>CC_FETCH_FAILED_NULL_RESPONSE = 105;</code>
   */
  CC_FETCH_FAILED_NULL_RESPONSE(105),
  /**
   * <code>CC_FETCH_ABORTED_NO_USERNAME = 106;</code>
   */
  CC_FETCH_ABORTED_NO_USERNAME(106),
  /**
   * <code>CC_FETCH_ABORTED_LIFETIME_ENDED = 107;</code>
   */
  CC_FETCH_ABORTED_LIFETIME_ENDED(107),
  /**
   * <code>CC_FETCH_ABORTED_INVALID_CLIENT = 108;</code>
   */
  CC_FETCH_ABORTED_INVALID_CLIENT(108),
  /**
   * <code>CC_FETCH_ABORTED_NO_CALLBACKS_PROVIDED = 109;</code>
   */
  CC_FETCH_ABORTED_NO_CALLBACKS_PROVIDED(109),
  /**
   * <code>NOTIFICATION_MESSAGING_STYLE_INVALID = 200;</code>
   */
  NOTIFICATION_MESSAGING_STYLE_INVALID(200),
  /**
   * <code>CS_BINDER_DIED = 300;</code>
   */
  CS_BINDER_DIED(300),
  /**
   * <code>CAR_API_SERVICE_MISSING_PERMISSION = 350;</code>
   */
  CAR_API_SERVICE_MISSING_PERMISSION(350),
  /**
   * <code>CAR_API_CONNECTION_RECOVERY_FLOW_SEND_INTENT_EXCEPTION = 351;</code>
   */
  CAR_API_CONNECTION_RECOVERY_FLOW_SEND_INTENT_EXCEPTION(351),
  /**
   * <code>CAR_API_SERVICE_VERSION_UPDATE_REQUIRED = 352;</code>
   */
  CAR_API_SERVICE_VERSION_UPDATE_REQUIRED(352),
  /**
   * This semicolon ends the constant list, which Java requires before the fields below. Each
   * `*_VALUE` int repeats a constant's number as a compile-time constant, so it can serve as a
   * switch label or in an annotation where the enum itself cannot.
   */
  ;

  /**
   * <code>ERROR_UNSPECIFIED = 0;</code>
   */
  public static final int ERROR_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SI_CREATION_FAILED_NO_MESSAGES = 1;</code>
   */
  public static final int SI_CREATION_FAILED_NO_MESSAGES_VALUE = 1;
  /**
   * <code>SI_CREATION_FAILED_NO_PARTICIPANT = 2;</code>
   */
  public static final int SI_CREATION_FAILED_NO_PARTICIPANT_VALUE = 2;
  /**
   * <code>SI_CREATION_FAILED_NO_REPLY = 3;</code>
   */
  public static final int SI_CREATION_FAILED_NO_REPLY_VALUE = 3;
  /**
   * <code>SI_CREATION_FAILED_NO_TEXT = 4;</code>
   */
  public static final int SI_CREATION_FAILED_NO_TEXT_VALUE = 4;
  /**
   * <code>SI_CREATE_WITH_TOO_MANY_MESSAGES_READ = 5;</code>
   */
  public static final int SI_CREATE_WITH_TOO_MANY_MESSAGES_READ_VALUE = 5;
  /**
   * <code>CM_ADAPTER_NOT_INITIALIZED = 50;</code>
   */
  public static final int CM_ADAPTER_NOT_INITIALIZED_VALUE = 50;
  /**
   * <code>CM_ADAPTER_API_FAILURE = 51;</code>
   */
  public static final int CM_ADAPTER_API_FAILURE_VALUE = 51;
  /**
   * <code>CM_RETRY_LIMIT = 52;</code>
   */
  public static final int CM_RETRY_LIMIT_VALUE = 52;
  /**
   * <code>CM_RETRY = 53;</code>
   */
  public static final int CM_RETRY_VALUE = 53;
  /**
   * <code>CC_FALLBACK_LOCATION_FAILED = 101;</code>
   */
  public static final int CC_FALLBACK_LOCATION_FAILED_VALUE = 101;
  /**
   * <code>CC_GEARHEAD_LOCATION_FAILED = 102;</code>
   */
  public static final int CC_GEARHEAD_LOCATION_FAILED_VALUE = 102;
  /**
   * <code>CC_FETCH_CANCELED = 103;</code>
   */
  public static final int CC_FETCH_CANCELED_VALUE = 103;
  /**
   * <code>CC_FETCH_FAILED_SERVER_ERROR = 104;</code>
   */
  public static final int CC_FETCH_FAILED_SERVER_ERROR_VALUE = 104;
  /**
   * <code>CC_FETCH_FAILED_NULL_RESPONSE = 105;</code>
   */
  public static final int CC_FETCH_FAILED_NULL_RESPONSE_VALUE = 105;
  /**
   * <code>CC_FETCH_ABORTED_NO_USERNAME = 106;</code>
   */
  public static final int CC_FETCH_ABORTED_NO_USERNAME_VALUE = 106;
  /**
   * <code>CC_FETCH_ABORTED_LIFETIME_ENDED = 107;</code>
   */
  public static final int CC_FETCH_ABORTED_LIFETIME_ENDED_VALUE = 107;
  /**
   * <code>CC_FETCH_ABORTED_INVALID_CLIENT = 108;</code>
   */
  public static final int CC_FETCH_ABORTED_INVALID_CLIENT_VALUE = 108;
  /**
   * <code>CC_FETCH_ABORTED_NO_CALLBACKS_PROVIDED = 109;</code>
   */
  public static final int CC_FETCH_ABORTED_NO_CALLBACKS_PROVIDED_VALUE = 109;
  /**
   * <code>NOTIFICATION_MESSAGING_STYLE_INVALID = 200;</code>
   */
  public static final int NOTIFICATION_MESSAGING_STYLE_INVALID_VALUE = 200;
  /**
   * <code>CS_BINDER_DIED = 300;</code>
   */
  public static final int CS_BINDER_DIED_VALUE = 300;
  /**
   * <code>CAR_API_SERVICE_MISSING_PERMISSION = 350;</code>
   */
  public static final int CAR_API_SERVICE_MISSING_PERMISSION_VALUE = 350;
  /**
   * <code>CAR_API_CONNECTION_RECOVERY_FLOW_SEND_INTENT_EXCEPTION = 351;</code>
   */
  public static final int CAR_API_CONNECTION_RECOVERY_FLOW_SEND_INTENT_EXCEPTION_VALUE = 351;
  /**
   * <code>CAR_API_SERVICE_VERSION_UPDATE_REQUIRED = 352;</code>
   */
  public static final int CAR_API_SERVICE_VERSION_UPDATE_REQUIRED_VALUE = 352;


  /**
   * Returns the number passed to the constructor in the constant's declaration, so
   * `CM_RETRY.getNumber()` is 53.
   */
  @Override
public final int getNumber() {
    return value;
  }

  /**
   * Does the reverse lookup of getNumber and returns null for any number not listed. Examples are
   * 54, 100, a negative number, or a number from a newer peer. Callers must handle null instead of
   * expecting an exception. When adding a constant, also add its case here, or it cannot be found
   * by number.
   */
  public static NonUiError forNumber(int value) {
    switch (value) {
      case 0: return ERROR_UNSPECIFIED;
      case 1: return SI_CREATION_FAILED_NO_MESSAGES;
      case 2: return SI_CREATION_FAILED_NO_PARTICIPANT;
      case 3: return SI_CREATION_FAILED_NO_REPLY;
      case 4: return SI_CREATION_FAILED_NO_TEXT;
      case 5: return SI_CREATE_WITH_TOO_MANY_MESSAGES_READ;
      case 50: return CM_ADAPTER_NOT_INITIALIZED;
      case 51: return CM_ADAPTER_API_FAILURE;
      case 52: return CM_RETRY_LIMIT;
      case 53: return CM_RETRY;
      case 101: return CC_FALLBACK_LOCATION_FAILED;
      case 102: return CC_GEARHEAD_LOCATION_FAILED;
      case 103: return CC_FETCH_CANCELED;
      case 104: return CC_FETCH_FAILED_SERVER_ERROR;
      case 105: return CC_FETCH_FAILED_NULL_RESPONSE;
      case 106: return CC_FETCH_ABORTED_NO_USERNAME;
      case 107: return CC_FETCH_ABORTED_LIFETIME_ENDED;
      case 108: return CC_FETCH_ABORTED_INVALID_CLIENT;
      case 109: return CC_FETCH_ABORTED_NO_CALLBACKS_PROVIDED;
      case 200: return NOTIFICATION_MESSAGING_STYLE_INVALID;
      case 300: return CS_BINDER_DIED;
      case 350: return CAR_API_SERVICE_MISSING_PERMISSION;
      case 351: return CAR_API_CONNECTION_RECOVERY_FLOW_SEND_INTENT_EXCEPTION;
      case 352: return CAR_API_SERVICE_VERSION_UPDATE_REQUIRED;
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime the shared lookup object it uses to turn a number read from the
   * wire into a constant.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<NonUiError>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single instance is created when the class loads, and it only forwards to forNumber. It
   * therefore returns null for unknown numbers in the same way.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NonUiError> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NonUiError>() {
          @Override
public NonUiError findValueByNumber(int number) {
            return NonUiError.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier that the protobuf runtime can use to check a number without
   * needing the constant itself.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NonUiErrorVerifier.INSTANCE;
  }

  private static final class NonUiErrorVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * A single shared instance. isInRange is true only when forNumber finds a constant: 52
           * gives true, and 54 gives false.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NonUiErrorVerifier();
          @Override
public boolean isInRange(int number) {
            return NonUiError.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor and never changed, so a constant's number stays the same for the
   * life of the process.
   */
  private final int value;

  private NonUiError(int value) {
    this.value = value;
  }

  /**
   * Unlike Enum's default, which returns just the name, this builds a string like
   * `<com.google.common.logging.car.NonUiError@<hex identity hash> number=53 name=CM_RETRY>`. The
   * hash part changes from run to run, so the string should not be stored or compared. Use name()
   * or getNumber() for that.
   */
  @Override
public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }
}
