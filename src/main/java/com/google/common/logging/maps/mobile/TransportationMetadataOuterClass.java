/*
 * Extension registration hook; registerAllExtensions leaves the given registry unchanged, and the
 * private constructor prevents instances.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class TransportationMetadataOuterClass {
    private TransportationMetadataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
