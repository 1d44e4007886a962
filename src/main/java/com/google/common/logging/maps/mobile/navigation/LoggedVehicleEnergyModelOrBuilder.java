/*
 * Read-only accessors for a vehicle energy model message: presence checks and getters for its
 * client-info and vehicle-info submessages.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedVehicleEnergyModelOrBuilder extends MessageLiteOrBuilder {
    boolean hasClientInfo();

    LoggedVehicleEnergyModel.ModelProviderClientInfo getClientInfo();

    boolean hasVehicleInfo();

    LoggedVehicleEnergyModel.VehicleInfo getVehicleInfo();
}
