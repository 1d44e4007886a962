/*
 * Cannot be instantiated; registerAllExtensions adds nothing because this proto declares no
 * extensions.
 */
package com.google.common.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class LocationSharingDataProto {
    private LocationSharingDataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
