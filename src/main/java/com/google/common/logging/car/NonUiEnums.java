/*
 * Uninstantiable holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.common.logging.car;

import com.google.protobuf.ExtensionRegistryLite;

public final class NonUiEnums {
    private NonUiEnums() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
