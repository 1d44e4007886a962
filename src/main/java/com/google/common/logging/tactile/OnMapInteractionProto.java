/*
 * Holds the extension-registration hook for this proto file; registerAllExtensions leaves the
 * given registry unchanged.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class OnMapInteractionProto {
    private OnMapInteractionProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
