/*
 * Holds two shared timer metrics under the MAP feature type, FrameTime and
 * UserPerceivedFrameTimeTarget30Fps, as constants; the private constructor blocks instances.
 */
package com.google.android.apps.gmm.systems.userevent3.metrics;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;

public final class MapMetrics {

    public static final Metrics.TimerMetric FRAME_TIME = new Metrics.TimerMetric("FrameTime",
            Metrics.FeatureType.MAP, 4, 2025);

    public static final Metrics.TimerMetric USER_PERCEIVED_FRAME_TIME_TARGET_30_FPS = new Metrics.TimerMetric(
            "UserPerceivedFrameTimeTarget30Fps", Metrics.FeatureType.MAP, 4, 2025);

    private MapMetrics() {
    }
}
