package com.google.android.libraries.geo.mapcore.internal.v3.observers;

import com.google.mapcore.ReportingState;

/**
 * Observer that gets notified about updates to the MapCore reporting state.
 */
public interface ReportingStateObserver {
    /**
     * Invoked with the latest mapcore reporting state after each update.
     */
    public void onReportingStateUpdated(com.google.mapcore.ReportingState reportingState);
}
