/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged, and the
 * class cannot be instantiated.
 */
package com.google.mapcore;

import com.google.protobuf.ExtensionRegistryLite;

public final class ReportingStateOuterClass {
    private ReportingStateOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
