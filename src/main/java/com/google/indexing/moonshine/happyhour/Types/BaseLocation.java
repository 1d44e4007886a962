/*
 * Registers Location's hobj extension with a caller's ExtensionRegistryLite so parsers recognize
 * it.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ExtensionRegistryLite;

public final class BaseLocation {
    private BaseLocation() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        registry.add(Location.hobj);
    }
}
