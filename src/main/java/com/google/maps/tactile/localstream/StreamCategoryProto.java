/*
 * Holds the extension hook for the stream category definitions; registerAllExtensions leaves the
 * given registry unchanged.
 */
package com.google.maps.tactile.localstream;

import com.google.protobuf.ExtensionRegistryLite;

public final class StreamCategoryProto {
    private StreamCategoryProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry
    ) {
    }

}
