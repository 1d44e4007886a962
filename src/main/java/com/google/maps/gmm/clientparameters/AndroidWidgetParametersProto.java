/*
 * Holds a no-op extension registration hook and cannot be instantiated.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Android Widget feature parameters.
 */
public final class AndroidWidgetParametersProto {
    private AndroidWidgetParametersProto() {}

    /**
     * The body is empty, so the registry comes back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
