/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.ExtensionRegistryLite;

public final class Data {
    private Data() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
