/*
 * Non-instantiable holder; registerAllExtensions returns without adding anything to the supplied
 * registry.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class KartoMetadataProto {
    private KartoMetadataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
