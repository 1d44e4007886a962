/*
 * Declares read-only access to a status code, with a check of whether it is set, and to a list of
 * rolling lap coverages.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LapSummaryEventOrBuilder extends MessageLiteOrBuilder {
    int getGenerationStatusCode();

    LapSummaryEvent.RollingLapCoverage getRollingLapCoverages(int i);

    int getRollingLapCoveragesCount();

    List<LapSummaryEvent.RollingLapCoverage> getRollingLapCoveragesList();

    boolean hasGenerationStatusCode();
}
