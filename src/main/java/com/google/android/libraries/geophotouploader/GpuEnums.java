package com.google.android.libraries.geophotouploader;

/**
 * Holder for the uploader's enums. Within each nested enum, every constant's number is its wire
 * value and stays fixed once data using it exists.
 */
public final class GpuEnums {

/**
 * <p>Uploader response status
 *
 * <p>
 * Protobuf enum {@code GpuEnums.ResponseStatus}
 */
public  enum ResponseStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>STATUS_UNKNOWN = 0;</code>
   */
  STATUS_UNKNOWN(0),
  /**
   * <code>ACCEPTED = 1;</code>
   */
  ACCEPTED(1),
  /**
   * <code>REJECTED_FILE_IS_NOT_IMAGE = 2;</code>
   */
  REJECTED_FILE_IS_NOT_IMAGE(2),
  /**
   * <code>REJECTED_IMAGE_SIZE_TOO_SMALL = 3;</code>
   */
  REJECTED_IMAGE_SIZE_TOO_SMALL(3),
  /**
   * <code>REJECTED_URI_ERROR = 4;</code>
   */
  REJECTED_URI_ERROR(4),
  /**
   * <code>REJECTED_DUPLICATE = 5;</code>
   */
  REJECTED_DUPLICATE(5),
  /**
   * <code>REJECTED_SQLITE_ERROR = 6;</code>
   */
  REJECTED_SQLITE_ERROR(6),
  /**
   * <code>REJECTED_FILE_TOO_BIG = 7;</code>
   */
  REJECTED_FILE_TOO_BIG(7),
  /**
   * A new constant needs the same number in its _VALUE field and in a forNumber case. Numbers
   * already written must keep their meaning and must not be reused. An unset field reads as
   * STATUS_UNKNOWN, the zero value, so it cannot be told apart from a field that was never filled
   * in.
   */
  ;

  /**
   * <code>STATUS_UNKNOWN = 0;</code>
   */
  public static final int STATUS_UNKNOWN_VALUE = 0;
  /**
   * <code>ACCEPTED = 1;</code>
   */
  public static final int ACCEPTED_VALUE = 1;
  /**
   * <code>REJECTED_FILE_IS_NOT_IMAGE = 2;</code>
   */
  public static final int REJECTED_FILE_IS_NOT_IMAGE_VALUE = 2;
  /**
   * <code>REJECTED_IMAGE_SIZE_TOO_SMALL = 3;</code>
   */
  public static final int REJECTED_IMAGE_SIZE_TOO_SMALL_VALUE = 3;
  /**
   * <code>REJECTED_URI_ERROR = 4;</code>
   */
  public static final int REJECTED_URI_ERROR_VALUE = 4;
  /**
   * <code>REJECTED_DUPLICATE = 5;</code>
   */
  public static final int REJECTED_DUPLICATE_VALUE = 5;
  /**
   * <code>REJECTED_SQLITE_ERROR = 6;</code>
   */
  public static final int REJECTED_SQLITE_ERROR_VALUE = 6;
  /**
   * <code>REJECTED_FILE_TOO_BIG = 7;</code>
   */
  public static final int REJECTED_FILE_TOO_BIG_VALUE = 7;


  /**
   * The _VALUE constants repeat these numbers as compile-time ints, so they can serve as case
   * labels where only a raw int is at hand.
   */
  @Override
public final int getNumber() {
    return value;
  }

  /**
   * Returns null, not STATUS_UNKNOWN, for any number outside 0 to 7, including negative numbers.
   * Callers decoding a raw int must check for null before use.
   */
  public static ResponseStatus forNumber(int value) {
    switch (value) {
      case 0: return STATUS_UNKNOWN;
      case 1: return ACCEPTED;
      case 2: return REJECTED_FILE_IS_NOT_IMAGE;
      case 3: return REJECTED_IMAGE_SIZE_TOO_SMALL;
      case 4: return REJECTED_URI_ERROR;
      case 5: return REJECTED_DUPLICATE;
      case 6: return REJECTED_SQLITE_ERROR;
      case 7: return REJECTED_FILE_TOO_BIG;
      default: return null;
    }
  }

  /**
   * findValueByNumber shares forNumber's result, including null for numbers that have no case.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ResponseStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ResponseStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ResponseStatus>() {
          @Override
          public ResponseStatus findValueByNumber(int number) {
            return ResponseStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ResponseStatusVerifier.INSTANCE;
  }

  /**
   * Holds no state, so one shared instance serves every caller.
   */
  private static final class ResponseStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResponseStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            // Both the verifier and the value map go through forNumber. A number gets a case in
            // forNumber only when the constant is added there, and any number without a case fails
            // isInRange. The runtime then treats that wire value as unrecognized rather than as a
            // constant of this enum.
            return ResponseStatus.forNumber(number) != null;
          }
        };

  /**
   * The text includes the identity hash, so it differs between runs. An example is
   * "<com.google.android.libraries.geophotouploader.GpuEnums$ResponseStatus@1b6d3586 number=1
   * name=ACCEPTED>". Because it is not the constant's name, valueOf(toString()) throws
   * IllegalArgumentException. Use name() or getNumber() for anything stored, parsed or compared.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * This is the wire number set by the constructor argument. It is independent of ordinal(), so
   * reordering the declarations never changes it.
   */
  private final int value;

  private ResponseStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:GpuEnums.ResponseStatus)
}

/**
 * <pre>
 * Enum for network types.
 * </pre>
 *
 * Protobuf enum <code>GpuEnums.NetworkType</code>
 */
public  enum NetworkType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>OTHER_NETWORK = 0;</code>
   */
  OTHER_NETWORK(0),
  /**
   * <code>DISCONNECTED = 1;</code>
   */
  DISCONNECTED(1),
  /**
   * <code>WIFI = 2;</code>
   */
  WIFI(2),
  /**
   * <code>CELL = 3;</code>
   */
  CELL(3),
  /**
   * <code>BLUETOOTH = 4;</code>
   */
  BLUETOOTH(4),
  /**
   * <code>ETHERNET = 5;</code>
   */
  ETHERNET(5),
  /**
   * An unset field reads as OTHER_NETWORK (0), not DISCONNECTED (1). A missing value therefore
   * never looks like a reported disconnect.
   */
  ;

  /**
   * <code>OTHER_NETWORK = 0;</code>
   */
  public static final int OTHER_NETWORK_VALUE = 0;
  /**
   * <code>DISCONNECTED = 1;</code>
   */
  public static final int DISCONNECTED_VALUE = 1;
  /**
   * <code>WIFI = 2;</code>
   */
  public static final int WIFI_VALUE = 2;
  /**
   * <code>CELL = 3;</code>
   */
  public static final int CELL_VALUE = 3;
  /**
   * <code>BLUETOOTH = 4;</code>
   */
  public static final int BLUETOOTH_VALUE = 4;
  /**
   * <code>ETHERNET = 5;</code>
   */
  public static final int ETHERNET_VALUE = 5;


  @Override
public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 5.
   */
  public static NetworkType forNumber(int value) {
    switch (value) {
      case 0: return OTHER_NETWORK;
      case 1: return DISCONNECTED;
      case 2: return WIFI;
      case 3: return CELL;
      case 4: return BLUETOOTH;
      case 5: return ETHERNET;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NetworkType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NetworkType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NetworkType>() {
          @Override
          public NetworkType findValueByNumber(int number) {
            return NetworkType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NetworkTypeVerifier.INSTANCE;
  }

  private static final class NetworkTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NetworkTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return NetworkType.forNumber(number) != null;
          }
        };

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private NetworkType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:GpuEnums.NetworkType)
}

/**
 * <p>Enum for all possible cellular network types available in Android ({@code
 * TelephonyManager#getNetworkType}).
 *
 * <p>
 * Protobuf enum {@code GpuEnums.CellNetworkType}
 */
public  enum CellNetworkType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>OTHER_CELL_NETWORK = 0;</code>
   */
  OTHER_CELL_NETWORK(0),
  /**
   * <code>EDGE = 1;</code>
   */
  EDGE(1),
  /**
   * <code>GPRS = 2;</code>
   */
  GPRS(2),
  /**
   * <code>UMTS = 3;</code>
   */
  UMTS(3),
  /**
   * <code>CDMA = 4;</code>
   */
  CDMA(4),
  /**
   * <code>CDMA2000_1XRTT = 5;</code>
   */
  CDMA2000_1XRTT(5),
  /**
   * <code>CDMA2000_1XEVDO_0 = 6;</code>
   */
  CDMA2000_1XEVDO_0(6),
  /**
   * <code>CDMA2000_1XEVDO_A = 7;</code>
   */
  CDMA2000_1XEVDO_A(7),
  /**
   * <code>CDMA2000_1XEVDO_B = 8;</code>
   */
  CDMA2000_1XEVDO_B(8),
  /**
   * <code>IDEN = 9;</code>
   */
  IDEN(9),
  /**
   * <code>HSPA = 10;</code>
   */
  HSPA(10),
  /**
   * <code>HSDPA = 11;</code>
   */
  HSDPA(11),
  /**
   * <code>HSUPA = 12;</code>
   */
  HSUPA(12),
  /**
   * <code>HSPAP = 13;</code>
   */
  HSPAP(13),
  /**
   * <code>EHRPD = 14;</code>
   */
  EHRPD(14),
  /**
   * <code>LTE = 15;</code>
   */
  LTE(15),
  /**
   * An unset field reads as OTHER_CELL_NETWORK (0). The numbers follow their own sequence here,
   * not the platform's constants.
   */
  ;

  /**
   * <code>OTHER_CELL_NETWORK = 0;</code>
   */
  public static final int OTHER_CELL_NETWORK_VALUE = 0;
  /**
   * <code>EDGE = 1;</code>
   */
  public static final int EDGE_VALUE = 1;
  /**
   * <code>GPRS = 2;</code>
   */
  public static final int GPRS_VALUE = 2;
  /**
   * <code>UMTS = 3;</code>
   */
  public static final int UMTS_VALUE = 3;
  /**
   * <code>CDMA = 4;</code>
   */
  public static final int CDMA_VALUE = 4;
  /**
   * <code>CDMA2000_1XRTT = 5;</code>
   */
  public static final int CDMA2000_1XRTT_VALUE = 5;
  /**
   * <code>CDMA2000_1XEVDO_0 = 6;</code>
   */
  public static final int CDMA2000_1XEVDO_0_VALUE = 6;
  /**
   * <code>CDMA2000_1XEVDO_A = 7;</code>
   */
  public static final int CDMA2000_1XEVDO_A_VALUE = 7;
  /**
   * <code>CDMA2000_1XEVDO_B = 8;</code>
   */
  public static final int CDMA2000_1XEVDO_B_VALUE = 8;
  /**
   * <code>IDEN = 9;</code>
   */
  public static final int IDEN_VALUE = 9;
  /**
   * <code>HSPA = 10;</code>
   */
  public static final int HSPA_VALUE = 10;
  /**
   * <code>HSDPA = 11;</code>
   */
  public static final int HSDPA_VALUE = 11;
  /**
   * <code>HSUPA = 12;</code>
   */
  public static final int HSUPA_VALUE = 12;
  /**
   * <code>HSPAP = 13;</code>
   */
  public static final int HSPAP_VALUE = 13;
  /**
   * <code>EHRPD = 14;</code>
   */
  public static final int EHRPD_VALUE = 14;
  /**
   * <code>LTE = 15;</code>
   */
  public static final int LTE_VALUE = 15;


  @Override
public final int getNumber() {
    return value;
  }

  /**
   * These numbers are not the platform's TelephonyManager NETWORK_TYPE_* values. There GPRS is 1
   * and EDGE is 2, while here EDGE is 1 and GPRS is 2, and most of the later values differ as
   * well. Map a getNetworkType() result by name; passing it straight to this method picks the
   * wrong constant. Any number outside 0 to 15 returns null.
   */
  public static CellNetworkType forNumber(int value) {
    switch (value) {
      case 0: return OTHER_CELL_NETWORK;
      case 1: return EDGE;
      case 2: return GPRS;
      case 3: return UMTS;
      case 4: return CDMA;
      case 5: return CDMA2000_1XRTT;
      case 6: return CDMA2000_1XEVDO_0;
      case 7: return CDMA2000_1XEVDO_A;
      case 8: return CDMA2000_1XEVDO_B;
      case 9: return IDEN;
      case 10: return HSPA;
      case 11: return HSDPA;
      case 12: return HSUPA;
      case 13: return HSPAP;
      case 14: return EHRPD;
      case 15: return LTE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CellNetworkType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CellNetworkType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CellNetworkType>() {
          @Override
          public CellNetworkType findValueByNumber(int number) {
            return CellNetworkType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CellNetworkTypeVerifier.INSTANCE;
  }

  private static final class CellNetworkTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CellNetworkTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return CellNetworkType.forNumber(number) != null;
          }
        };

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private CellNetworkType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:GpuEnums.CellNetworkType)
}

/**
 * <pre>
 * Reasons for failure to upload a file.
 * </pre>
 *
 * Protobuf enum <code>GpuEnums.FailureReason</code>
 */
public  enum FailureReason
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PERMANENT_UNKNOWN = 0;</code>
   */
  PERMANENT_UNKNOWN(0),
  /**
   * <pre>
   * Generic error at the client (e.g. IO Exception)
   * </pre>
   *
   * <code>TRANSIENT_CLIENT_GENERIC_ERROR = 1;</code>
   */
  TRANSIENT_CLIENT_GENERIC_ERROR(1),
  /**
   * <code>TRANSIENT_CONNECTION_FAILURE = 2;</code>
   */
  TRANSIENT_CONNECTION_FAILURE(2),
  /**
   * <code>TRANSIENT_INVALID_SERVER_RESPONSE = 3;</code>
   */
  TRANSIENT_INVALID_SERVER_RESPONSE(3),
  /**
   * <code>TRANSIENT_TEMP_FILE_ACCESS_EXCEPTION = 4;</code>
   */
  TRANSIENT_TEMP_FILE_ACCESS_EXCEPTION(4),
  /**
   * <code>RECOVERABLE_AUTHENTICATION_FAILURE = 5;</code>
   */
  RECOVERABLE_AUTHENTICATION_FAILURE(5),
  /**
   * <pre>
   * The uploader is unable to read the file to upload. This can be due to
   * read permission errors.
   * </pre>
   *
   * <code>RECOVERABLE_FILE_ACCESS_PERMISSION_EXCEPTION = 6;</code>
   */
  RECOVERABLE_FILE_ACCESS_PERMISSION_EXCEPTION(6),
  /**
   * <code>PERMANENT_CLIENT_GENERIC_ERROR = 7;</code>
   */
  PERMANENT_CLIENT_GENERIC_ERROR(7),
  /**
   * <pre>
   * Permanent authentication failure, e.g. invalid API key
   * </pre>
   *
   * <code>PERMANENT_AUTHENTICATION_FAILURE = 8;</code>
   */
  PERMANENT_AUTHENTICATION_FAILURE(8),
  /**
   * <pre>
   * Invalid argument, e.g. insufficient metadata
   * </pre>
   *
   * <code>PERMANENT_INVALID_ARGUMENTS = 9;</code>
   */
  PERMANENT_INVALID_ARGUMENTS(9),
  /**
   * <code>PERMANENT_FILE_ACCESS_EXCEPTION = 10;</code>
   */
  PERMANENT_FILE_ACCESS_EXCEPTION(10),
  /**
   * <code>PERMANENT_REQUEST_INITIALIZATION_IO_EXCEPTION = 11;</code>
   */
  PERMANENT_REQUEST_INITIALIZATION_IO_EXCEPTION(11),
  /**
   * <pre>
   * The request cannot be served, e.g. assignment was deleted.
   * </pre>
   *
   * <code>PERMANENT_REQUEST_EXPIRED = 15;</code>
   */
  PERMANENT_REQUEST_EXPIRED(15),
  /**
   * <pre>
   * The resource (i.e. selected upload target) cannot be found.
   * </pre>
   *
   * <code>PERMANENT_NOT_FOUND = 16;</code>
   */
  PERMANENT_NOT_FOUND(16),
  /**
   * <pre>
   * Transient generic error at server
   * </pre>
   *
   * <code>TRANSIENT_SERVER_GENERIC_ERROR = 12;</code>
   */
  TRANSIENT_SERVER_GENERIC_ERROR(12),
  /**
   * <pre>
   * Permanent generic error at server
   * </pre>
   *
   * <code>PERMANENT_SERVER_GENERIC_ERROR = 13;</code>
   */
  PERMANENT_SERVER_GENERIC_ERROR(13),
  /**
   * <pre>
   * A photo the same hash has been uploaded already.
   * </pre>
   *
   * <code>PERMANENT_PS_DUPLICATE_PHOTO = 14;</code>
   */
  PERMANENT_PS_DUPLICATE_PHOTO(14),
  /**
   * An unset field reads as PERMANENT_UNKNOWN (0), which carries the PERMANENT_ prefix. Numbers 12
   * to 14 are declared after 15 and 16, so any new constant should still take the next unused
   * number, 17.
   */
  ;

  /**
   * <code>PERMANENT_UNKNOWN = 0;</code>
   */
  public static final int PERMANENT_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Generic error at the client (e.g. IO Exception)
   * </pre>
   *
   * <code>TRANSIENT_CLIENT_GENERIC_ERROR = 1;</code>
   */
  public static final int TRANSIENT_CLIENT_GENERIC_ERROR_VALUE = 1;
  /**
   * <code>TRANSIENT_CONNECTION_FAILURE = 2;</code>
   */
  public static final int TRANSIENT_CONNECTION_FAILURE_VALUE = 2;
  /**
   * <code>TRANSIENT_INVALID_SERVER_RESPONSE = 3;</code>
   */
  public static final int TRANSIENT_INVALID_SERVER_RESPONSE_VALUE = 3;
  /**
   * <code>TRANSIENT_TEMP_FILE_ACCESS_EXCEPTION = 4;</code>
   */
  public static final int TRANSIENT_TEMP_FILE_ACCESS_EXCEPTION_VALUE = 4;
  /**
   * <code>RECOVERABLE_AUTHENTICATION_FAILURE = 5;</code>
   */
  public static final int RECOVERABLE_AUTHENTICATION_FAILURE_VALUE = 5;
  /**
   * <pre>
   * The uploader is unable to read the file to upload. This can be due to
   * read permission errors.
   * </pre>
   *
   * <code>RECOVERABLE_FILE_ACCESS_PERMISSION_EXCEPTION = 6;</code>
   */
  public static final int RECOVERABLE_FILE_ACCESS_PERMISSION_EXCEPTION_VALUE = 6;
  /**
   * <code>PERMANENT_CLIENT_GENERIC_ERROR = 7;</code>
   */
  public static final int PERMANENT_CLIENT_GENERIC_ERROR_VALUE = 7;
  /**
   * <pre>
   * Permanent authentication failure, e.g. invalid API key
   * </pre>
   *
   * <code>PERMANENT_AUTHENTICATION_FAILURE = 8;</code>
   */
  public static final int PERMANENT_AUTHENTICATION_FAILURE_VALUE = 8;
  /**
   * <pre>
   * Invalid argument, e.g. insufficient metadata
   * </pre>
   *
   * <code>PERMANENT_INVALID_ARGUMENTS = 9;</code>
   */
  public static final int PERMANENT_INVALID_ARGUMENTS_VALUE = 9;
  /**
   * <code>PERMANENT_FILE_ACCESS_EXCEPTION = 10;</code>
   */
  public static final int PERMANENT_FILE_ACCESS_EXCEPTION_VALUE = 10;
  /**
   * <code>PERMANENT_REQUEST_INITIALIZATION_IO_EXCEPTION = 11;</code>
   */
  public static final int PERMANENT_REQUEST_INITIALIZATION_IO_EXCEPTION_VALUE = 11;
  /**
   * <pre>
   * The request cannot be served, e.g. assignment was deleted.
   * </pre>
   *
   * <code>PERMANENT_REQUEST_EXPIRED = 15;</code>
   */
  public static final int PERMANENT_REQUEST_EXPIRED_VALUE = 15;
  /**
   * <pre>
   * The resource (i.e. selected upload target) cannot be found.
   * </pre>
   *
   * <code>PERMANENT_NOT_FOUND = 16;</code>
   */
  public static final int PERMANENT_NOT_FOUND_VALUE = 16;
  /**
   * <pre>
   * Transient generic error at server
   * </pre>
   *
   * <code>TRANSIENT_SERVER_GENERIC_ERROR = 12;</code>
   */
  public static final int TRANSIENT_SERVER_GENERIC_ERROR_VALUE = 12;
  /**
   * <pre>
   * Permanent generic error at server
   * </pre>
   *
   * <code>PERMANENT_SERVER_GENERIC_ERROR = 13;</code>
   */
  public static final int PERMANENT_SERVER_GENERIC_ERROR_VALUE = 13;
  /**
   * <pre>
   * A photo the same hash has been uploaded already.
   * </pre>
   *
   * <code>PERMANENT_PS_DUPLICATE_PHOTO = 14;</code>
   */
  public static final int PERMANENT_PS_DUPLICATE_PHOTO_VALUE = 14;


  /**
   * Declaration order is not number order in this enum: PERMANENT_REQUEST_EXPIRED (15) and
   * PERMANENT_NOT_FOUND (16) are listed before the constants numbered 12, 13 and 14. So ordinal()
   * and positions in values() match the numbers only up to index 11. For example,
   * PERMANENT_REQUEST_EXPIRED has ordinal 12 but number 15, and TRANSIENT_SERVER_GENERIC_ERROR has
   * ordinal 14 but number 12. Store, send and compare getNumber(), never ordinal().
   */
  @Override
public final int getNumber() {
    return value;
  }

  /**
   * The cases run in number order, not declaration order. A new constant needs its own case here
   * even when it is declared in the middle of the list.
   */
  public static FailureReason forNumber(int value) {
    switch (value) {
      case 0: return PERMANENT_UNKNOWN;
      case 1: return TRANSIENT_CLIENT_GENERIC_ERROR;
      case 2: return TRANSIENT_CONNECTION_FAILURE;
      case 3: return TRANSIENT_INVALID_SERVER_RESPONSE;
      case 4: return TRANSIENT_TEMP_FILE_ACCESS_EXCEPTION;
      case 5: return RECOVERABLE_AUTHENTICATION_FAILURE;
      case 6: return RECOVERABLE_FILE_ACCESS_PERMISSION_EXCEPTION;
      case 7: return PERMANENT_CLIENT_GENERIC_ERROR;
      case 8: return PERMANENT_AUTHENTICATION_FAILURE;
      case 9: return PERMANENT_INVALID_ARGUMENTS;
      case 10: return PERMANENT_FILE_ACCESS_EXCEPTION;
      case 11: return PERMANENT_REQUEST_INITIALIZATION_IO_EXCEPTION;
      case 12: return TRANSIENT_SERVER_GENERIC_ERROR;
      case 13: return PERMANENT_SERVER_GENERIC_ERROR;
      case 14: return PERMANENT_PS_DUPLICATE_PHOTO;
      case 15: return PERMANENT_REQUEST_EXPIRED;
      case 16: return PERMANENT_NOT_FOUND;
      default: return null;
    }
  }

  /**
   * findValueByNumber returns null for 17 and above and for negative numbers, the same as
   * forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<FailureReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FailureReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FailureReason>() {
          @Override
          public FailureReason findValueByNumber(int number) {
            return FailureReason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FailureReasonVerifier.INSTANCE;
  }

  private static final class FailureReasonVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FailureReasonVerifier();
          @Override
          public boolean isInRange(int number) {
            return FailureReason.forNumber(number) != null;
          }
        };

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private FailureReason(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:GpuEnums.FailureReason)
}

/**
 * <pre>
 * PrecheckStatus represents possible reasons for rejecting a file.
 * </pre>
 *
 * Protobuf enum <code>GpuEnums.PrecheckStatus</code>
 */
public  enum PrecheckStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PRECHECK_STATUS_UNKNOWN = 0;</code>
   */
  PRECHECK_STATUS_UNKNOWN(0),
  /**
   * <code>PRECHECK_ACCEPTED = 1;</code>
   */
  PRECHECK_ACCEPTED(1),
  /**
   * <code>PRECHECK_REJECTED_FILE_IS_NOT_IMAGE = 2;</code>
   */
  PRECHECK_REJECTED_FILE_IS_NOT_IMAGE(2),
  /**
   * <code>PRECHECK_REJECTED_IMAGE_SIZE_TOO_SMALL = 3;</code>
   */
  PRECHECK_REJECTED_IMAGE_SIZE_TOO_SMALL(3),
  /**
   * <code>PRECHECK_REJECTED_URI_ERROR = 4;</code>
   */
  PRECHECK_REJECTED_URI_ERROR(4),
  /**
   * <code>PRECHECK_REJECTED_DUPLICATE = 5;</code>
   */
  PRECHECK_REJECTED_DUPLICATE(5),
  /**
   * <code>PRECHECK_REJECTED_SQLITE_ERROR = 6;</code>
   */
  PRECHECK_REJECTED_SQLITE_ERROR(6),
  /**
   * <code>PRECHECK_REJECTED_FILE_TOO_BIG = 7;</code>
   */
  PRECHECK_REJECTED_FILE_TOO_BIG(7),
  /**
   * <code>PRECHECK_REJECTED_INVALID_ARGUMENT = 8;</code>
   */
  PRECHECK_REJECTED_INVALID_ARGUMENT(8),
  /**
   * <pre>
   * Photo belongs to Unicorn account.
   * </pre>
   *
   * <code>PRECHECK_REJECTED_UNICORN_ACCOUNT = 9;</code>
   */
  PRECHECK_REJECTED_UNICORN_ACCOUNT(9),
  /**
   * <pre>
   * Number of KeyValue preferences for a photo exceeds the clientside
   *  KeyValue metadata limit.
   * </pre>
   *
   * <code>PRECHECK_REJECTED_CLIENTSIDE_METADATA_LIMIT_EXCEEDED = 10;</code>
   */
  PRECHECK_REJECTED_CLIENTSIDE_METADATA_LIMIT_EXCEEDED(10),
  /**
   * An unset field reads as PRECHECK_STATUS_UNKNOWN (0), never as PRECHECK_ACCEPTED (1). Code that
   * checks for acceptance must compare against PRECHECK_ACCEPTED explicitly.
   */
  ;

  /**
   * <code>PRECHECK_STATUS_UNKNOWN = 0;</code>
   */
  public static final int PRECHECK_STATUS_UNKNOWN_VALUE = 0;
  /**
   * <code>PRECHECK_ACCEPTED = 1;</code>
   */
  public static final int PRECHECK_ACCEPTED_VALUE = 1;
  /**
   * <code>PRECHECK_REJECTED_FILE_IS_NOT_IMAGE = 2;</code>
   */
  public static final int PRECHECK_REJECTED_FILE_IS_NOT_IMAGE_VALUE = 2;
  /**
   * <code>PRECHECK_REJECTED_IMAGE_SIZE_TOO_SMALL = 3;</code>
   */
  public static final int PRECHECK_REJECTED_IMAGE_SIZE_TOO_SMALL_VALUE = 3;
  /**
   * <code>PRECHECK_REJECTED_URI_ERROR = 4;</code>
   */
  public static final int PRECHECK_REJECTED_URI_ERROR_VALUE = 4;
  /**
   * <code>PRECHECK_REJECTED_DUPLICATE = 5;</code>
   */
  public static final int PRECHECK_REJECTED_DUPLICATE_VALUE = 5;
  /**
   * <code>PRECHECK_REJECTED_SQLITE_ERROR = 6;</code>
   */
  public static final int PRECHECK_REJECTED_SQLITE_ERROR_VALUE = 6;
  /**
   * <code>PRECHECK_REJECTED_FILE_TOO_BIG = 7;</code>
   */
  public static final int PRECHECK_REJECTED_FILE_TOO_BIG_VALUE = 7;
  /**
   * <code>PRECHECK_REJECTED_INVALID_ARGUMENT = 8;</code>
   */
  public static final int PRECHECK_REJECTED_INVALID_ARGUMENT_VALUE = 8;
  /**
   * <pre>
   * Photo belongs to Unicorn account.
   * </pre>
   *
   * <code>PRECHECK_REJECTED_UNICORN_ACCOUNT = 9;</code>
   */
  public static final int PRECHECK_REJECTED_UNICORN_ACCOUNT_VALUE = 9;
  /**
   * <pre>
   * Number of KeyValue preferences for a photo exceeds the clientside
   *  KeyValue metadata limit.
   * </pre>
   *
   * <code>PRECHECK_REJECTED_CLIENTSIDE_METADATA_LIMIT_EXCEEDED = 10;</code>
   */
  public static final int PRECHECK_REJECTED_CLIENTSIDE_METADATA_LIMIT_EXCEEDED_VALUE = 10;


  @Override
public final int getNumber() {
    return value;
  }

  /**
   * Numbers 0 to 7 carry the same names as in ResponseStatus with a PRECHECK_ prefix, so
   * converting between the two by number is exact for that range. Numbers 8, 9 and 10 have no
   * ResponseStatus counterpart, and ResponseStatus.forNumber returns null for them.
   */
  public static PrecheckStatus forNumber(int value) {
    switch (value) {
      case 0: return PRECHECK_STATUS_UNKNOWN;
      case 1: return PRECHECK_ACCEPTED;
      case 2: return PRECHECK_REJECTED_FILE_IS_NOT_IMAGE;
      case 3: return PRECHECK_REJECTED_IMAGE_SIZE_TOO_SMALL;
      case 4: return PRECHECK_REJECTED_URI_ERROR;
      case 5: return PRECHECK_REJECTED_DUPLICATE;
      case 6: return PRECHECK_REJECTED_SQLITE_ERROR;
      case 7: return PRECHECK_REJECTED_FILE_TOO_BIG;
      case 8: return PRECHECK_REJECTED_INVALID_ARGUMENT;
      case 9: return PRECHECK_REJECTED_UNICORN_ACCOUNT;
      case 10: return PRECHECK_REJECTED_CLIENTSIDE_METADATA_LIMIT_EXCEEDED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PrecheckStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PrecheckStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PrecheckStatus>() {
          @Override
          public PrecheckStatus findValueByNumber(int number) {
            return PrecheckStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PrecheckStatusVerifier.INSTANCE;
  }

  private static final class PrecheckStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PrecheckStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            return PrecheckStatus.forNumber(number) != null;
          }
        };

  /**
   * Same format as the other enums' toString: the identity hash varies between runs, so only
   * name() is stable text.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private PrecheckStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:GpuEnums.PrecheckStatus)
}


  /**
   * Private so that the outer class cannot be instantiated and serves only to group the enums.
   */
  private GpuEnums() {}
  /**
   * Does nothing because no extensions are declared here. Calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
