// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build. There is no shared-services process here: clients never connect,
// and calls end with a failed status (API not connected) or ApiException.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Turns a PendingResult into a Task. */
public final class PendingResultUtil {
  /** Converts a successful result into the task's value. */
  public interface ResultConverter<R extends Result, T> {
    T convert(R result);
  }

  public static <R extends Result, T> Task<T> toTask(
      PendingResult<R> pendingResult, ResultConverter<R, T> converter) {
    TaskCompletionSource<T> source = new TaskCompletionSource<>();
    pendingResult.addStatusListener(
        status -> {
          if (status.isSuccess()) {
            source.setResult(converter.convert(pendingResult.await(0, java.util.concurrent.TimeUnit.MILLISECONDS)));
          } else {
            source.setException(new ApiException(status));
          }
        });
    return source.getTask();
  }

  public static <R extends Result> Task<Void> toVoidTask(PendingResult<R> pendingResult) {
    return toTask(pendingResult, result -> null);
  }

  private PendingResultUtil() {}
}
