/*
 * Provides a static extension-registration hook that adds nothing to the given registry, and the
 * class cannot be instantiated.
 */
package com.google.logs.proto.maps.navdata.vso;

import com.google.protobuf.ExtensionRegistryLite;

public final class VehicleSensorObservations {
    private VehicleSensorObservations() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
