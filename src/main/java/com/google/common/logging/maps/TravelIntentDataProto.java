/*
 * Extension-registration entry point for the travel-intent schema; registerAllExtensions adds
 * nothing to the registry.
 */
package com.google.common.logging.maps;

import com.google.protobuf.ExtensionRegistryLite;

public final class TravelIntentDataProto {
    private TravelIntentDataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
