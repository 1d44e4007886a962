/*
 * Non-instantiable holder whose registerAllExtensions hook has an empty body, so calling it leaves
 * the given registry unchanged.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class VehicleSettingsParametersProto {
    private VehicleSettingsParametersProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
