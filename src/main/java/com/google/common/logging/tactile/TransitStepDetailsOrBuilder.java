/*
 * Read-only accessors for one transit step's logged details, implemented by both the built message
 * and its builder so callers can read either through one type. Singular fields come as a getter
 * plus a has-method that tells whether the field was set. Repeated fields come as a list, a count
 * and an indexed getter. The vehicle token is exposed both as text and as raw bytes.
 */
package com.google.common.logging.tactile;

import com.google.geostore.base.proto.proto2api.Transitline;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TransitStepDetailsOrBuilder extends MessageLiteOrBuilder {
    long getArrivalStop();

    /**
     * Valid indices run from 0 to getAttributeStatusAvailabilityCount() minus one, so with a count
     * of 3 only 0, 1 and 2 are allowed; the list getter below returns the same elements in the
     * same order.
     */
    TransitStepDetails.AttributeStatusAvailability getAttributeStatusAvailability(int i);

    int getAttributeStatusAvailabilityCount();

    List<TransitStepDetails.AttributeStatusAvailability> getAttributeStatusAvailabilityList();

    int getBlockTransferSteps();

    long getDepartureStop();

    long getDepartureStopTimeSec();

    int getDuration();

    TransitStepDetails.GuidanceDataAvailability getEntranceInfo();

    TransitStepDetails.GuidanceDataAvailability getExitInfo();

    boolean getHasCrowdednessAtDepartureStop();

    boolean getHasCrowdednessCarriageInformation();

    boolean getHasCustomIcon();

    boolean getHasCustomNetworkIcon();

    boolean getHasSyntheticPolyline();

    TransitStepDetails.PathwaysAvailability getIncomingPathwaysAvailability();

    boolean getIsFrequencyBased();

    long getLineAndPoisFprint();

    TransitStepDetails.PathwaysAvailability getOutgoingPathwaysAvailability();

    ExpectedDuration getPeriodicity();

    TransitStepDetails.GuidanceDataAvailability getPlatformInfo();

    TransitRealtimeStatus getRealtimeStatus();

    TransitStepDetails.GuidanceDataAvailability getRecommendedCarriageDirectionOfMotionInfo();

    TransitStepDetails.GuidanceDataAvailability getRecommendedCarriageInfo();

    long getScheduledDepartureStopTimeSec();

    int getScheduledDuration();

    /**
     * Like the attribute list, this repeated field has no has-method; an empty list, with a count
     * of 0, is how absence shows.
     */
    TransitStepDetails.TransitLine getTransitLine(int i);

    int getTransitLineCount();

    List<TransitStepDetails.TransitLine> getTransitLineList();

    long getTripFirstDepartureTimeSec();

    long getTripFprint();

    /**
     * Returns the same field as getVehicleTokenBytes, decoded as a UTF-8 string.
     */
    String getVehicleToken();

    ByteString getVehicleTokenBytes();

    Transitline.TransitLineProto.VehicleTypeCategory getVehicleType();

    /**
     * Under protobuf rules an unset field's getter returns its default, so getArrivalStop gives 0
     * both when unset and when set to 0; only this check tells the two apart.
     */
    boolean hasArrivalStop();

    boolean hasBlockTransferSteps();

    boolean hasDepartureStop();

    boolean hasDepartureStopTimeSec();

    boolean hasDuration();

    boolean hasEntranceInfo();

    boolean hasExitInfo();

    /**
     * Presence check for the boolean field itself: false from getHasCrowdednessAtDepartureStop can
     * mean unset or explicitly false.
     */
    boolean hasHasCrowdednessAtDepartureStop();

    boolean hasHasCrowdednessCarriageInformation();

    boolean hasHasCustomIcon();

    boolean hasHasCustomNetworkIcon();

    boolean hasHasSyntheticPolyline();

    boolean hasIncomingPathwaysAvailability();

    boolean hasIsFrequencyBased();

    boolean hasLineAndPoisFprint();

    boolean hasOutgoingPathwaysAvailability();

    boolean hasPeriodicity();

    boolean hasPlatformInfo();

    boolean hasRealtimeStatus();

    boolean hasRecommendedCarriageDirectionOfMotionInfo();

    boolean hasRecommendedCarriageInfo();

    boolean hasScheduledDepartureStopTimeSec();

    boolean hasScheduledDuration();

    boolean hasTripFirstDepartureTimeSec();

    boolean hasTripFprint();

    boolean hasVehicleToken();

    boolean hasVehicleType();
}
