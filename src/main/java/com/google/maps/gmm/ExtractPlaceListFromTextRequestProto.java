/*
 * Extension registration point; registerAllExtensions adds nothing to the given registry.
 */
package com.google.maps.gmm;

public final class ExtractPlaceListFromTextRequestProto {
    private ExtractPlaceListFromTextRequestProto() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
