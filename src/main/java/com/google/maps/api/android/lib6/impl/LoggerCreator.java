package com.google.maps.api.android.lib6.impl;

import android.content.Context;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.Counters;
import com.google.android.libraries.geo.crash.monitoring.UnifiedClearcutMonitoringLogger;
import java.util.concurrent.ExecutorService;

/** Creates the loggers the maps API reports its usage through. */
final class LoggerCreator {

  private LoggerCreator() {}

  /** Returns an event logger for {@code logSourceName}, or null if none can be made. */
  static ClearcutLogger createClearcutLogger(Context context, String logSourceName) {
    try {
      return ClearcutLogger.newBuilder(context, logSourceName).build();
    } catch (RuntimeException e) {
      return null;
    }
  }

  /** Returns the logger of the map's monitoring metrics, its state kept in the app's preferences. */
  static UnifiedClearcutMonitoringLogger createMonitoringLogger(
      Context context,
      ServerControlledParametersManager serverControlledParametersManager,
      ExecutorService executorService) {
    return new UnifiedClearcutMonitoringLogger(
        new Counters(),
        context.getSharedPreferences(
            "com.google.android.libraries.maps.monitoring", Context.MODE_PRIVATE));
  }
}
