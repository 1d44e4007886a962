package com.google.android.apps.gmm.systems.clearcut.startuplogger;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.common.logging.GeoRequestType;

import java.time.Duration;

/** Logger that gathers startup events, and logs them to clearcut in batch. */
public interface ClearcutStartupLogger extends Dumpable {

  /**
   * Logs events related to app startup. To be called at various steps during the startup process.
   */
  void logStartupEvent(GeoRequestType requestType);

  /**
   * The add, cancel and log methods below all take the same LongMetric. This interface does not
   * fix their order, so each implementation decides what an unmatched cancel or log does.
   */
  void addGmmActivityStartupMetric(Metrics.LongMetric metric);

  void cancelGmmActivityStartupMetric(Metrics.LongMetric metric);

  void logGmmActivityStartupMetricToClearcut(Metrics.LongMetric metric);

  /** Log the approximate time spent before the process creation. */
  void logProcessCreateTime(Duration timeBeforeProcessCreation);

  /**
   * Clears existing startup event data. Should be called immediately prior to calls to {@link
   * #logStartupEvent}.
   */
  void clearStartupEvents();

  /**
   * Both flags are passed straight through. The interface itself puts no ordering rule on this
   * call.
   */
  void setStartupDetails(boolean isInvokedFromBackground, boolean isFreshStart);

  /** Logs all recorded startup events to clearcut. */
  void logStartupEventsToClearcut();

  /** Updates the "Coldstart" dimension on all clearcut logs. */
  void updateColdStartClearcutDimension();
}
