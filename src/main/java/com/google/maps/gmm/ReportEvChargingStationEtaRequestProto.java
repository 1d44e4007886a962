/*
 * Registration hook for this proto's extensions; registerAllExtensions adds nothing to the
 * registry.
 */
package com.google.maps.gmm;

public final class ReportEvChargingStationEtaRequestProto {
    private ReportEvChargingStationEtaRequestProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
