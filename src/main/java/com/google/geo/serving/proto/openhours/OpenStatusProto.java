/*
 * Holds the extension registration hook, which leaves the registry unchanged.
 */
package com.google.geo.serving.proto.openhours;

public final class OpenStatusProto {
  private OpenStatusProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
