/*
 * Implements every CuiMetricService operation as a no-op: nothing is tracked, logged or passed to
 * listeners, queries report no active CUI, and each end or cancel returns an already-completed
 * future.
 */
package com.google.android.libraries.performance.primes.metrics.cui;

import com.google.apps.tiktok.tracing.TraceRecord;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

import logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension;

@Singleton
final class NoopCuiMetricServiceImpl extends CuiMetricService {
  @Inject
  NoopCuiMetricServiceImpl() {}

  @Override
  public void start(CuiId id) {}

  /**
   * Never throws, even though no CUI can be active.
   */
  @Override
  public void assertCui(CuiId... cuis) {}

  @Override
  public boolean checkCui(CuiId... cuis) {
    // Always false because this implementation never binds a CUI to a trace.
    return false;
  }

  @Override
  public Optional<CuiId> getActiveCui() {
    return Optional.absent();
  }

  @Override
  public ListenableFuture<Void> end(Status status, @Nullable MetricExtension metricExtension) {
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<Void> end(
      CuiId cuiId, Status status, @Nullable MetricExtension metricExtension) {
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<Void> endAny(
      ImmutableSet<CuiId> cuiIds, Status status, @Nullable MetricExtension metricExtension) {
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<Void> cancelAny(
      ImmutableSet<CuiId> cuiIds, @Nullable MetricExtension metricExtension) {
    return Futures.immediateVoidFuture();
  }

  @Override
  public void addListener(CuiMetricServiceListener listener) {}

  @Override
  public void removeListener(CuiMetricServiceListener listener) {}

  /**
   * The metadata and trace are ignored, so an unended CUI produces no metric.
   */
  @Override
  void logIncompleteCui(CuiMetadataSpanExtra metadata, TraceRecord trace) {}
}
