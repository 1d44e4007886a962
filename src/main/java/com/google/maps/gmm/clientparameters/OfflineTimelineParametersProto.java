/*
 * A holder with no instances, whose extension registration hook adds nothing to the given
 * registry.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class OfflineTimelineParametersProto {

    private OfflineTimelineParametersProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
