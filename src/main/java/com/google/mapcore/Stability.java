/*
 * Holder that cannot be instantiated; its registerAllExtensions adds nothing to the registry.
 */
package com.google.mapcore;

import com.google.protobuf.ExtensionRegistryLite;

public final class Stability {
    private Stability() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
