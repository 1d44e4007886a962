/*
 * Holder class that registers no extensions and cannot be instantiated.
 */
package com.google.maps.tactile;

public final class RangesProto {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    private RangesProto() {}
}
