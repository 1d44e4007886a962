/*
 * Read-only accessors shared by the trip-details message and its builder; each has method tells
 * whether a field was set, because the getters return defaults when it was not.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocklessBikesharingTripDetailsOrBuilder extends MessageLiteOrBuilder {
    int getAvailableVehicleCount();

    float getEstimatedFare();

    @Deprecated
    boolean getIsPromotionalResult();

    String getProvider();

    ByteString getProviderBytes();

    /**
     * A stored number outside the enum comes back as UNKNOWN_VEHICLE_TYPE.
     */
    DocklessBikesharingTripDetails.VehicleType getSelectedVehicleType();

    boolean hasAvailableVehicleCount();

    boolean hasEstimatedFare();

    @Deprecated
    boolean hasIsPromotionalResult();

    boolean hasProvider();

    boolean hasSelectedVehicleType();
}
