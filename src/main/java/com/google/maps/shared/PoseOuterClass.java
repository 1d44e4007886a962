/*
 * Non-instantiable holder for registering extensions.
 */
package com.google.maps.shared;

import com.google.protobuf.ExtensionRegistryLite;

public final class PoseOuterClass {
    private PoseOuterClass() {
    }

    /**
     * The body is empty, so the registry stays unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
