// Stand-in for the shared-services tasks API (com.google.android.gms.tasks), which is not used from
// a published build. Listeners run on the thread that completes the task (or at once if done).
package com.google.android.gms.tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Task helpers. */
public final class Tasks {
  public static <TResult> Task<TResult> forResult(TResult result) {
    TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
    source.setResult(result);
    return source.getTask();
  }

  /** Waits for the task and returns its result; throws if it failed or was canceled. */
  public static <TResult> TResult await(Task<TResult> task, long timeout, TimeUnit unit)
      throws ExecutionException, InterruptedException, TimeoutException {
    if (!task.isComplete()) {
      if (!(task instanceof TaskImpl)) {
        throw new IllegalArgumentException("Unknown task");
      }
      if (!((TaskImpl<TResult>) task).await(unit.toMillis(timeout))) {
        throw new TimeoutException("Timed out waiting for Task");
      }
    }
    if (task.isCanceled()) {
      throw new CancellationException("Task is already canceled");
    }
    if (!task.isSuccessful()) {
      throw new ExecutionException(task.getException());
    }
    return task.getResult();
  }

  private Tasks() {}
}
