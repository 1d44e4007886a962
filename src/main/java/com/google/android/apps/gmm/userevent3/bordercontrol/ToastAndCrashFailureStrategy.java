/*
 * Reports a violation by queuing a long toast on the UI executor, then throwing from a background
 * task after a short pause.
 */
package com.google.android.apps.gmm.userevent3.bordercontrol;

import android.content.Context;

import java.util.concurrent.Executor;

final class ToastAndCrashFailureStrategy implements FailureStrategy {

  private static final int WAIT_BEFORE_CRASH_MS = 100;

  private final ToastStrategy toastStrategy;
  private final Executor backgroundExecutor;

  public ToastAndCrashFailureStrategy(
      Executor uiExecutor, Executor backgroundExecutor, Context applicationContext) {
    this.toastStrategy = new ToastStrategy(uiExecutor, applicationContext);
    this.backgroundExecutor = backgroundExecutor;
  }

  @Override
  public void fail(String violationMessage) {
    toastStrategy.fail(violationMessage);
    // Created on the calling thread, so its stack trace shows the caller of fail(), not the
    // background task.
    IllegalStateException crashError = new IllegalStateException(violationMessage);

    // Include a small delay, so that users can see toast while it is still fresh.
    backgroundExecutor.execute(
        () -> {
          try {
            Thread.sleep(WAIT_BEFORE_CRASH_MS);
            throw crashError;
          } catch (InterruptedException e) {
            // Restores the interrupt flag; an interrupted sleep skips the throw.
            Thread.currentThread().interrupt();
          }
        });
  }
}
