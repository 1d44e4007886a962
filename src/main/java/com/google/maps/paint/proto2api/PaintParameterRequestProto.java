/*
 * Adds the debugSettings extension to a caller's registry so that parsing with that registry reads
 * it as an extension.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.ExtensionRegistryLite;

public final class PaintParameterRequestProto {
    private PaintParameterRequestProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(DebugSettings.debugSettings);
    }
}
