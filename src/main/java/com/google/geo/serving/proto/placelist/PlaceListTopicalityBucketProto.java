/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged, since
 * it has no extensions to add.
 */
package com.google.geo.serving.proto.placelist;

public final class PlaceListTopicalityBucketProto {
  private PlaceListTopicalityBucketProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
