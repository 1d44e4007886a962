/*
 * Uninstantiable holder whose extension registration hook leaves the given registry unchanged.
 */
package com.google.geo.vms.v1;

public final class PhysicalLaneDetailGroupV1 {

    private PhysicalLaneDetailGroupV1() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
