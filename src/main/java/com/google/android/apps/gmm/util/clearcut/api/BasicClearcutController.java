package com.google.android.apps.gmm.util.clearcut.api;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.common.collect.ImmutableList;
import com.google.common.logging.proto2api.GooglenavExtensions;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.errorprone.annotations.ThreadSafe;

import java.io.PrintWriter;
import java.util.concurrent.Executor;

/** This is a bare-bones interface to the clearcut controller which does not offer any flushing control and can only set flat metric dimensions. */
@ThreadSafe
public interface BasicClearcutController
{

    /** Increments the boolean histogram of the given metric for the given key. */
    public default void increment(final Metrics.BooleanMetric metric, final boolean key)
    {
        this.getHistogram(metric).increment(key);
    }

    /**
     * Adds increment to the metric's counter. The counter is cast to ProxyCounters.Counter, so a
     * metric backed by another counter type throws ClassCastException here.
     */
    public default void increment(final Metrics.CountMetric metric, final long increment)
    {
        this.getHistogram(metric).incrementBy(increment);
    }

    /**
     * Adds increment to the bucket for key in an integer histogram. As with the other defaults,
     * the counter must really be a ProxyCounters.IntegerHistogram or the cast fails.
     */
    public default void increment(final Metrics.IntegerMetric metric, final int key, final int increment)
    {
        this.getHistogram(metric).incrementBy(key, increment);
    }

    /** Returns the counter to record data in for the given metric. */
    @ResultIgnorabilityUnspecified
    public <CounterT> CounterT getHistogram(Metrics.Metric<CounterT> metric);

    /**
     * Long counterpart of the integer overload: increment is added to the bucket for key, and the
     * cast requires a ProxyCounters.LongHistogram.
     */
    public default void increment(final Metrics.LongMetric metric, final long key, final long increment)
    {
        this.getHistogram(metric).incrementBy(key, increment);
    }

    /** Updates default dimensions of the given category for all future metrics. */
    public void updateDimensions(Metrics.DimensionCategories dimensionCategory, ClearcutDimensionsMutator dimensionMutator);

    /** Handles an app stop or pause. */
    public void onStop(Metrics.MetricScope metricScope);

    /** Handles an app start or resume. */
    public void onStart(Metrics.MetricScope metricScope);

    /** Handles the exit of the app. */
    public void onExit();

    /** Allows clients to dump the metrics of the given feature types from the current session. */
    public default void dumpForFeatureTypes(final ImmutableList<Metrics.FeatureType> features, final String prefix, final PrintWriter writer)
    {
    }

    /** Allows clients to dump clearcut experiments for current session. */
    public default void dumpActiveExperimentIds(final String prefix, final PrintWriter writer)
    {
    }

    /** Create and return a timer that encapsulates a start time. This timer can be incremented in one or more histograms so the same
     * timer value is recorded into a set of histograms at the same time. */
    public Timer newTimer();

    /** Triggers a manual flush of the recorded metrics. */
    public ListenableFuture<Void> onManualFlush();

    /** Flushes the recorded metrics on exit using the given executor. */
    public ListenableFuture<?> listenableFlushOnExit(Executor executor);

    /** Timer object to encapsulate a start time. This timer can be incremented in one or more histograms and reset. */
    public static interface Timer
    {
        /** Increments a {@link ProxyCounters.TimerHistogram} by the current value of this timer. */
        public void incrementTo(ProxyCounters.TimerHistogram histogram);

        /** Resets this timer to now. */
        public void reset();
    }

    /** Interface to implement for modules providing BasicClearcutController. */
    public static interface Provider extends GenericApplicationComponent
    {
        /**
         * The controller exposed by the application component that implements this provider.
         */
        public BasicClearcutController getBasicClearcutController();
    }

    /**
     * Deprecated. Returns the default dimensions message; getDimensionsInstance takes a feature
     * type instead.
     */
    @Deprecated
    GooglenavExtensions.GmmClearcutCountersDimensions getDefaultDimensions();

    /**
     * Dimensions for a single feature type, unlike the feature-independent getDefaultDimensions.
     */
    GooglenavExtensions.GmmClearcutCountersDimensions getDimensionsInstance(Metrics.FeatureType feature);

}
