/*
 * Provides an extension registration hook that adds nothing to the given registry; the class
 * cannot be instantiated.
 */
package com.google.maps.tactile.shared.offering;

public final class PlaceOfferingProto {
    private PlaceOfferingProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
