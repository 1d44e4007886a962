/*
 * Registration hook for this proto file's extensions; registerAllExtensions leaves the registry
 * unchanged.
 */
package com.google.geo.serving.proto.place;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlaceActionTypeWrapperProto {
  private PlaceActionTypeWrapperProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
