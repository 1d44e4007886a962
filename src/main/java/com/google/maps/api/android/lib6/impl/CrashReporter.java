package com.google.maps.api.android.lib6.impl;

import android.content.Context;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import com.google.android.libraries.geo.crash.monitoring.UnifiedClearcutMonitoringLogger;
import com.google.android.libraries.geo.reliability.rollouts.ServerVersionMetadataManager;
import com.google.common.base.Supplier;
import com.google.maps.api.android.lib6.common.MapviewLog;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ExecutorService;
import javax.annotation.Nullable;

/**
 * Records errors thrown through the maps API, so that a crash report can carry the most recent
 * ones. Errors are also logged.
 */
public final class CrashReporter {

  /** How many recent errors are kept. */
  private static final int MAX_RECORDED_ERRORS = 10;

  private static final Deque<Throwable> recentErrors = new ArrayDeque<>();

  @Nullable private static Context clientApplicationContext;

  private CrashReporter() {}

  /** Remembers the client's application context, to name the client in reports. */
  public static synchronized void setClientApplicationContext(Context context) {
    clientApplicationContext = context;
  }

  @Nullable
  public static synchronized Context getClientApplicationContext() {
    return clientApplicationContext;
  }

  /** Records {@code error} for the crash report. */
  public static synchronized void addErrorToCrashReport(Throwable error) {
    MapviewLog.forceLogError("Error in maps API call", error);
    if (recentErrors.size() == MAX_RECORDED_ERRORS) {
      recentErrors.removeFirst();
    }
    recentErrors.addLast(error);
  }

  /** Records {@code error} only when called on the UI thread. */
  public static void addErrorToCrashReportIfUiThread(Throwable error) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      addErrorToCrashReport(error);
    }
  }

  /** The recorded errors, oldest first. */
  public static synchronized List<Throwable> getRecentErrors() {
    return new ArrayList<>(recentErrors);
  }

  /**
   * Sets up crash monitoring: an error the process dies of is recorded (and logged) before the
   * previous handler sees it, and whenever all maps stop, the monitoring logger's counts are
   * flushed on {@code loggingExecutorService}. The server parameters manager is taken as an
   * Object: it is not read here, and naming its type would tie this class to the whole map
   * environment.
   */
  public static void setUpCrashMonitoring(
      Context clientApplicationContext,
      Object serverParametersManager,
      Lifecycle mapsLifecycle,
      Supplier<UnifiedClearcutMonitoringLogger> monitoringLogger,
      ExecutorService loggingExecutorService,
      boolean recoveryInvoked,
      VersionManager versionManager,
      @Nullable ServerVersionMetadataManager serverVersionMetadataManager) {
    if (recoveryInvoked) {
      MapviewLog.forceLog(android.util.Log.WARN, "Recovered from a crash loop");
    }
    final Thread.UncaughtExceptionHandler previousHandler =
        Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler(
        (thread, error) -> {
          addErrorToCrashReport(error);
          if (previousHandler != null) {
            previousHandler.uncaughtException(thread, error);
          }
        });
    mapsLifecycle.addObserver(
        (LifecycleEventObserver)
            (source, event) -> {
              if (event == Lifecycle.Event.ON_STOP) {
                loggingExecutorService.execute(
                    () -> {
                      UnifiedClearcutMonitoringLogger logger = monitoringLogger.get();
                      if (logger != null) {
                        logger.storePreviousEventsLogTime();
                        logger.flush();
                      }
                    });
              }
            });
  }
}
