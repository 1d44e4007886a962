/*
 * Non-instantiable holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.maps.gmm;

public final class ListTaskCompletionsRequestProto {
    private ListTaskCompletionsRequestProto() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
