/*
 * Holds one timer descriptor under the VECTOR_SERVING feature type, marked deprecated so that
 * compilers warn at each use.
 */
package com.google.android.apps.gmm.util.clearcut.metrics;

public final class VectorServingMetrics {
    @Deprecated
    public static final Metrics.TimerMetric VIEWPORT_LABEL_RESOLUTION_TIME = new Metrics.TimerMetric("ViewportLabelResolutionTime", Metrics.FeatureType.VECTOR_SERVING, 10, 2025);

    private VectorServingMetrics() {
    }
}
