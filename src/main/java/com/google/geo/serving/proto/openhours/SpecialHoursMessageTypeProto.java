/*
 * Non-instantiable holder; registerAllExtensions adds no entries to the supplied registry.
 */
package com.google.geo.serving.proto.openhours;

public final class SpecialHoursMessageTypeProto {
  private SpecialHoursMessageTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
