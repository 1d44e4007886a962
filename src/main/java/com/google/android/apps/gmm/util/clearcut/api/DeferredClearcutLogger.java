package com.google.android.apps.gmm.util.clearcut.api;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.errorprone.annotations.CheckReturnValue;

/**
 * Both methods default to no-ops, so implementations that do not defer metrics need not override
 * either one.
 */
@CheckReturnValue
public interface DeferredClearcutLogger
{

    /** Adds a metric value to be recorded later. Does nothing by default. */
    public default void addDeferredMetric(final Metrics.LongMetric metric, final long time)
    {
        // Intentional no-op
    }

    /** Flushes the deferred metrics added by addDeferredMetric(). Does nothing by default. */
    public default void flushDeferredMetric()
    {
        // Intentional no-op
    }

}
