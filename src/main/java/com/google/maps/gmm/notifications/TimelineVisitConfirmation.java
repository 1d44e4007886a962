/*
 * Non-instantiable holder that registers one protobuf extension with a registry the caller
 * supplies.
 */
package com.google.maps.gmm.notifications;

import com.google.protobuf.ExtensionRegistryLite;

public final class TimelineVisitConfirmation {
    private TimelineVisitConfirmation() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        // Call this before parsing with the registry; otherwise the extension's bytes are kept
        // only as unknown fields.
        registry.add(TimelineVisitConfirmationClientData.appPayloadExtension);
    }
}
