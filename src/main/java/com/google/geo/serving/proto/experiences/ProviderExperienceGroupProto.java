/*
 * Offers an extension-registration hook whose empty body adds nothing to the given registry.
 */
package com.google.geo.serving.proto.experiences;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProviderExperienceGroupProto {
    private ProviderExperienceGroupProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
