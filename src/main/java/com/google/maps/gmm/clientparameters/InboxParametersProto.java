/*
 * Registers this proto file's extensions, but it declares none, so registering leaves the registry
 * unchanged.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class InboxParametersProto {
    private InboxParametersProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
