/*
 * Static-only holder whose extension hook leaves the passed registry unchanged; the private
 * constructor blocks instances.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class MapsApiExperimentParametersProto {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    private MapsApiExperimentParametersProto() {
    }
}
