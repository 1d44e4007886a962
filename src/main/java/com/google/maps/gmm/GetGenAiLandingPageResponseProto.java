/*
 * Extension registration hook; registerAllExtensions adds nothing, leaving any registry passed in
 * unchanged.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetGenAiLandingPageResponseProto {
    private GetGenAiLandingPageResponseProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
