/*
 * Forwards mapcore counter events into Clearcut histograms. onCounterEvent dispatches on the
 * event's case. Bucket and timer events each look up a client LongMetric through
 * SharedRendererMetricMap. They wrap the event's mapcore dimensions in a
 * GmmClearcutCountersDimensions proto and increment the histogram that ClearcutController returns
 * for that metric. Events with no mapped metric are dropped after a warning, and counterfactual
 * events and every other event case are ignored.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.observers;

import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.android.libraries.geo.mapcore.internal.v3.metrics.SharedRendererMetricMap;
import com.google.common.flogger.GoogleLogger;
import com.google.common.logging.proto2api.GooglenavExtensions;
import com.google.mapcore.CounterEvent;
import com.google.mapcore.CounterfactualEvent;

import javax.inject.Inject;

/**
 * Default implementation of CountersLoggingTransport.
 */
public final class CountersLoggingTransportImpl implements CountersLoggingTransport {

    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/mapcore/internal/v3/observers/CountersLoggingTransportImpl");

    /**
     * Source of the histograms; each logging call asks it for the histogram of the mapped metric
     * instead of holding histograms itself.
     */
    private final ClearcutController clearcutController;

    @Inject
    CountersLoggingTransportImpl(ClearcutController clearcutController) {
        this.clearcutController = clearcutController;
    }

    @Override
    public void onCounterEvent(CounterEvent counterEvent) {
        // The case tells which payload of the event is set, so each branch reads only its matching
        // bucket or timer field.
        switch (counterEvent.getEventCase()) {
            case BUCKET_EVENT:
                logBucketEvent(counterEvent);
                break;
            case TIMER_EVENT:
                logTimerEvent(counterEvent);
                break;
            default:
                // Other event types are not logged.
                break;
        }
    }

    @Override
    public void onCounterfactualEvent(CounterfactualEvent event) {
        // Counterfactual events are not logged.
    }

    /**
     * Records a bucket event by incrementing the mapped histogram at the event's bucket by the
     * event's count, so bucket 5 with count 3 adds 3 to bucket 5.
     */
    private void logBucketEvent(CounterEvent counterEvent) {
        // Get the corresponding Client Counter metric for shared renderer metric
        Metrics.LongMetric longMetric = SharedRendererMetricMap.getLongMetric(counterEvent.getMetric());
        // SharedRendererMetricMap maps only three mapcore metrics, so any other metric lands here
        // and the event is discarded after a warning.
        if (longMetric == null) {
            logger
                    .atWarning()
                    .withInjectedLogSite(
                            "com/google/android/libraries/geo/mapcore/internal/v3/observers/CountersLoggingTransportImpl",
                            "logBucketEvent",
                            47,
                            "java/com/google/android/libraries/geo/mapcore/internal/v3/observers/CountersLoggingTransportImpl.java")
                    .log("LongMetric not defined for metric: %s", counterEvent.getMetric().name());
            return;
        }

        // The event's mapcore dimensions are copied into the client dimensions proto, so the
        // increment is recorded against them.
        GooglenavExtensions.GmmClearcutCountersDimensions dimensions =
                GooglenavExtensions.GmmClearcutCountersDimensions.newBuilder()
                        .setMapcoreDimensions(counterEvent.getMapcoreDimensions())
                        .build();

        clearcutController.getHistogram(longMetric)
                .incrementBy(
                        counterEvent.getBucketEvent().getBucket(),
                        counterEvent.getBucketEvent().getCount(),
                        dimensions);
    }

    /**
     * Records a timer event as one histogram sample: the elapsed milliseconds are the bucket and
     * the count is fixed at 1, so a 120 ms timing adds 1 to bucket 120.
     */
    private void logTimerEvent(CounterEvent counterEvent) {
        Metrics.LongMetric longMetric = SharedRendererMetricMap.getLongMetric(counterEvent.getMetric());
        // Timer metrics use the same lookup table as bucket events, so a timer metric must also
        // appear in SharedRendererMetricMap or it is dropped here.
        if (longMetric == null) {
            logger
                    .atWarning()
                    .withInjectedLogSite(
                            "com/google/android/libraries/geo/mapcore/internal/v3/observers/CountersLoggingTransportImpl",
                            "logTimerEvent",
                            65,
                            "java/com/google/android/libraries/geo/mapcore/internal/v3/observers/CountersLoggingTransportImpl.java")
                    .log("TimerMetric not defined for metric: %s", counterEvent.getMetric().name());
            return;
        }

        GooglenavExtensions.GmmClearcutCountersDimensions dimensions =
                GooglenavExtensions.GmmClearcutCountersDimensions.newBuilder()
                        .setMapcoreDimensions(counterEvent.getMapcoreDimensions())
                        .build();

        clearcutController.getHistogram(longMetric)
                .incrementBy(counterEvent.getTimerEvent().getTimeMs(), 1L, dimensions);
    }
}
