/*
 * Holder class for the dining place set schema.
 */
package com.google.maps.tactile.shared.dining;

import com.google.protobuf.ExtensionRegistryLite;

public final class DiningPlaceSetProto {
    private DiningPlaceSetProto() {
    }

    /**
     * Does nothing, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
