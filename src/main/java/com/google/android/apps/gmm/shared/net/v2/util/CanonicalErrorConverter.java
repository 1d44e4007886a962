/*
 * Maps a canonical RPC error code to the client's Status and stamps the original code onto the
 * result. Most codes map to a fixed status. Code 14 instead defers to CronetExceptionConverter
 * when the cause is a CronetException, so network-level detail is kept. Unknown codes are logged
 * and become an unknown-status result.
 */
package com.google.android.apps.gmm.shared.net.v2.util;

import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;
import com.google.common.flogger.GoogleLogger;

import org.chromium.net.CronetException;

public final class CanonicalErrorConverter {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private CanonicalErrorConverter() { }

  public static Status getStatus(int errorCode) {
    // With no cause, code 14 falls to HTTP_SERVER_ERROR.
    return getStatus(errorCode, null);
  }

  public static Status getStatus(int errorCode, Throwable errorCause) {
    Status status;
    switch (errorCode) {
      case 1:
        status = Status.CANCELED;
        break;
      case 3:
        status = Status.HTTP_BAD_REQUEST;
        break;
      case 4: // DeadlineExceeded
        status = Status.HTTP_SERVER_ERROR;
        break;
      case 5:
        status = Status.HTTP_NOT_FOUND;
        break;
      case 7: // PermissionDenied
      case 16: // Unauthenticated
        status = Status.INVALID_GAIA_AUTH_TOKEN;
        break;
      case 9: // FailedPrecondition
        status = Status.HTTP_BAD_REQUEST;
        break;
      case 11: // OutOfRange
        status = Status.HTTP_BAD_REQUEST;
        break;
      case 13: // Internal
        status = Status.HTTP_SERVER_ERROR;
        break;
      case 14: // Unavailable
        // Example: code 14 with a NetworkException whose Cronet error code is 2 yields
        // NO_CONNECTIVITY, still tagged with canonical code 14.
        if (errorCause instanceof CronetException) {
          status =
              CronetExceptionConverter
                  .convertCronetException((CronetException) errorCause)
                  .getStatus();
        } else {
          status = Status.HTTP_SERVER_ERROR;
        }
        break;
      default:
        logger.atWarning().log("Unknown Rpc Code %d", errorCode);
        status = Status.HTTP_UNKNOWN_STATUS_CODE;
        break;
    }

    // Every branch, the default included, reaches this line, so the code is always attached; for
    // example, code 0 gives HTTP_UNKNOWN_STATUS_CODE carrying 0.
    return status.withCanonicalErrorCode(errorCode);
  }
}
