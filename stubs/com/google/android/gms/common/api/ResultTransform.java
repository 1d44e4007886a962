// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build; there is no shared-services process here.
package com.google.android.gms.common.api;

/** Turns a successful result into the next pending result. */
public abstract class ResultTransform<R extends Result, S extends Result> {
  public abstract PendingResult<S> onSuccess(R result);

  public Status onFailure(Status status) {
    return status;
  }
}
