/*
 * Counts Java crashes that reach the default uncaught-exception handler and, once a trigger
 * strategy agrees, asks RecoveryHandler to invalidate client parameters. The factory methods build
 * three variants: one counting every Java crash under a single type with a fixed backoff, and
 * foreground and background ones whose threshold comes from the marker read by
 * CrashloopMarkerFilesConfigurator, or from a fixed backoff on car-embedded builds. install
 * decides whether a variant applies, configures its strategy, and chains an ExceptionHandler in
 * front of the previous default handler. On a crash, the handler reads the persisted count and
 * evaluates the strategy with that count plus one. It then stores the incremented count.
 */
package com.google.android.apps.gmm.recovery.crashloop;

import android.content.Context;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.recovery.RecoveryConstants;
import com.google.android.apps.gmm.recovery.crashloop.counters.Counter;
import com.google.android.apps.gmm.recovery.crashloop.counters.CountersException;
import com.google.android.apps.gmm.recovery.crashloop.counters.MarkerFileBasedCounter;
import com.google.android.apps.gmm.recovery.crashloop.recoverytrigger.CrashloopDetails;
import com.google.android.apps.gmm.recovery.crashloop.recoverytrigger.FrequencyThrottledThresholdStrategy;
import com.google.android.apps.gmm.recovery.crashloop.recoverytrigger.RecoveryTriggerStrategy;
import com.google.android.apps.gmm.recovery.utils.RetryingFunction;
import com.google.android.apps.gmm.systems.processutil.ProcessInfoFetcher;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.StackSize;
import com.google.common.logging.maps.mobile.CrashLoopCount;

import java.io.File;

/**
 * Implementation of {@link CrashloopHandler} that increments a crash counter when a Java exception
 * (e.g. runtime exception) which leads to app crash is detected. When the recovery trigger
 * strategy decides the threshold is reached, the handler signals a client parameters recovery.
 */
final class JavaUncaughtExceptionCrashloopHandler implements CrashloopHandler {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/apps/gmm/recovery/crashloop/"
              + "JavaUncaughtExceptionCrashloopHandler");

  private final RecoveryTriggerStrategy recoveryTriggerStrategy;
  private final Counter counter;
  private final StrategyConfigurator strategyConfigurator;
  private final CrashLoopCount.CrashLoopType targetCrashType;

  /**
   * Retry count passed to RetryingFunction for both reset and increment.
   */
  private static final int RETRY_TIMES = 2;

  /**
   * Applies stored thresholds to a strategy at install time; null for variants whose strategy is
   * fixed at construction.
   */
  private interface StrategyConfigurator {
    void configure(Context context);
  }

  /** Creates a handler for Java crashes used when only foreground crashes are counted. */
  public static CrashloopHandler createForegroundOnlyHandler() {
    // Installs only when the foreground-only marker exists; its ExceptionHandler gets
    // countForeground true, so it still counts only crashes while the process is in foreground.
    CrashLoopCount.CrashLoopType crashType = CrashLoopCount.CrashLoopType.JAVA_CRASH;
    return new JavaUncaughtExceptionCrashloopHandler(
        new MarkerFileBasedCounter("java-crashloop", crashType),
        ThresholdStrategy.exponentialBackoff(10, 16384),
        null,
        crashType);
  }

  /**
   * Creates a handler for Java crashes that occur in foreground. These could only be foreground
   * crashes.
   */
  public static CrashloopHandler createForegroundHandler() {
    CrashLoopCount.CrashLoopType crashType = CrashLoopCount.CrashLoopType.JAVA_FG_CRASH;
    // Car-embedded builds skip the marker-file thresholds entirely.
    if (ConfigSettings.CAR_EMBEDDED) {
      return createEgmmHandler(crashType);
    }
    // Starts with threshold 0 and receives its real threshold only when install runs the
    // configurator, so it uses the markers present at install time.
    FrequencyThrottledThresholdStrategy ts =
        new FrequencyThrottledThresholdStrategy(
            0, CrashloopConstants.MIN_COOLDOWN_FOREGROUND_RECOVERY_ATTEMPT_TIME);

    return new JavaUncaughtExceptionCrashloopHandler(
        new MarkerFileBasedCounter("java-fg-crashloop", crashType),
        ts,
        context ->
            ts.configure(CrashloopMarkerFilesConfigurator.getThresholds(context).foreground()),
        crashType);
  }

  /**
   * Creates a handler for Java crashes that occur in background. These could only be background
   * crashes.
   */
  public static CrashloopHandler createBackgroundHandler() {
    CrashLoopCount.CrashLoopType crashType = CrashLoopCount.CrashLoopType.JAVA_BG_CRASH;
    if (ConfigSettings.CAR_EMBEDDED) {
      return createEgmmHandler(crashType);
    }
    FrequencyThrottledThresholdStrategy ts =
        new FrequencyThrottledThresholdStrategy(
            0, CrashloopConstants.MIN_COOLDOWN_BACKGROUND_RECOVERY_ATTEMPT_TIME);
    return new JavaUncaughtExceptionCrashloopHandler(
        new MarkerFileBasedCounter("java-bg-crashloop", crashType),
        ts,
        context ->
            ts.configure(CrashloopMarkerFilesConfigurator.getThresholds(context).background()),
        crashType);
  }

  /**
   * Keeps the foreground or background counter name but uses a fixed backoff and no configurator.
   */
  private static CrashloopHandler createEgmmHandler(CrashLoopCount.CrashLoopType crashType) {
    return new JavaUncaughtExceptionCrashloopHandler(
        new MarkerFileBasedCounter(
            (crashType.equals(CrashLoopCount.CrashLoopType.JAVA_FG_CRASH)
                ? "java-fg-crashloop"
                : "java-bg-crashloop"),
            crashType),
        ThresholdStrategy.exponentialBackoff(3, 16384),
        null,
        crashType);
  }

  /**
   * @param counter Counter to record Java crashes.
   * @param recoveryTriggerStrategy Recovery triggering strategy for Java crashes.
   * @param strategyConfigurator Strategy configurator to set the initial threshold for the file
   *     based strategy used to trigger Java crash recovery.
   * @param targetCrashType Crash type to detect crash loop for.
   */
  JavaUncaughtExceptionCrashloopHandler(
      Counter counter,
      RecoveryTriggerStrategy recoveryTriggerStrategy,
      StrategyConfigurator strategyConfigurator,
      CrashLoopCount.CrashLoopType targetCrashType) {
    this.counter = counter;
    this.recoveryTriggerStrategy = recoveryTriggerStrategy;
    this.targetCrashType = targetCrashType;
    this.strategyConfigurator = strategyConfigurator;
  }

  @Override
  public boolean install(Context context) {
    // If countForegroundOnly then halt if the target crash type is not JAVA_CRASH.
    // If !countForegroundOnly then halt if the target crash type is JAVA_CRASH.
    boolean countForegroundOnly = countForegroundOnly(context);
    // Exactly one family installs: with the marker present only the JAVA_CRASH handler proceeds,
    // without it only the FG and BG handlers do, and the rest return false leaving the default
    // handler untouched.
    if (countForegroundOnly
        ? targetCrashType != CrashLoopCount.CrashLoopType.JAVA_CRASH
        : targetCrashType == CrashLoopCount.CrashLoopType.JAVA_CRASH) {
      return false;
    }

    // Configuring before setting the exception handler ensures the first crash already sees the
    // file-based threshold.
    if (strategyConfigurator != null) {
      strategyConfigurator.configure(context);
    }
    // countForeground is false only for JAVA_BG_CRASH; capturing the current default handler as
    // next lets the FG and BG handlers chain so both see every crash.
    Thread.setDefaultUncaughtExceptionHandler(
        new ExceptionHandler(
            context,
            counter,
            recoveryTriggerStrategy,
            targetCrashType != CrashLoopCount.CrashLoopType.JAVA_BG_CRASH,
            Thread.getDefaultUncaughtExceptionHandler()));
    return true;
  }

  @Override
  public int getCrashloopCount(Context context) {
    try {
      // Any failure, including a counter exception, is logged and reported as -1 instead of being
      // thrown.
      return counter.getCrashloopDetails(context).crashCount();
    } catch (Exception e) {
      logger.atWarning().withCause(e).log(
          "Failed to retrieve crash count for %s.", targetCrashType.name());
    }
    return -1;
  }

  @Override
  public void reset(Context context) {
    try {
      // A false result after retries is logged with a full stack trace; a thrown exception is
      // caught below, so reset does not pass errors to its caller.
      boolean isSuccessful = RetryingFunction.execute(() -> counter.reset(context), RETRY_TIMES);
      if (!isSuccessful) {
        logger.atSevere().withStackTrace(StackSize.FULL).log(
            "Unable to reset java crashloop counter for %s", targetCrashType.name());
      }
    } catch (Exception e) {
      logger.atSevere().withCause(e).log(
          "Error resetting java crashloop counter for %s", targetCrashType.name());
    }
  }

  /**
   * The build setting overrides the marker and forces separate FG and BG counting; otherwise the
   * marker written by CrashloopMarkerFilesConfigurator turns foreground-only counting on.
   */
  private static boolean countForegroundOnly(Context context) {
    if (ConfigSettings.COUNT_FOREGROUND_AND_BACKGROUND_CRASHES) return false;
    File onlyForegroundMarkerFile =
        new File(
            RecoveryConstants.getNoBackupDirectory(context),
            "enableCrashloop_only_count_foreground_crashes");
    return onlyForegroundMarkerFile.exists();
  }

  static final class ExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final Context context;
    private final Counter counter;
    private final RecoveryTriggerStrategy recoveryTriggerStrategy;
    private final Thread.UncaughtExceptionHandler next;
    private final boolean countForeground;

    ExceptionHandler(
        Context context,
        Counter counter,
        RecoveryTriggerStrategy recoveryTriggerStrategy,
        boolean countForeground,
        Thread.UncaughtExceptionHandler next) {
      this.context = context;
      this.recoveryTriggerStrategy = recoveryTriggerStrategy;
      this.counter = counter;
      this.next = next;
      this.countForeground = countForeground;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable originalException) {
      // Counting runs first because the delegated handler may end the process; the original
      // exception is then passed on unchanged.
      handleException();

      if (next != null) {
        next.uncaughtException(thread, originalException);
      }
    }

    /**
     * A crash in the other process state is skipped, e.g. a background crash seen by a foreground
     * handler; if process info cannot be fetched, the crash is still counted.
     */
    private void handleException() {
      try {
        boolean processInForeground = ProcessInfoFetcher.isCurrentProcessInForeground(context);
        if (countForeground != processInForeground) {
          logger.atInfo().log(
              "This is a %s crash ignored by crashloop detector, need %s.",
              countForeground ? "background" : "foreground",
              countForeground ? "foreground" : "background");
          return;
        }
      } catch (ProcessInfoFetcher.ProcessNotFoundException e) {
        logger.atSevere().withCause(e).log("Failed to get process info.");
      }

      // Get the number of crashes from previous runs.
      CrashloopDetails crashloopDetails;
      try {
        crashloopDetails = counter.getCrashloopDetails(context);
      } catch (CountersException e) {
        logger.atWarning().withCause(e).log("Failed to get crash count.");
        // Without a readable count nothing is incremented, so this crash is not recorded.
        return;
      }
      boolean recoveryAttemptTriggered = false;
      // The strategy sees the count including this crash: with 9 stored crashes it is asked about
      // 10, while lastRecoveryAttemptTime is carried over unchanged.
      final CrashloopDetails toRecord =
          new CrashloopDetails(
              crashloopDetails.crashType(),
              crashloopDetails.crashCount() + 1,
              crashloopDetails.lastRecoveryAttemptTime());

      // Exceeded threshold.
      if (recoveryTriggerStrategy.shouldTriggerRecovery(toRecord)) {
        logger.atInfo().log(
            "Crash count exceeded threshold for %s crash loops. Triggering recovery.",
            crashloopDetails.crashType());
        // Holds whether the signal succeeded, not only whether the threshold was met.
        recoveryAttemptTriggered =
            RecoveryHandler.signalRecoveryForClientParametersInvalidation(
                context, crashloopDetails.crashType(), crashloopDetails.crashCount() + 1);
      }
      // Copied into an effectively final local so the lambda can capture it.
      final boolean recoveryRequested = recoveryAttemptTriggered;
      try {
        // Persists the new count along with whether recovery was requested; failures are only
        // logged, so uncaughtException still reaches the next handler.
        RetryingFunction.execute(
            () -> counter.increment(context, recoveryRequested), RETRY_TIMES);
      } catch (Exception e) {
        logger.atWarning().withCause(e).log(
            "Failed to increment crash count %s.", crashloopDetails.crashType().name());
      }
    }
  }
}
