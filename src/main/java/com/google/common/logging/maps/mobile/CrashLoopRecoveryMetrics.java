/*
 * Offers a static hook for registering extensions that adds nothing; the private constructor
 * blocks instances.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class CrashLoopRecoveryMetrics {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private CrashLoopRecoveryMetrics() {
    }
}
