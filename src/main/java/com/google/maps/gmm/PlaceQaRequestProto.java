/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class PlaceQaRequestProto {
    private PlaceQaRequestProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
