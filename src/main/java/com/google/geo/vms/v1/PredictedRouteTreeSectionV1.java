/*
 * Static-only holder whose extension registration leaves the given registry unchanged.
 */
package com.google.geo.vms.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class PredictedRouteTreeSectionV1 {
    private PredictedRouteTreeSectionV1() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
