/*
 * Non-instantiable holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.gws.mothership.api.v1.common.images;

public final class ImageProto {
  private ImageProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
