/*
 * Holder class whose registerAllExtensions has an empty body and leaves the given registry
 * unchanged.
 */
package com.google.geo.serving.proto.directions.request;

public final class WalkingDecorationsVersionProto {
  private WalkingDecorationsVersionProto() {}
  public  static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
