/*
 * Adds the pipeMetadata extension to a caller's ExtensionRegistryLite, so parsers using that
 * registry recognize it.
 */
package com.google.protos.geo.mobrank.lore;

import com.google.protobuf.ExtensionRegistryLite;

public final class GmmContextPipeMetadataOuterClass {
    private GmmContextPipeMetadataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(GmmContextPipeMetadata.pipeMetadata);
    }
}
