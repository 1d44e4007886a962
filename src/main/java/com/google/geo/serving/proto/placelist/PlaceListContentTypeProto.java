/*
 * Non-instantiable holder whose extension registration method leaves the given registry untouched.
 */
package com.google.geo.serving.proto.placelist;

public final class PlaceListContentTypeProto {
  private PlaceListContentTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
