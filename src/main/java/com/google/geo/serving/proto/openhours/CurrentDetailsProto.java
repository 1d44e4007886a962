/*
 * Holder for the proto file's extension registration; registerAllExtensions leaves the given
 * registry unchanged.
 */
package com.google.geo.serving.proto.openhours;

public final class CurrentDetailsProto {
  private CurrentDetailsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
