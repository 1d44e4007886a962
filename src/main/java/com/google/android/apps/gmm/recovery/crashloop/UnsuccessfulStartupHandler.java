/*
 * Detects crash loops at startup by counting each install as an unsuccessful startup until reset
 * marks it successful. install first reads the persisted count and asks the trigger strategy
 * whether to request recovery. It then increments the count and records whether recovery was
 * requested. reset clears the count once startup has finished. A CountersException while reading,
 * and any exception while counting or resetting, is logged and not rethrown.
 */
package com.google.android.apps.gmm.recovery.crashloop;

import static com.google.android.apps.gmm.recovery.crashloop.CrashloopConstants.CONSECUTIVE_UNSUCCESSFUL_STARTUPS_THRESHOLD;
import static com.google.android.apps.gmm.recovery.crashloop.CrashloopConstants.MAX_CRASHLOOP_THRESHOLD_FOR_RECOVERY;
import static com.google.android.apps.gmm.recovery.crashloop.CrashloopConstants.UNSUCCESSFUL_STARTUPS_COUNTER_PREFIX;

import android.content.Context;

import com.google.android.apps.gmm.recovery.crashloop.counters.Counter;
import com.google.android.apps.gmm.recovery.crashloop.counters.CountersException;
import com.google.android.apps.gmm.recovery.crashloop.counters.MarkerFileBasedCounter;
import com.google.android.apps.gmm.recovery.crashloop.recoverytrigger.CrashloopDetails;
import com.google.android.apps.gmm.recovery.crashloop.recoverytrigger.RecoveryTriggerStrategy;
import com.google.android.apps.gmm.recovery.utils.RetryingFunction;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.StackSize;
import com.google.common.logging.maps.mobile.CrashLoopCount;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * Counts the startups that did not complete: each install counts one, and a startup that
 * completes resets the count. Too many in a row request a recovery.
 */
final class UnsuccessfulStartupHandler implements CrashloopHandler {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  /**
   * Retry budget passed to RetryingFunction for each write to the counter.
   */
  private static final int RETRY_TIMES = 2;

  private final Counter counter;
  private final RecoveryTriggerStrategy recoveryTriggerStrategy;

  UnsuccessfulStartupHandler(Counter counter, RecoveryTriggerStrategy recoveryTriggerStrategy) {
    this.counter = counter;
    this.recoveryTriggerStrategy = recoveryTriggerStrategy;
  }

  /**
   * Counts with marker files named by the unsuccessful-startup prefix, and decides on recovery
   * with ThresholdStrategy.exponentialBackoff over the two crashloop constants.
   */
  UnsuccessfulStartupHandler() {
    this(
        new MarkerFileBasedCounter(
            UNSUCCESSFUL_STARTUPS_COUNTER_PREFIX, CrashLoopCount.CrashLoopType.UNSUCCESSFUL_STARTUP),
        ThresholdStrategy.exponentialBackoff(
            CONSECUTIVE_UNSUCCESSFUL_STARTUPS_THRESHOLD, MAX_CRASHLOOP_THRESHOLD_FOR_RECOVERY));
  }

  /**
   * Counts this startup as unsuccessful until it is reset. Returns false when the startups before
   * it reached the threshold and a recovery was requested.
   */
  @Override
  @ResultIgnorabilityUnspecified
  public boolean install(Context context) {
    boolean recoveryRequested = false;
    try {
      // The count read here covers only earlier startups, because this one is counted after the
      // check.
      CrashloopDetails crashloopDetails = counter.getCrashloopDetails(context);
      if (recoveryTriggerStrategy.shouldTriggerRecovery(crashloopDetails)) {
        logger.atInfo().log(
            "%d unsuccessful startups in a row. Triggering recovery.",
            crashloopDetails.crashCount());
        recoveryRequested =
            RecoveryHandler.signalRecoveryForClientParametersInvalidation(
                context, crashloopDetails.crashType(), crashloopDetails.crashCount());
      }
    } catch (CountersException e) {
      logger.atSevere().withCause(e).log("Failed to read the unsuccessful startup count");
    }
    // Effectively-final copy so the lambda can capture it. The counter records whether this
    // startup requested recovery.
    final boolean recoveryRequestedForCount = recoveryRequested;
    // This startup is counted even if recovery was requested or the read failed, so the count
    // keeps growing until reset is called.
    try {
      RetryingFunction.execute(
          () -> counter.increment(context, recoveryRequestedForCount), RETRY_TIMES);
    } catch (Exception e) {
      logger.atSevere().withCause(e).log("Failed to count the startup");
    }
    return !recoveryRequested;
  }

  /** Called once a startup completed: the count starts again from zero. */
  @Override
  public void reset(Context context) {
    try {
      // A false result means the counter reported an incomplete reset. It is logged with a full
      // stack trace, separately from a thrown exception.
      boolean isSuccessful = RetryingFunction.execute(() -> counter.reset(context), RETRY_TIMES);
      if (!isSuccessful) {
        logger.atSevere().withStackTrace(StackSize.FULL).log(
            "Unable to reset the unsuccessful startup counter");
      }
    } catch (Exception e) {
      logger.atSevere().withCause(e).log("Error resetting the unsuccessful startup counter");
    }
  }

  @Override
  public int getCrashloopCount(Context context) {
    // Any exception, checked or unchecked, falls through to the -1 return instead of propagating.
    try {
      return counter.getCrashloopDetails(context).crashCount();
    } catch (Exception e) {
      logger.atWarning().withCause(e).log("Failed to retrieve the unsuccessful startup count.");
    }
    // -1 signals that the count could not be read.
    return -1;
  }
}
