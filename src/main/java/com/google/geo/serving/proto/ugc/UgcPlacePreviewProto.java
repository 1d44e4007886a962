/*
 * Holds this proto file's extension-registration hook, which registers nothing.
 */
package com.google.geo.serving.proto.ugc;

public final class UgcPlacePreviewProto  {
  private UgcPlacePreviewProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
