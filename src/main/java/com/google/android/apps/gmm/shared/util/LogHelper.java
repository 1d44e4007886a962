/*
 * Offers logging helpers built on a Flogger GoogleLogger: string conversion and formatting that
 * turn exceptions into text instead of throwing, an exception whose message uses that formatting,
 * crash reporting through an optional ExceptionReporter, and elapsed-time logging measured from
 * class initialization. toStringSafely and formatSafely back DebugException, while logCrash and
 * elapsed write to the shared logger. The exception reporter is a static field that stays null
 * until setExceptionReporter is called.
 */
package com.google.android.apps.gmm.shared.util;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.feedback.api.ExceptionReporter;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.StackSize;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** Logging helpers. */
public final class LogHelper {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/gmm/shared/util/LogHelper");
  /**
   * Time at which this class was initialized, used by the {@link #elapsed} method as the start of
   * the elapsed time.
   */
  private static final long CLASS_START_NANO_TIME = System.nanoTime();
  /**
   * One millisecond in nanoseconds, held as a double so that elapsed gets fractional milliseconds
   * rather than integer division.
   */
  private static final double NANOS_IN_MILLI = (double) TimeUnit.MILLISECONDS.toNanos(1);

  /**
   * Null until set; while it is null, logCrash only logs.
   */
  private static ExceptionReporter exceptionReporter;

  private LogHelper() { }

  public static void setExceptionReporter(ExceptionReporter exceptionReporter) {
    LogHelper.exceptionReporter = exceptionReporter;
  }

  /**
   * Falls back to the class name when the object's toString throws a RuntimeException, so printing
   * a broken argument cannot fail.
   */
  static String toStringSafely(Object obj) {
    if (obj == null) {
      return "null";
    }
    try {
      return String.valueOf(obj);
    } catch (RuntimeException e) {
      return obj.getClass().getName();
    }
  }

  /**
   * On a bad pattern, e.g. format "%d" with arg "x", String.format throws and this returns "Error
   * formatting log message: %d: [x, ]: " followed by the exception text; each argument is followed
   * by ", ", and null args give "[]".
   */
  static String formatSafely(String format, Object... args) {
    try {
      return String.format(format, args);
    } catch (RuntimeException e) {
      StringBuilder sb = new StringBuilder("Error formatting log message: ");
      sb.append(format);
      sb.append(": [");
      if (args != null) {
        for (Object arg : args) {
          sb.append(toStringSafely(arg)).append(", ");
        }
      }
      sb.append("]: ").append(toStringSafely(e));
      return sb.toString();
    }
  }

  /**
   * @deprecated Do not use this method.
   */
  @Deprecated
  public static void logCrash(String msg, Throwable e) {
    // The crash is logged before it is handed to the reporter, so it is recorded even when no
    // reporter is set.
    logger.atSevere().withCause(e)
        .withInjectedLogSite("com/google/android/apps/gmm/shared/util/LogHelper", "logCrash", 134,
            "java/com/google/android/apps/gmm/shared/util/LogHelper.java")
        .log("%s", msg);
    if (exceptionReporter != null) {
      exceptionReporter.reportCrash(e);
    }
  }

  /** Exception whose message is formatted lazily and safely. */
  @Deprecated
  public static class DebugException extends RuntimeException {
    private final String format;
    /**
     * Kept unformatted; getMessage formats them on every call through formatSafely, so a
     * mismatched pattern yields error text instead of throwing.
     */
    private final Object[] args;

    /**
     * No message is passed to the superclass; the text comes only from the getMessage override.
     */
    public DebugException(String format, Object... args) {
      this.format = format;
      this.args = args;
    }

    @Override
    public String getMessage() {
      return formatSafely(format, args);
    }
  }

  /**
   * Logs how much time has elapsed since LogHelper was initialized, which approximates how much
   * time has elapsed since the process was created.
   */
  public static void elapsed(String format, Object... args) {
    // Checks the config level first so formatting and timing are skipped when that level is off.
    if (logger.atConfig().isEnabled()) {
      long nanos = System.nanoTime() - CLASS_START_NANO_TIME;
      // For example, 2,500,000 ns divided by 1,000,000.0 gives 2.5, printed as 2.50 ms.
      double millis = nanos / NANOS_IN_MILLI;
      // Locale.ROOT keeps digits and separators independent of the device locale; unlike
      // formatSafely, format and args must match here.
      String formatted = String.format(Locale.ROOT, format, args);
      logger.atConfig()
          .withInjectedLogSite("com/google/android/apps/gmm/shared/util/LogHelper", "elapsed", 154,
              "java/com/google/android/apps/gmm/shared/util/LogHelper.java")
          .log("%s [elapsed: %1.2f ms]", formatted, millis);
    }
  }

  /**
   * Logs the most common stopwords that are stripped in a public build, for verification that they
   * are indeed stripped. In an internal build, does nothing.
   */
  public static void logStopwordsToBeStrippedInPublicBuildForVerification() {
    // Internal builds return immediately, so the messages below are emitted only in other builds.
    if (ConfigSettings.INTERNAL_BUILD) {
      return;
    }
    // The first four calls log one token at fine, config, info and warning level, in that order.
    logger.atFine()
        .withInjectedLogSite("com/google/android/apps/gmm/shared/util/LogHelper",
            "logStopwordsToBeStrippedInPublicBuildForVerification", 169,
            "java/com/google/android/apps/gmm/shared/util/LogHelper.java")
        .log("LV:ReeTaeziebemaPheQuoo");
    logger.atConfig()
        .withInjectedLogSite("com/google/android/apps/gmm/shared/util/LogHelper",
            "logStopwordsToBeStrippedInPublicBuildForVerification", 170,
            "java/com/google/android/apps/gmm/shared/util/LogHelper.java")
        .log("LD:ReeTaeziebemaPheQuoo");
    logger.atInfo()
        .withInjectedLogSite("com/google/android/apps/gmm/shared/util/LogHelper",
            "logStopwordsToBeStrippedInPublicBuildForVerification", 171,
            "java/com/google/android/apps/gmm/shared/util/LogHelper.java")
        .log("LI:ReeTaeziebemaPheQuoo");
    logger.atWarning()
        .withInjectedLogSite("com/google/android/apps/gmm/shared/util/LogHelper",
            "logStopwordsToBeStrippedInPublicBuildForVerification", 172,
            "java/com/google/android/apps/gmm/shared/util/LogHelper.java")
        .log("LW:ReeTaeziebemaPheQuoo");
    // The next four repeat those levels with two tokens per message.
    logger.atFine()
        .withInjectedLogSite("com/google/android/apps/gmm/shared/util/LogHelper",
            "logStopwordsToBeStrippedInPublicBuildForVerification", 173,
            "java/com/google/android/apps/gmm/shared/util/LogHelper.java")
        .log("MV1:ReeTaeziebemaPheQuoo MV2:ReeTaeziebemaPheQuoo");
    logger.atConfig()
        .withInjectedLogSite("com/google/android/apps/gmm/shared/util/LogHelper",
            "logStopwordsToBeStrippedInPublicBuildForVerification", 174,
            "java/com/google/android/apps/gmm/shared/util/LogHelper.java")
        .log("MD1:ReeTaeziebemaPheQuoo MD2:ReeTaeziebemaPheQuoo");
    logger.atInfo()
        .withInjectedLogSite("com/google/android/apps/gmm/shared/util/LogHelper",
            "logStopwordsToBeStrippedInPublicBuildForVerification", 175,
            "java/com/google/android/apps/gmm/shared/util/LogHelper.java")
        .log("MI1:ReeTaeziebemaPheQuoo MI2:ReeTaeziebemaPheQuoo");
    logger.atWarning()
        .withInjectedLogSite("com/google/android/apps/gmm/shared/util/LogHelper",
            "logStopwordsToBeStrippedInPublicBuildForVerification", 176,
            "java/com/google/android/apps/gmm/shared/util/LogHelper.java")
        .log("MW1:ReeTaeziebemaPheQuoo MW2:ReeTaeziebemaPheQuoo");
    // The last four repeat the levels again with a full stack trace attached to each message.
    logger.atFine().withStackTrace(StackSize.FULL)
        .withInjectedLogSite("com/google/android/apps/gmm/shared/util/LogHelper",
            "logStopwordsToBeStrippedInPublicBuildForVerification", 177,
            "java/com/google/android/apps/gmm/shared/util/LogHelper.java")
        .log("TV1:ReeTaeziebemaPheQuoo TV2:ReeTaeziebemaPheQuoo");
    logger.atConfig().withStackTrace(StackSize.FULL)
        .withInjectedLogSite("com/google/android/apps/gmm/shared/util/LogHelper",
            "logStopwordsToBeStrippedInPublicBuildForVerification", 179,
            "java/com/google/android/apps/gmm/shared/util/LogHelper.java")
        .log("TD1:ReeTaeziebemaPheQuoo TD2:ReeTaeziebemaPheQuoo");
    logger.atInfo().withStackTrace(StackSize.FULL)
        .withInjectedLogSite("com/google/android/apps/gmm/shared/util/LogHelper",
            "logStopwordsToBeStrippedInPublicBuildForVerification", 181,
            "java/com/google/android/apps/gmm/shared/util/LogHelper.java")
        .log("TI1:ReeTaeziebemaPheQuoo TI2:ReeTaeziebemaPheQuoo");
    logger.atWarning().withStackTrace(StackSize.FULL)
        .withInjectedLogSite("com/google/android/apps/gmm/shared/util/LogHelper",
            "logStopwordsToBeStrippedInPublicBuildForVerification", 183,
            "java/com/google/android/apps/gmm/shared/util/LogHelper.java")
        .log("TW1:ReeTaeziebemaPheQuoo TW2:ReeTaeziebemaPheQuoo");
  }
}
