/*
 * Declares read access to a vehicle-type message's two fields, each getter paired with a has-check
 * for presence.
 */
package com.google.protos.maps_driving.sustainability;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleTypeOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasMakeModelYearEngineType();

    VehicleType.MakeModelYearEngineType getMakeModelYearEngineType();

    boolean hasEngineType();

    VehicleType.EngineType getEngineType();
}
