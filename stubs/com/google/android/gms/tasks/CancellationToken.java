// Stand-in for the shared-services tasks API (com.google.android.gms.tasks), which is not used from
// a published build. Listeners run on the thread that completes the task (or at once if done).
package com.google.android.gms.tasks;

/** Tells whether cancellation of an operation was requested. */
public abstract class CancellationToken {
  public abstract boolean isCancellationRequested();

  public abstract CancellationToken onCanceledRequested(OnTokenCanceledListener listener);
}
