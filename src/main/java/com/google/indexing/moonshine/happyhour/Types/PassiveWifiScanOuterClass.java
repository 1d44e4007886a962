/*
 * Offers an extension registration entry point that adds nothing to the registry it receives, and
 * cannot be instantiated.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ExtensionRegistryLite;

public final class PassiveWifiScanOuterClass {
    private PassiveWifiScanOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
