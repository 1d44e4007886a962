/*
 * Implements ClearcutController without effect: events, dimension updates, lifecycle calls and
 * crashes are dropped, flushes complete at once, and dimension queries return the default proto.
 * Counters are still handed out so that metric code runs unchanged. They come from one
 * ProxyCounters per feature type, each built without an underlying Counters object, so increments
 * on them do nothing and reads give zero or empty values.
 */
package com.google.android.apps.gmm.util.clearcut;

import android.accounts.Account;

import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutDimensionsMutator;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutLogEvent;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.google.common.logging.proto2api.GooglenavExtensions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ThreadSafe;

import java.util.Map;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Does nothing!
 */
@ThreadSafe
public class NoOpClearcutController implements ClearcutController {
  /**
   * Filled in the constructor with one entry per FeatureType constant and not changed afterwards.
   */
  private final Map<Metrics.FeatureType, ProxyCounters> countersMap;

  /**
   * Timer that neither measures nor records anything; newTimer returns one.
   */
  private static class NoOpTimer implements ClearcutController.Timer {
    @Override
    public void reset() {}

    @Override
    public void incrementTo(ProxyCounters.TimerHistogram timerHistogram) {}
  }

  @Inject
  public NoOpClearcutController() {
    countersMap = Maps.newEnumMap(Metrics.FeatureType.class);
    // Covering every constant lets getHistogram find an entry for any non-null feature type a
    // metric reports.
    for (Metrics.FeatureType type : Metrics.FeatureType.values()) {
      countersMap.put(type, new ProxyCounters());
    }
  }

  @Override
  public synchronized <CounterT> CounterT getHistogram(Metrics.Metric<CounterT> metric) {
    // Finds the ProxyCounters for the metric's feature type and lets the metric pull its counter
    // from it.
    ProxyCounters counters = Preconditions.checkNotNull(countersMap.get(metric.getFeatureType()));
    return metric.getCounter(counters);
  }

  @Override
  public void updateDimensions(
      Metrics.DimensionCategories category, ClearcutDimensionsMutator mutator) {}

  @Override
  public GooglenavExtensions.GmmClearcutCountersDimensions getDimensionsInstance(
      Metrics.FeatureType type) {
    return GooglenavExtensions.GmmClearcutCountersDimensions.getDefaultInstance();
  }

  @Override
  public GooglenavExtensions.GmmClearcutCountersDimensions getDefaultDimensions() {
    return GooglenavExtensions.GmmClearcutCountersDimensions.getDefaultInstance();
  }

  @Override
  public ClearcutController.Timer newTimer() {
    return new NoOpTimer();
  }

  @Override
  public void onStart(Metrics.MetricScope unusedMetricScope) {}

  @Override
  public void onStop(Metrics.MetricScope unusedMetricScope) {}

  @Override
  public void onExit() {}

  @Override
  public ListenableFuture<Void> onManualFlush() {
    // Returns an already completed future, so callers waiting on a flush continue immediately.
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<?> listenableFlushOnExit(Executor futureCombineExecutor) {
    return Futures.immediateFuture(null);
  }

  @Override
  public void onCrash(boolean unusedIsOom, Throwable unusedThrowable) {}

  @Override
  public void sendForegroundAppStartEvent() {}

  @Override
  public void sendEvent(
      Account unusedAccount, ClearcutLogEvent unusedEvent, boolean unusedIsHighQoS) {}

  @Override
  public void sendCronetLoggingEvent(byte[] unusedDataDelta, Account unusedAccount) {}
}
