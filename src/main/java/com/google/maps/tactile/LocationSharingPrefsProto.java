package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * A private constructor prevents instances, and registerAllExtensions leaves the given registry
 * unchanged.
 */
public final class LocationSharingPrefsProto {
    private LocationSharingPrefsProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
