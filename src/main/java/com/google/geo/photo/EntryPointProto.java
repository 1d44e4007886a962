/*
 * Offers an extension registration hook that adds nothing; instances cannot be created.
 */
package com.google.geo.photo;

public final class EntryPointProto {
    private EntryPointProto() {}
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
