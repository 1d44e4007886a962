/*
 * Non-instantiable holder for this proto file; its extension registration adds nothing to the
 * registry.
 */
package com.google.protos.geo.automotive.phiar.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class MappedLaneLinesOuterClass {
    private MappedLaneLinesOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
