/*
 * Non-instantiable holder whose registerAllExtensions adds nothing to the supplied registry.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class IosMetrickitMetadata {
    private IosMetrickitMetadata() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
