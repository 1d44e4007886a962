/*
 * Holder class that cannot be instantiated; its one method leaves the given extension registry
 * unchanged.
 */
package com.google.gws.mothership.api.v1.common.images;

public final class RasterImageProto {
  private RasterImageProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
