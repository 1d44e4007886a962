/*
 * Extension registration hook for this proto file; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.maps.gmm.offline;

import com.google.protobuf.ExtensionRegistryLite;

public final class FirstPartyLayerMetadataProto {
    private FirstPartyLayerMetadataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
