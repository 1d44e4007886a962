/*
 * Read-only accessors for a logged transit vehicle: its departure, arrival and intermediate stops,
 * duration, stop count, express type, realtime data and token. Each singular field pairs a getter
 * with a has-method telling whether it was set.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.directions.ExpressType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoggedTransitVehicleDetailsOrBuilder extends MessageLiteOrBuilder {
    LoggedTransitVehicleDetails.LoggedTransitStop getArrivalStop();

    LoggedTransitVehicleDetails.LoggedTransitStop getDepartureStop();

    int getDurationSeconds();

    ExpressType getExpressType();

    LoggedTransitVehicleDetails.LoggedTransitStop getIntermediateStop(int i);

    int getIntermediateStopCount();

    List<LoggedTransitVehicleDetails.LoggedTransitStop> getIntermediateStopList();

    int getNumTransitStops();

    LoggedTransitVehicleDetails.LoggedRealtimeData getRealtimeData();

    /**
     * The same token is also offered as bytes through getVehicleTokenBytes.
     */
    String getVehicleToken();

    ByteString getVehicleTokenBytes();

    /**
     * Vehicle type comes back as a plain int, unlike the ExpressType enum above.
     */
    int getVehicleType();

    boolean hasArrivalStop();

    boolean hasDepartureStop();

    boolean hasDurationSeconds();

    boolean hasExpressType();

    boolean hasNumTransitStops();

    boolean hasRealtimeData();

    boolean hasVehicleToken();

    boolean hasVehicleType();
}
