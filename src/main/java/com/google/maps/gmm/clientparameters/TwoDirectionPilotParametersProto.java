/*
 * Holds no extensions; registerAllExtensions does nothing with the registry passed in.
 */
package com.google.maps.gmm.clientparameters;

public final class TwoDirectionPilotParametersProto {
    private TwoDirectionPilotParametersProto() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
