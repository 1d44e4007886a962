/*
 * Implements the Cronet metrics histogram by forwarding each reported failure to the controller's
 * histogram for the load-failure metric.
 */
package com.google.android.apps.gmm.systems.network.cronet;

import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.libraries.geo.common.network.cronet.CronetMetrics;

import javax.inject.Inject;

/**
 * Logs metrics for Cronet.
 */

final class CronetMetricsImpl implements CronetMetrics.Histogram {

    private final BasicClearcutController clearcutController;

    @Inject
    CronetMetricsImpl(final BasicClearcutController clearcutController) {
        this.clearcutController = clearcutController;
    }

    @Override
    public void increment(CronetMetrics.FailureType failureType) {
        // Records the failure type as its integer from getValue(); the histogram is fetched from
        // the controller on every call rather than held in a field.
        clearcutController.getHistogram(PerformanceMetrics.CRONET_FAIL_TO_LOAD_FROM_GMSCORE).increment(failureType.getValue());
    }

}
