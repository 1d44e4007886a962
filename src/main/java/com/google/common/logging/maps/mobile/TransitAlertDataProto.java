/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class TransitAlertDataProto {
    private TransitAlertDataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
