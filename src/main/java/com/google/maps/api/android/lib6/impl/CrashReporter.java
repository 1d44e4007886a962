package com.google.maps.api.android.lib6.impl;

import android.content.Context;
import android.os.Looper;
import com.google.maps.api.android.lib6.common.MapviewLog;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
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
}
