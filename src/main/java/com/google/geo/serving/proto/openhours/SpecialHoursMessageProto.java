/*
 * Provides a non-instantiable holder whose extension registration leaves the registry unchanged.
 */
package com.google.geo.serving.proto.openhours;

public final class SpecialHoursMessageProto {
  private SpecialHoursMessageProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
