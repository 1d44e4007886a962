/*
 * Adds the PlacesListMetadata MessageSet extension to a given registry, so parsers that use that
 * registry can recognize it.
 */
package com.google.maps.paint.client;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlacesListMetadataProto {
    private PlacesListMetadataProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        registry.add(PlacesListMetadata.messageSetExtension);
    }
}
