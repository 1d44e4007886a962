/*
 * Extension holder with a private constructor; registerAllExtensions leaves the given registry
 * unchanged, adding no extensions.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class InterruptionTimerMetadataOuterClass {
    private InterruptionTimerMetadataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
