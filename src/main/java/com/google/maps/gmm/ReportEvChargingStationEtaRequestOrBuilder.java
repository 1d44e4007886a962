/*
 * Read-only view shared by the request message and its Builder; each field pairs a has-check with
 * a getter, and the Builder answers both by delegating to its current message.
 */
package com.google.maps.gmm;

import com.google.geo.serving.proto.electricvehicle.ExternalStationIdSource;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.Duration;

public interface ReportEvChargingStationEtaRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLoggingParams();

    LoggingParams getLoggingParams();

    boolean hasSessionId();

    long getSessionId();

    boolean hasDestinationId();

    String getDestinationId();

    com.google.protobuf.ByteString
    getDestinationIdBytes();

    boolean hasDestinationIdSource();

    ExternalStationIdSource getDestinationIdSource();

    boolean hasTripStatus();

    /**
     * Unrecognized stored numbers read back as UNKNOWN_TRIP_STATUS rather than null.
     */
    ReportEvChargingStationEtaRequest.TripStatus getTripStatus();

    boolean hasRemainingTravelTime();

    Duration getRemainingTravelTime();

    boolean hasEstimatedChargeTime();

    Duration getEstimatedChargeTime();
}
