/*
 * Records one metric per critical user interaction (CUI) bound to the current trace. start stores
 * the CuiId in the trace's CuiMetadataSpanExtra with a compare-and-set and pushes that metadata
 * onto allActiveCuis. Every ending path (end, endAny, cancelAny, the uncaught-exception handler
 * and logIncompleteCui) tries to move metadata.status away from null, and only the caller that
 * does so removes the entry, notifies listeners and logs. Logging wraps a CuiMetric in a
 * SystemHealthMetric and hands it to the MetricRecorder, whose future is returned. In debug mode
 * misuse throws or yields a failed future; otherwise it is logged as INCOMPLETE with a reason.
 */
package com.google.android.libraries.performance.primes.metrics.cui;

import static com.google.apps.tiktok.tracing.TracePropagation.propagateAsyncFunction;
import static com.google.apps.tiktok.tracing.Tracer.addMarker;
import static com.google.apps.tiktok.tracing.Tracer.checkTrace;
import static com.google.apps.tiktok.tracing.Tracer.getRootDurationMs;
import static com.google.apps.tiktok.tracing.TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;
import static com.google.common.base.Verify.verify;
import static com.google.common.collect.ImmutableList.toImmutableList;
import static com.google.common.util.concurrent.Futures.immediateFailedFuture;
import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import com.google.android.libraries.performance.primes.PrimesExecutors;
import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.apps.tiktok.core.flavor.CoreFlavor;
import com.google.apps.tiktok.tracing.ExceptionTracer;
import com.google.apps.tiktok.tracing.Span;
import com.google.apps.tiktok.tracing.SpanExtras;
import com.google.apps.tiktok.tracing.TraceInfo;
import com.google.apps.tiktok.tracing.TraceRecord;
import com.google.apps.tiktok.tracing.TracedException;
import com.google.apps.tiktok.tracing.Tracer;
import com.google.apps.tiktok.tracing.primes.TraceIdGenerator;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;

import dagger.Lazy;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import logs.proto.wireless.performance.mobile.CuiMetric;
import logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension;
import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;

@Singleton
final class CuiMetricServiceImpl extends CuiMetricService implements MetricService {
  /**
   * Multiplier msToNs applies to the millisecond part of a span time.
   */
  private static final int NS_PER_MS = 1000000;
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  private final MetricRecorder metricRecorder;
  private final boolean debug;

  /**
   * Static, so every instance shares one listener set; all access synchronizes on the set, and the
   * LinkedHashSet calls listeners in registration order and ignores a second registration of the
   * same listener.
   */
  private static final LinkedHashSet<CuiMetricServiceListener> listeners = new LinkedHashSet<>();
  private boolean debugForTesting = false;

  // Should only access when synchronized on allActiveCuis.
  final Deque<CuiMetadataSpanExtra> allActiveCuis = new ArrayDeque<>();

  @Inject
  CuiMetricServiceImpl(
      MetricRecorderFactory metricRecorderFactory,
      Lazy<CuiConfigurations> cuiConfigurations,
      Optional<CoreFlavor> coreFlavor,
      Executor deferredExecutor) {
    // One recorder is created here and reused for every metric sent through log.
    metricRecorder = metricRecorderFactory.create(deferredExecutor, cuiConfigurations, null);
    // orNull gives null when no flavor is bound, and null differs from PROD, so an absent flavor
    // also counts as debug.
    debug = coreFlavor.orNull() != CoreFlavor.PROD;
  }

  @Override
  public void onApplicationStartup() {
    // The earlier default handler is captured before being replaced so the new handler can pass
    // every throwable on to it in the finally block.
    Thread.UncaughtExceptionHandler delegate = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
      try {
        // A CUI can only be found when exception tracing attached the trace's TraceInfo to the
        // throwable; otherwise nothing is logged.
        if (ExceptionTracer.checkEnabled()) {
          TracedException tracedException = ExceptionTracer.getTracedException(throwable);
          if (tracedException != null) {
            TraceInfo traceInfo = tracedException.getTraceInfo();
            CuiMetadataSpanExtra cui = CuiMetadataSpanExtra.find(traceInfo.getExtras());
            if (cui != null) {
              CuiId id = cui.cuiId.get();
              // A null id means no CUI was started on this trace; the compare-and-set claims the
              // CUI so it is not logged again if another path already ended or cancelled it.
              if (id != null && cui.status.compareAndSet(null, Status.FAILURE.protoStatus)) {
                synchronized (allActiveCuis) {
                  allActiveCuis.remove(cui);
                }
                // Trace id and duration come from the TraceInfo carried by the exception rather
                // than from the current trace.
                PrimesExecutors.logFailures(
                    logCui(
                        id,
                        TraceIdGenerator.forTraceInfo(traceInfo),
                        Status.FAILURE.protoStatus,
                        null,
                        Durations.fromMillis(traceInfo.getRootDurationMs()),
                        null));
              }
            }
          }
        }
      } catch (Exception e) {
        // Errors while logging are swallowed so the original throwable still reaches the delegate.
        logger.atWarning().withCause(e).log("Failed to end CUI.");
      } finally {
        // When no default handler existed before, the throwable goes no further.
        if (delegate != null) {
          delegate.uncaughtException(thread, throwable);
        }
      }
    });
  }

  void setDebugForTesting(boolean val) {
    this.debugForTesting = val;
  }

  /**
   * Debug when the flavor is not PROD or the test flag is set.
   */
  boolean isDebug() {
    return debugForTesting || debug;
  }

  @Override
  public void start(CuiId id) {
    checkTrace();
    CuiMetadataSpanExtra metadata = CuiMetadataSpanExtra.get();
    // The trace carries no CUI metadata: verify throws in debug, while production logs INCOMPLETE
    // with NO_TRACE and no trace id.
    if (metadata == null) {
      verify(!isDebug());
      PrimesExecutors.logFailures(
          logCui(id, null, CuiMetric.Status.INCOMPLETE, CuiMetric.IncompleteReason.NO_TRACE, null, null));
      return;
    }
    // Only one CUI may be bound per trace. On a second start the CUI already bound is ended as
    // INCOMPLETE with DUPLICATE_START; for example start(A) then start(B) ends A, and B is never
    // bound.
    if (!metadata.cuiId.compareAndSet(null, id)) {
      PrimesExecutors.logFailures(
          endInternal(metadata, CuiMetric.Status.INCOMPLETE, CuiMetric.IncompleteReason.DUPLICATE_START, null));
      if (isDebug()) {
        throw new IllegalStateException(
            String.format(
                "CUI %s already started on trace %s",
                metadata.cuiId.get(), TraceIdGenerator.forCurrentTrace()));
      } else {
        return;
      }
    }
    synchronized (allActiveCuis) {
      // Newest CUIs sit at the front, so cancelAny visits them newest first.
      allActiveCuis.addFirst(metadata);
    }
    addMarker("Start CUI (" + id.id + ")", I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS, SpanExtras.empty());
    logger.atFine().log(
        "Started CUI %d on trace %s", id.id, TraceIdGenerator.forCurrentTrace());
    // Listeners are called while the set's lock is held, in registration order.
    synchronized (listeners) {
      listeners.forEach((listener) -> listener.onStart(id));
    }
  }

  @Override
  public void assertCui(CuiId... cuis) {
    // Throws IllegalStateException when no trace is active or when none of the given ids is the
    // CUI on the current trace; duplicate ids collapse in the set.
    checkState(Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS), "No active CUI");
    checkState(
        CuiMetadataSpanExtra.getAny(ImmutableSet.copyOf(cuis)) != null,
        "CUI %s not active on trace %s",
        Joiner.on(',').join(cuis),
        TraceIdGenerator.forCurrentTrace());
  }

  @Override
  public boolean checkCui(CuiId... cuis) {
    // Same test as assertCui, but returns false instead of throwing.
    return Tracer.isTraceActive(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        && CuiMetadataSpanExtra.getAny(ImmutableSet.copyOf(cuis)) != null;
  }

  @Override
  public Optional<CuiId> getActiveCui() {
    checkTrace();
    CuiMetadataSpanExtra metadata = CuiMetadataSpanExtra.get();
    // Empty both when the trace has no metadata and when no CUI was started on it.
    return Optional.fromNullable(metadata != null ? metadata.cuiId.get() : null);
  }

  @Override
  public ListenableFuture<Void> end(Status status, @Nullable MetricExtension metricExtension) {
    checkTrace();
    CuiMetadataSpanExtra metadata = CuiMetadataSpanExtra.get();
    if (metadata == null) {
      // Missing metadata throws in debug and only warns otherwise; no metric is logged in either
      // case.
      if (isDebug()) {
        throw new IllegalStateException(
            String.format(
                "CUI metadata not present on trace %s", TraceIdGenerator.forCurrentTrace()));
      }
      logger.atWarning().log("CUI metadata not present on trace %s", TraceIdGenerator.forCurrentTrace());
      return Futures.immediateVoidFuture();
    }
    // Ending a trace with no started CUI is a silent no-op.
    if (metadata.cuiId.get() == null) {
      logger.atFine().log("No active CUI on trace %s", TraceIdGenerator.forCurrentTrace());
      return Futures.immediateVoidFuture();
    }
    return endInternal(metadata, status.protoStatus, null, metricExtension);
  }

  @Override
  public ListenableFuture<Void> end(
      CuiId cuiId, Status status, @Nullable MetricExtension metricExtension) {
    checkTrace();
    CuiMetadataSpanExtra metadata = CuiMetadataSpanExtra.get();
    // Each misuse below logs the named CUI as INCOMPLETE with a reason, and in debug also returns
    // a failed future carrying the supplied exception.
    if (metadata == null) {
      return logIncompleteCui(
          cuiId,
          CuiMetric.IncompleteReason.NO_TRACE,
          metricExtension,
          () ->
              new IllegalStateException(
                  String.format("No trace present, when ending CUI %s", cuiId.id)));
    }
    CuiId activeCuiId = metadata.cuiId.get();
    if (activeCuiId == null) {
      return logIncompleteCui(
          cuiId,
          CuiMetric.IncompleteReason.NO_ACTIVE_CUI,
          metricExtension,
          () ->
              new IllegalStateException(
                  String.format(
                      "No active CUI on trace %s", TraceIdGenerator.forCurrentTrace())));
    }
    // For example, with A active, end(B) logs B as MISMATCHED_CUI and leaves A active.
    if (!cuiId.equals(activeCuiId)) {
      return logIncompleteCui(
          cuiId,
          CuiMetric.IncompleteReason.MISMATCHED_CUI,
          metricExtension,
          () ->
              new IllegalStateException(
                  String.format(
                      "CUI %s does not match active CUI %s on trace %s",
                      cuiId.id, activeCuiId.id, TraceIdGenerator.forCurrentTrace())));
    }
    // Callers cannot end a CUI with INCOMPLETE status through this method; verify throws.
    verify(status.protoStatus != CuiMetric.Status.INCOMPLETE);
    return endInternal(metadata, status.protoStatus, null, metricExtension);
  }

  private ListenableFuture<Void> endInternal(
      CuiMetadataSpanExtra metadata,
      CuiMetric.Status status,
      @Nullable CuiMetric.IncompleteReason incompleteReason,
      @Nullable MetricExtension metricExtension) {
    // Requires a CUI already bound to the metadata; the end marker is added even when the CUI has
    // already ended.
    CuiId cuiId = checkNotNull(metadata.cuiId.get());
    addMarker("End CUI (" + cuiId.id + ")", I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS, SpanExtras.empty());
    // Only the caller whose compare-and-set succeeds removes, notifies and logs; the verify keeps
    // the rule that an entry with null status is in allActiveCuis.
    if (metadata.status.compareAndSet(null, status)) {
      synchronized (allActiveCuis) {
        verify(allActiveCuis.remove(metadata));
      }
      synchronized (listeners) {
        listeners.forEach(listener -> listener.onEnd(cuiId));
      }
      return logCuiWithCurrentTrace(
          metadata, incompleteReason, metricExtension);
    } else {
      synchronized (allActiveCuis) {
        verify(!allActiveCuis.contains(metadata));
      }
      verify(status != CuiMetric.Status.INCOMPLETE);
      // A late end after cancellation is ignored; any other second end logs DUPLICATE_END, which
      // fails in debug.
      if (metadata.status.get() == CuiMetric.Status.CANCELED) {
        return Futures.immediateVoidFuture();
      } else {
        return logIncompleteCui(
            cuiId,
            CuiMetric.IncompleteReason.DUPLICATE_END,
            metricExtension,
            () ->
                new IllegalStateException(
                    String.format(
                        "CUI already completed with status %s - unable to terminate with status"
                            + " %s",
                        checkNotNull(metadata.status.get()).getNumber(), status.getNumber())));
      }
    }
  }

  private ListenableFuture<Void> logCuiWithCurrentTrace(
      CuiMetadataSpanExtra metadata,
      @Nullable CuiMetric.IncompleteReason incompleteReason,
      @Nullable MetricExtension metricExtension) {
    // Logs the status stored in metadata, not the one the caller passed, with the current trace's
    // root duration in milliseconds.
    return logCui(
        checkNotNull(metadata.cuiId.get()),
        TraceIdGenerator.forCurrentTrace(),
        checkNotNull(metadata.status.get()),
        incompleteReason,
        Durations.fromMillis(getRootDurationMs(I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)),
        metricExtension);
  }

  private ListenableFuture<Void> logCui(
      CuiId cuiId,
      @Nullable Long traceId,
      CuiMetric.Status status,
      @Nullable CuiMetric.IncompleteReason incompleteReason,
      @Nullable Duration duration,
      @Nullable MetricExtension metricExtension) {
    // Trace id, duration and incomplete reason are set only when non-null, and a reason is allowed
    // only with INCOMPLETE status.
    CuiMetric.Builder metric = CuiMetric.newBuilder().setCuiId(cuiId.id).setStatus(status);
    if (traceId != null) {
      metric.setTraceId(traceId);
    }
    if (duration != null) {
      metric.setDuration(duration);
    }
    if (incompleteReason != null) {
      verify(status == CuiMetric.Status.INCOMPLETE);
      metric.setIncompleteReason(incompleteReason);
    }
    return log(metric.build(), metricExtension);
  }

  @Override
  public ListenableFuture<Void> endAny(
      ImmutableSet<CuiId> cuiIds,
      Status status,
      @Nullable MetricExtension metricExtension) {
    // Ends whichever CUI on the current trace matches one of the ids; with no match the returned
    // future is already complete.
    CuiMetadataSpanExtra metadata = CuiMetadataSpanExtra.getAny(cuiIds);
    return (metadata == null)
        ? Futures.immediateVoidFuture()
        : endInternal(metadata, status.protoStatus, null, metricExtension);
  }

  @Override
  public ListenableFuture<Void> cancelAny(
      ImmutableSet<CuiId> cuiIds,
      @Nullable MetricExtension metricExtension) {
    Deque<CuiMetadataSpanExtra> canceledCuis;
    // CUIs are claimed and removed under the lock, but logging happens after it is released.
    synchronized (allActiveCuis) {
      canceledCuis = new ArrayDeque<>(allActiveCuis.size());
      for (Iterator<CuiMetadataSpanExtra> i = allActiveCuis.iterator(); i.hasNext(); ) {
        CuiMetadataSpanExtra metadata = i.next();
        // The compare-and-set skips a CUI that another path ended first, so it is never both ended
        // and cancelled.
        if (cuiIds.contains(metadata.cuiId.get()) && metadata.status.compareAndSet(null, CuiMetric.Status.CANCELED)) {
          i.remove();
          canceledCuis.add(metadata);
        }
      }
    }
    // Completes once every cancel has been logged and fails if any logging fails; with nothing
    // cancelled the empty list completes at once.
    return Futures.transform(
        Futures.allAsList(
            canceledCuis.stream()
                .map(m -> logCuiWithCurrentTrace(m, null, metricExtension))
                .collect(toImmutableList())),
        unused -> null,
        directExecutor());
  }

  @Override
  public void addListener(CuiMetricServiceListener listener) {
    synchronized (listeners) {
      listeners.add(listener);
    }
  }

  @Override
  public void removeListener(CuiMetricServiceListener listener) {
    synchronized (listeners) {
      listeners.remove(listener);
    }
  }

  private ListenableFuture<Void> logIncompleteCui(
      CuiId cuiId,
      CuiMetric.IncompleteReason incompleteReason,
      @Nullable MetricExtension metricExtension,
      Provider<Throwable> exception) {
    // Trace id is left out only for NO_TRACE, when no trace exists to identify.
    ListenableFuture<Void> result =
        logCui(
            cuiId,
            incompleteReason == CuiMetric.IncompleteReason.NO_TRACE
                ? null
                : TraceIdGenerator.forCurrentTrace(),
            CuiMetric.Status.INCOMPLETE,
            incompleteReason,
            null,
            metricExtension);
    // The exception supplier runs only in debug and only after logging succeeds; if logging fails,
    // that failure is returned instead.
    if (isDebug()) {
      result =
          Futures.transformAsync(
              result,
              propagateAsyncFunction(ignored -> immediateFailedFuture(exception.get())),
              directExecutor());
    }
    return result;
  }

  @Override
  void logIncompleteCui(CuiMetadataSpanExtra metadata, TraceRecord trace) {
    // getAndSet writes INCOMPLETE before checking, so status is INCOMPLETE even when the
    // checkState fails because the CUI had already ended.
    checkState(metadata.status.getAndSet(CuiMetric.Status.INCOMPLETE) == null);
    synchronized (allActiveCuis) {
      verify(allActiveCuis.remove(metadata));
    }

    // Find min relative start time and max relative end time.
    long minStartTimeNs = Long.MAX_VALUE;
    // Despite its name, holds the latest span end time.
    long maxStartTimeNs = Long.MIN_VALUE;
    // For example, spans starting at 0 ms lasting 5 ms and at 2 ms lasting 10 ms give min 0 and
    // max 12,000,000 ns, so a 12 ms duration is logged.
    for (Span span : trace.getSpansList()) {
      long startTimeNs = msToNs(span.getRelativeStartTimeMs(), span.getRelativeStartTimeNs());
      minStartTimeNs = Math.min(minStartTimeNs, startTimeNs);
      maxStartTimeNs =
          Math.max(maxStartTimeNs, msToNs(span.getDurationMs(), span.getDurationNs()) + startTimeNs);
    }
    // An empty span list leaves both bounds at their sentinels, so these verifies fail.
    verify(minStartTimeNs >= 0);
    verify(minStartTimeNs < maxStartTimeNs);
    PrimesExecutors.logFailures(
        logCui(
            checkNotNull(metadata.cuiId.get()),
            TraceIdGenerator.forTraceRecord(trace),
            CuiMetric.Status.INCOMPLETE,
            CuiMetric.IncompleteReason.NO_END,
            Durations.fromNanos(maxStartTimeNs - minStartTimeNs),
            null));
  }

  private static long msToNs(long ms, int subMsNs) {
    // For example, 3 ms plus 250 ns gives 3,000,250 ns.
    return ((long) NS_PER_MS) * ms + subMsNs;
  }

  private ListenableFuture<Void> log(CuiMetric metric, @Nullable MetricExtension metricExtension) {
    // Every CUI metric is marked unsampled.
    return metricRecorder.recordMetric(
        Metric.newBuilder()
            .setIsUnsampled(true)
            .setMetric(SystemHealthMetric.newBuilder().setCuiMetric(metric).build())
            .setMetricExtension(metricExtension)
            .build());
  }
}
