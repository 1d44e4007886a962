package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a batch of calls to the Google API. It is a special kind of {@link PendingResult}
 * which provides a {@link BatchResult} upon completion. The {@link BatchResult} provides a
 * {@link PendingResult} for every call made as a part of this batch, where the order of the
 * {@link PendingResult}'s inside {@link BatchResult} correspond to the order the calls were added.
 *
 */
public final class Batch extends BasePendingResult<BatchResult> {

  /**
   * Used to build a batch of calls to the Google API.
   *
   */
  public static final class Builder {

    private List<PendingResult<?>> resultList = new ArrayList<>();
    private GoogleApiClient apiClient;

    /**
     * Create a batch using the specified GoogleApiClient as the context to execute the calls.
     */
    public Builder(GoogleApiClient googleApiClient) {
      this.apiClient = googleApiClient;
    }

    /**
     * Adds a PendingResult to the batch for execution and returns a token for its position in
     * the batch.
     */
    @ResultIgnorabilityUnspecified
    public <R extends Result> BatchResultToken<R> add(PendingResult<R> pendingResult) {
      // The token takes the current size before the add, so the first call gets index 0 and each
      // token matches its slot in the built batch.
      BatchResultToken<R> batchResultToken =
          new BatchResultToken<>(resultList.size());
      resultList.add(pendingResult);
      return batchResultToken;
    }

    /**
     * Build the batch with all the calls added.
     */
    public Batch build() {
      return new Batch(resultList, apiClient);
    }
  }

  private final Object lock = new Object();
  private final PendingResult<?>[] pendingResults;

  private int remainingItems;
  private boolean anyFailures;
  private boolean pendingResultCanceled;

  private Batch(List<PendingResult<?>> pendingResultList, GoogleApiClient apiClient) {
    super(apiClient);
    // Counts down to zero as each item reports completion.
    remainingItems = pendingResultList.size();
    pendingResults = new PendingResult[remainingItems];
    if (pendingResultList.isEmpty()) {
      // If there's nothing in the batch, make sure to set the result of the batch so callers
      // aren't waiting forever
      setResult(new BatchResult(Status.RESULT_SUCCESS, pendingResults));
      return;
    }

    for (int i = 0; i < pendingResultList.size(); i++) {
      PendingResult<?> pendingResult = pendingResultList.get(i);
      pendingResults[i] = pendingResult;
      pendingResult.addStatusListener(
          new PendingResult.StatusListener() {
            @Override
            public void onComplete(Status status) {
              // Items may complete on different threads; the lock keeps the countdown and flags
              // consistent.
              synchronized (lock) {
                if (isCanceled()) {
                  // Nothing to do if the Batch is already canceled
                  return;
                }
                if (status.isCanceled()) {
                  pendingResultCanceled = true;
                } else if (!status.isSuccess()) {
                  anyFailures = true;
                }
                remainingItems--;
                // Only the last item to complete settles the batch, so the result is set once. A
                // canceled item outranks any failure.
                if (remainingItems == 0) {
                  if (pendingResultCanceled) {
                    // If one of the results was canceled, then we cancel the whole operation
                    Batch.super.cancel();
                  } else {
                    Status resultStatus;
                    if (anyFailures) {
                      // If anything failed, the overall status becomes an error status (13). The
                      // caller can determine which of the items failed by looking at the individual
                      // results.
                      resultStatus = new Status(13);
                    } else {
                      resultStatus = Status.RESULT_SUCCESS;
                    }
                    setResult(new BatchResult(resultStatus, pendingResults));
                  }
                }
              }
            }
          });
    }
  }

  @Override
  public void cancel() {
    // The batch is canceled before its items, so listeners fired by those item cancels see
    // isCanceled() and return without setting a result.
    super.cancel();
    for (PendingResult<?> pendingResult : pendingResults) {
      pendingResult.cancel();
    }
  }

  @Override
  public BatchResult createFailedResult(Status status) {
    // A failed batch still exposes every item, so callers can inspect the individual results.
    return new BatchResult(status, pendingResults);
  }
}
