/*
 * Read-only accessors for a whole transit trip's logged details, shared by the message and its
 * builder. Each trip holds repeated step records read through TransitStepDetailsOrBuilder, plus
 * fare and agency lists and singular timing, distance and status fields with presence checks.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TransitTripDetailsOrBuilder extends MessageLiteOrBuilder {
    long getArrivalTime();

    long getDepartureTime();

    /**
     * Deprecated on this contract, so callers get compiler warnings; the matching time field and
     * both has-methods carry the same mark.
     */
    @Deprecated
    int getDistanceDrivingOrInTaxi();

    int getDistanceInTransitVehicles();

    int getDistanceWalking();

    TransitFareDetails getFareDetails(int i);

    int getFareDetailsCount();

    List<TransitFareDetails> getFareDetailsList();

    TransitTripDetails.Feasibility getFeasibility();

    TransitTripDetails.LegNonTransitDetails getFirstLegNonTransitDetails();

    TransitTripDetails.LegNonTransitDetails getLastLegNonTransitDetails();

    TransitRealtimeStatus getRealtimeStatus();

    @Deprecated
    int getTimeDrivingOrInTaxi();

    int getTimeInTransitVehicles();

    int getTimeWalking();

    TransitAgencyInfo getTransitAgencyInfo(int i);

    int getTransitAgencyInfoCount();

    List<TransitAgencyInfo> getTransitAgencyInfoList();

    /**
     * Indices must lie below getTransitStepCount(); each element is a full step record.
     */
    TransitStepDetails getTransitStep(int i);

    int getTransitStepCount();

    List<TransitStepDetails> getTransitStepList();

    boolean hasArrivalTime();

    boolean hasDepartureTime();

    @Deprecated
    boolean hasDistanceDrivingOrInTaxi();

    boolean hasDistanceInTransitVehicles();

    boolean hasDistanceWalking();

    /**
     * Only singular fields have presence checks; the repeated fare, agency and step lists show
     * absence as an empty list.
     */
    boolean hasFeasibility();

    boolean hasFirstLegNonTransitDetails();

    boolean hasLastLegNonTransitDetails();

    boolean hasRealtimeStatus();

    @Deprecated
    boolean hasTimeDrivingOrInTaxi();

    boolean hasTimeInTransitVehicles();

    boolean hasTimeWalking();
}
