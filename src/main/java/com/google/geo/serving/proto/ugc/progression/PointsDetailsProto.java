/*
 * Extension holder; registerAllExtensions adds nothing to the given registry.
 */
package com.google.geo.serving.proto.ugc.progression;

public final class PointsDetailsProto {
  private PointsDetailsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
