/*
 * Holds no extensions: the constructor is private and registerAllExtensions leaves the registry
 * unchanged.
 */
package com.google.common.logging.maps;

import com.google.protobuf.ExtensionRegistryLite;

public final class NotificationMapsData {
    private NotificationMapsData() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
