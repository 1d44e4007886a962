/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.directions;

public final class TimeProto {
  private TimeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
