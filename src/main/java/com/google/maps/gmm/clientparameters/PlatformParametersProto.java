/*
 * Provides the schema's extension-registration hook, which registers nothing; the class cannot be
 * instantiated.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlatformParametersProto {
    private PlatformParametersProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
