/*
 * Registration hook whose method adds no extensions to the given registry.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class TactileGeocodeProto {
    private TactileGeocodeProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
