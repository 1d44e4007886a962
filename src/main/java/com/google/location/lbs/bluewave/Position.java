/*
 * Declares no extensions, so registerAllExtensions leaves the registry unchanged.
 */
package com.google.location.lbs.bluewave;

public final class Position {
    private Position() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
