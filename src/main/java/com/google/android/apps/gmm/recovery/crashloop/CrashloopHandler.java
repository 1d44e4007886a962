package com.google.android.apps.gmm.recovery.crashloop;

import android.content.Context;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** Recovery handler for crashloops. */
interface CrashloopHandler {

  /**
   * Installs the crashloop handler.
   *
   * @return {@code true} if the caller should continue installing the rest of the handler, and
   *     {@code false} if the recovery is triggered to stop the crash loop.
   */
  @ResultIgnorabilityUnspecified
  boolean install(Context context);

  /** Resets the crashloop handler. */
  void reset(Context context);

  /** Returns the crashloop count for debugging purpose. */
  int getCrashloopCount(Context context);
}
