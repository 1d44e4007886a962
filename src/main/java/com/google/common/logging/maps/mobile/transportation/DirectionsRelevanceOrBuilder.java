/*
 * Read-only view of a relevance record: an optional trip taken, plus indexed lists of relevant
 * results and irrelevant trip references.
 */
package com.google.common.logging.maps.mobile.transportation;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DirectionsRelevanceOrBuilder extends MessageLiteOrBuilder {
    TripReference getIrrelevantTrips(int i);

    int getIrrelevantTripsCount();

    List<TripReference> getIrrelevantTripsList();

    DirectionsRelevance.TripRelevanceResult getRelevantTrips(int i);

    int getRelevantTripsCount();

    List<DirectionsRelevance.TripRelevanceResult> getRelevantTripsList();

    /**
     * Call hasTripTaken to learn whether a trip was actually set.
     */
    TripReference getTripTaken();

    boolean hasTripTaken();
}
