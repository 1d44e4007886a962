/*
 * Holder class that cannot be instantiated; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class ImpressSupportCheckerEvents {
    private ImpressSupportCheckerEvents() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
