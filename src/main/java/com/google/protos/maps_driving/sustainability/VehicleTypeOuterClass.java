/*
 * Provides a holder that cannot be instantiated and whose extension-registration hook leaves the
 * given registry unchanged.
 */
package com.google.protos.maps_driving.sustainability;

import com.google.protobuf.ExtensionRegistryLite;

public  final class VehicleTypeOuterClass {
    private VehicleTypeOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
