/*
 * Holds an extension registration hook whose registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetContributorZoneContentRequestProto {
    private GetContributorZoneContentRequestProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
