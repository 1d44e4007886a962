// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build. There is no shared-services process here: clients never connect,
// and calls end with a failed status (API not connected) or ApiException.
package com.google.android.gms.common.api;

/** The results of a Batch. */
public final class BatchResult implements Result {
  private final Status status;
  private final PendingResult<?>[] pendingResults;

  BatchResult(Status status, PendingResult<?>[] pendingResults) {
    this.status = status;
    this.pendingResults = pendingResults;
  }

  @Override
  public Status getStatus() {
    return status;
  }

  /** The result of one item, given the token returned when it was added. */
  @SuppressWarnings("unchecked")
  public <R extends Result> R take(BatchResultToken<R> token) {
    return (R) pendingResults[token.id].await(0, java.util.concurrent.TimeUnit.MILLISECONDS);
  }
}
