package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static holder; the private constructor prevents instances.
 */
public final class BusinessMessagingParametersProto {
    private BusinessMessagingParametersProto() {
    }

    /**
     * Declares no extensions, so this call leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
