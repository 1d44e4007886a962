/*
 * Offers an extension registration hook that adds nothing to the registry; it cannot be
 * instantiated.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.ExtensionRegistryLite;

public final class TileProto {
    private TileProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
