/*
 * Read-only view of a logged driving summary: a traffic delay category, several durations in
 * seconds, and two repeated label lists, one compared against the current trip and one against a
 * trip set.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.directions.TrafficData;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoggedDrivingSummaryOrBuilder extends MessageLiteOrBuilder {
    TrafficData.DelayCategory getDelayCategory();

    int getDurationConfidenceIntervalHighSeconds();

    int getDurationConfidenceIntervalLowSeconds();

    int getDurationWithHistoricalTrafficOnlySeconds();

    int getDurationWithTrafficSeconds();

    int getFreeflowDurationSeconds();

    LoggedDrivingSummary.LoggedLabel getLabelComparedToCurrentTrip(int i);

    int getLabelComparedToCurrentTripCount();

    List<LoggedDrivingSummary.LoggedLabel> getLabelComparedToCurrentTripList();

    LoggedDrivingSummary.LoggedLabel getLabelComparedToTripset(int i);

    int getLabelComparedToTripsetCount();

    List<LoggedDrivingSummary.LoggedLabel> getLabelComparedToTripsetList();

    /**
     * Presence checks exist only for the singular fields; the two label lists have no has-method,
     * so callers check their counts instead.
     */
    boolean hasDelayCategory();

    boolean hasDurationConfidenceIntervalHighSeconds();

    boolean hasDurationConfidenceIntervalLowSeconds();

    boolean hasDurationWithHistoricalTrafficOnlySeconds();

    boolean hasDurationWithTrafficSeconds();

    boolean hasFreeflowDurationSeconds();
}
