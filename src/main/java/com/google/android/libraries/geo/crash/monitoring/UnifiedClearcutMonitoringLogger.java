package com.google.android.libraries.geo.crash.monitoring;

import android.content.SharedPreferences;

import com.google.android.gms.clearcut.Counters;
import com.google.common.logging.proto2api.GooglenavExtensions.GmmClearcutCountersDimensions;

/**
 * Logs the map's monitoring metrics (time from startup to the map loaded, frame times, low memory
 * warnings) as event-log counters, each event counted under the dimensions of the map client it
 * happened in.
 */
public class UnifiedClearcutMonitoringLogger {

  /** The preference holding the time, in milliseconds, the previous events were logged at. */
  static final String PREVIOUS_EVENTS_LOG_TIME_KEY = "previous_events_log_time";

  private static final String STARTUP_TO_MAP_LOADED_TIME = "StartupToMapLoadedTime";
  private static final String FRAME_TIME = "FrameTime";
  private static final String LOW_MEMORY_WARNING = "LowMemoryWarning";

  private final Counters counters;
  private final SharedPreferences preferences;
  private final Counters.Alias durationAlias = new ExponentialAlias();

  public UnifiedClearcutMonitoringLogger(Counters counters, SharedPreferences preferences) {
    this.counters = counters;
    this.preferences = preferences;
  }

  /** Counts a startup that took {@code durationMillis} until the map was loaded. */
  public void logStartupToMapLoadedTime(
      long durationMillis, GmmClearcutCountersDimensions dimensions) {
    counters
        .getTimerHistogram(STARTUP_TO_MAP_LOADED_TIME, durationAlias)
        .incrementBy(durationMillis, 1, dimensions);
  }

  /** Counts a map frame that took {@code durationMillis} to draw. */
  public void logFrameTime(long durationMillis, GmmClearcutCountersDimensions dimensions) {
    counters.getTimerHistogram(FRAME_TIME, durationAlias).incrementBy(durationMillis, 1, dimensions);
  }

  /** Counts a low memory warning the system sent the application. */
  public void logLowMemoryWarningEvent(GmmClearcutCountersDimensions dimensions) {
    counters.getCounter(LOW_MEMORY_WARNING).increment(dimensions);
  }

  /** Stores the current time as the time the previous events were logged at. */
  public void storePreviousEventsLogTime() {
    preferences
        .edit()
        .putLong(PREVIOUS_EVENTS_LOG_TIME_KEY, System.currentTimeMillis())
        .apply();
  }

  /** Sends the events counted so far to the log. */
  public void flush() {
    counters.logAll();
  }
}
