/*
 * Uninstantiable holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.common.logging.car;

import com.google.protobuf.ExtensionRegistryLite;

public final class UiErrorEnums {
    private UiErrorEnums() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
