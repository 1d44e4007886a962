/*
 * A holder with no instances; registerAllExtensions adds nothing to the registry it receives.
 */
package com.google.protos.location.unified.proto2api;

import com.google.protobuf.ExtensionRegistryLite;

public final class SourceDescriptionOuterClass {
    private SourceDescriptionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
