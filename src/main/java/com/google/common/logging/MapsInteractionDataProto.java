/*
 * Gives an extension-registration hook that, unlike its impression-data counterpart, adds nothing
 * to the registry.
 */
package com.google.common.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class MapsInteractionDataProto {
    private MapsInteractionDataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
