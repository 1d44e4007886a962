/*
 * Adds the one MessageSet extension carrying a MapCopyrights payload to a caller's registry, so
 * parsing can decode it.
 */
package com.google.maps.paint.proto2api;

public final class MapCopyrightsProto {
  private MapCopyrightsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.maps.paint.proto2api.MapCopyrights.messageSetExtension);
  }
}
