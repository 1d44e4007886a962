/*
 * Turns a Cronet failure into a StatusException whose status keeps the exception as its cause. A
 * NetworkException is classified by its Cronet error code into I/O error, no connectivity, timeout
 * or unknown. A CronetExceptionImpl is scanned down its cause chain for host, connection or TLS
 * failures, which count as no connectivity. Anything else, including a CronetExceptionImpl without
 * such a cause, falls through to unknown status.
 */
package com.google.android.apps.gmm.shared.net.v2.util;

import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;
import com.google.android.apps.gmm.systems.network.rpcclient.api.StatusException;
import com.google.common.base.Throwables;

import java.net.ConnectException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import org.chromium.net.CronetException;
import org.chromium.net.NetworkException;
import org.chromium.net.impl.CronetExceptionImpl;

public final class CronetExceptionConverter {

  private CronetExceptionConverter() { }

  public static StatusException convertCronetException(CronetException e) {
    if (e instanceof NetworkException) {
      int errorCode = ((NetworkException) e).getErrorCode();
      switch (errorCode) {
        case 1: // ERROR_HOSTNAME_NOT_RESOLVED
        case 5:
        case 6:
        case 7:
        case 8:
        case 10:
        case 9:
        case 3:
          // Codes 1, 3 and 5 through 10 all become IO_EXCEPTION; only codes 2 and 4 get their own
          // statuses.
          return
              new StatusException(Status.IO_EXCEPTION.withCause(e));

        case 2: // ERROR_INTERNET_DISCONNECTED
          return
              new StatusException(Status.NO_CONNECTIVITY.withCause(e));

        case 4: // ERROR_TIMED_OUT
          return
              new StatusException(Status.TIMEOUT.withCause(e));

        default:
          return
              new StatusException(Status.HTTP_UNKNOWN_STATUS_CODE.withCause(e));
      }
    } else if (e instanceof CronetExceptionImpl) {
      // Host lookup, connection and TLS failures anywhere in the cause chain mean no connectivity.
      for (Throwable cause : Throwables.getCausalChain(e)) {
        // Because the whole chain is checked, an SSLException wrapped several levels deep still
        // yields NO_CONNECTIVITY; the scan stops at the first match.
        if (cause instanceof UnknownHostException ||
            cause instanceof ConnectException ||
            cause instanceof SSLException
            ) {
          return
              new StatusException(Status.NO_CONNECTIVITY.withCause(e));
        }
      }
    }

    return
        new StatusException(Status.HTTP_UNKNOWN_STATUS_CODE.withCause(e));
  }
}
