/*
 * Static entry point for extension registration; its method leaves the registry unchanged.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class VisualExploreProto {
    private VisualExploreProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
