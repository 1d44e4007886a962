package com.google.android.libraries.geo.crash.recovery;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.geo.crash.counter.CrashFileMarkerUtil;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * This class invokes recovery actions in case a crash-loop in the app is detected by the crash-detection
 * system.
 *
 */
public class CrashLoopRecoveryExecutor {
  /**
   * Log tag taken from the class name.
   */
  private static final String TAG = CrashLoopRecoveryExecutor.class.getSimpleName();

  private final ImmutableList<RecoveryAction> recoveryActions;

  public CrashLoopRecoveryExecutor(ImmutableList<RecoveryAction> recoveryActions) {
    this.recoveryActions = recoveryActions;
  }

  /**
   * Invokes "recovery process" in case of a crash loop. It does so iff the crash loop detection system
   * left a recovery marker file to indicate at the next invocation of the app that "recovery actions"
   * should be invoked.
   *
   * @param context the apps context.
   * @return {@code true} if the recovery action was invoked and successfully run to completion. {@code
   *     false} otherwise.
   */
  @ResultIgnorabilityUnspecified
  public synchronized boolean maybeInvokeRecovery(Context context) {
    boolean recoveryActionPerformed = false;
    String filesDir = context.getFilesDir().getAbsolutePath();

    if (CrashFileMarkerUtil.recoveryMarkerFileExists(filesDir)) {
      Log.w(TAG, "Invoking recovery actions due to previous crash loop detection.");

      try {
        // Invoke client supplied implementations of RecoveryAction
        for (RecoveryAction recoveryAction : recoveryActions) {
          // The actions run in list order. A RuntimeException from any action skips the rest and
          // leaves the marker files in place, so the whole list runs again on the next call.
          recoveryAction.execute(context);
        }

        // Reset the crash-environment
        CrashFileMarkerUtil.deleteMarkerFiles(filesDir);
        // Set only after the markers are deleted. If deletion throws a RuntimeException, the call
        // still returns false.
        recoveryActionPerformed = true;

        Log.w(TAG, "Crash loop detection recovery actions completed.");
      } catch (RuntimeException rte) {
        // We log the error and leave the marker files in place.
        Log.w(TAG, "Crash loop detection recovery actions failed");
      }
    }
    // False when no recovery marker exists, when an action throws, or when deleting the markers
    // throws.
    return recoveryActionPerformed;
  }
}
