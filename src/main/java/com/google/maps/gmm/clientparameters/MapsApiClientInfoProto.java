/*
 * Serves as the registration hook for this proto file's extensions; registerAllExtensions leaves
 * the given registry unchanged.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class MapsApiClientInfoProto {
    private MapsApiClientInfoProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
