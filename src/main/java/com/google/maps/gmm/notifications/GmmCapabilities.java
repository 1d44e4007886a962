/*
 * Adds the app registration payload extension to a caller's registry, so that parsing with that
 * registry recognizes it.
 */
package com.google.maps.gmm.notifications;

import com.google.protobuf.ExtensionRegistryLite;

public final class GmmCapabilities {

    private GmmCapabilities() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(GmmClientGunsExtension.appRegistrationPayloadExtension);
    }
}
