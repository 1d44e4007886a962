/*
 * Holder class that cannot be instantiated, whose extension-registration hook leaves the given
 * registry unchanged.
 */
package com.google.geo.serving.proto.scalableattributes;

public final class ScalableAttributeProto {
    private ScalableAttributeProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
