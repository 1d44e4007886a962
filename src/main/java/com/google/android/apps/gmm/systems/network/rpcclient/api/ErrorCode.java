package com.google.android.apps.gmm.systems.network.rpcclient.api;

/**
 * Why an RPC ended. The numbers are handed across to native code with a failed request, so they
 * never change once given.
 */
public enum ErrorCode {
  OK(0),
  CANCELED(1),
  HTTP_BAD_REQUEST(2),
  HTTP_NOT_FOUND(3),
  HTTP_SERVER_ERROR(4),
  HTTP_UNKNOWN_STATUS_CODE(5),
  INVALID_GAIA_AUTH_TOKEN(6),
  NO_CONNECTIVITY(7),
  IO_EXCEPTION(8),
  TIMEOUT(9),
  MALFORMED_MESSAGE(10),
  CANNOT_CREATE_REQUEST(11),
  PROTOCOL_ERROR_VERSION_MISMATCH(12),
  PROTOCOL_ERROR_INVALID_CONTENT_TYPE(13),
  SINGLE_REQUEST_FATAL_ERROR(14);

  private final int number;

  ErrorCode(int number) {
    this.number = number;
  }

  public int getNumber() {
    return number;
  }
}
