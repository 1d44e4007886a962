/*
 * Holder class that cannot be instantiated; registerAllExtensions leaves the registry unchanged
 * because its body adds nothing.
 */
package com.google.android.apps.automotive.templates.host;

import com.google.protobuf.ExtensionRegistryLite;

public final class AndroidAutomotiveTemplatesHostExtensionOuterClass {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    private AndroidAutomotiveTemplatesHostExtensionOuterClass() {
    }
}
