/*
 * Holder class that cannot be instantiated; registerAllExtensions leaves the given registry
 * unchanged, since its body is empty.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListEditableFeaturesResponseProto {
    private ListEditableFeaturesResponseProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
