/*
 * Injectable ReportingStateObserver whose update callback takes no action, so reporting-state
 * updates delivered to it have no effect.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.observers;

import com.google.mapcore.ReportingState;

import javax.inject.Inject;

/**
 * Default implementation of ReportingStateObserver.
 */
public final class ReportingStateObserverImpl implements ReportingStateObserver {
    @Inject
    ReportingStateObserverImpl() {
    }

    @Override
    public void onReportingStateUpdated(ReportingState reportingState) {
    }
}
