/*
 * Holder that cannot be instantiated; registerAllExtensions has an empty body and never modifies
 * the registry.
 */
package com.google.maps.gmm;

public final class ListUgcPostsRequestProto {
    private ListUgcPostsRequestProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
