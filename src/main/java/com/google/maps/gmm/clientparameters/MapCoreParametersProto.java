/*
 * Static holder whose registerAllExtensions leaves the given registry unchanged; it has no
 * instances.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class MapCoreParametersProto {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private MapCoreParametersProto() {
    }
}
