/*
 * Registration hook whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class TactileOfferingProto {
    private TactileOfferingProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
