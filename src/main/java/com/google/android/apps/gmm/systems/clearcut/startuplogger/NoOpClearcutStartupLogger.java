/*
 * Implements the startup logger contract with bodies that do nothing, so callers can depend on the
 * interface while nothing is recorded, cleared or sent. No state is kept, so calls may come in any
 * order.
 */
package com.google.android.apps.gmm.systems.clearcut.startuplogger;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.common.logging.GeoRequestType;

import java.time.Duration;

import java.io.PrintWriter;

import javax.inject.Inject;

public final class NoOpClearcutStartupLogger implements ClearcutStartupLogger {

  /**
   * The injectable no-argument constructor lets the injection graph supply this class wherever the
   * logger interface is bound to it.
   */
  @Inject
  public NoOpClearcutStartupLogger() {
  }

  @Override
  public void addGmmActivityStartupMetric(Metrics.LongMetric metric) {
  }

  @Override
  public void cancelGmmActivityStartupMetric(Metrics.LongMetric metric) {
  }

  @Override
  public void logGmmActivityStartupMetricToClearcut(Metrics.LongMetric metric) {
  }

  @Override
  public void logProcessCreateTime(Duration timeBeforeProcessCreation) {}

  @Override
  public void logStartupEvent(GeoRequestType requestType) {
  }

  @Override
  public void clearStartupEvents() {
  }

  @Override
  public void setStartupDetails(boolean isInvokedFromBackground, boolean isFreshStart) {
  }

  @Override
  public void logStartupEventsToClearcut() {
  }

  @Override
  public void updateColdStartClearcutDimension() {}

  /**
   * Writes nothing, so a diagnostic dump has no section for this logger, not even a header.
   */
  @Override
  public void dump(String indent, PrintWriter writer) {}
}
