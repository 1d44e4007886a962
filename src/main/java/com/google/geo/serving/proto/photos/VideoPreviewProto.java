/*
 * Cannot be instantiated; registering its extensions adds nothing to the given registry.
 */
package com.google.geo.serving.proto.photos;

public final class VideoPreviewProto {
  private VideoPreviewProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
