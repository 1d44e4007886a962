package com.google.android.apps.gmm.recovery.crashloop;

import static com.google.android.apps.gmm.recovery.crashloop.CrashloopConstants.ANR_CRASHLOOP_COUNTER_PREFIX;
import static com.google.android.apps.gmm.recovery.crashloop.CrashloopConstants.CONSECUTIVE_ANR_CRASHES_THRESHOLD;
import static com.google.android.apps.gmm.recovery.crashloop.CrashloopConstants.MIN_COOLDOWN_ANR_RECOVERY_ATTEMPT_TIME;

import android.content.Context;

import com.google.android.apps.gmm.recovery.crashloop.counters.Counter;
import com.google.android.apps.gmm.recovery.crashloop.counters.CountersException;
import com.google.android.apps.gmm.recovery.crashloop.counters.MarkerFileBasedCounter;
import com.google.android.apps.gmm.recovery.crashloop.recoverytrigger.CrashloopDetails;
import com.google.android.apps.gmm.recovery.crashloop.recoverytrigger.FrequencyThrottledThresholdStrategy;
import com.google.android.apps.gmm.recovery.crashloop.recoverytrigger.RecoveryTriggerStrategy;
import com.google.android.apps.gmm.recovery.utils.RetryingFunction;
import com.google.android.apps.gmm.systems.dexutil.ApiHelperForSdk30;
import com.google.common.flogger.GoogleLogger;
import com.google.common.logging.maps.mobile.CrashLoopCount;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** ANR crashloop handler that counts consecutive ANR exits. */
final class AnrCrashloopHandler implements CrashloopHandler {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  /**
   * The counter increment after a recovery signal is retried this many times through
   * RetryingFunction.
   */
  private static final int RETRY_TIMES = 2;

  private final RecoveryTriggerStrategy recoveryTriggerStrategy;
  private final Counter counter;
  /**
   * -1 means the count has not been read yet. For the instance held by CrashloopDetector.Type.ANR,
   * the first value read is kept for the rest of the process, so later ANR exits are not seen.
   */
  private int consecutiveAnrCrashCountCached = -1;

  AnrCrashloopHandler(Counter counter, RecoveryTriggerStrategy recoveryTriggerStrategy) {
    this.counter = counter;
    this.recoveryTriggerStrategy = recoveryTriggerStrategy;
  }

  AnrCrashloopHandler() {
    this(
        new MarkerFileBasedCounter(
            ANR_CRASHLOOP_COUNTER_PREFIX, CrashLoopCount.CrashLoopType.ANR),
        new FrequencyThrottledThresholdStrategy(
            CONSECUTIVE_ANR_CRASHES_THRESHOLD, MIN_COOLDOWN_ANR_RECOVERY_ATTEMPT_TIME));
  }

  /**
   * This always returns true, so CrashloopDetector always keeps this handler installed; recovery
   * is requested through the marker file.
   */
  @Override
  @ResultIgnorabilityUnspecified
  public boolean install(Context context) {
    int crashCount = getConsecutiveAnrExits(context);
    // Below the threshold (5 by default) the counter is never read.
    if (crashCount < CONSECUTIVE_ANR_CRASHES_THRESHOLD) {
      return true;
    }

    long lastRecoveryAttemptTime;
    try {
      lastRecoveryAttemptTime = counter.getCrashloopDetails(context).lastRecoveryAttemptTime();
    } catch (CountersException e) {
      logger.atSevere().withCause(e).log("Failed to get last recovery attempt timestamp");
      // Without the last attempt time the cooldown cannot be judged, so no recovery is signalled
      // on this launch.
      return true;
    }
    CrashloopDetails crashloopDetails =
        new CrashloopDetails(
            CrashLoopCount.CrashLoopType.ANR, crashCount, lastRecoveryAttemptTime);

    boolean recoveryMarkerFileCreated = false;
    // Check if the crash count has reached the threshold for the crash loop type.
    if (recoveryTriggerStrategy.shouldTriggerRecovery(crashloopDetails)) {
      logger.atInfo().log(
          "Crash count exceeded threshold for %s crash loops. Triggering recovery.",
          crashloopDetails.crashType());
      // Create the recovery marker file if crash loop count is above threshold.
      recoveryMarkerFileCreated =
          RecoveryHandler.signalRecoveryForClientParametersInvalidation(
          context, crashloopDetails.crashType(), crashloopDetails.crashCount());
    }

    // The counter is updated only after the marker file exists. If the retries also fail, the
    // error is logged and install still returns true.
    if (recoveryMarkerFileCreated) {
      try {
        RetryingFunction.execute(() -> counter.increment(context, true), RETRY_TIMES);
      } catch (Exception e) {
        logger.atSevere().withCause(e).log(
            "Failed to increment crash count %s", crashloopDetails.crashType().name());
        // Continue.
      }
    }
    return true;
  }

  /**
   * Helper to reduce the number of times {@link ApiHelperForSdk30#getConsecutiveAnrExits} is
   * called, which can have a performance hit.
   */
  private int getConsecutiveAnrExits(Context context) {
    if (this.consecutiveAnrCrashCountCached >= 0) {
      return this.consecutiveAnrCrashCountCached;
    }
    // The second argument is the threshold plus 2, which is 7 with the default threshold of 5.
    this.consecutiveAnrCrashCountCached =
        ApiHelperForSdk30.getConsecutiveAnrExits(context, CONSECUTIVE_ANR_CRASHES_THRESHOLD + 2);
    return this.consecutiveAnrCrashCountCached;
  }

  /**
   * The ANR handler does not store a crashloop count; returns the number of consecutive ANR exits
   * instead.
   */
  @Override
  public int getCrashloopCount(Context context) {
    // There is no crashloop count writable by the handler.
    return getConsecutiveAnrExits(context);
  }

  /**
   * This handler stores no count to clear, so resetAllInstalledHandlers leaves the ANR count as it
   * was.
   */
  @Override
  public void reset(Context context) {
    // Do nothing. There is no stored count to reset.
  }
}
