/*
 * Offers no extensions, since registerAllExtensions has an empty body and leaves the registry
 * unchanged.
 */
package com.google.maps.gmm.localstream;

public final class LocalStreamDeleteCardResponseProto {
    private LocalStreamDeleteCardResponseProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
