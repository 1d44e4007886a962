/*
 * A registration hook for extensions whose body adds nothing.
 */
package com.google.maps.paint.proto2api;

public final class PaintedRegionProto {
  private PaintedRegionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
