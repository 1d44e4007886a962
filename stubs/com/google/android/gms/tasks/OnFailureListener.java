// Stand-in for the shared-services tasks API (com.google.android.gms.tasks), which is not used from
// a published build. Listeners run on the thread that completes the task (or at once if done).
package com.google.android.gms.tasks;

/** Listener of a task. */
public interface OnFailureListener {
  void onFailure(Exception e);
}
