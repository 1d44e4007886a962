/*
 * Extension registration hook for this proto file; the body registers nothing.
 */
package com.google.geo.photo;

public final class ThumbnailOptionsProto {
  private ThumbnailOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
