/*
 * Extension hook for its proto file; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ClientInformationProto {
    private ClientInformationProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
