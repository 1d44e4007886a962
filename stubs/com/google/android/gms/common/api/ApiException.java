// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build; there is no shared-services process here.
package com.google.android.gms.common.api;

/** A failed shared-services call, with its status. */
public class ApiException extends Exception {
  protected final Status mStatus;

  public ApiException(Status status) {
    super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
    this.mStatus = status;
  }

  public Status getStatus() {
    return mStatus;
  }

  public int getStatusCode() {
    return mStatus.getStatusCode();
  }
}
