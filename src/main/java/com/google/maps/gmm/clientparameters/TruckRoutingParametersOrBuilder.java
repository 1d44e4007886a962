package com.google.maps.gmm.clientparameters;

/**
 * Shared by the message and its builder; check has to tell unset from false.
 */
public interface TruckRoutingParametersOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool enable_prefer_truck_routes_on_intent = 1 [default = false];</code>
     */
    boolean hasEnablePreferTruckRoutesOnIntent();

    /**
     * <code>optional bool enable_prefer_truck_routes_on_intent = 1 [default = false];</code>
     */
    boolean getEnablePreferTruckRoutesOnIntent();
}
