/*
 * Holder class that cannot be instantiated; its registerAllExtensions method leaves any registry
 * passed to it unchanged.
 */
package com.google.android.apps.gmm.location.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class VmsSnappingProtos {
    private VmsSnappingProtos() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
