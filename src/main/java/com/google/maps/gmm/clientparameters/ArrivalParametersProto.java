/*
 * Extension hook for the arrival messages; registerAllExtensions has an empty body and adds
 * nothing.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class ArrivalParametersProto {
    private ArrivalParametersProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
