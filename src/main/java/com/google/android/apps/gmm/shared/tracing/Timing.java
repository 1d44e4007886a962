/*
 * Reports app lifecycle milestones as begin and end request types to a UE3 request-type logger and
 * a Clearcut startup logger, both kept in static fields that callers install through the setters.
 * ue3Trace logs a Section's begin event and returns a Closeable that closes the trace and logs the
 * end event, so callers wrap the timed code in try-with-resources. Under
 * ConfigSettings.FEATURE_TEST only UE3 receives events.
 */
package com.google.android.apps.gmm.shared.tracing;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.clearcut.startuplogger.ClearcutStartupLogger;
import com.google.android.apps.gmm.systems.clearcut.startuplogger.NoOpClearcutStartupLogger;
import com.google.android.apps.gmm.systems.timing.LogcatTiming;
import com.google.android.apps.gmm.userevent3.requesttypelogger.api.Ue3RequestTypeLogger;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.logging.GeoRequestType;
import com.google.errorprone.annotations.CheckReturnValue;

import java.time.Duration;
import java.time.Instant;

import java.io.Closeable;

/** Helper class to configure developer logs for specific sections of code for time performance */
public final class Timing {

  private static final String TAG = "Timing";
  /**
   * Null until set; every read and write of it holds the Timing.class lock.
   */
  private static Ue3RequestTypeLogger ue3RequestTypeLogger = null;

  /**
   * Each constant pairs one lifecycle callback's begin and end types with a trace label equal to
   * the constant's own name.
   */
  public static final Section GMM_APPLICATION_ON_CREATE =
      new Section(
          GeoRequestType.GMM_ANDROID_APPLICATION_ON_CREATE_BEGIN,
          GeoRequestType.GMM_ANDROID_APPLICATION_ON_CREATE_END,
          "GMM_APPLICATION_ON_CREATE");
  public static final Section GMM_ACTIVITY_ON_CREATE =
      new Section(
          GeoRequestType.GMM_ANDROID_ACTIVITY_ON_CREATE_BEGIN,
          GeoRequestType.GMM_ANDROID_ACTIVITY_ON_CREATE_END,
          "GMM_ACTIVITY_ON_CREATE");
  public static final Section GMM_ACTIVITY_ON_START =
      new Section(
          GeoRequestType.GMM_ANDROID_ACTIVITY_ON_START_BEGIN,
          GeoRequestType.GMM_ANDROID_ACTIVITY_ON_START_END,
          "GMM_ACTIVITY_ON_START");
  public static final Section GMM_ACTIVITY_ON_RESTART =
      new Section(
          GeoRequestType.GMM_ANDROID_ACTIVITY_ON_RESTART_BEGIN,
          GeoRequestType.GMM_ANDROID_ACTIVITY_ON_RESTART_END,
          "GMM_ACTIVITY_ON_RESTART");
  public static final Section GMM_ACTIVITY_ON_RESUME =
      new Section(
          GeoRequestType.GMM_ANDROID_ACTIVITY_ON_RESUME_BEGIN,
          GeoRequestType.GMM_ANDROID_ACTIVITY_ON_RESUME_END,
          "GMM_ACTIVITY_ON_RESUME");
  public static final Section GMM_ACTIVITY_ON_NEW_INTENT =
      new Section(
          GeoRequestType.GMM_ANDROID_ACTIVITY_ON_NEW_INTENT_BEGIN,
          GeoRequestType.GMM_ANDROID_ACTIVITY_ON_NEW_INTENT_END,
          "GMM_ACTIVITY_ON_NEW_INTENT");

  /**
   * Starts as a no-op so early calls log nothing; unlike the UE3 logger, it is set and read
   * without the class lock.
   */
  private static ClearcutStartupLogger clearcutStartupLogger = new NoOpClearcutStartupLogger();

  public static synchronized void setUe3RequestTypeLogger(Ue3RequestTypeLogger logger) {
    ue3RequestTypeLogger = logger;
  }

  public static void setClearcutStartupLogger(ClearcutStartupLogger clearcutStartupLogger) {
    Timing.clearcutStartupLogger = clearcutStartupLogger;
  }

  public static ClearcutStartupLogger getClearcutStartupLogger() {
    return clearcutStartupLogger;
  }

  /** Logs the event to Clearcut and UserEvent3. */
  public static void logEvent(GeoRequestType requestType) {
    synchronized (Timing.class) {
      // While no UE3 logger is installed, the method returns before reaching Clearcut, so the
      // event is dropped from both loggers.
      if (ue3RequestTypeLogger == null) {
        return;
      }
      ue3RequestTypeLogger.logRequest(requestType);
    }
    // Test builds still log to UE3 but skip Clearcut.
    if (ConfigSettings.FEATURE_TEST) {
      return;
    }
    if (clearcutStartupLogger != null) {
      clearcutStartupLogger.logStartupEvent(requestType);
    }
  }

  /**
   * Unless the result is closed, the end event is never logged.
   */
  @CheckReturnValue
  public static UE3Section ue3Trace(Section section) {
    GeoRequestType requestBeginEvent = section.beginEvent;
    logEvent(requestBeginEvent);

    // The begin event is logged before the trace section opens.
    return new UE3Section(section, Tracing.section(() -> section.traceLabel));
  }

  public static final class UE3Section implements Closeable {

    private final Section section;
    private final Tracing.Section wrapped;

    private UE3Section(Section section, Tracing.Section wrapped) {
      this.section = section;
      this.wrapped = wrapped;
    }

    @Override
    public void close() {
      // Ends the trace before logging the end event, the reverse of ue3Trace's order.
      if (wrapped != null) {
        wrapped.close();
      }

      GeoRequestType requestEndEvent = section.endEvent;
      logEvent(requestEndEvent);
    }
  }

  public static final class Section {
    final GeoRequestType beginEvent;
    final GeoRequestType endEvent;
    final NoPiiString traceLabel;

    /**
     * Package-private, so sections can be defined only within this package.
     */
    Section(GeoRequestType beginEvent, GeoRequestType endEvent, String traceLabel) {
      this.beginEvent = beginEvent;
      this.endEvent = endEvent;
      this.traceLabel = NoPiiString.fromConstant(traceLabel);
    }
  }

  public static void logProcessCreateTime(long elapsedRealTimeCreated) {
    // Wall time is now minus elapsed realtime, which is the boot moment, plus the creation stamp:
    // now 1,000,000 ms epoch, elapsed 50,000 and created 20,000 give 970,000. This local log is
    // written even when no UE3 logger is installed.
    LogcatTiming.logEventLocally(
        "gmm process created",
        elapsedRealTimeCreated,
        // Converts the creation time to milliseconds since epoch.
        Instant.now().minusMillis(SystemClock.elapsedRealtime()).toEpochMilli() + elapsedRealTimeCreated);
    synchronized (Timing.class) {
      // Without a UE3 logger, Clearcut is skipped as well, leaving only a warning.
      if (ue3RequestTypeLogger == null) {
        Log.w(TAG, "Logger unavailable, not logging process create time");
        return;
      }
      ue3RequestTypeLogger.logProcessCreateTime(elapsedRealTimeCreated);
    }
    if (ConfigSettings.FEATURE_TEST) {
      // Do not send Clearcut logs during testing.
      return;
    }

    if (clearcutStartupLogger != null) {
      // The Clearcut report runs inside its own trace section, with the millisecond stamp passed
      // as a Duration.
      try (Tracing.Section s = Tracing.section("Log and send process create time to clearcut")) {
        clearcutStartupLogger.logProcessCreateTime(Duration.ofMillis(elapsedRealTimeCreated));
      }
    }
  }

  private Timing() {}
}
