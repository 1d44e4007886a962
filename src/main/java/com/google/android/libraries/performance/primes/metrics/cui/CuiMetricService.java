package com.google.android.libraries.performance.primes.metrics.cui;

import com.google.apps.tiktok.tracing.TraceRecord;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.DoNotMock;

import javax.annotation.Nullable;

import logs.proto.wireless.performance.mobile.CuiMetric;
import logs.proto.wireless.performance.mobile.ExtensionMetric;

/** The centralized logic to log a Critical User Interaction as an event. */
@DoNotMock
public abstract class CuiMetricService {
  /**
   * Package-private, so only classes in this package can subclass; the package-private abstract
   * methods below require that anyway.
   */
  CuiMetricService() {}

  /**
   * Ends the currently active CUI with the given status.
   *
   * @param status the final status of the CUI.
   * @param maybeDebugMetadata optional debug metadata attached when the CUI is finished.
   */
  public abstract ListenableFuture<Void> end(
      Status status, @Nullable ExtensionMetric.MetricExtension maybeDebugMetadata);

  /** Ends the given CUI with the given status. */
  public abstract ListenableFuture<Void> end(
      CuiId cuiId,
      Status status,
      @Nullable ExtensionMetric.MetricExtension maybeDebugMetadata);

  /** Cancels any of the listed CUIs. */
  public abstract ListenableFuture<Void> cancelAny(
      ImmutableSet<CuiId> allowedCuiIds,
      @Nullable ExtensionMetric.MetricExtension maybeDebugMetadata);

  /** Ends any of the listed CUIs with the given status. */
  public abstract ListenableFuture<Void> endAny(
      ImmutableSet<CuiId> allowedCuiId,
      Status status,
      @Nullable ExtensionMetric.MetricExtension maybeDebugMetadata);

  /** Starts the given CUI. */
  public abstract void start(CuiId cuiId);

  public abstract Optional<CuiId> getActiveCui();

  /** Logs a CUI that did not complete, using its span metadata and trace. */
  abstract void logIncompleteCui(CuiMetadataSpanExtra metadata, TraceRecord traceRecord);

  /**
   * Checks the given CUIs for activity.
   *
   * @param cuis cuis to check for activity.
   */
  public abstract boolean checkCui(CuiId... cuis);

  /**
   * Asserts that the given CUIs are active.
   *
   * @param cuis cuis to check for activity.
   */
  public abstract void assertCui(CuiId... cuis);

  /** The final status of a CUI. */
  public enum Status {
    /**
     * Each constant is bound to exactly one CuiMetric.Status, and a new constant must name its
     * own.
     */
    SUCCESS(CuiMetric.Status.SUCCESS),
    FAILURE(CuiMetric.Status.FAILURE),
    CANCELED(CuiMetric.Status.CANCELED);

    /**
     * Package-private, so the proto value is readable only from this package.
     */
    final CuiMetric.Status protoStatus;

    Status(CuiMetric.Status protoStatus) {
      this.protoStatus = protoStatus;
    }
  }

  /** Adds a listener to the metric service. */
  abstract void addListener(CuiMetricServiceListener metricServiceListener);

  /** Removes a listener from the metric service. */
  abstract void removeListener(CuiMetricServiceListener metricServiceListener);
}
