/*
 * Holder class with a private constructor, so it cannot be instantiated; registerAllExtensions
 * adds nothing to the registry it is given.
 */
package com.google.maps.gmm;

public final class GetOfflineTimelineManifestResponseProto {
    private GetOfflineTimelineManifestResponseProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
