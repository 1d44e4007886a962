/*
 * Read-only accessors for a trip-tracking record, so a caller can read the built message or its
 * builder through the same calls. Each single-valued getter is paired with a has method, so
 * presence can be checked before the value is used. The state completion entries are repeated, so
 * they have index, count and whole-list access instead of a has method.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TransitTripTrackingOrBuilder extends MessageLiteOrBuilder {
    int getActualTrackingDurationSeconds();

    int getActualTraveledDistanceMeters();

    int getArwnDurationSeconds();

    int getBackwardsTransitStepChangedCount();

    /**
     * Quantile summaries come back as FloatQuantiles messages, not plain numbers; check the
     * matching has method before treating one as measured.
     */
    FloatQuantiles getGpsLostDurationMsQuantiles();

    int getInitialTripEstimateSeconds();

    int getInitialTripLengthMeters();

    int getJumpedAcrossSegmentsCount();

    int getNumArwnStarts();

    int getNumMajorReroutes();

    int getNumMinorReroutes();

    int getNumReroutesReceived();

    int getNumReroutesRequested();

    int getNumStationRefreshReceived();

    int getNumStationRefreshRequested();

    FloatQuantiles getProjectionEndBackJumpMetersQuantiles();

    FloatQuantiles getProjectionEndForwardJumpMetersQuantiles();

    boolean getReachedDestination();

    FloatQuantiles getRouteSnappingLatencyMsQuantile();

    TransitTripTracking.StartType getStartType();

    /**
     * The index must lie between zero and getStateCompletionCount() minus one, so read the count
     * first when looping.
     */
    TransitTripTracking.StateCompletion getStateCompletion(int i);

    int getStateCompletionCount();

    List<TransitTripTracking.StateCompletion> getStateCompletionList();

    int getTotalProcessedLocationCount();

    int getTotalUnsnappedLocationCount();

    int getTripIndex();

    /**
     * Presence checks start here, one for each single-valued getter above; the repeated state
     * completion field has none, because an empty count already shows it is absent.
     */
    boolean hasActualTrackingDurationSeconds();

    boolean hasActualTraveledDistanceMeters();

    boolean hasArwnDurationSeconds();

    boolean hasBackwardsTransitStepChangedCount();

    boolean hasGpsLostDurationMsQuantiles();

    boolean hasInitialTripEstimateSeconds();

    boolean hasInitialTripLengthMeters();

    boolean hasJumpedAcrossSegmentsCount();

    boolean hasNumArwnStarts();

    boolean hasNumMajorReroutes();

    boolean hasNumMinorReroutes();

    boolean hasNumReroutesReceived();

    boolean hasNumReroutesRequested();

    boolean hasNumStationRefreshReceived();

    boolean hasNumStationRefreshRequested();

    boolean hasProjectionEndBackJumpMetersQuantiles();

    boolean hasProjectionEndForwardJumpMetersQuantiles();

    boolean hasReachedDestination();

    boolean hasRouteSnappingLatencyMsQuantile();

    boolean hasStartType();

    boolean hasTotalProcessedLocationCount();

    boolean hasTotalUnsnappedLocationCount();

    boolean hasTripIndex();
}
