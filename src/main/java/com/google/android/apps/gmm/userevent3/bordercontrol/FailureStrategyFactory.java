package com.google.android.apps.gmm.userevent3.bordercontrol;

import android.content.Context;

import java.util.concurrent.Executor;

final class FailureStrategyFactory {
  /** Failure options for specifying failure in config. */
  public enum FailureType {
    /** Shows a toast and then crashes. */
    TOAST_AND_CRASH,
    /** Shows a toast but does not crash. */
    TOAST,

    /**
     * Does nothing on failure.
     */
    NOOP
  }

  private final Executor uiExecutor;
  private final Context applicationContext;
  private final Executor backgroundExecutor;

  public FailureStrategyFactory(
      Executor uiExecutor, Executor backgroundExecutor, Context applicationContext) {
    this.uiExecutor = uiExecutor;
    this.applicationContext = applicationContext;
    this.backgroundExecutor = backgroundExecutor;
  }

  /** Creates a failure strategy based on the provided FailureType. */
  public FailureStrategy create(FailureType failureType) {
    // A null failureType throws NullPointerException at the switch.
    switch (failureType) {
      case TOAST:
        return new ToastStrategy(uiExecutor, applicationContext);
      case TOAST_AND_CRASH:
        return new ToastAndCrashFailureStrategy(uiExecutor, backgroundExecutor, applicationContext);
      case NOOP:
        return new NoopStrategy();
    }
    // Reached only for constants not listed above; it falls back to doing nothing.
    return new NoopStrategy();
  }
}
