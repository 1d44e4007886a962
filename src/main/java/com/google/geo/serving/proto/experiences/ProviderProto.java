/*
 * Offers an empty extension-registration hook, so calling it leaves the registry unchanged.
 */
package com.google.geo.serving.proto.experiences;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProviderProto {
    private ProviderProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
