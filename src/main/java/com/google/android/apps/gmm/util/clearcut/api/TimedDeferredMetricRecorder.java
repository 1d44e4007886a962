package com.google.android.apps.gmm.util.clearcut.api;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;

/** This interface provides a way to record metrics deferred. */
public interface TimedDeferredMetricRecorder
{

    /** Adds a metric to be recorded deferred. */
    public void addMetric(Metrics.LongMetric metric);
}
