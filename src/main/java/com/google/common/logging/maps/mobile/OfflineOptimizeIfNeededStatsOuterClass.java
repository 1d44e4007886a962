/*
 * Static holder for the stats types; registering extensions adds nothing, and the private
 * constructor blocks instances.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class OfflineOptimizeIfNeededStatsOuterClass {
    private OfflineOptimizeIfNeededStatsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
