/*
 * Static holder class for the proto file; it cannot be instantiated and adds nothing to an
 * extension registry.
 */
package com.google.maps.gmm;

public final class MediaCollectionSetProto {
    private MediaCollectionSetProto() {
    }

    /**
     * Empty body, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
