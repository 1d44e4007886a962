/*
 * Extension hook for these messages; registerAllExtensions has an empty body and registers
 * nothing.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class AskmapsParametersProto {
    private AskmapsParametersProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
