/*
 * Holds the extension-registration hook for this proto; registerAllExtensions has an empty body.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class InvalidRequestReasonProto {
    private InvalidRequestReasonProto() {
    }

    /**
     * Leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
