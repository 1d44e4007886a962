/*
 * Static holder that cannot be instantiated; its only method leaves any passed extension registry
 * unchanged.
 */
package com.google.common.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class LoggedHierarchicalRelationOuterClass {
    private LoggedHierarchicalRelationOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
