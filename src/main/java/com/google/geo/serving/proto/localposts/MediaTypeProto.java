/*
 * Non-instantiable holder whose extension registration hook leaves the registry unchanged.
 */
package com.google.geo.serving.proto.localposts;

public final class MediaTypeProto {
  private MediaTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
