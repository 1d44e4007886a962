/*
 * A holder that cannot be instantiated; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.protos.logs;

import com.google.protobuf.ExtensionRegistryLite;

public final class ContentReference {
    private ContentReference() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
