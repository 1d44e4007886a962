/*
 * Holds two shared integer metrics under the VECTOR_SERVING feature type, named for the percentage
 * of animation frames at 30 and 60 fps; the private constructor blocks instances.
 */
package com.google.android.apps.gmm.systems.userevent3.metrics;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;

public final class VectorServingMetrics {

    public static final Metrics.IntegerMetric PERCENT_ANIMATION_FRAMES_30_FPS = new Metrics.IntegerMetric(
            "PercentAnimationFrames30Fps", Metrics.FeatureType.VECTOR_SERVING, 10, 2025);

    public static final Metrics.IntegerMetric PERCENT_ANIMATION_FRAMES_60_FPS = new Metrics.IntegerMetric(
            "PercentAnimationFrames60Fps", Metrics.FeatureType.VECTOR_SERVING, 10, 2025);

    private VectorServingMetrics() {
    }
}
