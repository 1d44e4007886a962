/*
 * Uninstantiable holder class; registerAllExtensions has an empty body, so the given registry is
 * left unchanged.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class EgmmActivityMetadataOuterClass {
    private EgmmActivityMetadataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
