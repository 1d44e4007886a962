/*
 * Holds the extension hook for this proto file; registerAllExtensions adds nothing to the
 * registry.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class LocationSharingLocationReadResponseProto {
    private LocationSharingLocationReadResponseProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
