/*
 * Holds extension registration; registerAllExtensions adds nothing to the registry it is given.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class MajorEventCardProto {
    private MajorEventCardProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
