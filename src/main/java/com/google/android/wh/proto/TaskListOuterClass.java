/*
 * Uninstantiable holder; registerAllExtensions adds nothing, so any registry passed in stays
 * unchanged.
 */
package com.google.android.wh.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class TaskListOuterClass {
    private TaskListOuterClass() {
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
