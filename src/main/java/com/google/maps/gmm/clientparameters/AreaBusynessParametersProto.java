/*
 * Extension hook for these messages; registerAllExtensions has an empty body, so the registry is
 * left unchanged.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class AreaBusynessParametersProto {
    private AreaBusynessParametersProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
