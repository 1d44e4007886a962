/*
 * Uninstantiable holder class whose extension registration method leaves the given registry
 * unchanged.
 */
package com.google.protos.logs;

import com.google.protobuf.ExtensionRegistryLite;

public final class PublicationStatusOuterClass {
    
    private PublicationStatusOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
