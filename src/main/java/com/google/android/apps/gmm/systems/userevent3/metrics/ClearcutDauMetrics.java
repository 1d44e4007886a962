/*
 * Holds one shared count metric, DauUserAction, under the CLEARCUT_DAU feature type; the private
 * constructor blocks instances.
 */
package com.google.android.apps.gmm.systems.userevent3.metrics;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;

public final class ClearcutDauMetrics {

    public static final Metrics.CountMetric DAU_USER_ACTION = new Metrics.CountMetric(
            "DauUserAction", Metrics.FeatureType.CLEARCUT_DAU, 4, 2024);

    private ClearcutDauMetrics() {
    }
}
