/*
 * Uninstantiable holder for a static extension-registration hook.
 */
package com.google.geo.serving.proto.weather;

import com.google.protobuf.ExtensionRegistryLite;

public final class AirQualityIndexCategoryProto {
    private AirQualityIndexCategoryProto() {
    }

    /**
     * Empty body, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
