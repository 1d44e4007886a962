package com.google.android.libraries.geo.crash.recovery;

import android.content.Context;

/**
 * A single recovery action. Invoked in case a crash-loop is detected.
 */
public interface RecoveryAction {
  /**
   * Executes a single recovery action. Gets called in case we are handling a crash loop. MUST catch all
   * "expected" safe exceptions, such that all registered {@link RecoveryAction}s will always be executed.
   * Throwing an exception here will terminate the execution chain executing the other recovery
   * actions.
   *
   * @param context the apps context.
   */
  void execute(Context context);
}
