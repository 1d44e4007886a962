/*
 * Offers an extension registration hook that registers nothing, and cannot be instantiated.
 */
package com.google.geo.photo;

public final class EligibilityOptionsProto {
    private EligibilityOptionsProto() {}
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
