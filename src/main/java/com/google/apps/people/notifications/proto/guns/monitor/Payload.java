/*
 * Offers an extension registration hook whose method leaves the given registry unchanged.
 */
package com.google.apps.people.notifications.proto.guns.monitor;

import com.google.protobuf.ExtensionRegistryLite;

public final class Payload {
    private Payload() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
