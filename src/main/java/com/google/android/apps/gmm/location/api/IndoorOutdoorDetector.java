/*
 * Declares a start/stop lifecycle, logging of a boolean indoor/outdoor signal, and an optional
 * integer indoor confidence.
 */
package com.google.android.apps.gmm.location.api;

import com.google.common.base.Optional;

public interface IndoorOutdoorDetector {
    void start();

    void stop();

    void maybeLogIndoorOutdoorSignal(boolean value);

    Optional<Integer> getIndoorConfidence();
}
