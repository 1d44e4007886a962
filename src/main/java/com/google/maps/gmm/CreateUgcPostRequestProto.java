/*
 * Holder that cannot be instantiated, with an empty extension hook.
 */
package com.google.maps.gmm;

public final class CreateUgcPostRequestProto {
    private CreateUgcPostRequestProto() {}

    /**
     * Leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {}
}
