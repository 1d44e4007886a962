/*
 * The private constructor prevents instances, and registerAllExtensions has an empty body, so the
 * registry it gets is left unchanged.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class LocationSharingLocationUpdateSharedJourneyResponseProto {
    private LocationSharingLocationUpdateSharedJourneyResponseProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
