// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build. There is no shared-services process here: clients never connect,
// and calls end with a failed status (API not connected) or ApiException.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Completes a task from a call's status: its result on success, else an ApiException. */
public final class TaskUtil {
  public static void setResultOrApiException(
      Status status, TaskCompletionSource<Void> taskCompletionSource) {
    setResultOrApiException(status, null, taskCompletionSource);
  }

  public static <ResultT> void setResultOrApiException(
      Status status, ResultT result, TaskCompletionSource<ResultT> taskCompletionSource) {
    if (status.isSuccess()) {
      taskCompletionSource.setResult(result);
    } else {
      taskCompletionSource.setException(new ApiException(status));
    }
  }

  public static <ResultT> boolean trySetResultOrApiException(
      Status status, ResultT result, TaskCompletionSource<ResultT> taskCompletionSource) {
    return status.isSuccess()
        ? taskCompletionSource.trySetResult(result)
        : taskCompletionSource.trySetException(new ApiException(status));
  }

  private TaskUtil() {}
}
