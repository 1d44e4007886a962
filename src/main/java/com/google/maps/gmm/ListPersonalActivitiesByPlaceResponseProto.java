/*
 * Exposes a static extension-registration hook; calling it leaves the passed registry unchanged.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListPersonalActivitiesByPlaceResponseProto {
    /**
     * Private, so no instances exist.
     */
    private ListPersonalActivitiesByPlaceResponseProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
