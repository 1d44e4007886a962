package com.google.android.apps.gmm.systems.network.cronet;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;

/**
 * Holds only metric definitions. The private constructor prevents instances.
 */
final class PerformanceMetrics {

    /** Name of the histogram for logging load resource failure in cronet */
    public static final Metrics.IntegerMetric CRONET_FAIL_TO_LOAD_FROM_GMSCORE =
            new Metrics.IntegerMetric("CronetFailToLoadFromGmscore", Metrics.FeatureType.PERFORMANCE);

    private PerformanceMetrics() {
    }
}
