/*
 * Holds the extension hook for the stream item definitions; registerAllExtensions leaves the given
 * registry unchanged.
 */
package com.google.maps.tactile.localstream;

import com.google.protobuf.ExtensionRegistryLite;

public final class StreamItemProto {
    private StreamItemProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry
    ) {
    }

}
