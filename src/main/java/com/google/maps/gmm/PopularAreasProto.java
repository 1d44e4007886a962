/*
 * Provides a static hook for registering protobuf extensions; its empty body registers none.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class PopularAreasProto {
    private PopularAreasProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
