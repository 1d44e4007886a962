/*
 * Static holder whose registerAllExtensions adds nothing to the given registry; the private
 * constructor blocks instances.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class MapCoreGeoConsumerParametersProto {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private MapCoreGeoConsumerParametersProto() {
    }
}
