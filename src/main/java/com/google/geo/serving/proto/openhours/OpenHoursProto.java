/*
 * Holds the extension registration hook, and registerAllExtensions adds nothing to the registry.
 */
package com.google.geo.serving.proto.openhours;

public final class OpenHoursProto {
  private OpenHoursProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
