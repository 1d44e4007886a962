/*
 * Static holder only; its registerAllExtensions hook leaves any registry passed to it unchanged.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.ExtensionRegistryLite;

public final class Payload {
    private Payload() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
