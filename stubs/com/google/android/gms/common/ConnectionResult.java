// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build; there is no shared-services process here.
package com.google.android.gms.common;

/** Result codes of connecting to the shared services. */
public final class ConnectionResult {
  public static final int SUCCESS = 0;
  public static final int SERVICE_MISSING = 1;
  public static final int API_UNAVAILABLE = 16;

  private final int errorCode;

  public ConnectionResult(int errorCode) {
    this.errorCode = errorCode;
  }

  public int getErrorCode() {
    return errorCode;
  }
}
