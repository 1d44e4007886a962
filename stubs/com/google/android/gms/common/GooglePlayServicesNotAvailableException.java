// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build; there is no shared-services process here.
package com.google.android.gms.common;

/** Thrown when the shared services are needed and not available. */
public final class GooglePlayServicesNotAvailableException extends Exception {
  public final int errorCode;

  public GooglePlayServicesNotAvailableException(int errorCode) {
    this.errorCode = errorCode;
  }
}
