/*
 * No extensions exist here, so registerAllExtensions leaves the registry unchanged.
 */
package com.google.maps.gmm.clientparameters;

public final class TruckRoutingParametersProto {
    private TruckRoutingParametersProto() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
