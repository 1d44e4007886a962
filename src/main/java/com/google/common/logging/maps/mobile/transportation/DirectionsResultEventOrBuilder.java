/*
 * Read-only view of a directions result event: a request identifier, optional slicing metadata and
 * filtering results, and indexed lists of logged trips, waypoints and counterfactual filtering
 * results.
 */
package com.google.common.logging.maps.mobile.transportation;

import com.google.common.logging.maps.mobile.navigation.LoggedTrip;
import com.google.common.logging.maps.mobile.navigation.LoggedWaypointResult;
import com.google.common.logging.tactile.DirectionsCounterfactualRecommendedFilteringResults;
import com.google.common.logging.tactile.LoggedRecommendedFilteringResults;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DirectionsResultEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each repeated field has an indexed getter, a count and a whole-list getter; valid indices
     * run from zero to count minus one.
     */
    DirectionsCounterfactualRecommendedFilteringResults getCounterfactualRecommendedFilteringResults(int i);

    int getCounterfactualRecommendedFilteringResultsCount();

    List<DirectionsCounterfactualRecommendedFilteringResults> getCounterfactualRecommendedFilteringResultsList();

    LoggedTrip getLoggedTrips(int i);

    int getLoggedTripsCount();

    List<LoggedTrip> getLoggedTripsList();

    DirectionsResultEvent.RankingAnalysisSlicingMetadata getMetadata();

    LoggedRecommendedFilteringResults getRecommendedFilteringResults();

    /**
     * The same identifier is offered as a String and as a ByteString; hasRequestId tells whether
     * it was set.
     */
    String getRequestId();

    ByteString getRequestIdBytes();

    LoggedWaypointResult getWaypoint(int i);

    int getWaypointCount();

    List<LoggedWaypointResult> getWaypointList();

    boolean hasMetadata();

    boolean hasRecommendedFilteringResults();

    boolean hasRequestId();
}
