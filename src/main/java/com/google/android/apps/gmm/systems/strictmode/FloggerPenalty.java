/*
 * StrictMode penalty that logs each violation at severe level on a private single-thread executor,
 * so the reporting thread only queues work and gets PenaltyAction.DEFAULT back at once. The queued
 * task copies the violation's stack trace into a throwaway exception attached as the log cause,
 * and picks a fixed message from the violation string.
 */
package com.google.android.apps.gmm.systems.strictmode;

import com.google.android.libraries.strictmode.CustomStrictModePenalty;
import com.google.android.libraries.strictmode.Violation;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.flogger.GoogleLogger;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A strict mode penalty that logs the violation using Flogger. */
public final class FloggerPenalty implements CustomStrictModePenalty {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  private final ExecutorService executorService;

  public FloggerPenalty() {
    // A single worker thread keeps log entries in the order violations were reported.
    executorService = Executors.newSingleThreadExecutor();
  }

  @Override
  public PenaltyAction onViolation(Violation info) {
    executorService.execute(
        TracePropagation.propagateRunnable(
            () -> {
              // Checked first so no exception or stack-trace array is built when severe logging is
              // off.
              if (!logger.atSevere().isEnabled()) {
                return;
              }
              Throwable cause = toCause(info);
              // Six known strings get their own message; any other string logs as UNKNOWN.
              switch (info.violationString()) {
                case "DISK_WRITE":
                  logger.atSevere().withCause(cause).log("StrictMode violation: DISK_WRITE");
                  break;
                case "DISK_READ":
                  logger.atSevere().withCause(cause).log("StrictMode violation: DISK_READ");
                  break;
                case "NETWORK":
                  logger.atSevere().withCause(cause).log("StrictMode violation: NETWORK");
                  break;
                case "CUSTOM":
                  logger.atSevere().withCause(cause).log("StrictMode violation: CUSTOM");
                  break;
                case "RESOURCE_MISMATCH":
                  logger.atSevere().withCause(cause).log(
                      "StrictMode violation: RESOURCE_MISMATCH");
                  break;
                case "UNBUFFERED_IO":
                  logger.atSevere().withCause(cause).log("StrictMode violation: UNBUFFERED_IO");
                  break;
                default:
                  logger.atSevere().withCause(cause).log("StrictMode violation: UNKNOWN");
              }
            }));

    // Returned before the queued logging runs, so the result never depends on logging.
    return PenaltyAction.DEFAULT;
  }

  private static Throwable toCause(Violation violation) {
    // Without a stack trace no exception is made and the cause passed on is null.
    if (violation.stackTrace() == null) {
      return null;
    }

    return new StrictModeViolationException(violation);
  }

  /**
   * Holds the violation's stack trace so that it can be passed to {@code withCause(Throwable)}.
   */
  private static final class StrictModeViolationException extends Exception {
    private StrictModeViolationException(Violation violation) {
      super(violation.violationString());
      // Replaces the constructor's own trace with the violation's frames so the log shows where
      // the violation happened, not where it was logged.
      setStackTrace(violation.stackTrace().toArray(new StackTraceElement[0]));
    }
  }
}
