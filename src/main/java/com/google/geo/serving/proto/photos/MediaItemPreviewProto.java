/*
 * Provides an extension-registration hook that adds nothing to the given registry.
 */
package com.google.geo.serving.proto.photos;

public final class MediaItemPreviewProto {
  private MediaItemPreviewProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
