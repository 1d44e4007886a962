/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.directions;

public final class ZoomTiltCameraSituationProto {
  private ZoomTiltCameraSituationProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
