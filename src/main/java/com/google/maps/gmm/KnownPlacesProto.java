/*
 * Holder class whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.maps.gmm;

public final class KnownPlacesProto {
    private KnownPlacesProto() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
