/*
 * A holder class that cannot be instantiated, with an extension-registration hook that adds
 * nothing to the registry.
 */
package com.google.geo.vms.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class TrafficNoticeV1 {
    private TrafficNoticeV1() {}
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }
}
