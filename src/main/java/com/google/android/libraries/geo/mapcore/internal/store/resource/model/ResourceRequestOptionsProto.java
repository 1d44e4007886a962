/*
 * Gives a static entry point for registering extensions with a registry, and it adds none.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class ResourceRequestOptionsProto {
    private ResourceRequestOptionsProto() {}
    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
