/*
 * Provides an extension-registration hook; registerAllExtensions adds nothing to the registry it
 * receives.
 */
package com.google.maps.gmm.externalinvocation;

import com.google.protobuf.ExtensionRegistryLite;

public final class UgcPostActionOutputProto {
    private UgcPostActionOutputProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
