/*
 * Holder class with a private constructor; registerAllExtensions has an empty body and registers
 * nothing.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class DirectionsMetadataProto {
    private DirectionsMetadataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
