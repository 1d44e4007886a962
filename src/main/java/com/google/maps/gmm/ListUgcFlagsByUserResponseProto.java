/*
 * Holder that cannot be instantiated; registerAllExtensions has an empty body, so the registry is
 * unchanged.
 */
package com.google.maps.gmm;

public final class ListUgcFlagsByUserResponseProto {
    private ListUgcFlagsByUserResponseProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
