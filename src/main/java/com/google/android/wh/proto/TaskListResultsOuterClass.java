/*
 * Uninstantiable holder whose registerAllExtensions body is empty, so calling it with any registry
 * changes nothing.
 */
package com.google.android.wh.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class TaskListResultsOuterClass {
    private TaskListResultsOuterClass() {
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
