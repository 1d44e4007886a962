/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared.guide;

public final class IntentProto {
    private IntentProto() {
    }
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
