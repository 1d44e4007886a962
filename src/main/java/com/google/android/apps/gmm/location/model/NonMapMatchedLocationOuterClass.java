/*
 * Holder class for the location message file; registerAllExtensions adds nothing to the registry.
 */
package com.google.android.apps.gmm.location.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class NonMapMatchedLocationOuterClass {
    private NonMapMatchedLocationOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
