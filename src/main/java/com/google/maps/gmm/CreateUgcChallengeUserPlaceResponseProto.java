/*
 * Holder that cannot be instantiated and exposes one registration hook.
 */
package com.google.maps.gmm;

public final class CreateUgcChallengeUserPlaceResponseProto {
    private CreateUgcChallengeUserPlaceResponseProto() {}

    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {}
}
