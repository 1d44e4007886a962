/*
 * Holds only an extension-registration method that adds nothing to the given registry.
 */
package com.google.geo.serving.proto.photos;

public final class MediaOcrInfoProto {
  private MediaOcrInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
