/*
 * Uninstantiable holder class offering only an extension registration hook.
 */
package com.google.maps.tactile.shared.place;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlaceContentTypeProto {
    private PlaceContentTypeProto() {}

    /**
     * Adds nothing, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}
}
