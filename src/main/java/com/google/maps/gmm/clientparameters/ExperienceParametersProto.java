/*
 * Offers an extension-registration hook for this proto file; registerAllExtensions leaves the
 * given registry unchanged.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExperienceParametersProto {

    private ExperienceParametersProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
