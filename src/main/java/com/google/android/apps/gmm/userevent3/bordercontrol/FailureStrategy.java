package com.google.android.apps.gmm.userevent3.bordercontrol;

/**
 * Decides what a failed logging check does: nothing, a toast, or a toast and then a crash.
 */
interface FailureStrategy {
  /** Called when the associated check fails. */
  void fail(String message);
}
