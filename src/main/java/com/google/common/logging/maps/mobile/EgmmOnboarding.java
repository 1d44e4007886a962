/*
 * Uninstantiable holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class EgmmOnboarding {
    private EgmmOnboarding() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
