/*
 * Offers a static hook whose body adds nothing to the given extension registry.
 */
package com.google.geo.serving.proto.photos;

public final class RenderInfoProto {
  private RenderInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
