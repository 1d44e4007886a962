/*
 * Uninstantiable holder whose extension registration adds nothing to the given registry.
 */
package com.google.common.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class ElementValueDataProto {
    private ElementValueDataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
