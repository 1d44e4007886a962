/*
 * Registration hook for this response's extensions; its body is empty, so the registry passed in
 * is left unchanged.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListVehicleBuildsResponseProto {
    private ListVehicleBuildsResponseProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
