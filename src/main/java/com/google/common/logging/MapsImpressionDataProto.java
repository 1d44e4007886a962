/*
 * Holds the static hook that adds this package's impression-data extension to a protobuf extension
 * registry.
 */
package com.google.common.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class MapsImpressionDataProto {
    private MapsImpressionDataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(MapsImpressionData.mapsImpressionData);
    }
}
