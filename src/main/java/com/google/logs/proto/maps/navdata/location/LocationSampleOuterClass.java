/*
 * Holds no state, and registerAllExtensions leaves the given registry unchanged.
 */
package com.google.logs.proto.maps.navdata.location;

import com.google.protobuf.ExtensionRegistryLite;

public final class LocationSampleOuterClass {
    private LocationSampleOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
