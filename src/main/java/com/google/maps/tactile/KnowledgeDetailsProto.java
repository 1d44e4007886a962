/*
 * Holds the extension-registration hook for this proto; registerAllExtensions has an empty body
 * and leaves the registry unchanged.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class KnowledgeDetailsProto {
    private KnowledgeDetailsProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
