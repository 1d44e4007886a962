// Stand-in for the shared-services tasks API (com.google.android.gms.tasks), which is not used from
// a published build. Listeners run on the thread that completes the task (or at once if done).
package com.google.android.gms.tasks;

/** Completes a Task from the code that produces its result. */
public class TaskCompletionSource<TResult> {
  private final TaskImpl<TResult> task = new TaskImpl<>();

  public TaskCompletionSource() {}

  public Task<TResult> getTask() {
    return task;
  }

  public void setResult(TResult result) {
    if (!task.trySet(result, null, false)) {
      throw new IllegalStateException("Task is already complete");
    }
  }

  public boolean trySetResult(TResult result) {
    return task.trySet(result, null, false);
  }

  public void setException(Exception e) {
    if (!task.trySet(null, e, false)) {
      throw new IllegalStateException("Task is already complete");
    }
  }

  public boolean trySetException(Exception e) {
    return task.trySet(null, e, false);
  }
}
