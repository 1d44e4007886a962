/*
 * Exposes the single extension that attaches RestrictedZonePaintParams to PipeMetadata.
 */
package com.google.maps.directions.restrictedzonerenderer.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class RestrictedZonePaintParamsOuterClass {

    private RestrictedZonePaintParamsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        // Without this entry, PipeMetadata parsed with this registry keeps the extension field as
        // unknown data.
        registry.add(RestrictedZonePaintParams.pipeMetadata);
    }
}
