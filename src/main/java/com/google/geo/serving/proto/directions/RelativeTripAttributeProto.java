/*
 * Exposes registerAllExtensions, which adds nothing to the registry it is given.
 */
package com.google.geo.serving.proto.directions;

public final class RelativeTripAttributeProto {
  private RelativeTripAttributeProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
