// Stand-in for the shared-services tasks API (com.google.android.gms.tasks), which is not used from
// a published build. Listeners run on the thread that completes the task (or at once if done).
package com.google.android.gms.tasks;

/** Thrown by Task.getResult when the task failed. */
public class RuntimeExecutionException extends RuntimeException {
  public RuntimeExecutionException(Throwable cause) {
    super(cause);
  }
}
