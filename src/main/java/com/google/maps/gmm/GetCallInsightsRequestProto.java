/*
 * Empty holder class: it cannot be instantiated, and registerAllExtensions leaves the given
 * registry unchanged.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings("deprecation")
public final class GetCallInsightsRequestProto {
    private GetCallInsightsRequestProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
